/*
 * Describes table EFC_V_SCROLL_CAL_OVHKEY and its COMPANY and CALOVHKEY VARCHAR columns for
 * MyBatis Dynamic SQL. It provides a shared table instance and static column constants for static
 * import.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_cal_ovhkeySql {
    /**
     * Must precede the column constants, which read its fields while the class initializes.
     */
    public static final V_scroll_cal_ovhkey v_scroll_cal_ovhkey = new V_scroll_cal_ovhkey();

    public static final SqlColumn<String> COMPANY = v_scroll_cal_ovhkey.COMPANY;

    public static final SqlColumn<String> CALOVHKEY = v_scroll_cal_ovhkey.CALOVHKEY;

    public static final class V_scroll_cal_ovhkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALOVHKEY = column("CALOVHKEY", JDBCType.VARCHAR);

        public V_scroll_cal_ovhkey() {
            super("EFC_V_SCROLL_CAL_OVHKEY");
        }
    }
}
