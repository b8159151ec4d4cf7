/*
 * Holds the values of one record for the columns in Columns and describes them to generic code
 * through MetaInfo, with the same structure as DBQlt_prdscrapkey. A static block builds the
 * per-column type map and its name-keyed copy, which every instance shares. EFC-typed setters
 * unwrap and delegate to the plain setters, and map passes a source to the Mapper facade. The Keys
 * enum names company, prdscrapkey and langu, the values that DBQlt_prdscrapkey_textPk carries.
 * isEqual looks only at langu, the two text fields and the deleted flag.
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

public class DBQlt_prdscrapkey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	public static enum Keys {
		COMPANY,PRDSCRAPKEY,LANGU
	}
	
	public static enum Columns {
		CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,COMPANY,PRDSCRAPKEY,LANGU,STEXT,LTEXT
	}
	
	/**
	 * Filled only in the static block. The second TypeInfo argument is true for COMPANY and
	 * PRDSCRAPKEY and false for LANGU, so the flagged columns are not the same set as the three
	 * Keys constants.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class); 
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) ); 
		_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) ); 
		_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) ); 
		_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) ); 
		_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean" ) ); 
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) ); 
		_metaInfoFieldType_.put( Columns.PRDSCRAPKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) ); 
		_metaInfoFieldType_.put( Columns.LANGU, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
		// LTEXT is the only column typed EFCText, and setLtext has a matching EFCText overload.
		// The other string columns use EFCString or EFCUserName.
		_metaInfoFieldType_.put( Columns.LTEXT, new TypeInfo( "de.elsator.base.datatypes.EFCText", false ) ); 
		// Built after all ten puts, so it holds the same ten entries, keyed by constant name, for
		// example "LTEXT".
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}
	}
	
	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String prdscrapkey;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as a number and exposed as a Boolean by getIsdeleted, which reads 0 as false and any
	 * other value as true.
	 */
	private Integer isdeleted;

	public String getLangu() {
		return this.langu;
	}

	public void setLangu( String langu ) {
		this.langu = ( ( langu == null ) ? null : langu );
	}

	public void setLangu( EFCString langu ) {
		if( langu != null ) {
			this.setLangu( langu.getData() );
		} else {
			this.langu = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext( String stext ) {
		this.stext = ( ( stext == null ) ? null : stext );
	}

	public void setStext( EFCString stext ) {
		if( stext != null ) {
			this.setStext( stext.getData() );
		} else {
			this.stext = null;
		}
	}

	public String getLtext() {
		return this.ltext;
	}

	/**
	 * Stores the argument as given. The conditional returns the same reference either way, so null
	 * stays null.
	 */
	public void setLtext( String ltext ) {
		this.ltext = ( ( ltext == null ) ? null : ltext );
	}

	/**
	 * A null EFCText clears ltext; otherwise its getData string is passed to the plain setter.
	 */
	public void setLtext( EFCText ltext ) {
		if( ltext != null ) {
			this.setLtext( ltext.getData() );
		} else {
			this.ltext = null;
		}
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany( String company ) {
		this.company = ( ( company == null ) ? null : company );
	}

	public void setCompany( EFCString company ) {
		if( company != null ) {
			this.setCompany( company.getData() );
		} else {
			this.company = null;
		}
	}

	public String getPrdscrapkey() {
		return this.prdscrapkey;
	}

	public void setPrdscrapkey( String prdscrapkey ) {
		this.prdscrapkey = ( ( prdscrapkey == null ) ? null : prdscrapkey );
	}

	public void setPrdscrapkey( EFCString prdscrapkey ) {
		if( prdscrapkey != null ) {
			this.setPrdscrapkey( prdscrapkey.getData() );
		} else {
			this.prdscrapkey = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby( String createdby ) {
		this.createdby = ( ( createdby == null ) ? null : createdby );
	}

	public void setCreatedby( EFCString createdby ) {
		if( createdby != null ) {
			this.setCreatedby( createdby.getData() );
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat( Date createdat ) {
		this.createdat = createdat;
	}

	public void setCreatedat( EFCDateTime createdat ) {
		if( createdat != null ) {
			this.setCreatedat( createdat.getDate() );
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby( String editedby ) {
		this.editedby = ( ( editedby == null ) ? null : editedby );
	}

	/**
	 * Takes EFCUserName, matching the metadata for EDITEDBY, while setCreatedby takes EFCString.
	 */
	public void setEditedby( EFCUserName editedby ) {
		if( editedby != null ) {
			this.setEditedby( editedby.getData() );
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat( Date editedat ) {
		this.editedat = editedat;
	}

	public void setEditedat( EFCDateTime editedat ) {
		if( editedat != null ) {
			this.setEditedat( editedat.getDate() );
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Returns null when no flag is stored, false for 0, and true for any other value, for example
	 * 1 or 5.
	 */
	public Boolean getIsdeleted() {
		if( this.isdeleted != null ) {
			if ( this.isdeleted == 0 ) {
				return Boolean.valueOf( false );
			} else {
				return Boolean.valueOf( true );
			}
		} else {
			return null;
		}
	}

	public void setIsdeleted( Integer isdeleted ) {
		this.isdeleted = isdeleted;
	}

	/**
	 * A null argument clears the flag, as with the Integer or EFCBoolean overload.
	 */
	public void setIsdeleted( Boolean isdeleted ) {
		// true is stored as 1 and false as 0, so getIsdeleted returns the same Boolean that was
		// passed in.
		this.isdeleted = isdeleted == null ? null : (isdeleted?1:0);
	}

	public void setIsdeleted( EFCBoolean isdeleted ) {
		if( isdeleted != null ) {
			this.setIsdeleted( Integer.valueOf( isdeleted.getInt() ) );
		} else {
			this.isdeleted = null;
		}
	}

	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static map itself, shared by every instance, so a change made through it shows
	 * in all of them.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * A present Optional is unwrapped first. Any other argument, null included, goes to the Mapper
	 * facade unchanged.
	 */
	public void map(Object i_source) {
		// an empty Optional leaves this object unchanged
		if( i_source instanceof Optional && (((Optional<?>)i_source).isPresent())) {
			Mapper.INSTANCE.getFacade().map(
					(((Optional<?>)i_source).get()),
					this);
		} else if ( !(i_source instanceof Optional) ) {
			Mapper.INSTANCE.getFacade().map(
					i_source,
					this);
		}
	}
	
	/**
	 * Compares langu, stext, ltext and the deleted flag only, ignoring company, prdscrapkey and
	 * the audit fields. So two records with different prdscrapkey values but equal texts in the
	 * same langu compare as equal. Two nulls count as equal, and obj must not be null.
	 */
	public boolean isEqual(DBQlt_prdscrapkey_text obj) {
		if ( this.langu != null && obj.getLangu() != null ) {
			if ( !this.langu.equals( obj.getLangu() ) ) {
				return false;
			}
		} else if ( (this.langu == null && obj.getLangu() != null) ||
				    (this.langu != null && obj.getLangu() == null) ) {
			return false;
		}
		if ( this.stext != null && obj.getStext() != null ) {
			if ( !this.stext.equals( obj.getStext() ) ) {
				return false;
			}
		} else if ( (this.stext == null && obj.getStext() != null) ||
				    (this.stext != null && obj.getStext() == null) ) {
			return false;
		}
		if ( this.ltext != null && obj.getLtext() != null ) {
			if ( !this.ltext.equals( obj.getLtext() ) ) {
				return false;
			}
		} else if ( (this.ltext == null && obj.getLtext() != null) ||
				    (this.ltext != null && obj.getLtext() == null) ) {
			return false;
		}
		// Compared as Booleans through getIsdeleted, so stored values 1 and 3 match.
		if ( this.isdeleted != null && obj.getIsdeleted() != null ) {
			if ( !this.getIsdeleted().equals( obj.getIsdeleted() ) ) {
				return false;
			}
		} else if ( (this.isdeleted == null && obj.getIsdeleted() != null) ||
				    (this.isdeleted != null && obj.getIsdeleted() == null) ) {
			return false;
		}
		return true;
	}
}
