/*
 * Describes the EFC_SYSUSRBASTIS table for MyBatis Dynamic SQL: one shared table object declares
 * each column's name and JDBC type. Static constants alias those columns so the mapper can import
 * them statically and write USERNAME rather than sysusrbastis.USERNAME.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SysusrbastisSql {
    /**
     * Single shared instance; every constant below points at a field of this object, so all
     * statements refer to the same table.
     */
    public static final Sysusrbastis sysusrbastis = new Sysusrbastis();

    public static final SqlColumn<String> USERNAME = sysusrbastis.USERNAME;

    public static final SqlColumn<String> USERTISGRP = sysusrbastis.USERTISGRP;

    public static final SqlColumn<String> STEXT = sysusrbastis.STEXT;

    public static final SqlColumn<String> CREATEDBY = sysusrbastis.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = sysusrbastis.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sysusrbastis.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sysusrbastis.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = sysusrbastis.ISDELETED;

    /**
     * Each column() call records a column name and JDBC type on this table, which the renderer
     * uses for column names and parameter types.
     */
    public static final class Sysusrbastis extends SqlTable {
        public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> USERTISGRP = column("USERTISGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the table name that appears in every rendered statement.
         */
        public Sysusrbastis() {
            super("EFC_SYSUSRBASTIS");
        }
    }
}
