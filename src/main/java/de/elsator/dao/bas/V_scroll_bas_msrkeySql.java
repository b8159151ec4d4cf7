/*
 * Describes EFC_V_SCROLL_BAS_MSRKEY for MyBatis Dynamic SQL as one shared table instance whose
 * three VARCHAR columns are also exposed as static fields for the mapper.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_msrkeySql {
    /**
     * Must stay above the column fields, which read it during static initialisation and would
     * otherwise hit a null.
     */
    public static final V_scroll_bas_msrkey v_scroll_bas_msrkey = new V_scroll_bas_msrkey();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_msrkey.COMPANY;

    public static final SqlColumn<String> MSRKEY = v_scroll_bas_msrkey.MSRKEY;

    public static final SqlColumn<String> STEXT = v_scroll_bas_msrkey.STEXT;

    public static final class V_scroll_bas_msrkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MSRKEY = column("MSRKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bas_msrkey() {
            super("EFC_V_SCROLL_BAS_MSRKEY");
        }
    }
}
