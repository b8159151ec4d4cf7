/*
 * Describes the database object EFC_V_SST_BOMDOC to MyBatis Dynamic SQL so that select, where and
 * order clauses can be built against it in typed Java. The nested SqlTable subclass creates one
 * SqlColumn per database column, and each pairs a column name with a Java value type and a JDBC
 * type. The outer class builds a single instance of that subclass and republishes each of its
 * columns as a static constant, so callers can use static imports. Each column object is created
 * once during class initialization and shared by every statement that uses it; the class keeps no
 * state that changes afterwards.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Has only static members: callers use its constants or the shared table object, and a static
 * constant is the same SqlColumn object as the field of v_sst_bomdoc it reads, so either renders
 * identically.
 */
public final class V_sst_bomdocSql {
    /**
     * Must stay declared before the column constants, because static initializers run in textual
     * order and each constant reads a field of this object; declared further down it would still
     * be null when they run, and class initialization would fail.
     */
    public static final V_sst_bomdoc v_sst_bomdoc = new V_sst_bomdoc();

    /**
     * Database column COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_sst_bomdoc.COMPANY;

    /**
     * Database column BOMDOCKEY
     */
    public static final SqlColumn<String> BOMDOCKEY = v_sst_bomdoc.BOMDOCKEY;

    /**
     * Database column BOMDOCNUM
     */
    public static final SqlColumn<String> BOMDOCNUM = v_sst_bomdoc.BOMDOCNUM;

    /**
     * Database column BOMDOCTYPE
     */
    public static final SqlColumn<Integer> BOMDOCTYPE = v_sst_bomdoc.BOMDOCTYPE;

    /**
     * Database column BOMMATNUM
     */
    public static final SqlColumn<String> BOMMATNUM = v_sst_bomdoc.BOMMATNUM;

    /**
     * Database column BOMALTNUM
     */
    public static final SqlColumn<String> BOMALTNUM = v_sst_bomdoc.BOMALTNUM;

    /**
     * Database column BOMCATEG
     */
    public static final SqlColumn<String> BOMCATEG = v_sst_bomdoc.BOMCATEG;

    /**
     * Database column BOMDOCSTATUS
     */
    public static final SqlColumn<String> BOMDOCSTATUS = v_sst_bomdoc.BOMDOCSTATUS;

    /**
     * Database column BOMDEPT
     */
    public static final SqlColumn<String> BOMDEPT = v_sst_bomdoc.BOMDEPT;

    /**
     * Database column STEXT
     */
    public static final SqlColumn<String> STEXT = v_sst_bomdoc.STEXT;

    /**
     * Database column LTEXT
     */
    public static final SqlColumn<String> LTEXT = v_sst_bomdoc.LTEXT;

    /**
     * Database column ISCAD
     */
    public static final SqlColumn<Integer> ISCAD = v_sst_bomdoc.ISCAD;

    /**
     * Database column CUSTOMER
     */
    public static final SqlColumn<String> CUSTOMER = v_sst_bomdoc.CUSTOMER;

    /**
     * Database column LOTQTYMIN
     */
    public static final SqlColumn<Double> LOTQTYMIN = v_sst_bomdoc.LOTQTYMIN;

    /**
     * Database column LOTQTYMAX
     */
    public static final SqlColumn<Double> LOTQTYMAX = v_sst_bomdoc.LOTQTYMAX;

    /**
     * Database column DRAWVRS
     */
    public static final SqlColumn<String> DRAWVRS = v_sst_bomdoc.DRAWVRS;

    /**
     * Database column DRAWNUM
     */
    public static final SqlColumn<String> DRAWNUM = v_sst_bomdoc.DRAWNUM;

    /**
     * Database column DRAWCHGNUM
     */
    public static final SqlColumn<String> DRAWCHGNUM = v_sst_bomdoc.DRAWCHGNUM;

    /**
     * Database column DRAWCHGMSG
     */
    public static final SqlColumn<String> DRAWCHGMSG = v_sst_bomdoc.DRAWCHGMSG;

    /**
     * Database column MATINDEX
     */
    public static final SqlColumn<String> MATINDEX = v_sst_bomdoc.MATINDEX;

    /**
     * Database column BOMBASEQTY
     */
    public static final SqlColumn<Double> BOMBASEQTY = v_sst_bomdoc.BOMBASEQTY;

    /**
     * Database column BOMBASEQUNIT
     */
    public static final SqlColumn<String> BOMBASEQUNIT = v_sst_bomdoc.BOMBASEQUNIT;

    /**
     * Database column PCKUNIT
     */
    public static final SqlColumn<String> PCKUNIT = v_sst_bomdoc.PCKUNIT;

    /**
     * Database column PACKAGING
     */
    public static final SqlColumn<String> PACKAGING = v_sst_bomdoc.PACKAGING;

    /**
     * Database column PACKAGINGWRAP
     */
    public static final SqlColumn<String> PACKAGINGWRAP = v_sst_bomdoc.PACKAGINGWRAP;

    /**
     * Database column PCKFACTOR
     */
    public static final SqlColumn<Double> PCKFACTOR = v_sst_bomdoc.PCKFACTOR;

    /**
     * Database column PCKMATNUM
     */
    public static final SqlColumn<String> PCKMATNUM = v_sst_bomdoc.PCKMATNUM;

    /**
     * Database column PRDCOND
     */
    public static final SqlColumn<String> PRDCOND = v_sst_bomdoc.PRDCOND;

    /**
     * Database column BYPRODPART
     */
    public static final SqlColumn<Double> BYPRODPART = v_sst_bomdoc.BYPRODPART;

    /**
     * Database column BOMSCRAPRATE
     */
    public static final SqlColumn<Double> BOMSCRAPRATE = v_sst_bomdoc.BOMSCRAPRATE;

    /**
     * Database column WRHREC
     */
    public static final SqlColumn<String> WRHREC = v_sst_bomdoc.WRHREC;

    /**
     * Database column WRHAREAREC
     */
    public static final SqlColumn<String> WRHAREAREC = v_sst_bomdoc.WRHAREAREC;

    /**
     * Database column STKPLCREC
     */
    public static final SqlColumn<String> STKPLCREC = v_sst_bomdoc.STKPLCREC;

    /**
     * Database column WRHISS
     */
    public static final SqlColumn<String> WRHISS = v_sst_bomdoc.WRHISS;

    /**
     * Database column WRHAREAISS
     */
    public static final SqlColumn<String> WRHAREAISS = v_sst_bomdoc.WRHAREAISS;

    /**
     * Database column STKPLCISS
     */
    public static final SqlColumn<String> STKPLCISS = v_sst_bomdoc.STKPLCISS;

    /**
     * Database column BOMBASEDOCKEY
     */
    public static final SqlColumn<String> BOMBASEDOCKEY = v_sst_bomdoc.BOMBASEDOCKEY;

    /**
     * Database column BOMBASEDOCNUM
     */
    public static final SqlColumn<String> BOMBASEDOCNUM = v_sst_bomdoc.BOMBASEDOCNUM;

    /**
     * Database column ISARCHIVED
     */
    public static final SqlColumn<Integer> ISARCHIVED = v_sst_bomdoc.ISARCHIVED;

    /**
     * Database column ARCHIVEDAT
     */
    public static final SqlColumn<Date> ARCHIVEDAT = v_sst_bomdoc.ARCHIVEDAT;

    /**
     * Database column ARCHIVEDBY
     */
    public static final SqlColumn<String> ARCHIVEDBY = v_sst_bomdoc.ARCHIVEDBY;

    /**
     * Database column XDATE1
     */
    public static final SqlColumn<Date> XDATE1 = v_sst_bomdoc.XDATE1;

    /**
     * Database column XDATE2
     */
    public static final SqlColumn<Date> XDATE2 = v_sst_bomdoc.XDATE2;

    /**
     * Database column XDATE3
     */
    public static final SqlColumn<Date> XDATE3 = v_sst_bomdoc.XDATE3;

    /**
     * Database column XSTEXT1
     */
    public static final SqlColumn<String> XSTEXT1 = v_sst_bomdoc.XSTEXT1;

    /**
     * Database column XSTEXT2
     */
    public static final SqlColumn<String> XSTEXT2 = v_sst_bomdoc.XSTEXT2;

    /**
     * Database column XSTEXT3
     */
    public static final SqlColumn<String> XSTEXT3 = v_sst_bomdoc.XSTEXT3;

    /**
     * Database column XSTR1
     */
    public static final SqlColumn<String> XSTR1 = v_sst_bomdoc.XSTR1;

    /**
     * Database column XSTR2
     */
    public static final SqlColumn<String> XSTR2 = v_sst_bomdoc.XSTR2;

    /**
     * Database column XSTR3
     */
    public static final SqlColumn<String> XSTR3 = v_sst_bomdoc.XSTR3;

    /**
     * Database column XQTY1
     */
    public static final SqlColumn<Double> XQTY1 = v_sst_bomdoc.XQTY1;

    /**
     * Database column XQTY2
     */
    public static final SqlColumn<Double> XQTY2 = v_sst_bomdoc.XQTY2;

    /**
     * Database column XQTY3
     */
    public static final SqlColumn<Double> XQTY3 = v_sst_bomdoc.XQTY3;

    /**
     * Database column XINT1
     */
    public static final SqlColumn<Integer> XINT1 = v_sst_bomdoc.XINT1;

    /**
     * Database column XINT2
     */
    public static final SqlColumn<Integer> XINT2 = v_sst_bomdoc.XINT2;

    /**
     * Database column XINT3
     */
    public static final SqlColumn<Integer> XINT3 = v_sst_bomdoc.XINT3;

    /**
     * Database column XLTEXT1
     */
    public static final SqlColumn<String> XLTEXT1 = v_sst_bomdoc.XLTEXT1;

    /**
     * Database column BOMDOCOBJ
     */
    public static final SqlColumn<Long> BOMDOCOBJ = v_sst_bomdoc.BOMDOCOBJ;

    /**
     * Database column CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = v_sst_bomdoc.CREATEDBY;

    /**
     * Database column CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = v_sst_bomdoc.CREATEDAT;

    /**
     * Database column EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = v_sst_bomdoc.EDITEDBY;

    /**
     * Database column EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = v_sst_bomdoc.EDITEDAT;

    /**
     * Database column ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_bomdoc.ISDELETED;

    /**
     * Database column VALIDFROM
     */
    public static final SqlColumn<Date> VALIDFROM = v_sst_bomdoc.VALIDFROM;

    /**
     * Database column VALIDUNTIL
     */
    public static final SqlColumn<Date> VALIDUNTIL = v_sst_bomdoc.VALIDUNTIL;

    /**
     * Java runs these instance field initializers only after the superclass constructor has
     * returned, so the table name passed to super is already stored when each column() call
     * creates a SqlColumn tied to this table.
     */
    public static final class V_sst_bomdoc extends SqlTable {
        /**
         * Each column() call fixes three things: the name written into SQL, the Java type the
         * builder accepts for condition values, and the JDBC type attached to each parameter
         * placeholder the column produces; isEqualTo("X") therefore binds "X" as a VARCHAR
         * parameter instead of inlining the text.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        /**
         * Conditions on this column take Integer values: isIn(1, 2) binds two INTEGER parameters,
         * and passing a String does not compile.
         */
        public final SqlColumn<Integer> BOMDOCTYPE = column("BOMDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> BOMMATNUM = column("BOMMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMALTNUM = column("BOMALTNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMCATEG = column("BOMCATEG", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCSTATUS = column("BOMDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDEPT = column("BOMDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Values still bind as String, but placeholders are typed LONGVARCHAR rather than VARCHAR;
         * XLTEXT1 further down uses the same pairing.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * Java type Integer with JDBC type BIT: isEqualTo(1) passes an Integer that is sent typed
         * as BIT. ISARCHIVED uses the same pairing, whereas ISDELETED declares INTEGER.
         */
        public final SqlColumn<Integer> ISCAD = column("ISCAD", JDBCType.BIT);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        /**
         * LOTQTYMIN and LOTQTYMAX are two separate DOUBLE columns, so a test against both needs
         * two conditions, e.g. LOTQTYMIN isLessThanOrEqualTo(5.0) and LOTQTYMAX
         * isGreaterThanOrEqualTo(5.0) selects rows where the first is at most 5.0 and the second
         * at least 5.0.
         */
        public final SqlColumn<Double> LOTQTYMIN = column("LOTQTYMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> LOTQTYMAX = column("LOTQTYMAX", JDBCType.DOUBLE);

        public final SqlColumn<String> DRAWVRS = column("DRAWVRS", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWNUM = column("DRAWNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCHGNUM = column("DRAWCHGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCHGMSG = column("DRAWCHGMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        /**
         * Values pass through binary floating point, so equality on a computed Double can fail:
         * 0.1 + 0.2 is 0.30000000000000004 in Java and does not equal a stored 0.3, while a range
         * condition around 0.3 still matches.
         */
        public final SqlColumn<Double> BOMBASEQTY = column("BOMBASEQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> BOMBASEQUNIT = column("BOMBASEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);

        public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);

        public final SqlColumn<Double> BYPRODPART = column("BYPRODPART", JDBCType.DOUBLE);

        public final SqlColumn<Double> BOMSCRAPRATE = column("BOMSCRAPRATE", JDBCType.DOUBLE);

        /**
         * The six columns from WRHREC to STKPLCISS are plain String/VARCHAR, so string conditions
         * apply; isLike("A%") binds the pattern as a VARCHAR parameter rather than writing it into
         * the SQL.
         */
        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAREC = column("WRHAREAREC", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCREC = column("STKPLCREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);

        /**
         * Typed like BOMDOCKEY and BOMDOCNUM above, so a String read from one of those columns can
         * be bound in a condition on these without conversion.
         */
        public final SqlColumn<String> BOMBASEDOCKEY = column("BOMBASEDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMBASEDOCNUM = column("BOMBASEDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISARCHIVED = column("ISARCHIVED", JDBCType.BIT);

        /**
         * java.util.Date with TIMESTAMP keeps the time of day when binding, so isEqualTo(date)
         * matches only the same instant; covering a whole day takes isGreaterThanOrEqualTo(start
         * of day) together with isLessThan(start of next day).
         */
        public final SqlColumn<Date> ARCHIVEDAT = column("ARCHIVEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> ARCHIVEDBY = column("ARCHIVEDBY", JDBCType.VARCHAR);

        /**
         * XDATE1 to XINT3 come in groups of three sharing one pairing: Date with TIMESTAMP, String
         * with VARCHAR for XSTEXT and XSTR, Double with DOUBLE, and Integer with INTEGER.
         */
        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);

        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTEXT2 = column("XSTEXT2", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTEXT3 = column("XSTEXT3", JDBCType.VARCHAR);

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

        /**
         * The only Long/BIGINT column here; V_sst_bomdoc_compact declares BOMDOCOBJ with the same
         * name and types, so a value read from one can be bound in a condition on the other.
         */
        public final SqlColumn<Long> BOMDOCOBJ = column("BOMDOCOBJ", JDBCType.BIGINT);

        /**
         * CREATEDBY to EDITEDAT are two pairs of a VARCHAR column and a TIMESTAMP column; nothing
         * in this class fills them, they are only described for statements to use.
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Integer/INTEGER, unlike the BIT-typed ISCAD and ISARCHIVED, so its parameters bind as
         * INTEGER.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * SQL comparisons with null are never true, so VALIDUNTIL isGreaterThan(t) leaves out rows
         * whose VALIDUNTIL is null unless an isNull() condition is joined to it with or().
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Runs once, when the static v_sst_bomdoc is built; the name passed to super is fixed for
         * that shared instance, so each statement built from these columns renders FROM
         * EFC_V_SST_BOMDOC.
         */
        public V_sst_bomdoc() {
            super("EFC_V_SST_BOMDOC");
        }
    }
}
