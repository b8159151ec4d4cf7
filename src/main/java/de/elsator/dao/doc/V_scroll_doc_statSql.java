/*
 * Describes the EFC_V_SCROLL_DOC_STAT table and its four string columns for MyBatis Dynamic SQL.
 * One table instance and its columns are exposed as static constants for V_scroll_doc_statMapper.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_doc_statSql {
	
    /**
     * Declared ahead of the column constants on purpose. Static initialization runs in text order,
     * and those constants dereference this field.
     */
    public static final V_scroll_doc_stat v_scroll_doc_stat = new V_scroll_doc_stat();

    public static final SqlColumn<String> COMPANY = v_scroll_doc_stat.COMPANY;
    public static final SqlColumn<String> DOCKEY = v_scroll_doc_stat.DOCKEY;
    public static final SqlColumn<String> DOCSTATUS = v_scroll_doc_stat.DOCSTATUS;
    public static final SqlColumn<String> STEXT = v_scroll_doc_stat.STEXT;

    public static final class V_scroll_doc_stat extends SqlTable {
    	
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCSTATUS = column("DOCSTATUS", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_doc_stat() {
            super("EFC_V_SCROLL_DOC_STAT");
        }
    }
}
