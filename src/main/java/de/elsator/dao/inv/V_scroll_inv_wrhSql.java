/*
 * Declares EFC_V_SCROLL_INV_WRH and its three VARCHAR columns as MyBatis Dynamic SQL objects, so
 * queries can be built with typed column references.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_inv_wrhSql {
    /**
     * This line sits above the column aliases because they read its fields and static fields
     * initialize in text order; swapping them would dereference null during class initialization.
     */
    public static final V_scroll_inv_wrh v_scroll_inv_wrh = new V_scroll_inv_wrh();
    public static final SqlColumn<String> COMPANY = V_scroll_inv_wrhSql.v_scroll_inv_wrh.COMPANY;
    public static final SqlColumn<String> WRH = V_scroll_inv_wrhSql.v_scroll_inv_wrh.WRH;
    public static final SqlColumn<String> STEXT = V_scroll_inv_wrhSql.v_scroll_inv_wrh.STEXT;

    public static final class V_scroll_inv_wrh extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_inv_wrh() {
            super("EFC_V_SCROLL_INV_WRH");
        }
    }
}
