/*
 * Holds one row of a table keyed by six string columns, with three more string columns, audit user
 * and time columns and a deleted flag. A static block builds a column-to-type map once per class
 * load, and every instance shares it through fieldTypeEntrySet and fieldTypeMap. Each column has a
 * plain setter plus a wrapper-type overload that unwraps the value or stores null, so a row can be
 * filled by hand or through map, which hands the source to the shared Mapper facade. isEqual
 * compares the data columns and the deleted flag of two rows.
 */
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

public class DBCal_coskeymat extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	/**
	 * The six primary-key columns; they are also the six entries marked true in the type map
	 * below, and they match the fields of DBCal_coskeymatPk.
	 */
	public static enum Keys { COMPANY, MATKEY, MRPGRP, MRPPROKEY, CALINDEXCOSKEY, CALINDEXPRICE }
	/**
	 * Every column of the row, audit columns first; the static block gives each one a type.
	 */
	public static enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, MATKEY, MRPGRP, MRPPROKEY, CALINDEXCOSKEY, CALINDEXPRICE, CALCOSKEY, CALCOSELM, STEXT }
	/**
	 * Shared by all instances; an EnumMap iterates in the order the Columns constants are
	 * declared.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Same entries as _metaInfoFieldType_ but keyed by the constant name, such as "CALCOSKEY", for
	 * lookups by string; a HashMap, so it keeps no order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	// Initialized enum HashMap only one time
	static
	{
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// The second argument is true here and for the next five key columns and false for the
		// three trailing data columns; the audit columns use the one-argument form.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPPROKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALINDEXCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALINDEXPRICE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALCOSELM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		// Filled only after the EnumMap is complete, so the copy holds all fourteen entries;
		// toString on an enum constant yields its declared name.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	private String company;
	private String matkey;
	private String mrpgrp;
	private String mrpprokey;
	private String calindexcoskey;
	private String calindexprice;
	private String calcoskey;
	private String calcoselm;
	private String stext;

	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an integer, 0 or non-zero, while getIsdeleted exposes it as a Boolean.
	 */
	private Integer isdeleted;

	/* Getters and setters */

	public String getCompany()
	{
		return company;
	}

	public void setCompany(String company)
	{
		// The conditional assigns the argument unchanged, null included; the other plain String
		// setters behave the same way.
		this.company = ((company == null) ? null : company);
	}

	/**
	 * This and the other wrapper overloads store null for a null wrapper and otherwise pass the
	 * wrapper's getData value to the plain setter.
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

	public String getMatkey()
	{
		return matkey;
	}

	public void setMatkey(String matkey)
	{
		this.matkey = ((matkey == null) ? null : matkey);
	}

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

	public String getMrpgrp()
	{
		return mrpgrp;
	}

	public void setMrpgrp(String mrpgrp)
	{
		this.mrpgrp = ((mrpgrp == null) ? null : mrpgrp);
	}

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

	public String getMrpprokey()
	{
		return mrpprokey;
	}

	public void setMrpprokey(String mrpprokey)
	{
		this.mrpprokey = ((mrpprokey == null) ? null : mrpprokey);
	}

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

	public String getCalindexcoskey()
	{
		return calindexcoskey;
	}

	public void setCalindexcoskey(String calindexcoskey)
	{
		this.calindexcoskey = ((calindexcoskey == null) ? null : calindexcoskey);
	}

	public void setCalindexcoskey(EFCString calindexcoskey)
	{
		if (calindexcoskey != null)
		{
			setCalindexcoskey(calindexcoskey.getData());
		}
		else
		{
			this.calindexcoskey = null;
		}
	}

	public String getCalindexprice()
	{
		return calindexprice;
	}

	public void setCalindexprice(String calindexprice)
	{
		this.calindexprice = ((calindexprice == null) ? null : calindexprice);
	}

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

	public String getCalcoskey()
	{
		return calcoskey;
	}

	public void setCalcoskey(String calcoskey)
	{
		this.calcoskey = ((calcoskey == null) ? null : calcoskey);
	}

	public void setCalcoskey(EFCString calcoskey)
	{
		if (calcoskey != null)
		{
			setCalcoskey(calcoskey.getData());
		}
		else
		{
			this.calcoskey = null;
		}
	}

	public String getCalcoselm()
	{
		return calcoselm;
	}

	public void setCalcoselm(String calcoselm)
	{
		this.calcoselm = ((calcoselm == null) ? null : calcoselm);
	}

	public void setCalcoselm(EFCString calcoselm)
	{
		if (calcoselm != null)
		{
			setCalcoselm(calcoselm.getData());
		}
		else
		{
			this.calcoselm = null;
		}
	}

	public String getStext()
	{
		return stext;
	}

	public void setStext(String stext)
	{
		this.stext = ((stext == null) ? null : stext);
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

	public String getCreatedby()
	{
		return createdby;
	}

	public void setCreatedby(String createdby)
	{
		this.createdby = ((createdby == null) ? null : createdby);
	}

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

	public Date getCreatedat()
	{
		return createdat;
	}

	public void setCreatedat(Date createdat)
	{
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat)
	{
		if (createdat != null)
		{
			// getDate on the wrapper supplies the java.util.Date stored in the field.
			setCreatedat(createdat.getDate());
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

	public void setEditedby(String editedby)
	{
		this.editedby = ((editedby == null) ? null : editedby);
	}

	/**
	 * Unlike setCreatedby, this overload takes an EFCUserName, but it unwraps through getData in
	 * the same way.
	 */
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
		{
			setEditedat(editedat.getDate());
		}
		else
		{
			this.editedat = null;
		}
	}

	/**
	 * Any non-zero value reads as true, so 1, 2 and -1 all give true; only 0 gives false, and an
	 * unset flag gives null rather than false.
	 */
	public Boolean getIsdeleted()
	{
		if (this.isdeleted != null)
		{
			if (this.isdeleted == 0)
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

	/**
	 * A null argument clears the flag (stores null), like a null Integer or a null EFCBoolean.
	 */
	public void setIsdeleted(Boolean isdeleted)
	{
		// true stores 1 and false stores 0, the values getIsdeleted reads back as true and false.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted != null)
		{
			// getInt yields the integer form, which goes through the Integer setter unchanged.
			setIsdeleted(isdeleted.getInt());
		}
		else
		{
			this.isdeleted = null;
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry set of the shared static map itself, so a change made through it is
		// seen by every instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Hands out the same static map instance to every caller and every row.
		return _metaInfoFieldStringType_;
	}

	/**
	 * The source and this row as target are handed to the Mapper facade, which fills the fields.
	 * An Optional is unwrapped first, and an empty one leaves the row unchanged; any other value,
	 * null included, goes to the facade as given.
	 */
	public void map(Object i_source)
	{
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
	
	/**
	 * Compares the six key columns, then the three data columns, then the deleted flag, and
	 * returns false at the first mismatch; two nulls count as equal, a null and a value do not.
	 * The four audit columns are not compared, so rows that differ only in who created or edited
	 * them, or when, are equal. obj must not be null, since its getters are called without a
	 * check.
	 */
	public boolean isEqual(DBCal_coskeymat obj)
	{
		if (company != null && obj.getCompany() != null)
		{
			if (!company.equals(obj.getCompany()))
			{
				return false;
			}
		}
		else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null)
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
		else if (matkey == null && obj.getMatkey() != null || matkey != null && obj.getMatkey() == null)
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
		else if (mrpgrp == null && obj.getMrpgrp() != null || mrpgrp != null && obj.getMrpgrp() == null)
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
		else if (mrpprokey == null && obj.getMrpprokey() != null || mrpprokey != null && obj.getMrpprokey() == null)
		{
			return false;
		}

		if (calindexcoskey != null && obj.getCalindexcoskey() != null)
		{
			if (!calindexcoskey.equals(obj.getCalindexcoskey()))
			{
				return false;
			}
		}
		else if (calindexcoskey == null && obj.getCalindexcoskey() != null || calindexcoskey != null && obj.getCalindexcoskey() == null)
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
		else if (calindexprice == null && obj.getCalindexprice() != null || calindexprice != null && obj.getCalindexprice() == null)
		{
			return false;
		}

		if (calcoskey != null && obj.getCalcoskey() != null)
		{
			if (!calcoskey.equals(obj.getCalcoskey()))
			{
				return false;
			}
		}
		else if (calcoskey == null && obj.getCalcoskey() != null || calcoskey != null && obj.getCalcoskey() == null)
		{
			return false;
		}

		if (calcoselm != null && obj.getCalcoselm() != null)
		{
			if (!calcoselm.equals(obj.getCalcoselm()))
			{
				return false;
			}
		}
		else if (calcoselm == null && obj.getCalcoselm() != null || calcoselm != null && obj.getCalcoselm() == null)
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
		else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null)
		{
			return false;
		}

		// Compared as Booleans, so stored flags 1 and 2 both read true and count as equal, while 0
		// against 1 does not.
		if (isdeleted != null && obj.getIsdeleted() != null)
		{
			if (!getIsdeleted().equals(obj.getIsdeleted()))
			{
				return false;
			}
		}
		else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null)
		{
			return false;
		}
		
		// Reached only when every compared column matched.
		return true;
	}
}
