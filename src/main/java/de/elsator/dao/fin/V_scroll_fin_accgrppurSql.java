/*
 * Describes the EFC_V_SCROLL_FIN_ACCGRPPUR view for MyBatis Dynamic SQL as one shared table object
 * with three VARCHAR columns. Static aliases make those columns available without going through
 * the table instance.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_fin_accgrppurSql {
    /**
     * Static initialisation follows textual order. Moving this line below the aliases would leave
     * it null when they read its columns.
     */
    public static final V_scroll_fin_accgrppur v_scroll_fin_accgrppur = new V_scroll_fin_accgrppur();

    public static final SqlColumn<String> COMPANY = v_scroll_fin_accgrppur.COMPANY;
    public static final SqlColumn<String> FINACCGRPPUR = v_scroll_fin_accgrppur.FINACCGRPPUR;
    public static final SqlColumn<String> STEXT = v_scroll_fin_accgrppur.STEXT;

    public static final class V_scroll_fin_accgrppur extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> FINACCGRPPUR = column("FINACCGRPPUR", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_fin_accgrppur() {
            super("EFC_V_SCROLL_FIN_ACCGRPPUR");
        }
    }
}
