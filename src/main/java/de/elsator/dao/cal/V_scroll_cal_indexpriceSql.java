/*
 * Describes table EFC_V_SCROLL_CAL_INDEXPRICE with its COMPANY and CALINDEXPRICE VARCHAR columns
 * for MyBatis Dynamic SQL. It offers one shared table instance plus static column constants, which
 * V_scroll_cal_indexpriceMapper imports.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_cal_indexpriceSql {
    public static final V_scroll_cal_indexprice v_scroll_cal_indexprice = new V_scroll_cal_indexprice();

    public static final SqlColumn<String> COMPANY = v_scroll_cal_indexprice.COMPANY;

    public static final SqlColumn<String> CALINDEXPRICE = v_scroll_cal_indexprice.CALINDEXPRICE;

    /**
     * column() binds each column to this table instance.
     */
    public static final class V_scroll_cal_indexprice extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALINDEXPRICE = column("CALINDEXPRICE", JDBCType.VARCHAR);

        public V_scroll_cal_indexprice() {
            super("EFC_V_SCROLL_CAL_INDEXPRICE");
        }
    }
}
