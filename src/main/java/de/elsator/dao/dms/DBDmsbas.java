/*
 * Holds one row of a document table as plain Java fields, with type metadata for each column and a
 * field-by-field comparison. Each column has a getter plus setters that take either the raw value
 * or an EFC wrapper type; each wrapper setter turns a null wrapper into a null field and otherwise
 * unwraps the value and delegates to the raw setter. Two static blocks build the type metadata,
 * first keyed by the Columns enum and then by the column name string, and the MetaInfo methods
 * expose the string-keyed map. The map method fills the object from another object through the
 * shared Mapper facade, and isEqual compares the business columns and the deleted flag.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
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
 * Fields use boxed types (Long, Integer, String, Date), so every column can be null; no
 * constructor is declared, so a new instance starts with all twenty fields null.
 */
public class DBDmsbas extends AbstractDatabaseObject
                          implements MetaInfo, HistorizedDatabaseObject {

    /**
     * Lists only DMSDOCID, although DBDmsbasPk also carries validfrom and validuntil.
     */
    public enum Keys {
        DMSDOCID
    }
   
    /**
     * Constant names double as the string keys of _metaInfoFieldStringType_ through toString(),
     * which is not overridden here, so renaming a constant changes the key callers must look up.
     */
    public enum Columns {
        CREATEDBY, 
        CREATEDAT, 
        EDITEDBY, 
        EDITEDAT, 
        ISDELETED, 
        VALIDFROM, 
        VALIDUNTIL, 
        DMSDOCID, 
        DMSFILENAME, 
        DMSFILEPATH, 
        DMSDOCKEY, 
        DMSDOCNAME, 
        DMSDOCINDEX, 
        DMSDOCGRP, 
        DMSEXTMEDIAID, 
        BINOBJID, 
        BINOBJSTORAGETYPE, 
        COMPANY, 
        STEXT, 
        LTEXT
    }
    
    /**
     * Filled once at class load with exactly one TypeInfo per Columns constant, twenty in all.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static {
        // The seven audit and validity columns use the one-argument TypeInfo constructor; every
        // other column passes the boolean flag explicitly.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // DMSDOCID is the only column whose flag is true, and it is also the sole constant in
        // Keys.
        _metaInfoFieldType_.put(Columns.DMSDOCID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
        _metaInfoFieldType_.put(Columns.DMSFILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_.put(Columns.DMSFILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_.put(Columns.DMSDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DMSDOCNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DMSDOCINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DMSDOCGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DMSEXTMEDIAID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BINOBJID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.BINOBJSTORAGETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    }
    
    /**
     * Holds the same entries keyed by column name, so MetaInfo callers can look types up with a
     * plain String; for example "DMSDOCID" maps to the EFCAutoNum TypeInfo.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        // This block must stay after the one that fills _metaInfoFieldType_, because static
        // initializers run in source order and moving it up would copy an empty map. Both maps
        // share the same TypeInfo instances.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
	private Long dmsdocid;
	private String dmsfilename;
	private String dmsfilepath;
	private String dmsdockey;
	private String dmsdocname;
	private String dmsdocindex;
	private String dmsdocgrp;
	private String dmsextmediaid;
	private Long binobjid;
	private Integer binobjstoragetype;
	private String company;
	private String stext;
	private String ltext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer even though getIsdeleted returns a Boolean; any nonzero value reads as
	 * true.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

    public Long getDmsdocid() {
        return this.dmsdocid;
    }

    public void setDmsdocid(Long i_dmsdocid) {
        this.dmsdocid = i_dmsdocid;
    }

    /**
     * Each EFC wrapper setter has this shape: a null wrapper clears the field directly; otherwise
     * the unwrapped value goes through the raw setter, so logic added to a raw setter also applies
     * to wrapper input.
     */
    public void setDmsdocid(EFCAutoNum i_dmsdocid) {
        if (i_dmsdocid != null) {
            setDmsdocid(i_dmsdocid.getData());
        } else {
            this.dmsdocid = null;
        }
    }

    public String getDmsfilename() {
        return this.dmsfilename;
    }

    public void setDmsfilename(String i_dmsfilename) {
        // The conditional yields the argument unchanged in both branches, so the field takes the
        // given reference, null included; the other String setters behave the same way.
        this.dmsfilename = (i_dmsfilename == null) ? null : i_dmsfilename;
    }

    public void setDmsfilename(EFCFileName i_dmsfilename) {
        if (i_dmsfilename != null) {
            setDmsfilename(i_dmsfilename.getData());
        } else {
            this.dmsfilename = null;
        }
    }

    public String getDmsfilepath() {
        return this.dmsfilepath;
    }

    public void setDmsfilepath(String i_dmsfilepath) {
        this.dmsfilepath = (i_dmsfilepath == null) ? null : i_dmsfilepath;
    }

    public void setDmsfilepath(EFCFilePath i_dmsfilepath) {
        if (i_dmsfilepath != null) {
            setDmsfilepath(i_dmsfilepath.getData());
        } else {
            this.dmsfilepath = null;
        }
    }

    public String getDmsdockey() {
        return this.dmsdockey;
    }

    public void setDmsdockey(String i_dmsdockey) {
        this.dmsdockey = (i_dmsdockey == null) ? null : i_dmsdockey;
    }

    public void setDmsdockey(EFCString i_dmsdockey) {
        if (i_dmsdockey != null) {
            setDmsdockey(i_dmsdockey.getData());
        } else {
            this.dmsdockey = null;
        }
    }

    public String getDmsdocname() {
        return this.dmsdocname;
    }

    public void setDmsdocname(String i_dmsdocname) {
        this.dmsdocname = (i_dmsdocname == null) ? null : i_dmsdocname;
    }

    public void setDmsdocname(EFCString i_dmsdocname) {
        if (i_dmsdocname != null) {
            setDmsdocname(i_dmsdocname.getData());
        } else {
            this.dmsdocname = null;
        }
    }

    public String getDmsdocindex() {
        return this.dmsdocindex;
    }

    public void setDmsdocindex(String i_dmsdocindex) {
        this.dmsdocindex = (i_dmsdocindex == null) ? null : i_dmsdocindex;
    }

    public void setDmsdocindex(EFCString i_dmsdocindex) {
        if (i_dmsdocindex != null) {
            setDmsdocindex(i_dmsdocindex.getData());
        } else {
            this.dmsdocindex = null;
        }
    }

    public String getDmsdocgrp() {
        return this.dmsdocgrp;
    }

    public void setDmsdocgrp(String i_dmsdocgrp) {
        this.dmsdocgrp = (i_dmsdocgrp == null) ? null : i_dmsdocgrp;
    }

    public void setDmsdocgrp(EFCString i_dmsdocgrp) {
        if (i_dmsdocgrp != null) {
            setDmsdocgrp(i_dmsdocgrp.getData());
        } else {
            this.dmsdocgrp = null;
        }
    }

    public String getDmsextmediaid() {
        return this.dmsextmediaid;
    }

    public void setDmsextmediaid(String i_dmsextmediaid) {
        this.dmsextmediaid = (i_dmsextmediaid == null) ? null : i_dmsextmediaid;
    }

    public void setDmsextmediaid(EFCString i_dmsextmediaid) {
        if (i_dmsextmediaid != null) {
            setDmsextmediaid(i_dmsextmediaid.getData());
        } else {
            this.dmsextmediaid = null;
        }
    }

    public Long getBinobjid() {
        return this.binobjid;
    }

    public void setBinobjid(Long i_binobjid) {
        this.binobjid = i_binobjid;
    }

    public void setBinobjid(EFCAutoNum i_binobjid) {
        if (i_binobjid != null) {
            setBinobjid(i_binobjid.getData());
        } else {
            this.binobjid = null;
        }
    }

    public Integer getBinobjstoragetype() {
        return this.binobjstoragetype;
    }

    public void setBinobjstoragetype(Integer i_binobjstoragetype) {
        this.binobjstoragetype = i_binobjstoragetype;
    }

    public void setBinobjstoragetype(EFCOption i_binobjstoragetype) {
        if (i_binobjstoragetype != null) {
            setBinobjstoragetype(i_binobjstoragetype.getData());
        } else {
            this.binobjstoragetype = null;
        }
    }

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String i_company) {
        this.company = (i_company == null) ? null : i_company;
    }

    public void setCompany(EFCString i_company) {
        if (i_company != null) {
            setCompany(i_company.getData());
        } else {
            this.company = null;
        }
    }

    public String getStext() {
        return this.stext;
    }

    public void setStext(String i_stext) {
        this.stext = (i_stext == null) ? null : i_stext;
    }

    public void setStext(EFCString i_stext) {
        if (i_stext != null) {
            setStext(i_stext.getData());
        } else {
            this.stext = null;
        }
    }

    public String getLtext() {
        return this.ltext;
    }

    public void setLtext(String i_ltext) {
        this.ltext = (i_ltext == null) ? null : i_ltext;
    }

    public void setLtext(EFCText i_ltext) {
        if (i_ltext != null) {
            setLtext(i_ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    public String getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(String i_createdby) {
        this.createdby = (i_createdby == null) ? null : i_createdby;
    }

    public void setCreatedby(EFCString i_createdby) {
        if (i_createdby != null) {
            setCreatedby(i_createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    public Date getCreatedat() {
        return this.createdat;
    }

    public void setCreatedat(Date i_createdat) {
        this.createdat = i_createdat;
    }

    public void setCreatedat(EFCDateTime i_createdat) {
        if (i_createdat != null) {
            // Date wrappers are unwrapped with getDate(), whereas the other wrapper types use
            // getData().
            setCreatedat(i_createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return this.editedby;
    }

    public void setEditedby(String i_editedby) {
        this.editedby = (i_editedby == null) ? null : i_editedby;
    }

    public void setEditedby(EFCUserName i_editedby) {
        if (i_editedby != null) {
            setEditedby(i_editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    public Date getEditedat() {
        return this.editedat;
    }

    public void setEditedat(Date i_editedat) {
        this.editedat = i_editedat;
    }

    public void setEditedat(EFCDateTime i_editedat) {
        if (i_editedat != null) {
            setEditedat(i_editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Maps the stored Integer to a Boolean: null stays null, 0 gives false, and any other value,
     * such as 1 or -1, gives true.
     */
    public Boolean getIsdeleted() {
        if (this.isdeleted != null) {
            if (isdeleted == 0) {
                return false;
            } else {
                return true;
            }
        } else return null;
    }

    /**
     * Stores the value as given without normalising it, so a 2 written here stays 2 and still
     * reads back as true.
     */
    public void setIsdeleted(Integer i_isdeleted) {
        this.isdeleted = i_isdeleted;
    }

    /**
     * A null argument clears the flag, just like a null EFCBoolean or a null Integer.
     */
    public void setIsdeleted(Boolean i_isdeleted) {
        this.isdeleted = i_isdeleted == null ? null : ((i_isdeleted) ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean i_isdeleted) {
        if (i_isdeleted != null) {
            // The flag comes from getInt() and is boxed, so the integer is stored exactly as the
            // wrapper reports it.
            setIsdeleted(Integer.valueOf(i_isdeleted.getInt()));
        } else {
            this.isdeleted = null;
        }
    }

    public Date getValidfrom() {
        return this.validfrom;
    }

    public void setValidfrom(Date i_validfrom) {
        this.validfrom = i_validfrom;
    }

    public void setValidfrom(EFCDateTime i_validfrom) {
        // A wrapper whose getDate() is null also clears the field, the same result as passing that
        // null to the Date setter.
        if (i_validfrom != null && i_validfrom.getDate() != null) {
            setValidfrom(i_validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    public Date getValiduntil() {
        return this.validuntil;
    }

    public void setValiduntil(Date i_validuntil) {
        this.validuntil = i_validuntil;
    }

    public void setValiduntil(EFCDateTime i_validuntil) {
        if (i_validuntil != null) {
            setValiduntil(i_validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    /**
     * The returned set is a view of the shared static map, so it is the same for every instance.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static map itself rather than a copy, so a change made through the result is
        // seen by all DBDmsbas instances.
        return _metaInfoFieldStringType_;
    }
    
    /**
     * Fills this object from i_source through the Mapper singleton's facade; an Optional is
     * unwrapped first, and an empty Optional leaves every field as it was.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            // Any non-Optional argument, null included, is handed to the facade unchanged.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    /**
     * Compares the thirteen business columns and the deleted flag and ignores createdby,
     * createdat, editedby, editedat, validfrom and validuntil, so two objects that differ only in
     * those six fields compare equal. obj must not be null, because its getters are called without
     * a check.
     */
    public boolean isEqual(DBDmsbas obj) {

// Each block has the same three-way shape: if both values are present, equals() decides; if
// exactly one is null, the objects are unequal; if both are null, the field matches and the check
// moves on.
if (this.dmsdocid != null && obj.getDmsdocid() != null) {
    if (!this.dmsdocid.equals(obj.getDmsdocid())) return false;
} else if (this.dmsdocid == null && obj.getDmsdocid() != null
        || this.dmsdocid != null && obj.getDmsdocid() == null) return false;
if (this.dmsfilename != null && obj.getDmsfilename() != null) {
    if (!this.dmsfilename.equals(obj.getDmsfilename())) return false;
} else if (this.dmsfilename == null && obj.getDmsfilename() != null
        || this.dmsfilename != null && obj.getDmsfilename() == null) return false;
if (this.dmsfilepath != null && obj.getDmsfilepath() != null) {
    if (!this.dmsfilepath.equals(obj.getDmsfilepath())) return false;
} else if (this.dmsfilepath == null && obj.getDmsfilepath() != null
        || this.dmsfilepath != null && obj.getDmsfilepath() == null) return false;
if (this.dmsdockey != null && obj.getDmsdockey() != null) {
    if (!this.dmsdockey.equals(obj.getDmsdockey())) return false;
} else if (this.dmsdockey == null && obj.getDmsdockey() != null
        || this.dmsdockey != null && obj.getDmsdockey() == null) return false;
if (this.dmsdocname != null && obj.getDmsdocname() != null) {
    if (!this.dmsdocname.equals(obj.getDmsdocname())) return false;
} else if (this.dmsdocname == null && obj.getDmsdocname() != null
        || this.dmsdocname != null && obj.getDmsdocname() == null) return false;
if (this.dmsdocindex != null && obj.getDmsdocindex() != null) {
    if (!this.dmsdocindex.equals(obj.getDmsdocindex())) return false;
} else if (this.dmsdocindex == null && obj.getDmsdocindex() != null
        || this.dmsdocindex != null && obj.getDmsdocindex() == null) return false;
if (this.dmsdocgrp != null && obj.getDmsdocgrp() != null) {
    if (!this.dmsdocgrp.equals(obj.getDmsdocgrp())) return false;
} else if (this.dmsdocgrp == null && obj.getDmsdocgrp() != null
        || this.dmsdocgrp != null && obj.getDmsdocgrp() == null) return false;
if (this.dmsextmediaid != null && obj.getDmsextmediaid() != null) {
    if (!this.dmsextmediaid.equals(obj.getDmsextmediaid())) return false;
} else if (this.dmsextmediaid == null && obj.getDmsextmediaid() != null
        || this.dmsextmediaid != null && obj.getDmsextmediaid() == null) return false;
if (this.binobjid != null && obj.getBinobjid() != null) {
    if (!this.binobjid.equals(obj.getBinobjid())) return false;
} else if (this.binobjid == null && obj.getBinobjid() != null
        || this.binobjid != null && obj.getBinobjid() == null) return false;
if (this.binobjstoragetype != null && obj.getBinobjstoragetype() != null) {
    if (!this.binobjstoragetype.equals(obj.getBinobjstoragetype())) return false;
} else if (this.binobjstoragetype == null && obj.getBinobjstoragetype() != null
        || this.binobjstoragetype != null && obj.getBinobjstoragetype() == null) return false;
if (this.company != null && obj.getCompany() != null) {
    if (!this.company.equals(obj.getCompany())) return false;
} else if (this.company == null && obj.getCompany() != null
        || this.company != null && obj.getCompany() == null) return false;
if (this.stext != null && obj.getStext() != null) {
    if (!this.stext.equals(obj.getStext())) return false;
} else if (this.stext == null && obj.getStext() != null
        || this.stext != null && obj.getStext() == null) return false;
if (this.ltext != null && obj.getLtext() != null) {
    if (!this.ltext.equals(obj.getLtext())) return false;
} else if (this.ltext == null && obj.getLtext() != null
        || this.ltext != null && obj.getLtext() == null) return false;
// The deleted flag is compared through the Boolean getter rather than the raw Integer, so stored
// values 1 and 2 count as equal while 0 and 1 do not.
if (this.isdeleted != null && obj.getIsdeleted() != null) {
    if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
} else if (this.isdeleted == null && obj.getIsdeleted() != null
        || this.isdeleted != null && obj.getIsdeleted() == null) return false;

// Reached only when every compared field passed, including the case where all of them are null on
// both sides.
return true;
    }
}
