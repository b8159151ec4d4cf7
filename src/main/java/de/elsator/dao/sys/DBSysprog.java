/*
 * Holds one row of the sysprog table as plain Java fields, with column type metadata that is built
 * once per class and shared by every instance. Each column has a getter, a setter for the raw
 * value and a setter for a wrapper type. Every wrapper setter unwraps its argument through the raw
 * setter, or stores null when the wrapper is null. The static block fills the enum-keyed type map
 * first and then copies it into a string-keyed map, which fieldTypeMap and fieldTypeEntrySet
 * expose. map fills this object from another object through the shared Mapper facade, and isEqual
 * compares nine of the columns one by one.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCModuleKey;
import de.elsator.base.datatypes.EFCOption;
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
 * Class for the table DBSysprog.
 */
public class DBSysprog extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	
	/**
	* Enum defining keys for this class.
	*/
	public enum Keys {
		/**
		 * SYSPROG is the only key listed here, and it is also the only column whose TypeInfo gets
		 * true as its second argument in the static block.
		 */
		SYSPROG,
	}
	

	
	/**
	* Enum defining columns for this class.
	*/
	public enum Columns {
		/**
		 * Each constant's toString becomes the key of the string type map, so renaming a constant
		 * changes the name that callers look up.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		SYSPROG,
		SYSPROGTYPE,
		SYSPROGCODE,
		MODULE,
		STEXT,
		ISBAT,
		ISEFCSTANDARD,
		CODE,
	}
	

	
	/**
	 * This map is created at declaration, so it exists before the static block below runs and
	 * fills it; all instances share it.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	/**
	 * This stays null until the static block finishes, and then holds the same TypeInfo objects as
	 * the enum map under names such as "SYSPROG".
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	
	static {
	
		// The five audit columns use the one-argument TypeInfo constructor, while the table
		// columns after them pass an explicit true or false.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		
		// Only this column passes true, which matches the single entry in Keys.
		_metaInfoFieldType_.put(Columns.SYSPROG, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		
		_metaInfoFieldType_.put(Columns.SYSPROGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		
		_metaInfoFieldType_.put(Columns.SYSPROGCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		_metaInfoFieldType_.put(Columns.MODULE, new TypeInfo("de.elsator.base.datatypes.EFCModuleKey", false));
		
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		_metaInfoFieldType_.put(Columns.ISBAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
		_metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		
		
		// The copy must run after every put above, because a column added to the enum map after
		// this loop would be missing from the string map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
		
	}
	

	
	private String sysprog;
	
	private Integer sysprogtype;
	
	private String sysprogcode;
	
	private String module;
	
	private String stext;
	
	/**
	 * Flags are held as Integer, and the EFCBoolean setter stores whatever getInt returns; only
	 * isdeleted also offers a Boolean view.
	 */
	private Integer isbat;
	
	private Integer isefcstandard;
	
	private String code;
	
	private String createdby;
	
	private Date createdat;
	
	private String editedby;
	
	private Date editedat;
	
	/**
	 * This is stored as an Integer even though getIsdeleted returns a Boolean, and the three
	 * setters below decide what number lands here.
	 */
	private Integer isdeleted;
	

	
	
	public String getSysprog() { return sysprog; }
    
    public void setSysprog(String sysprog) {
    	this.sysprog = (sysprog == null) ? null : sysprog;
    }
    
    public void setSysprog(EFCString sysprog) {
		if (sysprog != null) {
			setSysprog(sysprog.getData());
		} else {
			this.sysprog = null;
		}
	}
	
	
	
	public Integer getSysprogtype() { return sysprogtype; }
    
    public void setSysprogtype(Integer sysprogtype) {
    		this.sysprogtype = sysprogtype;
    }
    
    /**
     * A null wrapper clears the field directly instead of calling getData on it, so passing null
     * never throws; every wrapper setter in this class follows this pattern.
     */
    public void setSysprogtype(EFCOption sysprogtype) {
		if (sysprogtype != null) {
			setSysprogtype(sysprogtype.getData());
		} else {
			this.sysprogtype = null;
		}
	}
	
	
	
	public String getSysprogcode() { return sysprogcode; }
    
    public void setSysprogcode(String sysprogcode) {
    	this.sysprogcode = (sysprogcode == null) ? null : sysprogcode;
    }
    
    public void setSysprogcode(EFCString sysprogcode) {
		if (sysprogcode != null) {
			setSysprogcode(sysprogcode.getData());
		} else {
			this.sysprogcode = null;
		}
	}
	
	
	
	public String getModule() { return module; }
    
    public void setModule(String module) {
    	this.module = (module == null) ? null : module;
    }
    
    public void setModule(EFCModuleKey module) {
		if (module != null) {
			setModule(module.getData());
		} else {
			this.module = null;
		}
	}
	
	
	
	public String getStext() { return stext; }
    
    public void setStext(String stext) {
    	this.stext = (stext == null) ? null : stext;
    }
    
    public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	
	
	public Integer getIsbat() { return isbat; }
    
    public void setIsbat(Integer isbat) {
    		this.isbat = isbat;
    }
    
    /**
     * The stored number is whatever EFCBoolean.getInt yields, so its encoding comes from that type
     * rather than from this class.
     */
    public void setIsbat(EFCBoolean isbat) {
		if (isbat != null) {
			setIsbat(isbat.getInt());
		} else {
			this.isbat = null;
		}
	}
	
	
	
	public Integer getIsefcstandard() { return isefcstandard; }
    
    public void setIsefcstandard(Integer isefcstandard) {
    		this.isefcstandard = isefcstandard;
    }
    
    public void setIsefcstandard(EFCBoolean isefcstandard) {
		if (isefcstandard != null) {
			setIsefcstandard(isefcstandard.getInt());
		} else {
			this.isefcstandard = null;
		}
	}
	
	
	
	public String getCode() { return code; }
    
    public void setCode(String code) {
    	this.code = (code == null) ? null : code;
    }
    
    public void setCode(EFCCode code) {
		if (code != null) {
			setCode(code.getData());
		} else {
			this.code = null;
		}
	}
	
	
	
	public String getCreatedby() { return createdby; }
    
    public void setCreatedby(String createdby) {
    	this.createdby = (createdby == null) ? null : createdby;
    }
    
    public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	
	
	
	public Date getCreatedat() { return createdat; }
    
    public void setCreatedat(Date createdat) {
    		this.createdat = createdat;
    }
    
    /**
     * A non-null wrapper stores the Date from getDate as given, and a null wrapper clears the
     * field.
     */
    public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	
	
	public String getEditedby() { return editedby; }
    
    public void setEditedby(String editedby) {
    	this.editedby = (editedby == null) ? null : editedby;
    }
    
    public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	
	
	
	public Date getEditedat() { return editedat; }
    
    public void setEditedat(Date editedat) {
    		this.editedat = editedat;
    }
    
    public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	
	
	/**
	 * Any non-zero value counts as deleted: 0 gives false, while 1 or 2 both give true. A null
	 * field gives null rather than false, so a caller that unboxes the result must check for null
	 * first.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
			if (isdeleted == 0) {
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
	
    public void setIsdeleted(Integer isdeleted) {
    		this.isdeleted = isdeleted;
    }
		
    /**
     * This stores 1 for true and 0 for false. A null argument stores null, as with the Integer
     * and EFCBoolean overloads.
     */
    public void setIsdeleted(Boolean isdeleted) {
    	this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }
		
	/**
	 * This delegates to the Integer overload with getInt, so the result can differ from the 1 or 0
	 * that the Boolean overload stores if getInt uses another encoding.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	

	
	
	/**
	 * This returns the entry set of the static map that all instances share, so changes made
	 * through it affect every DBSysprog.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * This returns the static map itself, not a copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	
	/**
	 * An empty Optional leaves this object unchanged, and a present one is unwrapped so the mapper
	 * sees its content. Any other argument, null included, goes straight to the mapper.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	
	/**
	 * Compares the fields of this entry with the given object.
	 */
	public boolean isEqual(DBSysprog obj) {

		// Each column follows the same rule: two nulls match, a null against a non-null fails, and
		// two non-null values must be equal. obj must not be null, or the first getter call throws
		// NullPointerException. CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are never compared, so
		// two rows that differ only there count as equal.
		if (sysprog != null && obj.getSysprog() != null) {
			if (!sysprog.equals(obj.getSysprog())) {
				return false;
			}
		} else if ((sysprog == null && obj.getSysprog() != null) || (sysprog != null && obj.getSysprog() == null)) {
			return false;
		}
		
		if (sysprogtype != null && obj.getSysprogtype() != null) {
			if (!sysprogtype.equals(obj.getSysprogtype())) {
				return false;
			}
		} else if ((sysprogtype == null && obj.getSysprogtype() != null) || (sysprogtype != null && obj.getSysprogtype() == null)) {
			return false;
		}
		
		if (sysprogcode != null && obj.getSysprogcode() != null) {
			if (!sysprogcode.equals(obj.getSysprogcode())) {
				return false;
			}
		} else if ((sysprogcode == null && obj.getSysprogcode() != null) || (sysprogcode != null && obj.getSysprogcode() == null)) {
			return false;
		}
		
		if (module != null && obj.getModule() != null) {
			if (!module.equals(obj.getModule())) {
				return false;
			}
		} else if ((module == null && obj.getModule() != null) || (module != null && obj.getModule() == null)) {
			return false;
		}
		
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}
		
		if (isbat != null && obj.getIsbat() != null) {
			if (!isbat.equals(obj.getIsbat())) {
				return false;
			}
		} else if ((isbat == null && obj.getIsbat() != null) || (isbat != null && obj.getIsbat() == null)) {
			return false;
		}
		
		if (isefcstandard != null && obj.getIsefcstandard() != null) {
			if (!isefcstandard.equals(obj.getIsefcstandard())) {
				return false;
			}
		} else if ((isefcstandard == null && obj.getIsefcstandard() != null) || (isefcstandard != null && obj.getIsefcstandard() == null)) {
			return false;
		}
		
		if (code != null && obj.getCode() != null) {
			if (!code.equals(obj.getCode())) {
				return false;
			}
		} else if ((code == null && obj.getCode() != null) || (code != null && obj.getCode() == null)) {
			return false;
		}
		
		// The Boolean views are compared rather than the stored integers, so isdeleted 1 against 2
		// counts as equal because both read as true. 0 against null still fails, since only one
		// side is null.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		
		// Reached only when all nine compared columns match.
		return true;
	}

	
}
