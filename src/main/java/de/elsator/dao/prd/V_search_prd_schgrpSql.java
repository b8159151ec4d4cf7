/*
 * Declares the view EFC_V_SEARCH_PRD_SCHGRP and its nine columns as typed MyBatis Dynamic SQL
 * objects, which V_search_prd_schgrpMapper uses through a static import. A single table instance
 * is created at class load. Each static constant refers to the column held by that instance, so
 * conditions built from the constants render with this view's column names.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_prd_schgrpSql {
    /**
     * This is the one shared table object. The column constants below take their values from it.
     */
    public static final V_search_prd_schgrp v_search_prd_schgrp = new V_search_prd_schgrp();

    public static final SqlColumn<String> COMPANY = v_search_prd_schgrp.COMPANY;

    public static final SqlColumn<String> SCHGRP = v_search_prd_schgrp.SCHGRP;

    public static final SqlColumn<String> STEXT = v_search_prd_schgrp.STEXT;

    /**
     * Values compared against this column are bound as JDBC INTEGER parameters.
     */
    public static final SqlColumn<Integer> SCHPRIORITY = v_search_prd_schgrp.SCHPRIORITY;

    public static final SqlColumn<String> CREATEDBY = v_search_prd_schgrp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_prd_schgrp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_prd_schgrp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_prd_schgrp.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_prd_schgrp.ISDELETED;

    /**
     * Columns come from SqlTable's column factory and belong to this table. They are initialized
     * after the super constructor has set the view name.
     */
    public static final class V_search_prd_schgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SCHGRP = column("SCHGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> SCHPRIORITY = column("SCHPRIORITY", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_prd_schgrp() {
            // This is the view name as it appears in rendered FROM clauses.
            super("EFC_V_SEARCH_PRD_SCHGRP");
        }
    }
}
