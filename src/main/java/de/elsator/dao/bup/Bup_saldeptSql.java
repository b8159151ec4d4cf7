/*
 * Describes the EFC_BUP_SALDEPT table for MyBatis Dynamic SQL so that queries can name the table
 * and its columns in type-safe Java. A single shared table object creates every column, and the
 * static constants only point at that object's columns. Callers can therefore use the constants
 * and the table object side by side, because each constant is the same column object the table
 * owns.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bup_saldeptSql {
    /**
     * This must stay declared above the column constants. Static fields initialize in the order
     * they are written, and every constant below reads its column from this instance.
     */
    public static final Bup_saldept bup_saldept = new Bup_saldept();

    /**
     * Each constant is the same object as the table's column, not a copy, so a query built from
     * the constants still renders against EFC_BUP_SALDEPT.
     */
    public static final SqlColumn<String> COMPANY = bup_saldept.COMPANY;

    public static final SqlColumn<String> SALDEPT = bup_saldept.SALDEPT;

    public static final SqlColumn<String> STEXT = bup_saldept.STEXT;

    public static final SqlColumn<String> DEPTNAME = bup_saldept.DEPTNAME;

    public static final SqlColumn<String> TELNUM = bup_saldept.TELNUM;

    public static final SqlColumn<String> FAXNUM = bup_saldept.FAXNUM;

    public static final SqlColumn<String> PERNAME1 = bup_saldept.PERNAME1;

    public static final SqlColumn<String> PERNAME2 = bup_saldept.PERNAME2;

    public static final SqlColumn<String> PERTELNUM = bup_saldept.PERTELNUM;

    public static final SqlColumn<String> PERMOBTELNUM = bup_saldept.PERMOBTELNUM;

    public static final SqlColumn<String> PERFAXNUM = bup_saldept.PERFAXNUM;

    public static final SqlColumn<String> PEREMAIL = bup_saldept.PEREMAIL;

    /**
     * The Java type is Integer while the JDBC type is BIT, so code binding or reading this flag
     * works with Integer values.
     */
    public static final SqlColumn<Integer> ISDISABLED = bup_saldept.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = bup_saldept.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bup_saldept.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bup_saldept.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bup_saldept.EDITEDAT;

    /**
     * Unlike ISDISABLED, this flag is declared with the INTEGER JDBC type, although both use
     * Integer on the Java side.
     */
    public static final SqlColumn<Integer> ISDELETED = bup_saldept.ISDELETED;

    /**
     * Each column comes from SqlTable.column, which ties it to this table with the given SQL name
     * and JDBC type.
     */
    public static final class Bup_saldept extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SALDEPT = column("SALDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> DEPTNAME = column("DEPTNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> TELNUM = column("TELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> FAXNUM = column("FAXNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PERNAME1 = column("PERNAME1", JDBCType.VARCHAR);

        public final SqlColumn<String> PERNAME2 = column("PERNAME2", JDBCType.VARCHAR);

        public final SqlColumn<String> PERTELNUM = column("PERTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PERMOBTELNUM = column("PERMOBTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PERFAXNUM = column("PERFAXNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PEREMAIL = column("PEREMAIL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * The TIMESTAMP type is paired with java.util.Date, so both date and time of day are
         * carried.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bup_saldept() {
            // Instance field initializers run after this super call, so the table name is set
            // before any column is created. This string is the name rendered in SQL, and it
            // differs from the class name.
            super("EFC_BUP_SALDEPT");
        }
    }
}
