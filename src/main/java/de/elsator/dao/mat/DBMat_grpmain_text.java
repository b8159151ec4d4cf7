/*
 * Holds one language-specific text record with company, MATGRPMAIN, LANGU, short text and long
 * text plus audit columns, along with static column-type metadata and a field-by-field comparison.
 * Values arrive through the typed setters or through map, which hands a source object to the
 * shared Mapper facade to fill this instance. Each setter has an overload taking an EFC wrapper;
 * it unwraps the wrapper to a plain String, Date or Integer, and a null wrapper clears the field.
 * The static initializer builds the column-to-TypeInfo table once per class load, and fieldTypeMap
 * and fieldTypeEntrySet expose its string-keyed copy to every instance.
 */
package de.elsator.dao.mat;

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

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBMat_grpmain_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	// ------------------------------------------------------------
	// keys
	// ------------------------------------------------------------

	public enum Keys {
		/**
		 * The three key names match the three fields held by DBMat_grpmain_textPk.
		 */
		COMPANY,
		MATGRPMAIN,
		LANGU,
	}

	// ------------------------------------------------------------
	// constants
	// ------------------------------------------------------------

	public enum Columns {
		/**
		 * Declaration order here sets the iteration order of the EnumMap built below, and each
		 * constant name, via toString, becomes a string key of _metaInfoFieldStringType_.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		MATGRPMAIN,
		LANGU,
		STEXT,
		LTEXT,
	} 


	// ------------------------------------------------------------
	// Definition of meta information
	// ------------------------------------------------------------

	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_;
	/**
	 * Holds the same TypeInfo objects as _metaInfoFieldType_, keyed by column name such as
	 * "LTEXT"; as a HashMap, its entry order is unspecified.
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
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo(  "de.elsator.base.datatypes.EFCString", true ) );
		_metaInfoFieldType_.put( Columns.MATGRPMAIN, new TypeInfo(  "de.elsator.base.datatypes.EFCString", true ) );
		// The second TypeInfo argument is true only for COMPANY and MATGRPMAIN in this table.
		_metaInfoFieldType_.put( Columns.LANGU, new TypeInfo(  "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo(  "de.elsator.base.datatypes.EFCString", false ) );
		// LTEXT is the only column typed as EFCText, which matches the EFCText overload of
		// setLtext.
		_metaInfoFieldType_.put( Columns.LTEXT, new TypeInfo(  "de.elsator.base.datatypes.EFCText", false ) );

		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for( Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() )
		{
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}
	}

	// ------------------------------------------------------------
	// member variables
	// ------------------------------------------------------------

	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String matgrpmain;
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

	public String getLangu() {
		return langu;
	}
	public void setLangu(String langu) {
		this.langu = (langu == null) ? null : langu;
	}
	public void setLangu( EFCString langu ) {
		if( langu != null )
			setLangu( langu.getData() );
		else
			this.langu = null;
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
	public String getLtext() {
		return ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}
	/**
	 * Unlike the other text setters, this one takes an EFCText and stores the String from its
	 * getData.
	 */
	public void setLtext( EFCText ltext ) {
		if( ltext != null )
			setLtext( ltext.getData() );
		else
			this.ltext = null;
	}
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
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}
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
	/**
	 * The created-by overload takes an EFCString while this one takes an EFCUserName; both store
	 * the String returned by getData.
	 */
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

	public boolean isEqual( DBMat_grpmain_text obj )
	{
		// Compares langu, stext, ltext and isdeleted and returns false at the first difference;
		// company, matgrpmain and the audit columns take no part. For each field two nulls match,
		// and a null against a value does not. obj must not be null, since its getters are called
		// directly.
		boolean _return = true;

		if( langu != null && obj.getLangu() != null )
		{
			if( !langu.equals( obj.getLangu() ) )
				return false;
		} else if( ( langu == null && obj.getLangu() != null ) || ( langu != null && obj.getLangu() == null ) )
			return false;

		if( stext != null && obj.getStext() != null )
		{
			if( !stext.equals( obj.getStext() ) )
				return false;
		} else if( ( stext == null && obj.getStext() != null ) || ( stext != null && obj.getStext() == null ) )
			return false;

		if( ltext != null && obj.getLtext() != null )
		{
			if( !ltext.equals( obj.getLtext() ) )
				return false;
		} else if( ( ltext == null && obj.getLtext() != null ) || ( ltext != null && obj.getLtext() == null ) )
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
