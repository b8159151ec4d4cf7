/*
 * Holds one system parameter row. A company, a module key and a parameter key identify it, and it
 * carries a parameter code string, an integer edit type, audit columns and a deletion flag. Each
 * column has a plain setter and an overload for its EFC wrapper type, which unwraps the wrapper
 * and turns a null wrapper into a null field. A static block builds column type metadata once per
 * class load, shared by every instance through fieldTypeMap and fieldTypeEntrySet. map fills the
 * row through the Mapper facade, unwrapping Optional sources, and isEqual compares every non-audit
 * column.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCModuleKey;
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
 *	DBSysparam Class <p>
 *
 */
public class DBSysparam extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	/**
	 * The three columns that jointly identify a parameter row; DBSysparamPk carries the same three
	 * fields.
	 */
	public enum Keys
	{
		COMPANY,
		MODULE,
		PARAMKEY
	};
	
	/**
	 * All ten columns, audit columns first; the static block attaches a TypeInfo to each.
	 */
	public enum Columns
	{
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		MODULE,
		PARAMKEY,
		PARAMCODE,
		PARAMEDITTYPE
	};
	
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static 
	{
		// Audit columns use the one-argument TypeInfo; the others pass a flag that is true for
		// exactly the three Keys columns.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.MODULE, new TypeInfo("de.elsator.base.datatypes.EFCModuleKey",true));
		_metaInfoFieldType_.put(Columns.PARAMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.PARAMCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PARAMEDITTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		
		// Re-keys each entry by its enum name, such as "PARAMKEY", so generic code can look up a
		// column type by string; it must follow the puts above.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	private String company;
	/**
	 * Module key kept as a plain String; setModule(EFCModuleKey) fills it through getData.
	 */
	private String module;
	private String paramkey;
	private String paramcode;
	/**
	 * Edit type stored as an Integer, filled from EFCOption.getData by its wrapper setter.
	 */
	private Integer paramedittype;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Deletion flag as an Integer; getIsdeleted maps 0 to false, any other value to true and null
	 * to null.
	 */
	private Integer isdeleted;


// ### GENERATED CODE START ###
	public String getCompany()
	{
		return company;
	}
	
	public void setCompany( String company )
	{
		this.company = (null == company) ? null : company;
	}
	
	public void setCompany( EFCString company )
	{
		if ( null != company )
		{
			setCompany( company.getData() );
		}
		else
		{
			this.company = null;
		}
	}
	
	public String getModule()
	{
		return module;
	}
	
	public void setModule( String module )
	{
		this.module = (null == module) ? null : module;
	}
	
	public void setModule( EFCModuleKey module )
	{
		if ( null != module )
		{
			setModule( module.getData() );
		}
		else
		{
			this.module = null;
		}
	}
	
	public String getParamkey()
	{
		return paramkey;
	}
	
	public void setParamkey( String paramkey )
	{
		this.paramkey = (null == paramkey) ? null : paramkey;
	}
	
	public void setParamkey( EFCString paramkey )
	{
		if ( null != paramkey )
		{
			setParamkey( paramkey.getData() );
		}
		else
		{
			this.paramkey = null;
		}
	}
	
	public String getParamcode()
	{
		return paramcode;
	}
	
	public void setParamcode( String paramcode )
	{
		this.paramcode = (null == paramcode) ? null : paramcode;
	}
	
	public void setParamcode( EFCString paramcode )
	{
		if ( null != paramcode )
		{
			setParamcode( paramcode.getData() );
		}
		else
		{
			this.paramcode = null;
		}
	}
	
	public Integer getParamedittype()
	{
		return paramedittype;
	}
	
	public void setParamedittype( Integer paramedittype )
	{
		this.paramedittype = paramedittype;
	}
	
	public void setParamedittype( EFCOption paramedittype )
	{
		if ( null != paramedittype )
		{
			setParamedittype( paramedittype.getData() );
		}
		else
		{
			this.paramedittype = null;
		}
	}
	
	public String getCreatedby()
	{
		return createdby;
	}
	
	public void setCreatedby( String createdby )
	{
		this.createdby = (null == createdby) ? null : createdby;
	}
	
	public void setCreatedby( EFCString createdby )
	{
		if ( null != createdby )
		{
			setCreatedby( createdby.getData() );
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
	
	public void setCreatedat( Date createdat )
	{
		this.createdat = createdat;
	}
	
	public void setCreatedat( EFCDateTime createdat )
	{
		if ( null != createdat )
		{
			setCreatedat( createdat.getDate() );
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
	
	public void setEditedby( String editedby )
	{
		this.editedby = (null == editedby) ? null : editedby;
	}
	
	public void setEditedby( EFCUserName editedby )
	{
		if ( null != editedby )
		{
			setEditedby( editedby.getData() );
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
	
	public void setEditedat( Date editedat )
	{
		this.editedat = editedat;
	}
	
	public void setEditedat( EFCDateTime editedat )
	{
		if ( null != editedat )
		{
			setEditedat( editedat.getDate() );
		}
		else
		{
			this.editedat = null;
		}
	}
	
	public Boolean getIsdeleted()
	{
		// An unset flag is returned as null, not false; stored values 1 and 5 both return true.
		if ( isdeleted != null )
		{
			if ( isdeleted.intValue() == 0 )
			{
				return false;
			}
			return true;
		}
		return null;
	}
	
	public void setIsdeleted( Integer isdeleted )
	{
		this.isdeleted = isdeleted;
	}
	
	/**
	 * A null Boolean clears the flag, as with the Integer and EFCBoolean overloads.
	 */
	public void setIsdeleted( Boolean isdeleted )
	{
		// true becomes 1 and false becomes 0, so a Boolean written here reads back unchanged
		// through getIsdeleted.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	public void setIsdeleted( EFCBoolean isdeleted )
	{
		if ( null != isdeleted )
		{
			// Stores the wrapper's integer form through getInt and the Integer overload.
			setIsdeleted( isdeleted.getInt() );
		}
		else
		{
			this.isdeleted = null;
		}
	}

	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		// Entries come from the class-wide string-keyed map, identical for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap()
	{
		// The same static map object goes to every caller, so a change made through it is seen by
		// all instances.
		return _metaInfoFieldStringType_;
	}
// ### GENERATED CODE END ### 
	
	@Override
	public void map( Object i_source )
	{
		// An Optional source is unwrapped; when it is empty the method returns and no field
		// changes.
		if ( i_source instanceof Optional<?> )
		{
			if ( ((Optional<?>)i_source).isPresent() )
			{
				Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this );
			}
		}
		else
		{
			// Non-Optional sources of any type are handed to the mapper facade with this object as
			// target.
			Mapper.INSTANCE.getFacade().map( i_source, this );
		}
	}
	
	/**
	 * Walks company, module, paramkey, paramcode, paramedittype and the deletion flag in that
	 * order and returns false at the first mismatch. A field matches when both sides are null or
	 * both are non-null and equal, and fails when only one side is null. Audit columns are not
	 * compared. obj must be non-null, since its getters are called without a check.
	 */
	public boolean isEqual( DBSysparam obj )
	{
		if ( company != null && obj.getCompany() != null )
		{
			if ( !company.equals( obj.getCompany() ) ) return false;
		}
		else if ( company == null && obj.getCompany() == null )
		{
			// is ok
		}
		else
		{
			return false;
		}
		
		if ( module != null && obj.getModule() != null )
		{
			if ( !module.equals( obj.getModule() ) ) return false;
		}
		else if ( module == null && obj.getModule() == null )
		{
			// is ok
		}
		else
		{
			return false;
		}
		
		if ( paramkey != null && obj.getParamkey() != null )
		{
			if ( !paramkey.equals( obj.getParamkey() ) ) return false;
		}
		else if ( paramkey == null && obj.getParamkey() == null )
		{
			// is ok
		}
		else
		{
			return false;
		}
		
		if ( paramcode != null && obj.getParamcode() != null )
		{
			if ( !paramcode.equals( obj.getParamcode() ) ) return false;
		}
		else if ( paramcode == null && obj.getParamcode() == null )
		{
			// is ok
		}
		else
		{
			return false;
		}
		
		if ( paramedittype != null && obj.getParamedittype() != null )
		{
			// Integer.equals compares values, so two separately boxed edit types of 300 still
			// match.
			if ( !paramedittype.equals( obj.getParamedittype() ) ) return false;
		}
		else if ( paramedittype == null && obj.getParamedittype() == null )
		{
			// is ok
		}
		else
		{
			return false;
		}
		
		if ( isdeleted != null && obj.getIsdeleted() != null )
		{
			// Compared as Boolean through getIsdeleted, so raw values 1 and 2 count as equal since
			// both read true.
			if ( !getIsdeleted().equals( obj.getIsdeleted() ) ) return false;
		}
		else if ( isdeleted == null && obj.getIsdeleted() == null )
		{
			// is ok
		}
		else
		{
			return false;
		}
		
		return true;
	}
}
