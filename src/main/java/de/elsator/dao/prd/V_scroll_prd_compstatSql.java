/*
 * Describes the EFC_V_SCROLL_PRD_COMPSTAT table for MyBatis Dynamic SQL. It creates one shared
 * table object and exposes static aliases of its three VARCHAR columns, which the matching mapper
 * imports statically.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_prd_compstatSql {
    /**
     * Must stay above the column constants, because static fields initialise in text order and the
     * aliases read this instance's fields.
     */
    public static final V_scroll_prd_compstat v_scroll_prd_compstat = new V_scroll_prd_compstat();
    public static final SqlColumn<String> COMPANY =
            v_scroll_prd_compstat.COMPANY;
    public static final SqlColumn<String> PRDCOMPSTATUS =
            v_scroll_prd_compstat.PRDCOMPSTATUS;
    public static final SqlColumn<String> STEXT =
            v_scroll_prd_compstat.STEXT;

    public static final class V_scroll_prd_compstat extends SqlTable {
        public final SqlColumn<String> COMPANY =
            column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDCOMPSTATUS =
            column("PRDCOMPSTATUS", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT =
            column("STEXT", JDBCType.VARCHAR);

        public V_scroll_prd_compstat() {
            // Table name written into every rendered FROM clause.
            super("EFC_V_SCROLL_PRD_COMPSTAT");
        }
    }
}
