/*
 * Holds the values of one row of the columns listed in Columns as plain Java fields: strings,
 * integers, dates, and a deleted flag kept as an Integer. A static block builds one
 * column-to-TypeInfo table when the class loads. Every instance shares that table, and the
 * MetaInfo methods expose it by column name. Values arrive through the setters or in bulk through
 * map, which hands the source to the shared Mapper facade. Each EFC-wrapper setter overload
 * unwraps its argument into the plain overload, or clears the field when the wrapper is null.
 * isEqual then compares two rows field by field.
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

public class DBCal_schmrow
extends AbstractDatabaseObject
implements MetaInfo, StandardDatabaseObject
{
	// META INFORMATION
	public static enum Keys
	{
		COMPANY,
		CALSCHM,
		CALROW,
		LANGU,
		STEXT,
		LTEXT
	}

	/**
	 * Each constant gets exactly one put in the static block below, which gives fifteen table
	 * entries. A new constant needs its own put there, or fieldTypeMap will not report it.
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
		CALROWTYPE,
		STEXT,
		FORMULACODE,
		CALCOSKEYREF,
		CALCOSELMREF,
		CALRPTREF,
		PRNSEQ
	}
	
	/**
	 * Iterated in the enum's declaration order and filled in the static initializer below, before
	 * the name-keyed copy is built from it.
	 */
	protected static EnumMap<Columns, TypeInfo>		_metaInfoFieldType_ 		= new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Holds the same TypeInfo objects as _metaInfoFieldType_, keyed by the constant's name, for
	 * example "PRNSEQ". fieldTypeEntrySet and fieldTypeMap read this map, and it is null until the
	 * static block has run.
	 */
	protected static HashMap<String, TypeInfo>		_metaInfoFieldStringType_	;

	static
	{
		// The boolean TypeInfo argument is true only for COMPANY, CALSCHM and CALROW, the three
		// fields DBCal_schmrowPk holds. The five audit columns use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALROW, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_.put(Columns.CALROWTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FORMULACODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.CALCOSKEYREF, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALCOSELMREF, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRPTREF, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		
		// The copy is taken after every put above, so a put added below this loop would reach the
		// enum map but not the name-keyed map the MetaInfo methods serve. Enum toString() yields
		// the constant name, so CALROWTYPE becomes "CALROWTYPE".
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	// ATTRIBUTES
	
	private String										company;
	private String										calschm;
	private Integer										calrow;
	private Integer										calrowtype;
	private String										stext;
	private String										formulacode;
	private String										calcoskeyref;
	private String										calcoselmref;
	private String										calrptref;
	private Integer										prnseq;
	// Persistency fields
	private String										createdby;
	/**
	 * createdat, editedby and editedat, like createdby above, are never compared by isEqual. Two
	 * rows that differ only in these fields count as equal.
	 */
	private Date										createdat;
	private String										editedby;
	private Date										editedat;
	/**
	 * getIsdeleted reads 0 as false, any other value as true, and null as null.
	 */
	private Integer										isdeleted;	
	
	// METHODS
	public String getCompany()															 
	{
        return company;
    }
	
	public void setCompany(String i_company)										 
	{
        // Both branches of the conditional store the argument itself, so null clears the field and
        // any other string, an empty one included, is kept as given.
        this.company = (i_company == null)
                       ? null
                       : i_company;
    }
	
	public void setCompany(de.elsator.base.datatypes.EFCString i_company)
	{
        // A null wrapper clears the field directly. Otherwise the wrapper's getData() value goes
        // through the String setter, so both paths end in a plain assignment.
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
	
	public void setCalrow(de.elsator.base.datatypes.EFCDocItem i_calrow)
	{
        if (i_calrow != null)
        {
        	// EFCDocItem is unwrapped through getData(), and its value goes into the Integer
        	// overload.
        	setCalrow(i_calrow.getData());
        }
        else
        {
        	this.calrow = null;
        }
    }

	public Integer getCalrowtype()														 
	{
        return calrowtype;
    }
	
	public void setCalrowtype(Integer i_calrowtype)										 
	{
        this.calrowtype = i_calrowtype;
    }
	
	public void setCalrowtype(de.elsator.base.datatypes.EFCOption i_calrowtype)
	{
        if (i_calrowtype != null)
        {
        	// The option's getData() value feeds the Integer overload, so calrowtype holds
        	// whatever Integer the wrapper returns.
        	setCalrowtype(i_calrowtype.getData());
        }
        else
        {
        	this.calrowtype = null;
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

	public String getFormulacode()														 
	{
        return formulacode;
    }
	
	public void setFormulacode(String i_formulacode)								 
	{
        this.formulacode = (i_formulacode == null)
                       ? null
                       : i_formulacode;
    }
	
	public void setFormulacode(de.elsator.base.datatypes.EFCCode i_formulacode)
	{
        if (i_formulacode != null)
        {
        	setFormulacode(i_formulacode.getData());
        }
        else
        {
        	this.formulacode = null;
        }
    }

	public String getCalcoskeyref()														 
	{
        return calcoskeyref;
    }
	
	public void setCalcoskeyref(String i_calcoskeyref)									 
	{
        this.calcoskeyref = (i_calcoskeyref == null)
                       ? null
                       : i_calcoskeyref;
    }
	
	public void setCalcoskeyref(de.elsator.base.datatypes.EFCString i_calcoskeyref)
	{
        if (i_calcoskeyref != null)
        {
        	setCalcoskeyref(i_calcoskeyref.getData());
        }
        else
        {
        	this.calcoskeyref = null;
        }
    }

	public String getCalcoselmref()														 
	{
        return calcoselmref;
    }
	
	public void setCalcoselmref(String i_calcoselmref)									 
	{
        this.calcoselmref = (i_calcoselmref == null)
                       ? null
                       : i_calcoselmref;
    }
	
	public void setCalcoselmref(de.elsator.base.datatypes.EFCString i_calcoselmref)
	{
        if (i_calcoselmref != null)
        {
        	setCalcoselmref(i_calcoselmref.getData());
        }
        else
        {
        	this.calcoselmref = null;
        }
    }

	public String getCalrptref()														 
	{
        return calrptref;
    }
	
	public void setCalrptref(String i_calrptref)									 
	{
        this.calrptref = (i_calrptref == null)
                       ? null
                       : i_calrptref;
    }
	
	public void setCalrptref(de.elsator.base.datatypes.EFCString i_calrptref)
	{
        if (i_calrptref != null)
        {
        	setCalrptref(i_calrptref.getData());
        }
        else
        {
        	this.calrptref = null;
        }
    }
	
	public Integer getPrnseq()															 
	{
        return prnseq;
    }
	
	public void setPrnseq(Integer i_prnseq)												 
	{
        this.prnseq = i_prnseq;
    }
	
	public void setPrnseq(de.elsator.base.datatypes.EFCInteger i_prnseq)
	{
        if (i_prnseq != null)
        {
        	// This is the same unwrap-or-clear pattern, so a wrapper whose getData() returns null
        	// also leaves prnseq null.
        	setPrnseq(i_prnseq.getData());
        }
        else
        {
        	this.prnseq = null;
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
			// EFCDateTime is read with getDate() rather than getData(), and the Date is stored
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
	 * The result has three states: null when the flag was never set or was cleared, false only for
	 * 0, and true for every other value, such as 1, -1 or 2.
	 */
	public Boolean getIsdeleted()
	{
		if (isdeleted != null)
    	{
			// The null check above must come first, because comparing a null Integer with 0
			// unboxes it and would throw NullPointerException.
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
	 * The value is stored without a range check, so 5 is kept and getIsdeleted reads it back as
	 * true.
	 */
	public void setIsdeleted(Integer i_isdeleted)
	{
		this.isdeleted = i_isdeleted;
	}
	
	/**
	 * A null argument clears the flag (stores null), like the Integer or EFCBoolean overload.
	 */
	public void setIsdeleted(Boolean i_isdeleted)
	{
		// true is stored as 1 and false as 0, which getIsdeleted reads back as true and false.
		this.isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1 : 0);
	}
	
	public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean i_isdeleted)
	{
		if (i_isdeleted != null)
		{
			// The getInt() value is stored through the numeric path, so the 0-is-false rule
			// applies to it.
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
		// this set removes it for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the static map itself, so a put or remove by a caller changes the type table for
		// every instance of this class.
		return _metaInfoFieldStringType_;
	}
	
	// METHOD for data mapping
	public void map(Object i_source)
	{
		// An Optional is unwrapped first. A present value is mapped into this object, and an empty
		// Optional returns without touching any field. Any other argument, null included, goes
		// straight to the facade with this object as the target.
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
	public boolean isEqual(DBCal_schmrow obj)
	{
		// Attribute company
		if (company != null && obj.getCompany() != null)
		{
			// Each attribute block follows one rule. Two non-null values are compared with equals,
			// two nulls count as equal, and one null against a value returns false at once. The
			// first difference ends the method. obj must not be null, because its getter is called
			// before any check.
			if (!company.equals(obj.getCompany()))
			{
				return false;
			}
		}
		else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null )
		{
			// Reached only when exactly one side is null; when both are null, neither branch fires
			// and the check moves on to calschm.
			return false;
		}
		// Attribute calschm
		if (calschm != null && obj.getCalschm() != null)
		{
			if (!calschm.equals(obj.getCalschm()))
			{
				return false;
			}
		}
		else if (calschm == null && obj.getCalschm() != null || calschm != null && obj.getCalschm() == null )
		{
			return false;
		}
		// Attribute calrow
		if (calrow != null && obj.getCalrow() != null)
		{
			if (!calrow.equals(obj.getCalrow()))
			{
				return false;
			}
		}
		else if (calrow == null && obj.getCalrow() != null || calrow != null && obj.getCalrow() == null )
		{
			return false;
		}
		// Attribute calrowtype
		if (calrowtype != null && obj.getCalrowtype() != null)
		{
			if (!calrowtype.equals(obj.getCalrowtype()))
			{
				return false;
			}
		}
		else if (calrowtype == null && obj.getCalrowtype() != null || calrowtype != null && obj.getCalrowtype() == null )
		{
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
		// Attribute formulacode
		if (formulacode != null && obj.getFormulacode() != null)
		{
			if (!formulacode.equals(obj.getFormulacode()))
			{
				return false;
			}
		}
		else if (formulacode == null && obj.getFormulacode() != null || formulacode != null && obj.getFormulacode() == null )
		{
			return false;
		}
		// Attribute calcoskeyref
		if (calcoskeyref != null && obj.getCalcoskeyref() != null)
		{
			if (!calcoskeyref.equals(obj.getCalcoskeyref()))
			{
				return false;
			}
		}
		else if (calcoskeyref == null && obj.getCalcoskeyref() != null || calcoskeyref != null && obj.getCalcoskeyref() == null )
		{
			return false;
		}
		// Attribute calcoselmref
		if (calcoselmref != null && obj.getCalcoselmref() != null)
		{
			if (!calcoselmref.equals(obj.getCalcoselmref()))
			{
				return false;
			}
		}
		else if (calcoselmref == null && obj.getCalcoselmref() != null || calcoselmref != null && obj.getCalcoselmref() == null )
		{
			return false;
		}
		// Attribute calrptref
		if (calrptref != null && obj.getCalrptref() != null)
		{
			if (!calrptref.equals(obj.getCalrptref()))
			{
				return false;
			}
		}
		else if (calrptref == null && obj.getCalrptref() != null || calrptref != null && obj.getCalrptref() == null )
		{
			return false;
		}
		// Attribute prnseq
		if (prnseq != null && obj.getPrnseq() != null)
		{
			if (!prnseq.equals(obj.getPrnseq()))
			{
				return false;
			}
		}
		else if (prnseq == null && obj.getPrnseq() != null || prnseq != null && obj.getPrnseq() == null )
		{
			return false;
		}
		// Attribute isdeleted
		if (isdeleted != null && obj.getIsdeleted() != null)
		{
			// Compares the Boolean views rather than the stored Integers, so a row holding 1 and a
			// row holding 2 both read true and count as equal.
			if (!getIsdeleted().equals(obj.getIsdeleted()))
			{
				return false;
			}
		}
		else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
		{
			return false;
		}
		// Reached only after all eleven checks pass: the ten data fields and the deleted flag.
		return true;
	}

}
