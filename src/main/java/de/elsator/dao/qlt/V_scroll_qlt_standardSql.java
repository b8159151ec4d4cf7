/*
 * Defines the EFC_V_SCROLL_QLT_STANDARD view as a SqlTable with two String columns, and exposes
 * the single instance and its columns as statics for static import.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_qlt_standardSql {

    public static final V_scroll_qlt_standard v_scroll_qlt_standard = new V_scroll_qlt_standard();
    /**
     * These read the instance above, so they must stay after it, because static fields initialize
     * in order.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_qlt_standard.COMPANY;
    public static final SqlColumn<String> QLTSTANDARD = v_scroll_qlt_standard.QLTSTANDARD;

    public static final class V_scroll_qlt_standard extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTSTANDARD = column("QLTSTANDARD", JDBCType.VARCHAR);

        public V_scroll_qlt_standard() {
            // The name rendered into the FROM clause.
            super("EFC_V_SCROLL_QLT_STANDARD");
        }
    }
}
