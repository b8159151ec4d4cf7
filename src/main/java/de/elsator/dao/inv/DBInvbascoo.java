/*
 * Holds one row of a historized record keyed by company, material number and coonum, with a short
 * text, and publishes the Java type of every column for generic code. Raw setters store a value as
 * given; wrapper setters unwrap an EFC value and turn a null wrapper into null. The column types
 * are put into an EnumMap once at class load and copied under their constant names into a HashMap
 * that fieldTypeMap and fieldTypeEntrySet share across all instances. map copies data in from
 * another object via the Mapper facade, and isEqual compares two rows by content.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBInvbascoo extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	
	/**
	 * Business key columns, matching the three entries whose TypeInfo gets true.
	 */
	public enum Keys {
    	COMPANY
    	, MATNUM
    	, COONUM
		;
    	}
	
	/**
	 * All eleven persisted columns; their constant names become the keys of
	 * _metaInfoFieldStringType_.
	 */
	public enum Columns {
    	CREATEDBY
    	, CREATEDAT
    	, EDITEDBY
    	, EDITEDAT
    	, ISDELETED
    	, VALIDFROM
    	, VALIDUNTIL
    	, COMPANY
    	, MATNUM
    	, COONUM
    	, STEXT
    	}
    static protected EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);
	/**
	 * Filled only by the copy loop after the EnumMap is complete, so a column must be put into
	 * _metaInfoFieldType_ before that loop to appear under its name.
	 */
	static protected HashMap<String, TypeInfo> _metaInfoFieldStringType_;
 	static {
 			_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
 			_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
 			_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
 			_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
 			_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
 			_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
 			_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
 			// The flag is true for COMPANY, MATNUM and COONUM, the Keys columns, and false for
 			// STEXT.
 			_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
 			_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",true));
 			_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
 			_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
 			
 		_metaInfoFieldStringType_ = new HashMap<>();
 		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
 			// For example Columns.COONUM is stored under "COONUM", since the enum keeps the
 			// default toString.
 			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
 		}
 	}
	private String company;
	private String matnum;
	private String coonum;
	private String stext;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Stored as a number; the Boolean setter writes 1 or 0, and getIsdeleted turns 0 into false
	 * and every other value into true.
	 */
	private Integer isdeleted;
	private java.util.Date validfrom;
	private java.util.Date validuntil;
	
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
		}
	 /**
	  * A null wrapper clears the field rather than calling getData on it.
	  */
	 public void setCompany(EFCString company) {
		if(company != null)
			setCompany(company.getData());
		else
			this.company = null;
		}
	public String getMatnum() {
		return matnum;
	}
	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
		}
	 public void setMatnum(EFCMatNum matnum) {
		if(matnum != null)
			setMatnum(matnum.getData());
		else
			this.matnum = null;
		}
	public String getCoonum() {
		return coonum;
	}
	public void setCoonum(String coonum) {
		this.coonum = coonum == null ? null : coonum;
		}
	 public void setCoonum(EFCString coonum) {
		if(coonum != null)
			setCoonum(coonum.getData());
		else
			this.coonum = null;
		}
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
		}
	 public void setStext(EFCString stext) {
		if(stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
		}
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
		}
	/**
	 * These overrides implement setters declared in a supertype, so their parameter types must
	 * stay as they are.
	 */
	@Override
	 public void setCreatedby(EFCString createdby) {
		if(createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
		}
	public java.util.Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
		}
	@Override
	 public void setCreatedat(EFCDateTime createdat) {
		if(createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
		}
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
		}
	@Override
	 public void setEditedby(EFCUserName editedby) {
		if(editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
		}
	public java.util.Date getEditedat() {
		return editedat;
	}
	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
		}
	@Override
	 public void setEditedat(EFCDateTime editedat) {
		if(editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
		}
	/**
	 * Example: stored 0 gives false, 5 gives true, null gives null.
	 */
	public Boolean getIsdeleted() {
		if(isdeleted != null) 
			if (isdeleted==0) return false; else return true;
		else
			return null;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
		}
	public void setIsdeleted(Boolean isdeleted) {
			if (isdeleted == null) this.isdeleted = null; else if(isdeleted) this.isdeleted = 1; else this.isdeleted = 0;
		}
	@Override
	 public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
		}
	public java.util.Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
		}
	@Override
	 public void setValidfrom(EFCDateTime validfrom) {
		// A null wrapper and one whose getDate() is null both clear validfrom.
		if(validfrom != null && validfrom.getDate() != null)
			setValidfrom(validfrom.getDate());
		else
			this.validfrom = null;
		}
	public java.util.Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
		}
	@Override
	 public void setValiduntil(EFCDateTime validuntil) {
		if(validuntil != null)
			setValiduntil(validuntil.getDate());
		else
			this.validuntil = null;
		}
	/*
	 * MetaInfo Interface 
	 */
	public  Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet();}
	/**
	 * Hands out the static map itself, shared by every instance, so changes through it are seen by
	 * all.
	 */
	public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_;}
	/*
	 * Mapping from a source object to this data access object
	 */
	public void map(Object i_source) {
		// Empty Optional: nothing is mapped and the fields keep their values.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		}
		else Mapper.INSTANCE.getFacade().map(i_source, this);
	}
	/**
	 * Compares company, matnum, coonum, stext and the deletion flag only; creator, editor, their
	 * timestamps and the validity range are ignored. obj must be non-null, since its getters are
	 * called directly.
	 */
	public boolean isEqual(DBInvbascoo obj) {
		
		// Null on both sides counts as a match; null on one side ends the comparison with false.
		if(company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) return false;
		} else
			if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) return false;
		
		if(matnum != null && obj.getMatnum() != null) {
			if (!matnum.equals(obj.getMatnum())) return false;
		} else
			if ((matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null)) return false;
		
		if(coonum != null && obj.getCoonum() != null) {
			if (!coonum.equals(obj.getCoonum())) return false;
		} else
			if ((coonum == null && obj.getCoonum() != null) || (coonum != null && obj.getCoonum() == null)) return false;
		
		if(stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) return false;
		} else
			if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) return false;
		
		// Compares the Boolean readings, so stored 1 and 3 match because both read as true.
		if(isdeleted != null && obj.getIsdeleted() != null) {
			if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else
			if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) return false;
		// Every compared column matched.
		return true;
	}
}
