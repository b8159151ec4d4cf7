/*
 * Holds one history row as nullable wrapper fields with plain getters and setters, and publishes a
 * static column-to-datatype table for metadata lookups. The Columns enum names every column, and
 * the first static block maps each constant to a TypeInfo built from an EFC datatype class name.
 * The second static block copies that map into a string-keyed HashMap, which is what
 * fieldTypeEntrySet and fieldTypeMap return, so both tables are shared by all instances. The
 * deleted flag is stored as an Integer but read back as a Boolean. isEqual compares two rows
 * column by column, treating two nulls as a match.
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
 * Row object of table EFC_MRPBASICHIST, keyed by OBJREF (DBMrpbasichistPk). Written from
 * MrpbasichistSql and MrpbasichistMapper; EFC type names as in DBV_search_mrp.
 */
public class DBMrpbasichist extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

	/**
	 * Each constant's name is used, through toString, as the key in the string-keyed type map, so
	 * renaming a constant changes the key callers look up. The enum has 54 constants and both type
	 * maps hold one entry per constant. Adding a column means adding a constant here, an entry in
	 * the static block below, a field, its accessors, and a null-aware block in isEqual; otherwise
	 * the column is missing from the metadata or ignored by the comparison.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		OBJREF,
		COMPANY,
		MRPHISTDATE,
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
	 * Because this is an EnumMap, iterating it visits entries in constant order (CREATEDBY first,
	 * MRPDOCTYPE last), whatever order the put calls below use. The map is static and mutable, so
	 * any change made through it is seen by every instance. It is protected, so subclasses in
	 * other packages can also read it.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		// The five audit columns are the only ones built with the one-argument TypeInfo
		// constructor; every other column passes an explicit boolean as well.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// OBJREF is the only column whose TypeInfo receives true as the second argument, and the
		// only one typed EFCAutoId.
		_metaInfoFieldType_.put(Columns.OBJREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPHISTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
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
		_metaInfoFieldType_.put(Columns.RESERNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.BOMITEMNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		// REFREFDOCOBJ is typed EFCObjectId, while the other object reference columns (REFMATOBJ,
		// REFDOCOBJ, REFMRPDOCOBJ, REFPRDDOCOBJ) use EFCObjectIdRef. All five are held in Long
		// fields.
		_metaInfoFieldType_.put(Columns.REFREFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INITIALQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.MRPQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MRPUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// The four MRPDATE breakdown columns are held in Integer fields, separate from the Date in
		// mrpdate. Nothing in this class keeps them in step with mrpdate, so each must be set on
		// its own.
		_metaInfoFieldType_.put(Columns.MRPDATEYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.MRPDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_.put(Columns.MRPDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.MRPDATEYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// All eight EFCOption columns are held as Integer fields, so the option codes are plain
		// numbers here.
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
	 * Declared without an initializer and filled by the static block that follows. It stays null
	 * only if that block is skipped or moved.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		// Static initializers run in source order, so the EnumMap is already fully populated when
		// this loop copies it. If this block were moved above the first one, the loop would see an
		// empty map and the string map would stay empty. Each key is the constant's name; for
		// example Columns.MRPDATEYYYYWW becomes the key "MRPDATEYYYYWW", mapped to the same
		// TypeInfo object, not a copy.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Every field uses a wrapper type, so null can stand for an unset column value. The Java type
	 * follows the EFC datatype in the static table: EFCDateTime and EFCDate map to Date,
	 * EFCQuantity to Double, EFCAutoId, EFCAutoNum and the object reference types to Long,
	 * EFCInteger, EFCDocItem, EFCOption and the calendar types to Integer, and the remaining
	 * string-like types to String.
	 */
	private Long objref;
	private String company;
	private Date mrphistdate;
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
	private Double quantity;
	private Double initialquantity;
	private String qunit;
	private Double mrpquantity;
	private String mrpunit;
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
	/**
	 * The audit fields are declared last here, although they come first in Columns. createdby,
	 * createdat, editedby and editedat are never read by isEqual.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as a raw Integer so the setter overloads can keep whatever number arrives. Reading it
	 * back always goes through the Boolean getter below.
	 */
	private Integer isdeleted;

	public Long getObjref() {
		return objref;
	}

	public void setObjref(Long objref) {
		this.objref = objref;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	/**
	 * Date getters return the stored reference and Date setters store the reference they are
	 * given. Calling setTime on a returned or passed Date therefore changes this object's value
	 * too, and also changes what isEqual compares.
	 */
	public Date getMrphistdate() {
		return mrphistdate;
	}

	public void setMrphistdate(Date mrphistdate) {
		this.mrphistdate = mrphistdate;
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

	/**
	 * Quantities are held as Double, and isEqual compares them with Double.equals. That compares
	 * bit patterns: 0.0 and -0.0 count as different, NaN matches NaN, and 1.0 and 1.0000000001
	 * differ with no tolerance.
	 */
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
		// Converts the raw Integer into a tri-state Boolean. For example, a stored 1 or 2 returns
		// true, 0 returns false, and -1 returns true, because any nonzero value is taken as
		// deleted.
		if (this.isdeleted!=null) {
			// The comparison with the int literal unboxes the Integer, so the check is on its
			// numeric value rather than on object identity.
			if (this.isdeleted==0) return false;
			return true;
		}
		return null;
	}

	/**
	 * Stores the number unchanged, with no range check. setIsdeleted(5) keeps 5, which
	 * getIsdeleted reports as true. Passing a bare null literal to setIsdeleted does not compile,
	 * because both overloads take a reference type and neither is more specific; the literal must
	 * be cast to Integer or Boolean.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(Boolean isdeleted) {
		// Normalizes to 1 for true and 0 for false, and keeps null as null. The null test comes
		// first because isdeleted==true unboxes the Boolean and would throw NullPointerException
		// on null.
		this.isdeleted = isdeleted == null ? null : (isdeleted==true?1:0);
	}

	/**
	 * Returns the live entry set of the shared static HashMap, not a copy. Removing an entry
	 * through it, or calling setValue on an entry, changes the metadata for every instance. The
	 * order is HashMap order, not the order of the Columns enum.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the same shared map instance. Lookups use the enum constant name, such as "MATNUM";
	 * a key that is not a column name gives null from get.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Compares all columns but the audit ones; two nulls match, null against a value does not.
	 */
	public boolean isEqual(DBMrpbasichist obj) {
		// Every field uses the same three-way pattern. If both sides are non-null, equals decides,
		// and a mismatch returns false at once. If exactly one side is null, the method returns
		// false. If both are null, it falls through to the next field. For example, company "A"
		// against "A" continues, null against "A" returns false, and null against null continues.
		// obj itself must not be null, or this first getter call throws NullPointerException.
		// OBJREF is compared too, so two rows with identical content but different keys are
		// unequal.
		if (this.objref != null && obj.getObjref() != null) {
			if (!this.objref.equals(obj.getObjref())) return false;
		} else if ((this.objref == null && obj.getObjref() != null) || (this.objref != null && obj.getObjref() == null)) return false;
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) return false;
		// Date.equals compares the millisecond time values. Two Dates that show the same second
		// but differ in milliseconds count as different.
		if (this.mrphistdate != null && obj.getMrphistdate() != null) {
			if (!this.mrphistdate.equals(obj.getMrphistdate())) return false;
		} else if ((this.mrphistdate == null && obj.getMrphistdate() != null) || (this.mrphistdate != null && obj.getMrphistdate() == null)) return false;
		if (this.mrpgrp != null && obj.getMrpgrp() != null) {
			if (!this.mrpgrp.equals(obj.getMrpgrp())) return false;
		} else if ((this.mrpgrp == null && obj.getMrpgrp() != null) || (this.mrpgrp != null && obj.getMrpgrp() == null)) return false;
		if (this.matnum != null && obj.getMatnum() != null) {
			if (!this.matnum.equals(obj.getMatnum())) return false;
		} else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) return false;
		// Long fields such as refmatobj are compared with equals, which compares values. Using ==
		// on Long objects would compare references and could fail for equal numbers outside the
		// small cached range.
		if (this.refmatobj != null && obj.getRefmatobj() != null) {
			if (!this.refmatobj.equals(obj.getRefmatobj())) return false;
		} else if ((this.refmatobj == null && obj.getRefmatobj() != null) || (this.refmatobj != null && obj.getRefmatobj() == null)) return false;
		if (this.mrpreqtype != null && obj.getMrpreqtype() != null) {
			if (!this.mrpreqtype.equals(obj.getMrpreqtype())) return false;
		} else if ((this.mrpreqtype == null && obj.getMrpreqtype() != null) || (this.mrpreqtype != null && obj.getMrpreqtype() == null)) return false;
		if (this.mrpreqdettype != null && obj.getMrpreqdettype() != null) {
			if (!this.mrpreqdettype.equals(obj.getMrpreqdettype())) return false;
		} else if ((this.mrpreqdettype == null && obj.getMrpreqdettype() != null) || (this.mrpreqdettype != null && obj.getMrpreqdettype() == null)) return false;
		if (this.refdockey != null && obj.getRefdockey() != null) {
			if (!this.refdockey.equals(obj.getRefdockey())) return false;
		} else if ((this.refdockey == null && obj.getRefdockey() != null) || (this.refdockey != null && obj.getRefdockey() == null)) return false;
		if (this.refdocnum != null && obj.getRefdocnum() != null) {
			if (!this.refdocnum.equals(obj.getRefdocnum())) return false;
		} else if ((this.refdocnum == null && obj.getRefdocnum() != null) || (this.refdocnum != null && obj.getRefdocnum() == null)) return false;
		if (this.refdocitem != null && obj.getRefdocitem() != null) {
			if (!this.refdocitem.equals(obj.getRefdocitem())) return false;
		} else if ((this.refdocitem == null && obj.getRefdocitem() != null) || (this.refdocitem != null && obj.getRefdocitem() == null)) return false;
		if (this.refdocsubitem != null && obj.getRefdocsubitem() != null) {
			if (!this.refdocsubitem.equals(obj.getRefdocsubitem())) return false;
		} else if ((this.refdocsubitem == null && obj.getRefdocsubitem() != null) || (this.refdocsubitem != null && obj.getRefdocsubitem() == null)) return false;
		if (this.refdocobj != null && obj.getRefdocobj() != null) {
			if (!this.refdocobj.equals(obj.getRefdocobj())) return false;
		} else if ((this.refdocobj == null && obj.getRefdocobj() != null) || (this.refdocobj != null && obj.getRefdocobj() == null)) return false;
		if (this.refmrpdockey != null && obj.getRefmrpdockey() != null) {
			if (!this.refmrpdockey.equals(obj.getRefmrpdockey())) return false;
		} else if ((this.refmrpdockey == null && obj.getRefmrpdockey() != null) || (this.refmrpdockey != null && obj.getRefmrpdockey() == null)) return false;
		if (this.refmrpdocnum != null && obj.getRefmrpdocnum() != null) {
			if (!this.refmrpdocnum.equals(obj.getRefmrpdocnum())) return false;
		} else if ((this.refmrpdocnum == null && obj.getRefmrpdocnum() != null) || (this.refmrpdocnum != null && obj.getRefmrpdocnum() == null)) return false;
		if (this.refmrpdocitem != null && obj.getRefmrpdocitem() != null) {
			if (!this.refmrpdocitem.equals(obj.getRefmrpdocitem())) return false;
		} else if ((this.refmrpdocitem == null && obj.getRefmrpdocitem() != null) || (this.refmrpdocitem != null && obj.getRefmrpdocitem() == null)) return false;
		if (this.refmrpdocobj != null && obj.getRefmrpdocobj() != null) {
			if (!this.refmrpdocobj.equals(obj.getRefmrpdocobj())) return false;
		} else if ((this.refmrpdocobj == null && obj.getRefmrpdocobj() != null) || (this.refmrpdocobj != null && obj.getRefmrpdocobj() == null)) return false;
		if (this.refprddockey != null && obj.getRefprddockey() != null) {
			if (!this.refprddockey.equals(obj.getRefprddockey())) return false;
		} else if ((this.refprddockey == null && obj.getRefprddockey() != null) || (this.refprddockey != null && obj.getRefprddockey() == null)) return false;
		if (this.refprddocnum != null && obj.getRefprddocnum() != null) {
			if (!this.refprddocnum.equals(obj.getRefprddocnum())) return false;
		} else if ((this.refprddocnum == null && obj.getRefprddocnum() != null) || (this.refprddocnum != null && obj.getRefprddocnum() == null)) return false;
		if (this.resernum != null && obj.getResernum() != null) {
			if (!this.resernum.equals(obj.getResernum())) return false;
		} else if ((this.resernum == null && obj.getResernum() != null) || (this.resernum != null && obj.getResernum() == null)) return false;
		if (this.bomitemnum != null && obj.getBomitemnum() != null) {
			if (!this.bomitemnum.equals(obj.getBomitemnum())) return false;
		} else if ((this.bomitemnum == null && obj.getBomitemnum() != null) || (this.bomitemnum != null && obj.getBomitemnum() == null)) return false;
		if (this.confnum != null && obj.getConfnum() != null) {
			if (!this.confnum.equals(obj.getConfnum())) return false;
		} else if ((this.confnum == null && obj.getConfnum() != null) || (this.confnum != null && obj.getConfnum() == null)) return false;
		if (this.oprnum != null && obj.getOprnum() != null) {
			if (!this.oprnum.equals(obj.getOprnum())) return false;
		} else if ((this.oprnum == null && obj.getOprnum() != null) || (this.oprnum != null && obj.getOprnum() == null)) return false;
		if (this.refprddocobj != null && obj.getRefprddocobj() != null) {
			if (!this.refprddocobj.equals(obj.getRefprddocobj())) return false;
		} else if ((this.refprddocobj == null && obj.getRefprddocobj() != null) || (this.refprddocobj != null && obj.getRefprddocobj() == null)) return false;
		if (this.coonum != null && obj.getCoonum() != null) {
			if (!this.coonum.equals(obj.getCoonum())) return false;
		} else if ((this.coonum == null && obj.getCoonum() != null) || (this.coonum != null && obj.getCoonum() == null)) return false;
		if (this.customer != null && obj.getCustomer() != null) {
			if (!this.customer.equals(obj.getCustomer())) return false;
		} else if ((this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null)) return false;
		if (this.vendor != null && obj.getVendor() != null) {
			if (!this.vendor.equals(obj.getVendor())) return false;
		} else if ((this.vendor == null && obj.getVendor() != null) || (this.vendor != null && obj.getVendor() == null)) return false;
		if (this.refrefdocobj != null && obj.getRefrefdocobj() != null) {
			if (!this.refrefdocobj.equals(obj.getRefrefdocobj())) return false;
		} else if ((this.refrefdocobj == null && obj.getRefrefdocobj() != null) || (this.refrefdocobj != null && obj.getRefrefdocobj() == null)) return false;
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) return false;
		// Double.equals is used here, so the exact-bit comparison described at the quantity field
		// applies to quantity, initialquantity and mrpquantity.
		if (this.quantity != null && obj.getQuantity() != null) {
			if (!this.quantity.equals(obj.getQuantity())) return false;
		} else if ((this.quantity == null && obj.getQuantity() != null) || (this.quantity != null && obj.getQuantity() == null)) return false;
		if (this.initialquantity != null && obj.getInitialquantity() != null) {
			if (!this.initialquantity.equals(obj.getInitialquantity())) return false;
		} else if ((this.initialquantity == null && obj.getInitialquantity() != null) || (this.initialquantity != null && obj.getInitialquantity() == null)) return false;
		if (this.qunit != null && obj.getQunit() != null) {
			if (!this.qunit.equals(obj.getQunit())) return false;
		} else if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null)) return false;
		if (this.mrpquantity != null && obj.getMrpquantity() != null) {
			if (!this.mrpquantity.equals(obj.getMrpquantity())) return false;
		} else if ((this.mrpquantity == null && obj.getMrpquantity() != null) || (this.mrpquantity != null && obj.getMrpquantity() == null)) return false;
		if (this.mrpunit != null && obj.getMrpunit() != null) {
			if (!this.mrpunit.equals(obj.getMrpunit())) return false;
		} else if ((this.mrpunit == null && obj.getMrpunit() != null) || (this.mrpunit != null && obj.getMrpunit() == null)) return false;
		// mrpdate is compared on its own. Matching mrpdate values do not make the YYYY, YYYYWW,
		// YYYYMM and YYYYMMDD columns match, because each of those is checked separately below.
		if (this.mrpdate != null && obj.getMrpdate() != null) {
			if (!this.mrpdate.equals(obj.getMrpdate())) return false;
		} else if ((this.mrpdate == null && obj.getMrpdate() != null) || (this.mrpdate != null && obj.getMrpdate() == null)) return false;
		// Integer columns are compared with equals, so two distinct Integer objects holding 2024
		// count as equal.
		if (this.mrpdateyyyy != null && obj.getMrpdateyyyy() != null) {
			if (!this.mrpdateyyyy.equals(obj.getMrpdateyyyy())) return false;
		} else if ((this.mrpdateyyyy == null && obj.getMrpdateyyyy() != null) || (this.mrpdateyyyy != null && obj.getMrpdateyyyy() == null)) return false;
		if (this.mrpdateyyyyww != null && obj.getMrpdateyyyyww() != null) {
			if (!this.mrpdateyyyyww.equals(obj.getMrpdateyyyyww())) return false;
		} else if ((this.mrpdateyyyyww == null && obj.getMrpdateyyyyww() != null) || (this.mrpdateyyyyww != null && obj.getMrpdateyyyyww() == null)) return false;
		if (this.mrpdateyyyymm != null && obj.getMrpdateyyyymm() != null) {
			if (!this.mrpdateyyyymm.equals(obj.getMrpdateyyyymm())) return false;
		} else if ((this.mrpdateyyyymm == null && obj.getMrpdateyyyymm() != null) || (this.mrpdateyyyymm != null && obj.getMrpdateyyyymm() == null)) return false;
		if (this.mrpdateyyyymmdd != null && obj.getMrpdateyyyymmdd() != null) {
			if (!this.mrpdateyyyymmdd.equals(obj.getMrpdateyyyymmdd())) return false;
		} else if ((this.mrpdateyyyymmdd == null && obj.getMrpdateyyyymmdd() != null) || (this.mrpdateyyyymmdd != null && obj.getMrpdateyyyymmdd() == null)) return false;
		if (this.stkspckey != null && obj.getStkspckey() != null) {
			if (!this.stkspckey.equals(obj.getStkspckey())) return false;
		} else if ((this.stkspckey == null && obj.getStkspckey() != null) || (this.stkspckey != null && obj.getStkspckey() == null)) return false;
		if (this.wrh != null && obj.getWrh() != null) {
			if (!this.wrh.equals(obj.getWrh())) return false;
		} else if ((this.wrh == null && obj.getWrh() != null) || (this.wrh != null && obj.getWrh() == null)) return false;
		// The option columns are compared as plain Integer codes, with no interpretation of what
		// the codes mean.
		if (this.doctype != null && obj.getDoctype() != null) {
			if (!this.doctype.equals(obj.getDoctype())) return false;
		} else if ((this.doctype == null && obj.getDoctype() != null) || (this.doctype != null && obj.getDoctype() == null)) return false;
		if (this.docstat != null && obj.getDocstat() != null) {
			if (!this.docstat.equals(obj.getDocstat())) return false;
		} else if ((this.docstat == null && obj.getDocstat() != null) || (this.docstat != null && obj.getDocstat() == null)) return false;
		if (this.docitemtype != null && obj.getDocitemtype() != null) {
			if (!this.docitemtype.equals(obj.getDocitemtype())) return false;
		} else if ((this.docitemtype == null && obj.getDocitemtype() != null) || (this.docitemtype != null && obj.getDocitemtype() == null)) return false;
		if (this.docitemstat != null && obj.getDocitemstat() != null) {
			if (!this.docitemstat.equals(obj.getDocitemstat())) return false;
		} else if ((this.docitemstat == null && obj.getDocitemstat() != null) || (this.docitemstat != null && obj.getDocitemstat() == null)) return false;
		if (this.prddoctype != null && obj.getPrddoctype() != null) {
			if (!this.prddoctype.equals(obj.getPrddoctype())) return false;
		} else if ((this.prddoctype == null && obj.getPrddoctype() != null) || (this.prddoctype != null && obj.getPrddoctype() == null)) return false;
		if (this.prddocstat != null && obj.getPrddocstat() != null) {
			if (!this.prddocstat.equals(obj.getPrddocstat())) return false;
		} else if ((this.prddocstat == null && obj.getPrddocstat() != null) || (this.prddocstat != null && obj.getPrddocstat() == null)) return false;
		if (this.prddocitemtype != null && obj.getPrddocitemtype() != null) {
			if (!this.prddocitemtype.equals(obj.getPrddocitemtype())) return false;
		} else if ((this.prddocitemtype == null && obj.getPrddocitemtype() != null) || (this.prddocitemtype != null && obj.getPrddocitemtype() == null)) return false;
		if (this.mrpdoctype != null && obj.getMrpdoctype() != null) {
			if (!this.mrpdoctype.equals(obj.getMrpdoctype())) return false;
		} else if ((this.mrpdoctype == null && obj.getMrpdoctype() != null) || (this.mrpdoctype != null && obj.getMrpdoctype() == null)) return false;
		// Compared through the Boolean getter, so stored values 1 and 2 count as equal.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			// The raw field is tested against null on this side while the other side is tested
			// through its getter. These tests agree, because getIsdeleted returns null exactly
			// when the stored Integer is null. Only non-null values reach this equals.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) return false;
		// Reaching this point means every compared column either matched or was null on both
		// sides. Differences in createdby, createdat, editedby and editedat never affect the
		// result, since those fields are not compared.
		return true;
	}
}
