/*
 * Holds one record of ten columns as plain Java values and lets the framework fill it. Overloaded
 * setters take either raw values or EFC wrapper types and unwrap the wrappers. A static type map,
 * built once at class load and shared by every instance, tells callers which EFC type each column
 * uses. map pulls values from another object through the shared Mapper facade, and isEqual
 * compares two records field by field.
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

public class DBSst_doc extends AbstractDatabaseObject
                                       implements    MetaInfo,
                                                     StandardDatabaseObject {
	/**
	 * Keys names five constants, LANGU among them, while Columns has no LANGU and this class has
	 * no field for it.
	 */
	public enum Keys { COMPANY, SSTDOC, LANGU, STEXT, LTEXT }
	public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, 
		COMPANY, SSTDOC, STEXT, LTEXT, ISDISABLED }
	/**
	 * Column type descriptors, filled in the static block; only COMPANY and SSTDOC pass true as
	 * the second TypeInfo argument.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = 
			new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Holds the same descriptors re-keyed by enum constant name, e.g. "SSTDOC", for string lookup;
	 * as a HashMap its iteration order is not fixed.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.SSTDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// This is filled only after all ten EnumMap entries exist, so every column is copied.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());			
		}
	}
	private String company;
	private String sstdoc;
	private String stext;
	private String ltext;
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer so that EFCBoolean.getInt and raw integer values fit directly;
	 * getIsdeleted turns it into a Boolean.
	 */
	private Integer isdeleted;
	public String getCompany() { return company; }

	public void setCompany(String company) { this.company = (company==null? null : company); }
	/**
	 * A null wrapper clears the field; otherwise the unwrapped String goes through the String
	 * overload, as in the other EFC overloads here.
	 */
	public void setCompany(EFCString company) { if (company != null) setCompany(company.getData()); else this.company = null; }

	public String getSstdoc() { return sstdoc; }

	public void setSstdoc(String sstdoc) { this.sstdoc = (sstdoc==null? null : sstdoc); }
	public void setSstdoc(EFCString sstdoc) { if (sstdoc != null) setSstdoc(sstdoc.getData()); else this.sstdoc = null; }

	public String getStext() { return stext; }

	public void setStext(String stext) { this.stext = (stext==null? null : stext); }
	public void setStext(EFCString stext) { if (stext != null) setStext(stext.getData()); else this.stext = null; }

	public String getLtext() { return ltext; }

	public void setLtext(String ltext) { this.ltext = (ltext==null? null : ltext); }
	public void setLtext(EFCText ltext) { if (ltext != null) setLtext(ltext.getData()); else this.ltext = null; }

	public Integer getIsdisabled() { return isdisabled; }

	public void setIsdisabled(Integer isdisabled) { this.isdisabled = isdisabled; }
	public void setIsdisabled(EFCBoolean isdisabled) { if (isdisabled != null) setIsdisabled(isdisabled.getInt()); else this.isdisabled = null; }

	public String getCreatedby() { return createdby; }

	public void setCreatedby(String createdby) { this.createdby = (createdby==null? null : createdby); }
	public void setCreatedby(EFCString createdby) { if (createdby != null) setCreatedby(createdby.getData()); else this.createdby = null; }

	public Date getCreatedat() { return createdat; }

	public void setCreatedat(Date createdat) { this.createdat = createdat; }
	public void setCreatedat(EFCDateTime createdat) { if (createdat != null) setCreatedat(createdat.getDate()); else this.createdat = null; }

	public String getEditedby() { return editedby; }

	public void setEditedby(String editedby) { this.editedby = (editedby==null? null : editedby); }
	/**
	 * This overload takes EFCUserName, the type registered for EDITEDBY.
	 */
	public void setEditedby(EFCUserName editedby) { if (editedby != null) setEditedby(editedby.getData()); else this.editedby = null; }

	public Date getEditedat() { return editedat; }

	public void setEditedat(Date editedat) { this.editedat = editedat; }
	public void setEditedat(EFCDateTime editedat) { if (editedat != null) setEditedat(editedat.getDate()); else this.editedat = null; }

	/**
	 * 0 reads as false, any non-zero value such as 1 or -1 reads as true, and an unset field stays
	 * null.
	 */
	public Boolean getIsdeleted() { 
  		if (this.isdeleted != null)
  			return (!(this.isdeleted.intValue() == 0));
  		return null;
	}

	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
	/**
	 * Maps true to 1 and false to 0, so getIsdeleted returns the same Boolean afterwards.
	 */
	public void setIsdeleted(Boolean isdeleted) { this.isdeleted = isdeleted == null ? null : (isdeleted? 1 : 0); }
	public void setIsdeleted(EFCBoolean isdeleted) { if (isdeleted != null) setIsdeleted(isdeleted.getInt()); else this.isdeleted = null; }

	/**
	 * Returns the static map's own entry set, shared across all instances.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * A present Optional is unwrapped before mapping and an empty one changes nothing. Any other
	 * source is handed to the Mapper facade with this object as the target.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Checks company, sstdoc, stext, ltext, isdisabled and isdeleted; the created and edited
	 * fields are ignored. Both null counts as equal and one null as unequal. obj must not be null,
	 * since its getters are called directly.
	 */
	public boolean isEqual(DBSst_doc obj) {
		// Repeated per field: when not both set, fail only if exactly one side is null; when both
		// are set, compare with equals.
		if (!(this.company!=null&& obj.getCompany()!=null)){
			if (this.company==null&&obj.getCompany()!=null||this.company!=null&&obj.getCompany()==null) {
				return false;
			}
		} else{
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		}
		if (!(this.sstdoc!=null&& obj.getSstdoc()!=null)){
			if (this.sstdoc==null&&obj.getSstdoc()!=null||this.sstdoc!=null&&obj.getSstdoc()==null) {
				return false;
			}
		} else{
			if (!this.sstdoc.equals(obj.getSstdoc())) {
				return false;
			}
		}
		if (!(this.stext!=null&& obj.getStext()!=null)){
			if (this.stext==null&&obj.getStext()!=null||this.stext!=null&&obj.getStext()==null) {
				return false;
			}
		} else{
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		}
		if (!(this.ltext!=null&& obj.getLtext()!=null)){
			if (this.ltext==null&&obj.getLtext()!=null||this.ltext!=null&&obj.getLtext()==null) {
				return false;
			}
		} else{
			if (!this.ltext.equals(obj.getLtext())) {
				return false;
			}
		}
		if (!(this.isdisabled!=null&& obj.getIsdisabled()!=null)){
			if (this.isdisabled==null&&obj.getIsdisabled()!=null||this.isdisabled!=null&&obj.getIsdisabled()==null) {
				return false;
			}
		} else{
			// Raw Integer comparison: stored 1 and 2 differ here.
			if (!this.isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		}
		if (!(this.isdeleted!=null&& obj.getIsdeleted()!=null)){
			if (this.isdeleted==null&&obj.getIsdeleted()!=null||this.isdeleted!=null&&obj.getIsdeleted()==null) {
				return false;
			}
		} else{
			// Compared through the Boolean view, so stored 1 and 2 both read as true and match.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		}
		return true;
	}

}
