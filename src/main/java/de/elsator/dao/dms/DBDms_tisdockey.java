/*
 * Holds one document-key record as plain Java fields. A static table maps each column to a
 * TypeInfo, and the MetaInfo methods expose that table by column name. Each column has a getter, a
 * setter for the plain value and a setter for an EFC wrapper type; the wrapper setter unwraps and
 * clears the field when the wrapper is null. map fills the fields from another object through the
 * shared Mapper facade, unwrapping Optional first. isEqual compares two instances field by field
 * but ignores the four audit columns, and both static tables are built once per class load and
 * shared by all instances.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCNumRange;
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

public class DBDms_tisdockey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    public enum Keys {
        COMPANY,
        DMSTISDOCKEY,
        LANGU,
        STEXT,
        LTEXT
    };

    /**
     * Enum.toString is not overridden, so these constant names become the string keys of
     * _metaInfoFieldStringType_. Renaming a constant therefore changes the key that callers look
     * up, for example "DMSTISDOCTYPE".
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        DMSTISDOCKEY,
        DMSTISDOCTYPE,
        DMSTISTRACINGTYPE,
        NUMRANGE,
        ACTIVITIPROCDEFID,
        STEXT,
        LTEXT
    };

    /**
     * Filled by the static block below. EnumMap iterates in Columns declaration order, so the copy
     * made in the following static block visits CREATEDBY first and LTEXT last.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        // The five audit columns use the one-argument TypeInfo constructor, while the others pass
        // a flag. COMPANY and DMSTISDOCKEY are the only entries passing true, and they are the
        // same two values DBDms_tisdockeyPk holds.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.DMSTISDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.DMSTISDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DMSTISTRACINGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
        _metaInfoFieldType_.put(Columns.ACTIVITIPROCDEFID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    };

    /**
     * String-keyed copy of _metaInfoFieldType_, so a type can be looked up by column name without
     * the enum. Being a HashMap, it does not keep the column order.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // This block must stay below the one that fills _metaInfoFieldType_. Static initializers
        // run in textual order, so reversed, the loop would copy an empty map.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // =====================================
    // == value fields
    // =====================================
    private String      company             ;
    /**
     * Together with company, this is the pair that DBDms_tisdockeyPk carries.
     */
    private String      dmstisdockey        ;
    /**
     * Option-typed columns are held as raw Integer codes; the EFCOption setter stores whatever
     * getData returns.
     */
    private Integer     dmstisdoctype       ;
    private Integer     dmstistracingtype   ;
    private String      numrange            ;
    private String      activitiprocdefid   ;
    private String      stext               ;
    private String      ltext               ;

	/**
	 * Audit columns can be set through their setters or through map, but isEqual never compares
	 * them.
	 */
	private String      createdby           ;
    private Date        createdat           ;
    private String      editedby            ;
    private Date        editedat            ;
    /**
     * Stored as an Integer code; getIsdeleted turns it into a Boolean, with 0 as false and any
     * other value as true.
     */
    private Integer     isdeleted           ;

    // =====================================
    // == getter / setter
    // =====================================

    // == non-EFC
    public String getCompany() { return this.company; }
    /**
     * The null check only assigns, so the field holds the given reference either way.
     */
    public void setCompany(String data) { this.company = data == null ? null : data; } 
    // == EFC
    public void setCompany(EFCString indat) {
    	if(indat != null) {
    		setCompany(indat.getData());
    	}
    	else {
    		this.company = null;
    	}
    }

    // == non-EFC
    public String getDmstisdockey() { return this.dmstisdockey; }
    public void setDmstisdockey(String data) { this.dmstisdockey = data == null ? null : data; } 
    // == EFC
    public void setDmstisdockey(EFCString indat) {
    	if(indat != null) {
    		setDmstisdockey(indat.getData());
    	}
    	else {
    		this.dmstisdockey = null;
    	}
    }

    // == non-EFC
    public Integer getDmstisdoctype() { return this.dmstisdoctype; }
    public void setDmstisdoctype(Integer data) { this.dmstisdoctype = data; } 
    // == EFC
    public void setDmstisdoctype(EFCOption indat) {
    	if(indat != null) {
    		setDmstisdoctype(indat.getData());
    	}
    	else {
    		this.dmstisdoctype = null;
    	}
    }

    // == non-EFC
    public Integer getDmstistracingtype() { return this.dmstistracingtype; }
    public void setDmstistracingtype(Integer data) { this.dmstistracingtype = data; } 
    // == EFC
    public void setDmstistracingtype(EFCOption indat) {
    	if(indat != null) {
    		setDmstistracingtype(indat.getData());
    	}
    	else {
    		this.dmstistracingtype = null;
    	}
    }

    // == non-EFC
    public String getNumrange() { return this.numrange; }
    public void setNumrange(String data) { this.numrange = data == null ? null : data; } 
    // == EFC
    public void setNumrange(EFCNumRange indat) {
    	if(indat != null) {
    		setNumrange(indat.getData());
    	}
    	else {
    		this.numrange = null;
    	}
    }

    // == non-EFC
    public String getActivitiprocdefid() { return this.activitiprocdefid; }
    public void setActivitiprocdefid(String data) { this.activitiprocdefid = data == null ? null : data; } 
    // == EFC
    public void setActivitiprocdefid(EFCString indat) {
    	if(indat != null) {
    		setActivitiprocdefid(indat.getData());
    	}
    	else {
    		this.activitiprocdefid = null;
    	}
    }

    // == non-EFC
    public String getStext() { return this.stext; }
    public void setStext(String data) { this.stext = data == null ? null : data; } 
    // == EFC
    public void setStext(EFCString indat) {
    	if(indat != null) {
    		setStext(indat.getData());
    	}
    	else {
    		this.stext = null;
    	}
    }

    // == non-EFC
    public String getLtext() { return this.ltext; }
    public void setLtext(String data) { this.ltext = data == null ? null : data; } 
    // == EFC
    public void setLtext(EFCText indat) {
    	if(indat != null) {
    		setLtext(indat.getData());
    	}
    	else {
    		this.ltext = null;
    	}
    }

    // == non-EFC
    public String getCreatedby() { return this.createdby; }
    public void setCreatedby(String data) { this.createdby = data == null ? null : data; } 
    // == EFC
    public void setCreatedby(EFCString indat) {
    	if(indat != null) {
    		setCreatedby(indat.getData());
    	}
    	else {
    		this.createdby = null;
    	}
    }

    // == non-EFC
    public Date getCreatedat() { return this.createdat; }
    public void setCreatedat(Date data) { this.createdat = data; } 
    // == EFC
    public void setCreatedat(EFCDateTime indat) {
    	if(indat != null) {
    		setCreatedat(indat.getDate());
    	}
    	else {
    		this.createdat = null;
    	}
    }

    // == non-EFC
    public String getEditedby() { return this.editedby; }
    public void setEditedby(String data) { this.editedby = data == null ? null : data; } 
    // == EFC
    public void setEditedby(EFCUserName indat) {
    	if(indat != null) {
    		setEditedby(indat.getData());
    	}
    	else {
    		this.editedby = null;
    	}
    }

    // == non-EFC
    public Date getEditedat() { return this.editedat; }
    public void setEditedat(Date data) { this.editedat = data; } 
    // == EFC
    public void setEditedat(EFCDateTime indat) {
    	if(indat != null) {
    		setEditedat(indat.getDate());
    	}
    	else {
    		this.editedat = null;
    	}
    }

    // == non-EFC
    public Boolean getIsdeleted() { if(this.isdeleted != null) { return this.isdeleted == 0 ? false : true; } return null;}
    public void setIsdeleted(Integer data) { this.isdeleted = data; } 
    /**
     * Writes 1 or 0. A null data clears the flag, as the Integer and EFCBoolean overloads do.
     */
    public void setIsdeleted(Boolean data) { this.isdeleted = data == null ? null : (data.booleanValue() ? 1 : 0); } 
    // == EFC
    public void setIsdeleted(EFCBoolean indat) {
    	if(indat != null) {
    		// getInt selects the Integer overload, so the stored code is whatever the wrapper
    		// reports, not a value forced to 0 or 1 as the Boolean overload does.
    		setIsdeleted(indat.getInt());
    	}
    	else {
    		this.isdeleted = null;
    	}
    }

    // =====================================
    // == MetaInfo
    // =====================================
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
            return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the static map itself, not a copy, so a put or remove through it changes the
     * metadata for every instance of this class.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
            return _metaInfoFieldStringType_;
    }


    // ===============================================
    // == other methods
    // ===============================================

    @Override
    public void map(Object i_source) {
        if(i_source instanceof Optional) {
            if(((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        }
        else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * obj must not be null, because its getters are called in the first check. For each field, two
     * nulls match, a null against a value fails, and two values are compared with equals; the
     * first mismatch returns false. CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are skipped, so
     * two rows that differ only in audit data count as equal.
     */
    public boolean isEqual(DBDms_tisdockey obj){

        // When both sides are set, they are compared by value; otherwise the else-if below fails
        // only when exactly one side is null.
        if(this.company != null && obj.getCompany() != null) {
            if(!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else
        if((this.company == null && obj.getCompany() != null) ||
           (this.company != null && obj.getCompany() == null)) {
            return false;
        }

        if(this.dmstisdockey != null && obj.getDmstisdockey() != null) {
            if(!this.dmstisdockey.equals(obj.getDmstisdockey())) {
                return false;
            }
        } else
        if((this.dmstisdockey == null && obj.getDmstisdockey() != null) ||
           (this.dmstisdockey != null && obj.getDmstisdockey() == null)) {
            return false;
        }

        // Integer codes are compared with equals, not ==, so a code of 200 matches another boxed
        // 200 even outside the small-value Integer cache.
        if(this.dmstisdoctype != null && obj.getDmstisdoctype() != null) {
            if(!this.dmstisdoctype.equals(obj.getDmstisdoctype())) {
                return false;
            }
        } else
        if((this.dmstisdoctype == null && obj.getDmstisdoctype() != null) ||
           (this.dmstisdoctype != null && obj.getDmstisdoctype() == null)) {
            return false;
        }

        if(this.dmstistracingtype != null && obj.getDmstistracingtype() != null) {
            if(!this.dmstistracingtype.equals(obj.getDmstistracingtype())) {
                return false;
            }
        } else
        if((this.dmstistracingtype == null && obj.getDmstistracingtype() != null) ||
           (this.dmstistracingtype != null && obj.getDmstistracingtype() == null)) {
            return false;
        }

        if(this.numrange != null && obj.getNumrange() != null) {
            if(!this.numrange.equals(obj.getNumrange())) {
                return false;
            }
        } else
        if((this.numrange == null && obj.getNumrange() != null) ||
           (this.numrange != null && obj.getNumrange() == null)) {
            return false;
        }

        if(this.activitiprocdefid != null && obj.getActivitiprocdefid() != null) {
            if(!this.activitiprocdefid.equals(obj.getActivitiprocdefid())) {
                return false;
            }
        } else
        if((this.activitiprocdefid == null && obj.getActivitiprocdefid() != null) ||
           (this.activitiprocdefid != null && obj.getActivitiprocdefid() == null)) {
            return false;
        }

        if(this.stext != null && obj.getStext() != null) {
            if(!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else
        if((this.stext == null && obj.getStext() != null) ||
           (this.stext != null && obj.getStext() == null)) {
            return false;
        }

        if(this.ltext != null && obj.getLtext() != null) {
            if(!this.ltext.equals(obj.getLtext())) {
                return false;
            }
        } else
        if((this.ltext == null && obj.getLtext() != null) ||
           (this.ltext != null && obj.getLtext() == null)) {
            return false;
        }

        // The flag is compared through getIsdeleted, so stored codes 1 and 2 both become true and
        // count as equal, while 0 against 1 fails.
        if(this.isdeleted != null && obj.getIsdeleted() != null) {
            if(!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else
        if((this.isdeleted == null && obj.getIsdeleted() != null) ||
           (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }

        // Reached only when every compared field matched, which includes the case where both
        // objects have all of them null.
        return true;
    }

}
