/*
 * Describes the EFC_V_SST_PRDRESCAP table for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares each column with its database name, JDBC type and Java type, and one shared instance of
 * it is kept in a static field. The static constants refer to that instance's columns, so callers
 * such as V_sst_prdrescapMapper can write V_sst_prdrescapSql.COMPANY instead of going through the
 * instance. Both forms reach the same SqlColumn objects, and every field here is final.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_prdrescapSql {
    /**
     * Must stay above the constants: static fields initialize in textual order and each constant
     * below reads a column from this instance, so moving it lower would make those reads hit null
     * and fail class initialization.
     */
    public static final V_sst_prdrescap v_sst_prdrescap = new V_sst_prdrescap();

    /**
     * Holds the very SqlColumn object of the shared instance, not a copy, so conditions built from
     * the constant and from the instance field render identically.
     */
    public static final SqlColumn<String> COMPANY = v_sst_prdrescap.COMPANY;

    public static final SqlColumn<String> PRDDOCKEY = v_sst_prdrescap.PRDDOCKEY;

    public static final SqlColumn<String> PRDDOCNUM = v_sst_prdrescap.PRDDOCNUM;

    public static final SqlColumn<Integer> PRDDOCITEM = v_sst_prdrescap.PRDDOCITEM;

    public static final SqlColumn<Integer> ITEM = v_sst_prdrescap.ITEM;

    public static final SqlColumn<Integer> SCHLEVEL = v_sst_prdrescap.SCHLEVEL;

    public static final SqlColumn<String> RESOURCE = v_sst_prdrescap.RESOURCE;

    public static final SqlColumn<Integer> PRDLOTNUM = v_sst_prdrescap.PRDLOTNUM;

    /**
     * Timestamp columns are typed java.util.Date and bound with JDBC type TIMESTAMP, so the time
     * of day travels with the value.
     */
    public static final SqlColumn<Date> CAPPLNDATE = v_sst_prdrescap.CAPPLNDATE;

    public static final SqlColumn<Date> CAPPLNSTART = v_sst_prdrescap.CAPPLNSTART;

    public static final SqlColumn<Date> CAPPLNEND = v_sst_prdrescap.CAPPLNEND;

    /**
     * The only floating-point column; values are bound and compared as Double.
     */
    public static final SqlColumn<Double> CAPPLNQTY = v_sst_prdrescap.CAPPLNQTY;

    public static final SqlColumn<String> CAPPLNUNIT = v_sst_prdrescap.CAPPLNUNIT;

    public static final SqlColumn<Integer> RESQTY = v_sst_prdrescap.RESQTY;

    public static final SqlColumn<String> CAPPLNSHIFT = v_sst_prdrescap.CAPPLNSHIFT;

    public static final SqlColumn<Integer> CAPPLNYYYYMM = v_sst_prdrescap.CAPPLNYYYYMM;

    public static final SqlColumn<Integer> CAPPLNYYYYWW = v_sst_prdrescap.CAPPLNYYYYWW;

    public static final SqlColumn<Integer> CAPPLNYYYYMMDD = v_sst_prdrescap.CAPPLNYYYYMMDD;

    public static final SqlColumn<Integer> CAPPLNHOUR = v_sst_prdrescap.CAPPLNHOUR;

    public static final SqlColumn<Integer> CAPPLNMINUTE = v_sst_prdrescap.CAPPLNMINUTE;

    /**
     * BIGINT maps to Long, the Java type that holds every 64-bit value the column can store.
     */
    public static final SqlColumn<Long> PRDDOCOBJ = v_sst_prdrescap.PRDDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_sst_prdrescap.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_prdrescap.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_prdrescap.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_prdrescap.EDITEDAT;

    /**
     * Typed Integer here, so conditions on ISDELETED are written with Integer values, not Boolean.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_prdrescap.ISDELETED;

    /**
     * Extends SqlTable so that each column() call ties the column to this table and its name when
     * SQL is rendered.
     */
    public static final class V_sst_prdrescap extends SqlTable {
        /**
         * The string is the column name written into the SQL, and the generic type fixes, at
         * compile time, which Java values conditions on the column accept.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> SCHLEVEL = column("SCHLEVEL", JDBCType.INTEGER);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);

        public final SqlColumn<Date> CAPPLNDATE = column("CAPPLNDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> CAPPLNSTART = column("CAPPLNSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> CAPPLNEND = column("CAPPLNEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> CAPPLNQTY = column("CAPPLNQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> CAPPLNUNIT = column("CAPPLNUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RESQTY = column("RESQTY", JDBCType.INTEGER);

        public final SqlColumn<String> CAPPLNSHIFT = column("CAPPLNSHIFT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CAPPLNYYYYMM = column("CAPPLNYYYYMM", JDBCType.INTEGER);

        public final SqlColumn<Integer> CAPPLNYYYYWW = column("CAPPLNYYYYWW", JDBCType.INTEGER);

        public final SqlColumn<Integer> CAPPLNYYYYMMDD = column("CAPPLNYYYYMMDD", JDBCType.INTEGER);

        public final SqlColumn<Integer> CAPPLNHOUR = column("CAPPLNHOUR", JDBCType.INTEGER);

        public final SqlColumn<Integer> CAPPLNMINUTE = column("CAPPLNMINUTE", JDBCType.INTEGER);

        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the database table name to SqlTable; Java runs super(...) before the field
         * initializers above, so the name is already set when each column() call runs.
         */
        public V_sst_prdrescap() {
            super("EFC_V_SST_PRDRESCAP");
        }
    }
}
