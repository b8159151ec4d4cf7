/*
 * Describes the view EFC_V_SCROLL_BAS_EXTRA and its three columns as typed MyBatis Dynamic SQL
 * objects for V_scroll_bas_extraMapper.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_extraSql {
    /**
     * Must be declared before the column constants, which read its fields while the class
     * initializes.
     */
    public static final V_scroll_bas_extra v_scroll_bas_extra = new V_scroll_bas_extra();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_extra.COMPANY;

    public static final SqlColumn<String> EXTRA = v_scroll_bas_extra.EXTRA;

    public static final SqlColumn<String> STEXT = v_scroll_bas_extra.STEXT;

    public static final class V_scroll_bas_extra extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTRA = column("EXTRA", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bas_extra() {
            // This name is what rendered statements use in their FROM clause.
            super("EFC_V_SCROLL_BAS_EXTRA");
        }
    }
}
