/*
 * Defines the table EFC_V_SCROLL_BUP_STAT and its three VARCHAR columns for MyBatis Dynamic SQL.
 * Static aliases of the columns let V_scroll_bup_statMapper and callers write conditions without
 * going through the table instance.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/** V_scroll_bup_stat tabulka frameworku Mybatis */
public final class V_scroll_bup_statSql {
    /**
     * Column constants below dereference this instance, so it must be initialized first.
     */
    public static final V_scroll_bup_stat v_scroll_bup_stat = new V_scroll_bup_stat();
    
    public static final SqlColumn<String> COMPANY = v_scroll_bup_stat.COMPANY;

    public static final SqlColumn<String> BUPSTATUS = v_scroll_bup_stat.BUPSTATUS;

    public static final SqlColumn<String> STEXT = v_scroll_bup_stat.STEXT;

    public static final class V_scroll_bup_stat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPSTATUS = column("BUPSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bup_stat() {
            // This name is what the rendered FROM clause uses.
            super("EFC_V_SCROLL_BUP_STAT");
        }
    }
}
