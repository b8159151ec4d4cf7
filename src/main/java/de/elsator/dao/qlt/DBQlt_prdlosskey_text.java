/*
 * Carries one text record (company, key, language, short text and long text columns plus audit
 * fields) together with a static per-column type table that generic code reads through
 * fieldTypeEntrySet and fieldTypeMap. Each column has a plain setter and an overload taking a base
 * datatype wrapper, which unwraps it or stores null. The static block fills the enum-keyed table
 * and then copies it into a name-keyed map holding the same TypeInfo objects. Values arrive
 * through the setters or through map, which passes a source to the shared Mapper facade, and
 * isEqual compares the text values and deleted flag of two instances.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * <p>DBQlt_prdlosskey_text represents a database object.</p>
 */
public class DBQlt_prdlosskey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /** 
     * The Enum Keys lists the key fields.
     */
    public enum Keys {
        /**
         * These three constants match the three fields held by DBQlt_prdlosskey_textPk.
         */
        COMPANY,
        PRDLOSSKEY,
        LANGU
    }

    /** 
     * The Enum Columns represents the database columns.
     * The key fields are defined in the enum Keys.
     */
    public enum Columns {
        /**
         * Constant names become the string keys of _metaInfoFieldStringType_ through toString, so
         * renaming one changes the key that callers look up by name.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,	
        PRDLOSSKEY,	
        LANGU,	
        STEXT,	
        LTEXT
    }

	// internal TypeMapper for generic field type lookup
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Filled at the end of the static block with the same TypeInfo objects as the EnumMap, keyed
	 * by constant name, e.g. "LTEXT" maps to the EFCText entry.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
    static {
    	// fields audit info
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    	// fields  	
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.PRDLOSSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        // Only COMPANY and PRDLOSSKEY pass true as the second TypeInfo argument; every other
        // column here, LANGU included, passes false.
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // LTEXT is registered as EFCText, the wrapper type its second setter accepts, while the
        // other string columns use EFCString.
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));


        // Runs after every put above because the loop copies the entries present at this point;
        // later changes to the EnumMap would not reach this map.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // the field values
    private String langu;
    private String stext;
    private String ltext;
    private String company;
    private String prdlosskey;

    private String createdby;
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    /**
     * Stored as a number; getIsdeleted reads 0 as false, any other value as true and null as null.
     */
    private Integer isdeleted;

 
    /** the getter/setter methods */

    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        // Stores the given reference as is; null stays null.
        this.langu = langu == null ? null : ((langu));
    }

    /**
     * Unwraps with getData and delegates to the String setter; a null wrapper clears the field
     * instead of throwing.
     */
    public void setLangu(de.elsator.base.datatypes.EFCString langu) {
        if (langu != null) {
            this.setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = stext == null ? null : ((stext));
    }

    public void setStext(de.elsator.base.datatypes.EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ((ltext));
    }

    /**
     * EFCText is unwrapped with getData like the EFCString overloads, and a null wrapper clears
     * the long text.
     */
    public void setLtext(de.elsator.base.datatypes.EFCText ltext) {
        if (ltext != null) {
            this.setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : ((company));
    }

    public void setCompany(de.elsator.base.datatypes.EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getPrdlosskey() {
        return prdlosskey;
    }

    public void setPrdlosskey(String prdlosskey) {
        this.prdlosskey = prdlosskey == null ? null : ((prdlosskey));
    }

    public void setPrdlosskey(de.elsator.base.datatypes.EFCString prdlosskey) {
        if (prdlosskey != null) {
            this.setPrdlosskey(prdlosskey.getData());
        } else {
            this.prdlosskey = null;
        }
    }


    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : ((createdby));
    }

    public void setCreatedby(de.elsator.base.datatypes.EFCString createdby) {
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    public java.util.Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(java.util.Date createdat) {
        this.createdat = createdat;
    }

    public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : ((editedby));
    }

    public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    public java.util.Date getEditedat() {
        return editedat;
    }

    public void setEditedat(java.util.Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Returns a three-state Boolean: null when unset, false only for 0, and true for any other
     * number, e.g. 1 or 2.
     */
    public Boolean getIsdeleted() {
        if (this.isdeleted != null) {
            if (this.isdeleted == 0) {
                return false;
            } else return true;
        } else return null;
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * A null argument clears the flag (stores null). true stores 1 and false stores 0.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted == true ? 1 : 0);
    }

    public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // The wrapper's getInt result goes through the Integer overload and is stored
            // unchanged.
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
    	return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Returns the static map itself, not a copy; changes made through it affect every instance of
     * this class.
     */
    public java.util.Map<String, TypeInfo> fieldTypeMap() { 
    	return _metaInfoFieldStringType_;
    }
    
    /**
     * {@inheritDoc}
     */
    public void map(Object i_source) {
        // An empty Optional leaves all fields unchanged; a present one is unwrapped so the facade
        // maps its content onto this object.
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) (i_source)).get(), this);
            }
        } else {
            // Any other source, null included, goes straight to the facade with this object as the
            // target.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
 
    /**
     * Compares the text field values with those of the given object.
     */ 
     public boolean isEqual(DBQlt_prdlosskey_text obj) {

        // obj must not be null, since every block calls its getters. Only LANGU, STEXT, LTEXT and
        // the deleted flag are compared, not COMPANY, PRDLOSSKEY or the audit fields, so two
        // records for different keys with the same texts return true. Two nulls count as equal,
        // exactly one null as different.
        if (this.langu != null && obj.getLangu() != null) {
            if (!this.langu.equals(obj.getLangu())) {
                return false;
            }
        } else if ((this.langu == null && obj.getLangu() != null) || 
            	(this.langu != null && obj.getLangu() == null)) {
            return false;
        }

        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((this.stext == null && obj.getStext() != null) || 
            	(this.stext != null && obj.getStext() == null)) {
            return false;
        }

        if (this.ltext != null && obj.getLtext() != null) {
            if (!this.ltext.equals(obj.getLtext())) {
                return false;
            }
        } else if ((this.ltext == null && obj.getLtext() != null) || 
            	(this.ltext != null && obj.getLtext() == null)) {
            return false;
        }

 
        // Compared through getIsdeleted, so stored values 1 and 2 both read as true and match,
        // while 0 against 1 returns false.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
               return false;
            }
        } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || 
            	(this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }

        // Reached only when every compared field matched.
        return true;
    }
     
}
