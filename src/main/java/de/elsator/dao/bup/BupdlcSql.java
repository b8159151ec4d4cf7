/*
 * Describes two database tables for MyBatis Dynamic SQL: EFC_BUPDLC and its history table
 * EFC_BUPDLC_HIST. Both carry the same twenty-one columns with identical names and JDBC types. One
 * shared instance of each table is built when the class is initialized. The top-level static
 * columns point to the very column objects of the main table, so callers can import them
 * statically.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class BupdlcSql {
    /**
     * This line must stay above the column aliases. Java runs static initializers top to bottom,
     * so if this declaration moved below them, every bupdlc.X read would see a null reference and
     * class initialization would fail with an ExceptionInInitializerError.
     */
    public static final Bupdlc bupdlc = new Bupdlc();
    /**
     * The history table gets no top-level aliases. Its columns are reached only through this
     * instance, e.g. bupdlcHist.COMPANY, which belongs to EFC_BUPDLC_HIST rather than EFC_BUPDLC.
     */
    public static final BupdlcHist bupdlcHist = new BupdlcHist();
    /**
     * Each alias is the same object held by bupdlc, not a copy. A statically imported COMPANY
     * therefore always refers to EFC_BUPDLC, even when it is placed in a statement built on the
     * history table.
     */
    public static final SqlColumn<String> COMPANY = bupdlc.COMPANY;
    public static final SqlColumn<String> CUSTOMER = bupdlc.CUSTOMER;
    public static final SqlColumn<String> VENDOR = bupdlc.VENDOR;
    public static final SqlColumn<Integer> ITEM = bupdlc.ITEM;
    public static final SqlColumn<String> DLCMATNUM = bupdlc.DLCMATNUM;
    public static final SqlColumn<String> DLCORDERNUM = bupdlc.DLCORDERNUM;
    public static final SqlColumn<String> DLCPLANT = bupdlc.DLCPLANT;
    public static final SqlColumn<String> DLCUNLOADPOINT = bupdlc.DLCUNLOADPOINT;
    public static final SqlColumn<String> STEXT = bupdlc.STEXT;
    /**
     * These flag columns have Java type Integer but are declared BIT to the driver. Conditions on
     * them take Integer arguments, and BIT is the type used when the values are bound.
     */
    public static final SqlColumn<Integer> ISSTOP = bupdlc.ISSTOP;
    public static final SqlColumn<Integer> ISAINDLC = bupdlc.ISAINDLC;
    public static final SqlColumn<Integer> ISAINJIT = bupdlc.ISAINJIT;
    public static final SqlColumn<String> EDIPARTNERNUMOWN = bupdlc.EDIPARTNERNUMOWN;
    public static final SqlColumn<Long> BUPOBJ = bupdlc.BUPOBJ;
    public static final SqlColumn<String> CREATEDBY = bupdlc.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bupdlc.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bupdlc.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bupdlc.EDITEDAT;
    /**
     * Unlike the three BIT flags above, ISDELETED is declared INTEGER, though it also carries
     * Integer values in Java.
     */
    public static final SqlColumn<Integer> ISDELETED = bupdlc.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = bupdlc.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = bupdlc.VALIDUNTIL;

    /**
     * Field initializers run after super("EFC_BUPDLC") returns, so the table name is already set
     * when each column() call attaches its column to this table. The string passed to column() is
     * what appears in generated SQL.
     */
    public static final class Bupdlc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> DLCMATNUM = column("DLCMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCORDERNUM = column("DLCORDERNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCPLANT = column("DLCPLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCUNLOADPOINT = column("DLCUNLOADPOINT", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISSTOP = column("ISSTOP", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINDLC = column("ISAINDLC", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINJIT = column("ISAINJIT", JDBCType.BIT);
        public final SqlColumn<String> EDIPARTNERNUMOWN = column("EDIPARTNERNUMOWN", JDBCType.VARCHAR);
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Bupdlc() {
            super("EFC_BUPDLC");
        }
    }

    /**
     * This class repeats Bupdlc's column list without sharing code with it. A column added,
     * renamed or retyped in one class must be changed in the other as well, or the two tables are
     * no longer described alike.
     */
    public static final class BupdlcHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> DLCMATNUM = column("DLCMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCORDERNUM = column("DLCORDERNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCPLANT = column("DLCPLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> DLCUNLOADPOINT = column("DLCUNLOADPOINT", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISSTOP = column("ISSTOP", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINDLC = column("ISAINDLC", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINJIT = column("ISAINJIT", JDBCType.BIT);
        public final SqlColumn<String> EDIPARTNERNUMOWN = column("EDIPARTNERNUMOWN", JDBCType.VARCHAR);
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public BupdlcHist() {
            // This name is the only thing that sets the history instance apart from the main one,
            // and every column object declared above belongs to it.
            super("EFC_BUPDLC_HIST");
        }
    }
}
