/*
 * Defines the EFC_SYS_PRNGRP table and its eight typed columns for MyBatis Dynamic SQL. One shared
 * table instance is created, and its columns are republished as static constants so that mapper
 * code can import them statically.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_prngrpSql {
    /**
     * Single shared table instance. The column constants below are its fields, so they all refer
     * to this instance.
     */
    public static final Sys_prngrp sys_prngrp = new Sys_prngrp();
    public static final SqlColumn<String> PRNGRP = sys_prngrp.PRNGRP;
    public static final SqlColumn<String> STEXT = sys_prngrp.STEXT;
    public static final SqlColumn<Integer> ISEFCSTANDARD = sys_prngrp.ISEFCSTANDARD;
    public static final SqlColumn<String> CREATEDBY = sys_prngrp.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = sys_prngrp.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = sys_prngrp.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = sys_prngrp.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = sys_prngrp.ISDELETED;

    /**
     * The SqlTable subclass carries the SQL table name. Each column field records its name and
     * JDBC type, and the type drives parameter binding.
     */
    public static final class Sys_prngrp extends SqlTable {
        public final SqlColumn<String> PRNGRP = column("PRNGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Sys_prngrp() {
            super("EFC_SYS_PRNGRP");
        }
    }
}
