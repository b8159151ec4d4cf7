/*
 * Describes the database object EFC_V_SEARCH_SSTIVCLOG for MyBatis Dynamic SQL, so queries can be
 * built against it with typed column objects instead of column-name strings. The nested SqlTable
 * subclass creates each column through SqlTable.column, pairing an SQL column name with a JDBC
 * type and a Java type parameter. The outer class builds one instance of that subclass when it is
 * initialized and keeps it in a static field. Each public static constant re-exposes the matching
 * field of that instance, so a caller can static-import the outer class and name the table and its
 * columns directly in selects and where clauses. Nothing here runs SQL; these objects only carry
 * names and types for rendering.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static references: the shared table instance and one alias per column of it, so a
 * single static import gives access to the whole column set.
 */
public final class V_search_sstivclogSql {
    /**
     * Java runs static initializers in textual order, so this field must stay above every constant
     * that reads from it; a constant moved above it would read null and make class initialization
     * fail with a NullPointerException.
     */
    public static final V_search_sstivclog v_search_sstivclog = new V_search_sstivclog();

    /**
     * Each constant is the same object as the field it reads, not a copy, so SSTNUM ==
     * v_search_sstivclog.SSTNUM is true and either reference renders the same column. Long matches
     * the BIGINT declaration below: an id such as 3000000000 exceeds Integer.MAX_VALUE
     * (2147483647) but fits in a long.
     */
    public static final SqlColumn<Long> SSTNUM = v_search_sstivclog.SSTNUM;

    public static final SqlColumn<String> COMPANY = v_search_sstivclog.COMPANY;

    /**
     * Typed as java.util.Date, which holds both a day and a time of day, so a condition meant to
     * cover a whole day needs a range rather than an equality test against one instant.
     */
    public static final SqlColumn<Date> SSTDATE = v_search_sstivclog.SSTDATE;

    /**
     * These integer columns sit next to SSTDATE but are separate columns read from the database
     * object; nothing in this class derives them from SSTDATE. Because they are Integer, range
     * conditions such as isBetween compare them as numbers rather than as text.
     */
    public static final SqlColumn<Integer> SSTDATEYYYYMMDD = v_search_sstivclog.SSTDATEYYYYMMDD;

    public static final SqlColumn<Integer> SSTDATEYYYYWW = v_search_sstivclog.SSTDATEYYYYWW;

    public static final SqlColumn<Integer> SSTDATEYYYYMM = v_search_sstivclog.SSTDATEYYYYMM;

    public static final SqlColumn<Integer> SSTDATEYYYYQQ = v_search_sstivclog.SSTDATEYYYYQQ;

    public static final SqlColumn<Integer> SSTDATEYYYY = v_search_sstivclog.SSTDATEYYYY;

    public static final SqlColumn<Integer> SSTDATEQQ = v_search_sstivclog.SSTDATEQQ;

    public static final SqlColumn<Integer> SSTDATEMM = v_search_sstivclog.SSTDATEMM;

    /**
     * Also read as plain Integer columns; whatever values they hold come from the database object,
     * not from any calculation in this class.
     */
    public static final SqlColumn<Integer> SSTBUSYEARYYYYPP = v_search_sstivclog.SSTBUSYEARYYYYPP;

    public static final SqlColumn<Integer> SSTBUSYEARYYYY = v_search_sstivclog.SSTBUSYEARYYYY;

    /**
     * DOCKEY is a String while DOCTYPE and DOCITEM are Integer, so conditions must pass values of
     * the matching Java type; the generic parameter makes the compiler reject, for example, a
     * String for DOCITEM.
     */
    public static final SqlColumn<String> DOCKEY = v_search_sstivclog.DOCKEY;

    public static final SqlColumn<Integer> DOCTYPE = v_search_sstivclog.DOCTYPE;

    public static final SqlColumn<String> DOCNUM = v_search_sstivclog.DOCNUM;

    public static final SqlColumn<Integer> DOCITEM = v_search_sstivclog.DOCITEM;

    public static final SqlColumn<Integer> DOCSUBITEM = v_search_sstivclog.DOCSUBITEM;

    /**
     * Every code-like column from here down to VATBUP is typed String, so comparisons on these
     * columns are string comparisons as performed by the database, not numeric ones.
     */
    public static final SqlColumn<String> MATNUM = v_search_sstivclog.MATNUM;

    public static final SqlColumn<String> MATGRP = v_search_sstivclog.MATGRP;

    public static final SqlColumn<String> BUSAREA = v_search_sstivclog.BUSAREA;

    public static final SqlColumn<String> EXTDOCLABEL = v_search_sstivclog.EXTDOCLABEL;

    public static final SqlColumn<String> COUNTRY = v_search_sstivclog.COUNTRY;

    public static final SqlColumn<String> SSTCOUNTRY = v_search_sstivclog.SSTCOUNTRY;

    public static final SqlColumn<String> SSTORGCOUNTRY = v_search_sstivclog.SSTORGCOUNTRY;

    public static final SqlColumn<String> SSTBUSKEY = v_search_sstivclog.SSTBUSKEY;

    public static final SqlColumn<String> SSTDELKEY = v_search_sstivclog.SSTDELKEY;

    public static final SqlColumn<String> ADRPOSTCODE = v_search_sstivclog.ADRPOSTCODE;

    public static final SqlColumn<String> IRCCOUNTRY = v_search_sstivclog.IRCCOUNTRY;

    public static final SqlColumn<String> IRCPOSTCODE = v_search_sstivclog.IRCPOSTCODE;

    public static final SqlColumn<String> GRCCOUNTRY = v_search_sstivclog.GRCCOUNTRY;

    public static final SqlColumn<String> GRCPOSTCODE = v_search_sstivclog.GRCPOSTCODE;

    /**
     * Alias of the CUSTOMER column; like its neighbours it is a plain reference, and which column
     * a query renders is decided by the name string passed to column in the nested class.
     */
    public static final SqlColumn<String> CUSTOMER = v_search_sstivclog.CUSTOMER;

    public static final SqlColumn<String> CUSGRP = v_search_sstivclog.CUSGRP;

    public static final SqlColumn<String> SALDEPT = v_search_sstivclog.SALDEPT;

    public static final SqlColumn<String> SALAREA = v_search_sstivclog.SALAREA;

    public static final SqlColumn<String> IRCCUSTOMER = v_search_sstivclog.IRCCUSTOMER;

    public static final SqlColumn<String> GRCCUSTOMER = v_search_sstivclog.GRCCUSTOMER;

    public static final SqlColumn<String> VENDOR = v_search_sstivclog.VENDOR;

    public static final SqlColumn<String> VENGRP = v_search_sstivclog.VENGRP;

    public static final SqlColumn<String> PURDEPT = v_search_sstivclog.PURDEPT;

    public static final SqlColumn<String> IRCVENDOR = v_search_sstivclog.IRCVENDOR;

    public static final SqlColumn<String> GRCVENDOR = v_search_sstivclog.GRCVENDOR;

    public static final SqlColumn<String> BUPNUMMAIN = v_search_sstivclog.BUPNUMMAIN;

    public static final SqlColumn<String> SSTMATNUM = v_search_sstivclog.SSTMATNUM;

    public static final SqlColumn<String> VATNUM = v_search_sstivclog.VATNUM;

    public static final SqlColumn<String> VATBUP = v_search_sstivclog.VATBUP;

    /**
     * Quantity, weight and amount columns are typed Double. Sums computed in Java over values read
     * back follow double arithmetic, where 0.1 + 0.2 gives 0.30000000000000004.
     */
    public static final SqlColumn<Double> QUANTITY = v_search_sstivclog.QUANTITY;

    public static final SqlColumn<String> QUNIT = v_search_sstivclog.QUNIT;

    public static final SqlColumn<Double> STKQUANTITY = v_search_sstivclog.STKQUANTITY;

    public static final SqlColumn<String> STKUNIT = v_search_sstivclog.STKUNIT;

    /**
     * The three dates below are java.util.Date aliases like SSTDATE and follow the same rule about
     * time of day when compared.
     */
    public static final SqlColumn<Date> VALUTADATE = v_search_sstivclog.VALUTADATE;

    public static final SqlColumn<Date> DOCDATE = v_search_sstivclog.DOCDATE;

    public static final SqlColumn<Date> DELDATE = v_search_sstivclog.DELDATE;

    public static final SqlColumn<Double> NETWEIGHT = v_search_sstivclog.NETWEIGHT;

    public static final SqlColumn<Double> GROSSWEIGHT = v_search_sstivclog.GROSSWEIGHT;

    public static final SqlColumn<Double> ALYWEIGHT = v_search_sstivclog.ALYWEIGHT;

    public static final SqlColumn<Double> SPRICE = v_search_sstivclog.SPRICE;

    public static final SqlColumn<String> PRICECURRENCY = v_search_sstivclog.PRICECURRENCY;

    /**
     * PRICEFACTOR is an Integer column among the Double price columns, so a value such as 100 must
     * be passed as an Integer, not as 100.0.
     */
    public static final SqlColumn<Integer> PRICEFACTOR = v_search_sstivclog.PRICEFACTOR;

    public static final SqlColumn<String> PRICEQUNIT = v_search_sstivclog.PRICEQUNIT;

    public static final SqlColumn<Double> PRICEBASEQTY = v_search_sstivclog.PRICEBASEQTY;

    public static final SqlColumn<Integer> PRICEBASETYPE = v_search_sstivclog.PRICEBASETYPE;

    public static final SqlColumn<Double> PRICEEXCHRATE = v_search_sstivclog.PRICEEXCHRATE;

    public static final SqlColumn<Double> RRPSPRICE = v_search_sstivclog.RRPSPRICE;

    public static final SqlColumn<String> RRPPRICECURRENCY = v_search_sstivclog.RRPPRICECURRENCY;

    public static final SqlColumn<Integer> RRPPRICEFACTOR = v_search_sstivclog.RRPPRICEFACTOR;

    public static final SqlColumn<String> RRPPRICEQUNIT = v_search_sstivclog.RRPPRICEQUNIT;

    /**
     * The amount columns that follow are independent Double columns; this class relates none of
     * them to each other, so any arithmetic among them happens in SQL expressions or caller code.
     */
    public static final SqlColumn<Double> GROSSAMNT = v_search_sstivclog.GROSSAMNT;

    public static final SqlColumn<Double> DSCFREEAMNT = v_search_sstivclog.DSCFREEAMNT;

    public static final SqlColumn<Double> DSCBASEAMNT = v_search_sstivclog.DSCBASEAMNT;

    public static final SqlColumn<Double> DSCAMNT = v_search_sstivclog.DSCAMNT;

    public static final SqlColumn<Double> NETNETAMNT = v_search_sstivclog.NETNETAMNT;

    public static final SqlColumn<Double> ADVPAYMAMNT = v_search_sstivclog.ADVPAYMAMNT;

    public static final SqlColumn<String> VATMAT = v_search_sstivclog.VATMAT;

    public static final SqlColumn<Double> VATRATE = v_search_sstivclog.VATRATE;

    public static final SqlColumn<Double> NETAMNT = v_search_sstivclog.NETAMNT;

    public static final SqlColumn<Double> VATAMNT = v_search_sstivclog.VATAMNT;

    public static final SqlColumn<Double> ADVPAYAMNTRATE = v_search_sstivclog.ADVPAYAMNTRATE;

    public static final SqlColumn<Double> DSCCASHBASEAMNT = v_search_sstivclog.DSCCASHBASEAMNT;

    public static final SqlColumn<Double> EXTRACOST = v_search_sstivclog.EXTRACOST;

    public static final SqlColumn<Double> CUSTOMCOST = v_search_sstivclog.CUSTOMCOST;

    public static final SqlColumn<Double> INSURANCECOST = v_search_sstivclog.INSURANCECOST;

    public static final SqlColumn<Double> PACKAGINGCOST = v_search_sstivclog.PACKAGINGCOST;

    public static final SqlColumn<Double> FREIGHTCOST = v_search_sstivclog.FREIGHTCOST;

    public static final SqlColumn<Double> DEPOSITAMNT = v_search_sstivclog.DEPOSITAMNT;

    public static final SqlColumn<Double> ALYISMAMNT = v_search_sstivclog.ALYISMAMNT;

    public static final SqlColumn<Double> ALYISEAMNT = v_search_sstivclog.ALYISEAMNT;

    public static final SqlColumn<Double> ALYDSCAMNT = v_search_sstivclog.ALYDSCAMNT;

    public static final SqlColumn<Double> ADODSCAMNT = v_search_sstivclog.ADODSCAMNT;

    public static final SqlColumn<Double> ACQPRICE = v_search_sstivclog.ACQPRICE;

    public static final SqlColumn<Integer> ACQPRICEFACTOR = v_search_sstivclog.ACQPRICEFACTOR;

    public static final SqlColumn<String> ACQPRICEQUNIT = v_search_sstivclog.ACQPRICEQUNIT;

    /**
     * Currency codes are String columns, while the exchange-rate columns beside them are Double.
     */
    public static final SqlColumn<String> CURRENCY = v_search_sstivclog.CURRENCY;

    public static final SqlColumn<String> HCURRENCY = v_search_sstivclog.HCURRENCY;

    public static final SqlColumn<Double> HEXCHRATE = v_search_sstivclog.HEXCHRATE;

    public static final SqlColumn<String> BASECURRENCY = v_search_sstivclog.BASECURRENCY;

    public static final SqlColumn<Double> BASEEXCHRATE = v_search_sstivclog.BASEEXCHRATE;

    public static final SqlColumn<Integer> EXCHTYPE = v_search_sstivclog.EXCHTYPE;

    /**
     * Java type Integer although the column is declared with JDBCType.BIT in the nested class, so
     * conditions on it take Integer values.
     */
    public static final SqlColumn<Integer> ISARCHIVED = v_search_sstivclog.ISARCHIVED;

    /**
     * The two reference columns are Long, matching their BIGINT declarations.
     */
    public static final SqlColumn<Long> REFDOCOBJ = v_search_sstivclog.REFDOCOBJ;

    public static final SqlColumn<Long> REFMATOBJ = v_search_sstivclog.REFMATOBJ;

    /**
     * The columns prefixed SST are distinct columns from the unprefixed ones with similar names,
     * for example SSTGROSSAMNT versus GROSSAMNT; this class performs no conversion between them,
     * and each renders under its own name.
     */
    public static final SqlColumn<Double> SSTGROSSAMNT = v_search_sstivclog.SSTGROSSAMNT;

    public static final SqlColumn<Double> SSTDSCFREEAMNT = v_search_sstivclog.SSTDSCFREEAMNT;

    public static final SqlColumn<Double> SSTDSCAMNT = v_search_sstivclog.SSTDSCAMNT;

    public static final SqlColumn<Double> SSTNETNETAMNT = v_search_sstivclog.SSTNETNETAMNT;

    public static final SqlColumn<Double> SSTNETAMNT = v_search_sstivclog.SSTNETAMNT;

    public static final SqlColumn<Double> SSTVATAMNT = v_search_sstivclog.SSTVATAMNT;

    public static final SqlColumn<Double> SSTSPRICE = v_search_sstivclog.SSTSPRICE;

    public static final SqlColumn<Double> SSTEXTRACOST = v_search_sstivclog.SSTEXTRACOST;

    public static final SqlColumn<Double> SSTCUSTOMCOST = v_search_sstivclog.SSTCUSTOMCOST;

    public static final SqlColumn<Double> SSTADODSCAMNT = v_search_sstivclog.SSTADODSCAMNT;

    public static final SqlColumn<Double> SSTPACKAGINGCOST = v_search_sstivclog.SSTPACKAGINGCOST;

    public static final SqlColumn<Double> SSTFREIGHTCOST = v_search_sstivclog.SSTFREIGHTCOST;

    public static final SqlColumn<Double> SSTINSURANCECOST = v_search_sstivclog.SSTINSURANCECOST;

    public static final SqlColumn<Double> SSTALYISMAMNT = v_search_sstivclog.SSTALYISMAMNT;

    public static final SqlColumn<Double> SSTALYISEAMNT = v_search_sstivclog.SSTALYISEAMNT;

    public static final SqlColumn<Double> SSTALYDSCAMNT = v_search_sstivclog.SSTALYDSCAMNT;

    public static final SqlColumn<Double> SSTGROSSWEIGHT = v_search_sstivclog.SSTGROSSWEIGHT;

    public static final SqlColumn<Double> SSTNETWEIGHT = v_search_sstivclog.SSTNETWEIGHT;

    public static final SqlColumn<Double> SSTALYWEIGHT = v_search_sstivclog.SSTALYWEIGHT;

    public static final SqlColumn<Double> SSTVOLUME = v_search_sstivclog.SSTVOLUME;

    public static final SqlColumn<Double> SSTADVPAYMAMNT = v_search_sstivclog.SSTADVPAYMAMNT;

    /**
     * The two By columns are String and the two At columns are Date; each is a separate column
     * that must be listed explicitly in a select to be read.
     */
    public static final SqlColumn<String> CREATEDBY = v_search_sstivclog.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_sstivclog.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_sstivclog.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_sstivclog.EDITEDAT;

    /**
     * ISDELETED is exposed like any other column; nothing in this class adds a condition on it, so
     * rows are returned whatever its value unless a query adds a where clause on this column.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_sstivclog.ISDELETED;

    /**
     * Extending SqlTable lets each column object refer back to this table when rendered. The
     * constructor is public, so another instance can be created; its columns are distinct objects
     * bound to that instance, not the ones aliased by the outer constants.
     */
    public static final class V_search_sstivclog extends SqlTable {
        /**
         * column takes the SQL name, which is what gets rendered, and the JDBC type; renaming the
         * Java field changes no SQL, while editing the string changes the column every query
         * selects or filters on.
         */
        public final SqlColumn<Long> SSTNUM = column("SSTNUM", JDBCType.BIGINT);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * Declared TIMESTAMP, the JDBC type paired with java.util.Date values for this column and
         * the other date columns below.
         */
        public final SqlColumn<Date> SSTDATE = column("SSTDATE", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER, matching the Integer type parameter; the date-part columns that follow
         * use the same pairing.
         */
        public final SqlColumn<Integer> SSTDATEYYYYMMDD = column("SSTDATEYYYYMMDD", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTDATEYYYYWW = column("SSTDATEYYYYWW", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTDATEYYYYMM = column("SSTDATEYYYYMM", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTDATEYYYYQQ = column("SSTDATEYYYYQQ", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTDATEYYYY = column("SSTDATEYYYY", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTDATEQQ = column("SSTDATEQQ", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTDATEMM = column("SSTDATEMM", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTBUSYEARYYYYPP = column("SSTBUSYEARYYYYPP", JDBCType.INTEGER);

        public final SqlColumn<Integer> SSTBUSYEARYYYY = column("SSTBUSYEARYYYY", JDBCType.INTEGER);

        /**
         * VARCHAR pairs with String; the key, number and code columns below all use this pairing.
         */
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);

        public final SqlColumn<String> COUNTRY = column("COUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTCOUNTRY = column("SSTCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTORGCOUNTRY = column("SSTORGCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTBUSKEY = column("SSTBUSKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTDELKEY = column("SSTDELKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRPOSTCODE = column("ADRPOSTCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> IRCCOUNTRY = column("IRCCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> IRCPOSTCODE = column("IRCPOSTCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> GRCCOUNTRY = column("GRCCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> GRCPOSTCODE = column("GRCPOSTCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> SALDEPT = column("SALDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> IRCCUSTOMER = column("IRCCUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> GRCCUSTOMER = column("GRCCUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> VENGRP = column("VENGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> PURDEPT = column("PURDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> IRCVENDOR = column("IRCVENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> GRCVENDOR = column("GRCVENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPNUMMAIN = column("BUPNUMMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTMATNUM = column("SSTMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> VATNUM = column("VATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> VATBUP = column("VATBUP", JDBCType.VARCHAR);

        /**
         * DOUBLE pairs with the Double type parameter; quantities, weights, prices, rates and
         * amounts below all use this pairing.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Date> VALUTADATE = column("VALUTADATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> DOCDATE = column("DOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> NETWEIGHT = column("NETWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<Double> GROSSWEIGHT = column("GROSSWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ALYWEIGHT = column("ALYWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

        /**
         * Declared INTEGER although it sits among DOUBLE price columns, matching the Integer alias
         * in the outer class.
         */
        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType.DOUBLE);

        public final SqlColumn<Integer> PRICEBASETYPE = column("PRICEBASETYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> RRPSPRICE = column("RRPSPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> RRPPRICECURRENCY = column("RRPPRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RRPPRICEFACTOR = column("RRPPRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> RRPPRICEQUNIT = column("RRPPRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> GROSSAMNT = column("GROSSAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> DSCFREEAMNT = column("DSCFREEAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> DSCBASEAMNT = column("DSCBASEAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> DSCAMNT = column("DSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> NETNETAMNT = column("NETNETAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ADVPAYMAMNT = column("ADVPAYMAMNT", JDBCType.DOUBLE);

        public final SqlColumn<String> VATMAT = column("VATMAT", JDBCType.VARCHAR);

        public final SqlColumn<Double> VATRATE = column("VATRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> NETAMNT = column("NETAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> VATAMNT = column("VATAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ADVPAYAMNTRATE = column("ADVPAYAMNTRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> DSCCASHBASEAMNT = column("DSCCASHBASEAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> EXTRACOST = column("EXTRACOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> CUSTOMCOST = column("CUSTOMCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> INSURANCECOST = column("INSURANCECOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> PACKAGINGCOST = column("PACKAGINGCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> FREIGHTCOST = column("FREIGHTCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> DEPOSITAMNT = column("DEPOSITAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ALYISMAMNT = column("ALYISMAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ALYISEAMNT = column("ALYISEAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ALYDSCAMNT = column("ALYDSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ADODSCAMNT = column("ADODSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ACQPRICE = column("ACQPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> ACQPRICEFACTOR = column("ACQPRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> ACQPRICEQUNIT = column("ACQPRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> HCURRENCY = column("HCURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> HEXCHRATE = column("HEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> BASECURRENCY = column("BASECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> BASEEXCHRATE = column("BASEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> EXCHTYPE = column("EXCHTYPE", JDBCType.INTEGER);

        /**
         * The only column declared BIT; its Java type parameter is still Integer, so the JDBC type
         * and the Java type differ here.
         */
        public final SqlColumn<Integer> ISARCHIVED = column("ISARCHIVED", JDBCType.BIT);

        /**
         * BIGINT pairs with Long, as for SSTNUM at the top of the class.
         */
        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);

        public final SqlColumn<Double> SSTGROSSAMNT = column("SSTGROSSAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTDSCFREEAMNT = column("SSTDSCFREEAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTDSCAMNT = column("SSTDSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTNETNETAMNT = column("SSTNETNETAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTNETAMNT = column("SSTNETAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTVATAMNT = column("SSTVATAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTSPRICE = column("SSTSPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTEXTRACOST = column("SSTEXTRACOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTCUSTOMCOST = column("SSTCUSTOMCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTADODSCAMNT = column("SSTADODSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTPACKAGINGCOST = column("SSTPACKAGINGCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTFREIGHTCOST = column("SSTFREIGHTCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTINSURANCECOST = column("SSTINSURANCECOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTALYISMAMNT = column("SSTALYISMAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTALYISEAMNT = column("SSTALYISEAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTALYDSCAMNT = column("SSTALYDSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTGROSSWEIGHT = column("SSTGROSSWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTNETWEIGHT = column("SSTNETWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTALYWEIGHT = column("SSTALYWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTVOLUME = column("SSTVOLUME", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTADVPAYMAMNT = column("SSTADVPAYMAMNT", JDBCType.DOUBLE);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER, unlike ISARCHIVED above, which is declared BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Java runs the super call before any field initializer, so the table name is set before
         * the column calls above run.
         */
        public V_search_sstivclog() {
            // This string is the name rendered into FROM and JOIN clauses; the outer constants do
            // not repeat it, so changing it here retargets every query built from this table.
            super("EFC_V_SEARCH_SSTIVCLOG");
        }
    }
}
