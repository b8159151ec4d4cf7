/*
 * Describes the EFC_V_SEARCH_MAT_DEVKEY view as a MyBatis Dynamic SQL table and publishes its
 * columns as static constants for static import. The mapper in this package uses the shared
 * instance and these constants to render its select and count statements. Each column's name
 * string must match the view, and its type parameter sets the value type accepted in conditions.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_mat_devkeySql {
    /**
     * Single shared table instance; the mapper's count and select methods render against it.
     */
    public static final V_search_mat_devkey v_search_mat_devkey = new V_search_mat_devkey();

    public static final SqlColumn<String> COMPANY = v_search_mat_devkey.COMPANY;

    public static final SqlColumn<String> DEVKEY = v_search_mat_devkey.DEVKEY;

    /**
     * DEVRATE is the only numeric non-flag column here, typed Double and declared DOUBLE.
     */
    public static final SqlColumn<Double> DEVRATE = v_search_mat_devkey.DEVRATE;

    public static final SqlColumn<String> STEXT = v_search_mat_devkey.STEXT;

    public static final SqlColumn<Integer> ISDISABLED = v_search_mat_devkey.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_mat_devkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_mat_devkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_mat_devkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_mat_devkey.EDITEDAT;

    /**
     * The static constants only copy references, so each equals the matching field of the shared
     * instance.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_mat_devkey.ISDELETED;

    /**
     * The super call runs before the field initializers, so every column() call binds its column
     * to an already named table.
     */
    public static final class V_search_mat_devkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DEVKEY = column("DEVKEY", JDBCType.VARCHAR);

        public final SqlColumn<Double> DEVRATE = column("DEVRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is declared INTEGER here, while ISDISABLED is BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_mat_devkey() {
            // The view name rendered in FROM clauses.
            super("EFC_V_SEARCH_MAT_DEVKEY");
        }
    }
}
