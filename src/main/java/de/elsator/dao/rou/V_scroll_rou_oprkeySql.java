package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_rou_oprkeySql {
    public static final V_scroll_rou_oprkey v_scroll_rou_oprkey = new V_scroll_rou_oprkey();

    public static final SqlColumn<String> COMPANY = v_scroll_rou_oprkey.COMPANY;

    public static final SqlColumn<String> ROUOPRKEY = v_scroll_rou_oprkey.ROUOPRKEY;

    public static final SqlColumn<String> STEXT = v_scroll_rou_oprkey.STEXT;

    public static final class V_scroll_rou_oprkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUOPRKEY = column("ROUOPRKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Field initializers run after this call, so every column() is bound to the table already
         * named here.
         */
        public V_scroll_rou_oprkey() {
            super("EFC_V_SCROLL_ROU_OPRKEY");
        }
    }
}
