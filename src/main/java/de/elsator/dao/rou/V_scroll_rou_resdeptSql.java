/*
 * Maps the EFC_V_SCROLL_ROU_RESDEPT view for MyBatis Dynamic SQL: a SqlTable subclass with three
 * VARCHAR columns, one shared instance of it, and static column constants read from that instance.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_rou_resdeptSql {

    /**
     * Static fields initialize top to bottom, so this instance must exist before the column
     * constants copy its fields.
     */
    public static final V_scroll_rou_resdept v_scroll_rou_resdept = new V_scroll_rou_resdept();

    public static final SqlColumn<String> COMPANY = v_scroll_rou_resdept.COMPANY;
    public static final SqlColumn<String> RESDEPT = v_scroll_rou_resdept.RESDEPT;
    public static final SqlColumn<String> STEXT = v_scroll_rou_resdept.STEXT;

    public final static class V_scroll_rou_resdept extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> RESDEPT = column("RESDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_rou_resdept() {
            super("EFC_V_SCROLL_ROU_RESDEPT");
        }
    }
}
