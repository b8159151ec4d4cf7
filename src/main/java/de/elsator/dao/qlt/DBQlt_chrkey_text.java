/*
 * Holds one row of the QLT_CHRKEY_TEXT table as plain Java values: the key columns company,
 * qltchrkey and langu, a short text, a long text and audit columns. A static block builds metadata
 * that maps each column to an EFC datatype class name, and fieldTypeMap and fieldTypeEntrySet
 * expose it by column name. Each field has a setter for the raw value and one for the matching EFC
 * wrapper, which unwraps the wrapper. The map method instead fills the object from another object
 * through the shared mapper facade. The deletion flag is stored as an Integer and read back as a
 * Boolean, and isEqual compares the text content of two rows.
 */
package de.elsator.dao.qlt;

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

/**
 *
 * TABLE QLT_CHRKEY_TEXT
 */
public class DBQlt_chrkey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	/**
	 * Primary key columns of the table; the same three appear as the fields of
	 * DBQlt_chrkey_textPk.
	 */
	public enum Keys
	{
		COMPANY,
		QLTCHRKEY,
		LANGU;
	}

	/**
	 * Every table column, audit columns first; the EnumMap below iterates in this declaration
	 * order, but the name-keyed HashMap built from it does not keep that order.
	 */
	public enum Columns
	{
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		QLTCHRKEY,
		LANGU,
		STEXT,
		LTEXT;
	}

	/**
	 * Column-to-datatype metadata shared by all instances; the audit columns use the one-argument
	 * TypeInfo form, the others pass an explicit flag.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>( Columns.class );
	/**
	 * Same metadata keyed by column name, filled once in the static block; fieldTypeMap and
	 * fieldTypeEntrySet hand this map out.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	static
	{
		_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
		_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
		_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean" ) );
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
		_metaInfoFieldType_.put( Columns.QLTCHRKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
		_metaInfoFieldType_.put( Columns.LANGU, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.LTEXT, new TypeInfo( "de.elsator.base.datatypes.EFCText", false ) );

		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		// Copies each entry under the enum constant's name, e.g. Columns.STEXT becomes key
		// "STEXT", since Columns does not override toString.
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
		{
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}
	}

	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String qltchrkey;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Deletion flag kept in numeric form: 0 means not deleted, any other value counts as deleted,
	 * and null means unset.
	 */
	private Integer isdeleted;

	public String getLangu()
	{
		return langu;
	}

	public void setLangu( String langu )
	{
		this.langu = langu == null ? null : langu;
	}

	/* Supplies convenience in situations when no variate types are used in DB access */
	public void setLangu( EFCString langu )
	{
		// A null wrapper clears the field; a non-null one is unwrapped with getData and passed to
		// the String setter.
		if ( langu != null )
			setLangu( langu.getData() );
		else
			this.langu = null;
	}

	public String getStext()
	{
		return stext;
	}

	public void setStext( String stext )
	{
		this.stext = stext == null ? null : stext;
	}

	/* Supplies convenience in situations when no variate types are used in DB access */
	public void setStext( EFCString stext )
	{
		if ( stext != null )
			setStext( stext.getData() );
		else
			this.stext = null;
	}

	public String getLtext()
	{
		return ltext;
	}

	public void setLtext( String ltext )
	{
		this.ltext = ltext == null ? null : ltext;
	}

	/* Supplies convenience in situations when no variate types are used in DB access */
	public void setLtext( EFCText ltext )
	{
		if ( ltext != null )
			setLtext( ltext.getData() );
		else
			this.ltext = null;
	}

	public String getCompany()
	{
		return company;
	}

	public void setCompany( String company )
	{
		this.company = company == null ? null : company;
	}

	/* Supplies convenience in situations when no variate types are used in DB access */
	public void setCompany( EFCString company )
	{
		if ( company != null )
			setCompany( company.getData() );
		else
			this.company = null;
	}

	public String getQltchrkey()
	{
		return qltchrkey;
	}

	public void setQltchrkey( String qltchrkey )
	{
		this.qltchrkey = qltchrkey == null ? null : qltchrkey;
	}

	/* Supplies convenience in situations when no variate types are used in DB access */
	public void setQltchrkey( EFCString qltchrkey )
	{
		if ( qltchrkey != null )
			setQltchrkey( qltchrkey.getData() );
		else
			this.qltchrkey = null;
	}

	public String getCreatedby()
	{
		return createdby;
	}

	public void setCreatedby( String createdby )
	{
		this.createdby = createdby == null ? null : createdby;
	}

	/* Supplies convenience in situations when no variate types are used in DB access */
	public void setCreatedby( EFCString createdby )
	{
		if ( createdby != null )
			setCreatedby( createdby.getData() );
		else
			this.createdby = null;
	}

	public Date getCreatedat()
	{
		return createdat;
	}

	public void setCreatedat( Date createdat )
	{
		this.createdat = createdat;
	}

	/* Supplies convenience in situations when no variate types are used in DB access */
	public void setCreatedat( EFCDateTime createdat )
	{
		if ( createdat != null )
			setCreatedat( createdat.getDate() );
		else
			this.createdat = null;
	}

	public String getEditedby()
	{
		return editedby;
	}

	public void setEditedby( String editedby )
	{
		this.editedby = editedby == null ? null : editedby;
	}

	/* Supplies convenience in situations when no variate types are used in DB access */
	public void setEditedby( EFCUserName editedby )
	{
		if ( editedby != null )
			setEditedby( editedby.getData() );
		else
			this.editedby = null;
	}

	public Date getEditedat()
	{
		return editedat;
	}

	public void setEditedat( Date editedat )
	{
		this.editedat = editedat;
	}

	/* Supplies convenience in situations when no variate types are used in DB access */
	public void setEditedat( EFCDateTime editedat )
	{
		if ( editedat != null )
			setEditedat( editedat.getDate() );
		else
			this.editedat = null;
	}

	/**
	 * Converts the stored number to a Boolean: null stays null, 0 gives false, and any other
	 * value, e.g. 1 or 2, gives true.
	 */
	public Boolean getIsdeleted()
	{
		if ( isdeleted != null )
		{
			if ( isdeleted == 0 )
				return false;
			else
				return true;
		}

		return null;
	}

	public void setIsdeleted( Integer isdeleted )
	{
		this.isdeleted = isdeleted;
	}

	/* Supplies convenience in situations when no variate types are used in DB access */
	public void setIsdeleted( Boolean isdeleted )
	{
		// Maps true to 1 and false to 0, so a value set here reads back unchanged through
		// getIsdeleted.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	public void setIsdeleted( EFCBoolean isdeleted )
	{
		// Stores the wrapper's integer form through the Integer setter; a null wrapper clears the
		// flag.
		if ( isdeleted != null )
			setIsdeleted( isdeleted.getInt() );
		else
			this.isdeleted = null;
	}

	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself rather than a copy, so a change made through it reaches
	 * every instance of this class.
	 */
	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * Which fields get copied from i_source is decided by the mapper facade, not by this class.
	 */
	public void map( Object i_source )
	{
		// An Optional is unwrapped first; if it is empty, nothing is mapped and every field keeps
		// its value.
		if (i_source instanceof Optional)
		{
			if(((Optional<?>) i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
		}
		else
		{
			// Any other argument is passed to the mapper unchanged, including null, because null
			// is not an instance of Optional.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares only langu, stext, ltext and the deletion flag; company, qltchrkey and the created
	 * and edited audit fields take no part. obj must not be null, since its getters are called at
	 * once.
	 */
	public boolean isEqual( DBQlt_chrkey_text obj )
	{
		// Each field follows the same three cases: both null counts as equal and moves on, exactly
		// one null returns false, and two values are compared with equals.
		if ( langu != null && obj.getLangu() != null )
		{
			if ( !langu.equals( obj.getLangu() ) )
			{
				return false;
			}
		}
		else if ( ( langu == null && obj.getLangu() != null ) || ( langu != null && obj.getLangu() == null ) )
		{
			return false;
		}

		if ( stext != null && obj.getStext() != null )
		{
			if ( !stext.equals( obj.getStext() ) )
			{
				return false;
			}
		}
		else if ( ( stext == null && obj.getStext() != null ) || ( stext != null && obj.getStext() == null ) )
		{
			return false;
		}

		if ( ltext != null && obj.getLtext() != null )
		{
			if ( !ltext.equals( obj.getLtext() ) )
			{
				return false;
			}
		}
		else if ( ( ltext == null && obj.getLtext() != null ) || ( ltext != null && obj.getLtext() == null ) )
		{
			return false;
		}

		if ( isdeleted != null && obj.getIsdeleted() != null )
		{
			// Compares the Boolean views, so stored values 1 and 2 count as equal while 0 and 1 do
			// not.
			if ( !getIsdeleted().equals( obj.getIsdeleted() ) )
			{
				return false;
			}
		}
		else if ( ( isdeleted == null && obj.getIsdeleted() != null ) || ( isdeleted != null && obj.getIsdeleted() == null ) )
		{
			return false;
		}

		return true;
	}
}
