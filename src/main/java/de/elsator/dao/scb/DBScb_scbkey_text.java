package de.elsator.dao.scb;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * This class represents a row in the table <b>scb_scbkey_text</b>.
 * 
 */
public class DBScb_scbkey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Key columns of the row, in the order the key class constructor takes them: COMPANY, SCBKEY,
	 * LANGU.
	 */
	public enum Keys {
		COMPANY,
		SCBKEY,
		LANGU
		
	}
	
	/**
	 * Every column of the table. Each constant needs its own put in the static initializer,
	 * because the string map below is filled only from those entries.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		SCBKEY,
		LANGU,
		STEXT,
		LTEXT
		
	}
	
	/** Type information for meta data. */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>( Columns.class);
	
	/** Type information for meta data stored in a string-key map. Used for mapping. */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	
	/** LANGU from the database. */
	private String langu;
	
	/** STEXT from the database. */
	private String stext;
	
	/** LTEXT from the database. */
	private String ltext;
	
	/** COMPANY from the database. */
	private String company;
	
	/** SCBKEY from the database. */
	private String scbkey;
	
	/** CREATEDBY from the database. */
	private String createdby;
	
	/** CREATEDAT from the database. */
	private Date createdat;
	
	/** EDITEDBY from the database. */
	private String editedby;
	
	/** EDITEDAT from the database. */
	private Date editedat;
	
	/** ISDELETED from the database. */
	private Integer isdeleted;
	
	// -----------------------------------------------------------------------
	// Static initializer
	// -----------------------------------------------------------------------
	static {
		
		// The audit columns use the one-argument TypeInfo, while the data columns below pass an
		// explicit second flag.
		_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put( Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put( Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put( Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false ));
		
		// This runs after all puts, so it copies every column. Keys are the constant names, so
		// "LTEXT" maps to the EFCText type info, but a lower-case name such as "ltext" finds
		// nothing.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}

	}	

	/**
	 * This returns the value of the field <i>langu</i>.
	 */
	public String getLangu() {
		return langu;
	}

	/**
	 * This sets the value of the field <i>langu</i>.
	 */
	public void setLangu(String _langu) {

		// A null argument clears the field, and a String is stored as given.
		langu = _langu == null ? null : _langu;
	}

	/**
	 * This sets the value of the field <i>langu</i> to the value from a type-safe container.
	 */
	public void setLangu(EFCString _langu) {

		// A null container clears the field instead of being unwrapped.
		if  (_langu != null ) {
			setLangu(_langu.getData()); 
		} else {
			langu = null;
		}

		
	}

	/**
	 * This returns the value of the field <i>stext</i>.
	 */
	public String getStext() {
		return stext;
	}

	/**
	 * This sets the value of the field <i>stext</i>.
	 */
	public void setStext(String _stext) {

		stext = _stext == null ? null : _stext;
	}

	/**
	 * This sets the value of the field <i>stext</i> to the value from a type-safe container.
	 */
	public void setStext(EFCString _stext) {

		if  (_stext != null ) {
			setStext(_stext.getData()); 
		} else {
			stext = null;
		}

		
	}

	/**
	 * This returns the value of the field <i>ltext</i>.
	 */
	public String getLtext() {
		return ltext;
	}

	/**
	 * This sets the value of the field <i>ltext</i>.
	 */
	public void setLtext(String _ltext) {

		ltext = _ltext == null ? null : _ltext;
	}

	/**
	 * This sets the value of the field <i>ltext</i> to the value from a type-safe container.
	 */
	public void setLtext(EFCText _ltext) {

		if  (_ltext != null ) {
			setLtext(_ltext.getData()); 
		} else {
			ltext = null;
		}

		
	}

	/**
	 * This returns the value of the field <i>company</i>.
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * This sets the value of the field <i>company</i>.
	 */
	public void setCompany(String _company) {

		company = _company == null ? null : _company;
	}

	/**
	 * This sets the value of the field <i>company</i> to the value from a type-safe container.
	 */
	public void setCompany(EFCString _company) {

		if  (_company != null ) {
			setCompany(_company.getData()); 
		} else {
			company = null;
		}

		
	}

	/**
	 * This returns the value of the field <i>scbkey</i>.
	 */
	public String getScbkey() {
		return scbkey;
	}

	/**
	 * This sets the value of the field <i>scbkey</i>.
	 */
	public void setScbkey(String _scbkey) {

		scbkey = _scbkey == null ? null : _scbkey;
	}

	/**
	 * This sets the value of the field <i>scbkey</i> to the value from a type-safe container.
	 */
	public void setScbkey(EFCString _scbkey) {

		if  (_scbkey != null ) {
			setScbkey(_scbkey.getData()); 
		} else {
			scbkey = null;
		}

		
	}

	/**
	 * This returns the value of the field <i>createdby</i>.
	 */
	public String getCreatedby() {
		return createdby;
	}

	/**
	 * This sets the value of the field <i>createdby</i>.
	 */
	public void setCreatedby(String _createdby) {

		createdby = _createdby == null ? null : _createdby;
	}

	/**
	 * This sets the value of the field <i>createdby</i> to the value from a type-safe container.
	 */
	public void setCreatedby(EFCString _createdby) {

		if  (_createdby != null ) {
			setCreatedby(_createdby.getData()); 
		} else {
			createdby = null;
		}

		
	}

	/**
	 * This returns the value of the field <i>createdat</i>.
	 */
	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * This sets the value of the field <i>createdat</i>.
	 */
	public void setCreatedat(Date _createdat) {

		createdat = _createdat;
	}

	/**
	 * This sets the value of the field <i>createdat</i> to the value from a type-safe container.
	 */
	public void setCreatedat(EFCDateTime _createdat) {

		if  (_createdat != null ) {
			// Date containers are unwrapped with getDate, while the String fields use getData.
			setCreatedat(_createdat.getDate()); 
		} else {
			createdat = null;
		}

		
	}

	/**
	 * This returns the value of the field <i>editedby</i>.
	 */
	public String getEditedby() {
		return editedby;
	}

	/**
	 * This sets the value of the field <i>editedby</i>.
	 */
	public void setEditedby(String _editedby) {

		editedby = _editedby == null ? null : _editedby;
	}

	/**
	 * This sets the value of the field <i>editedby</i> to the value from a type-safe container.
	 */
	public void setEditedby(EFCUserName _editedby) {

		if  (_editedby != null ) {
			setEditedby(_editedby.getData()); 
		} else {
			editedby = null;
		}

		
	}

	/**
	 * This returns the value of the field <i>editedat</i>.
	 */
	public Date getEditedat() {
		return editedat;
	}

	/**
	 * This sets the value of the field <i>editedat</i>.
	 */
	public void setEditedat(Date _editedat) {

		editedat = _editedat;
	}

	/**
	 * This sets the value of the field <i>editedat</i> to the value from a type-safe container.
	 */
	public void setEditedat(EFCDateTime _editedat) {

		if  (_editedat != null ) {
			setEditedat(_editedat.getDate()); 
		} else {
			editedat = null;
		}

		
	}

	/**
	 * This returns the state of the field <i>isdeleted</i> as a Boolean.
	 */
	public Boolean getIsdeleted() {
		// Any nonzero value reads as true, so a stored 1 and a stored 2 both give true. 0 gives
		// false, and a null field gives null rather than false.
		if (isdeleted != null) { 
			if (isdeleted==0) {
				return false;
			}
			return true;
		}
		return null;

	}

	/**
	 * This sets the database field <i>isdeleted</i>.
	 */
	public void setIsdeleted(Integer _isdeleted) {

		// Stored as given, so a value other than 0 or 1 is kept until it is read back as a
		// Boolean.
		isdeleted = _isdeleted ;

		
	}
	
	/**
	 * This sets the state of the field <i>isdeleted</i>.
	 */
	public void setIsdeleted(Boolean _isdeleted) {

		// Writes 1 for true and 0 for false. A null argument clears the field.
		isdeleted = _isdeleted == null ? null : (_isdeleted ? 1 : 0);

		
	}
	
	/**
	 * This sets the value of the field <i>isdeleted</i> to the value from a type-safe container.
	 */
	public void setIsdeleted(EFCBoolean _isdeleted) {

		if  (_isdeleted != null ) {
			// Hands the container's int value to the Integer setter.
			setIsdeleted( _isdeleted.getInt() ); 
		} else {
			isdeleted = null;
		}

		
	}

	/**
	 * This returns a key-value set of the metainformation as a type safe container.
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {

		// Entries of the shared static map, which are the same for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * This returns the meta information as a map with the field names as keys and a TypeInfo (containing the class name) as the value.
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {

		// Returns the static map itself rather than a copy, so a change made through it is seen by
		// every instance of this class.
		return _metaInfoFieldStringType_;
	}

	
	// --- MAPPER ---------------------

	/**
	 * Copies the values of the source object into this object. An Optional is unwrapped first;
	 * an empty Optional copies nothing.
	 * 
	 * @param i_source
	 */
	@Override
	public void map( final Object i_source ) {
		// optionals            
		if ( i_source instanceof Optional<?> ) {
			// An empty Optional leaves every field as it was.
			if ( ( (Optional<?>) i_source ).isPresent() ) {
				de.elsator.base.util.Mapper.INSTANCE.getFacade()
						.map( ( (Optional<?>) i_source ).get(), this );
			}
		}
		else {
			// Any other source, including null, is passed to the mapper facade unchanged.
			de.elsator.base.util.Mapper.INSTANCE.getFacade().map( i_source, this );
		}
	}	
	
	// --- Mapper end ------------------
	
	/**
	 * This tells whether this instance contains the same field values as another instance.
	 */
	public boolean isEqual(DBScb_scbkey_text obj) {

		// Compares only langu, stext, ltext and isdeleted; company, scbkey and the audit columns
		// take no part. Two nulls count as equal, and one null against a value counts as
		// different. obj must not be null.
		if (langu !=null && obj.getLangu() != null) {
			if ( !langu.equals(obj.getLangu())) {
				return false;
			}
		} else if ((langu ==null && obj.getLangu() != null) || (langu !=null && obj.getLangu() == null)){
			return false;
		}

		if (stext !=null && obj.getStext() != null) {
			if ( !stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext ==null && obj.getStext() != null) || (stext !=null && obj.getStext() == null)){
			return false;
		}

		if (ltext !=null && obj.getLtext() != null) {
			if ( !ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if ((ltext ==null && obj.getLtext() != null) || (ltext !=null && obj.getLtext() == null)){
			return false;
		}

		// isdeleted is compared as a Boolean, so a stored 1 and a stored 2 are equal, while 0 and
		// 1 are not.
		if (isdeleted !=null && obj.getIsdeleted() != null) {
			if ( !this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((isdeleted ==null && obj.getIsdeleted() != null) || (isdeleted !=null && obj.getIsdeleted() == null)){
			return false;
		}


		// Reached only when every compared field matched.
		return true;
	}

}
