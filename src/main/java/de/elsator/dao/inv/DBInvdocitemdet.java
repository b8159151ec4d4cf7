/*
 * Holds one detail row of an item on an inventory document as plain Java values and describes its
 * columns to generic code through static type metadata. Each field has a getter, a setter for the
 * raw value and a setter for the matching EFC wrapper type, and the wrapper setter unwraps into
 * the raw one or stores null. The static block fills the enum-keyed map first and then copies it
 * into a string-keyed map, which fieldTypeMap and fieldTypeEntrySet hand out to every instance.
 * map copies values in from another object through the shared Mapper facade, and isEqual compares
 * two rows field by field, leaving the audit and validity fields out.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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

public class DBInvdocitemdet extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {

	/**
	 * Names the five columns that make up the row's identity; the same five are the only entries
	 * in the metadata built below whose TypeInfo flag is true.
	 */
	public enum Keys {
		COMPANY,
		INVDOCKEY,
		INVDOCNUM,
		INVDOCITEM,
		ITEM
		}

	/**
	 * Every column of the row, audit and validity columns first; each constant has exactly one
	 * entry in the metadata map, and its name is the key used in the string-keyed copy.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		COMPANY,
		INVDOCKEY,
		INVDOCNUM,
		INVDOCITEM,
		ITEM,
		QUANTITY,
		QUNIT,
		PCKMATNUM,
		PCKQTY,
		INVDOCOBJ
		}

	/**
	 * Type metadata per column, filled once in the static block; the audit and validity columns
	 * use the one-argument TypeInfo constructor, while the others pass true for key columns and
	 * false for the rest.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * String-keyed copy of the metadata, assigned only after the enum map is complete so that it
	 * holds all seventeen columns.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.INVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.INVDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put(Columns.INVDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		// Copies each entry under the constant's name, so a column such as Columns.PCKQTY is
		// looked up with the key "PCKQTY".
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Key columns (company through item) followed by the value columns; all are boxed so that null
	 * can stand for an absent column value.
	 */
	private String company;
	private String invdockey;
	private String invdocnum;
	private Integer invdocitem;
	private Integer item;
	private Double quantity;
	private String qunit;
	private String pckmatnum;
	private Double pckqty;
	private Long invdocobj;

	/**
	 * Audit and validity columns, set through the same setter pattern but never compared by
	 * isEqual.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an integer and exposed as a Boolean by getIsdeleted, so 0 reads as false and any
	 * other number as true.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * Unwraps the wrapper through the String setter; a null wrapper clears the field instead of
	 * calling getData, and every other wrapper setter below follows this pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getInvdockey() {
		return invdockey;
	}
	public void setInvdockey(String invdockey) {
		this.invdockey = invdockey == null ? null : invdockey;
	}
	public void setInvdockey(EFCDocKey invdockey) {
		if (invdockey != null) {
			setInvdockey(invdockey.getData());
		} else {
			this.invdockey = null;
		}
	}

	public String getInvdocnum() {
		return invdocnum;
	}
	public void setInvdocnum(String invdocnum) {
		this.invdocnum = invdocnum == null ? null : invdocnum;
	}
	public void setInvdocnum(EFCDocNum invdocnum) {
		if (invdocnum != null) {
			setInvdocnum(invdocnum.getData());
		} else {
			this.invdocnum = null;
		}
	}

	public Integer getInvdocitem() {
		return invdocitem;
	}
	public void setInvdocitem(Integer invdocitem) {
		this.invdocitem = invdocitem;
	}
	public void setInvdocitem(EFCDocItem invdocitem) {
		if (invdocitem != null) {
			setInvdocitem(invdocitem.getData());
		} else {
			this.invdocitem = null;
		}
	}

	public Integer getItem() {
		return item;
	}
	public void setItem(Integer item) {
		this.item = item;
	}
	public void setItem(EFCInteger item) {
		if (item != null) {
			setItem(item.getData());
		} else {
			this.item = null;
		}
	}

	public Double getQuantity() {
		return quantity;
	}
	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}
	public void setQuantity(EFCQuantity quantity) {
		if (quantity != null) {
			setQuantity(quantity.getData());
		} else {
			this.quantity = null;
		}
	}

	public String getQunit() {
		return qunit;
	}
	public void setQunit(String qunit) {
		this.qunit = qunit == null ? null : qunit;
	}
	public void setQunit(EFCUnit qunit) {
		if (qunit != null) {
			setQunit(qunit.getData());
		} else {
			this.qunit = null;
		}
	}

	public String getPckmatnum() {
		return pckmatnum;
	}
	public void setPckmatnum(String pckmatnum) {
		this.pckmatnum = pckmatnum == null ? null : pckmatnum;
	}
	public void setPckmatnum(EFCMatNum pckmatnum) {
		if (pckmatnum != null) {
			setPckmatnum(pckmatnum.getData());
		} else {
			this.pckmatnum = null;
		}
	}

	public Double getPckqty() {
		return pckqty;
	}
	public void setPckqty(Double pckqty) {
		this.pckqty = pckqty;
	}
	public void setPckqty(EFCQuantity pckqty) {
		if (pckqty != null) {
			setPckqty(pckqty.getData());
		} else {
			this.pckqty = null;
		}
	}

	public Long getInvdocobj() {
		return invdocobj;
	}
	public void setInvdocobj(Long invdocobj) {
		this.invdocobj = invdocobj;
	}
	public void setInvdocobj(EFCObjectId invdocobj) {
		if (invdocobj != null) {
			setInvdocobj(invdocobj.getData());
		} else {
			this.invdocobj = null;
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

	public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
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
	 * Maps the stored number to a Boolean: null stays null, 0 gives false and any other value, for
	 * example 2 or -1, gives true.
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
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * Writes 1 or 0. A null argument clears the flag, like the Integer or EFCBoolean overload.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	/**
	 * A null wrapper clears the flag without calling getInt; otherwise the wrapper's getInt result
	 * is handed to the matching setter overload.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	public void setValidfrom(EFCDateTime validfrom) {
		// Also clears the field when the wrapper holds no date, which gives the same result as
		// passing that null date to the Date setter.
		if (validfrom != null && validfrom.getDate() != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, not a copy, so a change made through it is seen by every
		// instance and by fieldTypeEntrySet.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Copies values from i_source into this row through the Mapper facade, which decides how
	 * source fields are matched to this row's fields.
	 */
	public void map(Object i_source) {
		// An Optional is unwrapped first and an empty Optional leaves this row unchanged; any
		// other object, null included, goes straight to the facade.
		if (i_source instanceof Optional) {
			if(((Optional<?>)i_source).isPresent()){
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Returns true when both rows agree on the key and value columns and on the deleted flag; two
	 * nulls count as equal and null against a value as different. obj must not be null, since its
	 * getters are called without a check.
	 */
	public boolean isEqual(DBInvdocitemdet obj) {
		if ((company != null) && (obj.getCompany() != null)) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else {
			if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null))) {
				return false;
			}
		}
		if ((invdockey != null) && (obj.getInvdockey() != null)) {
			if (!invdockey.equals(obj.getInvdockey())) {
				return false;
			}
		} else {
			if (((invdockey == null) && (obj.getInvdockey() != null)) || ((invdockey != null) && (obj.getInvdockey() == null))) {
				return false;
			}
		}
		if ((invdocnum != null) && (obj.getInvdocnum() != null)) {
			if (!invdocnum.equals(obj.getInvdocnum())) {
				return false;
			}
		} else {
			if (((invdocnum == null) && (obj.getInvdocnum() != null)) || ((invdocnum != null) && (obj.getInvdocnum() == null))) {
				return false;
			}
		}
		if ((invdocitem != null) && (obj.getInvdocitem() != null)) {
			if (!invdocitem.equals(obj.getInvdocitem())) {
				return false;
			}
		} else {
			if (((invdocitem == null) && (obj.getInvdocitem() != null)) || ((invdocitem != null) && (obj.getInvdocitem() == null))) {
				return false;
			}
		}
		if ((item != null) && (obj.getItem() != null)) {
			if (!item.equals(obj.getItem())) {
				return false;
			}
		} else {
			if (((item == null) && (obj.getItem() != null)) || ((item != null) && (obj.getItem() == null))) {
				return false;
			}
		}
		// Double.equals compares the exact value, so 1.0 and 1.0000001 differ, and 0.0 and -0.0
		// also count as different.
		if ((quantity != null) && (obj.getQuantity() != null)) {
			if (!quantity.equals(obj.getQuantity())) {
				return false;
			}
		} else {
			if (((quantity == null) && (obj.getQuantity() != null)) || ((quantity != null) && (obj.getQuantity() == null))) {
				return false;
			}
		}
		if ((qunit != null) && (obj.getQunit() != null)) {
			if (!qunit.equals(obj.getQunit())) {
				return false;
			}
		} else {
			if (((qunit == null) && (obj.getQunit() != null)) || ((qunit != null) && (obj.getQunit() == null))) {
				return false;
			}
		}
		if ((pckmatnum != null) && (obj.getPckmatnum() != null)) {
			if (!pckmatnum.equals(obj.getPckmatnum())) {
				return false;
			}
		} else {
			if (((pckmatnum == null) && (obj.getPckmatnum() != null)) || ((pckmatnum != null) && (obj.getPckmatnum() == null))) {
				return false;
			}
		}
		if ((pckqty != null) && (obj.getPckqty() != null)) {
			if (!pckqty.equals(obj.getPckqty())) {
				return false;
			}
		} else {
			if (((pckqty == null) && (obj.getPckqty() != null)) || ((pckqty != null) && (obj.getPckqty() == null))) {
				return false;
			}
		}
		if ((invdocobj != null) && (obj.getInvdocobj() != null)) {
			if (!invdocobj.equals(obj.getInvdocobj())) {
				return false;
			}
		} else {
			if (((invdocobj == null) && (obj.getInvdocobj() != null)) || ((invdocobj != null) && (obj.getInvdocobj() == null))) {
				return false;
			}
		}
		// The flag is compared after mapping to Boolean, so a row storing 2 equals one storing 1,
		// while 0 against 1 returns false.
		if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else {
			if (((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null))) {
				return false;
			}
		}
		// Reached only when no compared field differed; createdby, createdat, editedby, editedat,
		// validfrom and validuntil never affect the result.
		return true;
	}

}
