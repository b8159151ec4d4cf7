/*
 * Defines MyBatis Dynamic SQL metadata for the table EFC_V_SST_MRPPURPROPITEM, so that statements
 * against it can be built from typed Java objects rather than SQL strings. The nested SqlTable
 * subclass creates one SqlColumn per database column, and each column carries its name and a JDBC
 * type. One shared instance of that subclass is held in a static field, and every top-level
 * constant points at one of its columns so callers can static-import them. Class initialization
 * builds these objects once, no method here runs a query, and the fields are final, so afterwards
 * they are only read.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * All column definitions live in the nested table type at the end; the constants here re-export
 * them. A constant can be static-imported and handed to SqlBuilder calls such as
 * select(DOCNUM).from(v_sst_mrppurpropitem).where(DOCITEM, isEqualTo(10)). The generic type on
 * each constant decides at compile time which Java values its conditions accept: DOCNUM takes a
 * String and DOCITEM an Integer.
 */
public final class V_sst_mrppurpropitemSql {
    /**
     * This shared table object must stay above every column constant. Static initializers run in
     * source order, and each constant below reads a field of this instance. If this line moved
     * lower, those reads would hit a null reference during class initialization, throw
     * NullPointerException, and leave the class unusable with ExceptionInInitializerError. Pass
     * this same object to from(...) so that a table alias given there also applies to the
     * constants, since the library resolves aliases by the column's table instance.
     */
    public static final V_sst_mrppurpropitem v_sst_mrppurpropitem = new V_sst_mrppurpropitem();

    /**
     * Each constant is a copy of the reference held by the matching field on the shared instance,
     * not a new column. So V_VENDORFROMMATBUP here is the very object
     * v_sst_mrppurpropitem.V_VENDORFROMMATBUP, and either spelling renders the same name. If a
     * second table object is created, for example to join the table to itself under another alias,
     * its columns are separate objects. These constants keep pointing at the shared one.
     */
    public static final SqlColumn<String> V_VENDORFROMMATBUP = v_sst_mrppurpropitem.V_VENDORFROMMATBUP;

    /**
     * ISDEFVENDOR is bound as BIT in the inner definition but typed Integer here, so its
     * conditions take Integer arguments such as isEqualTo(1); isEqualTo(true) does not compile.
     * Every constant whose inner definition uses JDBCType.BIT has this same Integer typing.
     */
    public static final SqlColumn<Integer> ISDEFVENDOR = v_sst_mrppurpropitem.ISDEFVENDOR;

    /**
     * DOCSTAT and the later columns whose names end in STAT are plain Integer with no enum or
     * named constants in this class, so callers pass raw Integer codes and the compiler cannot
     * reject an unknown value.
     */
    public static final SqlColumn<Integer> DOCSTAT = v_sst_mrppurpropitem.DOCSTAT;

    /**
     * V_DELDAYSFROMMATBUP and V_DELDAYSFROMMATMRP are separate columns with the same Java type, so
     * putting one where the other was meant still compiles; only the rendered column name differs.
     */
    public static final SqlColumn<Integer> V_DELDAYSFROMMATBUP = v_sst_mrppurpropitem.V_DELDAYSFROMMATBUP;

    public static final SqlColumn<Integer> V_DELDAYSFROMMATMRP = v_sst_mrppurpropitem.V_DELDAYSFROMMATMRP;

    /**
     * The import is java.util.Date, not java.sql.Date, and the inner definition binds DOCDATE as
     * TIMESTAMP, so the time of day takes part in comparisons. isEqualTo with a Date set to
     * midnight matches only rows stored at exactly that instant. A whole-day filter needs
     * isGreaterThanOrEqualTo the day's start together with isLessThan the next day's start. The
     * same holds for every Date constant below.
     */
    public static final SqlColumn<Date> DOCDATE = v_sst_mrppurpropitem.DOCDATE;

    public static final SqlColumn<String> MATGRP = v_sst_mrppurpropitem.MATGRP;

    public static final SqlColumn<String> VENGRP = v_sst_mrppurpropitem.VENGRP;

    /**
     * The four V_PURDEPTFROM columns that start here are all String and differ only in name. This
     * class defines no combined column over them, so a statement that needs several must list each
     * constant itself.
     */
    public static final SqlColumn<String> V_PURDEPTFROMDOC = v_sst_mrppurpropitem.V_PURDEPTFROMDOC;

    public static final SqlColumn<String> V_PURDEPTFROMBUPBAS = v_sst_mrppurpropitem.V_PURDEPTFROMBUPBAS;

    public static final SqlColumn<String> V_PURDEPTFROMMATBUP = v_sst_mrppurpropitem.V_PURDEPTFROMMATBUP;

    public static final SqlColumn<String> V_PURDEPTFROMMATPUR = v_sst_mrppurpropitem.V_PURDEPTFROMMATPUR;

    /**
     * V_MATSTATUSFROMMATBAS and V_MATSTATUSFROMMATMRP are independent String columns. A condition
     * placed on one does not constrain the other.
     */
    public static final SqlColumn<String> V_MATSTATUSFROMMATBAS = v_sst_mrppurpropitem.V_MATSTATUSFROMMATBAS;

    public static final SqlColumn<String> V_MATSTATUSFROMMATMRP = v_sst_mrppurpropitem.V_MATSTATUSFROMMATMRP;

    public static final SqlColumn<String> V_MATCHCODEFROMMATBAS = v_sst_mrppurpropitem.V_MATCHCODEFROMMATBAS;

    /**
     * The Double constants from here on accept only Double arguments. isEqualTo(5) on LOTQTYMIN
     * does not compile, because 5 boxes to Integer and cannot become Double; write isEqualTo(5.0)
     * or isEqualTo(5d) instead.
     */
    public static final SqlColumn<Double> LOTQTYMIN = v_sst_mrppurpropitem.LOTQTYMIN;

    public static final SqlColumn<Double> LOTQTYMAX = v_sst_mrppurpropitem.LOTQTYMAX;

    public static final SqlColumn<Double> LOTQTYFIX = v_sst_mrppurpropitem.LOTQTYFIX;

    public static final SqlColumn<Double> LOTQTYSTD = v_sst_mrppurpropitem.LOTQTYSTD;

    public static final SqlColumn<Double> LOTQTYOPT = v_sst_mrppurpropitem.LOTQTYOPT;

    /**
     * V_PCKFACTORFROMMATBUP and the later PCKFACTOR are both Double, so the compiler cannot tell
     * them apart in a condition; choose between them by name.
     */
    public static final SqlColumn<Double> V_PCKFACTORFROMMATBUP = v_sst_mrppurpropitem.V_PCKFACTORFROMMATBUP;

    public static final SqlColumn<Double> ORDQTYMIN = v_sst_mrppurpropitem.ORDQTYMIN;

    public static final SqlColumn<Double> ORDQTYMAX = v_sst_mrppurpropitem.ORDQTYMAX;

    public static final SqlColumn<String> ABC = v_sst_mrppurpropitem.ABC;

    /**
     * BUPOBJ, MATOBJ and the other Long constants need long values. isEqualTo(42) fails to compile
     * because 42 boxes to Integer, while isEqualTo(42L) works; a value held in an int variable
     * must be widened or boxed as Long first.
     */
    public static final SqlColumn<Long> BUPOBJ = v_sst_mrppurpropitem.BUPOBJ;

    public static final SqlColumn<Long> MATOBJ = v_sst_mrppurpropitem.MATOBJ;

    public static final SqlColumn<String> COMPANY = v_sst_mrppurpropitem.COMPANY;

    /**
     * DOCKEY, DOCNUM and DOCITEM have different Java types: String, String and Integer. The same
     * digits therefore go in two forms: isEqualTo(10) on DOCITEM but isEqualTo("10") on DOCNUM.
     */
    public static final SqlColumn<String> DOCKEY = v_sst_mrppurpropitem.DOCKEY;

    public static final SqlColumn<String> DOCNUM = v_sst_mrppurpropitem.DOCNUM;

    public static final SqlColumn<Integer> DOCITEM = v_sst_mrppurpropitem.DOCITEM;

    public static final SqlColumn<String> DOCITEMKEY = v_sst_mrppurpropitem.DOCITEMKEY;

    public static final SqlColumn<Integer> DOCITEMTYPE = v_sst_mrppurpropitem.DOCITEMTYPE;

    public static final SqlColumn<String> MATNUM = v_sst_mrppurpropitem.MATNUM;

    public static final SqlColumn<String> MTEXT = v_sst_mrppurpropitem.MTEXT;

    public static final SqlColumn<Double> QUANTITY = v_sst_mrppurpropitem.QUANTITY;

    public static final SqlColumn<String> QUNIT = v_sst_mrppurpropitem.QUNIT;

    /**
     * MSRREF is Long even though it sits among quantity and unit columns, so the long-literal rule
     * given for BUPOBJ applies to it.
     */
    public static final SqlColumn<Long> MSRREF = v_sst_mrppurpropitem.MSRREF;

    public static final SqlColumn<Double> SPRICE = v_sst_mrppurpropitem.SPRICE;

    public static final SqlColumn<String> PRICECURRENCY = v_sst_mrppurpropitem.PRICECURRENCY;

    /**
     * PRICEFACTOR is Integer while the neighbouring price and quantity columns are Double, so its
     * conditions take 100 rather than 100.0. Java code that combines its value with SPRICE must
     * convert one of them explicitly.
     */
    public static final SqlColumn<Integer> PRICEFACTOR = v_sst_mrppurpropitem.PRICEFACTOR;

    public static final SqlColumn<String> PRICEQUNIT = v_sst_mrppurpropitem.PRICEQUNIT;

    public static final SqlColumn<Double> PRICEBASEQTY = v_sst_mrppurpropitem.PRICEBASEQTY;

    public static final SqlColumn<Integer> PRICEBASETYPE = v_sst_mrppurpropitem.PRICEBASETYPE;

    public static final SqlColumn<String> PRICELIST = v_sst_mrppurpropitem.PRICELIST;

    public static final SqlColumn<Double> PRICEMULTIPLIER = v_sst_mrppurpropitem.PRICEMULTIPLIER;

    public static final SqlColumn<Integer> PRICESRCTYPE = v_sst_mrppurpropitem.PRICESRCTYPE;

    public static final SqlColumn<Double> PRICEEXCHRATE = v_sst_mrppurpropitem.PRICEEXCHRATE;

    public static final SqlColumn<Double> PRICEBIKQTY = v_sst_mrppurpropitem.PRICEBIKQTY;

    public static final SqlColumn<Double> PRICEGRDQTY = v_sst_mrppurpropitem.PRICEGRDQTY;

    /**
     * REFPRICEOBJ is a Long among Double price columns. A value taken from a price column cannot
     * be passed to it without conversion.
     */
    public static final SqlColumn<Long> REFPRICEOBJ = v_sst_mrppurpropitem.REFPRICEOBJ;

    public static final SqlColumn<Double> SPRICENET = v_sst_mrppurpropitem.SPRICENET;

    public static final SqlColumn<String> PRICELISTNET = v_sst_mrppurpropitem.PRICELISTNET;

    public static final SqlColumn<Double> RRPSPRICE = v_sst_mrppurpropitem.RRPSPRICE;

    public static final SqlColumn<String> RRPPRICECURRENCY = v_sst_mrppurpropitem.RRPPRICECURRENCY;

    /**
     * RRPPRICEFACTOR follows the same Integer typing as PRICEFACTOR, while RRPSPRICE next to it is
     * Double.
     */
    public static final SqlColumn<Integer> RRPPRICEFACTOR = v_sst_mrppurpropitem.RRPPRICEFACTOR;

    public static final SqlColumn<String> RRPPRICEQUNIT = v_sst_mrppurpropitem.RRPPRICEQUNIT;

    public static final SqlColumn<Integer> SETPRICETYPE = v_sst_mrppurpropitem.SETPRICETYPE;

    public static final SqlColumn<Integer> SETTYPE = v_sst_mrppurpropitem.SETTYPE;

    /**
     * The amount columns from here on are Double and are bound as DOUBLE. Values travel as binary
     * floating point, so a decimal such as 0.1 reaches the database as the nearest double, and an
     * exact-equality condition compares against that double.
     */
    public static final SqlColumn<Double> GROSSAMNT = v_sst_mrppurpropitem.GROSSAMNT;

    public static final SqlColumn<Double> DSCFREEAMNT = v_sst_mrppurpropitem.DSCFREEAMNT;

    public static final SqlColumn<Double> DSCBASEAMNT = v_sst_mrppurpropitem.DSCBASEAMNT;

    public static final SqlColumn<Double> DSCAMNT = v_sst_mrppurpropitem.DSCAMNT;

    public static final SqlColumn<Double> NETNETAMNT = v_sst_mrppurpropitem.NETNETAMNT;

    public static final SqlColumn<Double> ADVPAYMAMNT = v_sst_mrppurpropitem.ADVPAYMAMNT;

    /**
     * VATMAT is a String while VATRATE is Double, so the two take different argument types even
     * though they sit side by side.
     */
    public static final SqlColumn<String> VATMAT = v_sst_mrppurpropitem.VATMAT;

    public static final SqlColumn<Double> VATRATE = v_sst_mrppurpropitem.VATRATE;

    public static final SqlColumn<Double> NETAMNT = v_sst_mrppurpropitem.NETAMNT;

    public static final SqlColumn<Double> VATAMNT = v_sst_mrppurpropitem.VATAMNT;

    public static final SqlColumn<Double> ADVPAYAMNTRATE = v_sst_mrppurpropitem.ADVPAYAMNTRATE;

    public static final SqlColumn<Double> DSCCASHBASEAMNT = v_sst_mrppurpropitem.DSCCASHBASEAMNT;

    public static final SqlColumn<Double> ITEMDSCAMNT = v_sst_mrppurpropitem.ITEMDSCAMNT;

    /**
     * Each FHEAD column has a same-named column without the prefix elsewhere: DSCAMNT, EXTRACOST,
     * CUSTOMCOST, INSURANCECOST, PACKAGINGCOST, FREIGHTCOST and ACQDSCAMNT. They are separate
     * database columns, and nothing in this class sums, copies or links them.
     */
    public static final SqlColumn<Double> FHEADDSCAMNT = v_sst_mrppurpropitem.FHEADDSCAMNT;

    public static final SqlColumn<Double> FHEADEXTRACOST = v_sst_mrppurpropitem.FHEADEXTRACOST;

    public static final SqlColumn<Double> FHEADCUSTOMCOST = v_sst_mrppurpropitem.FHEADCUSTOMCOST;

    public static final SqlColumn<Double> FHEADINSURANCECOST = v_sst_mrppurpropitem.FHEADINSURANCECOST;

    public static final SqlColumn<Double> FHEADPACKAGINGCOST = v_sst_mrppurpropitem.FHEADPACKAGINGCOST;

    public static final SqlColumn<Double> FHEADFREIGHTCOST = v_sst_mrppurpropitem.FHEADFREIGHTCOST;

    public static final SqlColumn<Double> EXTRACOST = v_sst_mrppurpropitem.EXTRACOST;

    public static final SqlColumn<Double> CUSTOMCOST = v_sst_mrppurpropitem.CUSTOMCOST;

    public static final SqlColumn<Double> INSURANCECOST = v_sst_mrppurpropitem.INSURANCECOST;

    public static final SqlColumn<Double> PACKAGINGCOST = v_sst_mrppurpropitem.PACKAGINGCOST;

    public static final SqlColumn<Double> FREIGHTCOST = v_sst_mrppurpropitem.FREIGHTCOST;

    public static final SqlColumn<Double> DEPOSITAMNT = v_sst_mrppurpropitem.DEPOSITAMNT;

    public static final SqlColumn<Double> ALYISMAMNT = v_sst_mrppurpropitem.ALYISMAMNT;

    public static final SqlColumn<Double> ALYISEAMNT = v_sst_mrppurpropitem.ALYISEAMNT;

    public static final SqlColumn<Double> ALYDSCAMNT = v_sst_mrppurpropitem.ALYDSCAMNT;

    public static final SqlColumn<Double> ADODSCAMNT = v_sst_mrppurpropitem.ADODSCAMNT;

    /**
     * ISALYISE and ISALYISM are BIT-bound Integer columns, like ISDEFVENDOR, while the ALY amount
     * columns just above are Double.
     */
    public static final SqlColumn<Integer> ISALYISE = v_sst_mrppurpropitem.ISALYISE;

    public static final SqlColumn<Integer> ISALYISM = v_sst_mrppurpropitem.ISALYISM;

    public static final SqlColumn<Double> ACQPRICE = v_sst_mrppurpropitem.ACQPRICE;

    /**
     * ACQPRICEFACTOR is Integer between the Double ACQPRICE and the String ACQPRICEQUNIT, so each
     * of the three takes a different argument type.
     */
    public static final SqlColumn<Integer> ACQPRICEFACTOR = v_sst_mrppurpropitem.ACQPRICEFACTOR;

    public static final SqlColumn<String> ACQPRICEQUNIT = v_sst_mrppurpropitem.ACQPRICEQUNIT;

    public static final SqlColumn<Double> ACQDSCAMNT = v_sst_mrppurpropitem.ACQDSCAMNT;

    public static final SqlColumn<Double> FHEADACQDSCAMNT = v_sst_mrppurpropitem.FHEADACQDSCAMNT;

    /**
     * AVAILQTY through INVTRARECQTY are all Double, and each is an independent column. Any
     * relation between these quantities and QUANTITY is not enforced by this class.
     */
    public static final SqlColumn<Double> AVAILQTY = v_sst_mrppurpropitem.AVAILQTY;

    public static final SqlColumn<Double> ORDQTY = v_sst_mrppurpropitem.ORDQTY;

    public static final SqlColumn<Double> COOQTY = v_sst_mrppurpropitem.COOQTY;

    public static final SqlColumn<Double> DELQTY = v_sst_mrppurpropitem.DELQTY;

    public static final SqlColumn<Double> IVCQTY = v_sst_mrppurpropitem.IVCQTY;

    public static final SqlColumn<Double> REDELQTY = v_sst_mrppurpropitem.REDELQTY;

    public static final SqlColumn<Double> REVQTY = v_sst_mrppurpropitem.REVQTY;

    public static final SqlColumn<Double> RESERVEDQTY = v_sst_mrppurpropitem.RESERVEDQTY;

    public static final SqlColumn<Double> AVAILAMNT = v_sst_mrppurpropitem.AVAILAMNT;

    public static final SqlColumn<Double> ORDAMNT = v_sst_mrppurpropitem.ORDAMNT;

    public static final SqlColumn<Double> DELAMNT = v_sst_mrppurpropitem.DELAMNT;

    public static final SqlColumn<Double> IVCAMNT = v_sst_mrppurpropitem.IVCAMNT;

    public static final SqlColumn<Double> REDELAMNT = v_sst_mrppurpropitem.REDELAMNT;

    public static final SqlColumn<Double> REVAMNT = v_sst_mrppurpropitem.REVAMNT;

    public static final SqlColumn<Double> INVISSQTY = v_sst_mrppurpropitem.INVISSQTY;

    public static final SqlColumn<Double> INVRECQTY = v_sst_mrppurpropitem.INVRECQTY;

    public static final SqlColumn<Double> INVRECQLTQTY = v_sst_mrppurpropitem.INVRECQLTQTY;

    public static final SqlColumn<Double> INVTRAISSQTY = v_sst_mrppurpropitem.INVTRAISSQTY;

    public static final SqlColumn<Double> INVTRARECQTY = v_sst_mrppurpropitem.INVTRARECQTY;

    public static final SqlColumn<String> COONUM = v_sst_mrppurpropitem.COONUM;

    /**
     * Two parallel groups of four String columns follow, one ending in ISS and one in REC. They
     * are independent, so a condition on one group never restricts the other.
     */
    public static final SqlColumn<String> WRHISS = v_sst_mrppurpropitem.WRHISS;

    public static final SqlColumn<String> WRHAREAISS = v_sst_mrppurpropitem.WRHAREAISS;

    public static final SqlColumn<String> STKPLCISS = v_sst_mrppurpropitem.STKPLCISS;

    public static final SqlColumn<String> INVTRNKEYISS = v_sst_mrppurpropitem.INVTRNKEYISS;

    public static final SqlColumn<String> WRHREC = v_sst_mrppurpropitem.WRHREC;

    public static final SqlColumn<String> WRHAREAREC = v_sst_mrppurpropitem.WRHAREAREC;

    public static final SqlColumn<String> STKPLCREC = v_sst_mrppurpropitem.STKPLCREC;

    public static final SqlColumn<String> INVTRNKEYREC = v_sst_mrppurpropitem.INVTRNKEYREC;

    /**
     * The REFDOC group mixes types: REFDOCKEY and REFDOCNUM are String, REFDOCITEM is Integer and
     * REFDOCOBJ is Long. A lookup on all four needs arguments of three different Java types.
     */
    public static final SqlColumn<String> REFDOCKEY = v_sst_mrppurpropitem.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = v_sst_mrppurpropitem.REFDOCNUM;

    public static final SqlColumn<Integer> REFDOCITEM = v_sst_mrppurpropitem.REFDOCITEM;

    public static final SqlColumn<Long> REFDOCOBJ = v_sst_mrppurpropitem.REFDOCOBJ;

    /**
     * ISDOCFLOW is another BIT-bound Integer column. Its value is passed as an Integer like the
     * other BIT columns.
     */
    public static final SqlColumn<Integer> ISDOCFLOW = v_sst_mrppurpropitem.ISDOCFLOW;

    /**
     * DOCITEMSTAT through PRNSTAT are nine Integer columns bound as INTEGER, not BIT. They use the
     * same Java type as the BIT columns, so the binding type is not visible at the call site.
     */
    public static final SqlColumn<Integer> DOCITEMSTAT = v_sst_mrppurpropitem.DOCITEMSTAT;

    public static final SqlColumn<Integer> ORDSTAT = v_sst_mrppurpropitem.ORDSTAT;

    public static final SqlColumn<Integer> DELSTAT = v_sst_mrppurpropitem.DELSTAT;

    public static final SqlColumn<Integer> IVCSTAT = v_sst_mrppurpropitem.IVCSTAT;

    public static final SqlColumn<Integer> RESERSTAT = v_sst_mrppurpropitem.RESERSTAT;

    public static final SqlColumn<Integer> COOSTAT = v_sst_mrppurpropitem.COOSTAT;

    public static final SqlColumn<Integer> INVRECSTAT = v_sst_mrppurpropitem.INVRECSTAT;

    public static final SqlColumn<Integer> INVISSSTAT = v_sst_mrppurpropitem.INVISSSTAT;

    public static final SqlColumn<Integer> PRNSTAT = v_sst_mrppurpropitem.PRNSTAT;

    /**
     * ISCOMPLETE and ISSTOP are BIT-bound Integer columns, while DOCPARTIALSTAT after them is a
     * plain INTEGER column.
     */
    public static final SqlColumn<Integer> ISCOMPLETE = v_sst_mrppurpropitem.ISCOMPLETE;

    public static final SqlColumn<Integer> ISSTOP = v_sst_mrppurpropitem.ISSTOP;

    public static final SqlColumn<Integer> DOCPARTIALSTAT = v_sst_mrppurpropitem.DOCPARTIALSTAT;

    /**
     * Each TOL group pairs an Integer TYPE column with Double MIN and MAX columns. The three are
     * written and read independently here, and this class does not check that MIN stays at or
     * below MAX.
     */
    public static final SqlColumn<Integer> TOLQTYTYPE = v_sst_mrppurpropitem.TOLQTYTYPE;

    public static final SqlColumn<Double> TOLQTYMIN = v_sst_mrppurpropitem.TOLQTYMIN;

    public static final SqlColumn<Double> TOLQTYMAX = v_sst_mrppurpropitem.TOLQTYMAX;

    public static final SqlColumn<Integer> TOLPRICETYPE = v_sst_mrppurpropitem.TOLPRICETYPE;

    public static final SqlColumn<Double> TOLPRICEMIN = v_sst_mrppurpropitem.TOLPRICEMIN;

    public static final SqlColumn<Double> TOLPRICEMAX = v_sst_mrppurpropitem.TOLPRICEMAX;

    public static final SqlColumn<Integer> TOLAMNTTYPE = v_sst_mrppurpropitem.TOLAMNTTYPE;

    public static final SqlColumn<Double> TOLAMNTMIN = v_sst_mrppurpropitem.TOLAMNTMIN;

    public static final SqlColumn<Double> TOLAMNTMAX = v_sst_mrppurpropitem.TOLAMNTMAX;

    /**
     * ISMRP through ISDSC are six BIT-bound Integer columns in a row. A condition such as
     * isEqualTo(0) on any of them compiles, and isEqualTo(false) does not.
     */
    public static final SqlColumn<Integer> ISMRP = v_sst_mrppurpropitem.ISMRP;

    public static final SqlColumn<Integer> ISPRN = v_sst_mrppurpropitem.ISPRN;

    public static final SqlColumn<Integer> ISSUPMAT = v_sst_mrppurpropitem.ISSUPMAT;

    public static final SqlColumn<Integer> ISDOCFLOWEND = v_sst_mrppurpropitem.ISDOCFLOWEND;

    public static final SqlColumn<Integer> ISDSCCASH = v_sst_mrppurpropitem.ISDSCCASH;

    public static final SqlColumn<Integer> ISDSC = v_sst_mrppurpropitem.ISDSC;

    /**
     * DESDELDATE is a Date bound as TIMESTAMP, and the two constants after it are Integer columns
     * named with YYYYWW and YYYYMM. This class only binds them; nothing here derives the Integer
     * values from the Date, so whatever writes a row keeps the three consistent.
     */
    public static final SqlColumn<Date> DESDELDATE = v_sst_mrppurpropitem.DESDELDATE;

    public static final SqlColumn<Integer> DESDELDATEYYYYWW = v_sst_mrppurpropitem.DESDELDATEYYYYWW;

    public static final SqlColumn<Integer> DESDELDATEYYYYMM = v_sst_mrppurpropitem.DESDELDATEYYYYMM;

    /**
     * DELDATE has the same trio layout as DESDELDATE: one Date column and two separate Integer
     * columns, with no derivation between them in this class.
     */
    public static final SqlColumn<Date> DELDATE = v_sst_mrppurpropitem.DELDATE;

    public static final SqlColumn<Integer> DELDATEYYYYWW = v_sst_mrppurpropitem.DELDATEYYYYWW;

    public static final SqlColumn<Integer> DELDATEYYYYMM = v_sst_mrppurpropitem.DELDATEYYYYMM;

    /**
     * MRPDATETYPE and MRPDATESTAT are Integer, and MRPDATE and the SHIPPING columns are Date. The
     * rule on time-of-day comparisons given for DOCDATE applies to each Date column here.
     */
    public static final SqlColumn<Integer> MRPDATETYPE = v_sst_mrppurpropitem.MRPDATETYPE;

    public static final SqlColumn<Date> MRPDATE = v_sst_mrppurpropitem.MRPDATE;

    public static final SqlColumn<Date> SHIPPINGDATE = v_sst_mrppurpropitem.SHIPPINGDATE;

    public static final SqlColumn<Date> SHIPPINGSTART = v_sst_mrppurpropitem.SHIPPINGSTART;

    public static final SqlColumn<Date> SHIPPINGEND = v_sst_mrppurpropitem.SHIPPINGEND;

    public static final SqlColumn<Integer> MRPDATESTAT = v_sst_mrppurpropitem.MRPDATESTAT;

    public static final SqlColumn<Integer> MRPRELEASETYPE = v_sst_mrppurpropitem.MRPRELEASETYPE;

    /**
     * PCKMATNUM is a String, while PCKQTY and PCKFACTOR are Double. PACKAGING and PACKAGINGWRAP
     * return to String.
     */
    public static final SqlColumn<String> PCKMATNUM = v_sst_mrppurpropitem.PCKMATNUM;

    public static final SqlColumn<Double> PCKQTY = v_sst_mrppurpropitem.PCKQTY;

    public static final SqlColumn<Double> PCKFACTOR = v_sst_mrppurpropitem.PCKFACTOR;

    public static final SqlColumn<String> PACKAGING = v_sst_mrppurpropitem.PACKAGING;

    public static final SqlColumn<String> PACKAGINGWRAP = v_sst_mrppurpropitem.PACKAGINGWRAP;

    /**
     * Each weight or volume value is a Double with a separate String column for its unit. A
     * numeric condition on GROSSWEIGHT alone compares numbers without regard to GROSSWEIGHTUNIT.
     */
    public static final SqlColumn<Double> GROSSWEIGHT = v_sst_mrppurpropitem.GROSSWEIGHT;

    public static final SqlColumn<String> GROSSWEIGHTUNIT = v_sst_mrppurpropitem.GROSSWEIGHTUNIT;

    public static final SqlColumn<Double> NETWEIGHT = v_sst_mrppurpropitem.NETWEIGHT;

    public static final SqlColumn<String> NETWEIGHTUNIT = v_sst_mrppurpropitem.NETWEIGHTUNIT;

    public static final SqlColumn<Double> VOLUME = v_sst_mrppurpropitem.VOLUME;

    public static final SqlColumn<String> VOLUMEUNIT = v_sst_mrppurpropitem.VOLUMEUNIT;

    /**
     * The PPC columns for gross weight, net weight and volume are Double columns separate from
     * GROSSWEIGHT, NETWEIGHT and VOLUME. This class computes neither from the other.
     */
    public static final SqlColumn<Double> GROSSWEIGHTPPC = v_sst_mrppurpropitem.GROSSWEIGHTPPC;

    public static final SqlColumn<Double> NETWEIGHTPPC = v_sst_mrppurpropitem.NETWEIGHTPPC;

    public static final SqlColumn<Double> VOLUMEPPC = v_sst_mrppurpropitem.VOLUMEPPC;

    public static final SqlColumn<Double> ALYWEIGHT = v_sst_mrppurpropitem.ALYWEIGHT;

    public static final SqlColumn<String> ALYWEIGHTUNIT = v_sst_mrppurpropitem.ALYWEIGHTUNIT;

    public static final SqlColumn<Double> ALYWEIGHTPPC = v_sst_mrppurpropitem.ALYWEIGHTPPC;

    public static final SqlColumn<String> PAYMCOND = v_sst_mrppurpropitem.PAYMCOND;

    public static final SqlColumn<String> DELCOND = v_sst_mrppurpropitem.DELCOND;

    /**
     * STEXT and LTEXT are both String, but the inner definition binds LTEXT as LONGVARCHAR and
     * STEXT as VARCHAR, which can change how the driver transfers large values.
     */
    public static final SqlColumn<String> STEXT = v_sst_mrppurpropitem.STEXT;

    public static final SqlColumn<String> LTEXT = v_sst_mrppurpropitem.LTEXT;

    /**
     * The BUP columns from here to BUPMODELNUM are String, so numeric-looking values such as a
     * drawing number must still be passed as String.
     */
    public static final SqlColumn<String> BUPMATNUM = v_sst_mrppurpropitem.BUPMATNUM;

    public static final SqlColumn<String> BUPMATSTEXT = v_sst_mrppurpropitem.BUPMATSTEXT;

    public static final SqlColumn<String> BUPDRAWNUM = v_sst_mrppurpropitem.BUPDRAWNUM;

    public static final SqlColumn<String> BUPDRAWVRS = v_sst_mrppurpropitem.BUPDRAWVRS;

    public static final SqlColumn<String> BUPMODELNUM = v_sst_mrppurpropitem.BUPMODELNUM;

    public static final SqlColumn<String> REFMATNUM = v_sst_mrppurpropitem.REFMATNUM;

    public static final SqlColumn<String> SRVMATNUM = v_sst_mrppurpropitem.SRVMATNUM;

    public static final SqlColumn<String> MATINDEX = v_sst_mrppurpropitem.MATINDEX;

    public static final SqlColumn<String> CHANGEINDEX = v_sst_mrppurpropitem.CHANGEINDEX;

    public static final SqlColumn<String> GNPNUM = v_sst_mrppurpropitem.GNPNUM;

    public static final SqlColumn<String> MATNUMEAN = v_sst_mrppurpropitem.MATNUMEAN;

    public static final SqlColumn<String> SSTMATNUM = v_sst_mrppurpropitem.SSTMATNUM;

    public static final SqlColumn<String> SSTORGCOUNTRY = v_sst_mrppurpropitem.SSTORGCOUNTRY;

    public static final SqlColumn<String> SSTPREFCODE = v_sst_mrppurpropitem.SSTPREFCODE;

    public static final SqlColumn<String> ALYMATNUM = v_sst_mrppurpropitem.ALYMATNUM;

    public static final SqlColumn<String> ALYSTEXT = v_sst_mrppurpropitem.ALYSTEXT;

    public static final SqlColumn<String> APPKEY = v_sst_mrppurpropitem.APPKEY;

    /**
     * DLCTRANNUMNEW is the only Integer in the DLC group; the other four DLC columns are String.
     */
    public static final SqlColumn<Integer> DLCTRANNUMNEW = v_sst_mrppurpropitem.DLCTRANNUMNEW;

    public static final SqlColumn<String> DLCPLANT = v_sst_mrppurpropitem.DLCPLANT;

    public static final SqlColumn<String> DLCUNLOADPOINT = v_sst_mrppurpropitem.DLCUNLOADPOINT;

    public static final SqlColumn<String> DLCCONSUMPOINT = v_sst_mrppurpropitem.DLCCONSUMPOINT;

    public static final SqlColumn<String> DLCORDERNUM = v_sst_mrppurpropitem.DLCORDERNUM;

    public static final SqlColumn<String> PRDSEQNUMBUP = v_sst_mrppurpropitem.PRDSEQNUMBUP;

    public static final SqlColumn<String> PRDREFNUMBUP = v_sst_mrppurpropitem.PRDREFNUMBUP;

    /**
     * PURPROPNUM is a String and PURPROPSTAT an Integer, so filtering on both needs one argument
     * of each type.
     */
    public static final SqlColumn<String> PURPROPNUM = v_sst_mrppurpropitem.PURPROPNUM;

    public static final SqlColumn<Integer> PURPROPSTAT = v_sst_mrppurpropitem.PURPROPSTAT;

    /**
     * DELDAYS is Integer, like the two V_DELDAYSFROM columns near the top, but it is a separate
     * column from both.
     */
    public static final SqlColumn<Integer> DELDAYS = v_sst_mrppurpropitem.DELDAYS;

    /**
     * TARGETSTART and TARGETEND are separate Date columns. This class does not check their order,
     * and both compare with full timestamp precision.
     */
    public static final SqlColumn<Date> TARGETSTART = v_sst_mrppurpropitem.TARGETSTART;

    public static final SqlColumn<Date> TARGETEND = v_sst_mrppurpropitem.TARGETEND;

    public static final SqlColumn<Integer> DELCONFSTAT = v_sst_mrppurpropitem.DELCONFSTAT;

    public static final SqlColumn<Integer> DELREMINDSTAT = v_sst_mrppurpropitem.DELREMINDSTAT;

    public static final SqlColumn<Integer> DELDUNSTAT = v_sst_mrppurpropitem.DELDUNSTAT;

    /**
     * RELEASEDSTAT, RELEASEDBY and RELEASEDAT form an Integer, String and Date trio. The QLTAUDIT
     * group below repeats that pattern and adds a String text column.
     */
    public static final SqlColumn<Integer> RELEASEDSTAT = v_sst_mrppurpropitem.RELEASEDSTAT;

    public static final SqlColumn<String> RELEASEDBY = v_sst_mrppurpropitem.RELEASEDBY;

    public static final SqlColumn<Date> RELEASEDAT = v_sst_mrppurpropitem.RELEASEDAT;

    public static final SqlColumn<Integer> QLTAUDITSTAT = v_sst_mrppurpropitem.QLTAUDITSTAT;

    public static final SqlColumn<String> QLTAUDITBY = v_sst_mrppurpropitem.QLTAUDITBY;

    public static final SqlColumn<Date> QLTAUDITAT = v_sst_mrppurpropitem.QLTAUDITAT;

    public static final SqlColumn<String> QLTAUDITTEXT = v_sst_mrppurpropitem.QLTAUDITTEXT;

    /**
     * BOMDOCKEY and BOMDOCNUM are String and BOMBASEQTY is Double. The quantity columns after them
     * are Double as well.
     */
    public static final SqlColumn<String> BOMDOCKEY = v_sst_mrppurpropitem.BOMDOCKEY;

    public static final SqlColumn<String> BOMDOCNUM = v_sst_mrppurpropitem.BOMDOCNUM;

    public static final SqlColumn<Double> BOMBASEQTY = v_sst_mrppurpropitem.BOMBASEQTY;

    public static final SqlColumn<Double> INITIALQUANTITY = v_sst_mrppurpropitem.INITIALQUANTITY;

    public static final SqlColumn<Double> REFDOCQUANTITY = v_sst_mrppurpropitem.REFDOCQUANTITY;

    public static final SqlColumn<Double> REFDOCSPRICE = v_sst_mrppurpropitem.REFDOCSPRICE;

    /**
     * Each of the REFSALORD, REFPURORD and REFPRDDOC groups pairs String KEY and NUM columns with
     * an Integer ITEM column. REFPRDDOCOPRNUM is an extra Integer on the last group.
     */
    public static final SqlColumn<String> REFSALORDKEY = v_sst_mrppurpropitem.REFSALORDKEY;

    public static final SqlColumn<String> REFSALORDNUM = v_sst_mrppurpropitem.REFSALORDNUM;

    public static final SqlColumn<Integer> REFSALORDITEM = v_sst_mrppurpropitem.REFSALORDITEM;

    public static final SqlColumn<String> REFPURORDKEY = v_sst_mrppurpropitem.REFPURORDKEY;

    public static final SqlColumn<String> REFPURORDNUM = v_sst_mrppurpropitem.REFPURORDNUM;

    public static final SqlColumn<Integer> REFPURORDITEM = v_sst_mrppurpropitem.REFPURORDITEM;

    public static final SqlColumn<String> REFPRDDOCKEY = v_sst_mrppurpropitem.REFPRDDOCKEY;

    public static final SqlColumn<String> REFPRDDOCNUM = v_sst_mrppurpropitem.REFPRDDOCNUM;

    public static final SqlColumn<Integer> REFPRDDOCITEM = v_sst_mrppurpropitem.REFPRDDOCITEM;

    public static final SqlColumn<Integer> REFPRDDOCOPRNUM = v_sst_mrppurpropitem.REFPRDDOCOPRNUM;

    /**
     * The DIM columns are four independent Double columns. Nothing here ties them to VOLUME or to
     * each other.
     */
    public static final SqlColumn<Double> DIMLENGTH = v_sst_mrppurpropitem.DIMLENGTH;

    public static final SqlColumn<Double> DIMWIDTH = v_sst_mrppurpropitem.DIMWIDTH;

    public static final SqlColumn<Double> DIMHEIGHT = v_sst_mrppurpropitem.DIMHEIGHT;

    public static final SqlColumn<Double> DIMDIAMETER = v_sst_mrppurpropitem.DIMDIAMETER;

    public static final SqlColumn<String> COSCEN = v_sst_mrppurpropitem.COSCEN;

    /**
     * EXTDOCNUM and EXTDOCTEXT are String, and EXTDOCDATE is a Date bound as TIMESTAMP.
     */
    public static final SqlColumn<String> EXTDOCNUM = v_sst_mrppurpropitem.EXTDOCNUM;

    public static final SqlColumn<Date> EXTDOCDATE = v_sst_mrppurpropitem.EXTDOCDATE;

    public static final SqlColumn<String> EXTDOCTEXT = v_sst_mrppurpropitem.EXTDOCTEXT;

    /**
     * CHECKCODE is a String whose inner definition binds it as LONGVARCHAR rather than VARCHAR.
     */
    public static final SqlColumn<String> CHECKCODE = v_sst_mrppurpropitem.CHECKCODE;

    /**
     * The numbered X columns have fixed Java types by suffix group: XDATE Date, XSTEXT and XSTR
     * String, XQTY Double, XINT Integer and XLTEXT String. No column here carries a meaning beyond
     * that.
     */
    public static final SqlColumn<Date> XDATE1 = v_sst_mrppurpropitem.XDATE1;

    public static final SqlColumn<Date> XDATE2 = v_sst_mrppurpropitem.XDATE2;

    public static final SqlColumn<Date> XDATE3 = v_sst_mrppurpropitem.XDATE3;

    public static final SqlColumn<String> XSTEXT1 = v_sst_mrppurpropitem.XSTEXT1;

    public static final SqlColumn<String> XSTR1 = v_sst_mrppurpropitem.XSTR1;

    public static final SqlColumn<String> XSTR2 = v_sst_mrppurpropitem.XSTR2;

    public static final SqlColumn<String> XSTR3 = v_sst_mrppurpropitem.XSTR3;

    public static final SqlColumn<Double> XQTY1 = v_sst_mrppurpropitem.XQTY1;

    public static final SqlColumn<Double> XQTY2 = v_sst_mrppurpropitem.XQTY2;

    public static final SqlColumn<Double> XQTY3 = v_sst_mrppurpropitem.XQTY3;

    public static final SqlColumn<Integer> XINT1 = v_sst_mrppurpropitem.XINT1;

    public static final SqlColumn<Integer> XINT2 = v_sst_mrppurpropitem.XINT2;

    public static final SqlColumn<Integer> XINT3 = v_sst_mrppurpropitem.XINT3;

    /**
     * XLTEXT1 is the second LONGVARCHAR-bound String among the numbered columns' neighbours, after
     * CHECKCODE, and uses the same binding as LTEXT.
     */
    public static final SqlColumn<String> XLTEXT1 = v_sst_mrppurpropitem.XLTEXT1;

    /**
     * DOCOBJ is Long, so as with BUPOBJ a literal needs the L suffix, for example isEqualTo(7L).
     */
    public static final SqlColumn<Long> DOCOBJ = v_sst_mrppurpropitem.DOCOBJ;

    /**
     * CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are String and Date pairs. This class only names
     * them; it sets no values, so they hold whatever the statement writing the row supplies.
     */
    public static final SqlColumn<String> CREATEDBY = v_sst_mrppurpropitem.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_mrppurpropitem.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_mrppurpropitem.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_mrppurpropitem.EDITEDAT;

    /**
     * ISDELETED is Integer like the IS columns above, but its inner definition binds it as INTEGER
     * rather than BIT. Callers still pass an Integer either way.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_mrppurpropitem.ISDELETED;

    /**
     * VALIDFROM and VALIDUNTIL are separate Date columns. A check that a moment lies inside the
     * range needs one condition on each, such as isLessThanOrEqualTo on VALIDFROM and
     * isGreaterThan on VALIDUNTIL.
     */
    public static final SqlColumn<Date> VALIDFROM = v_sst_mrppurpropitem.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_mrppurpropitem.VALIDUNTIL;

    /**
     * This SqlTable subclass holds the actual column objects. Its instance fields are built by the
     * inherited column(name, jdbcType) call, which returns a SqlColumn tied to this table
     * instance. The class is public and static with a public constructor, so code can create
     * further instances to join the table to itself; those instances' columns are distinct from
     * the shared static ones.
     */
    public static final class V_sst_mrppurpropitem extends SqlTable {
        /**
         * Java runs the super(...) call in the constructor before any field initializer, so the
         * table name is already set when each column(...) call here runs. The string passed to
         * column(...) is the SQL name that gets rendered; renaming the Java field alone leaves
         * every statement unchanged.
         */
        public final SqlColumn<String> V_VENDORFROMMATBUP = column("V_VENDORFROMMATBUP", JDBCType.VARCHAR);

        /**
         * With the MyBatis rendering strategy, the JDBC type given here is written into each
         * parameter placeholder for this column. It therefore governs how a value, including a
         * null in an insert or update, is handed to the driver; changing BIT to another type
         * changes that binding for every statement.
         */
        public final SqlColumn<Integer> ISDEFVENDOR = column("ISDEFVENDOR", JDBCType.BIT);

        public final SqlColumn<Integer> DOCSTAT = column("DOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> V_DELDAYSFROMMATBUP = column("V_DELDAYSFROMMATBUP", JDBCType.INTEGER);

        public final SqlColumn<Integer> V_DELDAYSFROMMATMRP = column("V_DELDAYSFROMMATMRP", JDBCType.INTEGER);

        /**
         * TIMESTAMP binding keeps the time part of a java.util.Date. Switching this to DATE would
         * make the driver drop the time of day on bound values while the Java type stays Date.
         */
        public final SqlColumn<Date> DOCDATE = column("DOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> VENGRP = column("VENGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> V_PURDEPTFROMDOC = column("V_PURDEPTFROMDOC", JDBCType.VARCHAR);

        public final SqlColumn<String> V_PURDEPTFROMBUPBAS = column("V_PURDEPTFROMBUPBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_PURDEPTFROMMATBUP = column("V_PURDEPTFROMMATBUP", JDBCType.VARCHAR);

        public final SqlColumn<String> V_PURDEPTFROMMATPUR = column("V_PURDEPTFROMMATPUR", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATSTATUSFROMMATBAS = column("V_MATSTATUSFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATSTATUSFROMMATMRP = column("V_MATSTATUSFROMMATMRP", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATCHCODEFROMMATBAS = column("V_MATCHCODEFROMMATBAS", JDBCType.VARCHAR);

        /**
         * DOUBLE binding matches the Double Java type, so values reach the driver as binary
         * floating point without a decimal conversion step.
         */
        public final SqlColumn<Double> LOTQTYMIN = column("LOTQTYMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> LOTQTYMAX = column("LOTQTYMAX", JDBCType.DOUBLE);

        public final SqlColumn<Double> LOTQTYFIX = column("LOTQTYFIX", JDBCType.DOUBLE);

        public final SqlColumn<Double> LOTQTYSTD = column("LOTQTYSTD", JDBCType.DOUBLE);

        public final SqlColumn<Double> LOTQTYOPT = column("LOTQTYOPT", JDBCType.DOUBLE);

        public final SqlColumn<Double> V_PCKFACTORFROMMATBUP = column("V_PCKFACTORFROMMATBUP", JDBCType.DOUBLE);

        public final SqlColumn<Double> ORDQTYMIN = column("ORDQTYMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> ORDQTYMAX = column("ORDQTYMAX", JDBCType.DOUBLE);

        public final SqlColumn<String> ABC = column("ABC", JDBCType.VARCHAR);

        /**
         * BIGINT pairs with Long. Using INTEGER here would leave the Java side accepting Long
         * values that the declared binding type cannot hold above 2147483647.
         */
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> DOCITEMKEY = column("DOCITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCITEMTYPE = column("DOCITEMTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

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

        public final SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);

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
         * LTEXT is bound as LONGVARCHAR while STEXT above is VARCHAR. Both stay String in Java, so
         * the difference shows only in the parameter placeholder handed to MyBatis.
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

        /**
         * CHECKCODE uses LONGVARCHAR too, like LTEXT and XLTEXT1. These three are the only String
         * columns in this table with that binding.
         */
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

        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is declared with INTEGER, while the other IS columns use BIT. The Java type is
         * Integer in both cases, so only the rendered placeholder differs.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The name given to super here is the table name rendered into FROM, INSERT INTO and
         * UPDATE clauses, and it qualifies columns when no alias is set. Changing this one string
         * retargets every statement built from this class.
         */
        public V_sst_mrppurpropitem() {
            super("EFC_V_SST_MRPPURPROPITEM");
        }
    }
}
