/*
 * Describes the EFC_V_SCROLL_PRD_DOCSTAT table for MyBatis Dynamic SQL. It holds one shared table
 * object and static aliases of its three VARCHAR columns, which the docstat mapper imports
 * statically.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_prd_docstatSql {
    /**
     * Must come before the aliases, because static initialisation runs in text order and each
     * alias reads this instance.
     */
    public static final V_scroll_prd_docstat v_scroll_prd_docstat = new V_scroll_prd_docstat();
    public static final SqlColumn<String> COMPANY =
            v_scroll_prd_docstat.COMPANY;
    public static final SqlColumn<String> PRDDOCSTATUS =
            v_scroll_prd_docstat.PRDDOCSTATUS;
    public static final SqlColumn<String> STEXT =
            v_scroll_prd_docstat.STEXT;

    public static final class V_scroll_prd_docstat extends SqlTable {
        public final SqlColumn<String> COMPANY =
            column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCSTATUS =
            column("PRDDOCSTATUS", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT =
            column("STEXT", JDBCType.VARCHAR);

        public V_scroll_prd_docstat() {
            // Table name emitted in every rendered FROM clause.
            super("EFC_V_SCROLL_PRD_DOCSTAT");
        }
    }
}
