/*
 * Declares MyBatis Dynamic SQL table and column metadata for three tables that share one column
 * layout: EFC_DOCITEM, EFC_DOCITEM_HIST and EFC_DOCITEM_ARCHIVED. One shared instance of each is
 * exposed as a static field. The library's statement builders take the table name from each
 * SqlTable constructor and the column name and JDBC type from each column() call, so these objects
 * only describe SQL and run nothing themselves. The static shortcuts hand out the very column
 * objects of the docitem instance, so callers can write DOCNUM instead of docitem.DOCNUM. Every
 * field is final and set once during initialization, and static fields initialize top to bottom,
 * which is why the three instances come before the shortcuts.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * DaoUtil class for table 'DOCITEM':
 * - 'DocitemArchived' correlates to the table 'EFC_DOCITEM_ARCHIVED'.
 * - 'DocitemHist'     correlates to the table 'EFC_DOCITEM_HIST'.
 * - 'Docitem'         correlates to the table 'EFC_DOCITEM'.
 */
public final class DocitemSql {
	
	/**
	 * Created once, when DocitemSql is first initialized, and shared by every caller. Static
	 * initializers run in textual order, so this field is assigned before the shortcut constants
	 * below read docitem's columns. If the shortcuts were moved above this line, their simple-name
	 * reads of docitem would be illegal forward references and would not compile.
	 */
	public static final Docitem         docitem = new Docitem();
	/**
	 * Shared instance for EFC_DOCITEM_HIST. No shortcut constant reads from it, so statements
	 * against this table name their columns through the instance, as in
	 * select(docitemHist.DOCNUM).from(docitemHist). That keeps the column objects and the table
	 * object in one SqlTable.
	 */
	public static final DocitemHist     docitemHist = new DocitemHist();
	/**
	 * Shared instance for EFC_DOCITEM_ARCHIVED. Its fields carry the same names and types as
	 * docitem's, so a condition such as where(docitem.DOCITEM, isEqualTo(10)) moves to this table
	 * by changing the prefix to docitemArchived. The bare shortcut DOCITEM stays bound to docitem
	 * and does not follow such a change.
	 */
	public static final DocitemArchived docitemArchived = new DocitemArchived();
	
	// Shortcuts to the columns of the table 'EFC_DOCITEM'
	public static final SqlColumn<String>  COMPANY = docitem.COMPANY;
	/**
	 * Each shortcut copies the reference held by the docitem field, so DOCKEY and docitem.DOCKEY
	 * are one and the same SqlColumn object and are interchangeable inside a statement. The
	 * mapping declares no primary key or uniqueness for DOCKEY, DOCNUM or DOCITEM; it only names
	 * columns and gives their types.
	 */
	public static final SqlColumn<String>  DOCKEY = docitem.DOCKEY;
	public static final SqlColumn<String>  DOCNUM = docitem.DOCNUM;
	/**
	 * With a static import of DocitemSql's members, DOCITEM names this Integer column, docitem
	 * names the table instance and Docitem names the table class. The three differ only in letter
	 * case, so the case decides whether a column, a table object or a type is meant.
	 */
	public static final SqlColumn<Integer> DOCITEM = docitem.DOCITEM;
	public static final SqlColumn<String>  DOCITEMKEY = docitem.DOCITEMKEY;
	/**
	 * Columns whose names end in TYPE or STAT, like DOCITEMTYPE, are plain Integer codes. No
	 * constant in this file gives the numbers a meaning, so any Integer is accepted in a condition
	 * such as where(DOCITEMTYPE, isIn(1, 2)); nothing here checks it against a set of allowed
	 * values.
	 */
	public static final SqlColumn<Integer> DOCITEMTYPE = docitem.DOCITEMTYPE;
	public static final SqlColumn<String>  MATNUM = docitem.MATNUM;
	public static final SqlColumn<String>  MTEXT = docitem.MTEXT;
	/**
	 * QUANTITY and the other Double shortcuts hold binary floating-point values, so arithmetic on
	 * them is inexact. In Java, 0.1 + 0.2 evaluates to 0.30000000000000004, and an isEqualTo
	 * condition built from that sum will not match a row that stores 0.3.
	 */
	public static final SqlColumn<Double>  QUANTITY = docitem.QUANTITY;
	public static final SqlColumn<String>  QUNIT = docitem.QUNIT;
	/**
	 * BIGINT columns surface as Long, which holds values up to 9223372036854775807. Narrowing such
	 * a value to int keeps only its low 32 bits; for example, 4294967297L becomes 1. Values of
	 * MSRREF, REFPRICEOBJ, REFDOCOBJ and DOCOBJ therefore need a long wherever they are held.
	 */
	public static final SqlColumn<Long>    MSRREF = docitem.MSRREF;
	public static final SqlColumn<Double>  SPRICE = docitem.SPRICE;
	public static final SqlColumn<String>  PRICECURRENCY = docitem.PRICECURRENCY;
	/**
	 * The generic parameter lets the compiler check condition values against the column's Java
	 * type. where(PRICEFACTOR, isEqualTo(100)) compiles, while isEqualTo("100") does not, because
	 * the condition's type must match Integer. The same check applies to every shortcut here.
	 */
	public static final SqlColumn<Integer> PRICEFACTOR = docitem.PRICEFACTOR;
	public static final SqlColumn<String>  PRICEQUNIT = docitem.PRICEQUNIT;
	public static final SqlColumn<Double>  PRICEBASEQTY = docitem.PRICEBASEQTY;
	public static final SqlColumn<Integer> PRICEBASETYPE = docitem.PRICEBASETYPE;
	public static final SqlColumn<String>  PRICELIST = docitem.PRICELIST;
	public static final SqlColumn<Double>  PRICEMULTIPLIER = docitem.PRICEMULTIPLIER;
	public static final SqlColumn<Integer> PRICESRCTYPE = docitem.PRICESRCTYPE;
	public static final SqlColumn<Double>  PRICEEXCHRATE = docitem.PRICEEXCHRATE;
	public static final SqlColumn<Double>  PRICEBIKQTY = docitem.PRICEBIKQTY;
	public static final SqlColumn<Double>  PRICEGRDQTY = docitem.PRICEGRDQTY;
	public static final SqlColumn<Long>    REFPRICEOBJ = docitem.REFPRICEOBJ;
	/**
	 * SPRICENET and PRICELISTNET sit beside SPRICE and PRICELIST with the same Double and String
	 * types. The mapping keeps them as separate columns and computes neither from the other, so a
	 * statement that sets SPRICE leaves SPRICENET as it was in the row.
	 */
	public static final SqlColumn<Double>  SPRICENET = docitem.SPRICENET;
	public static final SqlColumn<String>  PRICELISTNET = docitem.PRICELISTNET;
	/**
	 * The RRP columns repeat the shape of the main price fields one for one: a Double price, a
	 * String currency, an Integer factor and a String quantity unit, matching SPRICE,
	 * PRICECURRENCY, PRICEFACTOR and PRICEQUNIT.
	 */
	public static final SqlColumn<Double>  RRPSPRICE = docitem.RRPSPRICE;
	public static final SqlColumn<String>  RRPPRICECURRENCY = docitem.RRPPRICECURRENCY;
	public static final SqlColumn<Integer> RRPPRICEFACTOR = docitem.RRPPRICEFACTOR;
	public static final SqlColumn<String>  RRPPRICEQUNIT = docitem.RRPPRICEQUNIT;
	public static final SqlColumn<Integer> SETPRICETYPE = docitem.SETPRICETYPE;
	public static final SqlColumn<Integer> SETTYPE = docitem.SETTYPE;
	/**
	 * The amount shortcuts starting at GROSSAMNT are independent columns. No relation between the
	 * gross, discount, net and VAT columns is enforced here, so an update that sets one of them
	 * leaves the others unchanged.
	 */
	public static final SqlColumn<Double>  GROSSAMNT = docitem.GROSSAMNT;
	public static final SqlColumn<Double>  DSCFREEAMNT = docitem.DSCFREEAMNT;
	public static final SqlColumn<Double>  DSCBASEAMNT = docitem.DSCBASEAMNT;
	public static final SqlColumn<Double>  DSCAMNT = docitem.DSCAMNT;
	public static final SqlColumn<Double>  NETNETAMNT = docitem.NETNETAMNT;
	public static final SqlColumn<Double>  ADVPAYMAMNT = docitem.ADVPAYMAMNT;
	/**
	 * VATMAT is the one String in this run of amounts and rates. Conditions on it take text, while
	 * VATRATE and VATAMNT beside it take Double values.
	 */
	public static final SqlColumn<String>  VATMAT = docitem.VATMAT;
	public static final SqlColumn<Double>  VATRATE = docitem.VATRATE;
	public static final SqlColumn<Double>  NETAMNT = docitem.NETAMNT;
	public static final SqlColumn<Double>  VATAMNT = docitem.VATAMNT;
	public static final SqlColumn<Double>  ADVPAYAMNTRATE = docitem.ADVPAYAMNTRATE;
	public static final SqlColumn<Double>  DSCCASHBASEAMNT = docitem.DSCCASHBASEAMNT;
	public static final SqlColumn<Double>  ITEMDSCAMNT = docitem.ITEMDSCAMNT;
	/**
	 * The FHEAD-prefixed cost shortcuts and the unprefixed EXTRACOST to FREIGHTCOST below pair up
	 * name by name. Extra, custom, insurance, packaging and freight appear in both sets of five,
	 * and all ten are Double.
	 */
	public static final SqlColumn<Double>  FHEADDSCAMNT = docitem.FHEADDSCAMNT;
	public static final SqlColumn<Double>  FHEADEXTRACOST = docitem.FHEADEXTRACOST;
	public static final SqlColumn<Double>  FHEADCUSTOMCOST = docitem.FHEADCUSTOMCOST;
	public static final SqlColumn<Double>  FHEADINSURANCECOST = docitem.FHEADINSURANCECOST;
	public static final SqlColumn<Double>  FHEADPACKAGINGCOST = docitem.FHEADPACKAGINGCOST;
	public static final SqlColumn<Double>  FHEADFREIGHTCOST = docitem.FHEADFREIGHTCOST;
	public static final SqlColumn<Double>  EXTRACOST = docitem.EXTRACOST;
	public static final SqlColumn<Double>  CUSTOMCOST = docitem.CUSTOMCOST;
	public static final SqlColumn<Double>  INSURANCECOST = docitem.INSURANCECOST;
	public static final SqlColumn<Double>  PACKAGINGCOST = docitem.PACKAGINGCOST;
	public static final SqlColumn<Double>  FREIGHTCOST = docitem.FREIGHTCOST;
	public static final SqlColumn<Double>  DEPOSITAMNT = docitem.DEPOSITAMNT;
	public static final SqlColumn<Double>  ALYISMAMNT = docitem.ALYISMAMNT;
	public static final SqlColumn<Double>  ALYISEAMNT = docitem.ALYISEAMNT;
	public static final SqlColumn<Double>  ALYDSCAMNT = docitem.ALYDSCAMNT;
	public static final SqlColumn<Double>  ADODSCAMNT = docitem.ADODSCAMNT;
	/**
	 * The IS-prefixed flags are exposed as Integer, not Boolean, so conditions compare them with
	 * integers, as in isEqualTo(1). Passing true does not compile against a SqlColumn<Integer>.
	 */
	public static final SqlColumn<Integer> ISALYISE = docitem.ISALYISE;
	public static final SqlColumn<Integer> ISALYISM = docitem.ISALYISM;
	/**
	 * ACQPRICE, ACQPRICEFACTOR and ACQPRICEQUNIT reuse the Double, Integer and String shape of
	 * SPRICE, PRICEFACTOR and PRICEQUNIT. ACQDSCAMNT and FHEADACQDSCAMNT follow as a plain and an
	 * FHEAD-prefixed Double, like ITEMDSCAMNT and FHEADDSCAMNT.
	 */
	public static final SqlColumn<Double>  ACQPRICE = docitem.ACQPRICE;
	public static final SqlColumn<Integer> ACQPRICEFACTOR = docitem.ACQPRICEFACTOR;
	public static final SqlColumn<String>  ACQPRICEQUNIT = docitem.ACQPRICEQUNIT;
	public static final SqlColumn<Double>  ACQDSCAMNT = docitem.ACQDSCAMNT;
	public static final SqlColumn<Double>  FHEADACQDSCAMNT = docitem.FHEADACQDSCAMNT;
	/**
	 * AVAILQTY, ORDQTY, DELQTY, IVCQTY, REDELQTY and REVQTY each have an amount counterpart
	 * further down, from AVAILAMNT to REVAMNT. COOQTY and RESERVEDQTY have none, so code pairing
	 * quantities with amounts has to handle those two on their own.
	 */
	public static final SqlColumn<Double>  AVAILQTY = docitem.AVAILQTY;
	public static final SqlColumn<Double>  ORDQTY = docitem.ORDQTY;
	public static final SqlColumn<Double>  COOQTY = docitem.COOQTY;
	public static final SqlColumn<Double>  DELQTY = docitem.DELQTY;
	public static final SqlColumn<Double>  IVCQTY = docitem.IVCQTY;
	public static final SqlColumn<Double>  REDELQTY = docitem.REDELQTY;
	public static final SqlColumn<Double>  REVQTY = docitem.REVQTY;
	public static final SqlColumn<Double>  RESERVEDQTY = docitem.RESERVEDQTY;
	public static final SqlColumn<Double>  AVAILAMNT = docitem.AVAILAMNT;
	public static final SqlColumn<Double>  ORDAMNT = docitem.ORDAMNT;
	public static final SqlColumn<Double>  DELAMNT = docitem.DELAMNT;
	public static final SqlColumn<Double>  IVCAMNT = docitem.IVCAMNT;
	public static final SqlColumn<Double>  REDELAMNT = docitem.REDELAMNT;
	public static final SqlColumn<Double>  REVAMNT = docitem.REVAMNT;
	/**
	 * The INV quantities come in ISS and REC forms: INVISSQTY with INVRECQTY, and INVTRAISSQTY
	 * with INVTRARECQTY. INVRECQLTQTY is a third REC-side value, and all five are Double.
	 */
	public static final SqlColumn<Double>  INVISSQTY = docitem.INVISSQTY;
	public static final SqlColumn<Double>  INVRECQTY = docitem.INVRECQTY;
	public static final SqlColumn<Double>  INVRECQLTQTY = docitem.INVRECQLTQTY;
	public static final SqlColumn<Double>  INVTRAISSQTY = docitem.INVTRAISSQTY;
	public static final SqlColumn<Double>  INVTRARECQTY = docitem.INVTRARECQTY;
	public static final SqlColumn<String>  COONUM = docitem.COONUM;
	/**
	 * Four String location columns end in ISS (WRHISS, WRHAREAISS, STKPLCISS, INVTRNKEYISS), and
	 * four matching ones end in REC. Code that handles one side can address the other by swapping
	 * the suffix.
	 */
	public static final SqlColumn<String>  WRHISS = docitem.WRHISS;
	public static final SqlColumn<String>  WRHAREAISS = docitem.WRHAREAISS;
	public static final SqlColumn<String>  STKPLCISS = docitem.STKPLCISS;
	public static final SqlColumn<String>  INVTRNKEYISS = docitem.INVTRNKEYISS;
	public static final SqlColumn<String>  WRHREC = docitem.WRHREC;
	public static final SqlColumn<String>  WRHAREAREC = docitem.WRHAREAREC;
	public static final SqlColumn<String>  STKPLCREC = docitem.STKPLCREC;
	public static final SqlColumn<String>  INVTRNKEYREC = docitem.INVTRNKEYREC;
	/**
	 * REFDOCKEY, REFDOCNUM, REFDOCITEM and REFDOCOBJ have the same Java types as DOCKEY, DOCNUM,
	 * DOCITEM and DOCOBJ: String, String, Integer and Long. A comparison of a REFDOC column with
	 * its plain counterpart therefore pairs values of equal type.
	 */
	public static final SqlColumn<String>  REFDOCKEY = docitem.REFDOCKEY;
	public static final SqlColumn<String>  REFDOCNUM = docitem.REFDOCNUM;
	public static final SqlColumn<Integer> REFDOCITEM = docitem.REFDOCITEM;
	public static final SqlColumn<Long>    REFDOCOBJ = docitem.REFDOCOBJ;
	public static final SqlColumn<Integer> ISDOCFLOW = docitem.ISDOCFLOW;
	/**
	 * The status shortcuts from DOCITEMSTAT to PRNSTAT are Integer codes. ISCOMPLETE and ISSTOP
	 * right after them are declared BIT in the table classes but are also typed Integer here, so
	 * both kinds take integer condition values.
	 */
	public static final SqlColumn<Integer> DOCITEMSTAT = docitem.DOCITEMSTAT;
	public static final SqlColumn<Integer> ORDSTAT = docitem.ORDSTAT;
	public static final SqlColumn<Integer> DELSTAT = docitem.DELSTAT;
	public static final SqlColumn<Integer> IVCSTAT = docitem.IVCSTAT;
	public static final SqlColumn<Integer> RESERSTAT = docitem.RESERSTAT;
	public static final SqlColumn<Integer> COOSTAT = docitem.COOSTAT;
	public static final SqlColumn<Integer> INVRECSTAT = docitem.INVRECSTAT;
	public static final SqlColumn<Integer> INVISSSTAT = docitem.INVISSSTAT;
	public static final SqlColumn<Integer> PRNSTAT = docitem.PRNSTAT;
	public static final SqlColumn<Integer> ISCOMPLETE = docitem.ISCOMPLETE;
	public static final SqlColumn<Integer> ISSTOP = docitem.ISSTOP;
	public static final SqlColumn<Integer> DOCPARTIALSTAT = docitem.DOCPARTIALSTAT;
	/**
	 * Tolerances come in three triples, for quantity, price and amount, each an Integer type code
	 * plus a Double min and max. Nothing here checks min against max, so a row with TOLQTYMIN 5.0
	 * and TOLQTYMAX 2.0 can be written like any other.
	 */
	public static final SqlColumn<Integer> TOLQTYTYPE = docitem.TOLQTYTYPE;
	public static final SqlColumn<Double>  TOLQTYMIN = docitem.TOLQTYMIN;
	public static final SqlColumn<Double>  TOLQTYMAX = docitem.TOLQTYMAX;
	public static final SqlColumn<Integer> TOLPRICETYPE = docitem.TOLPRICETYPE;
	public static final SqlColumn<Double>  TOLPRICEMIN = docitem.TOLPRICEMIN;
	public static final SqlColumn<Double>  TOLPRICEMAX = docitem.TOLPRICEMAX;
	public static final SqlColumn<Integer> TOLAMNTTYPE = docitem.TOLAMNTTYPE;
	public static final SqlColumn<Double>  TOLAMNTMIN = docitem.TOLAMNTMIN;
	public static final SqlColumn<Double>  TOLAMNTMAX = docitem.TOLAMNTMAX;
	public static final SqlColumn<Integer> ISMRP = docitem.ISMRP;
	public static final SqlColumn<Integer> ISPRN = docitem.ISPRN;
	public static final SqlColumn<Integer> ISSUPMAT = docitem.ISSUPMAT;
	public static final SqlColumn<Integer> ISDOCFLOWEND = docitem.ISDOCFLOWEND;
	public static final SqlColumn<Integer> ISDSCCASH = docitem.ISDSCCASH;
	public static final SqlColumn<Integer> ISDSC = docitem.ISDSC;
	/**
	 * Date here is the java.util.Date imported at the top. The inner table classes spell out the
	 * same class in full, so the shortcut's declared type matches the field it copies.
	 */
	public static final SqlColumn<Date>    DESDELDATE = docitem.DESDELDATE;
	/**
	 * The YYYYWW and YYYYMM Integer columns sit beside their timestamps as independent columns.
	 * This mapping does not derive them, so a statement that sets DESDELDATE or DELDATE leaves
	 * them unchanged unless it sets them as well.
	 */
	public static final SqlColumn<Integer> DESDELDATEYYYYWW = docitem.DESDELDATEYYYYWW;
	public static final SqlColumn<Integer> DESDELDATEYYYYMM = docitem.DESDELDATEYYYYMM;
	public static final SqlColumn<Date>    DELDATE = docitem.DELDATE;
	public static final SqlColumn<Integer> DELDATEYYYYWW = docitem.DELDATEYYYYWW;
	public static final SqlColumn<Integer> DELDATEYYYYMM = docitem.DELDATEYYYYMM;
	public static final SqlColumn<Integer> MRPDATETYPE = docitem.MRPDATETYPE;
	public static final SqlColumn<Date>    MRPDATE = docitem.MRPDATE;
	/**
	 * SHIPPINGDATE, SHIPPINGSTART and SHIPPINGEND are three separate timestamps. Nothing here
	 * requires the start to come before the end, or SHIPPINGDATE to fall between them.
	 */
	public static final SqlColumn<Date>    SHIPPINGDATE = docitem.SHIPPINGDATE;
	public static final SqlColumn<Date>    SHIPPINGSTART = docitem.SHIPPINGSTART;
	public static final SqlColumn<Date>    SHIPPINGEND = docitem.SHIPPINGEND;
	public static final SqlColumn<Integer> MRPDATESTAT = docitem.MRPDATESTAT;
	public static final SqlColumn<Integer> MRPRELEASETYPE = docitem.MRPRELEASETYPE;
	public static final SqlColumn<String>  PCKMATNUM = docitem.PCKMATNUM;
	public static final SqlColumn<Double>  PCKQTY = docitem.PCKQTY;
	public static final SqlColumn<Double>  PCKFACTOR = docitem.PCKFACTOR;
	public static final SqlColumn<String>  PACKAGING = docitem.PACKAGING;
	public static final SqlColumn<String>  PACKAGINGWRAP = docitem.PACKAGINGWRAP;
	/**
	 * Weights and volume come as value-and-unit pairs: GROSSWEIGHT, NETWEIGHT, VOLUME and
	 * ALYWEIGHT each have a String unit column. The PPC variants have no unit column of their own,
	 * so any unit they use is not recorded in a column of the same name.
	 */
	public static final SqlColumn<Double>  GROSSWEIGHT = docitem.GROSSWEIGHT;
	public static final SqlColumn<String>  GROSSWEIGHTUNIT = docitem.GROSSWEIGHTUNIT;
	public static final SqlColumn<Double>  NETWEIGHT = docitem.NETWEIGHT;
	public static final SqlColumn<String>  NETWEIGHTUNIT = docitem.NETWEIGHTUNIT;
	public static final SqlColumn<Double>  VOLUME = docitem.VOLUME;
	public static final SqlColumn<String>  VOLUMEUNIT = docitem.VOLUMEUNIT;
	public static final SqlColumn<Double>  GROSSWEIGHTPPC = docitem.GROSSWEIGHTPPC;
	public static final SqlColumn<Double>  NETWEIGHTPPC = docitem.NETWEIGHTPPC;
	public static final SqlColumn<Double>  VOLUMEPPC = docitem.VOLUMEPPC;
	public static final SqlColumn<Double>  ALYWEIGHT = docitem.ALYWEIGHT;
	public static final SqlColumn<String>  ALYWEIGHTUNIT = docitem.ALYWEIGHTUNIT;
	public static final SqlColumn<Double>  ALYWEIGHTPPC = docitem.ALYWEIGHTPPC;
	public static final SqlColumn<String>  PAYMCOND = docitem.PAYMCOND;
	public static final SqlColumn<String>  DELCOND = docitem.DELCOND;
	public static final SqlColumn<String>  STEXT = docitem.STEXT;
	/**
	 * LTEXT, CHECKCODE and XLTEXT1 are declared LONGVARCHAR in the table classes, while the other
	 * text columns are VARCHAR. The shortcuts type all of them as String, so the difference shows
	 * only in the JDBC type the library attaches to them.
	 */
	public static final SqlColumn<String>  LTEXT = docitem.LTEXT;
	public static final SqlColumn<String>  BUPMATNUM = docitem.BUPMATNUM;
	public static final SqlColumn<String>  BUPMATSTEXT = docitem.BUPMATSTEXT;
	public static final SqlColumn<String>  BUPDRAWNUM = docitem.BUPDRAWNUM;
	public static final SqlColumn<String>  BUPDRAWVRS = docitem.BUPDRAWVRS;
	public static final SqlColumn<String>  BUPMODELNUM = docitem.BUPMODELNUM;
	public static final SqlColumn<String>  REFMATNUM = docitem.REFMATNUM;
	public static final SqlColumn<String>  SRVMATNUM = docitem.SRVMATNUM;
	public static final SqlColumn<String>  MATINDEX = docitem.MATINDEX;
	public static final SqlColumn<String>  CHANGEINDEX = docitem.CHANGEINDEX;
	public static final SqlColumn<String>  GNPNUM = docitem.GNPNUM;
	public static final SqlColumn<String>  MATNUMEAN = docitem.MATNUMEAN;
	public static final SqlColumn<String>  SSTMATNUM = docitem.SSTMATNUM;
	public static final SqlColumn<String>  SSTORGCOUNTRY = docitem.SSTORGCOUNTRY;
	public static final SqlColumn<String>  SSTPREFCODE = docitem.SSTPREFCODE;
	public static final SqlColumn<String>  ALYMATNUM = docitem.ALYMATNUM;
	public static final SqlColumn<String>  ALYSTEXT = docitem.ALYSTEXT;
	public static final SqlColumn<String>  APPKEY = docitem.APPKEY;
	/**
	 * DLCTRANNUMNEW is the one Integer among the DLC columns. DLCPLANT, DLCUNLOADPOINT,
	 * DLCCONSUMPOINT and DLCORDERNUM are String, so their values compare as text, under which "10"
	 * sorts before "9".
	 */
	public static final SqlColumn<Integer> DLCTRANNUMNEW = docitem.DLCTRANNUMNEW;
	public static final SqlColumn<String>  DLCPLANT = docitem.DLCPLANT;
	public static final SqlColumn<String>  DLCUNLOADPOINT = docitem.DLCUNLOADPOINT;
	public static final SqlColumn<String>  DLCCONSUMPOINT = docitem.DLCCONSUMPOINT;
	public static final SqlColumn<String>  DLCORDERNUM = docitem.DLCORDERNUM;
	public static final SqlColumn<String>  PRDSEQNUMBUP = docitem.PRDSEQNUMBUP;
	public static final SqlColumn<String>  PRDREFNUMBUP = docitem.PRDREFNUMBUP;
	public static final SqlColumn<String>  PURPROPNUM = docitem.PURPROPNUM;
	public static final SqlColumn<Integer> PURPROPSTAT = docitem.PURPROPSTAT;
	public static final SqlColumn<Integer> DELDAYS = docitem.DELDAYS;
	public static final SqlColumn<Date>    TARGETSTART = docitem.TARGETSTART;
	public static final SqlColumn<Date>    TARGETEND = docitem.TARGETEND;
	public static final SqlColumn<Integer> DELCONFSTAT = docitem.DELCONFSTAT;
	public static final SqlColumn<Integer> DELREMINDSTAT = docitem.DELREMINDSTAT;
	public static final SqlColumn<Integer> DELDUNSTAT = docitem.DELDUNSTAT;
	/**
	 * The RELEASED and QLTAUDIT groups follow one pattern: an Integer status, a String column
	 * ending in BY and a timestamp ending in AT, with QLTAUDITTEXT as an extra String. The mapping
	 * does not tie them together, so setting a status leaves the BY and AT columns as they were.
	 */
	public static final SqlColumn<Integer> RELEASEDSTAT = docitem.RELEASEDSTAT;
	public static final SqlColumn<String>  RELEASEDBY = docitem.RELEASEDBY;
	public static final SqlColumn<Date>    RELEASEDAT = docitem.RELEASEDAT;
	public static final SqlColumn<Integer> QLTAUDITSTAT = docitem.QLTAUDITSTAT;
	public static final SqlColumn<String>  QLTAUDITBY = docitem.QLTAUDITBY;
	public static final SqlColumn<Date>    QLTAUDITAT = docitem.QLTAUDITAT;
	public static final SqlColumn<String>  QLTAUDITTEXT = docitem.QLTAUDITTEXT;
	public static final SqlColumn<String>  BOMDOCKEY = docitem.BOMDOCKEY;
	public static final SqlColumn<String>  BOMDOCNUM = docitem.BOMDOCNUM;
	public static final SqlColumn<Double>  BOMBASEQTY = docitem.BOMBASEQTY;
	public static final SqlColumn<Double>  INITIALQUANTITY = docitem.INITIALQUANTITY;
	public static final SqlColumn<Double>  REFDOCQUANTITY = docitem.REFDOCQUANTITY;
	public static final SqlColumn<Double>  REFDOCSPRICE = docitem.REFDOCSPRICE;
	/**
	 * REFSALORD, REFPURORD and REFPRDDOC each form a key, number and item triple typed String,
	 * String and Integer, like DOCKEY, DOCNUM and DOCITEM. REFPRDDOC adds REFPRDDOCOPRNUM as a
	 * fourth, Integer member.
	 */
	public static final SqlColumn<String>  REFSALORDKEY = docitem.REFSALORDKEY;
	public static final SqlColumn<String>  REFSALORDNUM = docitem.REFSALORDNUM;
	public static final SqlColumn<Integer> REFSALORDITEM = docitem.REFSALORDITEM;
	public static final SqlColumn<String>  REFPURORDKEY = docitem.REFPURORDKEY;
	public static final SqlColumn<String>  REFPURORDNUM = docitem.REFPURORDNUM;
	public static final SqlColumn<Integer> REFPURORDITEM = docitem.REFPURORDITEM;
	public static final SqlColumn<String>  REFPRDDOCKEY = docitem.REFPRDDOCKEY;
	public static final SqlColumn<String>  REFPRDDOCNUM = docitem.REFPRDDOCNUM;
	public static final SqlColumn<Integer> REFPRDDOCITEM = docitem.REFPRDDOCITEM;
	public static final SqlColumn<Integer> REFPRDDOCOPRNUM = docitem.REFPRDDOCOPRNUM;
	/**
	 * DIMLENGTH, DIMWIDTH, DIMHEIGHT and DIMDIAMETER are Double values with no unit column beside
	 * them, unlike GROSSWEIGHT or VOLUME.
	 */
	public static final SqlColumn<Double>  DIMLENGTH = docitem.DIMLENGTH;
	public static final SqlColumn<Double>  DIMWIDTH = docitem.DIMWIDTH;
	public static final SqlColumn<Double>  DIMHEIGHT = docitem.DIMHEIGHT;
	public static final SqlColumn<Double>  DIMDIAMETER = docitem.DIMDIAMETER;
	public static final SqlColumn<String>  COSCEN = docitem.COSCEN;
	public static final SqlColumn<String>  EXTDOCNUM = docitem.EXTDOCNUM;
	public static final SqlColumn<Date>    EXTDOCDATE = docitem.EXTDOCDATE;
	public static final SqlColumn<String>  EXTDOCTEXT = docitem.EXTDOCTEXT;
	public static final SqlColumn<String>  CHECKCODE = docitem.CHECKCODE;
	/**
	 * The X columns are numbered groups of three: XDATE, XSTR, XQTY and XINT, typed Date, String,
	 * Double and Integer. XSTEXT1 and the LONGVARCHAR XLTEXT1 stand alone, and the names say
	 * nothing more than their type.
	 */
	public static final SqlColumn<Date>    XDATE1 = docitem.XDATE1;
	public static final SqlColumn<Date>    XDATE2 = docitem.XDATE2;
	public static final SqlColumn<Date>    XDATE3 = docitem.XDATE3;
	public static final SqlColumn<String>  XSTEXT1 = docitem.XSTEXT1;
	public static final SqlColumn<String>  XSTR1 = docitem.XSTR1;
	public static final SqlColumn<String>  XSTR2 = docitem.XSTR2;
	public static final SqlColumn<String>  XSTR3 = docitem.XSTR3;
	public static final SqlColumn<Double>  XQTY1 = docitem.XQTY1;
	public static final SqlColumn<Double>  XQTY2 = docitem.XQTY2;
	public static final SqlColumn<Double>  XQTY3 = docitem.XQTY3;
	public static final SqlColumn<Integer> XINT1 = docitem.XINT1;
	public static final SqlColumn<Integer> XINT2 = docitem.XINT2;
	public static final SqlColumn<Integer> XINT3 = docitem.XINT3;
	public static final SqlColumn<String>  XLTEXT1 = docitem.XLTEXT1;
	public static final SqlColumn<Long>    DOCOBJ = docitem.DOCOBJ;
	/**
	 * CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are ordinary columns here. Nothing in the
	 * mapping fills them automatically, so a statement carries values for them only if its caller
	 * supplies them.
	 */
	public static final SqlColumn<String>  CREATEDBY = docitem.CREATEDBY;
	public static final SqlColumn<Date>    CREATEDAT = docitem.CREATEDAT;
	public static final SqlColumn<String>  EDITEDBY = docitem.EDITEDBY;
	public static final SqlColumn<Date>    EDITEDAT = docitem.EDITEDAT;
	/**
	 * ISDELETED is declared INTEGER in the table classes, not BIT like the IS flags above, so its
	 * JDBC type differs even though every one of them is Integer in Java. Nothing here adds a
	 * condition on ISDELETED to other statements, so a query includes rows with it set unless it
	 * filters on this column itself.
	 */
	public static final SqlColumn<Integer> ISDELETED = docitem.ISDELETED;
	/**
	 * VALIDFROM and VALIDUNTIL are two independent timestamps. Any check that a moment lies
	 * between them has to appear as explicit conditions in a statement, since the mapping adds
	 * none.
	 */
	public static final SqlColumn<Date>    VALIDFROM = docitem.VALIDFROM;
	public static final SqlColumn<Date>    VALIDUNTIL = docitem.VALIDUNTIL;
	
	////////////////////////////////////////////////////////////////////////////////
	// Utility classes that will be used for queries
	////////////////////////////////////////////////////////////////////////////////
	
	//Docitem
	public static final class Docitem extends SqlTable {
		/**
		 * column() is inherited from SqlTable. It builds a SqlColumn tied to this table object,
		 * with the quoted text as the SQL identifier and the JDBCType attached to it. The Java
		 * field name is only a handle: renaming COMPANY in Java leaves the SQL unchanged, while
		 * editing the string changes which database column the statements name.
		 */
		public final SqlColumn<String>  COMPANY		= column("COMPANY" , JDBCType.VARCHAR);
		public final SqlColumn<String>  DOCKEY		= column("DOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String>  DOCNUM    	= column("DOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> DOCITEM    	= column("DOCITEM", JDBCType.INTEGER);
		public final SqlColumn<String>  DOCITEMKEY  = column("DOCITEMKEY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> DOCITEMTYPE = column("DOCITEMTYPE", JDBCType.INTEGER);
		public final SqlColumn<String>  MATNUM    	= column("MATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  MTEXT    	= column("MTEXT", JDBCType.VARCHAR);
		public final SqlColumn<Double>  QUANTITY    = column("QUANTITY", JDBCType.DOUBLE);
		public final SqlColumn<String>  QUNIT    	= column("QUNIT", JDBCType.VARCHAR);
		/**
		 * Throughout this class, BIGINT pairs with Long, INTEGER with Integer, DOUBLE with Double,
		 * VARCHAR and LONGVARCHAR with String, TIMESTAMP with java.util.Date, and BIT with
		 * Integer. A new column that follows these pairs gets conditions typed like the rest.
		 */
		public final SqlColumn<Long>    MSRREF    	= column("MSRREF", JDBCType.BIGINT);
		public final SqlColumn<Double>  SPRICE    	= column("SPRICE", JDBCType.DOUBLE);
		/**
		 * Line breaks before the equals sign are layout only. The initializer is the same column()
		 * call as in the one-line declarations, and it runs in field order like them.
		 */
		public final SqlColumn<String>  PRICECURRENCY	
													= column("PRICECURRENCY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRICEFACTOR	= column("PRICEFACTOR", JDBCType.INTEGER);
		public final SqlColumn<String>  PRICEQUNIT	= column("PRICEQUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double>  PRICEBASEQTY
													= column("PRICEBASEQTY", JDBCType.DOUBLE);
		public final SqlColumn<Integer> PRICEBASETYPE
													= column("PRICEBASETYPE", JDBCType.INTEGER);
		public final SqlColumn<String>  PRICELIST	= column("PRICELIST", JDBCType.VARCHAR);
		/**
		 * PRICEMULTIPLIER and PRICEEXCHRATE are stored as DOUBLE factors. A rate such as 1.1 has
		 * no exact binary form and is held as
		 * 1.100000000000000088817841970012523233890533447265625, so results multiplied from it
		 * carry that error.
		 */
		public final SqlColumn<Double>  PRICEMULTIPLIER	
													= column("PRICEMULTIPLIER", JDBCType.DOUBLE);
		public final SqlColumn<Integer> PRICESRCTYPE= column("PRICESRCTYPE", JDBCType.INTEGER);
		public final SqlColumn<Double>  PRICEEXCHRATE 
													= column("PRICEEXCHRATE", JDBCType.DOUBLE);
		public final SqlColumn<Double>  PRICEBIKQTY	= column("PRICEBIKQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  PRICEGRDQTY	= column("PRICEGRDQTY", JDBCType.DOUBLE);
		public final SqlColumn<Long>    REFPRICEOBJ = column("REFPRICEOBJ", JDBCType.BIGINT);
		public final SqlColumn<Double>  SPRICENET	= column("SPRICENET", JDBCType.DOUBLE);
		public final SqlColumn<String>  PRICELISTNET
													= column("PRICELISTNET", JDBCType.VARCHAR);
		public final SqlColumn<Double>  RRPSPRICE	= column("RRPSPRICE", JDBCType.DOUBLE);
		public final SqlColumn<String>  RRPPRICECURRENCY
													= column("RRPPRICECURRENCY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> RRPPRICEFACTOR
													= column("RRPPRICEFACTOR", JDBCType.INTEGER);
		public final SqlColumn<String>  RRPPRICEQUNIT
													= column("RRPPRICEQUNIT", JDBCType.VARCHAR);
		/**
		 * SETPRICETYPE and SETTYPE are Integer codes with no value list here. Conditions may use
		 * any int, and the mapping does not reject a number that the rest of the program never
		 * assigns.
		 */
		public final SqlColumn<Integer> SETPRICETYPE= column("SETPRICETYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> SETTYPE		= column("SETTYPE", JDBCType.INTEGER);
		/**
		 * Exact comparisons on computed amounts depend on bit-identical doubles. For example, 3 *
		 * 1.1 gives 3.3000000000000003 in Java, which is not equal to the literal 3.3. Range
		 * conditions such as isBetween are less sensitive to this than isEqualTo.
		 */
		public final SqlColumn<Double>  GROSSAMNT   = column("GROSSAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DSCFREEAMNT = column("DSCFREEAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DSCBASEAMNT	= column("DSCBASEAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DSCAMNT		= column("DSCAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  NETNETAMNT  = column("NETNETAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  ADVPAYMAMNT	= column("ADVPAYMAMNT", JDBCType.DOUBLE);
		public final SqlColumn<String>  VATMAT    	= column("VATMAT", JDBCType.VARCHAR);
		public final SqlColumn<Double>  VATRATE	 	= column("VATRATE", JDBCType.DOUBLE);
		public final SqlColumn<Double>  NETAMNT 	= column("NETAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  VATAMNT    	= column("VATAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  ADVPAYAMNTRATE	
													= column("ADVPAYAMNTRATE", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DSCCASHBASEAMNT
													= column("DSCCASHBASEAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  ITEMDSCAMNT      
													= column("ITEMDSCAMNT", JDBCType.DOUBLE);	
		/**
		 * FHEADDSCAMNT opens the FHEAD block. Its costs are declared before the unprefixed costs,
		 * and the pairing of the two blocks rests only on matching name suffixes.
		 */
		public final SqlColumn<Double>  FHEADDSCAMNT  	
													= column("FHEADDSCAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  FHEADEXTRACOST		
													= column("FHEADEXTRACOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	FHEADCUSTOMCOST		
													= column("FHEADCUSTOMCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	FHEADINSURANCECOST 		
													= column("FHEADINSURANCECOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	FHEADPACKAGINGCOST
													= column("FHEADPACKAGINGCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	FHEADFREIGHTCOST 
													= column("FHEADFREIGHTCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double>  EXTRACOST		
													= column("EXTRACOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	CUSTOMCOST		
													= column("CUSTOMCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	INSURANCECOST		
													= column("INSURANCECOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	PACKAGINGCOST 
													= column("PACKAGINGCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	FREIGHTCOST 
													= column("FREIGHTCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	DEPOSITAMNT 
													= column("DEPOSITAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	ALYISMAMNT  
													= column("ALYISMAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	ALYISEAMNT  
													= column("ALYISEAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	ALYDSCAMNT  
													= column("ALYDSCAMNT", JDBCType.DOUBLE);	
		public final SqlColumn<Double> 	ADODSCAMNT  
													= column("ADODSCAMNT", JDBCType.DOUBLE);
		/**
		 * The Java type Integer and JDBCType.BIT are given separately, and this code does not
		 * check them against each other. The generic type decides what conditions accept in Java,
		 * and the JDBCType is what the library attaches to the column.
		 */
		public final SqlColumn<Integer>	ISALYISE 	= column("ISALYISE", JDBCType.BIT);
		public final SqlColumn<Integer>	ISALYISM 	= column("ISALYISM", JDBCType.BIT);
		public final SqlColumn<Double> 	ACQPRICE	= column("ACQPRICE", JDBCType.DOUBLE);
		public final SqlColumn<Integer> ACQPRICEFACTOR
													= column("ACQPRICEFACTOR", JDBCType.INTEGER);	
		public final SqlColumn<String> 	ACQPRICEQUNIT	
												    = column("ACQPRICEQUNIT", JDBCType.VARCHAR);
		/**
		 * ACQDSCAMNT is a one-line declaration and FHEADACQDSCAMNT a two-line one. The layout
		 * differs but both are plain DOUBLE columns of this table.
		 */
		public final SqlColumn<Double> 	ACQDSCAMNT  = column("ACQDSCAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	FHEADACQDSCAMNT  	
												    = column("FHEADACQDSCAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  AVAILQTY   	= column("AVAILQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  ORDQTY    	= column("ORDQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  COOQTY    	= column("COOQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DELQTY		= column("DELQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  IVCQTY	   	= column("IVCQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  REDELQTY   	= column("REDELQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  REVQTY    	= column("REVQTY", JDBCType.DOUBLE);
		/**
		 * RESERVEDQTY ends the quantity run. The amount columns begin right after it with
		 * AVAILAMNT, in the same order as their quantities but without COO and RESERVED entries.
		 */
		public final SqlColumn<Double>  RESERVEDQTY	
												    = column("RESERVEDQTY", JDBCType.DOUBLE);		
		public final SqlColumn<Double>  AVAILAMNT  	= column("AVAILAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  ORDAMNT   	= column("ORDAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DELAMNT	  	= column("DELAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  IVCAMNT    	= column("IVCAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  REDELAMNT  	= column("REDELAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  REVAMNT    	= column("REVAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  INVISSQTY  	= column("INVISSQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  INVRECQTY  	= column("INVRECQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  INVRECQLTQTY	
												    = column("INVRECQLTQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	INVTRAISSQTY	
												    = column("INVTRAISSQTY", JDBCType.DOUBLE);				
		public final SqlColumn<Double> 	INVTRARECQTY	
												    = column("INVTRARECQTY", JDBCType.DOUBLE);
		/**
		 * COONUM is the String companion of COOQTY and COOSTAT. It is VARCHAR, so a number-looking
		 * value stored here still compares as text.
		 */
		public final SqlColumn<String>  COONUM    	= column("COONUM", JDBCType.VARCHAR);			
		public final SqlColumn<String>  WRHISS    	= column("WRHISS", JDBCType.VARCHAR);
		public final SqlColumn<String>  WRHAREAISS	= column("WRHAREAISS", JDBCType.VARCHAR);
		public final SqlColumn<String>  STKPLCISS
												    = column("STKPLCISS", JDBCType.VARCHAR);
		public final SqlColumn<String>  INVTRNKEYISS
												    = column("INVTRNKEYISS", JDBCType.VARCHAR);
		public final SqlColumn<String>  WRHREC	    = column("WRHREC", JDBCType.VARCHAR);
		public final SqlColumn<String>  WRHAREAREC	= column("WRHAREAREC", JDBCType.VARCHAR);
		public final SqlColumn<String>  STKPLCREC
											   		= column("STKPLCREC", JDBCType.VARCHAR);
		public final SqlColumn<String>  INVTRNKEYREC
											   		= column("INVTRNKEYREC", JDBCType.VARCHAR);
		public final SqlColumn<String>  REFDOCKEY 	= column("REFDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String>  REFDOCNUM  	= column("REFDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> REFDOCITEM 	= column("REFDOCITEM", JDBCType.INTEGER);
		public final SqlColumn<Long>    REFDOCOBJ 	= column("REFDOCOBJ", JDBCType.BIGINT);
		/**
		 * ISDOCFLOW here and ISDOCFLOWEND further down are separate BIT columns. Setting one in a
		 * statement does not change the other.
		 */
		public final SqlColumn<Integer> ISDOCFLOW  	= column("ISDOCFLOW", JDBCType.BIT);
		/**
		 * The STAT columns are separate Integer columns, one per aspect. A query for items in
		 * several states uses isIn with a list, for example isIn(1, 2, 3); the numbers carry no
		 * meaning in this class.
		 */
		public final SqlColumn<Integer> DOCITEMSTAT	= column("DOCITEMSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> ORDSTAT    	= column("ORDSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> DELSTAT		= column("DELSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> IVCSTAT		= column("IVCSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> RESERSTAT	= column("RESERSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> COOSTAT		= column("COOSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> INVRECSTAT	= column("INVRECSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> INVISSSTAT	= column("INVISSSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> PRNSTAT   	= column("PRNSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> ISCOMPLETE	= column("ISCOMPLETE", JDBCType.BIT);
		public final SqlColumn<Integer> ISSTOP		= column("ISSTOP", JDBCType.BIT);
		/**
		 * DOCPARTIALSTAT is another Integer code, placed after the ISCOMPLETE and ISSTOP flags.
		 * Its values are not constrained by this mapping.
		 */
		public final SqlColumn<Integer> DOCPARTIALSTAT	
												    = column("DOCPARTIALSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> TOLQTYTYPE	= column("TOLQTYTYPE", JDBCType.INTEGER);
		public final SqlColumn<Double>  TOLQTYMIN   = column("TOLQTYMIN", JDBCType.DOUBLE);
		public final SqlColumn<Double>  TOLQTYMAX   = column("TOLQTYMAX", JDBCType.DOUBLE);
		public final SqlColumn<Integer> TOLPRICETYPE 
												    = column("TOLPRICETYPE", JDBCType.INTEGER);
		public final SqlColumn<Double>  TOLPRICEMIN = column("TOLPRICEMIN", JDBCType.DOUBLE);
		public final SqlColumn<Double>  TOLPRICEMAX = column("TOLPRICEMAX", JDBCType.DOUBLE);
		public final SqlColumn<Integer> TOLAMNTTYPE	= column("TOLAMNTTYPE", JDBCType.INTEGER);
		public final SqlColumn<Double>  TOLAMNTMIN   = column("TOLAMNTMIN", JDBCType.DOUBLE);
		public final SqlColumn<Double>  TOLAMNTMAX   = column("TOLAMNTMAX", JDBCType.DOUBLE);
		/**
		 * ISMRP, ISPRN, ISSUPMAT, ISDOCFLOWEND, ISDSCCASH and ISDSC are BIT columns typed Integer.
		 * Each is independent, so no combination of flags is rejected here.
		 */
		public final SqlColumn<Integer> ISMRP		= column("ISMRP", JDBCType.BIT);
		public final SqlColumn<Integer> ISPRN		= column("ISPRN", JDBCType.BIT);
		public final SqlColumn<Integer> ISSUPMAT   	= column("ISSUPMAT", JDBCType.BIT);
		public final SqlColumn<Integer> ISDOCFLOWEND= column("ISDOCFLOWEND", JDBCType.BIT);
		public final SqlColumn<Integer> ISDSCCASH   = column("ISDSCCASH", JDBCType.BIT);
		public final SqlColumn<Integer> ISDSC   	= column("ISDSC", JDBCType.BIT);
		/**
		 * TIMESTAMP columns keep the time of day as well as the date. An isEqualTo condition with
		 * a Date set to midnight matches only rows stored at exactly that millisecond, while
		 * isBetween(start).and(end) covers a whole period.
		 */
		public final SqlColumn<java.util.Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);
		/**
		 * DESDELDATEYYYYWW and DESDELDATEYYYYMM are INTEGER columns declared right after
		 * DESDELDATE. DELDATE repeats the same trio below, so each of the two timestamps has its
		 * own pair of Integer companions.
		 */
		public final SqlColumn<Integer> DESDELDATEYYYYWW
												    = column("DESDELDATEYYYYWW", JDBCType.INTEGER);
		public final SqlColumn<Integer> DESDELDATEYYYYMM
												    = column("DESDELDATEYYYYMM", JDBCType.INTEGER);
		public final SqlColumn<java.util.Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> DELDATEYYYYWW
													= column("DELDATEYYYYWW", JDBCType.INTEGER);
		public final SqlColumn<Integer> DELDATEYYYYMM
													= column("DELDATEYYYYMM", JDBCType.INTEGER);
		/**
		 * MRPDATETYPE, MRPDATE, MRPDATESTAT and MRPRELEASETYPE form a group of Integer codes
		 * around one timestamp. SHIPPINGDATE, SHIPPINGSTART and SHIPPINGEND sit between them in
		 * field order, which does not affect the SQL.
		 */
		public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);
		public final SqlColumn<java.util.Date> MRPDATE
													= column("MRPDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> SHIPPINGDATE
													= column("SHIPPINGDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> SHIPPINGSTART
													= column("SHIPPINGSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> SHIPPINGEND
													= column("SHIPPINGEND", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> MRPDATESTAT	= column("MRPDATESTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> MRPRELEASETYPE
													= column("MRPRELEASETYPE", JDBCType.INTEGER);
		
		/**
		 * PCKMATNUM is a String, and PCKQTY and PCKFACTOR are Double. No product of quantity and
		 * factor is stored or computed by this mapping.
		 */
		public final SqlColumn<String>  PCKMATNUM   = column("PCKMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<Double>  PCKQTY    	= column("PCKQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  PCKFACTOR   = column("PCKFACTOR", JDBCType.DOUBLE);
		public final SqlColumn<String>  PACKAGING  	= column("PACKAGING", JDBCType.VARCHAR);
		public final SqlColumn<String>  PACKAGINGWRAP
														= column("PACKAGINGWRAP", JDBCType.VARCHAR);
		/**
		 * Each String unit column follows its Double value. Comparisons across rows with different
		 * unit strings mix units, because the mapping does no conversion.
		 */
		public final SqlColumn<Double>  GROSSWEIGHT	= column("GROSSWEIGHT", JDBCType.DOUBLE);
		public final SqlColumn<String>  GROSSWEIGHTUNIT
														= column("GROSSWEIGHTUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double>  NETWEIGHT	= column("NETWEIGHT", JDBCType.DOUBLE);
		public final SqlColumn<String>  NETWEIGHTUNIT
														= column("NETWEIGHTUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double>  VOLUME     	= column("VOLUME", JDBCType.DOUBLE);
		public final SqlColumn<String>  VOLUMEUNIT	= column("VOLUMEUNIT", JDBCType.VARCHAR);
		/**
		 * The PPC columns are Double values with no unit column of their own. Only GROSSWEIGHT,
		 * NETWEIGHT, VOLUME and ALYWEIGHT have a unit column beside them.
		 */
		public final SqlColumn<Double>  GROSSWEIGHTPPC
															= column("GROSSWEIGHTPPC", JDBCType.DOUBLE);
		public final SqlColumn<Double>  NETWEIGHTPPC
															= column("NETWEIGHTPPC", JDBCType.DOUBLE);
		public final SqlColumn<Double>  VOLUMEPPC  	= column("VOLUMEPPC", JDBCType.DOUBLE);
		public final SqlColumn<Double>  ALYWEIGHT  	= column("ALYWEIGHT", JDBCType.DOUBLE);
		public final SqlColumn<String>  ALYWEIGHTUNIT
														= column("ALYWEIGHTUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double>  ALYWEIGHTPPC= column("ALYWEIGHTPPC", JDBCType.DOUBLE);
		/**
		 * PAYMCOND and DELCOND are plain VARCHAR codes. Equality conditions on them compare text
		 * exactly as the database collation decides.
		 */
		public final SqlColumn<String>  PAYMCOND	= column("PAYMCOND", JDBCType.VARCHAR);
		public final SqlColumn<String>  DELCOND   	= column("DELCOND", JDBCType.VARCHAR);
		public final SqlColumn<String>  STEXT    	= column("STEXT", JDBCType.VARCHAR);
		/**
		 * LTEXT is LONGVARCHAR while STEXT is VARCHAR. Both map to String, so Java code cannot
		 * tell them apart; only the JDBCType attached by the library differs.
		 */
		public final SqlColumn<String>  LTEXT    	= column("LTEXT", JDBCType.LONGVARCHAR);
		/**
		 * The BUP group holds five VARCHAR columns (BUPMATNUM, BUPMATSTEXT, BUPDRAWNUM,
		 * BUPDRAWVRS, BUPMODELNUM). BUPDRAWVRS is text too, so a version value stored there sorts
		 * as a string.
		 */
		public final SqlColumn<String>  BUPMATNUM	= column("BUPMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  BUPMATSTEXT
														= column("BUPMATSTEXT", JDBCType.VARCHAR);
		public final SqlColumn<String>  BUPDRAWNUM 	= column("BUPDRAWNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  BUPDRAWVRS 	= column("BUPDRAWVRS", JDBCType.VARCHAR);
		public final SqlColumn<String>  BUPMODELNUM	= column("BUPMODELNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  REFMATNUM 	= column("REFMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  SRVMATNUM	= column("SRVMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  MATINDEX  	= column("MATINDEX", JDBCType.VARCHAR);
		public final SqlColumn<String>  CHANGEINDEX= column("CHANGEINDEX", JDBCType.VARCHAR);
		public final SqlColumn<String>  GNPNUM		= column("GNPNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  MATNUMEAN 	= column("MATNUMEAN", JDBCType.VARCHAR);
		public final SqlColumn<String>  SSTMATNUM	= column("SSTMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  SSTORGCOUNTRY	
													= column("SSTORGCOUNTRY", JDBCType.VARCHAR);
		public final SqlColumn<String>  SSTPREFCODE	= column("SSTPREFCODE", JDBCType.VARCHAR);
		public final SqlColumn<String>  ALYMATNUM	= column("ALYMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  ALYSTEXT	= column("ALYSTEXT", JDBCType.VARCHAR);
		/**
		 * APPKEY is a single VARCHAR column with no companion columns in this table.
		 */
		public final SqlColumn<String>  APPKEY	    = column("APPKEY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> DLCTRANNUMNEW
													= column("DLCTRANNUMNEW", JDBCType.INTEGER);
		public final SqlColumn<String>  DLCPLANT	= column("DLCPLANT", JDBCType.VARCHAR);
		public final SqlColumn<String>  DLCUNLOADPOINT
													= column("DLCUNLOADPOINT", JDBCType.VARCHAR);
		public final SqlColumn<String>  DLCCONSUMPOINT
													= column("DLCCONSUMPOINT", JDBCType.VARCHAR);	
		public final SqlColumn<String>  DLCORDERNUM   
													= column("DLCORDERNUM", JDBCType.VARCHAR);
		/**
		 * PRDSEQNUMBUP and PRDREFNUMBUP are VARCHAR even though their names end in NUM. Values
		 * stored there compare as strings, not numbers.
		 */
		public final SqlColumn<String>  PRDSEQNUMBUP= column("PRDSEQNUMBUP", JDBCType.VARCHAR);
		public final SqlColumn<String>  PRDREFNUMBUP= column("PRDREFNUMBUP", JDBCType.VARCHAR);
		public final SqlColumn<String>  PURPROPNUM	= column("PURPROPNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PURPROPSTAT	= column("PURPROPSTAT", JDBCType.INTEGER);
		/**
		 * DELDAYS is an INTEGER count stored on its own. Nothing in the mapping relates it to
		 * DELDATE or DESDELDATE.
		 */
		public final SqlColumn<Integer> DELDAYS   	= column("DELDAYS", JDBCType.INTEGER);
		public final SqlColumn<java.util.Date> TARGETSTART
													= column("TARGETSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> TARGETEND
													= column("TARGETEND", JDBCType.TIMESTAMP);	
		/**
		 * DELCONFSTAT, DELREMINDSTAT and DELDUNSTAT are three independent INTEGER codes. A
		 * statement may update one without touching the others.
		 */
		public final SqlColumn<Integer> DELCONFSTAT	= column("DELCONFSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> DELREMINDSTAT
													= column("DELREMINDSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> DELDUNSTAT	= column("DELDUNSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> RELEASEDSTAT	= column("RELEASEDSTAT", JDBCType.INTEGER);
		public final SqlColumn<String>  RELEASEDBY  = column("RELEASEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> RELEASEDAT
													= column("RELEASEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> QLTAUDITSTAT
														= column("QLTAUDITSTAT", JDBCType.INTEGER);
		public final SqlColumn<String>  QLTAUDITBY  = column("QLTAUDITBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> QLTAUDITAT
													= column("QLTAUDITAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String>  QLTAUDITTEXT= column("QLTAUDITTEXT", JDBCType.VARCHAR);
		/**
		 * BOMDOCKEY and BOMDOCNUM are VARCHAR and BOMBASEQTY is DOUBLE. Unlike the REF triples,
		 * there is no Integer item column for this reference.
		 */
		public final SqlColumn<String>  BOMDOCKEY	= column("BOMDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String>  BOMDOCNUM	= column("BOMDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Double>  BOMBASEQTY 	= column("BOMBASEQTY", JDBCType.DOUBLE);
		/**
		 * INITIALQUANTITY, REFDOCQUANTITY and REFDOCSPRICE are stored as separate DOUBLE values
		 * next to QUANTITY and SPRICE. The mapping does not copy one into another.
		 */
		public final SqlColumn<Double>  INITIALQUANTITY
													= column("INITIALQUANTITY", JDBCType.DOUBLE);	
		public final SqlColumn<Double>  REFDOCQUANTITY
													= column("REFDOCQUANTITY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  REFDOCSPRICE= column("REFDOCSPRICE", JDBCType.DOUBLE);
		public final SqlColumn<String>  REFSALORDKEY= column("REFSALORDKEY", JDBCType.VARCHAR);
		public final SqlColumn<String>  REFSALORDNUM= column("REFSALORDNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> REFSALORDITEM=column("REFSALORDITEM", JDBCType.INTEGER);
		public final SqlColumn<String>  REFPURORDKEY= column("REFPURORDKEY", JDBCType.VARCHAR);
		public final SqlColumn<String>  REFPURORDNUM= column("REFPURORDNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> REFPURORDITEM=column("REFPURORDITEM", JDBCType.INTEGER);
		public final SqlColumn<String>  REFPRDDOCKEY= column("REFPRDDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String>  REFPRDDOCNUM= column("REFPRDDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> REFPRDDOCITEM=column("REFPRDDOCITEM", JDBCType.INTEGER);
		/**
		 * REFPRDDOCOPRNUM is the only fourth member among the REF triples and is INTEGER, so an
		 * operation number stored there is limited to 2147483647.
		 */
		public final SqlColumn<Integer> REFPRDDOCOPRNUM=column("REFPRDDOCOPRNUM", JDBCType.INTEGER);
		public final SqlColumn<Double>  DIMLENGTH	= column("DIMLENGTH", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DIMWIDTH	= column("DIMWIDTH", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DIMHEIGHT  = column("DIMHEIGHT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DIMDIAMETER= column("DIMDIAMETER", JDBCType.DOUBLE);
		/**
		 * COSCEN is a single VARCHAR column, standing between the dimension columns and the EXTDOC
		 * group.
		 */
		public final SqlColumn<String>  COSCEN  	= column("COSCEN", JDBCType.VARCHAR);
		/**
		 * EXTDOCNUM, EXTDOCDATE and EXTDOCTEXT are VARCHAR, TIMESTAMP and VARCHAR. The date
		 * carries a time part like every other TIMESTAMP column here.
		 */
		public final SqlColumn<String>  EXTDOCNUM 	= column("EXTDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> EXTDOCDATE
													= column("EXTDOCDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<String>  EXTDOCTEXT  = column("EXTDOCTEXT", JDBCType.VARCHAR);
		/**
		 * CHECKCODE is LONGVARCHAR like LTEXT and XLTEXT1, which are the only three LONGVARCHAR
		 * columns in this class.
		 */
		public final SqlColumn<String>  CHECKCODE 	= column("CHECKCODE", JDBCType.LONGVARCHAR);
		public final SqlColumn<java.util.Date> XDATE1= column("XDATE1", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> XDATE2= column("XDATE2", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> XDATE3= column("XDATE3", JDBCType.TIMESTAMP);
		public final SqlColumn<String>  XSTEXT1   	= column("XSTEXT1", JDBCType.VARCHAR);
		public final SqlColumn<String>  XSTR1    	= column("XSTR1", JDBCType.VARCHAR);
		public final SqlColumn<String>  XSTR2    	= column("XSTR2", JDBCType.VARCHAR);
		public final SqlColumn<String>  XSTR3    	= column("XSTR3", JDBCType.VARCHAR);
		public final SqlColumn<Double>  XQTY1    	= column("XQTY1", JDBCType.DOUBLE);
		public final SqlColumn<Double>  XQTY2    	= column("XQTY2", JDBCType.DOUBLE);
		public final SqlColumn<Double>  XQTY3    	= column("XQTY3", JDBCType.DOUBLE);
		public final SqlColumn<Integer> XINT1    	= column("XINT1", JDBCType.INTEGER);
		public final SqlColumn<Integer> XINT2    	= column("XINT2", JDBCType.INTEGER);
		public final SqlColumn<Integer> XINT3    	= column("XINT3", JDBCType.INTEGER);
		/**
		 * XLTEXT1 is LONGVARCHAR while XSTEXT1 and XSTR1 to XSTR3 are VARCHAR.
		 */
		public final SqlColumn<String>  XLTEXT1		= column("XLTEXT1", JDBCType.LONGVARCHAR);
		/**
		 * DOCOBJ is BIGINT and Long, the same type as REFDOCOBJ, so a DOCOBJ value fits a
		 * condition on REFDOCOBJ without conversion.
		 */
		public final SqlColumn<Long>    DOCOBJ    	= column("DOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String>  CREATEDBY 	= column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> CREATEDAT
													= column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String>  EDITEDBY 	= column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> EDITEDAT
													= column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * ISDELETED is declared with JDBCType.INTEGER even though the other IS columns in this
		 * class use BIT.
		 */
		public final SqlColumn<Integer> ISDELETED	= column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<java.util.Date> VALIDFROM
													= column("VALIDFROM", JDBCType.TIMESTAMP);
		/**
		 * VALIDUNTIL is the last column of EFC_DOCITEM here, and it is a TIMESTAMP like VALIDFROM.
		 * Field order has no effect on the SQL, because a select lists the columns the caller
		 * passes.
		 */
		public final SqlColumn<java.util.Date> VALIDUNTIL
													= column("VALIDUNTIL", JDBCType.TIMESTAMP);
		/**
		 * Java runs this super call before the field initializers above, even though it appears
		 * below them. The table name is therefore already set when each column() call captures
		 * this table object.
		 */
		public Docitem() {
			super("EFC_DOCITEM");
		}
	}

	//DocitemHist
	public static final class DocitemHist extends SqlTable {
		/**
		 * This is the same column list as in Docitem, but each column() call here binds to the
		 * DocitemHist instance. These SqlColumn objects are therefore distinct from docitem's even
		 * where name and type match: docitemHist.COMPANY and the shortcut COMPANY are different
		 * objects that render the same column name.
		 */
		public final SqlColumn<String>  COMPANY		= column("COMPANY" , JDBCType.VARCHAR);
		public final SqlColumn<String>  DOCKEY		= column("DOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String>  DOCNUM    	= column("DOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> DOCITEM    	= column("DOCITEM", JDBCType.INTEGER);
		public final SqlColumn<String>  DOCITEMKEY  = column("DOCITEMKEY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> DOCITEMTYPE = column("DOCITEMTYPE", JDBCType.INTEGER);
		public final SqlColumn<String>  MATNUM    	= column("MATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  MTEXT    	= column("MTEXT", JDBCType.VARCHAR);
		/**
		 * Field for field, these declarations repeat Docitem's Java and JDBC types. A value read
		 * through docitem.QUANTITY therefore fits a condition on docitemHist.QUANTITY without
		 * conversion.
		 */
		public final SqlColumn<Double>  QUANTITY    = column("QUANTITY", JDBCType.DOUBLE);
		public final SqlColumn<String>  QUNIT    	= column("QUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Long>    MSRREF    	= column("MSRREF", JDBCType.BIGINT);
		public final SqlColumn<Double>  SPRICE    	= column("SPRICE", JDBCType.DOUBLE);
		public final SqlColumn<String>  PRICECURRENCY	
													= column("PRICECURRENCY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRICEFACTOR	= column("PRICEFACTOR", JDBCType.INTEGER);
		public final SqlColumn<String>  PRICEQUNIT	= column("PRICEQUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double>  PRICEBASEQTY
													= column("PRICEBASEQTY", JDBCType.DOUBLE);
		public final SqlColumn<Integer> PRICEBASETYPE
													= column("PRICEBASETYPE", JDBCType.INTEGER);
		public final SqlColumn<String>  PRICELIST	= column("PRICELIST", JDBCType.VARCHAR);
		public final SqlColumn<Double>  PRICEMULTIPLIER	
													= column("PRICEMULTIPLIER", JDBCType.DOUBLE);
		public final SqlColumn<Integer> PRICESRCTYPE= column("PRICESRCTYPE", JDBCType.INTEGER);
		public final SqlColumn<Double>  PRICEEXCHRATE 
													= column("PRICEEXCHRATE", JDBCType.DOUBLE);
		public final SqlColumn<Double>  PRICEBIKQTY	= column("PRICEBIKQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  PRICEGRDQTY	= column("PRICEGRDQTY", JDBCType.DOUBLE);
		public final SqlColumn<Long>    REFPRICEOBJ = column("REFPRICEOBJ", JDBCType.BIGINT);
		public final SqlColumn<Double>  SPRICENET	= column("SPRICENET", JDBCType.DOUBLE);
		public final SqlColumn<String>  PRICELISTNET
													= column("PRICELISTNET", JDBCType.VARCHAR);
		public final SqlColumn<Double>  RRPSPRICE	= column("RRPSPRICE", JDBCType.DOUBLE);
		public final SqlColumn<String>  RRPPRICECURRENCY
													= column("RRPPRICECURRENCY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> RRPPRICEFACTOR
													= column("RRPPRICEFACTOR", JDBCType.INTEGER);
		public final SqlColumn<String>  RRPPRICEQUNIT
													= column("RRPPRICEQUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> SETPRICETYPE= column("SETPRICETYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> SETTYPE		= column("SETTYPE", JDBCType.INTEGER);
		/**
		 * The parity between the three table classes is kept by hand, because nothing in the code
		 * ties them together. A column that is added or retyped has to be edited in Docitem,
		 * DocitemHist and DocitemArchived, and added to the shortcut list if one is wanted, for
		 * the classes to stay alike.
		 */
		public final SqlColumn<Double>  GROSSAMNT   = column("GROSSAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DSCFREEAMNT = column("DSCFREEAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DSCBASEAMNT	= column("DSCBASEAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DSCAMNT		= column("DSCAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  NETNETAMNT  = column("NETNETAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  ADVPAYMAMNT	= column("ADVPAYMAMNT", JDBCType.DOUBLE);
		public final SqlColumn<String>  VATMAT    	= column("VATMAT", JDBCType.VARCHAR);
		public final SqlColumn<Double>  VATRATE	 	= column("VATRATE", JDBCType.DOUBLE);
		public final SqlColumn<Double>  NETAMNT 	= column("NETAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  VATAMNT    	= column("VATAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  ADVPAYAMNTRATE	
													= column("ADVPAYAMNTRATE", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DSCCASHBASEAMNT
													= column("DSCCASHBASEAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  ITEMDSCAMNT      
													= column("ITEMDSCAMNT", JDBCType.DOUBLE);	
		public final SqlColumn<Double>  FHEADDSCAMNT  	
													= column("FHEADDSCAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  FHEADEXTRACOST		
													= column("FHEADEXTRACOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	FHEADCUSTOMCOST		
													= column("FHEADCUSTOMCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	FHEADINSURANCECOST 		
													= column("FHEADINSURANCECOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	FHEADPACKAGINGCOST
													= column("FHEADPACKAGINGCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	FHEADFREIGHTCOST 
													= column("FHEADFREIGHTCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double>  EXTRACOST		
													= column("EXTRACOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	CUSTOMCOST		
													= column("CUSTOMCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	INSURANCECOST		
													= column("INSURANCECOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	PACKAGINGCOST 
													= column("PACKAGINGCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	FREIGHTCOST 
													= column("FREIGHTCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	DEPOSITAMNT 
													= column("DEPOSITAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	ALYISMAMNT  
													= column("ALYISMAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	ALYISEAMNT  
													= column("ALYISEAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	ALYDSCAMNT  
												    = column("ALYDSCAMNT", JDBCType.DOUBLE);	
		public final SqlColumn<Double> 	ADODSCAMNT  
												    = column("ADODSCAMNT", JDBCType.DOUBLE);
		/**
		 * from(docitemHist, "h") gives this table an alias for one statement, and the columns
		 * declared here then render with that alias. That is what lets this table appear together
		 * with docitem in a join, where both carry the same column names.
		 */
		public final SqlColumn<Integer>	ISALYISE 	= column("ISALYISE", JDBCType.BIT);
		public final SqlColumn<Integer>	ISALYISM 	= column("ISALYISM", JDBCType.BIT);
		public final SqlColumn<Double> 	ACQPRICE	= column("ACQPRICE", JDBCType.DOUBLE);
		public final SqlColumn<Integer> ACQPRICEFACTOR
															= column("ACQPRICEFACTOR", JDBCType.INTEGER);	
		public final SqlColumn<String> 	ACQPRICEQUNIT	
															= column("ACQPRICEQUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double> 	ACQDSCAMNT  = column("ACQDSCAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	FHEADACQDSCAMNT  	
															= column("FHEADACQDSCAMNT", JDBCType.DOUBLE);
		/**
		 * The quantity columns here match Docitem's order and types. A join condition such as
		 * on(docitemHist.DOCKEY, equalTo(docitem.DOCKEY)) pairs two VARCHAR columns from different
		 * tables.
		 */
		public final SqlColumn<Double>  AVAILQTY   	= column("AVAILQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  ORDQTY    	= column("ORDQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  COOQTY    	= column("COOQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DELQTY		= column("DELQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  IVCQTY	   	= column("IVCQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  REDELQTY   	= column("REDELQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  REVQTY    	= column("REVQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  RESERVEDQTY	
															= column("RESERVEDQTY", JDBCType.DOUBLE);		
		public final SqlColumn<Double>  AVAILAMNT  	= column("AVAILAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  ORDAMNT   	= column("ORDAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DELAMNT	  	= column("DELAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  IVCAMNT    	= column("IVCAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  REDELAMNT  	= column("REDELAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  REVAMNT    	= column("REVAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  INVISSQTY  	= column("INVISSQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  INVRECQTY  	= column("INVRECQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  INVRECQLTQTY	
															= column("INVRECQLTQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	INVTRAISSQTY	
															= column("INVTRAISSQTY", JDBCType.DOUBLE);				
		public final SqlColumn<Double> 	INVTRARECQTY	
															= column("INVTRARECQTY", JDBCType.DOUBLE);
		public final SqlColumn<String>  COONUM    	= column("COONUM", JDBCType.VARCHAR);			
		public final SqlColumn<String>  WRHISS    	= column("WRHISS", JDBCType.VARCHAR);
		public final SqlColumn<String>  WRHAREAISS	= column("WRHAREAISS", JDBCType.VARCHAR);
		public final SqlColumn<String>  STKPLCISS
															= column("STKPLCISS", JDBCType.VARCHAR);
		public final SqlColumn<String>  INVTRNKEYISS
															= column("INVTRNKEYISS", JDBCType.VARCHAR);
		public final SqlColumn<String>  WRHREC	    = column("WRHREC", JDBCType.VARCHAR);
		public final SqlColumn<String>  WRHAREAREC	= column("WRHAREAREC", JDBCType.VARCHAR);
		public final SqlColumn<String>  STKPLCREC
															= column("STKPLCREC", JDBCType.VARCHAR);
		public final SqlColumn<String>  INVTRNKEYREC
															= column("INVTRNKEYREC", JDBCType.VARCHAR);
		/**
		 * REFDOCKEY to REFDOCOBJ here belong to EFC_DOCITEM_HIST. A condition on
		 * docitemHist.REFDOCNUM filters rows of this table only, never rows of EFC_DOCITEM.
		 */
		public final SqlColumn<String>  REFDOCKEY 	= column("REFDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String>  REFDOCNUM  	= column("REFDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> REFDOCITEM 	= column("REFDOCITEM", JDBCType.INTEGER);
		public final SqlColumn<Long>    REFDOCOBJ 	= column("REFDOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<Integer> ISDOCFLOW  	= column("ISDOCFLOW", JDBCType.BIT);
		public final SqlColumn<Integer> DOCITEMSTAT	= column("DOCITEMSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> ORDSTAT    	= column("ORDSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> DELSTAT		= column("DELSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> IVCSTAT		= column("IVCSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> RESERSTAT	= column("RESERSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> COOSTAT		= column("COOSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> INVRECSTAT	= column("INVRECSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> INVISSSTAT	= column("INVISSSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> PRNSTAT   	= column("PRNSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> ISCOMPLETE	= column("ISCOMPLETE", JDBCType.BIT);
		public final SqlColumn<Integer> ISSTOP		= column("ISSTOP", JDBCType.BIT);
		public final SqlColumn<Integer> DOCPARTIALSTAT	
														= column("DOCPARTIALSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> TOLQTYTYPE	= column("TOLQTYTYPE", JDBCType.INTEGER);
		public final SqlColumn<Double>  TOLQTYMIN   = column("TOLQTYMIN", JDBCType.DOUBLE);
		public final SqlColumn<Double>  TOLQTYMAX   = column("TOLQTYMAX", JDBCType.DOUBLE);
		/**
		 * TOLPRICETYPE is written on one line here but on two in Docitem. The layout differs, but
		 * the name and JDBCType do not.
		 */
		public final SqlColumn<Integer> TOLPRICETYPE = column("TOLPRICETYPE", JDBCType.INTEGER);
		public final SqlColumn<Double>  TOLPRICEMIN = column("TOLPRICEMIN", JDBCType.DOUBLE);
		public final SqlColumn<Double>  TOLPRICEMAX = column("TOLPRICEMAX", JDBCType.DOUBLE);
		public final SqlColumn<Integer> TOLAMNTTYPE	= column("TOLAMNTTYPE", JDBCType.INTEGER);
		public final SqlColumn<Double>  TOLAMNTMIN   = column("TOLAMNTMIN", JDBCType.DOUBLE);
		public final SqlColumn<Double>  TOLAMNTMAX   = column("TOLAMNTMAX", JDBCType.DOUBLE);
		public final SqlColumn<Integer> ISMRP		= column("ISMRP", JDBCType.BIT);
		public final SqlColumn<Integer> ISPRN		= column("ISPRN", JDBCType.BIT);
		public final SqlColumn<Integer> ISSUPMAT   	= column("ISSUPMAT", JDBCType.BIT);
		public final SqlColumn<Integer> ISDOCFLOWEND= column("ISDOCFLOWEND", JDBCType.BIT);
		public final SqlColumn<Integer> ISDSCCASH   = column("ISDSCCASH", JDBCType.BIT);
		public final SqlColumn<Integer> ISDSC   	= column("ISDSC", JDBCType.BIT);
		/**
		 * A range on this table's DESDELDATE, such as isBetween(from).and(to), filters on this
		 * table's own timestamp. It is independent of the values in EFC_DOCITEM for the same item.
		 */
		public final SqlColumn<java.util.Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> DESDELDATEYYYYWW
															= column("DESDELDATEYYYYWW", JDBCType.INTEGER);
		public final SqlColumn<Integer> DESDELDATEYYYYMM
															= column("DESDELDATEYYYYMM", JDBCType.INTEGER);
		public final SqlColumn<java.util.Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> DELDATEYYYYWW
														= column("DELDATEYYYYWW", JDBCType.INTEGER);
		public final SqlColumn<Integer> DELDATEYYYYMM
														= column("DELDATEYYYYMM", JDBCType.INTEGER);
		public final SqlColumn<Integer> MRPDATETYPE 	= column("MRPDATETYPE", JDBCType.INTEGER);
		/**
		 * MRPDATE is declared on a single line here, unlike in Docitem. The column name and
		 * TIMESTAMP type are the same in both.
		 */
		public final SqlColumn<java.util.Date> MRPDATE	= column("MRPDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> SHIPPINGDATE
														= column("SHIPPINGDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> SHIPPINGSTART
														= column("SHIPPINGSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> SHIPPINGEND
														= column("SHIPPINGEND", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> MRPDATESTAT		= column("MRPDATESTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> MRPRELEASETYPE	= column("MRPRELEASETYPE", JDBCType.INTEGER);
		
		public final SqlColumn<String>  PCKMATNUM   = column("PCKMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<Double>  PCKQTY    	= column("PCKQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  PCKFACTOR   = column("PCKFACTOR", JDBCType.DOUBLE);
		public final SqlColumn<String>  PACKAGING  	= column("PACKAGING", JDBCType.VARCHAR);
		public final SqlColumn<String>  PACKAGINGWRAP
														= column("PACKAGINGWRAP", JDBCType.VARCHAR);
		public final SqlColumn<Double>  GROSSWEIGHT	= column("GROSSWEIGHT", JDBCType.DOUBLE);
		public final SqlColumn<String>  GROSSWEIGHTUNIT
														= column("GROSSWEIGHTUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double>  NETWEIGHT	= column("NETWEIGHT", JDBCType.DOUBLE);
		public final SqlColumn<String>  NETWEIGHTUNIT
														= column("NETWEIGHTUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double>  VOLUME     	= column("VOLUME", JDBCType.DOUBLE);
		public final SqlColumn<String>  VOLUMEUNIT	= column("VOLUMEUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double>  GROSSWEIGHTPPC
														= column("GROSSWEIGHTPPC", JDBCType.DOUBLE);
		public final SqlColumn<Double>  NETWEIGHTPPC
														= column("NETWEIGHTPPC", JDBCType.DOUBLE);
		public final SqlColumn<Double>  VOLUMEPPC  	= column("VOLUMEPPC", JDBCType.DOUBLE);
		public final SqlColumn<Double>  ALYWEIGHT  	= column("ALYWEIGHT", JDBCType.DOUBLE);
		public final SqlColumn<String>  ALYWEIGHTUNIT
														= column("ALYWEIGHTUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double>  ALYWEIGHTPPC= column("ALYWEIGHTPPC", JDBCType.DOUBLE);
		public final SqlColumn<String>  PAYMCOND	= column("PAYMCOND", JDBCType.VARCHAR);
		public final SqlColumn<String>  DELCOND   	= column("DELCOND", JDBCType.VARCHAR);
		public final SqlColumn<String>  STEXT    	= column("STEXT", JDBCType.VARCHAR);
		/**
		 * LTEXT is LONGVARCHAR in this table too, so every table class gives it the same JDBCType.
		 */
		public final SqlColumn<String>  LTEXT    	= column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String>  BUPMATNUM	= column("BUPMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  BUPMATSTEXT
														= column("BUPMATSTEXT", JDBCType.VARCHAR);
		public final SqlColumn<String>  BUPDRAWNUM 	= column("BUPDRAWNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  BUPDRAWVRS 	= column("BUPDRAWVRS", JDBCType.VARCHAR);
		public final SqlColumn<String>  BUPMODELNUM	= column("BUPMODELNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  REFMATNUM 	= column("REFMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  SRVMATNUM	= column("SRVMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  MATINDEX  	= column("MATINDEX", JDBCType.VARCHAR);
		public final SqlColumn<String>  CHANGEINDEX = column("CHANGEINDEX", JDBCType.VARCHAR);
		public final SqlColumn<String>  GNPNUM		= column("GNPNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  MATNUMEAN 	= column("MATNUMEAN", JDBCType.VARCHAR);
		public final SqlColumn<String>  SSTMATNUM	= column("SSTMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  SSTORGCOUNTRY	
														= column("SSTORGCOUNTRY", JDBCType.VARCHAR);
		public final SqlColumn<String>  SSTPREFCODE	= column("SSTPREFCODE", JDBCType.VARCHAR);
		public final SqlColumn<String>  ALYMATNUM	= column("ALYMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  ALYSTEXT	= column("ALYSTEXT", JDBCType.VARCHAR);
		public final SqlColumn<String>  APPKEY	    = column("APPKEY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> DLCTRANNUMNEW
													= column("DLCTRANNUMNEW", JDBCType.INTEGER);
		public final SqlColumn<String>  DLCPLANT	= column("DLCPLANT", JDBCType.VARCHAR);
		public final SqlColumn<String>  DLCUNLOADPOINT
													= column("DLCUNLOADPOINT", JDBCType.VARCHAR);
		public final SqlColumn<String>  DLCCONSUMPOINT
													= column("DLCCONSUMPOINT", JDBCType.VARCHAR);	
		public final SqlColumn<String>  DLCORDERNUM   
													= column("DLCORDERNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  PRDSEQNUMBUP= column("PRDSEQNUMBUP", JDBCType.VARCHAR);
		public final SqlColumn<String>  PRDREFNUMBUP= column("PRDREFNUMBUP", JDBCType.VARCHAR);
		public final SqlColumn<String>  PURPROPNUM	= column("PURPROPNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PURPROPSTAT	= column("PURPROPSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> DELDAYS   	= column("DELDAYS", JDBCType.INTEGER);
		public final SqlColumn<java.util.Date> TARGETSTART
													= column("TARGETSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> TARGETEND
													= column("TARGETEND", JDBCType.TIMESTAMP);	
		public final SqlColumn<Integer> DELCONFSTAT	= column("DELCONFSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> DELREMINDSTAT
													= column("DELREMINDSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> DELDUNSTAT	= column("DELDUNSTAT", JDBCType.INTEGER);
		/**
		 * RELEASEDSTAT, RELEASEDBY and RELEASEDAT exist in this table as well. Each table keeps
		 * its own values for them, and a statement on one table leaves the others untouched.
		 */
		public final SqlColumn<Integer> RELEASEDSTAT	= column("RELEASEDSTAT", JDBCType.INTEGER);
		public final SqlColumn<String>  RELEASEDBY  = column("RELEASEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> RELEASEDAT
															= column("RELEASEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> QLTAUDITSTAT
															= column("QLTAUDITSTAT", JDBCType.INTEGER);
		public final SqlColumn<String>  QLTAUDITBY  = column("QLTAUDITBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> QLTAUDITAT
															= column("QLTAUDITAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String>  QLTAUDITTEXT= column("QLTAUDITTEXT", JDBCType.VARCHAR);
		public final SqlColumn<String>  BOMDOCKEY	= column("BOMDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String>  BOMDOCNUM	= column("BOMDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Double>  BOMBASEQTY 	= column("BOMBASEQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  INITIALQUANTITY
															= column("INITIALQUANTITY", JDBCType.DOUBLE);	
		public final SqlColumn<Double>  REFDOCQUANTITY
															= column("REFDOCQUANTITY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  REFDOCSPRICE= column("REFDOCSPRICE", JDBCType.DOUBLE);
		public final SqlColumn<String>  REFSALORDKEY= column("REFSALORDKEY", JDBCType.VARCHAR);
		public final SqlColumn<String>  REFSALORDNUM= column("REFSALORDNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> REFSALORDITEM=column("REFSALORDITEM", JDBCType.INTEGER);
		public final SqlColumn<String>  REFPURORDKEY= column("REFPURORDKEY", JDBCType.VARCHAR);
		public final SqlColumn<String>  REFPURORDNUM= column("REFPURORDNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> REFPURORDITEM=column("REFPURORDITEM", JDBCType.INTEGER);
		public final SqlColumn<String>  REFPRDDOCKEY= column("REFPRDDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String>  REFPRDDOCNUM= column("REFPRDDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> REFPRDDOCITEM=column("REFPRDDOCITEM", JDBCType.INTEGER);
		/**
		 * REFPRDDOCOPRNUM keeps the INTEGER type it has in Docitem. Values over 2147483647 do not
		 * fit any of the three tables' versions.
		 */
		public final SqlColumn<Integer> REFPRDDOCOPRNUM=column("REFPRDDOCOPRNUM", JDBCType.INTEGER);
		public final SqlColumn<Double>  DIMLENGTH	= column("DIMLENGTH", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DIMWIDTH	= column("DIMWIDTH", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DIMHEIGHT  	= column("DIMHEIGHT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DIMDIAMETER = column("DIMDIAMETER", JDBCType.DOUBLE);
		public final SqlColumn<String>  COSCEN  	= column("COSCEN", JDBCType.VARCHAR);
		public final SqlColumn<String>  EXTDOCNUM 	= column("EXTDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> EXTDOCDATE = column("EXTDOCDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<String>  EXTDOCTEXT  = column("EXTDOCTEXT", JDBCType.VARCHAR);
		public final SqlColumn<String>  CHECKCODE 	= column("CHECKCODE", JDBCType.LONGVARCHAR);
		public final SqlColumn<java.util.Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);
		public final SqlColumn<String>  XSTEXT1   	= column("XSTEXT1", JDBCType.VARCHAR);
		public final SqlColumn<String>  XSTR1    	= column("XSTR1", JDBCType.VARCHAR);
		public final SqlColumn<String>  XSTR2    	= column("XSTR2", JDBCType.VARCHAR);
		public final SqlColumn<String>  XSTR3    	= column("XSTR3", JDBCType.VARCHAR);
		public final SqlColumn<Double>  XQTY1    	= column("XQTY1", JDBCType.DOUBLE);
		public final SqlColumn<Double>  XQTY2    	= column("XQTY2", JDBCType.DOUBLE);
		public final SqlColumn<Double>  XQTY3    	= column("XQTY3", JDBCType.DOUBLE);
		public final SqlColumn<Integer> XINT1    	= column("XINT1", JDBCType.INTEGER);
		public final SqlColumn<Integer> XINT2    	= column("XINT2", JDBCType.INTEGER);
		public final SqlColumn<Integer> XINT3    	= column("XINT3", JDBCType.INTEGER);
		public final SqlColumn<String>  XLTEXT1		= column("XLTEXT1", JDBCType.LONGVARCHAR);
		/**
		 * DOCOBJ in this table is BIGINT like the one in Docitem, so the two can be compared in a
		 * join without a type mismatch.
		 */
		public final SqlColumn<Long>    DOCOBJ    	= column("DOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String>  CREATEDBY 	= column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> CREATEDAT
													= column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String>  EDITEDBY 	= column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> EDITEDAT
													= column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * This table has its own ISDELETED column. A value set on an EFC_DOCITEM row says nothing
		 * about rows here, so filters on it have to be written for each table.
		 */
		public final SqlColumn<Integer> ISDELETED	= column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<java.util.Date> VALIDFROM
													= column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> VALIDUNTIL
													= column("VALIDUNTIL", JDBCType.TIMESTAMP);
		/**
		 * Same construction order as Docitem: the super call sets EFC_DOCITEM_HIST before the
		 * field initializers run, so every column above belongs to this table.
		 */
		public DocitemHist() {
			super("EFC_DOCITEM_HIST");
		}
	}

	//DocitemArchived
	public static final class DocitemArchived extends SqlTable {
		/**
		 * This is the third copy of the column list, bound to the DocitemArchived instance. A
		 * statement that combines selections from docitem and docitemArchived, such as a union,
		 * needs matching column types in each branch, and these parallel declarations provide
		 * them.
		 */
		public final SqlColumn<String>  COMPANY		= column("COMPANY" , JDBCType.VARCHAR);
		public final SqlColumn<String>  DOCKEY		= column("DOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String>  DOCNUM    	= column("DOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> DOCITEM    	= column("DOCITEM", JDBCType.INTEGER);
		public final SqlColumn<String>  DOCITEMKEY  = column("DOCITEMKEY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> DOCITEMTYPE = column("DOCITEMTYPE", JDBCType.INTEGER);
		public final SqlColumn<String>  MATNUM    	= column("MATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  MTEXT    	= column("MTEXT", JDBCType.VARCHAR);
		public final SqlColumn<Double>  QUANTITY    = column("QUANTITY", JDBCType.DOUBLE);
		public final SqlColumn<String>  QUNIT    	= column("QUNIT", JDBCType.VARCHAR);
		/**
		 * MSRREF is BIGINT in this table too, so a Long read from any of the three tables fits a
		 * condition on this column.
		 */
		public final SqlColumn<Long>    MSRREF    	= column("MSRREF", JDBCType.BIGINT);
		public final SqlColumn<Double>  SPRICE    	= column("SPRICE", JDBCType.DOUBLE);
		public final SqlColumn<String>  PRICECURRENCY	
													= column("PRICECURRENCY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PRICEFACTOR	= column("PRICEFACTOR", JDBCType.INTEGER);
		public final SqlColumn<String>  PRICEQUNIT	= column("PRICEQUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double>  PRICEBASEQTY
													= column("PRICEBASEQTY", JDBCType.DOUBLE);
		public final SqlColumn<Integer> PRICEBASETYPE
													= column("PRICEBASETYPE", JDBCType.INTEGER);
		public final SqlColumn<String>  PRICELIST	= column("PRICELIST", JDBCType.VARCHAR);
		public final SqlColumn<Double>  PRICEMULTIPLIER	
													= column("PRICEMULTIPLIER", JDBCType.DOUBLE);
		public final SqlColumn<Integer> PRICESRCTYPE= column("PRICESRCTYPE", JDBCType.INTEGER);
		public final SqlColumn<Double>  PRICEEXCHRATE 
													= column("PRICEEXCHRATE", JDBCType.DOUBLE);
		public final SqlColumn<Double>  PRICEBIKQTY	= column("PRICEBIKQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  PRICEGRDQTY	= column("PRICEGRDQTY", JDBCType.DOUBLE);
		public final SqlColumn<Long>    REFPRICEOBJ = column("REFPRICEOBJ", JDBCType.BIGINT);
		public final SqlColumn<Double>  SPRICENET	= column("SPRICENET", JDBCType.DOUBLE);
		public final SqlColumn<String>  PRICELISTNET
													= column("PRICELISTNET", JDBCType.VARCHAR);
		public final SqlColumn<Double>  RRPSPRICE	= column("RRPSPRICE", JDBCType.DOUBLE);
		public final SqlColumn<String>  RRPPRICECURRENCY
													= column("RRPPRICECURRENCY", JDBCType.VARCHAR);
		public final SqlColumn<Integer> RRPPRICEFACTOR
													= column("RRPPRICEFACTOR", JDBCType.INTEGER);
		public final SqlColumn<String>  RRPPRICEQUNIT
													= column("RRPPRICEQUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> SETPRICETYPE= column("SETPRICETYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> SETTYPE		= column("SETTYPE", JDBCType.INTEGER);
		/**
		 * Aggregates over these Double columns accumulate rounding error. Adding 0.1 ten times in
		 * Java gives 0.9999999999999999, not 1.0, so sums of GROSSAMNT taken in Java can differ
		 * from a rounded expectation.
		 */
		public final SqlColumn<Double>  GROSSAMNT   = column("GROSSAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DSCFREEAMNT = column("DSCFREEAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DSCBASEAMNT	= column("DSCBASEAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DSCAMNT		= column("DSCAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  NETNETAMNT  = column("NETNETAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  ADVPAYMAMNT	= column("ADVPAYMAMNT", JDBCType.DOUBLE);
		public final SqlColumn<String>  VATMAT    	= column("VATMAT", JDBCType.VARCHAR);
		public final SqlColumn<Double>  VATRATE	 	= column("VATRATE", JDBCType.DOUBLE);
		public final SqlColumn<Double>  NETAMNT 	= column("NETAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  VATAMNT    	= column("VATAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  ADVPAYAMNTRATE	
													= column("ADVPAYAMNTRATE", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DSCCASHBASEAMNT
													= column("DSCCASHBASEAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  ITEMDSCAMNT      
													= column("ITEMDSCAMNT", JDBCType.DOUBLE);	
		public final SqlColumn<Double>  FHEADDSCAMNT  	
													= column("FHEADDSCAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  FHEADEXTRACOST		
													= column("FHEADEXTRACOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	FHEADCUSTOMCOST		
													= column("FHEADCUSTOMCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	FHEADINSURANCECOST 		
													= column("FHEADINSURANCECOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	FHEADPACKAGINGCOST
													= column("FHEADPACKAGINGCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	FHEADFREIGHTCOST 
													= column("FHEADFREIGHTCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double>  EXTRACOST		
													= column("EXTRACOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	CUSTOMCOST		
													= column("CUSTOMCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	INSURANCECOST		
													= column("INSURANCECOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	PACKAGINGCOST 
													= column("PACKAGINGCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	FREIGHTCOST 
													= column("FREIGHTCOST", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	DEPOSITAMNT 
													= column("DEPOSITAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	ALYISMAMNT  
													= column("ALYISMAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	ALYISEAMNT  
													= column("ALYISEAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	ALYDSCAMNT  
													= column("ALYDSCAMNT", JDBCType.DOUBLE);	
		public final SqlColumn<Double> 	ADODSCAMNT  
													= column("ADODSCAMNT", JDBCType.DOUBLE);
		/**
		 * ISALYISE and ISALYISM stay BIT with Integer in this table, so conditions written for
		 * docitem's flags carry over by changing only the table prefix.
		 */
		public final SqlColumn<Integer>	ISALYISE 	= column("ISALYISE", JDBCType.BIT);
		public final SqlColumn<Integer>	ISALYISM 	= column("ISALYISM", JDBCType.BIT);
		public final SqlColumn<Double> 	ACQPRICE	= column("ACQPRICE", JDBCType.DOUBLE);
		public final SqlColumn<Integer> ACQPRICEFACTOR
													= column("ACQPRICEFACTOR", JDBCType.INTEGER);	
		public final SqlColumn<String> 	ACQPRICEQUNIT	
													= column("ACQPRICEQUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double> 	ACQDSCAMNT  = column("ACQDSCAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	FHEADACQDSCAMNT  	
													= column("FHEADACQDSCAMNT", JDBCType.DOUBLE);
		/**
		 * The quantity columns of this table have the same names as Docitem's. A select list built
		 * from docitem columns can be rebuilt for this table name by name.
		 */
		public final SqlColumn<Double>  AVAILQTY   	= column("AVAILQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  ORDQTY    	= column("ORDQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  COOQTY    	= column("COOQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DELQTY		= column("DELQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  IVCQTY	   	= column("IVCQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  REDELQTY   	= column("REDELQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  REVQTY    	= column("REVQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  RESERVEDQTY	
													= column("RESERVEDQTY", JDBCType.DOUBLE);		
		public final SqlColumn<Double>  AVAILAMNT  	= column("AVAILAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  ORDAMNT   	= column("ORDAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DELAMNT	  	= column("DELAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  IVCAMNT    	= column("IVCAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  REDELAMNT  	= column("REDELAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  REVAMNT    	= column("REVAMNT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  INVISSQTY  	= column("INVISSQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  INVRECQTY  	= column("INVRECQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  INVRECQLTQTY
													= column("INVRECQLTQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> 	INVTRAISSQTY	
												    = column("INVTRAISSQTY", JDBCType.DOUBLE);				
		public final SqlColumn<Double> 	INVTRARECQTY	
												    = column("INVTRARECQTY", JDBCType.DOUBLE);
		public final SqlColumn<String>  COONUM    	= column("COONUM", JDBCType.VARCHAR);			
		/**
		 * The ISS and REC location columns of this table are VARCHAR, as in the other two, so text
		 * comparisons behave the same in all three tables.
		 */
		public final SqlColumn<String>  WRHISS    	= column("WRHISS", JDBCType.VARCHAR);
		public final SqlColumn<String>  WRHAREAISS	= column("WRHAREAISS", JDBCType.VARCHAR);
		public final SqlColumn<String>  STKPLCISS
												    = column("STKPLCISS", JDBCType.VARCHAR);
		public final SqlColumn<String>  INVTRNKEYISS
												    = column("INVTRNKEYISS", JDBCType.VARCHAR);
		public final SqlColumn<String>  WRHREC	    = column("WRHREC", JDBCType.VARCHAR);
		public final SqlColumn<String>  WRHAREAREC	= column("WRHAREAREC", JDBCType.VARCHAR);
		public final SqlColumn<String>  STKPLCREC
											   		= column("STKPLCREC", JDBCType.VARCHAR);
		public final SqlColumn<String>  INVTRNKEYREC
											   		= column("INVTRNKEYREC", JDBCType.VARCHAR);
		public final SqlColumn<String>  REFDOCKEY 	= column("REFDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String>  REFDOCNUM  	= column("REFDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> REFDOCITEM 	= column("REFDOCITEM", JDBCType.INTEGER);
		public final SqlColumn<Long>    REFDOCOBJ 	= column("REFDOCOBJ", JDBCType.BIGINT);
		/**
		 * ISDOCFLOW in this table is an independent BIT column. Its value can differ from the
		 * ISDOCFLOW of a row with the same DOCKEY in EFC_DOCITEM.
		 */
		public final SqlColumn<Integer> ISDOCFLOW  	= column("ISDOCFLOW", JDBCType.BIT);
		public final SqlColumn<Integer> DOCITEMSTAT	= column("DOCITEMSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> ORDSTAT    	= column("ORDSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> DELSTAT		= column("DELSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> IVCSTAT		= column("IVCSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> RESERSTAT	= column("RESERSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> COOSTAT		= column("COOSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> INVRECSTAT	= column("INVRECSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> INVISSSTAT	= column("INVISSSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> PRNSTAT   	= column("PRNSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> ISCOMPLETE	= column("ISCOMPLETE", JDBCType.BIT);
		public final SqlColumn<Integer> ISSTOP		= column("ISSTOP", JDBCType.BIT);
		public final SqlColumn<Integer> DOCPARTIALSTAT	
													= column("DOCPARTIALSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> TOLQTYTYPE	= column("TOLQTYTYPE", JDBCType.INTEGER);
		public final SqlColumn<Double>  TOLQTYMIN   = column("TOLQTYMIN", JDBCType.DOUBLE);
		public final SqlColumn<Double>  TOLQTYMAX   = column("TOLQTYMAX", JDBCType.DOUBLE);
		public final SqlColumn<Integer> TOLPRICETYPE = column("TOLPRICETYPE", JDBCType.INTEGER);
		public final SqlColumn<Double>  TOLPRICEMIN = column("TOLPRICEMIN", JDBCType.DOUBLE);
		public final SqlColumn<Double>  TOLPRICEMAX = column("TOLPRICEMAX", JDBCType.DOUBLE);
		public final SqlColumn<Integer> TOLAMNTTYPE	= column("TOLAMNTTYPE", JDBCType.INTEGER);
		public final SqlColumn<Double>  TOLAMNTMIN   = column("TOLAMNTMIN", JDBCType.DOUBLE);
		public final SqlColumn<Double>  TOLAMNTMAX   = column("TOLAMNTMAX", JDBCType.DOUBLE);
		public final SqlColumn<Integer> ISMRP		= column("ISMRP", JDBCType.BIT);
		public final SqlColumn<Integer> ISPRN		= column("ISPRN", JDBCType.BIT);
		public final SqlColumn<Integer> ISSUPMAT   	= column("ISSUPMAT", JDBCType.BIT);
		public final SqlColumn<Integer> ISDOCFLOWEND= column("ISDOCFLOWEND", JDBCType.BIT);
		public final SqlColumn<Integer> ISDSCCASH   = column("ISDSCCASH", JDBCType.BIT);
		public final SqlColumn<Integer> ISDSC   	= column("ISDSC", JDBCType.BIT);
		/**
		 * DESDELDATE here is a TIMESTAMP too. A Date condition built for EFC_DOCITEM applies
		 * unchanged to this column after switching the table prefix.
		 */
		public final SqlColumn<java.util.Date> DESDELDATE = column("DESDELDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> DESDELDATEYYYYWW
													= column("DESDELDATEYYYYWW", JDBCType.INTEGER);
		public final SqlColumn<Integer> DESDELDATEYYYYMM
													= column("DESDELDATEYYYYMM", JDBCType.INTEGER);
		public final SqlColumn<java.util.Date> DELDATE = column("DELDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> DELDATEYYYYWW
													= column("DELDATEYYYYWW", JDBCType.INTEGER);
		public final SqlColumn<Integer> DELDATEYYYYMM
													= column("DELDATEYYYYMM", JDBCType.INTEGER);
		public final SqlColumn<Integer> MRPDATETYPE	= column("MRPDATETYPE", JDBCType.INTEGER);
		public final SqlColumn<java.util.Date> MRPDATE
													= column("MRPDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> SHIPPINGDATE
													= column("SHIPPINGDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> SHIPPINGSTART
													= column("SHIPPINGSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> SHIPPINGEND
													= column("SHIPPINGEND", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> MRPDATESTAT	= column("MRPDATESTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> MRPRELEASETYPE
													= column("MRPRELEASETYPE", JDBCType.INTEGER);
		
		public final SqlColumn<String>  PCKMATNUM   = column("PCKMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<Double>  PCKQTY    	= column("PCKQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  PCKFACTOR   = column("PCKFACTOR", JDBCType.DOUBLE);
		public final SqlColumn<String>  PACKAGING  	= column("PACKAGING", JDBCType.VARCHAR);
		public final SqlColumn<String>  PACKAGINGWRAP
														= column("PACKAGINGWRAP", JDBCType.VARCHAR);
		/**
		 * The weight and unit pairs repeat here. A query over this table reads the unit column
		 * beside each value, because the mapping converts nothing.
		 */
		public final SqlColumn<Double>  GROSSWEIGHT	= column("GROSSWEIGHT", JDBCType.DOUBLE);
		public final SqlColumn<String>  GROSSWEIGHTUNIT
														= column("GROSSWEIGHTUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double>  NETWEIGHT	= column("NETWEIGHT", JDBCType.DOUBLE);
		public final SqlColumn<String>  NETWEIGHTUNIT
														= column("NETWEIGHTUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double>  VOLUME     	= column("VOLUME", JDBCType.DOUBLE);
		public final SqlColumn<String>  VOLUMEUNIT	= column("VOLUMEUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double>  GROSSWEIGHTPPC
														= column("GROSSWEIGHTPPC", JDBCType.DOUBLE);
		public final SqlColumn<Double>  NETWEIGHTPPC
														= column("NETWEIGHTPPC", JDBCType.DOUBLE);
		public final SqlColumn<Double>  VOLUMEPPC  	= column("VOLUMEPPC", JDBCType.DOUBLE);
		public final SqlColumn<Double>  ALYWEIGHT  	= column("ALYWEIGHT", JDBCType.DOUBLE);
		public final SqlColumn<String>  ALYWEIGHTUNIT
														= column("ALYWEIGHTUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double>  ALYWEIGHTPPC= column("ALYWEIGHTPPC", JDBCType.DOUBLE);
		public final SqlColumn<String>  PAYMCOND	= column("PAYMCOND", JDBCType.VARCHAR);
		public final SqlColumn<String>  DELCOND   	= column("DELCOND", JDBCType.VARCHAR);
		public final SqlColumn<String>  STEXT    	= column("STEXT", JDBCType.VARCHAR);
		/**
		 * LTEXT completes the set of LONGVARCHAR columns that is identical across the three
		 * tables: LTEXT, CHECKCODE and XLTEXT1.
		 */
		public final SqlColumn<String>  LTEXT    	= column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<String>  BUPMATNUM	= column("BUPMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  BUPMATSTEXT
														= column("BUPMATSTEXT", JDBCType.VARCHAR);
		public final SqlColumn<String>  BUPDRAWNUM 	= column("BUPDRAWNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  BUPDRAWVRS 	= column("BUPDRAWVRS", JDBCType.VARCHAR);
		public final SqlColumn<String>  BUPMODELNUM	= column("BUPMODELNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  REFMATNUM 	= column("REFMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  SRVMATNUM	= column("SRVMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  MATINDEX  	= column("MATINDEX", JDBCType.VARCHAR);
		public final SqlColumn<String>  CHANGEINDEX = column("CHANGEINDEX", JDBCType.VARCHAR);
		public final SqlColumn<String>  GNPNUM		= column("GNPNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  MATNUMEAN 	= column("MATNUMEAN", JDBCType.VARCHAR);
		public final SqlColumn<String>  SSTMATNUM	= column("SSTMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  SSTORGCOUNTRY	
														= column("SSTORGCOUNTRY", JDBCType.VARCHAR);
		public final SqlColumn<String>  SSTPREFCODE	= column("SSTPREFCODE", JDBCType.VARCHAR);
		public final SqlColumn<String>  ALYMATNUM	= column("ALYMATNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  ALYSTEXT	= column("ALYSTEXT", JDBCType.VARCHAR);
		public final SqlColumn<String>  APPKEY	    = column("APPKEY", JDBCType.VARCHAR);
		/**
		 * DLCTRANNUMNEW is INTEGER here as elsewhere, so it compares numerically while the DLC
		 * String columns beside it compare as text.
		 */
		public final SqlColumn<Integer> DLCTRANNUMNEW
													= column("DLCTRANNUMNEW", JDBCType.INTEGER);
		public final SqlColumn<String>  DLCPLANT	= column("DLCPLANT", JDBCType.VARCHAR);
		public final SqlColumn<String>  DLCUNLOADPOINT
													= column("DLCUNLOADPOINT", JDBCType.VARCHAR);
		public final SqlColumn<String>  DLCCONSUMPOINT
													= column("DLCCONSUMPOINT", JDBCType.VARCHAR);	
		public final SqlColumn<String>  DLCORDERNUM   
													= column("DLCORDERNUM", JDBCType.VARCHAR);
		public final SqlColumn<String>  PRDSEQNUMBUP= column("PRDSEQNUMBUP", JDBCType.VARCHAR);
		public final SqlColumn<String>  PRDREFNUMBUP= column("PRDREFNUMBUP", JDBCType.VARCHAR);
		public final SqlColumn<String>  PURPROPNUM	= column("PURPROPNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> PURPROPSTAT	= column("PURPROPSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> DELDAYS   	= column("DELDAYS", JDBCType.INTEGER);
		public final SqlColumn<java.util.Date> TARGETSTART
													= column("TARGETSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> TARGETEND
													= column("TARGETEND", JDBCType.TIMESTAMP);	
		/**
		 * The DEL status codes of this table are separate INTEGER columns, with no value list in
		 * this mapping.
		 */
		public final SqlColumn<Integer> DELCONFSTAT	= column("DELCONFSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> DELREMINDSTAT
													= column("DELREMINDSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> DELDUNSTAT	= column("DELDUNSTAT", JDBCType.INTEGER);
		public final SqlColumn<Integer> RELEASEDSTAT	= column("RELEASEDSTAT", JDBCType.INTEGER);
		public final SqlColumn<String>  RELEASEDBY  = column("RELEASEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> RELEASEDAT
														= column("RELEASEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> QLTAUDITSTAT
														= column("QLTAUDITSTAT", JDBCType.INTEGER);
		public final SqlColumn<String>  QLTAUDITBY  = column("QLTAUDITBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> QLTAUDITAT
													= column("QLTAUDITAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String>  QLTAUDITTEXT= column("QLTAUDITTEXT", JDBCType.VARCHAR);
		public final SqlColumn<String>  BOMDOCKEY	= column("BOMDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String>  BOMDOCNUM	= column("BOMDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Double>  BOMBASEQTY 	= column("BOMBASEQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double>  INITIALQUANTITY
													= column("INITIALQUANTITY", JDBCType.DOUBLE);	
		public final SqlColumn<Double>  REFDOCQUANTITY
													= column("REFDOCQUANTITY", JDBCType.DOUBLE);
		/**
		 * REFDOCSPRICE stays a DOUBLE one-line declaration in this table. Rounding behaves the
		 * same as for SPRICE.
		 */
		public final SqlColumn<Double>  REFDOCSPRICE= column("REFDOCSPRICE", JDBCType.DOUBLE);
		public final SqlColumn<String>  REFSALORDKEY= column("REFSALORDKEY", JDBCType.VARCHAR);
		public final SqlColumn<String>  REFSALORDNUM= column("REFSALORDNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> REFSALORDITEM=column("REFSALORDITEM", JDBCType.INTEGER);
		public final SqlColumn<String>  REFPURORDKEY= column("REFPURORDKEY", JDBCType.VARCHAR);
		public final SqlColumn<String>  REFPURORDNUM= column("REFPURORDNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> REFPURORDITEM=column("REFPURORDITEM", JDBCType.INTEGER);
		public final SqlColumn<String>  REFPRDDOCKEY= column("REFPRDDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String>  REFPRDDOCNUM= column("REFPRDDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> REFPRDDOCITEM=column("REFPRDDOCITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> REFPRDDOCOPRNUM=column("REFPRDDOCOPRNUM", JDBCType.INTEGER);
		public final SqlColumn<Double>  DIMLENGTH	= column("DIMLENGTH", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DIMWIDTH	= column("DIMWIDTH", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DIMHEIGHT  	= column("DIMHEIGHT", JDBCType.DOUBLE);
		public final SqlColumn<Double>  DIMDIAMETER	= column("DIMDIAMETER", JDBCType.DOUBLE);
		public final SqlColumn<String>  COSCEN  	= column("COSCEN", JDBCType.VARCHAR);
		public final SqlColumn<String>  EXTDOCNUM 	= column("EXTDOCNUM", JDBCType.VARCHAR);
		/**
		 * EXTDOCDATE is a one-line TIMESTAMP declaration here. Conditions need Date values that
		 * include the time part.
		 */
		public final SqlColumn<java.util.Date> EXTDOCDATE = column("EXTDOCDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<String>  EXTDOCTEXT  = column("EXTDOCTEXT", JDBCType.VARCHAR);
		public final SqlColumn<String>  CHECKCODE 	= column("CHECKCODE", JDBCType.LONGVARCHAR);
		public final SqlColumn<java.util.Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);
		public final SqlColumn<String>  XSTEXT1   	= column("XSTEXT1", JDBCType.VARCHAR);
		public final SqlColumn<String>  XSTR1    	= column("XSTR1", JDBCType.VARCHAR);
		public final SqlColumn<String>  XSTR2    	= column("XSTR2", JDBCType.VARCHAR);
		public final SqlColumn<String>  XSTR3    	= column("XSTR3", JDBCType.VARCHAR);
		public final SqlColumn<Double>  XQTY1    	= column("XQTY1", JDBCType.DOUBLE);
		public final SqlColumn<Double>  XQTY2    	= column("XQTY2", JDBCType.DOUBLE);
		public final SqlColumn<Double>  XQTY3    	= column("XQTY3", JDBCType.DOUBLE);
		public final SqlColumn<Integer> XINT1    	= column("XINT1", JDBCType.INTEGER);
		public final SqlColumn<Integer> XINT2    	= column("XINT2", JDBCType.INTEGER);
		public final SqlColumn<Integer> XINT3    	= column("XINT3", JDBCType.INTEGER);
		/**
		 * XLTEXT1 is the last of the numbered X columns and is LONGVARCHAR, like LTEXT and
		 * CHECKCODE.
		 */
		public final SqlColumn<String>  XLTEXT1		= column("XLTEXT1", JDBCType.LONGVARCHAR);
		/**
		 * DOCOBJ here has the same BIGINT and Long type as in Docitem and DocitemHist, so values
		 * move among the three tables without narrowing.
		 */
		public final SqlColumn<Long>    DOCOBJ    	= column("DOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String>  CREATEDBY 	= column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<java.util.Date> CREATEDAT
													= column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String>  EDITEDBY 	= column("EDITEDBY", JDBCType.VARCHAR);
		/**
		 * EDITEDAT fits on a single line here. Nothing in the mapping updates it automatically
		 * when another column of the row changes.
		 */
		public final SqlColumn<java.util.Date> EDITEDAT	= column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * ISDELETED in the archived table is INTEGER, matching Docitem and DocitemHist, so a
		 * filter written for one table carries over by changing the prefix.
		 */
		public final SqlColumn<Integer> ISDELETED	= column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<java.util.Date> VALIDFROM
													= column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<java.util.Date> VALIDUNTIL
													= column("VALIDUNTIL", JDBCType.TIMESTAMP);
		/**
		 * The super call runs before the field initializers, so the name EFC_DOCITEM_ARCHIVED is
		 * in place when each column() call above binds its column to this instance.
		 */
		public DocitemArchived() {
			super("EFC_DOCITEM_ARCHIVED");
		}
	}
}
