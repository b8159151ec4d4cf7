/*
 * Declares the database object EFC_V_SEARCH_QLTDOC_COMPACT and its thirteen typed columns for
 * MyBatis Dynamic SQL. The nested table class creates each column with its JDBC type, one shared
 * instance is built when the class loads, and each column is republished as a static constant.
 * V_search_qltdoc_compactMapper uses that instance as its from target and these constants as its
 * select list. A column's name and type here therefore have to agree with the matching @Result
 * entry in the mapper.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Used only through its static members. The Java type given to each column decides what values
 * conditions on it accept: for example, Integer for QLTDOCTYPE and QLTDOCSTAT, Date for QLTDOCDATE
 * and Long for QLTDOCOBJ.
 */
public final class V_search_qltdoc_compactSql {
    /**
     * Must precede every static column constant, because static initializers run in textual order
     * and each constant reads a field of this instance.
     */
    public static final V_search_qltdoc_compact v_search_qltdoc_compact = new V_search_qltdoc_compact();

    /**
     * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_search_qltdoc_compact.COMPANY;

    /**
     * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.QLTDOCKEY
     */
    public static final SqlColumn<String> QLTDOCKEY = v_search_qltdoc_compact.QLTDOCKEY;

    /**
     * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.QLTDOCNUM
     */
    public static final SqlColumn<String> QLTDOCNUM = v_search_qltdoc_compact.QLTDOCNUM;

    /**
     * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.QLTDOCTYPE
     */
    public static final SqlColumn<Integer> QLTDOCTYPE = v_search_qltdoc_compact.QLTDOCTYPE;

    /**
     * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.QLTDOCSTAT
     */
    public static final SqlColumn<Integer> QLTDOCSTAT = v_search_qltdoc_compact.QLTDOCSTAT;

    /**
     * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.QLTDOCDATE
     */
    public static final SqlColumn<Date> QLTDOCDATE = v_search_qltdoc_compact.QLTDOCDATE;

    /**
     * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.STEXT
     */
    public static final SqlColumn<String> STEXT = v_search_qltdoc_compact.STEXT;

    /**
     * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.MATCHCODE
     */
    public static final SqlColumn<String> MATCHCODE = v_search_qltdoc_compact.MATCHCODE;

    /**
     * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.MATNUM
     */
    public static final SqlColumn<String> MATNUM = v_search_qltdoc_compact.MATNUM;

    /**
     * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.QLTCPLNUM
     */
    public static final SqlColumn<String> QLTCPLNUM = v_search_qltdoc_compact.QLTCPLNUM;

    /**
     * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.QLTIRPNUM
     */
    public static final SqlColumn<String> QLTIRPNUM = v_search_qltdoc_compact.QLTIRPNUM;

    /**
     * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.QLTCPLCAUSE
     */
    public static final SqlColumn<String> QLTCPLCAUSE = v_search_qltdoc_compact.QLTCPLCAUSE;

    /**
     * The only column carried as Long. It matches the BIGINT declaration below and the BIGINT
     * mapping of qltdocobj in the mapper's result map.
     */
    public static final SqlColumn<Long> QLTDOCOBJ = v_search_qltdoc_compact.QLTDOCOBJ;

    /**
     * Each instance creates its own column objects bound to itself. The static instance above is
     * the one the constants and the mapper share.
     */
    public static final class V_search_qltdoc_compact extends SqlTable {
        /**
         * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.COMPANY
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.QLTDOCKEY
         */
        public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);

        /**
         * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.QLTDOCNUM
         */
        public final SqlColumn<String> QLTDOCNUM = column("QLTDOCNUM", JDBCType.VARCHAR);

        /**
         * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.QLTDOCTYPE
         */
        public final SqlColumn<Integer> QLTDOCTYPE = column("QLTDOCTYPE", JDBCType.INTEGER);

        /**
         * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.QLTDOCSTAT
         */
        public final SqlColumn<Integer> QLTDOCSTAT = column("QLTDOCSTAT", JDBCType.INTEGER);

        /**
         * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.QLTDOCDATE
         */
        public final SqlColumn<Date> QLTDOCDATE = column("QLTDOCDATE", JDBCType.TIMESTAMP);

        /**
         * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.STEXT
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.MATCHCODE
         */
        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        /**
         * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.MATNUM
         */
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        /**
         * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.QLTCPLNUM
         */
        public final SqlColumn<String> QLTCPLNUM = column("QLTCPLNUM", JDBCType.VARCHAR);

        /**
         * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.QLTIRPNUM
         */
        public final SqlColumn<String> QLTIRPNUM = column("QLTIRPNUM", JDBCType.VARCHAR);

        /**
         * Database Column EFC_V_SEARCH_QLTDOC_COMPACT.QLTCPLCAUSE
         */
        public final SqlColumn<String> QLTCPLCAUSE = column("QLTCPLCAUSE", JDBCType.VARCHAR);

        /**
         * Its Java type must stay Long, or the static QLTDOCOBJ constant that reads this field
         * will no longer compile.
         */
        public final SqlColumn<Long> QLTDOCOBJ = column("QLTDOCOBJ", JDBCType.BIGINT);

        /**
         * The name passed to super appears in the from clause of every count and select that the
         * mapper renders.
         */
        public V_search_qltdoc_compact() {
            super("EFC_V_SEARCH_QLTDOC_COMPACT");
        }
    }
}
