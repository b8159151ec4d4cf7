/*
 * Describes the table and its three VARCHAR columns for MyBatis Dynamic SQL, as a shared table
 * instance plus static aliases to its columns for use in where clauses.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bup_cuscondSql {
    public static final V_scroll_bup_cuscond v_scroll_bup_cuscond = new V_scroll_bup_cuscond();

    /**
     * Static fields initialize in textual order, so these aliases must stay below the table
     * instance or class loading fails.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_bup_cuscond.COMPANY;

    public static final SqlColumn<String> CUSCOND = v_scroll_bup_cuscond.CUSCOND;

    public static final SqlColumn<String> STEXT = v_scroll_bup_cuscond.STEXT;

    public static final class V_scroll_bup_cuscond extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bup_cuscond() {
            super("EFC_V_SCROLL_BUP_CUSCOND");
        }
    }
}
