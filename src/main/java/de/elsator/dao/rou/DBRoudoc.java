/*
 * Holds one DBRoudoc record as a mutable bean, with one boxed field per column so that null stands
 * for "no value", plus the audit and validity fields of HistorizedDatabaseObject. Each column has
 * a plain setter and an overload taking its EFC wrapper type; that overload unwraps the value or
 * clears the field when the wrapper is null. At class load a static table maps every Columns
 * constant to a TypeInfo and is republished, keyed by column name, through fieldTypeMap and
 * fieldTypeEntrySet. map copies values in from another object through the shared Mapper facade.
 * isEqual compares two instances column by column.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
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
 * Instances share only the static type tables, and every other field belongs to one object. No
 * setter checks ranges or relations between fields, so whatever a caller or the Mapper supplies is
 * stored as given.
 */
@SuppressWarnings("PMD.TooManyMethods")
public class DBRoudoc
    extends AbstractDatabaseObject
    implements MetaInfo, HistorizedDatabaseObject
{
    /**
     * Every column field is a boxed type or a reference, so null can mean an absent value. The
     * constructor of this class assigns none of them, so a fresh instance has them all null.
     */
    private String company;
    private String roudockey;
    private String roudocnum;
    /**
     * Held as Integer, although the metadata describes this column as EFCOption; the EFCOption
     * overload stores getData() unchanged.
     */
    private Integer roudoctype;
    private String roumatnum;
    private String roualtnum;
    private String plant;
    /**
     * Quantities, factors and percents are all held as Double. The distinction between them lives
     * only in the TypeInfo entries (EFCQuantity, EFCFactor, EFCPercent), not in the field types.
     */
    private Double lotqtymin;
    private Double lotqtymax;
    private Double oprbaseqty;
    private Double oprcyclefactor;
    private Double oproutputqty;
    private String qunit;
    private Double oprscraprate;
    private String roudocstatus;
    private String roudept;
    private String stext;
    private String ltext;
    /**
     * Flag columns such as this one and isarchived are kept as raw Integer values with Integer
     * getters, unlike isdeleted, whose getter converts to Boolean.
     */
    private Integer isbomlink;
    private String wrhrec;
    private String roucateg;
    private Double rouscraprate;
    private String roubasedockey;
    private String roubasedocnum;
    private String packaging;
    private String packagingwrap;
    private Double pckfactor;
    private String tncbranding;
    private Integer isarchived;
    /**
     * Holds the Date reference it was given; the archive fields are set independently of
     * isarchived, and nothing ties them together.
     */
    private Date archivedat;
    private String archivedby;
    /**
     * The x-prefixed columns come in typed triples (three dates, three short strings, three more
     * strings, three quantities, three integers) plus one long text. Each has its own Columns
     * constant and TypeInfo entry, like the named columns.
     */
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
     * Held as Long and described as EFCObjectId; the EFCObjectId overload stores getData() as it
     * comes.
     */
    private Long roudocobj;

     // Fields of the HistorizedDatabaseObject interface
    private String createdby;
    /**
     * Audit timestamps are held as java.util.Date while their TypeInfo says EFCDateTime; the
     * EFCDateTime overloads take getDate() from the wrapper.
     */
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Stored as Integer but read back through getIsdeleted as Boolean, with 0 meaning false and
     * any other number meaning true.
     */
    private Integer isdeleted;
    /**
     * validfrom and validuntil are set separately and never compared, so a range whose end lies
     * before its start is stored without complaint.
     */
    private Date validfrom;
    private Date validuntil;

    /**
     * Static and shared by all instances. It is initialised at its declaration, which comes
     * textually before the static block that fills it; that order is required, or the block's
     * first put would find null. Entries changed here after class initialisation do not reach
     * _metaInfoFieldStringType_, which is a separate map filled once.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_
        = new EnumMap<> (Columns.class);
    /**
     * Filled at the end of the static block with the same TypeInfo objects as _metaInfoFieldType_,
     * keyed by constant name. For example, Columns.ROUDOCKEY becomes the key "ROUDOCKEY".
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Runs once, when the class initialises. It registers one TypeInfo per Columns constant
     * (fifty-five puts for fifty-five constants) before building the string-keyed copy. A constant
     * added to Columns without a put here would be missing from both maps.
     */
    static
    {
        // Fields of the HistorizedDatabaseObject interface
        _metaInfoFieldType_.put( Columns.CREATEDBY,
            new TypeInfo( "de.elsator.base.datatypes.EFCUserName") );
        _metaInfoFieldType_.put( Columns.CREATEDAT,
            new TypeInfo( "de.elsator.base.datatypes.EFCDateTime") );
        _metaInfoFieldType_.put( Columns.EDITEDBY,
            new TypeInfo( "de.elsator.base.datatypes.EFCUserName") );
        _metaInfoFieldType_.put( Columns.EDITEDAT,
            new TypeInfo( "de.elsator.base.datatypes.EFCDateTime") );
        _metaInfoFieldType_.put( Columns.ISDELETED,
            new TypeInfo( "de.elsator.base.datatypes.EFCBoolean") );
        _metaInfoFieldType_.put( Columns.VALIDFROM,
            new TypeInfo( "de.elsator.base.datatypes.EFCDateTime") );
        _metaInfoFieldType_.put( Columns.VALIDUNTIL,
            new TypeInfo( "de.elsator.base.datatypes.EFCDateTime") );

        // The boolean is true only for COMPANY, ROUDOCKEY and ROUDOCNUM, the same three names that
        // open the Keys enum. Every later column passes false.
        _metaInfoFieldType_.put( Columns.COMPANY,
            new TypeInfo( "de.elsator.base.datatypes.EFCString", true) );
        _metaInfoFieldType_.put( Columns.ROUDOCKEY,
            new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", true) );
        _metaInfoFieldType_.put( Columns.ROUDOCNUM,
            new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", true) );
        // ROUDOCTYPE's TypeInfo names EFCOption, which matches the wrapper type accepted by
        // setRoudoctype.
        _metaInfoFieldType_.put( Columns.ROUDOCTYPE,
            new TypeInfo( "de.elsator.base.datatypes.EFCOption", false) );
        _metaInfoFieldType_.put( Columns.ROUMATNUM,
            new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false) );
        _metaInfoFieldType_.put( Columns.ROUALTNUM,
            new TypeInfo( "de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.PLANT,
            new TypeInfo( "de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.LOTQTYMIN,
            new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false) );
        _metaInfoFieldType_.put( Columns.LOTQTYMAX,
            new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false) );
        _metaInfoFieldType_.put( Columns.OPRBASEQTY,
            new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false) );
        _metaInfoFieldType_.put( Columns.OPRCYCLEFACTOR,
            new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false) );
        _metaInfoFieldType_.put( Columns.OPROUTPUTQTY,
            new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false) );
        _metaInfoFieldType_.put( Columns.QUNIT,
            new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false) );
        _metaInfoFieldType_.put( Columns.OPRSCRAPRATE,
            new TypeInfo( "de.elsator.base.datatypes.EFCPercent", false) );
        _metaInfoFieldType_.put( Columns.ROUDOCSTATUS,
            new TypeInfo( "de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.ROUDEPT,
            new TypeInfo( "de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.STEXT,
            new TypeInfo( "de.elsator.base.datatypes.EFCString", false) );
        // LTEXT uses EFCText where STEXT uses EFCString, and the two setters take those same
        // wrapper types.
        _metaInfoFieldType_.put( Columns.LTEXT,
            new TypeInfo( "de.elsator.base.datatypes.EFCText", false) );
        // ISBOMLINK and ISARCHIVED are described as EFCBoolean even though their fields and
        // getters stay Integer.
        _metaInfoFieldType_.put( Columns.ISBOMLINK,
            new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false) );
        _metaInfoFieldType_.put( Columns.WRHREC,
            new TypeInfo( "de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.ROUCATEG,
            new TypeInfo( "de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.ROUSCRAPRATE,
            new TypeInfo( "de.elsator.base.datatypes.EFCPercent", false) );
        _metaInfoFieldType_.put( Columns.ROUBASEDOCKEY,
            new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false) );
        _metaInfoFieldType_.put( Columns.ROUBASEDOCNUM,
            new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false) );
        _metaInfoFieldType_.put( Columns.PACKAGING,
            new TypeInfo( "de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.PACKAGINGWRAP,
            new TypeInfo( "de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.PCKFACTOR,
            new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false) );
        _metaInfoFieldType_.put( Columns.TNCBRANDING,
            new TypeInfo( "de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.ISARCHIVED,
            new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false) );
        _metaInfoFieldType_.put( Columns.ARCHIVEDAT,
            new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false) );
        _metaInfoFieldType_.put( Columns.ARCHIVEDBY,
            new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false) );
        // The XDATE columns use EFCDate, whereas CREATEDAT, EDITEDAT, ARCHIVEDAT, VALIDFROM and
        // VALIDUNTIL use EFCDateTime. All of them are held as java.util.Date.
        _metaInfoFieldType_.put( Columns.XDATE1,
            new TypeInfo( "de.elsator.base.datatypes.EFCDate", false) );
        _metaInfoFieldType_.put( Columns.XDATE2,
            new TypeInfo( "de.elsator.base.datatypes.EFCDate", false) );
        _metaInfoFieldType_.put( Columns.XDATE3,
            new TypeInfo( "de.elsator.base.datatypes.EFCDate", false) );
        _metaInfoFieldType_.put( Columns.XSTEXT1,
            new TypeInfo( "de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.XSTEXT2,
            new TypeInfo( "de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.XSTEXT3,
            new TypeInfo( "de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.XSTR1,
            new TypeInfo( "de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.XSTR2,
            new TypeInfo( "de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.XSTR3,
            new TypeInfo( "de.elsator.base.datatypes.EFCString", false) );
        _metaInfoFieldType_.put( Columns.XQTY1,
            new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false) );
        _metaInfoFieldType_.put( Columns.XQTY2,
            new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false) );
        _metaInfoFieldType_.put( Columns.XQTY3,
            new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false) );
        _metaInfoFieldType_.put( Columns.XINT1,
            new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false) );
        _metaInfoFieldType_.put( Columns.XINT2,
            new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false) );
        _metaInfoFieldType_.put( Columns.XINT3,
            new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false) );
        _metaInfoFieldType_.put( Columns.XLTEXT1,
            new TypeInfo( "de.elsator.base.datatypes.EFCText", false) );
        _metaInfoFieldType_.put( Columns.ROUDOCOBJ,
            new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false) );

        // The copy is made only after every put above, so it holds all fifty-five entries. Being a
        // HashMap, it gives no column order when iterated, unlike the EnumMap, which iterates in
        // declaration order.
        _metaInfoFieldStringType_ = new HashMap<>();
        // Columns does not override toString, so each key is the constant's name exactly as
        // declared, in upper case.
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
            _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
    }

    /**
     * Its first three names match the columns registered with true in the static block, and STEXT
     * and LTEXT match columns of the same name.
     */
    public enum Keys
    {
        COMPANY, ROUDOCKEY, ROUDOCNUM, LANGU, STEXT, LTEXT;
    }

    /**
     * Renaming a constant changes its key in fieldTypeMap, since keys come from toString.
     * Reordering the constants changes the iteration order of _metaInfoFieldType_, which follows
     * ordinal order.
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
        ROUDOCKEY,
        ROUDOCNUM,
        ROUDOCTYPE,
        ROUMATNUM,
        ROUALTNUM,
        PLANT,
        LOTQTYMIN,
        LOTQTYMAX,
        OPRBASEQTY,
        OPRCYCLEFACTOR,
        OPROUTPUTQTY,
        QUNIT,
        OPRSCRAPRATE,
        ROUDOCSTATUS,
        ROUDEPT,
        STEXT,
        LTEXT,
        ISBOMLINK,
        WRHREC,
        ROUCATEG,
        ROUSCRAPRATE,
        ROUBASEDOCKEY,
        ROUBASEDOCNUM,
        PACKAGING,
        PACKAGINGWRAP,
        PCKFACTOR,
        TNCBRANDING,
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
        ROUDOCOBJ,
        /**
         * The lone semicolon closes the constant list; the enum declares no further members.
         */
        ;
    }

  /**
   * Leaves every field null; values arrive later through the setters or through map.
   */
  public DBRoudoc()
  {
    super();
  }

  /**
   * Returns the stored reference as is, null when never set or when cleared by a null argument.
   */
  public String getCompany()
  {
    return company;
  }

  /**
   * Both branches store the argument unchanged, so this acts as a plain assignment: null clears
   * the field, and an empty string is kept as an empty string.
   */
  public void setCompany(String company)
  {
    if (company == null)
      this.company = null;
    else
      this.company = company;
  }

  /**
   * A null wrapper clears the field. Otherwise the wrapper's getData() result goes through the
   * String overload, so a wrapper holding no data clears the field as well.
   */
  public void setCompany(EFCString company)
  {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  public String getRoudockey()
  {
    return roudockey;
  }

  /**
   * Same plain assignment as the other String setters; this is one of the three columns whose
   * TypeInfo carries true.
   */
  public void setRoudockey(String roudockey)
  {
    if (roudockey == null)
      this.roudockey = null;
    else
      this.roudockey = roudockey;
  }

  /**
   * Unwraps an EFCDocKey through getData(); a null wrapper clears the field instead of calling
   * anything on it.
   */
  public void setRoudockey(EFCDocKey roudockey)
  {
    if (roudockey != null) {
      setRoudockey(roudockey.getData());
    } else {
      this.roudockey = null;
    }
  }

  public String getRoudocnum()
  {
    return roudocnum;
  }

  public void setRoudocnum(String roudocnum)
  {
    if (roudocnum == null)
      this.roudocnum = null;
    else
      this.roudocnum = roudocnum;
  }

  /**
   * Unwraps an EFCDocNum the same way; a null wrapper sets roudocnum to null.
   */
  public void setRoudocnum(EFCDocNum roudocnum)
  {
    if (roudocnum != null) {
      setRoudocnum(roudocnum.getData());
    } else {
      this.roudocnum = null;
    }
  }

  public Integer getRoudoctype()
  {
    return roudoctype;
  }

  /**
   * Any Integer is stored, including one that EFCOption would not offer, because no check is made
   * here.
   */
  public void setRoudoctype(Integer roudoctype)
  {
    this.roudoctype = roudoctype;
  }

  /**
   * Passes getData() straight on, so the Integer overload decides what is stored, null included.
   */
  public void setRoudoctype(EFCOption roudoctype)
  {
    if (roudoctype != null) {
      setRoudoctype(roudoctype.getData());
    } else {
      this.roudoctype = null;
    }
  }

  public String getRoumatnum()
  {
    return roumatnum;
  }

  public void setRoumatnum(String roumatnum)
  {
    if (roumatnum == null)
      this.roumatnum = null;
    else
      this.roumatnum = roumatnum;
  }

  /**
   * Accepts the EFCMatNum wrapper named in ROUMATNUM's TypeInfo and stores its getData() string.
   */
  public void setRoumatnum(EFCMatNum roumatnum)
  {
    if (roumatnum != null) {
      setRoumatnum(roumatnum.getData());
    } else {
      this.roumatnum = null;
    }
  }

  public String getRoualtnum()
  {
    return roualtnum;
  }

  public void setRoualtnum(String roualtnum)
  {
    if (roualtnum == null)
      this.roualtnum = null;
    else
      this.roualtnum = roualtnum;
  }

  public void setRoualtnum(EFCString roualtnum)
  {
    if (roualtnum != null) {
      setRoualtnum(roualtnum.getData());
    } else {
      this.roualtnum = null;
    }
  }

  public String getPlant()
  {
    return plant;
  }

  public void setPlant(String plant)
  {
    if (plant == null)
      this.plant = null;
    else
      this.plant = plant;
  }

  public void setPlant(EFCString plant)
  {
    if (plant != null) {
      setPlant(plant.getData());
    } else {
      this.plant = null;
    }
  }

  public Double getLotqtymin()
  {
    return lotqtymin;
  }

  /**
   * Not checked against lotqtymax: a minimum of 50.0 with a maximum of 10.0 is stored exactly as
   * given.
   */
  public void setLotqtymin(Double lotqtymin)
  {
    this.lotqtymin = lotqtymin;
  }

  /**
   * A null EFCQuantity clears lotqtymin; otherwise its getData() goes through the Double overload.
   */
  public void setLotqtymin(EFCQuantity lotqtymin)
  {
    if (lotqtymin != null) {
      setLotqtymin(lotqtymin.getData());
    } else {
      this.lotqtymin = null;
    }
  }

  public Double getLotqtymax()
  {
    return lotqtymax;
  }

  public void setLotqtymax(Double lotqtymax)
  {
    this.lotqtymax = lotqtymax;
  }

  /**
   * Mirrors setLotqtymin(EFCQuantity): a null wrapper clears the field, otherwise getData() is
   * stored.
   */
  public void setLotqtymax(EFCQuantity lotqtymax)
  {
    if (lotqtymax != null) {
      setLotqtymax(lotqtymax.getData());
    } else {
      this.lotqtymax = null;
    }
  }

  public Double getOprbaseqty()
  {
    return oprbaseqty;
  }

  /**
   * Stored as given with no check on sign or zero; any arithmetic that uses it lies outside this
   * class.
   */
  public void setOprbaseqty(Double oprbaseqty)
  {
    this.oprbaseqty = oprbaseqty;
  }

  public void setOprbaseqty(EFCQuantity oprbaseqty)
  {
    if (oprbaseqty != null) {
      setOprbaseqty(oprbaseqty.getData());
    } else {
      this.oprbaseqty = null;
    }
  }

  public Double getOprcyclefactor()
  {
    return oprcyclefactor;
  }

  public void setOprcyclefactor(Double oprcyclefactor)
  {
    this.oprcyclefactor = oprcyclefactor;
  }

  /**
   * EFCFactor wrappers are unwrapped by getData(), the same way the quantity overloads are.
   */
  public void setOprcyclefactor(EFCFactor oprcyclefactor)
  {
    if (oprcyclefactor != null) {
      setOprcyclefactor(oprcyclefactor.getData());
    } else {
      this.oprcyclefactor = null;
    }
  }

  public Double getOproutputqty()
  {
    return oproutputqty;
  }

  public void setOproutputqty(Double oproutputqty)
  {
    this.oproutputqty = oproutputqty;
  }

  public void setOproutputqty(EFCQuantity oproutputqty)
  {
    if (oproutputqty != null) {
      setOproutputqty(oproutputqty.getData());
    } else {
      this.oproutputqty = null;
    }
  }

  public String getQunit()
  {
    return qunit;
  }

  public void setQunit(String qunit)
  {
    if (qunit == null)
      this.qunit = null;
    else
      this.qunit = qunit;
  }

  /**
   * Takes the EFCUnit named in QUNIT's TypeInfo; the string from getData() is stored without being
   * compared to any list of units.
   */
  public void setQunit(EFCUnit qunit)
  {
    if (qunit != null) {
      setQunit(qunit.getData());
    } else {
      this.qunit = null;
    }
  }

  public Double getOprscraprate()
  {
    return oprscraprate;
  }

  /**
   * Stored without scaling or bounds; whatever number the caller passes is kept.
   */
  public void setOprscraprate(Double oprscraprate)
  {
    this.oprscraprate = oprscraprate;
  }

  /**
   * Unwraps EFCPercent by getData(); a null wrapper clears oprscraprate.
   */
  public void setOprscraprate(EFCPercent oprscraprate)
  {
    if (oprscraprate != null) {
      setOprscraprate(oprscraprate.getData());
    } else {
      this.oprscraprate = null;
    }
  }

  public String getRoudocstatus()
  {
    return roudocstatus;
  }

  public void setRoudocstatus(String roudocstatus)
  {
    if (roudocstatus == null)
      this.roudocstatus = null;
    else
      this.roudocstatus = roudocstatus;
  }

  public void setRoudocstatus(EFCString roudocstatus)
  {
    if (roudocstatus != null) {
      setRoudocstatus(roudocstatus.getData());
    } else {
      this.roudocstatus = null;
    }
  }

  public String getRoudept()
  {
    return roudept;
  }

  public void setRoudept(String roudept)
  {
    if (roudept == null)
      this.roudept = null;
    else
      this.roudept = roudept;
  }

  public void setRoudept(EFCString roudept)
  {
    if (roudept != null) {
      setRoudept(roudept.getData());
    } else {
      this.roudept = null;
    }
  }

  public String getStext()
  {
    return stext;
  }

  public void setStext(String stext)
  {
    if (stext == null)
      this.stext = null;
    else
      this.stext = stext;
  }

  public void setStext(EFCString stext)
  {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }

  public String getLtext()
  {
    return ltext;
  }

  public void setLtext(String ltext)
  {
    if (ltext == null)
      this.ltext = null;
    else
      this.ltext = ltext;
  }

  /**
   * Takes EFCText rather than EFCString, matching LTEXT's TypeInfo; both end up as a String field.
   */
  public void setLtext(EFCText ltext)
  {
    if (ltext != null) {
      setLtext(ltext.getData());
    } else {
      this.ltext = null;
    }
  }

  public Integer getIsbomlink()
  {
    return isbomlink;
  }

  /**
   * Any integer is kept, and getIsbomlink returns it raw, so a stored 2 reads back as 2, not as
   * true.
   */
  public void setIsbomlink(Integer isbomlink)
  {
    this.isbomlink = isbomlink;
  }

  /**
   * Boolean wrappers are unwrapped with getInt(), not getData(), so the field receives the
   * wrapper's integer form.
   */
  public void setIsbomlink(EFCBoolean isbomlink)
  {
    if (isbomlink != null) {
      setIsbomlink(isbomlink.getInt());
    } else {
      this.isbomlink = null;
    }
  }

  public String getWrhrec()
  {
    return wrhrec;
  }

  public void setWrhrec(String wrhrec)
  {
    if (wrhrec == null)
      this.wrhrec = null;
    else
      this.wrhrec = wrhrec;
  }

  public void setWrhrec(EFCString wrhrec)
  {
    if (wrhrec != null) {
      setWrhrec(wrhrec.getData());
    } else {
      this.wrhrec = null;
    }
  }

  public String getRoucateg()
  {
    return roucateg;
  }

  public void setRoucateg(String roucateg)
  {
    if (roucateg == null)
      this.roucateg = null;
    else
      this.roucateg = roucateg;
  }

  public void setRoucateg(EFCString roucateg)
  {
    if (roucateg != null) {
      setRoucateg(roucateg.getData());
    } else {
      this.roucateg = null;
    }
  }

  public Double getRouscraprate()
  {
    return rouscraprate;
  }

  public void setRouscraprate(Double rouscraprate)
  {
    this.rouscraprate = rouscraprate;
  }

  /**
   * Same EFCPercent handling as setOprscraprate; the two rates are independent fields.
   */
  public void setRouscraprate(EFCPercent rouscraprate)
  {
    if (rouscraprate != null) {
      setRouscraprate(rouscraprate.getData());
    } else {
      this.rouscraprate = null;
    }
  }

  public String getRoubasedockey()
  {
    return roubasedockey;
  }

  public void setRoubasedockey(String roubasedockey)
  {
    if (roubasedockey == null)
      this.roubasedockey = null;
    else
      this.roubasedockey = roubasedockey;
  }

  /**
   * The base document key uses the same EFCDocKey wrapper as roudockey, but its TypeInfo carries
   * false.
   */
  public void setRoubasedockey(EFCDocKey roubasedockey)
  {
    if (roubasedockey != null) {
      setRoubasedockey(roubasedockey.getData());
    } else {
      this.roubasedockey = null;
    }
  }

  public String getRoubasedocnum()
  {
    return roubasedocnum;
  }

  public void setRoubasedocnum(String roubasedocnum)
  {
    if (roubasedocnum == null)
      this.roubasedocnum = null;
    else
      this.roubasedocnum = roubasedocnum;
  }

  public void setRoubasedocnum(EFCDocNum roubasedocnum)
  {
    if (roubasedocnum != null) {
      setRoubasedocnum(roubasedocnum.getData());
    } else {
      this.roubasedocnum = null;
    }
  }

  public String getPackaging()
  {
    return packaging;
  }

  public void setPackaging(String packaging)
  {
    if (packaging == null)
      this.packaging = null;
    else
      this.packaging = packaging;
  }

  public void setPackaging(EFCString packaging)
  {
    if (packaging != null) {
      setPackaging(packaging.getData());
    } else {
      this.packaging = null;
    }
  }

  public String getPackagingwrap()
  {
    return packagingwrap;
  }

  public void setPackagingwrap(String packagingwrap)
  {
    if (packagingwrap == null)
      this.packagingwrap = null;
    else
      this.packagingwrap = packagingwrap;
  }

  public void setPackagingwrap(EFCString packagingwrap)
  {
    if (packagingwrap != null) {
      setPackagingwrap(packagingwrap.getData());
    } else {
      this.packagingwrap = null;
    }
  }

  public Double getPckfactor()
  {
    return pckfactor;
  }

  public void setPckfactor(Double pckfactor)
  {
    this.pckfactor = pckfactor;
  }

  /**
   * A null EFCFactor clears pckfactor; otherwise getData() is stored through the Double overload.
   */
  public void setPckfactor(EFCFactor pckfactor)
  {
    if (pckfactor != null) {
      setPckfactor(pckfactor.getData());
    } else {
      this.pckfactor = null;
    }
  }

  public String getTncbranding()
  {
    return tncbranding;
  }

  public void setTncbranding(String tncbranding)
  {
    if (tncbranding == null)
      this.tncbranding = null;
    else
      this.tncbranding = tncbranding;
  }

  public void setTncbranding(EFCString tncbranding)
  {
    if (tncbranding != null) {
      setTncbranding(tncbranding.getData());
    } else {
      this.tncbranding = null;
    }
  }

  public Integer getIsarchived()
  {
    return isarchived;
  }

  /**
   * Raw integer flag, stored without converting a nonzero value to 1.
   */
  public void setIsarchived(Integer isarchived)
  {
    this.isarchived = isarchived;
  }

  /**
   * Unwraps with getInt(), like setIsbomlink(EFCBoolean); a null wrapper clears isarchived.
   */
  public void setIsarchived(EFCBoolean isarchived)
  {
    if (isarchived != null) {
      setIsarchived(isarchived.getInt());
    } else {
      this.isarchived = null;
    }
  }

  public Date getArchivedat()
  {
    return archivedat;
  }

  /**
   * Keeps the reference it is given, so later changes to that Date object show up through
   * getArchivedat.
   */
  public void setArchivedat(Date archivedat)
  {
    this.archivedat = archivedat;
  }

  /**
   * Date-time wrappers are unwrapped with getDate(); a null wrapper clears archivedat.
   */
  public void setArchivedat(EFCDateTime archivedat)
  {
    if (archivedat != null) {
      setArchivedat(archivedat.getDate());
    } else {
      this.archivedat = null;
    }
  }

  public String getArchivedby()
  {
    return archivedby;
  }

  public void setArchivedby(String archivedby)
  {
    if (archivedby == null)
      this.archivedby = null;
    else
      this.archivedby = archivedby;
  }

  /**
   * Takes the EFCUserName named in ARCHIVEDBY's TypeInfo and stores its getData() string.
   */
  public void setArchivedby(EFCUserName archivedby)
  {
    if (archivedby != null) {
      setArchivedby(archivedby.getData());
    } else {
      this.archivedby = null;
    }
  }

  public Date getXdate1()
  {
    return xdate1;
  }

  public void setXdate1(Date xdate1)
  {
    this.xdate1 = xdate1;
  }

  /**
   * EFCDate wrappers also supply their value through getDate(); the same pattern repeats for
   * xdate2 and xdate3.
   */
  public void setXdate1(EFCDate xdate1)
  {
    if (xdate1 != null) {
      setXdate1(xdate1.getDate());
    } else {
      this.xdate1 = null;
    }
  }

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
    if (xdate2 != null) {
      setXdate2(xdate2.getDate());
    } else {
      this.xdate2 = null;
    }
  }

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
    if (xdate3 != null) {
      setXdate3(xdate3.getDate());
    } else {
      this.xdate3 = null;
    }
  }

  public String getXstext1()
  {
    return xstext1;
  }

  public void setXstext1(String xstext1)
  {
    if (xstext1 == null)
      this.xstext1 = null;
    else
      this.xstext1 = xstext1;
  }

  /**
   * The xstext and xstr setters all take EFCString and follow the String-setter pattern: a null
   * wrapper or null data clears the field.
   */
  public void setXstext1(EFCString xstext1)
  {
    if (xstext1 != null) {
      setXstext1(xstext1.getData());
    } else {
      this.xstext1 = null;
    }
  }

  public String getXstext2()
  {
    return xstext2;
  }

  public void setXstext2(String xstext2)
  {
    if (xstext2 == null)
      this.xstext2 = null;
    else
      this.xstext2 = xstext2;
  }

  public void setXstext2(EFCString xstext2)
  {
    if (xstext2 != null) {
      setXstext2(xstext2.getData());
    } else {
      this.xstext2 = null;
    }
  }

  public String getXstext3()
  {
    return xstext3;
  }

  public void setXstext3(String xstext3)
  {
    if (xstext3 == null)
      this.xstext3 = null;
    else
      this.xstext3 = xstext3;
  }

  public void setXstext3(EFCString xstext3)
  {
    if (xstext3 != null) {
      setXstext3(xstext3.getData());
    } else {
      this.xstext3 = null;
    }
  }

  public String getXstr1()
  {
    return xstr1;
  }

  public void setXstr1(String xstr1)
  {
    if (xstr1 == null)
      this.xstr1 = null;
    else
      this.xstr1 = xstr1;
  }

  public void setXstr1(EFCString xstr1)
  {
    if (xstr1 != null) {
      setXstr1(xstr1.getData());
    } else {
      this.xstr1 = null;
    }
  }

  public String getXstr2()
  {
    return xstr2;
  }

  public void setXstr2(String xstr2)
  {
    if (xstr2 == null)
      this.xstr2 = null;
    else
      this.xstr2 = xstr2;
  }

  public void setXstr2(EFCString xstr2)
  {
    if (xstr2 != null) {
      setXstr2(xstr2.getData());
    } else {
      this.xstr2 = null;
    }
  }

  public String getXstr3()
  {
    return xstr3;
  }

  public void setXstr3(String xstr3)
  {
    if (xstr3 == null)
      this.xstr3 = null;
    else
      this.xstr3 = xstr3;
  }

  public void setXstr3(EFCString xstr3)
  {
    if (xstr3 != null) {
      setXstr3(xstr3.getData());
    } else {
      this.xstr3 = null;
    }
  }

  public Double getXqty1()
  {
    return xqty1;
  }

  public void setXqty1(Double xqty1)
  {
    this.xqty1 = xqty1;
  }

  /**
   * Like the other quantity overloads, a null EFCQuantity clears xqty1; xqty2 and xqty3 behave the
   * same way.
   */
  public void setXqty1(EFCQuantity xqty1)
  {
    if (xqty1 != null) {
      setXqty1(xqty1.getData());
    } else {
      this.xqty1 = null;
    }
  }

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
    if (xqty2 != null) {
      setXqty2(xqty2.getData());
    } else {
      this.xqty2 = null;
    }
  }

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
    if (xqty3 != null) {
      setXqty3(xqty3.getData());
    } else {
      this.xqty3 = null;
    }
  }

  public Integer getXint1()
  {
    return xint1;
  }

  public void setXint1(Integer xint1)
  {
    this.xint1 = xint1;
  }

  /**
   * Unwraps EFCInteger by getData() into the Integer field; a null wrapper clears xint1.
   */
  public void setXint1(EFCInteger xint1)
  {
    if (xint1 != null) {
      setXint1(xint1.getData());
    } else {
      this.xint1 = null;
    }
  }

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
    if (xint2 != null) {
      setXint2(xint2.getData());
    } else {
      this.xint2 = null;
    }
  }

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
    if (xint3 != null) {
      setXint3(xint3.getData());
    } else {
      this.xint3 = null;
    }
  }

  public String getXltext1()
  {
    return xltext1;
  }

  public void setXltext1(String xltext1)
  {
    if (xltext1 == null)
      this.xltext1 = null;
    else
      this.xltext1 = xltext1;
  }

  /**
   * The only x column typed EFCText; the wrapper's getData() string is stored as is.
   */
  public void setXltext1(EFCText xltext1)
  {
    if (xltext1 != null) {
      setXltext1(xltext1.getData());
    } else {
      this.xltext1 = null;
    }
  }

  public Long getRoudocobj()
  {
    return roudocobj;
  }

  public void setRoudocobj(Long roudocobj)
  {
    this.roudocobj = roudocobj;
  }

  /**
   * Takes the EFCObjectId named in ROUDOCOBJ's TypeInfo and stores its Long from getData().
   */
  public void setRoudocobj(EFCObjectId roudocobj)
  {
    if (roudocobj != null) {
      setRoudocobj(roudocobj.getData());
    } else {
      this.roudocobj = null;
    }
  }

  public String getCreatedby()
  {
    return createdby;
  }

  /**
   * Audit fields follow the same setter pattern as the table columns, and nothing in this class
   * fills them automatically.
   */
  public void setCreatedby(String createdby)
  {
    if (createdby == null)
      this.createdby = null;
    else
      this.createdby = createdby;
  }

  /**
   * Accepts an EFCString; a null wrapper clears createdby, otherwise getData() is stored.
   */
  public void setCreatedby(EFCString createdby)
  {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }

  public Date getCreatedat()
  {
    return createdat;
  }

  /**
   * Stores the given Date reference; a later setCreatedat(EFCDateTime) with null clears it.
   */
  public void setCreatedat(Date createdat)
  {
    this.createdat = createdat;
  }

  public void setCreatedat(EFCDateTime createdat)
  {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }

  public String getEditedby()
  {
    return editedby;
  }

  public void setEditedby(String editedby)
  {
    if (editedby == null)
      this.editedby = null;
    else
      this.editedby = editedby;
  }

  /**
   * Takes EFCUserName, matching EDITEDBY's TypeInfo; a null wrapper clears editedby.
   */
  public void setEditedby(EFCUserName editedby)
  {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }

  public Date getEditedat()
  {
    return editedat;
  }

  public void setEditedat(Date editedat)
  {
    this.editedat = editedat;
  }

  public void setEditedat(EFCDateTime editedat)
  {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }

  /**
   * Converts the stored Integer for readers. Null stays null, 0 becomes false, and any other
   * value, for example 1 or 2 or -1, becomes true.
   */
  public Boolean getIsdeleted() {
    if (isdeleted != null) {
      // isdeleted is unboxed here; this is reached only when it is non-null, so unboxing cannot
      // throw.
      if (isdeleted == 0)
        return false;
      else
        return true;
    } else {
      return null;
    }
  }

  /**
   * Stores the raw number, so setIsdeleted(2) followed by getIsdeleted() gives true while the
   * field still holds 2.
   */
  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }

  /**
   * A null Boolean clears the field, as with the Integer or EFCBoolean overload.
   */
  public void setIsdeleted(Boolean isdeleted) {
    // Maps true to 1 and false to 0, so values written through this overload always read back
    // unchanged.
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
  }

  /**
   * getInt() is passed to the Integer overload, so whatever integer the wrapper reports is stored
   * as is.
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }

  public Date getValidfrom()
  {
    return validfrom;
  }

  /**
   * No comparison with validuntil is made; both dates are stored as given.
   */
  public void setValidfrom(Date validfrom)
  {
    this.validfrom = validfrom;
  }

  public void setValidfrom(EFCDateTime validfrom)
  {
    // Also treats a wrapper whose date is null as clearing the field. The outcome matches what the
    // Date overload would do with null, so both paths leave validfrom null.
    if (validfrom != null && validfrom.getDate() != null) {
      setValidfrom(validfrom.getDate());
    } else {
      this.validfrom = null;
    }
  }

  public Date getValiduntil()
  {
    return validuntil;
  }

  public void setValiduntil(Date validuntil)
  {
    this.validuntil = validuntil;
  }

  /**
   * Unlike setValidfrom(EFCDateTime), only the wrapper itself is null-checked; a null date from
   * getDate() still ends as null through the Date overload.
   */
  public void setValiduntil(EFCDateTime validuntil)
  {
    if (validuntil != null) {
      setValiduntil(validuntil.getDate());
    } else {
      this.validuntil = null;
    }
  }


    /**
     * Returns the entry set of the shared static map, not a copy. A change made through an entry,
     * such as setValue, affects every instance, and iteration follows HashMap order, not column
     * order.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
    {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the same static HashMap on every call and for every instance, keyed by Columns names
     * such as "QUNIT".
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() 
    {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * Copies values into this object through the Mapper facade. An Optional is unwrapped first, so
     * an empty Optional leaves the object unchanged, while anything else, including null, is
     * handed to the facade as is.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional<?>)i_source).isPresent()) {
                // get() is reached only after isPresent() returned true, so the facade always
                // receives the contained value.
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            // The facade receives the source and this object; which fields it fills is decided by
            // the facade's own mapping, not here.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares each column field and isdeleted with obj, returning false at the first mismatch and
     * true when all agree. Two nulls count as equal, and null against a value counts as unequal.
     * createdby, createdat, editedby, editedat, validfrom and validuntil are not compared. obj
     * must not be null, because the first getCompany call on it would throw NullPointerException.
     */
    @SuppressWarnings("PMD.CognitiveComplexity")
    public boolean isEqual(DBRoudoc obj) {
        // Every block below follows this shape: both sides non-null means compare with equals;
        // exactly one side null means return false; both null means fall through to the next
        // field.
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
        } else if ((roudockey == null && obj.getRoudockey() != null) 
            || (roudockey != null && obj.getRoudockey() == null))
        {
            return false;
        }
        if (roudocnum != null && obj.getRoudocnum() != null) {
            if (!roudocnum.equals(obj.getRoudocnum())) {
                return false;
            }    
        } else if ((roudocnum == null && obj.getRoudocnum() != null) 
            || (roudocnum != null && obj.getRoudocnum() == null))
        {
            return false;
        }
        if (roudoctype != null && obj.getRoudoctype() != null) {
            if (!roudoctype.equals(obj.getRoudoctype())) {
                return false;
            }    
        } else if ((roudoctype == null && obj.getRoudoctype() != null) 
            || (roudoctype != null && obj.getRoudoctype() == null))
        {
            return false;
        }
        if (roumatnum != null && obj.getRoumatnum() != null) {
            if (!roumatnum.equals(obj.getRoumatnum())) {
                return false;
            }    
        } else if ((roumatnum == null && obj.getRoumatnum() != null) 
            || (roumatnum != null && obj.getRoumatnum() == null))
        {
            return false;
        }
        if (roualtnum != null && obj.getRoualtnum() != null) {
            if (!roualtnum.equals(obj.getRoualtnum())) {
                return false;
            }    
        } else if ((roualtnum == null && obj.getRoualtnum() != null) 
            || (roualtnum != null && obj.getRoualtnum() == null))
        {
            return false;
        }
        if (plant != null && obj.getPlant() != null) {
            if (!plant.equals(obj.getPlant())) {
                return false;
            }    
        } else if ((plant == null && obj.getPlant() != null) 
            || (plant != null && obj.getPlant() == null))
        {
            return false;
        }
        // Double.equals compares bit patterns, so 0.0 and -0.0 count as different while two NaN
        // values count as equal; the same holds for every Double field below.
        if (lotqtymin != null && obj.getLotqtymin() != null) {
            if (!lotqtymin.equals(obj.getLotqtymin())) {
                return false;
            }    
        } else if ((lotqtymin == null && obj.getLotqtymin() != null) 
            || (lotqtymin != null && obj.getLotqtymin() == null))
        {
            return false;
        }
        if (lotqtymax != null && obj.getLotqtymax() != null) {
            if (!lotqtymax.equals(obj.getLotqtymax())) {
                return false;
            }    
        } else if ((lotqtymax == null && obj.getLotqtymax() != null) 
            || (lotqtymax != null && obj.getLotqtymax() == null))
        {
            return false;
        }
        if (oprbaseqty != null && obj.getOprbaseqty() != null) {
            if (!oprbaseqty.equals(obj.getOprbaseqty())) {
                return false;
            }    
        } else if ((oprbaseqty == null && obj.getOprbaseqty() != null) 
            || (oprbaseqty != null && obj.getOprbaseqty() == null))
        {
            return false;
        }
        if (oprcyclefactor != null && obj.getOprcyclefactor() != null) {
            if (!oprcyclefactor.equals(obj.getOprcyclefactor())) {
                return false;
            }    
        } else if ((oprcyclefactor == null && obj.getOprcyclefactor() != null) 
            || (oprcyclefactor != null && obj.getOprcyclefactor() == null))
        {
            return false;
        }
        if (oproutputqty != null && obj.getOproutputqty() != null) {
            if (!oproutputqty.equals(obj.getOproutputqty())) {
                return false;
            }    
        } else if ((oproutputqty == null && obj.getOproutputqty() != null) 
            || (oproutputqty != null && obj.getOproutputqty() == null))
        {
            return false;
        }
        if (qunit != null && obj.getQunit() != null) {
            if (!qunit.equals(obj.getQunit())) {
                return false;
            }    
        } else if ((qunit == null && obj.getQunit() != null) 
            || (qunit != null && obj.getQunit() == null))
        {
            return false;
        }
        if (oprscraprate != null && obj.getOprscraprate() != null) {
            if (!oprscraprate.equals(obj.getOprscraprate())) {
                return false;
            }    
        } else if ((oprscraprate == null && obj.getOprscraprate() != null) 
            || (oprscraprate != null && obj.getOprscraprate() == null))
        {
            return false;
        }
        if (roudocstatus != null && obj.getRoudocstatus() != null) {
            if (!roudocstatus.equals(obj.getRoudocstatus())) {
                return false;
            }    
        } else if ((roudocstatus == null && obj.getRoudocstatus() != null) 
            || (roudocstatus != null && obj.getRoudocstatus() == null))
        {
            return false;
        }
        if (roudept != null && obj.getRoudept() != null) {
            if (!roudept.equals(obj.getRoudept())) {
                return false;
            }    
        } else if ((roudept == null && obj.getRoudept() != null) 
            || (roudept != null && obj.getRoudept() == null))
        {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }    
        } else if ((stext == null && obj.getStext() != null) 
            || (stext != null && obj.getStext() == null))
        {
            return false;
        }
        if (ltext != null && obj.getLtext() != null) {
            if (!ltext.equals(obj.getLtext())) {
                return false;
            }    
        } else if ((ltext == null && obj.getLtext() != null) 
            || (ltext != null && obj.getLtext() == null))
        {
            return false;
        }
        // Raw integer flags are compared as numbers, so 1 and 2 differ here even though both might
        // be read as set.
        if (isbomlink != null && obj.getIsbomlink() != null) {
            if (!isbomlink.equals(obj.getIsbomlink())) {
                return false;
            }    
        } else if ((isbomlink == null && obj.getIsbomlink() != null) 
            || (isbomlink != null && obj.getIsbomlink() == null))
        {
            return false;
        }
        if (wrhrec != null && obj.getWrhrec() != null) {
            if (!wrhrec.equals(obj.getWrhrec())) {
                return false;
            }    
        } else if ((wrhrec == null && obj.getWrhrec() != null) 
            || (wrhrec != null && obj.getWrhrec() == null))
        {
            return false;
        }
        if (roucateg != null && obj.getRoucateg() != null) {
            if (!roucateg.equals(obj.getRoucateg())) {
                return false;
            }    
        } else if ((roucateg == null && obj.getRoucateg() != null) 
            || (roucateg != null && obj.getRoucateg() == null))
        {
            return false;
        }
        if (rouscraprate != null && obj.getRouscraprate() != null) {
            if (!rouscraprate.equals(obj.getRouscraprate())) {
                return false;
            }    
        } else if ((rouscraprate == null && obj.getRouscraprate() != null) 
            || (rouscraprate != null && obj.getRouscraprate() == null))
        {
            return false;
        }
        if (roubasedockey != null && obj.getRoubasedockey() != null) {
            if (!roubasedockey.equals(obj.getRoubasedockey())) {
                return false;
            }    
        } else if ((roubasedockey == null && obj.getRoubasedockey() != null) 
            || (roubasedockey != null && obj.getRoubasedockey() == null))
        {
            return false;
        }
        if (roubasedocnum != null && obj.getRoubasedocnum() != null) {
            if (!roubasedocnum.equals(obj.getRoubasedocnum())) {
                return false;
            }    
        } else if ((roubasedocnum == null && obj.getRoubasedocnum() != null) 
            || (roubasedocnum != null && obj.getRoubasedocnum() == null))
        {
            return false;
        }
        if (packaging != null && obj.getPackaging() != null) {
            if (!packaging.equals(obj.getPackaging())) {
                return false;
            }    
        } else if ((packaging == null && obj.getPackaging() != null) 
            || (packaging != null && obj.getPackaging() == null))
        {
            return false;
        }
        if (packagingwrap != null && obj.getPackagingwrap() != null) {
            if (!packagingwrap.equals(obj.getPackagingwrap())) {
                return false;
            }    
        } else if ((packagingwrap == null && obj.getPackagingwrap() != null) 
            || (packagingwrap != null && obj.getPackagingwrap() == null))
        {
            return false;
        }
        if (pckfactor != null && obj.getPckfactor() != null) {
            if (!pckfactor.equals(obj.getPckfactor())) {
                return false;
            }    
        } else if ((pckfactor == null && obj.getPckfactor() != null) 
            || (pckfactor != null && obj.getPckfactor() == null))
        {
            return false;
        }
        if (tncbranding != null && obj.getTncbranding() != null) {
            if (!tncbranding.equals(obj.getTncbranding())) {
                return false;
            }    
        } else if ((tncbranding == null && obj.getTncbranding() != null) 
            || (tncbranding != null && obj.getTncbranding() == null))
        {
            return false;
        }
        if (isarchived != null && obj.getIsarchived() != null) {
            if (!isarchived.equals(obj.getIsarchived())) {
                return false;
            }    
        } else if ((isarchived == null && obj.getIsarchived() != null) 
            || (isarchived != null && obj.getIsarchived() == null))
        {
            return false;
        }
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant count as equal.
        if (archivedat != null && obj.getArchivedat() != null) {
            if (!archivedat.equals(obj.getArchivedat())) {
                return false;
            }    
        } else if ((archivedat == null && obj.getArchivedat() != null) 
            || (archivedat != null && obj.getArchivedat() == null))
        {
            return false;
        }
        if (archivedby != null && obj.getArchivedby() != null) {
            if (!archivedby.equals(obj.getArchivedby())) {
                return false;
            }    
        } else if ((archivedby == null && obj.getArchivedby() != null) 
            || (archivedby != null && obj.getArchivedby() == null))
        {
            return false;
        }
        if (xdate1 != null && obj.getXdate1() != null) {
            if (!xdate1.equals(obj.getXdate1())) {
                return false;
            }    
        } else if ((xdate1 == null && obj.getXdate1() != null) 
            || (xdate1 != null && obj.getXdate1() == null))
        {
            return false;
        }
        if (xdate2 != null && obj.getXdate2() != null) {
            if (!xdate2.equals(obj.getXdate2())) {
                return false;
            }    
        } else if ((xdate2 == null && obj.getXdate2() != null) 
            || (xdate2 != null && obj.getXdate2() == null))
        {
            return false;
        }
        if (xdate3 != null && obj.getXdate3() != null) {
            if (!xdate3.equals(obj.getXdate3())) {
                return false;
            }    
        } else if ((xdate3 == null && obj.getXdate3() != null) 
            || (xdate3 != null && obj.getXdate3() == null))
        {
            return false;
        }
        if (xstext1 != null && obj.getXstext1() != null) {
            if (!xstext1.equals(obj.getXstext1())) {
                return false;
            }    
        } else if ((xstext1 == null && obj.getXstext1() != null) 
            || (xstext1 != null && obj.getXstext1() == null))
        {
            return false;
        }
        if (xstext2 != null && obj.getXstext2() != null) {
            if (!xstext2.equals(obj.getXstext2())) {
                return false;
            }    
        } else if ((xstext2 == null && obj.getXstext2() != null) 
            || (xstext2 != null && obj.getXstext2() == null))
        {
            return false;
        }
        if (xstext3 != null && obj.getXstext3() != null) {
            if (!xstext3.equals(obj.getXstext3())) {
                return false;
            }    
        } else if ((xstext3 == null && obj.getXstext3() != null) 
            || (xstext3 != null && obj.getXstext3() == null))
        {
            return false;
        }
        if (xstr1 != null && obj.getXstr1() != null) {
            if (!xstr1.equals(obj.getXstr1())) {
                return false;
            }    
        } else if ((xstr1 == null && obj.getXstr1() != null) 
            || (xstr1 != null && obj.getXstr1() == null))
        {
            return false;
        }
        if (xstr2 != null && obj.getXstr2() != null) {
            if (!xstr2.equals(obj.getXstr2())) {
                return false;
            }    
        } else if ((xstr2 == null && obj.getXstr2() != null) 
            || (xstr2 != null && obj.getXstr2() == null))
        {
            return false;
        }
        if (xstr3 != null && obj.getXstr3() != null) {
            if (!xstr3.equals(obj.getXstr3())) {
                return false;
            }    
        } else if ((xstr3 == null && obj.getXstr3() != null) 
            || (xstr3 != null && obj.getXstr3() == null))
        {
            return false;
        }

        // The quantity fields use the same Double.equals rule as the named quantities above.
        if (xqty1 != null && obj.getXqty1() != null) {
            if (!xqty1.equals(obj.getXqty1())) {
                return false;
            }    
        } else if ((xqty1 == null && obj.getXqty1() != null) 
            || (xqty1 != null && obj.getXqty1() == null))
        {
            return false;
        }
        if (xqty2 != null && obj.getXqty2() != null) {
            if (!xqty2.equals(obj.getXqty2())) {
                return false;
            }    
        } else if ((xqty2 == null && obj.getXqty2() != null) 
            || (xqty2 != null && obj.getXqty2() == null))
        {
            return false;
        }
        if (xqty3 != null && obj.getXqty3() != null) {
            if (!xqty3.equals(obj.getXqty3())) {
                return false;
            }    
        } else if ((xqty3 == null && obj.getXqty3() != null) 
            || (xqty3 != null && obj.getXqty3() == null))
        {
            return false;
        }
        if (xint1 != null && obj.getXint1() != null) {
            if (!xint1.equals(obj.getXint1())) {
                return false;
            }    
        } else if ((xint1 == null && obj.getXint1() != null) 
            || (xint1 != null && obj.getXint1() == null))
        {
            return false;
        }
        if (xint2 != null && obj.getXint2() != null) {
            if (!xint2.equals(obj.getXint2())) {
                return false;
            }    
        } else if ((xint2 == null && obj.getXint2() != null) 
            || (xint2 != null && obj.getXint2() == null))
        {
            return false;
        }
        if (xint3 != null && obj.getXint3() != null) {
            if (!xint3.equals(obj.getXint3())) {
                return false;
            }    
        } else if ((xint3 == null && obj.getXint3() != null) 
            || (xint3 != null && obj.getXint3() == null))
        {
            return false;
        }
        if (xltext1 != null && obj.getXltext1() != null) {
            if (!xltext1.equals(obj.getXltext1())) {
                return false;
            }    
        } else if ((xltext1 == null && obj.getXltext1() != null) 
            || (xltext1 != null && obj.getXltext1() == null))
        {
            return false;
        }
        // Long.equals compares values, so different Long objects holding the same id count as
        // equal.
        if (roudocobj != null && obj.getRoudocobj() != null) {
            if (!roudocobj.equals(obj.getRoudocobj())) {
                return false;
            }    
        } else if ((roudocobj == null && obj.getRoudocobj() != null) 
            || (roudocobj != null && obj.getRoudocobj() == null))
        {
            return false;
        }
        // Compared through getIsdeleted, so the Boolean forms are matched: stored values 1 and 2
        // both become true and count as equal. The null checks still read the raw field on this
        // side.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }    
        } else if ((isdeleted == null && obj.getIsdeleted() != null)
            || (isdeleted != null && obj.getIsdeleted() == null))
        {
            return false;
        }
        // Reached only when every compared field matched or was null on both sides; differences in
        // the audit timestamps, editors and validity dates do not affect the result.
        return true;
    }
}
