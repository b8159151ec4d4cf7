/*
 * Declares the EFC_V_SEARCH_SYS_PRNGRP table and its eight columns for MyBatis Dynamic SQL. It
 * then re-exports the shared column objects as static constants, which V_search_sys_prngrpMapper
 * imports to build its queries.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sys_prngrpSql {
    /**
     * Must stay above the column constants, because they are read from this instance during static
     * initialisation, which runs in declaration order.
     */
    public static final V_search_sys_prngrp v_search_sys_prngrp = new V_search_sys_prngrp();

    public static final SqlColumn<String> PRNGRP = v_search_sys_prngrp.PRNGRP;

    public static final SqlColumn<String> STEXT = v_search_sys_prngrp.STEXT;

    public static final SqlColumn<Integer> ISEFCSTANDARD = v_search_sys_prngrp.ISEFCSTANDARD;

    public static final SqlColumn<String> CREATEDBY = v_search_sys_prngrp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_sys_prngrp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_sys_prngrp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_sys_prngrp.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_sys_prngrp.ISDELETED;

    public static final class V_search_sys_prngrp extends SqlTable {
        public final SqlColumn<String> PRNGRP = column("PRNGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Typed Integer in Java but declared BIT, so comparisons on this flag use integer values.
         */
        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The table name rendered into every statement built from these columns.
         */
        public V_search_sys_prngrp() {
            super("EFC_V_SEARCH_SYS_PRNGRP");
        }
    }
}
