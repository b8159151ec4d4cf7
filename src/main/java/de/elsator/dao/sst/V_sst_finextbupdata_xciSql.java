/*
 * Describes the EFC_V_SST_FINEXTBUPDATA_XCI table for MyBatis Dynamic SQL. A nested SqlTable
 * subclass declares each column with its name, JDBC type and Java type. One shared instance of
 * that class is exposed, along with static aliases of its columns. The mapper static-imports these
 * constants to build its select list and its count and select statements, so the column names here
 * must match those in the mapper's result map.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_finextbupdata_xciSql {
    /**
     * The single table instance that owns every column object. It is declared first because the
     * static column constants below read its fields during class initialization, and Java runs
     * static initializers in textual order.
     */
    public static final V_sst_finextbupdata_xci v_sst_finextbupdata_xci = new V_sst_finextbupdata_xci();

    /**
     * Static aliases let callers static-import plain names such as COMPANY into where clauses.
     * Each alias refers to the same SqlColumn object as the matching table field, so both forms
     * render identically.
     */
    public static final SqlColumn<String> COMPANY = v_sst_finextbupdata_xci.COMPANY;

    public static final SqlColumn<String> FINACCCATEG = v_sst_finextbupdata_xci.FINACCCATEG;

    public static final SqlColumn<String> FINACC = v_sst_finextbupdata_xci.FINACC;

    public static final SqlColumn<String> CUSACC = v_sst_finextbupdata_xci.CUSACC;

    public static final SqlColumn<String> VENACC = v_sst_finextbupdata_xci.VENACC;

    public static final SqlColumn<String> STEXT = v_sst_finextbupdata_xci.STEXT;

    /**
     * Numeric columns use the boxed Double type with JDBC DOUBLE, so a NULL value can be carried
     * as null rather than as a primitive.
     */
    public static final SqlColumn<Double> CREDITLIMIT = v_sst_finextbupdata_xci.CREDITLIMIT;

    public static final SqlColumn<Double> CREDITLIMITINSURED = v_sst_finextbupdata_xci.CREDITLIMITINSURED;

    public static final SqlColumn<String> CREDITLIMITINSUREDAT = v_sst_finextbupdata_xci.CREDITLIMITINSUREDAT;

    /**
     * TIMESTAMP columns are typed java.util.Date. Keep them in step with the TIMESTAMP entries of
     * the mapper's result map.
     */
    public static final SqlColumn<Date> CREDITLIMITINSUREDUNTIL = v_sst_finextbupdata_xci.CREDITLIMITINSUREDUNTIL;

    public static final SqlColumn<Double> CHEQUEAMNT = v_sst_finextbupdata_xci.CHEQUEAMNT;

    public static final SqlColumn<Double> ADVPAYMAMNT = v_sst_finextbupdata_xci.ADVPAYMAMNT;

    public static final SqlColumn<Double> OPENAMNT = v_sst_finextbupdata_xci.OPENAMNT;

    public static final SqlColumn<Double> CAPITALSTOCK = v_sst_finextbupdata_xci.CAPITALSTOCK;

    public static final SqlColumn<String> DUNKEY = v_sst_finextbupdata_xci.DUNKEY;

    public static final SqlColumn<Date> LASTDUNDATE = v_sst_finextbupdata_xci.LASTDUNDATE;

    public static final SqlColumn<String> CURRENCY = v_sst_finextbupdata_xci.CURRENCY;

    /**
     * Instance fields initialize after the SqlTable constructor has received the table name, so
     * column() ties each column to this table. Each call passes only the name and JDBC type; the
     * Java type comes from the declared SqlColumn generic.
     */
    public static final class V_sst_finextbupdata_xci extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACCCATEG = column("FINACCCATEG", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACC = column("FINACC", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSACC = column("CUSACC", JDBCType.VARCHAR);

        public final SqlColumn<String> VENACC = column("VENACC", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Double> CREDITLIMIT = column("CREDITLIMIT", JDBCType.DOUBLE);

        public final SqlColumn<Double> CREDITLIMITINSURED = column("CREDITLIMITINSURED", JDBCType.DOUBLE);

        public final SqlColumn<String> CREDITLIMITINSUREDAT = column("CREDITLIMITINSUREDAT", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREDITLIMITINSUREDUNTIL = column("CREDITLIMITINSUREDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> CHEQUEAMNT = column("CHEQUEAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ADVPAYMAMNT = column("ADVPAYMAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> OPENAMNT = column("OPENAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> CAPITALSTOCK = column("CAPITALSTOCK", JDBCType.DOUBLE);

        public final SqlColumn<String> DUNKEY = column("DUNKEY", JDBCType.VARCHAR);

        public final SqlColumn<Date> LASTDUNDATE = column("LASTDUNDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        /**
         * Sets the table name that appears in every rendered FROM clause.
         */
        public V_sst_finextbupdata_xci() {
            super("EFC_V_SST_FINEXTBUPDATA_XCI");
        }
    }
}
