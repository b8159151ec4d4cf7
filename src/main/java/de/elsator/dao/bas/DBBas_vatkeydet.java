/*
 * Holds one VAT key detail row in memory, identified by company, VAT key and VAT material, along
 * with rate, short text, FINVATKEY and the creation, edit and deletion stamps. Each column has a
 * plain Java field with a getter. It also has setters that take either the raw value or the
 * matching EFC wrapper, and a null wrapper clears the field. A static block builds one
 * column-to-type table when the class loads; all instances share it, and fieldTypeMap and
 * fieldTypeEntrySet expose it by column name. map fills the fields from another object through the
 * shared Mapper facade, and isEqual compares two rows column by column.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCPercent;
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

public class DBBas_vatkeydet extends AbstractDatabaseObject
	implements MetaInfo, StandardDatabaseObject
{
	/**
	 * These three columns identify a row. They are the same three columns given true in the type
	 * table below, and the same three that DBBas_vatkeydetPk holds.
	 */
	public enum Keys
	{
		COMPANY, VATKEY, VATMAT 
	}

	/**
	 * Lists every column of the row. The trailing comments name the EFC type, and the static block
	 * repeats that type as a TypeInfo class name.
	 */
	public enum Columns
	{
		CREATEDBY, // EFCUserName
		CREATEDAT, // EFCDateTime
		EDITEDBY, // EFCUserName
		EDITEDAT, // EFCDateTime
		ISDELETED, // EFCBoolean
		COMPANY, // EFCString
		VATKEY, // EFCString
		VATMAT, // EFCString
		VATRATE, // EFCPercent
		STEXT, // EFCString
		FINVATKEY // EFCString
	}

	/**
	 * Static, so one table serves every instance. EnumMap iterates its entries in Columns
	 * declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
		new EnumMap<>(Columns.class);
	
	/**
	 * Holds the same TypeInfo objects keyed by constant name, so Columns.VATRATE is stored under
	 * "VATRATE" and callers can look a column up by string.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static
	{
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// Only the three Keys columns pass true as the second argument; the audit columns above
		// use the one-argument TypeInfo constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.VATMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.VATRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINVATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		// Runs after all the puts, so it copies all eleven entries. A column added to Columns
		// needs its put above, or it appears in neither map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	private java.lang.String	company;
	private java.lang.String	vatkey;
	private java.lang.String	vatmat;
	/**
	 * The EFCPercent setter fills this from getData(), and the value is stored exactly as given.
	 */
	private java.lang.Double	vatrate;
	private java.lang.String	stext;
	private java.lang.String	finvatkey;
	private java.lang.String	createdby;
	private java.util.Date		createdat;
	private java.lang.String	editedby;
	private java.util.Date		editedat;
	/**
	 * Stored as an Integer but read back as a Boolean by getIsdeleted. The Boolean overload writes
	 * 0 or 1, while the EFCBoolean overload stores whatever getInt() returns.
	 */
	private java.lang.Integer	isdeleted;

	public java.lang.String getCompany()
	{
		return company;
	}
	public void setCompany(java.lang.String p_data)
	{
		company = (p_data == null) ? null : (p_data);
	}
	/**
	 * Like every wrapper setter here, a null wrapper clears the field directly; otherwise the
	 * wrapper's getData() value goes through the String setter.
	 */
	public void setCompany(EFCString company)
	{
		if(company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public java.lang.String getVatkey()
	{
		return vatkey;
	}
	public void setVatkey(java.lang.String p_data)
	{
		vatkey = (p_data == null) ? null : (p_data);
	}
	public void setVatkey(EFCString vatkey)
	{
		if(vatkey != null)
			setVatkey(vatkey.getData());
		else
			this.vatkey = null;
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

	public java.lang.Double getVatrate()
	{
		return vatrate;
	}
	public void setVatrate(java.lang.Double p_data)
	{
		vatrate = p_data;
	}
	public void setVatrate(EFCPercent vatrate)
	{
		if(vatrate != null)
			setVatrate(vatrate.getData());
		else
			this.vatrate = null;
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

	public java.lang.String getFinvatkey()
	{
		return finvatkey;
	}
	public void setFinvatkey(java.lang.String p_data)
	{
		finvatkey = (p_data == null) ? null : (p_data);
	}
	public void setFinvatkey(EFCString finvatkey)
	{
		if(finvatkey != null)
			setFinvatkey(finvatkey.getData());
		else
			this.finvatkey = null;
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
	 * Maps 0 to false and any other value to true, so 1, 2 and -1 all read as true. An unset flag
	 * gives null rather than false.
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
	/**
	 * Passes getInt() to the Integer overload, so the stored value is whatever integer the wrapper
	 * reports.
	 */
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if(isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}
	

	/**
	 * Returns the entry set of the shared static map, so a removal through it affects every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Hands out the shared static map itself, not a copy.
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves every field unchanged. A present Optional is unwrapped, so its
	 * content rather than the Optional is mapped into this object. Any other source, null
	 * included, goes to the facade as is.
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
	 * obj must be non-null, since its getters are called at once. Two nulls count as equal, and a
	 * null against a value counts as unequal. CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT are
	 * never compared, so rows that differ only there are equal.
	 */
	public boolean isEqual(DBBas_vatkeydet obj)
	{
		if(company != null && obj.getCompany() != null)
		{
			if(!company.equals(obj.getCompany()))
				return false;
		}
		else if((company == null && obj.getCompany() != null) || 
			    		(company != null && obj.getCompany() == null))
			return false;
		if(vatkey != null && obj.getVatkey() != null)
		{
			if(!vatkey.equals(obj.getVatkey()))
				return false;
		}
		else if((vatkey == null && obj.getVatkey() != null) || 
			    		(vatkey != null && obj.getVatkey() == null))
			return false;
		if(vatmat != null && obj.getVatmat() != null)
		{
			if(!vatmat.equals(obj.getVatmat()))
				return false;
		}
		else if((vatmat == null && obj.getVatmat() != null) || 
			    		(vatmat != null && obj.getVatmat() == null))
			return false;
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values match.
		if(vatrate != null && obj.getVatrate() != null)
		{
			if(!vatrate.equals(obj.getVatrate()))
				return false;
		}
		else if((vatrate == null && obj.getVatrate() != null) || 
			    		(vatrate != null && obj.getVatrate() == null))
			return false;
		if(stext != null && obj.getStext() != null)
		{
			if(!stext.equals(obj.getStext()))
				return false;
		}
		else if((stext == null && obj.getStext() != null) || 
			    		(stext != null && obj.getStext() == null))
			return false;
		if(finvatkey != null && obj.getFinvatkey() != null)
		{
			if(!finvatkey.equals(obj.getFinvatkey()))
				return false;
		}
		else if((finvatkey == null && obj.getFinvatkey() != null) || 
			    		(finvatkey != null && obj.getFinvatkey() == null))
			return false;
		// Compares the Boolean views, so a stored 1 and a stored 2 are equal because both read as
		// true.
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
