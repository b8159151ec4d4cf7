/*
 * Defines the table object for EFC_V_SCROLL_INV_COONUMPOL with three VARCHAR columns, and exposes
 * a shared instance with static aliases of its columns for the mapper's static import.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_inv_coonumpolSql {
    /**
     * Comes first because the aliases below read its fields.
     */
    public static final V_scroll_inv_coonumpol v_scroll_inv_coonumpol = new V_scroll_inv_coonumpol();

    public static final SqlColumn<String> COMPANY = v_scroll_inv_coonumpol.COMPANY;

    public static final SqlColumn<String> COONUMPOL = v_scroll_inv_coonumpol.COONUMPOL;

    public static final SqlColumn<String> STEXT = v_scroll_inv_coonumpol.STEXT;

    public static final class V_scroll_inv_coonumpol extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> COONUMPOL = column("COONUMPOL", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_inv_coonumpol() {
            super("EFC_V_SCROLL_INV_COONUMPOL");
        }
    }
}
