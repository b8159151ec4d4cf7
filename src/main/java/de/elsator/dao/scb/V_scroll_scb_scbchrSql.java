/*
 * Declares the view EFC_V_SCROLL_SCB_SCBCHR as a MyBatis Dynamic SQL table with three VARCHAR
 * columns. It keeps one shared instance and static aliases of its columns, which the mapper
 * static-imports.
 */
package de.elsator.dao.scb;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_scb_scbchrSql {
    /**
     * Must stay above the aliases below, because they read its fields during static
     * initialisation.
     */
    public static final V_scroll_scb_scbchr v_scroll_scb_scbchr = new V_scroll_scb_scbchr();

    public static final SqlColumn<String> COMPANY = v_scroll_scb_scbchr.COMPANY;

    public static final SqlColumn<String> SCBCHR = v_scroll_scb_scbchr.SCBCHR;

    public static final SqlColumn<String> STEXT = v_scroll_scb_scbchr.STEXT;

    public static final class V_scroll_scb_scbchr extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBCHR = column("SCBCHR", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_scb_scbchr() {
            super("EFC_V_SCROLL_SCB_SCBCHR");
        }
    }
}
