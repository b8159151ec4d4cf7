/*
 * Maps the EFC_SYS_PRNLABELRPT table for MyBatis Dynamic SQL with the same layout as the label-key
 * mapping. A single nested SqlTable instance creates the columns, and the outer class re-exports
 * each of them as a static constant. Select, insert and update builders can reference columns
 * either through that instance or through the static fields, which are the same objects.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_prnlabelrptSql {
    /**
     * Static fields initialize top to bottom, so this instance has to exist before the column
     * fields below copy references from it. If it were moved down, it would still be null when
     * they are read and class initialization would fail.
     */
    public static final Sys_prnlabelrpt sys_prnlabelrpt = new Sys_prnlabelrpt();

    public static final SqlColumn<String> COMPANY = sys_prnlabelrpt.COMPANY;

    public static final SqlColumn<String> PRNLABELRPT = sys_prnlabelrpt.PRNLABELRPT;

    public static final SqlColumn<String> STEXT = sys_prnlabelrpt.STEXT;

    public static final SqlColumn<String> PRNPRINTERNAME = sys_prnlabelrpt.PRNPRINTERNAME;

    public static final SqlColumn<String> PRNPRINTERSRC = sys_prnlabelrpt.PRNPRINTERSRC;

    public static final SqlColumn<String> EXEFILEPATH = sys_prnlabelrpt.EXEFILEPATH;

    public static final SqlColumn<String> FILEPATH = sys_prnlabelrpt.FILEPATH;

    public static final SqlColumn<String> EDIMSG = sys_prnlabelrpt.EDIMSG;

    public static final SqlColumn<String> EDICLIENT = sys_prnlabelrpt.EDICLIENT;

    public static final SqlColumn<Integer> ISDISABLED = sys_prnlabelrpt.ISDISABLED;

    public static final SqlColumn<String> CODE = sys_prnlabelrpt.CODE;

    public static final SqlColumn<String> CREATEDBY = sys_prnlabelrpt.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = sys_prnlabelrpt.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sys_prnlabelrpt.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sys_prnlabelrpt.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = sys_prnlabelrpt.ISDELETED;

    public static final class Sys_prnlabelrpt extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNLABELRPT = column("PRNLABELRPT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNPRINTERNAME = column("PRNPRINTERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNPRINTERSRC = column("PRNPRINTERSRC", JDBCType.VARCHAR);

        public final SqlColumn<String> EXEFILEPATH = column("EXEFILEPATH", JDBCType.VARCHAR);

        public final SqlColumn<String> FILEPATH = column("FILEPATH", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        /**
         * CODE uses LONGVARCHAR rather than VARCHAR like the other text columns, while still
         * mapping to String on the Java side.
         */
        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is declared INTEGER, unlike the BIT flags above, though both map to Integer in
         * Java.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Sys_prnlabelrpt() {
            // Table name used when rendering SQL; the column names above are resolved against it.
            super("EFC_SYS_PRNLABELRPT");
        }
    }
}
