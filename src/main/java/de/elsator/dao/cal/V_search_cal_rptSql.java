package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column constants for EFC_V_SEARCH_CAL_RPT, meant for static import by the mapper and by query
 * code.
 */
public final class V_search_cal_rptSql {
    /**
     * Must precede the column constants. They read from this instance during static
     * initialization, and a later declaration would leave it null at that point.
     */
    public static final V_search_cal_rpt v_search_cal_rpt = new V_search_cal_rpt();

    /**
     * Database Column Remarks:
     *   Mandant
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_RPT.COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_search_cal_rpt.COMPANY;

    /**
     * Database Column Remarks:
     *   Kalkulationsbericht
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_RPT.CALRPT
     */
    public static final SqlColumn<String> CALRPT = v_search_cal_rpt.CALRPT;

    /**
     * Database Column Remarks:
     *   Kalkulationsschema
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_RPT.CALSCHM
     */
    public static final SqlColumn<String> CALSCHM = v_search_cal_rpt.CALSCHM;

    /**
     * Database Column Remarks:
     *   Berichtsbezeichnung
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_RPT.STEXT
     */
    public static final SqlColumn<String> STEXT = v_search_cal_rpt.STEXT;

    /**
     * Database Column Remarks:
     *   Berichtstyp
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_RPT.CALRPTTYPE
     */
    public static final SqlColumn<Integer> CALRPTTYPE = v_search_cal_rpt.CALRPTTYPE;

    /**
     * Database Column Remarks:
     *   erstellt von
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_RPT.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = v_search_cal_rpt.CREATEDBY;

    /**
     * Database Column Remarks:
     *   erstellt am
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_RPT.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_cal_rpt.CREATEDAT;

    /**
     * Database Column Remarks:
     *   bearbeitet von
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_RPT.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = v_search_cal_rpt.EDITEDBY;

    /**
     * Database Column Remarks:
     *   bearbeitet am
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_RPT.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_cal_rpt.EDITEDAT;

    /**
     * Database Column Remarks:
     *   löschmarkiert
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_RPT.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_cal_rpt.ISDELETED;

    /**
     * Columns are bound to this table object, so conditions built from them render against this
     * table's name or alias.
     */
    public static final class V_search_cal_rpt extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALRPT = column("CALRPT", JDBCType.VARCHAR);

        public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALRPTTYPE = column("CALRPTTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP keeps the time of day of the java.util.Date, and so does EDITEDAT.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_cal_rpt() {
            // This view name is rendered into every FROM clause and must match the database
            // spelling.
            super("EFC_V_SEARCH_CAL_RPT");
        }
    }
}
