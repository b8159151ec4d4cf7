/*
 * Holds one business-area record keyed by company and business area, with a short text, a main
 * business area, disabled and deleted flags, and created/edited audit columns. A static block
 * builds the column type metadata once per class load: first an EnumMap from Columns to TypeInfo,
 * then a String-keyed copy that fieldTypeMap and fieldTypeEntrySet hand out to every instance.
 * Each column has a plain setter and an overload taking an EFC wrapper, which unwraps the value or
 * clears the field when the wrapper is null. map copies values into this object through the Mapper
 * facade, unwrapping an Optional first. isEqual compares the business columns and the deleted flag
 * and ignores the audit columns.
 */
package de.elsator.dao.bas;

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

public class DBBas_busarea extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {




	// KEYS //

	public enum Keys {
		/**
		 * COMPANY and BUSAREA form the key; both are repeated in Columns below and are the only
		 * entries given a true TypeInfo flag.
		 */
		COMPANY,
		BUSAREA
	}



	// COLUMNS //

	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		BUSAREA,
		STEXT,
		BUSAREAMAIN,
		ISDISABLED
	}



	/**
	 * Filled once in the static block and shared by every instance; EnumMap keeps the Columns
	 * declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the enum map, keyed by constant name such as "COMPANY"; being a HashMap
	 * it does not keep column order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Static initialization
	 */
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// Only the two key columns pass true; the other business columns pass false and the audit
		// columns use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUSAREAMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
		// Must run after every put above, because the loop copies only what the enum map holds at
		// that moment; a column put later would be missing from string lookups.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}

	private String company;

	public String getCompany()
	{
		return company;
	}
	public void setCompany(String company)
	{
		this.company = (company == null) ? null : company;
	}

	/**
	 * Each EFC overload unwraps the value through getData, getInt or getDate. A null wrapper sets
	 * the field to null, so passing null clears the value instead of keeping the old one.
	 */
	public void setCompany(EFCString company)
	{
		if (company != null)
			this.setCompany(company.getData());
		else
			this.company = null;
	}

	private String busarea;

	public String getBusarea()
	{
		return busarea;
	}
	public void setBusarea(String busarea)
	{
		this.busarea = (busarea == null) ? null : busarea;
	}

	public void setBusarea(EFCString busarea)
	{
		if (busarea != null)
			this.setBusarea(busarea.getData());
		else
			this.busarea = null;
	}

	private String stext;

	public String getStext()
	{
		return stext;
	}
	public void setStext(String stext)
	{
		this.stext = (stext == null) ? null : stext;
	}

	public void setStext(EFCString stext)
	{
		if (stext != null)
			this.setStext(stext.getData());
		else
			this.stext = null;
	}

	private String busareamain;

	public String getBusareamain()
	{
		return busareamain;
	}
	public void setBusareamain(String busareamain)
	{
		this.busareamain = (busareamain == null) ? null : busareamain;
	}

	public void setBusareamain(EFCString busareamain)
	{
		if (busareamain != null)
			this.setBusareamain(busareamain.getData());
		else
			this.busareamain = null;
	}

	/**
	 * Stored and returned as an Integer without conversion, unlike isdeleted, which the getter
	 * exposes as a Boolean.
	 */
	private Integer isdisabled;

	public Integer getIsdisabled()
	{
		return isdisabled;
	}
	public void setIsdisabled(Integer isdisabled)
	{
		this.isdisabled = isdisabled;
	}

	public void setIsdisabled(EFCBoolean isdisabled)
	{
		if (isdisabled != null)
			this.setIsdisabled(isdisabled.getInt());
		else
			this.isdisabled = null;
	}

	private String createdby;

	public String getCreatedby()
	{
		return createdby;
	}
	public void setCreatedby(String createdby)
	{
		this.createdby = (createdby == null) ? null : createdby;
	}

	public void setCreatedby(EFCString createdby)
	{
		if (createdby != null)
			this.setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

	private Date createdat;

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
			this.setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}

	private String editedby;

	public String getEditedby()
	{
		return editedby;
	}
	public void setEditedby(String editedby)
	{
		this.editedby = (editedby == null) ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby)
	{
		if (editedby != null)
			this.setEditedby(editedby.getData());
		else
			this.editedby = null;
	}

	private Date editedat;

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
			this.setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}

	private Integer isdeleted;

	/**
	 * Turns the stored integer into three states: null stays null, 0 gives false, and any other
	 * value such as 1 or 2 gives true.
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
		else
			return null;
	}
	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}

	/**
	 * True stores 1 and false stores 0. A null argument clears the flag.
	 */
	public void setIsdeleted(Boolean isdeleted)
	{
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted != null)
			this.setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}

	/**
	 * Returns the live entry set of the shared static map, not a copy.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself, so a change made through it is seen by every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	@SuppressWarnings("unchecked")
	public void map(Object i_source)
	{
		// An Optional is unwrapped first, and an empty one leaves this object unchanged; any
		// source that is not an Optional goes to the Mapper facade as it is.
		if (i_source instanceof Optional)
		{
			if (((Optional<Object>)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<Object>)i_source).get(), this);
		}
		else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	/**
	 * obj must not be null. Compares company, busarea, stext, busareamain, isdisabled and
	 * isdeleted. Two nulls count as equal and a single null counts as a difference. The audit
	 * columns createdby, createdat, editedby and editedat are not compared.
	 */
	public boolean isEqual(DBBas_busarea obj)
	{
		
		// company
		if (this.company != null && obj.getCompany() != null)
		{
			if (!this.company.equals(obj.getCompany()))
				return false;
		}
		else
			if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
				return false;
		
		// busarea
		if (this.busarea != null && obj.getBusarea() != null)
		{
			if (!this.busarea.equals(obj.getBusarea()))
				return false;
		}
		else
			if ((this.busarea == null && obj.getBusarea() != null) || (this.busarea != null && obj.getBusarea() == null))
				return false;
		
		// stext
		if (this.stext != null && obj.getStext() != null)
		{
			if (!this.stext.equals(obj.getStext()))
				return false;
		}
		else
			if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null))
				return false;
		
		// busareamain
		if (this.busareamain != null && obj.getBusareamain() != null)
		{
			if (!this.busareamain.equals(obj.getBusareamain()))
				return false;
		}
		else
			if ((this.busareamain == null && obj.getBusareamain() != null) || (this.busareamain != null && obj.getBusareamain() == null))
				return false;
		
		// isdisabled
		if (this.isdisabled != null && obj.getIsdisabled() != null)
		{
			// Compared as raw Integers, so stored values 1 and 2 differ here.
			if (!this.isdisabled.equals(obj.getIsdisabled()))
				return false;
		}
		else
			if ((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null))
				return false;
		
		// isdeleted
		if (this.isdeleted != null && obj.getIsdeleted() != null)
		{
			// Compared through getIsdeleted, so stored values 1 and 2 both become true and count
			// as equal.
			if (!this.getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		}
		else
			if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null))
				return false;
		
		// Reached only when every compared column matched.
		return true;
	}
}
