/*
 * Holds the values of one record whose columns are listed in Columns, and describes those columns
 * to generic code through MetaInfo. A static block fills a type map per column once, when the
 * class is initialised, and copies it into a map keyed by column name. Every instance shares that
 * map through fieldTypeMap and fieldTypeEntrySet. Values arrive through the setters, whose
 * EFC-typed overloads unwrap a wrapper and delegate to the plain setter, or through map, which
 * passes the source to the Mapper facade. isEqual compares two records on every non-audit field,
 * and two nulls count as equal.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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

public class DBQlt_prdscrapkey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	public static enum Keys {
		COMPANY,PRDSCRAPKEY,LANGU,STEXT,LTEXT
	}
	
	/**
	 * Each constant names one field. Its toString result is the key used in
	 * _metaInfoFieldStringType_, for example "ITEMSEQ"; that result is the constant name, since
	 * toString is not overridden.
	 */
	public static enum Columns {
		CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,COMPANY,PRDSCRAPKEY,PLANT,STEXT,PRDSCRAPKEYMAIN,ISQUICKSELECTION,ITEMSEQ
	}
	
	/**
	 * Filled only in the static block below. The second TypeInfo argument is true for COMPANY and
	 * PRDSCRAPKEY alone, the two values that DBQlt_prdscrapkeyPk carries.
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
		_metaInfoFieldType_.put( Columns.PLANT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
		_metaInfoFieldType_.put( Columns.PRDSCRAPKEYMAIN, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
		_metaInfoFieldType_.put( Columns.ISQUICKSELECTION, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) ); 
		_metaInfoFieldType_.put( Columns.ITEMSEQ, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ) ); 
		// The copy runs after all twelve puts, so the string-keyed map has the same twelve
		// entries. An entry put into the EnumMap after this loop would not reach it.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}
	}
	
	private String company;
	private String prdscrapkey;
	private String plant;
	private String stext;
	private String prdscrapkeymain;
	/**
	 * Stored as Integer although the metadata declares EFCBoolean. setIsquickselection(EFCBoolean)
	 * converts through getInt, and getIsquickselection returns the number rather than a Boolean.
	 */
	private Integer isquickselection;
	private Integer itemseq;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as a number and exposed as a Boolean by getIsdeleted. The three setters accept Integer,
	 * Boolean or EFCBoolean.
	 */
	private Integer isdeleted;

	public String getCompany() {
		return this.company;
	}

	/**
	 * Stores the argument as given. The conditional returns the same reference in both branches,
	 * so null stays null and the value is neither trimmed nor changed.
	 */
	public void setCompany( String company ) {
		this.company = ( ( company == null ) ? null : company );
	}

	/**
	 * Every EFC setter here follows this pattern: a null wrapper clears the field directly,
	 * otherwise the wrapped value from getData goes through the plain setter.
	 */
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

	public String getPlant() {
		return this.plant;
	}

	public void setPlant( String plant ) {
		this.plant = ( ( plant == null ) ? null : plant );
	}

	public void setPlant( EFCString plant ) {
		if( plant != null ) {
			this.setPlant( plant.getData() );
		} else {
			this.plant = null;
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

	public String getPrdscrapkeymain() {
		return this.prdscrapkeymain;
	}

	public void setPrdscrapkeymain( String prdscrapkeymain ) {
		this.prdscrapkeymain = ( ( prdscrapkeymain == null ) ? null : prdscrapkeymain );
	}

	public void setPrdscrapkeymain( EFCString prdscrapkeymain ) {
		if( prdscrapkeymain != null ) {
			this.setPrdscrapkeymain( prdscrapkeymain.getData() );
		} else {
			this.prdscrapkeymain = null;
		}
	}

	public Integer getIsquickselection() {
		return this.isquickselection;
	}

	public void setIsquickselection( Integer isquickselection ) {
		this.isquickselection = isquickselection;
	}

	public void setIsquickselection( EFCBoolean isquickselection ) {
		if( isquickselection != null ) {
			this.setIsquickselection( Integer.valueOf( isquickselection.getInt() ) );
		} else {
			this.isquickselection = null;
		}
	}

	public Integer getItemseq() {
		return this.itemseq;
	}

	public void setItemseq( Integer itemseq ) {
		this.itemseq = itemseq;
	}

	public void setItemseq( EFCInteger itemseq ) {
		if( itemseq != null ) {
			this.setItemseq( itemseq.getData() );
		} else {
			this.itemseq = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby( String createdby ) {
		this.createdby = ( ( createdby == null ) ? null : createdby );
	}

	/**
	 * Takes EFCString while setEditedby takes EFCUserName, though the metadata declares both
	 * columns EFCUserName. In either case only the getData string is kept.
	 */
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
	 * Maps the stored number to a Boolean: null gives null, 0 gives false and any other value
	 * gives true. So stored values 1 and 2 both read as true.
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

	/**
	 * Stores the number unchanged. The Boolean overload writes only 1, 0 or null, but this one
	 * keeps any value, such as 2, which getIsdeleted still reads as true.
	 */
	public void setIsdeleted( Integer isdeleted ) {
		this.isdeleted = isdeleted;
	}

	/**
	 * A null argument clears the flag, as with the Integer or EFCBoolean overload.
	 */
	public void setIsdeleted( Boolean isdeleted ) {
		this.isdeleted = isdeleted == null ? null : (isdeleted?1:0);
	}

	public void setIsdeleted( EFCBoolean isdeleted ) {
		if( isdeleted != null ) {
			this.setIsdeleted( Integer.valueOf( isdeleted.getInt() ) );
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * Returns a view of the static map shared by every instance, not a set built for this object.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static map itself, so every instance and caller see the same object, and a
	 * change made through it is visible to all of them.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * A present Optional is unwrapped and its content is mapped into this object. Any other
	 * argument, null included, is passed to the Mapper facade as it is, so the copy rules live in
	 * that facade.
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
	 * Compares the values of this object with obj, which must not be null since its getters are
	 * called at once. For each field two nulls count as equal, and a null against a value counts
	 * as different. createdby, createdat, editedby and editedat are not compared, and the first
	 * difference returns false.
	 */
	public boolean isEqual(DBQlt_prdscrapkey obj) {
		if ( this.company != null && obj.getCompany() != null ) {
			if ( !this.company.equals( obj.getCompany() ) ) {
				return false;
			}
		} else if ( (this.company == null && obj.getCompany() != null) ||
				    (this.company != null && obj.getCompany() == null) ) {
			return false;
		}
		if ( this.prdscrapkey != null && obj.getPrdscrapkey() != null ) {
			if ( !this.prdscrapkey.equals( obj.getPrdscrapkey() ) ) {
				return false;
			}
		} else if ( (this.prdscrapkey == null && obj.getPrdscrapkey() != null) ||
				    (this.prdscrapkey != null && obj.getPrdscrapkey() == null) ) {
			return false;
		}
		if ( this.plant != null && obj.getPlant() != null ) {
			if ( !this.plant.equals( obj.getPlant() ) ) {
				return false;
			}
		} else if ( (this.plant == null && obj.getPlant() != null) ||
				    (this.plant != null && obj.getPlant() == null) ) {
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
		if ( this.prdscrapkeymain != null && obj.getPrdscrapkeymain() != null ) {
			if ( !this.prdscrapkeymain.equals( obj.getPrdscrapkeymain() ) ) {
				return false;
			}
		} else if ( (this.prdscrapkeymain == null && obj.getPrdscrapkeymain() != null) ||
				    (this.prdscrapkeymain != null && obj.getPrdscrapkeymain() == null) ) {
			return false;
		}
		// Compared as Integer, so stored values 1 and 2 differ here, unlike isdeleted below.
		if ( this.isquickselection != null && obj.getIsquickselection() != null ) {
			if ( !this.isquickselection.equals( obj.getIsquickselection() ) ) {
				return false;
			}
		} else if ( (this.isquickselection == null && obj.getIsquickselection() != null) ||
				    (this.isquickselection != null && obj.getIsquickselection() == null) ) {
			return false;
		}
		if ( this.itemseq != null && obj.getItemseq() != null ) {
			if ( !this.itemseq.equals( obj.getItemseq() ) ) {
				return false;
			}
		} else if ( (this.itemseq == null && obj.getItemseq() != null) ||
				    (this.itemseq != null && obj.getItemseq() == null) ) {
			return false;
		}
		// Compared through getIsdeleted, so this record with 1 and obj with 2 are equal, both
		// reading as true. The null checks use obj's getter, which returns null exactly when its
		// stored number is null.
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
