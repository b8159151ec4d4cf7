/*
 * Describes the database relation EFC_V_SEARCH_EDIBUPMSG for MyBatis Dynamic SQL, so that queries
 * can be built from typed column objects instead of SQL strings. A nested SqlTable subclass
 * creates each column with its name, Java type and JDBC type. One shared instance of it is
 * published as a static table field, along with a static alias for each of its columns. Callers
 * pass the table to from() or to a mapper helper, and use the static columns in where clauses,
 * orderings and select lists, all of which then point at that single instance.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_edibupmsgSql {
    /**
     * Must stay above the column aliases. Java runs static initializers in text order, so if this
     * line moved below them, each alias would read a null instance and class initialization would
     * fail with a NullPointerException.
     */
    public static final V_search_edibupmsg v_search_edibupmsg = new V_search_edibupmsg();

    /**
     * Each alias is the very SqlColumn object held by the shared instance, so a condition built
     * from COMPANY renders the same as one built from v_search_edibupmsg.COMPANY.
     */
    public static final SqlColumn<String> COMPANY = v_search_edibupmsg.COMPANY;

    public static final SqlColumn<String> EDICLIENT = v_search_edibupmsg.EDICLIENT;

    public static final SqlColumn<String> EDIMSG = v_search_edibupmsg.EDIMSG;

    public static final SqlColumn<String> STEXT = v_search_edibupmsg.STEXT;

    public static final SqlColumn<Integer> EDITRANNUM = v_search_edibupmsg.EDITRANNUM;

    /**
     * This flag is typed Integer on the Java side, so conditions on it take Integer arguments,
     * while its JDBC type for parameter binding comes from the BIT declaration in the nested
     * class; the same holds for ISAUTOEXECUTE.
     */
    public static final SqlColumn<Integer> ISEDIMSGCOPY = v_search_edibupmsg.ISEDIMSGCOPY;

    public static final SqlColumn<String> FILEPATH = v_search_edibupmsg.FILEPATH;

    public static final SqlColumn<String> FILEPATHSRV = v_search_edibupmsg.FILEPATHSRV;

    public static final SqlColumn<String> FILENAME = v_search_edibupmsg.FILENAME;

    public static final SqlColumn<String> FILEPATHARCHIVE = v_search_edibupmsg.FILEPATHARCHIVE;

    public static final SqlColumn<String> FILEPATHSRVARCHIVE = v_search_edibupmsg.FILEPATHSRVARCHIVE;

    public static final SqlColumn<String> FILEPATHPRNJOB = v_search_edibupmsg.FILEPATHPRNJOB;

    public static final SqlColumn<String> FILENAMEPRNJOB = v_search_edibupmsg.FILENAMEPRNJOB;

    public static final SqlColumn<String> FILEPATHPRNFMT = v_search_edibupmsg.FILEPATHPRNFMT;

    public static final SqlColumn<String> FILENAMEPRNFMT = v_search_edibupmsg.FILENAMEPRNFMT;

    /**
     * EDIBUPSTRING is a plain VARCHAR here, unlike LTEXT, PRNLTEXT and CHECKCODE, which are
     * declared LONGVARCHAR below.
     */
    public static final SqlColumn<String> EDIBUPSTRING = v_search_edibupmsg.EDIBUPSTRING;

    public static final SqlColumn<String> LTEXT = v_search_edibupmsg.LTEXT;

    public static final SqlColumn<String> EDIMSGFORPRN = v_search_edibupmsg.EDIMSGFORPRN;

    public static final SqlColumn<String> PRNSRV = v_search_edibupmsg.PRNSRV;

    public static final SqlColumn<String> PRNLTEXT = v_search_edibupmsg.PRNLTEXT;

    public static final SqlColumn<String> USERNAME = v_search_edibupmsg.USERNAME;

    public static final SqlColumn<String> USERPASSW = v_search_edibupmsg.USERPASSW;

    public static final SqlColumn<String> FTPUSERNAME = v_search_edibupmsg.FTPUSERNAME;

    public static final SqlColumn<String> FTPUSERPASSW = v_search_edibupmsg.FTPUSERPASSW;

    public static final SqlColumn<String> FTPHOSTNAME = v_search_edibupmsg.FTPHOSTNAME;

    public static final SqlColumn<Integer> ISAUTOEXECUTE = v_search_edibupmsg.ISAUTOEXECUTE;

    public static final SqlColumn<String> CHECKCODE = v_search_edibupmsg.CHECKCODE;

    public static final SqlColumn<String> CREATEDBY = v_search_edibupmsg.CREATEDBY;

    /**
     * The timestamp columns use java.util.Date as their generic type, so values given to
     * conditions on them must be Date instances to type-check.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_edibupmsg.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_edibupmsg.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_edibupmsg.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_edibupmsg.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_edibupmsg.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_edibupmsg.VALIDUNTIL;

    /**
     * Builds each column through SqlTable.column(name, JDBCType), which binds the column to this
     * table object and records the JDBC type MyBatis uses when it binds a parameter for that
     * column.
     */
    public static final class V_search_edibupmsg extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EDITRANNUM = column("EDITRANNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISEDIMSGCOPY = column("ISEDIMSGCOPY", JDBCType.BIT);

        public final SqlColumn<String> FILEPATH = column("FILEPATH", JDBCType.VARCHAR);

        public final SqlColumn<String> FILEPATHSRV = column("FILEPATHSRV", JDBCType.VARCHAR);

        public final SqlColumn<String> FILENAME = column("FILENAME", JDBCType.VARCHAR);

        public final SqlColumn<String> FILEPATHARCHIVE = column("FILEPATHARCHIVE", JDBCType.VARCHAR);

        public final SqlColumn<String> FILEPATHSRVARCHIVE = column("FILEPATHSRVARCHIVE", JDBCType.VARCHAR);

        public final SqlColumn<String> FILEPATHPRNJOB = column("FILEPATHPRNJOB", JDBCType.VARCHAR);

        public final SqlColumn<String> FILENAMEPRNJOB = column("FILENAMEPRNJOB", JDBCType.VARCHAR);

        public final SqlColumn<String> FILEPATHPRNFMT = column("FILEPATHPRNFMT", JDBCType.VARCHAR);

        public final SqlColumn<String> FILENAMEPRNFMT = column("FILENAMEPRNFMT", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIBUPSTRING = column("EDIBUPSTRING", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR rather than VARCHAR, so parameters on this column are bound as long text;
         * PRNLTEXT and CHECKCODE are declared the same way.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDIMSGFORPRN = column("EDIMSGFORPRN", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNLTEXT = column("PRNLTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> USERPASSW = column("USERPASSW", JDBCType.VARCHAR);

        public final SqlColumn<String> FTPUSERNAME = column("FTPUSERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> FTPUSERPASSW = column("FTPUSERPASSW", JDBCType.VARCHAR);

        public final SqlColumn<String> FTPHOSTNAME = column("FTPHOSTNAME", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISAUTOEXECUTE = column("ISAUTOEXECUTE", JDBCType.BIT);

        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER, unlike the BIT flags above, though it is held as Integer in Java just
         * as they are.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The name given to super is the one rendered into every statement built on this table, so
         * it has to match the database object exactly.
         */
        public V_search_edibupmsg() {
            super("EFC_V_SEARCH_EDIBUPMSG");
        }
    }
}
