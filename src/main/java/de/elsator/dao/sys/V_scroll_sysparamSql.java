/*
 * Models EFC_V_SCROLL_SYSPARAM for MyBatis Dynamic SQL, with the table as a shared static
 * instance. Its three VARCHAR columns are exposed both as instance fields and as static constants.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sysparamSql {
    public static final V_scroll_sysparam v_scroll_sysparam = new V_scroll_sysparam();

    /**
     * Each static constant is the very same object as the instance field, so either form can be
     * used in a where clause.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_sysparam.COMPANY;

    public static final SqlColumn<String> MODULE = v_scroll_sysparam.MODULE;

    public static final SqlColumn<String> PARAMKEY = v_scroll_sysparam.PARAMKEY;

    public static final class V_scroll_sysparam extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MODULE = column("MODULE", JDBCType.VARCHAR);

        public final SqlColumn<String> PARAMKEY = column("PARAMKEY", JDBCType.VARCHAR);

        public V_scroll_sysparam() {
            super("EFC_V_SCROLL_SYSPARAM");
        }
    }
}
