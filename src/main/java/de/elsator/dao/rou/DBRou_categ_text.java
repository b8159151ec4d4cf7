/*
 * Holds one row of a table keyed by company, roucateg and langu, with two text values, stext and
 * ltext, plus audit columns for creator, editor, their timestamps and a deletion flag. Static
 * metadata maps every column to its EFC type name, first by the Columns enum and then by the enum
 * name as a string, which fieldTypeMap and fieldTypeEntrySet expose. Values arrive through plain
 * or EFC-typed setter overloads, or through map, which hands the copy to the shared Mapper facade.
 * isEqual compares the content fields of two rows.
 */
package de.elsator.dao.rou;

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

public class DBRou_categ_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Lists the columns that make up the row key, the same three that DBRou_categ_textPk holds.
	 */
	static public enum Keys { 
		COMPANY,
		ROUCATEG,
		LANGU, 
	};

	/**
	 * Lists every column in the order the static block registers them; their toString names become
	 * the keys of _metaInfoFieldStringType_.
	 */
	static public enum Columns { 
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		ROUCATEG,
		LANGU, 
		STEXT,
		LTEXT,
	};
	
	/**
	 * Maps all table columns 
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName") );
		_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
		_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName") );
		_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
		_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean") );
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true) );
		_metaInfoFieldType_.put( Columns.ROUCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", true) );
		_metaInfoFieldType_.put( Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put( Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false) );

		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Copies every Columns entry under its enum name, for example "LTEXT", and shares the same
		// TypeInfo objects. The loop must follow all puts above, since a put placed after it would
		// be missing from the string map.
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}
	}
	
	private String langu;

	private String stext;

	private String ltext;

	private String company;

	private String roucateg;

	private String createdby;

	private Date createdat;

	private String editedby;

	private Date editedat;

	/**
	 * Kept as an Integer, with null meaning unset; getIsdeleted turns it into a Boolean.
	 */
	private Integer isdeleted;

	public String getLangu() {
		return langu;
	}
	
	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}
	
	public void setLangu(EFCString langu) {
		if ( langu != null ) {
			setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}
	
	public String getStext() {
		return stext;
	}
	
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	
	public void setStext(EFCString stext) {
		if ( stext != null ) {
			setStext(stext.getData());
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
		if ( ltext != null ) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	public void setCompany(EFCString company) {
		if ( company != null ) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	public String getRoucateg() {
		return roucateg;
	}
	
	public void setRoucateg(String roucateg) {
		this.roucateg = roucateg == null ? null : roucateg;
	}
	
	public void setRoucateg(EFCString roucateg) {
		if ( roucateg != null ) {
			setRoucateg(roucateg.getData());
		} else {
			this.roucateg = null;
		}
	}
	
	public String getCreatedby() {
		return createdby;
	}
	
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	
	public void setCreatedby(EFCString createdby) {
		if ( createdby != null ) {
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
		if ( createdat != null ) {
			setCreatedat(createdat.getDate());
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
		if ( editedby != null ) {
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
		if ( editedat != null ) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	/**
	 * Maps null to null, 0 to false and any other value to true, so
	 * setIsdeleted(Integer.valueOf(2)) reads back as true.
	 */
	public Boolean getIsdeleted() {
		if ( isdeleted != null ) {
			if ( isdeleted.intValue() == 0 ) {
				return false;
			} else {
				return true;
			}
		}

		return null;
	}
	
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	public void setIsdeleted(Boolean isdeleted) {
		// true is stored as 1 and false as 0, which getIsdeleted reads back unchanged.
		this.isdeleted = isdeleted == null ? null : (isdeleted == true ? 1 : 0);
	}
	
	/**
	 * The wrapper's int value is stored as given; a null wrapper clears the flag.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if ( isdeleted != null ) {
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
			this.isdeleted = null;
		}
	}
	

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the shared static map itself, not a copy, so a change made through it is seen by
	 * every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/*
	 * Copies the values of the source into this object; an Optional source is unwrapped and skipped when empty.
	 */
	public void map(Object i_source) {
		if ( i_source instanceof Optional<?> ) {
			if ( ((Optional<?>) i_source).isPresent() ) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			// Any other source, null included, goes to the facade as is, and the facade decides
			// how it is copied.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares only langu, stext, ltext and the deletion flag; company, roucateg and the audit
	 * columns are ignored, so two rows with different keys but the same texts count as equal. obj
	 * must not be null, because its getters are called directly.
	 */
	public boolean isEqual(DBRou_categ_text obj) {

		// Each block treats two nulls as equal and one null as unequal, and otherwise uses
		// String.equals; for example langu "de" against null returns false.
		if ( langu != null && obj.getLangu() != null ) {
			if ( !langu.equals(obj.getLangu()) ) {
				return false;
			}
		} else if ( ( langu == null && obj.getLangu() != null ) || ( langu != null && obj.getLangu() == null ) ) {
			return false;
		}

		if ( stext != null && obj.getStext() != null ) {
			if ( !stext.equals(obj.getStext()) ) {
				return false;
			}
		} else if ( ( stext == null && obj.getStext() != null ) || ( stext != null && obj.getStext() == null ) ) {
			return false;
		}

		if ( ltext != null && obj.getLtext() != null ) {
			if ( !ltext.equals(obj.getLtext()) ) {
				return false;
			}
		} else if ( ( ltext == null && obj.getLtext() != null ) || ( ltext != null && obj.getLtext() == null ) ) {
			return false;
		}

		// The flag is compared through getIsdeleted, so stored values 1 and 2 both read as true
		// and count as equal.
		if ( isdeleted != null && obj.getIsdeleted() != null ) {
			if ( !getIsdeleted().equals(obj.getIsdeleted()) ) {
				return false;
			}
		} else if ( ( isdeleted == null && obj.getIsdeleted() != null ) || ( isdeleted != null && obj.getIsdeleted() == null ) ) {
			return false;
		}

		return true;
	}
		
}
