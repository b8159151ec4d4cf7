/*
 * Holds one price-list row as plain Java fields and describes its columns through static type
 * metadata. Each column has a getter, a setter taking the raw Java value, and an overload taking a
 * wrapper datatype that either unwraps the value or clears the field when passed null. The static
 * block fills an enum-keyed metadata map and copies it into a string-keyed map, which fieldTypeMap
 * and fieldTypeEntrySet hand out. map copies another object's values into this one through the
 * shared Mapper facade. isEqual compares the business columns and ignores the four creation and
 * edit audit fields.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The wrapper-typed setter overloads let values held in EFC datatypes be assigned without
 * unwrapping them first, and every such overload stores null when its argument is null instead of
 * calling the wrapper.
 */
public class DBBas_pricelist extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
    
    /**
     * LANGU and LTEXT appear here but have no matching constant in Columns and no field in this
     * class.
     */
    public static enum Keys {
        COMPANY, PRICELIST, LANGU, STEXT, LTEXT
    }
    
    /**
     * Nineteen constants, one per field; each must also get an entry in the static block, because
     * the string-keyed map is built only from those entries and a column left out there would be
     * missing from fieldTypeMap.
     */
    public static enum Columns {
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, PRICELIST, ISSALORPUR, STEXT, CURRENCY, BUSAREA, GRCCOUNTRY, ISPRCBYCOUNTRY, SALAREA, ISPRCBYSALAREA, PRICELISTNET, PRICELISTBASE, PRICELISTBASERATE, ISDISABLED
    }
    
    /**
     * Iterated in Columns declaration order because it is an EnumMap. Within this class it is
     * filled and read only by the static block.
     */
    protected static EnumMap<DBBas_pricelist.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBBas_pricelist.Columns, TypeInfo>(DBBas_pricelist.Columns.class);
    /**
     * Holds the same TypeInfo objects keyed by the constant's name, for example
     * "PRICELISTBASERATE", so both maps share each instance. HashMap keeps no order, so callers of
     * fieldTypeEntrySet cannot rely on column order.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    // set up a map for all fields with field name and metadata to get quick access
    // without reflection api
    static {
        // The five audit columns use the one-argument TypeInfo constructor, while the business
        // columns below pass an explicit flag.
        _metaInfoFieldType_.put(DBBas_pricelist.Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(DBBas_pricelist.Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(DBBas_pricelist.Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(DBBas_pricelist.Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(DBBas_pricelist.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // The flag is true only for COMPANY and PRICELIST, the same two fields that
        // DBBas_pricelistPk carries.
        _metaInfoFieldType_.put(DBBas_pricelist.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(DBBas_pricelist.Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(DBBas_pricelist.Columns.ISSALORPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBBas_pricelist.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBBas_pricelist.Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(DBBas_pricelist.Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBBas_pricelist.Columns.GRCCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBBas_pricelist.Columns.ISPRCBYCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBBas_pricelist.Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBBas_pricelist.Columns.ISPRCBYSALAREA, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBBas_pricelist.Columns.PRICELISTNET, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBBas_pricelist.Columns.PRICELISTBASE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBBas_pricelist.Columns.PRICELISTBASERATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(DBBas_pricelist.Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // Created after all puts, so the copy loop below sees all nineteen entries.
        _metaInfoFieldStringType_ = new HashMap<>();
        // Enum toString yields the constant name here because Columns does not override it.
        for (Map.Entry<DBBas_pricelist.Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    // attributes
    private String company;
    private String pricelist;
    /**
     * The Is* columns are stored as Integer rather than Boolean, and their getters return that raw
     * number; getIsdeleted is the exception and converts.
     */
    private Integer issalorpur;
    private String stext;
    private String currency;
    private String busarea;
    private String grccountry;
    private Integer isprcbycountry;
    private String salarea;
    private Integer isprcbysalarea;
    private String pricelistnet;
    private String pricelistbase;
    /**
     * Listed as EFCPercent in the metadata but held as a Double, and the EFCPercent overload
     * stores whatever getData returns.
     */
    private Double pricelistbaserate;
    private Integer isdisabled;
    private String createdby;
    /**
     * createdat and editedat are held as java.util.Date, and their EFCDateTime overloads take the
     * value from getDate.
     */
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    /**
     * The only Is* field with a Boolean getter and a Boolean setter overload.
     */
    private Integer isdeleted;
    
    // methods get / set
    public String getCompany() {
        return this.company;
    }
    
    public void setCompany(String company) {        
        // The null check leaves the value as given either way, so the argument is stored as is;
        // the same pattern repeats in every String setter.
        this.company = (company == null) ? null : company;
    }
    
    /**
     * Delegates to the String setter, so any logic later added there also applies to wrapped
     * values.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    
    public String getPricelist() {
        return this.pricelist;
    }
    
    public void setPricelist(String pricelist) {        
        this.pricelist = (pricelist == null) ? null : pricelist;
    }
    
    public void setPricelist(EFCString pricelist) {
        if (pricelist != null) {
            this.setPricelist(pricelist.getData());
        } else {
            this.pricelist = null;
        }
    }
    
    /**
     * Returns the stored number, not a Boolean; null means the column is unset.
     */
    public Integer getIssalorpur() {
        return this.issalorpur;
    }
    
    // method without universal casting
    public void setIssalorpur(Integer issalorpur) {        
        this.issalorpur = issalorpur;
    }
    
    /**
     * Null clears the field directly instead of calling getInt on a null wrapper, which would
     * throw NullPointerException.
     */
    public void setIssalorpur(EFCBoolean issalorpur) {
        if (issalorpur != null) {
            this.setIssalorpur(issalorpur.getInt());
        } else {
            this.issalorpur = null;
        }
    }
    
    public String getStext() {
        return this.stext;
    }
    
    public void setStext(String stext) {        
        this.stext = (stext == null) ? null : stext;
    }
    
    public void setStext(EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }
    
    public String getCurrency() {
        return this.currency;
    }
    
    public void setCurrency(String currency) {        
        this.currency = (currency == null) ? null : currency;
    }
    
    /**
     * Currency arrives as EFCUnit and is unwrapped through getData into a plain String, like the
     * string columns.
     */
    public void setCurrency(EFCUnit currency) {
        if (currency != null) {
            this.setCurrency(currency.getData());
        } else {
            this.currency = null;
        }
    }
    
    public String getBusarea() {
        return this.busarea;
    }
    
    public void setBusarea(String busarea) {        
        this.busarea = (busarea == null) ? null : busarea;
    }
    
    public void setBusarea(EFCString busarea) {
        if (busarea != null) {
            this.setBusarea(busarea.getData());
        } else {
            this.busarea = null;
        }
    }
    
    public String getGrccountry() {
        return this.grccountry;
    }
    
    public void setGrccountry(String grccountry) {        
        this.grccountry = (grccountry == null) ? null : grccountry;
    }
    
    public void setGrccountry(EFCString grccountry) {
        if (grccountry != null) {
            this.setGrccountry(grccountry.getData());
        } else {
            this.grccountry = null;
        }
    }
    
    public Integer getIsprcbycountry() {
        return this.isprcbycountry;
    }
    
    // method without universal casting
    public void setIsprcbycountry(Integer isprcbycountry) {        
        this.isprcbycountry = isprcbycountry;
    }
    
    public void setIsprcbycountry(EFCBoolean isprcbycountry) {
        if (isprcbycountry != null) {
            this.setIsprcbycountry(isprcbycountry.getInt());
        } else {
            this.isprcbycountry = null;
        }
    }
    
    public String getSalarea() {
        return this.salarea;
    }
    
    public void setSalarea(String salarea) {        
        this.salarea = (salarea == null) ? null : salarea;
    }
    
    public void setSalarea(EFCString salarea) {
        if (salarea != null) {
            this.setSalarea(salarea.getData());
        } else {
            this.salarea = null;
        }
    }
    
    public Integer getIsprcbysalarea() {
        return this.isprcbysalarea;
    }
    
    // method without universal casting
    public void setIsprcbysalarea(Integer isprcbysalarea) {        
        this.isprcbysalarea = isprcbysalarea;
    }
    
    public void setIsprcbysalarea(EFCBoolean isprcbysalarea) {
        if (isprcbysalarea != null) {
            this.setIsprcbysalarea(isprcbysalarea.getInt());
        } else {
            this.isprcbysalarea = null;
        }
    }
    
    public String getPricelistnet() {
        return this.pricelistnet;
    }
    
    public void setPricelistnet(String pricelistnet) {        
        this.pricelistnet = (pricelistnet == null) ? null : pricelistnet;
    }
    
    public void setPricelistnet(EFCString pricelistnet) {
        if (pricelistnet != null) {
            this.setPricelistnet(pricelistnet.getData());
        } else {
            this.pricelistnet = null;
        }
    }
    
    public String getPricelistbase() {
        return this.pricelistbase;
    }
    
    public void setPricelistbase(String pricelistbase) {        
        this.pricelistbase = (pricelistbase == null) ? null : pricelistbase;
    }
    
    public void setPricelistbase(EFCString pricelistbase) {
        if (pricelistbase != null) {
            this.setPricelistbase(pricelistbase.getData());
        } else {
            this.pricelistbase = null;
        }
    }
    
    public Double getPricelistbaserate() {
        return this.pricelistbaserate;
    }
    
    // method without universal casting
    public void setPricelistbaserate(Double pricelistbaserate) {        
        this.pricelistbaserate = pricelistbaserate;
    }
    
    /**
     * A null EFCPercent clears the rate, following the same rule as the other wrapper overloads.
     */
    public void setPricelistbaserate(EFCPercent pricelistbaserate) {
        if (pricelistbaserate != null) {
            this.setPricelistbaserate(pricelistbaserate.getData());
        } else {
            this.pricelistbaserate = null;
        }
    }
    
    public Integer getIsdisabled() {
        return this.isdisabled;
    }
    
    // method without universal casting
    public void setIsdisabled(Integer isdisabled) {        
        this.isdisabled = isdisabled;
    }
    
    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            this.setIsdisabled(isdisabled.getInt());
        } else {
            this.isdisabled = null;
        }
    }
    
    public String getCreatedby() {
        return this.createdby;
    }
    
    public void setCreatedby(String createdby) {        
        this.createdby = (createdby == null) ? null : createdby;
    }
    
    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }
    
    public java.util.Date getCreatedat() {
        return this.createdat;
    }
    
    // method without universal casting
    public void setCreatedat(java.util.Date createdat) {        
        this.createdat = createdat;
    }
    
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
        this.editedby = (editedby == null) ? null : editedby;
    }
    
    /**
     * Takes EFCUserName, matching the EDITEDBY metadata type; the field still stores the String
     * that getData returns.
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }
    
    public java.util.Date getEditedat() {
        return this.editedat;
    }
    
    // method without universal casting
    public void setEditedat(java.util.Date editedat) {        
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
     * Turns the stored Integer into a Boolean: null stays null, 0 gives false and any other number
     * gives true, so stored values 1 and 2 both read as true.
     */
    public Boolean getIsdeleted() {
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
    
    // method without universal casting
    public void setIsdeleted(Integer isdeleted) {
        // Stores the number unchanged, so values other than 0 and 1 are kept here and only
        // collapse when read through getIsdeleted.
        this.isdeleted = isdeleted;
    }
    
    /**
     * A null argument clears the field, like the Integer and EFCBoolean overloads.
     */
    public void setIsdeleted(Boolean isdeleted) {
        // Maps true to 1 and false to 0, the values getIsdeleted reads back as true and false.
        this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
    }
    
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Returns the entry set of the static map itself, which all instances share, so a change made
     * through it reaches every DBBas_pricelist.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Returns the same shared static map, not a copy; its keys are Columns constant names.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * Maps object parameter to self.
     * 
     * @param i_source is instance of object to be mapped.
     */
    @Override
    public void map(Object i_source) {
        // An Optional is unwrapped first, and an empty Optional leaves every field of this object
        // unchanged. The raw casts skip generic checks, so whatever the Optional contains is
        // handed to the mapper.
        if (i_source instanceof Optional) {
            if (((Optional)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        } else {
            // Any argument that is not an Optional goes to the mapper facade as is.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares fifteen columns in a fixed order and returns false at the first difference. Two
     * nulls count as equal, and a null against a value counts as different. createdby, createdat,
     * editedby and editedat are never compared, so two rows that differ only in audit data are
     * equal. A null obj throws NullPointerException at the first getter call.
     */
    public boolean isEqual(DBBas_pricelist obj) {
        // When both sides are set, String.equals decides, so the comparison is case-sensitive.
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if (company == null && obj.getCompany() != null
                || company != null && obj.getCompany() == null) {
            // Exactly one side is null, so the values differ.
            return false;
        }

        if (pricelist != null && obj.getPricelist() != null) {
            if (!pricelist.equals(obj.getPricelist())) {
                return false;
            }
        } else if (pricelist == null && obj.getPricelist() != null
                || pricelist != null && obj.getPricelist() == null) {
            return false;
        }

        // Integer.equals compares values, so two separate Integer objects holding 1 match.
        if (issalorpur != null && obj.getIssalorpur() != null) {
            if (!issalorpur.equals(obj.getIssalorpur())) {
                return false;
            }
        } else if (issalorpur == null && obj.getIssalorpur() != null
                || issalorpur != null && obj.getIssalorpur() == null) {
            return false;
        }

        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if (stext == null && obj.getStext() != null
                || stext != null && obj.getStext() == null) {
            return false;
        }

        if (currency != null && obj.getCurrency() != null) {
            if (!currency.equals(obj.getCurrency())) {
                return false;
            }
        } else if (currency == null && obj.getCurrency() != null
                || currency != null && obj.getCurrency() == null) {
            return false;
        }

        if (busarea != null && obj.getBusarea() != null) {
            if (!busarea.equals(obj.getBusarea())) {
                return false;
            }
        } else if (busarea == null && obj.getBusarea() != null
                || busarea != null && obj.getBusarea() == null) {
            return false;
        }

        if (grccountry != null && obj.getGrccountry() != null) {
            if (!grccountry.equals(obj.getGrccountry())) {
                return false;
            }
        } else if (grccountry == null && obj.getGrccountry() != null
                || grccountry != null && obj.getGrccountry() == null) {
            return false;
        }

        if (isprcbycountry != null && obj.getIsprcbycountry() != null) {
            if (!isprcbycountry.equals(obj.getIsprcbycountry())) {
                return false;
            }
        } else if (isprcbycountry == null && obj.getIsprcbycountry() != null
                || isprcbycountry != null && obj.getIsprcbycountry() == null) {
            return false;
        }

        if (salarea != null && obj.getSalarea() != null) {
            if (!salarea.equals(obj.getSalarea())) {
                return false;
            }
        } else if (salarea == null && obj.getSalarea() != null
                || salarea != null && obj.getSalarea() == null) {
            return false;
        }

        if (isprcbysalarea != null && obj.getIsprcbysalarea() != null) {
            if (!isprcbysalarea.equals(obj.getIsprcbysalarea())) {
                return false;
            }
        } else if (isprcbysalarea == null && obj.getIsprcbysalarea() != null
                || isprcbysalarea != null && obj.getIsprcbysalarea() == null) {
            return false;
        }

        if (pricelistnet != null && obj.getPricelistnet() != null) {
            if (!pricelistnet.equals(obj.getPricelistnet())) {
                return false;
            }
        } else if (pricelistnet == null && obj.getPricelistnet() != null
                || pricelistnet != null && obj.getPricelistnet() == null) {
            return false;
        }

        if (pricelistbase != null && obj.getPricelistbase() != null) {
            if (!pricelistbase.equals(obj.getPricelistbase())) {
                return false;
            }
        } else if (pricelistbase == null && obj.getPricelistbase() != null
                || pricelistbase != null && obj.getPricelistbase() == null) {
            return false;
        }

        // Double.equals compares bit patterns, so 0.0 and -0.0 differ here while NaN equals NaN,
        // unlike the == operator.
        if (pricelistbaserate != null && obj.getPricelistbaserate() != null) {
            if (!pricelistbaserate.equals(obj.getPricelistbaserate())) {
                return false;
            }
        } else if (pricelistbaserate == null && obj.getPricelistbaserate() != null
                || pricelistbaserate != null && obj.getPricelistbaserate() == null) {
            return false;
        }

        if (isdisabled != null && obj.getIsdisabled() != null) {
            if (!isdisabled.equals(obj.getIsdisabled())) {
                return false;
            }
        } else if (isdisabled == null && obj.getIsdisabled() != null
                || isdisabled != null && obj.getIsdisabled() == null) {
            return false;
        }

        // Goes through the Boolean getters instead of the raw Integers, so a stored 1 on one side
        // and 2 on the other compare equal because both read as true.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (isdeleted == null && obj.getIsdeleted() != null
                || isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }

        // Reached only when all fifteen checks found no difference.
        return true;
    }
}
