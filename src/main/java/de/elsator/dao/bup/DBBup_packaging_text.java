/*
 * Holds one row keyed by company, buppackaging and langu, carrying a short text, a long text and
 * audit fields for creator, editor, their times and a deletion flag. Each field has a getter plus
 * setters taking either a plain Java value or a wrapper type, where a null wrapper clears the
 * field. A static block builds a column-to-type table once per class load, and fieldTypeMap and
 * fieldTypeEntrySet expose it by column name. map fills the object from another object through the
 * shared Mapper facade, and isEqual compares only the text, language and deletion fields.
 */
package de.elsator.dao.bup;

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

@SuppressWarnings("unused")
public class DBBup_packaging_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject 
{
		
	/**
	 * Names the three columns that DBBup_packaging_textPk also holds; each of them is listed again
	 * in Columns.
	 */
	public static enum Keys
		{
		  COMPANY
		, BUPPACKAGING
		, LANGU
		}
	
	/**
	 * Every column the row carries, in the order the static block registers them and the EnumMap
	 * iterates them.
	 */
	public static enum Columns
		{
		  CREATEDBY
		, CREATEDAT
		, EDITEDBY
		, EDITEDAT
		, ISDELETED
		, COMPANY
		, BUPPACKAGING
		, LANGU
		, STEXT
		, LTEXT
		}
	
	
	 /**
	  * Shared by all instances and written only in the static block below.
	  */
	 protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_;
	 /**
	  * Holds the same entries as the enum map, keyed by the constant's name (for example "STEXT"),
	  * so callers can look types up by string.
	  */
	 protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	 static
	 {
	 	_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	 	
	 	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));	
	 	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));	
	 	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));	
	 	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));	
	 	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));	
	 	// COMPANY and BUPPACKAGING are registered with a true second argument and the other text
	 	// columns with false, while the audit columns use the one-argument form.
	 	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));	
	 	_metaInfoFieldType_.put(Columns.BUPPACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString",true));	
	 	_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
	 	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
	 	_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));	
		
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Runs after every put above, so the string map holds all ten columns; Columns does not
		// override toString, so each key is the constant's name.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
	 	{
		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	 	}
 		
	 }

        
        
      private String langu;
       
      public String getLangu()
      	{
      	return langu;
      	}
      public void setLangu(String i_value)
      	{
      	langu = i_value == null ? null : i_value;
      	}
      /**
       * A null wrapper clears langu; otherwise the wrapper's data string is stored through the
       * String setter, and the other wrapper setters below follow the same pattern.
       */
      public void setLangu(EFCString i_value)
      	{
      	if (i_value != null)
      		setLangu(i_value.getData());
      	else
      		langu = null;
      	}
        
        
      private String stext;
       
      public String getStext()
      	{
      	return stext;
      	}
      public void setStext(String i_value)
      	{
      	stext = i_value == null ? null : i_value;
      	}
      public void setStext(EFCString i_value)
      	{
      	if (i_value != null)
      		setStext(i_value.getData());
      	else
      		stext = null;
      	}
        
        
      private String ltext;
       
      public String getLtext()
      	{
      	return ltext;
      	}
      public void setLtext(String i_value)
      	{
      	ltext = i_value == null ? null : i_value;
      	}
      public void setLtext(EFCText i_value)
      	{
      	if (i_value != null)
      		setLtext(i_value.getData());
      	else
      		ltext = null;
      	}
        
        
      private String company;
       
      public String getCompany()
      	{
      	return company;
      	}
      public void setCompany(String i_value)
      	{
      	company = i_value == null ? null : i_value;
      	}
      public void setCompany(EFCString i_value)
      	{
      	if (i_value != null)
      		setCompany(i_value.getData());
      	else
      		company = null;
      	}
        
        
      private String buppackaging;
       
      public String getBuppackaging()
      	{
      	return buppackaging;
      	}
      public void setBuppackaging(String i_value)
      	{
      	buppackaging = i_value == null ? null : i_value;
      	}
      public void setBuppackaging(EFCString i_value)
      	{
      	if (i_value != null)
      		setBuppackaging(i_value.getData());
      	else
      		buppackaging = null;
      	}
        
        
      private String createdby;
       
      public String getCreatedby()
      	{
      	return createdby;
      	}
      public void setCreatedby(String i_value)
      	{
      	createdby = i_value == null ? null : i_value;
      	}
      /**
       * Takes an EFCString, while setEditedby takes an EFCUserName; both store the wrapper's data
       * string.
       */
      public void setCreatedby(EFCString i_value)
      	{
      	if (i_value != null)
      		setCreatedby(i_value.getData());
      	else
      		createdby = null;
      	}
        
        
      private Date createdat;
       
      public Date getCreatedat()
      	{
      	return createdat;
      	}
      public void setCreatedat(Date i_value)
      	{
      	createdat = i_value;
      	}
       /**
        * Stores the wrapper's Date, or clears createdat when the wrapper itself is null.
        */
       public void setCreatedat(EFCDateTime i_value)
      	{
      	if (i_value != null)
      		setCreatedat(i_value.getDate());
      	else
      		createdat = null;
      	}
        
        
      private String editedby;
       
      public String getEditedby()
      	{
      	return editedby;
      	}
      public void setEditedby(String i_value)
      	{
      	editedby = i_value == null ? null : i_value;
      	}
      public void setEditedby(EFCUserName i_value)
      	{
      	if (i_value != null)
      		setEditedby(i_value.getData());
      	else
      		editedby = null;
      	}
        
        
      private Date editedat;
       
      public Date getEditedat()
      	{
      	return editedat;
      	}
      public void setEditedat(Date i_value)
      	{
      	editedat = i_value;
      	}
       public void setEditedat(EFCDateTime i_value)
      	{
      	if (i_value != null)
      		setEditedat(i_value.getDate());
      	else
      		editedat = null;
      	}
        
        
      /**
       * Kept as an Integer so the Integer and EFCBoolean setters can pass raw numbers through;
       * null means the flag is unset.
       */
      private Integer isdeleted;
       
      public Boolean getIsdeleted()
      	{
      	  // Maps 0 to false and any other value to true, so a stored 2 reads as true; an unset
      	  // flag returns null rather than false.
      	  if(isdeleted != null) {
      	    return isdeleted == 0 ? false: true;
      	  }
      	return null;
      	}
      public void setIsdeleted(Integer i_value)
      	{
      	isdeleted = i_value;
      	}
      /**
       * A null argument clears the flag, as with the Integer and EFCBoolean overloads.
       */
      public void setIsdeleted(Boolean i_value)
      	{
      	// true is stored as 1 and false as 0.
      	isdeleted = i_value == null ? null : (i_value ? 1 : 0);
      	}
      public void setIsdeleted(EFCBoolean i_value)
      	{
      	// Stores the wrapper's integer form unchanged, so any nonzero value later reads as true.
      	if (i_value != null)
      		setIsdeleted(i_value.getInt());
      	else
      		isdeleted = null;
      	}
        
        
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
		{
		// Returns a view of the shared static map, so it lists the same ten columns for every
		// instance.
		return _metaInfoFieldStringType_.entrySet();
		}
	public Map<String, TypeInfo> fieldTypeMap()
		{
		// Returns the shared static map itself, not a copy, so changes made through it are seen by
		// every instance.
		return _metaInfoFieldStringType_;
		}
	
	/**
	 * An Optional is unwrapped first, and an empty one leaves every field as it was; any other
	 * source, null included, goes straight to the Mapper facade with this object as the target.
	 */
	public void map(Object i_source)
		{
		if (i_source instanceof Optional<?>)
		   {
		   if (((Optional<?>) i_source).isPresent())
			  Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(),this);
		   }
	     else
	    	Mapper.INSTANCE.getFacade().map(i_source,this);
		}
	
	/**
	 * Compares langu, stext, ltext and the deletion flag only, ignoring company, buppackaging and
	 * the audit fields. Two nulls count as equal, while a null against a value does not. A null
	 * obj throws NullPointerException at the first getter call.
	 */
	public boolean isEqual(DBBup_packaging_text obj) {
		// Check Langu
		if (langu != null && obj.getLangu() != null) {
		  if (!langu.equals(obj.getLangu())) return false;
		} else if ((langu == null && obj.getLangu() != null) || (langu != null && obj.getLangu() == null)) {
			return false;
		}
		
		// Check Stext
		if (stext != null && obj.getStext() != null) {
		  if (!stext.equals(obj.getStext())) return false;
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}
		
		// Check Ltext
		if (ltext != null && obj.getLtext() != null) {
		  if (!ltext.equals(obj.getLtext())) return false;
		} else if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) {
			return false;
		}
		
		// Check Isdeleted
		if (isdeleted != null && obj.getIsdeleted() != null) {
		  // Compared as Booleans, so stored values 1 and 2 both read true and match.
		  if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		
		// Reached only when all four compared fields matched.
		return true;
	}
		        
	}
