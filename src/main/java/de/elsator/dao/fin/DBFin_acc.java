/*
 * Holds one financial account row as plain fields with typed accessors and publishes per-column
 * type metadata for it. A static block fills an enum-keyed map of TypeInfo once per class load and
 * copies it into a string-keyed map, which every instance hands out through fieldTypeMap and
 * fieldTypeEntrySet. Each field has a plain setter plus one taking a framework wrapper type, which
 * unwraps the value or clears the field on null. map fills the object through the shared Mapper
 * facade, and isEqual compares the business fields while leaving out the audit fields.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
import java.util.Set;

public class DBFin_acc extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
    /**
     * Key names for this row; only COMPANY, FINACC and STEXT also appear in Columns, while LANGU
     * and LTEXT have no field in this class.
     */
    public enum Keys {
        COMPANY,
        FINACC,
        LANGU,
        STEXT,
        LTEXT
    }

    /**
     * One constant per stored field; each gets a TypeInfo entry in the static block, and its name
     * becomes the key in the string map.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        FINACC,
        STEXT,
        VATKEY,
        CURRENCY,
        COSCEN,
        ISINPCOSTCENTER,
        VATTYPE,
        FINACCCATEG
    }

    /**
     * Static and filled once when the class loads, so every instance shares the same entries.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Built from the enum map at the end of the static block and returned as is by fieldTypeMap,
     * so a change a caller makes to it reaches every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // The five audit columns use the one-argument TypeInfo constructor; the business columns
        // below pass the flag explicitly.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getName()));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getName()));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getName()));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getName()));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getName()));
        // The flag is true only for COMPANY and FINACC, the same two fields that DBFin_accPk
        // holds.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getName(),true));
        _metaInfoFieldType_.put(Columns.FINACC, new TypeInfo(EFCString.class.getName(),true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(EFCString.class.getName(),false));
        _metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo(EFCString.class.getName(),false));
        // CURRENCY is typed EFCUnit in the metadata but stored as a String field; VATTYPE below is
        // EFCOption but stored as an Integer.
        _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo(EFCUnit.class.getName(),false));
        _metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo(EFCString.class.getName(),false));
        _metaInfoFieldType_.put(Columns.ISINPCOSTCENTER, new TypeInfo(EFCBoolean.class.getName(),false));
        _metaInfoFieldType_.put(Columns.VATTYPE, new TypeInfo(EFCOption.class.getName(),false));
        _metaInfoFieldType_.put(Columns.FINACCCATEG, new TypeInfo(EFCString.class.getName(),false));

        // Copies each enum entry under its constant name, e.g. Columns.FINACC becomes the key
        // "FINACC", since the enum does not override toString.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Flag-like columns (isinpcostcenter, isdeleted) are stored as Integer, and the audit
     * timestamps as java.util.Date.
     */
    private String company;
    private String finacc;
    private String stext;
    private String vatkey;
    private String currency;
    private String coscen;
    private Integer isinpcostcenter;
    private Integer vattype;
    private String finacccateg;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        // The conditional assigns the argument unchanged, null included.
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears the field; otherwise its getData value is passed through the String
     * setter. Each wrapper overload below follows this pattern.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getFinacc() {
        return this.finacc;
    }

    public void setFinacc(String finacc) {
        this.finacc = finacc == null ? null : finacc;
    }

    public void setFinacc(EFCString finacc) {
        if (finacc != null) {
            this.setFinacc(finacc.getData());
        } else {
            this.finacc = null;
        }
    }

    public String getStext() {
        return this.stext;
    }

    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    public void setStext(EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    public String getVatkey() {
        return this.vatkey;
    }

    public void setVatkey(String vatkey) {
        this.vatkey = vatkey == null ? null : vatkey;
    }

    public void setVatkey(EFCString vatkey) {
        if (vatkey != null) {
            this.setVatkey(vatkey.getData());
        } else {
            this.vatkey = null;
        }
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency == null ? null : currency;
    }

    /**
     * Unwraps the EFCUnit through getData into the String setter, so the stored value is its data,
     * not the wrapper.
     */
    public void setCurrency(EFCUnit currency) {
        if (currency != null) {
            this.setCurrency(currency.getData());
        } else {
            this.currency = null;
        }
    }

    public String getCoscen() {
        return this.coscen;
    }

    public void setCoscen(String coscen) {
        this.coscen = coscen == null ? null : coscen;
    }

    public void setCoscen(EFCString coscen) {
        if (coscen != null) {
            this.setCoscen(coscen.getData());
        } else {
            this.coscen = null;
        }
    }

    /**
     * Unlike getIsdeleted, this returns the raw Integer rather than a Boolean.
     */
    public Integer getIsinpcostcenter() {
        return this.isinpcostcenter;
    }

    public void setIsinpcostcenter(Integer isinpcostcenter) {
        this.isinpcostcenter = isinpcostcenter;
    }

    /**
     * Stores the wrapper's getInt value, the same conversion setIsdeleted uses.
     */
    public void setIsinpcostcenter(EFCBoolean isinpcostcenter) {
        if (isinpcostcenter != null) {
            this.setIsinpcostcenter(isinpcostcenter.getInt());
        } else {
            this.isinpcostcenter = null;
        }
    }

    public Integer getVattype() {
        return this.vattype;
    }

    public void setVattype(Integer vattype) {
        this.vattype = vattype;
    }

    /**
     * getData of the EFCOption goes into the Integer setter.
     */
    public void setVattype(EFCOption vattype) {
        if (vattype != null) {
            this.setVattype(vattype.getData());
        } else {
            this.vattype = null;
        }
    }

    public String getFinacccateg() {
        return this.finacccateg;
    }

    public void setFinacccateg(String finacccateg) {
        this.finacccateg = finacccateg == null ? null : finacccateg;
    }

    public void setFinacccateg(EFCString finacccateg) {
        if (finacccateg != null) {
            this.setFinacccateg(finacccateg.getData());
        } else {
            this.finacccateg = null;
        }
    }

    public String getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * Takes EFCString, whereas setEditedby takes EFCUserName; both unwrap through getData.
     */
    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    public Date getCreatedat() {
        return this.createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Stores the Date returned by the wrapper's getDate.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return this.editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    public Date getEditedat() {
        return this.editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Converts the stored Integer: 0 gives false, any other value such as 1 or 2 gives true, and
     * null gives null, so callers must handle a null result.
     */
    public Boolean getIsdeleted() {
        if (this.isdeleted != null) {
            if (isdeleted == 0) {
                return false;
            } else {
                return true;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores the value as given, so a 2 stays 2 in the field but reads back as true.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * A null Boolean clears the field (stores null), like the EFCBoolean overload. A bare null
     * literal is ambiguous between the three overloads and
     * does not compile.
     */
    public void setIsdeleted(Boolean isdeleted) {
        // true is stored as 1 and false as 0.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * A null wrapper clears the field; otherwise getInt is stored through the Integer setter.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Returns the entry set of the shared static map, so every instance gives the same view.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Copies values from i_source into this object through the Mapper facade. An Optional is
     * unwrapped first, and an empty one leaves this object unchanged; any other argument is passed
     * to the facade as it is.
     */
    public void map(Object i_source) {
        if (i_source instanceof java.util.Optional) {
            if (((java.util.Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares company, finacc, stext, vatkey, currency, coscen, isinpcostcenter, vattype,
     * finacccateg and the deleted flag, returning false at the first field that differs;
     * createdby, createdat, editedby and editedat are not compared. Two nulls count as equal and
     * one null against a value as unequal. obj itself must not be null, because its getters are
     * called directly.
     */
    public boolean isEqual(DBFin_acc obj) {
        if ((this.company != null) && (obj.getCompany() != null)) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((this.company == null) && (obj.getCompany() != null) || (this.company != null) && (obj.getCompany() == null)) {
            return false;
        }
        if ((this.finacc != null) && (obj.getFinacc() != null)) {
            if (!this.finacc.equals(obj.getFinacc())) {
                return false;
            }
        } else if ((this.finacc == null) && (obj.getFinacc() != null) || (this.finacc != null) && (obj.getFinacc() == null)) {
            return false;
        }
        if ((this.stext != null) && (obj.getStext() != null)) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((this.stext == null) && (obj.getStext() != null) || (this.stext != null) && (obj.getStext() == null)) {
            return false;
        }
        if ((this.vatkey != null) && (obj.getVatkey() != null)) {
            if (!this.vatkey.equals(obj.getVatkey())) {
                return false;
            }
        } else if ((this.vatkey == null) && (obj.getVatkey() != null) || (this.vatkey != null) && (obj.getVatkey() == null)) {
            return false;
        }
        if ((this.currency != null) && (obj.getCurrency() != null)) {
            if (!this.currency.equals(obj.getCurrency())) {
                return false;
            }
        } else if ((this.currency == null) && (obj.getCurrency() != null) || (this.currency != null) && (obj.getCurrency() == null)) {
            return false;
        }
        if ((this.coscen != null) && (obj.getCoscen() != null)) {
            if (!this.coscen.equals(obj.getCoscen())) {
                return false;
            }
        } else if ((this.coscen == null) && (obj.getCoscen() != null) || (this.coscen != null) && (obj.getCoscen() == null)) {
            return false;
        }
        if ((this.isinpcostcenter != null) && (obj.getIsinpcostcenter() != null)) {
            if (!this.isinpcostcenter.equals(obj.getIsinpcostcenter())) {
                return false;
            }
        } else if ((this.isinpcostcenter == null) && (obj.getIsinpcostcenter() != null) || (this.isinpcostcenter != null) && (obj.getIsinpcostcenter() == null)) {
            return false;
        }
        if ((this.vattype != null) && (obj.getVattype() != null)) {
            if (!this.vattype.equals(obj.getVattype())) {
                return false;
            }
        } else if ((this.vattype == null) && (obj.getVattype() != null) || (this.vattype != null) && (obj.getVattype() == null)) {
            return false;
        }
        if ((this.finacccateg != null) && (obj.getFinacccateg() != null)) {
            if (!this.finacccateg.equals(obj.getFinacccateg())) {
                return false;
            }
        } else if ((this.finacccateg == null) && (obj.getFinacccateg() != null) || (this.finacccateg != null) && (obj.getFinacccateg() == null)) {
            return false;
        }
        // Compared through getIsdeleted, so stored values 1 and 2 both read as true and count as
        // equal.
        if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((this.isdeleted == null) && (obj.getIsdeleted() != null) || (this.isdeleted != null) && (obj.getIsdeleted() == null)) {
            return false;
        }
        // Reached only when every compared field matched or was null on both sides.
        return true;
    }
}
