package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds one shared table instance and exposes each of its columns a second time as a static field,
 * so callers can use the columns without naming the table instance. Each static field holds the
 * same SqlColumn object as the matching field of the table instance, so the two spellings render
 * the same SQL and can be mixed in one statement. Adding a column means declaring it in the nested
 * table class and then adding a static field here that reads it. If a column is declared only in
 * the table class, it is reachable only through the instance.
 */
public final class V_sst_qltdocitemSql {
    /**
     * This instance must stay above every static column field below. Java runs static initializers
     * in textual order, and each column field reads its value from this instance. If this line
     * were moved below them, the instance would still be null when the first column field is read.
     * Class initialization would then fail with an ExceptionInInitializerError wrapping a
     * NullPointerException.
     */
    public static final V_sst_qltdocitem v_sst_qltdocitem = new V_sst_qltdocitem();

    /**
     * Database Column COMPANY - COMPANY
     *
     */
    public static final SqlColumn<String> COMPANY = v_sst_qltdocitem.COMPANY;

    /**
     * Database Column QLTDOCKEY - QLTDOCKEY
     *
     */
    public static final SqlColumn<String> QLTDOCKEY = v_sst_qltdocitem.QLTDOCKEY;

    /**
     * Database Column QLTDOCNUM - QLTDOCNUM
     *
     */
    public static final SqlColumn<String> QLTDOCNUM = v_sst_qltdocitem.QLTDOCNUM;

    /**
     * Database Column QLTDOCITEM - QLTDOCITEM
     *
     */
    public static final SqlColumn<Integer> QLTDOCITEM = v_sst_qltdocitem.QLTDOCITEM;

    /**
     * Database Column QLTDOCITEMTYPE - QLTDOCITEMTYPE
     *
     */
    public static final SqlColumn<Integer> QLTDOCITEMTYPE = v_sst_qltdocitem.QLTDOCITEMTYPE;

    /**
     * Database Column STEXT - STEXT
     *
     */
    public static final SqlColumn<String> STEXT = v_sst_qltdocitem.STEXT;

    /**
     * Database Column QLTCHRKEY - QLTCHRKEY
     *
     */
    public static final SqlColumn<String> QLTCHRKEY = v_sst_qltdocitem.QLTCHRKEY;

    /**
     * Database Column QLTCHRTYPE - QLTCHRTYPE
     *
     */
    public static final SqlColumn<Integer> QLTCHRTYPE = v_sst_qltdocitem.QLTCHRTYPE;

    /**
     * Database Column QLTCHRVALUE - QLTCHRVALUE
     *
     */
    public static final SqlColumn<Double> QLTCHRVALUE = v_sst_qltdocitem.QLTCHRVALUE;

    /**
     * Database Column QLTMSRLIMITTOLMIN - QLTMSRLIMITTOLMIN
     *
     */
    public static final SqlColumn<Double> QLTMSRLIMITTOLMIN = v_sst_qltdocitem.QLTMSRLIMITTOLMIN;

    /**
     * Database Column QLTMSRLIMITACTMIN - QLTMSRLIMITACTMIN
     *
     */
    public static final SqlColumn<Double> QLTMSRLIMITACTMIN = v_sst_qltdocitem.QLTMSRLIMITACTMIN;

    /**
     * Database Column QLTMSRTOLMIN - QLTMSRTOLMIN
     *
     */
    public static final SqlColumn<Double> QLTMSRTOLMIN = v_sst_qltdocitem.QLTMSRTOLMIN;

    /**
     * Database Column QLTMSRBASICSIZE - QLTMSRBASICSIZE
     *
     */
    public static final SqlColumn<Double> QLTMSRBASICSIZE = v_sst_qltdocitem.QLTMSRBASICSIZE;

    /**
     * Database Column QLTMSRVALUE - QLTMSRVALUE
     *
     */
    public static final SqlColumn<Double> QLTMSRVALUE = v_sst_qltdocitem.QLTMSRVALUE;

    /**
     * Database Column QLTMSRTOLMAX - QLTMSRTOLMAX
     *
     */
    public static final SqlColumn<Double> QLTMSRTOLMAX = v_sst_qltdocitem.QLTMSRTOLMAX;

    /**
     * Database Column QLTMSRLIMITACTMAX - QLTMSRLIMITACTMAX
     *
     */
    public static final SqlColumn<Double> QLTMSRLIMITACTMAX = v_sst_qltdocitem.QLTMSRLIMITACTMAX;

    /**
     * Database Column QLTMSRLIMITTOLMAX - QLTMSRLIMITTOLMAX
     *
     */
    public static final SqlColumn<Double> QLTMSRLIMITTOLMAX = v_sst_qltdocitem.QLTMSRLIMITTOLMAX;

    /**
     * Database Column QLTSAMPLECOUNT - QLTSAMPLECOUNT
     *
     */
    public static final SqlColumn<Integer> QLTSAMPLECOUNT = v_sst_qltdocitem.QLTSAMPLECOUNT;

    /**
     * Database Column QLTDOCINPTYPE - QLTDOCINPTYPE
     *
     */
    public static final SqlColumn<Integer> QLTDOCINPTYPE = v_sst_qltdocitem.QLTDOCINPTYPE;

    /**
     * Database Column MSRUNIT - MSRUNIT
     *
     */
    public static final SqlColumn<String> MSRUNIT = v_sst_qltdocitem.MSRUNIT;

    /**
     * Database Column QUNIT - QUNIT
     *
     */
    public static final SqlColumn<String> QUNIT = v_sst_qltdocitem.QUNIT;

    /**
     * Database Column QLTSAMPLETYPE - QLTSAMPLETYPE
     *
     */
    public static final SqlColumn<Integer> QLTSAMPLETYPE = v_sst_qltdocitem.QLTSAMPLETYPE;

    /**
     * Database Column QLTSAMPLEFRQ - QLTSAMPLEFRQ
     *
     */
    public static final SqlColumn<Integer> QLTSAMPLEFRQ = v_sst_qltdocitem.QLTSAMPLEFRQ;

    /**
     * Database Column QLTSAMPLEQTY - QLTSAMPLEQTY
     *
     */
    public static final SqlColumn<Double> QLTSAMPLEQTY = v_sst_qltdocitem.QLTSAMPLEQTY;

    /**
     * Database Column PRDSCRAPKEY - PRDSCRAPKEY
     *
     */
    public static final SqlColumn<String> PRDSCRAPKEY = v_sst_qltdocitem.PRDSCRAPKEY;

    /**
     * Database Column QLTCPLCAUSE - QLTCPLCAUSE
     *
     */
    public static final SqlColumn<String> QLTCPLCAUSE = v_sst_qltdocitem.QLTCPLCAUSE;

    /**
     * Database Column QLTCPLERROR - QLTCPLERROR
     *
     */
    public static final SqlColumn<String> QLTCPLERROR = v_sst_qltdocitem.QLTCPLERROR;

    /**
     * Database Column LTEXT - LTEXT
     *
     */
    public static final SqlColumn<String> LTEXT = v_sst_qltdocitem.LTEXT;

    /**
     * Database Column ISACTIVE - ISACTIVE
     *
     */
    public static final SqlColumn<Integer> ISACTIVE = v_sst_qltdocitem.ISACTIVE;

    /**
     * Database Column WRHISS - WRHISS
     *
     */
    public static final SqlColumn<String> WRHISS = v_sst_qltdocitem.WRHISS;

    /**
     * Database Column WRHREC - WRHREC
     *
     */
    public static final SqlColumn<String> WRHREC = v_sst_qltdocitem.WRHREC;

    /**
     * Database Column WRHQLTREC - WRHQLTREC
     *
     */
    public static final SqlColumn<String> WRHQLTREC = v_sst_qltdocitem.WRHQLTREC;

    /**
     * Database Column WRHSCRAPREC - WRHSCRAPREC
     *
     */
    public static final SqlColumn<String> WRHSCRAPREC = v_sst_qltdocitem.WRHSCRAPREC;

    /**
     * Database Column BATCHNUM - BATCHNUM
     *
     */
    public static final SqlColumn<String> BATCHNUM = v_sst_qltdocitem.BATCHNUM;

    /**
     * Database Column SRLNUM - SRLNUM
     *
     */
    public static final SqlColumn<String> SRLNUM = v_sst_qltdocitem.SRLNUM;

    /**
     * Database Column REFDOCKEY - REFDOCKEY
     *
     */
    public static final SqlColumn<String> REFDOCKEY = v_sst_qltdocitem.REFDOCKEY;

    /**
     * Database Column REFDOCNUM - REFDOCNUM
     *
     */
    public static final SqlColumn<String> REFDOCNUM = v_sst_qltdocitem.REFDOCNUM;

    /**
     * Database Column REFDOCITEM - REFDOCITEM
     *
     */
    public static final SqlColumn<Integer> REFDOCITEM = v_sst_qltdocitem.REFDOCITEM;

    /**
     * Database Column REFPRDDOCKEY - REFPRDDOCKEY
     *
     */
    public static final SqlColumn<String> REFPRDDOCKEY = v_sst_qltdocitem.REFPRDDOCKEY;

    /**
     * Database Column REFPRDDOCNUM - REFPRDDOCNUM
     *
     */
    public static final SqlColumn<String> REFPRDDOCNUM = v_sst_qltdocitem.REFPRDDOCNUM;

    /**
     * Database Column OPRNUM - OPRNUM
     *
     */
    public static final SqlColumn<Integer> OPRNUM = v_sst_qltdocitem.OPRNUM;

    /**
     * Database Column QLTCAUSERTYPE - QLTCAUSERTYPE
     *
     */
    public static final SqlColumn<Integer> QLTCAUSERTYPE = v_sst_qltdocitem.QLTCAUSERTYPE;

    /**
     * Database Column VENDOR - VENDOR
     *
     */
    public static final SqlColumn<String> VENDOR = v_sst_qltdocitem.VENDOR;

    /**
     * Database Column CUSTOMER - CUSTOMER
     *
     */
    public static final SqlColumn<String> CUSTOMER = v_sst_qltdocitem.CUSTOMER;

    /**
     * Database Column RESOURCE - RESOURCE
     *
     */
    public static final SqlColumn<String> RESOURCE = v_sst_qltdocitem.RESOURCE;

    /**
     * Database Column PERSNUM - PERSNUM
     *
     */
    public static final SqlColumn<String> PERSNUM = v_sst_qltdocitem.PERSNUM;

    /**
     * Database Column QLTDEPT - QLTDEPT
     *
     */
    public static final SqlColumn<String> QLTDEPT = v_sst_qltdocitem.QLTDEPT;

    /**
     * Database Column QLTPROCSTAT - QLTPROCSTAT
     *
     */
    public static final SqlColumn<Integer> QLTPROCSTAT = v_sst_qltdocitem.QLTPROCSTAT;

    /**
     * Database Column VNRCHRKEY - VNRCHRKEY
     *
     */
    public static final SqlColumn<String> VNRCHRKEY = v_sst_qltdocitem.VNRCHRKEY;

    /**
     * Database Column VNRCHRVALUE - VNRCHRVALUE
     *
     */
    public static final SqlColumn<Double> VNRCHRVALUE = v_sst_qltdocitem.VNRCHRVALUE;

    /**
     * Database Column VNRCHRRATE - VNRCHRRATE
     *
     */
    public static final SqlColumn<Double> VNRCHRRATE = v_sst_qltdocitem.VNRCHRRATE;

    /**
     * Database Column XDATE1 - XDATE1
     *
     */
    public static final SqlColumn<Date> XDATE1 = v_sst_qltdocitem.XDATE1;

    /**
     * Database Column XDATE2 - XDATE2
     *
     */
    public static final SqlColumn<Date> XDATE2 = v_sst_qltdocitem.XDATE2;

    /**
     * Database Column XDATE3 - XDATE3
     *
     */
    public static final SqlColumn<Date> XDATE3 = v_sst_qltdocitem.XDATE3;

    /**
     * Database Column XSTEXT1 - XSTEXT1
     *
     */
    public static final SqlColumn<String> XSTEXT1 = v_sst_qltdocitem.XSTEXT1;

    /**
     * Database Column XSTR1 - XSTR1
     *
     */
    public static final SqlColumn<String> XSTR1 = v_sst_qltdocitem.XSTR1;

    /**
     * Database Column XSTR2 - XSTR2
     *
     */
    public static final SqlColumn<String> XSTR2 = v_sst_qltdocitem.XSTR2;

    /**
     * Database Column XSTR3 - XSTR3
     *
     */
    public static final SqlColumn<String> XSTR3 = v_sst_qltdocitem.XSTR3;

    /**
     * Database Column XQTY1 - XQTY1
     *
     */
    public static final SqlColumn<Double> XQTY1 = v_sst_qltdocitem.XQTY1;

    /**
     * Database Column XQTY2 - XQTY2
     *
     */
    public static final SqlColumn<Double> XQTY2 = v_sst_qltdocitem.XQTY2;

    /**
     * Database Column XQTY3 - XQTY3
     *
     */
    public static final SqlColumn<Double> XQTY3 = v_sst_qltdocitem.XQTY3;

    /**
     * Database Column XINT1 - XINT1
     *
     */
    public static final SqlColumn<Integer> XINT1 = v_sst_qltdocitem.XINT1;

    /**
     * Database Column XINT2 - XINT2
     *
     */
    public static final SqlColumn<Integer> XINT2 = v_sst_qltdocitem.XINT2;

    /**
     * Database Column XINT3 - XINT3
     *
     */
    public static final SqlColumn<Integer> XINT3 = v_sst_qltdocitem.XINT3;

    /**
     * Database Column XLTEXT1 - XLTEXT1
     *
     */
    public static final SqlColumn<String> XLTEXT1 = v_sst_qltdocitem.XLTEXT1;

    /**
     * Database Column QLTDOCOBJ - QLTDOCOBJ
     *
     */
    public static final SqlColumn<Long> QLTDOCOBJ = v_sst_qltdocitem.QLTDOCOBJ;

    /**
     * Database Column CREATEDBY - CREATEDBY
     *
     */
    public static final SqlColumn<String> CREATEDBY = v_sst_qltdocitem.CREATEDBY;

    /**
     * Database Column CREATEDAT - CREATEDAT
     *
     */
    public static final SqlColumn<Date> CREATEDAT = v_sst_qltdocitem.CREATEDAT;

    /**
     * Database Column EDITEDBY - EDITEDBY
     *
     */
    public static final SqlColumn<String> EDITEDBY = v_sst_qltdocitem.EDITEDBY;

    /**
     * Database Column EDITEDAT - EDITEDAT
     *
     */
    public static final SqlColumn<Date> EDITEDAT = v_sst_qltdocitem.EDITEDAT;

    /**
     * Database Column ISDELETED - ISDELETED
     *
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_qltdocitem.ISDELETED;

    /**
     * Database Column VALIDFROM - VALIDFROM
     *
     */
    public static final SqlColumn<Date> VALIDFROM = v_sst_qltdocitem.VALIDFROM;

    /**
     * Database Column VALIDUNTIL - VALIDUNTIL
     *
     */
    public static final SqlColumn<Date> VALIDUNTIL = v_sst_qltdocitem.VALIDUNTIL;

    /**
     * Database Column QLTDOCTYPE - QLTDOCTYPE
     *
     */
    public static final SqlColumn<Integer> QLTDOCTYPE = v_sst_qltdocitem.QLTDOCTYPE;

    /**
     * Database Column QLTDOCDATE - QLTDOCDATE
     *
     */
    public static final SqlColumn<Date> QLTDOCDATE = v_sst_qltdocitem.QLTDOCDATE;

    /**
     * Database Column QLTDOCSTAT - QLTDOCSTAT
     *
     */
    public static final SqlColumn<Integer> QLTDOCSTAT = v_sst_qltdocitem.QLTDOCSTAT;

    /**
     * Database Column QLTDOCSTATUS - QLTDOCSTATUS
     *
     */
    public static final SqlColumn<String> QLTDOCSTATUS = v_sst_qltdocitem.QLTDOCSTATUS;

    /**
     * Database Column MATCHCODE - MATCHCODE
     *
     */
    public static final SqlColumn<String> MATCHCODE = v_sst_qltdocitem.MATCHCODE;

    /**
     * Database Column MATNUM - MATNUM
     *
     */
    public static final SqlColumn<String> MATNUM = v_sst_qltdocitem.MATNUM;

    /**
     * Database Column MTEXT - MTEXT
     *
     */
    public static final SqlColumn<String> MTEXT = v_sst_qltdocitem.MTEXT;

    /**
     * Table definition for MyBatis Dynamic SQL. Every column is created through column(...) on
     * this instance, which ties it to this table. Each string argument is the exact column name
     * written into SQL, and no other part of this class checks it against the database. The JDBC
     * type given to each column is used when values for that column are bound as statement
     * parameters. The generic Java type states what values callers pass and receive, and is not
     * checked against the JDBC type. For example, ISACTIVE is typed as Integer while declared as
     * BIT, and ISDELETED is typed as Integer and declared as INTEGER. The java.util.Date columns
     * are all declared as TIMESTAMP, so the time of day is bound along with the date. LTEXT and
     * XLTEXT1 are declared as LONGVARCHAR, and the other text columns as VARCHAR. QLTDOCOBJ is the
     * only Long column and is declared as BIGINT.
     */
    public static final class V_sst_qltdocitem extends SqlTable {


        /**
         * Database Column COMPANY - COMPANY
         *
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * Database Column QLTDOCKEY - QLTDOCKEY
         *
         */
        public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);

        /**
         * Database Column QLTDOCNUM - QLTDOCNUM
         *
         */
        public final SqlColumn<String> QLTDOCNUM = column("QLTDOCNUM", JDBCType.VARCHAR);

        /**
         * Database Column QLTDOCITEM - QLTDOCITEM
         *
         */
        public final SqlColumn<Integer> QLTDOCITEM = column("QLTDOCITEM", JDBCType.INTEGER);

        /**
         * Database Column QLTDOCITEMTYPE - QLTDOCITEMTYPE
         *
         */
        public final SqlColumn<Integer> QLTDOCITEMTYPE = column("QLTDOCITEMTYPE", JDBCType.INTEGER);

        /**
         * Database Column STEXT - STEXT
         *
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Database Column QLTCHRKEY - QLTCHRKEY
         *
         */
        public final SqlColumn<String> QLTCHRKEY = column("QLTCHRKEY", JDBCType.VARCHAR);

        /**
         * Database Column QLTCHRTYPE - QLTCHRTYPE
         *
         */
        public final SqlColumn<Integer> QLTCHRTYPE = column("QLTCHRTYPE", JDBCType.INTEGER);

        /**
         * Database Column QLTCHRVALUE - QLTCHRVALUE
         *
         */
        public final SqlColumn<Double> QLTCHRVALUE = column("QLTCHRVALUE", JDBCType.DOUBLE);

        /**
         * Database Column QLTMSRLIMITTOLMIN - QLTMSRLIMITTOLMIN
         *
         */
        public final SqlColumn<Double> QLTMSRLIMITTOLMIN = column("QLTMSRLIMITTOLMIN", JDBCType.DOUBLE);

        /**
         * Database Column QLTMSRLIMITACTMIN - QLTMSRLIMITACTMIN
         *
         */
        public final SqlColumn<Double> QLTMSRLIMITACTMIN = column("QLTMSRLIMITACTMIN", JDBCType.DOUBLE);

        /**
         * Database Column QLTMSRTOLMIN - QLTMSRTOLMIN
         *
         */
        public final SqlColumn<Double> QLTMSRTOLMIN = column("QLTMSRTOLMIN", JDBCType.DOUBLE);

        /**
         * Database Column QLTMSRBASICSIZE - QLTMSRBASICSIZE
         *
         */
        public final SqlColumn<Double> QLTMSRBASICSIZE = column("QLTMSRBASICSIZE", JDBCType.DOUBLE);

        /**
         * Database Column QLTMSRVALUE - QLTMSRVALUE
         *
         */
        public final SqlColumn<Double> QLTMSRVALUE = column("QLTMSRVALUE", JDBCType.DOUBLE);

        /**
         * Database Column QLTMSRTOLMAX - QLTMSRTOLMAX
         *
         */
        public final SqlColumn<Double> QLTMSRTOLMAX = column("QLTMSRTOLMAX", JDBCType.DOUBLE);

        /**
         * Database Column QLTMSRLIMITACTMAX - QLTMSRLIMITACTMAX
         *
         */
        public final SqlColumn<Double> QLTMSRLIMITACTMAX = column("QLTMSRLIMITACTMAX", JDBCType.DOUBLE);

        /**
         * Database Column QLTMSRLIMITTOLMAX - QLTMSRLIMITTOLMAX
         *
         */
        public final SqlColumn<Double> QLTMSRLIMITTOLMAX = column("QLTMSRLIMITTOLMAX", JDBCType.DOUBLE);

        /**
         * Database Column QLTSAMPLECOUNT - QLTSAMPLECOUNT
         *
         */
        public final SqlColumn<Integer> QLTSAMPLECOUNT = column("QLTSAMPLECOUNT", JDBCType.INTEGER);

        /**
         * Database Column QLTDOCINPTYPE - QLTDOCINPTYPE
         *
         */
        public final SqlColumn<Integer> QLTDOCINPTYPE = column("QLTDOCINPTYPE", JDBCType.INTEGER);

        /**
         * Database Column MSRUNIT - MSRUNIT
         *
         */
        public final SqlColumn<String> MSRUNIT = column("MSRUNIT", JDBCType.VARCHAR);

        /**
         * Database Column QUNIT - QUNIT
         *
         */
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        /**
         * Database Column QLTSAMPLETYPE - QLTSAMPLETYPE
         *
         */
        public final SqlColumn<Integer> QLTSAMPLETYPE = column("QLTSAMPLETYPE", JDBCType.INTEGER);

        /**
         * Database Column QLTSAMPLEFRQ - QLTSAMPLEFRQ
         *
         */
        public final SqlColumn<Integer> QLTSAMPLEFRQ = column("QLTSAMPLEFRQ", JDBCType.INTEGER);

        /**
         * Database Column QLTSAMPLEQTY - QLTSAMPLEQTY
         *
         */
        public final SqlColumn<Double> QLTSAMPLEQTY = column("QLTSAMPLEQTY", JDBCType.DOUBLE);

        /**
         * Database Column PRDSCRAPKEY - PRDSCRAPKEY
         *
         */
        public final SqlColumn<String> PRDSCRAPKEY = column("PRDSCRAPKEY", JDBCType.VARCHAR);

        /**
         * Database Column QLTCPLCAUSE - QLTCPLCAUSE
         *
         */
        public final SqlColumn<String> QLTCPLCAUSE = column("QLTCPLCAUSE", JDBCType.VARCHAR);

        /**
         * Database Column QLTCPLERROR - QLTCPLERROR
         *
         */
        public final SqlColumn<String> QLTCPLERROR = column("QLTCPLERROR", JDBCType.VARCHAR);

        /**
         * Database Column LTEXT - LTEXT
         *
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * Database Column ISACTIVE - ISACTIVE
         *
         */
        public final SqlColumn<Integer> ISACTIVE = column("ISACTIVE", JDBCType.BIT);

        /**
         * Database Column WRHISS - WRHISS
         *
         */
        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

        /**
         * Database Column WRHREC - WRHREC
         *
         */
        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);

        /**
         * Database Column WRHQLTREC - WRHQLTREC
         *
         */
        public final SqlColumn<String> WRHQLTREC = column("WRHQLTREC", JDBCType.VARCHAR);

        /**
         * Database Column WRHSCRAPREC - WRHSCRAPREC
         *
         */
        public final SqlColumn<String> WRHSCRAPREC = column("WRHSCRAPREC", JDBCType.VARCHAR);

        /**
         * Database Column BATCHNUM - BATCHNUM
         *
         */
        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);

        /**
         * Database Column SRLNUM - SRLNUM
         *
         */
        public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);

        /**
         * Database Column REFDOCKEY - REFDOCKEY
         *
         */
        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        /**
         * Database Column REFDOCNUM - REFDOCNUM
         *
         */
        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        /**
         * Database Column REFDOCITEM - REFDOCITEM
         *
         */
        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        /**
         * Database Column REFPRDDOCKEY - REFPRDDOCKEY
         *
         */
        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);

        /**
         * Database Column REFPRDDOCNUM - REFPRDDOCNUM
         *
         */
        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);

        /**
         * Database Column OPRNUM - OPRNUM
         *
         */
        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);

        /**
         * Database Column QLTCAUSERTYPE - QLTCAUSERTYPE
         *
         */
        public final SqlColumn<Integer> QLTCAUSERTYPE = column("QLTCAUSERTYPE", JDBCType.INTEGER);

        /**
         * Database Column VENDOR - VENDOR
         *
         */
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        /**
         * Database Column CUSTOMER - CUSTOMER
         *
         */
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        /**
         * Database Column RESOURCE - RESOURCE
         *
         */
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        /**
         * Database Column PERSNUM - PERSNUM
         *
         */
        public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);

        /**
         * Database Column QLTDEPT - QLTDEPT
         *
         */
        public final SqlColumn<String> QLTDEPT = column("QLTDEPT", JDBCType.VARCHAR);

        /**
         * Database Column QLTPROCSTAT - QLTPROCSTAT
         *
         */
        public final SqlColumn<Integer> QLTPROCSTAT = column("QLTPROCSTAT", JDBCType.INTEGER);

        /**
         * Database Column VNRCHRKEY - VNRCHRKEY
         *
         */
        public final SqlColumn<String> VNRCHRKEY = column("VNRCHRKEY", JDBCType.VARCHAR);

        /**
         * Database Column VNRCHRVALUE - VNRCHRVALUE
         *
         */
        public final SqlColumn<Double> VNRCHRVALUE = column("VNRCHRVALUE", JDBCType.DOUBLE);

        /**
         * Database Column VNRCHRRATE - VNRCHRRATE
         *
         */
        public final SqlColumn<Double> VNRCHRRATE = column("VNRCHRRATE", JDBCType.DOUBLE);

        /**
         * Database Column XDATE1 - XDATE1
         *
         */
        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);

        /**
         * Database Column XDATE2 - XDATE2
         *
         */
        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);

        /**
         * Database Column XDATE3 - XDATE3
         *
         */
        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);

        /**
         * Database Column XSTEXT1 - XSTEXT1
         *
         */
        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);

        /**
         * Database Column XSTR1 - XSTR1
         *
         */
        public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);

        /**
         * Database Column XSTR2 - XSTR2
         *
         */
        public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);

        /**
         * Database Column XSTR3 - XSTR3
         *
         */
        public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);

        /**
         * Database Column XQTY1 - XQTY1
         *
         */
        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);

        /**
         * Database Column XQTY2 - XQTY2
         *
         */
        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);

        /**
         * Database Column XQTY3 - XQTY3
         *
         */
        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);

        /**
         * Database Column XINT1 - XINT1
         *
         */
        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);

        /**
         * Database Column XINT2 - XINT2
         *
         */
        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);

        /**
         * Database Column XINT3 - XINT3
         *
         */
        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);

        /**
         * Database Column XLTEXT1 - XLTEXT1
         *
         */
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        /**
         * Database Column QLTDOCOBJ - QLTDOCOBJ
         *
         */
        public final SqlColumn<Long> QLTDOCOBJ = column("QLTDOCOBJ", JDBCType.BIGINT);

        /**
         * Database Column CREATEDBY - CREATEDBY
         *
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Database Column CREATEDAT - CREATEDAT
         *
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /**
         * Database Column EDITEDBY - EDITEDBY
         *
         */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /**
         * Database Column EDITEDAT - EDITEDAT
         *
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Database Column ISDELETED - ISDELETED
         *
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Database Column VALIDFROM - VALIDFROM
         *
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        /**
         * Database Column VALIDUNTIL - VALIDUNTIL
         *
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Database Column QLTDOCTYPE - QLTDOCTYPE
         *
         */
        public final SqlColumn<Integer> QLTDOCTYPE = column("QLTDOCTYPE", JDBCType.INTEGER);

        /**
         * Database Column QLTDOCDATE - QLTDOCDATE
         *
         */
        public final SqlColumn<Date> QLTDOCDATE = column("QLTDOCDATE", JDBCType.TIMESTAMP);

        /**
         * Database Column QLTDOCSTAT - QLTDOCSTAT
         *
         */
        public final SqlColumn<Integer> QLTDOCSTAT = column("QLTDOCSTAT", JDBCType.INTEGER);

        /**
         * Database Column QLTDOCSTATUS - QLTDOCSTATUS
         *
         */
        public final SqlColumn<String> QLTDOCSTATUS = column("QLTDOCSTATUS", JDBCType.VARCHAR);

        /**
         * Database Column MATCHCODE - MATCHCODE
         *
         */
        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        /**
         * Database Column MATNUM - MATNUM
         *
         */
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        /**
         * Database Column MTEXT - MTEXT
         *
         */
        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        /**
         * The string passed here is the only table name that appears in rendered SQL; the class
         * name plays no part, so renaming the class leaves the SQL unchanged. The super call runs
         * before the field initializers above, so every column(...) call already sees a table that
         * has its name set.
         */
        public V_sst_qltdocitem() {
            super("EFC_V_SST_QLTDOCITEM");
        }
    }
}
