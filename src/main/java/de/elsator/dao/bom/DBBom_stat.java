/*
 * Holds the values of one record: two strings that DBBom_statPk also carries as its key (company
 * and bomdocstatus), a short text, a group of flags stored as Integer, and creation and edit audit
 * fields. A static table maps each Columns constant to a TypeInfo naming its datatype class. The
 * MetaInfo methods hand that table out keyed by column-name string, and every instance shares it.
 * Values arrive through plain setters, through overloads that unwrap the EFC datatype wrappers, or
 * through map, which copies from another object via the shared Mapper facade. isEqual then
 * compares two records field by field, treating two nulls as equal.
 */
package de.elsator.dao.bom;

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

public class DBBom_stat extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{


	public enum Keys
	{
		COMPANY,
		BOMDOCSTATUS,
		LANGU,
		STEXT,
		LTEXT
	};
	/**
	 * EnumMap iterates in this declaration order, but the string-keyed copy built below is a
	 * HashMap and keeps no order.
	 */
	public enum Columns
	{
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		BOMDOCSTATUS,
		STEXT,
		ISAINBOMEXP,
		ISAINPRDPROP,
		ISAINCALC,
		ISAINROU,
		ISAINPRDDOC,
		ISAININVBOM,
		ISAINSAL,
		ISHISTORY,
		ISLOCKED,
		ISDISABLED
	};

	/**
	 * Filled once by the static block below, where each of the 18 Columns constants gets exactly
	 * one TypeInfo.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new  EnumMap<Columns, TypeInfo>( Columns.class );
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static
	{


		_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName") );
		_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
		_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName") );
		_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime") );
		_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean") );
		// Only COMPANY and BOMDOCSTATUS pass true as the second argument; they are the same two
		// fields that DBBom_statPk holds.
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true) );
		_metaInfoFieldType_.put( Columns.BOMDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", true) );
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put( Columns.ISAINBOMEXP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put( Columns.ISAINPRDPROP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put( Columns.ISAINCALC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put( Columns.ISAINROU, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put( Columns.ISAINPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put( Columns.ISAININVBOM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put( Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put( Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put( Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put( Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );


		// Must run after every put above: the loop takes a snapshot keyed by enum name, so
		// Columns.ISLOCKED becomes "ISLOCKED", and any later put into the EnumMap would not show
		// up here.
		_metaInfoFieldStringType_ = new  HashMap<String, TypeInfo>( );
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet( ) )
		{
			_metaInfoFieldStringType_.put( e.getKey( ).toString( ), e.getValue( ) );
		}
	}
	private String company;
	private String bomdocstatus;
	private String stext;
	/**
	 * Flags are kept as Integer rather than boolean, so null stays distinct from 0, and their
	 * getters return the raw number unchanged.
	 */
	private Integer isainbomexp;
	private Integer isainprdprop;
	private Integer isaincalc;
	private Integer isainrou;
	private Integer isainprddoc;
	private Integer isaininvbom;
	private Integer isainsal;
	private Integer ishistory;
	private Integer islocked;
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as Integer like the other flags, but unlike them its getter converts it to a Boolean.
	 */
	private Integer isdeleted;


	public String getCompany()
	{
		return this.company;
	}
	
	public void setCompany( String company )
	{
		this.company = company == null ? null: company ;
	}
	/**
	 * A null wrapper clears the field; otherwise its getData string goes through the plain String
	 * setter, so any logic added there also applies to wrapped input.
	 */
	public void setCompany( EFCString company )
	{
		if( company != null )
		{
			setCompany( company.getData( ) );
		}
		else
		{
			this.company = null;
		}
	}
	public String getBomdocstatus()
	{
		return this.bomdocstatus;
	}
	
	public void setBomdocstatus( String bomdocstatus )
	{
		this.bomdocstatus = bomdocstatus == null ? null: bomdocstatus ;
	}
	/**
	 * Same unwrapping as setCompany: a null wrapper clears the field, otherwise getData is passed
	 * to the String setter.
	 */
	public void setBomdocstatus( EFCString bomdocstatus )
	{
		if( bomdocstatus != null )
		{
			setBomdocstatus( bomdocstatus.getData( ) );
		}
		else
		{
			this.bomdocstatus = null;
		}
	}
	public String getStext()
	{
		return this.stext;
	}
	
	public void setStext( String stext )
	{
		this.stext = stext == null ? null: stext ;
	}
	public void setStext( EFCString stext )
	{
		if( stext != null )
		{
			setStext( stext.getData( ) );
		}
		else
		{
			this.stext = null;
		}
	}
	public Integer getIsainbomexp()
	{
		return this.isainbomexp;
	}
	
	public void setIsainbomexp( Integer isainbomexp )
	{
		this.isainbomexp = isainbomexp;
	}
	/**
	 * A null EFCBoolean clears the flag rather than setting it to 0; otherwise getInt supplies the
	 * number, which the Integer setter stores as given.
	 */
	public void setIsainbomexp( EFCBoolean isainbomexp )
	{
		if( isainbomexp != null )
		{
			setIsainbomexp( isainbomexp.getInt( ) );
		}
		else
		{
			this.isainbomexp = null;
		}
	}
	public Integer getIsainprdprop()
	{
		return this.isainprdprop;
	}
	
	public void setIsainprdprop( Integer isainprdprop )
	{
		this.isainprdprop = isainprdprop;
	}
	public void setIsainprdprop( EFCBoolean isainprdprop )
	{
		if( isainprdprop != null )
		{
			setIsainprdprop( isainprdprop.getInt( ) );
		}
		else
		{
			this.isainprdprop = null;
		}
	}
	public Integer getIsaincalc()
	{
		return this.isaincalc;
	}
	
	public void setIsaincalc( Integer isaincalc )
	{
		this.isaincalc = isaincalc;
	}
	public void setIsaincalc( EFCBoolean isaincalc )
	{
		if( isaincalc != null )
		{
			setIsaincalc( isaincalc.getInt( ) );
		}
		else
		{
			this.isaincalc = null;
		}
	}
	public Integer getIsainrou()
	{
		return this.isainrou;
	}
	
	public void setIsainrou( Integer isainrou )
	{
		this.isainrou = isainrou;
	}
	public void setIsainrou( EFCBoolean isainrou )
	{
		if( isainrou != null )
		{
			setIsainrou( isainrou.getInt( ) );
		}
		else
		{
			this.isainrou = null;
		}
	}
	public Integer getIsainprddoc()
	{
		return this.isainprddoc;
	}
	
	public void setIsainprddoc( Integer isainprddoc )
	{
		this.isainprddoc = isainprddoc;
	}
	public void setIsainprddoc( EFCBoolean isainprddoc )
	{
		if( isainprddoc != null )
		{
			setIsainprddoc( isainprddoc.getInt( ) );
		}
		else
		{
			this.isainprddoc = null;
		}
	}
	public Integer getIsaininvbom()
	{
		return this.isaininvbom;
	}
	
	public void setIsaininvbom( Integer isaininvbom )
	{
		this.isaininvbom = isaininvbom;
	}
	public void setIsaininvbom( EFCBoolean isaininvbom )
	{
		if( isaininvbom != null )
		{
			setIsaininvbom( isaininvbom.getInt( ) );
		}
		else
		{
			this.isaininvbom = null;
		}
	}
	public Integer getIsainsal()
	{
		return this.isainsal;
	}
	
	public void setIsainsal( Integer isainsal )
	{
		this.isainsal = isainsal;
	}
	public void setIsainsal( EFCBoolean isainsal )
	{
		if( isainsal != null )
		{
			setIsainsal( isainsal.getInt( ) );
		}
		else
		{
			this.isainsal = null;
		}
	}
	public Integer getIshistory()
	{
		return this.ishistory;
	}
	
	public void setIshistory( Integer ishistory )
	{
		this.ishistory = ishistory;
	}
	public void setIshistory( EFCBoolean ishistory )
	{
		if( ishistory != null )
		{
			setIshistory( ishistory.getInt( ) );
		}
		else
		{
			this.ishistory = null;
		}
	}
	public Integer getIslocked()
	{
		return this.islocked;
	}
	
	public void setIslocked( Integer islocked )
	{
		this.islocked = islocked;
	}
	/**
	 * Like the other flag overloads, this routes through setIslocked(Integer), so both entry
	 * points end in the same assignment.
	 */
	public void setIslocked( EFCBoolean islocked )
	{
		if( islocked != null )
		{
			setIslocked( islocked.getInt( ) );
		}
		else
		{
			this.islocked = null;
		}
	}
	public Integer getIsdisabled()
	{
		return this.isdisabled;
	}
	
	public void setIsdisabled( Integer isdisabled )
	{
		this.isdisabled = isdisabled;
	}
	public void setIsdisabled( EFCBoolean isdisabled )
	{
		if( isdisabled != null )
		{
			setIsdisabled( isdisabled.getInt( ) );
		}
		else
		{
			this.isdisabled = null;
		}
	}
	public String getCreatedby()
	{
		return this.createdby;
	}
	
	public void setCreatedby( String createdby )
	{
		this.createdby = createdby == null ? null: createdby ;
	}
	/**
	 * createdby is unwrapped with getData from an EFCString; a null wrapper clears it.
	 */
	public void setCreatedby( EFCString createdby )
	{
		if( createdby != null )
		{
			setCreatedby( createdby.getData( ) );
		}
		else
		{
			this.createdby = null;
		}
	}
	public Date getCreatedat()
	{
		return this.createdat;
	}
	
	public void setCreatedat( Date createdat )
	{
		this.createdat = createdat;
	}
	/**
	 * A null EFCDateTime clears createdat; otherwise the Date from getDate is stored through the
	 * Date setter.
	 */
	public void setCreatedat( EFCDateTime createdat )
	{
		if( createdat != null )
		{
			setCreatedat( createdat.getDate( ) );
		}
		else
		{
			this.createdat = null;
		}
	}
	public String getEditedby()
	{
		return this.editedby;
	}
	
	public void setEditedby( String editedby )
	{
		this.editedby = editedby == null ? null: editedby ;
	}
	/**
	 * Unwraps an EFCUserName with getData and routes it through the String setter; a null wrapper
	 * clears editedby.
	 */
	public void setEditedby( EFCUserName editedby )
	{
		if( editedby != null )
		{
			setEditedby( editedby.getData( ) );
		}
		else
		{
			this.editedby = null;
		}
	}
	public Date getEditedat()
	{
		return this.editedat;
	}
	
	public void setEditedat( Date editedat )
	{
		this.editedat = editedat;
	}
	public void setEditedat( EFCDateTime editedat )
	{
		if( editedat != null )
		{
			setEditedat( editedat.getDate( ) );
		}
		else
		{
			this.editedat = null;
		}
	}
	/**
	 * Any non-zero value reads as true, not only 1: a stored 2 returns true, 0 returns false, and
	 * null returns null, so unboxing the result into a boolean throws NullPointerException when
	 * the flag is unset.
	 */
	public Boolean getIsdeleted()
	{
		if( this.isdeleted != null )
		{
			if( this.isdeleted == 0 )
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
	
		/**
		 * Stores the number unchanged, so values other than 0 and 1 are kept and later read back
		 * as true.
		 */
		public void setIsdeleted( Integer isdeleted )
	{
		this.isdeleted = isdeleted;
	}
		/**
		 * Stores true as 1 and false as 0. A null Boolean clears the flag, like the Integer
		 * and EFCBoolean overloads.
		 */
		public void setIsdeleted( Boolean isdeleted )
	{
		this.isdeleted = isdeleted == null ? null : (isdeleted? 1 : 0);
	}
	/**
	 * getInt leads into the Integer overload; a null wrapper clears the flag instead of storing 0.
	 */
	public void setIsdeleted( EFCBoolean isdeleted )
	{
		if( isdeleted != null )
		{
			setIsdeleted( isdeleted.getInt( ) );
		}
		else
		{
			this.isdeleted = null;
		}
	}

	/**
	 * Iterates the shared string-keyed map, so entry order follows the HashMap, not the Columns
	 * declaration.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet( )
	{
		return _metaInfoFieldStringType_.entrySet( );
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap( )
	{
		// Returns the shared static map itself, so a change made through it is seen by every
		// instance and by fieldTypeEntrySet.
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map( final Object source )
	{
		// An Optional is unwrapped first: a present value is mapped into this object, while an
		// empty one leaves every field as it was.
		if( source instanceof Optional<?> )
		{
			if( ( (Optional<?>) source ).isPresent( ) )
			{
				Mapper.INSTANCE.getFacade( ).map( ( (Optional<?>) source ).get( ), this );
			}
		}
		else
		{
			// Any source that is not an Optional goes straight to the Mapper facade with this
			// instance as the target.
			Mapper.INSTANCE.getFacade( ).map( source, this );
		}
	}

	
	/**
	 * Checks if the provided Object is a deep copy of this object. 
	 *
	 * @param obj
	 * @return true == is a deep copy false != is a deep copy
	 */
	public boolean isEqual( final DBBom_stat obj )
	{
		// obj must not be null, since the first getter call on it throws NullPointerException.
		// Each field passes through three cases: both set means equals decides, exactly one null
		// means unequal, and both null falls through to the next field.
		if( ( this.company != null ) && ( obj.getCompany( ) != null ) )
		{
			if( !this.company.equals( obj.getCompany( ) ) )
			{
				return false;
			}
		}
		else if( ( this.company == null && obj.getCompany( ) != null ) || ( this.company != null && obj.getCompany( ) == null ) )
		{
			return false;
		}
	
		// The second key field is checked the same way; the key fields get no special treatment in
		// this comparison.
		if( ( this.bomdocstatus != null ) && ( obj.getBomdocstatus( ) != null ) )
		{
			if( !this.bomdocstatus.equals( obj.getBomdocstatus( ) ) )
			{
				return false;
			}
		}
		else if( ( this.bomdocstatus == null && obj.getBomdocstatus( ) != null ) || ( this.bomdocstatus != null && obj.getBomdocstatus( ) == null ) )
		{
			return false;
		}
	
		if( ( this.stext != null ) && ( obj.getStext( ) != null ) )
		{
			if( !this.stext.equals( obj.getStext( ) ) )
			{
				return false;
			}
		}
		else if( ( this.stext == null && obj.getStext( ) != null ) || ( this.stext != null && obj.getStext( ) == null ) )
		{
			return false;
		}
	
		// Flags compare as raw Integer values here, so a stored 1 and a stored 2 count as
		// different.
		if( ( this.isainbomexp != null ) && ( obj.getIsainbomexp( ) != null ) )
		{
			if( !this.isainbomexp.equals( obj.getIsainbomexp( ) ) )
			{
				return false;
			}
		}
		else if( ( this.isainbomexp == null && obj.getIsainbomexp( ) != null ) || ( this.isainbomexp != null && obj.getIsainbomexp( ) == null ) )
		{
			return false;
		}
	
		if( ( this.isainprdprop != null ) && ( obj.getIsainprdprop( ) != null ) )
		{
			if( !this.isainprdprop.equals( obj.getIsainprdprop( ) ) )
			{
				return false;
			}
		}
		else if( ( this.isainprdprop == null && obj.getIsainprdprop( ) != null ) || ( this.isainprdprop != null && obj.getIsainprdprop( ) == null ) )
		{
			return false;
		}
	
		if( ( this.isaincalc != null ) && ( obj.getIsaincalc( ) != null ) )
		{
			if( !this.isaincalc.equals( obj.getIsaincalc( ) ) )
			{
				return false;
			}
		}
		else if( ( this.isaincalc == null && obj.getIsaincalc( ) != null ) || ( this.isaincalc != null && obj.getIsaincalc( ) == null ) )
		{
			return false;
		}
	
		if( ( this.isainrou != null ) && ( obj.getIsainrou( ) != null ) )
		{
			if( !this.isainrou.equals( obj.getIsainrou( ) ) )
			{
				return false;
			}
		}
		else if( ( this.isainrou == null && obj.getIsainrou( ) != null ) || ( this.isainrou != null && obj.getIsainrou( ) == null ) )
		{
			return false;
		}
	
		if( ( this.isainprddoc != null ) && ( obj.getIsainprddoc( ) != null ) )
		{
			if( !this.isainprddoc.equals( obj.getIsainprddoc( ) ) )
			{
				return false;
			}
		}
		else if( ( this.isainprddoc == null && obj.getIsainprddoc( ) != null ) || ( this.isainprddoc != null && obj.getIsainprddoc( ) == null ) )
		{
			return false;
		}
	
		if( ( this.isaininvbom != null ) && ( obj.getIsaininvbom( ) != null ) )
		{
			if( !this.isaininvbom.equals( obj.getIsaininvbom( ) ) )
			{
				return false;
			}
		}
		else if( ( this.isaininvbom == null && obj.getIsaininvbom( ) != null ) || ( this.isaininvbom != null && obj.getIsaininvbom( ) == null ) )
		{
			return false;
		}
	
		if( ( this.isainsal != null ) && ( obj.getIsainsal( ) != null ) )
		{
			if( !this.isainsal.equals( obj.getIsainsal( ) ) )
			{
				return false;
			}
		}
		else if( ( this.isainsal == null && obj.getIsainsal( ) != null ) || ( this.isainsal != null && obj.getIsainsal( ) == null ) )
		{
			return false;
		}
	
		if( ( this.ishistory != null ) && ( obj.getIshistory( ) != null ) )
		{
			if( !this.ishistory.equals( obj.getIshistory( ) ) )
			{
				return false;
			}
		}
		else if( ( this.ishistory == null && obj.getIshistory( ) != null ) || ( this.ishistory != null && obj.getIshistory( ) == null ) )
		{
			return false;
		}
	
		if( ( this.islocked != null ) && ( obj.getIslocked( ) != null ) )
		{
			if( !this.islocked.equals( obj.getIslocked( ) ) )
			{
				return false;
			}
		}
		else if( ( this.islocked == null && obj.getIslocked( ) != null ) || ( this.islocked != null && obj.getIslocked( ) == null ) )
		{
			return false;
		}
	
		if( ( this.isdisabled != null ) && ( obj.getIsdisabled( ) != null ) )
		{
			if( !this.isdisabled.equals( obj.getIsdisabled( ) ) )
			{
				return false;
			}
		}
		else if( ( this.isdisabled == null && obj.getIsdisabled( ) != null ) || ( this.isdisabled != null && obj.getIsdisabled( ) == null ) )
		{
			return false;
		}
	
		// isdeleted instead compares the Boolean view from getIsdeleted, so stored values 1 and 2
		// both read true and count as equal.
		if( this.isdeleted != null && obj.getIsdeleted( ) != null )
		{
			if( !this.getIsdeleted( ).equals( obj.getIsdeleted( ) ) )
			{
				return false;
			}
		}
		else if( this.isdeleted != null || obj.getIsdeleted( ) != null )
		{
			// Reached only when exactly one side is null, because the case where both are set was
			// handled above.
			return false;
		}
		
		// Every compared field matched. createdby, createdat, editedby and editedat are never
		// compared, so records that differ only in audit data count as equal.
		return true;
	}
}
