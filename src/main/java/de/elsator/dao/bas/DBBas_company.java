/*
 * Holds one row of EFC_BAS_COMPANY as plain fields with accessors, together with per-column
 * metadata that all instances share. The first static block fills an EnumMap keyed by Columns, the
 * second copies it into a map keyed by column name, and fieldTypeEntrySet and fieldTypeMap hand
 * out that second map. Flag columns are stored as Integer, and only isdeleted has a Boolean getter
 * and a Boolean setter that translate 0 and 1. isEqual compares the business columns one at a time
 * and returns at the first difference.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Row object of table EFC_BAS_COMPANY, written after DBBas_plant from Bas_companySql and
 * Bas_companyMapper.
 */
public class DBBas_company extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * The declaration order is the iteration order of the EnumMap, so it decides the order in
	 * which the second static block copies entries.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		STEXT,
		ADRTITLE,
		ADRNAME1,
		ADRNAME2,
		ADRSTREET1,
		ADRSTREET2,
		ADRPOBOX,
		ADRPOSTCODE,
		ADRCOUNTRY,
		ADRCITY,
		ADRSTATE,
		TELNUM,
		FAXNUM,
		HCURRENCY,
		EMAIL,
		HOMEPAGE,
		LANGU,
		ISFINANCE,
		TAXNUM,
		TAXDEPT,
		VATNUM,
		FINCOMPANY,
		CALENDAR,
		EDIGLN,
		EDIDUNS,
		PRNCODE,
		ISDISABLED
	}

	/**
	 * The map is static and mutable, so one map serves every instance and any change to it is seen
	 * by all of them.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		// The audit columns use the one-argument TypeInfo, while all other columns pass the key
		// flag explicitly.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// Only COMPANY, the field of DBBas_companyPk, is flagged as key.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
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
		// TELNUM, FAXNUM, HCURRENCY and EMAIL carry their own datatype classes, though the fields
		// behind them are plain Strings.
		_metaInfoFieldType_.put(Columns.TELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.FAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.HCURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.EMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_.put(Columns.HOMEPAGE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// ISFINANCE and ISDISABLED are described as EFCBoolean, yet their fields stay Integer with
		// Integer accessors only.
		_metaInfoFieldType_.put(Columns.ISFINANCE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.TAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TAXDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.VATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINCOMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALENDAR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIGLN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIDUNS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	/**
	 * Filled by the next static block, which runs after the EnumMap block because static
	 * initializers run in textual order; moving that block before the first one would copy an
	 * empty map.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Columns overrides no toString, so each key is the exact constant name; for example,
			// Columns.TELNUM becomes "TELNUM". Because the target is a HashMap, the enum order is
			// lost, and callers of the two accessors below must not rely on column order.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * This is the key field and the only column flagged true in the metadata.
	 */
	private String company;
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
	private String telnum;
	private String faxnum;
	private String hcurrency;
	private String email;
	private String homepage;
	private String langu;
	/**
	 * The flag is held as Integer, and isEqual compares the raw numbers.
	 */
	private Integer isfinance;
	private String taxnum;
	private String taxdept;
	private String vatnum;
	private String fincompany;
	private String calendar;
	private String edigln;
	private String ediduns;
	private String prncode;
	private Integer isdisabled;
	/**
	 * These are audit fields; isEqual never reads createdby, createdat, editedby or editedat.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as Integer, read as Boolean through getIsdeleted, and writable through either setter.
	 */
	private Integer isdeleted;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext;
	}

	public String getAdrtitle() {
		return adrtitle;
	}

	public void setAdrtitle(String adrtitle) {
		this.adrtitle = adrtitle;
	}

	public String getAdrname1() {
		return adrname1;
	}

	public void setAdrname1(String adrname1) {
		this.adrname1 = adrname1;
	}

	public String getAdrname2() {
		return adrname2;
	}

	public void setAdrname2(String adrname2) {
		this.adrname2 = adrname2;
	}

	public String getAdrstreet1() {
		return adrstreet1;
	}

	public void setAdrstreet1(String adrstreet1) {
		this.adrstreet1 = adrstreet1;
	}

	public String getAdrstreet2() {
		return adrstreet2;
	}

	public void setAdrstreet2(String adrstreet2) {
		this.adrstreet2 = adrstreet2;
	}

	public String getAdrpobox() {
		return adrpobox;
	}

	public void setAdrpobox(String adrpobox) {
		this.adrpobox = adrpobox;
	}

	public String getAdrpostcode() {
		return adrpostcode;
	}

	public void setAdrpostcode(String adrpostcode) {
		this.adrpostcode = adrpostcode;
	}

	public String getAdrcountry() {
		return adrcountry;
	}

	public void setAdrcountry(String adrcountry) {
		this.adrcountry = adrcountry;
	}

	public String getAdrcity() {
		return adrcity;
	}

	public void setAdrcity(String adrcity) {
		this.adrcity = adrcity;
	}

	public String getAdrstate() {
		return adrstate;
	}

	public void setAdrstate(String adrstate) {
		this.adrstate = adrstate;
	}

	public String getTelnum() {
		return telnum;
	}

	public void setTelnum(String telnum) {
		this.telnum = telnum;
	}

	public String getFaxnum() {
		return faxnum;
	}

	public void setFaxnum(String faxnum) {
		this.faxnum = faxnum;
	}

	public String getHcurrency() {
		return hcurrency;
	}

	public void setHcurrency(String hcurrency) {
		this.hcurrency = hcurrency;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getHomepage() {
		return homepage;
	}

	public void setHomepage(String homepage) {
		this.homepage = homepage;
	}

	public String getLangu() {
		return langu;
	}

	public void setLangu(String langu) {
		this.langu = langu;
	}

	public Integer getIsfinance() {
		return isfinance;
	}

	public void setIsfinance(Integer isfinance) {
		this.isfinance = isfinance;
	}

	public String getTaxnum() {
		return taxnum;
	}

	public void setTaxnum(String taxnum) {
		this.taxnum = taxnum;
	}

	public String getTaxdept() {
		return taxdept;
	}

	public void setTaxdept(String taxdept) {
		this.taxdept = taxdept;
	}

	public String getVatnum() {
		return vatnum;
	}

	public void setVatnum(String vatnum) {
		this.vatnum = vatnum;
	}

	public String getFincompany() {
		return fincompany;
	}

	public void setFincompany(String fincompany) {
		this.fincompany = fincompany;
	}

	public String getCalendar() {
		return calendar;
	}

	public void setCalendar(String calendar) {
		this.calendar = calendar;
	}

	public String getEdigln() {
		return edigln;
	}

	public void setEdigln(String edigln) {
		this.edigln = edigln;
	}

	public String getEdiduns() {
		return ediduns;
	}

	public void setEdiduns(String ediduns) {
		this.ediduns = ediduns;
	}

	public String getPrncode() {
		return prncode;
	}

	public void setPrncode(String prncode) {
		this.prncode = prncode;
	}

	public Integer getIsdisabled() {
		return isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby;
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby;
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * 0 gives false, any other value true, null stays null.
	 */
	public Boolean getIsdeleted() {
		// The null check must come first, because the comparison with 0 auto-unboxes the Integer
		// and would throw NullPointerException on null.
		if (this.isdeleted!=null) {
			if (this.isdeleted==0) return false;
			return true;
		}
		return null;
	}

	/**
	 * Because both setters are overloaded, setIsdeleted(null) with a bare null literal does not
	 * compile; callers must cast the null to Integer or Boolean.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(Boolean isdeleted) {
		// true stores 1, false stores 0 and null stays null, so a Boolean written here reads back
		// unchanged through getIsdeleted.
		this.isdeleted = (isdeleted==null?null:(isdeleted?1:0));
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entries of the shared static map itself, so a setValue on an entry changes
		// the metadata for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map rather than a copy, so a put through it is seen by all
		// instances.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Compares all columns but the audit ones; two nulls match, null against a value does not.
	 */
	public boolean isEqual(DBBas_company obj) {
		// obj must not be null, because its first getter call would throw NullPointerException.
		// Strings are compared with the case-sensitive String.equals, so company "A" against "a"
		// makes the rows unequal.
		if (this.company != null && obj.getCompany() != null) { 
			if (!this.company.equals(obj.getCompany())) return false;
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) return false;
		// The remaining String columns up to prncode follow the same pattern in field order,
		// returning false at the first difference.
		if (this.stext != null && obj.getStext() != null) { 
			if (!this.stext.equals(obj.getStext())) return false;
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) return false;
		if (this.adrtitle != null && obj.getAdrtitle() != null) { 
			if (!this.adrtitle.equals(obj.getAdrtitle())) return false;
		} else if ((this.adrtitle == null && obj.getAdrtitle() != null) || (this.adrtitle != null && obj.getAdrtitle() == null)) return false;
		if (this.adrname1 != null && obj.getAdrname1() != null) { 
			if (!this.adrname1.equals(obj.getAdrname1())) return false;
		} else if ((this.adrname1 == null && obj.getAdrname1() != null) || (this.adrname1 != null && obj.getAdrname1() == null)) return false;
		if (this.adrname2 != null && obj.getAdrname2() != null) { 
			if (!this.adrname2.equals(obj.getAdrname2())) return false;
		} else if ((this.adrname2 == null && obj.getAdrname2() != null) || (this.adrname2 != null && obj.getAdrname2() == null)) return false;
		if (this.adrstreet1 != null && obj.getAdrstreet1() != null) { 
			if (!this.adrstreet1.equals(obj.getAdrstreet1())) return false;
		} else if ((this.adrstreet1 == null && obj.getAdrstreet1() != null) || (this.adrstreet1 != null && obj.getAdrstreet1() == null)) return false;
		if (this.adrstreet2 != null && obj.getAdrstreet2() != null) { 
			if (!this.adrstreet2.equals(obj.getAdrstreet2())) return false;
		} else if ((this.adrstreet2 == null && obj.getAdrstreet2() != null) || (this.adrstreet2 != null && obj.getAdrstreet2() == null)) return false;
		if (this.adrpobox != null && obj.getAdrpobox() != null) { 
			if (!this.adrpobox.equals(obj.getAdrpobox())) return false;
		} else if ((this.adrpobox == null && obj.getAdrpobox() != null) || (this.adrpobox != null && obj.getAdrpobox() == null)) return false;
		if (this.adrpostcode != null && obj.getAdrpostcode() != null) { 
			if (!this.adrpostcode.equals(obj.getAdrpostcode())) return false;
		} else if ((this.adrpostcode == null && obj.getAdrpostcode() != null) || (this.adrpostcode != null && obj.getAdrpostcode() == null)) return false;
		if (this.adrcountry != null && obj.getAdrcountry() != null) { 
			if (!this.adrcountry.equals(obj.getAdrcountry())) return false;
		} else if ((this.adrcountry == null && obj.getAdrcountry() != null) || (this.adrcountry != null && obj.getAdrcountry() == null)) return false;
		if (this.adrcity != null && obj.getAdrcity() != null) { 
			if (!this.adrcity.equals(obj.getAdrcity())) return false;
		} else if ((this.adrcity == null && obj.getAdrcity() != null) || (this.adrcity != null && obj.getAdrcity() == null)) return false;
		if (this.adrstate != null && obj.getAdrstate() != null) { 
			if (!this.adrstate.equals(obj.getAdrstate())) return false;
		} else if ((this.adrstate == null && obj.getAdrstate() != null) || (this.adrstate != null && obj.getAdrstate() == null)) return false;
		if (this.telnum != null && obj.getTelnum() != null) { 
			if (!this.telnum.equals(obj.getTelnum())) return false;
		} else if ((this.telnum == null && obj.getTelnum() != null) || (this.telnum != null && obj.getTelnum() == null)) return false;
		if (this.faxnum != null && obj.getFaxnum() != null) { 
			if (!this.faxnum.equals(obj.getFaxnum())) return false;
		} else if ((this.faxnum == null && obj.getFaxnum() != null) || (this.faxnum != null && obj.getFaxnum() == null)) return false;
		if (this.hcurrency != null && obj.getHcurrency() != null) { 
			if (!this.hcurrency.equals(obj.getHcurrency())) return false;
		} else if ((this.hcurrency == null && obj.getHcurrency() != null) || (this.hcurrency != null && obj.getHcurrency() == null)) return false;
		if (this.email != null && obj.getEmail() != null) { 
			if (!this.email.equals(obj.getEmail())) return false;
		} else if ((this.email == null && obj.getEmail() != null) || (this.email != null && obj.getEmail() == null)) return false;
		if (this.homepage != null && obj.getHomepage() != null) { 
			if (!this.homepage.equals(obj.getHomepage())) return false;
		} else if ((this.homepage == null && obj.getHomepage() != null) || (this.homepage != null && obj.getHomepage() == null)) return false;
		if (this.langu != null && obj.getLangu() != null) { 
			if (!this.langu.equals(obj.getLangu())) return false;
		} else if ((this.langu == null && obj.getLangu() != null) || (this.langu != null && obj.getLangu() == null)) return false;
		if (this.isfinance != null && obj.getIsfinance() != null) { 
			// Integer.equals compares the stored numbers, so isfinance 1 against 2 counts as a
			// difference even though both are nonzero.
			if (!this.isfinance.equals(obj.getIsfinance())) return false;
		} else if ((this.isfinance == null && obj.getIsfinance() != null) || (this.isfinance != null && obj.getIsfinance() == null)) return false;
		if (this.taxnum != null && obj.getTaxnum() != null) { 
			if (!this.taxnum.equals(obj.getTaxnum())) return false;
		} else if ((this.taxnum == null && obj.getTaxnum() != null) || (this.taxnum != null && obj.getTaxnum() == null)) return false;
		if (this.taxdept != null && obj.getTaxdept() != null) { 
			if (!this.taxdept.equals(obj.getTaxdept())) return false;
		} else if ((this.taxdept == null && obj.getTaxdept() != null) || (this.taxdept != null && obj.getTaxdept() == null)) return false;
		if (this.vatnum != null && obj.getVatnum() != null) { 
			if (!this.vatnum.equals(obj.getVatnum())) return false;
		} else if ((this.vatnum == null && obj.getVatnum() != null) || (this.vatnum != null && obj.getVatnum() == null)) return false;
		if (this.fincompany != null && obj.getFincompany() != null) { 
			if (!this.fincompany.equals(obj.getFincompany())) return false;
		} else if ((this.fincompany == null && obj.getFincompany() != null) || (this.fincompany != null && obj.getFincompany() == null)) return false;
		if (this.calendar != null && obj.getCalendar() != null) { 
			if (!this.calendar.equals(obj.getCalendar())) return false;
		} else if ((this.calendar == null && obj.getCalendar() != null) || (this.calendar != null && obj.getCalendar() == null)) return false;
		if (this.edigln != null && obj.getEdigln() != null) { 
			if (!this.edigln.equals(obj.getEdigln())) return false;
		} else if ((this.edigln == null && obj.getEdigln() != null) || (this.edigln != null && obj.getEdigln() == null)) return false;
		if (this.ediduns != null && obj.getEdiduns() != null) { 
			if (!this.ediduns.equals(obj.getEdiduns())) return false;
		} else if ((this.ediduns == null && obj.getEdiduns() != null) || (this.ediduns != null && obj.getEdiduns() == null)) return false;
		if (this.prncode != null && obj.getPrncode() != null) { 
			if (!this.prncode.equals(obj.getPrncode())) return false;
		} else if ((this.prncode == null && obj.getPrncode() != null) || (this.prncode != null && obj.getPrncode() == null)) return false;
		if (this.isdisabled != null && obj.getIsdisabled() != null) { 
			// isdisabled uses the same raw comparison, so 1 against 2 returns false here.
			if (!this.isdisabled.equals(obj.getIsdisabled())) return false;
		} else if ((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) return false;
		// Compared through the Boolean getter, as in DBBas_plant.
		if (this.isdeleted != null && obj.getIsdeleted() != null) { 
			// Through the getter, isdeleted 1 against 2 compares equal because both are true,
			// unlike isfinance and isdisabled above.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) return false;
		// Reached only when every compared column matched, so rows that differ only in createdby,
		// createdat, editedby or editedat count as equal.
		return true;
	}
}
