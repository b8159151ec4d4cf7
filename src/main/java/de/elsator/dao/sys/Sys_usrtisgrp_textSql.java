/*
 * Describes the EFC_SYS_USRTISGRP_TEXT table and its columns for MyBatis Dynamic SQL. One shared
 * table instance is exposed together with its columns as static constants, which the mapper
 * imports statically to build its statements.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_usrtisgrp_textSql {
    /**
     * Single shared table instance; the static column constants below read from it, and Java runs
     * static initialisers in textual order, so it must stay declared first.
     */
    public static final Sys_usrtisgrp_text sys_usrtisgrp_text = new Sys_usrtisgrp_text();

    public static final SqlColumn<String> LANGU = sys_usrtisgrp_text.LANGU;
    public static final SqlColumn<String> STEXT = sys_usrtisgrp_text.STEXT;
    public static final SqlColumn<String> LTEXT = sys_usrtisgrp_text.LTEXT;
    public static final SqlColumn<String> USERTISGRP = sys_usrtisgrp_text.USERTISGRP;
    public static final SqlColumn<String> CREATEDBY = sys_usrtisgrp_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = sys_usrtisgrp_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = sys_usrtisgrp_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = sys_usrtisgrp_text.EDITEDAT;
    /**
     * Declared as Integer with JDBC type INTEGER, so values written to this column must be
     * Integer.
     */
    public static final SqlColumn<Integer> ISDELETED = sys_usrtisgrp_text.ISDELETED;

    /**
     * Each column() call registers a column name and JDBC type on this table; the mapper's result
     * map declares its own jdbcType per column independently of these.
     */
    public static final class Sys_usrtisgrp_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> USERTISGRP = column("USERTISGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Sys_usrtisgrp_text() {
            // Table name that every statement rendered from these column objects uses in its FROM,
            // INTO or UPDATE clause.
            super("EFC_SYS_USRTISGRP_TEXT");
        }
    }
}
