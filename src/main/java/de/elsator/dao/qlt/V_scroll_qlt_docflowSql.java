/*
 * Describes the EFC_V_SCROLL_QLT_DOCFLOW table and its four VARCHAR columns, two of them keys, for
 * the docflow mapper's statements.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_qlt_docflowSql {
    /**
     * Static fields initialize top to bottom, so this table instance must come before the four
     * column constants that read from it.
     */
    public static final V_scroll_qlt_docflow v_scroll_qlt_docflow = new V_scroll_qlt_docflow();
    public static final SqlColumn<String> COMPANY = v_scroll_qlt_docflow.COMPANY;
    public static final SqlColumn<String> QLTDOCKEYFROM = v_scroll_qlt_docflow.QLTDOCKEYFROM;
    public static final SqlColumn<String> QLTDOCKEYTO = v_scroll_qlt_docflow.QLTDOCKEYTO;
    public static final SqlColumn<String> STEXT = v_scroll_qlt_docflow.STEXT;

    /**
     * Adding a column here only affects queries once it is also placed in the mapper's selectList
     * and result map.
     */
    public static final class V_scroll_qlt_docflow extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTDOCKEYFROM = column("QLTDOCKEYFROM", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTDOCKEYTO = column("QLTDOCKEYTO", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_qlt_docflow() {
            super("EFC_V_SCROLL_QLT_DOCFLOW");
        }
    }
}
