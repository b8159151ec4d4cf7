/*
 * Describes the EFC_V_SCROLL_PRD_GRP table for MyBatis Dynamic SQL. It creates a single table
 * object and static aliases of its three VARCHAR columns, which the grp mapper imports statically.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_prd_grpSql {
    /**
     * Kept above the aliases because static fields initialise in text order and the aliases read
     * this object.
     */
    public static final V_scroll_prd_grp v_scroll_prd_grp = new V_scroll_prd_grp();
    public static final SqlColumn<String> COMPANY =
            v_scroll_prd_grp.COMPANY;
    public static final SqlColumn<String> PRDGRP =
            v_scroll_prd_grp.PRDGRP;
    public static final SqlColumn<String> STEXT =
            v_scroll_prd_grp.STEXT;

    public static final class V_scroll_prd_grp extends SqlTable {
        public final SqlColumn<String> COMPANY =
            column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDGRP =
            column("PRDGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT =
            column("STEXT", JDBCType.VARCHAR);

        public V_scroll_prd_grp() {
            // Table name used in every rendered FROM clause.
            super("EFC_V_SCROLL_PRD_GRP");
        }
    }
}
