/*
 * Describes EFC_V_SCROLL_INV_WRHAREA and its four VARCHAR columns for MyBatis Dynamic SQL; the
 * mapper renders its selects and counts from these objects.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_inv_wrhareaSql {
    /**
     * This is created before the static aliases below, which read its fields; moving it under them
     * would hit a null reference during class initialization.
     */
    public static final V_scroll_inv_wrharea v_scroll_inv_wrharea = new V_scroll_inv_wrharea();
    public static final SqlColumn<String> COMPANY = V_scroll_inv_wrhareaSql.v_scroll_inv_wrharea.COMPANY;
    public static final SqlColumn<String> WRH = V_scroll_inv_wrhareaSql.v_scroll_inv_wrharea.WRH;
    public static final SqlColumn<String> WRHAREA = V_scroll_inv_wrhareaSql.v_scroll_inv_wrharea.WRHAREA;
    public static final SqlColumn<String> STEXT = V_scroll_inv_wrhareaSql.v_scroll_inv_wrharea.STEXT;

    public static final class V_scroll_inv_wrharea extends SqlTable {
        /**
         * Instance initializers run after the super constructor, so each column is created bound
         * to an already named table.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_inv_wrharea() {
            super("EFC_V_SCROLL_INV_WRHAREA");
        }
    }
}
