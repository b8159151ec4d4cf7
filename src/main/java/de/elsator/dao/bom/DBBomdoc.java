/*
 * Holds the column values of one DBBomdoc record as nullable boxed Java fields. Each column has a
 * getter and two setters: one takes the plain Java value, and the other takes an EFC wrapper that
 * is unwrapped and passed on to the plain setter. A static initializer fills a Columns-to-TypeInfo
 * map once per class load and then copies it into a name-keyed map, which fieldTypeMap and
 * fieldTypeEntrySet hand out as class-wide shared state. map fills an instance from another object
 * through the Mapper facade, and isEqual compares two instances column by column with null-aware
 * rules. Adding a column means editing the enums, a field, the accessors, the static block and
 * isEqual together.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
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
 * Mutable value holder with no declared constructor, so a new instance starts with every field
 * null until a setter or map fills it. The two static maps below are shared by all instances
 * rather than copied per object.
 */
public class DBBomdoc extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
	

	/** Key columns definitions */
	public static enum Keys {
		/**
		 * Keys repeats six of the Columns names. In the static block, the second TypeInfo argument
		 * is true for COMPANY, BOMDOCKEY and BOMDOCNUM, while STEXT and LTEXT are registered with
		 * false.
		 */
		COMPANY,
		BOMDOCKEY,
		BOMDOCNUM,
		LANGU,
		STEXT,
		LTEXT,
	}

	/** Files columns definitions */
	public static enum Columns {
		/**
		 * Each constant here has exactly one put in the static block, and its name, for example
		 * "BOMDOCTYPE", becomes a key of the string map, so renaming a constant changes the key
		 * that callers look up. The fields use the lowercase forms of these names, but nothing in
		 * this class derives one name from the other.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		COMPANY,
		BOMDOCKEY,
		BOMDOCNUM,
		BOMDOCTYPE,
		BOMMATNUM,
		BOMALTNUM,
		BOMCATEG,
		BOMDOCSTATUS,
		BOMDEPT,
		STEXT,
		LTEXT,
		ISCAD,
		CUSTOMER,
		LOTQTYMIN,
		LOTQTYMAX,
		DRAWVRS,
		DRAWNUM,
		DRAWCHGNUM,
		DRAWCHGMSG,
		MATINDEX,
		BOMBASEQTY,
		BOMBASEQUNIT,
		PCKUNIT,
		PACKAGING,
		PACKAGINGWRAP,
		PCKFACTOR,
		PCKMATNUM,
		PRDCOND,
		BYPRODPART,
		BOMSCRAPRATE,
		WRHREC,
		WRHAREAREC,
		STKPLCREC,
		WRHISS,
		WRHAREAISS,
		STKPLCISS,
		BOMBASEDOCKEY,
		BOMBASEDOCNUM,
		ISARCHIVED,
		ARCHIVEDAT,
		ARCHIVEDBY,
		XDATE1,
		XDATE2,
		XDATE3,
		XSTEXT1,
		XSTEXT2,
		XSTEXT3,
		XSTR1,
		XSTR2,
		XSTR3,
		XQTY1,
		XQTY2,
		XQTY3,
		XINT1,
		XINT2,
		XINT3,
		XLTEXT1,
		BOMDOCOBJ,
	}

	/**
	 * Class-wide map from each Columns constant to the TypeInfo for its EFC datatype. It is filled
	 * once in the static block, and because it is protected and mutable it can also be reached
	 * from subclasses and the package.
	 */
	protected static EnumMap<DBBomdoc.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(DBBomdoc.Columns.class);
	/**
	 * Name-keyed twin of the enum map that holds the same TypeInfo objects. It stays null until
	 * the end of the static block assigns it, and both MetaInfo methods return it.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	// ***** field definitions *****
	
	private String company;
	/**
	 * Business columns use String for texts and codes, Integer for option and flag columns, Double
	 * for quantities, factors and rates, Date for dates, and Long for the object id. A null field
	 * means the value was never set, was cleared by a null argument, or was mapped as null.
	 */
	private String bomdockey;
	private String bomdocnum;
	/**
	 * Holds whatever EFCOption.getData yields, stored through the Integer setter.
	 */
	private Integer bomdoctype;
	private String bommatnum;
	private String bomaltnum;
	private String bomcateg;
	private String bomdocstatus;
	private String bomdept;
	private String stext;
	private String ltext;
	/**
	 * Flag kept as the raw Integer from EFCBoolean.getInt. Unlike isdeleted it has no Boolean
	 * getter, and isEqual compares it as an Integer.
	 */
	private Integer iscad;
	private String customer;
	/**
	 * isEqual compares the Double fields with Double.equals, which works on the bit pattern, so
	 * 0.0 and -0.0 differ while two NaN values count as equal.
	 */
	private Double lotqtymin;
	private Double lotqtymax;
	private String drawvrs;
	private String drawnum;
	private String drawchgnum;
	private String drawchgmsg;
	private String matindex;
	private Double bombaseqty;
	private String bombasequnit;
	private String pckunit;
	private String packaging;
	private String packagingwrap;
	private Double pckfactor;
	private String pckmatnum;
	private String prdcond;
	private Double byprodpart;
	private Double bomscraprate;
	private String wrhrec;
	private String wrharearec;
	private String stkplcrec;
	private String wrhiss;
	private String wrhareaiss;
	private String stkplciss;
	private String bombasedockey;
	private String bombasedocnum;
	private Integer isarchived;
	/**
	 * Date fields are stored and returned as the same object reference, so calling setTime on a
	 * returned java.util.Date also changes this record.
	 */
	private Date archivedat;
	private String archivedby;
	private Date xdate1;
	private Date xdate2;
	private Date xdate3;
	private String xstext1;
	private String xstext2;
	private String xstext3;
	private String xstr1;
	private String xstr2;
	private String xstr3;
	private Double xqty1;
	private Double xqty2;
	private Double xqty3;
	private Integer xint1;
	private Integer xint2;
	private Integer xint3;
	private String xltext1;
	/**
	 * Long holder for the data of an EFCObjectId.
	 */
	private Long bomdocobj;





	//----- Fields from HistorizedDatabaseObject -----
	private String createdby;
	/**
	 * isEqual does not compare createdby, createdat, editedby, editedat, validfrom or validuntil;
	 * of the history fields it checks only isdeleted.
	 */
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer but read back through getIsdeleted as a Boolean, so any non-zero value
	 * reads as true.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;



	

	
	static {
		// Each TypeInfo is built from the fully qualified class name of an EFC datatype, given as
		// a string. The seven history columns use the one-argument constructor, and every other
		// column uses the two-argument form.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// The second argument is true here and for the next two columns. Every entry after
		// BOMDOCNUM passes false.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		// BOMDOCTYPE is typed as EFCOption and backed by an Integer field, matching the EFCOption
		// setter overload.
		_metaInfoFieldType_.put(Columns.BOMDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.BOMMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.BOMALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISCAD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.LOTQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.LOTQTYMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.DRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWCHGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWCHGMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.BOMBASEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BYPRODPART, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		// BOMSCRAPRATE is registered as EFCPercent, but its field is a plain Double, and this
		// class does no scaling, so the number is stored exactly as the wrapper returns it.
		_metaInfoFieldType_.put(Columns.BOMSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMBASEDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.BOMBASEDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.ISARCHIVED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ARCHIVEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ARCHIVEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// Last put. Every put has to run before the copy loop below.
		_metaInfoFieldType_.put(Columns.BOMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));





		// Built only after all 65 puts, so it holds every column. A put placed after the loop
		// would reach the enum map but never the string map, and the MetaInfo methods would not
		// report that column.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// EnumMap iterates in declaration order, and an enum's toString returns the constant name
		// because Columns does not override it, so keys such as "CREATEDBY" and "BOMDOCOBJ" are
		// added. The HashMap keeps no order, so callers iterating the result must not rely on
		// column order.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
		
	}
	
	

	/**
	 * Returns the stored reference directly. It is null if the value was never set, was cleared by
	 * a null wrapper, or arrived as null through map.
	 */
	public String getCompany() {
		return this.company;
	}
	/**
	 * Stores the argument unchanged, null included, because the conditional yields the same
	 * reference either way.
	 */
	public void setCompany(String company) {
		this.company = (company == null)?null:company;
	}
	/**
	 * A null wrapper clears the field; otherwise the wrapper's getData value goes to the String
	 * overload, so both paths assign in one place. A bare setCompany(null) does not compile,
	 * because the literal matches both overloads.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}

	public String getBomdockey() {
		return this.bomdockey;
	}
	public void setBomdockey(String bomdockey) {
		this.bomdockey = (bomdockey == null)?null:bomdockey;
	}
	/**
	 * Follows the same pattern with EFCDocKey. A non-null wrapper whose getData returns null also
	 * leaves the field null, through the String overload.
	 */
	public void setBomdockey(EFCDocKey bomdockey) {
		if (bomdockey != null) {
			setBomdockey(bomdockey.getData());
		}
		else {
			this.bomdockey = null;
		}
	}

	public String getBomdocnum() {
		return this.bomdocnum;
	}
	public void setBomdocnum(String bomdocnum) {
		this.bomdocnum = (bomdocnum == null)?null:bomdocnum;
	}
	public void setBomdocnum(EFCDocNum bomdocnum) {
		if (bomdocnum != null) {
			setBomdocnum(bomdocnum.getData());
		}
		else {
			this.bomdocnum = null;
		}
	}

	/**
	 * Returns the Integer as stored. It is null when unset, so a caller that unboxes it to int
	 * must check first.
	 */
	public Integer getBomdoctype() {
		return this.bomdoctype;
	}
	public void setBomdoctype(Integer bomdoctype) {
		this.bomdoctype = bomdoctype;
	}
	/**
	 * The unwrapped value goes through the Integer overload, and an int result would be boxed to
	 * Integer as well, because EFCOption cannot accept it.
	 */
	public void setBomdoctype(EFCOption bomdoctype) {
		if (bomdoctype != null) {
			setBomdoctype(bomdoctype.getData());
		}
		else {
			this.bomdoctype = null;
		}
	}

	public String getBommatnum() {
		return this.bommatnum;
	}
	public void setBommatnum(String bommatnum) {
		this.bommatnum = (bommatnum == null)?null:bommatnum;
	}
	/**
	 * EFCMatNum is unwrapped to its String data. setPckmatnum accepts the same wrapper type.
	 */
	public void setBommatnum(EFCMatNum bommatnum) {
		if (bommatnum != null) {
			setBommatnum(bommatnum.getData());
		}
		else {
			this.bommatnum = null;
		}
	}

	public String getBomaltnum() {
		return this.bomaltnum;
	}
	public void setBomaltnum(String bomaltnum) {
		this.bomaltnum = (bomaltnum == null)?null:bomaltnum;
	}
	public void setBomaltnum(EFCString bomaltnum) {
		if (bomaltnum != null) {
			setBomaltnum(bomaltnum.getData());
		}
		else {
			this.bomaltnum = null;
		}
	}

	public String getBomcateg() {
		return this.bomcateg;
	}
	public void setBomcateg(String bomcateg) {
		this.bomcateg = (bomcateg == null)?null:bomcateg;
	}
	public void setBomcateg(EFCString bomcateg) {
		if (bomcateg != null) {
			setBomcateg(bomcateg.getData());
		}
		else {
			this.bomcateg = null;
		}
	}

	public String getBomdocstatus() {
		return this.bomdocstatus;
	}
	public void setBomdocstatus(String bomdocstatus) {
		this.bomdocstatus = (bomdocstatus == null)?null:bomdocstatus;
	}
	public void setBomdocstatus(EFCString bomdocstatus) {
		if (bomdocstatus != null) {
			setBomdocstatus(bomdocstatus.getData());
		}
		else {
			this.bomdocstatus = null;
		}
	}

	public String getBomdept() {
		return this.bomdept;
	}
	public void setBomdept(String bomdept) {
		this.bomdept = (bomdept == null)?null:bomdept;
	}
	public void setBomdept(EFCString bomdept) {
		if (bomdept != null) {
			setBomdept(bomdept.getData());
		}
		else {
			this.bomdept = null;
		}
	}

	public String getStext() {
		return this.stext;
	}
	public void setStext(String stext) {
		this.stext = (stext == null)?null:stext;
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
		return this.ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = (ltext == null)?null:ltext;
	}
	/**
	 * ltext takes an EFCText rather than an EFCString, matching the EFCText entry for LTEXT in the
	 * static block.
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		}
		else {
			this.ltext = null;
		}
	}

	public Integer getIscad() {
		return this.iscad;
	}
	public void setIscad(Integer iscad) {
		this.iscad = iscad;
	}
	/**
	 * Uses getInt, not getData, so the field receives the Integer form of the flag. The number is
	 * not normalized to 0 or 1, and isEqual later compares it as a raw Integer.
	 */
	public void setIscad(EFCBoolean iscad) {
		if (iscad != null) {
			setIscad(iscad.getInt());
		}
		else {
			this.iscad = null;
		}
	}

	public String getCustomer() {
		return this.customer;
	}
	public void setCustomer(String customer) {
		this.customer = (customer == null)?null:customer;
	}
	/**
	 * EFCBupNum is unwrapped to the String kept in customer.
	 */
	public void setCustomer(EFCBupNum customer) {
		if (customer != null) {
			setCustomer(customer.getData());
		}
		else {
			this.customer = null;
		}
	}

	public Double getLotqtymin() {
		return this.lotqtymin;
	}
	public void setLotqtymin(Double lotqtymin) {
		this.lotqtymin = lotqtymin;
	}
	/**
	 * Quantities arrive as EFCQuantity and are stored as the Double that getData yields, with no
	 * rounding or unit conversion here.
	 */
	public void setLotqtymin(EFCQuantity lotqtymin) {
		if (lotqtymin != null) {
			setLotqtymin(lotqtymin.getData());
		}
		else {
			this.lotqtymin = null;
		}
	}

	public Double getLotqtymax() {
		return this.lotqtymax;
	}
	public void setLotqtymax(Double lotqtymax) {
		this.lotqtymax = lotqtymax;
	}
	/**
	 * No check ties lotqtymax to lotqtymin. Either bound may be set, cleared, or be larger than
	 * the other.
	 */
	public void setLotqtymax(EFCQuantity lotqtymax) {
		if (lotqtymax != null) {
			setLotqtymax(lotqtymax.getData());
		}
		else {
			this.lotqtymax = null;
		}
	}

	public String getDrawvrs() {
		return this.drawvrs;
	}
	public void setDrawvrs(String drawvrs) {
		this.drawvrs = (drawvrs == null)?null:drawvrs;
	}
	public void setDrawvrs(EFCString drawvrs) {
		if (drawvrs != null) {
			setDrawvrs(drawvrs.getData());
		}
		else {
			this.drawvrs = null;
		}
	}

	public String getDrawnum() {
		return this.drawnum;
	}
	public void setDrawnum(String drawnum) {
		this.drawnum = (drawnum == null)?null:drawnum;
	}
	public void setDrawnum(EFCString drawnum) {
		if (drawnum != null) {
			setDrawnum(drawnum.getData());
		}
		else {
			this.drawnum = null;
		}
	}

	public String getDrawchgnum() {
		return this.drawchgnum;
	}
	public void setDrawchgnum(String drawchgnum) {
		this.drawchgnum = (drawchgnum == null)?null:drawchgnum;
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
		return this.drawchgmsg;
	}
	public void setDrawchgmsg(String drawchgmsg) {
		this.drawchgmsg = (drawchgmsg == null)?null:drawchgmsg;
	}
	public void setDrawchgmsg(EFCString drawchgmsg) {
		if (drawchgmsg != null) {
			setDrawchgmsg(drawchgmsg.getData());
		}
		else {
			this.drawchgmsg = null;
		}
	}

	public String getMatindex() {
		return this.matindex;
	}
	public void setMatindex(String matindex) {
		this.matindex = (matindex == null)?null:matindex;
	}
	public void setMatindex(EFCString matindex) {
		if (matindex != null) {
			setMatindex(matindex.getData());
		}
		else {
			this.matindex = null;
		}
	}

	public Double getBombaseqty() {
		return this.bombaseqty;
	}
	public void setBombaseqty(Double bombaseqty) {
		this.bombaseqty = bombaseqty;
	}
	/**
	 * Set independently of bombasequnit; neither setter reads or changes the other field.
	 */
	public void setBombaseqty(EFCQuantity bombaseqty) {
		if (bombaseqty != null) {
			setBombaseqty(bombaseqty.getData());
		}
		else {
			this.bombaseqty = null;
		}
	}

	public String getBombasequnit() {
		return this.bombasequnit;
	}
	public void setBombasequnit(String bombasequnit) {
		this.bombasequnit = (bombasequnit == null)?null:bombasequnit;
	}
	/**
	 * EFCUnit is unwrapped to the String unit code kept in the field.
	 */
	public void setBombasequnit(EFCUnit bombasequnit) {
		if (bombasequnit != null) {
			setBombasequnit(bombasequnit.getData());
		}
		else {
			this.bombasequnit = null;
		}
	}

	public String getPckunit() {
		return this.pckunit;
	}
	public void setPckunit(String pckunit) {
		this.pckunit = (pckunit == null)?null:pckunit;
	}
	/**
	 * A second EFCUnit column, set on its own, so pckunit and bombasequnit may hold different
	 * units.
	 */
	public void setPckunit(EFCUnit pckunit) {
		if (pckunit != null) {
			setPckunit(pckunit.getData());
		}
		else {
			this.pckunit = null;
		}
	}

	public String getPackaging() {
		return this.packaging;
	}
	public void setPackaging(String packaging) {
		this.packaging = (packaging == null)?null:packaging;
	}
	public void setPackaging(EFCString packaging) {
		if (packaging != null) {
			setPackaging(packaging.getData());
		}
		else {
			this.packaging = null;
		}
	}

	public String getPackagingwrap() {
		return this.packagingwrap;
	}
	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap = (packagingwrap == null)?null:packagingwrap;
	}
	public void setPackagingwrap(EFCString packagingwrap) {
		if (packagingwrap != null) {
			setPackagingwrap(packagingwrap.getData());
		}
		else {
			this.packagingwrap = null;
		}
	}

	public Double getPckfactor() {
		return this.pckfactor;
	}
	public void setPckfactor(Double pckfactor) {
		this.pckfactor = pckfactor;
	}
	/**
	 * EFCFactor data is stored as a Double without scaling. setByprodpart takes the same wrapper.
	 */
	public void setPckfactor(EFCFactor pckfactor) {
		if (pckfactor != null) {
			setPckfactor(pckfactor.getData());
		}
		else {
			this.pckfactor = null;
		}
	}

	public String getPckmatnum() {
		return this.pckmatnum;
	}
	public void setPckmatnum(String pckmatnum) {
		this.pckmatnum = (pckmatnum == null)?null:pckmatnum;
	}
	public void setPckmatnum(EFCMatNum pckmatnum) {
		if (pckmatnum != null) {
			setPckmatnum(pckmatnum.getData());
		}
		else {
			this.pckmatnum = null;
		}
	}

	public String getPrdcond() {
		return this.prdcond;
	}
	public void setPrdcond(String prdcond) {
		this.prdcond = (prdcond == null)?null:prdcond;
	}
	public void setPrdcond(EFCString prdcond) {
		if (prdcond != null) {
			setPrdcond(prdcond.getData());
		}
		else {
			this.prdcond = null;
		}
	}

	public Double getByprodpart() {
		return this.byprodpart;
	}
	public void setByprodpart(Double byprodpart) {
		this.byprodpart = byprodpart;
	}
	public void setByprodpart(EFCFactor byprodpart) {
		if (byprodpart != null) {
			setByprodpart(byprodpart.getData());
		}
		else {
			this.byprodpart = null;
		}
	}

	public Double getBomscraprate() {
		return this.bomscraprate;
	}
	public void setBomscraprate(Double bomscraprate) {
		this.bomscraprate = bomscraprate;
	}
	/**
	 * EFCPercent data is stored as given, so whatever scale the wrapper uses carries through
	 * unchanged to the field and to isEqual.
	 */
	public void setBomscraprate(EFCPercent bomscraprate) {
		if (bomscraprate != null) {
			setBomscraprate(bomscraprate.getData());
		}
		else {
			this.bomscraprate = null;
		}
	}

	public String getWrhrec() {
		return this.wrhrec;
	}
	public void setWrhrec(String wrhrec) {
		this.wrhrec = (wrhrec == null)?null:wrhrec;
	}
	/**
	 * wrhrec, wrharearec and stkplcrec form a trio mirrored by wrhiss, wrhareaiss and stkplciss.
	 * All six are plain EFCString columns set independently, and no setter checks that their
	 * values belong together.
	 */
	public void setWrhrec(EFCString wrhrec) {
		if (wrhrec != null) {
			setWrhrec(wrhrec.getData());
		}
		else {
			this.wrhrec = null;
		}
	}

	public String getWrharearec() {
		return this.wrharearec;
	}
	public void setWrharearec(String wrharearec) {
		this.wrharearec = (wrharearec == null)?null:wrharearec;
	}
	public void setWrharearec(EFCString wrharearec) {
		if (wrharearec != null) {
			setWrharearec(wrharearec.getData());
		}
		else {
			this.wrharearec = null;
		}
	}

	public String getStkplcrec() {
		return this.stkplcrec;
	}
	public void setStkplcrec(String stkplcrec) {
		this.stkplcrec = (stkplcrec == null)?null:stkplcrec;
	}
	public void setStkplcrec(EFCString stkplcrec) {
		if (stkplcrec != null) {
			setStkplcrec(stkplcrec.getData());
		}
		else {
			this.stkplcrec = null;
		}
	}

	public String getWrhiss() {
		return this.wrhiss;
	}
	public void setWrhiss(String wrhiss) {
		this.wrhiss = (wrhiss == null)?null:wrhiss;
	}
	public void setWrhiss(EFCString wrhiss) {
		if (wrhiss != null) {
			setWrhiss(wrhiss.getData());
		}
		else {
			this.wrhiss = null;
		}
	}

	public String getWrhareaiss() {
		return this.wrhareaiss;
	}
	public void setWrhareaiss(String wrhareaiss) {
		this.wrhareaiss = (wrhareaiss == null)?null:wrhareaiss;
	}
	public void setWrhareaiss(EFCString wrhareaiss) {
		if (wrhareaiss != null) {
			setWrhareaiss(wrhareaiss.getData());
		}
		else {
			this.wrhareaiss = null;
		}
	}

	public String getStkplciss() {
		return this.stkplciss;
	}
	public void setStkplciss(String stkplciss) {
		this.stkplciss = (stkplciss == null)?null:stkplciss;
	}
	public void setStkplciss(EFCString stkplciss) {
		if (stkplciss != null) {
			setStkplciss(stkplciss.getData());
		}
		else {
			this.stkplciss = null;
		}
	}

	public String getBombasedockey() {
		return this.bombasedockey;
	}
	public void setBombasedockey(String bombasedockey) {
		this.bombasedockey = (bombasedockey == null)?null:bombasedockey;
	}
	/**
	 * EFCDocKey and EFCDocNum are the same wrapper types used for bomdockey and bomdocnum. This
	 * base-document pair is set independently of those key columns.
	 */
	public void setBombasedockey(EFCDocKey bombasedockey) {
		if (bombasedockey != null) {
			setBombasedockey(bombasedockey.getData());
		}
		else {
			this.bombasedockey = null;
		}
	}

	public String getBombasedocnum() {
		return this.bombasedocnum;
	}
	public void setBombasedocnum(String bombasedocnum) {
		this.bombasedocnum = (bombasedocnum == null)?null:bombasedocnum;
	}
	public void setBombasedocnum(EFCDocNum bombasedocnum) {
		if (bombasedocnum != null) {
			setBombasedocnum(bombasedocnum.getData());
		}
		else {
			this.bombasedocnum = null;
		}
	}

	public Integer getIsarchived() {
		return this.isarchived;
	}
	public void setIsarchived(Integer isarchived) {
		this.isarchived = isarchived;
	}
	/**
	 * Set like iscad through getInt. getIsarchived returns the raw Integer, not a Boolean as
	 * getIsdeleted does.
	 */
	public void setIsarchived(EFCBoolean isarchived) {
		if (isarchived != null) {
			setIsarchived(isarchived.getInt());
		}
		else {
			this.isarchived = null;
		}
	}

	public Date getArchivedat() {
		return this.archivedat;
	}
	public void setArchivedat(Date archivedat) {
		this.archivedat = archivedat;
	}
	/**
	 * Unwraps EFCDateTime with getDate rather than getData and stores that Date object as it is.
	 */
	public void setArchivedat(EFCDateTime archivedat) {
		if (archivedat != null) {
			setArchivedat(archivedat.getDate());
		}
		else {
			this.archivedat = null;
		}
	}

	public String getArchivedby() {
		return this.archivedby;
	}
	public void setArchivedby(String archivedby) {
		this.archivedby = (archivedby == null)?null:archivedby;
	}
	/**
	 * EFCUserName is unwrapped to a String.
	 */
	public void setArchivedby(EFCUserName archivedby) {
		if (archivedby != null) {
			setArchivedby(archivedby.getData());
		}
		else {
			this.archivedby = null;
		}
	}

	public Date getXdate1() {
		return this.xdate1;
	}
	public void setXdate1(Date xdate1) {
		this.xdate1 = xdate1;
	}
	/**
	 * The xdate setters take EFCDate, matching the EFCDate entries for XDATE1 to XDATE3, and also
	 * use getDate.
	 */
	public void setXdate1(EFCDate xdate1) {
		if (xdate1 != null) {
			setXdate1(xdate1.getDate());
		}
		else {
			this.xdate1 = null;
		}
	}

	public Date getXdate2() {
		return this.xdate2;
	}
	public void setXdate2(Date xdate2) {
		this.xdate2 = xdate2;
	}
	public void setXdate2(EFCDate xdate2) {
		if (xdate2 != null) {
			setXdate2(xdate2.getDate());
		}
		else {
			this.xdate2 = null;
		}
	}

	public Date getXdate3() {
		return this.xdate3;
	}
	public void setXdate3(Date xdate3) {
		this.xdate3 = xdate3;
	}
	public void setXdate3(EFCDate xdate3) {
		if (xdate3 != null) {
			setXdate3(xdate3.getDate());
		}
		else {
			this.xdate3 = null;
		}
	}

	public String getXstext1() {
		return this.xstext1;
	}
	public void setXstext1(String xstext1) {
		this.xstext1 = (xstext1 == null)?null:xstext1;
	}
	/**
	 * The numbered x columns (three dates, three short texts, three strings, three quantities,
	 * three integers and one long text) follow the same setter pattern as the named columns, and
	 * nothing in this class gives them a fixed meaning.
	 */
	public void setXstext1(EFCString xstext1) {
		if (xstext1 != null) {
			setXstext1(xstext1.getData());
		}
		else {
			this.xstext1 = null;
		}
	}

	public String getXstext2() {
		return this.xstext2;
	}
	public void setXstext2(String xstext2) {
		this.xstext2 = (xstext2 == null)?null:xstext2;
	}
	public void setXstext2(EFCString xstext2) {
		if (xstext2 != null) {
			setXstext2(xstext2.getData());
		}
		else {
			this.xstext2 = null;
		}
	}

	public String getXstext3() {
		return this.xstext3;
	}
	public void setXstext3(String xstext3) {
		this.xstext3 = (xstext3 == null)?null:xstext3;
	}
	public void setXstext3(EFCString xstext3) {
		if (xstext3 != null) {
			setXstext3(xstext3.getData());
		}
		else {
			this.xstext3 = null;
		}
	}

	public String getXstr1() {
		return this.xstr1;
	}
	public void setXstr1(String xstr1) {
		this.xstr1 = (xstr1 == null)?null:xstr1;
	}
	public void setXstr1(EFCString xstr1) {
		if (xstr1 != null) {
			setXstr1(xstr1.getData());
		}
		else {
			this.xstr1 = null;
		}
	}

	public String getXstr2() {
		return this.xstr2;
	}
	public void setXstr2(String xstr2) {
		this.xstr2 = (xstr2 == null)?null:xstr2;
	}
	public void setXstr2(EFCString xstr2) {
		if (xstr2 != null) {
			setXstr2(xstr2.getData());
		}
		else {
			this.xstr2 = null;
		}
	}

	public String getXstr3() {
		return this.xstr3;
	}
	public void setXstr3(String xstr3) {
		this.xstr3 = (xstr3 == null)?null:xstr3;
	}
	public void setXstr3(EFCString xstr3) {
		if (xstr3 != null) {
			setXstr3(xstr3.getData());
		}
		else {
			this.xstr3 = null;
		}
	}

	public Double getXqty1() {
		return this.xqty1;
	}
	public void setXqty1(Double xqty1) {
		this.xqty1 = xqty1;
	}
	/**
	 * The xqty setters follow the quantity pattern: a null wrapper clears the field, and otherwise
	 * the Double from getData is stored.
	 */
	public void setXqty1(EFCQuantity xqty1) {
		if (xqty1 != null) {
			setXqty1(xqty1.getData());
		}
		else {
			this.xqty1 = null;
		}
	}

	public Double getXqty2() {
		return this.xqty2;
	}
	public void setXqty2(Double xqty2) {
		this.xqty2 = xqty2;
	}
	public void setXqty2(EFCQuantity xqty2) {
		if (xqty2 != null) {
			setXqty2(xqty2.getData());
		}
		else {
			this.xqty2 = null;
		}
	}

	public Double getXqty3() {
		return this.xqty3;
	}
	public void setXqty3(Double xqty3) {
		this.xqty3 = xqty3;
	}
	public void setXqty3(EFCQuantity xqty3) {
		if (xqty3 != null) {
			setXqty3(xqty3.getData());
		}
		else {
			this.xqty3 = null;
		}
	}

	public Integer getXint1() {
		return this.xint1;
	}
	public void setXint1(Integer xint1) {
		this.xint1 = xint1;
	}
	/**
	 * EFCInteger data goes through the Integer overload.
	 */
	public void setXint1(EFCInteger xint1) {
		if (xint1 != null) {
			setXint1(xint1.getData());
		}
		else {
			this.xint1 = null;
		}
	}

	public Integer getXint2() {
		return this.xint2;
	}
	public void setXint2(Integer xint2) {
		this.xint2 = xint2;
	}
	public void setXint2(EFCInteger xint2) {
		if (xint2 != null) {
			setXint2(xint2.getData());
		}
		else {
			this.xint2 = null;
		}
	}

	public Integer getXint3() {
		return this.xint3;
	}
	public void setXint3(Integer xint3) {
		this.xint3 = xint3;
	}
	public void setXint3(EFCInteger xint3) {
		if (xint3 != null) {
			setXint3(xint3.getData());
		}
		else {
			this.xint3 = null;
		}
	}

	public String getXltext1() {
		return this.xltext1;
	}
	public void setXltext1(String xltext1) {
		this.xltext1 = (xltext1 == null)?null:xltext1;
	}
	/**
	 * Takes EFCText for the long free-text column, as registered for XLTEXT1.
	 */
	public void setXltext1(EFCText xltext1) {
		if (xltext1 != null) {
			setXltext1(xltext1.getData());
		}
		else {
			this.xltext1 = null;
		}
	}

	public Long getBomdocobj() {
		return this.bomdocobj;
	}
	public void setBomdocobj(Long bomdocobj) {
		this.bomdocobj = bomdocobj;
	}
	/**
	 * EFCObjectId data is stored as a Long. isEqual compares this id like any other column, so two
	 * records with different ids are never equal.
	 */
	public void setBomdocobj(EFCObjectId bomdocobj) {
		if (bomdocobj != null) {
			setBomdocobj(bomdocobj.getData());
		}
		else {
			this.bomdocobj = null;
		}
	}









	//----- Fields from HistorizedDatabaseObject -----
	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null)?null:createdby;
	}
	/**
	 * createdby accepts an EFCString here, while editedby and archivedby accept an EFCUserName.
	 * All three end in their String overload.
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
		return this.createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * The history timestamps use getDate of EFCDateTime, the same way archivedat does.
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
		return this.editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null)?null:editedby;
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
		return this.editedat;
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
	 * Maps the stored Integer to a Boolean: 0 gives false, any other value such as 1, 2 or -1
	 * gives true, and null stays null. The == 0 test unboxes the field, which is why the null
	 * check has to come first.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			if (this.isdeleted == 0) {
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
	 * Stores any Integer unchanged, so setIsdeleted(2) keeps 2 in the field even though the getter
	 * reads it back as true.
	 */
	public void setIsdeleted(Integer isdeleted) {
			this.isdeleted = isdeleted;
	}
	/**
	 * A null Boolean clears the field, as with the Integer or EFCBoolean overload. true is stored as 1 and false as
	 * 0. A bare setIsdeleted(null) does not compile, because the literal matches all three
	 * overloads.
	 */
	public void setIsdeleted(Boolean isdeleted) {
			this.isdeleted = isdeleted == null ? null : ((isdeleted)?1:0);
	}

	/**
	 * getInt's result resolves to the Integer overload whether it is an int or an Integer, because
	 * neither the Boolean nor the EFCBoolean overload accepts it.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}

	/**
	 * validfrom and validuntil are independent, and no setter checks that one lies before the
	 * other.
	 */
	public Date getValidfrom() {
		return this.validfrom;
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
		return this.validuntil;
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
	 * Returns the entry-set view of the shared static string map. Removing an entry through the
	 * view changes the metadata that every DBBomdoc reports.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the shared map itself rather than a copy, so a caller's put or remove affects all
	 * instances, and every call returns the same object.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An empty Optional leaves this object untouched, and a present one maps its content. Anything
	 * else, null included, goes straight to the facade with this object as the target, so which
	 * fields change, and how a null source is handled, depend on the facade.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				// The source is the unwrapped value, not the Optional, so the mapping sees the
				// contained object's type.
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares every business column in declaration order, then isdeleted, and returns false at
	 * the first difference. The history columns other than isdeleted are not compared, so two
	 * versions of a row that differ only there count as equal. obj must not be null, or the first
	 * getter call throws NullPointerException.
	 */
	public boolean isEqual(DBBomdoc obj) {
	
		// Rule used for every column: if both values are non-null they are compared with equals,
		// if exactly one is null the result is false, and if both are null the check passes. For
		// example, "A" against "A" continues, "A" against null fails, and null against null
		// continues.
		if ((this.company != null) && (obj.getCompany() != null)) {
			// String.equals is sensitive to case and whitespace, so "X1" differs from both "x1"
			// and "X1 ".
			if (!this.company.equals(obj.getCompany())) {
				return false;				
			}
		}
		else
			if ((this.company != null) || (obj.getCompany() != null)) {
				return false;				
			}
		// The three columns registered with a true TypeInfo flag are checked first, so records
		// with different values there fail before any other column is read.
		if ((this.bomdockey != null) && (obj.getBomdockey() != null)) {
			if (!this.bomdockey.equals(obj.getBomdockey())) {
				return false;				
			}
		}
		else
			if ((this.bomdockey != null) || (obj.getBomdockey() != null)) {
				return false;				
			}
		if ((this.bomdocnum != null) && (obj.getBomdocnum() != null)) {
			if (!this.bomdocnum.equals(obj.getBomdocnum())) {
				return false;				
			}
		}
		else
			if ((this.bomdocnum != null) || (obj.getBomdocnum() != null)) {
				return false;				
			}
		// Integer.equals compares values, so two separately boxed 1000 values are equal here even
		// where == on them could be false.
		if ((this.bomdoctype != null) && (obj.getBomdoctype() != null)) {
			if (!this.bomdoctype.equals(obj.getBomdoctype())) {
				return false;				
			}
		}
		else
			if ((this.bomdoctype != null) || (obj.getBomdoctype() != null)) {
				return false;				
			}
		if ((this.bommatnum != null) && (obj.getBommatnum() != null)) {
			if (!this.bommatnum.equals(obj.getBommatnum())) {
				return false;				
			}
		}
		else
			if ((this.bommatnum != null) || (obj.getBommatnum() != null)) {
				return false;				
			}
		if ((this.bomaltnum != null) && (obj.getBomaltnum() != null)) {
			if (!this.bomaltnum.equals(obj.getBomaltnum())) {
				return false;				
			}
		}
		else
			if ((this.bomaltnum != null) || (obj.getBomaltnum() != null)) {
				return false;				
			}
		if ((this.bomcateg != null) && (obj.getBomcateg() != null)) {
			if (!this.bomcateg.equals(obj.getBomcateg())) {
				return false;				
			}
		}
		else
			if ((this.bomcateg != null) || (obj.getBomcateg() != null)) {
				return false;				
			}
		if ((this.bomdocstatus != null) && (obj.getBomdocstatus() != null)) {
			if (!this.bomdocstatus.equals(obj.getBomdocstatus())) {
				return false;				
			}
		}
		else
			if ((this.bomdocstatus != null) || (obj.getBomdocstatus() != null)) {
				return false;				
			}
		if ((this.bomdept != null) && (obj.getBomdept() != null)) {
			if (!this.bomdept.equals(obj.getBomdept())) {
				return false;				
			}
		}
		else
			if ((this.bomdept != null) || (obj.getBomdept() != null)) {
				return false;				
			}
		if ((this.stext != null) && (obj.getStext() != null)) {
			if (!this.stext.equals(obj.getStext())) {
				return false;				
			}
		}
		else
			if ((this.stext != null) || (obj.getStext() != null)) {
				return false;				
			}
		if ((this.ltext != null) && (obj.getLtext() != null)) {
			if (!this.ltext.equals(obj.getLtext())) {
				return false;				
			}
		}
		else
			if ((this.ltext != null) || (obj.getLtext() != null)) {
				return false;				
			}
		// iscad is compared as a raw Integer, so 1 and 2 differ here, although isdeleted treats
		// them alike.
		if ((this.iscad != null) && (obj.getIscad() != null)) {
			if (!this.iscad.equals(obj.getIscad())) {
				return false;				
			}
		}
		else
			if ((this.iscad != null) || (obj.getIscad() != null)) {
				return false;				
			}
		if ((this.customer != null) && (obj.getCustomer() != null)) {
			if (!this.customer.equals(obj.getCustomer())) {
				return false;				
			}
		}
		else
			if ((this.customer != null) || (obj.getCustomer() != null)) {
				return false;				
			}
		// Double.equals makes 1.0 against 1.0 pass, but 0.1+0.2 (0.30000000000000004) against 0.3
		// fails, and so does 0.0 against -0.0.
		if ((this.lotqtymin != null) && (obj.getLotqtymin() != null)) {
			if (!this.lotqtymin.equals(obj.getLotqtymin())) {
				return false;				
			}
		}
		else
			if ((this.lotqtymin != null) || (obj.getLotqtymin() != null)) {
				return false;				
			}
		if ((this.lotqtymax != null) && (obj.getLotqtymax() != null)) {
			if (!this.lotqtymax.equals(obj.getLotqtymax())) {
				return false;				
			}
		}
		else
			if ((this.lotqtymax != null) || (obj.getLotqtymax() != null)) {
				return false;				
			}
		if ((this.drawvrs != null) && (obj.getDrawvrs() != null)) {
			if (!this.drawvrs.equals(obj.getDrawvrs())) {
				return false;				
			}
		}
		else
			if ((this.drawvrs != null) || (obj.getDrawvrs() != null)) {
				return false;				
			}
		if ((this.drawnum != null) && (obj.getDrawnum() != null)) {
			if (!this.drawnum.equals(obj.getDrawnum())) {
				return false;				
			}
		}
		else
			if ((this.drawnum != null) || (obj.getDrawnum() != null)) {
				return false;				
			}
		if ((this.drawchgnum != null) && (obj.getDrawchgnum() != null)) {
			if (!this.drawchgnum.equals(obj.getDrawchgnum())) {
				return false;				
			}
		}
		else
			if ((this.drawchgnum != null) || (obj.getDrawchgnum() != null)) {
				return false;				
			}
		if ((this.drawchgmsg != null) && (obj.getDrawchgmsg() != null)) {
			if (!this.drawchgmsg.equals(obj.getDrawchgmsg())) {
				return false;				
			}
		}
		else
			if ((this.drawchgmsg != null) || (obj.getDrawchgmsg() != null)) {
				return false;				
			}
		if ((this.matindex != null) && (obj.getMatindex() != null)) {
			if (!this.matindex.equals(obj.getMatindex())) {
				return false;				
			}
		}
		else
			if ((this.matindex != null) || (obj.getMatindex() != null)) {
				return false;				
			}
		if ((this.bombaseqty != null) && (obj.getBombaseqty() != null)) {
			if (!this.bombaseqty.equals(obj.getBombaseqty())) {
				return false;				
			}
		}
		else
			if ((this.bombaseqty != null) || (obj.getBombaseqty() != null)) {
				return false;				
			}
		if ((this.bombasequnit != null) && (obj.getBombasequnit() != null)) {
			if (!this.bombasequnit.equals(obj.getBombasequnit())) {
				return false;				
			}
		}
		else
			if ((this.bombasequnit != null) || (obj.getBombasequnit() != null)) {
				return false;				
			}
		if ((this.pckunit != null) && (obj.getPckunit() != null)) {
			if (!this.pckunit.equals(obj.getPckunit())) {
				return false;				
			}
		}
		else
			if ((this.pckunit != null) || (obj.getPckunit() != null)) {
				return false;				
			}
		if ((this.packaging != null) && (obj.getPackaging() != null)) {
			if (!this.packaging.equals(obj.getPackaging())) {
				return false;				
			}
		}
		else
			if ((this.packaging != null) || (obj.getPackaging() != null)) {
				return false;				
			}
		if ((this.packagingwrap != null) && (obj.getPackagingwrap() != null)) {
			if (!this.packagingwrap.equals(obj.getPackagingwrap())) {
				return false;				
			}
		}
		else
			if ((this.packagingwrap != null) || (obj.getPackagingwrap() != null)) {
				return false;				
			}
		if ((this.pckfactor != null) && (obj.getPckfactor() != null)) {
			if (!this.pckfactor.equals(obj.getPckfactor())) {
				return false;				
			}
		}
		else
			if ((this.pckfactor != null) || (obj.getPckfactor() != null)) {
				return false;				
			}
		if ((this.pckmatnum != null) && (obj.getPckmatnum() != null)) {
			if (!this.pckmatnum.equals(obj.getPckmatnum())) {
				return false;				
			}
		}
		else
			if ((this.pckmatnum != null) || (obj.getPckmatnum() != null)) {
				return false;				
			}
		if ((this.prdcond != null) && (obj.getPrdcond() != null)) {
			if (!this.prdcond.equals(obj.getPrdcond())) {
				return false;				
			}
		}
		else
			if ((this.prdcond != null) || (obj.getPrdcond() != null)) {
				return false;				
			}
		if ((this.byprodpart != null) && (obj.getByprodpart() != null)) {
			if (!this.byprodpart.equals(obj.getByprodpart())) {
				return false;				
			}
		}
		else
			if ((this.byprodpart != null) || (obj.getByprodpart() != null)) {
				return false;				
			}
		if ((this.bomscraprate != null) && (obj.getBomscraprate() != null)) {
			if (!this.bomscraprate.equals(obj.getBomscraprate())) {
				return false;				
			}
		}
		else
			if ((this.bomscraprate != null) || (obj.getBomscraprate() != null)) {
				return false;				
			}
		if ((this.wrhrec != null) && (obj.getWrhrec() != null)) {
			if (!this.wrhrec.equals(obj.getWrhrec())) {
				return false;				
			}
		}
		else
			if ((this.wrhrec != null) || (obj.getWrhrec() != null)) {
				return false;				
			}
		if ((this.wrharearec != null) && (obj.getWrharearec() != null)) {
			if (!this.wrharearec.equals(obj.getWrharearec())) {
				return false;				
			}
		}
		else
			if ((this.wrharearec != null) || (obj.getWrharearec() != null)) {
				return false;				
			}
		if ((this.stkplcrec != null) && (obj.getStkplcrec() != null)) {
			if (!this.stkplcrec.equals(obj.getStkplcrec())) {
				return false;				
			}
		}
		else
			if ((this.stkplcrec != null) || (obj.getStkplcrec() != null)) {
				return false;				
			}
		if ((this.wrhiss != null) && (obj.getWrhiss() != null)) {
			if (!this.wrhiss.equals(obj.getWrhiss())) {
				return false;				
			}
		}
		else
			if ((this.wrhiss != null) || (obj.getWrhiss() != null)) {
				return false;				
			}
		if ((this.wrhareaiss != null) && (obj.getWrhareaiss() != null)) {
			if (!this.wrhareaiss.equals(obj.getWrhareaiss())) {
				return false;				
			}
		}
		else
			if ((this.wrhareaiss != null) || (obj.getWrhareaiss() != null)) {
				return false;				
			}
		if ((this.stkplciss != null) && (obj.getStkplciss() != null)) {
			if (!this.stkplciss.equals(obj.getStkplciss())) {
				return false;				
			}
		}
		else
			if ((this.stkplciss != null) || (obj.getStkplciss() != null)) {
				return false;				
			}
		if ((this.bombasedockey != null) && (obj.getBombasedockey() != null)) {
			if (!this.bombasedockey.equals(obj.getBombasedockey())) {
				return false;				
			}
		}
		else
			if ((this.bombasedockey != null) || (obj.getBombasedockey() != null)) {
				return false;				
			}
		if ((this.bombasedocnum != null) && (obj.getBombasedocnum() != null)) {
			if (!this.bombasedocnum.equals(obj.getBombasedocnum())) {
				return false;				
			}
		}
		else
			if ((this.bombasedocnum != null) || (obj.getBombasedocnum() != null)) {
				return false;				
			}
		// isarchived is compared as a raw Integer, like iscad, not through a Boolean.
		if ((this.isarchived != null) && (obj.getIsarchived() != null)) {
			if (!this.isarchived.equals(obj.getIsarchived())) {
				return false;				
			}
		}
		else
			if ((this.isarchived != null) || (obj.getIsarchived() != null)) {
				return false;				
			}
		// Date.equals compares the millisecond values from getTime, so two distinct Date objects
		// for the same instant are equal.
		if ((this.archivedat != null) && (obj.getArchivedat() != null)) {
			if (!this.archivedat.equals(obj.getArchivedat())) {
				return false;				
			}
		}
		else
			if ((this.archivedat != null) || (obj.getArchivedat() != null)) {
				return false;				
			}
		if ((this.archivedby != null) && (obj.getArchivedby() != null)) {
			if (!this.archivedby.equals(obj.getArchivedby())) {
				return false;				
			}
		}
		else
			if ((this.archivedby != null) || (obj.getArchivedby() != null)) {
				return false;				
			}
		if ((this.xdate1 != null) && (obj.getXdate1() != null)) {
			if (!this.xdate1.equals(obj.getXdate1())) {
				return false;				
			}
		}
		else
			if ((this.xdate1 != null) || (obj.getXdate1() != null)) {
				return false;				
			}
		if ((this.xdate2 != null) && (obj.getXdate2() != null)) {
			if (!this.xdate2.equals(obj.getXdate2())) {
				return false;				
			}
		}
		else
			if ((this.xdate2 != null) || (obj.getXdate2() != null)) {
				return false;				
			}
		if ((this.xdate3 != null) && (obj.getXdate3() != null)) {
			if (!this.xdate3.equals(obj.getXdate3())) {
				return false;				
			}
		}
		else
			if ((this.xdate3 != null) || (obj.getXdate3() != null)) {
				return false;				
			}
		if ((this.xstext1 != null) && (obj.getXstext1() != null)) {
			if (!this.xstext1.equals(obj.getXstext1())) {
				return false;				
			}
		}
		else
			if ((this.xstext1 != null) || (obj.getXstext1() != null)) {
				return false;				
			}
		if ((this.xstext2 != null) && (obj.getXstext2() != null)) {
			if (!this.xstext2.equals(obj.getXstext2())) {
				return false;				
			}
		}
		else
			if ((this.xstext2 != null) || (obj.getXstext2() != null)) {
				return false;				
			}
		if ((this.xstext3 != null) && (obj.getXstext3() != null)) {
			if (!this.xstext3.equals(obj.getXstext3())) {
				return false;				
			}
		}
		else
			if ((this.xstext3 != null) || (obj.getXstext3() != null)) {
				return false;				
			}
		if ((this.xstr1 != null) && (obj.getXstr1() != null)) {
			if (!this.xstr1.equals(obj.getXstr1())) {
				return false;				
			}
		}
		else
			if ((this.xstr1 != null) || (obj.getXstr1() != null)) {
				return false;				
			}
		if ((this.xstr2 != null) && (obj.getXstr2() != null)) {
			if (!this.xstr2.equals(obj.getXstr2())) {
				return false;				
			}
		}
		else
			if ((this.xstr2 != null) || (obj.getXstr2() != null)) {
				return false;				
			}
		if ((this.xstr3 != null) && (obj.getXstr3() != null)) {
			if (!this.xstr3.equals(obj.getXstr3())) {
				return false;				
			}
		}
		else
			if ((this.xstr3 != null) || (obj.getXstr3() != null)) {
				return false;				
			}
		// The xqty columns use the same exact Double comparison as the named quantities, with no
		// tolerance.
		if ((this.xqty1 != null) && (obj.getXqty1() != null)) {
			if (!this.xqty1.equals(obj.getXqty1())) {
				return false;				
			}
		}
		else
			if ((this.xqty1 != null) || (obj.getXqty1() != null)) {
				return false;				
			}
		if ((this.xqty2 != null) && (obj.getXqty2() != null)) {
			if (!this.xqty2.equals(obj.getXqty2())) {
				return false;				
			}
		}
		else
			if ((this.xqty2 != null) || (obj.getXqty2() != null)) {
				return false;				
			}
		if ((this.xqty3 != null) && (obj.getXqty3() != null)) {
			if (!this.xqty3.equals(obj.getXqty3())) {
				return false;				
			}
		}
		else
			if ((this.xqty3 != null) || (obj.getXqty3() != null)) {
				return false;				
			}
		if ((this.xint1 != null) && (obj.getXint1() != null)) {
			if (!this.xint1.equals(obj.getXint1())) {
				return false;				
			}
		}
		else
			if ((this.xint1 != null) || (obj.getXint1() != null)) {
				return false;				
			}
		if ((this.xint2 != null) && (obj.getXint2() != null)) {
			if (!this.xint2.equals(obj.getXint2())) {
				return false;				
			}
		}
		else
			if ((this.xint2 != null) || (obj.getXint2() != null)) {
				return false;				
			}
		if ((this.xint3 != null) && (obj.getXint3() != null)) {
			if (!this.xint3.equals(obj.getXint3())) {
				return false;				
			}
		}
		else
			if ((this.xint3 != null) || (obj.getXint3() != null)) {
				return false;				
			}
		if ((this.xltext1 != null) && (obj.getXltext1() != null)) {
			if (!this.xltext1.equals(obj.getXltext1())) {
				return false;				
			}
		}
		else
			if ((this.xltext1 != null) || (obj.getXltext1() != null)) {
				return false;				
			}
		// Long.equals compares values, so equal object ids pass even when held in different Long
		// objects.
		if ((this.bomdocobj != null) && (obj.getBomdocobj() != null)) {
			if (!this.bomdocobj.equals(obj.getBomdocobj())) {
				return false;				
			}
		}
		else
			if ((this.bomdocobj != null) || (obj.getBomdocobj() != null)) {
				return false;				
			}
		
		// isdeleted is compared through getIsdeleted, so stored values 1 and 2 both become true
		// and count as equal, while 0 against 1 fails. The null tests on the Booleans match null
		// tests on the fields, because getIsdeleted returns null only for a null field.
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;				
			}
		}
		else
			if ((this.isdeleted != null) || (obj.getIsdeleted() != null)) {
				return false;				
			}

		// Reached only when none of the compared columns differed.
		return true;
	}
}
