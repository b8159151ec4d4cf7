/*
 * Declares the SQL object EFC_V_SCROLL_SYS_PRNSRV for MyBatis Dynamic SQL, with three VARCHAR
 * columns as String. A single static table instance owns the columns, which the static constants
 * re-expose.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sys_prnsrvSql {
    /**
     * Declared first, because the constants below read its columns during static initialization.
     */
    public static final V_scroll_sys_prnsrv v_scroll_sys_prnsrv = new V_scroll_sys_prnsrv();

    public static final SqlColumn<String> COMPANY = v_scroll_sys_prnsrv.COMPANY;

    public static final SqlColumn<String> PRNSRV = v_scroll_sys_prnsrv.PRNSRV;

    public static final SqlColumn<String> STEXT = v_scroll_sys_prnsrv.STEXT;

    public static final class V_scroll_sys_prnsrv extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_sys_prnsrv() {
            super("EFC_V_SCROLL_SYS_PRNSRV");
        }
    }
}
