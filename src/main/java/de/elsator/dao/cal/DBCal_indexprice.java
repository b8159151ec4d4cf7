package de.elsator.dao.cal;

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

/**
 * Database object for table DBCal_indexprice.
 */
public class DBCal_indexprice extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject 
{
	/**
	 * The two columns that form the primary key. DBCal_indexpricePk holds the same pair.
	 */
	public enum Keys {
		COMPANY, CALINDEXPRICE
	}
	
	/**
	 * Audit columns come first, then the table's own columns. Each constant needs an entry in the
	 * static block below, or neither type map will have it.
	 */
	public enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
		, COMPANY, CALINDEXPRICE, STEXT	}
	
	
	// Type info for database fields
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	
	// Type info for database fields based on String as key
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	// Initialize type info
	static {
		// An EnumMap iterates in Columns declaration order, so the string map below is filled in
		// that same order.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// The boolean argument is true only for the two columns listed in Keys and false for
		// STEXT. The audit columns use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALINDEXPRICE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Keyed by enum constant name, e.g. Columns.CALINDEXPRICE becomes "CALINDEXPRICE", so
		// lookups by column name must use upper case.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	
	private	String 	company;

	private	String 	calindexprice;

	private	String 	stext;
	
	
	private	String 	createdby;
	private	Date 	createdat;
	private String 	editedby;
	private Date 	editedat;
	/**
	 * The soft-delete flag is held as an integer. See getIsdeleted for how it reads as a Boolean.
	 */
	private Integer isdeleted;
	
	/**
	 * Getter for field company
	 * Primary Key
	 * @return String 
	 */
	public String 		getCompany()
	{
		return this.company;
	}
	
	/**
	 * Setter for field company
	 * Primary Key
	 * @param company
	 */
	public void 		setCompany(String company)
	{
		this.company = company==null ? null : company;
	}
	
	/**
	 * Setter for field company
	 * Primary Key
	 * @param company
	 */
	public void 		setCompany(EFCString company)
	{
		// A null wrapper clears the field, so getData is never called on null. The other wrapper
		// setters follow the same rule.
		if (company != null) setCompany(company.getData());
		else this.company = null;
	}

	/**
	 * Getter for field calindexprice
	 * Primary Key
	 * @return String 
	 */
	public String 		getCalindexprice()
	{
		return this.calindexprice;
	}
	
	/**
	 * Setter for field calindexprice
	 * Primary Key
	 * @param calindexprice
	 */
	public void 		setCalindexprice(String calindexprice)
	{
		this.calindexprice = calindexprice==null ? null : calindexprice;
	}
	
	/**
	 * Setter for field calindexprice
	 * Primary Key
	 * @param calindexprice
	 */
	public void 		setCalindexprice(EFCString calindexprice)
	{
		if (calindexprice != null) setCalindexprice(calindexprice.getData());
		else this.calindexprice = null;
	}

	/**
	 * Getter for field stext
	 * Column
	 * @return String 
	 */
	public String 		getStext()
	{
		return this.stext;
	}
	
	/**
	 * Setter for field stext
	 * Column
	 * @param stext
	 */
	public void 		setStext(String stext)
	{
		this.stext = stext==null ? null : stext;
	}
	
	/**
	 * Setter for field stext
	 * Column
	 * @param stext
	 */
	public void 		setStext(EFCString stext)
	{
		if (stext != null) setStext(stext.getData());
		else this.stext = null;
	}

	
	/**
	 * Getter for field createdby
	 * Standard Column for creator 
	 * @return String
	 */
	public String getCreatedby() {
		return createdby;
	}
	/**
	 * Setter for field createdby
	 * Standard Column for creator
	 * @param createdby
	 */
	public void setCreatedby(String createdby) {
		this.createdby = (createdby==null) ? null: createdby;
	}
	/**
	 * Setter for field createdby
	 * Standard Column for creator
	 * @param createdby
	 */
	public void setCreatedby(EFCString createdby)
	{
		if (createdby != null) setCreatedby(createdby.getData());
		else this.createdby = null;
	}
	/**
	 * Getter for field createdat
	 * Standard Column for creation date 
	 * @return Date
	 */
	public Date getCreatedat() {
		return createdat;
	}
	/**
	 * Setter for field createdat
	 * Standard Column for creation date
	 * @param createdat
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = (createdat==null) ? null: createdat;
	}
	/**
	 * Setter for field createdat
	 * Standard Column for creation date
	 * @param createdat
	 */
	public void setCreatedat(EFCDateTime createdat)
	{
		if (createdat != null) setCreatedat(createdat.getDate());
		else this.createdat = null;
	}
	/**
	 * Getter for field editedby
	 * Standard Column for editor 
	 * @return String
	 */
	public String getEditedby() {
		return editedby;
	}
	/**
	 * Setter for field editedby
	 * Standard Column for editor
	 * @param editedby
	 */
	public void setEditedby(String editedby) {
		this.editedby = (editedby==null) ? null: editedby;
	}
	/**
	 * Setter for field editedby
	 * Standard Column for editor
	 * @param editedby
	 */
	public void setEditedby(EFCUserName editedby)
	{
		// Takes EFCUserName, unlike setCreatedby, which takes EFCString.
		if (editedby != null) setEditedby(editedby.getData());
		else this.editedby = null;
	}
	/**
	 * Getter for field editedat
	 * Standard Column for edit date 
	 * @return Date
	 */
	public Date getEditedat() {
		return editedat;
	}
	/**
	 * Setter for field editedat
	 * Standard Column for edit date
	 * @param editedat
	 */
	public void setEditedat(Date editedat) {
		this.editedat = (editedat==null) ? null: editedat;
	}
	/**
	 * Setter for field editedat
	 * Standard Column for edit date
	 * @param editedat
	 */
	public void setEditedat(EFCDateTime editedat)
	{
		if (editedat != null) setEditedat(editedat.getDate());
		else this.editedat = null;
	}
	/**
	 * Getter for field isdeleted
	 * Standard Column for deletion - soft delete 
	 * @return Boolean
	 */
	public Boolean getIsdeleted() {
		// Null stays null. 0 reads as false and any other value, e.g. 1 or 2, reads as true.
		if(this.isdeleted != null) {
		  if(this.isdeleted == 0) return false;
		  else return true;
		}
		return null;
	}
	/**
	 * Setter for field isdeleted as integer
	 * Standard Column for deletion - soft delete
	 * @param isdeleted
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}	
	/**
	 * Setter for field isdeleted as boolean
	 * Standard Column for deletion - soft delete
	 * @param isdeleted
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// Stores 1 for true and 0 for false, so getIsdeleted returns the same Boolean afterwards.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}	
	/**
	 * Setter for field isdeleted with EFC datatype boolean
	 * Standard Column for deletion - soft delete
	 * @param isdeleted
	 */
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		// A null wrapper clears the flag. Otherwise its integer form goes through
		// setIsdeleted(Integer).
		if (isdeleted != null) setIsdeleted(isdeleted.getInt());
		else this.isdeleted = null;
	}
		
	/**
	 * Both accessors expose the one static map shared by every instance, not a copy, so a change
	 * through either affects all objects of this class.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An Optional is unwrapped before mapping, and an empty Optional leaves this object unchanged.
	 * Any other source, including null, is passed to the mapper facade as is.
	 */
	public void map(Object i_source) {
		if(i_source instanceof Optional) {
			
			if(((Optional) i_source).isPresent())
			Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
		}	
		else
		Mapper.INSTANCE.getFacade().map(i_source, this);
	}
	
	/**
	 * Compares if two DBCal_indexprice objects are identical.
	 */
	public boolean isEqual(DBCal_indexprice obj)
	{
		/* Compare company */
		if (this.company!=null && obj.getCompany()!=null) {
			// obj must not be null, since its getters are called without a check. Only the key
			// columns, stext and the soft-delete flag are compared; the creator and edit columns
			// are ignored. For the string columns two nulls match, and a null against a value does
			// not.
			if (!this.company.equals(obj.getCompany())) return false;
		} else if (this.company==null && obj.getCompany()!=null || this.company!=null && obj.getCompany()==null)
			return false;
		
		/* Compare calindexprice */
		if (this.calindexprice!=null && obj.getCalindexprice()!=null) {
			if (!this.calindexprice.equals(obj.getCalindexprice())) return false;
		} else if (this.calindexprice==null && obj.getCalindexprice()!=null || this.calindexprice!=null && obj.getCalindexprice()==null)
			return false;
		
		/* Compare stext */
		if (this.stext!=null && obj.getStext()!=null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else if (this.stext==null && obj.getStext()!=null || this.stext!=null && obj.getStext()==null)
			return false;
			
		/* Compare Standard Column isdeleted */
		if (this.isdeleted!=null && obj.getIsdeleted()!=null) {
			// Compares the Boolean forms, so stored values 1 and 2 count as equal.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		}	else if (this.isdeleted!=null && obj.getIsdeleted()==null || this.isdeleted==null && obj.getIsdeleted()!=null)
				 return false;

		return true;		
	}
}
