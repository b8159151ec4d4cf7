/*
 * Carries one record's column values as plain Java fields, together with a static per-column type
 * table that generic code reads through fieldTypeEntrySet and fieldTypeMap. Each column has a
 * setter taking a plain value and an overload taking a base datatype wrapper; the overload unwraps
 * the wrapper, or stores null when the wrapper itself is null. The static block fills the
 * enum-keyed table first and then copies it into a name-keyed map, so both hold the same TypeInfo
 * objects. Values arrive either through the setters or through map, which hands a source object to
 * the shared Mapper facade, and isEqual compares the non-audit values of two instances.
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
 * <p>DBQlt_prdlosskey represents a database object.</p>
 */
public class DBQlt_prdlosskey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /** 
     * The Enum Keys lists the key fields.
     */
    public enum Keys {
        COMPANY,
        PRDLOSSKEY,
        LANGU,
        STEXT,
        LTEXT
    }

    /** 
     * The Enum Columns represents the database columns.
     * The key fields are defined in the enum Keys.
     */
    public enum Columns {
        /**
         * Audit columns come first; each constant's name, through toString, becomes a string key
         * of _metaInfoFieldStringType_, so renaming a constant changes the key that lookups by
         * name must use.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,	
        PRDLOSSKEY,	
        PLANT,	
        STEXT,	
        PRDLOSSKEYMAIN,	
        ISQUICKSELECTION,	
        ITEMSEQ
    }

	// internal TypeMapper for generic field type lookup
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Filled once at the end of the static block; it holds the same TypeInfo objects as the
	 * EnumMap, keyed by constant name, e.g. the key "ITEMSEQ" maps to the EFCInteger entry.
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
        // Only the COMPANY and PRDLOSSKEY entries above pass true as the second TypeInfo argument,
        // and they are the two fields DBQlt_prdlosskeyPk also holds; every column from here on
        // passes false.
        _metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDLOSSKEYMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // ISQUICKSELECTION is registered as EFCBoolean while its field is an Integer;
        // setIsquickselection(EFCBoolean) bridges the two through getInt.
        _metaInfoFieldType_.put(Columns.ISQUICKSELECTION, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));


        // Built only after every put above, because the loop copies the entries present at this
        // point; an entry added to the EnumMap later would not appear here. The EnumMap iterates
        // in Columns order, but the HashMap keeps no order.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // the field values
    private String company;
    private String prdlosskey;
    private String plant;
    private String stext;
    private String prdlosskeymain;
    /**
     * Held as a raw Integer; getIsquickselection returns the number unchanged, unlike
     * getIsdeleted, which converts it to a Boolean.
     */
    private Integer isquickselection;
    private Integer itemseq;

    private String createdby;
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    /**
     * Stored as a number; getIsdeleted reads 0 as false, any other value as true and null as null.
     */
    private Integer isdeleted;

 
    /** the getter/setter methods */

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // Stores the given reference as is; null stays null.
        this.company = company == null ? null : ((company));
    }

    /**
     * Unwraps with getData and delegates to the String setter; a null wrapper clears the field
     * instead of throwing.
     */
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

    public String getPlant() {
        return plant;
    }

    public void setPlant(String plant) {
        this.plant = plant == null ? null : ((plant));
    }

    public void setPlant(de.elsator.base.datatypes.EFCString plant) {
        if (plant != null) {
            this.setPlant(plant.getData());
        } else {
            this.plant = null;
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

    public String getPrdlosskeymain() {
        return prdlosskeymain;
    }

    public void setPrdlosskeymain(String prdlosskeymain) {
        this.prdlosskeymain = prdlosskeymain == null ? null : ((prdlosskeymain));
    }

    public void setPrdlosskeymain(de.elsator.base.datatypes.EFCString prdlosskeymain) {
        if (prdlosskeymain != null) {
            this.setPrdlosskeymain(prdlosskeymain.getData());
        } else {
            this.prdlosskeymain = null;
        }
    }

    public Integer getIsquickselection() {
        return isquickselection;
    }

    public void setIsquickselection(Integer isquickselection) {
        this.isquickselection = isquickselection;
    }

    public void setIsquickselection(de.elsator.base.datatypes.EFCBoolean isquickselection) {
        if (isquickselection != null) {
            // getInt turns the wrapper's flag into the number stored in the Integer field.
            this.setIsquickselection(isquickselection.getInt());
        } else {
            this.isquickselection = null;
        }
    }

    public Integer getItemseq() {
        return itemseq;
    }

    public void setItemseq(Integer itemseq) {
        this.itemseq = itemseq;
    }

    public void setItemseq(de.elsator.base.datatypes.EFCInteger itemseq) {
        if (itemseq != null) {
            this.setItemseq(itemseq.getData());
        } else {
            this.itemseq = null;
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
     * Returns a three-state Boolean: null when unset, false only for 0, and true for every other
     * number, e.g. 1, -1 or 2.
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
            // The wrapper's getInt result goes through the Integer overload, so whatever number it
            // yields is stored unchanged.
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Returns the entry view of the single static map, so every instance sees the same entries.
     */
    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
    	return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Returns the static map itself rather than a copy; a put or remove through it changes the
     * type table for every instance of this class.
     */
    public java.util.Map<String, TypeInfo> fieldTypeMap() { 
    	return _metaInfoFieldStringType_;
    }
    
    /**
     * {@inheritDoc}
     */
    public void map(Object i_source) {
        // An empty Optional leaves every field unchanged; a present one is unwrapped, so the
        // facade maps its content, not the Optional, onto this object.
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) (i_source)).get(), this);
            }
        } else {
            // Any other source, null included, is passed straight to the facade with this object
            // as the target.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
 
    /**
     * Compares the field values with those of the given object.
     */ 
     public boolean isEqual(DBQlt_prdlosskey obj) {

        // obj must not be null: every block calls its getters, so a null argument throws
        // NullPointerException. Each block treats two nulls as equal, exactly one null as
        // different, and otherwise uses equals; e.g. company null on both sides moves on to the
        // next field.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((this.company == null && obj.getCompany() != null) || 
            	(this.company != null && obj.getCompany() == null)) {
            return false;
        }

        if (this.prdlosskey != null && obj.getPrdlosskey() != null) {
            if (!this.prdlosskey.equals(obj.getPrdlosskey())) {
                return false;
            }
        } else if ((this.prdlosskey == null && obj.getPrdlosskey() != null) || 
            	(this.prdlosskey != null && obj.getPrdlosskey() == null)) {
            return false;
        }

        if (this.plant != null && obj.getPlant() != null) {
            if (!this.plant.equals(obj.getPlant())) {
                return false;
            }
        } else if ((this.plant == null && obj.getPlant() != null) || 
            	(this.plant != null && obj.getPlant() == null)) {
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

        if (this.prdlosskeymain != null && obj.getPrdlosskeymain() != null) {
            if (!this.prdlosskeymain.equals(obj.getPrdlosskeymain())) {
                return false;
            }
        } else if ((this.prdlosskeymain == null && obj.getPrdlosskeymain() != null) || 
            	(this.prdlosskeymain != null && obj.getPrdlosskeymain() == null)) {
            return false;
        }

        if (this.isquickselection != null && obj.getIsquickselection() != null) {
            // Compared as Integer, so stored values 1 and 2 differ here even though both are
            // non-zero.
            if (!this.isquickselection.equals(obj.getIsquickselection())) {
                return false;
            }
        } else if ((this.isquickselection == null && obj.getIsquickselection() != null) || 
            	(this.isquickselection != null && obj.getIsquickselection() == null)) {
            return false;
        }

        if (this.itemseq != null && obj.getItemseq() != null) {
            if (!this.itemseq.equals(obj.getItemseq())) {
                return false;
            }
        } else if ((this.itemseq == null && obj.getItemseq() != null) || 
            	(this.itemseq != null && obj.getItemseq() == null)) {
            return false;
        }

 
        // CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are not compared. The deleted flag is
        // compared through getIsdeleted, so stored values 1 and 2 both read as true and count as
        // equal, while 0 against 1 returns false.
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
