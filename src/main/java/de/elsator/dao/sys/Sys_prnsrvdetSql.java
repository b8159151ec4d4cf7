/*
 * Describes the EFC_SYS_PRNSRVDET table for MyBatis Dynamic SQL. One shared table object holds
 * typed column handles, and the outer class copies each handle into a static constant so query
 * code can import columns directly. The statics and the nested fields refer to the same SqlColumn
 * objects, so a query may mix both forms and still targets the one table instance.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_prnsrvdetSql {
    /**
     * Must stay the first static field. Static initialisers run top to bottom, and every constant
     * below reads its column from this instance, so moving it lower would leave it null when those
     * constants are read.
     */
    public static final Sys_prnsrvdet sys_prnsrvdet = new Sys_prnsrvdet();
    public static final SqlColumn<String> COMPANY = sys_prnsrvdet.COMPANY;
    public static final SqlColumn<String> PRNSRV = sys_prnsrvdet.PRNSRV;
    public static final SqlColumn<String> USERNAME = sys_prnsrvdet.USERNAME;
    public static final SqlColumn<String> USERCLIENT = sys_prnsrvdet.USERCLIENT;
    public static final SqlColumn<String> STEXT = sys_prnsrvdet.STEXT;
    public static final SqlColumn<String> PRNPRINTERNAME = sys_prnsrvdet.PRNPRINTERNAME;
    public static final SqlColumn<String> PRNPRINTERSRC = sys_prnsrvdet.PRNPRINTERSRC;
    public static final SqlColumn<String> PRNPRINTFORMAT = sys_prnsrvdet.PRNPRINTFORMAT;
    public static final SqlColumn<String> PRNRPTID = sys_prnsrvdet.PRNRPTID;
    public static final SqlColumn<Integer> PRNCOPY = sys_prnsrvdet.PRNCOPY;
    public static final SqlColumn<Integer> ISPRNSELECT = sys_prnsrvdet.ISPRNSELECT;
    public static final SqlColumn<Integer> PRNPREVIEWTYPE = sys_prnsrvdet.PRNPREVIEWTYPE;
    public static final SqlColumn<String> FILEPATHPRNLOCAL = sys_prnsrvdet.FILEPATHPRNLOCAL;
    public static final SqlColumn<String> CREATEDBY = sys_prnsrvdet.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = sys_prnsrvdet.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = sys_prnsrvdet.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = sys_prnsrvdet.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = sys_prnsrvdet.ISDELETED;

    /**
     * Each column(...) call registers a column name and JDBC type with this table. The generic
     * parameter fixes the Java type the DSL accepts in conditions and SET clauses; for example,
     * PRNCOPY takes Integer values and CREATEDAT takes java.util.Date.
     */
    public static final class Sys_prnsrvdet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);

        public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> USERCLIENT = column("USERCLIENT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNPRINTERNAME = column("PRNPRINTERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNPRINTERSRC = column("PRNPRINTERSRC", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNPRINTFORMAT = column("PRNPRINTFORMAT", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNRPTID = column("PRNRPTID", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRNCOPY = column("PRNCOPY", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISPRNSELECT = column("ISPRNSELECT", JDBCType.BIT);

        public final SqlColumn<Integer> PRNPREVIEWTYPE = column("PRNPREVIEWTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> FILEPATHPRNLOCAL = column("FILEPATHPRNLOCAL", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Sys_prnsrvdet() {
            // Sets the physical table name written into rendered statements, so every query built
            // from these columns targets this name.
            super("EFC_SYS_PRNSRVDET");
        }
    }
}
