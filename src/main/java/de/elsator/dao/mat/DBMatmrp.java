/*
 * Holds one record of the columns listed in Columns as plain Java values (String, Integer, Double,
 * Long, Date), and its type table flags COMPANY, MATNUM and MRPGRP. Each column has two setters.
 * One takes the raw Java value. The other takes the matching EFC datatype wrapper, unwraps it
 * through getData, getInt or getDate, and clears the field when the wrapper is null. A static
 * initializer fills a per-column TypeInfo table once per class load, then copies it into a
 * name-keyed map that the MetaInfo methods return. map fills the fields from another object
 * through the shared Mapper facade, and isEqual compares two records field by field.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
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

public class DBMatmrp extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject{

	// **PROPERTIES*******************************************************************************************************

	public static enum Keys { COMPANY,
							  /**
							   * COMPANY, MATNUM and MRPGRP here are the same three columns that
							   * the static initializer registers with true as the second TypeInfo
							   * argument.
							   */
							  MATNUM,
							  MRPGRP,
							  LANGU,
							  STEXT,
							  LTEXT};

	/**
	 * Declaration order matters, because EnumMap iterates in ordinal order. _metaInfoFieldType_
	 * therefore yields CREATEDBY through VALIDUNTIL first and MATOBJ last. Every constant gets
	 * exactly one put in the static initializer. A constant added without a matching put is
	 * missing from both type maps.
	 */
	public static enum Columns {CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,VALIDFROM,VALIDUNTIL,COMPANY,MATNUM,MRPGRP,MATSTATUS,MRPPROKEY,ISMRP,ISINVSTK,INVSTKDEFSTKQTY,INVADJPOL,ISINVSRNNUM,SRLNUMPOL,ISINVBATCH,BATCHPOL,ISINVREMAIN,INVTRNPOL,ISINVSTKSPCKEY,ISINVMATINDEX,ISINVSSTPREFCODE,ISINVRETRO,ISINVPRDDUMMY,INVISSTYPE,INVRECTYPE,ISMRPSRCLOG,ISMRPHISTLOG,ISMRPBOMDUMMY,ISBOMEXPSTOP,MRPPOL,MRPDEPT,MRPPLNKEY,MRPUNIT,MRPSUMTYPE,REORDERSTK,MINSTK,MAXSTK,MRPLEVEL,SAFETYSTK,COOSTK,COOSTKPLCCOUNT,LOTQTYMIN,LOTQTYMAX,LOTQTYSTD,LOTQTYFIX,LOTQTYOPT,LOTCOSTFIX,SCRAPRATE,PRDDOCKEYDEF,QLTDAYS,INVRECDAYS,INVISSDAYS,PURDAYS,SCHLEADDAYS,DELDAYS,SALDAYS,ISTURNOUT,EXPIRYDATE,MATNUMNEW,YEARLYREQQTY,BASEMATNUM,RAWMATNUM,ISCAPCRITIC,RESOURCE,SETUPGRP,PRDGRP,RESDEPT,MRPCAT,ISMANBOMSEL,ABC,SSTSALXYZCLASS,SSTINVABCCLASS,WRHISS,WRHAREAISS,STKPLCISS,WRHREC,WRHAREAREC,STKPLCREC,ISBOM,ISROU,STEXT,LTEXT,MATOBJ};

	/**
	 * This per-column type table is shared by every instance and by subclasses, because it is
	 * static and protected. Each TypeInfo names its datatype by a fully qualified class-name
	 * string rather than a Class reference, so these names are plain text and the compiler does
	 * not check them against the imported EFC classes.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Name-keyed copy of _metaInfoFieldType_, built at the end of the static initializer. Keys
	 * come from Columns.toString(), which for this enum is the constant name, so Columns.SCRAPRATE
	 * is found under "SCRAPRATE". Because this is a HashMap, its iteration order does not follow
	 * the enum order.
	 */
	protected static HashMap<String, TypeInfo > _metaInfoFieldStringType_;

	/**
	 * COMPANY, MATNUM and MRPGRP are stored as String. MATNUM is typed EFCMatNum in the static
	 * table, while COMPANY and MRPGRP are EFCString.
	 */
	private String		company;  	
	private String		matnum;  	
	private String		mrpgrp;  	
	private String		matstatus;  	
	private String		mrpprokey;   	
	/**
	 * Columns typed EFCBoolean are held as Integer, filled from EFCBoolean.getInt by the wrapper
	 * setters. Their getters return that Integer unchanged; only isdeleted has a getter that turns
	 * it into a Boolean.
	 */
	private Integer		ismrp;   	
	private Integer		isinvstk;   	
	/**
	 * Columns typed EFCQuantity are held as Double, and isEqual compares them with Double.equals,
	 * which needs an exact match: a value computed as 0.1 + 0.2 does not equal one stored as 0.3.
	 */
	private Double		invstkdefstkqty;   	
	private String		invadjpol;   	
	private Integer		isinvsrnnum;   	
	private String		srlnumpol;   	
	private Integer		isinvbatch;   	
	private String		batchpol;   	
	private Integer		isinvremain;   	
	private String		invtrnpol;   	
	private Integer		isinvstkspckey;   	
	private Integer		isinvmatindex;   	
	private Integer		isinvsstprefcode;   	
	private Integer		isinvretro;   	
	private Integer		isinvprddummy;   	
	/**
	 * INVISSTYPE and INVRECTYPE, like MRPSUMTYPE further down, are typed EFCOption and stored as
	 * the Integer taken from EFCOption.getData.
	 */
	private Integer		invisstype;   	
	private Integer		invrectype;   	
	private Integer		ismrpsrclog;   	
	private Integer		ismrphistlog;   	
	private Integer		ismrpbomdummy;   	
	private Integer		isbomexpstop;   	
	/**
	 * MRPPOL through MRPUNIT are held as String. MRPUNIT alone is typed EFCUnit; the others are
	 * EFCString.
	 */
	private String		mrppol;   	
	private String		mrpdept;   	
	private String		mrpplnkey;   	
	private String		mrpunit;   	
	private Integer		mrpsumtype;   	
	private Double		reorderstk;   	
	private Double		minstk;   	
	private Double		maxstk;   	
	/**
	 * MRPLEVEL and COOSTKPLCCOUNT are typed EFCInteger, and their wrapper setters copy
	 * EFCInteger.getData into these Integer fields.
	 */
	private Integer		mrplevel;   	
	private Double		safetystk;   	
	private Double		coostk;   	
	private Integer		coostkplccount;   	
	private Double		lotqtymin;   	
	private Double		lotqtymax;   	
	private Double		lotqtystd;   	
	private Double		lotqtyfix;   	
	private Double		lotqtyopt;   	
	/**
	 * LOTCOSTFIX (EFCMoney) and SCRAPRATE (EFCPercent) are held as Double. The setters store
	 * getData as returned, with no scaling between fraction and percent.
	 */
	private Double		lotcostfix;   	
	private Double		scraprate;   	
	/**
	 * PRDDOCKEYDEF is typed EFCDocKey but stored as the String from its getData.
	 */
	private String		prddockeydef;   	
	/**
	 * QLTDAYS through SALDAYS are typed EFCDays and stored as Integer day counts.
	 */
	private Integer		qltdays;   	
	private Integer		invrecdays;   	
	private Integer		invissdays;   	
	private Integer		purdays;   	
	private Integer		schleaddays;   	
	private Integer		deldays;   	
	private Integer		saldays;   	
	private Integer		isturnout;   	
	/**
	 * EXPIRYDATE is typed EFCDate, unlike the EFCDateTime columns, but both kinds are stored as
	 * java.util.Date read through getDate. The setter keeps the caller's Date reference, so later
	 * changes to that Date object show up in this field.
	 */
	private Date		expirydate;   	
	private String		matnumnew;   	
	private Double		yearlyreqqty;   	
	/**
	 * BASEMATNUM and RAWMATNUM, like MATNUMNEW above, are typed EFCMatNum and stored as String.
	 */
	private String		basematnum;   	
	private String		rawmatnum;   	
	private Integer		iscapcritic;   	
	private String		resource;   	
	private String		setupgrp;   	
	private String		prdgrp;   	
	private String		resdept;   	
	private String		mrpcat;   	
	private Integer		ismanbomsel;   	
	private String		abc;   	
	private String		sstsalxyzclass;   	
	private String		sstinvabcclass;   	
	/**
	 * WRHISS through STKPLCREC are six EFCString columns, each stored and compared as an
	 * independent String.
	 */
	private String		wrhiss;   	
	private String		wrhareaiss;   	
	private String		stkplciss;   	
	private String		wrhrec;   	
	private String		wrharearec;   	
	private String		stkplcrec;   	
	/**
	 * ISBOM and ISROU are EFCBoolean columns held as Integer like the other flags.
	 */
	private Integer		isbom;   	
	private Integer		isrou;   	
	/**
	 * STEXT is typed EFCString and LTEXT is typed EFCText; both are stored in plain String fields.
	 */
	private String		stext;   	
	private String		ltext;   	
	/**
	 * MATOBJ is typed EFCObjectId and held as Long.
	 */
	private Long		matobj;   	
	/**
	 * CREATEDBY through VALIDUNTIL each have a getter and setters. isEqual skips all of them
	 * except isdeleted, so two records that differ only in these fields compare as equal.
	 */
	private String		createdby;   	
	private Date		createdat;   	
	private String		editedby;   	
	private Date		editedat;   	
	/**
	 * Stored as Integer like the other EFCBoolean columns. Unlike them, getIsdeleted converts it
	 * to a Boolean, and setIsdeleted has a third overload that takes a Boolean.
	 */
	private Integer		isdeleted;   	
	private Date		validfrom;   	
	private Date		validuntil;   	

	static {
		// CREATEDBY through VALIDUNTIL are registered with the one-argument TypeInfo constructor.
		// Every later column passes an explicit boolean as the second argument.
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
		_metaInfoFieldType_.put(Columns.VALIDFROM,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
		// COMPANY, MATNUM and MRPGRP are the only entries given true as the second argument; every
		// other two-argument entry passes false.
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		// MATNUM uses EFCMatNum rather than EFCString, so the wrapper overload of setMatnum takes
		// EFCMatNum.
		_metaInfoFieldType_.put(Columns.MATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_.put(Columns.MRPGRP,new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_.put(Columns.MATSTATUS,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPROKEY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Each EFCBoolean entry corresponds to an Integer flag field filled through getInt.
		_metaInfoFieldType_.put(Columns.ISMRP,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSTK,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.INVSTKDEFSTKQTY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVADJPOL,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVSRNNUM,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.SRLNUMPOL,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVBATCH,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.BATCHPOL,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVREMAIN,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.INVTRNPOL,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKSPCKEY,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVMATINDEX,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSSTPREFCODE,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVRETRO,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVPRDDUMMY,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// INVISSTYPE, INVRECTYPE and MRPSUMTYPE are the only EFCOption entries, and each backs an
		// Integer field.
		_metaInfoFieldType_.put(Columns.INVISSTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVRECTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISMRPSRCLOG,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPHISTLOG,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPBOMDUMMY,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISBOMEXPSTOP,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.MRPPOL,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPDEPT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPLNKEY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// MRPUNIT is the only EFCUnit entry; its field is a String.
		_metaInfoFieldType_.put(Columns.MRPUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.MRPSUMTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.REORDERSTK,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MINSTK,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MAXSTK,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// EFCInteger entries back plain Integer fields.
		_metaInfoFieldType_.put(Columns.MRPLEVEL,new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SAFETYSTK,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.COOSTK,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.COOSTKPLCCOUNT,new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.LOTQTYMIN,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.LOTQTYMAX,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.LOTQTYSTD,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.LOTQTYFIX,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.LOTQTYOPT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// The money and percent types both back Double fields, the same Java type as the
		// EFCQuantity columns.
		_metaInfoFieldType_.put(Columns.LOTCOSTFIX,new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SCRAPRATE,new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.PRDDOCKEYDEF,new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		// EFCDays entries back Integer fields.
		_metaInfoFieldType_.put(Columns.QLTDAYS,new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.INVRECDAYS,new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.INVISSDAYS,new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.PURDAYS,new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.SCHLEADDAYS,new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.DELDAYS,new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.SALDAYS,new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.ISTURNOUT,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// EXPIRYDATE is the only EFCDate entry; CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL use
		// EFCDateTime.
		_metaInfoFieldType_.put(Columns.EXPIRYDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MATNUMNEW,new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.YEARLYREQQTY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.BASEMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.RAWMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.ISCAPCRITIC,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.RESOURCE,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SETUPGRP,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDGRP,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESDEPT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPCAT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISMANBOMSEL,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ABC,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTSALXYZCLASS,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTINVABCCLASS,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHISS,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAISS,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCISS,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHREC,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAREC,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCREC,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISBOM,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISROU,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// STEXT uses EFCString and LTEXT uses EFCText, although both setters store a String.
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// MATOBJ is the last put, so the copy loop below sees the complete table.
		_metaInfoFieldType_.put(Columns.MATOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		// The name-keyed map is built only after all puts. Moving this loop above any put would
		// leave that column missing from fieldTypeMap and fieldTypeEntrySet.
		_metaInfoFieldStringType_ = new HashMap< String, TypeInfo >();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// toString on an enum with no override returns the declared name, for example
			// "LOTQTYFIX". The same TypeInfo objects are placed in both maps; they are not copied.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	// **GETTERS *********************************************************************************************************

	public String getCompany(){
		// Each getter returns its stored field as it is, including null. getIsdeleted is the only
		// one that converts its value.
		return company;
	}

	public String getMatnum(){
		return matnum;
	}

	public String getMrpgrp(){
		return mrpgrp;
	}

	public String getMatstatus(){
		return matstatus;
	}

	public String getMrpprokey(){
		return mrpprokey;
	}

	/**
	 * Returns the raw Integer from EFCBoolean.getInt, not a Boolean, so callers must interpret the
	 * number themselves.
	 */
	public Integer getIsmrp(){
		return ismrp;
	}

	public Integer getIsinvstk(){
		return isinvstk;
	}

	/**
	 * An unset quantity comes back as null, never as 0.0.
	 */
	public Double getInvstkdefstkqty(){
		return invstkdefstkqty;
	}

	public String getInvadjpol(){
		return invadjpol;
	}

	public Integer getIsinvsrnnum(){
		return isinvsrnnum;
	}

	public String getSrlnumpol(){
		return srlnumpol;
	}

	public Integer getIsinvbatch(){
		return isinvbatch;
	}

	public String getBatchpol(){
		return batchpol;
	}

	public Integer getIsinvremain(){
		return isinvremain;
	}

	public String getInvtrnpol(){
		return invtrnpol;
	}

	public Integer getIsinvstkspckey(){
		return isinvstkspckey;
	}

	public Integer getIsinvmatindex(){
		return isinvmatindex;
	}

	public Integer getIsinvsstprefcode(){
		return isinvsstprefcode;
	}

	public Integer getIsinvretro(){
		return isinvretro;
	}

	public Integer getIsinvprddummy(){
		return isinvprddummy;
	}

	/**
	 * Returns the option value exactly as stored from EFCOption.getData.
	 */
	public Integer getInvisstype(){
		return invisstype;
	}

	public Integer getInvrectype(){
		return invrectype;
	}

	public Integer getIsmrpsrclog(){
		return ismrpsrclog;
	}

	public Integer getIsmrphistlog(){
		return ismrphistlog;
	}

	public Integer getIsmrpbomdummy(){
		return ismrpbomdummy;
	}

	public Integer getIsbomexpstop(){
		return isbomexpstop;
	}

	public String getMrppol(){
		return mrppol;
	}

	public String getMrpdept(){
		return mrpdept;
	}

	public String getMrpplnkey(){
		return mrpplnkey;
	}

	public String getMrpunit(){
		return mrpunit;
	}

	public Integer getMrpsumtype(){
		return mrpsumtype;
	}

	public Double getReorderstk(){
		return reorderstk;
	}

	public Double getMinstk(){
		return minstk;
	}

	public Double getMaxstk(){
		return maxstk;
	}

	/**
	 * Returns null when unset. Assigning that result to an int unboxes it and throws
	 * NullPointerException.
	 */
	public Integer getMrplevel(){
		return mrplevel;
	}

	public Double getSafetystk(){
		return safetystk;
	}

	public Double getCoostk(){
		return coostk;
	}

	public Integer getCoostkplccount(){
		return coostkplccount;
	}

	public Double getLotqtymin(){
		return lotqtymin;
	}

	public Double getLotqtymax(){
		return lotqtymax;
	}

	public Double getLotqtystd(){
		return lotqtystd;
	}

	public Double getLotqtyfix(){
		return lotqtyfix;
	}

	public Double getLotqtyopt(){
		return lotqtyopt;
	}

	public Double getLotcostfix(){
		return lotcostfix;
	}

	public Double getScraprate(){
		return scraprate;
	}

	public String getPrddockeydef(){
		return prddockeydef;
	}

	public Integer getQltdays(){
		return qltdays;
	}

	public Integer getInvrecdays(){
		return invrecdays;
	}

	public Integer getInvissdays(){
		return invissdays;
	}

	public Integer getPurdays(){
		return purdays;
	}

	public Integer getSchleaddays(){
		return schleaddays;
	}

	public Integer getDeldays(){
		return deldays;
	}

	public Integer getSaldays(){
		return saldays;
	}

	public Integer getIsturnout(){
		return isturnout;
	}

	/**
	 * Returns the stored Date object itself, so mutating it changes this record's field as well.
	 */
	public Date getExpirydate(){
		return expirydate;
	}

	public String getMatnumnew(){
		return matnumnew;
	}

	public Double getYearlyreqqty(){
		return yearlyreqqty;
	}

	public String getBasematnum(){
		return basematnum;
	}

	public String getRawmatnum(){
		return rawmatnum;
	}

	public Integer getIscapcritic(){
		return iscapcritic;
	}

	public String getResource(){
		return resource;
	}

	public String getSetupgrp(){
		return setupgrp;
	}

	public String getPrdgrp(){
		return prdgrp;
	}

	public String getResdept(){
		return resdept;
	}

	public String getMrpcat(){
		return mrpcat;
	}

	public Integer getIsmanbomsel(){
		return ismanbomsel;
	}

	public String getAbc(){
		return abc;
	}

	public String getSstsalxyzclass(){
		return sstsalxyzclass;
	}

	public String getSstinvabcclass(){
		return sstinvabcclass;
	}

	public String getWrhiss(){
		return wrhiss;
	}

	public String getWrhareaiss(){
		return wrhareaiss;
	}

	public String getStkplciss(){
		return stkplciss;
	}

	public String getWrhrec(){
		return wrhrec;
	}

	public String getWrharearec(){
		return wrharearec;
	}

	public String getStkplcrec(){
		return stkplcrec;
	}

	public Integer getIsbom(){
		return isbom;
	}

	public Integer getIsrou(){
		return isrou;
	}

	public String getStext(){
		return stext;
	}

	public String getLtext(){
		return ltext;
	}

	/**
	 * Returns the Long as stored, null included.
	 */
	public Long getMatobj(){
		return matobj;
	}

	public String getCreatedby(){
		return createdby;
	}

	/**
	 * Like every Date getter here, this returns the internal Date reference rather than a copy.
	 */
	public Date getCreatedat(){
		return createdat;
	}

	public String getEditedby(){
		return editedby;
	}

	public Date getEditedat(){
		return editedat;
	}

	/**
	 * Maps the stored Integer onto a Boolean: null gives null, 0 gives false, and any other value
	 * gives true, so 1, 2 and -1 all read as true.
	 */
	public Boolean getIsdeleted(){
		if(isdeleted!=null){
			// Calling intValue is safe here because the null case is handled by the enclosing
			// check.
			if(isdeleted.intValue()==0)return false;
			else return true;
		}
		// Reached only when no flag is stored. Callers must check for null before unboxing the
		// result to boolean.
		return null;
	}

	public Date getValidfrom(){
		return validfrom;
	}

	public Date getValiduntil(){
		return validuntil;
	}	

	// **SETTERS**********************************************************************************************************

	public void setCompany(String company){
		// Both branches of the conditional yield the argument, so this stores the given String,
		// null included.
		this.company = (company==null)? null : company;
	}

	/**
	 * If the wrapper is null, the field is cleared directly; otherwise the wrapped value goes
	 * through the String setter. String and EFCString are unrelated types, so a bare null literal
	 * matches both overloads and does not compile. Cast it to choose one.
	 */
	public void setCompany(EFCString company){
		if(company!=null)setCompany(company.getData());
		else this.company = null;
	}  	
	public void setMatnum(String matnum){
		this.matnum = (matnum==null)? null : matnum;
	}

	public void setMatnum(EFCMatNum matnum){
		// EFCMatNum is unwrapped with getData, the same way as the EFCString overloads.
		if(matnum!=null)setMatnum(matnum.getData());
		else this.matnum = null;
	}  	
	public void setMrpgrp(String mrpgrp){
		this.mrpgrp = (mrpgrp==null)? null : mrpgrp;
	}

	public void setMrpgrp(EFCString mrpgrp){
		if(mrpgrp!=null)setMrpgrp(mrpgrp.getData());
		else this.mrpgrp = null;
	}  	
	public void setMatstatus(String matstatus){
		this.matstatus = (matstatus==null)? null : matstatus;
	}

	public void setMatstatus(EFCString matstatus){
		if(matstatus!=null)setMatstatus(matstatus.getData());
		else this.matstatus = null;
	}  	
	public void setMrpprokey(String mrpprokey){
		this.mrpprokey = (mrpprokey==null)? null : mrpprokey;
	}

	public void setMrpprokey(EFCString mrpprokey){
		if(mrpprokey!=null)setMrpprokey(mrpprokey.getData());
		else this.mrpprokey = null;
	}  	
	/**
	 * Stores the number as given, with no check that it is 0 or 1.
	 */
	public void setIsmrp(Integer ismrp){
		this.ismrp = ismrp;
	}

	public void setIsmrp(EFCBoolean ismrp){
		// EFCBoolean is converted with getInt rather than getData, and the resulting number goes
		// through the Integer setter.
		if(ismrp!=null)setIsmrp((ismrp.getInt()));
		else this.ismrp = null;
	}  	
	public void setIsinvstk(Integer isinvstk){
		this.isinvstk = isinvstk;
	}

	public void setIsinvstk(EFCBoolean isinvstk){
		if(isinvstk!=null)setIsinvstk((isinvstk.getInt()));
		else this.isinvstk = null;
	}  	
	/**
	 * Stores the Double as given. Null is allowed, and isEqual treats two nulls as equal.
	 */
	public void setInvstkdefstkqty(Double invstkdefstkqty){
		this.invstkdefstkqty = invstkdefstkqty;
	}

	public void setInvstkdefstkqty(EFCQuantity invstkdefstkqty){
		// EFCQuantity.getData supplies the Double passed on to the plain setter.
		if(invstkdefstkqty!=null)setInvstkdefstkqty(invstkdefstkqty.getData());
		else this.invstkdefstkqty = null;
	}  	
	public void setInvadjpol(String invadjpol){
		this.invadjpol = (invadjpol==null)? null : invadjpol;
	}

	public void setInvadjpol(EFCString invadjpol){
		if(invadjpol!=null)setInvadjpol(invadjpol.getData());
		else this.invadjpol = null;
	}  	
	public void setIsinvsrnnum(Integer isinvsrnnum){
		this.isinvsrnnum = isinvsrnnum;
	}

	public void setIsinvsrnnum(EFCBoolean isinvsrnnum){
		if(isinvsrnnum!=null)setIsinvsrnnum((isinvsrnnum.getInt()));
		else this.isinvsrnnum = null;
	}  	
	public void setSrlnumpol(String srlnumpol){
		this.srlnumpol = (srlnumpol==null)? null : srlnumpol;
	}

	public void setSrlnumpol(EFCString srlnumpol){
		if(srlnumpol!=null)setSrlnumpol(srlnumpol.getData());
		else this.srlnumpol = null;
	}  	
	public void setIsinvbatch(Integer isinvbatch){
		this.isinvbatch = isinvbatch;
	}

	public void setIsinvbatch(EFCBoolean isinvbatch){
		if(isinvbatch!=null)setIsinvbatch((isinvbatch.getInt()));
		else this.isinvbatch = null;
	}  	
	public void setBatchpol(String batchpol){
		this.batchpol = (batchpol==null)? null : batchpol;
	}

	public void setBatchpol(EFCString batchpol){
		if(batchpol!=null)setBatchpol(batchpol.getData());
		else this.batchpol = null;
	}  	
	public void setIsinvremain(Integer isinvremain){
		this.isinvremain = isinvremain;
	}

	public void setIsinvremain(EFCBoolean isinvremain){
		if(isinvremain!=null)setIsinvremain((isinvremain.getInt()));
		else this.isinvremain = null;
	}  	
	public void setInvtrnpol(String invtrnpol){
		this.invtrnpol = (invtrnpol==null)? null : invtrnpol;
	}

	public void setInvtrnpol(EFCString invtrnpol){
		if(invtrnpol!=null)setInvtrnpol(invtrnpol.getData());
		else this.invtrnpol = null;
	}  	
	public void setIsinvstkspckey(Integer isinvstkspckey){
		this.isinvstkspckey = isinvstkspckey;
	}

	public void setIsinvstkspckey(EFCBoolean isinvstkspckey){
		if(isinvstkspckey!=null)setIsinvstkspckey((isinvstkspckey.getInt()));
		else this.isinvstkspckey = null;
	}  	
	public void setIsinvmatindex(Integer isinvmatindex){
		this.isinvmatindex = isinvmatindex;
	}

	public void setIsinvmatindex(EFCBoolean isinvmatindex){
		if(isinvmatindex!=null)setIsinvmatindex((isinvmatindex.getInt()));
		else this.isinvmatindex = null;
	}  	
	public void setIsinvsstprefcode(Integer isinvsstprefcode){
		this.isinvsstprefcode = isinvsstprefcode;
	}

	public void setIsinvsstprefcode(EFCBoolean isinvsstprefcode){
		if(isinvsstprefcode!=null)setIsinvsstprefcode((isinvsstprefcode.getInt()));
		else this.isinvsstprefcode = null;
	}  	
	public void setIsinvretro(Integer isinvretro){
		this.isinvretro = isinvretro;
	}

	public void setIsinvretro(EFCBoolean isinvretro){
		if(isinvretro!=null)setIsinvretro((isinvretro.getInt()));
		else this.isinvretro = null;
	}  	
	public void setIsinvprddummy(Integer isinvprddummy){
		this.isinvprddummy = isinvprddummy;
	}

	public void setIsinvprddummy(EFCBoolean isinvprddummy){
		if(isinvprddummy!=null)setIsinvprddummy((isinvprddummy.getInt()));
		else this.isinvprddummy = null;
	}  	
	public void setInvisstype(Integer invisstype){
		this.invisstype = invisstype;
	}

	/**
	 * The EFCOption overload passes the value from getData to the Integer setter.
	 */
	public void setInvisstype(EFCOption invisstype){
		if(invisstype!=null)setInvisstype(invisstype.getData());
		else this.invisstype = null;
	}  	
	public void setInvrectype(Integer invrectype){
		this.invrectype = invrectype;
	}

	public void setInvrectype(EFCOption invrectype){
		if(invrectype!=null)setInvrectype(invrectype.getData());
		else this.invrectype = null;
	}  	
	public void setIsmrpsrclog(Integer ismrpsrclog){
		this.ismrpsrclog = ismrpsrclog;
	}

	public void setIsmrpsrclog(EFCBoolean ismrpsrclog){
		if(ismrpsrclog!=null)setIsmrpsrclog((ismrpsrclog.getInt()));
		else this.ismrpsrclog = null;
	}  	
	public void setIsmrphistlog(Integer ismrphistlog){
		this.ismrphistlog = ismrphistlog;
	}

	public void setIsmrphistlog(EFCBoolean ismrphistlog){
		if(ismrphistlog!=null)setIsmrphistlog((ismrphistlog.getInt()));
		else this.ismrphistlog = null;
	}  	
	public void setIsmrpbomdummy(Integer ismrpbomdummy){
		this.ismrpbomdummy = ismrpbomdummy;
	}

	public void setIsmrpbomdummy(EFCBoolean ismrpbomdummy){
		if(ismrpbomdummy!=null)setIsmrpbomdummy((ismrpbomdummy.getInt()));
		else this.ismrpbomdummy = null;
	}  	
	public void setIsbomexpstop(Integer isbomexpstop){
		this.isbomexpstop = isbomexpstop;
	}

	public void setIsbomexpstop(EFCBoolean isbomexpstop){
		if(isbomexpstop!=null)setIsbomexpstop((isbomexpstop.getInt()));
		else this.isbomexpstop = null;
	}  	
	public void setMrppol(String mrppol){
		this.mrppol = (mrppol==null)? null : mrppol;
	}

	public void setMrppol(EFCString mrppol){
		if(mrppol!=null)setMrppol(mrppol.getData());
		else this.mrppol = null;
	}  	
	public void setMrpdept(String mrpdept){
		this.mrpdept = (mrpdept==null)? null : mrpdept;
	}

	public void setMrpdept(EFCString mrpdept){
		if(mrpdept!=null)setMrpdept(mrpdept.getData());
		else this.mrpdept = null;
	}  	
	public void setMrpplnkey(String mrpplnkey){
		this.mrpplnkey = (mrpplnkey==null)? null : mrpplnkey;
	}

	public void setMrpplnkey(EFCString mrpplnkey){
		if(mrpplnkey!=null)setMrpplnkey(mrpplnkey.getData());
		else this.mrpplnkey = null;
	}  	
	public void setMrpunit(String mrpunit){
		this.mrpunit = (mrpunit==null)? null : mrpunit;
	}

	public void setMrpunit(EFCUnit mrpunit){
		// The EFCUnit overload unwraps to the String field through getData.
		if(mrpunit!=null)setMrpunit(mrpunit.getData());
		else this.mrpunit = null;
	}  	
	public void setMrpsumtype(Integer mrpsumtype){
		this.mrpsumtype = mrpsumtype;
	}

	public void setMrpsumtype(EFCOption mrpsumtype){
		if(mrpsumtype!=null)setMrpsumtype(mrpsumtype.getData());
		else this.mrpsumtype = null;
	}  	
	public void setReorderstk(Double reorderstk){
		this.reorderstk = reorderstk;
	}

	public void setReorderstk(EFCQuantity reorderstk){
		if(reorderstk!=null)setReorderstk(reorderstk.getData());
		else this.reorderstk = null;
	}  	
	public void setMinstk(Double minstk){
		this.minstk = minstk;
	}

	public void setMinstk(EFCQuantity minstk){
		if(minstk!=null)setMinstk(minstk.getData());
		else this.minstk = null;
	}  	
	public void setMaxstk(Double maxstk){
		this.maxstk = maxstk;
	}

	public void setMaxstk(EFCQuantity maxstk){
		if(maxstk!=null)setMaxstk(maxstk.getData());
		else this.maxstk = null;
	}  	
	public void setMrplevel(Integer mrplevel){
		this.mrplevel = mrplevel;
	}

	public void setMrplevel(EFCInteger mrplevel){
		// The EFCInteger overload passes getData to the Integer setter.
		if(mrplevel!=null)setMrplevel(mrplevel.getData());
		else this.mrplevel = null;
	}  	
	public void setSafetystk(Double safetystk){
		this.safetystk = safetystk;
	}

	public void setSafetystk(EFCQuantity safetystk){
		if(safetystk!=null)setSafetystk(safetystk.getData());
		else this.safetystk = null;
	}  	
	public void setCoostk(Double coostk){
		this.coostk = coostk;
	}

	public void setCoostk(EFCQuantity coostk){
		if(coostk!=null)setCoostk(coostk.getData());
		else this.coostk = null;
	}  	
	public void setCoostkplccount(Integer coostkplccount){
		this.coostkplccount = coostkplccount;
	}

	public void setCoostkplccount(EFCInteger coostkplccount){
		if(coostkplccount!=null)setCoostkplccount(coostkplccount.getData());
		else this.coostkplccount = null;
	}  	
	public void setLotqtymin(Double lotqtymin){
		this.lotqtymin = lotqtymin;
	}

	public void setLotqtymin(EFCQuantity lotqtymin){
		if(lotqtymin!=null)setLotqtymin(lotqtymin.getData());
		else this.lotqtymin = null;
	}  	
	public void setLotqtymax(Double lotqtymax){
		this.lotqtymax = lotqtymax;
	}

	public void setLotqtymax(EFCQuantity lotqtymax){
		if(lotqtymax!=null)setLotqtymax(lotqtymax.getData());
		else this.lotqtymax = null;
	}  	
	public void setLotqtystd(Double lotqtystd){
		this.lotqtystd = lotqtystd;
	}

	public void setLotqtystd(EFCQuantity lotqtystd){
		if(lotqtystd!=null)setLotqtystd(lotqtystd.getData());
		else this.lotqtystd = null;
	}  	
	public void setLotqtyfix(Double lotqtyfix){
		this.lotqtyfix = lotqtyfix;
	}

	public void setLotqtyfix(EFCQuantity lotqtyfix){
		if(lotqtyfix!=null)setLotqtyfix(lotqtyfix.getData());
		else this.lotqtyfix = null;
	}  	
	public void setLotqtyopt(Double lotqtyopt){
		this.lotqtyopt = lotqtyopt;
	}

	public void setLotqtyopt(EFCQuantity lotqtyopt){
		if(lotqtyopt!=null)setLotqtyopt(lotqtyopt.getData());
		else this.lotqtyopt = null;
	}  	
	public void setLotcostfix(Double lotcostfix){
		this.lotcostfix = lotcostfix;
	}

	public void setLotcostfix(EFCMoney lotcostfix){
		// EFCMoney unwraps to the Double field through getData.
		if(lotcostfix!=null)setLotcostfix(lotcostfix.getData());
		else this.lotcostfix = null;
	}  	
	public void setScraprate(Double scraprate){
		this.scraprate = scraprate;
	}

	public void setScraprate(EFCPercent scraprate){
		// EFCPercent unwraps to Double, and the value is stored exactly as getData returns it.
		if(scraprate!=null)setScraprate(scraprate.getData());
		else this.scraprate = null;
	}  	
	public void setPrddockeydef(String prddockeydef){
		this.prddockeydef = (prddockeydef==null)? null : prddockeydef;
	}

	public void setPrddockeydef(EFCDocKey prddockeydef){
		// EFCDocKey unwraps to the String field.
		if(prddockeydef!=null)setPrddockeydef(prddockeydef.getData());
		else this.prddockeydef = null;
	}  	
	public void setQltdays(Integer qltdays){
		this.qltdays = qltdays;
	}

	public void setQltdays(EFCDays qltdays){
		// EFCDays unwraps to the Integer day count.
		if(qltdays!=null)setQltdays(qltdays.getData());
		else this.qltdays = null;
	}  	
	public void setInvrecdays(Integer invrecdays){
		this.invrecdays = invrecdays;
	}

	public void setInvrecdays(EFCDays invrecdays){
		if(invrecdays!=null)setInvrecdays(invrecdays.getData());
		else this.invrecdays = null;
	}  	
	public void setInvissdays(Integer invissdays){
		this.invissdays = invissdays;
	}

	public void setInvissdays(EFCDays invissdays){
		if(invissdays!=null)setInvissdays(invissdays.getData());
		else this.invissdays = null;
	}  	
	public void setPurdays(Integer purdays){
		this.purdays = purdays;
	}

	public void setPurdays(EFCDays purdays){
		if(purdays!=null)setPurdays(purdays.getData());
		else this.purdays = null;
	}  	
	public void setSchleaddays(Integer schleaddays){
		this.schleaddays = schleaddays;
	}

	public void setSchleaddays(EFCDays schleaddays){
		if(schleaddays!=null)setSchleaddays(schleaddays.getData());
		else this.schleaddays = null;
	}  	
	public void setDeldays(Integer deldays){
		this.deldays = deldays;
	}

	public void setDeldays(EFCDays deldays){
		if(deldays!=null)setDeldays(deldays.getData());
		else this.deldays = null;
	}  	
	public void setSaldays(Integer saldays){
		this.saldays = saldays;
	}

	public void setSaldays(EFCDays saldays){
		if(saldays!=null)setSaldays(saldays.getData());
		else this.saldays = null;
	}  	
	public void setIsturnout(Integer isturnout){
		this.isturnout = isturnout;
	}

	public void setIsturnout(EFCBoolean isturnout){
		if(isturnout!=null)setIsturnout((isturnout.getInt()));
		else this.isturnout = null;
	}  	
	public void setExpirydate(Date expirydate){
		// Keeps the caller's Date object without copying, so both sides then share one mutable
		// Date.
		this.expirydate = expirydate;
	}

	public void setExpirydate(EFCDate expirydate){
		// EFCDate is read through getDate rather than getData.
		if(expirydate!=null)setExpirydate(expirydate.getDate());
		else this.expirydate = null;
	}  	
	public void setMatnumnew(String matnumnew){
		this.matnumnew = (matnumnew==null)? null : matnumnew;
	}

	public void setMatnumnew(EFCMatNum matnumnew){
		if(matnumnew!=null)setMatnumnew(matnumnew.getData());
		else this.matnumnew = null;
	}  	
	public void setYearlyreqqty(Double yearlyreqqty){
		this.yearlyreqqty = yearlyreqqty;
	}

	public void setYearlyreqqty(EFCQuantity yearlyreqqty){
		if(yearlyreqqty!=null)setYearlyreqqty(yearlyreqqty.getData());
		else this.yearlyreqqty = null;
	}  	
	public void setBasematnum(String basematnum){
		this.basematnum = (basematnum==null)? null : basematnum;
	}

	public void setBasematnum(EFCMatNum basematnum){
		if(basematnum!=null)setBasematnum(basematnum.getData());
		else this.basematnum = null;
	}  	
	public void setRawmatnum(String rawmatnum){
		this.rawmatnum = (rawmatnum==null)? null : rawmatnum;
	}

	public void setRawmatnum(EFCMatNum rawmatnum){
		if(rawmatnum!=null)setRawmatnum(rawmatnum.getData());
		else this.rawmatnum = null;
	}  	
	public void setIscapcritic(Integer iscapcritic){
		this.iscapcritic = iscapcritic;
	}

	public void setIscapcritic(EFCBoolean iscapcritic){
		if(iscapcritic!=null)setIscapcritic((iscapcritic.getInt()));
		else this.iscapcritic = null;
	}  	
	public void setResource(String resource){
		this.resource = (resource==null)? null : resource;
	}

	public void setResource(EFCString resource){
		if(resource!=null)setResource(resource.getData());
		else this.resource = null;
	}  	
	public void setSetupgrp(String setupgrp){
		this.setupgrp = (setupgrp==null)? null : setupgrp;
	}

	public void setSetupgrp(EFCString setupgrp){
		if(setupgrp!=null)setSetupgrp(setupgrp.getData());
		else this.setupgrp = null;
	}  	
	public void setPrdgrp(String prdgrp){
		this.prdgrp = (prdgrp==null)? null : prdgrp;
	}

	public void setPrdgrp(EFCString prdgrp){
		if(prdgrp!=null)setPrdgrp(prdgrp.getData());
		else this.prdgrp = null;
	}  	
	public void setResdept(String resdept){
		this.resdept = (resdept==null)? null : resdept;
	}

	public void setResdept(EFCString resdept){
		if(resdept!=null)setResdept(resdept.getData());
		else this.resdept = null;
	}  	
	public void setMrpcat(String mrpcat){
		this.mrpcat = (mrpcat==null)? null : mrpcat;
	}

	public void setMrpcat(EFCString mrpcat){
		if(mrpcat!=null)setMrpcat(mrpcat.getData());
		else this.mrpcat = null;
	}  	
	public void setIsmanbomsel(Integer ismanbomsel){
		this.ismanbomsel = ismanbomsel;
	}

	public void setIsmanbomsel(EFCBoolean ismanbomsel){
		if(ismanbomsel!=null)setIsmanbomsel((ismanbomsel.getInt()));
		else this.ismanbomsel = null;
	}  	
	public void setAbc(String abc){
		this.abc = (abc==null)? null : abc;
	}

	public void setAbc(EFCString abc){
		if(abc!=null)setAbc(abc.getData());
		else this.abc = null;
	}  	
	public void setSstsalxyzclass(String sstsalxyzclass){
		this.sstsalxyzclass = (sstsalxyzclass==null)? null : sstsalxyzclass;
	}

	public void setSstsalxyzclass(EFCString sstsalxyzclass){
		if(sstsalxyzclass!=null)setSstsalxyzclass(sstsalxyzclass.getData());
		else this.sstsalxyzclass = null;
	}  	
	public void setSstinvabcclass(String sstinvabcclass){
		this.sstinvabcclass = (sstinvabcclass==null)? null : sstinvabcclass;
	}

	public void setSstinvabcclass(EFCString sstinvabcclass){
		if(sstinvabcclass!=null)setSstinvabcclass(sstinvabcclass.getData());
		else this.sstinvabcclass = null;
	}  	
	public void setWrhiss(String wrhiss){
		this.wrhiss = (wrhiss==null)? null : wrhiss;
	}

	public void setWrhiss(EFCString wrhiss){
		if(wrhiss!=null)setWrhiss(wrhiss.getData());
		else this.wrhiss = null;
	}  	
	public void setWrhareaiss(String wrhareaiss){
		this.wrhareaiss = (wrhareaiss==null)? null : wrhareaiss;
	}

	public void setWrhareaiss(EFCString wrhareaiss){
		if(wrhareaiss!=null)setWrhareaiss(wrhareaiss.getData());
		else this.wrhareaiss = null;
	}  	
	public void setStkplciss(String stkplciss){
		this.stkplciss = (stkplciss==null)? null : stkplciss;
	}

	public void setStkplciss(EFCString stkplciss){
		if(stkplciss!=null)setStkplciss(stkplciss.getData());
		else this.stkplciss = null;
	}  	
	public void setWrhrec(String wrhrec){
		this.wrhrec = (wrhrec==null)? null : wrhrec;
	}

	public void setWrhrec(EFCString wrhrec){
		if(wrhrec!=null)setWrhrec(wrhrec.getData());
		else this.wrhrec = null;
	}  	
	public void setWrharearec(String wrharearec){
		this.wrharearec = (wrharearec==null)? null : wrharearec;
	}

	public void setWrharearec(EFCString wrharearec){
		if(wrharearec!=null)setWrharearec(wrharearec.getData());
		else this.wrharearec = null;
	}  	
	public void setStkplcrec(String stkplcrec){
		this.stkplcrec = (stkplcrec==null)? null : stkplcrec;
	}

	public void setStkplcrec(EFCString stkplcrec){
		if(stkplcrec!=null)setStkplcrec(stkplcrec.getData());
		else this.stkplcrec = null;
	}  	
	public void setIsbom(Integer isbom){
		this.isbom = isbom;
	}

	public void setIsbom(EFCBoolean isbom){
		if(isbom!=null)setIsbom((isbom.getInt()));
		else this.isbom = null;
	}  	
	public void setIsrou(Integer isrou){
		this.isrou = isrou;
	}

	public void setIsrou(EFCBoolean isrou){
		if(isrou!=null)setIsrou((isrou.getInt()));
		else this.isrou = null;
	}  	
	public void setStext(String stext){
		this.stext = (stext==null)? null : stext;
	}

	public void setStext(EFCString stext){
		if(stext!=null)setStext(stext.getData());
		else this.stext = null;
	}  	
	public void setLtext(String ltext){
		this.ltext = (ltext==null)? null : ltext;
	}

	public void setLtext(EFCText ltext){
		// EFCText unwraps to String through getData, the same way as EFCString.
		if(ltext!=null)setLtext(ltext.getData());
		else this.ltext = null;
	}  	
	public void setMatobj(Long matobj){
		this.matobj = matobj;
	}

	public void setMatobj(EFCObjectId matobj){
		// EFCObjectId unwraps to the Long field.
		if(matobj!=null)setMatobj(matobj.getData());
		else this.matobj = null;
	}  	
	public void setCreatedby(String createdby){
		this.createdby = (createdby==null)? null : createdby;
	}

	public void setCreatedby(EFCString createdby){
		if(createdby!=null)setCreatedby(createdby.getData());
		else this.createdby = null;
	}  	
	public void setCreatedat(Date createdat){
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat){
		// The EFCDateTime overload reads getDate, so a wrapper whose getDate returns null also
		// leaves the field null.
		if(createdat!=null)setCreatedat(createdat.getDate());
		else this.createdat = null;
	}  	
	public void setEditedby(String editedby){
		this.editedby = (editedby==null)? null : editedby;
	}

	public void setEditedby(EFCUserName editedby){
		if(editedby!=null)setEditedby(editedby.getData());
		else this.editedby = null;
	}  	
	public void setEditedat(Date editedat){
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat){
		if(editedat!=null)setEditedat(editedat.getDate());
		else this.editedat = null;
	}  	
	public void setIsdeleted(Integer isdeleted){
		// Stores the number unchanged; getIsdeleted later reads 0 as false and any other value as
		// true.
		this.isdeleted = isdeleted;
	}

	/**
	 * A bare null literal matches all three setIsdeleted overloads and does not compile without a
	 * cast.
	 */
	public void setIsdeleted(Boolean isdeleted){
		// true stores 1 and false stores 0. A null Boolean clears the flag, as with the Integer or
		// EFCBoolean overload.
		this.isdeleted = isdeleted == null ? null : ((isdeleted)? 1:0);
	}

	public void setIsdeleted(EFCBoolean isdeleted){
		// Passing getInt's result selects the Integer overload, not the Boolean one.
		if(isdeleted!=null)setIsdeleted((isdeleted.getInt()));
		else this.isdeleted = null;
	}  	
	public void setValidfrom(Date validfrom){
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom){
		// Checks getDate for null before delegating. When it is null, the field is cleared
		// directly, which is the same result the Date setter gives for null.
		if(validfrom!=null && validfrom.getDate()!=null)setValidfrom(validfrom.getDate());
		else this.validfrom = null;
	}  	
	public void setValiduntil(Date validuntil){
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil){
		// Passes getDate straight through, null included.
		if(validuntil!=null)setValiduntil(validuntil.getDate());
		else this.validuntil = null;
	}  	


	/**
	 * Returns the entry set of the shared static map, so every instance sees the same view.
	 * Entries come out in HashMap order, not in Columns order.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static map itself rather than a copy, so a put or remove by any caller changes
	 * the table that every instance sees.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * <p>
	 * This method maps data of the source to the object.
	 * 
	 * @param source: source of the data. Field names inside source and object need to match
	 */
	@Override
	public void map(Object source) {
		// An Optional source is unwrapped first. An empty Optional leaves every field untouched; a
		// present one has its content mapped.
		if(source instanceof Optional) {
			if(((Optional<?>)source).isPresent()){
				// Only the Optional's value reaches the mapper, never the Optional wrapper. Both
				// branches pass this object as the second argument, so whatever the mapper writes
				// lands in this instance.
				Mapper.INSTANCE.getFacade().map(((Optional<?>)source).get(), this);
			}
		} else {
			// Any source that is not an Optional goes to the mapper as given.
			Mapper.INSTANCE.getFacade().map(source, this);
		}
	}

	/**
	 * Compares every column field except createdby, createdat, editedby, editedat, validfrom and
	 * validuntil, and returns false at the first mismatch. obj must not be null, because the first
	 * check calls obj.getCompany(), which then throws NullPointerException. Each block treats two
	 * nulls as equal and a null against a value as unequal.
	 */
	public boolean isEqual(DBMatmrp obj) {
		// When both sides are present they are compared with equals. For example, "1000" against
		// "1000" moves on, while "1000" against "2000" returns false.
		if(company!=null && obj.getCompany()!=null){
			if(!company.equals(obj.getCompany()))return false;
		}else if((company==null && obj.getCompany()!=null) || (company!=null && obj.getCompany()==null)){
			return false;
		}	 
		// The flagged key fields come first, so records with different keys are rejected before
		// the remaining columns are examined.
		if(matnum!=null && obj.getMatnum()!=null){
			if(!matnum.equals(obj.getMatnum()))return false;
		}else if((matnum==null && obj.getMatnum()!=null) || (matnum!=null && obj.getMatnum()==null)){
			return false;
		}	 
		if(mrpgrp!=null && obj.getMrpgrp()!=null){
			if(!mrpgrp.equals(obj.getMrpgrp()))return false;
		}else if((mrpgrp==null && obj.getMrpgrp()!=null) || (mrpgrp!=null && obj.getMrpgrp()==null)){
			return false;
		}	 
		if(matstatus!=null && obj.getMatstatus()!=null){
			if(!matstatus.equals(obj.getMatstatus()))return false;
		}else if((matstatus==null && obj.getMatstatus()!=null) || (matstatus!=null && obj.getMatstatus()==null)){
			return false;
		}	 
		if(mrpprokey!=null && obj.getMrpprokey()!=null){
			if(!mrpprokey.equals(obj.getMrpprokey()))return false;
		}else if((mrpprokey==null && obj.getMrpprokey()!=null) || (mrpprokey!=null && obj.getMrpprokey()==null)){
			return false;
		}	 
		// Integer flags compare by numeric value, so 1 and 2 differ here even though getIsdeleted
		// would read both as true.
		if(ismrp!=null && obj.getIsmrp()!=null){
			if(!ismrp.equals(obj.getIsmrp()))return false;
		}else if((ismrp==null && obj.getIsmrp()!=null) || (ismrp!=null && obj.getIsmrp()==null)){
			return false;
		}	 
		if(isinvstk!=null && obj.getIsinvstk()!=null){
			if(!isinvstk.equals(obj.getIsinvstk()))return false;
		}else if((isinvstk==null && obj.getIsinvstk()!=null) || (isinvstk!=null && obj.getIsinvstk()==null)){
			return false;
		}	 
		// Double.equals compares bit patterns: NaN equals NaN, while 0.0 and -0.0 are unequal.
		if(invstkdefstkqty!=null && obj.getInvstkdefstkqty()!=null){
			if(!invstkdefstkqty.equals(obj.getInvstkdefstkqty()))return false;
		}else if((invstkdefstkqty==null && obj.getInvstkdefstkqty()!=null) || (invstkdefstkqty!=null && obj.getInvstkdefstkqty()==null)){
			return false;
		}	 
		if(invadjpol!=null && obj.getInvadjpol()!=null){
			if(!invadjpol.equals(obj.getInvadjpol()))return false;
		}else if((invadjpol==null && obj.getInvadjpol()!=null) || (invadjpol!=null && obj.getInvadjpol()==null)){
			return false;
		}	 
		if(isinvsrnnum!=null && obj.getIsinvsrnnum()!=null){
			if(!isinvsrnnum.equals(obj.getIsinvsrnnum()))return false;
		}else if((isinvsrnnum==null && obj.getIsinvsrnnum()!=null) || (isinvsrnnum!=null && obj.getIsinvsrnnum()==null)){
			return false;
		}	 
		if(srlnumpol!=null && obj.getSrlnumpol()!=null){
			if(!srlnumpol.equals(obj.getSrlnumpol()))return false;
		}else if((srlnumpol==null && obj.getSrlnumpol()!=null) || (srlnumpol!=null && obj.getSrlnumpol()==null)){
			return false;
		}	 
		if(isinvbatch!=null && obj.getIsinvbatch()!=null){
			if(!isinvbatch.equals(obj.getIsinvbatch()))return false;
		}else if((isinvbatch==null && obj.getIsinvbatch()!=null) || (isinvbatch!=null && obj.getIsinvbatch()==null)){
			return false;
		}	 
		if(batchpol!=null && obj.getBatchpol()!=null){
			if(!batchpol.equals(obj.getBatchpol()))return false;
		}else if((batchpol==null && obj.getBatchpol()!=null) || (batchpol!=null && obj.getBatchpol()==null)){
			return false;
		}	 
		if(isinvremain!=null && obj.getIsinvremain()!=null){
			if(!isinvremain.equals(obj.getIsinvremain()))return false;
		}else if((isinvremain==null && obj.getIsinvremain()!=null) || (isinvremain!=null && obj.getIsinvremain()==null)){
			return false;
		}	 
		if(invtrnpol!=null && obj.getInvtrnpol()!=null){
			if(!invtrnpol.equals(obj.getInvtrnpol()))return false;
		}else if((invtrnpol==null && obj.getInvtrnpol()!=null) || (invtrnpol!=null && obj.getInvtrnpol()==null)){
			return false;
		}	 
		if(isinvstkspckey!=null && obj.getIsinvstkspckey()!=null){
			if(!isinvstkspckey.equals(obj.getIsinvstkspckey()))return false;
		}else if((isinvstkspckey==null && obj.getIsinvstkspckey()!=null) || (isinvstkspckey!=null && obj.getIsinvstkspckey()==null)){
			return false;
		}	 
		if(isinvmatindex!=null && obj.getIsinvmatindex()!=null){
			if(!isinvmatindex.equals(obj.getIsinvmatindex()))return false;
		}else if((isinvmatindex==null && obj.getIsinvmatindex()!=null) || (isinvmatindex!=null && obj.getIsinvmatindex()==null)){
			return false;
		}	 
		if(isinvsstprefcode!=null && obj.getIsinvsstprefcode()!=null){
			if(!isinvsstprefcode.equals(obj.getIsinvsstprefcode()))return false;
		}else if((isinvsstprefcode==null && obj.getIsinvsstprefcode()!=null) || (isinvsstprefcode!=null && obj.getIsinvsstprefcode()==null)){
			return false;
		}	 
		if(isinvretro!=null && obj.getIsinvretro()!=null){
			if(!isinvretro.equals(obj.getIsinvretro()))return false;
		}else if((isinvretro==null && obj.getIsinvretro()!=null) || (isinvretro!=null && obj.getIsinvretro()==null)){
			return false;
		}	 
		if(isinvprddummy!=null && obj.getIsinvprddummy()!=null){
			if(!isinvprddummy.equals(obj.getIsinvprddummy()))return false;
		}else if((isinvprddummy==null && obj.getIsinvprddummy()!=null) || (isinvprddummy!=null && obj.getIsinvprddummy()==null)){
			return false;
		}	 
		// Option values compare as Integers through Integer.equals.
		if(invisstype!=null && obj.getInvisstype()!=null){
			if(!invisstype.equals(obj.getInvisstype()))return false;
		}else if((invisstype==null && obj.getInvisstype()!=null) || (invisstype!=null && obj.getInvisstype()==null)){
			return false;
		}	 
		if(invrectype!=null && obj.getInvrectype()!=null){
			if(!invrectype.equals(obj.getInvrectype()))return false;
		}else if((invrectype==null && obj.getInvrectype()!=null) || (invrectype!=null && obj.getInvrectype()==null)){
			return false;
		}	 
		if(ismrpsrclog!=null && obj.getIsmrpsrclog()!=null){
			if(!ismrpsrclog.equals(obj.getIsmrpsrclog()))return false;
		}else if((ismrpsrclog==null && obj.getIsmrpsrclog()!=null) || (ismrpsrclog!=null && obj.getIsmrpsrclog()==null)){
			return false;
		}	 
		if(ismrphistlog!=null && obj.getIsmrphistlog()!=null){
			if(!ismrphistlog.equals(obj.getIsmrphistlog()))return false;
		}else if((ismrphistlog==null && obj.getIsmrphistlog()!=null) || (ismrphistlog!=null && obj.getIsmrphistlog()==null)){
			return false;
		}	 
		if(ismrpbomdummy!=null && obj.getIsmrpbomdummy()!=null){
			if(!ismrpbomdummy.equals(obj.getIsmrpbomdummy()))return false;
		}else if((ismrpbomdummy==null && obj.getIsmrpbomdummy()!=null) || (ismrpbomdummy!=null && obj.getIsmrpbomdummy()==null)){
			return false;
		}	 
		if(isbomexpstop!=null && obj.getIsbomexpstop()!=null){
			if(!isbomexpstop.equals(obj.getIsbomexpstop()))return false;
		}else if((isbomexpstop==null && obj.getIsbomexpstop()!=null) || (isbomexpstop!=null && obj.getIsbomexpstop()==null)){
			return false;
		}	 
		if(mrppol!=null && obj.getMrppol()!=null){
			if(!mrppol.equals(obj.getMrppol()))return false;
		}else if((mrppol==null && obj.getMrppol()!=null) || (mrppol!=null && obj.getMrppol()==null)){
			return false;
		}	 
		if(mrpdept!=null && obj.getMrpdept()!=null){
			if(!mrpdept.equals(obj.getMrpdept()))return false;
		}else if((mrpdept==null && obj.getMrpdept()!=null) || (mrpdept!=null && obj.getMrpdept()==null)){
			return false;
		}	 
		if(mrpplnkey!=null && obj.getMrpplnkey()!=null){
			if(!mrpplnkey.equals(obj.getMrpplnkey()))return false;
		}else if((mrpplnkey==null && obj.getMrpplnkey()!=null) || (mrpplnkey!=null && obj.getMrpplnkey()==null)){
			return false;
		}	 
		// Unit codes compare as case-sensitive Strings, so "kg" and "KG" differ.
		if(mrpunit!=null && obj.getMrpunit()!=null){
			if(!mrpunit.equals(obj.getMrpunit()))return false;
		}else if((mrpunit==null && obj.getMrpunit()!=null) || (mrpunit!=null && obj.getMrpunit()==null)){
			return false;
		}	 
		if(mrpsumtype!=null && obj.getMrpsumtype()!=null){
			if(!mrpsumtype.equals(obj.getMrpsumtype()))return false;
		}else if((mrpsumtype==null && obj.getMrpsumtype()!=null) || (mrpsumtype!=null && obj.getMrpsumtype()==null)){
			return false;
		}	 
		if(reorderstk!=null && obj.getReorderstk()!=null){
			if(!reorderstk.equals(obj.getReorderstk()))return false;
		}else if((reorderstk==null && obj.getReorderstk()!=null) || (reorderstk!=null && obj.getReorderstk()==null)){
			return false;
		}	 
		// minstk and maxstk are compared separately; no relation between them is checked.
		if(minstk!=null && obj.getMinstk()!=null){
			if(!minstk.equals(obj.getMinstk()))return false;
		}else if((minstk==null && obj.getMinstk()!=null) || (minstk!=null && obj.getMinstk()==null)){
			return false;
		}	 
		if(maxstk!=null && obj.getMaxstk()!=null){
			if(!maxstk.equals(obj.getMaxstk()))return false;
		}else if((maxstk==null && obj.getMaxstk()!=null) || (maxstk!=null && obj.getMaxstk()==null)){
			return false;
		}	 
		if(mrplevel!=null && obj.getMrplevel()!=null){
			if(!mrplevel.equals(obj.getMrplevel()))return false;
		}else if((mrplevel==null && obj.getMrplevel()!=null) || (mrplevel!=null && obj.getMrplevel()==null)){
			return false;
		}	 
		if(safetystk!=null && obj.getSafetystk()!=null){
			if(!safetystk.equals(obj.getSafetystk()))return false;
		}else if((safetystk==null && obj.getSafetystk()!=null) || (safetystk!=null && obj.getSafetystk()==null)){
			return false;
		}	 
		if(coostk!=null && obj.getCoostk()!=null){
			if(!coostk.equals(obj.getCoostk()))return false;
		}else if((coostk==null && obj.getCoostk()!=null) || (coostk!=null && obj.getCoostk()==null)){
			return false;
		}	 
		if(coostkplccount!=null && obj.getCoostkplccount()!=null){
			if(!coostkplccount.equals(obj.getCoostkplccount()))return false;
		}else if((coostkplccount==null && obj.getCoostkplccount()!=null) || (coostkplccount!=null && obj.getCoostkplccount()==null)){
			return false;
		}	 
		if(lotqtymin!=null && obj.getLotqtymin()!=null){
			if(!lotqtymin.equals(obj.getLotqtymin()))return false;
		}else if((lotqtymin==null && obj.getLotqtymin()!=null) || (lotqtymin!=null && obj.getLotqtymin()==null)){
			return false;
		}	 
		if(lotqtymax!=null && obj.getLotqtymax()!=null){
			if(!lotqtymax.equals(obj.getLotqtymax()))return false;
		}else if((lotqtymax==null && obj.getLotqtymax()!=null) || (lotqtymax!=null && obj.getLotqtymax()==null)){
			return false;
		}	 
		if(lotqtystd!=null && obj.getLotqtystd()!=null){
			if(!lotqtystd.equals(obj.getLotqtystd()))return false;
		}else if((lotqtystd==null && obj.getLotqtystd()!=null) || (lotqtystd!=null && obj.getLotqtystd()==null)){
			return false;
		}	 
		if(lotqtyfix!=null && obj.getLotqtyfix()!=null){
			if(!lotqtyfix.equals(obj.getLotqtyfix()))return false;
		}else if((lotqtyfix==null && obj.getLotqtyfix()!=null) || (lotqtyfix!=null && obj.getLotqtyfix()==null)){
			return false;
		}	 
		if(lotqtyopt!=null && obj.getLotqtyopt()!=null){
			if(!lotqtyopt.equals(obj.getLotqtyopt()))return false;
		}else if((lotqtyopt==null && obj.getLotqtyopt()!=null) || (lotqtyopt!=null && obj.getLotqtyopt()==null)){
			return false;
		}	 
		// Money is compared as Double under the same exact-match rule, so 10.0 and 10.000000001
		// differ.
		if(lotcostfix!=null && obj.getLotcostfix()!=null){
			if(!lotcostfix.equals(obj.getLotcostfix()))return false;
		}else if((lotcostfix==null && obj.getLotcostfix()!=null) || (lotcostfix!=null && obj.getLotcostfix()==null)){
			return false;
		}	 
		if(scraprate!=null && obj.getScraprate()!=null){
			if(!scraprate.equals(obj.getScraprate()))return false;
		}else if((scraprate==null && obj.getScraprate()!=null) || (scraprate!=null && obj.getScraprate()==null)){
			return false;
		}	 
		if(prddockeydef!=null && obj.getPrddockeydef()!=null){
			if(!prddockeydef.equals(obj.getPrddockeydef()))return false;
		}else if((prddockeydef==null && obj.getPrddockeydef()!=null) || (prddockeydef!=null && obj.getPrddockeydef()==null)){
			return false;
		}	 
		// Day counts use Integer.equals, which compares values correctly for any magnitude,
		// whereas == on boxed Integers outside the cached range would compare identity.
		if(qltdays!=null && obj.getQltdays()!=null){
			if(!qltdays.equals(obj.getQltdays()))return false;
		}else if((qltdays==null && obj.getQltdays()!=null) || (qltdays!=null && obj.getQltdays()==null)){
			return false;
		}	 
		if(invrecdays!=null && obj.getInvrecdays()!=null){
			if(!invrecdays.equals(obj.getInvrecdays()))return false;
		}else if((invrecdays==null && obj.getInvrecdays()!=null) || (invrecdays!=null && obj.getInvrecdays()==null)){
			return false;
		}	 
		if(invissdays!=null && obj.getInvissdays()!=null){
			if(!invissdays.equals(obj.getInvissdays()))return false;
		}else if((invissdays==null && obj.getInvissdays()!=null) || (invissdays!=null && obj.getInvissdays()==null)){
			return false;
		}	 
		if(purdays!=null && obj.getPurdays()!=null){
			if(!purdays.equals(obj.getPurdays()))return false;
		}else if((purdays==null && obj.getPurdays()!=null) || (purdays!=null && obj.getPurdays()==null)){
			return false;
		}	 
		if(schleaddays!=null && obj.getSchleaddays()!=null){
			if(!schleaddays.equals(obj.getSchleaddays()))return false;
		}else if((schleaddays==null && obj.getSchleaddays()!=null) || (schleaddays!=null && obj.getSchleaddays()==null)){
			return false;
		}	 
		if(deldays!=null && obj.getDeldays()!=null){
			if(!deldays.equals(obj.getDeldays()))return false;
		}else if((deldays==null && obj.getDeldays()!=null) || (deldays!=null && obj.getDeldays()==null)){
			return false;
		}	 
		if(saldays!=null && obj.getSaldays()!=null){
			if(!saldays.equals(obj.getSaldays()))return false;
		}else if((saldays==null && obj.getSaldays()!=null) || (saldays!=null && obj.getSaldays()==null)){
			return false;
		}	 
		if(isturnout!=null && obj.getIsturnout()!=null){
			if(!isturnout.equals(obj.getIsturnout()))return false;
		}else if((isturnout==null && obj.getIsturnout()!=null) || (isturnout!=null && obj.getIsturnout()==null)){
			return false;
		}	 
		// Date.equals compares getTime millisecond values, so two distinct Date objects for the
		// same instant count as equal.
		if(expirydate!=null && obj.getExpirydate()!=null){
			if(!expirydate.equals(obj.getExpirydate()))return false;
		}else if((expirydate==null && obj.getExpirydate()!=null) || (expirydate!=null && obj.getExpirydate()==null)){
			return false;
		}	 
		// Material number references compare as plain Strings with no trimming, so a trailing
		// space makes a difference.
		if(matnumnew!=null && obj.getMatnumnew()!=null){
			if(!matnumnew.equals(obj.getMatnumnew()))return false;
		}else if((matnumnew==null && obj.getMatnumnew()!=null) || (matnumnew!=null && obj.getMatnumnew()==null)){
			return false;
		}	 
		if(yearlyreqqty!=null && obj.getYearlyreqqty()!=null){
			if(!yearlyreqqty.equals(obj.getYearlyreqqty()))return false;
		}else if((yearlyreqqty==null && obj.getYearlyreqqty()!=null) || (yearlyreqqty!=null && obj.getYearlyreqqty()==null)){
			return false;
		}	 
		if(basematnum!=null && obj.getBasematnum()!=null){
			if(!basematnum.equals(obj.getBasematnum()))return false;
		}else if((basematnum==null && obj.getBasematnum()!=null) || (basematnum!=null && obj.getBasematnum()==null)){
			return false;
		}	 
		if(rawmatnum!=null && obj.getRawmatnum()!=null){
			if(!rawmatnum.equals(obj.getRawmatnum()))return false;
		}else if((rawmatnum==null && obj.getRawmatnum()!=null) || (rawmatnum!=null && obj.getRawmatnum()==null)){
			return false;
		}	 
		if(iscapcritic!=null && obj.getIscapcritic()!=null){
			if(!iscapcritic.equals(obj.getIscapcritic()))return false;
		}else if((iscapcritic==null && obj.getIscapcritic()!=null) || (iscapcritic!=null && obj.getIscapcritic()==null)){
			return false;
		}	 
		if(resource!=null && obj.getResource()!=null){
			if(!resource.equals(obj.getResource()))return false;
		}else if((resource==null && obj.getResource()!=null) || (resource!=null && obj.getResource()==null)){
			return false;
		}	 
		if(setupgrp!=null && obj.getSetupgrp()!=null){
			if(!setupgrp.equals(obj.getSetupgrp()))return false;
		}else if((setupgrp==null && obj.getSetupgrp()!=null) || (setupgrp!=null && obj.getSetupgrp()==null)){
			return false;
		}	 
		if(prdgrp!=null && obj.getPrdgrp()!=null){
			if(!prdgrp.equals(obj.getPrdgrp()))return false;
		}else if((prdgrp==null && obj.getPrdgrp()!=null) || (prdgrp!=null && obj.getPrdgrp()==null)){
			return false;
		}	 
		if(resdept!=null && obj.getResdept()!=null){
			if(!resdept.equals(obj.getResdept()))return false;
		}else if((resdept==null && obj.getResdept()!=null) || (resdept!=null && obj.getResdept()==null)){
			return false;
		}	 
		if(mrpcat!=null && obj.getMrpcat()!=null){
			if(!mrpcat.equals(obj.getMrpcat()))return false;
		}else if((mrpcat==null && obj.getMrpcat()!=null) || (mrpcat!=null && obj.getMrpcat()==null)){
			return false;
		}	 
		if(ismanbomsel!=null && obj.getIsmanbomsel()!=null){
			if(!ismanbomsel.equals(obj.getIsmanbomsel()))return false;
		}else if((ismanbomsel==null && obj.getIsmanbomsel()!=null) || (ismanbomsel!=null && obj.getIsmanbomsel()==null)){
			return false;
		}	 
		if(abc!=null && obj.getAbc()!=null){
			if(!abc.equals(obj.getAbc()))return false;
		}else if((abc==null && obj.getAbc()!=null) || (abc!=null && obj.getAbc()==null)){
			return false;
		}	 
		if(sstsalxyzclass!=null && obj.getSstsalxyzclass()!=null){
			if(!sstsalxyzclass.equals(obj.getSstsalxyzclass()))return false;
		}else if((sstsalxyzclass==null && obj.getSstsalxyzclass()!=null) || (sstsalxyzclass!=null && obj.getSstsalxyzclass()==null)){
			return false;
		}	 
		if(sstinvabcclass!=null && obj.getSstinvabcclass()!=null){
			if(!sstinvabcclass.equals(obj.getSstinvabcclass()))return false;
		}else if((sstinvabcclass==null && obj.getSstinvabcclass()!=null) || (sstinvabcclass!=null && obj.getSstinvabcclass()==null)){
			return false;
		}	 
		// WRHISS through STKPLCREC are checked one by one, and the first differing field ends the
		// comparison.
		if(wrhiss!=null && obj.getWrhiss()!=null){
			if(!wrhiss.equals(obj.getWrhiss()))return false;
		}else if((wrhiss==null && obj.getWrhiss()!=null) || (wrhiss!=null && obj.getWrhiss()==null)){
			return false;
		}	 
		if(wrhareaiss!=null && obj.getWrhareaiss()!=null){
			if(!wrhareaiss.equals(obj.getWrhareaiss()))return false;
		}else if((wrhareaiss==null && obj.getWrhareaiss()!=null) || (wrhareaiss!=null && obj.getWrhareaiss()==null)){
			return false;
		}	 
		if(stkplciss!=null && obj.getStkplciss()!=null){
			if(!stkplciss.equals(obj.getStkplciss()))return false;
		}else if((stkplciss==null && obj.getStkplciss()!=null) || (stkplciss!=null && obj.getStkplciss()==null)){
			return false;
		}	 
		if(wrhrec!=null && obj.getWrhrec()!=null){
			if(!wrhrec.equals(obj.getWrhrec()))return false;
		}else if((wrhrec==null && obj.getWrhrec()!=null) || (wrhrec!=null && obj.getWrhrec()==null)){
			return false;
		}	 
		if(wrharearec!=null && obj.getWrharearec()!=null){
			if(!wrharearec.equals(obj.getWrharearec()))return false;
		}else if((wrharearec==null && obj.getWrharearec()!=null) || (wrharearec!=null && obj.getWrharearec()==null)){
			return false;
		}	 
		if(stkplcrec!=null && obj.getStkplcrec()!=null){
			if(!stkplcrec.equals(obj.getStkplcrec()))return false;
		}else if((stkplcrec==null && obj.getStkplcrec()!=null) || (stkplcrec!=null && obj.getStkplcrec()==null)){
			return false;
		}	 
		if(isbom!=null && obj.getIsbom()!=null){
			if(!isbom.equals(obj.getIsbom()))return false;
		}else if((isbom==null && obj.getIsbom()!=null) || (isbom!=null && obj.getIsbom()==null)){
			return false;
		}	 
		if(isrou!=null && obj.getIsrou()!=null){
			if(!isrou.equals(obj.getIsrou()))return false;
		}else if((isrou==null && obj.getIsrou()!=null) || (isrou!=null && obj.getIsrou()==null)){
			return false;
		}	 
		// STEXT and LTEXT are compared in full and case-sensitively.
		if(stext!=null && obj.getStext()!=null){
			if(!stext.equals(obj.getStext()))return false;
		}else if((stext==null && obj.getStext()!=null) || (stext!=null && obj.getStext()==null)){
			return false;
		}	 
		if(ltext!=null && obj.getLtext()!=null){
			if(!ltext.equals(obj.getLtext()))return false;
		}else if((ltext==null && obj.getLtext()!=null) || (ltext!=null && obj.getLtext()==null)){
			return false;
		}	 
		// MATOBJ compares by value through Long.equals, not by reference.
		if(matobj!=null && obj.getMatobj()!=null){
			if(!matobj.equals(obj.getMatobj()))return false;
		}else if((matobj==null && obj.getMatobj()!=null) || (matobj!=null && obj.getMatobj()==null)){
			return false;
		}	 
		// isdeleted is the only one of CREATEDBY through VALIDUNTIL that is compared, and the
		// comparison uses Booleans: this side through getIsdeleted, the other through
		// obj.getIsdeleted. A stored 1 against a stored 2 therefore counts as equal, while 0
		// against 1 returns false.
		if(isdeleted!=null && obj.getIsdeleted()!=null){
			if(!getIsdeleted().equals(obj.getIsdeleted()))return false;
	 	}else if((isdeleted==null && obj.getIsdeleted()!=null) || (isdeleted!=null && obj.getIsdeleted()==null))
			return false;	 
		// Reached only when every compared field matched; differences in createdby, createdat,
		// editedby, editedat, validfrom or validuntil never affect the result.
		return true;
	}

}
