/*
 * Describes the view EFC_V_SCROLL_ROU_PRDACT and its three VARCHAR columns for MyBatis Dynamic
 * SQL, through one shared table instance plus static aliases of its columns for shorter query
 * code.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_rou_prdactSql {

    /**
     * Declared before the aliases because static fields initialize in order; moved below them, the
     * aliases would read null.
     */
    public static final V_scroll_rou_prdact v_scroll_rou_prdact = new V_scroll_rou_prdact();

    public static final SqlColumn<String> COMPANY = v_scroll_rou_prdact.COMPANY;
    public static final SqlColumn<String> PRDACT = v_scroll_rou_prdact.PRDACT;
    public static final SqlColumn<String> STEXT = v_scroll_rou_prdact.STEXT;

    public final static class V_scroll_rou_prdact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDACT = column("PRDACT", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_rou_prdact() {
            super("EFC_V_SCROLL_ROU_PRDACT");
        }
    }
}
