package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_rou_dockeySql {
    /**
     * Declared before the column statics because they read its fields while the class initializes;
     * in the other order they would fail.
     */
    public static final V_scroll_rou_dockey v_scroll_rou_dockey = new V_scroll_rou_dockey();

    public static final SqlColumn<String> COMPANY = v_scroll_rou_dockey.COMPANY;

    public static final SqlColumn<String> ROUDOCKEY = v_scroll_rou_dockey.ROUDOCKEY;

    public static final SqlColumn<String> STEXT = v_scroll_rou_dockey.STEXT;

    public static final class V_scroll_rou_dockey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_rou_dockey() {
            super("EFC_V_SCROLL_ROU_DOCKEY");
        }
    }
}
