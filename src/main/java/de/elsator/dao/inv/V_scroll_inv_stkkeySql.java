/*
 * Describes the database object EFC_V_SCROLL_INV_STKKEY for MyBatis Dynamic SQL as three VARCHAR
 * columns on one shared table instance, with static constants referring to the same column objects
 * for static import.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_inv_stkkeySql {
    /**
     * Placed ahead of the constants because each of them is read from this instance.
     */
    public static final V_scroll_inv_stkkey v_scroll_inv_stkkey = new V_scroll_inv_stkkey();

    public static final SqlColumn<String> COMPANY = v_scroll_inv_stkkey.COMPANY;

    public static final SqlColumn<String> STKKEY = v_scroll_inv_stkkey.STKKEY;

    public static final SqlColumn<String> STEXT = v_scroll_inv_stkkey.STEXT;

    public static final class V_scroll_inv_stkkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> STKKEY = column("STKKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_inv_stkkey() {
            super("EFC_V_SCROLL_INV_STKKEY");
        }
    }
}
