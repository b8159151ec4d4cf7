/*
 * Describes the EFC_V_SEARCH_CAL_COSKEYACT relation for MyBatis Dynamic SQL, so that queries
 * against it can be built from typed Java objects instead of strings. One table instance is
 * created, and each static constant points at that instance's own column object. Code that
 * static-imports the constants and code that uses the instance fields therefore refer to the same
 * columns. Nothing here runs a query; callers pass these objects to the DSL builders, which render
 * the SQL text.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_cal_coskeyactSql {
    /**
     * Must stay declared above the static column constants. Static initializers run in textual
     * order, so a constant read before this instance exists would dereference null and fail class
     * loading with an exception.
     */
    public static final V_search_cal_coskeyact v_search_cal_coskeyact = new V_search_cal_coskeyact();

    public static final SqlColumn<String> COMPANY = v_search_cal_coskeyact.COMPANY;

    public static final SqlColumn<String> PRDACT = v_search_cal_coskeyact.PRDACT;

    public static final SqlColumn<String> CALINDEXCOSKEY = v_search_cal_coskeyact.CALINDEXCOSKEY;

    public static final SqlColumn<String> CALINDEXPRICE = v_search_cal_coskeyact.CALINDEXPRICE;

    public static final SqlColumn<String> CALCOSKEY = v_search_cal_coskeyact.CALCOSKEY;

    public static final SqlColumn<String> CALCOSELM = v_search_cal_coskeyact.CALCOSELM;

    public static final SqlColumn<String> STEXT = v_search_cal_coskeyact.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_cal_coskeyact.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_cal_coskeyact.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_cal_coskeyact.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_cal_coskeyact.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_cal_coskeyact.ISDELETED;

    public static final class V_search_cal_coskeyact extends SqlTable {
        /**
         * Each column(...) call registers a column bound to this table. The string becomes the
         * column name in the rendered SQL, and the JDBC type is used when parameters are bound
         * against the column.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDACT = column("PRDACT", JDBCType.VARCHAR);

        public final SqlColumn<String> CALINDEXCOSKEY = column("CALINDEXCOSKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALINDEXPRICE = column("CALINDEXPRICE", JDBCType.VARCHAR);

        public final SqlColumn<String> CALCOSKEY = column("CALCOSKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALCOSELM = column("CALCOSELM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_cal_coskeyact() {
            // The name given to SqlTable is what appears after FROM in every statement built from
            // this table.
            super("EFC_V_SEARCH_CAL_COSKEYACT");
        }
    }
}
