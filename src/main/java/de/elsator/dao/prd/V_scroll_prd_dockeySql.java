/*
 * Describes the EFC_V_SCROLL_PRD_DOCKEY table for MyBatis Dynamic SQL. It creates one shared table
 * object and static aliases of its three VARCHAR columns, which the dockey mapper imports
 * statically.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_prd_dockeySql {
    /**
     * Has to precede the column constants, since static fields initialise in text order and those
     * constants read this object's fields.
     */
    public static final V_scroll_prd_dockey v_scroll_prd_dockey = new V_scroll_prd_dockey();
    public static final SqlColumn<String> COMPANY =
            v_scroll_prd_dockey.COMPANY;
    public static final SqlColumn<String> PRDDOCKEY =
            v_scroll_prd_dockey.PRDDOCKEY;
    public static final SqlColumn<String> STEXT =
            v_scroll_prd_dockey.STEXT;

    public static final class V_scroll_prd_dockey extends SqlTable {
        public final SqlColumn<String> COMPANY =
            column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCKEY =
            column("PRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT =
            column("STEXT", JDBCType.VARCHAR);

        public V_scroll_prd_dockey() {
            // Table name written into the FROM clause of every statement.
            super("EFC_V_SCROLL_PRD_DOCKEY");
        }
    }
}
