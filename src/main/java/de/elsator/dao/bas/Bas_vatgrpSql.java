/*
 * Describes the table EFC_BAS_VATGRP for the dynamic SQL library: an inner SqlTable subclass
 * declares its eight typed columns, one shared instance is created, and static fields expose that
 * instance's columns so the mapper can import them statically and name them directly in its
 * statements.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_vatgrpSql
{
    /**
     * Must stay above the column fields, which read from it during class initialization.
     */
    public static final Bas_vatgrp bas_vatgrp = new Bas_vatgrp();
    public static final SqlColumn<String> COMPANY = bas_vatgrp.COMPANY;
    public static final SqlColumn<String> VATGRP = bas_vatgrp.VATGRP;
    public static final SqlColumn<String> STEXT = bas_vatgrp.STEXT;
    public static final SqlColumn<String> CREATEDBY = bas_vatgrp.CREATEDBY;
    /**
     * Timestamp columns are typed as java.util.Date, so conditions and values on them take Date.
     */
    public static final SqlColumn<Date> CREATEDAT = bas_vatgrp.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bas_vatgrp.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bas_vatgrp.EDITEDAT;
    /**
     * Typed Integer, which is why the mapper passes the deleted flag through DaoUtil.toInteger
     * before setting it.
     */
    public static final SqlColumn<Integer> ISDELETED = bas_vatgrp.ISDELETED;

    public static final class Bas_vatgrp extends SqlTable
    {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> VATGRP = column("VATGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_vatgrp()
        {
            // Table name used whenever a statement on this table is rendered.
            super("EFC_BAS_VATGRP");
        }
    }
}
