/*
 * Describes the EFC_SSTIVC database table for MyBatis Dynamic SQL, so that select, insert, update
 * and delete statements can be built in Java with typed column references instead of hand-written
 * SQL strings. The nested SqlTable subclass carries the table name and registers each column with
 * its database name and JDBC type. The outer class creates one shared instance of that subclass
 * and republishes each of its columns as a static constant. Callers can statically import the
 * constants or go through the shared instance; both reach identical SqlColumn objects. Every field
 * here is final and assigned once during initialization.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Final, with no methods of its own: it only holds the shared table object and the column
 * constants read from it, so callers use its static members and never need an instance.
 */
public final class SstivcSql {
    /**
     * The one table instance that every static constant below reads from. It must stay declared
     * above them. Java runs static initializers in textual order, and a simple-name reference to a
     * static field declared further down is rejected at compile time as an illegal forward
     * reference, so moving this line below the constants breaks the build. Statements built from
     * this instance or its columns render with the table name set in the Sstivc constructor.
     */
    public static final Sstivc sstivc = new Sstivc();
    /**
     * Each constant is the same SqlColumn object as the field of the same name on sstivc, since
     * only the reference is assigned. A condition built with SSTNUM and one built with
     * sstivc.SSTNUM therefore target the same column. The generic type on a constant must equal
     * the one on the table field, or the assignment does not compile, so changing a column's Java
     * type means editing both declarations together.
     */
    public static final SqlColumn<Long> SSTNUM = sstivc.SSTNUM;
    public static final SqlColumn<String> COMPANY = sstivc.COMPANY;
    /**
     * Date-valued columns pair java.util.Date with JDBC type TIMESTAMP, so bound values carry a
     * time of day as well as a calendar date. VALUTADATE, DOCDATE, DELDATE, CREATEDAT and EDITEDAT
     * use the same pairing.
     */
    public static final SqlColumn<Date> SSTDATE = sstivc.SSTDATE;
    /**
     * These Integer columns are separate stored values. Nothing in this class computes them from
     * SSTDATE, so whatever code writes a row decides whether they agree with that row's date.
     */
    public static final SqlColumn<Integer> SSTDATEYYYYMMDD = sstivc.SSTDATEYYYYMMDD;
    public static final SqlColumn<Integer> SSTDATEYYYYWW = sstivc.SSTDATEYYYYWW;
    public static final SqlColumn<Integer> SSTDATEYYYYMM = sstivc.SSTDATEYYYYMM;
    public static final SqlColumn<Integer> SSTDATEYYYYQQ = sstivc.SSTDATEYYYYQQ;
    public static final SqlColumn<Integer> SSTDATEYYYY = sstivc.SSTDATEYYYY;
    public static final SqlColumn<Integer> SSTDATEQQ = sstivc.SSTDATEQQ;
    public static final SqlColumn<Integer> SSTDATEMM = sstivc.SSTDATEMM;
    public static final SqlColumn<Integer> SSTBUSYEARYYYYPP = sstivc.SSTBUSYEARYYYYPP;
    public static final SqlColumn<Integer> SSTBUSYEARYYYY = sstivc.SSTBUSYEARYYYY;
    /**
     * Java types are mixed in this group. DOCKEY and DOCNUM are String, while DOCTYPE, DOCITEM and
     * DOCSUBITEM are Integer. A condition on DOCNUM is therefore built with a String argument and
     * one on DOCITEM with an Integer, and the generic column type lets the compiler reject a
     * mismatched argument.
     */
    public static final SqlColumn<String> DOCKEY = sstivc.DOCKEY;
    public static final SqlColumn<Integer> DOCTYPE = sstivc.DOCTYPE;
    public static final SqlColumn<String> DOCNUM = sstivc.DOCNUM;
    public static final SqlColumn<Integer> DOCITEM = sstivc.DOCITEM;
    public static final SqlColumn<Integer> DOCSUBITEM = sstivc.DOCSUBITEM;
    public static final SqlColumn<String> MATNUM = sstivc.MATNUM;
    public static final SqlColumn<String> MATGRP = sstivc.MATGRP;
    public static final SqlColumn<String> BUSAREA = sstivc.BUSAREA;
    public static final SqlColumn<String> EXTDOCLABEL = sstivc.EXTDOCLABEL;
    /**
     * Country and post-code columns are all VARCHAR mapped to String, so comparisons and ordering
     * on them follow the database's string rules rather than numeric ones.
     */
    public static final SqlColumn<String> COUNTRY = sstivc.COUNTRY;
    public static final SqlColumn<String> SSTCOUNTRY = sstivc.SSTCOUNTRY;
    public static final SqlColumn<String> SSTORGCOUNTRY = sstivc.SSTORGCOUNTRY;
    public static final SqlColumn<String> SSTBUSKEY = sstivc.SSTBUSKEY;
    public static final SqlColumn<String> SSTDELKEY = sstivc.SSTDELKEY;
    public static final SqlColumn<String> ADRPOSTCODE = sstivc.ADRPOSTCODE;
    public static final SqlColumn<String> IRCCOUNTRY = sstivc.IRCCOUNTRY;
    public static final SqlColumn<String> IRCPOSTCODE = sstivc.IRCPOSTCODE;
    public static final SqlColumn<String> GRCCOUNTRY = sstivc.GRCCOUNTRY;
    public static final SqlColumn<String> GRCPOSTCODE = sstivc.GRCPOSTCODE;
    /**
     * Customer, vendor and grouping columns are also plain strings, including any whose values
     * consist of digits. Sorting or range conditions on them are therefore lexical: '10' orders
     * before '9', because the first characters '1' and '9' decide.
     */
    public static final SqlColumn<String> CUSTOMER = sstivc.CUSTOMER;
    public static final SqlColumn<String> CUSGRP = sstivc.CUSGRP;
    public static final SqlColumn<String> SALDEPT = sstivc.SALDEPT;
    public static final SqlColumn<String> SALAREA = sstivc.SALAREA;
    public static final SqlColumn<String> IRCCUSTOMER = sstivc.IRCCUSTOMER;
    public static final SqlColumn<String> GRCCUSTOMER = sstivc.GRCCUSTOMER;
    public static final SqlColumn<String> VENDOR = sstivc.VENDOR;
    public static final SqlColumn<String> VENGRP = sstivc.VENGRP;
    public static final SqlColumn<String> PURDEPT = sstivc.PURDEPT;
    public static final SqlColumn<String> IRCVENDOR = sstivc.IRCVENDOR;
    public static final SqlColumn<String> GRCVENDOR = sstivc.GRCVENDOR;
    public static final SqlColumn<String> BUPNUMMAIN = sstivc.BUPNUMMAIN;
    public static final SqlColumn<String> SSTMATNUM = sstivc.SSTMATNUM;
    public static final SqlColumn<String> VATNUM = sstivc.VATNUM;
    public static final SqlColumn<String> VATBUP = sstivc.VATBUP;
    /**
     * Quantities, weights, prices and amounts are Double over JDBC DOUBLE. Their unit and currency
     * (QUNIT, STKUNIT, PRICEQUNIT, PRICECURRENCY and the like) sit in separate String columns.
     * Reading a numeric column alone yields a bare number with no unit attached.
     */
    public static final SqlColumn<Double> QUANTITY = sstivc.QUANTITY;
    public static final SqlColumn<String> QUNIT = sstivc.QUNIT;
    public static final SqlColumn<Double> STKQUANTITY = sstivc.STKQUANTITY;
    public static final SqlColumn<String> STKUNIT = sstivc.STKUNIT;
    public static final SqlColumn<Date> VALUTADATE = sstivc.VALUTADATE;
    public static final SqlColumn<Date> DOCDATE = sstivc.DOCDATE;
    public static final SqlColumn<Date> DELDATE = sstivc.DELDATE;
    public static final SqlColumn<Double> NETWEIGHT = sstivc.NETWEIGHT;
    public static final SqlColumn<Double> GROSSWEIGHT = sstivc.GROSSWEIGHT;
    public static final SqlColumn<Double> ALYWEIGHT = sstivc.ALYWEIGHT;
    public static final SqlColumn<Double> SPRICE = sstivc.SPRICE;
    public static final SqlColumn<String> PRICECURRENCY = sstivc.PRICECURRENCY;
    /**
     * PRICEFACTOR, PRICEBASETYPE and the other factor columns are Integer rather than Double, so
     * conditions on them take whole-number arguments even though neighbouring price columns are
     * floating point.
     */
    public static final SqlColumn<Integer> PRICEFACTOR = sstivc.PRICEFACTOR;
    public static final SqlColumn<String> PRICEQUNIT = sstivc.PRICEQUNIT;
    public static final SqlColumn<Double> PRICEBASEQTY = sstivc.PRICEBASEQTY;
    public static final SqlColumn<Integer> PRICEBASETYPE = sstivc.PRICEBASETYPE;
    public static final SqlColumn<Double> PRICEEXCHRATE = sstivc.PRICEEXCHRATE;
    public static final SqlColumn<Double> RRPSPRICE = sstivc.RRPSPRICE;
    public static final SqlColumn<String> RRPPRICECURRENCY = sstivc.RRPPRICECURRENCY;
    public static final SqlColumn<Integer> RRPPRICEFACTOR = sstivc.RRPPRICEFACTOR;
    public static final SqlColumn<String> RRPPRICEQUNIT = sstivc.RRPPRICEQUNIT;
    public static final SqlColumn<Double> GROSSAMNT = sstivc.GROSSAMNT;
    public static final SqlColumn<Double> DSCFREEAMNT = sstivc.DSCFREEAMNT;
    public static final SqlColumn<Double> DSCBASEAMNT = sstivc.DSCBASEAMNT;
    public static final SqlColumn<Double> DSCAMNT = sstivc.DSCAMNT;
    public static final SqlColumn<Double> NETNETAMNT = sstivc.NETNETAMNT;
    public static final SqlColumn<Double> ADVPAYMAMNT = sstivc.ADVPAYMAMNT;
    public static final SqlColumn<String> VATMAT = sstivc.VATMAT;
    public static final SqlColumn<Double> VATRATE = sstivc.VATRATE;
    public static final SqlColumn<Double> NETAMNT = sstivc.NETAMNT;
    public static final SqlColumn<Double> VATAMNT = sstivc.VATAMNT;
    public static final SqlColumn<Double> ADVPAYAMNTRATE = sstivc.ADVPAYAMNTRATE;
    public static final SqlColumn<Double> DSCCASHBASEAMNT = sstivc.DSCCASHBASEAMNT;
    public static final SqlColumn<Double> EXTRACOST = sstivc.EXTRACOST;
    public static final SqlColumn<Double> CUSTOMCOST = sstivc.CUSTOMCOST;
    public static final SqlColumn<Double> INSURANCECOST = sstivc.INSURANCECOST;
    public static final SqlColumn<Double> PACKAGINGCOST = sstivc.PACKAGINGCOST;
    public static final SqlColumn<Double> FREIGHTCOST = sstivc.FREIGHTCOST;
    public static final SqlColumn<Double> DEPOSITAMNT = sstivc.DEPOSITAMNT;
    public static final SqlColumn<Double> ALYISMAMNT = sstivc.ALYISMAMNT;
    public static final SqlColumn<Double> ALYISEAMNT = sstivc.ALYISEAMNT;
    public static final SqlColumn<Double> ALYDSCAMNT = sstivc.ALYDSCAMNT;
    public static final SqlColumn<Double> ADODSCAMNT = sstivc.ADODSCAMNT;
    /**
     * The acquisition-price trio follows the same shape as the sales price above: a Double value,
     * an Integer factor and a String unit, each a separate column.
     */
    public static final SqlColumn<Double> ACQPRICE = sstivc.ACQPRICE;
    public static final SqlColumn<Integer> ACQPRICEFACTOR = sstivc.ACQPRICEFACTOR;
    public static final SqlColumn<String> ACQPRICEQUNIT = sstivc.ACQPRICEQUNIT;
    /**
     * Currency codes are strings, and each exchange-rate column beside them is a Double. No
     * conversion between the amounts and these rates happens in this class; it only names the
     * columns.
     */
    public static final SqlColumn<String> CURRENCY = sstivc.CURRENCY;
    public static final SqlColumn<String> HCURRENCY = sstivc.HCURRENCY;
    public static final SqlColumn<Double> HEXCHRATE = sstivc.HEXCHRATE;
    public static final SqlColumn<String> BASECURRENCY = sstivc.BASECURRENCY;
    public static final SqlColumn<Double> BASEEXCHRATE = sstivc.BASEEXCHRATE;
    public static final SqlColumn<Integer> EXCHTYPE = sstivc.EXCHTYPE;
    /**
     * Typed Integer in Java, so conditions on ISARCHIVED are built with Integer arguments, not
     * Boolean ones.
     */
    public static final SqlColumn<Integer> ISARCHIVED = sstivc.ISARCHIVED;
    /**
     * REFDOCOBJ and REFMATOBJ are Long over BIGINT, like SSTNUM. Values above 2,147,483,647 fit
     * here, and routing them through an int variable would wrap them to a negative number.
     */
    public static final SqlColumn<Long> REFDOCOBJ = sstivc.REFDOCOBJ;
    public static final SqlColumn<Long> REFMATOBJ = sstivc.REFMATOBJ;
    /**
     * The SST-prefixed numeric columns from here on sit beside unprefixed ones of the same Java
     * type, such as NETAMNT and SSTNETAMNT. This class keeps no link between such a pair, so each
     * is read and written on its own.
     */
    public static final SqlColumn<Double> SSTGROSSAMNT = sstivc.SSTGROSSAMNT;
    public static final SqlColumn<Double> SSTDSCFREEAMNT = sstivc.SSTDSCFREEAMNT;
    public static final SqlColumn<Double> SSTDSCAMNT = sstivc.SSTDSCAMNT;
    public static final SqlColumn<Double> SSTNETNETAMNT = sstivc.SSTNETNETAMNT;
    public static final SqlColumn<Double> SSTNETAMNT = sstivc.SSTNETAMNT;
    public static final SqlColumn<Double> SSTVATAMNT = sstivc.SSTVATAMNT;
    public static final SqlColumn<Double> SSTSPRICE = sstivc.SSTSPRICE;
    public static final SqlColumn<Double> SSTEXTRACOST = sstivc.SSTEXTRACOST;
    public static final SqlColumn<Double> SSTCUSTOMCOST = sstivc.SSTCUSTOMCOST;
    public static final SqlColumn<Double> SSTADODSCAMNT = sstivc.SSTADODSCAMNT;
    public static final SqlColumn<Double> SSTPACKAGINGCOST = sstivc.SSTPACKAGINGCOST;
    public static final SqlColumn<Double> SSTFREIGHTCOST = sstivc.SSTFREIGHTCOST;
    public static final SqlColumn<Double> SSTINSURANCECOST = sstivc.SSTINSURANCECOST;
    public static final SqlColumn<Double> SSTALYISMAMNT = sstivc.SSTALYISMAMNT;
    public static final SqlColumn<Double> SSTALYISEAMNT = sstivc.SSTALYISEAMNT;
    public static final SqlColumn<Double> SSTALYDSCAMNT = sstivc.SSTALYDSCAMNT;
    public static final SqlColumn<Double> SSTGROSSWEIGHT = sstivc.SSTGROSSWEIGHT;
    public static final SqlColumn<Double> SSTNETWEIGHT = sstivc.SSTNETWEIGHT;
    public static final SqlColumn<Double> SSTALYWEIGHT = sstivc.SSTALYWEIGHT;
    public static final SqlColumn<Double> SSTVOLUME = sstivc.SSTVOLUME;
    public static final SqlColumn<Double> SSTADVPAYMAMNT = sstivc.SSTADVPAYMAMNT;
    /**
     * The creator and editor columns are strings and their time columns are TIMESTAMP dates.
     * Nothing in this class fills them in; an insert or update sets them only if the statement
     * built by the caller includes them.
     */
    public static final SqlColumn<String> CREATEDBY = sstivc.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = sstivc.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = sstivc.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = sstivc.EDITEDAT;
    /**
     * Like ISARCHIVED, this flag is an Integer in Java, so where clauses on it compare against
     * Integer values.
     */
    public static final SqlColumn<Integer> ISDELETED = sstivc.ISDELETED;

    /**
     * The table definition itself, extending SqlTable and calling its column(name, jdbcType)
     * factory to create each SqlColumn tied to this table. The fields are public final so the
     * outer constants can read them. Because they are instance fields, a further Sstivc created
     * elsewhere gets its own fresh column objects, tied to that new instance rather than to the
     * shared one.
     */
    public static final class Sstivc extends SqlTable {
        /**
         * Each initializer gives the exact database column name and its JDBC type. The name string
         * is what the library writes into rendered SQL, so it must match the real column. The JDBC
         * type is attached to bind parameters for the column, which matters above all when the
         * bound value is null.
         */
        public final SqlColumn<Long> SSTNUM = column("SSTNUM", JDBCType.BIGINT);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Date> SSTDATE = column("SSTDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> SSTDATEYYYYMMDD = column("SSTDATEYYYYMMDD", JDBCType.INTEGER);
        public final SqlColumn<Integer> SSTDATEYYYYWW = column("SSTDATEYYYYWW", JDBCType.INTEGER);
        public final SqlColumn<Integer> SSTDATEYYYYMM = column("SSTDATEYYYYMM", JDBCType.INTEGER);
        public final SqlColumn<Integer> SSTDATEYYYYQQ = column("SSTDATEYYYYQQ", JDBCType.INTEGER);
        public final SqlColumn<Integer> SSTDATEYYYY = column("SSTDATEYYYY", JDBCType.INTEGER);
        public final SqlColumn<Integer> SSTDATEQQ = column("SSTDATEQQ", JDBCType.INTEGER);
        public final SqlColumn<Integer> SSTDATEMM = column("SSTDATEMM", JDBCType.INTEGER);
        public final SqlColumn<Integer> SSTBUSYEARYYYYPP = column("SSTBUSYEARYYYYPP", JDBCType.INTEGER);
        public final SqlColumn<Integer> SSTBUSYEARYYYY = column("SSTBUSYEARYYYY", JDBCType.INTEGER);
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
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);
        /**
         * TIMESTAMP here matches the Date type on the field, and the outer constants for these
         * three columns carry the same Date type.
         */
        public final SqlColumn<Date> VALUTADATE = column("VALUTADATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DOCDATE = column("DOCDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Double> NETWEIGHT = column("NETWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<Double> GROSSWEIGHT = column("GROSSWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ALYWEIGHT = column("ALYWEIGHT", JDBCType.DOUBLE);
        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);
        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);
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
        public final SqlColumn<Integer> ISARCHIVED = column("ISARCHIVED", JDBCType.BIT);
        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);
        /**
         * These SST-prefixed columns repeat the DOUBLE type of their unprefixed counterparts; a
         * type change on one side is not mirrored automatically on the other.
         */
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
        /**
         * The audit columns close the list; adding a new column means a field here plus a matching
         * static constant in the outer class, or callers using the constants will not see it.
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Java runs super(...) before any field initializer of this class, even though the
         * initializers appear above this constructor. The table name is therefore already set when
         * each column(...) call creates its column.
         */
        public Sstivc() {
            // This string is the exact table name used in every rendered statement; renaming the
            // table means changing only this argument.
            super("EFC_SSTIVC");
        }
    }
}
