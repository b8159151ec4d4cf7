/*
 * Holds one warehouse row as a mutable bean in which every column is a boxed field that starts
 * null. A single static block fills an EnumMap with each column's TypeInfo and then copies it
 * under string keys. That copy is what fieldTypeMap and fieldTypeEntrySet return to every
 * instance. The deleted flag is stored as an Integer and exposed as a Boolean. isEqual compares
 * the data columns in declaration order and returns false at the first mismatch.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
*  Row of table EFC_INV_WRH: columns from Inv_wrhSql and the Inv_wrhMapper result map.
*  type:DBInv_wrh
*/
public class DBInv_wrh extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Every column of the row; the names are the keys of fieldTypeMap.
	 */
	public enum Columns {
		/**
		 * The five audit columns lead the list. An EnumMap iterates in declaration order, so this
		 * is also the order in which the string-keyed copy is filled.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		/**
		 * COMPANY and WRH are the key columns. isEqual checks them first but still compares every
		 * later column even when both keys match.
		 */
		COMPANY,
		WRH,
		WRHGRP,
		MRPGRP,
		STKVALGRP,
		STEXT,
		ADRTITLE,
		/**
		 * The ADR columns are all held as plain Strings, whatever datatype the metadata names for
		 * them.
		 */
		ADRNAME1,
		ADRNAME2,
		ADRSTREET1,
		ADRSTREET2,
		ADRPOBOX,
		ADRPOSTCODE,
		ADRCOUNTRY,
		ADRCITY,
		ADRSTATE,
		ADRTELNUM,
		ADRFAXNUM,
		ADRMOBTELNUM,
		ADREMAIL,
		ADRLANGU,
		ADRTEXT,
		ADRSTATION,
		ADRSALDEPT,
		ADRPURDEPT,
		ADRCONTACTNAME,
		ADRCONTACTTELNUM,
		ADRCONTACTDEPT,
		/**
		 * CUSTOMER and VENDOR carry the EFCBupNum type in the metadata but are plain String
		 * fields, so no format is checked here.
		 */
		CUSTOMER,
		VENDOR,
		PLANT,
		/**
		 * The IS columns are EFCBoolean in the metadata but are stored and returned as raw Integer
		 * codes. Unlike isdeleted, they have no Boolean getter.
		 */
		ISMRP,
		ISINVSTKNEG,
		ISINVSTKVALUE,
		ISINVEXTERNAL,
		ISMRPRESTRICTED,
		/**
		 * INVTRADAYS has no range check, so zero or negative values are stored as given.
		 */
		INVTRADAYS,
		ISINVSTKVIRTUAL,
		ISDEFWRHISS,
		ISDEFWRHREC
	}

	/**
	 * Created in its declaration, which runs before the static block below because static
	 * initializers execute in textual order. The block can therefore put into it straight away.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Has no initializer and stays null until the loop at the end of the static block assigns it;
	 * static code placed above that loop would read null.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * No field has an initializer, so a freshly constructed row has every column null, and two
	 * fresh rows pass isEqual.
	 */
	private String company;
	private String wrh;
	private String wrhgrp;
	private String mrpgrp;
	private String stkvalgrp;
	private String stext;
	private String adrtitle;
	private String adrname1;
	private String adrname2;
	private String adrstreet1;
	private String adrstreet2;
	private String adrpobox;
	private String adrpostcode;
	private String adrcountry;
	private String adrcity;
	private String adrstate;
	private String adrtelnum;
	private String adrfaxnum;
	private String adrmobtelnum;
	private String adremail;
	private String adrlangu;
	private String adrtext;
	private String adrstation;
	private String adrsaldept;
	private String adrpurdept;
	private String adrcontactname;
	private String adrcontacttelnum;
	private String adrcontactdept;
	private String customer;
	private String vendor;
	private String plant;
	/**
	 * Boxed, so an unset flag is null rather than 0, and isEqual keeps null apart from 0.
	 */
	private Integer ismrp;
	private Integer isinvstkneg;
	private Integer isinvstkvalue;
	private Integer isinvexternal;
	private Integer ismrprestricted;
	private Integer invtradays;
	private Integer isinvstkvirtual;
	private Integer isdefwrhiss;
	private Integer isdefwrhrec;
	/**
	 * Audit values are stored as given; nothing in this class stamps CREATEDAT or EDITEDAT.
	 */
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Only this flag has both an Integer setter and a Boolean setter.
	 */
	private Integer isdeleted;

	static {
		// init field type info; COMPANY and WRH (DBInv_wrhPk) are the key columns
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		// The audit columns use the one-argument TypeInfo constructor, while each data column
		// passes its flag explicitly.
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// Types are named by fully qualified string, so the compiler does not catch a renamed
		// datatype class anywhere in this block.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.WRHGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKVALGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRTITLE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTREET1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTREET2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRPOBOX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRCITY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTATE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The telephone and fax columns are typed EFCTelNum and ADREMAIL is typed EFCMailAdr, yet
		// their fields stay Strings compared with String.equals.
		_metaInfoFieldType_.put(Columns.ADRTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.ADRFAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.ADRMOBTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.ADREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_.put(Columns.ADRLANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTATION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRPURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRCONTACTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRCONTACTTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.ADRCONTACTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKNEG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKVALUE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVEXTERNAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPRESTRICTED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// INVTRADAYS is the only EFCInteger column; every other non-string data column here is
		// EFCBoolean.
		_metaInfoFieldType_.put(Columns.INVTRADAYS, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKVIRTUAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDEFWRHISS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDEFWRHREC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The string copy is built only after every put above. A column added after this loop
		// would appear in _metaInfoFieldType_ but not in fieldTypeMap.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Keys come from toString, which Columns does not override, so Columns.ADRPOSTCODE
			// becomes "ADRPOSTCODE". The TypeInfo values are shared between both maps, not copied.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		// Plain assignment with no trimming or validation, so isEqual later compares exactly what
		// was stored, including whitespace.
		this.company = company;
	}

	public String getWrh() {
		return this.wrh;
	}

	public void setWrh(String wrh) {
		this.wrh = wrh;
	}

	public String getWrhgrp() {
		return this.wrhgrp;
	}

	public void setWrhgrp(String wrhgrp) {
		this.wrhgrp = wrhgrp;
	}

	public String getMrpgrp() {
		return this.mrpgrp;
	}

	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = mrpgrp;
	}

	public String getStkvalgrp() {
		return this.stkvalgrp;
	}

	public void setStkvalgrp(String stkvalgrp) {
		this.stkvalgrp = stkvalgrp;
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = stext;
	}

	public String getAdrtitle() {
		return this.adrtitle;
	}

	public void setAdrtitle(String adrtitle) {
		this.adrtitle = adrtitle;
	}

	public String getAdrname1() {
		return this.adrname1;
	}

	public void setAdrname1(String adrname1) {
		this.adrname1 = adrname1;
	}

	public String getAdrname2() {
		return this.adrname2;
	}

	public void setAdrname2(String adrname2) {
		this.adrname2 = adrname2;
	}

	public String getAdrstreet1() {
		return this.adrstreet1;
	}

	public void setAdrstreet1(String adrstreet1) {
		this.adrstreet1 = adrstreet1;
	}

	public String getAdrstreet2() {
		return this.adrstreet2;
	}

	public void setAdrstreet2(String adrstreet2) {
		this.adrstreet2 = adrstreet2;
	}

	public String getAdrpobox() {
		return this.adrpobox;
	}

	public void setAdrpobox(String adrpobox) {
		this.adrpobox = adrpobox;
	}

	public String getAdrpostcode() {
		return this.adrpostcode;
	}

	public void setAdrpostcode(String adrpostcode) {
		this.adrpostcode = adrpostcode;
	}

	public String getAdrcountry() {
		return this.adrcountry;
	}

	public void setAdrcountry(String adrcountry) {
		this.adrcountry = adrcountry;
	}

	public String getAdrcity() {
		return this.adrcity;
	}

	public void setAdrcity(String adrcity) {
		this.adrcity = adrcity;
	}

	public String getAdrstate() {
		return this.adrstate;
	}

	public void setAdrstate(String adrstate) {
		this.adrstate = adrstate;
	}

	public String getAdrtelnum() {
		return this.adrtelnum;
	}

	public void setAdrtelnum(String adrtelnum) {
		// Stored verbatim, so "12 34" and "1234" are different values for isEqual.
		this.adrtelnum = adrtelnum;
	}

	public String getAdrfaxnum() {
		return this.adrfaxnum;
	}

	public void setAdrfaxnum(String adrfaxnum) {
		this.adrfaxnum = adrfaxnum;
	}

	public String getAdrmobtelnum() {
		return this.adrmobtelnum;
	}

	public void setAdrmobtelnum(String adrmobtelnum) {
		this.adrmobtelnum = adrmobtelnum;
	}

	public String getAdremail() {
		return this.adremail;
	}

	public void setAdremail(String adremail) {
		this.adremail = adremail;
	}

	public String getAdrlangu() {
		return this.adrlangu;
	}

	public void setAdrlangu(String adrlangu) {
		this.adrlangu = adrlangu;
	}

	public String getAdrtext() {
		return this.adrtext;
	}

	public void setAdrtext(String adrtext) {
		this.adrtext = adrtext;
	}

	public String getAdrstation() {
		return this.adrstation;
	}

	public void setAdrstation(String adrstation) {
		this.adrstation = adrstation;
	}

	public String getAdrsaldept() {
		return this.adrsaldept;
	}

	public void setAdrsaldept(String adrsaldept) {
		this.adrsaldept = adrsaldept;
	}

	public String getAdrpurdept() {
		return this.adrpurdept;
	}

	public void setAdrpurdept(String adrpurdept) {
		this.adrpurdept = adrpurdept;
	}

	public String getAdrcontactname() {
		return this.adrcontactname;
	}

	public void setAdrcontactname(String adrcontactname) {
		this.adrcontactname = adrcontactname;
	}

	public String getAdrcontacttelnum() {
		return this.adrcontacttelnum;
	}

	public void setAdrcontacttelnum(String adrcontacttelnum) {
		this.adrcontacttelnum = adrcontacttelnum;
	}

	public String getAdrcontactdept() {
		return this.adrcontactdept;
	}

	public void setAdrcontactdept(String adrcontactdept) {
		this.adrcontactdept = adrcontactdept;
	}

	public String getCustomer() {
		return this.customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
	}

	public String getVendor() {
		return this.vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getPlant() {
		return this.plant;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

	public Integer getIsmrp() {
		return this.ismrp;
	}

	public void setIsmrp(Integer ismrp) {
		// Accepts any Integer, including 2 or -1. Only isEqual reads these flags here, and its raw
		// comparison treats 1 and 2 as different.
		this.ismrp = ismrp;
	}

	public Integer getIsinvstkneg() {
		return this.isinvstkneg;
	}

	public void setIsinvstkneg(Integer isinvstkneg) {
		this.isinvstkneg = isinvstkneg;
	}

	public Integer getIsinvstkvalue() {
		return this.isinvstkvalue;
	}

	public void setIsinvstkvalue(Integer isinvstkvalue) {
		this.isinvstkvalue = isinvstkvalue;
	}

	public Integer getIsinvexternal() {
		return this.isinvexternal;
	}

	public void setIsinvexternal(Integer isinvexternal) {
		this.isinvexternal = isinvexternal;
	}

	public Integer getIsmrprestricted() {
		return this.ismrprestricted;
	}

	public void setIsmrprestricted(Integer ismrprestricted) {
		this.ismrprestricted = ismrprestricted;
	}

	public Integer getInvtradays() {
		return this.invtradays;
	}

	public void setInvtradays(Integer invtradays) {
		// No range check is made, so a negative day count is stored as given.
		this.invtradays = invtradays;
	}

	public Integer getIsinvstkvirtual() {
		return this.isinvstkvirtual;
	}

	public void setIsinvstkvirtual(Integer isinvstkvirtual) {
		this.isinvstkvirtual = isinvstkvirtual;
	}

	public Integer getIsdefwrhiss() {
		return this.isdefwrhiss;
	}

	public void setIsdefwrhiss(Integer isdefwrhiss) {
		this.isdefwrhiss = isdefwrhiss;
	}

	public Integer getIsdefwrhrec() {
		return this.isdefwrhrec;
	}

	public void setIsdefwrhrec(Integer isdefwrhrec) {
		this.isdefwrhrec = isdefwrhrec;
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		// The audit setters are plain stores with no check on the value or on when they are
		// called.
		this.createdby = createdby;
	}

	public java.util.Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(java.util.Date createdat) {
		// Stores the Date reference itself, so a later setTime on that object also changes this
		// row's createdat.
		this.createdat = createdat;
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby;
	}

	public java.util.Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * Null when unset, otherwise false for 0 and true for any other value.
	 */
	public Boolean getIsdeleted() {
		// For example, a stored 0 yields false, while 1, 2 and -1 all yield true.
		if (this.isdeleted != null) {
			return this.isdeleted != 0;
		}
		return null;
	}

	/**
	 * Both overloads take a reference type, so setIsdeleted(null) does not compile without a cast
	 * to Integer or Boolean.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(Boolean isdeleted) {
		// Writes true as 1 and false as 0, so values set here always read back unchanged through
		// getIsdeleted.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the one static map shared by all instances. HashMap entries
		// support setValue, so writing through an entry changes the metadata for every row.
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself rather than a copy, so a caller's put or remove
		// affects all rows.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Compares every column except CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT. Two nulls count
	 * as equal, a null never equals a value. obj must not be null.
	 */
	public boolean isEqual(DBInv_wrh obj) {
		// A null obj fails here or in the else-if with a NullPointerException, because
		// obj.getCompany() is evaluated in both.
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if (this.company == null && obj.getCompany() != null
						|| this.company != null && obj.getCompany() == null) {
						// Reached only when exactly one side is null. When both are null, neither
						// branch fires and control falls through to the next column.
						return false;
		}
		if (this.wrh != null && obj.getWrh() != null) {
			// String.equals is exact and case sensitive, so "W01" and "w01" count as different
			// warehouses.
			if (!this.wrh.equals(obj.getWrh())) {
				return false;
			}
		} else if (this.wrh == null && obj.getWrh() != null
						|| this.wrh != null && obj.getWrh() == null) {
						return false;
		}
		// WRHGRP, MRPGRP and STKVALGRP follow the same rule; only the stored text is compared, and
		// nothing is looked up.
		if (this.wrhgrp != null && obj.getWrhgrp() != null) {
			if (!this.wrhgrp.equals(obj.getWrhgrp())) {
				return false;
			}
		} else if (this.wrhgrp == null && obj.getWrhgrp() != null
						|| this.wrhgrp != null && obj.getWrhgrp() == null) {
						return false;
		}
		if (this.mrpgrp != null && obj.getMrpgrp() != null) {
			if (!this.mrpgrp.equals(obj.getMrpgrp())) {
				return false;
			}
		} else if (this.mrpgrp == null && obj.getMrpgrp() != null
						|| this.mrpgrp != null && obj.getMrpgrp() == null) {
						return false;
		}
		if (this.stkvalgrp != null && obj.getStkvalgrp() != null) {
			if (!this.stkvalgrp.equals(obj.getStkvalgrp())) {
				return false;
			}
		} else if (this.stkvalgrp == null && obj.getStkvalgrp() != null
						|| this.stkvalgrp != null && obj.getStkvalgrp() == null) {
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
		if (this.adrtitle != null && obj.getAdrtitle() != null) {
			if (!this.adrtitle.equals(obj.getAdrtitle())) {
				return false;
			}
		} else if (this.adrtitle == null && obj.getAdrtitle() != null
						|| this.adrtitle != null && obj.getAdrtitle() == null) {
						return false;
		}
		// Address text is compared verbatim, so a trailing space or a change of case makes two
		// rows unequal.
		if (this.adrname1 != null && obj.getAdrname1() != null) {
			if (!this.adrname1.equals(obj.getAdrname1())) {
				return false;
			}
		} else if (this.adrname1 == null && obj.getAdrname1() != null
						|| this.adrname1 != null && obj.getAdrname1() == null) {
						return false;
		}
		if (this.adrname2 != null && obj.getAdrname2() != null) {
			if (!this.adrname2.equals(obj.getAdrname2())) {
				return false;
			}
		} else if (this.adrname2 == null && obj.getAdrname2() != null
						|| this.adrname2 != null && obj.getAdrname2() == null) {
						return false;
		}
		if (this.adrstreet1 != null && obj.getAdrstreet1() != null) {
			if (!this.adrstreet1.equals(obj.getAdrstreet1())) {
				return false;
			}
		} else if (this.adrstreet1 == null && obj.getAdrstreet1() != null
						|| this.adrstreet1 != null && obj.getAdrstreet1() == null) {
						return false;
		}
		if (this.adrstreet2 != null && obj.getAdrstreet2() != null) {
			if (!this.adrstreet2.equals(obj.getAdrstreet2())) {
				return false;
			}
		} else if (this.adrstreet2 == null && obj.getAdrstreet2() != null
						|| this.adrstreet2 != null && obj.getAdrstreet2() == null) {
						return false;
		}
		if (this.adrpobox != null && obj.getAdrpobox() != null) {
			if (!this.adrpobox.equals(obj.getAdrpobox())) {
				return false;
			}
		} else if (this.adrpobox == null && obj.getAdrpobox() != null
						|| this.adrpobox != null && obj.getAdrpobox() == null) {
						return false;
		}
		if (this.adrpostcode != null && obj.getAdrpostcode() != null) {
			if (!this.adrpostcode.equals(obj.getAdrpostcode())) {
				return false;
			}
		} else if (this.adrpostcode == null && obj.getAdrpostcode() != null
						|| this.adrpostcode != null && obj.getAdrpostcode() == null) {
						return false;
		}
		if (this.adrcountry != null && obj.getAdrcountry() != null) {
			if (!this.adrcountry.equals(obj.getAdrcountry())) {
				return false;
			}
		} else if (this.adrcountry == null && obj.getAdrcountry() != null
						|| this.adrcountry != null && obj.getAdrcountry() == null) {
						return false;
		}
		if (this.adrcity != null && obj.getAdrcity() != null) {
			if (!this.adrcity.equals(obj.getAdrcity())) {
				return false;
			}
		} else if (this.adrcity == null && obj.getAdrcity() != null
						|| this.adrcity != null && obj.getAdrcity() == null) {
						return false;
		}
		if (this.adrstate != null && obj.getAdrstate() != null) {
			if (!this.adrstate.equals(obj.getAdrstate())) {
				return false;
			}
		} else if (this.adrstate == null && obj.getAdrstate() != null
						|| this.adrstate != null && obj.getAdrstate() == null) {
						return false;
		}
		if (this.adrtelnum != null && obj.getAdrtelnum() != null) {
			if (!this.adrtelnum.equals(obj.getAdrtelnum())) {
				return false;
			}
		} else if (this.adrtelnum == null && obj.getAdrtelnum() != null
						|| this.adrtelnum != null && obj.getAdrtelnum() == null) {
						return false;
		}
		if (this.adrfaxnum != null && obj.getAdrfaxnum() != null) {
			if (!this.adrfaxnum.equals(obj.getAdrfaxnum())) {
				return false;
			}
		} else if (this.adrfaxnum == null && obj.getAdrfaxnum() != null
						|| this.adrfaxnum != null && obj.getAdrfaxnum() == null) {
						return false;
		}
		if (this.adrmobtelnum != null && obj.getAdrmobtelnum() != null) {
			if (!this.adrmobtelnum.equals(obj.getAdrmobtelnum())) {
				return false;
			}
		} else if (this.adrmobtelnum == null && obj.getAdrmobtelnum() != null
						|| this.adrmobtelnum != null && obj.getAdrmobtelnum() == null) {
						return false;
		}
		// The mail address is compared case sensitively as well, with no normalisation of the
		// stored text.
		if (this.adremail != null && obj.getAdremail() != null) {
			if (!this.adremail.equals(obj.getAdremail())) {
				return false;
			}
		} else if (this.adremail == null && obj.getAdremail() != null
						|| this.adremail != null && obj.getAdremail() == null) {
						return false;
		}
		if (this.adrlangu != null && obj.getAdrlangu() != null) {
			if (!this.adrlangu.equals(obj.getAdrlangu())) {
				return false;
			}
		} else if (this.adrlangu == null && obj.getAdrlangu() != null
						|| this.adrlangu != null && obj.getAdrlangu() == null) {
						return false;
		}
		if (this.adrtext != null && obj.getAdrtext() != null) {
			if (!this.adrtext.equals(obj.getAdrtext())) {
				return false;
			}
		} else if (this.adrtext == null && obj.getAdrtext() != null
						|| this.adrtext != null && obj.getAdrtext() == null) {
						return false;
		}
		if (this.adrstation != null && obj.getAdrstation() != null) {
			if (!this.adrstation.equals(obj.getAdrstation())) {
				return false;
			}
		} else if (this.adrstation == null && obj.getAdrstation() != null
						|| this.adrstation != null && obj.getAdrstation() == null) {
						return false;
		}
		if (this.adrsaldept != null && obj.getAdrsaldept() != null) {
			if (!this.adrsaldept.equals(obj.getAdrsaldept())) {
				return false;
			}
		} else if (this.adrsaldept == null && obj.getAdrsaldept() != null
						|| this.adrsaldept != null && obj.getAdrsaldept() == null) {
						return false;
		}
		if (this.adrpurdept != null && obj.getAdrpurdept() != null) {
			if (!this.adrpurdept.equals(obj.getAdrpurdept())) {
				return false;
			}
		} else if (this.adrpurdept == null && obj.getAdrpurdept() != null
						|| this.adrpurdept != null && obj.getAdrpurdept() == null) {
						return false;
		}
		if (this.adrcontactname != null && obj.getAdrcontactname() != null) {
			if (!this.adrcontactname.equals(obj.getAdrcontactname())) {
				return false;
			}
		} else if (this.adrcontactname == null && obj.getAdrcontactname() != null
						|| this.adrcontactname != null && obj.getAdrcontactname() == null) {
						return false;
		}
		if (this.adrcontacttelnum != null && obj.getAdrcontacttelnum() != null) {
			if (!this.adrcontacttelnum.equals(obj.getAdrcontacttelnum())) {
				return false;
			}
		} else if (this.adrcontacttelnum == null && obj.getAdrcontacttelnum() != null
						|| this.adrcontacttelnum != null && obj.getAdrcontacttelnum() == null) {
						return false;
		}
		if (this.adrcontactdept != null && obj.getAdrcontactdept() != null) {
			if (!this.adrcontactdept.equals(obj.getAdrcontactdept())) {
				return false;
			}
		} else if (this.adrcontactdept == null && obj.getAdrcontactdept() != null
						|| this.adrcontactdept != null && obj.getAdrcontactdept() == null) {
						return false;
		}
		// Partner numbers are compared as Strings, so leading zeros matter: "0042" and "42"
		// differ.
		if (this.customer != null && obj.getCustomer() != null) {
			if (!this.customer.equals(obj.getCustomer())) {
				return false;
			}
		} else if (this.customer == null && obj.getCustomer() != null
						|| this.customer != null && obj.getCustomer() == null) {
						return false;
		}
		if (this.vendor != null && obj.getVendor() != null) {
			if (!this.vendor.equals(obj.getVendor())) {
				return false;
			}
		} else if (this.vendor == null && obj.getVendor() != null
						|| this.vendor != null && obj.getVendor() == null) {
						return false;
		}
		if (this.plant != null && obj.getPlant() != null) {
			if (!this.plant.equals(obj.getPlant())) {
				return false;
			}
		} else if (this.plant == null && obj.getPlant() != null
						|| this.plant != null && obj.getPlant() == null) {
						return false;
		}
		// Flags are compared as raw Integer codes, so a row holding 1 and one holding 2 are
		// unequal; only isdeleted is compared through a Boolean view.
		if (this.ismrp != null && obj.getIsmrp() != null) {
			if (!this.ismrp.equals(obj.getIsmrp())) {
				return false;
			}
		} else if (this.ismrp == null && obj.getIsmrp() != null
						|| this.ismrp != null && obj.getIsmrp() == null) {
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
		if (this.invtradays != null && obj.getInvtradays() != null) {
			// Integer.equals compares values, so two separately boxed counts of 200 match even
			// outside the small-integer cache, where == would fail.
			if (!this.invtradays.equals(obj.getInvtradays())) {
				return false;
			}
		} else if (this.invtradays == null && obj.getInvtradays() != null
						|| this.invtradays != null && obj.getInvtradays() == null) {
						return false;
		}
		if (this.isinvstkvirtual != null && obj.getIsinvstkvirtual() != null) {
			if (!this.isinvstkvirtual.equals(obj.getIsinvstkvirtual())) {
				return false;
			}
		} else if (this.isinvstkvirtual == null && obj.getIsinvstkvirtual() != null
						|| this.isinvstkvirtual != null && obj.getIsinvstkvirtual() == null) {
						return false;
		}
		// ISDEFWRHISS and ISDEFWRHREC are compared within this one pair of rows only; nothing here
		// looks at other rows.
		if (this.isdefwrhiss != null && obj.getIsdefwrhiss() != null) {
			if (!this.isdefwrhiss.equals(obj.getIsdefwrhiss())) {
				return false;
			}
		} else if (this.isdefwrhiss == null && obj.getIsdefwrhiss() != null
						|| this.isdefwrhiss != null && obj.getIsdefwrhiss() == null) {
						return false;
		}
		if (this.isdefwrhrec != null && obj.getIsdefwrhrec() != null) {
			if (!this.isdefwrhrec.equals(obj.getIsdefwrhrec())) {
				return false;
			}
		} else if (this.isdefwrhrec == null && obj.getIsdefwrhrec() != null
						|| this.isdefwrhrec != null && obj.getIsdefwrhrec() == null) {
						return false;
		}
		// The deleted flag is compared through its Boolean view, as in the other row classes.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			// Stored values 1 and 2 both read true here and so count as equal, while 0 against 1
			// returns false.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (this.isdeleted == null && obj.getIsdeleted() != null
						|| this.isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		// Reached only when no column check returned early.
		return true;
	}
}
