package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Text row keyed by company, cuscond and langu, as listed in Keys. It has audit columns and
 * isdeleted but no isdisabled flag.
 */
@SuppressWarnings("unused")
public class DBBup_cuscond_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

// ------------------------------------------------------------------------------------------------------------------
// Keys
// ------------------------------------------------------------------------------------------------------------------

    public enum Keys {
        COMPANY,
        CUSCOND,
        LANGU
    }

    /**
     * Declaration order sets the EnumMap iteration order and so the insertion order of the string
     * copy. The constant names become the string keys, so renaming one changes the lookup key.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        CUSCOND,
        LANGU,
        STEXT,
        LTEXT
    }

// ------------------------------------------------------------------------------------------------------------------
// Static content for MetaInfo
// ------------------------------------------------------------------------------------------------------------------

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static {
        // Audit columns use the one-argument TypeInfo. Among the others, the explicit flag is true
        // only for COMPANY and CUSCOND.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.CUSCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // LTEXT is typed EFCText, which matches the setLtext(EFCText) overload. The other text
        // columns use EFCString.
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    }

    // This is just a copy in a String format.
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        // Static initializers run in source order, so the EnumMap is already filled here. Moving
        // this block above the one before would copy an empty map.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Keys are the enum names from Enum.toString, e.g. "LANGU", not the lower-case field
            // names. The TypeInfo objects are the same instances as in the EnumMap.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

// ------------------------------------------------------------------------------------------------------------------
// Class members
// ------------------------------------------------------------------------------------------------------------------


    /*
     * InputAttribute: Sprache
     */
    private String          langu;

    /*
     * InputAttribute: Kurzbeschreibung
     */
    private String          stext;

    /*
     * InputAttribute: Langbeschreibung
     */
    private String          ltext;

    /*
     * InputAttribute: Firmencode
     */
    private String          company;

    /*
     * InputAttribute: Kundenkondition
     */
    private String          cuscond;

    /*
     * InputAttribute: Created by
     */
    private String          createdby;

    /*
     * InputAttribute: Created at
     */
    private Date            createdat;

    /*
     * InputAttribute: Edited by
     */
    private String          editedby;

    /*
     * InputAttribute: Edited at
     */
    private Date            editedat;

    /*
     * InputAttribute: Deleted
     */
    private Integer          isdeleted;

// ------------------------------------------------------------------------------------------------------------------
// Getter and Setter
// ------------------------------------------------------------------------------------------------------------------


    /**
     * Returns the langu.
     */
    public String getLangu() {
        return langu;
    }

    /**
     * Sets the langu.
     * 
     * @param langu the langu you want to set
     * 
     */
    public void setLangu(String langu) {
        // The reference is stored as given, and null clears the field. Nothing is trimmed or
        // checked.
        this.langu = (langu != null) ? langu : null;
    }

    /**
     * Sets the langu.
     * 
     * @param langu the langu you want to set
     * 
     */
    public void setLangu(EFCString langu) {
        // A null wrapper clears the field instead of throwing. Otherwise its data goes through the
        // String setter, so a change there applies to both overloads.
        if(langu != null) {
            setLangu(langu.getData());
        }
        else {
            this.langu = null;
        }
    }

    /**
     * Returns the stext.
     */
    public String getStext() {
        return stext;
    }

    /**
     * Sets the stext.
     * 
     * @param stext the stext you want to set
     * 
     */
    public void setStext(String stext) {
        this.stext = (stext != null) ? stext : null;
    }

    /**
     * Sets the stext.
     * 
     * @param stext the stext you want to set
     * 
     */
    public void setStext(EFCString stext) {
        if(stext != null) {
            setStext(stext.getData());
        }
        else {
            this.stext = null;
        }
    }

    /**
     * Returns the ltext.
     */
    public String getLtext() {
        return ltext;
    }

    /**
     * Sets the ltext.
     * 
     * @param ltext the ltext you want to set
     * 
     */
    public void setLtext(String ltext) {
        this.ltext = (ltext != null) ? ltext : null;
    }

    /**
     * Sets the ltext.
     * 
     * @param ltext the ltext you want to set
     * 
     */
    public void setLtext(EFCText ltext) {
        if(ltext != null) {
            // The EFCText wrapper is unwrapped the same way as the EFCString ones, and a null
            // wrapper clears ltext.
            setLtext(ltext.getData());
        }
        else {
            this.ltext = null;
        }
    }

    /**
     * Returns the company.
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the company.
     * 
     * @param company the company you want to set
     * 
     */
    public void setCompany(String company) {
        this.company = (company != null) ? company : null;
    }

    /**
     * Sets the company.
     * 
     * @param company the company you want to set
     * 
     */
    public void setCompany(EFCString company) {
        if(company != null) {
            setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }

    /**
     * Returns the cuscond.
     */
    public String getCuscond() {
        return cuscond;
    }

    /**
     * Sets the cuscond.
     * 
     * @param cuscond the cuscond you want to set
     * 
     */
    public void setCuscond(String cuscond) {
        this.cuscond = (cuscond != null) ? cuscond : null;
    }

    /**
     * Sets the cuscond.
     * 
     * @param cuscond the cuscond you want to set
     * 
     */
    public void setCuscond(EFCString cuscond) {
        if(cuscond != null) {
            setCuscond(cuscond.getData());
        }
        else {
            this.cuscond = null;
        }
    }

    /**
     * Returns the createdby.
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Sets the createdby.
     * 
     * @param createdby the createdby you want to set
     * 
     */
    public void setCreatedby(String createdby) {
        this.createdby = (createdby != null) ? createdby : null;
    }

    /**
     * Sets the createdby.
     * 
     * @param createdby the createdby you want to set
     * 
     */
    public void setCreatedby(EFCString createdby) {
        if(createdby != null) {
            setCreatedby(createdby.getData());
        }
        else {
            this.createdby = null;
        }
    }

    /**
     * Returns the createdat.
     */
    public Date getCreatedat() {
        return createdat;
    }

    /**
     * Sets the createdat.
     * 
     * @param createdat the createdat you want to set
     * 
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Sets the createdat.
     * 
     * @param createdat the createdat you want to set
     * 
     */
    public void setCreatedat(EFCDateTime createdat) {
        if(createdat != null) {
            setCreatedat(createdat.getDate());
        }
        else {
            this.createdat = null;
        }
    }

    /**
     * Returns the editedby.
     */
    public String getEditedby() {
        return editedby;
    }

    /**
     * Sets the editedby.
     * 
     * @param editedby the editedby you want to set
     * 
     */
    public void setEditedby(String editedby) {
        this.editedby = (editedby != null) ? editedby : null;
    }

    /**
     * Sets the editedby.
     * 
     * @param editedby the editedby you want to set
     * 
     */
    public void setEditedby(EFCUserName editedby) {
        if(editedby != null) {
            setEditedby(editedby.getData());
        }
        else {
            this.editedby = null;
        }
    }

    /**
     * Returns the editedat.
     */
    public Date getEditedat() {
        return editedat;
    }

    /**
     * Sets the editedat.
     * 
     * @param editedat the editedat you want to set
     * 
     */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Sets the editedat.
     * 
     * @param editedat the editedat you want to set
     * 
     */
    public void setEditedat(EFCDateTime editedat) {
        if(editedat != null) {
            setEditedat(editedat.getDate());
        }
        else {
            this.editedat = null;
        }
    }

    /**
     * Returns the isdeleted.
     */
    public Boolean getIsdeleted() {
        // Tri-state: null stays null, 0 maps to false and any other value to true, so a stored 2
        // reads as true.
        if(this.isdeleted != null) {
            if(this.isdeleted == 0) {
                return false;
            }
            else {
                return true;
            }
        }
        else {
            return null;
        }
    }

    /**
     * Sets the isdeleted.
     * 
     * @param isdeleted the isdeleted you want to set
     * 
     */
    public void setIsdeleted(Integer isdeleted) {
        // The raw Integer is stored without a range check. Values other than 0 and 1 are kept and
        // later read as true.
        this.isdeleted = isdeleted;
    }

    /**
     * Sets the isdeleted.
     * 
     * @param isdeleted the isdeleted you want to set
     * 
     */
    public void setIsdeleted(Boolean isdeleted) {
        // A null Boolean clears the flag, as with the Integer and EFCBoolean overloads. A bare null literal matches all three overloads and does
        // not compile.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Sets the isdeleted.
     * 
     * @param isdeleted the isdeleted you want to set
     * 
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if(isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        }
        else {
            this.isdeleted = null;
        }
    }

// ------------------------------------------------------------------------------------------------------------------
// Methods from interface MetaInfo
// ------------------------------------------------------------------------------------------------------------------


    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Both methods return the shared static map itself. Every instance sees the same entries,
        // and a change made through the result affects all of them.
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

// ------------------------------------------------------------------------------------------------------------------
// Methods from interface StandardDatabaseObject
// ------------------------------------------------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    public void map(Object i_source) {
        // Map all variables from source with matching names in target object.
        // An empty Optional leaves this object unchanged.
        if(i_source instanceof Optional) {
            // Only one level of Optional is unwrapped. A present Optional holding another Optional
            // hands the inner Optional to the mapper as the source.
            if(((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        }
        else {
            // Any other source, null included, goes to the mapper as is.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

// ------------------------------------------------------------------------------------------------------------------
// other methods
// ------------------------------------------------------------------------------------------------------------------

    /**
     * Compares langu, stext, ltext and isdeleted with those of the given object.
     * @param obj the object to compare with
     * @return true if these fields are equal
     */
    public boolean isEqual(DBBup_cuscond_text obj) {
        // Two nulls count as equal, and a null on one side only counts as different. obj must not
        // be null, since its getters are called without a guard. Company and cuscond are not
        // compared, so rows for different cusconds with identical texts return true.
        if(this.langu != null && obj.getLangu() != null) {
            if(!this.langu.equals(obj.getLangu())) {
                return false;
            }
        }
        else if(this.langu == null && obj.getLangu() != null || this.langu != null && obj.getLangu() == null) {
            return false;
        }
        if(this.stext != null && obj.getStext() != null) {
            if(!this.stext.equals(obj.getStext())) {
                return false;
            }
        }
        else if(this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
            return false;
        }
        if(this.ltext != null && obj.getLtext() != null) {
            if(!this.ltext.equals(obj.getLtext())) {
                return false;
            }
        }
        else if(this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) {
            return false;
        }
        // This goes through getIsdeleted, so stored 1 and 2 both become true and count as equal.
        if(this.isdeleted != null && obj.getIsdeleted() != null) {
            if(!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        }
        else if(this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }
        return true;
    }
}
