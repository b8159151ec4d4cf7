/*
 * Describes the view EFC_V_SEARCH_BUP_CAGMATGRP as a MyBatis Dynamic SQL table. The mapper imports
 * the static column aliases to build and render its statements. Those aliases point at the fields
 * of the single table instance.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bup_cagmatgrpSql {
    /**
     * Declared first so that the static aliases below, which read its fields during class
     * initialisation, do not get null.
     */
    public static final V_search_bup_cagmatgrp v_search_bup_cagmatgrp = new V_search_bup_cagmatgrp();

    public static final SqlColumn<String> COMPANY = v_search_bup_cagmatgrp.COMPANY;

    public static final SqlColumn<String> CAGMATGRP = v_search_bup_cagmatgrp.CAGMATGRP;

    public static final SqlColumn<String> STEXT = v_search_bup_cagmatgrp.STEXT;

    /**
     * Typed Integer in Java but bound as JDBC BIT in conditions.
     */
    public static final SqlColumn<Integer> ISDISABLED = v_search_bup_cagmatgrp.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bup_cagmatgrp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bup_cagmatgrp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bup_cagmatgrp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bup_cagmatgrp.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bup_cagmatgrp.ISDELETED;

    /**
     * Each column() call registers the column name and its JDBC type with this table.
     */
    public static final class V_search_bup_cagmatgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGMATGRP = column("CAGMATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The string passed to super becomes the table name in every rendered FROM clause.
         */
        public V_search_bup_cagmatgrp() {
            super("EFC_V_SEARCH_BUP_CAGMATGRP");
        }
    }
}
