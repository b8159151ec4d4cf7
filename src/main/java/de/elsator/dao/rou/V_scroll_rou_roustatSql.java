/*
 * Models the EFC_V_SCROLL_ROU_ROUSTAT table for MyBatis Dynamic SQL. A single shared table object
 * carries three VARCHAR columns, mirrored as static constants so the mapper and callers use the
 * same column objects.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_rou_roustatSql {
    /**
     * Placed first because the static column constants below are initialised from its fields.
     */
    public static final V_scroll_rou_roustat v_scroll_rou_roustat = new V_scroll_rou_roustat();

    public static final SqlColumn<String> COMPANY = v_scroll_rou_roustat.COMPANY;

    public static final SqlColumn<String> ROUDOCSTATUS = v_scroll_rou_roustat.ROUDOCSTATUS;

    public static final SqlColumn<String> STEXT = v_scroll_rou_roustat.STEXT;

    public static final class V_scroll_rou_roustat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCSTATUS = column("ROUDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_rou_roustat() {
            super("EFC_V_SCROLL_ROU_ROUSTAT");
        }
    }
}
