/*
 * Describes the EFC_SYS_NUMRANGE table for MyBatis Dynamic SQL query builders. The nested SqlTable
 * subclass declares each column's name, Java type and JDBC type. The outer class keeps one shared
 * instance and copies its columns into static constants, so callers can import them statically and
 * write queries without creating a table object.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_numrangeSql {
    /**
     * This must stay the first static field: static initializers run in textual order, so each
     * constant below reads its column from this instance, and would get null if the instance were
     * declared after it.
     */
    public static final Sys_numrange sys_numrange = new Sys_numrange();

    /**
     * Each constant points to the same column object held by the shared table instance, so a query
     * may mix the constants with instance fields.
     */
    public static final SqlColumn<String> COMPANY = sys_numrange.COMPANY;

    public static final SqlColumn<String> NUMRANGE = sys_numrange.NUMRANGE;

    public static final SqlColumn<String> STEXT = sys_numrange.STEXT;

    public static final SqlColumn<Integer> NUMRTYPE = sys_numrange.NUMRTYPE;

    public static final SqlColumn<Integer> NUMRSTARTVALUE = sys_numrange.NUMRSTARTVALUE;

    public static final SqlColumn<Integer> NUMRENDVALUE = sys_numrange.NUMRENDVALUE;

    public static final SqlColumn<Integer> NUMRLASTVALUE = sys_numrange.NUMRLASTVALUE;

    public static final SqlColumn<Integer> NUMRITV = sys_numrange.NUMRITV;

    public static final SqlColumn<String> NUMRCODE = sys_numrange.NUMRCODE;

    public static final SqlColumn<Integer> ISEFCSTANDARD = sys_numrange.ISEFCSTANDARD;

    public static final SqlColumn<Integer> ISNUMRANGECOMPLETE = sys_numrange.ISNUMRANGECOMPLETE;

    public static final SqlColumn<String> CREATEDBY = sys_numrange.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = sys_numrange.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sys_numrange.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sys_numrange.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = sys_numrange.ISDELETED;

    public static final class Sys_numrange extends SqlTable {
        /**
         * column() ties the name and JDBC type to this table, and the JDBC type drives parameter
         * binding in rendered statements.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> NUMRTYPE = column("NUMRTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> NUMRSTARTVALUE = column("NUMRSTARTVALUE", JDBCType.INTEGER);

        public final SqlColumn<Integer> NUMRENDVALUE = column("NUMRENDVALUE", JDBCType.INTEGER);

        public final SqlColumn<Integer> NUMRLASTVALUE = column("NUMRLASTVALUE", JDBCType.INTEGER);

        public final SqlColumn<Integer> NUMRITV = column("NUMRITV", JDBCType.INTEGER);

        /**
         * LONGVARCHAR still maps to String, so callers handle it like the VARCHAR columns.
         */
        public final SqlColumn<String> NUMRCODE = column("NUMRCODE", JDBCType.LONGVARCHAR);

        /**
         * This column and ISNUMRANGECOMPLETE are bound as JDBC BIT but typed Integer in Java.
         */
        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

        public final SqlColumn<Integer> ISNUMRANGECOMPLETE = column("ISNUMRANGECOMPLETE", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike the two flag columns above, this one binds as INTEGER.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Sys_numrange() {
            // This name is what the rendered SQL emits for the table.
            super("EFC_SYS_NUMRANGE");
        }
    }
}
