package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column constants for EFC_V_SEARCH_CAL_SCHM, meant for static import.
 */
public final class V_search_cal_schmSql {
    /**
     * Must stay above the constants that read from it. Static initializers run in textual order,
     * so a later declaration would still be null when they run.
     */
    public static final V_search_cal_schm v_search_cal_schm = new V_search_cal_schm();

    /**
     * Database Column Remarks:
     *   Mandant
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_SCHM.COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_search_cal_schm.COMPANY;

    /**
     * Database Column Remarks:
     *   Kalkulationsschema
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_SCHM.CALSCHM
     */
    public static final SqlColumn<String> CALSCHM = v_search_cal_schm.CALSCHM;

    /**
     * Database Column Remarks:
     *   Schemabezeichnung
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_SCHM.STEXT
     */
    public static final SqlColumn<String> STEXT = v_search_cal_schm.STEXT;

    /**
     * Database Column Remarks:
     *   erstellt von
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_SCHM.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = v_search_cal_schm.CREATEDBY;

    /**
     * Database Column Remarks:
     *   erstellt am
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_SCHM.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_cal_schm.CREATEDAT;

    /**
     * Database Column Remarks:
     *   bearbeitet von
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_SCHM.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = v_search_cal_schm.EDITEDBY;

    /**
     * Database Column Remarks:
     *   bearbeitet am
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_SCHM.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_cal_schm.EDITEDAT;

    /**
     * Database Column Remarks:
     *   löschmarkiert
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_SCHM.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_cal_schm.ISDELETED;

    /**
     * Columns belong to this table object and render with its name or alias.
     */
    public static final class V_search_cal_schm extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP keeps the time of day of the java.util.Date, and so does EDITEDAT.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_cal_schm() {
            // This name appears in every rendered FROM clause and must match the database
            // spelling.
            super("EFC_V_SEARCH_CAL_SCHM");
        }
    }
}
