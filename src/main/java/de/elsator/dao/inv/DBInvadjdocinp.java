/*
 * Holds one record of fourteen column values as plain Java fields, each settable directly or from
 * its matching EFC wrapper type, where the wrapper setter unwraps the value and a null wrapper
 * clears the field. A static table maps every column to its TypeInfo. It is built once in the
 * static block and exposed by column name through fieldTypeMap and fieldTypeEntrySet. The five
 * columns flagged true in that table are the same five listed in Keys. map fills the fields from
 * another object through the shared Mapper facade, and isEqual compares two records field by
 * field.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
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

public class DBInvadjdocinp extends AbstractDatabaseObject implements
		MetaInfo, StandardDatabaseObject {

	/**
	 * The five columns listed here are exactly those registered with true in the static block
	 * below, and they match the fields of DBInvadjdocinpPk.
	 */
	public enum Keys {
		COMPANY, INVADJDOCKEY, INVADJDOCNUM, INVADJDOCITEM, ITEM
	}

	/**
	 * Every constant has one TypeInfo entry in the static block. Adding a column means adding a
	 * constant here, a put there, a field and its accessors, and deciding whether isEqual should
	 * compare it.
	 */
	public enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, INVADJDOCKEY, INVADJDOCNUM, INVADJDOCITEM, ITEM, LOGTIME, USERNAME, STKQUANTITYADJ, INVDOCOBJ
	}

	/**
	 * Static and shared by every instance; EnumMap keeps its entries in the declaration order of
	 * Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(
			Columns.class);

	/**
	 * Holds the same entries keyed by the constant name, so Columns.COMPANY becomes "COMPANY". It
	 * is a HashMap, so its iteration order is not the declaration order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(
				"de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(
				"de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(
				"de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(
				"de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",
				true));
		_metaInfoFieldType_.put(Columns.INVADJDOCKEY, new TypeInfo(
				"de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.INVADJDOCNUM, new TypeInfo(
				"de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put(Columns.INVADJDOCITEM, new TypeInfo(
				"de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo(
				"de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.LOGTIME, new TypeInfo(
				"de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo(
				"de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.STKQUANTITYADJ, new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVDOCOBJ, new TypeInfo(
				"de.elsator.base.datatypes.EFCObjectId", false));

		// Built after every put above, so the string map holds all fourteen columns; a put added
		// after this loop would be missing from it.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String invadjdockey;
	private String invadjdocnum;
	private Integer invadjdocitem;
	private Integer item;
	private Date logtime;
	private String username;
	private Double stkquantityadj;
	private Long invdocobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer rather than a Boolean: getIsdeleted reads 0 as false and any other
	 * value as true, and null stays null.
	 */
	private Integer isdeleted;

	public String getCompany() {

		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * Unwraps via getData; a null wrapper clears the field instead of calling getData, and the
	 * other wrapper setters follow the same pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getInvadjdockey() {

		return invadjdockey;
	}

	public void setInvadjdockey(String invadjdockey) {
		this.invadjdockey = (invadjdockey == null) ? null : invadjdockey;
	}

	public void setInvadjdockey(EFCDocKey invadjdockey) {
		if (invadjdockey != null)
			setInvadjdockey(invadjdockey.getData());
		else
			this.invadjdockey = null;
	}

	public String getInvadjdocnum() {

		return invadjdocnum;
	}

	public void setInvadjdocnum(String invadjdocnum) {
		this.invadjdocnum = (invadjdocnum == null) ? null : invadjdocnum;
	}

	public void setInvadjdocnum(EFCDocNum invadjdocnum) {
		if (invadjdocnum != null)
			setInvadjdocnum(invadjdocnum.getData());
		else
			this.invadjdocnum = null;
	}

	public Integer getInvadjdocitem() {

		return invadjdocitem;
	}

	public void setInvadjdocitem(Integer invadjdocitem) {
		this.invadjdocitem = invadjdocitem;
	}

	public void setInvadjdocitem(EFCDocItem invadjdocitem) {
		if (invadjdocitem != null)
			setInvadjdocitem(invadjdocitem.getData());
		else
			this.invadjdocitem = null;
	}

	public Integer getItem() {

		return item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	public void setItem(EFCInteger item) {
		if (item != null)
			setItem(item.getData());
		else
			this.item = null;
	}

	public Date getLogtime() {

		return logtime;
	}

	public void setLogtime(Date logtime) {
		this.logtime = logtime;
	}

	/**
	 * EFCDateTime is read through getDate, not getData as in the other wrapper setters.
	 */
	public void setLogtime(EFCDateTime logtime) {
		if (logtime != null)
			setLogtime(logtime.getDate());
		else
			this.logtime = null;
	}

	public String getUsername() {

		return username;
	}

	public void setUsername(String username) {
		this.username = (username == null) ? null : username;
	}

	public void setUsername(EFCUserName username) {
		if (username != null)
			setUsername(username.getData());
		else
			this.username = null;
	}

	public Double getStkquantityadj() {

		return stkquantityadj;
	}

	public void setStkquantityadj(Double stkquantityadj) {
		this.stkquantityadj = stkquantityadj;
	}

	public void setStkquantityadj(EFCQuantity stkquantityadj) {
		if (stkquantityadj != null)
			setStkquantityadj(stkquantityadj.getData());
		else
			this.stkquantityadj = null;
	}

	public Long getInvdocobj() {

		return invdocobj;
	}

	public void setInvdocobj(Long invdocobj) {
		this.invdocobj = invdocobj;
	}

	public void setInvdocobj(EFCObjectId invdocobj) {
		if (invdocobj != null)
			setInvdocobj(invdocobj.getData());
		else
			this.invdocobj = null;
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
			this.createdby = null;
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
			this.createdat = null;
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
			this.editedby = null;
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
			this.editedat = null;
	}

	/**
	 * Example: a stored 2 or -1 gives true just like 1, only 0 gives false, and an unset field
	 * gives null rather than false.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			if (this.isdeleted == 0)
				return false;
			else
				return true;
		} else {
			return null;
		}
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Boolean input is normalised to 1 or 0, so true always reads back as true.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * Stores whatever getInt returns unchanged; getIsdeleted then treats any non-zero value as
	 * true.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}

	/**
	 * Entries come from the shared static string map, so their order is the HashMap's, not the
	 * column order.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

		return DBInvadjdocinp._metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself rather than a copy, so a change a caller makes to it is
	 * seen by every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {

		return DBInvadjdocinp._metaInfoFieldStringType_;
	}

	/**
	 * Copies values from i_source into this object through the Mapper facade. An Optional is
	 * unwrapped first, and an empty Optional leaves every field unchanged. Anything that is not an
	 * Optional is passed to the facade as the source as it stands.
	 */
	public void map(Object i_source) {
		if (i_source instanceof java.util.Optional<?>) {
			if (((java.util.Optional<?>) i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(
						((java.util.Optional<?>) i_source).get(), this);
		} else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	/**
	 * Compares the five key columns, logtime, username, stkquantityadj, invdocobj and the deleted
	 * flag, but not createdby, createdat, editedby or editedat, so records differing only in those
	 * audit fields count as equal. Two nulls count as equal, and null against a value counts as
	 * unequal. obj must not be null, since the first check calls obj.getCompany().
	 */
	public boolean isEqual(DBInvadjdocinp obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany()))
				return false;
		} else if ((this.company == null && obj.getCompany() != null)
				|| (this.company != null && obj.getCompany() == null)) {

			return false;
		}
		if (this.invadjdockey != null && obj.getInvadjdockey() != null) {
			if (!this.invadjdockey.equals(obj.getInvadjdockey()))
				return false;
		} else if ((this.invadjdockey == null && obj.getInvadjdockey() != null)
				|| (this.invadjdockey != null && obj.getInvadjdockey() == null)) {

			return false;
		}
		if (this.invadjdocnum != null && obj.getInvadjdocnum() != null) {
			if (!this.invadjdocnum.equals(obj.getInvadjdocnum()))
				return false;
		} else if ((this.invadjdocnum == null && obj.getInvadjdocnum() != null)
				|| (this.invadjdocnum != null && obj.getInvadjdocnum() == null)) {

			return false;
		}
		if (this.invadjdocitem != null && obj.getInvadjdocitem() != null) {
			if (!this.invadjdocitem.equals(obj.getInvadjdocitem()))
				return false;
		} else if ((this.invadjdocitem == null && obj.getInvadjdocitem() != null)
				|| (this.invadjdocitem != null && obj.getInvadjdocitem() == null)) {

			return false;
		}
		if (this.item != null && obj.getItem() != null) {
			if (!this.item.equals(obj.getItem()))
				return false;
		} else if ((this.item == null && obj.getItem() != null)
				|| (this.item != null && obj.getItem() == null)) {

			return false;
		}
		if (this.logtime != null && obj.getLogtime() != null) {
			if (!this.logtime.equals(obj.getLogtime()))
				return false;
		} else if ((this.logtime == null && obj.getLogtime() != null)
				|| (this.logtime != null && obj.getLogtime() == null)) {

			return false;
		}
		if (this.username != null && obj.getUsername() != null) {
			if (!this.username.equals(obj.getUsername()))
				return false;
		} else if ((this.username == null && obj.getUsername() != null)
				|| (this.username != null && obj.getUsername() == null)) {

			return false;
		}
		// Double.equals compares bit patterns, so 0.0 and -0.0 count as different here while two
		// NaN values count as the same.
		if (this.stkquantityadj != null && obj.getStkquantityadj() != null) {
			if (!this.stkquantityadj.equals(obj.getStkquantityadj()))
				return false;
		} else if ((this.stkquantityadj == null && obj.getStkquantityadj() != null)
				|| (this.stkquantityadj != null && obj.getStkquantityadj() == null)) {

			return false;
		}
		if (this.invdocobj != null && obj.getInvdocobj() != null) {
			if (!this.invdocobj.equals(obj.getInvdocobj()))
				return false;
		} else if ((this.invdocobj == null && obj.getInvdocobj() != null)
				|| (this.invdocobj != null && obj.getInvdocobj() == null)) {

			return false;
		}
		// Compared through getIsdeleted, so a stored 1 and a stored 2 both read as true and count
		// as equal; the null test matches the raw field, because the getter is null exactly when
		// the field is.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null)
				|| (this.isdeleted != null && obj.getIsdeleted() == null)) {

			return false;
		}
		return true;
	}
}
