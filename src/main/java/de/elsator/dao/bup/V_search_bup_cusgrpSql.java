/*
 * Maps EFC_V_SEARCH_BUP_CUSGRP to MyBatis Dynamic SQL objects. A nested SqlTable subclass creates
 * each column with its JDBC type. The outer class keeps one shared table instance and static
 * column aliases, which V_search_bup_cusgrpMapper uses to build its select list and statements.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bup_cusgrpSql {
    /**
     * Must come before the aliases, since static fields initialize in source order and each alias
     * dereferences this instance.
     */
    public static final V_search_bup_cusgrp v_search_bup_cusgrp = new V_search_bup_cusgrp();

    public static final SqlColumn<String> COMPANY = v_search_bup_cusgrp.COMPANY;

    public static final SqlColumn<String> CUSGRP = v_search_bup_cusgrp.CUSGRP;

    public static final SqlColumn<String> STEXT = v_search_bup_cusgrp.STEXT;

    public static final SqlColumn<Integer> ISDISABLED = v_search_bup_cusgrp.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bup_cusgrp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bup_cusgrp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bup_cusgrp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bup_cusgrp.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bup_cusgrp.ISDELETED;

    public static final class V_search_bup_cusgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Declared as BIT but typed Integer, so conditions compare against numbers.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Field initializers run after this super call, so each column is created on a table whose
         * name is already set.
         */
        public V_search_bup_cusgrp() {
            super("EFC_V_SEARCH_BUP_CUSGRP");
        }
    }
}
