/*
 * Describes the view EFC_V_SCROLL_PRCALYCTT for MyBatis Dynamic SQL. A single table object holds
 * three VARCHAR columns, which the outer class re-exports as static constants for
 * V_scroll_prcalycttMapper to static-import.
 */
package de.elsator.dao.prc;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_prcalycttSql {
    /**
     * Declared first because the static column constants below read its fields during class
     * initialization.
     */
    public static final V_scroll_prcalyctt v_scroll_prcalyctt = new V_scroll_prcalyctt();

    /**
     * Database Column COMPANY
     *   
     */
    public static final SqlColumn<String> COMPANY = v_scroll_prcalyctt.COMPANY;

    /**
     * Database Column ALYCTTNUM
     *   
     */
    public static final SqlColumn<String> ALYCTTNUM = v_scroll_prcalyctt.ALYCTTNUM;

    /**
     * Database Column STEXT
     *   
     */
    public static final SqlColumn<String> STEXT = v_scroll_prcalyctt.STEXT;

    public static final class V_scroll_prcalyctt extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYCTTNUM = column("ALYCTTNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_prcalyctt() {
            // This view name appears in the from clause of every statement rendered against this
            // table.
            super("EFC_V_SCROLL_PRCALYCTT");
        }
    }
}
