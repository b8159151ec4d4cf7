/*
 * Describes EFC_V_SCROLL_SYS_BANK as a MyBatis Dynamic SQL table with three VARCHAR columns. One
 * shared instance and static column shortcuts serve V_scroll_sys_bankMapper's statements.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sys_bankSql {
    /**
     * Declared before the shortcuts, since static fields initialise in order and the shortcuts
     * read from this instance.
     */
    public static final V_scroll_sys_bank v_scroll_sys_bank = new V_scroll_sys_bank();
    public static final SqlColumn<String> COMPANY = v_scroll_sys_bank.COMPANY;
    public static final SqlColumn<String> BANKKEY = v_scroll_sys_bank.BANKKEY;
    public static final SqlColumn<String> STEXT = v_scroll_sys_bank.STEXT;

    public static final class V_scroll_sys_bank extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BANKKEY = column("BANKKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_sys_bank() {
            super("EFC_V_SCROLL_SYS_BANK");
        }
    }
}
