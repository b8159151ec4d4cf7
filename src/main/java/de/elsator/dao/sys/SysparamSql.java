/*
 * Describes the EFC_SYSPARAM table for MyBatis Dynamic SQL. One shared table object holds ten
 * typed columns, and static aliases re-export them so statements can name SysparamSql.COMPANY and
 * the like directly. SysparamMapper builds all of its statements from these objects, so renaming a
 * column here changes the SQL it renders.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SysparamSql
{
    /**
     * Must stay declared above the static aliases, because static fields initialise in textual
     * order and the aliases read their columns from this instance.
     */
    public static final Sysparam sysparam = new Sysparam();


    /**
     * A table subclass whose column fields are created through SqlTable.column, which ties each
     * column to this table.
     */
    public static final class Sysparam extends SqlTable
    {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MODULE = column("MODULE", JDBCType.VARCHAR);

        public final SqlColumn<String> PARAMKEY = column("PARAMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PARAMCODE = column("PARAMCODE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PARAMEDITTYPE = column("PARAMEDITTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Timestamp columns map to java.util.Date values.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);


        public Sysparam()
        {
            // The table name used in every statement rendered against this table.
            super("EFC_SYSPARAM");
        }
    }

    public static final SqlColumn<String> COMPANY = sysparam.COMPANY;
    public static final SqlColumn<String> MODULE = sysparam.MODULE;
    public static final SqlColumn<String> PARAMKEY = sysparam.PARAMKEY;
    public static final SqlColumn<String> PARAMCODE = sysparam.PARAMCODE;
    public static final SqlColumn<Integer> PARAMEDITTYPE = sysparam.PARAMEDITTYPE;
    public static final SqlColumn<String> CREATEDBY = sysparam.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = sysparam.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = sysparam.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = sysparam.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = sysparam.ISDELETED;


    
}
