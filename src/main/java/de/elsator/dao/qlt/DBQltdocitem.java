/*
 * Holds one database row as nullable fields, one for each constant of Columns, plus static type
 * metadata for those columns. A static initializer fills an EnumMap from each column to a TypeInfo
 * that names an EFC datatype class, then copies it into a HashMap keyed by column name;
 * fieldTypeMap and fieldTypeEntrySet both hand out that shared map. Each column has a getter, a
 * raw-value setter and an overload taking an EFC wrapper, which unwraps the value and delegates to
 * the raw setter or clears the field when the wrapper is null. map fills the fields from another
 * object through the Mapper facade, unwrapping an Optional first. isEqual compares two rows field
 * by field with null-aware rules.
 */
package de.elsator.dao.qlt;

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
 * No field here has an initializer, so a new instance holds null in every column until a setter or
 * map assigns one. The class adds no locking, so an instance shared between threads needs outside
 * synchronization.
 */
public class
	DBQltdocitem extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject
{
	/**
	 * Lists the four columns that form the row key. These are the same four whose TypeInfo is
	 * built with the flag true in the static block, and isEqual compares them before any other
	 * column.
	 */
	public enum Keys
	{
		COMPANY,
		QLTDOCKEY,
		QLTDOCNUM,
		QLTDOCITEM
	}

	/**
	 * Names every column this class maps, in declaration order: seven audit and validity columns,
	 * then the four key columns, then the data columns. The static block registers one TypeInfo
	 * per constant. No constant overrides toString, so the name string used as a key in the string
	 * map is the constant's declared name.
	 */
	public enum Columns
	{
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		COMPANY,
		QLTDOCKEY,
		QLTDOCNUM,
		QLTDOCITEM,
		QLTDOCITEMTYPE,
		STEXT,
		QLTCHRKEY,
		QLTCHRTYPE,
		QLTCHRVALUE,
		QLTMSRLIMITTOLMIN,
		QLTMSRLIMITACTMIN,
		QLTMSRTOLMIN,
		QLTMSRBASICSIZE,
		QLTMSRVALUE,
		QLTMSRTOLMAX,
		QLTMSRLIMITACTMAX,
		QLTMSRLIMITTOLMAX,
		QLTSAMPLECOUNT,
		QLTDOCINPTYPE,
		MSRUNIT,
		QUNIT,
		QLTSAMPLETYPE,
		QLTSAMPLEFRQ,
		QLTSAMPLEQTY,
		PRDSCRAPKEY,
		QLTCPLCAUSE,
		QLTCPLERROR,
		LTEXT,
		ISACTIVE,
		WRHISS,
		WRHREC,
		WRHQLTREC,
		WRHSCRAPREC,
		BATCHNUM,
		SRLNUM,
		REFDOCKEY,
		REFDOCNUM,
		REFDOCITEM,
		REFPRDDOCKEY,
		REFPRDDOCNUM,
		OPRNUM,
		QLTCAUSERTYPE,
		VENDOR,
		CUSTOMER,
		RESOURCE,
		PERSNUM,
		QLTDEPT,
		QLTPROCSTAT,
		VNRCHRKEY,
		VNRCHRVALUE,
		VNRCHRRATE,
		XDATE1,
		XDATE2,
		XDATE3,
		XSTEXT1,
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
		QLTDOCOBJ
	}

	/**
	 * Column-to-type metadata. An EnumMap iterates in Columns declaration order, so walking this
	 * map gives CREATEDBY first and QLTDOCOBJ last. It is filled once by the static block and is
	 * not written by any instance method here.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * Holds the same TypeInfo objects keyed by column name, for lookups by string. Because it is a
	 * HashMap, its iteration order does not follow Columns. Both maps are static, so one copy is
	 * shared by every row object.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * First of the four key columns. Like every field here it is a reference type, so null stands
	 * for a column that has not been set.
	 */
	private String company;
	private String qltdockey;
	private String qltdocnum;
	/**
	 * Boxed Integer, so an unset key stays null instead of reading as 0. isEqual relies on this to
	 * tell an unset value apart from a real 0.
	 */
	private Integer qltdocitem;
	private Integer qltdocitemtype;
	private String stext;
	private String qltchrkey;
	private Integer qltchrtype;
	/**
	 * Numeric data columns are boxed Double fields, and the metadata types most of them as
	 * EFCQuantity. A null here means no value, which isEqual treats as different from 0.0.
	 */
	private Double qltchrvalue;
	private Double qltmsrlimittolmin;
	private Double qltmsrlimitactmin;
	private Double qltmsrtolmin;
	private Double qltmsrbasicsize;
	private Double qltmsrvalue;
	private Double qltmsrtolmax;
	private Double qltmsrlimitactmax;
	private Double qltmsrlimittolmax;
	private Integer qltsamplecount;
	private Integer qltdocinptype;
	private String msrunit;
	private String qunit;
	private Integer qltsampletype;
	private Integer qltsamplefrq;
	private Double qltsampleqty;
	private String prdscrapkey;
	private String qltcplcause;
	private String qltcplerror;
	private String ltext;
	/**
	 * Kept as an Integer even though the metadata types ISACTIVE as EFCBoolean. The EFCBoolean
	 * setter stores getInt(), and getIsactive returns the raw number, unlike getIsdeleted, which
	 * converts to Boolean.
	 */
	private Integer isactive;
	private String wrhiss;
	private String wrhrec;
	private String wrhqltrec;
	private String wrhscraprec;
	private String batchnum;
	private String srlnum;
	private String refdockey;
	private String refdocnum;
	private Integer refdocitem;
	private String refprddockey;
	private String refprddocnum;
	private Integer oprnum;
	private Integer qltcausertype;
	private String vendor;
	private String customer;
	private String resource;
	private String persnum;
	private String qltdept;
	private Integer qltprocstat;
	private String vnrchrkey;
	private Double vnrchrvalue;
	private Double vnrchrrate;
	/**
	 * Date fields keep the caller's mutable java.util.Date instance. The setters and getters pass
	 * the same reference through without copying it.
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
	 * The only Long field; the metadata types it as EFCObjectId.
	 */
	private Long qltdocobj;
	/**
	 * From here on are the audit and validity fields. They are set like any other column but
	 * isEqual does not compare them, except isdeleted.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer flag but exposed as Boolean by getIsdeleted: 0 reads as false and any
	 * other number reads as true.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	/**
	 * Runs once during class initialization, before any instance exists, so both maps are complete
	 * by the time fieldTypeMap or fieldTypeEntrySet can be called.
	 */
	static
	{
		// EnumMap takes the enum class so it can size its internal table to the number of Columns
		// constants.
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);

		// The seven audit and validity columns use the one-argument TypeInfo constructor; every
		// other column passes the flag explicitly.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// The second argument is true only for COMPANY, QLTDOCKEY, QLTDOCNUM and QLTDOCITEM, the
		// members of Keys; every other column passes false.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_.put(Columns.QLTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_.put(Columns.QLTDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_.put(Columns.QLTDOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCHRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCHRTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// Measurement and limit columns share EFCQuantity as their datatype, while the Java field
		// behind each one is a Double.
		_metaInfoFieldType_.put(Columns.QLTCHRVALUE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITTOLMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITACTMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRTOLMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRBASICSIZE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRVALUE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRTOLMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITACTMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITTOLMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLECOUNT, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.QLTDOCINPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MSRUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEFRQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDSCRAPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCAUSE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLERROR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISACTIVE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHQLTREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHSCRAPREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// OPRNUM uses EFCDocItem, the same datatype as the item key, and its setter overload also
		// takes EFCDocItem.
		_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.QLTCAUSERTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTPROCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.VNRCHRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// VNRCHRVALUE and VNRCHRRATE use EFCFactor and EFCPercent, but both are held in plain
		// Double fields.
		_metaInfoFieldType_.put(Columns.VNRCHRVALUE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.VNRCHRRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
		// QLTDOCOBJ is the only column typed EFCObjectId and the only one backed by a Long.
		_metaInfoFieldType_.put(Columns.QLTDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));


		// The string-keyed map is built from the finished EnumMap, so it must come after all puts
		// above. A column added to Columns without a put here would have no entry in either map.
		_metaInfoFieldStringType_ = new HashMap<>();
		// Both maps end up sharing the same TypeInfo objects, so a change made to a TypeInfo
		// reached through one map is visible through the other.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			// toString on an enum constant without an override returns its declared name; for
			// example, Columns.QLTMSRVALUE is stored under the key "QLTMSRVALUE".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * @return Company.
	 */
	public String getCompany()
	{
		// Returns the stored reference itself, or null when neither a setter nor map has assigned
		// it.
		return company;
	}

	/**
	 * Stores the string exactly as given. A null argument clears the field, and nothing here
	 * trims, checks the length or copies the value.
	 */
	public void setCompany(String company)
	{
		this.company = company == null ? null : company;
	}

	/**
	 * A non-null EFCString is unwrapped with getData and passed to the String setter, so any logic
	 * added to that setter applies here too. If getData yields null, the field becomes null as
	 * well.
	 */
	public void setCompany(EFCString company)
	{
		if (company != null)
		{
			this.setCompany(company.getData());
		}
		else
		{
			// A null wrapper clears the column rather than leaving the previous value in place.
			this.company = null;
		}
	}

	/**
	 * Second key column, returned as stored; null while unset.
	 */
	public String getQltdockey()
	{
		return qltdockey;
	}

	public void setQltdockey(String qltdockey)
	{
		// Raw setter; the EFCDocKey overload below feeds it the unwrapped string.
		this.qltdockey = qltdockey == null ? null : qltdockey;
	}

	/**
	 * Takes EFCDocKey, the datatype the metadata lists for QLTDOCKEY, rather than EFCString.
	 */
	public void setQltdockey(EFCDocKey qltdockey)
	{
		if (qltdockey != null)
		{
			this.setQltdockey(qltdockey.getData());
		}
		else
		{
			this.qltdockey = null;
		}
	}

	/**
	 * Third key column, with the same null handling as the first two.
	 */
	public String getQltdocnum()
	{
		return qltdocnum;
	}

	public void setQltdocnum(String qltdocnum)
	{
		this.qltdocnum = qltdocnum == null ? null : qltdocnum;
	}

	/**
	 * EFCDocNum overload; it follows the same unwrap-or-clear steps as the key setters above.
	 */
	public void setQltdocnum(EFCDocNum qltdocnum)
	{
		if (qltdocnum != null)
		{
			this.setQltdocnum(qltdocnum.getData());
		}
		else
		{
			this.qltdocnum = null;
		}
	}

	/**
	 * Fourth key column, held as Integer; null here is distinct from item 0.
	 */
	public Integer getQltdocitem()
	{
		return qltdocitem;
	}

	/**
	 * Accepts null and performs no range check, so 0 or negative numbers are stored as given.
	 */
	public void setQltdocitem(Integer qltdocitem)
	{
		this.qltdocitem = qltdocitem;
	}

	/**
	 * Unwraps the EFCDocItem with getData and passes the result to the Integer setter.
	 */
	public void setQltdocitem(EFCDocItem qltdocitem)
	{
		if (qltdocitem != null)
		{
			this.setQltdocitem(qltdocitem.getData());
		}
		else
		{
			this.qltdocitem = null;
		}
	}

	/**
	 * @return Document Item Type.
	 */
	public Integer getQltdocitemtype()
	{
		return qltdocitemtype;
	}

	/**
	 * Stores the Integer unchanged; nothing here checks it against any set of allowed option
	 * values.
	 */
	public void setQltdocitemtype(Integer qltdocitemtype)
	{
		this.qltdocitemtype = qltdocitemtype;
	}

	/**
	 * EFCOption overload; the metadata types QLTDOCITEMTYPE as EFCOption and the field keeps the
	 * unwrapped Integer.
	 */
	public void setQltdocitemtype(EFCOption qltdocitemtype)
	{
		if (qltdocitemtype != null)
		{
			this.setQltdocitemtype(qltdocitemtype.getData());
		}
		else
		{
			this.qltdocitemtype = null;
		}
	}

	/**
	 * @return Short Text.
	 */
	public String getStext()
	{
		return stext;
	}

	public void setStext(String stext)
	{
		// Assigns the reference as given; null clears the short text.
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext)
	{
		if (stext != null)
		{
			// Delegates to the String overload so both setters store the value the same way.
			this.setStext(stext.getData());
		}
		else
		{
			this.stext = null;
		}
	}

	/**
	 * @return Quality Characteristic Key.
	 */
	public String getQltchrkey()
	{
		return qltchrkey;
	}

	/**
	 * Stored as a plain String, even though it serves as a lookup key for another record; nothing
	 * here checks that such a record exists.
	 */
	public void setQltchrkey(String qltchrkey)
	{
		this.qltchrkey = qltchrkey == null ? null : qltchrkey;
	}

	public void setQltchrkey(EFCString qltchrkey)
	{
		if (qltchrkey != null)
		{
			// Unwraps the EFCString and reuses the String setter.
			this.setQltchrkey(qltchrkey.getData());
		}
		else
		{
			this.qltchrkey = null;
		}
	}

	/**
	 * @return Quality Characteristic Type.
	 */
	public Integer getQltchrtype()
	{
		return qltchrtype;
	}

	public void setQltchrtype(Integer qltchrtype)
	{
		// Option values arrive as Integer; null means no type has been chosen.
		this.qltchrtype = qltchrtype;
	}

	public void setQltchrtype(EFCOption qltchrtype)
	{
		if (qltchrtype != null)
		{
			// Same EFCOption unwrapping as the other option columns.
			this.setQltchrtype(qltchrtype.getData());
		}
		else
		{
			this.qltchrtype = null;
		}
	}

	/**
	 * @return Quality Characteristic Value.
	 */
	public Double getQltchrvalue()
	{
		return qltchrvalue;
	}

	public void setQltchrvalue(Double qltchrvalue)
	{
		// Stores the Double as given. NaN and infinities pass through, and isEqual later compares
		// them with Double.equals.
		this.qltchrvalue = qltchrvalue;
	}

	public void setQltchrvalue(EFCQuantity qltchrvalue)
	{
		if (qltchrvalue != null)
		{
			// Unwraps EFCQuantity with getData into the Double setter; a null result clears the
			// field.
			this.setQltchrvalue(qltchrvalue.getData());
		}
		else
		{
			this.qltchrvalue = null;
		}
	}

	/**
	 * @return Lower Limit (Tol.).
	 */
	public Double getQltmsrlimittolmin()
	{
		return qltmsrlimittolmin;
	}

	/**
	 * No ordering against the other limit columns is enforced, so a lower limit above the upper
	 * one is stored without complaint.
	 */
	public void setQltmsrlimittolmin(Double qltmsrlimittolmin)
	{
		this.qltmsrlimittolmin = qltmsrlimittolmin;
	}

	public void setQltmsrlimittolmin(EFCQuantity qltmsrlimittolmin)
	{
		if (qltmsrlimittolmin != null)
		{
			// EFCQuantity overload; a null wrapper clears the limit instead of keeping the old
			// value.
			this.setQltmsrlimittolmin(qltmsrlimittolmin.getData());
		}
		else
		{
			this.qltmsrlimittolmin = null;
		}
	}

	/**
	 * @return Lower Limit (Act.).
	 */
	public Double getQltmsrlimitactmin()
	{
		return qltmsrlimitactmin;
	}

	public void setQltmsrlimitactmin(Double qltmsrlimitactmin)
	{
		// Raw Double setter; null means no value.
		this.qltmsrlimitactmin = qltmsrlimitactmin;
	}

	public void setQltmsrlimitactmin(EFCQuantity qltmsrlimitactmin)
	{
		if (qltmsrlimitactmin != null)
		{
			this.setQltmsrlimitactmin(qltmsrlimitactmin.getData());
		}
		else
		{
			this.qltmsrlimitactmin = null;
		}
	}

	/**
	 * @return Lower Tolerance.
	 */
	public Double getQltmsrtolmin()
	{
		return qltmsrtolmin;
	}

	public void setQltmsrtolmin(Double qltmsrtolmin)
	{
		// Tolerance values are stored independently of the basic size; nothing here derives one
		// from the other.
		this.qltmsrtolmin = qltmsrtolmin;
	}

	public void setQltmsrtolmin(EFCQuantity qltmsrtolmin)
	{
		if (qltmsrtolmin != null)
		{
			this.setQltmsrtolmin(qltmsrtolmin.getData());
		}
		else
		{
			this.qltmsrtolmin = null;
		}
	}

	/**
	 * @return Basic Size.
	 */
	public Double getQltmsrbasicsize()
	{
		return qltmsrbasicsize;
	}

	public void setQltmsrbasicsize(Double qltmsrbasicsize)
	{
		// Stores the value as given; no other column is recomputed when it changes.
		this.qltmsrbasicsize = qltmsrbasicsize;
	}

	public void setQltmsrbasicsize(EFCQuantity qltmsrbasicsize)
	{
		if (qltmsrbasicsize != null)
		{
			this.setQltmsrbasicsize(qltmsrbasicsize.getData());
		}
		else
		{
			this.qltmsrbasicsize = null;
		}
	}

	/**
	 * @return Measured Value I.
	 */
	public Double getQltmsrvalue()
	{
		return qltmsrvalue;
	}

	public void setQltmsrvalue(Double qltmsrvalue)
	{
		// Raw setter for the measured value; null means nothing has been recorded.
		this.qltmsrvalue = qltmsrvalue;
	}

	public void setQltmsrvalue(EFCQuantity qltmsrvalue)
	{
		if (qltmsrvalue != null)
		{
			// The wrapper's getData result lands in the same field the raw setter writes.
			this.setQltmsrvalue(qltmsrvalue.getData());
		}
		else
		{
			this.qltmsrvalue = null;
		}
	}

	/**
	 * @return Upper Tol.
	 */
	public Double getQltmsrtolmax()
	{
		return qltmsrtolmax;
	}

	public void setQltmsrtolmax(Double qltmsrtolmax)
	{
		// Stored without comparison against the lower tolerance.
		this.qltmsrtolmax = qltmsrtolmax;
	}

	public void setQltmsrtolmax(EFCQuantity qltmsrtolmax)
	{
		if (qltmsrtolmax != null)
		{
			this.setQltmsrtolmax(qltmsrtolmax.getData());
		}
		else
		{
			this.qltmsrtolmax = null;
		}
	}

	/**
	 * @return Upper Limit (Act.).
	 */
	public Double getQltmsrlimitactmax()
	{
		return qltmsrlimitactmax;
	}

	public void setQltmsrlimitactmax(Double qltmsrlimitactmax)
	{
		// Raw Double setter; NaN is stored as is.
		this.qltmsrlimitactmax = qltmsrlimitactmax;
	}

	public void setQltmsrlimitactmax(EFCQuantity qltmsrlimitactmax)
	{
		if (qltmsrlimitactmax != null)
		{
			this.setQltmsrlimitactmax(qltmsrlimitactmax.getData());
		}
		else
		{
			this.qltmsrlimitactmax = null;
		}
	}

	/**
	 * @return Upper Limit (Tol.).
	 */
	public Double getQltmsrlimittolmax()
	{
		return qltmsrlimittolmax;
	}

	public void setQltmsrlimittolmax(Double qltmsrlimittolmax)
	{
		// Raw Double setter; null clears it.
		this.qltmsrlimittolmax = qltmsrlimittolmax;
	}

	public void setQltmsrlimittolmax(EFCQuantity qltmsrlimittolmax)
	{
		if (qltmsrlimittolmax != null)
		{
			this.setQltmsrlimittolmax(qltmsrlimittolmax.getData());
		}
		else
		{
			this.qltmsrlimittolmax = null;
		}
	}

	/**
	 * @return Number of Samples.
	 */
	public Integer getQltsamplecount()
	{
		return qltsamplecount;
	}

	public void setQltsamplecount(Integer qltsamplecount)
	{
		// No check that the count is positive, so 0 or -1 are stored as given.
		this.qltsamplecount = qltsamplecount;
	}

	public void setQltsamplecount(EFCInteger qltsamplecount)
	{
		if (qltsamplecount != null)
		{
			// Unwraps EFCInteger into the Integer setter.
			this.setQltsamplecount(qltsamplecount.getData());
		}
		else
		{
			this.qltsamplecount = null;
		}
	}

	/**
	 * @return Documentation Input.
	 */
	public Integer getQltdocinptype()
	{
		return qltdocinptype;
	}

	public void setQltdocinptype(Integer qltdocinptype)
	{
		// Option value stored as a raw Integer.
		this.qltdocinptype = qltdocinptype;
	}

	public void setQltdocinptype(EFCOption qltdocinptype)
	{
		if (qltdocinptype != null)
		{
			// EFCOption overload, delegating to the Integer setter.
			this.setQltdocinptype(qltdocinptype.getData());
		}
		else
		{
			this.qltdocinptype = null;
		}
	}

	/**
	 * @return Measurement Unit.
	 */
	public String getMsrunit()
	{
		return msrunit;
	}

	public void setMsrunit(String msrunit)
	{
		// Unit codes are stored as given; isEqual compares them case-sensitively.
		this.msrunit = msrunit == null ? null : msrunit;
	}

	public void setMsrunit(EFCUnit msrunit)
	{
		if (msrunit != null)
		{
			// EFCUnit overload; unwraps with getData into the String setter.
			this.setMsrunit(msrunit.getData());
		}
		else
		{
			this.msrunit = null;
		}
	}

	/**
	 * @return Sample Unit.
	 */
	public String getQunit()
	{
		return qunit;
	}

	public void setQunit(String qunit)
	{
		// Shares the EFCUnit datatype with the column above but is stored independently.
		this.qunit = qunit == null ? null : qunit;
	}

	public void setQunit(EFCUnit qunit)
	{
		if (qunit != null)
		{
			this.setQunit(qunit.getData());
		}
		else
		{
			this.qunit = null;
		}
	}

	/**
	 * @return Sample Type.
	 */
	public Integer getQltsampletype()
	{
		return qltsampletype;
	}

	public void setQltsampletype(Integer qltsampletype)
	{
		// Option value; null means unset.
		this.qltsampletype = qltsampletype;
	}

	public void setQltsampletype(EFCOption qltsampletype)
	{
		if (qltsampletype != null)
		{
			this.setQltsampletype(qltsampletype.getData());
		}
		else
		{
			this.qltsampletype = null;
		}
	}

	/**
	 * @return Sample Frequency.
	 */
	public Integer getQltsamplefrq()
	{
		return qltsamplefrq;
	}

	public void setQltsamplefrq(Integer qltsamplefrq)
	{
		// Stored as given with no lower bound, so 0 is accepted.
		this.qltsamplefrq = qltsamplefrq;
	}

	public void setQltsamplefrq(EFCInteger qltsamplefrq)
	{
		if (qltsamplefrq != null)
		{
			this.setQltsamplefrq(qltsamplefrq.getData());
		}
		else
		{
			this.qltsamplefrq = null;
		}
	}

	/**
	 * @return Sample Quantity.
	 */
	public Double getQltsampleqty()
	{
		return qltsampleqty;
	}

	public void setQltsampleqty(Double qltsampleqty)
	{
		// Raw Double setter; the EFCQuantity overload below delegates here.
		this.qltsampleqty = qltsampleqty;
	}

	public void setQltsampleqty(EFCQuantity qltsampleqty)
	{
		if (qltsampleqty != null)
		{
			// A null getData result also clears the field.
			this.setQltsampleqty(qltsampleqty.getData());
		}
		else
		{
			this.qltsampleqty = null;
		}
	}

	/**
	 * @return Reason for Scrap.
	 */
	public String getPrdscrapkey()
	{
		return prdscrapkey;
	}

	public void setPrdscrapkey(String prdscrapkey)
	{
		// Stored as a plain string; nothing here checks it against any table of allowed values.
		this.prdscrapkey = prdscrapkey == null ? null : prdscrapkey;
	}

	public void setPrdscrapkey(EFCString prdscrapkey)
	{
		if (prdscrapkey != null)
		{
			this.setPrdscrapkey(prdscrapkey.getData());
		}
		else
		{
			this.prdscrapkey = null;
		}
	}

	/**
	 * @return Cause Code.
	 */
	public String getQltcplcause()
	{
		return qltcplcause;
	}

	public void setQltcplcause(String qltcplcause)
	{
		// String setter; a null argument clears the field.
		this.qltcplcause = qltcplcause == null ? null : qltcplcause;
	}

	public void setQltcplcause(EFCString qltcplcause)
	{
		if (qltcplcause != null)
		{
			this.setQltcplcause(qltcplcause.getData());
		}
		else
		{
			this.qltcplcause = null;
		}
	}

	/**
	 * @return Internal Failure.
	 */
	public String getQltcplerror()
	{
		return qltcplerror;
	}

	public void setQltcplerror(String qltcplerror)
	{
		// String setter; a null argument clears the field.
		this.qltcplerror = qltcplerror == null ? null : qltcplerror;
	}

	public void setQltcplerror(EFCString qltcplerror)
	{
		if (qltcplerror != null)
		{
			this.setQltcplerror(qltcplerror.getData());
		}
		else
		{
			this.qltcplerror = null;
		}
	}

	/**
	 * @return Text.
	 */
	public String getLtext()
	{
		return ltext;
	}

	public void setLtext(String ltext)
	{
		// Long text is held in a String with no length limit applied here.
		this.ltext = ltext == null ? null : ltext;
	}

	public void setLtext(EFCText ltext)
	{
		if (ltext != null)
		{
			// EFCText overload, unwrapping with getData like the EFCString overloads.
			this.setLtext(ltext.getData());
		}
		else
		{
			this.ltext = null;
		}
	}

	/**
	 * @return Active.
	 */
	public Integer getIsactive()
	{
		return isactive;
	}

	public void setIsactive(Integer isactive)
	{
		// Any Integer is accepted, including values other than 0 and 1.
		this.isactive = isactive;
	}

	public void setIsactive(EFCBoolean isactive)
	{
		if (isactive != null)
		{
			// Unlike most wrapper setters, this one reads getInt(), so the EFCBoolean is stored in
			// its integer form.
			this.setIsactive(isactive.getInt());
		}
		else
		{
			this.isactive = null;
		}
	}

	/**
	 * @return Issuing warehouse.
	 */
	public String getWrhiss()
	{
		return wrhiss;
	}

	public void setWrhiss(String wrhiss)
	{
		// Stored as given; null clears it.
		this.wrhiss = wrhiss == null ? null : wrhiss;
	}

	public void setWrhiss(EFCString wrhiss)
	{
		if (wrhiss != null)
		{
			this.setWrhiss(wrhiss.getData());
		}
		else
		{
			this.wrhiss = null;
		}
	}

	/**
	 * @return Goods Receipt Warehouse.
	 */
	public String getWrhrec()
	{
		return wrhrec;
	}

	public void setWrhrec(String wrhrec)
	{
		// Stored as given; null clears it.
		this.wrhrec = wrhrec == null ? null : wrhrec;
	}

	public void setWrhrec(EFCString wrhrec)
	{
		if (wrhrec != null)
		{
			this.setWrhrec(wrhrec.getData());
		}
		else
		{
			this.wrhrec = null;
		}
	}

	/**
	 * @return Goods Recpt. QM stock.
	 */
	public String getWrhqltrec()
	{
		return wrhqltrec;
	}

	public void setWrhqltrec(String wrhqltrec)
	{
		// Stored as given; null clears it.
		this.wrhqltrec = wrhqltrec == null ? null : wrhqltrec;
	}

	public void setWrhqltrec(EFCString wrhqltrec)
	{
		if (wrhqltrec != null)
		{
			this.setWrhqltrec(wrhqltrec.getData());
		}
		else
		{
			this.wrhqltrec = null;
		}
	}

	/**
	 * @return Receiving Scrap.
	 */
	public String getWrhscraprec()
	{
		return wrhscraprec;
	}

	public void setWrhscraprec(String wrhscraprec)
	{
		// Stored as given; null clears it.
		this.wrhscraprec = wrhscraprec == null ? null : wrhscraprec;
	}

	public void setWrhscraprec(EFCString wrhscraprec)
	{
		if (wrhscraprec != null)
		{
			this.setWrhscraprec(wrhscraprec.getData());
		}
		else
		{
			this.wrhscraprec = null;
		}
	}

	/**
	 * @return Batch.
	 */
	public String getBatchnum()
	{
		return batchnum;
	}

	public void setBatchnum(String batchnum)
	{
		// Stored as given; case and whitespace are kept, so " B1" and "B1" compare as different
		// rows.
		this.batchnum = batchnum == null ? null : batchnum;
	}

	public void setBatchnum(EFCString batchnum)
	{
		if (batchnum != null)
		{
			this.setBatchnum(batchnum.getData());
		}
		else
		{
			this.batchnum = null;
		}
	}

	/**
	 * @return Individual Lot Number.
	 */
	public String getSrlnum()
	{
		return srlnum;
	}

	public void setSrlnum(String srlnum)
	{
		// Stored as given; null clears it.
		this.srlnum = srlnum == null ? null : srlnum;
	}

	public void setSrlnum(EFCString srlnum)
	{
		if (srlnum != null)
		{
			this.setSrlnum(srlnum.getData());
		}
		else
		{
			this.srlnum = null;
		}
	}

	/**
	 * @return Reference Document.
	 */
	public String getRefdockey()
	{
		return refdockey;
	}

	public void setRefdockey(String refdockey)
	{
		// Reference columns are stored as plain values; nothing here checks that the referenced
		// document exists.
		this.refdockey = refdockey == null ? null : refdockey;
	}

	public void setRefdockey(EFCDocKey refdockey)
	{
		if (refdockey != null)
		{
			// EFCDocKey overload, like the one for the key column.
			this.setRefdockey(refdockey.getData());
		}
		else
		{
			this.refdockey = null;
		}
	}

	/**
	 * @return Reference Doc No..
	 */
	public String getRefdocnum()
	{
		return refdocnum;
	}

	public void setRefdocnum(String refdocnum)
	{
		// EFCDocNum-typed column stored as a String.
		this.refdocnum = refdocnum == null ? null : refdocnum;
	}

	public void setRefdocnum(EFCDocNum refdocnum)
	{
		if (refdocnum != null)
		{
			this.setRefdocnum(refdocnum.getData());
		}
		else
		{
			this.refdocnum = null;
		}
	}

	/**
	 * @return Reference Document Item.
	 */
	public Integer getRefdocitem()
	{
		return refdocitem;
	}

	public void setRefdocitem(Integer refdocitem)
	{
		// Integer item reference; null means no item is referenced.
		this.refdocitem = refdocitem;
	}

	public void setRefdocitem(EFCDocItem refdocitem)
	{
		if (refdocitem != null)
		{
			// Unwraps EFCDocItem with getData.
			this.setRefdocitem(refdocitem.getData());
		}
		else
		{
			this.refdocitem = null;
		}
	}

	/**
	 * @return Reference Document.
	 */
	public String getRefprddockey()
	{
		return refprddockey;
	}

	public void setRefprddockey(String refprddockey)
	{
		// Second reference key, independent of the reference key above.
		this.refprddockey = refprddockey == null ? null : refprddockey;
	}

	public void setRefprddockey(EFCDocKey refprddockey)
	{
		if (refprddockey != null)
		{
			this.setRefprddockey(refprddockey.getData());
		}
		else
		{
			this.refprddockey = null;
		}
	}

	/**
	 * @return Reference Doc No.
	 */
	public String getRefprddocnum()
	{
		return refprddocnum;
	}

	public void setRefprddocnum(String refprddocnum)
	{
		// Stored as given; null clears it.
		this.refprddocnum = refprddocnum == null ? null : refprddocnum;
	}

	public void setRefprddocnum(EFCDocNum refprddocnum)
	{
		if (refprddocnum != null)
		{
			this.setRefprddocnum(refprddocnum.getData());
		}
		else
		{
			this.refprddocnum = null;
		}
	}

	/**
	 * @return Operation.
	 */
	public Integer getOprnum()
	{
		return oprnum;
	}

	public void setOprnum(Integer oprnum)
	{
		// Integer stored as given; the EFCDocItem overload below feeds it.
		this.oprnum = oprnum;
	}

	public void setOprnum(EFCDocItem oprnum)
	{
		if (oprnum != null)
		{
			// Uses EFCDocItem, matching the metadata for OPRNUM.
			this.setOprnum(oprnum.getData());
		}
		else
		{
			this.oprnum = null;
		}
	}

	/**
	 * @return Cause Type.
	 */
	public Integer getQltcausertype()
	{
		return qltcausertype;
	}

	public void setQltcausertype(Integer qltcausertype)
	{
		// Option value held as an Integer.
		this.qltcausertype = qltcausertype;
	}

	public void setQltcausertype(EFCOption qltcausertype)
	{
		if (qltcausertype != null)
		{
			this.setQltcausertype(qltcausertype.getData());
		}
		else
		{
			this.qltcausertype = null;
		}
	}

	/**
	 * @return Vendor.
	 */
	public String getVendor()
	{
		return vendor;
	}

	public void setVendor(String vendor)
	{
		// EFCBupNum-typed column stored as a String.
		this.vendor = vendor == null ? null : vendor;
	}

	public void setVendor(EFCBupNum vendor)
	{
		if (vendor != null)
		{
			// Unwraps EFCBupNum with getData into the String setter.
			this.setVendor(vendor.getData());
		}
		else
		{
			this.vendor = null;
		}
	}

	/**
	 * @return Customer.
	 */
	public String getCustomer()
	{
		return customer;
	}

	public void setCustomer(String customer)
	{
		// Same handling as the vendor column.
		this.customer = customer == null ? null : customer;
	}

	public void setCustomer(EFCBupNum customer)
	{
		if (customer != null)
		{
			this.setCustomer(customer.getData());
		}
		else
		{
			this.customer = null;
		}
	}

	/**
	 * @return Resource.
	 */
	public String getResource()
	{
		return resource;
	}

	public void setResource(String resource)
	{
		// Stored as given; null clears it.
		this.resource = resource == null ? null : resource;
	}

	public void setResource(EFCString resource)
	{
		if (resource != null)
		{
			this.setResource(resource.getData());
		}
		else
		{
			this.resource = null;
		}
	}

	/**
	 * @return Employee Number.
	 */
	public String getPersnum()
	{
		return persnum;
	}

	public void setPersnum(String persnum)
	{
		// Stored as a String, so leading zeros are kept.
		this.persnum = persnum == null ? null : persnum;
	}

	public void setPersnum(EFCString persnum)
	{
		if (persnum != null)
		{
			this.setPersnum(persnum.getData());
		}
		else
		{
			this.persnum = null;
		}
	}

	/**
	 * @return Department.
	 */
	public String getQltdept()
	{
		return qltdept;
	}

	public void setQltdept(String qltdept)
	{
		// Stored as given; null clears it.
		this.qltdept = qltdept == null ? null : qltdept;
	}

	public void setQltdept(EFCString qltdept)
	{
		if (qltdept != null)
		{
			this.setQltdept(qltdept.getData());
		}
		else
		{
			this.qltdept = null;
		}
	}

	/**
	 * @return Status.
	 */
	public Integer getQltprocstat()
	{
		return qltprocstat;
	}

	public void setQltprocstat(Integer qltprocstat)
	{
		// Option value; nothing here restricts which status values are allowed.
		this.qltprocstat = qltprocstat;
	}

	public void setQltprocstat(EFCOption qltprocstat)
	{
		if (qltprocstat != null)
		{
			this.setQltprocstat(qltprocstat.getData());
		}
		else
		{
			this.qltprocstat = null;
		}
	}

	/**
	 * @return Characteristic.
	 */
	public String getVnrchrkey()
	{
		return vnrchrkey;
	}

	public void setVnrchrkey(String vnrchrkey)
	{
		// Stored as given; null clears it.
		this.vnrchrkey = vnrchrkey == null ? null : vnrchrkey;
	}

	public void setVnrchrkey(EFCString vnrchrkey)
	{
		if (vnrchrkey != null)
		{
			this.setVnrchrkey(vnrchrkey.getData());
		}
		else
		{
			this.vnrchrkey = null;
		}
	}

	/**
	 * @return Value.
	 */
	public Double getVnrchrvalue()
	{
		return vnrchrvalue;
	}

	public void setVnrchrvalue(Double vnrchrvalue)
	{
		// Raw Double setter, also used by the EFCFactor overload.
		this.vnrchrvalue = vnrchrvalue;
	}

	public void setVnrchrvalue(EFCFactor vnrchrvalue)
	{
		if (vnrchrvalue != null)
		{
			// EFCFactor overload; the unwrapped value goes into the same Double field.
			this.setVnrchrvalue(vnrchrvalue.getData());
		}
		else
		{
			this.vnrchrvalue = null;
		}
	}

	/**
	 * @return Rate.
	 */
	public Double getVnrchrrate()
	{
		return vnrchrrate;
	}

	public void setVnrchrrate(Double vnrchrrate)
	{
		// Stores the number exactly as passed; nothing here converts between a fraction and a
		// percentage.
		this.vnrchrrate = vnrchrrate;
	}

	public void setVnrchrrate(EFCPercent vnrchrrate)
	{
		if (vnrchrrate != null)
		{
			// Stores whatever the EFCPercent's getData returns, with no scaling applied here.
			this.setVnrchrrate(vnrchrrate.getData());
		}
		else
		{
			this.vnrchrrate = null;
		}
	}

	/**
	 * @return Date 1.
	 */
	public Date getXdate1()
	{
		// Returns the stored Date object itself, so a caller that modifies it also changes this
		// row.
		return xdate1;
	}

	public void setXdate1(Date xdate1)
	{
		// Keeps the caller's Date instance; later changes the caller makes to it show up in this
		// row and in isEqual.
		this.xdate1 = xdate1;
	}

	public void setXdate1(EFCDate xdate1)
	{
		if (xdate1 != null)
		{
			// Date wrappers are read with getDate(), not getData() as the string and number
			// wrappers are.
			this.setXdate1(xdate1.getDate());
		}
		else
		{
			this.xdate1 = null;
		}
	}

	/**
	 * @return Date 2.
	 */
	public Date getXdate2()
	{
		return xdate2;
	}

	public void setXdate2(Date xdate2)
	{
		this.xdate2 = xdate2;
	}

	public void setXdate2(EFCDate xdate2)
	{
		if (xdate2 != null)
		{
			this.setXdate2(xdate2.getDate());
		}
		else
		{
			this.xdate2 = null;
		}
	}

	/**
	 * @return Date 3.
	 */
	public Date getXdate3()
	{
		return xdate3;
	}

	public void setXdate3(Date xdate3)
	{
		this.xdate3 = xdate3;
	}

	public void setXdate3(EFCDate xdate3)
	{
		if (xdate3 != null)
		{
			this.setXdate3(xdate3.getDate());
		}
		else
		{
			this.xdate3 = null;
		}
	}

	/**
	 * @return Short Text.
	 */
	public String getXstext1()
	{
		return xstext1;
	}

	public void setXstext1(String xstext1)
	{
		// Stored as given; null clears it.
		this.xstext1 = xstext1 == null ? null : xstext1;
	}

	public void setXstext1(EFCString xstext1)
	{
		if (xstext1 != null)
		{
			this.setXstext1(xstext1.getData());
		}
		else
		{
			this.xstext1 = null;
		}
	}

	/**
	 * @return String 1.
	 */
	public String getXstr1()
	{
		return xstr1;
	}

	public void setXstr1(String xstr1)
	{
		// Free string column, stored as given.
		this.xstr1 = xstr1 == null ? null : xstr1;
	}

	public void setXstr1(EFCString xstr1)
	{
		if (xstr1 != null)
		{
			this.setXstr1(xstr1.getData());
		}
		else
		{
			this.xstr1 = null;
		}
	}

	/**
	 * @return String 2.
	 */
	public String getXstr2()
	{
		return xstr2;
	}

	public void setXstr2(String xstr2)
	{
		this.xstr2 = xstr2 == null ? null : xstr2;
	}

	public void setXstr2(EFCString xstr2)
	{
		if (xstr2 != null)
		{
			this.setXstr2(xstr2.getData());
		}
		else
		{
			this.xstr2 = null;
		}
	}

	/**
	 * @return String 3.
	 */
	public String getXstr3()
	{
		return xstr3;
	}

	public void setXstr3(String xstr3)
	{
		this.xstr3 = xstr3 == null ? null : xstr3;
	}

	public void setXstr3(EFCString xstr3)
	{
		if (xstr3 != null)
		{
			this.setXstr3(xstr3.getData());
		}
		else
		{
			this.xstr3 = null;
		}
	}

	/**
	 * @return Quantity 1.
	 */
	public Double getXqty1()
	{
		return xqty1;
	}

	public void setXqty1(Double xqty1)
	{
		// Free quantity column, held as a Double.
		this.xqty1 = xqty1;
	}

	public void setXqty1(EFCQuantity xqty1)
	{
		if (xqty1 != null)
		{
			this.setXqty1(xqty1.getData());
		}
		else
		{
			this.xqty1 = null;
		}
	}

	/**
	 * @return Quantity 2.
	 */
	public Double getXqty2()
	{
		return xqty2;
	}

	public void setXqty2(Double xqty2)
	{
		this.xqty2 = xqty2;
	}

	public void setXqty2(EFCQuantity xqty2)
	{
		if (xqty2 != null)
		{
			this.setXqty2(xqty2.getData());
		}
		else
		{
			this.xqty2 = null;
		}
	}

	/**
	 * @return Quantity 3.
	 */
	public Double getXqty3()
	{
		return xqty3;
	}

	public void setXqty3(Double xqty3)
	{
		this.xqty3 = xqty3;
	}

	public void setXqty3(EFCQuantity xqty3)
	{
		if (xqty3 != null)
		{
			this.setXqty3(xqty3.getData());
		}
		else
		{
			this.xqty3 = null;
		}
	}

	public Integer getXint1()
	{
		// Returns the stored Integer, or null when unset.
		return xint1;
	}

	public void setXint1(Integer xint1)
	{
		// Free number column; any Integer, including null, is stored as given.
		this.xint1 = xint1;
	}

	public void setXint1(EFCInteger xint1)
	{
		if (xint1 != null)
		{
			this.setXint1(xint1.getData());
		}
		else
		{
			this.xint1 = null;
		}
	}

	/**
	 * @return Number 2.
	 */
	public Integer getXint2()
	{
		return xint2;
	}

	public void setXint2(Integer xint2)
	{
		this.xint2 = xint2;
	}

	public void setXint2(EFCInteger xint2)
	{
		if (xint2 != null)
		{
			this.setXint2(xint2.getData());
		}
		else
		{
			this.xint2 = null;
		}
	}

	/**
	 * @return Number 3.
	 */
	public Integer getXint3()
	{
		return xint3;
	}

	public void setXint3(Integer xint3)
	{
		this.xint3 = xint3;
	}

	public void setXint3(EFCInteger xint3)
	{
		if (xint3 != null)
		{
			this.setXint3(xint3.getData());
		}
		else
		{
			this.xint3 = null;
		}
	}

	/**
	 * @return Long Text 1.
	 */
	public String getXltext1()
	{
		return xltext1;
	}

	public void setXltext1(String xltext1)
	{
		// Long text stored as given, with no length limit here.
		this.xltext1 = xltext1 == null ? null : xltext1;
	}

	public void setXltext1(EFCText xltext1)
	{
		if (xltext1 != null)
		{
			// EFCText overload; unwraps with getData.
			this.setXltext1(xltext1.getData());
		}
		else
		{
			this.xltext1 = null;
		}
	}

	/**
	 * @return QM Document Object.
	 */
	public Long getQltdocobj()
	{
		return qltdocobj;
	}

	public void setQltdocobj(Long qltdocobj)
	{
		// Long id stored as given; null means no object is linked.
		this.qltdocobj = qltdocobj;
	}

	public void setQltdocobj(EFCObjectId qltdocobj)
	{
		if (qltdocobj != null)
		{
			// Unwraps EFCObjectId with getData into the Long setter.
			this.setQltdocobj(qltdocobj.getData());
		}
		else
		{
			this.qltdocobj = null;
		}
	}

	/**
	 * @return User which has created the object.
	 */
	public String getCreatedby()
	{
		return createdby;
	}

	public void setCreatedby(String createdby)
	{
		// Stored as given. Audit values set here are ignored by isEqual.
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCString createdby)
	{
		if (createdby != null)
		{
			// Overload taking EFCString; unwraps with getData and delegates.
			this.setCreatedby(createdby.getData());
		}
		else
		{
			this.createdby = null;
		}
	}

	/**
	 * @return Date and Time (with the Time Zone) when the object has been created.
	 */
	public Date getCreatedat()
	{
		return createdat;
	}

	public void setCreatedat(Date createdat)
	{
		// Keeps the caller's Date reference without copying it.
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat)
	{
		if (createdat != null)
		{
			// EFCDateTime overload; like the date columns, it unwraps with getDate().
			this.setCreatedat(createdat.getDate());
		}
		else
		{
			this.createdat = null;
		}
	}

	/**
	 * @return User which has edited the object.
	 */
	public String getEditedby()
	{
		return editedby;
	}

	public void setEditedby(String editedby)
	{
		// Stored as given; null clears it.
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby)
	{
		if (editedby != null)
		{
			// Overload taking EFCUserName; unwraps with getData.
			this.setEditedby(editedby.getData());
		}
		else
		{
			this.editedby = null;
		}
	}

	/**
	 * @return Date and Time (with the Time Zone) when the object has been edited.
	 */
	public Date getEditedat()
	{
		return editedat;
	}

	public void setEditedat(Date editedat)
	{
		// Keeps the caller's Date reference.
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat)
	{
		if (editedat != null)
		{
			// EFCDateTime overload; unwraps with getDate().
			this.setEditedat(editedat.getDate());
		}
		else
		{
			this.editedat = null;
		}
	}

	/**
	 * @return Indicates that the object has been deleted.
	 */
	public Boolean getIsdeleted()
	{
		// Converts the stored Integer to a three-state Boolean. For example, a stored 2 or -1
		// reads as true, 0 reads as false, and null stays null.
		if (isdeleted != null)
		{
			// Only exact zero counts as not deleted; every other value counts as deleted.
			if (isdeleted == 0)
			{
				return false;
			}
			else
			{
				return true;
			}
		}
		else
		{
			// A null result means the flag is unset or was cleared; unboxing it into a boolean
			// would throw NullPointerException.
			return null;
		}
	}

	public void setIsdeleted(Integer isdeleted)
	{
		// Stores the number unchanged. A stored 5 reads back as true, and isEqual treats it as
		// equal to a stored 1 because both convert to true.
		this.isdeleted = isdeleted;
	}

	/**
	 * A null argument clears the flag (stores null), like the Integer or EFCBoolean overload.
	 * true is stored as 1 and false as 0.
	 */
	public void setIsdeleted(Boolean isdeleted)
	{
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted != null)
		{
			// Delegates to the Integer overload via getInt(), so the EFCBoolean's integer form is
			// what gets stored.
			this.setIsdeleted(isdeleted.getInt());
		}
		else
		{
			this.isdeleted = null;
		}
	}

	/**
	 * @return Valid From.
	 */
	public Date getValidfrom()
	{
		return validfrom;
	}

	public void setValidfrom(Date validfrom)
	{
		// Keeps the caller's Date reference; isEqual does not compare this column.
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom)
	{
		if (validfrom != null)
		{
			// EFCDateTime overload; unwraps with getDate().
			this.setValidfrom(validfrom.getDate());
		}
		else
		{
			this.validfrom = null;
		}
	}

	/**
	 * @return Valid To.
	 */
	public Date getValiduntil()
	{
		return validuntil;
	}

	public void setValiduntil(Date validuntil)
	{
		// Keeps the caller's Date reference; isEqual does not compare this column.
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil)
	{
		if (validuntil != null)
		{
			// EFCDateTime overload; unwraps with getDate().
			this.setValiduntil(validuntil.getDate());
		}
		else
		{
			this.validuntil = null;
		}
	}

	/**
	 * Returns a live view of the static name map's entries. Its iteration order is HashMap order,
	 * not Columns order, so callers must not rely on column sequence.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static map itself rather than a copy, so every instance and both accessors hand
	 * out the same object.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * Fills this row from another object. An empty Optional maps nothing, and every field keeps
	 * its current value.
	 */
	@Override
	public void map(Object i_source)
	{
		if (i_source instanceof Optional)
		{
			// Only a present Optional reaches the facade, and it receives the wrapped content
			// rather than the Optional itself.
			if (((Optional<?>) i_source).isPresent())
			{
				// The unwrapped content is the source and this row is the destination argument of
				// the facade's map call.
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else
		{
			// Any object that is not an Optional is passed to the facade as is, with this row as
			// the destination.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Returns false at the first column that differs, and true only when every compared column
	 * matches. Two nulls count as equal, a null against a non-null counts as different, and two
	 * non-null values are compared with equals. createdby, createdat, editedby, editedat,
	 * validfrom and validuntil are not compared, so two rows that differ only in those columns are
	 * equal. obj must not be null: a null argument throws NullPointerException at the first getter
	 * call.
	 */
	public boolean isEqual(DBQltdocitem obj)
	{
		// Each column follows the same steps. If both sides are set, they are compared with
		// equals. If exactly one is set, the method returns false. If both are null, it falls
		// through to the next column. For example, "A" vs "A" passes, "A" vs null fails, and null
		// vs null passes.
		if (this.company != null && obj.getCompany() != null)
		{
			if (!this.company.equals(obj.getCompany()))
			{
				return false;
			}
		}
		else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null)
		{
			// Exactly one side is null here, so the rows differ.
			return false;
		}

		// The key columns are checked first, so rows with different keys are rejected before any
		// data column is examined.
		if (this.qltdockey != null && obj.getQltdockey() != null)
		{
			if (!this.qltdockey.equals(obj.getQltdockey()))
			{
				return false;
			}
		}
		else if (this.qltdockey == null && obj.getQltdockey() != null || this.qltdockey != null && obj.getQltdockey() == null)
		{
			return false;
		}

		if (this.qltdocnum != null && obj.getQltdocnum() != null)
		{
			if (!this.qltdocnum.equals(obj.getQltdocnum()))
			{
				return false;
			}
		}
		else if (this.qltdocnum == null && obj.getQltdocnum() != null || this.qltdocnum != null && obj.getQltdocnum() == null)
		{
			return false;
		}

		if (this.qltdocitem != null && obj.getQltdocitem() != null)
		{
			// Integer.equals compares values, so two separately boxed 1000s match, whereas == on
			// boxed values outside the small-value cache could return false.
			if (!this.qltdocitem.equals(obj.getQltdocitem()))
			{
				return false;
			}
		}
		else if (this.qltdocitem == null && obj.getQltdocitem() != null || this.qltdocitem != null && obj.getQltdocitem() == null)
		{
			return false;
		}

		if (this.qltdocitemtype != null && obj.getQltdocitemtype() != null)
		{
			if (!this.qltdocitemtype.equals(obj.getQltdocitemtype()))
			{
				return false;
			}
		}
		else if (this.qltdocitemtype == null && obj.getQltdocitemtype() != null || this.qltdocitemtype != null && obj.getQltdocitemtype() == null)
		{
			return false;
		}

		if (this.stext != null && obj.getStext() != null)
		{
			if (!this.stext.equals(obj.getStext()))
			{
				return false;
			}
		}
		else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null)
		{
			return false;
		}

		if (this.qltchrkey != null && obj.getQltchrkey() != null)
		{
			if (!this.qltchrkey.equals(obj.getQltchrkey()))
			{
				return false;
			}
		}
		else if (this.qltchrkey == null && obj.getQltchrkey() != null || this.qltchrkey != null && obj.getQltchrkey() == null)
		{
			return false;
		}

		if (this.qltchrtype != null && obj.getQltchrtype() != null)
		{
			if (!this.qltchrtype.equals(obj.getQltchrtype()))
			{
				return false;
			}
		}
		else if (this.qltchrtype == null && obj.getQltchrtype() != null || this.qltchrtype != null && obj.getQltchrtype() == null)
		{
			return false;
		}

		if (this.qltchrvalue != null && obj.getQltchrvalue() != null)
		{
			// Double.equals compares bit patterns with no tolerance: NaN equals NaN, 0.0 and -0.0
			// differ, and a value computed as 0.1+0.2 does not equal 0.3.
			if (!this.qltchrvalue.equals(obj.getQltchrvalue()))
			{
				return false;
			}
		}
		else if (this.qltchrvalue == null && obj.getQltchrvalue() != null || this.qltchrvalue != null && obj.getQltchrvalue() == null)
		{
			return false;
		}

		if (this.qltmsrlimittolmin != null && obj.getQltmsrlimittolmin() != null)
		{
			if (!this.qltmsrlimittolmin.equals(obj.getQltmsrlimittolmin()))
			{
				return false;
			}
		}
		else if (this.qltmsrlimittolmin == null && obj.getQltmsrlimittolmin() != null || this.qltmsrlimittolmin != null && obj.getQltmsrlimittolmin() == null)
		{
			return false;
		}

		if (this.qltmsrlimitactmin != null && obj.getQltmsrlimitactmin() != null)
		{
			if (!this.qltmsrlimitactmin.equals(obj.getQltmsrlimitactmin()))
			{
				return false;
			}
		}
		else if (this.qltmsrlimitactmin == null && obj.getQltmsrlimitactmin() != null || this.qltmsrlimitactmin != null && obj.getQltmsrlimitactmin() == null)
		{
			return false;
		}

		if (this.qltmsrtolmin != null && obj.getQltmsrtolmin() != null)
		{
			if (!this.qltmsrtolmin.equals(obj.getQltmsrtolmin()))
			{
				return false;
			}
		}
		else if (this.qltmsrtolmin == null && obj.getQltmsrtolmin() != null || this.qltmsrtolmin != null && obj.getQltmsrtolmin() == null)
		{
			return false;
		}

		if (this.qltmsrbasicsize != null && obj.getQltmsrbasicsize() != null)
		{
			if (!this.qltmsrbasicsize.equals(obj.getQltmsrbasicsize()))
			{
				return false;
			}
		}
		else if (this.qltmsrbasicsize == null && obj.getQltmsrbasicsize() != null || this.qltmsrbasicsize != null && obj.getQltmsrbasicsize() == null)
		{
			return false;
		}

		if (this.qltmsrvalue != null && obj.getQltmsrvalue() != null)
		{
			if (!this.qltmsrvalue.equals(obj.getQltmsrvalue()))
			{
				return false;
			}
		}
		else if (this.qltmsrvalue == null && obj.getQltmsrvalue() != null || this.qltmsrvalue != null && obj.getQltmsrvalue() == null)
		{
			return false;
		}

		if (this.qltmsrtolmax != null && obj.getQltmsrtolmax() != null)
		{
			if (!this.qltmsrtolmax.equals(obj.getQltmsrtolmax()))
			{
				return false;
			}
		}
		else if (this.qltmsrtolmax == null && obj.getQltmsrtolmax() != null || this.qltmsrtolmax != null && obj.getQltmsrtolmax() == null)
		{
			return false;
		}

		if (this.qltmsrlimitactmax != null && obj.getQltmsrlimitactmax() != null)
		{
			if (!this.qltmsrlimitactmax.equals(obj.getQltmsrlimitactmax()))
			{
				return false;
			}
		}
		else if (this.qltmsrlimitactmax == null && obj.getQltmsrlimitactmax() != null || this.qltmsrlimitactmax != null && obj.getQltmsrlimitactmax() == null)
		{
			return false;
		}

		if (this.qltmsrlimittolmax != null && obj.getQltmsrlimittolmax() != null)
		{
			if (!this.qltmsrlimittolmax.equals(obj.getQltmsrlimittolmax()))
			{
				return false;
			}
		}
		else if (this.qltmsrlimittolmax == null && obj.getQltmsrlimittolmax() != null || this.qltmsrlimittolmax != null && obj.getQltmsrlimittolmax() == null)
		{
			return false;
		}

		if (this.qltsamplecount != null && obj.getQltsamplecount() != null)
		{
			// A stored 0 and an unset null are treated as different values here.
			if (!this.qltsamplecount.equals(obj.getQltsamplecount()))
			{
				return false;
			}
		}
		else if (this.qltsamplecount == null && obj.getQltsamplecount() != null || this.qltsamplecount != null && obj.getQltsamplecount() == null)
		{
			return false;
		}

		if (this.qltdocinptype != null && obj.getQltdocinptype() != null)
		{
			if (!this.qltdocinptype.equals(obj.getQltdocinptype()))
			{
				return false;
			}
		}
		else if (this.qltdocinptype == null && obj.getQltdocinptype() != null || this.qltdocinptype != null && obj.getQltdocinptype() == null)
		{
			return false;
		}

		if (this.msrunit != null && obj.getMsrunit() != null)
		{
			// String.equals is case-sensitive, so unit "kg" and "KG" make the rows differ.
			if (!this.msrunit.equals(obj.getMsrunit()))
			{
				return false;
			}
		}
		else if (this.msrunit == null && obj.getMsrunit() != null || this.msrunit != null && obj.getMsrunit() == null)
		{
			return false;
		}

		if (this.qunit != null && obj.getQunit() != null)
		{
			if (!this.qunit.equals(obj.getQunit()))
			{
				return false;
			}
		}
		else if (this.qunit == null && obj.getQunit() != null || this.qunit != null && obj.getQunit() == null)
		{
			return false;
		}

		if (this.qltsampletype != null && obj.getQltsampletype() != null)
		{
			if (!this.qltsampletype.equals(obj.getQltsampletype()))
			{
				return false;
			}
		}
		else if (this.qltsampletype == null && obj.getQltsampletype() != null || this.qltsampletype != null && obj.getQltsampletype() == null)
		{
			return false;
		}

		if (this.qltsamplefrq != null && obj.getQltsamplefrq() != null)
		{
			if (!this.qltsamplefrq.equals(obj.getQltsamplefrq()))
			{
				return false;
			}
		}
		else if (this.qltsamplefrq == null && obj.getQltsamplefrq() != null || this.qltsamplefrq != null && obj.getQltsamplefrq() == null)
		{
			return false;
		}

		if (this.qltsampleqty != null && obj.getQltsampleqty() != null)
		{
			if (!this.qltsampleqty.equals(obj.getQltsampleqty()))
			{
				return false;
			}
		}
		else if (this.qltsampleqty == null && obj.getQltsampleqty() != null || this.qltsampleqty != null && obj.getQltsampleqty() == null)
		{
			return false;
		}

		if (this.prdscrapkey != null && obj.getPrdscrapkey() != null)
		{
			if (!this.prdscrapkey.equals(obj.getPrdscrapkey()))
			{
				return false;
			}
		}
		else if (this.prdscrapkey == null && obj.getPrdscrapkey() != null || this.prdscrapkey != null && obj.getPrdscrapkey() == null)
		{
			return false;
		}

		if (this.qltcplcause != null && obj.getQltcplcause() != null)
		{
			if (!this.qltcplcause.equals(obj.getQltcplcause()))
			{
				return false;
			}
		}
		else if (this.qltcplcause == null && obj.getQltcplcause() != null || this.qltcplcause != null && obj.getQltcplcause() == null)
		{
			return false;
		}

		if (this.qltcplerror != null && obj.getQltcplerror() != null)
		{
			if (!this.qltcplerror.equals(obj.getQltcplerror()))
			{
				return false;
			}
		}
		else if (this.qltcplerror == null && obj.getQltcplerror() != null || this.qltcplerror != null && obj.getQltcplerror() == null)
		{
			return false;
		}

		if (this.ltext != null && obj.getLtext() != null)
		{
			if (!this.ltext.equals(obj.getLtext()))
			{
				return false;
			}
		}
		else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null)
		{
			return false;
		}

		if (this.isactive != null && obj.getIsactive() != null)
		{
			// Compared as raw Integer values, so 1 and 2 count as different, unlike isdeleted
			// below.
			if (!this.isactive.equals(obj.getIsactive()))
			{
				return false;
			}
		}
		else if (this.isactive == null && obj.getIsactive() != null || this.isactive != null && obj.getIsactive() == null)
		{
			return false;
		}

		if (this.wrhiss != null && obj.getWrhiss() != null)
		{
			if (!this.wrhiss.equals(obj.getWrhiss()))
			{
				return false;
			}
		}
		else if (this.wrhiss == null && obj.getWrhiss() != null || this.wrhiss != null && obj.getWrhiss() == null)
		{
			return false;
		}

		if (this.wrhrec != null && obj.getWrhrec() != null)
		{
			if (!this.wrhrec.equals(obj.getWrhrec()))
			{
				return false;
			}
		}
		else if (this.wrhrec == null && obj.getWrhrec() != null || this.wrhrec != null && obj.getWrhrec() == null)
		{
			return false;
		}

		if (this.wrhqltrec != null && obj.getWrhqltrec() != null)
		{
			if (!this.wrhqltrec.equals(obj.getWrhqltrec()))
			{
				return false;
			}
		}
		else if (this.wrhqltrec == null && obj.getWrhqltrec() != null || this.wrhqltrec != null && obj.getWrhqltrec() == null)
		{
			return false;
		}

		if (this.wrhscraprec != null && obj.getWrhscraprec() != null)
		{
			if (!this.wrhscraprec.equals(obj.getWrhscraprec()))
			{
				return false;
			}
		}
		else if (this.wrhscraprec == null && obj.getWrhscraprec() != null || this.wrhscraprec != null && obj.getWrhscraprec() == null)
		{
			return false;
		}

		if (this.batchnum != null && obj.getBatchnum() != null)
		{
			if (!this.batchnum.equals(obj.getBatchnum()))
			{
				return false;
			}
		}
		else if (this.batchnum == null && obj.getBatchnum() != null || this.batchnum != null && obj.getBatchnum() == null)
		{
			return false;
		}

		if (this.srlnum != null && obj.getSrlnum() != null)
		{
			if (!this.srlnum.equals(obj.getSrlnum()))
			{
				return false;
			}
		}
		else if (this.srlnum == null && obj.getSrlnum() != null || this.srlnum != null && obj.getSrlnum() == null)
		{
			return false;
		}

		if (this.refdockey != null && obj.getRefdockey() != null)
		{
			if (!this.refdockey.equals(obj.getRefdockey()))
			{
				return false;
			}
		}
		else if (this.refdockey == null && obj.getRefdockey() != null || this.refdockey != null && obj.getRefdockey() == null)
		{
			return false;
		}

		if (this.refdocnum != null && obj.getRefdocnum() != null)
		{
			if (!this.refdocnum.equals(obj.getRefdocnum()))
			{
				return false;
			}
		}
		else if (this.refdocnum == null && obj.getRefdocnum() != null || this.refdocnum != null && obj.getRefdocnum() == null)
		{
			return false;
		}

		if (this.refdocitem != null && obj.getRefdocitem() != null)
		{
			// Boxed Integer comparison by value, like the key item column.
			if (!this.refdocitem.equals(obj.getRefdocitem()))
			{
				return false;
			}
		}
		else if (this.refdocitem == null && obj.getRefdocitem() != null || this.refdocitem != null && obj.getRefdocitem() == null)
		{
			return false;
		}

		if (this.refprddockey != null && obj.getRefprddockey() != null)
		{
			if (!this.refprddockey.equals(obj.getRefprddockey()))
			{
				return false;
			}
		}
		else if (this.refprddockey == null && obj.getRefprddockey() != null || this.refprddockey != null && obj.getRefprddockey() == null)
		{
			return false;
		}

		if (this.refprddocnum != null && obj.getRefprddocnum() != null)
		{
			if (!this.refprddocnum.equals(obj.getRefprddocnum()))
			{
				return false;
			}
		}
		else if (this.refprddocnum == null && obj.getRefprddocnum() != null || this.refprddocnum != null && obj.getRefprddocnum() == null)
		{
			return false;
		}

		if (this.oprnum != null && obj.getOprnum() != null)
		{
			if (!this.oprnum.equals(obj.getOprnum()))
			{
				return false;
			}
		}
		else if (this.oprnum == null && obj.getOprnum() != null || this.oprnum != null && obj.getOprnum() == null)
		{
			return false;
		}

		if (this.qltcausertype != null && obj.getQltcausertype() != null)
		{
			if (!this.qltcausertype.equals(obj.getQltcausertype()))
			{
				return false;
			}
		}
		else if (this.qltcausertype == null && obj.getQltcausertype() != null || this.qltcausertype != null && obj.getQltcausertype() == null)
		{
			return false;
		}

		if (this.vendor != null && obj.getVendor() != null)
		{
			if (!this.vendor.equals(obj.getVendor()))
			{
				return false;
			}
		}
		else if (this.vendor == null && obj.getVendor() != null || this.vendor != null && obj.getVendor() == null)
		{
			return false;
		}

		if (this.customer != null && obj.getCustomer() != null)
		{
			if (!this.customer.equals(obj.getCustomer()))
			{
				return false;
			}
		}
		else if (this.customer == null && obj.getCustomer() != null || this.customer != null && obj.getCustomer() == null)
		{
			return false;
		}

		if (this.resource != null && obj.getResource() != null)
		{
			if (!this.resource.equals(obj.getResource()))
			{
				return false;
			}
		}
		else if (this.resource == null && obj.getResource() != null || this.resource != null && obj.getResource() == null)
		{
			return false;
		}

		if (this.persnum != null && obj.getPersnum() != null)
		{
			if (!this.persnum.equals(obj.getPersnum()))
			{
				return false;
			}
		}
		else if (this.persnum == null && obj.getPersnum() != null || this.persnum != null && obj.getPersnum() == null)
		{
			return false;
		}

		if (this.qltdept != null && obj.getQltdept() != null)
		{
			if (!this.qltdept.equals(obj.getQltdept()))
			{
				return false;
			}
		}
		else if (this.qltdept == null && obj.getQltdept() != null || this.qltdept != null && obj.getQltdept() == null)
		{
			return false;
		}

		if (this.qltprocstat != null && obj.getQltprocstat() != null)
		{
			if (!this.qltprocstat.equals(obj.getQltprocstat()))
			{
				return false;
			}
		}
		else if (this.qltprocstat == null && obj.getQltprocstat() != null || this.qltprocstat != null && obj.getQltprocstat() == null)
		{
			return false;
		}

		if (this.vnrchrkey != null && obj.getVnrchrkey() != null)
		{
			if (!this.vnrchrkey.equals(obj.getVnrchrkey()))
			{
				return false;
			}
		}
		else if (this.vnrchrkey == null && obj.getVnrchrkey() != null || this.vnrchrkey != null && obj.getVnrchrkey() == null)
		{
			return false;
		}

		if (this.vnrchrvalue != null && obj.getVnrchrvalue() != null)
		{
			// Double.equals with no tolerance, like the quantity columns.
			if (!this.vnrchrvalue.equals(obj.getVnrchrvalue()))
			{
				return false;
			}
		}
		else if (this.vnrchrvalue == null && obj.getVnrchrvalue() != null || this.vnrchrvalue != null && obj.getVnrchrvalue() == null)
		{
			return false;
		}

		if (this.vnrchrrate != null && obj.getVnrchrrate() != null)
		{
			if (!this.vnrchrrate.equals(obj.getVnrchrrate()))
			{
				return false;
			}
		}
		else if (this.vnrchrrate == null && obj.getVnrchrrate() != null || this.vnrchrrate != null && obj.getVnrchrrate() == null)
		{
			return false;
		}

		if (this.xdate1 != null && obj.getXdate1() != null)
		{
			// Date.equals compares the millisecond values returned by getTime, so two distinct
			// Date objects for the same instant are equal.
			if (!this.xdate1.equals(obj.getXdate1()))
			{
				return false;
			}
		}
		else if (this.xdate1 == null && obj.getXdate1() != null || this.xdate1 != null && obj.getXdate1() == null)
		{
			return false;
		}

		if (this.xdate2 != null && obj.getXdate2() != null)
		{
			if (!this.xdate2.equals(obj.getXdate2()))
			{
				return false;
			}
		}
		else if (this.xdate2 == null && obj.getXdate2() != null || this.xdate2 != null && obj.getXdate2() == null)
		{
			return false;
		}

		if (this.xdate3 != null && obj.getXdate3() != null)
		{
			if (!this.xdate3.equals(obj.getXdate3()))
			{
				return false;
			}
		}
		else if (this.xdate3 == null && obj.getXdate3() != null || this.xdate3 != null && obj.getXdate3() == null)
		{
			return false;
		}

		if (this.xstext1 != null && obj.getXstext1() != null)
		{
			if (!this.xstext1.equals(obj.getXstext1()))
			{
				return false;
			}
		}
		else if (this.xstext1 == null && obj.getXstext1() != null || this.xstext1 != null && obj.getXstext1() == null)
		{
			return false;
		}

		if (this.xstr1 != null && obj.getXstr1() != null)
		{
			if (!this.xstr1.equals(obj.getXstr1()))
			{
				return false;
			}
		}
		else if (this.xstr1 == null && obj.getXstr1() != null || this.xstr1 != null && obj.getXstr1() == null)
		{
			return false;
		}

		if (this.xstr2 != null && obj.getXstr2() != null)
		{
			if (!this.xstr2.equals(obj.getXstr2()))
			{
				return false;
			}
		}
		else if (this.xstr2 == null && obj.getXstr2() != null || this.xstr2 != null && obj.getXstr2() == null)
		{
			return false;
		}

		if (this.xstr3 != null && obj.getXstr3() != null)
		{
			if (!this.xstr3.equals(obj.getXstr3()))
			{
				return false;
			}
		}
		else if (this.xstr3 == null && obj.getXstr3() != null || this.xstr3 != null && obj.getXstr3() == null)
		{
			return false;
		}

		if (this.xqty1 != null && obj.getXqty1() != null)
		{
			if (!this.xqty1.equals(obj.getXqty1()))
			{
				return false;
			}
		}
		else if (this.xqty1 == null && obj.getXqty1() != null || this.xqty1 != null && obj.getXqty1() == null)
		{
			return false;
		}

		if (this.xqty2 != null && obj.getXqty2() != null)
		{
			if (!this.xqty2.equals(obj.getXqty2()))
			{
				return false;
			}
		}
		else if (this.xqty2 == null && obj.getXqty2() != null || this.xqty2 != null && obj.getXqty2() == null)
		{
			return false;
		}

		if (this.xqty3 != null && obj.getXqty3() != null)
		{
			if (!this.xqty3.equals(obj.getXqty3()))
			{
				return false;
			}
		}
		else if (this.xqty3 == null && obj.getXqty3() != null || this.xqty3 != null && obj.getXqty3() == null)
		{
			return false;
		}

		if (this.xint1 != null && obj.getXint1() != null)
		{
			if (!this.xint1.equals(obj.getXint1()))
			{
				return false;
			}
		}
		else if (this.xint1 == null && obj.getXint1() != null || this.xint1 != null && obj.getXint1() == null)
		{
			return false;
		}

		if (this.xint2 != null && obj.getXint2() != null)
		{
			if (!this.xint2.equals(obj.getXint2()))
			{
				return false;
			}
		}
		else if (this.xint2 == null && obj.getXint2() != null || this.xint2 != null && obj.getXint2() == null)
		{
			return false;
		}

		if (this.xint3 != null && obj.getXint3() != null)
		{
			if (!this.xint3.equals(obj.getXint3()))
			{
				return false;
			}
		}
		else if (this.xint3 == null && obj.getXint3() != null || this.xint3 != null && obj.getXint3() == null)
		{
			return false;
		}

		if (this.xltext1 != null && obj.getXltext1() != null)
		{
			if (!this.xltext1.equals(obj.getXltext1()))
			{
				return false;
			}
		}
		else if (this.xltext1 == null && obj.getXltext1() != null || this.xltext1 != null && obj.getXltext1() == null)
		{
			return false;
		}

		if (this.qltdocobj != null && obj.getQltdocobj() != null)
		{
			// Long.equals compares values, not object identity.
			if (!this.qltdocobj.equals(obj.getQltdocobj()))
			{
				return false;
			}
		}
		else if (this.qltdocobj == null && obj.getQltdocobj() != null || this.qltdocobj != null && obj.getQltdocobj() == null)
		{
			return false;
		}

		// isdeleted is the only audit column compared. It goes through getIsdeleted, so only zero
		// versus non-zero matters: stored 1 and 2 both become true and match, while 0 and 1
		// differ.
		if (this.isdeleted != null && obj.getIsdeleted() != null)
		{
			// Both sides are converted by getIsdeleted, so the raw Integers are never compared
			// directly.
			if (!this.getIsdeleted().equals(obj.getIsdeleted()))
			{
				return false;
			}
		}
		else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null)
		{
			return false;
		}

		// Reached only when no compared column differed.
		return true;
	}

}
