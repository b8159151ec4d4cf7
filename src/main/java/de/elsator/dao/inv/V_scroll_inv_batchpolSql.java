/*
 * Defines the table object for EFC_V_SCROLL_INV_BATCHPOL with three VARCHAR columns, plus one
 * shared instance and static aliases of its columns that the mapper imports statically.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_inv_batchpolSql {
    /**
     * Initialized first, because the aliases below read its fields.
     */
    public static final V_scroll_inv_batchpol v_scroll_inv_batchpol = new V_scroll_inv_batchpol();

    public static final SqlColumn<String> COMPANY = v_scroll_inv_batchpol.COMPANY;

    public static final SqlColumn<String> BATCHPOL = v_scroll_inv_batchpol.BATCHPOL;

    public static final SqlColumn<String> STEXT = v_scroll_inv_batchpol.STEXT;

    public static final class V_scroll_inv_batchpol extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BATCHPOL = column("BATCHPOL", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_inv_batchpol() {
            super("EFC_V_SCROLL_INV_BATCHPOL");
        }
    }
}
