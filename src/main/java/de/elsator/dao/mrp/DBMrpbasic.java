/*
 * Holds one row of the MRP table as a bean and carries column metadata for it. The Columns enum
 * names every column. The first static block gives each column a TypeInfo built from an EFC
 * datatype class name. The second static block copies those entries into a map keyed by the enum
 * constant name. fieldTypeEntrySet and fieldTypeMap expose that string-keyed map through MetaInfo.
 * The map is static, so all instances share it. The remaining code is getter/setter pairs, except
 * isdeleted, which is stored as an Integer and read as a Boolean.
 */
package de.elsator.dao.mrp;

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
 * Row object of table EFC_MRPBASIC, which has no primary key. Written from MrpbasicSql and
 * MrpbasicMapper; EFC type names as in DBV_search_mrp.
 */
public class DBMrpbasic extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * toString of each constant becomes the lookup key in _metaInfoFieldStringType_, so renaming a
	 * constant changes the key callers must use. EnumMap iterates in this declaration order.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		MRPGRP,
		MATNUM,
		REFMATOBJ,
		MRPREQTYPE,
		MRPREQDETTYPE,
		REFDOCKEY,
		REFDOCNUM,
		REFDOCITEM,
		REFDOCSUBITEM,
		REFDOCOBJ,
		REFMRPDOCKEY,
		REFMRPDOCNUM,
		REFMRPDOCITEM,
		REFMRPDOCOBJ,
		REFPRDDOCKEY,
		REFPRDDOCNUM,
		RESERNUM,
		BOMITEMNUM,
		CONFNUM,
		OPRNUM,
		REFPRDDOCOBJ,
		COONUM,
		CUSTOMER,
		VENDOR,
		REFREFDOCOBJ,
		STEXT,
		QUANTITY,
		INITIALQUANTITY,
		QUNIT,
		MRPQUANTITY,
		MRPUNIT,
		MRPDATE,
		MRPDATEYYYY,
		MRPDATEYYYYWW,
		MRPDATEYYYYMM,
		MRPDATEYYYYMMDD,
		STKSPCKEY,
		WRH,
		DOCTYPE,
		DOCSTAT,
		DOCITEMTYPE,
		DOCITEMSTAT,
		PRDDOCTYPE,
		PRDDOCSTAT,
		PRDDOCITEMTYPE,
		MRPDOCTYPE
	}

	/**
	 * Static and shared by every DBMrpbasic; filled once when the class is loaded. Each TypeInfo
	 * is built from a fully qualified datatype class name held as a string, so a typo here is not
	 * caught by the compiler.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		// The five audit columns use the one-argument TypeInfo constructor; every business column
		// below passes false as a second argument.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// COMPANY, MRPGRP and MATNUM are held as String fields; MATNUM uses its own EFCMatNum type
		// rather than EFCString.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// The *OBJ reference columns are held as Long fields.
		_metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.MRPREQTYPE, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.MRPREQDETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFDOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.REFMRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFMRPDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFMRPDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFMRPDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// RESERNUM and CONFNUM are typed EFCAutoNum and held as Long fields.
		_metaInfoFieldType_.put(Columns.RESERNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.BOMITEMNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		// REFREFDOCOBJ is typed EFCObjectId, whereas the other object columns here use
		// EFCObjectIdRef.
		_metaInfoFieldType_.put(Columns.REFREFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The three quantity columns are held as Double fields, and their units are Strings.
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INITIALQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.MRPQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MRPUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		// MRPDATE is a Date field, while the date-part columns after it are separate Integer
		// fields.
		_metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MRPDATEYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.MRPDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_.put(Columns.MRPDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.MRPDATEYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The eight option-typed columns are all held as Integer fields.
		_metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DOCITEMSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDDOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MRPDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	}

	/**
	 * String-keyed view of the same metadata, built once by the next static block.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		// Static blocks run in textual order, so _metaInfoFieldType_ is already filled when this
		// copy is made; moving this block above the first would leave the map empty.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		// Copies each entry, e.g. Columns.MATNUM becomes key "MATNUM" with the very same TypeInfo
		// object as value. Entries put into the EnumMap after class loading never reach this copy.
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Wrapper types are used throughout, so null can stand for a column without a value.
	 */
	private String company;
	private String mrpgrp;
	private String matnum;
	private Long refmatobj;
	private Integer mrpreqtype;
	private Integer mrpreqdettype;
	private String refdockey;
	private String refdocnum;
	private Integer refdocitem;
	private Integer refdocsubitem;
	private Long refdocobj;
	private String refmrpdockey;
	private String refmrpdocnum;
	private Integer refmrpdocitem;
	private Long refmrpdocobj;
	private String refprddockey;
	private String refprddocnum;
	private Long resernum;
	private String bomitemnum;
	private Long confnum;
	private Integer oprnum;
	private Long refprddocobj;
	private String coonum;
	private String customer;
	private String vendor;
	private Long refrefdocobj;
	private String stext;
	/**
	 * Quantities are Double, so values pass through binary floating point.
	 */
	private Double quantity;
	private Double initialquantity;
	private String qunit;
	private Double mrpquantity;
	private String mrpunit;
	/**
	 * The setters do not keep mrpdateyyyy, mrpdateyyyyww, mrpdateyyyymm and mrpdateyyyymmdd in
	 * step with mrpdate; each must be set on its own.
	 */
	private Date mrpdate;
	private Integer mrpdateyyyy;
	private Integer mrpdateyyyyww;
	private Integer mrpdateyyyymm;
	private Integer mrpdateyyyymmdd;
	private String stkspckey;
	private String wrh;
	private Integer doctype;
	private Integer docstat;
	private Integer docitemtype;
	private Integer docitemstat;
	private Integer prddoctype;
	private Integer prddocstat;
	private Integer prddocitemtype;
	private Integer mrpdoctype;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Held as Integer, but read through getIsdeleted as a Boolean; see the two setters below.
	 */
	private Integer isdeleted;

	/**
	 * The accessors from here through setEditedat read or write their field directly with no
	 * checks or conversion; null passes through unchanged.
	 */
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getMrpgrp() {
		return mrpgrp;
	}

	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = mrpgrp;
	}

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = matnum;
	}

	public Long getRefmatobj() {
		return refmatobj;
	}

	public void setRefmatobj(Long refmatobj) {
		this.refmatobj = refmatobj;
	}

	public Integer getMrpreqtype() {
		return mrpreqtype;
	}

	public void setMrpreqtype(Integer mrpreqtype) {
		this.mrpreqtype = mrpreqtype;
	}

	public Integer getMrpreqdettype() {
		return mrpreqdettype;
	}

	public void setMrpreqdettype(Integer mrpreqdettype) {
		this.mrpreqdettype = mrpreqdettype;
	}

	public String getRefdockey() {
		return refdockey;
	}

	public void setRefdockey(String refdockey) {
		this.refdockey = refdockey;
	}

	public String getRefdocnum() {
		return refdocnum;
	}

	public void setRefdocnum(String refdocnum) {
		this.refdocnum = refdocnum;
	}

	public Integer getRefdocitem() {
		return refdocitem;
	}

	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem = refdocitem;
	}

	public Integer getRefdocsubitem() {
		return refdocsubitem;
	}

	public void setRefdocsubitem(Integer refdocsubitem) {
		this.refdocsubitem = refdocsubitem;
	}

	public Long getRefdocobj() {
		return refdocobj;
	}

	public void setRefdocobj(Long refdocobj) {
		this.refdocobj = refdocobj;
	}

	public String getRefmrpdockey() {
		return refmrpdockey;
	}

	public void setRefmrpdockey(String refmrpdockey) {
		this.refmrpdockey = refmrpdockey;
	}

	public String getRefmrpdocnum() {
		return refmrpdocnum;
	}

	public void setRefmrpdocnum(String refmrpdocnum) {
		this.refmrpdocnum = refmrpdocnum;
	}

	public Integer getRefmrpdocitem() {
		return refmrpdocitem;
	}

	public void setRefmrpdocitem(Integer refmrpdocitem) {
		this.refmrpdocitem = refmrpdocitem;
	}

	public Long getRefmrpdocobj() {
		return refmrpdocobj;
	}

	public void setRefmrpdocobj(Long refmrpdocobj) {
		this.refmrpdocobj = refmrpdocobj;
	}

	public String getRefprddockey() {
		return refprddockey;
	}

	public void setRefprddockey(String refprddockey) {
		this.refprddockey = refprddockey;
	}

	public String getRefprddocnum() {
		return refprddocnum;
	}

	public void setRefprddocnum(String refprddocnum) {
		this.refprddocnum = refprddocnum;
	}

	public Long getResernum() {
		return resernum;
	}

	public void setResernum(Long resernum) {
		this.resernum = resernum;
	}

	public String getBomitemnum() {
		return bomitemnum;
	}

	public void setBomitemnum(String bomitemnum) {
		this.bomitemnum = bomitemnum;
	}

	public Long getConfnum() {
		return confnum;
	}

	public void setConfnum(Long confnum) {
		this.confnum = confnum;
	}

	public Integer getOprnum() {
		return oprnum;
	}

	public void setOprnum(Integer oprnum) {
		this.oprnum = oprnum;
	}

	public Long getRefprddocobj() {
		return refprddocobj;
	}

	public void setRefprddocobj(Long refprddocobj) {
		this.refprddocobj = refprddocobj;
	}

	public String getCoonum() {
		return coonum;
	}

	public void setCoonum(String coonum) {
		this.coonum = coonum;
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public Long getRefrefdocobj() {
		return refrefdocobj;
	}

	public void setRefrefdocobj(Long refrefdocobj) {
		this.refrefdocobj = refrefdocobj;
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext;
	}

	public Double getQuantity() {
		return quantity;
	}

	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}

	public Double getInitialquantity() {
		return initialquantity;
	}

	public void setInitialquantity(Double initialquantity) {
		this.initialquantity = initialquantity;
	}

	public String getQunit() {
		return qunit;
	}

	public void setQunit(String qunit) {
		this.qunit = qunit;
	}

	public Double getMrpquantity() {
		return mrpquantity;
	}

	public void setMrpquantity(Double mrpquantity) {
		this.mrpquantity = mrpquantity;
	}

	public String getMrpunit() {
		return mrpunit;
	}

	public void setMrpunit(String mrpunit) {
		this.mrpunit = mrpunit;
	}

	public Date getMrpdate() {
		return mrpdate;
	}

	public void setMrpdate(Date mrpdate) {
		this.mrpdate = mrpdate;
	}

	public Integer getMrpdateyyyy() {
		return mrpdateyyyy;
	}

	public void setMrpdateyyyy(Integer mrpdateyyyy) {
		this.mrpdateyyyy = mrpdateyyyy;
	}

	public Integer getMrpdateyyyyww() {
		return mrpdateyyyyww;
	}

	public void setMrpdateyyyyww(Integer mrpdateyyyyww) {
		this.mrpdateyyyyww = mrpdateyyyyww;
	}

	public Integer getMrpdateyyyymm() {
		return mrpdateyyyymm;
	}

	public void setMrpdateyyyymm(Integer mrpdateyyyymm) {
		this.mrpdateyyyymm = mrpdateyyyymm;
	}

	public Integer getMrpdateyyyymmdd() {
		return mrpdateyyyymmdd;
	}

	public void setMrpdateyyyymmdd(Integer mrpdateyyyymmdd) {
		this.mrpdateyyyymmdd = mrpdateyyyymmdd;
	}

	public String getStkspckey() {
		return stkspckey;
	}

	public void setStkspckey(String stkspckey) {
		this.stkspckey = stkspckey;
	}

	public String getWrh() {
		return wrh;
	}

	public void setWrh(String wrh) {
		this.wrh = wrh;
	}

	public Integer getDoctype() {
		return doctype;
	}

	public void setDoctype(Integer doctype) {
		this.doctype = doctype;
	}

	public Integer getDocstat() {
		return docstat;
	}

	public void setDocstat(Integer docstat) {
		this.docstat = docstat;
	}

	public Integer getDocitemtype() {
		return docitemtype;
	}

	public void setDocitemtype(Integer docitemtype) {
		this.docitemtype = docitemtype;
	}

	public Integer getDocitemstat() {
		return docitemstat;
	}

	public void setDocitemstat(Integer docitemstat) {
		this.docitemstat = docitemstat;
	}

	public Integer getPrddoctype() {
		return prddoctype;
	}

	public void setPrddoctype(Integer prddoctype) {
		this.prddoctype = prddoctype;
	}

	public Integer getPrddocstat() {
		return prddocstat;
	}

	public void setPrddocstat(Integer prddocstat) {
		this.prddocstat = prddocstat;
	}

	public Integer getPrddocitemtype() {
		return prddocitemtype;
	}

	public void setPrddocitemtype(Integer prddocitemtype) {
		this.prddocitemtype = prddocitemtype;
	}

	public Integer getMrpdoctype() {
		return mrpdoctype;
	}

	public void setMrpdoctype(Integer mrpdoctype) {
		this.mrpdoctype = mrpdoctype;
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
		if (this.isdeleted!=null) {
			// Comparing with the int literal unboxes the Integer, so the test is numeric rather
			// than by reference. The null check above prevents the unboxing from throwing.
			if (this.isdeleted==0) return false;
			return true;
		}
		return null;
	}

	/**
	 * Stores the raw value, so 2 is kept as 2 and later reads back as true.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Maps true to 1, false to 0 and null to null; setIsdeleted(true) followed by getIsdeleted()
	 * gives true. A bare null literal is ambiguous between this overload and the Integer one and
	 * needs a cast.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// The null test comes first because isdeleted==true unboxes and would throw on null.
		this.isdeleted = isdeleted == null ? null : (isdeleted==true?1:0);
	}

	/**
	 * Returns the entry set of the shared static map itself, not a copy, so setValue on an entry
	 * changes the metadata seen by every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the shared static map, so a put or remove by a caller affects all DBMrpbasic
	 * objects and every later fieldTypeEntrySet result.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
}
