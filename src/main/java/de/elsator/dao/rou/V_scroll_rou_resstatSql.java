/*
 * Defines the EFC_V_SCROLL_ROU_RESSTAT view for MyBatis Dynamic SQL as one shared table object
 * with three VARCHAR columns, and exposes those columns as static constants for shorter query
 * code.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_rou_resstatSql {

    /**
     * Has to be declared ahead of the constants, which read its fields when the class initializes.
     */
    public static final V_scroll_rou_resstat v_scroll_rou_resstat = new V_scroll_rou_resstat();

    public static final SqlColumn<String> COMPANY = v_scroll_rou_resstat.COMPANY;
    public static final SqlColumn<String> RESSTATUS = v_scroll_rou_resstat.RESSTATUS;
    public static final SqlColumn<String> STEXT = v_scroll_rou_resstat.STEXT;

    public final static class V_scroll_rou_resstat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> RESSTATUS = column("RESSTATUS", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_rou_resstat() {
            super("EFC_V_SCROLL_ROU_RESSTAT");
        }
    }
}
