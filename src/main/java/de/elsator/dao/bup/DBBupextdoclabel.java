/*
 * Models one table row as a mutable object with one nullable field per column, plus a static
 * registry that maps each column to the name of its EFC datatype class. The static initializer
 * fills an EnumMap keyed by Columns, then copies it into a HashMap keyed by column name.
 * fieldTypeMap and fieldTypeEntrySet hand out that HashMap, and every instance shares it. Values
 * arrive either through paired setters or through map. Each column has one setter taking the plain
 * Java value and one taking an EFC wrapper that unwraps into it, while map passes a source object
 * to the shared Mapper facade. isEqual then compares two rows field by field, ignoring the audit
 * and validity columns other than isdeleted.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * No constructor is declared, so a new instance starts with every column field null until setters
 * or map fill it. The type registry is static and the same for all instances.
 */
public class DBBupextdoclabel extends AbstractDatabaseObject
                                  implements MetaInfo,
                                             HistorizedDatabaseObject {

    /**
     * The five constants name the same columns whose TypeInfo entries below get true as their
     * second argument. isEqual checks these five fields first.
     */
    public enum Keys {
        COMPANY,
        CUSTOMER,
        VENDOR,
        BUSAREA,
        EXTDOCLABEL
    }

    /**
     * One constant per column field, 41 in all, each spelled as its field name in upper case. The
     * constant names become the string keys of _metaInfoFieldStringType_, so renaming one changes
     * the key that lookups through fieldTypeMap must use.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        COMPANY,
        CUSTOMER,
        VENDOR,
        BUSAREA,
        EXTDOCLABEL,
        STEXT,
        EXTDOCNOTE,
        LTEXT,
        ADRNUM,
        ISINPBUPMATNUM,
        EXTRA,
        CUSTOM,
        INSURANCE,
        PACKAGING,
        PACKAGINGWRAP,
        FREIGHT,
        SHIPPING,
        PAYMCOND,
        PAYMKEY,
        DELCOND,
        PURDEPT,
        SALDEPT,
        PRICELIST,
        PRICEMULTIPLIER,
        SALAREA,
        CUSCOND,
        PRICEBASEDATE,
        PRICEBASEDATEUNTIL,
        QLTCPLCOND,
        COOPOL,
        BUPPREFSALTYPE,
        BUPPREFPURTYPE,
        ISDISABLED,
        BUPOBJ
    }

    /**
     * Filled once by the static initializer during class initialization and shared by every
     * instance. As an EnumMap it iterates in the declaration order of Columns.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
        new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Derived from _metaInfoFieldType_ at the end of the static initializer. Being a HashMap, its
     * iteration order need not match Columns order, so nothing that walks fieldTypeEntrySet can
     * count on column order.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Each TypeInfo carries the fully qualified name of an EFC datatype class as a string. The
        // seven audit and validity columns use the one-argument constructor; every other column
        // also passes a boolean.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // The boolean is true for exactly these five columns, the same set that Keys lists.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        // From here to the end of the block the boolean is false, covering the remaining 29
        // content columns.
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.ADRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.ISINPBUPMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.EXTRA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSTOM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INSURANCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FREIGHT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SHIPPING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PAYMCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PAYMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICEMULTIPLIER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEDATEUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.QLTCPLCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COOPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPPREFSALTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.BUPPREFPURTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

        // The copy must run after all puts, since a column put into the EnumMap below this loop
        // would be missing from the string map. Enum toString returns the constant name here, so
        // Columns.PRICEMULTIPLIER becomes the key "PRICEMULTIPLIER".
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // Database-table columns:

    private String                  company;
    /**
     * Column fields use wrapper types so that every column, flags and numbers included, can be
     * null. Yes/no flags are held as Integer and dates as java.util.Date.
     */
    private String                  customer;
    private String                  vendor;
    private String                  busarea;
    private String                  extdoclabel;
    private String                  stext;
    private String                  extdocnote;
    private String                  ltext;
    /**
     * Filled from an EFCDocItem by its overloaded setter and compared with Integer.equals in
     * isEqual.
     */
    private Integer                 adrnum;
    /**
     * Flag held as a raw Integer and returned raw by its getter. This differs from isdeleted,
     * whose getter turns the number into a Boolean.
     */
    private Integer                 isinpbupmatnum;
    private String                  extra;
    private String                  custom;
    private String                  insurance;
    private String                  packaging;
    private String                  packagingwrap;
    private String                  freight;
    private String                  shipping;
    private String                  paymcond;
    private String                  paymkey;
    private String                  delcond;
    private String                  purdept;
    private String                  saldept;
    private String                  pricelist;
    /**
     * Filled from an EFCFactor. Any double, including NaN or a negative value, is stored without a
     * check.
     */
    private Double                  pricemultiplier;
    private String                  salarea;
    private String                  cuscond;
    /**
     * Date fields hold the instance passed to their setter, and their getters return that same
     * instance. Mutating it from outside therefore changes this row's value.
     */
    private Date                    pricebasedate;
    private Date                    pricebasedateuntil;
    private String                  qltcplcond;
    private String                  coopol;
    private Integer                 bupprefsaltype;
    private Integer                 bupprefpurtype;
    private Integer                 isdisabled;
    /**
     * Filled from an EFCObjectId and compared with Long.equals in isEqual.
     */
    private Long                    bupobj;
    /**
     * createdby through validuntil are the audit and validity columns. isEqual skips all of them
     * except isdeleted.
     */
    private String                  createdby;
    private Date                    createdat;
    private String                  editedby;
    private Date                    editedat;
    /**
     * The only flag whose getter returns a Boolean rather than the stored number.
     */
    private Integer                 isdeleted;
    private Date                    validfrom;
    private Date                    validuntil;

    /**
     * Returns the stored reference with no defaulting, so an unset column reads as null; the other
     * String getters work the same way.
     */
    public String getCompany() {
        return company;
    }

    /**
     * The conditional yields the argument unchanged in both branches, so the field keeps the
     * caller's reference or null, with no trimming or validation. The other String setters follow
     * the same form.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears the field; otherwise the wrapper's data goes through the String
     * setter, so both paths store values the same way. A bare null argument matches both overloads
     * and needs a cast to compile. Every wrapper overload below follows this shape.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer == null ? null : customer;
    }

    /**
     * EFCBupNum is the datatype the registry lists for CUSTOMER, but its data is still kept as a
     * String.
     */
    public void setCustomer(EFCBupNum customer) {
        if (customer != null) {
            setCustomer(customer.getData());
        } else {
            this.customer = null;
        }
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor == null ? null : vendor;
    }

    /**
     * Same unwrapping as the customer overload, using the EFCBupNum type the registry gives
     * VENDOR.
     */
    public void setVendor(EFCBupNum vendor) {
        if (vendor != null) {
            setVendor(vendor.getData());
        } else {
            this.vendor = null;
        }
    }

    public String getBusarea() {
        return busarea;
    }

    public void setBusarea(String busarea) {
        this.busarea = busarea == null ? null : busarea;
    }

    public void setBusarea(EFCString busarea) {
        if (busarea != null) {
            setBusarea(busarea.getData());
        } else {
            this.busarea = null;
        }
    }

    public String getExtdoclabel() {
        return extdoclabel;
    }

    public void setExtdoclabel(String extdoclabel) {
        this.extdoclabel = extdoclabel == null ? null : extdoclabel;
    }

    public void setExtdoclabel(EFCString extdoclabel) {
        if (extdoclabel != null) {
            setExtdoclabel(extdoclabel.getData());
        } else {
            this.extdoclabel = null;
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
        } else {
            this.stext = null;
        }
    }

    public String getExtdocnote() {
        return extdocnote;
    }

    public void setExtdocnote(String extdocnote) {
        this.extdocnote = extdocnote == null ? null : extdocnote;
    }

    /**
     * EFCText is the datatype listed for EXTDOCNOTE and LTEXT. It unwraps to the same String
     * storage as the EFCString columns.
     */
    public void setExtdocnote(EFCText extdocnote) {
        if (extdocnote != null) {
            setExtdocnote(extdocnote.getData());
        } else {
            this.extdocnote = null;
        }
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }

    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    /**
     * Returns the raw Integer, which is null when unset.
     */
    public Integer getAdrnum() {
        return adrnum;
    }

    /**
     * Stores the Integer as given, with no range check; a null clears the column.
     */
    public void setAdrnum(Integer adrnum) {
        this.adrnum = adrnum;
    }

    /**
     * The wrapper's data is passed to the Integer overload above, while a null wrapper clears the
     * field directly.
     */
    public void setAdrnum(EFCDocItem adrnum) {
        if (adrnum != null) {
            setAdrnum(adrnum.getData());
        } else {
            this.adrnum = null;
        }
    }

    public Integer getIsinpbupmatnum() {
        return isinpbupmatnum;
    }

    public void setIsinpbupmatnum(Integer isinpbupmatnum) {
        this.isinpbupmatnum = isinpbupmatnum;
    }

    /**
     * Uses getInt rather than getData, so the field holds whatever integer the wrapper reports and
     * getIsinpbupmatnum hands it back unconverted.
     */
    public void setIsinpbupmatnum(EFCBoolean isinpbupmatnum) {
        if (isinpbupmatnum != null) {
            setIsinpbupmatnum(isinpbupmatnum.getInt());
        } else {
            this.isinpbupmatnum = null;
        }
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra == null ? null : extra;
    }

    public void setExtra(EFCString extra) {
        if (extra != null) {
            setExtra(extra.getData());
        } else {
            this.extra = null;
        }
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom == null ? null : custom;
    }

    public void setCustom(EFCString custom) {
        if (custom != null) {
            setCustom(custom.getData());
        } else {
            this.custom = null;
        }
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance == null ? null : insurance;
    }

    public void setInsurance(EFCString insurance) {
        if (insurance != null) {
            setInsurance(insurance.getData());
        } else {
            this.insurance = null;
        }
    }

    public String getPackaging() {
        return packaging;
    }

    public void setPackaging(String packaging) {
        this.packaging = packaging == null ? null : packaging;
    }

    public void setPackaging(EFCString packaging) {
        if (packaging != null) {
            setPackaging(packaging.getData());
        } else {
            this.packaging = null;
        }
    }

    public String getPackagingwrap() {
        return packagingwrap;
    }

    public void setPackagingwrap(String packagingwrap) {
        this.packagingwrap = packagingwrap == null ? null : packagingwrap;
    }

    public void setPackagingwrap(EFCString packagingwrap) {
        if (packagingwrap != null) {
            setPackagingwrap(packagingwrap.getData());
        } else {
            this.packagingwrap = null;
        }
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight == null ? null : freight;
    }

    public void setFreight(EFCString freight) {
        if (freight != null) {
            setFreight(freight.getData());
        } else {
            this.freight = null;
        }
    }

    public String getShipping() {
        return shipping;
    }

    public void setShipping(String shipping) {
        this.shipping = shipping == null ? null : shipping;
    }

    public void setShipping(EFCString shipping) {
        if (shipping != null) {
            setShipping(shipping.getData());
        } else {
            this.shipping = null;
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
        } else {
            this.paymcond = null;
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
        } else {
            this.paymkey = null;
        }
    }

    public String getDelcond() {
        return delcond;
    }

    public void setDelcond(String delcond) {
        this.delcond = delcond == null ? null : delcond;
    }

    public void setDelcond(EFCString delcond) {
        if (delcond != null) {
            setDelcond(delcond.getData());
        } else {
            this.delcond = null;
        }
    }

    public String getPurdept() {
        return purdept;
    }

    public void setPurdept(String purdept) {
        this.purdept = purdept == null ? null : purdept;
    }

    public void setPurdept(EFCString purdept) {
        if (purdept != null) {
            setPurdept(purdept.getData());
        } else {
            this.purdept = null;
        }
    }

    public String getSaldept() {
        return saldept;
    }

    public void setSaldept(String saldept) {
        this.saldept = saldept == null ? null : saldept;
    }

    public void setSaldept(EFCString saldept) {
        if (saldept != null) {
            setSaldept(saldept.getData());
        } else {
            this.saldept = null;
        }
    }

    public String getPricelist() {
        return pricelist;
    }

    public void setPricelist(String pricelist) {
        this.pricelist = pricelist == null ? null : pricelist;
    }

    public void setPricelist(EFCString pricelist) {
        if (pricelist != null) {
            setPricelist(pricelist.getData());
        } else {
            this.pricelist = null;
        }
    }

    public Double getPricemultiplier() {
        return pricemultiplier;
    }

    /**
     * No check on the value; isEqual later compares it with Double.equals.
     */
    public void setPricemultiplier(Double pricemultiplier) {
        this.pricemultiplier = pricemultiplier;
    }

    /**
     * Unwraps the EFCFactor into the Double overload above.
     */
    public void setPricemultiplier(EFCFactor pricemultiplier) {
        if (pricemultiplier != null) {
            setPricemultiplier(pricemultiplier.getData());
        } else {
            this.pricemultiplier = null;
        }
    }

    public String getSalarea() {
        return salarea;
    }

    public void setSalarea(String salarea) {
        this.salarea = salarea == null ? null : salarea;
    }

    public void setSalarea(EFCString salarea) {
        if (salarea != null) {
            setSalarea(salarea.getData());
        } else {
            this.salarea = null;
        }
    }

    public String getCuscond() {
        return cuscond;
    }

    public void setCuscond(String cuscond) {
        this.cuscond = cuscond == null ? null : cuscond;
    }

    public void setCuscond(EFCString cuscond) {
        if (cuscond != null) {
            setCuscond(cuscond.getData());
        } else {
            this.cuscond = null;
        }
    }

    /**
     * Returns the stored Date instance itself, so a caller that changes it changes this row.
     */
    public Date getPricebasedate() {
        return pricebasedate;
    }

    /**
     * Keeps the caller's Date instance itself, so later changes to that instance show through
     * getPricebasedate.
     */
    public void setPricebasedate(Date pricebasedate) {
        this.pricebasedate = pricebasedate;
    }

    /**
     * Date wrappers are read through getDate, not getData. The EFCDateTime setters of the audit
     * and validity columns do the same.
     */
    public void setPricebasedate(EFCDate pricebasedate) {
        if (pricebasedate != null) {
            setPricebasedate(pricebasedate.getDate());
        } else {
            this.pricebasedate = null;
        }
    }

    public Date getPricebasedateuntil() {
        return pricebasedateuntil;
    }

    public void setPricebasedateuntil(Date pricebasedateuntil) {
        this.pricebasedateuntil = pricebasedateuntil;
    }

    public void setPricebasedateuntil(EFCDate pricebasedateuntil) {
        if (pricebasedateuntil != null) {
            setPricebasedateuntil(pricebasedateuntil.getDate());
        } else {
            this.pricebasedateuntil = null;
        }
    }

    public String getQltcplcond() {
        return qltcplcond;
    }

    public void setQltcplcond(String qltcplcond) {
        this.qltcplcond = qltcplcond == null ? null : qltcplcond;
    }

    public void setQltcplcond(EFCString qltcplcond) {
        if (qltcplcond != null) {
            setQltcplcond(qltcplcond.getData());
        } else {
            this.qltcplcond = null;
        }
    }

    public String getCoopol() {
        return coopol;
    }

    public void setCoopol(String coopol) {
        this.coopol = coopol == null ? null : coopol;
    }

    public void setCoopol(EFCString coopol) {
        if (coopol != null) {
            setCoopol(coopol.getData());
        } else {
            this.coopol = null;
        }
    }

    public Integer getBupprefsaltype() {
        return bupprefsaltype;
    }

    public void setBupprefsaltype(Integer bupprefsaltype) {
        this.bupprefsaltype = bupprefsaltype;
    }

    /**
     * EFCOption data goes through the Integer overload, so the option is stored as a number and
     * compared as one in isEqual.
     */
    public void setBupprefsaltype(EFCOption bupprefsaltype) {
        if (bupprefsaltype != null) {
            setBupprefsaltype(bupprefsaltype.getData());
        } else {
            this.bupprefsaltype = null;
        }
    }

    public Integer getBupprefpurtype() {
        return bupprefpurtype;
    }

    public void setBupprefpurtype(Integer bupprefpurtype) {
        this.bupprefpurtype = bupprefpurtype;
    }

    public void setBupprefpurtype(EFCOption bupprefpurtype) {
        if (bupprefpurtype != null) {
            setBupprefpurtype(bupprefpurtype.getData());
        } else {
            this.bupprefpurtype = null;
        }
    }

    /**
     * Returns the raw stored number, not a Boolean, unlike getIsdeleted.
     */
    public Integer getIsdisabled() {
        return isdisabled;
    }

    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    /**
     * Flag unwrapped with getInt like isinpbupmatnum. isEqual compares the raw number, so a stored
     * 1 and a stored 2 count as different rows.
     */
    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            setIsdisabled(isdisabled.getInt());
        } else {
            this.isdisabled = null;
        }
    }

    public Long getBupobj() {
        return bupobj;
    }

    public void setBupobj(Long bupobj) {
        this.bupobj = bupobj;
    }

    /**
     * Unwraps the EFCObjectId into the Long overload above.
     */
    public void setBupobj(EFCObjectId bupobj) {
        if (bupobj != null) {
            setBupobj(bupobj.getData());
        } else {
            this.bupobj = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    /**
     * Audit and validity setters behave like the content ones. Their values are stored, but
     * isEqual ignores them.
     */
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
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
     * Reads the EFCDateTime through getDate into the Date overload; a null wrapper clears the
     * timestamp.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    /**
     * EFCUserName data goes through the String overload; a null wrapper clears the field.
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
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
        } else {
            this.editedat = null;
        }
    }

    /**
     * Maps the stored number to a Boolean: null stays null, 0 gives false and any other value
     * gives true, so a stored 1, 2 or -1 all read as true. The null check comes first because
     * comparing a null Integer with 0 would unbox it and throw NullPointerException.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null) {
            if (isdeleted == 0) {
                return false;
            } else {
                return true;
            }
        }
        return null;
    }

    /**
     * Stores the number unchecked; a stored 7 is later read back as true by getIsdeleted.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(Boolean isdeleted) {
        // A null Boolean clears the flag, as a null Integer or a null EFCBoolean does. true is stored as 1 and false as 0. A bare
        // null literal matches all three overloads and does not compile without a cast.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * getInt supplies the number, which getIsdeleted then reads as false only when it is 0.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * Stores the caller's Date instance, as the other Date setters do.
     */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null) {
            setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    /**
     * Return the entry set of the field TypeInfo map.
     * @return the entrySet of the field TypeInfo map.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // The returned set is a live view of the shared static HashMap. Calling setValue on one of
        // its entries therefore changes the TypeInfo that every instance sees, and its order is
        // HashMap order, not Columns order.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Return the map of field names to their TypeInfo.
     * @return the field TypeInfo map.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared map itself, not a copy. A put or remove through it affects all
        // instances and the set returned by fieldTypeEntrySet.
        return _metaInfoFieldStringType_;
    }

    /**
     * Map i_source into this DBBupextdoclabel object. If i_source is
     * of type Optional and the Optional not empty, the value of
     * the Optional will be mapped. If the Optional is empty, no mapping will occur.
     * @param i_source Object to map into DBBupextdoclabel.
     */
    public void map(Object i_source) {
        // A null argument is not an instance of Optional, so it falls to the else branch and
        // reaches the facade unchanged. A present Optional is unwrapped only once, so an Optional
        // nested inside another still reaches the facade wrapped.
        if (i_source instanceof Optional) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            // Every non-Optional source, null included, goes to the same facade call with this
            // object as the second argument.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Return true if object attribute contents are equal
     * @param obj DBBupextdoclabel object to compare this object to.
     * @return true if all fields of this object match those of the parameter
     * except for createdby, createdat, editedby, editedat, validfrom and validuntil
     */
    public boolean isEqual(DBBupextdoclabel obj) {

        // obj must not be null, since the first check already calls obj.getCompany(). Each block
        // below has three outcomes: both values present and equal continues, exactly one null
        // returns false, and both null continues. For example, company "A" against "A" continues,
        // and "A" against null returns false.
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((company == null && obj.getCompany() != null) ||
                   (company != null && obj.getCompany() == null)) {
            return false;
        }

        // Checks stop at the first differing field, so later fields are not read once a mismatch
        // is found. The result does not depend on the order of the blocks.
        if (customer != null && obj.getCustomer() != null) {
            if (!customer.equals(obj.getCustomer())) {
                return false;
            }
        } else if ((customer == null && obj.getCustomer() != null) ||
                   (customer != null && obj.getCustomer() == null)) {
            return false;
        }

        if (vendor != null && obj.getVendor() != null) {
            if (!vendor.equals(obj.getVendor())) {
                return false;
            }
        } else if ((vendor == null && obj.getVendor() != null) ||
                   (vendor != null && obj.getVendor() == null)) {
            return false;
        }

        if (busarea != null && obj.getBusarea() != null) {
            if (!busarea.equals(obj.getBusarea())) {
                return false;
            }
        } else if ((busarea == null && obj.getBusarea() != null) ||
                   (busarea != null && obj.getBusarea() == null)) {
            return false;
        }

        if (extdoclabel != null && obj.getExtdoclabel() != null) {
            if (!extdoclabel.equals(obj.getExtdoclabel())) {
                return false;
            }
        } else if ((extdoclabel == null && obj.getExtdoclabel() != null) ||
                   (extdoclabel != null && obj.getExtdoclabel() == null)) {
            return false;
        }

        // String columns are compared with String.equals, which is case-sensitive, so "abc" and
        // "ABC" do not match.
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((stext == null && obj.getStext() != null) ||
                   (stext != null && obj.getStext() == null)) {
            return false;
        }

        if (extdocnote != null && obj.getExtdocnote() != null) {
            if (!extdocnote.equals(obj.getExtdocnote())) {
                return false;
            }
        } else if ((extdocnote == null && obj.getExtdocnote() != null) ||
                   (extdocnote != null && obj.getExtdocnote() == null)) {
            return false;
        }

        if (ltext != null && obj.getLtext() != null) {
            if (!ltext.equals(obj.getLtext())) {
                return false;
            }
        } else if ((ltext == null && obj.getLtext() != null) ||
                   (ltext != null && obj.getLtext() == null)) {
            return false;
        }

        // Integer.equals compares values, so two separately boxed 1000s match, which == on the
        // wrappers would not guarantee.
        if (adrnum != null && obj.getAdrnum() != null) {
            if (!adrnum.equals(obj.getAdrnum())) {
                return false;
            }
        } else if ((adrnum == null && obj.getAdrnum() != null) ||
                   (adrnum != null && obj.getAdrnum() == null)) {
            return false;
        }

        // Flags are compared as stored numbers: 1 against 2 returns false even though both are
        // nonzero.
        if (isinpbupmatnum != null && obj.getIsinpbupmatnum() != null) {
            if (!isinpbupmatnum.equals(obj.getIsinpbupmatnum())) {
                return false;
            }
        } else if ((isinpbupmatnum == null && obj.getIsinpbupmatnum() != null) ||
                   (isinpbupmatnum != null && obj.getIsinpbupmatnum() == null)) {
            return false;
        }

        if (extra != null && obj.getExtra() != null) {
            if (!extra.equals(obj.getExtra())) {
                return false;
            }
        } else if ((extra == null && obj.getExtra() != null) ||
                   (extra != null && obj.getExtra() == null)) {
            return false;
        }

        if (custom != null && obj.getCustom() != null) {
            if (!custom.equals(obj.getCustom())) {
                return false;
            }
        } else if ((custom == null && obj.getCustom() != null) ||
                   (custom != null && obj.getCustom() == null)) {
            return false;
        }

        if (insurance != null && obj.getInsurance() != null) {
            if (!insurance.equals(obj.getInsurance())) {
                return false;
            }
        } else if ((insurance == null && obj.getInsurance() != null) ||
                   (insurance != null && obj.getInsurance() == null)) {
            return false;
        }

        if (packaging != null && obj.getPackaging() != null) {
            if (!packaging.equals(obj.getPackaging())) {
                return false;
            }
        } else if ((packaging == null && obj.getPackaging() != null) ||
                   (packaging != null && obj.getPackaging() == null)) {
            return false;
        }

        if (packagingwrap != null && obj.getPackagingwrap() != null) {
            if (!packagingwrap.equals(obj.getPackagingwrap())) {
                return false;
            }
        } else if ((packagingwrap == null && obj.getPackagingwrap() != null) ||
                   (packagingwrap != null && obj.getPackagingwrap() == null)) {
            return false;
        }

        if (freight != null && obj.getFreight() != null) {
            if (!freight.equals(obj.getFreight())) {
                return false;
            }
        } else if ((freight == null && obj.getFreight() != null) ||
                   (freight != null && obj.getFreight() == null)) {
            return false;
        }

        if (shipping != null && obj.getShipping() != null) {
            if (!shipping.equals(obj.getShipping())) {
                return false;
            }
        } else if ((shipping == null && obj.getShipping() != null) ||
                   (shipping != null && obj.getShipping() == null)) {
            return false;
        }

        if (paymcond != null && obj.getPaymcond() != null) {
            if (!paymcond.equals(obj.getPaymcond())) {
                return false;
            }
        } else if ((paymcond == null && obj.getPaymcond() != null) ||
                   (paymcond != null && obj.getPaymcond() == null)) {
            return false;
        }

        if (paymkey != null && obj.getPaymkey() != null) {
            if (!paymkey.equals(obj.getPaymkey())) {
                return false;
            }
        } else if ((paymkey == null && obj.getPaymkey() != null) ||
                   (paymkey != null && obj.getPaymkey() == null)) {
            return false;
        }

        if (delcond != null && obj.getDelcond() != null) {
            if (!delcond.equals(obj.getDelcond())) {
                return false;
            }
        } else if ((delcond == null && obj.getDelcond() != null) ||
                   (delcond != null && obj.getDelcond() == null)) {
            return false;
        }

        if (purdept != null && obj.getPurdept() != null) {
            if (!purdept.equals(obj.getPurdept())) {
                return false;
            }
        } else if ((purdept == null && obj.getPurdept() != null) ||
                   (purdept != null && obj.getPurdept() == null)) {
            return false;
        }

        if (saldept != null && obj.getSaldept() != null) {
            if (!saldept.equals(obj.getSaldept())) {
                return false;
            }
        } else if ((saldept == null && obj.getSaldept() != null) ||
                   (saldept != null && obj.getSaldept() == null)) {
            return false;
        }

        if (pricelist != null && obj.getPricelist() != null) {
            if (!pricelist.equals(obj.getPricelist())) {
                return false;
            }
        } else if ((pricelist == null && obj.getPricelist() != null) ||
                   (pricelist != null && obj.getPricelist() == null)) {
            return false;
        }

        // Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 do not match.
        // The same 1.5 set in both objects matches.
        if (pricemultiplier != null && obj.getPricemultiplier() != null) {
            if (!pricemultiplier.equals(obj.getPricemultiplier())) {
                return false;
            }
        } else if ((pricemultiplier == null && obj.getPricemultiplier() != null) ||
                   (pricemultiplier != null && obj.getPricemultiplier() == null)) {
            return false;
        }

        if (salarea != null && obj.getSalarea() != null) {
            if (!salarea.equals(obj.getSalarea())) {
                return false;
            }
        } else if ((salarea == null && obj.getSalarea() != null) ||
                   (salarea != null && obj.getSalarea() == null)) {
            return false;
        }

        if (cuscond != null && obj.getCuscond() != null) {
            if (!cuscond.equals(obj.getCuscond())) {
                return false;
            }
        } else if ((cuscond == null && obj.getCuscond() != null) ||
                   (cuscond != null && obj.getCuscond() == null)) {
            return false;
        }

        // Date.equals compares the millisecond instant, so two dates on the same day with
        // different times of day do not match.
        if (pricebasedate != null && obj.getPricebasedate() != null) {
            if (!pricebasedate.equals(obj.getPricebasedate())) {
                return false;
            }
        } else if ((pricebasedate == null && obj.getPricebasedate() != null) ||
                   (pricebasedate != null && obj.getPricebasedate() == null)) {
            return false;
        }

        if (pricebasedateuntil != null && obj.getPricebasedateuntil() != null) {
            if (!pricebasedateuntil.equals(obj.getPricebasedateuntil())) {
                return false;
            }
        } else if ((pricebasedateuntil == null && obj.getPricebasedateuntil() != null) ||
                   (pricebasedateuntil != null && obj.getPricebasedateuntil() == null)) {
            return false;
        }

        if (qltcplcond != null && obj.getQltcplcond() != null) {
            if (!qltcplcond.equals(obj.getQltcplcond())) {
                return false;
            }
        } else if ((qltcplcond == null && obj.getQltcplcond() != null) ||
                   (qltcplcond != null && obj.getQltcplcond() == null)) {
            return false;
        }

        if (coopol != null && obj.getCoopol() != null) {
            if (!coopol.equals(obj.getCoopol())) {
                return false;
            }
        } else if ((coopol == null && obj.getCoopol() != null) ||
                   (coopol != null && obj.getCoopol() == null)) {
            return false;
        }

        // The option numbers are compared as Integer values, as with adrnum.
        if (bupprefsaltype != null && obj.getBupprefsaltype() != null) {
            if (!bupprefsaltype.equals(obj.getBupprefsaltype())) {
                return false;
            }
        } else if ((bupprefsaltype == null && obj.getBupprefsaltype() != null) ||
                   (bupprefsaltype != null && obj.getBupprefsaltype() == null)) {
            return false;
        }

        if (bupprefpurtype != null && obj.getBupprefpurtype() != null) {
            if (!bupprefpurtype.equals(obj.getBupprefpurtype())) {
                return false;
            }
        } else if ((bupprefpurtype == null && obj.getBupprefpurtype() != null) ||
                   (bupprefpurtype != null && obj.getBupprefpurtype() == null)) {
            return false;
        }

        if (isdisabled != null && obj.getIsdisabled() != null) {
            if (!isdisabled.equals(obj.getIsdisabled())) {
                return false;
            }
        } else if ((isdisabled == null && obj.getIsdisabled() != null) ||
                   (isdisabled != null && obj.getIsdisabled() == null)) {
            return false;
        }

        // Long.equals compares values, like the Integer checks above.
        if (bupobj != null && obj.getBupobj() != null) {
            if (!bupobj.equals(obj.getBupobj())) {
                return false;
            }
        } else if ((bupobj == null && obj.getBupobj() != null) ||
                   (bupobj != null && obj.getBupobj() == null)) {
            return false;
        }

        // isdeleted is compared through getIsdeleted on both sides. A stored 1 and a stored 5 both
        // read true and match, unlike isdisabled, which is compared raw.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (isdeleted != null || obj.getIsdeleted() != null) {
            // This branch is reached only when at least one side is null, and it returns false
            // unless both are null. For example, this null against an obj holding 0 (read as
            // false) returns false.
            return false;
        }

        // Reaching here means all 35 compared fields matched, whatever the six skipped columns
        // hold.
        return true;
    }
}
