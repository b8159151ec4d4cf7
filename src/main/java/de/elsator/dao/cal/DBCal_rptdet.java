/*
 * Row object for a detail record keyed by company, calschm, calrpt and an integer row and column,
 * carrying stext, calrptref and code plus created/edited audit fields and a deletion flag. Two
 * static blocks build the column type metadata once per class: first keyed by the Columns enum,
 * then copied into a string-keyed map returned by fieldTypeMap and fieldTypeEntrySet. Every field
 * has a plain setter and an overload taking a framework wrapper, which unwraps the wrapper and
 * nulls the field when the wrapper is null. map copies values in from another object through the
 * shared Mapper facade, and isEqual compares the key and content fields.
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

public class DBCal_rptdet
	extends
		AbstractDatabaseObject
	implements
		MetaInfo, StandardDatabaseObject {

	/**
	 * The five columns that identify a row; two of them, CALRPTROW and CALRPTCOL, are integers
	 * rather than strings.
	 */
	public enum Keys {

		COMPANY
		,CALSCHM
		,CALRPT
		,CALRPTROW
		,CALRPTCOL
	}

	/**
	 * Constant names double as the string keys of _metaInfoFieldStringType_, so a renamed constant
	 * changes the lookup key.
	 */
	public enum Columns {

		CREATEDBY
		,CREATEDAT
		,EDITEDBY
		,EDITEDAT
		,ISDELETED
		,COMPANY
		,CALSCHM
		,CALRPT
		,CALRPTROW
		,CALRPTCOL
		,STEXT
		,CALRPTREF
		,CODE
	}

	/**
	 * Filled in Columns order by the block below; the string-keyed copy is built from it
	 * afterwards.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	
	static {
		
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName")); 		
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")); 		
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName")); 		
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")); 		
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean")); 		
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true)); 		
		_metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", true)); 		
		_metaInfoFieldType_.put(Columns.CALRPT, new TypeInfo("de.elsator.base.datatypes.EFCString", true)); 		
		// The row and column keys are typed EFCInteger here, matching the Integer fields and the
		// setters that take EFCInteger.
		_metaInfoFieldType_.put(Columns.CALRPTROW, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true)); 		
		_metaInfoFieldType_.put(Columns.CALRPTCOL, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true)); 		
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 		
		_metaInfoFieldType_.put(Columns.CALRPTREF, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 		
		_metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false)); 		
	}

	/**
	 * Built only after _metaInfoFieldType_ is filled, because static blocks run top to bottom.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {

		_metaInfoFieldStringType_ = new HashMap<>();

		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {

			// The key is the constant's name, for example Columns.CALRPTROW becomes "CALRPTROW".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}

	}

	private String company;
	private String calschm;
	private String calrpt;
	/**
	 * The grid coordinates are boxed Integers, so an unset row or column is null rather than 0.
	 */
	private Integer calrptrow;
	private Integer calrptcol;
	private String stext;
	private String calrptref;
	private String code;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Deletion flag stored as an Integer and turned into a Boolean by getIsdeleted.
	 */
	private Integer isdeleted;
	
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * A null wrapper clears the field; otherwise getData is stored, which may itself be null.
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString company) {
		if ( company != null ) { 
		   setCompany(company.getData());
		} else {
         this.company = null;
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

	public Integer getCalrptrow() {
		return calrptrow;
	}

	public void setCalrptrow(Integer calrptrow) {
		this.calrptrow = calrptrow;
	}

	/**
	 * Unwraps through getData into the Integer setter; a null wrapper leaves the row unset rather
	 * than 0.
	 */
	public void setCalrptrow(de.elsator.base.datatypes.EFCInteger calrptrow) {
		if ( calrptrow != null ) { 
		   setCalrptrow(calrptrow.getData());
		} else {
         this.calrptrow = null;
      }
	}

	public Integer getCalrptcol() {
		return calrptcol;
	}

	public void setCalrptcol(Integer calrptcol) {
		this.calrptcol = calrptcol;
	}

	public void setCalrptcol(de.elsator.base.datatypes.EFCInteger calrptcol) {
		if ( calrptcol != null ) { 
		   setCalrptcol(calrptcol.getData());
		} else {
         this.calrptcol = null;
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

	public String getCalrptref() {
		return calrptref;
	}

	public void setCalrptref(String calrptref) {
		this.calrptref = calrptref == null ? null : calrptref;
	}

	public void setCalrptref(de.elsator.base.datatypes.EFCString calrptref) {
		if ( calrptref != null ) { 
		   setCalrptref(calrptref.getData());
		} else {
         this.calrptref = null;
      }
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code == null ? null : code;
	}

	/**
	 * The code column takes an EFCCode wrapper, matching its metadata entry, and stores its
	 * getData string.
	 */
	public void setCode(de.elsator.base.datatypes.EFCCode code) {
		if ( code != null ) { 
		   setCode(code.getData());
		} else {
         this.code = null;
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
	 * Zero reads as not deleted and every other value as deleted: 0 gives false, while 1 or -1
	 * give true. Null stays null.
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
	 * Stores true as 1 and false as 0, which reads back unchanged through getIsdeleted.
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
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		
		// Entries come from the shared static map, so every instance sees the same set.
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		
		// Hands out the static map itself rather than a copy; changes made through it affect all
		// instances.
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves every field as it was and a present one is unwrapped; anything
	 * else, null included, is passed to the facade as is, with this object as the target.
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
	 * Compares the five key fields plus stext, calrptref, code and isdeleted; the created and
	 * edited audit fields are ignored. Both null counts as equal, one null as unequal. obj must
	 * not be null.
	 */
	public boolean isEqual( DBCal_rptdet obj ) {
		
		if ( company != null && obj.getCompany() != null ) {
			
			if ( company.equals(obj.getCompany()) == false )
				return false;
			
		} else if ( (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null ) ) {
			return false;
		}
		
		
		if ( calschm != null && obj.getCalschm() != null ) {
			
			if ( calschm.equals(obj.getCalschm()) == false )
				return false;
			
		} else if ( (calschm == null && obj.getCalschm() != null) || (calschm != null && obj.getCalschm() == null ) ) {
			return false;
		}
		
		
		if ( calrpt != null && obj.getCalrpt() != null ) {
			
			if ( calrpt.equals(obj.getCalrpt()) == false )
				return false;
			
		} else if ( (calrpt == null && obj.getCalrpt() != null) || (calrpt != null && obj.getCalrpt() == null ) ) {
			return false;
		}
		
		
		// equals compares the Integer values, so two separately boxed 500s match even though they
		// are different objects.
		if ( calrptrow != null && obj.getCalrptrow() != null ) {
			
			if ( calrptrow.equals(obj.getCalrptrow()) == false )
				return false;
			
		} else if ( (calrptrow == null && obj.getCalrptrow() != null) || (calrptrow != null && obj.getCalrptrow() == null ) ) {
			return false;
		}
		
		
		if ( calrptcol != null && obj.getCalrptcol() != null ) {
			
			if ( calrptcol.equals(obj.getCalrptcol()) == false )
				return false;
			
		} else if ( (calrptcol == null && obj.getCalrptcol() != null) || (calrptcol != null && obj.getCalrptcol() == null ) ) {
			return false;
		}
		
		
		if ( stext != null && obj.getStext() != null ) {
			
			if ( stext.equals(obj.getStext()) == false )
				return false;
			
		} else if ( (stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null ) ) {
			return false;
		}
		
		
		if ( calrptref != null && obj.getCalrptref() != null ) {
			
			if ( calrptref.equals(obj.getCalrptref()) == false )
				return false;
			
		} else if ( (calrptref == null && obj.getCalrptref() != null) || (calrptref != null && obj.getCalrptref() == null ) ) {
			return false;
		}
		
		
		if ( code != null && obj.getCode() != null ) {
			
			if ( code.equals(obj.getCode()) == false )
				return false;
			
		} else if ( (code == null && obj.getCode() != null) || (code != null && obj.getCode() == null ) ) {
			return false;
		}
		
		
		// Goes through getIsdeleted, so stored values 1 and 3 both read as true and compare equal.
		if ( isdeleted != null && obj.getIsdeleted() != null ) {
			if ( getIsdeleted().equals(obj.getIsdeleted()) == false ) {
				return false;
			}
		} else if ( (isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null ) ) {
			return false;
		}
		
		
		// Every compared field matched or was null on both sides.
		return true;
	}
}
