/*
 * Describes a database view named EFC_V_SST_MATFIN_HIST as MyBatis Dynamic SQL metadata, so
 * queries can name its columns with Java type checking instead of raw strings. A single table
 * instance is created when the class loads, and every top-level constant points at one of that
 * instance's column objects. Callers can therefore write either the short static import or the
 * qualified instance field, and both refer to the same SqlColumn. Each column carries a Java type
 * used when building conditions and a JDBC type used when binding parameters and reading results.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * A constants holder that is only ever read; nothing in it is mutated after class initialization.
 */
public final class V_sst_matfin_histSql {
    /**
     * This field must stay above every column constant, because static initializers run in textual
     * order. If it were moved below them, the column constants would read from a null instance and
     * class loading would fail with a NullPointerException.
     */
    public static final V_sst_matfin_hist v_sst_matfin_hist = new V_sst_matfin_hist();

    /**
     * Every constant below copies the reference from the instance field of the same name, so a
     * condition built from either one renders the same column.
     */
    public static final SqlColumn<String> COMPANY = v_sst_matfin_hist.COMPANY;

    public static final SqlColumn<String> MATNUM = v_sst_matfin_hist.MATNUM;

    public static final SqlColumn<String> STKVALGRP = v_sst_matfin_hist.STKVALGRP;

    /**
     * Integer columns are declared with JDBCType.INTEGER in the nested class, so values bind as
     * whole numbers.
     */
    public static final SqlColumn<Integer> PRICEFACTOR = v_sst_matfin_hist.PRICEFACTOR;

    public static final SqlColumn<String> PRICECURRENCY = v_sst_matfin_hist.PRICECURRENCY;

    public static final SqlColumn<String> FINACCGRPSAL = v_sst_matfin_hist.FINACCGRPSAL;

    public static final SqlColumn<String> FINACCGRPPUR = v_sst_matfin_hist.FINACCGRPPUR;

    public static final SqlColumn<Integer> AVGPRICETYPE = v_sst_matfin_hist.AVGPRICETYPE;

    /**
     * Price columns use Double, so they are compared and read as binary floating point, not exact
     * decimals.
     */
    public static final SqlColumn<Double> AVGPRICE = v_sst_matfin_hist.AVGPRICE;

    public static final SqlColumn<Double> STDPRICE = v_sst_matfin_hist.STDPRICE;

    public static final SqlColumn<String> DEVKEY = v_sst_matfin_hist.DEVKEY;

    /**
     * Date-typed columns are declared as TIMESTAMP below, so a java.util.Date keeps its time of
     * day both when bound as a parameter and when read back.
     */
    public static final SqlColumn<Date> LASTPURDATE = v_sst_matfin_hist.LASTPURDATE;

    public static final SqlColumn<Double> LASTPURPRICE = v_sst_matfin_hist.LASTPURPRICE;

    public static final SqlColumn<Double> LOWPRICE = v_sst_matfin_hist.LOWPRICE;

    public static final SqlColumn<Date> LOWDATE = v_sst_matfin_hist.LOWDATE;

    public static final SqlColumn<Double> LASTMOVPRICE = v_sst_matfin_hist.LASTMOVPRICE;

    public static final SqlColumn<Date> LASTMOVDATE = v_sst_matfin_hist.LASTMOVDATE;

    public static final SqlColumn<String> VALKEY = v_sst_matfin_hist.VALKEY;

    public static final SqlColumn<Double> LASTVALPRICE = v_sst_matfin_hist.LASTVALPRICE;

    public static final SqlColumn<Date> LASTVALDATE = v_sst_matfin_hist.LASTVALDATE;

    public static final SqlColumn<Double> PURPRICE = v_sst_matfin_hist.PURPRICE;

    public static final SqlColumn<Double> SALPRICE = v_sst_matfin_hist.SALPRICE;

    public static final SqlColumn<Double> ACQPRICE = v_sst_matfin_hist.ACQPRICE;

    /**
     * Declared as Integer here but mapped with JDBCType.BIT in the nested class, unlike ISDELETED,
     * which uses INTEGER. Keep the two declarations in step if either one changes.
     */
    public static final SqlColumn<Integer> ISCOSTFLAG = v_sst_matfin_hist.ISCOSTFLAG;

    public static final SqlColumn<String> CALDOCKEY = v_sst_matfin_hist.CALDOCKEY;

    public static final SqlColumn<Double> CALPRICE = v_sst_matfin_hist.CALPRICE;

    public static final SqlColumn<Double> CALPLNPRICE = v_sst_matfin_hist.CALPLNPRICE;

    public static final SqlColumn<Integer> ISCALPLNPRICEFIX = v_sst_matfin_hist.ISCALPLNPRICEFIX;

    public static final SqlColumn<Double> CALLOT = v_sst_matfin_hist.CALLOT;

    public static final SqlColumn<Date> LASTCALDATE = v_sst_matfin_hist.LASTCALDATE;

    public static final SqlColumn<String> LASTCALDOCKEY = v_sst_matfin_hist.LASTCALDOCKEY;

    public static final SqlColumn<String> LASTCALDOCNUM = v_sst_matfin_hist.LASTCALDOCNUM;

    /**
     * The calculation result columns come in text and value pairs numbered 01 to 10, with a String
     * for the text and a Double for the value of the same number.
     */
    public static final SqlColumn<String> CALRESULTTEXT01 = v_sst_matfin_hist.CALRESULTTEXT01;

    public static final SqlColumn<Double> CALRESULTVALUE01 = v_sst_matfin_hist.CALRESULTVALUE01;

    public static final SqlColumn<String> CALRESULTTEXT02 = v_sst_matfin_hist.CALRESULTTEXT02;

    public static final SqlColumn<Double> CALRESULTVALUE02 = v_sst_matfin_hist.CALRESULTVALUE02;

    public static final SqlColumn<String> CALRESULTTEXT03 = v_sst_matfin_hist.CALRESULTTEXT03;

    public static final SqlColumn<Double> CALRESULTVALUE03 = v_sst_matfin_hist.CALRESULTVALUE03;

    public static final SqlColumn<String> CALRESULTTEXT04 = v_sst_matfin_hist.CALRESULTTEXT04;

    public static final SqlColumn<Double> CALRESULTVALUE04 = v_sst_matfin_hist.CALRESULTVALUE04;

    public static final SqlColumn<String> CALRESULTTEXT05 = v_sst_matfin_hist.CALRESULTTEXT05;

    public static final SqlColumn<Double> CALRESULTVALUE05 = v_sst_matfin_hist.CALRESULTVALUE05;

    public static final SqlColumn<String> CALRESULTTEXT06 = v_sst_matfin_hist.CALRESULTTEXT06;

    public static final SqlColumn<Double> CALRESULTVALUE06 = v_sst_matfin_hist.CALRESULTVALUE06;

    public static final SqlColumn<String> CALRESULTTEXT07 = v_sst_matfin_hist.CALRESULTTEXT07;

    public static final SqlColumn<Double> CALRESULTVALUE07 = v_sst_matfin_hist.CALRESULTVALUE07;

    public static final SqlColumn<String> CALRESULTTEXT08 = v_sst_matfin_hist.CALRESULTTEXT08;

    public static final SqlColumn<Double> CALRESULTVALUE08 = v_sst_matfin_hist.CALRESULTVALUE08;

    public static final SqlColumn<String> CALRESULTTEXT09 = v_sst_matfin_hist.CALRESULTTEXT09;

    public static final SqlColumn<Double> CALRESULTVALUE09 = v_sst_matfin_hist.CALRESULTVALUE09;

    public static final SqlColumn<String> CALRESULTTEXT10 = v_sst_matfin_hist.CALRESULTTEXT10;

    public static final SqlColumn<Double> CALRESULTVALUE10 = v_sst_matfin_hist.CALRESULTVALUE10;

    /**
     * Uses Long because the nested class maps it as BIGINT, which can exceed the int range.
     */
    public static final SqlColumn<Long> MATOBJ = v_sst_matfin_hist.MATOBJ;

    public static final SqlColumn<String> CREATEDBY = v_sst_matfin_hist.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_matfin_hist.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_matfin_hist.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_matfin_hist.EDITEDAT;

    /**
     * An Integer column bound as INTEGER rather than BIT, so conditions compare it as a number.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_matfin_hist.ISDELETED;

    /**
     * VALIDFROM and VALIDUNTIL are both TIMESTAMP columns. Any range test between them is up to
     * the caller's where clause, because nothing here enforces it.
     */
    public static final SqlColumn<Date> VALIDFROM = v_sst_matfin_hist.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_matfin_hist.VALIDUNTIL;

    /**
     * Extends SqlTable so that column() registers each field against this table. The first
     * argument of each column() call must match the view's column name exactly, because that
     * string is what appears in the rendered SQL.
     */
    public static final class V_sst_matfin_hist extends SqlTable {
        /**
         * The JDBCType given here is the one MyBatis Dynamic SQL writes into parameter
         * placeholders for this column.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STKVALGRP = column("STKVALGRP", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACCGRPSAL = column("FINACCGRPSAL", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACCGRPPUR = column("FINACCGRPPUR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> AVGPRICETYPE = column("AVGPRICETYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> AVGPRICE = column("AVGPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> STDPRICE = column("STDPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> DEVKEY = column("DEVKEY", JDBCType.VARCHAR);

        public final SqlColumn<Date> LASTPURDATE = column("LASTPURDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> LASTPURPRICE = column("LASTPURPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> LOWPRICE = column("LOWPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Date> LOWDATE = column("LOWDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> LASTMOVPRICE = column("LASTMOVPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Date> LASTMOVDATE = column("LASTMOVDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> VALKEY = column("VALKEY", JDBCType.VARCHAR);

        public final SqlColumn<Double> LASTVALPRICE = column("LASTVALPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Date> LASTVALDATE = column("LASTVALDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> PURPRICE = column("PURPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> SALPRICE = column("SALPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> ACQPRICE = column("ACQPRICE", JDBCType.DOUBLE);

        /**
         * BIT is paired with an Integer Java type, so the driver converts between its bit value
         * and a number when binding and reading.
         */
        public final SqlColumn<Integer> ISCOSTFLAG = column("ISCOSTFLAG", JDBCType.BIT);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALPRICE = column("CALPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> CALPLNPRICE = column("CALPLNPRICE", JDBCType.DOUBLE);

        /**
         * Uses the same Integer-with-BIT pairing as ISCOSTFLAG.
         */
        public final SqlColumn<Integer> ISCALPLNPRICEFIX = column("ISCALPLNPRICEFIX", JDBCType.BIT);

        public final SqlColumn<Double> CALLOT = column("CALLOT", JDBCType.DOUBLE);

        public final SqlColumn<Date> LASTCALDATE = column("LASTCALDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> LASTCALDOCKEY = column("LASTCALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> LASTCALDOCNUM = column("LASTCALDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CALRESULTTEXT01 = column("CALRESULTTEXT01", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE01 = column("CALRESULTVALUE01", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT02 = column("CALRESULTTEXT02", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE02 = column("CALRESULTVALUE02", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT03 = column("CALRESULTTEXT03", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE03 = column("CALRESULTVALUE03", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT04 = column("CALRESULTTEXT04", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE04 = column("CALRESULTVALUE04", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT05 = column("CALRESULTTEXT05", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE05 = column("CALRESULTVALUE05", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT06 = column("CALRESULTTEXT06", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE06 = column("CALRESULTVALUE06", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT07 = column("CALRESULTTEXT07", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE07 = column("CALRESULTVALUE07", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT08 = column("CALRESULTTEXT08", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE08 = column("CALRESULTVALUE08", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT09 = column("CALRESULTTEXT09", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE09 = column("CALRESULTVALUE09", JDBCType.DOUBLE);

        public final SqlColumn<String> CALRESULTTEXT10 = column("CALRESULTTEXT10", JDBCType.VARCHAR);

        public final SqlColumn<Double> CALRESULTVALUE10 = column("CALRESULTVALUE10", JDBCType.DOUBLE);

        /**
         * BIGINT matches the Long type of the field and of its static alias.
         */
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The name passed to super is the one rendered in FROM clauses, so it must match the
         * database object exactly.
         */
        public V_sst_matfin_hist() {
            super("EFC_V_SST_MATFIN_HIST");
        }
    }
}
