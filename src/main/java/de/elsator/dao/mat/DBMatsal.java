/*
 * Holds one row of data as a mutable bean: a column enum with a static table of type descriptors,
 * one private field per column, and, for every field, a plain setter plus a wrapper-typed setter.
 * Values arrive either through the setters or through map(). Each wrapper overload unwraps its
 * argument and delegates to the plain setter, or clears the field when the wrapper is null. map()
 * hands a source object, unwrapping an Optional first, to the shared mapper facade. The static
 * type tables are built once at class load and shared by all instances through fieldTypeMap and
 * fieldTypeEntrySet, and isEqual compares two instances field by field with null-aware checks.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * The class defines no equals or hashCode of its own; field-by-field comparison is offered only
 * through isEqual. The type tables are static, while every instance holds its own column values.
 */
public class DBMatsal extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

	/**
	 * COMPANY, MATNUM and BUSAREA are also the only columns registered below with the second
	 * TypeInfo argument set to true. LANGU has no matching Columns constant or field in this
	 * class, so code that maps Keys to Columns by name cannot assume a one-to-one match.
	 */
	public enum Keys {
		COMPANY, MATNUM, BUSAREA, LANGU, STEXT, LTEXT;
	}

	/**
	 * The constant names double as the string keys of _metaInfoFieldStringType_, because the
	 * static block uses toString(), which returns the name for an enum that does not override it.
	 * Renaming a constant therefore changes the key that callers look up. The first seven
	 * constants are the audit and validity columns; the rest follow the data fields' declaration
	 * order, which isEqual also uses.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY, 
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,		
		COMPANY, 
		MATNUM, 
		BUSAREA, 
		SALDEPT, 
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
		PCKFACTOR, 
		SALQUNIT, 
		MATCOND, 
		VATMATSAL, 
		SETPRICETYPE, 
		SETTYPE, 
		ISSALCASHD, 
		ISSALEXPORT, 
		EXPORTTEXT, 
		ORDQTYMIN, 
		DOCKEY, 
		DOCITEMKEY, 
		ISDSC, 
		PCKMATNUM, 
		CAGMATGRP, 
		SALSTARTDATE, 
		PACKAGING, 
		PRICEBASEMATNUM, 
		ALYMATNUM, 
		PAYMCOND, 
		DELCOND, 
		WRHISS, 
		WRHAREAISS, 
		STKPLCISS, 
		WRHREC, 
		WRHAREAREC, 
		STKPLCREC, 
		STEXT,
		LTEXT,
		MATOBJ;		
	}

	/**
	 * Column-to-type table keyed by the enum. EnumMap iterates in ordinal order, so the copy loop
	 * below visits columns in the order Columns declares them. Because the field is static, one
	 * table serves every DBMatsal.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_;
	/**
	 * Holds the same descriptors keyed by column-name string, for callers that only have a name.
	 * It is filled from _metaInfoFieldType_ at class load, so both maps hold the same TypeInfo
	 * objects. Unlike the EnumMap, a HashMap gives no defined iteration order.
	 */
	protected static HashMap<String,TypeInfo>  _metaInfoFieldStringType_; 

	static {
		// Runs once when the class is initialised, before any instance or static accessor can see
		// either map.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

		// The seven audit and validity columns use the one-argument TypeInfo constructor; every
		// later entry passes an explicit flag.
		_metaInfoFieldType_.put(Columns.CREATEDBY      , new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT      , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY       , new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT       , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED      , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM      , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL     , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// The flag is true only for COMPANY, MATNUM and BUSAREA; every other data column passes
		// false.
		_metaInfoFieldType_.put(Columns.COMPANY         , new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MATNUM          , new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_.put(Columns.BUSAREA         , new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.SALDEPT         , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Several Java field types differ from their descriptors: EFCMoney, EFCFactor and
		// EFCQuantity columns are held as Double, and EFCInteger and EFCOption columns as Integer.
		_metaInfoFieldType_.put(Columns.SPRICE          , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.PRICECURRENCY   , new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PRICEFACTOR     , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.PRICEQUNIT      , new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PRICEBASEQTY    , new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.PRICEBASETYPE   , new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRICEEXCHRATE   , new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.RRPSPRICE       , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.RRPPRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.RRPPRICEFACTOR  , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.RRPPRICEQUNIT   , new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PCKFACTOR       , new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.SALQUNIT        , new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.MATCOND         , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.VATMATSAL       , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SETPRICETYPE    , new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SETTYPE         , new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// EFCBoolean columns are stored as Integer fields, and their values are converted through
		// getInt() in the wrapper setters.
		_metaInfoFieldType_.put(Columns.ISSALCASHD      , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSALEXPORT     , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.EXPORTTEXT      , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ORDQTYMIN       , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.DOCKEY          , new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCITEMKEY      , new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
		_metaInfoFieldType_.put(Columns.ISDSC           , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.PCKMATNUM       , new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.CAGMATGRP       , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SALSTARTDATE    , new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.PACKAGING       , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRICEBASEMATNUM , new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.ALYMATNUM       , new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.PAYMCOND        , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DELCOND         , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHISS          , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAISS      , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCISS       , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHREC          , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAREC      , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCREC       , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT           , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT           , new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// EFCObjectId is the only descriptor whose field is a Long.
		_metaInfoFieldType_.put(Columns.MATOBJ          , new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

		// Must run after every put above; if this loop ran first, the string map would miss the
		// later entries.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<DBMatsal.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Example: Columns.PRICEBASEQTY becomes the key "PRICEBASEQTY", mapped to the very
			// same EFCFactor descriptor object, not a copy.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * One field per data column, declared in Columns order. All use nullable wrapper types, so any
	 * column can hold null, and isEqual treats null on both sides as a match.
	 */
	private String company; 
	private String	matnum; 
	private String	busarea; 
	private String	saldept; 
	/**
	 * EFCMoney, EFCFactor and EFCQuantity columns are held as Double, so isEqual compares them
	 * with Double.equals and no tolerance.
	 */
	private Double	sprice; 
	private String	pricecurrency; 
	private Integer	pricefactor; 
	private String	pricequnit;
	private Double	pricebaseqty;
	private Integer	pricebasetype;
	private Double	priceexchrate;
	private Double	rrpsprice;
	private String	rrppricecurrency;
	private Integer	rrppricefactor;
	private String	rrppricequnit;
	private Double	pckfactor;
	private String	salqunit;
	private String	matcond;
	private String	vatmatsal;
	private Integer	setpricetype;
	private Integer	settype;
	/**
	 * EFCBoolean-backed flags are kept as Integer; their getters return the stored number
	 * unchanged, unlike getIsdeleted.
	 */
	private Integer	issalcashd;
	private Integer	issalexport;
	private String	exporttext;
	private Double	ordqtymin;
	private String	dockey;
	private String	docitemkey;
	private Integer	isdsc;
	private String	pckmatnum;
	private String	cagmatgrp;
	/**
	 * A java.util.Date is stored and returned by reference, so the caller and this object share
	 * the same mutable instance.
	 */
	private Date	salstartdate;
	private String	packaging;
	private String	pricebasematnum;
	private String	alymatnum;
	private String	paymcond;
	private String	delcond;
	private String	wrhiss;
	private String	wrhareaiss;
	private String	stkplciss;
	private String	wrhrec;
	private String	wrharearec;
	private String	stkplcrec;
	private String stext;
	private String	ltext;
	/**
	 * Held as Long to match the EFCObjectId descriptor.
	 */
	private Long	matobj;
	/**
	 * Audit and validity values, set through the same pattern of paired setters as the data
	 * fields.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer; getIsdeleted reads any non-zero value as true.
	 */
	private Integer isdeleted;
	private Date  validfrom;
	private Date  validuntil;

	public  String	getCompany() {
		return company;
	}

	public  void	setCompany(String i_value) {
		// The ternary yields i_value in both branches, so this is a plain assignment and a null
		// argument clears the field. The same form recurs in every String setter.
		this.company = (i_value == null) ? null : i_value;
	}

	/**
	 * Wrapper overload: it unwraps the value through getData() and delegates to the String setter.
	 * A null wrapper clears the field directly instead of calling getData() on null. Every other
	 * EFC overload in the class follows this shape and differs only in the wrapper type and the
	 * accessor it calls.
	 */
	public  void	setCompany(EFCString i_value) {
		if (i_value != null) {
			setCompany(i_value.getData());
		} else {
			this.company = null;
		}
	}

	public  String	getMatnum() {
		return matnum;
	}

	public  void	setMatnum(String i_value) {
		this.matnum = (i_value == null) ? null : i_value;
	}

	/**
	 * Takes EFCMatNum, matching the MATNUM descriptor; PCKMATNUM, PRICEBASEMATNUM and ALYMATNUM
	 * use the same wrapper further down.
	 */
	public  void	setMatnum(EFCMatNum i_value) {
		if (i_value != null) {
			setMatnum(i_value.getData());
		} else {
			this.matnum = null;
		}
	}

	public String getBusarea() {
		return busarea;
	}

	public  void	setBusarea(String i_value) {
		this.busarea = (i_value == null) ? null : i_value;
	}

	public  void	setBusarea(EFCString i_value) {
		if (i_value != null) {
			setBusarea(i_value.getData());
		} else {
			this.busarea = null;
		}
	}

	public String getSaldept() {
		return saldept;
	}

	public  void	setSaldept(String i_value) {
		this.saldept = (i_value == null) ? null : i_value;
	}

	public  void	setSaldept(EFCString i_value) {
		if (i_value != null) {
			setSaldept(i_value.getData());
		} else {
			this.saldept = null;
		}
	}

	public Double getSprice() {
		return sprice;
	}

	/**
	 * The Double is stored as given, including null, with no rounding or scaling.
	 */
	public  void	setSprice(Double i_value) {
		this.sprice = i_value;
	}

	/**
	 * Unwraps EFCMoney with getData() and stores the result through the Double overload.
	 */
	public  void	setSprice(EFCMoney i_value) {
		if (i_value != null) {
			setSprice(i_value.getData());
		} else {
			this.sprice = null;
		}
	}

	public String getPricecurrency() {
		return pricecurrency;
	}

	public  void	setPricecurrency(String i_value) {
		this.pricecurrency = (i_value == null) ? null : i_value;
	}

	/**
	 * Kept as a String taken from an EFCUnit, the wrapper type also used for PRICEQUNIT,
	 * RRPPRICECURRENCY, RRPPRICEQUNIT and SALQUNIT.
	 */
	public  void	setPricecurrency(EFCUnit i_value) {
		if (i_value != null) {
			setPricecurrency(i_value.getData());
		} else {
			this.pricecurrency = null;
		}
	}

	public Integer getPricefactor() {
		return pricefactor;
	}

	public  void setPricefactor(Integer i_value) {
		this.pricefactor = i_value;
	}

	/**
	 * EFCInteger unwraps to the Integer setter; PRICEFACTOR and RRPPRICEFACTOR are the only
	 * columns with this descriptor.
	 */
	public  void	setPricefactor(EFCInteger i_value) {
		if (i_value != null) {
			setPricefactor(i_value.getData());
		} else {
			this.pricefactor = null;
		}
	}

	public String getPricequnit() {
		return pricequnit;
	}

	public  void	setPricequnit(String i_value) {
		this.pricequnit = (i_value == null) ? null : i_value;
	}

	public  void	setPricequnit(EFCUnit i_value) {
		if (i_value != null) {
			setPricequnit(i_value.getData());
		} else {
			this.pricequnit = null;
		}
	}

	public Double getPricebaseqty() {
		return pricebaseqty;
	}

	public  void	setPricebaseqty(Double i_value) {
		this.pricebaseqty = i_value;
	}

	/**
	 * EFCFactor is shared by PRICEBASEQTY, PRICEEXCHRATE and PCKFACTOR, and all three are held as
	 * Double.
	 */
	public  void	setPricebaseqty(EFCFactor i_value) {
		if (i_value != null) {
			setPricebaseqty(i_value.getData());
		} else {
			this.pricebaseqty = null;
		}
	}

	public Integer getPricebasetype() {
		return pricebasetype;
	}

	public  void	setPricebasetype(Integer i_value) {
		this.pricebasetype = i_value;
	}

	/**
	 * EFCOption columns (PRICEBASETYPE, SETPRICETYPE and SETTYPE) store the option's getData()
	 * result through the Integer setter.
	 */
	public  void	setPricebasetype(EFCOption i_value) {
		if (i_value != null) {
			setPricebasetype(i_value.getData());
		} else {
			this.pricebasetype = null;
		}
	}

	public Double getPriceexchrate() {
		return priceexchrate;
	}

	public  void	setPriceexchrate(Double i_value) {
		this.priceexchrate = i_value;
	}

	public  void	setPriceexchrate(EFCFactor i_value) {
		if (i_value != null) {
			setPriceexchrate(i_value.getData());
		} else {
			this.priceexchrate = null;
		}
	}

	public Double getRrpsprice() {
		return rrpsprice;
	}

	public  void	setRrpsprice(Double i_value) {
		this.rrpsprice = i_value;
	}

	/**
	 * Same unwrapping as setSprice(EFCMoney); the two money columns are independent, and isEqual
	 * checks each one separately.
	 */
	public  void	setRrpsprice(EFCMoney i_value) {
		if (i_value != null) {
			setRrpsprice(i_value.getData());
		} else {
			this.rrpsprice = null;
		}
	}

	public String getRrppricecurrency() {
		return rrppricecurrency;
	}

	public  void	setRrppricecurrency(String i_value) {
		this.rrppricecurrency = (i_value == null) ? null : i_value;
	}

	public  void	setRrppricecurrency(EFCUnit i_value) {
		if (i_value != null) {
			setRrppricecurrency(i_value.getData());
		} else {
			this.rrppricecurrency = null;
		}
	}

	public Integer getRrppricefactor() {
		return rrppricefactor;
	}

	public  void	setRrppricefactor(Integer i_value) {
		this.rrppricefactor = i_value;
	}

	public  void	setRrppricefactor(EFCInteger i_value) {
		if (i_value != null) {
			setRrppricefactor(i_value.getData());
		} else {
			this.rrppricefactor = null;
		}
	}

	public String getRrppricequnit() {
		return rrppricequnit;
	}

	public  void	setRrppricequnit(String i_value) {
		this.rrppricequnit = (i_value == null) ? null : i_value;
	}

	public  void	setRrppricequnit(EFCUnit i_value) {
		if (i_value != null) {
			setRrppricequnit(i_value.getData());
		} else {
			this.rrppricequnit = null;
		}
	}

	public Double getPckfactor() {
		return pckfactor;
	}

	public  void	setPckfactor(Double i_value) {
		this.pckfactor = i_value;
	}

	public  void	setPckfactor(EFCFactor i_value) {
		if (i_value != null) {
			setPckfactor(i_value.getData());
		} else {
			this.pckfactor = null;
		}
	}

	public String getSalqunit() {
		return salqunit;
	}

	public  void	setSalqunit(String i_value) {
		this.salqunit = (i_value == null) ? null : i_value;
	}

	public  void	setSalqunit(EFCUnit i_value) {
		if (i_value != null) {
			setSalqunit(i_value.getData());
		} else {
			this.salqunit = null;
		}
	}

	public String getMatcond() {
		return matcond;
	}

	public  void	setMatcond(String i_value) {
		this.matcond = (i_value == null) ? null : i_value;
	}

	public  void	setMatcond(EFCString i_value) {
		if (i_value != null) {
			setMatcond(i_value.getData());
		} else {
			this.matcond = null;
		}
	}

	public String getVatmatsal() {
		return vatmatsal;
	}

	public  void	setVatmatsal(String i_value) {
		this.vatmatsal = (i_value == null) ? null : i_value;
	}

	public  void	setVatmatsal(EFCString i_value) {
		if (i_value != null) {
			setVatmatsal(i_value.getData());
		} else {
			this.vatmatsal = null;
		}
	}

	public Integer getSetpricetype() {
		return setpricetype;
	}

	public  void	setSetpricetype(Integer i_value) {
		this.setpricetype = i_value;
	}

	public  void	setSetpricetype(EFCOption i_value) {
		if (i_value != null) {
			setSetpricetype(i_value.getData());
		} else {
			this.setpricetype = null;
		}
	}

	public Integer getSettype() {
		return settype;
	}

	public  void	setSettype(Integer i_value) {
		this.settype = i_value;
	}

	public  void	setSettype(EFCOption i_value) {
		if (i_value != null) {
			setSettype(i_value.getData());
		} else {
			this.settype = null;
		}
	}

	/**
	 * Returns the raw stored Integer, so callers decide for themselves how to read 0 and non-zero;
	 * only isdeleted has a Boolean-returning getter.
	 */
	public Integer getIssalcashd() {
		return issalcashd;
	}

	public  void	setIssalcashd(Integer i_value) {
		this.issalcashd = i_value;
	}

	/**
	 * EFCBoolean is unwrapped with getInt() rather than getData(), so the flag enters the Integer
	 * field as a number. setIssalexport, setIsdsc and setIsdeleted use the same accessor.
	 */
	public  void	setIssalcashd(EFCBoolean i_value) {
		if (i_value != null) {
			setIssalcashd(i_value.getInt());
		} else {
			this.issalcashd = null;
		}
	}

	public Integer getIssalexport() {
		return issalexport;
	}

	public  void	setIssalexport(Integer i_value) {
		this.issalexport = i_value;
	}

	public  void	setIssalexport(EFCBoolean i_value) {
		if (i_value != null) {
			setIssalexport(i_value.getInt());
		} else {
			this.issalexport = null;
		}
	}

	public String getExporttext() {
		return exporttext;
	}

	public  void	setExporttext(String i_value) {
		this.exporttext = (i_value == null) ? null : i_value;
	}

	public  void	setExporttext(EFCString i_value) {
		if (i_value != null) {
			setExporttext(i_value.getData());
		} else {
			this.exporttext = null;
		}
	}

	public Double getOrdqtymin() {
		return ordqtymin;
	}

	public  void	setOrdqtymin(Double i_value) {
		this.ordqtymin = i_value;
	}

	/**
	 * EFCQuantity is unwrapped with getData() into the Double field; ORDQTYMIN is the only column
	 * with this descriptor.
	 */
	public  void	setOrdqtymin(EFCQuantity i_value) {
		if (i_value != null) {
			setOrdqtymin(i_value.getData());
		} else {
			this.ordqtymin = null;
		}
	}

	public String getDockey() {
		return dockey;
	}

	public  void	setDockey(String i_value) {
		this.dockey = (i_value == null) ? null : i_value;
	}

	/**
	 * EFCDocKey here, and EFCDocItemKey below, both reduce to plain Strings.
	 */
	public  void	setDockey(EFCDocKey i_value) {
		if (i_value != null) {
			setDockey(i_value.getData());
		} else {
			this.dockey = null;
		}
	}

	public String getDocitemkey() {
		return docitemkey;
	}

	public  void	setDocitemkey(String i_value) {
		this.docitemkey = (i_value == null) ? null : i_value;
	}

	public  void	setDocitemkey(EFCDocItemKey i_value) {
		if (i_value != null) {
			setDocitemkey(i_value.getData());
		} else {
			this.docitemkey = null;
		}
	}

	/**
	 * Returns the raw Integer, like the other EFCBoolean-backed getters.
	 */
	public Integer getIsdsc() {
		return isdsc;
	}

	public  void	setIsdsc(Integer i_value) {
		this.isdsc = i_value;
	}

	public  void	setIsdsc(EFCBoolean i_value) {
		if (i_value != null) {
			setIsdsc(i_value.getInt());
		} else {
			this.isdsc = null;
		}
	}

	public String getPckmatnum() {
		return pckmatnum;
	}

	public  void	setPckmatnum(String i_value) {
		this.pckmatnum = (i_value == null) ? null : i_value;
	}

	public  void	setPckmatnum(EFCMatNum i_value) {
		if (i_value != null) {
			setPckmatnum(i_value.getData());
		} else {
			this.pckmatnum = null;
		}
	}

	public String getCagmatgrp() {
		return cagmatgrp;
	}

	public  void	setCagmatgrp(String i_value) {
		this.cagmatgrp = (i_value == null) ? null : i_value;
	}

	public  void	setCagmatgrp(EFCString i_value) {
		if (i_value != null) {
			setCagmatgrp(i_value.getData());
		} else {
			this.cagmatgrp = null;
		}
	}

	public Date getSalstartdate() {
		return salstartdate;
	}

	/**
	 * Stores the given Date reference as it is, so a later change the caller makes to that Date
	 * object is visible through getSalstartdate.
	 */
	public  void	setSalstartdate(Date i_value) {
		this.salstartdate = i_value;
	}

	/**
	 * EFCDate is unwrapped with getDate() rather than getData(); the EFCDateTime overloads further
	 * down do the same.
	 */
	public  void	setSalstartdate(EFCDate i_value) {
		if (i_value != null) {
			setSalstartdate(i_value.getDate());
		} else {
			this.salstartdate = null;
		}
	}

	public String getPackaging() {
		return packaging;
	}

	public  void	setPackaging(String i_value) {
		this.packaging = (i_value == null) ? null : i_value;
	}

	public  void	setPackaging(EFCString i_value) {
		if (i_value != null) {
			setPackaging(i_value.getData());
		} else {
			this.packaging = null;
		}
	}

	public String getPricebasematnum() {
		return pricebasematnum;
	}

	public  void	setPricebasematnum(String i_value) {
		this.pricebasematnum = (i_value == null) ? null : i_value;
	}

	public  void	setPricebasematnum(EFCMatNum i_value) {
		if (i_value != null) {
			setPricebasematnum(i_value.getData());
		} else {
			this.pricebasematnum = null;
		}
	}

	public String getAlymatnum() {
		return alymatnum;
	}

	public  void	setAlymatnum(String i_value) {
		this.alymatnum = (i_value == null) ? null : i_value;
	}

	public  void	setAlymatnum(EFCMatNum i_value) {
		if (i_value != null) {
			setAlymatnum(i_value.getData());
		} else {
			this.alymatnum = null;
		}
	}

	public String getPaymcond() {
		return paymcond;
	}

	public  void	setPaymcond(String i_value) {
		this.paymcond = (i_value == null) ? null : i_value;
	}

	public  void	setPaymcond(EFCString i_value) {
		if (i_value != null) {
			setPaymcond(i_value.getData());
		} else {
			this.paymcond = null;
		}
	}

	public String getDelcond() {
		return delcond;
	}

	public  void	setDelcond(String i_value) {
		this.delcond = (i_value == null) ? null : i_value;
	}

	public  void	setDelcond(EFCString i_value) {
		if (i_value != null) {
			setDelcond(i_value.getData());
		} else {
			this.delcond = null;
		}
	}

	public String getWrhiss() {
		return wrhiss;
	}

	public  void	setWrhiss(String i_value) {
		this.wrhiss = (i_value == null) ? null : i_value;
	}

	public  void	setWrhiss(EFCString i_value) {
		if (i_value != null) {
			setWrhiss(i_value.getData());
		} else {
			this.wrhiss = null;
		}
	}

	public String getWrhareaiss() {
		return wrhareaiss;
	}

	public  void	setWrhareaiss(String i_value) {
		this.wrhareaiss = (i_value == null) ? null : i_value;
	}

	public  void	setWrhareaiss(EFCString i_value) {
		if (i_value != null) {
			setWrhareaiss(i_value.getData());
		} else {
			this.wrhareaiss = null;
		}
	}

	public String getStkplciss() {
		return stkplciss;
	}

	public  void	setStkplciss(String i_value) {
		this.stkplciss = (i_value == null) ? null : i_value;
	}

	public  void	setStkplciss(EFCString i_value) {
		if (i_value != null) {
			setStkplciss(i_value.getData());
		} else {
			this.stkplciss = null;
		}
	}

	public String getWrhrec() {
		return wrhrec;
	}

	public  void	setWrhrec(String i_value) {
		this.wrhrec = (i_value == null) ? null : i_value;
	}

	public  void	setWrhrec(EFCString i_value) {
		if (i_value != null) {
			setWrhrec(i_value.getData());
		} else {
			this.wrhrec = null;
		}
	}

	public String getWrharearec() {
		return wrharearec;
	}

	public  void	setWrharearec(String i_value) {
		this.wrharearec = (i_value == null) ? null : i_value;
	}

	public  void	setWrharearec(EFCString i_value) {
		if (i_value != null) {
			setWrharearec(i_value.getData());
		} else {
			this.wrharearec = null;
		}
	}

	public String getStkplcrec() {
		return stkplcrec;
	}

	public  void	setStkplcrec(String i_value) {
		this.stkplcrec = (i_value == null) ? null : i_value;
	}

	public  void	setStkplcrec(EFCString i_value) {
		if (i_value != null) {
			setStkplcrec(i_value.getData());
		} else {
			this.stkplcrec = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public  void	setStext(String i_value) {
		this.stext = (i_value == null) ? null : i_value;
	}

	public  void	setStext(EFCString i_value) {
		if (i_value != null) {
			setStext(i_value.getData());
		} else {
			this.stext = null;
		}
	}

	public String getLtext() {
		return ltext;
	}

	public  void	setLtext(String i_value) {
		this.ltext = (i_value == null) ? null : i_value;
	}

	/**
	 * LTEXT has an EFCText descriptor and STEXT an EFCString one, but both values end up in String
	 * fields.
	 */
	public  void	setLtext(EFCText i_value) {
		if (i_value != null) {
			setLtext(i_value.getData());
		} else {
			this.ltext = null;
		}
	}

	public Long getMatobj() {
		return matobj;
	}

	public  void	setMatobj(Long i_value) {
		this.matobj = i_value;
	}

	/**
	 * EFCObjectId unwraps to the Long setter.
	 */
	public  void	setMatobj(EFCObjectId i_value) {
		if (i_value != null) {
			setMatobj(i_value.getData());
		} else {
			this.matobj = null;
		}
	}

    public String getCreatedby() {
		return createdby;
	}

    public void setCreatedby(String i_value) {
		this.createdby = (i_value == null) ? null : i_value;
	}

	/**
	 * This overload takes EFCString, while setEditedby takes EFCUserName; both store the String
	 * returned by getData().
	 */
	public void setCreatedby(EFCString i_value) {
		if (i_value != null) {
			setCreatedby(i_value.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date i_value) {
		this.createdat = i_value;
	}

	/**
	 * EFCDateTime is unwrapped with getDate(); CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL all
	 * use this wrapper.
	 */
	public void setCreatedat(EFCDateTime i_value) {
		if (i_value != null) {
			setCreatedat(i_value.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String i_value) {
		this.editedby = (i_value == null) ? null : i_value;
	}

	public void setEditedby(EFCUserName i_value) {
		if (i_value != null) {
			setEditedby(i_value.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date i_value) {
		this.editedat = i_value;
	}

	public void setEditedat(EFCDateTime i_value) {
		if (i_value != null) {
			setEditedat(i_value.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Maps the stored Integer to a three-state Boolean: null stays null, 0 gives false and
	 * anything else gives true. Example: isdeleted = 2 returns true, the same as isdeleted = 1.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
			if (isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
	}

	/**
	 * Stores the raw value, so values other than 0 and 1 are kept unchanged, even though
	 * getIsdeleted reads all of them as true.
	 */
	public void setIsdeleted(Integer i_value) {
		this.isdeleted = i_value;
	}

	/**
	 * A null Boolean clears the flag, as a typed null does with the Integer or EFCBoolean overload.
	 * Any true value is
	 * stored as 1.
	 */
	public void setIsdeleted(Boolean i_value) {
		this.isdeleted = i_value == null ? null : (i_value ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean i_value) {
		if (i_value != null) {
			// A non-null wrapper goes through getInt() and then the Integer overload.
			setIsdeleted(i_value.getInt());
		} else {
			// Assigns directly because a bare setIsdeleted(null) call would not compile: null
			// matches the Integer, Boolean and EFCBoolean overloads alike.
			this.isdeleted = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date i_value) {
		this.validfrom = i_value;
	}

	public void setValidfrom(EFCDateTime i_value) {
		// A wrapper whose getDate() is null takes the else branch, with the same null result that
		// the delegating call would give; on the non-null path getDate() is called twice.
		if (i_value != null && i_value.getDate() != null) {
			setValidfrom(i_value.getDate());
		} else {
			this.validfrom = null;
		}
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date i_value) {
		this.validuntil = i_value;
	}

	public void setValiduntil(EFCDateTime i_value) {
		// Has no separate getDate() check; a null date still ends up as null through the Date
		// setter.
		if (i_value != null) {
			setValiduntil(i_value.getDate());
		} else {
			this.validuntil = null;
		}
	}

	/**
	 * return field type information
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Iterates the string-keyed map, so entries come in HashMap order, not Columns order. The
		// returned set is a live view of the static map.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * return field type information
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, not a copy, so a change made through it is seen by every
		// instance and by fieldTypeEntrySet.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Copies values from i_source into this instance through the mapper facade, passing this as
	 * the destination.
	 */
	public void map(Object i_source) {

		if (i_source instanceof Optional<?>) {
			// An empty Optional leaves every field as it was, with no exception and no reset.
			if (((Optional<?>) i_source).isPresent()) {
				// get() is called only after isPresent() confirms a value, so it cannot throw
				// NoSuchElementException here.
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			// Any source that is not an Optional is handed to the facade unchanged.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * compares all data fields and the deletion flag; audit and validity fields are ignored
	 */
	public boolean isEqual(DBMatsal obj) {
		// Each block has three outcomes: if both values are non-null they are compared with
		// equals, if exactly one is null the method returns false, and if both are null it moves
		// on to the next field. Example: company "A" vs "A" continues, "A" vs null returns false,
		// null vs null continues. obj must not be null, or its first getter call throws
		// NullPointerException. The first mismatch found in field order ends the comparison.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
			return false;
		}
		if (matnum != null && obj.getMatnum() != null) {
			if (!matnum.equals(obj.getMatnum())) {
				return false;
			}
		} else if (matnum == null && obj.getMatnum() != null || matnum != null && obj.getMatnum() == null) {
			return false;
		}
		if (busarea != null && obj.getBusarea() != null) {
			if (!busarea.equals(obj.getBusarea())) {
				return false;
			}
		} else if (busarea == null && obj.getBusarea() != null || busarea != null && obj.getBusarea() == null) {
			return false;
		}
		if (saldept != null && obj.getSaldept() != null) {
			if (!saldept.equals(obj.getSaldept())) {
				return false;
			}
		} else if (saldept == null && obj.getSaldept() != null || saldept != null && obj.getSaldept() == null) {
			return false;
		}
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ, two NaN values match, and
		// 1.0 vs 1.0000000001 counts as a mismatch because there is no tolerance.
		if (sprice != null && obj.getSprice() != null) {
			if (!sprice.equals(obj.getSprice())) {
				return false;
			}
		} else if (sprice == null && obj.getSprice() != null || sprice != null && obj.getSprice() == null) {
			return false;
		}
		// String comparison is exact and case-sensitive: "ab" and "AB" differ, and so do "ab" and
		// "ab ".
		if (pricecurrency != null && obj.getPricecurrency() != null) {
			if (!pricecurrency.equals(obj.getPricecurrency())) {
				return false;
			}
		} else if (pricecurrency == null && obj.getPricecurrency() != null
				|| pricecurrency != null && obj.getPricecurrency() == null) {
			return false;
		}
		// Integer.equals compares values, so two separately boxed 1000s are equal, where == on the
		// references might not be.
		if (pricefactor != null && obj.getPricefactor() != null) {
			if (!pricefactor.equals(obj.getPricefactor())) {
				return false;
			}
		} else if (pricefactor == null && obj.getPricefactor() != null
				|| pricefactor != null && obj.getPricefactor() == null) {
			return false;
		}
		if (pricequnit != null && obj.getPricequnit() != null) {
			if (!pricequnit.equals(obj.getPricequnit())) {
				return false;
			}
		} else if (pricequnit == null && obj.getPricequnit() != null
				|| pricequnit != null && obj.getPricequnit() == null) {
			return false;
		}
		if (pricebaseqty != null && obj.getPricebaseqty() != null) {
			if (!pricebaseqty.equals(obj.getPricebaseqty())) {
				return false;
			}
		} else if (pricebaseqty == null && obj.getPricebaseqty() != null
				|| pricebaseqty != null && obj.getPricebaseqty() == null) {
			return false;
		}
		if (pricebasetype != null && obj.getPricebasetype() != null) {
			if (!pricebasetype.equals(obj.getPricebasetype())) {
				return false;
			}
		} else if (pricebasetype == null && obj.getPricebasetype() != null
				|| pricebasetype != null && obj.getPricebasetype() == null) {
			return false;
		}
		if (priceexchrate != null && obj.getPriceexchrate() != null) {
			if (!priceexchrate.equals(obj.getPriceexchrate())) {
				return false;
			}
		} else if (priceexchrate == null && obj.getPriceexchrate() != null
				|| priceexchrate != null && obj.getPriceexchrate() == null) {
			return false;
		}
		if (rrpsprice != null && obj.getRrpsprice() != null) {
			if (!rrpsprice.equals(obj.getRrpsprice())) {
				return false;
			}
		} else if (rrpsprice == null && obj.getRrpsprice() != null || rrpsprice != null && obj.getRrpsprice() == null) {
			return false;
		}
		if (rrppricecurrency != null && obj.getRrppricecurrency() != null) {
			if (!rrppricecurrency.equals(obj.getRrppricecurrency())) {
				return false;
			}
		} else if (rrppricecurrency == null && obj.getRrppricecurrency() != null
				|| rrppricecurrency != null && obj.getRrppricecurrency() == null) {
			return false;
		}
		if (rrppricefactor != null && obj.getRrppricefactor() != null) {
			if (!rrppricefactor.equals(obj.getRrppricefactor())) {
				return false;
			}
		} else if (rrppricefactor == null && obj.getRrppricefactor() != null
				|| rrppricefactor != null && obj.getRrppricefactor() == null) {
			return false;
		}
		if (rrppricequnit != null && obj.getRrppricequnit() != null) {
			if (!rrppricequnit.equals(obj.getRrppricequnit())) {
				return false;
			}
		} else if (rrppricequnit == null && obj.getRrppricequnit() != null
				|| rrppricequnit != null && obj.getRrppricequnit() == null) {
			return false;
		}
		if (pckfactor != null && obj.getPckfactor() != null) {
			if (!pckfactor.equals(obj.getPckfactor())) {
				return false;
			}
		} else if (pckfactor == null && obj.getPckfactor() != null || pckfactor != null && obj.getPckfactor() == null) {
			return false;
		}
		if (salqunit != null && obj.getSalqunit() != null) {
			if (!salqunit.equals(obj.getSalqunit())) {
				return false;
			}
		} else if (salqunit == null && obj.getSalqunit() != null || salqunit != null && obj.getSalqunit() == null) {
			return false;
		}
		if (matcond != null && obj.getMatcond() != null) {
			if (!matcond.equals(obj.getMatcond())) {
				return false;
			}
		} else if (matcond == null && obj.getMatcond() != null || matcond != null && obj.getMatcond() == null) {
			return false;
		}
		if (vatmatsal != null && obj.getVatmatsal() != null) {
			if (!vatmatsal.equals(obj.getVatmatsal())) {
				return false;
			}
		} else if (vatmatsal == null && obj.getVatmatsal() != null || vatmatsal != null && obj.getVatmatsal() == null) {
			return false;
		}
		if (setpricetype != null && obj.getSetpricetype() != null) {
			if (!setpricetype.equals(obj.getSetpricetype())) {
				return false;
			}
		} else if (setpricetype == null && obj.getSetpricetype() != null
				|| setpricetype != null && obj.getSetpricetype() == null) {
			return false;
		}
		if (settype != null && obj.getSettype() != null) {
			if (!settype.equals(obj.getSettype())) {
				return false;
			}
		} else if (settype == null && obj.getSettype() != null || settype != null && obj.getSettype() == null) {
			return false;
		}
		// Flags are compared as raw Integers here, so stored values 1 and 2 differ, unlike in the
		// isdeleted check at the end.
		if (issalcashd != null && obj.getIssalcashd() != null) {
			if (!issalcashd.equals(obj.getIssalcashd())) {
				return false;
			}
		} else if (issalcashd == null && obj.getIssalcashd() != null
				|| issalcashd != null && obj.getIssalcashd() == null) {
			return false;
		}
		if (issalexport != null && obj.getIssalexport() != null) {
			if (!issalexport.equals(obj.getIssalexport())) {
				return false;
			}
		} else if (issalexport == null && obj.getIssalexport() != null
				|| issalexport != null && obj.getIssalexport() == null) {
			return false;
		}
		if (exporttext != null && obj.getExporttext() != null) {
			if (!exporttext.equals(obj.getExporttext())) {
				return false;
			}
		} else if (exporttext == null && obj.getExporttext() != null
				|| exporttext != null && obj.getExporttext() == null) {
			return false;
		}
		if (ordqtymin != null && obj.getOrdqtymin() != null) {
			if (!ordqtymin.equals(obj.getOrdqtymin())) {
				return false;
			}
		} else if (ordqtymin == null && obj.getOrdqtymin() != null || ordqtymin != null && obj.getOrdqtymin() == null) {
			return false;
		}
		if (dockey != null && obj.getDockey() != null) {
			if (!dockey.equals(obj.getDockey())) {
				return false;
			}
		} else if (dockey == null && obj.getDockey() != null || dockey != null && obj.getDockey() == null) {
			return false;
		}
		if (docitemkey != null && obj.getDocitemkey() != null) {
			if (!docitemkey.equals(obj.getDocitemkey())) {
				return false;
			}
		} else if (docitemkey == null && obj.getDocitemkey() != null
				|| docitemkey != null && obj.getDocitemkey() == null) {
			return false;
		}
		if (isdsc != null && obj.getIsdsc() != null) {
			if (!isdsc.equals(obj.getIsdsc())) {
				return false;
			}
		} else if (isdsc == null && obj.getIsdsc() != null || isdsc != null && obj.getIsdsc() == null) {
			return false;
		}
		if (pckmatnum != null && obj.getPckmatnum() != null) {
			if (!pckmatnum.equals(obj.getPckmatnum())) {
				return false;
			}
		} else if (pckmatnum == null && obj.getPckmatnum() != null || pckmatnum != null && obj.getPckmatnum() == null) {
			return false;
		}
		if (cagmatgrp != null && obj.getCagmatgrp() != null) {
			if (!cagmatgrp.equals(obj.getCagmatgrp())) {
				return false;
			}
		} else if (cagmatgrp == null && obj.getCagmatgrp() != null || cagmatgrp != null && obj.getCagmatgrp() == null) {
			return false;
		}
		// Date.equals compares millisecond values, so two distinct Date objects for the same
		// instant match.
		if (salstartdate != null && obj.getSalstartdate() != null) {
			if (!salstartdate.equals(obj.getSalstartdate())) {
				return false;
			}
		} else if (salstartdate == null && obj.getSalstartdate() != null
				|| salstartdate != null && obj.getSalstartdate() == null) {
			return false;
		}
		if (packaging != null && obj.getPackaging() != null) {
			if (!packaging.equals(obj.getPackaging())) {
				return false;
			}
		} else if (packaging == null && obj.getPackaging() != null || packaging != null && obj.getPackaging() == null) {
			return false;
		}
		if (pricebasematnum != null && obj.getPricebasematnum() != null) {
			if (!pricebasematnum.equals(obj.getPricebasematnum())) {
				return false;
			}
		} else if (pricebasematnum == null && obj.getPricebasematnum() != null
				|| pricebasematnum != null && obj.getPricebasematnum() == null) {
			return false;
		}
		if (alymatnum != null && obj.getAlymatnum() != null) {
			if (!alymatnum.equals(obj.getAlymatnum())) {
				return false;
			}
		} else if (alymatnum == null && obj.getAlymatnum() != null || alymatnum != null && obj.getAlymatnum() == null) {
			return false;
		}
		if (paymcond != null && obj.getPaymcond() != null) {
			if (!paymcond.equals(obj.getPaymcond())) {
				return false;
			}
		} else if (paymcond == null && obj.getPaymcond() != null || paymcond != null && obj.getPaymcond() == null) {
			return false;
		}
		if (delcond != null && obj.getDelcond() != null) {
			if (!delcond.equals(obj.getDelcond())) {
				return false;
			}
		} else if (delcond == null && obj.getDelcond() != null || delcond != null && obj.getDelcond() == null) {
			return false;
		}
		if (wrhiss != null && obj.getWrhiss() != null) {
			if (!wrhiss.equals(obj.getWrhiss())) {
				return false;
			}
		} else if (wrhiss == null && obj.getWrhiss() != null || wrhiss != null && obj.getWrhiss() == null) {
			return false;
		}
		if (wrhareaiss != null && obj.getWrhareaiss() != null) {
			if (!wrhareaiss.equals(obj.getWrhareaiss())) {
				return false;
			}
		} else if (wrhareaiss == null && obj.getWrhareaiss() != null
				|| wrhareaiss != null && obj.getWrhareaiss() == null) {
			return false;
		}
		if (stkplciss != null && obj.getStkplciss() != null) {
			if (!stkplciss.equals(obj.getStkplciss())) {
				return false;
			}
		} else if (stkplciss == null && obj.getStkplciss() != null || stkplciss != null && obj.getStkplciss() == null) {
			return false;
		}
		if (wrhrec != null && obj.getWrhrec() != null) {
			if (!wrhrec.equals(obj.getWrhrec())) {
				return false;
			}
		} else if (wrhrec == null && obj.getWrhrec() != null || wrhrec != null && obj.getWrhrec() == null) {
			return false;
		}
		if (wrharearec != null && obj.getWrharearec() != null) {
			if (!wrharearec.equals(obj.getWrharearec())) {
				return false;
			}
		} else if (wrharearec == null && obj.getWrharearec() != null
				|| wrharearec != null && obj.getWrharearec() == null) {
			return false;
		}
		if (stkplcrec != null && obj.getStkplcrec() != null) {
			if (!stkplcrec.equals(obj.getStkplcrec())) {
				return false;
			}
		} else if (stkplcrec == null && obj.getStkplcrec() != null || stkplcrec != null && obj.getStkplcrec() == null) {
			return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
			return false;
		}
		// STEXT and LTEXT are compared like any other String field, in full and case-sensitively.
		if (ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) {
			return false;
		}
		// The Long is compared by value through Long.equals.
		if (matobj != null && obj.getMatobj() != null) {
			if (!matobj.equals(obj.getMatobj())) {
				return false;
			}
		} else if (matobj == null && obj.getMatobj() != null || matobj != null && obj.getMatobj() == null) {
			return false;
		}
		// Compares through getIsdeleted on both sides, so raw values 1 and 2 count as equal (both
		// true), while 0 and 1 do not.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		// Reached only when every compared field matched or was null on both sides.
		return true;
	}

}
