/*
 * Holds one row of a historized personnel-number record as plain Java fields, with column metadata
 * that all instances share. A static block maps each Columns constant to its TypeInfo in an
 * EnumMap. It then copies those entries into a HashMap keyed by the constant's name, and
 * fieldTypeMap and fieldTypeEntrySet expose that map. Each field has a getter plus setters that
 * take either the raw value or an EFC wrapper, and a null wrapper clears the field. map fills the
 * object from another object through the Mapper facade, and isEqual compares the descriptive and
 * flag fields while ignoring the audit and validity columns.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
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
 * Implements MetaInfo through fieldTypeMap and fieldTypeEntrySet, both backed by the one static
 * map filled below.
 */
public class DBPrd_persnum extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

    /**
     * Names the two key columns; they are also the only columns whose TypeInfo gets true as its
     * second argument in the static block.
     */
    public enum Keys {
        COMPANY
        ,PERSNUM
    }

    /**
     * Each constant's declared name becomes the string key in _metaInfoFieldStringType_, so
     * renaming a constant changes the key that lookups by name must use.
     */
    public enum Columns {
        CREATEDBY
        ,CREATEDAT
        ,EDITEDBY
        ,EDITEDAT
        ,ISDELETED
        ,VALIDFROM
        ,VALIDUNTIL
        ,COMPANY
        ,PERSNUM
        ,STEXT
        ,PERSNAME
        ,PLANT
        ,COSCEN
        ,WAGEGRP
        ,WAGEKEY
        ,EXTPERSNUM
        ,ISLOCKED
    }

    /**
     * Filled once in the static block; an EnumMap iterates in the declaration order of Columns.
     */
    protected static EnumMap<Columns, TypeInfo>  _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Holds the same TypeInfo objects keyed by name, for example "PERSNUM"; as a HashMap it has no
     * defined iteration order.
     */
    protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;

    static {
        // The seven audit and validity columns use the one-argument TypeInfo constructor, while
        // the business columns below pass an explicit flag.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PERSNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WAGEGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WAGEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTPERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Built only after every put above, so it holds all seventeen columns.
        _metaInfoFieldStringType_ = new HashMap<>();
        for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            // Columns does not override toString, so each constant yields its declared name;
            // Columns.PERSNUM is stored under "PERSNUM".
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }


    // variable declaration
    private String company;
    private String persnum;
    private String stext;
    private String persname;
    private String plant;
    private String coscen;
    private String wagegrp;
    private String wagekey;
    private String extpersnum;
    /**
     * Flags are kept as Integer rather than boolean so they can be null; islocked is returned raw,
     * while isdeleted is exposed as Boolean by its getter.
     */
    private Integer islocked;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    // get and set methods
    public String getCompany() {
        return company;
    }
    public void setCompany(String i_val) {
        this.company = i_val == null ? null : i_val;
    }
    /**
     * Unwraps with getData and delegates to the String setter; a null wrapper sets the field to
     * null, and every EFC setter below in this class clears its field the same way.
     */
    public void setCompany(EFCString i_val) {
        if (i_val != null) { setCompany(i_val.getData());} else { this.company = null;}
    }

    public String getPersnum() { return persnum; }
    public void setPersnum(String i_val) { this.persnum = i_val == null ? null : i_val; }
    public void setPersnum(EFCString i_val) {
        if (i_val != null) { setPersnum(i_val.getData()); } else {this.persnum = null; }
    }

    public String getStext() { return stext; }
    public void setStext(String i_val) { this.stext = i_val == null ? null : i_val; }
    public void setStext(EFCString i_val) {
        if (i_val != null) { setStext(i_val.getData());} else { this.stext = null;}
    }

    public String getPersname() { return persname; }
    public void setPersname(String i_val) { this.persname = i_val == null ? null : i_val; }
    public void setPersname(EFCString i_val) {
        if (i_val != null) { setPersname(i_val.getData()); } else {this.persname = null; }
    }

    public String getPlant() { return plant; }
    public void setPlant(String i_val) { this.plant = i_val == null ? null : i_val; }
    public void setPlant(EFCString i_val) {
        if(i_val != null) { setPlant(i_val.getData()); } else { this.plant = null; }
    }

    public String getCoscen() { return coscen; }
    public void setCoscen(String i_val) { this.coscen = i_val == null ? null : i_val; }
    public void setCoscen(EFCString i_val) {
        if(i_val != null) { setCoscen(i_val.getData()); } else { this.coscen = null; }
    }

    public String getWagegrp() { return wagegrp; }
    public void setWagegrp(String i_val) { this.wagegrp = i_val == null ? null : i_val; }
    public void setWagegrp(EFCString i_val) {
        if(i_val != null) { setWagegrp(i_val.getData()); } else { this.wagegrp = null; }
    }

    public String getWagekey() { return wagekey; }
    public void setWagekey(String i_val) { this.wagekey = i_val == null ? null : i_val; }
    public void setWagekey(EFCString i_val) {
        if(i_val != null) { setWagekey(i_val.getData()); } else { this.wagekey = null; }
    }

    public String getExtpersnum() { return extpersnum; }
    public void setExtpersnum(String i_val) { this.extpersnum = i_val == null ? null : i_val; }
    public void setExtpersnum(EFCString i_val) {
        if(i_val != null) { setExtpersnum(i_val.getData()); } else { this.extpersnum = null; }
    }

    public Integer getIslocked() { return islocked; }
    public void setIslocked(Integer i_val) { this.islocked = i_val; }
    /**
     * The result of getInt is stored unchanged; getIslocked returns it without any conversion to
     * Boolean.
     */
    public void setIslocked(EFCBoolean i_val) {
        if(i_val != null) { setIslocked(i_val.getInt()); } else { this.islocked = null; }
    }

    public String getCreatedby() { return createdby; }
    public void setCreatedby(String i_val) { this.createdby = i_val == null ? null : i_val; }
    /**
     * createdby takes an EFCString wrapper while editedby below takes EFCUserName, though both
     * unwrap with getData.
     */
    public void setCreatedby(EFCString i_val) {
        if(i_val != null) { setCreatedby(i_val.getData()); } else { this.createdby = null; }
    }

    public Date getCreatedat() { return createdat; }
    public void setCreatedat(Date i_val) { this.createdat = i_val; }
    public void setCreatedat(EFCDateTime i_val) {
        if(i_val != null) { setCreatedat(i_val.getDate()); } else { this.createdat = null; }
    }

    public String getEditedby() { return editedby; }
    public void setEditedby(String i_val) { this.editedby = i_val == null ? null : i_val; }
    public void setEditedby(EFCUserName i_val) {
        if(i_val != null) { setEditedby(i_val.getData()); } else { this.editedby = null; }
    }

    public Date getEditedat() { return editedat; }
    public void setEditedat(Date i_val) { this.editedat = i_val; }
    public void setEditedat(EFCDateTime i_val) {
        if(i_val != null) { setEditedat(i_val.getDate()); } else { this.editedat = null; }
    }

    /**
     * Converts the stored Integer: null stays null, 0 gives false, and any other value, for
     * example 1 or 2, gives true.
     */
    public Boolean getIsdeleted() {
        if(this.isdeleted != null) {
            if(this.isdeleted == 0) { return false; }
            else { return true; }
        } else {return null;}
    }
    public void setIsdeleted(Integer i_val) { this.isdeleted = i_val; }
    /**
     * A null Boolean clears the flag, as the Integer overload does.
     */
    public void setIsdeleted(Boolean i_val) { this.isdeleted = i_val == null ? null : (i_val ? 1 : 0); }
    /**
     * Stores getInt's result, so getIsdeleted later maps it by the zero or non-zero rule above.
     */
    public void setIsdeleted(EFCBoolean i_val) {
        if(i_val != null) { setIsdeleted(i_val.getInt()); } else { this.isdeleted = null; }
    }

    public Date getValidfrom() { return validfrom; }
    public void setValidfrom(Date i_val) { this.validfrom = i_val; }
    public void setValidfrom(EFCDateTime i_val) {
        // A null wrapper, like a wrapper whose getDate() is null, clears the field.
        if(i_val != null && i_val.getDate() != null) { setValidfrom(i_val.getDate()); } else { this.validfrom = null; }
    }

    public Date getValiduntil() { return validuntil; }
    public void setValiduntil(Date i_val) { this.validuntil = i_val; }
    /**
     * Unlike setValidfrom(EFCDateTime), only a null wrapper is checked here, and the wrapper's
     * getDate() result is stored as it is.
     */
    public void setValiduntil(EFCDateTime i_val) {
        if(i_val != null) { setValiduntil(i_val.getDate()); } else { this.validuntil = null; }
    }


    /**
     * Returns the entry set of the shared static map, so it holds every column added in the static
     * block.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the static map itself rather than a copy, so any change made through it is seen by
     * every instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves this object unchanged, and a present one is unwrapped so the facade
     * maps its content rather than the Optional; any other source, null included, is passed
     * straight to the facade.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
            Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares eleven fields in turn and returns false at the first difference; the audit columns,
     * validfrom and validuntil are not compared. Two nulls count as equal, but one null against a
     * value does not. obj must not be null, because obj.getCompany() is called before anything
     * else.
     */
    public boolean isEqual(DBPrd_persnum obj) {
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
            return false;
            }
        } else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
            return false;
        }
        if (this.persnum != null && obj.getPersnum() != null) {
            if (!this.persnum.equals(obj.getPersnum())) {
            return false;
            }
        } else if (this.persnum == null && obj.getPersnum() != null || this.persnum != null && obj.getPersnum() == null) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
            return false;
            }
        } else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
            return false;
        }
        if (this.persname != null && obj.getPersname() != null) {
            if (!this.persname.equals(obj.getPersname())) {
            return false;
            }
        } else if (this.persname == null && obj.getPersname() != null || this.persname != null && obj.getPersname() == null) {
            return false;
        }
        if (this.plant != null && obj.getPlant() != null) {
            if (!this.plant.equals(obj.getPlant())) {
            return false;
            }
        } else if (this.plant == null && obj.getPlant() != null || this.plant != null && obj.getPlant() == null) {
            return false;
        }
        if (this.coscen != null && obj.getCoscen() != null) {
            if (!this.coscen.equals(obj.getCoscen())) {
            return false;
            }
        } else if (this.coscen == null && obj.getCoscen() != null || this.coscen != null && obj.getCoscen() == null) {
            return false;
        }
        if (this.wagegrp != null && obj.getWagegrp() != null) {
            if (!this.wagegrp.equals(obj.getWagegrp())) {
            return false;
            }
        } else if (this.wagegrp == null && obj.getWagegrp() != null || this.wagegrp != null && obj.getWagegrp() == null) {
            return false;
        }
        if (this.wagekey != null && obj.getWagekey() != null) {
            if (!this.wagekey.equals(obj.getWagekey())) {
            return false;
            }
        } else if (this.wagekey == null && obj.getWagekey() != null || this.wagekey != null && obj.getWagekey() == null) {
            return false;
        }
        if (this.extpersnum != null && obj.getExtpersnum() != null) {
            if (!this.extpersnum.equals(obj.getExtpersnum())) {
            return false;
            }
        } else if (this.extpersnum == null && obj.getExtpersnum() != null || this.extpersnum != null && obj.getExtpersnum() == null) {
            return false;
        }
        // islocked is compared as a raw Integer, so stored values 1 and 2 count as different.
        if (this.islocked != null && obj.getIslocked() != null) {
            if (!this.islocked.equals(obj.getIslocked())) {
            return false;
            }
        } else if (this.islocked == null && obj.getIslocked() != null || this.islocked != null && obj.getIslocked() == null) {
            return false;
        }
        // isdeleted is compared after conversion by getIsdeleted, so stored values 1 and 2 both
        // become true and count as equal.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
            return false;
            }
        } else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }
        // All eleven compared fields matched or were null on both sides.
        return true;
    }
}
