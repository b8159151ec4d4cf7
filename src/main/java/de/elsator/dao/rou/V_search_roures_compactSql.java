/*
 * Describes the database object EFC_V_SEARCH_ROURES_COMPACT for MyBatis Dynamic SQL. A nested
 * SqlTable subclass declares its eight typed columns. The outer class creates one shared instance
 * and re-exports each column as a static constant, so queries can reference them directly.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_roures_compactSql {
    /**
     * The single table instance is created at class load. It must stay above the column constants,
     * because static fields initialize in textual order and each constant below reads a field of
     * this instance.
     */
    public static final V_search_roures_compact v_search_roures_compact = new V_search_roures_compact();

    public static final SqlColumn<String> COMPANY = v_search_roures_compact.COMPANY;

    public static final SqlColumn<String> RESOURCE = v_search_roures_compact.RESOURCE;

    public static final SqlColumn<String> STEXT = v_search_roures_compact.STEXT;

    public static final SqlColumn<String> RESSTATUS = v_search_roures_compact.RESSTATUS;

    public static final SqlColumn<String> RESGRP = v_search_roures_compact.RESGRP;

    public static final SqlColumn<String> COSCEN = v_search_roures_compact.COSCEN;

    /**
     * RESTYPE is the only non-text column here, typed Integer and bound as JDBC INTEGER.
     */
    public static final SqlColumn<Integer> RESTYPE = v_search_roures_compact.RESTYPE;

    public static final SqlColumn<String> V_SEARCHSTRING = v_search_roures_compact.V_SEARCHSTRING;

    public static final class V_search_roures_compact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> RESSTATUS = column("RESSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> RESGRP = column("RESGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RESTYPE = column("RESTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> V_SEARCHSTRING = column("V_SEARCHSTRING", JDBCType.VARCHAR);

        public V_search_roures_compact() {
            super("EFC_V_SEARCH_ROURES_COMPACT");
        }
    }
}
