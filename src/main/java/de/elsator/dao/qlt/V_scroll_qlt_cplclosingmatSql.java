/*
 * Describes the EFC_V_SCROLL_QLT_CPLCLOSINGMAT table and its three VARCHAR columns for MyBatis
 * Dynamic SQL. The matching mapper imports these constants statically to build its statements.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_qlt_cplclosingmatSql {
    /**
     * Must stay declared above the column constants: static fields initialize in text order, so
     * moving it below would leave them null.
     */
    public static final V_scroll_qlt_cplclosingmat v_scroll_qlt_cplclosingmat = new V_scroll_qlt_cplclosingmat();
    public static final SqlColumn<String> COMPANY = v_scroll_qlt_cplclosingmat.COMPANY;
    public static final SqlColumn<String> QLTCPLCLOSINGMAT = v_scroll_qlt_cplclosingmat.QLTCPLCLOSINGMAT;
    public static final SqlColumn<String> STEXT = v_scroll_qlt_cplclosingmat.STEXT;

    public static final class V_scroll_qlt_cplclosingmat extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTCPLCLOSINGMAT = column("QLTCPLCLOSINGMAT", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_qlt_cplclosingmat() {
            super("EFC_V_SCROLL_QLT_CPLCLOSINGMAT");
        }
    }
}
