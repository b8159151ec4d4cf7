/*
 * Holds the MyBatis Dynamic SQL model of EFC_V_SCROLL_SYSMENU: a single table instance and static
 * copies of its MENU and STEXT columns.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sysmenuSql {
    public static final V_scroll_sysmenu v_scroll_sysmenu = new V_scroll_sysmenu();

    public static final SqlColumn<String> MENU = v_scroll_sysmenu.MENU;

    public static final SqlColumn<String> STEXT = v_scroll_sysmenu.STEXT;

    public static final class V_scroll_sysmenu extends SqlTable {
        /**
         * Both columns are VARCHAR, so each maps to String in the mapper's result map.
         */
        public final SqlColumn<String> MENU = column("MENU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_sysmenu() {
            super("EFC_V_SCROLL_SYSMENU");
        }
    }
}
