/*
 * Carries one row of EFC_MATBUP as nullable Java objects. Each column has a private field with a
 * plain getter and setter. The only logic sits in the isdeleted accessors and in isEqual. A caller
 * fills an instance through the setters and reads it back through the getters; the class holds no
 * other shared state and needs no call order. The isdeleted column is kept as Integer but exposed
 * as Boolean, with a second setter that converts back. isEqual walks the columns in declaration
 * order and returns false at the first mismatch. It skips the audit columns and
 * validfrom/validuntil, so rows that differ only there compare equal.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;

import java.util.Date;

/**
 * Row of the historized table EFC_MATBUP, keyed by company, matnum, busarea, customer, vendor, bupmatnum,
 * extdoclabel, validfrom and validuntil. Holds the columns of
 * MatbupSql as plain Java values; isdeleted is stored as Integer and read as Boolean.
 */
public class DBMatbup extends AbstractDatabaseObject implements HistorizedDatabaseObject {

    /**
     * company through extdoclabel are the key columns listed in the class comment, apart from
     * validfrom and validuntil, which sit at the end of the field list. All of them are plain
     * Strings with no trimming or case folding, so "A1" and "a1" count as different values here
     * and in isEqual.
     */
    private String company;
    private String matnum;
    /**
     * busarea is an ordinary String key column; nothing in this class fills it in from another
     * field or checks it against a list of allowed values.
     */
    private String busarea;
    private String customer;
    private String vendor;
    /**
     * bupmatnum is kept beside matnum as a separate String. No code here links the two values, and
     * isEqual compares each one on its own.
     */
    private String bupmatnum;
    private String extdoclabel;
    /**
     * refbupobj is one of only two Long fields, the other being matobj. isEqual compares it with
     * Long.equals, which compares the numeric values, so two separately boxed 123456789L objects
     * still match.
     */
    private Long refbupobj;
    /**
     * extra, custom, insurance, packaging, packagingwrap, freight and shipping are Strings. The
     * Integer fields isinpextra through isinpcustom further down are stored apart from them, and
     * nothing here keeps a String and its like-named Integer in step.
     */
    private String extra;
    private String custom;
    private String insurance;
    private String packaging;
    private String packagingwrap;
    private String freight;
    private String shipping;
    /**
     * paymcond, paymkey, delcond, purdept, saldept and pricelist are free String columns with no
     * length or format check in the setters; whatever the caller passes, including an empty
     * string, is kept and compared as is.
     */
    private String paymcond;
    private String paymkey;
    private String delcond;
    private String purdept;
    private String saldept;
    private String pricelist;
    /**
     * Double.equals compares the bit patterns given by doubleToLongBits. As a result, 0.1 + 0.2
     * stored here does not match 0.3, 0.0 does not match -0.0, and NaN does match NaN. Both sides
     * must round the same way for isEqual to report a match.
     */
    private Double pricemultiplier;
    private String salarea;
    private String cuscond;
    /**
     * pricebasedate and pricebasedateuntil are independent Date fields. No setter checks that the
     * first lies before the second, so a pair given in reverse order is stored and compared as
     * given.
     */
    private Date pricebasedate;
    private Date pricebasedateuntil;
    /**
     * bupmatstext through matindex are Strings, except bupdrawdate, which is a Date. Each one is
     * compared on its own in isEqual.
     */
    private String bupmatstext;
    private String bupdrawnum;
    /**
     * Date fields keep full millisecond precision, and isEqual compares them through Date.equals,
     * meaning equal getTime values. A value of 10:00:00.000 and one of 10:00:00.001 on the same
     * day therefore do not match.
     */
    private Date bupdrawdate;
    private String bupdrawvrs;
    private String bupmodelnum;
    private String bupmatcatalogue;
    /**
     * matindex is a String, so a value such as "01" keeps its leading zero and differs from "1"
     * when compared.
     */
    private String matindex;
    /**
     * dimension is a String stored next to the four numeric dimension fields; no code here derives
     * one from the others or checks them against each other.
     */
    private String dimension;
    /**
     * dimheight, dimwidth, dimlength and dimdiameter are nullable Doubles. Zero, negative or NaN
     * values are accepted, because the setters do no range checks.
     */
    private Double dimheight;
    private Double dimwidth;
    private Double dimlength;
    private Double dimdiameter;
    /**
     * Each measured quantity is a Double followed by its own unit String. isEqual compares the
     * number and the unit separately, so 1000 with unit "g" and 1 with unit "kg" are unequal; no
     * unit conversion takes place anywhere in this class.
     */
    private Double grossweight;
    private String grossweightunit;
    private Double netweight;
    private String netweightunit;
    private Double volume;
    private String volumeunit;
    private Double surface;
    private String surfaceunit;
    /**
     * rawweight and alyweight follow the same number-plus-unit pattern as the weights above, with
     * the same separate comparison of value and unit.
     */
    private Double rawweight;
    private String rawweightunit;
    private Double alyweight;
    private String alyweightunit;
    /**
     * alymatnum and material are Strings with no tie to alyweight beyond sitting next to it in the
     * field list.
     */
    private String alymatnum;
    private String material;
    /**
     * matnumean, matecenumber and matkbanumber are kept as Strings rather than numbers. Leading
     * zeros therefore survive, and "00123" is a different value from "123" when compared.
     */
    private String matnumean;
    private String matecenumber;
    private String matkbanumber;
    /**
     * sstorgcountry and sstprefcode are free Strings; no code here checks them against a code
     * list.
     */
    private String sstorgcountry;
    private String sstprefcode;
    private String scbkey;
    private String prnlabelkey;
    /**
     * pckfactor is a Double paired with the String pckunit. Nothing here multiplies or converts
     * using the factor; both values are only stored and compared.
     */
    private Double pckfactor;
    private String pckunit;
    /**
     * stext and ltext are Strings with no length limit enforced here; any length limit applies
     * only in the database column.
     */
    private String stext;
    private String ltext;
    /**
     * matbupvalidfrom and matbupvaliduntil are ordinary columns, distinct from validfrom and
     * validuntil. isEqual does compare them, so two versions that differ only here are reported
     * unequal, whereas a difference in validfrom or validuntil is ignored.
     */
    private Date matbupvalidfrom;
    private Date matbupvaliduntil;
    /**
     * dockey and docitemkey are plain Strings; this class does not look up or check the values
     * they hold.
     */
    private String dockey;
    private String docitemkey;
    /**
     * releasedstat is an Integer compared by value in isEqual. No value range is enforced, so any
     * int, as well as null, is accepted.
     */
    private Integer releasedstat;
    /**
     * invrecdays, invissdays and deldays take any Integer, including negative numbers or null.
     * Nothing here adds them to a date; they are only stored and compared.
     */
    private Integer invrecdays;
    private Integer invissdays;
    private Integer deldays;
    /**
     * The isinp... fields are Integer flags with plain Integer accessors, unlike isdeleted.
     * isEqual compares their raw values, so stored 1 and 2 differ here, and null differs from 0.
     */
    private Integer isinpextra;
    private Integer isinpfreight;
    private Integer isinppackaging;
    private Integer isinpinsurance;
    private Integer isinpcustom;
    /**
     * isdsccash and islocked follow the same raw-Integer rule. A locked value set here has no
     * effect on the setters of this object, which keep accepting writes.
     */
    private Integer isdsccash;
    private Integer islocked;
    /**
     * tolqtytype and tolamnttype are Integers. Their min and max Doubles are stored without
     * checking one against the other, so a pair such as min 5.0 and max 2.0 is kept and compared
     * as given.
     */
    private Integer tolqtytype;
    private Double tolqtymin;
    private Double tolqtymax;
    private Integer tolamnttype;
    private Double tolamntmin;
    private Double tolamntmax;
    /**
     * ordqtymin and ordqtymax are independent nullable Doubles; either may be null while the other
     * is set.
     */
    private Double ordqtymin;
    private Double ordqtymax;
    /**
     * isdelconf, isdelremind and isdeldun are raw Integer flags compared by value, so any non-zero
     * value other than the one on the other row is a mismatch.
     */
    private Integer isdelconf;
    private Integer isdelremind;
    private Integer isdeldun;
    /**
     * puroffnum is a String and puroffdate a Date. The two are set and compared independently.
     */
    private String puroffnum;
    private Date puroffdate;
    /**
     * isvendecl, vendclfrom, vendcluntil, isvendeclprn and vendclprndate are independent fields.
     * Setting the flag does not fill the dates, and the dates may be set while the flag is 0 or
     * null.
     */
    private Integer isvendecl;
    private Date vendclfrom;
    private Date vendcluntil;
    private Integer isvendeclprn;
    private Date vendclprndate;
    /**
     * isdefvendor is a raw Integer. Nothing in this object checks how many rows carry a non-zero
     * value.
     */
    private Integer isdefvendor;
    /**
     * The isexpdecl group mirrors the isvendecl group: an Integer flag, a from and until Date, a
     * second Integer flag and a Date, all unlinked.
     */
    private Integer isexpdecl;
    private Date expdeclfrom;
    private Date expdecluntil;
    private Integer isexpdeclprn;
    private Date expdeclprndate;
    /**
     * xdate1 to xdate5 are numbered slots. isEqual compares each slot only with the same-numbered
     * slot of the other row, so moving a value from xdate1 to xdate2 makes the rows unequal.
     */
    private Date xdate1;
    private Date xdate2;
    private Date xdate3;
    private Date xdate4;
    private Date xdate5;
    /**
     * xstext1 to xstext3 and xstr1 to xstr5 are separate String slots with the same slot-by-slot
     * comparison.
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
     * xqty1 to xqty5 are Doubles, so the bit-pattern rule of Double.equals applies to each of them
     * in isEqual.
     */
    private Double xqty1;
    private Double xqty2;
    private Double xqty3;
    private Double xqty4;
    private Double xqty5;
    /**
     * xint1 to xint5 are Integers compared by value; null and 0 count as different.
     */
    private Integer xint1;
    private Integer xint2;
    private Integer xint3;
    private Integer xint4;
    private Integer xint5;
    /**
     * xltext1 and xltext2 are String slots like the others; nothing here limits their length.
     */
    private String xltext1;
    private String xltext2;
    /**
     * matobj is the second Long field. It is the last column isEqual checks before isdeleted.
     */
    private Long matobj;
    /**
     * createdby, createdat, editedby and editedat are stored and exposed but skipped by isEqual. A
     * row saved again by another user at another time with the same content still compares equal.
     */
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * isdeleted is held as Integer so it can carry the raw column value. Its getter returns
     * Boolean instead, which is why it has no plain Integer getter.
     */
    private Integer isdeleted;
    /**
     * validfrom and validuntil are the time part of the key from the class comment. The setters
     * accept any pair, including validfrom after validuntil, and isEqual never looks at either
     * one.
     */
    private Date validfrom;
    private Date validuntil;

    /**
     * Accessors from here on read and write the field directly, with no validation, conversion or
     * copying. null is accepted by every setter and returned as stored by every getter.
     */
    public String getCompany() {
        return company;
    }

    /**
     * Setting a key column does not re-check uniqueness or touch any other field. The object can
     * hold any mix of key values until something outside this class stores it.
     */
    public void setCompany(String company) {
        this.company = company;
    }

    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = matnum;
    }

    public String getBusarea() {
        return busarea;
    }

    public void setBusarea(String busarea) {
        this.busarea = busarea;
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

    public String getBupmatnum() {
        return bupmatnum;
    }

    public void setBupmatnum(String bupmatnum) {
        this.bupmatnum = bupmatnum;
    }

    public String getExtdoclabel() {
        return extdoclabel;
    }

    public void setExtdoclabel(String extdoclabel) {
        this.extdoclabel = extdoclabel;
    }

    /**
     * Returns the same Long object that was stored. Callers comparing the result with == instead
     * of equals get false for separately boxed values above 127.
     */
    public Long getRefbupobj() {
        return refbupobj;
    }

    public void setRefbupobj(Long refbupobj) {
        this.refbupobj = refbupobj;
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
     * Returns the boxed Double. Unboxing it into a double when it is null throws
     * NullPointerException, and the same holds for every numeric getter here.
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
     * Returns the Date object held in the field, not a copy. A caller that calls setTime on the
     * result changes this object too, and that change shows up in later isEqual calls; the same
     * applies to every Date getter.
     */
    public Date getPricebasedate() {
        return pricebasedate;
    }

    /**
     * Keeps the caller's Date reference. If the caller later changes that Date, the change is
     * visible here as well, and the same applies to every Date setter.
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

    public String getBupmatstext() {
        return bupmatstext;
    }

    public void setBupmatstext(String bupmatstext) {
        this.bupmatstext = bupmatstext;
    }

    public String getBupdrawnum() {
        return bupdrawnum;
    }

    public void setBupdrawnum(String bupdrawnum) {
        this.bupdrawnum = bupdrawnum;
    }

    public Date getBupdrawdate() {
        return bupdrawdate;
    }

    public void setBupdrawdate(Date bupdrawdate) {
        this.bupdrawdate = bupdrawdate;
    }

    public String getBupdrawvrs() {
        return bupdrawvrs;
    }

    public void setBupdrawvrs(String bupdrawvrs) {
        this.bupdrawvrs = bupdrawvrs;
    }

    public String getBupmodelnum() {
        return bupmodelnum;
    }

    public void setBupmodelnum(String bupmodelnum) {
        this.bupmodelnum = bupmodelnum;
    }

    public String getBupmatcatalogue() {
        return bupmatcatalogue;
    }

    public void setBupmatcatalogue(String bupmatcatalogue) {
        this.bupmatcatalogue = bupmatcatalogue;
    }

    public String getMatindex() {
        return matindex;
    }

    public void setMatindex(String matindex) {
        this.matindex = matindex;
    }

    public String getDimension() {
        return dimension;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    /**
     * The dimension getters return whatever was stored, including NaN or negative values, since
     * nothing upstream in this class filters them.
     */
    public Double getDimheight() {
        return dimheight;
    }

    public void setDimheight(Double dimheight) {
        this.dimheight = dimheight;
    }

    public Double getDimwidth() {
        return dimwidth;
    }

    public void setDimwidth(Double dimwidth) {
        this.dimwidth = dimwidth;
    }

    public Double getDimlength() {
        return dimlength;
    }

    public void setDimlength(Double dimlength) {
        this.dimlength = dimlength;
    }

    public Double getDimdiameter() {
        return dimdiameter;
    }

    public void setDimdiameter(Double dimdiameter) {
        this.dimdiameter = dimdiameter;
    }

    public Double getGrossweight() {
        return grossweight;
    }

    public void setGrossweight(Double grossweight) {
        this.grossweight = grossweight;
    }

    public String getGrossweightunit() {
        return grossweightunit;
    }

    public void setGrossweightunit(String grossweightunit) {
        this.grossweightunit = grossweightunit;
    }

    public Double getNetweight() {
        return netweight;
    }

    public void setNetweight(Double netweight) {
        this.netweight = netweight;
    }

    public String getNetweightunit() {
        return netweightunit;
    }

    public void setNetweightunit(String netweightunit) {
        this.netweightunit = netweightunit;
    }

    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public String getVolumeunit() {
        return volumeunit;
    }

    public void setVolumeunit(String volumeunit) {
        this.volumeunit = volumeunit;
    }

    public Double getSurface() {
        return surface;
    }

    public void setSurface(Double surface) {
        this.surface = surface;
    }

    public String getSurfaceunit() {
        return surfaceunit;
    }

    public void setSurfaceunit(String surfaceunit) {
        this.surfaceunit = surfaceunit;
    }

    public Double getRawweight() {
        return rawweight;
    }

    public void setRawweight(Double rawweight) {
        this.rawweight = rawweight;
    }

    public String getRawweightunit() {
        return rawweightunit;
    }

    public void setRawweightunit(String rawweightunit) {
        this.rawweightunit = rawweightunit;
    }

    public Double getAlyweight() {
        return alyweight;
    }

    public void setAlyweight(Double alyweight) {
        this.alyweight = alyweight;
    }

    public String getAlyweightunit() {
        return alyweightunit;
    }

    public void setAlyweightunit(String alyweightunit) {
        this.alyweightunit = alyweightunit;
    }

    public String getAlymatnum() {
        return alymatnum;
    }

    public void setAlymatnum(String alymatnum) {
        this.alymatnum = alymatnum;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getMatnumean() {
        return matnumean;
    }

    public void setMatnumean(String matnumean) {
        this.matnumean = matnumean;
    }

    public String getMatecenumber() {
        return matecenumber;
    }

    public void setMatecenumber(String matecenumber) {
        this.matecenumber = matecenumber;
    }

    public String getMatkbanumber() {
        return matkbanumber;
    }

    public void setMatkbanumber(String matkbanumber) {
        this.matkbanumber = matkbanumber;
    }

    public String getSstorgcountry() {
        return sstorgcountry;
    }

    public void setSstorgcountry(String sstorgcountry) {
        this.sstorgcountry = sstorgcountry;
    }

    public String getSstprefcode() {
        return sstprefcode;
    }

    public void setSstprefcode(String sstprefcode) {
        this.sstprefcode = sstprefcode;
    }

    public String getScbkey() {
        return scbkey;
    }

    public void setScbkey(String scbkey) {
        this.scbkey = scbkey;
    }

    public String getPrnlabelkey() {
        return prnlabelkey;
    }

    public void setPrnlabelkey(String prnlabelkey) {
        this.prnlabelkey = prnlabelkey;
    }

    public Double getPckfactor() {
        return pckfactor;
    }

    public void setPckfactor(Double pckfactor) {
        this.pckfactor = pckfactor;
    }

    public String getPckunit() {
        return pckunit;
    }

    public void setPckunit(String pckunit) {
        this.pckunit = pckunit;
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = stext;
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = ltext;
    }

    /**
     * Returns matbupvalidfrom, which is separate from getValidfrom. Mixing the two up changes the
     * result of isEqual, because only this one is compared.
     */
    public Date getMatbupvalidfrom() {
        return matbupvalidfrom;
    }

    public void setMatbupvalidfrom(Date matbupvalidfrom) {
        this.matbupvalidfrom = matbupvalidfrom;
    }

    public Date getMatbupvaliduntil() {
        return matbupvaliduntil;
    }

    public void setMatbupvaliduntil(Date matbupvaliduntil) {
        this.matbupvaliduntil = matbupvaliduntil;
    }

    public String getDockey() {
        return dockey;
    }

    public void setDockey(String dockey) {
        this.dockey = dockey;
    }

    public String getDocitemkey() {
        return docitemkey;
    }

    public void setDocitemkey(String docitemkey) {
        this.docitemkey = docitemkey;
    }

    /**
     * Returns the raw Integer. Callers deciding on release state must interpret the number
     * themselves, since no Boolean view exists for it.
     */
    public Integer getReleasedstat() {
        return releasedstat;
    }

    public void setReleasedstat(Integer releasedstat) {
        this.releasedstat = releasedstat;
    }

    public Integer getInvrecdays() {
        return invrecdays;
    }

    public void setInvrecdays(Integer invrecdays) {
        this.invrecdays = invrecdays;
    }

    public Integer getInvissdays() {
        return invissdays;
    }

    public void setInvissdays(Integer invissdays) {
        this.invissdays = invissdays;
    }

    public Integer getDeldays() {
        return deldays;
    }

    public void setDeldays(Integer deldays) {
        this.deldays = deldays;
    }

    /**
     * Returns the raw flag value. Unlike getIsdeleted, a stored 2 comes back as 2, not true.
     */
    public Integer getIsinpextra() {
        return isinpextra;
    }

    public void setIsinpextra(Integer isinpextra) {
        this.isinpextra = isinpextra;
    }

    public Integer getIsinpfreight() {
        return isinpfreight;
    }

    public void setIsinpfreight(Integer isinpfreight) {
        this.isinpfreight = isinpfreight;
    }

    public Integer getIsinppackaging() {
        return isinppackaging;
    }

    public void setIsinppackaging(Integer isinppackaging) {
        this.isinppackaging = isinppackaging;
    }

    public Integer getIsinpinsurance() {
        return isinpinsurance;
    }

    public void setIsinpinsurance(Integer isinpinsurance) {
        this.isinpinsurance = isinpinsurance;
    }

    public Integer getIsinpcustom() {
        return isinpcustom;
    }

    public void setIsinpcustom(Integer isinpcustom) {
        this.isinpcustom = isinpcustom;
    }

    public Integer getIsdsccash() {
        return isdsccash;
    }

    public void setIsdsccash(Integer isdsccash) {
        this.isdsccash = isdsccash;
    }

    /**
     * Returns islocked as stored. The setters of this class ignore it, so a locked row can still
     * be changed through them.
     */
    public Integer getIslocked() {
        return islocked;
    }

    public void setIslocked(Integer islocked) {
        this.islocked = islocked;
    }

    public Integer getTolqtytype() {
        return tolqtytype;
    }

    public void setTolqtytype(Integer tolqtytype) {
        this.tolqtytype = tolqtytype;
    }

    public Double getTolqtymin() {
        return tolqtymin;
    }

    public void setTolqtymin(Double tolqtymin) {
        this.tolqtymin = tolqtymin;
    }

    public Double getTolqtymax() {
        return tolqtymax;
    }

    public void setTolqtymax(Double tolqtymax) {
        this.tolqtymax = tolqtymax;
    }

    public Integer getTolamnttype() {
        return tolamnttype;
    }

    public void setTolamnttype(Integer tolamnttype) {
        this.tolamnttype = tolamnttype;
    }

    public Double getTolamntmin() {
        return tolamntmin;
    }

    public void setTolamntmin(Double tolamntmin) {
        this.tolamntmin = tolamntmin;
    }

    public Double getTolamntmax() {
        return tolamntmax;
    }

    public void setTolamntmax(Double tolamntmax) {
        this.tolamntmax = tolamntmax;
    }

    public Double getOrdqtymin() {
        return ordqtymin;
    }

    public void setOrdqtymin(Double ordqtymin) {
        this.ordqtymin = ordqtymin;
    }

    public Double getOrdqtymax() {
        return ordqtymax;
    }

    public void setOrdqtymax(Double ordqtymax) {
        this.ordqtymax = ordqtymax;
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

    public String getPuroffnum() {
        return puroffnum;
    }

    public void setPuroffnum(String puroffnum) {
        this.puroffnum = puroffnum;
    }

    public Date getPuroffdate() {
        return puroffdate;
    }

    public void setPuroffdate(Date puroffdate) {
        this.puroffdate = puroffdate;
    }

    public Integer getIsvendecl() {
        return isvendecl;
    }

    public void setIsvendecl(Integer isvendecl) {
        this.isvendecl = isvendecl;
    }

    public Date getVendclfrom() {
        return vendclfrom;
    }

    public void setVendclfrom(Date vendclfrom) {
        this.vendclfrom = vendclfrom;
    }

    public Date getVendcluntil() {
        return vendcluntil;
    }

    public void setVendcluntil(Date vendcluntil) {
        this.vendcluntil = vendcluntil;
    }

    public Integer getIsvendeclprn() {
        return isvendeclprn;
    }

    public void setIsvendeclprn(Integer isvendeclprn) {
        this.isvendeclprn = isvendeclprn;
    }

    public Date getVendclprndate() {
        return vendclprndate;
    }

    public void setVendclprndate(Date vendclprndate) {
        this.vendclprndate = vendclprndate;
    }

    public Integer getIsdefvendor() {
        return isdefvendor;
    }

    public void setIsdefvendor(Integer isdefvendor) {
        this.isdefvendor = isdefvendor;
    }

    public Integer getIsexpdecl() {
        return isexpdecl;
    }

    public void setIsexpdecl(Integer isexpdecl) {
        this.isexpdecl = isexpdecl;
    }

    public Date getExpdeclfrom() {
        return expdeclfrom;
    }

    public void setExpdeclfrom(Date expdeclfrom) {
        this.expdeclfrom = expdeclfrom;
    }

    public Date getExpdecluntil() {
        return expdecluntil;
    }

    public void setExpdecluntil(Date expdecluntil) {
        this.expdecluntil = expdecluntil;
    }

    public Integer getIsexpdeclprn() {
        return isexpdeclprn;
    }

    public void setIsexpdeclprn(Integer isexpdeclprn) {
        this.isexpdeclprn = isexpdeclprn;
    }

    public Date getExpdeclprndate() {
        return expdeclprndate;
    }

    public void setExpdeclprndate(Date expdeclprndate) {
        this.expdeclprndate = expdeclprndate;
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
     * matobj is returned as the stored Long; a null result means the column was never set or was
     * read as null.
     */
    public Long getMatobj() {
        return matobj;
    }

    public void setMatobj(Long matobj) {
        this.matobj = matobj;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby;
    }

    /**
     * createdat and editedat are returned as stored. Because isEqual skips them, callers who need
     * to detect audit changes must compare them directly.
     */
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

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Maps a stored 0 to false and any other non-null value, such as 1 or -1, to true; null stays
     * null. Callers therefore get three states, and unboxing the result into boolean throws
     * NullPointerException when the column was null.
     */
    public Boolean getIsdeleted() {
        // The null check comes first because the comparison with 0 unboxes the Integer and would
        // throw NullPointerException on null.
        if (isdeleted != null) {
            // isdeleted == 0 unboxes and compares the int value. Any Integer object holding 0
            // reads as false, whichever instance it is.
            if (isdeleted == 0)
                return false;
            else
                return true;
        }
        else
            return null;
    }

    /**
     * Stores the raw value unchanged, so 5 is kept as 5 and later read by getIsdeleted as true. A
     * bare null literal matches both overloads and fails to compile, while a typed null variable
     * selects the overload of its declared type.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Converts true to 1, false to 0 and null to null. For example, setIsdeleted(Boolean.TRUE)
     * stores 1 and getIsdeleted() then returns true.
     */
    public void setIsdeleted(Boolean isdeleted) {
        // The outer null test guards the unboxing in isdeleted ? 1 : 0. Because one branch is
        // null, the whole expression has type Integer and the int result is boxed, with no
        // NullPointerException.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Returns the start of the key's validity range as stored. Since isEqual ignores it, two rows
     * with equal content but different ranges need this getter to be told apart.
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

    /**
     * Accepts any Date, including null or one earlier than validfrom. No check ties the two ends
     * of the range together.
     */
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Compares every column except CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, VALIDFROM and
     * VALIDUNTIL. A field null on both sides matches; null on one side only does not.
     */
    public boolean isEqual(DBMatbup obj) {
        // Every block here follows the same three-way rule. If both values are non-null they are
        // compared with equals; if exactly one is null the method returns false; if both are null
        // the check moves on to the next column. obj must be non-null, because its getters are
        // called straight away, and a null argument throws NullPointerException here.
        if (this.company != null && obj.getCompany() != null) {
            // String.equals is exact, case- and whitespace-sensitive: "C01" and "C01 " differ and
            // return false here.
            if (!this.company.equals(obj.getCompany()))
                return false;
        }
        else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null)
            return false;
        // The order of the blocks only decides how soon a mismatch ends the walk. The result is
        // the same for any order, because every block must pass for true.
        if (this.matnum != null && obj.getMatnum() != null) {
            if (!this.matnum.equals(obj.getMatnum()))
                return false;
        }
        else if (this.matnum == null && obj.getMatnum() != null || this.matnum != null && obj.getMatnum() == null)
            return false;
        // For example, with this.busarea null and obj's busarea "X", the first branch is skipped
        // since one side is null, and the else-if finds exactly one null and returns false. With
        // both null, neither branch fires and the walk continues.
        if (this.busarea != null && obj.getBusarea() != null) {
            if (!this.busarea.equals(obj.getBusarea()))
                return false;
        }
        else if (this.busarea == null && obj.getBusarea() != null || this.busarea != null && obj.getBusarea() == null)
            return false;
        if (this.customer != null && obj.getCustomer() != null) {
            if (!this.customer.equals(obj.getCustomer()))
                return false;
        }
        else if (this.customer == null && obj.getCustomer() != null || this.customer != null && obj.getCustomer() == null)
            return false;
        // vendor and customer are checked in separate blocks. A row with the two values swapped
        // fails at the customer block already.
        if (this.vendor != null && obj.getVendor() != null) {
            if (!this.vendor.equals(obj.getVendor()))
                return false;
        }
        else if (this.vendor == null && obj.getVendor() != null || this.vendor != null && obj.getVendor() == null)
            return false;
        if (this.bupmatnum != null && obj.getBupmatnum() != null) {
            if (!this.bupmatnum.equals(obj.getBupmatnum()))
                return false;
        }
        else if (this.bupmatnum == null && obj.getBupmatnum() != null || this.bupmatnum != null && obj.getBupmatnum() == null)
            return false;
        if (this.extdoclabel != null && obj.getExtdoclabel() != null) {
            if (!this.extdoclabel.equals(obj.getExtdoclabel()))
                return false;
        }
        else if (this.extdoclabel == null && obj.getExtdoclabel() != null || this.extdoclabel != null && obj.getExtdoclabel() == null)
            return false;
        // Long.equals compares values, so two refbupobj objects each holding 42 match even when
        // they are different instances.
        if (this.refbupobj != null && obj.getRefbupobj() != null) {
            if (!this.refbupobj.equals(obj.getRefbupobj()))
                return false;
        }
        else if (this.refbupobj == null && obj.getRefbupobj() != null || this.refbupobj != null && obj.getRefbupobj() == null)
            return false;
        // The String columns that follow use the same exact comparison. An empty string and null
        // do not match, because the one-null branch returns false.
        if (this.extra != null && obj.getExtra() != null) {
            if (!this.extra.equals(obj.getExtra()))
                return false;
        }
        else if (this.extra == null && obj.getExtra() != null || this.extra != null && obj.getExtra() == null)
            return false;
        if (this.custom != null && obj.getCustom() != null) {
            if (!this.custom.equals(obj.getCustom()))
                return false;
        }
        else if (this.custom == null && obj.getCustom() != null || this.custom != null && obj.getCustom() == null)
            return false;
        if (this.insurance != null && obj.getInsurance() != null) {
            if (!this.insurance.equals(obj.getInsurance()))
                return false;
        }
        else if (this.insurance == null && obj.getInsurance() != null || this.insurance != null && obj.getInsurance() == null)
            return false;
        if (this.packaging != null && obj.getPackaging() != null) {
            if (!this.packaging.equals(obj.getPackaging()))
                return false;
        }
        else if (this.packaging == null && obj.getPackaging() != null || this.packaging != null && obj.getPackaging() == null)
            return false;
        if (this.packagingwrap != null && obj.getPackagingwrap() != null) {
            if (!this.packagingwrap.equals(obj.getPackagingwrap()))
                return false;
        }
        else if (this.packagingwrap == null && obj.getPackagingwrap() != null || this.packagingwrap != null && obj.getPackagingwrap() == null)
            return false;
        if (this.freight != null && obj.getFreight() != null) {
            if (!this.freight.equals(obj.getFreight()))
                return false;
        }
        else if (this.freight == null && obj.getFreight() != null || this.freight != null && obj.getFreight() == null)
            return false;
        if (this.shipping != null && obj.getShipping() != null) {
            if (!this.shipping.equals(obj.getShipping()))
                return false;
        }
        else if (this.shipping == null && obj.getShipping() != null || this.shipping != null && obj.getShipping() == null)
            return false;
        if (this.paymcond != null && obj.getPaymcond() != null) {
            if (!this.paymcond.equals(obj.getPaymcond()))
                return false;
        }
        else if (this.paymcond == null && obj.getPaymcond() != null || this.paymcond != null && obj.getPaymcond() == null)
            return false;
        if (this.paymkey != null && obj.getPaymkey() != null) {
            if (!this.paymkey.equals(obj.getPaymkey()))
                return false;
        }
        else if (this.paymkey == null && obj.getPaymkey() != null || this.paymkey != null && obj.getPaymkey() == null)
            return false;
        if (this.delcond != null && obj.getDelcond() != null) {
            if (!this.delcond.equals(obj.getDelcond()))
                return false;
        }
        else if (this.delcond == null && obj.getDelcond() != null || this.delcond != null && obj.getDelcond() == null)
            return false;
        if (this.purdept != null && obj.getPurdept() != null) {
            if (!this.purdept.equals(obj.getPurdept()))
                return false;
        }
        else if (this.purdept == null && obj.getPurdept() != null || this.purdept != null && obj.getPurdept() == null)
            return false;
        if (this.saldept != null && obj.getSaldept() != null) {
            if (!this.saldept.equals(obj.getSaldept()))
                return false;
        }
        else if (this.saldept == null && obj.getSaldept() != null || this.saldept != null && obj.getSaldept() == null)
            return false;
        if (this.pricelist != null && obj.getPricelist() != null) {
            if (!this.pricelist.equals(obj.getPricelist()))
                return false;
        }
        else if (this.pricelist == null && obj.getPricelist() != null || this.pricelist != null && obj.getPricelist() == null)
            return false;
        // Double.equals treats NaN as equal to NaN, unlike the == operator. It also treats 0.0 and
        // -0.0 as different, so such a pair returns false here.
        if (this.pricemultiplier != null && obj.getPricemultiplier() != null) {
            if (!this.pricemultiplier.equals(obj.getPricemultiplier()))
                return false;
        }
        else if (this.pricemultiplier == null && obj.getPricemultiplier() != null || this.pricemultiplier != null && obj.getPricemultiplier() == null)
            return false;
        if (this.salarea != null && obj.getSalarea() != null) {
            if (!this.salarea.equals(obj.getSalarea()))
                return false;
        }
        else if (this.salarea == null && obj.getSalarea() != null || this.salarea != null && obj.getSalarea() == null)
            return false;
        if (this.cuscond != null && obj.getCuscond() != null) {
            if (!this.cuscond.equals(obj.getCuscond()))
                return false;
        }
        else if (this.cuscond == null && obj.getCuscond() != null || this.cuscond != null && obj.getCuscond() == null)
            return false;
        // Date.equals compares getTime values, so two Date objects for the same calendar day but
        // different times of day return false.
        if (this.pricebasedate != null && obj.getPricebasedate() != null) {
            if (!this.pricebasedate.equals(obj.getPricebasedate()))
                return false;
        }
        else if (this.pricebasedate == null && obj.getPricebasedate() != null || this.pricebasedate != null && obj.getPricebasedate() == null)
            return false;
        // pricebasedateuntil is compared on its own. A row whose pricebasedate matches but whose
        // until date differs by one millisecond still fails here.
        if (this.pricebasedateuntil != null && obj.getPricebasedateuntil() != null) {
            if (!this.pricebasedateuntil.equals(obj.getPricebasedateuntil()))
                return false;
        }
        else if (this.pricebasedateuntil == null && obj.getPricebasedateuntil() != null || this.pricebasedateuntil != null && obj.getPricebasedateuntil() == null)
            return false;
        if (this.bupmatstext != null && obj.getBupmatstext() != null) {
            if (!this.bupmatstext.equals(obj.getBupmatstext()))
                return false;
        }
        else if (this.bupmatstext == null && obj.getBupmatstext() != null || this.bupmatstext != null && obj.getBupmatstext() == null)
            return false;
        if (this.bupdrawnum != null && obj.getBupdrawnum() != null) {
            if (!this.bupdrawnum.equals(obj.getBupdrawnum()))
                return false;
        }
        else if (this.bupdrawnum == null && obj.getBupdrawnum() != null || this.bupdrawnum != null && obj.getBupdrawnum() == null)
            return false;
        if (this.bupdrawdate != null && obj.getBupdrawdate() != null) {
            if (!this.bupdrawdate.equals(obj.getBupdrawdate()))
                return false;
        }
        else if (this.bupdrawdate == null && obj.getBupdrawdate() != null || this.bupdrawdate != null && obj.getBupdrawdate() == null)
            return false;
        if (this.bupdrawvrs != null && obj.getBupdrawvrs() != null) {
            if (!this.bupdrawvrs.equals(obj.getBupdrawvrs()))
                return false;
        }
        else if (this.bupdrawvrs == null && obj.getBupdrawvrs() != null || this.bupdrawvrs != null && obj.getBupdrawvrs() == null)
            return false;
        if (this.bupmodelnum != null && obj.getBupmodelnum() != null) {
            if (!this.bupmodelnum.equals(obj.getBupmodelnum()))
                return false;
        }
        else if (this.bupmodelnum == null && obj.getBupmodelnum() != null || this.bupmodelnum != null && obj.getBupmodelnum() == null)
            return false;
        if (this.bupmatcatalogue != null && obj.getBupmatcatalogue() != null) {
            if (!this.bupmatcatalogue.equals(obj.getBupmatcatalogue()))
                return false;
        }
        else if (this.bupmatcatalogue == null && obj.getBupmatcatalogue() != null || this.bupmatcatalogue != null && obj.getBupmatcatalogue() == null)
            return false;
        if (this.matindex != null && obj.getMatindex() != null) {
            if (!this.matindex.equals(obj.getMatindex()))
                return false;
        }
        else if (this.matindex == null && obj.getMatindex() != null || this.matindex != null && obj.getMatindex() == null)
            return false;
        if (this.dimension != null && obj.getDimension() != null) {
            if (!this.dimension.equals(obj.getDimension()))
                return false;
        }
        else if (this.dimension == null && obj.getDimension() != null || this.dimension != null && obj.getDimension() == null)
            return false;
        // The dimension Doubles are compared exactly, with no tolerance. For example, 10.0 and
        // 10.000000000000002 fail this check.
        if (this.dimheight != null && obj.getDimheight() != null) {
            if (!this.dimheight.equals(obj.getDimheight()))
                return false;
        }
        else if (this.dimheight == null && obj.getDimheight() != null || this.dimheight != null && obj.getDimheight() == null)
            return false;
        if (this.dimwidth != null && obj.getDimwidth() != null) {
            if (!this.dimwidth.equals(obj.getDimwidth()))
                return false;
        }
        else if (this.dimwidth == null && obj.getDimwidth() != null || this.dimwidth != null && obj.getDimwidth() == null)
            return false;
        if (this.dimlength != null && obj.getDimlength() != null) {
            if (!this.dimlength.equals(obj.getDimlength()))
                return false;
        }
        else if (this.dimlength == null && obj.getDimlength() != null || this.dimlength != null && obj.getDimlength() == null)
            return false;
        if (this.dimdiameter != null && obj.getDimdiameter() != null) {
            if (!this.dimdiameter.equals(obj.getDimdiameter()))
                return false;
        }
        else if (this.dimdiameter == null && obj.getDimdiameter() != null || this.dimdiameter != null && obj.getDimdiameter() == null)
            return false;
        // grossweight is compared before grossweightunit. A weight mismatch returns false without
        // the unit ever being read.
        if (this.grossweight != null && obj.getGrossweight() != null) {
            if (!this.grossweight.equals(obj.getGrossweight()))
                return false;
        }
        else if (this.grossweight == null && obj.getGrossweight() != null || this.grossweight != null && obj.getGrossweight() == null)
            return false;
        // The unit String is compared exactly, so "KG" and "kg" differ even when the weights
        // match.
        if (this.grossweightunit != null && obj.getGrossweightunit() != null) {
            if (!this.grossweightunit.equals(obj.getGrossweightunit()))
                return false;
        }
        else if (this.grossweightunit == null && obj.getGrossweightunit() != null || this.grossweightunit != null && obj.getGrossweightunit() == null)
            return false;
        if (this.netweight != null && obj.getNetweight() != null) {
            if (!this.netweight.equals(obj.getNetweight()))
                return false;
        }
        else if (this.netweight == null && obj.getNetweight() != null || this.netweight != null && obj.getNetweight() == null)
            return false;
        if (this.netweightunit != null && obj.getNetweightunit() != null) {
            if (!this.netweightunit.equals(obj.getNetweightunit()))
                return false;
        }
        else if (this.netweightunit == null && obj.getNetweightunit() != null || this.netweightunit != null && obj.getNetweightunit() == null)
            return false;
        if (this.volume != null && obj.getVolume() != null) {
            if (!this.volume.equals(obj.getVolume()))
                return false;
        }
        else if (this.volume == null && obj.getVolume() != null || this.volume != null && obj.getVolume() == null)
            return false;
        if (this.volumeunit != null && obj.getVolumeunit() != null) {
            if (!this.volumeunit.equals(obj.getVolumeunit()))
                return false;
        }
        else if (this.volumeunit == null && obj.getVolumeunit() != null || this.volumeunit != null && obj.getVolumeunit() == null)
            return false;
        if (this.surface != null && obj.getSurface() != null) {
            if (!this.surface.equals(obj.getSurface()))
                return false;
        }
        else if (this.surface == null && obj.getSurface() != null || this.surface != null && obj.getSurface() == null)
            return false;
        if (this.surfaceunit != null && obj.getSurfaceunit() != null) {
            if (!this.surfaceunit.equals(obj.getSurfaceunit()))
                return false;
        }
        else if (this.surfaceunit == null && obj.getSurfaceunit() != null || this.surfaceunit != null && obj.getSurfaceunit() == null)
            return false;
        if (this.rawweight != null && obj.getRawweight() != null) {
            if (!this.rawweight.equals(obj.getRawweight()))
                return false;
        }
        else if (this.rawweight == null && obj.getRawweight() != null || this.rawweight != null && obj.getRawweight() == null)
            return false;
        if (this.rawweightunit != null && obj.getRawweightunit() != null) {
            if (!this.rawweightunit.equals(obj.getRawweightunit()))
                return false;
        }
        else if (this.rawweightunit == null && obj.getRawweightunit() != null || this.rawweightunit != null && obj.getRawweightunit() == null)
            return false;
        // alyweight and its unit go through the same two-step check as the other measured
        // quantities.
        if (this.alyweight != null && obj.getAlyweight() != null) {
            if (!this.alyweight.equals(obj.getAlyweight()))
                return false;
        }
        else if (this.alyweight == null && obj.getAlyweight() != null || this.alyweight != null && obj.getAlyweight() == null)
            return false;
        if (this.alyweightunit != null && obj.getAlyweightunit() != null) {
            if (!this.alyweightunit.equals(obj.getAlyweightunit()))
                return false;
        }
        else if (this.alyweightunit == null && obj.getAlyweightunit() != null || this.alyweightunit != null && obj.getAlyweightunit() == null)
            return false;
        if (this.alymatnum != null && obj.getAlymatnum() != null) {
            if (!this.alymatnum.equals(obj.getAlymatnum()))
                return false;
        }
        else if (this.alymatnum == null && obj.getAlymatnum() != null || this.alymatnum != null && obj.getAlymatnum() == null)
            return false;
        if (this.material != null && obj.getMaterial() != null) {
            if (!this.material.equals(obj.getMaterial()))
                return false;
        }
        else if (this.material == null && obj.getMaterial() != null || this.material != null && obj.getMaterial() == null)
            return false;
        // matnumean is compared as text, so "4006381333931" and "04006381333931" are unequal here.
        if (this.matnumean != null && obj.getMatnumean() != null) {
            if (!this.matnumean.equals(obj.getMatnumean()))
                return false;
        }
        else if (this.matnumean == null && obj.getMatnumean() != null || this.matnumean != null && obj.getMatnumean() == null)
            return false;
        if (this.matecenumber != null && obj.getMatecenumber() != null) {
            if (!this.matecenumber.equals(obj.getMatecenumber()))
                return false;
        }
        else if (this.matecenumber == null && obj.getMatecenumber() != null || this.matecenumber != null && obj.getMatecenumber() == null)
            return false;
        if (this.matkbanumber != null && obj.getMatkbanumber() != null) {
            if (!this.matkbanumber.equals(obj.getMatkbanumber()))
                return false;
        }
        else if (this.matkbanumber == null && obj.getMatkbanumber() != null || this.matkbanumber != null && obj.getMatkbanumber() == null)
            return false;
        if (this.sstorgcountry != null && obj.getSstorgcountry() != null) {
            if (!this.sstorgcountry.equals(obj.getSstorgcountry()))
                return false;
        }
        else if (this.sstorgcountry == null && obj.getSstorgcountry() != null || this.sstorgcountry != null && obj.getSstorgcountry() == null)
            return false;
        if (this.sstprefcode != null && obj.getSstprefcode() != null) {
            if (!this.sstprefcode.equals(obj.getSstprefcode()))
                return false;
        }
        else if (this.sstprefcode == null && obj.getSstprefcode() != null || this.sstprefcode != null && obj.getSstprefcode() == null)
            return false;
        if (this.scbkey != null && obj.getScbkey() != null) {
            if (!this.scbkey.equals(obj.getScbkey()))
                return false;
        }
        else if (this.scbkey == null && obj.getScbkey() != null || this.scbkey != null && obj.getScbkey() == null)
            return false;
        if (this.prnlabelkey != null && obj.getPrnlabelkey() != null) {
            if (!this.prnlabelkey.equals(obj.getPrnlabelkey()))
                return false;
        }
        else if (this.prnlabelkey == null && obj.getPrnlabelkey() != null || this.prnlabelkey != null && obj.getPrnlabelkey() == null)
            return false;
        // pckfactor is a Double, so the exact bit-pattern rule applies, and a factor of 1.0
        // against 1.0000001 returns false.
        if (this.pckfactor != null && obj.getPckfactor() != null) {
            if (!this.pckfactor.equals(obj.getPckfactor()))
                return false;
        }
        else if (this.pckfactor == null && obj.getPckfactor() != null || this.pckfactor != null && obj.getPckfactor() == null)
            return false;
        if (this.pckunit != null && obj.getPckunit() != null) {
            if (!this.pckunit.equals(obj.getPckunit()))
                return false;
        }
        else if (this.pckunit == null && obj.getPckunit() != null || this.pckunit != null && obj.getPckunit() == null)
            return false;
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext()))
                return false;
        }
        else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null)
            return false;
        if (this.ltext != null && obj.getLtext() != null) {
            if (!this.ltext.equals(obj.getLtext()))
                return false;
        }
        else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null)
            return false;
        // matbupvalidfrom is part of the comparison. This is the only validity pair isEqual looks
        // at, since validfrom and validuntil are left out.
        if (this.matbupvalidfrom != null && obj.getMatbupvalidfrom() != null) {
            if (!this.matbupvalidfrom.equals(obj.getMatbupvalidfrom()))
                return false;
        }
        else if (this.matbupvalidfrom == null && obj.getMatbupvalidfrom() != null || this.matbupvalidfrom != null && obj.getMatbupvalidfrom() == null)
            return false;
        if (this.matbupvaliduntil != null && obj.getMatbupvaliduntil() != null) {
            if (!this.matbupvaliduntil.equals(obj.getMatbupvaliduntil()))
                return false;
        }
        else if (this.matbupvaliduntil == null && obj.getMatbupvaliduntil() != null || this.matbupvaliduntil != null && obj.getMatbupvaliduntil() == null)
            return false;
        if (this.dockey != null && obj.getDockey() != null) {
            if (!this.dockey.equals(obj.getDockey()))
                return false;
        }
        else if (this.dockey == null && obj.getDockey() != null || this.dockey != null && obj.getDockey() == null)
            return false;
        if (this.docitemkey != null && obj.getDocitemkey() != null) {
            if (!this.docitemkey.equals(obj.getDocitemkey()))
                return false;
        }
        else if (this.docitemkey == null && obj.getDocitemkey() != null || this.docitemkey != null && obj.getDocitemkey() == null)
            return false;
        // releasedstat is compared as an Integer value. 0 against null returns false through the
        // one-null branch.
        if (this.releasedstat != null && obj.getReleasedstat() != null) {
            if (!this.releasedstat.equals(obj.getReleasedstat()))
                return false;
        }
        else if (this.releasedstat == null && obj.getReleasedstat() != null || this.releasedstat != null && obj.getReleasedstat() == null)
            return false;
        // The day-count columns are compared by value. Integer.equals matches values, so two boxed
        // 1000 objects match even though == on them could be false.
        if (this.invrecdays != null && obj.getInvrecdays() != null) {
            if (!this.invrecdays.equals(obj.getInvrecdays()))
                return false;
        }
        else if (this.invrecdays == null && obj.getInvrecdays() != null || this.invrecdays != null && obj.getInvrecdays() == null)
            return false;
        if (this.invissdays != null && obj.getInvissdays() != null) {
            if (!this.invissdays.equals(obj.getInvissdays()))
                return false;
        }
        else if (this.invissdays == null && obj.getInvissdays() != null || this.invissdays != null && obj.getInvissdays() == null)
            return false;
        if (this.deldays != null && obj.getDeldays() != null) {
            if (!this.deldays.equals(obj.getDeldays()))
                return false;
        }
        else if (this.deldays == null && obj.getDeldays() != null || this.deldays != null && obj.getDeldays() == null)
            return false;
        // The isinp... flags are compared raw, so 1 against 2 returns false, unlike isdeleted,
        // whose two sides are compared through the Boolean getter.
        if (this.isinpextra != null && obj.getIsinpextra() != null) {
            if (!this.isinpextra.equals(obj.getIsinpextra()))
                return false;
        }
        else if (this.isinpextra == null && obj.getIsinpextra() != null || this.isinpextra != null && obj.getIsinpextra() == null)
            return false;
        if (this.isinpfreight != null && obj.getIsinpfreight() != null) {
            if (!this.isinpfreight.equals(obj.getIsinpfreight()))
                return false;
        }
        else if (this.isinpfreight == null && obj.getIsinpfreight() != null || this.isinpfreight != null && obj.getIsinpfreight() == null)
            return false;
        if (this.isinppackaging != null && obj.getIsinppackaging() != null) {
            if (!this.isinppackaging.equals(obj.getIsinppackaging()))
                return false;
        }
        else if (this.isinppackaging == null && obj.getIsinppackaging() != null || this.isinppackaging != null && obj.getIsinppackaging() == null)
            return false;
        if (this.isinpinsurance != null && obj.getIsinpinsurance() != null) {
            if (!this.isinpinsurance.equals(obj.getIsinpinsurance()))
                return false;
        }
        else if (this.isinpinsurance == null && obj.getIsinpinsurance() != null || this.isinpinsurance != null && obj.getIsinpinsurance() == null)
            return false;
        if (this.isinpcustom != null && obj.getIsinpcustom() != null) {
            if (!this.isinpcustom.equals(obj.getIsinpcustom()))
                return false;
        }
        else if (this.isinpcustom == null && obj.getIsinpcustom() != null || this.isinpcustom != null && obj.getIsinpcustom() == null)
            return false;
        if (this.isdsccash != null && obj.getIsdsccash() != null) {
            if (!this.isdsccash.equals(obj.getIsdsccash()))
                return false;
        }
        else if (this.isdsccash == null && obj.getIsdsccash() != null || this.isdsccash != null && obj.getIsdsccash() == null)
            return false;
        if (this.islocked != null && obj.getIslocked() != null) {
            if (!this.islocked.equals(obj.getIslocked()))
                return false;
        }
        else if (this.islocked == null && obj.getIslocked() != null || this.islocked != null && obj.getIslocked() == null)
            return false;
        if (this.tolqtytype != null && obj.getTolqtytype() != null) {
            if (!this.tolqtytype.equals(obj.getTolqtytype()))
                return false;
        }
        else if (this.tolqtytype == null && obj.getTolqtytype() != null || this.tolqtytype != null && obj.getTolqtytype() == null)
            return false;
        // The tolerance min and max values are compared individually and exactly. No check of min
        // against max happens during the comparison either.
        if (this.tolqtymin != null && obj.getTolqtymin() != null) {
            if (!this.tolqtymin.equals(obj.getTolqtymin()))
                return false;
        }
        else if (this.tolqtymin == null && obj.getTolqtymin() != null || this.tolqtymin != null && obj.getTolqtymin() == null)
            return false;
        if (this.tolqtymax != null && obj.getTolqtymax() != null) {
            if (!this.tolqtymax.equals(obj.getTolqtymax()))
                return false;
        }
        else if (this.tolqtymax == null && obj.getTolqtymax() != null || this.tolqtymax != null && obj.getTolqtymax() == null)
            return false;
        if (this.tolamnttype != null && obj.getTolamnttype() != null) {
            if (!this.tolamnttype.equals(obj.getTolamnttype()))
                return false;
        }
        else if (this.tolamnttype == null && obj.getTolamnttype() != null || this.tolamnttype != null && obj.getTolamnttype() == null)
            return false;
        if (this.tolamntmin != null && obj.getTolamntmin() != null) {
            if (!this.tolamntmin.equals(obj.getTolamntmin()))
                return false;
        }
        else if (this.tolamntmin == null && obj.getTolamntmin() != null || this.tolamntmin != null && obj.getTolamntmin() == null)
            return false;
        if (this.tolamntmax != null && obj.getTolamntmax() != null) {
            if (!this.tolamntmax.equals(obj.getTolamntmax()))
                return false;
        }
        else if (this.tolamntmax == null && obj.getTolamntmax() != null || this.tolamntmax != null && obj.getTolamntmax() == null)
            return false;
        if (this.ordqtymin != null && obj.getOrdqtymin() != null) {
            if (!this.ordqtymin.equals(obj.getOrdqtymin()))
                return false;
        }
        else if (this.ordqtymin == null && obj.getOrdqtymin() != null || this.ordqtymin != null && obj.getOrdqtymin() == null)
            return false;
        if (this.ordqtymax != null && obj.getOrdqtymax() != null) {
            if (!this.ordqtymax.equals(obj.getOrdqtymax()))
                return false;
        }
        else if (this.ordqtymax == null && obj.getOrdqtymax() != null || this.ordqtymax != null && obj.getOrdqtymax() == null)
            return false;
        if (this.isdelconf != null && obj.getIsdelconf() != null) {
            if (!this.isdelconf.equals(obj.getIsdelconf()))
                return false;
        }
        else if (this.isdelconf == null && obj.getIsdelconf() != null || this.isdelconf != null && obj.getIsdelconf() == null)
            return false;
        if (this.isdelremind != null && obj.getIsdelremind() != null) {
            if (!this.isdelremind.equals(obj.getIsdelremind()))
                return false;
        }
        else if (this.isdelremind == null && obj.getIsdelremind() != null || this.isdelremind != null && obj.getIsdelremind() == null)
            return false;
        if (this.isdeldun != null && obj.getIsdeldun() != null) {
            if (!this.isdeldun.equals(obj.getIsdeldun()))
                return false;
        }
        else if (this.isdeldun == null && obj.getIsdeldun() != null || this.isdeldun != null && obj.getIsdeldun() == null)
            return false;
        if (this.puroffnum != null && obj.getPuroffnum() != null) {
            if (!this.puroffnum.equals(obj.getPuroffnum()))
                return false;
        }
        else if (this.puroffnum == null && obj.getPuroffnum() != null || this.puroffnum != null && obj.getPuroffnum() == null)
            return false;
        if (this.puroffdate != null && obj.getPuroffdate() != null) {
            if (!this.puroffdate.equals(obj.getPuroffdate()))
                return false;
        }
        else if (this.puroffdate == null && obj.getPuroffdate() != null || this.puroffdate != null && obj.getPuroffdate() == null)
            return false;
        // The isvendecl flag and its dates are checked one by one. A mismatch in any single one of
        // them returns false, even if the flag is 0 on both sides.
        if (this.isvendecl != null && obj.getIsvendecl() != null) {
            if (!this.isvendecl.equals(obj.getIsvendecl()))
                return false;
        }
        else if (this.isvendecl == null && obj.getIsvendecl() != null || this.isvendecl != null && obj.getIsvendecl() == null)
            return false;
        if (this.vendclfrom != null && obj.getVendclfrom() != null) {
            if (!this.vendclfrom.equals(obj.getVendclfrom()))
                return false;
        }
        else if (this.vendclfrom == null && obj.getVendclfrom() != null || this.vendclfrom != null && obj.getVendclfrom() == null)
            return false;
        if (this.vendcluntil != null && obj.getVendcluntil() != null) {
            if (!this.vendcluntil.equals(obj.getVendcluntil()))
                return false;
        }
        else if (this.vendcluntil == null && obj.getVendcluntil() != null || this.vendcluntil != null && obj.getVendcluntil() == null)
            return false;
        if (this.isvendeclprn != null && obj.getIsvendeclprn() != null) {
            if (!this.isvendeclprn.equals(obj.getIsvendeclprn()))
                return false;
        }
        else if (this.isvendeclprn == null && obj.getIsvendeclprn() != null || this.isvendeclprn != null && obj.getIsvendeclprn() == null)
            return false;
        if (this.vendclprndate != null && obj.getVendclprndate() != null) {
            if (!this.vendclprndate.equals(obj.getVendclprndate()))
                return false;
        }
        else if (this.vendclprndate == null && obj.getVendclprndate() != null || this.vendclprndate != null && obj.getVendclprndate() == null)
            return false;
        if (this.isdefvendor != null && obj.getIsdefvendor() != null) {
            if (!this.isdefvendor.equals(obj.getIsdefvendor()))
                return false;
        }
        else if (this.isdefvendor == null && obj.getIsdefvendor() != null || this.isdefvendor != null && obj.getIsdefvendor() == null)
            return false;
        if (this.isexpdecl != null && obj.getIsexpdecl() != null) {
            if (!this.isexpdecl.equals(obj.getIsexpdecl()))
                return false;
        }
        else if (this.isexpdecl == null && obj.getIsexpdecl() != null || this.isexpdecl != null && obj.getIsexpdecl() == null)
            return false;
        if (this.expdeclfrom != null && obj.getExpdeclfrom() != null) {
            if (!this.expdeclfrom.equals(obj.getExpdeclfrom()))
                return false;
        }
        else if (this.expdeclfrom == null && obj.getExpdeclfrom() != null || this.expdeclfrom != null && obj.getExpdeclfrom() == null)
            return false;
        if (this.expdecluntil != null && obj.getExpdecluntil() != null) {
            if (!this.expdecluntil.equals(obj.getExpdecluntil()))
                return false;
        }
        else if (this.expdecluntil == null && obj.getExpdecluntil() != null || this.expdecluntil != null && obj.getExpdecluntil() == null)
            return false;
        if (this.isexpdeclprn != null && obj.getIsexpdeclprn() != null) {
            if (!this.isexpdeclprn.equals(obj.getIsexpdeclprn()))
                return false;
        }
        else if (this.isexpdeclprn == null && obj.getIsexpdeclprn() != null || this.isexpdeclprn != null && obj.getIsexpdeclprn() == null)
            return false;
        if (this.expdeclprndate != null && obj.getExpdeclprndate() != null) {
            if (!this.expdeclprndate.equals(obj.getExpdeclprndate()))
                return false;
        }
        else if (this.expdeclprndate == null && obj.getExpdeclprndate() != null || this.expdeclprndate != null && obj.getExpdeclprndate() == null)
            return false;
        // Each xdate slot is compared with the same-numbered slot only. Identical values held in
        // different slots on the two rows still return false.
        if (this.xdate1 != null && obj.getXdate1() != null) {
            if (!this.xdate1.equals(obj.getXdate1()))
                return false;
        }
        else if (this.xdate1 == null && obj.getXdate1() != null || this.xdate1 != null && obj.getXdate1() == null)
            return false;
        if (this.xdate2 != null && obj.getXdate2() != null) {
            if (!this.xdate2.equals(obj.getXdate2()))
                return false;
        }
        else if (this.xdate2 == null && obj.getXdate2() != null || this.xdate2 != null && obj.getXdate2() == null)
            return false;
        if (this.xdate3 != null && obj.getXdate3() != null) {
            if (!this.xdate3.equals(obj.getXdate3()))
                return false;
        }
        else if (this.xdate3 == null && obj.getXdate3() != null || this.xdate3 != null && obj.getXdate3() == null)
            return false;
        if (this.xdate4 != null && obj.getXdate4() != null) {
            if (!this.xdate4.equals(obj.getXdate4()))
                return false;
        }
        else if (this.xdate4 == null && obj.getXdate4() != null || this.xdate4 != null && obj.getXdate4() == null)
            return false;
        if (this.xdate5 != null && obj.getXdate5() != null) {
            if (!this.xdate5.equals(obj.getXdate5()))
                return false;
        }
        else if (this.xdate5 == null && obj.getXdate5() != null || this.xdate5 != null && obj.getXdate5() == null)
            return false;
        if (this.xstext1 != null && obj.getXstext1() != null) {
            if (!this.xstext1.equals(obj.getXstext1()))
                return false;
        }
        else if (this.xstext1 == null && obj.getXstext1() != null || this.xstext1 != null && obj.getXstext1() == null)
            return false;
        if (this.xstext2 != null && obj.getXstext2() != null) {
            if (!this.xstext2.equals(obj.getXstext2()))
                return false;
        }
        else if (this.xstext2 == null && obj.getXstext2() != null || this.xstext2 != null && obj.getXstext2() == null)
            return false;
        if (this.xstext3 != null && obj.getXstext3() != null) {
            if (!this.xstext3.equals(obj.getXstext3()))
                return false;
        }
        else if (this.xstext3 == null && obj.getXstext3() != null || this.xstext3 != null && obj.getXstext3() == null)
            return false;
        if (this.xstr1 != null && obj.getXstr1() != null) {
            if (!this.xstr1.equals(obj.getXstr1()))
                return false;
        }
        else if (this.xstr1 == null && obj.getXstr1() != null || this.xstr1 != null && obj.getXstr1() == null)
            return false;
        if (this.xstr2 != null && obj.getXstr2() != null) {
            if (!this.xstr2.equals(obj.getXstr2()))
                return false;
        }
        else if (this.xstr2 == null && obj.getXstr2() != null || this.xstr2 != null && obj.getXstr2() == null)
            return false;
        if (this.xstr3 != null && obj.getXstr3() != null) {
            if (!this.xstr3.equals(obj.getXstr3()))
                return false;
        }
        else if (this.xstr3 == null && obj.getXstr3() != null || this.xstr3 != null && obj.getXstr3() == null)
            return false;
        if (this.xstr4 != null && obj.getXstr4() != null) {
            if (!this.xstr4.equals(obj.getXstr4()))
                return false;
        }
        else if (this.xstr4 == null && obj.getXstr4() != null || this.xstr4 != null && obj.getXstr4() == null)
            return false;
        if (this.xstr5 != null && obj.getXstr5() != null) {
            if (!this.xstr5.equals(obj.getXstr5()))
                return false;
        }
        else if (this.xstr5 == null && obj.getXstr5() != null || this.xstr5 != null && obj.getXstr5() == null)
            return false;
        // xqty slots use Double.equals, so NaN in the same slot on both rows matches, while 0.0
        // against -0.0 does not.
        if (this.xqty1 != null && obj.getXqty1() != null) {
            if (!this.xqty1.equals(obj.getXqty1()))
                return false;
        }
        else if (this.xqty1 == null && obj.getXqty1() != null || this.xqty1 != null && obj.getXqty1() == null)
            return false;
        if (this.xqty2 != null && obj.getXqty2() != null) {
            if (!this.xqty2.equals(obj.getXqty2()))
                return false;
        }
        else if (this.xqty2 == null && obj.getXqty2() != null || this.xqty2 != null && obj.getXqty2() == null)
            return false;
        if (this.xqty3 != null && obj.getXqty3() != null) {
            if (!this.xqty3.equals(obj.getXqty3()))
                return false;
        }
        else if (this.xqty3 == null && obj.getXqty3() != null || this.xqty3 != null && obj.getXqty3() == null)
            return false;
        if (this.xqty4 != null && obj.getXqty4() != null) {
            if (!this.xqty4.equals(obj.getXqty4()))
                return false;
        }
        else if (this.xqty4 == null && obj.getXqty4() != null || this.xqty4 != null && obj.getXqty4() == null)
            return false;
        if (this.xqty5 != null && obj.getXqty5() != null) {
            if (!this.xqty5.equals(obj.getXqty5()))
                return false;
        }
        else if (this.xqty5 == null && obj.getXqty5() != null || this.xqty5 != null && obj.getXqty5() == null)
            return false;
        // xint slots are compared by Integer value, and a null slot on one side only returns
        // false.
        if (this.xint1 != null && obj.getXint1() != null) {
            if (!this.xint1.equals(obj.getXint1()))
                return false;
        }
        else if (this.xint1 == null && obj.getXint1() != null || this.xint1 != null && obj.getXint1() == null)
            return false;
        if (this.xint2 != null && obj.getXint2() != null) {
            if (!this.xint2.equals(obj.getXint2()))
                return false;
        }
        else if (this.xint2 == null && obj.getXint2() != null || this.xint2 != null && obj.getXint2() == null)
            return false;
        if (this.xint3 != null && obj.getXint3() != null) {
            if (!this.xint3.equals(obj.getXint3()))
                return false;
        }
        else if (this.xint3 == null && obj.getXint3() != null || this.xint3 != null && obj.getXint3() == null)
            return false;
        if (this.xint4 != null && obj.getXint4() != null) {
            if (!this.xint4.equals(obj.getXint4()))
                return false;
        }
        else if (this.xint4 == null && obj.getXint4() != null || this.xint4 != null && obj.getXint4() == null)
            return false;
        if (this.xint5 != null && obj.getXint5() != null) {
            if (!this.xint5.equals(obj.getXint5()))
                return false;
        }
        else if (this.xint5 == null && obj.getXint5() != null || this.xint5 != null && obj.getXint5() == null)
            return false;
        if (this.xltext1 != null && obj.getXltext1() != null) {
            if (!this.xltext1.equals(obj.getXltext1()))
                return false;
        }
        else if (this.xltext1 == null && obj.getXltext1() != null || this.xltext1 != null && obj.getXltext1() == null)
            return false;
        if (this.xltext2 != null && obj.getXltext2() != null) {
            if (!this.xltext2.equals(obj.getXltext2()))
                return false;
        }
        else if (this.xltext2 == null && obj.getXltext2() != null || this.xltext2 != null && obj.getXltext2() == null)
            return false;
        // matobj is the last column compared by value. createdby, createdat, editedby, editedat,
        // validfrom and validuntil are never reached by any block.
        if (this.matobj != null && obj.getMatobj() != null) {
            if (!this.matobj.equals(obj.getMatobj()))
                return false;
        }
        else if (this.matobj == null && obj.getMatobj() != null || this.matobj != null && obj.getMatobj() == null)
            return false;
        // The guard reads the raw field on this side but the Boolean getter on obj. Both are null
        // exactly when the stored Integer is null, so the three-way rule still holds.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            // Compares through getIsdeleted, so stored values 1 and 2 both read as true and match.
            // The other flags are compared as raw Integers, where 1 and 2 differ.
            if (!getIsdeleted().equals(obj.getIsdeleted()))
                return false;
        }
        else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null)
            return false;
        // This line is reached only when every compared column matched or was null on both sides.
        // validfrom, validuntil and the four audit columns may still differ between the two rows.
        return true;
    }
}
