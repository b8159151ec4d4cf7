/*
 * Row object for a text record keyed by company, calrpt, calschm and langu, holding stext and
 * ltext plus created/edited audit fields and a deletion flag. Column type metadata is built once
 * per class by two static blocks: the first fills a map keyed by the Columns enum, the second
 * copies it into a string-keyed map that fieldTypeMap and fieldTypeEntrySet hand out. Each field
 * has a plain setter and an overload taking a framework wrapper type, which unwraps the wrapper
 * and clears the field when the wrapper is null. map fills the object from another through the
 * shared Mapper facade, and isEqual compares the language, text and deletion fields.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBCal_rpt_text
	extends
		AbstractDatabaseObject
	implements
		MetaInfo, StandardDatabaseObject {

	/**
	 * The four columns that identify a row; they match the fields of DBCal_rpt_textPk one for one.
	 */
	public enum Keys {

		COMPANY
		,CALRPT
		,CALSCHM
		,LANGU
	}

	/**
	 * Each constant's name later becomes the string key in _metaInfoFieldStringType_, so renaming
	 * a constant changes the key that callers look up.
	 */
	public enum Columns {

		CREATEDBY
		,CREATEDAT
		,EDITEDBY
		,EDITEDAT
		,ISDELETED
		,COMPANY
		,CALRPT
		,CALSCHM
		,LANGU
		,STEXT
		,LTEXT
	}

	/**
	 * The EnumMap keeps its entries in Columns declaration order; the second static block below
	 * reads this map, so this block has to run first.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	
	static {
		
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName")); 		
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")); 		
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName")); 		
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")); 		
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean")); 		
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true)); 		
		_metaInfoFieldType_.put(Columns.CALRPT, new TypeInfo("de.elsator.base.datatypes.EFCString", true)); 		
		_metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", true)); 		
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 		
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 		
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false)); 		
	}

	/**
	 * Static initializers run in textual order, so this map is built only after the EnumMap above
	 * is complete.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {

		_metaInfoFieldStringType_ = new HashMap<>();

		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {

			// The key is the enum constant's name, for example Columns.LTEXT is stored under
			// "LTEXT".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}

	}

	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String calrpt;
	private String calschm;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Deletion flag held as an Integer; getIsdeleted turns it into a Boolean for callers.
	 */
	private Integer isdeleted;
	
	public String getLangu() {
		return langu;
	}

	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}

	/**
	 * A null wrapper clears the field; otherwise the wrapper's getData value is stored, and that
	 * value may itself be null.
	 */
	public void setLangu(de.elsator.base.datatypes.EFCString langu) {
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

	public void setStext(de.elsator.base.datatypes.EFCString stext) {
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

	public void setLtext(de.elsator.base.datatypes.EFCText ltext) {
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

	public void setCompany(de.elsator.base.datatypes.EFCString company) {
		if ( company != null ) { 
		   setCompany(company.getData());
		} else {
         this.company = null;
      }
	}

	public String getCalrpt() {
		return calrpt;
	}

	public void setCalrpt(String calrpt) {
		this.calrpt = calrpt == null ? null : calrpt;
	}

	public void setCalrpt(de.elsator.base.datatypes.EFCString calrpt) {
		if ( calrpt != null ) { 
		   setCalrpt(calrpt.getData());
		} else {
         this.calrpt = null;
      }
	}

	public String getCalschm() {
		return calschm;
	}

	public void setCalschm(String calschm) {
		this.calschm = calschm == null ? null : calschm;
	}

	public void setCalschm(de.elsator.base.datatypes.EFCString calschm) {
		if ( calschm != null ) { 
		   setCalschm(calschm.getData());
		} else {
         this.calschm = null;
      }
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(de.elsator.base.datatypes.EFCString createdby) {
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

	public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat) {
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

	public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby) {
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

	public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat) {
		if ( editedat != null ) { 
		   setEditedat(editedat.getDate());
		} else {
         this.editedat = null;
      }
	}

	/**
	 * Any non-zero value reads as deleted: 0 gives false, 1 or 7 give true, and null stays null.
	 */
	public Boolean getIsdeleted() {
      if (isdeleted != null) {
   		if ( isdeleted == 0) return false;
         return true;
      }
      return null;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Maps true to 1 and false to 0, so a value set here reads back unchanged through
	 * getIsdeleted.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted) {
		if ( isdeleted != null ) { 
		   setIsdeleted(isdeleted.getInt());
		} else {
         this.isdeleted = null;
      }
	}
	
	/**
	 * Entries come from the shared static map, so they are the same for every instance of this
	 * class.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static map itself rather than a copy, so a change made through it is seen by
	 * every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves the object untouched and a present one is unwrapped first; any
	 * other argument, null included, goes straight to the facade with this object as the target.
	 */
	public void map(Object i_source) {

		if ( i_source instanceof Optional) {
			if ( ((Optional) i_source).isPresent()) {
				
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}	

	/**
	 * Checks langu, stext, ltext and isdeleted only; company, calrpt, calschm and the audit fields
	 * are ignored. Two nulls count as equal and a single null counts as a difference. obj must not
	 * be null.
	 */
	public boolean isEqual( DBCal_rpt_text obj ) {
		
		if ( langu != null && obj.getLangu() != null ) {
			
			if ( langu.equals(obj.getLangu()) == false )
				return false;
			
		} else if ( (langu == null && obj.getLangu() != null) || (langu != null && obj.getLangu() == null ) ) {
			return false;
		}
		
		
		if ( stext != null && obj.getStext() != null ) {
			
			if ( stext.equals(obj.getStext()) == false )
				return false;
			
		} else if ( (stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null ) ) {
			return false;
		}
		
		
		if ( ltext != null && obj.getLtext() != null ) {
			
			if ( ltext.equals(obj.getLtext()) == false )
				return false;
			
		} else if ( (ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null ) ) {
			return false;
		}
		
		
		// Comparison goes through getIsdeleted, so stored values 1 and 2 both read as true and
		// count as equal.
		if ( isdeleted != null && obj.getIsdeleted() != null ) {
			
			if ( getIsdeleted().equals(obj.getIsdeleted()) == false )
				return false;
			
		} else if ( (isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null ) ) {
			return false;
		}
		
		
		// All four field checks passed.
		return true;
	}
}
