/*
 * Describes the database object EFC_V_SST_FINEXTIVCDOCITEM_XCI for MyBatis Dynamic SQL, so queries
 * can be built from typed column references instead of SQL strings. The nested SqlTable subclass
 * registers each column with its name and JDBC type. The outer class creates one shared instance
 * of it and republishes each of its columns as a static constant, so callers can static-import
 * both the table and the columns. Nothing here runs a query: mapper code passes these objects to
 * the DSL, which renders them into SQL text.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_finextivcdocitem_xciSql {
    /**
     * This must stay above the column constants. Static initializers run in textual order and each
     * constant below reads a field of this instance, so moving it later would make those reads hit
     * a null reference and fail class initialization.
     */
    public static final V_sst_finextivcdocitem_xci v_sst_finextivcdocitem_xci = new V_sst_finextivcdocitem_xci();

    /**
     * Each static constant is the same SqlColumn object as the matching instance field, not a
     * copy, so a condition built with either form refers to one column of one table.
     */
    public static final SqlColumn<String> COMPANY = v_sst_finextivcdocitem_xci.COMPANY;

    public static final SqlColumn<String> FINEXTDOCKEY = v_sst_finextivcdocitem_xci.FINEXTDOCKEY;

    public static final SqlColumn<String> FINEXTDOCNUM = v_sst_finextivcdocitem_xci.FINEXTDOCNUM;

    public static final SqlColumn<Integer> FINEXTDOCITEM = v_sst_finextivcdocitem_xci.FINEXTDOCITEM;

    /**
     * The Date constants pair with columns declared as TIMESTAMP in the nested class, so DSL
     * conditions on them take java.util.Date values that include the time of day.
     */
    public static final SqlColumn<Date> DOCDATE = v_sst_finextivcdocitem_xci.DOCDATE;

    public static final SqlColumn<Date> POSTDATE = v_sst_finextivcdocitem_xci.POSTDATE;

    public static final SqlColumn<Integer> FINPOSTWAY = v_sst_finextivcdocitem_xci.FINPOSTWAY;

    public static final SqlColumn<String> FINACCCATEG = v_sst_finextivcdocitem_xci.FINACCCATEG;

    public static final SqlColumn<String> FINACC = v_sst_finextivcdocitem_xci.FINACC;

    public static final SqlColumn<String> STEXT = v_sst_finextivcdocitem_xci.STEXT;

    public static final SqlColumn<String> COSCEN = v_sst_finextivcdocitem_xci.COSCEN;

    /**
     * The Double type parameter fixes the value type that DSL conditions on these amount columns
     * accept, as in isGreaterThan(100.0).
     */
    public static final SqlColumn<Double> FINAMNTDEBIT = v_sst_finextivcdocitem_xci.FINAMNTDEBIT;

    public static final SqlColumn<Double> FINAMNTCREDIT = v_sst_finextivcdocitem_xci.FINAMNTCREDIT;

    public static final SqlColumn<Double> FINAMNTBALANCE = v_sst_finextivcdocitem_xci.FINAMNTBALANCE;

    public static final SqlColumn<Double> FINAMNTHCREDIT = v_sst_finextivcdocitem_xci.FINAMNTHCREDIT;

    public static final SqlColumn<Double> FINAMNTHDEBIT = v_sst_finextivcdocitem_xci.FINAMNTHDEBIT;

    public static final SqlColumn<Double> FINAMNTHBALANCE = v_sst_finextivcdocitem_xci.FINAMNTHBALANCE;

    public static final SqlColumn<String> CURRENCY = v_sst_finextivcdocitem_xci.CURRENCY;

    public static final SqlColumn<String> REFSALORDKEY = v_sst_finextivcdocitem_xci.REFSALORDKEY;

    public static final SqlColumn<String> REFSALORDNUM = v_sst_finextivcdocitem_xci.REFSALORDNUM;

    public static final SqlColumn<Integer> REFSALORDITEM = v_sst_finextivcdocitem_xci.REFSALORDITEM;

    public static final SqlColumn<String> REFPURORDKEY = v_sst_finextivcdocitem_xci.REFPURORDKEY;

    public static final SqlColumn<String> REFPURORDNUM = v_sst_finextivcdocitem_xci.REFPURORDNUM;

    public static final SqlColumn<Integer> REFPURORDITEM = v_sst_finextivcdocitem_xci.REFPURORDITEM;

    public static final SqlColumn<String> REFPRDDOCKEY = v_sst_finextivcdocitem_xci.REFPRDDOCKEY;

    public static final SqlColumn<String> REFPRDDOCNUM = v_sst_finextivcdocitem_xci.REFPRDDOCNUM;

    public static final SqlColumn<Integer> REFPRDDOCITEM = v_sst_finextivcdocitem_xci.REFPRDDOCITEM;

    public static final SqlColumn<String> EXTDOCNUM = v_sst_finextivcdocitem_xci.EXTDOCNUM;

    public static final SqlColumn<String> EXTDOCTEXT = v_sst_finextivcdocitem_xci.EXTDOCTEXT;

    public static final SqlColumn<Date> EXTDOCDATE = v_sst_finextivcdocitem_xci.EXTDOCDATE;

    public static final SqlColumn<String> MATNUM = v_sst_finextivcdocitem_xci.MATNUM;

    /**
     * Extending SqlTable makes column() tie every declared column to this table object, which the
     * DSL uses when it renders the columns into a statement.
     */
    public static final class V_sst_finextivcdocitem_xci extends SqlTable {
        /**
         * Instance field initializers run after the super constructor, so the table name is
         * already set when column() creates each column. The quoted name is rendered as written
         * into SQL and must match the database column.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINEXTDOCKEY = column("FINEXTDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINEXTDOCNUM = column("FINEXTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> FINEXTDOCITEM = column("FINEXTDOCITEM", JDBCType.INTEGER);

        /**
         * The TIMESTAMP type tells the DSL which JDBC type to use when it binds Date parameters
         * for this column.
         */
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

        /**
         * The public no-argument constructor lets the outer class create its shared instance.
         * Creating more instances yields separate column objects for the same table name.
         */
        public V_sst_finextivcdocitem_xci() {
            // Passes the database object name that the DSL renders in FROM clauses.
            super("EFC_V_SST_FINEXTIVCDOCITEM_XCI");
        }
    }
}
