/*
 * Holds one row of the BAS_MATERIAL table as plain Java fields and exposes type metadata for its
 * columns. A static initializer fills an enum-keyed map with a TypeInfo for each column, then
 * copies it into a map keyed by column name, and the MetaInfo methods return that map for every
 * instance. Each column has a getter, a setter for the raw value and a setter for an EFC wrapper
 * type; the wrapper setter unwraps the value and delegates to the raw one, or clears the field
 * when the wrapper is null. map fills the fields through the shared Mapper facade, and isEqual
 * compares the content columns of two rows.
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
 * This database object class corresponds to the database table 'BAS_MATERIAL'.
 */

public class DBBas_material extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	
	/**
	 * Keys of the database table 'BAS_MATERIAL'
	*/
	public static enum Keys {
		COMPANY, MATERIAL, LANGU, STEXT, LTEXT 
	}
	/**
	 * Columns of the database table 'BAS_MATERIAL'
	*/
	public static enum Columns {
		/**
		 * The declaration order here is the iteration order of _metaInfoFieldType_, and each
		 * constant's name becomes a key of the string-keyed map, so renaming a constant changes
		 * the key that callers of fieldTypeMap must look up.
		 */
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, MATERIAL, STEXT, LTEXT, ISDISABLED, PRNCODE, DATASHEET, DATASHEETECE, QLTSTEXT, QLTINTSTEXT 
	}
	
	/**
	 * Type information of all columns
	 */
	 protected static EnumMap<DBBas_material.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBBas_material.Columns, TypeInfo>(DBBas_material.Columns.class);
	 /**
	  * Keyed by the column constant's name, for example "STEXT"; it is filled once in the static
	  * block below and shared by all instances through fieldTypeMap and fieldTypeEntrySet.
	  */
	 protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_; 
	
	static {
		// The five audit columns use the one-argument TypeInfo constructor, while the content
		// columns below pass a second flag.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// The flag is true only for COMPANY and MATERIAL, the two values DBBas_materialPk carries;
		// every other content column passes false.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MATERIAL, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DATASHEET, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DATASHEETECE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTINTSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Copies every entry present at this point and keys it by the enum name, so Columns.STEXT
		// becomes "STEXT"; a put placed after this loop would reach the EnumMap but not the map
		// that fieldTypeMap returns. Both maps hold the same TypeInfo objects.
		for (Map.Entry<DBBas_material.Columns, TypeInfo>  e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
		
	}
	
	
	/**
	 * Database field COMPANY<br> 
	 */
	private String company;  
	/**
	 * Database field MATERIAL<br> 
	 */
	private String material;  
	/**
	 * Database field STEXT<br> 
	 */
	private String stext;  
	/**
	 * Database field LTEXT<br> 
	 */
	private String ltext;  
	/**
	 * Database field ISDISABLED<br> 
	 */
	private Integer isdisabled;  
	/**
	 * Database field PRNCODE<br> 
	 */
	private String prncode;  
	/**
	 * Database field DATASHEET<br> 
	 */
	private String datasheet;  
	/**
	 * Database field DATASHEETECE<br> 
	 */
	private String datasheetece;  
	/**
	 * Database field QLTSTEXT<br> 
	 */
	private String qltstext;  
	/**
	 * Database field QLTINTSTEXT<br> 
	 */
	private String qltintstext;  
	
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
	* @return COMPANY
	*/
	public String getCompany() {
	  return(company);
	}
	
	/**
	* @param company COMPANY
	*/
	public void setCompany(String company) {
	  // The conditional stores the argument unchanged in both branches, so null clears the field
	  // and any other string, an empty one included, is kept exactly as given.
	  this.company = company==null ? null : company;
	}
	
	/**
	 * Unwraps the value with getData and delegates to the String setter, so both overloads store
	 * the value the same way; a null wrapper clears the field without calling getData.
	 */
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
	
	/**
	 * The LTEXT overload takes EFCText, which is the type registered for this column in the static
	 * block, whereas STEXT takes EFCString.
	 */
	public void setLtext(EFCText ltext) {
	  if (ltext != null) { setLtext(ltext.getData()); } 
	  else { this.ltext = null; }
	}
	
	/**
	* @return ISDISABLED
	*/
	public Integer getIsdisabled() {
	  return(isdisabled);
	}
	
	/**
	* @param isdisabled ISDISABLED
	*/
	public void setIsdisabled(Integer isdisabled) {
	  this.isdisabled = isdisabled;
	}
	
	public void setIsdisabled(EFCBoolean isdisabled) {
	  // Stores whatever int getInt returns. getIsdisabled hands this Integer back unchanged,
	  // unlike getIsdeleted, which turns its Integer into a Boolean.
	  if (isdisabled != null) { setIsdisabled(Integer.valueOf(isdisabled.getInt())); } 
	  else { this.isdisabled = null; }
	}
	
	/**
	* @return PRNCODE
	*/
	public String getPrncode() {
	  return(prncode);
	}
	
	/**
	* @param prncode PRNCODE
	*/
	public void setPrncode(String prncode) {
	  this.prncode = prncode==null ? null : prncode;
	}
	
	public void setPrncode(EFCString prncode) {
	  if (prncode != null) { setPrncode(prncode.getData()); } 
	  else { this.prncode = null; }
	}
	
	/**
	* @return DATASHEET
	*/
	public String getDatasheet() {
	  return(datasheet);
	}
	
	/**
	* @param datasheet DATASHEET
	*/
	public void setDatasheet(String datasheet) {
	  this.datasheet = datasheet==null ? null : datasheet;
	}
	
	public void setDatasheet(EFCString datasheet) {
	  if (datasheet != null) { setDatasheet(datasheet.getData()); } 
	  else { this.datasheet = null; }
	}
	
	/**
	* @return DATASHEETECE
	*/
	public String getDatasheetece() {
	  return(datasheetece);
	}
	
	/**
	* @param datasheetece DATASHEETECE
	*/
	public void setDatasheetece(String datasheetece) {
	  this.datasheetece = datasheetece==null ? null : datasheetece;
	}
	
	public void setDatasheetece(EFCString datasheetece) {
	  if (datasheetece != null) { setDatasheetece(datasheetece.getData()); } 
	  else { this.datasheetece = null; }
	}
	
	/**
	* @return QLTSTEXT
	*/
	public String getQltstext() {
	  return(qltstext);
	}
	
	/**
	* @param qltstext QLTSTEXT
	*/
	public void setQltstext(String qltstext) {
	  this.qltstext = qltstext==null ? null : qltstext;
	}
	
	public void setQltstext(EFCString qltstext) {
	  if (qltstext != null) { setQltstext(qltstext.getData()); } 
	  else { this.qltstext = null; }
	}
	
	/**
	* @return QLTINTSTEXT
	*/
	public String getQltintstext() {
	  return(qltintstext);
	}
	
	/**
	* @param qltintstext QLTINTSTEXT
	*/
	public void setQltintstext(String qltintstext) {
	  this.qltintstext = qltintstext==null ? null : qltintstext;
	}
	
	public void setQltintstext(EFCString qltintstext) {
	  if (qltintstext != null) { setQltintstext(qltintstext.getData()); } 
	  else { this.qltintstext = null; }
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
	  // Stores the Date reference itself, so a caller that later mutates that Date object also
	  // changes the value held here.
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
	
	/**
	 * EDITEDBY takes EFCUserName, the type registered for it in the static block.
	 */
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
	  // Turns the stored Integer into a Boolean: 0 gives false, any other value (1, but also 2 or
	  // -1) gives true, and null stays null instead of defaulting to false.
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
	  // Keeps the value as given, so integers other than 0 and 1 are stored here and only collapse
	  // to true when read through getIsdeleted.
	  this.isdeleted = isdeleted;
	}
	
	public void setIsdeleted(Boolean isdeleted) {
	  // Stores 1 or 0. A null Boolean clears the flag, as the Integer and
	  // EFCBoolean overloads do.
	  this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	/**
	 * Stores the int from getInt unchanged; getIsdeleted later checks only whether it is zero.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
	  if (isdeleted != null) { setIsdeleted(Integer.valueOf(isdeleted.getInt())); } 
	  else { this.isdeleted = null; }
	}
	
	
	// Methods from the MetaInfo interface
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		
		// Returns the entry set of the shared static map, so it lists the same 15 column names for
		// every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Returns the static map itself rather than a copy, so a caller that puts or removes an entry
	 * changes the metadata seen through every DBBas_material instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		
		return _metaInfoFieldStringType_;
	}

	// Methods from the StandardDatabaseObject interface
	public void map(Object i_source) {
		// An Optional source is unwrapped one level: an empty Optional leaves every field as it
		// was, and a present one has its content mapped onto this object.
		if(i_source instanceof Optional<?>) {
			if(((Optional<?>)i_source).isPresent()) {
				// Any source that is not an Optional, null included, goes to the facade unchanged
				// in the else branch below.
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else 
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}
	
	/**
	 * To check if a dbobject is equal to another bas_material object.
	 * 
	 * @param obj the other bas_material object
	 * @return true if both objects are equal
	 * 
	 */	
	 public boolean isEqual(DBBas_material obj) {
	   // obj must not be null, because the first getter call on it would throw
	   // NullPointerException. Each pair of lines checks one column and returns false at the first
	   // difference; two nulls count as equal, while a null against a non-null counts as
	   // different. CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are not compared.
	   if (company     != null  && obj.getCompany()   != null) { if (!company.equals(obj.getCompany()))     { return false; } }
	   else { if ((company==null &&  obj.getCompany()   != null) || (company     != null && obj.getCompany()   == null)) { return false; }  }
	   if (material    != null  && obj.getMaterial()  != null) { if (!material.equals(obj.getMaterial()))   { return false; } }
	   else { if ((material==null &&  obj.getMaterial()  != null) || (material    != null && obj.getMaterial()  == null)) { return false; }  }
	   if (stext       != null  && obj.getStext()     != null) { if (!stext.equals(obj.getStext()))         { return false; } }
	   else { if ((stext==null &&  obj.getStext()    != null) || (stext       != null && obj.getStext()     == null)) { return false; }  }
	   if (ltext       != null  && obj.getLtext()     != null) { if (!ltext.equals(obj.getLtext()))         { return false; } }
	   else { if ((ltext==null &&  obj.getLtext()    != null) || (ltext       != null && obj.getLtext()     == null)) { return false; }  }
	   // ISDISABLED is compared as an Integer, so stored values 1 and 2 differ here even though
	   // both are non-zero.
	   if (isdisabled  != null  && obj.getIsdisabled() != null) { if (!isdisabled.equals(obj.getIsdisabled())) { return false; } }
	   else { if ((isdisabled==null &&  obj.getIsdisabled() != null) || (isdisabled  != null && obj.getIsdisabled() == null)) { return false; }  }
	   if (prncode     != null  && obj.getPrncode()   != null) { if (!prncode.equals(obj.getPrncode()))     { return false; } }
	   else { if ((prncode==null &&  obj.getPrncode()   != null) || (prncode     != null && obj.getPrncode()   == null)) { return false; }  }
	   if (datasheet   != null  && obj.getDatasheet() != null) { if (!datasheet.equals(obj.getDatasheet())) { return false; } }
	   else { if ((datasheet==null &&  obj.getDatasheet() != null) || (datasheet   != null && obj.getDatasheet() == null)) { return false; }  }
	   if (datasheetece != null && obj.getDatasheetece() != null) { if (!datasheetece.equals(obj.getDatasheetece())) { return false; } }
	   else { if ((datasheetece==null &&  obj.getDatasheetece() != null) || (datasheetece  != null && obj.getDatasheetece() == null)) { return false; }  }
	   if (qltstext    != null  && obj.getQltstext()  != null) { if (!qltstext.equals(obj.getQltstext()))   { return false; } }
	   else { if ((qltstext==null &&  obj.getQltstext()  != null) || (qltstext    != null && obj.getQltstext()  == null)) { return false; }  }
	   if (qltintstext != null  && obj.getQltintstext() != null) { if (!qltintstext.equals(obj.getQltintstext())) { return false; } }
	   else { if ((qltintstext==null &&  obj.getQltintstext() != null) || (qltintstext != null && obj.getQltintstext() == null)) { return false; }  }
	   // ISDELETED is compared through getIsdeleted, so the Boolean readings are compared rather
	   // than the stored integers: 1 and 2 both read as true and count as equal.
	   if (isdeleted   != null  && obj.getIsdeleted() != null) { if (!this.getIsdeleted().equals(obj.getIsdeleted())) { return false; } }
	   else { if ((isdeleted==null &&  obj.getIsdeleted() != null) || (isdeleted   != null && obj.getIsdeleted() == null)) { return false; } } 
	   // Reached only when all 11 compared columns have matched.
	   return(true);
	 }
	
}
