/*
 * Describes the view EFC_V_SEARCH_SYSMENU_COMPACT with its four columns for MyBatis Dynamic SQL.
 * The outer class shares one instance of the nested SqlTable and republishes its columns as static
 * fields.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sysmenu_compactSql {
    /**
     * Must stay above the aliases, because they read their columns from it during static
     * initialization.
     */
    public static final V_search_sysmenu_compact v_search_sysmenu_compact = new V_search_sysmenu_compact();

    public static final SqlColumn<String> MENU = v_search_sysmenu_compact.MENU;

    public static final SqlColumn<String> STEXT = v_search_sysmenu_compact.STEXT;

    public static final SqlColumn<Integer> ISEFCSTANDARD = v_search_sysmenu_compact.ISEFCSTANDARD;

    public static final SqlColumn<Integer> ISDELETED = v_search_sysmenu_compact.ISDELETED;

    public static final class V_search_sysmenu_compact extends SqlTable {
        public final SqlColumn<String> MENU = column("MENU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

        /**
         * Unlike the INTEGER ISDELETED of the other views, this one is declared as BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.BIT);

        public V_search_sysmenu_compact() {
            super("EFC_V_SEARCH_SYSMENU_COMPACT");
        }
    }
}
