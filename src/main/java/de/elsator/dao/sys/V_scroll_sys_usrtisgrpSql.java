/*
 * Declares the SQL object EFC_V_SCROLL_SYS_USRTISGRP with two VARCHAR columns for MyBatis Dynamic
 * SQL. One shared table instance holds the columns, and the static constants reuse them.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sys_usrtisgrpSql {
    /**
     * Must precede the constants, whose initializers read its fields.
     */
    public static final V_scroll_sys_usrtisgrp v_scroll_sys_usrtisgrp = new V_scroll_sys_usrtisgrp();

    public static final SqlColumn<String> USERTISGRP = v_scroll_sys_usrtisgrp.USERTISGRP;

    public static final SqlColumn<String> STEXT = v_scroll_sys_usrtisgrp.STEXT;

    public static final class V_scroll_sys_usrtisgrp extends SqlTable {
        public final SqlColumn<String> USERTISGRP = column("USERTISGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_sys_usrtisgrp() {
            super("EFC_V_SCROLL_SYS_USRTISGRP");
        }
    }
}
