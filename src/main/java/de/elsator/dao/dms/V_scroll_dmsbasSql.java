/*
 * Models the EFC_V_SCROLL_DMSBAS table for MyBatis Dynamic SQL: one shared instance with a BIGINT
 * DMSDOCID typed as Long and two VARCHAR columns, all also exposed as static constants.
 */
package de.elsator.dao.dms;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_dmsbasSql {
    /**
     * Static fields initialise in textual order, so this instance must precede the constants that
     * read its columns.
     */
    public static final V_scroll_dmsbas v_scroll_dmsbas = new V_scroll_dmsbas();

    public static final SqlColumn<Long> DMSDOCID = v_scroll_dmsbas.DMSDOCID;

    public static final SqlColumn<String> COMPANY = v_scroll_dmsbas.COMPANY;

    public static final SqlColumn<String> STEXT = v_scroll_dmsbas.STEXT;

    public static final class V_scroll_dmsbas extends SqlTable {
        public final SqlColumn<Long> DMSDOCID = column("DMSDOCID", JDBCType.BIGINT);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_dmsbas() {
            super("EFC_V_SCROLL_DMSBAS");
        }
    }
}
