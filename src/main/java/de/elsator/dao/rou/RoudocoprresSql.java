/*
 * Describes a live table and its history table for MyBatis Dynamic SQL, each with the same
 * thirty-six columns, so statements can be built from typed column objects. One instance of each
 * table class is created when the outer class loads. The static constants are shortcuts to the
 * live table's columns only, and every history column has to be reached through roudocoprresHist.
 * Several key and audit columns have the same names and types as in Roudocopr_textSql, which sits
 * in the same package.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class RoudocoprresSql {
    /**
     * This line must stay ahead of the constants, because static fields initialize in textual
     * order and every constant below reads a field of roudocoprres. If it moved after them, class
     * initialization would fail with a null dereference.
     */
    public static final Roudocoprres roudocoprres = new Roudocoprres();
    /**
     * This table is not aliased below, so a query that selects from it but uses a static constant
     * mixes in the live table's column object.
     */
    public static final RoudocoprresHist roudocoprresHist = new RoudocoprresHist();
    /**
     * COMPANY, ROUDOCKEY, STEXT, ROUDOCOBJ and the audit columns are also constants in
     * Roudocopr_textSql. Wildcard static imports of both classes make an unqualified use of those
     * names ambiguous, so one side has to be qualified.
     */
    public static final SqlColumn<String> COMPANY = roudocoprres.COMPANY;
    public static final SqlColumn<String> ROUDOCKEY = roudocoprres.ROUDOCKEY;
    public static final SqlColumn<String> ROUDOCNUM = roudocoprres.ROUDOCNUM;
    public static final SqlColumn<Integer> ROUDOCITEM = roudocoprres.ROUDOCITEM;
    /**
     * ITEM is a separate integer column next to ROUDOCITEM. Both are Integer, so the compiler will
     * not catch it if the two are swapped in a condition.
     */
    public static final SqlColumn<Integer> ITEM = roudocoprres.ITEM;
    public static final SqlColumn<String> RESOURCE = roudocoprres.RESOURCE;
    public static final SqlColumn<String> RESPLANT = roudocoprres.RESPLANT;
    public static final SqlColumn<String> COSCEN = roudocoprres.COSCEN;
    public static final SqlColumn<String> STEXT = roudocoprres.STEXT;
    public static final SqlColumn<Integer> RESCONFTYPE = roudocoprres.RESCONFTYPE;
    public static final SqlColumn<Integer> RESTIMETYPE = roudocoprres.RESTIMETYPE;
    public static final SqlColumn<Double> RESTIMERATIO = roudocoprres.RESTIMERATIO;
    public static final SqlColumn<String> PRDACT = roudocoprres.PRDACT;
    public static final SqlColumn<Double> RESQUANTITY = roudocoprres.RESQUANTITY;
    public static final SqlColumn<String> RESQUNIT = roudocoprres.RESQUNIT;
    public static final SqlColumn<Double> RESTIME = roudocoprres.RESTIME;
    public static final SqlColumn<String> RESTUNIT = roudocoprres.RESTUNIT;
    public static final SqlColumn<Integer> RESQTY = roudocoprres.RESQTY;
    public static final SqlColumn<Integer> RESTYPE = roudocoprres.RESTYPE;
    public static final SqlColumn<Integer> CAPSCHTYPE = roudocoprres.CAPSCHTYPE;
    public static final SqlColumn<Double> SPRICE = roudocoprres.SPRICE;
    public static final SqlColumn<String> PRICECURRENCY = roudocoprres.PRICECURRENCY;
    public static final SqlColumn<Integer> PRICEFACTOR = roudocoprres.PRICEFACTOR;
    public static final SqlColumn<Double> PRICEBASEQTY = roudocoprres.PRICEBASEQTY;
    public static final SqlColumn<String> PRICEQUNIT = roudocoprres.PRICEQUNIT;
    public static final SqlColumn<String> VENDOR = roudocoprres.VENDOR;
    public static final SqlColumn<String> SRVMATNUM = roudocoprres.SRVMATNUM;
    public static final SqlColumn<Double> PRICEEXCHRATE = roudocoprres.PRICEEXCHRATE;
    public static final SqlColumn<Long> ROUDOCOBJ = roudocoprres.ROUDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = roudocoprres.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = roudocoprres.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = roudocoprres.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = roudocoprres.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = roudocoprres.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = roudocoprres.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = roudocoprres.VALIDUNTIL;

    /**
     * SqlTable.column registers each column with this table and pairs the database name with its
     * JDBC type. The field's type parameter is what the DSL uses to type-check values passed to
     * conditions such as isEqualTo.
     */
    public static final class Roudocoprres extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ROUDOCITEM = column("ROUDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Boxed Integer lets these columns hold SQL NULL. The JDBC type declared here goes with
         * each value when it is bound as a statement parameter.
         */
        public final SqlColumn<Integer> RESCONFTYPE = column("RESCONFTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> RESTIMETYPE = column("RESTIMETYPE", JDBCType.INTEGER);

        /**
         * DOUBLE columns map to Java Double, which is binary floating point. A value such as 0.1
         * is held only approximately, so sums over several rows can differ in the last digits from
         * exact decimal arithmetic.
         */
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

        /**
         * PRICEFACTOR is the only price column typed Integer. The other price columns are Double
         * or VARCHAR.
         */
        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> SRVMATNUM = column("SRVMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);

        /**
         * ROUDOCOBJ is the only BIGINT column and maps to Long, so it holds values beyond the
         * Integer range.
         */
        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP columns use java.util.Date, which keeps the time of day to the millisecond.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is an integer column, not a boolean, so conditions compare it to numbers.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Roudocoprres() {
            // This string is the table name rendered into SQL, and it is the only difference from
            // the history class.
            super("EFC_ROUDOCOPRRES");
        }
    }

    /**
     * Every field of Roudocoprres is repeated here with the same name, column name and types.
     * Nothing checks that the two classes stay alike, so a column added to one has to be added to
     * the other by hand.
     */
    public static final class RoudocoprresHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ROUDOCITEM = column("ROUDOCITEM", JDBCType.INTEGER);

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

        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public RoudocoprresHist() {
            // This name is written into any SQL built on roudocoprresHist.
            super("EFC_ROUDOCOPRRES_HIST");
        }
    }
}
