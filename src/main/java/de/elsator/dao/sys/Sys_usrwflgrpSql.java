/*
 * Describes the EFC_SYS_USRWFLGRP table for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares its seven typed columns, and one shared instance is exposed along with static copies of
 * its columns so mappers can import them statically.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_usrwflgrpSql {
    /**
     * The static column fields below are read from this single instance, so they and its own
     * fields are the same SqlColumn objects.
     */
    public static final Sys_usrwflgrp sys_usrwflgrp = new Sys_usrwflgrp();

    public static final SqlColumn<String> USERWFLGRP = sys_usrwflgrp.USERWFLGRP;

    public static final SqlColumn<String> STEXT = sys_usrwflgrp.STEXT;

    public static final SqlColumn<String> CREATEDBY = sys_usrwflgrp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = sys_usrwflgrp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sys_usrwflgrp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sys_usrwflgrp.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = sys_usrwflgrp.ISDELETED;

    public static final class Sys_usrwflgrp extends SqlTable {
        public final SqlColumn<String> USERWFLGRP = column("USERWFLGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the table name that is rendered into every statement built on this table.
         */
        public Sys_usrwflgrp() {
            super("EFC_SYS_USRWFLGRP");
        }
    }
}
