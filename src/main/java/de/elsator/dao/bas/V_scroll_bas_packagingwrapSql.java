/*
 * Gives MyBatis Dynamic SQL a description of EFC_V_SCROLL_BAS_PACKAGINGWRAP: one shared table
 * instance, its three VARCHAR columns, and static copies of those column references for the
 * mapper.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_packagingwrapSql {
    /**
     * Has to be declared before the static column fields, since each reads a column from it while
     * the class initialises.
     */
    public static final V_scroll_bas_packagingwrap v_scroll_bas_packagingwrap = new V_scroll_bas_packagingwrap();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_packagingwrap.COMPANY;

    public static final SqlColumn<String> PACKAGINGWRAP = v_scroll_bas_packagingwrap.PACKAGINGWRAP;

    public static final SqlColumn<String> STEXT = v_scroll_bas_packagingwrap.STEXT;

    public static final class V_scroll_bas_packagingwrap extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bas_packagingwrap() {
            super("EFC_V_SCROLL_BAS_PACKAGINGWRAP");
        }
    }
}
