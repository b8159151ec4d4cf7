/*
 * Describes EFC_V_SCROLL_SYSBININFO for MyBatis Dynamic SQL as one shared table object. Its column
 * fields are also exposed as static constants, so mappers can import them statically.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sysbininfoSql {
    /**
     * Must stay declared before the constants below, which read its fields while the class
     * initializes.
     */
    public static final V_scroll_sysbininfo v_scroll_sysbininfo = new V_scroll_sysbininfo();

    public static final SqlColumn<Long> BINOBJID = v_scroll_sysbininfo.BINOBJID;

    public static final SqlColumn<String> STEXT = v_scroll_sysbininfo.STEXT;

    public static final SqlColumn<Integer> BINOBJTYPE = v_scroll_sysbininfo.BINOBJTYPE;

    public static final class V_scroll_sysbininfo extends SqlTable {
        public final SqlColumn<Long> BINOBJID = column("BINOBJID", JDBCType.BIGINT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> BINOBJTYPE = column("BINOBJTYPE", JDBCType.INTEGER);

        public V_scroll_sysbininfo() {
            super("EFC_V_SCROLL_SYSBININFO");
        }
    }
}
