/*
 * Describes the table EFC_V_SCROLL_BUP_SALDEPT for MyBatis Dynamic SQL. V_scroll_bup_saldeptMapper
 * statically imports these column constants for its select list and uses the shared table instance
 * as its FROM target.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/** V_scroll_bup_saldept tabulka frameworku Mybatis */
public final class V_scroll_bup_saldeptSql {
    /**
     * Declared before the column constants, which read from it; static fields initialize in
     * textual order.
     */
    public static final V_scroll_bup_saldept v_scroll_bup_saldept = new V_scroll_bup_saldept();
    
    public static final SqlColumn<String> COMPANY = v_scroll_bup_saldept.COMPANY;

    public static final SqlColumn<String> SALDEPT = v_scroll_bup_saldept.SALDEPT;

    public static final SqlColumn<String> STEXT = v_scroll_bup_saldept.STEXT;

    /**
     * column() records each name and JDBC type on this table, so each name must match the real
     * database column.
     */
    public static final class V_scroll_bup_saldept extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SALDEPT = column("SALDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bup_saldept() {
            super("EFC_V_SCROLL_BUP_SALDEPT");
        }
    }
}
