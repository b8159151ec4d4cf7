/*
 * Defines the EFC_V_SEARCH_CAL_COSELM view for MyBatis Dynamic SQL as a single table instance with
 * eight typed columns and matching static aliases. CREATEDAT and EDITEDAT are Date columns with
 * the TIMESTAMP JDBC type, ISDELETED is Integer, and the others are String.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_cal_coselmSql {
    /**
     * Built once at class load. The aliases that follow dereference it, so this declaration must
     * come before them in the file.
     */
    public static final V_search_cal_coselm v_search_cal_coselm = new V_search_cal_coselm();

    public static final SqlColumn<String> COMPANY = v_search_cal_coselm.COMPANY;

    public static final SqlColumn<String> CALCOSELM = v_search_cal_coselm.CALCOSELM;

    public static final SqlColumn<String> STEXT = v_search_cal_coselm.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_cal_coselm.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_cal_coselm.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_cal_coselm.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_cal_coselm.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_cal_coselm.ISDELETED;

    /**
     * Table descriptor whose name is fixed by the super call. Each column() result belongs to this
     * instance.
     */
    public static final class V_search_cal_coselm extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALCOSELM = column("CALCOSELM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_cal_coselm() {
            super("EFC_V_SEARCH_CAL_COSELM");
        }
    }
}
