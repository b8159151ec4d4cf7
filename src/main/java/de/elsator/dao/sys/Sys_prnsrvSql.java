/*
 * Gives MyBatis Dynamic SQL a typed description of the EFC_SYS_PRNSRV table. The nested SqlTable
 * subclass is instantiated once: its constructor names the table, and its field initializers
 * register each column with a name and a JDBC type. The outer class then exposes those same column
 * objects as static constants. Statement builders use these constants to render column references
 * and to bind parameters.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_prnsrvSql {
    /**
     * Static initializers run in source order, so this must precede the column constants.
     * Otherwise each of them would read a field of a null reference, and class initialization
     * would fail with an error.
     */
    public static final Sys_prnsrv sys_prnsrv = new Sys_prnsrv();

    public static final SqlColumn<String> COMPANY = sys_prnsrv.COMPANY;

    public static final SqlColumn<String> PRNSRV = sys_prnsrv.PRNSRV;

    public static final SqlColumn<String> STEXT = sys_prnsrv.STEXT;

    /**
     * PRNTYPE, PRNPREVIEWTYPE and PRNSRVPARAMTYPE are plain INTEGER columns; the mapping itself
     * places no limit on which integers they hold.
     */
    public static final SqlColumn<Integer> PRNTYPE = sys_prnsrv.PRNTYPE;

    public static final SqlColumn<String> PRNPRINTERNAME = sys_prnsrv.PRNPRINTERNAME;

    public static final SqlColumn<String> PRNPRINTERSRC = sys_prnsrv.PRNPRINTERSRC;

    public static final SqlColumn<String> PRNPRINTFORMAT = sys_prnsrv.PRNPRINTFORMAT;

    public static final SqlColumn<String> PRNRPTID = sys_prnsrv.PRNRPTID;

    public static final SqlColumn<Integer> PRNCOPY = sys_prnsrv.PRNCOPY;

    public static final SqlColumn<Integer> ISPRNSELECT = sys_prnsrv.ISPRNSELECT;

    public static final SqlColumn<Integer> ISPRNFORBUPPRN = sys_prnsrv.ISPRNFORBUPPRN;

    public static final SqlColumn<Integer> PRNPREVIEWTYPE = sys_prnsrv.PRNPREVIEWTYPE;

    public static final SqlColumn<String> FILEPATHPRNLOCAL = sys_prnsrv.FILEPATHPRNLOCAL;

    public static final SqlColumn<String> PRNCODE = sys_prnsrv.PRNCODE;

    public static final SqlColumn<Integer> PRNSRVPARAMTYPE = sys_prnsrv.PRNSRVPARAMTYPE;

    public static final SqlColumn<Integer> ISPRNSRVFORSRV = sys_prnsrv.ISPRNSRVFORSRV;

    public static final SqlColumn<Integer> ISEFCSTANDARD = sys_prnsrv.ISEFCSTANDARD;

    public static final SqlColumn<String> CREATEDBY = sys_prnsrv.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = sys_prnsrv.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sys_prnsrv.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sys_prnsrv.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = sys_prnsrv.ISDELETED;

    public static final class Sys_prnsrv extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRNTYPE = column("PRNTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> PRNPRINTERNAME = column("PRNPRINTERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNPRINTERSRC = column("PRNPRINTERSRC", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNPRINTFORMAT = column("PRNPRINTFORMAT", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNRPTID = column("PRNRPTID", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRNCOPY = column("PRNCOPY", JDBCType.INTEGER);

        /**
         * The IS* flag columns here use JDBC type BIT but Java type Integer, so conditions and
         * inserts on them take Integer arguments, not Boolean.
         */
        public final SqlColumn<Integer> ISPRNSELECT = column("ISPRNSELECT", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRNFORBUPPRN = column("ISPRNFORBUPPRN", JDBCType.BIT);

        public final SqlColumn<Integer> PRNPREVIEWTYPE = column("PRNPREVIEWTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> FILEPATHPRNLOCAL = column("FILEPATHPRNLOCAL", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRNSRVPARAMTYPE = column("PRNSRVPARAMTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISPRNSRVFORSRV = column("ISPRNSRVFORSRV", JDBCType.BIT);

        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED differs from the BIT flags above by using JDBC type INTEGER, as it does in the
         * two other table mappings.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Sys_prnsrv() {
            // Name rendered as the table in generated SELECT, INSERT and UPDATE statements built
            // from these columns.
            super("EFC_SYS_PRNSRV");
        }
    }
}
