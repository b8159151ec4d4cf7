/*
 * Declares the view EFC_V_SCROLL_SCB_SCBKEY as a MyBatis Dynamic SQL table of three string
 * columns. It keeps one shared instance and static column aliases for the mapper's static import.
 */
package de.elsator.dao.scb;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_scb_scbkeySql {
    /**
     * Declared before the aliases, which dereference it while the class initialises.
     */
    public static final V_scroll_scb_scbkey v_scroll_scb_scbkey = new V_scroll_scb_scbkey();

    public static final SqlColumn<String> COMPANY = v_scroll_scb_scbkey.COMPANY;

    public static final SqlColumn<String> SCBKEY = v_scroll_scb_scbkey.SCBKEY;

    public static final SqlColumn<String> STEXT = v_scroll_scb_scbkey.STEXT;

    public static final class V_scroll_scb_scbkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_scb_scbkey() {
            super("EFC_V_SCROLL_SCB_SCBKEY");
        }
    }
}
