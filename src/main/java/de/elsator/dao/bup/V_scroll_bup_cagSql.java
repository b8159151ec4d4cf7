/*
 * Declares the table EFC_V_SCROLL_BUP_CAG and its three VARCHAR columns for MyBatis Dynamic SQL.
 * One shared table instance is created, and its columns are re-exported as static constants so
 * mapper code can name them without touching the instance.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bup_cagSql {

    public static final V_scroll_bup_cag v_scroll_bup_cag = new V_scroll_bup_cag();

    public static final SqlColumn<String> COMPANY = v_scroll_bup_cag.COMPANY;

    public static final SqlColumn<String> CAGNUM = v_scroll_bup_cag.CAGNUM;

    public static final SqlColumn<String> STEXT = v_scroll_bup_cag.STEXT;

    /**
     * column() registers each column with this table, so rendered SQL ties the names to it.
     */
    public static final class V_scroll_bup_cag extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGNUM = column("CAGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bup_cag() {
            // This name is the table name that appears in every rendered statement.
            super("EFC_V_SCROLL_BUP_CAG");
        }
    }
}
