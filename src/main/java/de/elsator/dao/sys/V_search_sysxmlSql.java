package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column constants for EFC_V_SEARCH_SYSXML. A static constant and the same-named field of
 * v_search_sysxml are one object, so either can be used in conditions.
 */
public final class V_search_sysxmlSql {
    /**
     * Shared table object. It must precede the static constants, which are initialized in textual
     * order and read their fields from it.
     */
    public static final V_search_sysxml v_search_sysxml = new V_search_sysxml();

    /**
     * Database Column Remarks:
     *   Art des XML-Datensatz (numerischer Schlüssel)
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSXML.SYSXMLCODETYPE
     */
    public static final SqlColumn<Integer> SYSXMLCODETYPE = v_search_sysxml.SYSXMLCODETYPE;

    /**
     * Database Column Remarks:
     *   Zugeordneter Benutzer
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSXML.USERNAME
     */
    public static final SqlColumn<String> USERNAME = v_search_sysxml.USERNAME;

    /**
     * Database Column Remarks:
     *   Zugeordnetes Programm
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSXML.SYSPROGCODE
     */
    public static final SqlColumn<String> SYSPROGCODE = v_search_sysxml.SYSPROGCODE;

    /**
     * Database Column Remarks:
     *   Zugeordneter Programm-Code
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSXML.SYSXMLCODE
     */
    public static final SqlColumn<String> SYSXMLCODE = v_search_sysxml.SYSXMLCODE;

    /**
     * Database Column Remarks:
     *   Zugeordneter Einstiegs-Key innerhalb des XML-Daensatzes
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSXML.SYSXMLCODEKEY
     */
    public static final SqlColumn<String> SYSXMLCODEKEY = v_search_sysxml.SYSXMLCODEKEY;

    /**
     * Database Column Remarks:
     *   XML-Code
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSXML.CODE
     */
    public static final SqlColumn<String> CODE = v_search_sysxml.CODE;

    /**
     * Database Column Remarks:
     *   Bezeichnung (kurz)
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSXML.STEXT
     */
    public static final SqlColumn<String> STEXT = v_search_sysxml.STEXT;

    /**
     * Database Column Remarks:
     *   Bezeichnung (lang)
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSXML.LTEXT
     */
    public static final SqlColumn<String> LTEXT = v_search_sysxml.LTEXT;

    /**
     * Audit columns without database remarks. CREATEDAT and EDITEDAT hold TIMESTAMP values as
     * java.util.Date.
     */
    public static final SqlColumn<String> CREATEDBY = v_search_sysxml.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_sysxml.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_sysxml.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_sysxml.EDITEDAT;

    /**
     * Database Column Remarks:
     *   Flag: Datensatz wurde gelöscht
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSXML.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_sysxml.ISDELETED;

    /**
     * Database Column Remarks:
     *   Datensatz ist erst ab diesem Zeitpunkt gültig
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSXML.VALIDFROM
     */
    public static final SqlColumn<Date> VALIDFROM = v_search_sysxml.VALIDFROM;

    /**
     * Database Column Remarks:
     *   Datensatz ist nicht mehr gültig ab diesem Zeitpunkt
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSXML.VALIDUNTIL
     */
    public static final SqlColumn<Date> VALIDUNTIL = v_search_sysxml.VALIDUNTIL;

    public static final class V_search_sysxml extends SqlTable {
        /**
         * Numeric type key of the record, bound as an Integer.
         */
        public final SqlColumn<Integer> SYSXMLCODETYPE = column("SYSXMLCODETYPE", JDBCType.INTEGER);

        public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> SYSPROGCODE = column("SYSPROGCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SYSXMLCODE = column("SYSXMLCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SYSXMLCODEKEY = column("SYSXMLCODEKEY", JDBCType.VARCHAR);

        /**
         * CODE and LTEXT are LONGVARCHAR, matching the result map in V_search_sysxmlMapper.
         */
        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is INTEGER here, so a condition on it compares against an Integer value.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * VALIDFROM and VALIDUNTIL bound the validity of a row. The mapper applies neither, so
         * time filtering has to be built from these columns by the caller.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public V_search_sysxml() {
            // Table name used verbatim in every statement rendered from these columns.
            super("EFC_V_SEARCH_SYSXML");
        }
    }
}
