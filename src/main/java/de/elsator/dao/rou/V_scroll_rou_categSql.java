package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_rou_categSql {
    /**
     * Must stay above the column statics, which read its fields during class initialization.
     */
    public static final V_scroll_rou_categ v_scroll_rou_categ = new V_scroll_rou_categ();

    public static final SqlColumn<String> COMPANY = v_scroll_rou_categ.COMPANY;

    public static final SqlColumn<String> ROUCATEG = v_scroll_rou_categ.ROUCATEG;

    public static final SqlColumn<String> STEXT = v_scroll_rou_categ.STEXT;

    public static final class V_scroll_rou_categ extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUCATEG = column("ROUCATEG", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_rou_categ() {
            super("EFC_V_SCROLL_ROU_CATEG");
        }
    }
}
