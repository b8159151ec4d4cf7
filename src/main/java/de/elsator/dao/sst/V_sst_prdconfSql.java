/*
 * Describes one database table for MyBatis Dynamic SQL so that select, insert, update and delete
 * statements can be built against it with typed Java objects instead of SQL strings. A single
 * nested SqlTable instance declares every column with its SQL name and JDBC type. The outer class
 * re-exports each of those column objects as a static constant. Statement builders that receive
 * these constants render the column names and the table name EFC_V_SST_PRDCONF, and they bind
 * parameters using the declared JDBC types. Every field declared here is final.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static constants, so code that builds statements can refer to columns by plain names
 * such as CONFNUM after a static import.
 */
public final class V_sst_prdconfSql {
    /**
     * Single shared table instance that every constant below reads from. It must stay declared
     * before them: static initializers run in textual order, and the compiler rejects a
     * simple-name use of a static field ahead of its declaration.
     */
    public static final V_sst_prdconf v_sst_prdconf = new V_sst_prdconf();

    /**
     * Each constant is the same SqlColumn object as the matching instance field, not a copy, so
     * COMPANY and v_sst_prdconf.COMPANY are interchangeable in any condition or select list.
     */
    public static final SqlColumn<String> COMPANY = v_sst_prdconf.COMPANY;

    /**
     * CONFNUM is held as Long while CONFITEM is Integer, matching BIGINT and INTEGER in the nested
     * class, so a value compared against or bound to each must use that Java type.
     */
    public static final SqlColumn<Long> CONFNUM = v_sst_prdconf.CONFNUM;

    public static final SqlColumn<Integer> CONFITEM = v_sst_prdconf.CONFITEM;

    public static final SqlColumn<String> PRDDOCKEY = v_sst_prdconf.PRDDOCKEY;

    public static final SqlColumn<String> PRDDOCNUM = v_sst_prdconf.PRDDOCNUM;

    public static final SqlColumn<Integer> OPRNUM = v_sst_prdconf.OPRNUM;

    public static final SqlColumn<String> PLANT = v_sst_prdconf.PLANT;

    public static final SqlColumn<Integer> CONFTYPE = v_sst_prdconf.CONFTYPE;

    /**
     * The Date columns are java.util.Date mapped to TIMESTAMP, so both date and time of day are
     * carried. Comparing CONFDATE for equality with a Date set to midnight matches only rows whose
     * stored time is exactly midnight.
     */
    public static final SqlColumn<Date> CONFDATE = v_sst_prdconf.CONFDATE;

    public static final SqlColumn<Date> WORKSTART = v_sst_prdconf.WORKSTART;

    public static final SqlColumn<Date> WORKEND = v_sst_prdconf.WORKEND;

    public static final SqlColumn<Date> SETUPSTART = v_sst_prdconf.SETUPSTART;

    public static final SqlColumn<Date> SETUPEND = v_sst_prdconf.SETUPEND;

    public static final SqlColumn<Integer> PRDLOTNUM = v_sst_prdconf.PRDLOTNUM;

    public static final SqlColumn<Integer> PRDOPRLOTNUM = v_sst_prdconf.PRDOPRLOTNUM;

    public static final SqlColumn<String> SHIFTNUM = v_sst_prdconf.SHIFTNUM;

    public static final SqlColumn<String> PERSNUM = v_sst_prdconf.PERSNUM;

    public static final SqlColumn<String> RESOURCE = v_sst_prdconf.RESOURCE;

    public static final SqlColumn<String> RESPLANT = v_sst_prdconf.RESPLANT;

    public static final SqlColumn<String> COSCEN = v_sst_prdconf.COSCEN;

    public static final SqlColumn<String> MATNUM = v_sst_prdconf.MATNUM;

    /**
     * Quantities and times are Double, so arithmetic on them is binary floating point: adding 0.1
     * and 0.2 yields 0.30000000000000004, which matters when comparing such values for equality.
     */
    public static final SqlColumn<Double> PRDCONFQTY = v_sst_prdconf.PRDCONFQTY;

    public static final SqlColumn<Double> PRDCONFQTYSCRAP = v_sst_prdconf.PRDCONFQTYSCRAP;

    public static final SqlColumn<Double> PRDCONFQTYQLT = v_sst_prdconf.PRDCONFQTYQLT;

    public static final SqlColumn<Double> PRDCONFQTYQLTREW = v_sst_prdconf.PRDCONFQTYQLTREW;

    public static final SqlColumn<Double> PRDCONFQTYCANCEL = v_sst_prdconf.PRDCONFQTYCANCEL;

    public static final SqlColumn<String> QUNIT = v_sst_prdconf.QUNIT;

    public static final SqlColumn<Double> PRDCONFTIMESETUP = v_sst_prdconf.PRDCONFTIMESETUP;

    public static final SqlColumn<Double> PRDCONFTIMEPPC = v_sst_prdconf.PRDCONFTIMEPPC;

    public static final SqlColumn<Double> PRDCONFTIMEADD = v_sst_prdconf.PRDCONFTIMEADD;

    public static final SqlColumn<Double> PRDCONFQTYOUTPUT = v_sst_prdconf.PRDCONFQTYOUTPUT;

    public static final SqlColumn<String> TUNIT = v_sst_prdconf.TUNIT;

    public static final SqlColumn<Long> CONFNUMMAIN = v_sst_prdconf.CONFNUMMAIN;

    public static final SqlColumn<Integer> CONFITEMMAIN = v_sst_prdconf.CONFITEMMAIN;

    public static final SqlColumn<String> STEXT = v_sst_prdconf.STEXT;

    public static final SqlColumn<String> LTEXT = v_sst_prdconf.LTEXT;

    public static final SqlColumn<Integer> CONFSTATTYPE = v_sst_prdconf.CONFSTATTYPE;

    public static final SqlColumn<Integer> ISEXTCONF = v_sst_prdconf.ISEXTCONF;

    public static final SqlColumn<String> EXTCONFNUM = v_sst_prdconf.EXTCONFNUM;

    public static final SqlColumn<Integer> ISEXTOPR = v_sst_prdconf.ISEXTOPR;

    public static final SqlColumn<Long> REFPRDDOCOBJ = v_sst_prdconf.REFPRDDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_sst_prdconf.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_prdconf.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_prdconf.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_prdconf.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_sst_prdconf.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_sst_prdconf.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_prdconf.VALIDUNTIL;

    public static final SqlColumn<Integer> PRDDOCSTAT = v_sst_prdconf.PRDDOCSTAT;

    public static final SqlColumn<Integer> PRDCONFSTAT = v_sst_prdconf.PRDCONFSTAT;

    public static final SqlColumn<Integer> DELSTAT = v_sst_prdconf.DELSTAT;

    public static final SqlColumn<String> REFDOCKEY = v_sst_prdconf.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = v_sst_prdconf.REFDOCNUM;

    public static final SqlColumn<Integer> REFDOCITEM = v_sst_prdconf.REFDOCITEM;

    public static final SqlColumn<String> CUSTOMER = v_sst_prdconf.CUSTOMER;

    /**
     * Ties the SQL table name to its columns. Each field calls the inherited column(name, type) to
     * create a SqlColumn bound to this table instance, carrying the name written into SQL and the
     * JDBCType used for parameters. Instance field initializers run after the super call in the
     * constructor, so the table name is already set when each column is created.
     */
    public static final class V_sst_prdconf extends SqlTable {
        /**
         * The string passed to column is the name rendered into SQL, so it must match the database
         * column exactly. The Java field name is only a handle.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);

        public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);

        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CONFTYPE = column("CONFTYPE", JDBCType.INTEGER);

        public final SqlColumn<Date> CONFDATE = column("CONFDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> WORKSTART = column("WORKSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> WORKEND = column("WORKEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> SETUPSTART = column("SETUPSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> SETUPEND = column("SETUPEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRDOPRLOTNUM = column("PRDOPRLOTNUM", JDBCType.INTEGER);

        public final SqlColumn<String> SHIFTNUM = column("SHIFTNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> PRDCONFTIMESETUP = column("PRDCONFTIMESETUP", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFTIMEPPC = column("PRDCONFTIMEPPC", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFTIMEADD = column("PRDCONFTIMEADD", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYOUTPUT = column("PRDCONFQTYOUTPUT", JDBCType.DOUBLE);

        public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);

        /**
         * CONFNUMMAIN and CONFITEMMAIN repeat the BIGINT and INTEGER pairing of CONFNUM and
         * CONFITEM, so values read from one pair can be bound to the other without conversion.
         */
        public final SqlColumn<Long> CONFNUMMAIN = column("CONFNUMMAIN", JDBCType.BIGINT);

        public final SqlColumn<Integer> CONFITEMMAIN = column("CONFITEMMAIN", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Declared LONGVARCHAR rather than VARCHAR while still mapped to String; the JDBCType
         * tells the driver how to bind a parameter for this column.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> CONFSTATTYPE = column("CONFSTATTYPE", JDBCType.INTEGER);

        /**
         * Declared as JDBC BIT but typed Integer on the Java side, as is ISEXTOPR. A condition on
         * it therefore takes an Integer such as 1 or 0; a Boolean argument would not compile.
         */
        public final SqlColumn<Integer> ISEXTCONF = column("ISEXTCONF", JDBCType.BIT);

        public final SqlColumn<String> EXTCONFNUM = column("EXTCONFNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);

        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike the two BIT flags, ISDELETED is declared INTEGER. All three take Integer values
         * in Java but are bound with different JDBC types.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * VALIDFROM and VALIDUNTIL are separate TIMESTAMP columns, and nothing in this class links
         * them, so any range condition spanning both must be written where the statement is built.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> PRDDOCSTAT = column("PRDDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRDCONFSTAT = column("PRDCONFSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> DELSTAT = column("DELSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public V_sst_prdconf() {
            // Passes the SQL table name EFC_V_SST_PRDCONF that appears in rendered statements; the
            // Java class name plays no part in the SQL.
            super("EFC_V_SST_PRDCONF");
        }
    }
}
