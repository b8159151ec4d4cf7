/*
 * Declares MyBatis Dynamic SQL metadata for two tables that share one column layout: EFC_MATTNCEAN
 * and its history table EFC_MATTNCEAN_HIST. Each nested class extends SqlTable, passes its table
 * name to the superclass and builds one typed SqlColumn per column with column(name, JDBCType).
 * One instance of each table is held in a static field. The flat static column constants are
 * copied from the live-table instance, so callers can write conditions such as where(MATNUM,
 * isEqualTo(...)) without naming the table. No statement runs here.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class MattnceanSql {

    /**
     * Must stay above the column constants. Static fields initialise in the order they are
     * written, so constants placed first would read fields of a still-null instance, and class
     * loading would fail with a NullPointerException.
     */
    public static final Mattncean mattncean = new Mattncean();
    /**
     * Only this instance exposes the history table's columns, because none of the static constants
     * below point into it. Queries on the history table take their columns from mattnceanHist
     * directly.
     */
    public static final MattnceanHist mattnceanHist = new MattnceanHist();

    /**
     * Each constant is the same SqlColumn object as the matching field of mattncean, so it belongs
     * to EFC_MATTNCEAN. Its type parameter fixes what typed conditions accept, e.g. isEqualTo
     * takes a String for MATNUM and a Long for MATOBJ.
     */
    public static final SqlColumn<String> COMPANY = mattncean.COMPANY;
    public static final SqlColumn<String> MATNUM = mattncean.MATNUM;
    public static final SqlColumn<String> MATNUMEAN = mattncean.MATNUMEAN;
    public static final SqlColumn<String> STEXT = mattncean.STEXT;
    public static final SqlColumn<String> LTEXT = mattncean.LTEXT;
    public static final SqlColumn<Date> TNCLOGDATE = mattncean.TNCLOGDATE;
    public static final SqlColumn<String> MATINDEX = mattncean.MATINDEX;
    public static final SqlColumn<String> CUSTOMER = mattncean.CUSTOMER;
    public static final SqlColumn<String> VENDOR = mattncean.VENDOR;
    public static final SqlColumn<Integer> RELEASEDSTAT = mattncean.RELEASEDSTAT;
    public static final SqlColumn<String> RELEASEKEY = mattncean.RELEASEKEY;
    public static final SqlColumn<Long> MATOBJ = mattncean.MATOBJ;
    public static final SqlColumn<String> CREATEDBY = mattncean.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = mattncean.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = mattncean.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = mattncean.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = mattncean.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = mattncean.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = mattncean.VALIDUNTIL;


    /**
     * Maps EFC_MATTNCEAN. The field initialisers run only after super has stored the table name,
     * so every column made by column() is tied to this table instance.
     */
    public static final class Mattncean extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUMEAN = column("MATNUMEAN", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * LTEXT is the only column of this table given LONGVARCHAR as its JDBC type; the other
         * String columns are VARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Date> TNCLOGDATE = column("TNCLOGDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> RELEASEKEY = column("RELEASEKEY", JDBCType.VARCHAR);
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Mattncean() {
            super("EFC_MATTNCEAN");
        }
    }

    /**
     * Has the same column names, Java types and JDBC types as Mattncean, in the same order. Only
     * the name passed to super differs, and the two classes share no code, so editing one column
     * list leaves the other unchanged.
     */
    public static final class MattnceanHist extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUMEAN = column("MATNUMEAN", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Date> TNCLOGDATE = column("TNCLOGDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> RELEASEKEY = column("RELEASEKEY", JDBCType.VARCHAR);
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Gives the history table its own name, so statements built on mattnceanHist select from
         * EFC_MATTNCEAN_HIST rather than the live table.
         */
        public MattnceanHist() {
            super("EFC_MATTNCEAN_HIST");
        }
    }
}
