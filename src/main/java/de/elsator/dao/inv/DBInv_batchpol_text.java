/*
 * Holds one record of company, batchpol and langu values with stext, ltext and the audit data
 * createdby, createdat, editedby, editedat and isdeleted, all as plain Java values. Each column
 * has a getter and a setter for the plain value, plus a setter that takes an EFC wrapper. That
 * wrapper setter either unwraps the wrapper or clears the field when the wrapper is null. A static
 * block registers the type info for each column once, when the class loads, and fieldTypeMap and
 * fieldTypeEntrySet expose it by column name. map fills the record from another object through the
 * shared Mapper facade, and isEqual compares the text content of two records.
 */
package de.elsator.dao.inv;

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

public class DBInv_batchpol_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	
	/**
	 * These three names match the three fields of DBInv_batchpol_textPk.
	 */
	public enum Keys {
		COMPANY,
		BATCHPOL,
		LANGU
	};
	
	/**
	 * Every column whose type is registered in the static block. The EnumMap iterates these in
	 * declaration order, which sets the order in which entries are copied into the string-keyed
	 * map.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		BATCHPOL,
		LANGU,
		STEXT,
		LTEXT
	};
	
	/**
	 * Shared by all instances and filled only by the static block.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class);
	/**
	 * Holds the same TypeInfo objects keyed by enum name, for example Columns.LTEXT under "LTEXT".
	 * It is built after all the puts above, so any new column must be added to the EnumMap before
	 * the copy loop.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	
	// column type info, also kept keyed by column name
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// Only COMPANY and BATCHPOL pass true as the second TypeInfo argument, while the audit
		// columns use the one-argument constructor.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.BATCHPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for( HashMap.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue());
		}
	}
	
	public String getLangu() {
		return langu;
	}
	
	/**
	 * Stores the argument as given, and null clears the field.
	 */
	public void setLangu( String langu) {
		this.langu = ( langu == null)?(null):( langu);
	}
	
	/**
	 * Like every EFC overload here, this unwraps via getData and goes through the plain setter,
	 * and a null wrapper nulls the field directly instead of calling getData on it.
	 */
	public void setLangu( EFCString langu) {
		if( langu != null)
			setLangu( langu.getData());
		else
			this.langu = null;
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
	
	public String getLtext() {
		return ltext;
	}
	
	public void setLtext( String ltext) {
		this.ltext = ( ltext == null)?(null):( ltext);
	}
	
	public void setLtext( EFCText ltext) {
		if( ltext != null)
			setLtext( ltext.getData());
		else
			this.ltext = null;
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
	
	public String getBatchpol() {
		return batchpol;
	}
	
	public void setBatchpol( String batchpol) {
		this.batchpol = ( batchpol == null)?(null):( batchpol);
	}
	
	public void setBatchpol( EFCString batchpol) {
		if( batchpol != null)
			setBatchpol( batchpol.getData());
		else
			this.batchpol = null;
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
	 * The flag is stored as an Integer. Null stays null, 0 gives false and every other value gives
	 * true, so stored 1 and 2 both read as true.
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
		// true is stored as 1 and false as 0, so a later getIsdeleted returns the same Boolean.
		this.isdeleted = isdeleted == null ? null : ((isdeleted)?( 1):( 0));
	}
	
	public void setIsdeleted( EFCBoolean isdeleted) {
		// Stores the wrapper's getInt() value as the raw flag.
		if( isdeleted != null)
			setIsdeleted( isdeleted.getInt());
		else
			this.isdeleted = null;
	}
	
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the static map itself, not a copy, so any change made through it is seen by every
	 * instance of this class.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An empty Optional leaves this object unchanged, and a present one has its content mapped.
	 * Any other source, null included, goes to the Mapper facade unchanged.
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
	 * Compares only langu, stext, ltext and isdeleted, and returns false at the first difference;
	 * company, batchpol and the audit columns are not checked. Two nulls count as equal, while
	 * null against a value counts as different. obj must be non-null, because its getters are
	 * called at once.
	 */
	public boolean isEqual( DBInv_batchpol_text obj) {
		if( (this.langu != null) && (obj.getLangu() != null)) {
			if( this.langu.equals( obj.getLangu()) == false)
				return false;
		}
		else {
			if( ((this.langu == null) && (obj.getLangu() != null)) ||
				((this.langu != null) && (obj.getLangu() == null))) {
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
		if( (this.ltext != null) && (obj.getLtext() != null)) {
			if( this.ltext.equals( obj.getLtext()) == false)
				return false;
		}
		else {
			if( ((this.ltext == null) && (obj.getLtext() != null)) ||
				((this.ltext != null) && (obj.getLtext() == null))) {
				return false;
			}
		}
		// The flag is compared as a Boolean, so stored 1 and 2 match because both read true, while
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
	 * The record's columns as plain Java values, with isdeleted keeping the raw integer so that
	 * any nonzero value survives until it is read.
	 */
	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String batchpol;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
}
