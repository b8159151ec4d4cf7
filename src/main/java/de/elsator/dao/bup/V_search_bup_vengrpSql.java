/*
 * Describes EFC_V_SEARCH_BUP_VENGRP for MyBatis Dynamic SQL, with one table object and static
 * constants that alias its typed columns for use in queries and the mapper.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bup_vengrpSql {
    /**
     * Declared before the constants below, because their initializers read this instance's fields
     * during class initialization.
     */
    public static final V_search_bup_vengrp v_search_bup_vengrp = new V_search_bup_vengrp();
    public static final SqlColumn<String> COMPANY = v_search_bup_vengrp.COMPANY;
    public static final SqlColumn<String> VENGRP = v_search_bup_vengrp.VENGRP;
    public static final SqlColumn<String> STEXT = v_search_bup_vengrp.STEXT;
    public static final SqlColumn<Integer> ISDISABLED = v_search_bup_vengrp.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = v_search_bup_vengrp.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_bup_vengrp.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_bup_vengrp.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_bup_vengrp.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_bup_vengrp.ISDELETED;

    /**
     * Each column name is rendered verbatim into SQL, and its Java type sets what values
     * conditions on it accept.
     */
    public static final class V_search_bup_vengrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> VENGRP = column("VENGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Uses JDBC type INTEGER, while ISDISABLED uses BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The table name given to super appears in the FROM clause of every statement built on
         * this table.
         */
        public V_search_bup_vengrp() {
            super("EFC_V_SEARCH_BUP_VENGRP");
        }
    }
}
