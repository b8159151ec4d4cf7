/*
 * Describes the EFC_V_SCROLL_ROU_STAND view for MyBatis Dynamic SQL as a single shared table
 * object holding four string columns. Those columns are re-exported as static constants so query
 * code can name them directly.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_rou_standSql {
    /**
     * Declared before the column constants because static fields initialize in textual order.
     * Placed below them, the constants would read a null table.
     */
    public static final V_scroll_rou_stand v_scroll_rou_stand = new V_scroll_rou_stand();

    public static final SqlColumn<String> COMPANY = v_scroll_rou_stand.COMPANY;

    public static final SqlColumn<String> PLANT = v_scroll_rou_stand.PLANT;

    public static final SqlColumn<String> STAND = v_scroll_rou_stand.STAND;

    public static final SqlColumn<String> STEXT = v_scroll_rou_stand.STEXT;

    public static final class V_scroll_rou_stand extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> STAND = column("STAND", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_rou_stand() {
            super("EFC_V_SCROLL_ROU_STAND");
        }
    }
}
