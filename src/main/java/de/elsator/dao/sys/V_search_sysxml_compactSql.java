package de.elsator.dao.sys;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column constants for EFC_V_SEARCH_SYSXML_COMPACT. The view defines no ISDELETED, VALIDFROM or
 * VALIDUNTIL column, so such conditions cannot be built from this class.
 */
public final class V_search_sysxml_compactSql {
    /**
     * Shared table object. Keep it above the static constants, which are initialized in order and
     * read their fields from it.
     */
    public static final V_search_sysxml_compact v_search_sysxml_compact = new V_search_sysxml_compact();

    /**
     * Database Column Remarks:
     *   Art des XML-Datensatz (numerischer Schlüssel)
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSXML_COMPACT.SYSXMLCODETYPE
     */
    public static final SqlColumn<Integer> SYSXMLCODETYPE = v_search_sysxml_compact.SYSXMLCODETYPE;

    /**
     * Database Column Remarks:
     *   Zugeordneter Benutzer
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSXML_COMPACT.USERNAME
     */
    public static final SqlColumn<String> USERNAME = v_search_sysxml_compact.USERNAME;

    /**
     * Database Column Remarks:
     *   Zugeordnetes Programm
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSXML_COMPACT.SYSPROGCODE
     */
    public static final SqlColumn<String> SYSPROGCODE = v_search_sysxml_compact.SYSPROGCODE;

    /**
     * Database Column Remarks:
     *   Zugeordneter Programm-Code
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSXML_COMPACT.SYSXMLCODE
     */
    public static final SqlColumn<String> SYSXMLCODE = v_search_sysxml_compact.SYSXMLCODE;

    /**
     * Database Column Remarks:
     *   Zugeordneter Einstiegs-Key innerhalb des XML-Daensatzes
     *
     * This field corresponds to the database column EFC_V_SEARCH_SYSXML_COMPACT.SYSXMLCODEKEY
     */
    public static final SqlColumn<String> SYSXMLCODEKEY = v_search_sysxml_compact.SYSXMLCODEKEY;

    public static final class V_search_sysxml_compact extends SqlTable {
        /**
         * Numeric type key, bound as an Integer.
         */
        public final SqlColumn<Integer> SYSXMLCODETYPE = column("SYSXMLCODETYPE", JDBCType.INTEGER);

        public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> SYSPROGCODE = column("SYSPROGCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SYSXMLCODE = column("SYSXMLCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SYSXMLCODEKEY = column("SYSXMLCODEKEY", JDBCType.VARCHAR);

        public V_search_sysxml_compact() {
            // Table name written verbatim into every rendered statement.
            super("EFC_V_SEARCH_SYSXML_COMPACT");
        }
    }
}
