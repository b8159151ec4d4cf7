/*
 * Holds one row of the printer text table: the text for a company, print server and language, with
 * a short and a long text plus audit and deletion fields. Two static blocks build the column type
 * metadata, first keyed by the Columns enum and then copied into a map keyed by column name, which
 * fieldTypeEntrySet and fieldTypeMap hand out. Each setter accepts either a plain Java value or a
 * wrapper datatype; a wrapper is unwrapped, and a null wrapper clears the field. map fills
 * matching fields from any source through the shared Mapper facade, and isEqual compares a subset
 * of fields after an update.
 */
package de.elsator.dao.sys;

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

/**
 * DB-table: Printer text
 *
 */
@SuppressWarnings("serial")
public class DBSys_prnsrv_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Lists the same three columns that DBSys_prnsrv_textPk holds as its key.
	 */
	public enum Keys {
		COMPANY
		, PRNSRV
		, LANGU
	}

	public enum Columns {
		CREATEDBY
		, CREATEDAT
		, EDITEDBY
		, EDITEDAT
		, ISDELETED
		, COMPANY
		, PRNSRV
		, LANGU
		, STEXT
		, LTEXT 
		}

	/**
	 * Data type information per column.
	 **/
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	static {
		// Static blocks run in text order, so this map is complete before the block below copies
		// it; moving that block above this one would leave the name-keyed map empty.
		_metaInfoFieldType_.put(Columns.CREATEDBY,	new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT,	new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,	new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,	new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED,	new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY,	new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.PRNSRV,		new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.LANGU,		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT,		new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	}

	/**
	 * Data type information keyed by column name, as returned by
	 * fieldTypeEntrySet() and fieldTypeMap().
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// The key is the enum constant's name, for example "STEXT", so lookups by column name
			// must use the upper-case constant names.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String prnsrv;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * The deletion flag is kept as an Integer and turned into a Boolean only when read.
	 */
	private Integer isdeleted;
	
	/**
	 * Getter/setter methods:
	 */
	public String getLangu() {
		return langu;
	}
	public void setLangu(String langu) {
		this.langu = ( (langu == null) ? (null) : (langu) );
	}
	/**
	 * A null wrapper clears the field; otherwise the wrapper's data goes through the String
	 * setter. The other wrapper setters follow the same rule.
	 */
	public void setLangu(EFCString langu) {
		if (langu != null) {
			setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}
	
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = ( (stext == null) ? (null) : (stext) );
	}
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	public String getLtext() {
		return ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = ( (ltext == null) ? (null) : (ltext) );
	}
	/**
	 * The long text takes an EFCText wrapper, which matches the LTEXT column's type info.
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}
	
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = ( (company == null) ? (null) : (company) );
	}
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	public String getPrnsrv() {
		return prnsrv;
	}
	public void setPrnsrv(String prnsrv) {
		this.prnsrv = ( (prnsrv == null) ? (null) : (prnsrv) );
	}
	public void setPrnsrv(EFCString prnsrv) {
		if (prnsrv != null) {
			setPrnsrv(prnsrv.getData());
		} else {
			this.prnsrv = null;
		}
	}
	
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = ( (createdby == null) ? (null) : (createdby) );
	}
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	
	public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * The date-time wrapper is unwrapped with getDate, not getData.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = ( (editedby == null) ? (null) : (editedby) );
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	public Date getEditedat() {
		return editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	/**
	 * Zero reads as false and any other stored value reads as true, so 1 and 2 both give true; an
	 * unset flag gives null.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null ) { 
			if (this.isdeleted == 0) { 
				return false; 
			} else { 
				return true; 
			} 
		} else { 
			return null; 
		} 
}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * Maps true to 1 and false to 0, so reading the flag back through getIsdeleted returns the
	 * same Boolean; null stays null.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// Stores the wrapper's getInt value as the flag.
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * @return Actual field type information for efficient generic field handling.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
		// Returns a view of the one static map shared by every instance; no copy is made, so a
		// change through it affects all instances.
		return _metaInfoFieldStringType_.entrySet(); 
	}
	
	@Override
	public Map<String,TypeInfo> fieldTypeMap() { 
		return _metaInfoFieldStringType_; 
	}
	
	/**
	 * Map all matching fields from the given source.
	 *
	 * @param i_source Source to get values from; an empty Optional maps nothing.
	 */
	@Override
	public void map(Object i_source) {
		// An Optional is unwrapped first, so an empty Optional leaves this object unchanged. Any
		// other argument, including null, goes straight to the facade.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Method which can be used to compare an instance of the class DBSys_prnsrv_text to test a successful update.
	 *
	 * @param obj An instance of the class DBSys_prnsrv_text to compare to.
	 *
	 * @return TRUE if the fields langu, stext, ltext and isdeleted match.
	 */
	public boolean isEqual(DBSys_prnsrv_text obj) {
		// The caller must pass a non-null obj. Each compared field follows the same rule: both
		// null counts as equal, exactly one null is unequal, otherwise equals decides. For
		// example, "DE" against "DE" passes, and null against "DE" returns false. Company, print
		// server and the four audit columns are not compared.
		if (this.langu != null && obj.getLangu() != null) {
			if (!this.langu.equals(obj.getLangu())) {
				return false;
			}
		} else if (this.langu == null && obj.getLangu() != null || this.langu != null && obj.getLangu() == null) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
			return false;
		}
		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) {
			return false;
		}
		// The flags are compared as Booleans, so stored values 1 and 2 count as equal.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		return true;
	}
	
}
