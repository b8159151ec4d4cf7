/*
 * Describes the EFC_V_SCROLL_DOC_COPY table and its four string columns for MyBatis Dynamic SQL.
 * One shared table instance and its columns are exposed as static constants for
 * V_scroll_doc_copyMapper.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_doc_copySql {
	
    /**
     * Must stay declared above the column constants. Static fields initialize in text order, and
     * those constants read from this instance.
     */
    public static final V_scroll_doc_copy v_scroll_doc_copy = new V_scroll_doc_copy();

    public static final SqlColumn<String> COMPANY = v_scroll_doc_copy.COMPANY;
    public static final SqlColumn<String> DOCKEYFROM = v_scroll_doc_copy.DOCKEYFROM;
    public static final SqlColumn<String> DOCKEYTO = v_scroll_doc_copy.DOCKEYTO;
    public static final SqlColumn<String> STEXT = v_scroll_doc_copy.STEXT;

    public static final class V_scroll_doc_copy extends SqlTable {
    	
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEYFROM = column("DOCKEYFROM", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEYTO = column("DOCKEYTO", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_doc_copy() {
            super("EFC_V_SCROLL_DOC_COPY");
        }
    }
    
}
