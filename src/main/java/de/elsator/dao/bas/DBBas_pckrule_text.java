/*
 * Holds one language-specific text row for a rule: company, pckrule, a language value, short and
 * long text, and five audit columns. Static maps built at class load give each column's type info
 * under its enum name, and fieldTypeMap hands out that shared map. Each column has a plain setter
 * and an EFC wrapper overload, where a null wrapper clears the field. map fills this instance from
 * a source, or a present Optional, through the Mapper facade, and isEqual compares the language,
 * the texts and the deletion flag.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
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

public class DBBas_pckrule_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	/**
	 * The three constants name the same columns that DBBas_pckrule_textPk holds.
	 */
	public enum Keys
	{
		COMPANY,
		PCKRULE,
		LANGU
	}
	
	/**
	 * Each constant gets exactly one TypeInfo entry in the static block, and its name becomes the
	 * string key, e.g. "LANGU".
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
		LANGU,
		STEXT,
		LTEXT
	}
	
	/**
	 * Per-column type info keyed by enum constant; filled once at class load and shared by all
	 * instances.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	private String company;
	private String pckrule;
	private String langu;
	private String stext;
	private String ltext;
	
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer; getIsdeleted converts it to a Boolean on read.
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
		// Only COMPANY and PCKRULE pass true as the second argument; LANGU passes false, although
		// it is one of the Keys.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.PCKRULE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldStringType_ = new HashMap<>();
		// The enum name is used as the string key; this loop must come after the puts above or the
		// string map would stay empty.
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	public String getLangu()
	{
		return langu;
	}
	public void setLangu(String langu)
	{
		this.langu = langu == null ? null : langu;
	}
	/**
	 * A null wrapper clears langu; otherwise its getData value goes through the String setter.
	 */
	public void setLangu(EFCString langu)
	{
		if(langu != null)
		{
			this.setLangu(langu.getData());	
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
	public String getCompany()
	{
		return company;
	}
	public void setCompany(String company)
	{
		this.company = company == null ? null : company;
	}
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
	 * Null when unset, false for 0, true for anything else, e.g. 5 gives true.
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
	 * A null Boolean clears the flag.
	 */
	public void setIsdeleted(Boolean isdeleted)
	{
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	/**
	 * Stores the wrapper's getInt result through the Integer overload, and a null wrapper clears
	 * the flag.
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

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the static map itself, so any change a caller makes affects every instance.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An empty Optional leaves this object unchanged, and a present one is unwrapped. Any other
	 * source goes to the facade as is, with this as the target.
	 */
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
	 * Compares only langu, stext, ltext and isdeleted; company, pckrule and the audit fields are
	 * not consulted, so texts of two different rules with the same language and wording compare
	 * equal. Two nulls match and one null differs. obj must not be null.
	 */
	public boolean isEqual(DBBas_pckrule_text obj)
	{
		if((this.langu != null) && (obj.getLangu() != null))
		{
			if(!this.langu.equals(obj.getLangu())) return false;
		}
		else if(((this.langu == null) && (obj.getLangu() != null)) || ((this.langu != null) && (obj.getLangu() == null)))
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
		// Compared through getIsdeleted, so stored values 1 and 3 both read as true and are
		// treated as equal.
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
