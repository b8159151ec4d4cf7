/*
 * Holds one row of the Cal_schmvar table as plain boxed Java fields and publishes a per-column
 * type registry for generic code. A static initializer fills an enum-keyed map of TypeInfo objects
 * and then copies it into a string-keyed map, which both metadata methods hand out, so every
 * instance shares these maps. Each column has a getter, a setter for the raw Java value and a
 * setter for the matching EFC wrapper; the wrapper setter unwraps the value and delegates to the
 * raw setter, or clears the field when the wrapper is null. The map method fills the fields from
 * any source object through the shared Mapper facade. isEqual compares two rows column by column
 * and skips the four created/edited audit columns.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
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

/**
 * Database-Object for table Cal_schmvar
 *
 */
public class DBCal_schmvar extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {


	/**
	 * Enum with names of the key columns
	 */
	public static enum Keys {

		/**
		 * The three key columns. The static initializer registers exactly these three, and no
		 * other column, with a second TypeInfo argument of true. isEqual checks them first, so a
		 * row with a differing key returns false before any data column is read.
		 */
		COMPANY,
		CALSCHM,
		CALVAR

	}

	/**
	 * Enum with names of the columns
	 */
	public static enum Columns {

		/**
		 * Declaration order matters for iteration: the EnumMap filled in the static initializer
		 * walks its entries in this order, with the audit columns first, then the keys, then the
		 * data columns. Each constant's name, as returned by the default toString(), becomes the
		 * string key in the second map. Renaming a constant therefore changes the column name that
		 * fieldTypeMap() callers see.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		CALSCHM,
		CALVAR,
		CALVARTYPE,
		ITEMSEQ,
		STEXT,
		CALROW,
		CALCOSKEY,
		CALITEMKEY,
		CALCOSELM,
		SUBMATNUM,
		BOMITEMNUM,
		BOMBASEQTY,
		FIXQTY,
		BOMITEMSCRAPRATE,
		QUANTITY,
		QUNIT,
		PRDACT,
		OPRNUM,
		COSCEN,
		RESOURCE,
		OPRBASEQTY,
		OPRCYCLEFACTOR,
		OPROUTPUTQTY,
		PRDTIMEFIX,
		PRDTIME,
		TUNIT,
		OPRSCRAPRATE,
		FIXPRICE,
		VARPRICE,
		CHECKCODE,
		CALVARREF,
		CALVARREFTYPE

	}


	/**
	 * Column type registry keyed by the Columns enum. It is static, so all instances share one
	 * map, which is filled once during class initialization. This initializer appears before the
	 * static block, so it runs first and the block can put into an existing map.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Holds the same TypeInfo objects, keyed by column name string. It is assigned only in the
	 * static block, after the enum map is complete. Both metadata methods return it directly, so
	 * all callers share this one mutable HashMap, and its iteration order does not follow the
	 * Columns order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;


	/**
	 * Fields mirror the Columns entries one to one. All of them are boxed or reference types, so
	 * an absent column value can be held as null rather than as a default such as 0.
	 */
	private String company;
	private String calschm;
	private String calvar;
	/**
	 * Option codes are kept as their Integer value. Both CALVARTYPE and CALVARREFTYPE are
	 * registered as EFCOption and receive their values through the EFCOption overloads.
	 */
	private Integer calvartype;
	private Integer itemseq;
	private String stext;
	private Integer calrow;
	private String calcoskey;
	private String calitemkey;
	private String calcoselm;
	private String submatnum;
	private String bomitemnum;
	/**
	 * Quantities, rates, durations, factors and prices are all held as Double. isEqual therefore
	 * compares them with Double.equals, not with numeric ==.
	 */
	private Double bombaseqty;
	private Double fixqty;
	private Double bomitemscraprate;
	private Double quantity;
	private String qunit;
	private String prdact;
	private Integer oprnum;
	private String coscen;
	private String resource;
	private Double oprbaseqty;
	private Double oprcyclefactor;
	private Double oproutputqty;
	private Double prdtimefix;
	private Double prdtime;
	private String tunit;
	private Double oprscraprate;
	private Double fixprice;
	private Double varprice;
	private String checkcode;
	private String calvarref;
	private Integer calvarreftype;
	private String createdby;
	/**
	 * The audit timestamps are java.util.Date. Their EFCDateTime setters read the wrapper through
	 * getDate() rather than getData().
	 */
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * The deletion flag is stored as an Integer but read back as a Boolean. The Boolean setter
	 * writes only 1 or 0, while the Integer and EFCBoolean setters can store any integer.
	 */
	private Integer isdeleted;


	/* ========= Metadaten für die Spaltenobjekte ======== */
	static {
		// The five audit columns use the one-argument TypeInfo constructor. Every other column
		// uses the two-argument form.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		// The three columns named in Keys get true as the second argument. Every data column from
		// CALVARTYPE onward gets false.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALVAR, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.CALVARTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// CALROW and OPRNUM are both typed EFCDocItem here, while their fields are Integer and are
		// filled through the EFCDocItem setter overloads.
		_metaInfoFieldType_.put(Columns.CALROW, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.CALCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALCOSELM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SUBMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.BOMITEMNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.BOMBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.FIXQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.BOMITEMSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PRDACT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.OPRCYCLEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.OPROUTPUTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDTIMEFIX, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.PRDTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.OPRSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.FIXPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.VARPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.CALVARREF, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALVARREFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// Built only after every column is in the enum map. A put added below the copy loop would
		// reach the enum map but not the string map that fieldTypeMap() exposes.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Copies each entry, using the enum constant's name as the key; for example,
		// Columns.SUBMATNUM becomes "SUBMATNUM". The TypeInfo values are the same objects in both
		// maps, not copies.
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()); }
	}

	/**
	 * Getters return the field exactly as stored. Only getIsdeleted() converts the stored value.
	 */
	public String getCompany() { return company; }
	/**
	 * The conditional yields the argument itself, so the value is stored as given, null included.
	 * The setter does no trimming or validation.
	 */
	public void setCompany(String company) { this.company = (null == company ? null : company); }
	/**
	 * Wrapper overload: a null wrapper clears the field directly. Otherwise the wrapper's
	 * getData() value goes through the plain setter above, so a non-null wrapper holding null data
	 * also leaves the field null. The other wrapper setters follow the same pattern.
	 */
	public void setCompany(EFCString company) {
		if(null != company) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	public String getCalschm() { return calschm; }
	public void setCalschm(String calschm) { this.calschm = (null == calschm ? null : calschm); }
	public void setCalschm(EFCString calschm) {
		if(null != calschm) {
			setCalschm(calschm.getData());
		} else {
			this.calschm = null;
		}
	}
	public String getCalvar() { return calvar; }
	public void setCalvar(String calvar) { this.calvar = (null == calvar ? null : calvar); }
	public void setCalvar(EFCString calvar) {
		if(null != calvar) {
			setCalvar(calvar.getData());
		} else {
			this.calvar = null;
		}
	}
	public Integer getCalvartype() { return calvartype; }
	/**
	 * Integer setters take the boxed value directly, so null is accepted and clears the column.
	 */
	public void setCalvartype(Integer calvartype) { this.calvartype = calvartype; }
	/**
	 * The EFCOption value is stored as its raw Integer code; this setter does not check it against
	 * any set of allowed options.
	 */
	public void setCalvartype(EFCOption calvartype) {
		if(null != calvartype) {
			setCalvartype(calvartype.getData());
		} else {
			this.calvartype = null;
		}
	}
	public Integer getItemseq() { return itemseq; }
	public void setItemseq(Integer itemseq) { this.itemseq = itemseq; }
	public void setItemseq(EFCInteger itemseq) {
		if(null != itemseq) {
			setItemseq(itemseq.getData());
		} else {
			this.itemseq = null;
		}
	}
	public String getStext() { return stext; }
	public void setStext(String stext) { this.stext = (null == stext ? null : stext); }
	public void setStext(EFCString stext) {
		if(null != stext) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	public Integer getCalrow() { return calrow; }
	public void setCalrow(Integer calrow) { this.calrow = calrow; }
	public void setCalrow(EFCDocItem calrow) {
		if(null != calrow) {
			setCalrow(calrow.getData());
		} else {
			this.calrow = null;
		}
	}
	public String getCalcoskey() { return calcoskey; }
	public void setCalcoskey(String calcoskey) { this.calcoskey = (null == calcoskey ? null : calcoskey); }
	public void setCalcoskey(EFCString calcoskey) {
		if(null != calcoskey) {
			setCalcoskey(calcoskey.getData());
		} else {
			this.calcoskey = null;
		}
	}
	public String getCalitemkey() { return calitemkey; }
	public void setCalitemkey(String calitemkey) { this.calitemkey = (null == calitemkey ? null : calitemkey); }
	public void setCalitemkey(EFCString calitemkey) {
		if(null != calitemkey) {
			setCalitemkey(calitemkey.getData());
		} else {
			this.calitemkey = null;
		}
	}
	public String getCalcoselm() { return calcoselm; }
	public void setCalcoselm(String calcoselm) { this.calcoselm = (null == calcoselm ? null : calcoselm); }
	public void setCalcoselm(EFCString calcoselm) {
		if(null != calcoselm) {
			setCalcoselm(calcoselm.getData());
		} else {
			this.calcoselm = null;
		}
	}
	public String getSubmatnum() { return submatnum; }
	public void setSubmatnum(String submatnum) { this.submatnum = (null == submatnum ? null : submatnum); }
	public void setSubmatnum(EFCMatNum submatnum) {
		if(null != submatnum) {
			setSubmatnum(submatnum.getData());
		} else {
			this.submatnum = null;
		}
	}
	public String getBomitemnum() { return bomitemnum; }
	public void setBomitemnum(String bomitemnum) { this.bomitemnum = (null == bomitemnum ? null : bomitemnum); }
	public void setBomitemnum(EFCDocNum bomitemnum) {
		if(null != bomitemnum) {
			setBomitemnum(bomitemnum.getData());
		} else {
			this.bomitemnum = null;
		}
	}
	public Double getBombaseqty() { return bombaseqty; }
	/**
	 * Double setters store the value without rounding. For example, 0.1 + 0.2 is stored as
	 * 0.30000000000000004 and will not match a stored 0.3 in isEqual.
	 */
	public void setBombaseqty(Double bombaseqty) { this.bombaseqty = bombaseqty; }
	public void setBombaseqty(EFCQuantity bombaseqty) {
		if(null != bombaseqty) {
			setBombaseqty(bombaseqty.getData());
		} else {
			this.bombaseqty = null;
		}
	}
	public Double getFixqty() { return fixqty; }
	public void setFixqty(Double fixqty) { this.fixqty = fixqty; }
	public void setFixqty(EFCQuantity fixqty) {
		if(null != fixqty) {
			setFixqty(fixqty.getData());
		} else {
			this.fixqty = null;
		}
	}
	public Double getBomitemscraprate() { return bomitemscraprate; }
	/**
	 * The stored number is whatever the EFCPercent wrapper's getData() returns. No scaling between
	 * percent and fraction happens in this class.
	 */
	public void setBomitemscraprate(Double bomitemscraprate) { this.bomitemscraprate = bomitemscraprate; }
	public void setBomitemscraprate(EFCPercent bomitemscraprate) {
		if(null != bomitemscraprate) {
			setBomitemscraprate(bomitemscraprate.getData());
		} else {
			this.bomitemscraprate = null;
		}
	}
	public Double getQuantity() { return quantity; }
	public void setQuantity(Double quantity) { this.quantity = quantity; }
	public void setQuantity(EFCQuantity quantity) {
		if(null != quantity) {
			setQuantity(quantity.getData());
		} else {
			this.quantity = null;
		}
	}
	public String getQunit() { return qunit; }
	public void setQunit(String qunit) { this.qunit = (null == qunit ? null : qunit); }
	public void setQunit(EFCUnit qunit) {
		if(null != qunit) {
			setQunit(qunit.getData());
		} else {
			this.qunit = null;
		}
	}
	public String getPrdact() { return prdact; }
	public void setPrdact(String prdact) { this.prdact = (null == prdact ? null : prdact); }
	public void setPrdact(EFCString prdact) {
		if(null != prdact) {
			setPrdact(prdact.getData());
		} else {
			this.prdact = null;
		}
	}
	public Integer getOprnum() { return oprnum; }
	public void setOprnum(Integer oprnum) { this.oprnum = oprnum; }
	/**
	 * Same EFCDocItem unwrapping as setCalrow; the operation number is kept as an Integer.
	 */
	public void setOprnum(EFCDocItem oprnum) {
		if(null != oprnum) {
			setOprnum(oprnum.getData());
		} else {
			this.oprnum = null;
		}
	}
	public String getCoscen() { return coscen; }
	public void setCoscen(String coscen) { this.coscen = (null == coscen ? null : coscen); }
	public void setCoscen(EFCString coscen) {
		if(null != coscen) {
			setCoscen(coscen.getData());
		} else {
			this.coscen = null;
		}
	}
	public String getResource() { return resource; }
	public void setResource(String resource) { this.resource = (null == resource ? null : resource); }
	public void setResource(EFCString resource) {
		if(null != resource) {
			setResource(resource.getData());
		} else {
			this.resource = null;
		}
	}
	public Double getOprbaseqty() { return oprbaseqty; }
	public void setOprbaseqty(Double oprbaseqty) { this.oprbaseqty = oprbaseqty; }
	public void setOprbaseqty(EFCQuantity oprbaseqty) {
		if(null != oprbaseqty) {
			setOprbaseqty(oprbaseqty.getData());
		} else {
			this.oprbaseqty = null;
		}
	}
	public Double getOprcyclefactor() { return oprcyclefactor; }
	public void setOprcyclefactor(Double oprcyclefactor) { this.oprcyclefactor = oprcyclefactor; }
	/**
	 * The factor is stored as given. Neither this setter nor isEqual treats zero or negative
	 * values specially.
	 */
	public void setOprcyclefactor(EFCFactor oprcyclefactor) {
		if(null != oprcyclefactor) {
			setOprcyclefactor(oprcyclefactor.getData());
		} else {
			this.oprcyclefactor = null;
		}
	}
	public Double getOproutputqty() { return oproutputqty; }
	public void setOproutputqty(Double oproutputqty) { this.oproutputqty = oproutputqty; }
	public void setOproutputqty(EFCQuantity oproutputqty) {
		if(null != oproutputqty) {
			setOproutputqty(oproutputqty.getData());
		} else {
			this.oproutputqty = null;
		}
	}
	public Double getPrdtimefix() { return prdtimefix; }
	public void setPrdtimefix(Double prdtimefix) { this.prdtimefix = prdtimefix; }
	/**
	 * Durations are kept as a bare Double, and no unit conversion is applied when unwrapping the
	 * EFCDuration.
	 */
	public void setPrdtimefix(EFCDuration prdtimefix) {
		if(null != prdtimefix) {
			setPrdtimefix(prdtimefix.getData());
		} else {
			this.prdtimefix = null;
		}
	}
	public Double getPrdtime() { return prdtime; }
	public void setPrdtime(Double prdtime) { this.prdtime = prdtime; }
	public void setPrdtime(EFCDuration prdtime) {
		if(null != prdtime) {
			setPrdtime(prdtime.getData());
		} else {
			this.prdtime = null;
		}
	}
	public String getTunit() { return tunit; }
	public void setTunit(String tunit) { this.tunit = (null == tunit ? null : tunit); }
	public void setTunit(EFCUnit tunit) {
		if(null != tunit) {
			setTunit(tunit.getData());
		} else {
			this.tunit = null;
		}
	}
	public Double getOprscraprate() { return oprscraprate; }
	public void setOprscraprate(Double oprscraprate) { this.oprscraprate = oprscraprate; }
	public void setOprscraprate(EFCPercent oprscraprate) {
		if(null != oprscraprate) {
			setOprscraprate(oprscraprate.getData());
		} else {
			this.oprscraprate = null;
		}
	}
	public Double getFixprice() { return fixprice; }
	public void setFixprice(Double fixprice) { this.fixprice = fixprice; }
	/**
	 * Money is held as a Double like the other numbers, with no currency or scale attached in this
	 * class.
	 */
	public void setFixprice(EFCMoney fixprice) {
		if(null != fixprice) {
			setFixprice(fixprice.getData());
		} else {
			this.fixprice = null;
		}
	}
	public Double getVarprice() { return varprice; }
	public void setVarprice(Double varprice) { this.varprice = varprice; }
	public void setVarprice(EFCMoney varprice) {
		if(null != varprice) {
			setVarprice(varprice.getData());
		} else {
			this.varprice = null;
		}
	}
	public String getCheckcode() { return checkcode; }
	public void setCheckcode(String checkcode) { this.checkcode = (null == checkcode ? null : checkcode); }
	public void setCheckcode(EFCCode checkcode) {
		if(null != checkcode) {
			setCheckcode(checkcode.getData());
		} else {
			this.checkcode = null;
		}
	}
	public String getCalvarref() { return calvarref; }
	public void setCalvarref(String calvarref) { this.calvarref = (null == calvarref ? null : calvarref); }
	public void setCalvarref(EFCString calvarref) {
		if(null != calvarref) {
			setCalvarref(calvarref.getData());
		} else {
			this.calvarref = null;
		}
	}
	public Integer getCalvarreftype() { return calvarreftype; }
	public void setCalvarreftype(Integer calvarreftype) { this.calvarreftype = calvarreftype; }
	/**
	 * Same unwrapping as setCalvartype: the EFCOption code is stored as its raw Integer.
	 */
	public void setCalvarreftype(EFCOption calvarreftype) {
		if(null != calvarreftype) {
			setCalvarreftype(calvarreftype.getData());
		} else {
			this.calvarreftype = null;
		}
	}
	public String getCreatedby() { return createdby; }
	public void setCreatedby(String createdby) { this.createdby = (null == createdby ? null : createdby); }
	public void setCreatedby(EFCString createdby) {
		if(null != createdby) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	public Date getCreatedat() { return createdat; }
	public void setCreatedat(Date createdat) { this.createdat = createdat; }
	/**
	 * Reads the wrapper through getDate(); a null wrapper clears the timestamp.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if(null != createdat) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	public String getEditedby() { return editedby; }
	public void setEditedby(String editedby) { this.editedby = (null == editedby ? null : editedby); }
	/**
	 * Keeps only the string data of the EFCUserName wrapper; a null wrapper clears the field.
	 */
	public void setEditedby(EFCUserName editedby) {
		if(null != editedby) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	public Date getEditedat() { return editedat; }
	public void setEditedat(Date editedat) { this.editedat = editedat; }
	/**
	 * Same getDate() unwrapping as setCreatedat, applied to the edit timestamp.
	 */
	public void setEditedat(EFCDateTime editedat) {
		if(null != editedat) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	/**
	 * Converts the stored Integer to a three-state Boolean. A null field stays null, 0 gives
	 * false, and any other value, for example 1, 2 or -1, gives true.
	 */
	public Boolean getIsdeleted() {
		if (null != isdeleted){
			if ( isdeleted.intValue() == 0 ) { return false; }
			else { return true; }
		} else {
			return null;
		} 
	}
	/**
	 * Stores the Integer unchecked. After setIsdeleted(2), getIsdeleted() returns true, and
	 * isEqual treats the row as equal to one holding 1.
	 */
	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
	/**
	 * Normalizes true to 1 and false to 0 and keeps null. This is the form that round-trips
	 * unchanged through getIsdeleted().
	 */
	public void setIsdeleted(Boolean isdeleted) { this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0); }
	/**
	 * Takes the wrapper's value through getInt(), so the stored integer is whatever that method
	 * returns; like the Integer setter, it does not normalize the value to 0 or 1.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if(null != isdeleted) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}



	/* ========= Metadaten-Interface ========= */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }

	/**
	 * Like the entry set above, this returns the shared static string-keyed map itself rather than
	 * a copy. A change made through either result is visible to every instance and every later
	 * caller.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }

	/**
	 * Copies values from an arbitrary source onto this object through the Mapper facade, which
	 * decides how source properties reach these setters. An Optional is unwrapped first. An empty
	 * Optional leaves every field untouched rather than clearing it, so the object alone does not
	 * show whether anything was mapped.
	 */
	@Override
	public void map(Object i_source) {
		if ( i_source instanceof Optional ){
			// The raw Optional casts accept an Optional of any content type. Only the unwrapped
			// value, not the Optional itself, is passed to the facade.
			if ( ((Optional) i_source).isPresent() ){
				Mapper.INSTANCE.getFacade().map( ((Optional) i_source).get(), this );
			}
		} else {
			// Any argument that is not an Optional, null included, is handed to the facade
			// unchanged.
			Mapper.INSTANCE.getFacade().map( i_source, this );
		}
	}

	/**
	 * Field-by-field equality for rows. It returns false at the first differing column and true
	 * only when all compared columns match; two nulls count as equal, and a null against a
	 * non-null counts as different. The created and edited audit columns are not compared, so rows
	 * that differ only in who changed them or when count as equal. obj must be non-null, because a
	 * null argument throws NullPointerException at the first getter call.
	 */
	public boolean isEqual(DBCal_schmvar obj) {
		// When both values are non-null, they are compared with equals. The else-if below relies
		// on && binding tighter than ||, so it means exactly one side is null. When both are null,
		// neither branch fires and the check falls through to the next column.
		if ( (this.company != null) && (obj.getCompany() != null) ) {
			if(!this.company.equals(obj.getCompany()))
				return false;
		} else if ( (this.company == null) && (obj.getCompany() != null) || (this.company != null) && (obj.getCompany() == null)) { return false; }
			
		// String columns use String.equals, which is case-sensitive and does not trim, so "KG" and
		// "kg" count as different values.
		if ( (this.calschm != null) && (obj.getCalschm() != null) ) {
			if(!this.calschm.equals(obj.getCalschm()))
				return false;
		} else if ( (this.calschm == null) && (obj.getCalschm() != null) || (this.calschm != null) && (obj.getCalschm() == null)) { return false; }
			
		if ( (this.calvar != null) && (obj.getCalvar() != null) ) {
			if(!this.calvar.equals(obj.getCalvar()))
				return false;
		} else if ( (this.calvar == null) && (obj.getCalvar() != null) || (this.calvar != null) && (obj.getCalvar() == null)) { return false; }
			
		// Integer columns use Integer.equals, which compares values. Two separately boxed 1000s
		// are equal here even where == on the boxes could be false.
		if ( (this.calvartype != null) && (obj.getCalvartype() != null) ) {
			if(!this.calvartype.equals(obj.getCalvartype()))
				return false;
		} else if ( (this.calvartype == null) && (obj.getCalvartype() != null) || (this.calvartype != null) && (obj.getCalvartype() == null)) { return false; }
			
		if ( (this.itemseq != null) && (obj.getItemseq() != null) ) {
			if(!this.itemseq.equals(obj.getItemseq()))
				return false;
		} else if ( (this.itemseq == null) && (obj.getItemseq() != null) || (this.itemseq != null) && (obj.getItemseq() == null)) { return false; }
			
		if ( (this.stext != null) && (obj.getStext() != null) ) {
			if(!this.stext.equals(obj.getStext()))
				return false;
		} else if ( (this.stext == null) && (obj.getStext() != null) || (this.stext != null) && (obj.getStext() == null)) { return false; }
			
		if ( (this.calrow != null) && (obj.getCalrow() != null) ) {
			if(!this.calrow.equals(obj.getCalrow()))
				return false;
		} else if ( (this.calrow == null) && (obj.getCalrow() != null) || (this.calrow != null) && (obj.getCalrow() == null)) { return false; }
			
		if ( (this.calcoskey != null) && (obj.getCalcoskey() != null) ) {
			if(!this.calcoskey.equals(obj.getCalcoskey()))
				return false;
		} else if ( (this.calcoskey == null) && (obj.getCalcoskey() != null) || (this.calcoskey != null) && (obj.getCalcoskey() == null)) { return false; }
			
		if ( (this.calitemkey != null) && (obj.getCalitemkey() != null) ) {
			if(!this.calitemkey.equals(obj.getCalitemkey()))
				return false;
		} else if ( (this.calitemkey == null) && (obj.getCalitemkey() != null) || (this.calitemkey != null) && (obj.getCalitemkey() == null)) { return false; }
			
		if ( (this.calcoselm != null) && (obj.getCalcoselm() != null) ) {
			if(!this.calcoselm.equals(obj.getCalcoselm()))
				return false;
		} else if ( (this.calcoselm == null) && (obj.getCalcoselm() != null) || (this.calcoselm != null) && (obj.getCalcoselm() == null)) { return false; }
			
		if ( (this.submatnum != null) && (obj.getSubmatnum() != null) ) {
			if(!this.submatnum.equals(obj.getSubmatnum()))
				return false;
		} else if ( (this.submatnum == null) && (obj.getSubmatnum() != null) || (this.submatnum != null) && (obj.getSubmatnum() == null)) { return false; }
			
		if ( (this.bomitemnum != null) && (obj.getBomitemnum() != null) ) {
			if(!this.bomitemnum.equals(obj.getBomitemnum()))
				return false;
		} else if ( (this.bomitemnum == null) && (obj.getBomitemnum() != null) || (this.bomitemnum != null) && (obj.getBomitemnum() == null)) { return false; }
			
		// Double.equals compares bit patterns: 0.0 and -0.0 are unequal, and two NaN values are
		// equal, unlike with the primitive == operator.
		if ( (this.bombaseqty != null) && (obj.getBombaseqty() != null) ) {
			if(!this.bombaseqty.equals(obj.getBombaseqty()))
				return false;
		} else if ( (this.bombaseqty == null) && (obj.getBombaseqty() != null) || (this.bombaseqty != null) && (obj.getBombaseqty() == null)) { return false; }
			
		if ( (this.fixqty != null) && (obj.getFixqty() != null) ) {
			if(!this.fixqty.equals(obj.getFixqty()))
				return false;
		} else if ( (this.fixqty == null) && (obj.getFixqty() != null) || (this.fixqty != null) && (obj.getFixqty() == null)) { return false; }
			
		if ( (this.bomitemscraprate != null) && (obj.getBomitemscraprate() != null) ) {
			if(!this.bomitemscraprate.equals(obj.getBomitemscraprate()))
				return false;
		} else if ( (this.bomitemscraprate == null) && (obj.getBomitemscraprate() != null) || (this.bomitemscraprate != null) && (obj.getBomitemscraprate() == null)) { return false; }
			
		if ( (this.quantity != null) && (obj.getQuantity() != null) ) {
			if(!this.quantity.equals(obj.getQuantity()))
				return false;
		} else if ( (this.quantity == null) && (obj.getQuantity() != null) || (this.quantity != null) && (obj.getQuantity() == null)) { return false; }
			
		if ( (this.qunit != null) && (obj.getQunit() != null) ) {
			if(!this.qunit.equals(obj.getQunit()))
				return false;
		} else if ( (this.qunit == null) && (obj.getQunit() != null) || (this.qunit != null) && (obj.getQunit() == null)) { return false; }
			
		if ( (this.prdact != null) && (obj.getPrdact() != null) ) {
			if(!this.prdact.equals(obj.getPrdact()))
				return false;
		} else if ( (this.prdact == null) && (obj.getPrdact() != null) || (this.prdact != null) && (obj.getPrdact() == null)) { return false; }
			
		if ( (this.oprnum != null) && (obj.getOprnum() != null) ) {
			if(!this.oprnum.equals(obj.getOprnum()))
				return false;
		} else if ( (this.oprnum == null) && (obj.getOprnum() != null) || (this.oprnum != null) && (obj.getOprnum() == null)) { return false; }
			
		if ( (this.coscen != null) && (obj.getCoscen() != null) ) {
			if(!this.coscen.equals(obj.getCoscen()))
				return false;
		} else if ( (this.coscen == null) && (obj.getCoscen() != null) || (this.coscen != null) && (obj.getCoscen() == null)) { return false; }
			
		if ( (this.resource != null) && (obj.getResource() != null) ) {
			if(!this.resource.equals(obj.getResource()))
				return false;
		} else if ( (this.resource == null) && (obj.getResource() != null) || (this.resource != null) && (obj.getResource() == null)) { return false; }
			
		if ( (this.oprbaseqty != null) && (obj.getOprbaseqty() != null) ) {
			if(!this.oprbaseqty.equals(obj.getOprbaseqty()))
				return false;
		} else if ( (this.oprbaseqty == null) && (obj.getOprbaseqty() != null) || (this.oprbaseqty != null) && (obj.getOprbaseqty() == null)) { return false; }
			
		if ( (this.oprcyclefactor != null) && (obj.getOprcyclefactor() != null) ) {
			if(!this.oprcyclefactor.equals(obj.getOprcyclefactor()))
				return false;
		} else if ( (this.oprcyclefactor == null) && (obj.getOprcyclefactor() != null) || (this.oprcyclefactor != null) && (obj.getOprcyclefactor() == null)) { return false; }
			
		if ( (this.oproutputqty != null) && (obj.getOproutputqty() != null) ) {
			if(!this.oproutputqty.equals(obj.getOproutputqty()))
				return false;
		} else if ( (this.oproutputqty == null) && (obj.getOproutputqty() != null) || (this.oproutputqty != null) && (obj.getOproutputqty() == null)) { return false; }
			
		if ( (this.prdtimefix != null) && (obj.getPrdtimefix() != null) ) {
			if(!this.prdtimefix.equals(obj.getPrdtimefix()))
				return false;
		} else if ( (this.prdtimefix == null) && (obj.getPrdtimefix() != null) || (this.prdtimefix != null) && (obj.getPrdtimefix() == null)) { return false; }
			
		if ( (this.prdtime != null) && (obj.getPrdtime() != null) ) {
			if(!this.prdtime.equals(obj.getPrdtime()))
				return false;
		} else if ( (this.prdtime == null) && (obj.getPrdtime() != null) || (this.prdtime != null) && (obj.getPrdtime() == null)) { return false; }
			
		if ( (this.tunit != null) && (obj.getTunit() != null) ) {
			if(!this.tunit.equals(obj.getTunit()))
				return false;
		} else if ( (this.tunit == null) && (obj.getTunit() != null) || (this.tunit != null) && (obj.getTunit() == null)) { return false; }
			
		if ( (this.oprscraprate != null) && (obj.getOprscraprate() != null) ) {
			if(!this.oprscraprate.equals(obj.getOprscraprate()))
				return false;
		} else if ( (this.oprscraprate == null) && (obj.getOprscraprate() != null) || (this.oprscraprate != null) && (obj.getOprscraprate() == null)) { return false; }
			
		if ( (this.fixprice != null) && (obj.getFixprice() != null) ) {
			if(!this.fixprice.equals(obj.getFixprice()))
				return false;
		} else if ( (this.fixprice == null) && (obj.getFixprice() != null) || (this.fixprice != null) && (obj.getFixprice() == null)) { return false; }
			
		if ( (this.varprice != null) && (obj.getVarprice() != null) ) {
			if(!this.varprice.equals(obj.getVarprice()))
				return false;
		} else if ( (this.varprice == null) && (obj.getVarprice() != null) || (this.varprice != null) && (obj.getVarprice() == null)) { return false; }
			
		if ( (this.checkcode != null) && (obj.getCheckcode() != null) ) {
			if(!this.checkcode.equals(obj.getCheckcode()))
				return false;
		} else if ( (this.checkcode == null) && (obj.getCheckcode() != null) || (this.checkcode != null) && (obj.getCheckcode() == null)) { return false; }
			
		if ( (this.calvarref != null) && (obj.getCalvarref() != null) ) {
			if(!this.calvarref.equals(obj.getCalvarref()))
				return false;
		} else if ( (this.calvarref == null) && (obj.getCalvarref() != null) || (this.calvarref != null) && (obj.getCalvarref() == null)) { return false; }
			
		if ( (this.calvarreftype != null) && (obj.getCalvarreftype() != null) ) {
			if(!this.calvarreftype.equals(obj.getCalvarreftype()))
				return false;
		} else if ( (this.calvarreftype == null) && (obj.getCalvarreftype() != null) || (this.calvarreftype != null) && (obj.getCalvarreftype() == null)) { return false; }
			
		// The guard tests the raw Integer field on this side, while getIsdeleted() on obj returns
		// null exactly when obj's field is null.
		if ( (this.isdeleted != null) && (obj.getIsdeleted() != null) ) {
			// Compares the converted Booleans rather than the stored integers, so isdeleted values
			// 1 and 2 are equal here, while 0 and 1 are not.
			if(!this.getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		} else if ( (this.isdeleted == null) && (obj.getIsdeleted() != null) || (this.isdeleted != null) && (obj.getIsdeleted() == null)) { return false; }
			
		// Reached only after all 34 compared columns matched: the 33 columns from company to
		// calvarreftype, plus isdeleted.
		return true;

	}






}
