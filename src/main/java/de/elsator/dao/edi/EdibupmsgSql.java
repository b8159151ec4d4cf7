/*
 * Models the tables EFC_EDIBUPMSG and EFC_EDIBUPMSG_HIST as MyBatis Dynamic SQL table objects, so
 * query and mapper code can refer to their thirty-four columns with checked Java types. The two
 * nested SqlTable subclasses declare the same columns by name and type. Each is created once and
 * held in a static field. The top-level constants re-export the main table's columns for short
 * static references. Columns of the _HIST table are reached only through edibupmsgHist.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class EdibupmsgSql {

    /**
     * Must be initialised before the shortcut constants below, because Java runs static
     * initialisers in text order and each shortcut reads a field of this instance.
     */
    public static final Edibupmsg edibupmsg = new Edibupmsg();
    /**
     * The only way to reach the _HIST table's columns, since no top-level shortcut points at this
     * instance.
     */
    public static final EdibupmsgHist edibupmsgHist = new EdibupmsgHist();

    /**
     * Every shortcut from here on is the same object as the matching field of edibupmsg, not a new
     * column. Conditions built with them therefore refer to EFC_EDIBUPMSG even inside a statement
     * on the _HIST table.
     */
    public static final SqlColumn<String> COMPANY = edibupmsg.COMPANY;
    public static final SqlColumn<String> EDICLIENT = edibupmsg.EDICLIENT;
    public static final SqlColumn<String> EDIMSG = edibupmsg.EDIMSG;
    public static final SqlColumn<String> STEXT = edibupmsg.STEXT;
    public static final SqlColumn<Integer> EDITRANNUM = edibupmsg.EDITRANNUM;
    public static final SqlColumn<Integer> ISEDIMSGCOPY = edibupmsg.ISEDIMSGCOPY;
    public static final SqlColumn<String> FILEPATH = edibupmsg.FILEPATH;
    public static final SqlColumn<String> FILEPATHSRV = edibupmsg.FILEPATHSRV;
    public static final SqlColumn<String> FILENAME = edibupmsg.FILENAME;
    public static final SqlColumn<String> FILEPATHARCHIVE = edibupmsg.FILEPATHARCHIVE;
    public static final SqlColumn<String> FILEPATHSRVARCHIVE = edibupmsg.FILEPATHSRVARCHIVE;
    public static final SqlColumn<String> FILEPATHPRNJOB = edibupmsg.FILEPATHPRNJOB;
    public static final SqlColumn<String> FILENAMEPRNJOB = edibupmsg.FILENAMEPRNJOB;
    public static final SqlColumn<String> FILEPATHPRNFMT = edibupmsg.FILEPATHPRNFMT;
    public static final SqlColumn<String> FILENAMEPRNFMT = edibupmsg.FILENAMEPRNFMT;
    public static final SqlColumn<String> EDIBUPSTRING = edibupmsg.EDIBUPSTRING;
    public static final SqlColumn<String> LTEXT = edibupmsg.LTEXT;
    public static final SqlColumn<String> EDIMSGFORPRN = edibupmsg.EDIMSGFORPRN;
    public static final SqlColumn<String> PRNSRV = edibupmsg.PRNSRV;
    public static final SqlColumn<String> PRNLTEXT = edibupmsg.PRNLTEXT;
    public static final SqlColumn<String> USERNAME = edibupmsg.USERNAME;
    public static final SqlColumn<String> USERPASSW = edibupmsg.USERPASSW;
    public static final SqlColumn<String> FTPUSERNAME = edibupmsg.FTPUSERNAME;
    public static final SqlColumn<String> FTPUSERPASSW = edibupmsg.FTPUSERPASSW;
    public static final SqlColumn<String> FTPHOSTNAME = edibupmsg.FTPHOSTNAME;
    public static final SqlColumn<Integer> ISAUTOEXECUTE = edibupmsg.ISAUTOEXECUTE;
    public static final SqlColumn<String> CHECKCODE = edibupmsg.CHECKCODE;
    public static final SqlColumn<String> CREATEDBY = edibupmsg.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = edibupmsg.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = edibupmsg.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = edibupmsg.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = edibupmsg.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = edibupmsg.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = edibupmsg.VALIDUNTIL;

    /**
     * Every field is created by column(...) while the instance is built, so each SqlColumn holds a
     * reference back to this table object. That reference supplies the table in rendered SQL.
     */
    public static final class Edibupmsg extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);
        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * INTEGER with Java type Integer, so null is a legal value when binding or reading.
         */
        public final SqlColumn<Integer> EDITRANNUM = column("EDITRANNUM", JDBCType.INTEGER);
        /**
         * Java type Integer paired with JDBC type BIT: parameters are bound as BIT, and results
         * are read into Integer. ISAUTOEXECUTE uses the same pairing, while ISDELETED uses
         * INTEGER.
         */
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
         * LTEXT, PRNLTEXT and CHECKCODE are the only columns here declared LONGVARCHAR; every
         * other String column is VARCHAR.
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
        /**
         * The audit and validity columns from here to VALIDUNTIL have the same names and types as
         * in the other table classes of this package.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Edibupmsg() {
            // Written verbatim into generated statements, so it must equal the database table
            // name.
            super("EFC_EDIBUPMSG");
        }
    }

    /**
     * Mirrors Edibupmsg column for column with its own SqlColumn objects. A column added to or
     * changed in one class needs the same edit here, or the two descriptions diverge.
     */
    public static final class EdibupmsgHist extends SqlTable {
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
        /**
         * CHECKCODE is LONGVARCHAR here as well, so both tables bind it the same way.
         */
        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public EdibupmsgHist() {
            // Only this name and the separate SqlColumn instances distinguish the _HIST table
            // object from the main one.
            super("EFC_EDIBUPMSG_HIST");
        }
    }
}
