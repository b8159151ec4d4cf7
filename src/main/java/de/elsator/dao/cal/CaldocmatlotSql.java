/*
 * Models EFC_CALDOCMATLOT and its history table EFC_CALDOCMATLOT_HIST for MyBatis Dynamic SQL. It
 * combines the keys of the other two models: MATNUM as in CaldocmatSql and CALLOTNUM as in
 * CaldoclotSql, together with the cost and price columns of CaldoclotSql. Each table is
 * represented by one shared SqlTable instance created during class initialization. The static
 * constants point at the current table's columns. Queries on the history table take their columns
 * from caldocmatlotHist.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Contains only static fields and nested table classes, so every use of these columns shares the
 * same two SqlTable instances.
 */
public final class CaldocmatlotSql {

    /**
     * Must stay above the static column constants: Java runs static initializers in textual order,
     * and each constant reads a field of this instance. Reordering them would throw during class
     * initialization and make the class unusable.
     */
    public static final Caldocmatlot caldocmatlot = new Caldocmatlot();
    public static final CaldocmatlotHist caldocmatlotHist = new CaldocmatlotHist();

    // aktuelle Tabelle
    public static final SqlColumn<String> COMPANY = caldocmatlot.COMPANY;
    public static final SqlColumn<String> CALDOCKEY = caldocmatlot.CALDOCKEY;
    public static final SqlColumn<String> CALDOCNUM = caldocmatlot.CALDOCNUM;
    /**
     * Together with CALLOTNUM below, this column gives the table the material key of CaldocmatSql
     * and the lot number of CaldoclotSql.
     */
    public static final SqlColumn<String> MATNUM = caldocmatlot.MATNUM;
    public static final SqlColumn<Integer> CALLOTNUM = caldocmatlot.CALLOTNUM;
    /**
     * Unlike CaldoclotSql, this table declares no CALLOT or CALLOTACTCAL columns, so queries on it
     * cannot refer to them.
     */
    public static final SqlColumn<Double> FIXCOST = caldocmatlot.FIXCOST;
    public static final SqlColumn<Double> FIXCOSTACTCAL = caldocmatlot.FIXCOSTACTCAL;
    public static final SqlColumn<Double> VARCOST = caldocmatlot.VARCOST;
    public static final SqlColumn<Double> VARCOSTACTCAL = caldocmatlot.VARCOSTACTCAL;
    public static final SqlColumn<Double> SUMCOST = caldocmatlot.SUMCOST;
    public static final SqlColumn<Double> SUMCOSTACTCAL = caldocmatlot.SUMCOSTACTCAL;
    /**
     * PRICEFACTOR is an INTEGER column bound as Integer, while PRICE and PRICEACTCAL are DOUBLE
     * columns bound as Double.
     */
    public static final SqlColumn<Integer> PRICEFACTOR = caldocmatlot.PRICEFACTOR;
    public static final SqlColumn<Double> PRICE = caldocmatlot.PRICE;
    public static final SqlColumn<Double> PRICEACTCAL = caldocmatlot.PRICEACTCAL;
    public static final SqlColumn<String> PRICEQUNIT = caldocmatlot.PRICEQUNIT;
    public static final SqlColumn<Long> CALDOCOBJ = caldocmatlot.CALDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = caldocmatlot.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = caldocmatlot.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = caldocmatlot.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = caldocmatlot.EDITEDAT;
    /**
     * Registered as JDBCType.INTEGER rather than a boolean type, so conditions on it compare
     * Integer values.
     */
    public static final SqlColumn<Integer> ISDELETED = caldocmatlot.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = caldocmatlot.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = caldocmatlot.VALIDUNTIL;

    /**
     * Maps the current table. The fields are per instance, so the SqlColumn objects belong to this
     * table and carry its name into rendered SQL.
     */
    public static final class Caldocmatlot extends SqlTable {

        /**
         * Each field initializer runs after the super constructor call, so column() attaches the
         * column to a table whose name is already set.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> CALLOTNUM = column("CALLOTNUM", JDBCType.INTEGER);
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

        public Caldocmatlot() {
            // The physical table name appears only here, so a rename touches just this string.
            super("EFC_CALDOCMATLOT");
        }
    }

    /**
     * Repeats the 23 column definitions of Caldocmatlot under the history table name. A column
     * added to only one of the two classes leaves the tables' column sets different.
     */
    public static final class CaldocmatlotHist extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> CALLOTNUM = column("CALLOTNUM", JDBCType.INTEGER);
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

        public CaldocmatlotHist() {
            // Only this argument differs from Caldocmatlot; the column names and JDBC types above
            // match it one for one.
            super("EFC_CALDOCMATLOT_HIST");
        }
    }
}
