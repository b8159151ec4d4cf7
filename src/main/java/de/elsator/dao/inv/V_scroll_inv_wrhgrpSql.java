/*
 * Declares EFC_V_SCROLL_INV_WRHGRP with its three VARCHAR columns as typed MyBatis Dynamic SQL
 * objects.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_inv_wrhgrpSql {
    /**
     * One shared table object; the static column constants below are the same SqlColumn instances
     * as its fields, so both spellings build identical conditions.
     */
    public static final V_scroll_inv_wrhgrp v_scroll_inv_wrhgrp = new V_scroll_inv_wrhgrp();
    public static final SqlColumn<String> COMPANY = V_scroll_inv_wrhgrpSql.v_scroll_inv_wrhgrp.COMPANY;
    public static final SqlColumn<String> WRHGRP = V_scroll_inv_wrhgrpSql.v_scroll_inv_wrhgrp.WRHGRP;
    public static final SqlColumn<String> STEXT = V_scroll_inv_wrhgrpSql.v_scroll_inv_wrhgrp.STEXT;

    public static final class V_scroll_inv_wrhgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHGRP = column("WRHGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_inv_wrhgrp() {
            // This name is rendered into every FROM clause built on the table.
            super("EFC_V_SCROLL_INV_WRHGRP");
        }
    }
}
