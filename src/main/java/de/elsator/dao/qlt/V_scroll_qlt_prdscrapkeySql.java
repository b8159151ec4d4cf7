/*
 * Declares the EFC_V_SCROLL_QLT_PRDSCRAPKEY view as a SqlTable with three String columns, and
 * re-exports the single instance and its columns as statics that the mapper imports.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_qlt_prdscrapkeySql {

    public static final V_scroll_qlt_prdscrapkey v_scroll_qlt_prdscrapkey = new V_scroll_qlt_prdscrapkey();
    /**
     * These dereference v_scroll_qlt_prdscrapkey, so they must stay below it, because static
     * initializers run top to bottom.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_qlt_prdscrapkey.COMPANY;
    public static final SqlColumn<String> PRDSCRAPKEY = v_scroll_qlt_prdscrapkey.PRDSCRAPKEY;
    public static final SqlColumn<String> STEXT = v_scroll_qlt_prdscrapkey.STEXT;

    public static final class V_scroll_qlt_prdscrapkey extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDSCRAPKEY = column("PRDSCRAPKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_qlt_prdscrapkey() {
            // The name passed here is rendered as the table in every FROM clause built on this
            // object.
            super("EFC_V_SCROLL_QLT_PRDSCRAPKEY");
        }
    }
}
