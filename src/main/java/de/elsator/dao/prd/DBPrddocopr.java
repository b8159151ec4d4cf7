/*
 * Holds one record of the fields named in the Columns enum as plain Java values, along with a
 * static table that gives each column its EFC wrapper type by enum constant and by name. Each
 * field has a getter, a setter for the plain value and an overload that unwraps the matching
 * wrapper, and a null wrapper clears the field. Values come in through those setters or through
 * map, which passes a source object, or the content of a present Optional, to the shared Mapper
 * facade to copy into this instance. isEqual then compares two records field by field with
 * null-aware checks. It reads every field except CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
 * VALIDFROM and VALIDUNTIL. The two type tables are filled once at class load and are shared by
 * every instance.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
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

/**
 * Instances start with every field null, because no field has an initialiser and no constructor is
 * declared. Getters hand back the stored references directly, so a Date taken from a getter and
 * then changed with setTime changes this record as well.
 */
public class DBPrddocopr extends AbstractDatabaseObject implements MetaInfo,ArchivedDatabaseObject {

  /**
   * Lists the four columns that the type table builds with true. It is a separate enum from
   * Columns, so its constants cannot be used as keys of _metaInfoFieldType_.
   * Columns.valueOf(key.name()) converts one, and this works because every Keys name also appears
   * in Columns.
   */
  public static enum Keys {
    /**
     * COMPANY comes first and PRDDOCITEM last, the same order in which isEqual compares these four
     * fields at its start, so a difference in company is found before the other key fields are
     * read.
     */
    COMPANY,PRDDOCKEY,PRDDOCNUM,PRDDOCITEM
  }

  /**
   * Declaration order sets the iteration order of _metaInfoFieldType_, because an EnumMap iterates
   * by ordinal. Each constant's name is also the lookup key in _metaInfoFieldStringType_, so
   * renaming a constant changes the string a caller must pass to fieldTypeMap().get, for example
   * "OPRNUM".
   */
  public static enum Columns {
    /**
     * The audit columns are listed first here, but isEqual reads only ISDELETED among them. Which
     * fields are compared is set by the code of isEqual, not by this order.
     */
    CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,VALIDFROM,VALIDUNTIL,COMPANY,PRDDOCKEY,PRDDOCNUM,PRDDOCITEM,OPRNUM,OPRSEQNUM,OPRSEQSEQNUM,OPRSEQTYPE,ROUDOCITEM,RESPLANT,RESOURCE,COSCEN,TUNIT,ROUOPRKEY,OPRCATNUM,PRDOPRSTATUS,WAGESLIP,WAGEGRP,WAGEKEY,SETUPGRP,SETUPKEY,QLTSKILL,QLTCHECKNOTE,OPRSORTKEY,PRDCOND,ISPRDOPRMULTI,ISMILESTONE,ISEXTOPR,ISALTITEM,QLTVALKEY,OPRCONFTYPE,ROUPRDKEY,OPRBASEQTY,OPRCYCLEFACTOR,OPROUTPUTQTY,QUNIT,OPRSCRAPRATE,OPRTIMESETUP,OPRACTSETUP,OPRTIMEPPC,OPRACTPPC,OPRTIMEADD,OPRACTADD,SCHOVLTYPE,SCHOVLMINTIME,SCHSPLITTYPE,SCHSPLITMINTIME,SCHSPLITQTY,SCHLEADDAYS,PRDTIMESETUP,PRDTIMEPPC,PRDTIMEADD,TARGETSTART,TARGETEND,PRDSTART,PRDEND,SCHLEADTIME,PRDOPRQTY,PRDOPRQTYOUTPUT,PRDOPRQTYRELEASED,PRDCONFQTYPRE,CONFNUM,CONFITEM,PRDCONFTIMESETUP,PRDCONFTIMEPPC,PRDCONFTIMEADD,PRDCONFQTYOUTPUT,PRDCONFQTY,PRDCONFQTYSCRAP,PRDCONFQTYQLT,PRDCONFQTYQLTREW,PRDCONFQTYCANCEL,PRDOPRCONFSTAT,PRDOPRCONFSTATPRE,RELEASEDSTAT,RELEASEDBY,RELEASEDAT,ISSTOP,ISCAPCRITIC,STEXT,LTEXT,PACKAGING,PACKAGINGWRAP,PCKFILLQTY,PCKQTY,TNCBRANDING,XDATE1,XDATE2,XDATE3,XSTEXT1,XSTR1,XSTR2,XSTR3,XQTY1,XQTY2,XQTY3,XINT1,XINT2,XINT3,XLTEXT1,PRDDOCOBJ
  }

  /**
   * Maps each Columns constant that is put below to a TypeInfo built from a wrapper class name,
   * and is filled by the following static block when the class loads. The field is protected,
   * static and not final, so a subclass can add to it, but anything added after class
   * initialisation never reaches _metaInfoFieldStringType_, which copies this map once.
   */
  protected static java.util.EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<>(Columns.class);
  static {
    // The seven audit columns use the one-argument TypeInfo constructor, and every other column
    // passes a boolean as well. Class names are plain strings, so the compiler does not check them
    // against the imports above, and a misspelt name still compiles.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    // These four entries, COMPANY to PRDDOCITEM, are the only ones built with true, and they match
    // the constants of Keys. Every later entry passes false.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
    _metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));
    _metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",true));
    _metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",true));
    // EFCDocItem is also used for OPRSEQNUM, OPRSEQSEQNUM, ROUDOCITEM and CONFITEM. Each of these
    // fields is an Integer, like PRDDOCITEM, because the wrapper overloads pass getData's result
    // to an Integer setter.
    _metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
    _metaInfoFieldType_.put(Columns.OPRSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
    _metaInfoFieldType_.put(Columns.OPRSEQSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
    // EFCOption columns such as OPRSEQTYPE, OPRCONFTYPE, SCHOVLTYPE, SCHSPLITTYPE and the status
    // options are held in Integer fields, so the record stores the option as a number.
    _metaInfoFieldType_.put(Columns.OPRSEQTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
    _metaInfoFieldType_.put(Columns.ROUDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
    _metaInfoFieldType_.put(Columns.RESPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    // TUNIT and QUNIT use EFCUnit, but their fields are Strings, unwrapped with getData in the
    // same way as EFCString.
    _metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
    _metaInfoFieldType_.put(Columns.ROUOPRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.OPRCATNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
    _metaInfoFieldType_.put(Columns.PRDOPRSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.WAGESLIP, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_.put(Columns.WAGEGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.WAGEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.SETUPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.SETUPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.QLTSKILL, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.QLTCHECKNOTE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.OPRSORTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    // EFCBoolean columns are kept in Integer fields that are filled through getInt rather than
    // getData. Apart from ISDELETED, their getters return that Integer unchanged, so callers get
    // numbers, not Booleans.
    _metaInfoFieldType_.put(Columns.ISPRDOPRMULTI, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISMILESTONE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISEXTOPR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISALTITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.QLTVALKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.OPRCONFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
    _metaInfoFieldType_.put(Columns.ROUPRDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    // EFCQuantity, EFCFactor and EFCPercent all end up in Double fields, so quantities, factors
    // and rates share the same floating-point storage and the same exact comparison in isEqual.
    _metaInfoFieldType_.put(Columns.OPRBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.OPRCYCLEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
    _metaInfoFieldType_.put(Columns.OPROUTPUTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
    _metaInfoFieldType_.put(Columns.OPRSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent",false));
    // EFCDuration columns are also Double fields. The number is stored as getData returns it, with
    // no conversion in this class.
    _metaInfoFieldType_.put(Columns.OPRTIMESETUP, new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
    // OPRACTSETUP, like OPRACTPPC and OPRACTADD, is an EFCString column that sits between duration
    // columns, so its field is a String, not a Double.
    _metaInfoFieldType_.put(Columns.OPRACTSETUP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.OPRTIMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
    _metaInfoFieldType_.put(Columns.OPRACTPPC, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.OPRTIMEADD, new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
    _metaInfoFieldType_.put(Columns.OPRACTADD, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.SCHOVLTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
    _metaInfoFieldType_.put(Columns.SCHOVLMINTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
    _metaInfoFieldType_.put(Columns.SCHSPLITTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
    _metaInfoFieldType_.put(Columns.SCHSPLITMINTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
    _metaInfoFieldType_.put(Columns.SCHSPLITQTY, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    // EFCDays is stored in the Integer field for SCHLEADDAYS. SCHLEADTIME further down is a
    // separate EFCDuration column held as a Double.
    _metaInfoFieldType_.put(Columns.SCHLEADDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
    _metaInfoFieldType_.put(Columns.PRDTIMESETUP, new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
    _metaInfoFieldType_.put(Columns.PRDTIMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
    _metaInfoFieldType_.put(Columns.PRDTIMEADD, new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
    // TARGETSTART and TARGETEND are EFCDate, while PRDSTART and PRDEND are EFCDateTime, yet all
    // four fields are java.util.Date. Both wrapper kinds are unwrapped with getDate.
    _metaInfoFieldType_.put(Columns.TARGETSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_.put(Columns.TARGETEND, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_.put(Columns.PRDSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    _metaInfoFieldType_.put(Columns.PRDEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    _metaInfoFieldType_.put(Columns.SCHLEADTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
    _metaInfoFieldType_.put(Columns.PRDOPRQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.PRDOPRQTYOUTPUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.PRDOPRQTYRELEASED, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.PRDCONFQTYPRE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    // CONFNUM is the only EFCAutoNum column and is held as a Long. PRDDOCOBJ, an EFCObjectId, is
    // the other Long field.
    _metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
    _metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
    _metaInfoFieldType_.put(Columns.PRDCONFTIMESETUP, new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
    _metaInfoFieldType_.put(Columns.PRDCONFTIMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
    _metaInfoFieldType_.put(Columns.PRDCONFTIMEADD, new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
    _metaInfoFieldType_.put(Columns.PRDCONFQTYOUTPUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.PRDCONFQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.PRDCONFQTYSCRAP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.PRDCONFQTYQLT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.PRDCONFQTYQLTREW, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.PRDCONFQTYCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.PRDOPRCONFSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
    _metaInfoFieldType_.put(Columns.PRDOPRCONFSTATPRE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
    _metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
    _metaInfoFieldType_.put(Columns.RELEASEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
    _metaInfoFieldType_.put(Columns.RELEASEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_.put(Columns.ISSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISCAPCRITIC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    // EFCText is used for LTEXT and XLTEXT1. Both fields are Strings, set from getData like
    // EFCString.
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
    _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.PCKFILLQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.TNCBRANDING, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    // The X-prefixed columns come in typed groups of three: dates, strings and quantities, then
    // integers. XSTEXT1 and XLTEXT1 are the two single extra text columns.
    _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
    // PRDDOCOBJ is the last entry, and it closes the Columns list as well.
    _metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
  }
  /**
   * String-keyed copy of _metaInfoFieldType_, returned by fieldTypeMap and fieldTypeEntrySet. It
   * stays null until the next static block runs. Static blocks run in textual order, so that block
   * must stay after the one that fills the EnumMap, or it would copy an empty map.
   */
  protected static java.util.HashMap<String,TypeInfo> _metaInfoFieldStringType_;
  static {
    // A plain HashMap, so iterating fieldTypeEntrySet follows hash order, not Columns order, and
    // CREATEDBY is not guaranteed to come first.
    _metaInfoFieldStringType_ = new java.util.HashMap<>();
    // Walks the EnumMap in ordinal order and copies one entry for each column put above.
    for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
       // Columns does not override toString, so each key is the exact upper-case constant name:
       // "OPRNUM" finds an entry, while "oprnum" or "OprNum" does not. The values are the same
       // TypeInfo objects held in the EnumMap, not new ones.
       _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }
  /**
   * The first four fields hold the Keys columns. Like every field they have no initialiser and
   * stay null until a setter or map fills them.
   */
  private String company;
  private String prddockey;
  private String prddocnum;
  private Integer prddocitem;
  private Integer oprnum;
  private Integer oprseqnum;
  private Integer oprseqseqnum;
  /**
   * Holds the number that EFCOption.getData yields for OPRSEQTYPE. No check against a list of
   * allowed options is made in this class.
   */
  private Integer oprseqtype;
  private Integer roudocitem;
  private String resplant;
  private String resource;
  private String coscen;
  private String tunit;
  private String rouoprkey;
  private String oprcatnum;
  private String prdoprstatus;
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
   * Flag field stored as an Integer from EFCBoolean.getInt. isEqual compares it as an Integer, so
   * a stored 1 and a stored 2 differ here even though both are non-zero.
   */
  private Integer isprdoprmulti;
  private Integer ismilestone;
  private Integer isextopr;
  private Integer isaltitem;
  private String qltvalkey;
  private Integer oprconftype;
  private String rouprdkey;
  /**
   * Double fields like this one take values from EFCQuantity, EFCFactor or EFCPercent. Null means
   * unset and is distinct from 0.0 in isEqual.
   */
  private Double oprbaseqty;
  private Double oprcyclefactor;
  private Double oproutputqty;
  private String qunit;
  private Double oprscraprate;
  private Double oprtimesetup;
  private String opractsetup;
  private Double oprtimeppc;
  private String opractppc;
  private Double oprtimeadd;
  private String opractadd;
  private Integer schovltype;
  private Double schovlmintime;
  private Integer schsplittype;
  private Double schsplitmintime;
  private Integer schsplitqty;
  private Integer schleaddays;
  private Double prdtimesetup;
  private Double prdtimeppc;
  private Double prdtimeadd;
  /**
   * Date fields hold the java.util.Date reference that was passed in. Changing that object after
   * setting it also changes this record.
   */
  private java.util.Date targetstart;
  private java.util.Date targetend;
  private java.util.Date prdstart;
  private java.util.Date prdend;
  private Double schleadtime;
  private Double prdoprqty;
  private Double prdoprqtyoutput;
  private Double prdoprqtyreleased;
  private Double prdconfqtypre;
  /**
   * Long filled from EFCAutoNum. This class only stores the number it is given and never creates
   * or increments one.
   */
  private Long confnum;
  private Integer confitem;
  private Double prdconftimesetup;
  private Double prdconftimeppc;
  private Double prdconftimeadd;
  private Double prdconfqtyoutput;
  private Double prdconfqty;
  private Double prdconfqtyscrap;
  private Double prdconfqtyqlt;
  private Double prdconfqtyqltrew;
  private Double prdconfqtycancel;
  private Integer prdoprconfstat;
  private Integer prdoprconfstatpre;
  private Integer releasedstat;
  private String releasedby;
  private java.util.Date releasedat;
  private Integer isstop;
  private Integer iscapcritic;
  private String stext;
  private String ltext;
  private String packaging;
  private String packagingwrap;
  private Double pckfillqty;
  private Double pckqty;
  private String tncbranding;
  private java.util.Date xdate1;
  private java.util.Date xdate2;
  private java.util.Date xdate3;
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
  private Long prddocobj;
  /**
   * The audit fields are declared last, although Columns lists them first. Field order here has no
   * effect on the type tables or on isEqual.
   */
  private String createdby;
  private java.util.Date createdat;
  private String editedby;
  private java.util.Date editedat;
  /**
   * Kept as an Integer but read back through getIsdeleted as a Boolean, so any stored value other
   * than 0 reads as true.
   */
  private Integer isdeleted;
  private java.util.Date validfrom;
  private java.util.Date validuntil;

  /**
   * Getters return the field directly with no defaulting, so an unset String reads as null.
   */
  public String getCompany() { return company; }
  /**
   * Stores the argument as given, null included, because both branches of the conditional yield
   * the same value. The String and EFCString overloads make a bare null argument ambiguous, so
   * clearing the field needs a typed null such as (String) null.
   */
  public void setCompany(String i_company) { this.company = i_company == null ? null : i_company; }
  /**
   * A non-null wrapper is unwrapped with getData and passed through the String setter, while a
   * null wrapper clears the field directly. Every wrapper overload below uses this same two-way
   * form.
   */
  public void setCompany(EFCString i_company) { if (i_company != null) setCompany(i_company.getData()); else this.company = null; }
  public String getPrddockey() { return prddockey; }
  public void setPrddockey(String i_prddockey) { this.prddockey = i_prddockey == null ? null : i_prddockey; }
  /**
   * EFCDocKey is unwrapped to a String in the same way. The key fields get no check on length or
   * format in this class.
   */
  public void setPrddockey(EFCDocKey i_prddockey) { if (i_prddockey != null) setPrddockey(i_prddockey.getData()); else this.prddockey = null; }
  public String getPrddocnum() { return prddocnum; }
  public void setPrddocnum(String i_prddocnum) { this.prddocnum = i_prddocnum == null ? null : i_prddocnum; }
  public void setPrddocnum(EFCDocNum i_prddocnum) { if (i_prddocnum != null) setPrddocnum(i_prddocnum.getData()); else this.prddocnum = null; }
  /**
   * Returns the boxed Integer. Unboxing a null result into an int throws NullPointerException, and
   * this field is null until it is set.
   */
  public Integer getPrddocitem() { return prddocitem; }
  public void setPrddocitem(Integer i_prddocitem) { this.prddocitem = i_prddocitem; }
  /**
   * The Integer overload stores values without any range check, so zero or negative item numbers
   * are accepted. The EFCDocItem overload forwards getData's result to it.
   */
  public void setPrddocitem(EFCDocItem i_prddocitem) { if (i_prddocitem != null) setPrddocitem(i_prddocitem.getData()); else this.prddocitem = null; }
  public Integer getOprnum() { return oprnum; }
  public void setOprnum(Integer i_oprnum) { this.oprnum = i_oprnum; }
  public void setOprnum(EFCDocItem i_oprnum) { if (i_oprnum != null) setOprnum(i_oprnum.getData()); else this.oprnum = null; }
  public Integer getOprseqnum() { return oprseqnum; }
  public void setOprseqnum(Integer i_oprseqnum) { this.oprseqnum = i_oprseqnum; }
  public void setOprseqnum(EFCDocItem i_oprseqnum) { if (i_oprseqnum != null) setOprseqnum(i_oprseqnum.getData()); else this.oprseqnum = null; }
  public Integer getOprseqseqnum() { return oprseqseqnum; }
  public void setOprseqseqnum(Integer i_oprseqseqnum) { this.oprseqseqnum = i_oprseqseqnum; }
  public void setOprseqseqnum(EFCDocItem i_oprseqseqnum) { if (i_oprseqseqnum != null) setOprseqseqnum(i_oprseqseqnum.getData()); else this.oprseqseqnum = null; }
  public Integer getOprseqtype() { return oprseqtype; }
  public void setOprseqtype(Integer i_oprseqtype) { this.oprseqtype = i_oprseqtype; }
  /**
   * The option's getData result goes into the Integer setter. A null option clears oprseqtype
   * instead of keeping the old value.
   */
  public void setOprseqtype(EFCOption i_oprseqtype) { if (i_oprseqtype != null) setOprseqtype(i_oprseqtype.getData()); else this.oprseqtype = null; }
  public Integer getRoudocitem() { return roudocitem; }
  public void setRoudocitem(Integer i_roudocitem) { this.roudocitem = i_roudocitem; }
  public void setRoudocitem(EFCDocItem i_roudocitem) { if (i_roudocitem != null) setRoudocitem(i_roudocitem.getData()); else this.roudocitem = null; }
  public String getResplant() { return resplant; }
  public void setResplant(String i_resplant) { this.resplant = i_resplant == null ? null : i_resplant; }
  public void setResplant(EFCString i_resplant) { if (i_resplant != null) setResplant(i_resplant.getData()); else this.resplant = null; }
  public String getResource() { return resource; }
  public void setResource(String i_resource) { this.resource = i_resource == null ? null : i_resource; }
  public void setResource(EFCString i_resource) { if (i_resource != null) setResource(i_resource.getData()); else this.resource = null; }
  public String getCoscen() { return coscen; }
  public void setCoscen(String i_coscen) { this.coscen = i_coscen == null ? null : i_coscen; }
  public void setCoscen(EFCString i_coscen) { if (i_coscen != null) setCoscen(i_coscen.getData()); else this.coscen = null; }
  public String getTunit() { return tunit; }
  public void setTunit(String i_tunit) { this.tunit = i_tunit == null ? null : i_tunit; }
  /**
   * EFCUnit is unwrapped to a String, so TUNIT is compared in isEqual as exact, case-sensitive
   * text, where "AB" and "ab" are different values.
   */
  public void setTunit(EFCUnit i_tunit) { if (i_tunit != null) setTunit(i_tunit.getData()); else this.tunit = null; }
  public String getRouoprkey() { return rouoprkey; }
  public void setRouoprkey(String i_rouoprkey) { this.rouoprkey = i_rouoprkey == null ? null : i_rouoprkey; }
  public void setRouoprkey(EFCString i_rouoprkey) { if (i_rouoprkey != null) setRouoprkey(i_rouoprkey.getData()); else this.rouoprkey = null; }
  public String getOprcatnum() { return oprcatnum; }
  public void setOprcatnum(String i_oprcatnum) { this.oprcatnum = i_oprcatnum == null ? null : i_oprcatnum; }
  /**
   * OPRCATNUM uses EFCDocNum like PRDDOCNUM. Both are Strings, so leading zeros are kept, and
   * "007" differs from "7" in isEqual.
   */
  public void setOprcatnum(EFCDocNum i_oprcatnum) { if (i_oprcatnum != null) setOprcatnum(i_oprcatnum.getData()); else this.oprcatnum = null; }
  public String getPrdoprstatus() { return prdoprstatus; }
  public void setPrdoprstatus(String i_prdoprstatus) { this.prdoprstatus = i_prdoprstatus == null ? null : i_prdoprstatus; }
  public void setPrdoprstatus(EFCString i_prdoprstatus) { if (i_prdoprstatus != null) setPrdoprstatus(i_prdoprstatus.getData()); else this.prdoprstatus = null; }
  public Integer getWageslip() { return wageslip; }
  public void setWageslip(Integer i_wageslip) { this.wageslip = i_wageslip; }
  /**
   * EFCInteger overload for an Integer field. The same pair of setters is used for SCHSPLITQTY and
   * XINT1 to XINT3.
   */
  public void setWageslip(EFCInteger i_wageslip) { if (i_wageslip != null) setWageslip(i_wageslip.getData()); else this.wageslip = null; }
  public String getWagegrp() { return wagegrp; }
  public void setWagegrp(String i_wagegrp) { this.wagegrp = i_wagegrp == null ? null : i_wagegrp; }
  public void setWagegrp(EFCString i_wagegrp) { if (i_wagegrp != null) setWagegrp(i_wagegrp.getData()); else this.wagegrp = null; }
  public String getWagekey() { return wagekey; }
  public void setWagekey(String i_wagekey) { this.wagekey = i_wagekey == null ? null : i_wagekey; }
  public void setWagekey(EFCString i_wagekey) { if (i_wagekey != null) setWagekey(i_wagekey.getData()); else this.wagekey = null; }
  public String getSetupgrp() { return setupgrp; }
  public void setSetupgrp(String i_setupgrp) { this.setupgrp = i_setupgrp == null ? null : i_setupgrp; }
  public void setSetupgrp(EFCString i_setupgrp) { if (i_setupgrp != null) setSetupgrp(i_setupgrp.getData()); else this.setupgrp = null; }
  public String getSetupkey() { return setupkey; }
  public void setSetupkey(String i_setupkey) { this.setupkey = i_setupkey == null ? null : i_setupkey; }
  public void setSetupkey(EFCString i_setupkey) { if (i_setupkey != null) setSetupkey(i_setupkey.getData()); else this.setupkey = null; }
  public String getQltskill() { return qltskill; }
  public void setQltskill(String i_qltskill) { this.qltskill = i_qltskill == null ? null : i_qltskill; }
  public void setQltskill(EFCString i_qltskill) { if (i_qltskill != null) setQltskill(i_qltskill.getData()); else this.qltskill = null; }
  public String getQltchecknote() { return qltchecknote; }
  public void setQltchecknote(String i_qltchecknote) { this.qltchecknote = i_qltchecknote == null ? null : i_qltchecknote; }
  public void setQltchecknote(EFCString i_qltchecknote) { if (i_qltchecknote != null) setQltchecknote(i_qltchecknote.getData()); else this.qltchecknote = null; }
  public String getOprsortkey() { return oprsortkey; }
  public void setOprsortkey(String i_oprsortkey) { this.oprsortkey = i_oprsortkey == null ? null : i_oprsortkey; }
  public void setOprsortkey(EFCString i_oprsortkey) { if (i_oprsortkey != null) setOprsortkey(i_oprsortkey.getData()); else this.oprsortkey = null; }
  public String getPrdcond() { return prdcond; }
  public void setPrdcond(String i_prdcond) { this.prdcond = i_prdcond == null ? null : i_prdcond; }
  public void setPrdcond(EFCString i_prdcond) { if (i_prdcond != null) setPrdcond(i_prdcond.getData()); else this.prdcond = null; }
  public Integer getIsprdoprmulti() { return isprdoprmulti; }
  public void setIsprdoprmulti(Integer i_isprdoprmulti) { this.isprdoprmulti = i_isprdoprmulti; }
  /**
   * The EFCBoolean overload uses getInt, not getData, so the field receives the integer form of
   * the flag. The Integer overload accepts any number, which getIsprdoprmulti then returns
   * unchanged.
   */
  public void setIsprdoprmulti(EFCBoolean i_isprdoprmulti) { if (i_isprdoprmulti != null) setIsprdoprmulti(i_isprdoprmulti.getInt()); else this.isprdoprmulti = null; }
  public Integer getIsmilestone() { return ismilestone; }
  public void setIsmilestone(Integer i_ismilestone) { this.ismilestone = i_ismilestone; }
  public void setIsmilestone(EFCBoolean i_ismilestone) { if (i_ismilestone != null) setIsmilestone(i_ismilestone.getInt()); else this.ismilestone = null; }
  public Integer getIsextopr() { return isextopr; }
  public void setIsextopr(Integer i_isextopr) { this.isextopr = i_isextopr; }
  public void setIsextopr(EFCBoolean i_isextopr) { if (i_isextopr != null) setIsextopr(i_isextopr.getInt()); else this.isextopr = null; }
  public Integer getIsaltitem() { return isaltitem; }
  public void setIsaltitem(Integer i_isaltitem) { this.isaltitem = i_isaltitem; }
  public void setIsaltitem(EFCBoolean i_isaltitem) { if (i_isaltitem != null) setIsaltitem(i_isaltitem.getInt()); else this.isaltitem = null; }
  public String getQltvalkey() { return qltvalkey; }
  public void setQltvalkey(String i_qltvalkey) { this.qltvalkey = i_qltvalkey == null ? null : i_qltvalkey; }
  public void setQltvalkey(EFCString i_qltvalkey) { if (i_qltvalkey != null) setQltvalkey(i_qltvalkey.getData()); else this.qltvalkey = null; }
  public Integer getOprconftype() { return oprconftype; }
  public void setOprconftype(Integer i_oprconftype) { this.oprconftype = i_oprconftype; }
  /**
   * Like the other EFCOption overloads, this one clears oprconftype when it gets a null wrapper.
   */
  public void setOprconftype(EFCOption i_oprconftype) { if (i_oprconftype != null) setOprconftype(i_oprconftype.getData()); else this.oprconftype = null; }
  public String getRouprdkey() { return rouprdkey; }
  public void setRouprdkey(String i_rouprdkey) { this.rouprdkey = i_rouprdkey == null ? null : i_rouprdkey; }
  public void setRouprdkey(EFCString i_rouprdkey) { if (i_rouprdkey != null) setRouprdkey(i_rouprdkey.getData()); else this.rouprdkey = null; }
  public Double getOprbaseqty() { return oprbaseqty; }
  public void setOprbaseqty(Double i_oprbaseqty) { this.oprbaseqty = i_oprbaseqty; }
  /**
   * EFCQuantity's getData feeds the Double setter. No rounding or unit conversion happens in this
   * class.
   */
  public void setOprbaseqty(EFCQuantity i_oprbaseqty) { if (i_oprbaseqty != null) setOprbaseqty(i_oprbaseqty.getData()); else this.oprbaseqty = null; }
  public Double getOprcyclefactor() { return oprcyclefactor; }
  public void setOprcyclefactor(Double i_oprcyclefactor) { this.oprcyclefactor = i_oprcyclefactor; }
  /**
   * EFCFactor is unwrapped to a Double in the same way. The factor is stored as is, and zero or
   * negative values are not rejected.
   */
  public void setOprcyclefactor(EFCFactor i_oprcyclefactor) { if (i_oprcyclefactor != null) setOprcyclefactor(i_oprcyclefactor.getData()); else this.oprcyclefactor = null; }
  public Double getOproutputqty() { return oproutputqty; }
  public void setOproutputqty(Double i_oproutputqty) { this.oproutputqty = i_oproutputqty; }
  public void setOproutputqty(EFCQuantity i_oproutputqty) { if (i_oproutputqty != null) setOproutputqty(i_oproutputqty.getData()); else this.oproutputqty = null; }
  public String getQunit() { return qunit; }
  public void setQunit(String i_qunit) { this.qunit = i_qunit == null ? null : i_qunit; }
  /**
   * QUNIT follows the same EFCUnit-to-String path as TUNIT.
   */
  public void setQunit(EFCUnit i_qunit) { if (i_qunit != null) setQunit(i_qunit.getData()); else this.qunit = null; }
  public Double getOprscraprate() { return oprscraprate; }
  public void setOprscraprate(Double i_oprscraprate) { this.oprscraprate = i_oprscraprate; }
  /**
   * The percentage is stored exactly as getData yields it. This class does not rescale it, so
   * whether 5 or 0.05 is held depends on the wrapper's value.
   */
  public void setOprscraprate(EFCPercent i_oprscraprate) { if (i_oprscraprate != null) setOprscraprate(i_oprscraprate.getData()); else this.oprscraprate = null; }
  public Double getOprtimesetup() { return oprtimesetup; }
  public void setOprtimesetup(Double i_oprtimesetup) { this.oprtimesetup = i_oprtimesetup; }
  /**
   * EFCDuration to Double. The same overload form serves the other duration columns, including
   * SCHOVLMINTIME, SCHSPLITMINTIME and SCHLEADTIME.
   */
  public void setOprtimesetup(EFCDuration i_oprtimesetup) { if (i_oprtimesetup != null) setOprtimesetup(i_oprtimesetup.getData()); else this.oprtimesetup = null; }
  public String getOpractsetup() { return opractsetup; }
  public void setOpractsetup(String i_opractsetup) { this.opractsetup = i_opractsetup == null ? null : i_opractsetup; }
  public void setOpractsetup(EFCString i_opractsetup) { if (i_opractsetup != null) setOpractsetup(i_opractsetup.getData()); else this.opractsetup = null; }
  public Double getOprtimeppc() { return oprtimeppc; }
  public void setOprtimeppc(Double i_oprtimeppc) { this.oprtimeppc = i_oprtimeppc; }
  public void setOprtimeppc(EFCDuration i_oprtimeppc) { if (i_oprtimeppc != null) setOprtimeppc(i_oprtimeppc.getData()); else this.oprtimeppc = null; }
  public String getOpractppc() { return opractppc; }
  public void setOpractppc(String i_opractppc) { this.opractppc = i_opractppc == null ? null : i_opractppc; }
  public void setOpractppc(EFCString i_opractppc) { if (i_opractppc != null) setOpractppc(i_opractppc.getData()); else this.opractppc = null; }
  public Double getOprtimeadd() { return oprtimeadd; }
  public void setOprtimeadd(Double i_oprtimeadd) { this.oprtimeadd = i_oprtimeadd; }
  public void setOprtimeadd(EFCDuration i_oprtimeadd) { if (i_oprtimeadd != null) setOprtimeadd(i_oprtimeadd.getData()); else this.oprtimeadd = null; }
  public String getOpractadd() { return opractadd; }
  public void setOpractadd(String i_opractadd) { this.opractadd = i_opractadd == null ? null : i_opractadd; }
  public void setOpractadd(EFCString i_opractadd) { if (i_opractadd != null) setOpractadd(i_opractadd.getData()); else this.opractadd = null; }
  public Integer getSchovltype() { return schovltype; }
  public void setSchovltype(Integer i_schovltype) { this.schovltype = i_schovltype; }
  /**
   * SCHOVLTYPE is an EFCOption column kept in an Integer field, set the same way as the other
   * option columns.
   */
  public void setSchovltype(EFCOption i_schovltype) { if (i_schovltype != null) setSchovltype(i_schovltype.getData()); else this.schovltype = null; }
  public Double getSchovlmintime() { return schovlmintime; }
  public void setSchovlmintime(Double i_schovlmintime) { this.schovlmintime = i_schovlmintime; }
  public void setSchovlmintime(EFCDuration i_schovlmintime) { if (i_schovlmintime != null) setSchovlmintime(i_schovlmintime.getData()); else this.schovlmintime = null; }
  public Integer getSchsplittype() { return schsplittype; }
  public void setSchsplittype(Integer i_schsplittype) { this.schsplittype = i_schsplittype; }
  public void setSchsplittype(EFCOption i_schsplittype) { if (i_schsplittype != null) setSchsplittype(i_schsplittype.getData()); else this.schsplittype = null; }
  public Double getSchsplitmintime() { return schsplitmintime; }
  public void setSchsplitmintime(Double i_schsplitmintime) { this.schsplitmintime = i_schsplitmintime; }
  public void setSchsplitmintime(EFCDuration i_schsplitmintime) { if (i_schsplitmintime != null) setSchsplitmintime(i_schsplitmintime.getData()); else this.schsplitmintime = null; }
  public Integer getSchsplitqty() { return schsplitqty; }
  public void setSchsplitqty(Integer i_schsplitqty) { this.schsplitqty = i_schsplitqty; }
  /**
   * SCHSPLITQTY is an Integer count from EFCInteger, although the other quantity columns are
   * Doubles.
   */
  public void setSchsplitqty(EFCInteger i_schsplitqty) { if (i_schsplitqty != null) setSchsplitqty(i_schsplitqty.getData()); else this.schsplitqty = null; }
  public Integer getSchleaddays() { return schleaddays; }
  public void setSchleaddays(Integer i_schleaddays) { this.schleaddays = i_schleaddays; }
  /**
   * EFCDays to Integer, unlike the duration columns, which are Doubles.
   */
  public void setSchleaddays(EFCDays i_schleaddays) { if (i_schleaddays != null) setSchleaddays(i_schleaddays.getData()); else this.schleaddays = null; }
  public Double getPrdtimesetup() { return prdtimesetup; }
  public void setPrdtimesetup(Double i_prdtimesetup) { this.prdtimesetup = i_prdtimesetup; }
  public void setPrdtimesetup(EFCDuration i_prdtimesetup) { if (i_prdtimesetup != null) setPrdtimesetup(i_prdtimesetup.getData()); else this.prdtimesetup = null; }
  public Double getPrdtimeppc() { return prdtimeppc; }
  public void setPrdtimeppc(Double i_prdtimeppc) { this.prdtimeppc = i_prdtimeppc; }
  public void setPrdtimeppc(EFCDuration i_prdtimeppc) { if (i_prdtimeppc != null) setPrdtimeppc(i_prdtimeppc.getData()); else this.prdtimeppc = null; }
  public Double getPrdtimeadd() { return prdtimeadd; }
  public void setPrdtimeadd(Double i_prdtimeadd) { this.prdtimeadd = i_prdtimeadd; }
  public void setPrdtimeadd(EFCDuration i_prdtimeadd) { if (i_prdtimeadd != null) setPrdtimeadd(i_prdtimeadd.getData()); else this.prdtimeadd = null; }
  public java.util.Date getTargetstart() { return targetstart; }
  /**
   * Keeps the caller's Date object itself, so a later setTime on that object changes targetstart
   * too.
   */
  public void setTargetstart(java.util.Date i_targetstart) { this.targetstart = i_targetstart; }
  /**
   * The EFCDate overload reads getDate, and a null wrapper clears the field. If getDate returns
   * null, the Date setter stores that null as well.
   */
  public void setTargetstart(EFCDate i_targetstart) { if (i_targetstart != null) setTargetstart(i_targetstart.getDate()); else this.targetstart =null; }
  public java.util.Date getTargetend() { return targetend; }
  public void setTargetend(java.util.Date i_targetend) { this.targetend = i_targetend; }
  public void setTargetend(EFCDate i_targetend) { if (i_targetend != null) setTargetend(i_targetend.getDate()); else this.targetend =null; }
  public java.util.Date getPrdstart() { return prdstart; }
  public void setPrdstart(java.util.Date i_prdstart) { this.prdstart = i_prdstart; }
  /**
   * EFCDateTime for PRDSTART uses the same getDate call as EFCDate, so both column kinds become
   * java.util.Date with no date-only handling here.
   */
  public void setPrdstart(EFCDateTime i_prdstart) { if (i_prdstart != null) setPrdstart(i_prdstart.getDate()); else this.prdstart =null; }
  public java.util.Date getPrdend() { return prdend; }
  public void setPrdend(java.util.Date i_prdend) { this.prdend = i_prdend; }
  public void setPrdend(EFCDateTime i_prdend) { if (i_prdend != null) setPrdend(i_prdend.getDate()); else this.prdend =null; }
  public Double getSchleadtime() { return schleadtime; }
  public void setSchleadtime(Double i_schleadtime) { this.schleadtime = i_schleadtime; }
  /**
   * SCHLEADTIME is an EFCDuration held as a Double, separate from the Integer SCHLEADDAYS.
   */
  public void setSchleadtime(EFCDuration i_schleadtime) { if (i_schleadtime != null) setSchleadtime(i_schleadtime.getData()); else this.schleadtime = null; }
  public Double getPrdoprqty() { return prdoprqty; }
  public void setPrdoprqty(Double i_prdoprqty) { this.prdoprqty = i_prdoprqty; }
  public void setPrdoprqty(EFCQuantity i_prdoprqty) { if (i_prdoprqty != null) setPrdoprqty(i_prdoprqty.getData()); else this.prdoprqty = null; }
  public Double getPrdoprqtyoutput() { return prdoprqtyoutput; }
  public void setPrdoprqtyoutput(Double i_prdoprqtyoutput) { this.prdoprqtyoutput = i_prdoprqtyoutput; }
  public void setPrdoprqtyoutput(EFCQuantity i_prdoprqtyoutput) { if (i_prdoprqtyoutput != null) setPrdoprqtyoutput(i_prdoprqtyoutput.getData()); else this.prdoprqtyoutput = null; }
  public Double getPrdoprqtyreleased() { return prdoprqtyreleased; }
  public void setPrdoprqtyreleased(Double i_prdoprqtyreleased) { this.prdoprqtyreleased = i_prdoprqtyreleased; }
  public void setPrdoprqtyreleased(EFCQuantity i_prdoprqtyreleased) { if (i_prdoprqtyreleased != null) setPrdoprqtyreleased(i_prdoprqtyreleased.getData()); else this.prdoprqtyreleased = null; }
  public Double getPrdconfqtypre() { return prdconfqtypre; }
  public void setPrdconfqtypre(Double i_prdconfqtypre) { this.prdconfqtypre = i_prdconfqtypre; }
  public void setPrdconfqtypre(EFCQuantity i_prdconfqtypre) { if (i_prdconfqtypre != null) setPrdconfqtypre(i_prdconfqtypre.getData()); else this.prdconfqtypre = null; }
  public Long getConfnum() { return confnum; }
  public void setConfnum(Long i_confnum) { this.confnum = i_confnum; }
  /**
   * EFCAutoNum's getData goes into the Long setter. The value is only copied in.
   */
  public void setConfnum(EFCAutoNum i_confnum) { if (i_confnum != null) setConfnum(i_confnum.getData()); else this.confnum = null; }
  public Integer getConfitem() { return confitem; }
  public void setConfitem(Integer i_confitem) { this.confitem = i_confitem; }
  /**
   * CONFITEM is another EFCDocItem column stored as an Integer.
   */
  public void setConfitem(EFCDocItem i_confitem) { if (i_confitem != null) setConfitem(i_confitem.getData()); else this.confitem = null; }
  public Double getPrdconftimesetup() { return prdconftimesetup; }
  public void setPrdconftimesetup(Double i_prdconftimesetup) { this.prdconftimesetup = i_prdconftimesetup; }
  public void setPrdconftimesetup(EFCDuration i_prdconftimesetup) { if (i_prdconftimesetup != null) setPrdconftimesetup(i_prdconftimesetup.getData()); else this.prdconftimesetup = null; }
  public Double getPrdconftimeppc() { return prdconftimeppc; }
  public void setPrdconftimeppc(Double i_prdconftimeppc) { this.prdconftimeppc = i_prdconftimeppc; }
  public void setPrdconftimeppc(EFCDuration i_prdconftimeppc) { if (i_prdconftimeppc != null) setPrdconftimeppc(i_prdconftimeppc.getData()); else this.prdconftimeppc = null; }
  public Double getPrdconftimeadd() { return prdconftimeadd; }
  public void setPrdconftimeadd(Double i_prdconftimeadd) { this.prdconftimeadd = i_prdconftimeadd; }
  public void setPrdconftimeadd(EFCDuration i_prdconftimeadd) { if (i_prdconftimeadd != null) setPrdconftimeadd(i_prdconftimeadd.getData()); else this.prdconftimeadd = null; }
  public Double getPrdconfqtyoutput() { return prdconfqtyoutput; }
  public void setPrdconfqtyoutput(Double i_prdconfqtyoutput) { this.prdconfqtyoutput = i_prdconfqtyoutput; }
  public void setPrdconfqtyoutput(EFCQuantity i_prdconfqtyoutput) { if (i_prdconfqtyoutput != null) setPrdconfqtyoutput(i_prdconfqtyoutput.getData()); else this.prdconfqtyoutput = null; }
  public Double getPrdconfqty() { return prdconfqty; }
  public void setPrdconfqty(Double i_prdconfqty) { this.prdconfqty = i_prdconfqty; }
  public void setPrdconfqty(EFCQuantity i_prdconfqty) { if (i_prdconfqty != null) setPrdconfqty(i_prdconfqty.getData()); else this.prdconfqty = null; }
  public Double getPrdconfqtyscrap() { return prdconfqtyscrap; }
  public void setPrdconfqtyscrap(Double i_prdconfqtyscrap) { this.prdconfqtyscrap = i_prdconfqtyscrap; }
  public void setPrdconfqtyscrap(EFCQuantity i_prdconfqtyscrap) { if (i_prdconfqtyscrap != null) setPrdconfqtyscrap(i_prdconfqtyscrap.getData()); else this.prdconfqtyscrap = null; }
  public Double getPrdconfqtyqlt() { return prdconfqtyqlt; }
  public void setPrdconfqtyqlt(Double i_prdconfqtyqlt) { this.prdconfqtyqlt = i_prdconfqtyqlt; }
  public void setPrdconfqtyqlt(EFCQuantity i_prdconfqtyqlt) { if (i_prdconfqtyqlt != null) setPrdconfqtyqlt(i_prdconfqtyqlt.getData()); else this.prdconfqtyqlt = null; }
  public Double getPrdconfqtyqltrew() { return prdconfqtyqltrew; }
  public void setPrdconfqtyqltrew(Double i_prdconfqtyqltrew) { this.prdconfqtyqltrew = i_prdconfqtyqltrew; }
  public void setPrdconfqtyqltrew(EFCQuantity i_prdconfqtyqltrew) { if (i_prdconfqtyqltrew != null) setPrdconfqtyqltrew(i_prdconfqtyqltrew.getData()); else this.prdconfqtyqltrew = null; }
  public Double getPrdconfqtycancel() { return prdconfqtycancel; }
  public void setPrdconfqtycancel(Double i_prdconfqtycancel) { this.prdconfqtycancel = i_prdconfqtycancel; }
  public void setPrdconfqtycancel(EFCQuantity i_prdconfqtycancel) { if (i_prdconfqtycancel != null) setPrdconfqtycancel(i_prdconfqtycancel.getData()); else this.prdconfqtycancel = null; }
  public Integer getPrdoprconfstat() { return prdoprconfstat; }
  public void setPrdoprconfstat(Integer i_prdoprconfstat) { this.prdoprconfstat = i_prdoprconfstat; }
  /**
   * PRDOPRCONFSTAT and PRDOPRCONFSTATPRE are separate option fields. Setting one never touches the
   * other.
   */
  public void setPrdoprconfstat(EFCOption i_prdoprconfstat) { if (i_prdoprconfstat != null) setPrdoprconfstat(i_prdoprconfstat.getData()); else this.prdoprconfstat = null; }
  public Integer getPrdoprconfstatpre() { return prdoprconfstatpre; }
  public void setPrdoprconfstatpre(Integer i_prdoprconfstatpre) { this.prdoprconfstatpre = i_prdoprconfstatpre; }
  public void setPrdoprconfstatpre(EFCOption i_prdoprconfstatpre) { if (i_prdoprconfstatpre != null) setPrdoprconfstatpre(i_prdoprconfstatpre.getData()); else this.prdoprconfstatpre = null; }
  public Integer getReleasedstat() { return releasedstat; }
  public void setReleasedstat(Integer i_releasedstat) { this.releasedstat = i_releasedstat; }
  public void setReleasedstat(EFCOption i_releasedstat) { if (i_releasedstat != null) setReleasedstat(i_releasedstat.getData()); else this.releasedstat = null; }
  public String getReleasedby() { return releasedby; }
  public void setReleasedby(String i_releasedby) { this.releasedby = i_releasedby == null ? null : i_releasedby; }
  /**
   * EFCUserName unwraps to a String. RELEASEDBY, unlike CREATEDBY and EDITEDBY, is compared by
   * isEqual.
   */
  public void setReleasedby(EFCUserName i_releasedby) { if (i_releasedby != null) setReleasedby(i_releasedby.getData()); else this.releasedby = null; }
  public java.util.Date getReleasedat() { return releasedat; }
  public void setReleasedat(java.util.Date i_releasedat) { this.releasedat = i_releasedat; }
  /**
   * RELEASEDAT is an EFCDate column, and this overload unwraps it with getDate like the target
   * dates.
   */
  public void setReleasedat(EFCDate i_releasedat) { if (i_releasedat != null) setReleasedat(i_releasedat.getDate()); else this.releasedat =null; }
  public Integer getIsstop() { return isstop; }
  public void setIsstop(Integer i_isstop) { this.isstop = i_isstop; }
  /**
   * ISSTOP keeps the Integer from getInt, and getIsstop returns it as an Integer, not a Boolean.
   */
  public void setIsstop(EFCBoolean i_isstop) { if (i_isstop != null) setIsstop(i_isstop.getInt()); else this.isstop = null; }
  public Integer getIscapcritic() { return iscapcritic; }
  public void setIscapcritic(Integer i_iscapcritic) { this.iscapcritic = i_iscapcritic; }
  public void setIscapcritic(EFCBoolean i_iscapcritic) { if (i_iscapcritic != null) setIscapcritic(i_iscapcritic.getInt()); else this.iscapcritic = null; }
  public String getStext() { return stext; }
  public void setStext(String i_stext) { this.stext = i_stext == null ? null : i_stext; }
  public void setStext(EFCString i_stext) { if (i_stext != null) setStext(i_stext.getData()); else this.stext = null; }
  public String getLtext() { return ltext; }
  public void setLtext(String i_ltext) { this.ltext = i_ltext == null ? null : i_ltext; }
  /**
   * EFCText overload for the String field LTEXT. The String is stored without trimming or length
   * checks.
   */
  public void setLtext(EFCText i_ltext) { if (i_ltext != null) setLtext(i_ltext.getData()); else this.ltext = null; }
  public String getPackaging() { return packaging; }
  public void setPackaging(String i_packaging) { this.packaging = i_packaging == null ? null : i_packaging; }
  public void setPackaging(EFCString i_packaging) { if (i_packaging != null) setPackaging(i_packaging.getData()); else this.packaging = null; }
  public String getPackagingwrap() { return packagingwrap; }
  public void setPackagingwrap(String i_packagingwrap) { this.packagingwrap = i_packagingwrap == null ? null : i_packagingwrap; }
  public void setPackagingwrap(EFCString i_packagingwrap) { if (i_packagingwrap != null) setPackagingwrap(i_packagingwrap.getData()); else this.packagingwrap = null; }
  public Double getPckfillqty() { return pckfillqty; }
  public void setPckfillqty(Double i_pckfillqty) { this.pckfillqty = i_pckfillqty; }
  public void setPckfillqty(EFCQuantity i_pckfillqty) { if (i_pckfillqty != null) setPckfillqty(i_pckfillqty.getData()); else this.pckfillqty = null; }
  public Double getPckqty() { return pckqty; }
  public void setPckqty(Double i_pckqty) { this.pckqty = i_pckqty; }
  public void setPckqty(EFCQuantity i_pckqty) { if (i_pckqty != null) setPckqty(i_pckqty.getData()); else this.pckqty = null; }
  public String getTncbranding() { return tncbranding; }
  public void setTncbranding(String i_tncbranding) { this.tncbranding = i_tncbranding == null ? null : i_tncbranding; }
  public void setTncbranding(EFCString i_tncbranding) { if (i_tncbranding != null) setTncbranding(i_tncbranding.getData()); else this.tncbranding = null; }
  public java.util.Date getXdate1() { return xdate1; }
  public void setXdate1(java.util.Date i_xdate1) { this.xdate1 = i_xdate1; }
  /**
   * The XDATE fields are EFCDate columns set through getDate like TARGETSTART.
   */
  public void setXdate1(EFCDate i_xdate1) { if (i_xdate1 != null) setXdate1(i_xdate1.getDate()); else this.xdate1 =null; }
  public java.util.Date getXdate2() { return xdate2; }
  public void setXdate2(java.util.Date i_xdate2) { this.xdate2 = i_xdate2; }
  public void setXdate2(EFCDate i_xdate2) { if (i_xdate2 != null) setXdate2(i_xdate2.getDate()); else this.xdate2 =null; }
  public java.util.Date getXdate3() { return xdate3; }
  public void setXdate3(java.util.Date i_xdate3) { this.xdate3 = i_xdate3; }
  public void setXdate3(EFCDate i_xdate3) { if (i_xdate3 != null) setXdate3(i_xdate3.getDate()); else this.xdate3 =null; }
  public String getXstext1() { return xstext1; }
  public void setXstext1(String i_xstext1) { this.xstext1 = i_xstext1 == null ? null : i_xstext1; }
  public void setXstext1(EFCString i_xstext1) { if (i_xstext1 != null) setXstext1(i_xstext1.getData()); else this.xstext1 = null; }
  public String getXstr1() { return xstr1; }
  public void setXstr1(String i_xstr1) { this.xstr1 = i_xstr1 == null ? null : i_xstr1; }
  public void setXstr1(EFCString i_xstr1) { if (i_xstr1 != null) setXstr1(i_xstr1.getData()); else this.xstr1 = null; }
  public String getXstr2() { return xstr2; }
  public void setXstr2(String i_xstr2) { this.xstr2 = i_xstr2 == null ? null : i_xstr2; }
  public void setXstr2(EFCString i_xstr2) { if (i_xstr2 != null) setXstr2(i_xstr2.getData()); else this.xstr2 = null; }
  public String getXstr3() { return xstr3; }
  public void setXstr3(String i_xstr3) { this.xstr3 = i_xstr3 == null ? null : i_xstr3; }
  public void setXstr3(EFCString i_xstr3) { if (i_xstr3 != null) setXstr3(i_xstr3.getData()); else this.xstr3 = null; }
  public Double getXqty1() { return xqty1; }
  public void setXqty1(Double i_xqty1) { this.xqty1 = i_xqty1; }
  /**
   * The XQTY fields follow the EFCQuantity-to-Double path.
   */
  public void setXqty1(EFCQuantity i_xqty1) { if (i_xqty1 != null) setXqty1(i_xqty1.getData()); else this.xqty1 = null; }
  public Double getXqty2() { return xqty2; }
  public void setXqty2(Double i_xqty2) { this.xqty2 = i_xqty2; }
  public void setXqty2(EFCQuantity i_xqty2) { if (i_xqty2 != null) setXqty2(i_xqty2.getData()); else this.xqty2 = null; }
  public Double getXqty3() { return xqty3; }
  public void setXqty3(Double i_xqty3) { this.xqty3 = i_xqty3; }
  public void setXqty3(EFCQuantity i_xqty3) { if (i_xqty3 != null) setXqty3(i_xqty3.getData()); else this.xqty3 = null; }
  public Integer getXint1() { return xint1; }
  public void setXint1(Integer i_xint1) { this.xint1 = i_xint1; }
  public void setXint1(EFCInteger i_xint1) { if (i_xint1 != null) setXint1(i_xint1.getData()); else this.xint1 = null; }
  public Integer getXint2() { return xint2; }
  public void setXint2(Integer i_xint2) { this.xint2 = i_xint2; }
  public void setXint2(EFCInteger i_xint2) { if (i_xint2 != null) setXint2(i_xint2.getData()); else this.xint2 = null; }
  public Integer getXint3() { return xint3; }
  public void setXint3(Integer i_xint3) { this.xint3 = i_xint3; }
  public void setXint3(EFCInteger i_xint3) { if (i_xint3 != null) setXint3(i_xint3.getData()); else this.xint3 = null; }
  public String getXltext1() { return xltext1; }
  public void setXltext1(String i_xltext1) { this.xltext1 = i_xltext1 == null ? null : i_xltext1; }
  public void setXltext1(EFCText i_xltext1) { if (i_xltext1 != null) setXltext1(i_xltext1.getData()); else this.xltext1 = null; }
  public Long getPrddocobj() { return prddocobj; }
  public void setPrddocobj(Long i_prddocobj) { this.prddocobj = i_prddocobj; }
  /**
   * EFCObjectId unwraps to the Long PRDDOCOBJ. isEqual compares it with Long.equals, so equal
   * numbers match even when they are held in distinct Long objects.
   */
  public void setPrddocobj(EFCObjectId i_prddocobj) { if (i_prddocobj != null) setPrddocobj(i_prddocobj.getData()); else this.prddocobj = null; }
  public String getCreatedby() { return createdby; }
  public void setCreatedby(String i_createdby) { this.createdby = i_createdby == null ? null : i_createdby; }
  /**
   * CREATEDBY is excluded from isEqual, so two records that differ only here compare equal.
   */
  public void setCreatedby(EFCString i_createdby) { if (i_createdby != null) setCreatedby(i_createdby.getData()); else this.createdby = null; }
  public java.util.Date getCreatedat() { return createdat; }
  public void setCreatedat(java.util.Date i_createdat) { this.createdat = i_createdat; }
  /**
   * CREATEDAT is also skipped by isEqual, like EDITEDAT, VALIDFROM and VALIDUNTIL.
   */
  public void setCreatedat(EFCDateTime i_createdat) { if (i_createdat != null) setCreatedat(i_createdat.getDate()); else this.createdat =null; }
  public String getEditedby() { return editedby; }
  public void setEditedby(String i_editedby) { this.editedby = i_editedby == null ? null : i_editedby; }
  /**
   * EDITEDBY is set from EFCUserName and, like CREATEDBY, is not compared by isEqual.
   */
  public void setEditedby(EFCUserName i_editedby) { if (i_editedby != null) setEditedby(i_editedby.getData()); else this.editedby = null; }
  public java.util.Date getEditedat() { return editedat; }
  public void setEditedat(java.util.Date i_editedat) { this.editedat = i_editedat; }
  public void setEditedat(EFCDateTime i_editedat) { if (i_editedat != null) setEditedat(i_editedat.getDate()); else this.editedat =null; }
  /**
   * Maps the stored Integer to a Boolean: null stays null, 0 gives false and any other value gives
   * true, so after setIsdeleted(2) this returns true. The null check must come before isdeleted ==
   * 0, because that comparison unboxes and would throw on null.
   */
  public Boolean getIsdeleted() { if (isdeleted != null) { if (isdeleted == 0) return false; else return true; } return null; }
  /**
   * Stores any Integer without a check. Values other than 0 and 1 stay in the field but read back
   * as true, so isEqual treats 1 and 7 as the same.
   */
  public void setIsdeleted(Integer i_isdeleted) { this.isdeleted = i_isdeleted; }
  /**
   * True stores 1 and false stores 0, and a null Boolean clears the flag. A bare null literal
   * does not compile at all, because the Integer,
   * Boolean and EFCBoolean overloads all match; clearing the flag needs a typed null.
   */
  public void setIsdeleted(Boolean i_isdeleted) { this.isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1 : 0); }
  /**
   * EFCBoolean is read with getInt and stored through the Integer overload, so the flag keeps the
   * wrapper's numeric form.
   */
  public void setIsdeleted(EFCBoolean i_isdeleted) { if (i_isdeleted != null) setIsdeleted(i_isdeleted.getInt()); else this.isdeleted = null; }
  public java.util.Date getValidfrom() { return validfrom; }
  /**
   * VALIDFROM and VALIDUNTIL are not compared by isEqual, so records that differ only in these
   * dates are equal there.
   */
  public void setValidfrom(java.util.Date i_validfrom) { this.validfrom = i_validfrom; }
  /**
   * Clears the field when the wrapper is null or holds no date. Otherwise it reads getDate a
   * second time and passes the result to the Date setter. For a wrapper with no date both branches
   * end in null.
   */
  public void setValidfrom(EFCDateTime i_validfrom) { if (i_validfrom != null && i_validfrom.getDate() != null) setValidfrom(i_validfrom.getDate()); else this.validfrom = null; }
  public java.util.Date getValiduntil() { return validuntil; }
  public void setValiduntil(java.util.Date i_validuntil) { this.validuntil = i_validuntil; }
  /**
   * There is no separate getDate check here. A wrapper holding no date still leaves null, because
   * the Date setter stores whatever it gets.
   */
  public void setValiduntil(EFCDateTime i_validuntil) { if (i_validuntil != null) setValiduntil(i_validuntil.getDate()); else this.validuntil = null; }
  /**
   * Returns the entry set of the shared static string map itself, not a copy. Removing an entry
   * through it removes the column for every instance.
   */
  public java.util.Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
  /**
   * Returns the shared static map. A put or remove by a caller changes the type table for every
   * instance and never reaches _metaInfoFieldType_.
   */
  public java.util.Map<String,TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }

  /**
   * Copies values into this instance from i_source through the facade of Mapper.INSTANCE. An
   * Optional is unwrapped first: a present value is mapped, and an empty one leaves every field
   * unchanged. Any other argument, null included, is passed to the facade as is, and the facade
   * decides what happens then.
   */
  public void map(Object i_source) {
    // The instanceof test has to come first. Without it the Optional object itself, not its
    // content, would be handed to the facade.
    if (i_source instanceof java.util.Optional) {
      // An empty Optional falls through without mapping, without an exception and without
      // resetting fields, so earlier values stay.
      if (((java.util.Optional)i_source).isPresent())
        Mapper.INSTANCE.getFacade().map(((java.util.Optional)i_source).get(), this);
    } else
      Mapper.INSTANCE.getFacade().map(i_source, this);
  }

  /**
   * Compares this record with obj field by field in declaration order, returns false at the first
   * difference, and returns true only when every compared field matches. Two nulls count as equal,
   * and null against a value counts as different. obj must not be null, because the first call,
   * obj.getCompany(), would throw NullPointerException.
   */
  public boolean isEqual(DBPrddocopr obj) {

    // Every block has the same shape. When both values are non-null, equals decides. When exactly
    // one is null, the result is false. When both are null, the check moves on to the next field.
    // For company "A" against "A" the block passes, and for "A" against null the else-if returns
    // false.
    if (this.company != null && obj.getCompany() != null)
    {
      // String.equals is exact and case-sensitive with no trimming, so "X1", "x1" and "X1 " all
      // differ.
      if (!this.company.equals(obj.getCompany())) return false;
    }
    else if (this.company == null && obj.getCompany() != null ||
    this.company != null && obj.getCompany() == null)
    return false;
    if (this.prddockey != null && obj.getPrddockey() != null)
    {
      if (!this.prddockey.equals(obj.getPrddockey())) return false;
    }
    else if (this.prddockey == null && obj.getPrddockey() != null ||
    this.prddockey != null && obj.getPrddockey() == null)
    return false;
    if (this.prddocnum != null && obj.getPrddocnum() != null)
    {
      if (!this.prddocnum.equals(obj.getPrddocnum())) return false;
    }
    else if (this.prddocnum == null && obj.getPrddocnum() != null ||
    this.prddocnum != null && obj.getPrddocnum() == null)
    return false;
    // Integer fields are compared with equals, which compares values. Using == on two Integer
    // objects would compare references and could fail for equal numbers outside the small boxed
    // cache, such as 1000.
    if (this.prddocitem != null && obj.getPrddocitem() != null)
    {
      if (!this.prddocitem.equals(obj.getPrddocitem())) return false;
    }
    else if (this.prddocitem == null && obj.getPrddocitem() != null ||
    this.prddocitem != null && obj.getPrddocitem() == null)
    return false;
    if (this.oprnum != null && obj.getOprnum() != null)
    {
      if (!this.oprnum.equals(obj.getOprnum())) return false;
    }
    else if (this.oprnum == null && obj.getOprnum() != null ||
    this.oprnum != null && obj.getOprnum() == null)
    return false;
    if (this.oprseqnum != null && obj.getOprseqnum() != null)
    {
      if (!this.oprseqnum.equals(obj.getOprseqnum())) return false;
    }
    else if (this.oprseqnum == null && obj.getOprseqnum() != null ||
    this.oprseqnum != null && obj.getOprseqnum() == null)
    return false;
    if (this.oprseqseqnum != null && obj.getOprseqseqnum() != null)
    {
      if (!this.oprseqseqnum.equals(obj.getOprseqseqnum())) return false;
    }
    else if (this.oprseqseqnum == null && obj.getOprseqseqnum() != null ||
    this.oprseqseqnum != null && obj.getOprseqseqnum() == null)
    return false;
    if (this.oprseqtype != null && obj.getOprseqtype() != null)
    {
      if (!this.oprseqtype.equals(obj.getOprseqtype())) return false;
    }
    else if (this.oprseqtype == null && obj.getOprseqtype() != null ||
    this.oprseqtype != null && obj.getOprseqtype() == null)
    return false;
    if (this.roudocitem != null && obj.getRoudocitem() != null)
    {
      if (!this.roudocitem.equals(obj.getRoudocitem())) return false;
    }
    else if (this.roudocitem == null && obj.getRoudocitem() != null ||
    this.roudocitem != null && obj.getRoudocitem() == null)
    return false;
    // RESPLANT, RESOURCE and COSCEN are plain Strings, compared as exact text like the key fields.
    if (this.resplant != null && obj.getResplant() != null)
    {
      if (!this.resplant.equals(obj.getResplant())) return false;
    }
    else if (this.resplant == null && obj.getResplant() != null ||
    this.resplant != null && obj.getResplant() == null)
    return false;
    if (this.resource != null && obj.getResource() != null)
    {
      if (!this.resource.equals(obj.getResource())) return false;
    }
    else if (this.resource == null && obj.getResource() != null ||
    this.resource != null && obj.getResource() == null)
    return false;
    if (this.coscen != null && obj.getCoscen() != null)
    {
      if (!this.coscen.equals(obj.getCoscen())) return false;
    }
    else if (this.coscen == null && obj.getCoscen() != null ||
    this.coscen != null && obj.getCoscen() == null)
    return false;
    // TUNIT is compared as text, not as a unit, so two spellings of the same unit make the records
    // unequal.
    if (this.tunit != null && obj.getTunit() != null)
    {
      if (!this.tunit.equals(obj.getTunit())) return false;
    }
    else if (this.tunit == null && obj.getTunit() != null ||
    this.tunit != null && obj.getTunit() == null)
    return false;
    if (this.rouoprkey != null && obj.getRouoprkey() != null)
    {
      if (!this.rouoprkey.equals(obj.getRouoprkey())) return false;
    }
    else if (this.rouoprkey == null && obj.getRouoprkey() != null ||
    this.rouoprkey != null && obj.getRouoprkey() == null)
    return false;
    if (this.oprcatnum != null && obj.getOprcatnum() != null)
    {
      if (!this.oprcatnum.equals(obj.getOprcatnum())) return false;
    }
    else if (this.oprcatnum == null && obj.getOprcatnum() != null ||
    this.oprcatnum != null && obj.getOprcatnum() == null)
    return false;
    if (this.prdoprstatus != null && obj.getPrdoprstatus() != null)
    {
      if (!this.prdoprstatus.equals(obj.getPrdoprstatus())) return false;
    }
    else if (this.prdoprstatus == null && obj.getPrdoprstatus() != null ||
    this.prdoprstatus != null && obj.getPrdoprstatus() == null)
    return false;
    if (this.wageslip != null && obj.getWageslip() != null)
    {
      if (!this.wageslip.equals(obj.getWageslip())) return false;
    }
    else if (this.wageslip == null && obj.getWageslip() != null ||
    this.wageslip != null && obj.getWageslip() == null)
    return false;
    if (this.wagegrp != null && obj.getWagegrp() != null)
    {
      if (!this.wagegrp.equals(obj.getWagegrp())) return false;
    }
    else if (this.wagegrp == null && obj.getWagegrp() != null ||
    this.wagegrp != null && obj.getWagegrp() == null)
    return false;
    if (this.wagekey != null && obj.getWagekey() != null)
    {
      if (!this.wagekey.equals(obj.getWagekey())) return false;
    }
    else if (this.wagekey == null && obj.getWagekey() != null ||
    this.wagekey != null && obj.getWagekey() == null)
    return false;
    if (this.setupgrp != null && obj.getSetupgrp() != null)
    {
      if (!this.setupgrp.equals(obj.getSetupgrp())) return false;
    }
    else if (this.setupgrp == null && obj.getSetupgrp() != null ||
    this.setupgrp != null && obj.getSetupgrp() == null)
    return false;
    if (this.setupkey != null && obj.getSetupkey() != null)
    {
      if (!this.setupkey.equals(obj.getSetupkey())) return false;
    }
    else if (this.setupkey == null && obj.getSetupkey() != null ||
    this.setupkey != null && obj.getSetupkey() == null)
    return false;
    if (this.qltskill != null && obj.getQltskill() != null)
    {
      if (!this.qltskill.equals(obj.getQltskill())) return false;
    }
    else if (this.qltskill == null && obj.getQltskill() != null ||
    this.qltskill != null && obj.getQltskill() == null)
    return false;
    if (this.qltchecknote != null && obj.getQltchecknote() != null)
    {
      if (!this.qltchecknote.equals(obj.getQltchecknote())) return false;
    }
    else if (this.qltchecknote == null && obj.getQltchecknote() != null ||
    this.qltchecknote != null && obj.getQltchecknote() == null)
    return false;
    if (this.oprsortkey != null && obj.getOprsortkey() != null)
    {
      if (!this.oprsortkey.equals(obj.getOprsortkey())) return false;
    }
    else if (this.oprsortkey == null && obj.getOprsortkey() != null ||
    this.oprsortkey != null && obj.getOprsortkey() == null)
    return false;
    if (this.prdcond != null && obj.getPrdcond() != null)
    {
      if (!this.prdcond.equals(obj.getPrdcond())) return false;
    }
    else if (this.prdcond == null && obj.getPrdcond() != null ||
    this.prdcond != null && obj.getPrdcond() == null)
    return false;
    // Flag Integers are compared by number, not by truth value. A stored 1 and a stored 2 make the
    // records unequal, unlike the isdeleted check at the end.
    if (this.isprdoprmulti != null && obj.getIsprdoprmulti() != null)
    {
      if (!this.isprdoprmulti.equals(obj.getIsprdoprmulti())) return false;
    }
    else if (this.isprdoprmulti == null && obj.getIsprdoprmulti() != null ||
    this.isprdoprmulti != null && obj.getIsprdoprmulti() == null)
    return false;
    if (this.ismilestone != null && obj.getIsmilestone() != null)
    {
      if (!this.ismilestone.equals(obj.getIsmilestone())) return false;
    }
    else if (this.ismilestone == null && obj.getIsmilestone() != null ||
    this.ismilestone != null && obj.getIsmilestone() == null)
    return false;
    if (this.isextopr != null && obj.getIsextopr() != null)
    {
      if (!this.isextopr.equals(obj.getIsextopr())) return false;
    }
    else if (this.isextopr == null && obj.getIsextopr() != null ||
    this.isextopr != null && obj.getIsextopr() == null)
    return false;
    if (this.isaltitem != null && obj.getIsaltitem() != null)
    {
      if (!this.isaltitem.equals(obj.getIsaltitem())) return false;
    }
    else if (this.isaltitem == null && obj.getIsaltitem() != null ||
    this.isaltitem != null && obj.getIsaltitem() == null)
    return false;
    if (this.qltvalkey != null && obj.getQltvalkey() != null)
    {
      if (!this.qltvalkey.equals(obj.getQltvalkey())) return false;
    }
    else if (this.qltvalkey == null && obj.getQltvalkey() != null ||
    this.qltvalkey != null && obj.getQltvalkey() == null)
    return false;
    if (this.oprconftype != null && obj.getOprconftype() != null)
    {
      if (!this.oprconftype.equals(obj.getOprconftype())) return false;
    }
    else if (this.oprconftype == null && obj.getOprconftype() != null ||
    this.oprconftype != null && obj.getOprconftype() == null)
    return false;
    if (this.rouprdkey != null && obj.getRouprdkey() != null)
    {
      if (!this.rouprdkey.equals(obj.getRouprdkey())) return false;
    }
    else if (this.rouprdkey == null && obj.getRouprdkey() != null ||
    this.rouprdkey != null && obj.getRouprdkey() == null)
    return false;
    // Double.equals compares exact bit patterns: 0.1 + 0.2 stored here does not match 0.3, NaN
    // matches NaN, and 0.0 does not match -0.0.
    if (this.oprbaseqty != null && obj.getOprbaseqty() != null)
    {
      if (!this.oprbaseqty.equals(obj.getOprbaseqty())) return false;
    }
    else if (this.oprbaseqty == null && obj.getOprbaseqty() != null ||
    this.oprbaseqty != null && obj.getOprbaseqty() == null)
    return false;
    if (this.oprcyclefactor != null && obj.getOprcyclefactor() != null)
    {
      if (!this.oprcyclefactor.equals(obj.getOprcyclefactor())) return false;
    }
    else if (this.oprcyclefactor == null && obj.getOprcyclefactor() != null ||
    this.oprcyclefactor != null && obj.getOprcyclefactor() == null)
    return false;
    if (this.oproutputqty != null && obj.getOproutputqty() != null)
    {
      if (!this.oproutputqty.equals(obj.getOproutputqty())) return false;
    }
    else if (this.oproutputqty == null && obj.getOproutputqty() != null ||
    this.oproutputqty != null && obj.getOproutputqty() == null)
    return false;
    if (this.qunit != null && obj.getQunit() != null)
    {
      if (!this.qunit.equals(obj.getQunit())) return false;
    }
    else if (this.qunit == null && obj.getQunit() != null ||
    this.qunit != null && obj.getQunit() == null)
    return false;
    // Percent values are compared just as exactly, so 5.0 and 5.000000001 differ.
    if (this.oprscraprate != null && obj.getOprscraprate() != null)
    {
      if (!this.oprscraprate.equals(obj.getOprscraprate())) return false;
    }
    else if (this.oprscraprate == null && obj.getOprscraprate() != null ||
    this.oprscraprate != null && obj.getOprscraprate() == null)
    return false;
    // Durations are compared as raw Doubles with no tolerance, so a value rounded differently on
    // either side makes the records unequal.
    if (this.oprtimesetup != null && obj.getOprtimesetup() != null)
    {
      if (!this.oprtimesetup.equals(obj.getOprtimesetup())) return false;
    }
    else if (this.oprtimesetup == null && obj.getOprtimesetup() != null ||
    this.oprtimesetup != null && obj.getOprtimesetup() == null)
    return false;
    if (this.opractsetup != null && obj.getOpractsetup() != null)
    {
      if (!this.opractsetup.equals(obj.getOpractsetup())) return false;
    }
    else if (this.opractsetup == null && obj.getOpractsetup() != null ||
    this.opractsetup != null && obj.getOpractsetup() == null)
    return false;
    if (this.oprtimeppc != null && obj.getOprtimeppc() != null)
    {
      if (!this.oprtimeppc.equals(obj.getOprtimeppc())) return false;
    }
    else if (this.oprtimeppc == null && obj.getOprtimeppc() != null ||
    this.oprtimeppc != null && obj.getOprtimeppc() == null)
    return false;
    if (this.opractppc != null && obj.getOpractppc() != null)
    {
      if (!this.opractppc.equals(obj.getOpractppc())) return false;
    }
    else if (this.opractppc == null && obj.getOpractppc() != null ||
    this.opractppc != null && obj.getOpractppc() == null)
    return false;
    if (this.oprtimeadd != null && obj.getOprtimeadd() != null)
    {
      if (!this.oprtimeadd.equals(obj.getOprtimeadd())) return false;
    }
    else if (this.oprtimeadd == null && obj.getOprtimeadd() != null ||
    this.oprtimeadd != null && obj.getOprtimeadd() == null)
    return false;
    if (this.opractadd != null && obj.getOpractadd() != null)
    {
      if (!this.opractadd.equals(obj.getOpractadd())) return false;
    }
    else if (this.opractadd == null && obj.getOpractadd() != null ||
    this.opractadd != null && obj.getOpractadd() == null)
    return false;
    if (this.schovltype != null && obj.getSchovltype() != null)
    {
      if (!this.schovltype.equals(obj.getSchovltype())) return false;
    }
    else if (this.schovltype == null && obj.getSchovltype() != null ||
    this.schovltype != null && obj.getSchovltype() == null)
    return false;
    if (this.schovlmintime != null && obj.getSchovlmintime() != null)
    {
      if (!this.schovlmintime.equals(obj.getSchovlmintime())) return false;
    }
    else if (this.schovlmintime == null && obj.getSchovlmintime() != null ||
    this.schovlmintime != null && obj.getSchovlmintime() == null)
    return false;
    if (this.schsplittype != null && obj.getSchsplittype() != null)
    {
      if (!this.schsplittype.equals(obj.getSchsplittype())) return false;
    }
    else if (this.schsplittype == null && obj.getSchsplittype() != null ||
    this.schsplittype != null && obj.getSchsplittype() == null)
    return false;
    if (this.schsplitmintime != null && obj.getSchsplitmintime() != null)
    {
      if (!this.schsplitmintime.equals(obj.getSchsplitmintime())) return false;
    }
    else if (this.schsplitmintime == null && obj.getSchsplitmintime() != null ||
    this.schsplitmintime != null && obj.getSchsplitmintime() == null)
    return false;
    if (this.schsplitqty != null && obj.getSchsplitqty() != null)
    {
      if (!this.schsplitqty.equals(obj.getSchsplitqty())) return false;
    }
    else if (this.schsplitqty == null && obj.getSchsplitqty() != null ||
    this.schsplitqty != null && obj.getSchsplitqty() == null)
    return false;
    // SCHLEADDAYS is an Integer compared by value, independent of SCHLEADTIME, which is checked
    // further down.
    if (this.schleaddays != null && obj.getSchleaddays() != null)
    {
      if (!this.schleaddays.equals(obj.getSchleaddays())) return false;
    }
    else if (this.schleaddays == null && obj.getSchleaddays() != null ||
    this.schleaddays != null && obj.getSchleaddays() == null)
    return false;
    if (this.prdtimesetup != null && obj.getPrdtimesetup() != null)
    {
      if (!this.prdtimesetup.equals(obj.getPrdtimesetup())) return false;
    }
    else if (this.prdtimesetup == null && obj.getPrdtimesetup() != null ||
    this.prdtimesetup != null && obj.getPrdtimesetup() == null)
    return false;
    if (this.prdtimeppc != null && obj.getPrdtimeppc() != null)
    {
      if (!this.prdtimeppc.equals(obj.getPrdtimeppc())) return false;
    }
    else if (this.prdtimeppc == null && obj.getPrdtimeppc() != null ||
    this.prdtimeppc != null && obj.getPrdtimeppc() == null)
    return false;
    if (this.prdtimeadd != null && obj.getPrdtimeadd() != null)
    {
      if (!this.prdtimeadd.equals(obj.getPrdtimeadd())) return false;
    }
    else if (this.prdtimeadd == null && obj.getPrdtimeadd() != null ||
    this.prdtimeadd != null && obj.getPrdtimeadd() == null)
    return false;
    // Date.equals compares the millisecond values from getTime, so two TARGETSTART dates on the
    // same day but with different times of day are unequal, even though the column type is
    // EFCDate.
    if (this.targetstart != null && obj.getTargetstart() != null)
    {
      if (!this.targetstart.equals(obj.getTargetstart())) return false;
    }
    else if (this.targetstart == null && obj.getTargetstart() != null ||
    this.targetstart != null && obj.getTargetstart() == null)
    return false;
    if (this.targetend != null && obj.getTargetend() != null)
    {
      if (!this.targetend.equals(obj.getTargetend())) return false;
    }
    else if (this.targetend == null && obj.getTargetend() != null ||
    this.targetend != null && obj.getTargetend() == null)
    return false;
    if (this.prdstart != null && obj.getPrdstart() != null)
    {
      if (!this.prdstart.equals(obj.getPrdstart())) return false;
    }
    else if (this.prdstart == null && obj.getPrdstart() != null ||
    this.prdstart != null && obj.getPrdstart() == null)
    return false;
    if (this.prdend != null && obj.getPrdend() != null)
    {
      if (!this.prdend.equals(obj.getPrdend())) return false;
    }
    else if (this.prdend == null && obj.getPrdend() != null ||
    this.prdend != null && obj.getPrdend() == null)
    return false;
    if (this.schleadtime != null && obj.getSchleadtime() != null)
    {
      if (!this.schleadtime.equals(obj.getSchleadtime())) return false;
    }
    else if (this.schleadtime == null && obj.getSchleadtime() != null ||
    this.schleadtime != null && obj.getSchleadtime() == null)
    return false;
    if (this.prdoprqty != null && obj.getPrdoprqty() != null)
    {
      if (!this.prdoprqty.equals(obj.getPrdoprqty())) return false;
    }
    else if (this.prdoprqty == null && obj.getPrdoprqty() != null ||
    this.prdoprqty != null && obj.getPrdoprqty() == null)
    return false;
    if (this.prdoprqtyoutput != null && obj.getPrdoprqtyoutput() != null)
    {
      if (!this.prdoprqtyoutput.equals(obj.getPrdoprqtyoutput())) return false;
    }
    else if (this.prdoprqtyoutput == null && obj.getPrdoprqtyoutput() != null ||
    this.prdoprqtyoutput != null && obj.getPrdoprqtyoutput() == null)
    return false;
    if (this.prdoprqtyreleased != null && obj.getPrdoprqtyreleased() != null)
    {
      if (!this.prdoprqtyreleased.equals(obj.getPrdoprqtyreleased())) return false;
    }
    else if (this.prdoprqtyreleased == null && obj.getPrdoprqtyreleased() != null ||
    this.prdoprqtyreleased != null && obj.getPrdoprqtyreleased() == null)
    return false;
    if (this.prdconfqtypre != null && obj.getPrdconfqtypre() != null)
    {
      if (!this.prdconfqtypre.equals(obj.getPrdconfqtypre())) return false;
    }
    else if (this.prdconfqtypre == null && obj.getPrdconfqtypre() != null ||
    this.prdconfqtypre != null && obj.getPrdconfqtypre() == null)
    return false;
    // Long.equals for CONFNUM compares values, so 42L against 42L is equal even when the two Long
    // objects are distinct.
    if (this.confnum != null && obj.getConfnum() != null)
    {
      if (!this.confnum.equals(obj.getConfnum())) return false;
    }
    else if (this.confnum == null && obj.getConfnum() != null ||
    this.confnum != null && obj.getConfnum() == null)
    return false;
    if (this.confitem != null && obj.getConfitem() != null)
    {
      if (!this.confitem.equals(obj.getConfitem())) return false;
    }
    else if (this.confitem == null && obj.getConfitem() != null ||
    this.confitem != null && obj.getConfitem() == null)
    return false;
    if (this.prdconftimesetup != null && obj.getPrdconftimesetup() != null)
    {
      if (!this.prdconftimesetup.equals(obj.getPrdconftimesetup())) return false;
    }
    else if (this.prdconftimesetup == null && obj.getPrdconftimesetup() != null ||
    this.prdconftimesetup != null && obj.getPrdconftimesetup() == null)
    return false;
    if (this.prdconftimeppc != null && obj.getPrdconftimeppc() != null)
    {
      if (!this.prdconftimeppc.equals(obj.getPrdconftimeppc())) return false;
    }
    else if (this.prdconftimeppc == null && obj.getPrdconftimeppc() != null ||
    this.prdconftimeppc != null && obj.getPrdconftimeppc() == null)
    return false;
    if (this.prdconftimeadd != null && obj.getPrdconftimeadd() != null)
    {
      if (!this.prdconftimeadd.equals(obj.getPrdconftimeadd())) return false;
    }
    else if (this.prdconftimeadd == null && obj.getPrdconftimeadd() != null ||
    this.prdconftimeadd != null && obj.getPrdconftimeadd() == null)
    return false;
    if (this.prdconfqtyoutput != null && obj.getPrdconfqtyoutput() != null)
    {
      if (!this.prdconfqtyoutput.equals(obj.getPrdconfqtyoutput())) return false;
    }
    else if (this.prdconfqtyoutput == null && obj.getPrdconfqtyoutput() != null ||
    this.prdconfqtyoutput != null && obj.getPrdconfqtyoutput() == null)
    return false;
    if (this.prdconfqty != null && obj.getPrdconfqty() != null)
    {
      if (!this.prdconfqty.equals(obj.getPrdconfqty())) return false;
    }
    else if (this.prdconfqty == null && obj.getPrdconfqty() != null ||
    this.prdconfqty != null && obj.getPrdconfqty() == null)
    return false;
    if (this.prdconfqtyscrap != null && obj.getPrdconfqtyscrap() != null)
    {
      if (!this.prdconfqtyscrap.equals(obj.getPrdconfqtyscrap())) return false;
    }
    else if (this.prdconfqtyscrap == null && obj.getPrdconfqtyscrap() != null ||
    this.prdconfqtyscrap != null && obj.getPrdconfqtyscrap() == null)
    return false;
    if (this.prdconfqtyqlt != null && obj.getPrdconfqtyqlt() != null)
    {
      if (!this.prdconfqtyqlt.equals(obj.getPrdconfqtyqlt())) return false;
    }
    else if (this.prdconfqtyqlt == null && obj.getPrdconfqtyqlt() != null ||
    this.prdconfqtyqlt != null && obj.getPrdconfqtyqlt() == null)
    return false;
    if (this.prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() != null)
    {
      if (!this.prdconfqtyqltrew.equals(obj.getPrdconfqtyqltrew())) return false;
    }
    else if (this.prdconfqtyqltrew == null && obj.getPrdconfqtyqltrew() != null ||
    this.prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() == null)
    return false;
    if (this.prdconfqtycancel != null && obj.getPrdconfqtycancel() != null)
    {
      if (!this.prdconfqtycancel.equals(obj.getPrdconfqtycancel())) return false;
    }
    else if (this.prdconfqtycancel == null && obj.getPrdconfqtycancel() != null ||
    this.prdconfqtycancel != null && obj.getPrdconfqtycancel() == null)
    return false;
    // Option fields are compared by their stored number only, so they match exactly when those
    // numbers match.
    if (this.prdoprconfstat != null && obj.getPrdoprconfstat() != null)
    {
      if (!this.prdoprconfstat.equals(obj.getPrdoprconfstat())) return false;
    }
    else if (this.prdoprconfstat == null && obj.getPrdoprconfstat() != null ||
    this.prdoprconfstat != null && obj.getPrdoprconfstat() == null)
    return false;
    if (this.prdoprconfstatpre != null && obj.getPrdoprconfstatpre() != null)
    {
      if (!this.prdoprconfstatpre.equals(obj.getPrdoprconfstatpre())) return false;
    }
    else if (this.prdoprconfstatpre == null && obj.getPrdoprconfstatpre() != null ||
    this.prdoprconfstatpre != null && obj.getPrdoprconfstatpre() == null)
    return false;
    if (this.releasedstat != null && obj.getReleasedstat() != null)
    {
      if (!this.releasedstat.equals(obj.getReleasedstat())) return false;
    }
    else if (this.releasedstat == null && obj.getReleasedstat() != null ||
    this.releasedstat != null && obj.getReleasedstat() == null)
    return false;
    if (this.releasedby != null && obj.getReleasedby() != null)
    {
      if (!this.releasedby.equals(obj.getReleasedby())) return false;
    }
    else if (this.releasedby == null && obj.getReleasedby() != null ||
    this.releasedby != null && obj.getReleasedby() == null)
    return false;
    // RELEASEDAT is compared to the millisecond like the other dates, even though its column type
    // is EFCDate.
    if (this.releasedat != null && obj.getReleasedat() != null)
    {
      if (!this.releasedat.equals(obj.getReleasedat())) return false;
    }
    else if (this.releasedat == null && obj.getReleasedat() != null ||
    this.releasedat != null && obj.getReleasedat() == null)
    return false;
    if (this.isstop != null && obj.getIsstop() != null)
    {
      if (!this.isstop.equals(obj.getIsstop())) return false;
    }
    else if (this.isstop == null && obj.getIsstop() != null ||
    this.isstop != null && obj.getIsstop() == null)
    return false;
    if (this.iscapcritic != null && obj.getIscapcritic() != null)
    {
      if (!this.iscapcritic.equals(obj.getIscapcritic())) return false;
    }
    else if (this.iscapcritic == null && obj.getIscapcritic() != null ||
    this.iscapcritic != null && obj.getIscapcritic() == null)
    return false;
    // STEXT and LTEXT are compared in full, so any difference in whitespace or line breaks makes
    // the records unequal.
    if (this.stext != null && obj.getStext() != null)
    {
      if (!this.stext.equals(obj.getStext())) return false;
    }
    else if (this.stext == null && obj.getStext() != null ||
    this.stext != null && obj.getStext() == null)
    return false;
    if (this.ltext != null && obj.getLtext() != null)
    {
      if (!this.ltext.equals(obj.getLtext())) return false;
    }
    else if (this.ltext == null && obj.getLtext() != null ||
    this.ltext != null && obj.getLtext() == null)
    return false;
    if (this.packaging != null && obj.getPackaging() != null)
    {
      if (!this.packaging.equals(obj.getPackaging())) return false;
    }
    else if (this.packaging == null && obj.getPackaging() != null ||
    this.packaging != null && obj.getPackaging() == null)
    return false;
    if (this.packagingwrap != null && obj.getPackagingwrap() != null)
    {
      if (!this.packagingwrap.equals(obj.getPackagingwrap())) return false;
    }
    else if (this.packagingwrap == null && obj.getPackagingwrap() != null ||
    this.packagingwrap != null && obj.getPackagingwrap() == null)
    return false;
    // Packaging quantities are compared with the same exact Double check as the other quantities.
    if (this.pckfillqty != null && obj.getPckfillqty() != null)
    {
      if (!this.pckfillqty.equals(obj.getPckfillqty())) return false;
    }
    else if (this.pckfillqty == null && obj.getPckfillqty() != null ||
    this.pckfillqty != null && obj.getPckfillqty() == null)
    return false;
    if (this.pckqty != null && obj.getPckqty() != null)
    {
      if (!this.pckqty.equals(obj.getPckqty())) return false;
    }
    else if (this.pckqty == null && obj.getPckqty() != null ||
    this.pckqty != null && obj.getPckqty() == null)
    return false;
    if (this.tncbranding != null && obj.getTncbranding() != null)
    {
      if (!this.tncbranding.equals(obj.getTncbranding())) return false;
    }
    else if (this.tncbranding == null && obj.getTncbranding() != null ||
    this.tncbranding != null && obj.getTncbranding() == null)
    return false;
    // The X date fields are compared like TARGETSTART, by millisecond value.
    if (this.xdate1 != null && obj.getXdate1() != null)
    {
      if (!this.xdate1.equals(obj.getXdate1())) return false;
    }
    else if (this.xdate1 == null && obj.getXdate1() != null ||
    this.xdate1 != null && obj.getXdate1() == null)
    return false;
    if (this.xdate2 != null && obj.getXdate2() != null)
    {
      if (!this.xdate2.equals(obj.getXdate2())) return false;
    }
    else if (this.xdate2 == null && obj.getXdate2() != null ||
    this.xdate2 != null && obj.getXdate2() == null)
    return false;
    if (this.xdate3 != null && obj.getXdate3() != null)
    {
      if (!this.xdate3.equals(obj.getXdate3())) return false;
    }
    else if (this.xdate3 == null && obj.getXdate3() != null ||
    this.xdate3 != null && obj.getXdate3() == null)
    return false;
    if (this.xstext1 != null && obj.getXstext1() != null)
    {
      if (!this.xstext1.equals(obj.getXstext1())) return false;
    }
    else if (this.xstext1 == null && obj.getXstext1() != null ||
    this.xstext1 != null && obj.getXstext1() == null)
    return false;
    if (this.xstr1 != null && obj.getXstr1() != null)
    {
      if (!this.xstr1.equals(obj.getXstr1())) return false;
    }
    else if (this.xstr1 == null && obj.getXstr1() != null ||
    this.xstr1 != null && obj.getXstr1() == null)
    return false;
    if (this.xstr2 != null && obj.getXstr2() != null)
    {
      if (!this.xstr2.equals(obj.getXstr2())) return false;
    }
    else if (this.xstr2 == null && obj.getXstr2() != null ||
    this.xstr2 != null && obj.getXstr2() == null)
    return false;
    if (this.xstr3 != null && obj.getXstr3() != null)
    {
      if (!this.xstr3.equals(obj.getXstr3())) return false;
    }
    else if (this.xstr3 == null && obj.getXstr3() != null ||
    this.xstr3 != null && obj.getXstr3() == null)
    return false;
    // The X quantity fields use the exact Double comparison, where null and 0.0 differ.
    if (this.xqty1 != null && obj.getXqty1() != null)
    {
      if (!this.xqty1.equals(obj.getXqty1())) return false;
    }
    else if (this.xqty1 == null && obj.getXqty1() != null ||
    this.xqty1 != null && obj.getXqty1() == null)
    return false;
    if (this.xqty2 != null && obj.getXqty2() != null)
    {
      if (!this.xqty2.equals(obj.getXqty2())) return false;
    }
    else if (this.xqty2 == null && obj.getXqty2() != null ||
    this.xqty2 != null && obj.getXqty2() == null)
    return false;
    if (this.xqty3 != null && obj.getXqty3() != null)
    {
      if (!this.xqty3.equals(obj.getXqty3())) return false;
    }
    else if (this.xqty3 == null && obj.getXqty3() != null ||
    this.xqty3 != null && obj.getXqty3() == null)
    return false;
    // The X integer fields are compared by value through Integer.equals.
    if (this.xint1 != null && obj.getXint1() != null)
    {
      if (!this.xint1.equals(obj.getXint1())) return false;
    }
    else if (this.xint1 == null && obj.getXint1() != null ||
    this.xint1 != null && obj.getXint1() == null)
    return false;
    if (this.xint2 != null && obj.getXint2() != null)
    {
      if (!this.xint2.equals(obj.getXint2())) return false;
    }
    else if (this.xint2 == null && obj.getXint2() != null ||
    this.xint2 != null && obj.getXint2() == null)
    return false;
    if (this.xint3 != null && obj.getXint3() != null)
    {
      if (!this.xint3.equals(obj.getXint3())) return false;
    }
    else if (this.xint3 == null && obj.getXint3() != null ||
    this.xint3 != null && obj.getXint3() == null)
    return false;
    if (this.xltext1 != null && obj.getXltext1() != null)
    {
      if (!this.xltext1.equals(obj.getXltext1())) return false;
    }
    else if (this.xltext1 == null && obj.getXltext1() != null ||
    this.xltext1 != null && obj.getXltext1() == null)
    return false;
    // PRDDOCOBJ is the last field compared by its stored value. The audit fields declared after it
    // are skipped, apart from isdeleted below.
    if (this.prddocobj != null && obj.getPrddocobj() != null)
    {
      if (!this.prddocobj.equals(obj.getPrddocobj())) return false;
    }
    else if (this.prddocobj == null && obj.getPrddocobj() != null ||
    this.prddocobj != null && obj.getPrddocobj() == null)
    return false;
    // Unlike the blocks above, isdeleted goes through getIsdeleted on the obj side, so its Integer
    // is reduced to a Boolean first. Stored values 1 and 5 both give true and match, 0 and 1
    // differ, and null and 0 differ.
    if (this.isdeleted != null && obj.getIsdeleted() != null)
    {
      // this.getIsdeleted() cannot be null here, because isdeleted was checked to be non-null, so
      // calling equals on it does not throw.
      if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
    }
    else if (this.isdeleted == null && obj.getIsdeleted() != null ||
    this.isdeleted != null && obj.getIsdeleted() == null)
    return false;

    // Reached only when every compared field matched. Differences in the skipped audit fields do
    // not change the result.
    return true;
  }
}
