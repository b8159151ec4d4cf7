/*
 * Holds one row of a historized table as a plain Java object. Each column named in Columns has a
 * private field, a getter and at least two setters: one takes the raw Java value, and one unwraps
 * an EFC datatype wrapper and delegates to the first. Two static maps describe the column types
 * and are shared by every instance: an EnumMap filled first, and a String-keyed HashMap copied
 * from it in a later static block. map copies data from another object onto this one through the
 * shared Mapper facade, unwrapping an Optional first. isEqual compares two instances field by
 * field, treating two nulls as equal and leaving the audit and validity columns out.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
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
 * equals and hashCode are not declared in this class; field-wise comparison is done by isEqual.
 * The two field-type methods near the end both expose the same static String-keyed map, so every
 * instance reports identical metadata.
 */
public class DBRouopr extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject{

	/**
	 * Kept apart from Columns. Its constants are not keys of the type maps, and LANGU has no field
	 * or setter here, so adding a constant to this enum adds nothing else to the class.
	 */
	public static enum Keys {
		COMPANY,	OPRCATNUM,	LANGU,	STEXT,	LTEXT};
	/**
	 * Each constant's name becomes the String key of its TypeInfo in _metaInfoFieldStringType_, so
	 * renaming a constant changes that lookup key for callers. The declaration order here is also
	 * the iteration order of the EnumMap.
	 */
	public static enum Columns {
		CREATEDBY,	CREATEDAT,	EDITEDBY,	EDITEDAT,	ISDELETED,	VALIDFROM,	VALIDUNTIL,	COMPANY,	OPRCATNUM,	RESPLANT,	RESOURCE,	COSCEN,		TUNIT,		ROUOPRKEY,	STEXT,		LTEXT,		PACKAGING,	PACKAGINGWRAP,	PCKFILLQTY,	TNCBRANDING,	OPRTIMESETUP,	OPRACTSETUP,	OPRTIMEPPC,	OPRACTPPC,	OPRTIMEADD,	OPRACTADD,	OPRBASEQTY,	OPRCYCLEFACTOR,	OPROUTPUTQTY,	QUNIT,	OPRSCRAPRATE,	SCHOVLTYPE,	SCHOVLMINTIME,	SCHSPLITTYPE,	SCHSPLITMINTIME,	SCHSPLITQTY,	SCHLEADDAYS,	WAGESLIP,	WAGEGRP,	WAGEKEY,	SETUPGRP,	SETUPKEY,	QLTSKILL,	QLTCHECKNOTE,	OPRSORTKEY,	PRDCOND,	ISPRDOPRMULTI,	ISMILESTONE,	ISEXTOPR,	ISALTITEM,	QLTVALKEY,	OPRCONFTYPE,	ROUPRDKEY,	XDATE1,		XDATE2,		XDATE3,		XSTEXT1,	XSTR1,		XSTR2,		XSTR3,		XQTY1,			XQTY2,			XQTY3,			XINT1,		XINT2,		XINT3,		XLTEXT1,	PRNSRV,  PRNCODE};

	/**
	 * Every Columns constant receives exactly one entry in the static block below. The seven audit
	 * and validity columns use the one-argument TypeInfo constructor. COMPANY and OPRCATNUM are
	 * the only ones passed true, and all others are passed false. Types are named by class-name
	 * strings, so a renamed datatype class is not caught by the compiler here.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);
	static {
		// The TypeInfo type and the Java field type differ by design of the setters: EFCUserName
		// and EFCDateTime wrappers end up in String and Date fields, and EFCBoolean ends up in an
		// Integer.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo ("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo ("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime"));
		// Only COMPANY and OPRCATNUM get true as the second argument, and they are also the first
		// two fields compared by isEqual.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo ("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.OPRCATNUM, new TypeInfo ("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put(Columns.RESPLANT, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo ("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.ROUOPRKEY, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo ("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PCKFILLQTY, new TypeInfo ("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.TNCBRANDING, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRTIMESETUP, new TypeInfo ("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.OPRACTSETUP, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRTIMEPPC, new TypeInfo ("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.OPRACTPPC, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRTIMEADD, new TypeInfo ("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.OPRACTADD, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRBASEQTY, new TypeInfo ("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.OPRCYCLEFACTOR, new TypeInfo ("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.OPROUTPUTQTY, new TypeInfo ("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo ("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.OPRSCRAPRATE, new TypeInfo ("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.SCHOVLTYPE, new TypeInfo ("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SCHOVLMINTIME, new TypeInfo ("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.SCHSPLITTYPE, new TypeInfo ("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SCHSPLITMINTIME, new TypeInfo ("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.SCHSPLITQTY, new TypeInfo ("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SCHLEADDAYS, new TypeInfo ("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.WAGESLIP, new TypeInfo ("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.WAGEGRP, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WAGEKEY, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SETUPGRP, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SETUPKEY, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTSKILL, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCHECKNOTE, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRSORTKEY, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISPRDOPRMULTI, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMILESTONE, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISEXTOPR, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISALTITEM, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.QLTVALKEY, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRCONFTYPE, new TypeInfo ("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ROUPRDKEY, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo ("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo ("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo ("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo ("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo ("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo ("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XINT1, new TypeInfo ("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT2, new TypeInfo ("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT3, new TypeInfo ("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo ("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
	}
	/**
	 * Has no initializer and is filled only by the second static block near the end of the class.
	 * Static blocks run in textual order, so it is null until that later block has executed.
	 */
	static protected HashMap<String, TypeInfo>  _metaInfoFieldStringType_;

	/**
	 * Each field holds the plain value of the column with the same name, and null means no value.
	 * String-like datatypes map to String. Quantity, duration, factor and percent map to Double.
	 * Option, integer, days and boolean map to Integer. Date and date-time map to java.util.Date.
	 */
	private String	company;
	private String	oprcatnum;
	private String	resplant;
	private String	resource;
	private String	coscen;
	private String	tunit;
	private String	rouoprkey;
	private String	stext;
	private String	ltext;
	private String	packaging;
	private String	packagingwrap;
	private Double	pckfillqty;
	private String	tncbranding;
	private Double	oprtimesetup;
	private String	opractsetup;
	private Double	oprtimeppc;
	private String	opractppc;
	private Double	oprtimeadd;
	private String	opractadd;
	private Double	oprbaseqty;
	private Double	oprcyclefactor;
	private Double	oproutputqty;
	private String	qunit;
	private Double	oprscraprate;
	private Integer	schovltype;
	private Double	schovlmintime;
	private Integer	schsplittype;
	private Double	schsplitmintime;
	private Integer	schsplitqty;
	private Integer	schleaddays;
	private Integer	wageslip;
	private String	wagegrp;
	private String	wagekey;
	private String	setupgrp;
	private String	setupkey;
	private String	qltskill;
	private String	qltchecknote;
	private String	oprsortkey;
	private String	prdcond;
	/**
	 * The four flag fields from here to isaltitem are stored as Integer, filled from
	 * EFCBoolean.getInt(). Unlike isdeleted, their getters return the stored Integer unchanged.
	 */
	private Integer	isprdoprmulti;
	private Integer	ismilestone;
	private Integer	isextopr;
	private Integer	isaltitem;
	private String	qltvalkey;
	private Integer	oprconftype;
	private String	rouprdkey;
	private Date	xdate1;
	private Date	xdate2;
	private Date	xdate3;
	private String	xstext1;
	private String	xstr1;
	private String	xstr2;
	private String	xstr3;
	private Double	xqty1;
	private Double	xqty2;
	private Double	xqty3;
	private Integer	xint1;
	private Integer	xint2;
	private Integer	xint3;
	private String	xltext1;
	private String	prnsrv;
	private String  prncode;
	private String	createdby;
	private Date	createdat;
	private String	editedby;
	private Date	editedat;
	/**
	 * Stored as Integer but read back as Boolean through getIsdeleted, and isEqual compares it
	 * through that Boolean view.
	 */
	private Integer	isdeleted;
	private Date	validfrom;
	private Date	validuntil;
	

	public String getCompany() {
		return this.company;
	}
	/**
	 * The conditional yields the argument in both branches, so this is a plain assignment. Because
	 * a String and an EFCString overload both exist, a call with a bare null literal does not
	 * compile and needs a cast to choose one; the same holds for every column below.
	 */
	public void setCompany(String i_company) {
		this.company = i_company == null ? null : i_company;
	}
	/**
	 * A null wrapper clears company directly. Otherwise getData() goes through the String overload
	 * above, so a change made to that overload also applies to wrapped input. If getData() itself
	 * returns null, the field ends up null as well.
	 */
	public void setCompany(EFCString i_company) {
		if (i_company != null)
			setCompany(i_company.getData());
		else
			this.company = null;
	}
	public String getOprcatnum() {
		return this.oprcatnum;
	}
	public void setOprcatnum(String i_oprcatnum) {
		this.oprcatnum = i_oprcatnum == null ? null : i_oprcatnum;
	}
	/**
	 * Takes EFCDocNum, the type registered for OPRCATNUM in the EnumMap, and stores only the
	 * String from getData(), so the field never keeps a reference to the wrapper.
	 */
	public void setOprcatnum(EFCDocNum i_oprcatnum) {
		if (i_oprcatnum != null)
			setOprcatnum(i_oprcatnum.getData());
		else
			this.oprcatnum = null;
	}
	public String getResplant() {
		return this.resplant;
	}
	public void setResplant(String i_resplant) {
		this.resplant = i_resplant == null ? null : i_resplant;
	}
	/**
	 * RESPLANT, RESOURCE and COSCEN are all registered as EFCString and follow one rule: a null
	 * wrapper and a wrapper whose data is null both end as a null field, never an empty String.
	 */
	public void setResplant(EFCString i_resplant) {
		if (i_resplant != null)
			setResplant(i_resplant.getData());
		else
			this.resplant = null;
	}
	public String getResource() {
		return this.resource;
	}
	public void setResource(String i_resource) {
		this.resource = i_resource == null ? null : i_resource;
	}
	public void setResource(EFCString i_resource) {
		if (i_resource != null)
			setResource(i_resource.getData());
		else
			this.resource = null;
	}
	public String getCoscen() {
		return this.coscen;
	}
	public void setCoscen(String i_coscen) {
		this.coscen = i_coscen == null ? null : i_coscen;
	}
	public void setCoscen(EFCString i_coscen) {
		if (i_coscen != null)
			setCoscen(i_coscen.getData());
		else
			this.coscen = null;
	}
	public String getTunit() {
		return this.tunit;
	}
	public void setTunit(String i_tunit) {
		this.tunit = i_tunit == null ? null : i_tunit;
	}
	/**
	 * EFCUnit is the registered type for both TUNIT and QUNIT. Each is held as an independent
	 * String, and nothing in this class checks that a unit is present when the related numbers are
	 * set.
	 */
	public void setTunit(EFCUnit i_tunit) {
		if (i_tunit != null)
			setTunit(i_tunit.getData());
		else
			this.tunit = null;
	}
	public String getRouoprkey() {
		return this.rouoprkey;
	}
	public void setRouoprkey(String i_rouoprkey) {
		this.rouoprkey = i_rouoprkey == null ? null : i_rouoprkey;
	}
	/**
	 * ROUOPRKEY gets no special handling in this class. It is unwrapped like any EFCString column,
	 * and isEqual compares it as a plain String.
	 */
	public void setRouoprkey(EFCString i_rouoprkey) {
		if (i_rouoprkey != null)
			setRouoprkey(i_rouoprkey.getData());
		else
			this.rouoprkey = null;
	}
	public String getStext() {
		return this.stext;
	}
	public void setStext(String i_stext) {
		this.stext = i_stext == null ? null : i_stext;
	}
	/**
	 * STEXT also appears in Keys, but its setter treats it like the non-key String columns, with
	 * no trimming and no length check.
	 */
	public void setStext(EFCString i_stext) {
		if (i_stext != null)
			setStext(i_stext.getData());
		else
			this.stext = null;
	}
	public String getLtext() {
		return this.ltext;
	}
	public void setLtext(String i_ltext) {
		this.ltext = i_ltext == null ? null : i_ltext;
	}
	/**
	 * LTEXT is registered as EFCText rather than EFCString, yet the value lands in a String field
	 * like the others; overload choice follows the argument's static type.
	 */
	public void setLtext(EFCText i_ltext) {
		if (i_ltext != null)
			setLtext(i_ltext.getData());
		else
			this.ltext = null;
	}
	public String getPackaging() {
		return this.packaging;
	}
	public void setPackaging(String i_packaging) {
		this.packaging = i_packaging == null ? null : i_packaging;
	}
	public void setPackaging(EFCString i_packaging) {
		if (i_packaging != null)
			setPackaging(i_packaging.getData());
		else
			this.packaging = null;
	}
	public String getPackagingwrap() {
		return this.packagingwrap;
	}
	public void setPackagingwrap(String i_packagingwrap) {
		this.packagingwrap = i_packagingwrap == null ? null : i_packagingwrap;
	}
	public void setPackagingwrap(EFCString i_packagingwrap) {
		if (i_packagingwrap != null)
			setPackagingwrap(i_packagingwrap.getData());
		else
			this.packagingwrap = null;
	}
	/**
	 * Returns the boxed Double or null. Unboxing it into a primitive double without a null check
	 * throws NullPointerException, and this applies to every Double and Integer getter in the
	 * class.
	 */
	public Double getPckfillqty() {
		return this.pckfillqty;
	}
	/**
	 * Stores the boxed value as given with no range check, so zero, a negative value or NaN is
	 * kept and later compared exactly by isEqual.
	 */
	public void setPckfillqty(Double i_pckfillqty) {
		this.pckfillqty = i_pckfillqty;
	}
	/**
	 * A null EFCQuantity and a quantity whose getData() is null both leave pckfillqty null. No
	 * default of zero is substituted.
	 */
	public void setPckfillqty(EFCQuantity i_pckfillqty) {
		if (i_pckfillqty != null)
			setPckfillqty(i_pckfillqty.getData());
		else
			this.pckfillqty = null;
	}
	public String getTncbranding() {
		return this.tncbranding;
	}
	public void setTncbranding(String i_tncbranding) {
		this.tncbranding = i_tncbranding == null ? null : i_tncbranding;
	}
	public void setTncbranding(EFCString i_tncbranding) {
		if (i_tncbranding != null)
			setTncbranding(i_tncbranding.getData());
		else
			this.tncbranding = null;
	}
	public Double getOprtimesetup() {
		return this.oprtimesetup;
	}
	/**
	 * No unit travels with the number. tunit is a separate String field, and nothing in this class
	 * links it to the duration fields or converts their values.
	 */
	public void setOprtimesetup(Double i_oprtimesetup) {
		this.oprtimesetup = i_oprtimesetup;
	}
	/**
	 * EFCDuration is unwrapped with getData() into the Double overload. The same path serves
	 * OPRTIMEPPC, OPRTIMEADD, SCHOVLMINTIME and SCHSPLITMINTIME, which are all registered as
	 * EFCDuration.
	 */
	public void setOprtimesetup(EFCDuration i_oprtimesetup) {
		if (i_oprtimesetup != null)
			setOprtimesetup(i_oprtimesetup.getData());
		else
			this.oprtimesetup = null;
	}
	public String getOpractsetup() {
		return this.opractsetup;
	}
	public void setOpractsetup(String i_opractsetup) {
		this.opractsetup = i_opractsetup == null ? null : i_opractsetup;
	}
	/**
	 * OPRACTSETUP, OPRACTPPC and OPRACTADD are declared next to the three duration columns but are
	 * independent Strings registered as EFCString; no check ties them to the Doubles beside them.
	 */
	public void setOpractsetup(EFCString i_opractsetup) {
		if (i_opractsetup != null)
			setOpractsetup(i_opractsetup.getData());
		else
			this.opractsetup = null;
	}
	public Double getOprtimeppc() {
		return this.oprtimeppc;
	}
	public void setOprtimeppc(Double i_oprtimeppc) {
		this.oprtimeppc = i_oprtimeppc;
	}
	/**
	 * Same shape as the setup-time setter: a null wrapper or null data clears oprtimeppc, and any
	 * other Double is stored unchanged.
	 */
	public void setOprtimeppc(EFCDuration i_oprtimeppc) {
		if (i_oprtimeppc != null)
			setOprtimeppc(i_oprtimeppc.getData());
		else
			this.oprtimeppc = null;
	}
	public String getOpractppc() {
		return this.opractppc;
	}
	public void setOpractppc(String i_opractppc) {
		this.opractppc = i_opractppc == null ? null : i_opractppc;
	}
	/**
	 * A plain EFCString unwrap; setting it has no effect on oprtimeppc, since nothing links the
	 * paired fields.
	 */
	public void setOpractppc(EFCString i_opractppc) {
		if (i_opractppc != null)
			setOpractppc(i_opractppc.getData());
		else
			this.opractppc = null;
	}
	public Double getOprtimeadd() {
		return this.oprtimeadd;
	}
	public void setOprtimeadd(Double i_oprtimeadd) {
		this.oprtimeadd = i_oprtimeadd;
	}
	public void setOprtimeadd(EFCDuration i_oprtimeadd) {
		if (i_oprtimeadd != null)
			setOprtimeadd(i_oprtimeadd.getData());
		else
			this.oprtimeadd = null;
	}
	public String getOpractadd() {
		return this.opractadd;
	}
	public void setOpractadd(String i_opractadd) {
		this.opractadd = i_opractadd == null ? null : i_opractadd;
	}
	public void setOpractadd(EFCString i_opractadd) {
		if (i_opractadd != null)
			setOpractadd(i_opractadd.getData());
		else
			this.opractadd = null;
	}
	public Double getOprbaseqty() {
		return this.oprbaseqty;
	}
	public void setOprbaseqty(Double i_oprbaseqty) {
		this.oprbaseqty = i_oprbaseqty;
	}
	/**
	 * OPRBASEQTY, OPROUTPUTQTY and the factor and rate columns below are independent Doubles.
	 * Nothing here derives one from another, so changing the base quantity does not update the
	 * output quantity.
	 */
	public void setOprbaseqty(EFCQuantity i_oprbaseqty) {
		if (i_oprbaseqty != null)
			setOprbaseqty(i_oprbaseqty.getData());
		else
			this.oprbaseqty = null;
	}
	public Double getOprcyclefactor() {
		return this.oprcyclefactor;
	}
	public void setOprcyclefactor(Double i_oprcyclefactor) {
		this.oprcyclefactor = i_oprcyclefactor;
	}
	/**
	 * Registered as EFCFactor and stored as whatever Double getData() returns, for example 1.25
	 * stays 1.25, with no rounding applied here.
	 */
	public void setOprcyclefactor(EFCFactor i_oprcyclefactor) {
		if (i_oprcyclefactor != null)
			setOprcyclefactor(i_oprcyclefactor.getData());
		else
			this.oprcyclefactor = null;
	}
	public Double getOproutputqty() {
		return this.oproutputqty;
	}
	public void setOproutputqty(Double i_oproutputqty) {
		this.oproutputqty = i_oproutputqty;
	}
	/**
	 * Unwrapped like the other EFCQuantity columns. A value of 0.0 is kept as 0.0, which isEqual
	 * treats as different from a null output quantity.
	 */
	public void setOproutputqty(EFCQuantity i_oproutputqty) {
		if (i_oproutputqty != null)
			setOproutputqty(i_oproutputqty.getData());
		else
			this.oproutputqty = null;
	}
	public String getQunit() {
		return this.qunit;
	}
	public void setQunit(String i_qunit) {
		this.qunit = i_qunit == null ? null : i_qunit;
	}
	public void setQunit(EFCUnit i_qunit) {
		if (i_qunit != null)
			setQunit(i_qunit.getData());
		else
			this.qunit = null;
	}
	public Double getOprscraprate() {
		return this.oprscraprate;
	}
	/**
	 * No range is enforced, so 150.0 or -5.0 is stored as given. This setter also applies no
	 * scaling between fractions and percentages.
	 */
	public void setOprscraprate(Double i_oprscraprate) {
		this.oprscraprate = i_oprscraprate;
	}
	/**
	 * The EFCPercent wrapper is unwrapped with getData() and passed straight to the Double
	 * overload, so the field holds exactly what the wrapper reports.
	 */
	public void setOprscraprate(EFCPercent i_oprscraprate) {
		if (i_oprscraprate != null)
			setOprscraprate(i_oprscraprate.getData());
		else
			this.oprscraprate = null;
	}
	public Integer getSchovltype() {
		return this.schovltype;
	}
	/**
	 * Option columns are stored as Integers, and any value is accepted; nothing here checks it
	 * against a set of allowed options.
	 */
	public void setSchovltype(Integer i_schovltype) {
		this.schovltype = i_schovltype;
	}
	/**
	 * EFCOption is unwrapped with getData() and passed to the Integer overload. SCHSPLITTYPE and
	 * OPRCONFTYPE follow the same pattern.
	 */
	public void setSchovltype(EFCOption i_schovltype) {
		if (i_schovltype != null)
			setSchovltype(i_schovltype.getData());
		else
			this.schovltype = null;
	}
	public Double getSchovlmintime() {
		return this.schovlmintime;
	}
	public void setSchovlmintime(Double i_schovlmintime) {
		this.schovlmintime = i_schovlmintime;
	}
	/**
	 * The minimum-time column reuses the EFCDuration path; a null wrapper clears the field rather
	 * than leaving its old value.
	 */
	public void setSchovlmintime(EFCDuration i_schovlmintime) {
		if (i_schovlmintime != null)
			setSchovlmintime(i_schovlmintime.getData());
		else
			this.schovlmintime = null;
	}
	public Integer getSchsplittype() {
		return this.schsplittype;
	}
	public void setSchsplittype(Integer i_schsplittype) {
		this.schsplittype = i_schsplittype;
	}
	public void setSchsplittype(EFCOption i_schsplittype) {
		if (i_schsplittype != null)
			setSchsplittype(i_schsplittype.getData());
		else
			this.schsplittype = null;
	}
	public Double getSchsplitmintime() {
		return this.schsplitmintime;
	}
	public void setSchsplitmintime(Double i_schsplitmintime) {
		this.schsplitmintime = i_schsplitmintime;
	}
	public void setSchsplitmintime(EFCDuration i_schsplitmintime) {
		if (i_schsplitmintime != null)
			setSchsplitmintime(i_schsplitmintime.getData());
		else
			this.schsplitmintime = null;
	}
	public Integer getSchsplitqty() {
		return this.schsplitqty;
	}
	public void setSchsplitqty(Integer i_schsplitqty) {
		this.schsplitqty = i_schsplitqty;
	}
	/**
	 * SCHSPLITQTY is registered as EFCInteger and held as Integer, unlike the EFCQuantity columns
	 * held as Double, so a fractional value such as 2.5 cannot be stored in it.
	 */
	public void setSchsplitqty(EFCInteger i_schsplitqty) {
		if (i_schsplitqty != null)
			setSchsplitqty(i_schsplitqty.getData());
		else
			this.schsplitqty = null;
	}
	public Integer getSchleaddays() {
		return this.schleaddays;
	}
	public void setSchleaddays(Integer i_schleaddays) {
		this.schleaddays = i_schleaddays;
	}
	/**
	 * EFCDays is unwrapped with getData() into an Integer field, so the value is a whole number,
	 * for example 3. A null wrapper clears the field.
	 */
	public void setSchleaddays(EFCDays i_schleaddays) {
		if (i_schleaddays != null)
			setSchleaddays(i_schleaddays.getData());
		else
			this.schleaddays = null;
	}
	public Integer getWageslip() {
		return this.wageslip;
	}
	public void setWageslip(Integer i_wageslip) {
		this.wageslip = i_wageslip;
	}
	/**
	 * WAGESLIP is registered as EFCInteger, like SCHSPLITQTY and the three XINT columns, and
	 * follows the same Integer unwrap.
	 */
	public void setWageslip(EFCInteger i_wageslip) {
		if (i_wageslip != null)
			setWageslip(i_wageslip.getData());
		else
			this.wageslip = null;
	}
	public String getWagegrp() {
		return this.wagegrp;
	}
	public void setWagegrp(String i_wagegrp) {
		this.wagegrp = i_wagegrp == null ? null : i_wagegrp;
	}
	/**
	 * WAGEGRP and WAGEKEY are separate Strings; setting one does not check or change the other.
	 */
	public void setWagegrp(EFCString i_wagegrp) {
		if (i_wagegrp != null)
			setWagegrp(i_wagegrp.getData());
		else
			this.wagegrp = null;
	}
	public String getWagekey() {
		return this.wagekey;
	}
	public void setWagekey(String i_wagekey) {
		this.wagekey = i_wagekey == null ? null : i_wagekey;
	}
	public void setWagekey(EFCString i_wagekey) {
		if (i_wagekey != null)
			setWagekey(i_wagekey.getData());
		else
			this.wagekey = null;
	}
	public String getSetupgrp() {
		return this.setupgrp;
	}
	public void setSetupgrp(String i_setupgrp) {
		this.setupgrp = i_setupgrp == null ? null : i_setupgrp;
	}
	/**
	 * SETUPGRP and SETUPKEY mirror the wage pair: independent EFCString columns, each cleared by a
	 * null wrapper.
	 */
	public void setSetupgrp(EFCString i_setupgrp) {
		if (i_setupgrp != null)
			setSetupgrp(i_setupgrp.getData());
		else
			this.setupgrp = null;
	}
	public String getSetupkey() {
		return this.setupkey;
	}
	public void setSetupkey(String i_setupkey) {
		this.setupkey = i_setupkey == null ? null : i_setupkey;
	}
	public void setSetupkey(EFCString i_setupkey) {
		if (i_setupkey != null)
			setSetupkey(i_setupkey.getData());
		else
			this.setupkey = null;
	}
	public String getQltskill() {
		return this.qltskill;
	}
	public void setQltskill(String i_qltskill) {
		this.qltskill = i_qltskill == null ? null : i_qltskill;
	}
	public void setQltskill(EFCString i_qltskill) {
		if (i_qltskill != null)
			setQltskill(i_qltskill.getData());
		else
			this.qltskill = null;
	}
	public String getQltchecknote() {
		return this.qltchecknote;
	}
	public void setQltchecknote(String i_qltchecknote) {
		this.qltchecknote = i_qltchecknote == null ? null : i_qltchecknote;
	}
	/**
	 * A free String with no length limit applied here; the registered type is EFCString, not
	 * EFCText.
	 */
	public void setQltchecknote(EFCString i_qltchecknote) {
		if (i_qltchecknote != null)
			setQltchecknote(i_qltchecknote.getData());
		else
			this.qltchecknote = null;
	}
	public String getOprsortkey() {
		return this.oprsortkey;
	}
	public void setOprsortkey(String i_oprsortkey) {
		this.oprsortkey = i_oprsortkey == null ? null : i_oprsortkey;
	}
	/**
	 * Held as a String. Nothing in this class orders by it, and a String comparison would put "10"
	 * before "9".
	 */
	public void setOprsortkey(EFCString i_oprsortkey) {
		if (i_oprsortkey != null)
			setOprsortkey(i_oprsortkey.getData());
		else
			this.oprsortkey = null;
	}
	public String getPrdcond() {
		return this.prdcond;
	}
	public void setPrdcond(String i_prdcond) {
		this.prdcond = i_prdcond == null ? null : i_prdcond;
	}
	public void setPrdcond(EFCString i_prdcond) {
		if (i_prdcond != null)
			setPrdcond(i_prdcond.getData());
		else
			this.prdcond = null;
	}
	public Integer getIsprdoprmulti() {
		return this.isprdoprmulti;
	}
	/**
	 * Any Integer is stored as given. Unlike isdeleted, there is no Boolean overload, and the
	 * getter returns the Integer itself.
	 */
	public void setIsprdoprmulti(Integer i_isprdoprmulti) {
		this.isprdoprmulti = i_isprdoprmulti;
	}
	/**
	 * Unwrapped with getInt() rather than getData(), which is how every EFCBoolean column in this
	 * class is read, so the flag lands as an Integer.
	 */
	public void setIsprdoprmulti(EFCBoolean i_isprdoprmulti) {
		if (i_isprdoprmulti != null)
			setIsprdoprmulti(i_isprdoprmulti.getInt());
		else
			this.isprdoprmulti = null;
	}
	public Integer getIsmilestone() {
		return this.ismilestone;
	}
	public void setIsmilestone(Integer i_ismilestone) {
		this.ismilestone = i_ismilestone;
	}
	public void setIsmilestone(EFCBoolean i_ismilestone) {
		if (i_ismilestone != null)
			setIsmilestone(i_ismilestone.getInt());
		else
			this.ismilestone = null;
	}
	public Integer getIsextopr() {
		return this.isextopr;
	}
	public void setIsextopr(Integer i_isextopr) {
		this.isextopr = i_isextopr;
	}
	/**
	 * The same getInt() unwrap as the other flags. A null wrapper clears isextopr, which isEqual
	 * distinguishes from 0.
	 */
	public void setIsextopr(EFCBoolean i_isextopr) {
		if (i_isextopr != null)
			setIsextopr(i_isextopr.getInt());
		else
			this.isextopr = null;
	}
	public Integer getIsaltitem() {
		return this.isaltitem;
	}
	public void setIsaltitem(Integer i_isaltitem) {
		this.isaltitem = i_isaltitem;
	}
	/**
	 * ISALTITEM is the last of the four Integer flags. getIsaltitem returns the raw Integer, so
	 * callers decide how to treat values other than 0 and 1.
	 */
	public void setIsaltitem(EFCBoolean i_isaltitem) {
		if (i_isaltitem != null)
			setIsaltitem(i_isaltitem.getInt());
		else
			this.isaltitem = null;
	}
	public String getQltvalkey() {
		return this.qltvalkey;
	}
	public void setQltvalkey(String i_qltvalkey) {
		this.qltvalkey = i_qltvalkey == null ? null : i_qltvalkey;
	}
	public void setQltvalkey(EFCString i_qltvalkey) {
		if (i_qltvalkey != null)
			setQltvalkey(i_qltvalkey.getData());
		else
			this.qltvalkey = null;
	}
	public Integer getOprconftype() {
		return this.oprconftype;
	}
	public void setOprconftype(Integer i_oprconftype) {
		this.oprconftype = i_oprconftype;
	}
	/**
	 * OPRCONFTYPE is the third EFCOption column and is stored as Integer with no check against
	 * allowed values.
	 */
	public void setOprconftype(EFCOption i_oprconftype) {
		if (i_oprconftype != null)
			setOprconftype(i_oprconftype.getData());
		else
			this.oprconftype = null;
	}
	public String getRouprdkey() {
		return this.rouprdkey;
	}
	public void setRouprdkey(String i_rouprdkey) {
		this.rouprdkey = i_rouprdkey == null ? null : i_rouprdkey;
	}
	public void setRouprdkey(EFCString i_rouprdkey) {
		if (i_rouprdkey != null)
			setRouprdkey(i_rouprdkey.getData());
		else
			this.rouprdkey = null;
	}
	public Date getXdate1() {
		return this.xdate1;
	}
	/**
	 * Stores the given reference, not a copy, so mutating that Date afterwards with setTime
	 * changes xdate1 too. getXdate1 likewise hands out the stored reference.
	 */
	public void setXdate1(Date i_xdate1) {
		this.xdate1 = i_xdate1;
	}
	/**
	 * EFCDate is unwrapped with getDate(), not getData(). All date columns use this call, whether
	 * the wrapper is EFCDate or EFCDateTime.
	 */
	public void setXdate1(EFCDate i_xdate1) {
		if (i_xdate1 != null)
			setXdate1(i_xdate1.getDate());
		else
			this.xdate1 = null;
	}
	public Date getXdate2() {
		return this.xdate2;
	}
	public void setXdate2(Date i_xdate2) {
		this.xdate2 = i_xdate2;
	}
	public void setXdate2(EFCDate i_xdate2) {
		if (i_xdate2 != null)
			setXdate2(i_xdate2.getDate());
		else
			this.xdate2 = null;
	}
	public Date getXdate3() {
		return this.xdate3;
	}
	public void setXdate3(Date i_xdate3) {
		this.xdate3 = i_xdate3;
	}
	public void setXdate3(EFCDate i_xdate3) {
		if (i_xdate3 != null)
			setXdate3(i_xdate3.getDate());
		else
			this.xdate3 = null;
	}
	public String getXstext1() {
		return this.xstext1;
	}
	public void setXstext1(String i_xstext1) {
		this.xstext1 = i_xstext1 == null ? null : i_xstext1;
	}
	/**
	 * XSTEXT1 is registered as EFCString while XLTEXT1 uses EFCText. Both end up as plain Strings.
	 */
	public void setXstext1(EFCString i_xstext1) {
		if (i_xstext1 != null)
			setXstext1(i_xstext1.getData());
		else
			this.xstext1 = null;
	}
	public String getXstr1() {
		return this.xstr1;
	}
	public void setXstr1(String i_xstr1) {
		this.xstr1 = i_xstr1 == null ? null : i_xstr1;
	}
	public void setXstr1(EFCString i_xstr1) {
		if (i_xstr1 != null)
			setXstr1(i_xstr1.getData());
		else
			this.xstr1 = null;
	}
	public String getXstr2() {
		return this.xstr2;
	}
	public void setXstr2(String i_xstr2) {
		this.xstr2 = i_xstr2 == null ? null : i_xstr2;
	}
	public void setXstr2(EFCString i_xstr2) {
		if (i_xstr2 != null)
			setXstr2(i_xstr2.getData());
		else
			this.xstr2 = null;
	}
	public String getXstr3() {
		return this.xstr3;
	}
	public void setXstr3(String i_xstr3) {
		this.xstr3 = i_xstr3 == null ? null : i_xstr3;
	}
	public void setXstr3(EFCString i_xstr3) {
		if (i_xstr3 != null)
			setXstr3(i_xstr3.getData());
		else
			this.xstr3 = null;
	}
	public Double getXqty1() {
		return this.xqty1;
	}
	public void setXqty1(Double i_xqty1) {
		this.xqty1 = i_xqty1;
	}
	/**
	 * The three XQTY columns follow the main quantity columns: EFCQuantity in, Double stored, and
	 * no default when the wrapper or its data is null.
	 */
	public void setXqty1(EFCQuantity i_xqty1) {
		if (i_xqty1 != null)
			setXqty1(i_xqty1.getData());
		else
			this.xqty1 = null;
	}
	public Double getXqty2() {
		return this.xqty2;
	}
	public void setXqty2(Double i_xqty2) {
		this.xqty2 = i_xqty2;
	}
	public void setXqty2(EFCQuantity i_xqty2) {
		if (i_xqty2 != null)
			setXqty2(i_xqty2.getData());
		else
			this.xqty2 = null;
	}
	public Double getXqty3() {
		return this.xqty3;
	}
	public void setXqty3(Double i_xqty3) {
		this.xqty3 = i_xqty3;
	}
	public void setXqty3(EFCQuantity i_xqty3) {
		if (i_xqty3 != null)
			setXqty3(i_xqty3.getData());
		else
			this.xqty3 = null;
	}
	public Integer getXint1() {
		return this.xint1;
	}
	public void setXint1(Integer i_xint1) {
		this.xint1 = i_xint1;
	}
	/**
	 * The three XINT columns take EFCInteger and store an Integer; a null wrapper leaves the field
	 * null rather than 0.
	 */
	public void setXint1(EFCInteger i_xint1) {
		if (i_xint1 != null)
			setXint1(i_xint1.getData());
		else
			this.xint1 = null;
	}
	public Integer getXint2() {
		return this.xint2;
	}
	public void setXint2(Integer i_xint2) {
		this.xint2 = i_xint2;
	}
	public void setXint2(EFCInteger i_xint2) {
		if (i_xint2 != null)
			setXint2(i_xint2.getData());
		else
			this.xint2 = null;
	}
	public Integer getXint3() {
		return this.xint3;
	}
	public void setXint3(Integer i_xint3) {
		this.xint3 = i_xint3;
	}
	public void setXint3(EFCInteger i_xint3) {
		if (i_xint3 != null)
			setXint3(i_xint3.getData());
		else
			this.xint3 = null;
	}
	public String getXltext1() {
		return this.xltext1;
	}
	public void setXltext1(String i_xltext1) {
		this.xltext1 = i_xltext1 == null ? null : i_xltext1;
	}
	/**
	 * XLTEXT1 is the second EFCText column after LTEXT. Both land in String fields with no length
	 * limit applied here.
	 */
	public void setXltext1(EFCText i_xltext1) {
		if (i_xltext1 != null)
			setXltext1(i_xltext1.getData());
		else
			this.xltext1 = null;
	}
	public String getPrnsrv() {
		return this.prnsrv;
	}
	public void setPrnsrv(String i_prnsrv) {
		this.prnsrv = i_prnsrv == null ? null : i_prnsrv;
	}
	/**
	 * PRNSRV and PRNCODE are the last two business columns. They are plain EFCString unwraps and
	 * are compared by isEqual.
	 */
	public void setPrnsrv(EFCString i_prnsrv) {
		if (i_prnsrv != null)
			setPrnsrv(i_prnsrv.getData());
		else
			this.prnsrv = null;
	}
	public String getPrncode() {
		return this.prncode;
	}
	public void setPrncode(String i_prncode) {
		this.prncode = i_prncode == null ? null : i_prncode;
	}
	public void setPrncode(EFCString i_prncode) {
		if (i_prncode != null)
			setPrncode(i_prncode.getData());
		else
			this.prncode = null;
	}
	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(String i_createdby) {
		this.createdby = i_createdby == null ? null : i_createdby;
	}
	/**
	 * This overload takes EFCString, and setEditedby takes EFCUserName, while the type map
	 * registers EFCUserName for both CREATEDBY and EDITEDBY.
	 */
	public void setCreatedby(EFCString i_createdby) {
		if (i_createdby != null)
			setCreatedby(i_createdby.getData());
		else
			this.createdby = null;
	}
	public Date getCreatedat() {
		return this.createdat;
	}
	/**
	 * No check against editedat or validfrom is made; any Date, or null, is stored as the given
	 * reference.
	 */
	public void setCreatedat(Date i_createdat) {
		this.createdat = i_createdat;
	}
	/**
	 * EFCDateTime is unwrapped with getDate(), the same call used for EFCDate columns.
	 */
	public void setCreatedat(EFCDateTime i_createdat) {
		if (i_createdat != null)
			setCreatedat(i_createdat.getDate());
		else
			this.createdat = null;
	}
	public String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(String i_editedby) {
		this.editedby = i_editedby == null ? null : i_editedby;
	}
	/**
	 * Unwraps EFCUserName with getData() into the String overload; a null wrapper clears editedby.
	 */
	public void setEditedby(EFCUserName i_editedby) {
		if (i_editedby != null)
			setEditedby(i_editedby.getData());
		else
			this.editedby = null;
	}
	public Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat(Date i_editedat) {
		this.editedat = i_editedat;
	}
	public void setEditedat(EFCDateTime i_editedat) {
		if (i_editedat != null)
			setEditedat(i_editedat.getDate());
		else
			this.editedat = null;
	}
	/**
	 * Maps the stored Integer to a Boolean. null stays null, 0 gives false, and every other value,
	 * for example 1, 2 or -1, gives true. The comparison unboxes the Integer, so it compares
	 * values and not references.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			if (this.isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		}
		else{
			return null;
		}
	}
	/**
	 * Stores the Integer unmodified, so 5 stays 5 and still reads back as true. A call with a bare
	 * null literal is ambiguous across the three overloads and needs a cast.
	 */
	public void setIsdeleted(Integer i_isdeleted) {
		this.isdeleted = i_isdeleted;
	}
	/**
	 * A null Boolean clears the flag, as the Integer or EFCBoolean overload with a typed null
	 * does. true stores 1 and false stores 0.
	 */
	public void setIsdeleted(Boolean i_isdeleted) {
		this.isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1 : 0);
	}
	/**
	 * EFCBoolean is read with getInt() and routed through the Integer overload, not the Boolean
	 * one, so whatever int the wrapper reports is stored as is.
	 */
	public void setIsdeleted(EFCBoolean i_isdeleted) {
		if (i_isdeleted != null)
			setIsdeleted(i_isdeleted.getInt());
		else
			this.isdeleted = null;
	}
	public Date getValidfrom() {
		return this.validfrom;
	}
	public void setValidfrom(Date i_validfrom) {
		this.validfrom = i_validfrom;
	}
	/**
	 * Also checks getDate() for null before delegating. Either way a missing date leaves validfrom
	 * null, so the extra test only skips the call to the Date overload.
	 */
	public void setValidfrom(EFCDateTime i_validfrom) {
		if (i_validfrom != null && i_validfrom.getDate() != null)
			setValidfrom(i_validfrom.getDate());
		else
			this.validfrom = null;
	}
	public Date getValiduntil() {
		return this.validuntil;
	}
	/**
	 * No ordering against validfrom is enforced, so a validuntil earlier than validfrom is stored
	 * as given.
	 */
	public void setValiduntil(Date i_validuntil) {
		this.validuntil = i_validuntil;
	}
	/**
	 * Without the extra getDate() test used for validfrom, but with the same result: a null date
	 * from the wrapper also leaves validuntil null.
	 */
	public void setValiduntil(EFCDateTime i_validuntil) {
		if (i_validuntil != null)
			setValiduntil(i_validuntil.getDate());
		else
			this.validuntil = null;
	}

	static {
		// initialize static string hashmap 
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Runs after the first static block, because static initializers execute in textual order,
		// so the EnumMap is already full here. The keys come from Enum.toString(), which Columns
		// does not override, so they are constant names such as "OPRCATNUM". Each TypeInfo object
		// is shared between both maps, not copied.
		for (Map.Entry<DBRouopr.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Returns the live entry set of the static String-keyed map shared by every DBRouopr. Removing
	 * an entry through it also removes that column from fieldTypeMap for all instances.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Returns the static HashMap itself, not a copy, so any put or remove affects all instances.
	 * Lookups need the upper-case constant name: "company" finds nothing, while "COMPANY" finds
	 * the EFCString entry.
	 */
	public Map<String, TypeInfo> fieldTypeMap () {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An Optional is unwrapped before mapping: a present value is mapped onto this object, and an
	 * empty one leaves every field unchanged without an error. Any other argument, including a
	 * null reference, goes to the facade as it is.
	 */
	public void map(Object source) {
		if (source instanceof Optional) {
			// The casts to Optional<?> are needed because source is declared as Object; the
			// wildcard avoids an unchecked cast.
			if (((Optional<?>) source).isPresent()) {
				// Passes the Optional's content, not the Optional, with this object as the second
				// argument, so the content is what the facade sees.
				Mapper.INSTANCE.getFacade().map(((Optional<?>) source).get(), this);
			}
		}
		else
			Mapper.INSTANCE.getFacade().map(source, this);
	}
	
	/**
	 * Walks the fields in a fixed order and returns false at the first difference, or true only if
	 * every compared field matches. Two nulls count as equal, and a null against a value counts as
	 * different. obj must not be null, because the first getter call on it would throw
	 * NullPointerException. createdby, createdat, editedby, editedat, validfrom and validuntil are
	 * not compared, so two rows differing only in those return true.
	 */
	public boolean isEqual(DBRouopr obj)
    {
        // Every block below has the same shape. The outer if handles both values present and
        // compares with equals. The else-if returns false when exactly one side is null. When both
        // are null, control falls through to the next field.
        if ((this.company != null) && (obj.getCompany() != null))
        {
            // A match runs the empty branch and moves on; only the else branch ends the method.
            if (this.company.equals(obj.getCompany()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
            return false;
        // COMPANY and OPRCATNUM are checked first, so objects from different companies or with
        // different OPRCATNUM values fail after at most two comparisons.
        if ((this.oprcatnum != null) && (obj.getOprcatnum() != null))
        {
            if (this.oprcatnum.equals(obj.getOprcatnum()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.oprcatnum == null && obj.getOprcatnum() != null) || (this.oprcatnum != null && obj.getOprcatnum() == null))
            return false;
        if ((this.resplant != null) && (obj.getResplant() != null))
        {
            if (this.resplant.equals(obj.getResplant()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.resplant == null && obj.getResplant() != null) || (this.resplant != null && obj.getResplant() == null))
            return false;
        if ((this.resource != null) && (obj.getResource() != null))
        {
            if (this.resource.equals(obj.getResource()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.resource == null && obj.getResource() != null) || (this.resource != null && obj.getResource() == null))
            return false;
        if ((this.coscen != null) && (obj.getCoscen() != null))
        {
            if (this.coscen.equals(obj.getCoscen()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.coscen == null && obj.getCoscen() != null) || (this.coscen != null && obj.getCoscen() == null))
            return false;
        // Units compare as exact Strings, so "h" and "H" count as different values and the method
        // returns false.
        if ((this.tunit != null) && (obj.getTunit() != null))
        {
            if (this.tunit.equals(obj.getTunit()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.tunit == null && obj.getTunit() != null) || (this.tunit != null && obj.getTunit() == null))
            return false;
        if ((this.rouoprkey != null) && (obj.getRouoprkey() != null))
        {
            if (this.rouoprkey.equals(obj.getRouoprkey()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.rouoprkey == null && obj.getRouoprkey() != null) || (this.rouoprkey != null && obj.getRouoprkey() == null))
            return false;
        if ((this.stext != null) && (obj.getStext() != null))
        {
            if (this.stext.equals(obj.getStext()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null))
            return false;
        // String.equals is exact and case-sensitive, so ltext values that differ only in trailing
        // spaces or letter case make the objects unequal.
        if ((this.ltext != null) && (obj.getLtext() != null))
        {
            if (this.ltext.equals(obj.getLtext()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null))
            return false;
        if ((this.packaging != null) && (obj.getPackaging() != null))
        {
            if (this.packaging.equals(obj.getPackaging()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.packaging == null && obj.getPackaging() != null) || (this.packaging != null && obj.getPackaging() == null))
            return false;
        if ((this.packagingwrap != null) && (obj.getPackagingwrap() != null))
        {
            if (this.packagingwrap.equals(obj.getPackagingwrap()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.packagingwrap == null && obj.getPackagingwrap() != null) || (this.packagingwrap != null && obj.getPackagingwrap() == null))
            return false;
        // Double.equals compares the bit patterns from doubleToLongBits. 0.0 and -0.0 count as
        // different, NaN matches NaN, and 0.1+0.2 does not match 0.3.
        if ((this.pckfillqty != null) && (obj.getPckfillqty() != null))
        {
            if (this.pckfillqty.equals(obj.getPckfillqty()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.pckfillqty == null && obj.getPckfillqty() != null) || (this.pckfillqty != null && obj.getPckfillqty() == null))
            return false;
        if ((this.tncbranding != null) && (obj.getTncbranding() != null))
        {
            if (this.tncbranding.equals(obj.getTncbranding()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.tncbranding == null && obj.getTncbranding() != null) || (this.tncbranding != null && obj.getTncbranding() == null))
            return false;
        // Durations compare exactly as Doubles with no tolerance, so 1.5 against 1.5000001 returns
        // false.
        if ((this.oprtimesetup != null) && (obj.getOprtimesetup() != null))
        {
            if (this.oprtimesetup.equals(obj.getOprtimesetup()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.oprtimesetup == null && obj.getOprtimesetup() != null) || (this.oprtimesetup != null && obj.getOprtimesetup() == null))
            return false;
        if ((this.opractsetup != null) && (obj.getOpractsetup() != null))
        {
            if (this.opractsetup.equals(obj.getOpractsetup()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.opractsetup == null && obj.getOpractsetup() != null) || (this.opractsetup != null && obj.getOpractsetup() == null))
            return false;
        if ((this.oprtimeppc != null) && (obj.getOprtimeppc() != null))
        {
            if (this.oprtimeppc.equals(obj.getOprtimeppc()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.oprtimeppc == null && obj.getOprtimeppc() != null) || (this.oprtimeppc != null && obj.getOprtimeppc() == null))
            return false;
        if ((this.opractppc != null) && (obj.getOpractppc() != null))
        {
            if (this.opractppc.equals(obj.getOpractppc()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.opractppc == null && obj.getOpractppc() != null) || (this.opractppc != null && obj.getOpractppc() == null))
            return false;
        if ((this.oprtimeadd != null) && (obj.getOprtimeadd() != null))
        {
            if (this.oprtimeadd.equals(obj.getOprtimeadd()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.oprtimeadd == null && obj.getOprtimeadd() != null) || (this.oprtimeadd != null && obj.getOprtimeadd() == null))
            return false;
        if ((this.opractadd != null) && (obj.getOpractadd() != null))
        {
            if (this.opractadd.equals(obj.getOpractadd()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.opractadd == null && obj.getOpractadd() != null) || (this.opractadd != null && obj.getOpractadd() == null))
            return false;
        // Both sides are Doubles because the setters only accept Double, so 100.0 from either
        // source matches 100.0.
        if ((this.oprbaseqty != null) && (obj.getOprbaseqty() != null))
        {
            if (this.oprbaseqty.equals(obj.getOprbaseqty()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.oprbaseqty == null && obj.getOprbaseqty() != null) || (this.oprbaseqty != null && obj.getOprbaseqty() == null))
            return false;
        if ((this.oprcyclefactor != null) && (obj.getOprcyclefactor() != null))
        {
            if (this.oprcyclefactor.equals(obj.getOprcyclefactor()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.oprcyclefactor == null && obj.getOprcyclefactor() != null) || (this.oprcyclefactor != null && obj.getOprcyclefactor() == null))
            return false;
        if ((this.oproutputqty != null) && (obj.getOproutputqty() != null))
        {
            if (this.oproutputqty.equals(obj.getOproutputqty()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.oproutputqty == null && obj.getOproutputqty() != null) || (this.oproutputqty != null && obj.getOproutputqty() == null))
            return false;
        if ((this.qunit != null) && (obj.getQunit() != null))
        {
            if (this.qunit.equals(obj.getQunit()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null))
            return false;
        // A scrap rate of 5.0 on one side and 0.05 on the other counts as different, since no
        // scaling happens before the comparison.
        if ((this.oprscraprate != null) && (obj.getOprscraprate() != null))
        {
            if (this.oprscraprate.equals(obj.getOprscraprate()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.oprscraprate == null && obj.getOprscraprate() != null) || (this.oprscraprate != null && obj.getOprscraprate() == null))
            return false;
        // Integer.equals compares int values, so two separately boxed 1000 values are equal here,
        // even though == on them might not be.
        if ((this.schovltype != null) && (obj.getSchovltype() != null))
        {
            if (this.schovltype.equals(obj.getSchovltype()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.schovltype == null && obj.getSchovltype() != null) || (this.schovltype != null && obj.getSchovltype() == null))
            return false;
        if ((this.schovlmintime != null) && (obj.getSchovlmintime() != null))
        {
            if (this.schovlmintime.equals(obj.getSchovlmintime()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.schovlmintime == null && obj.getSchovlmintime() != null) || (this.schovlmintime != null && obj.getSchovlmintime() == null))
            return false;
        if ((this.schsplittype != null) && (obj.getSchsplittype() != null))
        {
            if (this.schsplittype.equals(obj.getSchsplittype()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.schsplittype == null && obj.getSchsplittype() != null) || (this.schsplittype != null && obj.getSchsplittype() == null))
            return false;
        if ((this.schsplitmintime != null) && (obj.getSchsplitmintime() != null))
        {
            if (this.schsplitmintime.equals(obj.getSchsplitmintime()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.schsplitmintime == null && obj.getSchsplitmintime() != null) || (this.schsplitmintime != null && obj.getSchsplitmintime() == null))
            return false;
        // Compared as whole Integers; a null split quantity and 0 are treated as different.
        if ((this.schsplitqty != null) && (obj.getSchsplitqty() != null))
        {
            if (this.schsplitqty.equals(obj.getSchsplitqty()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.schsplitqty == null && obj.getSchsplitqty() != null) || (this.schsplitqty != null && obj.getSchsplitqty() == null))
            return false;
        if ((this.schleaddays != null) && (obj.getSchleaddays() != null))
        {
            if (this.schleaddays.equals(obj.getSchleaddays()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.schleaddays == null && obj.getSchleaddays() != null) || (this.schleaddays != null && obj.getSchleaddays() == null))
            return false;
        if ((this.wageslip != null) && (obj.getWageslip() != null))
        {
            if (this.wageslip.equals(obj.getWageslip()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.wageslip == null && obj.getWageslip() != null) || (this.wageslip != null && obj.getWageslip() == null))
            return false;
        if ((this.wagegrp != null) && (obj.getWagegrp() != null))
        {
            if (this.wagegrp.equals(obj.getWagegrp()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.wagegrp == null && obj.getWagegrp() != null) || (this.wagegrp != null && obj.getWagegrp() == null))
            return false;
        if ((this.wagekey != null) && (obj.getWagekey() != null))
        {
            if (this.wagekey.equals(obj.getWagekey()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.wagekey == null && obj.getWagekey() != null) || (this.wagekey != null && obj.getWagekey() == null))
            return false;
        if ((this.setupgrp != null) && (obj.getSetupgrp() != null))
        {
            if (this.setupgrp.equals(obj.getSetupgrp()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.setupgrp == null && obj.getSetupgrp() != null) || (this.setupgrp != null && obj.getSetupgrp() == null))
            return false;
        if ((this.setupkey != null) && (obj.getSetupkey() != null))
        {
            if (this.setupkey.equals(obj.getSetupkey()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.setupkey == null && obj.getSetupkey() != null) || (this.setupkey != null && obj.getSetupkey() == null))
            return false;
        // A plain String compare; an empty String and null differ, because only the both-null case
        // falls through.
        if ((this.qltskill != null) && (obj.getQltskill() != null))
        {
            if (this.qltskill.equals(obj.getQltskill()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.qltskill == null && obj.getQltskill() != null) || (this.qltskill != null && obj.getQltskill() == null))
            return false;
        if ((this.qltchecknote != null) && (obj.getQltchecknote() != null))
        {
            if (this.qltchecknote.equals(obj.getQltchecknote()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.qltchecknote == null && obj.getQltchecknote() != null) || (this.qltchecknote != null && obj.getQltchecknote() == null))
            return false;
        if ((this.oprsortkey != null) && (obj.getOprsortkey() != null))
        {
            if (this.oprsortkey.equals(obj.getOprsortkey()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.oprsortkey == null && obj.getOprsortkey() != null) || (this.oprsortkey != null && obj.getOprsortkey() == null))
            return false;
        if ((this.prdcond != null) && (obj.getPrdcond() != null))
        {
            if (this.prdcond.equals(obj.getPrdcond()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.prdcond == null && obj.getPrdcond() != null) || (this.prdcond != null && obj.getPrdcond() == null))
            return false;
        // Compared as the raw Integer, unlike isdeleted at the end, so stored values 1 and 2 make
        // the objects unequal here.
        if ((this.isprdoprmulti != null) && (obj.getIsprdoprmulti() != null))
        {
            if (this.isprdoprmulti.equals(obj.getIsprdoprmulti()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.isprdoprmulti == null && obj.getIsprdoprmulti() != null) || (this.isprdoprmulti != null && obj.getIsprdoprmulti() == null))
            return false;
        if ((this.ismilestone != null) && (obj.getIsmilestone() != null))
        {
            if (this.ismilestone.equals(obj.getIsmilestone()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.ismilestone == null && obj.getIsmilestone() != null) || (this.ismilestone != null && obj.getIsmilestone() == null))
            return false;
        if ((this.isextopr != null) && (obj.getIsextopr() != null))
        {
            if (this.isextopr.equals(obj.getIsextopr()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.isextopr == null && obj.getIsextopr() != null) || (this.isextopr != null && obj.getIsextopr() == null))
            return false;
        if ((this.isaltitem != null) && (obj.getIsaltitem() != null))
        {
            if (this.isaltitem.equals(obj.getIsaltitem()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.isaltitem == null && obj.getIsaltitem() != null) || (this.isaltitem != null && obj.getIsaltitem() == null))
            return false;
        if ((this.qltvalkey != null) && (obj.getQltvalkey() != null))
        {
            if (this.qltvalkey.equals(obj.getQltvalkey()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.qltvalkey == null && obj.getQltvalkey() != null) || (this.qltvalkey != null && obj.getQltvalkey() == null))
            return false;
        // A null option on one side and 0 on the other counts as different, since null is never
        // treated as zero.
        if ((this.oprconftype != null) && (obj.getOprconftype() != null))
        {
            if (this.oprconftype.equals(obj.getOprconftype()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.oprconftype == null && obj.getOprconftype() != null) || (this.oprconftype != null && obj.getOprconftype() == null))
            return false;
        if ((this.rouprdkey != null) && (obj.getRouprdkey() != null))
        {
            if (this.rouprdkey.equals(obj.getRouprdkey()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.rouprdkey == null && obj.getRouprdkey() != null) || (this.rouprdkey != null && obj.getRouprdkey() == null))
            return false;
        // Date.equals compares getTime() milliseconds, so two dates on the same day but at
        // different times are unequal.
        if ((this.xdate1 != null) && (obj.getXdate1() != null))
        {
            if (this.xdate1.equals(obj.getXdate1()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.xdate1 == null && obj.getXdate1() != null) || (this.xdate1 != null && obj.getXdate1() == null))
            return false;
        if ((this.xdate2 != null) && (obj.getXdate2() != null))
        {
            if (this.xdate2.equals(obj.getXdate2()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.xdate2 == null && obj.getXdate2() != null) || (this.xdate2 != null && obj.getXdate2() == null))
            return false;
        if ((this.xdate3 != null) && (obj.getXdate3() != null))
        {
            if (this.xdate3.equals(obj.getXdate3()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.xdate3 == null && obj.getXdate3() != null) || (this.xdate3 != null && obj.getXdate3() == null))
            return false;
        if ((this.xstext1 != null) && (obj.getXstext1() != null))
        {
            if (this.xstext1.equals(obj.getXstext1()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.xstext1 == null && obj.getXstext1() != null) || (this.xstext1 != null && obj.getXstext1() == null))
            return false;
        if ((this.xstr1 != null) && (obj.getXstr1() != null))
        {
            if (this.xstr1.equals(obj.getXstr1()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.xstr1 == null && obj.getXstr1() != null) || (this.xstr1 != null && obj.getXstr1() == null))
            return false;
        if ((this.xstr2 != null) && (obj.getXstr2() != null))
        {
            if (this.xstr2.equals(obj.getXstr2()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.xstr2 == null && obj.getXstr2() != null) || (this.xstr2 != null && obj.getXstr2() == null))
            return false;
        if ((this.xstr3 != null) && (obj.getXstr3() != null))
        {
            if (this.xstr3.equals(obj.getXstr3()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.xstr3 == null && obj.getXstr3() != null) || (this.xstr3 != null && obj.getXstr3() == null))
            return false;
        // A null quantity is not equal to 0.0. One object with xqty1 null and another with 0.0
        // returns false here.
        if ((this.xqty1 != null) && (obj.getXqty1() != null))
        {
            if (this.xqty1.equals(obj.getXqty1()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.xqty1 == null && obj.getXqty1() != null) || (this.xqty1 != null && obj.getXqty1() == null))
            return false;
        if ((this.xqty2 != null) && (obj.getXqty2() != null))
        {
            if (this.xqty2.equals(obj.getXqty2()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.xqty2 == null && obj.getXqty2() != null) || (this.xqty2 != null && obj.getXqty2() == null))
            return false;
        if ((this.xqty3 != null) && (obj.getXqty3() != null))
        {
            if (this.xqty3.equals(obj.getXqty3()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.xqty3 == null && obj.getXqty3() != null) || (this.xqty3 != null && obj.getXqty3() == null))
            return false;
        if ((this.xint1 != null) && (obj.getXint1() != null))
        {
            if (this.xint1.equals(obj.getXint1()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.xint1 == null && obj.getXint1() != null) || (this.xint1 != null && obj.getXint1() == null))
            return false;
        if ((this.xint2 != null) && (obj.getXint2() != null))
        {
            if (this.xint2.equals(obj.getXint2()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.xint2 == null && obj.getXint2() != null) || (this.xint2 != null && obj.getXint2() == null))
            return false;
        if ((this.xint3 != null) && (obj.getXint3() != null))
        {
            if (this.xint3.equals(obj.getXint3()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.xint3 == null && obj.getXint3() != null) || (this.xint3 != null && obj.getXint3() == null))
            return false;
        if ((this.xltext1 != null) && (obj.getXltext1() != null))
        {
            if (this.xltext1.equals(obj.getXltext1()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.xltext1 == null && obj.getXltext1() != null) || (this.xltext1 != null && obj.getXltext1() == null))
            return false;
        if ((this.prnsrv != null) && (obj.getPrnsrv() != null))
        {
            if (this.prnsrv.equals(obj.getPrnsrv()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.prnsrv == null && obj.getPrnsrv() != null) || (this.prnsrv != null && obj.getPrnsrv() == null))
            return false;
        // The last of the String fields; after it, only the deletion flag is checked.
        if ((this.prncode != null) && (obj.getPrncode() != null))
        {
            if (this.prncode.equals(obj.getPrncode()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.prncode == null && obj.getPrncode() != null) || (this.prncode != null && obj.getPrncode() == null))
            return false;
        // The null test reads the raw field, but the comparison goes through getIsdeleted on both
        // sides. Stored values 1 and 2 therefore both become true and match, while 0 against 1
        // fails.
        if ((this.isdeleted != null) && (obj.getIsdeleted() != null))
        {
            if (this.getIsdeleted().equals(obj.getIsdeleted()))
            {
            }
            else
            {
                return false;
            }
        }
        else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null))
            return false;
        // Reached only when every compared field matched or was null on both sides; two freshly
        // constructed objects with all fields null return true.
        return true;
    }
}
