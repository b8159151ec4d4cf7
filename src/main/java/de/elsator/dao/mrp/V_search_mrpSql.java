/*
 * Describes the view EFC_V_SEARCH_MRP for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares each column with its database name, JDBC type and Java value type. The outer class
 * holds one shared instance of that table plus a static constant for each of its columns. Query
 * code, such as the mapper's column list and its completers, refers to these constants, so every
 * rendered statement uses the same table object and column objects. All fields are final and set
 * once during class initialization, so nothing here changes afterwards.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * The class is final, so nothing can extend it, and every member it declares is static.
 */
public final class V_search_mrpSql {

    /**
     * This must stay above the column constants. Static initializers run top to bottom, and each
     * following line reads a column from this instance. If this line were moved below them, those
     * lines would read a null reference and class initialization would fail with a
     * NullPointerException.
     */
    public static final V_search_mrp v_search_mrp = new V_search_mrp();
    /**
     * Each static constant holds the same SqlColumn object as the instance field, not a new one.
     * Conditions built from either place therefore refer to the same column of the same table.
     */
    public static final SqlColumn<String> COMPANY = v_search_mrp.COMPANY;
    public static final SqlColumn<String> MRPGRP = v_search_mrp.MRPGRP;
    public static final SqlColumn<String> MATNUM = v_search_mrp.MATNUM;
    public static final SqlColumn<Long> REFMATOBJ = v_search_mrp.REFMATOBJ;
    public static final SqlColumn<Integer> MRPREQTYPE = v_search_mrp.MRPREQTYPE;
    public static final SqlColumn<Integer> MRPREQDETTYPE = v_search_mrp.MRPREQDETTYPE;
    public static final SqlColumn<String> REFDOCKEY = v_search_mrp.REFDOCKEY;
    public static final SqlColumn<String> REFDOCNUM = v_search_mrp.REFDOCNUM;
    public static final SqlColumn<Integer> REFDOCITEM = v_search_mrp.REFDOCITEM;
    public static final SqlColumn<Integer> REFDOCSUBITEM = v_search_mrp.REFDOCSUBITEM;
    public static final SqlColumn<Long> REFDOCOBJ = v_search_mrp.REFDOCOBJ;
    public static final SqlColumn<String> REFMRPDOCKEY = v_search_mrp.REFMRPDOCKEY;
    public static final SqlColumn<String> REFMRPDOCNUM = v_search_mrp.REFMRPDOCNUM;
    public static final SqlColumn<Integer> REFMRPDOCITEM = v_search_mrp.REFMRPDOCITEM;
    public static final SqlColumn<Long> REFMRPDOCOBJ = v_search_mrp.REFMRPDOCOBJ;
    public static final SqlColumn<String> REFPRDDOCKEY = v_search_mrp.REFPRDDOCKEY;
    public static final SqlColumn<String> REFPRDDOCNUM = v_search_mrp.REFPRDDOCNUM;
    public static final SqlColumn<Long> RESERNUM = v_search_mrp.RESERNUM;
    public static final SqlColumn<String> BOMITEMNUM = v_search_mrp.BOMITEMNUM;
    public static final SqlColumn<Long> CONFNUM = v_search_mrp.CONFNUM;
    public static final SqlColumn<Integer> OPRNUM = v_search_mrp.OPRNUM;
    public static final SqlColumn<Long> REFPRDDOCOBJ = v_search_mrp.REFPRDDOCOBJ;
    public static final SqlColumn<String> COONUM = v_search_mrp.COONUM;
    public static final SqlColumn<String> CUSTOMER = v_search_mrp.CUSTOMER;
    public static final SqlColumn<String> VENDOR = v_search_mrp.VENDOR;
    public static final SqlColumn<Long> REFREFDOCOBJ = v_search_mrp.REFREFDOCOBJ;
    public static final SqlColumn<String> STEXT = v_search_mrp.STEXT;
    /**
     * The quantity columns carry Double values to match their DOUBLE JDBC type, so conditions on
     * them bind Double parameters.
     */
    public static final SqlColumn<Double> QUANTITY = v_search_mrp.QUANTITY;
    public static final SqlColumn<Double> INITIALQUANTITY = v_search_mrp.INITIALQUANTITY;
    public static final SqlColumn<String> QUNIT = v_search_mrp.QUNIT;
    public static final SqlColumn<Double> MRPQUANTITY = v_search_mrp.MRPQUANTITY;
    public static final SqlColumn<String> MRPUNIT = v_search_mrp.MRPUNIT;
    /**
     * Date-valued columns use java.util.Date. Parameters bound in conditions on them are passed
     * with the TIMESTAMP JDBC type declared on the column.
     */
    public static final SqlColumn<Date> MRPDATE = v_search_mrp.MRPDATE;
    public static final SqlColumn<Integer> MRPDATEYYYY = v_search_mrp.MRPDATEYYYY;
    public static final SqlColumn<Integer> MRPDATEYYYYWW = v_search_mrp.MRPDATEYYYYWW;
    public static final SqlColumn<Integer> MRPDATEYYYYMM = v_search_mrp.MRPDATEYYYYMM;
    public static final SqlColumn<Integer> MRPDATEYYYYMMDD = v_search_mrp.MRPDATEYYYYMMDD;
    public static final SqlColumn<String> STKSPCKEY = v_search_mrp.STKSPCKEY;
    public static final SqlColumn<String> WRH = v_search_mrp.WRH;
    public static final SqlColumn<Integer> DOCTYPE = v_search_mrp.DOCTYPE;
    public static final SqlColumn<Integer> DOCSTAT = v_search_mrp.DOCSTAT;
    public static final SqlColumn<Integer> DOCITEMTYPE = v_search_mrp.DOCITEMTYPE;
    public static final SqlColumn<Integer> DOCITEMSTAT = v_search_mrp.DOCITEMSTAT;
    public static final SqlColumn<Integer> PRDDOCTYPE = v_search_mrp.PRDDOCTYPE;
    public static final SqlColumn<Integer> PRDDOCSTAT = v_search_mrp.PRDDOCSTAT;
    public static final SqlColumn<Integer> PRDDOCITEMTYPE = v_search_mrp.PRDDOCITEMTYPE;
    public static final SqlColumn<Integer> MRPDOCTYPE = v_search_mrp.MRPDOCTYPE;
    public static final SqlColumn<String> CREATEDBY = v_search_mrp.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_mrp.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_mrp.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_mrp.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_mrp.ISDELETED;

    /**
     * Subclassing SqlTable gives access to its column factory. The field initializers below run
     * during construction, after the super constructor has stored the table name, so every column
     * is tied to this table.
     */
    public static final class V_search_mrp extends SqlTable {
        /**
         * column(name, jdbcType) takes its Java type only from the field's declared generic type.
         * The compiler does not compare it with the JDBC type argument, so the two must be kept in
         * step by hand when a column is added or changed.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);

        public final SqlColumn<Integer> MRPREQTYPE = column("MRPREQTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> MRPREQDETTYPE = column("MRPREQDETTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);

        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> REFMRPDOCKEY = column("REFMRPDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFMRPDOCNUM = column("REFMRPDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFMRPDOCITEM = column("REFMRPDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Long> REFMRPDOCOBJ = column("REFMRPDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);

        public final SqlColumn<String> BOMITEMNUM = column("BOMITEMNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);

        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);

        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFREFDOCOBJ = column("REFREFDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<Double> INITIALQUANTITY = column("INITIALQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> MRPQUANTITY = column("MRPQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> MRPUNIT = column("MRPUNIT", JDBCType.VARCHAR);

        /**
         * MRPDATE is the only TIMESTAMP among the MRP date fields. The four MRPDATEYYYY… columns
         * that follow are plain INTEGER columns, so filters on them take Integer values, not
         * dates.
         */
        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> MRPDATEYYYY = column("MRPDATEYYYY", JDBCType.INTEGER);

        public final SqlColumn<Integer> MRPDATEYYYYWW = column("MRPDATEYYYYWW", JDBCType.INTEGER);

        public final SqlColumn<Integer> MRPDATEYYYYMM = column("MRPDATEYYYYMM", JDBCType.INTEGER);

        public final SqlColumn<Integer> MRPDATEYYYYMMDD = column("MRPDATEYYYYMMDD", JDBCType.INTEGER);

        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        /**
         * The type and status columns are INTEGER codes. The DSL sees only the number, so filters
         * on them compare integer values.
         */
        public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCSTAT = column("DOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCITEMTYPE = column("DOCITEMTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCITEMSTAT = column("DOCITEMSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRDDOCTYPE = column("PRDDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRDDOCSTAT = column("PRDDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRDDOCITEMTYPE = column("PRDDOCITEMTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> MRPDOCTYPE = column("MRPDOCTYPE", JDBCType.INTEGER);

        /**
         * The audit columns pair a VARCHAR user field with a TIMESTAMP time field, once for
         * creation and once for the last edit.
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is declared as an Integer column, so conditions built from this constant take
         * Integer arguments rather than Boolean ones.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Fixes the database object name that every statement built from this table renders after
         * FROM. No schema prefix or alias is set here.
         */
        public V_search_mrp() {
            super("EFC_V_SEARCH_MRP");
        }
    }
}
