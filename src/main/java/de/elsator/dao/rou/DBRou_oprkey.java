/*
 * Holds one row of ROU_OPRKEY as plain Java fields, with column type metadata shared by every
 * instance. A static block fills an EnumMap with a TypeInfo per column, then copies it into a
 * String-keyed map that fieldTypeMap and fieldTypeEntrySet expose. Each column has a plain setter
 * and an overload taking the matching EFC wrapper, which unwraps the wrapper or clears the field
 * when it is null. map fills the fields from another object through the Mapper facade, and isEqual
 * compares the content columns of two rows.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Class for database object ROU_OPRKEY
 */
public class DBRou_oprkey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	
	/**
	 * Enumeration of search keys/columns to help build queries
	 * 
	 */
	public enum Keys {
		COMPANY,
		ROUOPRKEY,
		LANGU,
		STEXT,
		LTEXT
	}

	
	/**
	 * Enumeration of all columns to help build queries
	 * 
	 */
	public enum Columns {
		/**
		 * The order of these constants fixes the iteration order of the EnumMap below, which
		 * iterates in ordinal order. The String-keyed copy is a HashMap and keeps no order.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		ROUOPRKEY,
		STEXT,
		ISPRN,
		ISSCHEDULE,
		OPRCONFTYPE,
		ISPRNPRDOPR,
		ISCALC,
		ISEXTOPR,
		ISMILESTONE,
		ISALTITEM,
		PRNCODE
	}

	//
	// Static members
	//
	
	protected static EnumMap<DBRou_oprkey.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBRou_oprkey.Columns, TypeInfo>(DBRou_oprkey.Columns.class);

	/**
	 * Filled once in the static block with the same TypeInfo objects as _metaInfoFieldType_, keyed
	 * by constant name such as "ISPRN". It is never rebuilt, so any change made through
	 * fieldTypeMap is seen by every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {

		// The audit columns get a one-argument TypeInfo. The others pass a boolean, which is true
		// only for COMPANY and ROUOPRKEY, the two fields held by DBRou_oprkeyPk.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getCanonicalName()));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getCanonicalName()));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getCanonicalName()));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getCanonicalName()));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getCanonicalName()));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getCanonicalName(), true));
		_metaInfoFieldType_.put(Columns.ROUOPRKEY, new TypeInfo(EFCString.class.getCanonicalName(), true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.ISPRN, new TypeInfo(EFCBoolean.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.ISSCHEDULE, new TypeInfo(EFCBoolean.class.getCanonicalName(), false));
		// OPRCONFTYPE is the one column typed EFCOption, and its setter stores the option's
		// getData result as an Integer.
		_metaInfoFieldType_.put(Columns.OPRCONFTYPE, new TypeInfo(EFCOption.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.ISPRNPRDOPR, new TypeInfo(EFCBoolean.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.ISCALC, new TypeInfo(EFCBoolean.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.ISEXTOPR, new TypeInfo(EFCBoolean.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.ISMILESTONE, new TypeInfo(EFCBoolean.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.ISALTITEM, new TypeInfo(EFCBoolean.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo(EFCString.class.getCanonicalName(), false));
		
		// Built only after every put above, so the copy loop sees all 17 columns. Columns does not
		// override toString, so each key is exactly the constant name.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		
		for (Map.Entry<DBRou_oprkey.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	//
	// Instance members
	//
	private String company;

	private String rouoprkey;

	private String stext;

	/**
	 * The flag columns are kept as Integer rather than Boolean. Their setters store any Integer
	 * unchecked, not only 0 or 1, and isEqual compares these raw Integer values.
	 */
	private Integer isprn;

	private Integer isschedule;

	private Integer oprconftype;

	private Integer isprnprdopr;

	private Integer iscalc;

	private Integer isextopr;

	private Integer ismilestone;

	private Integer isaltitem;

	private String prncode;

	private String createdby;

	private Date createdat;

	private String editedby;

	private Date editedat;

	/**
	 * Only isdeleted is read back as a Boolean, through getIsdeleted, although it is stored as an
	 * Integer like the other flags.
	 */
	private Integer isdeleted;

	
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	/**
	 * Unwraps the value through getData and hands it to the String setter. A null wrapper clears
	 * the field instead of being dereferenced, and the EFC overloads below follow the same
	 * pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getRouoprkey() {
		return rouoprkey;
	}

	public void setRouoprkey(String rouoprkey) {
		this.rouoprkey = (rouoprkey == null ? null : rouoprkey);
	}

	public void setRouoprkey(EFCString rouoprkey) {
		if (rouoprkey != null) {
			this.setRouoprkey(rouoprkey.getData());
		} else {
			this.rouoprkey = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public Integer getIsprn() {
		return isprn;
	}

	public void setIsprn(Integer isprn) {
		this.isprn = isprn;
	}

	/**
	 * The value from getInt is stored without a range check, so whatever Integer it returns is
	 * kept.
	 */
	public void setIsprn(EFCBoolean isprn) {
		if (isprn != null) {
			this.setIsprn(isprn.getInt());
		} else {
			this.isprn = null;
		}
	}

	public Integer getIsschedule() {
		return isschedule;
	}

	public void setIsschedule(Integer isschedule) {
		this.isschedule = isschedule;
	}

	public void setIsschedule(EFCBoolean isschedule) {
		if (isschedule != null) {
			this.setIsschedule(isschedule.getInt());
		} else {
			this.isschedule = null;
		}
	}

	public Integer getOprconftype() {
		return oprconftype;
	}

	public void setOprconftype(Integer oprconftype) {
		this.oprconftype = oprconftype;
	}

	public void setOprconftype(EFCOption oprconftype) {
		if (oprconftype != null) {
			this.setOprconftype(oprconftype.getData());
		} else {
			this.oprconftype = null;
		}
	}

	public Integer getIsprnprdopr() {
		return isprnprdopr;
	}

	public void setIsprnprdopr(Integer isprnprdopr) {
		this.isprnprdopr = isprnprdopr;
	}

	public void setIsprnprdopr(EFCBoolean isprnprdopr) {
		if (isprnprdopr != null) {
			this.setIsprnprdopr(isprnprdopr.getInt());
		} else {
			this.isprnprdopr = null;
		}
	}

	public Integer getIscalc() {
		return iscalc;
	}

	public void setIscalc(Integer iscalc) {
		this.iscalc = iscalc;
	}

	public void setIscalc(EFCBoolean iscalc) {
		if (iscalc != null) {
			this.setIscalc(iscalc.getInt());
		} else {
			this.iscalc = null;
		}
	}

	public Integer getIsextopr() {
		return isextopr;
	}

	public void setIsextopr(Integer isextopr) {
		this.isextopr = isextopr;
	}

	public void setIsextopr(EFCBoolean isextopr) {
		if (isextopr != null) {
			this.setIsextopr(isextopr.getInt());
		} else {
			this.isextopr = null;
		}
	}

	public Integer getIsmilestone() {
		return ismilestone;
	}

	public void setIsmilestone(Integer ismilestone) {
		this.ismilestone = ismilestone;
	}

	public void setIsmilestone(EFCBoolean ismilestone) {
		if (ismilestone != null) {
			this.setIsmilestone(ismilestone.getInt());
		} else {
			this.ismilestone = null;
		}
	}

	public Integer getIsaltitem() {
		return isaltitem;
	}

	public void setIsaltitem(Integer isaltitem) {
		this.isaltitem = isaltitem;
	}

	public void setIsaltitem(EFCBoolean isaltitem) {
		if (isaltitem != null) {
			this.setIsaltitem(isaltitem.getInt());
		} else {
			this.isaltitem = null;
		}
	}

	public String getPrncode() {
		return prncode;
	}

	public void setPrncode(String prncode) {
		this.prncode = (prncode == null ? null : prncode);
	}

	public void setPrncode(EFCString prncode) {
		if (prncode != null) {
			this.setPrncode(prncode.getData());
		} else {
			this.prncode = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}

	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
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
	 * The Date returned by getDate is stored by reference in the field.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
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
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Maps the stored Integer to a three-state Boolean: null stays null, 0 gives false, and any
	 * other value, such as 1, 2 or -1, gives true.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
			if (isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
	}

	/**
	 * Stores the raw Integer unchecked, so a value such as 2 is kept and later read back as true.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * A null isdeleted clears the field, as with the Integer or EFCBoolean overload.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * getInt feeds the Integer overload, so the value is stored raw, just as setIsdeleted(Integer)
	 * stores it.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * Both accessors return the shared static map itself, or its backed entry set, rather than a
	 * copy. A caller that modifies either one changes the metadata for every DBRou_oprkey
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional is unwrapped first, and an empty Optional leaves every field unchanged. Any
	 * other source, including null, goes straight to the Mapper facade with this object as the
	 * target.
	 */
	public void map(Object source) {
		if (source instanceof java.util.Optional<?>) {
			if (((java.util.Optional<?>)source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(source, this);
		}
	}
	
	/**
	 * Compares the thirteen columns other than createdby, createdat, editedby and editedat, and
	 * returns false at the first difference. obj must not be null, because the first getter call
	 * on it would then throw NullPointerException.
	 */
	public boolean isEqual(DBRou_oprkey obj) {
		
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}

		if (this.rouoprkey != null && obj.getRouoprkey() != null) {
			if (!this.rouoprkey.equals(obj.getRouoprkey())) return false;
		} else if ((this.rouoprkey == null && obj.getRouoprkey() != null) || (this.rouoprkey != null && obj.getRouoprkey() == null)) {
			return false;
		}

		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}

		if (this.isprn != null && obj.getIsprn() != null) {
			if (!this.isprn.equals(obj.getIsprn())) return false;
		} else if ((this.isprn == null && obj.getIsprn() != null) || (this.isprn != null && obj.getIsprn() == null)) {
			return false;
		}

		if (this.isschedule != null && obj.getIsschedule() != null) {
			if (!this.isschedule.equals(obj.getIsschedule())) return false;
		} else if ((this.isschedule == null && obj.getIsschedule() != null) || (this.isschedule != null && obj.getIsschedule() == null)) {
			return false;
		}

		if (this.oprconftype != null && obj.getOprconftype() != null) {
			if (!this.oprconftype.equals(obj.getOprconftype())) return false;
		} else if ((this.oprconftype == null && obj.getOprconftype() != null) || (this.oprconftype != null && obj.getOprconftype() == null)) {
			return false;
		}

		if (this.isprnprdopr != null && obj.getIsprnprdopr() != null) {
			if (!this.isprnprdopr.equals(obj.getIsprnprdopr())) return false;
		} else if ((this.isprnprdopr == null && obj.getIsprnprdopr() != null) || (this.isprnprdopr != null && obj.getIsprnprdopr() == null)) {
			return false;
		}

		if (this.iscalc != null && obj.getIscalc() != null) {
			if (!this.iscalc.equals(obj.getIscalc())) return false;
		} else if ((this.iscalc == null && obj.getIscalc() != null) || (this.iscalc != null && obj.getIscalc() == null)) {
			return false;
		}

		if (this.isextopr != null && obj.getIsextopr() != null) {
			if (!this.isextopr.equals(obj.getIsextopr())) return false;
		} else if ((this.isextopr == null && obj.getIsextopr() != null) || (this.isextopr != null && obj.getIsextopr() == null)) {
			return false;
		}

		if (this.ismilestone != null && obj.getIsmilestone() != null) {
			if (!this.ismilestone.equals(obj.getIsmilestone())) return false;
		} else if ((this.ismilestone == null && obj.getIsmilestone() != null) || (this.ismilestone != null && obj.getIsmilestone() == null)) {
			return false;
		}

		if (this.isaltitem != null && obj.getIsaltitem() != null) {
			if (!this.isaltitem.equals(obj.getIsaltitem())) return false;
		} else if ((this.isaltitem == null && obj.getIsaltitem() != null) || (this.isaltitem != null && obj.getIsaltitem() == null)) {
			return false;
		}

		if (this.prncode != null && obj.getPrncode() != null) {
			if (!this.prncode.equals(obj.getPrncode())) return false;
		} else if ((this.prncode == null && obj.getPrncode() != null) || (this.prncode != null && obj.getPrncode() == null)) {
			return false;
		}

		// isdeleted is compared through getIsdeleted as a Boolean, not as the raw Integer. Stored
		// values 1 and 2 both read as true and count as equal, while 0 against 1 is a difference.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}

		// Reached only when every compared column has matched.
		return true;
	}

}
