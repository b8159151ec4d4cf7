/*
 * Describes the view EFC_V_SEARCH_BUP_CAGDET for MyBatis Dynamic SQL. A single shared table
 * instance holds typed column objects, and static fields re-export those same objects so the
 * mapper can import them statically. Any condition or select built from these columns renders
 * against that table name and binds parameters with the JDBC type declared for each column.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bup_cagdetSql {
    /**
     * This shared instance has to be declared before the static column fields, because they read
     * from it during class initialisation and would otherwise see null.
     */
    public static final V_search_bup_cagdet v_search_bup_cagdet = new V_search_bup_cagdet();

    /**
     * Each static field holds a reference to the same SqlColumn object as the matching instance
     * field, not a copy, so either one can be used in the mapper's where clauses.
     */
    public static final SqlColumn<String> COMPANY = v_search_bup_cagdet.COMPANY;

    public static final SqlColumn<String> CAGNUM = v_search_bup_cagdet.CAGNUM;

    public static final SqlColumn<String> BUSAREA = v_search_bup_cagdet.BUSAREA;

    public static final SqlColumn<String> CAGMATGRP = v_search_bup_cagdet.CAGMATGRP;

    public static final SqlColumn<String> CAGCUSGRP = v_search_bup_cagdet.CAGCUSGRP;

    public static final SqlColumn<Double> CAGRATE = v_search_bup_cagdet.CAGRATE;

    public static final SqlColumn<String> STEXT = v_search_bup_cagdet.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_bup_cagdet.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bup_cagdet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bup_cagdet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bup_cagdet.EDITEDAT;

    /**
     * Typed Integer, so conditions on this column take Integer arguments.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_bup_cagdet.ISDELETED;

    /**
     * SqlTable subclass whose column() calls attach each column to this table along with the JDBC
     * type used when binding parameters.
     */
    public static final class V_search_bup_cagdet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGNUM = column("CAGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGMATGRP = column("CAGMATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGCUSGRP = column("CAGCUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<Double> CAGRATE = column("CAGRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Timestamp columns surface as java.util.Date in conditions and results.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Rendered statements use the name passed to super in their FROM clause.
         */
        public V_search_bup_cagdet() {
            super("EFC_V_SEARCH_BUP_CAGDET");
        }
    }
}
