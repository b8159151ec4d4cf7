/*
 * Holds one row of the invdoc table as boxed Java fields, with a getter and setter for each
 * column. Each setter also has an overload that takes an EFC value wrapper and unwraps it first. A
 * static block built once at class load registers a TypeInfo for every Columns constant in an
 * EnumMap, then copies those entries into a name-keyed HashMap that every instance shares through
 * fieldTypeMap and fieldTypeEntrySet. map fills the fields from another object through the Mapper
 * facade, and isEqual compares two rows value by value. No method here reads the database; the
 * caller moves values between rows and this object.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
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
 * OR Mapping for Database table invdoc
 */

public class DBInvdoc extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject
{
	
	/**
	 * These three constants are exactly the columns registered with the true flag in the static
	 * block. They also appear in Columns, so code that walks both enums sees COMPANY, INVDOCKEY
	 * and INVDOCNUM twice.
	 */
	public enum Keys  { COMPANY, INVDOCKEY, INVDOCNUM };
	/**
	 * The seven audit columns come first, then the table columns in field order. The static block
	 * gives each constant its own TypeInfo. The EnumMap iterates in this declaration order. A
	 * constant added here without a matching put is missing from both metadata maps, so
	 * fieldTypeMap().get of its name returns null.
	 */
	public enum Columns  { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, INVDOCKEY, INVDOCNUM, INVDOCDATE, POSTDATE, STEXT, ISCANCELED, INVTRNKEY, INVSRCTYPE, INVSRCDOCKEY, INVSRCDOCNUM, REFINVDOCKEY, REFINVDOCNUM, REFINVADJDOCKEY, REFINVADJDOCNUM, PROJECT, VENDOR, CUSTOMER, REFBUPOBJ, REFDOCKEY, REFDOCNUM, REFDOCOBJ, REFPRDDOCKEY, REFPRDDOCNUM, REFPRDDOCOBJ, PERSNUM, BOMDOCKEY, BOMDOCNUM, BOMQUANTITY, BOMQUNIT, FINPOSTDATE, FINPOSTSTAT, HCURRENCY, HEXCHRATE, BASECURRENCY, BASEEXCHRATE, EXCHTYPE, ISARCHIVED, ARCHIVEDAT, ARCHIVEDBY, INVSESSIONNUM, INVPOSTSEQNUM, EDITRANDATETIME, EDITRANFILENAME, INVDOCOBJ  };
	// Meta-Information
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>( Columns.class );
	/**
	 * Keyed by the enum constant name, for example "INVDOCKEY", because Columns does not override
	 * toString. Lookups are case-sensitive, so "invdockey" finds nothing. It is filled only by the
	 * loop at the end of the static block, and every instance reads this one map.
	 */
	protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;
	
	/**
	 * One of the three key columns. It starts null, and setting it never trims or checks the
	 * value.
	 */
	private String company;
	private String invdockey;
	private String invdocnum;
	/**
	 * Holds the java.util.Date reference as passed in; neither the getter nor the setter copies
	 * it. Mutating the returned Date therefore changes this object and what isEqual sees.
	 */
	private Date invdocdate;
	private Date postdate;
	private String stext;
	/**
	 * This flag is kept and returned as the raw Integer. isdeleted, by contrast, is read back as a
	 * Boolean.
	 */
	private Integer iscanceled;
	private String invtrnkey;
	/**
	 * Registered as EFCOption, so it holds the Integer from that wrapper's getData. Nothing here
	 * restricts which integers are allowed.
	 */
	private Integer invsrctype;
	private String invsrcdockey;
	private String invsrcdocnum;
	private String refinvdockey;
	private String refinvdocnum;
	private String refinvadjdockey;
	private String refinvadjdocnum;
	private String project;
	private String vendor;
	private String customer;
	/**
	 * Registered as EFCObjectIdRef; the Long comes from that wrapper's getData.
	 */
	private Long refbupobj;
	private String refdockey;
	private String refdocnum;
	private Long refdocobj;
	private String refprddockey;
	private String refprddocnum;
	private Long refprddocobj;
	private String persnum;
	private String bomdockey;
	private String bomdocnum;
	/**
	 * Compared in isEqual with Double.equals, so 0.0 and -0.0 count as different and NaN matches
	 * NaN.
	 */
	private Double bomquantity;
	private String bomqunit;
	private Date finpostdate;
	private Integer finpoststat;
	private String hcurrency;
	private Double hexchrate;
	private String basecurrency;
	private Double baseexchrate;
	private Integer exchtype;
	private Integer isarchived;
	private Date archivedat;
	private String archivedby;
	private Long invsessionnum;
	private Long invpostseqnum;
	private Date editrandatetime;
	private String editranfilename;
	/**
	 * Registered as EFCObjectId, unlike the three ref...obj fields, which are registered as
	 * EFCObjectIdRef. All four are Long here.
	 */
	private Long invdocobj;

	/**
	 * Of the seven audit fields, isEqual compares only isdeleted. Two rows that differ only in
	 * creator, editor or validity dates are therefore reported as equal.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer but exposed through getIsdeleted as a Boolean. Any non-zero value reads
	 * back as true.
	 */
	private Integer isdeleted;
	/**
	 * The validity window is stored as given. Nothing here checks that validfrom comes before
	 * validuntil.
	 */
	private Date validfrom;
	private Date validuntil;
	
	
	static {
		// Meta-Information
		_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
		// The seven audit columns use the one-argument TypeInfo constructor. Each table column
		// passes an explicit flag, which is true only for the three Keys columns.
		_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
		_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean" ) );
		_metaInfoFieldType_.put( Columns.VALIDFROM, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		_metaInfoFieldType_.put( Columns.VALIDUNTIL, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
		// The true flag appears only on COMPANY, INVDOCKEY and INVDOCNUM, which are the Keys
		// constants. Every later put passes false.
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true  ) );
		_metaInfoFieldType_.put( Columns.INVDOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", true  ) );
		_metaInfoFieldType_.put( Columns.INVDOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", true  ) );
		_metaInfoFieldType_.put( Columns.INVDOCDATE, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false  ) );
		_metaInfoFieldType_.put( Columns.POSTDATE, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false  ) );
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false  ) );
		_metaInfoFieldType_.put( Columns.ISCANCELED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false  ) );
		_metaInfoFieldType_.put( Columns.INVTRNKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false  ) );
		// Each EFCOption column (INVSRCTYPE, FINPOSTSTAT, EXCHTYPE) has an Integer field, filled
		// through that wrapper's getData overload.
		_metaInfoFieldType_.put( Columns.INVSRCTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false  ) );
		_metaInfoFieldType_.put( Columns.INVSRCDOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false  ) );
		_metaInfoFieldType_.put( Columns.INVSRCDOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false  ) );
		_metaInfoFieldType_.put( Columns.REFINVDOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false  ) );
		_metaInfoFieldType_.put( Columns.REFINVDOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false  ) );
		_metaInfoFieldType_.put( Columns.REFINVADJDOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false  ) );
		_metaInfoFieldType_.put( Columns.REFINVADJDOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false  ) );
		_metaInfoFieldType_.put( Columns.PROJECT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false  ) );
		_metaInfoFieldType_.put( Columns.VENDOR, new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", false  ) );
		_metaInfoFieldType_.put( Columns.CUSTOMER, new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", false  ) );
		_metaInfoFieldType_.put( Columns.REFBUPOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectIdRef", false  ) );
		_metaInfoFieldType_.put( Columns.REFDOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false  ) );
		_metaInfoFieldType_.put( Columns.REFDOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false  ) );
		_metaInfoFieldType_.put( Columns.REFDOCOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectIdRef", false  ) );
		_metaInfoFieldType_.put( Columns.REFPRDDOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false  ) );
		_metaInfoFieldType_.put( Columns.REFPRDDOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false  ) );
		_metaInfoFieldType_.put( Columns.REFPRDDOCOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectIdRef", false  ) );
		_metaInfoFieldType_.put( Columns.PERSNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString", false  ) );
		_metaInfoFieldType_.put( Columns.BOMDOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false  ) );
		_metaInfoFieldType_.put( Columns.BOMDOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false  ) );
		_metaInfoFieldType_.put( Columns.BOMQUANTITY, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false  ) );
		_metaInfoFieldType_.put( Columns.BOMQUNIT, new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false  ) );
		_metaInfoFieldType_.put( Columns.FINPOSTDATE, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false  ) );
		_metaInfoFieldType_.put( Columns.FINPOSTSTAT, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false  ) );
		_metaInfoFieldType_.put( Columns.HCURRENCY, new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false  ) );
		_metaInfoFieldType_.put( Columns.HEXCHRATE, new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false  ) );
		_metaInfoFieldType_.put( Columns.BASECURRENCY, new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false  ) );
		_metaInfoFieldType_.put( Columns.BASEEXCHRATE, new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false  ) );
		_metaInfoFieldType_.put( Columns.EXCHTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false  ) );
		_metaInfoFieldType_.put( Columns.ISARCHIVED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false  ) );
		_metaInfoFieldType_.put( Columns.ARCHIVEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false  ) );
		_metaInfoFieldType_.put( Columns.ARCHIVEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false  ) );
		// Both EFCAutoNum columns map to Long fields. Their setters accept whatever value is
		// given; nothing here generates or increments it.
		_metaInfoFieldType_.put( Columns.INVSESSIONNUM, new TypeInfo( "de.elsator.base.datatypes.EFCAutoNum", false  ) );
		_metaInfoFieldType_.put( Columns.INVPOSTSEQNUM, new TypeInfo( "de.elsator.base.datatypes.EFCAutoNum", false  ) );
		_metaInfoFieldType_.put( Columns.EDITRANDATETIME, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false  ) );
		_metaInfoFieldType_.put( Columns.EDITRANFILENAME, new TypeInfo( "de.elsator.base.datatypes.EFCFileName", false  ) );
		_metaInfoFieldType_.put( Columns.INVDOCOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false  ) );

		// Built only after every put above has run, so an entry added below the loop would appear
		// in the EnumMap but not in this name map. A HashMap does not keep column order, so
		// iteration order no longer follows Columns.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Copies each EnumMap entry under the constant's name. The TypeInfo objects themselves are
		// shared between the two maps, not duplicated.
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() ); };
	}

	// standard getters and setters
	public String getCompany() { return company; } 
	/**
	 * Both branches of the conditional yield the argument itself, so null, empty and untrimmed
	 * strings are stored unchanged. A bare setCompany(null) does not compile because the String
	 * and EFCString overloads both apply; cast the null to pick one.
	 */
	public void setCompany(String company) { this.company = (company == null) ? null : company; } 
	/**
	 * A null wrapper clears the field. Otherwise the unwrapped value goes through the String
	 * overload, so any logic later added there covers both paths. Every EFC overload below follows
	 * this same pattern.
	 */
	public void setCompany(EFCString company) { if (company != null) { setCompany(company.getData()); } else { this.company = null; } }
	public String getInvdockey() { return invdockey; } 
	public void setInvdockey(String invdockey) { this.invdockey = (invdockey == null) ? null : invdockey; } 
	public void setInvdockey(EFCDocKey invdockey) { if (invdockey != null) { setInvdockey(invdockey.getData()); } else { this.invdockey = null; } }
	public String getInvdocnum() { return invdocnum; } 
	public void setInvdocnum(String invdocnum) { this.invdocnum = (invdocnum == null) ? null : invdocnum; } 
	public void setInvdocnum(EFCDocNum invdocnum) { if (invdocnum != null) { setInvdocnum(invdocnum.getData()); } else { this.invdocnum = null; } }
	public Date getInvdocdate() { return invdocdate; } 
	/**
	 * Stores the reference directly, with no null check. A null argument clears the date.
	 */
	public void setInvdocdate(Date invdocdate) { this.invdocdate = invdocdate; } 
	/**
	 * Unwraps with getDate rather than getData. The EFCDateTime overloads, such as setArchivedat,
	 * do the same.
	 */
	public void setInvdocdate(EFCDate invdocdate) { if (invdocdate != null) { setInvdocdate(invdocdate.getDate()); } else { this.invdocdate = null; } }
	public Date getPostdate() { return postdate; } 
	public void setPostdate(Date postdate) { this.postdate = postdate; } 
	public void setPostdate(EFCDate postdate) { if (postdate != null) { setPostdate(postdate.getDate()); } else { this.postdate = null; } }
	public String getStext() { return stext; } 
	public void setStext(String stext) { this.stext = (stext == null) ? null : stext; } 
	public void setStext(EFCString stext) { if (stext != null) { setStext(stext.getData()); } else { this.stext = null; } }
	public Integer getIscanceled() { return iscanceled; } 
	public void setIscanceled(Integer iscanceled) { this.iscanceled = iscanceled; } 
	/**
	 * EFCBoolean is unwrapped through getInt, so the flag keeps that method's integer encoding
	 * rather than a Boolean.
	 */
	public void setIscanceled(EFCBoolean iscanceled) { if (iscanceled != null) { setIscanceled(iscanceled.getInt()); } else { this.iscanceled = null; } }
	public String getInvtrnkey() { return invtrnkey; } 
	public void setInvtrnkey(String invtrnkey) { this.invtrnkey = (invtrnkey == null) ? null : invtrnkey; } 
	public void setInvtrnkey(EFCString invtrnkey) { if (invtrnkey != null) { setInvtrnkey(invtrnkey.getData()); } else { this.invtrnkey = null; } }
	public Integer getInvsrctype() { return invsrctype; } 
	public void setInvsrctype(Integer invsrctype) { this.invsrctype = invsrctype; } 
	/**
	 * EFCOption.getData supplies the Integer. A null wrapper clears the field instead of passing
	 * on a value.
	 */
	public void setInvsrctype(EFCOption invsrctype) { if (invsrctype != null) { setInvsrctype(invsrctype.getData()); } else { this.invsrctype = null; } }
	public String getInvsrcdockey() { return invsrcdockey; } 
	public void setInvsrcdockey(String invsrcdockey) { this.invsrcdockey = (invsrcdockey == null) ? null : invsrcdockey; } 
	public void setInvsrcdockey(EFCDocKey invsrcdockey) { if (invsrcdockey != null) { setInvsrcdockey(invsrcdockey.getData()); } else { this.invsrcdockey = null; } }
	public String getInvsrcdocnum() { return invsrcdocnum; } 
	public void setInvsrcdocnum(String invsrcdocnum) { this.invsrcdocnum = (invsrcdocnum == null) ? null : invsrcdocnum; } 
	public void setInvsrcdocnum(EFCDocNum invsrcdocnum) { if (invsrcdocnum != null) { setInvsrcdocnum(invsrcdocnum.getData()); } else { this.invsrcdocnum = null; } }
	public String getRefinvdockey() { return refinvdockey; } 
	public void setRefinvdockey(String refinvdockey) { this.refinvdockey = (refinvdockey == null) ? null : refinvdockey; } 
	public void setRefinvdockey(EFCDocKey refinvdockey) { if (refinvdockey != null) { setRefinvdockey(refinvdockey.getData()); } else { this.refinvdockey = null; } }
	public String getRefinvdocnum() { return refinvdocnum; } 
	public void setRefinvdocnum(String refinvdocnum) { this.refinvdocnum = (refinvdocnum == null) ? null : refinvdocnum; } 
	public void setRefinvdocnum(EFCDocNum refinvdocnum) { if (refinvdocnum != null) { setRefinvdocnum(refinvdocnum.getData()); } else { this.refinvdocnum = null; } }
	public String getRefinvadjdockey() { return refinvadjdockey; } 
	public void setRefinvadjdockey(String refinvadjdockey) { this.refinvadjdockey = (refinvadjdockey == null) ? null : refinvadjdockey; } 
	public void setRefinvadjdockey(EFCDocKey refinvadjdockey) { if (refinvadjdockey != null) { setRefinvadjdockey(refinvadjdockey.getData()); } else { this.refinvadjdockey = null; } }
	public String getRefinvadjdocnum() { return refinvadjdocnum; } 
	public void setRefinvadjdocnum(String refinvadjdocnum) { this.refinvadjdocnum = (refinvadjdocnum == null) ? null : refinvadjdocnum; } 
	public void setRefinvadjdocnum(EFCDocNum refinvadjdocnum) { if (refinvadjdocnum != null) { setRefinvadjdocnum(refinvadjdocnum.getData()); } else { this.refinvadjdocnum = null; } }
	public String getProject() { return project; } 
	public void setProject(String project) { this.project = (project == null) ? null : project; } 
	public void setProject(EFCString project) { if (project != null) { setProject(project.getData()); } else { this.project = null; } }
	public String getVendor() { return vendor; } 
	public void setVendor(String vendor) { this.vendor = (vendor == null) ? null : vendor; } 
	/**
	 * Takes EFCBupNum, matching the metadata registered for VENDOR; CUSTOMER uses the same wrapper
	 * type.
	 */
	public void setVendor(EFCBupNum vendor) { if (vendor != null) { setVendor(vendor.getData()); } else { this.vendor = null; } }
	public String getCustomer() { return customer; } 
	public void setCustomer(String customer) { this.customer = (customer == null) ? null : customer; } 
	public void setCustomer(EFCBupNum customer) { if (customer != null) { setCustomer(customer.getData()); } else { this.customer = null; } }
	public Long getRefbupobj() { return refbupobj; } 
	public void setRefbupobj(Long refbupobj) { this.refbupobj = refbupobj; } 
	/**
	 * The EFCObjectIdRef wrapper yields a Long through getData. The same pattern holds for
	 * refdocobj and refprddocobj.
	 */
	public void setRefbupobj(EFCObjectIdRef refbupobj) { if (refbupobj != null) { setRefbupobj(refbupobj.getData()); } else { this.refbupobj = null; } }
	public String getRefdockey() { return refdockey; } 
	public void setRefdockey(String refdockey) { this.refdockey = (refdockey == null) ? null : refdockey; } 
	public void setRefdockey(EFCDocKey refdockey) { if (refdockey != null) { setRefdockey(refdockey.getData()); } else { this.refdockey = null; } }
	public String getRefdocnum() { return refdocnum; } 
	public void setRefdocnum(String refdocnum) { this.refdocnum = (refdocnum == null) ? null : refdocnum; } 
	public void setRefdocnum(EFCDocNum refdocnum) { if (refdocnum != null) { setRefdocnum(refdocnum.getData()); } else { this.refdocnum = null; } }
	public Long getRefdocobj() { return refdocobj; } 
	public void setRefdocobj(Long refdocobj) { this.refdocobj = refdocobj; } 
	public void setRefdocobj(EFCObjectIdRef refdocobj) { if (refdocobj != null) { setRefdocobj(refdocobj.getData()); } else { this.refdocobj = null; } }
	public String getRefprddockey() { return refprddockey; } 
	public void setRefprddockey(String refprddockey) { this.refprddockey = (refprddockey == null) ? null : refprddockey; } 
	public void setRefprddockey(EFCDocKey refprddockey) { if (refprddockey != null) { setRefprddockey(refprddockey.getData()); } else { this.refprddockey = null; } }
	public String getRefprddocnum() { return refprddocnum; } 
	public void setRefprddocnum(String refprddocnum) { this.refprddocnum = (refprddocnum == null) ? null : refprddocnum; } 
	public void setRefprddocnum(EFCDocNum refprddocnum) { if (refprddocnum != null) { setRefprddocnum(refprddocnum.getData()); } else { this.refprddocnum = null; } }
	public Long getRefprddocobj() { return refprddocobj; } 
	public void setRefprddocobj(Long refprddocobj) { this.refprddocobj = refprddocobj; } 
	public void setRefprddocobj(EFCObjectIdRef refprddocobj) { if (refprddocobj != null) { setRefprddocobj(refprddocobj.getData()); } else { this.refprddocobj = null; } }
	public String getPersnum() { return persnum; } 
	public void setPersnum(String persnum) { this.persnum = (persnum == null) ? null : persnum; } 
	public void setPersnum(EFCString persnum) { if (persnum != null) { setPersnum(persnum.getData()); } else { this.persnum = null; } }
	public String getBomdockey() { return bomdockey; } 
	public void setBomdockey(String bomdockey) { this.bomdockey = (bomdockey == null) ? null : bomdockey; } 
	public void setBomdockey(EFCDocKey bomdockey) { if (bomdockey != null) { setBomdockey(bomdockey.getData()); } else { this.bomdockey = null; } }
	public String getBomdocnum() { return bomdocnum; } 
	public void setBomdocnum(String bomdocnum) { this.bomdocnum = (bomdocnum == null) ? null : bomdocnum; } 
	public void setBomdocnum(EFCDocNum bomdocnum) { if (bomdocnum != null) { setBomdocnum(bomdocnum.getData()); } else { this.bomdocnum = null; } }
	public Double getBomquantity() { return bomquantity; } 
	public void setBomquantity(Double bomquantity) { this.bomquantity = bomquantity; } 
	/**
	 * EFCQuantity.getData provides the Double. There is no rounding or unit conversion here, and
	 * the unit goes separately into bomqunit.
	 */
	public void setBomquantity(EFCQuantity bomquantity) { if (bomquantity != null) { setBomquantity(bomquantity.getData()); } else { this.bomquantity = null; } }
	public String getBomqunit() { return bomqunit; } 
	public void setBomqunit(String bomqunit) { this.bomqunit = (bomqunit == null) ? null : bomqunit; } 
	public void setBomqunit(EFCUnit bomqunit) { if (bomqunit != null) { setBomqunit(bomqunit.getData()); } else { this.bomqunit = null; } }
	public Date getFinpostdate() { return finpostdate; } 
	public void setFinpostdate(Date finpostdate) { this.finpostdate = finpostdate; } 
	public void setFinpostdate(EFCDate finpostdate) { if (finpostdate != null) { setFinpostdate(finpostdate.getDate()); } else { this.finpostdate = null; } }
	public Integer getFinpoststat() { return finpoststat; } 
	public void setFinpoststat(Integer finpoststat) { this.finpoststat = finpoststat; } 
	public void setFinpoststat(EFCOption finpoststat) { if (finpoststat != null) { setFinpoststat(finpoststat.getData()); } else { this.finpoststat = null; } }
	public String getHcurrency() { return hcurrency; } 
	public void setHcurrency(String hcurrency) { this.hcurrency = (hcurrency == null) ? null : hcurrency; } 
	public void setHcurrency(EFCUnit hcurrency) { if (hcurrency != null) { setHcurrency(hcurrency.getData()); } else { this.hcurrency = null; } }
	public Double getHexchrate() { return hexchrate; } 
	public void setHexchrate(Double hexchrate) { this.hexchrate = hexchrate; } 
	/**
	 * EFCFactor is the wrapper for both exchange-rate fields. The Double is stored as delivered,
	 * with no range check, so zero or negative rates are kept.
	 */
	public void setHexchrate(EFCFactor hexchrate) { if (hexchrate != null) { setHexchrate(hexchrate.getData()); } else { this.hexchrate = null; } }
	public String getBasecurrency() { return basecurrency; } 
	public void setBasecurrency(String basecurrency) { this.basecurrency = (basecurrency == null) ? null : basecurrency; } 
	public void setBasecurrency(EFCUnit basecurrency) { if (basecurrency != null) { setBasecurrency(basecurrency.getData()); } else { this.basecurrency = null; } }
	public Double getBaseexchrate() { return baseexchrate; } 
	public void setBaseexchrate(Double baseexchrate) { this.baseexchrate = baseexchrate; } 
	public void setBaseexchrate(EFCFactor baseexchrate) { if (baseexchrate != null) { setBaseexchrate(baseexchrate.getData()); } else { this.baseexchrate = null; } }
	public Integer getExchtype() { return exchtype; } 
	public void setExchtype(Integer exchtype) { this.exchtype = exchtype; } 
	public void setExchtype(EFCOption exchtype) { if (exchtype != null) { setExchtype(exchtype.getData()); } else { this.exchtype = null; } }
	public Integer getIsarchived() { return isarchived; } 
	public void setIsarchived(Integer isarchived) { this.isarchived = isarchived; } 
	/**
	 * Like setIscanceled, this stores EFCBoolean.getInt as is. getIsarchived returns that raw
	 * Integer, not a Boolean.
	 */
	public void setIsarchived(EFCBoolean isarchived) { if (isarchived != null) { setIsarchived(isarchived.getInt()); } else { this.isarchived = null; } }
	public Date getArchivedat() { return archivedat; } 
	public void setArchivedat(Date archivedat) { this.archivedat = archivedat; } 
	public void setArchivedat(EFCDateTime archivedat) { if (archivedat != null) { setArchivedat(archivedat.getDate()); } else { this.archivedat = null; } }
	public String getArchivedby() { return archivedby; } 
	public void setArchivedby(String archivedby) { this.archivedby = (archivedby == null) ? null : archivedby; } 
	public void setArchivedby(EFCUserName archivedby) { if (archivedby != null) { setArchivedby(archivedby.getData()); } else { this.archivedby = null; } }
	public Long getInvsessionnum() { return invsessionnum; } 
	public void setInvsessionnum(Long invsessionnum) { this.invsessionnum = invsessionnum; } 
	/**
	 * The EFCAutoNum wrapper yields the Long stored here.
	 */
	public void setInvsessionnum(EFCAutoNum invsessionnum) { if (invsessionnum != null) { setInvsessionnum(invsessionnum.getData()); } else { this.invsessionnum = null; } }
	public Long getInvpostseqnum() { return invpostseqnum; } 
	public void setInvpostseqnum(Long invpostseqnum) { this.invpostseqnum = invpostseqnum; } 
	public void setInvpostseqnum(EFCAutoNum invpostseqnum) { if (invpostseqnum != null) { setInvpostseqnum(invpostseqnum.getData()); } else { this.invpostseqnum = null; } }
	public Date getEditrandatetime() { return editrandatetime; } 
	public void setEditrandatetime(Date editrandatetime) { this.editrandatetime = editrandatetime; } 
	public void setEditrandatetime(EFCDateTime editrandatetime) { if (editrandatetime != null) { setEditrandatetime(editrandatetime.getDate()); } else { this.editrandatetime = null; } }
	public String getEditranfilename() { return editranfilename; } 
	public void setEditranfilename(String editranfilename) { this.editranfilename = (editranfilename == null) ? null : editranfilename; } 
	/**
	 * EFCFileName.getData supplies the String; the name is stored without path handling.
	 */
	public void setEditranfilename(EFCFileName editranfilename) { if (editranfilename != null) { setEditranfilename(editranfilename.getData()); } else { this.editranfilename = null; } }
	public Long getInvdocobj() { return invdocobj; } 
	public void setInvdocobj(Long invdocobj) { this.invdocobj = invdocobj; } 
	/**
	 * The wrapper here is EFCObjectId, matching the metadata for INVDOCOBJ.
	 */
	public void setInvdocobj(EFCObjectId invdocobj) { if (invdocobj != null) { setInvdocobj(invdocobj.getData()); } else { this.invdocobj = null; } }

	public String getCreatedby() { return createdby; }
	public void setCreatedby(String createdby) { this.createdby = (createdby == null) ? null : createdby; }
	/**
	 * This overload accepts EFCString, while setEditedby and setArchivedby take EFCUserName.
	 */
	public void setCreatedby(EFCString createdby) { if (createdby != null) { setCreatedby(createdby.getData()); } else { this.createdby = null; } }
	public Date getCreatedat() { return createdat; }
	public void setCreatedat(Date createdat) { this.createdat = createdat; }
	public void setCreatedat(EFCDateTime createdat) { if (createdat != null) { setCreatedat(createdat.getDate()); } else { this.createdat = null; } }
	public String getEditedby() { return editedby; }
	public void setEditedby(String editedby) { this.editedby = (editedby == null) ? null : editedby; }
	public void setEditedby(EFCUserName editedby) { if (editedby != null) { setEditedby(editedby.getData()); } else { this.editedby = null; } }
	public Date getEditedat() { return editedat; }
	public void setEditedat(Date editedat) { this.editedat = editedat; }
	public void setEditedat(EFCDateTime editedat) { if (editedat != null) { setEditedat(editedat.getDate()); } else { this.editedat = null; } }
	/**
	 * Maps the stored Integer to a Boolean: null gives null, 0 gives false, and any other value,
	 * such as 1, 2 or -1, gives true. Unboxing the result into a primitive boolean throws
	 * NullPointerException while the flag is unset.
	 */
	public Boolean getIsdeleted() { if (isdeleted != null) { if (isdeleted == 0) { return false; } else { return true; } } else { return null; } }
	/**
	 * Stores the raw Integer with no range check. For example, setIsdeleted(5) keeps 5, and
	 * getIsdeleted then returns true.
	 */
	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
	/**
	 * A null Boolean clears the flag, like the Integer or EFCBoolean overload with null. true is
	 * stored as 1 and false as 0.
	 */
	public void setIsdeleted(Boolean isdeleted) { this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0); }
	/**
	 * The EFCBoolean wrapper is unwrapped through getInt and passed to the Integer overload. With
	 * three overloads (Integer, Boolean, EFCBoolean), a bare null literal is ambiguous and needs a
	 * cast.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) { if (isdeleted != null) { setIsdeleted(isdeleted.getInt()); } else { this.isdeleted = null; } }
	public Date getValidfrom() { return validfrom; }
	public void setValidfrom(Date validfrom) { this.validfrom = validfrom; }
	public void setValidfrom(EFCDateTime validfrom) { if (validfrom != null) { setValidfrom(validfrom.getDate()); } else { this.validfrom = null; } }
	public Date getValiduntil() { return validuntil; }
	public void setValiduntil(Date validuntil) { this.validuntil = validuntil; }
	public void setValiduntil(EFCDateTime validuntil) { if (validuntil != null) { setValiduntil(validuntil.getDate()); } else { this.validuntil = null; } }


	// implementation of a generic interface
	public Set< Map.Entry<String, TypeInfo> > fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
	/**
	 * Returns the static map itself rather than a copy. A put or remove through it changes the
	 * metadata that every DBInvdoc instance reports.
	 */
	public Map<String, TypeInfo>         fieldTypeMap()        { return _metaInfoFieldStringType_; }

	/**
	 * The work is delegated to Mapper.INSTANCE.getFacade(). Which fields get copied depends on
	 * that facade, and none of the setters here are called directly.
	 */
	public void map( Object i_source )
	{
		// Unwraps an Optional so the facade receives the contained value rather than the Optional
		// itself. A null i_source does not match instanceof and goes to the else branch unchanged.
		if ((i_source instanceof Optional<?>)) 
		{ 
			// An empty Optional does nothing, so every field keeps its previous value rather than
			// being cleared.
			if (((Optional<?>) i_source).isPresent()) { Mapper.INSTANCE.getFacade().map( ((Optional<?>) i_source).get(), this); };
		} 
		else { Mapper.INSTANCE.getFacade().map( i_source, this); } 
	}

	/**
	 * Compares every field except createdby, createdat, editedby, editedat, validfrom and
	 * validuntil, returning at the first mismatch, with the key columns first. A null obj throws
	 * NullPointerException on the first getter call. Fields of this object are read directly, but
	 * obj is read through its getters, so a subclass overriding getters affects only the obj side.
	 */
	public boolean isEqual(DBInvdoc obj) {
		
		// Three cases per field: both set, so compare with equals; both null, so neither branch
		// returns and the check moves on; exactly one null, so return false. For example, company
		// "A" against null is false, while null against null continues.
		if ((company != null) && (obj.getCompany() != null)) {
			if (!company.equals(obj.getCompany())) { return false; }
		} else {
			if (((company == null) && (obj.getCompany() != null)) ||
				((company != null) && (obj.getCompany() == null))) { 
					return false; 
			}
		}
		if ((invdockey != null) && (obj.getInvdockey() != null)) {
			if (!invdockey.equals(obj.getInvdockey())) { return false; }
		} else {
			if (((invdockey == null) && (obj.getInvdockey() != null)) ||
				((invdockey != null) && (obj.getInvdockey() == null))) { 
					return false; 
			}
		}
		if ((invdocnum != null) && (obj.getInvdocnum() != null)) {
			if (!invdocnum.equals(obj.getInvdocnum())) { return false; }
		} else {
			if (((invdocnum == null) && (obj.getInvdocnum() != null)) ||
				((invdocnum != null) && (obj.getInvdocnum() == null))) { 
					return false; 
			}
		}
		// Date.equals compares millisecond instants, so two dates on the same calendar day but
		// with different times are not equal.
		if ((invdocdate != null) && (obj.getInvdocdate() != null)) {
			if (!invdocdate.equals(obj.getInvdocdate())) { return false; }
		} else {
			if (((invdocdate == null) && (obj.getInvdocdate() != null)) ||
				((invdocdate != null) && (obj.getInvdocdate() == null))) { 
					return false; 
			}
		}
		if ((postdate != null) && (obj.getPostdate() != null)) {
			if (!postdate.equals(obj.getPostdate())) { return false; }
		} else {
			if (((postdate == null) && (obj.getPostdate() != null)) ||
				((postdate != null) && (obj.getPostdate() == null))) { 
					return false; 
			}
		}
		if ((stext != null) && (obj.getStext() != null)) {
			if (!stext.equals(obj.getStext())) { return false; }
		} else {
			if (((stext == null) && (obj.getStext() != null)) ||
				((stext != null) && (obj.getStext() == null))) { 
					return false; 
			}
		}
		// Compared as raw Integers, so 1 and 2 count as different here, whereas the isdeleted
		// check below treats them as equal.
		if ((iscanceled != null) && (obj.getIscanceled() != null)) {
			if (!iscanceled.equals(obj.getIscanceled())) { return false; }
		} else {
			if (((iscanceled == null) && (obj.getIscanceled() != null)) ||
				((iscanceled != null) && (obj.getIscanceled() == null))) { 
					return false; 
			}
		}
		if ((invtrnkey != null) && (obj.getInvtrnkey() != null)) {
			if (!invtrnkey.equals(obj.getInvtrnkey())) { return false; }
		} else {
			if (((invtrnkey == null) && (obj.getInvtrnkey() != null)) ||
				((invtrnkey != null) && (obj.getInvtrnkey() == null))) { 
					return false; 
			}
		}
		if ((invsrctype != null) && (obj.getInvsrctype() != null)) {
			if (!invsrctype.equals(obj.getInvsrctype())) { return false; }
		} else {
			if (((invsrctype == null) && (obj.getInvsrctype() != null)) ||
				((invsrctype != null) && (obj.getInvsrctype() == null))) { 
					return false; 
			}
		}
		if ((invsrcdockey != null) && (obj.getInvsrcdockey() != null)) {
			if (!invsrcdockey.equals(obj.getInvsrcdockey())) { return false; }
		} else {
			if (((invsrcdockey == null) && (obj.getInvsrcdockey() != null)) ||
				((invsrcdockey != null) && (obj.getInvsrcdockey() == null))) { 
					return false; 
			}
		}
		if ((invsrcdocnum != null) && (obj.getInvsrcdocnum() != null)) {
			if (!invsrcdocnum.equals(obj.getInvsrcdocnum())) { return false; }
		} else {
			if (((invsrcdocnum == null) && (obj.getInvsrcdocnum() != null)) ||
				((invsrcdocnum != null) && (obj.getInvsrcdocnum() == null))) { 
					return false; 
			}
		}
		if ((refinvdockey != null) && (obj.getRefinvdockey() != null)) {
			if (!refinvdockey.equals(obj.getRefinvdockey())) { return false; }
		} else {
			if (((refinvdockey == null) && (obj.getRefinvdockey() != null)) ||
				((refinvdockey != null) && (obj.getRefinvdockey() == null))) { 
					return false; 
			}
		}
		if ((refinvdocnum != null) && (obj.getRefinvdocnum() != null)) {
			if (!refinvdocnum.equals(obj.getRefinvdocnum())) { return false; }
		} else {
			if (((refinvdocnum == null) && (obj.getRefinvdocnum() != null)) ||
				((refinvdocnum != null) && (obj.getRefinvdocnum() == null))) { 
					return false; 
			}
		}
		if ((refinvadjdockey != null) && (obj.getRefinvadjdockey() != null)) {
			if (!refinvadjdockey.equals(obj.getRefinvadjdockey())) { return false; }
		} else {
			if (((refinvadjdockey == null) && (obj.getRefinvadjdockey() != null)) ||
				((refinvadjdockey != null) && (obj.getRefinvadjdockey() == null))) { 
					return false; 
			}
		}
		if ((refinvadjdocnum != null) && (obj.getRefinvadjdocnum() != null)) {
			if (!refinvadjdocnum.equals(obj.getRefinvadjdocnum())) { return false; }
		} else {
			if (((refinvadjdocnum == null) && (obj.getRefinvadjdocnum() != null)) ||
				((refinvadjdocnum != null) && (obj.getRefinvadjdocnum() == null))) { 
					return false; 
			}
		}
		if ((project != null) && (obj.getProject() != null)) {
			if (!project.equals(obj.getProject())) { return false; }
		} else {
			if (((project == null) && (obj.getProject() != null)) ||
				((project != null) && (obj.getProject() == null))) { 
					return false; 
			}
		}
		if ((vendor != null) && (obj.getVendor() != null)) {
			if (!vendor.equals(obj.getVendor())) { return false; }
		} else {
			if (((vendor == null) && (obj.getVendor() != null)) ||
				((vendor != null) && (obj.getVendor() == null))) { 
					return false; 
			}
		}
		if ((customer != null) && (obj.getCustomer() != null)) {
			if (!customer.equals(obj.getCustomer())) { return false; }
		} else {
			if (((customer == null) && (obj.getCustomer() != null)) ||
				((customer != null) && (obj.getCustomer() == null))) { 
					return false; 
			}
		}
		// Long.equals compares values, not references, so two separately boxed Longs with the same
		// number match.
		if ((refbupobj != null) && (obj.getRefbupobj() != null)) {
			if (!refbupobj.equals(obj.getRefbupobj())) { return false; }
		} else {
			if (((refbupobj == null) && (obj.getRefbupobj() != null)) ||
				((refbupobj != null) && (obj.getRefbupobj() == null))) { 
					return false; 
			}
		}
		if ((refdockey != null) && (obj.getRefdockey() != null)) {
			if (!refdockey.equals(obj.getRefdockey())) { return false; }
		} else {
			if (((refdockey == null) && (obj.getRefdockey() != null)) ||
				((refdockey != null) && (obj.getRefdockey() == null))) { 
					return false; 
			}
		}
		if ((refdocnum != null) && (obj.getRefdocnum() != null)) {
			if (!refdocnum.equals(obj.getRefdocnum())) { return false; }
		} else {
			if (((refdocnum == null) && (obj.getRefdocnum() != null)) ||
				((refdocnum != null) && (obj.getRefdocnum() == null))) { 
					return false; 
			}
		}
		if ((refdocobj != null) && (obj.getRefdocobj() != null)) {
			if (!refdocobj.equals(obj.getRefdocobj())) { return false; }
		} else {
			if (((refdocobj == null) && (obj.getRefdocobj() != null)) ||
				((refdocobj != null) && (obj.getRefdocobj() == null))) { 
					return false; 
			}
		}
		if ((refprddockey != null) && (obj.getRefprddockey() != null)) {
			if (!refprddockey.equals(obj.getRefprddockey())) { return false; }
		} else {
			if (((refprddockey == null) && (obj.getRefprddockey() != null)) ||
				((refprddockey != null) && (obj.getRefprddockey() == null))) { 
					return false; 
			}
		}
		if ((refprddocnum != null) && (obj.getRefprddocnum() != null)) {
			if (!refprddocnum.equals(obj.getRefprddocnum())) { return false; }
		} else {
			if (((refprddocnum == null) && (obj.getRefprddocnum() != null)) ||
				((refprddocnum != null) && (obj.getRefprddocnum() == null))) { 
					return false; 
			}
		}
		if ((refprddocobj != null) && (obj.getRefprddocobj() != null)) {
			if (!refprddocobj.equals(obj.getRefprddocobj())) { return false; }
		} else {
			if (((refprddocobj == null) && (obj.getRefprddocobj() != null)) ||
				((refprddocobj != null) && (obj.getRefprddocobj() == null))) { 
					return false; 
			}
		}
		if ((persnum != null) && (obj.getPersnum() != null)) {
			if (!persnum.equals(obj.getPersnum())) { return false; }
		} else {
			if (((persnum == null) && (obj.getPersnum() != null)) ||
				((persnum != null) && (obj.getPersnum() == null))) { 
					return false; 
			}
		}
		if ((bomdockey != null) && (obj.getBomdockey() != null)) {
			if (!bomdockey.equals(obj.getBomdockey())) { return false; }
		} else {
			if (((bomdockey == null) && (obj.getBomdockey() != null)) ||
				((bomdockey != null) && (obj.getBomdockey() == null))) { 
					return false; 
			}
		}
		if ((bomdocnum != null) && (obj.getBomdocnum() != null)) {
			if (!bomdocnum.equals(obj.getBomdocnum())) { return false; }
		} else {
			if (((bomdocnum == null) && (obj.getBomdocnum() != null)) ||
				((bomdocnum != null) && (obj.getBomdocnum() == null))) { 
					return false; 
			}
		}
		// Double.equals compares bit patterns. For example, 0.0 against -0.0 returns false, and
		// NaN against NaN passes.
		if ((bomquantity != null) && (obj.getBomquantity() != null)) {
			if (!bomquantity.equals(obj.getBomquantity())) { return false; }
		} else {
			if (((bomquantity == null) && (obj.getBomquantity() != null)) ||
				((bomquantity != null) && (obj.getBomquantity() == null))) { 
					return false; 
			}
		}
		if ((bomqunit != null) && (obj.getBomqunit() != null)) {
			if (!bomqunit.equals(obj.getBomqunit())) { return false; }
		} else {
			if (((bomqunit == null) && (obj.getBomqunit() != null)) ||
				((bomqunit != null) && (obj.getBomqunit() == null))) { 
					return false; 
			}
		}
		if ((finpostdate != null) && (obj.getFinpostdate() != null)) {
			if (!finpostdate.equals(obj.getFinpostdate())) { return false; }
		} else {
			if (((finpostdate == null) && (obj.getFinpostdate() != null)) ||
				((finpostdate != null) && (obj.getFinpostdate() == null))) { 
					return false; 
			}
		}
		if ((finpoststat != null) && (obj.getFinpoststat() != null)) {
			if (!finpoststat.equals(obj.getFinpoststat())) { return false; }
		} else {
			if (((finpoststat == null) && (obj.getFinpoststat() != null)) ||
				((finpoststat != null) && (obj.getFinpoststat() == null))) { 
					return false; 
			}
		}
		if ((hcurrency != null) && (obj.getHcurrency() != null)) {
			if (!hcurrency.equals(obj.getHcurrency())) { return false; }
		} else {
			if (((hcurrency == null) && (obj.getHcurrency() != null)) ||
				((hcurrency != null) && (obj.getHcurrency() == null))) { 
					return false; 
			}
		}
		// The same Double.equals rule applies to both exchange-rate fields. Rates that differ only
		// in rounding, such as 1.1 and 1.1000000000000001, are unequal.
		if ((hexchrate != null) && (obj.getHexchrate() != null)) {
			if (!hexchrate.equals(obj.getHexchrate())) { return false; }
		} else {
			if (((hexchrate == null) && (obj.getHexchrate() != null)) ||
				((hexchrate != null) && (obj.getHexchrate() == null))) { 
					return false; 
			}
		}
		if ((basecurrency != null) && (obj.getBasecurrency() != null)) {
			if (!basecurrency.equals(obj.getBasecurrency())) { return false; }
		} else {
			if (((basecurrency == null) && (obj.getBasecurrency() != null)) ||
				((basecurrency != null) && (obj.getBasecurrency() == null))) { 
					return false; 
			}
		}
		if ((baseexchrate != null) && (obj.getBaseexchrate() != null)) {
			if (!baseexchrate.equals(obj.getBaseexchrate())) { return false; }
		} else {
			if (((baseexchrate == null) && (obj.getBaseexchrate() != null)) ||
				((baseexchrate != null) && (obj.getBaseexchrate() == null))) { 
					return false; 
			}
		}
		if ((exchtype != null) && (obj.getExchtype() != null)) {
			if (!exchtype.equals(obj.getExchtype())) { return false; }
		} else {
			if (((exchtype == null) && (obj.getExchtype() != null)) ||
				((exchtype != null) && (obj.getExchtype() == null))) { 
					return false; 
			}
		}
		if ((isarchived != null) && (obj.getIsarchived() != null)) {
			if (!isarchived.equals(obj.getIsarchived())) { return false; }
		} else {
			if (((isarchived == null) && (obj.getIsarchived() != null)) ||
				((isarchived != null) && (obj.getIsarchived() == null))) { 
					return false; 
			}
		}
		if ((archivedat != null) && (obj.getArchivedat() != null)) {
			if (!archivedat.equals(obj.getArchivedat())) { return false; }
		} else {
			if (((archivedat == null) && (obj.getArchivedat() != null)) ||
				((archivedat != null) && (obj.getArchivedat() == null))) { 
					return false; 
			}
		}
		if ((archivedby != null) && (obj.getArchivedby() != null)) {
			if (!archivedby.equals(obj.getArchivedby())) { return false; }
		} else {
			if (((archivedby == null) && (obj.getArchivedby() != null)) ||
				((archivedby != null) && (obj.getArchivedby() == null))) { 
					return false; 
			}
		}
		if ((invsessionnum != null) && (obj.getInvsessionnum() != null)) {
			if (!invsessionnum.equals(obj.getInvsessionnum())) { return false; }
		} else {
			if (((invsessionnum == null) && (obj.getInvsessionnum() != null)) ||
				((invsessionnum != null) && (obj.getInvsessionnum() == null))) { 
					return false; 
			}
		}
		if ((invpostseqnum != null) && (obj.getInvpostseqnum() != null)) {
			if (!invpostseqnum.equals(obj.getInvpostseqnum())) { return false; }
		} else {
			if (((invpostseqnum == null) && (obj.getInvpostseqnum() != null)) ||
				((invpostseqnum != null) && (obj.getInvpostseqnum() == null))) { 
					return false; 
			}
		}
		if ((editrandatetime != null) && (obj.getEditrandatetime() != null)) {
			if (!editrandatetime.equals(obj.getEditrandatetime())) { return false; }
		} else {
			if (((editrandatetime == null) && (obj.getEditrandatetime() != null)) ||
				((editrandatetime != null) && (obj.getEditrandatetime() == null))) { 
					return false; 
			}
		}
		if ((editranfilename != null) && (obj.getEditranfilename() != null)) {
			if (!editranfilename.equals(obj.getEditranfilename())) { return false; }
		} else {
			if (((editranfilename == null) && (obj.getEditranfilename() != null)) ||
				((editranfilename != null) && (obj.getEditranfilename() == null))) { 
					return false; 
			}
		}
		// This is the last table column checked. After it, only isdeleted from the audit group is
		// compared.
		if ((invdocobj != null) && (obj.getInvdocobj() != null)) {
			if (!invdocobj.equals(obj.getInvdocobj())) { return false; }
		} else {
			if (((invdocobj == null) && (obj.getInvdocobj() != null)) ||
				((invdocobj != null) && (obj.getInvdocobj() == null))) { 
					return false; 
				} 
		}
		
		// Compares the Boolean results of getIsdeleted, not the stored Integers. A stored 1 and a
		// stored 2 both read as true and so match, while 0 and 1 do not.
		if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!getIsdeleted().equals(obj.getIsdeleted())) { return false; }
		} else {
			// getIsdeleted returns null exactly when the field is null, so mixing the raw field
			// test with the getter test still gives matching null cases.
			if (((isdeleted == null) && (obj.getIsdeleted() != null)) ||
				((isdeleted != null) && (obj.getIsdeleted() == null))) { 
					return false; 
			}
		}

	// Reached only when every compared field matched, or was null on both sides.
	return true;
	}


}
