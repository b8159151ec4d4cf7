/*
 * Represents one row with a company, caldockey, caldocnum and matnum key, two numeric by-product
 * values, an object id, and the audit and validity columns, each held as a plain Java value. A
 * static block fills a per-column TypeInfo table once and copies it into a string-keyed map, which
 * fieldTypeMap and fieldTypeEntrySet expose. Setter overloads take either raw values or EFC
 * wrapper types and unwrap the wrappers. The map method fills the fields from another object
 * through the shared Mapper facade. isEqual compares two rows on content, leaving out the audit
 * and validity columns.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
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

public class DBCaldocmat extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

	/**
	 * Names the four key columns; each of them is also flagged true in the type table below.
	 */
	public enum Keys {
		COMPANY,
		CALDOCKEY,
		CALDOCNUM,
		MATNUM
	}

	/**
	 * Lists every persisted column, and its constant names double as the string keys of
	 * _metaInfoFieldStringType_.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		COMPANY,
		CALDOCKEY,
		CALDOCNUM,
		MATNUM,
		BYPRODPART,
		BYPRODQTY,
		CALDOCOBJ
	}

	/**
	 * Static and shared by all instances. The second TypeInfo argument is true for the four key
	 * columns, false for the three data columns, and not given for the audit and validity columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
		_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
		_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean" ) );
		_metaInfoFieldType_.put( Columns.VALIDFROM, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.VALIDUNTIL, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
		_metaInfoFieldType_.put( Columns.CALDOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", true ) );
		_metaInfoFieldType_.put( Columns.CALDOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", true ) );
		_metaInfoFieldType_.put( Columns.MATNUM, new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", true ) );
		_metaInfoFieldType_.put( Columns.BYPRODPART, new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ) );
		_metaInfoFieldType_.put( Columns.BYPRODQTY, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
		_metaInfoFieldType_.put( Columns.CALDOCOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false ) );

		// Filled from the EnumMap, with each key taken from the constant's toString, so
		// Columns.CALDOCNUM becomes "CALDOCNUM". The HashMap itself keeps no order.
		_metaInfoFieldStringType_ = new HashMap<>();
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}
	}
	
	/**
	 * Primary key and data fields
	 */
	private String company;
	private String caldockey;
	private String caldocnum;
	private String matnum;
	/**
	 * byprodpart and byprodqty are typed EFCFactor and EFCQuantity in the type table but stored
	 * here as Double.
	 */
	private Double byprodpart;
	private Double byprodqty;
	private Long caldocobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an integer flag; getIsdeleted turns it into a Boolean, and isEqual compares that
	 * Boolean form.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	public String getCompany() {
		return this.company;
	}
	public void setCompany(String value) {
		this.company = ( value == null ) ? null : value;
	}
	public void setCompany(EFCString value) {
		if ( value != null ) {
			setCompany(value.getData());
		} else {
			this.company = null;
		}
	}
	
	public String getCaldockey() {
		return this.caldockey;
	}
	public void setCaldockey(String value) {
		this.caldockey = ( value == null ) ? null : value;
	}
	public void setCaldockey(EFCDocKey value) {
		if ( value != null ) {
			setCaldockey(value.getData());
		} else {
			this.caldockey = null;
		}
	}
	
	public String getCaldocnum() {
		return this.caldocnum;
	}
	public void setCaldocnum(String value) {
		this.caldocnum = ( value == null ) ? null : value;
	}
	public void setCaldocnum(EFCDocNum value) {
		if ( value != null ) {
			setCaldocnum(value.getData());
		} else {
			this.caldocnum = null;
		}
	}
	
	public String getMatnum() {
		return this.matnum;
	}
	public void setMatnum(String value) {
		this.matnum = ( value == null ) ? null : value;
	}
	public void setMatnum(EFCMatNum value) {
		if ( value != null ) {
			setMatnum(value.getData());
		} else {
			this.matnum = null;
		}
	}
	
	public Double getByprodpart() {
		return this.byprodpart;
	}
	/**
	 * Stores the boxed value as given. Null is allowed, and isEqual treats null as its own state
	 * that matches only another null.
	 */
	public void setByprodpart(Double value) {
		this.byprodpart = value;
	}
	public void setByprodpart(EFCFactor value) {
		if ( value != null ) {
			setByprodpart(value.getData());
		} else {
			this.byprodpart = null;
		}
	}
	
	public Double getByprodqty() {
		return this.byprodqty;
	}
	public void setByprodqty(Double value) {
		this.byprodqty = value;
	}
	public void setByprodqty(EFCQuantity value) {
		if ( value != null ) {
			setByprodqty(value.getData());
		} else {
			this.byprodqty = null;
		}
	}
	
	public Long getCaldocobj() {
		return this.caldocobj;
	}
	public void setCaldocobj(Long value) {
		this.caldocobj = value;
	}
	public void setCaldocobj(EFCObjectId value) {
		if ( value != null ) {
			setCaldocobj(value.getData());
		} else {
			this.caldocobj = null;
		}
	}
	
	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(String value) {
		this.createdby = ( value == null ) ? null : value;
	}
	public void setCreatedby(EFCString value) {
		if ( value != null ) {
			setCreatedby(value.getData());
		} else {
			this.createdby = null;
		}
	}
	
	public Date getCreatedat() {
		return this.createdat;
	}
	public void setCreatedat(Date value) {
		this.createdat = value;
	}
	/**
	 * Takes the wrapper's getDate() result as is, so a wrapper holding no date also leaves the
	 * field null.
	 */
	public void setCreatedat(EFCDateTime value) {
		if ( value != null ) {
			setCreatedat(value.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	public String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(String value) {
		this.editedby = ( value == null ) ? null : value;
	}
	public void setEditedby(EFCUserName value) {
		if ( value != null ) {
			setEditedby(value.getData());
		} else {
			this.editedby = null;
		}
	}
	
	public Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat(Date value) {
		this.editedat = value;
	}
	public void setEditedat(EFCDateTime value) {
		if ( value != null ) {
			setEditedat(value.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	public Boolean getIsdeleted() {
		// Any nonzero value counts as true, so 1 and 2 both read as true, while 0 reads false and
		// null stays null.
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
	public void setIsdeleted(Integer value) {
		this.isdeleted = value;
	}
	/**
	 * Stores true as 1 and false as 0. A null argument clears the flag (stores null).
	 */
	public void setIsdeleted(Boolean value) {
		this.isdeleted = value == null ? null : (value ? 1 : 0);
	}
	public void setIsdeleted(EFCBoolean value) {
		if ( value != null ) {
			// Goes through the Integer overload with getInt(), so the stored value is whatever
			// integer the wrapper gives, not forced to 0 or 1.
			setIsdeleted(value.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	public Date getValidfrom() {
		return this.validfrom;
	}
	public void setValidfrom(Date value) {
		this.validfrom = value;
	}
	/**
	 * Checks the wrapper and then the wrapped date, so a null value or a wrapper without a date
	 * clears the field.
	 */
	public void setValidfrom(EFCDateTime value) {
		if ( value != null && value.getDate() != null ) {
			setValidfrom(value.getDate());
		} else {
			this.validfrom = null;
		}
	}
	
	public Date getValiduntil() {
		return this.validuntil;
	}
	public void setValiduntil(Date value) {
		this.validuntil = value;
	}
	public void setValiduntil(EFCDateTime value) {
		// Passes getDate() through unchecked. The result matches setValidfrom(EFCDateTime): a
		// wrapper without a date clears the field.
		if ( value != null ) {
			setValiduntil(value.getDate());
		} else {
			this.validuntil = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Unwraps an Optional first: a present value is mapped, and an empty one leaves this object
	 * unchanged. Any other source, null included, goes straight to the Mapper facade, whose rules
	 * decide what is copied.
	 */
	public void map( Object i_source ) {
		if( i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares the key fields, the data fields and the deletion flag of 'this' and 'obj'
	 * (creation/edit user and time and the validity dates are ignored).
	 * Objects whose deletion flag is unset on one side only are never equal.
	 */
	public boolean isEqual( DBCaldocmat obj ) {
		// obj must not be null, since its getters are called at once. For each field, nulls on
		// both sides count as equal and fall through to the next check, while a null on one side
		// only returns false.
		if(this.company != null && obj.getCompany() != null ) {
			if(! this.company.equals( obj.getCompany() ) )
				return false;
		} else if(  (this.company == null && obj.getCompany() != null ) ||
				(this.company != null && obj.getCompany() == null ) )
			return false;

		if(this.caldockey != null && obj.getCaldockey() != null ) {
			if(! this.caldockey.equals( obj.getCaldockey() ) )
				return false;
		} else if(  (this.caldockey == null && obj.getCaldockey() != null ) ||
				(this.caldockey != null && obj.getCaldockey() == null ) )
			return false;

		if(this.caldocnum != null && obj.getCaldocnum() != null ) {
			if(! this.caldocnum.equals( obj.getCaldocnum() ) )
				return false;
		} else if(  (this.caldocnum == null && obj.getCaldocnum() != null ) ||
				(this.caldocnum != null && obj.getCaldocnum() == null ) )
			return false;

		if(this.matnum != null && obj.getMatnum() != null ) {
			if(! this.matnum.equals( obj.getMatnum() ) )
				return false;
		} else if(  (this.matnum == null && obj.getMatnum() != null ) ||
				(this.matnum != null && obj.getMatnum() == null ) )
			return false;

		// Double.equals compares the raw bit patterns, so two NaN values match while 0.0 and -0.0
		// do not.
		if(this.byprodpart != null && obj.getByprodpart() != null ) {
			if(! this.byprodpart.equals( obj.getByprodpart() ) )
				return false;
		} else if(  (this.byprodpart == null && obj.getByprodpart() != null ) ||
				(this.byprodpart != null && obj.getByprodpart() == null ) )
			return false;

		if(this.byprodqty != null && obj.getByprodqty() != null ) {
			if(! this.byprodqty.equals( obj.getByprodqty() ) )
				return false;
		} else if(  (this.byprodqty == null && obj.getByprodqty() != null ) ||
				(this.byprodqty != null && obj.getByprodqty() == null ) )
			return false;

		if(this.caldocobj != null && obj.getCaldocobj() != null ) {
			if(! this.caldocobj.equals( obj.getCaldocobj() ) )
				return false;
		} else if(  (this.caldocobj == null && obj.getCaldocobj() != null ) ||
				(this.caldocobj != null && obj.getCaldocobj() == null ) )
			return false;

		if(this.isdeleted != null && obj.getIsdeleted() != null ) {
			// Compares the Boolean forms, so stored flags 1 and 2 count as equal, both being true.
			if(! this.getIsdeleted().equals( obj.getIsdeleted() ) )
				return false;
		} else if(  (this.isdeleted == null && obj.getIsdeleted() != null ) ||
				(this.isdeleted != null && obj.getIsdeleted() == null ) )
			return false;

		// Reached only when all eight compared fields match or are null on both sides.
		return true;
	}

}
