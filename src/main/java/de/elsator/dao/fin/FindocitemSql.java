/*
 * Describes the EFC_FINDOCITEM table for MyBatis Dynamic SQL, so queries can name its columns as
 * typed Java objects instead of strings. The nested Findocitem subclass of SqlTable creates each
 * column with its SQL name and JDBC type, and one shared instance of it is held in a static field.
 * The outer class then copies every column reference of that instance into a static constant of
 * the same name, so callers can statically import both the table and its columns. All constants
 * therefore point at one table object, and each column's type argument fixes what values a
 * condition or insert on it accepts.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class FindocitemSql {

    
    /**
     * Must stay declared above the column constants: static fields initialize in textual order,
     * and reading a column from this field while it is still null would throw a
     * NullPointerException and fail class initialization.
     */
    public static final Findocitem findocitem = new Findocitem();


    /**
     * Each constant is the same SqlColumn object as the instance field of that name, assigned by
     * reference, so a condition built on either form refers to the one shared table.
     */
    public static final SqlColumn<String> COMPANY = findocitem.COMPANY;

    public static final SqlColumn<Long> FINDOCNUM = findocitem.FINDOCNUM;

    public static final SqlColumn<Integer> FINDOCITEM = findocitem.FINDOCITEM;

    public static final SqlColumn<Integer> FINDOCTYPE = findocitem.FINDOCTYPE;

    public static final SqlColumn<Integer> FINDOCITEMTYPE = findocitem.FINDOCITEMTYPE;

    public static final SqlColumn<String> FINACC = findocitem.FINACC;

    public static final SqlColumn<String> STEXT = findocitem.STEXT;

    public static final SqlColumn<String> FINPOSTKEY = findocitem.FINPOSTKEY;

    public static final SqlColumn<Integer> FINPOSTWAY = findocitem.FINPOSTWAY;

    public static final SqlColumn<String> BUSAREA = findocitem.BUSAREA;

    public static final SqlColumn<String> COSCEN = findocitem.COSCEN;

    public static final SqlColumn<String> REFDOCKEY = findocitem.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = findocitem.REFDOCNUM;

    public static final SqlColumn<Integer> REFDOCITEM = findocitem.REFDOCITEM;

    public static final SqlColumn<String> VATKEY = findocitem.VATKEY;

    public static final SqlColumn<Integer> VATTYPE = findocitem.VATTYPE;

    public static final SqlColumn<Integer> ISVAT = findocitem.ISVAT;

    public static final SqlColumn<String> CAGNUM = findocitem.CAGNUM;

    public static final SqlColumn<String> CAGNAME = findocitem.CAGNAME;

    public static final SqlColumn<Double> CAGRATE = findocitem.CAGRATE;

    public static final SqlColumn<String> MATNUM = findocitem.MATNUM;

    public static final SqlColumn<Double> QUANTITY = findocitem.QUANTITY;

    public static final SqlColumn<String> QUNIT = findocitem.QUNIT;

    public static final SqlColumn<Double> NETAMNT = findocitem.NETAMNT;

    public static final SqlColumn<Double> GROSSAMNT = findocitem.GROSSAMNT;

    public static final SqlColumn<Double> VATAMNT = findocitem.VATAMNT;

    public static final SqlColumn<Double> HNETAMNT = findocitem.HNETAMNT;

    public static final SqlColumn<Double> HGROSSAMNT = findocitem.HGROSSAMNT;

    public static final SqlColumn<Double> HVATAMNT = findocitem.HVATAMNT;

    public static final SqlColumn<String> CREATEDBY = findocitem.CREATEDBY;

    /**
     * Date is java.util.Date from the import, not java.sql.Date; it pairs with a TIMESTAMP column
     * in the nested class.
     */
    public static final SqlColumn<Date> CREATEDAT = findocitem.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = findocitem.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = findocitem.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = findocitem.ISDELETED;


    /**
     * Subclassing SqlTable gives access to its column factory; every field below is created while
     * the single instance held above is constructed.
     */
    public static final class Findocitem extends SqlTable {

    
        /**
         * Instance field initializers run only after the super constructor call, so the table name
         * is already set when column ties each column to this table; the string is the SQL column
         * name and the JDBCType is the type MyBatis uses when binding parameters.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * The only BIGINT column, hence typed Long; the other whole-number columns are Integer.
         */
        public final SqlColumn<Long> FINDOCNUM = column("FINDOCNUM", JDBCType.BIGINT);

        public final SqlColumn<Integer> FINDOCITEM = column("FINDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> FINDOCTYPE = column("FINDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> FINDOCITEMTYPE = column("FINDOCITEMTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> FINACC = column("FINACC", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> FINPOSTKEY = column("FINPOSTKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> FINPOSTWAY = column("FINPOSTWAY", JDBCType.INTEGER);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> VATKEY = column("VATKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> VATTYPE = column("VATTYPE", JDBCType.INTEGER);

        /**
         * Typed Integer in Java but declared BIT, while ISDELETED is declared INTEGER, so two
         * Integer columns carry different SQL types.
         */
        public final SqlColumn<Integer> ISVAT = column("ISVAT", JDBCType.BIT);

        public final SqlColumn<String> CAGNUM = column("CAGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGNAME = column("CAGNAME", JDBCType.VARCHAR);

        /**
         * CAGRATE, QUANTITY and the six *AMNT columns are all DOUBLE, so their values are binary
         * floating point, not exact decimals.
         */
        public final SqlColumn<Double> CAGRATE = column("CAGRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> NETAMNT = column("NETAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> GROSSAMNT = column("GROSSAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> VATAMNT = column("VATAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> HNETAMNT = column("HNETAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> HGROSSAMNT = column("HGROSSAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> HVATAMNT = column("HVATAMNT", JDBCType.DOUBLE);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * The TIMESTAMP type keeps the time of day as well as the date in the java.util.Date
         * value.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);


        /**
         * Passes the physical table name to SqlTable; it is fixed here, so every statement built
         * on this table renders EFC_FINDOCITEM.
         */
        public Findocitem() {
            super("EFC_FINDOCITEM");
        }
    }
}
