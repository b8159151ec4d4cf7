/*
 * Holds one record with company, MATGRPMAIN, short text, a disabled flag and audit columns as a
 * mutable bean, together with static column-type metadata and a field-by-field comparison. Values
 * arrive through the typed setters or through map, which hands a source object to the shared
 * Mapper facade to fill this instance. Each setter has an overload taking an EFC wrapper; it
 * unwraps the wrapper to a plain String, Date or Integer, and a null wrapper clears the field. The
 * static initializer builds the column-to-TypeInfo table once per class load, and fieldTypeMap and
 * fieldTypeEntrySet expose its string-keyed copy to every instance.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The two flag columns are both held as Integer, but only isdeleted is turned into a Boolean when
 * read back.
 */
public class DBMat_grpmain extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	// ------------------------------------------------------------
	// keys
	// ------------------------------------------------------------

	public enum Keys {
		COMPANY,
		MATGRPMAIN,
		LANGU,
		STEXT,
		LTEXT,
	}

	// ------------------------------------------------------------
	// constants
	// ------------------------------------------------------------

	public enum Columns {
		/**
		 * Declaration order here sets the iteration order of the EnumMap built below, and the
		 * constant names, via toString, become the string keys of _metaInfoFieldStringType_;
		 * renaming a constant renames its metadata key.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		MATGRPMAIN,
		STEXT,
		ISDISABLED,
	} 


	// ------------------------------------------------------------
	// Definition of meta information
	// ------------------------------------------------------------

	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_;
	/**
	 * Holds the same TypeInfo objects as _metaInfoFieldType_, keyed by column name such as
	 * "STEXT"; as a HashMap, its entry order is unspecified.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Runs once when the class is loaded, so all instances share both tables; the string map is
	 * filled after the EnumMap because it is copied from it entry by entry.
	 */
	static
	{
		_metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>( Columns.class );
		_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
		_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
		_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean" ) );
		// The second TypeInfo argument is true only for COMPANY and MATGRPMAIN, the two fields
		// DBMat_grpmainPk also holds; the audit columns use the one-argument form.
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo(  "de.elsator.base.datatypes.EFCString", true ) );
		_metaInfoFieldType_.put( Columns.MATGRPMAIN, new TypeInfo(  "de.elsator.base.datatypes.EFCString", true ) );
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo(  "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.ISDISABLED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );

		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for( Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() )
		{
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}
	}

	// ------------------------------------------------------------
	// member variables
	// ------------------------------------------------------------

	private String company;
	private String matgrpmain;
	private String stext;
	/**
	 * Returned unchanged by getIsdisabled, unlike isdeleted, which is read back as a Boolean.
	 */
	private Integer isdisabled;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * getIsdeleted reads 0 as false and any other value as true.
	 */
	private Integer isdeleted;


	// ------------------------------------------------------------
	// Methods
	// ------------------------------------------------------------

	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	public void setCompany( EFCString company ) {
		if( company != null )
			setCompany( company.getData() );
		else
			this.company = null;
	}
	public String getMatgrpmain() {
		return matgrpmain;
	}
	public void setMatgrpmain(String matgrpmain) {
		this.matgrpmain = (matgrpmain == null) ? null : matgrpmain;
	}
	public void setMatgrpmain( EFCString matgrpmain ) {
		if( matgrpmain != null )
			setMatgrpmain( matgrpmain.getData() );
		else
			this.matgrpmain = null;
	}
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}
	public void setStext( EFCString stext ) {
		if( stext != null )
			setStext( stext.getData() );
		else
			this.stext = null;
	}
	public Integer getIsdisabled() {
		return isdisabled;
	}
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}
	/**
	 * Converted with getInt, so the stored value is whatever integer the wrapper reports.
	 */
	public void setIsdisabled( EFCBoolean isdisabled ) {
		if( isdisabled != null )
			setIsdisabled( isdisabled.getInt() );
		else
			this.isdisabled = null;
	}
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}
	/**
	 * The created-by overload takes an EFCString while the edited-by one takes an EFCUserName;
	 * both store the String returned by getData.
	 */
	public void setCreatedby( EFCString createdby ) {
		if( createdby != null )
			setCreatedby( createdby.getData() );
		else
			this.createdby = null;
	}
	public java.util.Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}
	public void setCreatedat( EFCDateTime createdat ) {
		if( createdat != null )
			setCreatedat( createdat.getDate() );
		else
			this.createdat = null;
	}
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}
	public void setEditedby( EFCUserName editedby ) {
		if( editedby != null )
			setEditedby( editedby.getData() );
		else
			this.editedby = null;
	}
	public java.util.Date getEditedat() {
		return editedat;
	}
	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat( EFCDateTime editedat ) {
		if( editedat != null )
			setEditedat( editedat.getDate() );
		else
			this.editedat = null;
	}
	/**
	 * Turns the stored Integer into a Boolean: null stays null, 0 gives false, and any other
	 * value, such as 1 or 2, gives true.
	 */
	public Boolean getIsdeleted() {
		if( isdeleted != null )
		{
			if( isdeleted == 0 )
				return false;
			else
				return true;
		}
		else
			return null;
	}
	/**
	 * Stores the raw value without changing it, so 2 is kept as 2 and still reads back as true.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * Stores 1 for true and 0 for false. A null argument clears the flag.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	/**
	 * Goes through the Integer overload with getInt, so the value lands in the same encoding that
	 * getIsdeleted reads.
	 */
	public void setIsdeleted( EFCBoolean isdeleted ) {
		if( isdeleted != null )
			setIsdeleted( isdeleted.getInt() );
		else
			this.isdeleted = null;
	}


	// ------------------------------------------------------------
	// Methods for meta information
	// ------------------------------------------------------------

	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		// The entries come from the shared static HashMap, so their order is unspecified and the
		// set is backed by that map.
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap()
	{
		// Returns the static map itself rather than a copy, so a change made through it is seen by
		// every instance.
		return _metaInfoFieldStringType_;
	}

	// ------------------------------------------------------------
	// Methods for mapping of data objects
	// ------------------------------------------------------------

	public void map( Object i_source )
	{
		// An empty Optional leaves all fields untouched, and a present one is unwrapped so the
		// facade maps the value it holds. Any other source goes straight to the facade, with this
		// instance as the target.
		if( i_source instanceof Optional )
		{
			if( ((Optional<?>)i_source).isPresent() )
				Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this );
		} 
		else
			Mapper.INSTANCE.getFacade().map( i_source, this );
	}

	// ------------------------------------------------------------
	// Methods for consistency check
	// ------------------------------------------------------------

	public boolean isEqual( DBMat_grpmain obj )
	{
		// Compares company, matgrpmain, stext, isdisabled and isdeleted and returns false at the
		// first difference; createdby, createdat, editedby and editedat take no part. For each
		// field two nulls match, and a null against a value does not. obj must not be null, since
		// its getters are called directly.
		boolean _return = true;

		if( company != null && obj.getCompany() != null )
		{
			if( !company.equals( obj.getCompany() ) )
				return false;
		} else if( ( company == null && obj.getCompany() != null ) || ( company != null && obj.getCompany() == null ) )
			return false;

		if( matgrpmain != null && obj.getMatgrpmain() != null )
		{
			if( !matgrpmain.equals( obj.getMatgrpmain() ) )
				return false;
		} else if( ( matgrpmain == null && obj.getMatgrpmain() != null ) || ( matgrpmain != null && obj.getMatgrpmain() == null ) )
			return false;

		if( stext != null && obj.getStext() != null )
		{
			if( !stext.equals( obj.getStext() ) )
				return false;
		} else if( ( stext == null && obj.getStext() != null ) || ( stext != null && obj.getStext() == null ) )
			return false;

		if( isdisabled != null && obj.getIsdisabled() != null )
		{
			if( !isdisabled.equals( obj.getIsdisabled() ) )
				return false;
		} else if( ( isdisabled == null && obj.getIsdisabled() != null ) || ( isdisabled != null && obj.getIsdisabled() == null ) )
			return false;
		// Compared through getIsdeleted, so stored values 1 and 2 both read as true and count as
		// equal. The else branch is reached only when at least one side is null, and it returns
		// false unless both are null.
		if( isdeleted != null && obj.getIsdeleted() != null )
		{
			if( !getIsdeleted().equals( obj.getIsdeleted() ) )
				return false;
		} else if( isdeleted != null || obj.getIsdeleted() != null )
			return false;

		return _return;
	}

}
