/*
 * Defines MyBatis Dynamic SQL table models for three tables with identical columns, EFC_XCIROUDOC,
 * EFC_XCIROUDOC_HIST and EFC_XCIROUDOC_ARCHIVED, one nested SqlTable subclass per table. Each
 * table has one shared static instance, and queries are built from that instance's column fields.
 * The top-level column constants are shortcuts into the EFC_XCIROUDOC instance only, so history
 * and archive queries must use the columns of xciroudocHist or xciroudocArchived. The class holds
 * no mutable state; everything is created once during static initialization.
 */
package de.elsator.dao.xci;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class XciroudocSql {
    /**
     * Static fields initialize in textual order, so this instance must stay declared above the
     * column shortcuts that read from it; if it were moved below them, every shortcut would be
     * null.
     */
    public static final Xciroudoc xciroudoc = new Xciroudoc();
    /**
     * No top-level shortcuts point into this instance, so code targeting EFC_XCIROUDOC_HIST
     * reaches columns as xciroudocHist.COMPANY and so on.
     */
    public static final XciroudocHist xciroudocHist = new XciroudocHist();
    public static final XciroudocArchived xciroudocArchived = new XciroudocArchived();
    /**
     * Each shortcut is the same SqlColumn object as the matching xciroudoc field and is bound to
     * EFC_XCIROUDOC, not to the history or archive table.
     */
    public static final SqlColumn<String> COMPANY = xciroudoc.COMPANY;
    public static final SqlColumn<String> ROUDOCKEY = xciroudoc.ROUDOCKEY;
    public static final SqlColumn<String> ROUDOCNUM = xciroudoc.ROUDOCNUM;
    public static final SqlColumn<String> STEXT = xciroudoc.STEXT;
    /**
     * The Java type parameter has to agree with the JDBC type given in the table class, here
     * BIGINT read as Long.
     */
    public static final SqlColumn<Long> ROUDOCOBJ = xciroudoc.ROUDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = xciroudoc.CREATEDBY;
    /**
     * TIMESTAMP columns are typed as java.util.Date, and this holds for all four date columns in
     * every table of this file.
     */
    public static final SqlColumn<Date> CREATEDAT = xciroudoc.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = xciroudoc.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = xciroudoc.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = xciroudoc.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = xciroudoc.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = xciroudoc.VALIDUNTIL;

    /**
     * Java runs super("EFC_XCIROUDOC") before these field initializers, so each column(...) call
     * below creates a column bound to an already-named table. The column name string and JDBC type
     * given there are what MyBatis uses when rendering SQL and binding parameters.
     */
    public static final class Xciroudoc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Xciroudoc() {
            super("EFC_XCIROUDOC");
        }
    }

    /**
     * Carries exactly the same twelve columns, names and types as Xciroudoc; a column added to or
     * changed in one of the three classes has to be repeated in the other two.
     */
    public static final class XciroudocHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public XciroudocHist() {
            super("EFC_XCIROUDOC_HIST");
        }
    }

    /**
     * Same column layout as the live and history classes; only the table name passed to super
     * differs.
     */
    public static final class XciroudocArchived extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public XciroudocArchived() {
            super("EFC_XCIROUDOC_ARCHIVED");
        }
    }
}
