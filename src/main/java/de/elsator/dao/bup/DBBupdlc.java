/*
 * Carries the values of every column listed in Columns: business data, flags, an object id and the
 * historization columns. A static block builds one shared table of column types, and fieldTypeMap
 * and fieldTypeEntrySet expose it by column name. Each field has a setter for a plain Java value
 * and one for an EFC wrapper type; the wrapper setter unwraps the value and delegates, and a null
 * wrapper clears the field. map fills the fields from any source object through the Mapper facade.
 * isEqual compares two instances column by column.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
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

public class DBBupdlc extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject
{
	/**
	 * These four names match the four columns whose TypeInfo gets true as its second argument in
	 * the static block.
	 */
	public enum Keys { COMPANY, CUSTOMER, VENDOR, ITEM };

	/**
	 * Every constant needs a TypeInfo entry in the static block, and its name() becomes the key in
	 * the string map, so renaming a constant changes the lookup key, e.g. "DLCMATNUM".
	 */
	public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, CUSTOMER, VENDOR, ITEM, DLCMATNUM, DLCORDERNUM, DLCPLANT, DLCUNLOADPOINT, STEXT, ISSTOP, ISAINDLC, ISAINJIT, EDIPARTNERNUMOWN, BUPOBJ };

	/**
	 * Static, so all instances share it; an EnumMap iterates in declaration order, so the string
	 * map is filled in the order of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	/**
	 * Filled once, at class initialization, from _metaInfoFieldType_, so it holds the same
	 * TypeInfo objects under string keys.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = null;

	static {
		// The seven historization columns use the one-argument TypeInfo constructor; every other
		// column passes an explicit flag, and only COMPANY, CUSTOMER, VENDOR and ITEM pass true.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_.put(Columns.DLCMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DLCORDERNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DLCPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DLCUNLOADPOINT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINDLC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINJIT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.EDIPARTNERNUMOWN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

		// Built only after every put above, so it holds all 21 columns; a column left out of the
		// enum map would be missing here too.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// The key is the enum constant's toString(), which is its name because Columns does
			// not override it; a lookup for Columns.ITEM therefore uses "ITEM".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;

	private String customer;

	private String vendor;

	private Integer item;

	private String dlcmatnum;

	private String dlcordernum;

	private String dlcplant;

	private String dlcunloadpoint;

	private String stext;

	/**
	 * Flags are kept as Integer; the EFCBoolean setters store whatever getInt() returns, and
	 * getIsstop returns that raw number.
	 */
	private Integer isstop;

	private Integer isaindlc;

	private Integer isainjit;

	private String edipartnernumown;

	/**
	 * Filled from EFCObjectId.getData() by the wrapper setter.
	 */
	private Long bupobj;

	// HistorizedDatabaseObject
	private String createdby;

	private Date createdat;

	private String editedby;

	private Date editedat;

	/**
	 * Held as an Integer like the other flags, but getIsdeleted turns it into a Boolean.
	 */
	private Integer isdeleted;

	private Date validfrom;

	private Date validuntil;
	// HistorizedDatabaseObject

	public String getCompany() {
		return company;
	}

	public void setCompany(String i_val) {
		// Stores the reference as given, null included; no trimming or conversion happens.
		company = ((i_val == null) ? null : i_val);
	}

	/**
	 * A null wrapper clears the field; otherwise getData() goes through the String setter, so any
	 * later logic added there applies to both paths.
	 */
	public void setCompany(EFCString i_val) {
		if (i_val != null) {
			setCompany(i_val.getData());
		}
		else {
			company = null;
		}
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String i_val) {
		customer = ((i_val == null) ? null : i_val);
	}

	/**
	 * The customer column is typed EFCBupNum, but only its getData() value is kept as a String.
	 */
	public void setCustomer(EFCBupNum i_val) {
		if (i_val != null) {
			setCustomer(i_val.getData());
		}
		else {
			customer = null;
		}
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String i_val) {
		vendor = ((i_val == null) ? null : i_val);
	}

	public void setVendor(EFCBupNum i_val) {
		if (i_val != null) {
			setVendor(i_val.getData());
		}
		else {
			vendor = null;
		}
	}

	public Integer getItem() {
		return item;
	}

	public void setItem(Integer i_val) {
		item = i_val;
	}

	public void setItem(EFCInteger i_val) {
		if (i_val != null) {
			setItem(i_val.getData());
		}
		else {
			item = null;
		}
	}

	public String getDlcmatnum() {
		return dlcmatnum;
	}

	public void setDlcmatnum(String i_val) {
		dlcmatnum = ((i_val == null) ? null : i_val);
	}

	public void setDlcmatnum(EFCString i_val) {
		if (i_val != null) {
			setDlcmatnum(i_val.getData());
		}
		else {
			dlcmatnum = null;
		}
	}

	public String getDlcordernum() {
		return dlcordernum;
	}

	public void setDlcordernum(String i_val) {
		dlcordernum = ((i_val == null) ? null : i_val);
	}

	public void setDlcordernum(EFCString i_val) {
		if (i_val != null) {
			setDlcordernum(i_val.getData());
		}
		else {
			dlcordernum = null;
		}
	}

	public String getDlcplant() {
		return dlcplant;
	}

	public void setDlcplant(String i_val) {
		dlcplant = ((i_val == null) ? null : i_val);
	}

	public void setDlcplant(EFCString i_val) {
		if (i_val != null) {
			setDlcplant(i_val.getData());
		}
		else {
			dlcplant = null;
		}
	}

	public String getDlcunloadpoint() {
		return dlcunloadpoint;
	}

	public void setDlcunloadpoint(String i_val) {
		dlcunloadpoint = ((i_val == null) ? null : i_val);
	}

	public void setDlcunloadpoint(EFCString i_val) {
		if (i_val != null) {
			setDlcunloadpoint(i_val.getData());
		}
		else {
			dlcunloadpoint = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String i_val) {
		stext = ((i_val == null) ? null : i_val);
	}

	public void setStext(EFCString i_val) {
		if (i_val != null) {
			setStext(i_val.getData());
		}
		else {
			stext = null;
		}
	}

	public Integer getIsstop() {
		return isstop;
	}

	public void setIsstop(Integer i_val) {
		isstop = i_val;
	}

	/**
	 * The stored value is the wrapper's getInt(), not a Boolean, so isEqual compares these flags
	 * as numbers.
	 */
	public void setIsstop(EFCBoolean i_val) {
		if (i_val != null) {
			setIsstop(i_val.getInt());
		}
		else {
			isstop = null;
		}
	}

	public Integer getIsaindlc() {
		return isaindlc;
	}

	public void setIsaindlc(Integer i_val) {
		isaindlc = i_val;
	}

	public void setIsaindlc(EFCBoolean i_val) {
		if (i_val != null) {
			setIsaindlc(i_val.getInt());
		}
		else {
			isaindlc = null;
		}
	}

	public Integer getIsainjit() {
		return isainjit;
	}

	public void setIsainjit(Integer i_val) {
		isainjit = i_val;
	}

	public void setIsainjit(EFCBoolean i_val) {
		if (i_val != null) {
			setIsainjit(i_val.getInt());
		}
		else {
			isainjit = null;
		}
	}

	public String getEdipartnernumown() {
		return edipartnernumown;
	}

	public void setEdipartnernumown(String i_val) {
		edipartnernumown = ((i_val == null) ? null : i_val);
	}

	public void setEdipartnernumown(EFCString i_val) {
		if (i_val != null) {
			setEdipartnernumown(i_val.getData());
		}
		else {
			edipartnernumown = null;
		}
	}

	public Long getBupobj() {
		return bupobj;
	}

	public void setBupobj(Long i_val) {
		bupobj = i_val;
	}

	/**
	 * A null wrapper clears the id; otherwise the Long from getData() is stored.
	 */
	public void setBupobj(EFCObjectId i_val) {
		if (i_val != null) {
			setBupobj(i_val.getData());
		}
		else {
			bupobj = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String i_val) {
		createdby = ((i_val == null) ? null : i_val);
	}

	public void setCreatedby(EFCString i_val) {
		if (i_val != null) {
			setCreatedby(i_val.getData());
		}
		else {
			createdby = null;
		}
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date i_val) {
		createdat = i_val;
	}

	/**
	 * Only the Date from getDate() is kept, not the wrapper itself.
	 */
	public void setCreatedat(EFCDateTime i_val) {
		if (i_val != null) {
			setCreatedat(i_val.getDate());
		}
		else {
			createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String i_val) {
		editedby = ((i_val == null) ? null : i_val);
	}

	public void setEditedby(EFCUserName i_val) {
		if (i_val != null) {
			setEditedby(i_val.getData());
		}
		else {
			editedby = null;
		}
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date i_val) {
		editedat = i_val;
	}

	public void setEditedat(EFCDateTime i_val) {
		if (i_val != null) {
			setEditedat(i_val.getDate());
		}
		else {
			editedat = null;
		}
	}

	/**
	 * Converts the stored number: null stays null, 0 gives false, and any other value gives true,
	 * e.g. 1 and 2 both give true.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
			if (isdeleted == 0) {
				return false;
			}
			else {
				return true;
			}
		}
		else {
			return null;
		}
	}

	public void setIsdeleted(Integer i_val) {
		isdeleted = i_val;
	}

	/**
	 * Maps true to 1 and false to 0, so a value set this way reads back the same through
	 * getIsdeleted.
	 */
	public void setIsdeleted(Boolean i_val) {
		isdeleted = i_val == null ? null : (i_val ? 1 : 0);
	}

	/**
	 * Stores getInt() as is, so a non-zero value other than 1 is kept and later read as true.
	 */
	public void setIsdeleted(EFCBoolean i_val) {
		if (i_val != null) {
			setIsdeleted(i_val.getInt());
		}
		else {
			isdeleted = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date i_val) {
		validfrom = i_val;
	}

	public void setValidfrom(EFCDateTime i_val) {
		if (i_val != null) {
			setValidfrom(i_val.getDate());
		}
		else {
			validfrom = null;
		}
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date i_val) {
		validuntil = i_val;
	}

	public void setValiduntil(EFCDateTime i_val) {
		if (i_val != null) {
			setValiduntil(i_val.getDate());
		}
		else {
			validuntil = null;
		}
	}

	/**
	 * Returns the entry set of the shared static map, not a copy, so a change made through it is
	 * seen by every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * The same shared static map; keys are Columns names such as "VALIDFROM".
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * A present Optional is unwrapped and its content is mapped onto this object. An empty
	 * Optional changes nothing, so the fields keep their old values. Any other source, null
	 * included, goes straight to the Mapper facade.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares the data columns and the delete flag. CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
	 * VALIDFROM and VALIDUNTIL are not compared, so rows that differ only in those columns count
	 * as equal. obj must not be null. For each data column and the delete flag, two nulls match
	 * and a null against a value does not.
	 */
	public boolean isEqual(DBBupdlc obj) {
		// Each column follows one pattern: both non-null means equals() decides, exactly one null
		// means not equal, and both null falls through to the next column.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany()))
				return false;
		}
		else if ((company == null) && (obj.getCompany() != null) ||
				 (company != null) && (obj.getCompany() == null)) {
			return false;
		}
		if (customer != null && obj.getCustomer() != null) {
			if (!customer.equals(obj.getCustomer()))
				return false;
		}
		else if ((customer == null) && (obj.getCustomer() != null) ||
				 (customer != null) && (obj.getCustomer() == null)) {
			return false;
		}
		if (vendor != null && obj.getVendor() != null) {
			if (!vendor.equals(obj.getVendor()))
				return false;
		}
		else if ((vendor == null) && (obj.getVendor() != null) ||
				 (vendor != null) && (obj.getVendor() == null)) {
			return false;
		}
		if (item != null && obj.getItem() != null) {
			if (!item.equals(obj.getItem()))
				return false;
		}
		else if ((item == null) && (obj.getItem() != null) ||
				 (item != null) && (obj.getItem() == null)) {
			return false;
		}
		if (dlcmatnum != null && obj.getDlcmatnum() != null) {
			if (!dlcmatnum.equals(obj.getDlcmatnum()))
				return false;
		}
		else if ((dlcmatnum == null) && (obj.getDlcmatnum() != null) ||
				 (dlcmatnum != null) && (obj.getDlcmatnum() == null)) {
			return false;
		}
		if (dlcordernum != null && obj.getDlcordernum() != null) {
			if (!dlcordernum.equals(obj.getDlcordernum()))
				return false;
		}
		else if ((dlcordernum == null) && (obj.getDlcordernum() != null) ||
				 (dlcordernum != null) && (obj.getDlcordernum() == null)) {
			return false;
		}
		if (dlcplant != null && obj.getDlcplant() != null) {
			if (!dlcplant.equals(obj.getDlcplant()))
				return false;
		}
		else if ((dlcplant == null) && (obj.getDlcplant() != null) ||
				 (dlcplant != null) && (obj.getDlcplant() == null)) {
			return false;
		}
		if (dlcunloadpoint != null && obj.getDlcunloadpoint() != null) {
			if (!dlcunloadpoint.equals(obj.getDlcunloadpoint()))
				return false;
		}
		else if ((dlcunloadpoint == null) && (obj.getDlcunloadpoint() != null) ||
				 (dlcunloadpoint != null) && (obj.getDlcunloadpoint() == null)) {
			return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext()))
				return false;
		}
		else if ((stext == null) && (obj.getStext() != null) ||
				 (stext != null) && (obj.getStext() == null)) {
			return false;
		}
		// Flags are compared as raw Integers, so stored values 1 and 2 count as different here,
		// unlike isdeleted below.
		if (isstop != null && obj.getIsstop() != null) {
			if (!isstop.equals(obj.getIsstop()))
				return false;
		}
		else if ((isstop == null) && (obj.getIsstop() != null) ||
				 (isstop != null) && (obj.getIsstop() == null)) {
			return false;
		}
		if (isaindlc != null && obj.getIsaindlc() != null) {
			if (!isaindlc.equals(obj.getIsaindlc()))
				return false;
		}
		else if ((isaindlc == null) && (obj.getIsaindlc() != null) ||
				 (isaindlc != null) && (obj.getIsaindlc() == null)) {
			return false;
		}
		if (isainjit != null && obj.getIsainjit() != null) {
			if (!isainjit.equals(obj.getIsainjit()))
				return false;
		}
		else if ((isainjit == null) && (obj.getIsainjit() != null) ||
				 (isainjit != null) && (obj.getIsainjit() == null)) {
			return false;
		}
		if (edipartnernumown != null && obj.getEdipartnernumown() != null) {
			if (!edipartnernumown.equals(obj.getEdipartnernumown()))
				return false;
		}
		else if ((edipartnernumown == null) && (obj.getEdipartnernumown() != null) ||
				 (edipartnernumown != null) && (obj.getEdipartnernumown() == null)) {
			return false;
		}
		if (bupobj != null && obj.getBupobj() != null) {
			if (!bupobj.equals(obj.getBupobj()))
				return false;
		}
		else if ((bupobj == null) && (obj.getBupobj() != null) ||
				 (bupobj != null) && (obj.getBupobj() == null)) {
			return false;
		}
		// isdeleted is compared through the Boolean getters, so stored values 1 and 2 count as
		// equal because both read as true.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		}
		else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
			return false;
		// Reached only when every compared column matched or was null on both sides.
		return true;
	}
}
