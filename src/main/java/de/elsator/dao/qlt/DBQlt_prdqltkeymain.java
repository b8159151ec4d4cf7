/*
 * Holds one record with company, prdqltkeymain and stext values plus audit fields (creator,
 * creation time, editor, edit time, a deleted flag), and publishes a static column-to-type table
 * for callers that read metadata by column name. Setters accept either plain values or the EFC
 * wrapper types; they unwrap a wrapper with getData, getDate or getInt and store null for a null
 * wrapper. The map method fills the instance from any source object through the shared Mapper
 * facade, unwrapping an Optional first. isEqual compares the three data fields and the deleted
 * flag, but not the four audit user and time fields.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBQlt_prdqltkeymain
		extends AbstractDatabaseObject
		implements 	MetaInfo,
					StandardDatabaseObject
{

	// enumeration of fields
	public static enum Keys
	{
		COMPANY,
		PRDQLTKEYMAIN,
		LANGU,
		STEXT,
		LTEXT		
	}

	// enumeration of fields
	public static enum Columns
	{
		/**
		 * Declaration order fixes the iteration order of the EnumMap below, and each constant's
		 * name becomes the string key in the name-keyed table.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		PRDQLTKEYMAIN,
		STEXT		
	}

	// HashMaps for meta information
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Filled once in the static block from the enum-keyed map, so a lookup by a plain column name
	 * such as "STEXT" reaches the same TypeInfo instance as the enum key; it is static, so every
	 * instance shares it.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	// static initialization
	static
	{
		// Audit columns use the one-argument TypeInfo constructor; the data columns below pass an
		// explicit flag, true for COMPANY and PRDQLTKEYMAIN, the two values the Pk class carries.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getName()));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getName()));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getName()));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getName()));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getName()));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getName(), true));
		_metaInfoFieldType_.put(Columns.PRDQLTKEYMAIN, new TypeInfo(EFCString.class.getName(), true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(EFCString.class.getName(), false));		
		// Built only after every put above, so the copy covers all eight columns; toString on
		// these enum constants yields their names, e.g. Columns.STEXT becomes "STEXT".
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
 		}
	}


	/***********************************************************************
	 * MEMBERS
	 ***********************************************************************/
	private String company;
	private String prdqltkeymain;
	private String stext;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Kept as an Integer rather than a Boolean: 0 means false, any other value true, null unknown;
	 * getIsdeleted converts on read.
	 */
	private Integer isdeleted;


	/***********************************************************************
	 * FIELD GETTER/SETTER
	 ***********************************************************************/

	public String getCompany()
	{
		return company;
	}
	public void setCompany(String company)
	{
		// The conditional yields the argument in both branches, so this is a plain assignment and
		// null is stored as null.
		this.company = company==null? null:company;
	}
	/**
	 * Overload for the wrapped type: a non-null wrapper is unwrapped with getData and passed
	 * through the String setter, while a null wrapper clears the field.
	 */
	public void setCompany(EFCString company)
	{
		if (company != null)
		{
			setCompany(company.getData());
		}
		else
		{
			this.company = null;
		}
	}
		
	public String getPrdqltkeymain()
	{
		return prdqltkeymain;
	}
	public void setPrdqltkeymain(String prdqltkeymain)
	{
		this.prdqltkeymain = prdqltkeymain==null? null:prdqltkeymain;
	}
	public void setPrdqltkeymain(EFCString prdqltkeymain)
	{
		if (prdqltkeymain != null)
		{
			setPrdqltkeymain(prdqltkeymain.getData());
		}
		else
		{
			this.prdqltkeymain = null;
		}
	}
		
	public String getStext()
	{
		return stext;
	}
	public void setStext(String stext)
	{
		this.stext = stext==null? null:stext;
	}
	public void setStext(EFCString stext)
	{
		if (stext != null)
		{
			setStext(stext.getData());
		}
		else
		{
			this.stext = null;
		}
	}
	
	
	/***********************************************************************
	 * STANDARD FIELD GETTER/SETTER
	 ***********************************************************************/

	/**
	* createdby
	*/ 
	public String getCreatedby()
	{
		return this.createdby;
	}
	public void setCreatedby(String createdby)
	{
		this.createdby = createdby==null? null:createdby;
	}
	/**
	 * Takes an EFCString here, while the editedby overload takes an EFCUserName; both unwrap with
	 * getData.
	 */
	public void setCreatedby(EFCString createdby)
	{
		if (createdby != null)
		{
			setCreatedby(createdby.getData());
		}
		else
		{
			this.createdby = null;
		}
	}
	
	/**
	* createdat
	*/ 
	public java.util.Date getCreatedat()
	{
		return this.createdat;
	}
	public void setCreatedat(java.util.Date createdat)
	{
		this.createdat = createdat;
	}
	/**
	 * Unwraps with getDate, so the stored Date is whatever that call returns; a null wrapper
	 * clears the field.
	 */
	public void setCreatedat(EFCDateTime createdat)
	{
		if (createdat != null)
		{
			setCreatedat(createdat.getDate());
		}
		else
		{
			this.createdat = null;
		}
	}
	
	/**
	* editedby
	*/ 
	public String getEditedby()
	{
		return this.editedby;
	}
	public void setEditedby(String editedby)
	{
		this.editedby = editedby==null? null:editedby;
	}
	public void setEditedby(EFCUserName editedby)
	{
		if (editedby != null)
		{
			setEditedby(editedby.getData());
		}
		else
		{
			this.editedby = null;
		}
	}
	
	/**
	* editedat
	*/ 
	public java.util.Date getEditedat()
	{
		return this.editedat;
	}
	public void setEditedat(java.util.Date editedat)
	{
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat)
	{
		if (editedat != null)
		{
			setEditedat(editedat.getDate());
		}
		else
		{
			this.editedat = null;
		}
	}
	
	/**
	* isdeleted
	*/ 
	public Boolean getIsdeleted()
	{
		// Maps the stored integer to a Boolean: null stays null, 0 gives false, and any other
		// value, e.g. 1 or -1, gives true.
		if(this.isdeleted != null)
		{
			if(this.isdeleted == 0)
			{
				return false;
			}
			else
			{
				return true;
			}
		}
		else
		{
			return null;
		}
	}
	
	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}
	public void setIsdeleted(Boolean isdeleted)
	{
		// Inverse of getIsdeleted: true is stored as 1, false as 0, null as null, so a Boolean
		// round-trips unchanged.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0); 
	}
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if(isdeleted != null)
		{
			// Whether getInt returns int or Integer, this call resolves to the Integer overload,
			// so any non-zero value later reads back as true.
			setIsdeleted(isdeleted.getInt());
		}
		else
		{
			this.isdeleted = null;
		}
	}
	
	
	/***********************************************************************
	 * META INFO GETTER
	 ***********************************************************************/
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns a view of the shared static map rather than a copy, so the entries are the same
		// for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * Map this Object.
	 * @param i_source
	 */
	public void map(Object i_source)
	{
		// An Optional is unwrapped first, and an empty Optional leaves every field as it was; any
		// other source, including a plain null, goes straight to the Mapper facade with this
		// object as the target.
		if (i_source instanceof Optional)
		{
			if (((Optional<?>) i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}


	/***********************************************************************
	 * OTHER METHODS
	 ***********************************************************************/
	public boolean isEqual (DBQlt_prdqltkeymain obj)
	{
		// Each field is compared null-safely: two nulls match, a null against a value does not,
		// and two values must be equal; obj itself must not be null, since its getters are called
		// without a check.
		if (this.company != null && obj.getCompany() != null)
		{
			if (!this.company.equals(obj.getCompany()))
			{
				return false;
			}
		}
		else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
		{
			return false;
		}
		
		if (this.prdqltkeymain != null && obj.getPrdqltkeymain() != null)
		{
			if (!this.prdqltkeymain.equals(obj.getPrdqltkeymain()))
			{
				return false;
			}
		}
		else if ((this.prdqltkeymain == null && obj.getPrdqltkeymain() != null) || (this.prdqltkeymain != null && obj.getPrdqltkeymain() == null))
		{
			return false;
		}
		
		if (this.stext != null && obj.getStext() != null)
		{
			if (!this.stext.equals(obj.getStext()))
			{
				return false;
			}
		}
		else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null))
		{
			return false;
		}
		
		
		// The deleted flag is compared through getIsdeleted, so stored values 1 and 2 both read as
		// true and count as equal.
		if (this.isdeleted != null && obj.getIsdeleted() != null)
		{
			if (!this.getIsdeleted().equals(obj.getIsdeleted()))
			{
				return false;
			}
		}
		else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null))
		{
			return false;
		}
		
		return true;
	}
}
