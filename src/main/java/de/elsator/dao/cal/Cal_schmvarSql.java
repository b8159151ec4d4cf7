/*
 * Maps one database table for MyBatis Dynamic SQL. The nested Cal_schmvar class extends SqlTable,
 * passes the table name to its superclass and creates one typed SqlColumn per column through
 * column(). The outer class builds a single shared instance of it and copies each of its 38
 * columns into a static constant of the same name and order, so statements can use the columns
 * through static imports without holding a table reference. Adding or renaming a column means
 * changing both the instance field and its static alias.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Cal_schmvarSql {
    /**
     * This declaration has to come before every alias below: static initializers run top to
     * bottom, and an alias read from a still-null table would throw and leave the class unusable.
     */
    public static final Cal_schmvar cal_schmvar = new Cal_schmvar();

    /**
     * Each alias refers to the very SqlColumn created inside the table instance rather than a
     * copy, so conditions built from COMPANY and from cal_schmvar.COMPANY behave identically.
     */
    public static final SqlColumn<String> COMPANY = cal_schmvar.COMPANY;

    public static final SqlColumn<String> CALSCHM = cal_schmvar.CALSCHM;

    public static final SqlColumn<String> CALVAR = cal_schmvar.CALVAR;

    public static final SqlColumn<Integer> CALVARTYPE = cal_schmvar.CALVARTYPE;

    public static final SqlColumn<Integer> ITEMSEQ = cal_schmvar.ITEMSEQ;

    public static final SqlColumn<String> STEXT = cal_schmvar.STEXT;

    public static final SqlColumn<Integer> CALROW = cal_schmvar.CALROW;

    public static final SqlColumn<String> CALCOSKEY = cal_schmvar.CALCOSKEY;

    public static final SqlColumn<String> CALITEMKEY = cal_schmvar.CALITEMKEY;

    public static final SqlColumn<String> CALCOSELM = cal_schmvar.CALCOSELM;

    public static final SqlColumn<String> SUBMATNUM = cal_schmvar.SUBMATNUM;

    public static final SqlColumn<String> BOMITEMNUM = cal_schmvar.BOMITEMNUM;

    public static final SqlColumn<Double> BOMBASEQTY = cal_schmvar.BOMBASEQTY;

    public static final SqlColumn<Double> FIXQTY = cal_schmvar.FIXQTY;

    public static final SqlColumn<Double> BOMITEMSCRAPRATE = cal_schmvar.BOMITEMSCRAPRATE;

    public static final SqlColumn<Double> QUANTITY = cal_schmvar.QUANTITY;

    public static final SqlColumn<String> QUNIT = cal_schmvar.QUNIT;

    public static final SqlColumn<String> PRDACT = cal_schmvar.PRDACT;

    public static final SqlColumn<Integer> OPRNUM = cal_schmvar.OPRNUM;

    public static final SqlColumn<String> COSCEN = cal_schmvar.COSCEN;

    public static final SqlColumn<String> RESOURCE = cal_schmvar.RESOURCE;

    public static final SqlColumn<Double> OPRBASEQTY = cal_schmvar.OPRBASEQTY;

    public static final SqlColumn<Double> OPRCYCLEFACTOR = cal_schmvar.OPRCYCLEFACTOR;

    public static final SqlColumn<Double> OPROUTPUTQTY = cal_schmvar.OPROUTPUTQTY;

    public static final SqlColumn<Double> PRDTIMEFIX = cal_schmvar.PRDTIMEFIX;

    public static final SqlColumn<Double> PRDTIME = cal_schmvar.PRDTIME;

    public static final SqlColumn<String> TUNIT = cal_schmvar.TUNIT;

    public static final SqlColumn<Double> OPRSCRAPRATE = cal_schmvar.OPRSCRAPRATE;

    public static final SqlColumn<Double> FIXPRICE = cal_schmvar.FIXPRICE;

    public static final SqlColumn<Double> VARPRICE = cal_schmvar.VARPRICE;

    public static final SqlColumn<String> CHECKCODE = cal_schmvar.CHECKCODE;

    public static final SqlColumn<String> CALVARREF = cal_schmvar.CALVARREF;

    public static final SqlColumn<Integer> CALVARREFTYPE = cal_schmvar.CALVARREFTYPE;

    public static final SqlColumn<String> CREATEDBY = cal_schmvar.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = cal_schmvar.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = cal_schmvar.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = cal_schmvar.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = cal_schmvar.ISDELETED;

    /**
     * Instance fields are initialized after the superclass constructor has run, so each column()
     * call attaches its column to a table that already has its name.
     */
    public static final class Cal_schmvar extends SqlTable {
        /**
         * The generic parameter is the Java type that values for this column take in conditions
         * and results, and the JDBCType argument is the SQL type used when those values are bound
         * as statement parameters.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);

        public final SqlColumn<String> CALVAR = column("CALVAR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALVARTYPE = column("CALVARTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALROW = column("CALROW", JDBCType.INTEGER);

        public final SqlColumn<String> CALCOSKEY = column("CALCOSKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALITEMKEY = column("CALITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALCOSELM = column("CALCOSELM", JDBCType.VARCHAR);

        public final SqlColumn<String> SUBMATNUM = column("SUBMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMITEMNUM = column("BOMITEMNUM", JDBCType.VARCHAR);

        /**
         * Double columns are bound as JDBC DOUBLE, so quantities and rates here are handled as
         * floating-point values, not exact decimals.
         */
        public final SqlColumn<Double> BOMBASEQTY = column("BOMBASEQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> FIXQTY = column("FIXQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> BOMITEMSCRAPRATE = column("BOMITEMSCRAPRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDACT = column("PRDACT", JDBCType.VARCHAR);

        /**
         * Integer columns use boxed Integer, so a condition or record can carry null where an int
         * could not.
         */
        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<Double> OPRBASEQTY = column("OPRBASEQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> OPRCYCLEFACTOR = column("OPRCYCLEFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<Double> OPROUTPUTQTY = column("OPROUTPUTQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDTIMEFIX = column("PRDTIMEFIX", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDTIME = column("PRDTIME", JDBCType.DOUBLE);

        public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> OPRSCRAPRATE = column("OPRSCRAPRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> FIXPRICE = column("FIXPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> VARPRICE = column("VARPRICE", JDBCType.DOUBLE);

        /**
         * LONGVARCHAR, unlike the VARCHAR used for the other String columns, marks this text for
         * long-value binding while still mapping to String.
         */
        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CALVARREF = column("CALVARREF", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALVARREFTYPE = column("CALVARREFTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * java.util.Date holds both date and time of day, and declaring the column as TIMESTAMP
         * keeps the time part when the value is bound.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The string given to super is the exact table name placed into the SQL that statements
         * built on this table generate.
         */
        public Cal_schmvar() {
            super("EFC_CAL_SCHMVAR");
        }
    }
}
