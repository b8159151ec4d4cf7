/*
 * Defines the group view for MyBatis Dynamic SQL as a single table object with three String
 * columns. Static fields alias its columns for static import by the mapper.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_mat_grpSql {
    public static final V_scroll_mat_grp v_scroll_mat_grp = new V_scroll_mat_grp();

    public static final SqlColumn<String> COMPANY = v_scroll_mat_grp.COMPANY;

    public static final SqlColumn<String> MATGRP = v_scroll_mat_grp.MATGRP;

    public static final SqlColumn<String> STEXT = v_scroll_mat_grp.STEXT;

    /**
     * Each column is created with its database name and VARCHAR type; super passes the view name
     * used in FROM.
     */
    public static final class V_scroll_mat_grp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_mat_grp() {
            super("EFC_V_SCROLL_MAT_GRP");
        }
    }
}
