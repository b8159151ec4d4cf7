package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Holds one row of the table described by Keys and Columns, with column types in the static maps.
 * Row content is compared with isEqual, which skips the audit and validity fields.
 */
public class DBRoudocoprres extends
		AbstractDatabaseObject
		implements MetaInfo, HistorizedDatabaseObject {

/**
 * Keys of database table
 */
public enum Keys {
	/**
	 * These five names match the columns whose TypeInfo carries true. isEqual compares them like
	 * any other data column.
	 */
	COMPANY, ROUDOCKEY, ROUDOCNUM, ROUDOCITEM, ITEM
}

/**
 * Columns of database table
 */
public enum Columns {
	/**
	 * Each constant name also serves as a string key in _metaInfoFieldStringType_. Every constant
	 * needs a put in the static block below, or it has no type entry.
	 */
	CREATEDBY,
	CREATEDAT,
	EDITEDBY,
	EDITEDAT,
	ISDELETED,
	VALIDFROM,
	VALIDUNTIL,
	COMPANY,
	ROUDOCKEY,
	ROUDOCNUM,
	ROUDOCITEM,
	ITEM,
	RESOURCE,
	RESPLANT,
	COSCEN,
	STEXT,
	RESCONFTYPE,
	RESTIMETYPE,
	RESTIMERATIO,
	PRDACT,
	RESQUANTITY,
	RESQUNIT,
	RESTIME,
	RESTUNIT,
	RESQTY,
	RESTYPE,
	CAPSCHTYPE,
	SPRICE,
	PRICECURRENCY,
	PRICEFACTOR,
	PRICEBASEQTY,
	PRICEQUNIT,
	VENDOR,
	SRVMATNUM,
	PRICEEXCHRATE,
	ROUDOCOBJ
}

/**
 * Field types (Wrapper classes)
 */
protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

static {
	// An EnumMap iterates in the declaration order of Columns, whatever the order of the put calls
	// below.
	_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	_metaInfoFieldType_.put(Columns.CREATEDBY,
			new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
	_metaInfoFieldType_.put(Columns.CREATEDAT,
			new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
	_metaInfoFieldType_.put(Columns.EDITEDBY,
			new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
	_metaInfoFieldType_.put(Columns.EDITEDAT,
			new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
	_metaInfoFieldType_.put(Columns.ISDELETED,
			new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
	_metaInfoFieldType_.put(Columns.VALIDFROM,
			new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
	_metaInfoFieldType_.put(Columns.VALIDUNTIL,
			new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
	// The second TypeInfo argument is true for exactly the five columns listed in Keys and false
	// for the other data columns. The audit and validity columns use the one-argument form. A new
	// key column needs both an entry in Keys and the true flag here.
	_metaInfoFieldType_.put(Columns.COMPANY,
			new TypeInfo("de.elsator.base.datatypes.EFCString", true));
	_metaInfoFieldType_.put(Columns.ROUDOCKEY,
			new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
	_metaInfoFieldType_.put(Columns.ROUDOCNUM,
			new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
	_metaInfoFieldType_.put(Columns.ROUDOCITEM,
			new TypeInfo(
					"de.elsator.base.datatypes.EFCDocItem", true));
	_metaInfoFieldType_.put(Columns.ITEM,
			new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
	_metaInfoFieldType_.put(Columns.RESOURCE,
			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.RESPLANT,
			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.COSCEN,
			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.STEXT,
			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.RESCONFTYPE,
			new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	_metaInfoFieldType_.put(Columns.RESTIMETYPE,
			new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	_metaInfoFieldType_.put(Columns.RESTIMERATIO,
			new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
	_metaInfoFieldType_.put(Columns.PRDACT,
			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.RESQUANTITY,
			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.RESQUNIT,
			new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	_metaInfoFieldType_.put(Columns.RESTIME,
			new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	_metaInfoFieldType_.put(Columns.RESTUNIT,
			new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	_metaInfoFieldType_.put(Columns.RESQTY,
			new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	_metaInfoFieldType_.put(Columns.RESTYPE,
			new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	_metaInfoFieldType_.put(Columns.CAPSCHTYPE,
			new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	_metaInfoFieldType_.put(Columns.SPRICE,
			new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	_metaInfoFieldType_.put(Columns.PRICECURRENCY,
			new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	_metaInfoFieldType_.put(Columns.PRICEFACTOR,
			new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	_metaInfoFieldType_.put(Columns.PRICEBASEQTY,
			new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	_metaInfoFieldType_.put(Columns.PRICEQUNIT,
			new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	_metaInfoFieldType_.put(Columns.VENDOR,
			new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	_metaInfoFieldType_.put(Columns.SRVMATNUM,
			new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	_metaInfoFieldType_.put(Columns.PRICEEXCHRATE,
			new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	_metaInfoFieldType_.put(Columns.ROUDOCOBJ,
			new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
}

/**
 * Holds the same entries as _metaInfoFieldType_, keyed by column name as a string; the static
 * block below fills it.
 */
protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

static {
	_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
	// This block must stay after the one that fills _metaInfoFieldType_. Static initializers run
	// in source order, and an earlier run would find that map still null. Keys are the enum
	// constant names, so Columns.RESQUNIT becomes "RESQUNIT", and renaming a constant changes the
	// lookup key. Unlike the EnumMap, this HashMap keeps no column order.
	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
}

/**
 * All fields start null after construction, including isdeleted, so getIsdeleted returns null on a
 * new bean.
 */
private String company;

private String roudockey;

private String roudocnum;

private Integer roudocitem;

private Integer item;

private String resource;

private String resplant;

private String coscen;

private String stext;

private Integer resconftype;

private Integer restimetype;

private Double restimeratio;

private String prdact;

private Double resquantity;

private String resqunit;

private Double restime;

private String restunit;

private Integer resqty;

private Integer restype;

private Integer capschtype;

private Double sprice;

private String pricecurrency;

private Integer pricefactor;

private Double pricebaseqty;

private String pricequnit;

private String vendor;

private String srvmatnum;

private Double priceexchrate;

private Long roudocobj;

private String createdby;

private Date createdat;

private String editedby;

private Date editedat;

/**
 * Held as an Integer although the getter returns Boolean. getIsdeleted maps 0 to false, any other
 * value to true, and null to null.
 */
private Integer isdeleted;

private Date validfrom;

private Date validuntil;

/**
 * Constructor
 */
public DBRoudocoprres() { /* intentionally blank */
}

/**
 * Getter company
 * 
 * @return company as String
 */
public String getCompany() {
	return company;
}

/**
 * Setter company
 * 
 * @param company as String
 */
public void setCompany(String company) {
	this.company = (company == null ? null : company);
}

/**
 * Setter company
 * 
 * @param company as EFCString
 */
public void setCompany(EFCString company) {
	// A null wrapper clears the field; otherwise the value the wrapper holds is stored, which may
	// itself be null. The other wrapper setters follow this pattern, except the date setters,
	// which read getDate, and the deletion flag, which reads getInt.
	if (company != null) {
		setCompany(company.getData());
	} else {
		this.company =  null;
	}
}

/**
 * Getter roudockey
 * 
 * @return roudockey as String
 */
public String getRoudockey() {
	return roudockey;
}

/**
 * Setter roudockey
 * 
 * @param roudockey as String
 */
public void setRoudockey(String roudockey) {
	this.roudockey = (roudockey == null ? null : roudockey);
}

/**
 * Setter roudockey
 * 
 * @param roudockey as EFCDocKey
 */
public void setRoudockey(EFCDocKey roudockey) {
	if (roudockey != null) {
		setRoudockey(roudockey.getData());
	} else {
		this.roudockey =  null;
	}
}

/**
 * Getter roudocnum
 * 
 * @return roudocnum as String
 */
public String getRoudocnum() {
	return roudocnum;
}

/**
 * Setter roudocnum
 * 
 * @param roudocnum as String
 */
public void setRoudocnum(String roudocnum) {
	this.roudocnum = (roudocnum == null ? null : roudocnum);
}

/**
 * Setter roudocnum
 * 
 * @param roudocnum as EFCDocNum
 */
public void setRoudocnum(EFCDocNum roudocnum) {
	if (roudocnum != null) {
		setRoudocnum(roudocnum.getData());
	} else {
		this.roudocnum =  null;
	}
}

/**
 * Getter roudocitem
 * 
 * @return roudocitem as Integer
 */
public Integer getRoudocitem() {
	return roudocitem;
}

/**
 * Setter roudocitem
 * 
 * @param roudocitem as Integer
 */
public void setRoudocitem(Integer roudocitem) {
	this.roudocitem = roudocitem;
}

/**
 * Setter roudocitem
 * 
 * @param roudocitem as EFCDocItem
 */
public void setRoudocitem(EFCDocItem roudocitem) {
	if (roudocitem != null) {
		setRoudocitem(roudocitem.getData());
	} else {
		this.roudocitem =  null;
	}
}

/**
 * Getter item
 * 
 * @return item as Integer
 */
public Integer getItem() {
	return item;
}

/**
 * Setter item
 * 
 * @param item as Integer
 */
public void setItem(Integer item) {
	this.item = item;
}

/**
 * Setter item
 * 
 * @param item as EFCInteger
 */
public void setItem(EFCInteger item) {
	if (item != null) {
		setItem(item.getData());
	} else {
		this.item =  null;
	}
}

/**
 * Getter resource
 * 
 * @return resource as String
 */
public String getResource() {
	return resource;
}

/**
 * Setter resource
 * 
 * @param resource as String
 */
public void setResource(String resource) {
	this.resource = (resource == null ? null : resource);
}

/**
 * Setter resource
 * 
 * @param resource as EFCString
 */
public void setResource(EFCString resource) {
	if (resource != null) {
		setResource(resource.getData());
	} else {
		this.resource =  null;
	}
}

/**
 * Getter resplant
 * 
 * @return resplant as String
 */
public String getResplant() {
	return resplant;
}

/**
 * Setter resplant
 * 
 * @param resplant as String
 */
public void setResplant(String resplant) {
	this.resplant = (resplant == null ? null : resplant);
}

/**
 * Setter resplant
 * 
 * @param resplant as EFCString
 */
public void setResplant(EFCString resplant) {
	if (resplant != null) {
		setResplant(resplant.getData());
	} else {
		this.resplant =  null;
	}
}

/**
 * Getter coscen
 * 
 * @return coscen as String
 */
public String getCoscen() {
	return coscen;
}

/**
 * Setter coscen
 * 
 * @param coscen as String
 */
public void setCoscen(String coscen) {
	this.coscen = (coscen == null ? null : coscen);
}

/**
 * Setter coscen
 * 
 * @param coscen as EFCString
 */
public void setCoscen(EFCString coscen) {
	if (coscen != null) {
		setCoscen(coscen.getData());
	} else {
		this.coscen =  null;
	}
}

/**
 * Getter stext
 * 
 * @return stext as String
 */
public String getStext() {
	return stext;
}

/**
 * Setter stext
 * 
 * @param stext as String
 */
public void setStext(String stext) {
	this.stext = (stext == null ? null : stext);
}

/**
 * Setter stext
 * 
 * @param stext as EFCString
 */
public void setStext(EFCString stext) {
	if (stext != null) {
		setStext(stext.getData());
	} else {
		this.stext =  null;
	}
}

/**
 * Getter resconftype
 * 
 * @return resconftype as Integer
 */
public Integer getResconftype() {
	return resconftype;
}

/**
 * Setter resconftype
 * 
 * @param resconftype as Integer
 */
public void setResconftype(Integer resconftype) {
	this.resconftype = resconftype;
}

/**
 * Setter resconftype
 * 
 * @param resconftype as EFCOption
 */
public void setResconftype(EFCOption resconftype) {
	if (resconftype != null) {
		setResconftype(resconftype.getData());
	} else {
		this.resconftype =  null;
	}
}

/**
 * Getter restimetype
 * 
 * @return restimetype as Integer
 */
public Integer getRestimetype() {
	return restimetype;
}

/**
 * Setter restimetype
 * 
 * @param restimetype as Integer
 */
public void setRestimetype(Integer restimetype) {
	this.restimetype = restimetype;
}

/**
 * Setter restimetype
 * 
 * @param restimetype as EFCOption
 */
public void setRestimetype(EFCOption restimetype) {
	if (restimetype != null) {
		setRestimetype(restimetype.getData());
	} else {
		this.restimetype =  null;
	}
}

/**
 * Getter restimeratio
 * 
 * @return restimeratio as Double
 */
public Double getRestimeratio() {
	return restimeratio;
}

/**
 * Setter restimeratio
 * 
 * @param restimeratio as Double
 */
public void setRestimeratio(Double restimeratio) {
	this.restimeratio = restimeratio;
}

/**
 * Setter restimeratio
 * 
 * @param restimeratio as EFCPercent
 */
public void setRestimeratio(EFCPercent restimeratio) {
	if (restimeratio != null) {
		setRestimeratio(restimeratio.getData());
	} else {
		this.restimeratio =  null;
	}
}

/**
 * Getter prdact
 * 
 * @return prdact as String
 */
public String getPrdact() {
	return prdact;
}

/**
 * Setter prdact
 * 
 * @param prdact as String
 */
public void setPrdact(String prdact) {
	this.prdact = (prdact == null ? null : prdact);
}

/**
 * Setter prdact
 * 
 * @param prdact as EFCString
 */
public void setPrdact(EFCString prdact) {
	if (prdact != null) {
		setPrdact(prdact.getData());
	} else {
		this.prdact =  null;
	}
}

/**
 * Getter resquantity
 * 
 * @return resquantity as Double
 */
public Double getResquantity() {
	return resquantity;
}

/**
 * Setter resquantity
 * 
 * @param resquantity as Double
 */
public void setResquantity(Double resquantity) {
	this.resquantity = resquantity;
}

/**
 * Setter resquantity
 * 
 * @param resquantity as EFCQuantity
 */
public void setResquantity(EFCQuantity resquantity) {
	if (resquantity != null) {
		setResquantity(resquantity.getData());
	} else {
		this.resquantity =  null;
	}
}

/**
 * Getter resqunit
 * 
 * @return resqunit as String
 */
public String getResqunit() {
	return resqunit;
}

/**
 * Setter resqunit
 * 
 * @param resqunit as String
 */
public void setResqunit(String resqunit) {
	this.resqunit = (resqunit == null ? null : resqunit);
}

/**
 * Setter resqunit
 * 
 * @param resqunit as EFCUnit
 */
public void setResqunit(EFCUnit resqunit) {
	if (resqunit != null) {
		setResqunit(resqunit.getData());
	} else {
		this.resqunit =  null;
	}
}

/**
 * Getter restime
 * 
 * @return restime as Double
 */
public Double getRestime() {
	return restime;
}

/**
 * Setter restime
 * 
 * @param restime as Double
 */
public void setRestime(Double restime) {
	this.restime = restime;
}

/**
 * Setter restime
 * 
 * @param restime as EFCDuration
 */
public void setRestime(EFCDuration restime) {
	if (restime != null) {
		setRestime(restime.getData());
	} else {
		this.restime =  null;
	}
}

/**
 * Getter restunit
 * 
 * @return restunit as String
 */
public String getRestunit() {
	return restunit;
}

/**
 * Setter restunit
 * 
 * @param restunit as String
 */
public void setRestunit(String restunit) {
	this.restunit = (restunit == null ? null : restunit);
}

/**
 * Setter restunit
 * 
 * @param restunit as EFCUnit
 */
public void setRestunit(EFCUnit restunit) {
	if (restunit != null) {
		setRestunit(restunit.getData());
	} else {
		this.restunit =  null;
	}
}

/**
 * Getter resqty
 * 
 * @return resqty as Integer
 */
public Integer getResqty() {
	return resqty;
}

/**
 * Setter resqty
 * 
 * @param resqty as Integer
 */
public void setResqty(Integer resqty) {
	this.resqty = resqty;
}

/**
 * Setter resqty
 * 
 * @param resqty as EFCInteger
 */
public void setResqty(EFCInteger resqty) {
	if (resqty != null) {
		setResqty(resqty.getData());
	} else {
		this.resqty =  null;
	}
}

/**
 * Getter restype
 * 
 * @return restype as Integer
 */
public Integer getRestype() {
	return restype;
}

/**
 * Setter restype
 * 
 * @param restype as Integer
 */
public void setRestype(Integer restype) {
	this.restype = restype;
}

/**
 * Setter restype
 * 
 * @param restype as EFCOption
 */
public void setRestype(EFCOption restype) {
	if (restype != null) {
		setRestype(restype.getData());
	} else {
		this.restype =  null;
	}
}

/**
 * Getter capschtype
 * 
 * @return capschtype as Integer
 */
public Integer getCapschtype() {
	return capschtype;
}

/**
 * Setter capschtype
 * 
 * @param capschtype as Integer
 */
public void setCapschtype(Integer capschtype) {
	this.capschtype = capschtype;
}

/**
 * Setter capschtype
 * 
 * @param capschtype as EFCOption
 */
public void setCapschtype(EFCOption capschtype) {
	if (capschtype != null) {
		setCapschtype(capschtype.getData());
	} else {
		this.capschtype =  null;
	}
}

/**
 * Getter sprice
 * 
 * @return sprice as Double
 */
public Double getSprice() {
	return sprice;
}

/**
 * Setter sprice
 * 
 * @param sprice as Double
 */
public void setSprice(Double sprice) {
	this.sprice = sprice;
}

/**
 * Setter sprice
 * 
 * @param sprice as EFCMoney
 */
public void setSprice(EFCMoney sprice) {
	if (sprice != null) {
		setSprice(sprice.getData());
	} else {
		this.sprice =  null;
	}
}

/**
 * Getter pricecurrency
 * 
 * @return pricecurrency as String
 */
public String getPricecurrency() {
	return pricecurrency;
}

/**
 * Setter pricecurrency
 * 
 * @param pricecurrency as String
 */
public void setPricecurrency(String pricecurrency) {
	this.pricecurrency = (pricecurrency == null ? null : pricecurrency);
}

/**
 * Setter pricecurrency
 * 
 * @param pricecurrency as EFCUnit
 */
public void setPricecurrency(EFCUnit pricecurrency) {
	if (pricecurrency != null) {
		setPricecurrency(pricecurrency.getData());
	} else {
		this.pricecurrency =  null;
	}
}

/**
 * Getter pricefactor
 * 
 * @return pricefactor as Integer
 */
public Integer getPricefactor() {
	return pricefactor;
}

/**
 * Setter pricefactor
 * 
 * @param pricefactor as Integer
 */
public void setPricefactor(Integer pricefactor) {
	this.pricefactor = pricefactor;
}

/**
 * Setter pricefactor
 * 
 * @param pricefactor as EFCInteger
 */
public void setPricefactor(EFCInteger pricefactor) {
	if (pricefactor != null) {
		setPricefactor(pricefactor.getData());
	} else {
		this.pricefactor =  null;
	}
}

/**
 * Getter pricebaseqty
 * 
 * @return pricebaseqty as Double
 */
public Double getPricebaseqty() {
	return pricebaseqty;
}

/**
 * Setter pricebaseqty
 * 
 * @param pricebaseqty as Double
 */
public void setPricebaseqty(Double pricebaseqty) {
	this.pricebaseqty = pricebaseqty;
}

/**
 * Setter pricebaseqty
 * 
 * @param pricebaseqty as EFCFactor
 */
public void setPricebaseqty(EFCFactor pricebaseqty) {
	if (pricebaseqty != null) {
		setPricebaseqty(pricebaseqty.getData());
	} else {
		this.pricebaseqty =  null;
	}
}

/**
 * Getter pricequnit
 * 
 * @return pricequnit as String
 */
public String getPricequnit() {
	return pricequnit;
}

/**
 * Setter pricequnit
 * 
 * @param pricequnit as String
 */
public void setPricequnit(String pricequnit) {
	this.pricequnit = (pricequnit == null ? null : pricequnit);
}

/**
 * Setter pricequnit
 * 
 * @param pricequnit as EFCUnit
 */
public void setPricequnit(EFCUnit pricequnit) {
	if (pricequnit != null) {
		setPricequnit(pricequnit.getData());
	} else {
		this.pricequnit =  null;
	}
}

/**
 * Getter vendor
 * 
 * @return vendor as String
 */
public String getVendor() {
	return vendor;
}

/**
 * Setter vendor
 * 
 * @param vendor as String
 */
public void setVendor(String vendor) {
	this.vendor = (vendor == null ? null : vendor);
}

/**
 * Setter vendor
 * 
 * @param vendor as EFCBupNum
 */
public void setVendor(EFCBupNum vendor) {
	if (vendor != null) {
		setVendor(vendor.getData());
	} else {
		this.vendor =  null;
	}
}

/**
 * Getter srvmatnum
 * 
 * @return srvmatnum as String
 */
public String getSrvmatnum() {
	return srvmatnum;
}

/**
 * Setter srvmatnum
 * 
 * @param srvmatnum as String
 */
public void setSrvmatnum(String srvmatnum) {
	this.srvmatnum = (srvmatnum == null ? null : srvmatnum);
}

/**
 * Setter srvmatnum
 * 
 * @param srvmatnum as EFCMatNum
 */
public void setSrvmatnum(EFCMatNum srvmatnum) {
	if (srvmatnum != null) {
		setSrvmatnum(srvmatnum.getData());
	} else {
		this.srvmatnum =  null;
	}
}

/**
 * Getter priceexchrate
 * 
 * @return priceexchrate as Double
 */
public Double getPriceexchrate() {
	return priceexchrate;
}

/**
 * Setter priceexchrate
 * 
 * @param priceexchrate as Double
 */
public void setPriceexchrate(Double priceexchrate) {
	this.priceexchrate = priceexchrate;
}

/**
 * Setter priceexchrate
 * 
 * @param priceexchrate as EFCFactor
 */
public void setPriceexchrate(EFCFactor priceexchrate) {
	if (priceexchrate != null) {
		setPriceexchrate(priceexchrate.getData());
	} else {
		this.priceexchrate =  null;
	}
}

/**
 * Getter roudocobj
 * 
 * @return roudocobj as Long
 */
public Long getRoudocobj() {
	return roudocobj;
}

/**
 * Setter roudocobj
 * 
 * @param roudocobj as Long
 */
public void setRoudocobj(Long roudocobj) {
	this.roudocobj = roudocobj;
}

/**
 * Setter roudocobj
 * 
 * @param roudocobj as EFCObjectId
 */
public void setRoudocobj(EFCObjectId roudocobj) {
	if (roudocobj != null) {
		setRoudocobj(roudocobj.getData());
	} else {
		this.roudocobj =  null;
	}
}

/**
 * Getter createdby
 * 
 * @return createdby as String
 */
public String getCreatedby() {
	return createdby;
}

/**
 * Setter createdby
 * 
 * @param createdby as String
 */
public void setCreatedby(String createdby) {
	this.createdby = (createdby == null ? null : createdby);
}

/**
 * Setter createdby
 * 
 * @param createdby as EFCString
 */
public void setCreatedby(EFCString createdby) {
	if (createdby != null) {
		setCreatedby(createdby.getData());
	} else {
		this.createdby =  null;
	}
}

/**
 * Getter createdat
 * 
 * @return createdat as Date
 */
public Date getCreatedat() {
	// Returns the stored Date instance itself, so modifying it changes this bean. The same holds
	// for editedat, validfrom and validuntil.
	return createdat;
}

/**
 * Setter createdat
 * 
 * @param createdat as Date
 */
public void setCreatedat(Date createdat) {
	// Keeps a reference to the caller's Date rather than a copy, so later changes to that Date
	// show up here. The other Date setters behave the same way.
	this.createdat = createdat;
}

/**
 * Setter createdat
 * 
 * @param createdat as EFCDateTime
 */
public void setCreatedat(EFCDateTime createdat) {
	if (createdat != null) {
		// The date setters take the value from getDate, not getData as the other wrapper setters
		// do.
		setCreatedat(createdat.getDate());
	} else {
		this.createdat =  null;
	}
}

/**
 * Getter editedby
 * 
 * @return editedby as String
 */
public String getEditedby() {
	return editedby;
}

/**
 * Setter editedby
 * 
 * @param editedby as String
 */
public void setEditedby(String editedby) {
	this.editedby = (editedby == null ? null : editedby);
}

/**
 * Setter editedby
 * 
 * @param editedby as EFCUserName
 */
public void setEditedby(EFCUserName editedby) {
	if (editedby != null) {
		setEditedby(editedby.getData());
	} else {
		this.editedby =  null;
	}
}

/**
 * Getter editedat
 * 
 * @return editedat as Date
 */
public Date getEditedat() {
	return editedat;
}

/**
 * Setter editedat
 * 
 * @param editedat as Date
 */
public void setEditedat(Date editedat) {
	this.editedat = editedat;
}

/**
 * Setter editedat
 * 
 * @param editedat as EFCDateTime
 */
public void setEditedat(EFCDateTime editedat) {
	if (editedat != null) {
		setEditedat(editedat.getDate());
	} else {
		this.editedat =  null;
	}
}

/**
 * Getter isdeleted
 * 
 * @return isdeleted as Boolean
 */
@Override
public Boolean getIsdeleted() {
	if (isdeleted != null) {
		// Only 0 reads as false; any other stored value, such as 1, 2 or -1, reads as true. A null
		// field returns null rather than false, so a new bean reports neither state.
		if (isdeleted == 0) {
			return Boolean.FALSE;
		} else {
			return Boolean.TRUE;
		}
	}
	return null;
}

/**
 * Setter isdeleted
 * 
 * @param isdeleted as Integer
 */
@Override
public void setIsdeleted(Integer isdeleted) {
	// Stored without normalizing, so values other than 0 and 1 are kept, and getIsdeleted reports
	// all of them as true.
	this.isdeleted = isdeleted;
}

/**
 * Setter isdeleted
 * 
 * @param isdeleted as Boolean
 */
@Override
public void setIsdeleted(Boolean isdeleted) {
	// A null argument clears the flag, as with the Integer or EFCBoolean overload. TRUE is
	// stored as 1 and FALSE as 0.
	this.isdeleted = isdeleted == null ? null : (isdeleted  ? 1 : 0);
}

/**
 * Setter isdeleted
 * 
 * @param isdeleted as EFCBoolean
 */
@Override
public void setIsdeleted(EFCBoolean isdeleted) {
	if (isdeleted != null) {
		// The integer from the wrapper is stored unchanged, so any nonzero value reads back as
		// true.
		setIsdeleted(Integer.valueOf(isdeleted.getInt()));
	} else {
		this.isdeleted =  null;
	}
}

/**
 * Getter validfrom
 * 
 * @return validfrom as Date
 */
public Date getValidfrom() {
	return validfrom;
}

/**
 * Setter validfrom
 * 
 * @param validfrom as Date
 */
public void setValidfrom(Date validfrom) {
	this.validfrom = validfrom;
}

/**
 * Setter validfrom
 * 
 * @param validfrom as EFCDateTime
 */
public void setValidfrom(EFCDateTime validfrom) {
	// A wrapper that holds no date clears the field, just as a null wrapper does.
	if (validfrom != null && validfrom.getDate() != null) {
		setValidfrom(validfrom.getDate());
	} else {
		this.validfrom =  null;
	}
}

/**
 * Getter validuntil
 * 
 * @return validuntil as Date
 */
public Date getValiduntil() {
	return validuntil;
}

/**
 * Setter validuntil
 * 
 * @param validuntil as Date
 */
public void setValiduntil(Date validuntil) {
	this.validuntil = validuntil;
}

/**
 * Setter validuntil
 * 
 * @param validuntil as EFCDateTime
 */
public void setValiduntil(EFCDateTime validuntil) {
	if (validuntil != null) {
		setValiduntil(validuntil.getDate());
	} else {
		this.validuntil =  null;
	}
}

/**
 * The entry set is a view of the shared static map, so removing an entry through it removes that
 * column type for all instances.
 */
@Override
public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	return _metaInfoFieldStringType_.entrySet();
}

/**
 * This is the shared static map itself, not a copy. A change made through it is seen by every
 * instance of the class and by fieldTypeEntrySet.
 */
@Override
public Map<String, TypeInfo> fieldTypeMap() {
	return _metaInfoFieldStringType_;
}

@Override
public void map(Object i_source) {
	// An Optional is unwrapped before mapping, and an empty Optional leaves every field of this
	// bean unchanged. Any other source, including null, goes to the mapper facade as it is.
	if (i_source instanceof Optional<?>) {
		if (((Optional<?>)i_source).isPresent()) {
			Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		}
	} else {
		Mapper.INSTANCE.getFacade().map(i_source, this);
	}
}
 
/**
 * Compares two DB beans. 
 * All data fields except the creation, edit and validity fields are compared with their counterparts.
 * 
 * @param obj object to compare to
 * @return true if the compared data fields of this object and the given object are equal
 */
public boolean isEqual(DBRoudocoprres obj) {
	// obj must not be null, or this first access to it throws NullPointerException. Every field
	// follows the same rule: two nulls are equal, a null against a value is unequal, and otherwise
	// equals decides. The first differing field returns false at once.
	if (company != null && obj.getCompany() != null) {
		if (!company.equals(obj.getCompany())) {
			return false;
		}
	} else if (company != null || obj.getCompany() != null) {
		return false;
	}
	if (roudockey != null && obj.getRoudockey() != null) {
		if (!roudockey.equals(obj.getRoudockey())) {
			return false;
		}
	} else if (roudockey != null || obj.getRoudockey() != null) {
		return false;
	}
	if (roudocnum != null && obj.getRoudocnum() != null) {
		if (!roudocnum.equals(obj.getRoudocnum())) {
			return false;
		}
	} else if (roudocnum != null || obj.getRoudocnum() != null) {
		return false;
	}
	// Integer.equals compares values, so two separately boxed 1000s are equal, which a reference
	// comparison would not guarantee. The same applies to the Long comparison of roudocobj.
	if (roudocitem != null && obj.getRoudocitem() != null) {
		if (!roudocitem.equals(obj.getRoudocitem())) {
			return false;
		}
	} else if (roudocitem != null || obj.getRoudocitem() != null) {
		return false;
	}
	if (item != null && obj.getItem() != null) {
		if (!item.equals(obj.getItem())) {
			return false;
		}
	} else if (item != null || obj.getItem() != null) {
		return false;
	}
	if (resource != null && obj.getResource() != null) {
		if (!resource.equals(obj.getResource())) {
			return false;
		}
	} else if (resource != null || obj.getResource() != null) {
		return false;
	}
	if (resplant != null && obj.getResplant() != null) {
		if (!resplant.equals(obj.getResplant())) {
			return false;
		}
	} else if (resplant != null || obj.getResplant() != null) {
		return false;
	}
	if (coscen != null && obj.getCoscen() != null) {
		if (!coscen.equals(obj.getCoscen())) {
			return false;
		}
	} else if (coscen != null || obj.getCoscen() != null) {
		return false;
	}
	if (stext != null && obj.getStext() != null) {
		if (!stext.equals(obj.getStext())) {
			return false;
		}
	} else if (stext != null || obj.getStext() != null) {
		return false;
	}
	if (resconftype != null && obj.getResconftype() != null) {
		if (!resconftype.equals(obj.getResconftype())) {
			return false;
		}
	} else if (resconftype != null || obj.getResconftype() != null) {
		return false;
	}
	if (restimetype != null && obj.getRestimetype() != null) {
		if (!restimetype.equals(obj.getRestimetype())) {
			return false;
		}
	} else if (restimetype != null || obj.getRestimetype() != null) {
		return false;
	}
	// Double values compare with Double.equals and no tolerance, so 0.0 and -0.0 are unequal, NaN
	// equals NaN, and 0.1 + 0.2 does not equal 0.3. The same holds for every Double field compared
	// below.
	if (restimeratio != null && obj.getRestimeratio() != null) {
		if (!restimeratio.equals(obj.getRestimeratio())) {
			return false;
		}
	} else if (restimeratio != null || obj.getRestimeratio() != null) {
		return false;
	}
	if (prdact != null && obj.getPrdact() != null) {
		if (!prdact.equals(obj.getPrdact())) {
			return false;
		}
	} else if (prdact != null || obj.getPrdact() != null) {
		return false;
	}
	if (resquantity != null && obj.getResquantity() != null) {
		if (!resquantity.equals(obj.getResquantity())) {
			return false;
		}
	} else if (resquantity != null || obj.getResquantity() != null) {
		return false;
	}
	if (resqunit != null && obj.getResqunit() != null) {
		if (!resqunit.equals(obj.getResqunit())) {
			return false;
		}
	} else if (resqunit != null || obj.getResqunit() != null) {
		return false;
	}
	if (restime != null && obj.getRestime() != null) {
		if (!restime.equals(obj.getRestime())) {
			return false;
		}
	} else if (restime != null || obj.getRestime() != null) {
		return false;
	}
	if (restunit != null && obj.getRestunit() != null) {
		if (!restunit.equals(obj.getRestunit())) {
			return false;
		}
	} else if (restunit != null || obj.getRestunit() != null) {
		return false;
	}
	if (resqty != null && obj.getResqty() != null) {
		if (!resqty.equals(obj.getResqty())) {
			return false;
		}
	} else if (resqty != null || obj.getResqty() != null) {
		return false;
	}
	if (restype != null && obj.getRestype() != null) {
		if (!restype.equals(obj.getRestype())) {
			return false;
		}
	} else if (restype != null || obj.getRestype() != null) {
		return false;
	}
	if (capschtype != null && obj.getCapschtype() != null) {
		if (!capschtype.equals(obj.getCapschtype())) {
			return false;
		}
	} else if (capschtype != null || obj.getCapschtype() != null) {
		return false;
	}
	if (sprice != null && obj.getSprice() != null) {
		if (!sprice.equals(obj.getSprice())) {
			return false;
		}
	} else if (sprice != null || obj.getSprice() != null) {
		return false;
	}
	if (pricecurrency != null && obj.getPricecurrency() != null) {
		if (!pricecurrency.equals(obj.getPricecurrency())) {
			return false;
		}
	} else if (pricecurrency != null || obj.getPricecurrency() != null) {
		return false;
	}
	if (pricefactor != null && obj.getPricefactor() != null) {
		if (!pricefactor.equals(obj.getPricefactor())) {
			return false;
		}
	} else if (pricefactor != null || obj.getPricefactor() != null) {
		return false;
	}
	if (pricebaseqty != null && obj.getPricebaseqty() != null) {
		if (!pricebaseqty.equals(obj.getPricebaseqty())) {
			return false;
		}
	} else if (pricebaseqty != null || obj.getPricebaseqty() != null) {
		return false;
	}
	if (pricequnit != null && obj.getPricequnit() != null) {
		if (!pricequnit.equals(obj.getPricequnit())) {
			return false;
		}
	} else if (pricequnit != null || obj.getPricequnit() != null) {
		return false;
	}
	if (vendor != null && obj.getVendor() != null) {
		if (!vendor.equals(obj.getVendor())) {
			return false;
		}
	} else if (vendor != null || obj.getVendor() != null) {
		return false;
	}
	if (srvmatnum != null && obj.getSrvmatnum() != null) {
		if (!srvmatnum.equals(obj.getSrvmatnum())) {
			return false;
		}
	} else if (srvmatnum != null || obj.getSrvmatnum() != null) {
		return false;
	}
	if (priceexchrate != null && obj.getPriceexchrate() != null) {
		if (!priceexchrate.equals(obj.getPriceexchrate())) {
			return false;
		}
	} else if (priceexchrate != null || obj.getPriceexchrate() != null) {
		return false;
	}
	if (roudocobj != null && obj.getRoudocobj() != null) {
		if (!roudocobj.equals(obj.getRoudocobj())) {
			return false;
		}
	} else if (roudocobj != null || obj.getRoudocobj() != null) {
		return false;
	}
	// Deletion state is compared through the Boolean view, so stored values 1 and 2 count as equal
	// and 0 differs from both. The getter is null exactly when the field is null, so mixing the
	// field and the getter keeps the null checks consistent.
	if (isdeleted != null && obj.getIsdeleted() != null) {
		if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
			return false;
		}
	} else if (isdeleted != null || obj.getIsdeleted() != null) {
		return false;
	}
	return true;
}
	
}
