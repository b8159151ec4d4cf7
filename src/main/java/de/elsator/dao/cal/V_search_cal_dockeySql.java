/*
 * Models the EFC_V_SEARCH_CAL_DOCKEY relation for MyBatis Dynamic SQL: one SqlTable subclass holds
 * typed columns, and a single shared instance of it is created. The static constants re-expose
 * that instance's columns so V_search_cal_dockeyMapper and its callers can static-import them. The
 * mapper uses them both as its select list and for building conditions. Each column's generic type
 * decides what Java values a condition on it accepts, and its JDBC type is used when such values
 * are bound as parameters.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_cal_dockeySql {
    /**
     * Must be initialized before the constants below read its fields. Java runs static
     * initializers in textual order, so moving this line further down would make those reads
     * dereference null.
     */
    public static final V_search_cal_dockey v_search_cal_dockey = new V_search_cal_dockey();

    public static final SqlColumn<String> COMPANY = v_search_cal_dockey.COMPANY;

    public static final SqlColumn<String> CALDOCKEY = v_search_cal_dockey.CALDOCKEY;

    public static final SqlColumn<String> CALSCHM = v_search_cal_dockey.CALSCHM;

    /**
     * CALDOCTYPE and the following row and type columns are Integer columns, so conditions on them
     * take Integer values bound as INTEGER.
     */
    public static final SqlColumn<Integer> CALDOCTYPE = v_search_cal_dockey.CALDOCTYPE;

    public static final SqlColumn<String> STEXT = v_search_cal_dockey.STEXT;

    public static final SqlColumn<Integer> CALRESULTROW = v_search_cal_dockey.CALRESULTROW;

    public static final SqlColumn<Integer> CALPROCREDROW = v_search_cal_dockey.CALPROCREDROW;

    public static final SqlColumn<Integer> CALEXTRACOSTROW = v_search_cal_dockey.CALEXTRACOSTROW;

    public static final SqlColumn<Integer> CALORDAMNTROW = v_search_cal_dockey.CALORDAMNTROW;

    public static final SqlColumn<Integer> CALBOMEXPTYPE = v_search_cal_dockey.CALBOMEXPTYPE;

    /**
     * Declared with Java type Integer but JDBC type BIT. A condition on it therefore takes an
     * Integer, which the driver binds as a BIT parameter.
     */
    public static final SqlColumn<Integer> ISHISTORY = v_search_cal_dockey.ISHISTORY;

    public static final SqlColumn<String> NUMRANGE = v_search_cal_dockey.NUMRANGE;

    /**
     * Bound as LONGVARCHAR rather than VARCHAR, while still exposed to Java as a String.
     */
    public static final SqlColumn<String> CALEXTRACOSTCODE = v_search_cal_dockey.CALEXTRACOSTCODE;

    public static final SqlColumn<String> CREATEDBY = v_search_cal_dockey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_cal_dockey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_cal_dockey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_cal_dockey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_cal_dockey.ISDELETED;

    public static final class V_search_cal_dockey extends SqlTable {
        /**
         * Each column(...) call attaches a column to this table. The name appears as written in
         * the SQL, and the JDBC type is used for parameter binding.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALDOCTYPE = column("CALDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALRESULTROW = column("CALRESULTROW", JDBCType.INTEGER);

        public final SqlColumn<Integer> CALPROCREDROW = column("CALPROCREDROW", JDBCType.INTEGER);

        public final SqlColumn<Integer> CALEXTRACOSTROW = column("CALEXTRACOSTROW", JDBCType.INTEGER);

        public final SqlColumn<Integer> CALORDAMNTROW = column("CALORDAMNTROW", JDBCType.INTEGER);

        public final SqlColumn<Integer> CALBOMEXPTYPE = column("CALBOMEXPTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);

        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

        public final SqlColumn<String> CALEXTRACOSTCODE = column("CALEXTRACOSTCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_cal_dockey() {
            // The table name passed here is what every statement built from this object selects
            // from.
            super("EFC_V_SEARCH_CAL_DOCKEY");
        }
    }
}
