/*
 * Describes one database relation to MyBatis Dynamic SQL so that statements over it can be built
 * in Java with typed columns instead of column-name strings. The nested table class makes each
 * column by calling the library's column method with the SQL name and a JDBC type. The outer class
 * holds one shared instance of that table class and a static constant for each of its columns, so
 * callers can static-import the constants. Both routes reach the same column objects, so one
 * statement may mix them freely. Nothing here runs a query; rendering and execution happen in the
 * library and in the mapper code that uses these constants.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_prddocoprSql {
    /**
     * The single table instance that every static column constant below reads from. It must stay
     * declared above them, because static initializers run in text order; moved lower, it would
     * still be null when the first constant reads it, and class loading would fail with an
     * ExceptionInInitializerError caused by a NullPointerException.
     */
    public static final V_search_prddocopr v_search_prddocopr = new V_search_prddocopr();

    /**
     * Each constant from here down holds the same reference as the like-named field of the shared
     * instance, not a copy. The generic type must match the instance field's, or the assignment
     * does not compile. For example, PRDDOCDATE is a SqlColumn<Date>, so its conditions take
     * java.util.Date arguments.
     */
    public static final SqlColumn<Date> PRDDOCDATE = v_search_prddocopr.PRDDOCDATE;

    public static final SqlColumn<String> MATNUM = v_search_prddocopr.MATNUM;

    public static final SqlColumn<String> MTEXT = v_search_prddocopr.MTEXT;

    public static final SqlColumn<String> MATCHCODE = v_search_prddocopr.MATCHCODE;

    public static final SqlColumn<String> PRDGRP = v_search_prddocopr.PRDGRP;

    public static final SqlColumn<Integer> PRDDOCSTAT = v_search_prddocopr.PRDDOCSTAT;

    public static final SqlColumn<String> PRDDOCSTATUS = v_search_prddocopr.PRDDOCSTATUS;

    public static final SqlColumn<Integer> PRDPROPSTAT = v_search_prddocopr.PRDPROPSTAT;

    public static final SqlColumn<Integer> PRDCONFSTAT = v_search_prddocopr.PRDCONFSTAT;

    public static final SqlColumn<String> COMPANY = v_search_prddocopr.COMPANY;

    /**
     * PRDDOCKEY and PRDDOCNUM are String columns, so conditions and sorting on them follow text
     * rules under the database's collation: "10" sorts before "9", unlike on the Integer columns
     * that follow.
     */
    public static final SqlColumn<String> PRDDOCKEY = v_search_prddocopr.PRDDOCKEY;

    public static final SqlColumn<String> PRDDOCNUM = v_search_prddocopr.PRDDOCNUM;

    /**
     * The Integer columns from here take Integer arguments in conditions and compare numerically,
     * so 9 sorts before 10.
     */
    public static final SqlColumn<Integer> PRDDOCITEM = v_search_prddocopr.PRDDOCITEM;

    public static final SqlColumn<Integer> OPRNUM = v_search_prddocopr.OPRNUM;

    public static final SqlColumn<Integer> OPRSEQNUM = v_search_prddocopr.OPRSEQNUM;

    public static final SqlColumn<Integer> OPRSEQSEQNUM = v_search_prddocopr.OPRSEQSEQNUM;

    public static final SqlColumn<Integer> OPRSEQTYPE = v_search_prddocopr.OPRSEQTYPE;

    public static final SqlColumn<Integer> ROUDOCITEM = v_search_prddocopr.ROUDOCITEM;

    public static final SqlColumn<String> RESPLANT = v_search_prddocopr.RESPLANT;

    public static final SqlColumn<String> RESOURCE = v_search_prddocopr.RESOURCE;

    public static final SqlColumn<String> COSCEN = v_search_prddocopr.COSCEN;

    public static final SqlColumn<String> TUNIT = v_search_prddocopr.TUNIT;

    public static final SqlColumn<String> ROUOPRKEY = v_search_prddocopr.ROUOPRKEY;

    public static final SqlColumn<String> OPRCATNUM = v_search_prddocopr.OPRCATNUM;

    public static final SqlColumn<String> PRDOPRSTATUS = v_search_prddocopr.PRDOPRSTATUS;

    public static final SqlColumn<Integer> WAGESLIP = v_search_prddocopr.WAGESLIP;

    public static final SqlColumn<String> WAGEGRP = v_search_prddocopr.WAGEGRP;

    public static final SqlColumn<String> WAGEKEY = v_search_prddocopr.WAGEKEY;

    public static final SqlColumn<String> SETUPGRP = v_search_prddocopr.SETUPGRP;

    public static final SqlColumn<String> SETUPKEY = v_search_prddocopr.SETUPKEY;

    public static final SqlColumn<String> QLTSKILL = v_search_prddocopr.QLTSKILL;

    public static final SqlColumn<String> QLTCHECKNOTE = v_search_prddocopr.QLTCHECKNOTE;

    public static final SqlColumn<String> OPRSORTKEY = v_search_prddocopr.OPRSORTKEY;

    public static final SqlColumn<String> PRDCOND = v_search_prddocopr.PRDCOND;

    /**
     * These four flag constants are Integer in Java while the table class declares them with JDBC
     * type BIT. Conditions therefore take Integer arguments, e.g. isEqualTo(1), and the BIT type
     * is what the library passes along when it binds the value. ISSTOP and ISCAPCRITIC further
     * down follow the same pairing.
     */
    public static final SqlColumn<Integer> ISPRDOPRMULTI = v_search_prddocopr.ISPRDOPRMULTI;

    public static final SqlColumn<Integer> ISMILESTONE = v_search_prddocopr.ISMILESTONE;

    public static final SqlColumn<Integer> ISEXTOPR = v_search_prddocopr.ISEXTOPR;

    public static final SqlColumn<Integer> ISALTITEM = v_search_prddocopr.ISALTITEM;

    public static final SqlColumn<String> QLTVALKEY = v_search_prddocopr.QLTVALKEY;

    public static final SqlColumn<Integer> OPRCONFTYPE = v_search_prddocopr.OPRCONFTYPE;

    public static final SqlColumn<String> ROUPRDKEY = v_search_prddocopr.ROUPRDKEY;

    /**
     * Double columns carry binary floating-point values. An equality condition such as
     * isEqualTo(0.1) can miss a stored value that differs in its last bits; a range condition does
     * not depend on exact bits.
     */
    public static final SqlColumn<Double> OPRBASEQTY = v_search_prddocopr.OPRBASEQTY;

    public static final SqlColumn<Double> OPRCYCLEFACTOR = v_search_prddocopr.OPRCYCLEFACTOR;

    public static final SqlColumn<Double> OPROUTPUTQTY = v_search_prddocopr.OPROUTPUTQTY;

    public static final SqlColumn<String> QUNIT = v_search_prddocopr.QUNIT;

    public static final SqlColumn<Double> OPRSCRAPRATE = v_search_prddocopr.OPRSCRAPRATE;

    public static final SqlColumn<Double> OPRTIMESETUP = v_search_prddocopr.OPRTIMESETUP;

    public static final SqlColumn<String> OPRACTSETUP = v_search_prddocopr.OPRACTSETUP;

    public static final SqlColumn<Double> OPRTIMEPPC = v_search_prddocopr.OPRTIMEPPC;

    public static final SqlColumn<String> OPRACTPPC = v_search_prddocopr.OPRACTPPC;

    public static final SqlColumn<Double> OPRTIMEADD = v_search_prddocopr.OPRTIMEADD;

    public static final SqlColumn<String> OPRACTADD = v_search_prddocopr.OPRACTADD;

    public static final SqlColumn<Integer> SCHOVLTYPE = v_search_prddocopr.SCHOVLTYPE;

    public static final SqlColumn<Double> SCHOVLMINTIME = v_search_prddocopr.SCHOVLMINTIME;

    public static final SqlColumn<Integer> SCHSPLITTYPE = v_search_prddocopr.SCHSPLITTYPE;

    public static final SqlColumn<Double> SCHSPLITMINTIME = v_search_prddocopr.SCHSPLITMINTIME;

    public static final SqlColumn<Integer> SCHSPLITQTY = v_search_prddocopr.SCHSPLITQTY;

    public static final SqlColumn<Integer> SCHLEADDAYS = v_search_prddocopr.SCHLEADDAYS;

    public static final SqlColumn<Double> PRDTIMESETUP = v_search_prddocopr.PRDTIMESETUP;

    public static final SqlColumn<Double> PRDTIMEPPC = v_search_prddocopr.PRDTIMEPPC;

    public static final SqlColumn<Double> PRDTIMEADD = v_search_prddocopr.PRDTIMEADD;

    /**
     * The Date constants are bound as TIMESTAMP, so the time of day travels with the value. A
     * condition isEqualTo(d) therefore matches only that exact instant. To select a whole day, use
     * isGreaterThanOrEqualTo(dayStart) together with isLessThan(nextDayStart).
     */
    public static final SqlColumn<Date> TARGETSTART = v_search_prddocopr.TARGETSTART;

    public static final SqlColumn<Date> TARGETEND = v_search_prddocopr.TARGETEND;

    public static final SqlColumn<Date> PRDSTART = v_search_prddocopr.PRDSTART;

    public static final SqlColumn<Date> PRDEND = v_search_prddocopr.PRDEND;

    public static final SqlColumn<Double> SCHLEADTIME = v_search_prddocopr.SCHLEADTIME;

    public static final SqlColumn<Double> PRDOPRQTY = v_search_prddocopr.PRDOPRQTY;

    public static final SqlColumn<Double> PRDOPRQTYOUTPUT = v_search_prddocopr.PRDOPRQTYOUTPUT;

    public static final SqlColumn<Double> PRDOPRQTYRELEASED = v_search_prddocopr.PRDOPRQTYRELEASED;

    public static final SqlColumn<Double> PRDCONFQTYPRE = v_search_prddocopr.PRDCONFQTYPRE;

    /**
     * CONFNUM is a Long column (BIGINT), so its conditions need long arguments such as
     * isEqualTo(5L). A plain int literal does not compile, because an int cannot be boxed to Long.
     */
    public static final SqlColumn<Long> CONFNUM = v_search_prddocopr.CONFNUM;

    public static final SqlColumn<Integer> CONFITEM = v_search_prddocopr.CONFITEM;

    public static final SqlColumn<Double> PRDCONFTIMESETUP = v_search_prddocopr.PRDCONFTIMESETUP;

    public static final SqlColumn<Double> PRDCONFTIMEPPC = v_search_prddocopr.PRDCONFTIMEPPC;

    public static final SqlColumn<Double> PRDCONFTIMEADD = v_search_prddocopr.PRDCONFTIMEADD;

    public static final SqlColumn<Double> PRDCONFQTYOUTPUT = v_search_prddocopr.PRDCONFQTYOUTPUT;

    public static final SqlColumn<Double> PRDCONFQTY = v_search_prddocopr.PRDCONFQTY;

    public static final SqlColumn<Double> PRDCONFQTYSCRAP = v_search_prddocopr.PRDCONFQTYSCRAP;

    public static final SqlColumn<Double> PRDCONFQTYQLT = v_search_prddocopr.PRDCONFQTYQLT;

    public static final SqlColumn<Double> PRDCONFQTYQLTREW = v_search_prddocopr.PRDCONFQTYQLTREW;

    public static final SqlColumn<Double> PRDCONFQTYCANCEL = v_search_prddocopr.PRDCONFQTYCANCEL;

    public static final SqlColumn<Integer> PRDOPRCONFSTAT = v_search_prddocopr.PRDOPRCONFSTAT;

    public static final SqlColumn<Integer> PRDOPRCONFSTATPRE = v_search_prddocopr.PRDOPRCONFSTATPRE;

    public static final SqlColumn<Integer> RELEASEDSTAT = v_search_prddocopr.RELEASEDSTAT;

    public static final SqlColumn<String> RELEASEDBY = v_search_prddocopr.RELEASEDBY;

    /**
     * RELEASEDAT is another TIMESTAMP-bound Date, with the same exact-instant matching as
     * TARGETSTART.
     */
    public static final SqlColumn<Date> RELEASEDAT = v_search_prddocopr.RELEASEDAT;

    public static final SqlColumn<Integer> ISSTOP = v_search_prddocopr.ISSTOP;

    public static final SqlColumn<Integer> ISCAPCRITIC = v_search_prddocopr.ISCAPCRITIC;

    public static final SqlColumn<String> STEXT = v_search_prddocopr.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_prddocopr.LTEXT;

    public static final SqlColumn<String> PACKAGING = v_search_prddocopr.PACKAGING;

    public static final SqlColumn<String> PACKAGINGWRAP = v_search_prddocopr.PACKAGINGWRAP;

    public static final SqlColumn<Double> PCKFILLQTY = v_search_prddocopr.PCKFILLQTY;

    public static final SqlColumn<Double> PCKQTY = v_search_prddocopr.PCKQTY;

    public static final SqlColumn<String> TNCBRANDING = v_search_prddocopr.TNCBRANDING;

    /**
     * The X-prefixed constants split by type into three Date, three Double, three Integer and five
     * String constants. Of the String ones, only XLTEXT1 is declared LONGVARCHAR in the table
     * class; the rest are VARCHAR.
     */
    public static final SqlColumn<Date> XDATE1 = v_search_prddocopr.XDATE1;

    public static final SqlColumn<Date> XDATE2 = v_search_prddocopr.XDATE2;

    public static final SqlColumn<Date> XDATE3 = v_search_prddocopr.XDATE3;

    public static final SqlColumn<String> XSTEXT1 = v_search_prddocopr.XSTEXT1;

    public static final SqlColumn<String> XSTR1 = v_search_prddocopr.XSTR1;

    public static final SqlColumn<String> XSTR2 = v_search_prddocopr.XSTR2;

    public static final SqlColumn<String> XSTR3 = v_search_prddocopr.XSTR3;

    public static final SqlColumn<Double> XQTY1 = v_search_prddocopr.XQTY1;

    public static final SqlColumn<Double> XQTY2 = v_search_prddocopr.XQTY2;

    public static final SqlColumn<Double> XQTY3 = v_search_prddocopr.XQTY3;

    public static final SqlColumn<Integer> XINT1 = v_search_prddocopr.XINT1;

    public static final SqlColumn<Integer> XINT2 = v_search_prddocopr.XINT2;

    public static final SqlColumn<Integer> XINT3 = v_search_prddocopr.XINT3;

    public static final SqlColumn<String> XLTEXT1 = v_search_prddocopr.XLTEXT1;

    /**
     * PRDDOCOBJ is the second Long column and needs long arguments, like CONFNUM.
     */
    public static final SqlColumn<Long> PRDDOCOBJ = v_search_prddocopr.PRDDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_prddocopr.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_prddocopr.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_prddocopr.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_prddocopr.EDITEDAT;

    /**
     * Unlike the IS-prefixed flags above, this one is declared INTEGER rather than BIT, so its
     * value is bound with JDBC type INTEGER. Its conditions still take Integer arguments.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_prddocopr.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_prddocopr.VALIDFROM;

    /**
     * This is the last constant. A column added to the table class also needs a matching constant
     * here; otherwise callers can reach it only through v_search_prddocopr.
     */
    public static final SqlColumn<Date> VALIDUNTIL = v_search_prddocopr.VALIDUNTIL;

    /**
     * Passes the SQL table name to SqlTable and creates every column with column(name, type),
     * which ties the column to this instance. Each instance builds its own column objects. A
     * second new V_search_prddocopr() would therefore not share columns with the static constants
     * above, which all come from the one instance in v_search_prddocopr.
     */
    public static final class V_search_prddocopr extends SqlTable {
        /**
         * The string argument is the identifier written into generated SQL, not the Java field
         * name. Renaming only the field leaves the SQL unchanged, while editing the string changes
         * every statement that uses the column. Here the two are kept identical.
         */
        public final SqlColumn<Date> PRDDOCDATE = column("PRDDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDGRP = column("PRDGRP", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDDOCSTAT = column("PRDDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> PRDDOCSTATUS = column("PRDDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDPROPSTAT = column("PRDPROPSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRDCONFSTAT = column("PRDCONFSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> OPRSEQNUM = column("OPRSEQNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> OPRSEQSEQNUM = column("OPRSEQSEQNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> OPRSEQTYPE = column("OPRSEQTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ROUDOCITEM = column("ROUDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUOPRKEY = column("ROUOPRKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> OPRCATNUM = column("OPRCATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDOPRSTATUS = column("PRDOPRSTATUS", JDBCType.VARCHAR);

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
         * JDBC type BIT paired with Java type Integer: the generic fixes what Java values
         * conditions accept, and the JDBCType is handed on for parameter binding. The same pairing
         * recurs for ISMILESTONE, ISEXTOPR, ISALTITEM, ISSTOP and ISCAPCRITIC.
         */
        public final SqlColumn<Integer> ISPRDOPRMULTI = column("ISPRDOPRMULTI", JDBCType.BIT);

        public final SqlColumn<Integer> ISMILESTONE = column("ISMILESTONE", JDBCType.BIT);

        public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);

        public final SqlColumn<Integer> ISALTITEM = column("ISALTITEM", JDBCType.BIT);

        public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> OPRCONFTYPE = column("OPRCONFTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> ROUPRDKEY = column("ROUPRDKEY", JDBCType.VARCHAR);

        /**
         * DOUBLE columns map to the Java type Double. A missing database value reaches Java as
         * null rather than 0.0, so unboxing a result to a primitive double needs a null check
         * first.
         */
        public final SqlColumn<Double> OPRBASEQTY = column("OPRBASEQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> OPRCYCLEFACTOR = column("OPRCYCLEFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<Double> OPROUTPUTQTY = column("OPROUTPUTQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> OPRSCRAPRATE = column("OPRSCRAPRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> OPRTIMESETUP = column("OPRTIMESETUP", JDBCType.DOUBLE);

        public final SqlColumn<String> OPRACTSETUP = column("OPRACTSETUP", JDBCType.VARCHAR);

        public final SqlColumn<Double> OPRTIMEPPC = column("OPRTIMEPPC", JDBCType.DOUBLE);

        public final SqlColumn<String> OPRACTPPC = column("OPRACTPPC", JDBCType.VARCHAR);

        public final SqlColumn<Double> OPRTIMEADD = column("OPRTIMEADD", JDBCType.DOUBLE);

        public final SqlColumn<String> OPRACTADD = column("OPRACTADD", JDBCType.VARCHAR);

        public final SqlColumn<Integer> SCHOVLTYPE = column("SCHOVLTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> SCHOVLMINTIME = column("SCHOVLMINTIME", JDBCType.DOUBLE);

        public final SqlColumn<Integer> SCHSPLITTYPE = column("SCHSPLITTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> SCHSPLITMINTIME = column("SCHSPLITMINTIME", JDBCType.DOUBLE);

        public final SqlColumn<Integer> SCHSPLITQTY = column("SCHSPLITQTY", JDBCType.INTEGER);

        public final SqlColumn<Integer> SCHLEADDAYS = column("SCHLEADDAYS", JDBCType.INTEGER);

        public final SqlColumn<Double> PRDTIMESETUP = column("PRDTIMESETUP", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDTIMEPPC = column("PRDTIMEPPC", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDTIMEADD = column("PRDTIMEADD", JDBCType.DOUBLE);

        /**
         * TIMESTAMP columns map to java.util.Date. That type holds millisecond precision and no
         * zone of its own, so how a value is shown depends on the zone used to format it.
         */
        public final SqlColumn<Date> TARGETSTART = column("TARGETSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TARGETEND = column("TARGETEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PRDSTART = column("PRDSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PRDEND = column("PRDEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> SCHLEADTIME = column("SCHLEADTIME", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDOPRQTY = column("PRDOPRQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDOPRQTYOUTPUT = column("PRDOPRQTYOUTPUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDOPRQTYRELEASED = column("PRDOPRQTYRELEASED", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYPRE = column("PRDCONFQTYPRE", JDBCType.DOUBLE);

        /**
         * BIGINT mapped to Long. This holds values beyond the Integer range, which ends at
         * 2147483647.
         */
        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);

        public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);

        public final SqlColumn<Double> PRDCONFTIMESETUP = column("PRDCONFTIMESETUP", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFTIMEPPC = column("PRDCONFTIMEPPC", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFTIMEADD = column("PRDCONFTIMEADD", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYOUTPUT = column("PRDCONFQTYOUTPUT", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);

        public final SqlColumn<Integer> PRDOPRCONFSTAT = column("PRDOPRCONFSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRDOPRCONFSTATPRE = column("PRDOPRCONFSTATPRE", JDBCType.INTEGER);

        public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> RELEASEDBY = column("RELEASEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> RELEASEDAT = column("RELEASEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISSTOP = column("ISSTOP", JDBCType.BIT);

        public final SqlColumn<Integer> ISCAPCRITIC = column("ISCAPCRITIC", JDBCType.BIT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT uses LONGVARCHAR rather than VARCHAR, while its Java type stays String. Only the
         * JDBC type handed to binding differs from the other text columns.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);

        public final SqlColumn<Double> PCKFILLQTY = column("PCKFILLQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> PCKQTY = column("PCKQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> TNCBRANDING = column("TNCBRANDING", JDBCType.VARCHAR);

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

        /**
         * XLTEXT1 is the only X-prefixed column declared LONGVARCHAR; the other X text columns are
         * VARCHAR.
         */
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        /**
         * PRDDOCOBJ is the second BIGINT column, mapped to Long like CONFNUM.
         */
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * The IS-prefixed columns above are BIT, but this one is INTEGER. Both are
         * SqlColumn<Integer> in Java, so callers pass Integer either way; only the bound JDBC type
         * differs.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The super call runs before any instance field initializer, because Java runs those
         * initializers only after the superclass constructor returns. Each column(...) call above
         * therefore sees a table that already has its name.
         */
        public V_search_prddocopr() {
            // This string is the table name rendered into generated statements, for example in
            // FROM clauses. It is not derived from the Java class name, so the two can be changed
            // independently.
            super("EFC_V_SEARCH_PRDDOCOPR");
        }
    }
}
