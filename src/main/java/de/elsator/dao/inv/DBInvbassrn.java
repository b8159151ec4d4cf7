/*
 * Holds one record keyed by company, material number and serial number, with a short text,
 * created/edited audit fields, an integer deleted flag and a validity window. Each column has a
 * plain setter and an overload taking an EFC wrapper type, which unwraps the value and stores null
 * when the wrapper itself is null. Two static maps describe every column's TypeInfo, one by enum
 * constant and one by column name string, and the MetaInfo methods expose the string-keyed one.
 * map fills the fields from any source, or from the content of a present Optional, through the
 * shared Mapper facade, and isEqual compares the business fields.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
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

public class DBInvbassrn extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	/**
	 * The same three columns that get true as the second TypeInfo argument below, while STEXT gets
	 * false.
	 */
	public enum Keys {
		COMPANY,
	MATNUM,
	SRLNUM
	}

	public enum Columns {
		CREATEDBY,
	CREATEDAT,
	EDITEDBY,
	EDITEDAT,
	ISDELETED,
	VALIDFROM,
	VALIDUNTIL,
	COMPANY,
	MATNUM,
	SRLNUM,
	STEXT
	}

	/**
	 * Static and shared by all instances; as an EnumMap it iterates in Columns declaration order,
	 * which also fixes the order in which the string map below is filled.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	/**
	 * Built from _metaInfoFieldType_ in a later static block; static initializers run in textual
	 * order, so moving this block above the first one would loop over a null map and fail during
	 * class loading.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		// Keys are the enum constant names, e.g. "MATNUM", so lookups by string must use that
		// upper-case spelling.
		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String matnum;
	private String srlnum;
	private String stext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer rather than a Boolean; the getter and the Boolean setter convert
	 * between the two forms.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company =  null;
	}
	public String getMatnum() {
		return matnum;
	}
	public void setMatnum(String matnum) {
		this.matnum = (matnum == null) ? null : matnum;
	}
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null)
			setMatnum(matnum.getData());
		else
			this.matnum =  null;
	}
	public String getSrlnum() {
		return srlnum;
	}
	public void setSrlnum(String srlnum) {
		this.srlnum = (srlnum == null) ? null : srlnum;
	}
	public void setSrlnum(EFCString srlnum) {
		if (srlnum != null)
			setSrlnum(srlnum.getData());
		else
			this.srlnum =  null;
	}
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}
	public void setStext(EFCString stext) {
		if (stext != null)
			setStext(stext.getData());
		else
			this.stext =  null;
	}
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}
	public void setCreatedby(EFCString createdby) {
		if (createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby =  null;
	}
	public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat =  null;
	}
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby =  null;
	}
	public Date getEditedat() {
		return editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat =  null;
	}
	public Boolean getIsdeleted() {
		// Any non-null value other than 0 reads as true, e.g. a stored 2 returns true, and a null
		// field returns null rather than false.
		if (isdeleted != null) {
		if (isdeleted == 0)
			return false;
		else
			return true;
		} else
		return null;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	public void setIsdeleted(Boolean isdeleted) {
		// true is stored as 1, false as 0, and null stays null.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted =  null;
	}
	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null)
			setValidfrom(validfrom.getDate());
		else
			this.validfrom =  null;
	}
	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null)
			setValiduntil(validuntil.getDate());
		else
			this.validuntil =  null;
	}

	/**
	 * Returns the entries of the single static map, so every instance hands out the same set.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// The same static map object is returned for every instance, so a change made through it
		// is seen by all instances.
		return _metaInfoFieldStringType_;
	}

	public void map(Object i_source) {
		// An empty Optional leaves this object unchanged; a present one has its content mapped,
		// not the Optional itself.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares company, matnum, srlnum, stext and the deleted flag only; audit fields and the
	 * validity dates are ignored. For each field, two nulls count as equal and a single null as
	 * different; obj must not be null, since its getters are called directly.
	 */
	public boolean isEqual(DBInvbassrn obj) {
		
		if ( company!=null && obj.getCompany() != null) {
		if (! company.equals(obj.getCompany())) return false;
		} else if ( (company==null && obj.getCompany() != null) || (company!=null && obj.getCompany() == null) ) {
		return false;
		}
   
		if ( matnum!=null && obj.getMatnum() != null) {
		if (! matnum.equals(obj.getMatnum())) return false;
		} else if ( (matnum==null && obj.getMatnum() != null) || (matnum!=null && obj.getMatnum() == null) ) {
		return false;
		}
   
		if ( srlnum!=null && obj.getSrlnum() != null) {
		if (! srlnum.equals(obj.getSrlnum())) return false;
		} else if ( (srlnum==null && obj.getSrlnum() != null) || (srlnum!=null && obj.getSrlnum() == null) ) {
		return false;
		}
   
		if ( stext!=null && obj.getStext() != null) {
		if (! stext.equals(obj.getStext())) return false;
		} else if ( (stext==null && obj.getStext() != null) || (stext!=null && obj.getStext() == null) ) {
		return false;
		}
   
		if ( isdeleted!=null && obj.getIsdeleted() != null) {
		// Compared in Boolean form, so stored values 1 and 5 both read as true and count as equal.
		if (! getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else if ( (isdeleted==null && obj.getIsdeleted() != null) || (isdeleted!=null && obj.getIsdeleted() == null) ) {
		return false;
		}
		
		return true;
	}
}
