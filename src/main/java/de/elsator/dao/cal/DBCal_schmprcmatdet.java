/*
 * Holds one database row of seven key columns, one data column and five audit columns as plain
 * Java fields, and describes those columns to generic code through static type metadata. Values
 * arrive either through the setters or through map(), which copies them from another object via
 * the shared Mapper facade. Each setter has an overload that unwraps an EFC datatype wrapper. The
 * deleted flag is kept as an integer and converted to and from Boolean at the accessors. isEqual
 * compares two rows by their key and data columns and ignores the audit columns, while
 * DBCal_schmprcmatdetPk carries the same seven key columns on their own.
 */
package de.elsator.dao.cal;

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

public class DBCal_schmprcmatdet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * The seven columns that together identify a row; the same seven names are the fields of
	 * DBCal_schmprcmatdetPk and are the columns given a true flag in the type metadata below.
	 */
	public enum Keys {
		COMPANY,
   		CALSCHM,
   		MRPGRP,
		MATKEY,
   		MRPPROKEY,
		CALINDEXPRICE,
   		CALCOSKEYREF
	}

	/**
	 * Every column the object maps: the five audit columns, the seven key columns, and CALCOSKEY,
	 * the only column outside both the keys and the audit group.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
   		CALSCHM,
   		MRPGRP,
		MATKEY,
   		MRPPROKEY,
		CALINDEXPRICE,
   		CALCOSKEYREF,
		CALCOSKEY
	}
	
	// meta info on field level
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * The same descriptors keyed by the column's enum name, e.g. "MATKEY"; this string-keyed map
	 * is the one the MetaInfo accessors expose.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MRPPROKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALINDEXPRICE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALCOSKEYREF, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		// Must run after all the puts above, because it copies the EnumMap's contents at this
		// moment; a put placed after this loop would be missing from the string map.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Column values as plain Java types; the EFC wrapper types only appear in the setter overloads
	 * and are unwrapped on entry.
	 */
	private String company;
	private String calschm;
	private String mrpgrp;
	private String matkey;
	private String mrpprokey;
	private String calindexprice;
	private String calcoskeyref;
	private String calcoskey;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an integer flag rather than a Boolean; getIsdeleted converts it back on every
	 * read.
	 */
	private Integer isdeleted;
	
	public String getCompany() {
		return company;
	}

	/**
	 * The conditional stores the argument unchanged in both branches, so null clears the field and
	 * any other string is kept exactly as given; the String setters below behave the same way.
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Wrapper overload: a null wrapper clears the field, otherwise its getData() value goes
	 * through the String setter; the same pattern repeats for each column below.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getCalschm() {
		return calschm;
	}

	public void setCalschm(String calschm) {
		this.calschm = calschm == null ? null : calschm;
	}

	public void setCalschm(EFCString calschm) {
		if (calschm != null) {
			setCalschm(calschm.getData());
		} else {
			this.calschm = null;
		}
	}

	public String getMrpgrp() {
		return mrpgrp;
	}

	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = mrpgrp == null ? null : mrpgrp;
	}

	public void setMrpgrp(EFCString mrpgrp) {
		if (mrpgrp != null) {
			setMrpgrp(mrpgrp.getData());
		} else {
			this.mrpgrp = null;
		}
	}

	public String getMatkey() {
		return matkey;
	}

	public void setMatkey(String matkey) {
		this.matkey = matkey == null ? null : matkey;
	}

	public void setMatkey(EFCString matkey) {
		if (matkey != null) {
			setMatkey(matkey.getData());
		} else {
			this.matkey = null;
		}
	}

	public String getMrpprokey() {
		return mrpprokey;
	}

	public void setMrpprokey(String mrpprokey) {
		this.mrpprokey = mrpprokey == null ? null : mrpprokey;
	}

	public void setMrpprokey(EFCString mrpprokey) {
		if (mrpprokey != null) {
			setMrpprokey(mrpprokey.getData());
		} else {
			this.mrpprokey = null;
		}
	}

	public String getCalindexprice() {
		return calindexprice;
	}

	public void setCalindexprice(String calindexprice) {
		this.calindexprice = calindexprice == null ? null : calindexprice;
	}

	public void setCalindexprice(EFCString calindexprice) {
		if (calindexprice != null) {
			setCalindexprice(calindexprice.getData());
		} else {
			this.calindexprice = null;
		}
	}

	public String getCalcoskeyref() {
		return calcoskeyref;
	}

	public void setCalcoskeyref(String calcoskeyref) {
		this.calcoskeyref = calcoskeyref == null ? null : calcoskeyref;
	}

	public void setCalcoskeyref(EFCString calcoskeyref) {
		if (calcoskeyref != null) {
			setCalcoskeyref(calcoskeyref.getData());
		} else {
			this.calcoskeyref = null;
		}
	}

	public String getCalcoskey() {
		return calcoskey;
	}

	public void setCalcoskey(String calcoskey) {
		this.calcoskey = calcoskey == null ? null : calcoskey;
	}

	public void setCalcoskey(EFCString calcoskey) {
		if (calcoskey != null) {
			setCalcoskey(calcoskey.getData());
		} else {
			this.calcoskey = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	@Override
	public Date getCreatedat() {
		return createdat;
	}

	@Override
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Unwraps with getDate() rather than getData(); a null wrapper clears the timestamp.
	 */
	@Override
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	@Override
	public String getEditedby() {
		return editedby;
	}

	@Override
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	@Override
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	@Override
	public Date getEditedat() {
		return editedat;
	}

	@Override
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	@Override
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Maps the stored integer back to a Boolean: null stays null, 0 gives false, and any other
	 * value, e.g. 2 or -1, gives true.
	 */
	@Override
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

	@Override
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Encodes true as 1 and false as 0, so a round trip through getIsdeleted returns the same
	 * Boolean.
	 */
	@Override
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * Goes through getInt() and the Integer overload, so the wrapper's integer is stored as
	 * returned, without being narrowed to 0 or 1.
	 */
	@Override
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * Returns the entry view of the shared static map, not a copy, so changes made through it are
	 * seen by every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * The same shared map as fieldTypeEntrySet; lookups use the enum names, e.g.
	 * fieldTypeMap().get("CALCOSKEY").
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Copies values from i_source into this object through the shared Mapper facade. An Optional
	 * is unwrapped first, and an empty Optional leaves every field untouched. Which fields get
	 * filled depends on the facade's mapping for the source type.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
			    Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
		    Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares the seven key columns, calcoskey and the deleted flag one by one, and returns false
	 * at the first difference. Two nulls count as equal, but a null against a value does not. The
	 * created and edited audit fields are not compared, so rows that differ only there are equal.
	 * obj must not be null, since its getters are called unconditionally.
	 */
	public boolean isEqual(DBCal_schmprcmatdet obj) {
		if ((company != null && obj.getCompany() != null)) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else {
			if ((company == null && obj.getCompany() != null) ||
				(company != null && obj.getCompany() == null)) {
				return false;
			}
		}
		if ((calschm != null && obj.getCalschm() != null)) {
			if (!calschm.equals(obj.getCalschm())) {
				return false;
			}
		} else {
			if ((calschm == null && obj.getCalschm() != null) ||
				(calschm != null && obj.getCalschm() == null)) {
				return false;
			}
		}
		if ((mrpgrp != null && obj.getMrpgrp() != null)) {
			if (!mrpgrp.equals(obj.getMrpgrp())) {
				return false;
			}
		} else {
			if ((mrpgrp == null && obj.getMrpgrp() != null) ||
				(mrpgrp != null && obj.getMrpgrp() == null)) {
				return false;
			}
		}
		if ((matkey != null && obj.getMatkey() != null)) {
			if (!matkey.equals(obj.getMatkey())) {
				return false;
			}
		} else {
			if ((matkey == null && obj.getMatkey() != null) ||
				(matkey != null && obj.getMatkey() == null)) {
				return false;
			}
		}
		if ((mrpprokey != null && obj.getMrpprokey() != null)) {
			if (!mrpprokey.equals(obj.getMrpprokey())) {
				return false;
			}
		} else {
			if ((mrpprokey == null && obj.getMrpprokey() != null) ||
				(mrpprokey != null && obj.getMrpprokey() == null)) {
				return false;
			}
		}
		if ((calindexprice != null && obj.getCalindexprice() != null)) {
			if (!calindexprice.equals(obj.getCalindexprice())) {
				return false;
			}
		} else {
			if ((calindexprice == null && obj.getCalindexprice() != null) ||
				(calindexprice != null && obj.getCalindexprice() == null)) {
				return false;
			}
		}
		if ((calcoskeyref != null && obj.getCalcoskeyref() != null)) {
			if (!calcoskeyref.equals(obj.getCalcoskeyref())) {
				return false;
			}
		} else {
			if ((calcoskeyref == null && obj.getCalcoskeyref() != null) ||
				(calcoskeyref != null && obj.getCalcoskeyref() == null)) {
				return false;
			}
		}
		if ((calcoskey != null && obj.getCalcoskey() != null)) {
			if (!calcoskey.equals(obj.getCalcoskey())) {
				return false;
			}
		} else {
			if ((calcoskey == null && obj.getCalcoskey() != null) ||
				(calcoskey != null && obj.getCalcoskey() == null)) {
				return false;
			}
		}
		// Compares through getIsdeleted, so stored values 1 and 5 are equal because both read as
		// true, while 0 and 1 differ.
		if ((isdeleted != null && obj.getIsdeleted() != null)) {
			if (!getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else {
			if ((isdeleted == null && obj.getIsdeleted() != null) ||
				(isdeleted != null && obj.getIsdeleted() == null)) {
				return false;
			}
		}	
		return true;
	}
}
