/*
 * Holds one row of this record type as a mutable bean: each column has a plain-typed field, a
 * getter, a plain setter and an overloaded setter that takes a wrapper datatype and unwraps it. A
 * static initializer runs once at class load and records a TypeInfo for every column in an
 * enum-keyed map, then copies those entries into a string-keyed map that fieldTypeEntrySet and
 * fieldTypeMap hand out; all instances share both maps. map copies data into this instance through
 * the shared Mapper facade, unpacking an Optional first. isEqual compares two instances field by
 * field, treating two nulls as equal, but leaves out the four creation and edit columns.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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
 * Declares no constructor of its own and gives no field an initializer, so a new instance starts
 * with every column field null until the setters or map fill it.
 */
public class DBEdixchfinext extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * Lists only SSTNUM, which is also the only column whose TypeInfo the static block builds with
     * true as the second argument.
     */
    public static enum Keys {
        SSTNUM
    }

    /**
     * Names every column that gets a TypeInfo entry; the EnumMap iterates in this declaration
     * order, but the string-keyed copy is a HashMap, so its order does not follow this list. A
     * constant added here without a matching put in the static block is absent from both maps.
     */
    public static enum Columns {
        /**
         * The four audit columns and ISDELETED come first here, while their fields are declared
         * last; their TypeInfo entries use the one-argument constructor, and isEqual compares
         * ISDELETED but none of these four.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        /**
         * Matches the sstnum field, a Long unwrapped from EFCAutoId, and is the first column
         * isEqual compares.
         */
        SSTNUM,
        COMPANY,
        EDIMSGNUM,
        ITEM,
        EDIXCHFLAG,
        EDIMSG,
        EDIMSGTYPE,
        FINACCCATEG,
        FINACC,
        CUSTOMER,
        CUSACC,
        VENDOR,
        VENACC,
        /**
         * The six amount columns from here on are all recorded as EFCMoney and held as Double.
         */
        FINAMNTDEBIT,
        FINAMNTCREDIT,
        FINAMNTBALANCE,
        FINAMNTHCREDIT,
        FINAMNTHDEBIT,
        FINAMNTHBALANCE,
        FINPOSTWAY,
        /**
         * STEXT is recorded as EFCString and held as a plain String.
         */
        STEXT,
        CREDITLIMIT,
        CREDITLIMITINSURED,
        CREDITLIMITINSUREDAT,
        CREDITLIMITINSUREDUNTIL,
        /**
         * These four amount columns are likewise EFCMoney values stored as Double.
         */
        CHEQUEAMNT,
        ADVPAYMAMNT,
        OPENAMNT,
        CAPITALSTOCK,
        /**
         * DUNKEY is a String; the two date columns after it are EFCDate values stored as
         * java.util.Date.
         */
        DUNKEY,
        LASTDUNDATE,
        DUEDATE,
        FINEXTDOCKEY,
        FINEXTDOCNUM,
        FINEXTDOCITEM,
        DOCDATE,
        POSTDATE,
        /**
         * REFDOCKEY and REFDOCNUM are the only columns recorded as EFCDocKey and EFCDocNum; both
         * are still held as String.
         */
        COSCEN,
        REFDOCKEY,
        REFDOCNUM,
        EXTDOCNUM,
        EXTDOCTEXT,
        EXTDOCDATE,
        CURRENCY
    }

    /**
     * Static and shared by every instance; filled once in the static initializer below, keyed by
     * column constant, and iterated in Columns declaration order whatever the order of the puts.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);;
    /**
     * String-keyed copy of the enum map, created only at the end of the static block; fieldTypeMap
     * returns this map itself, so a caller that changes it changes what every instance reports.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * Holds the value unwrapped from an EFCAutoId; the only column named in Keys.
     */
    private Long sstnum;
    private String company;
    /**
     * Holds the value unwrapped from an EFCAutoNum, stored as Long like sstnum.
     */
    private Long edimsgnum;
    private Integer item;
    /**
     * Stored as a String from EFCString; no format or length is enforced by this class.
     */
    private String edixchflag;
    private String edimsg;
    /**
     * Integer taken from an EFCOption wrapper; the setters store any Integer without range checks.
     */
    private Integer edimsgtype;
    private String finacccateg;
    private String finacc;
    /**
     * Customer and vendor come from EFCBupNum wrappers but are kept as String, so isEqual compares
     * them case-sensitively.
     */
    private String customer;
    private String cusacc;
    private String vendor;
    private String venacc;
    /**
     * Money amounts are held as Double, a binary floating type, so a value such as 0.1 is stored
     * approximately and isEqual compares the exact stored value.
     */
    private Double finamntdebit;
    private Double finamntcredit;
    private Double finamntbalance;
    private Double finamnthcredit;
    private Double finamnthdebit;
    private Double finamnthbalance;
    /**
     * Integer from an EFCOption wrapper, like edimsgtype.
     */
    private Integer finpostway;
    private String stext;
    private Double creditlimit;
    private Double creditlimitinsured;
    /**
     * Kept as a String from EFCString, unlike the Date-typed field that follows it.
     */
    private String creditlimitinsuredat;
    /**
     * Date from an EFCDate wrapper via getDate; the setters store the reference they are given.
     */
    private Date creditlimitinsureduntil;
    private Double chequeamnt;
    private Double advpaymamnt;
    private Double openamnt;
    private Double capitalstock;
    private String dunkey;
    private Date lastdundate;
    private Date duedate;
    private String finextdockey;
    private String finextdocnum;
    /**
     * Integer from an EFCInteger wrapper, like item.
     */
    private Integer finextdocitem;
    private Date docdate;
    private Date postdate;
    private String coscen;
    private String refdockey;
    private String refdocnum;
    private String extdocnum;
    private String extdoctext;
    private Date extdocdate;
    /**
     * String from an EFCUnit wrapper.
     */
    private String currency;
    /**
     * The audit fields are declared last, though their Columns constants come first; createdby and
     * editedby are Strings, createdat and editedat Dates.
     */
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Stored as an Integer but read as a Boolean: zero means false, any other value true, and null
     * stays null.
     */
    private Integer isdeleted;

    static {
        // Each TypeInfo is built from a fully qualified class name given as a string, so renaming
        // or moving one of the datatype classes is not caught by the compiler at this point.
        DBEdixchfinext._metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // The only entry built with true as its second argument; every other non-audit column
        // passes false.
        DBEdixchfinext._metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.EDIMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.EDIXCHFLAG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.EDIMSGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.FINACCCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.FINACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.CUSACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.VENACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.FINAMNTDEBIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.FINAMNTCREDIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.FINAMNTBALANCE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.FINAMNTHCREDIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.FINAMNTHDEBIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.FINAMNTHBALANCE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.FINPOSTWAY, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.CREDITLIMIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.CREDITLIMITINSURED, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.CREDITLIMITINSUREDAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.CREDITLIMITINSUREDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.CHEQUEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.ADVPAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.OPENAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.CAPITALSTOCK, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.DUNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.LASTDUNDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.DUEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.FINEXTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.FINEXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.FINEXTDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.POSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBEdixchfinext._metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // Last put; every Columns constant now has an entry, and this must hold before the copy
        // below runs.
        DBEdixchfinext._metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // Created only after all puts, so the copy loop sees the complete enum map; a put added
        // after the loop would be missing from the string-keyed map.
        DBEdixchfinext._metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // toString on an enum constant that does not override it yields the constant name, so the
        // keys are strings such as SSTNUM and CURRENCY.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }

    /**
     * Getters return the stored field directly; for Date fields the caller receives the same
     * object this instance holds.
     */
    public Long getSstnum() {
        return sstnum;
    }

    /**
     * Stores the Long as given, null included.
     */
    public void setSstnum(Long sstnum) {
        this.sstnum = sstnum;
    }

    /**
     * A null wrapper clears the field; otherwise the unwrapped value goes through the plain
     * setter. Since both overloads take reference types, a call with a bare null literal is
     * ambiguous and needs a cast.
     */
    public void setSstnum(EFCAutoId sstnum) {
        if (sstnum != null)
            setSstnum(sstnum.getData());
        else
            this.sstnum = null;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // The conditional yields the argument unchanged in both branches, so a null argument
        // simply stores null.
        this.company = (company == null) ? null : company;
    }

    /**
     * Same pattern as the other wrapper setters: null clears the field, else getData is passed to
     * the String overload.
     */
    public void setCompany(EFCString company) {
        if (company != null)
            setCompany(company.getData());
        else
            this.company = null;
    }

    public Long getEdimsgnum() {
        return edimsgnum;
    }

    public void setEdimsgnum(Long edimsgnum) {
        this.edimsgnum = edimsgnum;
    }

    /**
     * Unwraps EFCAutoNum with getData into the Long overload.
     */
    public void setEdimsgnum(EFCAutoNum edimsgnum) {
        if (edimsgnum != null)
            setEdimsgnum(edimsgnum.getData());
        else
            this.edimsgnum = null;
    }

    public Integer getItem() {
        return item;
    }

    public void setItem(Integer item) {
        this.item = item;
    }

    /**
     * Unwraps EFCInteger with getData into the Integer overload.
     */
    public void setItem(EFCInteger item) {
        if (item != null)
            setItem(item.getData());
        else
            this.item = null;
    }

    public String getEdixchflag() {
        return edixchflag;
    }

    public void setEdixchflag(String edixchflag) {
        this.edixchflag = (edixchflag == null) ? null : edixchflag;
    }

    /**
     * Same null-clears, else-unwrap pattern for EFCString.
     */
    public void setEdixchflag(EFCString edixchflag) {
        if (edixchflag != null)
            setEdixchflag(edixchflag.getData());
        else
            this.edixchflag = null;
    }

    public String getEdimsg() {
        return edimsg;
    }

    public void setEdimsg(String edimsg) {
        this.edimsg = (edimsg == null) ? null : edimsg;
    }

    public void setEdimsg(EFCString edimsg) {
        if (edimsg != null)
            setEdimsg(edimsg.getData());
        else
            this.edimsg = null;
    }

    public Integer getEdimsgtype() {
        return edimsgtype;
    }

    public void setEdimsgtype(Integer edimsgtype) {
        this.edimsgtype = edimsgtype;
    }

    /**
     * An EFCOption is unwrapped with getData and stored through the Integer overload.
     */
    public void setEdimsgtype(EFCOption edimsgtype) {
        if (edimsgtype != null)
            setEdimsgtype(edimsgtype.getData());
        else
            this.edimsgtype = null;
    }

    public String getFinacccateg() {
        return finacccateg;
    }

    public void setFinacccateg(String finacccateg) {
        this.finacccateg = (finacccateg == null) ? null : finacccateg;
    }

    public void setFinacccateg(EFCString finacccateg) {
        if (finacccateg != null)
            setFinacccateg(finacccateg.getData());
        else
            this.finacccateg = null;
    }

    public String getFinacc() {
        return finacc;
    }

    public void setFinacc(String finacc) {
        this.finacc = (finacc == null) ? null : finacc;
    }

    public void setFinacc(EFCString finacc) {
        if (finacc != null)
            setFinacc(finacc.getData());
        else
            this.finacc = null;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = (customer == null) ? null : customer;
    }

    /**
     * An EFCBupNum is unwrapped with getData into the String overload, so the field keeps whatever
     * text it carries.
     */
    public void setCustomer(EFCBupNum customer) {
        if (customer != null)
            setCustomer(customer.getData());
        else
            this.customer = null;
    }

    public String getCusacc() {
        return cusacc;
    }

    public void setCusacc(String cusacc) {
        this.cusacc = (cusacc == null) ? null : cusacc;
    }

    public void setCusacc(EFCString cusacc) {
        if (cusacc != null)
            setCusacc(cusacc.getData());
        else
            this.cusacc = null;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = (vendor == null) ? null : vendor;
    }

    /**
     * Same EFCBupNum handling as setCustomer.
     */
    public void setVendor(EFCBupNum vendor) {
        if (vendor != null)
            setVendor(vendor.getData());
        else
            this.vendor = null;
    }

    public String getVenacc() {
        return venacc;
    }

    public void setVenacc(String venacc) {
        this.venacc = (venacc == null) ? null : venacc;
    }

    public void setVenacc(EFCString venacc) {
        if (venacc != null)
            setVenacc(venacc.getData());
        else
            this.venacc = null;
    }

    public Double getFinamntdebit() {
        return finamntdebit;
    }

    public void setFinamntdebit(Double finamntdebit) {
        this.finamntdebit = finamntdebit;
    }

    /**
     * An EFCMoney is unwrapped with getData and stored as Double; the other amount setters below
     * repeat this.
     */
    public void setFinamntdebit(EFCMoney finamntdebit) {
        if (finamntdebit != null)
            setFinamntdebit(finamntdebit.getData());
        else
            this.finamntdebit = null;
    }

    public Double getFinamntcredit() {
        return finamntcredit;
    }

    public void setFinamntcredit(Double finamntcredit) {
        this.finamntcredit = finamntcredit;
    }

    public void setFinamntcredit(EFCMoney finamntcredit) {
        if (finamntcredit != null)
            setFinamntcredit(finamntcredit.getData());
        else
            this.finamntcredit = null;
    }

    public Double getFinamntbalance() {
        return finamntbalance;
    }

    public void setFinamntbalance(Double finamntbalance) {
        this.finamntbalance = finamntbalance;
    }

    public void setFinamntbalance(EFCMoney finamntbalance) {
        if (finamntbalance != null)
            setFinamntbalance(finamntbalance.getData());
        else
            this.finamntbalance = null;
    }

    public Double getFinamnthcredit() {
        return finamnthcredit;
    }

    public void setFinamnthcredit(Double finamnthcredit) {
        this.finamnthcredit = finamnthcredit;
    }

    public void setFinamnthcredit(EFCMoney finamnthcredit) {
        if (finamnthcredit != null)
            setFinamnthcredit(finamnthcredit.getData());
        else
            this.finamnthcredit = null;
    }

    public Double getFinamnthdebit() {
        return finamnthdebit;
    }

    public void setFinamnthdebit(Double finamnthdebit) {
        this.finamnthdebit = finamnthdebit;
    }

    public void setFinamnthdebit(EFCMoney finamnthdebit) {
        if (finamnthdebit != null)
            setFinamnthdebit(finamnthdebit.getData());
        else
            this.finamnthdebit = null;
    }

    public Double getFinamnthbalance() {
        return finamnthbalance;
    }

    public void setFinamnthbalance(Double finamnthbalance) {
        this.finamnthbalance = finamnthbalance;
    }

    public void setFinamnthbalance(EFCMoney finamnthbalance) {
        if (finamnthbalance != null)
            setFinamnthbalance(finamnthbalance.getData());
        else
            this.finamnthbalance = null;
    }

    public Integer getFinpostway() {
        return finpostway;
    }

    public void setFinpostway(Integer finpostway) {
        this.finpostway = finpostway;
    }

    /**
     * Unwraps the option the same way as setEdimsgtype.
     */
    public void setFinpostway(EFCOption finpostway) {
        if (finpostway != null)
            setFinpostway(finpostway.getData());
        else
            this.finpostway = null;
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = (stext == null) ? null : stext;
    }

    public void setStext(EFCString stext) {
        if (stext != null)
            setStext(stext.getData());
        else
            this.stext = null;
    }

    public Double getCreditlimit() {
        return creditlimit;
    }

    public void setCreditlimit(Double creditlimit) {
        this.creditlimit = creditlimit;
    }

    public void setCreditlimit(EFCMoney creditlimit) {
        if (creditlimit != null)
            setCreditlimit(creditlimit.getData());
        else
            this.creditlimit = null;
    }

    public Double getCreditlimitinsured() {
        return creditlimitinsured;
    }

    public void setCreditlimitinsured(Double creditlimitinsured) {
        this.creditlimitinsured = creditlimitinsured;
    }

    public void setCreditlimitinsured(EFCMoney creditlimitinsured) {
        if (creditlimitinsured != null)
            setCreditlimitinsured(creditlimitinsured.getData());
        else
            this.creditlimitinsured = null;
    }

    public String getCreditlimitinsuredat() {
        return creditlimitinsuredat;
    }

    public void setCreditlimitinsuredat(String creditlimitinsuredat) {
        this.creditlimitinsuredat = (creditlimitinsuredat == null) ? null : creditlimitinsuredat;
    }

    public void setCreditlimitinsuredat(EFCString creditlimitinsuredat) {
        if (creditlimitinsuredat != null)
            setCreditlimitinsuredat(creditlimitinsuredat.getData());
        else
            this.creditlimitinsuredat = null;
    }

    public Date getCreditlimitinsureduntil() {
        return creditlimitinsureduntil;
    }

    public void setCreditlimitinsureduntil(Date creditlimitinsureduntil) {
        this.creditlimitinsureduntil = creditlimitinsureduntil;
    }

    /**
     * Date wrappers are unwrapped with getDate, not getData; the other EFCDate setters below
     * repeat this.
     */
    public void setCreditlimitinsureduntil(EFCDate creditlimitinsureduntil) {
        if (creditlimitinsureduntil != null)
            setCreditlimitinsureduntil(creditlimitinsureduntil.getDate());
        else
            this.creditlimitinsureduntil = null;
    }

    public Double getChequeamnt() {
        return chequeamnt;
    }

    public void setChequeamnt(Double chequeamnt) {
        this.chequeamnt = chequeamnt;
    }

    public void setChequeamnt(EFCMoney chequeamnt) {
        if (chequeamnt != null)
            setChequeamnt(chequeamnt.getData());
        else
            this.chequeamnt = null;
    }

    public Double getAdvpaymamnt() {
        return advpaymamnt;
    }

    public void setAdvpaymamnt(Double advpaymamnt) {
        this.advpaymamnt = advpaymamnt;
    }

    public void setAdvpaymamnt(EFCMoney advpaymamnt) {
        if (advpaymamnt != null)
            setAdvpaymamnt(advpaymamnt.getData());
        else
            this.advpaymamnt = null;
    }

    public Double getOpenamnt() {
        return openamnt;
    }

    public void setOpenamnt(Double openamnt) {
        this.openamnt = openamnt;
    }

    public void setOpenamnt(EFCMoney openamnt) {
        if (openamnt != null)
            setOpenamnt(openamnt.getData());
        else
            this.openamnt = null;
    }

    public Double getCapitalstock() {
        return capitalstock;
    }

    public void setCapitalstock(Double capitalstock) {
        this.capitalstock = capitalstock;
    }

    public void setCapitalstock(EFCMoney capitalstock) {
        if (capitalstock != null)
            setCapitalstock(capitalstock.getData());
        else
            this.capitalstock = null;
    }

    public String getDunkey() {
        return dunkey;
    }

    public void setDunkey(String dunkey) {
        this.dunkey = (dunkey == null) ? null : dunkey;
    }

    public void setDunkey(EFCString dunkey) {
        if (dunkey != null)
            setDunkey(dunkey.getData());
        else
            this.dunkey = null;
    }

    public Date getLastdundate() {
        return lastdundate;
    }

    public void setLastdundate(Date lastdundate) {
        this.lastdundate = lastdundate;
    }

    /**
     * Same EFCDate unwrapping as setCreditlimitinsureduntil.
     */
    public void setLastdundate(EFCDate lastdundate) {
        if (lastdundate != null)
            setLastdundate(lastdundate.getDate());
        else
            this.lastdundate = null;
    }

    public Date getDuedate() {
        return duedate;
    }

    public void setDuedate(Date duedate) {
        this.duedate = duedate;
    }

    public void setDuedate(EFCDate duedate) {
        if (duedate != null)
            setDuedate(duedate.getDate());
        else
            this.duedate = null;
    }

    public String getFinextdockey() {
        return finextdockey;
    }

    public void setFinextdockey(String finextdockey) {
        this.finextdockey = (finextdockey == null) ? null : finextdockey;
    }

    public void setFinextdockey(EFCString finextdockey) {
        if (finextdockey != null)
            setFinextdockey(finextdockey.getData());
        else
            this.finextdockey = null;
    }

    public String getFinextdocnum() {
        return finextdocnum;
    }

    public void setFinextdocnum(String finextdocnum) {
        this.finextdocnum = (finextdocnum == null) ? null : finextdocnum;
    }

    public void setFinextdocnum(EFCString finextdocnum) {
        if (finextdocnum != null)
            setFinextdocnum(finextdocnum.getData());
        else
            this.finextdocnum = null;
    }

    public Integer getFinextdocitem() {
        return finextdocitem;
    }

    public void setFinextdocitem(Integer finextdocitem) {
        this.finextdocitem = finextdocitem;
    }

    public void setFinextdocitem(EFCInteger finextdocitem) {
        if (finextdocitem != null)
            setFinextdocitem(finextdocitem.getData());
        else
            this.finextdocitem = null;
    }

    public Date getDocdate() {
        return docdate;
    }

    public void setDocdate(Date docdate) {
        this.docdate = docdate;
    }

    public void setDocdate(EFCDate docdate) {
        if (docdate != null)
            setDocdate(docdate.getDate());
        else
            this.docdate = null;
    }

    public Date getPostdate() {
        return postdate;
    }

    public void setPostdate(Date postdate) {
        this.postdate = postdate;
    }

    public void setPostdate(EFCDate postdate) {
        if (postdate != null)
            setPostdate(postdate.getDate());
        else
            this.postdate = null;
    }

    public String getCoscen() {
        return coscen;
    }

    public void setCoscen(String coscen) {
        this.coscen = (coscen == null) ? null : coscen;
    }

    public void setCoscen(EFCString coscen) {
        if (coscen != null)
            setCoscen(coscen.getData());
        else
            this.coscen = null;
    }

    public String getRefdockey() {
        return refdockey;
    }

    public void setRefdockey(String refdockey) {
        this.refdockey = (refdockey == null) ? null : refdockey;
    }

    /**
     * Unwraps EFCDocKey with getData into the String overload.
     */
    public void setRefdockey(EFCDocKey refdockey) {
        if (refdockey != null)
            setRefdockey(refdockey.getData());
        else
            this.refdockey = null;
    }

    public String getRefdocnum() {
        return refdocnum;
    }

    public void setRefdocnum(String refdocnum) {
        this.refdocnum = (refdocnum == null) ? null : refdocnum;
    }

    /**
     * Unwraps EFCDocNum with getData into the String overload.
     */
    public void setRefdocnum(EFCDocNum refdocnum) {
        if (refdocnum != null)
            setRefdocnum(refdocnum.getData());
        else
            this.refdocnum = null;
    }

    public String getExtdocnum() {
        return extdocnum;
    }

    public void setExtdocnum(String extdocnum) {
        this.extdocnum = (extdocnum == null) ? null : extdocnum;
    }

    public void setExtdocnum(EFCString extdocnum) {
        if (extdocnum != null)
            setExtdocnum(extdocnum.getData());
        else
            this.extdocnum = null;
    }

    public String getExtdoctext() {
        return extdoctext;
    }

    public void setExtdoctext(String extdoctext) {
        this.extdoctext = (extdoctext == null) ? null : extdoctext;
    }

    public void setExtdoctext(EFCString extdoctext) {
        if (extdoctext != null)
            setExtdoctext(extdoctext.getData());
        else
            this.extdoctext = null;
    }

    public Date getExtdocdate() {
        return extdocdate;
    }

    public void setExtdocdate(Date extdocdate) {
        this.extdocdate = extdocdate;
    }

    public void setExtdocdate(EFCDate extdocdate) {
        if (extdocdate != null)
            setExtdocdate(extdocdate.getDate());
        else
            this.extdocdate = null;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = (currency == null) ? null : currency;
    }

    /**
     * Unwraps EFCUnit with getData into the String overload.
     */
    public void setCurrency(EFCUnit currency) {
        if (currency != null)
            setCurrency(currency.getData());
        else
            this.currency = null;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null) ? null : createdby;
    }

    /**
     * This overload takes an EFCString, while setEditedby takes an EFCUserName.
     */
    public void setCreatedby(EFCString createdby) {
        if (createdby != null)
            setCreatedby(createdby.getData());
        else
            this.createdby = null;
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * EFCDateTime is unwrapped with getDate, like the EFCDate setters.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null)
            setCreatedat(createdat.getDate());
        else
            this.createdat = null;
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = (editedby == null) ? null : editedby;
    }

    /**
     * Unwraps an EFCUserName with getData.
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null)
            setEditedby(editedby.getData());
        else
            this.editedby = null;
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Same EFCDateTime unwrapping as setCreatedat.
     */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null)
            setEditedat(editedat.getDate());
        else
            this.editedat = null;
    }

    /**
     * Turns the stored Integer into a Boolean: 0 gives false, and 1, 2 or -1 all give true.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null) {
            if (isdeleted == 0)
                return false;
            else
                return true;
        }
        // A null stored value gives null, not false, so callers that unbox the result must check
        // for null first.
        return null;
    }

    /**
     * Stores the Integer as given with no normalizing; after setIsdeleted(2), getIsdeleted returns
     * true and the field still holds 2.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Normalizes to 1 or 0: true stores 1, false stores 0, null stores null; passing getIsdeleted
     * back in turns a stored 2 into 1.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = (isdeleted == null) ? null : ((isdeleted) ? 1 : 0);
    }

    /**
     * Integer.valueOf returns an Integer, so overload resolution picks setIsdeleted(Integer)
     * rather than the Boolean overload; a null wrapper clears the field.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null)
            setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        else
            this.isdeleted = null;
    }

    /**
     * Returns the entry set of the shared string-keyed map; since that map is a HashMap, iteration
     * order need not match Columns order.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself, not a copy, so every instance returns the same object.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Accepts either a plain source or an Optional wrapping one, and passes the source with this
     * instance as target to the shared Mapper facade.
     */
    public void map(Object i_source) {
        // An empty Optional makes no call at all, so every field keeps its previous value.
        if (i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent()) {
                // A present Optional is unwrapped so that the facade sees the contained object,
                // not the Optional.
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            // Any other argument, including one that is not an Optional at all, goes to the facade
            // unchanged.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Field-by-field comparison that is not an equals override, so hash-based collections ignore
     * it. obj must not be null, because the first check calls a getter on it. It stops at the
     * first difference, and since the getters only read fields, the order of checks does not
     * change the result.
     */
    public boolean isEqual(DBEdixchfinext obj) {
        // When both values are non-null they must be equal; the else branch fails if exactly one
        // is null and passes when both are null. Every field check below follows this pattern.
        if ((this.sstnum != null) && (obj.getSstnum() != null)) {
            if (!this.sstnum.equals(obj.getSstnum()))
                return false;
        } else {
            // Reached when at least one side is null: sstnum null against 5 returns false, while
            // null against null moves on to the next field.
            if (((this.sstnum == null) && (obj.getSstnum() != null)) || ((this.sstnum != null) && (obj.getSstnum() == null)))
                return false;
        }
        // String fields use String.equals, which is case-sensitive and counts spaces, so "A1" and
        // "a1 " differ.
        if ((this.company != null) && (obj.getCompany() != null)) {
            if (!this.company.equals(obj.getCompany()))
                return false;
        } else {
            if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null)))
                return false;
        }
        if ((this.edimsgnum != null) && (obj.getEdimsgnum() != null)) {
            if (!this.edimsgnum.equals(obj.getEdimsgnum()))
                return false;
        } else {
            if (((this.edimsgnum == null) && (obj.getEdimsgnum() != null)) || ((this.edimsgnum != null) && (obj.getEdimsgnum() == null)))
                return false;
        }
        if ((this.item != null) && (obj.getItem() != null)) {
            if (!this.item.equals(obj.getItem()))
                return false;
        } else {
            if (((this.item == null) && (obj.getItem() != null)) || ((this.item != null) && (obj.getItem() == null)))
                return false;
        }
        if ((this.edixchflag != null) && (obj.getEdixchflag() != null)) {
            if (!this.edixchflag.equals(obj.getEdixchflag()))
                return false;
        } else {
            if (((this.edixchflag == null) && (obj.getEdixchflag() != null)) || ((this.edixchflag != null) && (obj.getEdixchflag() == null)))
                return false;
        }
        if ((this.edimsg != null) && (obj.getEdimsg() != null)) {
            if (!this.edimsg.equals(obj.getEdimsg()))
                return false;
        } else {
            if (((this.edimsg == null) && (obj.getEdimsg() != null)) || ((this.edimsg != null) && (obj.getEdimsg() == null)))
                return false;
        }
        if ((this.edimsgtype != null) && (obj.getEdimsgtype() != null)) {
            if (!this.edimsgtype.equals(obj.getEdimsgtype()))
                return false;
        } else {
            if (((this.edimsgtype == null) && (obj.getEdimsgtype() != null)) || ((this.edimsgtype != null) && (obj.getEdimsgtype() == null)))
                return false;
        }
        if ((this.finacccateg != null) && (obj.getFinacccateg() != null)) {
            if (!this.finacccateg.equals(obj.getFinacccateg()))
                return false;
        } else {
            if (((this.finacccateg == null) && (obj.getFinacccateg() != null)) || ((this.finacccateg != null) && (obj.getFinacccateg() == null)))
                return false;
        }
        if ((this.finacc != null) && (obj.getFinacc() != null)) {
            if (!this.finacc.equals(obj.getFinacc()))
                return false;
        } else {
            if (((this.finacc == null) && (obj.getFinacc() != null)) || ((this.finacc != null) && (obj.getFinacc() == null)))
                return false;
        }
        if ((this.customer != null) && (obj.getCustomer() != null)) {
            if (!this.customer.equals(obj.getCustomer()))
                return false;
        } else {
            if (((this.customer == null) && (obj.getCustomer() != null)) || ((this.customer != null) && (obj.getCustomer() == null)))
                return false;
        }
        if ((this.cusacc != null) && (obj.getCusacc() != null)) {
            if (!this.cusacc.equals(obj.getCusacc()))
                return false;
        } else {
            if (((this.cusacc == null) && (obj.getCusacc() != null)) || ((this.cusacc != null) && (obj.getCusacc() == null)))
                return false;
        }
        if ((this.vendor != null) && (obj.getVendor() != null)) {
            if (!this.vendor.equals(obj.getVendor()))
                return false;
        } else {
            if (((this.vendor == null) && (obj.getVendor() != null)) || ((this.vendor != null) && (obj.getVendor() == null)))
                return false;
        }
        if ((this.venacc != null) && (obj.getVenacc() != null)) {
            if (!this.venacc.equals(obj.getVenacc()))
                return false;
        } else {
            if (((this.venacc == null) && (obj.getVenacc() != null)) || ((this.venacc != null) && (obj.getVenacc() == null)))
                return false;
        }
        // Double.equals compares the exact stored values: 0.0 and -0.0 are unequal while NaN
        // equals NaN, and 0.1+0.2 differs from 0.3.
        if ((this.finamntdebit != null) && (obj.getFinamntdebit() != null)) {
            if (!this.finamntdebit.equals(obj.getFinamntdebit()))
                return false;
        } else {
            if (((this.finamntdebit == null) && (obj.getFinamntdebit() != null)) || ((this.finamntdebit != null) && (obj.getFinamntdebit() == null)))
                return false;
        }
        if ((this.finamntcredit != null) && (obj.getFinamntcredit() != null)) {
            if (!this.finamntcredit.equals(obj.getFinamntcredit()))
                return false;
        } else {
            if (((this.finamntcredit == null) && (obj.getFinamntcredit() != null)) || ((this.finamntcredit != null) && (obj.getFinamntcredit() == null)))
                return false;
        }
        if ((this.finamntbalance != null) && (obj.getFinamntbalance() != null)) {
            if (!this.finamntbalance.equals(obj.getFinamntbalance()))
                return false;
        } else {
            if (((this.finamntbalance == null) && (obj.getFinamntbalance() != null)) || ((this.finamntbalance != null) && (obj.getFinamntbalance() == null)))
                return false;
        }
        if ((this.finamnthcredit != null) && (obj.getFinamnthcredit() != null)) {
            if (!this.finamnthcredit.equals(obj.getFinamnthcredit()))
                return false;
        } else {
            if (((this.finamnthcredit == null) && (obj.getFinamnthcredit() != null)) || ((this.finamnthcredit != null) && (obj.getFinamnthcredit() == null)))
                return false;
        }
        if ((this.finamnthdebit != null) && (obj.getFinamnthdebit() != null)) {
            if (!this.finamnthdebit.equals(obj.getFinamnthdebit()))
                return false;
        } else {
            if (((this.finamnthdebit == null) && (obj.getFinamnthdebit() != null)) || ((this.finamnthdebit != null) && (obj.getFinamnthdebit() == null)))
                return false;
        }
        if ((this.finamnthbalance != null) && (obj.getFinamnthbalance() != null)) {
            if (!this.finamnthbalance.equals(obj.getFinamnthbalance()))
                return false;
        } else {
            if (((this.finamnthbalance == null) && (obj.getFinamnthbalance() != null)) || ((this.finamnthbalance != null) && (obj.getFinamnthbalance() == null)))
                return false;
        }
        if ((this.finpostway != null) && (obj.getFinpostway() != null)) {
            if (!this.finpostway.equals(obj.getFinpostway()))
                return false;
        } else {
            if (((this.finpostway == null) && (obj.getFinpostway() != null)) || ((this.finpostway != null) && (obj.getFinpostway() == null)))
                return false;
        }
        if ((this.stext != null) && (obj.getStext() != null)) {
            if (!this.stext.equals(obj.getStext()))
                return false;
        } else {
            if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null)))
                return false;
        }
        if ((this.creditlimit != null) && (obj.getCreditlimit() != null)) {
            if (!this.creditlimit.equals(obj.getCreditlimit()))
                return false;
        } else {
            if (((this.creditlimit == null) && (obj.getCreditlimit() != null)) || ((this.creditlimit != null) && (obj.getCreditlimit() == null)))
                return false;
        }
        if ((this.creditlimitinsured != null) && (obj.getCreditlimitinsured() != null)) {
            if (!this.creditlimitinsured.equals(obj.getCreditlimitinsured()))
                return false;
        } else {
            if (((this.creditlimitinsured == null) && (obj.getCreditlimitinsured() != null)) || ((this.creditlimitinsured != null) && (obj.getCreditlimitinsured() == null)))
                return false;
        }
        if ((this.creditlimitinsuredat != null) && (obj.getCreditlimitinsuredat() != null)) {
            if (!this.creditlimitinsuredat.equals(obj.getCreditlimitinsuredat()))
                return false;
        } else {
            if (((this.creditlimitinsuredat == null) && (obj.getCreditlimitinsuredat() != null)) || ((this.creditlimitinsuredat != null) && (obj.getCreditlimitinsuredat() == null)))
                return false;
        }
        // Date.equals compares the millisecond values, so two dates on the same day but with
        // different times differ.
        if ((this.creditlimitinsureduntil != null) && (obj.getCreditlimitinsureduntil() != null)) {
            if (!this.creditlimitinsureduntil.equals(obj.getCreditlimitinsureduntil()))
                return false;
        } else {
            if (((this.creditlimitinsureduntil == null) && (obj.getCreditlimitinsureduntil() != null)) || ((this.creditlimitinsureduntil != null) && (obj.getCreditlimitinsureduntil() == null)))
                return false;
        }
        if ((this.chequeamnt != null) && (obj.getChequeamnt() != null)) {
            if (!this.chequeamnt.equals(obj.getChequeamnt()))
                return false;
        } else {
            if (((this.chequeamnt == null) && (obj.getChequeamnt() != null)) || ((this.chequeamnt != null) && (obj.getChequeamnt() == null)))
                return false;
        }
        if ((this.advpaymamnt != null) && (obj.getAdvpaymamnt() != null)) {
            if (!this.advpaymamnt.equals(obj.getAdvpaymamnt()))
                return false;
        } else {
            if (((this.advpaymamnt == null) && (obj.getAdvpaymamnt() != null)) || ((this.advpaymamnt != null) && (obj.getAdvpaymamnt() == null)))
                return false;
        }
        if ((this.openamnt != null) && (obj.getOpenamnt() != null)) {
            if (!this.openamnt.equals(obj.getOpenamnt()))
                return false;
        } else {
            if (((this.openamnt == null) && (obj.getOpenamnt() != null)) || ((this.openamnt != null) && (obj.getOpenamnt() == null)))
                return false;
        }
        if ((this.capitalstock != null) && (obj.getCapitalstock() != null)) {
            if (!this.capitalstock.equals(obj.getCapitalstock()))
                return false;
        } else {
            if (((this.capitalstock == null) && (obj.getCapitalstock() != null)) || ((this.capitalstock != null) && (obj.getCapitalstock() == null)))
                return false;
        }
        if ((this.dunkey != null) && (obj.getDunkey() != null)) {
            if (!this.dunkey.equals(obj.getDunkey()))
                return false;
        } else {
            if (((this.dunkey == null) && (obj.getDunkey() != null)) || ((this.dunkey != null) && (obj.getDunkey() == null)))
                return false;
        }
        if ((this.lastdundate != null) && (obj.getLastdundate() != null)) {
            if (!this.lastdundate.equals(obj.getLastdundate()))
                return false;
        } else {
            if (((this.lastdundate == null) && (obj.getLastdundate() != null)) || ((this.lastdundate != null) && (obj.getLastdundate() == null)))
                return false;
        }
        if ((this.duedate != null) && (obj.getDuedate() != null)) {
            if (!this.duedate.equals(obj.getDuedate()))
                return false;
        } else {
            if (((this.duedate == null) && (obj.getDuedate() != null)) || ((this.duedate != null) && (obj.getDuedate() == null)))
                return false;
        }
        if ((this.finextdockey != null) && (obj.getFinextdockey() != null)) {
            if (!this.finextdockey.equals(obj.getFinextdockey()))
                return false;
        } else {
            if (((this.finextdockey == null) && (obj.getFinextdockey() != null)) || ((this.finextdockey != null) && (obj.getFinextdockey() == null)))
                return false;
        }
        if ((this.finextdocnum != null) && (obj.getFinextdocnum() != null)) {
            if (!this.finextdocnum.equals(obj.getFinextdocnum()))
                return false;
        } else {
            if (((this.finextdocnum == null) && (obj.getFinextdocnum() != null)) || ((this.finextdocnum != null) && (obj.getFinextdocnum() == null)))
                return false;
        }
        if ((this.finextdocitem != null) && (obj.getFinextdocitem() != null)) {
            if (!this.finextdocitem.equals(obj.getFinextdocitem()))
                return false;
        } else {
            if (((this.finextdocitem == null) && (obj.getFinextdocitem() != null)) || ((this.finextdocitem != null) && (obj.getFinextdocitem() == null)))
                return false;
        }
        if ((this.docdate != null) && (obj.getDocdate() != null)) {
            if (!this.docdate.equals(obj.getDocdate()))
                return false;
        } else {
            if (((this.docdate == null) && (obj.getDocdate() != null)) || ((this.docdate != null) && (obj.getDocdate() == null)))
                return false;
        }
        if ((this.postdate != null) && (obj.getPostdate() != null)) {
            if (!this.postdate.equals(obj.getPostdate()))
                return false;
        } else {
            if (((this.postdate == null) && (obj.getPostdate() != null)) || ((this.postdate != null) && (obj.getPostdate() == null)))
                return false;
        }
        if ((this.coscen != null) && (obj.getCoscen() != null)) {
            if (!this.coscen.equals(obj.getCoscen()))
                return false;
        } else {
            if (((this.coscen == null) && (obj.getCoscen() != null)) || ((this.coscen != null) && (obj.getCoscen() == null)))
                return false;
        }
        if ((this.refdockey != null) && (obj.getRefdockey() != null)) {
            if (!this.refdockey.equals(obj.getRefdockey()))
                return false;
        } else {
            if (((this.refdockey == null) && (obj.getRefdockey() != null)) || ((this.refdockey != null) && (obj.getRefdockey() == null)))
                return false;
        }
        if ((this.refdocnum != null) && (obj.getRefdocnum() != null)) {
            if (!this.refdocnum.equals(obj.getRefdocnum()))
                return false;
        } else {
            if (((this.refdocnum == null) && (obj.getRefdocnum() != null)) || ((this.refdocnum != null) && (obj.getRefdocnum() == null)))
                return false;
        }
        if ((this.extdocnum != null) && (obj.getExtdocnum() != null)) {
            if (!this.extdocnum.equals(obj.getExtdocnum()))
                return false;
        } else {
            if (((this.extdocnum == null) && (obj.getExtdocnum() != null)) || ((this.extdocnum != null) && (obj.getExtdocnum() == null)))
                return false;
        }
        if ((this.extdoctext != null) && (obj.getExtdoctext() != null)) {
            if (!this.extdoctext.equals(obj.getExtdoctext()))
                return false;
        } else {
            if (((this.extdoctext == null) && (obj.getExtdoctext() != null)) || ((this.extdoctext != null) && (obj.getExtdoctext() == null)))
                return false;
        }
        if ((this.extdocdate != null) && (obj.getExtdocdate() != null)) {
            if (!this.extdocdate.equals(obj.getExtdocdate()))
                return false;
        } else {
            if (((this.extdocdate == null) && (obj.getExtdocdate() != null)) || ((this.extdocdate != null) && (obj.getExtdocdate() == null)))
                return false;
        }
        if ((this.currency != null) && (obj.getCurrency() != null)) {
            if (!this.currency.equals(obj.getCurrency()))
                return false;
        } else {
            if (((this.currency == null) && (obj.getCurrency() != null)) || ((this.currency != null) && (obj.getCurrency() == null)))
                return false;
        }
        // The null test reads the raw Integer, but the comparison goes through getIsdeleted, so
        // stored values 1 and 2 both map to true and count as equal, while 0 against 1 does not.
        if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted()))
                return false;
        } else {
            if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null)))
                return false;
        }
        // Reached only when every compared field matches; createdby, createdat, editedby and
        // editedat are never consulted, so two rows differing only in them count as equal.
        return true;
    }
}
