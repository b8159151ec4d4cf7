/*
 * Describes the EFC_V_SCROLL_QLT_PRDQLTKEYMAIN view as one SqlTable with three VARCHAR columns
 * typed as String, and exposes that instance and its columns as statics for static import by the
 * mapper.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_qlt_prdqltkeymainSql {

    public static final V_scroll_qlt_prdqltkeymain v_scroll_qlt_prdqltkeymain = new V_scroll_qlt_prdqltkeymain();
    /**
     * These read fields of v_scroll_qlt_prdqltkeymain, and static fields initialize in textual
     * order, so moving them above it would throw a NullPointerException.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_qlt_prdqltkeymain.COMPANY;
    public static final SqlColumn<String> PRDQLTKEYMAIN = v_scroll_qlt_prdqltkeymain.PRDQLTKEYMAIN;
    public static final SqlColumn<String> STEXT = v_scroll_qlt_prdqltkeymain.STEXT;

    public static final class V_scroll_qlt_prdqltkeymain extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDQLTKEYMAIN = column("PRDQLTKEYMAIN", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_qlt_prdqltkeymain() {
            // This name is what appears in the FROM clause of statements built on this table.
            super("EFC_V_SCROLL_QLT_PRDQLTKEYMAIN");
        }
    }
}
