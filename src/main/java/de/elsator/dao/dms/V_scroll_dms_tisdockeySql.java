/*
 * Models the EFC_V_SCROLL_DMS_TISDOCKEY table for MyBatis Dynamic SQL: one shared instance whose
 * three VARCHAR columns are also exposed as static constants for queries.
 */
package de.elsator.dao.dms;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_dms_tisdockeySql {
    /**
     * Static fields initialise in textual order, so this instance must precede the constants that
     * read its columns.
     */
    public static final V_scroll_dms_tisdockey v_scroll_dms_tisdockey = new V_scroll_dms_tisdockey();

    public static final SqlColumn<String> COMPANY = v_scroll_dms_tisdockey.COMPANY;

    public static final SqlColumn<String> DMSTISDOCKEY = v_scroll_dms_tisdockey.DMSTISDOCKEY;

    public static final SqlColumn<String> STEXT = v_scroll_dms_tisdockey.STEXT;

    public static final class V_scroll_dms_tisdockey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSTISDOCKEY = column("DMSTISDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_dms_tisdockey() {
            super("EFC_V_SCROLL_DMS_TISDOCKEY");
        }
    }
}
