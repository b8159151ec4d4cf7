/*
 * Holds one row of per-language menu item text: a menu, an item number and a language code
 * identify the row, a short and a long text carry its content, and audit columns plus a deletion
 * flag sit beside them. Each column has a plain setter and an overload for its EFC wrapper type.
 * The overload unwraps with getData or getDate and turns a null wrapper into a null field. A
 * static block builds column type metadata once per class load, which fieldTypeMap and
 * fieldTypeEntrySet expose to generic code. map fills the object through the Mapper facade, and
 * isEqual compares text content and the deletion flag.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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

/**
 *	DBSysmenuitem_text Class <p>
 *
 */
public class DBSysmenuitem_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	/**
	 * Names the three columns that together identify a row; DBSysmenuitem_textPk carries the same
	 * three fields.
	 */
	public enum Keys
	{
		MENU,
		MENUITEM,
		LANGU
	};
	
	/**
	 * Every column of the row, audit columns first; the static block attaches a TypeInfo to each.
	 */
	public enum Columns
	{
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		MENU,
		MENUITEM,
		LANGU,
		STEXT,
		LTEXT
	};
	
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * The same metadata keyed by each column's enum name, for example "STEXT", built once and
	 * shared by every instance.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static 
	{
		// Audit columns use the one-argument TypeInfo; the others pass an extra flag, true here
		// only for MENU and MENUITEM.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.MENU, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.MENUITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		
		// Copies each entry under its enum name, since Columns does not override toString; it must
		// run after all puts above or columns would be missing.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	private String menu;
	private Integer menuitem;
	private String langu;
	private String stext;
	private String ltext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Deletion flag kept as an Integer and exposed as a Boolean by getIsdeleted.
	 */
	private Integer isdeleted;


// ### GENERATED CODE START ###
	public String getLangu()
	{
		return langu;
	}
	
	public void setLangu( String langu )
	{
		this.langu = (null == langu) ? null : langu;
	}
	
	public void setLangu( EFCString langu )
	{
		if ( null != langu )
		{
			setLangu( langu.getData() );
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
	
	public void setStext( String stext )
	{
		this.stext = (null == stext) ? null : stext;
	}
	
	public void setStext( EFCString stext )
	{
		if ( null != stext )
		{
			setStext( stext.getData() );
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
	
	public void setLtext( String ltext )
	{
		this.ltext = (null == ltext) ? null : ltext;
	}
	
	public void setLtext( EFCText ltext )
	{
		if ( null != ltext )
		{
			setLtext( ltext.getData() );
		}
		else
		{
			this.ltext = null;
		}
	}
	
	public String getMenu()
	{
		return menu;
	}
	
	public void setMenu( String menu )
	{
		this.menu = (null == menu) ? null : menu;
	}
	
	public void setMenu( EFCString menu )
	{
		if ( null != menu )
		{
			setMenu( menu.getData() );
		}
		else
		{
			this.menu = null;
		}
	}
	
	public Integer getMenuitem()
	{
		return menuitem;
	}
	
	public void setMenuitem( Integer menuitem )
	{
		this.menuitem = menuitem;
	}
	
	public void setMenuitem( EFCInteger menuitem )
	{
		if ( null != menuitem )
		{
			setMenuitem( menuitem.getData() );
		}
		else
		{
			this.menuitem = null;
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
		// Null stays null so an unset flag differs from false; a stored 0 returns false and a
		// stored 2 returns true.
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
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	public void setIsdeleted( EFCBoolean isdeleted )
	{
		if ( null != isdeleted )
		{
			// Delegates through getInt to the Integer overload, so the stored value is the
			// wrapper's integer form.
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
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap()
	{
		// Returns the shared static map itself, so every instance and caller sees the same object.
		return _metaInfoFieldStringType_;
	}
// ### GENERATED CODE END ### 
	
	@Override
	public void map( Object i_source )
	{
		// An Optional is unwrapped first; when it is empty the method returns without touching any
		// field.
		if ( i_source instanceof Optional<?> )
		{
			if ( ((Optional<?>)i_source).isPresent() )
			{
				Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this );
			}
		}
		else
		{
			// Any non-Optional source goes straight to the mapper facade with this object as
			// target.
			Mapper.INSTANCE.getFacade().map( i_source, this );
		}
	}
	
	/**
	 * Compares only langu, stext, ltext and the deletion flag, returning false at the first
	 * mismatch; menu, menuitem and the audit fields are ignored. A field matches when both sides
	 * are null or both are equal and fails when just one is null. obj must be non-null.
	 */
	public boolean isEqual( DBSysmenuitem_text obj )
	{
		if ( langu != null && obj.getLangu() != null )
		{
			if ( !langu.equals( obj.getLangu() ) ) return false;
		}
		else if ( langu == null && obj.getLangu() == null )
		{
			// is ok
		}
		else
		{
			return false;
		}
		
		if ( stext != null && obj.getStext() != null )
		{
			if ( !stext.equals( obj.getStext() ) ) return false;
		}
		else if ( stext == null && obj.getStext() == null )
		{
			// is ok
		}
		else
		{
			return false;
		}
		
		if ( ltext != null && obj.getLtext() != null )
		{
			if ( !ltext.equals( obj.getLtext() ) ) return false;
		}
		else if ( ltext == null && obj.getLtext() == null )
		{
			// is ok
		}
		else
		{
			return false;
		}
		
		// Compared as Boolean through getIsdeleted, so raw values 1 and 2 are equal because both
		// read as true.
		if ( isdeleted != null && obj.getIsdeleted() != null )
		{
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
