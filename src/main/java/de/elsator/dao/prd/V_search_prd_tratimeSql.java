package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static references for building MyBatis Dynamic SQL statements against
 * EFC_V_SEARCH_PRD_TRATIME. The column constants are shortcuts to the fields of the shared table
 * instance.
 */
public final class V_search_prd_tratimeSql {
    /**
     * Must stay above the column constants. Static fields initialize in textual order, so moving
     * it lower leaves it null when COMPANY is read, and class loading fails with a
     * NullPointerException.
     */
    public static final V_search_prd_tratime v_search_prd_tratime = new V_search_prd_tratime();

    /**
     * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_search_prd_tratime.COMPANY;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.PLANTFROM
     */
    public static final SqlColumn<String> PLANTFROM = v_search_prd_tratime.PLANTFROM;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.STANDFROM
     */
    public static final SqlColumn<String> STANDFROM = v_search_prd_tratime.STANDFROM;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.PLANTTO
     */
    public static final SqlColumn<String> PLANTTO = v_search_prd_tratime.PLANTTO;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.STANDTO
     */
    public static final SqlColumn<String> STANDTO = v_search_prd_tratime.STANDTO;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.SCHMOVETIME
     */
    public static final SqlColumn<Double> SCHMOVETIME = v_search_prd_tratime.SCHMOVETIME;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.TUNIT
     */
    public static final SqlColumn<String> TUNIT = v_search_prd_tratime.TUNIT;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = v_search_prd_tratime.CREATEDBY;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_prd_tratime.CREATEDAT;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = v_search_prd_tratime.EDITEDBY;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_prd_tratime.EDITEDAT;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_prd_tratime.ISDELETED;

    /**
     * Each column() call registers a column name and JDBC type on this table. The Java type
     * parameter must fit the JDBC type: SCHMOVETIME is DOUBLE into Double, ISDELETED is INTEGER
     * into Integer, and the timestamp columns map to java.util.Date.
     */
    public static final class V_search_prd_tratime extends SqlTable {
        /**
         * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.COMPANY
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.PLANTFROM
         */
        public final SqlColumn<String> PLANTFROM = column("PLANTFROM", JDBCType.VARCHAR);

        /**
         * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.STANDFROM
         */
        public final SqlColumn<String> STANDFROM = column("STANDFROM", JDBCType.VARCHAR);

        /**
         * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.PLANTTO
         */
        public final SqlColumn<String> PLANTTO = column("PLANTTO", JDBCType.VARCHAR);

        /**
         * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.STANDTO
         */
        public final SqlColumn<String> STANDTO = column("STANDTO", JDBCType.VARCHAR);

        /**
         * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.SCHMOVETIME
         */
        public final SqlColumn<Double> SCHMOVETIME = column("SCHMOVETIME", JDBCType.DOUBLE);

        /**
         * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.TUNIT
         */
        public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);

        /**
         * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.CREATEDBY
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.CREATEDAT
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /**
         * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.EDITEDBY
         */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /**
         * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.EDITEDAT
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * This field corresponds to the database column EFC_V_SEARCH_PRD_TRATIME.ISDELETED
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_prd_tratime() {
            // This is the table name rendered into every statement built from this class, so it
            // must match the database object exactly.
            super("EFC_V_SEARCH_PRD_TRATIME");
        }
    }
}
