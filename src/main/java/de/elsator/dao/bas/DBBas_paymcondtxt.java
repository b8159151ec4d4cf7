/*
 * Carries one row of the payment-condition text table as plain Java fields, plus audit columns for
 * creator, creation time, editor, edit time and a deleted flag. A static block builds a
 * column-to-type map once per class load, and every instance exposes that same shared map to code
 * that walks the columns generically. Each field can be set from a plain value or from an EFC
 * wrapper, and a null wrapper clears the field. map() fills the fields from another object through
 * the shared Mapper facade, and isEqual() compares the business fields and the deleted flag but
 * skips the four creator and edit fields.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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
 * Database DTO meta Class for the Table "BAS_PAYMCONDTXT".
 */

public class DBBas_paymcondtxt extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	
	public enum Keys {
		
		COMPANY,		PAYMCOND,		DOCKEY,		LANGU,		STEXT,		LTEXT	}
	
	/**
	 * Every constant needs an entry in the static block, because fieldTypeMap() and
	 * fieldTypeEntrySet() expose only what was put there.
	 */
	public enum Columns {
		
		CREATEDBY,		CREATEDAT,		EDITEDBY,		EDITEDAT,		ISDELETED,		COMPANY,		PAYMCOND,		DOCKEY,		STEXT,		LTEXT	}

	// EnumMap with the structure type information.
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  	
	// Generic HashMap with the structure type information.
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  	
	private String company;
	private String paymcond;
	private String dockey;
	private String stext;
	private String ltext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an integer and read back as a Boolean by getIsdeleted(), so 0 means false, any
	 * other number means true, and null stays unknown.
	 */
	private Integer isdeleted;
	
        	static {
        // Types are named by class-name strings. The audit columns use the one-argument TypeInfo
        // constructor. The others pass an explicit flag, which is true only for COMPANY, PAYMCOND
        // and DOCKEY.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.PAYMCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        
        	// The HashMap copy is keyed by enum constant names such as "COMPANY", so callers can
        	// look up a type by column name without the Columns enum. It is filled after the
        	// EnumMap, so any new put() must come before this loop or it will be missing here.
        	_metaInfoFieldStringType_ = new HashMap<>();
	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}

    }

    	          
    public String getCompany() {
        return company;
    }
    
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }    
   
    public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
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
			this.setPaymcond(paymcond.getData());
		} else {
			this.paymcond = null;
		}
	}
	        	          
    public String getDockey() {
        return dockey;
    }
    
    public void setDockey(String dockey) {
        this.dockey = dockey == null ? null : dockey;
    }    
   
    public void setDockey(EFCDocKey dockey) {
		if (dockey != null) {
			this.setDockey(dockey.getData());
		} else {
			this.dockey = null;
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
			this.setStext(stext.getData());
		} else {
			this.stext = null;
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
			this.setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}
	        	          
    public String getCreatedby() {
        return createdby;
    }
    
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }    
   
    public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	        	          
    public Date getCreatedat() {
        return createdat;
    }
    
    /**
     * The Date reference is stored as given, so later changes to that Date object show up in this
     * row.
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
        
   
    /**
     * EFCDateTime is unwrapped with getDate() rather than getData(), and a null wrapper clears the
     * time.
     */
    public void setCreatedat(EFCDateTime createdat) {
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
        return editedat;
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
     * Example: a stored 2 or -1 gives true, a stored 0 gives false, and null stays null rather
     * than defaulting to false.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null) {
			if (isdeleted == 0) {
				return false;

			} else {
				return true;
			}
		} else {
			return null;
		}
	    }
	    
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }    
   
    public void setIsdeleted(Boolean isdeleted) {
		// A null argument clears the flag, like the Integer and EFCBoolean overloads.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
    /**
     * The wrapper's getInt() value is passed on unchanged, so the getter's zero-or-not rule
     * decides how it reads back.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
		
        	/**
        	 * Returns a view over the shared static map, not a copy, so every instance of this
        	 * class sees the same entries.
        	 */
        	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * The map itself is returned. A change made through it would affect every instance and both
	 * accessor methods.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	

	/**
	 * An empty Optional leaves every field unchanged. A present one is unwrapped, so the mapper
	 * copies from the contained object rather than from the Optional itself.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	

	/**
	 * obj must not be null, since its getters are called. Each field pair counts as equal when
	 * both are null or both are equals(); one null and one set returns false at once.
	 */
	public boolean isEqual(DBBas_paymcondtxt obj) {
		if (company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		
		if (paymcond != null && obj.getPaymcond() != null) {
			if (!this.paymcond.equals(obj.getPaymcond())) {
				return false;
			}
		} else if ((paymcond == null && obj.getPaymcond() != null) || (this.paymcond != null && obj.getPaymcond() == null)) {
			return false;
		}
		
		if (dockey != null && obj.getDockey() != null) {
			if (!this.dockey.equals(obj.getDockey())) {
				return false;
			}
		} else if ((dockey == null && obj.getDockey() != null) || (this.dockey != null && obj.getDockey() == null)) {
			return false;
		}
		
		if (stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		
		if (ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if ((ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) {
			return false;
		}
		
		// The flag is compared through getIsdeleted(), so stored values 1 and 2 count as equal
		// because both read as true.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		
		// Reaching here means all six compared fields matched, including pairs that were both
		// null.
		return true;
	}

	
}
