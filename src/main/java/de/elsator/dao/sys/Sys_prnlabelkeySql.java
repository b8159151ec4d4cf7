/*
 * Describes the EFC_SYS_PRNLABELKEY table for MyBatis Dynamic SQL, so statements can be built from
 * typed column objects instead of string column names. One shared instance of the nested SqlTable
 * subclass owns every column. The outer class's static fields only point at that instance's
 * columns, so callers can import them statically. Both access paths yield the same SqlColumn
 * objects and can be mixed within one statement.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_prnlabelkeySql {
    /**
     * Must stay above every static column field, because static initializers run in source order.
     * A column field read before this is assigned would dereference null and fail class
     * initialization.
     */
    public static final Sys_prnlabelkey sys_prnlabelkey = new Sys_prnlabelkey();

    public static final SqlColumn<String> COMPANY = sys_prnlabelkey.COMPANY;

    public static final SqlColumn<String> PRNLABELKEY = sys_prnlabelkey.PRNLABELKEY;

    public static final SqlColumn<String> STEXT = sys_prnlabelkey.STEXT;

    public static final SqlColumn<String> PRNPRINTERNAME = sys_prnlabelkey.PRNPRINTERNAME;

    public static final SqlColumn<String> PRNPRINTERSRC = sys_prnlabelkey.PRNPRINTERSRC;

    public static final SqlColumn<String> DIMENSION = sys_prnlabelkey.DIMENSION;

    public static final SqlColumn<Double> DIMHEIGHT = sys_prnlabelkey.DIMHEIGHT;

    public static final SqlColumn<Double> DIMWIDTH = sys_prnlabelkey.DIMWIDTH;

    public static final SqlColumn<Integer> ISDISABLED = sys_prnlabelkey.ISDISABLED;

    public static final SqlColumn<String> CODE = sys_prnlabelkey.CODE;

    public static final SqlColumn<String> CREATEDBY = sys_prnlabelkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = sys_prnlabelkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sys_prnlabelkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sys_prnlabelkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = sys_prnlabelkey.ISDELETED;

    public static final class Sys_prnlabelkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNLABELKEY = column("PRNLABELKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNPRINTERNAME = column("PRNPRINTERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNPRINTERSRC = column("PRNPRINTERSRC", JDBCType.VARCHAR);

        public final SqlColumn<String> DIMENSION = column("DIMENSION", JDBCType.VARCHAR);

        public final SqlColumn<Double> DIMHEIGHT = column("DIMHEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<Double> DIMWIDTH = column("DIMWIDTH", JDBCType.DOUBLE);

        /**
         * The Java type is Integer while the JDBC type is BIT. The generic type governs which
         * values conditions and inserts accept, and the JDBCType is the SQL type the column
         * carries.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Sys_prnlabelkey() {
            // Table name rendered into generated SQL; every column created above belongs to it.
            super("EFC_SYS_PRNLABELKEY");
        }
    }
}
