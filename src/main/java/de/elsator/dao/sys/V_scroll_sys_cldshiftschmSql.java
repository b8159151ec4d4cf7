/*
 * Declares EFC_V_SCROLL_SYS_CLDSHIFTSCHM as a MyBatis Dynamic SQL table object with three VARCHAR
 * columns. It offers one static instance and static column shortcuts that
 * V_scroll_sys_cldshiftschmMapper builds its statements from.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sys_cldshiftschmSql {
    /**
     * Placed before the shortcuts on purpose, since static initialisation follows source order and
     * each shortcut reads a field of this object.
     */
    public static final V_scroll_sys_cldshiftschm v_scroll_sys_cldshiftschm = new V_scroll_sys_cldshiftschm();
    public static final SqlColumn<String> COMPANY = v_scroll_sys_cldshiftschm.COMPANY;
    public static final SqlColumn<String> CLDSHIFTSCHM = v_scroll_sys_cldshiftschm.CLDSHIFTSCHM;
    public static final SqlColumn<String> STEXT = v_scroll_sys_cldshiftschm.STEXT;

    public static final class V_scroll_sys_cldshiftschm extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CLDSHIFTSCHM = column("CLDSHIFTSCHM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_sys_cldshiftschm() {
            super("EFC_V_SCROLL_SYS_CLDSHIFTSCHM");
        }
    }
}
