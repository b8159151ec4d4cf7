/*
 * Holds one row of the warehouse-area table, kept as plain Java fields with type metadata that is
 * shared by every instance. The static initializer registers a TypeInfo for each column in an
 * EnumMap, then copies those entries into a String-keyed map, which fieldTypeMap and
 * fieldTypeEntrySet hand out. Each column has a setter for the raw value and one for a wrapper
 * type (EFCString, EFCBoolean, EFCDateTime or EFCUserName) that unwraps the value and delegates,
 * with flag columns stored as Integer. map fills the fields from another object through the Mapper
 * facade, and isEqual compares two rows column by column.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
*  Bereiche
*  type:DBInv_wrharea
*/
public class DBInv_wrharea extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * The three constants name the only columns whose TypeInfo is built with true as the second
	 * argument in the static block below; every other column gets false or no second argument.
	 */
	public enum Keys {
		COMPANY,
		WRH,
		WRHAREA
	}
	
	/**
	 * Declares 25 columns, and the static block registers a TypeInfo for each one, so an EnumMap
	 * lookup by any constant finds an entry; a constant added here without a matching put would
	 * have no type info and no string key.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		WRH,
		WRHAREA,
		STEXT,
		ISMRP,
		ISPRNPRDINVISS,
		STKPLCFORMAT,
		ISINVSTKNEG,
		ISINVSTKVALUE,
		ISINVEXTERNAL,
		ISMRPRESTRICTED,
		ISINVBATCH,
		ISINVPCKREF,
		ISINVCOONUM,
		ISDEFAREAISS,
		ISDEFAREAREC,
		ISINVCOO,
		ISINVCOOSTKPLCENBLOC,
		ISINVCOOMATNUMENBLOC,
		ISINVCOOSTKPLCOPTIMIZE
	}

	/**
	 * The static map is filled once, in declaration order of Columns, and shared by all instances;
	 * because it is mutable and protected, a change from any subclass affects every row object.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Built only in the static block, after every EnumMap entry is in place; entries put into the
	 * EnumMap later are not copied here.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	private String company;
	private String wrh;
	private String wrharea;
	private String stext;
	/**
	 * Flag columns are held as Integer, not Boolean; the EFCBoolean setters fill them through
	 * getInt, and their getters return the stored Integer unchanged, so null, 0, 1 or any other
	 * integer can come back.
	 */
	private Integer ismrp;
	private Integer isprnprdinviss;
	private String stkplcformat;
	private Integer isinvstkneg;
	private Integer isinvstkvalue;
	private Integer isinvexternal;
	private Integer ismrprestricted;
	private Integer isinvbatch;
	private Integer isinvpckref;
	private Integer isinvcoonum;
	private Integer isdefareaiss;
	private Integer isdefarearec;
	private Integer isinvcoo;
	private Integer isinvcoostkplcenbloc;
	private Integer isinvcoomatnumenbloc;
	private Integer isinvcoostkplcoptimize;
	private String createdby;
	/**
	 * The Date setters store the reference they receive and the getter returns the same reference,
	 * so changing the Date object outside also changes this row.
	 */
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * The only flag column whose getter converts the stored Integer to a Boolean; the other flag
	 * getters expose the raw Integer.
	 */
	private Integer isdeleted;

	static {
		// init field type info
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		// Audit columns are registered without a second TypeInfo argument, unlike the data columns
		// that follow.
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// The three key columns get true as the second TypeInfo argument, matching the Keys enum.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPRNPRDINVISS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.STKPLCFORMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKNEG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKVALUE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVEXTERNAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPRESTRICTED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVBATCH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVPCKREF, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVCOONUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDEFAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDEFAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVCOO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVCOOSTKPLCENBLOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVCOOMATNUMENBLOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVCOOSTKPLCOPTIMIZE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Keys are the enum constant names, because Columns does not override toString; for
		// example, Columns.ISMRP is stored under "ISMRP" with the same EFCBoolean TypeInfo object,
		// not a copy.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}		
	}

	public String getCompany() {
		return this.company;
	}
	
	/**
	 * Both branches of the conditional yield the argument itself, so null or any string, including
	 * an empty one, is stored as given.
	 */
	public void setCompany(String company) {
		this.company = (company == null  ? null : company);
	}
	
	/**
	 * A null wrapper clears the field directly; otherwise the String overload stores whatever
	 * getData returns.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getWrh() {
		return this.wrh;
	}
	
	public void setWrh(String wrh) {
		this.wrh = (wrh == null  ? null : wrh);
	}
	
	/**
	 * Same unwrap-or-clear pattern as setCompany(EFCString); passing a null EFCString and passing
	 * a null String both leave wrh null.
	 */
	public void setWrh(EFCString wrh) {
		if (wrh != null) {
			this.setWrh(wrh.getData());
		} else {
			this.wrh = null;
		}
	}

	public String getWrharea() {
		return this.wrharea;
	}
	
	/**
	 * Stores the argument unchanged, like the other String setters; no trimming or length check
	 * happens here.
	 */
	public void setWrharea(String wrharea) {
		this.wrharea = (wrharea == null  ? null : wrharea);
	}
	
	public void setWrharea(EFCString wrharea) {
		if (wrharea != null) {
			this.setWrharea(wrharea.getData());
		} else {
			this.wrharea = null;
		}
	}

	public String getStext() {
		return this.stext;
	}
	
	public void setStext(String stext) {
		this.stext = (stext == null  ? null : stext);
	}
	
	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public Integer getIsmrp() {
		return this.ismrp;
	}
	
	public void setIsmrp(Integer ismrp) {
		this.ismrp = ismrp;
	}
	
	/**
	 * A null wrapper sets the flag to null rather than 0, so "unset" and "false" stay distinct;
	 * otherwise the Integer from getInt is stored through the Integer setter.
	 */
	public void setIsmrp(EFCBoolean ismrp) {
		if (ismrp != null) {
			this.setIsmrp(ismrp.getInt());
		} else {
			this.ismrp = null;
		}
	}

	public Integer getIsprnprdinviss() {
		return this.isprnprdinviss;
	}
	
	/**
	 * Stores any Integer, so a value such as 2 is kept as 2 and later compared as 2 in isEqual.
	 */
	public void setIsprnprdinviss(Integer isprnprdinviss) {
		this.isprnprdinviss = isprnprdinviss;
	}
	
	public void setIsprnprdinviss(EFCBoolean isprnprdinviss) {
		if (isprnprdinviss != null) {
			this.setIsprnprdinviss(isprnprdinviss.getInt());
		} else {
			this.isprnprdinviss = null;
		}
	}

	public String getStkplcformat() {
		return this.stkplcformat;
	}
	
	public void setStkplcformat(String stkplcformat) {
		this.stkplcformat = (stkplcformat == null  ? null : stkplcformat);
	}
	
	/**
	 * Unwraps through getData and delegates to the String setter; a null wrapper clears the field.
	 */
	public void setStkplcformat(EFCString stkplcformat) {
		if (stkplcformat != null) {
			this.setStkplcformat(stkplcformat.getData());
		} else {
			this.stkplcformat = null;
		}
	}

	public Integer getIsinvstkneg() {
		return this.isinvstkneg;
	}
	
	public void setIsinvstkneg(Integer isinvstkneg) {
		this.isinvstkneg = isinvstkneg;
	}
	
	public void setIsinvstkneg(EFCBoolean isinvstkneg) {
		if (isinvstkneg != null) {
			this.setIsinvstkneg(isinvstkneg.getInt());
		} else {
			this.isinvstkneg = null;
		}
	}

	public Integer getIsinvstkvalue() {
		return this.isinvstkvalue;
	}
	
	public void setIsinvstkvalue(Integer isinvstkvalue) {
		this.isinvstkvalue = isinvstkvalue;
	}
	
	public void setIsinvstkvalue(EFCBoolean isinvstkvalue) {
		if (isinvstkvalue != null) {
			this.setIsinvstkvalue(isinvstkvalue.getInt());
		} else {
			this.isinvstkvalue = null;
		}
	}

	public Integer getIsinvexternal() {
		return this.isinvexternal;
	}
	
	public void setIsinvexternal(Integer isinvexternal) {
		this.isinvexternal = isinvexternal;
	}
	
	public void setIsinvexternal(EFCBoolean isinvexternal) {
		if (isinvexternal != null) {
			this.setIsinvexternal(isinvexternal.getInt());
		} else {
			this.isinvexternal = null;
		}
	}

	public Integer getIsmrprestricted() {
		return this.ismrprestricted;
	}
	
	public void setIsmrprestricted(Integer ismrprestricted) {
		this.ismrprestricted = ismrprestricted;
	}
	
	/**
	 * Same EFCBoolean pattern as setIsmrp: null wrapper gives a null flag, otherwise getInt's
	 * value is stored.
	 */
	public void setIsmrprestricted(EFCBoolean ismrprestricted) {
		if (ismrprestricted != null) {
			this.setIsmrprestricted(ismrprestricted.getInt());
		} else {
			this.ismrprestricted = null;
		}
	}

	public Integer getIsinvbatch() {
		return this.isinvbatch;
	}
	
	public void setIsinvbatch(Integer isinvbatch) {
		this.isinvbatch = isinvbatch;
	}
	
	public void setIsinvbatch(EFCBoolean isinvbatch) {
		if (isinvbatch != null) {
			this.setIsinvbatch(isinvbatch.getInt());
		} else {
			this.isinvbatch = null;
		}
	}

	public Integer getIsinvpckref() {
		return this.isinvpckref;
	}
	
	public void setIsinvpckref(Integer isinvpckref) {
		this.isinvpckref = isinvpckref;
	}
	
	public void setIsinvpckref(EFCBoolean isinvpckref) {
		if (isinvpckref != null) {
			this.setIsinvpckref(isinvpckref.getInt());
		} else {
			this.isinvpckref = null;
		}
	}

	public Integer getIsinvcoonum() {
		return this.isinvcoonum;
	}
	
	public void setIsinvcoonum(Integer isinvcoonum) {
		this.isinvcoonum = isinvcoonum;
	}
	
	public void setIsinvcoonum(EFCBoolean isinvcoonum) {
		if (isinvcoonum != null) {
			this.setIsinvcoonum(isinvcoonum.getInt());
		} else {
			this.isinvcoonum = null;
		}
	}

	public Integer getIsdefareaiss() {
		return this.isdefareaiss;
	}
	
	public void setIsdefareaiss(Integer isdefareaiss) {
		this.isdefareaiss = isdefareaiss;
	}
	
	/**
	 * Same EFCBoolean unwrap-or-clear pattern; the stored Integer is what isEqual compares for
	 * this column.
	 */
	public void setIsdefareaiss(EFCBoolean isdefareaiss) {
		if (isdefareaiss != null) {
			this.setIsdefareaiss(isdefareaiss.getInt());
		} else {
			this.isdefareaiss = null;
		}
	}

	public Integer getIsdefarearec() {
		return this.isdefarearec;
	}
	
	public void setIsdefarearec(Integer isdefarearec) {
		this.isdefarearec = isdefarearec;
	}
	
	public void setIsdefarearec(EFCBoolean isdefarearec) {
		if (isdefarearec != null) {
			this.setIsdefarearec(isdefarearec.getInt());
		} else {
			this.isdefarearec = null;
		}
	}

	public Integer getIsinvcoo() {
		return this.isinvcoo;
	}
	
	public void setIsinvcoo(Integer isinvcoo) {
		this.isinvcoo = isinvcoo;
	}
	
	public void setIsinvcoo(EFCBoolean isinvcoo) {
		if (isinvcoo != null) {
			this.setIsinvcoo(isinvcoo.getInt());
		} else {
			this.isinvcoo = null;
		}
	}

	public Integer getIsinvcoostkplcenbloc() {
		return this.isinvcoostkplcenbloc;
	}
	
	public void setIsinvcoostkplcenbloc(Integer isinvcoostkplcenbloc) {
		this.isinvcoostkplcenbloc = isinvcoostkplcenbloc;
	}
	
	/**
	 * Same EFCBoolean pattern; a null argument never reaches getInt, so no dereference of a null
	 * wrapper happens here.
	 */
	public void setIsinvcoostkplcenbloc(EFCBoolean isinvcoostkplcenbloc) {
		if (isinvcoostkplcenbloc != null) {
			this.setIsinvcoostkplcenbloc(isinvcoostkplcenbloc.getInt());
		} else {
			this.isinvcoostkplcenbloc = null;
		}
	}

	public Integer getIsinvcoomatnumenbloc() {
		return this.isinvcoomatnumenbloc;
	}
	
	public void setIsinvcoomatnumenbloc(Integer isinvcoomatnumenbloc) {
		this.isinvcoomatnumenbloc = isinvcoomatnumenbloc;
	}
	
	public void setIsinvcoomatnumenbloc(EFCBoolean isinvcoomatnumenbloc) {
		if (isinvcoomatnumenbloc != null) {
			this.setIsinvcoomatnumenbloc(isinvcoomatnumenbloc.getInt());
		} else {
			this.isinvcoomatnumenbloc = null;
		}
	}

	public Integer getIsinvcoostkplcoptimize() {
		return this.isinvcoostkplcoptimize;
	}
	
	public void setIsinvcoostkplcoptimize(Integer isinvcoostkplcoptimize) {
		this.isinvcoostkplcoptimize = isinvcoostkplcoptimize;
	}
	
	public void setIsinvcoostkplcoptimize(EFCBoolean isinvcoostkplcoptimize) {
		if (isinvcoostkplcoptimize != null) {
			this.setIsinvcoostkplcoptimize(isinvcoostkplcoptimize.getInt());
		} else {
			this.isinvcoostkplcoptimize = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}
	
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null  ? null : createdby);
	}
	
	/**
	 * Unwraps an EFCString through getData, although CREATEDBY is registered with the EFCUserName
	 * type in the metadata map.
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it changes this row's
	 * value.
	 */
	public java.util.Date getCreatedat() {
		return this.createdat;
	}
	
	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}
	
	/**
	 * A null EFCDateTime clears the field; otherwise getDate's result is stored by reference
	 * through the Date overload.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}
	
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null  ? null : editedby);
	}
	
	/**
	 * Unwraps an EFCUserName through getData and stores it as a plain String; a null wrapper
	 * clears the field.
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public java.util.Date getEditedat() {
		return this.editedat;
	}
	
	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}
	
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Maps 0 to false, any other stored integer (1, 2 or -1) to true, and null to null; the
	 * comparison with 0 unboxes the Integer, which the null check before it makes possible.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			if (this.isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		}
		return null; 
	}
	
	/**
	 * Stores the raw Integer, so setIsdeleted(2) makes getIsdeleted return true while the field
	 * still holds 2.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	/**
	 * Encodes true as 1 and false as 0 and keeps null as null; for example,
	 * setIsdeleted(Boolean.FALSE) stores 0, which getIsdeleted turns back into false.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * A null wrapper clears the field; otherwise the value from getInt is stored as is.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * Returns the entry set of the shared static map, so every instance yields the same 25 entries
	 * regardless of its own field values.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself rather than a copy, so a caller that changes it affects
	 * the metadata of every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * The cast to Optional<Object> needs the unchecked suppression; the value inside the Optional
	 * is then passed to the Mapper facade with this row as the target.
	 */
	@SuppressWarnings("unchecked")
	public void map(Object i_source) {
		// An empty Optional maps nothing, and every field keeps its current value; any other
		// source, including a non-Optional wrapper, goes straight to the facade.
		if (i_source instanceof Optional) {
			if (((Optional<Object>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<Object>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares the key, text and flag columns plus isdeleted, and returns false at the first
	 * mismatch; createdby, createdat, editedby and editedat are not compared. obj must be
	 * non-null, since the first check already calls obj.getCompany().
	 */
	public boolean isEqual(DBInv_wrharea obj) {
		// Each block treats two nulls as equal and exactly one null as unequal. For example,
		// this.company "A" against null returns false in the else branch, while null against null
		// falls through to the next column.
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if (this.company == null && obj.getCompany() != null
						|| this.company != null && obj.getCompany() == null) {
						return false;
		}
		if (this.wrh != null && obj.getWrh() != null) {
			if (!this.wrh.equals(obj.getWrh())) {
				return false;
			}
		} else if (this.wrh == null && obj.getWrh() != null
						|| this.wrh != null && obj.getWrh() == null) {
						return false;
		}
		if (this.wrharea != null && obj.getWrharea() != null) {
			if (!this.wrharea.equals(obj.getWrharea())) {
				return false;
			}
		} else if (this.wrharea == null && obj.getWrharea() != null
						|| this.wrharea != null && obj.getWrharea() == null) {
						return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if (this.stext == null && obj.getStext() != null
						|| this.stext != null && obj.getStext() == null) {
						return false;
		}
		// Integer.equals compares values, so two separately boxed 1s match, where == on the
		// Integer objects could compare references instead.
		if (this.ismrp != null && obj.getIsmrp() != null) {
			if (!this.ismrp.equals(obj.getIsmrp())) {
				return false;
			}
		} else if (this.ismrp == null && obj.getIsmrp() != null
						|| this.ismrp != null && obj.getIsmrp() == null) {
						return false;
		}
		if (this.isprnprdinviss != null && obj.getIsprnprdinviss() != null) {
			if (!this.isprnprdinviss.equals(obj.getIsprnprdinviss())) {
				return false;
			}
		} else if (this.isprnprdinviss == null && obj.getIsprnprdinviss() != null
						|| this.isprnprdinviss != null && obj.getIsprnprdinviss() == null) {
						return false;
		}
		// Uses String.equals, so the comparison is case-sensitive and whitespace counts: "A-01"
		// and "a-01" make the rows unequal.
		if (this.stkplcformat != null && obj.getStkplcformat() != null) {
			if (!this.stkplcformat.equals(obj.getStkplcformat())) {
				return false;
			}
		} else if (this.stkplcformat == null && obj.getStkplcformat() != null
						|| this.stkplcformat != null && obj.getStkplcformat() == null) {
						return false;
		}
		if (this.isinvstkneg != null && obj.getIsinvstkneg() != null) {
			if (!this.isinvstkneg.equals(obj.getIsinvstkneg())) {
				return false;
			}
		} else if (this.isinvstkneg == null && obj.getIsinvstkneg() != null
						|| this.isinvstkneg != null && obj.getIsinvstkneg() == null) {
						return false;
		}
		if (this.isinvstkvalue != null && obj.getIsinvstkvalue() != null) {
			if (!this.isinvstkvalue.equals(obj.getIsinvstkvalue())) {
				return false;
			}
		} else if (this.isinvstkvalue == null && obj.getIsinvstkvalue() != null
						|| this.isinvstkvalue != null && obj.getIsinvstkvalue() == null) {
						return false;
		}
		if (this.isinvexternal != null && obj.getIsinvexternal() != null) {
			if (!this.isinvexternal.equals(obj.getIsinvexternal())) {
				return false;
			}
		} else if (this.isinvexternal == null && obj.getIsinvexternal() != null
						|| this.isinvexternal != null && obj.getIsinvexternal() == null) {
						return false;
		}
		if (this.ismrprestricted != null && obj.getIsmrprestricted() != null) {
			if (!this.ismrprestricted.equals(obj.getIsmrprestricted())) {
				return false;
			}
		} else if (this.ismrprestricted == null && obj.getIsmrprestricted() != null
						|| this.ismrprestricted != null && obj.getIsmrprestricted() == null) {
						return false;
		}
		if (this.isinvbatch != null && obj.getIsinvbatch() != null) {
			if (!this.isinvbatch.equals(obj.getIsinvbatch())) {
				return false;
			}
		} else if (this.isinvbatch == null && obj.getIsinvbatch() != null
						|| this.isinvbatch != null && obj.getIsinvbatch() == null) {
						return false;
		}
		if (this.isinvpckref != null && obj.getIsinvpckref() != null) {
			if (!this.isinvpckref.equals(obj.getIsinvpckref())) {
				return false;
			}
		} else if (this.isinvpckref == null && obj.getIsinvpckref() != null
						|| this.isinvpckref != null && obj.getIsinvpckref() == null) {
						return false;
		}
		if (this.isinvcoonum != null && obj.getIsinvcoonum() != null) {
			if (!this.isinvcoonum.equals(obj.getIsinvcoonum())) {
				return false;
			}
		} else if (this.isinvcoonum == null && obj.getIsinvcoonum() != null
						|| this.isinvcoonum != null && obj.getIsinvcoonum() == null) {
						return false;
		}
		if (this.isdefareaiss != null && obj.getIsdefareaiss() != null) {
			if (!this.isdefareaiss.equals(obj.getIsdefareaiss())) {
				return false;
			}
		} else if (this.isdefareaiss == null && obj.getIsdefareaiss() != null
						|| this.isdefareaiss != null && obj.getIsdefareaiss() == null) {
						return false;
		}
		if (this.isdefarearec != null && obj.getIsdefarearec() != null) {
			if (!this.isdefarearec.equals(obj.getIsdefarearec())) {
				return false;
			}
		} else if (this.isdefarearec == null && obj.getIsdefarearec() != null
						|| this.isdefarearec != null && obj.getIsdefarearec() == null) {
						return false;
		}
		if (this.isinvcoo != null && obj.getIsinvcoo() != null) {
			if (!this.isinvcoo.equals(obj.getIsinvcoo())) {
				return false;
			}
		} else if (this.isinvcoo == null && obj.getIsinvcoo() != null
						|| this.isinvcoo != null && obj.getIsinvcoo() == null) {
						return false;
		}
		if (this.isinvcoostkplcenbloc != null && obj.getIsinvcoostkplcenbloc() != null) {
			if (!this.isinvcoostkplcenbloc.equals(obj.getIsinvcoostkplcenbloc())) {
				return false;
			}
		} else if (this.isinvcoostkplcenbloc == null && obj.getIsinvcoostkplcenbloc() != null
						|| this.isinvcoostkplcenbloc != null && obj.getIsinvcoostkplcenbloc() == null) {
						return false;
		}
		if (this.isinvcoomatnumenbloc != null && obj.getIsinvcoomatnumenbloc() != null) {
			if (!this.isinvcoomatnumenbloc.equals(obj.getIsinvcoomatnumenbloc())) {
				return false;
			}
		} else if (this.isinvcoomatnumenbloc == null && obj.getIsinvcoomatnumenbloc() != null
						|| this.isinvcoomatnumenbloc != null && obj.getIsinvcoomatnumenbloc() == null) {
						return false;
		}
		if (this.isinvcoostkplcoptimize != null && obj.getIsinvcoostkplcoptimize() != null) {
			if (!this.isinvcoostkplcoptimize.equals(obj.getIsinvcoostkplcoptimize())) {
				return false;
			}
		} else if (this.isinvcoostkplcoptimize == null && obj.getIsinvcoostkplcoptimize() != null
						|| this.isinvcoostkplcoptimize != null && obj.getIsinvcoostkplcoptimize() == null) {
						return false;
		}
		// Unlike the other flags, isdeleted is compared through the Boolean getter, so stored
		// values 1 and 2 both read as true and count as equal. The null check on this.isdeleted
		// keeps getIsdeleted from returning null before equals is called on it.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (this.isdeleted == null && obj.getIsdeleted() != null
						|| this.isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		// Reached only when every compared column matched, either as equal values or as both null.
		return true;
	}
}
