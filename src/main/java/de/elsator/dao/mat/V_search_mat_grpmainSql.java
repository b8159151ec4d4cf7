/*
 * Describes the view EFC_V_SEARCH_MAT_GRPMAIN for MyBatis Dynamic SQL. It holds one table object
 * whose typed columns are re-exported as static constants. V_search_mat_grpmainMapper builds its
 * column list, counts and selects from these objects.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Table attributes and fully qualified table object for the mat_grpmain view
 */
public final class V_search_mat_grpmainSql {
    /**
     * Must precede the constants below because static fields initialize top to bottom. Otherwise
     * each constant would dereference a null table and class initialization would fail.
     */
    public static final V_search_mat_grpmain v_search_mat_grpmain = new V_search_mat_grpmain();
    public static final SqlColumn<String> COMPANY = v_search_mat_grpmain.COMPANY;
    public static final SqlColumn<String> MATGRPMAIN = v_search_mat_grpmain.MATGRPMAIN;
    public static final SqlColumn<String> STEXT = v_search_mat_grpmain.STEXT;
    public static final SqlColumn<Integer> ISDISABLED = v_search_mat_grpmain.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = v_search_mat_grpmain.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_mat_grpmain.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_mat_grpmain.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_mat_grpmain.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_mat_grpmain.ISDELETED;

    public static final class V_search_mat_grpmain extends SqlTable {
        // mapping database view
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATGRPMAIN = column("MATGRPMAIN", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_mat_grpmain() {
            super("EFC_V_SEARCH_MAT_GRPMAIN");
        }
    }
}
