/*
 * Holds one row of an inventory adjustment stock valuation as a mutable bean with one field per
 * column. Each column gets two kinds of setter: one takes a plain Java value and one takes the
 * matching EFC wrapper type, which is unwrapped or turns null into a null field. Two static maps
 * describe the wrapper type of every column and are shared by all instances through fieldTypeMap
 * and fieldTypeEntrySet. map fills the bean from any source object through the shared Mapper
 * facade. isEqual compares two rows field by field.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Optional;

/**
 * All state is in private boxed or reference fields that start as null. No constructor is
 * declared, so the implicit no-argument one leaves every column unset until a setter or map fills
 * it.
 */
public class DBInvadjstkval
extends AbstractDatabaseObject
implements MetaInfo, StandardDatabaseObject
{
	/**
	 * Names exactly the five columns whose TypeInfo below is built with true as its second
	 * argument. Their fields are commented as required keys.
	 */
	public enum Keys {
		COMPANY,
		INVADJNUM,
		STKVALGRP,
		MATNUM,
		ISINVSTKVALUE
	}
	
	/**
	 * Lists all 43 columns: five audit columns, then the five key columns, then 33 data columns.
	 * The static block gives each constant exactly one TypeInfo. Because _metaInfoFieldType_ is an
	 * EnumMap, its iteration order is the declaration order here.
	 */
	public enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		INVADJNUM,
		STKVALGRP,
		MATNUM,
		ISINVSTKVALUE,
		MTEXT,
		MATKEY,
		MATGRP,
		STKQUANTITY,
		STKUNIT,
		STKQUANTITYADJ,
		INVADJAMNT,
		INVADJAMNTADJ,
		VALPRICE,
		PRICEFACTOR,
		PRICECURRENCY,
		PRICEEXCHRATE,
		AVGPRICE,
		STDPRICE,
		DEVKEY,
		DEVAMNT,
		DEVAMNTADJ,
		LASTPURDATE,
		LASTPURPRICE,
		LOWPRICE,
		LOWDATE,
		LASTMOVPRICE,
		LASTMOVDATE,
		VALKEY,
		VALAMNT,
		VALAMNTADJ,
		LASTVALPRICE,
		LASTVALDATE,
		PURPRICE,
		SALPRICE,
		ACQPRICE,
		CALPRICE,
		CALPLNPRICE
	}

	/**
	 * Maps each column to the canonical class name of its EFC wrapper type. It is filled once in
	 * the static block below and never changed by this class.
	 */
	protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<>(Columns.class);
	static {
		// The five audit columns use the one-argument TypeInfo constructor, unlike every key and
		// data column, which passes an explicit boolean.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getCanonicalName()));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getCanonicalName()));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getCanonicalName()));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getCanonicalName()));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getCanonicalName()));
		// True is passed only for COMPANY, INVADJNUM, STKVALGRP, MATNUM and ISINVSTKVALUE, which
		// are the same five constants that Keys lists.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getCanonicalName(), true));
		_metaInfoFieldType_.put(Columns.INVADJNUM, new TypeInfo(EFCDocNum.class.getCanonicalName(), true));
		_metaInfoFieldType_.put(Columns.STKVALGRP, new TypeInfo(EFCString.class.getCanonicalName(), true));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo(EFCMatNum.class.getCanonicalName(), true));
		_metaInfoFieldType_.put(Columns.ISINVSTKVALUE, new TypeInfo(EFCBoolean.class.getCanonicalName(), true));
		// Every non-key data column from here to CALPLNPRICE passes false.
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo(EFCQuantity.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo(EFCUnit.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.STKQUANTITYADJ, new TypeInfo(EFCQuantity.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.INVADJAMNT, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.INVADJAMNTADJ, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.VALPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
		// PRICEFACTOR is the only column typed EFCInteger, which matches the Integer field
		// pricefactor.
		_metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo(EFCInteger.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo(EFCUnit.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo(EFCFactor.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.AVGPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.STDPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.DEVKEY, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.DEVAMNT, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.DEVAMNTADJ, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.LASTPURDATE, new TypeInfo(EFCDate.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.LASTPURPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.LOWPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.LOWDATE, new TypeInfo(EFCDate.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.LASTMOVPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.LASTMOVDATE, new TypeInfo(EFCDate.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.VALKEY, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.VALAMNT, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.VALAMNTADJ, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.LASTVALPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.LASTVALDATE, new TypeInfo(EFCDate.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.PURPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.SALPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.ACQPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.CALPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.CALPLNPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
	}
	
	/**
	 * The same column-to-type data keyed by the enum constant name as a String, for callers that
	 * look up columns by name. Columns does not override toString, so the key for Columns.MATNUM
	 * is "MATNUM".
	 */
	protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// This static block must stay below the one that fills _metaInfoFieldType_. Static
		// initializers run in textual order, so if this block came first, the loop would copy an
		// empty map.
		_metaInfoFieldStringType_ = new java.util.HashMap<>();
		// The copy holds all 43 entries, but as a HashMap it does not keep the column declaration
		// order of the EnumMap.
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * The five fields marked as keys map one-to-one to the Keys enum. Nothing in this class checks
	 * that they are set before use.
	 */
	private String company /* required 'key' */;
	private String invadjnum /* required 'key' */;
	private String stkvalgrp /* required 'key' */;
	private String matnum /* required 'key' */;
	/**
	 * Stored as a raw Integer. Unlike isdeleted, its getter returns the Integer unchanged instead
	 * of turning it into a Boolean.
	 */
	private Integer isinvstkvalue /* required 'key' */;
	private String mtext;
	private String matkey;
	private String matgrp;
	/**
	 * Quantities and amounts are held as Double, so values are binary floating point and not exact
	 * decimals.
	 */
	private Double stkquantity;
	private String stkunit;
	private Double stkquantityadj;
	private Double invadjamnt;
	private Double invadjamntadj;
	private Double valprice;
	private Integer pricefactor;
	private String pricecurrency;
	private Double priceexchrate;
	private Double avgprice;
	private Double stdprice;
	private String devkey;
	private Double devamnt;
	private Double devamntadj;
	/**
	 * Date columns hold java.util.Date references. The setters store the given instance, so later
	 * changes to that Date object show through this bean.
	 */
	private java.util.Date lastpurdate;
	private Double lastpurprice;
	private Double lowprice;
	private java.util.Date lowdate;
	private Double lastmovprice;
	private java.util.Date lastmovdate;
	private String valkey;
	private Double valamnt;
	private Double valamntadj;
	private Double lastvalprice;
	private java.util.Date lastvaldate;
	private Double purprice;
	private Double salprice;
	private Double acqprice;
	private Double calprice;
	private Double calplnprice;
	/**
	 * The audit fields come after the data fields here but first in Columns. isEqual never reads
	 * createdby, createdat, editedby or editedat, so two rows that differ only in these fields
	 * compare equal.
	 */
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Held as an Integer flag. getIsdeleted turns it into a Boolean, and the three setters accept
	 * Integer, Boolean or EFCBoolean.
	 */
	private Integer isdeleted;
	

	public String getCompany() {
		return this.company;
	}
	
	/**
	 * Stores the argument as given. A null argument leaves the field null.
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * A null wrapper clears the field directly. Otherwise the String from getData goes through the
	 * String overload, so both paths end in the same field assignment.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	public String getInvadjnum() {
		return this.invadjnum;
	}
	
	public void setInvadjnum(String invadjnum) {
		this.invadjnum = invadjnum == null ? null : invadjnum;
	}

	/**
	 * INVADJNUM is typed EFCDocNum in the column map, and this overload unwraps that type to its
	 * String data.
	 */
	public void setInvadjnum(EFCDocNum invadjnum) {
		if (invadjnum != null) {
			this.setInvadjnum(invadjnum.getData());
		} else {
			this.invadjnum = null;
		}
	}
	public String getStkvalgrp() {
		return this.stkvalgrp;
	}
	
	public void setStkvalgrp(String stkvalgrp) {
		this.stkvalgrp = stkvalgrp == null ? null : stkvalgrp;
	}

	public void setStkvalgrp(EFCString stkvalgrp) {
		if (stkvalgrp != null) {
			this.setStkvalgrp(stkvalgrp.getData());
		} else {
			this.stkvalgrp = null;
		}
	}
	public String getMatnum() {
		return this.matnum;
	}
	
	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}

	/**
	 * Accepts the EFCMatNum wrapper named for MATNUM in the column map and stores its String data.
	 */
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			this.setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}
	public Integer getIsinvstkvalue() {
		return this.isinvstkvalue;
	}
	
	/**
	 * Any Integer is accepted as it is. Values other than 0 and 1 are kept unchanged and compared
	 * as raw Integers in isEqual.
	 */
	public void setIsinvstkvalue(Integer isinvstkvalue) {
		this.isinvstkvalue = isinvstkvalue;
	}
	
	/**
	 * The wrapper is turned into a number through getInt, not getData. A null wrapper sets the
	 * field to null.
	 */
	public void setIsinvstkvalue(EFCBoolean isinvstkvalue) {
		if (isinvstkvalue != null) {
			this.setIsinvstkvalue(isinvstkvalue.getInt());
		} else {
			this.isinvstkvalue = null;
		}
	}
	
	public String getMtext() {
		return this.mtext;
	}
	
	public void setMtext(String mtext) {
		this.mtext = mtext == null ? null : mtext;
	}

	public void setMtext(EFCString mtext) {
		if (mtext != null) {
			this.setMtext(mtext.getData());
		} else {
			this.mtext = null;
		}
	}
	public String getMatkey() {
		return this.matkey;
	}
	
	public void setMatkey(String matkey) {
		this.matkey = matkey == null ? null : matkey;
	}

	public void setMatkey(EFCString matkey) {
		if (matkey != null) {
			this.setMatkey(matkey.getData());
		} else {
			this.matkey = null;
		}
	}
	public String getMatgrp() {
		return this.matgrp;
	}
	
	public void setMatgrp(String matgrp) {
		this.matgrp = matgrp == null ? null : matgrp;
	}

	public void setMatgrp(EFCString matgrp) {
		if (matgrp != null) {
			this.setMatgrp(matgrp.getData());
		} else {
			this.matgrp = null;
		}
	}
	/**
	 * Returns the stored Double, which may be null when the column was never set or was cleared by
	 * a null wrapper.
	 */
	public Double getStkquantity() {
		return this.stkquantity;
	}
	
	public void setStkquantity(Double stkquantity) {
		this.stkquantity = stkquantity;
	}
	
	/**
	 * Unwraps EFCQuantity through getData, the same path that stkquantityadj uses for its wrapper.
	 */
	public void setStkquantity(EFCQuantity stkquantity) {
		if (stkquantity != null) {
			this.setStkquantity(stkquantity.getData());
		} else {
			this.stkquantity = null;
		}
	}
	
	public String getStkunit() {
		return this.stkunit;
	}
	
	public void setStkunit(String stkunit) {
		this.stkunit = stkunit == null ? null : stkunit;
	}

	/**
	 * STKUNIT and PRICECURRENCY both use EFCUnit as their wrapper, and both store its String data.
	 */
	public void setStkunit(EFCUnit stkunit) {
		if (stkunit != null) {
			this.setStkunit(stkunit.getData());
		} else {
			this.stkunit = null;
		}
	}
	public Double getStkquantityadj() {
		return this.stkquantityadj;
	}
	
	public void setStkquantityadj(Double stkquantityadj) {
		this.stkquantityadj = stkquantityadj;
	}
	
	public void setStkquantityadj(EFCQuantity stkquantityadj) {
		if (stkquantityadj != null) {
			this.setStkquantityadj(stkquantityadj.getData());
		} else {
			this.stkquantityadj = null;
		}
	}
	
	public Double getInvadjamnt() {
		return this.invadjamnt;
	}
	
	public void setInvadjamnt(Double invadjamnt) {
		this.invadjamnt = invadjamnt;
	}
	
	/**
	 * Money columns all follow this pattern: a non-null EFCMoney is unwrapped through getData into
	 * the Double setter, and null clears the field.
	 */
	public void setInvadjamnt(EFCMoney invadjamnt) {
		if (invadjamnt != null) {
			this.setInvadjamnt(invadjamnt.getData());
		} else {
			this.invadjamnt = null;
		}
	}
	
	public Double getInvadjamntadj() {
		return this.invadjamntadj;
	}
	
	public void setInvadjamntadj(Double invadjamntadj) {
		this.invadjamntadj = invadjamntadj;
	}
	
	public void setInvadjamntadj(EFCMoney invadjamntadj) {
		if (invadjamntadj != null) {
			this.setInvadjamntadj(invadjamntadj.getData());
		} else {
			this.invadjamntadj = null;
		}
	}
	
	public Double getValprice() {
		return this.valprice;
	}
	
	public void setValprice(Double valprice) {
		this.valprice = valprice;
	}
	
	public void setValprice(EFCMoney valprice) {
		if (valprice != null) {
			this.setValprice(valprice.getData());
		} else {
			this.valprice = null;
		}
	}
	
	/**
	 * Unlike the other price columns, this one is an Integer and not a Double.
	 */
	public Integer getPricefactor() {
		return this.pricefactor;
	}
	
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor = pricefactor;
	}
	
	/**
	 * EFCInteger is unwrapped through getData into the Integer setter. A null wrapper clears the
	 * field.
	 */
	public void setPricefactor(EFCInteger pricefactor) {
		if (pricefactor != null) {
			this.setPricefactor(pricefactor.getData());
		} else {
			this.pricefactor = null;
		}
	}
	
	public String getPricecurrency() {
		return this.pricecurrency;
	}
	
	public void setPricecurrency(String pricecurrency) {
		this.pricecurrency = pricecurrency == null ? null : pricecurrency;
	}

	public void setPricecurrency(EFCUnit pricecurrency) {
		if (pricecurrency != null) {
			this.setPricecurrency(pricecurrency.getData());
		} else {
			this.pricecurrency = null;
		}
	}
	public Double getPriceexchrate() {
		return this.priceexchrate;
	}
	
	public void setPriceexchrate(Double priceexchrate) {
		this.priceexchrate = priceexchrate;
	}
	
	/**
	 * EFCFactor is unwrapped through getData into a Double. It is the only column that uses this
	 * wrapper type.
	 */
	public void setPriceexchrate(EFCFactor priceexchrate) {
		if (priceexchrate != null) {
			this.setPriceexchrate(priceexchrate.getData());
		} else {
			this.priceexchrate = null;
		}
	}
	
	public Double getAvgprice() {
		return this.avgprice;
	}
	
	public void setAvgprice(Double avgprice) {
		this.avgprice = avgprice;
	}
	
	public void setAvgprice(EFCMoney avgprice) {
		if (avgprice != null) {
			this.setAvgprice(avgprice.getData());
		} else {
			this.avgprice = null;
		}
	}
	
	public Double getStdprice() {
		return this.stdprice;
	}
	
	public void setStdprice(Double stdprice) {
		this.stdprice = stdprice;
	}
	
	public void setStdprice(EFCMoney stdprice) {
		if (stdprice != null) {
			this.setStdprice(stdprice.getData());
		} else {
			this.stdprice = null;
		}
	}
	
	public String getDevkey() {
		return this.devkey;
	}
	
	/**
	 * DEVKEY and VALKEY are plain String columns wrapped in EFCString, with the same null handling
	 * as the other String setters.
	 */
	public void setDevkey(String devkey) {
		this.devkey = devkey == null ? null : devkey;
	}

	public void setDevkey(EFCString devkey) {
		if (devkey != null) {
			this.setDevkey(devkey.getData());
		} else {
			this.devkey = null;
		}
	}
	public Double getDevamnt() {
		return this.devamnt;
	}
	
	public void setDevamnt(Double devamnt) {
		this.devamnt = devamnt;
	}
	
	public void setDevamnt(EFCMoney devamnt) {
		if (devamnt != null) {
			this.setDevamnt(devamnt.getData());
		} else {
			this.devamnt = null;
		}
	}
	
	public Double getDevamntadj() {
		return this.devamntadj;
	}
	
	public void setDevamntadj(Double devamntadj) {
		this.devamntadj = devamntadj;
	}
	
	public void setDevamntadj(EFCMoney devamntadj) {
		if (devamntadj != null) {
			this.setDevamntadj(devamntadj.getData());
		} else {
			this.devamntadj = null;
		}
	}
	
	public java.util.Date getLastpurdate() {
		return this.lastpurdate;
	}
	
	public void setLastpurdate(java.util.Date lastpurdate) {
		this.lastpurdate = lastpurdate;
	}
	
	/**
	 * Date wrappers are read through getDate, not getData, before they are stored in the
	 * java.util.Date field.
	 */
	public void setLastpurdate(EFCDate lastpurdate) {
		if (lastpurdate != null) {
			this.setLastpurdate(lastpurdate.getDate());
		} else {
			this.lastpurdate = null;
		}
	}
	
	public Double getLastpurprice() {
		return this.lastpurprice;
	}
	
	public void setLastpurprice(Double lastpurprice) {
		this.lastpurprice = lastpurprice;
	}
	
	public void setLastpurprice(EFCMoney lastpurprice) {
		if (lastpurprice != null) {
			this.setLastpurprice(lastpurprice.getData());
		} else {
			this.lastpurprice = null;
		}
	}
	
	public Double getLowprice() {
		return this.lowprice;
	}
	
	public void setLowprice(Double lowprice) {
		this.lowprice = lowprice;
	}
	
	public void setLowprice(EFCMoney lowprice) {
		if (lowprice != null) {
			this.setLowprice(lowprice.getData());
		} else {
			this.lowprice = null;
		}
	}
	
	public java.util.Date getLowdate() {
		return this.lowdate;
	}
	
	public void setLowdate(java.util.Date lowdate) {
		this.lowdate = lowdate;
	}
	
	/**
	 * Same EFCDate unwrapping as lastpurdate. LOWDATE pairs with the money column LOWPRICE set
	 * above.
	 */
	public void setLowdate(EFCDate lowdate) {
		if (lowdate != null) {
			this.setLowdate(lowdate.getDate());
		} else {
			this.lowdate = null;
		}
	}
	
	public Double getLastmovprice() {
		return this.lastmovprice;
	}
	
	public void setLastmovprice(Double lastmovprice) {
		this.lastmovprice = lastmovprice;
	}
	
	public void setLastmovprice(EFCMoney lastmovprice) {
		if (lastmovprice != null) {
			this.setLastmovprice(lastmovprice.getData());
		} else {
			this.lastmovprice = null;
		}
	}
	
	public java.util.Date getLastmovdate() {
		return this.lastmovdate;
	}
	
	public void setLastmovdate(java.util.Date lastmovdate) {
		this.lastmovdate = lastmovdate;
	}
	
	/**
	 * Same EFCDate unwrapping as lastpurdate, here for the date that pairs with lastmovprice.
	 */
	public void setLastmovdate(EFCDate lastmovdate) {
		if (lastmovdate != null) {
			this.setLastmovdate(lastmovdate.getDate());
		} else {
			this.lastmovdate = null;
		}
	}
	
	public String getValkey() {
		return this.valkey;
	}
	
	public void setValkey(String valkey) {
		this.valkey = valkey == null ? null : valkey;
	}

	public void setValkey(EFCString valkey) {
		if (valkey != null) {
			this.setValkey(valkey.getData());
		} else {
			this.valkey = null;
		}
	}
	public Double getValamnt() {
		return this.valamnt;
	}
	
	public void setValamnt(Double valamnt) {
		this.valamnt = valamnt;
	}
	
	/**
	 * VALAMNT and VALAMNTADJ each have their own field. No setter here derives one from the other.
	 */
	public void setValamnt(EFCMoney valamnt) {
		if (valamnt != null) {
			this.setValamnt(valamnt.getData());
		} else {
			this.valamnt = null;
		}
	}
	
	public Double getValamntadj() {
		return this.valamntadj;
	}
	
	public void setValamntadj(Double valamntadj) {
		this.valamntadj = valamntadj;
	}
	
	public void setValamntadj(EFCMoney valamntadj) {
		if (valamntadj != null) {
			this.setValamntadj(valamntadj.getData());
		} else {
			this.valamntadj = null;
		}
	}
	
	public Double getLastvalprice() {
		return this.lastvalprice;
	}
	
	public void setLastvalprice(Double lastvalprice) {
		this.lastvalprice = lastvalprice;
	}
	
	public void setLastvalprice(EFCMoney lastvalprice) {
		if (lastvalprice != null) {
			this.setLastvalprice(lastvalprice.getData());
		} else {
			this.lastvalprice = null;
		}
	}
	
	public java.util.Date getLastvaldate() {
		return this.lastvaldate;
	}
	
	public void setLastvaldate(java.util.Date lastvaldate) {
		this.lastvaldate = lastvaldate;
	}
	
	/**
	 * Same EFCDate unwrapping as the other date columns, here for the date that pairs with
	 * lastvalprice.
	 */
	public void setLastvaldate(EFCDate lastvaldate) {
		if (lastvaldate != null) {
			this.setLastvaldate(lastvaldate.getDate());
		} else {
			this.lastvaldate = null;
		}
	}
	
	public Double getPurprice() {
		return this.purprice;
	}
	
	public void setPurprice(Double purprice) {
		this.purprice = purprice;
	}
	
	public void setPurprice(EFCMoney purprice) {
		if (purprice != null) {
			this.setPurprice(purprice.getData());
		} else {
			this.purprice = null;
		}
	}
	
	public Double getSalprice() {
		return this.salprice;
	}
	
	public void setSalprice(Double salprice) {
		this.salprice = salprice;
	}
	
	public void setSalprice(EFCMoney salprice) {
		if (salprice != null) {
			this.setSalprice(salprice.getData());
		} else {
			this.salprice = null;
		}
	}
	
	public Double getAcqprice() {
		return this.acqprice;
	}
	
	public void setAcqprice(Double acqprice) {
		this.acqprice = acqprice;
	}
	
	public void setAcqprice(EFCMoney acqprice) {
		if (acqprice != null) {
			this.setAcqprice(acqprice.getData());
		} else {
			this.acqprice = null;
		}
	}
	
	public Double getCalprice() {
		return this.calprice;
	}
	
	public void setCalprice(Double calprice) {
		this.calprice = calprice;
	}
	
	/**
	 * CALPRICE and CALPLNPRICE are set independently of each other and of the other price columns.
	 * This class does no calculation between fields.
	 */
	public void setCalprice(EFCMoney calprice) {
		if (calprice != null) {
			this.setCalprice(calprice.getData());
		} else {
			this.calprice = null;
		}
	}
	
	public Double getCalplnprice() {
		return this.calplnprice;
	}
	
	public void setCalplnprice(Double calplnprice) {
		this.calplnprice = calplnprice;
	}
	
	public void setCalplnprice(EFCMoney calplnprice) {
		if (calplnprice != null) {
			this.setCalplnprice(calplnprice.getData());
		} else {
			this.calplnprice = null;
		}
	}
	
	public String getCreatedby() {
		return this.createdby;
	}
	
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * Accepts an EFCString wrapper and stores its String data through the String overload.
	 */
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	public java.util.Date getCreatedat() {
		return this.createdat;
	}
	
	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}
	
	/**
	 * EFCDateTime is read through getDate, so the stored value is a java.util.Date like the plain
	 * date columns.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	public String getEditedby() {
		return this.editedby;
	}
	
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	/**
	 * Accepts an EFCUserName wrapper and stores its String data through the String overload.
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	public java.util.Date getEditedat() {
		return this.editedat;
	}
	
	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}
	
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	/**
	 * Turns the stored flag into a tri-state Boolean. Null stays null, 0 gives false, and any
	 * other value, for example 1, 2 or -1, gives true.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			if (this.isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		}
		return null;
	}
	
	/**
	 * Stores the raw Integer without range checks, so a value such as 5 is kept and read back as
	 * true.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(Boolean isdeleted) {
		// Normalizes a Boolean to 1 or 0, for example TRUE gives 1 and FALSE gives 0. Null stays
		// null.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * Unwraps the EFCBoolean through getInt and stores the result through the Integer overload, so
	 * no normalization to 0 or 1 happens here.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * Returns the entry set of the shared static String-keyed map, so every instance sees the same
	 * entries.
	 */
	@Override
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself, not a copy. Any change a caller makes to it affects
	 * the metadata of every instance of this class.
	 */
	@Override
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * The copying itself is done by the shared Mapper facade. This method only decides what to
	 * pass to it, with this bean as the target.
	 */
	@Override
	public void map(Object i_source) {
		// An Optional source is unwrapped first. An empty Optional leaves every field of this bean
		// unchanged, and no mapping call is made.
		if (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent()) {
				// The value inside the Optional is mapped, so an Optional wrapping a row behaves
				// the same as passing the row directly.
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			// Any source that is not an Optional, null included, is handed to the facade as it is.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Returns false at the first differing field, in the order the fields are declared. Two nulls
	 * count as equal, and null against non-null counts as different. obj must not be null, since
	 * the first check calls obj.getCompany().
	 */
	public boolean isEqual(DBInvadjstkval obj) {
		// Attribute company
		if (( this.company != null) && (obj.getCompany() != null)) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			// This branch is reached only when at least one side is null, so it returns false just
			// when exactly one side is null.
			return false;
		}
		// Attribute invadjnum
		if (( this.invadjnum != null) && (obj.getInvadjnum() != null)) {
			if (!this.invadjnum.equals(obj.getInvadjnum())) {
				return false;
			}
		} else if ((this.invadjnum == null && obj.getInvadjnum() != null) || (this.invadjnum != null && obj.getInvadjnum() == null)) {
			return false;
		}
		// Attribute stkvalgrp
		if (( this.stkvalgrp != null) && (obj.getStkvalgrp() != null)) {
			if (!this.stkvalgrp.equals(obj.getStkvalgrp())) {
				return false;
			}
		} else if ((this.stkvalgrp == null && obj.getStkvalgrp() != null) || (this.stkvalgrp != null && obj.getStkvalgrp() == null)) {
			return false;
		}
		// Attribute matnum
		if (( this.matnum != null) && (obj.getMatnum() != null)) {
			if (!this.matnum.equals(obj.getMatnum())) {
				return false;
			}
		} else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) {
			return false;
		}
		// Attribute isinvstkvalue
		if (( this.isinvstkvalue != null) && (obj.getIsinvstkvalue() != null)) {
			// Compared as raw Integers, so 1 and 2 are different here even though both would read
			// as true if treated like isdeleted.
			if (!this.isinvstkvalue.equals(obj.getIsinvstkvalue())) {
				return false;
			}
		} else if ((this.isinvstkvalue == null && obj.getIsinvstkvalue() != null) || (this.isinvstkvalue != null && obj.getIsinvstkvalue() == null)) {
			return false;
		}
		// Attribute mtext
		if (( this.mtext != null) && (obj.getMtext() != null)) {
			if (!this.mtext.equals(obj.getMtext())) {
				return false;
			}
		} else if ((this.mtext == null && obj.getMtext() != null) || (this.mtext != null && obj.getMtext() == null)) {
			return false;
		}
		// Attribute matkey
		if (( this.matkey != null) && (obj.getMatkey() != null)) {
			if (!this.matkey.equals(obj.getMatkey())) {
				return false;
			}
		} else if ((this.matkey == null && obj.getMatkey() != null) || (this.matkey != null && obj.getMatkey() == null)) {
			return false;
		}
		// Attribute matgrp
		if (( this.matgrp != null) && (obj.getMatgrp() != null)) {
			if (!this.matgrp.equals(obj.getMatgrp())) {
				return false;
			}
		} else if ((this.matgrp == null && obj.getMatgrp() != null) || (this.matgrp != null && obj.getMatgrp() == null)) {
			return false;
		}
		// Attribute stkquantity
		if (( this.stkquantity != null) && (obj.getStkquantity() != null)) {
			// Double.equals compares bit patterns, so 0.0 and -0.0 count as different, while two
			// NaN values count as equal. Values that differ only in the last binary digit, for
			// example 0.1+0.2 against 0.3, are different.
			if (!this.stkquantity.equals(obj.getStkquantity())) {
				return false;
			}
		} else if ((this.stkquantity == null && obj.getStkquantity() != null) || (this.stkquantity != null && obj.getStkquantity() == null)) {
			return false;
		}
		// Attribute stkunit
		if (( this.stkunit != null) && (obj.getStkunit() != null)) {
			if (!this.stkunit.equals(obj.getStkunit())) {
				return false;
			}
		} else if ((this.stkunit == null && obj.getStkunit() != null) || (this.stkunit != null && obj.getStkunit() == null)) {
			return false;
		}
		// Attribute stkquantityadj
		if (( this.stkquantityadj != null) && (obj.getStkquantityadj() != null)) {
			if (!this.stkquantityadj.equals(obj.getStkquantityadj())) {
				return false;
			}
		} else if ((this.stkquantityadj == null && obj.getStkquantityadj() != null) || (this.stkquantityadj != null && obj.getStkquantityadj() == null)) {
			return false;
		}
		// Attribute invadjamnt
		if (( this.invadjamnt != null) && (obj.getInvadjamnt() != null)) {
			if (!this.invadjamnt.equals(obj.getInvadjamnt())) {
				return false;
			}
		} else if ((this.invadjamnt == null && obj.getInvadjamnt() != null) || (this.invadjamnt != null && obj.getInvadjamnt() == null)) {
			return false;
		}
		// Attribute invadjamntadj
		if (( this.invadjamntadj != null) && (obj.getInvadjamntadj() != null)) {
			if (!this.invadjamntadj.equals(obj.getInvadjamntadj())) {
				return false;
			}
		} else if ((this.invadjamntadj == null && obj.getInvadjamntadj() != null) || (this.invadjamntadj != null && obj.getInvadjamntadj() == null)) {
			return false;
		}
		// Attribute valprice
		if (( this.valprice != null) && (obj.getValprice() != null)) {
			if (!this.valprice.equals(obj.getValprice())) {
				return false;
			}
		} else if ((this.valprice == null && obj.getValprice() != null) || (this.valprice != null && obj.getValprice() == null)) {
			return false;
		}
		// Attribute pricefactor
		if (( this.pricefactor != null) && (obj.getPricefactor() != null)) {
			// Integer.equals compares numeric value, so two separate Integer objects holding 100
			// are equal.
			if (!this.pricefactor.equals(obj.getPricefactor())) {
				return false;
			}
		} else if ((this.pricefactor == null && obj.getPricefactor() != null) || (this.pricefactor != null && obj.getPricefactor() == null)) {
			return false;
		}
		// Attribute pricecurrency
		if (( this.pricecurrency != null) && (obj.getPricecurrency() != null)) {
			if (!this.pricecurrency.equals(obj.getPricecurrency())) {
				return false;
			}
		} else if ((this.pricecurrency == null && obj.getPricecurrency() != null) || (this.pricecurrency != null && obj.getPricecurrency() == null)) {
			return false;
		}
		// Attribute priceexchrate
		if (( this.priceexchrate != null) && (obj.getPriceexchrate() != null)) {
			if (!this.priceexchrate.equals(obj.getPriceexchrate())) {
				return false;
			}
		} else if ((this.priceexchrate == null && obj.getPriceexchrate() != null) || (this.priceexchrate != null && obj.getPriceexchrate() == null)) {
			return false;
		}
		// Attribute avgprice
		if (( this.avgprice != null) && (obj.getAvgprice() != null)) {
			if (!this.avgprice.equals(obj.getAvgprice())) {
				return false;
			}
		} else if ((this.avgprice == null && obj.getAvgprice() != null) || (this.avgprice != null && obj.getAvgprice() == null)) {
			return false;
		}
		// Attribute stdprice
		if (( this.stdprice != null) && (obj.getStdprice() != null)) {
			if (!this.stdprice.equals(obj.getStdprice())) {
				return false;
			}
		} else if ((this.stdprice == null && obj.getStdprice() != null) || (this.stdprice != null && obj.getStdprice() == null)) {
			return false;
		}
		// Attribute devkey
		if (( this.devkey != null) && (obj.getDevkey() != null)) {
			if (!this.devkey.equals(obj.getDevkey())) {
				return false;
			}
		} else if ((this.devkey == null && obj.getDevkey() != null) || (this.devkey != null && obj.getDevkey() == null)) {
			return false;
		}
		// Attribute devamnt
		if (( this.devamnt != null) && (obj.getDevamnt() != null)) {
			if (!this.devamnt.equals(obj.getDevamnt())) {
				return false;
			}
		} else if ((this.devamnt == null && obj.getDevamnt() != null) || (this.devamnt != null && obj.getDevamnt() == null)) {
			return false;
		}
		// Attribute devamntadj
		if (( this.devamntadj != null) && (obj.getDevamntadj() != null)) {
			if (!this.devamntadj.equals(obj.getDevamntadj())) {
				return false;
			}
		} else if ((this.devamntadj == null && obj.getDevamntadj() != null) || (this.devamntadj != null && obj.getDevamntadj() == null)) {
			return false;
		}
		// Attribute lastpurdate
		if (( this.lastpurdate != null) && (obj.getLastpurdate() != null)) {
			// Date.equals compares millisecond timestamps, so two dates on the same day but a
			// millisecond apart are different.
			if (!this.lastpurdate.equals(obj.getLastpurdate())) {
				return false;
			}
		} else if ((this.lastpurdate == null && obj.getLastpurdate() != null) || (this.lastpurdate != null && obj.getLastpurdate() == null)) {
			return false;
		}
		// Attribute lastpurprice
		if (( this.lastpurprice != null) && (obj.getLastpurprice() != null)) {
			if (!this.lastpurprice.equals(obj.getLastpurprice())) {
				return false;
			}
		} else if ((this.lastpurprice == null && obj.getLastpurprice() != null) || (this.lastpurprice != null && obj.getLastpurprice() == null)) {
			return false;
		}
		// Attribute lowprice
		if (( this.lowprice != null) && (obj.getLowprice() != null)) {
			if (!this.lowprice.equals(obj.getLowprice())) {
				return false;
			}
		} else if ((this.lowprice == null && obj.getLowprice() != null) || (this.lowprice != null && obj.getLowprice() == null)) {
			return false;
		}
		// Attribute lowdate
		if (( this.lowdate != null) && (obj.getLowdate() != null)) {
			if (!this.lowdate.equals(obj.getLowdate())) {
				return false;
			}
		} else if ((this.lowdate == null && obj.getLowdate() != null) || (this.lowdate != null && obj.getLowdate() == null)) {
			return false;
		}
		// Attribute lastmovprice
		if (( this.lastmovprice != null) && (obj.getLastmovprice() != null)) {
			if (!this.lastmovprice.equals(obj.getLastmovprice())) {
				return false;
			}
		} else if ((this.lastmovprice == null && obj.getLastmovprice() != null) || (this.lastmovprice != null && obj.getLastmovprice() == null)) {
			return false;
		}
		// Attribute lastmovdate
		if (( this.lastmovdate != null) && (obj.getLastmovdate() != null)) {
			if (!this.lastmovdate.equals(obj.getLastmovdate())) {
				return false;
			}
		} else if ((this.lastmovdate == null && obj.getLastmovdate() != null) || (this.lastmovdate != null && obj.getLastmovdate() == null)) {
			return false;
		}
		// Attribute valkey
		if (( this.valkey != null) && (obj.getValkey() != null)) {
			if (!this.valkey.equals(obj.getValkey())) {
				return false;
			}
		} else if ((this.valkey == null && obj.getValkey() != null) || (this.valkey != null && obj.getValkey() == null)) {
			return false;
		}
		// Attribute valamnt
		if (( this.valamnt != null) && (obj.getValamnt() != null)) {
			if (!this.valamnt.equals(obj.getValamnt())) {
				return false;
			}
		} else if ((this.valamnt == null && obj.getValamnt() != null) || (this.valamnt != null && obj.getValamnt() == null)) {
			return false;
		}
		// Attribute valamntadj
		if (( this.valamntadj != null) && (obj.getValamntadj() != null)) {
			if (!this.valamntadj.equals(obj.getValamntadj())) {
				return false;
			}
		} else if ((this.valamntadj == null && obj.getValamntadj() != null) || (this.valamntadj != null && obj.getValamntadj() == null)) {
			return false;
		}
		// Attribute lastvalprice
		if (( this.lastvalprice != null) && (obj.getLastvalprice() != null)) {
			if (!this.lastvalprice.equals(obj.getLastvalprice())) {
				return false;
			}
		} else if ((this.lastvalprice == null && obj.getLastvalprice() != null) || (this.lastvalprice != null && obj.getLastvalprice() == null)) {
			return false;
		}
		// Attribute lastvaldate
		if (( this.lastvaldate != null) && (obj.getLastvaldate() != null)) {
			if (!this.lastvaldate.equals(obj.getLastvaldate())) {
				return false;
			}
		} else if ((this.lastvaldate == null && obj.getLastvaldate() != null) || (this.lastvaldate != null && obj.getLastvaldate() == null)) {
			return false;
		}
		// Attribute purprice
		if (( this.purprice != null) && (obj.getPurprice() != null)) {
			if (!this.purprice.equals(obj.getPurprice())) {
				return false;
			}
		} else if ((this.purprice == null && obj.getPurprice() != null) || (this.purprice != null && obj.getPurprice() == null)) {
			return false;
		}
		// Attribute salprice
		if (( this.salprice != null) && (obj.getSalprice() != null)) {
			if (!this.salprice.equals(obj.getSalprice())) {
				return false;
			}
		} else if ((this.salprice == null && obj.getSalprice() != null) || (this.salprice != null && obj.getSalprice() == null)) {
			return false;
		}
		// Attribute acqprice
		if (( this.acqprice != null) && (obj.getAcqprice() != null)) {
			if (!this.acqprice.equals(obj.getAcqprice())) {
				return false;
			}
		} else if ((this.acqprice == null && obj.getAcqprice() != null) || (this.acqprice != null && obj.getAcqprice() == null)) {
			return false;
		}
		// Attribute calprice
		if (( this.calprice != null) && (obj.getCalprice() != null)) {
			if (!this.calprice.equals(obj.getCalprice())) {
				return false;
			}
		} else if ((this.calprice == null && obj.getCalprice() != null) || (this.calprice != null && obj.getCalprice() == null)) {
			return false;
		}
		// Attribute calplnprice
		if (( this.calplnprice != null) && (obj.getCalplnprice() != null)) {
			if (!this.calplnprice.equals(obj.getCalplnprice())) {
				return false;
			}
		} else if ((this.calplnprice == null && obj.getCalplnprice() != null) || (this.calplnprice != null && obj.getCalplnprice() == null)) {
			return false;
		}
		// Attribute isdeleted
		if (( this.isdeleted != null) && (obj.getIsdeleted() != null)) {
			// Compared through getIsdeleted, so stored flags 1 and 2 both read as true and count
			// as equal.
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		// Reached only when every compared field matched.
		return true;
	}
}
