/*
 * Holds one row of the columns in Columns: the text fields LANGU, STEXT and LTEXT beside the three
 * key fields, the audit fields and an Integer deleted flag. As in DBCal_schmrow, a static block
 * builds a column-to-TypeInfo table once at class load. All instances share that table, and the
 * MetaInfo methods expose it by column name. Fields are filled through setters, whose EFC-wrapper
 * overloads unwrap or clear, or in bulk through map via the shared Mapper facade. isEqual compares
 * only the text fields and the deleted flag.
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

public class DBCal_schmrow_text
extends AbstractDatabaseObject
implements MetaInfo, StandardDatabaseObject
{
	// META INFORMATION
	public static enum Keys
	{
		COMPANY,
		CALSCHM,
		CALROW,
		LANGU
	}

	/**
	 * Eleven constants, each given exactly one TypeInfo in the static block below.
	 */
	public static enum Columns
	{
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		CALSCHM,
		CALROW,
		LANGU,		
		STEXT,
		LTEXT
	}
	
	protected static EnumMap<Columns, TypeInfo>		_metaInfoFieldType_ 		= new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * A name-keyed copy of _metaInfoFieldType_, served by fieldTypeMap and fieldTypeEntrySet; it
	 * stays null until the static block runs.
	 */
	protected static HashMap<String, TypeInfo>		_metaInfoFieldStringType_	;

	static
	{
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// The boolean flag is true only for COMPANY, CALSCHM and CALROW. LANGU, although listed in
		// Keys, gets false.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALROW, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		
		// The copy is taken after all puts, so every column above reaches the name-keyed map. Enum
		// toString() gives keys such as "LANGU".
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	// ATTRIBUTES
	
	private String										langu;
	private String										stext;
	private String										ltext;
	// Key fields
	private String										company;
	private String										calschm;
	private Integer										calrow;
	// Persistency fields
	private String										createdby;
	private Date										createdat;
	private String										editedby;
	private Date										editedat;
	/**
	 * getIsdeleted reads 0 as false, any other value as true, and null as null.
	 */
	private Integer										isdeleted;	
	
	// METHODS
	public String getLangu()																 
	{
        return this.langu;
    }
	
	public void setLangu(String i_langu)												 
	{
        // Both branches store the argument itself, so null clears langu and any string is kept as
        // given.
        this.langu = (i_langu == null)
                       ? null
                       : i_langu;
    }
	
	public void setLangu(de.elsator.base.datatypes.EFCString i_langu)
	{
        // A null wrapper clears langu; otherwise its getData() string goes through the String
        // setter.
        if (i_langu != null)
        {
        	setLangu(i_langu.getData());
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
	
	public void setStext(String i_stext)											 
	{
        this.stext = (i_stext == null)
                       ? null
                       : i_stext;
    }
	
	public void setStext(de.elsator.base.datatypes.EFCString i_stext)
	{
        if (i_stext != null)
        {
        	setStext(i_stext.getData());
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
	
	public void setLtext(String i_ltext)									 
	{
        this.ltext = (i_ltext == null)
                       ? null
                       : i_ltext;
    }
	
	// LTEXT
	public void setLtext(de.elsator.base.datatypes.EFCText i_ltext)
	{
        if (i_ltext != null)
        {
        	setLtext(i_ltext.getData());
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
	
	public void setCompany(String i_company)										 
	{
        this.company = (i_company == null)
                       ? null
                       : i_company;
    }
	
	// COMPANY
	public void setCompany(de.elsator.base.datatypes.EFCString i_company)
	{
        if (i_company != null)
        {
        	setCompany(i_company.getData());
        }
        else
        {
        	this.company = null;
        }
    }

	public String getCalschm()															 
	{
        return calschm;
    }
	
	public void setCalschm(String i_calschm)											 
	{
        this.calschm = (i_calschm == null)
                       ? null
                       : i_calschm;
    }
	
	// CALSCHM
	public void setCalschm(de.elsator.base.datatypes.EFCString i_calschm)
	{
        if (i_calschm != null)
        {
        	setCalschm(i_calschm.getData());
        }
        else
        {
        	this.calschm = null;
        }
    }

	public Integer getCalrow()															 
	{
        return calrow;
    }
	
	public void setCalrow(Integer i_calrow)												 
	{
        this.calrow = i_calrow;
    }
	
	// CALROW
	public void setCalrow(de.elsator.base.datatypes.EFCDocItem i_calrow)
	{
        if (i_calrow != null)
        {
        	setCalrow(i_calrow.getData());
        }
        else
        {
        	this.calrow = null;
        }
    }
	
	public String getCreatedby()
	{
		return createdby;
	}
	
	public void setCreatedby(String i_createdby)
	{
		this.createdby = (i_createdby == null)
						 ? null
						 : i_createdby;
	}		 
	
	public void setCreatedby(de.elsator.base.datatypes.EFCString i_createdby)
	{
		if (i_createdby != null)
		{
			setCreatedby(i_createdby.getData());
		}
		else
		{
			this.createdby = null;
		}
	}		 
	
	public Date getCreatedat()
	{
		return createdat;
	}
	
	public void setCreatedat(Date i_createdat)
	{
		this.createdat = i_createdat;
	}
	
	public void setCreatedat(de.elsator.base.datatypes.EFCDateTime i_createdat)
	{
		if (i_createdat != null)
		{
			// The value is read with getDate() rather than getData(), and the Date is stored
			// unchanged.
			setCreatedat(i_createdat.getDate());
		}
		else
		{
			this.createdat = null;
		}
	}
	
	public String getEditedby()
	{
		return editedby;
	}
	
	public void setEditedby(String i_editedby)
	{
		this.editedby = (i_editedby == null)
						? null
						: i_editedby;
	}
	
	public void setEditedby(de.elsator.base.datatypes.EFCUserName i_editedby)
	{
		if (i_editedby != null)
		{
			setEditedby(i_editedby.getData());
		}
		else
		{
			this.editedby = null;
		}
	}
	
	public Date getEditedat()
	{
		return editedat;
	}
	
	public void setEditedat(Date i_editedat)
	{
		this.editedat = i_editedat;
	}
	
	public void setEditedat(de.elsator.base.datatypes.EFCDateTime i_editedat)
	{
		if (i_editedat != null)
		{
			setEditedat(i_editedat.getDate());
		}
		else
		{
			this.editedat = null;
		}
	}
	
	/**
	 * Three states: null if the flag was never set or was cleared, false only for 0, and true for
	 * anything else, such as 1 or 7.
	 */
	public Boolean getIsdeleted()
	{
		if (isdeleted != null)
    	{
			// The null check above must stay first, because comparing a null Integer with 0 would
			// throw NullPointerException.
			if (isdeleted == 0)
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
	
	/**
	 * There is no range check, so any Integer is kept and any non-zero value reads back as true.
	 */
	public void setIsdeleted(Integer i_isdeleted)
	{
		this.isdeleted = i_isdeleted;
	}
	
	public void setIsdeleted(Boolean i_isdeleted)
	{
		// A null argument clears the flag (stores null), like the Integer or EFCBoolean
		// overload.
		this.isdeleted = i_isdeleted == null ? null : (i_isdeleted == true ? 1 : 0);
	}
	
	public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean i_isdeleted)
	{
		if (i_isdeleted != null)
		{
			// The getInt() value is stored through the numeric path, so the 0-is-false rule
			// applies.
			setIsdeleted(i_isdeleted.getInt());
		}
		else
		{
			this.isdeleted = null;
		}
	}
	
	// METHODS for MetaInfo
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry set of the shared static map, not a copy, so removing an entry through
		// it affects every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the static map itself, so a change by a caller reaches all instances.
		return _metaInfoFieldStringType_;
	}
	
	// METHOD for data mapping
	public void map(Object i_source)
	{
		// An empty Optional leaves every field unchanged, and a present one is unwrapped before
		// mapping. Any other argument, null included, goes to the facade as it is.
		if (i_source instanceof Optional<?>)
		{
			if (((Optional<?>)i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	// Methods for comparison
	public boolean isEqual(DBCal_schmrow_text obj)
	{
		// Attribute langu
		if (langu != null && obj.getLangu() != null)
		{
			// Only langu, stext, ltext and the deleted flag are compared. Two nulls count as
			// equal, and one null against a value returns false. Two rows that differ in company,
			// calschm, calrow or the audit fields can still be called equal here. A null obj
			// throws NullPointerException at the first getter call.
			if (!langu.equals(obj.getLangu()))
			{
				return false;
			}
		}
		else if (langu == null && obj.getLangu() != null || langu != null && obj.getLangu() == null )
		{
			// Reached only when exactly one langu is null; when both are null, the check falls
			// through to stext.
			return false;
		}
		// Attribute stext
		if (stext != null && obj.getStext() != null)
		{
			if (!stext.equals(obj.getStext()))
			{
				return false;
			}
		}
		else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null )
		{
			return false;
		}
		// Attribute ltext
		if (ltext != null && obj.getLtext() != null)
		{
			if (!ltext.equals(obj.getLtext()))
			{
				return false;
			}
		}
		else if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null )
		{
			return false;
		}
		// Attribute isdeleted
		if (isdeleted != null && obj.getIsdeleted() != null)
		{
			// Compares the Boolean views, so stored values 1 and 3 both read true and match.
			if (!getIsdeleted().equals(obj.getIsdeleted()))
			{
				return false;
			}
		}
		else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
		{
			return false;
		}
		return true;
	}
}
