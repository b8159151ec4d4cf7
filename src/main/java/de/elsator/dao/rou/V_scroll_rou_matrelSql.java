package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_rou_matrelSql {
    /**
     * Must stay above the column statics, which read its fields during class initialization;
     * placed below them, they would hit a null reference.
     */
    public static final V_scroll_rou_matrel v_scroll_rou_matrel = new V_scroll_rou_matrel();

    public static final SqlColumn<String> COMPANY = v_scroll_rou_matrel.COMPANY;

    public static final SqlColumn<String> MATKEY = v_scroll_rou_matrel.MATKEY;

    public static final SqlColumn<String> ROUCATEG = v_scroll_rou_matrel.ROUCATEG;

    public static final SqlColumn<String> STEXT = v_scroll_rou_matrel.STEXT;

    public static final class V_scroll_rou_matrel extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUCATEG = column("ROUCATEG", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_rou_matrel() {
            super("EFC_V_SCROLL_ROU_MATREL");
        }
    }
}
