/*
 * Describes the table and its columns for MyBatis Dynamic SQL, with two VARCHAR columns and one
 * INTEGER column, as a shared table instance plus static aliases to its columns.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bup_copySql {
    public static final V_scroll_bup_copy v_scroll_bup_copy = new V_scroll_bup_copy();

    /**
     * Static fields initialize in textual order, so these aliases must stay below the table
     * instance or class loading fails.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_bup_copy.COMPANY;

    public static final SqlColumn<Integer> BUPTYPE = v_scroll_bup_copy.BUPTYPE;

    public static final SqlColumn<String> STEXT = v_scroll_bup_copy.STEXT;

    public static final class V_scroll_bup_copy extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> BUPTYPE = column("BUPTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bup_copy() {
            super("EFC_V_SCROLL_BUP_COPY");
        }
    }
}
