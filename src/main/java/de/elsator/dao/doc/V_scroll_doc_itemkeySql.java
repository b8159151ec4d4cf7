/*
 * Describes the EFC_V_SCROLL_DOC_ITEMKEY table with its four string columns for MyBatis Dynamic
 * SQL. One shared table instance and its columns are exposed as static constants for
 * V_scroll_doc_itemkeyMapper.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_doc_itemkeySql {
	
    /**
     * Keep this above the column constants. Static fields are set in text order, and a constant
     * read before this is assigned would hit null.
     */
    public static final V_scroll_doc_itemkey v_scroll_doc_itemkey = new V_scroll_doc_itemkey();

    public static final SqlColumn<String> COMPANY = v_scroll_doc_itemkey.COMPANY;
    public static final SqlColumn<String> DOCKEY = v_scroll_doc_itemkey.DOCKEY;
    public static final SqlColumn<String> DOCITEMKEY = v_scroll_doc_itemkey.DOCITEMKEY;
    public static final SqlColumn<String> STEXT = v_scroll_doc_itemkey.STEXT;

    public static final class V_scroll_doc_itemkey extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCITEMKEY = column("DOCITEMKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_doc_itemkey() {
            super("EFC_V_SCROLL_DOC_ITEMKEY");
        }
    }
}
