/*
 * Describes the EFC_V_SCROLL_DOC_FLOW table and its four string columns for MyBatis Dynamic SQL. A
 * single table instance and its columns are published as static constants for
 * V_scroll_doc_flowMapper.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_doc_flowSql {
	
    /**
     * Has to precede the column constants, because static initializers run top to bottom and those
     * constants dereference this instance.
     */
    public static final V_scroll_doc_flow v_scroll_doc_flow = new V_scroll_doc_flow();

    public static final SqlColumn<String> COMPANY = v_scroll_doc_flow.COMPANY;
    public static final SqlColumn<String> DOCKEYFROM = v_scroll_doc_flow.DOCKEYFROM;
    public static final SqlColumn<String> DOCKEYTO = v_scroll_doc_flow.DOCKEYTO;
    public static final SqlColumn<String> STEXT = v_scroll_doc_flow.STEXT;

    public static final class V_scroll_doc_flow extends SqlTable {
    	
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEYFROM = column("DOCKEYFROM", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEYTO = column("DOCKEYTO", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_doc_flow() {
            super("EFC_V_SCROLL_DOC_FLOW");
        }
    }
}
