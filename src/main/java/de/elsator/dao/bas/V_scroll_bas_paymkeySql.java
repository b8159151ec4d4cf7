/*
 * Supplies MyBatis Dynamic SQL with EFC_V_SCROLL_BAS_PAYMKEY as one shared table instance and
 * static aliases of its three VARCHAR columns for the mapper.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_paymkeySql {
    /**
     * Declared before the column aliases because they read it while the class initialises;
     * otherwise they would hit a null.
     */
    public static final V_scroll_bas_paymkey v_scroll_bas_paymkey = new V_scroll_bas_paymkey();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_paymkey.COMPANY;

    public static final SqlColumn<String> PAYMKEY = v_scroll_bas_paymkey.PAYMKEY;

    public static final SqlColumn<String> STEXT = v_scroll_bas_paymkey.STEXT;

    public static final class V_scroll_bas_paymkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PAYMKEY = column("PAYMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bas_paymkey() {
            super("EFC_V_SCROLL_BAS_PAYMKEY");
        }
    }
}
