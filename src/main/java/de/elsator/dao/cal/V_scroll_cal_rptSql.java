/*
 * Describes table EFC_V_SCROLL_CAL_RPT with its COMPANY, CALRPT and CALSCHM VARCHAR columns for
 * MyBatis Dynamic SQL. It shares one table instance and static column constants with
 * V_scroll_cal_rptMapper.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_cal_rptSql {
    /**
     * Declared before the constants below, which copy its columns during static initialization and
     * would otherwise be null.
     */
    public static final V_scroll_cal_rpt v_scroll_cal_rpt = new V_scroll_cal_rpt();

    public static final SqlColumn<String> COMPANY = v_scroll_cal_rpt.COMPANY;

    public static final SqlColumn<String> CALRPT = v_scroll_cal_rpt.CALRPT;

    public static final SqlColumn<String> CALSCHM = v_scroll_cal_rpt.CALSCHM;

    public static final class V_scroll_cal_rpt extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALRPT = column("CALRPT", JDBCType.VARCHAR);

        public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);

        public V_scroll_cal_rpt() {
            super("EFC_V_SCROLL_CAL_RPT");
        }
    }
}
