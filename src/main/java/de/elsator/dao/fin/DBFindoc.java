/*
 * Holds one row of a financial-document table as plain fields, one per column, and describes those
 * columns in static metadata. The static block fills an EnumMap from each Columns constant to a
 * TypeInfo naming its EFC datatype class. It then copies that map into a HashMap keyed by the
 * constant's name, which fieldTypeMap and fieldTypeEntrySet hand to every instance alike. Each
 * column has a getter, a setter for the raw Java value, and a setter for the EFC wrapper that
 * unwraps and delegates, or clears the field on null. map fills the fields through the shared
 * Mapper facade, and isEqual compares two instances field by field, skipping the four creation and
 * edit audit columns.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * No field has an initializer, so a column left unset stays null. Getters return that null, and
 * isEqual treats null as a value of its own that matches only another null.
 */
public class DBFindoc extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{

/**
 * Lists the two columns whose TypeInfo entries in the static block are built with the second
 * argument true: COMPANY and FINDOCNUM.
 */
public enum Keys { COMPANY, FINDOCNUM }
/**
 * Declaration order matters, because EnumMap iterates in this order and the static block copies
 * entries in it. isEqual checks fields in the same order from COMPANY onward and returns at the
 * first mismatch; of the five audit constants listed first, only ISDELETED is compared there, and
 * it is compared last.
 */
public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, FINDOCNUM, FINDOCTYPE, DOCDATE, POSTDATE, CURRDATE, VALUTADATE, CURRENCY, STEXT, FINPERIOD, FINYEAR, REFDOCSRCTYPE, REFDOCKEY, REFDOCNUM, CUSTOMER, VENDOR, EXTDOCNUM, EXTDOCTEXT, DUNKEY, DUNDATE, DUNLEVEL, LTEXT, PAYMSTAT, PAYMKEY, CUSACC, VENACC, PAYMCOND, ISDSCCASH, DSCBASEDATE, DUEDATE1, DUEAMNT1, DUEDATE2, DUEAMNT2, DUEDATE, NETAMNT, GROSSAMNT, VATAMNT, HNETAMNT, HGROSSAMNT, HVATAMNT, FINPOSTDATE, FINPOSTSTAT, EDITRANMSGNUM, EDITRANNUM, HCURRENCY, HEXCHRATE, BASECURRENCY, BASEEXCHRATE, EXCHTYPE }

/**
 * Static and shared by all instances. The static block fills it once, with one entry per Columns
 * constant, and each TypeInfo names, by full class name, the EFC datatype for that column. Keys
 * are enum constants, so lookups by plain column name go through the string map below.
 */
protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
/**
 * Holds the same TypeInfo objects as the EnumMap, keyed by the enum constant's name, e.g.
 * "DUEAMNT1". It is a HashMap, so unlike the EnumMap its iteration order is unspecified. It is
 * also handed out directly, so a caller that puts or removes entries changes it for every
 * instance.
 */
protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
/**
 * Together with findocnum, one of the two columns whose TypeInfo carries true. The setters store
 * whatever string they get, without trimming or checking its length.
 */
private String company;
/**
 * Typed Long; setFindocnum(EFCAutoNum) forwards the wrapper's data to the Long setter.
 * editranmsgnum uses the same Long and EFCAutoNum pairing.
 */
private Long findocnum;
/**
 * Option columns (findoctype, refdocsrctype, paymstat, finpoststat, exchtype) hold the raw Integer
 * code from EFCOption. No code here maps codes to meanings, so any value, negatives included, is
 * stored as given.
 */
private Integer findoctype;
private Date docdate;
private Date postdate;
private Date currdate;
private Date valutadate;
private String currency;
private String stext;
private String finperiod;
private String finyear;
private Integer refdocsrctype;
/**
 * refdockey and refdocnum come from EFCDocKey and EFCDocNum wrappers but are kept as plain
 * strings. They are compared with case-sensitive String.equals.
 */
private String refdockey;
private String refdocnum;
/**
 * customer and vendor both come from EFCBupNum wrappers and are stored as strings, independently
 * of each other. Nothing here requires one to be set when the other is empty.
 */
private String customer;
private String vendor;
private String extdocnum;
private String extdoctext;
private String dunkey;
private Date dundate;
private Integer dunlevel;
private String ltext;
private Integer paymstat;
private String paymkey;
private String cusacc;
private String venacc;
private String paymcond;
/**
 * Also an EFCBoolean column stored as Integer, but unlike isdeleted its getter returns the raw
 * Integer. Values 1 and 2 therefore stay distinct here and in isEqual.
 */
private Integer isdsccash;
private Date dscbasedate;
private Date duedate1;
/**
 * Money columns are Double, so amounts carry binary floating-point rounding; e.g. 0.1 + 0.2 gives
 * 0.30000000000000004. isEqual compares them exactly with Double.equals, so two sums that differ
 * only by such rounding count as different.
 */
private Double dueamnt1;
private Date duedate2;
private Double dueamnt2;
private Date duedate;
private Double netamnt;
private Double grossamnt;
private Double vatamnt;
private Double hnetamnt;
private Double hgrossamnt;
private Double hvatamnt;
private Date finpostdate;
private Integer finpoststat;
private Long editranmsgnum;
private Integer editrannum;
private String hcurrency;
/**
 * This class never computes hnetamnt or the other H-prefixed amounts from a rate. Each one is
 * stored exactly as set, so keeping them consistent with the exchange rates is up to the code that
 * sets them.
 */
private Double hexchrate;
private String basecurrency;
private Double baseexchrate;
private Integer exchtype;
/**
 * The four audit fields createdby, createdat, editedby and editedat have setters and getters but
 * are left out of isEqual. Two rows that differ only in who created or edited them, or when,
 * compare equal.
 */
private String createdby;
private Date createdat;
private String editedby;
private Date editedat;
/**
 * Stored as an Integer flag, although getIsdeleted returns Boolean: 0 reads as false, any other
 * number as true, and null as null.
 */
private Integer isdeleted;

/**
 * Runs once when the class is initialized, before any instance exists. Every Columns constant
 * needs a put here; a constant left out would be missing from both maps, since the string map is
 * copied from the EnumMap.
 */
static
{

// Audit columns use the one-argument TypeInfo constructor, while the business columns below pass
// an explicit flag.
_metaInfoFieldType_.put(Columns.CREATEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
_metaInfoFieldType_.put(Columns.CREATEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
_metaInfoFieldType_.put(Columns.EDITEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
_metaInfoFieldType_.put(Columns.EDITEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
_metaInfoFieldType_.put(Columns.ISDELETED,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));

// The flag is true here and on FINDOCNUM only, the same two columns as the Keys enum. Every other
// business column passes false.
_metaInfoFieldType_.put(Columns.COMPANY,  new TypeInfo("de.elsator.base.datatypes.EFCString", true));
_metaInfoFieldType_.put(Columns.FINDOCNUM,  new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
_metaInfoFieldType_.put(Columns.FINDOCTYPE,  new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
_metaInfoFieldType_.put(Columns.DOCDATE,  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
_metaInfoFieldType_.put(Columns.POSTDATE,  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
_metaInfoFieldType_.put(Columns.CURRDATE,  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
_metaInfoFieldType_.put(Columns.VALUTADATE,  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
_metaInfoFieldType_.put(Columns.CURRENCY,  new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
_metaInfoFieldType_.put(Columns.STEXT,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.FINPERIOD,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.FINYEAR,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.REFDOCSRCTYPE,  new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
_metaInfoFieldType_.put(Columns.REFDOCKEY,  new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
_metaInfoFieldType_.put(Columns.REFDOCNUM,  new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
_metaInfoFieldType_.put(Columns.CUSTOMER,  new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
_metaInfoFieldType_.put(Columns.VENDOR,  new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
_metaInfoFieldType_.put(Columns.EXTDOCNUM,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.EXTDOCTEXT,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.DUNKEY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.DUNDATE,  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
_metaInfoFieldType_.put(Columns.DUNLEVEL,  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
_metaInfoFieldType_.put(Columns.LTEXT,  new TypeInfo("de.elsator.base.datatypes.EFCText", false));
_metaInfoFieldType_.put(Columns.PAYMSTAT,  new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
_metaInfoFieldType_.put(Columns.PAYMKEY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.CUSACC,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.VENACC,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.PAYMCOND,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
// ISDSCCASH is declared EFCBoolean; its wrapper setter reads it with getInt rather than getData.
_metaInfoFieldType_.put(Columns.ISDSCCASH,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
_metaInfoFieldType_.put(Columns.DSCBASEDATE,  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
_metaInfoFieldType_.put(Columns.DUEDATE1,  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
_metaInfoFieldType_.put(Columns.DUEAMNT1,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
_metaInfoFieldType_.put(Columns.DUEDATE2,  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
_metaInfoFieldType_.put(Columns.DUEAMNT2,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
_metaInfoFieldType_.put(Columns.DUEDATE,  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
_metaInfoFieldType_.put(Columns.NETAMNT,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
_metaInfoFieldType_.put(Columns.GROSSAMNT,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
_metaInfoFieldType_.put(Columns.VATAMNT,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
_metaInfoFieldType_.put(Columns.HNETAMNT,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
_metaInfoFieldType_.put(Columns.HGROSSAMNT,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
_metaInfoFieldType_.put(Columns.HVATAMNT,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
_metaInfoFieldType_.put(Columns.FINPOSTDATE,  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
_metaInfoFieldType_.put(Columns.FINPOSTSTAT,  new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
// EDITRANMSGNUM has the same datatype as FINDOCNUM but is flagged false, and its field is also a
// Long.
_metaInfoFieldType_.put(Columns.EDITRANMSGNUM,  new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
_metaInfoFieldType_.put(Columns.EDITRANNUM,  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
_metaInfoFieldType_.put(Columns.HCURRENCY,  new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
_metaInfoFieldType_.put(Columns.HEXCHRATE,  new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
_metaInfoFieldType_.put(Columns.BASECURRENCY,  new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
_metaInfoFieldType_.put(Columns.BASEEXCHRATE,  new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
_metaInfoFieldType_.put(Columns.EXCHTYPE,  new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
// Created only after all the puts above, so the copy sees every column. Moving this loop earlier
// would leave the string map incomplete.
_metaInfoFieldStringType_ = new HashMap<>();
for (Map.Entry<Columns, TypeInfo> e : DBFindoc._metaInfoFieldType_.entrySet())
{
// e.getKey().toString() gives the constant's name because Columns does not override toString. Keys
// are therefore upper case, e.g. "GROSSAMNT", and a lookup with "grossamnt" misses.
_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
}
}

public String getCompany() {
        return company;
    }


/**
 * The conditional yields the argument in both branches. A null stays null, and a non-null string
 * is kept as the same reference, not trimmed or copied.
 */
public void setCompany(String company) {
        this.company = company == null ? null : company;
    }


/**
 * Unwraps the datatype via getData and delegates to the String setter, so a check added there
 * would also apply here; a null wrapper clears the field directly. A plain setCompany(null) call
 * does not compile, because both overloads accept null and neither is more specific; callers must
 * cast to String or EFCString.
 */
public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }


public Long getFindocnum() {
        return findocnum;
    }


public void setFindocnum(Long findocnum) {
        this.findocnum = findocnum;
    }


/**
 * A null wrapper clears the key number here without going through the Long setter; a non-null
 * wrapper goes through it.
 */
public void setFindocnum(EFCAutoNum findocnum) {
        if (findocnum != null) {
            setFindocnum(findocnum.getData());
        }
        else {
            this.findocnum = null;
        }
    }


public Integer getFindoctype() {
        return findoctype;
    }


public void setFindoctype(Integer findoctype) {
        this.findoctype = findoctype;
    }


public void setFindoctype(EFCOption findoctype) {
        if (findoctype != null) {
            setFindoctype(findoctype.getData());
        }
        else {
            this.findoctype = null;
        }
    }


/**
 * Returns the stored Date object itself, and the Date setters keep the caller's object. Since Date
 * is mutable, changing it afterwards, e.g. with setTime, changes this row too; the same holds for
 * every Date column.
 */
public Date getDocdate() {
        return docdate;
    }


public void setDocdate(Date docdate) {
        this.docdate = docdate;
    }


/**
 * Date-typed wrappers are read with getDate, not getData, and the result goes to the Date
 * overload.
 */
public void setDocdate(EFCDate docdate) {
        if (docdate != null) {
            setDocdate(docdate.getDate());
        }
        else {
            this.docdate = null;
        }
    }


public Date getPostdate() {
        return postdate;
    }


public void setPostdate(Date postdate) {
        this.postdate = postdate;
    }


public void setPostdate(EFCDate postdate) {
        if (postdate != null) {
            setPostdate(postdate.getDate());
        }
        else {
            this.postdate = null;
        }
    }


public Date getCurrdate() {
        return currdate;
    }


public void setCurrdate(Date currdate) {
        this.currdate = currdate;
    }


public void setCurrdate(EFCDate currdate) {
        if (currdate != null) {
            setCurrdate(currdate.getDate());
        }
        else {
            this.currdate = null;
        }
    }


public Date getValutadate() {
        return valutadate;
    }


public void setValutadate(Date valutadate) {
        this.valutadate = valutadate;
    }


public void setValutadate(EFCDate valutadate) {
        if (valutadate != null) {
            setValutadate(valutadate.getDate());
        }
        else {
            this.valutadate = null;
        }
    }


public String getCurrency() {
        return currency;
    }


public void setCurrency(String currency) {
        this.currency = currency == null ? null : currency;
    }


/**
 * Currency codes (currency, hcurrency, basecurrency) come from EFCUnit wrappers and are stored as
 * plain strings, with no check against any list of codes.
 */
public void setCurrency(EFCUnit currency) {
        if (currency != null) {
            setCurrency(currency.getData());
        }
        else {
            this.currency = null;
        }
    }


public String getStext() {
        return stext;
    }


public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }


public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        }
        else {
            this.stext = null;
        }
    }


public String getFinperiod() {
        return finperiod;
    }


public void setFinperiod(String finperiod) {
        this.finperiod = finperiod == null ? null : finperiod;
    }


public void setFinperiod(EFCString finperiod) {
        if (finperiod != null) {
            setFinperiod(finperiod.getData());
        }
        else {
            this.finperiod = null;
        }
    }


public String getFinyear() {
        return finyear;
    }


public void setFinyear(String finyear) {
        this.finyear = finyear == null ? null : finyear;
    }


public void setFinyear(EFCString finyear) {
        if (finyear != null) {
            setFinyear(finyear.getData());
        }
        else {
            this.finyear = null;
        }
    }


public Integer getRefdocsrctype() {
        return refdocsrctype;
    }


public void setRefdocsrctype(Integer refdocsrctype) {
        this.refdocsrctype = refdocsrctype;
    }


public void setRefdocsrctype(EFCOption refdocsrctype) {
        if (refdocsrctype != null) {
            setRefdocsrctype(refdocsrctype.getData());
        }
        else {
            this.refdocsrctype = null;
        }
    }


public String getRefdockey() {
        return refdockey;
    }


public void setRefdockey(String refdockey) {
        this.refdockey = refdockey == null ? null : refdockey;
    }


public void setRefdockey(EFCDocKey refdockey) {
        if (refdockey != null) {
            setRefdockey(refdockey.getData());
        }
        else {
            this.refdockey = null;
        }
    }


public String getRefdocnum() {
        return refdocnum;
    }


public void setRefdocnum(String refdocnum) {
        this.refdocnum = refdocnum == null ? null : refdocnum;
    }


public void setRefdocnum(EFCDocNum refdocnum) {
        if (refdocnum != null) {
            setRefdocnum(refdocnum.getData());
        }
        else {
            this.refdocnum = null;
        }
    }


public String getCustomer() {
        return customer;
    }


public void setCustomer(String customer) {
        this.customer = customer == null ? null : customer;
    }


/**
 * Unwraps the business-partner wrapper with getData into the String setter; vendor follows the
 * same path.
 */
public void setCustomer(EFCBupNum customer) {
        if (customer != null) {
            setCustomer(customer.getData());
        }
        else {
            this.customer = null;
        }
    }


public String getVendor() {
        return vendor;
    }


public void setVendor(String vendor) {
        this.vendor = vendor == null ? null : vendor;
    }


public void setVendor(EFCBupNum vendor) {
        if (vendor != null) {
            setVendor(vendor.getData());
        }
        else {
            this.vendor = null;
        }
    }


public String getExtdocnum() {
        return extdocnum;
    }


public void setExtdocnum(String extdocnum) {
        this.extdocnum = extdocnum == null ? null : extdocnum;
    }


public void setExtdocnum(EFCString extdocnum) {
        if (extdocnum != null) {
            setExtdocnum(extdocnum.getData());
        }
        else {
            this.extdocnum = null;
        }
    }


public String getExtdoctext() {
        return extdoctext;
    }


public void setExtdoctext(String extdoctext) {
        this.extdoctext = extdoctext == null ? null : extdoctext;
    }


public void setExtdoctext(EFCString extdoctext) {
        if (extdoctext != null) {
            setExtdoctext(extdoctext.getData());
        }
        else {
            this.extdoctext = null;
        }
    }


public String getDunkey() {
        return dunkey;
    }


public void setDunkey(String dunkey) {
        this.dunkey = dunkey == null ? null : dunkey;
    }


public void setDunkey(EFCString dunkey) {
        if (dunkey != null) {
            setDunkey(dunkey.getData());
        }
        else {
            this.dunkey = null;
        }
    }


public Date getDundate() {
        return dundate;
    }


public void setDundate(Date dundate) {
        this.dundate = dundate;
    }


public void setDundate(EFCDate dundate) {
        if (dundate != null) {
            setDundate(dundate.getDate());
        }
        else {
            this.dundate = null;
        }
    }


public Integer getDunlevel() {
        return dunlevel;
    }


public void setDunlevel(Integer dunlevel) {
        this.dunlevel = dunlevel;
    }


public void setDunlevel(EFCInteger dunlevel) {
        if (dunlevel != null) {
            setDunlevel(dunlevel.getData());
        }
        else {
            this.dunlevel = null;
        }
    }


public String getLtext() {
        return ltext;
    }


public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }


/**
 * The long text arrives as EFCText, while stext arrives as EFCString; both end up as a String with
 * no length limit applied here.
 */
public void setLtext(EFCText ltext) {
        if (ltext != null) {
            setLtext(ltext.getData());
        }
        else {
            this.ltext = null;
        }
    }


public Integer getPaymstat() {
        return paymstat;
    }


public void setPaymstat(Integer paymstat) {
        this.paymstat = paymstat;
    }


public void setPaymstat(EFCOption paymstat) {
        if (paymstat != null) {
            setPaymstat(paymstat.getData());
        }
        else {
            this.paymstat = null;
        }
    }


public String getPaymkey() {
        return paymkey;
    }


public void setPaymkey(String paymkey) {
        this.paymkey = paymkey == null ? null : paymkey;
    }


public void setPaymkey(EFCString paymkey) {
        if (paymkey != null) {
            setPaymkey(paymkey.getData());
        }
        else {
            this.paymkey = null;
        }
    }


public String getCusacc() {
        return cusacc;
    }


public void setCusacc(String cusacc) {
        this.cusacc = cusacc == null ? null : cusacc;
    }


public void setCusacc(EFCString cusacc) {
        if (cusacc != null) {
            setCusacc(cusacc.getData());
        }
        else {
            this.cusacc = null;
        }
    }


public String getVenacc() {
        return venacc;
    }


public void setVenacc(String venacc) {
        this.venacc = venacc == null ? null : venacc;
    }


public void setVenacc(EFCString venacc) {
        if (venacc != null) {
            setVenacc(venacc.getData());
        }
        else {
            this.venacc = null;
        }
    }


public String getPaymcond() {
        return paymcond;
    }


public void setPaymcond(String paymcond) {
        this.paymcond = paymcond == null ? null : paymcond;
    }


public void setPaymcond(EFCString paymcond) {
        if (paymcond != null) {
            setPaymcond(paymcond.getData());
        }
        else {
            this.paymcond = null;
        }
    }


public Integer getIsdsccash() {
        return isdsccash;
    }


/**
 * Accepts any Integer, so values other than 0 and 1 can be stored, and isEqual then treats 1 and 2
 * as different.
 */
public void setIsdsccash(Integer isdsccash) {
        this.isdsccash = isdsccash;
    }


/**
 * Reads the wrapper through getInt, the same call setIsdeleted(EFCBoolean) uses, and stores the
 * result through the Integer setter.
 */
public void setIsdsccash(EFCBoolean isdsccash) {
        if (isdsccash != null) {
            setIsdsccash(isdsccash.getInt());
        }
        else {
            this.isdsccash = null;
        }
    }


public Date getDscbasedate() {
        return dscbasedate;
    }


public void setDscbasedate(Date dscbasedate) {
        this.dscbasedate = dscbasedate;
    }


public void setDscbasedate(EFCDate dscbasedate) {
        if (dscbasedate != null) {
            setDscbasedate(dscbasedate.getDate());
        }
        else {
            this.dscbasedate = null;
        }
    }


public Date getDuedate1() {
        return duedate1;
    }


public void setDuedate1(Date duedate1) {
        this.duedate1 = duedate1;
    }


public void setDuedate1(EFCDate duedate1) {
        if (duedate1 != null) {
            setDuedate1(duedate1.getDate());
        }
        else {
            this.duedate1 = null;
        }
    }


public Double getDueamnt1() {
        return dueamnt1;
    }


public void setDueamnt1(Double dueamnt1) {
        this.dueamnt1 = dueamnt1;
    }


public void setDueamnt1(EFCMoney dueamnt1) {
        if (dueamnt1 != null) {
            setDueamnt1(dueamnt1.getData());
        }
        else {
            this.dueamnt1 = null;
        }
    }


public Date getDuedate2() {
        return duedate2;
    }


public void setDuedate2(Date duedate2) {
        this.duedate2 = duedate2;
    }


public void setDuedate2(EFCDate duedate2) {
        if (duedate2 != null) {
            setDuedate2(duedate2.getDate());
        }
        else {
            this.duedate2 = null;
        }
    }


public Double getDueamnt2() {
        return dueamnt2;
    }


public void setDueamnt2(Double dueamnt2) {
        this.dueamnt2 = dueamnt2;
    }


public void setDueamnt2(EFCMoney dueamnt2) {
        if (dueamnt2 != null) {
            setDueamnt2(dueamnt2.getData());
        }
        else {
            this.dueamnt2 = null;
        }
    }


public Date getDuedate() {
        return duedate;
    }


public void setDuedate(Date duedate) {
        this.duedate = duedate;
    }


public void setDuedate(EFCDate duedate) {
        if (duedate != null) {
            setDuedate(duedate.getDate());
        }
        else {
            this.duedate = null;
        }
    }


public Double getNetamnt() {
        return netamnt;
    }


public void setNetamnt(Double netamnt) {
        this.netamnt = netamnt;
    }


public void setNetamnt(EFCMoney netamnt) {
        if (netamnt != null) {
            setNetamnt(netamnt.getData());
        }
        else {
            this.netamnt = null;
        }
    }


public Double getGrossamnt() {
        return grossamnt;
    }


public void setGrossamnt(Double grossamnt) {
        this.grossamnt = grossamnt;
    }


public void setGrossamnt(EFCMoney grossamnt) {
        if (grossamnt != null) {
            setGrossamnt(grossamnt.getData());
        }
        else {
            this.grossamnt = null;
        }
    }


public Double getVatamnt() {
        return vatamnt;
    }


public void setVatamnt(Double vatamnt) {
        this.vatamnt = vatamnt;
    }


public void setVatamnt(EFCMoney vatamnt) {
        if (vatamnt != null) {
            setVatamnt(vatamnt.getData());
        }
        else {
            this.vatamnt = null;
        }
    }


public Double getHnetamnt() {
        return hnetamnt;
    }


public void setHnetamnt(Double hnetamnt) {
        this.hnetamnt = hnetamnt;
    }


public void setHnetamnt(EFCMoney hnetamnt) {
        if (hnetamnt != null) {
            setHnetamnt(hnetamnt.getData());
        }
        else {
            this.hnetamnt = null;
        }
    }


public Double getHgrossamnt() {
        return hgrossamnt;
    }


public void setHgrossamnt(Double hgrossamnt) {
        this.hgrossamnt = hgrossamnt;
    }


public void setHgrossamnt(EFCMoney hgrossamnt) {
        if (hgrossamnt != null) {
            setHgrossamnt(hgrossamnt.getData());
        }
        else {
            this.hgrossamnt = null;
        }
    }


public Double getHvatamnt() {
        return hvatamnt;
    }


public void setHvatamnt(Double hvatamnt) {
        this.hvatamnt = hvatamnt;
    }


public void setHvatamnt(EFCMoney hvatamnt) {
        if (hvatamnt != null) {
            setHvatamnt(hvatamnt.getData());
        }
        else {
            this.hvatamnt = null;
        }
    }


public Date getFinpostdate() {
        return finpostdate;
    }


public void setFinpostdate(Date finpostdate) {
        this.finpostdate = finpostdate;
    }


public void setFinpostdate(EFCDate finpostdate) {
        if (finpostdate != null) {
            setFinpostdate(finpostdate.getDate());
        }
        else {
            this.finpostdate = null;
        }
    }


public Integer getFinpoststat() {
        return finpoststat;
    }


public void setFinpoststat(Integer finpoststat) {
        this.finpoststat = finpoststat;
    }


public void setFinpoststat(EFCOption finpoststat) {
        if (finpoststat != null) {
            setFinpoststat(finpoststat.getData());
        }
        else {
            this.finpoststat = null;
        }
    }


public Long getEditranmsgnum() {
        return editranmsgnum;
    }


public void setEditranmsgnum(Long editranmsgnum) {
        this.editranmsgnum = editranmsgnum;
    }


/**
 * Same unwrapping as setFindocnum(EFCAutoNum): getData goes to the Long setter, and a null wrapper
 * clears the field.
 */
public void setEditranmsgnum(EFCAutoNum editranmsgnum) {
        if (editranmsgnum != null) {
            setEditranmsgnum(editranmsgnum.getData());
        }
        else {
            this.editranmsgnum = null;
        }
    }


public Integer getEditrannum() {
        return editrannum;
    }


public void setEditrannum(Integer editrannum) {
        this.editrannum = editrannum;
    }


public void setEditrannum(EFCInteger editrannum) {
        if (editrannum != null) {
            setEditrannum(editrannum.getData());
        }
        else {
            this.editrannum = null;
        }
    }


public String getHcurrency() {
        return hcurrency;
    }


public void setHcurrency(String hcurrency) {
        this.hcurrency = hcurrency == null ? null : hcurrency;
    }


public void setHcurrency(EFCUnit hcurrency) {
        if (hcurrency != null) {
            setHcurrency(hcurrency.getData());
        }
        else {
            this.hcurrency = null;
        }
    }


public Double getHexchrate() {
        return hexchrate;
    }


public void setHexchrate(Double hexchrate) {
        this.hexchrate = hexchrate;
    }


/**
 * Exchange-rate wrappers are EFCFactor, unwrapped with getData into the Double setter;
 * baseexchrate follows the same path.
 */
public void setHexchrate(EFCFactor hexchrate) {
        if (hexchrate != null) {
            setHexchrate(hexchrate.getData());
        }
        else {
            this.hexchrate = null;
        }
    }


public String getBasecurrency() {
        return basecurrency;
    }


public void setBasecurrency(String basecurrency) {
        this.basecurrency = basecurrency == null ? null : basecurrency;
    }


public void setBasecurrency(EFCUnit basecurrency) {
        if (basecurrency != null) {
            setBasecurrency(basecurrency.getData());
        }
        else {
            this.basecurrency = null;
        }
    }


public Double getBaseexchrate() {
        return baseexchrate;
    }


public void setBaseexchrate(Double baseexchrate) {
        this.baseexchrate = baseexchrate;
    }


public void setBaseexchrate(EFCFactor baseexchrate) {
        if (baseexchrate != null) {
            setBaseexchrate(baseexchrate.getData());
        }
        else {
            this.baseexchrate = null;
        }
    }


public Integer getExchtype() {
        return exchtype;
    }


public void setExchtype(Integer exchtype) {
        this.exchtype = exchtype;
    }


/**
 * The last business column; like the other option setters, it keeps the wrapper's raw code.
 */
public void setExchtype(EFCOption exchtype) {
        if (exchtype != null) {
            setExchtype(exchtype.getData());
        }
        else {
            this.exchtype = null;
        }
    }


public String getCreatedby() {
        return createdby;
    }


public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }


/**
 * Unwraps with getData into the String setter, and a null wrapper clears the field.
 */
public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        }
        else {
            this.createdby = null;
        }
    }


public Date getCreatedat() {
        return createdat;
    }


public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }


/**
 * EFCDateTime is read with the same getDate call as EFCDate, and the result is stored as a
 * java.util.Date.
 */
public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        }
        else {
            this.createdat = null;
        }
    }


public String getEditedby() {
        return editedby;
    }


public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }


public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        }
        else {
            this.editedby = null;
        }
    }


public Date getEditedat() {
        return editedat;
    }


public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }


public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        }
        else {
            this.editedat = null;
        }
    }


/**
 * Converts the stored flag: null gives null, 0 gives false, and any other value gives true, e.g.
 * 1, 2 and -1. A caller that unboxes the result into a boolean gets a NullPointerException when
 * the flag is null.
 */
public Boolean getIsdeleted() {
        if (isdeleted != null) {
            if (isdeleted == 0) return false; else return true;
            }
        else return null;
    }


/**
 * Stores the number as given, with no normalisation. After setIsdeleted(5), getIsdeleted() returns
 * true while the raw 5 is kept.
 */
public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }


/**
 * Stores 1 for true and 0 for false. A null argument clears the field (stores null).
 */
public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }


/**
 * A plain setIsdeleted(null) is ambiguous among the three overloads and does not compile, so
 * callers must cast to pick one.
 */
public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // A numeric result from getInt binds to the Integer overload, since neither Boolean
            // nor EFCBoolean accepts an int or Integer. It is therefore stored without the
            // Boolean-to-0/1 conversion.
            setIsdeleted(isdeleted.getInt());
        }
        else {
            this.isdeleted = null;
        }
    }


/**
 * Returns the live entry set of the shared static map, so it has the same contents for every
 * instance. Removing through it removes that column's type for all instances.
 */
public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return DBFindoc._metaInfoFieldStringType_.entrySet();
    }


/**
 * Returns the shared map itself, not a copy; its keys are the Columns names in upper case.
 */
public Map<String, TypeInfo> fieldTypeMap() {
        return DBFindoc._metaInfoFieldStringType_;
    }


/**
 * Lets the caller pass either a source object or an Optional wrapping one. An empty Optional
 * leaves every field unchanged and raises nothing. A present one is unwrapped first, so the mapper
 * sees the inner object rather than the Optional.
 */
public void map(Object i_source) {
        // The casts use raw Optional, so the element type is not checked here and the mapper
        // receives the content as Object.
        if (i_source instanceof Optional) {
            if (((Optional)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        }
        else {
            // Anything that is not an Optional goes to the facade unchanged, including null, since
            // null instanceof Optional is false.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }


/**
 * Returns true when every compared column holds equal values in both rows, treating two nulls as
 * equal and null against a value as different. obj must not be null, because the first check calls
 * obj.getCompany() and would throw NullPointerException. createdby, createdat, editedby and
 * editedat are not compared.
 */
public boolean isEqual(DBFindoc obj) {
        // The same pattern repeats for each column: if both sides are non-null, equals decides; if
        // exactly one is null, the result is false; if both are null, the check falls through to
        // the next column. E.g. company "A" against "a" returns false, because String.equals is
        // case sensitive.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        }
        else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
            return false;
        }
        if (this.findocnum != null && obj.getFindocnum() != null) {
            if (!this.findocnum.equals(obj.getFindocnum())) {
                return false;
            }
        }
        else if ((this.findocnum == null && obj.getFindocnum() != null) || (this.findocnum != null && obj.getFindocnum() == null)) {
            return false;
        }
        if (this.findoctype != null && obj.getFindoctype() != null) {
            if (!this.findoctype.equals(obj.getFindoctype())) {
                return false;
            }
        }
        else if ((this.findoctype == null && obj.getFindoctype() != null) || (this.findoctype != null && obj.getFindoctype() == null)) {
            return false;
        }
        // Date.equals compares getTime, so two dates on the same day with different milliseconds
        // are unequal, e.g. midnight against 00:00:00.001 of the same day.
        if (this.docdate != null && obj.getDocdate() != null) {
            if (!this.docdate.equals(obj.getDocdate())) {
                return false;
            }
        }
        else if ((this.docdate == null && obj.getDocdate() != null) || (this.docdate != null && obj.getDocdate() == null)) {
            return false;
        }
        if (this.postdate != null && obj.getPostdate() != null) {
            if (!this.postdate.equals(obj.getPostdate())) {
                return false;
            }
        }
        else if ((this.postdate == null && obj.getPostdate() != null) || (this.postdate != null && obj.getPostdate() == null)) {
            return false;
        }
        if (this.currdate != null && obj.getCurrdate() != null) {
            if (!this.currdate.equals(obj.getCurrdate())) {
                return false;
            }
        }
        else if ((this.currdate == null && obj.getCurrdate() != null) || (this.currdate != null && obj.getCurrdate() == null)) {
            return false;
        }
        if (this.valutadate != null && obj.getValutadate() != null) {
            if (!this.valutadate.equals(obj.getValutadate())) {
                return false;
            }
        }
        else if ((this.valutadate == null && obj.getValutadate() != null) || (this.valutadate != null && obj.getValutadate() == null)) {
            return false;
        }
        if (this.currency != null && obj.getCurrency() != null) {
            if (!this.currency.equals(obj.getCurrency())) {
                return false;
            }
        }
        else if ((this.currency == null && obj.getCurrency() != null) || (this.currency != null && obj.getCurrency() == null)) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        }
        else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
            return false;
        }
        if (this.finperiod != null && obj.getFinperiod() != null) {
            if (!this.finperiod.equals(obj.getFinperiod())) {
                return false;
            }
        }
        else if ((this.finperiod == null && obj.getFinperiod() != null) || (this.finperiod != null && obj.getFinperiod() == null)) {
            return false;
        }
        if (this.finyear != null && obj.getFinyear() != null) {
            if (!this.finyear.equals(obj.getFinyear())) {
                return false;
            }
        }
        else if ((this.finyear == null && obj.getFinyear() != null) || (this.finyear != null && obj.getFinyear() == null)) {
            return false;
        }
        if (this.refdocsrctype != null && obj.getRefdocsrctype() != null) {
            if (!this.refdocsrctype.equals(obj.getRefdocsrctype())) {
                return false;
            }
        }
        else if ((this.refdocsrctype == null && obj.getRefdocsrctype() != null) || (this.refdocsrctype != null && obj.getRefdocsrctype() == null)) {
            return false;
        }
        if (this.refdockey != null && obj.getRefdockey() != null) {
            if (!this.refdockey.equals(obj.getRefdockey())) {
                return false;
            }
        }
        else if ((this.refdockey == null && obj.getRefdockey() != null) || (this.refdockey != null && obj.getRefdockey() == null)) {
            return false;
        }
        if (this.refdocnum != null && obj.getRefdocnum() != null) {
            if (!this.refdocnum.equals(obj.getRefdocnum())) {
                return false;
            }
        }
        else if ((this.refdocnum == null && obj.getRefdocnum() != null) || (this.refdocnum != null && obj.getRefdocnum() == null)) {
            return false;
        }
        if (this.customer != null && obj.getCustomer() != null) {
            if (!this.customer.equals(obj.getCustomer())) {
                return false;
            }
        }
        else if ((this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null)) {
            return false;
        }
        if (this.vendor != null && obj.getVendor() != null) {
            if (!this.vendor.equals(obj.getVendor())) {
                return false;
            }
        }
        else if ((this.vendor == null && obj.getVendor() != null) || (this.vendor != null && obj.getVendor() == null)) {
            return false;
        }
        if (this.extdocnum != null && obj.getExtdocnum() != null) {
            if (!this.extdocnum.equals(obj.getExtdocnum())) {
                return false;
            }
        }
        else if ((this.extdocnum == null && obj.getExtdocnum() != null) || (this.extdocnum != null && obj.getExtdocnum() == null)) {
            return false;
        }
        if (this.extdoctext != null && obj.getExtdoctext() != null) {
            if (!this.extdoctext.equals(obj.getExtdoctext())) {
                return false;
            }
        }
        else if ((this.extdoctext == null && obj.getExtdoctext() != null) || (this.extdoctext != null && obj.getExtdoctext() == null)) {
            return false;
        }
        if (this.dunkey != null && obj.getDunkey() != null) {
            if (!this.dunkey.equals(obj.getDunkey())) {
                return false;
            }
        }
        else if ((this.dunkey == null && obj.getDunkey() != null) || (this.dunkey != null && obj.getDunkey() == null)) {
            return false;
        }
        if (this.dundate != null && obj.getDundate() != null) {
            if (!this.dundate.equals(obj.getDundate())) {
                return false;
            }
        }
        else if ((this.dundate == null && obj.getDundate() != null) || (this.dundate != null && obj.getDundate() == null)) {
            return false;
        }
        if (this.dunlevel != null && obj.getDunlevel() != null) {
            if (!this.dunlevel.equals(obj.getDunlevel())) {
                return false;
            }
        }
        else if ((this.dunlevel == null && obj.getDunlevel() != null) || (this.dunlevel != null && obj.getDunlevel() == null)) {
            return false;
        }
        if (this.ltext != null && obj.getLtext() != null) {
            if (!this.ltext.equals(obj.getLtext())) {
                return false;
            }
        }
        else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) {
            return false;
        }
        if (this.paymstat != null && obj.getPaymstat() != null) {
            if (!this.paymstat.equals(obj.getPaymstat())) {
                return false;
            }
        }
        else if ((this.paymstat == null && obj.getPaymstat() != null) || (this.paymstat != null && obj.getPaymstat() == null)) {
            return false;
        }
        if (this.paymkey != null && obj.getPaymkey() != null) {
            if (!this.paymkey.equals(obj.getPaymkey())) {
                return false;
            }
        }
        else if ((this.paymkey == null && obj.getPaymkey() != null) || (this.paymkey != null && obj.getPaymkey() == null)) {
            return false;
        }
        if (this.cusacc != null && obj.getCusacc() != null) {
            if (!this.cusacc.equals(obj.getCusacc())) {
                return false;
            }
        }
        else if ((this.cusacc == null && obj.getCusacc() != null) || (this.cusacc != null && obj.getCusacc() == null)) {
            return false;
        }
        if (this.venacc != null && obj.getVenacc() != null) {
            if (!this.venacc.equals(obj.getVenacc())) {
                return false;
            }
        }
        else if ((this.venacc == null && obj.getVenacc() != null) || (this.venacc != null && obj.getVenacc() == null)) {
            return false;
        }
        if (this.paymcond != null && obj.getPaymcond() != null) {
            if (!this.paymcond.equals(obj.getPaymcond())) {
                return false;
            }
        }
        else if ((this.paymcond == null && obj.getPaymcond() != null) || (this.paymcond != null && obj.getPaymcond() == null)) {
            return false;
        }
        // isdsccash compares raw Integers, unlike isdeleted at the end, so 1 against 2 makes the
        // rows differ.
        if (this.isdsccash != null && obj.getIsdsccash() != null) {
            if (!this.isdsccash.equals(obj.getIsdsccash())) {
                return false;
            }
        }
        else if ((this.isdsccash == null && obj.getIsdsccash() != null) || (this.isdsccash != null && obj.getIsdsccash() == null)) {
            return false;
        }
        if (this.dscbasedate != null && obj.getDscbasedate() != null) {
            if (!this.dscbasedate.equals(obj.getDscbasedate())) {
                return false;
            }
        }
        else if ((this.dscbasedate == null && obj.getDscbasedate() != null) || (this.dscbasedate != null && obj.getDscbasedate() == null)) {
            return false;
        }
        if (this.duedate1 != null && obj.getDuedate1() != null) {
            if (!this.duedate1.equals(obj.getDuedate1())) {
                return false;
            }
        }
        else if ((this.duedate1 == null && obj.getDuedate1() != null) || (this.duedate1 != null && obj.getDuedate1() == null)) {
            return false;
        }
        if (this.dueamnt1 != null && obj.getDueamnt1() != null) {
            if (!this.dueamnt1.equals(obj.getDueamnt1())) {
                return false;
            }
        }
        else if ((this.dueamnt1 == null && obj.getDueamnt1() != null) || (this.dueamnt1 != null && obj.getDueamnt1() == null)) {
            return false;
        }
        if (this.duedate2 != null && obj.getDuedate2() != null) {
            if (!this.duedate2.equals(obj.getDuedate2())) {
                return false;
            }
        }
        else if ((this.duedate2 == null && obj.getDuedate2() != null) || (this.duedate2 != null && obj.getDuedate2() == null)) {
            return false;
        }
        if (this.dueamnt2 != null && obj.getDueamnt2() != null) {
            if (!this.dueamnt2.equals(obj.getDueamnt2())) {
                return false;
            }
        }
        else if ((this.dueamnt2 == null && obj.getDueamnt2() != null) || (this.dueamnt2 != null && obj.getDueamnt2() == null)) {
            return false;
        }
        if (this.duedate != null && obj.getDuedate() != null) {
            if (!this.duedate.equals(obj.getDuedate())) {
                return false;
            }
        }
        else if ((this.duedate == null && obj.getDuedate() != null) || (this.duedate != null && obj.getDuedate() == null)) {
            return false;
        }
        // Double.equals compares bit patterns: 0.0 and -0.0 are unequal, while two NaN values
        // count as equal. That is the reverse of the == operator in both cases.
        if (this.netamnt != null && obj.getNetamnt() != null) {
            if (!this.netamnt.equals(obj.getNetamnt())) {
                return false;
            }
        }
        else if ((this.netamnt == null && obj.getNetamnt() != null) || (this.netamnt != null && obj.getNetamnt() == null)) {
            return false;
        }
        if (this.grossamnt != null && obj.getGrossamnt() != null) {
            if (!this.grossamnt.equals(obj.getGrossamnt())) {
                return false;
            }
        }
        else if ((this.grossamnt == null && obj.getGrossamnt() != null) || (this.grossamnt != null && obj.getGrossamnt() == null)) {
            return false;
        }
        if (this.vatamnt != null && obj.getVatamnt() != null) {
            if (!this.vatamnt.equals(obj.getVatamnt())) {
                return false;
            }
        }
        else if ((this.vatamnt == null && obj.getVatamnt() != null) || (this.vatamnt != null && obj.getVatamnt() == null)) {
            return false;
        }
        if (this.hnetamnt != null && obj.getHnetamnt() != null) {
            if (!this.hnetamnt.equals(obj.getHnetamnt())) {
                return false;
            }
        }
        else if ((this.hnetamnt == null && obj.getHnetamnt() != null) || (this.hnetamnt != null && obj.getHnetamnt() == null)) {
            return false;
        }
        if (this.hgrossamnt != null && obj.getHgrossamnt() != null) {
            if (!this.hgrossamnt.equals(obj.getHgrossamnt())) {
                return false;
            }
        }
        else if ((this.hgrossamnt == null && obj.getHgrossamnt() != null) || (this.hgrossamnt != null && obj.getHgrossamnt() == null)) {
            return false;
        }
        if (this.hvatamnt != null && obj.getHvatamnt() != null) {
            if (!this.hvatamnt.equals(obj.getHvatamnt())) {
                return false;
            }
        }
        else if ((this.hvatamnt == null && obj.getHvatamnt() != null) || (this.hvatamnt != null && obj.getHvatamnt() == null)) {
            return false;
        }
        if (this.finpostdate != null && obj.getFinpostdate() != null) {
            if (!this.finpostdate.equals(obj.getFinpostdate())) {
                return false;
            }
        }
        else if ((this.finpostdate == null && obj.getFinpostdate() != null) || (this.finpostdate != null && obj.getFinpostdate() == null)) {
            return false;
        }
        if (this.finpoststat != null && obj.getFinpoststat() != null) {
            if (!this.finpoststat.equals(obj.getFinpoststat())) {
                return false;
            }
        }
        else if ((this.finpoststat == null && obj.getFinpoststat() != null) || (this.finpoststat != null && obj.getFinpoststat() == null)) {
            return false;
        }
        if (this.editranmsgnum != null && obj.getEditranmsgnum() != null) {
            if (!this.editranmsgnum.equals(obj.getEditranmsgnum())) {
                return false;
            }
        }
        else if ((this.editranmsgnum == null && obj.getEditranmsgnum() != null) || (this.editranmsgnum != null && obj.getEditranmsgnum() == null)) {
            return false;
        }
        if (this.editrannum != null && obj.getEditrannum() != null) {
            if (!this.editrannum.equals(obj.getEditrannum())) {
                return false;
            }
        }
        else if ((this.editrannum == null && obj.getEditrannum() != null) || (this.editrannum != null && obj.getEditrannum() == null)) {
            return false;
        }
        if (this.hcurrency != null && obj.getHcurrency() != null) {
            if (!this.hcurrency.equals(obj.getHcurrency())) {
                return false;
            }
        }
        else if ((this.hcurrency == null && obj.getHcurrency() != null) || (this.hcurrency != null && obj.getHcurrency() == null)) {
            return false;
        }
        // Rates are compared exactly too, so a rate computed as 0.1 * 3, which is
        // 0.30000000000000004, does not equal a stored 0.3.
        if (this.hexchrate != null && obj.getHexchrate() != null) {
            if (!this.hexchrate.equals(obj.getHexchrate())) {
                return false;
            }
        }
        else if ((this.hexchrate == null && obj.getHexchrate() != null) || (this.hexchrate != null && obj.getHexchrate() == null)) {
            return false;
        }
        if (this.basecurrency != null && obj.getBasecurrency() != null) {
            if (!this.basecurrency.equals(obj.getBasecurrency())) {
                return false;
            }
        }
        else if ((this.basecurrency == null && obj.getBasecurrency() != null) || (this.basecurrency != null && obj.getBasecurrency() == null)) {
            return false;
        }
        if (this.baseexchrate != null && obj.getBaseexchrate() != null) {
            if (!this.baseexchrate.equals(obj.getBaseexchrate())) {
                return false;
            }
        }
        else if ((this.baseexchrate == null && obj.getBaseexchrate() != null) || (this.baseexchrate != null && obj.getBaseexchrate() == null)) {
            return false;
        }
        if (this.exchtype != null && obj.getExchtype() != null) {
            if (!this.exchtype.equals(obj.getExchtype())) {
                return false;
            }
        }
        else if ((this.exchtype == null && obj.getExchtype() != null) || (this.exchtype != null && obj.getExchtype() == null)) {
            return false;
        }
        // Compares through getIsdeleted, so both raw flags are turned into Boolean first. 1 and 2
        // both read as true and count as equal, while 0 and 1 differ. The getter is null exactly
        // when the field is null, so the mixed field and getter null tests agree.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        }
        else if (this.isdeleted != null && obj.getIsdeleted() == null || this.isdeleted == null && obj.getIsdeleted() != null) {
            return false;
        }
        // Reached only when every compared column matched. That includes two rows whose columns
        // are all null, e.g. two freshly created instances.
        return true;
    }


}
