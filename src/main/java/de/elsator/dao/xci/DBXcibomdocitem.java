/*
 * Holds one row of a historized table: four identifying columns (company, document key, number and
 * item), a short text and an object id, plus audit and validity columns. A static block builds
 * per-column type metadata once, and fieldTypeEntrySet and fieldTypeMap expose it to every
 * instance. Each column has a plain setter and a wrapper-type overload that unwraps the value or
 * clears the field on null. map fills the bean from another object through the shared Mapper
 * facade, and isEqual compares the content columns. The deletion flag is stored as an Integer and
 * read back as a Boolean.
 */
package de.elsator.dao.xci;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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
 * JavaBean mit Metadaten für eine Datenbanktabelle.
*/

public class DBXcibomdocitem extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	/**
	 * Lists the same four columns that the static block registers with a true flag in TypeInfo;
	 * the other content columns pass false and the audit columns pass no flag.
	 */
	static public enum Keys {
		COMPANY, BOMDOCKEY, BOMDOCNUM, BOMDOCITEM
	}
	/**
	 * Constant order sets the iteration order of the EnumMap, but the string-keyed copy is a
	 * HashMap, so callers of fieldTypeMap get no defined order.
	 */
	static public enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, BOMDOCKEY, BOMDOCNUM, BOMDOCITEM, STEXT, BOMDOCOBJ
	}
	
	/**
	 * Filled once in the static initializer and shared by every instance.
	 */
	static protected EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Same entries keyed by the enum constant name, e.g. "BOMDOCNUM"; it is built from the
	 * EnumMap, so the copy loop must stay after all the puts.
	 */
	static protected HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
private String company;
private String bomdockey;
private String bomdocnum;
private Integer bomdocitem;
private String stext;
private Long bomdocobj;
private String createdby;
private Date createdat;
private String editedby;
private Date editedat;
/**
 * Kept as the raw Integer column value; getIsdeleted turns it into a Boolean.
 */
private Integer isdeleted;
private Date validfrom;
/**
 * Runs once on class load: registers a wrapper type name for each column, then copies the entries
 * into the string-keyed map; a constant added to Columns without a put here gets no type info.
 */
private Date validuntil;static {
		_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
		_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
		_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean" ) );
		_metaInfoFieldType_.put( Columns.VALIDFROM, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.VALIDUNTIL, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
		_metaInfoFieldType_.put( Columns.BOMDOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", true ) );
		_metaInfoFieldType_.put( Columns.BOMDOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", true ) );
		_metaInfoFieldType_.put( Columns.BOMDOCITEM, new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", true ) );
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.BOMDOCOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false ) );
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for ( Map.Entry<DBXcibomdocitem.Columns, TypeInfo> e: _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()); }
	}
	
	 public String getCompany() {
		return company;
	}
	public void setCompany ( String company ) {
		// The conditional passes the argument through unchanged, null included.
		this.company = ( company == null ? null : company);
	}
	/**
	 * Wrapper overloads: a null wrapper clears the field, otherwise the getData value goes through
	 * the plain setter, so any rule added there covers both paths.
	 */
	public void setCompany( EFCString company ) {
		if ( company != null )
			setCompany( company.getData() );
		else
			this.company = null;
	}
	 public String getBomdockey() {
		return bomdockey;
	}
	public void setBomdockey ( String bomdockey ) {
		this.bomdockey = ( bomdockey == null ? null : bomdockey);
	}
	public void setBomdockey( EFCDocKey bomdockey ) {
		if ( bomdockey != null )
			setBomdockey( bomdockey.getData() );
		else
			this.bomdockey = null;
	}
	 public String getBomdocnum() {
		return bomdocnum;
	}
	public void setBomdocnum ( String bomdocnum ) {
		this.bomdocnum = ( bomdocnum == null ? null : bomdocnum);
	}
	public void setBomdocnum( EFCDocNum bomdocnum ) {
		if ( bomdocnum != null )
			setBomdocnum( bomdocnum.getData() );
		else
			this.bomdocnum = null;
	}
	 public Integer getBomdocitem() {
		return bomdocitem;
	}
	public void setBomdocitem (Integer bomdocitem) {
		this.bomdocitem = bomdocitem;
	}
	public void setBomdocitem( EFCDocItem bomdocitem ) {
		if ( bomdocitem != null )
			setBomdocitem( bomdocitem.getData() );
		else
			this.bomdocitem = null;
	}
	 public String getStext() {
		return stext;
	}
	public void setStext ( String stext ) {
		this.stext = ( stext == null ? null : stext);
	}
	public void setStext( EFCString stext ) {
		if ( stext != null )
			setStext( stext.getData() );
		else
			this.stext = null;
	}
	 public Long getBomdocobj() {
		return bomdocobj;
	}
	public void setBomdocobj (Long bomdocobj) {
		this.bomdocobj = bomdocobj;
	}
	public void setBomdocobj( EFCObjectId bomdocobj ) {
		if ( bomdocobj != null )
			setBomdocobj( bomdocobj.getData() );
		else
			this.bomdocobj = null;
	}
	 public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby ( String createdby ) {
		this.createdby = ( createdby == null ? null : createdby);
	}
	public void setCreatedby( EFCString createdby ) {
		if ( createdby != null )
			setCreatedby( createdby.getData() );
		else
			this.createdby = null;
	}
	 public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat ( Date createdat ) {
		this.createdat = createdat;
	}
	/**
	 * Date columns unwrap with getDate rather than getData.
	 */
	public void setCreatedat( EFCDateTime createdat ) {
		if ( createdat != null )
			setCreatedat( createdat.getDate() );
		else
			this.createdat = null;
	}
	 public String getEditedby() {
		return editedby;
	}
	public void setEditedby ( String editedby ) {
		this.editedby = ( editedby == null ? null : editedby);
	}
	public void setEditedby( EFCUserName editedby ) {
		if ( editedby != null )
			setEditedby( editedby.getData() );
		else
			this.editedby = null;
	}
	 public Date getEditedat() {
		return editedat;
	}
	public void setEditedat ( Date editedat ) {
		this.editedat = editedat;
	}
	public void setEditedat( EFCDateTime editedat ) {
		if ( editedat != null )
			setEditedat( editedat.getDate() );
		else
			this.editedat = null;
	}
	 /**
	  * Maps 0 to false and every other stored value, e.g. 1 or 2, to true; an unset column yields
	  * null rather than false.
	  */
	 public Boolean getIsdeleted() {
		if ( isdeleted != null ) {
			if ( isdeleted == 0 )
				return false;
			else
				return true;
		}
		else return null;
	}
	public void setIsdeleted (Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * A null argument clears the flag, as with the Integer or EFCBoolean overload.
	 */
	public void setIsdeleted (Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : ( isdeleted ? 1 : 0 );
	}
	/**
	 * Stores the wrapper's getInt result through the Integer setter.
	 */
	public void setIsdeleted( EFCBoolean isdeleted ) {
		if ( isdeleted != null )
			setIsdeleted( isdeleted.getInt() );
		else
			this.isdeleted = null;
	}
	 public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom ( Date validfrom ) {
		this.validfrom = validfrom;
	}
	public void setValidfrom( EFCDateTime validfrom ) {
		if ( validfrom != null )
			setValidfrom( validfrom.getDate() );
		else
			this.validfrom = null;
	}
	 public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil ( Date validuntil ) {
		this.validuntil = validuntil;
	}
	public void setValiduntil( EFCDateTime validuntil ) {
		if ( validuntil != null )
			setValiduntil( validuntil.getDate() );
		else
			this.validuntil = null;
	}
	
	/**
	 * Returns the entry set of the shared static map, not a copy, so changes through it reach
	 * every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An empty Optional leaves the bean untouched; a present one is unwrapped so the facade
	 * receives the contained value with this bean as target. Any other source, null included, is
	 * passed to the facade directly.
	 */
	public void map( Object i_source ) {
		if ( i_source instanceof Optional<?> ) {
			if ( ( (Optional<?>)i_source ).isPresent() )
				Mapper.INSTANCE.getFacade().map( ( (Optional<?>)i_source ).get(), this );
		}
		else Mapper.INSTANCE.getFacade().map( i_source, this );
	}
	
	/**
	 * Compares company, the three document key parts, stext, bomdocobj and the deletion flag;
	 * audit and validity columns are ignored. Two nulls count as equal, null against a value does
	 * not. obj must not be null, since its getters are called at once.
	 */
	public boolean isEqual( DBXcibomdocitem obj )
	{
			
		if ( this.company != null && obj.getCompany() != null ) {
			if ( !this.company.equals( obj.getCompany() )) return false;
		}
		else if ( this.company == null && obj.getCompany() != null ||
			 this.company != null && obj.getCompany() == null ) return false;
		if ( this.bomdockey != null && obj.getBomdockey() != null ) {
			if ( !this.bomdockey.equals( obj.getBomdockey() )) return false;
		}
		else if ( this.bomdockey == null && obj.getBomdockey() != null ||
			 this.bomdockey != null && obj.getBomdockey() == null ) return false;
		if ( this.bomdocnum != null && obj.getBomdocnum() != null ) {
			if ( !this.bomdocnum.equals( obj.getBomdocnum() )) return false;
		}
		else if ( this.bomdocnum == null && obj.getBomdocnum() != null ||
			 this.bomdocnum != null && obj.getBomdocnum() == null ) return false;
		if ( this.bomdocitem != null && obj.getBomdocitem() != null ) {
			if ( !this.bomdocitem.equals( obj.getBomdocitem() )) return false;
		}
		else if ( this.bomdocitem == null && obj.getBomdocitem() != null ||
			 this.bomdocitem != null && obj.getBomdocitem() == null ) return false;
		if ( this.stext != null && obj.getStext() != null ) {
			if ( !this.stext.equals( obj.getStext() )) return false;
		}
		else if ( this.stext == null && obj.getStext() != null ||
			 this.stext != null && obj.getStext() == null ) return false;
		if ( this.bomdocobj != null && obj.getBomdocobj() != null ) {
			if ( !this.bomdocobj.equals( obj.getBomdocobj() )) return false;
		}
		else if ( this.bomdocobj == null && obj.getBomdocobj() != null ||
			 this.bomdocobj != null && obj.getBomdocobj() == null ) return false;
		// Compared as Booleans, so stored values 1 and 2 are equal while 0 and 1 differ.
		if ( this.isdeleted != null && obj.getIsdeleted() != null ) {
			if ( !this.getIsdeleted().equals( obj.getIsdeleted() )) return false;
		}
		else if ( this.isdeleted == null && obj.getIsdeleted() != null ||
			 this.isdeleted != null && obj.getIsdeleted() == null ) return false;
		// Reached only when every compared column matched.
		return true;
	}
}
