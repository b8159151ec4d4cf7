/*
 * Describes the database object EFC_V_SST_PURIVCLOG to MyBatis Dynamic SQL, so that queries
 * against it can be built as typed Java rather than SQL strings. The nested SqlTable subclass
 * creates each SqlColumn once. Each column pairs an SQL column name with a JDBC type and a Java
 * value type. One shared instance of that subclass is held in a static field, and every top-level
 * static column field points at that instance's column object. Callers can therefore static-import
 * either the table or the bare column names and get the same objects. All fields are final, so
 * nothing changes after class initialization.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_purivclogSql {
  /**
   * The shared table instance. It must stay above the column aliases because static initializers
   * run in source order and every alias below reads a field of this object. If it were moved
   * lower, it would still be null while those aliases initialize, and loading the class would fail
   * with an exception.
   */
  public static final V_sst_purivclog v_sst_purivclog = new V_sst_purivclog();

  /**
   * Each alias holds the very object kept by the table instance, not a new column. A condition
   * built with SSTNUM and one built with v_sst_purivclog.SSTNUM therefore refer to the same
   * column. Long matches the BIGINT declaration, so values outside the int range still fit.
   */
  public static final SqlColumn<Long> SSTNUM = v_sst_purivclog.SSTNUM;

  public static final SqlColumn<String> COMPANY = v_sst_purivclog.COMPANY;

  /**
   * java.util.Date carries date and time to the millisecond, which matches the TIMESTAMP
   * declaration on the table side. Filtering this column by a Date set to midnight therefore
   * excludes later times on that same day.
   */
  public static final SqlColumn<Date> SSTDATE = v_sst_purivclog.SSTDATE;

  /**
   * The columns from here through SSTBUSYEARYYYY are whole numbers, not dates. Range filters on
   * them compare integers, and no date conversion happens in Java. Because they are boxed Integer
   * values, a NULL read back arrives as null, and unboxing it to int throws NullPointerException.
   */
  public static final SqlColumn<Integer> SSTDATEYYYYMMDD = v_sst_purivclog.SSTDATEYYYYMMDD;

  public static final SqlColumn<Integer> SSTDATEYYYYWW = v_sst_purivclog.SSTDATEYYYYWW;

  public static final SqlColumn<Integer> SSTDATEYYYYMM = v_sst_purivclog.SSTDATEYYYYMM;

  public static final SqlColumn<Integer> SSTDATEYYYYQQ = v_sst_purivclog.SSTDATEYYYYQQ;

  public static final SqlColumn<Integer> SSTDATEYYYY = v_sst_purivclog.SSTDATEYYYY;

  public static final SqlColumn<Integer> SSTDATEQQ = v_sst_purivclog.SSTDATEQQ;

  public static final SqlColumn<Integer> SSTDATEMM = v_sst_purivclog.SSTDATEMM;

  public static final SqlColumn<Integer> SSTBUSYEARYYYYPP = v_sst_purivclog.SSTBUSYEARYYYYPP;

  public static final SqlColumn<Integer> SSTBUSYEARYYYY = v_sst_purivclog.SSTBUSYEARYYYY;

  /**
   * DOCKEY and DOCNUM are String columns, so ordering and range filters on them follow text rules;
   * under character-by-character comparison "10" sorts before "9". DOCITEM and DOCSUBITEM are
   * Integer and compare numerically.
   */
  public static final SqlColumn<String> DOCKEY = v_sst_purivclog.DOCKEY;

  public static final SqlColumn<Integer> DOCTYPE = v_sst_purivclog.DOCTYPE;

  public static final SqlColumn<String> DOCNUM = v_sst_purivclog.DOCNUM;

  public static final SqlColumn<Integer> DOCITEM = v_sst_purivclog.DOCITEM;

  public static final SqlColumn<Integer> DOCSUBITEM = v_sst_purivclog.DOCSUBITEM;

  /**
   * The aliases from here to VATBUP are all String columns declared VARCHAR. An equality filter on
   * one of them matches text exactly as the database compares it, and this class adds no trimming
   * or case handling.
   */
  public static final SqlColumn<String> MATNUM = v_sst_purivclog.MATNUM;

  public static final SqlColumn<String> MATGRP = v_sst_purivclog.MATGRP;

  public static final SqlColumn<String> BUSAREA = v_sst_purivclog.BUSAREA;

  public static final SqlColumn<String> EXTDOCLABEL = v_sst_purivclog.EXTDOCLABEL;

  public static final SqlColumn<String> COUNTRY = v_sst_purivclog.COUNTRY;

  public static final SqlColumn<String> SSTCOUNTRY = v_sst_purivclog.SSTCOUNTRY;

  public static final SqlColumn<String> SSTORGCOUNTRY = v_sst_purivclog.SSTORGCOUNTRY;

  public static final SqlColumn<String> SSTBUSKEY = v_sst_purivclog.SSTBUSKEY;

  public static final SqlColumn<String> SSTDELKEY = v_sst_purivclog.SSTDELKEY;

  public static final SqlColumn<String> ADRPOSTCODE = v_sst_purivclog.ADRPOSTCODE;

  public static final SqlColumn<String> IRCCOUNTRY = v_sst_purivclog.IRCCOUNTRY;

  public static final SqlColumn<String> IRCPOSTCODE = v_sst_purivclog.IRCPOSTCODE;

  public static final SqlColumn<String> GRCCOUNTRY = v_sst_purivclog.GRCCOUNTRY;

  public static final SqlColumn<String> GRCPOSTCODE = v_sst_purivclog.GRCPOSTCODE;

  public static final SqlColumn<String> CUSTOMER = v_sst_purivclog.CUSTOMER;

  public static final SqlColumn<String> CUSGRP = v_sst_purivclog.CUSGRP;

  public static final SqlColumn<String> SALDEPT = v_sst_purivclog.SALDEPT;

  public static final SqlColumn<String> SALAREA = v_sst_purivclog.SALAREA;

  public static final SqlColumn<String> IRCCUSTOMER = v_sst_purivclog.IRCCUSTOMER;

  public static final SqlColumn<String> GRCCUSTOMER = v_sst_purivclog.GRCCUSTOMER;

  public static final SqlColumn<String> VENDOR = v_sst_purivclog.VENDOR;

  public static final SqlColumn<String> VENGRP = v_sst_purivclog.VENGRP;

  public static final SqlColumn<String> PURDEPT = v_sst_purivclog.PURDEPT;

  public static final SqlColumn<String> IRCVENDOR = v_sst_purivclog.IRCVENDOR;

  public static final SqlColumn<String> GRCVENDOR = v_sst_purivclog.GRCVENDOR;

  public static final SqlColumn<String> BUPNUMMAIN = v_sst_purivclog.BUPNUMMAIN;

  public static final SqlColumn<String> SSTMATNUM = v_sst_purivclog.SSTMATNUM;

  public static final SqlColumn<String> VATNUM = v_sst_purivclog.VATNUM;

  public static final SqlColumn<String> VATBUP = v_sst_purivclog.VATBUP;

  /**
   * Quantities, weights, prices, rates and amounts in this class are typed Double, which is binary
   * floating point. In Java, 0.1 + 0.2 gives 0.30000000000000004, so totals or equality checks
   * computed on values read through these columns can differ in the last digits from the decimal
   * figures one might expect.
   */
  public static final SqlColumn<Double> QUANTITY = v_sst_purivclog.QUANTITY;

  public static final SqlColumn<String> QUNIT = v_sst_purivclog.QUNIT;

  public static final SqlColumn<Double> STKQUANTITY = v_sst_purivclog.STKQUANTITY;

  public static final SqlColumn<String> STKUNIT = v_sst_purivclog.STKUNIT;

  public static final SqlColumn<Date> VALUTADATE = v_sst_purivclog.VALUTADATE;

  public static final SqlColumn<Date> DOCDATE = v_sst_purivclog.DOCDATE;

  public static final SqlColumn<Date> DELDATE = v_sst_purivclog.DELDATE;

  public static final SqlColumn<Double> NETWEIGHT = v_sst_purivclog.NETWEIGHT;

  public static final SqlColumn<Double> GROSSWEIGHT = v_sst_purivclog.GROSSWEIGHT;

  public static final SqlColumn<Double> ALYWEIGHT = v_sst_purivclog.ALYWEIGHT;

  public static final SqlColumn<Double> SPRICE = v_sst_purivclog.SPRICE;

  public static final SqlColumn<String> PRICECURRENCY = v_sst_purivclog.PRICECURRENCY;

  /**
   * PRICEFACTOR is Integer, while the neighbouring price values are Double and the currency and
   * unit columns are String. Arithmetic that mixes them widens the int to double in Java.
   */
  public static final SqlColumn<Integer> PRICEFACTOR = v_sst_purivclog.PRICEFACTOR;

  public static final SqlColumn<String> PRICEQUNIT = v_sst_purivclog.PRICEQUNIT;

  public static final SqlColumn<Double> PRICEBASEQTY = v_sst_purivclog.PRICEBASEQTY;

  public static final SqlColumn<Integer> PRICEBASETYPE = v_sst_purivclog.PRICEBASETYPE;

  public static final SqlColumn<Double> PRICEEXCHRATE = v_sst_purivclog.PRICEEXCHRATE;

  public static final SqlColumn<Double> RRPSPRICE = v_sst_purivclog.RRPSPRICE;

  public static final SqlColumn<String> RRPPRICECURRENCY = v_sst_purivclog.RRPPRICECURRENCY;

  public static final SqlColumn<Integer> RRPPRICEFACTOR = v_sst_purivclog.RRPPRICEFACTOR;

  public static final SqlColumn<String> RRPPRICEQUNIT = v_sst_purivclog.RRPPRICEQUNIT;

  public static final SqlColumn<Double> GROSSAMNT = v_sst_purivclog.GROSSAMNT;

  public static final SqlColumn<Double> DSCFREEAMNT = v_sst_purivclog.DSCFREEAMNT;

  public static final SqlColumn<Double> DSCBASEAMNT = v_sst_purivclog.DSCBASEAMNT;

  public static final SqlColumn<Double> DSCAMNT = v_sst_purivclog.DSCAMNT;

  public static final SqlColumn<Double> NETNETAMNT = v_sst_purivclog.NETNETAMNT;

  public static final SqlColumn<Double> ADVPAYMAMNT = v_sst_purivclog.ADVPAYMAMNT;

  public static final SqlColumn<String> VATMAT = v_sst_purivclog.VATMAT;

  public static final SqlColumn<Double> VATRATE = v_sst_purivclog.VATRATE;

  public static final SqlColumn<Double> NETAMNT = v_sst_purivclog.NETAMNT;

  public static final SqlColumn<Double> VATAMNT = v_sst_purivclog.VATAMNT;

  public static final SqlColumn<Double> ADVPAYAMNTRATE = v_sst_purivclog.ADVPAYAMNTRATE;

  public static final SqlColumn<Double> DSCCASHBASEAMNT = v_sst_purivclog.DSCCASHBASEAMNT;

  public static final SqlColumn<Double> EXTRACOST = v_sst_purivclog.EXTRACOST;

  public static final SqlColumn<Double> CUSTOMCOST = v_sst_purivclog.CUSTOMCOST;

  public static final SqlColumn<Double> INSURANCECOST = v_sst_purivclog.INSURANCECOST;

  public static final SqlColumn<Double> PACKAGINGCOST = v_sst_purivclog.PACKAGINGCOST;

  public static final SqlColumn<Double> FREIGHTCOST = v_sst_purivclog.FREIGHTCOST;

  public static final SqlColumn<Double> DEPOSITAMNT = v_sst_purivclog.DEPOSITAMNT;

  public static final SqlColumn<Double> ALYISMAMNT = v_sst_purivclog.ALYISMAMNT;

  public static final SqlColumn<Double> ALYISEAMNT = v_sst_purivclog.ALYISEAMNT;

  public static final SqlColumn<Double> ALYDSCAMNT = v_sst_purivclog.ALYDSCAMNT;

  public static final SqlColumn<Double> ADODSCAMNT = v_sst_purivclog.ADODSCAMNT;

  public static final SqlColumn<Double> ACQPRICE = v_sst_purivclog.ACQPRICE;

  public static final SqlColumn<Integer> ACQPRICEFACTOR = v_sst_purivclog.ACQPRICEFACTOR;

  public static final SqlColumn<String> ACQPRICEQUNIT = v_sst_purivclog.ACQPRICEQUNIT;

  public static final SqlColumn<String> CURRENCY = v_sst_purivclog.CURRENCY;

  public static final SqlColumn<String> HCURRENCY = v_sst_purivclog.HCURRENCY;

  public static final SqlColumn<Double> HEXCHRATE = v_sst_purivclog.HEXCHRATE;

  public static final SqlColumn<String> BASECURRENCY = v_sst_purivclog.BASECURRENCY;

  public static final SqlColumn<Double> BASEEXCHRATE = v_sst_purivclog.BASEEXCHRATE;

  public static final SqlColumn<Integer> EXCHTYPE = v_sst_purivclog.EXCHTYPE;

  public static final SqlColumn<Integer> ISARCHIVED = v_sst_purivclog.ISARCHIVED;

  /**
   * REFDOCOBJ and REFMATOBJ are Long, like SSTNUM, so they can be compared directly against SSTNUM
   * values without a narrowing conversion.
   */
  public static final SqlColumn<Long> REFDOCOBJ = v_sst_purivclog.REFDOCOBJ;

  public static final SqlColumn<Long> REFMATOBJ = v_sst_purivclog.REFMATOBJ;

  /**
   * The SST-prefixed amount, cost and weight aliases from here down are separate columns from
   * their unprefixed namesakes above, so a filter or sort on one never touches the other.
   * SSTVOLUME has no unprefixed counterpart in this class.
   */
  public static final SqlColumn<Double> SSTGROSSAMNT = v_sst_purivclog.SSTGROSSAMNT;

  public static final SqlColumn<Double> SSTDSCFREEAMNT = v_sst_purivclog.SSTDSCFREEAMNT;

  public static final SqlColumn<Double> SSTDSCAMNT = v_sst_purivclog.SSTDSCAMNT;

  public static final SqlColumn<Double> SSTNETNETAMNT = v_sst_purivclog.SSTNETNETAMNT;

  public static final SqlColumn<Double> SSTNETAMNT = v_sst_purivclog.SSTNETAMNT;

  public static final SqlColumn<Double> SSTVATAMNT = v_sst_purivclog.SSTVATAMNT;

  public static final SqlColumn<Double> SSTSPRICE = v_sst_purivclog.SSTSPRICE;

  public static final SqlColumn<Double> SSTEXTRACOST = v_sst_purivclog.SSTEXTRACOST;

  public static final SqlColumn<Double> SSTCUSTOMCOST = v_sst_purivclog.SSTCUSTOMCOST;

  public static final SqlColumn<Double> SSTADODSCAMNT = v_sst_purivclog.SSTADODSCAMNT;

  public static final SqlColumn<Double> SSTPACKAGINGCOST = v_sst_purivclog.SSTPACKAGINGCOST;

  public static final SqlColumn<Double> SSTFREIGHTCOST = v_sst_purivclog.SSTFREIGHTCOST;

  public static final SqlColumn<Double> SSTINSURANCECOST = v_sst_purivclog.SSTINSURANCECOST;

  public static final SqlColumn<Double> SSTALYISMAMNT = v_sst_purivclog.SSTALYISMAMNT;

  public static final SqlColumn<Double> SSTALYISEAMNT = v_sst_purivclog.SSTALYISEAMNT;

  public static final SqlColumn<Double> SSTALYDSCAMNT = v_sst_purivclog.SSTALYDSCAMNT;

  public static final SqlColumn<Double> SSTGROSSWEIGHT = v_sst_purivclog.SSTGROSSWEIGHT;

  public static final SqlColumn<Double> SSTNETWEIGHT = v_sst_purivclog.SSTNETWEIGHT;

  public static final SqlColumn<Double> SSTALYWEIGHT = v_sst_purivclog.SSTALYWEIGHT;

  public static final SqlColumn<Double> SSTVOLUME = v_sst_purivclog.SSTVOLUME;

  public static final SqlColumn<Double> SSTADVPAYMAMNT = v_sst_purivclog.SSTADVPAYMAMNT;

  public static final SqlColumn<String> CREATEDBY = v_sst_purivclog.CREATEDBY;

  /**
   * CREATEDAT and EDITEDAT use Date, like the other TIMESTAMP columns, so they keep the time of
   * day as well as the date.
   */
  public static final SqlColumn<Date> CREATEDAT = v_sst_purivclog.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = v_sst_purivclog.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = v_sst_purivclog.EDITEDAT;

  /**
   * This class applies no filter on ISDELETED or ISARCHIVED. Any query that should leave out rows
   * by these columns has to add that condition itself.
   */
  public static final SqlColumn<Integer> ISDELETED = v_sst_purivclog.ISDELETED;

  /**
   * The table definition proper. Extending SqlTable lets each column() call create a column bound
   * to this table, and the library renders the name given to the superclass as the table in
   * generated SQL. Instance field initializers run only after the super call in the constructor,
   * so the table already has its name when the columns below are created.
   */
  public static final class V_sst_purivclog extends SqlTable {
    /**
     * The string passed to column() is the SQL identifier written into statements, independent of
     * the Java field name. Renaming the field changes no SQL, but changing the string does. The
     * JDBC type stays attached to the column and goes along with values bound for it as
     * parameters.
     */
    public final SqlColumn<Long> SSTNUM = column("SSTNUM", JDBCType.BIGINT);

    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<Date> SSTDATE = column("SSTDATE", JDBCType.TIMESTAMP);

    /**
     * The Java type argument is inferred from the field declaration and is not checked against the
     * JDBC type, so this file alone keeps the two consistent. Here both INTEGER and Integer
     * describe a whole number.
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
     * Declared DOUBLE to match the Double alias above. Values for this column and the other DOUBLE
     * columns cross the JDBC boundary as doubles rather than as BigDecimal.
     */
    public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

    public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

    public final SqlColumn<Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);

    public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);

    /**
     * The three TIMESTAMP columns VALUTADATE, DOCDATE and DELDATE use java.util.Date. Any
     * conversion to java.time types happens outside this class.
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

    /**
     * ISARCHIVED is declared BIT, while ISDELETED further down is declared INTEGER, yet both are
     * Integer in Java. Both take Integer values in Java conditions, but the JDBC type sent with
     * those values differs between the two flag columns.
     */
    public final SqlColumn<Integer> ISARCHIVED = column("ISARCHIVED", JDBCType.BIT);

    /**
     * BIGINT pairs with Long here, as for SSTNUM and REFMATOBJ; these three are the only Long
     * columns in the class.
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

    /**
     * SSTVOLUME appears only in its SST-prefixed form, so the top-level alias for it is the only
     * short name through which it can be static-imported.
     */
    public final SqlColumn<Double> SSTVOLUME = column("SSTVOLUME", JDBCType.DOUBLE);

    public final SqlColumn<Double> SSTADVPAYMAMNT = column("SSTADVPAYMAMNT", JDBCType.DOUBLE);

    /**
     * Adding a column takes two edits: a column() field here and a static alias above that reads
     * it from v_sst_purivclog. A column defined only here can still be reached through the shared
     * instance, but not by static import of its bare name.
     */
    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    /**
     * ISDELETED is declared INTEGER, not BIT like ISARCHIVED, so a condition on it binds its value
     * with the INTEGER JDBC type.
     */
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    /**
     * The constructor takes no arguments, so every instance names the same SQL object. The static
     * field holds the instance the aliases read from, although this public constructor allows
     * further instances to be created.
     */
    public V_sst_purivclog() {
      // The name is passed exactly as written, in upper case and with no schema prefix, so it is
      // rendered unqualified wherever this table appears in generated SQL.
      super("EFC_V_SST_PURIVCLOG");
    }
  }
}
