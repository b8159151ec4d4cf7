/*
 * Holds one record of 28 columns: three key columns (COMPANY, MATNUM, ITEM), seven audit and
 * validity columns, and eighteen data columns, each as a plain Java value. A static block builds
 * one column-to-TypeInfo table that every instance shares and exposes through the MetaInfo
 * methods. Values come in through setters that take either a plain Java value or an EFC wrapper,
 * or through map, which hands a source object to the shared Mapper facade to fill this record.
 * isEqual then compares two records field by field, with nulls handled.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;

/**
 * Each instance is one mutable record with no constructor logic, so every field starts null until
 * a setter or map fills it.
 */
public class DBMattnclog extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	/**
	 * These are the same three columns that the static block registers with a true second TypeInfo
	 * argument; every other column gets false or uses the one-argument constructor.
	 */
	public enum Keys {
		COMPANY, MATNUM, ITEM
	}

	/**
	 * Each constant's name is the upper-cased name of a field below, and its toString form becomes
	 * the key in the string-keyed type map.
	 */
	public enum Columns {
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL,
		COMPANY, MATNUM, ITEM, TNCLOGDATE, STEXT, LTEXT, TNCINQUIRYBY, TNCSOLUTIONBY, TNCLOGSTAT, DRAWVRS, DRAWCHGNUM, DRAWCHGMSG, DRAWSHEET,
		DRAWDATE, MATINDEX, CUSTOMER, VENDOR, RELEASEDSTAT, RELEASEKEY, QLTDEPT, MATOBJ
	}

	/**
	 * Static and filled once when the class loads, so every instance shares these column types.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * A String-keyed copy of the EnumMap, for callers that look up columns by name; fieldTypeMap
	 * and fieldTypeEntrySet return this object itself.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// The seven audit and validity columns use the one-argument TypeInfo constructor, so the
		// second argument is not given for them.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// Key columns: COMPANY, MATNUM and ITEM are the only entries built with true, matching the
		// Keys enum.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		// Every remaining data column is registered with an explicit false.
		_metaInfoFieldType_.put(Columns.TNCLOGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.TNCINQUIRYBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.TNCSOLUTIONBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.TNCLOGSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWCHGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWCHGMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWSHEET, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.RELEASEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		// The copy must run after all puts above, or columns added later would be missing from the
		// string map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// An enum's default toString is its constant name, so Columns.MATNUM is stored under the
		// key "MATNUM" with the same TypeInfo object, not a copy.
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Fields hold unwrapped values; null means the column has no value, and setters given a null
	 * wrapper reset the field to null.
	 */
	private String 					company;
	private String 					matnum;
	private Integer 				item;
	private Date					tnclogdate;
	private String 					stext;
	private String 					ltext;
	private String 					tncinquiryby;
	private String 					tncsolutionby;
	/**
	 * Set either directly or from the Integer carried by an EFCOption.
	 */
	private Integer 				tnclogstat;
	private String 					drawvrs;
	private String 					drawchgnum;
	private String 					drawchgmsg;
	private String 					drawsheet;
	private Date					drawdate;
	private String					matindex;
	private String					customer;
	private String					vendor;
	private Integer					releasedstat;
	private String					releasekey;
	private String					qltdept;
	/**
	 * The only Long field; it is filled from an EFCObjectId through getData.
	 */
	private Long					matobj;
	
	/**
	 * Audit and validity values, filled the same way as the data fields but never read by isEqual.
	 */
	private String createdby;
	private Date 	createdat;
	private String editedby;
	private Date 	editedat;
	/**
	 * Kept as an Integer rather than a Boolean; getIsdeleted turns it into a three-state Boolean.
	 */
	private Integer isdeleted;
	private Date  	validfrom;
	private Date 	validuntil;

	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		// The conditional gives the same value as a plain assignment, so null stays null and any
		// other string is stored as given; the other String setters below follow the same pattern.
		this.company = company == null ? null : company;
	}
	/**
	 * Every EFC overload in this class follows this shape: a non-null wrapper is unwrapped and
	 * passed to the plain setter, and a null wrapper sets the field to null instead of throwing.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}
	public String getMatnum() {
		return matnum;
	}
	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			setMatnum(matnum.getData());
		}
		else {
			this.matnum = null;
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
		}
		else {
			this.item = null;
		}
	}
	public Date getTnclogdate() {
		return tnclogdate;
	}
	public void setTnclogdate(Date tnclogdate) {
		this.tnclogdate = tnclogdate;
	}
	/**
	 * Date columns unwrap through getDate rather than getData.
	 */
	public void setTnclogdate(EFCDate tnclogdate) {
		if (tnclogdate != null) {
			setTnclogdate(tnclogdate.getDate());
		}
		else {
			this.tnclogdate = null;
		}
	}
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}
	public String getLtext() {
		return ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}
	/**
	 * The long text arrives as an EFCText but is stored as a plain String like the short text.
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		}
		else {
			this.ltext = null;
		}
	}
	public String getTncinquiryby() {
		return tncinquiryby;
	}
	public void setTncinquiryby(String tncinquiryby) {
		this.tncinquiryby = tncinquiryby == null ? null : tncinquiryby;
	}
	public void setTncinquiryby(EFCUserName tncinquiryby) {
		if (tncinquiryby != null) {
			setTncinquiryby(tncinquiryby.getData());
		}
		else {
			this.tncinquiryby = null;
		}
	}
	public String getTncsolutionby() {
		return tncsolutionby;
	}
	public void setTncsolutionby(String tncsolutionby) {
		this.tncsolutionby = tncsolutionby == null ? null : tncsolutionby;
	}
	public void setTncsolutionby(EFCUserName tncsolutionby) {
		if (tncsolutionby != null) {
			setTncsolutionby(tncsolutionby.getData());
		}
		else {
			this.tncsolutionby = null;
		}
	}
	public Integer getTnclogstat() {
		return tnclogstat;
	}
	public void setTnclogstat(Integer tnclogstat) {
		this.tnclogstat = tnclogstat;
	}
	/**
	 * The option value is stored as the Integer that getData returns; no check against allowed
	 * values is made here.
	 */
	public void setTnclogstat(EFCOption tnclogstat) {
		if (tnclogstat != null) {
			setTnclogstat(tnclogstat.getData());
		}
		else {
			this.tnclogstat = null;
		}
	}
	public String getDrawvrs() {
		return drawvrs;
	}
	public void setDrawvrs(String drawvrs) {
		this.drawvrs = drawvrs == null ? null : drawvrs;
	}
	public void setDrawvrs(EFCString drawvrs) {
		if (drawvrs != null) {
			setDrawvrs(drawvrs.getData());
		}
		else {
			this.drawvrs = null;
		}
	}
	public String getDrawchgnum() {
		return drawchgnum;
	}
	public void setDrawchgnum(String drawchgnum) {
		this.drawchgnum = drawchgnum == null ? null : drawchgnum;
	}
	public void setDrawchgnum(EFCString drawchgnum) {
		if (drawchgnum != null) {
			setDrawchgnum(drawchgnum.getData());
		}
		else {
			this.drawchgnum = null;
		}
	}
	public String getDrawchgmsg() {
		return drawchgmsg;
	}
	public void setDrawchgmsg(String drawchgmsg) {
		this.drawchgmsg = drawchgmsg == null ? null : drawchgmsg;
	}
	public void setDrawchgmsg(EFCString drawchgmsg) {
		if (drawchgmsg != null) {
			setDrawchgmsg(drawchgmsg.getData());
		}
		else {
			this.drawchgmsg = null;
		}
	}
	public String getDrawsheet() {
		return drawsheet;
	}
	public void setDrawsheet(String drawsheet) {
		this.drawsheet = drawsheet == null ? null : drawsheet;
	}
	public void setDrawsheet(EFCString drawsheet) {
		if (drawsheet != null) {
			setDrawsheet(drawsheet.getData());
		}
		else {
			this.drawsheet = null;
		}
	}
	public Date getDrawdate() {
		return drawdate;
	}
	public void setDrawdate(Date drawdate) {
		this.drawdate = drawdate;
	}
	public void setDrawdate(EFCDate drawdate) {
		if (drawdate != null) {
			setDrawdate(drawdate.getDate());
		}
		else {
			this.drawdate = null;
		}
	}
	public String getMatindex() {
		return matindex;
	}
	public void setMatindex(String matindex) {
		this.matindex = matindex == null ? null : matindex;
	}
	public void setMatindex(EFCString matindex) {
		if (matindex != null) {
			setMatindex(matindex.getData());
		}
		else {
			this.matindex = null;
		}
	}
	public String getCustomer() {
		return customer;
	}
	public void setCustomer(String customer) {
		this.customer = customer == null ? null : customer;
	}
	/**
	 * Customer and vendor both arrive as EFCBupNum and are stored as plain strings.
	 */
	public void setCustomer(EFCBupNum customer) {
		if (customer != null) {
			setCustomer(customer.getData());
		}
		else {
			this.customer = null;
		}
	}
	public String getVendor() {
		return vendor;
	}
	public void setVendor(String vendor) {
		this.vendor = vendor == null ? null : vendor;
	}
	public void setVendor(EFCBupNum vendor) {
		if (vendor != null) {
			setVendor(vendor.getData());
		}
		else {
			this.vendor = null;
		}
	}
	public Integer getReleasedstat() {
		return releasedstat;
	}
	public void setReleasedstat(Integer releasedstat) {
		this.releasedstat = releasedstat;
	}
	public void setReleasedstat(EFCOption releasedstat) {
		if (releasedstat != null) {
			setReleasedstat(releasedstat.getData());
		}
		else {
			this.releasedstat = null;
		}
	}
	public String getReleasekey() {
		return releasekey;
	}
	public void setReleasekey(String releasekey) {
		this.releasekey = releasekey == null ? null : releasekey;
	}
	public void setReleasekey(EFCString releasekey) {
		if (releasekey != null) {
			setReleasekey(releasekey.getData());
		}
		else {
			this.releasekey = null;
		}
	}
	public String getQltdept() {
		return qltdept;
	}
	public void setQltdept(String qltdept) {
		this.qltdept = qltdept == null ? null : qltdept;
	}
	public void setQltdept(EFCString qltdept) {
		if (qltdept != null) {
			setQltdept(qltdept.getData());
		}
		else {
			this.qltdept = null;
		}
	}
	public Long getMatobj() {
		return matobj;
	}
	public void setMatobj(Long matobj) {
		this.matobj = matobj;
	}
	/**
	 * A null EFCObjectId clears matobj; otherwise its getData value is stored as a Long.
	 */
	public void setMatobj(EFCObjectId matobj) {
		if (matobj != null) {
			setMatobj(matobj.getData());
		}
		else {
			this.matobj = null;
		}
	}
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	/**
	 * Unwraps through getData like the other string overloads, so the stored value is whatever
	 * string that wrapper holds.
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		}
		else {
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
	 * Created, edited, valid-from and valid-until timestamps all unwrap EFCDateTime through
	 * getDate.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		}
		else {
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
		}
		else {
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
		}
		else {
			this.editedat = null;
		}
	}
	/**
	 * Three-state result: null stays null, 0 gives false, and any other number gives true, so a
	 * stored 1, 2 or -1 all read back as true; callers that unbox this to boolean get a
	 * NullPointerException when the flag is unset.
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
		return null;
	}
	/**
	 * Stores the number unchanged, so values other than 0 and 1 are kept and only collapse to true
	 * when read through getIsdeleted.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * A null argument clears the flag, as a null Integer or a null EFCBoolean does.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// Round trip: setIsdeleted(true) stores 1 and setIsdeleted(false) stores 0, which
		// getIsdeleted reads back as true and false.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}
	/**
	 * The wrapper's getInt result goes through the Integer overload, so whatever number it returns
	 * is stored unchanged.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		}
		else {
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
		if (validfrom != null) {
			setValidfrom(validfrom.getDate());
		}
		else {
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
		}
		else {
			this.validuntil = null;
		}
	}

	/**
	 * Returns the entry set of the shared static map itself, so every instance sees the same
	 * entries.
	 */
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * The same static map object for every instance, so any change made through it is seen by all
	 * records of this class.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An Optional is unwrapped first: an empty one leaves this record unchanged, and a present one
	 * has its content mapped. Any other source, null included, goes straight to the Mapper facade,
	 * which writes into this instance.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares the three key columns, all eighteen data columns and the deletion flag, returning
	 * false at the first mismatch; createdby, createdat, editedby, editedat, validfrom and
	 * validuntil are not compared. obj must not be null, because the first getter call on it would
	 * throw.
	 */
	public boolean isEqual(DBMattnclog obj) {
		// Each block follows the same rule: if both values are non-null they must be equal; if
		// exactly one is null the records differ; if both are null the check passes and the next
		// field is compared.
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		}
		else {
			if (this.company == null && obj.getCompany() != null) {
				return false;
			}
			if (this.company != null && obj.getCompany() == null) {
				return false;
			}
		}
		if (this.matnum != null && obj.getMatnum() != null) {
			if (!this.matnum.equals(obj.getMatnum())) {
				return false;
			}
		}
		else {
			if (this.matnum == null && obj.getMatnum() != null) {
				return false;
			}
			if (this.matnum != null && obj.getMatnum() == null) {
				return false;
			}
		}
		if (this.item != null && obj.getItem() != null) {
			if (!this.item.equals(obj.getItem())) {
				return false;
			}
		}
		else {
			if (this.item == null && obj.getItem() != null) {
				return false;
			}
			if (this.item != null && obj.getItem() == null) {
				return false;
			}
		}
		// Date.equals compares millisecond values, so two log dates on the same day but at
		// different times count as different.
		if (this.tnclogdate != null && obj.getTnclogdate() != null) {
			if (!this.tnclogdate.equals(obj.getTnclogdate())) {
				return false;
			}
		}
		else {
			if (this.tnclogdate == null && obj.getTnclogdate() != null) {
				return false;
			}
			if (this.tnclogdate != null && obj.getTnclogdate() == null) {
				return false;
			}
		}
		// String.equals is case-sensitive, so a short text "abc" and "ABC" make the records
		// unequal.
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		}
		else {
			if (this.stext == null && obj.getStext() != null) {
				return false;
			}
			if (this.stext != null && obj.getStext() == null) {
				return false;
			}
		}
		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext())) {
				return false;
			}
		}
		else {
			if (this.ltext == null && obj.getLtext() != null) {
				return false;
			}
			if (this.ltext != null && obj.getLtext() == null) {
				return false;
			}
		}
		if (this.tncinquiryby != null && obj.getTncinquiryby() != null) {
			if (!this.tncinquiryby.equals(obj.getTncinquiryby())) {
				return false;
			}
		}
		else {
			if (this.tncinquiryby == null && obj.getTncinquiryby() != null) {
				return false;
			}
			if (this.tncinquiryby != null && obj.getTncinquiryby() == null) {
				return false;
			}
		}
		if (this.tncsolutionby != null && obj.getTncsolutionby() != null) {
			if (!this.tncsolutionby.equals(obj.getTncsolutionby())) {
				return false;
			}
		}
		else {
			if (this.tncsolutionby == null && obj.getTncsolutionby() != null) {
				return false;
			}
			if (this.tncsolutionby != null && obj.getTncsolutionby() == null) {
				return false;
			}
		}
		// Integer.equals compares values, so two separately boxed option values of 3 still match.
		if (this.tnclogstat != null && obj.getTnclogstat() != null) {
			if (!this.tnclogstat.equals(obj.getTnclogstat())) {
				return false;
			}
		}
		else {
			if (this.tnclogstat == null && obj.getTnclogstat() != null) {
				return false;
			}
			if (this.tnclogstat != null && obj.getTnclogstat() == null) {
				return false;
			}
		}
		if (this.drawvrs != null && obj.getDrawvrs() != null) {
			if (!this.drawvrs.equals(obj.getDrawvrs())) {
				return false;
			}
		}
		else {
			if (this.drawvrs == null && obj.getDrawvrs() != null) {
				return false;
			}
			if (this.drawvrs != null && obj.getDrawvrs() == null) {
				return false;
			}
		}
		if (this.drawchgnum != null && obj.getDrawchgnum() != null) {
			if (!this.drawchgnum.equals(obj.getDrawchgnum())) {
				return false;
			}
		}
		else {
			if (this.drawchgnum == null && obj.getDrawchgnum() != null) {
				return false;
			}
			if (this.drawchgnum != null && obj.getDrawchgnum() == null) {
				return false;
			}
		}
		if (this.drawchgmsg != null && obj.getDrawchgmsg() != null) {
			if (!this.drawchgmsg.equals(obj.getDrawchgmsg())) {
				return false;
			}
		}
		else {
			if (this.drawchgmsg == null && obj.getDrawchgmsg() != null) {
				return false;
			}
			if (this.drawchgmsg != null && obj.getDrawchgmsg() == null) {
				return false;
			}
		}
		if (this.drawsheet != null && obj.getDrawsheet() != null) {
			if (!this.drawsheet.equals(obj.getDrawsheet())) {
				return false;
			}
		}
		else {
			if (this.drawsheet == null && obj.getDrawsheet() != null) {
				return false;
			}
			if (this.drawsheet != null && obj.getDrawsheet() == null) {
				return false;
			}
		}
		if (this.drawdate != null && obj.getDrawdate() != null) {
			if (!this.drawdate.equals(obj.getDrawdate())) {
				return false;
			}
		}
		else {
			if (this.drawdate == null && obj.getDrawdate() != null) {
				return false;
			}
			if (this.drawdate != null && obj.getDrawdate() == null) {
				return false;
			}
		}
		if (this.matindex != null && obj.getMatindex() != null) {
			if (!this.matindex.equals(obj.getMatindex())) {
				return false;
			}
		}
		else {
			if (this.matindex == null && obj.getMatindex() != null) {
				return false;
			}
			if (this.matindex != null && obj.getMatindex() == null) {
				return false;
			}
		}
		if (this.customer != null && obj.getCustomer() != null) {
			if (!this.customer.equals(obj.getCustomer())) {
				return false;
			}
		}
		else {
			if (this.customer == null && obj.getCustomer() != null) {
				return false;
			}
			if (this.customer != null && obj.getCustomer() == null) {
				return false;
			}
		}
		if (this.vendor != null && obj.getVendor() != null) {
			if (!this.vendor.equals(obj.getVendor())) {
				return false;
			}
		}
		else {
			if (this.vendor == null && obj.getVendor() != null) {
				return false;
			}
			if (this.vendor != null && obj.getVendor() == null) {
				return false;
			}
		}
		if (this.releasedstat != null && obj.getReleasedstat() != null) {
			if (!this.releasedstat.equals(obj.getReleasedstat())) {
				return false;
			}
		}
		else {
			if (this.releasedstat == null && obj.getReleasedstat() != null) {
				return false;
			}
			if (this.releasedstat != null && obj.getReleasedstat() == null) {
				return false;
			}
		}
		if (this.releasekey != null && obj.getReleasekey() != null) {
			if (!this.releasekey.equals(obj.getReleasekey())) {
				return false;
			}
		}
		else {
			if (this.releasekey == null && obj.getReleasekey() != null) {
				return false;
			}
			if (this.releasekey != null && obj.getReleasekey() == null) {
				return false;
			}
		}
		if (this.qltdept != null && obj.getQltdept() != null) {
			if (!this.qltdept.equals(obj.getQltdept())) {
				return false;
			}
		}
		else {
			if (this.qltdept == null && obj.getQltdept() != null) {
				return false;
			}
			if (this.qltdept != null && obj.getQltdept() == null) {
				return false;
			}
		}
		// Long.equals compares values, so two records whose matobj is 42 match even if the two
		// Long objects are different instances.
		if (this.matobj != null && obj.getMatobj() != null) {
			if (!this.matobj.equals(obj.getMatobj())) {
				return false;
			}
		}
		else {
			if (this.matobj == null && obj.getMatobj() != null) {
				return false;
			}
			if (this.matobj != null && obj.getMatobj() == null) {
				return false;
			}
		}
		// Compares the Boolean views rather than the raw numbers, so a stored 1 and a stored 2
		// both read as true and match. A stored 0 against an unset flag differs, because exactly
		// one side is null.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		}
		else {
			if (this.isdeleted == null && obj.getIsdeleted() != null) {
				return false;
			}
			if (this.isdeleted != null && obj.getIsdeleted() == null) {
				return false;
			}
		}
		// Reached only when every compared field matched or was null on both sides.
		return true;
	}
}
