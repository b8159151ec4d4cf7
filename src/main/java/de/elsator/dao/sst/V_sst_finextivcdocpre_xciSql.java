/*
 * Describes the database object EFC_V_SST_FINEXTIVCDOCPRE_XCI for MyBatis Dynamic SQL, so queries
 * can be built from typed column references instead of string names. A nested SqlTable subclass
 * declares each column with its name and JDBC type, and one shared instance of it is created
 * statically. Each outer static field then re-exposes that instance's column of the same name.
 * Callers can static-import the outer class and use the bare column names in select lists and
 * where clauses, and every column renders against the same table object.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_finextivcdocpre_xciSql {
    /**
     * The single shared table instance must stay declared above the column aliases, because static
     * fields initialize in textual order; an alias placed above it would read a null table and
     * hold null.
     */
    public static final V_sst_finextivcdocpre_xci v_sst_finextivcdocpre_xci = new V_sst_finextivcdocpre_xci();

    /**
     * Each alias holds the very SqlColumn object of the instance field, so a condition built on
     * COMPANY renders exactly like one built on v_sst_finextivcdocpre_xci.COMPANY.
     */
    public static final SqlColumn<String> COMPANY = v_sst_finextivcdocpre_xci.COMPANY;

    public static final SqlColumn<String> FINEXTDOCKEY = v_sst_finextivcdocpre_xci.FINEXTDOCKEY;

    public static final SqlColumn<String> FINEXTDOCNUM = v_sst_finextivcdocpre_xci.FINEXTDOCNUM;

    public static final SqlColumn<Integer> FINEXTDOCITEM = v_sst_finextivcdocpre_xci.FINEXTDOCITEM;

    /**
     * Date columns are declared as TIMESTAMP in the nested table, so bound java.util.Date values
     * carry the time of day as well as the date.
     */
    public static final SqlColumn<Date> DOCDATE = v_sst_finextivcdocpre_xci.DOCDATE;

    public static final SqlColumn<Date> POSTDATE = v_sst_finextivcdocpre_xci.POSTDATE;

    public static final SqlColumn<Integer> FINPOSTWAY = v_sst_finextivcdocpre_xci.FINPOSTWAY;

    public static final SqlColumn<String> FINACCCATEG = v_sst_finextivcdocpre_xci.FINACCCATEG;

    public static final SqlColumn<String> FINACC = v_sst_finextivcdocpre_xci.FINACC;

    public static final SqlColumn<String> STEXT = v_sst_finextivcdocpre_xci.STEXT;

    public static final SqlColumn<String> COSCEN = v_sst_finextivcdocpre_xci.COSCEN;

    /**
     * Amount columns are Double with JDBCType.DOUBLE, which is binary floating point; for example
     * 0.1 + 0.2 summed in Java gives 0.30000000000000004, so compare totals with rounding or a
     * tolerance.
     */
    public static final SqlColumn<Double> FINAMNTDEBIT = v_sst_finextivcdocpre_xci.FINAMNTDEBIT;

    public static final SqlColumn<Double> FINAMNTCREDIT = v_sst_finextivcdocpre_xci.FINAMNTCREDIT;

    public static final SqlColumn<Double> FINAMNTBALANCE = v_sst_finextivcdocpre_xci.FINAMNTBALANCE;

    public static final SqlColumn<Double> FINAMNTHCREDIT = v_sst_finextivcdocpre_xci.FINAMNTHCREDIT;

    public static final SqlColumn<Double> FINAMNTHDEBIT = v_sst_finextivcdocpre_xci.FINAMNTHDEBIT;

    public static final SqlColumn<Double> FINAMNTHBALANCE = v_sst_finextivcdocpre_xci.FINAMNTHBALANCE;

    public static final SqlColumn<String> CURRENCY = v_sst_finextivcdocpre_xci.CURRENCY;

    public static final SqlColumn<String> REFSALORDKEY = v_sst_finextivcdocpre_xci.REFSALORDKEY;

    public static final SqlColumn<String> REFSALORDNUM = v_sst_finextivcdocpre_xci.REFSALORDNUM;

    public static final SqlColumn<Integer> REFSALORDITEM = v_sst_finextivcdocpre_xci.REFSALORDITEM;

    public static final SqlColumn<String> REFPURORDKEY = v_sst_finextivcdocpre_xci.REFPURORDKEY;

    public static final SqlColumn<String> REFPURORDNUM = v_sst_finextivcdocpre_xci.REFPURORDNUM;

    public static final SqlColumn<Integer> REFPURORDITEM = v_sst_finextivcdocpre_xci.REFPURORDITEM;

    public static final SqlColumn<String> REFPRDDOCKEY = v_sst_finextivcdocpre_xci.REFPRDDOCKEY;

    public static final SqlColumn<String> REFPRDDOCNUM = v_sst_finextivcdocpre_xci.REFPRDDOCNUM;

    public static final SqlColumn<Integer> REFPRDDOCITEM = v_sst_finextivcdocpre_xci.REFPRDDOCITEM;

    public static final SqlColumn<String> EXTDOCNUM = v_sst_finextivcdocpre_xci.EXTDOCNUM;

    public static final SqlColumn<String> EXTDOCTEXT = v_sst_finextivcdocpre_xci.EXTDOCTEXT;

    public static final SqlColumn<Date> EXTDOCDATE = v_sst_finextivcdocpre_xci.EXTDOCDATE;

    public static final SqlColumn<String> VATKEY = v_sst_finextivcdocpre_xci.VATKEY;

    /**
     * Columns are defined on this SqlTable subclass because SqlTable.column ties each column to
     * the table it is called on; the outer class only mirrors them.
     */
    public static final class V_sst_finextivcdocpre_xci extends SqlTable {
        /**
         * The name string is rendered verbatim into SQL and must match the database column
         * exactly; the generic type and the JDBCType together decide how values are bound and
         * read.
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

        public final SqlColumn<String> VATKEY = column("VATKEY", JDBCType.VARCHAR);

        /**
         * The name passed to super is the one rendered in every FROM clause, so queries address
         * EFC_V_SST_FINEXTIVCDOCPRE_XCI although the Java class name lacks that prefix.
         */
        public V_sst_finextivcdocpre_xci() {
            super("EFC_V_SST_FINEXTIVCDOCPRE_XCI");
        }
    }
}
