/*
 * Describes one database view for MyBatis Dynamic SQL. A nested SqlTable subclass declares each
 * column with its SQL name and JDBC type, and one shared instance of it is published together with
 * static shortcuts to its columns. Select, count and where clauses built elsewhere can name these
 * shortcuts, so the rendered SQL refers to the view and its columns in one consistent way.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bup_ivcgrpSql {
    /**
     * This field must stay above the column shortcuts. Static fields initialize in textual order,
     * so moving it below them would make each shortcut dereference a null table and fail during
     * class initialization.
     */
    public static final V_search_bup_ivcgrp v_search_bup_ivcgrp = new V_search_bup_ivcgrp();

    /**
     * Each shortcut is the same SqlColumn object as the field on the shared table, not a copy.
     * Conditions built from either one therefore render identically.
     */
    public static final SqlColumn<String> COMPANY = V_search_bup_ivcgrpSql.v_search_bup_ivcgrp.COMPANY;

    public static final SqlColumn<String> IVCGRP = V_search_bup_ivcgrpSql.v_search_bup_ivcgrp.IVCGRP;

    public static final SqlColumn<String> STEXT = V_search_bup_ivcgrpSql.v_search_bup_ivcgrp.STEXT;

    public static final SqlColumn<Integer> ISDISABLED = V_search_bup_ivcgrpSql.v_search_bup_ivcgrp.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = V_search_bup_ivcgrpSql.v_search_bup_ivcgrp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = V_search_bup_ivcgrpSql.v_search_bup_ivcgrp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = V_search_bup_ivcgrpSql.v_search_bup_ivcgrp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = V_search_bup_ivcgrpSql.v_search_bup_ivcgrp.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = V_search_bup_ivcgrpSql.v_search_bup_ivcgrp.ISDELETED;

    public static final class V_search_bup_ivcgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> IVCGRP = column("IVCGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * The Java type is Integer but the column is declared as BIT, so parameters bound for
         * conditions on it use the BIT type.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the exact identifier written into every rendered FROM
         * clause.
         */
        public V_search_bup_ivcgrp() {
            super("EFC_V_SEARCH_BUP_IVCGRP");
        }
    }
}
