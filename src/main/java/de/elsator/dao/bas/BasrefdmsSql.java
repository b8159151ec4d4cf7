/*
 * Describes the database tables EFC_BASREFDMS and EFC_BASREFDMS_HIST as MyBatis Dynamic SQL table
 * objects. Each typed column carries its column name, its Java value type and the JDBC type used
 * when statements are rendered. One shared instance of each table is created in static fields. The
 * flat column constants below them point only at the current table's columns, so code that targets
 * the history table must reach its columns through basrefdmsHist. The two nested classes declare
 * the same column names and types and differ only in the table name passed to SqlTable, which lets
 * the same column list be written against either table.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Static fields are initialized in textual order, so the two table instances must stay above the
 * column constants that read from them; moving a constant above them would dereference a null
 * table during class initialization and fail with an ExceptionInInitializerError.
 */
public final class BasrefdmsSql {
    /**
     * Shared by all callers; its columns are final fields, so the same column objects are reused
     * in every statement built from this class.
     */
    public static final Basrefdms basrefdms = new Basrefdms();

    /**
     * History-table instance; none of the static shortcuts below refer to it, so each of its
     * columns is reached as a field of basrefdmsHist.
     */
    public static final BasrefdmsHist basrefdmsHist = new BasrefdmsHist();

    /**
     * Each shortcut holds the very same SqlColumn object as the matching field of basrefdms, since
     * only the reference is assigned, so using DMSDOCREF or basrefdms.DMSDOCREF in a statement
     * renders the same column.
     */
    public static final SqlColumn<Long> DMSDOCREF = basrefdms.DMSDOCREF;

    public static final SqlColumn<Long> DMSDOCID = basrefdms.DMSDOCID;

    public static final SqlColumn<String> REFCOMPANY = basrefdms.REFCOMPANY;

    public static final SqlColumn<Long> REFMATOBJ = basrefdms.REFMATOBJ;

    public static final SqlColumn<Long> REFBUPOBJ = basrefdms.REFBUPOBJ;

    public static final SqlColumn<Long> REFDOCOBJ = basrefdms.REFDOCOBJ;

    public static final SqlColumn<Integer> REFDOCITEM = basrefdms.REFDOCITEM;

    public static final SqlColumn<Long> REFPRDDOCOBJ = basrefdms.REFPRDDOCOBJ;

    public static final SqlColumn<Long> CONFNUM = basrefdms.CONFNUM;

    public static final SqlColumn<Long> RESERNUM = basrefdms.RESERNUM;

    public static final SqlColumn<String> RESOURCE = basrefdms.RESOURCE;

    public static final SqlColumn<Long> REFINVDOCOBJ = basrefdms.REFINVDOCOBJ;

    public static final SqlColumn<Long> REFMRPDOCOBJ = basrefdms.REFMRPDOCOBJ;

    public static final SqlColumn<Long> REFROUDOCOBJ = basrefdms.REFROUDOCOBJ;

    public static final SqlColumn<Long> REFBOMDOCOBJ = basrefdms.REFBOMDOCOBJ;

    public static final SqlColumn<Long> REFQLTDOCOBJ = basrefdms.REFQLTDOCOBJ;

    public static final SqlColumn<Long> REFPJMDOCOBJ = basrefdms.REFPJMDOCOBJ;

    public static final SqlColumn<Long> REFTISDOCOBJ = basrefdms.REFTISDOCOBJ;

    public static final SqlColumn<String> COSCEN = basrefdms.COSCEN;

    public static final SqlColumn<String> ASSETNUM = basrefdms.ASSETNUM;

    public static final SqlColumn<String> INTORDNUM = basrefdms.INTORDNUM;

    public static final SqlColumn<Integer> INTORDITEM = basrefdms.INTORDITEM;

    public static final SqlColumn<String> STEXT = basrefdms.STEXT;

    /**
     * ISDEFPICTURE and ISAINONLINESHOP are typed Integer in Java although their table columns are
     * declared BIT, so callers supply and receive Integer values, not Boolean.
     */
    public static final SqlColumn<Integer> ISDEFPICTURE = basrefdms.ISDEFPICTURE;

    public static final SqlColumn<Integer> ISAINONLINESHOP = basrefdms.ISAINONLINESHOP;

    public static final SqlColumn<Integer> ITEMSEQ = basrefdms.ITEMSEQ;

    public static final SqlColumn<String> CREATEDBY = basrefdms.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = basrefdms.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = basrefdms.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = basrefdms.EDITEDAT;

    /**
     * ISDELETED is also an Integer flag, but its column is declared INTEGER rather than BIT, so
     * its JDBC type differs from the two flags above.
     */
    public static final SqlColumn<Integer> ISDELETED = basrefdms.ISDELETED;

    /**
     * VALIDFROM, VALIDUNTIL and the two audit dates are java.util.Date values bound with JDBC type
     * TIMESTAMP, so the time of day is kept, not only the calendar date.
     */
    public static final SqlColumn<Date> VALIDFROM = basrefdms.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = basrefdms.VALIDUNTIL;

    /**
     * Table definition for EFC_BASREFDMS; each column(...) call creates a column that belongs to
     * this table, so rendered SQL can qualify it with the table's name or alias.
     */
    public static final class Basrefdms extends SqlTable {
        /**
         * Instance field initializers run after the super constructor has returned, so the table
         * name is already set when each column is created and bound to this instance.
         */
        public final SqlColumn<Long> DMSDOCREF = column("DMSDOCREF", JDBCType.BIGINT);

        public final SqlColumn<Long> DMSDOCID = column("DMSDOCID", JDBCType.BIGINT);

        public final SqlColumn<String> REFCOMPANY = column("REFCOMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFBUPOBJ = column("REFBUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);

        public final SqlColumn<Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFINVDOCOBJ = column("REFINVDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFMRPDOCOBJ = column("REFMRPDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFROUDOCOBJ = column("REFROUDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFBOMDOCOBJ = column("REFBOMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFQLTDOCOBJ = column("REFQLTDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFPJMDOCOBJ = column("REFPJMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFTISDOCOBJ = column("REFTISDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<String> ASSETNUM = column("ASSETNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> INTORDNUM = column("INTORDNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INTORDITEM = column("INTORDITEM", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDEFPICTURE = column("ISDEFPICTURE", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINONLINESHOP = column("ISAINONLINESHOP", JDBCType.BIT);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The physical table name is given only here; every column refers back to this instance,
         * so a rename needs just this string changed.
         */
        public Basrefdms() {
            super("EFC_BASREFDMS");
        }
    }

    /**
     * Mirror of Basrefdms for EFC_BASREFDMS_HIST, with the same column names, Java types and JDBC
     * types in the same order; a column added to only one of the two classes cannot be addressed
     * on the other table.
     */
    public static final class BasrefdmsHist extends SqlTable {
        public final SqlColumn<Long> DMSDOCREF = column("DMSDOCREF", JDBCType.BIGINT);

        public final SqlColumn<Long> DMSDOCID = column("DMSDOCID", JDBCType.BIGINT);

        public final SqlColumn<String> REFCOMPANY = column("REFCOMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFBUPOBJ = column("REFBUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);

        public final SqlColumn<Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFINVDOCOBJ = column("REFINVDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFMRPDOCOBJ = column("REFMRPDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFROUDOCOBJ = column("REFROUDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFBOMDOCOBJ = column("REFBOMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFQLTDOCOBJ = column("REFQLTDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFPJMDOCOBJ = column("REFPJMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFTISDOCOBJ = column("REFTISDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<String> ASSETNUM = column("ASSETNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> INTORDNUM = column("INTORDNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INTORDITEM = column("INTORDITEM", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDEFPICTURE = column("ISDEFPICTURE", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINONLINESHOP = column("ISAINONLINESHOP", JDBCType.BIT);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * This table name is the only difference between the history definition and the current
         * one.
         */
        public BasrefdmsHist() {
            super("EFC_BASREFDMS_HIST");
        }
    }
}
