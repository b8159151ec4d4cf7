/*
 * Registers the EFC_V_SCROLL_ROU_RESMENU view as a MyBatis Dynamic SQL table with VARCHAR columns
 * COMPANY, RESMENU and STEXT, and republishes those columns as static constants of the outer
 * class.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_rou_resmenuSql {

    /**
     * This single instance is what the constants below and the mapper's queries refer to, so it
     * must be declared first.
     */
    public static final V_scroll_rou_resmenu v_scroll_rou_resmenu = new V_scroll_rou_resmenu();

    public static final SqlColumn<String> COMPANY = v_scroll_rou_resmenu.COMPANY;
    public static final SqlColumn<String> RESMENU = v_scroll_rou_resmenu.RESMENU;
    public static final SqlColumn<String> STEXT = v_scroll_rou_resmenu.STEXT;

    public final static class V_scroll_rou_resmenu extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> RESMENU = column("RESMENU", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_rou_resmenu() {
            super("EFC_V_SCROLL_ROU_RESMENU");
        }
    }
}
