/*
 * Holds one record of company, prdscrapkeymain and short text plus audit columns, together with
 * static metadata describing each column's type. The Columns enum fills a TypeInfo table, which is
 * copied once into a map keyed by column name and served by fieldTypeMap and fieldTypeEntrySet.
 * Values arrive through String and Date setters, through EFC wrapper overloads that unwrap and
 * delegate to them, or in bulk through map and the shared Mapper facade.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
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

public class DBQlt_prdscrapkeymain extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	public static enum Keys {
		  COMPANY
		, PRDSCRAPKEYMAIN
		, LANGU
		, STEXT
		, LTEXT
	}

	public static enum Columns {
		  CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
		, COMPANY
		, PRDSCRAPKEYMAIN
		, STEXT
	}

	/**
	 * Filled once by the static block below. The second TypeInfo argument is true only for COMPANY
	 * and PRDSCRAPKEYMAIN, the two fields DBQlt_prdscrapkeymainPk holds. The audit columns use the
	 * one-argument constructor.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY , new TypeInfo("de.elsator.base.datatypes.EFCUserName")) ;  
		_metaInfoFieldType_.put(Columns.CREATEDAT , new TypeInfo("de.elsator.base.datatypes.EFCDateTime")) ;  
		_metaInfoFieldType_.put(Columns.EDITEDBY , new TypeInfo("de.elsator.base.datatypes.EFCUserName")) ;  
		_metaInfoFieldType_.put(Columns.EDITEDAT , new TypeInfo("de.elsator.base.datatypes.EFCDateTime")) ;  
		_metaInfoFieldType_.put(Columns.ISDELETED , new TypeInfo("de.elsator.base.datatypes.EFCBoolean")) ;  
		_metaInfoFieldType_.put(Columns.COMPANY , new TypeInfo("de.elsator.base.datatypes.EFCString", true)) ;  
		_metaInfoFieldType_.put(Columns.PRDSCRAPKEYMAIN , new TypeInfo("de.elsator.base.datatypes.EFCString", true)) ;  
		_metaInfoFieldType_.put(Columns.STEXT , new TypeInfo("de.elsator.base.datatypes.EFCString", false)) ;  
	}

	/**
	 * Keyed by enum constant name, such as "STEXT". Static blocks run in textual order, so the
	 * source table is complete before this copy is made.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>(); 
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	} 		

	private String company;
	private String prdscrapkeymain;
	private String stext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Null means the flag is unset. Both the numeric and the Boolean setters store into this one
	 * Integer.
	 */
	private Integer isdeleted;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// The conditional stores the argument unchanged, null included. The other String setters
		// behave the same way.
		this.company = company == null ? null :company;
	}

	/**
	 * A null wrapper clears the field instead of calling getData on it. Otherwise the wrapped
	 * value goes through the String setter.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getPrdscrapkeymain() {
		return prdscrapkeymain;
	}

	public void setPrdscrapkeymain(String prdscrapkeymain) {
		this.prdscrapkeymain = prdscrapkeymain == null ? null :prdscrapkeymain;
	}

	public void setPrdscrapkeymain(EFCString prdscrapkeymain) {
		if (prdscrapkeymain != null) {
			setPrdscrapkeymain(prdscrapkeymain.getData());
		} else {
			this.prdscrapkeymain = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null :stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null :createdby;
	}

	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null :editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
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
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Stored 0 gives false, and 1 or any other non-zero value such as 2 gives true. An unset flag
	 * gives null, not false.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			if (this.isdeleted == 0) {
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

	/**
	 * A null argument clears the flag, like a null Integer or EFCBoolean. true is stored as 1,
	 * false as 0.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted == true ? 1:0);
	}

	/**
	 * getInt supplies the number for another setter overload. A null wrapper clears the flag.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * Both accessors return the static map shared by all instances, not a copy, so a change made
	 * through them is seen everywhere.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }

	public Map<String,TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }

	@Override
	public void map(Object i_source) {
		// An empty Optional leaves every field as it was. A present one is unwrapped, so the
		// facade maps the contained value rather than the Optional.
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {		
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}	
	/**
	 * obj must not be null, since its getters are called without a check. A field pair matches
	 * when both sides are null or both hold equal values. One null against one value returns false
	 * at once.
	 */
	public boolean isEqual(DBQlt_prdscrapkeymain obj) {

		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}

		if (this.prdscrapkeymain != null && obj.getPrdscrapkeymain() != null) {
			if (!this.prdscrapkeymain.equals(obj.getPrdscrapkeymain())) {
				return false;
			}
		} else if ((this.prdscrapkeymain == null && obj.getPrdscrapkeymain() != null) || (this.prdscrapkeymain != null && obj.getPrdscrapkeymain() == null)) {
			return false;
		}

		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}

		// The flag is compared by meaning, so stored 1 and 2 are equal because both read as true.
		// The else branch fails only when exactly one side is unset.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (this.isdeleted != null || obj.getIsdeleted() != null) {
			return false;
		}

		// Reached only when company, prdscrapkeymain, stext and the flag all match. The audit
		// columns never affect the result.
		return true;
	}
}
