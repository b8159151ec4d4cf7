package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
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
 * Row object for table DBCal_schmprcmat. A row is identified by the six string fields listed in
 * Keys; the other fields hold data and audit values. The Columns enum and the static type maps
 * describe the same columns and must be kept in step.
 */
public class DBCal_schmprcmat extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	// DAO für die Tabelle: DBCal_schmprcmat

	// Felder der Tabelle: 
	private String company;
	private String calschm;
	private String mrpgrp;
	private String matkey;
	private String mrpprokey;
	private String calindexprice;
	private Integer calpricesrctype;
	private Integer calpricesrcpurtype;
	private String stext;
	private String checkcode;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	// Enthält die Felder, die zusammen den Primärschlüssel bilden
	public enum Keys
	{
		/**
		 * The key columns in this order match the argument order of the DBCal_schmprcmatPk
		 * constructors. Add, remove or reorder them together with the TypeInfo entries marked true
		 * in the static block.
		 */
		COMPANY,
		CALSCHM,
		MRPGRP,
		MATKEY,
		MRPPROKEY,
		CALINDEXPRICE
	}

	/**
	 * Every column of the table, audit columns first. Each constant needs a TypeInfo entry in the
	 * static block, otherwise the string-keyed map built from it lacks that column.
	 */
	public enum Columns
	{
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		CALSCHM,
		MRPGRP,
		MATKEY,
		MRPPROKEY,
		CALINDEXPRICE,
		CALPRICESRCTYPE,
		CALPRICESRCPURTYPE,
		STEXT,
		CHECKCODE
	}

	/**
	 * Shared by all instances and written only in the static block below.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * The second TypeInfo argument is true exactly for the six Keys columns and false for the
	 * other data columns. The audit columns use the one-argument form.
	 */
	static
	{
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPPROKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALINDEXPRICE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALPRICESRCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CALPRICESRCPURTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));

		// Keyed by the enum constant name, e.g. Columns.MATKEY becomes "MATKEY", so string lookups
		// must use the upper-case names. The map is built after all puts above, so an entry added
		// to _metaInfoFieldType_ later would not appear here.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/** Automatically generated, don't change! getter for the field {@link company}
	 * @return the company */
	public String getCompany()
	{
		return company;
	}

	/** Automatically generated, don't change! setter for the field {@link company} */
	public void setCompany(String company)
	{
		this.company = (company == null) ? null : company;
	}

	/** Automatically generated, don't change! setter for the field {@link company} */
	public void setCompany(EFCString company)
	{
		// A null wrapper clears the field, and a non-null one stores its getData() value through
		// the String setter. All wrapper setters below follow the same rule.
		if (company != null)
		{
			setCompany(company.getData());
		}
		else
		{
			this.company = null;
		}
	}

	/** Automatically generated, don't change! getter for the field {@link calschm}
	 * @return the calschm */
	public String getCalschm()
	{
		return calschm;
	}

	/** Automatically generated, don't change! setter for the field {@link calschm} */
	public void setCalschm(String calschm)
	{
		this.calschm = (calschm == null) ? null : calschm;
	}

	/** Automatically generated, don't change! setter for the field {@link calschm} */
	public void setCalschm(EFCString calschm)
	{
		if (calschm != null)
		{
			setCalschm(calschm.getData());
		}
		else
		{
			this.calschm = null;
		}
	}

	/** Automatically generated, don't change! getter for the field {@link mrpgrp}
	 * @return the mrpgrp */
	public String getMrpgrp()
	{
		return mrpgrp;
	}

	/** Automatically generated, don't change! setter for the field {@link mrpgrp} */
	public void setMrpgrp(String mrpgrp)
	{
		this.mrpgrp = (mrpgrp == null) ? null : mrpgrp;
	}

	/** Automatically generated, don't change! setter for the field {@link mrpgrp} */
	public void setMrpgrp(EFCString mrpgrp)
	{
		if (mrpgrp != null)
		{
			setMrpgrp(mrpgrp.getData());
		}
		else
		{
			this.mrpgrp = null;
		}
	}

	/** Automatically generated, don't change! getter for the field {@link matkey}
	 * @return the matkey */
	public String getMatkey()
	{
		return matkey;
	}

	/** Automatically generated, don't change! setter for the field {@link matkey} */
	public void setMatkey(String matkey)
	{
		this.matkey = (matkey == null) ? null : matkey;
	}

	/** Automatically generated, don't change! setter for the field {@link matkey} */
	public void setMatkey(EFCString matkey)
	{
		if (matkey != null)
		{
			setMatkey(matkey.getData());
		}
		else
		{
			this.matkey = null;
		}
	}

	/** Automatically generated, don't change! getter for the field {@link mrpprokey}
	 * @return the mrpprokey */
	public String getMrpprokey()
	{
		return mrpprokey;
	}

	/** Automatically generated, don't change! setter for the field {@link mrpprokey} */
	public void setMrpprokey(String mrpprokey)
	{
		this.mrpprokey = (mrpprokey == null) ? null : mrpprokey;
	}

	/** Automatically generated, don't change! setter for the field {@link mrpprokey} */
	public void setMrpprokey(EFCString mrpprokey)
	{
		if (mrpprokey != null)
		{
			setMrpprokey(mrpprokey.getData());
		}
		else
		{
			this.mrpprokey = null;
		}
	}

	/** Automatically generated, don't change! getter for the field {@link calindexprice}
	 * @return the calindexprice */
	public String getCalindexprice()
	{
		return calindexprice;
	}

	/** Automatically generated, don't change! setter for the field {@link calindexprice} */
	public void setCalindexprice(String calindexprice)
	{
		this.calindexprice = (calindexprice == null) ? null : calindexprice;
	}

	/** Automatically generated, don't change! setter for the field {@link calindexprice} */
	public void setCalindexprice(EFCString calindexprice)
	{
		if (calindexprice != null)
		{
			setCalindexprice(calindexprice.getData());
		}
		else
		{
			this.calindexprice = null;
		}
	}

	/** Automatically generated, don't change! getter for the field {@link calpricesrctype}
	 * @return the calpricesrctype */
	public Integer getCalpricesrctype()
	{
		return calpricesrctype;
	}

	/** Automatically generated, don't change! setter for the field {@link calpricesrctype} */
	public void setCalpricesrctype(Integer calpricesrctype)
	{
		this.calpricesrctype = calpricesrctype;
	}

	/** Automatically generated, don't change! setter for the field {@link calpricesrctype} */
	public void setCalpricesrctype(EFCOption calpricesrctype)
	{
		if (calpricesrctype != null)
		{
			setCalpricesrctype(calpricesrctype.getData());
		}
		else
		{
			this.calpricesrctype = null;
		}
	}

	/** Automatically generated, don't change! getter for the field {@link calpricesrcpurtype}
	 * @return the calpricesrcpurtype */
	public Integer getCalpricesrcpurtype()
	{
		return calpricesrcpurtype;
	}

	/** Automatically generated, don't change! setter for the field {@link calpricesrcpurtype} */
	public void setCalpricesrcpurtype(Integer calpricesrcpurtype)
	{
		this.calpricesrcpurtype = calpricesrcpurtype;
	}

	/** Automatically generated, don't change! setter for the field {@link calpricesrcpurtype} */
	public void setCalpricesrcpurtype(EFCOption calpricesrcpurtype)
	{
		if (calpricesrcpurtype != null)
		{
			setCalpricesrcpurtype(calpricesrcpurtype.getData());
		}
		else
		{
			this.calpricesrcpurtype = null;
		}
	}

	/** Automatically generated, don't change! getter for the field {@link stext}
	 * @return the stext */
	public String getStext()
	{
		return stext;
	}

	/** Automatically generated, don't change! setter for the field {@link stext} */
	public void setStext(String stext)
	{
		this.stext = (stext == null) ? null : stext;
	}

	/** Automatically generated, don't change! setter for the field {@link stext} */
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

	/** Automatically generated, don't change! getter for the field {@link checkcode}
	 * @return the checkcode */
	public String getCheckcode()
	{
		return checkcode;
	}

	/** Automatically generated, don't change! setter for the field {@link checkcode} */
	public void setCheckcode(String checkcode)
	{
		this.checkcode = (checkcode == null) ? null : checkcode;
	}

	/** Automatically generated, don't change! setter for the field {@link checkcode} */
	public void setCheckcode(EFCCode checkcode)
	{
		if (checkcode != null)
		{
			setCheckcode(checkcode.getData());
		}
		else
		{
			this.checkcode = null;
		}
	}

	/** Automatically generated, don't change! getter for the field {@link createdby}
	 * @return the createdby */
	public String getCreatedby()
	{
		return createdby;
	}

	/** Automatically generated, don't change! setter for the field {@link createdby} */
	public void setCreatedby(String createdby)
	{
		this.createdby = (createdby == null) ? null : createdby;
	}

	/** Automatically generated, don't change! setter for the field {@link createdby} */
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

	/** Automatically generated, don't change! getter for the field {@link createdat}
	 * @return the createdat */
	public Date getCreatedat()
	{
		return createdat;
	}

	/** Automatically generated, don't change! setter for the field {@link createdat} */
	public void setCreatedat(Date createdat)
	{
		this.createdat = createdat;
	}

	/** Automatically generated, don't change! setter for the field {@link createdat} */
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

	/** Automatically generated, don't change! getter for the field {@link editedby}
	 * @return the editedby */
	public String getEditedby()
	{
		return editedby;
	}

	/** Automatically generated, don't change! setter for the field {@link editedby} */
	public void setEditedby(String editedby)
	{
		this.editedby = (editedby == null) ? null : editedby;
	}

	/** Automatically generated, don't change! setter for the field {@link editedby} */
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

	/** Automatically generated, don't change! getter for the field {@link editedat}
	 * @return the editedat */
	public Date getEditedat()
	{
		return editedat;
	}

	/** Automatically generated, don't change! setter for the field {@link editedat} */
	public void setEditedat(Date editedat)
	{
		this.editedat = editedat;
	}

	/** Automatically generated, don't change! setter for the field {@link editedat} */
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

	/** Automatically generated, don't change! getter for the field {@link isdeleted}
	 * @return the isdeleted */
	public Boolean getIsdeleted()
	{
		// The column is stored as an Integer flag. Null stays null, 0 reads as false, and every
		// other value, such as 1 or 2, reads as true.
		if (isdeleted != null)
		{
			if (isdeleted == 0)
			{
				return false;
			}
			return true;
		}
		return null;
	}

	/** Automatically generated, don't change! setter for the field {@link isdeleted} */
	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}

	/** Automatically generated, don't change! setter for the field {@link isdeleted} */
	public void setIsdeleted(Boolean isdeleted)
	{
		// Writes 1 for true and 0 for false, so a value set here reads back unchanged through
		// getIsdeleted.
		this.isdeleted = (isdeleted == null) ? null : ((isdeleted) ? 1 : 0);
	}

	/** Automatically generated, don't change! setter for the field {@link isdeleted} */
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted != null)
		{
			// The integer from getInt() is stored as given, without turning it into 0 or 1.
			setIsdeleted(isdeleted.getInt());
		}
		else
		{
			this.isdeleted = null;
		}
	}

	/** Automatically generated, don't change! fieldTypeEntrySet method of MetaInfo interface
	 * @return entries of field name and field type */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// The entries belong to the static map shared by all instances, not to a copy. Removing an
		// entry through this set changes the metadata for every DBCal_schmprcmat.
		return _metaInfoFieldStringType_.entrySet();
	}

	/** Automatically generated, don't change! fieldTypeMap getter
	 * @return the field type map */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Same shared map as in fieldTypeEntrySet, so a caller who changes it changes the metadata
		// of the whole class.
		return _metaInfoFieldStringType_;
	}

	/** Uses the Mapper facade to map the source object to this DBCal_schmprcmat
	 * object. An empty Optional leaves this object unchanged.
	 * @param i_source source object, may be wrapped in an Optional */
	public void map(Object i_source)
	{
		// An Optional is unwrapped first so the mapper sees the contained value, and an empty
		// Optional maps nothing. Any other argument, null included, goes to the mapper unchanged.
		if (i_source instanceof Optional<?>)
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

	/** Compares this DBCal_schmprcmat object with the DBCal_schmprcmat object <code>obj</code>
	 * @param obj DBCal_schmprcmat object, this object is compared with
	 * @return <code>true</code> if the corresponding fields of both objects are equal, <code>false</code> otherwise */
	public boolean isEqual(DBCal_schmprcmat obj)
	{
		// Two nulls count as equal, and a null against a non-null as different. obj must not be
		// null, since the first getter call on it would throw NullPointerException. The fields
		// createdby, createdat, editedby and editedat are not compared, so rows that differ only
		// there are equal.
		if (company != null && obj.getCompany() != null)
		{
			if (!company.equals(obj.getCompany()))
			{
				return false;
			}
		}
		else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
		{
			return false;
		}

		if (calschm != null && obj.getCalschm() != null)
		{
			if (!calschm.equals(obj.getCalschm()))
			{
				return false;
			}
		}
		else if ((calschm == null && obj.getCalschm() != null) || (calschm != null && obj.getCalschm() == null))
		{
			return false;
		}

		if (mrpgrp != null && obj.getMrpgrp() != null)
		{
			if (!mrpgrp.equals(obj.getMrpgrp()))
			{
				return false;
			}
		}
		else if ((mrpgrp == null && obj.getMrpgrp() != null) || (mrpgrp != null && obj.getMrpgrp() == null))
		{
			return false;
		}

		if (matkey != null && obj.getMatkey() != null)
		{
			if (!matkey.equals(obj.getMatkey()))
			{
				return false;
			}
		}
		else if ((matkey == null && obj.getMatkey() != null) || (matkey != null && obj.getMatkey() == null))
		{
			return false;
		}

		if (mrpprokey != null && obj.getMrpprokey() != null)
		{
			if (!mrpprokey.equals(obj.getMrpprokey()))
			{
				return false;
			}
		}
		else if ((mrpprokey == null && obj.getMrpprokey() != null) || (mrpprokey != null && obj.getMrpprokey() == null))
		{
			return false;
		}

		if (calindexprice != null && obj.getCalindexprice() != null)
		{
			if (!calindexprice.equals(obj.getCalindexprice()))
			{
				return false;
			}
		}
		else if ((calindexprice == null && obj.getCalindexprice() != null) || (calindexprice != null && obj.getCalindexprice() == null))
		{
			return false;
		}

		// Integer.equals compares values, so two separately boxed numbers such as 300 still match
		// here, where == could fail.
		if (calpricesrctype != null && obj.getCalpricesrctype() != null)
		{
			if (!calpricesrctype.equals(obj.getCalpricesrctype()))
			{
				return false;
			}
		}
		else if ((calpricesrctype == null && obj.getCalpricesrctype() != null) || (calpricesrctype != null && obj.getCalpricesrctype() == null))
		{
			return false;
		}

		if (calpricesrcpurtype != null && obj.getCalpricesrcpurtype() != null)
		{
			if (!calpricesrcpurtype.equals(obj.getCalpricesrcpurtype()))
			{
				return false;
			}
		}
		else if ((calpricesrcpurtype == null && obj.getCalpricesrcpurtype() != null) || (calpricesrcpurtype != null && obj.getCalpricesrcpurtype() == null))
		{
			return false;
		}

		if (stext != null && obj.getStext() != null)
		{
			if (!stext.equals(obj.getStext()))
			{
				return false;
			}
		}
		else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
		{
			return false;
		}

		if (checkcode != null && obj.getCheckcode() != null)
		{
			if (!checkcode.equals(obj.getCheckcode()))
			{
				return false;
			}
		}
		else if ((checkcode == null && obj.getCheckcode() != null) || (checkcode != null && obj.getCheckcode() == null))
		{
			return false;
		}

		// The flag is compared through getIsdeleted, so stored values 1 and 2 both read as true
		// and count as equal.
		if (isdeleted != null && obj.getIsdeleted() != null)
		{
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
