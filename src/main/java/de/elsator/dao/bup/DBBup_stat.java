/*
 * Holds one database record as plain fields: a company and status key, a short text, twelve
 * Integer flags, and created/edited audit values plus a deleted flag. Each field has a getter and
 * setters for raw Java values and for the EFC wrapper types. A wrapper setter unwraps non-null
 * input through the raw setter and clears the field on null. A static type table is keyed first by
 * the Columns enum and then copied into a String-keyed map, and it answers the MetaInfo lookups
 * for every instance. map fills the fields through the shared Mapper facade, and isEqual compares
 * the content fields of two records.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

public class DBBup_stat extends AbstractDatabaseObject  implements MetaInfo, StandardDatabaseObject {
	
	/**
	 * Lists five key names; two of them (LANGU and LTEXT) have no matching Columns entry or field
	 * in this class.
	 */
	public enum Keys {
		COMPANY,
		BUPSTATUS,
		LANGU,
		STEXT,
		LTEXT
	};
	
	/**
	 * Declares the twenty columns that the static type table covers; the EnumMap iterates them in
	 * this declaration order, not in the order the fields are declared further down.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		BUPSTATUS,
		STEXT,
		ISAINMRP,
		ISAINSAL,
		ISAINORD,
		ISAINDLN,
		ISAINIVC,
		ISAINOFF,
		ISLOCKED,
		ISAINPUR,
		ISAINCPL,
		ISAININQ,
		ISHISTORY,
		ISDISABLED
	};
	
	// Meta information
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Holds the same type entries as the EnumMap, keyed by column name text such as "ISAINMRP", so
	 * callers that only know a field name as a String can look it up. The static block below fills
	 * it once, and fieldTypeMap and fieldTypeEntrySet then hand it out directly.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	// Static initializer
	static {
		// The five audit columns use the one-argument TypeInfo constructor. The remaining entries
		// pass a second flag, which is true only for COMPANY and BUPSTATUS, the two values
		// DBBup_statPk carries.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.BUPSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISAINMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISAINORD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISAINDLN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISAINIVC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISAINOFF, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISAINPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISAINCPL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISAININQ, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// This copy must run after all the puts above, because it takes a snapshot; a column put
		// into the EnumMap afterwards would be missing from the String map. Its keys are the enum
		// constant names, and HashMap iteration order is unspecified, so its entry set is not in
		// Columns order.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	};
	
	private String company;
	private String bupstatus;
	private String stext;
	/**
	 * Flags are held as Integer, so null can mean unset; the EFCBoolean setters store whatever
	 * getInt returns.
	 */
	private Integer isainmrp;
	private Integer isainsal;
	private Integer isainord;
	private Integer isaindln;
	private Integer isainivc;
	private Integer isainoff;
	private Integer islocked;
	private Integer isainpur;
	private Integer isaincpl;
	private Integer isaininq;
	private Integer ishistory;
	private Integer isdisabled;
	/**
	 * The audit values appear in the type table but take no part in isEqual.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * A null wrapper clears the field; otherwise the wrapped text goes through setCompany(String).
	 * Every String-field wrapper overload below follows this same shape.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	
	public String getBupstatus() {
		return bupstatus;
	}
	
	public void setBupstatus(String bupstatus) {
		this.bupstatus = bupstatus == null ? null : bupstatus;
	}
	
	public void setBupstatus(EFCString bupstatus) {
		if (bupstatus != null) {
			setBupstatus(bupstatus.getData());
		} else {
			this.bupstatus = null;
		}
	}
	
	
	public String getStext() {
		return stext;
	}
	
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	
	public Integer getIsainmrp() {
		return isainmrp;
	}
	
	public void setIsainmrp(Integer isainmrp) {
		this.isainmrp = isainmrp;
	}
	
	/**
	 * Flags use the same unwrap pattern: the stored value is the result of getInt, and a null
	 * wrapper leaves the flag null rather than 0.
	 */
	public void setIsainmrp(EFCBoolean isainmrp) {
		if (isainmrp != null) {
			setIsainmrp(isainmrp.getInt());
		} else {
			this.isainmrp = null;
		}
	}
	
	
	public Integer getIsainsal() {
		return isainsal;
	}
	
	public void setIsainsal(Integer isainsal) {
		this.isainsal = isainsal;
	}
	
	public void setIsainsal(EFCBoolean isainsal) {
		if (isainsal != null) {
			setIsainsal(isainsal.getInt());
		} else {
			this.isainsal = null;
		}
	}
	
	
	public Integer getIsainord() {
		return isainord;
	}
	
	public void setIsainord(Integer isainord) {
		this.isainord = isainord;
	}
	
	public void setIsainord(EFCBoolean isainord) {
		if (isainord != null) {
			setIsainord(isainord.getInt());
		} else {
			this.isainord = null;
		}
	}
	
	
	public Integer getIsaindln() {
		return isaindln;
	}
	
	public void setIsaindln(Integer isaindln) {
		this.isaindln = isaindln;
	}
	
	public void setIsaindln(EFCBoolean isaindln) {
		if (isaindln != null) {
			setIsaindln(isaindln.getInt());
		} else {
			this.isaindln = null;
		}
	}
	
	
	public Integer getIsainivc() {
		return isainivc;
	}
	
	public void setIsainivc(Integer isainivc) {
		this.isainivc = isainivc;
	}
	
	public void setIsainivc(EFCBoolean isainivc) {
		if (isainivc != null) {
			setIsainivc(isainivc.getInt());
		} else {
			this.isainivc = null;
		}
	}
	
	
	public Integer getIsainoff() {
		return isainoff;
	}
	
	public void setIsainoff(Integer isainoff) {
		this.isainoff = isainoff;
	}
	
	public void setIsainoff(EFCBoolean isainoff) {
		if (isainoff != null) {
			setIsainoff(isainoff.getInt());
		} else {
			this.isainoff = null;
		}
	}
	
	
	public Integer getIslocked() {
		return islocked;
	}
	
	public void setIslocked(Integer islocked) {
		this.islocked = islocked;
	}
	
	public void setIslocked(EFCBoolean islocked) {
		if (islocked != null) {
			setIslocked(islocked.getInt());
		} else {
			this.islocked = null;
		}
	}
	
	
	public Integer getIsainpur() {
		return isainpur;
	}
	
	public void setIsainpur(Integer isainpur) {
		this.isainpur = isainpur;
	}
	
	public void setIsainpur(EFCBoolean isainpur) {
		if (isainpur != null) {
			setIsainpur(isainpur.getInt());
		} else {
			this.isainpur = null;
		}
	}
	
	
	public Integer getIsaincpl() {
		return isaincpl;
	}
	
	public void setIsaincpl(Integer isaincpl) {
		this.isaincpl = isaincpl;
	}
	
	public void setIsaincpl(EFCBoolean isaincpl) {
		if (isaincpl != null) {
			setIsaincpl(isaincpl.getInt());
		} else {
			this.isaincpl = null;
		}
	}
	
	
	public Integer getIsaininq() {
		return isaininq;
	}
	
	public void setIsaininq(Integer isaininq) {
		this.isaininq = isaininq;
	}
	
	public void setIsaininq(EFCBoolean isaininq) {
		if (isaininq != null) {
			setIsaininq(isaininq.getInt());
		} else {
			this.isaininq = null;
		}
	}
	
	
	public Integer getIshistory() {
		return ishistory;
	}
	
	public void setIshistory(Integer ishistory) {
		this.ishistory = ishistory;
	}
	
	public void setIshistory(EFCBoolean ishistory) {
		if (ishistory != null) {
			setIshistory(ishistory.getInt());
		} else {
			this.ishistory = null;
		}
	}
	
	
	public Integer getIsdisabled() {
		return isdisabled;
	}
	
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}
	
	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) {
			setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}
	
	
	public String getCreatedby() {
		return createdby;
	}
	
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	
	/**
	 * The creator overload takes EFCString, while the editor overload further down takes
	 * EFCUserName; both unwrap with getData.
	 */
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
	 * Stores the Date returned by getDate, or null when the wrapper itself is null.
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
		this.editedby = editedby == null ? null : editedby;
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
	 * Unlike the other flags, the deleted flag is read back as a Boolean. A stored 0 gives false
	 * and any other number gives true, so a stored 2 reads as true, and null stays null.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
			if (isdeleted == 0) return false;
			else return true;
		} else return null;
	}
	
	/**
	 * Stores the number as given, so values other than 0 and 1 are kept and are later read as
	 * true.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	/**
	 * Stores 1 for true and 0 for false. A null Boolean clears the flag, as with the Integer and
	 * EFCBoolean overloads.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	
	/** Returns an entry set mapping each field name (String) of this object
	 * to its datatype.
	 *
	 * @return the entry set
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map, so every instance yields the same twenty
		// entries whatever its own field values are.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/** Returns a map that maps field's name -> field's datatype.
	 *
	 * @return the map
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, not a copy, so a change made through it is seen by every
		// instance and by fieldTypeEntrySet.
		return _metaInfoFieldStringType_;
	}
	
	
	/** Fills the fields of this DBObject from a matching i_source.
	 *
	 * @param i_source the source object to get the fields from
	 */
	public void map(Object i_source) {
		// An Optional is unwrapped before mapping: a present value is mapped into this object, and
		// an empty Optional leaves every field as it was. Any other argument, null included, goes
		// to the facade unchanged, and the facade decides what happens to it.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares company, bupstatus, stext, the twelve Integer flags and the deleted flag;
	 * createdby, createdat, editedby and editedat are not compared. The first mismatch returns
	 * false. obj must not be null, because its getters are called without a check.
	 */
	public boolean isEqual(DBBup_stat obj) {
		// Every field follows this pattern: two non-null values must be equal, exactly one null
		// side is a mismatch, and two nulls count as equal and fall through to the next field.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) return false;
		} else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) return false;
		if (bupstatus != null && obj.getBupstatus() != null) {
			if (!bupstatus.equals(obj.getBupstatus())) return false;
		} else if (bupstatus == null && obj.getBupstatus() != null || bupstatus != null && obj.getBupstatus() == null) return false;
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) return false;
		} else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) return false;
		if (isainmrp != null && obj.getIsainmrp() != null) {
			if (!isainmrp.equals(obj.getIsainmrp())) return false;
		} else if (isainmrp == null && obj.getIsainmrp() != null || isainmrp != null && obj.getIsainmrp() == null) return false;
		if (isainsal != null && obj.getIsainsal() != null) {
			if (!isainsal.equals(obj.getIsainsal())) return false;
		} else if (isainsal == null && obj.getIsainsal() != null || isainsal != null && obj.getIsainsal() == null) return false;
		if (isainord != null && obj.getIsainord() != null) {
			if (!isainord.equals(obj.getIsainord())) return false;
		} else if (isainord == null && obj.getIsainord() != null || isainord != null && obj.getIsainord() == null) return false;
		if (isaindln != null && obj.getIsaindln() != null) {
			if (!isaindln.equals(obj.getIsaindln())) return false;
		} else if (isaindln == null && obj.getIsaindln() != null || isaindln != null && obj.getIsaindln() == null) return false;
		if (isainivc != null && obj.getIsainivc() != null) {
			if (!isainivc.equals(obj.getIsainivc())) return false;
		} else if (isainivc == null && obj.getIsainivc() != null || isainivc != null && obj.getIsainivc() == null) return false;
		if (isainoff != null && obj.getIsainoff() != null) {
			if (!isainoff.equals(obj.getIsainoff())) return false;
		} else if (isainoff == null && obj.getIsainoff() != null || isainoff != null && obj.getIsainoff() == null) return false;
		if (islocked != null && obj.getIslocked() != null) {
			if (!islocked.equals(obj.getIslocked())) return false;
		} else if (islocked == null && obj.getIslocked() != null || islocked != null && obj.getIslocked() == null) return false;
		if (isainpur != null && obj.getIsainpur() != null) {
			if (!isainpur.equals(obj.getIsainpur())) return false;
		} else if (isainpur == null && obj.getIsainpur() != null || isainpur != null && obj.getIsainpur() == null) return false;
		if (isaincpl != null && obj.getIsaincpl() != null) {
			if (!isaincpl.equals(obj.getIsaincpl())) return false;
		} else if (isaincpl == null && obj.getIsaincpl() != null || isaincpl != null && obj.getIsaincpl() == null) return false;
		if (isaininq != null && obj.getIsaininq() != null) {
			if (!isaininq.equals(obj.getIsaininq())) return false;
		} else if (isaininq == null && obj.getIsaininq() != null || isaininq != null && obj.getIsaininq() == null) return false;
		if (ishistory != null && obj.getIshistory() != null) {
			if (!ishistory.equals(obj.getIshistory())) return false;
		} else if (ishistory == null && obj.getIshistory() != null || ishistory != null && obj.getIshistory() == null) return false;
		if (isdisabled != null && obj.getIsdisabled() != null) {
			if (!isdisabled.equals(obj.getIsdisabled())) return false;
		} else if (isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null) return false;
		// The deleted flag is compared through getIsdeleted, so stored values 1 and 2 both read as
		// true and count as equal. The other flags compare their raw Integer values, so 1 and 2
		// differ there.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) return false;
		return true;
	};
}
