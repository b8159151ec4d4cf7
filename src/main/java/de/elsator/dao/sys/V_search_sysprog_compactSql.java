/*
 * Defines the EFC_V_SEARCH_SYSPROG_COMPACT view and its five columns for MyBatis Dynamic SQL. One
 * shared table instance is created, and its columns are also exposed as static constants for query
 * builders.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sysprog_compactSql {
    /**
     * Must come before the constants below, which read its fields during class initialisation.
     */
    public static final V_search_sysprog_compact v_search_sysprog_compact = new V_search_sysprog_compact();

    public static final SqlColumn<String> SYSPROG = v_search_sysprog_compact.SYSPROG;

    public static final SqlColumn<String> STEXT = v_search_sysprog_compact.STEXT;

    public static final SqlColumn<Integer> SYSPROGTYPE = v_search_sysprog_compact.SYSPROGTYPE;

    public static final SqlColumn<Integer> ISEFCSTANDARD = v_search_sysprog_compact.ISEFCSTANDARD;

    public static final SqlColumn<Integer> ISDELETED = v_search_sysprog_compact.ISDELETED;

    public static final class V_search_sysprog_compact extends SqlTable {
        public final SqlColumn<String> SYSPROG = column("SYSPROG", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> SYSPROGTYPE = column("SYSPROGTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.BIT);

        public V_search_sysprog_compact() {
            // This view name becomes the FROM target of statements built on this table.
            super("EFC_V_SEARCH_SYSPROG_COMPACT");
        }
    }
}
