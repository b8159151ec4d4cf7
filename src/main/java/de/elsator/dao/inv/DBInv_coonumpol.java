/*
 * Holds one record of company, coonumpol, coonumpoltype, numrange and stext plus the audit data
 * createdby, createdat, editedby, editedat and isdeleted, all as plain Java values. Each column
 * has a getter and a setter for the plain value, plus a setter that takes an EFC wrapper, and a
 * null wrapper clears the field. A static block registers the type info for each column once per
 * class load, and fieldTypeMap and fieldTypeEntrySet expose it by column name. map fills the
 * record from another object through the Mapper facade, and isEqual compares the identifier and
 * content columns of two records.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCNumRange;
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

public class DBInv_coonumpol extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	
	public enum Keys {
		COMPANY,
		COONUMPOL,
		LANGU,
		STEXT,
		LTEXT
	};
	
	/**
	 * Every column whose type is registered below. The declaration order is the EnumMap's
	 * iteration order, and each name's toString is its key in the string map.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		COONUMPOL,
		COONUMPOLTYPE,
		NUMRANGE,
		STEXT
	};
	
	/**
	 * Shared by all instances and written only by the static block.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class);
	/**
	 * The same entries keyed by name, for example "NUMRANGE", copied from the EnumMap only after
	 * all its puts have run.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	
	// column type info, also kept keyed by column name
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// COMPANY and COONUMPOL pass true as the second TypeInfo argument, while the audit columns
		// use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.COONUMPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		// The EFCOption and EFCNumRange types named here match the wrapper setters for
		// coonumpoltype and numrange.
		_metaInfoFieldType_.put(Columns.COONUMPOLTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for( HashMap.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue());
		}
	}
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany( String company) {
		this.company = ( company == null)?(null):( company);
	}
	
	public void setCompany( EFCString company) {
		if( company != null)
			setCompany( company.getData());
		else
			this.company = null;
	}
	
	public String getCoonumpol() {
		return coonumpol;
	}
	
	public void setCoonumpol( String coonumpol) {
		this.coonumpol = ( coonumpol == null)?(null):( coonumpol);
	}
	
	public void setCoonumpol( EFCString coonumpol) {
		if( coonumpol != null)
			setCoonumpol( coonumpol.getData());
		else
			this.coonumpol = null;
	}
	
	/**
	 * Kept as an Integer, so null means the value is unset, not zero.
	 */
	public Integer getCoonumpoltype() {
		return coonumpoltype;
	}
	
	public void setCoonumpoltype( Integer coonumpoltype) {
		this.coonumpoltype = coonumpoltype;
	}
	
	/**
	 * Unwraps the option through getData, and a null option clears the field.
	 */
	public void setCoonumpoltype( EFCOption coonumpoltype) {
		if( coonumpoltype != null)
			setCoonumpoltype( coonumpoltype.getData());
		else
			this.coonumpoltype = null;
	}
	
	public String getNumrange() {
		return numrange;
	}
	
	public void setNumrange( String numrange) {
		this.numrange = ( numrange == null)?(null):( numrange);
	}
	
	/**
	 * numrange is kept as the String that getData returns from the EFCNumRange wrapper.
	 */
	public void setNumrange( EFCNumRange numrange) {
		if( numrange != null)
			setNumrange( numrange.getData());
		else
			this.numrange = null;
	}
	
	public String getStext() {
		return stext;
	}
	
	public void setStext( String stext) {
		this.stext = ( stext == null)?(null):( stext);
	}
	
	public void setStext( EFCString stext) {
		if( stext != null)
			setStext( stext.getData());
		else
			this.stext = null;
	}
	
	public String getCreatedby() {
		return createdby;
	}
	
	public void setCreatedby( String createdby) {
		this.createdby = ( createdby == null)?(null):( createdby);
	}
	
	public void setCreatedby( EFCString createdby) {
		if( createdby != null)
			setCreatedby( createdby.getData());
		else
			this.createdby = null;
	}
	
	public Date getCreatedat() {
		return createdat;
	}
	
	public void setCreatedat( Date createdat) {
		this.createdat = createdat;
	}
	
	/**
	 * The time is taken from getDate() on the wrapper, not getData().
	 */
	public void setCreatedat( EFCDateTime createdat) {
		if( createdat != null)
			setCreatedat( createdat.getDate());
		else
			this.createdat = null;
	}
	
	public String getEditedby() {
		return editedby;
	}
	
	public void setEditedby( String editedby) {
		this.editedby = ( editedby == null)?(null):( editedby);
	}
	
	public void setEditedby( EFCUserName editedby) {
		if( editedby != null)
			setEditedby( editedby.getData());
		else
			this.editedby = null;
	}
	
	public Date getEditedat() {
		return editedat;
	}
	
	public void setEditedat( Date editedat) {
		this.editedat = editedat;
	}
	
	public void setEditedat( EFCDateTime editedat) {
		if( editedat != null)
			setEditedat( editedat.getDate());
		else
			this.editedat = null;
	}
	
	/**
	 * Stored as an Integer: null stays null, 0 reads false and any other value reads true, so 1
	 * and -1 are both true.
	 */
	public Boolean getIsdeleted() {
		if( isdeleted == null)
			return null;
		if( isdeleted == 0)
			return false;
		else
			return true;
	}
	
	public void setIsdeleted( Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	/**
	 * A null argument clears the field, as through the Integer or EFCBoolean overload.
	 */
	public void setIsdeleted( Boolean isdeleted) {
		// Writes 1 for true and 0 for false, so reading back through getIsdeleted gives the same
		// Boolean.
		this.isdeleted = isdeleted == null ? null : ((isdeleted)?( 1):( 0));
	}
	
	public void setIsdeleted( EFCBoolean isdeleted) {
		// Stores the wrapper's getInt() value as the raw flag.
		if( isdeleted != null)
			setIsdeleted( isdeleted.getInt());
		else
			this.isdeleted = null;
	}
	
	/**
	 * An entry view of the static map, shared by every instance.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String,TypeInfo> fieldTypeMap() {
		// The class-wide map itself, not a copy, so any change made through it reaches all
		// instances.
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An empty Optional is ignored and a present one has its content mapped. Everything else,
	 * including null, goes to the Mapper facade unchanged.
	 */
	public void map( Object i_source) {
		if( i_source instanceof Optional<?>) {
			if( ((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map( i_source, this);
		}
	}
	
	/**
	 * Checks company, coonumpol, coonumpoltype, numrange, stext and isdeleted in that order, and
	 * stops with false at the first difference; the audit user and time fields are not compared.
	 * Two nulls are equal, while null against a value is not. obj must be non-null, because its
	 * getters are called at once.
	 */
	public boolean isEqual( DBInv_coonumpol obj) {
		if( (this.company != null) && (obj.getCompany() != null)) {
			if( this.company.equals( obj.getCompany()) == false)
				return false;
		}
		else {
			if( ((this.company == null) && (obj.getCompany() != null)) ||
				((this.company != null) && (obj.getCompany() == null))) {
				return false;
			}
		}
		if( (this.coonumpol != null) && (obj.getCoonumpol() != null)) {
			if( this.coonumpol.equals( obj.getCoonumpol()) == false)
				return false;
		}
		else {
			if( ((this.coonumpol == null) && (obj.getCoonumpol() != null)) ||
				((this.coonumpol != null) && (obj.getCoonumpol() == null))) {
				return false;
			}
		}
		// Integer.equals compares by value, so two separate Integer objects holding 300 match.
		if( (this.coonumpoltype != null) && (obj.getCoonumpoltype() != null)) {
			if( this.coonumpoltype.equals( obj.getCoonumpoltype()) == false)
				return false;
		}
		else {
			if( ((this.coonumpoltype == null) && (obj.getCoonumpoltype() != null)) ||
				((this.coonumpoltype != null) && (obj.getCoonumpoltype() == null))) {
				return false;
			}
		}
		if( (this.numrange != null) && (obj.getNumrange() != null)) {
			if( this.numrange.equals( obj.getNumrange()) == false)
				return false;
		}
		else {
			if( ((this.numrange == null) && (obj.getNumrange() != null)) ||
				((this.numrange != null) && (obj.getNumrange() == null))) {
				return false;
			}
		}
		if( (this.stext != null) && (obj.getStext() != null)) {
			if( this.stext.equals( obj.getStext()) == false)
				return false;
		}
		else {
			if( ((this.stext == null) && (obj.getStext() != null)) ||
				((this.stext != null) && (obj.getStext() == null))) {
				return false;
			}
		}
		// The flag is compared as a Boolean, so stored 1 and 5 match because both are true, while
		// 0 and 1 differ. obj.getIsdeleted() is null exactly when obj's raw field is null.
		if( (this.isdeleted != null) && (obj.getIsdeleted() != null)) {
			if( this.getIsdeleted().equals( obj.getIsdeleted()) == false)
				return false;
		}
		else {
			if( (this.isdeleted == null) != (obj.getIsdeleted() == null)) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * The column values as plain Java types, with isdeleted kept as the raw integer until it is
	 * read.
	 */
	private String company;
	private String coonumpol;
	private Integer coonumpoltype;
	private String numrange;
	private String stext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
}
