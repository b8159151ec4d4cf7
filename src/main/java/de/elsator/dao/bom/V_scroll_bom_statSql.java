/*
 * Defines the table EFC_V_SCROLL_BOM_STAT and its two VARCHAR columns for MyBatis Dynamic SQL. The
 * columns are re-exported as static constants that the mapper imports statically.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bom_statSql {
    /**
     * Placed before the column constants because their initializers read its fields, and static
     * fields initialize top to bottom.
     */
    public static final V_scroll_bom_stat v_scroll_bom_stat = new V_scroll_bom_stat();

    public static final SqlColumn<String> COMPANY = v_scroll_bom_stat.COMPANY;

    public static final SqlColumn<String> BOMDOCSTATUS = v_scroll_bom_stat.BOMDOCSTATUS;

    public static final class V_scroll_bom_stat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCSTATUS = column("BOMDOCSTATUS", JDBCType.VARCHAR);

        public V_scroll_bom_stat() {
            super("EFC_V_SCROLL_BOM_STAT");
        }
    }
}
