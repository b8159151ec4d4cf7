/*
 * Describes the view EFC_V_SEARCH_MAT_KEY for MyBatis Dynamic SQL. A single table object owns one
 * typed SqlColumn for each view column, and static constants point at those same column objects.
 * V_search_mat_keyMapper renders its column list, counts and selects from them, so the names and
 * JDBC types here decide both the SQL text and the parameter types.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Table attributes and fully qualified table object for the mat_key view
 */
public final class V_search_mat_keySql {
    /**
     * Has to come before the constants that read its fields. Static initializers run in textual
     * order, so if this moved down, those constants would read a null table and fail at class
     * load.
     */
    public static final V_search_mat_key v_search_mat_key = new V_search_mat_key();
    public static final SqlColumn<String> COMPANY = v_search_mat_key.COMPANY;
    public static final SqlColumn<String> MATKEY = v_search_mat_key.MATKEY;
    public static final SqlColumn<String> INVMATKEY = v_search_mat_key.INVMATKEY;
    public static final SqlColumn<String> STEXT = v_search_mat_key.STEXT;
    public static final SqlColumn<String> NUMRANGE = v_search_mat_key.NUMRANGE;
    public static final SqlColumn<String> FINACCGRPSAL = v_search_mat_key.FINACCGRPSAL;
    public static final SqlColumn<String> FINACCGRPPUR = v_search_mat_key.FINACCGRPPUR;
    /**
     * These flag columns are Integer in Java and BIT in JDBC. A where condition on any of them
     * therefore binds an Integer value with jdbcType BIT.
     */
    public static final SqlColumn<Integer> ISAINPUR = v_search_mat_key.ISAINPUR;
    public static final SqlColumn<Integer> ISAINSAL = v_search_mat_key.ISAINSAL;
    public static final SqlColumn<Integer> ISAINFIN = v_search_mat_key.ISAINFIN;
    public static final SqlColumn<Integer> ISAINPRD = v_search_mat_key.ISAINPRD;
    public static final SqlColumn<Integer> ISAINMRP = v_search_mat_key.ISAINMRP;
    public static final SqlColumn<Integer> ISAININV = v_search_mat_key.ISAININV;
    public static final SqlColumn<Integer> ISAINCOS = v_search_mat_key.ISAINCOS;
    public static final SqlColumn<Integer> ISBOMEXPSTOP = v_search_mat_key.ISBOMEXPSTOP;
    public static final SqlColumn<Integer> ISINVSTKNEG = v_search_mat_key.ISINVSTKNEG;
    public static final SqlColumn<Integer> ISHISTORY = v_search_mat_key.ISHISTORY;
    public static final SqlColumn<Integer> ISDISABLED = v_search_mat_key.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = v_search_mat_key.CREATEDBY;
    /**
     * Values compared against this column and EDITEDAT bind with jdbcType TIMESTAMP, so a
     * condition carries the time of day as well as the date.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_mat_key.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_mat_key.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_mat_key.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_mat_key.ISDELETED;

    /**
     * Built once as the shared instance above. The super constructor receives the view name before
     * the column field initializers run, so each column() call attaches to the named view.
     */
    public static final class V_search_mat_key extends SqlTable {
        // mapping database view
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVMATKEY = column("INVMATKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);
        public final SqlColumn<String> FINACCGRPSAL = column("FINACCGRPSAL", JDBCType.VARCHAR);
        public final SqlColumn<String> FINACCGRPPUR = column("FINACCGRPPUR", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISAINPUR = column("ISAINPUR", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINSAL = column("ISAINSAL", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINFIN = column("ISAINFIN", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINPRD = column("ISAINPRD", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINMRP = column("ISAINMRP", JDBCType.BIT);
        public final SqlColumn<Integer> ISAININV = column("ISAININV", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINCOS = column("ISAINCOS", JDBCType.BIT);
        public final SqlColumn<Integer> ISBOMEXPSTOP = column("ISBOMEXPSTOP", JDBCType.BIT);
        public final SqlColumn<Integer> ISINVSTKNEG = column("ISINVSTKNEG", JDBCType.BIT);
        public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Unlike the flag columns above, this one is declared INTEGER, so conditions on it render
         * with jdbcType INTEGER.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_mat_key() {
            super("EFC_V_SEARCH_MAT_KEY");
        }
    }
}
