package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column constants for EFC_V_SEARCH_CAL_OVHKEY, meant for static import, so every query shares one
 * set of column objects.
 */
public final class V_search_cal_ovhkeySql {
    /**
     * Must stay the first static field. Static initializers run in textual order, and each
     * constant below reads a column from this instance; declared later, it would still be null and
     * class initialization would fail.
     */
    public static final V_search_cal_ovhkey v_search_cal_ovhkey = new V_search_cal_ovhkey();

    /**
     * Database Column Remarks:
     *   Mandant
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_OVHKEY.COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_search_cal_ovhkey.COMPANY;

    /**
     * Database Column Remarks:
     *   Zuschlag
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_OVHKEY.CALOVHKEY
     */
    public static final SqlColumn<String> CALOVHKEY = v_search_cal_ovhkey.CALOVHKEY;

    /**
     * Database Column Remarks:
     *   Zuschlagsbezeichnung
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_OVHKEY.STEXT
     */
    public static final SqlColumn<String> STEXT = v_search_cal_ovhkey.STEXT;

    /**
     * Database Column Remarks:
     *   Zuschlagstyp
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_OVHKEY.CALOVHTYPE
     */
    public static final SqlColumn<Integer> CALOVHTYPE = v_search_cal_ovhkey.CALOVHTYPE;

    /**
     * Database Column Remarks:
     *   Kostenart
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_OVHKEY.CALCOSKEY
     */
    public static final SqlColumn<String> CALCOSKEY = v_search_cal_ovhkey.CALCOSKEY;

    /**
     * Database Column Remarks:
     *   Fixer Zuschlagsatz
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_OVHKEY.CALOVHFIXRATE
     */
    public static final SqlColumn<Double> CALOVHFIXRATE = v_search_cal_ovhkey.CALOVHFIXRATE;

    /**
     * Database Column Remarks:
     *   Variabler Zuschlagsatz
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_OVHKEY.CALOVHVARRATE
     */
    public static final SqlColumn<Double> CALOVHVARRATE = v_search_cal_ovhkey.CALOVHVARRATE;

    /**
     * Database Column Remarks:
     *   Währung
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_OVHKEY.CURRENCY
     */
    public static final SqlColumn<String> CURRENCY = v_search_cal_ovhkey.CURRENCY;

    /**
     * Database Column Remarks:
     *   erstellt von
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_OVHKEY.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = v_search_cal_ovhkey.CREATEDBY;

    /**
     * Database Column Remarks:
     *   erstellt am
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_OVHKEY.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_cal_ovhkey.CREATEDAT;

    /**
     * Database Column Remarks:
     *   bearbeitet von
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_OVHKEY.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = v_search_cal_ovhkey.EDITEDBY;

    /**
     * Database Column Remarks:
     *   bearbeitet am
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_OVHKEY.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_cal_ovhkey.EDITEDAT;

    /**
     * Database Column Remarks:
     *   löschmarkiert
     *
     * This field corresponds to the database column EFC_V_SEARCH_CAL_OVHKEY.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_cal_ovhkey.ISDELETED;

    /**
     * Every column is created against this table object, so rendered SQL qualifies it with this
     * table's name or alias.
     */
    public static final class V_search_cal_ovhkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALOVHKEY = column("CALOVHKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALOVHTYPE = column("CALOVHTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CALCOSKEY = column("CALCOSKEY", JDBCType.VARCHAR);

        /**
         * Bound as JDBC DOUBLE, so a rate such as 0.1 is held as the nearest binary double, and
         * equality conditions on both rate columns compare those doubles.
         */
        public final SqlColumn<Double> CALOVHFIXRATE = column("CALOVHFIXRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> CALOVHVARRATE = column("CALOVHVARRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP keeps the time of day of the java.util.Date, and so does EDITEDAT.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_cal_ovhkey() {
            // This name goes into every rendered FROM clause and must match the database object as
            // spelled.
            super("EFC_V_SEARCH_CAL_OVHKEY");
        }
    }
}
