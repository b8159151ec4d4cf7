/*
 * Declares the SQL object EFC_V_SCROLL_SYS_PRNLABELKEY for MyBatis Dynamic SQL queries, with three
 * VARCHAR columns typed as String; one shared table instance owns the columns and static constants
 * expose them.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sys_prnlabelkeySql {
    /**
     * Must stay above the column constants, because their initializers read this instance while
     * the class initializes.
     */
    public static final V_scroll_sys_prnlabelkey v_scroll_sys_prnlabelkey = new V_scroll_sys_prnlabelkey();

    public static final SqlColumn<String> COMPANY = v_scroll_sys_prnlabelkey.COMPANY;

    public static final SqlColumn<String> PRNLABELKEY = v_scroll_sys_prnlabelkey.PRNLABELKEY;

    public static final SqlColumn<String> STEXT = v_scroll_sys_prnlabelkey.STEXT;

    public static final class V_scroll_sys_prnlabelkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNLABELKEY = column("PRNLABELKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_sys_prnlabelkey() {
            super("EFC_V_SCROLL_SYS_PRNLABELKEY");
        }
    }
}
