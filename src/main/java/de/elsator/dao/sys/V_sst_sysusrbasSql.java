/*
 * Describes the database object EFC_V_SST_SYSUSRBAS for MyBatis Dynamic SQL, so queries can be
 * built in Java with typed column references instead of literal SQL text. The nested SqlTable
 * subclass creates one SqlColumn per database column, pairing the exact column name with a JDBC
 * type and a Java value type. The outer class holds a single shared instance and re-exposes each
 * of its columns as a static constant. Callers can static-import those columns and pass the table
 * object to select or count builders.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_sysusrbasSql {
    /**
     * Shared table instance that the static column constants read from; static fields are
     * initialized in textual order, so this declaration has to stay above them.
     */
    public static final V_sst_sysusrbas v_sst_sysusrbas = new V_sst_sysusrbas();

    /**
     * Each constant holds the same SqlColumn object as the nested field of the same name, so a
     * condition built from either renders identically; renaming or retyping a column means editing
     * both the nested field and this alias.
     */
    public static final SqlColumn<String> USERNAME = v_sst_sysusrbas.USERNAME;

    public static final SqlColumn<String> USERPASSW = v_sst_sysusrbas.USERPASSW;

    /**
     * Typed Integer, matching the INTEGER declaration in the nested class; the type parameter
     * fixes which value type conditions such as isEqualTo accept for this column.
     */
    public static final SqlColumn<Integer> USERGRP = v_sst_sysusrbas.USERGRP;

    public static final SqlColumn<String> LOCALELANGU = v_sst_sysusrbas.LOCALELANGU;

    public static final SqlColumn<String> LOCALECOUNTRY = v_sst_sysusrbas.LOCALECOUNTRY;

    public static final SqlColumn<String> LANGU = v_sst_sysusrbas.LANGU;

    public static final SqlColumn<String> STEXT = v_sst_sysusrbas.STEXT;

    public static final SqlColumn<String> TELNUM = v_sst_sysusrbas.TELNUM;

    public static final SqlColumn<String> PERNAME1 = v_sst_sysusrbas.PERNAME1;

    public static final SqlColumn<String> PERNAME2 = v_sst_sysusrbas.PERNAME2;

    public static final SqlColumn<String> PERTELNUM = v_sst_sysusrbas.PERTELNUM;

    public static final SqlColumn<String> PERMOBTELNUM = v_sst_sysusrbas.PERMOBTELNUM;

    public static final SqlColumn<String> PERFAXNUM = v_sst_sysusrbas.PERFAXNUM;

    public static final SqlColumn<String> PEREMAIL = v_sst_sysusrbas.PEREMAIL;

    public static final SqlColumn<String> COMPANY = v_sst_sysusrbas.COMPANY;

    public static final SqlColumn<String> PERSNUM = v_sst_sysusrbas.PERSNUM;

    /**
     * In the e-mail and DMS columns that follow, every column is a String except
     * EMAILTEMPLATEBINOBJID.
     */
    public static final SqlColumn<String> EMAILUSERNAME = v_sst_sysusrbas.EMAILUSERNAME;

    public static final SqlColumn<String> EMAILUSERPASSW = v_sst_sysusrbas.EMAILUSERPASSW;

    public static final SqlColumn<String> EMAILUSEREMAIL = v_sst_sysusrbas.EMAILUSEREMAIL;

    public static final SqlColumn<String> EMAILFOLDEROUTBOX = v_sst_sysusrbas.EMAILFOLDEROUTBOX;

    public static final SqlColumn<String> EMAILFOLDERDRAFT = v_sst_sysusrbas.EMAILFOLDERDRAFT;

    public static final SqlColumn<String> EMAILFOLDERTRANSFER = v_sst_sysusrbas.EMAILFOLDERTRANSFER;

    public static final SqlColumn<String> EMAILFOLDERTRANSFERARCHIVE = v_sst_sysusrbas.EMAILFOLDERTRANSFERARCHIVE;

    /**
     * The only Long column of the table, paired with BIGINT below, so comparisons take a Long
     * value and an int literal such as 5 needs to be written 5L.
     */
    public static final SqlColumn<Long> EMAILTEMPLATEBINOBJID = v_sst_sysusrbas.EMAILTEMPLATEBINOBJID;

    public static final SqlColumn<String> DMSUSERNAME = v_sst_sysusrbas.DMSUSERNAME;

    public static final SqlColumn<String> DMSUSERPASSW = v_sst_sysusrbas.DMSUSERPASSW;

    public static final SqlColumn<String> FILEPATHDMSLOCAL = v_sst_sysusrbas.FILEPATHDMSLOCAL;

    public static final SqlColumn<String> USERPROFILE = v_sst_sysusrbas.USERPROFILE;

    /**
     * Date here is java.util.Date paired with TIMESTAMP, so values compared against LASTLOGIN
     * carry both date and time of day; CREATEDAT and EDITEDAT follow the same pairing.
     */
    public static final SqlColumn<Date> LASTLOGIN = v_sst_sysusrbas.LASTLOGIN;

    public static final SqlColumn<String> SYSTRACEPATH = v_sst_sysusrbas.SYSTRACEPATH;

    public static final SqlColumn<Integer> SYSISTRACE = v_sst_sysusrbas.SYSISTRACE;

    public static final SqlColumn<String> STARTMENU = v_sst_sysusrbas.STARTMENU;

    public static final SqlColumn<String> SYSPATH = v_sst_sysusrbas.SYSPATH;

    public static final SqlColumn<String> FONTCODE = v_sst_sysusrbas.FONTCODE;

    public static final SqlColumn<String> SETGETPATH = v_sst_sysusrbas.SETGETPATH;

    /**
     * From here through ISLOCKED each flag is an Integer in Java but declared BIT in the nested
     * class, so callers pass Integer values while parameters are bound with the BIT JDBC type.
     */
    public static final SqlColumn<Integer> ISSYSINFOMSG = v_sst_sysusrbas.ISSYSINFOMSG;

    public static final SqlColumn<Integer> ISSYSWARNMSG = v_sst_sysusrbas.ISSYSWARNMSG;

    public static final SqlColumn<Integer> ISSYSPROGRESSBAR = v_sst_sysusrbas.ISSYSPROGRESSBAR;

    public static final SqlColumn<Integer> ISSYSSEARCHLISTALLRGT = v_sst_sysusrbas.ISSYSSEARCHLISTALLRGT;

    public static final SqlColumn<Integer> ISSYSTABLELAYOUTALLRGT = v_sst_sysusrbas.ISSYSTABLELAYOUTALLRGT;

    public static final SqlColumn<Integer> ISSYSLOCKDELRGT = v_sst_sysusrbas.ISSYSLOCKDELRGT;

    public static final SqlColumn<Integer> ISSYSLOCKALLDELRGT = v_sst_sysusrbas.ISSYSLOCKALLDELRGT;

    public static final SqlColumn<Integer> ISEFCSTANDARD = v_sst_sysusrbas.ISEFCSTANDARD;

    public static final SqlColumn<Integer> ISLOCKED = v_sst_sysusrbas.ISLOCKED;

    public static final SqlColumn<String> CREATEDBY = v_sst_sysusrbas.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_sysusrbas.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_sysusrbas.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_sysusrbas.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_sst_sysusrbas.ISDELETED;

    /**
     * Holds the column definitions themselves; extending SqlTable lets column() attach every
     * SqlColumn to this table, so each instance has its own column objects while the outer
     * constants refer only to the shared one.
     */
    public static final class V_sst_sysusrbas extends SqlTable {
        /**
         * column(name, type) puts the name into the rendered SQL as written, so it has to match
         * the database column name, and uses the JDBC type when binding parameters for conditions
         * on this column.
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
         * Declared BIGINT, the JDBC type corresponding to the Long value type of the field.
         */
        public final SqlColumn<Long> EMAILTEMPLATEBINOBJID = column("EMAILTEMPLATEBINOBJID", JDBCType.BIGINT);

        public final SqlColumn<String> DMSUSERNAME = column("DMSUSERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSUSERPASSW = column("DMSUSERPASSW", JDBCType.VARCHAR);

        public final SqlColumn<String> FILEPATHDMSLOCAL = column("FILEPATHDMSLOCAL", JDBCType.VARCHAR);

        public final SqlColumn<String> USERPROFILE = column("USERPROFILE", JDBCType.VARCHAR);

        public final SqlColumn<Date> LASTLOGIN = column("LASTLOGIN", JDBCType.TIMESTAMP);

        public final SqlColumn<String> SYSTRACEPATH = column("SYSTRACEPATH", JDBCType.VARCHAR);

        public final SqlColumn<Integer> SYSISTRACE = column("SYSISTRACE", JDBCType.INTEGER);

        public final SqlColumn<String> STARTMENU = column("STARTMENU", JDBCType.VARCHAR);

        public final SqlColumn<String> SYSPATH = column("SYSPATH", JDBCType.VARCHAR);

        public final SqlColumn<String> FONTCODE = column("FONTCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SETGETPATH = column("SETGETPATH", JDBCType.VARCHAR);

        /**
         * BIT is given as the JDBC type for these Integer flags; it affects only parameter
         * binding, not the value type callers pass to conditions.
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
         * Unlike the flags above, ISDELETED is declared INTEGER rather than BIT, so its parameters
         * are bound as integers.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * super passes the table name used in rendered FROM clauses; it runs before the field
         * initializers above, so every column is created on a table that already has its name.
         */
        public V_sst_sysusrbas() {
            super("EFC_V_SST_SYSUSRBAS");
        }
    }
}
