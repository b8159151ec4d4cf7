/*
 * Holds one database row as a mutable bean with a six-part composite key, planned and confirmed
 * quantities and durations, target and actual dates, integer status codes, and audit and validity
 * columns. A static block builds a table that maps each column in Columns to a TypeInfo naming its
 * EFC data type. The two MetaInfo methods expose that table keyed by column name. Values arrive
 * through paired setters, one taking the raw Java value and one unwrapping an EFC wrapper, or
 * through map, which hands the copying to the shared Mapper facade. isEqual compares two rows
 * column by column with null-aware checks.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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

public class DBPrddocoprlot extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {

	/**
	 * The fields from company through prdoprlotnum are the six columns listed in Keys, in the same
	 * order. They are also the only columns whose TypeInfo is built with a true second argument.
	 */
	private String company;
	private String prddockey;
	private String prddocnum;
	/**
	 * The lot, document item and operation-lot numbers are held as Integer, although their
	 * metadata type is EFCDocItem. The EFCDocItem setters unwrap into these fields via getData.
	 */
	private Integer prdlotnum;
	private Integer prddocitem;
	private Integer prdoprlotnum;
	/**
	 * Quantity and duration columns are Double, with metadata types EFCQuantity or EFCDuration.
	 * The wrapper setters store the getData result as it comes, with no conversion here.
	 */
	private Double prdoprqty;
	private Double prdoprqtyoutput;
	private Double prdtimesetup;
	private Double prdtimeppc;
	private Double prdtimeadd;
	/**
	 * The target dates are typed EFCDate in the metadata, while the actual start and end are
	 * EFCDateTime. All four are stored as java.util.Date and filled through the wrapper's getDate.
	 */
	private Date targetstart;
	private Date targetend;
	private Date prdstart;
	private Date prdend;
	private Double schleadtime;
	private Double prdoprqtyreleased;
	private Double prdconfqtypre;
	private Double prdconfqty;
	private Double prdconfqtyscrap;
	private Double prdconfqtyqlt;
	private Double prdconfqtyqltrew;
	private Double prdconfqtycancel;
	private Double prdconftimesetup;
	private Double prdconftimeppc;
	private Double prdconftimeadd;
	private Double prdconfqtyoutput;
	/**
	 * The three status columns hold plain Integer codes, typed EFCOption in the metadata. No range
	 * is enforced in this class, so any integer, or null, is accepted.
	 */
	private Integer prdoprconfstat;
	private Integer prdoprconfstatpre;
	private Integer releasedstat;
	private String releasedby;
	private Date releasedat;
	/**
	 * isstop is typed EFCBoolean in the metadata but is kept and returned as an Integer.
	 * isdeleted, by contrast, has a getter that converts to Boolean.
	 */
	private Integer isstop;
	/**
	 * Object identifier column, typed EFCObjectId in the metadata and stored as Long.
	 */
	private Long prddocobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * isdeleted is stored as an Integer code. getIsdeleted reads 0 as false and any other non-null
	 * value as true, and setIsdeleted(Boolean) writes 1 or 0.
	 */
	private Integer isdeleted;
	/**
	 * The validity pair and the four audit fields before it are never compared by isEqual.
	 */
	private Date validfrom;
	private Date validuntil;

	/**
	 * Names the six key columns in the same order as the first six fields. Each constant also
	 * appears, with the same name, in Columns.
	 */
	public enum Keys {
		COMPANY,
		PRDDOCKEY,
		PRDDOCNUM,
		PRDLOTNUM,
		PRDDOCITEM,
		PRDOPRLOTNUM
	}

	/**
	 * Lists every persisted column: the seven audit and validity columns first, then the six key
	 * columns, then the data columns in field order. A constant added here gets no metadata until
	 * the static block puts a TypeInfo for it, because the string-keyed map is derived only from
	 * those puts.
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
		PRDDOCKEY,
		PRDDOCNUM,
		PRDLOTNUM,
		PRDDOCITEM,
		PRDOPRLOTNUM,
		PRDOPRQTY,
		PRDOPRQTYOUTPUT,
		PRDTIMESETUP,
		PRDTIMEPPC,
		PRDTIMEADD,
		TARGETSTART,
		TARGETEND,
		PRDSTART,
		PRDEND,
		SCHLEADTIME,
		PRDOPRQTYRELEASED,
		PRDCONFQTYPRE,
		PRDCONFQTY,
		PRDCONFQTYSCRAP,
		PRDCONFQTYQLT,
		PRDCONFQTYQLTREW,
		PRDCONFQTYCANCEL,
		PRDCONFTIMESETUP,
		PRDCONFTIMEPPC,
		PRDCONFTIMEADD,
		PRDCONFQTYOUTPUT,
		PRDOPRCONFSTAT,
		PRDOPRCONFSTATPRE,
		RELEASEDSTAT,
		RELEASEDBY,
		RELEASEDAT,
		ISSTOP,
		PRDDOCOBJ
	}

	/**
	 * Per-column type table, filled once in the static initializer. EnumMap iterates in Columns
	 * declaration order, and the string map below is built in that order.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

	/**
	 * Holds the same TypeInfo objects as the EnumMap, keyed by each constant's toString. For these
	 * enums that is the constant name, such as "PRDOPRQTY". Being a HashMap, its entry order does
	 * not follow Columns order.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	static {
		// The audit and validity columns use the one-argument TypeInfo constructor. Every later
		// column passes an explicit boolean.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// The boolean is true for exactly the six columns named in Keys, COMPANY through
		// PRDOPRLOTNUM.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));
		_metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",true));
		_metaInfoFieldType_.put(Columns.PRDLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",true));
		_metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",true));
		_metaInfoFieldType_.put(Columns.PRDOPRLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",true));
		// PRDOPRQTY and every column after it pass false. The type names correspond to the wrapper
		// overloads, for example PRDTIMESETUP is EFCDuration and setPrdtimesetup has an
		// EFCDuration overload.
		_metaInfoFieldType_.put(Columns.PRDOPRQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.PRDOPRQTYOUTPUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.PRDTIMESETUP, new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
		_metaInfoFieldType_.put(Columns.PRDTIMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
		_metaInfoFieldType_.put(Columns.PRDTIMEADD, new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
		_metaInfoFieldType_.put(Columns.TARGETSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.TARGETEND, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.PRDSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.PRDEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.SCHLEADTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
		_metaInfoFieldType_.put(Columns.PRDOPRQTYRELEASED, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYPRE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYSCRAP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYQLT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYQLTREW, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.PRDCONFTIMESETUP, new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
		_metaInfoFieldType_.put(Columns.PRDCONFTIMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
		_metaInfoFieldType_.put(Columns.PRDCONFTIMEADD, new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYOUTPUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		// The three status columns share EFCOption, which matches the setPrdoprconfstat,
		// setPrdoprconfstatpre and setReleasedstat wrapper overloads.
		_metaInfoFieldType_.put(Columns.PRDOPRCONFSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.PRDOPRCONFSTATPRE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.RELEASEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.RELEASEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.ISSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// PRDDOCOBJ is the last put. The loop below runs only after all puts, so it sees every
		// entry.
		_metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));

		// The string-keyed map is rebuilt from the EnumMap after every put, so both views hold the
		// same entries. A put placed after this loop would show up only in the EnumMap.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Each TypeInfo instance is put by reference into both maps, so the two maps share the
			// same value objects.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Get company.
	 *
	 * @return
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Set company.
	 *
	 * @param company
	 */
	public void setCompany(String company) {
		// A null argument clears the column. Any other string is stored as given, with no trimming
		// or length check.
		this.company = null == company ? null : company;
	}

	/**
	 * Set company using the EFCString data type.
	 *
	 * @param company
	 */
	public void setCompany(EFCString company) {
		// A null wrapper clears the field directly. A non-null wrapper is unwrapped with getData
		// and routed through the String setter, so both paths end in the same assignment.
		if (null != company) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	/**
	 * Get prddockey.
	 *
	 * @return
	 */
	public String getPrddockey() {
		return prddockey;
	}

	/**
	 * Set prddockey.
	 *
	 * @param prddockey
	 */
	public void setPrddockey(String prddockey) {
		// Same null handling as setCompany(String): the key string is stored as passed.
		this.prddockey = null == prddockey ? null : prddockey;
	}

	/**
	 * Set prddockey using the EFCDocKey data type.
	 *
	 * @param prddockey
	 */
	public void setPrddockey(EFCDocKey prddockey) {
		if (null != prddockey) {
			// Delegating to the String overload means any later change to that setter also applies
			// to wrapped input.
			setPrddockey(prddockey.getData());
		} else {
			this.prddockey = null;
		}
	}

	/**
	 * Get prddocnum.
	 *
	 * @return
	 */
	public String getPrddocnum() {
		return prddocnum;
	}

	/**
	 * Set prddocnum.
	 *
	 * @param prddocnum
	 */
	public void setPrddocnum(String prddocnum) {
		// The document number is kept as a String, so comparisons in isEqual are exact and
		// case-sensitive.
		this.prddocnum = null == prddocnum ? null : prddocnum;
	}

	/**
	 * Set prddocnum using the EFCDocNum data type.
	 *
	 * @param prddocnum
	 */
	public void setPrddocnum(EFCDocNum prddocnum) {
		if (null != prddocnum) {
			setPrddocnum(prddocnum.getData());
		} else {
			this.prddocnum = null;
		}
	}

	/**
	 * Get prdlotnum.
	 *
	 * @return
	 */
	public Integer getPrdlotnum() {
		return prdlotnum;
	}

	/**
	 * Set prdlotnum.
	 *
	 * @param prdlotnum
	 */
	public void setPrdlotnum(Integer prdlotnum) {
		// Stores the Integer as given, with no range check, so zero or negative lot numbers are
		// accepted.
		this.prdlotnum = prdlotnum;
	}

	/**
	 * Set prdlotnum using EFCDocItem data type.
	 *
	 * @param prdlotnum
	 */
	public void setPrdlotnum(EFCDocItem prdlotnum) {
		// A bare null literal passed to setPrdlotnum is ambiguous between this overload and the
		// Integer one and does not compile; a cast to Integer or EFCDocItem picks one. The same
		// holds for every setter pair in this class.
		if (null != prdlotnum) {
			setPrdlotnum(prdlotnum.getData());
		} else {
			this.prdlotnum = null;
		}
	}

	/**
	 * Get prddocitem.
	 *
	 * @return
	 */
	public Integer getPrddocitem() {
		return prddocitem;
	}

	/**
	 * Set prddocitem.
	 *
	 * @param prddocitem
	 */
	public void setPrddocitem(Integer prddocitem) {
		// Document item number, stored without validation, just like the lot number.
		this.prddocitem = prddocitem;
	}

	/**
	 * Set prddocitem using EFCDocItem data type.
	 *
	 * @param prddocitem
	 */
	public void setPrddocitem(EFCDocItem prddocitem) {
		if (null != prddocitem) {
			setPrddocitem(prddocitem.getData());
		} else {
			this.prddocitem = null;
		}
	}

	/**
	 * Get prdoprlotnum.
	 *
	 * @return
	 */
	public Integer getPrdoprlotnum() {
		return prdoprlotnum;
	}

	/**
	 * Set prdoprlotnum.
	 *
	 * @param prdoprlotnum
	 */
	public void setPrdoprlotnum(Integer prdoprlotnum) {
		// Operation-lot number, the last of the six key columns.
		this.prdoprlotnum = prdoprlotnum;
	}

	/**
	 * Set prdoprlotnum using EFCDocItem data type.
	 *
	 * @param prdoprlotnum
	 */
	public void setPrdoprlotnum(EFCDocItem prdoprlotnum) {
		if (null != prdoprlotnum) {
			setPrdoprlotnum(prdoprlotnum.getData());
		} else {
			this.prdoprlotnum = null;
		}
	}

	/**
	 * Get prdoprqty.
	 *
	 * @return
	 */
	public Double getPrdoprqty() {
		return prdoprqty;
	}

	/**
	 * Set prdoprqty.
	 *
	 * @param prdoprqty
	 */
	public void setPrdoprqty(Double prdoprqty) {
		// Quantities are stored as the given Double with no sign or scale check, so 12.5 or -3.0
		// are kept exactly.
		this.prdoprqty = prdoprqty;
	}

	/**
	 * Set prdoprqty using EFCQuantity data type.
	 *
	 * @param prdoprqty
	 */
	public void setPrdoprqty(EFCQuantity prdoprqty) {
		if (null != prdoprqty) {
			// Copies the EFCQuantity's getData result into the Double field.
			setPrdoprqty(prdoprqty.getData());
		} else {
			this.prdoprqty = null;
		}
	}

	/**
	 * Get prdoprqtyoutput.
	 *
	 * @return
	 */
	public Double getPrdoprqtyoutput() {
		return prdoprqtyoutput;
	}

	/**
	 * Set prdoprqtyoutput.
	 *
	 * @param prdoprqtyoutput
	 */
	public void setPrdoprqtyoutput(Double prdoprqtyoutput) {
		this.prdoprqtyoutput = prdoprqtyoutput;
	}

	/**
	 * Set prdoprqtyoutput using EFCQuantity data type.
	 *
	 * @param prdoprqtyoutput
	 */
	public void setPrdoprqtyoutput(EFCQuantity prdoprqtyoutput) {
		if (null != prdoprqtyoutput) {
			// The output quantity follows the same unwrap-and-delegate path as prdoprqty.
			setPrdoprqtyoutput(prdoprqtyoutput.getData());
		} else {
			this.prdoprqtyoutput = null;
		}
	}

	/**
	 * Get prdtimesetup.
	 *
	 * @return
	 */
	public Double getPrdtimesetup() {
		return prdtimesetup;
	}

	/**
	 * Set prdtimesetup.
	 *
	 * @param prdtimesetup
	 */
	public void setPrdtimesetup(Double prdtimesetup) {
		// Setup duration, stored as a raw Double with no unit conversion in this class.
		this.prdtimesetup = prdtimesetup;
	}

	/**
	 * Set prdtimesetup using EFCDuration data type.
	 *
	 * @param prdtimesetup
	 */
	public void setPrdtimesetup(EFCDuration prdtimesetup) {
		if (null != prdtimesetup) {
			// EFCDuration wrappers are unwrapped through getData, like the quantity wrappers.
			setPrdtimesetup(prdtimesetup.getData());
		} else {
			this.prdtimesetup = null;
		}
	}

	/**
	 * Get prdtimeppc.
	 *
	 * @return
	 */
	public Double getPrdtimeppc() {
		return prdtimeppc;
	}

	/**
	 * Set prdtimeppc.
	 *
	 * @param prdtimeppc
	 */
	public void setPrdtimeppc(Double prdtimeppc) {
		this.prdtimeppc = prdtimeppc;
	}

	/**
	 * Set prdtimeppc using EFCDuration data type.
	 *
	 * @param prdtimeppc
	 */
	public void setPrdtimeppc(EFCDuration prdtimeppc) {
		if (null != prdtimeppc) {
			setPrdtimeppc(prdtimeppc.getData());
		} else {
			this.prdtimeppc = null;
		}
	}

	/**
	 * Get prdtimeadd.
	 *
	 * @return
	 */
	public Double getPrdtimeadd() {
		return prdtimeadd;
	}

	/**
	 * Set prdtimeadd.
	 *
	 * @param prdtimeadd
	 */
	public void setPrdtimeadd(Double prdtimeadd) {
		this.prdtimeadd = prdtimeadd;
	}

	/**
	 * Set prdtimeadd using EFCDuration data type.
	 *
	 * @param prdtimeadd
	 */
	public void setPrdtimeadd(EFCDuration prdtimeadd) {
		if (null != prdtimeadd) {
			setPrdtimeadd(prdtimeadd.getData());
		} else {
			this.prdtimeadd = null;
		}
	}

	/**
	 * Get targetstart.
	 *
	 * @return
	 */
	public Date getTargetstart() {
		return targetstart;
	}

	/**
	 * Set targetstart.
	 *
	 * @param targetstart
	 */
	public void setTargetstart(Date targetstart) {
		// Stores the caller's Date reference itself, so mutating that Date object later also
		// changes this field.
		this.targetstart = targetstart;
	}

	/**
	 * Set targetstart using EFCDate data type.
	 *
	 * @param targetstart
	 */
	public void setTargetstart(EFCDate targetstart) {
		if (null != targetstart) {
			// EFCDate and EFCDateTime wrappers supply their value through getDate rather than
			// getData.
			setTargetstart(targetstart.getDate());
		} else {
			this.targetstart = null;
		}
	}

	/**
	 * Get targetend.
	 *
	 * @return
	 */
	public Date getTargetend() {
		return targetend;
	}

	/**
	 * Set targetend.
	 *
	 * @param targetend
	 */
	public void setTargetend(Date targetend) {
		this.targetend = targetend;
	}

	/**
	 * Set targetend using EFCDate data type.
	 *
	 * @param targetend
	 */
	public void setTargetend(EFCDate targetend) {
		if (null != targetend) {
			setTargetend(targetend.getDate());
		} else {
			this.targetend = null;
		}
	}

	/**
	 * Get prdstart.
	 *
	 * @return
	 */
	public Date getPrdstart() {
		return prdstart;
	}

	/**
	 * Set prdstart.
	 *
	 * @param prdstart
	 */
	public void setPrdstart(Date prdstart) {
		this.prdstart = prdstart;
	}

	/**
	 * Set prdstart using EFCDateTime data type.
	 *
	 * @param prdstart
	 */
	public void setPrdstart(EFCDateTime prdstart) {
		if (null != prdstart) {
			// prdstart accepts EFCDateTime, matching its metadata, whereas targetstart accepts
			// EFCDate.
			setPrdstart(prdstart.getDate());
		} else {
			this.prdstart = null;
		}
	}

	/**
	 * Get prdend.
	 *
	 * @return
	 */
	public Date getPrdend() {
		return prdend;
	}

	/**
	 * Set prdend.
	 *
	 * @param prdend
	 */
	public void setPrdend(Date prdend) {
		this.prdend = prdend;
	}

	/**
	 * Set prdend using EFCDateTime data type.
	 *
	 * @param prdend
	 */
	public void setPrdend(EFCDateTime prdend) {
		if (null != prdend) {
			// Unwraps the EFCDateTime via getDate before delegating to the Date setter.
			setPrdend(prdend.getDate());
		} else {
			this.prdend = null;
		}
	}

	/**
	 * Get schleadtime.
	 *
	 * @return
	 */
	public Double getSchleadtime() {
		return schleadtime;
	}

	/**
	 * Set schleadtime.
	 *
	 * @param schleadtime
	 */
	public void setSchleadtime(Double schleadtime) {
		// Lead time is a Double, typed EFCDuration in the metadata, like the other time columns.
		this.schleadtime = schleadtime;
	}

	/**
	 * Set schleadtime using EFCDuration data type.
	 *
	 * @param schleadtime
	 */
	public void setSchleadtime(EFCDuration schleadtime) {
		if (null != schleadtime) {
			setSchleadtime(schleadtime.getData());
		} else {
			this.schleadtime = null;
		}
	}

	/**
	 * Get prdoprqtyreleased.
	 *
	 * @return
	 */
	public Double getPrdoprqtyreleased() {
		return prdoprqtyreleased;
	}

	/**
	 * Set prdoprqtyreleased.
	 *
	 * @param prdoprqtyreleased
	 */
	public void setPrdoprqtyreleased(Double prdoprqtyreleased) {
		// Released quantity, stored unchecked. Nothing here ties it to prdoprqty, so it may exceed
		// the planned quantity.
		this.prdoprqtyreleased = prdoprqtyreleased;
	}

	/**
	 * Set prdoprqtyreleased using EFCQuantity data type.
	 *
	 * @param prdoprqtyreleased
	 */
	public void setPrdoprqtyreleased(EFCQuantity prdoprqtyreleased) {
		if (null != prdoprqtyreleased) {
			setPrdoprqtyreleased(prdoprqtyreleased.getData());
		} else {
			this.prdoprqtyreleased = null;
		}
	}

	/**
	 * Get prdconfqtypre.
	 *
	 * @return
	 */
	public Double getPrdconfqtypre() {
		return prdconfqtypre;
	}

	/**
	 * Set prdconfqtypre.
	 *
	 * @param prdconfqtypre
	 */
	public void setPrdconfqtypre(Double prdconfqtypre) {
		this.prdconfqtypre = prdconfqtypre;
	}

	/**
	 * Set prdconfqtypre using EFCQuantity data type.
	 *
	 * @param prdconfqtypre
	 */
	public void setPrdconfqtypre(EFCQuantity prdconfqtypre) {
		if (null != prdconfqtypre) {
			setPrdconfqtypre(prdconfqtypre.getData());
		} else {
			this.prdconfqtypre = null;
		}
	}

	/**
	 * Get prdconfqty.
	 *
	 * @return
	 */
	public Double getPrdconfqty() {
		return prdconfqty;
	}

	/**
	 * Set prdconfqty.
	 *
	 * @param prdconfqty
	 */
	public void setPrdconfqty(Double prdconfqty) {
		// The confirmed quantity and its related scrap, quality, rework and cancel columns are
		// independent fields. No sum or consistency between them is enforced in this class.
		this.prdconfqty = prdconfqty;
	}

	/**
	 * Set prdconfqty using EFCQuantity data type.
	 *
	 * @param prdconfqty
	 */
	public void setPrdconfqty(EFCQuantity prdconfqty) {
		if (null != prdconfqty) {
			setPrdconfqty(prdconfqty.getData());
		} else {
			this.prdconfqty = null;
		}
	}

	/**
	 * Get prdconfqtyscrap.
	 *
	 * @return
	 */
	public Double getPrdconfqtyscrap() {
		return prdconfqtyscrap;
	}

	/**
	 * Set prdconfqtyscrap.
	 *
	 * @param prdconfqtyscrap
	 */
	public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
		this.prdconfqtyscrap = prdconfqtyscrap;
	}

	/**
	 * Set prdconfqtyscrap using EFCQuantity data type.
	 *
	 * @param prdconfqtyscrap
	 */
	public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {
		if (null != prdconfqtyscrap) {
			setPrdconfqtyscrap(prdconfqtyscrap.getData());
		} else {
			this.prdconfqtyscrap = null;
		}
	}

	/**
	 * Get prdconfqtyqlt.
	 *
	 * @return
	 */
	public Double getPrdconfqtyqlt() {
		return prdconfqtyqlt;
	}

	/**
	 * Set prdconfqtyqlt.
	 *
	 * @param prdconfqtyqlt
	 */
	public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
		this.prdconfqtyqlt = prdconfqtyqlt;
	}

	/**
	 * Set prdconfqtyqlt using EFCQuantity data type.
	 *
	 * @param prdconfqtyqlt
	 */
	public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {
		if (null != prdconfqtyqlt) {
			setPrdconfqtyqlt(prdconfqtyqlt.getData());
		} else {
			this.prdconfqtyqlt = null;
		}
	}

	/**
	 * Get prdconfqtyqltrew.
	 *
	 * @return
	 */
	public Double getPrdconfqtyqltrew() {
		return prdconfqtyqltrew;
	}

	/**
	 * Set prdconfqtyqltrew.
	 *
	 * @param prdconfqtyqltrew
	 */
	public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
		this.prdconfqtyqltrew = prdconfqtyqltrew;
	}

	/**
	 * Set prdconfqtyqltrew using EFCQuantity data type.
	 *
	 * @param prdconfqtyqltrew
	 */
	public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {
		if (null != prdconfqtyqltrew) {
			setPrdconfqtyqltrew(prdconfqtyqltrew.getData());
		} else {
			this.prdconfqtyqltrew = null;
		}
	}

	/**
	 * Get prdconfqtycancel.
	 *
	 * @return
	 */
	public Double getPrdconfqtycancel() {
		return prdconfqtycancel;
	}

	/**
	 * Set prdconfqtycancel.
	 *
	 * @param prdconfqtycancel
	 */
	public void setPrdconfqtycancel(Double prdconfqtycancel) {
		this.prdconfqtycancel = prdconfqtycancel;
	}

	/**
	 * Set prdconfqtycancel using EFCQuantity data type.
	 *
	 * @param prdconfqtycancel
	 */
	public void setPrdconfqtycancel(EFCQuantity prdconfqtycancel) {
		if (null != prdconfqtycancel) {
			setPrdconfqtycancel(prdconfqtycancel.getData());
		} else {
			this.prdconfqtycancel = null;
		}
	}

	/**
	 * Get prdconftimesetup.
	 *
	 * @return
	 */
	public Double getPrdconftimesetup() {
		return prdconftimesetup;
	}

	/**
	 * Set prdconftimesetup.
	 *
	 * @param prdconftimesetup
	 */
	public void setPrdconftimesetup(Double prdconftimesetup) {
		// Confirmed setup time. Its planned counterpart is prdtimesetup, and the two are stored
		// separately.
		this.prdconftimesetup = prdconftimesetup;
	}

	/**
	 * Set prdconftimesetup using EFCDuration data type.
	 *
	 * @param prdconftimesetup
	 */
	public void setPrdconftimesetup(EFCDuration prdconftimesetup) {
		if (null != prdconftimesetup) {
			setPrdconftimesetup(prdconftimesetup.getData());
		} else {
			this.prdconftimesetup = null;
		}
	}

	/**
	 * Get prdconftimeppc.
	 *
	 * @return
	 */
	public Double getPrdconftimeppc() {
		return prdconftimeppc;
	}

	/**
	 * Set prdconftimeppc.
	 *
	 * @param prdconftimeppc
	 */
	public void setPrdconftimeppc(Double prdconftimeppc) {
		this.prdconftimeppc = prdconftimeppc;
	}

	/**
	 * Set prdconftimeppc using EFCDuration data type.
	 *
	 * @param prdconftimeppc
	 */
	public void setPrdconftimeppc(EFCDuration prdconftimeppc) {
		if (null != prdconftimeppc) {
			setPrdconftimeppc(prdconftimeppc.getData());
		} else {
			this.prdconftimeppc = null;
		}
	}

	/**
	 * Get prdconftimeadd.
	 *
	 * @return
	 */
	public Double getPrdconftimeadd() {
		return prdconftimeadd;
	}

	/**
	 * Set prdconftimeadd.
	 *
	 * @param prdconftimeadd
	 */
	public void setPrdconftimeadd(Double prdconftimeadd) {
		this.prdconftimeadd = prdconftimeadd;
	}

	/**
	 * Set prdconftimeadd using EFCDuration data type.
	 *
	 * @param prdconftimeadd
	 */
	public void setPrdconftimeadd(EFCDuration prdconftimeadd) {
		if (null != prdconftimeadd) {
			setPrdconftimeadd(prdconftimeadd.getData());
		} else {
			this.prdconftimeadd = null;
		}
	}

	/**
	 * Get prdconfqtyoutput.
	 *
	 * @return
	 */
	public Double getPrdconfqtyoutput() {
		return prdconfqtyoutput;
	}

	/**
	 * Set prdconfqtyoutput.
	 *
	 * @param prdconfqtyoutput
	 */
	public void setPrdconfqtyoutput(Double prdconfqtyoutput) {
		// Confirmed output quantity, the confirmed counterpart of prdoprqtyoutput.
		this.prdconfqtyoutput = prdconfqtyoutput;
	}

	/**
	 * Set prdconfqtyoutput using EFCQuantity data type.
	 *
	 * @param prdconfqtyoutput
	 */
	public void setPrdconfqtyoutput(EFCQuantity prdconfqtyoutput) {
		if (null != prdconfqtyoutput) {
			setPrdconfqtyoutput(prdconfqtyoutput.getData());
		} else {
			this.prdconfqtyoutput = null;
		}
	}

	/**
	 * Get prdoprconfstat.
	 *
	 * @return
	 */
	public Integer getPrdoprconfstat() {
		return prdoprconfstat;
	}

	/**
	 * Set prdoprconfstat.
	 *
	 * @param prdoprconfstat
	 */
	public void setPrdoprconfstat(Integer prdoprconfstat) {
		// Any integer code is accepted. The meaning of the values is not defined in this class.
		this.prdoprconfstat = prdoprconfstat;
	}

	/**
	 * Set prdoprconfstat using EFCOption data type.
	 *
	 * @param prdoprconfstat
	 */
	public void setPrdoprconfstat(EFCOption prdoprconfstat) {
		if (null != prdoprconfstat) {
			// EFCOption is unwrapped with getData into the Integer status.
			setPrdoprconfstat(prdoprconfstat.getData());
		} else {
			this.prdoprconfstat = null;
		}
	}

	/**
	 * Get prdoprconfstatpre.
	 *
	 * @return
	 */
	public Integer getPrdoprconfstatpre() {
		return prdoprconfstatpre;
	}

	/**
	 * Set prdoprconfstatpre.
	 *
	 * @param prdoprconfstatpre
	 */
	public void setPrdoprconfstatpre(Integer prdoprconfstatpre) {
		this.prdoprconfstatpre = prdoprconfstatpre;
	}

	/**
	 * Set prdoprconfstatpre using EFCOption data type.
	 *
	 * @param prdoprconfstatpre
	 */
	public void setPrdoprconfstatpre(EFCOption prdoprconfstatpre) {
		if (null != prdoprconfstatpre) {
			// The preceding status code is set the same way as prdoprconfstat but kept in its own
			// field.
			setPrdoprconfstatpre(prdoprconfstatpre.getData());
		} else {
			this.prdoprconfstatpre = null;
		}
	}

	/**
	 * Get releasedstat.
	 *
	 * @return
	 */
	public Integer getReleasedstat() {
		return releasedstat;
	}

	/**
	 * Set releasedstat.
	 *
	 * @param releasedstat
	 */
	public void setReleasedstat(Integer releasedstat) {
		this.releasedstat = releasedstat;
	}

	/**
	 * Set releasedstat using EFCOption data type.
	 *
	 * @param releasedstat
	 */
	public void setReleasedstat(EFCOption releasedstat) {
		if (null != releasedstat) {
			setReleasedstat(releasedstat.getData());
		} else {
			this.releasedstat = null;
		}
	}

	/**
	 * Get releasedby.
	 *
	 * @return
	 */
	public String getReleasedby() {
		return releasedby;
	}

	/**
	 * Set releasedby.
	 *
	 * @param releasedby
	 */
	public void setReleasedby(String releasedby) {
		// A null argument clears the releasing user. Any other string is stored as given.
		this.releasedby = null == releasedby ? null : releasedby;
	}

	/**
	 * Set releasedby using the EFCUserName data type.
	 *
	 * @param releasedby
	 */
	public void setReleasedby(EFCUserName releasedby) {
		if (null != releasedby) {
			// EFCUserName is unwrapped with getData, matching the RELEASEDBY metadata type.
			setReleasedby(releasedby.getData());
		} else {
			this.releasedby = null;
		}
	}

	/**
	 * Get releasedat.
	 *
	 * @return
	 */
	public Date getReleasedat() {
		return releasedat;
	}

	/**
	 * Set releasedat.
	 *
	 * @param releasedat
	 */
	public void setReleasedat(Date releasedat) {
		this.releasedat = releasedat;
	}

	/**
	 * Set releasedat using EFCDate data type.
	 *
	 * @param releasedat
	 */
	public void setReleasedat(EFCDate releasedat) {
		if (null != releasedat) {
			// releasedat is typed EFCDate in the metadata and unwrapped via getDate.
			setReleasedat(releasedat.getDate());
		} else {
			this.releasedat = null;
		}
	}

	/**
	 * Get isstop.
	 *
	 * @return
	 */
	public Integer getIsstop() {
		return isstop;
	}

	/**
	 * Set isstop.
	 *
	 * @param isstop
	 */
	public void setIsstop(Integer isstop) {
		this.isstop = isstop;
	}

	/**
	 * Set isstop using EFCBoolean data type.
	 *
	 * @param isstop
	 */
	public void setIsstop(EFCBoolean isstop) {
		if (null != isstop) {
			// EFCBoolean gives its integer form through getInt. isstop keeps that value, and
			// getIsstop returns it without converting to Boolean.
			setIsstop(isstop.getInt());
		} else {
			this.isstop = null;
		}
	}

	/**
	 * Get prddocobj.
	 *
	 * @return
	 */
	public Long getPrddocobj() {
		return prddocobj;
	}

	/**
	 * Set prddocobj.
	 *
	 * @param prddocobj
	 */
	public void setPrddocobj(Long prddocobj) {
		// Object id stored as a Long, with no validation.
		this.prddocobj = prddocobj;
	}

	/**
	 * Set prddocobj using EFCObjectId data type.
	 *
	 * @param prddocobj
	 */
	public void setPrddocobj(EFCObjectId prddocobj) {
		if (null != prddocobj) {
			setPrddocobj(prddocobj.getData());
		} else {
			this.prddocobj = null;
		}
	}

	/**
	 * Get createdby.
	 *
	 * @return
	 */
	public String getCreatedby() {
		return createdby;
	}

	/**
	 * Set createdby.
	 *
	 * @param createdby
	 */
	public void setCreatedby(String createdby) {
		this.createdby = null == createdby ? null : createdby;
	}

	/**
	 * Set createdby using the EFCString data type.
	 *
	 * @param createdby
	 */
	public void setCreatedby(EFCString createdby) {
		if (null != createdby) {
			// Unwraps the EFCString with getData before storing the creator name.
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	/**
	 * Get createdat.
	 *
	 * @return
	 */
	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * Set createdat.
	 *
	 * @param createdat
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Set createdat using EFCDateTime data type.
	 *
	 * @param createdat
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (null != createdat) {
			// createdat comes from an EFCDateTime through getDate.
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	/**
	 * Get editedby.
	 *
	 * @return
	 */
	public String getEditedby() {
		return editedby;
	}

	/**
	 * Set editedby.
	 *
	 * @param editedby
	 */
	public void setEditedby(String editedby) {
		this.editedby = null == editedby ? null : editedby;
	}

	/**
	 * Set editedby using the EFCUserName data type.
	 *
	 * @param editedby
	 */
	public void setEditedby(EFCUserName editedby) {
		if (null != editedby) {
			// The editor name is unwrapped from EFCUserName via getData.
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	/**
	 * Get editedat.
	 *
	 * @return
	 */
	public Date getEditedat() {
		return editedat;
	}

	/**
	 * Set editedat.
	 *
	 * @param editedat
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * Set editedat using EFCDateTime data type.
	 *
	 * @param editedat
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (null != editedat) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Get isdeleted.
	 * Returns a Boolean interpretation of the underlying integer value.
	 *
	 * @return
	 */
	public Boolean getIsdeleted() {
		// Examples: a stored 0 gives false, 1 gives true, and 2 or -1 also give true. A null field
		// gives null rather than false, so callers who unbox the result must handle null.
		if (null != isdeleted) {
			if (0 == isdeleted) {
				return false;
			} else {
				return true;
			}
		}
		return null;
	}

	/**
	 * Set isdeleted.
	 *
	 * @param isdeleted
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Using a Boolean value will set the underlying integer interpretation.
	 *
	 * @param isdeleted
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// true stores 1 and false stores 0, so the value reads back unchanged through
		// getIsdeleted. null clears the field.
		this.isdeleted = null == isdeleted ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * Set isdeleted using EFCBoolean data type.
	 *
	 * @param isdeleted
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (null != isdeleted) {
			// Routes the wrapper's getInt result into the stored code. No normalising to 0 or 1
			// happens in this class.
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * Get validfrom.
	 *
	 * @return
	 */
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Set validfrom.
	 *
	 * @param validfrom
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Set validfrom using EFCDateTime data type.
	 *
	 * @param validfrom
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		// Besides the wrapper itself, this setter checks the wrapper's getDate for null before
		// delegating. Either null case leaves validfrom null.
		if (null != validfrom && null != validfrom.getDate()) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	/**
	 * Get validuntil.
	 *
	 * @return
	 */
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * Set validuntil.
	 *
	 * @param validuntil
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Set validuntil using EFCDateTime data type.
	 *
	 * @param validuntil
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if (null != validuntil) {
			// validuntil delegates the wrapper's getDate to the Date setter.
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry-set view of the shared static map, so iteration follows HashMap order,
		// not Columns order. Removing entries through this view changes the map for every
		// instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself rather than a copy, so every instance shares it and a put
		// or remove by any caller is visible to all.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Maps the given source, or the content of a present Optional, onto this object.
	 *
	 * @param i_source
	 */
	@SuppressWarnings("unchecked")
	public void map(Object i_source) {
		// An Optional source is unwrapped first. An empty Optional leaves every field untouched,
		// and a present one maps its content.
		if (i_source instanceof Optional) {
			if (((Optional<Object>)i_source).isPresent()) {
				// The unchecked cast to Optional<Object> is what the SuppressWarnings annotation
				// covers. Any Optional passes the instanceof test, whatever its type parameter.
				Mapper.INSTANCE.getFacade().map(((Optional<Object>)i_source).get(), this);
			}
		} else {
			// Any other source, including null, goes straight to the Mapper facade, and the result
			// depends on that facade.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Equals helper.
	 *
	 * @param obj
	 * @return
	 */
	public boolean isEqual(DBPrddocoprlot obj) {
		// Each column uses the same three-way check. If both values are non-null they are compared
		// with equals, if exactly one is null the rows are unequal, and if both are null the
		// method moves on to the next column. obj must not be null, because even when this.company
		// is null the else-if branch calls obj.getCompany().
		if (null != this.company && null != obj.getCompany()) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if (null == this.company && null != obj.getCompany() ||
				null != this.company && null == obj.getCompany()) {
			return false;
		}
		if (null != this.prddockey && null != obj.getPrddockey()) {
			if (!this.prddockey.equals(obj.getPrddockey())) {
				return false;
			}
		} else if (null == this.prddockey && null != obj.getPrddockey() ||
				null != this.prddockey && null == obj.getPrddockey()) {
			return false;
		}
		if (null != this.prddocnum && null != obj.getPrddocnum()) {
			if (!this.prddocnum.equals(obj.getPrddocnum())) {
				return false;
			}
		} else if (null == this.prddocnum && null != obj.getPrddocnum() ||
				null != this.prddocnum && null == obj.getPrddocnum()) {
			return false;
		}
		// Integer.equals compares values, so two separately boxed 7s still match.
		if (null != this.prdlotnum && null != obj.getPrdlotnum()) {
			if (!this.prdlotnum.equals(obj.getPrdlotnum())) {
				return false;
			}
		} else if (null == this.prdlotnum && null != obj.getPrdlotnum() ||
				null != this.prdlotnum && null == obj.getPrdlotnum()) {
			return false;
		}
		if (null != this.prddocitem && null != obj.getPrddocitem()) {
			if (!this.prddocitem.equals(obj.getPrddocitem())) {
				return false;
			}
		} else if (null == this.prddocitem && null != obj.getPrddocitem() ||
				null != this.prddocitem && null == obj.getPrddocitem()) {
			return false;
		}
		if (null != this.prdoprlotnum && null != obj.getPrdoprlotnum()) {
			if (!this.prdoprlotnum.equals(obj.getPrdoprlotnum())) {
				return false;
			}
		} else if (null == this.prdoprlotnum && null != obj.getPrdoprlotnum() ||
				null != this.prdoprlotnum && null == obj.getPrdoprlotnum()) {
			return false;
		}
		// Double.equals compares bit patterns, unlike ==. Two NaN values count as equal, while 0.0
		// and -0.0 count as unequal.
		if (null != this.prdoprqty && null != obj.getPrdoprqty()) {
			if (!this.prdoprqty.equals(obj.getPrdoprqty())) {
				return false;
			}
		} else if (null == this.prdoprqty && null != obj.getPrdoprqty() ||
				null != this.prdoprqty && null == obj.getPrdoprqty()) {
			return false;
		}
		if (null != this.prdoprqtyoutput && null != obj.getPrdoprqtyoutput()) {
			if (!this.prdoprqtyoutput.equals(obj.getPrdoprqtyoutput())) {
				return false;
			}
		} else if (null == this.prdoprqtyoutput && null != obj.getPrdoprqtyoutput() ||
				null != this.prdoprqtyoutput && null == obj.getPrdoprqtyoutput()) {
			return false;
		}
		if (null != this.prdtimesetup && null != obj.getPrdtimesetup()) {
			if (!this.prdtimesetup.equals(obj.getPrdtimesetup())) {
				return false;
			}
		} else if (null == this.prdtimesetup && null != obj.getPrdtimesetup() ||
				null != this.prdtimesetup && null == obj.getPrdtimesetup()) {
			return false;
		}
		if (null != this.prdtimeppc && null != obj.getPrdtimeppc()) {
			if (!this.prdtimeppc.equals(obj.getPrdtimeppc())) {
				return false;
			}
		} else if (null == this.prdtimeppc && null != obj.getPrdtimeppc() ||
				null != this.prdtimeppc && null == obj.getPrdtimeppc()) {
			return false;
		}
		if (null != this.prdtimeadd && null != obj.getPrdtimeadd()) {
			if (!this.prdtimeadd.equals(obj.getPrdtimeadd())) {
				return false;
			}
		} else if (null == this.prdtimeadd && null != obj.getPrdtimeadd() ||
				null != this.prdtimeadd && null == obj.getPrdtimeadd()) {
			return false;
		}
		// Date.equals compares millisecond time values. Two Date objects for the same instant
		// match, and dates only 1 ms apart do not.
		if (null != this.targetstart && null != obj.getTargetstart()) {
			if (!this.targetstart.equals(obj.getTargetstart())) {
				return false;
			}
		} else if (null == this.targetstart && null != obj.getTargetstart() ||
				null != this.targetstart && null == obj.getTargetstart()) {
			return false;
		}
		if (null != this.targetend && null != obj.getTargetend()) {
			if (!this.targetend.equals(obj.getTargetend())) {
				return false;
			}
		} else if (null == this.targetend && null != obj.getTargetend() ||
				null != this.targetend && null == obj.getTargetend()) {
			return false;
		}
		if (null != this.prdstart && null != obj.getPrdstart()) {
			if (!this.prdstart.equals(obj.getPrdstart())) {
				return false;
			}
		} else if (null == this.prdstart && null != obj.getPrdstart() ||
				null != this.prdstart && null == obj.getPrdstart()) {
			return false;
		}
		if (null != this.prdend && null != obj.getPrdend()) {
			if (!this.prdend.equals(obj.getPrdend())) {
				return false;
			}
		} else if (null == this.prdend && null != obj.getPrdend() ||
				null != this.prdend && null == obj.getPrdend()) {
			return false;
		}
		if (null != this.schleadtime && null != obj.getSchleadtime()) {
			if (!this.schleadtime.equals(obj.getSchleadtime())) {
				return false;
			}
		} else if (null == this.schleadtime && null != obj.getSchleadtime() ||
				null != this.schleadtime && null == obj.getSchleadtime()) {
			return false;
		}
		if (null != this.prdoprqtyreleased && null != obj.getPrdoprqtyreleased()) {
			if (!this.prdoprqtyreleased.equals(obj.getPrdoprqtyreleased())) {
				return false;
			}
		} else if (null == this.prdoprqtyreleased && null != obj.getPrdoprqtyreleased() ||
				null != this.prdoprqtyreleased && null == obj.getPrdoprqtyreleased()) {
			return false;
		}
		if (null != this.prdconfqtypre && null != obj.getPrdconfqtypre()) {
			if (!this.prdconfqtypre.equals(obj.getPrdconfqtypre())) {
				return false;
			}
		} else if (null == this.prdconfqtypre && null != obj.getPrdconfqtypre() ||
				null != this.prdconfqtypre && null == obj.getPrdconfqtypre()) {
			return false;
		}
		if (null != this.prdconfqty && null != obj.getPrdconfqty()) {
			if (!this.prdconfqty.equals(obj.getPrdconfqty())) {
				return false;
			}
		} else if (null == this.prdconfqty && null != obj.getPrdconfqty() ||
				null != this.prdconfqty && null == obj.getPrdconfqty()) {
			return false;
		}
		if (null != this.prdconfqtyscrap && null != obj.getPrdconfqtyscrap()) {
			if (!this.prdconfqtyscrap.equals(obj.getPrdconfqtyscrap())) {
				return false;
			}
		} else if (null == this.prdconfqtyscrap && null != obj.getPrdconfqtyscrap() ||
				null != this.prdconfqtyscrap && null == obj.getPrdconfqtyscrap()) {
			return false;
		}
		if (null != this.prdconfqtyqlt && null != obj.getPrdconfqtyqlt()) {
			if (!this.prdconfqtyqlt.equals(obj.getPrdconfqtyqlt())) {
				return false;
			}
		} else if (null == this.prdconfqtyqlt && null != obj.getPrdconfqtyqlt() ||
				null != this.prdconfqtyqlt && null == obj.getPrdconfqtyqlt()) {
			return false;
		}
		if (null != this.prdconfqtyqltrew && null != obj.getPrdconfqtyqltrew()) {
			if (!this.prdconfqtyqltrew.equals(obj.getPrdconfqtyqltrew())) {
				return false;
			}
		} else if (null == this.prdconfqtyqltrew && null != obj.getPrdconfqtyqltrew() ||
				null != this.prdconfqtyqltrew && null == obj.getPrdconfqtyqltrew()) {
			return false;
		}
		if (null != this.prdconfqtycancel && null != obj.getPrdconfqtycancel()) {
			if (!this.prdconfqtycancel.equals(obj.getPrdconfqtycancel())) {
				return false;
			}
		} else if (null == this.prdconfqtycancel && null != obj.getPrdconfqtycancel() ||
				null != this.prdconfqtycancel && null == obj.getPrdconfqtycancel()) {
			return false;
		}
		if (null != this.prdconftimesetup && null != obj.getPrdconftimesetup()) {
			if (!this.prdconftimesetup.equals(obj.getPrdconftimesetup())) {
				return false;
			}
		} else if (null == this.prdconftimesetup && null != obj.getPrdconftimesetup() ||
				null != this.prdconftimesetup && null == obj.getPrdconftimesetup()) {
			return false;
		}
		if (null != this.prdconftimeppc && null != obj.getPrdconftimeppc()) {
			if (!this.prdconftimeppc.equals(obj.getPrdconftimeppc())) {
				return false;
			}
		} else if (null == this.prdconftimeppc && null != obj.getPrdconftimeppc() ||
				null != this.prdconftimeppc && null == obj.getPrdconftimeppc()) {
			return false;
		}
		if (null != this.prdconftimeadd && null != obj.getPrdconftimeadd()) {
			if (!this.prdconftimeadd.equals(obj.getPrdconftimeadd())) {
				return false;
			}
		} else if (null == this.prdconftimeadd && null != obj.getPrdconftimeadd() ||
				null != this.prdconftimeadd && null == obj.getPrdconftimeadd()) {
			return false;
		}
		if (null != this.prdconfqtyoutput && null != obj.getPrdconfqtyoutput()) {
			if (!this.prdconfqtyoutput.equals(obj.getPrdconfqtyoutput())) {
				return false;
			}
		} else if (null == this.prdconfqtyoutput && null != obj.getPrdconfqtyoutput() ||
				null != this.prdconfqtyoutput && null == obj.getPrdconfqtyoutput()) {
			return false;
		}
		// Status codes are compared as Integer values. A row with code 3 and one with null are
		// unequal.
		if (null != this.prdoprconfstat && null != obj.getPrdoprconfstat()) {
			if (!this.prdoprconfstat.equals(obj.getPrdoprconfstat())) {
				return false;
			}
		} else if (null == this.prdoprconfstat && null != obj.getPrdoprconfstat() ||
				null != this.prdoprconfstat && null == obj.getPrdoprconfstat()) {
			return false;
		}
		if (null != this.prdoprconfstatpre && null != obj.getPrdoprconfstatpre()) {
			if (!this.prdoprconfstatpre.equals(obj.getPrdoprconfstatpre())) {
				return false;
			}
		} else if (null == this.prdoprconfstatpre && null != obj.getPrdoprconfstatpre() ||
				null != this.prdoprconfstatpre && null == obj.getPrdoprconfstatpre()) {
			return false;
		}
		if (null != this.releasedstat && null != obj.getReleasedstat()) {
			if (!this.releasedstat.equals(obj.getReleasedstat())) {
				return false;
			}
		} else if (null == this.releasedstat && null != obj.getReleasedstat() ||
				null != this.releasedstat && null == obj.getReleasedstat()) {
			return false;
		}
		// String equals is case-sensitive, so user names differing only in case make the rows
		// unequal.
		if (null != this.releasedby && null != obj.getReleasedby()) {
			if (!this.releasedby.equals(obj.getReleasedby())) {
				return false;
			}
		} else if (null == this.releasedby && null != obj.getReleasedby() ||
				null != this.releasedby && null == obj.getReleasedby()) {
			return false;
		}
		if (null != this.releasedat && null != obj.getReleasedat()) {
			if (!this.releasedat.equals(obj.getReleasedat())) {
				return false;
			}
		} else if (null == this.releasedat && null != obj.getReleasedat() ||
				null != this.releasedat && null == obj.getReleasedat()) {
			return false;
		}
		if (null != this.isstop && null != obj.getIsstop()) {
			if (!this.isstop.equals(obj.getIsstop())) {
				return false;
			}
		} else if (null == this.isstop && null != obj.getIsstop() ||
				null != this.isstop && null == obj.getIsstop()) {
			return false;
		}
		// Long.equals compares the numeric id.
		if (null != this.prddocobj && null != obj.getPrddocobj()) {
			if (!this.prddocobj.equals(obj.getPrddocobj())) {
				return false;
			}
		} else if (null == this.prddocobj && null != obj.getPrddocobj() ||
				null != this.prddocobj && null == obj.getPrddocobj()) {
			return false;
		}
		// isdeleted is compared through getIsdeleted, that is as Boolean, so stored codes 1 and 2
		// count as equal (both true) while 0 and 1 do not.
		if (null != this.isdeleted && null != obj.getIsdeleted()) {
			if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (null == this.isdeleted && null != obj.getIsdeleted() ||
				null != this.isdeleted && null == obj.getIsdeleted()) {
			return false;
		}
		// Reached only when every compared column matched. createdby, createdat, editedby,
		// editedat, validfrom and validuntil are never examined, so rows that differ only there
		// compare equal.
		return true;
	}

}
