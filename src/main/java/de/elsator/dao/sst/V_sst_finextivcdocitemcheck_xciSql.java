/*
 * Describes one database relation so MyBatis Dynamic SQL can build queries against it in Java. A
 * nested SqlTable subclass is built with the name EFC_V_SST_FINEXTIVCDOCITEMCHECK_XCI and creates
 * one typed SqlColumn per column through column(name, JDBCType). The outer class builds a single
 * shared instance of that subclass and republishes each of its columns as a static constant.
 * Callers static-import these constants into select, count or where clauses, and the library
 * renders the names and JDBC types into SQL and parameter markers; no SQL runs here.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static members, each pointing at a column of the one shared table instance, so any
 * column taken from here renders the same as one taken from the instance.
 */
public final class V_sst_finextivcdocitemcheck_xciSql {
    /**
     * Must stay the first static field. Static initializers run in textual order, and every
     * constant below reads its column from this instance. Moved lower, the instance would still be
     * null when those reads run, and class initialization would fail with a NullPointerException.
     */
    public static final V_sst_finextivcdocitemcheck_xci v_sst_finextivcdocitemcheck_xci = new V_sst_finextivcdocitemcheck_xci();

    /**
     * Each constant is assigned the instance's own SqlColumn object, so a clause written with
     * COMPANY and one written with v_sst_finextivcdocitemcheck_xci.COMPANY name the same column of
     * the same table.
     */
    public static final SqlColumn<String> COMPANY = v_sst_finextivcdocitemcheck_xci.COMPANY;

    public static final SqlColumn<String> FINEXTDOCKEY = v_sst_finextivcdocitemcheck_xci.FINEXTDOCKEY;

    public static final SqlColumn<String> FINEXTDOCNUM = v_sst_finextivcdocitemcheck_xci.FINEXTDOCNUM;

    public static final SqlColumn<Integer> FINEXTDOCITEM = v_sst_finextivcdocitemcheck_xci.FINEXTDOCITEM;

    /**
     * The generic type decides which Java values conditions on this column accept: DOCDATE takes
     * java.util.Date, bound with the TIMESTAMP type declared in the nested class.
     */
    public static final SqlColumn<Date> DOCDATE = v_sst_finextivcdocitemcheck_xci.DOCDATE;

    public static final SqlColumn<Date> POSTDATE = v_sst_finextivcdocitemcheck_xci.POSTDATE;

    public static final SqlColumn<Integer> FINPOSTWAY = v_sst_finextivcdocitemcheck_xci.FINPOSTWAY;

    public static final SqlColumn<String> FINACCCATEG = v_sst_finextivcdocitemcheck_xci.FINACCCATEG;

    public static final SqlColumn<String> FINACC = v_sst_finextivcdocitemcheck_xci.FINACC;

    public static final SqlColumn<String> STEXT = v_sst_finextivcdocitemcheck_xci.STEXT;

    public static final SqlColumn<String> COSCEN = v_sst_finextivcdocitemcheck_xci.COSCEN;

    /**
     * Amount columns are typed Double, so comparison values are binary floating point; for example
     * isEqualTo(0.1 + 0.2) binds 0.30000000000000004, not 0.3.
     */
    public static final SqlColumn<Double> FINAMNTDEBIT = v_sst_finextivcdocitemcheck_xci.FINAMNTDEBIT;

    public static final SqlColumn<Double> FINAMNTCREDIT = v_sst_finextivcdocitemcheck_xci.FINAMNTCREDIT;

    public static final SqlColumn<Double> FINAMNTBALANCE = v_sst_finextivcdocitemcheck_xci.FINAMNTBALANCE;

    public static final SqlColumn<Double> FINAMNTHCREDIT = v_sst_finextivcdocitemcheck_xci.FINAMNTHCREDIT;

    public static final SqlColumn<Double> FINAMNTHDEBIT = v_sst_finextivcdocitemcheck_xci.FINAMNTHDEBIT;

    public static final SqlColumn<Double> FINAMNTHBALANCE = v_sst_finextivcdocitemcheck_xci.FINAMNTHBALANCE;

    public static final SqlColumn<String> CURRENCY = v_sst_finextivcdocitemcheck_xci.CURRENCY;

    public static final SqlColumn<String> REFSALORDKEY = v_sst_finextivcdocitemcheck_xci.REFSALORDKEY;

    public static final SqlColumn<String> REFSALORDNUM = v_sst_finextivcdocitemcheck_xci.REFSALORDNUM;

    public static final SqlColumn<Integer> REFSALORDITEM = v_sst_finextivcdocitemcheck_xci.REFSALORDITEM;

    public static final SqlColumn<String> REFPURORDKEY = v_sst_finextivcdocitemcheck_xci.REFPURORDKEY;

    public static final SqlColumn<String> REFPURORDNUM = v_sst_finextivcdocitemcheck_xci.REFPURORDNUM;

    public static final SqlColumn<Integer> REFPURORDITEM = v_sst_finextivcdocitemcheck_xci.REFPURORDITEM;

    public static final SqlColumn<String> REFPRDDOCKEY = v_sst_finextivcdocitemcheck_xci.REFPRDDOCKEY;

    public static final SqlColumn<String> REFPRDDOCNUM = v_sst_finextivcdocitemcheck_xci.REFPRDDOCNUM;

    public static final SqlColumn<Integer> REFPRDDOCITEM = v_sst_finextivcdocitemcheck_xci.REFPRDDOCITEM;

    public static final SqlColumn<String> EXTDOCNUM = v_sst_finextivcdocitemcheck_xci.EXTDOCNUM;

    public static final SqlColumn<String> EXTDOCTEXT = v_sst_finextivcdocitemcheck_xci.EXTDOCTEXT;

    public static final SqlColumn<Date> EXTDOCDATE = v_sst_finextivcdocitemcheck_xci.EXTDOCDATE;

    public static final SqlColumn<String> MATNUM = v_sst_finextivcdocitemcheck_xci.MATNUM;

    /**
     * ISERROR takes Integer arguments in Java, while the nested class declares its JDBC type as
     * BIT, and that type is what the rendered parameter markers carry.
     */
    public static final SqlColumn<Integer> ISERROR = v_sst_finextivcdocitemcheck_xci.ISERROR;

    public static final SqlColumn<Date> CALDATE = v_sst_finextivcdocitemcheck_xci.CALDATE;

    public static final SqlColumn<Integer> CALSTAT = v_sst_finextivcdocitemcheck_xci.CALSTAT;

    public static final SqlColumn<String> CALDOCKEY = v_sst_finextivcdocitemcheck_xci.CALDOCKEY;

    public static final SqlColumn<String> CALDOCNUM = v_sst_finextivcdocitemcheck_xci.CALDOCNUM;

    /**
     * Instance fields initialize after the super constructor has set the table name, so each
     * column() call attaches to a named table. The string passed to column() is the text that
     * appears in SQL, so renaming a Java field leaves the queries unchanged.
     */
    public static final class V_sst_finextivcdocitemcheck_xci extends SqlTable {
        /**
         * The JDBCType given here stays with the column and goes into the MyBatis parameter
         * markers rendered for values compared against it.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINEXTDOCKEY = column("FINEXTDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINEXTDOCNUM = column("FINEXTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> FINEXTDOCITEM = column("FINEXTDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Date> DOCDATE = column("DOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> POSTDATE = column("POSTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> FINPOSTWAY = column("FINPOSTWAY", JDBCType.INTEGER);

        public final SqlColumn<String> FINACCCATEG = column("FINACCCATEG", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACC = column("FINACC", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<Double> FINAMNTDEBIT = column("FINAMNTDEBIT", JDBCType.DOUBLE);

        public final SqlColumn<Double> FINAMNTCREDIT = column("FINAMNTCREDIT", JDBCType.DOUBLE);

        public final SqlColumn<Double> FINAMNTBALANCE = column("FINAMNTBALANCE", JDBCType.DOUBLE);

        public final SqlColumn<Double> FINAMNTHCREDIT = column("FINAMNTHCREDIT", JDBCType.DOUBLE);

        public final SqlColumn<Double> FINAMNTHDEBIT = column("FINAMNTHDEBIT", JDBCType.DOUBLE);

        public final SqlColumn<Double> FINAMNTHBALANCE = column("FINAMNTHBALANCE", JDBCType.DOUBLE);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFSALORDKEY = column("REFSALORDKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFSALORDNUM = column("REFSALORDNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFSALORDITEM = column("REFSALORDITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFPURORDKEY = column("REFPURORDKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPURORDNUM = column("REFPURORDNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFPURORDITEM = column("REFPURORDITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFPRDDOCITEM = column("REFPRDDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCTEXT = column("EXTDOCTEXT", JDBCType.VARCHAR);

        public final SqlColumn<Date> EXTDOCDATE = column("EXTDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISERROR = column("ISERROR", JDBCType.BIT);

        public final SqlColumn<Date> CALDATE = column("CALDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> CALSTAT = column("CALSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);

        /**
         * Takes no arguments so the outer class can build its one instance; the name passed to
         * super is the exact text rendered after FROM.
         */
        public V_sst_finextivcdocitemcheck_xci() {
            super("EFC_V_SST_FINEXTIVCDOCITEMCHECK_XCI");
        }
    }
}
