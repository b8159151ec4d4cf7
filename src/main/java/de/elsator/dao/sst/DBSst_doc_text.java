/*
 * Holds one row keyed by three string columns (COMPANY, SSTDOC, LANGU), with a short text, a long
 * text, created and edited audit fields, and a deleted flag stored as an Integer. A static block
 * builds one column-to-type map per class load, first keyed by the Columns enum and then copied
 * into a map keyed by column name. fieldTypeMap and fieldTypeEntrySet hand that map to every
 * instance. Each field has a setter for the plain Java value and one for a wrapper datatype, which
 * unwraps and forwards to the plain one. Instances are filled through map, which delegates to the
 * shared Mapper facade, and compared through isEqual.
 */
package de.elsator.dao.sst;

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

public class DBSst_doc_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Lists the key columns in the same order as the fields and the three-argument constructor of
	 * DBSst_doc_textPk.
	 */
	public enum Keys {
		COMPANY,
		SSTDOC,
		LANGU  
	}
	
	/**
	 * Names every stored column, and each constant gets exactly one entry in the static type map
	 * below. Its toString() value, such as "STEXT", is the key in the string-keyed map.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		SSTDOC,
		LANGU,
		STEXT,
		LTEXT
	}
	
	///////////////////
	// Meta-Info
	///////////////////
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Filled only once, in the static block, and then shared by all instances. fieldTypeMap
	 * returns this map itself, so a caller who modifies it changes the metadata for the whole
	 * class.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// The five audit columns use the one-argument TypeInfo constructor, and the data columns
		// pass an extra boolean. Types are given as class-name strings, so renaming a datatype
		// class is not caught at compile time.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.SSTDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// Copied only after every EnumMap put has run. EnumMap iterates in Columns declaration
		// order, and each name, e.g. "CREATEDBY", becomes a key here.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	public String getLangu() {
		return langu;
	}
	
	/**
	 * Stores the value as given, including null. The wrapper overload below ends up here.
	 */
	public void setLangu( String langu ) {
		this.langu = langu == null ? null : langu;
	}
	
	/**
	 * A null wrapper clears the field. Otherwise its getData() value goes through the String
	 * setter.
	 */
	public void setLangu( EFCString langu ) {
		if ( langu != null ) this.setLangu(langu.getData());
		else this.langu = null;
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
	
	/**
	 * Takes EFCText, the type registered for LTEXT, and unwraps it the same way as the EFCString
	 * setters.
	 */
	public void setLtext( EFCText ltext ) {
		if ( ltext != null ) this.setLtext(ltext.getData());
		else this.ltext = null;
	}
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany( String company ) {
		this.company = company == null ? null : company;
	}
	
	public void setCompany( EFCString company ) {
		if ( company != null ) this.setCompany(company.getData());
		else this.company = null;
	}
	
	public String getSstdoc() {
		return sstdoc;
	}
	
	public void setSstdoc( String sstdoc ) {
		this.sstdoc = sstdoc == null ? null : sstdoc;
	}
	
	public void setSstdoc( EFCString sstdoc ) {
		if ( sstdoc != null ) this.setSstdoc(sstdoc.getData());
		else this.sstdoc = null;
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
	
	/**
	 * Unwraps with getDate() rather than getData(). A null wrapper clears the timestamp.
	 */
	public void setCreatedat( EFCDateTime createdat ) {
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
	 * Turns the stored Integer into a three-state Boolean: null stays null, 0 gives false, and any
	 * other value, e.g. 1 or -1, gives true.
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

	/**
	 * Keeps the raw number without normalising it, so a stored 2 stays 2 and still reads back as
	 * true.
	 */
	public void setIsdeleted( Integer isdeleted ) {
		this.isdeleted = isdeleted;
	}
	
	/**
	 * A null argument clears the flag (stores null), like the Integer or EFCBoolean overload.
	 */
	public void setIsdeleted( Boolean isdeleted ) {
		// Maps true to 1 and false to 0, so values written here always read back as the same
		// Boolean.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	public void setIsdeleted( EFCBoolean isdeleted ) {
		// Unwraps through getInt() and forwards the number to the Integer overload.
		if ( isdeleted != null ) this.setIsdeleted(isdeleted.getInt());
		else this.isdeleted = null;
	}
	/**
	 * Returns entryset of field name-type pairs.
	 * @return an entry set
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// HashMap iteration order is unspecified, so entries need not follow the Columns
		// declaration order.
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
		// An Optional is unwrapped first, and an empty Optional leaves this object unchanged. Any
		// other source, null included, goes straight to the Mapper facade with this object as the
		// target.
		if ( i_source instanceof Optional ) {
			if ( ((Optional<?>)i_source).isPresent() ) Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		}
		else Mapper.INSTANCE.getFacade().map(i_source, this);
	}
	
	/**
	 * Compares only langu, stext, ltext and the deleted flag; company, sstdoc and the created and
	 * edited fields are not checked. For each field, two nulls count as equal, and null against a
	 * value counts as different. obj must be non-null, or the first getLangu() call throws
	 * NullPointerException.
	 */
	public boolean isEqual( DBSst_doc_text obj ) {
		if ( this.langu != null && obj.getLangu() != null ) {
			if ( ! this.langu.equals(obj.getLangu()) ) return false;
		}
		else if ( ( this.langu == null && obj.getLangu() != null ) || ( this.langu != null && obj.getLangu() == null ) ) return false;
		if ( this.stext != null && obj.getStext() != null ) {
			if ( ! this.stext.equals(obj.getStext()) ) return false;
		}
		else if ( ( this.stext == null && obj.getStext() != null ) || ( this.stext != null && obj.getStext() == null ) ) return false;
		if ( this.ltext != null && obj.getLtext() != null ) {
			if ( ! this.ltext.equals(obj.getLtext()) ) return false;
		}
		else if ( ( this.ltext == null && obj.getLtext() != null ) || ( this.ltext != null && obj.getLtext() == null ) ) return false;
		if ( this.isdeleted != null && obj.getIsdeleted() != null ) {
			// The flag is compared through getIsdeleted(), so stored values 1 and 5 both become
			// true and match, while 0 against 1 returns false.
			if ( ! this.getIsdeleted().equals(obj.getIsdeleted()) ) return false;
		}
		else if ( ( this.isdeleted == null && obj.getIsdeleted() != null ) || ( this.isdeleted != null && obj.getIsdeleted() == null ) ) return false;
		return true;
	}

	// database data
	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String sstdoc;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * The Boolean and EFCBoolean setters and getIsdeleted translate between this number and
	 * true/false.
	 */
	private Integer isdeleted;
}
