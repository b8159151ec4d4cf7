/*
 * Describes the relation EFC_V_SCROLL_BAS_VATKEY with three VARCHAR columns for MyBatis Dynamic
 * SQL. One table instance built at class load backs the static column constants that
 * V_scroll_bas_vatkeyMapper imports.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_vatkeySql {
    /**
     * Placed before the constants on purpose, because static initialization runs in textual order
     * and each constant reads this instance.
     */
    public static final V_scroll_bas_vatkey v_scroll_bas_vatkey = new V_scroll_bas_vatkey();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_vatkey.COMPANY;

    public static final SqlColumn<String> VATKEY = v_scroll_bas_vatkey.VATKEY;

    public static final SqlColumn<String> STEXT = v_scroll_bas_vatkey.STEXT;

    public static final class V_scroll_bas_vatkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> VATKEY = column("VATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bas_vatkey() {
            super("EFC_V_SCROLL_BAS_VATKEY");
        }
    }
}
