/*
 * Describes the view EFC_V_SEARCH_SYSUSRBASTIS for MyBatis Dynamic SQL. The nested SqlTable
 * creates typed columns, and the outer class keeps one static instance and re-exports its columns
 * as constants. V_search_sysusrbastisMapper static-imports these constants for its column list and
 * table.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sysusrbastisSql {
    /**
     * Must stay above the constants, which read its fields while the class initializes in textual
     * order.
     */
    public static final V_search_sysusrbastis v_search_sysusrbastis = new V_search_sysusrbastis();

    public static final SqlColumn<String> USERNAME = v_search_sysusrbastis.USERNAME;

    public static final SqlColumn<String> USERTISGRP = v_search_sysusrbastis.USERTISGRP;

    public static final SqlColumn<String> STEXT = v_search_sysusrbastis.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_sysusrbastis.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_sysusrbastis.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_sysusrbastis.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_sysusrbastis.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_sysusrbastis.ISDELETED;

    public static final class V_search_sysusrbastis extends SqlTable {
        public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> USERTISGRP = column("USERTISGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is declared INTEGER here for binding, while the mapper's result map reads it
         * with JdbcType.BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The string passed to super is the view name rendered into every statement built on this
         * table.
         */
        public V_search_sysusrbastis() {
            super("EFC_V_SEARCH_SYSUSRBASTIS");
        }
    }
}
