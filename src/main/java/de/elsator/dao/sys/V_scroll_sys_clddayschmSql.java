/*
 * Maps EFC_V_SCROLL_SYS_CLDDAYSCHM to a MyBatis Dynamic SQL table object with three VARCHAR
 * columns. A single static instance and static column shortcuts are used by
 * V_scroll_sys_clddayschmMapper.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sys_clddayschmSql {
    /**
     * Has to precede the shortcut fields, because static initialisers run top to bottom and each
     * shortcut dereferences this instance.
     */
    public static final V_scroll_sys_clddayschm v_scroll_sys_clddayschm = new V_scroll_sys_clddayschm();
    public static final SqlColumn<String> COMPANY = v_scroll_sys_clddayschm.COMPANY;
    public static final SqlColumn<String> CLDDAYSCHM = v_scroll_sys_clddayschm.CLDDAYSCHM;
    public static final SqlColumn<String> STEXT = v_scroll_sys_clddayschm.STEXT;

    public static final class V_scroll_sys_clddayschm extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CLDDAYSCHM = column("CLDDAYSCHM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_sys_clddayschm() {
            super("EFC_V_SCROLL_SYS_CLDDAYSCHM");
        }
    }
}
