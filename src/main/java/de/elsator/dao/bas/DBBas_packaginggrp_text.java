/*
 * Holds one row of packaging-group text: the audit fields, a deletion flag, the three key columns,
 * and a short and a long text. A static block records a TypeInfo for each column in an EnumMap and
 * copies it into a map keyed by column name, which fieldTypeMap and fieldTypeEntrySet return to
 * every instance. Each field has a plain setter and one taking a wrapper type, which unwraps its
 * data or clears the field on null. map fills the object from another object through the shared
 * Mapper facade, and isEqual compares only the text and flag fields.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

public class DBBas_packaginggrp_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Names the three columns that form the row's key, the same three values carried by
	 * DBBas_packaginggrp_textPk.
	 */
	public enum Keys {
		COMPANY,
		PACKAGINGGRP,
		LANGU,
	}

	/**
	 * Lists each column that has a field here; each constant gets a TypeInfo in the static block,
	 * and its name becomes the key in the string-keyed map.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		PACKAGINGGRP,
		LANGU,
		STEXT,
		LTEXT,
	}

	/**
	 * Shared by all instances and filled once when the class loads.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Built by the static block from the enum map; keys are the constant names, for example
	 * "STEXT".
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;


	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String packaginggrp;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Kept as an integer; getIsdeleted turns 0 into false and any other value into true.
	 */
	private Integer isdeleted;


	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// The second TypeInfo argument is true only for COMPANY and PACKAGINGGRP; the other
		// columns pass false or leave it out.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.PACKAGINGGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// The copy is made after every put, so it holds all ten columns.
		_metaInfoFieldStringType_ = new HashMap<>();
		for(HashMap.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	public String getLangu() {
		return langu;
	}

	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}

	/**
	 * A null wrapper clears the field instead of calling getData on it.
	 */
	public void setLangu(EFCString langu) {
		if(langu!=null)
			setLangu(langu.getData());
		else
			this.langu = null;
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if(stext!=null)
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
		if(ltext!=null)
			setLtext(ltext.getData());
		else
			this.ltext = null;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		if(company!=null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getPackaginggrp() {
		return packaginggrp;
	}

	public void setPackaginggrp(String packaginggrp) {
		this.packaginggrp = packaginggrp == null ? null : packaginggrp;
	}

	public void setPackaginggrp(EFCString packaginggrp) {
		if(packaginggrp!=null)
			setPackaginggrp(packaginggrp.getData());
		else
			this.packaginggrp = null;
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCString createdby) {
		if(createdby!=null)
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

	/**
	 * Takes the wrapped value through getDate; a null wrapper clears the timestamp.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if(createdat!=null)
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

	public void setEditedby(EFCUserName editedby) {
		if(editedby!=null)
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

	public void setEditedat(EFCDateTime editedat) {
		if(editedat!=null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}

	/**
	 * Null stays null, 0 gives false, and any other stored value, such as 1 or -1, gives true.
	 */
	public Boolean getIsdeleted() {
		if(isdeleted != null) {
			if(isdeleted == 0)
				return false;
			else
				return true;
		}
		else return null;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * A null Boolean clears the flag. True stores 1 and false stores 0.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// A null Boolean leaves the field null, so getIsdeleted also returns null.
		this.isdeleted = isdeleted == null ? null : (isdeleted?1:0);
	}

	/**
	 * Stores the value from getInt; a null wrapper clears the flag.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted!=null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}

	/**
	 * Entries come from the shared static map, keyed by column name.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself, so a change made through it is seen by every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional is unwrapped first, and an empty one leaves this object unchanged; any other
	 * source goes to the Mapper facade as it is, with this object as the target.
	 */
	public void map(Object i_source) {
		
		// special handling for java optionals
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
	 * Compares only langu, stext, ltext and the deletion flag; company, packaginggrp and the audit
	 * fields are ignored. Two nulls count as equal, and a null against a value counts as
	 * different. obj must not be null, since its getters are called without a check.
	 */
	public boolean isEqual(DBBas_packaginggrp_text obj) {
		
		if((this.langu != null && obj.getLangu() != null)) {
			if(!this.langu.equals(obj.getLangu())) {
				return false;
			}
		} 
		else if((this.langu == null && obj.getLangu() != null)
			 || (this.langu != null && obj.getLangu() == null)) {
			return false;
		}

		if((this.stext != null && obj.getStext() != null)) {
			if(!this.stext.equals(obj.getStext())) {
				return false;
			}
		} 
		else if((this.stext == null && obj.getStext() != null)
			 || (this.stext != null && obj.getStext() == null)) {
			return false;
		}

		if((this.ltext != null && obj.getLtext() != null)) {
			if(!this.ltext.equals(obj.getLtext())) {
				return false;
			}
		} 
		else if((this.ltext == null && obj.getLtext() != null)
			 || (this.ltext != null && obj.getLtext() == null)) {
			return false;
		}

		// Compares the Boolean form, so stored values 1 and 2 both read as true and count as
		// equal.
		if((isdeleted != null && obj.getIsdeleted() != null)) {
			if(!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} 
		else if((isdeleted == null && obj.getIsdeleted() != null)
			 || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}

		return true;
	}
	

}
