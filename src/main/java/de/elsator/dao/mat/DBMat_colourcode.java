/*
 * Holds the values of one colour-code record as plain Java fields. The Columns enum and two static
 * maps declare each column's value type. Each column has a getter and setters that take either a
 * plain value or an EFC wrapper type, and a null wrapper clears the field. map copies values from
 * another object into this one through the shared Mapper facade, and isEqual compares two records
 * column by column. The type maps are built once at class load and are shared by every instance
 * through the MetaInfo methods.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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

public class DBMat_colourcode extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	/**
	 * Lists the two key columns. They are the only columns whose TypeInfo is built with the flag
	 * set to true in the static block, and DBMat_colourcodePk carries the same two values.
	 */
	public enum Keys
	{
		COMPANY,
		COLOURCODE,
	}
	
	/**
	 * Each constant names one column, and each has a matching field and getter below. The
	 * constant's name becomes the key of the string-keyed type map, so renaming a constant changes
	 * the key callers look up.
	 */
	public enum Columns
	{
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		COLOURCODE,
		COLOURCODETNC,
		COLOURGRP,
		COLOURGRPTNC,
		STEXT,
		SORTKEY,
		COLOURPRIMER,
		COLOURPRIMERTNC,
		COLOURBASE,
		COLOURBASETNC,
		COLOURCLEAR,
		COLOURCLEARTNC,
		COLOURCHR,
		COLOURCHRTNC,
		COLOURSECONDARY,
		COLOURSECONDARYTNC,
		CODE,
		ISDISABLED,
	}
	
	/**
	 * Filled once in the static block and keyed by Columns. Every constant of Columns gets an
	 * entry there.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * Holds the same entries keyed by constant name, for example the key "COLOURCODE". This is the
	 * map that fieldTypeMap and fieldTypeEntrySet hand out.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static
	{
		// Runs once at class load, before any instance exists, so both maps are ready when the
		// MetaInfo methods are first called. Each type is named by its fully qualified class name
		// as a string.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		// The five audit columns use the one-argument TypeInfo constructor. Every column after
		// them passes a flag, which is true only for COMPANY and COLOURCODE.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.COLOURCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.COLOURCODETNC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURGRPTNC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SORTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURPRIMER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURPRIMERTNC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURBASE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURBASETNC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURCLEAR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURCLEARTNC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURCHR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURCHRTNC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURSECONDARY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURSECONDARYTNC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// CODE is the only column typed EFCCode, and it matches the EFCCode overload of setCode
		// further down.
		_metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Built only after the EnumMap is complete. A column left out of the put calls above is
		// therefore missing from this map too, so the two maps always hold the same set of
		// columns.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			// Columns does not override toString, so the key is the constant's declared name, such
			// as "SORTKEY".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	

	/**
	 * Every column value starts as null, because the class declares no constructor that sets one.
	 */
	private String company; 
	private String colourcode; 
	private String colourcodetnc; 
	private String colourgrp; 
	private String colourgrptnc; 
	private String stext; 
	private String sortkey; 
	private String colourprimer; 
	private String colourprimertnc; 
	private String colourbase; 
	private String colourbasetnc; 
	private String colourclear; 
	private String colourcleartnc; 
	private String colourchr; 
	private String colourchrtnc; 
	private String coloursecondary; 
	private String coloursecondarytnc; 
	private String code; 
	/**
	 * Kept as a raw integer, and getIsdisabled returns it unchanged, unlike isdeleted, whose
	 * getter converts it to a Boolean.
	 */
	private Integer isdisabled; 
	private String createdby; 
	private Date createdat; 
	private String editedby; 
	private Date editedat; 
	/**
	 * Stored as an integer but read back as a Boolean through getIsdeleted, which isEqual relies
	 * on.
	 */
	private Integer isdeleted; 

	public String getCompany()
	{
		return company;
	}
	public void setCompany(String company)
	{
		// The conditional assigns the argument in both branches, so this acts as a plain
		// assignment, null included.
		this.company = company == null ? null : company;
	}
	/**
	 * Takes the wrapper's getData value. A null wrapper sets the field to null instead of calling
	 * getData on it. The String and wrapper overloads of every column below follow this same
	 * pattern.
	 */
	public void setCompany(EFCString company)
	{
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}
	public String getColourcode()
	{
		return colourcode;
	}
	public void setColourcode(String colourcode)
	{
		this.colourcode = colourcode == null ? null : colourcode;
	}
	public void setColourcode(EFCString colourcode)
	{
		if (colourcode != null)
			setColourcode(colourcode.getData());
		else
			this.colourcode = null;
	}
	public String getColourcodetnc()
	{
		return colourcodetnc;
	}
	public void setColourcodetnc(String colourcodetnc)
	{
		this.colourcodetnc = colourcodetnc == null ? null : colourcodetnc;
	}
	public void setColourcodetnc(EFCString colourcodetnc)
	{
		if (colourcodetnc != null)
			setColourcodetnc(colourcodetnc.getData());
		else
			this.colourcodetnc = null;
	}
	public String getColourgrp()
	{
		return colourgrp;
	}
	public void setColourgrp(String colourgrp)
	{
		this.colourgrp = colourgrp == null ? null : colourgrp;
	}
	public void setColourgrp(EFCString colourgrp)
	{
		if (colourgrp != null)
			setColourgrp(colourgrp.getData());
		else
			this.colourgrp = null;
	}
	public String getColourgrptnc()
	{
		return colourgrptnc;
	}
	public void setColourgrptnc(String colourgrptnc)
	{
		this.colourgrptnc = colourgrptnc == null ? null : colourgrptnc;
	}
	public void setColourgrptnc(EFCString colourgrptnc)
	{
		if (colourgrptnc != null)
			setColourgrptnc(colourgrptnc.getData());
		else
			this.colourgrptnc = null;
	}
	public String getStext()
	{
		return stext;
	}
	public void setStext(String stext)
	{
		this.stext = stext == null ? null : stext;
	}
	public void setStext(EFCString stext)
	{
		if (stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
	}
	public String getSortkey()
	{
		return sortkey;
	}
	public void setSortkey(String sortkey)
	{
		this.sortkey = sortkey == null ? null : sortkey;
	}
	public void setSortkey(EFCString sortkey)
	{
		if (sortkey != null)
			setSortkey(sortkey.getData());
		else
			this.sortkey = null;
	}
	public String getColourprimer()
	{
		return colourprimer;
	}
	public void setColourprimer(String colourprimer)
	{
		this.colourprimer = colourprimer == null ? null : colourprimer;
	}
	public void setColourprimer(EFCString colourprimer)
	{
		if (colourprimer != null)
			setColourprimer(colourprimer.getData());
		else
			this.colourprimer = null;
	}
	public String getColourprimertnc()
	{
		return colourprimertnc;
	}
	public void setColourprimertnc(String colourprimertnc)
	{
		this.colourprimertnc = colourprimertnc == null ? null : colourprimertnc;
	}
	public void setColourprimertnc(EFCString colourprimertnc)
	{
		if (colourprimertnc != null)
			setColourprimertnc(colourprimertnc.getData());
		else
			this.colourprimertnc = null;
	}
	public String getColourbase()
	{
		return colourbase;
	}
	public void setColourbase(String colourbase)
	{
		this.colourbase = colourbase == null ? null : colourbase;
	}
	public void setColourbase(EFCString colourbase)
	{
		if (colourbase != null)
			setColourbase(colourbase.getData());
		else
			this.colourbase = null;
	}
	public String getColourbasetnc()
	{
		return colourbasetnc;
	}
	public void setColourbasetnc(String colourbasetnc)
	{
		this.colourbasetnc = colourbasetnc == null ? null : colourbasetnc;
	}
	public void setColourbasetnc(EFCString colourbasetnc)
	{
		if (colourbasetnc != null)
			setColourbasetnc(colourbasetnc.getData());
		else
			this.colourbasetnc = null;
	}
	public String getColourclear()
	{
		return colourclear;
	}
	public void setColourclear(String colourclear)
	{
		this.colourclear = colourclear == null ? null : colourclear;
	}
	public void setColourclear(EFCString colourclear)
	{
		if (colourclear != null)
			setColourclear(colourclear.getData());
		else
			this.colourclear = null;
	}
	public String getColourcleartnc()
	{
		return colourcleartnc;
	}
	public void setColourcleartnc(String colourcleartnc)
	{
		this.colourcleartnc = colourcleartnc == null ? null : colourcleartnc;
	}
	public void setColourcleartnc(EFCString colourcleartnc)
	{
		if (colourcleartnc != null)
			setColourcleartnc(colourcleartnc.getData());
		else
			this.colourcleartnc = null;
	}
	public String getColourchr()
	{
		return colourchr;
	}
	public void setColourchr(String colourchr)
	{
		this.colourchr = colourchr == null ? null : colourchr;
	}
	public void setColourchr(EFCString colourchr)
	{
		if (colourchr != null)
			setColourchr(colourchr.getData());
		else
			this.colourchr = null;
	}
	public String getColourchrtnc()
	{
		return colourchrtnc;
	}
	public void setColourchrtnc(String colourchrtnc)
	{
		this.colourchrtnc = colourchrtnc == null ? null : colourchrtnc;
	}
	public void setColourchrtnc(EFCString colourchrtnc)
	{
		if (colourchrtnc != null)
			setColourchrtnc(colourchrtnc.getData());
		else
			this.colourchrtnc = null;
	}
	public String getColoursecondary()
	{
		return coloursecondary;
	}
	public void setColoursecondary(String coloursecondary)
	{
		this.coloursecondary = coloursecondary == null ? null : coloursecondary;
	}
	public void setColoursecondary(EFCString coloursecondary)
	{
		if (coloursecondary != null)
			setColoursecondary(coloursecondary.getData());
		else
			this.coloursecondary = null;
	}
	public String getColoursecondarytnc()
	{
		return coloursecondarytnc;
	}
	public void setColoursecondarytnc(String coloursecondarytnc)
	{
		this.coloursecondarytnc = coloursecondarytnc == null ? null : coloursecondarytnc;
	}
	public void setColoursecondarytnc(EFCString coloursecondarytnc)
	{
		if (coloursecondarytnc != null)
			setColoursecondarytnc(coloursecondarytnc.getData());
		else
			this.coloursecondarytnc = null;
	}
	public String getCode()
	{
		return code;
	}
	public void setCode(String code)
	{
		this.code = code == null ? null : code;
	}
	/**
	 * Same null rule as the other wrapper setters, here for the EFCCode type declared for CODE in
	 * the meta map.
	 */
	public void setCode(EFCCode code)
	{
		if (code != null)
			setCode(code.getData());
		else
			this.code = null;
	}
	public Integer getIsdisabled()
	{
		return isdisabled;
	}
	public void setIsdisabled(Integer isdisabled)
	{
		this.isdisabled = isdisabled;
	}
	/**
	 * Stores the wrapper's integer form from getInt, boxed through Integer.valueOf. A null wrapper
	 * clears the field.
	 */
	public void setIsdisabled(EFCBoolean isdisabled)
	{
		if (isdisabled != null)
			setIsdisabled(Integer.valueOf(isdisabled.getInt()));
		else
			this.isdisabled = null;
	}
	public String getCreatedby()
	{
		return createdby;
	}
	public void setCreatedby(String createdby)
	{
		this.createdby = createdby == null ? null : createdby;
	}
	public void setCreatedby(EFCString createdby)
	{
		if (createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}
	public Date getCreatedat()
	{
		return createdat;
	}
	public void setCreatedat(Date createdat)
	{
		this.createdat = createdat;
	}
	/**
	 * Converts through the wrapper's getDate. A null wrapper clears the timestamp instead of
	 * calling getDate.
	 */
	public void setCreatedat(EFCDateTime createdat)
	{
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}
	public String getEditedby()
	{
		return editedby;
	}
	public void setEditedby(String editedby)
	{
		this.editedby = editedby == null ? null : editedby;
	}
	/**
	 * Takes an EFCUserName, the type the meta map declares for EDITEDBY, and keeps its getData
	 * string.
	 */
	public void setEditedby(EFCUserName editedby)
	{
		if (editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}
	public Date getEditedat()
	{
		return editedat;
	}
	public void setEditedat(Date editedat)
	{
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat)
	{
		if (editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}
	/**
	 * Converts the stored integer to a Boolean. 0 gives false, any other value such as 1 or 2
	 * gives true, and null stays null. Callers must check for null before unboxing the result.
	 */
	public Boolean getIsdeleted()
	{
		if (isdeleted != null)
		{
			if (isdeleted == 0)
				return false;
			else
				return true;
		}
		else return null;
	}
	/**
	 * Stores the integer unchanged, so values other than 0 and 1 survive and read back as true.
	 */
	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}
	/**
	 * Stores 1 for true and 0 for false. A null argument clears the field, as in
	 * the other overloads.
	 */
	public void setIsdeleted(Boolean isdeleted)
	{
		// The outer null check matters because the inner conditional unboxes the Boolean. Without
		// it, a null argument would throw instead of clearing the field.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	/**
	 * A null wrapper clears the field, as the Boolean overload does.
	 */
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		// Integer.valueOf yields an Integer, so this call resolves to the Integer overload, not
		// the Boolean one.
		if (isdeleted != null)
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		else
			this.isdeleted = null;
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry set of the shared static map itself, so every instance hands out a
		// view of the same map.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the shared static map, not a copy. A change made through it is seen by every
		// instance of this class.
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object source)
	{
		// An Optional source is unwrapped first. An empty Optional leaves every field as it was,
		// and a present one maps its content. Any other source goes straight to the Mapper facade
		// with this object as the target.
		if (source instanceof Optional)
		{
			if (((Optional<?>)source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>)source).get(), this);
		}
		else
			Mapper.INSTANCE.getFacade().map(source, this);
	}

	/**
	 * Compares the columns one by one and returns false at the first mismatch. createdby,
	 * createdat, editedby and editedat are never compared, so two records that differ only in
	 * audit data count as equal. obj must not be null, because its getters are called without a
	 * check.
	 */
	public boolean isEqual(DBMat_colourcode obj)
	{
		// Each block works the same way. If both values are set, they are compared with equals. If
		// exactly one is set, the records are unequal. If both are null, the check falls through
		// to the next column.
		if ((company != null && obj.getCompany() != null))
			{if (!company.equals(obj.getCompany())) return false;}
		else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
			return false;
		if ((colourcode != null && obj.getColourcode() != null))
			{if (!colourcode.equals(obj.getColourcode())) return false;}
		else if ((colourcode == null && obj.getColourcode() != null) || (colourcode != null && obj.getColourcode() == null))
			return false;
		if ((colourcodetnc != null && obj.getColourcodetnc() != null))
			{if (!colourcodetnc.equals(obj.getColourcodetnc())) return false;}
		else if ((colourcodetnc == null && obj.getColourcodetnc() != null) || (colourcodetnc != null && obj.getColourcodetnc() == null))
			return false;
		if ((colourgrp != null && obj.getColourgrp() != null))
			{if (!colourgrp.equals(obj.getColourgrp())) return false;}
		else if ((colourgrp == null && obj.getColourgrp() != null) || (colourgrp != null && obj.getColourgrp() == null))
			return false;
		if ((colourgrptnc != null && obj.getColourgrptnc() != null))
			{if (!colourgrptnc.equals(obj.getColourgrptnc())) return false;}
		else if ((colourgrptnc == null && obj.getColourgrptnc() != null) || (colourgrptnc != null && obj.getColourgrptnc() == null))
			return false;
		if ((stext != null && obj.getStext() != null))
			{if (!stext.equals(obj.getStext())) return false;}
		else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
			return false;
		if ((sortkey != null && obj.getSortkey() != null))
			{if (!sortkey.equals(obj.getSortkey())) return false;}
		else if ((sortkey == null && obj.getSortkey() != null) || (sortkey != null && obj.getSortkey() == null))
			return false;
		if ((colourprimer != null && obj.getColourprimer() != null))
			{if (!colourprimer.equals(obj.getColourprimer())) return false;}
		else if ((colourprimer == null && obj.getColourprimer() != null) || (colourprimer != null && obj.getColourprimer() == null))
			return false;
		if ((colourprimertnc != null && obj.getColourprimertnc() != null))
			{if (!colourprimertnc.equals(obj.getColourprimertnc())) return false;}
		else if ((colourprimertnc == null && obj.getColourprimertnc() != null) || (colourprimertnc != null && obj.getColourprimertnc() == null))
			return false;
		if ((colourbase != null && obj.getColourbase() != null))
			{if (!colourbase.equals(obj.getColourbase())) return false;}
		else if ((colourbase == null && obj.getColourbase() != null) || (colourbase != null && obj.getColourbase() == null))
			return false;
		if ((colourbasetnc != null && obj.getColourbasetnc() != null))
			{if (!colourbasetnc.equals(obj.getColourbasetnc())) return false;}
		else if ((colourbasetnc == null && obj.getColourbasetnc() != null) || (colourbasetnc != null && obj.getColourbasetnc() == null))
			return false;
		if ((colourclear != null && obj.getColourclear() != null))
			{if (!colourclear.equals(obj.getColourclear())) return false;}
		else if ((colourclear == null && obj.getColourclear() != null) || (colourclear != null && obj.getColourclear() == null))
			return false;
		if ((colourcleartnc != null && obj.getColourcleartnc() != null))
			{if (!colourcleartnc.equals(obj.getColourcleartnc())) return false;}
		else if ((colourcleartnc == null && obj.getColourcleartnc() != null) || (colourcleartnc != null && obj.getColourcleartnc() == null))
			return false;
		if ((colourchr != null && obj.getColourchr() != null))
			{if (!colourchr.equals(obj.getColourchr())) return false;}
		else if ((colourchr == null && obj.getColourchr() != null) || (colourchr != null && obj.getColourchr() == null))
			return false;
		if ((colourchrtnc != null && obj.getColourchrtnc() != null))
			{if (!colourchrtnc.equals(obj.getColourchrtnc())) return false;}
		else if ((colourchrtnc == null && obj.getColourchrtnc() != null) || (colourchrtnc != null && obj.getColourchrtnc() == null))
			return false;
		if ((coloursecondary != null && obj.getColoursecondary() != null))
			{if (!coloursecondary.equals(obj.getColoursecondary())) return false;}
		else if ((coloursecondary == null && obj.getColoursecondary() != null) || (coloursecondary != null && obj.getColoursecondary() == null))
			return false;
		if ((coloursecondarytnc != null && obj.getColoursecondarytnc() != null))
			{if (!coloursecondarytnc.equals(obj.getColoursecondarytnc())) return false;}
		else if ((coloursecondarytnc == null && obj.getColoursecondarytnc() != null) || (coloursecondarytnc != null && obj.getColoursecondarytnc() == null))
			return false;
		// code is compared as the stored String, not through its EFCCode wrapper.
		if ((code != null && obj.getCode() != null))
			{if (!code.equals(obj.getCode())) return false;}
		else if ((code == null && obj.getCode() != null) || (code != null && obj.getCode() == null))
			return false;
		// isdisabled compares the raw Integers, so stored values 1 and 2 differ here.
		if ((isdisabled != null && obj.getIsdisabled() != null))
			{if (!isdisabled.equals(obj.getIsdisabled())) return false;}
		else if ((isdisabled == null && obj.getIsdisabled() != null) || (isdisabled != null && obj.getIsdisabled() == null))
			return false;
		// isdeleted compares the Boolean views instead. Stored values 1 and 2 count as equal
		// because both read as true, while 0 and 1 differ. The null checks test the raw field on
		// this side and the getter result on the other.
		if ((isdeleted != null && obj.getIsdeleted() != null))
			{if (!getIsdeleted().equals(obj.getIsdeleted())) return false;}
		else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
			return false;
		// Reached only when every compared column matched, both-null pairs included.
		return true;
	}

}
