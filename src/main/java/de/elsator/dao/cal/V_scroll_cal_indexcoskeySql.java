/*
 * Describes table EFC_V_SCROLL_CAL_INDEXCOSKEY and its two VARCHAR columns for MyBatis Dynamic
 * SQL. V_scroll_cal_indexcoskeyMapper static-imports the shared table instance and the column
 * constants defined here.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_cal_indexcoskeySql {
    /**
     * Declared first because the column constants below copy its fields during static
     * initialization and would be null otherwise.
     */
    public static final V_scroll_cal_indexcoskey v_scroll_cal_indexcoskey = new V_scroll_cal_indexcoskey();

    public static final SqlColumn<String> COMPANY = v_scroll_cal_indexcoskey.COMPANY;

    public static final SqlColumn<String> CALINDEXCOSKEY = v_scroll_cal_indexcoskey.CALINDEXCOSKEY;

    public static final class V_scroll_cal_indexcoskey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALINDEXCOSKEY = column("CALINDEXCOSKEY", JDBCType.VARCHAR);

        public V_scroll_cal_indexcoskey() {
            super("EFC_V_SCROLL_CAL_INDEXCOSKEY");
        }
    }
}
