/*
 * Holds one row of material price data as a mutable bean: one private field per Columns constant,
 * each with a getter, a plain setter and an overload that unwraps an EFC wrapper, clearing the
 * field when the wrapper is null. Two static maps, built once at class load and shared by every
 * instance, name each column's datatype class, keyed by enum constant and by constant name. map()
 * fills the fields from another object through the Mapper facade, unwrapping an Optional first.
 * isEqual() compares two rows field by field with null-aware rules, covering the business columns
 * and the delete flag but not the creation, edit and validity columns.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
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
 * The class declares no constructor and gives its fields no initial values. The two static type
 * maps are the only state shared between instances; every column value lives in the object's own
 * private fields and changes only through the setters or map().
 */
public class DBMatprc extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	/**
	 * Holds the single constant PRICEOBJ, which also appears in Columns; PRICEOBJ is also the only
	 * column whose TypeInfo below is built with true as its second argument.
	 */
	public enum Keys {
		PRICEOBJ
	}

	/**
	 * Each constant matches one private field of the same name in lower case, and each gets
	 * exactly one entry in the type maps. The EnumMap iterates in this declaration order, and the
	 * constant names become the keys of the string map, so renaming a constant changes the key
	 * that callers of fieldTypeMap() must look up.
	 */
	public enum Columns {
		/**
		 * The seven columns on this line hold creation, edit, delete and validity data; isEqual()
		 * checks only ISDELETED among them, so two rows that differ just in who edited them or
		 * when still compare equal.
		 */
		CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,VALIDFROM,VALIDUNTIL,
		PRICEOBJ,
		COMPANY,
		MATNUM,
		PCKUNIT,
		BUSAREA,
		CUSTOMER,
		VENDOR,
		MATCOND,
		CUSCOND,
		PRICELIST,
		SRVMATNUM,
		BUPMATNUM,
		ADOMATNUM,
		ALYMATNUM,
		PRICETYPE,
		PRICEVALIDFROM,
		PRICEVALIDUNTIL,
		PACKAGING,
		PRICEBASEMATNUM,
		BATCHNUM,
		COONUM,
		ALYCTTNUM,
		ALYISMBASISAMNT,
		ALYISEBASISAMNT,
		GRCCOUNTRY,
		SALAREA,
		EXTDOCLABEL,
		SPRICE,
		PRICECURRENCY,
		PRICEFACTOR,
		PRICEQUNIT,
		PRICEBASEQTY,
		PRICEBASETYPE,
		PRICEEXCHRATE,
		RRPSPRICE,
		RRPPRICECURRENCY,
		RRPPRICEFACTOR,
		RRPPRICEQUNIT,
		ADORATETYPE,
		GRDDSCTYPE,
		DOCKEY,
		DOCNUM,
		DOCITEM,
		ORDQTYMIN,
		ORDQTYMAX,
		REFBUPOBJ,
		REFDOCOBJ,
		REFMATOBJ
	}

	/**
	 * Maps each column to a TypeInfo naming its datatype class. As an EnumMap it keeps entries in
	 * Columns declaration order and cannot take a null key. It is static and not final; assigning
	 * a new map after class loading would not reach the string map, which is copied from this one
	 * only once.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

	static {
		// The audit columns use the one-argument TypeInfo constructor, while every other column
		// passes an explicit boolean. Class names are plain strings here, so renaming a datatype
		// class needs these strings changed by hand; the compiler will not flag a stale name.
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// The only entry built with true as the second argument; PRICEOBJ is also the only
		// constant of Keys.
		_metaInfoFieldType_.put(Columns.PRICEOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectId",true));
		// COMPANY is held in a String field and described here as EFCString, the same type the
		// second setCompany overload accepts; the other plain text columns follow the same
		// pairing.
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.PCKUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.BUSAREA,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CUSTOMER,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.VENDOR,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.MATCOND,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CUSCOND,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRICELIST,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SRVMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.BUPMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADOMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.ALYMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		// Option columns (PRICETYPE here, and PRICEBASETYPE, ADORATETYPE and GRDDSCTYPE below) are
		// held in Integer fields, and their EFCOption setters pass getData() on to the Integer
		// setter.
		_metaInfoFieldType_.put(Columns.PRICETYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		// The price validity dates are described as EFCDate, whereas the VALIDFROM and VALIDUNTIL
		// audit columns use EFCDateTime; both kinds are unwrapped with getDate() into
		// java.util.Date fields.
		_metaInfoFieldType_.put(Columns.PRICEVALIDFROM,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.PRICEVALIDUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.PACKAGING,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRICEBASEMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.BATCHNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.COONUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// ALYCTTNUM is described with EFCDocNum, the same type as DOCNUM; its field is a String
		// set through either setAlycttnum overload.
		_metaInfoFieldType_.put(Columns.ALYCTTNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		// EFCFactor columns, the two on these lines as well as PRICEBASEQTY and PRICEEXCHRATE, are
		// held in Double fields.
		_metaInfoFieldType_.put(Columns.ALYISMBASISAMNT,new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_.put(Columns.ALYISEBASISAMNT,new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_.put(Columns.GRCCOUNTRY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SALAREA,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.EXTDOCLABEL,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// EFCMoney amounts are kept as Double, so isEqual() compares them exactly with
		// Double.equals.
		_metaInfoFieldType_.put(Columns.SPRICE,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.PRICECURRENCY,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		// PRICEFACTOR and RRPPRICEFACTOR are described as EFCInteger and land in Integer fields,
		// unlike the EFCFactor columns, which are Double.
		_metaInfoFieldType_.put(Columns.PRICEFACTOR,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.PRICEQUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.PRICEBASEQTY,new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_.put(Columns.PRICEBASETYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.PRICEEXCHRATE,new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_.put(Columns.RRPSPRICE,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.RRPPRICECURRENCY,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.RRPPRICEFACTOR,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.RRPPRICEQUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.ADORATETYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.GRDDSCTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		// The document triple uses three wrapper types: DOCKEY and DOCNUM are held as Strings,
		// DOCITEM as an Integer.
		_metaInfoFieldType_.put(Columns.DOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.DOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.DOCITEM,new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		// Order quantities are described as EFCQuantity and stored as Double; nothing in this
		// class checks that ORDQTYMIN does not exceed ORDQTYMAX.
		_metaInfoFieldType_.put(Columns.ORDQTYMIN,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.ORDQTYMAX,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		// The three reference columns use EFCObjectIdRef, while PRICEOBJ uses EFCObjectId; all
		// four are held as Long.
		_metaInfoFieldType_.put(Columns.REFBUPOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
		_metaInfoFieldType_.put(Columns.REFDOCOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
		_metaInfoFieldType_.put(Columns.REFMATOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
	}

	/**
	 * Holds the same TypeInfo objects as the EnumMap but keyed by each constant's name, for
	 * example "SPRICE", for callers that have the column name only as text. As a HashMap it has no
	 * defined iteration order, unlike the EnumMap.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	static {
		// This block must stay after the one that fills _metaInfoFieldType_: static initialisers
		// run in source order, and placed earlier this loop would copy an empty map.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			// An enum's toString() returns its constant name unless overridden, and Columns
			// overrides nothing, so the keys are the exact upper-case names; a lookup with
			// "sprice" finds nothing.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Price object identifier
	 */
	private Long priceobj;
	/**
	 * Company ID
	 */
	private String company;
	/**
	 * Material number
	 */
	private String matnum;
	/**
	 * Packaging unit identifier
	 */
	private String pckunit;
	/**
	 * Business Area ID
	 */
	private String busarea;
	/**
	 * Customer BP number
	 */
	private String customer;
	/**
	 * Vendor BP number
	 */
	private String vendor;
	/**
	 * Material condition
	 */
	private String matcond;
	/**
	 * Customer condition
	 */
	private String cuscond;
	/**
	 * Pricelist
	 */
	private String pricelist;
	/**
	 * Service material number
	 */
	private String srvmatnum;
	/**
	 * BuP's own material number
	 */
	private String bupmatnum;
	/**
	 * Admin material number
	 */
	private String adomatnum;
	/**
	 * Material number for analysis
	 */
	private String alymatnum;
	/**
	 * Price type ID
	 */
	private Integer pricetype;
	/**
	 * Valid from date for prices
	 */
	private Date pricevalidfrom;
	/**
	 * Valid till date for prices
	 */
	private Date pricevaliduntil;
	/**
	 * Packaging ID
	 */
	private String packaging;
	/**
	 * Price base material number
	 */
	private String pricebasematnum;
	/**
	 * Batch number
	 */
	private String batchnum;
	/**
	 * Country of Origin (COO)
	 */
	private String coonum;
	/**
	 * Mapped to column ALYCTTNUM; stored as a plain String whether set through the String setter
	 * or unwrapped from EFCDocNum.
	 */
	private String alycttnum;
	/**
	 * This field and the next hold the EFCFactor columns ALYISMBASISAMNT and ALYISEBASISAMNT;
	 * isEqual() uses Double.equals on them, so 0.0 and -0.0 count as different, while two NaN
	 * values count as equal.
	 */
	private Double alyismbasisamnt;
	private Double alyisebasisamnt;
	/**
	 * ISO code of country for GRC pricing
	 */
	private String grccountry;
	/**
	 * SalesArea ID
	 */
	private String salarea;
	/**
	 * Export document label
	 */
	private String extdoclabel;
	/**
	 * Base price amount to calculate prices
	 */
	private Double sprice;
	/**
	 * ISO code of the price currency
	 */
	private String pricecurrency;
	/**
	 * Factor number for price conversion
	 */
	private Integer pricefactor;
	/**
	 * Unit identifier for price quantity
	 */
	private String pricequnit;
	/**
	 * BasePrice quantity as basis for price calculation
	 */
	private Double pricebaseqty;
	/**
	 * Preis Basis Type
	 */
	private Integer pricebasetype;
	/**
	 * Exchangerate for price
	 */
	private Double priceexchrate;
	/**
	 * Recommended Price
	 */
	private Double rrpsprice;
	/**
	 * ISO code of the RRPPrice currency
	 */
	private String rrppricecurrency;
	/**
	 * Factor number for RRPPrice conversion
	 */
	private Integer rrppricefactor;
	/**
	 * Unit identifier for RRPPrice quantity
	 */
	private String rrppricequnit;
	/**
	 * This field and the next hold the EFCOption columns ADORATETYPE and GRDDSCTYPE as Integer;
	 * null stands for unset, and isEqual() treats two nulls as equal.
	 */
	private Integer adoratetype;
	private Integer grddsctype;
	/**
	 * Document category
	 */
	private String dockey;
	/**
	 * Document number
	 */
	private String docnum;
	/**
	 * Document item
	 */
	private Integer docitem;
	/**
	 * Minimum order quantity
	 */
	private Double ordqtymin;
	/**
	 * Maximum order quantity
	 */
	private Double ordqtymax;
	/**
	 * BuPObject reference
	 */
	private Long refbupobj;
	/**
	 * DocObject reference
	 */
	private Long refdocobj;
	/**
	 * MatObject reference
	 */
	private Long refmatobj;
	/**
	 * ID of user who has created the dataset
	 */
	private String createdby;
	/**
	 * Date/time of creation
	 */
	private Date createdat;
	/**
	 * ID of user who has last edited the dataset
	 */
	private String editedby;
	/**
	 * Date/time of last editing
	 */
	private Date editedat;
	/**
	 * Delete flag
	 */
	private Integer isdeleted;
	/**
	 * Valid from date
	 */
	private Date validfrom;
	/**
	 * Valid until date
	 */
	private Date validuntil;


	/**
	 * Returns the boxed Long, which is null until set; unboxing it into a long without a check
	 * throws NullPointerException.
	 */
	public Long getPriceobj() {
		return this.priceobj;
	}

	/**
	 * Stores the value as given, with no null or range check, so passing null clears the
	 * identifier.
	 */
	public void setPriceobj(Long priceobj) {
		this.priceobj = priceobj;
	}

	/**
	 * A null wrapper clears the field without calling getData(); otherwise the unwrapped value
	 * goes through setPriceobj(Long), so anything added there covers both paths. The other wrapper
	 * overloads follow the same shape, using getDate() for dates and getInt() for the delete flag.
	 */
	public void setPriceobj(EFCObjectId priceobj) {
		if(priceobj != null)
			this.setPriceobj(priceobj.getData());
		else
			this.priceobj = null;
	}

	public String getCompany() {
		return this.company;
	}

	/**
	 * Both branches store the argument unchanged: null clears the field and any other String is
	 * kept as passed, without trimming or case changes.
	 */
	public void setCompany(String company) {
		if(company == null)
			this.company = null;
		else
			this.company = company;
	}

	/**
	 * The same EFCString overload shape serves BUSAREA, MATCOND, CUSCOND, PRICELIST, PACKAGING and
	 * the other plain text columns.
	 */
	public void setCompany(EFCString company) {
		if(company != null)
			this.setCompany(company.getData());
		else
			this.company = null;
	}

	public String getMatnum() {
		return this.matnum;
	}

	public void setMatnum(String matnum) {
		if(matnum == null)
			this.matnum = null;
		else
			this.matnum = matnum;
	}

	/**
	 * EFCMatNum is also the wrapper for SRVMATNUM, ADOMATNUM, ALYMATNUM and PRICEBASEMATNUM; each
	 * overload unwraps it into a String field.
	 */
	public void setMatnum(EFCMatNum matnum) {
		if(matnum != null)
			this.setMatnum(matnum.getData());
		else
			this.matnum = null;
	}

	public String getPckunit() {
		return this.pckunit;
	}

	public void setPckunit(String pckunit) {
		if(pckunit == null)
			this.pckunit = null;
		else
			this.pckunit = pckunit;
	}

	public void setPckunit(EFCUnit pckunit) {
		if(pckunit != null)
			this.setPckunit(pckunit.getData());
		else
			this.pckunit = null;
	}

	public String getBusarea() {
		return this.busarea;
	}

	public void setBusarea(String busarea) {
		if(busarea == null)
			this.busarea = null;
		else
			this.busarea = busarea;
	}

	public void setBusarea(EFCString busarea) {
		if(busarea != null)
			this.setBusarea(busarea.getData());
		else
			this.busarea = null;
	}

	public String getCustomer() {
		return this.customer;
	}

	public void setCustomer(String customer) {
		if(customer == null)
			this.customer = null;
		else
			this.customer = customer;
	}

	/**
	 * Customer and vendor both take EFCBupNum, so a value wrapped for one fits the other's setter
	 * as well; the compiler cannot tell them apart.
	 */
	public void setCustomer(EFCBupNum customer) {
		if(customer != null)
			this.setCustomer(customer.getData());
		else
			this.customer = null;
	}

	public String getVendor() {
		return this.vendor;
	}

	public void setVendor(String vendor) {
		if(vendor == null)
			this.vendor = null;
		else
			this.vendor = vendor;
	}

	public void setVendor(EFCBupNum vendor) {
		if(vendor != null)
			this.setVendor(vendor.getData());
		else
			this.vendor = null;
	}

	public String getMatcond() {
		return this.matcond;
	}

	public void setMatcond(String matcond) {
		if(matcond == null)
			this.matcond = null;
		else
			this.matcond = matcond;
	}

	public void setMatcond(EFCString matcond) {
		if(matcond != null)
			this.setMatcond(matcond.getData());
		else
			this.matcond = null;
	}

	public String getCuscond() {
		return this.cuscond;
	}

	public void setCuscond(String cuscond) {
		if(cuscond == null)
			this.cuscond = null;
		else
			this.cuscond = cuscond;
	}

	public void setCuscond(EFCString cuscond) {
		if(cuscond != null)
			this.setCuscond(cuscond.getData());
		else
			this.cuscond = null;
	}

	public String getPricelist() {
		return this.pricelist;
	}

	public void setPricelist(String pricelist) {
		if(pricelist == null)
			this.pricelist = null;
		else
			this.pricelist = pricelist;
	}

	public void setPricelist(EFCString pricelist) {
		if(pricelist != null)
			this.setPricelist(pricelist.getData());
		else
			this.pricelist = null;
	}

	public String getSrvmatnum() {
		return this.srvmatnum;
	}

	public void setSrvmatnum(String srvmatnum) {
		if(srvmatnum == null)
			this.srvmatnum = null;
		else
			this.srvmatnum = srvmatnum;
	}

	public void setSrvmatnum(EFCMatNum srvmatnum) {
		if(srvmatnum != null)
			this.setSrvmatnum(srvmatnum.getData());
		else
			this.srvmatnum = null;
	}

	public String getBupmatnum() {
		return this.bupmatnum;
	}

	public void setBupmatnum(String bupmatnum) {
		if(bupmatnum == null)
			this.bupmatnum = null;
		else
			this.bupmatnum = bupmatnum;
	}

	public void setBupmatnum(EFCString bupmatnum) {
		if(bupmatnum != null)
			this.setBupmatnum(bupmatnum.getData());
		else
			this.bupmatnum = null;
	}

	public String getAdomatnum() {
		return this.adomatnum;
	}

	public void setAdomatnum(String adomatnum) {
		if(adomatnum == null)
			this.adomatnum = null;
		else
			this.adomatnum = adomatnum;
	}

	public void setAdomatnum(EFCMatNum adomatnum) {
		if(adomatnum != null)
			this.setAdomatnum(adomatnum.getData());
		else
			this.adomatnum = null;
	}

	public String getAlymatnum() {
		return this.alymatnum;
	}

	public void setAlymatnum(String alymatnum) {
		if(alymatnum == null)
			this.alymatnum = null;
		else
			this.alymatnum = alymatnum;
	}

	public void setAlymatnum(EFCMatNum alymatnum) {
		if(alymatnum != null)
			this.setAlymatnum(alymatnum.getData());
		else
			this.alymatnum = null;
	}

	public Integer getPricetype() {
		return this.pricetype;
	}

	/**
	 * Any Integer is accepted, null included; nothing here checks that it is one of the values
	 * EFCOption would allow.
	 */
	public void setPricetype(Integer pricetype) {
		this.pricetype = pricetype;
	}

	public void setPricetype(EFCOption pricetype) {
		if(pricetype != null)
			this.setPricetype(pricetype.getData());
		else
			this.pricetype = null;
	}

	public Date getPricevalidfrom() {
		return this.pricevalidfrom;
	}

	/**
	 * Keeps the caller's Date object itself, not a copy, so later changes to that Date show up in
	 * this row and in isEqual(); nothing checks it against pricevaliduntil.
	 */
	public void setPricevalidfrom(Date pricevalidfrom) {
		this.pricevalidfrom = pricevalidfrom;
	}

	/**
	 * Date wrappers are unwrapped with getDate() rather than getData(), the accessor the other
	 * wrappers use.
	 */
	public void setPricevalidfrom(EFCDate pricevalidfrom) {
		if(pricevalidfrom != null)
			this.setPricevalidfrom(pricevalidfrom.getDate());
		else
			this.pricevalidfrom = null;
	}

	public Date getPricevaliduntil() {
		return this.pricevaliduntil;
	}

	public void setPricevaliduntil(Date pricevaliduntil) {
		this.pricevaliduntil = pricevaliduntil;
	}

	public void setPricevaliduntil(EFCDate pricevaliduntil) {
		if(pricevaliduntil != null)
			this.setPricevaliduntil(pricevaliduntil.getDate());
		else
			this.pricevaliduntil = null;
	}

	public String getPackaging() {
		return this.packaging;
	}

	public void setPackaging(String packaging) {
		if(packaging == null)
			this.packaging = null;
		else
			this.packaging = packaging;
	}

	public void setPackaging(EFCString packaging) {
		if(packaging != null)
			this.setPackaging(packaging.getData());
		else
			this.packaging = null;
	}

	public String getPricebasematnum() {
		return this.pricebasematnum;
	}

	public void setPricebasematnum(String pricebasematnum) {
		if(pricebasematnum == null)
			this.pricebasematnum = null;
		else
			this.pricebasematnum = pricebasematnum;
	}

	public void setPricebasematnum(EFCMatNum pricebasematnum) {
		if(pricebasematnum != null)
			this.setPricebasematnum(pricebasematnum.getData());
		else
			this.pricebasematnum = null;
	}

	public String getBatchnum() {
		return this.batchnum;
	}

	public void setBatchnum(String batchnum) {
		if(batchnum == null)
			this.batchnum = null;
		else
			this.batchnum = batchnum;
	}

	public void setBatchnum(EFCString batchnum) {
		if(batchnum != null)
			this.setBatchnum(batchnum.getData());
		else
			this.batchnum = null;
	}

	public String getCoonum() {
		return this.coonum;
	}

	public void setCoonum(String coonum) {
		if(coonum == null)
			this.coonum = null;
		else
			this.coonum = coonum;
	}

	public void setCoonum(EFCString coonum) {
		if(coonum != null)
			this.setCoonum(coonum.getData());
		else
			this.coonum = null;
	}

	public String getAlycttnum() {
		return this.alycttnum;
	}

	public void setAlycttnum(String alycttnum) {
		if(alycttnum == null)
			this.alycttnum = null;
		else
			this.alycttnum = alycttnum;
	}

	public void setAlycttnum(EFCDocNum alycttnum) {
		if(alycttnum != null)
			this.setAlycttnum(alycttnum.getData());
		else
			this.alycttnum = null;
	}

	/**
	 * May return null when the column was never set or was cleared; callers doing arithmetic must
	 * check before unboxing.
	 */
	public Double getAlyismbasisamnt() {
		return this.alyismbasisamnt;
	}

	public void setAlyismbasisamnt(Double alyismbasisamnt) {
		this.alyismbasisamnt = alyismbasisamnt;
	}

	public void setAlyismbasisamnt(EFCFactor alyismbasisamnt) {
		if(alyismbasisamnt != null)
			this.setAlyismbasisamnt(alyismbasisamnt.getData());
		else
			this.alyismbasisamnt = null;
	}

	public Double getAlyisebasisamnt() {
		return this.alyisebasisamnt;
	}

	public void setAlyisebasisamnt(Double alyisebasisamnt) {
		this.alyisebasisamnt = alyisebasisamnt;
	}

	public void setAlyisebasisamnt(EFCFactor alyisebasisamnt) {
		if(alyisebasisamnt != null)
			this.setAlyisebasisamnt(alyisebasisamnt.getData());
		else
			this.alyisebasisamnt = null;
	}

	public String getGrccountry() {
		return this.grccountry;
	}

	public void setGrccountry(String grccountry) {
		if(grccountry == null)
			this.grccountry = null;
		else
			this.grccountry = grccountry;
	}

	public void setGrccountry(EFCString grccountry) {
		if(grccountry != null)
			this.setGrccountry(grccountry.getData());
		else
			this.grccountry = null;
	}

	public String getSalarea() {
		return this.salarea;
	}

	public void setSalarea(String salarea) {
		if(salarea == null)
			this.salarea = null;
		else
			this.salarea = salarea;
	}

	public void setSalarea(EFCString salarea) {
		if(salarea != null)
			this.setSalarea(salarea.getData());
		else
			this.salarea = null;
	}

	public String getExtdoclabel() {
		return this.extdoclabel;
	}

	public void setExtdoclabel(String extdoclabel) {
		if(extdoclabel == null)
			this.extdoclabel = null;
		else
			this.extdoclabel = extdoclabel;
	}

	public void setExtdoclabel(EFCString extdoclabel) {
		if(extdoclabel != null)
			this.setExtdoclabel(extdoclabel.getData());
		else
			this.extdoclabel = null;
	}

	public Double getSprice() {
		return this.sprice;
	}

	/**
	 * Any Double is accepted, including null, negative or NaN; the price currency, factor and
	 * quantity unit sit in their own fields, and this setter does not read them.
	 */
	public void setSprice(Double sprice) {
		this.sprice = sprice;
	}

	public void setSprice(EFCMoney sprice) {
		if(sprice != null)
			this.setSprice(sprice.getData());
		else
			this.sprice = null;
	}

	public String getPricecurrency() {
		return this.pricecurrency;
	}

	public void setPricecurrency(String pricecurrency) {
		if(pricecurrency == null)
			this.pricecurrency = null;
		else
			this.pricecurrency = pricecurrency;
	}

	public void setPricecurrency(EFCUnit pricecurrency) {
		if(pricecurrency != null)
			this.setPricecurrency(pricecurrency.getData());
		else
			this.pricecurrency = null;
	}

	public Integer getPricefactor() {
		return this.pricefactor;
	}

	/**
	 * Stores the factor as given; a null or zero value is accepted here, so any code that divides
	 * by it must check for that itself.
	 */
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor = pricefactor;
	}

	public void setPricefactor(EFCInteger pricefactor) {
		if(pricefactor != null)
			this.setPricefactor(pricefactor.getData());
		else
			this.pricefactor = null;
	}

	public String getPricequnit() {
		return this.pricequnit;
	}

	public void setPricequnit(String pricequnit) {
		if(pricequnit == null)
			this.pricequnit = null;
		else
			this.pricequnit = pricequnit;
	}

	public void setPricequnit(EFCUnit pricequnit) {
		if(pricequnit != null)
			this.setPricequnit(pricequnit.getData());
		else
			this.pricequnit = null;
	}

	public Double getPricebaseqty() {
		return this.pricebaseqty;
	}

	/**
	 * Stored without validation, like the other Double setters; a zero or null base quantity
	 * passes through unchanged.
	 */
	public void setPricebaseqty(Double pricebaseqty) {
		this.pricebaseqty = pricebaseqty;
	}

	public void setPricebaseqty(EFCFactor pricebaseqty) {
		if(pricebaseqty != null)
			this.setPricebaseqty(pricebaseqty.getData());
		else
			this.pricebaseqty = null;
	}

	public Integer getPricebasetype() {
		return this.pricebasetype;
	}

	public void setPricebasetype(Integer pricebasetype) {
		this.pricebasetype = pricebasetype;
	}

	public void setPricebasetype(EFCOption pricebasetype) {
		if(pricebasetype != null)
			this.setPricebasetype(pricebasetype.getData());
		else
			this.pricebasetype = null;
	}

	public Double getPriceexchrate() {
		return this.priceexchrate;
	}

	/**
	 * The exchange rate is stored as a bare Double with no link to pricecurrency; setting one does
	 * not update the other.
	 */
	public void setPriceexchrate(Double priceexchrate) {
		this.priceexchrate = priceexchrate;
	}

	public void setPriceexchrate(EFCFactor priceexchrate) {
		if(priceexchrate != null)
			this.setPriceexchrate(priceexchrate.getData());
		else
			this.priceexchrate = null;
	}

	public Double getRrpsprice() {
		return this.rrpsprice;
	}

	/**
	 * The recommended price has its own currency, factor and quantity unit fields, set separately
	 * from those of sprice.
	 */
	public void setRrpsprice(Double rrpsprice) {
		this.rrpsprice = rrpsprice;
	}

	public void setRrpsprice(EFCMoney rrpsprice) {
		if(rrpsprice != null)
			this.setRrpsprice(rrpsprice.getData());
		else
			this.rrpsprice = null;
	}

	public String getRrppricecurrency() {
		return this.rrppricecurrency;
	}

	public void setRrppricecurrency(String rrppricecurrency) {
		if(rrppricecurrency == null)
			this.rrppricecurrency = null;
		else
			this.rrppricecurrency = rrppricecurrency;
	}

	public void setRrppricecurrency(EFCUnit rrppricecurrency) {
		if(rrppricecurrency != null)
			this.setRrppricecurrency(rrppricecurrency.getData());
		else
			this.rrppricecurrency = null;
	}

	public Integer getRrppricefactor() {
		return this.rrppricefactor;
	}

	public void setRrppricefactor(Integer rrppricefactor) {
		this.rrppricefactor = rrppricefactor;
	}

	public void setRrppricefactor(EFCInteger rrppricefactor) {
		if(rrppricefactor != null)
			this.setRrppricefactor(rrppricefactor.getData());
		else
			this.rrppricefactor = null;
	}

	public String getRrppricequnit() {
		return this.rrppricequnit;
	}

	public void setRrppricequnit(String rrppricequnit) {
		if(rrppricequnit == null)
			this.rrppricequnit = null;
		else
			this.rrppricequnit = rrppricequnit;
	}

	public void setRrppricequnit(EFCUnit rrppricequnit) {
		if(rrppricequnit != null)
			this.setRrppricequnit(rrppricequnit.getData());
		else
			this.rrppricequnit = null;
	}

	public Integer getAdoratetype() {
		return this.adoratetype;
	}

	public void setAdoratetype(Integer adoratetype) {
		this.adoratetype = adoratetype;
	}

	public void setAdoratetype(EFCOption adoratetype) {
		if(adoratetype != null)
			this.setAdoratetype(adoratetype.getData());
		else
			this.adoratetype = null;
	}

	public Integer getGrddsctype() {
		return this.grddsctype;
	}

	public void setGrddsctype(Integer grddsctype) {
		this.grddsctype = grddsctype;
	}

	public void setGrddsctype(EFCOption grddsctype) {
		if(grddsctype != null)
			this.setGrddsctype(grddsctype.getData());
		else
			this.grddsctype = null;
	}

	public String getDockey() {
		return this.dockey;
	}

	public void setDockey(String dockey) {
		if(dockey == null)
			this.dockey = null;
		else
			this.dockey = dockey;
	}

	public void setDockey(EFCDocKey dockey) {
		if(dockey != null)
			this.setDockey(dockey.getData());
		else
			this.dockey = null;
	}

	public String getDocnum() {
		return this.docnum;
	}

	public void setDocnum(String docnum) {
		if(docnum == null)
			this.docnum = null;
		else
			this.docnum = docnum;
	}

	public void setDocnum(EFCDocNum docnum) {
		if(docnum != null)
			this.setDocnum(docnum.getData());
		else
			this.docnum = null;
	}

	public Integer getDocitem() {
		return this.docitem;
	}

	/**
	 * Accepts any Integer, null included; no ordering or range rule is applied to item numbers.
	 */
	public void setDocitem(Integer docitem) {
		this.docitem = docitem;
	}

	public void setDocitem(EFCDocItem docitem) {
		if(docitem != null)
			this.setDocitem(docitem.getData());
		else
			this.docitem = null;
	}

	public Double getOrdqtymin() {
		return this.ordqtymin;
	}

	/**
	 * Stored independently of ordqtymax; setting a minimum larger than the maximum is not rejected
	 * here.
	 */
	public void setOrdqtymin(Double ordqtymin) {
		this.ordqtymin = ordqtymin;
	}

	public void setOrdqtymin(EFCQuantity ordqtymin) {
		if(ordqtymin != null)
			this.setOrdqtymin(ordqtymin.getData());
		else
			this.ordqtymin = null;
	}

	public Double getOrdqtymax() {
		return this.ordqtymax;
	}

	public void setOrdqtymax(Double ordqtymax) {
		this.ordqtymax = ordqtymax;
	}

	public void setOrdqtymax(EFCQuantity ordqtymax) {
		if(ordqtymax != null)
			this.setOrdqtymax(ordqtymax.getData());
		else
			this.ordqtymax = null;
	}

	public Long getRefbupobj() {
		return this.refbupobj;
	}

	/**
	 * Stores a reference id as given; nothing here checks that the referenced object exists.
	 */
	public void setRefbupobj(Long refbupobj) {
		this.refbupobj = refbupobj;
	}

	public void setRefbupobj(EFCObjectIdRef refbupobj) {
		if(refbupobj != null)
			this.setRefbupobj(refbupobj.getData());
		else
			this.refbupobj = null;
	}

	public Long getRefdocobj() {
		return this.refdocobj;
	}

	public void setRefdocobj(Long refdocobj) {
		this.refdocobj = refdocobj;
	}

	public void setRefdocobj(EFCObjectIdRef refdocobj) {
		if(refdocobj != null)
			this.setRefdocobj(refdocobj.getData());
		else
			this.refdocobj = null;
	}

	public Long getRefmatobj() {
		return this.refmatobj;
	}

	public void setRefmatobj(Long refmatobj) {
		this.refmatobj = refmatobj;
	}

	public void setRefmatobj(EFCObjectIdRef refmatobj) {
		if(refmatobj != null)
			this.setRefmatobj(refmatobj.getData());
		else
			this.refmatobj = null;
	}

	public String getCreatedby() {
		return this.createdby;
	}

	/**
	 * The audit user fields are ordinary setters, so the class itself does not fill them on create
	 * or edit.
	 */
	public void setCreatedby(String createdby) {
		if(createdby == null)
			this.createdby = null;
		else
			this.createdby = createdby;
	}

	public void setCreatedby(EFCString createdby) {
		if(createdby != null)
			this.setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

	public Date getCreatedat() {
		return this.createdat;
	}

	/**
	 * Like the other Date setters, keeps the caller's object by reference rather than copying it.
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat) {
		if(createdat != null)
			this.setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		if(editedby == null)
			this.editedby = null;
		else
			this.editedby = editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if(editedby != null)
			this.setEditedby(editedby.getData());
		else
			this.editedby = null;
	}

	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if(editedat != null)
			this.setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}

	/**
	 * Converts the stored integer flag to a Boolean: null gives null, 0 gives false and any other
	 * value gives true, so a stored 1, 2 or -1 all read back as true.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			if (this.isdeleted.intValue()==0) {
				return false;
			}
			return true;
		}
		return null;
	}

	/**
	 * Stores any integer as the flag, unchanged; only getIsdeleted() collapses it to true or
	 * false, so a stored 2 stays 2 here but reads back as true.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * A null Boolean clears the flag, as the Integer or EFCBoolean overload does with null.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// The flag is stored as 1, 0 or null here, so getIsdeleted() returns the same Boolean
		// that was passed in.
		this.isdeleted = isdeleted == null ? null : (isdeleted.booleanValue() ? 1 : 0);
	}

	/**
	 * A null wrapper clears the flag; otherwise the value from getInt() is stored as the integer
	 * flag.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted != null)
			this.setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}

	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * Keeps the caller's Date by reference; these validity dates are not compared in isEqual().
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		if(validfrom != null)
			this.setValidfrom(validfrom.getDate());
		else
			this.validfrom = null;
	}

	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		if(validuntil != null)
			this.setValiduntil(validuntil.getDate());
		else
			this.validuntil = null;
	}

	/**
	 * Returns a live view of the shared static string map, so any change made through it affects
	 * every instance of the class.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the shared static HashMap itself, not a copy; a caller that puts or removes
	 * entries changes the metadata seen by every instance.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Any source other than an Optional, null included, is passed unchanged to the Mapper facade,
	 * which decides how its properties are copied into this object.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			// an empty Optional leaves this object unchanged
			if (((Optional<?>)i_source).isPresent()) {
				// Only the value inside a present Optional is mapped, so a present Optional
				// behaves like passing its content directly.
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else {
			// Uses the shared Mapper.INSTANCE facade, so this method works only once that mapper
			// is set up.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Vergleicht die Inhalte mit dem uebergebenen Objekt
	 * @param obj Vergleichsobjekt
	 * @return boolean true, wenn beide Objekte gleiche Inhalte haben
	 */
	public boolean isEqual(DBMatprc obj) {
		// Each field check follows one rule: both non-null means compare with equals, exactly one
		// null means unequal, both null means move on. The first mismatch returns false at once,
		// so later fields are not examined. obj must not be null, as the first getter call on it
		// would throw NullPointerException.
		if ((this.priceobj != null) && (obj.getPriceobj() != null)) {
			if (!this.priceobj.equals(obj.getPriceobj())) {
				return false;
			}
		}
		else if (((this.priceobj == null) && (obj.getPriceobj() != null)) || 
				((this.priceobj != null) && (obj.getPriceobj() == null))) {
			return false;
		}
		// Strings compare case-sensitively and exactly: "A1" and "a1" differ, as do "A1" and "A1 "
		// with a trailing space.
		if ((this.company != null) && (obj.getCompany() != null)) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		}
		else if (((this.company == null) && (obj.getCompany() != null)) || 
				((this.company != null) && (obj.getCompany() == null))) {
			return false;
		}
		if ((this.matnum != null) && (obj.getMatnum() != null)) {
			if (!this.matnum.equals(obj.getMatnum())) {
				return false;
			}
		}
		else if (((this.matnum == null) && (obj.getMatnum() != null)) || 
				((this.matnum != null) && (obj.getMatnum() == null))) {
			return false;
		}
		if ((this.pckunit != null) && (obj.getPckunit() != null)) {
			if (!this.pckunit.equals(obj.getPckunit())) {
				return false;
			}
		}
		else if (((this.pckunit == null) && (obj.getPckunit() != null)) || 
				((this.pckunit != null) && (obj.getPckunit() == null))) {
			return false;
		}
		if ((this.busarea != null) && (obj.getBusarea() != null)) {
			if (!this.busarea.equals(obj.getBusarea())) {
				return false;
			}
		}
		else if (((this.busarea == null) && (obj.getBusarea() != null)) || 
				((this.busarea != null) && (obj.getBusarea() == null))) {
			return false;
		}
		if ((this.customer != null) && (obj.getCustomer() != null)) {
			if (!this.customer.equals(obj.getCustomer())) {
				return false;
			}
		}
		else if (((this.customer == null) && (obj.getCustomer() != null)) || 
				((this.customer != null) && (obj.getCustomer() == null))) {
			return false;
		}
		if ((this.vendor != null) && (obj.getVendor() != null)) {
			if (!this.vendor.equals(obj.getVendor())) {
				return false;
			}
		}
		else if (((this.vendor == null) && (obj.getVendor() != null)) || 
				((this.vendor != null) && (obj.getVendor() == null))) {
			return false;
		}
		if ((this.matcond != null) && (obj.getMatcond() != null)) {
			if (!this.matcond.equals(obj.getMatcond())) {
				return false;
			}
		}
		else if (((this.matcond == null) && (obj.getMatcond() != null)) || 
				((this.matcond != null) && (obj.getMatcond() == null))) {
			return false;
		}
		if ((this.cuscond != null) && (obj.getCuscond() != null)) {
			if (!this.cuscond.equals(obj.getCuscond())) {
				return false;
			}
		}
		else if (((this.cuscond == null) && (obj.getCuscond() != null)) || 
				((this.cuscond != null) && (obj.getCuscond() == null))) {
			return false;
		}
		if ((this.pricelist != null) && (obj.getPricelist() != null)) {
			if (!this.pricelist.equals(obj.getPricelist())) {
				return false;
			}
		}
		else if (((this.pricelist == null) && (obj.getPricelist() != null)) || 
				((this.pricelist != null) && (obj.getPricelist() == null))) {
			return false;
		}
		if ((this.srvmatnum != null) && (obj.getSrvmatnum() != null)) {
			if (!this.srvmatnum.equals(obj.getSrvmatnum())) {
				return false;
			}
		}
		else if (((this.srvmatnum == null) && (obj.getSrvmatnum() != null)) || 
				((this.srvmatnum != null) && (obj.getSrvmatnum() == null))) {
			return false;
		}
		if ((this.bupmatnum != null) && (obj.getBupmatnum() != null)) {
			if (!this.bupmatnum.equals(obj.getBupmatnum())) {
				return false;
			}
		}
		else if (((this.bupmatnum == null) && (obj.getBupmatnum() != null)) || 
				((this.bupmatnum != null) && (obj.getBupmatnum() == null))) {
			return false;
		}
		if ((this.adomatnum != null) && (obj.getAdomatnum() != null)) {
			if (!this.adomatnum.equals(obj.getAdomatnum())) {
				return false;
			}
		}
		else if (((this.adomatnum == null) && (obj.getAdomatnum() != null)) || 
				((this.adomatnum != null) && (obj.getAdomatnum() == null))) {
			return false;
		}
		if ((this.alymatnum != null) && (obj.getAlymatnum() != null)) {
			if (!this.alymatnum.equals(obj.getAlymatnum())) {
				return false;
			}
		}
		else if (((this.alymatnum == null) && (obj.getAlymatnum() != null)) || 
				((this.alymatnum != null) && (obj.getAlymatnum() == null))) {
			return false;
		}
		if ((this.pricetype != null) && (obj.getPricetype() != null)) {
			if (!this.pricetype.equals(obj.getPricetype())) {
				return false;
			}
		}
		else if (((this.pricetype == null) && (obj.getPricetype() != null)) || 
				((this.pricetype != null) && (obj.getPricetype() == null))) {
			return false;
		}
		// Date.equals compares the millisecond value, so two dates on the same day but at
		// different times of day count as unequal.
		if ((this.pricevalidfrom != null) && (obj.getPricevalidfrom() != null)) {
			if (!this.pricevalidfrom.equals(obj.getPricevalidfrom())) {
				return false;
			}
		}
		else if (((this.pricevalidfrom == null) && (obj.getPricevalidfrom() != null)) || 
				((this.pricevalidfrom != null) && (obj.getPricevalidfrom() == null))) {
			return false;
		}
		if ((this.pricevaliduntil != null) && (obj.getPricevaliduntil() != null)) {
			if (!this.pricevaliduntil.equals(obj.getPricevaliduntil())) {
				return false;
			}
		}
		else if (((this.pricevaliduntil == null) && (obj.getPricevaliduntil() != null)) || 
				((this.pricevaliduntil != null) && (obj.getPricevaliduntil() == null))) {
			return false;
		}
		if ((this.packaging != null) && (obj.getPackaging() != null)) {
			if (!this.packaging.equals(obj.getPackaging())) {
				return false;
			}
		}
		else if (((this.packaging == null) && (obj.getPackaging() != null)) || 
				((this.packaging != null) && (obj.getPackaging() == null))) {
			return false;
		}
		if ((this.pricebasematnum != null) && (obj.getPricebasematnum() != null)) {
			if (!this.pricebasematnum.equals(obj.getPricebasematnum())) {
				return false;
			}
		}
		else if (((this.pricebasematnum == null) && (obj.getPricebasematnum() != null)) || 
				((this.pricebasematnum != null) && (obj.getPricebasematnum() == null))) {
			return false;
		}
		if ((this.batchnum != null) && (obj.getBatchnum() != null)) {
			if (!this.batchnum.equals(obj.getBatchnum())) {
				return false;
			}
		}
		else if (((this.batchnum == null) && (obj.getBatchnum() != null)) || 
				((this.batchnum != null) && (obj.getBatchnum() == null))) {
			return false;
		}
		if ((this.coonum != null) && (obj.getCoonum() != null)) {
			if (!this.coonum.equals(obj.getCoonum())) {
				return false;
			}
		}
		else if (((this.coonum == null) && (obj.getCoonum() != null)) || 
				((this.coonum != null) && (obj.getCoonum() == null))) {
			return false;
		}
		if ((this.alycttnum != null) && (obj.getAlycttnum() != null)) {
			if (!this.alycttnum.equals(obj.getAlycttnum())) {
				return false;
			}
		}
		else if (((this.alycttnum == null) && (obj.getAlycttnum() != null)) || 
				((this.alycttnum != null) && (obj.getAlycttnum() == null))) {
			return false;
		}
		// Double.equals compares bit patterns: 1.0 and 1.0 match, 0.0 and -0.0 do not, and two NaN
		// values do, unlike the == operator.
		if ((this.alyismbasisamnt != null) && (obj.getAlyismbasisamnt() != null)) {
			if (!this.alyismbasisamnt.equals(obj.getAlyismbasisamnt())) {
				return false;
			}
		}
		else if (((this.alyismbasisamnt == null) && (obj.getAlyismbasisamnt() != null)) || 
				((this.alyismbasisamnt != null) && (obj.getAlyismbasisamnt() == null))) {
			return false;
		}
		if ((this.alyisebasisamnt != null) && (obj.getAlyisebasisamnt() != null)) {
			if (!this.alyisebasisamnt.equals(obj.getAlyisebasisamnt())) {
				return false;
			}
		}
		else if (((this.alyisebasisamnt == null) && (obj.getAlyisebasisamnt() != null)) || 
				((this.alyisebasisamnt != null) && (obj.getAlyisebasisamnt() == null))) {
			return false;
		}
		if ((this.grccountry != null) && (obj.getGrccountry() != null)) {
			if (!this.grccountry.equals(obj.getGrccountry())) {
				return false;
			}
		}
		else if (((this.grccountry == null) && (obj.getGrccountry() != null)) || 
				((this.grccountry != null) && (obj.getGrccountry() == null))) {
			return false;
		}
		if ((this.salarea != null) && (obj.getSalarea() != null)) {
			if (!this.salarea.equals(obj.getSalarea())) {
				return false;
			}
		}
		else if (((this.salarea == null) && (obj.getSalarea() != null)) || 
				((this.salarea != null) && (obj.getSalarea() == null))) {
			return false;
		}
		if ((this.extdoclabel != null) && (obj.getExtdoclabel() != null)) {
			if (!this.extdoclabel.equals(obj.getExtdoclabel())) {
				return false;
			}
		}
		else if (((this.extdoclabel == null) && (obj.getExtdoclabel() != null)) || 
				((this.extdoclabel != null) && (obj.getExtdoclabel() == null))) {
			return false;
		}
		// The price amount is compared exactly, so 0.1 + 0.2 and 0.3 as computed doubles count as
		// different prices.
		if ((this.sprice != null) && (obj.getSprice() != null)) {
			if (!this.sprice.equals(obj.getSprice())) {
				return false;
			}
		}
		else if (((this.sprice == null) && (obj.getSprice() != null)) || 
				((this.sprice != null) && (obj.getSprice() == null))) {
			return false;
		}
		if ((this.pricecurrency != null) && (obj.getPricecurrency() != null)) {
			if (!this.pricecurrency.equals(obj.getPricecurrency())) {
				return false;
			}
		}
		else if (((this.pricecurrency == null) && (obj.getPricecurrency() != null)) || 
				((this.pricecurrency != null) && (obj.getPricecurrency() == null))) {
			return false;
		}
		// Integer.equals compares values, so two separately boxed 1000 values match even though ==
		// on them could fail.
		if ((this.pricefactor != null) && (obj.getPricefactor() != null)) {
			if (!this.pricefactor.equals(obj.getPricefactor())) {
				return false;
			}
		}
		else if (((this.pricefactor == null) && (obj.getPricefactor() != null)) || 
				((this.pricefactor != null) && (obj.getPricefactor() == null))) {
			return false;
		}
		if ((this.pricequnit != null) && (obj.getPricequnit() != null)) {
			if (!this.pricequnit.equals(obj.getPricequnit())) {
				return false;
			}
		}
		else if (((this.pricequnit == null) && (obj.getPricequnit() != null)) || 
				((this.pricequnit != null) && (obj.getPricequnit() == null))) {
			return false;
		}
		if ((this.pricebaseqty != null) && (obj.getPricebaseqty() != null)) {
			if (!this.pricebaseqty.equals(obj.getPricebaseqty())) {
				return false;
			}
		}
		else if (((this.pricebaseqty == null) && (obj.getPricebaseqty() != null)) || 
				((this.pricebaseqty != null) && (obj.getPricebaseqty() == null))) {
			return false;
		}
		if ((this.pricebasetype != null) && (obj.getPricebasetype() != null)) {
			if (!this.pricebasetype.equals(obj.getPricebasetype())) {
				return false;
			}
		}
		else if (((this.pricebasetype == null) && (obj.getPricebasetype() != null)) || 
				((this.pricebasetype != null) && (obj.getPricebasetype() == null))) {
			return false;
		}
		if ((this.priceexchrate != null) && (obj.getPriceexchrate() != null)) {
			if (!this.priceexchrate.equals(obj.getPriceexchrate())) {
				return false;
			}
		}
		else if (((this.priceexchrate == null) && (obj.getPriceexchrate() != null)) || 
				((this.priceexchrate != null) && (obj.getPriceexchrate() == null))) {
			return false;
		}
		if ((this.rrpsprice != null) && (obj.getRrpsprice() != null)) {
			if (!this.rrpsprice.equals(obj.getRrpsprice())) {
				return false;
			}
		}
		else if (((this.rrpsprice == null) && (obj.getRrpsprice() != null)) || 
				((this.rrpsprice != null) && (obj.getRrpsprice() == null))) {
			return false;
		}
		if ((this.rrppricecurrency != null) && (obj.getRrppricecurrency() != null)) {
			if (!this.rrppricecurrency.equals(obj.getRrppricecurrency())) {
				return false;
			}
		}
		else if (((this.rrppricecurrency == null) && (obj.getRrppricecurrency() != null)) || 
				((this.rrppricecurrency != null) && (obj.getRrppricecurrency() == null))) {
			return false;
		}
		if ((this.rrppricefactor != null) && (obj.getRrppricefactor() != null)) {
			if (!this.rrppricefactor.equals(obj.getRrppricefactor())) {
				return false;
			}
		}
		else if (((this.rrppricefactor == null) && (obj.getRrppricefactor() != null)) || 
				((this.rrppricefactor != null) && (obj.getRrppricefactor() == null))) {
			return false;
		}
		if ((this.rrppricequnit != null) && (obj.getRrppricequnit() != null)) {
			if (!this.rrppricequnit.equals(obj.getRrppricequnit())) {
				return false;
			}
		}
		else if (((this.rrppricequnit == null) && (obj.getRrppricequnit() != null)) || 
				((this.rrppricequnit != null) && (obj.getRrppricequnit() == null))) {
			return false;
		}
		if ((this.adoratetype != null) && (obj.getAdoratetype() != null)) {
			if (!this.adoratetype.equals(obj.getAdoratetype())) {
				return false;
			}
		}
		else if (((this.adoratetype == null) && (obj.getAdoratetype() != null)) || 
				((this.adoratetype != null) && (obj.getAdoratetype() == null))) {
			return false;
		}
		if ((this.grddsctype != null) && (obj.getGrddsctype() != null)) {
			if (!this.grddsctype.equals(obj.getGrddsctype())) {
				return false;
			}
		}
		else if (((this.grddsctype == null) && (obj.getGrddsctype() != null)) || 
				((this.grddsctype != null) && (obj.getGrddsctype() == null))) {
			return false;
		}
		if ((this.dockey != null) && (obj.getDockey() != null)) {
			if (!this.dockey.equals(obj.getDockey())) {
				return false;
			}
		}
		else if (((this.dockey == null) && (obj.getDockey() != null)) || 
				((this.dockey != null) && (obj.getDockey() == null))) {
			return false;
		}
		if ((this.docnum != null) && (obj.getDocnum() != null)) {
			if (!this.docnum.equals(obj.getDocnum())) {
				return false;
			}
		}
		else if (((this.docnum == null) && (obj.getDocnum() != null)) || 
				((this.docnum != null) && (obj.getDocnum() == null))) {
			return false;
		}
		if ((this.docitem != null) && (obj.getDocitem() != null)) {
			if (!this.docitem.equals(obj.getDocitem())) {
				return false;
			}
		}
		else if (((this.docitem == null) && (obj.getDocitem() != null)) || 
				((this.docitem != null) && (obj.getDocitem() == null))) {
			return false;
		}
		if ((this.ordqtymin != null) && (obj.getOrdqtymin() != null)) {
			if (!this.ordqtymin.equals(obj.getOrdqtymin())) {
				return false;
			}
		}
		else if (((this.ordqtymin == null) && (obj.getOrdqtymin() != null)) || 
				((this.ordqtymin != null) && (obj.getOrdqtymin() == null))) {
			return false;
		}
		if ((this.ordqtymax != null) && (obj.getOrdqtymax() != null)) {
			if (!this.ordqtymax.equals(obj.getOrdqtymax())) {
				return false;
			}
		}
		else if (((this.ordqtymax == null) && (obj.getOrdqtymax() != null)) || 
				((this.ordqtymax != null) && (obj.getOrdqtymax() == null))) {
			return false;
		}
		// Long.equals matches only another Long of the same value; both sides here come from Long
		// fields, so the type always lines up.
		if ((this.refbupobj != null) && (obj.getRefbupobj() != null)) {
			if (!this.refbupobj.equals(obj.getRefbupobj())) {
				return false;
			}
		}
		else if (((this.refbupobj == null) && (obj.getRefbupobj() != null)) || 
				((this.refbupobj != null) && (obj.getRefbupobj() == null))) {
			return false;
		}
		if ((this.refdocobj != null) && (obj.getRefdocobj() != null)) {
			if (!this.refdocobj.equals(obj.getRefdocobj())) {
				return false;
			}
		}
		else if (((this.refdocobj == null) && (obj.getRefdocobj() != null)) || 
				((this.refdocobj != null) && (obj.getRefdocobj() == null))) {
			return false;
		}
		if ((this.refmatobj != null) && (obj.getRefmatobj() != null)) {
			if (!this.refmatobj.equals(obj.getRefmatobj())) {
				return false;
			}
		}
		else if (((this.refmatobj == null) && (obj.getRefmatobj() != null)) || 
				((this.refmatobj != null) && (obj.getRefmatobj() == null))) {
			return false;
		}
		// The delete flag is compared through getIsdeleted() rather than the raw integer, so a
		// stored 1 on one side and 2 on the other both read as true and count as equal.
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		}
		else if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || 
				((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
			return false;
		}
		// Reached only when every checked field matched; createdby, createdat, editedby, editedat,
		// validfrom and validuntil are never compared, so rows that differ only there still return
		// true.
		return true;
	}
}
