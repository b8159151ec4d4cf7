package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_rou_doccopySql {
    public static final V_scroll_rou_doccopy v_scroll_rou_doccopy = new V_scroll_rou_doccopy();

    public static final SqlColumn<String> COMPANY = v_scroll_rou_doccopy.COMPANY;

    public static final SqlColumn<String> ROUDOCKEYFROM = v_scroll_rou_doccopy.ROUDOCKEYFROM;

    public static final SqlColumn<String> ROUDOCKEYTO = v_scroll_rou_doccopy.ROUDOCKEYTO;

    public static final SqlColumn<String> STEXT = v_scroll_rou_doccopy.STEXT;

    public static final class V_scroll_rou_doccopy extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCKEYFROM = column("ROUDOCKEYFROM", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCKEYTO = column("ROUDOCKEYTO", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Field initializers run after this super call, so each column() call binds to a table
         * whose name is already set.
         */
        public V_scroll_rou_doccopy() {
            super("EFC_V_SCROLL_ROU_DOCCOPY");
        }
    }
}
