/*
 * Maps the database object EFC_V_SST_DOCITEM for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares each column with its SQL name, its JDBC type and its Java value type. The outer class
 * re-exports each of those column objects as a static constant. Statement code passes these
 * constants to the library's DSL, which writes the table name from the nested constructor and the
 * column names from the string literals. Apart from the one shared table instance there is no
 * state, and nothing is computed after class loading.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Declares no methods. Its static members let code that statically imports them write DOCNUM
 * instead of v_sst_docitem.DOCNUM. The constants hold the same objects as the instance fields, so
 * both spellings render identical SQL.
 */
public final class V_sst_docitemSql {
    /**
     * This is the one shared table instance, and it must stay above every alias below. Static
     * fields initialise in textual order, so an alias read before this assignment would
     * dereference null and fail class initialisation with an ExceptionInInitializerError. Creating
     * it runs the nested constructor, which builds all the columns at once.
     */
    public static final V_sst_docitem v_sst_docitem = new V_sst_docitem();

    /**
     * Each alias copies a reference and creates no new column, so COMPANY here and
     * v_sst_docitem.COMPANY are the same object and one statement may mix both spellings. To add a
     * column, declare the instance field in the nested class first and then add an alias here that
     * reads it, because an alias on its own has nothing to point at.
     */
    public static final SqlColumn<String> COMPANY = v_sst_docitem.COMPANY;

    public static final SqlColumn<String> DOCKEY = v_sst_docitem.DOCKEY;

    /**
     * DOCKEY and DOCNUM are Strings and compare as text, so a condition on DOCNUM for "10" does
     * not match a row holding "010". DOCITEM, next, is numeric and has no such padding issue.
     */
    public static final SqlColumn<String> DOCNUM = v_sst_docitem.DOCNUM;

    /**
     * DOCITEM is typed Integer, so DOCITEM.isEqualTo(10) compiles through autoboxing. Passing a
     * String or a long to its conditions is rejected by the compiler, because SqlColumn<Integer>
     * fixes the accepted value type.
     */
    public static final SqlColumn<Integer> DOCITEM = v_sst_docitem.DOCITEM;

    public static final SqlColumn<String> DOCITEMKEY = v_sst_docitem.DOCITEMKEY;

    /**
     * Holds an Integer code. This class gives the values no meaning, so filters on it must use the
     * numeric codes the rows actually contain.
     */
    public static final SqlColumn<Integer> DOCITEMTYPE = v_sst_docitem.DOCITEMTYPE;

    public static final SqlColumn<String> MATNUM = v_sst_docitem.MATNUM;

    public static final SqlColumn<String> MTEXT = v_sst_docitem.MTEXT;

    /**
     * Quantities and amounts in this view are Double, which is binary floating point. An exact
     * isEqualTo on a value computed in Java can therefore miss: 0.1 + 0.2 evaluates to
     * 0.30000000000000004, which is not equal to a stored 0.3.
     */
    public static final SqlColumn<Double> QUANTITY = v_sst_docitem.QUANTITY;

    public static final SqlColumn<String> QUNIT = v_sst_docitem.QUNIT;

    /**
     * MSRREF is a BIGINT mapped to Long, whose range up to 9223372036854775807 is wider than
     * Integer's 2147483647. Conditions need long arguments such as MSRREF.isEqualTo(5L); a plain
     * int literal does not box to Long and fails to compile against SqlColumn<Long>.
     */
    public static final SqlColumn<Long> MSRREF = v_sst_docitem.MSRREF;

    /**
     * SPRICE begins a run of pricing columns that mixes Double figures, String currency and unit
     * codes, and Integer type codes. Each comes back as its own column, and no conversion between
     * PRICECURRENCY and PRICEEXCHRATE happens in this mapping. A query that wants a converted
     * figure has to combine the separate columns itself.
     */
    public static final SqlColumn<Double> SPRICE = v_sst_docitem.SPRICE;

    public static final SqlColumn<String> PRICECURRENCY = v_sst_docitem.PRICECURRENCY;

    /**
     * PRICEFACTOR is Integer, while PRICEMULTIPLIER further down is Double. A condition on
     * PRICEFACTOR cannot take a fractional value such as 1.5; one on PRICEMULTIPLIER can.
     */
    public static final SqlColumn<Integer> PRICEFACTOR = v_sst_docitem.PRICEFACTOR;

    public static final SqlColumn<String> PRICEQUNIT = v_sst_docitem.PRICEQUNIT;

    public static final SqlColumn<Double> PRICEBASEQTY = v_sst_docitem.PRICEBASEQTY;

    public static final SqlColumn<Integer> PRICEBASETYPE = v_sst_docitem.PRICEBASETYPE;

    public static final SqlColumn<String> PRICELIST = v_sst_docitem.PRICELIST;

    public static final SqlColumn<Double> PRICEMULTIPLIER = v_sst_docitem.PRICEMULTIPLIER;

    public static final SqlColumn<Integer> PRICESRCTYPE = v_sst_docitem.PRICESRCTYPE;

    public static final SqlColumn<Double> PRICEEXCHRATE = v_sst_docitem.PRICEEXCHRATE;

    public static final SqlColumn<Double> PRICEBIKQTY = v_sst_docitem.PRICEBIKQTY;

    public static final SqlColumn<Double> PRICEGRDQTY = v_sst_docitem.PRICEGRDQTY;

    /**
     * REFPRICEOBJ, like the other OBJ-suffixed columns in this class, is a BIGINT mapped to Long.
     * Its conditions take long values.
     */
    public static final SqlColumn<Long> REFPRICEOBJ = v_sst_docitem.REFPRICEOBJ;

    public static final SqlColumn<Double> SPRICENET = v_sst_docitem.SPRICENET;

    public static final SqlColumn<String> PRICELISTNET = v_sst_docitem.PRICELISTNET;

    /**
     * The RRP-prefixed columns repeat the price, currency, factor and unit shape of SPRICE,
     * PRICECURRENCY, PRICEFACTOR and PRICEQUNIT with the same Java types: Double, String, Integer,
     * String. Code written against one set of four can take the other by swapping the column
     * constants.
     */
    public static final SqlColumn<Double> RRPSPRICE = v_sst_docitem.RRPSPRICE;

    public static final SqlColumn<String> RRPPRICECURRENCY = v_sst_docitem.RRPPRICECURRENCY;

    public static final SqlColumn<Integer> RRPPRICEFACTOR = v_sst_docitem.RRPPRICEFACTOR;

    public static final SqlColumn<String> RRPPRICEQUNIT = v_sst_docitem.RRPPRICEQUNIT;

    /**
     * SETPRICETYPE and SETTYPE are separate Integer columns. A condition on one never restricts
     * the other.
     */
    public static final SqlColumn<Integer> SETPRICETYPE = v_sst_docitem.SETPRICETYPE;

    public static final SqlColumn<Integer> SETTYPE = v_sst_docitem.SETTYPE;

    /**
     * The Double amounts from GROSSAMNT to ADODSCAMNT are mapped one column each, and this class
     * relates none of them. For example, nothing here checks NETAMNT plus VATAMNT against another
     * column; any such relation lives in the data the view returns.
     */
    public static final SqlColumn<Double> GROSSAMNT = v_sst_docitem.GROSSAMNT;

    public static final SqlColumn<Double> DSCFREEAMNT = v_sst_docitem.DSCFREEAMNT;

    public static final SqlColumn<Double> DSCBASEAMNT = v_sst_docitem.DSCBASEAMNT;

    public static final SqlColumn<Double> DSCAMNT = v_sst_docitem.DSCAMNT;

    public static final SqlColumn<Double> NETNETAMNT = v_sst_docitem.NETNETAMNT;

    public static final SqlColumn<Double> ADVPAYMAMNT = v_sst_docitem.ADVPAYMAMNT;

    /**
     * VATMAT is a String sitting among Double amounts, so a condition on it compares text, not
     * numbers. VATRATE, next, is the numeric Double column.
     */
    public static final SqlColumn<String> VATMAT = v_sst_docitem.VATMAT;

    public static final SqlColumn<Double> VATRATE = v_sst_docitem.VATRATE;

    public static final SqlColumn<Double> NETAMNT = v_sst_docitem.NETAMNT;

    public static final SqlColumn<Double> VATAMNT = v_sst_docitem.VATAMNT;

    public static final SqlColumn<Double> ADVPAYAMNTRATE = v_sst_docitem.ADVPAYAMNTRATE;

    public static final SqlColumn<Double> DSCCASHBASEAMNT = v_sst_docitem.DSCCASHBASEAMNT;

    public static final SqlColumn<Double> ITEMDSCAMNT = v_sst_docitem.ITEMDSCAMNT;

    /**
     * The FHEAD-prefixed costs and the unprefixed EXTRACOST, CUSTOMCOST, INSURANCECOST,
     * PACKAGINGCOST and FREIGHTCOST form matching pairs of Double columns. Selecting one member of
     * a pair never brings the other along, since each renders only its own name.
     */
    public static final SqlColumn<Double> FHEADDSCAMNT = v_sst_docitem.FHEADDSCAMNT;

    public static final SqlColumn<Double> FHEADEXTRACOST = v_sst_docitem.FHEADEXTRACOST;

    public static final SqlColumn<Double> FHEADCUSTOMCOST = v_sst_docitem.FHEADCUSTOMCOST;

    public static final SqlColumn<Double> FHEADINSURANCECOST = v_sst_docitem.FHEADINSURANCECOST;

    public static final SqlColumn<Double> FHEADPACKAGINGCOST = v_sst_docitem.FHEADPACKAGINGCOST;

    public static final SqlColumn<Double> FHEADFREIGHTCOST = v_sst_docitem.FHEADFREIGHTCOST;

    public static final SqlColumn<Double> EXTRACOST = v_sst_docitem.EXTRACOST;

    public static final SqlColumn<Double> CUSTOMCOST = v_sst_docitem.CUSTOMCOST;

    public static final SqlColumn<Double> INSURANCECOST = v_sst_docitem.INSURANCECOST;

    public static final SqlColumn<Double> PACKAGINGCOST = v_sst_docitem.PACKAGINGCOST;

    public static final SqlColumn<Double> FREIGHTCOST = v_sst_docitem.FREIGHTCOST;

    public static final SqlColumn<Double> DEPOSITAMNT = v_sst_docitem.DEPOSITAMNT;

    public static final SqlColumn<Double> ALYISMAMNT = v_sst_docitem.ALYISMAMNT;

    public static final SqlColumn<Double> ALYISEAMNT = v_sst_docitem.ALYISEAMNT;

    public static final SqlColumn<Double> ALYDSCAMNT = v_sst_docitem.ALYDSCAMNT;

    public static final SqlColumn<Double> ADODSCAMNT = v_sst_docitem.ADODSCAMNT;

    /**
     * ISALYISE and ISALYISM are declared with JDBCType.BIT but the Java type Integer. Their
     * conditions take Integer values such as 1 or 0, not Boolean, and the bindings carry jdbcType
     * BIT, leaving the driver to convert the Integer.
     */
    public static final SqlColumn<Integer> ISALYISE = v_sst_docitem.ISALYISE;

    public static final SqlColumn<Integer> ISALYISM = v_sst_docitem.ISALYISM;

    /**
     * ACQPRICE, ACQPRICEFACTOR and ACQPRICEQUNIT have the same types as SPRICE, PRICEFACTOR and
     * PRICEQUNIT: Double, Integer and String.
     */
    public static final SqlColumn<Double> ACQPRICE = v_sst_docitem.ACQPRICE;

    public static final SqlColumn<Integer> ACQPRICEFACTOR = v_sst_docitem.ACQPRICEFACTOR;

    public static final SqlColumn<String> ACQPRICEQUNIT = v_sst_docitem.ACQPRICEQUNIT;

    /**
     * ACQDSCAMNT and FHEADACQDSCAMNT form another prefixed and unprefixed pair of Doubles, shaped
     * like the FHEAD cost pairs above.
     */
    public static final SqlColumn<Double> ACQDSCAMNT = v_sst_docitem.ACQDSCAMNT;

    public static final SqlColumn<Double> FHEADACQDSCAMNT = v_sst_docitem.FHEADACQDSCAMNT;

    /**
     * AVAILQTY through RESERVEDQTY are Double quantities, and AVAILAMNT through REVAMNT are the
     * Double amounts beside them. The names line up pairwise, as ORDQTY with ORDAMNT and DELQTY
     * with DELAMNT, but COOQTY and RESERVEDQTY have no AMNT partner in this view.
     */
    public static final SqlColumn<Double> AVAILQTY = v_sst_docitem.AVAILQTY;

    public static final SqlColumn<Double> ORDQTY = v_sst_docitem.ORDQTY;

    public static final SqlColumn<Double> COOQTY = v_sst_docitem.COOQTY;

    public static final SqlColumn<Double> DELQTY = v_sst_docitem.DELQTY;

    public static final SqlColumn<Double> IVCQTY = v_sst_docitem.IVCQTY;

    public static final SqlColumn<Double> REDELQTY = v_sst_docitem.REDELQTY;

    public static final SqlColumn<Double> REVQTY = v_sst_docitem.REVQTY;

    public static final SqlColumn<Double> RESERVEDQTY = v_sst_docitem.RESERVEDQTY;

    public static final SqlColumn<Double> AVAILAMNT = v_sst_docitem.AVAILAMNT;

    public static final SqlColumn<Double> ORDAMNT = v_sst_docitem.ORDAMNT;

    public static final SqlColumn<Double> DELAMNT = v_sst_docitem.DELAMNT;

    public static final SqlColumn<Double> IVCAMNT = v_sst_docitem.IVCAMNT;

    public static final SqlColumn<Double> REDELAMNT = v_sst_docitem.REDELAMNT;

    public static final SqlColumn<Double> REVAMNT = v_sst_docitem.REVAMNT;

    /**
     * The INV-prefixed quantities are Doubles that come in ISS and REC pairs. INVRECQLTQTY is an
     * extra REC-side column with no ISS counterpart.
     */
    public static final SqlColumn<Double> INVISSQTY = v_sst_docitem.INVISSQTY;

    public static final SqlColumn<Double> INVRECQTY = v_sst_docitem.INVRECQTY;

    public static final SqlColumn<Double> INVRECQLTQTY = v_sst_docitem.INVRECQLTQTY;

    public static final SqlColumn<Double> INVTRAISSQTY = v_sst_docitem.INVTRAISSQTY;

    public static final SqlColumn<Double> INVTRARECQTY = v_sst_docitem.INVTRARECQTY;

    /**
     * COONUM is a String, while COOQTY and COOSTAT, which share its prefix, are Double and
     * Integer. A condition must match the type of the exact column it names.
     */
    public static final SqlColumn<String> COONUM = v_sst_docitem.COONUM;

    /**
     * The ISS-suffixed columns WRHISS, WRHAREAISS, STKPLCISS and INVTRNKEYISS and the REC-suffixed
     * WRHREC, WRHAREAREC, STKPLCREC and INVTRNKEYREC form two parallel sets of four Strings. A
     * filter on one set leaves the other unconstrained.
     */
    public static final SqlColumn<String> WRHISS = v_sst_docitem.WRHISS;

    public static final SqlColumn<String> WRHAREAISS = v_sst_docitem.WRHAREAISS;

    public static final SqlColumn<String> STKPLCISS = v_sst_docitem.STKPLCISS;

    public static final SqlColumn<String> INVTRNKEYISS = v_sst_docitem.INVTRNKEYISS;

    public static final SqlColumn<String> WRHREC = v_sst_docitem.WRHREC;

    public static final SqlColumn<String> WRHAREAREC = v_sst_docitem.WRHAREAREC;

    public static final SqlColumn<String> STKPLCREC = v_sst_docitem.STKPLCREC;

    public static final SqlColumn<String> INVTRNKEYREC = v_sst_docitem.INVTRNKEYREC;

    /**
     * REFDOCKEY, REFDOCNUM and REFDOCITEM have the same String, String, Integer types as DOCKEY,
     * DOCNUM and DOCITEM, so comparing them pairwise needs no conversion. REFDOCOBJ, like DOCOBJ,
     * is a Long.
     */
    public static final SqlColumn<String> REFDOCKEY = v_sst_docitem.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = v_sst_docitem.REFDOCNUM;

    public static final SqlColumn<Integer> REFDOCITEM = v_sst_docitem.REFDOCITEM;

    public static final SqlColumn<Long> REFDOCOBJ = v_sst_docitem.REFDOCOBJ;

    /**
     * ISDOCFLOW is another BIT column read as Integer. ISDOCFLOWEND further down is a separate
     * flag, and setting a condition on one does not involve the other.
     */
    public static final SqlColumn<Integer> ISDOCFLOW = v_sst_docitem.ISDOCFLOW;

    /**
     * The STAT-suffixed columns from DOCITEMSTAT to PRNSTAT are INTEGER codes compared as whole
     * numbers. The ISCOMPLETE and ISSTOP flags after them are BIT instead, although in Java all of
     * them are Integer.
     */
    public static final SqlColumn<Integer> DOCITEMSTAT = v_sst_docitem.DOCITEMSTAT;

    public static final SqlColumn<Integer> ORDSTAT = v_sst_docitem.ORDSTAT;

    public static final SqlColumn<Integer> DELSTAT = v_sst_docitem.DELSTAT;

    public static final SqlColumn<Integer> IVCSTAT = v_sst_docitem.IVCSTAT;

    public static final SqlColumn<Integer> RESERSTAT = v_sst_docitem.RESERSTAT;

    public static final SqlColumn<Integer> COOSTAT = v_sst_docitem.COOSTAT;

    public static final SqlColumn<Integer> INVRECSTAT = v_sst_docitem.INVRECSTAT;

    public static final SqlColumn<Integer> INVISSSTAT = v_sst_docitem.INVISSSTAT;

    public static final SqlColumn<Integer> PRNSTAT = v_sst_docitem.PRNSTAT;

    public static final SqlColumn<Integer> ISCOMPLETE = v_sst_docitem.ISCOMPLETE;

    public static final SqlColumn<Integer> ISSTOP = v_sst_docitem.ISSTOP;

    /**
     * DOCPARTIALSTAT is one more Integer code. Its values are not tied by this class to the other
     * status columns.
     */
    public static final SqlColumn<Integer> DOCPARTIALSTAT = v_sst_docitem.DOCPARTIALSTAT;

    /**
     * The tolerance columns come in threes for quantity, price and amount: one Integer type code
     * plus a Double MIN and a Double MAX. Nothing here checks that MIN is not above MAX. If a row
     * holds TOLQTYMIN 5.0 and TOLQTYMAX 3.0, a test of x >= 5.0 and x <= 3.0 built from them
     * matches no x.
     */
    public static final SqlColumn<Integer> TOLQTYTYPE = v_sst_docitem.TOLQTYTYPE;

    public static final SqlColumn<Double> TOLQTYMIN = v_sst_docitem.TOLQTYMIN;

    public static final SqlColumn<Double> TOLQTYMAX = v_sst_docitem.TOLQTYMAX;

    public static final SqlColumn<Integer> TOLPRICETYPE = v_sst_docitem.TOLPRICETYPE;

    public static final SqlColumn<Double> TOLPRICEMIN = v_sst_docitem.TOLPRICEMIN;

    public static final SqlColumn<Double> TOLPRICEMAX = v_sst_docitem.TOLPRICEMAX;

    public static final SqlColumn<Integer> TOLAMNTTYPE = v_sst_docitem.TOLAMNTTYPE;

    public static final SqlColumn<Double> TOLAMNTMIN = v_sst_docitem.TOLAMNTMIN;

    public static final SqlColumn<Double> TOLAMNTMAX = v_sst_docitem.TOLAMNTMAX;

    /**
     * ISMRP, ISPRN, ISSUPMAT, ISDOCFLOWEND, ISDSCCASH and ISDSC are six BIT flags in a row, each
     * typed Integer like the other BIT columns.
     */
    public static final SqlColumn<Integer> ISMRP = v_sst_docitem.ISMRP;

    public static final SqlColumn<Integer> ISPRN = v_sst_docitem.ISPRN;

    public static final SqlColumn<Integer> ISSUPMAT = v_sst_docitem.ISSUPMAT;

    public static final SqlColumn<Integer> ISDOCFLOWEND = v_sst_docitem.ISDOCFLOWEND;

    public static final SqlColumn<Integer> ISDSCCASH = v_sst_docitem.ISDSCCASH;

    public static final SqlColumn<Integer> ISDSC = v_sst_docitem.ISDSC;

    /**
     * DESDELDATE is a java.util.Date over a TIMESTAMP, so it keeps the time of day. isEqualTo with
     * a Date set to midnight does not match a row stamped later that same day. The two Integer
     * columns that follow are stored separately, and a filter on them does not consult DESDELDATE.
     */
    public static final SqlColumn<Date> DESDELDATE = v_sst_docitem.DESDELDATE;

    public static final SqlColumn<Integer> DESDELDATEYYYYWW = v_sst_docitem.DESDELDATEYYYYWW;

    public static final SqlColumn<Integer> DESDELDATEYYYYMM = v_sst_docitem.DESDELDATEYYYYMM;

    /**
     * DELDATE has the same shape as DESDELDATE: one TIMESTAMP followed by two Integer columns,
     * each filtered on its own.
     */
    public static final SqlColumn<Date> DELDATE = v_sst_docitem.DELDATE;

    public static final SqlColumn<Integer> DELDATEYYYYWW = v_sst_docitem.DELDATEYYYYWW;

    public static final SqlColumn<Integer> DELDATEYYYYMM = v_sst_docitem.DELDATEYYYYMM;

    /**
     * MRPDATETYPE is an Integer code stored apart from MRPDATE. A filter on the date takes no
     * account of the type code unless the statement adds it.
     */
    public static final SqlColumn<Integer> MRPDATETYPE = v_sst_docitem.MRPDATETYPE;

    public static final SqlColumn<Date> MRPDATE = v_sst_docitem.MRPDATE;

    /**
     * SHIPPINGSTART and SHIPPINGEND are independent TIMESTAMP columns. Finding rows whose span
     * covers an instant t takes two conditions, SHIPPINGSTART.isLessThanOrEqualTo(t) and
     * SHIPPINGEND.isGreaterThanOrEqualTo(t).
     */
    public static final SqlColumn<Date> SHIPPINGDATE = v_sst_docitem.SHIPPINGDATE;

    public static final SqlColumn<Date> SHIPPINGSTART = v_sst_docitem.SHIPPINGSTART;

    public static final SqlColumn<Date> SHIPPINGEND = v_sst_docitem.SHIPPINGEND;

    /**
     * MRPDATESTAT and MRPRELEASETYPE are Integer codes with no link in this mapping to MRPDATE.
     */
    public static final SqlColumn<Integer> MRPDATESTAT = v_sst_docitem.MRPDATESTAT;

    public static final SqlColumn<Integer> MRPRELEASETYPE = v_sst_docitem.MRPRELEASETYPE;

    /**
     * PCKMATNUM is a String, and PCKQTY and PCKFACTOR are Doubles. A PCKFACTOR such as 2.5 fits,
     * where an Integer column would reject it at compile time.
     */
    public static final SqlColumn<String> PCKMATNUM = v_sst_docitem.PCKMATNUM;

    public static final SqlColumn<Double> PCKQTY = v_sst_docitem.PCKQTY;

    public static final SqlColumn<Double> PCKFACTOR = v_sst_docitem.PCKFACTOR;

    public static final SqlColumn<String> PACKAGING = v_sst_docitem.PACKAGING;

    public static final SqlColumn<String> PACKAGINGWRAP = v_sst_docitem.PACKAGINGWRAP;

    /**
     * Each weight and the volume is a Double value paired with a String unit column: GROSSWEIGHT
     * with GROSSWEIGHTUNIT, NETWEIGHT with NETWEIGHTUNIT, VOLUME with VOLUMEUNIT. A filter on the
     * number alone does not restrict the unit, so rows measured in different units compare as bare
     * numbers.
     */
    public static final SqlColumn<Double> GROSSWEIGHT = v_sst_docitem.GROSSWEIGHT;

    public static final SqlColumn<String> GROSSWEIGHTUNIT = v_sst_docitem.GROSSWEIGHTUNIT;

    public static final SqlColumn<Double> NETWEIGHT = v_sst_docitem.NETWEIGHT;

    public static final SqlColumn<String> NETWEIGHTUNIT = v_sst_docitem.NETWEIGHTUNIT;

    public static final SqlColumn<Double> VOLUME = v_sst_docitem.VOLUME;

    public static final SqlColumn<String> VOLUMEUNIT = v_sst_docitem.VOLUMEUNIT;

    /**
     * GROSSWEIGHTPPC, NETWEIGHTPPC and VOLUMEPPC are Doubles with no unit columns of their own in
     * this view.
     */
    public static final SqlColumn<Double> GROSSWEIGHTPPC = v_sst_docitem.GROSSWEIGHTPPC;

    public static final SqlColumn<Double> NETWEIGHTPPC = v_sst_docitem.NETWEIGHTPPC;

    public static final SqlColumn<Double> VOLUMEPPC = v_sst_docitem.VOLUMEPPC;

    /**
     * ALYWEIGHT, ALYWEIGHTUNIT and ALYWEIGHTPPC repeat the value, unit and PPC shape of the weight
     * columns above.
     */
    public static final SqlColumn<Double> ALYWEIGHT = v_sst_docitem.ALYWEIGHT;

    public static final SqlColumn<String> ALYWEIGHTUNIT = v_sst_docitem.ALYWEIGHTUNIT;

    public static final SqlColumn<Double> ALYWEIGHTPPC = v_sst_docitem.ALYWEIGHTPPC;

    /**
     * PAYMCOND and DELCOND are String codes and match only on exact text under the database's
     * comparison rules.
     */
    public static final SqlColumn<String> PAYMCOND = v_sst_docitem.PAYMCOND;

    public static final SqlColumn<String> DELCOND = v_sst_docitem.DELCOND;

    /**
     * STEXT is VARCHAR and LTEXT is LONGVARCHAR. Both map to String, so Java code sees no
     * difference, but bindings for LTEXT carry jdbcType=LONGVARCHAR.
     */
    public static final SqlColumn<String> STEXT = v_sst_docitem.STEXT;

    public static final SqlColumn<String> LTEXT = v_sst_docitem.LTEXT;

    /**
     * The BUP-prefixed material columns are all Strings. BUPDRAWVRS is text too, so comparing it
     * orders "10" before "9".
     */
    public static final SqlColumn<String> BUPMATNUM = v_sst_docitem.BUPMATNUM;

    public static final SqlColumn<String> BUPMATSTEXT = v_sst_docitem.BUPMATSTEXT;

    public static final SqlColumn<String> BUPDRAWNUM = v_sst_docitem.BUPDRAWNUM;

    public static final SqlColumn<String> BUPDRAWVRS = v_sst_docitem.BUPDRAWVRS;

    public static final SqlColumn<String> BUPMODELNUM = v_sst_docitem.BUPMODELNUM;

    /**
     * REFMATNUM, SRVMATNUM, MATINDEX, CHANGEINDEX, GNPNUM and MATNUMEAN are Strings kept beside
     * MATNUM. Each is a separate column, and a filter on MATNUM does not search them.
     */
    public static final SqlColumn<String> REFMATNUM = v_sst_docitem.REFMATNUM;

    public static final SqlColumn<String> SRVMATNUM = v_sst_docitem.SRVMATNUM;

    public static final SqlColumn<String> MATINDEX = v_sst_docitem.MATINDEX;

    public static final SqlColumn<String> CHANGEINDEX = v_sst_docitem.CHANGEINDEX;

    public static final SqlColumn<String> GNPNUM = v_sst_docitem.GNPNUM;

    public static final SqlColumn<String> MATNUMEAN = v_sst_docitem.MATNUMEAN;

    /**
     * The SST-prefixed identifiers are Strings like the rest of this block.
     */
    public static final SqlColumn<String> SSTMATNUM = v_sst_docitem.SSTMATNUM;

    public static final SqlColumn<String> SSTORGCOUNTRY = v_sst_docitem.SSTORGCOUNTRY;

    public static final SqlColumn<String> SSTPREFCODE = v_sst_docitem.SSTPREFCODE;

    /**
     * ALYMATNUM and ALYSTEXT are Strings stored apart from MATNUM and STEXT.
     */
    public static final SqlColumn<String> ALYMATNUM = v_sst_docitem.ALYMATNUM;

    public static final SqlColumn<String> ALYSTEXT = v_sst_docitem.ALYSTEXT;

    /**
     * APPKEY is a single String column, not linked by this mapping to any other column.
     */
    public static final SqlColumn<String> APPKEY = v_sst_docitem.APPKEY;

    /**
     * DLCTRANNUMNEW is the only Integer among the DLC-prefixed columns; the ones after it are
     * Strings.
     */
    public static final SqlColumn<Integer> DLCTRANNUMNEW = v_sst_docitem.DLCTRANNUMNEW;

    public static final SqlColumn<String> DLCPLANT = v_sst_docitem.DLCPLANT;

    public static final SqlColumn<String> DLCUNLOADPOINT = v_sst_docitem.DLCUNLOADPOINT;

    public static final SqlColumn<String> DLCCONSUMPOINT = v_sst_docitem.DLCCONSUMPOINT;

    public static final SqlColumn<String> DLCORDERNUM = v_sst_docitem.DLCORDERNUM;

    /**
     * PRDSEQNUMBUP and PRDREFNUMBUP are Strings, so any numeric-looking content still sorts as
     * text.
     */
    public static final SqlColumn<String> PRDSEQNUMBUP = v_sst_docitem.PRDSEQNUMBUP;

    public static final SqlColumn<String> PRDREFNUMBUP = v_sst_docitem.PRDREFNUMBUP;

    /**
     * PURPROPNUM is a String and PURPROPSTAT its Integer status companion.
     */
    public static final SqlColumn<String> PURPROPNUM = v_sst_docitem.PURPROPNUM;

    public static final SqlColumn<Integer> PURPROPSTAT = v_sst_docitem.PURPROPSTAT;

    /**
     * DELDAYS is an Integer. This mapping does no date arithmetic linking it to TARGETSTART or
     * TARGETEND, which are separate TIMESTAMP columns.
     */
    public static final SqlColumn<Integer> DELDAYS = v_sst_docitem.DELDAYS;

    public static final SqlColumn<Date> TARGETSTART = v_sst_docitem.TARGETSTART;

    public static final SqlColumn<Date> TARGETEND = v_sst_docitem.TARGETEND;

    /**
     * DELCONFSTAT, DELREMINDSTAT and DELDUNSTAT are three separate Integer codes.
     */
    public static final SqlColumn<Integer> DELCONFSTAT = v_sst_docitem.DELCONFSTAT;

    public static final SqlColumn<Integer> DELREMINDSTAT = v_sst_docitem.DELREMINDSTAT;

    public static final SqlColumn<Integer> DELDUNSTAT = v_sst_docitem.DELDUNSTAT;

    /**
     * RELEASEDSTAT, RELEASEDBY and RELEASEDAT are an Integer, String, Date triple. QLTAUDITSTAT,
     * QLTAUDITBY and QLTAUDITAT repeat that shape below, with QLTAUDITTEXT added as a fourth
     * String.
     */
    public static final SqlColumn<Integer> RELEASEDSTAT = v_sst_docitem.RELEASEDSTAT;

    public static final SqlColumn<String> RELEASEDBY = v_sst_docitem.RELEASEDBY;

    public static final SqlColumn<Date> RELEASEDAT = v_sst_docitem.RELEASEDAT;

    public static final SqlColumn<Integer> QLTAUDITSTAT = v_sst_docitem.QLTAUDITSTAT;

    public static final SqlColumn<String> QLTAUDITBY = v_sst_docitem.QLTAUDITBY;

    public static final SqlColumn<Date> QLTAUDITAT = v_sst_docitem.QLTAUDITAT;

    public static final SqlColumn<String> QLTAUDITTEXT = v_sst_docitem.QLTAUDITTEXT;

    /**
     * BOMDOCKEY and BOMDOCNUM are Strings, while BOMBASEQTY is a Double.
     */
    public static final SqlColumn<String> BOMDOCKEY = v_sst_docitem.BOMDOCKEY;

    public static final SqlColumn<String> BOMDOCNUM = v_sst_docitem.BOMDOCNUM;

    public static final SqlColumn<Double> BOMBASEQTY = v_sst_docitem.BOMBASEQTY;

    /**
     * INITIALQUANTITY, REFDOCQUANTITY and REFDOCSPRICE are Doubles stored beside QUANTITY and
     * SPRICE. They are distinct columns with no relation computed here.
     */
    public static final SqlColumn<Double> INITIALQUANTITY = v_sst_docitem.INITIALQUANTITY;

    public static final SqlColumn<Double> REFDOCQUANTITY = v_sst_docitem.REFDOCQUANTITY;

    public static final SqlColumn<Double> REFDOCSPRICE = v_sst_docitem.REFDOCSPRICE;

    /**
     * REFSALORD, REFPURORD and REFPRDDOC each repeat the KEY String, NUM String, ITEM Integer
     * shape of DOCKEY, DOCNUM and DOCITEM. REFPRDDOC adds REFPRDDOCOPRNUM as a fourth, Integer
     * column.
     */
    public static final SqlColumn<String> REFSALORDKEY = v_sst_docitem.REFSALORDKEY;

    public static final SqlColumn<String> REFSALORDNUM = v_sst_docitem.REFSALORDNUM;

    public static final SqlColumn<Integer> REFSALORDITEM = v_sst_docitem.REFSALORDITEM;

    public static final SqlColumn<String> REFPURORDKEY = v_sst_docitem.REFPURORDKEY;

    public static final SqlColumn<String> REFPURORDNUM = v_sst_docitem.REFPURORDNUM;

    public static final SqlColumn<Integer> REFPURORDITEM = v_sst_docitem.REFPURORDITEM;

    public static final SqlColumn<String> REFPRDDOCKEY = v_sst_docitem.REFPRDDOCKEY;

    public static final SqlColumn<String> REFPRDDOCNUM = v_sst_docitem.REFPRDDOCNUM;

    public static final SqlColumn<Integer> REFPRDDOCITEM = v_sst_docitem.REFPRDDOCITEM;

    public static final SqlColumn<Integer> REFPRDDOCOPRNUM = v_sst_docitem.REFPRDDOCOPRNUM;

    /**
     * DIMLENGTH, DIMWIDTH, DIMHEIGHT and DIMDIAMETER are Doubles, and this view declares no unit
     * column next to them.
     */
    public static final SqlColumn<Double> DIMLENGTH = v_sst_docitem.DIMLENGTH;

    public static final SqlColumn<Double> DIMWIDTH = v_sst_docitem.DIMWIDTH;

    public static final SqlColumn<Double> DIMHEIGHT = v_sst_docitem.DIMHEIGHT;

    public static final SqlColumn<Double> DIMDIAMETER = v_sst_docitem.DIMDIAMETER;

    /**
     * COSCEN is a String code.
     */
    public static final SqlColumn<String> COSCEN = v_sst_docitem.COSCEN;

    /**
     * EXTDOCNUM, EXTDOCDATE and EXTDOCTEXT are a String, Date, String triple. EXTDOCDATE keeps a
     * time of day like the other TIMESTAMP columns.
     */
    public static final SqlColumn<String> EXTDOCNUM = v_sst_docitem.EXTDOCNUM;

    public static final SqlColumn<Date> EXTDOCDATE = v_sst_docitem.EXTDOCDATE;

    public static final SqlColumn<String> EXTDOCTEXT = v_sst_docitem.EXTDOCTEXT;

    /**
     * CHECKCODE is LONGVARCHAR like LTEXT, mapped to String, with jdbcType=LONGVARCHAR in its
     * bindings.
     */
    public static final SqlColumn<String> CHECKCODE = v_sst_docitem.CHECKCODE;

    /**
     * The X-prefixed columns come in typed sets of three (XDATE, XSTR, XQTY, XINT) plus the single
     * XSTEXT1 and XLTEXT1. The digit is part of the SQL name, so there is no XSTR4 field to
     * reference.
     */
    public static final SqlColumn<Date> XDATE1 = v_sst_docitem.XDATE1;

    public static final SqlColumn<Date> XDATE2 = v_sst_docitem.XDATE2;

    public static final SqlColumn<Date> XDATE3 = v_sst_docitem.XDATE3;

    public static final SqlColumn<String> XSTEXT1 = v_sst_docitem.XSTEXT1;

    public static final SqlColumn<String> XSTR1 = v_sst_docitem.XSTR1;

    public static final SqlColumn<String> XSTR2 = v_sst_docitem.XSTR2;

    public static final SqlColumn<String> XSTR3 = v_sst_docitem.XSTR3;

    public static final SqlColumn<Double> XQTY1 = v_sst_docitem.XQTY1;

    public static final SqlColumn<Double> XQTY2 = v_sst_docitem.XQTY2;

    public static final SqlColumn<Double> XQTY3 = v_sst_docitem.XQTY3;

    public static final SqlColumn<Integer> XINT1 = v_sst_docitem.XINT1;

    public static final SqlColumn<Integer> XINT2 = v_sst_docitem.XINT2;

    public static final SqlColumn<Integer> XINT3 = v_sst_docitem.XINT3;

    public static final SqlColumn<String> XLTEXT1 = v_sst_docitem.XLTEXT1;

    /**
     * DOCOBJ is a Long, like REFDOCOBJ, BUPOBJ and MATOBJ.
     */
    public static final SqlColumn<Long> DOCOBJ = v_sst_docitem.DOCOBJ;

    /**
     * CREATEDBY and EDITEDBY are Strings, and CREATEDAT and EDITEDAT are TIMESTAMP-backed Dates.
     */
    public static final SqlColumn<String> CREATEDBY = v_sst_docitem.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_docitem.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_docitem.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_docitem.EDITEDAT;

    /**
     * ISDELETED is declared INTEGER, unlike the BIT-typed IS flags. In Java both are Integer, so
     * the difference shows only in the jdbcType of its bindings.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_docitem.ISDELETED;

    /**
     * VALIDFROM and VALIDUNTIL are separate from DOCVALIDFROM and DOCVALIDUNTIL further down, and
     * filtering on one pair does not involve the other.
     */
    public static final SqlColumn<Date> VALIDFROM = v_sst_docitem.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_docitem.VALIDUNTIL;

    public static final SqlColumn<Integer> DOCTYPE = v_sst_docitem.DOCTYPE;

    /**
     * DOCSTAT is Integer while DOCSTATUS is String. They are two different columns, and passing
     * the wrong type to either fails to compile.
     */
    public static final SqlColumn<Integer> DOCSTAT = v_sst_docitem.DOCSTAT;

    public static final SqlColumn<String> DOCSTATUS = v_sst_docitem.DOCSTATUS;

    /**
     * EDIDOCSTAT and FINPOSTSTAT are further Integer codes.
     */
    public static final SqlColumn<Integer> EDIDOCSTAT = v_sst_docitem.EDIDOCSTAT;

    public static final SqlColumn<Integer> FINPOSTSTAT = v_sst_docitem.FINPOSTSTAT;

    /**
     * CUSTOMER and VENDOR are Strings and are separate columns, so a filter on one leaves the
     * other free.
     */
    public static final SqlColumn<String> CUSTOMER = v_sst_docitem.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_sst_docitem.VENDOR;

    /**
     * The V_ prefix is part of the SQL identifier and is rendered as written; this class declares
     * these columns the same way as all the others.
     */
    public static final SqlColumn<String> V_STEXTFROMBUPBAS = v_sst_docitem.V_STEXTFROMBUPBAS;

    public static final SqlColumn<String> V_MATCHCODEFROMBUPBAS = v_sst_docitem.V_MATCHCODEFROMBUPBAS;

    /**
     * DOCDATE is a TIMESTAMP-backed Date.
     */
    public static final SqlColumn<Date> DOCDATE = v_sst_docitem.DOCDATE;

    public static final SqlColumn<String> EXTDOCLABEL = v_sst_docitem.EXTDOCLABEL;

    public static final SqlColumn<Integer> ISEXTDOC = v_sst_docitem.ISEXTDOC;

    /**
     * HEXCHRATE and BASEEXCHRATE are Doubles, and CURRENCY is a String code. Like the price
     * columns, they are returned as-is with no conversion applied here.
     */
    public static final SqlColumn<Double> HEXCHRATE = v_sst_docitem.HEXCHRATE;

    public static final SqlColumn<Double> BASEEXCHRATE = v_sst_docitem.BASEEXCHRATE;

    public static final SqlColumn<String> CURRENCY = v_sst_docitem.CURRENCY;

    /**
     * SSTNETAMNT and SSTAVAILNETAMNT are Doubles stored apart from NETAMNT and AVAILAMNT.
     */
    public static final SqlColumn<Double> SSTNETAMNT = v_sst_docitem.SSTNETAMNT;

    public static final SqlColumn<Double> SSTAVAILNETAMNT = v_sst_docitem.SSTAVAILNETAMNT;

    /**
     * MATGRP, MATKEY, COLOURCODE, CUSGRP and VENGRP are String codes.
     */
    public static final SqlColumn<String> MATGRP = v_sst_docitem.MATGRP;

    public static final SqlColumn<String> MATKEY = v_sst_docitem.MATKEY;

    public static final SqlColumn<String> COLOURCODE = v_sst_docitem.COLOURCODE;

    public static final SqlColumn<String> CUSGRP = v_sst_docitem.CUSGRP;

    public static final SqlColumn<String> VENGRP = v_sst_docitem.VENGRP;

    /**
     * The V_ department columns are Strings. The FROMDOC, FROMBUPBAS, FROMMATSAL and FROMMATPUR
     * variants are separate columns, so a query has to name the exact one it filters.
     */
    public static final SqlColumn<String> V_SALDEPTFROMDOC = v_sst_docitem.V_SALDEPTFROMDOC;

    public static final SqlColumn<String> V_PURDEPTFROMDOC = v_sst_docitem.V_PURDEPTFROMDOC;

    public static final SqlColumn<String> V_SALDEPTFROMBUPBAS = v_sst_docitem.V_SALDEPTFROMBUPBAS;

    public static final SqlColumn<String> V_PURDEPTFROMBUPBAS = v_sst_docitem.V_PURDEPTFROMBUPBAS;

    public static final SqlColumn<String> V_MATSTATUSFROMMATBAS = v_sst_docitem.V_MATSTATUSFROMMATBAS;

    public static final SqlColumn<String> V_SALDEPTFROMMATSAL = v_sst_docitem.V_SALDEPTFROMMATSAL;

    public static final SqlColumn<String> V_PURDEPTFROMMATPUR = v_sst_docitem.V_PURDEPTFROMMATPUR;

    /**
     * V_RESERSTATFROMDOC and V_COOSTATFROMDOC are Integers, the same Java type as RESERSTAT and
     * COOSTAT, so the pairs compare without conversion.
     */
    public static final SqlColumn<Integer> V_RESERSTATFROMDOC = v_sst_docitem.V_RESERSTATFROMDOC;

    public static final SqlColumn<Integer> V_COOSTATFROMDOC = v_sst_docitem.V_COOSTATFROMDOC;

    public static final SqlColumn<String> V_CHANGEINDEXFROMDOC = v_sst_docitem.V_CHANGEINDEXFROMDOC;

    /**
     * The V_WRH columns are Strings with the same shape as WRHISS, WRHAREAISS, WRHREC and
     * WRHAREAREC.
     */
    public static final SqlColumn<String> V_WRHISSFROMDOC = v_sst_docitem.V_WRHISSFROMDOC;

    public static final SqlColumn<String> V_WRHAREAISSFROMDOC = v_sst_docitem.V_WRHAREAISSFROMDOC;

    public static final SqlColumn<String> V_WRHRECFROMDOC = v_sst_docitem.V_WRHRECFROMDOC;

    public static final SqlColumn<String> V_WRHAREARECFROMDOC = v_sst_docitem.V_WRHAREARECFROMDOC;

    /**
     * WRHBUP is one more String location column.
     */
    public static final SqlColumn<String> WRHBUP = v_sst_docitem.WRHBUP;

    /**
     * WFLREMINDDATE is a TIMESTAMP-backed Date, and WFLREMINDTEXT is a String.
     */
    public static final SqlColumn<Date> WFLREMINDDATE = v_sst_docitem.WFLREMINDDATE;

    public static final SqlColumn<String> WFLREMINDTEXT = v_sst_docitem.WFLREMINDTEXT;

    /**
     * EDITRANDATENEW is a Date, EDITRANFILENAME a String, and EDITRANMSGNUM a Long that needs long
     * arguments in conditions.
     */
    public static final SqlColumn<Date> EDITRANDATENEW = v_sst_docitem.EDITRANDATENEW;

    public static final SqlColumn<String> EDITRANFILENAME = v_sst_docitem.EDITRANFILENAME;

    public static final SqlColumn<Long> EDITRANMSGNUM = v_sst_docitem.EDITRANMSGNUM;

    public static final SqlColumn<Date> DOCVALIDFROM = v_sst_docitem.DOCVALIDFROM;

    public static final SqlColumn<Date> DOCVALIDUNTIL = v_sst_docitem.DOCVALIDUNTIL;

    /**
     * BUPOBJ and MATOBJ are the last aliases. Any column added to the nested class can only be
     * reached as v_sst_docitem.NAME until an alias is added here as well.
     */
    public static final SqlColumn<Long> BUPOBJ = v_sst_docitem.BUPOBJ;

    public static final SqlColumn<Long> MATOBJ = v_sst_docitem.MATOBJ;

    /**
     * Subclassing SqlTable is how the library ties columns to a table. Each column(...) call in a
     * field initialiser creates a SqlColumn whose table is this instance. The class is public and
     * static, so code may build a second instance, which yields a separate set of column objects
     * with the same SQL names.
     */
    public static final class V_sst_docitem extends SqlTable {
        /**
         * Java runs instance field initialisers after the super call in the constructor, so the
         * table name is already set when this first column(...) executes. The string argument is
         * the identifier written into SQL; the Java field name has no effect on the rendered text.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        /**
         * The JDBCType argument is written into parameter markers. Under the MyBatis3 rendering
         * strategy, DOCITEM.isEqualTo(10) renders as DOCITEM = #{parameters.p1,jdbcType=INTEGER}.
         * The generic argument Integer only governs what the compiler accepts.
         */
        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> DOCITEMKEY = column("DOCITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCITEMTYPE = column("DOCITEMTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        /**
         * DOUBLE columns are bound as SqlColumn<Double>, so a Java double autoboxes into
         * conditions, and an int literal such as 5 does not.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        /**
         * BIGINT pairs with Long. Declaring this column with Integer would cap the values Java can
         * pass at 2147483647.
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
         * The jdbcType BIT and the Java type Integer are chosen independently. Changing this
         * argument alters only the jdbcType in bindings, while the generic type on the declaration
         * keeps the Java side Integer.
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
         * TIMESTAMP pairs with java.util.Date. java.sql.Date and java.sql.Timestamp both extend
         * java.util.Date, so either also satisfies conditions on this column.
         */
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
         * LONGVARCHAR still maps to String here; only the jdbcType passed with parameters differs
         * from the VARCHAR columns.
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

        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * INTEGER here, where the IS flags above use BIT. The declared Java type is Integer in
         * both cases.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCSTAT = column("DOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> DOCSTATUS = column("DOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EDIDOCSTAT = column("EDIDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> FINPOSTSTAT = column("FINPOSTSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        /**
         * The V_ identifier goes into SQL unquoted, exactly as written in this string.
         */
        public final SqlColumn<String> V_STEXTFROMBUPBAS = column("V_STEXTFROMBUPBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATCHCODEFROMBUPBAS = column("V_MATCHCODEFROMBUPBAS", JDBCType.VARCHAR);

        public final SqlColumn<Date> DOCDATE = column("DOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISEXTDOC = column("ISEXTDOC", JDBCType.BIT);

        public final SqlColumn<Double> HEXCHRATE = column("HEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> BASEEXCHRATE = column("BASEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> SSTNETAMNT = column("SSTNETAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> SSTAVAILNETAMNT = column("SSTAVAILNETAMNT", JDBCType.DOUBLE);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> COLOURCODE = column("COLOURCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> VENGRP = column("VENGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> V_SALDEPTFROMDOC = column("V_SALDEPTFROMDOC", JDBCType.VARCHAR);

        public final SqlColumn<String> V_PURDEPTFROMDOC = column("V_PURDEPTFROMDOC", JDBCType.VARCHAR);

        public final SqlColumn<String> V_SALDEPTFROMBUPBAS = column("V_SALDEPTFROMBUPBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_PURDEPTFROMBUPBAS = column("V_PURDEPTFROMBUPBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATSTATUSFROMMATBAS = column("V_MATSTATUSFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_SALDEPTFROMMATSAL = column("V_SALDEPTFROMMATSAL", JDBCType.VARCHAR);

        public final SqlColumn<String> V_PURDEPTFROMMATPUR = column("V_PURDEPTFROMMATPUR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> V_RESERSTATFROMDOC = column("V_RESERSTATFROMDOC", JDBCType.INTEGER);

        public final SqlColumn<Integer> V_COOSTATFROMDOC = column("V_COOSTATFROMDOC", JDBCType.INTEGER);

        public final SqlColumn<String> V_CHANGEINDEXFROMDOC = column("V_CHANGEINDEXFROMDOC", JDBCType.VARCHAR);

        public final SqlColumn<String> V_WRHISSFROMDOC = column("V_WRHISSFROMDOC", JDBCType.VARCHAR);

        public final SqlColumn<String> V_WRHAREAISSFROMDOC = column("V_WRHAREAISSFROMDOC", JDBCType.VARCHAR);

        public final SqlColumn<String> V_WRHRECFROMDOC = column("V_WRHRECFROMDOC", JDBCType.VARCHAR);

        public final SqlColumn<String> V_WRHAREARECFROMDOC = column("V_WRHAREARECFROMDOC", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHBUP = column("WRHBUP", JDBCType.VARCHAR);

        public final SqlColumn<Date> WFLREMINDDATE = column("WFLREMINDDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> WFLREMINDTEXT = column("WFLREMINDTEXT", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITRANDATENEW = column("EDITRANDATENEW", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITRANFILENAME = column("EDITRANFILENAME", JDBCType.VARCHAR);

        public final SqlColumn<Long> EDITRANMSGNUM = column("EDITRANMSGNUM", JDBCType.BIGINT);

        public final SqlColumn<Date> DOCVALIDFROM = column("DOCVALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> DOCVALIDUNTIL = column("DOCVALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        /**
         * MATOBJ is the last column and, like every field above, is created once per instance
         * during construction.
         */
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        /**
         * Takes no arguments, so every instance, including the shared static one, names the same
         * database object.
         */
        public V_sst_docitem() {
            // super must be the first statement in a Java constructor and runs before the field
            // initialisers, which is why each column(...) call sees a table that already has its
            // name. Changing this string changes the FROM target of every statement that uses this
            // table.
            super("EFC_V_SST_DOCITEM");
        }
    }
}
