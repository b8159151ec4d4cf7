/*
 * Holds one text record whose Keys enum names company, prdqltkeymain and langu, with stext and
 * ltext values plus the same audit fields as the main record class. A static table maps each of
 * the ten column names to a TypeInfo for callers that read metadata by name. Setters accept plain
 * values or EFC wrappers, unwrapping them and storing null for a null wrapper; map fills the
 * instance from any source through the shared Mapper facade. isEqual compares langu, stext, ltext
 * and the deleted flag only.
 */
package de.elsator.dao.qlt;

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

public class DBQlt_prdqltkeymain_text
		extends AbstractDatabaseObject
		implements 	MetaInfo,
					StandardDatabaseObject
{

	// enumeration of fields
	public static enum Keys
	{
		/**
		 * These three match the constructor parameters of the textPk class, though the type table
		 * below gives LANGU the false flag while COMPANY and PRDQLTKEYMAIN get true.
		 */
		COMPANY,
		PRDQLTKEYMAIN,
		LANGU		
	}

	// enumeration of fields
	public static enum Columns
	{
		/**
		 * Declaration order fixes the EnumMap's iteration order, and each constant's name becomes
		 * its key in the name-keyed table.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		PRDQLTKEYMAIN,
		LANGU,
		STEXT,
		LTEXT		
	}

	// HashMaps for meta information
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Derived once from the enum-keyed map in the static block and shared by every instance, so
	 * name lookups and enum lookups return the same TypeInfo objects.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	// static initialization
	static
	{
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getName()));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getName()));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getName()));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getName()));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getName()));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getName(), true));
		_metaInfoFieldType_.put(Columns.PRDQLTKEYMAIN, new TypeInfo(EFCString.class.getName(), true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo(EFCString.class.getName(), false));		
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(EFCString.class.getName(), false));		
		// LTEXT is the only column typed EFCText, matching the EFCText overload of setLtext.
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo(EFCText.class.getName(), false));		
		// Built after all ten puts so the string-keyed copy is complete; each key is the
		// constant's name, e.g. "LTEXT".
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
 		}
	}


	/***********************************************************************
	 * MEMBERS
	 ***********************************************************************/
	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String prdqltkeymain;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Kept as an Integer: 0 reads as false, any other value as true, null as unknown.
	 */
	private Integer isdeleted;


	/***********************************************************************
	 * FIELD GETTER/SETTER
	 ***********************************************************************/

	public String getLangu()
	{
		return langu;
	}
	public void setLangu(String langu)
	{
		// The conditional returns the argument in both branches, so null passes through unchanged.
		this.langu = langu==null? null:langu;
	}
	/**
	 * A non-null wrapper is unwrapped with getData and passed through the String setter; a null
	 * wrapper clears the field directly.
	 */
	public void setLangu(EFCString langu)
	{
		if (langu != null)
		{
			setLangu(langu.getData());
		}
		else
		{
			this.langu = null;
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
	public String getLtext()
	{
		return ltext;
	}
	public void setLtext(String ltext)
	{
		this.ltext = ltext==null? null:ltext;
	}
	/**
	 * Unwraps the EFCText wrapper with getData, just as the EFCString setters do; a null wrapper
	 * clears ltext.
	 */
	public void setLtext(EFCText ltext)
	{
		if (ltext != null)
		{
			setLtext(ltext.getData());
		}
		else
		{
			this.ltext = null;
		}
	}
	
	public String getCompany()
	{
		return company;
	}
	public void setCompany(String company)
	{
		this.company = company==null? null:company;
	}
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
	 * Accepts EFCString here, while the editedby overload accepts EFCUserName; both unwrap with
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
	 * The Date comes from getDate on the wrapper; a null wrapper clears the timestamp.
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
		// null gives null, 0 gives false, any other stored value, e.g. 1, gives true.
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
		// true becomes 1, false becomes 0 and null stays null, so the value read back equals the
		// value set.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0); 
	}
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if(isdeleted != null)
		{
			// The getInt result resolves to the Integer overload whether it is int or Integer, so
			// non-zero later reads as true.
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
		// Exposes the shared static map's entry view, not a per-instance copy.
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
		// An empty Optional leaves the object untouched; a present one is unwrapped, and any other
		// source, null included, is passed to the Mapper facade as is.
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
	public boolean isEqual (DBQlt_prdqltkeymain_text obj)
	{
		// Null-safe per field: both null matches, one null fails, otherwise equals decides;
		// company and prdqltkeymain are not compared here, unlike the main class, and obj must be
		// non-null.
		if (this.langu != null && obj.getLangu() != null)
		{
			if (!this.langu.equals(obj.getLangu()))
			{
				return false;
			}
		}
		else if ((this.langu == null && obj.getLangu() != null) || (this.langu != null && obj.getLangu() == null))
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
		
		if (this.ltext != null && obj.getLtext() != null)
		{
			if (!this.ltext.equals(obj.getLtext()))
			{
				return false;
			}
		}
		else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null))
		{
			return false;
		}
		
		
		// Compared after conversion through getIsdeleted, so stored 1 and 5 count as equal because
		// both read as true.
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
