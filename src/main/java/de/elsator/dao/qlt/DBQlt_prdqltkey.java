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

/**
 * Database object<br>
 * Core functions:<br>
 * - Getter and setter<br>
 * - Meta information of all fields<br>
 * - Key and column definitions of all fields<br>
 * - Equality check method<br>
 * 
 */
public class DBQlt_prdqltkey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Key fields<br>
	 * 
	 * 
	 */
	public enum Keys {
		COMPANY,
		PRDQLTKEY,
		LANGU,
		STEXT,
		LTEXT
	}

	/**
	 * Columns in database table<br>
	 * 
	 * 
	 */
	public enum Columns {
		/**
		 * This order sets the iteration order of _metaInfoFieldType_, because an EnumMap always
		 * iterates in enum declaration order.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		PRDQLTKEY,
		PLANT,
		STEXT,
		PRDQLTKEYMAIN,
		ISQUICKSELECTION,
		ITEMSEQ
	}

	/**
	 * Meta info: Map of all fields and their type info (saved as enum)<br>
	 * 
	 * 
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );

	/**
	 * Meta info: HashMap of all fields and their type info (in string form)<br>
	 * 
	 * 
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// Audit columns use the one-argument TypeInfo; the other columns pass an explicit flag,
		// which is true only for COMPANY and PRDQLTKEY.
		_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
		_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
		_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean" ) );
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
		_metaInfoFieldType_.put( Columns.PRDQLTKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
		_metaInfoFieldType_.put( Columns.PLANT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.PRDQLTKEYMAIN, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.ISQUICKSELECTION, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
		_metaInfoFieldType_.put( Columns.ITEMSEQ, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ) );
	
		// Built only after every put above, because the loop copies the entries present at that
		// moment. A column put into the EnumMap after this loop would be missing from the string
		// map. Keys are the enum constant names, for example "ITEMSEQ". The TypeInfo objects are
		// shared by both maps.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}
	}

	// 
	// Columns of database table
	// 
	
	///
	// Key field
	private String company;
	private String prdqltkey;

	///
	// Non-key fields
	private String plant;
	private String stext;
	private String prdqltkeymain;
	/**
	 * Flags are held as Integer. getIsdeleted turns its flag into a Boolean, while
	 * getIsquickselection returns the raw Integer.
	 */
	private Integer isquickselection;
	private Integer itemseq;
	
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	// 
	// Getter
	//

	/**
	 * Key field: Company name<br>
	 * 
	 * 
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * Key field: Product quality key<br>
	 * 
	 * 
	 */
	public String getPrdqltkey() {
		return this.prdqltkey;
	}

	/**
	 * Plant<br>
	 * 
	 * 
	 */
	public String getPlant() {
		return this.plant;
	}

	/**
	 * Short text describing the product quality check<br>
	 * 
	 * 
	 */
	public String getStext() {
		return this.stext;
	}

	/**
	 * Main product quality key<br>
	 * 
	 * 
	 */
	public String getPrdqltkeymain() {
		return this.prdqltkeymain;
	}

	/**
	 * Flag: Is this a quick-selection for quality check<br>
	 * 
	 * 
	 */
	public Integer getIsquickselection() {
		return this.isquickselection;
	}

	/**
	 * Item sequence of quality check<br>
	 * 
	 * 
	 */
	public Integer getItemseq() {
		return this.itemseq;
	}

	/**
	 * User name of creator<br>
	 * 
	 * 
	 */
	public String getCreatedby() {
		return this.createdby;
	}

	/**
	 * Creation date in DB<br>
	 * 
	 * 
	 */
	public Date getCreatedat() {
		return this.createdat;
	}

	/**
	 * User name of last editor<br>
	 * 
	 * 
	 */
	public String getEditedby() {
		return this.editedby;
	}

	/**
	 * Last modification date in DB<br>
	 * 
	 * 
	 */
	public Date getEditedat() {
		return this.editedat;
	}

	/**
	 * Soft deleting flag. 0 is active, 1 is inactive.<br>
	 * 
	 * 
	 */
	public Boolean getIsdeleted() {
		// Any non-zero value reads as true, so 2 gives true and only 0 gives false. A null column
		// stays null rather than becoming false, so callers must handle three states.
		if ( this.isdeleted != null ) {
			if ( this.isdeleted == 0 ) {
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
	}

	//
	// Setter
	//

	/**
	 * Key field: Company name<br>
	 * 
	 * 
	 */
	public void setCompany( String company ) {
		this.company = company == null ? null : company;
	}

	/**
	 * Key field: Company name<br>
	 * 
	 * 
	 */
	public void setCompany( EFCString company ) {
		// A null wrapper clears the field instead of keeping the old value. Every wrapper setter
		// in this class follows this rule.
		if ( company != null ) {
			setCompany( company.getData() );
		} else {
			this.company = null;
		}
	}

	/**
	 * Key field: Product quality key<br>
	 * 
	 * 
	 */
	public void setPrdqltkey( String prdqltkey ) {
		this.prdqltkey = prdqltkey == null ? null : prdqltkey;
	}

	/**
	 * Key field: Product quality key<br>
	 * 
	 * 
	 */
	public void setPrdqltkey( EFCString prdqltkey ) {
		if ( prdqltkey != null ) {
			setPrdqltkey( prdqltkey.getData() );
		} else {
			this.prdqltkey = null;
		}
	}

	/**
	 * Plant<br>
	 * 
	 * 
	 */
	public void setPlant( String plant ) {
		this.plant = plant == null ? null : plant;
	}

	/**
	 * Plant<br>
	 * 
	 * 
	 */
	public void setPlant( EFCString plant ) {
		if ( plant != null ) {
			setPlant( plant.getData() );
		} else {
			this.plant = null;
		}
	}

	/**
	 * Short text describing the product quality check<br>
	 * 
	 * 
	 */
	public void setStext( String stext ) {
		this.stext = stext == null ? null : stext;
	}

	/**
	 * Short text describing the product quality check<br>
	 * 
	 * 
	 */
	public void setStext( EFCString stext ) {
		if ( stext != null ) {
			setStext( stext.getData() );
		} else {
			this.stext = null;
		}
	}

	/**
	 * Main product quality key<br>
	 * 
	 * 
	 */
	public void setPrdqltkeymain( String prdqltkeymain ) {
		this.prdqltkeymain = prdqltkeymain == null ? null : prdqltkeymain;
	}

	/**
	 * Main product quality key<br>
	 * 
	 * 
	 */
	public void setPrdqltkeymain( EFCString prdqltkeymain ) {
		if ( prdqltkeymain != null ) {
			setPrdqltkeymain( prdqltkeymain.getData() );
		} else {
			this.prdqltkeymain = null;
		}
	}

	/**
	 * Flag: Is this a quick-selection for quality check<br>
	 * 
	 * 
	 */
	public void setIsquickselection( Integer isquickselection ) {
		this.isquickselection = isquickselection;
	}

	/**
	 * Flag: Is this a quick-selection for quality check<br>
	 * 
	 * 
	 */
	public void setIsquickselection( EFCBoolean isquickselection ) {
		if ( isquickselection != null ) {
			// Stores the integer form of the wrapper, matching the Integer field.
			setIsquickselection( isquickselection.getInt() );
		} else {
			this.isquickselection = null;
		}
	}

	/**
	 * Item sequence of quality check<br>
	 * 
	 * 
	 */
	public void setItemseq( Integer itemseq ) {
		this.itemseq = itemseq;
	}

	/**
	 * Item sequence of quality check<br>
	 * 
	 * 
	 */
	public void setItemseq( EFCInteger itemseq ) {
		if ( itemseq != null ) {
			setItemseq( itemseq.getData() );
		} else {
			this.itemseq = null;
		}
	}

	/**
	 * User name of creator<br>
	 * 
	 * 
	 */
	public void setCreatedby( String createdby ) {
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * User name of creator<br>
	 * 
	 * 
	 */
	public void setCreatedby( EFCString createdby ) {
		if ( createdby != null ) {
			setCreatedby( createdby.getData() );
		} else {
			this.createdby = null;
		}
	}

	/**
	 * Creation date in DB<br>
	 * 
	 * 
	 */
	public void setCreatedat( Date createdat ) {
		this.createdat = createdat;
	}

	/**
	 * Creation date in DB<br>
	 * 
	 * 
	 */
	public void setCreatedat( EFCDateTime createdat ) {
		if ( createdat != null ) {
			setCreatedat( createdat.getDate() );
		} else {
			this.createdat = null;
		}
	}

	/**
	 * User name of last editor<br>
	 * 
	 * 
	 */
	public void setEditedby( String editedby ) {
		this.editedby = editedby == null ? null : editedby;
	}

	/**
	 * User name of last editor<br>
	 * 
	 * 
	 */
	public void setEditedby( EFCUserName editedby ) {
		if ( editedby != null ) {
			setEditedby( editedby.getData() );
		} else {
			this.editedby = null;
		}
	}

	/**
	 * Last modification date in DB<br>
	 * 
	 * 
	 */
	public void setEditedat( Date editedat ) {
		this.editedat = editedat;
	}

	/**
	 * Last modification date in DB<br>
	 * 
	 * 
	 */
	public void setEditedat( EFCDateTime editedat ) {
		if ( editedat != null ) {
			setEditedat( editedat.getDate() );
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Soft deleting flag. 0 is active, 1 is inactive.<br>
	 * 
	 * 
	 */
	public void setIsdeleted( Integer isdeleted ) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Soft deleting flag. 0 is active, 1 is inactive.<br>
	 * 
	 * 
	 */
	public void setIsdeleted( Boolean isdeleted ) {
		// true is stored as 1 and false as 0.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * Soft deleting flag. 0 is active, 1 is inactive.<br>
	 * 
	 * 
	 */
	public void setIsdeleted( EFCBoolean isdeleted ) {
		if ( isdeleted != null ) {
			setIsdeleted( isdeleted.getInt() );
		} else {
			this.isdeleted = null;
		}
	}

	// 
	// Generally needed methods
	//

	/**
	 * Return a set of all field type informations<br>
	 * 
	 * 
	 * @return Set of all field names and their type infos
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map, so every instance gets the same set.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Return a map of all field type informations<br>
	 * 
	 * 
	 * @return Map of all field names and their type infos
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, so a change made through it affects the meta info of
		// every instance of this class.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Map from one object to another based on their field data types and names<br>
	 * 
	 * 
	 */
	public void map( Object i_source ) {
		// An Optional is unwrapped before mapping, and an empty one leaves this object unchanged.
		// Any other source goes to the mapper as it is.
		if ( i_source instanceof Optional ) {
			if ( ((Optional)i_source).isPresent() ) {
				Mapper.INSTANCE.getFacade().map( ((Optional)i_source).get(), this );
			}
		} else {
			Mapper.INSTANCE.getFacade().map( i_source, this );
		}
	}
	
	/**
	 * Check equality of this db object and another db object<br>
	 * 
	 * 
	 * @param obj
	 *            DB object for equality check
	 * @return True in case of equality of objects
	 */
	public boolean isEqual( DBQlt_prdqltkey obj ) {

		// Key fields
		if ( this.company != null && obj.getCompany() != null ) {
			// Two nulls count as equal, and null against a value counts as unequal. Every field
			// below follows the same rule.
			if ( !this.company.equals( obj.getCompany() ) ) return false;
		} else {
			if ( this.company == null && obj.getCompany() != null ) return false;
			if ( this.company != null && obj.getCompany() == null ) return false;
		}
	
		if ( this.prdqltkey != null && obj.getPrdqltkey() != null ) {
			if ( !this.prdqltkey.equals( obj.getPrdqltkey() ) ) return false;
		} else {
			if ( this.prdqltkey == null && obj.getPrdqltkey() != null ) return false;
			if ( this.prdqltkey != null && obj.getPrdqltkey() == null ) return false;
		}
	
		// Non-key fields
		if ( this.plant != null && obj.getPlant() != null ) {
			if ( !this.plant.equals( obj.getPlant() ) ) return false;
		} else {
			if ( this.plant == null && obj.getPlant() != null ) return false;
			if ( this.plant != null && obj.getPlant() == null ) return false;
		}

		if ( this.stext != null && obj.getStext() != null ) {
			if ( !this.stext.equals( obj.getStext() ) ) return false;
		} else {
			if ( this.stext == null && obj.getStext() != null ) return false;
			if ( this.stext != null && obj.getStext() == null ) return false;
		}

		if ( this.prdqltkeymain != null && obj.getPrdqltkeymain() != null ) {
			if ( !this.prdqltkeymain.equals( obj.getPrdqltkeymain() ) ) return false;
		} else {
			if ( this.prdqltkeymain == null && obj.getPrdqltkeymain() != null ) return false;
			if ( this.prdqltkeymain != null && obj.getPrdqltkeymain() == null ) return false;
		}

		if ( this.isquickselection != null && obj.getIsquickselection() != null ) {
			if ( !this.isquickselection.equals( obj.getIsquickselection() ) ) return false;
		} else {
			if ( this.isquickselection == null && obj.getIsquickselection() != null ) return false;
			if ( this.isquickselection != null && obj.getIsquickselection() == null ) return false;
		}

		if ( this.itemseq != null && obj.getItemseq() != null ) {
			if ( !this.itemseq.equals( obj.getItemseq() ) ) return false;
		} else {
			if ( this.itemseq == null && obj.getItemseq() != null ) return false;
			if ( this.itemseq != null && obj.getItemseq() == null ) return false;
		}

		if ( this.isdeleted != null && obj.getIsdeleted() != null ) {
			// Compared through getIsdeleted, so stored values 1 and 2 both read as true and count
			// as equal.
			if ( !this.getIsdeleted().equals( obj.getIsdeleted() ) ) return false;
		} else {
			if ( this.isdeleted == null && obj.getIsdeleted() != null ) return false;
			if ( this.isdeleted != null && obj.getIsdeleted() == null ) return false;
		}

		// createdby, createdat, editedby and editedat never take part, so rows that differ only in
		// who edited them or when still count as equal.
		return true;
	}

}
