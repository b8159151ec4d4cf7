/*
 * Represents EFC_V_SCROLL_SYS_CLDHLDSCHM as a MyBatis Dynamic SQL table with three VARCHAR
 * columns. It is exposed as one static instance plus static column shortcuts for
 * V_scroll_sys_cldhldschmMapper.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sys_cldhldschmSql {
    /**
     * Keep this above the shortcuts: static fields initialise in declaration order, and the
     * shortcuts read this instance's fields.
     */
    public static final V_scroll_sys_cldhldschm v_scroll_sys_cldhldschm = new V_scroll_sys_cldhldschm();
    public static final SqlColumn<String> COMPANY = v_scroll_sys_cldhldschm.COMPANY;
    public static final SqlColumn<String> CLDHLDSCHM = v_scroll_sys_cldhldschm.CLDHLDSCHM;
    public static final SqlColumn<String> STEXT = v_scroll_sys_cldhldschm.STEXT;

    public static final class V_scroll_sys_cldhldschm extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CLDHLDSCHM = column("CLDHLDSCHM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_sys_cldhldschm() {
            super("EFC_V_SCROLL_SYS_CLDHLDSCHM");
        }
    }
}
