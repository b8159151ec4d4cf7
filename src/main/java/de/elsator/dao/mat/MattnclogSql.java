/*
 * Describes a main table and its history table for MyBatis Dynamic SQL, giving typed column
 * references for building select, insert, update and delete statements. Each nested SqlTable
 * subclass passes its table name to the superclass and creates one SqlColumn per field, paired
 * with a JDBC type for parameter binding. The outer class builds one shared instance of each table
 * at class initialization and republishes the main table's columns as static fields for static
 * import. The history class repeats the same columns for EFC_MATTNCLOG_HIST, and its columns are
 * reached only through its instance.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds static members only; every static column here points into the mattnclog instance, never
 * into the history table.
 */
public final class MattnclogSql {

    /**
     * Must stay above the static column fields, which read from it while the class initializes;
     * moving it below them would make those reads illegal forward references.
     */
    public static final Mattnclog mattnclog = new Mattnclog();

    /**
     * History columns are used as mattnclogHist.ITEM and so on; there is no static shortcut for
     * them in this class.
     */
    public static final MattnclogHist mattnclogHist = new MattnclogHist();

    /**
     * These are the same SqlColumn objects as the instance fields, so a where clause built from
     * them renders with EFC_MATTNCLOG as the table.
     */
    public static final SqlColumn<String> COMPANY = mattnclog.COMPANY;

    public static final SqlColumn<String> MATNUM = mattnclog.MATNUM;

    /**
     * ITEM is an Integer column, so comparisons and parameters on it use Integer values, not
     * strings.
     */
    public static final SqlColumn<Integer> ITEM = mattnclog.ITEM;

    /**
     * Date-valued shortcuts such as TNCLOGDATE take java.util.Date arguments in conditions,
     * matching the TIMESTAMP type of the column.
     */
    public static final SqlColumn<Date> TNCLOGDATE = mattnclog.TNCLOGDATE;

    public static final SqlColumn<String> STEXT = mattnclog.STEXT;

    public static final SqlColumn<String> LTEXT = mattnclog.LTEXT;

    public static final SqlColumn<String> TNCINQUIRYBY = mattnclog.TNCINQUIRYBY;

    public static final SqlColumn<String> TNCSOLUTIONBY = mattnclog.TNCSOLUTIONBY;

    /**
     * Status-like columns here are plain INTEGER columns, not BIT, so they can take any Integer
     * value the database accepts.
     */
    public static final SqlColumn<Integer> TNCLOGSTAT = mattnclog.TNCLOGSTAT;

    public static final SqlColumn<String> DRAWVRS = mattnclog.DRAWVRS;

    public static final SqlColumn<String> DRAWCHGNUM = mattnclog.DRAWCHGNUM;

    public static final SqlColumn<String> DRAWCHGMSG = mattnclog.DRAWCHGMSG;

    public static final SqlColumn<String> DRAWSHEET = mattnclog.DRAWSHEET;

    public static final SqlColumn<Date> DRAWDATE = mattnclog.DRAWDATE;

    public static final SqlColumn<String> MATINDEX = mattnclog.MATINDEX;

    public static final SqlColumn<String> CUSTOMER = mattnclog.CUSTOMER;

    public static final SqlColumn<String> VENDOR = mattnclog.VENDOR;

    /**
     * RELEASEDSTAT, like TNCLOGSTAT, is declared INTEGER, which keeps the Integer Java type and
     * the JDBC type aligned.
     */
    public static final SqlColumn<Integer> RELEASEDSTAT = mattnclog.RELEASEDSTAT;

    public static final SqlColumn<String> RELEASEKEY = mattnclog.RELEASEKEY;

    public static final SqlColumn<String> QLTDEPT = mattnclog.QLTDEPT;

    public static final SqlColumn<Long> MATOBJ = mattnclog.MATOBJ;

    public static final SqlColumn<String> CREATEDBY = mattnclog.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = mattnclog.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mattnclog.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mattnclog.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = mattnclog.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = mattnclog.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = mattnclog.VALIDUNTIL;

    /**
     * Each column call records a name and JDBC type on this table instance, and the returned
     * SqlColumn stays tied to this table when statements are rendered.
     */
    public static final class Mattnclog extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        /**
         * A change to any column's name, Java type or JDBC type has to be repeated in
         * MattnclogHist and in the matching static shortcut, since each is declared separately.
         */
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Date> TNCLOGDATE = column("TNCLOGDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is declared LONGVARCHAR while STEXT is VARCHAR, so parameters for LTEXT are bound
         * with the long text type.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> TNCINQUIRYBY = column("TNCINQUIRYBY", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCSOLUTIONBY = column("TNCSOLUTIONBY", JDBCType.VARCHAR);

        /**
         * INTEGER columns map to Integer, so a null Integer passed as a value binds as a null with
         * JDBC type INTEGER.
         */
        public final SqlColumn<Integer> TNCLOGSTAT = column("TNCLOGSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> DRAWVRS = column("DRAWVRS", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCHGNUM = column("DRAWCHGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCHGMSG = column("DRAWCHGMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWSHEET = column("DRAWSHEET", JDBCType.VARCHAR);

        /**
         * DRAWDATE is a TIMESTAMP column like the audit and validity dates, so the time of day is
         * kept along with the date.
         */
        public final SqlColumn<Date> DRAWDATE = column("DRAWDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        /**
         * RELEASEDSTAT and RELEASEKEY are separate columns with different types, INTEGER and
         * VARCHAR, so conditions on them take Integer and String values respectively.
         */
        public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> RELEASEKEY = column("RELEASEKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDEPT = column("QLTDEPT", JDBCType.VARCHAR);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * This string is the table name written into rendered SQL; the column names above are
         * unqualified until rendering adds this name or an alias.
         */
        public Mattnclog() {
            super("EFC_MATTNCLOG");
        }
    }

    /**
     * Repeats every column of Mattnclog with identical Java and JDBC types, bound to
     * EFC_MATTNCLOG_HIST. Its SqlColumn objects are distinct from the main table's, so each
     * renders with this table.
     */
    public static final class MattnclogHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Date> TNCLOGDATE = column("TNCLOGDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Uses the same LONGVARCHAR type as the main table's LTEXT, so values copied between the
         * two tables bind the same way.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> TNCINQUIRYBY = column("TNCINQUIRYBY", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCSOLUTIONBY = column("TNCSOLUTIONBY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> TNCLOGSTAT = column("TNCLOGSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> DRAWVRS = column("DRAWVRS", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCHGNUM = column("DRAWCHGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWCHGMSG = column("DRAWCHGMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> DRAWSHEET = column("DRAWSHEET", JDBCType.VARCHAR);

        public final SqlColumn<Date> DRAWDATE = column("DRAWDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> RELEASEKEY = column("RELEASEKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTDEPT = column("QLTDEPT", JDBCType.VARCHAR);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Differs from the main table's constructor only in the table name.
         */
        public MattnclogHist() {
            super("EFC_MATTNCLOG_HIST");
        }
    }
}
