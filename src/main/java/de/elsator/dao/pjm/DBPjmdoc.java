/*
 * Holds one database record as plain Java fields, one per column, together with static type
 * metadata for every column. Each column has a getter and two setters: one takes the plain Java
 * value, the other takes the matching EFC wrapper and either unwraps it or clears the field when
 * the wrapper is null. A static initializer fills an enum-keyed type table and then copies it into
 * a name-keyed map, which the MetaInfo methods hand out. map copies data into this instance
 * through the shared Mapper facade, unwrapping an Optional source first. isEqual compares two
 * records field by field and leaves the creation, edit and validity stamps out.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * Combines the business column fields with the audit fields required by AbstractDatabaseObject and
 * the type lookup required by MetaInfo. Each instance carries only its own fields, while both type
 * tables are static and shared by every instance of the class.
 */
public class DBPjmdoc extends AbstractDatabaseObject
		implements
		MetaInfo,
		ArchivedDatabaseObject {
  
  /**
   * Lists the three columns whose TypeInfo entries in the static block are built with true as
   * their second argument. Every other business column passes false, and the seven audit columns
   * use the one-argument constructor.
   */
  public enum Keys {
    COMPANY,
    PJMDOCKEY,
    PJMDOCNUM,
  }

  /**
   * One constant per persisted column, 43 in all. The seven audit columns come first, then the
   * business columns in the same order as the fields and as the comparisons in isEqual. The
   * constant names also become the keys of the name-keyed type map, so renaming a constant changes
   * the string callers must look up.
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
    PJMDOCKEY,
    PJMDOCNUM,
    STEXT,
    PJMDOCDATE,
    MATCHCODE,
    MATNUM,
    CUSTOMER,
    VENDOR,
    LTEXT,
    PJMDOCSTAT,
    PJMMATCHCODE1,
    PJMMATCHCODE2,
    PJMMATCHCODE3,
    PJMMATCHCODE4,
    PJMMATCHCODE5,
    ACTIVITIPROCDEFID,
    ACTIVITIPROCID,
    PLANSTART,
    PLANEND,
    TARGETSTART,
    TARGETEND,
    PJMSTART,
    PJMEND,
    SCHPRIORITY,
    SCHSEQNUM,
    ABC,
    PJMDOCSTATUS,
    PJMLTEXT1,
    PJMLTEXT2,
    PJMLTEXT3,
    PJMLTEXT4,
    PJMLTEXT5,
    REFPJMDOCKEY,
    REFPJMDOCNUM,
    PJMDOCOBJ,
  }

  /**
   * Enum-keyed table of column types. EnumMap iterates in the declaration order of Columns, which
   * is the order in which the loop at the end of the static block copies the entries.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
		  new EnumMap<>(Columns.class);
  /**
   * Name-keyed copy of the enum table, built once at the end of the static block and null until
   * then. The MetaInfo methods return this very map rather than a copy. Being a HashMap, it gives
   * no defined iteration order.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = null;

  static {
    // Each put names the wrapper class by its fully qualified name as a plain string, so the
    // compiler does not check it. A misspelled or moved class name is not caught when this file
    // compiles.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(
                 "de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(
                 "de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(
                 "de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(
                 "de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(
                 "de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo(
                 "de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo(
                 "de.elsator.base.datatypes.EFCDateTime"));
    // COMPANY, PJMDOCKEY and PJMDOCNUM are the only entries built with true, and they are exactly
    // the members of Keys. Keep both places in step when a key column changes.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(
                 "de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.PJMDOCKEY, new TypeInfo(
                 "de.elsator.base.datatypes.EFCDocKey", true));
    _metaInfoFieldType_.put(Columns.PJMDOCNUM, new TypeInfo(
                 "de.elsator.base.datatypes.EFCDocNum", true));
    // From here on, every business column passes false explicitly. This separates them from the
    // three key columns above and from the audit columns, which use the one-argument form.
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(
                 "de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PJMDOCDATE, new TypeInfo(
                 "de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo(
                 "de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo(
                 "de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo(
                 "de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo(
                 "de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo(
                 "de.elsator.base.datatypes.EFCText", false));
    // PJMDOCSTAT is typed as an option wrapper, while the field behind it is an Integer that the
    // EFCOption overload fills from getData().
    _metaInfoFieldType_.put(Columns.PJMDOCSTAT, new TypeInfo(
                 "de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.PJMMATCHCODE1, new TypeInfo(
                 "de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PJMMATCHCODE2, new TypeInfo(
                 "de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PJMMATCHCODE3, new TypeInfo(
                 "de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PJMMATCHCODE4, new TypeInfo(
                 "de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PJMMATCHCODE5, new TypeInfo(
                 "de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ACTIVITIPROCDEFID, new TypeInfo(
                 "de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ACTIVITIPROCID, new TypeInfo(
                 "de.elsator.base.datatypes.EFCString", false));
    // PLANSTART through TARGETEND use the date wrapper, whereas PJMSTART and PJMEND below use the
    // date-time wrapper. All six are backed by java.util.Date fields.
    _metaInfoFieldType_.put(Columns.PLANSTART, new TypeInfo(
                 "de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.PLANEND, new TypeInfo(
                 "de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.TARGETSTART, new TypeInfo(
                 "de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.TARGETEND, new TypeInfo(
                 "de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.PJMSTART, new TypeInfo(
                 "de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.PJMEND, new TypeInfo(
                 "de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.SCHPRIORITY, new TypeInfo(
                 "de.elsator.base.datatypes.EFCInteger", false));
    // SCHSEQNUM uses the auto-number wrapper, and its field is a Long.
    _metaInfoFieldType_.put(Columns.SCHSEQNUM, new TypeInfo(
                 "de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_.put(Columns.ABC, new TypeInfo(
                 "de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PJMDOCSTATUS, new TypeInfo(
                 "de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PJMLTEXT1, new TypeInfo(
                 "de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.PJMLTEXT2, new TypeInfo(
                 "de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.PJMLTEXT3, new TypeInfo(
                 "de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.PJMLTEXT4, new TypeInfo(
                 "de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.PJMLTEXT5, new TypeInfo(
                 "de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.REFPJMDOCKEY, new TypeInfo(
                 "de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.REFPJMDOCNUM, new TypeInfo(
                 "de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.PJMDOCOBJ, new TypeInfo(
                 "de.elsator.base.datatypes.EFCObjectId", false));
    // Runs after every put, so each of the 43 columns is present in the map. Enum.toString returns
    // the constant name here, which makes the keys exactly the Columns names, such as "PJMDOCKEY".
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * Business columns, in Columns order. All are reference types, so null is a possible state for
   * each, and isEqual treats null on both sides as a match.
   */
  private String company;
  private String pjmdockey;
  private String pjmdocnum;
  private String stext;
  private Date pjmdocdate;
  private String matchcode;
  private String matnum;
  private String customer;
  private String vendor;
  private String ltext;
  private Integer pjmdocstat;
  private String pjmmatchcode1;
  private String pjmmatchcode2;
  private String pjmmatchcode3;
  private String pjmmatchcode4;
  private String pjmmatchcode5;
  private String activitiprocdefid;
  private String activitiprocid;
  private Date planstart;
  private Date planend;
  private Date targetstart;
  private Date targetend;
  private Date pjmstart;
  private Date pjmend;
  private Integer schpriority;
  private Long schseqnum;
  private String abc;
  private String pjmdocstatus;
  private String pjmltext1;
  private String pjmltext2;
  private String pjmltext3;
  private String pjmltext4;
  private String pjmltext5;
  private String refpjmdockey;
  private String refpjmdocnum;
  private Long pjmdocobj;

	/**
	 * Audit columns backing the AbstractDatabaseObject overrides. isdeleted is kept as an Integer
	 * and is turned into a Boolean only by getIsdeleted.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

  public String getCompany() {
    return this.company;
  }

  public void setCompany(String company) {
    // The conditional yields the argument in both branches, so this stores the string as given,
    // null included. Every other string setter in the class follows the same pattern.
    this.company = company==null? null :  company;
  }

  /**
   * Wrapper overloads clear the field on a null wrapper and otherwise pass getData() to the plain
   * setter. A change made to a plain setter therefore also applies to values that arrive as
   * wrappers.
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());

    } else {
      this.company = null;
    }
  }

  public String getPjmdockey() {
    return this.pjmdockey;
  }

  public void setPjmdockey(String pjmdockey) {
    this.pjmdockey = pjmdockey==null? null :  pjmdockey;
  }

  /**
   * PJMDOCKEY is one of the Keys columns. Its EFCDocKey wrapper is unwrapped to a plain string
   * through getData(), like the EFCString columns.
   */
  public void setPjmdockey(EFCDocKey pjmdockey) {
    if (pjmdockey != null) {
      setPjmdockey(pjmdockey.getData());

    } else {
      this.pjmdockey = null;
    }
  }

  public String getPjmdocnum() {
    return this.pjmdocnum;
  }

  public void setPjmdocnum(String pjmdocnum) {
    this.pjmdocnum = pjmdocnum==null? null :  pjmdocnum;
  }

  /**
   * The document number is a key column, yet it is stored as a String, not a number. isEqual
   * therefore compares it character by character, so "007" and "7" differ.
   */
  public void setPjmdocnum(EFCDocNum pjmdocnum) {
    if (pjmdocnum != null) {
      setPjmdocnum(pjmdocnum.getData());

    } else {
      this.pjmdocnum = null;
    }
  }

  public String getStext() {
    return this.stext;
  }

  public void setStext(String stext) {
    this.stext = stext==null? null :  stext;
  }

  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());

    } else {
      this.stext = null;
    }
  }

  public Date getPjmdocdate() {
    return this.pjmdocdate;
  }

  /**
   * Stores the Date reference itself. If a caller later mutates the same Date object, this field
   * changes too, and so does the result of isEqual.
   */
  public void setPjmdocdate(Date pjmdocdate) {
    this.pjmdocdate = pjmdocdate;
  }

  /**
   * Date wrappers are unwrapped with getDate() rather than getData(). A null wrapper clears the
   * field instead of calling the plain setter.
   */
  public void setPjmdocdate(EFCDate pjmdocdate) {
    if (pjmdocdate != null) {
      setPjmdocdate(pjmdocdate.getDate());

    } else {
      this.pjmdocdate = null;
    }
  }

  public String getMatchcode() {
    return this.matchcode;
  }

  public void setMatchcode(String matchcode) {
    this.matchcode = matchcode==null? null :  matchcode;
  }

  public void setMatchcode(EFCString matchcode) {
    if (matchcode != null) {
      setMatchcode(matchcode.getData());

    } else {
      this.matchcode = null;
    }
  }

  public String getMatnum() {
    return this.matnum;
  }

  public void setMatnum(String matnum) {
    this.matnum = matnum==null? null :  matnum;
  }

  /**
   * Material numbers arrive as EFCMatNum and are kept as plain strings, with no format check
   * applied here.
   */
  public void setMatnum(EFCMatNum matnum) {
    if (matnum != null) {
      setMatnum(matnum.getData());

    } else {
      this.matnum = null;
    }
  }

  public String getCustomer() {
    return this.customer;
  }

  public void setCustomer(String customer) {
    this.customer = customer==null? null :  customer;
  }

  /**
   * CUSTOMER and VENDOR share the EFCBupNum wrapper type but are stored and compared
   * independently.
   */
  public void setCustomer(EFCBupNum customer) {
    if (customer != null) {
      setCustomer(customer.getData());

    } else {
      this.customer = null;
    }
  }

  public String getVendor() {
    return this.vendor;
  }

  public void setVendor(String vendor) {
    this.vendor = vendor==null? null :  vendor;
  }

  public void setVendor(EFCBupNum vendor) {
    if (vendor != null) {
      setVendor(vendor.getData());

    } else {
      this.vendor = null;
    }
  }

  public String getLtext() {
    return this.ltext;
  }

  public void setLtext(String ltext) {
    this.ltext = ltext==null? null :  ltext;
  }

  public void setLtext(EFCText ltext) {
    if (ltext != null) {
      setLtext(ltext.getData());

    } else {
      this.ltext = null;
    }
  }

  public Integer getPjmdocstat() {
    return this.pjmdocstat;
  }

  /**
   * Holds the option as a plain Integer. No range or membership check is applied, so any value,
   * including null, is accepted.
   */
  public void setPjmdocstat(Integer pjmdocstat) {
    this.pjmdocstat = pjmdocstat;
  }

  /**
   * A non-null wrapper passes its getData() value to the Integer overload, so the option data
   * becomes the stored number.
   */
  public void setPjmdocstat(EFCOption pjmdocstat) {
    if (pjmdocstat != null) {
      setPjmdocstat(pjmdocstat.getData());

    } else {
      this.pjmdocstat = null;
    }
  }

  public String getPjmmatchcode1() {
    return this.pjmmatchcode1;
  }

  public void setPjmmatchcode1(String pjmmatchcode1) {
    this.pjmmatchcode1 = pjmmatchcode1==null? null :  pjmmatchcode1;
  }

  /**
   * The five match-code columns are independent strings. Each one takes part in isEqual on its
   * own, so a value moved from slot 1 to slot 2 makes two records unequal.
   */
  public void setPjmmatchcode1(EFCString pjmmatchcode1) {
    if (pjmmatchcode1 != null) {
      setPjmmatchcode1(pjmmatchcode1.getData());

    } else {
      this.pjmmatchcode1 = null;
    }
  }

  public String getPjmmatchcode2() {
    return this.pjmmatchcode2;
  }

  public void setPjmmatchcode2(String pjmmatchcode2) {
    this.pjmmatchcode2 = pjmmatchcode2==null? null :  pjmmatchcode2;
  }

  public void setPjmmatchcode2(EFCString pjmmatchcode2) {
    if (pjmmatchcode2 != null) {
      setPjmmatchcode2(pjmmatchcode2.getData());

    } else {
      this.pjmmatchcode2 = null;
    }
  }

  public String getPjmmatchcode3() {
    return this.pjmmatchcode3;
  }

  public void setPjmmatchcode3(String pjmmatchcode3) {
    this.pjmmatchcode3 = pjmmatchcode3==null? null :  pjmmatchcode3;
  }

  public void setPjmmatchcode3(EFCString pjmmatchcode3) {
    if (pjmmatchcode3 != null) {
      setPjmmatchcode3(pjmmatchcode3.getData());

    } else {
      this.pjmmatchcode3 = null;
    }
  }

  public String getPjmmatchcode4() {
    return this.pjmmatchcode4;
  }

  public void setPjmmatchcode4(String pjmmatchcode4) {
    this.pjmmatchcode4 = pjmmatchcode4==null? null :  pjmmatchcode4;
  }

  public void setPjmmatchcode4(EFCString pjmmatchcode4) {
    if (pjmmatchcode4 != null) {
      setPjmmatchcode4(pjmmatchcode4.getData());

    } else {
      this.pjmmatchcode4 = null;
    }
  }

  public String getPjmmatchcode5() {
    return this.pjmmatchcode5;
  }

  public void setPjmmatchcode5(String pjmmatchcode5) {
    this.pjmmatchcode5 = pjmmatchcode5==null? null :  pjmmatchcode5;
  }

  public void setPjmmatchcode5(EFCString pjmmatchcode5) {
    if (pjmmatchcode5 != null) {
      setPjmmatchcode5(pjmmatchcode5.getData());

    } else {
      this.pjmmatchcode5 = null;
    }
  }

  public String getActivitiprocdefid() {
    return this.activitiprocdefid;
  }

  /**
   * Identifier strings such as this one are stored unchanged. An empty string and null are kept
   * apart, and isEqual treats them as different.
   */
  public void setActivitiprocdefid(String activitiprocdefid) {
    this.activitiprocdefid = activitiprocdefid==null? null :  activitiprocdefid;
  }

  public void setActivitiprocdefid(EFCString activitiprocdefid) {
    if (activitiprocdefid != null) {
      setActivitiprocdefid(activitiprocdefid.getData());

    } else {
      this.activitiprocdefid = null;
    }
  }

  public String getActivitiprocid() {
    return this.activitiprocid;
  }

  public void setActivitiprocid(String activitiprocid) {
    this.activitiprocid = activitiprocid==null? null :  activitiprocid;
  }

  public void setActivitiprocid(EFCString activitiprocid) {
    if (activitiprocid != null) {
      setActivitiprocid(activitiprocid.getData());

    } else {
      this.activitiprocid = null;
    }
  }

  public Date getPlanstart() {
    return this.planstart;
  }

  public void setPlanstart(Date planstart) {
    this.planstart = planstart;
  }

  public void setPlanstart(EFCDate planstart) {
    if (planstart != null) {
      setPlanstart(planstart.getDate());

    } else {
      this.planstart = null;
    }
  }

  public Date getPlanend() {
    return this.planend;
  }

  public void setPlanend(Date planend) {
    this.planend = planend;
  }

  public void setPlanend(EFCDate planend) {
    if (planend != null) {
      setPlanend(planend.getDate());

    } else {
      this.planend = null;
    }
  }

  public Date getTargetstart() {
    return this.targetstart;
  }

  public void setTargetstart(Date targetstart) {
    this.targetstart = targetstart;
  }

  public void setTargetstart(EFCDate targetstart) {
    if (targetstart != null) {
      setTargetstart(targetstart.getDate());

    } else {
      this.targetstart = null;
    }
  }

  public Date getTargetend() {
    return this.targetend;
  }

  public void setTargetend(Date targetend) {
    this.targetend = targetend;
  }

  public void setTargetend(EFCDate targetend) {
    if (targetend != null) {
      setTargetend(targetend.getDate());

    } else {
      this.targetend = null;
    }
  }

  public Date getPjmstart() {
    return this.pjmstart;
  }

  public void setPjmstart(Date pjmstart) {
    this.pjmstart = pjmstart;
  }

  /**
   * The EFCDateTime overload unwraps with getDate() into the same Date type that the EFCDate
   * overloads use, so the field cannot tell which wrapper set it.
   */
  public void setPjmstart(EFCDateTime pjmstart) {
    if (pjmstart != null) {
      setPjmstart(pjmstart.getDate());

    } else {
      this.pjmstart = null;
    }
  }

  public Date getPjmend() {
    return this.pjmend;
  }

  public void setPjmend(Date pjmend) {
    this.pjmend = pjmend;
  }

  public void setPjmend(EFCDateTime pjmend) {
    if (pjmend != null) {
      setPjmend(pjmend.getDate());

    } else {
      this.pjmend = null;
    }
  }

  public Integer getSchpriority() {
    return this.schpriority;
  }

  /**
   * The priority is stored as given. Null, zero and negative values are all accepted, because
   * nothing here limits the range.
   */
  public void setSchpriority(Integer schpriority) {
    this.schpriority = schpriority;
  }

  public void setSchpriority(EFCInteger schpriority) {
    if (schpriority != null) {
      setSchpriority(schpriority.getData());

    } else {
      this.schpriority = null;
    }
  }

  public Long getSchseqnum() {
    return this.schseqnum;
  }

  /**
   * Stored as given. Nothing in this class generates a sequence number, so the field stays null
   * until a caller or the mapper sets it.
   */
  public void setSchseqnum(Long schseqnum) {
    this.schseqnum = schseqnum;
  }

  public void setSchseqnum(EFCAutoNum schseqnum) {
    if (schseqnum != null) {
      setSchseqnum(schseqnum.getData());

    } else {
      this.schseqnum = null;
    }
  }

  public String getAbc() {
    return this.abc;
  }

  public void setAbc(String abc) {
    this.abc = abc==null? null :  abc;
  }

  public void setAbc(EFCString abc) {
    if (abc != null) {
      setAbc(abc.getData());

    } else {
      this.abc = null;
    }
  }

  public String getPjmdocstatus() {
    return this.pjmdocstatus;
  }

  public void setPjmdocstatus(String pjmdocstatus) {
    this.pjmdocstatus = pjmdocstatus==null? null :  pjmdocstatus;
  }

  public void setPjmdocstatus(EFCString pjmdocstatus) {
    if (pjmdocstatus != null) {
      setPjmdocstatus(pjmdocstatus.getData());

    } else {
      this.pjmdocstatus = null;
    }
  }

  public String getPjmltext1() {
    return this.pjmltext1;
  }

  public void setPjmltext1(String pjmltext1) {
    this.pjmltext1 = pjmltext1==null? null :  pjmltext1;
  }

  /**
   * The five long-text columns use EFCText and are stored as plain strings. Each one is compared
   * separately in isEqual.
   */
  public void setPjmltext1(EFCText pjmltext1) {
    if (pjmltext1 != null) {
      setPjmltext1(pjmltext1.getData());

    } else {
      this.pjmltext1 = null;
    }
  }

  public String getPjmltext2() {
    return this.pjmltext2;
  }

  public void setPjmltext2(String pjmltext2) {
    this.pjmltext2 = pjmltext2==null? null :  pjmltext2;
  }

  public void setPjmltext2(EFCText pjmltext2) {
    if (pjmltext2 != null) {
      setPjmltext2(pjmltext2.getData());

    } else {
      this.pjmltext2 = null;
    }
  }

  public String getPjmltext3() {
    return this.pjmltext3;
  }

  public void setPjmltext3(String pjmltext3) {
    this.pjmltext3 = pjmltext3==null? null :  pjmltext3;
  }

  public void setPjmltext3(EFCText pjmltext3) {
    if (pjmltext3 != null) {
      setPjmltext3(pjmltext3.getData());

    } else {
      this.pjmltext3 = null;
    }
  }

  public String getPjmltext4() {
    return this.pjmltext4;
  }

  public void setPjmltext4(String pjmltext4) {
    this.pjmltext4 = pjmltext4==null? null :  pjmltext4;
  }

  public void setPjmltext4(EFCText pjmltext4) {
    if (pjmltext4 != null) {
      setPjmltext4(pjmltext4.getData());

    } else {
      this.pjmltext4 = null;
    }
  }

  public String getPjmltext5() {
    return this.pjmltext5;
  }

  public void setPjmltext5(String pjmltext5) {
    this.pjmltext5 = pjmltext5==null? null :  pjmltext5;
  }

  public void setPjmltext5(EFCText pjmltext5) {
    if (pjmltext5 != null) {
      setPjmltext5(pjmltext5.getData());

    } else {
      this.pjmltext5 = null;
    }
  }

  public String getRefpjmdockey() {
    return this.refpjmdockey;
  }

  public void setRefpjmdockey(String refpjmdockey) {
    this.refpjmdockey = refpjmdockey==null? null :  refpjmdockey;
  }

  /**
   * Reference columns use the same wrapper types as the key columns, but they are not listed in
   * Keys, and their TypeInfo entries are built with false.
   */
  public void setRefpjmdockey(EFCDocKey refpjmdockey) {
    if (refpjmdockey != null) {
      setRefpjmdockey(refpjmdockey.getData());

    } else {
      this.refpjmdockey = null;
    }
  }

  public String getRefpjmdocnum() {
    return this.refpjmdocnum;
  }

  public void setRefpjmdocnum(String refpjmdocnum) {
    this.refpjmdocnum = refpjmdocnum==null? null :  refpjmdocnum;
  }

  public void setRefpjmdocnum(EFCDocNum refpjmdocnum) {
    if (refpjmdocnum != null) {
      setRefpjmdocnum(refpjmdocnum.getData());

    } else {
      this.refpjmdocnum = null;
    }
  }

  public Long getPjmdocobj() {
    return this.pjmdocobj;
  }

  /**
   * Long object identifier. isEqual compares it with Long.equals, so two separately boxed values
   * of 42 still match.
   */
  public void setPjmdocobj(Long pjmdocobj) {
    this.pjmdocobj = pjmdocobj;
  }

  public void setPjmdocobj(EFCObjectId pjmdocobj) {
    if (pjmdocobj != null) {
      setPjmdocobj(pjmdocobj.getData());

    } else {
      this.pjmdocobj = null;
    }
  }

	//Methods from AbstractDatabaseObject
	@Override
	public String getCreatedby() { return this.createdby; }
	@Override
	public void setCreatedby(String createdby) { this.createdby = createdby==null? null :  createdby; }
	@Override
	public void setCreatedby(EFCString createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	@Override
	public Date getCreatedat() { return this.createdat; }
	/**
	 * Audit timestamps are stored as shared Date references, just like the business dates.
	 */
	@Override
	public void setCreatedat(Date createdat) { this.createdat = createdat; }
	@Override
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	@Override
	public String getEditedby() { return this.editedby; }
	@Override
	public void setEditedby(String editedby) { this.editedby = editedby==null? null :  editedby; }
	@Override
	public void setEditedby(EFCUserName editedby) {
		// A null EDITEDBY wrapper clears the field. Otherwise its getData() value goes through the
		// plain string setter.
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	@Override
	public Date getEditedat() { return this.editedat; }
	@Override
	public void setEditedat(Date editedat) { this.editedat = editedat; }
	@Override
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	@Override
	public Boolean getIsdeleted() {
		// Maps the stored integer to a Boolean. Null stays null, 0 gives false, and every other
		// value gives true, so 1, 2 and -1 all read as deleted.
		if (this.isdeleted != null) {
			return this.isdeleted==0?false:true;
		} else {
			return null;
		}
	}
	/**
	 * Stores the integer unchanged. Values other than 0 and 1 are kept, and getIsdeleted later
	 * reads them back as true.
	 */
	@Override
	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
	/**
	 * A null flag clears the field. True is stored as 1 and false as 0.
	 */
	@Override
	public void setIsdeleted(Boolean isdeleted) { this.isdeleted = isdeleted == null ? null : ((isdeleted)?1:0); }
	/**
	 * A null wrapper clears the flag. Otherwise the value from getInt() is stored through the
	 * integer setter, with no mapping step in between.
	 */
	@Override
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	@Override
	public Date getValidfrom() { return this.validfrom; }
	@Override
	public void setValidfrom(Date documentstamp) { this.validfrom = documentstamp; }
	@Override
	public void setValidfrom(EFCDateTime documentstamp) {
		// The extra getDate() check sends a wrapper without a date to the else branch. Calling the
		// plain setter with null would leave the same null field.
		if (documentstamp != null && documentstamp.getDate() != null) {
			setValidfrom(documentstamp.getDate());
		} else {
			this.validfrom = null;
		}
	}
	@Override
	public Date getValiduntil() { return this.validuntil; }
	@Override
	public void setValiduntil(Date finalstamp) { this.validuntil = finalstamp; }
	@Override
	public void setValiduntil(EFCDateTime finalstamp) {
		// Unlike setValidfrom, a wrapper whose getDate() is null reaches the plain setter here.
		// That setter also stores null, so both paths end with the field cleared.
		if (finalstamp != null) {
			setValiduntil(finalstamp.getDate());
		} else {
			this.validuntil = null;
		}
	}
  
	//Methods from MetaInfo.
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the shared static map. Removing an entry through it
		// removes that column's type for every instance of the class.
		return _metaInfoFieldStringType_.entrySet();
	}
   	@Override
   	public Map<String, TypeInfo> fieldTypeMap() {
   		// Hands out the static map itself, keyed by column name. For example, looking up "STEXT"
   		// yields the EFCString TypeInfo put in the static block.
   		return _metaInfoFieldStringType_;
   	}
   	@Override
   	public void map(Object i_source) {
   		// An Optional source is unwrapped first, so the mapper sees the contained object. An empty
   		// Optional leaves this instance untouched.
   		if (i_source instanceof Optional) {
   			if (((Optional<?>) i_source).isPresent()) {
   				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
   			}
   		} else {
   			// Any other source, including null, goes straight to the facade with this instance as
   			// the target.
   			Mapper.INSTANCE.getFacade().map(i_source, this);
   		}
   	}
   	//Helpers
   	public boolean isEqual(DBPjmdoc obj) {
	// Compares the 36 business fields in Columns order and then isdeleted, returning false at the
	// first difference. Two nulls count as equal; a null against a value counts as different. The
	// creation, edit and validity stamps are not compared. obj must not be null, because this
	// first step already calls obj.getCompany().
	if (company != null && obj.getCompany() != null) {
		if (! company.equals(obj.getCompany()) ) {
			return false;
		}
	}
	else if((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
		// Reached only when exactly one side is null, for example company "A" here and null there.
		// The same three-way check repeats for every field below.
		return false;
	}
	if (pjmdockey != null && obj.getPjmdockey() != null) {
		if (! pjmdockey.equals(obj.getPjmdockey()) ) {
			return false;
		}
	}
	else if((pjmdockey == null && obj.getPjmdockey() != null) || (pjmdockey != null && obj.getPjmdockey() == null)) {
		return false;
	}
	if (pjmdocnum != null && obj.getPjmdocnum() != null) {
		if (! pjmdocnum.equals(obj.getPjmdocnum()) ) {
			return false;
		}
	}
	else if((pjmdocnum == null && obj.getPjmdocnum() != null) || (pjmdocnum != null && obj.getPjmdocnum() == null)) {
		return false;
	}
	if (stext != null && obj.getStext() != null) {
		if (! stext.equals(obj.getStext()) ) {
			return false;
		}
	}
	else if((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
		return false;
	}
	// Dates compare with Date.equals, that is by millisecond value. Two Dates for the same day at
	// different times therefore make the records unequal.
	if (pjmdocdate != null && obj.getPjmdocdate() != null) {
		if (! pjmdocdate.equals(obj.getPjmdocdate()) ) {
			return false;
		}
	}
	else if((pjmdocdate == null && obj.getPjmdocdate() != null) || (pjmdocdate != null && obj.getPjmdocdate() == null)) {
		return false;
	}
	if (matchcode != null && obj.getMatchcode() != null) {
		if (! matchcode.equals(obj.getMatchcode()) ) {
			return false;
		}
	}
	else if((matchcode == null && obj.getMatchcode() != null) || (matchcode != null && obj.getMatchcode() == null)) {
		return false;
	}
	if (matnum != null && obj.getMatnum() != null) {
		if (! matnum.equals(obj.getMatnum()) ) {
			return false;
		}
	}
	else if((matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null)) {
		return false;
	}
	if (customer != null && obj.getCustomer() != null) {
		if (! customer.equals(obj.getCustomer()) ) {
			return false;
		}
	}
	else if((customer == null && obj.getCustomer() != null) || (customer != null && obj.getCustomer() == null)) {
		return false;
	}
	if (vendor != null && obj.getVendor() != null) {
		if (! vendor.equals(obj.getVendor()) ) {
			return false;
		}
	}
	else if((vendor == null && obj.getVendor() != null) || (vendor != null && obj.getVendor() == null)) {
		return false;
	}
	if (ltext != null && obj.getLtext() != null) {
		if (! ltext.equals(obj.getLtext()) ) {
			return false;
		}
	}
	else if((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) {
		return false;
	}
	// Integer.equals compares values, so a status of 5 on each side matches even when the two
	// Integers are separate objects.
	if (pjmdocstat != null && obj.getPjmdocstat() != null) {
		if (! pjmdocstat.equals(obj.getPjmdocstat()) ) {
			return false;
		}
	}
	else if((pjmdocstat == null && obj.getPjmdocstat() != null) || (pjmdocstat != null && obj.getPjmdocstat() == null)) {
		return false;
	}
	if (pjmmatchcode1 != null && obj.getPjmmatchcode1() != null) {
		if (! pjmmatchcode1.equals(obj.getPjmmatchcode1()) ) {
			return false;
		}
	}
	else if((pjmmatchcode1 == null && obj.getPjmmatchcode1() != null) || (pjmmatchcode1 != null && obj.getPjmmatchcode1() == null)) {
		return false;
	}
	if (pjmmatchcode2 != null && obj.getPjmmatchcode2() != null) {
		if (! pjmmatchcode2.equals(obj.getPjmmatchcode2()) ) {
			return false;
		}
	}
	else if((pjmmatchcode2 == null && obj.getPjmmatchcode2() != null) || (pjmmatchcode2 != null && obj.getPjmmatchcode2() == null)) {
		return false;
	}
	if (pjmmatchcode3 != null && obj.getPjmmatchcode3() != null) {
		if (! pjmmatchcode3.equals(obj.getPjmmatchcode3()) ) {
			return false;
		}
	}
	else if((pjmmatchcode3 == null && obj.getPjmmatchcode3() != null) || (pjmmatchcode3 != null && obj.getPjmmatchcode3() == null)) {
		return false;
	}
	if (pjmmatchcode4 != null && obj.getPjmmatchcode4() != null) {
		if (! pjmmatchcode4.equals(obj.getPjmmatchcode4()) ) {
			return false;
		}
	}
	else if((pjmmatchcode4 == null && obj.getPjmmatchcode4() != null) || (pjmmatchcode4 != null && obj.getPjmmatchcode4() == null)) {
		return false;
	}
	if (pjmmatchcode5 != null && obj.getPjmmatchcode5() != null) {
		if (! pjmmatchcode5.equals(obj.getPjmmatchcode5()) ) {
			return false;
		}
	}
	else if((pjmmatchcode5 == null && obj.getPjmmatchcode5() != null) || (pjmmatchcode5 != null && obj.getPjmmatchcode5() == null)) {
		return false;
	}
	if (activitiprocdefid != null && obj.getActivitiprocdefid() != null) {
		if (! activitiprocdefid.equals(obj.getActivitiprocdefid()) ) {
			return false;
		}
	}
	else if((activitiprocdefid == null && obj.getActivitiprocdefid() != null) || (activitiprocdefid != null && obj.getActivitiprocdefid() == null)) {
		return false;
	}
	if (activitiprocid != null && obj.getActivitiprocid() != null) {
		if (! activitiprocid.equals(obj.getActivitiprocid()) ) {
			return false;
		}
	}
	else if((activitiprocid == null && obj.getActivitiprocid() != null) || (activitiprocid != null && obj.getActivitiprocid() == null)) {
		return false;
	}
	if (planstart != null && obj.getPlanstart() != null) {
		if (! planstart.equals(obj.getPlanstart()) ) {
			return false;
		}
	}
	else if((planstart == null && obj.getPlanstart() != null) || (planstart != null && obj.getPlanstart() == null)) {
		return false;
	}
	if (planend != null && obj.getPlanend() != null) {
		if (! planend.equals(obj.getPlanend()) ) {
			return false;
		}
	}
	else if((planend == null && obj.getPlanend() != null) || (planend != null && obj.getPlanend() == null)) {
		return false;
	}
	if (targetstart != null && obj.getTargetstart() != null) {
		if (! targetstart.equals(obj.getTargetstart()) ) {
			return false;
		}
	}
	else if((targetstart == null && obj.getTargetstart() != null) || (targetstart != null && obj.getTargetstart() == null)) {
		return false;
	}
	if (targetend != null && obj.getTargetend() != null) {
		if (! targetend.equals(obj.getTargetend()) ) {
			return false;
		}
	}
	else if((targetend == null && obj.getTargetend() != null) || (targetend != null && obj.getTargetend() == null)) {
		return false;
	}
	// PJMSTART and PJMEND hold date-time values, so here a difference of one millisecond is enough
	// to return false.
	if (pjmstart != null && obj.getPjmstart() != null) {
		if (! pjmstart.equals(obj.getPjmstart()) ) {
			return false;
		}
	}
	else if((pjmstart == null && obj.getPjmstart() != null) || (pjmstart != null && obj.getPjmstart() == null)) {
		return false;
	}
	if (pjmend != null && obj.getPjmend() != null) {
		if (! pjmend.equals(obj.getPjmend()) ) {
			return false;
		}
	}
	else if((pjmend == null && obj.getPjmend() != null) || (pjmend != null && obj.getPjmend() == null)) {
		return false;
	}
	if (schpriority != null && obj.getSchpriority() != null) {
		if (! schpriority.equals(obj.getSchpriority()) ) {
			return false;
		}
	}
	else if((schpriority == null && obj.getSchpriority() != null) || (schpriority != null && obj.getSchpriority() == null)) {
		return false;
	}
	// Long.equals compares by value, so sequence numbers built separately still match when the
	// numbers agree.
	if (schseqnum != null && obj.getSchseqnum() != null) {
		if (! schseqnum.equals(obj.getSchseqnum()) ) {
			return false;
		}
	}
	else if((schseqnum == null && obj.getSchseqnum() != null) || (schseqnum != null && obj.getSchseqnum() == null)) {
		return false;
	}
	if (abc != null && obj.getAbc() != null) {
		if (! abc.equals(obj.getAbc()) ) {
			return false;
		}
	}
	else if((abc == null && obj.getAbc() != null) || (abc != null && obj.getAbc() == null)) {
		return false;
	}
	if (pjmdocstatus != null && obj.getPjmdocstatus() != null) {
		if (! pjmdocstatus.equals(obj.getPjmdocstatus()) ) {
			return false;
		}
	}
	else if((pjmdocstatus == null && obj.getPjmdocstatus() != null) || (pjmdocstatus != null && obj.getPjmdocstatus() == null)) {
		return false;
	}
	if (pjmltext1 != null && obj.getPjmltext1() != null) {
		if (! pjmltext1.equals(obj.getPjmltext1()) ) {
			return false;
		}
	}
	else if((pjmltext1 == null && obj.getPjmltext1() != null) || (pjmltext1 != null && obj.getPjmltext1() == null)) {
		return false;
	}
	if (pjmltext2 != null && obj.getPjmltext2() != null) {
		if (! pjmltext2.equals(obj.getPjmltext2()) ) {
			return false;
		}
	}
	else if((pjmltext2 == null && obj.getPjmltext2() != null) || (pjmltext2 != null && obj.getPjmltext2() == null)) {
		return false;
	}
	if (pjmltext3 != null && obj.getPjmltext3() != null) {
		if (! pjmltext3.equals(obj.getPjmltext3()) ) {
			return false;
		}
	}
	else if((pjmltext3 == null && obj.getPjmltext3() != null) || (pjmltext3 != null && obj.getPjmltext3() == null)) {
		return false;
	}
	if (pjmltext4 != null && obj.getPjmltext4() != null) {
		if (! pjmltext4.equals(obj.getPjmltext4()) ) {
			return false;
		}
	}
	else if((pjmltext4 == null && obj.getPjmltext4() != null) || (pjmltext4 != null && obj.getPjmltext4() == null)) {
		return false;
	}
	if (pjmltext5 != null && obj.getPjmltext5() != null) {
		if (! pjmltext5.equals(obj.getPjmltext5()) ) {
			return false;
		}
	}
	else if((pjmltext5 == null && obj.getPjmltext5() != null) || (pjmltext5 != null && obj.getPjmltext5() == null)) {
		return false;
	}
	// The reference key and number are compared as two separate strings. A record pointing to the
	// same number under a different key is not equal.
	if (refpjmdockey != null && obj.getRefpjmdockey() != null) {
		if (! refpjmdockey.equals(obj.getRefpjmdockey()) ) {
			return false;
		}
	}
	else if((refpjmdockey == null && obj.getRefpjmdockey() != null) || (refpjmdockey != null && obj.getRefpjmdockey() == null)) {
		return false;
	}
	if (refpjmdocnum != null && obj.getRefpjmdocnum() != null) {
		if (! refpjmdocnum.equals(obj.getRefpjmdocnum()) ) {
			return false;
		}
	}
	else if((refpjmdocnum == null && obj.getRefpjmdocnum() != null) || (refpjmdocnum != null && obj.getRefpjmdocnum() == null)) {
		return false;
	}
	if (pjmdocobj != null && obj.getPjmdocobj() != null) {
		if (! pjmdocobj.equals(obj.getPjmdocobj()) ) {
			return false;
		}
	}
	else if((pjmdocobj == null && obj.getPjmdocobj() != null) || (pjmdocobj != null && obj.getPjmdocobj() == null)) {
		return false;
	}
	// isdeleted counts as equal when set and equal on both sides, or null on both sides
	if (isdeleted != null && obj.getIsdeleted() != null) {
		// Compares the decoded Booleans, not the stored integers. With 1 stored here and 2 stored
		// there, both read as true, so the records still count as equal.
		if (! getIsdeleted().equals(obj.getIsdeleted()) ) {
			return false;
		}
	}
	else if((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
		// Only one side has a flag, for example null here and 0 there, and that counts as a
		// difference. obj.getIsdeleted() is null exactly when obj's stored integer is null.
		return false;
	}
	// Reached only when every compared field matched, isdeleted included.
	return true;
}
}
