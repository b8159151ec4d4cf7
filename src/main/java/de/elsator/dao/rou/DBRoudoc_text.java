/*
 * Holds one text row of a routing document per language: short and long text, key fields, audit
 * and validity dates, and a deleted flag, with each column typed through shared static metadata. A
 * static block maps every Columns constant to a TypeInfo and copies that into a map keyed by the
 * constant's name, which fieldTypeMap and fieldTypeEntrySet expose to MetaInfo callers. Each field
 * has a plain setter plus an overload taking the matching EFC wrapper, which unwraps the value or
 * clears the field on null. map fills the fields from a source through the Mapper facade, and
 * isEqual compares only the text content and the deleted flag.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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

public class DBRoudoc_text extends AbstractDatabaseObject implements MetaInfo,HistorizedDatabaseObject {
	
	/**
	 * Names the four columns that together identify a row; each of them also appears in Columns.
	 */
	public enum Keys {
		COMPANY,ROUDOCKEY,ROUDOCNUM,LANGU
	}
	
	/**
	 * Every persisted column, including audit and validity fields; each constant's name becomes a
	 * key of the string-keyed type map, so renaming a constant changes that key.
	 */
	public enum Columns {
		CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,VALIDFROM,VALIDUNTIL,COMPANY,ROUDOCKEY,ROUDOCNUM,LANGU,STEXT,LTEXT,ROUDOCOBJ
	}
	
	//Mapping types, with annotation of keys
	protected static EnumMap< Columns, TypeInfo> _metaInfoFieldType_;
	
	//Mapping types, not enum but string value of enum
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		
		// An EnumMap iterates in the declaration order of Columns, so the string map below is
		// filled in that order, although the HashMap itself keeps no order.
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);
	
		_metaInfoFieldType_.put( Columns.CREATEDBY		, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));	
		_metaInfoFieldType_.put( Columns.CREATEDAT		, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));	
		_metaInfoFieldType_.put( Columns.EDITEDBY		, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));	
		_metaInfoFieldType_.put( Columns.EDITEDAT		, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));	
		_metaInfoFieldType_.put( Columns.ISDELETED		, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));	
		_metaInfoFieldType_.put( Columns.VALIDFROM		, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));	
		_metaInfoFieldType_.put( Columns.VALIDUNTIL 		, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));		
		// Only COMPANY, ROUDOCKEY and ROUDOCNUM pass true as the second TypeInfo argument; LANGU,
		// STEXT and LTEXT pass false, and the rest use the one-argument constructor.
		_metaInfoFieldType_.put( Columns.COMPANY 		, new TypeInfo("de.elsator.base.datatypes.EFCString", true ));		
		_metaInfoFieldType_.put( Columns.ROUDOCKEY 		, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true ));	
		_metaInfoFieldType_.put( Columns.ROUDOCNUM 		, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true ));
		_metaInfoFieldType_.put( Columns.LANGU 			, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put( Columns.STEXT 			, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put( Columns.LTEXT 			, new TypeInfo("de.elsator.base.datatypes.EFCText", false ));
		_metaInfoFieldType_.put( Columns.ROUDOCOBJ 		, new TypeInfo("de.elsator.base.datatypes.EFCObjectId"));
		
		
		_metaInfoFieldStringType_ = new HashMap<>();
		// Keys are the enum names from the default toString, so Columns.STEXT becomes "STEXT";
		// both maps hold the same TypeInfo instances, giving one TypeInfo per column.
		for ( Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put ( e.getKey ().toString (), e.getValue () );
		}
		
	}
	
	// Constructors
	public DBRoudoc_text() { }
	
	// Fields
	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String roudockey;
	private String roudocnum;

	private String createdby;
	private Date createdat;			
	private String editedby;
	private Date editedat;

	/**
	 * Kept as an integer; getIsdeleted turns it into a Boolean, and the Boolean setter stores 0 or
	 * 1.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
	/**
	 * Filled from EFCObjectId.getData() by the wrapper setter and left out of isEqual.
	 */
	private Long roudocobj;		
	
	public String getLangu() { return langu; }
	public void setLangu(String value){ this.langu = value == null ? null : value; }
	/**
	 * Wrapper overloads like this one delegate to the String setter with getData(), and a null
	 * wrapper sets the field to null instead of throwing.
	 */
	public void setLangu(EFCString value){  if (value != null) {setLangu(value.getData());} else { this.langu = null; } }

	public String getStext() { return stext; }
	public void setStext(String value){ this.stext = value == null ? null : value; }
	public void setStext(EFCString value){  if (value != null) {setStext(value.getData());} else { this.stext = null; } }

	public String getLtext() { return ltext; }
	public void setLtext(String value){ this.ltext = value == null ? null : value; }
	public void setLtext(EFCText value){  if (value != null) {setLtext(value.getData());} else { this.ltext = null; } }

	public String getCompany() { return company; }
	public void setCompany(String value){ this.company = value == null ? null : value; }
	public void setCompany(EFCString value){  if (value != null) {setCompany(value.getData());} else { this.company = null; } }

	public String getRoudockey() { return roudockey; }
	public void setRoudockey(String value){ this.roudockey = value == null ? null : value; }
	public void setRoudockey(EFCDocKey value){  if (value != null) {setRoudockey(value.getData());} else { this.roudockey = null; } }

	public String getRoudocnum() { return roudocnum; }
	public void setRoudocnum(String value){ this.roudocnum = value == null ? null : value; }
	public void setRoudocnum(EFCDocNum value){  if (value != null) {setRoudocnum(value.getData());} else { this.roudocnum = null; } }

	
	@Override
	public String getCreatedby() { return createdby; }
	public void setCreatedby(String value){ this.createdby = value == null ? null : value; }
	public void setCreatedby(EFCString value){  if (value != null) {setCreatedby(value.getData());} else { this.createdby = null; } }

	@Override
	public Date getCreatedat() { return createdat; }
	public void setCreatedat(Date value) { this.createdat = value; }
	public void setCreatedat(EFCDateTime value){  if (value != null) {setCreatedat(value.getDate());} else { this.createdat = null; } }
	
	@Override
	public String getEditedby() { return editedby; }
	public void setEditedby(String value){ this.editedby = value == null ? null : value; }
	public void setEditedby(EFCUserName value){  if (value != null) {setEditedby(value.getData());} else { this.editedby = null; } }

	@Override
	public Date getEditedat() { return editedat; }
	public void setEditedat(Date value) { this.editedat = value; }
	public void setEditedat(EFCDateTime value){  if (value != null) {setEditedat(value.getDate());} else { this.editedat = null; } }

	@Override
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
			if (isdeleted == 0)
				return false;
			else
				return true;
		}
		else {
			return null;
		}
	}
	
	public void setIsdeleted(Integer value) { this.isdeleted = value; }
	/**
	 * Boolean true stores 1, false stores 0, and null clears the flag.
	 */
	public void setIsdeleted(Boolean value) { this.isdeleted = value == null ? null : (value ? 1 : 0); }
	/**
	 * Takes the wrapper's getInt() value as it is, so a non-zero value other than 1 is kept and
	 * still reads as true.
	 */
	public void setIsdeleted(EFCBoolean value){ if (value != null) {setIsdeleted(value.getInt());} else { this.isdeleted = null; } }
	
	@Override
	public Date getValidfrom() { return validfrom; }
	public void setValidfrom(Date value) { this.validfrom = value; }
	/**
	 * Unlike the other date wrapper setters this also checks getDate(), though both paths leave
	 * the field null when the wrapper holds no date.
	 */
	public void setValidfrom(EFCDateTime value) {
		if (value != null && value.getDate() != null) {
			setValidfrom(value.getDate());
		} else {
			this.validfrom = null;
		}
	}
		
	@Override
	public Date getValiduntil() { return validuntil;	}
	public void setValiduntil(Date value) { this.validuntil = value; }
	public void setValiduntil(EFCDateTime value){  if (value != null) {setValiduntil(value.getDate());} else { this.validuntil = null; } }

	public Long getRoudocobj() { return roudocobj; }
	public void setRoudocobj(Long value){ this.roudocobj = value; }
	/**
	 * A null wrapper clears the id; otherwise getData() is stored directly.
	 */
	public void setRoudocobj(EFCObjectId value){ this.roudocobj = value == null ? null : value.getData(); }

	// Interface
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
	
	/**
	 * Returns the shared static map itself, not a copy, so every instance exposes the same object
	 * and a change made through it is seen by all of them.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }
	
	@Override
	public void map(Object source) {
		// An Optional source is unwrapped first, and an empty Optional leaves every field as it
		// was; any other source, a null included, goes straight to the Mapper facade, which fills
		// this object's fields.
		if ( source instanceof Optional<?> ) {
			if (((Optional<?>) source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(source, this);
		}
	}

	// Functions
	public boolean isEqual(DBRoudoc_text obj) {		
		// Only langu, stext, ltext and isdeleted are compared; keys, audit columns, validity dates
		// and roudocobj are ignored, and obj must be non-null or getLangu() throws. For each field
		// two nulls count as equal, exactly one null is a mismatch, and otherwise equals decides.
		if ( ((this.langu != null) && (obj.getLangu() != null))) {
			if (!this.langu.equals(obj.getLangu()))
				return false;
		}
		else {
			if (((this.langu == null) && (obj.getLangu() != null)) || ((this.langu != null) && (obj.getLangu() == null))) {
				return false;
			}		
		}
				
		if ( ((this.stext != null) && (obj.getStext() != null))) {
			if (!this.stext.equals(obj.getStext()))
				return false;
		}
		else {
			if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null))) {
				return false;
			}		
		}
				
		if ( ((this.ltext != null) && (obj.getLtext() != null))) {
			if (!this.ltext.equals(obj.getLtext()))
				return false;
		}
		else {
			if (((this.ltext == null) && (obj.getLtext() != null)) || ((this.ltext != null) && (obj.getLtext() == null))) {
				return false;
			}		
		}
						
		// Compares the Boolean views, so stored values 1 and 2 count as equal, while 0 and 1 do
		// not.
		if ( ((this.isdeleted != null) && (obj.getIsdeleted() != null))) {
			if (!getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		}
		else {
			if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
				return false;
			}
		}
		
		// Reached only when all four fields match, for example both rows with langu "EN", the same
		// short and long text, and the deleted flag unset on both.
		return true;
	}

}
