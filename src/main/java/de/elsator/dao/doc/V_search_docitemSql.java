/*
 * Describes the database object EFC_V_SEARCH_DOCITEM for MyBatis Dynamic SQL queries. The nested
 * SqlTable subclass registers each column by its exact database name with a JDBCType. The field's
 * generic type decides which Java values conditions on that column accept. The outer class creates
 * one shared instance of that table and re-exports every column as a static constant, so callers
 * can statically import the columns and pass the instance to from(...). Nothing here runs a query;
 * it only fixes names and types, and its static fields must initialize in the order written.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Final and made only of static constants, so its state is fixed once class initialization
 * finishes. Every constant points into the single table instance declared first, and callers
 * usually reach the columns by static import.
 */
public final class V_search_docitemSql {
    /**
     * Must stay the first static field. Java runs static initializers top to bottom, and each
     * alias below reads a field of this instance. If this line moved below, say, the COMPANY
     * alias, that alias would dereference null during class initialization, throw
     * ExceptionInInitializerError, and leave the class unusable for the rest of the JVM's life.
     * The same object is the table argument for from(...) and the owner that qualifies each column
     * when SQL is rendered.
     */
    public static final V_search_docitem v_search_docitem = new V_search_docitem();
    /**
     * Each alias copies the reference to the instance's SqlColumn rather than creating a new
     * column, so v_search_docitem.COMPANY and COMPANY are the same object and render the same SQL.
     * An alias's generic type must match the field's: declaring SqlColumn<Integer> for a String
     * field does not compile, which catches mismatches between the two lists.
     */
    public static final SqlColumn<String> COMPANY = v_search_docitem.COMPANY;
    /**
     * DOCKEY and DOCNUM are String while DOCITEM is Integer, so a lookup by all three needs mixed
     * argument types, for example isEqualTo("A") on DOCKEY but isEqualTo(10) on DOCITEM. Passing
     * "10" to DOCITEM does not compile.
     */
    public static final SqlColumn<String> DOCKEY = v_search_docitem.DOCKEY;
    public static final SqlColumn<String> DOCNUM = v_search_docitem.DOCNUM;
    public static final SqlColumn<Integer> DOCITEM = v_search_docitem.DOCITEM;
    public static final SqlColumn<String> DOCITEMKEY = v_search_docitem.DOCITEMKEY;
    public static final SqlColumn<Integer> DOCITEMTYPE = v_search_docitem.DOCITEMTYPE;
    public static final SqlColumn<String> MATNUM = v_search_docitem.MATNUM;
    /**
     * MTEXT is a VARCHAR String, so a partial-text filter such as isLike("%bolt%") matches
     * according to the database's collation and case rules, not Java's String.equals.
     */
    public static final SqlColumn<String> MTEXT = v_search_docitem.MTEXT;
    /**
     * QUANTITY and the other quantity and amount columns are Double, bound as JDBC DOUBLE, so they
     * hold binary floating-point values. An equality filter such as isEqualTo(0.1) matches only
     * rows whose stored double is exactly the nearest double to 0.1; range conditions such as
     * isBetween do not depend on that exactness.
     */
    public static final SqlColumn<Double> QUANTITY = v_search_docitem.QUANTITY;
    public static final SqlColumn<String> QUNIT = v_search_docitem.QUNIT;
    /**
     * MSRREF is Long because the column is BIGINT. A value such as 3000000000 exceeds
     * Integer.MAX_VALUE (2147483647) and fits only in a Long. Even a small value needs the L
     * suffix: isEqualTo(5) does not compile against SqlColumn<Long>, because an int boxes only to
     * Integer.
     */
    public static final SqlColumn<Long> MSRREF = v_search_docitem.MSRREF;
    public static final SqlColumn<Double> SPRICE = v_search_docitem.SPRICE;
    public static final SqlColumn<String> PRICECURRENCY = v_search_docitem.PRICECURRENCY;
    /**
     * PRICEFACTOR is Integer while the surrounding price values are Double. When a caller unboxes
     * such values for arithmetic, a NULL column arrives as a null wrapper and unboxing it throws
     * NullPointerException, so nullable columns need a null check before use.
     */
    public static final SqlColumn<Integer> PRICEFACTOR = v_search_docitem.PRICEFACTOR;
    public static final SqlColumn<String> PRICEQUNIT = v_search_docitem.PRICEQUNIT;
    public static final SqlColumn<Double> PRICEBASEQTY = v_search_docitem.PRICEBASEQTY;
    public static final SqlColumn<Integer> PRICEBASETYPE = v_search_docitem.PRICEBASETYPE;
    /**
     * PRICELIST and PRICELISTNET are VARCHAR while SPRICE and SPRICENET are Double, giving two
     * parallel value-and-list pairs with identical types.
     */
    public static final SqlColumn<String> PRICELIST = v_search_docitem.PRICELIST;
    public static final SqlColumn<Double> PRICEMULTIPLIER = v_search_docitem.PRICEMULTIPLIER;
    public static final SqlColumn<Integer> PRICESRCTYPE = v_search_docitem.PRICESRCTYPE;
    public static final SqlColumn<Double> PRICEEXCHRATE = v_search_docitem.PRICEEXCHRATE;
    /**
     * PRICEBIKQTY and PRICEGRDQTY are Double like PRICEBASEQTY, so conditions on all three take
     * Double arguments, e.g. isGreaterThan(1.0). An int literal such as 1 does not compile here,
     * because int boxes only to Integer.
     */
    public static final SqlColumn<Double> PRICEBIKQTY = v_search_docitem.PRICEBIKQTY;
    public static final SqlColumn<Double> PRICEGRDQTY = v_search_docitem.PRICEGRDQTY;
    /**
     * REFPRICEOBJ shares the Long type of DOCOBJ and REFDOCOBJ, so a value read from one can be
     * passed to conditions on the others without conversion.
     */
    public static final SqlColumn<Long> REFPRICEOBJ = v_search_docitem.REFPRICEOBJ;
    public static final SqlColumn<Double> SPRICENET = v_search_docitem.SPRICENET;
    public static final SqlColumn<String> PRICELISTNET = v_search_docitem.PRICELISTNET;
    /**
     * The RRP group repeats the types of SPRICE, PRICECURRENCY, PRICEFACTOR and PRICEQUNIT
     * (Double, String, Integer, String), so code handling one set can treat the other the same way
     * at the type level.
     */
    public static final SqlColumn<Double> RRPSPRICE = v_search_docitem.RRPSPRICE;
    public static final SqlColumn<String> RRPPRICECURRENCY = v_search_docitem.RRPPRICECURRENCY;
    public static final SqlColumn<Integer> RRPPRICEFACTOR = v_search_docitem.RRPPRICEFACTOR;
    public static final SqlColumn<String> RRPPRICEQUNIT = v_search_docitem.RRPPRICEQUNIT;
    public static final SqlColumn<Integer> SETPRICETYPE = v_search_docitem.SETPRICETYPE;
    public static final SqlColumn<Integer> SETTYPE = v_search_docitem.SETTYPE;
    /**
     * From here to ADODSCAMNT every column is a Double amount or cost. None is computed in Java,
     * so any relation among them exists only in the stored data and is not enforced by this
     * mapping.
     */
    public static final SqlColumn<Double> GROSSAMNT = v_search_docitem.GROSSAMNT;
    public static final SqlColumn<Double> DSCFREEAMNT = v_search_docitem.DSCFREEAMNT;
    public static final SqlColumn<Double> DSCBASEAMNT = v_search_docitem.DSCBASEAMNT;
    public static final SqlColumn<Double> DSCAMNT = v_search_docitem.DSCAMNT;
    public static final SqlColumn<Double> NETNETAMNT = v_search_docitem.NETNETAMNT;
    public static final SqlColumn<Double> ADVPAYMAMNT = v_search_docitem.ADVPAYMAMNT;
    /**
     * VATMAT is a String while VATRATE and VATAMNT are Double. A condition on VATRATE compares
     * numbers, e.g. isEqualTo(19.0), whereas VATMAT takes text.
     */
    public static final SqlColumn<String> VATMAT = v_search_docitem.VATMAT;
    public static final SqlColumn<Double> VATRATE = v_search_docitem.VATRATE;
    public static final SqlColumn<Double> NETAMNT = v_search_docitem.NETAMNT;
    public static final SqlColumn<Double> VATAMNT = v_search_docitem.VATAMNT;
    public static final SqlColumn<Double> ADVPAYAMNTRATE = v_search_docitem.ADVPAYAMNTRATE;
    public static final SqlColumn<Double> DSCCASHBASEAMNT = v_search_docitem.DSCCASHBASEAMNT;
    public static final SqlColumn<Double> ITEMDSCAMNT = v_search_docitem.ITEMDSCAMNT;
    /**
     * Each FHEAD column has a counterpart without the prefix a few lines down, e.g.
     * FHEADFREIGHTCOST and FREIGHTCOST, and all are Double. They are independent columns, so a
     * condition on one says nothing about the other.
     */
    public static final SqlColumn<Double> FHEADDSCAMNT = v_search_docitem.FHEADDSCAMNT;
    public static final SqlColumn<Double> FHEADEXTRACOST = v_search_docitem.FHEADEXTRACOST;
    public static final SqlColumn<Double> FHEADCUSTOMCOST = v_search_docitem.FHEADCUSTOMCOST;
    public static final SqlColumn<Double> FHEADINSURANCECOST = v_search_docitem.FHEADINSURANCECOST;
    public static final SqlColumn<Double> FHEADPACKAGINGCOST = v_search_docitem.FHEADPACKAGINGCOST;
    public static final SqlColumn<Double> FHEADFREIGHTCOST = v_search_docitem.FHEADFREIGHTCOST;
    public static final SqlColumn<Double> EXTRACOST = v_search_docitem.EXTRACOST;
    public static final SqlColumn<Double> CUSTOMCOST = v_search_docitem.CUSTOMCOST;
    public static final SqlColumn<Double> INSURANCECOST = v_search_docitem.INSURANCECOST;
    public static final SqlColumn<Double> PACKAGINGCOST = v_search_docitem.PACKAGINGCOST;
    public static final SqlColumn<Double> FREIGHTCOST = v_search_docitem.FREIGHTCOST;
    public static final SqlColumn<Double> DEPOSITAMNT = v_search_docitem.DEPOSITAMNT;
    /**
     * ALYISMAMNT, ALYISEAMNT, ALYDSCAMNT and ADODSCAMNT are Double amounts, while the similarly
     * named ISALYISE and ISALYISM below are Integer flags. The shared letters do not give them a
     * common type, so conditions on each use that column's own argument type.
     */
    public static final SqlColumn<Double> ALYISMAMNT = v_search_docitem.ALYISMAMNT;
    public static final SqlColumn<Double> ALYISEAMNT = v_search_docitem.ALYISEAMNT;
    public static final SqlColumn<Double> ALYDSCAMNT = v_search_docitem.ALYDSCAMNT;
    public static final SqlColumn<Double> ADODSCAMNT = v_search_docitem.ADODSCAMNT;
    /**
     * ISALYISE and ISALYISM are declared BIT in the table but typed Integer here. Conditions
     * therefore take Integer values such as isEqualTo(1), and a Boolean argument does not compile.
     */
    public static final SqlColumn<Integer> ISALYISE = v_search_docitem.ISALYISE;
    public static final SqlColumn<Integer> ISALYISM = v_search_docitem.ISALYISM;
    public static final SqlColumn<Double> ACQPRICE = v_search_docitem.ACQPRICE;
    public static final SqlColumn<Integer> ACQPRICEFACTOR = v_search_docitem.ACQPRICEFACTOR;
    public static final SqlColumn<String> ACQPRICEQUNIT = v_search_docitem.ACQPRICEQUNIT;
    public static final SqlColumn<Double> ACQDSCAMNT = v_search_docitem.ACQDSCAMNT;
    public static final SqlColumn<Double> FHEADACQDSCAMNT = v_search_docitem.FHEADACQDSCAMNT;
    /**
     * AVAILQTY through INVTRARECQTY are all Double quantity columns in the same row, so comparing
     * two of them for one item needs no join.
     */
    public static final SqlColumn<Double> AVAILQTY = v_search_docitem.AVAILQTY;
    public static final SqlColumn<Double> ORDQTY = v_search_docitem.ORDQTY;
    public static final SqlColumn<Double> COOQTY = v_search_docitem.COOQTY;
    public static final SqlColumn<Double> DELQTY = v_search_docitem.DELQTY;
    public static final SqlColumn<Double> IVCQTY = v_search_docitem.IVCQTY;
    public static final SqlColumn<Double> REDELQTY = v_search_docitem.REDELQTY;
    public static final SqlColumn<Double> REVQTY = v_search_docitem.REVQTY;
    public static final SqlColumn<Double> RESERVEDQTY = v_search_docitem.RESERVEDQTY;
    /**
     * The AMNT columns from AVAILAMNT to REVAMNT use the same prefixes as the QTY columns above
     * (AVAIL, ORD, DEL, IVC, REDEL, REV), but COOQTY and RESERVEDQTY have no AMNT partner here.
     */
    public static final SqlColumn<Double> AVAILAMNT = v_search_docitem.AVAILAMNT;
    public static final SqlColumn<Double> ORDAMNT = v_search_docitem.ORDAMNT;
    public static final SqlColumn<Double> DELAMNT = v_search_docitem.DELAMNT;
    public static final SqlColumn<Double> IVCAMNT = v_search_docitem.IVCAMNT;
    public static final SqlColumn<Double> REDELAMNT = v_search_docitem.REDELAMNT;
    public static final SqlColumn<Double> REVAMNT = v_search_docitem.REVAMNT;
    /**
     * The five INV quantity columns are Double. INVRECQLTQTY is a separate column from INVRECQTY,
     * not a figure derived from it in this mapping.
     */
    public static final SqlColumn<Double> INVISSQTY = v_search_docitem.INVISSQTY;
    public static final SqlColumn<Double> INVRECQTY = v_search_docitem.INVRECQTY;
    public static final SqlColumn<Double> INVRECQLTQTY = v_search_docitem.INVRECQLTQTY;
    public static final SqlColumn<Double> INVTRAISSQTY = v_search_docitem.INVTRAISSQTY;
    public static final SqlColumn<Double> INVTRARECQTY = v_search_docitem.INVTRARECQTY;
    /**
     * COONUM and the columns after it are String identifiers. The ISS and REC suffixes split the
     * rest into two parallel sets that use the same four prefixes: WRH, WRHAREA, STKPLC and
     * INVTRNKEY.
     */
    public static final SqlColumn<String> COONUM = v_search_docitem.COONUM;
    public static final SqlColumn<String> WRHISS = v_search_docitem.WRHISS;
    public static final SqlColumn<String> WRHAREAISS = v_search_docitem.WRHAREAISS;
    public static final SqlColumn<String> STKPLCISS = v_search_docitem.STKPLCISS;
    public static final SqlColumn<String> INVTRNKEYISS = v_search_docitem.INVTRNKEYISS;
    public static final SqlColumn<String> WRHREC = v_search_docitem.WRHREC;
    public static final SqlColumn<String> WRHAREAREC = v_search_docitem.WRHAREAREC;
    public static final SqlColumn<String> STKPLCREC = v_search_docitem.STKPLCREC;
    public static final SqlColumn<String> INVTRNKEYREC = v_search_docitem.INVTRNKEYREC;
    /**
     * REFDOCKEY, REFDOCNUM, REFDOCITEM and REFDOCOBJ use the same Java types as DOCKEY, DOCNUM,
     * DOCITEM and DOCOBJ (String, String, Integer, Long). A key read from one set can therefore be
     * passed straight into conditions on the other.
     */
    public static final SqlColumn<String> REFDOCKEY = v_search_docitem.REFDOCKEY;
    public static final SqlColumn<String> REFDOCNUM = v_search_docitem.REFDOCNUM;
    public static final SqlColumn<Integer> REFDOCITEM = v_search_docitem.REFDOCITEM;
    public static final SqlColumn<Long> REFDOCOBJ = v_search_docitem.REFDOCOBJ;
    public static final SqlColumn<Integer> ISDOCFLOW = v_search_docitem.ISDOCFLOW;
    /**
     * DOCITEMSTAT and the STAT columns after it are Integer codes bound as JDBC INTEGER. No enum
     * or constant in this file names their values, so a filter such as isIn(1, 2) depends entirely
     * on the codes stored in the database.
     */
    public static final SqlColumn<Integer> DOCITEMSTAT = v_search_docitem.DOCITEMSTAT;
    public static final SqlColumn<Integer> ORDSTAT = v_search_docitem.ORDSTAT;
    public static final SqlColumn<Integer> DELSTAT = v_search_docitem.DELSTAT;
    public static final SqlColumn<Integer> IVCSTAT = v_search_docitem.IVCSTAT;
    public static final SqlColumn<Integer> RESERSTAT = v_search_docitem.RESERSTAT;
    public static final SqlColumn<Integer> COOSTAT = v_search_docitem.COOSTAT;
    public static final SqlColumn<Integer> INVRECSTAT = v_search_docitem.INVRECSTAT;
    public static final SqlColumn<Integer> INVISSSTAT = v_search_docitem.INVISSSTAT;
    public static final SqlColumn<Integer> PRNSTAT = v_search_docitem.PRNSTAT;
    /**
     * ISCOMPLETE and ISSTOP are BIT flags typed Integer, placed among Integer status codes of the
     * same Java type. The compiler cannot tell a flag from a code, so passing a status value to a
     * flag condition still compiles.
     */
    public static final SqlColumn<Integer> ISCOMPLETE = v_search_docitem.ISCOMPLETE;
    public static final SqlColumn<Integer> ISSTOP = v_search_docitem.ISSTOP;
    public static final SqlColumn<Integer> DOCPARTIALSTAT = v_search_docitem.DOCPARTIALSTAT;
    /**
     * Each TOL group is an Integer TYPE column followed by Double MIN and MAX columns, for
     * quantity, price and amount in turn. Nothing here requires MIN to be at most MAX. A range
     * built from a row's bounds relies on the data, since SQL BETWEEN with reversed bounds, such
     * as BETWEEN 5 AND 2, matches nothing.
     */
    public static final SqlColumn<Integer> TOLQTYTYPE = v_search_docitem.TOLQTYTYPE;
    public static final SqlColumn<Double> TOLQTYMIN = v_search_docitem.TOLQTYMIN;
    public static final SqlColumn<Double> TOLQTYMAX = v_search_docitem.TOLQTYMAX;
    public static final SqlColumn<Integer> TOLPRICETYPE = v_search_docitem.TOLPRICETYPE;
    public static final SqlColumn<Double> TOLPRICEMIN = v_search_docitem.TOLPRICEMIN;
    public static final SqlColumn<Double> TOLPRICEMAX = v_search_docitem.TOLPRICEMAX;
    public static final SqlColumn<Integer> TOLAMNTTYPE = v_search_docitem.TOLAMNTTYPE;
    public static final SqlColumn<Double> TOLAMNTMIN = v_search_docitem.TOLAMNTMIN;
    public static final SqlColumn<Double> TOLAMNTMAX = v_search_docitem.TOLAMNTMAX;
    /**
     * ISMRP through ISDSC are six more BIT flags typed Integer. isEqualTo(0) does not match rows
     * where the flag is NULL, because an SQL comparison with NULL is never true.
     */
    public static final SqlColumn<Integer> ISMRP = v_search_docitem.ISMRP;
    public static final SqlColumn<Integer> ISPRN = v_search_docitem.ISPRN;
    public static final SqlColumn<Integer> ISSUPMAT = v_search_docitem.ISSUPMAT;
    public static final SqlColumn<Integer> ISDOCFLOWEND = v_search_docitem.ISDOCFLOWEND;
    public static final SqlColumn<Integer> ISDSCCASH = v_search_docitem.ISDSCCASH;
    public static final SqlColumn<Integer> ISDSC = v_search_docitem.ISDSC;
    /**
     * DESDELDATE is a TIMESTAMP read as java.util.Date, so time of day takes part in comparisons.
     * isEqualTo with a Date at midnight matches only rows stored at exactly that instant.
     * isGreaterThanOrEqualTo that midnight combined with isLessThan the next midnight covers the
     * whole day.
     */
    public static final SqlColumn<Date> DESDELDATE = v_search_docitem.DESDELDATE;
    /**
     * The YYYYWW and YYYYMM columns are separate INTEGER columns next to each date, not values
     * derived here, so nothing in this mapping keeps them in step with DESDELDATE or DELDATE.
     * Conditions on them compare plain integers.
     */
    public static final SqlColumn<Integer> DESDELDATEYYYYWW = v_search_docitem.DESDELDATEYYYYWW;
    public static final SqlColumn<Integer> DESDELDATEYYYYMM = v_search_docitem.DESDELDATEYYYYMM;
    public static final SqlColumn<Date> DELDATE = v_search_docitem.DELDATE;
    public static final SqlColumn<Integer> DELDATEYYYYWW = v_search_docitem.DELDATEYYYYWW;
    public static final SqlColumn<Integer> DELDATEYYYYMM = v_search_docitem.DELDATEYYYYMM;
    /**
     * MRPDATETYPE, MRPDATESTAT and MRPRELEASETYPE are Integer codes stored beside the MRPDATE
     * timestamp as separate columns, so a condition on one leaves the others unconstrained.
     */
    public static final SqlColumn<Integer> MRPDATETYPE = v_search_docitem.MRPDATETYPE;
    public static final SqlColumn<Date> MRPDATE = v_search_docitem.MRPDATE;
    /**
     * SHIPPINGDATE, SHIPPINGSTART and SHIPPINGEND are three independent TIMESTAMP columns, and no
     * rule in this mapping orders start before end.
     */
    public static final SqlColumn<Date> SHIPPINGDATE = v_search_docitem.SHIPPINGDATE;
    public static final SqlColumn<Date> SHIPPINGSTART = v_search_docitem.SHIPPINGSTART;
    public static final SqlColumn<Date> SHIPPINGEND = v_search_docitem.SHIPPINGEND;
    public static final SqlColumn<Integer> MRPDATESTAT = v_search_docitem.MRPDATESTAT;
    public static final SqlColumn<Integer> MRPRELEASETYPE = v_search_docitem.MRPRELEASETYPE;
    /**
     * PCKMATNUM is text while PCKQTY and PCKFACTOR are Double. PCKFACTOR is Double whereas
     * PRICEFACTOR, RRPPRICEFACTOR and ACQPRICEFACTOR are Integer, so the two kinds of factor take
     * different argument types in conditions.
     */
    public static final SqlColumn<String> PCKMATNUM = v_search_docitem.PCKMATNUM;
    public static final SqlColumn<Double> PCKQTY = v_search_docitem.PCKQTY;
    public static final SqlColumn<Double> PCKFACTOR = v_search_docitem.PCKFACTOR;
    public static final SqlColumn<String> PACKAGING = v_search_docitem.PACKAGING;
    public static final SqlColumn<String> PACKAGINGWRAP = v_search_docitem.PACKAGINGWRAP;
    /**
     * Each measure has a Double value column and a separate String unit column: GROSSWEIGHT with
     * GROSSWEIGHTUNIT, NETWEIGHT with NETWEIGHTUNIT, VOLUME with VOLUMEUNIT, and ALYWEIGHT with
     * ALYWEIGHTUNIT. A numeric condition on the value alone compares raw numbers whatever the unit
     * column holds.
     */
    public static final SqlColumn<Double> GROSSWEIGHT = v_search_docitem.GROSSWEIGHT;
    public static final SqlColumn<String> GROSSWEIGHTUNIT = v_search_docitem.GROSSWEIGHTUNIT;
    public static final SqlColumn<Double> NETWEIGHT = v_search_docitem.NETWEIGHT;
    public static final SqlColumn<String> NETWEIGHTUNIT = v_search_docitem.NETWEIGHTUNIT;
    public static final SqlColumn<Double> VOLUME = v_search_docitem.VOLUME;
    public static final SqlColumn<String> VOLUMEUNIT = v_search_docitem.VOLUMEUNIT;
    /**
     * The PPC columns are Double and have no unit column of their own.
     */
    public static final SqlColumn<Double> GROSSWEIGHTPPC = v_search_docitem.GROSSWEIGHTPPC;
    public static final SqlColumn<Double> NETWEIGHTPPC = v_search_docitem.NETWEIGHTPPC;
    public static final SqlColumn<Double> VOLUMEPPC = v_search_docitem.VOLUMEPPC;
    public static final SqlColumn<Double> ALYWEIGHT = v_search_docitem.ALYWEIGHT;
    public static final SqlColumn<String> ALYWEIGHTUNIT = v_search_docitem.ALYWEIGHTUNIT;
    public static final SqlColumn<Double> ALYWEIGHTPPC = v_search_docitem.ALYWEIGHTPPC;
    /**
     * PAYMCOND and DELCOND are plain VARCHAR codes. Equality on them is string equality as the
     * database defines it, so trailing spaces or letter case may matter depending on column type
     * and collation.
     */
    public static final SqlColumn<String> PAYMCOND = v_search_docitem.PAYMCOND;
    public static final SqlColumn<String> DELCOND = v_search_docitem.DELCOND;
    /**
     * STEXT and LTEXT are both String in Java, but LTEXT is declared LONGVARCHAR in the field list
     * rather than VARCHAR. Only the JDBCType used when binding differs between them.
     */
    public static final SqlColumn<String> STEXT = v_search_docitem.STEXT;
    public static final SqlColumn<String> LTEXT = v_search_docitem.LTEXT;
    /**
     * The BUP columns and the columns after them down to ALYSTEXT are all VARCHAR. BUPDRAWVRS is a
     * String too, so its values sort as text, where "10" comes before "9".
     */
    public static final SqlColumn<String> BUPMATNUM = v_search_docitem.BUPMATNUM;
    public static final SqlColumn<String> BUPMATSTEXT = v_search_docitem.BUPMATSTEXT;
    public static final SqlColumn<String> BUPDRAWNUM = v_search_docitem.BUPDRAWNUM;
    public static final SqlColumn<String> BUPDRAWVRS = v_search_docitem.BUPDRAWVRS;
    public static final SqlColumn<String> BUPMODELNUM = v_search_docitem.BUPMODELNUM;
    public static final SqlColumn<String> REFMATNUM = v_search_docitem.REFMATNUM;
    public static final SqlColumn<String> SRVMATNUM = v_search_docitem.SRVMATNUM;
    public static final SqlColumn<String> MATINDEX = v_search_docitem.MATINDEX;
    public static final SqlColumn<String> CHANGEINDEX = v_search_docitem.CHANGEINDEX;
    public static final SqlColumn<String> GNPNUM = v_search_docitem.GNPNUM;
    public static final SqlColumn<String> MATNUMEAN = v_search_docitem.MATNUMEAN;
    public static final SqlColumn<String> SSTMATNUM = v_search_docitem.SSTMATNUM;
    public static final SqlColumn<String> SSTORGCOUNTRY = v_search_docitem.SSTORGCOUNTRY;
    public static final SqlColumn<String> SSTPREFCODE = v_search_docitem.SSTPREFCODE;
    public static final SqlColumn<String> ALYMATNUM = v_search_docitem.ALYMATNUM;
    public static final SqlColumn<String> ALYSTEXT = v_search_docitem.ALYSTEXT;
    /**
     * APPKEY through PRDREFNUMBUP are String except DLCTRANNUMNEW, which is Integer. A condition
     * on that one column needs a numeric argument even though its neighbours take text.
     */
    public static final SqlColumn<String> APPKEY = v_search_docitem.APPKEY;
    public static final SqlColumn<Integer> DLCTRANNUMNEW = v_search_docitem.DLCTRANNUMNEW;
    public static final SqlColumn<String> DLCPLANT = v_search_docitem.DLCPLANT;
    public static final SqlColumn<String> DLCUNLOADPOINT = v_search_docitem.DLCUNLOADPOINT;
    public static final SqlColumn<String> DLCCONSUMPOINT = v_search_docitem.DLCCONSUMPOINT;
    public static final SqlColumn<String> DLCORDERNUM = v_search_docitem.DLCORDERNUM;
    public static final SqlColumn<String> PRDSEQNUMBUP = v_search_docitem.PRDSEQNUMBUP;
    public static final SqlColumn<String> PRDREFNUMBUP = v_search_docitem.PRDREFNUMBUP;
    public static final SqlColumn<String> PURPROPNUM = v_search_docitem.PURPROPNUM;
    public static final SqlColumn<Integer> PURPROPSTAT = v_search_docitem.PURPROPSTAT;
    public static final SqlColumn<Integer> DELDAYS = v_search_docitem.DELDAYS;
    /**
     * TARGETSTART and TARGETEND are TIMESTAMP columns read as Date. DELDAYS just above is an
     * Integer, and no arithmetic between them happens in this mapping.
     */
    public static final SqlColumn<Date> TARGETSTART = v_search_docitem.TARGETSTART;
    public static final SqlColumn<Date> TARGETEND = v_search_docitem.TARGETEND;
    public static final SqlColumn<Integer> DELCONFSTAT = v_search_docitem.DELCONFSTAT;
    public static final SqlColumn<Integer> DELREMINDSTAT = v_search_docitem.DELREMINDSTAT;
    public static final SqlColumn<Integer> DELDUNSTAT = v_search_docitem.DELDUNSTAT;
    /**
     * RELEASEDSTAT, RELEASEDBY and RELEASEDAT form an Integer, String, Date triple. QLTAUDITSTAT,
     * QLTAUDITBY and QLTAUDITAT repeat that shape, with QLTAUDITTEXT added as VARCHAR.
     */
    public static final SqlColumn<Integer> RELEASEDSTAT = v_search_docitem.RELEASEDSTAT;
    public static final SqlColumn<String> RELEASEDBY = v_search_docitem.RELEASEDBY;
    public static final SqlColumn<Date> RELEASEDAT = v_search_docitem.RELEASEDAT;
    public static final SqlColumn<Integer> QLTAUDITSTAT = v_search_docitem.QLTAUDITSTAT;
    public static final SqlColumn<String> QLTAUDITBY = v_search_docitem.QLTAUDITBY;
    public static final SqlColumn<Date> QLTAUDITAT = v_search_docitem.QLTAUDITAT;
    public static final SqlColumn<String> QLTAUDITTEXT = v_search_docitem.QLTAUDITTEXT;
    /**
     * BOMDOCKEY and BOMDOCNUM are String and BOMBASEQTY is Double, the same types as DOCKEY,
     * DOCNUM and QUANTITY.
     */
    public static final SqlColumn<String> BOMDOCKEY = v_search_docitem.BOMDOCKEY;
    public static final SqlColumn<String> BOMDOCNUM = v_search_docitem.BOMDOCNUM;
    public static final SqlColumn<Double> BOMBASEQTY = v_search_docitem.BOMBASEQTY;
    public static final SqlColumn<Double> INITIALQUANTITY = v_search_docitem.INITIALQUANTITY;
    public static final SqlColumn<Double> REFDOCQUANTITY = v_search_docitem.REFDOCQUANTITY;
    public static final SqlColumn<Double> REFDOCSPRICE = v_search_docitem.REFDOCSPRICE;
    /**
     * REFSALORD, REFPURORD and REFPRDDOC each follow the String key, String number and Integer
     * item shape of DOCKEY, DOCNUM and DOCITEM. REFPRDDOC adds a fourth Integer column,
     * REFPRDDOCOPRNUM.
     */
    public static final SqlColumn<String> REFSALORDKEY = v_search_docitem.REFSALORDKEY;
    public static final SqlColumn<String> REFSALORDNUM = v_search_docitem.REFSALORDNUM;
    public static final SqlColumn<Integer> REFSALORDITEM = v_search_docitem.REFSALORDITEM;
    public static final SqlColumn<String> REFPURORDKEY = v_search_docitem.REFPURORDKEY;
    public static final SqlColumn<String> REFPURORDNUM = v_search_docitem.REFPURORDNUM;
    public static final SqlColumn<Integer> REFPURORDITEM = v_search_docitem.REFPURORDITEM;
    public static final SqlColumn<String> REFPRDDOCKEY = v_search_docitem.REFPRDDOCKEY;
    public static final SqlColumn<String> REFPRDDOCNUM = v_search_docitem.REFPRDDOCNUM;
    public static final SqlColumn<Integer> REFPRDDOCITEM = v_search_docitem.REFPRDDOCITEM;
    public static final SqlColumn<Integer> REFPRDDOCOPRNUM = v_search_docitem.REFPRDDOCOPRNUM;
    /**
     * The four DIM columns are Double and, unlike the weight columns, have no unit column in this
     * mapping.
     */
    public static final SqlColumn<Double> DIMLENGTH = v_search_docitem.DIMLENGTH;
    public static final SqlColumn<Double> DIMWIDTH = v_search_docitem.DIMWIDTH;
    public static final SqlColumn<Double> DIMHEIGHT = v_search_docitem.DIMHEIGHT;
    public static final SqlColumn<Double> DIMDIAMETER = v_search_docitem.DIMDIAMETER;
    /**
     * COSCEN and EXTDOCNUM are VARCHAR. EXTDOCDATE is the only TIMESTAMP among the EXTDOC columns,
     * and CHECKCODE, like LTEXT, is declared LONGVARCHAR in the field list.
     */
    public static final SqlColumn<String> COSCEN = v_search_docitem.COSCEN;
    public static final SqlColumn<String> EXTDOCNUM = v_search_docitem.EXTDOCNUM;
    public static final SqlColumn<Date> EXTDOCDATE = v_search_docitem.EXTDOCDATE;
    public static final SqlColumn<String> EXTDOCTEXT = v_search_docitem.EXTDOCTEXT;
    public static final SqlColumn<String> CHECKCODE = v_search_docitem.CHECKCODE;
    /**
     * The X columns come in typed slots: three each of Date, String and Double and Integer, plus
     * XSTEXT1 and the LONGVARCHAR XLTEXT1. Each slot's Java type fixes what a caller may filter
     * on, so matching a number against an XSTR column requires converting it to a String first.
     */
    public static final SqlColumn<Date> XDATE1 = v_search_docitem.XDATE1;
    public static final SqlColumn<Date> XDATE2 = v_search_docitem.XDATE2;
    public static final SqlColumn<Date> XDATE3 = v_search_docitem.XDATE3;
    public static final SqlColumn<String> XSTEXT1 = v_search_docitem.XSTEXT1;
    public static final SqlColumn<String> XSTR1 = v_search_docitem.XSTR1;
    public static final SqlColumn<String> XSTR2 = v_search_docitem.XSTR2;
    public static final SqlColumn<String> XSTR3 = v_search_docitem.XSTR3;
    public static final SqlColumn<Double> XQTY1 = v_search_docitem.XQTY1;
    public static final SqlColumn<Double> XQTY2 = v_search_docitem.XQTY2;
    public static final SqlColumn<Double> XQTY3 = v_search_docitem.XQTY3;
    public static final SqlColumn<Integer> XINT1 = v_search_docitem.XINT1;
    public static final SqlColumn<Integer> XINT2 = v_search_docitem.XINT2;
    public static final SqlColumn<Integer> XINT3 = v_search_docitem.XINT3;
    public static final SqlColumn<String> XLTEXT1 = v_search_docitem.XLTEXT1;
    /**
     * DOCOBJ is BIGINT mapped to Long, the same type as REFDOCOBJ, REFPRICEOBJ and MSRREF.
     */
    public static final SqlColumn<Long> DOCOBJ = v_search_docitem.DOCOBJ;
    /**
     * CREATEDBY and EDITEDBY are VARCHAR while CREATEDAT and EDITEDAT are TIMESTAMP, giving two
     * String and Date pairs. Time of day takes part in comparisons on both date columns.
     */
    public static final SqlColumn<String> CREATEDBY = v_search_docitem.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_docitem.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_docitem.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_docitem.EDITEDAT;
    /**
     * ISDELETED is typed Integer like the IS flags, but its field below declares JDBC INTEGER
     * rather than BIT, so a bound value is sent as INTEGER. A filter such as isEqualTo(0) compares
     * it as an integer and, as with the flags, does not match NULL.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_docitem.ISDELETED;
    /**
     * VALIDFROM and VALIDUNTIL are two separate TIMESTAMP columns. This mapping does not combine
     * them, so checking that an instant lies between them takes one condition per column, and each
     * condition must decide how NULL is treated.
     */
    public static final SqlColumn<Date> VALIDFROM = v_search_docitem.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_search_docitem.VALIDUNTIL;
    /**
     * DOCTYPE is an Integer code while CUSTOMER and VENDOR are VARCHAR, so each is filtered with
     * its own argument type.
     */
    public static final SqlColumn<Integer> DOCTYPE = v_search_docitem.DOCTYPE;
    public static final SqlColumn<String> CUSTOMER = v_search_docitem.CUSTOMER;
    /**
     * Last alias. Each alias above reads the nested-class field of the same name, so either
     * reference can be used in a query.
     */
    public static final SqlColumn<String> VENDOR = v_search_docitem.VENDOR;

    /**
     * Subclasses SqlTable so each field initializer can call the inherited column(...) factory on
     * this instance. Java runs the constructor's super call before the field initializers, so the
     * table name is already set when the first column is created, and every column object is tied
     * to this instance. The class is public and static, so the outer class creates it without an
     * enclosing instance and other code may construct further instances.
     */
    public static final class V_search_docitem extends SqlTable {
        /**
         * column(name, JDBCType) creates the SqlColumn bound to this table. The name string is the
         * exact database column name: a misspelling still compiles and surfaces only when the
         * rendered SQL runs. In this class every name string equals its field name.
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
         * JDBCType.DOUBLE pairs with SqlColumn<Double> for every floating-point column in this
         * class. A Float or BigDecimal argument does not compile against these columns.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        /**
         * BIGINT pairs with Long in all four such fields: MSRREF, REFPRICEOBJ, REFDOCOBJ and
         * DOCOBJ. An Integer type could not hold values above 2147483647.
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
         * BIT with a SqlColumn<Integer>: the JDBCType makes MyBatis bind parameters as BIT while
         * the Java side works with Integer values. The other BIT fields below use the same
         * pairing.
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
         * TIMESTAMP pairs with java.util.Date here and in every date field of this class.
         * TIMESTAMP rather than DATE keeps the time of day when a Date parameter is bound.
         */
        public final SqlColumn<Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);

        /**
         * INTEGER, not a date type, even though the field sits among the date columns, so
         * conditions on it take Integer values.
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
         * LONGVARCHAR is used for this field and for CHECKCODE and XLTEXT1, while every other
         * String field is VARCHAR. The JDBCType affects only how parameters are bound; the Java
         * type stays String.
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

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        /**
         * Last column. A new field here is reachable only through v_search_docitem until a static
         * alias of the same name and type is added to the outer class; the compiler checks that
         * each alias names an existing field of matching type.
         */
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        /**
         * No-argument constructor. The outer class calls it once for the shared instance, and the
         * superclass stores the name that every rendered statement uses for this table.
         */
        public V_search_docitem() {
            // The SQL name carries an EFC_ prefix and no schema, so rendered SQL and logs show
            // EFC_V_SEARCH_DOCITEM, and the database resolves it in the connection's default
            // schema.
            super("EFC_V_SEARCH_DOCITEM");
        }
    }
}
