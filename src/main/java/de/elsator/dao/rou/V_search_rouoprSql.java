/*
 * Describes the database object EFC_V_SEARCH_ROUOPR to MyBatis Dynamic SQL, so that queries on it
 * can be built in Java from typed column references instead of SQL strings. The nested SqlTable
 * subclass declares each column with its database name, Java type and JDBC type. The outer class
 * creates one instance of that subclass and republishes every column as a static constant. Calling
 * code passes the table object and these constants to the library's select, count and where
 * builders. Nothing here runs SQL; it only supplies what the library needs to render statements.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holder for the shared table instance and its column constants; it has no instance state of its
 * own, so it is only used through its static fields.
 */
public final class V_search_rouoprSql {
    /**
     * Single shared table instance. It must stay the first static field: Java runs static
     * initializers in textual order, and every alias below reads a field of this object. Moving an
     * alias above it would throw a NullPointerException while the class initializes.
     */
    public static final V_search_rouopr v_search_rouopr = new V_search_rouopr();
    /**
     * Each static alias is the very same SqlColumn object as the matching instance field, assigned
     * by reference. Conditions built from either form therefore point at the same column of this
     * table.
     */
    public static final SqlColumn<String> COMPANY = v_search_rouopr.COMPANY;
    public static final SqlColumn<String> OPRCATNUM = v_search_rouopr.OPRCATNUM;
    public static final SqlColumn<String> RESPLANT = v_search_rouopr.RESPLANT;
    public static final SqlColumn<String> RESOURCE = v_search_rouopr.RESOURCE;
    public static final SqlColumn<String> COSCEN = v_search_rouopr.COSCEN;
    public static final SqlColumn<String> TUNIT = v_search_rouopr.TUNIT;
    public static final SqlColumn<String> ROUOPRKEY = v_search_rouopr.ROUOPRKEY;
    public static final SqlColumn<String> STEXT = v_search_rouopr.STEXT;
    public static final SqlColumn<String> LTEXT = v_search_rouopr.LTEXT;
    public static final SqlColumn<String> PACKAGING = v_search_rouopr.PACKAGING;
    public static final SqlColumn<String> PACKAGINGWRAP = v_search_rouopr.PACKAGINGWRAP;
    /**
     * Double-typed column: values compared against it in where conditions must be Double. The JDBC
     * type set in the inner class is what the library writes into the parameter markers it renders
     * for MyBatis.
     */
    public static final SqlColumn<Double> PCKFILLQTY = v_search_rouopr.PCKFILLQTY;
    public static final SqlColumn<String> TNCBRANDING = v_search_rouopr.TNCBRANDING;
    public static final SqlColumn<Double> OPRTIMESETUP = v_search_rouopr.OPRTIMESETUP;
    public static final SqlColumn<String> OPRACTSETUP = v_search_rouopr.OPRACTSETUP;
    public static final SqlColumn<Double> OPRTIMEPPC = v_search_rouopr.OPRTIMEPPC;
    public static final SqlColumn<String> OPRACTPPC = v_search_rouopr.OPRACTPPC;
    public static final SqlColumn<Double> OPRTIMEADD = v_search_rouopr.OPRTIMEADD;
    public static final SqlColumn<String> OPRACTADD = v_search_rouopr.OPRACTADD;
    public static final SqlColumn<Double> OPRBASEQTY = v_search_rouopr.OPRBASEQTY;
    public static final SqlColumn<Double> OPRCYCLEFACTOR = v_search_rouopr.OPRCYCLEFACTOR;
    public static final SqlColumn<Double> OPROUTPUTQTY = v_search_rouopr.OPROUTPUTQTY;
    public static final SqlColumn<String> QUNIT = v_search_rouopr.QUNIT;
    public static final SqlColumn<Double> OPRSCRAPRATE = v_search_rouopr.OPRSCRAPRATE;
    /**
     * Integer-typed column, declared with JDBC type INTEGER in the inner class, so comparison
     * values are Integer.
     */
    public static final SqlColumn<Integer> SCHOVLTYPE = v_search_rouopr.SCHOVLTYPE;
    public static final SqlColumn<Double> SCHOVLMINTIME = v_search_rouopr.SCHOVLMINTIME;
    public static final SqlColumn<Integer> SCHSPLITTYPE = v_search_rouopr.SCHSPLITTYPE;
    public static final SqlColumn<Double> SCHSPLITMINTIME = v_search_rouopr.SCHSPLITMINTIME;
    public static final SqlColumn<Integer> SCHSPLITQTY = v_search_rouopr.SCHSPLITQTY;
    public static final SqlColumn<Integer> SCHLEADDAYS = v_search_rouopr.SCHLEADDAYS;
    public static final SqlColumn<Integer> WAGESLIP = v_search_rouopr.WAGESLIP;
    public static final SqlColumn<String> WAGEGRP = v_search_rouopr.WAGEGRP;
    public static final SqlColumn<String> WAGEKEY = v_search_rouopr.WAGEKEY;
    public static final SqlColumn<String> SETUPGRP = v_search_rouopr.SETUPGRP;
    public static final SqlColumn<String> SETUPKEY = v_search_rouopr.SETUPKEY;
    public static final SqlColumn<String> QLTSKILL = v_search_rouopr.QLTSKILL;
    public static final SqlColumn<String> QLTCHECKNOTE = v_search_rouopr.QLTCHECKNOTE;
    public static final SqlColumn<String> OPRSORTKEY = v_search_rouopr.OPRSORTKEY;
    public static final SqlColumn<String> PRDCOND = v_search_rouopr.PRDCOND;
    /**
     * These four columns use Integer as their Java type while the inner class declares them with
     * JDBC type BIT. Conditions on them therefore take Integer values, and BIT is the type
     * attached to the bound parameter.
     */
    public static final SqlColumn<Integer> ISPRDOPRMULTI = v_search_rouopr.ISPRDOPRMULTI;
    public static final SqlColumn<Integer> ISMILESTONE = v_search_rouopr.ISMILESTONE;
    public static final SqlColumn<Integer> ISEXTOPR = v_search_rouopr.ISEXTOPR;
    public static final SqlColumn<Integer> ISALTITEM = v_search_rouopr.ISALTITEM;
    public static final SqlColumn<String> QLTVALKEY = v_search_rouopr.QLTVALKEY;
    public static final SqlColumn<Integer> OPRCONFTYPE = v_search_rouopr.OPRCONFTYPE;
    public static final SqlColumn<String> ROUPRDKEY = v_search_rouopr.ROUPRDKEY;
    /**
     * Date columns use java.util.Date and are declared as TIMESTAMP in the inner class, so bound
     * values carry the time of day as well as the date.
     */
    public static final SqlColumn<Date> XDATE1 = v_search_rouopr.XDATE1;
    public static final SqlColumn<Date> XDATE2 = v_search_rouopr.XDATE2;
    public static final SqlColumn<Date> XDATE3 = v_search_rouopr.XDATE3;
    public static final SqlColumn<String> XSTEXT1 = v_search_rouopr.XSTEXT1;
    public static final SqlColumn<String> XSTR1 = v_search_rouopr.XSTR1;
    public static final SqlColumn<String> XSTR2 = v_search_rouopr.XSTR2;
    public static final SqlColumn<String> XSTR3 = v_search_rouopr.XSTR3;
    public static final SqlColumn<Double> XQTY1 = v_search_rouopr.XQTY1;
    public static final SqlColumn<Double> XQTY2 = v_search_rouopr.XQTY2;
    public static final SqlColumn<Double> XQTY3 = v_search_rouopr.XQTY3;
    public static final SqlColumn<Integer> XINT1 = v_search_rouopr.XINT1;
    public static final SqlColumn<Integer> XINT2 = v_search_rouopr.XINT2;
    public static final SqlColumn<Integer> XINT3 = v_search_rouopr.XINT3;
    public static final SqlColumn<String> XLTEXT1 = v_search_rouopr.XLTEXT1;
    public static final SqlColumn<String> PRNSRV = v_search_rouopr.PRNSRV;
    public static final SqlColumn<String> PRNCODE = v_search_rouopr.PRNCODE;
    public static final SqlColumn<String> CREATEDBY = v_search_rouopr.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_rouopr.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_rouopr.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_rouopr.EDITEDAT;
    /**
     * Nothing in this class filters on ISDELETED, so queries built from these constants see rows
     * whatever its value unless the caller adds a condition on it.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_rouopr.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = v_search_rouopr.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_search_rouopr.VALIDUNTIL;

    /**
     * Nested SqlTable subclass holding the column definitions. Its instance fields are initialized
     * after the super constructor has set the table name. Each one comes from the inherited
     * column(name, type) factory, which ties the column to this table instance.
     */
    public static final class V_search_rouopr extends SqlTable {
        /**
         * The first argument is the exact column name written into rendered SQL, so it must match
         * the database spelling; the Java field name is only the handle used in code.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> OPRCATNUM = column("OPRCATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
        public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUOPRKEY = column("ROUOPRKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * LONGVARCHAR instead of VARCHAR, with the same String Java type; the difference shows
         * only in the JDBC type attached to bound parameters.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
        public final SqlColumn<Double> PCKFILLQTY = column("PCKFILLQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> TNCBRANDING = column("TNCBRANDING", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRTIMESETUP = column("OPRTIMESETUP", JDBCType.DOUBLE);
        public final SqlColumn<String> OPRACTSETUP = column("OPRACTSETUP", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRTIMEPPC = column("OPRTIMEPPC", JDBCType.DOUBLE);
        public final SqlColumn<String> OPRACTPPC = column("OPRACTPPC", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRTIMEADD = column("OPRTIMEADD", JDBCType.DOUBLE);
        public final SqlColumn<String> OPRACTADD = column("OPRACTADD", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRBASEQTY = column("OPRBASEQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> OPRCYCLEFACTOR = column("OPRCYCLEFACTOR", JDBCType.DOUBLE);
        public final SqlColumn<Double> OPROUTPUTQTY = column("OPROUTPUTQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRSCRAPRATE = column("OPRSCRAPRATE", JDBCType.DOUBLE);
        public final SqlColumn<Integer> SCHOVLTYPE = column("SCHOVLTYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> SCHOVLMINTIME = column("SCHOVLMINTIME", JDBCType.DOUBLE);
        public final SqlColumn<Integer> SCHSPLITTYPE = column("SCHSPLITTYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> SCHSPLITMINTIME = column("SCHSPLITMINTIME", JDBCType.DOUBLE);
        public final SqlColumn<Integer> SCHSPLITQTY = column("SCHSPLITQTY", JDBCType.INTEGER);
        public final SqlColumn<Integer> SCHLEADDAYS = column("SCHLEADDAYS", JDBCType.INTEGER);
        public final SqlColumn<Integer> WAGESLIP = column("WAGESLIP", JDBCType.INTEGER);
        public final SqlColumn<String> WAGEGRP = column("WAGEGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> WAGEKEY = column("WAGEKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> SETUPGRP = column("SETUPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> SETUPKEY = column("SETUPKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTSKILL = column("QLTSKILL", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTCHECKNOTE = column("QLTCHECKNOTE", JDBCType.VARCHAR);
        public final SqlColumn<String> OPRSORTKEY = column("OPRSORTKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);
        /**
         * Declared as BIT while the Java type parameter is Integer, matching the static aliases
         * above.
         */
        public final SqlColumn<Integer> ISPRDOPRMULTI = column("ISPRDOPRMULTI", JDBCType.BIT);
        public final SqlColumn<Integer> ISMILESTONE = column("ISMILESTONE", JDBCType.BIT);
        public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);
        public final SqlColumn<Integer> ISALTITEM = column("ISALTITEM", JDBCType.BIT);
        public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> OPRCONFTYPE = column("OPRCONFTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> ROUPRDKEY = column("ROUPRDKEY", JDBCType.VARCHAR);
        /**
         * TIMESTAMP columns are paired with java.util.Date in the field type, as with CREATEDAT,
         * EDITEDAT, VALIDFROM and VALIDUNTIL below.
         */
        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);
        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);
        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);
        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);
        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The name passed to super is the SQL name rendered in FROM clauses. Changing it redirects
         * every query built from these constants to another database object.
         */
        public V_search_rouopr() {
            super("EFC_V_SEARCH_ROUOPR");
        }
    }
}
