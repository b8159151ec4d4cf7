package de.elsator.dao.bas;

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

/**
 * Database object for a text entry keyed by company, tunit and langu, the fields of
 * DBBas_tunit_textPk.
 */
public class DBBas_tunit_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
	/**
	 * Enum for key columns definition
	 */
	public enum Keys {
		COMPANY,
		TUNIT,
		LANGU
	}
	
	/**
	 * Enum for columns definition
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		TUNIT,
		LANGU,
		STEXT,
		LTEXT
	}
	
	/**
	 * EnumMap for metainfo field types
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBBas_tunit_text.Columns, TypeInfo>(DBBas_tunit_text.Columns.class);
	/**
	 * HashMap for string based metainfo field types
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		// Set the field types in the enum map
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", true));
		// Of the three key columns, only COMPANY and TUNIT get true as the second TypeInfo
		// argument.
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// LTEXT is typed EFCText while STEXT is EFCString, and setLtext takes the EFCText wrapper
		// to match.
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		
		// Set the field types in the string keyed map
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Must run after every put above. The keys are the enum names, e.g. "LTEXT".
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	private String langu;
	private String stext;
	private String ltext;
	private String company;
	private String tunit;

	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	public String getLangu() {
		return this.langu;
	}
	public void setLangu(String i_langu) { this.langu = i_langu == null ? null : (i_langu); }
	public void setLangu(EFCString i_langu) {
		if(i_langu != null)
			this.setLangu(i_langu.getData());
		else
			this.langu = null;
	}
	public String getStext() {
		return this.stext;
	}
	public void setStext(String i_stext) { this.stext = i_stext == null ? null : (i_stext); }
	public void setStext(EFCString i_stext) {
		if(i_stext != null)
			this.setStext(i_stext.getData());
		else
			this.stext = null;
	}
	public String getLtext() {
		return this.ltext;
	}
	public void setLtext(String i_ltext) { this.ltext = i_ltext == null ? null : (i_ltext); }
	public void setLtext(EFCText i_ltext) {
		if(i_ltext != null)
			this.setLtext(i_ltext.getData());
		else
			this.ltext = null;
	}
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String i_company) { this.company = i_company == null ? null : (i_company); }
	public void setCompany(EFCString i_company) {
		if(i_company != null)
			this.setCompany(i_company.getData());
		else
			this.company = null;
	}
	public String getTunit() {
		return this.tunit;
	}
	public void setTunit(String i_tunit) { this.tunit = i_tunit == null ? null : (i_tunit); }
	public void setTunit(EFCUnit i_tunit) {
		if(i_tunit != null)
			this.setTunit(i_tunit.getData());
		else
			this.tunit = null;
	}

	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(String i_createdby) { this.createdby = i_createdby == null ? null : (i_createdby); }
	public void setCreatedby(EFCString i_createdby) {
		if(i_createdby != null)
			this.setCreatedby(i_createdby.getData());
		else
			this.createdby = null;
	}
	public Date getCreatedat() {
		return this.createdat;
	}
	public void setCreatedat(Date i_createdat) { this.createdat = i_createdat; }
	public void setCreatedat(EFCDateTime i_createdat) {
		if(i_createdat != null)
			this.setCreatedat(i_createdat.getDate());
		else
			this.createdat = null;
	}
	public String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(String i_editedby) { this.editedby = i_editedby == null ? null : (i_editedby); }
	public void setEditedby(EFCUserName i_editedby) {
		if(i_editedby != null)
			this.setEditedby(i_editedby.getData());
		else
			this.editedby = null;
	}
	public Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat(Date i_editedat) { this.editedat = i_editedat; }
	public void setEditedat(EFCDateTime i_editedat) {
		if(i_editedat != null)
			this.setEditedat(i_editedat.getDate());
		else
			this.editedat = null;
	}
	/**
	 * Any non-zero value reads as true; a null column stays null rather than becoming false.
	 */
	public Boolean getIsdeleted() {
		if(isdeleted != null) {
			if(isdeleted == 0) return false;
			else return true;
		}
		else return null;
	}
	public void setIsdeleted(Integer i_isdeleted) { this.isdeleted = i_isdeleted; }
	/**
	 * Stores 1 or 0. A null argument clears the flag, like the Integer and EFCBoolean overloads.
	 */
	public void setIsdeleted(Boolean i_isdeleted) { this.isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1 : 0); }
	public void setIsdeleted(EFCBoolean i_isdeleted) {
		if(i_isdeleted != null)
			this.setIsdeleted(i_isdeleted.getInt());
		else
			this.isdeleted = null;
	}

	/**
	 * Returns an EntrySet of the metainfo field types.
	 * The key is in these cases the enum value as a string.
	 * 
	 * @return	EntrySet of the field types.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns a map of the metainfo field types.
	 * The key is in these cases the enum value as a string.
	 * 
	 * @return	Fieldtype Map
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, so a change made through it affects every
		// instance.
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Maps the values from given object to this DB object.
	 * 
	 * @param i_source	Source object to extract the values from (may be Optional)
	 */
	public void map(Object i_source) {
		// An empty Optional leaves all fields unchanged. Any other source, null included, goes to
		// the mapper as it is.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Checks if the given object is equal to this one.
	 * Null and Not Null in the same field will not be considered as equal.
	 * 
	 * @param obj	Object to check
	 * 
	 * @return	true / false
	 */
	public boolean isEqual(DBBas_tunit_text obj) {
		//@checkstyle:off CyclomaticComplexity
		if(langu != null && obj.getLangu() != null) {
			// obj must not be null. Only langu, stext, ltext and the deletion flag are compared;
			// company, tunit and the audit fields do not affect the result. Two null fields count
			// as equal.
			if(!langu.equals(obj.getLangu())) return false;
		} else if(langu == null && obj.getLangu() != null)
			return false;
		else if(langu != null && obj.getLangu() == null)
			return false;
		if(stext != null && obj.getStext() != null) {
			if(!stext.equals(obj.getStext())) return false;
		} else if(stext == null && obj.getStext() != null)
			return false;
		else if(stext != null && obj.getStext() == null)
			return false;
		if(ltext != null && obj.getLtext() != null) {
			if(!ltext.equals(obj.getLtext())) return false;
		} else if(ltext == null && obj.getLtext() != null)
			return false;
		else if(ltext != null && obj.getLtext() == null)
			return false;
		if(isdeleted != null && obj.getIsdeleted() != null) {
			// Compared through getIsdeleted, so stored values 1 and 2 both read as true and count
			// as equal.
			if(!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else if(isdeleted == null && obj.getIsdeleted() != null)
			return false;
		else if(isdeleted != null && obj.getIsdeleted() == null)
			return false;
		return true;
		//@checkstyle:on CyclomaticComplexity
	}
}
