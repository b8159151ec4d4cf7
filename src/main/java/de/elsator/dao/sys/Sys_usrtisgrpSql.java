/*
 * Describes the EFC_SYS_USRTISGRP table for MyBatis Dynamic SQL. A single table object defines
 * seven typed columns, and the outer class re-exports them as static constants, which
 * Sys_usrtisgrpMapper imports for its statements and column lists.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_usrtisgrpSql {
    /**
     * Must precede the column constants, because each of them is read from this instance during
     * static initialisation.
     */
    public static final Sys_usrtisgrp sys_usrtisgrp = new Sys_usrtisgrp();
    public static final SqlColumn<String> USERTISGRP = sys_usrtisgrp.USERTISGRP;
    public static final SqlColumn<String> STEXT = sys_usrtisgrp.STEXT;
    public static final SqlColumn<String> CREATEDBY = sys_usrtisgrp.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = sys_usrtisgrp.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = sys_usrtisgrp.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = sys_usrtisgrp.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = sys_usrtisgrp.ISDELETED;

    public static final class Sys_usrtisgrp extends SqlTable {
        public final SqlColumn<String> USERTISGRP = column("USERTISGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Sys_usrtisgrp() {
            // Sets the table name that every statement built from these columns renders.
            super("EFC_SYS_USRTISGRP");
        }
    }
}
