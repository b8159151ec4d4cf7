/*
 * Describes the view EFC_V_SEARCH_SYSUSRBAS for MyBatis Dynamic SQL, so queries over it can be
 * built from typed column references instead of column-name strings. The nested table class
 * creates one SqlColumn per view column, pairing a Java type with the JDBC type used when values
 * are bound. The outer class holds a single static instance of that table and re-exports each of
 * its columns as a static constant. Callers static-import the constants and pass them, together
 * with the table instance, to the library's statement builders, which render the view name given
 * in the constructor.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sysusrbasSql {
    /**
     * This is the table instance that every constant below reads from. It must stay declared above
     * them, because static fields initialize in textual order and the constants dereference it
     * during class initialization.
     */
    public static final V_search_sysusrbas v_search_sysusrbas = new V_search_sysusrbas();

    /**
     * Each constant is the same column object as the matching field of the instance, assigned by
     * reference. A column used in a where clause and one listed for selection therefore belong to
     * one table. Static-importing this class exposes bare names such as USERNAME, as the mappers
     * in this package do with their own Sql classes.
     */
    public static final SqlColumn<String> USERNAME = v_search_sysusrbas.USERNAME;

    public static final SqlColumn<String> USERPASSW = v_search_sysusrbas.USERPASSW;

    /**
     * USERGRP is declared Integer with JDBC type INTEGER, unlike USERTISGRP and USERWFLGRP in the
     * sibling views, which are VARCHAR strings.
     */
    public static final SqlColumn<Integer> USERGRP = v_search_sysusrbas.USERGRP;

    public static final SqlColumn<String> LOCALELANGU = v_search_sysusrbas.LOCALELANGU;

    public static final SqlColumn<String> LOCALECOUNTRY = v_search_sysusrbas.LOCALECOUNTRY;

    public static final SqlColumn<String> LANGU = v_search_sysusrbas.LANGU;

    public static final SqlColumn<String> STEXT = v_search_sysusrbas.STEXT;

    public static final SqlColumn<String> TELNUM = v_search_sysusrbas.TELNUM;

    public static final SqlColumn<String> PERNAME1 = v_search_sysusrbas.PERNAME1;

    public static final SqlColumn<String> PERNAME2 = v_search_sysusrbas.PERNAME2;

    public static final SqlColumn<String> PERTELNUM = v_search_sysusrbas.PERTELNUM;

    public static final SqlColumn<String> PERMOBTELNUM = v_search_sysusrbas.PERMOBTELNUM;

    public static final SqlColumn<String> PERFAXNUM = v_search_sysusrbas.PERFAXNUM;

    public static final SqlColumn<String> PEREMAIL = v_search_sysusrbas.PEREMAIL;

    public static final SqlColumn<String> COMPANY = v_search_sysusrbas.COMPANY;

    public static final SqlColumn<String> PERSNUM = v_search_sysusrbas.PERSNUM;

    public static final SqlColumn<String> EMAILUSERNAME = v_search_sysusrbas.EMAILUSERNAME;

    public static final SqlColumn<String> EMAILUSERPASSW = v_search_sysusrbas.EMAILUSERPASSW;

    public static final SqlColumn<String> EMAILUSEREMAIL = v_search_sysusrbas.EMAILUSEREMAIL;

    public static final SqlColumn<String> EMAILFOLDEROUTBOX = v_search_sysusrbas.EMAILFOLDEROUTBOX;

    public static final SqlColumn<String> EMAILFOLDERDRAFT = v_search_sysusrbas.EMAILFOLDERDRAFT;

    public static final SqlColumn<String> EMAILFOLDERTRANSFER = v_search_sysusrbas.EMAILFOLDERTRANSFER;

    public static final SqlColumn<String> EMAILFOLDERTRANSFERARCHIVE = v_search_sysusrbas.EMAILFOLDERTRANSFERARCHIVE;

    /**
     * This is the only Long/BIGINT column of the view; values wider than Integer range bind
     * without truncation.
     */
    public static final SqlColumn<Long> EMAILTEMPLATEBINOBJID = v_search_sysusrbas.EMAILTEMPLATEBINOBJID;

    public static final SqlColumn<String> DMSUSERNAME = v_search_sysusrbas.DMSUSERNAME;

    public static final SqlColumn<String> DMSUSERPASSW = v_search_sysusrbas.DMSUSERPASSW;

    public static final SqlColumn<String> FILEPATHDMSLOCAL = v_search_sysusrbas.FILEPATHDMSLOCAL;

    public static final SqlColumn<String> USERPROFILE = v_search_sysusrbas.USERPROFILE;

    public static final SqlColumn<Date> LASTLOGIN = v_search_sysusrbas.LASTLOGIN;

    public static final SqlColumn<String> SYSTRACEPATH = v_search_sysusrbas.SYSTRACEPATH;

    public static final SqlColumn<Integer> SYSISTRACE = v_search_sysusrbas.SYSISTRACE;

    public static final SqlColumn<String> STARTMENU = v_search_sysusrbas.STARTMENU;

    public static final SqlColumn<String> SYSPATH = v_search_sysusrbas.SYSPATH;

    public static final SqlColumn<String> FONTCODE = v_search_sysusrbas.FONTCODE;

    public static final SqlColumn<String> SETGETPATH = v_search_sysusrbas.SETGETPATH;

    public static final SqlColumn<Integer> ISSYSINFOMSG = v_search_sysusrbas.ISSYSINFOMSG;

    public static final SqlColumn<Integer> ISSYSWARNMSG = v_search_sysusrbas.ISSYSWARNMSG;

    public static final SqlColumn<Integer> ISSYSPROGRESSBAR = v_search_sysusrbas.ISSYSPROGRESSBAR;

    public static final SqlColumn<Integer> ISSYSSEARCHLISTALLRGT = v_search_sysusrbas.ISSYSSEARCHLISTALLRGT;

    public static final SqlColumn<Integer> ISSYSTABLELAYOUTALLRGT = v_search_sysusrbas.ISSYSTABLELAYOUTALLRGT;

    public static final SqlColumn<Integer> ISSYSLOCKDELRGT = v_search_sysusrbas.ISSYSLOCKDELRGT;

    public static final SqlColumn<Integer> ISSYSLOCKALLDELRGT = v_search_sysusrbas.ISSYSLOCKALLDELRGT;

    public static final SqlColumn<Integer> ISEFCSTANDARD = v_search_sysusrbas.ISEFCSTANDARD;

    public static final SqlColumn<Integer> ISLOCKED = v_search_sysusrbas.ISLOCKED;

    /**
     * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED close this column list and also close
     * the tis and wfl views' lists, with the same names and types. Code written against these five
     * columns carries over between the three views.
     */
    public static final SqlColumn<String> CREATEDBY = v_search_sysusrbas.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_sysusrbas.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_sysusrbas.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_sysusrbas.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_sysusrbas.ISDELETED;

    /**
     * Extending SqlTable gives column(name, type), which creates each column bound to this
     * instance, so one object is both the FROM target and the owner of its columns.
     */
    public static final class V_search_sysusrbas extends SqlTable {
        /**
         * The string passed to column() is what gets rendered into SQL; renaming a field alone
         * leaves the query unchanged, while changing the string changes the column queried.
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

        public final SqlColumn<Long> EMAILTEMPLATEBINOBJID = column("EMAILTEMPLATEBINOBJID", JDBCType.BIGINT);

        public final SqlColumn<String> DMSUSERNAME = column("DMSUSERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSUSERPASSW = column("DMSUSERPASSW", JDBCType.VARCHAR);

        public final SqlColumn<String> FILEPATHDMSLOCAL = column("FILEPATHDMSLOCAL", JDBCType.VARCHAR);

        public final SqlColumn<String> USERPROFILE = column("USERPROFILE", JDBCType.VARCHAR);

        /**
         * java.util.Date is paired with TIMESTAMP, as for CREATEDAT and EDITEDAT, so the time of
         * day is kept when such a value is bound or compared.
         */
        public final SqlColumn<Date> LASTLOGIN = column("LASTLOGIN", JDBCType.TIMESTAMP);

        public final SqlColumn<String> SYSTRACEPATH = column("SYSTRACEPATH", JDBCType.VARCHAR);

        public final SqlColumn<Integer> SYSISTRACE = column("SYSISTRACE", JDBCType.INTEGER);

        public final SqlColumn<String> STARTMENU = column("STARTMENU", JDBCType.VARCHAR);

        public final SqlColumn<String> SYSPATH = column("SYSPATH", JDBCType.VARCHAR);

        public final SqlColumn<String> FONTCODE = column("FONTCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SETGETPATH = column("SETGETPATH", JDBCType.VARCHAR);

        /**
         * These flag columns are typed Integer in Java but declared with JDBC type BIT. Code
         * compares them with Integer values such as 0 or 1, and the library renders BIT as the
         * parameter's JDBC type.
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
         * Unlike the BIT flags above, ISDELETED is declared INTEGER, so a where clause on it binds
         * an INTEGER parameter.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the database object rendered in FROM clauses; it differs
         * from the class name by the EFC_ prefix and by case.
         */
        public V_search_sysusrbas() {
            super("EFC_V_SEARCH_SYSUSRBAS");
        }
    }
}
