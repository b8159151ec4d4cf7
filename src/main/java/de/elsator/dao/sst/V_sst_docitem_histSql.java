/*
 * Describes one database relation as typed column objects for the MyBatis Dynamic SQL builder,
 * which renders it in SQL under the name passed to the nested table class's constructor. A single
 * shared instance of the nested SqlTable subclass creates every SqlColumn, each with its SQL
 * column name and JDBC type. The outer class re-exposes each of those same objects as a static
 * constant, so callers can static-import them. Queries use the table constant in from, into or
 * update clauses and the column constants in select lists and where conditions. The builder then
 * renders the names and binds parameters using the JDBC type stored on each column; nothing here
 * runs SQL or holds connection state.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds no behavior of its own: its static constants are what callers import, and every constant
 * below resolves to a field of the one table object declared first. Adding a column takes two
 * edits, an instance field in the nested class and a matching static alias here. The alias alone
 * would not compile, because it reads the instance field by name.
 */
public final class V_sst_docitem_histSql {
    /**
     * Must stay above every alias that reads it. Java runs static initializers in textual order
     * and rejects a simple-name read of a static field before its declaration as an illegal
     * forward reference, so moving this line down breaks compilation. It is the only table object
     * this class creates. Pass it to from(...) so that an alias given there, such as
     * from(v_sst_docitem_hist, "h"), also applies to the static columns, which then render as
     * h.DOCNUM and so on.
     */
    public static final V_sst_docitem_hist v_sst_docitem_hist = new V_sst_docitem_hist();

    /**
     * Each static alias is the very object held by the shared table instance, not a copy, so
     * COMPANY and v_sst_docitem_hist.COMPANY are interchangeable within one query. Example:
     * select(DOCNUM).from(v_sst_docitem_hist).where(COMPANY, isEqualTo("A")) renders a where
     * clause on COMPANY. The value is bound as a parameter carrying jdbcType=VARCHAR, taken from
     * the column definition in the nested class.
     */
    public static final SqlColumn<String> COMPANY = v_sst_docitem_hist.COMPANY;

    public static final SqlColumn<String> DOCKEY = v_sst_docitem_hist.DOCKEY;

    public static final SqlColumn<String> DOCNUM = v_sst_docitem_hist.DOCNUM;

    /**
     * The generic type fixes what conditions accept. DOCITEM takes Integer arguments, so
     * where(DOCITEM, isEqualTo(10)) compiles while a String or Long argument does not. Nothing in
     * this class declares a key, so uniqueness of DOCKEY, DOCNUM and DOCITEM, alone or combined,
     * comes only from the database.
     */
    public static final SqlColumn<Integer> DOCITEM = v_sst_docitem_hist.DOCITEM;

    public static final SqlColumn<String> DOCITEMKEY = v_sst_docitem_hist.DOCITEMKEY;

    public static final SqlColumn<Integer> DOCITEMTYPE = v_sst_docitem_hist.DOCITEMTYPE;

    public static final SqlColumn<String> MATNUM = v_sst_docitem_hist.MATNUM;

    public static final SqlColumn<String> MTEXT = v_sst_docitem_hist.MTEXT;

    /**
     * Conditions on a Double column need Double arguments. where(QUANTITY, isEqualTo(5)) does not
     * compile, because an int literal cannot box to Double; write 5.0 instead. Values are binary
     * floating point: 0.1 plus 0.2 summed in Java gives 0.30000000000000004. An exact isEqualTo on
     * such a column matches only identical stored values.
     */
    public static final SqlColumn<Double> QUANTITY = v_sst_docitem_hist.QUANTITY;

    public static final SqlColumn<String> QUNIT = v_sst_docitem_hist.QUNIT;

    /**
     * MSRREF is Long in Java and BIGINT in the nested class, so a value above the Integer range,
     * such as 3000000000, passes through intact. A literal argument needs the L suffix, as in
     * isEqualTo(5L), to satisfy the Long type parameter.
     */
    public static final SqlColumn<Long> MSRREF = v_sst_docitem_hist.MSRREF;

    public static final SqlColumn<Double> SPRICE = v_sst_docitem_hist.SPRICE;

    public static final SqlColumn<String> PRICECURRENCY = v_sst_docitem_hist.PRICECURRENCY;

    public static final SqlColumn<Integer> PRICEFACTOR = v_sst_docitem_hist.PRICEFACTOR;

    public static final SqlColumn<String> PRICEQUNIT = v_sst_docitem_hist.PRICEQUNIT;

    public static final SqlColumn<Double> PRICEBASEQTY = v_sst_docitem_hist.PRICEBASEQTY;

    public static final SqlColumn<Integer> PRICEBASETYPE = v_sst_docitem_hist.PRICEBASETYPE;

    public static final SqlColumn<String> PRICELIST = v_sst_docitem_hist.PRICELIST;

    public static final SqlColumn<Double> PRICEMULTIPLIER = v_sst_docitem_hist.PRICEMULTIPLIER;

    public static final SqlColumn<Integer> PRICESRCTYPE = v_sst_docitem_hist.PRICESRCTYPE;

    public static final SqlColumn<Double> PRICEEXCHRATE = v_sst_docitem_hist.PRICEEXCHRATE;

    public static final SqlColumn<Double> PRICEBIKQTY = v_sst_docitem_hist.PRICEBIKQTY;

    public static final SqlColumn<Double> PRICEGRDQTY = v_sst_docitem_hist.PRICEGRDQTY;

    public static final SqlColumn<Long> REFPRICEOBJ = v_sst_docitem_hist.REFPRICEOBJ;

    public static final SqlColumn<Double> SPRICENET = v_sst_docitem_hist.SPRICENET;

    public static final SqlColumn<String> PRICELISTNET = v_sst_docitem_hist.PRICELISTNET;

    public static final SqlColumn<Double> RRPSPRICE = v_sst_docitem_hist.RRPSPRICE;

    public static final SqlColumn<String> RRPPRICECURRENCY = v_sst_docitem_hist.RRPPRICECURRENCY;

    public static final SqlColumn<Integer> RRPPRICEFACTOR = v_sst_docitem_hist.RRPPRICEFACTOR;

    public static final SqlColumn<String> RRPPRICEQUNIT = v_sst_docitem_hist.RRPPRICEQUNIT;

    public static final SqlColumn<Integer> SETPRICETYPE = v_sst_docitem_hist.SETPRICETYPE;

    public static final SqlColumn<Integer> SETTYPE = v_sst_docitem_hist.SETTYPE;

    public static final SqlColumn<Double> GROSSAMNT = v_sst_docitem_hist.GROSSAMNT;

    public static final SqlColumn<Double> DSCFREEAMNT = v_sst_docitem_hist.DSCFREEAMNT;

    public static final SqlColumn<Double> DSCBASEAMNT = v_sst_docitem_hist.DSCBASEAMNT;

    public static final SqlColumn<Double> DSCAMNT = v_sst_docitem_hist.DSCAMNT;

    public static final SqlColumn<Double> NETNETAMNT = v_sst_docitem_hist.NETNETAMNT;

    public static final SqlColumn<Double> ADVPAYMAMNT = v_sst_docitem_hist.ADVPAYMAMNT;

    public static final SqlColumn<String> VATMAT = v_sst_docitem_hist.VATMAT;

    public static final SqlColumn<Double> VATRATE = v_sst_docitem_hist.VATRATE;

    public static final SqlColumn<Double> NETAMNT = v_sst_docitem_hist.NETAMNT;

    public static final SqlColumn<Double> VATAMNT = v_sst_docitem_hist.VATAMNT;

    public static final SqlColumn<Double> ADVPAYAMNTRATE = v_sst_docitem_hist.ADVPAYAMNTRATE;

    public static final SqlColumn<Double> DSCCASHBASEAMNT = v_sst_docitem_hist.DSCCASHBASEAMNT;

    public static final SqlColumn<Double> ITEMDSCAMNT = v_sst_docitem_hist.ITEMDSCAMNT;

    public static final SqlColumn<Double> FHEADDSCAMNT = v_sst_docitem_hist.FHEADDSCAMNT;

    public static final SqlColumn<Double> FHEADEXTRACOST = v_sst_docitem_hist.FHEADEXTRACOST;

    public static final SqlColumn<Double> FHEADCUSTOMCOST = v_sst_docitem_hist.FHEADCUSTOMCOST;

    public static final SqlColumn<Double> FHEADINSURANCECOST = v_sst_docitem_hist.FHEADINSURANCECOST;

    public static final SqlColumn<Double> FHEADPACKAGINGCOST = v_sst_docitem_hist.FHEADPACKAGINGCOST;

    public static final SqlColumn<Double> FHEADFREIGHTCOST = v_sst_docitem_hist.FHEADFREIGHTCOST;

    public static final SqlColumn<Double> EXTRACOST = v_sst_docitem_hist.EXTRACOST;

    public static final SqlColumn<Double> CUSTOMCOST = v_sst_docitem_hist.CUSTOMCOST;

    public static final SqlColumn<Double> INSURANCECOST = v_sst_docitem_hist.INSURANCECOST;

    public static final SqlColumn<Double> PACKAGINGCOST = v_sst_docitem_hist.PACKAGINGCOST;

    public static final SqlColumn<Double> FREIGHTCOST = v_sst_docitem_hist.FREIGHTCOST;

    public static final SqlColumn<Double> DEPOSITAMNT = v_sst_docitem_hist.DEPOSITAMNT;

    public static final SqlColumn<Double> ALYISMAMNT = v_sst_docitem_hist.ALYISMAMNT;

    public static final SqlColumn<Double> ALYISEAMNT = v_sst_docitem_hist.ALYISEAMNT;

    public static final SqlColumn<Double> ALYDSCAMNT = v_sst_docitem_hist.ALYDSCAMNT;

    public static final SqlColumn<Double> ADODSCAMNT = v_sst_docitem_hist.ADODSCAMNT;

    /**
     * Declared Integer although the nested class gives it JDBC type BIT. Conditions therefore take
     * Integer arguments, for example isEqualTo(1), and MyBatis receives that Integer together with
     * jdbcType=BIT. The same pairing holds for the other columns typed BIT.
     */
    public static final SqlColumn<Integer> ISALYISE = v_sst_docitem_hist.ISALYISE;

    public static final SqlColumn<Integer> ISALYISM = v_sst_docitem_hist.ISALYISM;

    public static final SqlColumn<Double> ACQPRICE = v_sst_docitem_hist.ACQPRICE;

    public static final SqlColumn<Integer> ACQPRICEFACTOR = v_sst_docitem_hist.ACQPRICEFACTOR;

    public static final SqlColumn<String> ACQPRICEQUNIT = v_sst_docitem_hist.ACQPRICEQUNIT;

    public static final SqlColumn<Double> ACQDSCAMNT = v_sst_docitem_hist.ACQDSCAMNT;

    public static final SqlColumn<Double> FHEADACQDSCAMNT = v_sst_docitem_hist.FHEADACQDSCAMNT;

    /**
     * The quantity columns from AVAILQTY through INVTRARECQTY are all Double. This class derives
     * none of them from the others, so any relation between, say, ORDQTY and DELQTY holds only if
     * the database keeps it.
     */
    public static final SqlColumn<Double> AVAILQTY = v_sst_docitem_hist.AVAILQTY;

    public static final SqlColumn<Double> ORDQTY = v_sst_docitem_hist.ORDQTY;

    public static final SqlColumn<Double> COOQTY = v_sst_docitem_hist.COOQTY;

    public static final SqlColumn<Double> DELQTY = v_sst_docitem_hist.DELQTY;

    public static final SqlColumn<Double> IVCQTY = v_sst_docitem_hist.IVCQTY;

    public static final SqlColumn<Double> REDELQTY = v_sst_docitem_hist.REDELQTY;

    public static final SqlColumn<Double> REVQTY = v_sst_docitem_hist.REVQTY;

    public static final SqlColumn<Double> RESERVEDQTY = v_sst_docitem_hist.RESERVEDQTY;

    public static final SqlColumn<Double> AVAILAMNT = v_sst_docitem_hist.AVAILAMNT;

    public static final SqlColumn<Double> ORDAMNT = v_sst_docitem_hist.ORDAMNT;

    public static final SqlColumn<Double> DELAMNT = v_sst_docitem_hist.DELAMNT;

    public static final SqlColumn<Double> IVCAMNT = v_sst_docitem_hist.IVCAMNT;

    public static final SqlColumn<Double> REDELAMNT = v_sst_docitem_hist.REDELAMNT;

    public static final SqlColumn<Double> REVAMNT = v_sst_docitem_hist.REVAMNT;

    public static final SqlColumn<Double> INVISSQTY = v_sst_docitem_hist.INVISSQTY;

    public static final SqlColumn<Double> INVRECQTY = v_sst_docitem_hist.INVRECQTY;

    public static final SqlColumn<Double> INVRECQLTQTY = v_sst_docitem_hist.INVRECQLTQTY;

    public static final SqlColumn<Double> INVTRAISSQTY = v_sst_docitem_hist.INVTRAISSQTY;

    public static final SqlColumn<Double> INVTRARECQTY = v_sst_docitem_hist.INVTRARECQTY;

    public static final SqlColumn<String> COONUM = v_sst_docitem_hist.COONUM;

    /**
     * The ISS and REC groups mirror each other with four String columns each: WRH, WRHAREA, STKPLC
     * and INVTRNKEY. A filter on one side must name that side's column, since WRHISS and WRHREC
     * are distinct columns with no link between them here.
     */
    public static final SqlColumn<String> WRHISS = v_sst_docitem_hist.WRHISS;

    public static final SqlColumn<String> WRHAREAISS = v_sst_docitem_hist.WRHAREAISS;

    public static final SqlColumn<String> STKPLCISS = v_sst_docitem_hist.STKPLCISS;

    public static final SqlColumn<String> INVTRNKEYISS = v_sst_docitem_hist.INVTRNKEYISS;

    public static final SqlColumn<String> WRHREC = v_sst_docitem_hist.WRHREC;

    public static final SqlColumn<String> WRHAREAREC = v_sst_docitem_hist.WRHAREAREC;

    public static final SqlColumn<String> STKPLCREC = v_sst_docitem_hist.STKPLCREC;

    public static final SqlColumn<String> INVTRNKEYREC = v_sst_docitem_hist.INVTRNKEYREC;

    /**
     * REFDOCKEY, REFDOCNUM, REFDOCITEM and REFDOCOBJ have the same Java types as DOCKEY, DOCNUM,
     * DOCITEM and DOCOBJ: String, String, Integer and Long. A comparison between each pair
     * therefore needs no conversion of the value passed in.
     */
    public static final SqlColumn<String> REFDOCKEY = v_sst_docitem_hist.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = v_sst_docitem_hist.REFDOCNUM;

    public static final SqlColumn<Integer> REFDOCITEM = v_sst_docitem_hist.REFDOCITEM;

    public static final SqlColumn<Long> REFDOCOBJ = v_sst_docitem_hist.REFDOCOBJ;

    public static final SqlColumn<Integer> ISDOCFLOW = v_sst_docitem_hist.ISDOCFLOW;

    /**
     * DOCITEMSTAT and the status columns after it are plain Integer codes backed by INTEGER. This
     * class defines no constants or enum for their values, so callers pass raw Integer numbers to
     * conditions, and a wrong number still compiles.
     */
    public static final SqlColumn<Integer> DOCITEMSTAT = v_sst_docitem_hist.DOCITEMSTAT;

    public static final SqlColumn<Integer> ORDSTAT = v_sst_docitem_hist.ORDSTAT;

    public static final SqlColumn<Integer> DELSTAT = v_sst_docitem_hist.DELSTAT;

    public static final SqlColumn<Integer> IVCSTAT = v_sst_docitem_hist.IVCSTAT;

    public static final SqlColumn<Integer> RESERSTAT = v_sst_docitem_hist.RESERSTAT;

    public static final SqlColumn<Integer> COOSTAT = v_sst_docitem_hist.COOSTAT;

    public static final SqlColumn<Integer> INVRECSTAT = v_sst_docitem_hist.INVRECSTAT;

    public static final SqlColumn<Integer> INVISSSTAT = v_sst_docitem_hist.INVISSSTAT;

    public static final SqlColumn<Integer> PRNSTAT = v_sst_docitem_hist.PRNSTAT;

    public static final SqlColumn<Integer> ISCOMPLETE = v_sst_docitem_hist.ISCOMPLETE;

    public static final SqlColumn<Integer> ISSTOP = v_sst_docitem_hist.ISSTOP;

    public static final SqlColumn<Integer> DOCPARTIALSTAT = v_sst_docitem_hist.DOCPARTIALSTAT;

    /**
     * TOLQTYTYPE, TOLPRICETYPE and TOLAMNTTYPE each pair an Integer column with a Double MIN and
     * MAX column. These are independent columns, so nothing here checks that MIN is below MAX or
     * reads the type column to interpret the other two.
     */
    public static final SqlColumn<Integer> TOLQTYTYPE = v_sst_docitem_hist.TOLQTYTYPE;

    public static final SqlColumn<Double> TOLQTYMIN = v_sst_docitem_hist.TOLQTYMIN;

    public static final SqlColumn<Double> TOLQTYMAX = v_sst_docitem_hist.TOLQTYMAX;

    public static final SqlColumn<Integer> TOLPRICETYPE = v_sst_docitem_hist.TOLPRICETYPE;

    public static final SqlColumn<Double> TOLPRICEMIN = v_sst_docitem_hist.TOLPRICEMIN;

    public static final SqlColumn<Double> TOLPRICEMAX = v_sst_docitem_hist.TOLPRICEMAX;

    public static final SqlColumn<Integer> TOLAMNTTYPE = v_sst_docitem_hist.TOLAMNTTYPE;

    public static final SqlColumn<Double> TOLAMNTMIN = v_sst_docitem_hist.TOLAMNTMIN;

    public static final SqlColumn<Double> TOLAMNTMAX = v_sst_docitem_hist.TOLAMNTMAX;

    public static final SqlColumn<Integer> ISMRP = v_sst_docitem_hist.ISMRP;

    public static final SqlColumn<Integer> ISPRN = v_sst_docitem_hist.ISPRN;

    public static final SqlColumn<Integer> ISSUPMAT = v_sst_docitem_hist.ISSUPMAT;

    public static final SqlColumn<Integer> ISDOCFLOWEND = v_sst_docitem_hist.ISDOCFLOWEND;

    public static final SqlColumn<Integer> ISDSCCASH = v_sst_docitem_hist.ISDSCCASH;

    public static final SqlColumn<Integer> ISDSC = v_sst_docitem_hist.ISDSC;

    /**
     * Date columns use java.util.Date, which carries both the day and the time of day to the
     * millisecond. Because the nested class types them TIMESTAMP, an equality condition with a
     * Date at midnight matches only rows stored with that exact instant. A filter for one whole
     * day needs a range: isGreaterThanOrEqualTo the day's start and isLessThan the next day's
     * start.
     */
    public static final SqlColumn<Date> DESDELDATE = v_sst_docitem_hist.DESDELDATE;

    /**
     * Kept as Integer next to the Date column DESDELDATE, so range conditions on it compare plain
     * integers and cannot take a Date. Nothing in this class derives it from DESDELDATE or keeps
     * the two in step; the same applies to DESDELDATEYYYYMM and the two DELDATE counterparts.
     */
    public static final SqlColumn<Integer> DESDELDATEYYYYWW = v_sst_docitem_hist.DESDELDATEYYYYWW;

    public static final SqlColumn<Integer> DESDELDATEYYYYMM = v_sst_docitem_hist.DESDELDATEYYYYMM;

    public static final SqlColumn<Date> DELDATE = v_sst_docitem_hist.DELDATE;

    public static final SqlColumn<Integer> DELDATEYYYYWW = v_sst_docitem_hist.DELDATEYYYYWW;

    public static final SqlColumn<Integer> DELDATEYYYYMM = v_sst_docitem_hist.DELDATEYYYYMM;

    public static final SqlColumn<Integer> MRPDATETYPE = v_sst_docitem_hist.MRPDATETYPE;

    public static final SqlColumn<Date> MRPDATE = v_sst_docitem_hist.MRPDATE;

    public static final SqlColumn<Date> SHIPPINGDATE = v_sst_docitem_hist.SHIPPINGDATE;

    public static final SqlColumn<Date> SHIPPINGSTART = v_sst_docitem_hist.SHIPPINGSTART;

    public static final SqlColumn<Date> SHIPPINGEND = v_sst_docitem_hist.SHIPPINGEND;

    public static final SqlColumn<Integer> MRPDATESTAT = v_sst_docitem_hist.MRPDATESTAT;

    public static final SqlColumn<Integer> MRPRELEASETYPE = v_sst_docitem_hist.MRPRELEASETYPE;

    public static final SqlColumn<String> PCKMATNUM = v_sst_docitem_hist.PCKMATNUM;

    public static final SqlColumn<Double> PCKQTY = v_sst_docitem_hist.PCKQTY;

    public static final SqlColumn<Double> PCKFACTOR = v_sst_docitem_hist.PCKFACTOR;

    public static final SqlColumn<String> PACKAGING = v_sst_docitem_hist.PACKAGING;

    public static final SqlColumn<String> PACKAGINGWRAP = v_sst_docitem_hist.PACKAGINGWRAP;

    /**
     * Each measured Double here, GROSSWEIGHT, NETWEIGHT, VOLUME and ALYWEIGHT, has its own String
     * UNIT column. This class converts no units, so comparing these numbers across rows is
     * meaningful only when their UNIT columns match.
     */
    public static final SqlColumn<Double> GROSSWEIGHT = v_sst_docitem_hist.GROSSWEIGHT;

    public static final SqlColumn<String> GROSSWEIGHTUNIT = v_sst_docitem_hist.GROSSWEIGHTUNIT;

    public static final SqlColumn<Double> NETWEIGHT = v_sst_docitem_hist.NETWEIGHT;

    public static final SqlColumn<String> NETWEIGHTUNIT = v_sst_docitem_hist.NETWEIGHTUNIT;

    public static final SqlColumn<Double> VOLUME = v_sst_docitem_hist.VOLUME;

    public static final SqlColumn<String> VOLUMEUNIT = v_sst_docitem_hist.VOLUMEUNIT;

    public static final SqlColumn<Double> GROSSWEIGHTPPC = v_sst_docitem_hist.GROSSWEIGHTPPC;

    public static final SqlColumn<Double> NETWEIGHTPPC = v_sst_docitem_hist.NETWEIGHTPPC;

    public static final SqlColumn<Double> VOLUMEPPC = v_sst_docitem_hist.VOLUMEPPC;

    public static final SqlColumn<Double> ALYWEIGHT = v_sst_docitem_hist.ALYWEIGHT;

    public static final SqlColumn<String> ALYWEIGHTUNIT = v_sst_docitem_hist.ALYWEIGHTUNIT;

    public static final SqlColumn<Double> ALYWEIGHTPPC = v_sst_docitem_hist.ALYWEIGHTPPC;

    public static final SqlColumn<String> PAYMCOND = v_sst_docitem_hist.PAYMCOND;

    public static final SqlColumn<String> DELCOND = v_sst_docitem_hist.DELCOND;

    public static final SqlColumn<String> STEXT = v_sst_docitem_hist.STEXT;

    /**
     * LTEXT, CHECKCODE and XLTEXT1 are the three columns typed LONGVARCHAR in the nested class.
     * Java still sees them as String, so they are used in queries exactly like the VARCHAR
     * columns.
     */
    public static final SqlColumn<String> LTEXT = v_sst_docitem_hist.LTEXT;

    public static final SqlColumn<String> BUPMATNUM = v_sst_docitem_hist.BUPMATNUM;

    public static final SqlColumn<String> BUPMATSTEXT = v_sst_docitem_hist.BUPMATSTEXT;

    public static final SqlColumn<String> BUPDRAWNUM = v_sst_docitem_hist.BUPDRAWNUM;

    public static final SqlColumn<String> BUPDRAWVRS = v_sst_docitem_hist.BUPDRAWVRS;

    public static final SqlColumn<String> BUPMODELNUM = v_sst_docitem_hist.BUPMODELNUM;

    public static final SqlColumn<String> REFMATNUM = v_sst_docitem_hist.REFMATNUM;

    public static final SqlColumn<String> SRVMATNUM = v_sst_docitem_hist.SRVMATNUM;

    public static final SqlColumn<String> MATINDEX = v_sst_docitem_hist.MATINDEX;

    public static final SqlColumn<String> CHANGEINDEX = v_sst_docitem_hist.CHANGEINDEX;

    public static final SqlColumn<String> GNPNUM = v_sst_docitem_hist.GNPNUM;

    public static final SqlColumn<String> MATNUMEAN = v_sst_docitem_hist.MATNUMEAN;

    public static final SqlColumn<String> SSTMATNUM = v_sst_docitem_hist.SSTMATNUM;

    public static final SqlColumn<String> SSTORGCOUNTRY = v_sst_docitem_hist.SSTORGCOUNTRY;

    public static final SqlColumn<String> SSTPREFCODE = v_sst_docitem_hist.SSTPREFCODE;

    public static final SqlColumn<String> ALYMATNUM = v_sst_docitem_hist.ALYMATNUM;

    public static final SqlColumn<String> ALYSTEXT = v_sst_docitem_hist.ALYSTEXT;

    public static final SqlColumn<String> APPKEY = v_sst_docitem_hist.APPKEY;

    public static final SqlColumn<Integer> DLCTRANNUMNEW = v_sst_docitem_hist.DLCTRANNUMNEW;

    public static final SqlColumn<String> DLCPLANT = v_sst_docitem_hist.DLCPLANT;

    public static final SqlColumn<String> DLCUNLOADPOINT = v_sst_docitem_hist.DLCUNLOADPOINT;

    public static final SqlColumn<String> DLCCONSUMPOINT = v_sst_docitem_hist.DLCCONSUMPOINT;

    public static final SqlColumn<String> DLCORDERNUM = v_sst_docitem_hist.DLCORDERNUM;

    public static final SqlColumn<String> PRDSEQNUMBUP = v_sst_docitem_hist.PRDSEQNUMBUP;

    public static final SqlColumn<String> PRDREFNUMBUP = v_sst_docitem_hist.PRDREFNUMBUP;

    public static final SqlColumn<String> PURPROPNUM = v_sst_docitem_hist.PURPROPNUM;

    public static final SqlColumn<Integer> PURPROPSTAT = v_sst_docitem_hist.PURPROPSTAT;

    public static final SqlColumn<Integer> DELDAYS = v_sst_docitem_hist.DELDAYS;

    public static final SqlColumn<Date> TARGETSTART = v_sst_docitem_hist.TARGETSTART;

    public static final SqlColumn<Date> TARGETEND = v_sst_docitem_hist.TARGETEND;

    public static final SqlColumn<Integer> DELCONFSTAT = v_sst_docitem_hist.DELCONFSTAT;

    public static final SqlColumn<Integer> DELREMINDSTAT = v_sst_docitem_hist.DELREMINDSTAT;

    public static final SqlColumn<Integer> DELDUNSTAT = v_sst_docitem_hist.DELDUNSTAT;

    /**
     * RELEASEDSTAT, RELEASEDBY and RELEASEDAT, like the QLTAUDIT columns after them, are separate
     * Integer, String and Date columns. Nothing here requires them to be written together, so a
     * statement may set one without the others.
     */
    public static final SqlColumn<Integer> RELEASEDSTAT = v_sst_docitem_hist.RELEASEDSTAT;

    public static final SqlColumn<String> RELEASEDBY = v_sst_docitem_hist.RELEASEDBY;

    public static final SqlColumn<Date> RELEASEDAT = v_sst_docitem_hist.RELEASEDAT;

    public static final SqlColumn<Integer> QLTAUDITSTAT = v_sst_docitem_hist.QLTAUDITSTAT;

    public static final SqlColumn<String> QLTAUDITBY = v_sst_docitem_hist.QLTAUDITBY;

    public static final SqlColumn<Date> QLTAUDITAT = v_sst_docitem_hist.QLTAUDITAT;

    public static final SqlColumn<String> QLTAUDITTEXT = v_sst_docitem_hist.QLTAUDITTEXT;

    public static final SqlColumn<String> BOMDOCKEY = v_sst_docitem_hist.BOMDOCKEY;

    public static final SqlColumn<String> BOMDOCNUM = v_sst_docitem_hist.BOMDOCNUM;

    public static final SqlColumn<Double> BOMBASEQTY = v_sst_docitem_hist.BOMBASEQTY;

    public static final SqlColumn<Double> INITIALQUANTITY = v_sst_docitem_hist.INITIALQUANTITY;

    public static final SqlColumn<Double> REFDOCQUANTITY = v_sst_docitem_hist.REFDOCQUANTITY;

    public static final SqlColumn<Double> REFDOCSPRICE = v_sst_docitem_hist.REFDOCSPRICE;

    /**
     * The REFSALORD, REFPURORD and REFPRDDOC groups follow the String KEY, String NUM and Integer
     * ITEM pattern of DOCKEY, DOCNUM and DOCITEM. REFPRDDOC adds the Integer REFPRDDOCOPRNUM.
     */
    public static final SqlColumn<String> REFSALORDKEY = v_sst_docitem_hist.REFSALORDKEY;

    public static final SqlColumn<String> REFSALORDNUM = v_sst_docitem_hist.REFSALORDNUM;

    public static final SqlColumn<Integer> REFSALORDITEM = v_sst_docitem_hist.REFSALORDITEM;

    public static final SqlColumn<String> REFPURORDKEY = v_sst_docitem_hist.REFPURORDKEY;

    public static final SqlColumn<String> REFPURORDNUM = v_sst_docitem_hist.REFPURORDNUM;

    public static final SqlColumn<Integer> REFPURORDITEM = v_sst_docitem_hist.REFPURORDITEM;

    public static final SqlColumn<String> REFPRDDOCKEY = v_sst_docitem_hist.REFPRDDOCKEY;

    public static final SqlColumn<String> REFPRDDOCNUM = v_sst_docitem_hist.REFPRDDOCNUM;

    public static final SqlColumn<Integer> REFPRDDOCITEM = v_sst_docitem_hist.REFPRDDOCITEM;

    public static final SqlColumn<Integer> REFPRDDOCOPRNUM = v_sst_docitem_hist.REFPRDDOCOPRNUM;

    public static final SqlColumn<Double> DIMLENGTH = v_sst_docitem_hist.DIMLENGTH;

    public static final SqlColumn<Double> DIMWIDTH = v_sst_docitem_hist.DIMWIDTH;

    public static final SqlColumn<Double> DIMHEIGHT = v_sst_docitem_hist.DIMHEIGHT;

    public static final SqlColumn<Double> DIMDIAMETER = v_sst_docitem_hist.DIMDIAMETER;

    public static final SqlColumn<String> COSCEN = v_sst_docitem_hist.COSCEN;

    public static final SqlColumn<String> EXTDOCNUM = v_sst_docitem_hist.EXTDOCNUM;

    public static final SqlColumn<Date> EXTDOCDATE = v_sst_docitem_hist.EXTDOCDATE;

    public static final SqlColumn<String> EXTDOCTEXT = v_sst_docitem_hist.EXTDOCTEXT;

    public static final SqlColumn<String> CHECKCODE = v_sst_docitem_hist.CHECKCODE;

    /**
     * XDATE, XSTR, XQTY and XINT come in numbered sets of three, each set sharing one Java type
     * and, in the nested class, one JDBC type. The suffix only tells the members apart; XSTEXT1
     * and XLTEXT1 stand alone as String columns.
     */
    public static final SqlColumn<Date> XDATE1 = v_sst_docitem_hist.XDATE1;

    public static final SqlColumn<Date> XDATE2 = v_sst_docitem_hist.XDATE2;

    public static final SqlColumn<Date> XDATE3 = v_sst_docitem_hist.XDATE3;

    public static final SqlColumn<String> XSTEXT1 = v_sst_docitem_hist.XSTEXT1;

    public static final SqlColumn<String> XSTR1 = v_sst_docitem_hist.XSTR1;

    public static final SqlColumn<String> XSTR2 = v_sst_docitem_hist.XSTR2;

    public static final SqlColumn<String> XSTR3 = v_sst_docitem_hist.XSTR3;

    public static final SqlColumn<Double> XQTY1 = v_sst_docitem_hist.XQTY1;

    public static final SqlColumn<Double> XQTY2 = v_sst_docitem_hist.XQTY2;

    public static final SqlColumn<Double> XQTY3 = v_sst_docitem_hist.XQTY3;

    public static final SqlColumn<Integer> XINT1 = v_sst_docitem_hist.XINT1;

    public static final SqlColumn<Integer> XINT2 = v_sst_docitem_hist.XINT2;

    public static final SqlColumn<Integer> XINT3 = v_sst_docitem_hist.XINT3;

    public static final SqlColumn<String> XLTEXT1 = v_sst_docitem_hist.XLTEXT1;

    /**
     * DOCOBJ is Long, like REFDOCOBJ and REFPRICEOBJ, so any comparison between them handles Long
     * values on both sides with no narrowing to Integer.
     */
    public static final SqlColumn<Long> DOCOBJ = v_sst_docitem_hist.DOCOBJ;

    /**
     * CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are ordinary columns. Nothing in this class
     * fills them on insert or update, so a statement built from it writes them only when the
     * caller sets them explicitly.
     */
    public static final SqlColumn<String> CREATEDBY = v_sst_docitem_hist.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_docitem_hist.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_docitem_hist.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_docitem_hist.EDITEDAT;

    /**
     * ISDELETED is only filtered when a query adds a condition on it; the table object puts no
     * condition into any statement. A select without where(ISDELETED, ...) returns rows regardless
     * of its value.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_docitem_hist.ISDELETED;

    /**
     * VALIDFROM and VALIDUNTIL are separate Date columns. A test against one instant t needs one
     * condition per column, and this class decides neither whether a bound is inclusive nor how a
     * null bound is treated.
     */
    public static final SqlColumn<Date> VALIDFROM = v_sst_docitem_hist.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_docitem_hist.VALIDUNTIL;

    /**
     * Extends SqlTable so that each column() call below creates a column bound to this table
     * object. Field initializers run in textual order right after the super constructor call, so
     * the table name is already set when the first column is made. The class is public and static,
     * so code can build a second instance, but its columns are different objects from the static
     * aliases.
     */
    public static final class V_sst_docitem_hist extends SqlTable {
        /**
         * The string is the column name as rendered in SQL, independent of the Java field name:
         * renaming the field changes no SQL, while editing the string changes every statement
         * using the column. column(...) infers its type parameter from the field declaration. The
         * JDBCType only travels with bound parameters, as jdbcType=VARCHAR here, and never sets
         * the Java type.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> DOCITEMKEY = column("DOCITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCITEMTYPE = column("DOCITEMTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        /**
         * Because the type parameter comes from the declaration, the compiler never checks that
         * the JDBCType fits the Java type. A pairing such as SqlColumn<Integer> with
         * JDBCType.DOUBLE would still compile; any mismatch appears only when a value is converted
         * at run time.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        /**
         * BIGINT maps to Long, whose range of about plus or minus 9.22e18 covers every BIGINT
         * value. An Integer field would stop at 2147483647.
         */
        public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);

        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType.DOUBLE);

        public final SqlColumn<Integer> PRICEBASETYPE = column("PRICEBASETYPE", JDBCType.INTEGER);

        public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);

        public final SqlColumn<Double> PRICEMULTIPLIER = column("PRICEMULTIPLIER", JDBCType.DOUBLE);

        public final SqlColumn<Integer> PRICESRCTYPE = column("PRICESRCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRICEBIKQTY = column("PRICEBIKQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRICEGRDQTY = column("PRICEGRDQTY", JDBCType.DOUBLE);

        public final SqlColumn<Long> REFPRICEOBJ = column("REFPRICEOBJ", JDBCType.BIGINT);

        public final SqlColumn<Double> SPRICENET = column("SPRICENET", JDBCType.DOUBLE);

        public final SqlColumn<String> PRICELISTNET = column("PRICELISTNET", JDBCType.VARCHAR);

        public final SqlColumn<Double> RRPSPRICE = column("RRPSPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> RRPPRICECURRENCY = column("RRPPRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RRPPRICEFACTOR = column("RRPPRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> RRPPRICEQUNIT = column("RRPPRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> SETPRICETYPE = column("SETPRICETYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> SETTYPE = column("SETTYPE", JDBCType.INTEGER);

        /**
         * Every column whose name ends in AMNT is DOUBLE and Double. A BigDecimal amount must be
         * converted with doubleValue() before it can be passed to their conditions, which may lose
         * digits past what a double can hold.
         */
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

        public final SqlColumn<Double> ITEMDSCAMNT = column("ITEMDSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> FHEADDSCAMNT = column("FHEADDSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> FHEADEXTRACOST = column("FHEADEXTRACOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> FHEADCUSTOMCOST = column("FHEADCUSTOMCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> FHEADINSURANCECOST = column("FHEADINSURANCECOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> FHEADPACKAGINGCOST = column("FHEADPACKAGINGCOST", JDBCType.DOUBLE);

        public final SqlColumn<Double> FHEADFREIGHTCOST = column("FHEADFREIGHTCOST", JDBCType.DOUBLE);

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

        /**
         * ISALYISE is one of eleven BIT columns: ISALYISE, ISALYISM, ISDOCFLOW, ISCOMPLETE,
         * ISSTOP, ISMRP, ISPRN, ISSUPMAT, ISDOCFLOWEND, ISDSCCASH and ISDSC. Each is declared
         * SqlColumn<Integer>, not Boolean, so Java code handles these flags as numbers.
         */
        public final SqlColumn<Integer> ISALYISE = column("ISALYISE", JDBCType.BIT);

        public final SqlColumn<Integer> ISALYISM = column("ISALYISM", JDBCType.BIT);

        public final SqlColumn<Double> ACQPRICE = column("ACQPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> ACQPRICEFACTOR = column("ACQPRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> ACQPRICEQUNIT = column("ACQPRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> ACQDSCAMNT = column("ACQDSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> FHEADACQDSCAMNT = column("FHEADACQDSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> AVAILQTY = column("AVAILQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> ORDQTY = column("ORDQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> COOQTY = column("COOQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> DELQTY = column("DELQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> IVCQTY = column("IVCQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> REDELQTY = column("REDELQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> REVQTY = column("REVQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> RESERVEDQTY = column("RESERVEDQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> AVAILAMNT = column("AVAILAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ORDAMNT = column("ORDAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> DELAMNT = column("DELAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> IVCAMNT = column("IVCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> REDELAMNT = column("REDELAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> REVAMNT = column("REVAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVISSQTY = column("INVISSQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVRECQTY = column("INVRECQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVRECQLTQTY = column("INVRECQLTQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVTRAISSQTY = column("INVTRAISSQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> INVTRARECQTY = column("INVTRARECQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYISS = column("INVTRNKEYISS", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREAREC = column("WRHAREAREC", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCREC = column("STKPLCREC", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYREC = column("INVTRNKEYREC", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Integer> ISDOCFLOW = column("ISDOCFLOW", JDBCType.BIT);

        public final SqlColumn<Integer> DOCITEMSTAT = column("DOCITEMSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> ORDSTAT = column("ORDSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> DELSTAT = column("DELSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> IVCSTAT = column("IVCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> RESERSTAT = column("RESERSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> COOSTAT = column("COOSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> INVRECSTAT = column("INVRECSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> INVISSSTAT = column("INVISSSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRNSTAT = column("PRNSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISCOMPLETE = column("ISCOMPLETE", JDBCType.BIT);

        public final SqlColumn<Integer> ISSTOP = column("ISSTOP", JDBCType.BIT);

        public final SqlColumn<Integer> DOCPARTIALSTAT = column("DOCPARTIALSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> TOLQTYTYPE = column("TOLQTYTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> TOLQTYMIN = column("TOLQTYMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> TOLQTYMAX = column("TOLQTYMAX", JDBCType.DOUBLE);

        public final SqlColumn<Integer> TOLPRICETYPE = column("TOLPRICETYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> TOLPRICEMIN = column("TOLPRICEMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> TOLPRICEMAX = column("TOLPRICEMAX", JDBCType.DOUBLE);

        public final SqlColumn<Integer> TOLAMNTTYPE = column("TOLAMNTTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> TOLAMNTMIN = column("TOLAMNTMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> TOLAMNTMAX = column("TOLAMNTMAX", JDBCType.DOUBLE);

        public final SqlColumn<Integer> ISMRP = column("ISMRP", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRN = column("ISPRN", JDBCType.BIT);

        public final SqlColumn<Integer> ISSUPMAT = column("ISSUPMAT", JDBCType.BIT);

        public final SqlColumn<Integer> ISDOCFLOWEND = column("ISDOCFLOWEND", JDBCType.BIT);

        public final SqlColumn<Integer> ISDSCCASH = column("ISDSCCASH", JDBCType.BIT);

        public final SqlColumn<Integer> ISDSC = column("ISDSC", JDBCType.BIT);

        /**
         * TIMESTAMP is paired with java.util.Date throughout this class. A java.sql.Timestamp
         * argument is also accepted, because it extends java.util.Date.
         */
        public final SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);

        /**
         * INTEGER rather than TIMESTAMP, so this column takes Integer arguments and is ordered
         * numerically. For example, 202401 sorts below 202402 only because both are plain integers
         * of the same width.
         */
        public final SqlColumn<Integer> DESDELDATEYYYYWW = column("DESDELDATEYYYYWW", JDBCType.INTEGER);

        public final SqlColumn<Integer> DESDELDATEYYYYMM = column("DESDELDATEYYYYMM", JDBCType.INTEGER);

        public final SqlColumn<Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> DELDATEYYYYWW = column("DELDATEYYYYWW", JDBCType.INTEGER);

        public final SqlColumn<Integer> DELDATEYYYYMM = column("DELDATEYYYYMM", JDBCType.INTEGER);

        public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);

        public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> SHIPPINGDATE = column("SHIPPINGDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> SHIPPINGSTART = column("SHIPPINGSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> SHIPPINGEND = column("SHIPPINGEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> MRPDATESTAT = column("MRPDATESTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> MRPRELEASETYPE = column("MRPRELEASETYPE", JDBCType.INTEGER);

        public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> PCKQTY = column("PCKQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);

        public final SqlColumn<Double> GROSSWEIGHT = column("GROSSWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<String> GROSSWEIGHTUNIT = column("GROSSWEIGHTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> NETWEIGHT = column("NETWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<String> NETWEIGHTUNIT = column("NETWEIGHTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> VOLUME = column("VOLUME", JDBCType.DOUBLE);

        public final SqlColumn<String> VOLUMEUNIT = column("VOLUMEUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> GROSSWEIGHTPPC = column("GROSSWEIGHTPPC", JDBCType.DOUBLE);

        public final SqlColumn<Double> NETWEIGHTPPC = column("NETWEIGHTPPC", JDBCType.DOUBLE);

        public final SqlColumn<Double> VOLUMEPPC = column("VOLUMEPPC", JDBCType.DOUBLE);

        public final SqlColumn<Double> ALYWEIGHT = column("ALYWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<String> ALYWEIGHTUNIT = column("ALYWEIGHTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> ALYWEIGHTPPC = column("ALYWEIGHTPPC", JDBCType.DOUBLE);

        public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> DELCOND = column("DELCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR instead of VARCHAR. The Java type stays String, and the difference shows
         * only in the jdbcType sent with parameters bound for this column.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> BUPMATNUM = column("BUPMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPMATSTEXT = column("BUPMATSTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPDRAWNUM = column("BUPDRAWNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPDRAWVRS = column("BUPDRAWVRS", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPMODELNUM = column("BUPMODELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> REFMATNUM = column("REFMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SRVMATNUM = column("SRVMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<String> CHANGEINDEX = column("CHANGEINDEX", JDBCType.VARCHAR);

        public final SqlColumn<String> GNPNUM = column("GNPNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUMEAN = column("MATNUMEAN", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTMATNUM = column("SSTMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTORGCOUNTRY = column("SSTORGCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYSTEXT = column("ALYSTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> APPKEY = column("APPKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DLCTRANNUMNEW = column("DLCTRANNUMNEW", JDBCType.INTEGER);

        public final SqlColumn<String> DLCPLANT = column("DLCPLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> DLCUNLOADPOINT = column("DLCUNLOADPOINT", JDBCType.VARCHAR);

        public final SqlColumn<String> DLCCONSUMPOINT = column("DLCCONSUMPOINT", JDBCType.VARCHAR);

        public final SqlColumn<String> DLCORDERNUM = column("DLCORDERNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDSEQNUMBUP = column("PRDSEQNUMBUP", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDREFNUMBUP = column("PRDREFNUMBUP", JDBCType.VARCHAR);

        public final SqlColumn<String> PURPROPNUM = column("PURPROPNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PURPROPSTAT = column("PURPROPSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> DELDAYS = column("DELDAYS", JDBCType.INTEGER);

        public final SqlColumn<Date> TARGETSTART = column("TARGETSTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TARGETEND = column("TARGETEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> DELCONFSTAT = column("DELCONFSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> DELREMINDSTAT = column("DELREMINDSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> DELDUNSTAT = column("DELDUNSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> RELEASEDBY = column("RELEASEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> RELEASEDAT = column("RELEASEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> QLTAUDITSTAT = column("QLTAUDITSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> QLTAUDITBY = column("QLTAUDITBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> QLTAUDITAT = column("QLTAUDITAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> QLTAUDITTEXT = column("QLTAUDITTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> BOMBASEQTY = column("BOMBASEQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> INITIALQUANTITY = column("INITIALQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<Double> REFDOCQUANTITY = column("REFDOCQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<Double> REFDOCSPRICE = column("REFDOCSPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> REFSALORDKEY = column("REFSALORDKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFSALORDNUM = column("REFSALORDNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFSALORDITEM = column("REFSALORDITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFPURORDKEY = column("REFPURORDKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPURORDNUM = column("REFPURORDNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFPURORDITEM = column("REFPURORDITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFPRDDOCITEM = column("REFPRDDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> REFPRDDOCOPRNUM = column("REFPRDDOCOPRNUM", JDBCType.INTEGER);

        public final SqlColumn<Double> DIMLENGTH = column("DIMLENGTH", JDBCType.DOUBLE);

        public final SqlColumn<Double> DIMWIDTH = column("DIMWIDTH", JDBCType.DOUBLE);

        public final SqlColumn<Double> DIMHEIGHT = column("DIMHEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<Double> DIMDIAMETER = column("DIMDIAMETER", JDBCType.DOUBLE);

        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Date> EXTDOCDATE = column("EXTDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EXTDOCTEXT = column("EXTDOCTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);

        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);

        public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);

        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);

        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);

        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);

        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);

        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);

        /**
         * BIGINT read as Long, matching REFDOCOBJ. A null row value arrives as a null Long, so
         * unboxing it to a primitive long without a check throws NullPointerException.
         */
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is typed INTEGER, unlike the eleven BIT columns whose names also start with
         * IS. Values bound for it therefore carry jdbcType=INTEGER.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Takes no arguments, so every instance names the same relation and differs from the
         * shared one only by object identity. An alias registered in from(...) for one instance
         * does not apply to columns of another.
         */
        public V_sst_docitem_hist() {
            // Passes the name that from, into and update clauses render. It differs from the Java
            // class name, and only this string appears in the produced SQL. An alias given at
            // query time, as in from(table, "h"), follows this name and prefixes the columns.
            super("EFC_V_SST_DOCITEM_HIST");
        }
    }
}
