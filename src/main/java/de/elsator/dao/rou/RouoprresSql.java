/*
 * Maps two tables with identical column layouts for MyBatis Dynamic SQL: a current table and one
 * whose name ends in _HIST. Each nested class extends SqlTable, passes its table name to the
 * superclass and declares one SqlColumn per column, pairing the SQL name with a JDBC type and a
 * Java type. The outer class keeps one shared instance of each table and re-exports the current
 * table's columns as static constants for import by statement builders. No SQL runs here; the
 * objects only carry names and types.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class RouoprresSql {
    /**
     * These are the shared table instances. The constants below dereference rouoprres, so these
     * declarations must come first, because static fields initialise in textual order.
     */
    public static final Rouoprres rouoprres = new Rouoprres();
    public static final RouoprresHist rouoprresHist = new RouoprresHist();
    /**
     * These constants alias fields of rouoprres only. Several names, such as COMPANY, OPRCATNUM
     * and STEXT, also exist in the other Sql classes of this package, so on-demand static imports
     * from two of them make an unqualified use ambiguous and stop it compiling.
     */
    public static final SqlColumn<String> COMPANY = rouoprres.COMPANY;
    public static final SqlColumn<String> OPRCATNUM = rouoprres.OPRCATNUM;
    /**
     * The type parameter fixes what conditions on a column accept. A comparison on ITEM takes an
     * Integer such as 3, and passing the string "3" does not compile, so changing the parameter
     * changes the types every caller must use.
     */
    public static final SqlColumn<Integer> ITEM = rouoprres.ITEM;
    public static final SqlColumn<String> RESOURCE = rouoprres.RESOURCE;
    public static final SqlColumn<String> RESPLANT = rouoprres.RESPLANT;
    public static final SqlColumn<String> COSCEN = rouoprres.COSCEN;
    public static final SqlColumn<String> STEXT = rouoprres.STEXT;
    /**
     * RESCONFTYPE, RESTIMETYPE, RESTYPE and CAPSCHTYPE are plain Integer columns. No enum or range
     * check exists here, so callers pass and receive raw integer codes.
     */
    public static final SqlColumn<Integer> RESCONFTYPE = rouoprres.RESCONFTYPE;
    public static final SqlColumn<Integer> RESTIMETYPE = rouoprres.RESTIMETYPE;
    public static final SqlColumn<Double> RESTIMERATIO = rouoprres.RESTIMERATIO;
    public static final SqlColumn<String> PRDACT = rouoprres.PRDACT;
    public static final SqlColumn<Double> RESQUANTITY = rouoprres.RESQUANTITY;
    public static final SqlColumn<String> RESQUNIT = rouoprres.RESQUNIT;
    public static final SqlColumn<Double> RESTIME = rouoprres.RESTIME;
    public static final SqlColumn<String> RESTUNIT = rouoprres.RESTUNIT;
    /**
     * RESQTY is an Integer, while RESQUANTITY above is a Double. They are separate columns, so
     * editing one leaves the other untouched.
     */
    public static final SqlColumn<Integer> RESQTY = rouoprres.RESQTY;
    public static final SqlColumn<Integer> RESTYPE = rouoprres.RESTYPE;
    public static final SqlColumn<Integer> CAPSCHTYPE = rouoprres.CAPSCHTYPE;
    /**
     * The price-related columns mix types: SPRICE, PRICEBASEQTY and PRICEEXCHRATE are Double,
     * PRICEFACTOR is Integer, and PRICECURRENCY and PRICEQUNIT are strings. Nothing in this class
     * relates their values to one another.
     */
    public static final SqlColumn<Double> SPRICE = rouoprres.SPRICE;
    public static final SqlColumn<String> PRICECURRENCY = rouoprres.PRICECURRENCY;
    public static final SqlColumn<Integer> PRICEFACTOR = rouoprres.PRICEFACTOR;
    public static final SqlColumn<Double> PRICEBASEQTY = rouoprres.PRICEBASEQTY;
    public static final SqlColumn<String> PRICEQUNIT = rouoprres.PRICEQUNIT;
    public static final SqlColumn<String> VENDOR = rouoprres.VENDOR;
    public static final SqlColumn<String> SRVMATNUM = rouoprres.SRVMATNUM;
    public static final SqlColumn<Double> PRICEEXCHRATE = rouoprres.PRICEEXCHRATE;
    public static final SqlColumn<String> CREATEDBY = rouoprres.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = rouoprres.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = rouoprres.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = rouoprres.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = rouoprres.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = rouoprres.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = rouoprres.VALIDUNTIL;

    /**
     * column() creates each SqlColumn tied to this table instance, so a query built from these
     * fields refers to EFC_ROUOPRRES.
     */
    public static final class Rouoprres extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> OPRCATNUM = column("OPRCATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RESCONFTYPE = column("RESCONFTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> RESTIMETYPE = column("RESTIMETYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> RESTIMERATIO = column("RESTIMERATIO", JDBCType.DOUBLE);

        public final SqlColumn<String> PRDACT = column("PRDACT", JDBCType.VARCHAR);

        public final SqlColumn<Double> RESQUANTITY = column("RESQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> RESQUNIT = column("RESQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> RESTIME = column("RESTIME", JDBCType.DOUBLE);

        public final SqlColumn<String> RESTUNIT = column("RESTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RESQTY = column("RESQTY", JDBCType.INTEGER);

        public final SqlColumn<Integer> RESTYPE = column("RESTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> CAPSCHTYPE = column("CAPSCHTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> SRVMATNUM = column("SRVMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP columns map to java.util.Date, which carries the time of day as well as the
         * date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * This is held as an Integer rather than a Boolean, so conditions on it compare numbers.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The string passed to super is used as the table name in rendered SQL. Renaming the
         * physical table means changing it here, and in the history class if that table is renamed
         * too.
         */
        public Rouoprres() {
            super("EFC_ROUOPRRES");
        }
    }

    /**
     * Repeats every column name, JDBC type and Java type of Rouoprres against a separate table. A
     * column added to one class needs the same entry in the other, and a static shortcut above if
     * callers import it, because nothing enforces that the two match.
     */
    public static final class RouoprresHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> OPRCATNUM = column("OPRCATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RESCONFTYPE = column("RESCONFTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> RESTIMETYPE = column("RESTIMETYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> RESTIMERATIO = column("RESTIMERATIO", JDBCType.DOUBLE);

        public final SqlColumn<String> PRDACT = column("PRDACT", JDBCType.VARCHAR);

        public final SqlColumn<Double> RESQUANTITY = column("RESQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> RESQUNIT = column("RESQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> RESTIME = column("RESTIME", JDBCType.DOUBLE);

        public final SqlColumn<String> RESTUNIT = column("RESTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RESQTY = column("RESQTY", JDBCType.INTEGER);

        public final SqlColumn<Integer> RESTYPE = column("RESTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> CAPSCHTYPE = column("CAPSCHTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> SRVMATNUM = column("SRVMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public RouoprresHist() {
            // Only this name separates the history table from EFC_ROUOPRRES; the column
            // declarations above match it entry for entry.
            super("EFC_ROUOPRRES_HIST");
        }
    }
}
