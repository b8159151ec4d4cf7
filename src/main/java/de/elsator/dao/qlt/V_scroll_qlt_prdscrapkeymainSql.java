/*
 * Models the EFC_V_SCROLL_QLT_PRDSCRAPKEYMAIN view as a SqlTable with three VARCHAR columns read
 * as String, and publishes that one instance and its columns as statics for the mapper's static
 * import.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_qlt_prdscrapkeymainSql {

    public static final V_scroll_qlt_prdscrapkeymain v_scroll_qlt_prdscrapkeymain = new V_scroll_qlt_prdscrapkeymain();
    /**
     * These read v_scroll_qlt_prdscrapkeymain, so they must follow it, since static fields
     * initialize in source order and an earlier position would see null.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_qlt_prdscrapkeymain.COMPANY;
    public static final SqlColumn<String> PRDSCRAPKEYMAIN = v_scroll_qlt_prdscrapkeymain.PRDSCRAPKEYMAIN;
    public static final SqlColumn<String> STEXT = v_scroll_qlt_prdscrapkeymain.STEXT;

    public static final class V_scroll_qlt_prdscrapkeymain extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDSCRAPKEYMAIN = column("PRDSCRAPKEYMAIN", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_qlt_prdscrapkeymain() {
            // This string is the table name rendered into statements built on this object.
            super("EFC_V_SCROLL_QLT_PRDSCRAPKEYMAIN");
        }
    }
}
