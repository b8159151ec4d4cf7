package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column constants for the view EFC_V_SEARCH_SYSUSRBASWFL. Each static constant is the same
 * SqlColumn object as the same-named field on the shared table instance.
 */
public final class V_search_sysusrbaswflSql {
    /**
     * This is the single shared table object. The static column constants below read their fields
     * from it, so it must stay declared above them or class initialization fails on a null
     * reference.
     */
    public static final V_search_sysusrbaswfl v_search_sysusrbaswfl = new V_search_sysusrbaswfl();

    /**
     * Database Column Remarks:
     *   Baseprofil: Benutzer
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSUSRBASWFL.USERNAME
     */
    public static final SqlColumn<String> USERNAME = v_search_sysusrbaswfl.USERNAME;

    /**
     * Database Column Remarks:
     *   Baseprofil: Workflow-Benutzergruppe
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSUSRBASWFL.USERWFLGRP
     */
    public static final SqlColumn<String> USERWFLGRP = v_search_sysusrbaswfl.USERWFLGRP;

    /**
     * Database Column Remarks:
     *   Baseprofil: Bezeichnung (kurz)
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSUSRBASWFL.STEXT
     */
    public static final SqlColumn<String> STEXT = v_search_sysusrbaswfl.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_sysusrbaswfl.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_sysusrbaswfl.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_sysusrbaswfl.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_sysusrbaswfl.EDITEDAT;

    /**
     * Database Column Remarks:
     *   Flag: Datensatz wurde gelöscht
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSUSRBASWFL.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_sysusrbaswfl.ISDELETED;

    public static final class V_search_sysusrbaswfl extends SqlTable {
        public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> USERWFLGRP = column("USERWFLGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_sysusrbaswfl() {
            // This name is written verbatim into every statement rendered for this table.
            super("EFC_V_SEARCH_SYSUSRBASWFL");
        }
    }
}
