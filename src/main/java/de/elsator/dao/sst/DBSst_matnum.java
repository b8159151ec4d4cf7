/*
 * Holds one row keyed by COMPANY and SSTMATNUM, with short and long texts, a disabled flag, a
 * second number, a quantity unit, created and edited audit fields, and a deleted flag. A static
 * block builds the column-to-type metadata once, keyed first by the Columns enum and then by
 * column name. fieldTypeMap and fieldTypeEntrySet share that metadata across all instances.
 * Wrapper-typed setters unwrap their argument and forward to the plain setter. Instances are
 * filled through map, which uses the shared Mapper facade, and compared through isEqual.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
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

public class DBSst_matnum extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Key columns, in the order used by DBSst_matnumPk. Both are also the only entries below whose
	 * second TypeInfo argument is true.
	 */
	public enum Keys {
		COMPANY,
		SSTMATNUM  
	}
	
	/**
	 * Every stored column, each with exactly one entry in the static type map. Its toString() name
	 * is the key in the string-keyed map.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		SSTMATNUM,
		STEXT,
		LTEXT,
		ISDISABLED,
		SSTCUSTOMNUM,
		QUNIT
	}
	
	///////////////////
	// Meta-Info
	///////////////////
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Set only in the static block and returned directly by fieldTypeMap, so any change a caller
	 * makes is seen by every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.SSTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// ISDISABLED is registered as EFCBoolean, but its field and getter stay Integer. Only
		// ISDELETED gets a Boolean getter.
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.SSTCUSTOMNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// QUNIT is registered as EFCUnit, and its value is kept as the String that getData()
		// returns.
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// EnumMap iteration follows Columns declaration order, so all twelve names, e.g. "QUNIT",
		// are copied here.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany( String company ) {
		this.company = company == null ? null : company;
	}
	
	public void setCompany( EFCString company ) {
		// A null wrapper clears the field. Otherwise the unwrapped getData() value goes through
		// the String setter, which keeps null too.
		if ( company != null ) this.setCompany(company.getData());
		else this.company = null;
	}
	
	public String getSstmatnum() {
		return sstmatnum;
	}
	
	public void setSstmatnum( String sstmatnum ) {
		this.sstmatnum = sstmatnum == null ? null : sstmatnum;
	}
	
	public void setSstmatnum( EFCString sstmatnum ) {
		if ( sstmatnum != null ) this.setSstmatnum(sstmatnum.getData());
		else this.sstmatnum = null;
	}
	
	public String getStext() {
		return stext;
	}
	
	public void setStext( String stext ) {
		this.stext = stext == null ? null : stext;
	}
	
	public void setStext( EFCString stext ) {
		if ( stext != null ) this.setStext(stext.getData());
		else this.stext = null;
	}
	
	public String getLtext() {
		return ltext;
	}
	
	public void setLtext( String ltext ) {
		this.ltext = ltext == null ? null : ltext;
	}
	
	public void setLtext( EFCText ltext ) {
		if ( ltext != null ) this.setLtext(ltext.getData());
		else this.ltext = null;
	}
	
	/**
	 * Returns the raw Integer, unlike getIsdeleted, so callers see exactly what was stored, e.g.
	 * 0, 1 or 2.
	 */
	public Integer getIsdisabled() {
		return isdisabled;
	}
	
	public void setIsdisabled( Integer isdisabled ) {
		this.isdisabled = isdisabled;
	}
	
	public void setIsdisabled( EFCBoolean isdisabled ) {
		// Unwraps with getInt() and passes the number to the Integer setter. A null wrapper clears
		// the flag.
		if ( isdisabled != null ) this.setIsdisabled(isdisabled.getInt());
		else this.isdisabled = null;
	}
	
	public String getSstcustomnum() {
		return sstcustomnum;
	}
	
	public void setSstcustomnum( String sstcustomnum ) {
		this.sstcustomnum = sstcustomnum == null ? null : sstcustomnum;
	}
	
	public void setSstcustomnum( EFCString sstcustomnum ) {
		if ( sstcustomnum != null ) this.setSstcustomnum(sstcustomnum.getData());
		else this.sstcustomnum = null;
	}
	
	public String getQunit() {
		return qunit;
	}
	
	public void setQunit( String qunit ) {
		this.qunit = qunit == null ? null : qunit;
	}
	
	public void setQunit( EFCUnit qunit ) {
		// Unwraps the unit wrapper with getData(), like the string wrappers.
		if ( qunit != null ) this.setQunit(qunit.getData());
		else this.qunit = null;
	}
	
	public String getCreatedby() {
		return createdby;
	}
	
	public void setCreatedby( String createdby ) {
		this.createdby = createdby == null ? null : createdby;
	}
	
	public void setCreatedby( EFCString createdby ) {
		if ( createdby != null ) this.setCreatedby(createdby.getData());
		else this.createdby = null;
	}
	
	public Date getCreatedat() {
		return createdat;
	}
	
	public void setCreatedat( Date createdat ) {
		this.createdat = createdat;
	}
	
	public void setCreatedat( EFCDateTime createdat ) {
		// Timestamps are unwrapped with getDate(). A null wrapper leaves createdat null.
		if ( createdat != null ) this.setCreatedat(createdat.getDate());
		else this.createdat = null;
	}
	
	public String getEditedby() {
		return editedby;
	}
	
	public void setEditedby( String editedby ) {
		this.editedby = editedby == null ? null : editedby;
	}
	
	public void setEditedby( EFCUserName editedby ) {
		if ( editedby != null ) this.setEditedby(editedby.getData());
		else this.editedby = null;
	}
	
	public Date getEditedat() {
		return editedat;
	}
	
	public void setEditedat( Date editedat ) {
		this.editedat = editedat;
	}
	
	public void setEditedat( EFCDateTime editedat ) {
		if ( editedat != null ) this.setEditedat(editedat.getDate());
		else this.editedat = null;
	}
	
	/**
	 * Three-state result: null when unset, false for 0, and true for any other stored number.
	 */
	public Boolean getIsdeleted() {
		if ( this.isdeleted != null ) {
			if ( this.isdeleted == 0 ) {
				return false;
			}
			return true;
		}
		return null;
	}

	public void setIsdeleted( Integer isdeleted ) {
		this.isdeleted = isdeleted;
	}
	
	/**
	 * A null argument clears the flag (stores null), like the Integer or EFCBoolean overload.
	 */
	public void setIsdeleted( Boolean isdeleted ) {
		// Writes 1 for true and 0 for false, which getIsdeleted reads back unchanged.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	public void setIsdeleted( EFCBoolean isdeleted ) {
		if ( isdeleted != null ) this.setIsdeleted(isdeleted.getInt());
		else this.isdeleted = null;
	}
	/**
	 * Returns entryset of field name-type pairs.
	 * @return an entry set
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Backed by a HashMap, so the entry order is unspecified.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns map of field name-type pairs.
	 * @return a map
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Maps an object of appropriate type to this object.
	 * @param i_source the source
	 */
	public void map( Object i_source ) {
		if ( i_source instanceof Optional ) {
			// An empty Optional is a no-op. A present value is unwrapped and mapped onto this
			// object, and non-Optional sources go to the facade as they are.
			if ( ((Optional<?>)i_source).isPresent() ) Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		}
		else Mapper.INSTANCE.getFacade().map(i_source, this);
	}
	
	/**
	 * Checks both key fields and every data field, including the two flags, but none of the
	 * created or edited fields. A null paired with a value counts as different, and two nulls as
	 * equal. obj must be non-null.
	 */
	public boolean isEqual( DBSst_matnum obj ) {
		if ( this.company != null && obj.getCompany() != null ) {
			if ( ! this.company.equals(obj.getCompany()) ) return false;
		}
		else if ( ( this.company == null && obj.getCompany() != null ) || ( this.company != null && obj.getCompany() == null ) ) return false;
		if ( this.sstmatnum != null && obj.getSstmatnum() != null ) {
			if ( ! this.sstmatnum.equals(obj.getSstmatnum()) ) return false;
		}
		else if ( ( this.sstmatnum == null && obj.getSstmatnum() != null ) || ( this.sstmatnum != null && obj.getSstmatnum() == null ) ) return false;
		if ( this.stext != null && obj.getStext() != null ) {
			if ( ! this.stext.equals(obj.getStext()) ) return false;
		}
		else if ( ( this.stext == null && obj.getStext() != null ) || ( this.stext != null && obj.getStext() == null ) ) return false;
		if ( this.ltext != null && obj.getLtext() != null ) {
			if ( ! this.ltext.equals(obj.getLtext()) ) return false;
		}
		else if ( ( this.ltext == null && obj.getLtext() != null ) || ( this.ltext != null && obj.getLtext() == null ) ) return false;
		if ( this.isdisabled != null && obj.getIsdisabled() != null ) {
			// isdisabled is compared as an Integer, so 1 against 2 returns false. isdeleted below
			// is compared through getIsdeleted, where 1 and 2 both become true and match.
			if ( ! this.isdisabled.equals(obj.getIsdisabled()) ) return false;
		}
		else if ( ( this.isdisabled == null && obj.getIsdisabled() != null ) || ( this.isdisabled != null && obj.getIsdisabled() == null ) ) return false;
		if ( this.sstcustomnum != null && obj.getSstcustomnum() != null ) {
			if ( ! this.sstcustomnum.equals(obj.getSstcustomnum()) ) return false;
		}
		else if ( ( this.sstcustomnum == null && obj.getSstcustomnum() != null ) || ( this.sstcustomnum != null && obj.getSstcustomnum() == null ) ) return false;
		if ( this.qunit != null && obj.getQunit() != null ) {
			if ( ! this.qunit.equals(obj.getQunit()) ) return false;
		}
		else if ( ( this.qunit == null && obj.getQunit() != null ) || ( this.qunit != null && obj.getQunit() == null ) ) return false;
		if ( this.isdeleted != null && obj.getIsdeleted() != null ) {
			if ( ! this.getIsdeleted().equals(obj.getIsdeleted()) ) return false;
		}
		else if ( ( this.isdeleted == null && obj.getIsdeleted() != null ) || ( this.isdeleted != null && obj.getIsdeleted() == null ) ) return false;
		return true;
	}

	// database data
	private String company;
	private String sstmatnum;
	private String stext;
	private String ltext;
	/**
	 * Stored as Integer, and neither its getter nor isEqual converts it to a Boolean.
	 */
	private Integer isdisabled;
	private String sstcustomnum;
	private String qunit;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
}
