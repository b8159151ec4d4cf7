/*
 * Holds one row with a key string, a short text and audit fields (creator, creation time, editor,
 * edit time, deletion flag), and exposes per-column type metadata for the generic database layer.
 * A static block fills an enum-keyed type map once at class load and copies it into a string-keyed
 * map served through the MetaInfo methods. Each setter accepts a raw value or an EFC wrapper type;
 * the wrapper overloads unwrap into the raw setter and clear the field when given null. map copies
 * properties from any source, or from the content of a present Optional, through the shared Mapper
 * facade, while isEqual compares only key, text and deletion state.
 */
package de.elsator.dao.sys;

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

public class DBSys_usrtisgrp extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	public enum Keys
	{
		USERTISGRP, LANGU, STEXT,	LTEXT
	}

	public enum Columns
	{
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, USERTISGRP, STEXT
	}

	/**
	 * Type of each column; the extra boolean argument is true only for USERTISGRP and false for
	 * STEXT, and the other columns omit it.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static
	{
		// put column types
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.USERTISGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		// Built from the enum map and keyed by constant names such as "USERTISGRP", so callers can
		// look up a type by its string column name.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String usertisgrp;
	private String stext;

	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer: 0 means not deleted, any other value means deleted, and null means no
	 * value; getIsdeleted turns it into a Boolean.
	 */
	private Integer isdeleted;


	public String getUsertisgrp()
	{
		return usertisgrp;
	}

	public void setUsertisgrp(String usertisgrp)
	{
		this.usertisgrp = usertisgrp == null ? null : usertisgrp;
	}

	public void setUsertisgrp(EFCString usertisgrp)
	{
		if (usertisgrp != null)
		{
			setUsertisgrp(usertisgrp.getData());
		}
		else
		{
			this.usertisgrp = null;
		}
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
		{
			setStext(stext.getData());
		}
		else
		{
			this.stext = null;
		}
	}

	//StandardDatabaseObject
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
		this.editedby = editedby == null ? null : editedby;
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
	 * For example, a stored 2 returns true, a stored 0 returns false, and null stays null.
	 */
	public Boolean getIsdeleted()
	{
		if (isdeleted != null)
		{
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

	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(Boolean isdeleted)
	{
		// Stores true as 1 and false as 0, so a later getIsdeleted returns the same Boolean.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted != null)
		{
			// Takes the wrapper's integer form and stores it unchanged through the Integer
			// overload.
			setIsdeleted(isdeleted.getInt());
		}
		else
		{
			this.isdeleted = null;
		}
	}

	//MetaInfo
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry set of the shared static map, so it reflects the same data for every
		// instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * Mapping Objects
	 */
	public void map(Object i_source)
	{
		// An empty Optional leaves this object unchanged, and a present one has its content mapped
		// rather than the Optional itself.
		if (i_source instanceof Optional)
		{
			if (((Optional)i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * obj must not be null. Two nulls count as equal, while null against a value counts as
	 * unequal; the creator, editor and timestamp fields are not compared.
	 */
	public boolean isEqual(de.elsator.dao.sys.DBSys_usrtisgrp obj)
	{

		if (usertisgrp != null && obj.getUsertisgrp() != null)
		{
			if (!usertisgrp.equals(obj.getUsertisgrp()))
				return false;
		}
		else if ((usertisgrp == null && obj.getUsertisgrp() != null) ||
		         (usertisgrp != null && obj.getUsertisgrp() == null))
		{
			return false;
		}

		if (stext != null && obj.getStext() != null)
		{
			if (!stext.equals(obj.getStext()))
				return false;
		}
		else if ((stext == null && obj.getStext() != null) ||
				 (stext != null && obj.getStext() == null))
		{
			return false;
		}

		// Compares the Boolean forms, so stored values 1 and 2 count as equal because both mean
		// deleted.
		if (isdeleted != null && obj.getIsdeleted() != null)
		{
			if (!getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		}
		else if ((isdeleted == null && obj.getIsdeleted() != null) ||
				 (isdeleted != null && obj.getIsdeleted() == null))
		{
			return false;
		}

		return true;
	}

}
