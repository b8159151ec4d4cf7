package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Database object for class Qlt_dockey
 */

public class DBQlt_dockey extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Names of the key fields for this record; Columns below lists every stored field.
	 */
	public enum Keys {
		COMPANY,
		QLTDOCKEY,
		LANGU,
		STEXT,
		LTEXT
	}

	/**
	 * The toString() of each constant, such as "QLTDOCKEY", becomes the key in the string type
	 * map. Renaming a constant changes the key that callers look up.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		QLTDOCKEY,
		STEXT,
		QLTDOCTYPE,
		PRNCODE,
		NUMRANGE,
		LTEXT
	}
	
	/**
	 * Filled once in the static block and shared by all instances. Only COMPANY and QLTDOCKEY get
	 * the true flag, and these are the two fields DBQlt_dockeyPk holds. The audit columns use the
	 * one-argument constructor.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName")); 
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")); 
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName")); 
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")); 
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean")); 
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true )); 
		_metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true )); 
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false )); 
		_metaInfoFieldType_.put(Columns.QLTDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false )); 
		_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false )); 
		_metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false )); 
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false )); 
		// This must run after every put above so that the string-keyed map holds all twelve
		// columns. A put added after this loop would be missing from it. The EnumMap iterates in
		// Columns order, but the HashMap keeps no order.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo> ();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	private String company;

	private String qltdockey;

	private String stext;

	private Integer qltdoctype;

	private String prncode;

	private String numrange;

	private String ltext;


	private String createdby;

	private Date createdat;

	private String editedby;

	private Date editedat;

	/**
	 * Stored as a number; getIsdeleted turns it into a Boolean view.
	 */
	private Integer isdeleted;

	/**
	 * Return content data from element "Company"
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Setting a value for element "Company"
	 */
	public void setCompany(String company) {
		this.company = (company != null) ? company : null	;
	}

	/**
	 * Setting a data type value for element "Company"
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString company) {
		// A null wrapper clears the field, the same as passing a null String.
		if (company != null) {
			setCompany(company.getData());
		} 
		else {
			this.company = null;
		}
	}

	/**
	 * Return content data from element "QltDocKey"
	 */
	public String getQltdockey() {
		return qltdockey;
	}

	/**
	 * Setting a value for element "QltDocKey"
	 */
	public void setQltdockey(String qltdockey) {
		this.qltdockey = (qltdockey != null) ? qltdockey : null	;
	}

	/**
	 * Setting a data type value for element "QltDocKey"
	 */
	public void setQltdockey(de.elsator.base.datatypes.EFCDocKey qltdockey) {
		if (qltdockey != null) {
			setQltdockey(qltdockey.getData());
		} 
		else {
			this.qltdockey = null;
		}
	}

	/**
	 * Return content data from element "STEXT"
	 */
	public String getStext() {
		return stext;
	}

	/**
	 * Setting a value for element "STEXT"
	 */
	public void setStext(String stext) {
		this.stext = (stext != null) ? stext : null	;
	}

	/**
	 * Setting a data type value for element "STEXT"
	 */
	public void setStext(de.elsator.base.datatypes.EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} 
		else {
			this.stext = null;
		}
	}

	/**
	 * Return content data from element "QltDocType"
	 */
	public Integer getQltdoctype() {
		return qltdoctype;
	}

	/**
	 * Setting a value for element "QltDocType"
	 */
	public void setQltdoctype(Integer qltdoctype) {
		this.qltdoctype = qltdoctype;
	}

	/**
	 * Setting a data type value for element "QltDocType"
	 */
	public void setQltdoctype(de.elsator.base.datatypes.EFCOption qltdoctype) {
		if (qltdoctype != null) {
			setQltdoctype(qltdoctype.getData());
		} 
		else {
			this.qltdoctype = null;
		}
	}

	/**
	 * Return content data from element "PRnCode"
	 */
	public String getPrncode() {
		return prncode;
	}

	/**
	 * Setting a value for element "PRnCode"
	 */
	public void setPrncode(String prncode) {
		this.prncode = (prncode != null) ? prncode : null	;
	}

	/**
	 * Setting a data type value for element "PRnCode"
	 */
	public void setPrncode(de.elsator.base.datatypes.EFCString prncode) {
		if (prncode != null) {
			setPrncode(prncode.getData());
		} 
		else {
			this.prncode = null;
		}
	}

	/**
	 * Return content data from element "NumRange"
	 */
	public String getNumrange() {
		return numrange;
	}

	/**
	 * Setting a value for element "NumRange"
	 */
	public void setNumrange(String numrange) {
		this.numrange = (numrange != null) ? numrange : null	;
	}

	/**
	 * Setting a data type value for element "NumRange"
	 */
	public void setNumrange(de.elsator.base.datatypes.EFCNumRange numrange) {
		if (numrange != null) {
			setNumrange(numrange.getData());
		} 
		else {
			this.numrange = null;
		}
	}

	/**
	 * Return content data from element "LTEXT"
	 */
	public String getLtext() {
		return ltext;
	}

	/**
	 * Setting a value for element "LTEXT"
	 */
	public void setLtext(String ltext) {
		this.ltext = (ltext != null) ? ltext : null	;
	}

	/**
	 * Setting a data type value for element "LTEXT"
	 */
	public void setLtext(de.elsator.base.datatypes.EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		} 
		else {
			this.ltext = null;
		}
	}


	/**
	 * Return content data from element "CREATEDBY"
	 */
	public String getCreatedby() {
		return createdby;
	}

	/**
	 * Setting a value for element "CREATEDBY"
	 */	
	public void setCreatedby(String createdby) {
		this.createdby = (createdby != null) ? createdby : null	;
	}

	/**
	 * Setting a data type value for element "CREATEDBY"
	 */
	public void setCreatedby(de.elsator.base.datatypes.EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} 
		else {
			this.createdby = null;
		}
	}

	/**
	 * Return content data from element "CREATEDAT"
	 */
	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * Setting a value for element "CREATEDAT"
	 */	
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Setting a data type value for element "CREATEDAT"
	 */
	public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat) {
		// The Date comes from the wrapper's getDate, not getData as in the text setters.
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} 
		else {
			this.createdat = null;
		}
	}

	/**
	 * Return content data from element "EDITEDBY"
	 */
	public String getEditedby() {
		return editedby;
	}

	/**
	 * Setting a value for element "EDITEDBY"
	 */	
	public void setEditedby(String editedby) {
		this.editedby = (editedby != null) ? editedby : null	;
	}

	/**
	 * Setting a data type value for element "EDITEDBY"
	 */
	public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} 
		else {
			this.editedby = null;
		}
	}

	/**
	 * Return content data from element "EDITEDAT"
	 */
	public Date getEditedat() {
		return editedat;
	}

	/**
	 * Setting a value for element "EDITEDAT"
	 */	
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * Setting a data type value for element "EDITEDAT"
	 */
	public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} 
		else {
			this.editedat = null;
		}
	}


	/**
	 * Return content data from element "ISDELETED"
	 */
	public Boolean getIsdeleted() {
		// Zero reads as false and any other value as true, so a stored 2 or -1 yields true. An
		// unset field yields null rather than false.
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

	/**
	 * Setting a value for element "ISDELETED"
	 */	
	public void setIsdeleted(Integer isdeleted) {
		// Stored as given, with no check that it is 0 or 1.
		this.isdeleted = isdeleted;
	}

	/**
	 * Setting a boolean value for element "ISDELETED"
	 */	
	public void setIsdeleted(Boolean isdeleted) {
		// Writes 1 for true and 0 for false.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * Setting a data type value for element "ISDELETED"
	 */
	public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} 
		else {
			this.isdeleted = null;
		}
	}
	
	/**
	 * Returns a Set with all entries of field type map
	 * 
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The entries come from the shared static map, so there is one entry per Columns constant.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the field type map
	 * 
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, not a copy. A change made through it is seen by
		// every instance of this class.
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Maps all fields with identical names from a business object or an optional business object
	 * 
	 * @param i_source the business object to fill from
	 * 
	 */
	public void map(Object i_source) {
		// An empty Optional leaves every field as it was. A present one is unwrapped first, so the
		// mapper receives the business object and not the Optional.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Returns true when the provided object is identical to this object
	 * 
	 * @return true or false
	 * 
	 */
	public boolean isEqual(de.elsator.dao.qlt.DBQlt_dockey obj) {

		// Fields are compared one by one, and the first mismatch returns false. Two nulls count as
		// equal, but a null against a value does not. CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT
		// are not compared.
		if (this.company != null && obj.getCompany() != null) {
			if (! this.company.equals(obj.getCompany())) {
				return false;
			}
		}
		else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
			return false;
		}
	
		if (this.qltdockey != null && obj.getQltdockey() != null) {
			if (! this.qltdockey.equals(obj.getQltdockey())) {
				return false;
			}
		}
		else if (this.qltdockey == null && obj.getQltdockey() != null || this.qltdockey != null && obj.getQltdockey() == null) {
			return false;
		}
	
		if (this.stext != null && obj.getStext() != null) {
			if (! this.stext.equals(obj.getStext())) {
				return false;
			}
		}
		else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
			return false;
		}
	
		if (this.qltdoctype != null && obj.getQltdoctype() != null) {
			if (! this.qltdoctype.equals(obj.getQltdoctype())) {
				return false;
			}
		}
		else if (this.qltdoctype == null && obj.getQltdoctype() != null || this.qltdoctype != null && obj.getQltdoctype() == null) {
			return false;
		}
	
		if (this.prncode != null && obj.getPrncode() != null) {
			if (! this.prncode.equals(obj.getPrncode())) {
				return false;
			}
		}
		else if (this.prncode == null && obj.getPrncode() != null || this.prncode != null && obj.getPrncode() == null) {
			return false;
		}
	
		if (this.numrange != null && obj.getNumrange() != null) {
			if (! this.numrange.equals(obj.getNumrange())) {
				return false;
			}
		}
		else if (this.numrange == null && obj.getNumrange() != null || this.numrange != null && obj.getNumrange() == null) {
			return false;
		}
	
		if (this.ltext != null && obj.getLtext() != null) {
			if (! this.ltext.equals(obj.getLtext())) {
				return false;
			}
		}
		else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) {
			return false;
		}
	
	
		// Compares the Boolean views, not the stored numbers. Stored values 1 and 2 therefore
		// count as equal, while 0 against 1 does not.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (! this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		}
		else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
	
		// Reached only when every compared field matches or is null on both sides.
		return true;
	}
}
