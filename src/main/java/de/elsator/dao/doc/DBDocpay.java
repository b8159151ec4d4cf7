/*
 * Represents one payment row of a document as plain Java fields, together with audit and validity
 * columns. It also publishes a static column-to-type table for callers that work by column name.
 * Values arrive either through typed setters or in bulk through map, which hands the copying to
 * the shared Mapper facade. The setters' EFC wrapper overloads unwrap with getData, getDate or
 * getInt and turn a null wrapper into a null field. The type table is built once in a static
 * initializer and shared by every instance, and isEqual compares the payment content and the
 * deleted flag while leaving out the audit and validity columns.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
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

public class DBDocpay extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {
    /**
     * The four key columns, which are exactly the ones registered with true as the second TypeInfo
     * argument in the static initializer.
     */
    public enum Keys {
        COMPANY, DOCKEY, DOCNUM, ITEM
    };

    /**
     * Every column of the row, audit and validity columns included. Because _metaInfoFieldType_ is
     * an EnumMap, this declaration order is also the order in which the static initializer copies
     * entries into the string-keyed map.
     */
    public enum Columns {
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, DOCKEY, DOCNUM, ITEM, PAYMDATE, PAYMKEY, PAYMAMNT, CURRENCY, HCURRENCY, HEXCHRATE, BASECURRENCY, BASEEXCHRATE, EXCHTYPE, STEXT, DOCOBJ
    };

    /**
     * Column-to-type table filled once in the static initializer. Being static, it is shared by
     * all instances.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * The same entries as _metaInfoFieldType_, keyed by the column's enum name, for example
     * "PAYMAMNT". fieldTypeEntrySet and fieldTypeMap expose this map.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    private String company;
    private String dockey;
    private String docnum;
    private Integer item;
    private Date paymdate;
    private String paymkey;
    /**
     * Payment amount held as a Double. It is filled from EFCMoney.getData by the wrapper setter
     * and compared with Double.equals in isEqual.
     */
    private Double paymamnt;
    private String currency;
    private String hcurrency;
    private Double hexchrate;
    private String basecurrency;
    private Double baseexchrate;
    /**
     * Integer code taken from an EFCOption by the wrapper setter.
     */
    private Integer exchtype;
    private String stext;
    /**
     * Numeric object id taken from an EFCObjectId by the wrapper setter.
     */
    private Long docobj;

    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Deleted flag stored as an Integer. getIsdeleted turns it into a Boolean, with 0 meaning
     * false and any other non-null value meaning true.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    static {
        // The audit and validity columns are registered with the one-argument TypeInfo
        // constructor, while the payment columns below pass an explicit true or false.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // The four key columns listed in Keys are the only ones passed true; every other payment
        // column is passed false.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_.put(Columns.PAYMDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.PAYMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.HCURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.HEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.BASECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.BASEEXCHRATE,
                new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.EXCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

        // The string-keyed map is built only after every EnumMap entry exists, so it mirrors all
        // 22 columns. Enum toString returns the constant's name here, giving keys such as
        // "COMPANY".
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // ----------------------------------------------------------------------------
    // COMPANY
    // ----------------------------------------------------------------------------
    public String getCompany() {
        return this.company;
    }

    /**
     * Stores the reference as given, and null clears the field. The same pattern holds for every
     * String setter in this class.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Each wrapper overload in this class forwards the unwrapped value to the plain setter and
     * writes null directly when the wrapper itself is null.
     */
    public void setCompany(EFCString company) {
        if (company != null)
            this.setCompany(company.getData());
        else
            this.company = null;
    }

    // ----------------------------------------------------------------------------
    // DOCKEY
    // ----------------------------------------------------------------------------
    public String getDockey() {
        return this.dockey;
    }

    public void setDockey(String dockey) {
        this.dockey = dockey == null ? null : dockey;
    }

    public void setDockey(EFCDocKey dockey) {
        if (dockey != null)
            this.setDockey(dockey.getData());
        else
            this.dockey = null;
    }

    // ----------------------------------------------------------------------------
    // DOCNUM
    // ----------------------------------------------------------------------------
    public String getDocnum() {
        return this.docnum;
    }

    public void setDocnum(String docnum) {
        this.docnum = docnum == null ? null : docnum;
    }

    public void setDocnum(EFCDocNum docnum) {
        if (docnum != null)
            this.setDocnum(docnum.getData());
        else
            this.docnum = null;
    }

    // ----------------------------------------------------------------------------
    // ITEM
    // ----------------------------------------------------------------------------
    public Integer getItem() {
        return this.item;
    }

    public void setItem(Integer item) {
        this.item = item;
    }

    public void setItem(EFCInteger item) {
        if (item != null)
            this.setItem(item.getData());
        else
            this.item = null;
    }

    // ----------------------------------------------------------------------------
    // PAYMDATE
    // ----------------------------------------------------------------------------
    public Date getPaymdate() {
        return this.paymdate;
    }

    public void setPaymdate(Date paymdate) {
        this.paymdate = paymdate;
    }

    /**
     * Uses the wrapper's getDate rather than getData, as do all the other Date columns.
     */
    public void setPaymdate(EFCDate paymdate) {
        if (paymdate != null)
            this.setPaymdate(paymdate.getDate());
        else
            this.paymdate = null;
    }

    // ----------------------------------------------------------------------------
    // PAYMKEY
    // ----------------------------------------------------------------------------
    public String getPaymkey() {
        return this.paymkey;
    }

    public void setPaymkey(String paymkey) {
        this.paymkey = paymkey == null ? null : paymkey;
    }

    public void setPaymkey(EFCString paymkey) {
        if (paymkey != null)
            this.setPaymkey(paymkey.getData());
        else
            this.paymkey = null;
    }

    // ----------------------------------------------------------------------------
    // PAYMAMNT
    // ----------------------------------------------------------------------------
    public Double getPaymamnt() {
        return this.paymamnt;
    }

    public void setPaymamnt(Double paymamnt) {
        this.paymamnt = paymamnt;
    }

    public void setPaymamnt(EFCMoney paymamnt) {
        if (paymamnt != null)
            this.setPaymamnt(paymamnt.getData());
        else
            this.paymamnt = null;
    }

    // ----------------------------------------------------------------------------
    // CURRENCY
    // ----------------------------------------------------------------------------
    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency == null ? null : currency;
    }

    public void setCurrency(EFCUnit currency) {
        if (currency != null)
            this.setCurrency(currency.getData());
        else
            this.currency = null;
    }

    // ----------------------------------------------------------------------------
    // HCURRENCY
    // ----------------------------------------------------------------------------
    public String getHcurrency() {
        return this.hcurrency;
    }

    public void setHcurrency(String hcurrency) {
        this.hcurrency = hcurrency == null ? null : hcurrency;
    }

    public void setHcurrency(EFCUnit hcurrency) {
        if (hcurrency != null)
            this.setHcurrency(hcurrency.getData());
        else
            this.hcurrency = null;
    }

    // ----------------------------------------------------------------------------
    // HEXCHRATE
    // ----------------------------------------------------------------------------
    public Double getHexchrate() {
        return this.hexchrate;
    }

    public void setHexchrate(Double hexchrate) {
        this.hexchrate = hexchrate;
    }

    public void setHexchrate(EFCFactor hexchrate) {
        if (hexchrate != null)
            this.setHexchrate(hexchrate.getData());
        else
            this.hexchrate = null;
    }

    // ----------------------------------------------------------------------------
    // BASECURRENCY
    // ----------------------------------------------------------------------------
    public String getBasecurrency() {
        return this.basecurrency;
    }

    public void setBasecurrency(String basecurrency) {
        this.basecurrency = basecurrency == null ? null : basecurrency;
    }

    public void setBasecurrency(EFCUnit basecurrency) {
        if (basecurrency != null)
            this.setBasecurrency(basecurrency.getData());
        else
            this.basecurrency = null;
    }

    // ----------------------------------------------------------------------------
    // BASEEXCHRATE
    // ----------------------------------------------------------------------------
    public Double getBaseexchrate() {
        return this.baseexchrate;
    }

    public void setBaseexchrate(Double baseexchrate) {
        this.baseexchrate = baseexchrate;
    }

    public void setBaseexchrate(EFCFactor baseexchrate) {
        if (baseexchrate != null)
            this.setBaseexchrate(baseexchrate.getData());
        else
            this.baseexchrate = null;
    }

    // ----------------------------------------------------------------------------
    // EXCHTYPE
    // ----------------------------------------------------------------------------
    public Integer getExchtype() {
        return this.exchtype;
    }

    public void setExchtype(Integer exchtype) {
        this.exchtype = exchtype;
    }

    public void setExchtype(EFCOption exchtype) {
        if (exchtype != null)
            this.setExchtype(exchtype.getData());
        else
            this.exchtype = null;
    }

    // ----------------------------------------------------------------------------
    // STEXT
    // ----------------------------------------------------------------------------
    public String getStext() {
        return this.stext;
    }

    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    public void setStext(EFCString stext) {
        if (stext != null)
            this.setStext(stext.getData());
        else
            this.stext = null;
    }

    // ----------------------------------------------------------------------------
    // DOCOBJ
    // ----------------------------------------------------------------------------
    public Long getDocobj() {
        return this.docobj;
    }

    public void setDocobj(Long docobj) {
        this.docobj = docobj;
    }

    public void setDocobj(EFCObjectId docobj) {
        if (docobj != null)
            this.setDocobj(docobj.getData());
        else
            this.docobj = null;
    }

    // ----------------------------------------------------------------------------
    // CREATEDBY
    // ----------------------------------------------------------------------------
    public String getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * Takes an EFCString here, while editedby below takes an EFCUserName; both unwrap with
     * getData.
     */
    public void setCreatedby(EFCString createdby) {
        if (createdby != null)
            this.setCreatedby(createdby.getData());
        else
            this.createdby = null;
    }

    // ----------------------------------------------------------------------------
    // CREATEDAT
    // ----------------------------------------------------------------------------
    public Date getCreatedat() {
        return this.createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null)
            this.setCreatedat(createdat.getDate());
        else
            this.createdat = null;
    }

    // ----------------------------------------------------------------------------
    // EDITEDBY
    // ----------------------------------------------------------------------------
    public String getEditedby() {
        return this.editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null)
            this.setEditedby(editedby.getData());
        else
            this.editedby = null;
    }

    // ----------------------------------------------------------------------------
    // EDITEDAT
    // ----------------------------------------------------------------------------
    public Date getEditedat() {
        return this.editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null)
            this.setEditedat(editedat.getDate());
        else
            this.editedat = null;
    }

    // ----------------------------------------------------------------------------
    // ISDELETED
    // ----------------------------------------------------------------------------
    public Boolean getIsdeleted() {
        // Maps the stored Integer to a Boolean: null stays null, 0 gives false, and any other
        // value gives true, so 1, 2 and -1 all read as true.
        if (this.isdeleted != null) {
            if (this.isdeleted == 0) {
                return false;
            } else {
                return true;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores the Integer unchanged, so values other than 0 and 1 are kept as they are and only
     * read back as true.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * A null Boolean clears the flag, as in the Integer and EFCBoolean overloads. Writes 1 for
     * true and 0 for false.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Stores the wrapper's getInt value; a null wrapper clears the flag.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null)
            this.setIsdeleted(isdeleted.getInt());
        else
            this.isdeleted = null;
    }

    // ----------------------------------------------------------------------------
    // VALIDFROM
    // ----------------------------------------------------------------------------
    public Date getValidfrom() {
        return this.validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null)
            this.setValidfrom(validfrom.getDate());
        else
            this.validfrom = null;
    }

    // ----------------------------------------------------------------------------
    // VALIDUNTIL
    // ----------------------------------------------------------------------------
    public Date getValiduntil() {
        return this.validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null)
            this.setValiduntil(validuntil.getDate());
        else
            this.validuntil = null;
    }

    /**
     * Returns the entry set of the shared static map, not a per-instance copy.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself, so any change made through it is seen by every
     * instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Fills this object from i_source through the Mapper facade. An Optional is unwrapped first,
     * and an empty Optional leaves every field as it was.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            // Any other source, including a non-Optional null, is passed to the facade unchanged.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares 16 columns: the four key columns, the eleven payment columns and the deleted flag.
     * createdby, createdat, editedby, editedat, validfrom and validuntil are never compared, so
     * two rows differing only there count as equal. obj must not be null, since its getters are
     * called directly.
     */
    public boolean isEqual(DBDocpay obj) {
        // For each column, the first test returns false when exactly one side is null, and the
        // second returns false when both sides are non-null and unequal. Two nulls pass both
        // tests, so a column null on both sides counts as a match.
        if ((this.company == null || obj.getCompany() == null) && (this.company != null || obj.getCompany() != null)) {
            return false;
        } else if ((this.company != null && obj.getCompany() != null) && !this.company.equals(obj.getCompany())) {
            return false;
        }
        if ((this.dockey == null || obj.getDockey() == null) && (this.dockey != null || obj.getDockey() != null)) {
            return false;
        } else if ((this.dockey != null && obj.getDockey() != null) && !this.dockey.equals(obj.getDockey())) {
            return false;
        }
        if ((this.docnum == null || obj.getDocnum() == null) && (this.docnum != null || obj.getDocnum() != null)) {
            return false;
        } else if ((this.docnum != null && obj.getDocnum() != null) && !this.docnum.equals(obj.getDocnum())) {
            return false;
        }
        if ((this.item == null || obj.getItem() == null) && (this.item != null || obj.getItem() != null)) {
            return false;
        } else if ((this.item != null && obj.getItem() != null) && !this.item.equals(obj.getItem())) {
            return false;
        }
        // Date.equals compares millisecond values, so two Dates for the same day but different
        // times of day do not match.
        if ((this.paymdate == null || obj.getPaymdate() == null)
                && (this.paymdate != null || obj.getPaymdate() != null)) {
            return false;
        } else if ((this.paymdate != null && obj.getPaymdate() != null) && !this.paymdate.equals(obj.getPaymdate())) {
            return false;
        }
        if ((this.paymkey == null || obj.getPaymkey() == null) && (this.paymkey != null || obj.getPaymkey() != null)) {
            return false;
        } else if ((this.paymkey != null && obj.getPaymkey() != null) && !this.paymkey.equals(obj.getPaymkey())) {
            return false;
        }
        // Double.equals compares the bit pattern of the values. Two NaN amounts therefore match,
        // while 0.0 and -0.0 do not.
        if ((this.paymamnt == null || obj.getPaymamnt() == null)
                && (this.paymamnt != null || obj.getPaymamnt() != null)) {
            return false;
        } else if ((this.paymamnt != null && obj.getPaymamnt() != null) && !this.paymamnt.equals(obj.getPaymamnt())) {
            return false;
        }
        if ((this.currency == null || obj.getCurrency() == null)
                && (this.currency != null || obj.getCurrency() != null)) {
            return false;
        } else if ((this.currency != null && obj.getCurrency() != null) && !this.currency.equals(obj.getCurrency())) {
            return false;
        }
        if ((this.hcurrency == null || obj.getHcurrency() == null)
                && (this.hcurrency != null || obj.getHcurrency() != null)) {
            return false;
        } else if ((this.hcurrency != null && obj.getHcurrency() != null)
                && !this.hcurrency.equals(obj.getHcurrency())) {
            return false;
        }
        if ((this.hexchrate == null || obj.getHexchrate() == null)
                && (this.hexchrate != null || obj.getHexchrate() != null)) {
            return false;
        } else if ((this.hexchrate != null && obj.getHexchrate() != null)
                && !this.hexchrate.equals(obj.getHexchrate())) {
            return false;
        }
        if ((this.basecurrency == null || obj.getBasecurrency() == null)
                && (this.basecurrency != null || obj.getBasecurrency() != null)) {
            return false;
        } else if ((this.basecurrency != null && obj.getBasecurrency() != null)
                && !this.basecurrency.equals(obj.getBasecurrency())) {
            return false;
        }
        if ((this.baseexchrate == null || obj.getBaseexchrate() == null)
                && (this.baseexchrate != null || obj.getBaseexchrate() != null)) {
            return false;
        } else if ((this.baseexchrate != null && obj.getBaseexchrate() != null)
                && !this.baseexchrate.equals(obj.getBaseexchrate())) {
            return false;
        }
        if ((this.exchtype == null || obj.getExchtype() == null)
                && (this.exchtype != null || obj.getExchtype() != null)) {
            return false;
        } else if ((this.exchtype != null && obj.getExchtype() != null)
                && !this.exchtype.equals(obj.getExchtype())) {
            return false;
        }
        if ((this.stext == null || obj.getStext() == null) && (this.stext != null || obj.getStext() != null)) {
            return false;
        } else if ((this.stext != null && obj.getStext() != null) && !this.stext.equals(obj.getStext())) {
            return false;
        }
        if ((this.docobj == null || obj.getDocobj() == null) && (this.docobj != null || obj.getDocobj() != null)) {
            return false;
        } else if ((this.docobj != null && obj.getDocobj() != null) && !this.docobj.equals(obj.getDocobj())) {
            return false;
        }
        // The flag is compared through getIsdeleted, so stored values are reduced to Booleans
        // first; for example, 1 and 2 both read as true and count as equal.
        if ((this.isdeleted == null || obj.getIsdeleted() == null)
                && (this.isdeleted != null || obj.getIsdeleted() != null)) {
            return false;
        } else if ((this.isdeleted != null && obj.getIsdeleted() != null)
                && !this.getIsdeleted().equals(obj.getIsdeleted())) {
            return false;
        }
        // Reached only when every compared column matched.
        return true;
    }

}
