/*
 * Describes, for the MyBatis Dynamic SQL library, the database object EFC_V_SST_PRDDATALOGOPR and
 * the columns it exposes, each with a Java type and a JDBC type. One shared instance of the nested
 * SqlTable subclass creates every SqlColumn object. The outer class then republishes each of those
 * objects as a static constant, so query code can use a column either directly or through the
 * table instance. Nothing here builds or runs a statement; these objects are inputs to the
 * library's statement builders, which render the table and column names into SQL text. All fields
 * are final, so the shared objects are set up once during class initialization and not replaced
 * afterwards.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds no state besides the static final fields below, all assigned during class initialization
 * in the order they are written.
 */
public final class V_sst_prddatalogoprSql {
    /**
     * The single table instance that every static constant below reads from. It must stay declared
     * above them: static initializers run in textual order, and moving it below would make each
     * later initializer an illegal forward reference.
     */
    public static final V_sst_prddatalogopr v_sst_prddatalogopr = new V_sst_prddatalogopr();

    /**
     * Each static constant is the very SqlColumn object owned by the table instance, not a new
     * one. COMPANY here and v_sst_prddatalogopr.COMPANY therefore render the same column name and
     * bind with the same JDBC type. A column added to the nested class is reachable as a static
     * constant only after a matching line is added here.
     */
    public static final SqlColumn<String> COMPANY = v_sst_prddatalogopr.COMPANY;

    public static final SqlColumn<String> PRDDOCKEY = v_sst_prddatalogopr.PRDDOCKEY;

    public static final SqlColumn<String> PRDDOCNUM = v_sst_prddatalogopr.PRDDOCNUM;

    /**
     * Integer constants such as this one are backed by columns declared INTEGER in the nested
     * class, so values compared against them are bound as JDBC integers.
     */
    public static final SqlColumn<Integer> PRDDOCITEM = v_sst_prddatalogopr.PRDDOCITEM;

    public static final SqlColumn<Integer> OPRNUM = v_sst_prddatalogopr.OPRNUM;

    public static final SqlColumn<Integer> OPRSEQNUM = v_sst_prddatalogopr.OPRSEQNUM;

    public static final SqlColumn<Integer> OPRSEQSEQNUM = v_sst_prddatalogopr.OPRSEQSEQNUM;

    /**
     * The generic type on each constant matches the one on the nested field it copies; a mismatch
     * would not compile, because the assignment reads a typed field.
     */
    public static final SqlColumn<Integer> OPRSEQTYPE = v_sst_prddatalogopr.OPRSEQTYPE;

    public static final SqlColumn<Integer> ROUDOCITEM = v_sst_prddatalogopr.ROUDOCITEM;

    public static final SqlColumn<String> RESPLANT = v_sst_prddatalogopr.RESPLANT;

    public static final SqlColumn<String> RESOURCE = v_sst_prddatalogopr.RESOURCE;

    public static final SqlColumn<String> COSCEN = v_sst_prddatalogopr.COSCEN;

    public static final SqlColumn<String> TUNIT = v_sst_prddatalogopr.TUNIT;

    public static final SqlColumn<String> ROUOPRKEY = v_sst_prddatalogopr.ROUOPRKEY;

    public static final SqlColumn<String> OPRCATNUM = v_sst_prddatalogopr.OPRCATNUM;

    public static final SqlColumn<String> PRDOPRSTATUS = v_sst_prddatalogopr.PRDOPRSTATUS;

    public static final SqlColumn<Integer> WAGESLIP = v_sst_prddatalogopr.WAGESLIP;

    public static final SqlColumn<String> WAGEGRP = v_sst_prddatalogopr.WAGEGRP;

    public static final SqlColumn<String> WAGEKEY = v_sst_prddatalogopr.WAGEKEY;

    public static final SqlColumn<String> SETUPGRP = v_sst_prddatalogopr.SETUPGRP;

    public static final SqlColumn<String> SETUPKEY = v_sst_prddatalogopr.SETUPKEY;

    public static final SqlColumn<String> QLTSKILL = v_sst_prddatalogopr.QLTSKILL;

    public static final SqlColumn<String> QLTCHECKNOTE = v_sst_prddatalogopr.QLTCHECKNOTE;

    public static final SqlColumn<String> OPRSORTKEY = v_sst_prddatalogopr.OPRSORTKEY;

    public static final SqlColumn<String> PRDCOND = v_sst_prddatalogopr.PRDCOND;

    /**
     * The IS-prefixed flags from here to ISALTITEM are Integer on the Java side but declared BIT
     * in the nested class. Conditions on them therefore take Integer arguments such as 0 or 1, and
     * the bound parameter carries the BIT type.
     */
    public static final SqlColumn<Integer> ISPRDOPRMULTI = v_sst_prddatalogopr.ISPRDOPRMULTI;

    public static final SqlColumn<Integer> ISMILESTONE = v_sst_prddatalogopr.ISMILESTONE;

    public static final SqlColumn<Integer> ISEXTOPR = v_sst_prddatalogopr.ISEXTOPR;

    public static final SqlColumn<Integer> ISALTITEM = v_sst_prddatalogopr.ISALTITEM;

    public static final SqlColumn<String> QLTVALKEY = v_sst_prddatalogopr.QLTVALKEY;

    public static final SqlColumn<Integer> OPRCONFTYPE = v_sst_prddatalogopr.OPRCONFTYPE;

    public static final SqlColumn<String> ROUPRDKEY = v_sst_prddatalogopr.ROUPRDKEY;

    /**
     * Double constants like this one are backed by columns declared DOUBLE. Values passed to their
     * conditions must be Double, so a literal is written 2.0 rather than 2, which would box to
     * Integer and fail to compile.
     */
    public static final SqlColumn<Double> OPRBASEQTY = v_sst_prddatalogopr.OPRBASEQTY;

    public static final SqlColumn<Double> OPRCYCLEFACTOR = v_sst_prddatalogopr.OPRCYCLEFACTOR;

    public static final SqlColumn<Double> OPROUTPUTQTY = v_sst_prddatalogopr.OPROUTPUTQTY;

    public static final SqlColumn<String> QUNIT = v_sst_prddatalogopr.QUNIT;

    public static final SqlColumn<Double> OPRSCRAPRATE = v_sst_prddatalogopr.OPRSCRAPRATE;

    public static final SqlColumn<Double> OPRTIMESETUP = v_sst_prddatalogopr.OPRTIMESETUP;

    public static final SqlColumn<String> OPRACTSETUP = v_sst_prddatalogopr.OPRACTSETUP;

    public static final SqlColumn<Double> OPRTIMEPPC = v_sst_prddatalogopr.OPRTIMEPPC;

    public static final SqlColumn<String> OPRACTPPC = v_sst_prddatalogopr.OPRACTPPC;

    public static final SqlColumn<Double> OPRTIMEADD = v_sst_prddatalogopr.OPRTIMEADD;

    public static final SqlColumn<String> OPRACTADD = v_sst_prddatalogopr.OPRACTADD;

    public static final SqlColumn<Integer> SCHOVLTYPE = v_sst_prddatalogopr.SCHOVLTYPE;

    public static final SqlColumn<Double> SCHOVLMINTIME = v_sst_prddatalogopr.SCHOVLMINTIME;

    public static final SqlColumn<Integer> SCHSPLITTYPE = v_sst_prddatalogopr.SCHSPLITTYPE;

    public static final SqlColumn<Double> SCHSPLITMINTIME = v_sst_prddatalogopr.SCHSPLITMINTIME;

    public static final SqlColumn<Integer> SCHSPLITQTY = v_sst_prddatalogopr.SCHSPLITQTY;

    public static final SqlColumn<Integer> SCHLEADDAYS = v_sst_prddatalogopr.SCHLEADDAYS;

    public static final SqlColumn<Double> PRDTIMESETUP = v_sst_prddatalogopr.PRDTIMESETUP;

    public static final SqlColumn<Double> PRDTIMEPPC = v_sst_prddatalogopr.PRDTIMEPPC;

    public static final SqlColumn<Double> PRDTIMEADD = v_sst_prddatalogopr.PRDTIMEADD;

    /**
     * Date constants use java.util.Date in Java and TIMESTAMP in JDBC, so the time of day is part
     * of any bound value, not just the calendar day.
     */
    public static final SqlColumn<Date> TARGETSTART = v_sst_prddatalogopr.TARGETSTART;

    public static final SqlColumn<Date> TARGETEND = v_sst_prddatalogopr.TARGETEND;

    public static final SqlColumn<Date> PRDSTART = v_sst_prddatalogopr.PRDSTART;

    public static final SqlColumn<Date> PRDEND = v_sst_prddatalogopr.PRDEND;

    public static final SqlColumn<Double> SCHLEADTIME = v_sst_prddatalogopr.SCHLEADTIME;

    public static final SqlColumn<Double> PRDOPRQTY = v_sst_prddatalogopr.PRDOPRQTY;

    public static final SqlColumn<Double> PRDOPRQTYOUTPUT = v_sst_prddatalogopr.PRDOPRQTYOUTPUT;

    public static final SqlColumn<Double> PRDOPRQTYRELEASED = v_sst_prddatalogopr.PRDOPRQTYRELEASED;

    public static final SqlColumn<Double> PRDCONFQTYPRE = v_sst_prddatalogopr.PRDCONFQTYPRE;

    /**
     * CONFNUM is a Long constant over a BIGINT column, so comparing it with a literal needs the L
     * suffix: 5L compiles, while a plain 5 boxes to Integer and is rejected by SqlColumn<Long>.
     */
    public static final SqlColumn<Long> CONFNUM = v_sst_prddatalogopr.CONFNUM;

    public static final SqlColumn<Integer> CONFITEM = v_sst_prddatalogopr.CONFITEM;

    public static final SqlColumn<Double> PRDCONFTIMESETUP = v_sst_prddatalogopr.PRDCONFTIMESETUP;

    public static final SqlColumn<Double> PRDCONFTIMEPPC = v_sst_prddatalogopr.PRDCONFTIMEPPC;

    public static final SqlColumn<Double> PRDCONFTIMEADD = v_sst_prddatalogopr.PRDCONFTIMEADD;

    public static final SqlColumn<Double> PRDCONFQTYOUTPUT = v_sst_prddatalogopr.PRDCONFQTYOUTPUT;

    public static final SqlColumn<Double> PRDCONFQTY = v_sst_prddatalogopr.PRDCONFQTY;

    public static final SqlColumn<Double> PRDCONFQTYSCRAP = v_sst_prddatalogopr.PRDCONFQTYSCRAP;

    public static final SqlColumn<Double> PRDCONFQTYQLT = v_sst_prddatalogopr.PRDCONFQTYQLT;

    public static final SqlColumn<Double> PRDCONFQTYQLTREW = v_sst_prddatalogopr.PRDCONFQTYQLTREW;

    public static final SqlColumn<Double> PRDCONFQTYCANCEL = v_sst_prddatalogopr.PRDCONFQTYCANCEL;

    /**
     * PRDOPRCONFSTAT and PRDOPRCONFSTATPRE are plain INTEGER columns, unlike the BIT flags, so any
     * integer value can be bound to them.
     */
    public static final SqlColumn<Integer> PRDOPRCONFSTAT = v_sst_prddatalogopr.PRDOPRCONFSTAT;

    public static final SqlColumn<Integer> PRDOPRCONFSTATPRE = v_sst_prddatalogopr.PRDOPRCONFSTATPRE;

    public static final SqlColumn<Integer> RELEASEDSTAT = v_sst_prddatalogopr.RELEASEDSTAT;

    public static final SqlColumn<String> RELEASEDBY = v_sst_prddatalogopr.RELEASEDBY;

    public static final SqlColumn<Date> RELEASEDAT = v_sst_prddatalogopr.RELEASEDAT;

    public static final SqlColumn<Integer> ISSTOP = v_sst_prddatalogopr.ISSTOP;

    public static final SqlColumn<Integer> ISCAPCRITIC = v_sst_prddatalogopr.ISCAPCRITIC;

    public static final SqlColumn<String> STEXT = v_sst_prddatalogopr.STEXT;

    /**
     * LTEXT is declared LONGVARCHAR in the nested class while STEXT is VARCHAR, although both are
     * String on the Java side.
     */
    public static final SqlColumn<String> LTEXT = v_sst_prddatalogopr.LTEXT;

    public static final SqlColumn<String> PACKAGING = v_sst_prddatalogopr.PACKAGING;

    public static final SqlColumn<String> PACKAGINGWRAP = v_sst_prddatalogopr.PACKAGINGWRAP;

    public static final SqlColumn<Double> PCKFILLQTY = v_sst_prddatalogopr.PCKFILLQTY;

    public static final SqlColumn<Double> PCKQTY = v_sst_prddatalogopr.PCKQTY;

    public static final SqlColumn<String> TNCBRANDING = v_sst_prddatalogopr.TNCBRANDING;

    /**
     * From XDATE1 through XLTEXT1 the names come in numbered sets, three each for Date, String,
     * Double and Integer plus the single text fields XSTEXT1 and XLTEXT1. Each is declared with
     * the same JDBC type as the other columns of its Java type.
     */
    public static final SqlColumn<Date> XDATE1 = v_sst_prddatalogopr.XDATE1;

    public static final SqlColumn<Date> XDATE2 = v_sst_prddatalogopr.XDATE2;

    public static final SqlColumn<Date> XDATE3 = v_sst_prddatalogopr.XDATE3;

    public static final SqlColumn<String> XSTEXT1 = v_sst_prddatalogopr.XSTEXT1;

    public static final SqlColumn<String> XSTR1 = v_sst_prddatalogopr.XSTR1;

    public static final SqlColumn<String> XSTR2 = v_sst_prddatalogopr.XSTR2;

    public static final SqlColumn<String> XSTR3 = v_sst_prddatalogopr.XSTR3;

    public static final SqlColumn<Double> XQTY1 = v_sst_prddatalogopr.XQTY1;

    public static final SqlColumn<Double> XQTY2 = v_sst_prddatalogopr.XQTY2;

    public static final SqlColumn<Double> XQTY3 = v_sst_prddatalogopr.XQTY3;

    public static final SqlColumn<Integer> XINT1 = v_sst_prddatalogopr.XINT1;

    public static final SqlColumn<Integer> XINT2 = v_sst_prddatalogopr.XINT2;

    public static final SqlColumn<Integer> XINT3 = v_sst_prddatalogopr.XINT3;

    public static final SqlColumn<String> XLTEXT1 = v_sst_prddatalogopr.XLTEXT1;

    /**
     * PRDDOCOBJ is another Long constant over a BIGINT column, so the same L-suffix rule applies
     * to literals compared with it.
     */
    public static final SqlColumn<Long> PRDDOCOBJ = v_sst_prddatalogopr.PRDDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_sst_prddatalogopr.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_prddatalogopr.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_prddatalogopr.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_prddatalogopr.EDITEDAT;

    /**
     * ISDELETED is declared INTEGER in the nested class, unlike the other IS-prefixed columns,
     * which are BIT. Parameters bound against it therefore carry the INTEGER type, even though the
     * Java side is Integer for both.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_prddatalogopr.ISDELETED;

    /**
     * VALIDFROM and VALIDUNTIL are TIMESTAMP columns mapped to java.util.Date, like the other Date
     * constants.
     */
    public static final SqlColumn<Date> VALIDFROM = v_sst_prddatalogopr.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_prddatalogopr.VALIDUNTIL;

    /**
     * SSTNUM and REFSSTNUM are both Long over BIGINT, so the two can be compared with each other
     * in a condition without any conversion.
     */
    public static final SqlColumn<Long> SSTNUM = v_sst_prddatalogopr.SSTNUM;

    public static final SqlColumn<Long> REFSSTNUM = v_sst_prddatalogopr.REFSSTNUM;

    /**
     * The constants from here to the end of the list belong to columns whose names begin with V_
     * and end in FROMPRDLOG. They are declared and rendered the same way as every other column.
     */
    public static final SqlColumn<Integer> V_CONFITEMFROMPRDLOG = v_sst_prddatalogopr.V_CONFITEMFROMPRDLOG;

    public static final SqlColumn<Date> V_LOGTIMEFROMPRDLOG = v_sst_prddatalogopr.V_LOGTIMEFROMPRDLOG;

    public static final SqlColumn<Integer> V_PRDDATATYPEFROMPRDLOG = v_sst_prddatalogopr.V_PRDDATATYPEFROMPRDLOG;

    public static final SqlColumn<String> V_PERSNUMFROMPRDLOG = v_sst_prddatalogopr.V_PERSNUMFROMPRDLOG;

    public static final SqlColumn<String> V_SHIFTNUMFROMPRDLOG = v_sst_prddatalogopr.V_SHIFTNUMFROMPRDLOG;

    public static final SqlColumn<String> V_RESOURCEFROMPRDLOG = v_sst_prddatalogopr.V_RESOURCEFROMPRDLOG;

    /**
     * V_ISOPENFROMPRDLOG is the only V_ column declared BIT. It is still Integer in Java, so it
     * takes 0 or 1 just like the other flags.
     */
    public static final SqlColumn<Integer> V_ISOPENFROMPRDLOG = v_sst_prddatalogopr.V_ISOPENFROMPRDLOG;

    public static final SqlColumn<String> V_CREATEDBYFROMPRDLOG = v_sst_prddatalogopr.V_CREATEDBYFROMPRDLOG;

    public static final SqlColumn<Date> V_CREATEDATFROMPRDLOG = v_sst_prddatalogopr.V_CREATEDATFROMPRDLOG;

    public static final SqlColumn<String> V_EDITEDBYFROMPRDLOG = v_sst_prddatalogopr.V_EDITEDBYFROMPRDLOG;

    public static final SqlColumn<Date> V_EDITEDATFROMPRDLOG = v_sst_prddatalogopr.V_EDITEDATFROMPRDLOG;

    /**
     * Instance field initializers in this class run right after the super constructor call. The
     * table name is therefore already set when each column call creates a SqlColumn bound to this
     * table. The class is final, so its column set cannot be extended by subclassing.
     */
    public static final class V_sst_prddatalogopr extends SqlTable {
        /**
         * column(name, type) is the factory inherited from SqlTable. The string is the exact
         * column name written into SQL, so editing it changes every statement that uses this
         * field. The Java field name is independent of it and can differ.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        /**
         * Where the Java type is Integer and the JDBC type is INTEGER, values bind without any
         * conversion between the two.
         */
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
         * BIT is passed here while the field stays SqlColumn<Integer>. The generic type decides
         * which arguments conditions accept, and the JDBCType is what the library attaches to the
         * bound parameter.
         */
        public final SqlColumn<Integer> ISPRDOPRMULTI = column("ISPRDOPRMULTI", JDBCType.BIT);

        public final SqlColumn<Integer> ISMILESTONE = column("ISMILESTONE", JDBCType.BIT);

        public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);

        public final SqlColumn<Integer> ISALTITEM = column("ISALTITEM", JDBCType.BIT);

        public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> OPRCONFTYPE = column("OPRCONFTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> ROUPRDKEY = column("ROUPRDKEY", JDBCType.VARCHAR);

        /**
         * DOUBLE columns in this class are all exposed as SqlColumn<Double>, matching the Double
         * constants in the outer class.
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
         * TIMESTAMP columns are all typed SqlColumn<Date> with java.util.Date, so they need the
         * java.util.Date import, not java.sql.Date.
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
         * BIGINT columns are typed SqlColumn<Long>, and CONFNUM pairs with CONFITEM below, which
         * is only INTEGER.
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

        /**
         * ISSTOP and ISCAPCRITIC follow the same BIT-with-Integer pairing as the other flags.
         */
        public final SqlColumn<Integer> ISSTOP = column("ISSTOP", JDBCType.BIT);

        public final SqlColumn<Integer> ISCAPCRITIC = column("ISCAPCRITIC", JDBCType.BIT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR is used here and for XLTEXT1, while the other text columns use VARCHAR; all
         * of them are String in Java.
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

        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * This is INTEGER rather than BIT, the one difference from the other IS-prefixed fields in
         * this class.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Long> SSTNUM = column("SSTNUM", JDBCType.BIGINT);

        public final SqlColumn<Long> REFSSTNUM = column("REFSSTNUM", JDBCType.BIGINT);

        /**
         * The V_ fields from here to the end are declared the same way as the columns above them,
         * so the library handles them identically.
         */
        public final SqlColumn<Integer> V_CONFITEMFROMPRDLOG = column("V_CONFITEMFROMPRDLOG", JDBCType.INTEGER);

        public final SqlColumn<Date> V_LOGTIMEFROMPRDLOG = column("V_LOGTIMEFROMPRDLOG", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> V_PRDDATATYPEFROMPRDLOG = column("V_PRDDATATYPEFROMPRDLOG", JDBCType.INTEGER);

        public final SqlColumn<String> V_PERSNUMFROMPRDLOG = column("V_PERSNUMFROMPRDLOG", JDBCType.VARCHAR);

        public final SqlColumn<String> V_SHIFTNUMFROMPRDLOG = column("V_SHIFTNUMFROMPRDLOG", JDBCType.VARCHAR);

        public final SqlColumn<String> V_RESOURCEFROMPRDLOG = column("V_RESOURCEFROMPRDLOG", JDBCType.VARCHAR);

        /**
         * This is the only BIT column among the V_ fields; the rest of that group are INTEGER,
         * VARCHAR or TIMESTAMP.
         */
        public final SqlColumn<Integer> V_ISOPENFROMPRDLOG = column("V_ISOPENFROMPRDLOG", JDBCType.BIT);

        public final SqlColumn<String> V_CREATEDBYFROMPRDLOG = column("V_CREATEDBYFROMPRDLOG", JDBCType.VARCHAR);

        public final SqlColumn<Date> V_CREATEDATFROMPRDLOG = column("V_CREATEDATFROMPRDLOG", JDBCType.TIMESTAMP);

        public final SqlColumn<String> V_EDITEDBYFROMPRDLOG = column("V_EDITEDBYFROMPRDLOG", JDBCType.VARCHAR);

        public final SqlColumn<Date> V_EDITEDATFROMPRDLOG = column("V_EDITEDATFROMPRDLOG", JDBCType.TIMESTAMP);

        /**
         * Runs before any of the field initializers above, because Java executes the explicit
         * super call first and the instance initializers only after it returns.
         */
        public V_sst_prddatalogopr() {
            // The literal is the name the library renders wherever this table appears, for example
            // in FROM or UPDATE clauses. Editing it points every statement built from these
            // columns at a different database object, and no alias is set here.
            super("EFC_V_SST_PRDDATALOGOPR");
        }
    }
}
