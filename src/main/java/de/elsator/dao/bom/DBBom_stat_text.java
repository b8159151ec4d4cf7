/*
 * Holds one row keyed by COMPANY, BOMDOCSTATUS and LANGU, with short and long text, audit columns
 * and a soft-delete flag, and describes its columns to generic code through a type map. Two static
 * maps pair each column with a datatype class name, and the string-keyed copy is what fieldTypeMap
 * and fieldTypeEntrySet hand out. Values arrive either through the typed setters or through map,
 * which passes a source object to the shared Mapper facade. Every wrapper setter unwraps its
 * argument and turns a null wrapper into a null field. isEqual then compares the texts, the
 * language and the deletion state.
 */
package de.elsator.dao.bom;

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

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBBom_stat_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Primary key columns.
	 */
	public enum Keys {
		/**
		 * Lists the three key columns; the same names also appear in Columns, which is the enum
		 * both type maps are keyed by.
		 */
		COMPANY
		, BOMDOCSTATUS
		, LANGU
	}
	
	/**
	 * Columns map to database columns.
	 */
	public enum Columns {
		/*
		 * default columns
		 */
		CREATEDBY
		, CREATEDAT
		, EDITEDBY
		, EDITEDAT
		, ISDELETED
		, COMPANY  // PK
		, BOMDOCSTATUS  // PK
		, LANGU  // PK

		/*
		 * non-default columns
		 */
		, STEXT
		, LTEXT
		
	}

	/*
	 * Meta info fields.
	 */

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {

		/*
		 * default fields
		 */
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// The second TypeInfo argument is true for COMPANY and BOMDOCSTATUS and false for LANGU,
		// STEXT and LTEXT, while the audit columns use the one-argument form.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.BOMDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		/*
		 * non-default fields
		 */
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// LTEXT is the only column typed as EFCText, matching the setLtext(EFCText) overload; the
		// other text columns use EFCString.
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		
	}

	/**
	 * Holds the same entries keyed by enum name, so Columns.STEXT becomes "STEXT"; it is one
	 * static map shared by all instances and returned directly by fieldTypeMap, so any change made
	 * through it is seen by every caller.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// This block must stay below the EnumMap block, since static initializers run in source
		// order and the loop copies only the entries present at that point.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String langu;
	public String getLangu() {
		return langu;
	}
	public void setLangu(String langu) {
		// The conditional stores the argument unchanged, null included, as do the matching String
		// setters below.
		this.langu = langu == null ? null : langu;
	}
	public void setLangu(EFCString langu) {
		if (langu != null) {
			// A non-null wrapper is unwrapped with getData, and a null wrapper clears the field
			// rather than calling getData on null.
			setLangu(langu.getData());
		}
		else {
			this.langu = null;
		}
	}

	private String stext;
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}
	
	private String ltext;
	public String getLtext() {
		return ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		}
		else {
			this.ltext = null;
		}
	}
	
	private String company;
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}

	private String bomdocstatus;
	public String getBomdocstatus() {
		return bomdocstatus;
	}
	public void setBomdocstatus(String bomdocstatus) {
		this.bomdocstatus = bomdocstatus == null ? null : bomdocstatus;
	}
	public void setBomdocstatus(EFCString bomdocstatus) {
		if (bomdocstatus != null) {
			setBomdocstatus(bomdocstatus.getData());
		}
		else {
			this.bomdocstatus = null;
		}
	}


	private String createdby;
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}
	
	/**
	 * The setters and the getter pass the same Date reference through without copying it, so later
	 * changes to that Date object show in this row.
	 */
	private Date createdat;
	public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}

	private String editedby;
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	/**
	 * EDITEDBY takes an EFCUserName here, while the CREATEDBY overload takes an EFCString; both
	 * store the unwrapped string.
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}
	
	private Date editedat;
	public Date getEditedat() {
		return editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}

	/**
	 * Kept as an Integer. getIsdeleted reports 0 as false, any other value as true and null as
	 * null, so stored values 1 and 2 both read as true.
	 */
	private Integer isdeleted;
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
	 * A null Boolean clears the flag here, as with the Integer or EFCBoolean overload.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// A true argument is stored as 1 and false as 0.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// The result of getInt goes to the Integer overload, so the flag holds that number as
			// it is.
			setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the shared static map, not a copy.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	@Override
	public void map(Object i_source) {
		// An Optional is unwrapped first, and an empty one returns without changing any field.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else {
			// Any other argument, null included, goes to the Mapper facade as it is, with this
			// object as the target.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Checks LANGU, STEXT, LTEXT and the deletion flag only, so COMPANY, BOMDOCSTATUS and the
	 * audit columns play no part. Two nulls count as equal and a null against a value does not. A
	 * null obj throws NullPointerException at the first getLangu call.
	 */
	public boolean isEqual(DBBom_stat_text obj) {
		if (langu != null && obj.getLangu() != null) {
			if (!langu.equals(obj.getLangu()))
				return false;
		} else {
			if ((langu == null && obj.getLangu() != null) || (langu != null && obj.getLangu() == null))
				return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext()))
				return false;
		} else {
			if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
				return false;
		}
		if (ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext()))
				return false;
		} else {
			if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null))
				return false;
		}
		if (isdeleted != null && obj.getIsdeleted() != null) {
			// Compares the Boolean views, so a stored 1 and a stored 2 match because both read as
			// true.
			if (!this.getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		} else {
			// obj.getIsdeleted() is null exactly when its stored Integer is null, so this test
			// lines up with the field test on this side.
			if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
				return false;
		}

		return true;
	}
}
