/*
 * Describes one database relation, EFC_V_SST_SALIVCLOG, for MyBatis Dynamic SQL, so queries
 * against it can be built as typed Java rather than SQL strings. The nested SqlTable subclass
 * creates one SqlColumn per database column. Each column pairs the column name with a Java type
 * and a JDBC type. The outer class builds a single shared instance of that table when the class
 * loads and republishes each of its columns as a static constant, so callers can static-import the
 * table and its columns together. The constants and the instance fields are the same objects, so
 * either renders the same SQL.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Keeps no state beyond these static references; every column lives on the single table instance
 * below. Loading the class, which happens on first access to any constant, builds that instance
 * and all its columns at once.
 */
public final class V_sst_salivclogSql {
    /**
     * Must stay the first static field. Static initializers run top to bottom, and every alias
     * below reads a field of this instance, so the table has to exist before they run. As a static
     * final it is shared by every caller in the class loader.
     */
    public static final V_sst_salivclog v_sst_salivclog = new V_sst_salivclog();

    /**
     * Each alias refers to the very same SqlColumn as the matching instance field, so
     * where(SSTNUM, isEqualTo(5L)) and where(v_sst_salivclog.SSTNUM, isEqualTo(5L)) render
     * identical SQL. Renaming an alias changes only Java code, never the column name sent to the
     * database.
     */
    public static final SqlColumn<Long> SSTNUM = v_sst_salivclog.SSTNUM;

    public static final SqlColumn<String> COMPANY = v_sst_salivclog.COMPANY;

    /**
     * Typed as java.util.Date, so conditions on this column take Date values. The table class maps
     * it to TIMESTAMP, a JDBC type that carries both date and time.
     */
    public static final SqlColumn<Date> SSTDATE = v_sst_salivclog.SSTDATE;

    /**
     * The date-derived columns from here through SSTBUSYEARYYYY are plain Integers, so conditions
     * on them compare whole numbers and take Integer arguments. A value above 2,147,483,647 cannot
     * be passed to them.
     */
    public static final SqlColumn<Integer> SSTDATEYYYYMMDD = v_sst_salivclog.SSTDATEYYYYMMDD;

    public static final SqlColumn<Integer> SSTDATEYYYYWW = v_sst_salivclog.SSTDATEYYYYWW;

    public static final SqlColumn<Integer> SSTDATEYYYYMM = v_sst_salivclog.SSTDATEYYYYMM;

    public static final SqlColumn<Integer> SSTDATEYYYYQQ = v_sst_salivclog.SSTDATEYYYYQQ;

    public static final SqlColumn<Integer> SSTDATEYYYY = v_sst_salivclog.SSTDATEYYYY;

    public static final SqlColumn<Integer> SSTDATEQQ = v_sst_salivclog.SSTDATEQQ;

    public static final SqlColumn<Integer> SSTDATEMM = v_sst_salivclog.SSTDATEMM;

    public static final SqlColumn<Integer> SSTBUSYEARYYYYPP = v_sst_salivclog.SSTBUSYEARYYYYPP;

    public static final SqlColumn<Integer> SSTBUSYEARYYYY = v_sst_salivclog.SSTBUSYEARYYYY;

    /**
     * Document columns mix types: DOCKEY and DOCNUM are Strings, while DOCTYPE, DOCITEM and
     * DOCSUBITEM are Integers. A numeric-looking document number must therefore be passed as
     * "1001", not 1001, or the condition will not compile against SqlColumn<String>.
     */
    public static final SqlColumn<String> DOCKEY = v_sst_salivclog.DOCKEY;

    public static final SqlColumn<Integer> DOCTYPE = v_sst_salivclog.DOCTYPE;

    public static final SqlColumn<String> DOCNUM = v_sst_salivclog.DOCNUM;

    public static final SqlColumn<Integer> DOCITEM = v_sst_salivclog.DOCITEM;

    public static final SqlColumn<Integer> DOCSUBITEM = v_sst_salivclog.DOCSUBITEM;

    public static final SqlColumn<String> MATNUM = v_sst_salivclog.MATNUM;

    public static final SqlColumn<String> MATGRP = v_sst_salivclog.MATGRP;

    public static final SqlColumn<String> BUSAREA = v_sst_salivclog.BUSAREA;

    public static final SqlColumn<String> EXTDOCLABEL = v_sst_salivclog.EXTDOCLABEL;

    public static final SqlColumn<String> COUNTRY = v_sst_salivclog.COUNTRY;

    public static final SqlColumn<String> SSTCOUNTRY = v_sst_salivclog.SSTCOUNTRY;

    public static final SqlColumn<String> SSTORGCOUNTRY = v_sst_salivclog.SSTORGCOUNTRY;

    public static final SqlColumn<String> SSTBUSKEY = v_sst_salivclog.SSTBUSKEY;

    public static final SqlColumn<String> SSTDELKEY = v_sst_salivclog.SSTDELKEY;

    public static final SqlColumn<String> ADRPOSTCODE = v_sst_salivclog.ADRPOSTCODE;

    /**
     * The IRC and GRC country, postcode, customer and vendor columns are Strings like their
     * unprefixed counterparts. Each is still a separate database column, so choosing the wrong one
     * compiles without complaint.
     */
    public static final SqlColumn<String> IRCCOUNTRY = v_sst_salivclog.IRCCOUNTRY;

    public static final SqlColumn<String> IRCPOSTCODE = v_sst_salivclog.IRCPOSTCODE;

    public static final SqlColumn<String> GRCCOUNTRY = v_sst_salivclog.GRCCOUNTRY;

    public static final SqlColumn<String> GRCPOSTCODE = v_sst_salivclog.GRCPOSTCODE;

    public static final SqlColumn<String> CUSTOMER = v_sst_salivclog.CUSTOMER;

    public static final SqlColumn<String> CUSGRP = v_sst_salivclog.CUSGRP;

    public static final SqlColumn<String> SALDEPT = v_sst_salivclog.SALDEPT;

    public static final SqlColumn<String> SALAREA = v_sst_salivclog.SALAREA;

    public static final SqlColumn<String> IRCCUSTOMER = v_sst_salivclog.IRCCUSTOMER;

    public static final SqlColumn<String> GRCCUSTOMER = v_sst_salivclog.GRCCUSTOMER;

    public static final SqlColumn<String> VENDOR = v_sst_salivclog.VENDOR;

    public static final SqlColumn<String> VENGRP = v_sst_salivclog.VENGRP;

    public static final SqlColumn<String> PURDEPT = v_sst_salivclog.PURDEPT;

    public static final SqlColumn<String> IRCVENDOR = v_sst_salivclog.IRCVENDOR;

    public static final SqlColumn<String> GRCVENDOR = v_sst_salivclog.GRCVENDOR;

    public static final SqlColumn<String> BUPNUMMAIN = v_sst_salivclog.BUPNUMMAIN;

    public static final SqlColumn<String> SSTMATNUM = v_sst_salivclog.SSTMATNUM;

    public static final SqlColumn<String> VATNUM = v_sst_salivclog.VATNUM;

    public static final SqlColumn<String> VATBUP = v_sst_salivclog.VATBUP;

    /**
     * Quantities, weights, prices and amounts from here on are Doubles, so exact-equality
     * conditions compare binary floating values. In Java, 0.1 + 0.2 gives 0.30000000000000004, a
     * different value from 0.3, which is why range conditions suit these columns better than
     * isEqualTo.
     */
    public static final SqlColumn<Double> QUANTITY = v_sst_salivclog.QUANTITY;

    public static final SqlColumn<String> QUNIT = v_sst_salivclog.QUNIT;

    public static final SqlColumn<Double> STKQUANTITY = v_sst_salivclog.STKQUANTITY;

    public static final SqlColumn<String> STKUNIT = v_sst_salivclog.STKUNIT;

    /**
     * VALUTADATE, DOCDATE and DELDATE are Dates like SSTDATE and take Date arguments in
     * conditions.
     */
    public static final SqlColumn<Date> VALUTADATE = v_sst_salivclog.VALUTADATE;

    public static final SqlColumn<Date> DOCDATE = v_sst_salivclog.DOCDATE;

    public static final SqlColumn<Date> DELDATE = v_sst_salivclog.DELDATE;

    public static final SqlColumn<Double> NETWEIGHT = v_sst_salivclog.NETWEIGHT;

    public static final SqlColumn<Double> GROSSWEIGHT = v_sst_salivclog.GROSSWEIGHT;

    public static final SqlColumn<Double> ALYWEIGHT = v_sst_salivclog.ALYWEIGHT;

    public static final SqlColumn<Double> SPRICE = v_sst_salivclog.SPRICE;

    public static final SqlColumn<String> PRICECURRENCY = v_sst_salivclog.PRICECURRENCY;

    /**
     * PRICEFACTOR, RRPPRICEFACTOR and ACQPRICEFACTOR are Integers even though the prices beside
     * them are Doubles. Conditions on them therefore take Integer values; passing 1.0 would not
     * compile.
     */
    public static final SqlColumn<Integer> PRICEFACTOR = v_sst_salivclog.PRICEFACTOR;

    public static final SqlColumn<String> PRICEQUNIT = v_sst_salivclog.PRICEQUNIT;

    public static final SqlColumn<Double> PRICEBASEQTY = v_sst_salivclog.PRICEBASEQTY;

    /**
     * PRICEBASETYPE and EXCHTYPE are Integers among Double and String neighbours, so their
     * condition arguments must be Integer too.
     */
    public static final SqlColumn<Integer> PRICEBASETYPE = v_sst_salivclog.PRICEBASETYPE;

    public static final SqlColumn<Double> PRICEEXCHRATE = v_sst_salivclog.PRICEEXCHRATE;

    public static final SqlColumn<Double> RRPSPRICE = v_sst_salivclog.RRPSPRICE;

    public static final SqlColumn<String> RRPPRICECURRENCY = v_sst_salivclog.RRPPRICECURRENCY;

    public static final SqlColumn<Integer> RRPPRICEFACTOR = v_sst_salivclog.RRPPRICEFACTOR;

    public static final SqlColumn<String> RRPPRICEQUNIT = v_sst_salivclog.RRPPRICEQUNIT;

    public static final SqlColumn<Double> GROSSAMNT = v_sst_salivclog.GROSSAMNT;

    public static final SqlColumn<Double> DSCFREEAMNT = v_sst_salivclog.DSCFREEAMNT;

    public static final SqlColumn<Double> DSCBASEAMNT = v_sst_salivclog.DSCBASEAMNT;

    public static final SqlColumn<Double> DSCAMNT = v_sst_salivclog.DSCAMNT;

    public static final SqlColumn<Double> NETNETAMNT = v_sst_salivclog.NETNETAMNT;

    public static final SqlColumn<Double> ADVPAYMAMNT = v_sst_salivclog.ADVPAYMAMNT;

    public static final SqlColumn<String> VATMAT = v_sst_salivclog.VATMAT;

    public static final SqlColumn<Double> VATRATE = v_sst_salivclog.VATRATE;

    public static final SqlColumn<Double> NETAMNT = v_sst_salivclog.NETAMNT;

    public static final SqlColumn<Double> VATAMNT = v_sst_salivclog.VATAMNT;

    public static final SqlColumn<Double> ADVPAYAMNTRATE = v_sst_salivclog.ADVPAYAMNTRATE;

    public static final SqlColumn<Double> DSCCASHBASEAMNT = v_sst_salivclog.DSCCASHBASEAMNT;

    public static final SqlColumn<Double> EXTRACOST = v_sst_salivclog.EXTRACOST;

    public static final SqlColumn<Double> CUSTOMCOST = v_sst_salivclog.CUSTOMCOST;

    public static final SqlColumn<Double> INSURANCECOST = v_sst_salivclog.INSURANCECOST;

    public static final SqlColumn<Double> PACKAGINGCOST = v_sst_salivclog.PACKAGINGCOST;

    public static final SqlColumn<Double> FREIGHTCOST = v_sst_salivclog.FREIGHTCOST;

    public static final SqlColumn<Double> DEPOSITAMNT = v_sst_salivclog.DEPOSITAMNT;

    public static final SqlColumn<Double> ALYISMAMNT = v_sst_salivclog.ALYISMAMNT;

    public static final SqlColumn<Double> ALYISEAMNT = v_sst_salivclog.ALYISEAMNT;

    public static final SqlColumn<Double> ALYDSCAMNT = v_sst_salivclog.ALYDSCAMNT;

    public static final SqlColumn<Double> ADODSCAMNT = v_sst_salivclog.ADODSCAMNT;

    public static final SqlColumn<Double> ACQPRICE = v_sst_salivclog.ACQPRICE;

    public static final SqlColumn<Integer> ACQPRICEFACTOR = v_sst_salivclog.ACQPRICEFACTOR;

    public static final SqlColumn<String> ACQPRICEQUNIT = v_sst_salivclog.ACQPRICEQUNIT;

    public static final SqlColumn<String> CURRENCY = v_sst_salivclog.CURRENCY;

    public static final SqlColumn<String> HCURRENCY = v_sst_salivclog.HCURRENCY;

    public static final SqlColumn<Double> HEXCHRATE = v_sst_salivclog.HEXCHRATE;

    public static final SqlColumn<String> BASECURRENCY = v_sst_salivclog.BASECURRENCY;

    public static final SqlColumn<Double> BASEEXCHRATE = v_sst_salivclog.BASEEXCHRATE;

    public static final SqlColumn<Integer> EXCHTYPE = v_sst_salivclog.EXCHTYPE;

    /**
     * Integer on the Java side but declared with JDBCType.BIT in the table class, unlike
     * ISDELETED, which is INTEGER on both sides. Conditions on it still take Integer arguments.
     */
    public static final SqlColumn<Integer> ISARCHIVED = v_sst_salivclog.ISARCHIVED;

    /**
     * REFDOCOBJ and REFMATOBJ are Longs, like SSTNUM, so values beyond the Integer range, for
     * example 3,000,000,000L, can be used in conditions on them.
     */
    public static final SqlColumn<Long> REFDOCOBJ = v_sst_salivclog.REFDOCOBJ;

    public static final SqlColumn<Long> REFMATOBJ = v_sst_salivclog.REFMATOBJ;

    /**
     * The SST-prefixed amount, price, cost, weight, volume and payment columns form a second
     * Double set beside the unprefixed ones. Each name maps to its own database column, so
     * swapping one of a pair compiles fine and only shows up in the results.
     */
    public static final SqlColumn<Double> SSTGROSSAMNT = v_sst_salivclog.SSTGROSSAMNT;

    public static final SqlColumn<Double> SSTDSCFREEAMNT = v_sst_salivclog.SSTDSCFREEAMNT;

    public static final SqlColumn<Double> SSTDSCAMNT = v_sst_salivclog.SSTDSCAMNT;

    public static final SqlColumn<Double> SSTNETNETAMNT = v_sst_salivclog.SSTNETNETAMNT;

    public static final SqlColumn<Double> SSTNETAMNT = v_sst_salivclog.SSTNETAMNT;

    public static final SqlColumn<Double> SSTVATAMNT = v_sst_salivclog.SSTVATAMNT;

    public static final SqlColumn<Double> SSTSPRICE = v_sst_salivclog.SSTSPRICE;

    public static final SqlColumn<Double> SSTEXTRACOST = v_sst_salivclog.SSTEXTRACOST;

    public static final SqlColumn<Double> SSTCUSTOMCOST = v_sst_salivclog.SSTCUSTOMCOST;

    public static final SqlColumn<Double> SSTADODSCAMNT = v_sst_salivclog.SSTADODSCAMNT;

    public static final SqlColumn<Double> SSTPACKAGINGCOST = v_sst_salivclog.SSTPACKAGINGCOST;

    public static final SqlColumn<Double> SSTFREIGHTCOST = v_sst_salivclog.SSTFREIGHTCOST;

    public static final SqlColumn<Double> SSTINSURANCECOST = v_sst_salivclog.SSTINSURANCECOST;

    public static final SqlColumn<Double> SSTALYISMAMNT = v_sst_salivclog.SSTALYISMAMNT;

    public static final SqlColumn<Double> SSTALYISEAMNT = v_sst_salivclog.SSTALYISEAMNT;

    public static final SqlColumn<Double> SSTALYDSCAMNT = v_sst_salivclog.SSTALYDSCAMNT;

    public static final SqlColumn<Double> SSTGROSSWEIGHT = v_sst_salivclog.SSTGROSSWEIGHT;

    public static final SqlColumn<Double> SSTNETWEIGHT = v_sst_salivclog.SSTNETWEIGHT;

    public static final SqlColumn<Double> SSTALYWEIGHT = v_sst_salivclog.SSTALYWEIGHT;

    public static final SqlColumn<Double> SSTVOLUME = v_sst_salivclog.SSTVOLUME;

    public static final SqlColumn<Double> SSTADVPAYMAMNT = v_sst_salivclog.SSTADVPAYMAMNT;

    /**
     * CREATEDBY and EDITEDBY are Strings, while CREATEDAT and EDITEDAT are Dates bound as
     * TIMESTAMP.
     */
    public static final SqlColumn<String> CREATEDBY = v_sst_salivclog.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_salivclog.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_salivclog.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_salivclog.EDITEDAT;

    /**
     * Nothing here filters on this column automatically. A query built from this table returns
     * rows whatever their ISDELETED value unless a condition on this column is added.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_salivclog.ISDELETED;

    /**
     * Public and static, so other code can create further instances. Each new instance builds its
     * own SqlColumn objects tied to itself, distinct from those of the shared instance held above.
     * Every column field is final and set once, during construction.
     */
    public static final class V_sst_salivclog extends SqlTable {
        /**
         * column(name, type) returns a SqlColumn bound to this table. The string is the exact name
         * rendered into SQL, and the JDBCType is carried into parameter placeholders, for example
         * jdbcType=BIGINT, when MyBatis 3 rendering is used.
         */
        public final SqlColumn<Long> SSTNUM = column("SSTNUM", JDBCType.BIGINT);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP pairs with java.util.Date here, so bound values keep their time of day rather
         * than being cut to a date.
         */
        public final SqlColumn<Date> SSTDATE = column("SSTDATE", JDBCType.TIMESTAMP);

        /**
         * INTEGER columns pair with Integer, whose range is -2,147,483,648 to 2,147,483,647.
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
         * VARCHAR columns pair with String, so string comparison rules of the database apply to
         * conditions on them.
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
         * DOUBLE columns pair with Double. Each of these fields is a floating-point value with
         * about 15 to 17 significant decimal digits.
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
         * An INTEGER factor between DOUBLE price columns; its Java type must remain Integer to
         * match the SqlColumn declaration.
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
         * BIT is the JDBC type used for this column even though the Java type is Integer. That
         * JDBC type is what appears in parameter placeholders, so changing it alters how bound
         * values are typed.
         */
        public final SqlColumn<Integer> ISARCHIVED = column("ISARCHIVED", JDBCType.BIT);

        /**
         * BIGINT pairs with Long; changing the generic type to Integer would reject Long arguments
         * at compile time.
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

        /**
         * Same TIMESTAMP-and-Date pairing as SSTDATE.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared as INTEGER, unlike ISARCHIVED, which uses BIT; both keep Integer as their Java
         * type.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Java runs field initializers only after the superclass constructor returns. Every
         * column() call above therefore runs on a table whose name this super call has already
         * set.
         */
        public V_sst_salivclog() {
            // This string is rendered as written as the relation name wherever the table appears
            // in a statement. Changing it points every statement built from these columns at a
            // different relation, while the column names stay as they are.
            super("EFC_V_SST_SALIVCLOG");
        }
    }
}
