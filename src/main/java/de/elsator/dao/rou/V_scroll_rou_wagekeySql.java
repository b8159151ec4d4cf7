/*
 * Describes the EFC_V_SCROLL_ROU_WAGEKEY view for MyBatis Dynamic SQL with one shared table object
 * holding three VARCHAR columns. The constants below point at those same column objects so query
 * code can import them statically.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_rou_wagekeySql {
    public static final V_scroll_rou_wagekey v_scroll_rou_wagekey = new V_scroll_rou_wagekey();

    public static final SqlColumn<String> COMPANY = v_scroll_rou_wagekey.COMPANY;

    public static final SqlColumn<String> WAGEKEY = v_scroll_rou_wagekey.WAGEKEY;

    public static final SqlColumn<String> STEXT = v_scroll_rou_wagekey.STEXT;

    public static final class V_scroll_rou_wagekey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> WAGEKEY = column("WAGEKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_rou_wagekey() {
            // Sets the SQL name every rendered statement uses for this table.
            super("EFC_V_SCROLL_ROU_WAGEKEY");
        }
    }
}
