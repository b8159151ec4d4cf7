/*
 * Describes the EFC_SYSPROG table for MyBatis Dynamic SQL. A single Sysprog table instance holds
 * one typed SqlColumn per column, and the outer class exposes that instance and each of its
 * columns as static constants so mapper code can write SysprogSql.SYSPROG directly. The type
 * parameter of each column sets the Java value type the DSL accepts for it, and the JDBCType is
 * used when parameters are bound.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SysprogSql {
    /**
     * This shared instance is initialised before the column constants below, since static fields
     * run in textual order, and those constants would otherwise read from a null table.
     */
    public static final Sysprog sysprog = new Sysprog();

    public static final SqlColumn<String> SYSPROG = sysprog.SYSPROG;
    public static final SqlColumn<Integer> SYSPROGTYPE = sysprog.SYSPROGTYPE;
    public static final SqlColumn<String> SYSPROGCODE = sysprog.SYSPROGCODE;
    public static final SqlColumn<String> MODULE = sysprog.MODULE;
    public static final SqlColumn<String> STEXT = sysprog.STEXT;
    /**
     * These BIT flag columns are typed as Integer, so conditions and SET values for them take an
     * Integer rather than a Boolean.
     */
    public static final SqlColumn<Integer> ISBAT = sysprog.ISBAT;
    public static final SqlColumn<Integer> ISEFCSTANDARD = sysprog.ISEFCSTANDARD;
    public static final SqlColumn<String> CODE = sysprog.CODE;
    public static final SqlColumn<String> CREATEDBY = sysprog.CREATEDBY;
    /**
     * This java.util.Date column is bound as a TIMESTAMP.
     */
    public static final SqlColumn<Date> CREATEDAT = sysprog.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = sysprog.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = sysprog.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = sysprog.ISDELETED;

    /**
     * Each column is an instance field created through SqlTable.column, which ties the column to
     * this table so rendered SQL can qualify it.
     */
    public static final class Sysprog extends SqlTable {
        public final SqlColumn<String> SYSPROG = column("SYSPROG", JDBCType.VARCHAR);

        public final SqlColumn<Integer> SYSPROGTYPE = column("SYSPROGTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> SYSPROGCODE = column("SYSPROGCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MODULE = column("MODULE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISBAT = column("ISBAT", JDBCType.BIT);

        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the physical table name that every rendered statement uses.
         */
        public Sysprog() {
            super("EFC_SYSPROG");
        }
    }
}
