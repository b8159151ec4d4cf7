/*
 * Declares the SQL object EFC_V_SCROLL_SYS_WFLPARAM for MyBatis Dynamic SQL, with three VARCHAR
 * columns typed as String. One shared table instance creates the columns, and the static constants
 * repeat them.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sys_wflparamSql {
    /**
     * Declared before the constants, which read its columns during class initialization.
     */
    public static final V_scroll_sys_wflparam v_scroll_sys_wflparam = new V_scroll_sys_wflparam();

    public static final SqlColumn<String> COMPANY = v_scroll_sys_wflparam.COMPANY;

    public static final SqlColumn<String> WFLSYSPROG = v_scroll_sys_wflparam.WFLSYSPROG;

    public static final SqlColumn<String> STEXT = v_scroll_sys_wflparam.STEXT;

    public static final class V_scroll_sys_wflparam extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> WFLSYSPROG = column("WFLSYSPROG", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * The table name is set by super before the column initializers run.
         */
        public V_scroll_sys_wflparam() {
            super("EFC_V_SCROLL_SYS_WFLPARAM");
        }
    }
}
