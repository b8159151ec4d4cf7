/*
 * Describes the database view EFC_V_SST_ROURES_COMPACT for MyBatis Dynamic SQL. One shared table
 * object creates a typed column for each of the view's eleven fields: nine VARCHAR strings and two
 * INTEGER values. Static constants then re-expose those same column objects, so query code can
 * statically import them and build where clauses and select lists that all render against this one
 * table.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_roures_compactSql {
    /**
     * This is the single table instance. Every static column constant below reads its column from
     * it, so it is declared first and all the constants share the same table.
     */
    public static final V_sst_roures_compact v_sst_roures_compact = new V_sst_roures_compact();

    /**
     * Database Column COMPANY as java.lang.String<br/>
     */
    public static final SqlColumn<String> COMPANY = v_sst_roures_compact.COMPANY;

    /**
     * Database Column RESOURCE as java.lang.String<br/>
     */
    public static final SqlColumn<String> RESOURCE = v_sst_roures_compact.RESOURCE;

    /**
     * Database Column STEXT as java.lang.String<br/>
     */
    public static final SqlColumn<String> STEXT = v_sst_roures_compact.STEXT;

    /**
     * Database Column RESSTATUS as java.lang.String<br/>
     */
    public static final SqlColumn<String> RESSTATUS = v_sst_roures_compact.RESSTATUS;

    /**
     * Database Column RESGRP as java.lang.String<br/>
     */
    public static final SqlColumn<String> RESGRP = v_sst_roures_compact.RESGRP;

    /**
     * Database Column COSCEN as java.lang.String<br/>
     */
    public static final SqlColumn<String> COSCEN = v_sst_roures_compact.COSCEN;

    /**
     * Database Column SYSPROGCODE as java.lang.String<br/>
     */
    public static final SqlColumn<String> SYSPROGCODE = v_sst_roures_compact.SYSPROGCODE;

    /**
     * Database Column INVCDNCODE as java.lang.String<br/>
     */
    public static final SqlColumn<String> INVCDNCODE = v_sst_roures_compact.INVCDNCODE;

    /**
     * Database Column HOSTNAME as java.lang.String<br/>
     */
    public static final SqlColumn<String> HOSTNAME = v_sst_roures_compact.HOSTNAME;

    /**
     * Database Column INVCDNEXTPROGTYPE as java.lang.Integer<br/>
     */
    public static final SqlColumn<Integer> INVCDNEXTPROGTYPE = v_sst_roures_compact.INVCDNEXTPROGTYPE;

    /**
     * Database Column RESTYPE as java.lang.Integer<br/>
     */
    public static final SqlColumn<Integer> RESTYPE = v_sst_roures_compact.RESTYPE;

    /**
     * Each column() call registers a column name and JDBC type with this table. That ties the
     * column to this view when a statement is rendered, and the JDBC type is used when values are
     * bound as parameters.
     */
    public static final class V_sst_roures_compact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> RESSTATUS = column("RESSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> RESGRP = column("RESGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<String> SYSPROGCODE = column("SYSPROGCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNCODE = column("INVCDNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> HOSTNAME = column("HOSTNAME", JDBCType.VARCHAR);

        /**
         * The INTEGER columns use Integer rather than int, so a SQL NULL in a condition or result
         * can stay null instead of becoming zero.
         */
        public final SqlColumn<Integer> INVCDNEXTPROGTYPE = column("INVCDNEXTPROGTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> RESTYPE = column("RESTYPE", JDBCType.INTEGER);

        public V_sst_roures_compact() {
            // Passes the view's name as it appears in SQL. Changing it here changes every
            // statement built from these columns.
            super("EFC_V_SST_ROURES_COMPACT");
        }
    }
}
