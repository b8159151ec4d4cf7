/*
 * Defines the EFC_V_SCROLL_SYSPRNI18N table and its LANGU and PRNI18NMSGID VARCHAR columns for
 * MyBatis Dynamic SQL, as a single instance plus static column constants.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sysprni18nSql {
    /**
     * Declared first because the column constants below read its fields during class
     * initialization.
     */
    public static final V_scroll_sysprni18n v_scroll_sysprni18n = new V_scroll_sysprni18n();

    public static final SqlColumn<String> LANGU = v_scroll_sysprni18n.LANGU;

    public static final SqlColumn<String> PRNI18NMSGID = v_scroll_sysprni18n.PRNI18NMSGID;

    public static final class V_scroll_sysprni18n extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNI18NMSGID = column("PRNI18NMSGID", JDBCType.VARCHAR);

        public V_scroll_sysprni18n() {
            super("EFC_V_SCROLL_SYSPRNI18N");
        }
    }
}
