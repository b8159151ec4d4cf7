/*
 * Describes the EFC_V_SCROLL_DOC_TXT view to the dynamic SQL builder as one shared table object
 * with three VARCHAR columns, and repeats its columns as static constants that mappers can
 * static-import.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_doc_txtSql {
    /**
     * Declared before the aliases because static fields initialize in textual order and the
     * aliases read this object's fields.
     */
    public static final V_scroll_doc_txt v_scroll_doc_txt = new V_scroll_doc_txt();

    public static final SqlColumn<String> COMPANY = v_scroll_doc_txt.COMPANY;

    public static final SqlColumn<String> TXTNUM = v_scroll_doc_txt.TXTNUM;

    public static final SqlColumn<String> STEXT = v_scroll_doc_txt.STEXT;

    public static final class V_scroll_doc_txt extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> TXTNUM = column("TXTNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_doc_txt() {
            super("EFC_V_SCROLL_DOC_TXT");
        }
    }
}
