/*
 * Holds one row of a table whose columns are listed in Columns, keeping each value in a plain Java
 * field with a getter and one or two setters, and describes those columns through static type
 * metadata. The static block fills the column-to-TypeInfo EnumMap and then copies it into a
 * name-keyed HashMap, which fieldTypeMap and fieldTypeEntrySet hand out. Values arrive through the
 * plain setters, through EFC overloads that unwrap a datatype object and delegate to the plain
 * setter, or through map, which passes a source to the shared Mapper facade with this instance as
 * target. isEqual compares two rows field by field with null-aware equality.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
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
 * Implements MetaInfo through the two field-type methods near the end and
 * HistorizedDatabaseObject. The audit and validity fields, createdby through validuntil, sit
 * beside the business fields, but isEqual compares only isdeleted among them.
 */
public class DBRoudocopr extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

	/**
	 * The first four constants, COMPANY, ROUDOCKEY, ROUDOCNUM and ROUDOCITEM, are exactly the
	 * columns whose TypeInfo is built with true in the static block. STEXT and LTEXT also exist as
	 * columns. LANGU has no Columns constant and no field here, so looking up its name in
	 * fieldTypeMap returns null.
	 */
	public enum Keys {COMPANY, ROUDOCKEY, ROUDOCNUM, ROUDOCITEM, LANGU, STEXT, LTEXT}

	/**
	 * The constant names double as the string keys of _metaInfoFieldStringType_, because the copy
	 * loop keys that map by toString, which for an enum without an override is the declared name.
	 * Renaming a constant changes the key callers must use. Reordering constants changes the
	 * EnumMap iteration order, which follows declaration order.
	 */
	public enum Columns {CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL,
		COMPANY, ROUDOCKEY, ROUDOCNUM, ROUDOCITEM, OPRNUM, OPRSEQNUM, OPRSEQSEQNUM, OPRNUMALT, OPRCATNUM, RESPLANT,
		RESOURCE, COSCEN, TUNIT, ROUOPRKEY, STEXT, LTEXT, PACKAGING, PACKAGINGWRAP, PCKFILLQTY,
		TNCBRANDING, OPRTIMESETUP, OPRACTSETUP, OPRTIMEPPC, OPRACTPPC, OPRTIMEADD, OPRACTADD,
		OPRBASEQTY, OPRCYCLEFACTOR, OPROUTPUTQTY, QUNIT, OPRSCRAPRATE, SCHOVLTYPE, SCHOVLMINTIME,
		SCHSPLITTYPE, SCHSPLITMINTIME, SCHSPLITQTY, SCHLEADDAYS, WAGESLIP, WAGEGRP, WAGEKEY,
		SETUPGRP, SETUPKEY, QLTSKILL, QLTCHECKNOTE, OPRSORTKEY, PRDCOND, ISPRDOPRMULTI,
		ISMILESTONE, ISEXTOPR, ISALTITEM, QLTVALKEY, OPRCONFTYPE, ROUPRDKEY, XDATE1, XDATE2,
		XDATE3, XSTEXT1, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3,
		XLTEXT1, ROUDOCOBJ}

	/**
	 * Filled once in the static block. Because it is an EnumMap, it always iterates in Columns
	 * declaration order, CREATEDBY first and ROUDOCOBJ last, whatever order the puts are written
	 * in.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Name-keyed view of the same metadata, created at the end of the static block and returned
	 * directly by fieldTypeMap and fieldTypeEntrySet. A Columns constant added without a matching
	 * put in the static block never gets an entry here, so a lookup by its name returns null.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// The seven audit and validity columns use the one-argument TypeInfo constructor. Every
		// business column from COMPANY on passes an explicit second argument, which is true only
		// for the four columns that also head the Keys enum.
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
		// For the key columns, the class named here is the one that the matching setter overload
		// accepts: EFCString for company, EFCDocKey for roudockey, EFCDocNum for roudocnum and
		// EFCDocItem for roudocitem. The value ends up in a String or Integer field.
		_metaInfoFieldType_.put(Columns.COMPANY,
				new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.ROUDOCKEY,
				new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.ROUDOCNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put(Columns.ROUDOCITEM,
				new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		// OPRNUM, OPRSEQNUM, OPRSEQSEQNUM and OPRNUMALT reuse the EFCDocItem type of ROUDOCITEM
		// but pass false. They are therefore held as Integer like roudocitem, yet are not among
		// the four columns flagged true.
		_metaInfoFieldType_.put(Columns.OPRNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRSEQNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRSEQSEQNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRNUMALT,
				new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// OPRCATNUM shares the EFCDocNum type with ROUDOCNUM and is likewise kept as a String. Its
		// setter has an EFCDocNum overload for that reason.
		_metaInfoFieldType_.put(Columns.OPRCATNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.RESPLANT,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESOURCE,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COSCEN,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TUNIT,
				new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.ROUOPRKEY,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// LTEXT is typed EFCText while STEXT above is EFCString. Both end up in String fields, and
		// the setLtext overload accepts EFCText to match this entry.
		_metaInfoFieldType_.put(Columns.LTEXT,
				new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.PACKAGING,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGINGWRAP,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Quantity, duration, factor and percent columns, such as PCKFILLQTY, the OPRTIME columns,
		// OPRCYCLEFACTOR and OPRSCRAPRATE, are all held in Double fields. Their EFC setter
		// overloads pass getData straight through without any scaling or unit change.
		_metaInfoFieldType_.put(Columns.PCKFILLQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.TNCBRANDING,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRTIMESETUP,
				new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.OPRACTSETUP,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRTIMEPPC,
				new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.OPRACTPPC,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRTIMEADD,
				new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.OPRACTADD,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRBASEQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.OPRCYCLEFACTOR,
				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.OPROUTPUTQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT,
				new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.OPRSCRAPRATE,
				new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		// SCHOVLTYPE, SCHSPLITTYPE and OPRCONFTYPE are the EFCOption columns. They are stored as
		// Integer, and this class attaches no meaning to the individual numbers.
		_metaInfoFieldType_.put(Columns.SCHOVLTYPE,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SCHOVLMINTIME,
				new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.SCHSPLITTYPE,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SCHSPLITMINTIME,
				new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.SCHSPLITQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// SCHLEADDAYS is typed EFCDays but stored in a plain Integer field, the same as the
		// EFCInteger columns SCHSPLITQTY and WAGESLIP around it.
		_metaInfoFieldType_.put(Columns.SCHLEADDAYS,
				new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.WAGESLIP,
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.WAGEGRP,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WAGEKEY,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SETUPGRP,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SETUPKEY,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTSKILL,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCHECKNOTE,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRSORTKEY,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDCOND,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The four IS columns declared here are EFCBoolean in the metadata but Integer in their
		// fields. Their EFC setters read getInt rather than getData, which is how a Boolean-like
		// wrapper becomes a number.
		_metaInfoFieldType_.put(Columns.ISPRDOPRMULTI,
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMILESTONE,
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISEXTOPR,
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISALTITEM,
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.QLTVALKEY,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRCONFTYPE,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ROUPRDKEY,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// XDATE1 to XDATE3 are EFCDate, while the audit and validity timestamps are EFCDateTime.
		// Both kinds are stored as java.util.Date and unwrapped with getDate.
		_metaInfoFieldType_.put(Columns.XDATE1,
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE2,
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE3,
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XSTEXT1,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR1,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR2,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR3,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XQTY1,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY2,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY3,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XINT1,
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT2,
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT3,
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XLTEXT1,
				new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// ROUDOCOBJ is the only EFCObjectId column and roudocobj the only Long field in the class.
		_metaInfoFieldType_.put(Columns.ROUDOCOBJ,
				new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

		// Runs after every put above, so the copy sees the complete EnumMap. Moving this loop
		// before the puts would leave the name-keyed map empty, and fieldTypeMap would then return
		// no entries.
		_metaInfoFieldStringType_ = new HashMap<>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// For example, Columns.OPRNUM becomes the key OPRNUM. The TypeInfo objects are not
			// copied, so both maps share the same instances.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	//*******************************VARIABLES***************************************************************

	private String company;
	/**
	 * Key fields company through roudocitem correspond to the four columns flagged true. Each is
	 * compared first in isEqual, so a difference in any of them is reported before the other
	 * fields are examined.
	 */
	private String roudockey;
	private String roudocnum;
	/**
	 * Integer because the EFCDocItem overload hands getData to the Integer setter. isEqual
	 * compares it with Integer.equals, which compares values, not boxes.
	 */
	private Integer roudocitem;
	private Integer oprnum;
	private Integer oprseqnum;
	private Integer oprseqseqnum;
	private Integer oprnumalt;
	private String oprcatnum;
	private String resplant;
	private String resource;
	private String coscen;
	private String tunit;
	private String rouoprkey;
	private String stext;
	private String ltext;
	private String packaging;
	private String packagingwrap;
	/**
	 * Double taken from EFCQuantity.getData. isEqual uses Double.equals, under which 0.0 and -0.0
	 * count as different and two NaN values count as equal, unlike the == operator.
	 */
	private Double pckfillqty;
	private String tncbranding;
	/**
	 * Setup time held in whatever unit EFCDuration.getData returns. Neither the setter nor isEqual
	 * converts it, so values from different units would simply compare unequal.
	 */
	private Double oprtimesetup;
	private String opractsetup;
	private Double oprtimeppc;
	private String opractppc;
	private Double oprtimeadd;
	private String opractadd;
	private Double oprbaseqty;
	private Double oprcyclefactor;
	private Double oproutputqty;
	private String qunit;
	private Double oprscraprate;
	/**
	 * Option number from EFCOption.getData. It is compared as a raw Integer, so only identical
	 * numbers match.
	 */
	private Integer schovltype;
	private Double schovlmintime;
	private Integer schsplittype;
	private Double schsplitmintime;
	private Integer schsplitqty;
	private Integer schleaddays;
	private Integer wageslip;
	private String wagegrp;
	private String wagekey;
	private String setupgrp;
	private String setupkey;
	private String qltskill;
	private String qltchecknote;
	private String oprsortkey;
	private String prdcond;
	/**
	 * The flag fields are held as Integer, not Boolean, and isEqual compares the raw numbers. For
	 * example, stored values 1 and 2 count as different here, whereas isdeleted is compared after
	 * conversion to Boolean and would treat them as equal.
	 */
	private Integer isprdoprmulti;
	private Integer ismilestone;
	private Integer isextopr;
	private Integer isaltitem;
	private String qltvalkey;
	private Integer oprconftype;
	private String rouprdkey;
	/**
	 * Plain java.util.Date filled by getDate of an EFCDate. isEqual relies on Date.equals, which
	 * compares the millisecond instant.
	 */
	private Date xdate1;
	private Date xdate2;
	private Date xdate3;
	private String xstext1;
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
	 * Long from EFCObjectId.getData. It is compared with Long.equals, so two rows match only when
	 * the numbers are identical.
	 */
	private Long roudocobj;

	/**
	 * Audit and validity fields. Apart from isdeleted, none of them takes part in isEqual.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as Integer but exposed only as Boolean through getIsdeleted. No getter returns the
	 * raw number, so code reading this row sees true, false or null.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	//*******************************GETTERS/SETTERS******************************************************************************

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// The conditional yields the argument in both branches, so this is a plain assignment.
		// Passing null clears the field, and any other string is kept as given.
		this.company = (company == null) ? null : company;
	}

	/**
	 * A null wrapper clears the field directly. Otherwise the wrapped value goes through the
	 * String setter, so a wrapper whose getData returns null also leaves company null.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else this.company = null;
	}

	public String getRoudockey() {
		return roudockey;
	}

	public void setRoudockey(String roudockey) {
		this.roudockey = (roudockey == null) ? null : roudockey;
	}

	/**
	 * Same unwrap pattern for the document key. Only the String from getData is kept, not the
	 * EFCDocKey object, so later changes to the wrapper do not reach this field.
	 */
	public void setRoudockey(EFCDocKey roudockey) {
		if (roudockey != null) {
			setRoudockey(roudockey.getData());
		} else this.roudockey = null;
	}

	public String getRoudocnum() {
		return roudocnum;
	}

	public void setRoudocnum(String roudocnum) {
		this.roudocnum = (roudocnum == null) ? null : roudocnum;
	}

	public void setRoudocnum(EFCDocNum roudocnum) {
		if (roudocnum != null) {
			setRoudocnum(roudocnum.getData());
		} else this.roudocnum = null;
	}

	public Integer getRoudocitem() {
		return roudocitem;
	}

	public void setRoudocitem(Integer roudocitem) {
		this.roudocitem = roudocitem;
	}

	/**
	 * A null wrapper clears roudocitem. Otherwise getData is passed to the Integer setter, which
	 * stores it unchanged with no range check.
	 */
	public void setRoudocitem(EFCDocItem roudocitem) {
		if (roudocitem != null) {
			setRoudocitem(roudocitem.getData());
		} else this.roudocitem = null;
	}

	public Integer getOprnum() {
		return oprnum;
	}

	public void setOprnum(Integer oprnum) {
		this.oprnum = oprnum;
	}

	/**
	 * The EFCDocItem overload is shared by oprnum, oprseqnum, oprseqseqnum and oprnumalt, matching
	 * their common metadata type.
	 */
	public void setOprnum(EFCDocItem oprnum) {
		if (oprnum != null) {
			setOprnum(oprnum.getData());
		} else this.oprnum = null;
	}

	public Integer getOprseqnum() {
		return oprseqnum;
	}

	public void setOprseqnum(Integer oprseqnum) {
		this.oprseqnum = oprseqnum;
	}

	public void setOprseqnum(EFCDocItem oprseqnum) {
		if (oprseqnum != null) {
			setOprseqnum(oprseqnum.getData());
		} else this.oprseqnum = null;
	}

	public Integer getOprseqseqnum() {
		return oprseqseqnum;
	}

	public void setOprseqseqnum(Integer oprseqseqnum) {
		this.oprseqseqnum = oprseqseqnum;
	}

	public void setOprseqseqnum(EFCDocItem oprseqseqnum) {
		if (oprseqseqnum != null) {
			setOprseqseqnum(oprseqseqnum.getData());
		} else this.oprseqseqnum = null;
	}

	public Integer getOprnumalt() {
		return oprnumalt;
	}

	public void setOprnumalt(Integer oprnumalt) {
		this.oprnumalt = oprnumalt;
	}

	public void setOprnumalt(EFCDocItem oprnumalt) {
		if (oprnumalt != null) {
			setOprnumalt(oprnumalt.getData());
		} else this.oprnumalt = null;
	}

	public String getOprcatnum() {
		return oprcatnum;
	}

	public void setOprcatnum(String oprcatnum) {
		this.oprcatnum = (oprcatnum == null) ? null : oprcatnum;
	}

	/**
	 * oprcatnum takes EFCDocNum like roudocnum and follows the same rule: a null wrapper or a null
	 * getData result both end with a null field.
	 */
	public void setOprcatnum(EFCDocNum oprcatnum) {
		if (oprcatnum != null) {
			setOprcatnum(oprcatnum.getData());
		} else this.oprcatnum = null;
	}

	public String getResplant() {
		return resplant;
	}

	public void setResplant(String resplant) {
		this.resplant = (resplant == null) ? null : resplant;
	}

	public void setResplant(EFCString resplant) {
		if (resplant != null) {
			setResplant(resplant.getData());
		} else this.resplant = null;
	}

	public String getResource() {
		return resource;
	}

	public void setResource(String resource) {
		this.resource = (resource == null) ? null : resource;
	}

	public void setResource(EFCString resource) {
		if (resource != null) {
			setResource(resource.getData());
		} else this.resource = null;
	}

	public String getCoscen() {
		return coscen;
	}

	public void setCoscen(String coscen) {
		this.coscen = (coscen == null) ? null : coscen;
	}

	public void setCoscen(EFCString coscen) {
		if (coscen != null) {
			setCoscen(coscen.getData());
		} else this.coscen = null;
	}

	public String getTunit() {
		return tunit;
	}

	public void setTunit(String tunit) {
		this.tunit = (tunit == null) ? null : tunit;
	}

	/**
	 * EFCUnit overload for the time unit column. Only the unit string returned by getData is
	 * stored.
	 */
	public void setTunit(EFCUnit tunit) {
		if (tunit != null) {
			setTunit(tunit.getData());
		} else this.tunit = null;
	}

	public String getRouoprkey() {
		return rouoprkey;
	}

	public void setRouoprkey(String rouoprkey) {
		this.rouoprkey = (rouoprkey == null) ? null : rouoprkey;
	}

	public void setRouoprkey(EFCString rouoprkey) {
		if (rouoprkey != null) {
			setRouoprkey(rouoprkey.getData());
		} else this.rouoprkey = null;
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else this.stext = null;
	}

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}

	/**
	 * EFCText overload, matching the LTEXT metadata entry. The text is stored as a plain String.
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		} else this.ltext = null;
	}

	public String getPackaging() {
		return packaging;
	}

	public void setPackaging(String packaging) {
		this.packaging = (packaging == null) ? null : packaging;
	}

	public void setPackaging(EFCString packaging) {
		if (packaging != null) {
			setPackaging(packaging.getData());
		} else this.packaging = null;
	}

	public String getPackagingwrap() {
		return packagingwrap;
	}

	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap = (packagingwrap == null) ? null : packagingwrap;
	}

	public void setPackagingwrap(EFCString packagingwrap) {
		if (packagingwrap != null) {
			setPackagingwrap(packagingwrap.getData());
		} else this.packagingwrap = null;
	}

	public Double getPckfillqty() {
		return pckfillqty;
	}

	public void setPckfillqty(Double pckfillqty) {
		this.pckfillqty = pckfillqty;
	}

	/**
	 * Quantity overload. A null wrapper clears the field; otherwise getData goes to the Double
	 * setter unchanged.
	 */
	public void setPckfillqty(EFCQuantity pckfillqty) {
		if (pckfillqty != null) {
			setPckfillqty(pckfillqty.getData());
		} else this.pckfillqty = null;
	}

	public String getTncbranding() {
		return tncbranding;
	}

	public void setTncbranding(String tncbranding) {
		this.tncbranding = (tncbranding == null) ? null : tncbranding;
	}

	public void setTncbranding(EFCString tncbranding) {
		if (tncbranding != null) {
			setTncbranding(tncbranding.getData());
		} else this.tncbranding = null;
	}

	public Double getOprtimesetup() {
		return oprtimesetup;
	}

	public void setOprtimesetup(Double oprtimesetup) {
		this.oprtimesetup = oprtimesetup;
	}

	/**
	 * EFCDuration overload. The number from getData is stored with no unit conversion, and the two
	 * other time fields follow the same pattern.
	 */
	public void setOprtimesetup(EFCDuration oprtimesetup) {
		if (oprtimesetup != null) {
			setOprtimesetup(oprtimesetup.getData());
		} else this.oprtimesetup = null;
	}

	public String getOpractsetup() {
		return opractsetup;
	}

	public void setOpractsetup(String opractsetup) {
		this.opractsetup = (opractsetup == null) ? null : opractsetup;
	}

	public void setOpractsetup(EFCString opractsetup) {
		if (opractsetup != null) {
			setOpractsetup(opractsetup.getData());
		} else this.opractsetup = null;
	}

	public Double getOprtimeppc() {
		return oprtimeppc;
	}

	public void setOprtimeppc(Double oprtimeppc) {
		this.oprtimeppc = oprtimeppc;
	}

	public void setOprtimeppc(EFCDuration oprtimeppc) {
		if (oprtimeppc != null) {
			setOprtimeppc(oprtimeppc.getData());
		} else this.oprtimeppc = null;
	}

	public String getOpractppc() {
		return opractppc;
	}

	public void setOpractppc(String opractppc) {
		this.opractppc = (opractppc == null) ? null : opractppc;
	}

	public void setOpractppc(EFCString opractppc) {
		if (opractppc != null) {
			setOpractppc(opractppc.getData());
		} else this.opractppc = null;
	}

	public Double getOprtimeadd() {
		return oprtimeadd;
	}

	public void setOprtimeadd(Double oprtimeadd) {
		this.oprtimeadd = oprtimeadd;
	}

	public void setOprtimeadd(EFCDuration oprtimeadd) {
		if (oprtimeadd != null) {
			setOprtimeadd(oprtimeadd.getData());
		} else this.oprtimeadd = null;
	}

	public String getOpractadd() {
		return opractadd;
	}

	public void setOpractadd(String opractadd) {
		this.opractadd = (opractadd == null) ? null : opractadd;
	}

	public void setOpractadd(EFCString opractadd) {
		if (opractadd != null) {
			setOpractadd(opractadd.getData());
		} else this.opractadd = null;
	}

	public Double getOprbaseqty() {
		return oprbaseqty;
	}

	public void setOprbaseqty(Double oprbaseqty) {
		this.oprbaseqty = oprbaseqty;
	}

	public void setOprbaseqty(EFCQuantity oprbaseqty) {
		if (oprbaseqty != null) {
			setOprbaseqty(oprbaseqty.getData());
		} else this.oprbaseqty = null;
	}

	public Double getOprcyclefactor() {
		return oprcyclefactor;
	}

	public void setOprcyclefactor(Double oprcyclefactor) {
		this.oprcyclefactor = oprcyclefactor;
	}

	/**
	 * EFCFactor overload for the cycle factor. It is stored as Double exactly as getData returns
	 * it.
	 */
	public void setOprcyclefactor(EFCFactor oprcyclefactor) {
		if (oprcyclefactor != null) {
			setOprcyclefactor(oprcyclefactor.getData());
		} else this.oprcyclefactor = null;
	}

	public Double getOproutputqty() {
		return oproutputqty;
	}

	public void setOproutputqty(Double oproutputqty) {
		this.oproutputqty = oproutputqty;
	}

	public void setOproutputqty(EFCQuantity oproutputqty) {
		if (oproutputqty != null) {
			setOproutputqty(oproutputqty.getData());
		} else this.oproutputqty = null;
	}

	public String getQunit() {
		return qunit;
	}

	public void setQunit(String qunit) {
		this.qunit = (qunit == null) ? null : qunit;
	}

	public void setQunit(EFCUnit qunit) {
		if (qunit != null) {
			setQunit(qunit.getData());
		} else this.qunit = null;
	}

	public Double getOprscraprate() {
		return oprscraprate;
	}

	public void setOprscraprate(Double oprscraprate) {
		this.oprscraprate = oprscraprate;
	}

	/**
	 * EFCPercent overload. No scaling is applied, so the field holds the same number the wrapper's
	 * getData reports.
	 */
	public void setOprscraprate(EFCPercent oprscraprate) {
		if (oprscraprate != null) {
			setOprscraprate(oprscraprate.getData());
		} else this.oprscraprate = null;
	}

	public Integer getSchovltype() {
		return schovltype;
	}

	public void setSchovltype(Integer schovltype) {
		this.schovltype = schovltype;
	}

	/**
	 * EFCOption overload. The option number is copied as is, and a null wrapper clears the field
	 * rather than keeping the old value.
	 */
	public void setSchovltype(EFCOption schovltype) {
		if (schovltype != null) {
			setSchovltype(schovltype.getData());
		} else this.schovltype = null;
	}

	public Double getSchovlmintime() {
		return schovlmintime;
	}

	public void setSchovlmintime(Double schovlmintime) {
		this.schovlmintime = schovlmintime;
	}

	public void setSchovlmintime(EFCDuration schovlmintime) {
		if (schovlmintime != null) {
			setSchovlmintime(schovlmintime.getData());
		} else this.schovlmintime = null;
	}

	public Integer getSchsplittype() {
		return schsplittype;
	}

	public void setSchsplittype(Integer schsplittype) {
		this.schsplittype = schsplittype;
	}

	public void setSchsplittype(EFCOption schsplittype) {
		if (schsplittype != null) {
			setSchsplittype(schsplittype.getData());
		} else this.schsplittype = null;
	}

	public Double getSchsplitmintime() {
		return schsplitmintime;
	}

	public void setSchsplitmintime(Double schsplitmintime) {
		this.schsplitmintime = schsplitmintime;
	}

	public void setSchsplitmintime(EFCDuration schsplitmintime) {
		if (schsplitmintime != null) {
			setSchsplitmintime(schsplitmintime.getData());
		} else this.schsplitmintime = null;
	}

	public Integer getSchsplitqty() {
		return schsplitqty;
	}

	public void setSchsplitqty(Integer schsplitqty) {
		this.schsplitqty = schsplitqty;
	}

	public void setSchsplitqty(EFCInteger schsplitqty) {
		if (schsplitqty != null) {
			setSchsplitqty(schsplitqty.getData());
		} else this.schsplitqty = null;
	}

	public Integer getSchleaddays() {
		return schleaddays;
	}

	public void setSchleaddays(Integer schleaddays) {
		this.schleaddays = schleaddays;
	}

	/**
	 * EFCDays overload feeding the Integer field. A null wrapper clears it.
	 */
	public void setSchleaddays(EFCDays schleaddays) {
		if (schleaddays != null) {
			setSchleaddays(schleaddays.getData());
		} else this.schleaddays = null;
	}

	public Integer getWageslip() {
		return wageslip;
	}

	public void setWageslip(Integer wageslip) {
		this.wageslip = wageslip;
	}

	public void setWageslip(EFCInteger wageslip) {
		if (wageslip != null) {
			setWageslip(wageslip.getData());
		} else this.wageslip = null;
	}

	public String getWagegrp() {
		return wagegrp;
	}

	public void setWagegrp(String wagegrp) {
		this.wagegrp = (wagegrp == null) ? null : wagegrp;
	}

	public void setWagegrp(EFCString wagegrp) {
		if (wagegrp != null) {
			setWagegrp(wagegrp.getData());
		} else this.wagegrp = null;
	}

	public String getWagekey() {
		return wagekey;
	}

	public void setWagekey(String wagekey) {
		this.wagekey = (wagekey == null) ? null : wagekey;
	}

	public void setWagekey(EFCString wagekey) {
		if (wagekey != null) {
			setWagekey(wagekey.getData());
		} else this.wagekey = null;
	}

	public String getSetupgrp() {
		return setupgrp;
	}

	public void setSetupgrp(String setupgrp) {
		this.setupgrp = (setupgrp == null) ? null : setupgrp;
	}

	public void setSetupgrp(EFCString setupgrp) {
		if (setupgrp != null) {
			setSetupgrp(setupgrp.getData());
		} else this.setupgrp = null;
	}

	public String getSetupkey() {
		return setupkey;
	}

	public void setSetupkey(String setupkey) {
		this.setupkey = (setupkey == null) ? null : setupkey;
	}

	public void setSetupkey(EFCString setupkey) {
		if (setupkey != null) {
			setSetupkey(setupkey.getData());
		} else this.setupkey = null;
	}

	public String getQltskill() {
		return qltskill;
	}

	public void setQltskill(String qltskill) {
		this.qltskill = (qltskill == null) ? null : qltskill;
	}

	public void setQltskill(EFCString qltskill) {
		if (qltskill != null) {
			setQltskill(qltskill.getData());
		} else this.qltskill = null;
	}

	public String getQltchecknote() {
		return qltchecknote;
	}

	public void setQltchecknote(String qltchecknote) {
		this.qltchecknote = (qltchecknote == null) ? null : qltchecknote;
	}

	public void setQltchecknote(EFCString qltchecknote) {
		if (qltchecknote != null) {
			setQltchecknote(qltchecknote.getData());
		} else this.qltchecknote = null;
	}

	public String getOprsortkey() {
		return oprsortkey;
	}

	public void setOprsortkey(String oprsortkey) {
		this.oprsortkey = (oprsortkey == null) ? null : oprsortkey;
	}

	public void setOprsortkey(EFCString oprsortkey) {
		if (oprsortkey != null) {
			setOprsortkey(oprsortkey.getData());
		} else this.oprsortkey = null;
	}

	public String getPrdcond() {
		return prdcond;
	}

	public void setPrdcond(String prdcond) {
		this.prdcond = (prdcond == null) ? null : prdcond;
	}

	public void setPrdcond(EFCString prdcond) {
		if (prdcond != null) {
			setPrdcond(prdcond.getData());
		} else this.prdcond = null;
	}

	public Integer getIsprdoprmulti() {
		return isprdoprmulti;
	}

	public void setIsprdoprmulti(Integer isprdoprmulti) {
		this.isprdoprmulti = isprdoprmulti;
	}

	/**
	 * The Boolean wrapper is flattened with getInt rather than getData, so the Integer field
	 * receives the numeric form that isEqual later compares directly.
	 */
	public void setIsprdoprmulti(EFCBoolean isprdoprmulti) {
		if (isprdoprmulti != null) {
			setIsprdoprmulti(isprdoprmulti.getInt());
		} else this.isprdoprmulti = null;
	}

	public Integer getIsmilestone() {
		return ismilestone;
	}

	public void setIsmilestone(Integer ismilestone) {
		this.ismilestone = ismilestone;
	}

	public void setIsmilestone(EFCBoolean ismilestone) {
		if (ismilestone != null) {
			setIsmilestone(ismilestone.getInt());
		} else this.ismilestone = null;
	}

	public Integer getIsextopr() {
		return isextopr;
	}

	public void setIsextopr(Integer isextopr) {
		this.isextopr = isextopr;
	}

	public void setIsextopr(EFCBoolean isextopr) {
		if (isextopr != null) {
			setIsextopr(isextopr.getInt());
		} else this.isextopr = null;
	}

	public Integer getIsaltitem() {
		return isaltitem;
	}

	public void setIsaltitem(Integer isaltitem) {
		this.isaltitem = isaltitem;
	}

	public void setIsaltitem(EFCBoolean isaltitem) {
		if (isaltitem != null) {
			setIsaltitem(isaltitem.getInt());
		} else this.isaltitem = null;
	}

	public String getQltvalkey() {
		return qltvalkey;
	}

	public void setQltvalkey(String qltvalkey) {
		this.qltvalkey = (qltvalkey == null) ? null : qltvalkey;
	}

	public void setQltvalkey(EFCString qltvalkey) {
		if (qltvalkey != null) {
			setQltvalkey(qltvalkey.getData());
		} else this.qltvalkey = null;
	}

	public Integer getOprconftype() {
		return oprconftype;
	}

	public void setOprconftype(Integer oprconftype) {
		this.oprconftype = oprconftype;
	}

	public void setOprconftype(EFCOption oprconftype) {
		if (oprconftype != null) {
			setOprconftype(oprconftype.getData());
		} else this.oprconftype = null;
	}

	public String getRouprdkey() {
		return rouprdkey;
	}

	public void setRouprdkey(String rouprdkey) {
		this.rouprdkey = (rouprdkey == null) ? null : rouprdkey;
	}

	public void setRouprdkey(EFCString rouprdkey) {
		if (rouprdkey != null) {
			setRouprdkey(rouprdkey.getData());
		} else this.rouprdkey = null;
	}

	public Date getXdate1() {
		return xdate1;
	}

	public void setXdate1(Date xdate1) {
		this.xdate1 = xdate1;
	}

	/**
	 * EFCDate overload that reads getDate. A wrapper whose getDate is null leaves xdate1 null,
	 * exactly as passing null itself would.
	 */
	public void setXdate1(EFCDate xdate1) {
		if (xdate1 != null) {
			setXdate1(xdate1.getDate());
		} else this.xdate1 = null;
	}

	public Date getXdate2() {
		return xdate2;
	}

	public void setXdate2(Date xdate2) {
		this.xdate2 = xdate2;
	}

	public void setXdate2(EFCDate xdate2) {
		if (xdate2 != null) {
			setXdate2(xdate2.getDate());
		} else this.xdate2 = null;
	}

	public Date getXdate3() {
		return xdate3;
	}

	public void setXdate3(Date xdate3) {
		this.xdate3 = xdate3;
	}

	public void setXdate3(EFCDate xdate3) {
		if (xdate3 != null) {
			setXdate3(xdate3.getDate());
		} else this.xdate3 = null;
	}

	public String getXstext1() {
		return xstext1;
	}

	public void setXstext1(String xstext1) {
		this.xstext1 = (xstext1 == null) ? null : xstext1;
	}

	public void setXstext1(EFCString xstext1) {
		if (xstext1 != null) {
			setXstext1(xstext1.getData());
		} else this.xstext1 = null;
	}

	public String getXstr1() {
		return xstr1;
	}

	public void setXstr1(String xstr1) {
		this.xstr1 = (xstr1 == null) ? null : xstr1;
	}

	public void setXstr1(EFCString xstr1) {
		if (xstr1 != null) {
			setXstr1(xstr1.getData());
		} else this.xstr1 = null;
	}

	public String getXstr2() {
		return xstr2;
	}

	public void setXstr2(String xstr2) {
		this.xstr2 = (xstr2 == null) ? null : xstr2;
	}

	public void setXstr2(EFCString xstr2) {
		if (xstr2 != null) {
			setXstr2(xstr2.getData());
		} else this.xstr2 = null;
	}

	public String getXstr3() {
		return xstr3;
	}

	public void setXstr3(String xstr3) {
		this.xstr3 = (xstr3 == null) ? null : xstr3;
	}

	public void setXstr3(EFCString xstr3) {
		if (xstr3 != null) {
			setXstr3(xstr3.getData());
		} else this.xstr3 = null;
	}

	public Double getXqty1() {
		return xqty1;
	}

	public void setXqty1(Double xqty1) {
		this.xqty1 = xqty1;
	}

	public void setXqty1(EFCQuantity xqty1) {
		if (xqty1 != null) {
			setXqty1(xqty1.getData());
		} else this.xqty1 = null;
	}

	public Double getXqty2() {
		return xqty2;
	}

	public void setXqty2(Double xqty2) {
		this.xqty2 = xqty2;
	}

	public void setXqty2(EFCQuantity xqty2) {
		if (xqty2 != null) {
			setXqty2(xqty2.getData());
		} else this.xqty2 = null;
	}

	public Double getXqty3() {
		return xqty3;
	}

	public void setXqty3(Double xqty3) {
		this.xqty3 = xqty3;
	}

	public void setXqty3(EFCQuantity xqty3) {
		if (xqty3 != null) {
			setXqty3(xqty3.getData());
		} else this.xqty3 = null;
	}

	public Integer getXint1() {
		return xint1;
	}

	public void setXint1(Integer xint1) {
		this.xint1 = xint1;
	}

	public void setXint1(EFCInteger xint1) {
		if (xint1 != null) {
			setXint1(xint1.getData());
		} else this.xint1 = null;
	}

	public Integer getXint2() {
		return xint2;
	}

	public void setXint2(Integer xint2) {
		this.xint2 = xint2;
	}

	public void setXint2(EFCInteger xint2) {
		if (xint2 != null) {
			setXint2(xint2.getData());
		} else this.xint2 = null;
	}

	public Integer getXint3() {
		return xint3;
	}

	public void setXint3(Integer xint3) {
		this.xint3 = xint3;
	}

	public void setXint3(EFCInteger xint3) {
		if (xint3 != null) {
			setXint3(xint3.getData());
		} else this.xint3 = null;
	}

	public String getXltext1() {
		return xltext1;
	}

	public void setXltext1(String xltext1) {
		this.xltext1 = (xltext1 == null) ? null : xltext1;
	}

	public void setXltext1(EFCText xltext1) {
		if (xltext1 != null) {
			setXltext1(xltext1.getData());
		} else this.xltext1 = null;
	}

	public Long getRoudocobj() {
		return roudocobj;
	}

	public void setRoudocobj(Long roudocobj) {
		this.roudocobj = roudocobj;
	}

	/**
	 * EFCObjectId overload. It passes getData to the Long setter, and a null wrapper clears
	 * roudocobj.
	 */
	public void setRoudocobj(EFCObjectId roudocobj) {
		if (roudocobj != null) {
			setRoudocobj(roudocobj.getData());
		} else this.roudocobj = null;
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}

	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else this.createdby = null;
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * EFCDateTime overload. The Date is taken through getDate, the same accessor used for the
	 * EFCDate columns.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else this.createdat = null;
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else this.editedby = null;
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
		} else this.editedat = null;
	}

	/**
	 * Converts the stored Integer to Boolean: 0 gives false, any other number gives true (2 and -1
	 * as well as 1), and a null field gives null rather than false. Callers that unbox the result
	 * must therefore handle null.
	 */
	public Boolean getIsdeleted() {
		if (isdeleted != null) {
			// Reached only after the null check, so unboxing isdeleted for the comparison cannot
			// throw.
			if (isdeleted == 0) return false;
			return true;
		}
		return null;
	}

	/**
	 * Stores the number as given, without normalising it to 0 or 1. getIsdeleted still reads any
	 * non-zero value as true.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Maps true to 1, false to 0 and null to null. A value set here is read back unchanged by
	 * getIsdeleted.
	 */
	public void setIsdeleted(Boolean isdeleted) {
		this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
	}

	/**
	 * Goes through getInt into the Integer setter, the same as the other EFCBoolean columns.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else this.isdeleted = null;
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Unlike the other EFC setters, this one also checks getDate. A wrapper holding no date lands
	 * in the else branch, which gives the same result, a null validfrom, that passing that null
	 * Date to the other setter would.
	 */
	public void setValidfrom(EFCDateTime validfrom){
		if (validfrom != null && validfrom.getDate() != null) {
			setValidfrom(validfrom.getDate());
		} else this.validfrom = null;
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * No getDate check here. A wrapper without a date still reaches setValiduntil(Date) with null
	 * and clears the field.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else this.validuntil = null;
	}


	//*******************************MAPPER METHODS******************************************************************************

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry view of the shared static map. The set is backed by that map, so it
		// reflects any change made to it.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static HashMap itself, not a copy. It is shared by every instance, so a put
		// or remove by any caller changes the metadata that all DBRoudocopr objects report.
		return _metaInfoFieldStringType_;
	}

	/**
	 * map the source object onto this object; an Optional source is unwrapped and ignored when empty
	 * @param i_source source object or Optional of it
	 */
	@Override
	public void map(Object i_source) {
		// The Optional check comes first because the facade must receive the unwrapped value. An
		// empty Optional leaves every field of this object as it was.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				// The second argument is the destination, so the facade writes into this instance
				// from the source.
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	//*********************************EQUALS**********************************************************************************

	public boolean isEqual(DBRoudocopr obj){
		// Each block applies the same rule: two non-null values are compared with equals, exactly
		// one null means different, and two nulls count as equal and fall through. The first
		// difference returns false at once, so later fields are not examined. obj must not be
		// null, because the first getter call on it would throw NullPointerException.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}

		if (roudockey != null && obj.getRoudockey() != null) {
			if (!roudockey.equals(obj.getRoudockey())) {
				return false;
			}
		} else if ((roudockey == null && obj.getRoudockey() != null) || (roudockey != null && obj.getRoudockey() == null)) {
			return false;
		}

		if (roudocnum != null && obj.getRoudocnum() != null) {
			if (!roudocnum.equals(obj.getRoudocnum())) {
				return false;
			}
		} else if ((roudocnum == null && obj.getRoudocnum() != null) || (roudocnum != null && obj.getRoudocnum() == null)) {
			return false;
		}

		// Integer.equals compares values, so two separately boxed 100s are equal, whereas
		// comparing the boxes with == could report them as different.
		if (roudocitem != null && obj.getRoudocitem() != null) {
			if (!roudocitem.equals(obj.getRoudocitem())) {
				return false;
			}
		} else if ((roudocitem == null && obj.getRoudocitem() != null) || (roudocitem != null && obj.getRoudocitem() == null)) {
			return false;
		}

		if (oprnum != null && obj.getOprnum() != null) {
			if (!oprnum.equals(obj.getOprnum())) {
				return false;
			}
		} else if ((oprnum == null && obj.getOprnum() != null) || (oprnum != null && obj.getOprnum() == null)) {
			return false;
		}

		if (oprseqnum != null && obj.getOprseqnum() != null) {
			if (!oprseqnum.equals(obj.getOprseqnum())) {
				return false;
			}
		} else if ((oprseqnum == null && obj.getOprseqnum() != null) || (oprseqnum != null && obj.getOprseqnum() == null)) {
			return false;
		}

		if (oprseqseqnum != null && obj.getOprseqseqnum() != null) {
			if (!oprseqseqnum.equals(obj.getOprseqseqnum())) {
				return false;
			}
		} else if ((oprseqseqnum == null && obj.getOprseqseqnum() != null) || (oprseqseqnum != null && obj.getOprseqseqnum() == null)) {
			return false;
		}

		if (oprnumalt != null && obj.getOprnumalt() != null) {
			if (!oprnumalt.equals(obj.getOprnumalt())) {
				return false;
			}
		} else if ((oprnumalt == null && obj.getOprnumalt() != null) || (oprnumalt != null && obj.getOprnumalt() == null)) {
			return false;
		}

		if (oprcatnum != null && obj.getOprcatnum() != null) {
			if (!oprcatnum.equals(obj.getOprcatnum())) {
				return false;
			}
		} else if ((oprcatnum == null && obj.getOprcatnum() != null) || (oprcatnum != null && obj.getOprcatnum() == null)) {
			return false;
		}

		if (resplant != null && obj.getResplant() != null) {
			if (!resplant.equals(obj.getResplant())) {
				return false;
			}
		} else if ((resplant == null && obj.getResplant() != null) || (resplant != null && obj.getResplant() == null)) {
			return false;
		}

		if (resource != null && obj.getResource() != null) {
			if (!resource.equals(obj.getResource())) {
				return false;
			}
		} else if ((resource == null && obj.getResource() != null) || (resource != null && obj.getResource() == null)) {
			return false;
		}

		if (coscen != null && obj.getCoscen() != null) {
			if (!coscen.equals(obj.getCoscen())) {
				return false;
			}
		} else if ((coscen == null && obj.getCoscen() != null) || (coscen != null && obj.getCoscen() == null)) {
			return false;
		}

		if (tunit != null && obj.getTunit() != null) {
			if (!tunit.equals(obj.getTunit())) {
				return false;
			}
		} else if ((tunit == null && obj.getTunit() != null) || (tunit != null && obj.getTunit() == null)) {
			return false;
		}

		if (rouoprkey != null && obj.getRouoprkey() != null) {
			if (!rouoprkey.equals(obj.getRouoprkey())) {
				return false;
			}
		} else if ((rouoprkey == null && obj.getRouoprkey() != null) || (rouoprkey != null && obj.getRouoprkey() == null)) {
			return false;
		}

		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}

		if (ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) {
			return false;
		}

		if (packaging != null && obj.getPackaging() != null) {
			if (!packaging.equals(obj.getPackaging())) {
				return false;
			}
		} else if ((packaging == null && obj.getPackaging() != null) || (packaging != null && obj.getPackaging() == null)) {
			return false;
		}

		if (packagingwrap != null && obj.getPackagingwrap() != null) {
			if (!packagingwrap.equals(obj.getPackagingwrap())) {
				return false;
			}
		} else if ((packagingwrap == null && obj.getPackagingwrap() != null) || (packagingwrap != null && obj.getPackagingwrap() == null)) {
			return false;
		}

		// Double.equals treats 0.0 and -0.0 as unequal, so a quantity stored as negative zero on
		// one side differs from a plain zero on the other.
		if (pckfillqty != null && obj.getPckfillqty() != null) {
			if (!pckfillqty.equals(obj.getPckfillqty())) {
				return false;
			}
		} else if ((pckfillqty == null && obj.getPckfillqty() != null) || (pckfillqty != null && obj.getPckfillqty() == null)) {
			return false;
		}

		if (tncbranding != null && obj.getTncbranding() != null) {
			if (!tncbranding.equals(obj.getTncbranding())) {
				return false;
			}
		} else if ((tncbranding == null && obj.getTncbranding() != null) || (tncbranding != null && obj.getTncbranding() == null)) {
			return false;
		}

		// Durations are compared as raw Doubles with no tolerance, so 1.0 and 1.0000001 count as
		// different.
		if (oprtimesetup != null && obj.getOprtimesetup() != null) {
			if (!oprtimesetup.equals(obj.getOprtimesetup())) {
				return false;
			}
		} else if ((oprtimesetup == null && obj.getOprtimesetup() != null) || (oprtimesetup != null && obj.getOprtimesetup() == null)) {
			return false;
		}

		if (opractsetup != null && obj.getOpractsetup() != null) {
			if (!opractsetup.equals(obj.getOpractsetup())) {
				return false;
			}
		} else if ((opractsetup == null && obj.getOpractsetup() != null) || (opractsetup != null && obj.getOpractsetup() == null)) {
			return false;
		}

		if (oprtimeppc != null && obj.getOprtimeppc() != null) {
			if (!oprtimeppc.equals(obj.getOprtimeppc())) {
				return false;
			}
		} else if ((oprtimeppc == null && obj.getOprtimeppc() != null) || (oprtimeppc != null && obj.getOprtimeppc() == null)) {
			return false;
		}

		if (opractppc != null && obj.getOpractppc() != null) {
			if (!opractppc.equals(obj.getOpractppc())) {
				return false;
			}
		} else if ((opractppc == null && obj.getOpractppc() != null) || (opractppc != null && obj.getOpractppc() == null)) {
			return false;
		}

		if (oprtimeadd != null && obj.getOprtimeadd() != null) {
			if (!oprtimeadd.equals(obj.getOprtimeadd())) {
				return false;
			}
		} else if ((oprtimeadd == null && obj.getOprtimeadd() != null) || (oprtimeadd != null && obj.getOprtimeadd() == null)) {
			return false;
		}

		if (opractadd != null && obj.getOpractadd() != null) {
			if (!opractadd.equals(obj.getOpractadd())) {
				return false;
			}
		} else if ((opractadd == null && obj.getOpractadd() != null) || (opractadd != null && obj.getOpractadd() == null)) {
			return false;
		}

		if (oprbaseqty != null && obj.getOprbaseqty() != null) {
			if (!oprbaseqty.equals(obj.getOprbaseqty())) {
				return false;
			}
		} else if ((oprbaseqty == null && obj.getOprbaseqty() != null) || (oprbaseqty != null && obj.getOprbaseqty() == null)) {
			return false;
		}

		if (oprcyclefactor != null && obj.getOprcyclefactor() != null) {
			if (!oprcyclefactor.equals(obj.getOprcyclefactor())) {
				return false;
			}
		} else if ((oprcyclefactor == null && obj.getOprcyclefactor() != null) || (oprcyclefactor != null && obj.getOprcyclefactor() == null)) {
			return false;
		}

		if (oproutputqty != null && obj.getOproutputqty() != null) {
			if (!oproutputqty.equals(obj.getOproutputqty())) {
				return false;
			}
		} else if ((oproutputqty == null && obj.getOproutputqty() != null) || (oproutputqty != null && obj.getOproutputqty() == null)) {
			return false;
		}

		if (qunit != null && obj.getQunit() != null) {
			if (!qunit.equals(obj.getQunit())) {
				return false;
			}
		} else if ((qunit == null && obj.getQunit() != null) || (qunit != null && obj.getQunit() == null)) {
			return false;
		}

		if (oprscraprate != null && obj.getOprscraprate() != null) {
			if (!oprscraprate.equals(obj.getOprscraprate())) {
				return false;
			}
		} else if ((oprscraprate == null && obj.getOprscraprate() != null) || (oprscraprate != null && obj.getOprscraprate() == null)) {
			return false;
		}

		// Option numbers must match exactly. Two rows that both leave the option null are treated
		// as equal for this field.
		if (schovltype != null && obj.getSchovltype() != null) {
			if (!schovltype.equals(obj.getSchovltype())) {
				return false;
			}
		} else if ((schovltype == null && obj.getSchovltype() != null) || (schovltype != null && obj.getSchovltype() == null)) {
			return false;
		}

		if (schovlmintime != null && obj.getSchovlmintime() != null) {
			if (!schovlmintime.equals(obj.getSchovlmintime())) {
				return false;
			}
		} else if ((schovlmintime == null && obj.getSchovlmintime() != null) || (schovlmintime != null && obj.getSchovlmintime() == null)) {
			return false;
		}

		if (schsplittype != null && obj.getSchsplittype() != null) {
			if (!schsplittype.equals(obj.getSchsplittype())) {
				return false;
			}
		} else if ((schsplittype == null && obj.getSchsplittype() != null) || (schsplittype != null && obj.getSchsplittype() == null)) {
			return false;
		}

		if (schsplitmintime != null && obj.getSchsplitmintime() != null) {
			if (!schsplitmintime.equals(obj.getSchsplitmintime())) {
				return false;
			}
		} else if ((schsplitmintime == null && obj.getSchsplitmintime() != null) || (schsplitmintime != null && obj.getSchsplitmintime() == null)) {
			return false;
		}

		if (schsplitqty != null && obj.getSchsplitqty() != null) {
			if (!schsplitqty.equals(obj.getSchsplitqty())) {
				return false;
			}
		} else if ((schsplitqty == null && obj.getSchsplitqty() != null) || (schsplitqty != null && obj.getSchsplitqty() == null)) {
			return false;
		}

		if (schleaddays != null && obj.getSchleaddays() != null) {
			if (!schleaddays.equals(obj.getSchleaddays())) {
				return false;
			}
		} else if ((schleaddays == null && obj.getSchleaddays() != null) || (schleaddays != null && obj.getSchleaddays() == null)) {
			return false;
		}

		if (wageslip != null && obj.getWageslip() != null) {
			if (!wageslip.equals(obj.getWageslip())) {
				return false;
			}
		} else if ((wageslip == null && obj.getWageslip() != null) || (wageslip != null && obj.getWageslip() == null)) {
			return false;
		}

		if (wagegrp != null && obj.getWagegrp() != null) {
			if (!wagegrp.equals(obj.getWagegrp())) {
				return false;
			}
		} else if ((wagegrp == null && obj.getWagegrp() != null) || (wagegrp != null && obj.getWagegrp() == null)) {
			return false;
		}

		if (wagekey != null && obj.getWagekey() != null) {
			if (!wagekey.equals(obj.getWagekey())) {
				return false;
			}
		} else if ((wagekey == null && obj.getWagekey() != null) || (wagekey != null && obj.getWagekey() == null)) {
			return false;
		}

		if (setupgrp != null && obj.getSetupgrp() != null) {
			if (!setupgrp.equals(obj.getSetupgrp())) {
				return false;
			}
		} else if ((setupgrp == null && obj.getSetupgrp() != null) || (setupgrp != null && obj.getSetupgrp() == null)) {
			return false;
		}

		if (setupkey != null && obj.getSetupkey() != null) {
			if (!setupkey.equals(obj.getSetupkey())) {
				return false;
			}
		} else if ((setupkey == null && obj.getSetupkey() != null) || (setupkey != null && obj.getSetupkey() == null)) {
			return false;
		}

		if (qltskill != null && obj.getQltskill() != null) {
			if (!qltskill.equals(obj.getQltskill())) {
				return false;
			}
		} else if ((qltskill == null && obj.getQltskill() != null) || (qltskill != null && obj.getQltskill() == null)) {
			return false;
		}

		if (qltchecknote != null && obj.getQltchecknote() != null) {
			if (!qltchecknote.equals(obj.getQltchecknote())) {
				return false;
			}
		} else if ((qltchecknote == null && obj.getQltchecknote() != null) || (qltchecknote != null && obj.getQltchecknote() == null)) {
			return false;
		}

		if (oprsortkey != null && obj.getOprsortkey() != null) {
			if (!oprsortkey.equals(obj.getOprsortkey())) {
				return false;
			}
		} else if ((oprsortkey == null && obj.getOprsortkey() != null) || (oprsortkey != null && obj.getOprsortkey() == null)) {
			return false;
		}

		if (prdcond != null && obj.getPrdcond() != null) {
			if (!prdcond.equals(obj.getPrdcond())) {
				return false;
			}
		} else if ((prdcond == null && obj.getPrdcond() != null) || (prdcond != null && obj.getPrdcond() == null)) {
			return false;
		}

		// Compared as a raw Integer, so stored values 1 and 2 differ here even though both are
		// non-zero.
		if (isprdoprmulti != null && obj.getIsprdoprmulti() != null) {
			if (!isprdoprmulti.equals(obj.getIsprdoprmulti())) {
				return false;
			}
		} else if ((isprdoprmulti == null && obj.getIsprdoprmulti() != null) || (isprdoprmulti != null && obj.getIsprdoprmulti() == null)) {
			return false;
		}

		if (ismilestone != null && obj.getIsmilestone() != null) {
			if (!ismilestone.equals(obj.getIsmilestone())) {
				return false;
			}
		} else if ((ismilestone == null && obj.getIsmilestone() != null) || (ismilestone != null && obj.getIsmilestone() == null)) {
			return false;
		}

		if (isextopr != null && obj.getIsextopr() != null) {
			if (!isextopr.equals(obj.getIsextopr())) {
				return false;
			}
		} else if ((isextopr == null && obj.getIsextopr() != null) || (isextopr != null && obj.getIsextopr() == null)) {
			return false;
		}

		if (isaltitem != null && obj.getIsaltitem() != null) {
			if (!isaltitem.equals(obj.getIsaltitem())) {
				return false;
			}
		} else if ((isaltitem == null && obj.getIsaltitem() != null) || (isaltitem != null && obj.getIsaltitem() == null)) {
			return false;
		}

		if (qltvalkey != null && obj.getQltvalkey() != null) {
			if (!qltvalkey.equals(obj.getQltvalkey())) {
				return false;
			}
		} else if ((qltvalkey == null && obj.getQltvalkey() != null) || (qltvalkey != null && obj.getQltvalkey() == null)) {
			return false;
		}

		if (oprconftype != null && obj.getOprconftype() != null) {
			if (!oprconftype.equals(obj.getOprconftype())) {
				return false;
			}
		} else if ((oprconftype == null && obj.getOprconftype() != null) || (oprconftype != null && obj.getOprconftype() == null)) {
			return false;
		}

		if (rouprdkey != null && obj.getRouprdkey() != null) {
			if (!rouprdkey.equals(obj.getRouprdkey())) {
				return false;
			}
		} else if ((rouprdkey == null && obj.getRouprdkey() != null) || (rouprdkey != null && obj.getRouprdkey() == null)) {
			return false;
		}

		// Date.equals compares millisecond instants, so two distinct Date objects for the same
		// moment are equal.
		if (xdate1 != null && obj.getXdate1() != null) {
			if (!xdate1.equals(obj.getXdate1())) {
				return false;
			}
		} else if ((xdate1 == null && obj.getXdate1() != null) || (xdate1 != null && obj.getXdate1() == null)) {
			return false;
		}

		if (xdate2 != null && obj.getXdate2() != null) {
			if (!xdate2.equals(obj.getXdate2())) {
				return false;
			}
		} else if ((xdate2 == null && obj.getXdate2() != null) || (xdate2 != null && obj.getXdate2() == null)) {
			return false;
		}

		if (xdate3 != null && obj.getXdate3() != null) {
			if (!xdate3.equals(obj.getXdate3())) {
				return false;
			}
		} else if ((xdate3 == null && obj.getXdate3() != null) || (xdate3 != null && obj.getXdate3() == null)) {
			return false;
		}

		if (xstext1 != null && obj.getXstext1() != null) {
			if (!xstext1.equals(obj.getXstext1())) {
				return false;
			}
		} else if ((xstext1 == null && obj.getXstext1() != null) || (xstext1 != null && obj.getXstext1() == null)) {
			return false;
		}

		if (xstr1 != null && obj.getXstr1() != null) {
			if (!xstr1.equals(obj.getXstr1())) {
				return false;
			}
		} else if ((xstr1 == null && obj.getXstr1() != null) || (xstr1 != null && obj.getXstr1() == null)) {
			return false;
		}

		if (xstr2 != null && obj.getXstr2() != null) {
			if (!xstr2.equals(obj.getXstr2())) {
				return false;
			}
		} else if ((xstr2 == null && obj.getXstr2() != null) || (xstr2 != null && obj.getXstr2() == null)) {
			return false;
		}

		if (xstr3 != null && obj.getXstr3() != null) {
			if (!xstr3.equals(obj.getXstr3())) {
				return false;
			}
		} else if ((xstr3 == null && obj.getXstr3() != null) || (xstr3 != null && obj.getXstr3() == null)) {
			return false;
		}

		if (xqty1 != null && obj.getXqty1() != null) {
			if (!xqty1.equals(obj.getXqty1())) {
				return false;
			}
		} else if ((xqty1 == null && obj.getXqty1() != null) || (xqty1 != null && obj.getXqty1() == null)) {
			return false;
		}

		if (xqty2 != null && obj.getXqty2() != null) {
			if (!xqty2.equals(obj.getXqty2())) {
				return false;
			}
		} else if ((xqty2 == null && obj.getXqty2() != null) || (xqty2 != null && obj.getXqty2() == null)) {
			return false;
		}

		if (xqty3 != null && obj.getXqty3() != null) {
			if (!xqty3.equals(obj.getXqty3())) {
				return false;
			}
		} else if ((xqty3 == null && obj.getXqty3() != null) || (xqty3 != null && obj.getXqty3() == null)) {
			return false;
		}

		if (xint1 != null && obj.getXint1() != null) {
			if (!xint1.equals(obj.getXint1())) {
				return false;
			}
		} else if ((xint1 == null && obj.getXint1() != null) || (xint1 != null && obj.getXint1() == null)) {
			return false;
		}

		if (xint2 != null && obj.getXint2() != null) {
			if (!xint2.equals(obj.getXint2())) {
				return false;
			}
		} else if ((xint2 == null && obj.getXint2() != null) || (xint2 != null && obj.getXint2() == null)) {
			return false;
		}

		if (xint3 != null && obj.getXint3() != null) {
			if (!xint3.equals(obj.getXint3())) {
				return false;
			}
		} else if ((xint3 == null && obj.getXint3() != null) || (xint3 != null && obj.getXint3() == null)) {
			return false;
		}

		if (xltext1 != null && obj.getXltext1() != null) {
			if (!xltext1.equals(obj.getXltext1())) {
				return false;
			}
		} else if ((xltext1 == null && obj.getXltext1() != null) || (xltext1 != null && obj.getXltext1() == null)) {
			return false;
		}

		// Long.equals compares values, so roudocobj matches only when both numbers are identical
		// or both are null.
		if (roudocobj != null && obj.getRoudocobj() != null) {
			if (!roudocobj.equals(obj.getRoudocobj())) {
				return false;
			}
		} else if ((roudocobj == null && obj.getRoudocobj() != null) || (roudocobj != null && obj.getRoudocobj() == null)) {
			return false;
		}

		// isdeleted is compared as Boolean through getIsdeleted, so stored values 1 and 2 are
		// equal here because both become true. The null test on the other side works because
		// getIsdeleted returns null exactly when the field is null.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((isdeleted != null && obj.getIsdeleted() == null) || (isdeleted == null && obj.getIsdeleted() != null)) {
			return false;
		}
		// Reached only when every compared field matches. createdby, createdat, editedby,
		// editedat, validfrom and validuntil are never checked, so two rows that differ only in
		// those count as equal.
		return true;
	}
}
