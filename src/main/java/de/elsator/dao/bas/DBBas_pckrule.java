/*
 * Holds one row's values as plain Java fields (two key strings, short and long text, a disable
 * flag, a code and five audit columns) and exposes per-column type info through static maps built
 * once at class load. Each column has a plain setter plus an overload that unwraps the matching
 * EFC wrapper, where a null wrapper clears the field. map copies a source object, or the content
 * of a present Optional, into this instance through the shared Mapper facade. isEqual compares the
 * data columns and the deletion flag while ignoring the created and edited audit columns.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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

public class DBBas_pckrule extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	public enum Keys
	{
		COMPANY,
		PCKRULE,
		LANGU,
		STEXT,
		LTEXT
	}
	
	/**
	 * Each constant gets exactly one TypeInfo entry in the static block, and its name becomes the
	 * string key of _metaInfoFieldStringType_, so renaming a constant changes that map key.
	 */
	public enum Columns
	{
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		PCKRULE,
		STEXT,
		LTEXT,
		ISDISABLED,
		CODE
	}
	
	/**
	 * Per-column type info keyed by enum constant; filled once in the static block and shared by
	 * every instance.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * Same entries keyed by column name, e.g. "STEXT"; this is the map that fieldTypeMap and
	 * fieldTypeEntrySet hand out.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	private String company;
	private String pckrule;
	private String stext;
	private String ltext;
	/**
	 * Stored as an Integer and returned raw by getIsdisabled, unlike isdeleted, which is read back
	 * as a Boolean.
	 */
	private Integer isdisabled;
	private String code;
	
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer; getIsdeleted turns it into a Boolean, so any non-zero value reads as
	 * true.
	 */
	private Integer isdeleted;
	
	static
	{
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// The second argument is true only for COMPANY and PCKRULE, the two columns that
		// DBBas_pckrulePk also holds.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.PCKRULE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldStringType_ = new HashMap<>();
		// Columns overrides nothing, so toString yields the constant name and the keys are exactly
		// "CREATEDBY", "COMPANY" and so on; this copy has to run after the EnumMap puts or the
		// string map would stay empty.
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	public String getCompany()
	{
		return company;
	}
	public void setCompany(String company)
	{
		this.company = company == null ? null : company;
	}
	/**
	 * A null wrapper clears company; otherwise its getData value goes through the String setter.
	 */
	public void setCompany(EFCString company)
	{
		if(company != null)
		{
			this.setCompany(company.getData());	
		}
		else
		{
			this.company = null;
		}
	}
	public String getPckrule()
	{
		return pckrule;
	}
	public void setPckrule(String pckrule)
	{
		this.pckrule = pckrule == null ? null : pckrule;
	}
	public void setPckrule(EFCString pckrule)
	{
		if(pckrule != null)
		{
			this.setPckrule(pckrule.getData());	
		}
		else
		{
			this.pckrule = null;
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
		if(stext != null)
		{
			this.setStext(stext.getData());	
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
	public void setLtext(String ltext)
	{
		this.ltext = ltext == null ? null : ltext;
	}
	public void setLtext(EFCText ltext)
	{
		if(ltext != null)
		{
			this.setLtext(ltext.getData());	
		}
		else
		{
			this.ltext = null;
		}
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
	 * The wrapper's getInt result is stored as is, so the field keeps whatever integer it yields.
	 */
	public void setIsdisabled(EFCBoolean isdisabled)
	{
		if(isdisabled != null)
		{
			this.setIsdisabled(isdisabled.getInt());	
		}
		else
		{
			this.isdisabled = null;
		}
	}
	public String getCode()
	{
		return code;
	}
	public void setCode(String code)
	{
		this.code = code == null ? null : code;
	}
	public void setCode(EFCCode code)
	{
		if(code != null)
		{
			this.setCode(code.getData());	
		}
		else
		{
			this.code = null;
		}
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
		if(createdby != null)
		{
			this.setCreatedby(createdby.getData());	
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
	/**
	 * Takes the wrapper's getDate value; a null wrapper clears createdat.
	 */
	public void setCreatedat(EFCDateTime createdat)
	{
		if(createdat != null)
		{
			this.setCreatedat(createdat.getDate());	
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
		if(editedby != null)
		{
			this.setEditedby(editedby.getData());	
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
		if(editedat != null)
		{
			this.setEditedat(editedat.getDate());	
		}
		else
		{
			this.editedat = null;
		}
	}
	/**
	 * Three-valued: null when unset, false for 0, and true for any other value, so both 1 and -1
	 * give true.
	 */
	public Boolean getIsdeleted()
	{
		if(isdeleted != null)
		{
			if(isdeleted == 0)
			{
				return false;
			}
			return true;
		}
		return null;
	}
	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}
	/**
	 * A null Boolean clears the flag, like the Integer and EFCBoolean overloads.
	 */
	public void setIsdeleted(Boolean isdeleted)
	{
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	/**
	 * Routes through the Integer overload with getInt, so reads again go through the 0-or-not test
	 * in getIsdeleted.
	 */
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if(isdeleted != null)
		{
			this.setIsdeleted(isdeleted.getInt());	
		}
		else
		{
			this.isdeleted = null;
		}
	}
	
	/**
	 * Entry view of the static string-keyed map, so it is the same for every instance.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the static map itself rather than a copy, so a caller that alters it changes the
	 * type info seen by every instance.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An empty Optional leaves this object untouched, and a present one is unwrapped before
	 * mapping. Any other source, including null, goes straight to the facade with this as the
	 * target.
	 */
	@Override
	public void map(Object i_source)
	{
		if(i_source instanceof Optional)
		{
			if(((Optional<?>) i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else
		{	
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares company, pckrule, stext, ltext, isdisabled, code and isdeleted; the created and
	 * edited audit fields are ignored. obj must not be null, because its getters are called from
	 * the first check on.
	 */
	public boolean isEqual(DBBas_pckrule obj)
	{
		// Pattern for each field: if both are set, equals decides; if exactly one is set, the
		// result is false; if both are null, the check falls through to the next field.
		if((this.company != null) && (obj.getCompany() != null))
		{
			if(!this.company.equals(obj.getCompany())) return false;
		}
		else if(((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null)))
		{
			return false;
		}
		if((this.pckrule != null) && (obj.getPckrule() != null))
		{
			if(!this.pckrule.equals(obj.getPckrule())) return false;
		}
		else if(((this.pckrule == null) && (obj.getPckrule() != null)) || ((this.pckrule != null) && (obj.getPckrule() == null)))
		{
			return false;
		}
		if((this.stext != null) && (obj.getStext() != null))
		{
			if(!this.stext.equals(obj.getStext())) return false;
		}
		else if(((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null)))
		{
			return false;
		}
		if((this.ltext != null) && (obj.getLtext() != null))
		{
			if(!this.ltext.equals(obj.getLtext())) return false;
		}
		else if(((this.ltext == null) && (obj.getLtext() != null)) || ((this.ltext != null) && (obj.getLtext() == null)))
		{
			return false;
		}
		// isdisabled is compared as a raw Integer, so stored values 1 and 2 count as different
		// even though both are non-zero.
		if((this.isdisabled != null) && (obj.getIsdisabled() != null))
		{
			if(!this.isdisabled.equals(obj.getIsdisabled())) return false;
		}
		else if(((this.isdisabled == null) && (obj.getIsdisabled() != null)) || ((this.isdisabled != null) && (obj.getIsdisabled() == null)))
		{
			return false;
		}
		if((this.code != null) && (obj.getCode() != null))
		{
			if(!this.code.equals(obj.getCode())) return false;
		}
		else if(((this.code == null) && (obj.getCode() != null)) || ((this.code != null) && (obj.getCode() == null)))
		{
			return false;
		}
		// isdeleted is compared through getIsdeleted, so stored values 1 and 2 both become true
		// and match.
		if((this.isdeleted != null) && (obj.getIsdeleted() != null))
		{
			if(!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		}
		else if(((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null)))
		{
			return false;
		}
		return true;
	}
}
