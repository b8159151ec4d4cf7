/*
 * Holds one row of company, roudocstatus, stext, eight integer flags and the audit columns, and
 * describes these columns through a static type table keyed by column name. The static block
 * builds an EnumMap from Columns to TypeInfo once per class load and copies it into a String-keyed
 * map that the MetaInfo methods return. Every field has a plain setter and a wrapper setter that
 * unwraps the value, or clears the field when the wrapper is null. The flags are stored and read
 * back as Integer, whereas isdeleted is read back as a Boolean. map fills the object through the
 * shared Mapper facade, and isEqual compares the content fields with null handling.
 */
package de.elsator.dao.rou;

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

public class DBRou_roustat extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	public enum Keys {
		COMPANY , ROUDOCSTATUS , LANGU , STEXT , LTEXT
	}

	/**
	 * The sixteen constants here are exactly the keys that fieldTypeMap holds, each under its
	 * constant name, for example "ISLOCKED".
	 */
	public enum Columns {
		CREATEDBY , CREATEDAT , EDITEDBY , EDITEDAT , ISDELETED , COMPANY , ROUDOCSTATUS , STEXT , ISAINBOMEXP ,
		ISAINPRDPROP , ISAINCALC , ISAINROU , ISAINPRDDOC , ISAININVBOM , ISHISTORY , ISLOCKED
	}

	/**
	 * Shared by all instances and filled once in the static block. The second TypeInfo argument is
	 * true only for COMPANY and ROUDOCSTATUS, and false for STEXT and the eight flag columns. The
	 * audit columns use the one-argument form.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Null until the static block runs; afterwards it is keyed by each Columns constant's name and
	 * holds the same TypeInfo objects as the EnumMap.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	private String company;
	private String roudocstatus;
	private String stext;
	/**
	 * The eight flag fields hold raw integers. Each is typed EFCBoolean in the type table, but its
	 * getter returns the Integer unchanged, so callers see whatever value was stored.
	 */
	private Integer isainbomexp;
	private Integer isainprdprop;
	private Integer isaincalc;
	private Integer isainrou;
	private Integer isainprddoc;
	private Integer isaininvbom;
	private Integer ishistory;
	private Integer islocked;

	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Also an Integer, but unlike the flags above it is read back as a Boolean by getIsdeleted.
	 */
	private Integer isdeleted;

	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_
				.put(Columns.ROUDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.ISAINBOMEXP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_
				.put(Columns.ISAINPRDPROP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINCALC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINROU, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_
				.put(Columns.ISAINPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_
				.put(Columns.ISAININVBOM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		_metaInfoFieldStringType_ = new HashMap<>();
		// Keys become enum constant names through toString, and the HashMap target does not keep
		// the declaration order of the EnumMap.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * A null wrapper clears company; otherwise the String from getData goes through the String
	 * setter.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}

	public String getRoudocstatus() {
		return this.roudocstatus;
	}

	public void setRoudocstatus(String roudocstatus) {
		this.roudocstatus = roudocstatus == null ? null : roudocstatus;
	}

	/**
	 * Same pattern as setCompany: a null wrapper clears the field, otherwise the String from
	 * getData is stored.
	 */
	public void setRoudocstatus(EFCString roudocstatus) {
		if (roudocstatus != null) {
			this.setRoudocstatus(roudocstatus.getData());
		}
		else {
			this.roudocstatus = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}

	public Integer getIsainbomexp() {
		return this.isainbomexp;
	}

	public void setIsainbomexp(Integer isainbomexp) {
		this.isainbomexp = isainbomexp;
	}

	/**
	 * Stores the value from getInt through the Integer overload, or clears the flag when the
	 * wrapper is null; every flag below repeats this pattern.
	 */
	public void setIsainbomexp(EFCBoolean isainbomexp) {
		if (isainbomexp != null) {
			this.setIsainbomexp(isainbomexp.getInt());
		}
		else {
			this.isainbomexp = null;
		}
	}

	public Integer getIsainprdprop() {
		return this.isainprdprop;
	}

	public void setIsainprdprop(Integer isainprdprop) {
		this.isainprdprop = isainprdprop;
	}

	public void setIsainprdprop(EFCBoolean isainprdprop) {
		if (isainprdprop != null) {
			this.setIsainprdprop(isainprdprop.getInt());
		}
		else {
			this.isainprdprop = null;
		}
	}

	public Integer getIsaincalc() {
		return this.isaincalc;
	}

	public void setIsaincalc(Integer isaincalc) {
		this.isaincalc = isaincalc;
	}

	public void setIsaincalc(EFCBoolean isaincalc) {
		if (isaincalc != null) {
			this.setIsaincalc(isaincalc.getInt());
		}
		else {
			this.isaincalc = null;
		}
	}

	public Integer getIsainrou() {
		return this.isainrou;
	}

	public void setIsainrou(Integer isainrou) {
		this.isainrou = isainrou;
	}

	public void setIsainrou(EFCBoolean isainrou) {
		if (isainrou != null) {
			this.setIsainrou(isainrou.getInt());
		}
		else {
			this.isainrou = null;
		}
	}

	public Integer getIsainprddoc() {
		return this.isainprddoc;
	}

	public void setIsainprddoc(Integer isainprddoc) {
		this.isainprddoc = isainprddoc;
	}

	public void setIsainprddoc(EFCBoolean isainprddoc) {
		if (isainprddoc != null) {
			this.setIsainprddoc(isainprddoc.getInt());
		}
		else {
			this.isainprddoc = null;
		}
	}

	public Integer getIsaininvbom() {
		return this.isaininvbom;
	}

	public void setIsaininvbom(Integer isaininvbom) {
		this.isaininvbom = isaininvbom;
	}

	public void setIsaininvbom(EFCBoolean isaininvbom) {
		if (isaininvbom != null) {
			this.setIsaininvbom(isaininvbom.getInt());
		}
		else {
			this.isaininvbom = null;
		}
	}

	/**
	 * ishistory and islocked use the same raw Integer storage as the other flags, so the setters
	 * accept any integer, not just 0 or 1.
	 */
	public Integer getIshistory() {
		return this.ishistory;
	}

	public void setIshistory(Integer ishistory) {
		this.ishistory = ishistory;
	}

	public void setIshistory(EFCBoolean ishistory) {
		if (ishistory != null) {
			this.setIshistory(ishistory.getInt());
		}
		else {
			this.ishistory = null;
		}
	}

	public Integer getIslocked() {
		return this.islocked;
	}

	public void setIslocked(Integer islocked) {
		this.islocked = islocked;
	}

	public void setIslocked(EFCBoolean islocked) {
		if (islocked != null) {
			this.setIslocked(islocked.getInt());
		}
		else {
			this.islocked = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * The createdby wrapper overload takes an EFCString and the editedby one takes an EFCUserName;
	 * both end up as the plain String from getData.
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Stores the Date from getDate, or null when the wrapper is null.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}

	/**
	 * Null stays null, 0 becomes false, and any other stored value becomes true; for example, a
	 * stored 2 reads as true.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			if (this.isdeleted == 0) {
				return false;
			}
			return true;
		}
		return null;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Stores true as 1 and false as 0, matching what getIsdeleted reads back, and keeps null as
	 * null.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * The result of getInt reaches the Integer overload, so it is stored without conversion.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String , TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares company, roudocstatus, stext, the eight flags and isdeleted, and ignores createdby,
	 * createdat, editedby and editedat. Two nulls count as equal, and a null against a value
	 * returns false. obj must not be null, because its getters are called without a check.
	 */
	public boolean isEqual( DBRou_roustat obj) {
		
// < company
		if ((this.company != null)&&(obj.getCompany() != null)) {			
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if (((this.company == null)&&(obj.getCompany() != null))||((this.company != null)&&(obj.getCompany() == null))) {
			return false;
		}
// >
// < roudocstatus
		if ((this.roudocstatus != null)&&(obj.getRoudocstatus() != null)) {			
			if (!this.roudocstatus.equals(obj.getRoudocstatus())) {
				return false;
			}
		} else if (((this.roudocstatus == null)&&(obj.getRoudocstatus() != null))||((this.roudocstatus != null)&&(obj.getRoudocstatus() == null))) {
			return false;
		}
// >
// < stext
		if ((this.stext != null)&&(obj.getStext() != null)) {			
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if (((this.stext == null)&&(obj.getStext() != null))||((this.stext != null)&&(obj.getStext() == null))) {
			return false;
		}
// >
// < isainbomexp
		if ((this.isainbomexp != null)&&(obj.getIsainbomexp() != null)) {			
			// Flags are compared as Integers, so a stored 1 and a stored 2 differ here.
			if (!this.isainbomexp.equals(obj.getIsainbomexp())) {
				return false;
			}
		} else if (((this.isainbomexp == null)&&(obj.getIsainbomexp() != null))||((this.isainbomexp != null)&&(obj.getIsainbomexp() == null))) {
			return false;
		}
// >
// < isainprdprop
		if ((this.isainprdprop != null)&&(obj.getIsainprdprop() != null)) {			
			if (!this.isainprdprop.equals(obj.getIsainprdprop())) {
				return false;
			}
		} else if (((this.isainprdprop == null)&&(obj.getIsainprdprop() != null))||((this.isainprdprop != null)&&(obj.getIsainprdprop() == null))) {
			return false;
		}
// >
// < isaincalc
		if ((this.isaincalc != null)&&(obj.getIsaincalc() != null)) {			
			if (!this.isaincalc.equals(obj.getIsaincalc())) {
				return false;
			}
		} else if (((this.isaincalc == null)&&(obj.getIsaincalc() != null))||((this.isaincalc != null)&&(obj.getIsaincalc() == null))) {
			return false;
		}
// >
// < isainrou
		if ((this.isainrou != null)&&(obj.getIsainrou() != null)) {			
			if (!this.isainrou.equals(obj.getIsainrou())) {
				return false;
			}
		} else if (((this.isainrou == null)&&(obj.getIsainrou() != null))||((this.isainrou != null)&&(obj.getIsainrou() == null))) {
			return false;
		}
// >
// < isainprddoc
		if ((this.isainprddoc != null)&&(obj.getIsainprddoc() != null)) {			
			if (!this.isainprddoc.equals(obj.getIsainprddoc())) {
				return false;
			}
		} else if (((this.isainprddoc == null)&&(obj.getIsainprddoc() != null))||((this.isainprddoc != null)&&(obj.getIsainprddoc() == null))) {
			return false;
		}
// >
// < isaininvbom
		if ((this.isaininvbom != null)&&(obj.getIsaininvbom() != null)) {			
			if (!this.isaininvbom.equals(obj.getIsaininvbom())) {
				return false;
			}
		} else if (((this.isaininvbom == null)&&(obj.getIsaininvbom() != null))||((this.isaininvbom != null)&&(obj.getIsaininvbom() == null))) {
			return false;
		}
// >
// < ishistory
		if ((this.ishistory != null)&&(obj.getIshistory() != null)) {			
			if (!this.ishistory.equals(obj.getIshistory())) {
				return false;
			}
		} else if (((this.ishistory == null)&&(obj.getIshistory() != null))||((this.ishistory != null)&&(obj.getIshistory() == null))) {
			return false;
		}
// >
// < islocked
		if ((this.islocked != null)&&(obj.getIslocked() != null)) {			
			// islocked is the last flag checked; the method returns at the first mismatch, so
			// later fields are reached only when all earlier ones match.
			if (!this.islocked.equals(obj.getIslocked())) {
				return false;
			}
		} else if (((this.islocked == null)&&(obj.getIslocked() != null))||((this.islocked != null)&&(obj.getIslocked() == null))) {
			return false;
		}
// >
// < isdeleted
		if ((this.isdeleted != null)&&(obj.getIsdeleted() != null)) {			
			// isdeleted is compared through getIsdeleted, so stored values 1 and 2 both give true
			// and count as equal, unlike the flags above.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (((this.isdeleted == null)&&(obj.getIsdeleted() != null))||((this.isdeleted != null)&&(obj.getIsdeleted() == null))) {
			return false;
		}
// >

		return true;
	}
}
