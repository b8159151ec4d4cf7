/*
 * Holds one VAT material row in memory, identified by company and VAT material, with short text, a
 * disabled flag and the creation, edit and deletion stamps. Each column has a plain Java field
 * with a getter and setters for the raw value or the matching EFC wrapper, and a null wrapper
 * clears the field. A static block fills one column-to-type table when the class loads; all
 * instances share it, and fieldTypeMap and fieldTypeEntrySet expose it by column name. map copies
 * values in through the shared Mapper facade, and isEqual compares two rows column by column.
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

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBBas_vatmat extends AbstractDatabaseObject
implements MetaInfo, StandardDatabaseObject
{

	/**
	 * These two columns identify a row. They match the two entries given true in the type table
	 * and the two fields of DBBas_vatmatPk.
	 */
	public enum Keys
	{
		COMPANY, VATMAT 
	}
	
	public enum Columns
	{
		CREATEDBY, // EFCUserName
		CREATEDAT, // EFCDateTime
		EDITEDBY, // EFCUserName
		EDITEDAT, // EFCDateTime
		ISDELETED, // EFCBoolean
		COMPANY, // EFCString
		VATMAT, // EFCString
		STEXT, // EFCString
		ISDISABLED // EFCBoolean
	}

	/**
	 * Static and filled once; EnumMap iterates in Columns declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
	new EnumMap<Columns, TypeInfo>(Columns.class);

	/**
	 * Holds the same TypeInfo objects keyed by constant name, so ISDISABLED is stored under
	 * "ISDISABLED".
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static
	{
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// Only the two Keys columns pass true; the audit columns use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.VATMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// Copies after all the puts, giving nine name-keyed entries; a new column needs its put
		// above to appear in either map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private java.lang.String company;
	private java.lang.String vatmat;
	private java.lang.String stext;
	/**
	 * Kept and returned as a raw Integer, unlike isdeleted, which getIsdeleted turns into a
	 * Boolean.
	 */
	private java.lang.Integer isdisabled;

	private java.lang.String createdby;
	private java.util.Date createdat;
	private java.lang.String editedby;
	private java.util.Date editedat;
	private java.lang.Integer isdeleted;


	public java.lang.String getCompany()
	{
		return company;
	}
	public void setCompany(java.lang.String p_data)
	{
		company = (p_data == null) ? null : (p_data);
	}
	/**
	 * A null wrapper clears the field directly; otherwise the wrapper's getData() value goes
	 * through the String setter, as in every wrapper setter here.
	 */
	public void setCompany(EFCString company)
	{
		if(company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public java.lang.String getVatmat()
	{
		return vatmat;
	}

	public void setVatmat(java.lang.String p_data)
	{
		vatmat = (p_data == null) ? null : (p_data);
	}
	public void setVatmat(EFCString vatmat)
	{
		if(vatmat != null)
			setVatmat(vatmat.getData());
		else
			this.vatmat = null;
	}

	public java.lang.String getStext()
	{
		return stext;
	}

	public void setStext(java.lang.String p_data)
	{
		stext = (p_data == null) ? null : (p_data);
	}
	public void setStext(EFCString stext)
	{
		if(stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
	}
	
	/**
	 * Returns the stored integer unchanged, so callers see 0, 1, any other value the setters
	 * received, or null.
	 */
	public java.lang.Integer getIsdisabled()
	{
		return isdisabled;
	}

	public void setIsdisabled(java.lang.Integer p_data)
	{
		isdisabled = p_data;
	}
	/**
	 * Stores the wrapper's getInt() value; a null wrapper clears the flag.
	 */
	public void setIsdisabled(EFCBoolean isdisabled)
	{
		if(isdisabled != null)
			setIsdisabled(isdisabled.getInt());
		else
			this.isdisabled = null;
	}
	
	
	public java.lang.String getCreatedby()
	{
		return createdby;
	}

	public void setCreatedby(java.lang.String p_data)
	{
		createdby = (p_data == null) ? null : (p_data);
	}
	public void setCreatedby(EFCString createdby)
	{
		if(createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

	public java.util.Date getCreatedat()
	{
		return createdat;
	}

	public void setCreatedat(java.util.Date p_data)
	{
		createdat = p_data;
	}
	public void setCreatedat(EFCDateTime createdat)
	{
		if(createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}

	public java.lang.String getEditedby()
	{
		return editedby;
	}

	public void setEditedby(java.lang.String p_data)
	{
		editedby = (p_data == null) ? null : (p_data);
	}
	public void setEditedby(EFCUserName editedby)
	{
		if(editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}

	public java.util.Date getEditedat()
	{
		return editedat;
	}

	public void setEditedat(java.util.Date p_data)
	{
		editedat = p_data;
	}
	public void setEditedat(EFCDateTime editedat)
	{
		if(editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}

	/**
	 * Reads 0 as false, any other integer as true, and an unset flag as null.
	 */
	public java.lang.Boolean getIsdeleted()
	{
		if(isdeleted != null)
		{
			if(isdeleted == 0)
				return false;
			else
				return true;
		}
		return null;
	}

	public void setIsdeleted(java.lang.Integer p_data)
	{
		isdeleted = p_data;
	}
	/**
	 * A null p_data clears the flag, as the Integer and EFCBoolean overloads do.
	 */
	public void setIsdeleted(java.lang.Boolean p_data)
	{
		isdeleted = p_data == null ? null : ((p_data) ? 1 : 0);
	}
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if(isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}

	/**
	 * Returns the entry set of the static map shared by all instances, so a removal through it
	 * affects every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the shared static map itself rather than a copy.
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves every field unchanged, and a present one has its content mapped
	 * into this object. Any other source, null included, goes to the facade unchanged.
	 */
	public void map(Object i_source)
	{
		if(i_source instanceof Optional<?>)
		{
			if(((Optional<?>)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		}
		else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}
	/**
	 * obj must be non-null, since its getters are called immediately. A null matches only another
	 * null, and the audit columns are not compared.
	 */
	public boolean isEqual(DBBas_vatmat obj)
	{
		if(company != null && obj.getCompany() != null)
		{
			if(!company.equals(obj.getCompany()))
				return false;
		}
		else if((company == null && obj.getCompany() != null) || 
					(company != null && obj.getCompany() == null))
			return false;
		if(vatmat != null && obj.getVatmat() != null)
		{
			if(!vatmat.equals(obj.getVatmat()))
				return false;
		}
		else if((vatmat == null && obj.getVatmat() != null) || 
					(vatmat != null && obj.getVatmat() == null))
			return false;
		if(stext != null && obj.getStext() != null)
		{
			if(!stext.equals(obj.getStext()))
				return false;
		}
		else if((stext == null && obj.getStext() != null) || 
					(stext != null && obj.getStext() == null))
			return false;
		// Compares the raw Integers, so a stored 1 and a stored 2 differ here, while the isdeleted
		// check below treats them as equal.
		if(isdisabled != null && obj.getIsdisabled() != null)
		{
			if(!isdisabled.equals(obj.getIsdisabled()))
				return false;
		}
		else if((isdisabled == null && obj.getIsdisabled() != null) || 
					(isdisabled != null && obj.getIsdisabled() == null))
			return false;
		// Compares through getIsdeleted, so any two non-zero values match.
		if(isdeleted != null && obj.getIsdeleted() != null)
		{
			if(!getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		}
		else if((isdeleted == null && obj.getIsdeleted() != null) || 
					(isdeleted != null && obj.getIsdeleted() == null))
			return false;
		return true;
	}

}
