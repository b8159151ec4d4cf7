/*
 * Defines the view EFC_V_SELECT_CAL_MATFORUPDATEBATCH_XCI and its three VARCHAR columns for
 * MyBatis Dynamic SQL, with static aliases of the column fields for static import.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_select_cal_matforupdatebatch_xciSql {
    /**
     * Must precede the static aliases below, which read its fields while static initialization
     * runs in textual order.
     */
    public static final V_select_cal_matforupdatebatch_xci v_select_cal_matforupdatebatch_xci = new V_select_cal_matforupdatebatch_xci();

    public static final SqlColumn<String> COMPANY = v_select_cal_matforupdatebatch_xci.COMPANY;

    public static final SqlColumn<String> CALDOCKEY = v_select_cal_matforupdatebatch_xci.CALDOCKEY;

    public static final SqlColumn<String> CALDOCNUM = v_select_cal_matforupdatebatch_xci.CALDOCNUM;

    public static final class V_select_cal_matforupdatebatch_xci extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);

        public V_select_cal_matforupdatebatch_xci() {
            // The table name used in every rendered FROM clause.
            super("EFC_V_SELECT_CAL_MATFORUPDATEBATCH_XCI");
        }
    }
}
