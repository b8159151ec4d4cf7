/*
 * Maps the EFC_V_SCROLL_SST_DOC view to a MyBatis Dynamic SQL table with two VARCHAR columns,
 * repeated as static constants for the mapper.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_sst_docSql {
    /**
     * Must precede the column constants, which read from it during static initialization.
     */
    public static final V_scroll_sst_doc v_scroll_sst_doc = new V_scroll_sst_doc();

    public static final SqlColumn<String> COMPANY = v_scroll_sst_doc.COMPANY;

    public static final SqlColumn<String> SSTDOC = v_scroll_sst_doc.SSTDOC;

    public static final class V_scroll_sst_doc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTDOC = column("SSTDOC", JDBCType.VARCHAR);

        public V_scroll_sst_doc() {
            super("EFC_V_SCROLL_SST_DOC");
        }
    }
}
