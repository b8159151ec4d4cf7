/*
 * Describes the EFC_V_SCROLL_QLT_CPLCOND table and its three VARCHAR columns so the cplcond mapper
 * can render typed queries against it.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_qlt_cplcondSql {
    public static final V_scroll_qlt_cplcond v_scroll_qlt_cplcond = new V_scroll_qlt_cplcond();
    public static final SqlColumn<String> COMPANY = v_scroll_qlt_cplcond.COMPANY;
    public static final SqlColumn<String> QLTCPLCOND = v_scroll_qlt_cplcond.QLTCPLCOND;
    public static final SqlColumn<String> STEXT = v_scroll_qlt_cplcond.STEXT;

    /**
     * Columns created through SqlTable.column belong to this instance and render with its table
     * name; the static constants above point to these same column objects.
     */
    public static final class V_scroll_qlt_cplcond extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTCPLCOND = column("QLTCPLCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_qlt_cplcond() {
            super("EFC_V_SCROLL_QLT_CPLCOND");
        }
    }
}
