/*
 * Describes the table EFC_V_SCROLL_BUP_SALAREA for MyBatis Dynamic SQL. One shared table instance
 * declares its two VARCHAR columns, and static copies of those columns let queries name them
 * directly.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/** V_scroll_bup_salarea tabulka frameworku Mybatis */
public final class V_scroll_bup_salareaSql {
    /**
     * Must stay above the column constants: static fields initialize in textual order, and those
     * constants read from this instance.
     */
    public static final V_scroll_bup_salarea v_scroll_bup_salarea = new V_scroll_bup_salarea();
    
    public static final SqlColumn<String> COMPANY = v_scroll_bup_salarea.COMPANY;

    public static final SqlColumn<String> SALAREA = v_scroll_bup_salarea.SALAREA;

    public static final class V_scroll_bup_salarea extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);

        public V_scroll_bup_salarea() {
            super("EFC_V_SCROLL_BUP_SALAREA");
        }
    }
}
