/*
 * Holds one row of the DBBas_paymcond_text table as a mutable bean: the key columns company,
 * paymcond and langu, the texts stext and ltext, an isdeleted flag, and creation and edit stamps.
 * A static block builds a per-column type table once per class load and copies it into a map keyed
 * by column name, which fieldTypeMap and fieldTypeEntrySet return to generic callers. Each column
 * has a getter and setters for a plain Java value and for the matching EFC wrapper; each wrapper
 * setter unwraps its argument and forwards to the plain setter. map fills the fields from another
 * object through the shared Mapper facade, and isEqual compares a subset of the content columns.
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

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/** Management class fuer Tabelle DBBas_paymcond_text
 *
 */
public class DBBas_paymcond_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{

	/**
	 * Lists the three columns that form the row's key, in the same order as the fields of
	 * DBBas_paymcond_textPk.
	 */
	public enum Keys
	{
		COMPANY,
		PAYMCOND,
		LANGU
	}

	/**
	 * Names every column once; the static block uses these constants as keys, and their names
	 * become the string keys of _metaInfoFieldStringType_.
	 */
	public enum Columns
	{
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		PAYMCOND,
		LANGU,
		STEXT,
		LTEXT,
	}

	/**
	 * Shared by all instances and filled only in the static block; an EnumMap iterates in the
	 * declaration order of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Built from _metaInfoFieldType_ with each constant's name as key, e.g. Columns.STEXT becomes
	 * "STEXT", so callers can look a type up by a column name string.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	private String ltext;
	private String stext;
	/**
	 * Kept as an Integer so getIsdeleted can read 0 as false, any other number as true, and null
	 * as unset.
	 */
	private Integer isdeleted;
	private String langu;
	private Date createdat;
	private Date editedat;
	private String createdby;
	private String editedby;
	private String company;
	private String paymcond;

	static
	{

		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// Only COMPANY and PAYMCOND pass true as the second TypeInfo argument; the stamp and flag
		// entries above use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.PAYMCOND,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.LANGU,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));

		// The copy loop must follow all put calls above, because it copies only what
		// _metaInfoFieldType_ holds at that point; a column put after it would be missing from the
		// string map.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for(Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
		}

	}


	public DBBas_paymcond_text()
	{
	}


	public String getLtext()
	{
		return ltext;
	}


	public void setLtext(String p_val)
	{
		// Both branches store the argument unchanged, so passing null clears the field.
		if(p_val != null)
		{
			ltext = p_val;
		}
		else
		{
			ltext = null;
		}
	}


	/**
	 * A null wrapper clears ltext; otherwise the wrapper's getData value goes through
	 * setLtext(String).
	 */
	public void setLtext(EFCText p_val)
	{
		if(p_val != null)
		{
			setLtext(p_val.getData());
		}
		else
		{
			ltext = null;
		}
	}


	public String getStext()
	{
		return stext;
	}


	public void setStext(String p_val)
	{
		if(p_val != null)
		{
			stext = p_val;
		}
		else
		{
			stext = null;
		}
	}


	public void setStext(EFCString p_val)
	{
		if(p_val != null)
		{
			setStext(p_val.getData());
		}
		else
		{
			stext = null;
		}
	}


	/**
	 * Maps the stored number to a Boolean: 0 gives false, any other value such as 1 or 2 gives
	 * true, and an unset column gives null.
	 */
	public Boolean getIsdeleted()
	{
		if(isdeleted != null)
		{
			if(isdeleted==0) return(false);else return(true);
		}
		else
		{
			return null;
		}
	}


	public void setIsdeleted(Integer p_val)
	{
		if(p_val != null)
		{
			isdeleted = p_val;
		}
		else
		{
			isdeleted = null;
		}
	}


	/**
	 * Writes 1, 0 or null, so a flag set here reads back unchanged through getIsdeleted.
	 */
	public void setIsdeleted(Boolean p_val)
	{
		if(p_val != null)
		{
			isdeleted = p_val?1:0;
		}
		else
		{
			isdeleted = null;
		}
	}


	/**
	 * Forwards p_val.getInt() to the setIsdeleted overload that matches its type; a null wrapper
	 * clears the flag.
	 */
	public void setIsdeleted(EFCBoolean p_val)
	{
		if(p_val != null)
		{
			setIsdeleted(p_val.getInt());
		}
		else
		{
			isdeleted = null;
		}
	}


	public String getLangu()
	{
		return langu;
	}


	public void setLangu(String p_val)
	{
		if(p_val != null)
		{
			langu = p_val;
		}
		else
		{
			langu = null;
		}
	}


	public void setLangu(EFCString p_val)
	{
		if(p_val != null)
		{
			setLangu(p_val.getData());
		}
		else
		{
			langu = null;
		}
	}


	public Date getCreatedat()
	{
		return createdat;
	}


	public void setCreatedat(Date p_val)
	{
		if(p_val != null)
		{
			createdat = p_val;
		}
		else
		{
			createdat = null;
		}
	}


	/**
	 * Unwraps with getDate rather than getData, unlike the string wrappers.
	 */
	public void setCreatedat(EFCDateTime p_val)
	{
		if(p_val != null)
		{
			setCreatedat(p_val.getDate());
		}
		else
		{
			createdat = null;
		}
	}


	public Date getEditedat()
	{
		return editedat;
	}


	public void setEditedat(Date p_val)
	{
		if(p_val != null)
		{
			editedat = p_val;
		}
		else
		{
			editedat = null;
		}
	}


	public void setEditedat(EFCDateTime p_val)
	{
		if(p_val != null)
		{
			setEditedat(p_val.getDate());
		}
		else
		{
			editedat = null;
		}
	}


	public String getCreatedby()
	{
		return createdby;
	}


	public void setCreatedby(String p_val)
	{
		if(p_val != null)
		{
			createdby = p_val;
		}
		else
		{
			createdby = null;
		}
	}


	public void setCreatedby(EFCString p_val)
	{
		if(p_val != null)
		{
			setCreatedby(p_val.getData());
		}
		else
		{
			createdby = null;
		}
	}


	public String getEditedby()
	{
		return editedby;
	}


	public void setEditedby(String p_val)
	{
		if(p_val != null)
		{
			editedby = p_val;
		}
		else
		{
			editedby = null;
		}
	}


	public void setEditedby(EFCUserName p_val)
	{
		if(p_val != null)
		{
			setEditedby(p_val.getData());
		}
		else
		{
			editedby = null;
		}
	}


	public String getCompany()
	{
		return company;
	}


	public void setCompany(String p_val)
	{
		if(p_val != null)
		{
			company = p_val;
		}
		else
		{
			company = null;
		}
	}


	public void setCompany(EFCString p_val)
	{
		if(p_val != null)
		{
			setCompany(p_val.getData());
		}
		else
		{
			company = null;
		}
	}


	public String getPaymcond()
	{
		return paymcond;
	}


	public void setPaymcond(String p_val)
	{
		if(p_val != null)
		{
			paymcond = p_val;
		}
		else
		{
			paymcond = null;
		}
	}


	public void setPaymcond(EFCString p_val)
	{
		if(p_val != null)
		{
			setPaymcond(p_val.getData());
		}
		else
		{
			paymcond = null;
		}
	}


	/**
	 * Returns a view over the class-wide map, not a per-instance copy.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the static map itself, so a change made through it is seen by every instance of
	 * this class.
	 */
	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves every field as it was; a present one is unwrapped first so the
	 * facade maps the contained value, and any other object is handed to the facade directly.
	 */
	public void map(Object i_source)
	{
		if(i_source instanceof Optional)
		{
			if(((Optional<?>)i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares only ltext, stext, the isdeleted flag and langu; company, paymcond and the creation
	 * and edit columns are not checked, so rows with different company or paymcond but equal texts
	 * compare equal. obj must not be null, since its getters are called at once.
	 */
	public boolean isEqual(DBBas_paymcond_text obj)
	{
		// Each block treats two nulls as a match and exactly one null as a mismatch, and compares
		// two non-null values with equals.
		if(ltext != null && obj.getLtext() != null)
		{
			if(!ltext.equals(obj.getLtext())) return false;
		}
		else
		{
			if(ltext == null && obj.getLtext() == null)
			{
				// ok
			}
			else { return false; }
		}
		if(stext != null && obj.getStext() != null)
		{
			if(!stext.equals(obj.getStext())) return false;
		}
		else
		{
			if(stext == null && obj.getStext() == null)
			{
				// ok
			}
			else { return false; }
		}
		// Goes through getIsdeleted on both sides, so stored values 1 and 2 both read as true and
		// count as equal.
		if(isdeleted != null && obj.getIsdeleted() != null)
		{
			if(!getIsdeleted().equals(obj.getIsdeleted())) return false;
		}
		else
		{
			if(isdeleted == null && obj.getIsdeleted() == null)
			{
				// ok
			}
			else { return false; }
		}
		if(langu != null && obj.getLangu() != null)
		{
			if(!langu.equals(obj.getLangu())) return false;
		}
		else
		{
			if(langu == null && obj.getLangu() == null)
			{
				// ok
			}
			else { return false; }
		}
		return true;
	}

}
