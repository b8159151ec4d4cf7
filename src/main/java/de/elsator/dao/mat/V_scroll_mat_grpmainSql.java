/*
 * Describes the main-group view for MyBatis Dynamic SQL as one table object holding three String
 * columns. Static fields alias those columns so that the mapper can import them statically.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_mat_grpmainSql {
    public static final V_scroll_mat_grpmain v_scroll_mat_grpmain = new V_scroll_mat_grpmain();

    public static final SqlColumn<String> COMPANY = v_scroll_mat_grpmain.COMPANY;

    public static final SqlColumn<String> MATGRPMAIN = v_scroll_mat_grpmain.MATGRPMAIN;

    public static final SqlColumn<String> STEXT = v_scroll_mat_grpmain.STEXT;

    /**
     * Registers each column by its database name as VARCHAR; the constructor supplies the view
     * name that rendered SQL uses after FROM.
     */
    public static final class V_scroll_mat_grpmain extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRPMAIN = column("MATGRPMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_mat_grpmain() {
            super("EFC_V_SCROLL_MAT_GRPMAIN");
        }
    }
}
