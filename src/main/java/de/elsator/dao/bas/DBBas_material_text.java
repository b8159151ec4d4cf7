/*
 * Holds one row of the BAS_MATERIAL_TEXT table, whose columns are COMPANY, MATERIAL, LANGU, STEXT,
 * LTEXT and the CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED columns. A static
 * initializer registers a TypeInfo for each column in an enum-keyed map and copies it into a
 * name-keyed map, which the MetaInfo methods return for every instance. Each column has a getter,
 * a setter for the raw value and a setter for an EFC wrapper that unwraps the value or clears the
 * field on null. map fills the fields through the Mapper facade, and isEqual compares a subset of
 * the columns.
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

/**
 * This database object class corresponds to the database table 'BAS_MATERIAL_TEXT'.
 */

public class DBBas_material_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	
	/**
	 * Keys of the database table 'BAS_MATERIAL_TEXT'
	*/
	public static enum Keys {
		/**
		 * Lists COMPANY, MATERIAL and LANGU, the same three values that DBBas_material_textPk
		 * holds.
		 */
		COMPANY, MATERIAL, LANGU 
	}
	/**
	 * Columns of the database table 'BAS_MATERIAL_TEXT'
	*/
	public static enum Columns {
		/**
		 * Each constant's name becomes a key of the string-keyed metadata map, so these ten names
		 * are what fieldTypeMap exposes.
		 */
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, MATERIAL, LANGU, STEXT, LTEXT 
	}
	
	/**
	 * Type information of all columns
	 */
	 protected static EnumMap<DBBas_material_text.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBBas_material_text.Columns, TypeInfo>(DBBas_material_text.Columns.class);
	 protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_; 
	
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MATERIAL, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		// LANGU is registered with the flag false, unlike COMPANY and MATERIAL above.
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<DBBas_material_text.Columns, TypeInfo>  e : _metaInfoFieldType_.entrySet()) {
			// Runs after all ten puts, so the name-keyed map holds every column; a put added after
			// this loop would be missing from fieldTypeMap.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
		
	}
	
	
	/**
	 * Database field LANGU<br> 
	 */
	private String langu;  
	/**
	 * Database field STEXT<br> 
	 */
	private String stext;  
	/**
	 * Database field LTEXT<br> 
	 */
	private String ltext;  
	/**
	 * Database field COMPANY<br> 
	 */
	private String company;  
	/**
	 * Database field MATERIAL<br> 
	 */
	private String material;  
	
	/**
	 * Database field CREATEDBY<br> 
	 */
	private String createdby;  
	/**
	 * Database field CREATEDAT<br> 
	 */
	private java.util.Date createdat;  
	/**
	 * Database field EDITEDBY<br> 
	 */
	private String editedby;  
	/**
	 * Database field EDITEDAT<br> 
	 */
	private java.util.Date editedat;  
	/**
	 * Database field ISDELETED<br> 
	 */
	private Integer isdeleted;  
	
	// Getter/Setter
	
	/**
	* @return LANGU
	*/
	public String getLangu() {
	  return(langu);
	}
	
	/**
	* @param langu LANGU
	*/
	public void setLangu(String langu) {
	  // Both branches of the conditional store the argument unchanged, so null clears the language
	  // and an empty string is kept as given.
	  this.langu = langu==null ? null : langu;
	}
	
	/**
	 * A null wrapper clears the field without calling getData; otherwise the unwrapped string goes
	 * through the String setter.
	 */
	public void setLangu(EFCString langu) {
	  if (langu != null) { setLangu(langu.getData()); } 
	  else { this.langu = null; }
	}
	
	/**
	* @return STEXT
	*/
	public String getStext() {
	  return(stext);
	}
	
	/**
	* @param stext STEXT
	*/
	public void setStext(String stext) {
	  this.stext = stext==null ? null : stext;
	}
	
	public void setStext(EFCString stext) {
	  if (stext != null) { setStext(stext.getData()); } 
	  else { this.stext = null; }
	}
	
	/**
	* @return LTEXT
	*/
	public String getLtext() {
	  return(ltext);
	}
	
	/**
	* @param ltext LTEXT
	*/
	public void setLtext(String ltext) {
	  this.ltext = ltext==null ? null : ltext;
	}
	
	public void setLtext(EFCText ltext) {
	  if (ltext != null) { setLtext(ltext.getData()); } 
	  else { this.ltext = null; }
	}
	
	/**
	* @return COMPANY
	*/
	public String getCompany() {
	  return(company);
	}
	
	/**
	* @param company COMPANY
	*/
	public void setCompany(String company) {
	  this.company = company==null ? null : company;
	}
	
	public void setCompany(EFCString company) {
	  if (company != null) { setCompany(company.getData()); } 
	  else { this.company = null; }
	}
	
	/**
	* @return MATERIAL
	*/
	public String getMaterial() {
	  return(material);
	}
	
	/**
	* @param material MATERIAL
	*/
	public void setMaterial(String material) {
	  this.material = material==null ? null : material;
	}
	
	public void setMaterial(EFCString material) {
	  if (material != null) { setMaterial(material.getData()); } 
	  else { this.material = null; }
	}
	
	
	/**
	* @return CREATEDBY
	*/
	public String getCreatedby() {
	  return(createdby);
	}
	
	/**
	* @param createdby CREATEDBY
	*/
	public void setCreatedby(String createdby) {
	  this.createdby = createdby==null ? null : createdby;
	}
	
	public void setCreatedby(EFCString createdby) {
	  if (createdby != null) { setCreatedby(createdby.getData()); } 
	  else { this.createdby = null; }
	}
	
	/**
	* @return CREATEDAT
	*/
	public java.util.Date getCreatedat() {
	  return(createdat);
	}
	
	/**
	* @param createdat CREATEDAT
	*/
	public void setCreatedat(java.util.Date createdat) {
	  // Keeps a reference to the caller's Date, so later changes to that object show through
	  // getCreatedat.
	  this.createdat = createdat;
	}
	
	public void setCreatedat(EFCDateTime createdat) {
	  if (createdat != null) { setCreatedat(createdat.getDate()); } 
	  else { this.createdat = null; }
	}
	
	/**
	* @return EDITEDBY
	*/
	public String getEditedby() {
	  return(editedby);
	}
	
	/**
	* @param editedby EDITEDBY
	*/
	public void setEditedby(String editedby) {
	  this.editedby = editedby==null ? null : editedby;
	}
	
	public void setEditedby(EFCUserName editedby) {
	  if (editedby != null) { setEditedby(editedby.getData()); } 
	  else { this.editedby = null; }
	}
	
	/**
	* @return EDITEDAT
	*/
	public java.util.Date getEditedat() {
	  return(editedat);
	}
	
	/**
	* @param editedat EDITEDAT
	*/
	public void setEditedat(java.util.Date editedat) {
	  this.editedat = editedat;
	}
	
	public void setEditedat(EFCDateTime editedat) {
	  if (editedat != null) { setEditedat(editedat.getDate()); } 
	  else { this.editedat = null; }
	}
	
	/**
	* @return ISDELETED
	*/
	public Boolean getIsdeleted() {
	  // A stored 0 reads as false, any non-zero value reads as true, and null stays null.
	  if (isdeleted!=null) {
	    if (isdeleted.intValue() == 0 ) { return false; }
	    else { return true; }
	  }
	  else { return(null); }
	}
	
	/**
	* @param isdeleted ISDELETED
	*/
	public void setIsdeleted(Integer isdeleted) {
	  // Stores any integer as given; only getIsdeleted reduces it to a Boolean.
	  this.isdeleted = isdeleted;
	}
	
	public void setIsdeleted(Boolean isdeleted) {
	  // Stores 1 or 0. A null Boolean clears the flag, as the Integer and
	  // EFCBoolean overloads do.
	  this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	public void setIsdeleted(EFCBoolean isdeleted) {
	  if (isdeleted != null) { setIsdeleted(Integer.valueOf(isdeleted.getInt())); } 
	  else { this.isdeleted = null; }
	}
	
	
	// Methods from the MetaInfo interface
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		
		return _metaInfoFieldStringType_.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		
		// Returns the shared static map itself, so changes made by a caller are seen through every
		// instance of this class.
		return _metaInfoFieldStringType_;
	}

	// Methods from the StandardDatabaseObject interface
	public void map(Object i_source) {
		// An empty Optional leaves the fields untouched, a present one has its content mapped, and
		// any other source, null included, goes to the facade as it is.
		if(i_source instanceof Optional<?>) {
			if(((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else 
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}
	
	/**
	 * To check if a dbobject is equal to another bas_material_text object.
	 * 
	 * @param obj the other bas_material_text object
	 * @return true if both objects are equal
	 * 
	 */	
	 public boolean isEqual(DBBas_material_text obj) {
	   // obj must not be null. Only LANGU, STEXT, LTEXT and ISDELETED are compared, in that order,
	   // with false returned at the first difference; COMPANY, MATERIAL and the audit columns are
	   // not checked, so the texts of two different materials with the same language and wording
	   // compare equal. Two nulls in a column count as equal.
	   if (langu    != null   && obj.getLangu() != null) { if (!langu.equals(obj.getLangu()))    { return false; } }
	   else { if ((langu==null &&  obj.getLangu() != null) || (langu    != null && obj.getLangu() == null)) { return false; }  }
	   if (stext    != null   && obj.getStext() != null) { if (!stext.equals(obj.getStext()))    { return false; } }
	   else { if ((stext==null &&  obj.getStext() != null) || (stext    != null && obj.getStext() == null)) { return false; }  }
	   if (ltext    != null   && obj.getLtext() != null) { if (!ltext.equals(obj.getLtext()))    { return false; } }
	   else { if ((ltext==null &&  obj.getLtext() != null) || (ltext    != null && obj.getLtext() == null)) { return false; }  }
	   // Compares the Boolean readings, so stored values 1 and 2 count as equal while 0 against 1
	   // does not.
	   if (isdeleted!= null   && obj.getIsdeleted() != null) { if (!this.getIsdeleted().equals(obj.getIsdeleted())) { return false; } }
	   else { if ((isdeleted==null &&  obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) { return false; } } 
	   // Reached only when all four compared columns have matched.
	   return(true);
	 }
	
}
