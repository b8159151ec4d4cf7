package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column constants for table EFC_INVADJSTKVAL, used to build statements with MyBatis Dynamic SQL.
 * Each top-level constant is the same SqlColumn object as the matching field of invadjstkval, so
 * either name may be used in one statement.
 */
public final class InvadjstkvalSql {
    /**
     * Static fields initialize in textual order, so this instance must stay above the column
     * constants that read from it. Moved below them, those reads would see null and class
     * initialization would fail with an ExceptionInInitializerError.
     */
    public static final Invadjstkval invadjstkval = new Invadjstkval();

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.COMPANY
     */
    public static final SqlColumn<String> COMPANY = invadjstkval.COMPANY;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.INVADJNUM
     */
    public static final SqlColumn<String> INVADJNUM = invadjstkval.INVADJNUM;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.STKVALGRP
     */
    public static final SqlColumn<String> STKVALGRP = invadjstkval.STKVALGRP;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.MATNUM
     */
    public static final SqlColumn<String> MATNUM = invadjstkval.MATNUM;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.ISINVSTKVALUE
     */
    public static final SqlColumn<Integer> ISINVSTKVALUE = invadjstkval.ISINVSTKVALUE;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.MTEXT
     */
    public static final SqlColumn<String> MTEXT = invadjstkval.MTEXT;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.MATKEY
     */
    public static final SqlColumn<String> MATKEY = invadjstkval.MATKEY;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.MATGRP
     */
    public static final SqlColumn<String> MATGRP = invadjstkval.MATGRP;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.STKQUANTITY
     */
    public static final SqlColumn<Double> STKQUANTITY = invadjstkval.STKQUANTITY;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.STKUNIT
     */
    public static final SqlColumn<String> STKUNIT = invadjstkval.STKUNIT;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.STKQUANTITYADJ
     */
    public static final SqlColumn<Double> STKQUANTITYADJ = invadjstkval.STKQUANTITYADJ;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.INVADJAMNT
     */
    public static final SqlColumn<Double> INVADJAMNT = invadjstkval.INVADJAMNT;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.INVADJAMNTADJ
     */
    public static final SqlColumn<Double> INVADJAMNTADJ = invadjstkval.INVADJAMNTADJ;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.VALPRICE
     */
    public static final SqlColumn<Double> VALPRICE = invadjstkval.VALPRICE;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.PRICEFACTOR
     */
    public static final SqlColumn<Integer> PRICEFACTOR = invadjstkval.PRICEFACTOR;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.PRICECURRENCY
     */
    public static final SqlColumn<String> PRICECURRENCY = invadjstkval.PRICECURRENCY;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.PRICEEXCHRATE
     */
    public static final SqlColumn<Double> PRICEEXCHRATE = invadjstkval.PRICEEXCHRATE;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.AVGPRICE
     */
    public static final SqlColumn<Double> AVGPRICE = invadjstkval.AVGPRICE;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.STDPRICE
     */
    public static final SqlColumn<Double> STDPRICE = invadjstkval.STDPRICE;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.DEVKEY
     */
    public static final SqlColumn<String> DEVKEY = invadjstkval.DEVKEY;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.DEVAMNT
     */
    public static final SqlColumn<Double> DEVAMNT = invadjstkval.DEVAMNT;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.DEVAMNTADJ
     */
    public static final SqlColumn<Double> DEVAMNTADJ = invadjstkval.DEVAMNTADJ;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.LASTPURDATE
     */
    public static final SqlColumn<Date> LASTPURDATE = invadjstkval.LASTPURDATE;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.LASTPURPRICE
     */
    public static final SqlColumn<Double> LASTPURPRICE = invadjstkval.LASTPURPRICE;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.LOWPRICE
     */
    public static final SqlColumn<Double> LOWPRICE = invadjstkval.LOWPRICE;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.LOWDATE
     */
    public static final SqlColumn<Date> LOWDATE = invadjstkval.LOWDATE;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.LASTMOVPRICE
     */
    public static final SqlColumn<Double> LASTMOVPRICE = invadjstkval.LASTMOVPRICE;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.LASTMOVDATE
     */
    public static final SqlColumn<Date> LASTMOVDATE = invadjstkval.LASTMOVDATE;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.VALKEY
     */
    public static final SqlColumn<String> VALKEY = invadjstkval.VALKEY;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.VALAMNT
     */
    public static final SqlColumn<Double> VALAMNT = invadjstkval.VALAMNT;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.VALAMNTADJ
     */
    public static final SqlColumn<Double> VALAMNTADJ = invadjstkval.VALAMNTADJ;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.LASTVALPRICE
     */
    public static final SqlColumn<Double> LASTVALPRICE = invadjstkval.LASTVALPRICE;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.LASTVALDATE
     */
    public static final SqlColumn<Date> LASTVALDATE = invadjstkval.LASTVALDATE;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.PURPRICE
     */
    public static final SqlColumn<Double> PURPRICE = invadjstkval.PURPRICE;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.SALPRICE
     */
    public static final SqlColumn<Double> SALPRICE = invadjstkval.SALPRICE;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.ACQPRICE
     */
    public static final SqlColumn<Double> ACQPRICE = invadjstkval.ACQPRICE;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.CALPRICE
     */
    public static final SqlColumn<Double> CALPRICE = invadjstkval.CALPRICE;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.CALPLNPRICE
     */
    public static final SqlColumn<Double> CALPLNPRICE = invadjstkval.CALPLNPRICE;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = invadjstkval.CREATEDBY;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = invadjstkval.CREATEDAT;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = invadjstkval.EDITEDBY;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = invadjstkval.EDITEDAT;

    /**
     * This field corresponds to the database column EFC_INVADJSTKVAL.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = invadjstkval.ISDELETED;

    /**
     * This class corresponds to the database table EFC_INVADJSTKVAL
     */
    public static final class Invadjstkval extends SqlTable {
        /**
         * Each name string is rendered into the SQL as written and must match the database column
         * exactly. The Java field name plays no part in the generated statement.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJNUM = column("INVADJNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STKVALGRP = column("STKVALGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        /**
         * The value type is Integer but the JDBC type is BIT, while ISDELETED below uses INTEGER.
         * The JDBC type given here is what MyBatis passes when binding a parameter of this column,
         * including a null one.
         */
        public final SqlColumn<Integer> ISINVSTKVALUE = column("ISINVSTKVALUE", JDBCType.BIT);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        /**
         * Quantities, amounts, prices and rates in this table are Double columns, so an equality
         * condition compares binary floating-point values. A value computed as 0.1 + 0.2 does not
         * equal one stored as 0.3.
         */
        public final SqlColumn<Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> STKQUANTITYADJ = column("STKQUANTITYADJ", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVADJAMNT = column("INVADJAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVADJAMNTADJ = column("INVADJAMNTADJ", JDBCType.DOUBLE);

        public final SqlColumn<Double> VALPRICE = column("VALPRICE", JDBCType.DOUBLE);

        /**
         * PRICEFACTOR is an Integer column between Double price columns. SqlColumn<Integer> fixes
         * the Java type, so values used in conditions on it must be Integer.
         */
        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> AVGPRICE = column("AVGPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> STDPRICE = column("STDPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> DEVKEY = column("DEVKEY", JDBCType.VARCHAR);

        public final SqlColumn<Double> DEVAMNT = column("DEVAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> DEVAMNTADJ = column("DEVAMNTADJ", JDBCType.DOUBLE);

        /**
         * Date columns are bound as TIMESTAMP, so the time of day is kept. An equality condition
         * on a date also matches on hours, minutes and seconds.
         */
        public final SqlColumn<Date> LASTPURDATE = column("LASTPURDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> LASTPURPRICE = column("LASTPURPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> LOWPRICE = column("LOWPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Date> LOWDATE = column("LOWDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> LASTMOVPRICE = column("LASTMOVPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Date> LASTMOVDATE = column("LASTMOVDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> VALKEY = column("VALKEY", JDBCType.VARCHAR);

        public final SqlColumn<Double> VALAMNT = column("VALAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> VALAMNTADJ = column("VALAMNTADJ", JDBCType.DOUBLE);

        public final SqlColumn<Double> LASTVALPRICE = column("LASTVALPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Date> LASTVALDATE = column("LASTVALDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> PURPRICE = column("PURPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> SALPRICE = column("SALPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> ACQPRICE = column("ACQPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> CALPRICE = column("CALPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> CALPLNPRICE = column("CALPLNPRICE", JDBCType.DOUBLE);

        /**
         * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED form the same group of columns
         * found at the end of the tables in InvbasbatSql and InvbascooSql.
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is an INTEGER column, so conditions on it compare numbers, not booleans.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the table name rendered into every statement built from this
         * instance.
         */
        public Invadjstkval() {
            super("EFC_INVADJSTKVAL");
        }
    }
}
