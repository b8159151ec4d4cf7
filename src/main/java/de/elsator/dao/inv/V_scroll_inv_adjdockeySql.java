/*
 * Defines the table object for EFC_V_SCROLL_INV_ADJDOCKEY with three VARCHAR columns, and exposes
 * one shared instance plus static aliases of its columns, which the matching mapper imports
 * statically.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_inv_adjdockeySql {
    /**
     * Must be initialized before the aliases below, which read its fields.
     */
    public static final V_scroll_inv_adjdockey v_scroll_inv_adjdockey = new V_scroll_inv_adjdockey();

    public static final SqlColumn<String> COMPANY = v_scroll_inv_adjdockey.COMPANY;

    public static final SqlColumn<String> INVADJDOCKEY = v_scroll_inv_adjdockey.INVADJDOCKEY;

    public static final SqlColumn<String> STEXT = v_scroll_inv_adjdockey.STEXT;

    public static final class V_scroll_inv_adjdockey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJDOCKEY = column("INVADJDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_inv_adjdockey() {
            super("EFC_V_SCROLL_INV_ADJDOCKEY");
        }
    }
}
