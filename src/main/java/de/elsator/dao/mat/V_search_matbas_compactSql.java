/*
 * Describes the EFC_V_SEARCH_MATBAS_COMPACT table and its thirteen columns for MyBatis Dynamic
 * SQL, as one shared table object plus static references to its columns. The mapper builds its
 * count and select statements from these, so each SQL column name here must agree with the names
 * in the mapper's result map. Each Java type must also agree with the JDBC type given for that
 * column, with BIGINT as Long and VARCHAR as String.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_matbas_compactSql {
    
    /**
     * Must stay declared above the column constants. Static fields initialize in textual order, so
     * moving it below them would leave it null when they read from it, and class initialization
     * would fail.
     */
    public static final V_search_matbas_compact v_search_matbas_compact = new V_search_matbas_compact();

    /**
     * Each constant is the very SqlColumn object held by the shared instance, so it can be
     * static-imported and still renders against this table.
     */
    public static final SqlColumn<String> COMPANY = v_search_matbas_compact.COMPANY;
    public static final SqlColumn<String> MATNUM = v_search_matbas_compact.MATNUM;
    public static final SqlColumn<Long> MATOBJ = v_search_matbas_compact.MATOBJ;
    public static final SqlColumn<String> STEXT = v_search_matbas_compact.STEXT;
    public static final SqlColumn<String> MATCHCODE = v_search_matbas_compact.MATCHCODE;
    public static final SqlColumn<String> MATKEY = v_search_matbas_compact.MATKEY;
    public static final SqlColumn<String> MATGRP = v_search_matbas_compact.MATGRP;
    public static final SqlColumn<String> STKUNIT = v_search_matbas_compact.STKUNIT;
    public static final SqlColumn<String> BRANCH = v_search_matbas_compact.BRANCH;
    public static final SqlColumn<String> MATSTATUS = v_search_matbas_compact.MATSTATUS;
    public static final SqlColumn<String> DRAWNUM = v_search_matbas_compact.DRAWNUM;
    public static final SqlColumn<String> MODELNUM = v_search_matbas_compact.MODELNUM;
    public static final SqlColumn<String> V_SEARCHSTRING = v_search_matbas_compact.V_SEARCHSTRING;
    
    public static final class V_search_matbas_compact extends SqlTable {

        /**
         * column() registers the column on this table together with its JDBC type, which the
         * library uses when binding parameters for conditions on that column.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> BRANCH = column("BRANCH", JDBCType.VARCHAR);
        public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);
        public final SqlColumn<String> DRAWNUM = column("DRAWNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MODELNUM = column("MODELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> V_SEARCHSTRING = column("V_SEARCHSTRING", JDBCType.VARCHAR);
        
        /**
         * The name passed to super is the table name rendered into every from clause built on this
         * object.
         */
        public V_search_matbas_compact() {
            super("EFC_V_SEARCH_MATBAS_COMPACT");
        }
       
    }
}
