/*
 * Describes EFC_V_SYS_SYSPRNI18N for MyBatis Dynamic SQL. One shared table instance holds five
 * VARCHAR columns, and V_sys_sysprni18nMapper imports their static aliases.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sys_sysprni18nSql {
    /**
     * Must stay declared before the constants below, since static fields initialise in order and
     * each constant reads a field of this instance.
     */
    public static final V_sys_sysprni18n v_sys_sysprni18n = new V_sys_sysprni18n();
    public static final SqlColumn<String> LANGU = v_sys_sysprni18n.LANGU;
    public static final SqlColumn<String> LOCALELANGU = v_sys_sysprni18n.LOCALELANGU;
    public static final SqlColumn<String> LOCALECOUNTRY = v_sys_sysprni18n.LOCALECOUNTRY;
    public static final SqlColumn<String> PRNI18NMSGID = v_sys_sysprni18n.PRNI18NMSGID;
    public static final SqlColumn<String> PRNI18NMSGSTR = v_sys_sysprni18n.PRNI18NMSGSTR;

    public static final class V_sys_sysprni18n extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> LOCALELANGU = column("LOCALELANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> LOCALECOUNTRY = column("LOCALECOUNTRY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRNI18NMSGID = column("PRNI18NMSGID", JDBCType.VARCHAR);
        public final SqlColumn<String> PRNI18NMSGSTR = column("PRNI18NMSGSTR", JDBCType.VARCHAR);

        public V_sys_sysprni18n() {
            // Name rendered after FROM in every statement on this table.
            super("EFC_V_SYS_SYSPRNI18N");
        }
    }
}
