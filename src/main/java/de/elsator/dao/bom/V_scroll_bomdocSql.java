/*
 * Holds the MyBatis Dynamic SQL model of EFC_V_SCROLL_BOMDOC: one shared table instance declaring
 * five VARCHAR columns. Static constants alias those columns so the mapper can use them directly
 * after a static import. Each column name passed to column() must equal the name the mapper's
 * result map expects, otherwise rendered SQL and mapping diverge.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bomdocSql {
    /**
     * Must precede the five column constants, which read its fields during static initialization
     * in textual order.
     */
    public static final V_scroll_bomdoc v_scroll_bomdoc = new V_scroll_bomdoc();

    public static final SqlColumn<String> COMPANY = v_scroll_bomdoc.COMPANY;

    public static final SqlColumn<String> BOMDOCKEY = v_scroll_bomdoc.BOMDOCKEY;

    public static final SqlColumn<String> BOMDOCNUM = v_scroll_bomdoc.BOMDOCNUM;

    public static final SqlColumn<String> BOMMATNUM = v_scroll_bomdoc.BOMMATNUM;

    public static final SqlColumn<String> STEXT = v_scroll_bomdoc.STEXT;

    public static final class V_scroll_bomdoc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMMATNUM = column("BOMMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Passes the database object name that every rendered statement uses in its FROM clause.
         */
        public V_scroll_bomdoc() {
            super("EFC_V_SCROLL_BOMDOC");
        }
    }
}
