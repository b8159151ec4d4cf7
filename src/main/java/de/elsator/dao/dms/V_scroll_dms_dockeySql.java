/*
 * Models the EFC_V_SCROLL_DMS_DOCKEY table for MyBatis Dynamic SQL: one shared instance whose
 * three VARCHAR columns are also exposed as static constants for queries.
 */
package de.elsator.dao.dms;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_dms_dockeySql {
    /**
     * Static fields initialise in textual order, so this instance must precede the constants that
     * read its columns.
     */
    public static final V_scroll_dms_dockey v_scroll_dms_dockey = new V_scroll_dms_dockey();

    public static final SqlColumn<String> COMPANY = v_scroll_dms_dockey.COMPANY;

    public static final SqlColumn<String> DMSDOCKEY = v_scroll_dms_dockey.DMSDOCKEY;

    public static final SqlColumn<String> STEXT = v_scroll_dms_dockey.STEXT;

    public static final class V_scroll_dms_dockey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSDOCKEY = column("DMSDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_dms_dockey() {
            super("EFC_V_SCROLL_DMS_DOCKEY");
        }
    }
}
