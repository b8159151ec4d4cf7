/*
 * Describes the EFC_V_SCROLL_DOC_KEY table and its three string columns for MyBatis Dynamic SQL.
 * The shared instance and its columns are exposed as static constants for V_scroll_doc_keyMapper.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_doc_keySql {
	
    /**
     * Must come before the column constants, which read this instance during static initialization
     * in text order.
     */
    public static final V_scroll_doc_key v_scroll_doc_key = new V_scroll_doc_key();

    public static final SqlColumn<String> COMPANY = v_scroll_doc_key.COMPANY;
    public static final SqlColumn<String> DOCKEY = v_scroll_doc_key.DOCKEY;
    public static final SqlColumn<String> STEXT = v_scroll_doc_key.STEXT;

    public static final class V_scroll_doc_key extends SqlTable {
    	
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_doc_key() {
            super("EFC_V_SCROLL_DOC_KEY");
        }
    }
}
