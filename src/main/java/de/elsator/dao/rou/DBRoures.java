/*
 * Holds one database record as plain Java fields, together with type metadata for each column and
 * a comparison that checks every field. A static initializer registers a TypeInfo for each Columns
 * constant in an EnumMap. It then copies those entries into a HashMap keyed by the constant's
 * name, which fieldTypeMap and fieldTypeEntrySet hand to callers that know columns only as
 * strings. Values arrive either as raw Java types or as EFC wrapper objects; each wrapper overload
 * unwraps its value and delegates to the raw setter, and a null wrapper sets the field to null.
 * map fills the instance from another object through the shared Mapper facade, and isEqual
 * compares the business fields of two instances but skips the creation, edit and validity columns.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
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
 * Declares no constructor and no field initializers, so every column field is null until a setter
 * or map fills it. All per-column state lives in the instance fields, while the two type maps are
 * static and shared by every instance.
 */
public class DBRoures extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

	/**
	 * Five constants. The first two, COMPANY and RESOURCE, are also the only Columns whose
	 * TypeInfo is built with true as its second argument in the static block. LANGU has no
	 * constant of the same name in Columns, so Columns.valueOf applied to that name would throw
	 * IllegalArgumentException.
	 */
	public static enum Keys {
		COMPANY,
		RESOURCE,
		LANGU,
		STEXT,
		LTEXT
	}

	/**
	 * Eighty-three constants: seven audit and validity columns come first, then the record columns
	 * in the same order as the field declarations from company to xltext2. Each constant's name is
	 * used verbatim as the key in the string-keyed type map, so renaming a constant changes the
	 * key that callers must pass to fieldTypeMap lookups.
	 */
	public static enum Columns {
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		COMPANY,
		RESOURCE,
		PLANT,
		STEXT,
		LTEXT,
		RESUSAGE,
		RESSTATUS,
		RESCONFTYPE,
		RESTYPE,
		COSCEN,
		CAPSCHTYPE,
		STAND,
		RESGRP,
		OPRACTSETUP,
		OPRACTPPC,
		OPRACTADD,
		RESTIMETYPE,
		RESTIMERATIO,
		SCHWAITTIME,
		TUNIT,
		SCHLEADDAYS,
		CALENDAR,
		CAPHORIZON,
		RESQTY,
		RESDEPT,
		CAPGRP,
		BASERESOURCE,
		PRNCODE,
		SSTCODE,
		SORTKEY,
		QLTVALKEY,
		VENDOR,
		CUSTOMER,
		MODELNUM,
		SRLNUM,
		ASSETNUM,
		RESPURDATE,
		PRODUCER,
		RESPRDDATE,
		REFMATNUM,
		WRH,
		WRHAREA,
		STKPLC,
		ROURESCODE,
		ISHISTORY,
		SYSPROGCODE,
		INVCDNCODE,
		INVCDNEXTPROGTYPE,
		HOSTNAME,
		RESMENU,
		QLTSKILL,
		XDATE1,
		XDATE2,
		XDATE3,
		XDATE4,
		XDATE5,
		XSTEXT1,
		XSTEXT2,
		XSTEXT3,
		XSTR1,
		XSTR2,
		XSTR3,
		XSTR4,
		XSTR5,
		XQTY1,
		XQTY2,
		XQTY3,
		XQTY4,
		XQTY5,
		XINT1,
		XINT2,
		XINT3,
		XINT4,
		XINT5,
		XLTEXT1,
		XLTEXT2,
	}

	/**
	 * Iterates in the declaration order of the Columns constants, and that is the order in which
	 * the static block's loop copies the entries. The map is static and non-final, and every
	 * instance of the class shares it.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Stays null until the static block assigns it. Both maps hold the very same TypeInfo objects,
	 * because the loop puts each value reference without copying it, so a TypeInfo changed through
	 * one map shows through the other.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Every raw String setter stores its argument unchanged. EFCString, EFCText, EFCUnit,
	 * EFCBupNum, EFCMatNum, EFCCode and, for editedby, EFCUserName values all end up in String
	 * fields like this one.
	 */
	private String			company;
	private String			resource;
	private String			plant;
	private String			stext;
	private String			ltext;
	private String			resusage;
	private String			resstatus;
	/**
	 * The option-typed columns resconftype, restype, capschtype, restimetype and invcdnextprogtype
	 * keep the value taken from EFCOption.getData as an Integer.
	 */
	private Integer			resconftype;
	private Integer			restype;
	private String			coscen;
	private Integer			capschtype;
	private String			stand;
	private String			resgrp;
	private String			opractsetup;
	private String			opractppc;
	private String			opractadd;
	private Integer			restimetype;
	/**
	 * Holds the value from an EFCPercent, and schwaittime below holds the value from an
	 * EFCDuration. Neither value is scaled or converted in this class, so the stored Double is
	 * exactly what getData returned.
	 */
	private Double			restimeratio;
	private Double			schwaittime;
	private String			tunit;
	/**
	 * schleaddays and caphorizon both come from EFCDays wrappers and are stored as Integer, with
	 * no range check here, so zero or negative values pass through.
	 */
	private Integer			schleaddays;
	private String			calendar;
	private Integer			caphorizon;
	private Integer			resqty;
	private String			resdept;
	private String			capgrp;
	private String			baseresource;
	private String			prncode;
	private String			sstcode;
	private String			sortkey;
	private String			qltvalkey;
	private String			vendor;
	private String			customer;
	private String			modelnum;
	private String			srlnum;
	private String			assetnum;
	/**
	 * Date fields keep the reference they receive and their getters return that same reference.
	 * Calling setTime on a returned Date therefore changes this record as well.
	 */
	private Date			respurdate;
	private String			producer;
	private Date			resprddate;
	private String			refmatnum;
	private String			wrh;
	private String			wrharea;
	private String			stkplc;
	private String			rourescode;
	/**
	 * Filled from EFCBoolean.getInt and, unlike isdeleted, returned as the raw Integer without
	 * being folded to a Boolean.
	 */
	private Integer			ishistory;
	private String			sysprogcode;
	private String			invcdncode;
	private Integer			invcdnextprogtype;
	private String			hostname;
	private String			resmenu;
	private String			qltskill;
	/**
	 * The numbered extension fields come in fixed groups: five dates, three short texts, five
	 * strings, five Double quantities, five integers and two long texts. Each has its own Columns
	 * constant and TypeInfo entry.
	 */
	private Date			xdate1;
	private Date			xdate2;
	private Date			xdate3;
	private Date			xdate4;
	private Date			xdate5;
	private String			xstext1;
	private String			xstext2;
	private String			xstext3;
	private String			xstr1;
	private String			xstr2;
	private String			xstr3;
	private String			xstr4;
	private String			xstr5;
	private Double			xqty1;
	private Double			xqty2;
	private Double			xqty3;
	private Double			xqty4;
	private Double			xqty5;
	private Integer			xint1;
	private Integer			xint2;
	private Integer			xint3;
	private Integer			xint4;
	private Integer			xint5;
	private String			xltext1;
	private String			xltext2;
	/**
	 * The audit and validity fields are declared last even though their Columns constants come
	 * first. isEqual reads none of createdby, createdat, editedby, editedat, validfrom or
	 * validuntil.
	 */
	private String			createdby;
	private Date			createdat;
	private String			editedby;
	private Date			editedat;
	/**
	 * Stored as an Integer but exposed as a Boolean: zero reads as false, any other number as
	 * true, and null stays null.
	 */
	private Integer			isdeleted;
	private Date			validfrom;
	private Date			validuntil;


	static {
		// Registers one TypeInfo per Columns constant, named by the fully qualified datatype
		// class. These eighty-three puts cover every constant, so get on any Columns value returns
		// a non-null TypeInfo. A new constant without a matching put here would be absent from
		// both maps.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));		
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));		
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));		
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));		
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));		
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));		
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));		
		// COMPANY and RESOURCE are the only entries built with true as the second argument. The
		// audit entries above use the one-argument constructor, and every later entry passes
		// false.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));		
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));		
		_metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));		
		_metaInfoFieldType_.put(Columns.RESUSAGE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.RESSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.RESCONFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));		
		_metaInfoFieldType_.put(Columns.RESTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));		
		_metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.CAPSCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));		
		_metaInfoFieldType_.put(Columns.STAND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.RESGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.OPRACTSETUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.OPRACTPPC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.OPRACTADD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.RESTIMETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));		
		_metaInfoFieldType_.put(Columns.RESTIMERATIO, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));		
		_metaInfoFieldType_.put(Columns.SCHWAITTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));		
		_metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));		
		_metaInfoFieldType_.put(Columns.SCHLEADDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));		
		_metaInfoFieldType_.put(Columns.CALENDAR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.CAPHORIZON, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));		
		_metaInfoFieldType_.put(Columns.RESQTY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));		
		_metaInfoFieldType_.put(Columns.RESDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.CAPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.BASERESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.SSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.SORTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.QLTVALKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));		
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));		
		_metaInfoFieldType_.put(Columns.MODELNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.ASSETNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.RESPURDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));		
		_metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.RESPRDDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));		
		_metaInfoFieldType_.put(Columns.REFMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));		
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.ROURESCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));		
		_metaInfoFieldType_.put(Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));		
		_metaInfoFieldType_.put(Columns.SYSPROGCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.INVCDNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.INVCDNEXTPROGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));		
		_metaInfoFieldType_.put(Columns.HOSTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.RESMENU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.QLTSKILL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));		
		_metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));		
		_metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));		
		_metaInfoFieldType_.put(Columns.XDATE4, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));		
		_metaInfoFieldType_.put(Columns.XDATE5, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));		
		_metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.XSTR4, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.XSTR5, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));		
		_metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));		
		_metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));		
		_metaInfoFieldType_.put(Columns.XQTY4, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));		
		_metaInfoFieldType_.put(Columns.XQTY5, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));		
		_metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));		
		_metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));		
		_metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));		
		_metaInfoFieldType_.put(Columns.XINT4, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));		
		_metaInfoFieldType_.put(Columns.XINT5, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));		
		_metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));		
		_metaInfoFieldType_.put(Columns.XLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));		

		// Built after all the puts, so it mirrors the complete EnumMap. toString on these
		// constants yields their declared names because the enum does not override it; for
		// example, Columns.RESTYPE becomes the key "RESTYPE". Lookups are case-sensitive, so
		// get("restype") returns null.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	};


	public String getCompany() {
		return company;
	}
	/**
	 * The conditional returns data in both branches, so the field receives the argument exactly as
	 * passed, null included.
	 */
	public void setCompany(String data) {
		this.company = (data == null) ? null : data;
	}
	/**
	 * A null wrapper clears the field directly; otherwise the String from getData goes through the
	 * raw setter. Both overloads take reference types, so a bare null literal is ambiguous and
	 * does not compile. Callers must cast it, as in setCompany((String) null).
	 */
	public void setCompany(EFCString data) {
		if (data != null) {
			this.setCompany(data.getData());
		} else {
			this.company = null;
		}
	}
	public String getResource() {
		return resource;
	}
	public void setResource(String data) {
		this.resource = (data == null) ? null : data;
	}
	public void setResource(EFCString data) {
		if (data != null) {
			this.setResource(data.getData());
		} else {
			this.resource = null;
		}
	}
	public String getPlant() {
		return plant;
	}
	public void setPlant(String data) {
		this.plant = (data == null) ? null : data;
	}
	public void setPlant(EFCString data) {
		if (data != null) {
			this.setPlant(data.getData());
		} else {
			this.plant = null;
		}
	}
	public String getStext() {
		return stext;
	}
	public void setStext(String data) {
		this.stext = (data == null) ? null : data;
	}
	public void setStext(EFCString data) {
		if (data != null) {
			this.setStext(data.getData());
		} else {
			this.stext = null;
		}
	}
	public String getLtext() {
		return ltext;
	}
	public void setLtext(String data) {
		this.ltext = (data == null) ? null : data;
	}
	/**
	 * Takes an EFCText rather than an EFCString, matching the TypeInfo registered for LTEXT. The
	 * text from getData goes through the String overload unchanged.
	 */
	public void setLtext(EFCText data) {
		if (data != null) {
			this.setLtext(data.getData());
		} else {
			this.ltext = null;
		}
	}
	public String getResusage() {
		return resusage;
	}
	public void setResusage(String data) {
		this.resusage = (data == null) ? null : data;
	}
	public void setResusage(EFCString data) {
		if (data != null) {
			this.setResusage(data.getData());
		} else {
			this.resusage = null;
		}
	}
	public String getResstatus() {
		return resstatus;
	}
	public void setResstatus(String data) {
		this.resstatus = (data == null) ? null : data;
	}
	public void setResstatus(EFCString data) {
		if (data != null) {
			this.setResstatus(data.getData());
		} else {
			this.resstatus = null;
		}
	}
	/**
	 * Returns the boxed Integer. A caller that unboxes it to int gets a NullPointerException while
	 * the column is unset.
	 */
	public Integer getResconftype() {
		return resconftype;
	}
	public void setResconftype(Integer data) {
		this.resconftype = data;
	}
	/**
	 * A null wrapper clears the field; otherwise the value from getData is routed through
	 * setResconftype(Integer). The other option setters follow the same path for their own fields.
	 */
	public void setResconftype(EFCOption data) {
		if (data != null) {
			this.setResconftype(data.getData());
		} else {
			this.resconftype = null;
		}
	}
	public Integer getRestype() {
		return restype;
	}
	public void setRestype(Integer data) {
		this.restype = data;
	}
	public void setRestype(EFCOption data) {
		if (data != null) {
			this.setRestype(data.getData());
		} else {
			this.restype = null;
		}
	}
	public String getCoscen() {
		return coscen;
	}
	public void setCoscen(String data) {
		this.coscen = (data == null) ? null : data;
	}
	public void setCoscen(EFCString data) {
		if (data != null) {
			this.setCoscen(data.getData());
		} else {
			this.coscen = null;
		}
	}
	public Integer getCapschtype() {
		return capschtype;
	}
	public void setCapschtype(Integer data) {
		this.capschtype = data;
	}
	public void setCapschtype(EFCOption data) {
		if (data != null) {
			this.setCapschtype(data.getData());
		} else {
			this.capschtype = null;
		}
	}
	public String getStand() {
		return stand;
	}
	public void setStand(String data) {
		this.stand = (data == null) ? null : data;
	}
	public void setStand(EFCString data) {
		if (data != null) {
			this.setStand(data.getData());
		} else {
			this.stand = null;
		}
	}
	public String getResgrp() {
		return resgrp;
	}
	public void setResgrp(String data) {
		this.resgrp = (data == null) ? null : data;
	}
	public void setResgrp(EFCString data) {
		if (data != null) {
			this.setResgrp(data.getData());
		} else {
			this.resgrp = null;
		}
	}
	public String getOpractsetup() {
		return opractsetup;
	}
	public void setOpractsetup(String data) {
		this.opractsetup = (data == null) ? null : data;
	}
	public void setOpractsetup(EFCString data) {
		if (data != null) {
			this.setOpractsetup(data.getData());
		} else {
			this.opractsetup = null;
		}
	}
	public String getOpractppc() {
		return opractppc;
	}
	public void setOpractppc(String data) {
		this.opractppc = (data == null) ? null : data;
	}
	public void setOpractppc(EFCString data) {
		if (data != null) {
			this.setOpractppc(data.getData());
		} else {
			this.opractppc = null;
		}
	}
	public String getOpractadd() {
		return opractadd;
	}
	public void setOpractadd(String data) {
		this.opractadd = (data == null) ? null : data;
	}
	public void setOpractadd(EFCString data) {
		if (data != null) {
			this.setOpractadd(data.getData());
		} else {
			this.opractadd = null;
		}
	}
	public Integer getRestimetype() {
		return restimetype;
	}
	public void setRestimetype(Integer data) {
		this.restimetype = data;
	}
	public void setRestimetype(EFCOption data) {
		if (data != null) {
			this.setRestimetype(data.getData());
		} else {
			this.restimetype = null;
		}
	}
	/**
	 * Returns the Double as stored. Unboxing it to double throws a NullPointerException when
	 * nothing has been set.
	 */
	public Double getRestimeratio() {
		return restimeratio;
	}
	public void setRestimeratio(Double data) {
		this.restimeratio = data;
	}
	/**
	 * The EFCPercent value is stored without any scaling in this class. Whatever getData reports
	 * is later compared with Double.equals in isEqual.
	 */
	public void setRestimeratio(EFCPercent data) {
		if (data != null) {
			this.setRestimeratio(data.getData());
		} else {
			this.restimeratio = null;
		}
	}
	public Double getSchwaittime() {
		return schwaittime;
	}
	public void setSchwaittime(Double data) {
		this.schwaittime = data;
	}
	/**
	 * An EFCDuration unwraps to the Double kept in schwaittime. A null wrapper clears the field
	 * rather than leaving the old value.
	 */
	public void setSchwaittime(EFCDuration data) {
		if (data != null) {
			this.setSchwaittime(data.getData());
		} else {
			this.schwaittime = null;
		}
	}
	public String getTunit() {
		return tunit;
	}
	public void setTunit(String data) {
		this.tunit = (data == null) ? null : data;
	}
	/**
	 * EFCUnit unwraps through getData into the String field tunit, and a null wrapper clears it.
	 */
	public void setTunit(EFCUnit data) {
		if (data != null) {
			this.setTunit(data.getData());
		} else {
			this.tunit = null;
		}
	}
	public Integer getSchleaddays() {
		return schleaddays;
	}
	public void setSchleaddays(Integer data) {
		this.schleaddays = data;
	}
	/**
	 * EFCDays unwraps into the Integer field through the raw overload. setCaphorizon below uses
	 * the same wrapper type and the same path.
	 */
	public void setSchleaddays(EFCDays data) {
		if (data != null) {
			this.setSchleaddays(data.getData());
		} else {
			this.schleaddays = null;
		}
	}
	public String getCalendar() {
		return calendar;
	}
	public void setCalendar(String data) {
		this.calendar = (data == null) ? null : data;
	}
	public void setCalendar(EFCString data) {
		if (data != null) {
			this.setCalendar(data.getData());
		} else {
			this.calendar = null;
		}
	}
	public Integer getCaphorizon() {
		return caphorizon;
	}
	public void setCaphorizon(Integer data) {
		this.caphorizon = data;
	}
	public void setCaphorizon(EFCDays data) {
		if (data != null) {
			this.setCaphorizon(data.getData());
		} else {
			this.caphorizon = null;
		}
	}
	public Integer getResqty() {
		return resqty;
	}
	public void setResqty(Integer data) {
		this.resqty = data;
	}
	/**
	 * The resource quantity comes from an EFCInteger, and its getData value reaches the Integer
	 * overload unchanged.
	 */
	public void setResqty(EFCInteger data) {
		if (data != null) {
			this.setResqty(data.getData());
		} else {
			this.resqty = null;
		}
	}
	public String getResdept() {
		return resdept;
	}
	public void setResdept(String data) {
		this.resdept = (data == null) ? null : data;
	}
	public void setResdept(EFCString data) {
		if (data != null) {
			this.setResdept(data.getData());
		} else {
			this.resdept = null;
		}
	}
	public String getCapgrp() {
		return capgrp;
	}
	public void setCapgrp(String data) {
		this.capgrp = (data == null) ? null : data;
	}
	public void setCapgrp(EFCString data) {
		if (data != null) {
			this.setCapgrp(data.getData());
		} else {
			this.capgrp = null;
		}
	}
	public String getBaseresource() {
		return baseresource;
	}
	public void setBaseresource(String data) {
		this.baseresource = (data == null) ? null : data;
	}
	public void setBaseresource(EFCString data) {
		if (data != null) {
			this.setBaseresource(data.getData());
		} else {
			this.baseresource = null;
		}
	}
	public String getPrncode() {
		return prncode;
	}
	public void setPrncode(String data) {
		this.prncode = (data == null) ? null : data;
	}
	public void setPrncode(EFCString data) {
		if (data != null) {
			this.setPrncode(data.getData());
		} else {
			this.prncode = null;
		}
	}
	public String getSstcode() {
		return sstcode;
	}
	public void setSstcode(String data) {
		this.sstcode = (data == null) ? null : data;
	}
	public void setSstcode(EFCString data) {
		if (data != null) {
			this.setSstcode(data.getData());
		} else {
			this.sstcode = null;
		}
	}
	public String getSortkey() {
		return sortkey;
	}
	public void setSortkey(String data) {
		this.sortkey = (data == null) ? null : data;
	}
	public void setSortkey(EFCString data) {
		if (data != null) {
			this.setSortkey(data.getData());
		} else {
			this.sortkey = null;
		}
	}
	public String getQltvalkey() {
		return qltvalkey;
	}
	public void setQltvalkey(String data) {
		this.qltvalkey = (data == null) ? null : data;
	}
	public void setQltvalkey(EFCString data) {
		if (data != null) {
			this.setQltvalkey(data.getData());
		} else {
			this.qltvalkey = null;
		}
	}
	public String getVendor() {
		return vendor;
	}
	public void setVendor(String data) {
		this.vendor = (data == null) ? null : data;
	}
	/**
	 * EFCBupNum unwraps to a String; setCustomer uses the same wrapper type, so vendor and
	 * customer share one representation.
	 */
	public void setVendor(EFCBupNum data) {
		if (data != null) {
			this.setVendor(data.getData());
		} else {
			this.vendor = null;
		}
	}
	public String getCustomer() {
		return customer;
	}
	public void setCustomer(String data) {
		this.customer = (data == null) ? null : data;
	}
	public void setCustomer(EFCBupNum data) {
		if (data != null) {
			this.setCustomer(data.getData());
		} else {
			this.customer = null;
		}
	}
	public String getModelnum() {
		return modelnum;
	}
	public void setModelnum(String data) {
		this.modelnum = (data == null) ? null : data;
	}
	public void setModelnum(EFCString data) {
		if (data != null) {
			this.setModelnum(data.getData());
		} else {
			this.modelnum = null;
		}
	}
	public String getSrlnum() {
		return srlnum;
	}
	public void setSrlnum(String data) {
		this.srlnum = (data == null) ? null : data;
	}
	public void setSrlnum(EFCString data) {
		if (data != null) {
			this.setSrlnum(data.getData());
		} else {
			this.srlnum = null;
		}
	}
	public String getAssetnum() {
		return assetnum;
	}
	public void setAssetnum(String data) {
		this.assetnum = (data == null) ? null : data;
	}
	public void setAssetnum(EFCString data) {
		if (data != null) {
			this.setAssetnum(data.getData());
		} else {
			this.assetnum = null;
		}
	}
	/**
	 * Returns the stored Date reference itself, so a caller changing it also changes this record's
	 * purchase date field.
	 */
	public Date getRespurdate() {
		return respurdate;
	}
	public void setRespurdate(Date data) {
		this.respurdate = data;
	}
	/**
	 * Date wrappers are read with getDate rather than getData. A null wrapper clears the field
	 * without calling getDate.
	 */
	public void setRespurdate(EFCDate data) {
		if (data != null) {
			this.setRespurdate(data.getDate());
		} else {
			this.respurdate = null;
		}
	}
	public String getProducer() {
		return producer;
	}
	public void setProducer(String data) {
		this.producer = (data == null) ? null : data;
	}
	public void setProducer(EFCString data) {
		if (data != null) {
			this.setProducer(data.getData());
		} else {
			this.producer = null;
		}
	}
	public Date getResprddate() {
		return resprddate;
	}
	public void setResprddate(Date data) {
		this.resprddate = data;
	}
	public void setResprddate(EFCDate data) {
		if (data != null) {
			this.setResprddate(data.getDate());
		} else {
			this.resprddate = null;
		}
	}
	public String getRefmatnum() {
		return refmatnum;
	}
	public void setRefmatnum(String data) {
		this.refmatnum = (data == null) ? null : data;
	}
	/**
	 * EFCMatNum unwraps through getData into the String field refmatnum.
	 */
	public void setRefmatnum(EFCMatNum data) {
		if (data != null) {
			this.setRefmatnum(data.getData());
		} else {
			this.refmatnum = null;
		}
	}
	public String getWrh() {
		return wrh;
	}
	public void setWrh(String data) {
		this.wrh = (data == null) ? null : data;
	}
	public void setWrh(EFCString data) {
		if (data != null) {
			this.setWrh(data.getData());
		} else {
			this.wrh = null;
		}
	}
	public String getWrharea() {
		return wrharea;
	}
	public void setWrharea(String data) {
		this.wrharea = (data == null) ? null : data;
	}
	public void setWrharea(EFCString data) {
		if (data != null) {
			this.setWrharea(data.getData());
		} else {
			this.wrharea = null;
		}
	}
	public String getStkplc() {
		return stkplc;
	}
	public void setStkplc(String data) {
		this.stkplc = (data == null) ? null : data;
	}
	public void setStkplc(EFCString data) {
		if (data != null) {
			this.setStkplc(data.getData());
		} else {
			this.stkplc = null;
		}
	}
	public String getRourescode() {
		return rourescode;
	}
	public void setRourescode(String data) {
		this.rourescode = (data == null) ? null : data;
	}
	/**
	 * EFCCode is the only wrapper used for rourescode; its getData value lands in a plain String.
	 */
	public void setRourescode(EFCCode data) {
		if (data != null) {
			this.setRourescode(data.getData());
		} else {
			this.rourescode = null;
		}
	}
	/**
	 * Returns whatever number was stored, so 0, 1, 2 and null all come back as they went in.
	 */
	public Integer getIshistory() {
		return ishistory;
	}
	public void setIshistory(Integer data) {
		this.ishistory = data;
	}
	/**
	 * Converts with getInt and boxes the result through Integer.valueOf before storing it.
	 * getIshistory returns that number as is, without the zero/non-zero folding that getIsdeleted
	 * applies.
	 */
	public void setIshistory(EFCBoolean data) {
		if (data != null) {
			this.setIshistory(Integer.valueOf(data.getInt()));
		} else {
			this.ishistory = null;
		}
	}
	public String getSysprogcode() {
		return sysprogcode;
	}
	public void setSysprogcode(String data) {
		this.sysprogcode = (data == null) ? null : data;
	}
	public void setSysprogcode(EFCString data) {
		if (data != null) {
			this.setSysprogcode(data.getData());
		} else {
			this.sysprogcode = null;
		}
	}
	public String getInvcdncode() {
		return invcdncode;
	}
	public void setInvcdncode(String data) {
		this.invcdncode = (data == null) ? null : data;
	}
	public void setInvcdncode(EFCString data) {
		if (data != null) {
			this.setInvcdncode(data.getData());
		} else {
			this.invcdncode = null;
		}
	}
	public Integer getInvcdnextprogtype() {
		return invcdnextprogtype;
	}
	public void setInvcdnextprogtype(Integer data) {
		this.invcdnextprogtype = data;
	}
	/**
	 * The last option-typed column follows the same EFCOption unwrapping as resconftype, storing
	 * the Integer from getData.
	 */
	public void setInvcdnextprogtype(EFCOption data) {
		if (data != null) {
			this.setInvcdnextprogtype(data.getData());
		} else {
			this.invcdnextprogtype = null;
		}
	}
	public String getHostname() {
		return hostname;
	}
	public void setHostname(String data) {
		this.hostname = (data == null) ? null : data;
	}
	public void setHostname(EFCString data) {
		if (data != null) {
			this.setHostname(data.getData());
		} else {
			this.hostname = null;
		}
	}
	public String getResmenu() {
		return resmenu;
	}
	public void setResmenu(String data) {
		this.resmenu = (data == null) ? null : data;
	}
	public void setResmenu(EFCString data) {
		if (data != null) {
			this.setResmenu(data.getData());
		} else {
			this.resmenu = null;
		}
	}
	public String getQltskill() {
		return qltskill;
	}
	public void setQltskill(String data) {
		this.qltskill = (data == null) ? null : data;
	}
	public void setQltskill(EFCString data) {
		if (data != null) {
			this.setQltskill(data.getData());
		} else {
			this.qltskill = null;
		}
	}
	public Date getXdate1() {
		return xdate1;
	}
	public void setXdate1(Date data) {
		this.xdate1 = data;
	}
	/**
	 * Extension date setters mirror the respurdate ones: an EFCDate is read with getDate, and the
	 * resulting reference is kept without copying.
	 */
	public void setXdate1(EFCDate data) {
		if (data != null) {
			this.setXdate1(data.getDate());
		} else {
			this.xdate1 = null;
		}
	}
	public Date getXdate2() {
		return xdate2;
	}
	public void setXdate2(Date data) {
		this.xdate2 = data;
	}
	public void setXdate2(EFCDate data) {
		if (data != null) {
			this.setXdate2(data.getDate());
		} else {
			this.xdate2 = null;
		}
	}
	public Date getXdate3() {
		return xdate3;
	}
	public void setXdate3(Date data) {
		this.xdate3 = data;
	}
	public void setXdate3(EFCDate data) {
		if (data != null) {
			this.setXdate3(data.getDate());
		} else {
			this.xdate3 = null;
		}
	}
	public Date getXdate4() {
		return xdate4;
	}
	public void setXdate4(Date data) {
		this.xdate4 = data;
	}
	public void setXdate4(EFCDate data) {
		if (data != null) {
			this.setXdate4(data.getDate());
		} else {
			this.xdate4 = null;
		}
	}
	public Date getXdate5() {
		return xdate5;
	}
	public void setXdate5(Date data) {
		this.xdate5 = data;
	}
	public void setXdate5(EFCDate data) {
		if (data != null) {
			this.setXdate5(data.getDate());
		} else {
			this.xdate5 = null;
		}
	}
	public String getXstext1() {
		return xstext1;
	}
	/**
	 * Extension short texts carry EFCString TypeInfo and use the same String/EFCString overload
	 * pair as the named string columns.
	 */
	public void setXstext1(String data) {
		this.xstext1 = (data == null) ? null : data;
	}
	public void setXstext1(EFCString data) {
		if (data != null) {
			this.setXstext1(data.getData());
		} else {
			this.xstext1 = null;
		}
	}
	public String getXstext2() {
		return xstext2;
	}
	public void setXstext2(String data) {
		this.xstext2 = (data == null) ? null : data;
	}
	public void setXstext2(EFCString data) {
		if (data != null) {
			this.setXstext2(data.getData());
		} else {
			this.xstext2 = null;
		}
	}
	public String getXstext3() {
		return xstext3;
	}
	public void setXstext3(String data) {
		this.xstext3 = (data == null) ? null : data;
	}
	public void setXstext3(EFCString data) {
		if (data != null) {
			this.setXstext3(data.getData());
		} else {
			this.xstext3 = null;
		}
	}
	public String getXstr1() {
		return xstr1;
	}
	public void setXstr1(String data) {
		this.xstr1 = (data == null) ? null : data;
	}
	public void setXstr1(EFCString data) {
		if (data != null) {
			this.setXstr1(data.getData());
		} else {
			this.xstr1 = null;
		}
	}
	public String getXstr2() {
		return xstr2;
	}
	public void setXstr2(String data) {
		this.xstr2 = (data == null) ? null : data;
	}
	public void setXstr2(EFCString data) {
		if (data != null) {
			this.setXstr2(data.getData());
		} else {
			this.xstr2 = null;
		}
	}
	public String getXstr3() {
		return xstr3;
	}
	public void setXstr3(String data) {
		this.xstr3 = (data == null) ? null : data;
	}
	public void setXstr3(EFCString data) {
		if (data != null) {
			this.setXstr3(data.getData());
		} else {
			this.xstr3 = null;
		}
	}
	public String getXstr4() {
		return xstr4;
	}
	public void setXstr4(String data) {
		this.xstr4 = (data == null) ? null : data;
	}
	public void setXstr4(EFCString data) {
		if (data != null) {
			this.setXstr4(data.getData());
		} else {
			this.xstr4 = null;
		}
	}
	public String getXstr5() {
		return xstr5;
	}
	public void setXstr5(String data) {
		this.xstr5 = (data == null) ? null : data;
	}
	public void setXstr5(EFCString data) {
		if (data != null) {
			this.setXstr5(data.getData());
		} else {
			this.xstr5 = null;
		}
	}
	public Double getXqty1() {
		return xqty1;
	}
	public void setXqty1(Double data) {
		this.xqty1 = data;
	}
	/**
	 * A quantity wrapper unwraps to a Double. The five xqty setters differ only in the field they
	 * write.
	 */
	public void setXqty1(EFCQuantity data) {
		if (data != null) {
			this.setXqty1(data.getData());
		} else {
			this.xqty1 = null;
		}
	}
	public Double getXqty2() {
		return xqty2;
	}
	public void setXqty2(Double data) {
		this.xqty2 = data;
	}
	public void setXqty2(EFCQuantity data) {
		if (data != null) {
			this.setXqty2(data.getData());
		} else {
			this.xqty2 = null;
		}
	}
	public Double getXqty3() {
		return xqty3;
	}
	public void setXqty3(Double data) {
		this.xqty3 = data;
	}
	public void setXqty3(EFCQuantity data) {
		if (data != null) {
			this.setXqty3(data.getData());
		} else {
			this.xqty3 = null;
		}
	}
	public Double getXqty4() {
		return xqty4;
	}
	public void setXqty4(Double data) {
		this.xqty4 = data;
	}
	public void setXqty4(EFCQuantity data) {
		if (data != null) {
			this.setXqty4(data.getData());
		} else {
			this.xqty4 = null;
		}
	}
	public Double getXqty5() {
		return xqty5;
	}
	public void setXqty5(Double data) {
		this.xqty5 = data;
	}
	public void setXqty5(EFCQuantity data) {
		if (data != null) {
			this.setXqty5(data.getData());
		} else {
			this.xqty5 = null;
		}
	}
	public Integer getXint1() {
		return xint1;
	}
	public void setXint1(Integer data) {
		this.xint1 = data;
	}
	/**
	 * Extension integers come from EFCInteger wrappers like resqty, and a null wrapper clears the
	 * field.
	 */
	public void setXint1(EFCInteger data) {
		if (data != null) {
			this.setXint1(data.getData());
		} else {
			this.xint1 = null;
		}
	}
	public Integer getXint2() {
		return xint2;
	}
	public void setXint2(Integer data) {
		this.xint2 = data;
	}
	public void setXint2(EFCInteger data) {
		if (data != null) {
			this.setXint2(data.getData());
		} else {
			this.xint2 = null;
		}
	}
	public Integer getXint3() {
		return xint3;
	}
	public void setXint3(Integer data) {
		this.xint3 = data;
	}
	public void setXint3(EFCInteger data) {
		if (data != null) {
			this.setXint3(data.getData());
		} else {
			this.xint3 = null;
		}
	}
	public Integer getXint4() {
		return xint4;
	}
	public void setXint4(Integer data) {
		this.xint4 = data;
	}
	public void setXint4(EFCInteger data) {
		if (data != null) {
			this.setXint4(data.getData());
		} else {
			this.xint4 = null;
		}
	}
	public Integer getXint5() {
		return xint5;
	}
	public void setXint5(Integer data) {
		this.xint5 = data;
	}
	public void setXint5(EFCInteger data) {
		if (data != null) {
			this.setXint5(data.getData());
		} else {
			this.xint5 = null;
		}
	}
	public String getXltext1() {
		return xltext1;
	}
	public void setXltext1(String data) {
		this.xltext1 = (data == null) ? null : data;
	}
	/**
	 * Extension long texts use EFCText, the same wrapper as ltext, and store its getData String.
	 */
	public void setXltext1(EFCText data) {
		if (data != null) {
			this.setXltext1(data.getData());
		} else {
			this.xltext1 = null;
		}
	}
	public String getXltext2() {
		return xltext2;
	}
	public void setXltext2(String data) {
		this.xltext2 = (data == null) ? null : data;
	}
	public void setXltext2(EFCText data) {
		if (data != null) {
			this.setXltext2(data.getData());
		} else {
			this.xltext2 = null;
		}
	}
	/**
	 * Returns the stored creator name, which is null on a fresh instance until a setter or map
	 * fills it.
	 */
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String data) {
		this.createdby = (data == null) ? null : data;
	}
	public void setCreatedby(EFCString data) {
		if (data != null) {
			this.setCreatedby(data.getData());
		} else {
			this.createdby = null;
		}
	}
	public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(Date data) {
		this.createdat = data;
	}
	/**
	 * Date-time wrappers are unwrapped with getDate just like the date-only EFCDate overloads.
	 * Both end up as java.util.Date, and the stored field keeps no distinction between them.
	 */
	public void setCreatedat(EFCDateTime data) {
		if (data != null) {
			this.setCreatedat(data.getDate());
		} else {
			this.createdat = null;
		}
	}
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String data) {
		this.editedby = (data == null) ? null : data;
	}
	/**
	 * The editor name is unwrapped from an EFCUserName with getData and stored as a plain String.
	 */
	public void setEditedby(EFCUserName data) {
		if (data != null) {
			this.setEditedby(data.getData());
		} else {
			this.editedby = null;
		}
	}
	public Date getEditedat() {
		return editedat;
	}
	public void setEditedat(Date data) {
		this.editedat = data;
	}
	public void setEditedat(EFCDateTime data) {
		if (data != null) {
			this.setEditedat(data.getDate());
		} else {
			this.editedat = null;
		}
	}
	/**
	 * Folds the stored Integer into three states: null stays null, 0 gives false and any other
	 * value gives true, so stored values 1, 2 and -1 all read as true. The comparison with 0
	 * unboxes the Integer, and the null check before it keeps that step from throwing a
	 * NullPointerException.
	 */
	public Boolean getIsdeleted() {
		if (this.isdeleted != null) {
			if (this.isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		} else  {
			return null;
		}
	}
	/**
	 * Stores the number unchanged, so after setIsdeleted(5) the field keeps 5 while getIsdeleted()
	 * reports true.
	 */
	public void setIsdeleted(Integer data) {
		this.isdeleted = data;
	}
	/**
	 * Encodes true as 1 and false as 0 and keeps null as null, so a round trip through
	 * getIsdeleted returns the same Boolean.
	 */
	public void setIsdeleted(Boolean data) {
		this.isdeleted = (data == null) ? null : ((data) ? 1 : 0);
	}
	/**
	 * The getInt result is boxed and passed to the Integer overload. With three reference-typed
	 * overloads, a bare null argument needs a cast to choose one.
	 */
	public void setIsdeleted(EFCBoolean data) {
		if (data != null) {
			this.setIsdeleted(Integer.valueOf(data.getInt()));
		} else {
			this.isdeleted = null;
		}
	}
	/**
	 * Returns the stored reference to the start of validity; isEqual does not look at this field.
	 */
	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date data) {
		this.validfrom = data;
	}
	/**
	 * Tests getDate for null before delegating, which setValiduntil does not do. Both paths still
	 * end with a null field when the wrapper holds no date, because the Date overload stores null
	 * as given. On the non-null path getDate is called twice.
	 */
	public void setValidfrom(EFCDateTime data) {
		if (data != null && data.getDate() != null) {
			this.setValidfrom(data.getDate());
		} else {
			this.validfrom = null;
		}
	}
	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(Date data) {
		this.validuntil = data;
	}
	/**
	 * A null wrapper clears the field; otherwise getDate is passed through, and a null date there
	 * is stored as null.
	 */
	public void setValiduntil(EFCDateTime data) {
		if (data != null) {
			this.setValiduntil(data.getDate());
		} else {
			this.validuntil = null;
		}
	}


		/**
		 * Returns the live entry set of the shared name-keyed map, not a copy. Removing an entry
		 * or calling setValue through this set changes the metadata seen by every instance.
		 */
		public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
			return _metaInfoFieldStringType_.entrySet();
		}
		/**
		 * Returns the same static HashMap. Keys are Columns names such as "COMPANY", and get with
		 * any other string returns null.
		 */
		public Map<String, TypeInfo> fieldTypeMap() {
			return _metaInfoFieldStringType_;
		}


		/**
		 * Unwraps an Optional before mapping. An empty Optional leaves every field as it was and
		 * makes no mapper call, and a present one maps the value it contains. Any other argument
		 * is passed straight to the facade with this instance as the target. A nested Optional is
		 * unwrapped only one level, so the inner Optional itself becomes the source.
		 */
		public void map(Object i_source) {
			if (i_source instanceof Optional) {
				if (((Optional) i_source).isPresent()) {
					Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);				
				}
			} else {
				// instanceof is false for a null reference, so a null source takes this branch;
				// what happens next depends on the Mapper facade.
				Mapper.INSTANCE.getFacade().map(i_source, this);				
			}
		}


		/**
		 * Walks the business fields in declaration order and returns false at the first
		 * difference, and true only if all of them match. obj must not be null, since the first
		 * getCompany call on it would throw a NullPointerException. The audit and validity fields
		 * are never read, so two records that differ only in editedat or validuntil compare equal.
		 */
		public boolean isEqual(DBRoures obj) {

			// Every block follows this pattern: the outer if handles the case where both sides are
			// non-null, the else-if is true exactly when one side is null, and the both-null case
			// falls through to the next field. For example, company "A" against "a" returns false,
			// because String.equals is case-sensitive.
			if (company != null && obj.getCompany() != null) {
				if ( !company.equals(obj.getCompany())) {
					return false;
				}
			} else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
				return false;
			}

			if (resource != null && obj.getResource() != null) {
				if ( !resource.equals(obj.getResource())) {
					return false;
				}
			} else if (resource == null && obj.getResource() != null || resource != null && obj.getResource() == null) {
				return false;
			}

			if (plant != null && obj.getPlant() != null) {
				if ( !plant.equals(obj.getPlant())) {
					return false;
				}
			} else if (plant == null && obj.getPlant() != null || plant != null && obj.getPlant() == null) {
				return false;
			}

			if (stext != null && obj.getStext() != null) {
				if ( !stext.equals(obj.getStext())) {
					return false;
				}
			} else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
				return false;
			}

			// Long text is compared in full with String.equals, so trailing spaces or different
			// line endings make two records unequal.
			if (ltext != null && obj.getLtext() != null) {
				if ( !ltext.equals(obj.getLtext())) {
					return false;
				}
			} else if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) {
				return false;
			}

			if (resusage != null && obj.getResusage() != null) {
				if ( !resusage.equals(obj.getResusage())) {
					return false;
				}
			} else if (resusage == null && obj.getResusage() != null || resusage != null && obj.getResusage() == null) {
				return false;
			}

			if (resstatus != null && obj.getResstatus() != null) {
				if ( !resstatus.equals(obj.getResstatus())) {
					return false;
				}
			} else if (resstatus == null && obj.getResstatus() != null || resstatus != null && obj.getResstatus() == null) {
				return false;
			}

			// Option-typed Integers compare by value through Integer.equals, so two separately
			// boxed 300 values match even though == on them could be false.
			if (resconftype != null && obj.getResconftype() != null) {
				if ( !resconftype.equals(obj.getResconftype())) {
					return false;
				}
			} else if (resconftype == null && obj.getResconftype() != null || resconftype != null && obj.getResconftype() == null) {
				return false;
			}

			if (restype != null && obj.getRestype() != null) {
				if ( !restype.equals(obj.getRestype())) {
					return false;
				}
			} else if (restype == null && obj.getRestype() != null || restype != null && obj.getRestype() == null) {
				return false;
			}

			if (coscen != null && obj.getCoscen() != null) {
				if ( !coscen.equals(obj.getCoscen())) {
					return false;
				}
			} else if (coscen == null && obj.getCoscen() != null || coscen != null && obj.getCoscen() == null) {
				return false;
			}

			if (capschtype != null && obj.getCapschtype() != null) {
				if ( !capschtype.equals(obj.getCapschtype())) {
					return false;
				}
			} else if (capschtype == null && obj.getCapschtype() != null || capschtype != null && obj.getCapschtype() == null) {
				return false;
			}

			if (stand != null && obj.getStand() != null) {
				if ( !stand.equals(obj.getStand())) {
					return false;
				}
			} else if (stand == null && obj.getStand() != null || stand != null && obj.getStand() == null) {
				return false;
			}

			if (resgrp != null && obj.getResgrp() != null) {
				if ( !resgrp.equals(obj.getResgrp())) {
					return false;
				}
			} else if (resgrp == null && obj.getResgrp() != null || resgrp != null && obj.getResgrp() == null) {
				return false;
			}

			if (opractsetup != null && obj.getOpractsetup() != null) {
				if ( !opractsetup.equals(obj.getOpractsetup())) {
					return false;
				}
			} else if (opractsetup == null && obj.getOpractsetup() != null || opractsetup != null && obj.getOpractsetup() == null) {
				return false;
			}

			if (opractppc != null && obj.getOpractppc() != null) {
				if ( !opractppc.equals(obj.getOpractppc())) {
					return false;
				}
			} else if (opractppc == null && obj.getOpractppc() != null || opractppc != null && obj.getOpractppc() == null) {
				return false;
			}

			if (opractadd != null && obj.getOpractadd() != null) {
				if ( !opractadd.equals(obj.getOpractadd())) {
					return false;
				}
			} else if (opractadd == null && obj.getOpractadd() != null || opractadd != null && obj.getOpractadd() == null) {
				return false;
			}

			if (restimetype != null && obj.getRestimetype() != null) {
				if ( !restimetype.equals(obj.getRestimetype())) {
					return false;
				}
			} else if (restimetype == null && obj.getRestimetype() != null || restimetype != null && obj.getRestimetype() == null) {
				return false;
			}

			// Double.equals compares bit patterns, so two NaN values count as equal here while 0.0
			// and -0.0 do not, the reverse of the == operator on primitives.
			if (restimeratio != null && obj.getRestimeratio() != null) {
				if ( !restimeratio.equals(obj.getRestimeratio())) {
					return false;
				}
			} else if (restimeratio == null && obj.getRestimeratio() != null || restimeratio != null && obj.getRestimeratio() == null) {
				return false;
			}

			if (schwaittime != null && obj.getSchwaittime() != null) {
				if ( !schwaittime.equals(obj.getSchwaittime())) {
					return false;
				}
			} else if (schwaittime == null && obj.getSchwaittime() != null || schwaittime != null && obj.getSchwaittime() == null) {
				return false;
			}

			if (tunit != null && obj.getTunit() != null) {
				if ( !tunit.equals(obj.getTunit())) {
					return false;
				}
			} else if (tunit == null && obj.getTunit() != null || tunit != null && obj.getTunit() == null) {
				return false;
			}

			if (schleaddays != null && obj.getSchleaddays() != null) {
				if ( !schleaddays.equals(obj.getSchleaddays())) {
					return false;
				}
			} else if (schleaddays == null && obj.getSchleaddays() != null || schleaddays != null && obj.getSchleaddays() == null) {
				return false;
			}

			if (calendar != null && obj.getCalendar() != null) {
				if ( !calendar.equals(obj.getCalendar())) {
					return false;
				}
			} else if (calendar == null && obj.getCalendar() != null || calendar != null && obj.getCalendar() == null) {
				return false;
			}

			if (caphorizon != null && obj.getCaphorizon() != null) {
				if ( !caphorizon.equals(obj.getCaphorizon())) {
					return false;
				}
			} else if (caphorizon == null && obj.getCaphorizon() != null || caphorizon != null && obj.getCaphorizon() == null) {
				return false;
			}

			// Integer comparison by value; a null quantity on one side and 0 on the other count as
			// different.
			if (resqty != null && obj.getResqty() != null) {
				if ( !resqty.equals(obj.getResqty())) {
					return false;
				}
			} else if (resqty == null && obj.getResqty() != null || resqty != null && obj.getResqty() == null) {
				return false;
			}

			if (resdept != null && obj.getResdept() != null) {
				if ( !resdept.equals(obj.getResdept())) {
					return false;
				}
			} else if (resdept == null && obj.getResdept() != null || resdept != null && obj.getResdept() == null) {
				return false;
			}

			if (capgrp != null && obj.getCapgrp() != null) {
				if ( !capgrp.equals(obj.getCapgrp())) {
					return false;
				}
			} else if (capgrp == null && obj.getCapgrp() != null || capgrp != null && obj.getCapgrp() == null) {
				return false;
			}

			if (baseresource != null && obj.getBaseresource() != null) {
				if ( !baseresource.equals(obj.getBaseresource())) {
					return false;
				}
			} else if (baseresource == null && obj.getBaseresource() != null || baseresource != null && obj.getBaseresource() == null) {
				return false;
			}

			if (prncode != null && obj.getPrncode() != null) {
				if ( !prncode.equals(obj.getPrncode())) {
					return false;
				}
			} else if (prncode == null && obj.getPrncode() != null || prncode != null && obj.getPrncode() == null) {
				return false;
			}

			if (sstcode != null && obj.getSstcode() != null) {
				if ( !sstcode.equals(obj.getSstcode())) {
					return false;
				}
			} else if (sstcode == null && obj.getSstcode() != null || sstcode != null && obj.getSstcode() == null) {
				return false;
			}

			if (sortkey != null && obj.getSortkey() != null) {
				if ( !sortkey.equals(obj.getSortkey())) {
					return false;
				}
			} else if (sortkey == null && obj.getSortkey() != null || sortkey != null && obj.getSortkey() == null) {
				return false;
			}

			if (qltvalkey != null && obj.getQltvalkey() != null) {
				if ( !qltvalkey.equals(obj.getQltvalkey())) {
					return false;
				}
			} else if (qltvalkey == null && obj.getQltvalkey() != null || qltvalkey != null && obj.getQltvalkey() == null) {
				return false;
			}

			// Partner numbers are compared as plain case-sensitive Strings, with no trimming or
			// padding.
			if (vendor != null && obj.getVendor() != null) {
				if ( !vendor.equals(obj.getVendor())) {
					return false;
				}
			} else if (vendor == null && obj.getVendor() != null || vendor != null && obj.getVendor() == null) {
				return false;
			}

			if (customer != null && obj.getCustomer() != null) {
				if ( !customer.equals(obj.getCustomer())) {
					return false;
				}
			} else if (customer == null && obj.getCustomer() != null || customer != null && obj.getCustomer() == null) {
				return false;
			}

			if (modelnum != null && obj.getModelnum() != null) {
				if ( !modelnum.equals(obj.getModelnum())) {
					return false;
				}
			} else if (modelnum == null && obj.getModelnum() != null || modelnum != null && obj.getModelnum() == null) {
				return false;
			}

			if (srlnum != null && obj.getSrlnum() != null) {
				if ( !srlnum.equals(obj.getSrlnum())) {
					return false;
				}
			} else if (srlnum == null && obj.getSrlnum() != null || srlnum != null && obj.getSrlnum() == null) {
				return false;
			}

			if (assetnum != null && obj.getAssetnum() != null) {
				if ( !assetnum.equals(obj.getAssetnum())) {
					return false;
				}
			} else if (assetnum == null && obj.getAssetnum() != null || assetnum != null && obj.getAssetnum() == null) {
				return false;
			}

			// Date.equals compares getTime millisecond values, so two distinct Date objects for
			// the same instant are equal, while times one millisecond apart are not.
			if (respurdate != null && obj.getRespurdate() != null) {
				if ( !respurdate.equals(obj.getRespurdate())) {
					return false;
				}
			} else if (respurdate == null && obj.getRespurdate() != null || respurdate != null && obj.getRespurdate() == null) {
				return false;
			}

			if (producer != null && obj.getProducer() != null) {
				if ( !producer.equals(obj.getProducer())) {
					return false;
				}
			} else if (producer == null && obj.getProducer() != null || producer != null && obj.getProducer() == null) {
				return false;
			}

			if (resprddate != null && obj.getResprddate() != null) {
				if ( !resprddate.equals(obj.getResprddate())) {
					return false;
				}
			} else if (resprddate == null && obj.getResprddate() != null || resprddate != null && obj.getResprddate() == null) {
				return false;
			}

			if (refmatnum != null && obj.getRefmatnum() != null) {
				if ( !refmatnum.equals(obj.getRefmatnum())) {
					return false;
				}
			} else if (refmatnum == null && obj.getRefmatnum() != null || refmatnum != null && obj.getRefmatnum() == null) {
				return false;
			}

			if (wrh != null && obj.getWrh() != null) {
				if ( !wrh.equals(obj.getWrh())) {
					return false;
				}
			} else if (wrh == null && obj.getWrh() != null || wrh != null && obj.getWrh() == null) {
				return false;
			}

			if (wrharea != null && obj.getWrharea() != null) {
				if ( !wrharea.equals(obj.getWrharea())) {
					return false;
				}
			} else if (wrharea == null && obj.getWrharea() != null || wrharea != null && obj.getWrharea() == null) {
				return false;
			}

			if (stkplc != null && obj.getStkplc() != null) {
				if ( !stkplc.equals(obj.getStkplc())) {
					return false;
				}
			} else if (stkplc == null && obj.getStkplc() != null || stkplc != null && obj.getStkplc() == null) {
				return false;
			}

			if (rourescode != null && obj.getRourescode() != null) {
				if ( !rourescode.equals(obj.getRourescode())) {
					return false;
				}
			} else if (rourescode == null && obj.getRourescode() != null || rourescode != null && obj.getRourescode() == null) {
				return false;
			}

			// Compares the raw Integers, so 1 and 2 differ here even though the isdeleted
			// comparison would treat them alike.
			if (ishistory != null && obj.getIshistory() != null) {
				if ( !ishistory.equals(obj.getIshistory())) {
					return false;
				}
			} else if (ishistory == null && obj.getIshistory() != null || ishistory != null && obj.getIshistory() == null) {
				return false;
			}

			if (sysprogcode != null && obj.getSysprogcode() != null) {
				if ( !sysprogcode.equals(obj.getSysprogcode())) {
					return false;
				}
			} else if (sysprogcode == null && obj.getSysprogcode() != null || sysprogcode != null && obj.getSysprogcode() == null) {
				return false;
			}

			if (invcdncode != null && obj.getInvcdncode() != null) {
				if ( !invcdncode.equals(obj.getInvcdncode())) {
					return false;
				}
			} else if (invcdncode == null && obj.getInvcdncode() != null || invcdncode != null && obj.getInvcdncode() == null) {
				return false;
			}

			if (invcdnextprogtype != null && obj.getInvcdnextprogtype() != null) {
				if ( !invcdnextprogtype.equals(obj.getInvcdnextprogtype())) {
					return false;
				}
			} else if (invcdnextprogtype == null && obj.getInvcdnextprogtype() != null || invcdnextprogtype != null && obj.getInvcdnextprogtype() == null) {
				return false;
			}

			if (hostname != null && obj.getHostname() != null) {
				if ( !hostname.equals(obj.getHostname())) {
					return false;
				}
			} else if (hostname == null && obj.getHostname() != null || hostname != null && obj.getHostname() == null) {
				return false;
			}

			if (resmenu != null && obj.getResmenu() != null) {
				if ( !resmenu.equals(obj.getResmenu())) {
					return false;
				}
			} else if (resmenu == null && obj.getResmenu() != null || resmenu != null && obj.getResmenu() == null) {
				return false;
			}

			if (qltskill != null && obj.getQltskill() != null) {
				if ( !qltskill.equals(obj.getQltskill())) {
					return false;
				}
			} else if (qltskill == null && obj.getQltskill() != null || qltskill != null && obj.getQltskill() == null) {
				return false;
			}

			// Extension dates use the same millisecond comparison as the purchase and production
			// dates.
			if (xdate1 != null && obj.getXdate1() != null) {
				if ( !xdate1.equals(obj.getXdate1())) {
					return false;
				}
			} else if (xdate1 == null && obj.getXdate1() != null || xdate1 != null && obj.getXdate1() == null) {
				return false;
			}

			if (xdate2 != null && obj.getXdate2() != null) {
				if ( !xdate2.equals(obj.getXdate2())) {
					return false;
				}
			} else if (xdate2 == null && obj.getXdate2() != null || xdate2 != null && obj.getXdate2() == null) {
				return false;
			}

			if (xdate3 != null && obj.getXdate3() != null) {
				if ( !xdate3.equals(obj.getXdate3())) {
					return false;
				}
			} else if (xdate3 == null && obj.getXdate3() != null || xdate3 != null && obj.getXdate3() == null) {
				return false;
			}

			if (xdate4 != null && obj.getXdate4() != null) {
				if ( !xdate4.equals(obj.getXdate4())) {
					return false;
				}
			} else if (xdate4 == null && obj.getXdate4() != null || xdate4 != null && obj.getXdate4() == null) {
				return false;
			}

			if (xdate5 != null && obj.getXdate5() != null) {
				if ( !xdate5.equals(obj.getXdate5())) {
					return false;
				}
			} else if (xdate5 == null && obj.getXdate5() != null || xdate5 != null && obj.getXdate5() == null) {
				return false;
			}

			if (xstext1 != null && obj.getXstext1() != null) {
				if ( !xstext1.equals(obj.getXstext1())) {
					return false;
				}
			} else if (xstext1 == null && obj.getXstext1() != null || xstext1 != null && obj.getXstext1() == null) {
				return false;
			}

			if (xstext2 != null && obj.getXstext2() != null) {
				if ( !xstext2.equals(obj.getXstext2())) {
					return false;
				}
			} else if (xstext2 == null && obj.getXstext2() != null || xstext2 != null && obj.getXstext2() == null) {
				return false;
			}

			if (xstext3 != null && obj.getXstext3() != null) {
				if ( !xstext3.equals(obj.getXstext3())) {
					return false;
				}
			} else if (xstext3 == null && obj.getXstext3() != null || xstext3 != null && obj.getXstext3() == null) {
				return false;
			}

			// Extension strings compare case-sensitively, and an empty string is not treated like
			// null: "" against null returns false.
			if (xstr1 != null && obj.getXstr1() != null) {
				if ( !xstr1.equals(obj.getXstr1())) {
					return false;
				}
			} else if (xstr1 == null && obj.getXstr1() != null || xstr1 != null && obj.getXstr1() == null) {
				return false;
			}

			if (xstr2 != null && obj.getXstr2() != null) {
				if ( !xstr2.equals(obj.getXstr2())) {
					return false;
				}
			} else if (xstr2 == null && obj.getXstr2() != null || xstr2 != null && obj.getXstr2() == null) {
				return false;
			}

			if (xstr3 != null && obj.getXstr3() != null) {
				if ( !xstr3.equals(obj.getXstr3())) {
					return false;
				}
			} else if (xstr3 == null && obj.getXstr3() != null || xstr3 != null && obj.getXstr3() == null) {
				return false;
			}

			if (xstr4 != null && obj.getXstr4() != null) {
				if ( !xstr4.equals(obj.getXstr4())) {
					return false;
				}
			} else if (xstr4 == null && obj.getXstr4() != null || xstr4 != null && obj.getXstr4() == null) {
				return false;
			}

			if (xstr5 != null && obj.getXstr5() != null) {
				if ( !xstr5.equals(obj.getXstr5())) {
					return false;
				}
			} else if (xstr5 == null && obj.getXstr5() != null || xstr5 != null && obj.getXstr5() == null) {
				return false;
			}

			// Quantities follow the same Double.equals rule as restimeratio, so 1.0 matches 1.00,
			// but a computed 0.1 + 0.2 does not equal a stored 0.3.
			if (xqty1 != null && obj.getXqty1() != null) {
				if ( !xqty1.equals(obj.getXqty1())) {
					return false;
				}
			} else if (xqty1 == null && obj.getXqty1() != null || xqty1 != null && obj.getXqty1() == null) {
				return false;
			}

			if (xqty2 != null && obj.getXqty2() != null) {
				if ( !xqty2.equals(obj.getXqty2())) {
					return false;
				}
			} else if (xqty2 == null && obj.getXqty2() != null || xqty2 != null && obj.getXqty2() == null) {
				return false;
			}

			if (xqty3 != null && obj.getXqty3() != null) {
				if ( !xqty3.equals(obj.getXqty3())) {
					return false;
				}
			} else if (xqty3 == null && obj.getXqty3() != null || xqty3 != null && obj.getXqty3() == null) {
				return false;
			}

			if (xqty4 != null && obj.getXqty4() != null) {
				if ( !xqty4.equals(obj.getXqty4())) {
					return false;
				}
			} else if (xqty4 == null && obj.getXqty4() != null || xqty4 != null && obj.getXqty4() == null) {
				return false;
			}

			if (xqty5 != null && obj.getXqty5() != null) {
				if ( !xqty5.equals(obj.getXqty5())) {
					return false;
				}
			} else if (xqty5 == null && obj.getXqty5() != null || xqty5 != null && obj.getXqty5() == null) {
				return false;
			}

			if (xint1 != null && obj.getXint1() != null) {
				if ( !xint1.equals(obj.getXint1())) {
					return false;
				}
			} else if (xint1 == null && obj.getXint1() != null || xint1 != null && obj.getXint1() == null) {
				return false;
			}

			if (xint2 != null && obj.getXint2() != null) {
				if ( !xint2.equals(obj.getXint2())) {
					return false;
				}
			} else if (xint2 == null && obj.getXint2() != null || xint2 != null && obj.getXint2() == null) {
				return false;
			}

			if (xint3 != null && obj.getXint3() != null) {
				if ( !xint3.equals(obj.getXint3())) {
					return false;
				}
			} else if (xint3 == null && obj.getXint3() != null || xint3 != null && obj.getXint3() == null) {
				return false;
			}

			if (xint4 != null && obj.getXint4() != null) {
				if ( !xint4.equals(obj.getXint4())) {
					return false;
				}
			} else if (xint4 == null && obj.getXint4() != null || xint4 != null && obj.getXint4() == null) {
				return false;
			}

			if (xint5 != null && obj.getXint5() != null) {
				if ( !xint5.equals(obj.getXint5())) {
					return false;
				}
			} else if (xint5 == null && obj.getXint5() != null || xint5 != null && obj.getXint5() == null) {
				return false;
			}

			if (xltext1 != null && obj.getXltext1() != null) {
				if ( !xltext1.equals(obj.getXltext1())) {
					return false;
				}
			} else if (xltext1 == null && obj.getXltext1() != null || xltext1 != null && obj.getXltext1() == null) {
				return false;
			}

			if (xltext2 != null && obj.getXltext2() != null) {
				if ( !xltext2.equals(obj.getXltext2())) {
					return false;
				}
			} else if (xltext2 == null && obj.getXltext2() != null || xltext2 != null && obj.getXltext2() == null) {
				return false;
			}

			// Compares the Boolean views rather than the stored Integers, so a stored 1 on one
			// side and 2 on the other count as equal, while 0 against 1 differs. The null tests
			// use the raw field on this side and the getter on obj; these agree because
			// getIsdeleted returns null exactly when the field is null.
			if (isdeleted != null && obj.getIsdeleted() != null) {
				if ( !getIsdeleted().equals(obj.getIsdeleted())) {
					return false;
				}
			} else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
				return false;
			}

			// Reached only when every compared field matched, which includes two records that
			// leave all of these fields null.
			return true;
		}

}
