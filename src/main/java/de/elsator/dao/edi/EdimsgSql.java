package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column definitions for EFC_EDIMSG and its history table EFC_EDIMSG_HIST, for use with MyBatis
 * Dynamic SQL. The class is final, so it cannot be extended. It is used through its static
 * members.
 */
public final class EdimsgSql {
    /**
     * This instance must stay above the column constants that read from it. Static fields
     * initialise in textual order, so declaring it further down would leave it null while COMPANY
     * = edimsg.COMPANY runs, and class initialisation would fail with an
     * ExceptionInInitializerError.
     */
    public static final Edimsg edimsg = new Edimsg();

    /**
     * Every static column constant below aliases edimsg, none of them edimsgHist. Queries against
     * the history table must therefore use this instance's own fields, for example
     * edimsgHist.COMPANY.
     */
    public static final EdimsgHist edimsgHist = new EdimsgHist();

    /**
     * This field corresponds to the database column EFC_EDIMSG.COMPANY
     */
    public static final SqlColumn<String> COMPANY = edimsg.COMPANY;

    /**
     * This field corresponds to the database column EFC_EDIMSG.EDIMSG
     */
    public static final SqlColumn<String> EDIMSG = edimsg.EDIMSG;

    /**
     * This field corresponds to the database column EFC_EDIMSG.STEXT
     */
    public static final SqlColumn<String> STEXT = edimsg.STEXT;

    /**
     * This field corresponds to the database column EFC_EDIMSG.EDIMSGTYPE
     */
    public static final SqlColumn<Integer> EDIMSGTYPE = edimsg.EDIMSGTYPE;

    /**
     * This field corresponds to the database column EFC_EDIMSG.EDIMSGFORMATTYPE
     */
    public static final SqlColumn<Integer> EDIMSGFORMATTYPE = edimsg.EDIMSGFORMATTYPE;

    /**
     * This field corresponds to the database column EFC_EDIMSG.ISIMPOREXP
     */
    public static final SqlColumn<Integer> ISIMPOREXP = edimsg.ISIMPOREXP;

    /**
     * This field corresponds to the database column EFC_EDIMSG.LTEXT
     */
    public static final SqlColumn<String> LTEXT = edimsg.LTEXT;

    /**
     * This field corresponds to the database column EFC_EDIMSG.FLDSEPARATOR
     */
    public static final SqlColumn<String> FLDSEPARATOR = edimsg.FLDSEPARATOR;

    /**
     * This field corresponds to the database column EFC_EDIMSG.FLDTXTDELIMITER
     */
    public static final SqlColumn<String> FLDTXTDELIMITER = edimsg.FLDTXTDELIMITER;

    /**
     * This field corresponds to the database column EFC_EDIMSG.ISFIXORVAR
     */
    public static final SqlColumn<Integer> ISFIXORVAR = edimsg.ISFIXORVAR;

    /**
     * This field corresponds to the database column EFC_EDIMSG.EDIKEYROWPOS
     */
    public static final SqlColumn<Integer> EDIKEYROWPOS = edimsg.EDIKEYROWPOS;

    /**
     * This field corresponds to the database column EFC_EDIMSG.EDIKEYROWLEN
     */
    public static final SqlColumn<Integer> EDIKEYROWLEN = edimsg.EDIKEYROWLEN;

    /**
     * This field corresponds to the database column EFC_EDIMSG.EDIBUPROW
     */
    public static final SqlColumn<String> EDIBUPROW = edimsg.EDIBUPROW;

    /**
     * This field corresponds to the database column EFC_EDIMSG.EDIBUPROWPOS
     */
    public static final SqlColumn<Integer> EDIBUPROWPOS = edimsg.EDIBUPROWPOS;

    /**
     * This field corresponds to the database column EFC_EDIMSG.EDIBUPROWLEN
     */
    public static final SqlColumn<Integer> EDIBUPROWLEN = edimsg.EDIBUPROWLEN;

    /**
     * This field corresponds to the database column EFC_EDIMSG.EDIROWLEN
     */
    public static final SqlColumn<Integer> EDIROWLEN = edimsg.EDIROWLEN;

    /**
     * This field corresponds to the database column EFC_EDIMSG.EDIROWSEPARATOR
     */
    public static final SqlColumn<String> EDIROWSEPARATOR = edimsg.EDIROWSEPARATOR;

    /**
     * This field corresponds to the database column EFC_EDIMSG.EDILABELSEPARATOR
     */
    public static final SqlColumn<String> EDILABELSEPARATOR = edimsg.EDILABELSEPARATOR;

    /**
     * This field corresponds to the database column EFC_EDIMSG.ISEFCSTANDARD
     */
    public static final SqlColumn<Integer> ISEFCSTANDARD = edimsg.ISEFCSTANDARD;

    /**
     * This field corresponds to the database column EFC_EDIMSG.LOGLEVELTYPE
     */
    public static final SqlColumn<Integer> LOGLEVELTYPE = edimsg.LOGLEVELTYPE;

    /**
     * This field corresponds to the database column EFC_EDIMSG.EDIINPUTDLG1
     */
    public static final SqlColumn<String> EDIINPUTDLG1 = edimsg.EDIINPUTDLG1;

    /**
     * This field corresponds to the database column EFC_EDIMSG.EDIINPUTDLG2
     */
    public static final SqlColumn<String> EDIINPUTDLG2 = edimsg.EDIINPUTDLG2;

    /**
     * This field corresponds to the database column EFC_EDIMSG.EDICODESTART
     */
    public static final SqlColumn<String> EDICODESTART = edimsg.EDICODESTART;

    /**
     * This field corresponds to the database column EFC_EDIMSG.EDICODEEND
     */
    public static final SqlColumn<String> EDICODEEND = edimsg.EDICODEEND;

    /**
     * This field corresponds to the database column EFC_EDIMSG.EDICODEPRNJOB
     */
    public static final SqlColumn<String> EDICODEPRNJOB = edimsg.EDICODEPRNJOB;

    /**
     * This field corresponds to the database column EFC_EDIMSG.EDICODEPRNFMT
     */
    public static final SqlColumn<String> EDICODEPRNFMT = edimsg.EDICODEPRNFMT;

    /**
     * This field corresponds to the database column EFC_EDIMSG.EDICODEOBJ
     */
    public static final SqlColumn<String> EDICODEOBJ = edimsg.EDICODEOBJ;

    /**
     * This field corresponds to the database column EFC_EDIMSG.EDICODEFILECONVERT
     */
    public static final SqlColumn<String> EDICODEFILECONVERT = edimsg.EDICODEFILECONVERT;

    /**
     * This field corresponds to the database column EFC_EDIMSG.FILEPATH
     */
    public static final SqlColumn<String> FILEPATH = edimsg.FILEPATH;

    /**
     * This field corresponds to the database column EFC_EDIMSG.FILEPATHSRV
     */
    public static final SqlColumn<String> FILEPATHSRV = edimsg.FILEPATHSRV;

    /**
     * This field corresponds to the database column EFC_EDIMSG.FILENAME
     */
    public static final SqlColumn<String> FILENAME = edimsg.FILENAME;

    /**
     * This field corresponds to the database column EFC_EDIMSG.EDICHARSETTYPE
     */
    public static final SqlColumn<Integer> EDICHARSETTYPE = edimsg.EDICHARSETTYPE;

    /**
     * This field corresponds to the database column EFC_EDIMSG.FILEPATHARCHIVE
     */
    public static final SqlColumn<String> FILEPATHARCHIVE = edimsg.FILEPATHARCHIVE;

    /**
     * This field corresponds to the database column EFC_EDIMSG.FILEPATHSRVARCHIVE
     */
    public static final SqlColumn<String> FILEPATHSRVARCHIVE = edimsg.FILEPATHSRVARCHIVE;

    /**
     * This field corresponds to the database column EFC_EDIMSG.ISAUTOEXECUTE
     */
    public static final SqlColumn<Integer> ISAUTOEXECUTE = edimsg.ISAUTOEXECUTE;

    /**
     * This field corresponds to the database column EFC_EDIMSG.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = edimsg.CREATEDBY;

    /**
     * This field corresponds to the database column EFC_EDIMSG.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = edimsg.CREATEDAT;

    /**
     * This field corresponds to the database column EFC_EDIMSG.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = edimsg.EDITEDBY;

    /**
     * This field corresponds to the database column EFC_EDIMSG.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = edimsg.EDITEDAT;

    /**
     * This field corresponds to the database column EFC_EDIMSG.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = edimsg.ISDELETED;

    /**
     * This field corresponds to the database column EFC_EDIMSG.VALIDFROM
     */
    public static final SqlColumn<Date> VALIDFROM = edimsg.VALIDFROM;

    /**
     * This field corresponds to the database column EFC_EDIMSG.VALIDUNTIL
     */
    public static final SqlColumn<Date> VALIDUNTIL = edimsg.VALIDUNTIL;

    /**
     * Describes EFC_EDIMSG. Each column is an instance field created through column(...), which
     * ties it to this table object. The string is the column name rendered into SQL and must match
     * the database exactly. The JDBCType goes into the parameter placeholders MyBatis renders,
     * which matters most when a null is bound.
     */
    public static final class Edimsg extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EDIMSGTYPE = column("EDIMSGTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> EDIMSGFORMATTYPE = column("EDIMSGFORMATTYPE", JDBCType.INTEGER);

        /**
         * ISIMPOREXP, ISFIXORVAR, ISEFCSTANDARD and ISAUTOEXECUTE are declared as BIT but typed
         * Integer. Conditions and values for them therefore take Integer arguments, not Boolean.
         */
        public final SqlColumn<Integer> ISIMPOREXP = column("ISIMPOREXP", JDBCType.BIT);

        /**
         * LTEXT and the EDICODE columns further down use LONGVARCHAR rather than VARCHAR. Changing
         * one of them to VARCHAR changes the jdbcType sent with its parameter.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> FLDSEPARATOR = column("FLDSEPARATOR", JDBCType.VARCHAR);

        public final SqlColumn<String> FLDTXTDELIMITER = column("FLDTXTDELIMITER", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISFIXORVAR = column("ISFIXORVAR", JDBCType.BIT);

        public final SqlColumn<Integer> EDIKEYROWPOS = column("EDIKEYROWPOS", JDBCType.INTEGER);

        public final SqlColumn<Integer> EDIKEYROWLEN = column("EDIKEYROWLEN", JDBCType.INTEGER);

        public final SqlColumn<String> EDIBUPROW = column("EDIBUPROW", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EDIBUPROWPOS = column("EDIBUPROWPOS", JDBCType.INTEGER);

        public final SqlColumn<Integer> EDIBUPROWLEN = column("EDIBUPROWLEN", JDBCType.INTEGER);

        public final SqlColumn<Integer> EDIROWLEN = column("EDIROWLEN", JDBCType.INTEGER);

        public final SqlColumn<String> EDIROWSEPARATOR = column("EDIROWSEPARATOR", JDBCType.VARCHAR);

        public final SqlColumn<String> EDILABELSEPARATOR = column("EDILABELSEPARATOR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

        public final SqlColumn<Integer> LOGLEVELTYPE = column("LOGLEVELTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> EDIINPUTDLG1 = column("EDIINPUTDLG1", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIINPUTDLG2 = column("EDIINPUTDLG2", JDBCType.VARCHAR);

        public final SqlColumn<String> EDICODESTART = column("EDICODESTART", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEEND = column("EDICODEEND", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEPRNJOB = column("EDICODEPRNJOB", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEPRNFMT = column("EDICODEPRNFMT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEOBJ = column("EDICODEOBJ", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEFILECONVERT = column("EDICODEFILECONVERT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> FILEPATH = column("FILEPATH", JDBCType.VARCHAR);

        public final SqlColumn<String> FILEPATHSRV = column("FILEPATHSRV", JDBCType.VARCHAR);

        public final SqlColumn<String> FILENAME = column("FILENAME", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EDICHARSETTYPE = column("EDICHARSETTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> FILEPATHARCHIVE = column("FILEPATHARCHIVE", JDBCType.VARCHAR);

        public final SqlColumn<String> FILEPATHSRVARCHIVE = column("FILEPATHSRVARCHIVE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISAUTOEXECUTE = column("ISAUTOEXECUTE", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP columns map to java.util.Date, so the time of day travels with the date.
         * CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL all share this mapping.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike the other IS columns, ISDELETED is declared INTEGER, not BIT. Its Java type is
         * still Integer, so only the bound jdbcType differs.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Edimsg() {
            // This is the only place the table name appears. The static constants and every query
            // built from edimsg render against it.
            super("EFC_EDIMSG");
        }
    }

    /**
     * Describes EFC_EDIMSG_HIST with the same columns, names, Java types and JDBC types as Edimsg,
     * in the same order. Only the table name differs. A column added to one class does not appear
     * in the other, so both lists have to be edited together to stay parallel.
     */
    public static final class EdimsgHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EDIMSGTYPE = column("EDIMSGTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> EDIMSGFORMATTYPE = column("EDIMSGFORMATTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISIMPOREXP = column("ISIMPOREXP", JDBCType.BIT);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> FLDSEPARATOR = column("FLDSEPARATOR", JDBCType.VARCHAR);

        public final SqlColumn<String> FLDTXTDELIMITER = column("FLDTXTDELIMITER", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISFIXORVAR = column("ISFIXORVAR", JDBCType.BIT);

        public final SqlColumn<Integer> EDIKEYROWPOS = column("EDIKEYROWPOS", JDBCType.INTEGER);

        public final SqlColumn<Integer> EDIKEYROWLEN = column("EDIKEYROWLEN", JDBCType.INTEGER);

        public final SqlColumn<String> EDIBUPROW = column("EDIBUPROW", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EDIBUPROWPOS = column("EDIBUPROWPOS", JDBCType.INTEGER);

        public final SqlColumn<Integer> EDIBUPROWLEN = column("EDIBUPROWLEN", JDBCType.INTEGER);

        public final SqlColumn<Integer> EDIROWLEN = column("EDIROWLEN", JDBCType.INTEGER);

        public final SqlColumn<String> EDIROWSEPARATOR = column("EDIROWSEPARATOR", JDBCType.VARCHAR);

        public final SqlColumn<String> EDILABELSEPARATOR = column("EDILABELSEPARATOR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

        public final SqlColumn<Integer> LOGLEVELTYPE = column("LOGLEVELTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> EDIINPUTDLG1 = column("EDIINPUTDLG1", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIINPUTDLG2 = column("EDIINPUTDLG2", JDBCType.VARCHAR);

        public final SqlColumn<String> EDICODESTART = column("EDICODESTART", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEEND = column("EDICODEEND", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEPRNJOB = column("EDICODEPRNJOB", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEPRNFMT = column("EDICODEPRNFMT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEOBJ = column("EDICODEOBJ", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEFILECONVERT = column("EDICODEFILECONVERT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> FILEPATH = column("FILEPATH", JDBCType.VARCHAR);

        public final SqlColumn<String> FILEPATHSRV = column("FILEPATHSRV", JDBCType.VARCHAR);

        public final SqlColumn<String> FILENAME = column("FILENAME", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EDICHARSETTYPE = column("EDICHARSETTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> FILEPATHARCHIVE = column("FILEPATHARCHIVE", JDBCType.VARCHAR);

        public final SqlColumn<String> FILEPATHSRVARCHIVE = column("FILEPATHSRVARCHIVE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISAUTOEXECUTE = column("ISAUTOEXECUTE", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public EdimsgHist() {
            // Because this class creates its own SqlColumn objects, edimsg.COMPANY and
            // edimsgHist.COMPANY are distinct, and each renders against its own table.
            super("EFC_EDIMSG_HIST");
        }
    }
}
