/*
 * Describes the EFC_SYSUSRBAS table for MyBatis Dynamic SQL so that queries, inserts and updates
 * on it can be built with typed column references instead of SQL strings. The nested table class
 * creates one SqlColumn per database column, each with its column name and JDBC type. The outer
 * class holds one shared instance of that table and copies each of its columns into a static
 * constant, so callers can static-import the columns and use them directly in where clauses and
 * select lists. The file holds no mutable state; every field is final and set once, when the class
 * is loaded.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * The class is final and exposes only constants, so it serves as a namespace for static imports
 * rather than as an object to create or extend.
 */
public final class SysusrbasSql {
    /**
     * This initializer must stay above every column alias below, because Java runs static
     * initializers in text order. If it moved lower, each alias would read a null table and class
     * loading would fail with a NullPointerException.
     */
    public static final Sysusrbas sysusrbas = new Sysusrbas();

    /**
     * Each alias holds the same SqlColumn object as the matching instance field, not a copy, so
     * USERNAME and sysusrbas.USERNAME can be mixed freely within one statement.
     */
    public static final SqlColumn<String> USERNAME = sysusrbas.USERNAME;

    public static final SqlColumn<String> USERPASSW = sysusrbas.USERPASSW;

    public static final SqlColumn<Integer> USERGRP = sysusrbas.USERGRP;

    public static final SqlColumn<String> LOCALELANGU = sysusrbas.LOCALELANGU;

    public static final SqlColumn<String> LOCALECOUNTRY = sysusrbas.LOCALECOUNTRY;

    public static final SqlColumn<String> LANGU = sysusrbas.LANGU;

    public static final SqlColumn<String> STEXT = sysusrbas.STEXT;

    public static final SqlColumn<String> TELNUM = sysusrbas.TELNUM;

    public static final SqlColumn<String> PERNAME1 = sysusrbas.PERNAME1;

    public static final SqlColumn<String> PERNAME2 = sysusrbas.PERNAME2;

    public static final SqlColumn<String> PERTELNUM = sysusrbas.PERTELNUM;

    public static final SqlColumn<String> PERMOBTELNUM = sysusrbas.PERMOBTELNUM;

    public static final SqlColumn<String> PERFAXNUM = sysusrbas.PERFAXNUM;

    public static final SqlColumn<String> PEREMAIL = sysusrbas.PEREMAIL;

    public static final SqlColumn<String> COMPANY = sysusrbas.COMPANY;

    public static final SqlColumn<String> PERSNUM = sysusrbas.PERSNUM;

    public static final SqlColumn<String> EMAILUSERNAME = sysusrbas.EMAILUSERNAME;

    public static final SqlColumn<String> EMAILUSERPASSW = sysusrbas.EMAILUSERPASSW;

    public static final SqlColumn<String> EMAILUSEREMAIL = sysusrbas.EMAILUSEREMAIL;

    public static final SqlColumn<String> EMAILFOLDEROUTBOX = sysusrbas.EMAILFOLDEROUTBOX;

    public static final SqlColumn<String> EMAILFOLDERDRAFT = sysusrbas.EMAILFOLDERDRAFT;

    public static final SqlColumn<String> EMAILFOLDERTRANSFER = sysusrbas.EMAILFOLDERTRANSFER;

    public static final SqlColumn<String> EMAILFOLDERTRANSFERARCHIVE = sysusrbas.EMAILFOLDERTRANSFERARCHIVE;

    /**
     * This is the only Long column here, matching the BIGINT declared for it in the table class.
     */
    public static final SqlColumn<Long> EMAILTEMPLATEBINOBJID = sysusrbas.EMAILTEMPLATEBINOBJID;

    public static final SqlColumn<String> DMSUSERNAME = sysusrbas.DMSUSERNAME;

    public static final SqlColumn<String> DMSUSERPASSW = sysusrbas.DMSUSERPASSW;

    public static final SqlColumn<String> FILEPATHDMSLOCAL = sysusrbas.FILEPATHDMSLOCAL;

    public static final SqlColumn<String> USERPROFILE = sysusrbas.USERPROFILE;

    /**
     * This column uses java.util.Date to carry a TIMESTAMP value. The same pairing is used for
     * CREATEDAT and EDITEDAT.
     */
    public static final SqlColumn<Date> LASTLOGIN = sysusrbas.LASTLOGIN;

    public static final SqlColumn<String> SYSTRACEPATH = sysusrbas.SYSTRACEPATH;

    public static final SqlColumn<Integer> SYSISTRACE = sysusrbas.SYSISTRACE;

    public static final SqlColumn<String> STARTMENU = sysusrbas.STARTMENU;

    public static final SqlColumn<String> SYSPATH = sysusrbas.SYSPATH;

    public static final SqlColumn<String> FONTCODE = sysusrbas.FONTCODE;

    public static final SqlColumn<String> SETGETPATH = sysusrbas.SETGETPATH;

    /**
     * Flag constants such as this one are typed Integer, although the table class declares them as
     * BIT. Compare them against Integer values such as 0 or 1, not Boolean, or the condition will
     * not type-check.
     */
    public static final SqlColumn<Integer> ISSYSINFOMSG = sysusrbas.ISSYSINFOMSG;

    public static final SqlColumn<Integer> ISSYSWARNMSG = sysusrbas.ISSYSWARNMSG;

    public static final SqlColumn<Integer> ISSYSPROGRESSBAR = sysusrbas.ISSYSPROGRESSBAR;

    public static final SqlColumn<Integer> ISSYSSEARCHLISTALLRGT = sysusrbas.ISSYSSEARCHLISTALLRGT;

    public static final SqlColumn<Integer> ISSYSTABLELAYOUTALLRGT = sysusrbas.ISSYSTABLELAYOUTALLRGT;

    public static final SqlColumn<Integer> ISSYSLOCKDELRGT = sysusrbas.ISSYSLOCKDELRGT;

    public static final SqlColumn<Integer> ISSYSLOCKALLDELRGT = sysusrbas.ISSYSLOCKALLDELRGT;

    public static final SqlColumn<Integer> ISEFCSTANDARD = sysusrbas.ISEFCSTANDARD;

    public static final SqlColumn<Integer> ISLOCKED = sysusrbas.ISLOCKED;

    public static final SqlColumn<String> CREATEDBY = sysusrbas.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = sysusrbas.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sysusrbas.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sysusrbas.EDITEDAT;

    /**
     * ISDELETED is an Integer like the other IS columns, but it is declared as INTEGER rather than
     * BIT in the table class.
     */
    public static final SqlColumn<Integer> ISDELETED = sysusrbas.ISDELETED;

    /**
     * Subclassing SqlTable gives access to its column() factory, which ties each column it creates
     * to this table. Generated SQL can then qualify or alias the column through the table.
     */
    public static final class Sysusrbas extends SqlTable {
        /**
         * column() infers the Java type from the declared field type. The JDBCType argument is the
         * type hint MyBatis uses when it binds parameter values for this column, so it has to fit
         * what the database column accepts.
         */
        public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> USERPASSW = column("USERPASSW", JDBCType.VARCHAR);

        public final SqlColumn<Integer> USERGRP = column("USERGRP", JDBCType.INTEGER);

        public final SqlColumn<String> LOCALELANGU = column("LOCALELANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> LOCALECOUNTRY = column("LOCALECOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> TELNUM = column("TELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PERNAME1 = column("PERNAME1", JDBCType.VARCHAR);

        public final SqlColumn<String> PERNAME2 = column("PERNAME2", JDBCType.VARCHAR);

        public final SqlColumn<String> PERTELNUM = column("PERTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PERMOBTELNUM = column("PERMOBTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PERFAXNUM = column("PERFAXNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PEREMAIL = column("PEREMAIL", JDBCType.VARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> EMAILUSERNAME = column("EMAILUSERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> EMAILUSERPASSW = column("EMAILUSERPASSW", JDBCType.VARCHAR);

        public final SqlColumn<String> EMAILUSEREMAIL = column("EMAILUSEREMAIL", JDBCType.VARCHAR);

        public final SqlColumn<String> EMAILFOLDEROUTBOX = column("EMAILFOLDEROUTBOX", JDBCType.VARCHAR);

        public final SqlColumn<String> EMAILFOLDERDRAFT = column("EMAILFOLDERDRAFT", JDBCType.VARCHAR);

        public final SqlColumn<String> EMAILFOLDERTRANSFER = column("EMAILFOLDERTRANSFER", JDBCType.VARCHAR);

        public final SqlColumn<String> EMAILFOLDERTRANSFERARCHIVE = column("EMAILFOLDERTRANSFERARCHIVE", JDBCType.VARCHAR);

        /**
         * BIGINT is passed here so that values bound for this column go to the driver as 64-bit
         * integers, which matches the Long field type.
         */
        public final SqlColumn<Long> EMAILTEMPLATEBINOBJID = column("EMAILTEMPLATEBINOBJID", JDBCType.BIGINT);

        public final SqlColumn<String> DMSUSERNAME = column("DMSUSERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSUSERPASSW = column("DMSUSERPASSW", JDBCType.VARCHAR);

        public final SqlColumn<String> FILEPATHDMSLOCAL = column("FILEPATHDMSLOCAL", JDBCType.VARCHAR);

        public final SqlColumn<String> USERPROFILE = column("USERPROFILE", JDBCType.VARCHAR);

        /**
         * TIMESTAMP keeps the time of day as well as the date when a Date value is bound. A DATE
         * hint could drop the time part, depending on the driver.
         */
        public final SqlColumn<Date> LASTLOGIN = column("LASTLOGIN", JDBCType.TIMESTAMP);

        public final SqlColumn<String> SYSTRACEPATH = column("SYSTRACEPATH", JDBCType.VARCHAR);

        public final SqlColumn<Integer> SYSISTRACE = column("SYSISTRACE", JDBCType.INTEGER);

        public final SqlColumn<String> STARTMENU = column("STARTMENU", JDBCType.VARCHAR);

        public final SqlColumn<String> SYSPATH = column("SYSPATH", JDBCType.VARCHAR);

        public final SqlColumn<String> FONTCODE = column("FONTCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SETGETPATH = column("SETGETPATH", JDBCType.VARCHAR);

        /**
         * This is the first of the BIT flag columns, which run through ISLOCKED. They are declared
         * as Integer fields while MyBatis is told BIT when binding. The driver converts between
         * the two, so changing either side alone changes what reaches the database.
         */
        public final SqlColumn<Integer> ISSYSINFOMSG = column("ISSYSINFOMSG", JDBCType.BIT);

        public final SqlColumn<Integer> ISSYSWARNMSG = column("ISSYSWARNMSG", JDBCType.BIT);

        public final SqlColumn<Integer> ISSYSPROGRESSBAR = column("ISSYSPROGRESSBAR", JDBCType.BIT);

        public final SqlColumn<Integer> ISSYSSEARCHLISTALLRGT = column("ISSYSSEARCHLISTALLRGT", JDBCType.BIT);

        public final SqlColumn<Integer> ISSYSTABLELAYOUTALLRGT = column("ISSYSTABLELAYOUTALLRGT", JDBCType.BIT);

        public final SqlColumn<Integer> ISSYSLOCKDELRGT = column("ISSYSLOCKDELRGT", JDBCType.BIT);

        public final SqlColumn<Integer> ISSYSLOCKALLDELRGT = column("ISSYSLOCKALLDELRGT", JDBCType.BIT);

        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

        public final SqlColumn<Integer> ISLOCKED = column("ISLOCKED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike the flag columns above, this column is bound as INTEGER, so any integer value is
         * passed through without a BIT conversion.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Only one instance is created, by the outer class, and all shared column constants refer
         * to that instance's fields.
         */
        public Sysusrbas() {
            // The superclass constructor runs before the column field initializers above. The
            // table name is therefore already set when each column() call attaches a column to
            // this table.
            super("EFC_SYSUSRBAS");
        }
    }
}
