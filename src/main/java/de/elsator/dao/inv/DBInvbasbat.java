/*
 * Holds one row of a historized batch record as plain Java fields and describes each column's
 * value type for generic code. Each column has a setter taking the raw Java value and an overload
 * taking an EFC wrapper, which unwraps the wrapper and turns a null wrapper into null. A static
 * block fills a column-to-type map once at class load and copies it under the column names;
 * fieldTypeMap and fieldTypeEntrySet hand that copy out, shared by every instance. map fills the
 * fields from another object through the Mapper facade, and isEqual compares two rows on their
 * business content.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBInvbasbat extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	
	/**
	 * Columns making up the business key; they are exactly the columns whose TypeInfo is built
	 * with true in the static block.
	 */
	public enum Keys {
    	COMPANY
    	, MATNUM
    	, BATCHNUM
		;
    	}
	
	/**
	 * Every persisted column, audit and validity columns first; the constant names double as the
	 * string keys of _metaInfoFieldStringType_, so renaming a constant changes the name that
	 * metadata lookups must use.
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
    	, BATCHNUM
    	, BATCHEXPIRYDATE
    	, BATCHDURATION
    	, STEXT
    	, LTEXT
    	}
    /**
     * Filled once in the static block; EnumMap iterates in Columns declaration order, though the
     * HashMap it is copied into keeps no order of its own.
     */
    static protected EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);
	/**
	 * Built by copying _metaInfoFieldType_ once at the end of the static block, so a later put
	 * into the EnumMap would not show up here.
	 */
	static protected HashMap<String, TypeInfo> _metaInfoFieldStringType_;
 	static {
 			// Audit and validity columns use the one-argument TypeInfo; the business columns below
 			// pass an explicit flag, true for the three Keys columns and false for the rest.
 			_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
 			_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
 			_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
 			_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
 			_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
 			_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
 			_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
 			_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
 			_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",true));
 			_metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
 			_metaInfoFieldType_.put(Columns.BATCHEXPIRYDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
 			_metaInfoFieldType_.put(Columns.BATCHDURATION, new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
 			_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
 			_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
 			
 		// Columns does not override toString, so each key is the constant name, e.g.
 		// Columns.BATCHNUM is stored under "BATCHNUM".
 		_metaInfoFieldStringType_ = new HashMap<>();
 		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
 			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
 		}
 	}
	private String company;
	private String matnum;
	private String batchnum;
	/**
	 * The getter returns this Date object itself, so a caller that mutates it changes this row.
	 */
	private java.util.Date batchexpirydate;
	private Integer batchduration;
	private String stext;
	private String ltext;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Kept as a number: getIsdeleted reads 0 as false and any other value, e.g. 1 or 2, as true,
	 * while the Boolean setter writes only 1, 0 or null.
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
	  * Wrapper overloads like this one take the wrapper's data; a null wrapper clears the field
	  * instead of calling getData on it.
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
	public String getBatchnum() {
		return batchnum;
	}
	public void setBatchnum(String batchnum) {
		this.batchnum = batchnum == null ? null : batchnum;
		}
	 public void setBatchnum(EFCString batchnum) {
		if(batchnum != null)
			setBatchnum(batchnum.getData());
		else
			this.batchnum = null;
		}
	public java.util.Date getBatchexpirydate() {
		return batchexpirydate;
	}
	public void setBatchexpirydate(java.util.Date batchexpirydate) {
		this.batchexpirydate = batchexpirydate;
		}
	 public void setBatchexpirydate(EFCDate batchexpirydate) {
		if(batchexpirydate != null)
			setBatchexpirydate(batchexpirydate.getDate());
		else
			this.batchexpirydate = null;
		}
	public Integer getBatchduration() {
		return batchduration;
	}
	public void setBatchduration(Integer batchduration) {
		this.batchduration = batchduration;
		}
	 public void setBatchduration(EFCDays batchduration) {
		if(batchduration != null)
			setBatchduration(batchduration.getData());
		else
			this.batchduration = null;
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
	public String getLtext() {
		return ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
		}
	 public void setLtext(EFCText ltext) {
		if(ltext != null)
			setLtext(ltext.getData());
		else
			this.ltext = null;
		}
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
		}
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
	 * Returns null when no flag is stored, false for 0 and true for any other number.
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
	/**
	 * Maps true to 1 and false to 0, values that getIsdeleted reads back as the same Boolean.
	 */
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
		// A null wrapper and a wrapper holding no date both leave validfrom null.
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
	 * Returns the shared static map itself, so a change made through it affects every instance of
	 * this class.
	 */
	public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_;}
	/*
	 * Mapping from a source object to this data access object
	 */
	public void map(Object i_source) {
		// An empty Optional leaves every field unchanged; a present one is unwrapped so the mapper
		// receives the contained object rather than the Optional.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		}
		else Mapper.INSTANCE.getFacade().map(i_source, this);
	}
	/**
	 * Compares company, matnum, batchnum, batchexpirydate, batchduration, stext, ltext and the
	 * deletion flag; creator, editor, their timestamps and validfrom/validuntil are ignored, so
	 * two versions of a row with different validity ranges count as equal. obj must not be null,
	 * since its getters are called unconditionally.
	 */
	public boolean isEqual(DBInvbasbat obj) {
		
		// Each block treats two nulls as equal and one null as a difference, e.g. company null on
		// both sides passes, "A" against null returns false.
		if(company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) return false;
		} else
			if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) return false;
		
		if(matnum != null && obj.getMatnum() != null) {
			if (!matnum.equals(obj.getMatnum())) return false;
		} else
			if ((matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null)) return false;
		
		if(batchnum != null && obj.getBatchnum() != null) {
			if (!batchnum.equals(obj.getBatchnum())) return false;
		} else
			if ((batchnum == null && obj.getBatchnum() != null) || (batchnum != null && obj.getBatchnum() == null)) return false;
		
		if(batchexpirydate != null && obj.getBatchexpirydate() != null) {
			if (!batchexpirydate.equals(obj.getBatchexpirydate())) return false;
		} else
			if ((batchexpirydate == null && obj.getBatchexpirydate() != null) || (batchexpirydate != null && obj.getBatchexpirydate() == null)) return false;
		
		if(batchduration != null && obj.getBatchduration() != null) {
			if (!batchduration.equals(obj.getBatchduration())) return false;
		} else
			if ((batchduration == null && obj.getBatchduration() != null) || (batchduration != null && obj.getBatchduration() == null)) return false;
		
		if(stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) return false;
		} else
			if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) return false;
		
		if(ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext())) return false;
		} else
			if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) return false;
		
		// The flag is compared as Boolean, so stored values 1 and 2 count as equal because both
		// read as true; getIsdeleted on obj is null exactly when its stored number is null.
		if(isdeleted != null && obj.getIsdeleted() != null) {
			if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else
			if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) return false;
		// Reached only when every compared column matched.
		return true;
	}
}
