/*
 * Maps the view EFC_V_SEARCH_PRD_GRP and its nine columns to MyBatis Dynamic SQL objects through
 * one shared SqlTable instance. Its typed columns are republished as static constants, which
 * V_search_prd_grpMapper static-imports to build its statements.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_prd_grpSql {
    /**
     * Declared before the constants because each of them dereferences it while the class
     * initializes in source order.
     */
    public static final V_search_prd_grp v_search_prd_grp = new V_search_prd_grp();

    public static final SqlColumn<String> COMPANY = v_search_prd_grp.COMPANY;

    public static final SqlColumn<String> PRDGRP = v_search_prd_grp.PRDGRP;

    public static final SqlColumn<String> STEXT = v_search_prd_grp.STEXT;

    public static final SqlColumn<String> PRDGRPMAIN = v_search_prd_grp.PRDGRPMAIN;

    public static final SqlColumn<String> CREATEDBY = v_search_prd_grp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_prd_grp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_prd_grp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_prd_grp.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_prd_grp.ISDELETED;

    public static final class V_search_prd_grp extends SqlTable {
        /**
         * column(...) binds each name to this table, so a rendered condition refers to this view's
         * own column.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDGRP = column("PRDGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDGRPMAIN = column("PRDGRPMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_prd_grp() {
            // The view name given here is the one placed in the FROM clause of every statement the
            // mapper renders.
            super("EFC_V_SEARCH_PRD_GRP");
        }
    }
}
