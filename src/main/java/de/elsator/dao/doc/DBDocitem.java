/*
 * Holds one document item row as a flat set of boxed fields, each read and written through a plain
 * getter and setter, plus a Boolean view over the integer deletion flag and a field-by-field
 * comparison in isEqual. No setter checks, rounds or derives anything: a value goes in as given
 * and comes back out as the same reference. Quantities, prices, amounts and their separate week
 * and month columns therefore agree with each other only if the caller keeps them so. Every field
 * starts as null, and null is a legal value everywhere. isEqual treats null as a value of its own,
 * not as a wildcard. No call order is required: an instance can be filled in any sequence before
 * it is read or compared.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;

import java.util.Date;

/**
 * Row object of table EFC_DOCITEM, written from DocitemSql and DocitemMapper. isdeleted is held as an
 * Integer but read back as a Boolean.
 */
public class DBDocitem extends AbstractDatabaseObject implements ArchivedDatabaseObject {

	/**
	 * Every field uses a wrapper type rather than a primitive, so a column that was never set
	 * stays null instead of 0 or false. The getters hand that null straight back, and a caller
	 * that unboxes it, for example into an int or double, gets a NullPointerException for an unset
	 * column.
	 */
	private String company;
	/**
	 * dockey, docnum and docitem are stored independently. Nothing here checks that they belong
	 * together or that any of them is non-null, so an object can exist with only some of them
	 * filled.
	 */
	private String dockey;
	private String docnum;
	private Integer docitem;
	/**
	 * docitemkey is a field of its own and is not built from dockey, docnum or docitem here.
	 * Setting those three leaves docitemkey unchanged, and isEqual compares it as a separate
	 * column.
	 */
	private String docitemkey;
	/**
	 * docitemtype is a raw Integer with no constants or allowed range defined in this class. Any
	 * int, including negative values, is stored and later compared by exact number.
	 */
	private Integer docitemtype;
	/**
	 * matnum and mtext are unrelated as far as this class goes: setting a new matnum does not
	 * refresh mtext. A row can carry a number and a text that do not belong together.
	 */
	private String matnum;
	private String mtext;
	/**
	 * Quantities, prices and amounts use Double, so decimals are binary approximations. For
	 * example, 0.1 + 0.2 stored here reads back as 0.30000000000000004, and isEqual then calls
	 * that row different from one holding 0.3.
	 */
	private Double quantity;
	/**
	 * qunit is a free String beside quantity. No conversion between units happens anywhere in this
	 * class, so two rows with the same amount in different units compare as different.
	 */
	private String qunit;
	/**
	 * msrref, refpriceobj, refdocobj and docobj are Long rather than Integer. Their getters are
	 * typed to Long, so isEqual always compares Long with Long, and a value such as 3000000000
	 * fits without overflow.
	 */
	private Long msrref;
	/**
	 * sprice and spricenet are two separate columns. spricenet is never computed from sprice here,
	 * and the same goes for pricelistnet versus pricelist.
	 */
	private Double sprice;
	/**
	 * pricecurrency is stored as any String, including empty or lower-case text. Nothing checks it
	 * against a currency list, and isEqual matches it by exact characters.
	 */
	private String pricecurrency;
	/**
	 * pricefactor, pricebaseqty and pricebasetype are held beside sprice, but no method here
	 * multiplies or divides them. Any per-unit price must be worked out by the caller from these
	 * raw columns.
	 */
	private Integer pricefactor;
	private String pricequnit;
	private Double pricebaseqty;
	private Integer pricebasetype;
	private String pricelist;
	private Double pricemultiplier;
	private Integer pricesrctype;
	/**
	 * priceexchrate is only stored. No price or amount in this row is converted with it, so
	 * changing it leaves sprice and the amount columns untouched.
	 */
	private Double priceexchrate;
	private Double pricebikqty;
	private Double pricegrdqty;
	private Long refpriceobj;
	private Double spricenet;
	private String pricelistnet;
	private Double rrpsprice;
	/**
	 * The rrp columns repeat the shape of sprice, pricecurrency, pricefactor and pricequnit as a
	 * second, independent set. Changing one set never touches the other, and isEqual checks both.
	 */
	private String rrppricecurrency;
	private Integer rrppricefactor;
	private String rrppricequnit;
	/**
	 * setpricetype and settype are raw Integers, compared by exact value. No meaning for their
	 * numbers is defined in this class.
	 */
	private Integer setpricetype;
	private Integer settype;
	/**
	 * The amount columns from grossamnt down to depositamnt are stored as given. Nothing here sums
	 * discounts, costs or advance payments into netamnt or grossamnt, so they stay consistent only
	 * if whoever fills them computes them together.
	 */
	private Double grossamnt;
	private Double dscfreeamnt;
	private Double dscbaseamnt;
	private Double dscamnt;
	private Double netnetamnt;
	private Double advpaymamnt;
	private String vatmat;
	/**
	 * vatrate sits beside netamnt and vatamnt, but nothing here multiplies netamnt by vatrate to
	 * fill vatamnt. Each of the three can be set on its own, and each is compared on its own.
	 */
	private Double vatrate;
	private Double netamnt;
	private Double vatamnt;
	private Double advpayamntrate;
	private Double dsccashbaseamnt;
	private Double itemdscamnt;
	/**
	 * Each fhead cost column has a plain counterpart further down, such as fheadextracost with
	 * extracost or fheadfreightcost with freightcost. The pairs are separate fields: neither side
	 * is copied into or added to the other here.
	 */
	private Double fheaddscamnt;
	private Double fheadextracost;
	private Double fheadcustomcost;
	private Double fheadinsurancecost;
	private Double fheadpackagingcost;
	private Double fheadfreightcost;
	private Double extracost;
	private Double customcost;
	private Double insurancecost;
	private Double packagingcost;
	private Double freightcost;
	private Double depositamnt;
	private Double alyismamnt;
	private Double alyiseamnt;
	private Double alydscamnt;
	private Double adodscamnt;
	/**
	 * isalyise, isalyism and the other is-prefixed columns except isdeleted are plain Integers
	 * with no Boolean view. isEqual compares them by exact number, so 1 and 2 count as different
	 * here, although getIsdeleted would read both as true.
	 */
	private Integer isalyise;
	private Integer isalyism;
	/**
	 * The acq price group (acqprice, acqpricefactor, acqpricequnit, acqdscamnt, fheadacqdscamnt)
	 * is independent of sprice and its factor. No margin or difference between them is derived
	 * here.
	 */
	private Double acqprice;
	private Integer acqpricefactor;
	private String acqpricequnit;
	private Double acqdscamnt;
	private Double fheadacqdscamnt;
	/**
	 * The qty columns from availqty to reservedqty are independent counters. No method here keeps,
	 * for example, delqty at or below quantity, and negative or fractional values are stored as
	 * given.
	 */
	private Double availqty;
	private Double ordqty;
	private Double cooqty;
	private Double delqty;
	private Double ivcqty;
	private Double redelqty;
	private Double revqty;
	private Double reservedqty;
	/**
	 * The amnt columns from availamnt to revamnt are stored alone; none is computed from its qty
	 * counterpart and sprice. Setting delqty therefore leaves delamnt unchanged.
	 */
	private Double availamnt;
	private Double ordamnt;
	private Double delamnt;
	private Double ivcamnt;
	private Double redelamnt;
	private Double revamnt;
	/**
	 * The inv quantity columns follow the same rule: plain Doubles with no link to quantity or to
	 * each other, compared one by one in isEqual.
	 */
	private Double invissqty;
	private Double invrecqty;
	private Double invrecqltqty;
	private Double invtraissqty;
	private Double invtrarecqty;
	private String coonum;
	/**
	 * The iss group and the rec group each carry a warehouse, area, stock place and transaction
	 * key as four separate Strings. None is checked against another, so either group may be only
	 * partly filled.
	 */
	private String wrhiss;
	private String wrhareaiss;
	private String stkplciss;
	private String invtrnkeyiss;
	private String wrhrec;
	private String wrharearec;
	private String stkplcrec;
	private String invtrnkeyrec;
	/**
	 * refdockey, refdocnum, refdocitem and refdocobj are four separate columns. Setting refdocobj
	 * does not fill the key or the number, and isEqual checks each on its own.
	 */
	private String refdockey;
	private String refdocnum;
	private Integer refdocitem;
	private Long refdocobj;
	/**
	 * isdocflow and isdocflowend (further down) are separate Integers. Setting one never changes
	 * the other, and there is no Boolean view for either.
	 */
	private Integer isdocflow;
	/**
	 * The stat columns are raw Integers. This class defines no constants, ordering or range for
	 * them, so any int is accepted and is compared only for exact equality.
	 */
	private Integer docitemstat;
	private Integer ordstat;
	private Integer delstat;
	private Integer ivcstat;
	private Integer reserstat;
	private Integer coostat;
	private Integer invrecstat;
	private Integer invissstat;
	private Integer prnstat;
	private Integer iscomplete;
	private Integer isstop;
	private Integer docpartialstat;
	/**
	 * Each tolerance comes as a type plus a min and a max. Nothing here checks that min is not
	 * above max, or that a type is set when bounds are, so tolqtymin 5.0 with tolqtymax 2.0 is
	 * kept unchanged.
	 */
	private Integer tolqtytype;
	private Double tolqtymin;
	private Double tolqtymax;
	private Integer tolpricetype;
	private Double tolpricemin;
	private Double tolpricemax;
	private Integer tolamnttype;
	private Double tolamntmin;
	private Double tolamntmax;
	/**
	 * ismrp, isprn, issupmat, isdsccash and isdsc are raw Integers. A caller testing them must
	 * handle null and choose which numbers count as set.
	 */
	private Integer ismrp;
	private Integer isprn;
	private Integer issupmat;
	private Integer isdocflowend;
	private Integer isdsccash;
	private Integer isdsc;
	/**
	 * java.util.Date is mutable, and the getters and setters pass the same reference through.
	 * Changing a Date obtained from a getter, or the one handed to a setter, changes this row's
	 * value too.
	 */
	private Date desdeldate;
	/**
	 * desdeldateyyyyww and desdeldateyyyymm are independent Integers. setDesdeldate does not
	 * refresh them, so after a date change they keep their old values until set explicitly.
	 */
	private Integer desdeldateyyyyww;
	private Integer desdeldateyyyymm;
	/**
	 * deldate, deldateyyyyww and deldateyyyymm follow the same rule: three separate fields, none
	 * derived from another here.
	 */
	private Date deldate;
	private Integer deldateyyyyww;
	private Integer deldateyyyymm;
	/**
	 * mrpdatetype, mrpdate and mrpdatestat are set and compared independently. Choosing a
	 * different mrpdatetype does not recompute mrpdate.
	 */
	private Integer mrpdatetype;
	private Date mrpdate;
	/**
	 * shippingdate, shippingstart and shippingend are not checked against each other. An end
	 * before the start, or a shippingdate outside the range, is kept as given.
	 */
	private Date shippingdate;
	private Date shippingstart;
	private Date shippingend;
	private Integer mrpdatestat;
	private Integer mrpreleasetype;
	/**
	 * pckmatnum, pckqty and pckfactor are separate columns. No product of pckqty and pckfactor is
	 * formed here, and a zero factor is stored without any division taking place.
	 */
	private String pckmatnum;
	private Double pckqty;
	private Double pckfactor;
	private String packaging;
	private String packagingwrap;
	/**
	 * Each weight and the volume has its own unit String, and numbers are never converted. isEqual
	 * can therefore call two rows different when 1000 in one unit would equal 1 in another.
	 */
	private Double grossweight;
	private String grossweightunit;
	private Double netweight;
	private String netweightunit;
	private Double volume;
	private String volumeunit;
	/**
	 * The ppc columns are stored beside the totals and are not derived from them. Setting
	 * grossweight to 10.0 leaves grossweightppc at whatever value it already had.
	 */
	private Double grossweightppc;
	private Double netweightppc;
	private Double volumeppc;
	private Double alyweight;
	private String alyweightunit;
	private Double alyweightppc;
	/**
	 * paymcond and delcond are plain Strings, matched by exact characters in isEqual. No lookup or
	 * validation happens here.
	 */
	private String paymcond;
	private String delcond;
	/**
	 * stext and ltext hold text as given. No trimming or length limit is applied, so any limit of
	 * the underlying column is met, or not, only by what the caller passes in.
	 */
	private String stext;
	private String ltext;
	/**
	 * The bup columns are five independent Strings; a drawing number without its version, or the
	 * reverse, is allowed.
	 */
	private String bupmatnum;
	private String bupmatstext;
	private String bupdrawnum;
	private String bupdrawvrs;
	private String bupmodelnum;
	private String refmatnum;
	private String srvmatnum;
	private String matindex;
	private String changeindex;
	private String gnpnum;
	private String matnumean;
	private String sstmatnum;
	private String sstorgcountry;
	private String sstprefcode;
	private String alymatnum;
	private String alystext;
	private String appkey;
	/**
	 * dlctrannumnew is an Integer while the other dlc columns are Strings. A caller copying
	 * between them must convert the type itself, because nothing here converts between them.
	 */
	private Integer dlctrannumnew;
	private String dlcplant;
	private String dlcunloadpoint;
	private String dlcconsumpoint;
	private String dlcordernum;
	private String prdseqnumbup;
	private String prdrefnumbup;
	private String purpropnum;
	private Integer purpropstat;
	/**
	 * deldays is not computed from any of the dates in this row. Setting deldate or targetend
	 * leaves it unchanged.
	 */
	private Integer deldays;
	/**
	 * targetstart and targetend are not checked for order; each is a mutable Date held by
	 * reference.
	 */
	private Date targetstart;
	private Date targetend;
	private Integer delconfstat;
	private Integer delremindstat;
	private Integer deldunstat;
	/**
	 * releasedstat, releasedby and releasedat are set independently. Changing the status does not
	 * stamp a user or a time, so all three must be set together by the caller.
	 */
	private Integer releasedstat;
	private String releasedby;
	private Date releasedat;
	/**
	 * The qltaudit columns follow the same pattern as the released group: status, user, time and
	 * text are separate setters with no automatic stamping.
	 */
	private Integer qltauditstat;
	private String qltauditby;
	private Date qltauditat;
	private String qltaudittext;
	/**
	 * bomdockey, bomdocnum and bombaseqty are only stored. No quantity here is scaled by
	 * bombaseqty.
	 */
	private String bomdockey;
	private String bomdocnum;
	private Double bombaseqty;
	/**
	 * initialquantity is a separate column. setQuantity never copies into it, so it keeps its
	 * first value only as long as callers leave it alone.
	 */
	private Double initialquantity;
	/**
	 * refdocquantity and refdocsprice are separate from quantity and sprice. Nothing here copies
	 * values in either direction or compares them.
	 */
	private Double refdocquantity;
	private Double refdocsprice;
	/**
	 * The refsalord, refpurord and refprddoc groups each hold a key, a number and an item (plus an
	 * operation number for the last group). All of them are independent fields compared one by
	 * one.
	 */
	private String refsalordkey;
	private String refsalordnum;
	private Integer refsalorditem;
	private String refpurordkey;
	private String refpurordnum;
	private Integer refpurorditem;
	private String refprddockey;
	private String refprddocnum;
	private Integer refprddocitem;
	private Integer refprddocoprnum;
	/**
	 * The dim columns are plain Doubles with no unit field of their own and no check against
	 * volume.
	 */
	private Double dimlength;
	private Double dimwidth;
	private Double dimheight;
	private Double dimdiameter;
	private String coscen;
	/**
	 * extdocnum, extdocdate and extdoctext are kept apart; extdocdate is a mutable Date held by
	 * reference like the other dates.
	 */
	private String extdocnum;
	private Date extdocdate;
	private String extdoctext;
	/**
	 * checkcode is stored and compared like any other String. No method here computes it from the
	 * row or verifies it.
	 */
	private String checkcode;
	/**
	 * The x columns are generic slots of fixed types: three Dates, three Strings, three Doubles
	 * and three Integers, plus xstext1 and xltext1. isEqual includes all of them, so a change in
	 * any slot makes two rows unequal.
	 */
	private Date xdate1;
	private Date xdate2;
	private Date xdate3;
	private String xstext1;
	private String xstr1;
	private String xstr2;
	private String xstr3;
	private Double xqty1;
	private Double xqty2;
	private Double xqty3;
	private Integer xint1;
	private Integer xint2;
	private Integer xint3;
	private String xltext1;
	/**
	 * docobj is a Long like the other obj columns. isEqual compares it, so two rows with identical
	 * content but different docobj values are not equal.
	 */
	private Long docobj;
	/**
	 * Because isEqual skips these audit columns, re-stamping editedby or editedat alone does not
	 * make a reloaded copy compare as different.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * isdeleted is an Integer so that setIsdeleted(Integer) can keep any number read from the
	 * column as it is. The Boolean setter only ever writes 1, 0 or null.
	 */
	private Integer isdeleted;
	/**
	 * Like the audit columns, the validity window is left out of isEqual. Nothing here checks that
	 * validfrom is before validuntil, or uses either date to decide whether the row is current.
	 */
	private Date validfrom;
	private Date validuntil;

	/**
	 * Returns the stored reference unchanged: no trimming and no default replaces a null.
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Accepts null and the empty string alike and keeps them distinct. isEqual then treats an
	 * empty company as different from a null one.
	 */
	public void setCompany(String p_company) {
		this.company = p_company;
	}

	public String getDockey() {
		return dockey;
	}

	public void setDockey(String p_dockey) {
		this.dockey = p_dockey;
	}

	public String getDocnum() {
		return docnum;
	}

	public void setDocnum(String p_docnum) {
		this.docnum = p_docnum;
	}

	/**
	 * The result may be null. Unboxing it into an int, for example for arithmetic on item numbers,
	 * throws a NullPointerException when the column was never set.
	 */
	public Integer getDocitem() {
		return docitem;
	}

	/**
	 * No uniqueness or sign check: two items in memory may carry the same docitem, and 0 or
	 * negative numbers are stored as given.
	 */
	public void setDocitem(Integer p_docitem) {
		this.docitem = p_docitem;
	}

	public String getDocitemkey() {
		return docitemkey;
	}

	/**
	 * Overwrites only docitemkey. dockey, docnum and docitem keep their values even if the new key
	 * no longer matches them.
	 */
	public void setDocitemkey(String p_docitemkey) {
		this.docitemkey = p_docitemkey;
	}

	public Integer getDocitemtype() {
		return docitemtype;
	}

	public void setDocitemtype(Integer p_docitemtype) {
		this.docitemtype = p_docitemtype;
	}

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String p_matnum) {
		this.matnum = p_matnum;
	}

	public String getMtext() {
		return mtext;
	}

	public void setMtext(String p_mtext) {
		this.mtext = p_mtext;
	}

	/**
	 * Returns the same Double object that was stored. Double is immutable, so unlike the Date
	 * getters this cannot be used to change the row.
	 */
	public Double getQuantity() {
		return quantity;
	}

	/**
	 * No range check: 0, negative values, NaN and infinity are all stored. A NaN still lets
	 * isEqual match, because Double.equals treats two NaN values as equal.
	 */
	public void setQuantity(Double p_quantity) {
		this.quantity = p_quantity;
	}

	public String getQunit() {
		return qunit;
	}

	public void setQunit(String p_qunit) {
		this.qunit = p_qunit;
	}

	public Long getMsrref() {
		return msrref;
	}

	public void setMsrref(Long p_msrref) {
		this.msrref = p_msrref;
	}

	public Double getSprice() {
		return sprice;
	}

	/**
	 * 0.0 and -0.0 are stored as distinct values. Double.equals compares bit patterns, so isEqual
	 * reports a row with sprice -0.0 as different from one with 0.0.
	 */
	public void setSprice(Double p_sprice) {
		this.sprice = p_sprice;
	}

	public String getPricecurrency() {
		return pricecurrency;
	}

	public void setPricecurrency(String p_pricecurrency) {
		this.pricecurrency = p_pricecurrency;
	}

	public Integer getPricefactor() {
		return pricefactor;
	}

	public void setPricefactor(Integer p_pricefactor) {
		this.pricefactor = p_pricefactor;
	}

	public String getPricequnit() {
		return pricequnit;
	}

	public void setPricequnit(String p_pricequnit) {
		this.pricequnit = p_pricequnit;
	}

	public Double getPricebaseqty() {
		return pricebaseqty;
	}

	public void setPricebaseqty(Double p_pricebaseqty) {
		this.pricebaseqty = p_pricebaseqty;
	}

	public Integer getPricebasetype() {
		return pricebasetype;
	}

	public void setPricebasetype(Integer p_pricebasetype) {
		this.pricebasetype = p_pricebasetype;
	}

	public String getPricelist() {
		return pricelist;
	}

	public void setPricelist(String p_pricelist) {
		this.pricelist = p_pricelist;
	}

	public Double getPricemultiplier() {
		return pricemultiplier;
	}

	public void setPricemultiplier(Double p_pricemultiplier) {
		this.pricemultiplier = p_pricemultiplier;
	}

	public Integer getPricesrctype() {
		return pricesrctype;
	}

	public void setPricesrctype(Integer p_pricesrctype) {
		this.pricesrctype = p_pricesrctype;
	}

	public Double getPriceexchrate() {
		return priceexchrate;
	}

	/**
	 * Only replaces the stored rate. Prices and amounts already held keep their values, whatever
	 * rate they were computed with.
	 */
	public void setPriceexchrate(Double p_priceexchrate) {
		this.priceexchrate = p_priceexchrate;
	}

	public Double getPricebikqty() {
		return pricebikqty;
	}

	public void setPricebikqty(Double p_pricebikqty) {
		this.pricebikqty = p_pricebikqty;
	}

	public Double getPricegrdqty() {
		return pricegrdqty;
	}

	public void setPricegrdqty(Double p_pricegrdqty) {
		this.pricegrdqty = p_pricegrdqty;
	}

	public Long getRefpriceobj() {
		return refpriceobj;
	}

	public void setRefpriceobj(Long p_refpriceobj) {
		this.refpriceobj = p_refpriceobj;
	}

	public Double getSpricenet() {
		return spricenet;
	}

	public void setSpricenet(Double p_spricenet) {
		this.spricenet = p_spricenet;
	}

	public String getPricelistnet() {
		return pricelistnet;
	}

	public void setPricelistnet(String p_pricelistnet) {
		this.pricelistnet = p_pricelistnet;
	}

	public Double getRrpsprice() {
		return rrpsprice;
	}

	public void setRrpsprice(Double p_rrpsprice) {
		this.rrpsprice = p_rrpsprice;
	}

	public String getRrppricecurrency() {
		return rrppricecurrency;
	}

	public void setRrppricecurrency(String p_rrppricecurrency) {
		this.rrppricecurrency = p_rrppricecurrency;
	}

	public Integer getRrppricefactor() {
		return rrppricefactor;
	}

	public void setRrppricefactor(Integer p_rrppricefactor) {
		this.rrppricefactor = p_rrppricefactor;
	}

	public String getRrppricequnit() {
		return rrppricequnit;
	}

	public void setRrppricequnit(String p_rrppricequnit) {
		this.rrppricequnit = p_rrppricequnit;
	}

	public Integer getSetpricetype() {
		return setpricetype;
	}

	public void setSetpricetype(Integer p_setpricetype) {
		this.setpricetype = p_setpricetype;
	}

	public Integer getSettype() {
		return settype;
	}

	public void setSettype(Integer p_settype) {
		this.settype = p_settype;
	}

	public Double getGrossamnt() {
		return grossamnt;
	}

	public void setGrossamnt(Double p_grossamnt) {
		this.grossamnt = p_grossamnt;
	}

	public Double getDscfreeamnt() {
		return dscfreeamnt;
	}

	public void setDscfreeamnt(Double p_dscfreeamnt) {
		this.dscfreeamnt = p_dscfreeamnt;
	}

	public Double getDscbaseamnt() {
		return dscbaseamnt;
	}

	public void setDscbaseamnt(Double p_dscbaseamnt) {
		this.dscbaseamnt = p_dscbaseamnt;
	}

	public Double getDscamnt() {
		return dscamnt;
	}

	public void setDscamnt(Double p_dscamnt) {
		this.dscamnt = p_dscamnt;
	}

	public Double getNetnetamnt() {
		return netnetamnt;
	}

	public void setNetnetamnt(Double p_netnetamnt) {
		this.netnetamnt = p_netnetamnt;
	}

	public Double getAdvpaymamnt() {
		return advpaymamnt;
	}

	public void setAdvpaymamnt(Double p_advpaymamnt) {
		this.advpaymamnt = p_advpaymamnt;
	}

	public String getVatmat() {
		return vatmat;
	}

	public void setVatmat(String p_vatmat) {
		this.vatmat = p_vatmat;
	}

	public Double getVatrate() {
		return vatrate;
	}

	public void setVatrate(Double p_vatrate) {
		this.vatrate = p_vatrate;
	}

	public Double getNetamnt() {
		return netamnt;
	}

	/**
	 * Setting netamnt does not update vatamnt, grossamnt or any discount column; each must be set
	 * by its own setter.
	 */
	public void setNetamnt(Double p_netamnt) {
		this.netamnt = p_netamnt;
	}

	public Double getVatamnt() {
		return vatamnt;
	}

	public void setVatamnt(Double p_vatamnt) {
		this.vatamnt = p_vatamnt;
	}

	public Double getAdvpayamntrate() {
		return advpayamntrate;
	}

	public void setAdvpayamntrate(Double p_advpayamntrate) {
		this.advpayamntrate = p_advpayamntrate;
	}

	public Double getDsccashbaseamnt() {
		return dsccashbaseamnt;
	}

	public void setDsccashbaseamnt(Double p_dsccashbaseamnt) {
		this.dsccashbaseamnt = p_dsccashbaseamnt;
	}

	public Double getItemdscamnt() {
		return itemdscamnt;
	}

	public void setItemdscamnt(Double p_itemdscamnt) {
		this.itemdscamnt = p_itemdscamnt;
	}

	public Double getFheaddscamnt() {
		return fheaddscamnt;
	}

	public void setFheaddscamnt(Double p_fheaddscamnt) {
		this.fheaddscamnt = p_fheaddscamnt;
	}

	public Double getFheadextracost() {
		return fheadextracost;
	}

	public void setFheadextracost(Double p_fheadextracost) {
		this.fheadextracost = p_fheadextracost;
	}

	public Double getFheadcustomcost() {
		return fheadcustomcost;
	}

	public void setFheadcustomcost(Double p_fheadcustomcost) {
		this.fheadcustomcost = p_fheadcustomcost;
	}

	public Double getFheadinsurancecost() {
		return fheadinsurancecost;
	}

	public void setFheadinsurancecost(Double p_fheadinsurancecost) {
		this.fheadinsurancecost = p_fheadinsurancecost;
	}

	public Double getFheadpackagingcost() {
		return fheadpackagingcost;
	}

	public void setFheadpackagingcost(Double p_fheadpackagingcost) {
		this.fheadpackagingcost = p_fheadpackagingcost;
	}

	public Double getFheadfreightcost() {
		return fheadfreightcost;
	}

	public void setFheadfreightcost(Double p_fheadfreightcost) {
		this.fheadfreightcost = p_fheadfreightcost;
	}

	public Double getExtracost() {
		return extracost;
	}

	public void setExtracost(Double p_extracost) {
		this.extracost = p_extracost;
	}

	public Double getCustomcost() {
		return customcost;
	}

	public void setCustomcost(Double p_customcost) {
		this.customcost = p_customcost;
	}

	public Double getInsurancecost() {
		return insurancecost;
	}

	public void setInsurancecost(Double p_insurancecost) {
		this.insurancecost = p_insurancecost;
	}

	public Double getPackagingcost() {
		return packagingcost;
	}

	public void setPackagingcost(Double p_packagingcost) {
		this.packagingcost = p_packagingcost;
	}

	public Double getFreightcost() {
		return freightcost;
	}

	public void setFreightcost(Double p_freightcost) {
		this.freightcost = p_freightcost;
	}

	public Double getDepositamnt() {
		return depositamnt;
	}

	public void setDepositamnt(Double p_depositamnt) {
		this.depositamnt = p_depositamnt;
	}

	public Double getAlyismamnt() {
		return alyismamnt;
	}

	public void setAlyismamnt(Double p_alyismamnt) {
		this.alyismamnt = p_alyismamnt;
	}

	public Double getAlyiseamnt() {
		return alyiseamnt;
	}

	public void setAlyiseamnt(Double p_alyiseamnt) {
		this.alyiseamnt = p_alyiseamnt;
	}

	public Double getAlydscamnt() {
		return alydscamnt;
	}

	public void setAlydscamnt(Double p_alydscamnt) {
		this.alydscamnt = p_alydscamnt;
	}

	public Double getAdodscamnt() {
		return adodscamnt;
	}

	public void setAdodscamnt(Double p_adodscamnt) {
		this.adodscamnt = p_adodscamnt;
	}

	public Integer getIsalyise() {
		return isalyise;
	}

	public void setIsalyise(Integer p_isalyise) {
		this.isalyise = p_isalyise;
	}

	public Integer getIsalyism() {
		return isalyism;
	}

	public void setIsalyism(Integer p_isalyism) {
		this.isalyism = p_isalyism;
	}

	public Double getAcqprice() {
		return acqprice;
	}

	public void setAcqprice(Double p_acqprice) {
		this.acqprice = p_acqprice;
	}

	public Integer getAcqpricefactor() {
		return acqpricefactor;
	}

	public void setAcqpricefactor(Integer p_acqpricefactor) {
		this.acqpricefactor = p_acqpricefactor;
	}

	public String getAcqpricequnit() {
		return acqpricequnit;
	}

	public void setAcqpricequnit(String p_acqpricequnit) {
		this.acqpricequnit = p_acqpricequnit;
	}

	public Double getAcqdscamnt() {
		return acqdscamnt;
	}

	public void setAcqdscamnt(Double p_acqdscamnt) {
		this.acqdscamnt = p_acqdscamnt;
	}

	public Double getFheadacqdscamnt() {
		return fheadacqdscamnt;
	}

	public void setFheadacqdscamnt(Double p_fheadacqdscamnt) {
		this.fheadacqdscamnt = p_fheadacqdscamnt;
	}

	public Double getAvailqty() {
		return availqty;
	}

	/**
	 * Any Double is kept, including values larger than quantity or below zero. No relation between
	 * the counters is enforced here.
	 */
	public void setAvailqty(Double p_availqty) {
		this.availqty = p_availqty;
	}

	public Double getOrdqty() {
		return ordqty;
	}

	public void setOrdqty(Double p_ordqty) {
		this.ordqty = p_ordqty;
	}

	public Double getCooqty() {
		return cooqty;
	}

	public void setCooqty(Double p_cooqty) {
		this.cooqty = p_cooqty;
	}

	public Double getDelqty() {
		return delqty;
	}

	public void setDelqty(Double p_delqty) {
		this.delqty = p_delqty;
	}

	public Double getIvcqty() {
		return ivcqty;
	}

	public void setIvcqty(Double p_ivcqty) {
		this.ivcqty = p_ivcqty;
	}

	public Double getRedelqty() {
		return redelqty;
	}

	public void setRedelqty(Double p_redelqty) {
		this.redelqty = p_redelqty;
	}

	public Double getRevqty() {
		return revqty;
	}

	public void setRevqty(Double p_revqty) {
		this.revqty = p_revqty;
	}

	public Double getReservedqty() {
		return reservedqty;
	}

	public void setReservedqty(Double p_reservedqty) {
		this.reservedqty = p_reservedqty;
	}

	public Double getAvailamnt() {
		return availamnt;
	}

	public void setAvailamnt(Double p_availamnt) {
		this.availamnt = p_availamnt;
	}

	public Double getOrdamnt() {
		return ordamnt;
	}

	public void setOrdamnt(Double p_ordamnt) {
		this.ordamnt = p_ordamnt;
	}

	public Double getDelamnt() {
		return delamnt;
	}

	public void setDelamnt(Double p_delamnt) {
		this.delamnt = p_delamnt;
	}

	public Double getIvcamnt() {
		return ivcamnt;
	}

	public void setIvcamnt(Double p_ivcamnt) {
		this.ivcamnt = p_ivcamnt;
	}

	public Double getRedelamnt() {
		return redelamnt;
	}

	public void setRedelamnt(Double p_redelamnt) {
		this.redelamnt = p_redelamnt;
	}

	public Double getRevamnt() {
		return revamnt;
	}

	public void setRevamnt(Double p_revamnt) {
		this.revamnt = p_revamnt;
	}

	public Double getInvissqty() {
		return invissqty;
	}

	public void setInvissqty(Double p_invissqty) {
		this.invissqty = p_invissqty;
	}

	public Double getInvrecqty() {
		return invrecqty;
	}

	public void setInvrecqty(Double p_invrecqty) {
		this.invrecqty = p_invrecqty;
	}

	public Double getInvrecqltqty() {
		return invrecqltqty;
	}

	public void setInvrecqltqty(Double p_invrecqltqty) {
		this.invrecqltqty = p_invrecqltqty;
	}

	public Double getInvtraissqty() {
		return invtraissqty;
	}

	public void setInvtraissqty(Double p_invtraissqty) {
		this.invtraissqty = p_invtraissqty;
	}

	public Double getInvtrarecqty() {
		return invtrarecqty;
	}

	public void setInvtrarecqty(Double p_invtrarecqty) {
		this.invtrarecqty = p_invtrarecqty;
	}

	public String getCoonum() {
		return coonum;
	}

	public void setCoonum(String p_coonum) {
		this.coonum = p_coonum;
	}

	public String getWrhiss() {
		return wrhiss;
	}

	public void setWrhiss(String p_wrhiss) {
		this.wrhiss = p_wrhiss;
	}

	public String getWrhareaiss() {
		return wrhareaiss;
	}

	public void setWrhareaiss(String p_wrhareaiss) {
		this.wrhareaiss = p_wrhareaiss;
	}

	public String getStkplciss() {
		return stkplciss;
	}

	public void setStkplciss(String p_stkplciss) {
		this.stkplciss = p_stkplciss;
	}

	public String getInvtrnkeyiss() {
		return invtrnkeyiss;
	}

	public void setInvtrnkeyiss(String p_invtrnkeyiss) {
		this.invtrnkeyiss = p_invtrnkeyiss;
	}

	public String getWrhrec() {
		return wrhrec;
	}

	public void setWrhrec(String p_wrhrec) {
		this.wrhrec = p_wrhrec;
	}

	public String getWrharearec() {
		return wrharearec;
	}

	public void setWrharearec(String p_wrharearec) {
		this.wrharearec = p_wrharearec;
	}

	public String getStkplcrec() {
		return stkplcrec;
	}

	public void setStkplcrec(String p_stkplcrec) {
		this.stkplcrec = p_stkplcrec;
	}

	public String getInvtrnkeyrec() {
		return invtrnkeyrec;
	}

	public void setInvtrnkeyrec(String p_invtrnkeyrec) {
		this.invtrnkeyrec = p_invtrnkeyrec;
	}

	public String getRefdockey() {
		return refdockey;
	}

	public void setRefdockey(String p_refdockey) {
		this.refdockey = p_refdockey;
	}

	public String getRefdocnum() {
		return refdocnum;
	}

	public void setRefdocnum(String p_refdocnum) {
		this.refdocnum = p_refdocnum;
	}

	public Integer getRefdocitem() {
		return refdocitem;
	}

	public void setRefdocitem(Integer p_refdocitem) {
		this.refdocitem = p_refdocitem;
	}

	public Long getRefdocobj() {
		return refdocobj;
	}

	public void setRefdocobj(Long p_refdocobj) {
		this.refdocobj = p_refdocobj;
	}

	public Integer getIsdocflow() {
		return isdocflow;
	}

	public void setIsdocflow(Integer p_isdocflow) {
		this.isdocflow = p_isdocflow;
	}

	public Integer getDocitemstat() {
		return docitemstat;
	}

	/**
	 * Writes the raw status number. No transition is validated, so moving to any other value is
	 * accepted.
	 */
	public void setDocitemstat(Integer p_docitemstat) {
		this.docitemstat = p_docitemstat;
	}

	public Integer getOrdstat() {
		return ordstat;
	}

	public void setOrdstat(Integer p_ordstat) {
		this.ordstat = p_ordstat;
	}

	public Integer getDelstat() {
		return delstat;
	}

	public void setDelstat(Integer p_delstat) {
		this.delstat = p_delstat;
	}

	public Integer getIvcstat() {
		return ivcstat;
	}

	public void setIvcstat(Integer p_ivcstat) {
		this.ivcstat = p_ivcstat;
	}

	public Integer getReserstat() {
		return reserstat;
	}

	public void setReserstat(Integer p_reserstat) {
		this.reserstat = p_reserstat;
	}

	public Integer getCoostat() {
		return coostat;
	}

	public void setCoostat(Integer p_coostat) {
		this.coostat = p_coostat;
	}

	public Integer getInvrecstat() {
		return invrecstat;
	}

	public void setInvrecstat(Integer p_invrecstat) {
		this.invrecstat = p_invrecstat;
	}

	public Integer getInvissstat() {
		return invissstat;
	}

	public void setInvissstat(Integer p_invissstat) {
		this.invissstat = p_invissstat;
	}

	public Integer getPrnstat() {
		return prnstat;
	}

	public void setPrnstat(Integer p_prnstat) {
		this.prnstat = p_prnstat;
	}

	/**
	 * Returns the raw Integer. Callers testing completion must handle null and decide which
	 * numbers mean complete, since there is no Boolean view here as there is for isdeleted.
	 */
	public Integer getIscomplete() {
		return iscomplete;
	}

	public void setIscomplete(Integer p_iscomplete) {
		this.iscomplete = p_iscomplete;
	}

	public Integer getIsstop() {
		return isstop;
	}

	public void setIsstop(Integer p_isstop) {
		this.isstop = p_isstop;
	}

	public Integer getDocpartialstat() {
		return docpartialstat;
	}

	public void setDocpartialstat(Integer p_docpartialstat) {
		this.docpartialstat = p_docpartialstat;
	}

	public Integer getTolqtytype() {
		return tolqtytype;
	}

	public void setTolqtytype(Integer p_tolqtytype) {
		this.tolqtytype = p_tolqtytype;
	}

	public Double getTolqtymin() {
		return tolqtymin;
	}

	/**
	 * Accepts a value above tolqtymax or with no tolqtytype set; the three tolerance fields are
	 * written independently.
	 */
	public void setTolqtymin(Double p_tolqtymin) {
		this.tolqtymin = p_tolqtymin;
	}

	public Double getTolqtymax() {
		return tolqtymax;
	}

	public void setTolqtymax(Double p_tolqtymax) {
		this.tolqtymax = p_tolqtymax;
	}

	public Integer getTolpricetype() {
		return tolpricetype;
	}

	public void setTolpricetype(Integer p_tolpricetype) {
		this.tolpricetype = p_tolpricetype;
	}

	public Double getTolpricemin() {
		return tolpricemin;
	}

	public void setTolpricemin(Double p_tolpricemin) {
		this.tolpricemin = p_tolpricemin;
	}

	public Double getTolpricemax() {
		return tolpricemax;
	}

	public void setTolpricemax(Double p_tolpricemax) {
		this.tolpricemax = p_tolpricemax;
	}

	public Integer getTolamnttype() {
		return tolamnttype;
	}

	public void setTolamnttype(Integer p_tolamnttype) {
		this.tolamnttype = p_tolamnttype;
	}

	public Double getTolamntmin() {
		return tolamntmin;
	}

	public void setTolamntmin(Double p_tolamntmin) {
		this.tolamntmin = p_tolamntmin;
	}

	public Double getTolamntmax() {
		return tolamntmax;
	}

	public void setTolamntmax(Double p_tolamntmax) {
		this.tolamntmax = p_tolamntmax;
	}

	public Integer getIsmrp() {
		return ismrp;
	}

	public void setIsmrp(Integer p_ismrp) {
		this.ismrp = p_ismrp;
	}

	public Integer getIsprn() {
		return isprn;
	}

	public void setIsprn(Integer p_isprn) {
		this.isprn = p_isprn;
	}

	public Integer getIssupmat() {
		return issupmat;
	}

	public void setIssupmat(Integer p_issupmat) {
		this.issupmat = p_issupmat;
	}

	public Integer getIsdocflowend() {
		return isdocflowend;
	}

	public void setIsdocflowend(Integer p_isdocflowend) {
		this.isdocflowend = p_isdocflowend;
	}

	public Integer getIsdsccash() {
		return isdsccash;
	}

	public void setIsdsccash(Integer p_isdsccash) {
		this.isdsccash = p_isdsccash;
	}

	public Integer getIsdsc() {
		return isdsc;
	}

	public void setIsdsc(Integer p_isdsc) {
		this.isdsc = p_isdsc;
	}

	/**
	 * Returns the held Date itself, not a copy. Calling setTime on the result changes this row and
	 * any other row that shares the same Date instance.
	 */
	public Date getDesdeldate() {
		return desdeldate;
	}

	/**
	 * Stores the reference passed in. If the caller reuses one Date object for several rows,
	 * changing it later changes all of them, and the week and month columns are not refreshed.
	 */
	public void setDesdeldate(Date p_desdeldate) {
		this.desdeldate = p_desdeldate;
	}

	public Integer getDesdeldateyyyyww() {
		return desdeldateyyyyww;
	}

	/**
	 * Accepts any Integer; nothing checks that it matches desdeldate or has a particular digit
	 * count.
	 */
	public void setDesdeldateyyyyww(Integer p_desdeldateyyyyww) {
		this.desdeldateyyyyww = p_desdeldateyyyyww;
	}

	public Integer getDesdeldateyyyymm() {
		return desdeldateyyyymm;
	}

	public void setDesdeldateyyyymm(Integer p_desdeldateyyyymm) {
		this.desdeldateyyyymm = p_desdeldateyyyymm;
	}

	public Date getDeldate() {
		return deldate;
	}

	/**
	 * Leaves deldateyyyyww and deldateyyyymm untouched; callers changing the date set those
	 * separately if they are to stay in step.
	 */
	public void setDeldate(Date p_deldate) {
		this.deldate = p_deldate;
	}

	public Integer getDeldateyyyyww() {
		return deldateyyyyww;
	}

	public void setDeldateyyyyww(Integer p_deldateyyyyww) {
		this.deldateyyyyww = p_deldateyyyyww;
	}

	public Integer getDeldateyyyymm() {
		return deldateyyyymm;
	}

	public void setDeldateyyyymm(Integer p_deldateyyyymm) {
		this.deldateyyyymm = p_deldateyyyymm;
	}

	public Integer getMrpdatetype() {
		return mrpdatetype;
	}

	public void setMrpdatetype(Integer p_mrpdatetype) {
		this.mrpdatetype = p_mrpdatetype;
	}

	public Date getMrpdate() {
		return mrpdate;
	}

	/**
	 * Stores the date without reading mrpdatetype or mrpdatestat; any combination of the three is
	 * possible.
	 */
	public void setMrpdate(Date p_mrpdate) {
		this.mrpdate = p_mrpdate;
	}

	public Date getShippingdate() {
		return shippingdate;
	}

	public void setShippingdate(Date p_shippingdate) {
		this.shippingdate = p_shippingdate;
	}

	public Date getShippingstart() {
		return shippingstart;
	}

	/**
	 * No ordering check against shippingend; the Date reference is stored as given.
	 */
	public void setShippingstart(Date p_shippingstart) {
		this.shippingstart = p_shippingstart;
	}

	public Date getShippingend() {
		return shippingend;
	}

	public void setShippingend(Date p_shippingend) {
		this.shippingend = p_shippingend;
	}

	public Integer getMrpdatestat() {
		return mrpdatestat;
	}

	public void setMrpdatestat(Integer p_mrpdatestat) {
		this.mrpdatestat = p_mrpdatestat;
	}

	public Integer getMrpreleasetype() {
		return mrpreleasetype;
	}

	public void setMrpreleasetype(Integer p_mrpreleasetype) {
		this.mrpreleasetype = p_mrpreleasetype;
	}

	public String getPckmatnum() {
		return pckmatnum;
	}

	public void setPckmatnum(String p_pckmatnum) {
		this.pckmatnum = p_pckmatnum;
	}

	public Double getPckqty() {
		return pckqty;
	}

	public void setPckqty(Double p_pckqty) {
		this.pckqty = p_pckqty;
	}

	public Double getPckfactor() {
		return pckfactor;
	}

	/**
	 * Stores the factor without using it. A 0.0 factor causes no error here because nothing in
	 * this class divides by it.
	 */
	public void setPckfactor(Double p_pckfactor) {
		this.pckfactor = p_pckfactor;
	}

	public String getPackaging() {
		return packaging;
	}

	public void setPackaging(String p_packaging) {
		this.packaging = p_packaging;
	}

	public String getPackagingwrap() {
		return packagingwrap;
	}

	public void setPackagingwrap(String p_packagingwrap) {
		this.packagingwrap = p_packagingwrap;
	}

	public Double getGrossweight() {
		return grossweight;
	}

	/**
	 * Updates only the total. grossweightppc and grossweightunit keep their earlier values.
	 */
	public void setGrossweight(Double p_grossweight) {
		this.grossweight = p_grossweight;
	}

	public String getGrossweightunit() {
		return grossweightunit;
	}

	public void setGrossweightunit(String p_grossweightunit) {
		this.grossweightunit = p_grossweightunit;
	}

	public Double getNetweight() {
		return netweight;
	}

	public void setNetweight(Double p_netweight) {
		this.netweight = p_netweight;
	}

	public String getNetweightunit() {
		return netweightunit;
	}

	public void setNetweightunit(String p_netweightunit) {
		this.netweightunit = p_netweightunit;
	}

	public Double getVolume() {
		return volume;
	}

	public void setVolume(Double p_volume) {
		this.volume = p_volume;
	}

	public String getVolumeunit() {
		return volumeunit;
	}

	public void setVolumeunit(String p_volumeunit) {
		this.volumeunit = p_volumeunit;
	}

	public Double getGrossweightppc() {
		return grossweightppc;
	}

	public void setGrossweightppc(Double p_grossweightppc) {
		this.grossweightppc = p_grossweightppc;
	}

	public Double getNetweightppc() {
		return netweightppc;
	}

	public void setNetweightppc(Double p_netweightppc) {
		this.netweightppc = p_netweightppc;
	}

	public Double getVolumeppc() {
		return volumeppc;
	}

	public void setVolumeppc(Double p_volumeppc) {
		this.volumeppc = p_volumeppc;
	}

	public Double getAlyweight() {
		return alyweight;
	}

	public void setAlyweight(Double p_alyweight) {
		this.alyweight = p_alyweight;
	}

	public String getAlyweightunit() {
		return alyweightunit;
	}

	public void setAlyweightunit(String p_alyweightunit) {
		this.alyweightunit = p_alyweightunit;
	}

	public Double getAlyweightppc() {
		return alyweightppc;
	}

	public void setAlyweightppc(Double p_alyweightppc) {
		this.alyweightppc = p_alyweightppc;
	}

	public String getPaymcond() {
		return paymcond;
	}

	public void setPaymcond(String p_paymcond) {
		this.paymcond = p_paymcond;
	}

	public String getDelcond() {
		return delcond;
	}

	public void setDelcond(String p_delcond) {
		this.delcond = p_delcond;
	}

	public String getStext() {
		return stext;
	}

	/**
	 * Stores the text exactly, including leading and trailing blanks, which then take part in the
	 * exact match in isEqual.
	 */
	public void setStext(String p_stext) {
		this.stext = p_stext;
	}

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String p_ltext) {
		this.ltext = p_ltext;
	}

	public String getBupmatnum() {
		return bupmatnum;
	}

	public void setBupmatnum(String p_bupmatnum) {
		this.bupmatnum = p_bupmatnum;
	}

	public String getBupmatstext() {
		return bupmatstext;
	}

	public void setBupmatstext(String p_bupmatstext) {
		this.bupmatstext = p_bupmatstext;
	}

	public String getBupdrawnum() {
		return bupdrawnum;
	}

	public void setBupdrawnum(String p_bupdrawnum) {
		this.bupdrawnum = p_bupdrawnum;
	}

	public String getBupdrawvrs() {
		return bupdrawvrs;
	}

	public void setBupdrawvrs(String p_bupdrawvrs) {
		this.bupdrawvrs = p_bupdrawvrs;
	}

	public String getBupmodelnum() {
		return bupmodelnum;
	}

	public void setBupmodelnum(String p_bupmodelnum) {
		this.bupmodelnum = p_bupmodelnum;
	}

	public String getRefmatnum() {
		return refmatnum;
	}

	public void setRefmatnum(String p_refmatnum) {
		this.refmatnum = p_refmatnum;
	}

	public String getSrvmatnum() {
		return srvmatnum;
	}

	public void setSrvmatnum(String p_srvmatnum) {
		this.srvmatnum = p_srvmatnum;
	}

	public String getMatindex() {
		return matindex;
	}

	public void setMatindex(String p_matindex) {
		this.matindex = p_matindex;
	}

	public String getChangeindex() {
		return changeindex;
	}

	public void setChangeindex(String p_changeindex) {
		this.changeindex = p_changeindex;
	}

	public String getGnpnum() {
		return gnpnum;
	}

	public void setGnpnum(String p_gnpnum) {
		this.gnpnum = p_gnpnum;
	}

	public String getMatnumean() {
		return matnumean;
	}

	public void setMatnumean(String p_matnumean) {
		this.matnumean = p_matnumean;
	}

	public String getSstmatnum() {
		return sstmatnum;
	}

	public void setSstmatnum(String p_sstmatnum) {
		this.sstmatnum = p_sstmatnum;
	}

	public String getSstorgcountry() {
		return sstorgcountry;
	}

	public void setSstorgcountry(String p_sstorgcountry) {
		this.sstorgcountry = p_sstorgcountry;
	}

	public String getSstprefcode() {
		return sstprefcode;
	}

	public void setSstprefcode(String p_sstprefcode) {
		this.sstprefcode = p_sstprefcode;
	}

	public String getAlymatnum() {
		return alymatnum;
	}

	public void setAlymatnum(String p_alymatnum) {
		this.alymatnum = p_alymatnum;
	}

	public String getAlystext() {
		return alystext;
	}

	public void setAlystext(String p_alystext) {
		this.alystext = p_alystext;
	}

	public String getAppkey() {
		return appkey;
	}

	public void setAppkey(String p_appkey) {
		this.appkey = p_appkey;
	}

	public Integer getDlctrannumnew() {
		return dlctrannumnew;
	}

	public void setDlctrannumnew(Integer p_dlctrannumnew) {
		this.dlctrannumnew = p_dlctrannumnew;
	}

	public String getDlcplant() {
		return dlcplant;
	}

	public void setDlcplant(String p_dlcplant) {
		this.dlcplant = p_dlcplant;
	}

	public String getDlcunloadpoint() {
		return dlcunloadpoint;
	}

	public void setDlcunloadpoint(String p_dlcunloadpoint) {
		this.dlcunloadpoint = p_dlcunloadpoint;
	}

	public String getDlcconsumpoint() {
		return dlcconsumpoint;
	}

	public void setDlcconsumpoint(String p_dlcconsumpoint) {
		this.dlcconsumpoint = p_dlcconsumpoint;
	}

	public String getDlcordernum() {
		return dlcordernum;
	}

	public void setDlcordernum(String p_dlcordernum) {
		this.dlcordernum = p_dlcordernum;
	}

	public String getPrdseqnumbup() {
		return prdseqnumbup;
	}

	public void setPrdseqnumbup(String p_prdseqnumbup) {
		this.prdseqnumbup = p_prdseqnumbup;
	}

	public String getPrdrefnumbup() {
		return prdrefnumbup;
	}

	public void setPrdrefnumbup(String p_prdrefnumbup) {
		this.prdrefnumbup = p_prdrefnumbup;
	}

	public String getPurpropnum() {
		return purpropnum;
	}

	public void setPurpropnum(String p_purpropnum) {
		this.purpropnum = p_purpropnum;
	}

	public Integer getPurpropstat() {
		return purpropstat;
	}

	public void setPurpropstat(Integer p_purpropstat) {
		this.purpropstat = p_purpropstat;
	}

	public Integer getDeldays() {
		return deldays;
	}

	/**
	 * Not cross-checked with deldate or targetend; a negative count is stored as given.
	 */
	public void setDeldays(Integer p_deldays) {
		this.deldays = p_deldays;
	}

	public Date getTargetstart() {
		return targetstart;
	}

	public void setTargetstart(Date p_targetstart) {
		this.targetstart = p_targetstart;
	}

	public Date getTargetend() {
		return targetend;
	}

	public void setTargetend(Date p_targetend) {
		this.targetend = p_targetend;
	}

	public Integer getDelconfstat() {
		return delconfstat;
	}

	public void setDelconfstat(Integer p_delconfstat) {
		this.delconfstat = p_delconfstat;
	}

	public Integer getDelremindstat() {
		return delremindstat;
	}

	public void setDelremindstat(Integer p_delremindstat) {
		this.delremindstat = p_delremindstat;
	}

	public Integer getDeldunstat() {
		return deldunstat;
	}

	public void setDeldunstat(Integer p_deldunstat) {
		this.deldunstat = p_deldunstat;
	}

	public Integer getReleasedstat() {
		return releasedstat;
	}

	/**
	 * Changes only the status. releasedby and releasedat stay as they were, so a reset status can
	 * sit beside an old release time.
	 */
	public void setReleasedstat(Integer p_releasedstat) {
		this.releasedstat = p_releasedstat;
	}

	public String getReleasedby() {
		return releasedby;
	}

	public void setReleasedby(String p_releasedby) {
		this.releasedby = p_releasedby;
	}

	public Date getReleasedat() {
		return releasedat;
	}

	/**
	 * Keeps the Date reference passed in; later changes to that object also change this row's
	 * release time.
	 */
	public void setReleasedat(Date p_releasedat) {
		this.releasedat = p_releasedat;
	}

	public Integer getQltauditstat() {
		return qltauditstat;
	}

	public void setQltauditstat(Integer p_qltauditstat) {
		this.qltauditstat = p_qltauditstat;
	}

	public String getQltauditby() {
		return qltauditby;
	}

	public void setQltauditby(String p_qltauditby) {
		this.qltauditby = p_qltauditby;
	}

	public Date getQltauditat() {
		return qltauditat;
	}

	public void setQltauditat(Date p_qltauditat) {
		this.qltauditat = p_qltauditat;
	}

	public String getQltaudittext() {
		return qltaudittext;
	}

	public void setQltaudittext(String p_qltaudittext) {
		this.qltaudittext = p_qltaudittext;
	}

	public String getBomdockey() {
		return bomdockey;
	}

	public void setBomdockey(String p_bomdockey) {
		this.bomdockey = p_bomdockey;
	}

	public String getBomdocnum() {
		return bomdocnum;
	}

	public void setBomdocnum(String p_bomdocnum) {
		this.bomdocnum = p_bomdocnum;
	}

	public Double getBombaseqty() {
		return bombaseqty;
	}

	public void setBombaseqty(Double p_bombaseqty) {
		this.bombaseqty = p_bombaseqty;
	}

	public Double getInitialquantity() {
		return initialquantity;
	}

	/**
	 * Allows overwriting the initial value at any time; nothing here makes the column write-once.
	 */
	public void setInitialquantity(Double p_initialquantity) {
		this.initialquantity = p_initialquantity;
	}

	public Double getRefdocquantity() {
		return refdocquantity;
	}

	public void setRefdocquantity(Double p_refdocquantity) {
		this.refdocquantity = p_refdocquantity;
	}

	public Double getRefdocsprice() {
		return refdocsprice;
	}

	public void setRefdocsprice(Double p_refdocsprice) {
		this.refdocsprice = p_refdocsprice;
	}

	public String getRefsalordkey() {
		return refsalordkey;
	}

	public void setRefsalordkey(String p_refsalordkey) {
		this.refsalordkey = p_refsalordkey;
	}

	public String getRefsalordnum() {
		return refsalordnum;
	}

	public void setRefsalordnum(String p_refsalordnum) {
		this.refsalordnum = p_refsalordnum;
	}

	public Integer getRefsalorditem() {
		return refsalorditem;
	}

	public void setRefsalorditem(Integer p_refsalorditem) {
		this.refsalorditem = p_refsalorditem;
	}

	public String getRefpurordkey() {
		return refpurordkey;
	}

	public void setRefpurordkey(String p_refpurordkey) {
		this.refpurordkey = p_refpurordkey;
	}

	public String getRefpurordnum() {
		return refpurordnum;
	}

	public void setRefpurordnum(String p_refpurordnum) {
		this.refpurordnum = p_refpurordnum;
	}

	public Integer getRefpurorditem() {
		return refpurorditem;
	}

	public void setRefpurorditem(Integer p_refpurorditem) {
		this.refpurorditem = p_refpurorditem;
	}

	public String getRefprddockey() {
		return refprddockey;
	}

	public void setRefprddockey(String p_refprddockey) {
		this.refprddockey = p_refprddockey;
	}

	public String getRefprddocnum() {
		return refprddocnum;
	}

	public void setRefprddocnum(String p_refprddocnum) {
		this.refprddocnum = p_refprddocnum;
	}

	public Integer getRefprddocitem() {
		return refprddocitem;
	}

	public void setRefprddocitem(Integer p_refprddocitem) {
		this.refprddocitem = p_refprddocitem;
	}

	public Integer getRefprddocoprnum() {
		return refprddocoprnum;
	}

	public void setRefprddocoprnum(Integer p_refprddocoprnum) {
		this.refprddocoprnum = p_refprddocoprnum;
	}

	public Double getDimlength() {
		return dimlength;
	}

	public void setDimlength(Double p_dimlength) {
		this.dimlength = p_dimlength;
	}

	public Double getDimwidth() {
		return dimwidth;
	}

	public void setDimwidth(Double p_dimwidth) {
		this.dimwidth = p_dimwidth;
	}

	public Double getDimheight() {
		return dimheight;
	}

	public void setDimheight(Double p_dimheight) {
		this.dimheight = p_dimheight;
	}

	public Double getDimdiameter() {
		return dimdiameter;
	}

	public void setDimdiameter(Double p_dimdiameter) {
		this.dimdiameter = p_dimdiameter;
	}

	public String getCoscen() {
		return coscen;
	}

	public void setCoscen(String p_coscen) {
		this.coscen = p_coscen;
	}

	public String getExtdocnum() {
		return extdocnum;
	}

	public void setExtdocnum(String p_extdocnum) {
		this.extdocnum = p_extdocnum;
	}

	public Date getExtdocdate() {
		return extdocdate;
	}

	/**
	 * Stores the reference as given; the date is compared in isEqual by its millisecond value.
	 */
	public void setExtdocdate(Date p_extdocdate) {
		this.extdocdate = p_extdocdate;
	}

	public String getExtdoctext() {
		return extdoctext;
	}

	public void setExtdoctext(String p_extdoctext) {
		this.extdoctext = p_extdoctext;
	}

	public String getCheckcode() {
		return checkcode;
	}

	/**
	 * Replaces the code without checking it against any other column.
	 */
	public void setCheckcode(String p_checkcode) {
		this.checkcode = p_checkcode;
	}

	public Date getXdate1() {
		return xdate1;
	}

	/**
	 * The x date slots behave like the other Date columns: the reference is shared and compared by
	 * millisecond value.
	 */
	public void setXdate1(Date p_xdate1) {
		this.xdate1 = p_xdate1;
	}

	public Date getXdate2() {
		return xdate2;
	}

	public void setXdate2(Date p_xdate2) {
		this.xdate2 = p_xdate2;
	}

	public Date getXdate3() {
		return xdate3;
	}

	public void setXdate3(Date p_xdate3) {
		this.xdate3 = p_xdate3;
	}

	public String getXstext1() {
		return xstext1;
	}

	public void setXstext1(String p_xstext1) {
		this.xstext1 = p_xstext1;
	}

	public String getXstr1() {
		return xstr1;
	}

	public void setXstr1(String p_xstr1) {
		this.xstr1 = p_xstr1;
	}

	public String getXstr2() {
		return xstr2;
	}

	public void setXstr2(String p_xstr2) {
		this.xstr2 = p_xstr2;
	}

	public String getXstr3() {
		return xstr3;
	}

	public void setXstr3(String p_xstr3) {
		this.xstr3 = p_xstr3;
	}

	public Double getXqty1() {
		return xqty1;
	}

	/**
	 * Accepts any Double, including NaN, which isEqual treats as equal to another NaN.
	 */
	public void setXqty1(Double p_xqty1) {
		this.xqty1 = p_xqty1;
	}

	public Double getXqty2() {
		return xqty2;
	}

	public void setXqty2(Double p_xqty2) {
		this.xqty2 = p_xqty2;
	}

	public Double getXqty3() {
		return xqty3;
	}

	public void setXqty3(Double p_xqty3) {
		this.xqty3 = p_xqty3;
	}

	public Integer getXint1() {
		return xint1;
	}

	public void setXint1(Integer p_xint1) {
		this.xint1 = p_xint1;
	}

	public Integer getXint2() {
		return xint2;
	}

	public void setXint2(Integer p_xint2) {
		this.xint2 = p_xint2;
	}

	public Integer getXint3() {
		return xint3;
	}

	public void setXint3(Integer p_xint3) {
		this.xint3 = p_xint3;
	}

	public String getXltext1() {
		return xltext1;
	}

	public void setXltext1(String p_xltext1) {
		this.xltext1 = p_xltext1;
	}

	/**
	 * May return null; unboxing it into a long without a check throws a NullPointerException.
	 */
	public Long getDocobj() {
		return docobj;
	}

	public void setDocobj(Long p_docobj) {
		this.docobj = p_docobj;
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String p_createdby) {
		this.createdby = p_createdby;
	}

	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * Stores the reference as given. Because isEqual skips this column, changing it never affects
	 * comparisons.
	 */
	public void setCreatedat(Date p_createdat) {
		this.createdat = p_createdat;
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String p_editedby) {
		this.editedby = p_editedby;
	}

	public Date getEditedat() {
		return editedat;
	}

	/**
	 * Like setCreatedat, this column is excluded from isEqual, so an edit stamp alone never makes
	 * two rows differ.
	 */
	public void setEditedat(Date p_editedat) {
		this.editedat = p_editedat;
	}

	/**
	 * 0 reads as false and any other value as true; null stays null.
	 */
	public Boolean getIsdeleted() {
		// The null test runs first, so unboxing isdeleted for the != 0 comparison cannot throw.
		// The result is autoboxed to Boolean.TRUE or Boolean.FALSE, so a stored 5 and a stored 1
		// both read as true.
		return isdeleted == null ? null : isdeleted != 0;
	}

	/**
	 * Keeps the number exactly, so a stored 2 survives and getIsdeleted reports true; only the
	 * Boolean overload normalizes to 1 or 0. A literal null argument matches both overloads and
	 * does not compile without a cast to Integer or Boolean.
	 */
	public void setIsdeleted(Integer p_isdeleted) {
		this.isdeleted = p_isdeleted;
	}

	public void setIsdeleted(Boolean p_isdeleted) {
		// p_isdeleted is unboxed only after the null check, so a null Boolean stores null instead
		// of throwing; true becomes 1 and false becomes 0. Reading a stored 5 through getIsdeleted
		// and writing it back with this setter turns it into 1.
		this.isdeleted = p_isdeleted == null ? null : (p_isdeleted ? 1 : 0);
	}

	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Stores the Date reference without comparing it to validuntil; nothing in this class reads
	 * the window.
	 */
	public void setValidfrom(Date p_validfrom) {
		this.validfrom = p_validfrom;
	}

	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * May be set earlier than validfrom or left null; either way, the value is kept as given.
	 */
	public void setValiduntil(Date p_validuntil) {
		this.validuntil = p_validuntil;
	}

	/**
	 * Compares every column but the created, edited and validity ones; two nulls count as equal.
	 * obj must not be null.
	 */
	public boolean isEqual(DBDocitem obj) {
		// Each line follows one pattern. When both sides are non-null it uses equals; otherwise it
		// returns false unless both are null. With company "A" against null, the else branch fires
		// and the method returns false. The first mismatch ends the method, so the order of lines
		// only affects how much work is done, never the result. This method does not override
		// equals or hashCode, so hash-based collections keep using whatever equals the class
		// inherits.
		if (company != null && obj.getCompany() != null) { if (!company.equals(obj.getCompany())) return false; } else if (company != null || obj.getCompany() != null) { return false; }
		if (dockey != null && obj.getDockey() != null) { if (!dockey.equals(obj.getDockey())) return false; } else if (dockey != null || obj.getDockey() != null) { return false; }
		if (docnum != null && obj.getDocnum() != null) { if (!docnum.equals(obj.getDocnum())) return false; } else if (docnum != null || obj.getDocnum() != null) { return false; }
		// Integer.equals compares values, so two separately boxed 1000s match here, although == on
		// them could fail outside the small-value cache.
		if (docitem != null && obj.getDocitem() != null) { if (!docitem.equals(obj.getDocitem())) return false; } else if (docitem != null || obj.getDocitem() != null) { return false; }
		if (docitemkey != null && obj.getDocitemkey() != null) { if (!docitemkey.equals(obj.getDocitemkey())) return false; } else if (docitemkey != null || obj.getDocitemkey() != null) { return false; }
		if (docitemtype != null && obj.getDocitemtype() != null) { if (!docitemtype.equals(obj.getDocitemtype())) return false; } else if (docitemtype != null || obj.getDocitemtype() != null) { return false; }
		if (matnum != null && obj.getMatnum() != null) { if (!matnum.equals(obj.getMatnum())) return false; } else if (matnum != null || obj.getMatnum() != null) { return false; }
		// String columns match only on exact characters. Case and trailing blanks count, so "Bolt"
		// and "bolt " are different.
		if (mtext != null && obj.getMtext() != null) { if (!mtext.equals(obj.getMtext())) return false; } else if (mtext != null || obj.getMtext() != null) { return false; }
		// Double columns compare with Double.equals, not ==. 1.0 matches 1.0 and NaN matches NaN,
		// but 0.0 does not match -0.0. There is no tolerance, so 2.0 and 2.0000000001 differ.
		if (quantity != null && obj.getQuantity() != null) { if (!quantity.equals(obj.getQuantity())) return false; } else if (quantity != null || obj.getQuantity() != null) { return false; }
		if (qunit != null && obj.getQunit() != null) { if (!qunit.equals(obj.getQunit())) return false; } else if (qunit != null || obj.getQunit() != null) { return false; }
		// Long.equals compares values, and both sides are typed Long here, so the comparison never
		// fails because of a mix of Integer and Long.
		if (msrref != null && obj.getMsrref() != null) { if (!msrref.equals(obj.getMsrref())) return false; } else if (msrref != null || obj.getMsrref() != null) { return false; }
		if (sprice != null && obj.getSprice() != null) { if (!sprice.equals(obj.getSprice())) return false; } else if (sprice != null || obj.getSprice() != null) { return false; }
		if (pricecurrency != null && obj.getPricecurrency() != null) { if (!pricecurrency.equals(obj.getPricecurrency())) return false; } else if (pricecurrency != null || obj.getPricecurrency() != null) { return false; }
		if (pricefactor != null && obj.getPricefactor() != null) { if (!pricefactor.equals(obj.getPricefactor())) return false; } else if (pricefactor != null || obj.getPricefactor() != null) { return false; }
		if (pricequnit != null && obj.getPricequnit() != null) { if (!pricequnit.equals(obj.getPricequnit())) return false; } else if (pricequnit != null || obj.getPricequnit() != null) { return false; }
		if (pricebaseqty != null && obj.getPricebaseqty() != null) { if (!pricebaseqty.equals(obj.getPricebaseqty())) return false; } else if (pricebaseqty != null || obj.getPricebaseqty() != null) { return false; }
		if (pricebasetype != null && obj.getPricebasetype() != null) { if (!pricebasetype.equals(obj.getPricebasetype())) return false; } else if (pricebasetype != null || obj.getPricebasetype() != null) { return false; }
		if (pricelist != null && obj.getPricelist() != null) { if (!pricelist.equals(obj.getPricelist())) return false; } else if (pricelist != null || obj.getPricelist() != null) { return false; }
		if (pricemultiplier != null && obj.getPricemultiplier() != null) { if (!pricemultiplier.equals(obj.getPricemultiplier())) return false; } else if (pricemultiplier != null || obj.getPricemultiplier() != null) { return false; }
		if (pricesrctype != null && obj.getPricesrctype() != null) { if (!pricesrctype.equals(obj.getPricesrctype())) return false; } else if (pricesrctype != null || obj.getPricesrctype() != null) { return false; }
		if (priceexchrate != null && obj.getPriceexchrate() != null) { if (!priceexchrate.equals(obj.getPriceexchrate())) return false; } else if (priceexchrate != null || obj.getPriceexchrate() != null) { return false; }
		if (pricebikqty != null && obj.getPricebikqty() != null) { if (!pricebikqty.equals(obj.getPricebikqty())) return false; } else if (pricebikqty != null || obj.getPricebikqty() != null) { return false; }
		if (pricegrdqty != null && obj.getPricegrdqty() != null) { if (!pricegrdqty.equals(obj.getPricegrdqty())) return false; } else if (pricegrdqty != null || obj.getPricegrdqty() != null) { return false; }
		if (refpriceobj != null && obj.getRefpriceobj() != null) { if (!refpriceobj.equals(obj.getRefpriceobj())) return false; } else if (refpriceobj != null || obj.getRefpriceobj() != null) { return false; }
		if (spricenet != null && obj.getSpricenet() != null) { if (!spricenet.equals(obj.getSpricenet())) return false; } else if (spricenet != null || obj.getSpricenet() != null) { return false; }
		if (pricelistnet != null && obj.getPricelistnet() != null) { if (!pricelistnet.equals(obj.getPricelistnet())) return false; } else if (pricelistnet != null || obj.getPricelistnet() != null) { return false; }
		if (rrpsprice != null && obj.getRrpsprice() != null) { if (!rrpsprice.equals(obj.getRrpsprice())) return false; } else if (rrpsprice != null || obj.getRrpsprice() != null) { return false; }
		if (rrppricecurrency != null && obj.getRrppricecurrency() != null) { if (!rrppricecurrency.equals(obj.getRrppricecurrency())) return false; } else if (rrppricecurrency != null || obj.getRrppricecurrency() != null) { return false; }
		if (rrppricefactor != null && obj.getRrppricefactor() != null) { if (!rrppricefactor.equals(obj.getRrppricefactor())) return false; } else if (rrppricefactor != null || obj.getRrppricefactor() != null) { return false; }
		if (rrppricequnit != null && obj.getRrppricequnit() != null) { if (!rrppricequnit.equals(obj.getRrppricequnit())) return false; } else if (rrppricequnit != null || obj.getRrppricequnit() != null) { return false; }
		// Integer type columns such as setpricetype are matched by exact number; no set of values
		// is treated as equivalent.
		if (setpricetype != null && obj.getSetpricetype() != null) { if (!setpricetype.equals(obj.getSetpricetype())) return false; } else if (setpricetype != null || obj.getSetpricetype() != null) { return false; }
		if (settype != null && obj.getSettype() != null) { if (!settype.equals(obj.getSettype())) return false; } else if (settype != null || obj.getSettype() != null) { return false; }
		if (grossamnt != null && obj.getGrossamnt() != null) { if (!grossamnt.equals(obj.getGrossamnt())) return false; } else if (grossamnt != null || obj.getGrossamnt() != null) { return false; }
		if (dscfreeamnt != null && obj.getDscfreeamnt() != null) { if (!dscfreeamnt.equals(obj.getDscfreeamnt())) return false; } else if (dscfreeamnt != null || obj.getDscfreeamnt() != null) { return false; }
		if (dscbaseamnt != null && obj.getDscbaseamnt() != null) { if (!dscbaseamnt.equals(obj.getDscbaseamnt())) return false; } else if (dscbaseamnt != null || obj.getDscbaseamnt() != null) { return false; }
		if (dscamnt != null && obj.getDscamnt() != null) { if (!dscamnt.equals(obj.getDscamnt())) return false; } else if (dscamnt != null || obj.getDscamnt() != null) { return false; }
		if (netnetamnt != null && obj.getNetnetamnt() != null) { if (!netnetamnt.equals(obj.getNetnetamnt())) return false; } else if (netnetamnt != null || obj.getNetnetamnt() != null) { return false; }
		if (advpaymamnt != null && obj.getAdvpaymamnt() != null) { if (!advpaymamnt.equals(obj.getAdvpaymamnt())) return false; } else if (advpaymamnt != null || obj.getAdvpaymamnt() != null) { return false; }
		if (vatmat != null && obj.getVatmat() != null) { if (!vatmat.equals(obj.getVatmat())) return false; } else if (vatmat != null || obj.getVatmat() != null) { return false; }
		if (vatrate != null && obj.getVatrate() != null) { if (!vatrate.equals(obj.getVatrate())) return false; } else if (vatrate != null || obj.getVatrate() != null) { return false; }
		if (netamnt != null && obj.getNetamnt() != null) { if (!netamnt.equals(obj.getNetamnt())) return false; } else if (netamnt != null || obj.getNetamnt() != null) { return false; }
		if (vatamnt != null && obj.getVatamnt() != null) { if (!vatamnt.equals(obj.getVatamnt())) return false; } else if (vatamnt != null || obj.getVatamnt() != null) { return false; }
		if (advpayamntrate != null && obj.getAdvpayamntrate() != null) { if (!advpayamntrate.equals(obj.getAdvpayamntrate())) return false; } else if (advpayamntrate != null || obj.getAdvpayamntrate() != null) { return false; }
		if (dsccashbaseamnt != null && obj.getDsccashbaseamnt() != null) { if (!dsccashbaseamnt.equals(obj.getDsccashbaseamnt())) return false; } else if (dsccashbaseamnt != null || obj.getDsccashbaseamnt() != null) { return false; }
		if (itemdscamnt != null && obj.getItemdscamnt() != null) { if (!itemdscamnt.equals(obj.getItemdscamnt())) return false; } else if (itemdscamnt != null || obj.getItemdscamnt() != null) { return false; }
		if (fheaddscamnt != null && obj.getFheaddscamnt() != null) { if (!fheaddscamnt.equals(obj.getFheaddscamnt())) return false; } else if (fheaddscamnt != null || obj.getFheaddscamnt() != null) { return false; }
		if (fheadextracost != null && obj.getFheadextracost() != null) { if (!fheadextracost.equals(obj.getFheadextracost())) return false; } else if (fheadextracost != null || obj.getFheadextracost() != null) { return false; }
		if (fheadcustomcost != null && obj.getFheadcustomcost() != null) { if (!fheadcustomcost.equals(obj.getFheadcustomcost())) return false; } else if (fheadcustomcost != null || obj.getFheadcustomcost() != null) { return false; }
		if (fheadinsurancecost != null && obj.getFheadinsurancecost() != null) { if (!fheadinsurancecost.equals(obj.getFheadinsurancecost())) return false; } else if (fheadinsurancecost != null || obj.getFheadinsurancecost() != null) { return false; }
		if (fheadpackagingcost != null && obj.getFheadpackagingcost() != null) { if (!fheadpackagingcost.equals(obj.getFheadpackagingcost())) return false; } else if (fheadpackagingcost != null || obj.getFheadpackagingcost() != null) { return false; }
		if (fheadfreightcost != null && obj.getFheadfreightcost() != null) { if (!fheadfreightcost.equals(obj.getFheadfreightcost())) return false; } else if (fheadfreightcost != null || obj.getFheadfreightcost() != null) { return false; }
		if (extracost != null && obj.getExtracost() != null) { if (!extracost.equals(obj.getExtracost())) return false; } else if (extracost != null || obj.getExtracost() != null) { return false; }
		if (customcost != null && obj.getCustomcost() != null) { if (!customcost.equals(obj.getCustomcost())) return false; } else if (customcost != null || obj.getCustomcost() != null) { return false; }
		if (insurancecost != null && obj.getInsurancecost() != null) { if (!insurancecost.equals(obj.getInsurancecost())) return false; } else if (insurancecost != null || obj.getInsurancecost() != null) { return false; }
		if (packagingcost != null && obj.getPackagingcost() != null) { if (!packagingcost.equals(obj.getPackagingcost())) return false; } else if (packagingcost != null || obj.getPackagingcost() != null) { return false; }
		if (freightcost != null && obj.getFreightcost() != null) { if (!freightcost.equals(obj.getFreightcost())) return false; } else if (freightcost != null || obj.getFreightcost() != null) { return false; }
		if (depositamnt != null && obj.getDepositamnt() != null) { if (!depositamnt.equals(obj.getDepositamnt())) return false; } else if (depositamnt != null || obj.getDepositamnt() != null) { return false; }
		if (alyismamnt != null && obj.getAlyismamnt() != null) { if (!alyismamnt.equals(obj.getAlyismamnt())) return false; } else if (alyismamnt != null || obj.getAlyismamnt() != null) { return false; }
		if (alyiseamnt != null && obj.getAlyiseamnt() != null) { if (!alyiseamnt.equals(obj.getAlyiseamnt())) return false; } else if (alyiseamnt != null || obj.getAlyiseamnt() != null) { return false; }
		if (alydscamnt != null && obj.getAlydscamnt() != null) { if (!alydscamnt.equals(obj.getAlydscamnt())) return false; } else if (alydscamnt != null || obj.getAlydscamnt() != null) { return false; }
		if (adodscamnt != null && obj.getAdodscamnt() != null) { if (!adodscamnt.equals(obj.getAdodscamnt())) return false; } else if (adodscamnt != null || obj.getAdodscamnt() != null) { return false; }
		// Unlike isdeleted on the last line, these flag columns compare the raw Integer, so 1
		// against 2 is a mismatch here.
		if (isalyise != null && obj.getIsalyise() != null) { if (!isalyise.equals(obj.getIsalyise())) return false; } else if (isalyise != null || obj.getIsalyise() != null) { return false; }
		if (isalyism != null && obj.getIsalyism() != null) { if (!isalyism.equals(obj.getIsalyism())) return false; } else if (isalyism != null || obj.getIsalyism() != null) { return false; }
		if (acqprice != null && obj.getAcqprice() != null) { if (!acqprice.equals(obj.getAcqprice())) return false; } else if (acqprice != null || obj.getAcqprice() != null) { return false; }
		if (acqpricefactor != null && obj.getAcqpricefactor() != null) { if (!acqpricefactor.equals(obj.getAcqpricefactor())) return false; } else if (acqpricefactor != null || obj.getAcqpricefactor() != null) { return false; }
		if (acqpricequnit != null && obj.getAcqpricequnit() != null) { if (!acqpricequnit.equals(obj.getAcqpricequnit())) return false; } else if (acqpricequnit != null || obj.getAcqpricequnit() != null) { return false; }
		if (acqdscamnt != null && obj.getAcqdscamnt() != null) { if (!acqdscamnt.equals(obj.getAcqdscamnt())) return false; } else if (acqdscamnt != null || obj.getAcqdscamnt() != null) { return false; }
		if (fheadacqdscamnt != null && obj.getFheadacqdscamnt() != null) { if (!fheadacqdscamnt.equals(obj.getFheadacqdscamnt())) return false; } else if (fheadacqdscamnt != null || obj.getFheadacqdscamnt() != null) { return false; }
		// Counters compare exactly like other Doubles. A rounding leftover such as 4.999999999
		// against 5.0 makes the rows unequal.
		if (availqty != null && obj.getAvailqty() != null) { if (!availqty.equals(obj.getAvailqty())) return false; } else if (availqty != null || obj.getAvailqty() != null) { return false; }
		if (ordqty != null && obj.getOrdqty() != null) { if (!ordqty.equals(obj.getOrdqty())) return false; } else if (ordqty != null || obj.getOrdqty() != null) { return false; }
		if (cooqty != null && obj.getCooqty() != null) { if (!cooqty.equals(obj.getCooqty())) return false; } else if (cooqty != null || obj.getCooqty() != null) { return false; }
		if (delqty != null && obj.getDelqty() != null) { if (!delqty.equals(obj.getDelqty())) return false; } else if (delqty != null || obj.getDelqty() != null) { return false; }
		if (ivcqty != null && obj.getIvcqty() != null) { if (!ivcqty.equals(obj.getIvcqty())) return false; } else if (ivcqty != null || obj.getIvcqty() != null) { return false; }
		if (redelqty != null && obj.getRedelqty() != null) { if (!redelqty.equals(obj.getRedelqty())) return false; } else if (redelqty != null || obj.getRedelqty() != null) { return false; }
		if (revqty != null && obj.getRevqty() != null) { if (!revqty.equals(obj.getRevqty())) return false; } else if (revqty != null || obj.getRevqty() != null) { return false; }
		if (reservedqty != null && obj.getReservedqty() != null) { if (!reservedqty.equals(obj.getReservedqty())) return false; } else if (reservedqty != null || obj.getReservedqty() != null) { return false; }
		if (availamnt != null && obj.getAvailamnt() != null) { if (!availamnt.equals(obj.getAvailamnt())) return false; } else if (availamnt != null || obj.getAvailamnt() != null) { return false; }
		if (ordamnt != null && obj.getOrdamnt() != null) { if (!ordamnt.equals(obj.getOrdamnt())) return false; } else if (ordamnt != null || obj.getOrdamnt() != null) { return false; }
		if (delamnt != null && obj.getDelamnt() != null) { if (!delamnt.equals(obj.getDelamnt())) return false; } else if (delamnt != null || obj.getDelamnt() != null) { return false; }
		if (ivcamnt != null && obj.getIvcamnt() != null) { if (!ivcamnt.equals(obj.getIvcamnt())) return false; } else if (ivcamnt != null || obj.getIvcamnt() != null) { return false; }
		if (redelamnt != null && obj.getRedelamnt() != null) { if (!redelamnt.equals(obj.getRedelamnt())) return false; } else if (redelamnt != null || obj.getRedelamnt() != null) { return false; }
		if (revamnt != null && obj.getRevamnt() != null) { if (!revamnt.equals(obj.getRevamnt())) return false; } else if (revamnt != null || obj.getRevamnt() != null) { return false; }
		if (invissqty != null && obj.getInvissqty() != null) { if (!invissqty.equals(obj.getInvissqty())) return false; } else if (invissqty != null || obj.getInvissqty() != null) { return false; }
		if (invrecqty != null && obj.getInvrecqty() != null) { if (!invrecqty.equals(obj.getInvrecqty())) return false; } else if (invrecqty != null || obj.getInvrecqty() != null) { return false; }
		if (invrecqltqty != null && obj.getInvrecqltqty() != null) { if (!invrecqltqty.equals(obj.getInvrecqltqty())) return false; } else if (invrecqltqty != null || obj.getInvrecqltqty() != null) { return false; }
		if (invtraissqty != null && obj.getInvtraissqty() != null) { if (!invtraissqty.equals(obj.getInvtraissqty())) return false; } else if (invtraissqty != null || obj.getInvtraissqty() != null) { return false; }
		if (invtrarecqty != null && obj.getInvtrarecqty() != null) { if (!invtrarecqty.equals(obj.getInvtrarecqty())) return false; } else if (invtrarecqty != null || obj.getInvtrarecqty() != null) { return false; }
		if (coonum != null && obj.getCoonum() != null) { if (!coonum.equals(obj.getCoonum())) return false; } else if (coonum != null || obj.getCoonum() != null) { return false; }
		if (wrhiss != null && obj.getWrhiss() != null) { if (!wrhiss.equals(obj.getWrhiss())) return false; } else if (wrhiss != null || obj.getWrhiss() != null) { return false; }
		if (wrhareaiss != null && obj.getWrhareaiss() != null) { if (!wrhareaiss.equals(obj.getWrhareaiss())) return false; } else if (wrhareaiss != null || obj.getWrhareaiss() != null) { return false; }
		if (stkplciss != null && obj.getStkplciss() != null) { if (!stkplciss.equals(obj.getStkplciss())) return false; } else if (stkplciss != null || obj.getStkplciss() != null) { return false; }
		if (invtrnkeyiss != null && obj.getInvtrnkeyiss() != null) { if (!invtrnkeyiss.equals(obj.getInvtrnkeyiss())) return false; } else if (invtrnkeyiss != null || obj.getInvtrnkeyiss() != null) { return false; }
		if (wrhrec != null && obj.getWrhrec() != null) { if (!wrhrec.equals(obj.getWrhrec())) return false; } else if (wrhrec != null || obj.getWrhrec() != null) { return false; }
		if (wrharearec != null && obj.getWrharearec() != null) { if (!wrharearec.equals(obj.getWrharearec())) return false; } else if (wrharearec != null || obj.getWrharearec() != null) { return false; }
		if (stkplcrec != null && obj.getStkplcrec() != null) { if (!stkplcrec.equals(obj.getStkplcrec())) return false; } else if (stkplcrec != null || obj.getStkplcrec() != null) { return false; }
		if (invtrnkeyrec != null && obj.getInvtrnkeyrec() != null) { if (!invtrnkeyrec.equals(obj.getInvtrnkeyrec())) return false; } else if (invtrnkeyrec != null || obj.getInvtrnkeyrec() != null) { return false; }
		if (refdockey != null && obj.getRefdockey() != null) { if (!refdockey.equals(obj.getRefdockey())) return false; } else if (refdockey != null || obj.getRefdockey() != null) { return false; }
		if (refdocnum != null && obj.getRefdocnum() != null) { if (!refdocnum.equals(obj.getRefdocnum())) return false; } else if (refdocnum != null || obj.getRefdocnum() != null) { return false; }
		if (refdocitem != null && obj.getRefdocitem() != null) { if (!refdocitem.equals(obj.getRefdocitem())) return false; } else if (refdocitem != null || obj.getRefdocitem() != null) { return false; }
		if (refdocobj != null && obj.getRefdocobj() != null) { if (!refdocobj.equals(obj.getRefdocobj())) return false; } else if (refdocobj != null || obj.getRefdocobj() != null) { return false; }
		if (isdocflow != null && obj.getIsdocflow() != null) { if (!isdocflow.equals(obj.getIsdocflow())) return false; } else if (isdocflow != null || obj.getIsdocflow() != null) { return false; }
		if (docitemstat != null && obj.getDocitemstat() != null) { if (!docitemstat.equals(obj.getDocitemstat())) return false; } else if (docitemstat != null || obj.getDocitemstat() != null) { return false; }
		if (ordstat != null && obj.getOrdstat() != null) { if (!ordstat.equals(obj.getOrdstat())) return false; } else if (ordstat != null || obj.getOrdstat() != null) { return false; }
		if (delstat != null && obj.getDelstat() != null) { if (!delstat.equals(obj.getDelstat())) return false; } else if (delstat != null || obj.getDelstat() != null) { return false; }
		if (ivcstat != null && obj.getIvcstat() != null) { if (!ivcstat.equals(obj.getIvcstat())) return false; } else if (ivcstat != null || obj.getIvcstat() != null) { return false; }
		if (reserstat != null && obj.getReserstat() != null) { if (!reserstat.equals(obj.getReserstat())) return false; } else if (reserstat != null || obj.getReserstat() != null) { return false; }
		if (coostat != null && obj.getCoostat() != null) { if (!coostat.equals(obj.getCoostat())) return false; } else if (coostat != null || obj.getCoostat() != null) { return false; }
		if (invrecstat != null && obj.getInvrecstat() != null) { if (!invrecstat.equals(obj.getInvrecstat())) return false; } else if (invrecstat != null || obj.getInvrecstat() != null) { return false; }
		if (invissstat != null && obj.getInvissstat() != null) { if (!invissstat.equals(obj.getInvissstat())) return false; } else if (invissstat != null || obj.getInvissstat() != null) { return false; }
		if (prnstat != null && obj.getPrnstat() != null) { if (!prnstat.equals(obj.getPrnstat())) return false; } else if (prnstat != null || obj.getPrnstat() != null) { return false; }
		if (iscomplete != null && obj.getIscomplete() != null) { if (!iscomplete.equals(obj.getIscomplete())) return false; } else if (iscomplete != null || obj.getIscomplete() != null) { return false; }
		if (isstop != null && obj.getIsstop() != null) { if (!isstop.equals(obj.getIsstop())) return false; } else if (isstop != null || obj.getIsstop() != null) { return false; }
		if (docpartialstat != null && obj.getDocpartialstat() != null) { if (!docpartialstat.equals(obj.getDocpartialstat())) return false; } else if (docpartialstat != null || obj.getDocpartialstat() != null) { return false; }
		// The type, min and max of each tolerance are compared one by one. A differing type alone
		// is enough to return false.
		if (tolqtytype != null && obj.getTolqtytype() != null) { if (!tolqtytype.equals(obj.getTolqtytype())) return false; } else if (tolqtytype != null || obj.getTolqtytype() != null) { return false; }
		if (tolqtymin != null && obj.getTolqtymin() != null) { if (!tolqtymin.equals(obj.getTolqtymin())) return false; } else if (tolqtymin != null || obj.getTolqtymin() != null) { return false; }
		if (tolqtymax != null && obj.getTolqtymax() != null) { if (!tolqtymax.equals(obj.getTolqtymax())) return false; } else if (tolqtymax != null || obj.getTolqtymax() != null) { return false; }
		if (tolpricetype != null && obj.getTolpricetype() != null) { if (!tolpricetype.equals(obj.getTolpricetype())) return false; } else if (tolpricetype != null || obj.getTolpricetype() != null) { return false; }
		if (tolpricemin != null && obj.getTolpricemin() != null) { if (!tolpricemin.equals(obj.getTolpricemin())) return false; } else if (tolpricemin != null || obj.getTolpricemin() != null) { return false; }
		if (tolpricemax != null && obj.getTolpricemax() != null) { if (!tolpricemax.equals(obj.getTolpricemax())) return false; } else if (tolpricemax != null || obj.getTolpricemax() != null) { return false; }
		if (tolamnttype != null && obj.getTolamnttype() != null) { if (!tolamnttype.equals(obj.getTolamnttype())) return false; } else if (tolamnttype != null || obj.getTolamnttype() != null) { return false; }
		if (tolamntmin != null && obj.getTolamntmin() != null) { if (!tolamntmin.equals(obj.getTolamntmin())) return false; } else if (tolamntmin != null || obj.getTolamntmin() != null) { return false; }
		if (tolamntmax != null && obj.getTolamntmax() != null) { if (!tolamntmax.equals(obj.getTolamntmax())) return false; } else if (tolamntmax != null || obj.getTolamntmax() != null) { return false; }
		if (ismrp != null && obj.getIsmrp() != null) { if (!ismrp.equals(obj.getIsmrp())) return false; } else if (ismrp != null || obj.getIsmrp() != null) { return false; }
		if (isprn != null && obj.getIsprn() != null) { if (!isprn.equals(obj.getIsprn())) return false; } else if (isprn != null || obj.getIsprn() != null) { return false; }
		if (issupmat != null && obj.getIssupmat() != null) { if (!issupmat.equals(obj.getIssupmat())) return false; } else if (issupmat != null || obj.getIssupmat() != null) { return false; }
		if (isdocflowend != null && obj.getIsdocflowend() != null) { if (!isdocflowend.equals(obj.getIsdocflowend())) return false; } else if (isdocflowend != null || obj.getIsdocflowend() != null) { return false; }
		if (isdsccash != null && obj.getIsdsccash() != null) { if (!isdsccash.equals(obj.getIsdsccash())) return false; } else if (isdsccash != null || obj.getIsdsccash() != null) { return false; }
		if (isdsc != null && obj.getIsdsc() != null) { if (!isdsc.equals(obj.getIsdsc())) return false; } else if (isdsc != null || obj.getIsdsc() != null) { return false; }
		// Date.equals compares the millisecond values from getTime. Two distinct Date objects for
		// the same instant match, while dates one millisecond apart do not.
		if (desdeldate != null && obj.getDesdeldate() != null) { if (!desdeldate.equals(obj.getDesdeldate())) return false; } else if (desdeldate != null || obj.getDesdeldate() != null) { return false; }
		// Checked separately from desdeldate, so a row whose week column was not refreshed after a
		// date change differs from one where it was.
		if (desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null) { if (!desdeldateyyyyww.equals(obj.getDesdeldateyyyyww())) return false; } else if (desdeldateyyyyww != null || obj.getDesdeldateyyyyww() != null) { return false; }
		if (desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null) { if (!desdeldateyyyymm.equals(obj.getDesdeldateyyyymm())) return false; } else if (desdeldateyyyymm != null || obj.getDesdeldateyyyymm() != null) { return false; }
		// Same rule as desdeldate: a delivery date that differs only in its time of day still
		// counts as a mismatch.
		if (deldate != null && obj.getDeldate() != null) { if (!deldate.equals(obj.getDeldate())) return false; } else if (deldate != null || obj.getDeldate() != null) { return false; }
		if (deldateyyyyww != null && obj.getDeldateyyyyww() != null) { if (!deldateyyyyww.equals(obj.getDeldateyyyyww())) return false; } else if (deldateyyyyww != null || obj.getDeldateyyyyww() != null) { return false; }
		if (deldateyyyymm != null && obj.getDeldateyyyymm() != null) { if (!deldateyyyymm.equals(obj.getDeldateyyyymm())) return false; } else if (deldateyyyymm != null || obj.getDeldateyyyymm() != null) { return false; }
		if (mrpdatetype != null && obj.getMrpdatetype() != null) { if (!mrpdatetype.equals(obj.getMrpdatetype())) return false; } else if (mrpdatetype != null || obj.getMrpdatetype() != null) { return false; }
		if (mrpdate != null && obj.getMrpdate() != null) { if (!mrpdate.equals(obj.getMrpdate())) return false; } else if (mrpdate != null || obj.getMrpdate() != null) { return false; }
		if (shippingdate != null && obj.getShippingdate() != null) { if (!shippingdate.equals(obj.getShippingdate())) return false; } else if (shippingdate != null || obj.getShippingdate() != null) { return false; }
		if (shippingstart != null && obj.getShippingstart() != null) { if (!shippingstart.equals(obj.getShippingstart())) return false; } else if (shippingstart != null || obj.getShippingstart() != null) { return false; }
		if (shippingend != null && obj.getShippingend() != null) { if (!shippingend.equals(obj.getShippingend())) return false; } else if (shippingend != null || obj.getShippingend() != null) { return false; }
		if (mrpdatestat != null && obj.getMrpdatestat() != null) { if (!mrpdatestat.equals(obj.getMrpdatestat())) return false; } else if (mrpdatestat != null || obj.getMrpdatestat() != null) { return false; }
		if (mrpreleasetype != null && obj.getMrpreleasetype() != null) { if (!mrpreleasetype.equals(obj.getMrpreleasetype())) return false; } else if (mrpreleasetype != null || obj.getMrpreleasetype() != null) { return false; }
		if (pckmatnum != null && obj.getPckmatnum() != null) { if (!pckmatnum.equals(obj.getPckmatnum())) return false; } else if (pckmatnum != null || obj.getPckmatnum() != null) { return false; }
		if (pckqty != null && obj.getPckqty() != null) { if (!pckqty.equals(obj.getPckqty())) return false; } else if (pckqty != null || obj.getPckqty() != null) { return false; }
		if (pckfactor != null && obj.getPckfactor() != null) { if (!pckfactor.equals(obj.getPckfactor())) return false; } else if (pckfactor != null || obj.getPckfactor() != null) { return false; }
		if (packaging != null && obj.getPackaging() != null) { if (!packaging.equals(obj.getPackaging())) return false; } else if (packaging != null || obj.getPackaging() != null) { return false; }
		if (packagingwrap != null && obj.getPackagingwrap() != null) { if (!packagingwrap.equals(obj.getPackagingwrap())) return false; } else if (packagingwrap != null || obj.getPackagingwrap() != null) { return false; }
		if (grossweight != null && obj.getGrossweight() != null) { if (!grossweight.equals(obj.getGrossweight())) return false; } else if (grossweight != null || obj.getGrossweight() != null) { return false; }
		if (grossweightunit != null && obj.getGrossweightunit() != null) { if (!grossweightunit.equals(obj.getGrossweightunit())) return false; } else if (grossweightunit != null || obj.getGrossweightunit() != null) { return false; }
		if (netweight != null && obj.getNetweight() != null) { if (!netweight.equals(obj.getNetweight())) return false; } else if (netweight != null || obj.getNetweight() != null) { return false; }
		if (netweightunit != null && obj.getNetweightunit() != null) { if (!netweightunit.equals(obj.getNetweightunit())) return false; } else if (netweightunit != null || obj.getNetweightunit() != null) { return false; }
		if (volume != null && obj.getVolume() != null) { if (!volume.equals(obj.getVolume())) return false; } else if (volume != null || obj.getVolume() != null) { return false; }
		if (volumeunit != null && obj.getVolumeunit() != null) { if (!volumeunit.equals(obj.getVolumeunit())) return false; } else if (volumeunit != null || obj.getVolumeunit() != null) { return false; }
		if (grossweightppc != null && obj.getGrossweightppc() != null) { if (!grossweightppc.equals(obj.getGrossweightppc())) return false; } else if (grossweightppc != null || obj.getGrossweightppc() != null) { return false; }
		if (netweightppc != null && obj.getNetweightppc() != null) { if (!netweightppc.equals(obj.getNetweightppc())) return false; } else if (netweightppc != null || obj.getNetweightppc() != null) { return false; }
		if (volumeppc != null && obj.getVolumeppc() != null) { if (!volumeppc.equals(obj.getVolumeppc())) return false; } else if (volumeppc != null || obj.getVolumeppc() != null) { return false; }
		if (alyweight != null && obj.getAlyweight() != null) { if (!alyweight.equals(obj.getAlyweight())) return false; } else if (alyweight != null || obj.getAlyweight() != null) { return false; }
		if (alyweightunit != null && obj.getAlyweightunit() != null) { if (!alyweightunit.equals(obj.getAlyweightunit())) return false; } else if (alyweightunit != null || obj.getAlyweightunit() != null) { return false; }
		if (alyweightppc != null && obj.getAlyweightppc() != null) { if (!alyweightppc.equals(obj.getAlyweightppc())) return false; } else if (alyweightppc != null || obj.getAlyweightppc() != null) { return false; }
		if (paymcond != null && obj.getPaymcond() != null) { if (!paymcond.equals(obj.getPaymcond())) return false; } else if (paymcond != null || obj.getPaymcond() != null) { return false; }
		if (delcond != null && obj.getDelcond() != null) { if (!delcond.equals(obj.getDelcond())) return false; } else if (delcond != null || obj.getDelcond() != null) { return false; }
		if (stext != null && obj.getStext() != null) { if (!stext.equals(obj.getStext())) return false; } else if (stext != null || obj.getStext() != null) { return false; }
		if (ltext != null && obj.getLtext() != null) { if (!ltext.equals(obj.getLtext())) return false; } else if (ltext != null || obj.getLtext() != null) { return false; }
		if (bupmatnum != null && obj.getBupmatnum() != null) { if (!bupmatnum.equals(obj.getBupmatnum())) return false; } else if (bupmatnum != null || obj.getBupmatnum() != null) { return false; }
		if (bupmatstext != null && obj.getBupmatstext() != null) { if (!bupmatstext.equals(obj.getBupmatstext())) return false; } else if (bupmatstext != null || obj.getBupmatstext() != null) { return false; }
		if (bupdrawnum != null && obj.getBupdrawnum() != null) { if (!bupdrawnum.equals(obj.getBupdrawnum())) return false; } else if (bupdrawnum != null || obj.getBupdrawnum() != null) { return false; }
		if (bupdrawvrs != null && obj.getBupdrawvrs() != null) { if (!bupdrawvrs.equals(obj.getBupdrawvrs())) return false; } else if (bupdrawvrs != null || obj.getBupdrawvrs() != null) { return false; }
		if (bupmodelnum != null && obj.getBupmodelnum() != null) { if (!bupmodelnum.equals(obj.getBupmodelnum())) return false; } else if (bupmodelnum != null || obj.getBupmodelnum() != null) { return false; }
		if (refmatnum != null && obj.getRefmatnum() != null) { if (!refmatnum.equals(obj.getRefmatnum())) return false; } else if (refmatnum != null || obj.getRefmatnum() != null) { return false; }
		if (srvmatnum != null && obj.getSrvmatnum() != null) { if (!srvmatnum.equals(obj.getSrvmatnum())) return false; } else if (srvmatnum != null || obj.getSrvmatnum() != null) { return false; }
		if (matindex != null && obj.getMatindex() != null) { if (!matindex.equals(obj.getMatindex())) return false; } else if (matindex != null || obj.getMatindex() != null) { return false; }
		if (changeindex != null && obj.getChangeindex() != null) { if (!changeindex.equals(obj.getChangeindex())) return false; } else if (changeindex != null || obj.getChangeindex() != null) { return false; }
		if (gnpnum != null && obj.getGnpnum() != null) { if (!gnpnum.equals(obj.getGnpnum())) return false; } else if (gnpnum != null || obj.getGnpnum() != null) { return false; }
		if (matnumean != null && obj.getMatnumean() != null) { if (!matnumean.equals(obj.getMatnumean())) return false; } else if (matnumean != null || obj.getMatnumean() != null) { return false; }
		if (sstmatnum != null && obj.getSstmatnum() != null) { if (!sstmatnum.equals(obj.getSstmatnum())) return false; } else if (sstmatnum != null || obj.getSstmatnum() != null) { return false; }
		if (sstorgcountry != null && obj.getSstorgcountry() != null) { if (!sstorgcountry.equals(obj.getSstorgcountry())) return false; } else if (sstorgcountry != null || obj.getSstorgcountry() != null) { return false; }
		if (sstprefcode != null && obj.getSstprefcode() != null) { if (!sstprefcode.equals(obj.getSstprefcode())) return false; } else if (sstprefcode != null || obj.getSstprefcode() != null) { return false; }
		if (alymatnum != null && obj.getAlymatnum() != null) { if (!alymatnum.equals(obj.getAlymatnum())) return false; } else if (alymatnum != null || obj.getAlymatnum() != null) { return false; }
		if (alystext != null && obj.getAlystext() != null) { if (!alystext.equals(obj.getAlystext())) return false; } else if (alystext != null || obj.getAlystext() != null) { return false; }
		if (appkey != null && obj.getAppkey() != null) { if (!appkey.equals(obj.getAppkey())) return false; } else if (appkey != null || obj.getAppkey() != null) { return false; }
		if (dlctrannumnew != null && obj.getDlctrannumnew() != null) { if (!dlctrannumnew.equals(obj.getDlctrannumnew())) return false; } else if (dlctrannumnew != null || obj.getDlctrannumnew() != null) { return false; }
		if (dlcplant != null && obj.getDlcplant() != null) { if (!dlcplant.equals(obj.getDlcplant())) return false; } else if (dlcplant != null || obj.getDlcplant() != null) { return false; }
		if (dlcunloadpoint != null && obj.getDlcunloadpoint() != null) { if (!dlcunloadpoint.equals(obj.getDlcunloadpoint())) return false; } else if (dlcunloadpoint != null || obj.getDlcunloadpoint() != null) { return false; }
		if (dlcconsumpoint != null && obj.getDlcconsumpoint() != null) { if (!dlcconsumpoint.equals(obj.getDlcconsumpoint())) return false; } else if (dlcconsumpoint != null || obj.getDlcconsumpoint() != null) { return false; }
		if (dlcordernum != null && obj.getDlcordernum() != null) { if (!dlcordernum.equals(obj.getDlcordernum())) return false; } else if (dlcordernum != null || obj.getDlcordernum() != null) { return false; }
		if (prdseqnumbup != null && obj.getPrdseqnumbup() != null) { if (!prdseqnumbup.equals(obj.getPrdseqnumbup())) return false; } else if (prdseqnumbup != null || obj.getPrdseqnumbup() != null) { return false; }
		if (prdrefnumbup != null && obj.getPrdrefnumbup() != null) { if (!prdrefnumbup.equals(obj.getPrdrefnumbup())) return false; } else if (prdrefnumbup != null || obj.getPrdrefnumbup() != null) { return false; }
		if (purpropnum != null && obj.getPurpropnum() != null) { if (!purpropnum.equals(obj.getPurpropnum())) return false; } else if (purpropnum != null || obj.getPurpropnum() != null) { return false; }
		if (purpropstat != null && obj.getPurpropstat() != null) { if (!purpropstat.equals(obj.getPurpropstat())) return false; } else if (purpropstat != null || obj.getPurpropstat() != null) { return false; }
		if (deldays != null && obj.getDeldays() != null) { if (!deldays.equals(obj.getDeldays())) return false; } else if (deldays != null || obj.getDeldays() != null) { return false; }
		if (targetstart != null && obj.getTargetstart() != null) { if (!targetstart.equals(obj.getTargetstart())) return false; } else if (targetstart != null || obj.getTargetstart() != null) { return false; }
		if (targetend != null && obj.getTargetend() != null) { if (!targetend.equals(obj.getTargetend())) return false; } else if (targetend != null || obj.getTargetend() != null) { return false; }
		if (delconfstat != null && obj.getDelconfstat() != null) { if (!delconfstat.equals(obj.getDelconfstat())) return false; } else if (delconfstat != null || obj.getDelconfstat() != null) { return false; }
		if (delremindstat != null && obj.getDelremindstat() != null) { if (!delremindstat.equals(obj.getDelremindstat())) return false; } else if (delremindstat != null || obj.getDelremindstat() != null) { return false; }
		if (deldunstat != null && obj.getDeldunstat() != null) { if (!deldunstat.equals(obj.getDeldunstat())) return false; } else if (deldunstat != null || obj.getDeldunstat() != null) { return false; }
		if (releasedstat != null && obj.getReleasedstat() != null) { if (!releasedstat.equals(obj.getReleasedstat())) return false; } else if (releasedstat != null || obj.getReleasedstat() != null) { return false; }
		if (releasedby != null && obj.getReleasedby() != null) { if (!releasedby.equals(obj.getReleasedby())) return false; } else if (releasedby != null || obj.getReleasedby() != null) { return false; }
		// releasedat is compared, unlike createdat and editedat, so a change in the release time
		// alone makes rows unequal.
		if (releasedat != null && obj.getReleasedat() != null) { if (!releasedat.equals(obj.getReleasedat())) return false; } else if (releasedat != null || obj.getReleasedat() != null) { return false; }
		if (qltauditstat != null && obj.getQltauditstat() != null) { if (!qltauditstat.equals(obj.getQltauditstat())) return false; } else if (qltauditstat != null || obj.getQltauditstat() != null) { return false; }
		if (qltauditby != null && obj.getQltauditby() != null) { if (!qltauditby.equals(obj.getQltauditby())) return false; } else if (qltauditby != null || obj.getQltauditby() != null) { return false; }
		if (qltauditat != null && obj.getQltauditat() != null) { if (!qltauditat.equals(obj.getQltauditat())) return false; } else if (qltauditat != null || obj.getQltauditat() != null) { return false; }
		if (qltaudittext != null && obj.getQltaudittext() != null) { if (!qltaudittext.equals(obj.getQltaudittext())) return false; } else if (qltaudittext != null || obj.getQltaudittext() != null) { return false; }
		if (bomdockey != null && obj.getBomdockey() != null) { if (!bomdockey.equals(obj.getBomdockey())) return false; } else if (bomdockey != null || obj.getBomdockey() != null) { return false; }
		if (bomdocnum != null && obj.getBomdocnum() != null) { if (!bomdocnum.equals(obj.getBomdocnum())) return false; } else if (bomdocnum != null || obj.getBomdocnum() != null) { return false; }
		if (bombaseqty != null && obj.getBombaseqty() != null) { if (!bombaseqty.equals(obj.getBombaseqty())) return false; } else if (bombaseqty != null || obj.getBombaseqty() != null) { return false; }
		if (initialquantity != null && obj.getInitialquantity() != null) { if (!initialquantity.equals(obj.getInitialquantity())) return false; } else if (initialquantity != null || obj.getInitialquantity() != null) { return false; }
		if (refdocquantity != null && obj.getRefdocquantity() != null) { if (!refdocquantity.equals(obj.getRefdocquantity())) return false; } else if (refdocquantity != null || obj.getRefdocquantity() != null) { return false; }
		if (refdocsprice != null && obj.getRefdocsprice() != null) { if (!refdocsprice.equals(obj.getRefdocsprice())) return false; } else if (refdocsprice != null || obj.getRefdocsprice() != null) { return false; }
		if (refsalordkey != null && obj.getRefsalordkey() != null) { if (!refsalordkey.equals(obj.getRefsalordkey())) return false; } else if (refsalordkey != null || obj.getRefsalordkey() != null) { return false; }
		if (refsalordnum != null && obj.getRefsalordnum() != null) { if (!refsalordnum.equals(obj.getRefsalordnum())) return false; } else if (refsalordnum != null || obj.getRefsalordnum() != null) { return false; }
		if (refsalorditem != null && obj.getRefsalorditem() != null) { if (!refsalorditem.equals(obj.getRefsalorditem())) return false; } else if (refsalorditem != null || obj.getRefsalorditem() != null) { return false; }
		if (refpurordkey != null && obj.getRefpurordkey() != null) { if (!refpurordkey.equals(obj.getRefpurordkey())) return false; } else if (refpurordkey != null || obj.getRefpurordkey() != null) { return false; }
		if (refpurordnum != null && obj.getRefpurordnum() != null) { if (!refpurordnum.equals(obj.getRefpurordnum())) return false; } else if (refpurordnum != null || obj.getRefpurordnum() != null) { return false; }
		if (refpurorditem != null && obj.getRefpurorditem() != null) { if (!refpurorditem.equals(obj.getRefpurorditem())) return false; } else if (refpurorditem != null || obj.getRefpurorditem() != null) { return false; }
		if (refprddockey != null && obj.getRefprddockey() != null) { if (!refprddockey.equals(obj.getRefprddockey())) return false; } else if (refprddockey != null || obj.getRefprddockey() != null) { return false; }
		if (refprddocnum != null && obj.getRefprddocnum() != null) { if (!refprddocnum.equals(obj.getRefprddocnum())) return false; } else if (refprddocnum != null || obj.getRefprddocnum() != null) { return false; }
		if (refprddocitem != null && obj.getRefprddocitem() != null) { if (!refprddocitem.equals(obj.getRefprddocitem())) return false; } else if (refprddocitem != null || obj.getRefprddocitem() != null) { return false; }
		if (refprddocoprnum != null && obj.getRefprddocoprnum() != null) { if (!refprddocoprnum.equals(obj.getRefprddocoprnum())) return false; } else if (refprddocoprnum != null || obj.getRefprddocoprnum() != null) { return false; }
		if (dimlength != null && obj.getDimlength() != null) { if (!dimlength.equals(obj.getDimlength())) return false; } else if (dimlength != null || obj.getDimlength() != null) { return false; }
		if (dimwidth != null && obj.getDimwidth() != null) { if (!dimwidth.equals(obj.getDimwidth())) return false; } else if (dimwidth != null || obj.getDimwidth() != null) { return false; }
		if (dimheight != null && obj.getDimheight() != null) { if (!dimheight.equals(obj.getDimheight())) return false; } else if (dimheight != null || obj.getDimheight() != null) { return false; }
		if (dimdiameter != null && obj.getDimdiameter() != null) { if (!dimdiameter.equals(obj.getDimdiameter())) return false; } else if (dimdiameter != null || obj.getDimdiameter() != null) { return false; }
		if (coscen != null && obj.getCoscen() != null) { if (!coscen.equals(obj.getCoscen())) return false; } else if (coscen != null || obj.getCoscen() != null) { return false; }
		if (extdocnum != null && obj.getExtdocnum() != null) { if (!extdocnum.equals(obj.getExtdocnum())) return false; } else if (extdocnum != null || obj.getExtdocnum() != null) { return false; }
		if (extdocdate != null && obj.getExtdocdate() != null) { if (!extdocdate.equals(obj.getExtdocdate())) return false; } else if (extdocdate != null || obj.getExtdocdate() != null) { return false; }
		if (extdoctext != null && obj.getExtdoctext() != null) { if (!extdoctext.equals(obj.getExtdoctext())) return false; } else if (extdoctext != null || obj.getExtdoctext() != null) { return false; }
		// checkcode takes part in the comparison like any other String column; it is not used to
		// short-cut the other checks.
		if (checkcode != null && obj.getCheckcode() != null) { if (!checkcode.equals(obj.getCheckcode())) return false; } else if (checkcode != null || obj.getCheckcode() != null) { return false; }
		// The x slots are all compared, so a value placed in any of them, even one no other code
		// reads, makes two rows differ.
		if (xdate1 != null && obj.getXdate1() != null) { if (!xdate1.equals(obj.getXdate1())) return false; } else if (xdate1 != null || obj.getXdate1() != null) { return false; }
		if (xdate2 != null && obj.getXdate2() != null) { if (!xdate2.equals(obj.getXdate2())) return false; } else if (xdate2 != null || obj.getXdate2() != null) { return false; }
		if (xdate3 != null && obj.getXdate3() != null) { if (!xdate3.equals(obj.getXdate3())) return false; } else if (xdate3 != null || obj.getXdate3() != null) { return false; }
		if (xstext1 != null && obj.getXstext1() != null) { if (!xstext1.equals(obj.getXstext1())) return false; } else if (xstext1 != null || obj.getXstext1() != null) { return false; }
		if (xstr1 != null && obj.getXstr1() != null) { if (!xstr1.equals(obj.getXstr1())) return false; } else if (xstr1 != null || obj.getXstr1() != null) { return false; }
		if (xstr2 != null && obj.getXstr2() != null) { if (!xstr2.equals(obj.getXstr2())) return false; } else if (xstr2 != null || obj.getXstr2() != null) { return false; }
		if (xstr3 != null && obj.getXstr3() != null) { if (!xstr3.equals(obj.getXstr3())) return false; } else if (xstr3 != null || obj.getXstr3() != null) { return false; }
		if (xqty1 != null && obj.getXqty1() != null) { if (!xqty1.equals(obj.getXqty1())) return false; } else if (xqty1 != null || obj.getXqty1() != null) { return false; }
		if (xqty2 != null && obj.getXqty2() != null) { if (!xqty2.equals(obj.getXqty2())) return false; } else if (xqty2 != null || obj.getXqty2() != null) { return false; }
		if (xqty3 != null && obj.getXqty3() != null) { if (!xqty3.equals(obj.getXqty3())) return false; } else if (xqty3 != null || obj.getXqty3() != null) { return false; }
		if (xint1 != null && obj.getXint1() != null) { if (!xint1.equals(obj.getXint1())) return false; } else if (xint1 != null || obj.getXint1() != null) { return false; }
		if (xint2 != null && obj.getXint2() != null) { if (!xint2.equals(obj.getXint2())) return false; } else if (xint2 != null || obj.getXint2() != null) { return false; }
		if (xint3 != null && obj.getXint3() != null) { if (!xint3.equals(obj.getXint3())) return false; } else if (xint3 != null || obj.getXint3() != null) { return false; }
		if (xltext1 != null && obj.getXltext1() != null) { if (!xltext1.equals(obj.getXltext1())) return false; } else if (xltext1 != null || obj.getXltext1() != null) { return false; }
		// This is the last column compared by its raw value. createdby, createdat, editedby,
		// editedat, validfrom and validuntil are not compared after it.
		if (docobj != null && obj.getDocobj() != null) { if (!docobj.equals(obj.getDocobj())) return false; } else if (docobj != null || obj.getDocobj() != null) { return false; }
		// This line compares through getIsdeleted, so stored 1 and 2 both read as true and match.
		// The null test uses the raw field on this side and the getter on the other; these agree
		// because the getter returns null exactly when the field is null.
		if (isdeleted != null && obj.getIsdeleted() != null) { if (!getIsdeleted().equals(obj.getIsdeleted())) return false; } else if (isdeleted != null || obj.getIsdeleted() != null) { return false; }
		// Reached only when every compared column matched, including pairs that are both null. Two
		// freshly created objects with nothing set return true.
		return true;
	}
}
