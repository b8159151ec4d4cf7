/*
 * Describes two database tables, EFC_CALDOCLOT and its history table EFC_CALDOCLOT_HIST, as
 * MyBatis Dynamic SQL objects that query builders use to name the tables and their typed columns.
 * One shared instance of each nested SqlTable subclass is built during class initialization. The
 * outer class then copies the current table's columns into static constants so callers can use
 * them directly. The history table gets no such shortcuts and is reached through caldoclotHist.
 * Nothing here runs SQL; the column objects only supply names, JDBC types and Java value types to
 * statements built elsewhere.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static state and nested table types, so every caller shares the same two table
 * instances and the SqlColumn objects they own.
 */
public final class CaldoclotSql {
    /**
     * Static initializers run in source order, so this instance must be created before the column
     * constants below read its fields. If those constants were moved above this line, they would
     * read a null reference, and class initialization would fail with an
     * ExceptionInInitializerError.
     */
    public static final Caldoclot caldoclot = new Caldoclot();
    /**
     * Not mirrored by static constants, so a query on the history table must take its columns from
     * this instance. The constants below belong to the current table instead.
     */
    public static final CaldoclotHist caldoclotHist = new CaldoclotHist();

    // aktuelle Tabelle
    public static final SqlColumn<String> COMPANY = caldoclot.COMPANY;
    /**
     * Each constant is the same SqlColumn object as the matching field of caldoclot, not a copy.
     * So CaldoclotSql.CALDOCKEY and caldoclot.CALDOCKEY refer to the same column in any statement.
     */
    public static final SqlColumn<String> CALDOCKEY = caldoclot.CALDOCKEY;
    public static final SqlColumn<String> CALDOCNUM = caldoclot.CALDOCNUM;
    /**
     * Declared as Integer because the column is registered with JDBCType.INTEGER, while the
     * neighbouring amount columns use Double for DOUBLE.
     */
    public static final SqlColumn<Integer> CALLOTNUM = caldoclot.CALLOTNUM;
    public static final SqlColumn<Double> CALLOT = caldoclot.CALLOT;
    public static final SqlColumn<Double> CALLOTACTCAL = caldoclot.CALLOTACTCAL;
    public static final SqlColumn<Double> FIXCOST = caldoclot.FIXCOST;
    public static final SqlColumn<Double> FIXCOSTACTCAL = caldoclot.FIXCOSTACTCAL;
    public static final SqlColumn<Double> VARCOST = caldoclot.VARCOST;
    public static final SqlColumn<Double> VARCOSTACTCAL = caldoclot.VARCOSTACTCAL;
    public static final SqlColumn<Double> SUMCOST = caldoclot.SUMCOST;
    public static final SqlColumn<Double> SUMCOSTACTCAL = caldoclot.SUMCOSTACTCAL;
    public static final SqlColumn<Integer> PRICEFACTOR = caldoclot.PRICEFACTOR;
    public static final SqlColumn<Double> PRICE = caldoclot.PRICE;
    public static final SqlColumn<Double> PRICEACTCAL = caldoclot.PRICEACTCAL;
    public static final SqlColumn<String> PRICEQUNIT = caldoclot.PRICEQUNIT;
    /**
     * BIGINT maps to Long here, so values bound to this column must be Long; an int literal has to
     * be widened explicitly.
     */
    public static final SqlColumn<Long> CALDOCOBJ = caldoclot.CALDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = caldoclot.CREATEDBY;
    /**
     * The four timestamp columns use java.util.Date as their Java type while being registered as
     * TIMESTAMP, so both date and time of day are kept.
     */
    public static final SqlColumn<Date> CREATEDAT = caldoclot.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = caldoclot.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = caldoclot.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = caldoclot.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = caldoclot.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = caldoclot.VALIDUNTIL;

    /**
     * Maps the current table. Each field is an instance field, so the columns created by column()
     * belong to this particular SqlTable object and carry its table name into rendered SQL.
     */
    public static final class Caldoclot extends SqlTable {
        /**
         * Instance field initializers run after the super constructor call below, so the table
         * name is already set when each column() call attaches a column to this table.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> CALLOTNUM = column("CALLOTNUM", JDBCType.INTEGER);
        public final SqlColumn<Double> CALLOT = column("CALLOT", JDBCType.DOUBLE);
        public final SqlColumn<Double> CALLOTACTCAL = column("CALLOTACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<Double> FIXCOST = column("FIXCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> FIXCOSTACTCAL = column("FIXCOSTACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<Double> VARCOST = column("VARCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> VARCOSTACTCAL = column("VARCOSTACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<Double> SUMCOST = column("SUMCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> SUMCOSTACTCAL = column("SUMCOSTACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);
        public final SqlColumn<Double> PRICE = column("PRICE", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRICEACTCAL = column("PRICEACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Caldoclot() {
            // The physical table name exists only in this string, so renaming the table means
            // changing just this argument.
            super("EFC_CALDOCLOT");
        }
    }

    /**
     * Maps the history table with the same column names and JDBC types as Caldoclot, field for
     * field. Adding a column to one class without the other leaves the two tables' column lists
     * different.
     */
    public static final class CaldoclotHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> CALLOTNUM = column("CALLOTNUM", JDBCType.INTEGER);
        public final SqlColumn<Double> CALLOT = column("CALLOT", JDBCType.DOUBLE);
        public final SqlColumn<Double> CALLOTACTCAL = column("CALLOTACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<Double> FIXCOST = column("FIXCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> FIXCOSTACTCAL = column("FIXCOSTACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<Double> VARCOST = column("VARCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> VARCOSTACTCAL = column("VARCOSTACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<Double> SUMCOST = column("SUMCOST", JDBCType.DOUBLE);
        public final SqlColumn<Double> SUMCOSTACTCAL = column("SUMCOSTACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);
        public final SqlColumn<Double> PRICE = column("PRICE", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRICEACTCAL = column("PRICEACTCAL", JDBCType.DOUBLE);
        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public CaldoclotHist() {
            // Only the table name distinguishes this class from Caldoclot; every column definition
            // above matches it.
            super("EFC_CALDOCLOT_HIST");
        }
    }
}
