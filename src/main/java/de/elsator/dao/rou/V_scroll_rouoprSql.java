/*
 * Describes the EFC_V_SCROLL_ROUOPR view for MyBatis Dynamic SQL as one shared table object with
 * two string columns, re-exported as static constants. The table constant must stay above them
 * because statics initialize in order.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_rouoprSql {
    public static final V_scroll_rouopr v_scroll_rouopr = new V_scroll_rouopr();

    public static final SqlColumn<String> COMPANY = v_scroll_rouopr.COMPANY;

    public static final SqlColumn<String> OPRCATNUM = v_scroll_rouopr.OPRCATNUM;

    public static final class V_scroll_rouopr extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> OPRCATNUM = column("OPRCATNUM", JDBCType.VARCHAR);

        public V_scroll_rouopr() {
            super("EFC_V_SCROLL_ROUOPR");
        }
    }
}
