/*
 * Holds one row of the QLT_CPLCAUSE table, keyed by company and qltcplcause, with a short text, a
 * group value, two flag columns, a print code and audit columns. A static block builds the
 * column-to-datatype metadata once, and fieldTypeMap and fieldTypeEntrySet expose it by column
 * name. Setters accept either a raw value or an EFC wrapper and unwrap the wrapper. The map method
 * fills the object from another one through the shared mapper facade. The two flag columns and the
 * deletion flag are all stored as Integer, but only the deletion flag is read back as a Boolean,
 * and this changes how isEqual compares them.
 */
package de.elsator.dao.qlt;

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

/**
 *
 * TABLE QLT_CPLCAUSE
 */
public class DBQlt_cplcause extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
	/**
	 * Primary key columns, matching the two fields of DBQlt_cplcausePk.
	 */
	public enum Keys
	{
		COMPANY,
		QLTCPLCAUSE;
	}

	/**
	 * All table columns, audit columns first; the EnumMap below iterates in this declaration
	 * order, while the name-keyed HashMap does not keep it.
	 */
	public enum Columns
	{
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		QLTCPLCAUSE,
		STEXT,
		QLTCPLCAUSEGRP,
		ISQLTCPLCAUSEMAIN,
		ISQLTCPLCAUSEDET,
		PRNCODE;
	}

	/**
	 * Datatype per column; the two flag columns use EFCBoolean like ISDELETED but also pass an
	 * explicit flag, which the audit columns omit.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>( Columns.class );
	/**
	 * Name-keyed copy of the metadata, built once when the class loads and shared by every
	 * instance.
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
		_metaInfoFieldType_.put( Columns.QLTCPLCAUSE, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.QLTCPLCAUSEGRP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.ISQLTCPLCAUSEMAIN, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
		_metaInfoFieldType_.put( Columns.ISQLTCPLCAUSEDET, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
		_metaInfoFieldType_.put( Columns.PRNCODE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );

		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
		{
			// Keys are the constant names, e.g. "QLTCPLCAUSEGRP", since Columns does not override
			// toString.
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}
	}

	private String company;
	private String qltcplcause;
	private String stext;
	private String qltcplcausegrp;
	/**
	 * The two flag columns are kept as raw integers; unlike isdeleted, they have no Boolean getter
	 * or setter, so callers see the stored number.
	 */
	private Integer isqltcplcausemain;
	private Integer isqltcplcausedet;
	private String prncode;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Deletion flag in numeric form: 0 means not deleted, any other number means deleted, and null
	 * means unset.
	 */
	private Integer isdeleted;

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
		// A null wrapper clears the field; a non-null one is unwrapped with getData and passed to
		// the String setter.
		if ( company != null )
			setCompany( company.getData() );
		else
			this.company = null;
	}

	public String getQltcplcause()
	{
		return qltcplcause;
	}

	public void setQltcplcause( String qltcplcause )
	{
		this.qltcplcause = qltcplcause == null ? null : qltcplcause;
	}

	/* Supplies convenience in situations when no variate types are used in DB access */
	public void setQltcplcause( EFCString qltcplcause )
	{
		if ( qltcplcause != null )
			setQltcplcause( qltcplcause.getData() );
		else
			this.qltcplcause = null;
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

	public String getQltcplcausegrp()
	{
		return qltcplcausegrp;
	}

	public void setQltcplcausegrp( String qltcplcausegrp )
	{
		this.qltcplcausegrp = qltcplcausegrp == null ? null : qltcplcausegrp;
	}

	/* Supplies convenience in situations when no variate types are used in DB access */
	public void setQltcplcausegrp( EFCString qltcplcausegrp )
	{
		if ( qltcplcausegrp != null )
			setQltcplcausegrp( qltcplcausegrp.getData() );
		else
			this.qltcplcausegrp = null;
	}

	/**
	 * Returns the stored number as is, e.g. 1 stays 1, with no conversion to Boolean.
	 */
	public Integer getIsqltcplcausemain()
	{
		return isqltcplcausemain;
	}

	public void setIsqltcplcausemain( Integer isqltcplcausemain )
	{
		this.isqltcplcausemain = isqltcplcausemain;
	}

	public void setIsqltcplcausemain( EFCBoolean isqltcplcausemain )
	{
		// Stores the wrapper's integer form through the Integer setter; a null wrapper clears the
		// flag rather than keeping the old value.
		if ( isqltcplcausemain != null )
			setIsqltcplcausemain( isqltcplcausemain.getInt() );
		else
			this.isqltcplcausemain = null;
	}

	public Integer getIsqltcplcausedet()
	{
		return isqltcplcausedet;
	}

	public void setIsqltcplcausedet( Integer isqltcplcausedet )
	{
		this.isqltcplcausedet = isqltcplcausedet;
	}

	public void setIsqltcplcausedet( EFCBoolean isqltcplcausedet )
	{
		if ( isqltcplcausedet != null )
			setIsqltcplcausedet( isqltcplcausedet.getInt() );
		else
			this.isqltcplcausedet = null;
	}

	public String getPrncode()
	{
		return prncode;
	}

	public void setPrncode( String prncode )
	{
		this.prncode = prncode == null ? null : prncode;
	}

	/* Supplies convenience in situations when no variate types are used in DB access */
	public void setPrncode( EFCString prncode )
	{
		if ( prncode != null )
			setPrncode( prncode.getData() );
		else
			this.prncode = null;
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
	 * Converts the stored number: null stays null, 0 gives false, and any other value, e.g. 1 or
	 * 2, gives true.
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
		// Maps true to 1 and false to 0, so the value reads back unchanged through getIsdeleted.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	public void setIsdeleted( EFCBoolean isdeleted )
	{
		// Takes the wrapper's integer form through the Integer setter; a null wrapper clears the
		// flag.
		if ( isdeleted != null )
			setIsdeleted( isdeleted.getInt() );
		else
			this.isdeleted = null;
	}

	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		// Set view backed by the shared static map, so its entries are the same objects that
		// fieldTypeMap exposes.
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap()
	{
		// Returns the shared static map itself rather than a copy, so changes made through it
		// reach every instance.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Which fields get copied from i_source is decided by the mapper facade, not by this class.
	 */
	public void map( Object i_source )
	{
		if (i_source instanceof Optional)
		{
			// An Optional is unwrapped first; if it is empty, nothing is mapped and all fields
			// keep their values.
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
	 * Compares every non-audit column: company, qltcplcause, stext, qltcplcausegrp, both flag
	 * columns, prncode and the deletion flag. createdby, createdat, editedby and editedat are
	 * ignored. obj must not be null, since its getters are called at once.
	 */
	public boolean isEqual( DBQlt_cplcause obj )
	{
		// Each column follows the same three cases: both null counts as equal and moves on,
		// exactly one null returns false, and two values are compared with equals.
		if ( company != null && obj.getCompany() != null )
		{
			if ( !company.equals( obj.getCompany() ) )
			{
				return false;
			}
		}
		else if ( ( company == null && obj.getCompany() != null ) || ( company != null && obj.getCompany() == null ) )
		{
			return false;
		}

		if ( qltcplcause != null && obj.getQltcplcause() != null )
		{
			if ( !qltcplcause.equals( obj.getQltcplcause() ) )
			{
				return false;
			}
		}
		else if ( ( qltcplcause == null && obj.getQltcplcause() != null ) || ( qltcplcause != null && obj.getQltcplcause() == null ) )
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

		if ( qltcplcausegrp != null && obj.getQltcplcausegrp() != null )
		{
			if ( !qltcplcausegrp.equals( obj.getQltcplcausegrp() ) )
			{
				return false;
			}
		}
		else if ( ( qltcplcausegrp == null && obj.getQltcplcausegrp() != null ) || ( qltcplcausegrp != null && obj.getQltcplcausegrp() == null ) )
		{
			return false;
		}

		// Flag columns are compared as Integers, so stored values 1 and 2 make two rows differ
		// here.
		if ( isqltcplcausemain != null && obj.getIsqltcplcausemain() != null )
		{
			if ( !isqltcplcausemain.equals( obj.getIsqltcplcausemain() ) )
			{
				return false;
			}
		}
		else if ( ( isqltcplcausemain == null && obj.getIsqltcplcausemain() != null ) || ( isqltcplcausemain != null && obj.getIsqltcplcausemain() == null ) )
		{
			return false;
		}

		if ( isqltcplcausedet != null && obj.getIsqltcplcausedet() != null )
		{
			if ( !isqltcplcausedet.equals( obj.getIsqltcplcausedet() ) )
			{
				return false;
			}
		}
		else if ( ( isqltcplcausedet == null && obj.getIsqltcplcausedet() != null ) || ( isqltcplcausedet != null && obj.getIsqltcplcausedet() == null ) )
		{
			return false;
		}

		if ( prncode != null && obj.getPrncode() != null )
		{
			if ( !prncode.equals( obj.getPrncode() ) )
			{
				return false;
			}
		}
		else if ( ( prncode == null && obj.getPrncode() != null ) || ( prncode != null && obj.getPrncode() == null ) )
		{
			return false;
		}

		if ( isdeleted != null && obj.getIsdeleted() != null )
		{
			// The deletion flag is compared through getIsdeleted instead, so 1 and 2 both read as
			// true and count as equal.
			if ( !getIsdeleted().equals( obj.getIsdeleted() ) )
			{
				return false;
			}
		}
		else if ( ( isdeleted == null && obj.getIsdeleted() != null ) || ( isdeleted != null && obj.getIsdeleted() == null ) )
		{
			return false;
		}

		// Reached only when every compared column matched under the three cases above.
		return true;
	}
}
