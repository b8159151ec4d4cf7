/*
 * Carries one row of a versioned business-partner table as plain mutable state: one private field
 * per column, each with a getter and a setter and no logic between them. Every column is a boxed
 * number, a String or a java.util.Date, so null stands for an absent value, and a new instance
 * starts with all columns null. The only conversion is on isdeleted, which is stored as an Integer
 * but read back as a Boolean, so code that fills the object and code that checks deletion see
 * different types. isEqual walks the business columns in declaration order and stops at the first
 * difference, so callers can tell whether two versions carry the same content. No call order is
 * required, and nothing is synchronized.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;

import java.util.Date;

/**
 * Row of table EFC_BUPBAS (business partners, versioned), with the columns of BupbasSql.java.
 */
public class DBBupbas extends AbstractDatabaseObject implements HistorizedDatabaseObject {

    /**
     * The String columns are held exactly as passed, with no trimming, case folding or length
     * limit. isEqual therefore treats "AB", "ab" and "AB " as three different values, so any
     * normalization has to happen before the setter is called.
     */
    private String company;
    /**
     * customer and vendor are independent columns. Nothing in this class requires either one to be
     * set or forbids both, so a row may carry both, one or neither.
     */
    private String customer;
    private String vendor;
    private String busarea;
    /**
     * buptype is an Integer rather than an int, so null is a state of its own. isEqual treats a
     * stored 0 and an unset value as different, and a caller that unboxes getBuptype() into an int
     * gets a NullPointerException while the column is unset.
     */
    private Integer buptype;
    /**
     * matchcode and stext are ordinary String columns compared with String.equals, so a change of
     * capitalization alone counts as a difference between two versions.
     */
    private String matchcode;
    private String stext;
    private String bupstatus;
    /**
     * country, currency and langu are kept as free Strings. The setters apply no code list or
     * format check, so any text passes through unchanged and is compared verbatim.
     */
    private String country;
    private String currency;
    private String bupgrpkey;
    private String branch;
    private String vatbup;
    private String langu;
    private String taxdept;
    private String taxnum;
    private String vatnum;
    private String vatnote;
    private String bupeorinum;
    private String abc;
    private String sstcountry;
    /**
     * isclient holds an Integer with no range check and, unlike isdeleted, has no Boolean view.
     * isEqual compares the raw numbers, so a row holding 1 and a row holding 2 count as different.
     */
    private Integer isclient;
    /**
     * bupnummain and the four fields after it are plain Strings. The class keeps no link between a
     * num field and its matching member field, so each one can be set or cleared on its own.
     */
    private String bupnummain;
    private String buppurascnum;
    private String buppurascmember;
    private String bupsalascnum;
    private String bupsalascmember;
    private String ournumber;
    /**
     * The contact columns from telnum through contactdept are Strings stored verbatim. A phone
     * number written with spaces and the same number written without them count as two different
     * values in isEqual.
     */
    private String telnum;
    private String faxnum;
    private String email;
    private String homepage;
    private String contactname;
    private String contacttelnum;
    private String contactdept;
    private String extra;
    private String custom;
    private String insurance;
    private String packaging;
    private String packagingwrap;
    private String freight;
    private String shipping;
    private String paymcond;
    private String paymkey;
    private String delcond;
    private String purdept;
    private String saldept;
    private String pricelist;
    /**
     * pricemultiplier is a Double, so it carries binary floating-point values. A multiplier
     * computed as 0.1 * 3 holds 0.30000000000000004, and isEqual reports it as different from a
     * stored 0.3.
     */
    private Double pricemultiplier;
    private String salarea;
    private String cuscond;
    /**
     * pricebasedate and pricebasedateuntil are set independently. No setter checks that the second
     * is not earlier than the first, and either one may be null while the other is set.
     */
    private Date pricebasedate;
    private Date pricebasedateuntil;
    private String pricebasebupnum;
    private String qltcplcond;
    private String vnrkey;
    private String cusgrp;
    private String vengrp;
    private String freighter;
    private String forwarder;
    /**
     * deltype, ivctype and cootype are Integer codes with no range check. isEqual compares them
     * numerically, so any different number, including a negative one, marks the rows as different.
     */
    private Integer deltype;
    private Integer ivctype;
    private Integer cootype;
    private String coopol;
    /**
     * The three Integer columns whose names start with is are not converted to Boolean the way
     * isdeleted is. Their getters return the raw Integer, which can be null, 0, 1 or any other
     * number a caller stored.
     */
    private Integer isinvcooprefenbloc;
    private Integer isinvcooprefsorted;
    private Integer isinpbupmatnum;
    private String bupmrpkey;
    /**
     * The six String columns from wrhrec through stkplciss form a rec triple and an iss triple.
     * Each column is set and compared on its own, and nothing checks that a triple is filled
     * completely.
     */
    private String wrhrec;
    private String wrharearec;
    private String stkplcrec;
    private String wrhiss;
    private String wrhareaiss;
    private String stkplciss;
    /**
     * ordamntmin and ordqtymin are Doubles with no lower bound enforced, so a zero or negative
     * value is stored as given.
     */
    private Double ordamntmin;
    private Double ordqtymin;
    private Double maxdelweight;
    /**
     * maxdelweightunit is a column separate from maxdelweight. isEqual compares both, so the same
     * weight number paired with a different unit string counts as a difference, and nothing here
     * converts between units.
     */
    private String maxdelweightunit;
    private Double maxdelamnt;
    private String docnote;
    private String grccustomer;
    private String irccustomer;
    private String grcvendor;
    private String ircvendor;
    /**
     * fixcost stores whatever Double is passed, including NaN. Because isEqual uses Double.equals,
     * two NaN values compare equal there, even though NaN == NaN is false in plain Java
     * arithmetic.
     */
    private Double fixcost;
    /**
     * isdelconf, isdelremind and isdeldun are three separate Integer columns. They are not
     * mutually exclusive here, so any combination of values can be stored, and each is compared on
     * its own.
     */
    private Integer isdelconf;
    private Integer isdelremind;
    private Integer isdeldun;
    private String cagnum;
    private String cagcusgrp;
    private String alycttgrp;
    private String buppackaging;
    private String scbkey;
    private String matgrp;
    private String bupmatnumpattern;
    private String cusacc;
    private String venacc;
    /**
     * creditlimit and creditlimitinsured are independent Doubles. No setter keeps one below or
     * above the other.
     */
    private Double creditlimit;
    private Double creditlimitinsured;
    /**
     * creditlimitinsuredat is a String while creditlimitinsureduntil beside it is a Date. Both
     * take part in isEqual, each with its own type's equals.
     */
    private String creditlimitinsuredat;
    private Date creditlimitinsureduntil;
    /**
     * chequeamnt, advpaymamnt and openamnt are Doubles. Double.equals distinguishes 0.0 from -0.0,
     * so an amount computed as 0.0 * -1 compares unequal to a stored 0.0.
     */
    private Double chequeamnt;
    private Double advpaymamnt;
    private Double openamnt;
    private Double capitalstock;
    private String dunkey;
    private String ivcgrp;
    /**
     * lastdundate and finpostdate are java.util.Date references. isEqual compares them to the
     * millisecond, so two values on the same day but at different times differ.
     */
    private Date lastdundate;
    private Date finpostdate;
    private Integer finpoststat;
    private Integer exchtype;
    /**
     * ltext is a String with no length limit in this class. Any size the caller passes is held and
     * compared in full.
     */
    private String ltext;
    private String prncode;
    private String emailcode;
    private String sstcode;
    private Integer bupprefsaltype;
    private Integer bupprefpurtype;
    private Integer bupbacklogmistype;
    private Integer venadmissiontype;
    private Date venadmissionuntil;
    private String venadmissionnote;
    /**
     * The bonus columns from bonusdate through bonuscode are stored regardless of isbonusctt. No
     * setter clears them when that flag is 0, so they keep their values and still take part in
     * isEqual.
     */
    private Integer isbonusctt;
    private Date bonusdate;
    private String bonusstext;
    private Double bonusrate;
    private Double bonuslimit;
    private Integer bonustype;
    private String bonuscode;
    /**
     * isextbup and extbupsysid are independent. Setting isextbup to 0 leaves extbupsysid
     * untouched.
     */
    private Integer isextbup;
    private String extbupsysid;
    /**
     * xdate1 through xdate5 are five Date slots that isEqual compares position by position. Moving
     * a value from xdate1 to xdate2 makes two rows unequal even though the same date is present in
     * both.
     */
    private Date xdate1;
    private Date xdate2;
    private Date xdate3;
    private Date xdate4;
    private Date xdate5;
    /**
     * xstext1 to xstext3 and xstr1 to xstr5 are distinct String columns. The same text held under
     * xstext1 in one row and under xstr1 in the other does not match.
     */
    private String xstext1;
    private String xstext2;
    private String xstext3;
    private String xstr1;
    private String xstr2;
    private String xstr3;
    private String xstr4;
    private String xstr5;
    /**
     * xqty1 through xqty5 are Doubles compared exactly. 1.0 + 1e-16 rounds to 1.0 and matches a
     * stored 1.0, while 0.1 + 0.2 does not match 0.3.
     */
    private Double xqty1;
    private Double xqty2;
    private Double xqty3;
    private Double xqty4;
    private Double xqty5;
    /**
     * xint1 through xint5 are Integers that isEqual compares with equals, not ==. Values outside
     * the small Integer cache, such as 1000 boxed twice, still match.
     */
    private Integer xint1;
    private Integer xint2;
    private Integer xint3;
    private Integer xint4;
    private Integer xint5;
    private String xltext1;
    private String xltext2;
    /**
     * bupobj is the only Long column. It is compared in isEqual like the business values, so two
     * versions with the same content but a different bupobj are unequal.
     */
    private Long bupobj;
    /**
     * createdby, createdat, editedby and editedat are left out of isEqual, so two objects that
     * differ only in these four columns count as equal. Nothing in this class sets them on its
     * own, so a new instance has them null until a caller fills them.
     */
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * isdeleted keeps the raw Integer so that both setter overloads can write it, while the getter
     * exposes only a Boolean view. No accessor returns the stored number itself.
     */
    private Integer isdeleted;
    /**
     * validfrom and validuntil are excluded from isEqual and set independently. No setter checks
     * that validfrom precedes validuntil, and either one may be null.
     */
    private Date validfrom;
    private Date validuntil;

    /**
     * The constructor only delegates to the superclass, so every column stays null. As a result,
     * getIsdeleted() returns null and isEqual between two fresh instances returns true.
     */
    public DBBupbas() {
        super();
    }

    /**
     * Like every getter here, it returns the field directly with no default, so an unset column
     * comes back as null rather than a placeholder value.
     */
    public String getCompany() {
        return company;
    }

    /**
     * Like every setter here, it overwrites the field without validation, and passing null clears
     * the column.
     */
    public void setCompany(String company) {
        this.company = company;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getBusarea() {
        return busarea;
    }

    public void setBusarea(String busarea) {
        this.busarea = busarea;
    }

    public Integer getBuptype() {
        return buptype;
    }

    public void setBuptype(Integer buptype) {
        this.buptype = buptype;
    }

    public String getMatchcode() {
        return matchcode;
    }

    public void setMatchcode(String matchcode) {
        this.matchcode = matchcode;
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = stext;
    }

    public String getBupstatus() {
        return bupstatus;
    }

    public void setBupstatus(String bupstatus) {
        this.bupstatus = bupstatus;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getBupgrpkey() {
        return bupgrpkey;
    }

    public void setBupgrpkey(String bupgrpkey) {
        this.bupgrpkey = bupgrpkey;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getVatbup() {
        return vatbup;
    }

    public void setVatbup(String vatbup) {
        this.vatbup = vatbup;
    }

    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        this.langu = langu;
    }

    public String getTaxdept() {
        return taxdept;
    }

    public void setTaxdept(String taxdept) {
        this.taxdept = taxdept;
    }

    public String getTaxnum() {
        return taxnum;
    }

    public void setTaxnum(String taxnum) {
        this.taxnum = taxnum;
    }

    public String getVatnum() {
        return vatnum;
    }

    public void setVatnum(String vatnum) {
        this.vatnum = vatnum;
    }

    public String getVatnote() {
        return vatnote;
    }

    public void setVatnote(String vatnote) {
        this.vatnote = vatnote;
    }

    public String getBupeorinum() {
        return bupeorinum;
    }

    public void setBupeorinum(String bupeorinum) {
        this.bupeorinum = bupeorinum;
    }

    public String getAbc() {
        return abc;
    }

    public void setAbc(String abc) {
        this.abc = abc;
    }

    public String getSstcountry() {
        return sstcountry;
    }

    public void setSstcountry(String sstcountry) {
        this.sstcountry = sstcountry;
    }

    public Integer getIsclient() {
        return isclient;
    }

    public void setIsclient(Integer isclient) {
        this.isclient = isclient;
    }

    public String getBupnummain() {
        return bupnummain;
    }

    public void setBupnummain(String bupnummain) {
        this.bupnummain = bupnummain;
    }

    public String getBuppurascnum() {
        return buppurascnum;
    }

    public void setBuppurascnum(String buppurascnum) {
        this.buppurascnum = buppurascnum;
    }

    public String getBuppurascmember() {
        return buppurascmember;
    }

    public void setBuppurascmember(String buppurascmember) {
        this.buppurascmember = buppurascmember;
    }

    public String getBupsalascnum() {
        return bupsalascnum;
    }

    public void setBupsalascnum(String bupsalascnum) {
        this.bupsalascnum = bupsalascnum;
    }

    public String getBupsalascmember() {
        return bupsalascmember;
    }

    public void setBupsalascmember(String bupsalascmember) {
        this.bupsalascmember = bupsalascmember;
    }

    public String getOurnumber() {
        return ournumber;
    }

    public void setOurnumber(String ournumber) {
        this.ournumber = ournumber;
    }

    public String getTelnum() {
        return telnum;
    }

    public void setTelnum(String telnum) {
        this.telnum = telnum;
    }

    public String getFaxnum() {
        return faxnum;
    }

    public void setFaxnum(String faxnum) {
        this.faxnum = faxnum;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getHomepage() {
        return homepage;
    }

    public void setHomepage(String homepage) {
        this.homepage = homepage;
    }

    public String getContactname() {
        return contactname;
    }

    public void setContactname(String contactname) {
        this.contactname = contactname;
    }

    public String getContacttelnum() {
        return contacttelnum;
    }

    public void setContacttelnum(String contacttelnum) {
        this.contacttelnum = contacttelnum;
    }

    public String getContactdept() {
        return contactdept;
    }

    public void setContactdept(String contactdept) {
        this.contactdept = contactdept;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public String getPackaging() {
        return packaging;
    }

    public void setPackaging(String packaging) {
        this.packaging = packaging;
    }

    public String getPackagingwrap() {
        return packagingwrap;
    }

    public void setPackagingwrap(String packagingwrap) {
        this.packagingwrap = packagingwrap;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getShipping() {
        return shipping;
    }

    public void setShipping(String shipping) {
        this.shipping = shipping;
    }

    public String getPaymcond() {
        return paymcond;
    }

    public void setPaymcond(String paymcond) {
        this.paymcond = paymcond;
    }

    public String getPaymkey() {
        return paymkey;
    }

    public void setPaymkey(String paymkey) {
        this.paymkey = paymkey;
    }

    public String getDelcond() {
        return delcond;
    }

    public void setDelcond(String delcond) {
        this.delcond = delcond;
    }

    public String getPurdept() {
        return purdept;
    }

    public void setPurdept(String purdept) {
        this.purdept = purdept;
    }

    public String getSaldept() {
        return saldept;
    }

    public void setSaldept(String saldept) {
        this.saldept = saldept;
    }

    public String getPricelist() {
        return pricelist;
    }

    public void setPricelist(String pricelist) {
        this.pricelist = pricelist;
    }

    /**
     * Returns the boxed Double. An expression such as price * getPricemultiplier() unboxes it and
     * throws a NullPointerException while the column is unset.
     */
    public Double getPricemultiplier() {
        return pricemultiplier;
    }

    public void setPricemultiplier(Double pricemultiplier) {
        this.pricemultiplier = pricemultiplier;
    }

    public String getSalarea() {
        return salarea;
    }

    public void setSalarea(String salarea) {
        this.salarea = salarea;
    }

    public String getCuscond() {
        return cuscond;
    }

    public void setCuscond(String cuscond) {
        this.cuscond = cuscond;
    }

    /**
     * Returns the Date object held by this instance, not a copy. Calling setTime on the result
     * changes this row and what isEqual compares.
     */
    public Date getPricebasedate() {
        return pricebasedate;
    }

    /**
     * Keeps the caller's Date reference. If the caller later mutates that Date, the change shows
     * through this object as well.
     */
    public void setPricebasedate(Date pricebasedate) {
        this.pricebasedate = pricebasedate;
    }

    public Date getPricebasedateuntil() {
        return pricebasedateuntil;
    }

    public void setPricebasedateuntil(Date pricebasedateuntil) {
        this.pricebasedateuntil = pricebasedateuntil;
    }

    public String getPricebasebupnum() {
        return pricebasebupnum;
    }

    public void setPricebasebupnum(String pricebasebupnum) {
        this.pricebasebupnum = pricebasebupnum;
    }

    public String getQltcplcond() {
        return qltcplcond;
    }

    public void setQltcplcond(String qltcplcond) {
        this.qltcplcond = qltcplcond;
    }

    public String getVnrkey() {
        return vnrkey;
    }

    public void setVnrkey(String vnrkey) {
        this.vnrkey = vnrkey;
    }

    public String getCusgrp() {
        return cusgrp;
    }

    public void setCusgrp(String cusgrp) {
        this.cusgrp = cusgrp;
    }

    public String getVengrp() {
        return vengrp;
    }

    public void setVengrp(String vengrp) {
        this.vengrp = vengrp;
    }

    public String getFreighter() {
        return freighter;
    }

    public void setFreighter(String freighter) {
        this.freighter = freighter;
    }

    public String getForwarder() {
        return forwarder;
    }

    public void setForwarder(String forwarder) {
        this.forwarder = forwarder;
    }

    public Integer getDeltype() {
        return deltype;
    }

    public void setDeltype(Integer deltype) {
        this.deltype = deltype;
    }

    public Integer getIvctype() {
        return ivctype;
    }

    public void setIvctype(Integer ivctype) {
        this.ivctype = ivctype;
    }

    public Integer getCootype() {
        return cootype;
    }

    public void setCootype(Integer cootype) {
        this.cootype = cootype;
    }

    public String getCoopol() {
        return coopol;
    }

    public void setCoopol(String coopol) {
        this.coopol = coopol;
    }

    public Integer getIsinvcooprefenbloc() {
        return isinvcooprefenbloc;
    }

    public void setIsinvcooprefenbloc(Integer isinvcooprefenbloc) {
        this.isinvcooprefenbloc = isinvcooprefenbloc;
    }

    public Integer getIsinvcooprefsorted() {
        return isinvcooprefsorted;
    }

    public void setIsinvcooprefsorted(Integer isinvcooprefsorted) {
        this.isinvcooprefsorted = isinvcooprefsorted;
    }

    public Integer getIsinpbupmatnum() {
        return isinpbupmatnum;
    }

    public void setIsinpbupmatnum(Integer isinpbupmatnum) {
        this.isinpbupmatnum = isinpbupmatnum;
    }

    public String getBupmrpkey() {
        return bupmrpkey;
    }

    public void setBupmrpkey(String bupmrpkey) {
        this.bupmrpkey = bupmrpkey;
    }

    public String getWrhrec() {
        return wrhrec;
    }

    public void setWrhrec(String wrhrec) {
        this.wrhrec = wrhrec;
    }

    public String getWrharearec() {
        return wrharearec;
    }

    public void setWrharearec(String wrharearec) {
        this.wrharearec = wrharearec;
    }

    public String getStkplcrec() {
        return stkplcrec;
    }

    public void setStkplcrec(String stkplcrec) {
        this.stkplcrec = stkplcrec;
    }

    public String getWrhiss() {
        return wrhiss;
    }

    public void setWrhiss(String wrhiss) {
        this.wrhiss = wrhiss;
    }

    public String getWrhareaiss() {
        return wrhareaiss;
    }

    public void setWrhareaiss(String wrhareaiss) {
        this.wrhareaiss = wrhareaiss;
    }

    public String getStkplciss() {
        return stkplciss;
    }

    public void setStkplciss(String stkplciss) {
        this.stkplciss = stkplciss;
    }

    public Double getOrdamntmin() {
        return ordamntmin;
    }

    public void setOrdamntmin(Double ordamntmin) {
        this.ordamntmin = ordamntmin;
    }

    public Double getOrdqtymin() {
        return ordqtymin;
    }

    public void setOrdqtymin(Double ordqtymin) {
        this.ordqtymin = ordqtymin;
    }

    public Double getMaxdelweight() {
        return maxdelweight;
    }

    public void setMaxdelweight(Double maxdelweight) {
        this.maxdelweight = maxdelweight;
    }

    public String getMaxdelweightunit() {
        return maxdelweightunit;
    }

    public void setMaxdelweightunit(String maxdelweightunit) {
        this.maxdelweightunit = maxdelweightunit;
    }

    public Double getMaxdelamnt() {
        return maxdelamnt;
    }

    public void setMaxdelamnt(Double maxdelamnt) {
        this.maxdelamnt = maxdelamnt;
    }

    public String getDocnote() {
        return docnote;
    }

    public void setDocnote(String docnote) {
        this.docnote = docnote;
    }

    public String getGrccustomer() {
        return grccustomer;
    }

    public void setGrccustomer(String grccustomer) {
        this.grccustomer = grccustomer;
    }

    public String getIrccustomer() {
        return irccustomer;
    }

    public void setIrccustomer(String irccustomer) {
        this.irccustomer = irccustomer;
    }

    public String getGrcvendor() {
        return grcvendor;
    }

    public void setGrcvendor(String grcvendor) {
        this.grcvendor = grcvendor;
    }

    public String getIrcvendor() {
        return ircvendor;
    }

    public void setIrcvendor(String ircvendor) {
        this.ircvendor = ircvendor;
    }

    public Double getFixcost() {
        return fixcost;
    }

    public void setFixcost(Double fixcost) {
        this.fixcost = fixcost;
    }

    public Integer getIsdelconf() {
        return isdelconf;
    }

    public void setIsdelconf(Integer isdelconf) {
        this.isdelconf = isdelconf;
    }

    public Integer getIsdelremind() {
        return isdelremind;
    }

    public void setIsdelremind(Integer isdelremind) {
        this.isdelremind = isdelremind;
    }

    public Integer getIsdeldun() {
        return isdeldun;
    }

    public void setIsdeldun(Integer isdeldun) {
        this.isdeldun = isdeldun;
    }

    public String getCagnum() {
        return cagnum;
    }

    public void setCagnum(String cagnum) {
        this.cagnum = cagnum;
    }

    public String getCagcusgrp() {
        return cagcusgrp;
    }

    public void setCagcusgrp(String cagcusgrp) {
        this.cagcusgrp = cagcusgrp;
    }

    public String getAlycttgrp() {
        return alycttgrp;
    }

    public void setAlycttgrp(String alycttgrp) {
        this.alycttgrp = alycttgrp;
    }

    public String getBuppackaging() {
        return buppackaging;
    }

    public void setBuppackaging(String buppackaging) {
        this.buppackaging = buppackaging;
    }

    public String getScbkey() {
        return scbkey;
    }

    public void setScbkey(String scbkey) {
        this.scbkey = scbkey;
    }

    public String getMatgrp() {
        return matgrp;
    }

    public void setMatgrp(String matgrp) {
        this.matgrp = matgrp;
    }

    public String getBupmatnumpattern() {
        return bupmatnumpattern;
    }

    public void setBupmatnumpattern(String bupmatnumpattern) {
        this.bupmatnumpattern = bupmatnumpattern;
    }

    public String getCusacc() {
        return cusacc;
    }

    public void setCusacc(String cusacc) {
        this.cusacc = cusacc;
    }

    public String getVenacc() {
        return venacc;
    }

    public void setVenacc(String venacc) {
        this.venacc = venacc;
    }

    public Double getCreditlimit() {
        return creditlimit;
    }

    public void setCreditlimit(Double creditlimit) {
        this.creditlimit = creditlimit;
    }

    public Double getCreditlimitinsured() {
        return creditlimitinsured;
    }

    public void setCreditlimitinsured(Double creditlimitinsured) {
        this.creditlimitinsured = creditlimitinsured;
    }

    public String getCreditlimitinsuredat() {
        return creditlimitinsuredat;
    }

    public void setCreditlimitinsuredat(String creditlimitinsuredat) {
        this.creditlimitinsuredat = creditlimitinsuredat;
    }

    public Date getCreditlimitinsureduntil() {
        return creditlimitinsureduntil;
    }

    /**
     * Two DBBupbas objects given the same Date instance through this setter share it, so mutating
     * it changes both rows at once.
     */
    public void setCreditlimitinsureduntil(Date creditlimitinsureduntil) {
        this.creditlimitinsureduntil = creditlimitinsureduntil;
    }

    public Double getChequeamnt() {
        return chequeamnt;
    }

    public void setChequeamnt(Double chequeamnt) {
        this.chequeamnt = chequeamnt;
    }

    public Double getAdvpaymamnt() {
        return advpaymamnt;
    }

    public void setAdvpaymamnt(Double advpaymamnt) {
        this.advpaymamnt = advpaymamnt;
    }

    public Double getOpenamnt() {
        return openamnt;
    }

    public void setOpenamnt(Double openamnt) {
        this.openamnt = openamnt;
    }

    public Double getCapitalstock() {
        return capitalstock;
    }

    public void setCapitalstock(Double capitalstock) {
        this.capitalstock = capitalstock;
    }

    public String getDunkey() {
        return dunkey;
    }

    public void setDunkey(String dunkey) {
        this.dunkey = dunkey;
    }

    public String getIvcgrp() {
        return ivcgrp;
    }

    public void setIvcgrp(String ivcgrp) {
        this.ivcgrp = ivcgrp;
    }

    public Date getLastdundate() {
        return lastdundate;
    }

    public void setLastdundate(Date lastdundate) {
        this.lastdundate = lastdundate;
    }

    public Date getFinpostdate() {
        return finpostdate;
    }

    public void setFinpostdate(Date finpostdate) {
        this.finpostdate = finpostdate;
    }

    public Integer getFinpoststat() {
        return finpoststat;
    }

    public void setFinpoststat(Integer finpoststat) {
        this.finpoststat = finpoststat;
    }

    public Integer getExchtype() {
        return exchtype;
    }

    public void setExchtype(Integer exchtype) {
        this.exchtype = exchtype;
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = ltext;
    }

    public String getPrncode() {
        return prncode;
    }

    public void setPrncode(String prncode) {
        this.prncode = prncode;
    }

    public String getEmailcode() {
        return emailcode;
    }

    public void setEmailcode(String emailcode) {
        this.emailcode = emailcode;
    }

    public String getSstcode() {
        return sstcode;
    }

    public void setSstcode(String sstcode) {
        this.sstcode = sstcode;
    }

    public Integer getBupprefsaltype() {
        return bupprefsaltype;
    }

    public void setBupprefsaltype(Integer bupprefsaltype) {
        this.bupprefsaltype = bupprefsaltype;
    }

    public Integer getBupprefpurtype() {
        return bupprefpurtype;
    }

    public void setBupprefpurtype(Integer bupprefpurtype) {
        this.bupprefpurtype = bupprefpurtype;
    }

    public Integer getBupbacklogmistype() {
        return bupbacklogmistype;
    }

    public void setBupbacklogmistype(Integer bupbacklogmistype) {
        this.bupbacklogmistype = bupbacklogmistype;
    }

    public Integer getVenadmissiontype() {
        return venadmissiontype;
    }

    public void setVenadmissiontype(Integer venadmissiontype) {
        this.venadmissiontype = venadmissiontype;
    }

    public Date getVenadmissionuntil() {
        return venadmissionuntil;
    }

    public void setVenadmissionuntil(Date venadmissionuntil) {
        this.venadmissionuntil = venadmissionuntil;
    }

    public String getVenadmissionnote() {
        return venadmissionnote;
    }

    public void setVenadmissionnote(String venadmissionnote) {
        this.venadmissionnote = venadmissionnote;
    }

    public Integer getIsbonusctt() {
        return isbonusctt;
    }

    public void setIsbonusctt(Integer isbonusctt) {
        this.isbonusctt = isbonusctt;
    }

    public Date getBonusdate() {
        return bonusdate;
    }

    public void setBonusdate(Date bonusdate) {
        this.bonusdate = bonusdate;
    }

    public String getBonusstext() {
        return bonusstext;
    }

    public void setBonusstext(String bonusstext) {
        this.bonusstext = bonusstext;
    }

    public Double getBonusrate() {
        return bonusrate;
    }

    public void setBonusrate(Double bonusrate) {
        this.bonusrate = bonusrate;
    }

    public Double getBonuslimit() {
        return bonuslimit;
    }

    public void setBonuslimit(Double bonuslimit) {
        this.bonuslimit = bonuslimit;
    }

    public Integer getBonustype() {
        return bonustype;
    }

    public void setBonustype(Integer bonustype) {
        this.bonustype = bonustype;
    }

    public String getBonuscode() {
        return bonuscode;
    }

    public void setBonuscode(String bonuscode) {
        this.bonuscode = bonuscode;
    }

    public Integer getIsextbup() {
        return isextbup;
    }

    public void setIsextbup(Integer isextbup) {
        this.isextbup = isextbup;
    }

    public String getExtbupsysid() {
        return extbupsysid;
    }

    public void setExtbupsysid(String extbupsysid) {
        this.extbupsysid = extbupsysid;
    }

    public Date getXdate1() {
        return xdate1;
    }

    public void setXdate1(Date xdate1) {
        this.xdate1 = xdate1;
    }

    public Date getXdate2() {
        return xdate2;
    }

    public void setXdate2(Date xdate2) {
        this.xdate2 = xdate2;
    }

    public Date getXdate3() {
        return xdate3;
    }

    public void setXdate3(Date xdate3) {
        this.xdate3 = xdate3;
    }

    public Date getXdate4() {
        return xdate4;
    }

    public void setXdate4(Date xdate4) {
        this.xdate4 = xdate4;
    }

    public Date getXdate5() {
        return xdate5;
    }

    public void setXdate5(Date xdate5) {
        this.xdate5 = xdate5;
    }

    public String getXstext1() {
        return xstext1;
    }

    public void setXstext1(String xstext1) {
        this.xstext1 = xstext1;
    }

    public String getXstext2() {
        return xstext2;
    }

    public void setXstext2(String xstext2) {
        this.xstext2 = xstext2;
    }

    public String getXstext3() {
        return xstext3;
    }

    public void setXstext3(String xstext3) {
        this.xstext3 = xstext3;
    }

    public String getXstr1() {
        return xstr1;
    }

    public void setXstr1(String xstr1) {
        this.xstr1 = xstr1;
    }

    public String getXstr2() {
        return xstr2;
    }

    public void setXstr2(String xstr2) {
        this.xstr2 = xstr2;
    }

    public String getXstr3() {
        return xstr3;
    }

    public void setXstr3(String xstr3) {
        this.xstr3 = xstr3;
    }

    public String getXstr4() {
        return xstr4;
    }

    public void setXstr4(String xstr4) {
        this.xstr4 = xstr4;
    }

    public String getXstr5() {
        return xstr5;
    }

    public void setXstr5(String xstr5) {
        this.xstr5 = xstr5;
    }

    public Double getXqty1() {
        return xqty1;
    }

    public void setXqty1(Double xqty1) {
        this.xqty1 = xqty1;
    }

    public Double getXqty2() {
        return xqty2;
    }

    public void setXqty2(Double xqty2) {
        this.xqty2 = xqty2;
    }

    public Double getXqty3() {
        return xqty3;
    }

    public void setXqty3(Double xqty3) {
        this.xqty3 = xqty3;
    }

    public Double getXqty4() {
        return xqty4;
    }

    public void setXqty4(Double xqty4) {
        this.xqty4 = xqty4;
    }

    public Double getXqty5() {
        return xqty5;
    }

    public void setXqty5(Double xqty5) {
        this.xqty5 = xqty5;
    }

    public Integer getXint1() {
        return xint1;
    }

    public void setXint1(Integer xint1) {
        this.xint1 = xint1;
    }

    public Integer getXint2() {
        return xint2;
    }

    public void setXint2(Integer xint2) {
        this.xint2 = xint2;
    }

    public Integer getXint3() {
        return xint3;
    }

    public void setXint3(Integer xint3) {
        this.xint3 = xint3;
    }

    public Integer getXint4() {
        return xint4;
    }

    public void setXint4(Integer xint4) {
        this.xint4 = xint4;
    }

    public Integer getXint5() {
        return xint5;
    }

    public void setXint5(Integer xint5) {
        this.xint5 = xint5;
    }

    public String getXltext1() {
        return xltext1;
    }

    public void setXltext1(String xltext1) {
        this.xltext1 = xltext1;
    }

    public String getXltext2() {
        return xltext2;
    }

    public void setXltext2(String xltext2) {
        this.xltext2 = xltext2;
    }

    /**
     * Returns a Long. Comparing it with == against another boxed Long tests identity rather than
     * value, which is why isEqual uses equals for this column.
     */
    public Long getBupobj() {
        return bupobj;
    }

    public void setBupobj(Long bupobj) {
        this.bupobj = bupobj;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby;
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby;
    }

    /**
     * Returns the shared Date held in editedat. Changing it has no effect on isEqual, because the
     * audit columns are not compared.
     */
    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Stored null gives null, 0 gives false, and any other value gives true.
     */
    public Boolean getIsdeleted() {
        // res starts as null so that a null field yields null rather than false. A caller that
        // writes if (row.getIsdeleted()) unboxes the result and throws a NullPointerException on a
        // fresh instance.
        Boolean res = null;
        if (isdeleted != null) {
            // Only 0 maps to false, and any other stored value, for example 2 or -1, maps to true.
            // Reading the flag and writing it back through setIsdeleted(Boolean) therefore turns a
            // stored 2 into 1.
            res = ((isdeleted == 0) ? false : true);
        }
        return res;
    }

    /**
     * Stores the Integer unchanged, with no range check. After setIsdeleted(5) the field holds 5
     * and getIsdeleted() returns true.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * This overload and the Integer one both take a reference type, so a call written
     * setIsdeleted(null) does not compile. The caller has to cast null to Integer or Boolean to
     * choose one, and either way the field ends up null.
     */
    public void setIsdeleted(Boolean isdeleted) {
        // The null test comes first, so the comparison with false runs only on a non-null Boolean
        // and never unboxes null. true becomes 1 and false becomes 0.
        this.isdeleted = isdeleted == null ? null : ((isdeleted == false) ? 0 : 1);
    }

    /**
     * validfrom and validuntil are returned as stored. Nothing in this class checks whether a
     * given moment falls between them.
     */
    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Compares every column except the audit and validity fields; two nulls count as equal. isdeleted is
     * compared through getIsdeleted. obj must not be null.
     */
    public boolean isEqual(DBBupbas obj) {
        // Each column uses the same three-way test: both non-null compares with equals, exactly
        // one null returns false, and both null falls through to the next column. For company "A"
        // against null, the first condition fails and the else-if sees one side set, so it returns
        // false. For null against null, neither branch runs. A null obj throws a
        // NullPointerException here at obj.getCompany().
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) return false;
        } else if (this.company != null || obj.getCompany() != null) {
            return false;
        }
        // The method returns at the first mismatch, so later columns are never read once an
        // earlier one differs. The order of the blocks affects only how much work is done, not the
        // result.
        if (this.customer != null && obj.getCustomer() != null) {
            if (!this.customer.equals(obj.getCustomer())) return false;
        } else if (this.customer != null || obj.getCustomer() != null) {
            return false;
        }
        // Reading obj through its getters rather than its fields gives the same values, because
        // each getter just returns its field. The only exception is isdeleted, whose getter
        // converts the value.
        if (this.vendor != null && obj.getVendor() != null) {
            if (!this.vendor.equals(obj.getVendor())) return false;
        } else if (this.vendor != null || obj.getVendor() != null) {
            return false;
        }
        if (this.busarea != null && obj.getBusarea() != null) {
            if (!this.busarea.equals(obj.getBusarea())) return false;
        } else if (this.busarea != null || obj.getBusarea() != null) {
            return false;
        }
        // Integer.equals compares values, so two separately boxed Integers holding 300 match here,
        // even though == on them would be false outside the Integer cache.
        if (this.buptype != null && obj.getBuptype() != null) {
            if (!this.buptype.equals(obj.getBuptype())) return false;
        } else if (this.buptype != null || obj.getBuptype() != null) {
            return false;
        }
        // String.equals is case-sensitive and does not trim, so a matchcode of "ABC" against "abc"
        // or "ABC " returns false at this point.
        if (this.matchcode != null && obj.getMatchcode() != null) {
            if (!this.matchcode.equals(obj.getMatchcode())) return false;
        } else if (this.matchcode != null || obj.getMatchcode() != null) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) return false;
        } else if (this.stext != null || obj.getStext() != null) {
            return false;
        }
        // bupstatus is compared exactly, so a change in this status column alone between two
        // versions is enough to make isEqual return false here.
        if (this.bupstatus != null && obj.getBupstatus() != null) {
            if (!this.bupstatus.equals(obj.getBupstatus())) return false;
        } else if (this.bupstatus != null || obj.getBupstatus() != null) {
            return false;
        }
        if (this.country != null && obj.getCountry() != null) {
            if (!this.country.equals(obj.getCountry())) return false;
        } else if (this.country != null || obj.getCountry() != null) {
            return false;
        }
        if (this.currency != null && obj.getCurrency() != null) {
            if (!this.currency.equals(obj.getCurrency())) return false;
        } else if (this.currency != null || obj.getCurrency() != null) {
            return false;
        }
        if (this.bupgrpkey != null && obj.getBupgrpkey() != null) {
            if (!this.bupgrpkey.equals(obj.getBupgrpkey())) return false;
        } else if (this.bupgrpkey != null || obj.getBupgrpkey() != null) {
            return false;
        }
        if (this.branch != null && obj.getBranch() != null) {
            if (!this.branch.equals(obj.getBranch())) return false;
        } else if (this.branch != null || obj.getBranch() != null) {
            return false;
        }
        if (this.vatbup != null && obj.getVatbup() != null) {
            if (!this.vatbup.equals(obj.getVatbup())) return false;
        } else if (this.vatbup != null || obj.getVatbup() != null) {
            return false;
        }
        // A String value equal in content but held in a different String object still matches,
        // because equals compares characters, not references.
        if (this.langu != null && obj.getLangu() != null) {
            if (!this.langu.equals(obj.getLangu())) return false;
        } else if (this.langu != null || obj.getLangu() != null) {
            return false;
        }
        if (this.taxdept != null && obj.getTaxdept() != null) {
            if (!this.taxdept.equals(obj.getTaxdept())) return false;
        } else if (this.taxdept != null || obj.getTaxdept() != null) {
            return false;
        }
        if (this.taxnum != null && obj.getTaxnum() != null) {
            if (!this.taxnum.equals(obj.getTaxnum())) return false;
        } else if (this.taxnum != null || obj.getTaxnum() != null) {
            return false;
        }
        // Formatting differences such as spaces or separators are not removed before the
        // comparison, so the same vatnum typed two ways returns false.
        if (this.vatnum != null && obj.getVatnum() != null) {
            if (!this.vatnum.equals(obj.getVatnum())) return false;
        } else if (this.vatnum != null || obj.getVatnum() != null) {
            return false;
        }
        if (this.vatnote != null && obj.getVatnote() != null) {
            if (!this.vatnote.equals(obj.getVatnote())) return false;
        } else if (this.vatnote != null || obj.getVatnote() != null) {
            return false;
        }
        if (this.bupeorinum != null && obj.getBupeorinum() != null) {
            if (!this.bupeorinum.equals(obj.getBupeorinum())) return false;
        } else if (this.bupeorinum != null || obj.getBupeorinum() != null) {
            return false;
        }
        if (this.abc != null && obj.getAbc() != null) {
            if (!this.abc.equals(obj.getAbc())) return false;
        } else if (this.abc != null || obj.getAbc() != null) {
            return false;
        }
        if (this.sstcountry != null && obj.getSstcountry() != null) {
            if (!this.sstcountry.equals(obj.getSstcountry())) return false;
        } else if (this.sstcountry != null || obj.getSstcountry() != null) {
            return false;
        }
        // isclient is compared as a raw Integer, unlike isdeleted further down. 1 against 2
        // returns false here, whereas the same pair in isdeleted would match.
        if (this.isclient != null && obj.getIsclient() != null) {
            if (!this.isclient.equals(obj.getIsclient())) return false;
        } else if (this.isclient != null || obj.getIsclient() != null) {
            return false;
        }
        if (this.bupnummain != null && obj.getBupnummain() != null) {
            if (!this.bupnummain.equals(obj.getBupnummain())) return false;
        } else if (this.bupnummain != null || obj.getBupnummain() != null) {
            return false;
        }
        if (this.buppurascnum != null && obj.getBuppurascnum() != null) {
            if (!this.buppurascnum.equals(obj.getBuppurascnum())) return false;
        } else if (this.buppurascnum != null || obj.getBuppurascnum() != null) {
            return false;
        }
        if (this.buppurascmember != null && obj.getBuppurascmember() != null) {
            if (!this.buppurascmember.equals(obj.getBuppurascmember())) return false;
        } else if (this.buppurascmember != null || obj.getBuppurascmember() != null) {
            return false;
        }
        if (this.bupsalascnum != null && obj.getBupsalascnum() != null) {
            if (!this.bupsalascnum.equals(obj.getBupsalascnum())) return false;
        } else if (this.bupsalascnum != null || obj.getBupsalascnum() != null) {
            return false;
        }
        if (this.bupsalascmember != null && obj.getBupsalascmember() != null) {
            if (!this.bupsalascmember.equals(obj.getBupsalascmember())) return false;
        } else if (this.bupsalascmember != null || obj.getBupsalascmember() != null) {
            return false;
        }
        if (this.ournumber != null && obj.getOurnumber() != null) {
            if (!this.ournumber.equals(obj.getOurnumber())) return false;
        } else if (this.ournumber != null || obj.getOurnumber() != null) {
            return false;
        }
        if (this.telnum != null && obj.getTelnum() != null) {
            if (!this.telnum.equals(obj.getTelnum())) return false;
        } else if (this.telnum != null || obj.getTelnum() != null) {
            return false;
        }
        if (this.faxnum != null && obj.getFaxnum() != null) {
            if (!this.faxnum.equals(obj.getFaxnum())) return false;
        } else if (this.faxnum != null || obj.getFaxnum() != null) {
            return false;
        }
        // The email comparison is case-sensitive, so addresses differing only in letter case count
        // as different here, even though the domain part of an address is case-insensitive under
        // DNS rules.
        if (this.email != null && obj.getEmail() != null) {
            if (!this.email.equals(obj.getEmail())) return false;
        } else if (this.email != null || obj.getEmail() != null) {
            return false;
        }
        if (this.homepage != null && obj.getHomepage() != null) {
            if (!this.homepage.equals(obj.getHomepage())) return false;
        } else if (this.homepage != null || obj.getHomepage() != null) {
            return false;
        }
        if (this.contactname != null && obj.getContactname() != null) {
            if (!this.contactname.equals(obj.getContactname())) return false;
        } else if (this.contactname != null || obj.getContactname() != null) {
            return false;
        }
        if (this.contacttelnum != null && obj.getContacttelnum() != null) {
            if (!this.contacttelnum.equals(obj.getContacttelnum())) return false;
        } else if (this.contacttelnum != null || obj.getContacttelnum() != null) {
            return false;
        }
        if (this.contactdept != null && obj.getContactdept() != null) {
            if (!this.contactdept.equals(obj.getContactdept())) return false;
        } else if (this.contactdept != null || obj.getContactdept() != null) {
            return false;
        }
        if (this.extra != null && obj.getExtra() != null) {
            if (!this.extra.equals(obj.getExtra())) return false;
        } else if (this.extra != null || obj.getExtra() != null) {
            return false;
        }
        if (this.custom != null && obj.getCustom() != null) {
            if (!this.custom.equals(obj.getCustom())) return false;
        } else if (this.custom != null || obj.getCustom() != null) {
            return false;
        }
        if (this.insurance != null && obj.getInsurance() != null) {
            if (!this.insurance.equals(obj.getInsurance())) return false;
        } else if (this.insurance != null || obj.getInsurance() != null) {
            return false;
        }
        if (this.packaging != null && obj.getPackaging() != null) {
            if (!this.packaging.equals(obj.getPackaging())) return false;
        } else if (this.packaging != null || obj.getPackaging() != null) {
            return false;
        }
        // packagingwrap and packaging are separate columns. A value in one does not stand in for
        // the other, and each has to match on its own.
        if (this.packagingwrap != null && obj.getPackagingwrap() != null) {
            if (!this.packagingwrap.equals(obj.getPackagingwrap())) return false;
        } else if (this.packagingwrap != null || obj.getPackagingwrap() != null) {
            return false;
        }
        if (this.freight != null && obj.getFreight() != null) {
            if (!this.freight.equals(obj.getFreight())) return false;
        } else if (this.freight != null || obj.getFreight() != null) {
            return false;
        }
        if (this.shipping != null && obj.getShipping() != null) {
            if (!this.shipping.equals(obj.getShipping())) return false;
        } else if (this.shipping != null || obj.getShipping() != null) {
            return false;
        }
        if (this.paymcond != null && obj.getPaymcond() != null) {
            if (!this.paymcond.equals(obj.getPaymcond())) return false;
        } else if (this.paymcond != null || obj.getPaymcond() != null) {
            return false;
        }
        if (this.paymkey != null && obj.getPaymkey() != null) {
            if (!this.paymkey.equals(obj.getPaymkey())) return false;
        } else if (this.paymkey != null || obj.getPaymkey() != null) {
            return false;
        }
        if (this.delcond != null && obj.getDelcond() != null) {
            if (!this.delcond.equals(obj.getDelcond())) return false;
        } else if (this.delcond != null || obj.getDelcond() != null) {
            return false;
        }
        if (this.purdept != null && obj.getPurdept() != null) {
            if (!this.purdept.equals(obj.getPurdept())) return false;
        } else if (this.purdept != null || obj.getPurdept() != null) {
            return false;
        }
        if (this.saldept != null && obj.getSaldept() != null) {
            if (!this.saldept.equals(obj.getSaldept())) return false;
        } else if (this.saldept != null || obj.getSaldept() != null) {
            return false;
        }
        // pricelist is checked before pricemultiplier, and both have to match. The same list name
        // with a different multiplier still returns false two blocks later.
        if (this.pricelist != null && obj.getPricelist() != null) {
            if (!this.pricelist.equals(obj.getPricelist())) return false;
        } else if (this.pricelist != null || obj.getPricelist() != null) {
            return false;
        }
        // Double.equals compares the bit patterns from doubleToLongBits. As a result, 0.0 against
        // -0.0 returns false, NaN against NaN passes, and 0.3 against 0.1 * 3 returns false
        // because the product is 0.30000000000000004.
        if (this.pricemultiplier != null && obj.getPricemultiplier() != null) {
            if (!this.pricemultiplier.equals(obj.getPricemultiplier())) return false;
        } else if (this.pricemultiplier != null || obj.getPricemultiplier() != null) {
            return false;
        }
        if (this.salarea != null && obj.getSalarea() != null) {
            if (!this.salarea.equals(obj.getSalarea())) return false;
        } else if (this.salarea != null || obj.getSalarea() != null) {
            return false;
        }
        if (this.cuscond != null && obj.getCuscond() != null) {
            if (!this.cuscond.equals(obj.getCuscond())) return false;
        } else if (this.cuscond != null || obj.getCuscond() != null) {
            return false;
        }
        // Date.equals compares getTime() values, so two Dates on the same day but 1 millisecond
        // apart return false here. The time of day is never stripped.
        if (this.pricebasedate != null && obj.getPricebasedate() != null) {
            if (!this.pricebasedate.equals(obj.getPricebasedate())) return false;
        } else if (this.pricebasedate != null || obj.getPricebasedate() != null) {
            return false;
        }
        // pricebasedateuntil is compared on its own, not as a range together with pricebasedate.
        // Two rows with swapped from and until dates already return false at the pricebasedate
        // block.
        if (this.pricebasedateuntil != null && obj.getPricebasedateuntil() != null) {
            if (!this.pricebasedateuntil.equals(obj.getPricebasedateuntil())) return false;
        } else if (this.pricebasedateuntil != null || obj.getPricebasedateuntil() != null) {
            return false;
        }
        if (this.pricebasebupnum != null && obj.getPricebasebupnum() != null) {
            if (!this.pricebasebupnum.equals(obj.getPricebasebupnum())) return false;
        } else if (this.pricebasebupnum != null || obj.getPricebasebupnum() != null) {
            return false;
        }
        if (this.qltcplcond != null && obj.getQltcplcond() != null) {
            if (!this.qltcplcond.equals(obj.getQltcplcond())) return false;
        } else if (this.qltcplcond != null || obj.getQltcplcond() != null) {
            return false;
        }
        if (this.vnrkey != null && obj.getVnrkey() != null) {
            if (!this.vnrkey.equals(obj.getVnrkey())) return false;
        } else if (this.vnrkey != null || obj.getVnrkey() != null) {
            return false;
        }
        if (this.cusgrp != null && obj.getCusgrp() != null) {
            if (!this.cusgrp.equals(obj.getCusgrp())) return false;
        } else if (this.cusgrp != null || obj.getCusgrp() != null) {
            return false;
        }
        if (this.vengrp != null && obj.getVengrp() != null) {
            if (!this.vengrp.equals(obj.getVengrp())) return false;
        } else if (this.vengrp != null || obj.getVengrp() != null) {
            return false;
        }
        if (this.freighter != null && obj.getFreighter() != null) {
            if (!this.freighter.equals(obj.getFreighter())) return false;
        } else if (this.freighter != null || obj.getFreighter() != null) {
            return false;
        }
        if (this.forwarder != null && obj.getForwarder() != null) {
            if (!this.forwarder.equals(obj.getForwarder())) return false;
        } else if (this.forwarder != null || obj.getForwarder() != null) {
            return false;
        }
        // A null against 0 returns false through the else-if, since only one side is non-null. An
        // unset code and a zero code are not treated alike.
        if (this.deltype != null && obj.getDeltype() != null) {
            if (!this.deltype.equals(obj.getDeltype())) return false;
        } else if (this.deltype != null || obj.getDeltype() != null) {
            return false;
        }
        if (this.ivctype != null && obj.getIvctype() != null) {
            if (!this.ivctype.equals(obj.getIvctype())) return false;
        } else if (this.ivctype != null || obj.getIvctype() != null) {
            return false;
        }
        if (this.cootype != null && obj.getCootype() != null) {
            if (!this.cootype.equals(obj.getCootype())) return false;
        } else if (this.cootype != null || obj.getCootype() != null) {
            return false;
        }
        if (this.coopol != null && obj.getCoopol() != null) {
            if (!this.coopol.equals(obj.getCoopol())) return false;
        } else if (this.coopol != null || obj.getCoopol() != null) {
            return false;
        }
        // Integer flag columns like this one are not normalized. 1 against any other non-zero
        // number returns false, unlike the isdeleted comparison.
        if (this.isinvcooprefenbloc != null && obj.getIsinvcooprefenbloc() != null) {
            if (!this.isinvcooprefenbloc.equals(obj.getIsinvcooprefenbloc())) return false;
        } else if (this.isinvcooprefenbloc != null || obj.getIsinvcooprefenbloc() != null) {
            return false;
        }
        if (this.isinvcooprefsorted != null && obj.getIsinvcooprefsorted() != null) {
            if (!this.isinvcooprefsorted.equals(obj.getIsinvcooprefsorted())) return false;
        } else if (this.isinvcooprefsorted != null || obj.getIsinvcooprefsorted() != null) {
            return false;
        }
        if (this.isinpbupmatnum != null && obj.getIsinpbupmatnum() != null) {
            if (!this.isinpbupmatnum.equals(obj.getIsinpbupmatnum())) return false;
        } else if (this.isinpbupmatnum != null || obj.getIsinpbupmatnum() != null) {
            return false;
        }
        if (this.bupmrpkey != null && obj.getBupmrpkey() != null) {
            if (!this.bupmrpkey.equals(obj.getBupmrpkey())) return false;
        } else if (this.bupmrpkey != null || obj.getBupmrpkey() != null) {
            return false;
        }
        // The rec and iss groups are compared column by column, so swapping the values of wrhrec
        // and wrhiss between two rows returns false at this block.
        if (this.wrhrec != null && obj.getWrhrec() != null) {
            if (!this.wrhrec.equals(obj.getWrhrec())) return false;
        } else if (this.wrhrec != null || obj.getWrhrec() != null) {
            return false;
        }
        if (this.wrharearec != null && obj.getWrharearec() != null) {
            if (!this.wrharearec.equals(obj.getWrharearec())) return false;
        } else if (this.wrharearec != null || obj.getWrharearec() != null) {
            return false;
        }
        if (this.stkplcrec != null && obj.getStkplcrec() != null) {
            if (!this.stkplcrec.equals(obj.getStkplcrec())) return false;
        } else if (this.stkplcrec != null || obj.getStkplcrec() != null) {
            return false;
        }
        if (this.wrhiss != null && obj.getWrhiss() != null) {
            if (!this.wrhiss.equals(obj.getWrhiss())) return false;
        } else if (this.wrhiss != null || obj.getWrhiss() != null) {
            return false;
        }
        if (this.wrhareaiss != null && obj.getWrhareaiss() != null) {
            if (!this.wrhareaiss.equals(obj.getWrhareaiss())) return false;
        } else if (this.wrhareaiss != null || obj.getWrhareaiss() != null) {
            return false;
        }
        if (this.stkplciss != null && obj.getStkplciss() != null) {
            if (!this.stkplciss.equals(obj.getStkplciss())) return false;
        } else if (this.stkplciss != null || obj.getStkplciss() != null) {
            return false;
        }
        // No rounding tolerance is applied, so 10.0 against 10.000000001 returns false here.
        if (this.ordamntmin != null && obj.getOrdamntmin() != null) {
            if (!this.ordamntmin.equals(obj.getOrdamntmin())) return false;
        } else if (this.ordamntmin != null || obj.getOrdamntmin() != null) {
            return false;
        }
        if (this.ordqtymin != null && obj.getOrdqtymin() != null) {
            if (!this.ordqtymin.equals(obj.getOrdqtymin())) return false;
        } else if (this.ordqtymin != null || obj.getOrdqtymin() != null) {
            return false;
        }
        // maxdelweight is only compared, never added or multiplied, so even very large Double
        // values cannot overflow at this point.
        if (this.maxdelweight != null && obj.getMaxdelweight() != null) {
            if (!this.maxdelweight.equals(obj.getMaxdelweight())) return false;
        } else if (this.maxdelweight != null || obj.getMaxdelweight() != null) {
            return false;
        }
        // The unit string is compared separately from the number. The same maxdelweight with a
        // different maxdelweightunit string returns false here, and no unit conversion is
        // attempted.
        if (this.maxdelweightunit != null && obj.getMaxdelweightunit() != null) {
            if (!this.maxdelweightunit.equals(obj.getMaxdelweightunit())) return false;
        } else if (this.maxdelweightunit != null || obj.getMaxdelweightunit() != null) {
            return false;
        }
        if (this.maxdelamnt != null && obj.getMaxdelamnt() != null) {
            if (!this.maxdelamnt.equals(obj.getMaxdelamnt())) return false;
        } else if (this.maxdelamnt != null || obj.getMaxdelamnt() != null) {
            return false;
        }
        if (this.docnote != null && obj.getDocnote() != null) {
            if (!this.docnote.equals(obj.getDocnote())) return false;
        } else if (this.docnote != null || obj.getDocnote() != null) {
            return false;
        }
        if (this.grccustomer != null && obj.getGrccustomer() != null) {
            if (!this.grccustomer.equals(obj.getGrccustomer())) return false;
        } else if (this.grccustomer != null || obj.getGrccustomer() != null) {
            return false;
        }
        if (this.irccustomer != null && obj.getIrccustomer() != null) {
            if (!this.irccustomer.equals(obj.getIrccustomer())) return false;
        } else if (this.irccustomer != null || obj.getIrccustomer() != null) {
            return false;
        }
        if (this.grcvendor != null && obj.getGrcvendor() != null) {
            if (!this.grcvendor.equals(obj.getGrcvendor())) return false;
        } else if (this.grcvendor != null || obj.getGrcvendor() != null) {
            return false;
        }
        if (this.ircvendor != null && obj.getIrcvendor() != null) {
            if (!this.ircvendor.equals(obj.getIrcvendor())) return false;
        } else if (this.ircvendor != null || obj.getIrcvendor() != null) {
            return false;
        }
        // Because Double.equals is used, a fixcost of NaN on both sides passes this block rather
        // than failing the way the primitive == comparison would.
        if (this.fixcost != null && obj.getFixcost() != null) {
            if (!this.fixcost.equals(obj.getFixcost())) return false;
        } else if (this.fixcost != null || obj.getFixcost() != null) {
            return false;
        }
        // isdelconf is compared as a number, so 1 against 2 returns false even though both are
        // non-zero.
        if (this.isdelconf != null && obj.getIsdelconf() != null) {
            if (!this.isdelconf.equals(obj.getIsdelconf())) return false;
        } else if (this.isdelconf != null || obj.getIsdelconf() != null) {
            return false;
        }
        if (this.isdelremind != null && obj.getIsdelremind() != null) {
            if (!this.isdelremind.equals(obj.getIsdelremind())) return false;
        } else if (this.isdelremind != null || obj.getIsdelremind() != null) {
            return false;
        }
        if (this.isdeldun != null && obj.getIsdeldun() != null) {
            if (!this.isdeldun.equals(obj.getIsdeldun())) return false;
        } else if (this.isdeldun != null || obj.getIsdeldun() != null) {
            return false;
        }
        if (this.cagnum != null && obj.getCagnum() != null) {
            if (!this.cagnum.equals(obj.getCagnum())) return false;
        } else if (this.cagnum != null || obj.getCagnum() != null) {
            return false;
        }
        if (this.cagcusgrp != null && obj.getCagcusgrp() != null) {
            if (!this.cagcusgrp.equals(obj.getCagcusgrp())) return false;
        } else if (this.cagcusgrp != null || obj.getCagcusgrp() != null) {
            return false;
        }
        if (this.alycttgrp != null && obj.getAlycttgrp() != null) {
            if (!this.alycttgrp.equals(obj.getAlycttgrp())) return false;
        } else if (this.alycttgrp != null || obj.getAlycttgrp() != null) {
            return false;
        }
        // buppackaging is a column separate from packaging, checked much earlier. The two are
        // never compared against each other.
        if (this.buppackaging != null && obj.getBuppackaging() != null) {
            if (!this.buppackaging.equals(obj.getBuppackaging())) return false;
        } else if (this.buppackaging != null || obj.getBuppackaging() != null) {
            return false;
        }
        if (this.scbkey != null && obj.getScbkey() != null) {
            if (!this.scbkey.equals(obj.getScbkey())) return false;
        } else if (this.scbkey != null || obj.getScbkey() != null) {
            return false;
        }
        if (this.matgrp != null && obj.getMatgrp() != null) {
            if (!this.matgrp.equals(obj.getMatgrp())) return false;
        } else if (this.matgrp != null || obj.getMatgrp() != null) {
            return false;
        }
        if (this.bupmatnumpattern != null && obj.getBupmatnumpattern() != null) {
            if (!this.bupmatnumpattern.equals(obj.getBupmatnumpattern())) return false;
        } else if (this.bupmatnumpattern != null || obj.getBupmatnumpattern() != null) {
            return false;
        }
        if (this.cusacc != null && obj.getCusacc() != null) {
            if (!this.cusacc.equals(obj.getCusacc())) return false;
        } else if (this.cusacc != null || obj.getCusacc() != null) {
            return false;
        }
        if (this.venacc != null && obj.getVenacc() != null) {
            if (!this.venacc.equals(obj.getVenacc())) return false;
        } else if (this.venacc != null || obj.getVenacc() != null) {
            return false;
        }
        // A Double built from the int 5000 and one parsed from the text "5000.00" hold the same
        // double and pass this check, because the text form of a number plays no part.
        if (this.creditlimit != null && obj.getCreditlimit() != null) {
            if (!this.creditlimit.equals(obj.getCreditlimit())) return false;
        } else if (this.creditlimit != null || obj.getCreditlimit() != null) {
            return false;
        }
        // creditlimitinsured is compared independently of creditlimit, so two rows can match on
        // one and still return false on the other.
        if (this.creditlimitinsured != null && obj.getCreditlimitinsured() != null) {
            if (!this.creditlimitinsured.equals(obj.getCreditlimitinsured())) return false;
        } else if (this.creditlimitinsured != null || obj.getCreditlimitinsured() != null) {
            return false;
        }
        if (this.creditlimitinsuredat != null && obj.getCreditlimitinsuredat() != null) {
            if (!this.creditlimitinsuredat.equals(obj.getCreditlimitinsuredat())) return false;
        } else if (this.creditlimitinsuredat != null || obj.getCreditlimitinsuredat() != null) {
            return false;
        }
        // creditlimitinsureduntil is compared including its time portion, not just the calendar
        // day.
        if (this.creditlimitinsureduntil != null && obj.getCreditlimitinsureduntil() != null) {
            if (!this.creditlimitinsureduntil.equals(obj.getCreditlimitinsureduntil())) return false;
        } else if (this.creditlimitinsureduntil != null || obj.getCreditlimitinsureduntil() != null) {
            return false;
        }
        if (this.chequeamnt != null && obj.getChequeamnt() != null) {
            if (!this.chequeamnt.equals(obj.getChequeamnt())) return false;
        } else if (this.chequeamnt != null || obj.getChequeamnt() != null) {
            return false;
        }
        if (this.advpaymamnt != null && obj.getAdvpaymamnt() != null) {
            if (!this.advpaymamnt.equals(obj.getAdvpaymamnt())) return false;
        } else if (this.advpaymamnt != null || obj.getAdvpaymamnt() != null) {
            return false;
        }
        // An amount that reaches zero through subtraction, such as 0.1 + 0.2 - 0.3, holds about
        // 5.55e-17 and does not match a stored 0.0 here.
        if (this.openamnt != null && obj.getOpenamnt() != null) {
            if (!this.openamnt.equals(obj.getOpenamnt())) return false;
        } else if (this.openamnt != null || obj.getOpenamnt() != null) {
            return false;
        }
        if (this.capitalstock != null && obj.getCapitalstock() != null) {
            if (!this.capitalstock.equals(obj.getCapitalstock())) return false;
        } else if (this.capitalstock != null || obj.getCapitalstock() != null) {
            return false;
        }
        if (this.dunkey != null && obj.getDunkey() != null) {
            if (!this.dunkey.equals(obj.getDunkey())) return false;
        } else if (this.dunkey != null || obj.getDunkey() != null) {
            return false;
        }
        if (this.ivcgrp != null && obj.getIvcgrp() != null) {
            if (!this.ivcgrp.equals(obj.getIvcgrp())) return false;
        } else if (this.ivcgrp != null || obj.getIvcgrp() != null) {
            return false;
        }
        // The identity of the Date objects does not matter. Two Dates created separately from the
        // same millisecond value pass this block.
        if (this.lastdundate != null && obj.getLastdundate() != null) {
            if (!this.lastdundate.equals(obj.getLastdundate())) return false;
        } else if (this.lastdundate != null || obj.getLastdundate() != null) {
            return false;
        }
        if (this.finpostdate != null && obj.getFinpostdate() != null) {
            if (!this.finpostdate.equals(obj.getFinpostdate())) return false;
        } else if (this.finpostdate != null || obj.getFinpostdate() != null) {
            return false;
        }
        // finpoststat is compared by value, and an unset status on one side against any number on
        // the other returns false.
        if (this.finpoststat != null && obj.getFinpoststat() != null) {
            if (!this.finpoststat.equals(obj.getFinpoststat())) return false;
        } else if (this.finpoststat != null || obj.getFinpoststat() != null) {
            return false;
        }
        if (this.exchtype != null && obj.getExchtype() != null) {
            if (!this.exchtype.equals(obj.getExchtype())) return false;
        } else if (this.exchtype != null || obj.getExchtype() != null) {
            return false;
        }
        if (this.ltext != null && obj.getLtext() != null) {
            if (!this.ltext.equals(obj.getLtext())) return false;
        } else if (this.ltext != null || obj.getLtext() != null) {
            return false;
        }
        if (this.prncode != null && obj.getPrncode() != null) {
            if (!this.prncode.equals(obj.getPrncode())) return false;
        } else if (this.prncode != null || obj.getPrncode() != null) {
            return false;
        }
        if (this.emailcode != null && obj.getEmailcode() != null) {
            if (!this.emailcode.equals(obj.getEmailcode())) return false;
        } else if (this.emailcode != null || obj.getEmailcode() != null) {
            return false;
        }
        if (this.sstcode != null && obj.getSstcode() != null) {
            if (!this.sstcode.equals(obj.getSstcode())) return false;
        } else if (this.sstcode != null || obj.getSstcode() != null) {
            return false;
        }
        if (this.bupprefsaltype != null && obj.getBupprefsaltype() != null) {
            if (!this.bupprefsaltype.equals(obj.getBupprefsaltype())) return false;
        } else if (this.bupprefsaltype != null || obj.getBupprefsaltype() != null) {
            return false;
        }
        if (this.bupprefpurtype != null && obj.getBupprefpurtype() != null) {
            if (!this.bupprefpurtype.equals(obj.getBupprefpurtype())) return false;
        } else if (this.bupprefpurtype != null || obj.getBupprefpurtype() != null) {
            return false;
        }
        if (this.bupbacklogmistype != null && obj.getBupbacklogmistype() != null) {
            if (!this.bupbacklogmistype.equals(obj.getBupbacklogmistype())) return false;
        } else if (this.bupbacklogmistype != null || obj.getBupbacklogmistype() != null) {
            return false;
        }
        if (this.venadmissiontype != null && obj.getVenadmissiontype() != null) {
            if (!this.venadmissiontype.equals(obj.getVenadmissiontype())) return false;
        } else if (this.venadmissiontype != null || obj.getVenadmissiontype() != null) {
            return false;
        }
        // venadmissionuntil is compared as an exact timestamp. The current time is never
        // consulted, so an expired date still matches an equal expired date.
        if (this.venadmissionuntil != null && obj.getVenadmissionuntil() != null) {
            if (!this.venadmissionuntil.equals(obj.getVenadmissionuntil())) return false;
        } else if (this.venadmissionuntil != null || obj.getVenadmissionuntil() != null) {
            return false;
        }
        if (this.venadmissionnote != null && obj.getVenadmissionnote() != null) {
            if (!this.venadmissionnote.equals(obj.getVenadmissionnote())) return false;
        } else if (this.venadmissionnote != null || obj.getVenadmissionnote() != null) {
            return false;
        }
        if (this.isbonusctt != null && obj.getIsbonusctt() != null) {
            if (!this.isbonusctt.equals(obj.getIsbonusctt())) return false;
        } else if (this.isbonusctt != null || obj.getIsbonusctt() != null) {
            return false;
        }
        // bonusdate is compared even when isbonusctt is 0 on both sides, so leftover bonus values
        // in one version still make the rows unequal.
        if (this.bonusdate != null && obj.getBonusdate() != null) {
            if (!this.bonusdate.equals(obj.getBonusdate())) return false;
        } else if (this.bonusdate != null || obj.getBonusdate() != null) {
            return false;
        }
        if (this.bonusstext != null && obj.getBonusstext() != null) {
            if (!this.bonusstext.equals(obj.getBonusstext())) return false;
        } else if (this.bonusstext != null || obj.getBonusstext() != null) {
            return false;
        }
        // A bonusrate of 0.5 set from a literal and one set from 1.0 / 2 hold the same double and
        // pass, because halving is exact in binary floating point.
        if (this.bonusrate != null && obj.getBonusrate() != null) {
            if (!this.bonusrate.equals(obj.getBonusrate())) return false;
        } else if (this.bonusrate != null || obj.getBonusrate() != null) {
            return false;
        }
        if (this.bonuslimit != null && obj.getBonuslimit() != null) {
            if (!this.bonuslimit.equals(obj.getBonuslimit())) return false;
        } else if (this.bonuslimit != null || obj.getBonuslimit() != null) {
            return false;
        }
        if (this.bonustype != null && obj.getBonustype() != null) {
            if (!this.bonustype.equals(obj.getBonustype())) return false;
        } else if (this.bonustype != null || obj.getBonustype() != null) {
            return false;
        }
        if (this.bonuscode != null && obj.getBonuscode() != null) {
            if (!this.bonuscode.equals(obj.getBonuscode())) return false;
        } else if (this.bonuscode != null || obj.getBonuscode() != null) {
            return false;
        }
        // isextbup is compared without regard to extbupsysid, and the reverse is also true. A flag
        // of 0 does not cause the system id to be skipped.
        if (this.isextbup != null && obj.getIsextbup() != null) {
            if (!this.isextbup.equals(obj.getIsextbup())) return false;
        } else if (this.isextbup != null || obj.getIsextbup() != null) {
            return false;
        }
        if (this.extbupsysid != null && obj.getExtbupsysid() != null) {
            if (!this.extbupsysid.equals(obj.getExtbupsysid())) return false;
        } else if (this.extbupsysid != null || obj.getExtbupsysid() != null) {
            return false;
        }
        // Slots are compared by position. A date held in xdate1 of one row and in xdate2 of the
        // other returns false here, before xdate2 is even looked at.
        if (this.xdate1 != null && obj.getXdate1() != null) {
            if (!this.xdate1.equals(obj.getXdate1())) return false;
        } else if (this.xdate1 != null || obj.getXdate1() != null) {
            return false;
        }
        if (this.xdate2 != null && obj.getXdate2() != null) {
            if (!this.xdate2.equals(obj.getXdate2())) return false;
        } else if (this.xdate2 != null || obj.getXdate2() != null) {
            return false;
        }
        if (this.xdate3 != null && obj.getXdate3() != null) {
            if (!this.xdate3.equals(obj.getXdate3())) return false;
        } else if (this.xdate3 != null || obj.getXdate3() != null) {
            return false;
        }
        if (this.xdate4 != null && obj.getXdate4() != null) {
            if (!this.xdate4.equals(obj.getXdate4())) return false;
        } else if (this.xdate4 != null || obj.getXdate4() != null) {
            return false;
        }
        if (this.xdate5 != null && obj.getXdate5() != null) {
            if (!this.xdate5.equals(obj.getXdate5())) return false;
        } else if (this.xdate5 != null || obj.getXdate5() != null) {
            return false;
        }
        // xstext1 is compared only with obj's xstext1, never with the xstr columns, even when the
        // two hold the same text.
        if (this.xstext1 != null && obj.getXstext1() != null) {
            if (!this.xstext1.equals(obj.getXstext1())) return false;
        } else if (this.xstext1 != null || obj.getXstext1() != null) {
            return false;
        }
        if (this.xstext2 != null && obj.getXstext2() != null) {
            if (!this.xstext2.equals(obj.getXstext2())) return false;
        } else if (this.xstext2 != null || obj.getXstext2() != null) {
            return false;
        }
        if (this.xstext3 != null && obj.getXstext3() != null) {
            if (!this.xstext3.equals(obj.getXstext3())) return false;
        } else if (this.xstext3 != null || obj.getXstext3() != null) {
            return false;
        }
        if (this.xstr1 != null && obj.getXstr1() != null) {
            if (!this.xstr1.equals(obj.getXstr1())) return false;
        } else if (this.xstr1 != null || obj.getXstr1() != null) {
            return false;
        }
        if (this.xstr2 != null && obj.getXstr2() != null) {
            if (!this.xstr2.equals(obj.getXstr2())) return false;
        } else if (this.xstr2 != null || obj.getXstr2() != null) {
            return false;
        }
        if (this.xstr3 != null && obj.getXstr3() != null) {
            if (!this.xstr3.equals(obj.getXstr3())) return false;
        } else if (this.xstr3 != null || obj.getXstr3() != null) {
            return false;
        }
        if (this.xstr4 != null && obj.getXstr4() != null) {
            if (!this.xstr4.equals(obj.getXstr4())) return false;
        } else if (this.xstr4 != null || obj.getXstr4() != null) {
            return false;
        }
        if (this.xstr5 != null && obj.getXstr5() != null) {
            if (!this.xstr5.equals(obj.getXstr5())) return false;
        } else if (this.xstr5 != null || obj.getXstr5() != null) {
            return false;
        }
        // No tolerance is applied, but rounding can still make values meet. 1.0 + 1e-16 is stored
        // as exactly 1.0 and so matches a stored 1.0.
        if (this.xqty1 != null && obj.getXqty1() != null) {
            if (!this.xqty1.equals(obj.getXqty1())) return false;
        } else if (this.xqty1 != null || obj.getXqty1() != null) {
            return false;
        }
        if (this.xqty2 != null && obj.getXqty2() != null) {
            if (!this.xqty2.equals(obj.getXqty2())) return false;
        } else if (this.xqty2 != null || obj.getXqty2() != null) {
            return false;
        }
        if (this.xqty3 != null && obj.getXqty3() != null) {
            if (!this.xqty3.equals(obj.getXqty3())) return false;
        } else if (this.xqty3 != null || obj.getXqty3() != null) {
            return false;
        }
        if (this.xqty4 != null && obj.getXqty4() != null) {
            if (!this.xqty4.equals(obj.getXqty4())) return false;
        } else if (this.xqty4 != null || obj.getXqty4() != null) {
            return false;
        }
        if (this.xqty5 != null && obj.getXqty5() != null) {
            if (!this.xqty5.equals(obj.getXqty5())) return false;
        } else if (this.xqty5 != null || obj.getXqty5() != null) {
            return false;
        }
        // The extra Integer slots follow the same value comparison as the other Integer columns,
        // so null against 0 returns false.
        if (this.xint1 != null && obj.getXint1() != null) {
            if (!this.xint1.equals(obj.getXint1())) return false;
        } else if (this.xint1 != null || obj.getXint1() != null) {
            return false;
        }
        if (this.xint2 != null && obj.getXint2() != null) {
            if (!this.xint2.equals(obj.getXint2())) return false;
        } else if (this.xint2 != null || obj.getXint2() != null) {
            return false;
        }
        if (this.xint3 != null && obj.getXint3() != null) {
            if (!this.xint3.equals(obj.getXint3())) return false;
        } else if (this.xint3 != null || obj.getXint3() != null) {
            return false;
        }
        if (this.xint4 != null && obj.getXint4() != null) {
            if (!this.xint4.equals(obj.getXint4())) return false;
        } else if (this.xint4 != null || obj.getXint4() != null) {
            return false;
        }
        if (this.xint5 != null && obj.getXint5() != null) {
            if (!this.xint5.equals(obj.getXint5())) return false;
        } else if (this.xint5 != null || obj.getXint5() != null) {
            return false;
        }
        // Long text columns are compared in full by String.equals, so a difference in the last
        // character is still caught. The cost grows with the length of the text.
        if (this.xltext1 != null && obj.getXltext1() != null) {
            if (!this.xltext1.equals(obj.getXltext1())) return false;
        } else if (this.xltext1 != null || obj.getXltext1() != null) {
            return false;
        }
        if (this.xltext2 != null && obj.getXltext2() != null) {
            if (!this.xltext2.equals(obj.getXltext2())) return false;
        } else if (this.xltext2 != null || obj.getXltext2() != null) {
            return false;
        }
        // Both sides are Long by declaration, so Long.equals compares values. 7L against 7L passes
        // even when the two are boxed separately.
        if (this.bupobj != null && obj.getBupobj() != null) {
            if (!this.bupobj.equals(obj.getBupobj())) return false;
        } else if (this.bupobj != null || obj.getBupobj() != null) {
            return false;
        }
        // The this side tests the raw field while the obj side tests the getter; these agree
        // because getIsdeleted() is null exactly when the field is null. The values are compared
        // as Booleans, so a stored 1 against a stored 2 passes because both read as true. 0
        // against 1, and 0 against null, both return false.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            // this.getIsdeleted() cannot be null here, because the raw field was just checked, so
            // calling equals on it cannot throw.
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
        } else if (this.isdeleted != null || obj.getIsdeleted() != null) {
            return false;
        }
        // Reached only when every compared column matched or was null on both sides. A column
        // added to the class is ignored here until it gets its own block, so two rows differing
        // only in that column would still count as equal.
        return true;
    }
}
