/*
 * Describes two database tables for MyBatis Dynamic SQL so that statements can be built from typed
 * column objects instead of literal SQL text. Caldocitemlot is bound to EFC_CALDOCITEMLOT and
 * CaldocitemlotHist to EFC_CALDOCITEMLOT_HIST, and both declare the same column names with the
 * same JDBC types in the same order. The outer class creates one shared instance of each table. It
 * re-exports every column of the live table as a static constant, so callers can statically import
 * COMPANY, QUANTITY and the rest. No constant re-exports a history column, so statements against
 * the history table reach its columns through caldocitemlotHist.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds no instance state; everything callers use is a static field. Adding a column means editing
 * the nested table class, its history twin and the matching alias here, because nothing generates
 * one from another.
 */
public final class CaldocitemlotSql {
    /**
     * Must stay above the aliases: Java runs static initializers in textual order. If this line
     * moved below them, caldocitemlot would still be null when they read its fields, and class
     * initialization would fail with a NullPointerException.
     */
    public static final Caldocitemlot caldocitemlot = new Caldocitemlot();
    /**
     * Separate instance for the history table. Its columns are distinct objects tied to
     * EFC_CALDOCITEMLOT_HIST, so a condition built from the static COMPANY below refers to the
     * live table, never to this one.
     */
    public static final CaldocitemlotHist caldocitemlotHist = new CaldocitemlotHist();
    /**
     * Each alias is the very SqlColumn object held by caldocitemlot, not a copy. Passing COMPANY
     * or caldocitemlot.COMPANY to a statement produces identical SQL. The type parameter here must
     * equal the one on the nested field, or the assignment does not compile.
     */
    public static final SqlColumn<String> COMPANY = caldocitemlot.COMPANY;
    public static final SqlColumn<String> CALDOCKEY = caldocitemlot.CALDOCKEY;
    public static final SqlColumn<String> CALDOCNUM = caldocitemlot.CALDOCNUM;
    public static final SqlColumn<Integer> CALDOCITEM = caldocitemlot.CALDOCITEM;
    public static final SqlColumn<Integer> CALLOTNUM = caldocitemlot.CALLOTNUM;
    public static final SqlColumn<Integer> ITEM = caldocitemlot.ITEM;
    public static final SqlColumn<Double> FIXPRICE = caldocitemlot.FIXPRICE;
    public static final SqlColumn<Double> VARPRICE = caldocitemlot.VARPRICE;
    public static final SqlColumn<Integer> PRICEFACTOR = caldocitemlot.PRICEFACTOR;
    public static final SqlColumn<String> PRICEQUNIT = caldocitemlot.PRICEQUNIT;
    public static final SqlColumn<String> PRICETUNIT = caldocitemlot.PRICETUNIT;
    public static final SqlColumn<Double> FIXCOST = caldocitemlot.FIXCOST;
    public static final SqlColumn<Double> FIXCOSTACTCAL = caldocitemlot.FIXCOSTACTCAL;
    public static final SqlColumn<Double> VARCOST = caldocitemlot.VARCOST;
    public static final SqlColumn<Double> VARCOSTACTCAL = caldocitemlot.VARCOSTACTCAL;
    public static final SqlColumn<Double> QUANTITY = caldocitemlot.QUANTITY;
    public static final SqlColumn<Double> QUANTITYACTCAL = caldocitemlot.QUANTITYACTCAL;
    public static final SqlColumn<Double> FIXQTY = caldocitemlot.FIXQTY;
    public static final SqlColumn<String> QUNIT = caldocitemlot.QUNIT;
    public static final SqlColumn<Double> PRDTIME = caldocitemlot.PRDTIME;
    public static final SqlColumn<Double> PRDTIMEACTCAL = caldocitemlot.PRDTIMEACTCAL;
    public static final SqlColumn<Double> PRDTIMEFIX = caldocitemlot.PRDTIMEFIX;
    public static final SqlColumn<Double> PRDTIMEFIXACTCAL = caldocitemlot.PRDTIMEFIXACTCAL;
    public static final SqlColumn<String> TUNIT = caldocitemlot.TUNIT;
    public static final SqlColumn<String> REFPURORDKEY = caldocitemlot.REFPURORDKEY;
    public static final SqlColumn<String> REFPURORDNUM = caldocitemlot.REFPURORDNUM;
    public static final SqlColumn<Integer> REFPURORDITEM = caldocitemlot.REFPURORDITEM;
    public static final SqlColumn<String> REFPURIVCKEY = caldocitemlot.REFPURIVCKEY;
    public static final SqlColumn<String> REFPURIVCNUM = caldocitemlot.REFPURIVCNUM;
    public static final SqlColumn<Integer> REFPURIVCITEM = caldocitemlot.REFPURIVCITEM;
    public static final SqlColumn<String> REFFINEXTDOCKEY = caldocitemlot.REFFINEXTDOCKEY;
    public static final SqlColumn<String> REFFINEXTDOCNUM = caldocitemlot.REFFINEXTDOCNUM;
    public static final SqlColumn<Integer> REFFINEXTDOCITEM = caldocitemlot.REFFINEXTDOCITEM;
    /**
     * Long because the column is declared BIGINT; an Integer would not hold values above
     * 2147483647.
     */
    public static final SqlColumn<Long> CALDOCOBJ = caldocitemlot.CALDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = caldocitemlot.CREATEDBY;
    /**
     * java.util.Date is the Java type used for every TIMESTAMP column in this class; the TIMESTAMP
     * JDBCType on the nested field tells MyBatis how to bind it.
     */
    public static final SqlColumn<Date> CREATEDAT = caldocitemlot.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = caldocitemlot.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = caldocitemlot.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = caldocitemlot.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = caldocitemlot.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = caldocitemlot.VALIDUNTIL;

    /**
     * Table definition for EFC_CALDOCITEMLOT. The first argument of each column call is the exact
     * name written into SQL. The JDBCType is what MyBatis uses when binding the parameter,
     * including when the value is null. The Java field name plays no part in the SQL, so renaming
     * a field leaves generated statements unchanged while editing the string changes them.
     */
    public static final class Caldocitemlot extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> CALDOCITEM = column("CALDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> CALLOTNUM = column("CALLOTNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        /**
         * DOUBLE columns map to Double, so prices, costs, quantities and times in this table
         * travel as binary floating point. For example, 0.1 + 0.2 computed in Java gives
         * 0.30000000000000004, so equality checks on these values need a tolerance.
         */
        public final SqlColumn<Double> FIXPRICE = column("FIXPRICE", JDBCType.DOUBLE);
        public final SqlColumn<Double> VARPRICE = column("VARPRICE", JDBCType.DOUBLE);
        /**
         * Unlike the surrounding price columns, this one is INTEGER and maps to Integer, so
         * conditions on it take whole-number arguments.
         */
        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);
        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> PRICETUNIT = column("PRICETUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> FIXCOST = column("FIXCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> FIXCOSTACTCAL = column("FIXCOSTACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<Double> VARCOST = column("VARCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> VARCOSTACTCAL = column("VARCOSTACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<Double> QUANTITYACTCAL = column("QUANTITYACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<Double> FIXQTY = column("FIXQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> PRDTIME = column("PRDTIME", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIMEACTCAL = column("PRDTIMEACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIMEFIX = column("PRDTIMEFIX", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIMEFIXACTCAL = column("PRDTIMEFIXACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPURORDKEY = column("REFPURORDKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPURORDNUM = column("REFPURORDNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFPURORDITEM = column("REFPURORDITEM", JDBCType.INTEGER);
        public final SqlColumn<String> REFPURIVCKEY = column("REFPURIVCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPURIVCNUM = column("REFPURIVCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFPURIVCITEM = column("REFPURIVCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> REFFINEXTDOCKEY = column("REFFINEXTDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFFINEXTDOCNUM = column("REFFINEXTDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFFINEXTDOCITEM = column("REFFINEXTDOCITEM", JDBCType.INTEGER);
        /**
         * The only BIGINT column in this table; the same name and type appear in the detail and
         * history tables too.
         */
        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Declared INTEGER rather than a boolean type, so conditions on it take Integer arguments
         * and the value is bound as a number.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        /**
         * VALIDFROM and VALIDUNTIL are TIMESTAMP columns, so range conditions on them take
         * java.util.Date values that carry a time of day as well as a date.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The name passed to super is rendered as-is wherever the table appears, such as FROM,
         * UPDATE or INSERT INTO. The instance stored in caldocitemlot is the one all static
         * aliases point at.
         */
        public Caldocitemlot() {
            super("EFC_CALDOCITEMLOT");
        }
    }

    /**
     * Mirror of Caldocitemlot for EFC_CALDOCITEMLOT_HIST, with the same column names, Java types
     * and JDBC types in the same order. The two classes share no code, so a column added to one
     * has to be added to the other by hand. Any statement that copies rows between the tables
     * column by column depends on that match.
     */
    public static final class CaldocitemlotHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> CALDOCITEM = column("CALDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> CALLOTNUM = column("CALLOTNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Double> FIXPRICE = column("FIXPRICE", JDBCType.DOUBLE);
        public final SqlColumn<Double> VARPRICE = column("VARPRICE", JDBCType.DOUBLE);
        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);
        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> PRICETUNIT = column("PRICETUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> FIXCOST = column("FIXCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> FIXCOSTACTCAL = column("FIXCOSTACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<Double> VARCOST = column("VARCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> VARCOSTACTCAL = column("VARCOSTACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<Double> QUANTITYACTCAL = column("QUANTITYACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<Double> FIXQTY = column("FIXQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> PRDTIME = column("PRDTIME", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIMEACTCAL = column("PRDTIMEACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIMEFIX = column("PRDTIMEFIX", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIMEFIXACTCAL = column("PRDTIMEFIXACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPURORDKEY = column("REFPURORDKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPURORDNUM = column("REFPURORDNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFPURORDITEM = column("REFPURORDITEM", JDBCType.INTEGER);
        public final SqlColumn<String> REFPURIVCKEY = column("REFPURIVCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPURIVCNUM = column("REFPURIVCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFPURIVCITEM = column("REFPURIVCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> REFFINEXTDOCKEY = column("REFFINEXTDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFFINEXTDOCNUM = column("REFFINEXTDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFFINEXTDOCITEM = column("REFFINEXTDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Only the table name differs from Caldocitemlot's constructor; every column above is
         * bound to this history table.
         */
        public CaldocitemlotHist() {
            super("EFC_CALDOCITEMLOT_HIST");
        }
    }
}
