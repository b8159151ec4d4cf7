/*
 * Declares the SQL object EFC_V_SCROLL_SYS_USRWFLGRP with two VARCHAR columns for MyBatis Dynamic
 * SQL. A single table instance owns them, and the static constants alias those column objects.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sys_usrwflgrpSql {
    /**
     * Kept above the constants, which read its columns while the class initializes.
     */
    public static final V_scroll_sys_usrwflgrp v_scroll_sys_usrwflgrp = new V_scroll_sys_usrwflgrp();

    public static final SqlColumn<String> USERWFLGRP = v_scroll_sys_usrwflgrp.USERWFLGRP;

    public static final SqlColumn<String> STEXT = v_scroll_sys_usrwflgrp.STEXT;

    public static final class V_scroll_sys_usrwflgrp extends SqlTable {
        public final SqlColumn<String> USERWFLGRP = column("USERWFLGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_sys_usrwflgrp() {
            super("EFC_V_SCROLL_SYS_USRWFLGRP");
        }
    }
}
