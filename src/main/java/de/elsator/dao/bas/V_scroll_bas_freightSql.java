/*
 * Describes the view EFC_V_SCROLL_BAS_FREIGHT and its three columns as typed MyBatis Dynamic SQL
 * objects for V_scroll_bas_freightMapper.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_freightSql {
    /**
     * The column constants below dereference this field during class initialization, so it must
     * come first.
     */
    public static final V_scroll_bas_freight v_scroll_bas_freight = new V_scroll_bas_freight();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_freight.COMPANY;

    public static final SqlColumn<String> FREIGHT = v_scroll_bas_freight.FREIGHT;

    public static final SqlColumn<String> STEXT = v_scroll_bas_freight.STEXT;

    public static final class V_scroll_bas_freight extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> FREIGHT = column("FREIGHT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bas_freight() {
            // Passed to SqlTable as the name that rendered statements place after FROM.
            super("EFC_V_SCROLL_BAS_FREIGHT");
        }
    }
}
