/*
 * Defines the EFC_V_SEARCH_CAL_COSKEY view for MyBatis Dynamic SQL. It holds one table instance
 * with eight columns and exposes each column again as a static alias. The two audit timestamps are
 * typed as Date, ISDELETED as Integer, and the rest as String.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_cal_coskeySql {
    /**
     * Initialised once at class load. The aliases below read its fields, so the aliases depend on
     * this line staying ahead of them.
     */
    public static final V_search_cal_coskey v_search_cal_coskey = new V_search_cal_coskey();

    public static final SqlColumn<String> COMPANY = v_search_cal_coskey.COMPANY;

    public static final SqlColumn<String> CALCOSKEY = v_search_cal_coskey.CALCOSKEY;

    public static final SqlColumn<String> STEXT = v_search_cal_coskey.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_cal_coskey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_cal_coskey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_cal_coskey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_cal_coskey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_cal_coskey.ISDELETED;

    /**
     * Table descriptor named through the super call. Every column() result is bound to this
     * instance.
     */
    public static final class V_search_cal_coskey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALCOSKEY = column("CALCOSKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_cal_coskey() {
            super("EFC_V_SEARCH_CAL_COSKEY");
        }
    }
}
