/*
 * Holds one document record as a flat set of nullable boxed fields, each read and written through
 * a plain accessor that returns or assigns the reference with no check, conversion or side effect.
 * The one translated column is the deleted flag, kept as an Integer with a Boolean view and a
 * Boolean setter that writes 1 or 0. isEqual walks the fields in declaration order, compares each
 * pair with equals, lets two nulls match and stops at the first difference. No field depends on
 * another, no call order is needed, and a new instance starts with every field null.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;

import java.util.Date;

/**
 * Row object of table EFC_DOC, written from DocSql and DocMapper. isdeleted is held as an
 * Integer but read back as a Boolean.
 */
public class DBDoc extends AbstractDatabaseObject implements ArchivedDatabaseObject {

	/**
	 * Every field is a reference type with no initializer, so a freshly built instance has all of
	 * them null, and isEqual reports two untouched instances as equal. Nothing in the class
	 * rejects null, so any column can stay null through any sequence of setter calls, and code
	 * reading these values has to allow for null on every one of them.
	 */
	private String company;
	/**
	 * Compared in isEqual with String.equals, which is exact and case sensitive: "A1" and "a1"
	 * differ, and so do "A1" and "A1 " with a trailing space. An empty String and null are also
	 * different values there, because only the both-null case falls through as a match.
	 */
	private String dockey;
	/**
	 * Kept apart from dockey with its own accessor pair; nothing here derives one from the other,
	 * so changing dockey leaves docnum as it was, and isEqual checks both on their own.
	 */
	private String docnum;
	/**
	 * Held as Integer, so null is allowed besides any int. isEqual compares it with
	 * Integer.equals, which compares the numeric value; this matters above 127, where two
	 * separately boxed Integers holding the same number need not be the same object and a == test
	 * could call them different.
	 */
	private Integer doctype;
	private String customer;
	private String vendor;
	private String busarea;
	/**
	 * java.util.Date is mutable and the accessors pass the same object in and out, so a caller
	 * that runs setTime on the Date it got from getDocdate, or on the Date it passed to
	 * setDocdate, changes this row's value without any setter call. The same holds for every Date
	 * field in the class.
	 */
	private Date docdate;
	private String langu;
	private String currency;
	/**
	 * docvalidfrom and docvaliduntil are plain fields with no ordering check, so an until earlier
	 * than the from is stored as given. Unlike validfrom and validuntil at the end of the list,
	 * both of these take part in isEqual.
	 */
	private Date docvalidfrom;
	private Date docvaliduntil;
	/**
	 * The status fields from here to prnstat are bare Integers with no range or allowed-value
	 * check; any int or null is stored, and isEqual compares them by value one after another in
	 * this order.
	 */
	private Integer docstat;
	private Integer ordstat;
	private Integer delstat;
	private Integer ivcstat;
	private Integer reserstat;
	private Integer coostat;
	private Integer invrecstat;
	private Integer invissstat;
	private Integer prnstat;
	/**
	 * iscomplete and isstop are Integers with no Boolean view, unlike isdeleted. isEqual compares
	 * them raw, so 1 and 2 count as different here, while isdeleted values 1 and 2 compare as
	 * equal because both read back as true.
	 */
	private Integer iscomplete;
	private Integer isstop;
	private Integer docpartialstat;
	/**
	 * A String column separate from the Integer docstat; no setter keeps the two in step, so a row
	 * may hold any combination of them.
	 */
	private String docstatus;
	/**
	 * priceinptype and docpckinptype are Integer codes stored exactly as passed; the class gives
	 * their values no meaning and does no lookup.
	 */
	private Integer priceinptype;
	private Integer docpckinptype;
	/**
	 * isautopur is another raw Integer flag; its getter hands back the stored Integer unchanged,
	 * null included, rather than a Boolean.
	 */
	private Integer isautopur;
	/**
	 * matnum, matindex and changeindex are independent Strings; setting one never clears or
	 * rewrites the others, and a mismatch in any one of them alone is enough for isEqual to return
	 * false.
	 */
	private String matnum;
	private String matindex;
	private String changeindex;
	private String mtext;
	/**
	 * qunit is a plain String; nothing here ties it to a numeric field or checks its content.
	 */
	private String qunit;
	private Integer advivcnum;
	/**
	 * deltype, ivctype, cootype and dropshippingtype are Integer codes with no range check; null
	 * and any int are accepted alike.
	 */
	private Integer deltype;
	private Integer ivctype;
	private Integer cootype;
	private Integer dropshippingtype;
	/**
	 * The four fields ending in iss and the four ending in rec form two parallel groups of Strings
	 * with the same shape. No setter copies between them, so setting wrhiss leaves wrhrec
	 * unchanged, and isEqual compares each of the eight separately.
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
	 * invautoisstype and invautorectype follow the same iss and rec pairing as Integers, again
	 * with no link kept between the two.
	 */
	private Integer invautoisstype;
	private Integer invautorectype;
	private String coonum;
	/**
	 * finpostdate and finpoststat are set independently; storing a date does not change the
	 * status, and storing a status does not stamp a date.
	 */
	private Date finpostdate;
	private Integer finpoststat;
	/**
	 * duedate, valutadate, dscbasedate and currdate are independent Dates; none is computed here
	 * from docdate or from each other, so all of them keep their old values when docdate changes.
	 */
	private Date duedate;
	private Date valutadate;
	private Date dscbasedate;
	private Date currdate;
	/**
	 * desdeldate and its two Integer companions are stored separately. Setting desdeldate to a new
	 * Date leaves desdeldateyyyyww and desdeldateyyyymm as they were, so after setDesdeldate
	 * alone, isEqual against the old row fails on the date line but passes the two Integer lines.
	 */
	private Date desdeldate;
	private Integer desdeldateyyyyww;
	private Integer desdeldateyyyymm;
	/**
	 * deldate has the same pairing with deldateyyyyww and deldateyyyymm and the same lack of
	 * derivation: each of the three changes only through its own setter.
	 */
	private Date deldate;
	private Integer deldateyyyyww;
	private Integer deldateyyyymm;
	/**
	 * mrpdatetype, mrpdate and mrpdatestat, which is declared further down, are three separate
	 * fields with no derivation between them.
	 */
	private Integer mrpdatetype;
	private Date mrpdate;
	/**
	 * shippingdate, shippingstart and shippingend carry no ordering check; a shippingend earlier
	 * than shippingstart is stored as given.
	 */
	private Date shippingdate;
	private String pricebasebupnum;
	private Date shippingstart;
	private Date shippingend;
	private String bupmrpkey;
	/**
	 * extra, custom, insurance, packaging, packagingwrap and freight are Strings, while extracost,
	 * customcost, insurancecost, packagingcost and freightcost further down are separate Doubles,
	 * so setting a String never changes a cost and isEqual compares the two groups independently.
	 */
	private String extra;
	private String custom;
	private String insurance;
	private String packaging;
	private String packagingwrap;
	private String freight;
	private String shipping;
	/**
	 * paymcond, paymkey and delcond are plain Strings stored as passed, with no lookup or format
	 * check in this class.
	 */
	private String paymcond;
	private String paymkey;
	private String delcond;
	private String purdept;
	private String saldept;
	private String pricelist;
	/**
	 * A Double, so isEqual compares it with Double.equals, which compares exact bit patterns: 0.0
	 * and -0.0 differ, two NaN values match, and a computed 0.1 + 0.2, which is
	 * 0.30000000000000004, differs from a stored 0.3. The same strictness applies to every Double
	 * field in the class.
	 */
	private Double pricemultiplier;
	/**
	 * salarea and cuscond are plain Strings with no lookup or validation here.
	 */
	private String salarea;
	private String cuscond;
	/**
	 * pricebasedate and pricebasedateuntil are two separate Dates with no ordering check between
	 * them.
	 */
	private Date pricebasedate;
	private Date pricebasedateuntil;
	private String project;
	/**
	 * vatbup and vatkey are plain Strings and are independent of the numbered slots below.
	 */
	private String vatbup;
	private String vatkey;
	/**
	 * vatmat1 through vatamnt5 form five positional slots of four fields each. Nothing here sums,
	 * sorts or validates them, and isEqual compares slot 1 with slot 1, slot 2 with slot 2, and so
	 * on. If one row holds rate 19.0 in slot 1 and 7.0 in slot 2 and another holds them the other
	 * way round, isEqual returns false although the same values are present.
	 */
	private String vatmat1;
	/**
	 * vatrate1 is a Double with no range check; a negative rate or NaN is stored as given.
	 */
	private Double vatrate1;
	/**
	 * netamnt1 and vatamnt1 are not computed from each other or from vatrate1; setting the rate
	 * leaves both amounts untouched.
	 */
	private Double netamnt1;
	private Double vatamnt1;
	/**
	 * Slot 2 repeats the shape of slot 1. Leaving it all null and filling slot 3 is allowed, since
	 * nothing checks that slots are filled in order.
	 */
	private String vatmat2;
	private Double vatrate2;
	private Double netamnt2;
	private Double vatamnt2;
	/**
	 * Slot 3 has the same shape and the same independence from the other slots.
	 */
	private String vatmat3;
	private Double vatrate3;
	private Double netamnt3;
	private Double vatamnt3;
	/**
	 * Slot 4 fields start null like the others and stay null until set.
	 */
	private String vatmat4;
	private Double vatrate4;
	private Double netamnt4;
	private Double vatamnt4;
	/**
	 * Slot 5 is the last positional slot; the class has no sixth slot and no list, so any further
	 * slot would need new fields, accessors and isEqual lines.
	 */
	private String vatmat5;
	private Double vatrate5;
	private Double netamnt5;
	private Double vatamnt5;
	/**
	 * The amount fields from here to netnetamnt are independent Doubles; for example grossamnt is
	 * not derived from netamnt or from the slot amounts, and changing one leaves the rest as they
	 * were.
	 */
	private Double headdscamnt;
	private Double fitemdscamnt;
	private Double acqdscamnt;
	private Double acqcost;
	private Double grossamnt;
	private Double dscfreeamnt;
	private Double dscbaseamnt;
	private Double dscamnt;
	private Double netnetamnt;
	/**
	 * advpaymamnt and advpayamntrate are separate Doubles; setting the rate does not recompute the
	 * amount.
	 */
	private Double advpaymamnt;
	/**
	 * vatmat, vatrate, netamnt and vatamnt are unnumbered fields separate from the five slots.
	 * Nothing here totals the slots into them, so netamnt can differ from the sum of netamnt1 to
	 * netamnt5.
	 */
	private String vatmat;
	private Double vatrate;
	private Double netamnt;
	private Double vatamnt;
	private Double advpayamntrate;
	/**
	 * dsccashbaseamnt is a Double independent of dscbaseamnt above; each has its own setter and
	 * its own isEqual line.
	 */
	private Double dsccashbaseamnt;
	/**
	 * The cost Doubles have no link to the String fields extra, custom, insurance, packaging and
	 * freight declared earlier.
	 */
	private Double extracost;
	private Double customcost;
	private Double insurancecost;
	private Double packagingcost;
	private Double freightcost;
	/**
	 * depositamnt and the aly and ado amounts that follow are plain Doubles; none of them is
	 * derived in this class.
	 */
	private Double depositamnt;
	private Double alyismamnt;
	private Double alyiseamnt;
	private Double alydscamnt;
	private Double adodscamnt;
	/**
	 * hcurrency with hexchrate and basecurrency with baseexchrate are stored as given. No amount
	 * field is converted when a rate or currency changes, so a new rate leaves every amount as it
	 * was.
	 */
	private String hcurrency;
	private Double hexchrate;
	private String basecurrency;
	private Double baseexchrate;
	/**
	 * exchtype is an Integer code with no range check.
	 */
	private Integer exchtype;
	/**
	 * The five extdoc fields are set independently; isextdoc and extdocsysid further down are
	 * separate fields that these setters do not touch.
	 */
	private String extdocnum;
	private Date extdocdate;
	private String extdoctext;
	private String extdoclabel;
	private String extdocnote;
	/**
	 * prdseqnumbup and prdrefnumbup are plain Strings with no format check.
	 */
	private String prdseqnumbup;
	private String prdrefnumbup;
	/**
	 * contactname, contacttelnum and contactdept are free Strings kept exactly as passed, so two
	 * values that differ only in spacing compare as different in isEqual.
	 */
	private String contactname;
	private String contacttelnum;
	private String contactdept;
	/**
	 * maxdelweight and maxdelweightunit are stored apart and no conversion happens, so 1000 with
	 * one unit and 1 with another unit compare as different in isEqual even if they describe the
	 * same quantity.
	 */
	private Double maxdelweight;
	private String maxdelweightunit;
	/**
	 * maxdelamnt is a plain Double; nothing here checks it against any other amount.
	 */
	private Double maxdelamnt;
	private String alycttgrp;
	/**
	 * bupnummain and the pur and sal groups that follow are plain values; the two groups mirror
	 * each other with ascnum, ascmember and a pref type Integer, and each field is compared on its
	 * own.
	 */
	private String bupnummain;
	private String buppurascnum;
	private String buppurascmember;
	private Integer bupprefpurtype;
	private String bupsalascnum;
	private String bupsalascmember;
	private Integer bupprefsaltype;
	/**
	 * The fields from irccustomer to srvcustomer are plain Strings set one at a time; setting
	 * customer or vendor at the top fills none of them.
	 */
	private String irccustomer;
	private String grccustomer;
	private String ordcustomer;
	private String freighter;
	private String forwarder;
	private String grcvendor;
	private String ircvendor;
	private String srvvendor;
	private String srvcustomer;
	/**
	 * edicsgrelnum is a plain String; the edi fields further down are separate and unaffected by
	 * it.
	 */
	private String edicsgrelnum;
	/**
	 * ournumber and its irc, grc and ord variants are four independent Strings.
	 */
	private String ournumber;
	private String ircournumber;
	private String grcournumber;
	private String ordournumber;
	/**
	 * freightstart and freightend carry no ordering check, like the shipping dates above.
	 */
	private Date freightstart;
	private Date freightend;
	/**
	 * freightstext, freightordernum and freightregistration are plain Strings.
	 */
	private String freightstext;
	private String freightordernum;
	private String freightregistration;
	/**
	 * pcknumid and pcknumidmain are Longs, compared in isEqual with Long.equals; both sides there
	 * are always Long, so the rule that a Long never equals an Integer of the same value does not
	 * come into play.
	 */
	private Long pcknumid;
	private Long pcknumidmain;
	/**
	 * extcsgnum and extpcknum are plain Strings.
	 */
	private String extcsgnum;
	private String extpcknum;
	/**
	 * vatcountry, vatnum and vatnote are plain Strings with no format check.
	 */
	private String vatcountry;
	private String vatnum;
	private String vatnote;
	private String finesrnum;
	/**
	 * ltext has no length limit enforced here; any String is stored as passed.
	 */
	private String ltext;
	/**
	 * wflreminddate and wflremindtext are set independently of each other.
	 */
	private Date wflreminddate;
	private String wflremindtext;
	/**
	 * purpropnum and purpropstat are set independently; a status can be stored with a null number
	 * and the reverse.
	 */
	private String purpropnum;
	private Integer purpropstat;
	/**
	 * The ref fields hold keys, numbers and one Long; nothing here checks that they agree with
	 * each other or with dockey, docnum and docobj.
	 */
	private String refdockey;
	private String refdocnum;
	private Long refdocobj;
	private String refsalordkey;
	private String refsalordnum;
	private String refpurordkey;
	private String refpurordnum;
	private String refresource;
	/**
	 * signedstat, signedby and signedat are three independent fields: setting the status fills
	 * neither the name nor the time, so a row can hold a status with null signedby and signedat.
	 */
	private Integer signedstat;
	private String signedby;
	private Date signedat;
	/**
	 * The released fields behave the same way as the signed ones, each changing only through its
	 * own setter.
	 */
	private Integer releasedstat;
	private String releasedby;
	private Date releasedat;
	/**
	 * availamnt through revamnt are Doubles with no relation enforced between them; ivcamnt, for
	 * example, may exceed ordamnt.
	 */
	private Double availamnt;
	private Double ordamnt;
	private Double delamnt;
	private Double ivcamnt;
	private Double redelamnt;
	private Double revamnt;
	/**
	 * Each weight and volume Double has its own unit String; no conversion happens, and isEqual
	 * compares number and unit separately.
	 */
	private Double grossweight;
	private String grossweightunit;
	private Double netweight;
	private String netweightunit;
	private Double volume;
	private String volumeunit;
	/**
	 * The ppc fields are separate Doubles; they are not computed here from grossweight, netweight
	 * or volume.
	 */
	private Double grossweightppc;
	private Double netweightppc;
	private Double volumeppc;
	/**
	 * alyweight, alyweightunit and alyweightppc follow the same number, unit and ppc shape.
	 */
	private Double alyweight;
	private String alyweightunit;
	private Double alyweightppc;
	/**
	 * pckfactor is a Double, unlike the Integer pricefactor further down.
	 */
	private Double pckfactor;
	/**
	 * The dlc fields from here to dlclastzerodate are plain values with no derivation; for example
	 * dlcgrctotqty is not updated when dlclastdelqty is set.
	 */
	private String dlcplant;
	private String dlcmatnum;
	private String dlcunloadpoint;
	private String dlcconsumpoint;
	private Date dlclastgrcdate;
	private String dlclastdelnum;
	private String dlcordernum;
	private Date dlclastdeldate;
	private Double dlclastdelqty;
	private Double dlcgrctotqty;
	/**
	 * wrhbup is a plain String that sits among the dlc fields but is compared like any other
	 * String.
	 */
	private String wrhbup;
	/**
	 * The old and new trannum and trandate pairs are not shifted by any setter; setting
	 * dlctrannumnew leaves dlctrannumold as it was.
	 */
	private Integer dlctrannumold;
	private Date dlctrandateold;
	private Integer dlctrannumnew;
	private Date dlctrandatenew;
	/**
	 * The horiz Integers and the release Dates are stored apart; no date is computed from a
	 * horizon in this class.
	 */
	private Integer dlcreleasehorizmat;
	private Date dlcreleasedatemat;
	private Integer dlcreleasehorizprd;
	private Date dlcreleasedateprd;
	/**
	 * java.util.Date holds a millisecond count, so isEqual needs the same millisecond on both
	 * sides for dlclastresetdatetime to match.
	 */
	private Date dlclastresetdatetime;
	private Date dlclastzerodate;
	/**
	 * mrpdatestat is compared like any other Integer, independently of mrpdate and mrpdatetype.
	 */
	private Integer mrpdatestat;
	/**
	 * sprice, pricecurrency, pricefactor, pricequnit, pricebaseqty, pricebasetype and
	 * priceexchrate are set one by one; no price is recomputed when the factor, base quantity or
	 * rate changes.
	 */
	private Double sprice;
	private String pricecurrency;
	/**
	 * pricefactor is an Integer while pricemultiplier above is a Double, so isEqual compares the
	 * first with Integer.equals and the second with Double.equals.
	 */
	private Integer pricefactor;
	private String pricequnit;
	private Double pricebaseqty;
	private Integer pricebasetype;
	private Double priceexchrate;
	/**
	 * The edi trannum and trandate old and new pairs behave like the dlc ones: no setter moves a
	 * new value into the old field.
	 */
	private Integer editrannumold;
	private Date editrandateold;
	private Integer editrannumnew;
	private Date editrandatenew;
	/**
	 * edipartnernumown, edipartnernumbup, ediclient and editranfilename are plain Strings.
	 */
	private String edipartnernumown;
	private String edipartnernumbup;
	private String ediclient;
	private String editranfilename;
	/**
	 * editranmsgnum is a Long; editrandatetime, two lines below, is a Date stored by reference
	 * like the others.
	 */
	private Long editranmsgnum;
	private Date editrandatetime;
	/**
	 * edidocstat is an Integer status independent of docstat.
	 */
	private Integer edidocstat;
	/**
	 * isextdoc is a raw Integer flag with no Boolean accessor, compared by value in isEqual.
	 */
	private Integer isextdoc;
	private String extdocsysid;
	/**
	 * isarchived, archivedat and archivedby are set independently; setting isarchived stamps
	 * neither archivedat nor archivedby. isarchived is compared raw, so 1 and 2 differ.
	 */
	private Integer isarchived;
	private Date archivedat;
	private String archivedby;
	/**
	 * The x fields come three per type, Date, stext, str, Double and Integer, plus one xltext1,
	 * and are stored and compared like the named fields.
	 */
	private Date xdate1;
	private Date xdate2;
	private Date xdate3;
	private String xstext1;
	private String xstext2;
	private String xstext3;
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
	 * docobj is a Long; it is the last field isEqual compares before isdeleted, and a different
	 * docobj alone makes two otherwise identical rows unequal.
	 */
	private Long docobj;
	/**
	 * createdby, createdat, editedby and editedat are never read by isEqual, so two rows that
	 * differ only in who edited them or when still compare as equal.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Written by two setters: the Integer one stores any value, the Boolean one only 1, 0 or null.
	 * After setIsdeleted(5), getIsdeleted() gives true, and a following
	 * setIsdeleted(getIsdeleted()) picks the Boolean overload and stores 1, so the 5 is lost.
	 */
	private Integer isdeleted;
	/**
	 * validfrom and validuntil are never read by isEqual, so rows that differ only here compare as
	 * equal. No check keeps validfrom before validuntil.
	 */
	private Date validfrom;
	private Date validuntil;

	/**
	 * Getters like this return the field as is, null included; no default value is substituted.
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Setters like this assign the argument directly, with no null check, trimming or validation,
	 * and have no other effect on the object.
	 */
	public void setCompany(String p_company) {
		this.company = p_company;
	}

	public String getDockey() {
		return dockey;
	}

	/**
	 * dockey changes only here; the class does not check uniqueness or update any other field in
	 * response.
	 */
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
	 * Returns the boxed Integer; unboxing it into an int at a call site throws
	 * NullPointerException when the column is null, which is the state of every new instance.
	 */
	public Integer getDoctype() {
		return doctype;
	}

	public void setDoctype(Integer p_doctype) {
		this.doctype = p_doctype;
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String p_customer) {
		this.customer = p_customer;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String p_vendor) {
		this.vendor = p_vendor;
	}

	public String getBusarea() {
		return busarea;
	}

	public void setBusarea(String p_busarea) {
		this.busarea = p_busarea;
	}

	public Date getDocdate() {
		// Returns the stored Date object itself, not a copy; calling setTime on the result changes
		// this row.
		return docdate;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so later changes the caller makes to
	 * that Date show up here.
	 */
	public void setDocdate(Date p_docdate) {
		this.docdate = p_docdate;
	}

	public String getLangu() {
		return langu;
	}

	public void setLangu(String p_langu) {
		this.langu = p_langu;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String p_currency) {
		this.currency = p_currency;
	}

	public Date getDocvalidfrom() {
		return docvalidfrom;
	}

	public void setDocvalidfrom(Date p_docvalidfrom) {
		this.docvalidfrom = p_docvalidfrom;
	}

	public Date getDocvaliduntil() {
		return docvaliduntil;
	}

	public void setDocvaliduntil(Date p_docvaliduntil) {
		this.docvaliduntil = p_docvaliduntil;
	}

	public Integer getDocstat() {
		return docstat;
	}

	public void setDocstat(Integer p_docstat) {
		this.docstat = p_docstat;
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

	public String getDocstatus() {
		return docstatus;
	}

	public void setDocstatus(String p_docstatus) {
		this.docstatus = p_docstatus;
	}

	public Integer getPriceinptype() {
		return priceinptype;
	}

	public void setPriceinptype(Integer p_priceinptype) {
		this.priceinptype = p_priceinptype;
	}

	public Integer getDocpckinptype() {
		return docpckinptype;
	}

	public void setDocpckinptype(Integer p_docpckinptype) {
		this.docpckinptype = p_docpckinptype;
	}

	public Integer getIsautopur() {
		return isautopur;
	}

	public void setIsautopur(Integer p_isautopur) {
		this.isautopur = p_isautopur;
	}

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String p_matnum) {
		this.matnum = p_matnum;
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

	public String getMtext() {
		return mtext;
	}

	public void setMtext(String p_mtext) {
		this.mtext = p_mtext;
	}

	public String getQunit() {
		return qunit;
	}

	public void setQunit(String p_qunit) {
		this.qunit = p_qunit;
	}

	public Integer getAdvivcnum() {
		return advivcnum;
	}

	public void setAdvivcnum(Integer p_advivcnum) {
		this.advivcnum = p_advivcnum;
	}

	public Integer getDeltype() {
		return deltype;
	}

	public void setDeltype(Integer p_deltype) {
		this.deltype = p_deltype;
	}

	public Integer getIvctype() {
		return ivctype;
	}

	public void setIvctype(Integer p_ivctype) {
		this.ivctype = p_ivctype;
	}

	public Integer getCootype() {
		return cootype;
	}

	public void setCootype(Integer p_cootype) {
		this.cootype = p_cootype;
	}

	public Integer getDropshippingtype() {
		return dropshippingtype;
	}

	public void setDropshippingtype(Integer p_dropshippingtype) {
		this.dropshippingtype = p_dropshippingtype;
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

	public Integer getInvautoisstype() {
		return invautoisstype;
	}

	public void setInvautoisstype(Integer p_invautoisstype) {
		this.invautoisstype = p_invautoisstype;
	}

	public Integer getInvautorectype() {
		return invautorectype;
	}

	public void setInvautorectype(Integer p_invautorectype) {
		this.invautorectype = p_invautorectype;
	}

	public String getCoonum() {
		return coonum;
	}

	public void setCoonum(String p_coonum) {
		this.coonum = p_coonum;
	}

	public Date getFinpostdate() {
		return finpostdate;
	}

	public void setFinpostdate(Date p_finpostdate) {
		this.finpostdate = p_finpostdate;
	}

	public Integer getFinpoststat() {
		return finpoststat;
	}

	public void setFinpoststat(Integer p_finpoststat) {
		this.finpoststat = p_finpoststat;
	}

	public Date getDuedate() {
		return duedate;
	}

	public void setDuedate(Date p_duedate) {
		this.duedate = p_duedate;
	}

	public Date getValutadate() {
		return valutadate;
	}

	public void setValutadate(Date p_valutadate) {
		this.valutadate = p_valutadate;
	}

	public Date getDscbasedate() {
		return dscbasedate;
	}

	public void setDscbasedate(Date p_dscbasedate) {
		this.dscbasedate = p_dscbasedate;
	}

	public Date getCurrdate() {
		return currdate;
	}

	public void setCurrdate(Date p_currdate) {
		this.currdate = p_currdate;
	}

	public Date getDesdeldate() {
		return desdeldate;
	}

	public void setDesdeldate(Date p_desdeldate) {
		this.desdeldate = p_desdeldate;
	}

	public Integer getDesdeldateyyyyww() {
		return desdeldateyyyyww;
	}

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

	public void setMrpdate(Date p_mrpdate) {
		this.mrpdate = p_mrpdate;
	}

	public Date getShippingdate() {
		return shippingdate;
	}

	public void setShippingdate(Date p_shippingdate) {
		this.shippingdate = p_shippingdate;
	}

	public String getPricebasebupnum() {
		return pricebasebupnum;
	}

	public void setPricebasebupnum(String p_pricebasebupnum) {
		this.pricebasebupnum = p_pricebasebupnum;
	}

	public Date getShippingstart() {
		return shippingstart;
	}

	public void setShippingstart(Date p_shippingstart) {
		this.shippingstart = p_shippingstart;
	}

	public Date getShippingend() {
		return shippingend;
	}

	public void setShippingend(Date p_shippingend) {
		this.shippingend = p_shippingend;
	}

	public String getBupmrpkey() {
		return bupmrpkey;
	}

	public void setBupmrpkey(String p_bupmrpkey) {
		this.bupmrpkey = p_bupmrpkey;
	}

	public String getExtra() {
		return extra;
	}

	public void setExtra(String p_extra) {
		this.extra = p_extra;
	}

	public String getCustom() {
		return custom;
	}

	public void setCustom(String p_custom) {
		this.custom = p_custom;
	}

	public String getInsurance() {
		return insurance;
	}

	public void setInsurance(String p_insurance) {
		this.insurance = p_insurance;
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

	public String getFreight() {
		return freight;
	}

	public void setFreight(String p_freight) {
		this.freight = p_freight;
	}

	public String getShipping() {
		return shipping;
	}

	public void setShipping(String p_shipping) {
		this.shipping = p_shipping;
	}

	public String getPaymcond() {
		return paymcond;
	}

	public void setPaymcond(String p_paymcond) {
		this.paymcond = p_paymcond;
	}

	public String getPaymkey() {
		return paymkey;
	}

	public void setPaymkey(String p_paymkey) {
		this.paymkey = p_paymkey;
	}

	public String getDelcond() {
		return delcond;
	}

	public void setDelcond(String p_delcond) {
		this.delcond = p_delcond;
	}

	public String getPurdept() {
		return purdept;
	}

	public void setPurdept(String p_purdept) {
		this.purdept = p_purdept;
	}

	public String getSaldept() {
		return saldept;
	}

	public void setSaldept(String p_saldept) {
		this.saldept = p_saldept;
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

	public String getSalarea() {
		return salarea;
	}

	public void setSalarea(String p_salarea) {
		this.salarea = p_salarea;
	}

	public String getCuscond() {
		return cuscond;
	}

	public void setCuscond(String p_cuscond) {
		this.cuscond = p_cuscond;
	}

	public Date getPricebasedate() {
		return pricebasedate;
	}

	public void setPricebasedate(Date p_pricebasedate) {
		this.pricebasedate = p_pricebasedate;
	}

	public Date getPricebasedateuntil() {
		return pricebasedateuntil;
	}

	public void setPricebasedateuntil(Date p_pricebasedateuntil) {
		this.pricebasedateuntil = p_pricebasedateuntil;
	}

	public String getProject() {
		return project;
	}

	public void setProject(String p_project) {
		this.project = p_project;
	}

	public String getVatbup() {
		return vatbup;
	}

	public void setVatbup(String p_vatbup) {
		this.vatbup = p_vatbup;
	}

	public String getVatkey() {
		return vatkey;
	}

	public void setVatkey(String p_vatkey) {
		this.vatkey = p_vatkey;
	}

	public String getVatmat1() {
		return vatmat1;
	}

	public void setVatmat1(String p_vatmat1) {
		this.vatmat1 = p_vatmat1;
	}

	public Double getVatrate1() {
		return vatrate1;
	}

	/**
	 * No rounding happens: the Double is stored exactly as passed, so isEqual later sees the full
	 * precision of whatever value arrived.
	 */
	public void setVatrate1(Double p_vatrate1) {
		this.vatrate1 = p_vatrate1;
	}

	public Double getNetamnt1() {
		return netamnt1;
	}

	public void setNetamnt1(Double p_netamnt1) {
		this.netamnt1 = p_netamnt1;
	}

	public Double getVatamnt1() {
		return vatamnt1;
	}

	public void setVatamnt1(Double p_vatamnt1) {
		this.vatamnt1 = p_vatamnt1;
	}

	public String getVatmat2() {
		return vatmat2;
	}

	public void setVatmat2(String p_vatmat2) {
		this.vatmat2 = p_vatmat2;
	}

	public Double getVatrate2() {
		return vatrate2;
	}

	public void setVatrate2(Double p_vatrate2) {
		this.vatrate2 = p_vatrate2;
	}

	public Double getNetamnt2() {
		return netamnt2;
	}

	public void setNetamnt2(Double p_netamnt2) {
		this.netamnt2 = p_netamnt2;
	}

	public Double getVatamnt2() {
		return vatamnt2;
	}

	public void setVatamnt2(Double p_vatamnt2) {
		this.vatamnt2 = p_vatamnt2;
	}

	public String getVatmat3() {
		return vatmat3;
	}

	public void setVatmat3(String p_vatmat3) {
		this.vatmat3 = p_vatmat3;
	}

	public Double getVatrate3() {
		return vatrate3;
	}

	public void setVatrate3(Double p_vatrate3) {
		this.vatrate3 = p_vatrate3;
	}

	public Double getNetamnt3() {
		return netamnt3;
	}

	public void setNetamnt3(Double p_netamnt3) {
		this.netamnt3 = p_netamnt3;
	}

	public Double getVatamnt3() {
		return vatamnt3;
	}

	public void setVatamnt3(Double p_vatamnt3) {
		this.vatamnt3 = p_vatamnt3;
	}

	public String getVatmat4() {
		return vatmat4;
	}

	public void setVatmat4(String p_vatmat4) {
		this.vatmat4 = p_vatmat4;
	}

	public Double getVatrate4() {
		return vatrate4;
	}

	public void setVatrate4(Double p_vatrate4) {
		this.vatrate4 = p_vatrate4;
	}

	public Double getNetamnt4() {
		return netamnt4;
	}

	public void setNetamnt4(Double p_netamnt4) {
		this.netamnt4 = p_netamnt4;
	}

	public Double getVatamnt4() {
		return vatamnt4;
	}

	public void setVatamnt4(Double p_vatamnt4) {
		this.vatamnt4 = p_vatamnt4;
	}

	public String getVatmat5() {
		return vatmat5;
	}

	public void setVatmat5(String p_vatmat5) {
		this.vatmat5 = p_vatmat5;
	}

	public Double getVatrate5() {
		return vatrate5;
	}

	public void setVatrate5(Double p_vatrate5) {
		this.vatrate5 = p_vatrate5;
	}

	public Double getNetamnt5() {
		return netamnt5;
	}

	public void setNetamnt5(Double p_netamnt5) {
		this.netamnt5 = p_netamnt5;
	}

	public Double getVatamnt5() {
		return vatamnt5;
	}

	public void setVatamnt5(Double p_vatamnt5) {
		this.vatamnt5 = p_vatamnt5;
	}

	public Double getHeaddscamnt() {
		return headdscamnt;
	}

	public void setHeaddscamnt(Double p_headdscamnt) {
		this.headdscamnt = p_headdscamnt;
	}

	public Double getFitemdscamnt() {
		return fitemdscamnt;
	}

	public void setFitemdscamnt(Double p_fitemdscamnt) {
		this.fitemdscamnt = p_fitemdscamnt;
	}

	public Double getAcqdscamnt() {
		return acqdscamnt;
	}

	public void setAcqdscamnt(Double p_acqdscamnt) {
		this.acqdscamnt = p_acqdscamnt;
	}

	public Double getAcqcost() {
		return acqcost;
	}

	public void setAcqcost(Double p_acqcost) {
		this.acqcost = p_acqcost;
	}

	/**
	 * Returns a Double that is null for an unset amount; arithmetic such as getGrossamnt() + 1
	 * unboxes it and throws NullPointerException on null.
	 */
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

	public String getHcurrency() {
		return hcurrency;
	}

	public void setHcurrency(String p_hcurrency) {
		this.hcurrency = p_hcurrency;
	}

	public Double getHexchrate() {
		return hexchrate;
	}

	/**
	 * Changing the rate does not touch any amount field; amounts already set keep the values
	 * computed under the old rate.
	 */
	public void setHexchrate(Double p_hexchrate) {
		this.hexchrate = p_hexchrate;
	}

	public String getBasecurrency() {
		return basecurrency;
	}

	public void setBasecurrency(String p_basecurrency) {
		this.basecurrency = p_basecurrency;
	}

	public Double getBaseexchrate() {
		return baseexchrate;
	}

	public void setBaseexchrate(Double p_baseexchrate) {
		this.baseexchrate = p_baseexchrate;
	}

	public Integer getExchtype() {
		return exchtype;
	}

	public void setExchtype(Integer p_exchtype) {
		this.exchtype = p_exchtype;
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

	public void setExtdocdate(Date p_extdocdate) {
		this.extdocdate = p_extdocdate;
	}

	public String getExtdoctext() {
		return extdoctext;
	}

	public void setExtdoctext(String p_extdoctext) {
		this.extdoctext = p_extdoctext;
	}

	public String getExtdoclabel() {
		return extdoclabel;
	}

	public void setExtdoclabel(String p_extdoclabel) {
		this.extdoclabel = p_extdoclabel;
	}

	public String getExtdocnote() {
		return extdocnote;
	}

	public void setExtdocnote(String p_extdocnote) {
		this.extdocnote = p_extdocnote;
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

	public String getContactname() {
		return contactname;
	}

	public void setContactname(String p_contactname) {
		this.contactname = p_contactname;
	}

	public String getContacttelnum() {
		return contacttelnum;
	}

	public void setContacttelnum(String p_contacttelnum) {
		this.contacttelnum = p_contacttelnum;
	}

	public String getContactdept() {
		return contactdept;
	}

	public void setContactdept(String p_contactdept) {
		this.contactdept = p_contactdept;
	}

	public Double getMaxdelweight() {
		return maxdelweight;
	}

	public void setMaxdelweight(Double p_maxdelweight) {
		this.maxdelweight = p_maxdelweight;
	}

	public String getMaxdelweightunit() {
		return maxdelweightunit;
	}

	public void setMaxdelweightunit(String p_maxdelweightunit) {
		this.maxdelweightunit = p_maxdelweightunit;
	}

	public Double getMaxdelamnt() {
		return maxdelamnt;
	}

	public void setMaxdelamnt(Double p_maxdelamnt) {
		this.maxdelamnt = p_maxdelamnt;
	}

	public String getAlycttgrp() {
		return alycttgrp;
	}

	public void setAlycttgrp(String p_alycttgrp) {
		this.alycttgrp = p_alycttgrp;
	}

	public String getBupnummain() {
		return bupnummain;
	}

	public void setBupnummain(String p_bupnummain) {
		this.bupnummain = p_bupnummain;
	}

	public String getBuppurascnum() {
		return buppurascnum;
	}

	public void setBuppurascnum(String p_buppurascnum) {
		this.buppurascnum = p_buppurascnum;
	}

	public String getBuppurascmember() {
		return buppurascmember;
	}

	public void setBuppurascmember(String p_buppurascmember) {
		this.buppurascmember = p_buppurascmember;
	}

	public Integer getBupprefpurtype() {
		return bupprefpurtype;
	}

	public void setBupprefpurtype(Integer p_bupprefpurtype) {
		this.bupprefpurtype = p_bupprefpurtype;
	}

	public String getBupsalascnum() {
		return bupsalascnum;
	}

	public void setBupsalascnum(String p_bupsalascnum) {
		this.bupsalascnum = p_bupsalascnum;
	}

	public String getBupsalascmember() {
		return bupsalascmember;
	}

	public void setBupsalascmember(String p_bupsalascmember) {
		this.bupsalascmember = p_bupsalascmember;
	}

	public Integer getBupprefsaltype() {
		return bupprefsaltype;
	}

	public void setBupprefsaltype(Integer p_bupprefsaltype) {
		this.bupprefsaltype = p_bupprefsaltype;
	}

	public String getIrccustomer() {
		return irccustomer;
	}

	public void setIrccustomer(String p_irccustomer) {
		this.irccustomer = p_irccustomer;
	}

	public String getGrccustomer() {
		return grccustomer;
	}

	public void setGrccustomer(String p_grccustomer) {
		this.grccustomer = p_grccustomer;
	}

	public String getOrdcustomer() {
		return ordcustomer;
	}

	public void setOrdcustomer(String p_ordcustomer) {
		this.ordcustomer = p_ordcustomer;
	}

	public String getFreighter() {
		return freighter;
	}

	public void setFreighter(String p_freighter) {
		this.freighter = p_freighter;
	}

	public String getForwarder() {
		return forwarder;
	}

	public void setForwarder(String p_forwarder) {
		this.forwarder = p_forwarder;
	}

	public String getGrcvendor() {
		return grcvendor;
	}

	public void setGrcvendor(String p_grcvendor) {
		this.grcvendor = p_grcvendor;
	}

	public String getIrcvendor() {
		return ircvendor;
	}

	public void setIrcvendor(String p_ircvendor) {
		this.ircvendor = p_ircvendor;
	}

	public String getSrvvendor() {
		return srvvendor;
	}

	public void setSrvvendor(String p_srvvendor) {
		this.srvvendor = p_srvvendor;
	}

	public String getSrvcustomer() {
		return srvcustomer;
	}

	public void setSrvcustomer(String p_srvcustomer) {
		this.srvcustomer = p_srvcustomer;
	}

	public String getEdicsgrelnum() {
		return edicsgrelnum;
	}

	public void setEdicsgrelnum(String p_edicsgrelnum) {
		this.edicsgrelnum = p_edicsgrelnum;
	}

	public String getOurnumber() {
		return ournumber;
	}

	public void setOurnumber(String p_ournumber) {
		this.ournumber = p_ournumber;
	}

	public String getIrcournumber() {
		return ircournumber;
	}

	public void setIrcournumber(String p_ircournumber) {
		this.ircournumber = p_ircournumber;
	}

	public String getGrcournumber() {
		return grcournumber;
	}

	public void setGrcournumber(String p_grcournumber) {
		this.grcournumber = p_grcournumber;
	}

	public String getOrdournumber() {
		return ordournumber;
	}

	public void setOrdournumber(String p_ordournumber) {
		this.ordournumber = p_ordournumber;
	}

	public Date getFreightstart() {
		return freightstart;
	}

	public void setFreightstart(Date p_freightstart) {
		this.freightstart = p_freightstart;
	}

	public Date getFreightend() {
		return freightend;
	}

	public void setFreightend(Date p_freightend) {
		this.freightend = p_freightend;
	}

	public String getFreightstext() {
		return freightstext;
	}

	public void setFreightstext(String p_freightstext) {
		this.freightstext = p_freightstext;
	}

	public String getFreightordernum() {
		return freightordernum;
	}

	public void setFreightordernum(String p_freightordernum) {
		this.freightordernum = p_freightordernum;
	}

	public String getFreightregistration() {
		return freightregistration;
	}

	public void setFreightregistration(String p_freightregistration) {
		this.freightregistration = p_freightregistration;
	}

	/**
	 * Unboxing this to a long at a call site throws NullPointerException when the field is unset.
	 */
	public Long getPcknumid() {
		return pcknumid;
	}

	/**
	 * A null Long is stored as is; nothing here checks uniqueness.
	 */
	public void setPcknumid(Long p_pcknumid) {
		this.pcknumid = p_pcknumid;
	}

	public Long getPcknumidmain() {
		return pcknumidmain;
	}

	public void setPcknumidmain(Long p_pcknumidmain) {
		this.pcknumidmain = p_pcknumidmain;
	}

	public String getExtcsgnum() {
		return extcsgnum;
	}

	public void setExtcsgnum(String p_extcsgnum) {
		this.extcsgnum = p_extcsgnum;
	}

	public String getExtpcknum() {
		return extpcknum;
	}

	public void setExtpcknum(String p_extpcknum) {
		this.extpcknum = p_extpcknum;
	}

	public String getVatcountry() {
		return vatcountry;
	}

	public void setVatcountry(String p_vatcountry) {
		this.vatcountry = p_vatcountry;
	}

	public String getVatnum() {
		return vatnum;
	}

	public void setVatnum(String p_vatnum) {
		this.vatnum = p_vatnum;
	}

	public String getVatnote() {
		return vatnote;
	}

	public void setVatnote(String p_vatnote) {
		this.vatnote = p_vatnote;
	}

	public String getFinesrnum() {
		return finesrnum;
	}

	public void setFinesrnum(String p_finesrnum) {
		this.finesrnum = p_finesrnum;
	}

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String p_ltext) {
		this.ltext = p_ltext;
	}

	public Date getWflreminddate() {
		return wflreminddate;
	}

	public void setWflreminddate(Date p_wflreminddate) {
		this.wflreminddate = p_wflreminddate;
	}

	public String getWflremindtext() {
		return wflremindtext;
	}

	public void setWflremindtext(String p_wflremindtext) {
		this.wflremindtext = p_wflremindtext;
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

	public Long getRefdocobj() {
		return refdocobj;
	}

	public void setRefdocobj(Long p_refdocobj) {
		this.refdocobj = p_refdocobj;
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

	public String getRefresource() {
		return refresource;
	}

	public void setRefresource(String p_refresource) {
		this.refresource = p_refresource;
	}

	public Integer getSignedstat() {
		return signedstat;
	}

	/**
	 * Storing a status leaves signedby and signedat unchanged.
	 */
	public void setSignedstat(Integer p_signedstat) {
		this.signedstat = p_signedstat;
	}

	public String getSignedby() {
		return signedby;
	}

	public void setSignedby(String p_signedby) {
		this.signedby = p_signedby;
	}

	public Date getSignedat() {
		return signedat;
	}

	public void setSignedat(Date p_signedat) {
		this.signedat = p_signedat;
	}

	public Integer getReleasedstat() {
		return releasedstat;
	}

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

	public void setReleasedat(Date p_releasedat) {
		this.releasedat = p_releasedat;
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

	public Double getGrossweight() {
		return grossweight;
	}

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

	public Double getPckfactor() {
		return pckfactor;
	}

	public void setPckfactor(Double p_pckfactor) {
		this.pckfactor = p_pckfactor;
	}

	public String getDlcplant() {
		return dlcplant;
	}

	public void setDlcplant(String p_dlcplant) {
		this.dlcplant = p_dlcplant;
	}

	public String getDlcmatnum() {
		return dlcmatnum;
	}

	public void setDlcmatnum(String p_dlcmatnum) {
		this.dlcmatnum = p_dlcmatnum;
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

	public Date getDlclastgrcdate() {
		return dlclastgrcdate;
	}

	public void setDlclastgrcdate(Date p_dlclastgrcdate) {
		this.dlclastgrcdate = p_dlclastgrcdate;
	}

	public String getDlclastdelnum() {
		return dlclastdelnum;
	}

	public void setDlclastdelnum(String p_dlclastdelnum) {
		this.dlclastdelnum = p_dlclastdelnum;
	}

	public String getDlcordernum() {
		return dlcordernum;
	}

	public void setDlcordernum(String p_dlcordernum) {
		this.dlcordernum = p_dlcordernum;
	}

	public Date getDlclastdeldate() {
		return dlclastdeldate;
	}

	public void setDlclastdeldate(Date p_dlclastdeldate) {
		this.dlclastdeldate = p_dlclastdeldate;
	}

	public Double getDlclastdelqty() {
		return dlclastdelqty;
	}

	public void setDlclastdelqty(Double p_dlclastdelqty) {
		this.dlclastdelqty = p_dlclastdelqty;
	}

	public Double getDlcgrctotqty() {
		return dlcgrctotqty;
	}

	public void setDlcgrctotqty(Double p_dlcgrctotqty) {
		this.dlcgrctotqty = p_dlcgrctotqty;
	}

	public String getWrhbup() {
		return wrhbup;
	}

	public void setWrhbup(String p_wrhbup) {
		this.wrhbup = p_wrhbup;
	}

	public Integer getDlctrannumold() {
		return dlctrannumold;
	}

	public void setDlctrannumold(Integer p_dlctrannumold) {
		this.dlctrannumold = p_dlctrannumold;
	}

	public Date getDlctrandateold() {
		return dlctrandateold;
	}

	public void setDlctrandateold(Date p_dlctrandateold) {
		this.dlctrandateold = p_dlctrandateold;
	}

	public Integer getDlctrannumnew() {
		return dlctrannumnew;
	}

	public void setDlctrannumnew(Integer p_dlctrannumnew) {
		this.dlctrannumnew = p_dlctrannumnew;
	}

	public Date getDlctrandatenew() {
		return dlctrandatenew;
	}

	public void setDlctrandatenew(Date p_dlctrandatenew) {
		this.dlctrandatenew = p_dlctrandatenew;
	}

	public Integer getDlcreleasehorizmat() {
		return dlcreleasehorizmat;
	}

	public void setDlcreleasehorizmat(Integer p_dlcreleasehorizmat) {
		this.dlcreleasehorizmat = p_dlcreleasehorizmat;
	}

	public Date getDlcreleasedatemat() {
		return dlcreleasedatemat;
	}

	public void setDlcreleasedatemat(Date p_dlcreleasedatemat) {
		this.dlcreleasedatemat = p_dlcreleasedatemat;
	}

	public Integer getDlcreleasehorizprd() {
		return dlcreleasehorizprd;
	}

	public void setDlcreleasehorizprd(Integer p_dlcreleasehorizprd) {
		this.dlcreleasehorizprd = p_dlcreleasehorizprd;
	}

	public Date getDlcreleasedateprd() {
		return dlcreleasedateprd;
	}

	public void setDlcreleasedateprd(Date p_dlcreleasedateprd) {
		this.dlcreleasedateprd = p_dlcreleasedateprd;
	}

	public Date getDlclastresetdatetime() {
		return dlclastresetdatetime;
	}

	public void setDlclastresetdatetime(Date p_dlclastresetdatetime) {
		this.dlclastresetdatetime = p_dlclastresetdatetime;
	}

	public Date getDlclastzerodate() {
		return dlclastzerodate;
	}

	public void setDlclastzerodate(Date p_dlclastzerodate) {
		this.dlclastzerodate = p_dlclastzerodate;
	}

	public Integer getMrpdatestat() {
		return mrpdatestat;
	}

	public void setMrpdatestat(Integer p_mrpdatestat) {
		this.mrpdatestat = p_mrpdatestat;
	}

	public Double getSprice() {
		return sprice;
	}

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

	public Double getPriceexchrate() {
		return priceexchrate;
	}

	public void setPriceexchrate(Double p_priceexchrate) {
		this.priceexchrate = p_priceexchrate;
	}

	public Integer getEditrannumold() {
		return editrannumold;
	}

	public void setEditrannumold(Integer p_editrannumold) {
		this.editrannumold = p_editrannumold;
	}

	public Date getEditrandateold() {
		return editrandateold;
	}

	public void setEditrandateold(Date p_editrandateold) {
		this.editrandateold = p_editrandateold;
	}

	public Integer getEditrannumnew() {
		return editrannumnew;
	}

	public void setEditrannumnew(Integer p_editrannumnew) {
		this.editrannumnew = p_editrannumnew;
	}

	public Date getEditrandatenew() {
		return editrandatenew;
	}

	public void setEditrandatenew(Date p_editrandatenew) {
		this.editrandatenew = p_editrandatenew;
	}

	public String getEdipartnernumown() {
		return edipartnernumown;
	}

	public void setEdipartnernumown(String p_edipartnernumown) {
		this.edipartnernumown = p_edipartnernumown;
	}

	public String getEdipartnernumbup() {
		return edipartnernumbup;
	}

	public void setEdipartnernumbup(String p_edipartnernumbup) {
		this.edipartnernumbup = p_edipartnernumbup;
	}

	public String getEdiclient() {
		return ediclient;
	}

	public void setEdiclient(String p_ediclient) {
		this.ediclient = p_ediclient;
	}

	public String getEditranfilename() {
		return editranfilename;
	}

	public void setEditranfilename(String p_editranfilename) {
		this.editranfilename = p_editranfilename;
	}

	public Long getEditranmsgnum() {
		return editranmsgnum;
	}

	public void setEditranmsgnum(Long p_editranmsgnum) {
		this.editranmsgnum = p_editranmsgnum;
	}

	public Date getEditrandatetime() {
		return editrandatetime;
	}

	public void setEditrandatetime(Date p_editrandatetime) {
		this.editrandatetime = p_editrandatetime;
	}

	public Integer getEdidocstat() {
		return edidocstat;
	}

	public void setEdidocstat(Integer p_edidocstat) {
		this.edidocstat = p_edidocstat;
	}

	public Integer getIsextdoc() {
		return isextdoc;
	}

	public void setIsextdoc(Integer p_isextdoc) {
		this.isextdoc = p_isextdoc;
	}

	public String getExtdocsysid() {
		return extdocsysid;
	}

	public void setExtdocsysid(String p_extdocsysid) {
		this.extdocsysid = p_extdocsysid;
	}

	/**
	 * Returns the raw Integer rather than a Boolean like getIsdeleted, so a caller gets 0, 1 or
	 * any other stored value exactly as held.
	 */
	public Integer getIsarchived() {
		return isarchived;
	}

	/**
	 * Stores the Integer as given; archivedat and archivedby keep their values.
	 */
	public void setIsarchived(Integer p_isarchived) {
		this.isarchived = p_isarchived;
	}

	public Date getArchivedat() {
		return archivedat;
	}

	public void setArchivedat(Date p_archivedat) {
		this.archivedat = p_archivedat;
	}

	public String getArchivedby() {
		return archivedby;
	}

	public void setArchivedby(String p_archivedby) {
		this.archivedby = p_archivedby;
	}

	public Date getXdate1() {
		return xdate1;
	}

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

	public String getXstext2() {
		return xstext2;
	}

	public void setXstext2(String p_xstext2) {
		this.xstext2 = p_xstext2;
	}

	public String getXstext3() {
		return xstext3;
	}

	public void setXstext3(String p_xstext3) {
		this.xstext3 = p_xstext3;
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
	 * Returns the Long unchanged, which is null for a new instance.
	 */
	public Long getDocobj() {
		return docobj;
	}

	/**
	 * docobj is compared by isEqual, so changing it makes the row unequal to its earlier copy.
	 */
	public void setDocobj(Long p_docobj) {
		this.docobj = p_docobj;
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String p_createdby) {
		this.createdby = p_createdby;
	}

	/**
	 * Returns the stored Date object, not a copy.
	 */
	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * createdat changes only through this setter; nothing in the class stamps it automatically.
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
	 * No other setter stamps editedat, so changing any field leaves it as it was unless this is
	 * called.
	 */
	public void setEditedat(Date p_editedat) {
		this.editedat = p_editedat;
	}

	/**
	 * 0 reads as false and any other value as true; null stays null.
	 */
	public Boolean getIsdeleted() {
		// The conditional has type Boolean, so the null branch is returned as a null reference and
		// never unboxed, while the other branch boxes the comparison result; callers still get
		// null here for a new instance.
		return isdeleted == null ? null : isdeleted != 0;
	}

	public void setIsdeleted(Integer p_isdeleted) {
		// Stores the Integer exactly, including values other than 0 and 1. A bare null literal
		// passed to setIsdeleted does not compile, because both this overload and the Boolean one
		// accept it; a cast such as (Integer) null selects this one.
		this.isdeleted = p_isdeleted;
	}

	public void setIsdeleted(Boolean p_isdeleted) {
		// Maps true to 1 and false to 0. The Boolean is unboxed only on the non-null branch, so
		// null is stored as null without a NullPointerException. Any value written by the Integer
		// setter and read back through getIsdeleted comes out as 0 or 1 when passed here.
		this.isdeleted = p_isdeleted == null ? null : (p_isdeleted ? 1 : 0);
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date p_validfrom) {
		// Not read by isEqual, so a change here alone never makes isEqual return false.
		this.validfrom = p_validfrom;
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date p_validuntil) {
		// Like validfrom, not read by isEqual and not checked against validfrom.
		this.validuntil = p_validuntil;
	}

	/**
	 * Compares every column but the created, edited and validity ones; two nulls count as equal.
	 * obj must not be null.
	 */
	public boolean isEqual(DBDoc obj) {
		// Every line follows one pattern: when both sides are non-null the values are compared
		// with equals and a mismatch returns false; when only one side is null the else branch
		// returns false; when both are null neither branch fires and the check moves on. For
		// company "X" against null, the first test fails and company != null returns false.
		// isEqual takes a DBDoc and has its own name, so it does not override Object.equals, and
		// collections such as HashSet use whatever equals the class inherits.
		if (company != null && obj.getCompany() != null) { if (!company.equals(obj.getCompany())) return false; } else if (company != null || obj.getCompany() != null) { return false; }
		// The checks run in field declaration order and return at the first difference, so a row
		// that differs only in docobj goes through every earlier line before the mismatch is
		// found.
		if (dockey != null && obj.getDockey() != null) { if (!dockey.equals(obj.getDockey())) return false; } else if (dockey != null || obj.getDockey() != null) { return false; }
		if (docnum != null && obj.getDocnum() != null) { if (!docnum.equals(obj.getDocnum())) return false; } else if (docnum != null || obj.getDocnum() != null) { return false; }
		// Integer fields use Integer.equals on this row's value, comparing numbers rather than
		// object identity.
		if (doctype != null && obj.getDoctype() != null) { if (!doctype.equals(obj.getDoctype())) return false; } else if (doctype != null || obj.getDoctype() != null) { return false; }
		if (customer != null && obj.getCustomer() != null) { if (!customer.equals(obj.getCustomer())) return false; } else if (customer != null || obj.getCustomer() != null) { return false; }
		if (vendor != null && obj.getVendor() != null) { if (!vendor.equals(obj.getVendor())) return false; } else if (vendor != null || obj.getVendor() != null) { return false; }
		if (busarea != null && obj.getBusarea() != null) { if (!busarea.equals(obj.getBusarea())) return false; } else if (busarea != null || obj.getBusarea() != null) { return false; }
		// The equals called is that of this row's Date object; for java.util.Date it compares
		// millisecond values, so two Dates on the same day that differ by one millisecond are
		// different here.
		if (docdate != null && obj.getDocdate() != null) { if (!docdate.equals(obj.getDocdate())) return false; } else if (docdate != null || obj.getDocdate() != null) { return false; }
		if (langu != null && obj.getLangu() != null) { if (!langu.equals(obj.getLangu())) return false; } else if (langu != null || obj.getLangu() != null) { return false; }
		if (currency != null && obj.getCurrency() != null) { if (!currency.equals(obj.getCurrency())) return false; } else if (currency != null || obj.getCurrency() != null) { return false; }
		// docvalidfrom and docvaliduntil are compared here; only validfrom and validuntil are left
		// out.
		if (docvalidfrom != null && obj.getDocvalidfrom() != null) { if (!docvalidfrom.equals(obj.getDocvalidfrom())) return false; } else if (docvalidfrom != null || obj.getDocvalidfrom() != null) { return false; }
		if (docvaliduntil != null && obj.getDocvaliduntil() != null) { if (!docvaliduntil.equals(obj.getDocvaliduntil())) return false; } else if (docvaliduntil != null || obj.getDocvaliduntil() != null) { return false; }
		if (docstat != null && obj.getDocstat() != null) { if (!docstat.equals(obj.getDocstat())) return false; } else if (docstat != null || obj.getDocstat() != null) { return false; }
		if (ordstat != null && obj.getOrdstat() != null) { if (!ordstat.equals(obj.getOrdstat())) return false; } else if (ordstat != null || obj.getOrdstat() != null) { return false; }
		if (delstat != null && obj.getDelstat() != null) { if (!delstat.equals(obj.getDelstat())) return false; } else if (delstat != null || obj.getDelstat() != null) { return false; }
		if (ivcstat != null && obj.getIvcstat() != null) { if (!ivcstat.equals(obj.getIvcstat())) return false; } else if (ivcstat != null || obj.getIvcstat() != null) { return false; }
		if (reserstat != null && obj.getReserstat() != null) { if (!reserstat.equals(obj.getReserstat())) return false; } else if (reserstat != null || obj.getReserstat() != null) { return false; }
		if (coostat != null && obj.getCoostat() != null) { if (!coostat.equals(obj.getCoostat())) return false; } else if (coostat != null || obj.getCoostat() != null) { return false; }
		if (invrecstat != null && obj.getInvrecstat() != null) { if (!invrecstat.equals(obj.getInvrecstat())) return false; } else if (invrecstat != null || obj.getInvrecstat() != null) { return false; }
		if (invissstat != null && obj.getInvissstat() != null) { if (!invissstat.equals(obj.getInvissstat())) return false; } else if (invissstat != null || obj.getInvissstat() != null) { return false; }
		if (prnstat != null && obj.getPrnstat() != null) { if (!prnstat.equals(obj.getPrnstat())) return false; } else if (prnstat != null || obj.getPrnstat() != null) { return false; }
		// Flag-like Integers such as iscomplete and isstop are compared raw, so 1 against 2
		// returns false here.
		if (iscomplete != null && obj.getIscomplete() != null) { if (!iscomplete.equals(obj.getIscomplete())) return false; } else if (iscomplete != null || obj.getIscomplete() != null) { return false; }
		if (isstop != null && obj.getIsstop() != null) { if (!isstop.equals(obj.getIsstop())) return false; } else if (isstop != null || obj.getIsstop() != null) { return false; }
		if (docpartialstat != null && obj.getDocpartialstat() != null) { if (!docpartialstat.equals(obj.getDocpartialstat())) return false; } else if (docpartialstat != null || obj.getDocpartialstat() != null) { return false; }
		// docstatus goes through String.equals, so "A" and "a" differ.
		if (docstatus != null && obj.getDocstatus() != null) { if (!docstatus.equals(obj.getDocstatus())) return false; } else if (docstatus != null || obj.getDocstatus() != null) { return false; }
		if (priceinptype != null && obj.getPriceinptype() != null) { if (!priceinptype.equals(obj.getPriceinptype())) return false; } else if (priceinptype != null || obj.getPriceinptype() != null) { return false; }
		if (docpckinptype != null && obj.getDocpckinptype() != null) { if (!docpckinptype.equals(obj.getDocpckinptype())) return false; } else if (docpckinptype != null || obj.getDocpckinptype() != null) { return false; }
		if (isautopur != null && obj.getIsautopur() != null) { if (!isautopur.equals(obj.getIsautopur())) return false; } else if (isautopur != null || obj.getIsautopur() != null) { return false; }
		// matnum, matindex and changeindex are each checked on their own line, so a change to any
		// one of them is enough.
		if (matnum != null && obj.getMatnum() != null) { if (!matnum.equals(obj.getMatnum())) return false; } else if (matnum != null || obj.getMatnum() != null) { return false; }
		if (matindex != null && obj.getMatindex() != null) { if (!matindex.equals(obj.getMatindex())) return false; } else if (matindex != null || obj.getMatindex() != null) { return false; }
		if (changeindex != null && obj.getChangeindex() != null) { if (!changeindex.equals(obj.getChangeindex())) return false; } else if (changeindex != null || obj.getChangeindex() != null) { return false; }
		if (mtext != null && obj.getMtext() != null) { if (!mtext.equals(obj.getMtext())) return false; } else if (mtext != null || obj.getMtext() != null) { return false; }
		if (qunit != null && obj.getQunit() != null) { if (!qunit.equals(obj.getQunit())) return false; } else if (qunit != null || obj.getQunit() != null) { return false; }
		if (advivcnum != null && obj.getAdvivcnum() != null) { if (!advivcnum.equals(obj.getAdvivcnum())) return false; } else if (advivcnum != null || obj.getAdvivcnum() != null) { return false; }
		if (deltype != null && obj.getDeltype() != null) { if (!deltype.equals(obj.getDeltype())) return false; } else if (deltype != null || obj.getDeltype() != null) { return false; }
		if (ivctype != null && obj.getIvctype() != null) { if (!ivctype.equals(obj.getIvctype())) return false; } else if (ivctype != null || obj.getIvctype() != null) { return false; }
		if (cootype != null && obj.getCootype() != null) { if (!cootype.equals(obj.getCootype())) return false; } else if (cootype != null || obj.getCootype() != null) { return false; }
		if (dropshippingtype != null && obj.getDropshippingtype() != null) { if (!dropshippingtype.equals(obj.getDropshippingtype())) return false; } else if (dropshippingtype != null || obj.getDropshippingtype() != null) { return false; }
		// The iss and rec groups are compared field by field; swapping the issuing and receiving
		// values between two rows makes them unequal.
		if (wrhiss != null && obj.getWrhiss() != null) { if (!wrhiss.equals(obj.getWrhiss())) return false; } else if (wrhiss != null || obj.getWrhiss() != null) { return false; }
		if (wrhareaiss != null && obj.getWrhareaiss() != null) { if (!wrhareaiss.equals(obj.getWrhareaiss())) return false; } else if (wrhareaiss != null || obj.getWrhareaiss() != null) { return false; }
		if (stkplciss != null && obj.getStkplciss() != null) { if (!stkplciss.equals(obj.getStkplciss())) return false; } else if (stkplciss != null || obj.getStkplciss() != null) { return false; }
		if (invtrnkeyiss != null && obj.getInvtrnkeyiss() != null) { if (!invtrnkeyiss.equals(obj.getInvtrnkeyiss())) return false; } else if (invtrnkeyiss != null || obj.getInvtrnkeyiss() != null) { return false; }
		if (wrhrec != null && obj.getWrhrec() != null) { if (!wrhrec.equals(obj.getWrhrec())) return false; } else if (wrhrec != null || obj.getWrhrec() != null) { return false; }
		if (wrharearec != null && obj.getWrharearec() != null) { if (!wrharearec.equals(obj.getWrharearec())) return false; } else if (wrharearec != null || obj.getWrharearec() != null) { return false; }
		if (stkplcrec != null && obj.getStkplcrec() != null) { if (!stkplcrec.equals(obj.getStkplcrec())) return false; } else if (stkplcrec != null || obj.getStkplcrec() != null) { return false; }
		if (invtrnkeyrec != null && obj.getInvtrnkeyrec() != null) { if (!invtrnkeyrec.equals(obj.getInvtrnkeyrec())) return false; } else if (invtrnkeyrec != null || obj.getInvtrnkeyrec() != null) { return false; }
		if (invautoisstype != null && obj.getInvautoisstype() != null) { if (!invautoisstype.equals(obj.getInvautoisstype())) return false; } else if (invautoisstype != null || obj.getInvautoisstype() != null) { return false; }
		if (invautorectype != null && obj.getInvautorectype() != null) { if (!invautorectype.equals(obj.getInvautorectype())) return false; } else if (invautorectype != null || obj.getInvautorectype() != null) { return false; }
		if (coonum != null && obj.getCoonum() != null) { if (!coonum.equals(obj.getCoonum())) return false; } else if (coonum != null || obj.getCoonum() != null) { return false; }
		if (finpostdate != null && obj.getFinpostdate() != null) { if (!finpostdate.equals(obj.getFinpostdate())) return false; } else if (finpostdate != null || obj.getFinpostdate() != null) { return false; }
		if (finpoststat != null && obj.getFinpoststat() != null) { if (!finpoststat.equals(obj.getFinpoststat())) return false; } else if (finpoststat != null || obj.getFinpoststat() != null) { return false; }
		if (duedate != null && obj.getDuedate() != null) { if (!duedate.equals(obj.getDuedate())) return false; } else if (duedate != null || obj.getDuedate() != null) { return false; }
		if (valutadate != null && obj.getValutadate() != null) { if (!valutadate.equals(obj.getValutadate())) return false; } else if (valutadate != null || obj.getValutadate() != null) { return false; }
		if (dscbasedate != null && obj.getDscbasedate() != null) { if (!dscbasedate.equals(obj.getDscbasedate())) return false; } else if (dscbasedate != null || obj.getDscbasedate() != null) { return false; }
		if (currdate != null && obj.getCurrdate() != null) { if (!currdate.equals(obj.getCurrdate())) return false; } else if (currdate != null || obj.getCurrdate() != null) { return false; }
		if (desdeldate != null && obj.getDesdeldate() != null) { if (!desdeldate.equals(obj.getDesdeldate())) return false; } else if (desdeldate != null || obj.getDesdeldate() != null) { return false; }
		// The week and month Integers are compared on their own, so a row whose desdeldate changed
		// while its Integers did not differs only on the desdeldate line.
		if (desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null) { if (!desdeldateyyyyww.equals(obj.getDesdeldateyyyyww())) return false; } else if (desdeldateyyyyww != null || obj.getDesdeldateyyyyww() != null) { return false; }
		if (desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null) { if (!desdeldateyyyymm.equals(obj.getDesdeldateyyyymm())) return false; } else if (desdeldateyyyymm != null || obj.getDesdeldateyyyymm() != null) { return false; }
		if (deldate != null && obj.getDeldate() != null) { if (!deldate.equals(obj.getDeldate())) return false; } else if (deldate != null || obj.getDeldate() != null) { return false; }
		if (deldateyyyyww != null && obj.getDeldateyyyyww() != null) { if (!deldateyyyyww.equals(obj.getDeldateyyyyww())) return false; } else if (deldateyyyyww != null || obj.getDeldateyyyyww() != null) { return false; }
		if (deldateyyyymm != null && obj.getDeldateyyyymm() != null) { if (!deldateyyyymm.equals(obj.getDeldateyyyymm())) return false; } else if (deldateyyyymm != null || obj.getDeldateyyyymm() != null) { return false; }
		if (mrpdatetype != null && obj.getMrpdatetype() != null) { if (!mrpdatetype.equals(obj.getMrpdatetype())) return false; } else if (mrpdatetype != null || obj.getMrpdatetype() != null) { return false; }
		if (mrpdate != null && obj.getMrpdate() != null) { if (!mrpdate.equals(obj.getMrpdate())) return false; } else if (mrpdate != null || obj.getMrpdate() != null) { return false; }
		if (shippingdate != null && obj.getShippingdate() != null) { if (!shippingdate.equals(obj.getShippingdate())) return false; } else if (shippingdate != null || obj.getShippingdate() != null) { return false; }
		if (pricebasebupnum != null && obj.getPricebasebupnum() != null) { if (!pricebasebupnum.equals(obj.getPricebasebupnum())) return false; } else if (pricebasebupnum != null || obj.getPricebasebupnum() != null) { return false; }
		if (shippingstart != null && obj.getShippingstart() != null) { if (!shippingstart.equals(obj.getShippingstart())) return false; } else if (shippingstart != null || obj.getShippingstart() != null) { return false; }
		if (shippingend != null && obj.getShippingend() != null) { if (!shippingend.equals(obj.getShippingend())) return false; } else if (shippingend != null || obj.getShippingend() != null) { return false; }
		if (bupmrpkey != null && obj.getBupmrpkey() != null) { if (!bupmrpkey.equals(obj.getBupmrpkey())) return false; } else if (bupmrpkey != null || obj.getBupmrpkey() != null) { return false; }
		if (extra != null && obj.getExtra() != null) { if (!extra.equals(obj.getExtra())) return false; } else if (extra != null || obj.getExtra() != null) { return false; }
		if (custom != null && obj.getCustom() != null) { if (!custom.equals(obj.getCustom())) return false; } else if (custom != null || obj.getCustom() != null) { return false; }
		if (insurance != null && obj.getInsurance() != null) { if (!insurance.equals(obj.getInsurance())) return false; } else if (insurance != null || obj.getInsurance() != null) { return false; }
		if (packaging != null && obj.getPackaging() != null) { if (!packaging.equals(obj.getPackaging())) return false; } else if (packaging != null || obj.getPackaging() != null) { return false; }
		if (packagingwrap != null && obj.getPackagingwrap() != null) { if (!packagingwrap.equals(obj.getPackagingwrap())) return false; } else if (packagingwrap != null || obj.getPackagingwrap() != null) { return false; }
		if (freight != null && obj.getFreight() != null) { if (!freight.equals(obj.getFreight())) return false; } else if (freight != null || obj.getFreight() != null) { return false; }
		if (shipping != null && obj.getShipping() != null) { if (!shipping.equals(obj.getShipping())) return false; } else if (shipping != null || obj.getShipping() != null) { return false; }
		if (paymcond != null && obj.getPaymcond() != null) { if (!paymcond.equals(obj.getPaymcond())) return false; } else if (paymcond != null || obj.getPaymcond() != null) { return false; }
		if (paymkey != null && obj.getPaymkey() != null) { if (!paymkey.equals(obj.getPaymkey())) return false; } else if (paymkey != null || obj.getPaymkey() != null) { return false; }
		if (delcond != null && obj.getDelcond() != null) { if (!delcond.equals(obj.getDelcond())) return false; } else if (delcond != null || obj.getDelcond() != null) { return false; }
		if (purdept != null && obj.getPurdept() != null) { if (!purdept.equals(obj.getPurdept())) return false; } else if (purdept != null || obj.getPurdept() != null) { return false; }
		if (saldept != null && obj.getSaldept() != null) { if (!saldept.equals(obj.getSaldept())) return false; } else if (saldept != null || obj.getSaldept() != null) { return false; }
		if (pricelist != null && obj.getPricelist() != null) { if (!pricelist.equals(obj.getPricelist())) return false; } else if (pricelist != null || obj.getPricelist() != null) { return false; }
		// No tolerance is applied anywhere in isEqual, so Doubles that were rounded differently on
		// the way in make the rows unequal.
		if (pricemultiplier != null && obj.getPricemultiplier() != null) { if (!pricemultiplier.equals(obj.getPricemultiplier())) return false; } else if (pricemultiplier != null || obj.getPricemultiplier() != null) { return false; }
		if (salarea != null && obj.getSalarea() != null) { if (!salarea.equals(obj.getSalarea())) return false; } else if (salarea != null || obj.getSalarea() != null) { return false; }
		if (cuscond != null && obj.getCuscond() != null) { if (!cuscond.equals(obj.getCuscond())) return false; } else if (cuscond != null || obj.getCuscond() != null) { return false; }
		if (pricebasedate != null && obj.getPricebasedate() != null) { if (!pricebasedate.equals(obj.getPricebasedate())) return false; } else if (pricebasedate != null || obj.getPricebasedate() != null) { return false; }
		if (pricebasedateuntil != null && obj.getPricebasedateuntil() != null) { if (!pricebasedateuntil.equals(obj.getPricebasedateuntil())) return false; } else if (pricebasedateuntil != null || obj.getPricebasedateuntil() != null) { return false; }
		if (project != null && obj.getProject() != null) { if (!project.equals(obj.getProject())) return false; } else if (project != null || obj.getProject() != null) { return false; }
		if (vatbup != null && obj.getVatbup() != null) { if (!vatbup.equals(obj.getVatbup())) return false; } else if (vatbup != null || obj.getVatbup() != null) { return false; }
		if (vatkey != null && obj.getVatkey() != null) { if (!vatkey.equals(obj.getVatkey())) return false; } else if (vatkey != null || obj.getVatkey() != null) { return false; }
		// A slot that is all null and one that is null except a rate of 0.0 differ here, because
		// 0.0 is a non-null value.
		if (vatmat1 != null && obj.getVatmat1() != null) { if (!vatmat1.equals(obj.getVatmat1())) return false; } else if (vatmat1 != null || obj.getVatmat1() != null) { return false; }
		if (vatrate1 != null && obj.getVatrate1() != null) { if (!vatrate1.equals(obj.getVatrate1())) return false; } else if (vatrate1 != null || obj.getVatrate1() != null) { return false; }
		if (netamnt1 != null && obj.getNetamnt1() != null) { if (!netamnt1.equals(obj.getNetamnt1())) return false; } else if (netamnt1 != null || obj.getNetamnt1() != null) { return false; }
		if (vatamnt1 != null && obj.getVatamnt1() != null) { if (!vatamnt1.equals(obj.getVatamnt1())) return false; } else if (vatamnt1 != null || obj.getVatamnt1() != null) { return false; }
		if (vatmat2 != null && obj.getVatmat2() != null) { if (!vatmat2.equals(obj.getVatmat2())) return false; } else if (vatmat2 != null || obj.getVatmat2() != null) { return false; }
		if (vatrate2 != null && obj.getVatrate2() != null) { if (!vatrate2.equals(obj.getVatrate2())) return false; } else if (vatrate2 != null || obj.getVatrate2() != null) { return false; }
		if (netamnt2 != null && obj.getNetamnt2() != null) { if (!netamnt2.equals(obj.getNetamnt2())) return false; } else if (netamnt2 != null || obj.getNetamnt2() != null) { return false; }
		if (vatamnt2 != null && obj.getVatamnt2() != null) { if (!vatamnt2.equals(obj.getVatamnt2())) return false; } else if (vatamnt2 != null || obj.getVatamnt2() != null) { return false; }
		if (vatmat3 != null && obj.getVatmat3() != null) { if (!vatmat3.equals(obj.getVatmat3())) return false; } else if (vatmat3 != null || obj.getVatmat3() != null) { return false; }
		if (vatrate3 != null && obj.getVatrate3() != null) { if (!vatrate3.equals(obj.getVatrate3())) return false; } else if (vatrate3 != null || obj.getVatrate3() != null) { return false; }
		if (netamnt3 != null && obj.getNetamnt3() != null) { if (!netamnt3.equals(obj.getNetamnt3())) return false; } else if (netamnt3 != null || obj.getNetamnt3() != null) { return false; }
		if (vatamnt3 != null && obj.getVatamnt3() != null) { if (!vatamnt3.equals(obj.getVatamnt3())) return false; } else if (vatamnt3 != null || obj.getVatamnt3() != null) { return false; }
		if (vatmat4 != null && obj.getVatmat4() != null) { if (!vatmat4.equals(obj.getVatmat4())) return false; } else if (vatmat4 != null || obj.getVatmat4() != null) { return false; }
		if (vatrate4 != null && obj.getVatrate4() != null) { if (!vatrate4.equals(obj.getVatrate4())) return false; } else if (vatrate4 != null || obj.getVatrate4() != null) { return false; }
		if (netamnt4 != null && obj.getNetamnt4() != null) { if (!netamnt4.equals(obj.getNetamnt4())) return false; } else if (netamnt4 != null || obj.getNetamnt4() != null) { return false; }
		if (vatamnt4 != null && obj.getVatamnt4() != null) { if (!vatamnt4.equals(obj.getVatamnt4())) return false; } else if (vatamnt4 != null || obj.getVatamnt4() != null) { return false; }
		if (vatmat5 != null && obj.getVatmat5() != null) { if (!vatmat5.equals(obj.getVatmat5())) return false; } else if (vatmat5 != null || obj.getVatmat5() != null) { return false; }
		if (vatrate5 != null && obj.getVatrate5() != null) { if (!vatrate5.equals(obj.getVatrate5())) return false; } else if (vatrate5 != null || obj.getVatrate5() != null) { return false; }
		if (netamnt5 != null && obj.getNetamnt5() != null) { if (!netamnt5.equals(obj.getNetamnt5())) return false; } else if (netamnt5 != null || obj.getNetamnt5() != null) { return false; }
		if (vatamnt5 != null && obj.getVatamnt5() != null) { if (!vatamnt5.equals(obj.getVatamnt5())) return false; } else if (vatamnt5 != null || obj.getVatamnt5() != null) { return false; }
		// Amount Doubles are compared after all the slot fields; each one is checked alone, with
		// no total or cross-check between them.
		if (headdscamnt != null && obj.getHeaddscamnt() != null) { if (!headdscamnt.equals(obj.getHeaddscamnt())) return false; } else if (headdscamnt != null || obj.getHeaddscamnt() != null) { return false; }
		if (fitemdscamnt != null && obj.getFitemdscamnt() != null) { if (!fitemdscamnt.equals(obj.getFitemdscamnt())) return false; } else if (fitemdscamnt != null || obj.getFitemdscamnt() != null) { return false; }
		if (acqdscamnt != null && obj.getAcqdscamnt() != null) { if (!acqdscamnt.equals(obj.getAcqdscamnt())) return false; } else if (acqdscamnt != null || obj.getAcqdscamnt() != null) { return false; }
		if (acqcost != null && obj.getAcqcost() != null) { if (!acqcost.equals(obj.getAcqcost())) return false; } else if (acqcost != null || obj.getAcqcost() != null) { return false; }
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
		// Cost Doubles are compared independently of the Strings with the same stem checked
		// earlier.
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
		// Currency codes are compared as Strings and exchange rates as Doubles; no conversion is
		// attempted, so the same amount held in two currencies counts as different.
		if (hcurrency != null && obj.getHcurrency() != null) { if (!hcurrency.equals(obj.getHcurrency())) return false; } else if (hcurrency != null || obj.getHcurrency() != null) { return false; }
		if (hexchrate != null && obj.getHexchrate() != null) { if (!hexchrate.equals(obj.getHexchrate())) return false; } else if (hexchrate != null || obj.getHexchrate() != null) { return false; }
		if (basecurrency != null && obj.getBasecurrency() != null) { if (!basecurrency.equals(obj.getBasecurrency())) return false; } else if (basecurrency != null || obj.getBasecurrency() != null) { return false; }
		if (baseexchrate != null && obj.getBaseexchrate() != null) { if (!baseexchrate.equals(obj.getBaseexchrate())) return false; } else if (baseexchrate != null || obj.getBaseexchrate() != null) { return false; }
		if (exchtype != null && obj.getExchtype() != null) { if (!exchtype.equals(obj.getExchtype())) return false; } else if (exchtype != null || obj.getExchtype() != null) { return false; }
		if (extdocnum != null && obj.getExtdocnum() != null) { if (!extdocnum.equals(obj.getExtdocnum())) return false; } else if (extdocnum != null || obj.getExtdocnum() != null) { return false; }
		if (extdocdate != null && obj.getExtdocdate() != null) { if (!extdocdate.equals(obj.getExtdocdate())) return false; } else if (extdocdate != null || obj.getExtdocdate() != null) { return false; }
		if (extdoctext != null && obj.getExtdoctext() != null) { if (!extdoctext.equals(obj.getExtdoctext())) return false; } else if (extdoctext != null || obj.getExtdoctext() != null) { return false; }
		if (extdoclabel != null && obj.getExtdoclabel() != null) { if (!extdoclabel.equals(obj.getExtdoclabel())) return false; } else if (extdoclabel != null || obj.getExtdoclabel() != null) { return false; }
		if (extdocnote != null && obj.getExtdocnote() != null) { if (!extdocnote.equals(obj.getExtdocnote())) return false; } else if (extdocnote != null || obj.getExtdocnote() != null) { return false; }
		if (prdseqnumbup != null && obj.getPrdseqnumbup() != null) { if (!prdseqnumbup.equals(obj.getPrdseqnumbup())) return false; } else if (prdseqnumbup != null || obj.getPrdseqnumbup() != null) { return false; }
		if (prdrefnumbup != null && obj.getPrdrefnumbup() != null) { if (!prdrefnumbup.equals(obj.getPrdrefnumbup())) return false; } else if (prdrefnumbup != null || obj.getPrdrefnumbup() != null) { return false; }
		if (contactname != null && obj.getContactname() != null) { if (!contactname.equals(obj.getContactname())) return false; } else if (contactname != null || obj.getContactname() != null) { return false; }
		if (contacttelnum != null && obj.getContacttelnum() != null) { if (!contacttelnum.equals(obj.getContacttelnum())) return false; } else if (contacttelnum != null || obj.getContacttelnum() != null) { return false; }
		if (contactdept != null && obj.getContactdept() != null) { if (!contactdept.equals(obj.getContactdept())) return false; } else if (contactdept != null || obj.getContactdept() != null) { return false; }
		if (maxdelweight != null && obj.getMaxdelweight() != null) { if (!maxdelweight.equals(obj.getMaxdelweight())) return false; } else if (maxdelweight != null || obj.getMaxdelweight() != null) { return false; }
		if (maxdelweightunit != null && obj.getMaxdelweightunit() != null) { if (!maxdelweightunit.equals(obj.getMaxdelweightunit())) return false; } else if (maxdelweightunit != null || obj.getMaxdelweightunit() != null) { return false; }
		if (maxdelamnt != null && obj.getMaxdelamnt() != null) { if (!maxdelamnt.equals(obj.getMaxdelamnt())) return false; } else if (maxdelamnt != null || obj.getMaxdelamnt() != null) { return false; }
		if (alycttgrp != null && obj.getAlycttgrp() != null) { if (!alycttgrp.equals(obj.getAlycttgrp())) return false; } else if (alycttgrp != null || obj.getAlycttgrp() != null) { return false; }
		// The bup fields are compared one by one, so the pur and sal groups never stand in for
		// each other.
		if (bupnummain != null && obj.getBupnummain() != null) { if (!bupnummain.equals(obj.getBupnummain())) return false; } else if (bupnummain != null || obj.getBupnummain() != null) { return false; }
		if (buppurascnum != null && obj.getBuppurascnum() != null) { if (!buppurascnum.equals(obj.getBuppurascnum())) return false; } else if (buppurascnum != null || obj.getBuppurascnum() != null) { return false; }
		if (buppurascmember != null && obj.getBuppurascmember() != null) { if (!buppurascmember.equals(obj.getBuppurascmember())) return false; } else if (buppurascmember != null || obj.getBuppurascmember() != null) { return false; }
		if (bupprefpurtype != null && obj.getBupprefpurtype() != null) { if (!bupprefpurtype.equals(obj.getBupprefpurtype())) return false; } else if (bupprefpurtype != null || obj.getBupprefpurtype() != null) { return false; }
		if (bupsalascnum != null && obj.getBupsalascnum() != null) { if (!bupsalascnum.equals(obj.getBupsalascnum())) return false; } else if (bupsalascnum != null || obj.getBupsalascnum() != null) { return false; }
		if (bupsalascmember != null && obj.getBupsalascmember() != null) { if (!bupsalascmember.equals(obj.getBupsalascmember())) return false; } else if (bupsalascmember != null || obj.getBupsalascmember() != null) { return false; }
		if (bupprefsaltype != null && obj.getBupprefsaltype() != null) { if (!bupprefsaltype.equals(obj.getBupprefsaltype())) return false; } else if (bupprefsaltype != null || obj.getBupprefsaltype() != null) { return false; }
		if (irccustomer != null && obj.getIrccustomer() != null) { if (!irccustomer.equals(obj.getIrccustomer())) return false; } else if (irccustomer != null || obj.getIrccustomer() != null) { return false; }
		if (grccustomer != null && obj.getGrccustomer() != null) { if (!grccustomer.equals(obj.getGrccustomer())) return false; } else if (grccustomer != null || obj.getGrccustomer() != null) { return false; }
		if (ordcustomer != null && obj.getOrdcustomer() != null) { if (!ordcustomer.equals(obj.getOrdcustomer())) return false; } else if (ordcustomer != null || obj.getOrdcustomer() != null) { return false; }
		if (freighter != null && obj.getFreighter() != null) { if (!freighter.equals(obj.getFreighter())) return false; } else if (freighter != null || obj.getFreighter() != null) { return false; }
		if (forwarder != null && obj.getForwarder() != null) { if (!forwarder.equals(obj.getForwarder())) return false; } else if (forwarder != null || obj.getForwarder() != null) { return false; }
		if (grcvendor != null && obj.getGrcvendor() != null) { if (!grcvendor.equals(obj.getGrcvendor())) return false; } else if (grcvendor != null || obj.getGrcvendor() != null) { return false; }
		if (ircvendor != null && obj.getIrcvendor() != null) { if (!ircvendor.equals(obj.getIrcvendor())) return false; } else if (ircvendor != null || obj.getIrcvendor() != null) { return false; }
		if (srvvendor != null && obj.getSrvvendor() != null) { if (!srvvendor.equals(obj.getSrvvendor())) return false; } else if (srvvendor != null || obj.getSrvvendor() != null) { return false; }
		if (srvcustomer != null && obj.getSrvcustomer() != null) { if (!srvcustomer.equals(obj.getSrvcustomer())) return false; } else if (srvcustomer != null || obj.getSrvcustomer() != null) { return false; }
		if (edicsgrelnum != null && obj.getEdicsgrelnum() != null) { if (!edicsgrelnum.equals(obj.getEdicsgrelnum())) return false; } else if (edicsgrelnum != null || obj.getEdicsgrelnum() != null) { return false; }
		if (ournumber != null && obj.getOurnumber() != null) { if (!ournumber.equals(obj.getOurnumber())) return false; } else if (ournumber != null || obj.getOurnumber() != null) { return false; }
		if (ircournumber != null && obj.getIrcournumber() != null) { if (!ircournumber.equals(obj.getIrcournumber())) return false; } else if (ircournumber != null || obj.getIrcournumber() != null) { return false; }
		if (grcournumber != null && obj.getGrcournumber() != null) { if (!grcournumber.equals(obj.getGrcournumber())) return false; } else if (grcournumber != null || obj.getGrcournumber() != null) { return false; }
		if (ordournumber != null && obj.getOrdournumber() != null) { if (!ordournumber.equals(obj.getOrdournumber())) return false; } else if (ordournumber != null || obj.getOrdournumber() != null) { return false; }
		if (freightstart != null && obj.getFreightstart() != null) { if (!freightstart.equals(obj.getFreightstart())) return false; } else if (freightstart != null || obj.getFreightstart() != null) { return false; }
		if (freightend != null && obj.getFreightend() != null) { if (!freightend.equals(obj.getFreightend())) return false; } else if (freightend != null || obj.getFreightend() != null) { return false; }
		if (freightstext != null && obj.getFreightstext() != null) { if (!freightstext.equals(obj.getFreightstext())) return false; } else if (freightstext != null || obj.getFreightstext() != null) { return false; }
		if (freightordernum != null && obj.getFreightordernum() != null) { if (!freightordernum.equals(obj.getFreightordernum())) return false; } else if (freightordernum != null || obj.getFreightordernum() != null) { return false; }
		if (freightregistration != null && obj.getFreightregistration() != null) { if (!freightregistration.equals(obj.getFreightregistration())) return false; } else if (freightregistration != null || obj.getFreightregistration() != null) { return false; }
		// Long.equals compares values, so two separately boxed 1000L values match even though they
		// are different objects.
		if (pcknumid != null && obj.getPcknumid() != null) { if (!pcknumid.equals(obj.getPcknumid())) return false; } else if (pcknumid != null || obj.getPcknumid() != null) { return false; }
		if (pcknumidmain != null && obj.getPcknumidmain() != null) { if (!pcknumidmain.equals(obj.getPcknumidmain())) return false; } else if (pcknumidmain != null || obj.getPcknumidmain() != null) { return false; }
		if (extcsgnum != null && obj.getExtcsgnum() != null) { if (!extcsgnum.equals(obj.getExtcsgnum())) return false; } else if (extcsgnum != null || obj.getExtcsgnum() != null) { return false; }
		if (extpcknum != null && obj.getExtpcknum() != null) { if (!extpcknum.equals(obj.getExtpcknum())) return false; } else if (extpcknum != null || obj.getExtpcknum() != null) { return false; }
		if (vatcountry != null && obj.getVatcountry() != null) { if (!vatcountry.equals(obj.getVatcountry())) return false; } else if (vatcountry != null || obj.getVatcountry() != null) { return false; }
		if (vatnum != null && obj.getVatnum() != null) { if (!vatnum.equals(obj.getVatnum())) return false; } else if (vatnum != null || obj.getVatnum() != null) { return false; }
		if (vatnote != null && obj.getVatnote() != null) { if (!vatnote.equals(obj.getVatnote())) return false; } else if (vatnote != null || obj.getVatnote() != null) { return false; }
		if (finesrnum != null && obj.getFinesrnum() != null) { if (!finesrnum.equals(obj.getFinesrnum())) return false; } else if (finesrnum != null || obj.getFinesrnum() != null) { return false; }
		if (ltext != null && obj.getLtext() != null) { if (!ltext.equals(obj.getLtext())) return false; } else if (ltext != null || obj.getLtext() != null) { return false; }
		if (wflreminddate != null && obj.getWflreminddate() != null) { if (!wflreminddate.equals(obj.getWflreminddate())) return false; } else if (wflreminddate != null || obj.getWflreminddate() != null) { return false; }
		if (wflremindtext != null && obj.getWflremindtext() != null) { if (!wflremindtext.equals(obj.getWflremindtext())) return false; } else if (wflremindtext != null || obj.getWflremindtext() != null) { return false; }
		if (purpropnum != null && obj.getPurpropnum() != null) { if (!purpropnum.equals(obj.getPurpropnum())) return false; } else if (purpropnum != null || obj.getPurpropnum() != null) { return false; }
		if (purpropstat != null && obj.getPurpropstat() != null) { if (!purpropstat.equals(obj.getPurpropstat())) return false; } else if (purpropstat != null || obj.getPurpropstat() != null) { return false; }
		if (refdockey != null && obj.getRefdockey() != null) { if (!refdockey.equals(obj.getRefdockey())) return false; } else if (refdockey != null || obj.getRefdockey() != null) { return false; }
		if (refdocnum != null && obj.getRefdocnum() != null) { if (!refdocnum.equals(obj.getRefdocnum())) return false; } else if (refdocnum != null || obj.getRefdocnum() != null) { return false; }
		if (refdocobj != null && obj.getRefdocobj() != null) { if (!refdocobj.equals(obj.getRefdocobj())) return false; } else if (refdocobj != null || obj.getRefdocobj() != null) { return false; }
		if (refsalordkey != null && obj.getRefsalordkey() != null) { if (!refsalordkey.equals(obj.getRefsalordkey())) return false; } else if (refsalordkey != null || obj.getRefsalordkey() != null) { return false; }
		if (refsalordnum != null && obj.getRefsalordnum() != null) { if (!refsalordnum.equals(obj.getRefsalordnum())) return false; } else if (refsalordnum != null || obj.getRefsalordnum() != null) { return false; }
		if (refpurordkey != null && obj.getRefpurordkey() != null) { if (!refpurordkey.equals(obj.getRefpurordkey())) return false; } else if (refpurordkey != null || obj.getRefpurordkey() != null) { return false; }
		if (refpurordnum != null && obj.getRefpurordnum() != null) { if (!refpurordnum.equals(obj.getRefpurordnum())) return false; } else if (refpurordnum != null || obj.getRefpurordnum() != null) { return false; }
		if (refresource != null && obj.getRefresource() != null) { if (!refresource.equals(obj.getRefresource())) return false; } else if (refresource != null || obj.getRefresource() != null) { return false; }
		// Status, name and time of signing are compared separately; a matching signedstat does not
		// make up for a different signedat.
		if (signedstat != null && obj.getSignedstat() != null) { if (!signedstat.equals(obj.getSignedstat())) return false; } else if (signedstat != null || obj.getSignedstat() != null) { return false; }
		if (signedby != null && obj.getSignedby() != null) { if (!signedby.equals(obj.getSignedby())) return false; } else if (signedby != null || obj.getSignedby() != null) { return false; }
		if (signedat != null && obj.getSignedat() != null) { if (!signedat.equals(obj.getSignedat())) return false; } else if (signedat != null || obj.getSignedat() != null) { return false; }
		if (releasedstat != null && obj.getReleasedstat() != null) { if (!releasedstat.equals(obj.getReleasedstat())) return false; } else if (releasedstat != null || obj.getReleasedstat() != null) { return false; }
		if (releasedby != null && obj.getReleasedby() != null) { if (!releasedby.equals(obj.getReleasedby())) return false; } else if (releasedby != null || obj.getReleasedby() != null) { return false; }
		if (releasedat != null && obj.getReleasedat() != null) { if (!releasedat.equals(obj.getReleasedat())) return false; } else if (releasedat != null || obj.getReleasedat() != null) { return false; }
		if (availamnt != null && obj.getAvailamnt() != null) { if (!availamnt.equals(obj.getAvailamnt())) return false; } else if (availamnt != null || obj.getAvailamnt() != null) { return false; }
		if (ordamnt != null && obj.getOrdamnt() != null) { if (!ordamnt.equals(obj.getOrdamnt())) return false; } else if (ordamnt != null || obj.getOrdamnt() != null) { return false; }
		if (delamnt != null && obj.getDelamnt() != null) { if (!delamnt.equals(obj.getDelamnt())) return false; } else if (delamnt != null || obj.getDelamnt() != null) { return false; }
		if (ivcamnt != null && obj.getIvcamnt() != null) { if (!ivcamnt.equals(obj.getIvcamnt())) return false; } else if (ivcamnt != null || obj.getIvcamnt() != null) { return false; }
		if (redelamnt != null && obj.getRedelamnt() != null) { if (!redelamnt.equals(obj.getRedelamnt())) return false; } else if (redelamnt != null || obj.getRedelamnt() != null) { return false; }
		if (revamnt != null && obj.getRevamnt() != null) { if (!revamnt.equals(obj.getRevamnt())) return false; } else if (revamnt != null || obj.getRevamnt() != null) { return false; }
		// Each weight is compared together with, but separately from, its unit on the next line;
		// both must match.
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
		if (pckfactor != null && obj.getPckfactor() != null) { if (!pckfactor.equals(obj.getPckfactor())) return false; } else if (pckfactor != null || obj.getPckfactor() != null) { return false; }
		if (dlcplant != null && obj.getDlcplant() != null) { if (!dlcplant.equals(obj.getDlcplant())) return false; } else if (dlcplant != null || obj.getDlcplant() != null) { return false; }
		if (dlcmatnum != null && obj.getDlcmatnum() != null) { if (!dlcmatnum.equals(obj.getDlcmatnum())) return false; } else if (dlcmatnum != null || obj.getDlcmatnum() != null) { return false; }
		if (dlcunloadpoint != null && obj.getDlcunloadpoint() != null) { if (!dlcunloadpoint.equals(obj.getDlcunloadpoint())) return false; } else if (dlcunloadpoint != null || obj.getDlcunloadpoint() != null) { return false; }
		if (dlcconsumpoint != null && obj.getDlcconsumpoint() != null) { if (!dlcconsumpoint.equals(obj.getDlcconsumpoint())) return false; } else if (dlcconsumpoint != null || obj.getDlcconsumpoint() != null) { return false; }
		// Dates in the dlc group compare to the millisecond like every other Date here.
		if (dlclastgrcdate != null && obj.getDlclastgrcdate() != null) { if (!dlclastgrcdate.equals(obj.getDlclastgrcdate())) return false; } else if (dlclastgrcdate != null || obj.getDlclastgrcdate() != null) { return false; }
		if (dlclastdelnum != null && obj.getDlclastdelnum() != null) { if (!dlclastdelnum.equals(obj.getDlclastdelnum())) return false; } else if (dlclastdelnum != null || obj.getDlclastdelnum() != null) { return false; }
		if (dlcordernum != null && obj.getDlcordernum() != null) { if (!dlcordernum.equals(obj.getDlcordernum())) return false; } else if (dlcordernum != null || obj.getDlcordernum() != null) { return false; }
		if (dlclastdeldate != null && obj.getDlclastdeldate() != null) { if (!dlclastdeldate.equals(obj.getDlclastdeldate())) return false; } else if (dlclastdeldate != null || obj.getDlclastdeldate() != null) { return false; }
		if (dlclastdelqty != null && obj.getDlclastdelqty() != null) { if (!dlclastdelqty.equals(obj.getDlclastdelqty())) return false; } else if (dlclastdelqty != null || obj.getDlclastdelqty() != null) { return false; }
		if (dlcgrctotqty != null && obj.getDlcgrctotqty() != null) { if (!dlcgrctotqty.equals(obj.getDlcgrctotqty())) return false; } else if (dlcgrctotqty != null || obj.getDlcgrctotqty() != null) { return false; }
		if (wrhbup != null && obj.getWrhbup() != null) { if (!wrhbup.equals(obj.getWrhbup())) return false; } else if (wrhbup != null || obj.getWrhbup() != null) { return false; }
		if (dlctrannumold != null && obj.getDlctrannumold() != null) { if (!dlctrannumold.equals(obj.getDlctrannumold())) return false; } else if (dlctrannumold != null || obj.getDlctrannumold() != null) { return false; }
		if (dlctrandateold != null && obj.getDlctrandateold() != null) { if (!dlctrandateold.equals(obj.getDlctrandateold())) return false; } else if (dlctrandateold != null || obj.getDlctrandateold() != null) { return false; }
		if (dlctrannumnew != null && obj.getDlctrannumnew() != null) { if (!dlctrannumnew.equals(obj.getDlctrannumnew())) return false; } else if (dlctrannumnew != null || obj.getDlctrannumnew() != null) { return false; }
		if (dlctrandatenew != null && obj.getDlctrandatenew() != null) { if (!dlctrandatenew.equals(obj.getDlctrandatenew())) return false; } else if (dlctrandatenew != null || obj.getDlctrandatenew() != null) { return false; }
		if (dlcreleasehorizmat != null && obj.getDlcreleasehorizmat() != null) { if (!dlcreleasehorizmat.equals(obj.getDlcreleasehorizmat())) return false; } else if (dlcreleasehorizmat != null || obj.getDlcreleasehorizmat() != null) { return false; }
		if (dlcreleasedatemat != null && obj.getDlcreleasedatemat() != null) { if (!dlcreleasedatemat.equals(obj.getDlcreleasedatemat())) return false; } else if (dlcreleasedatemat != null || obj.getDlcreleasedatemat() != null) { return false; }
		if (dlcreleasehorizprd != null && obj.getDlcreleasehorizprd() != null) { if (!dlcreleasehorizprd.equals(obj.getDlcreleasehorizprd())) return false; } else if (dlcreleasehorizprd != null || obj.getDlcreleasehorizprd() != null) { return false; }
		if (dlcreleasedateprd != null && obj.getDlcreleasedateprd() != null) { if (!dlcreleasedateprd.equals(obj.getDlcreleasedateprd())) return false; } else if (dlcreleasedateprd != null || obj.getDlcreleasedateprd() != null) { return false; }
		if (dlclastresetdatetime != null && obj.getDlclastresetdatetime() != null) { if (!dlclastresetdatetime.equals(obj.getDlclastresetdatetime())) return false; } else if (dlclastresetdatetime != null || obj.getDlclastresetdatetime() != null) { return false; }
		if (dlclastzerodate != null && obj.getDlclastzerodate() != null) { if (!dlclastzerodate.equals(obj.getDlclastzerodate())) return false; } else if (dlclastzerodate != null || obj.getDlclastzerodate() != null) { return false; }
		if (mrpdatestat != null && obj.getMrpdatestat() != null) { if (!mrpdatestat.equals(obj.getMrpdatestat())) return false; } else if (mrpdatestat != null || obj.getMrpdatestat() != null) { return false; }
		// sprice is compared as an exact Double; a price recomputed with a different rounding
		// makes the rows unequal.
		if (sprice != null && obj.getSprice() != null) { if (!sprice.equals(obj.getSprice())) return false; } else if (sprice != null || obj.getSprice() != null) { return false; }
		if (pricecurrency != null && obj.getPricecurrency() != null) { if (!pricecurrency.equals(obj.getPricecurrency())) return false; } else if (pricecurrency != null || obj.getPricecurrency() != null) { return false; }
		if (pricefactor != null && obj.getPricefactor() != null) { if (!pricefactor.equals(obj.getPricefactor())) return false; } else if (pricefactor != null || obj.getPricefactor() != null) { return false; }
		if (pricequnit != null && obj.getPricequnit() != null) { if (!pricequnit.equals(obj.getPricequnit())) return false; } else if (pricequnit != null || obj.getPricequnit() != null) { return false; }
		if (pricebaseqty != null && obj.getPricebaseqty() != null) { if (!pricebaseqty.equals(obj.getPricebaseqty())) return false; } else if (pricebaseqty != null || obj.getPricebaseqty() != null) { return false; }
		if (pricebasetype != null && obj.getPricebasetype() != null) { if (!pricebasetype.equals(obj.getPricebasetype())) return false; } else if (pricebasetype != null || obj.getPricebasetype() != null) { return false; }
		if (priceexchrate != null && obj.getPriceexchrate() != null) { if (!priceexchrate.equals(obj.getPriceexchrate())) return false; } else if (priceexchrate != null || obj.getPriceexchrate() != null) { return false; }
		if (editrannumold != null && obj.getEditrannumold() != null) { if (!editrannumold.equals(obj.getEditrannumold())) return false; } else if (editrannumold != null || obj.getEditrannumold() != null) { return false; }
		if (editrandateold != null && obj.getEditrandateold() != null) { if (!editrandateold.equals(obj.getEditrandateold())) return false; } else if (editrandateold != null || obj.getEditrandateold() != null) { return false; }
		if (editrannumnew != null && obj.getEditrannumnew() != null) { if (!editrannumnew.equals(obj.getEditrannumnew())) return false; } else if (editrannumnew != null || obj.getEditrannumnew() != null) { return false; }
		if (editrandatenew != null && obj.getEditrandatenew() != null) { if (!editrandatenew.equals(obj.getEditrandatenew())) return false; } else if (editrandatenew != null || obj.getEditrandatenew() != null) { return false; }
		if (edipartnernumown != null && obj.getEdipartnernumown() != null) { if (!edipartnernumown.equals(obj.getEdipartnernumown())) return false; } else if (edipartnernumown != null || obj.getEdipartnernumown() != null) { return false; }
		if (edipartnernumbup != null && obj.getEdipartnernumbup() != null) { if (!edipartnernumbup.equals(obj.getEdipartnernumbup())) return false; } else if (edipartnernumbup != null || obj.getEdipartnernumbup() != null) { return false; }
		if (ediclient != null && obj.getEdiclient() != null) { if (!ediclient.equals(obj.getEdiclient())) return false; } else if (ediclient != null || obj.getEdiclient() != null) { return false; }
		if (editranfilename != null && obj.getEditranfilename() != null) { if (!editranfilename.equals(obj.getEditranfilename())) return false; } else if (editranfilename != null || obj.getEditranfilename() != null) { return false; }
		// editranmsgnum is compared with Long.equals like the other Long fields.
		if (editranmsgnum != null && obj.getEditranmsgnum() != null) { if (!editranmsgnum.equals(obj.getEditranmsgnum())) return false; } else if (editranmsgnum != null || obj.getEditranmsgnum() != null) { return false; }
		if (editrandatetime != null && obj.getEditrandatetime() != null) { if (!editrandatetime.equals(obj.getEditrandatetime())) return false; } else if (editrandatetime != null || obj.getEditrandatetime() != null) { return false; }
		if (edidocstat != null && obj.getEdidocstat() != null) { if (!edidocstat.equals(obj.getEdidocstat())) return false; } else if (edidocstat != null || obj.getEdidocstat() != null) { return false; }
		if (isextdoc != null && obj.getIsextdoc() != null) { if (!isextdoc.equals(obj.getIsextdoc())) return false; } else if (isextdoc != null || obj.getIsextdoc() != null) { return false; }
		if (extdocsysid != null && obj.getExtdocsysid() != null) { if (!extdocsysid.equals(obj.getExtdocsysid())) return false; } else if (extdocsysid != null || obj.getExtdocsysid() != null) { return false; }
		// isarchived is compared as its raw Integer, unlike isdeleted at the end.
		if (isarchived != null && obj.getIsarchived() != null) { if (!isarchived.equals(obj.getIsarchived())) return false; } else if (isarchived != null || obj.getIsarchived() != null) { return false; }
		if (archivedat != null && obj.getArchivedat() != null) { if (!archivedat.equals(obj.getArchivedat())) return false; } else if (archivedat != null || obj.getArchivedat() != null) { return false; }
		if (archivedby != null && obj.getArchivedby() != null) { if (!archivedby.equals(obj.getArchivedby())) return false; } else if (archivedby != null || obj.getArchivedby() != null) { return false; }
		// The x fields are compared like the named ones, so a difference in any of them alone
		// makes isEqual return false.
		if (xdate1 != null && obj.getXdate1() != null) { if (!xdate1.equals(obj.getXdate1())) return false; } else if (xdate1 != null || obj.getXdate1() != null) { return false; }
		if (xdate2 != null && obj.getXdate2() != null) { if (!xdate2.equals(obj.getXdate2())) return false; } else if (xdate2 != null || obj.getXdate2() != null) { return false; }
		if (xdate3 != null && obj.getXdate3() != null) { if (!xdate3.equals(obj.getXdate3())) return false; } else if (xdate3 != null || obj.getXdate3() != null) { return false; }
		if (xstext1 != null && obj.getXstext1() != null) { if (!xstext1.equals(obj.getXstext1())) return false; } else if (xstext1 != null || obj.getXstext1() != null) { return false; }
		if (xstext2 != null && obj.getXstext2() != null) { if (!xstext2.equals(obj.getXstext2())) return false; } else if (xstext2 != null || obj.getXstext2() != null) { return false; }
		if (xstext3 != null && obj.getXstext3() != null) { if (!xstext3.equals(obj.getXstext3())) return false; } else if (xstext3 != null || obj.getXstext3() != null) { return false; }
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
		// docobj goes through Long.equals like pcknumid; the fields declared after it up to
		// isdeleted are not read here.
		if (docobj != null && obj.getDocobj() != null) { if (!docobj.equals(obj.getDocobj())) return false; } else if (docobj != null || obj.getDocobj() != null) { return false; }
		// The null tests use the raw field on this side but the getter on obj, and the value test
		// compares the Boolean views, so stored 1 and 2 match while 0 and 1 do not. Both views are
		// null only when both fields are null.
		if (isdeleted != null && obj.getIsdeleted() != null) { if (!getIsdeleted().equals(obj.getIsdeleted())) return false; } else if (isdeleted != null || obj.getIsdeleted() != null) { return false; }
		// Reached only when every compared pair matched or was null on both sides, so comparing a
		// row with itself returns true, NaN Doubles included, because Double.equals treats NaN as
		// equal to NaN.
		return true;
	}
}
