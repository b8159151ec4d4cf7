/*
 * Defines the table object for EFC_V_SCROLL_INV_ADJPOL with three VARCHAR columns, and offers one
 * shared instance and static aliases of its columns for the mapper's static import.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_inv_adjpolSql {
    /**
     * Created before the aliases below, which read its fields.
     */
    public static final V_scroll_inv_adjpol v_scroll_inv_adjpol = new V_scroll_inv_adjpol();

    public static final SqlColumn<String> COMPANY = v_scroll_inv_adjpol.COMPANY;

    public static final SqlColumn<String> INVADJPOL = v_scroll_inv_adjpol.INVADJPOL;

    public static final SqlColumn<String> STEXT = v_scroll_inv_adjpol.STEXT;

    public static final class V_scroll_inv_adjpol extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJPOL = column("INVADJPOL", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_inv_adjpol() {
            super("EFC_V_SCROLL_INV_ADJPOL");
        }
    }
}
