/*
 * Holds one row of the Sst_state_text table: company, status code, language key, short text and
 * long text, plus system columns for creator, creation time, editor, edit time and a deletion
 * flag. A static block registers a TypeInfo for each column in an EnumMap and then copies it into
 * a String-keyed map, which fieldTypeEntrySet and fieldTypeMap expose. Every field has a plain
 * setter and a wrapper overload that unwraps the datatype and stores null when the wrapper is
 * null. map fills the row from any source through the shared Mapper facade and unwraps an Optional
 * first. isEqual compares the text fields and the deletion flag.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Datenbanktabelle Sst_state_text<br>
 * - langu - Sprachenschlüssel<br>
 * - stext - Kurztext<br>
 * - ltext - Langtext<br>
 * - company - Unternehmenskürzel<br>
 * - sststate - Bearbeitungsstatuscode<br>
 */
public class DBSst_state_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
	{
	/**
	 * Keys
	 */
	public enum Keys {
		/**
		 * Columns that form a row's key; the same three values are the fields of
		 * DBSst_state_textPk.
		 */
		COMPANY,
		SSTSTATE,
		LANGU
	}

	/**
	 * Felder
	 */
	public enum Columns {
		/**
		 * System columns come first. The EnumMap below iterates in this declaration order, but the
		 * String-keyed copy made from it is a HashMap and keeps no order.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		SSTSTATE,
		LANGU,
		STEXT,
		LTEXT
	}

	/**
	 * Column-to-type registry shared by all instances, filled once in the static block when the
	 * class is initialised.
	 */
	protected static java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo>( Columns.class );
	/**
	 * String-keyed copy of the registry. Its keys are the enum constant names, so the long text is
	 * found under "LTEXT", not "ltext".
	 */
	protected static HashMap<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;
	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String sststate;

	// Systemspalten
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Deletion flag kept as an Integer; getIsdeleted turns it into a Boolean.
	 */
	private Integer isdeleted;

	static {
		// System columns use the one-argument TypeInfo constructor; the table columns below pass a
		// second boolean.
		_metaInfoFieldType_.put( Columns.CREATEDBY, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
		_metaInfoFieldType_.put( Columns.CREATEDAT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.EDITEDBY, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
		_metaInfoFieldType_.put( Columns.EDITEDAT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.ISDELETED, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCBoolean" ) );
		_metaInfoFieldType_.put( Columns.COMPANY, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
		_metaInfoFieldType_.put( Columns.SSTSTATE, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
		_metaInfoFieldType_.put( Columns.LANGU, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.STEXT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.LTEXT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCText", false ) );
		// The copy is built only after all puts above, so it holds every column; an entry added to
		// the EnumMap later would not appear here.
		_metaInfoFieldStringType_ = new HashMap<>();
		for( java.util.Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
			}
		}

	public String getLangu() {
		return langu;
		}

	public void setLangu( String langu ) {
		// Stores the argument as given, null included.
		this.langu = ( langu == null ? null :  langu );
		}

	/**
	 * Wrapper overload: unwraps via getData and delegates to the String setter. A null wrapper
	 * clears the field instead of being dereferenced.
	 */
	public void setLangu( de.elsator.base.datatypes.EFCString langu ) {
		if( langu != null ) {
			setLangu( langu.getData() );
			}
		else {
			this.langu = null;
			}
		}

	/**
	 * Kurztext
	 */
	public String getStext() {
		return stext;
		}

	/**
	 * Kurztext
	 */
	public void setStext( String stext ) {
		this.stext = ( stext == null ? null :  stext );
		}

	/**
	 * Kurztext
	 */
	public void setStext( de.elsator.base.datatypes.EFCString stext ) {
		if( stext != null ) {
			setStext( stext.getData() );
			}
		else {
			this.stext = null;
			}
		}

	/**
	 * Langtext
	 */
	public String getLtext() {
		return ltext;
		}

	/**
	 * Langtext
	 */
	public void setLtext( String ltext ) {
		this.ltext = ( ltext == null ? null :  ltext );
		}

	/**
	 * Langtext
	 */
	public void setLtext( de.elsator.base.datatypes.EFCText ltext ) {
		if( ltext != null ) {
			setLtext( ltext.getData() );
			}
		else {
			this.ltext = null;
			}
		}

	public String getCompany() {
		return company;
		}

	public void setCompany( String company ) {
		this.company = ( company == null ? null :  company );
		}

	public void setCompany( de.elsator.base.datatypes.EFCString company ) {
		if( company != null ) {
			setCompany( company.getData() );
			}
		else {
			this.company = null;
			}
		}

	/**
	 * Bearbeitungsstatuscode
	 */
	public String getSststate() {
		return sststate;
		}

	/**
	 * Bearbeitungsstatuscode
	 */
	public void setSststate( String sststate ) {
		this.sststate = ( sststate == null ? null :  sststate );
		}

	/**
	 * Bearbeitungsstatuscode
	 */
	public void setSststate( de.elsator.base.datatypes.EFCString sststate ) {
		if( sststate != null ) {
			setSststate( sststate.getData() );
			}
		else {
			this.sststate = null;
			}
		}

	/**
	 * CreatedBy
	 */
	public String getCreatedby() {
		return createdby;
		}

	/**
	 * CreatedBy
	 */
	public void setCreatedby( String createdby ) {
		this.createdby = ( createdby == null ? null :  createdby );
		}

	/**
	 * CreatedBy
	 */
	public void setCreatedby( de.elsator.base.datatypes.EFCString createdby ) {
		if( createdby != null ) {
			setCreatedby( createdby.getData() );
			}
		else {
			this.createdby = null;
			}
		}

	/**
	 * CreatedAt
	 */
	public java.util.Date getCreatedat() {
		return createdat;
		}

	/**
	 * CreatedAt
	 */
	public void setCreatedat( java.util.Date createdat ) {
		this.createdat = createdat;
		}

	/**
	 * CreatedAt
	 */
	public void setCreatedat( de.elsator.base.datatypes.EFCDateTime createdat ) {
		if( createdat != null ) {
			// Unwraps through getDate rather than getData, because the field holds a
			// java.util.Date.
			setCreatedat( createdat.getDate() );
			}
		else {
			this.createdat = null;
			}
		}

	/**
	 * EditedBy
	 */
	public String getEditedby() {
		return editedby;
		}

	/**
	 * EditedBy
	 */
	public void setEditedby( String editedby ) {
		this.editedby = ( editedby == null ? null :  editedby );
		}

	/**
	 * EditedBy
	 */
	public void setEditedby( de.elsator.base.datatypes.EFCUserName editedby ) {
		if( editedby != null ) {
			setEditedby( editedby.getData() );
			}
		else {
			this.editedby = null;
			}
		}

	/**
	 * EditedAt
	 */
	public java.util.Date getEditedat() {
		return editedat;
		}

	/**
	 * EditedAt
	 */
	public void setEditedat( java.util.Date editedat ) {
		this.editedat = editedat;
		}

	/**
	 * EditedAt
	 */
	public void setEditedat( de.elsator.base.datatypes.EFCDateTime editedat ) {
		if( editedat != null ) {
			setEditedat( editedat.getDate() );
			}
		else {
			this.editedat = null;
			}
		}

	/**
	 * IsDeleted
	 */
	public Boolean getIsdeleted() {
		// Maps the stored number to a Boolean: 0 gives false, any other value such as 1 or 2 gives
		// true, and null stays null rather than becoming false.
		if( isdeleted != null ) {
			if( isdeleted == 0 ) {
				return false;
				}
			return true;
			}
		return null;
		}

	/**
	 * IsDeleted
	 */
	public void setIsdeleted( Integer isdeleted ) {
		this.isdeleted = isdeleted;
		}

	/**
	 * IsDeleted
	 */
	public void setIsdeleted( Boolean isdeleted ) {
		// A null argument clears the flag (stores null), like the Integer or EFCBoolean overload.
		this.isdeleted = isdeleted == null ? null : ( isdeleted ? 1 : 0 );
		}

	/**
	 * IsDeleted
	 */
	public void setIsdeleted( de.elsator.base.datatypes.EFCBoolean isdeleted ) {
		if( isdeleted != null ) {
			// Goes through the Integer overload with the wrapper's getInt value, so the stored
			// number is the one the Integer setter would keep.
			setIsdeleted( isdeleted.getInt() );
			}
		else {
			this.isdeleted = null;
			}
		}

	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry-set view of the shared static map, so a change made through it is seen
		// by every instance.
		return _metaInfoFieldStringType_.entrySet();
		}

	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// The same shared map, not a copy.
		return _metaInfoFieldStringType_;
		}

	@Override
	public void map( Object i_source ) {

		// An empty Optional leaves every field unchanged. A present one is unwrapped, so the
		// facade maps the contained value and not the Optional itself.
		if( i_source instanceof Optional ) {
			if( ((Optional<?>)i_source).isPresent() ) {
				Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this );
				}
			}

		else {
			// Any other source goes straight to the shared Mapper facade, which fills this
			// object's fields from it.
			Mapper.INSTANCE.getFacade().map( i_source, this );
			}
		}

	/**
	 * Compares only langu, stext, ltext and the deletion flag; company, status code and the
	 * created/edited columns are not looked at. A null obj throws NullPointerException at the
	 * first getter call.
	 */
	public boolean isEqual( DBSst_state_text obj ) {
		// Each field follows the same rule: both set and unequal returns false, exactly one null
		// returns false, and both null counts as a match and moves on.
		if( langu != null && obj.getLangu() != null ) {
			if( !langu.equals( obj.getLangu() ) ) {
				return false;
				}
			}
		else if( ( (langu == null) && (obj.getLangu() != null) )
				|| ( (langu != null) && (obj.getLangu() == null) ) ) {
			return false;
			}
		if( stext != null && obj.getStext() != null ) {
			if( !stext.equals( obj.getStext() ) ) {
				return false;
				}
			}
		else if( ( (stext == null) && (obj.getStext() != null) )
				|| ( (stext != null) && (obj.getStext() == null) ) ) {
			return false;
			}
		if( ltext != null && obj.getLtext() != null ) {
			if( !ltext.equals( obj.getLtext() ) ) {
				return false;
				}
			}
		else if( ( (ltext == null) && (obj.getLtext() != null) )
				|| ( (ltext != null) && (obj.getLtext() == null) ) ) {
			return false;
			}
		// Compared through the Boolean views, so stored values 1 and 2 count as equal because both
		// read as true.
		if( isdeleted != null && obj.getIsdeleted() != null ) {
			if( !getIsdeleted().equals( obj.getIsdeleted() ) ) {
				return false;
				}
			}
		else if( ( (isdeleted == null) && (obj.getIsdeleted() != null) )
				|| ( (isdeleted != null) && (obj.getIsdeleted() == null) ) ) {
			return false;
			}
		// Reached only when every compared field matched.
		return true;
		}

	}
