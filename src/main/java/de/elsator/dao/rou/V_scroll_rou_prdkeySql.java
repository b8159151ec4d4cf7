/*
 * Declares the EFC_V_SCROLL_ROU_PRDKEY view with VARCHAR columns COMPANY, ROUPRDKEY and STEXT as a
 * MyBatis Dynamic SQL table, shared as one static instance whose columns are re-exported as static
 * constants.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_rou_prdkeySql {

    /**
     * Must precede the constants below, which read its fields during class initialization.
     */
    public static final V_scroll_rou_prdkey v_scroll_rou_prdkey = new V_scroll_rou_prdkey();

    public static final SqlColumn<String> COMPANY = v_scroll_rou_prdkey.COMPANY;
    public static final SqlColumn<String> ROUPRDKEY = v_scroll_rou_prdkey.ROUPRDKEY;
    public static final SqlColumn<String> STEXT = v_scroll_rou_prdkey.STEXT;

    public final static class V_scroll_rou_prdkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUPRDKEY = column("ROUPRDKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_rou_prdkey() {
            super("EFC_V_SCROLL_ROU_PRDKEY");
        }
    }
}
