/*
 * Describes the database view EFC_V_SCROLL_CAL_SCHM for MyBatis Dynamic SQL as three VARCHAR
 * columns. It exposes one shared table instance and static column aliases for building select
 * lists and where clauses.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_cal_schmSql {
    public static final V_scroll_cal_schm v_scroll_cal_schm = new V_scroll_cal_schm();

    /**
     * The static aliases are the same SqlColumn objects as the instance fields, so either form
     * renders the same SQL.
     */
    public static final SqlColumn<String> COMPANY = v_scroll_cal_schm.COMPANY;

    public static final SqlColumn<String> CALSCHM = v_scroll_cal_schm.CALSCHM;

    public static final SqlColumn<String> STEXT = v_scroll_cal_schm.STEXT;

    public static final class V_scroll_cal_schm extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_cal_schm() {
            super("EFC_V_SCROLL_CAL_SCHM");
        }
    }
}
