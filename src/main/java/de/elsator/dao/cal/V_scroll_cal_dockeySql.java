/*
 * Describes table EFC_V_SCROLL_CAL_DOCKEY and its COMPANY and CALDOCKEY VARCHAR columns for
 * MyBatis Dynamic SQL. It exposes one shared table instance and its columns as static fields for
 * static import.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_cal_dockeySql {
    /**
     * Must stay above the column constants, which read its fields during static initialization and
     * would get null if this came later.
     */
    public static final V_scroll_cal_dockey v_scroll_cal_dockey = new V_scroll_cal_dockey();

    public static final SqlColumn<String> COMPANY = v_scroll_cal_dockey.COMPANY;

    public static final SqlColumn<String> CALDOCKEY = v_scroll_cal_dockey.CALDOCKEY;

    public static final class V_scroll_cal_dockey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public V_scroll_cal_dockey() {
            super("EFC_V_SCROLL_CAL_DOCKEY");
        }
    }
}
