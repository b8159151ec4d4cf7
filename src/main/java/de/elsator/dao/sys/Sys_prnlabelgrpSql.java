/*
 * Describes the table EFC_SYS_PRNLABELGRP for MyBatis Dynamic SQL statements. The nested SqlTable
 * subclass creates one typed SqlColumn per database column. The outer class holds one shared
 * instance and re-exports its columns as static constants. Mappers and query builders therefore
 * get the same column objects whether they reach them through the instance or the constants.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_prnlabelgrpSql {
    /**
     * Declared before the constants below, since each of them dereferences this instance during
     * class initialization and would fail if it were not yet set.
     */
    public static final Sys_prnlabelgrp sys_prnlabelgrp = new Sys_prnlabelgrp();

    public static final SqlColumn<String> COMPANY = sys_prnlabelgrp.COMPANY;

    public static final SqlColumn<String> PRNLABELGRP = sys_prnlabelgrp.PRNLABELGRP;

    public static final SqlColumn<String> STEXT = sys_prnlabelgrp.STEXT;

    public static final SqlColumn<String> PRNLABELKEYDEFDOC = sys_prnlabelgrp.PRNLABELKEYDEFDOC;

    public static final SqlColumn<String> PRNLABELRPTDEFDOC = sys_prnlabelgrp.PRNLABELRPTDEFDOC;

    public static final SqlColumn<String> PRNLABELKEYDEFPRDDOC = sys_prnlabelgrp.PRNLABELKEYDEFPRDDOC;

    public static final SqlColumn<String> PRNLABELRPTDEFPRDDOC = sys_prnlabelgrp.PRNLABELRPTDEFPRDDOC;

    public static final SqlColumn<Integer> ISDISABLED = sys_prnlabelgrp.ISDISABLED;

    public static final SqlColumn<String> CODE = sys_prnlabelgrp.CODE;

    public static final SqlColumn<String> CREATEDBY = sys_prnlabelgrp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = sys_prnlabelgrp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sys_prnlabelgrp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sys_prnlabelgrp.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = sys_prnlabelgrp.ISDELETED;

    public static final class Sys_prnlabelgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNLABELGRP = column("PRNLABELGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNLABELKEYDEFDOC = column("PRNLABELKEYDEFDOC", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNLABELRPTDEFDOC = column("PRNLABELRPTDEFDOC", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNLABELKEYDEFPRDDOC = column("PRNLABELKEYDEFPRDDOC", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNLABELRPTDEFPRDDOC = column("PRNLABELRPTDEFPRDDOC", JDBCType.VARCHAR);

        /**
         * ISDISABLED is handled as an Integer in Java yet declared with JDBC type BIT, unlike
         * ISDELETED, which uses INTEGER. The JDBC type given here is the one MyBatis supplies when
         * it binds parameters for the column.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        /**
         * CODE is the only LONGVARCHAR column in this table; every other text column here is
         * declared as VARCHAR.
         */
        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Sys_prnlabelgrp() {
            // This table name is what appears in the rendered SQL, so it has to match the physical
            // table, including the EFC_ prefix.
            super("EFC_SYS_PRNLABELGRP");
        }
    }
}
