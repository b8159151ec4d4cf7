package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column constants for EFC_V_SEARCH_SYSUSRPROFILE. V_search_sysusrprofileMapper uses them for its
 * select list, and callers use them for the conditions they pass in.
 */
public final class V_search_sysusrprofileSql {
    /**
     * Shared table object. It must stay above the static constants, which are initialized in
     * textual order and dereference it.
     */
    public static final V_search_sysusrprofile v_search_sysusrprofile = new V_search_sysusrprofile();

    /**
     * Database Column Remarks:
     *   Profil: Bezeichnung (eindeutig)
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSUSRPROFILE.USERPROFILE
     */
    public static final SqlColumn<String> USERPROFILE = v_search_sysusrprofile.USERPROFILE;

    /**
     * Database Column Remarks:
     *   Profil: Bezeichnung (kurz)
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSUSRPROFILE.STEXT
     */
    public static final SqlColumn<String> STEXT = v_search_sysusrprofile.STEXT;

    /**
     * Database Column Remarks:
     *   Zusammengefasste Rechtestruktur
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSUSRPROFILE.USERRGTXML
     */
    public static final SqlColumn<String> USERRGTXML = v_search_sysusrprofile.USERRGTXML;

    /**
     * Database Column Remarks:
     *   Zulässige Frames
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSUSRPROFILE.USERRGTFRAME
     */
    public static final SqlColumn<String> USERRGTFRAME = v_search_sysusrprofile.USERRGTFRAME;

    /**
     * Database Column Remarks:
     *   Menüpunkte
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSUSRPROFILE.USERRGTMENU
     */
    public static final SqlColumn<String> USERRGTMENU = v_search_sysusrprofile.USERRGTMENU;

    /**
     * The audit columns carry no database remarks. CREATEDAT and EDITEDAT are read as
     * java.util.Date from TIMESTAMP values.
     */
    public static final SqlColumn<String> CREATEDBY = v_search_sysusrprofile.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_sysusrprofile.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_sysusrprofile.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_sysusrprofile.EDITEDAT;

    /**
     * Database Column Remarks:
     *   Datensatz wurde gelöscht
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSUSRPROFILE.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_sysusrprofile.ISDELETED;

    public static final class V_search_sysusrprofile extends SqlTable {
        public final SqlColumn<String> USERPROFILE = column("USERPROFILE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * The three rights columns are LONGVARCHAR, matching the types given for them in the
         * mapper's result map.
         */
        public final SqlColumn<String> USERRGTXML = column("USERRGTXML", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> USERRGTFRAME = column("USERRGTFRAME", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> USERRGTMENU = column("USERRGTMENU", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER here, so conditions built on this column bind an Integer value.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_sysusrprofile() {
            // Table name written verbatim into every statement rendered from these columns.
            super("EFC_V_SEARCH_SYSUSRPROFILE");
        }
    }
}
