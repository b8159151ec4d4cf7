/*
 * Describes one database relation, EFC_V_SEARCH_PRDDOCMAT, to the MyBatis Dynamic SQL library, so
 * that statements can be built against it with typed columns instead of hand-written SQL. The
 * nested SqlTable subclass creates every column through column(name, JDBCType). That call records
 * the column name and the JDBC type the library uses when it renders SQL and binds parameters. The
 * outer class builds exactly one instance of that table and republishes each of its column fields
 * as a static constant, so callers can statically import a column together with the table. The
 * static constants depend on that single instance having been created first.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Being final, it cannot be subclassed. Every member is a static reference into the one table
 * object declared below.
 */
public final class V_search_prddocmatSql {
    /**
     * Must stay above every column constant. Static initializers run in text order, so a constant
     * declared before this line would read a field through a still-null reference, and class
     * initialization would fail with a NullPointerException. This is the table object to pass to
     * from(...) or join(...), so the table and the column constants belong to the same instance.
     */
    public static final V_search_prddocmat v_search_prddocmat = new V_search_prddocmat();

    /**
     * Each constant is the very SqlColumn object held by the shared instance, so a condition built
     * from COMPANY and one built from v_search_prddocmat.COMPANY refer to the same column. The
     * generic type fixes which Java values the library accepts in conditions, for example a String
     * for isEqualTo here.
     */
    public static final SqlColumn<String> COMPANY = v_search_prddocmat.COMPANY;

    public static final SqlColumn<String> PRDDOCKEY = v_search_prddocmat.PRDDOCKEY;

    public static final SqlColumn<String> PRDDOCNUM = v_search_prddocmat.PRDDOCNUM;

    /**
     * Integer columns such as this one take Integer arguments in conditions, so a long value has
     * to be narrowed by the caller before it can be compared.
     */
    public static final SqlColumn<Integer> PRDDOCITEM = v_search_prddocmat.PRDDOCITEM;

    public static final SqlColumn<Integer> ITEM = v_search_prddocmat.ITEM;

    public static final SqlColumn<Integer> PRDDOCDETTYPE = v_search_prddocmat.PRDDOCDETTYPE;

    public static final SqlColumn<String> PRDMATSTATUS = v_search_prddocmat.PRDMATSTATUS;

    public static final SqlColumn<Integer> PRDLOTNUM = v_search_prddocmat.PRDLOTNUM;

    public static final SqlColumn<Integer> PRDOPRLOTNUM = v_search_prddocmat.PRDOPRLOTNUM;

    public static final SqlColumn<String> MATNUM = v_search_prddocmat.MATNUM;

    /**
     * Quantities typed as Double are read and compared as binary floating-point numbers, so a
     * value written as 0.1 comes back as the nearest double rather than an exact decimal.
     */
    public static final SqlColumn<Double> QUANTITY = v_search_prddocmat.QUANTITY;

    public static final SqlColumn<String> QUNIT = v_search_prddocmat.QUNIT;

    public static final SqlColumn<Long> MSRREF = v_search_prddocmat.MSRREF;

    public static final SqlColumn<String> PCKUNIT = v_search_prddocmat.PCKUNIT;

    public static final SqlColumn<String> PACKAGING = v_search_prddocmat.PACKAGING;

    public static final SqlColumn<String> PCKMATNUM = v_search_prddocmat.PCKMATNUM;

    public static final SqlColumn<String> PRDCOND = v_search_prddocmat.PRDCOND;

    public static final SqlColumn<String> DRAWVRS = v_search_prddocmat.DRAWVRS;

    public static final SqlColumn<String> DRAWNUM = v_search_prddocmat.DRAWNUM;

    public static final SqlColumn<String> DRAWCHGNUM = v_search_prddocmat.DRAWCHGNUM;

    public static final SqlColumn<String> DRAWCHGMSG = v_search_prddocmat.DRAWCHGMSG;

    public static final SqlColumn<String> MATINDEX = v_search_prddocmat.MATINDEX;

    public static final SqlColumn<Double> ACQPRICE = v_search_prddocmat.ACQPRICE;

    public static final SqlColumn<Integer> ACQPRICEFACTOR = v_search_prddocmat.ACQPRICEFACTOR;

    public static final SqlColumn<String> ACQPRICEQUNIT = v_search_prddocmat.ACQPRICEQUNIT;

    public static final SqlColumn<Double> ACQDSCAMNT = v_search_prddocmat.ACQDSCAMNT;

    public static final SqlColumn<Double> INVISSQTY = v_search_prddocmat.INVISSQTY;

    public static final SqlColumn<Double> INVRECQTY = v_search_prddocmat.INVRECQTY;

    public static final SqlColumn<Double> INVRECQLTQTY = v_search_prddocmat.INVRECQLTQTY;

    public static final SqlColumn<Double> INVTRAISSQTY = v_search_prddocmat.INVTRAISSQTY;

    public static final SqlColumn<Double> INVTRARECQTY = v_search_prddocmat.INVTRARECQTY;

    public static final SqlColumn<String> STKSPCKEY = v_search_prddocmat.STKSPCKEY;

    public static final SqlColumn<String> SSTPREFCODE = v_search_prddocmat.SSTPREFCODE;

    public static final SqlColumn<String> BATCHNUM = v_search_prddocmat.BATCHNUM;

    public static final SqlColumn<String> SRLNUM = v_search_prddocmat.SRLNUM;

    public static final SqlColumn<String> COONUM = v_search_prddocmat.COONUM;

    public static final SqlColumn<Long> PCKREF = v_search_prddocmat.PCKREF;

    public static final SqlColumn<Double> BYPRODPART = v_search_prddocmat.BYPRODPART;

    public static final SqlColumn<Double> PRDCONFQTY = v_search_prddocmat.PRDCONFQTY;

    public static final SqlColumn<Double> PRDCONFQTYSCRAP = v_search_prddocmat.PRDCONFQTYSCRAP;

    public static final SqlColumn<Double> PRDCONFQTYQLT = v_search_prddocmat.PRDCONFQTYQLT;

    public static final SqlColumn<Double> PRDCONFQTYQLTREW = v_search_prddocmat.PRDCONFQTYQLTREW;

    public static final SqlColumn<Double> PRDCONFQTYCANCEL = v_search_prddocmat.PRDCONFQTYCANCEL;

    public static final SqlColumn<Double> PRDCONFTOTQTYSCRAP = v_search_prddocmat.PRDCONFTOTQTYSCRAP;

    public static final SqlColumn<Double> PRDCONFTOTQTYQLT = v_search_prddocmat.PRDCONFTOTQTYQLT;

    public static final SqlColumn<Double> PRDCONFTOTQTYQLTREW = v_search_prddocmat.PRDCONFTOTQTYQLTREW;

    public static final SqlColumn<Double> PRDCONFTOTQTYCANCEL = v_search_prddocmat.PRDCONFTOTQTYCANCEL;

    public static final SqlColumn<Long> PRDDOCOBJ = v_search_prddocmat.PRDDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_prddocmat.CREATEDBY;

    /**
     * TIMESTAMP columns are typed as java.util.Date, so conditions on them take Date arguments
     * that carry both a date and a time of day.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_prddocmat.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_prddocmat.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_prddocmat.EDITEDAT;

    /**
     * Typed as Integer rather than Boolean, so filters on this column compare it against integer
     * values.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_prddocmat.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_prddocmat.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_prddocmat.VALIDUNTIL;

    /**
     * Extends SqlTable so that column(...) is available and each column is tied to this table; the
     * fields are created once per instance, in declaration order.
     */
    public static final class V_search_prddocmat extends SqlTable {
        /**
         * column(...) runs during instance-field initialization, which happens after the
         * superclass constructor has set the table name, so each column is attached to an
         * already-named table. The string must match the database column name exactly, because it
         * is written into the rendered SQL as given.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRDDOCDETTYPE = column("PRDDOCDETTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> PRDMATSTATUS = column("PRDMATSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRDOPRLOTNUM = column("PRDOPRLOTNUM", JDBCType.INTEGER);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        /**
         * The outer QUANTITY constant must declare the same generic type as this field, otherwise
         * the assignment there fails to compile; changing one declaration means changing both.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);

        public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWVRS = column("DRAWVRS", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWNUM = column("DRAWNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCHGNUM = column("DRAWCHGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCHGMSG = column("DRAWCHGMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<Double> ACQPRICE = column("ACQPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> ACQPRICEFACTOR = column("ACQPRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> ACQPRICEQUNIT = column("ACQPRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> ACQDSCAMNT = column("ACQDSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVISSQTY = column("INVISSQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVRECQTY = column("INVRECQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVRECQLTQTY = column("INVRECQLTQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVTRAISSQTY = column("INVTRAISSQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVTRARECQTY = column("INVTRARECQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> PCKREF = column("PCKREF", JDBCType.BIGINT);

        public final SqlColumn<Double> BYPRODPART = column("BYPRODPART", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFTOTQTYSCRAP = column("PRDCONFTOTQTYSCRAP", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFTOTQTYQLT = column("PRDCONFTOTQTYQLT", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFTOTQTYQLTREW = column("PRDCONFTOTQTYQLTREW", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFTOTQTYCANCEL = column("PRDCONFTOTQTYCANCEL", JDBCType.DOUBLE);

        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP is the JDBC type the library reports for this column when binding a Date
         * parameter, so the value is bound as a timestamp rather than as a plain date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Takes no arguments, so every instance describes the same relation name; the outer class
         * creates exactly one.
         */
        public V_search_prddocmat() {
            // The name passed to SqlTable is the one written into FROM and JOIN clauses. It names
            // the relation in the database and differs from the Java class name, for example in
            // its EFC_ prefix and upper case.
            super("EFC_V_SEARCH_PRDDOCMAT");
        }
    }
}
