/*
 * Declares the SQL object EFC_V_SCROLL_SYS_PRNLABELRPT with three VARCHAR columns for MyBatis
 * Dynamic SQL. A single table instance creates the columns, and the static constants point at
 * those same column objects so queries can name them directly.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sys_prnlabelrptSql {
    public static final V_scroll_sys_prnlabelrpt v_scroll_sys_prnlabelrpt = new V_scroll_sys_prnlabelrpt();

    public static final SqlColumn<String> COMPANY = v_scroll_sys_prnlabelrpt.COMPANY;

    public static final SqlColumn<String> PRNLABELRPT = v_scroll_sys_prnlabelrpt.PRNLABELRPT;

    public static final SqlColumn<String> STEXT = v_scroll_sys_prnlabelrpt.STEXT;

    public static final class V_scroll_sys_prnlabelrpt extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNLABELRPT = column("PRNLABELRPT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * super runs before the column field initializers, so each column is created on a table
         * that already carries its name.
         */
        public V_scroll_sys_prnlabelrpt() {
            super("EFC_V_SCROLL_SYS_PRNLABELRPT");
        }
    }
}
