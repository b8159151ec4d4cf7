/*
 * Holds one record as nullable Java fields, one per constant in Columns, and describes those
 * columns to generic code through static type metadata. Each field has a plain setter and a setter
 * taking a de.elsator wrapper type, which unwraps the value or clears the field when the wrapper
 * is null. Two static maps, filled once when the class loads and sharing the same TypeInfo
 * objects, give each column's type: one keyed by Columns, one keyed by column name, and the
 * MetaInfo methods return the second. map hands a source, unwrapped from Optional, to the shared
 * Mapper facade together with this object, and isEqual compares two instances field by field.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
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
 * The two MetaInfo methods near the end are served entirely from the static string-keyed map, so
 * every instance reports the same field types whatever its own values are.
 */
public class DBPrdconf extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {

  /**
   * The three constants are exactly the columns that the static block registers with true as the
   * second TypeInfo argument; every other column from COMPANY onward gets false, and the seven
   * columns before COMPANY use the one-argument constructor.
   */
  public enum Keys {COMPANY, CONFNUM, CONFITEM}

  /**
   * The constant names become the string keys of the name-keyed metadata map, because the copying
   * loop uses each constant's toString, which is the enum name when not overridden. The
   * declaration order puts the seven creation, edit, deletion and validity columns first, while
   * the fields below declare them last.
   */
  public enum Columns {CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, CONFNUM,
                       CONFITEM, PRDDOCKEY, PRDDOCNUM, OPRNUM, PLANT, CONFTYPE, CONFDATE, WORKSTART, WORKEND,
                       SETUPSTART, SETUPEND, PRDLOTNUM, PRDOPRLOTNUM, SHIFTNUM, PERSNUM, RESOURCE, RESPLANT, COSCEN,
                       MATNUM, PRDCONFQTY, PRDCONFQTYSCRAP, PRDCONFQTYQLT, PRDCONFQTYQLTREW, PRDCONFQTYCANCEL, QUNIT,
                       PRDCONFTIMESETUP, PRDCONFTIMEPPC, PRDCONFTIMEADD, PRDCONFQTYOUTPUT, TUNIT, CONFNUMMAIN,
                       CONFITEMMAIN, STEXT, LTEXT, CONFSTATTYPE, ISEXTCONF, EXTCONFNUM, ISEXTOPR, REFPRDDOCOBJ}

  /**
   * An EnumMap iterates in the declaration order of Columns, so walking it visits CREATEDBY first
   * and REFPRDDOCOBJ last, unlike the HashMap copy built from it.
   */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  static {
    // Every Columns constant is registered exactly once in this block; adding a constant without a
    // put here leaves it out of both metadata maps, because the string map is copied from this
    // one.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    // The company, number and item columns are the only ones flagged true, matching the Keys enum;
    // keep the two in step when a key column is added or removed.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
    _metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
    _metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CONFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.CONFDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.WORKSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.WORKEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.SETUPSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.SETUPEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.PRDLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.PRDOPRLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.SHIFTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.RESPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.PRDCONFQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.PRDCONFQTYSCRAP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.PRDCONFQTYQLT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.PRDCONFQTYQLTREW, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.PRDCONFQTYCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.PRDCONFTIMESETUP, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_.put(Columns.PRDCONFTIMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_.put(Columns.PRDCONFTIMEADD, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_.put(Columns.PRDCONFQTYOUTPUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.CONFNUMMAIN, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_.put(Columns.CONFITEMMAIN, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.CONFSTATTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.ISEXTCONF, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.EXTCONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ISEXTOPR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
  }

  /**
   * Same content as the EnumMap but keyed by the enum name, for callers that look columns up by
   * string; being a HashMap, its iteration order is not the column order.
   */
  protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_ = new HashMap<>();
  static {
    // This static block must stay after the one that fills _metaInfoFieldType_, because Java runs
    // static initializers in textual order; placed earlier, the loop would find an empty EnumMap
    // and the string map would stay empty.
    for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      // Example: the entry for Columns.PRDCONFQTY is stored under the key "PRDCONFQTY". The value
      // put here is the same TypeInfo reference as in the EnumMap, so both maps share their
      // TypeInfo objects.
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * Backs the COMPANY column, one of the three Keys columns, typed as EFCString in the metadata.
   */
  private String company;
  public String getCompany() {
    return company;
  }
  public void setCompany(String company) {
    // The conditional yields the argument unchanged in both branches, so this setter stores
    // exactly what it is given, null included.
    this.company = company == null ? null : company;
  }
  /**
   * Pattern shared by every wrapper setter in this class: a null wrapper clears the field
   * directly, otherwise the wrapped value from getData is passed to the plain setter. A bare null
   * literal matches both setCompany overloads, since String is final and unrelated to EFCString,
   * so it does not compile without a cast.
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }
  
  /**
   * Backs CONFNUM, the second Keys column, whose metadata type is EFCAutoNum; held as a Long.
   */
  private Long confnum;
  public Long getConfnum() {
    return confnum;
  }
  public void setConfnum(Long confnum) {
    this.confnum = confnum;
  }
  /**
   * The Long overload is chosen for the delegated call, so getData on EFCAutoNum feeds the plain
   * setter rather than recursing into this one.
   */
  public void setConfnum(EFCAutoNum confnum) {
    if (confnum != null) {
      setConfnum(confnum.getData());
    } else {
      this.confnum = null;
    }
  }
  
  /**
   * Backs CONFITEM, the third Keys column. EFCDocItem is also the metadata type of OPRNUM,
   * PRDLOTNUM, PRDOPRLOTNUM and CONFITEMMAIN, which are held as Integer the same way.
   */
  private Integer confitem;
  public Integer getConfitem() {
    return confitem;
  }
  public void setConfitem(Integer confitem) {
    this.confitem = confitem;
  }
  public void setConfitem(EFCDocItem confitem) {
    if (confitem != null) {
      setConfitem(confitem.getData());
    } else {
      this.confitem = null;
    }
  }
  
  /**
   * Backs PRDDOCKEY, typed EFCDocKey in the metadata and held as a plain String.
   */
  private String prddockey;
  public String getPrddockey() {
    return prddockey;
  }
  public void setPrddockey(String prddockey) {
    this.prddockey = prddockey == null ? null : prddockey;
  }
  public void setPrddockey(EFCDocKey prddockey) {
    if (prddockey != null) {
      setPrddockey(prddockey.getData());
    } else {
      this.prddockey = null;
    }
  }
  
  /**
   * Backs PRDDOCNUM, typed EFCDocNum in the metadata and held as a plain String.
   */
  private String prddocnum;
  public String getPrddocnum() {
    return prddocnum;
  }
  public void setPrddocnum(String prddocnum) {
    this.prddocnum = prddocnum == null ? null : prddocnum;
  }
  public void setPrddocnum(EFCDocNum prddocnum) {
    if (prddocnum != null) {
      setPrddocnum(prddocnum.getData());
    } else {
      this.prddocnum = null;
    }
  }
  
  /**
   * Backs OPRNUM; its wrapper setter accepts EFCDocItem, the same wrapper used for the item and
   * lot number fields.
   */
  private Integer oprnum;
  public Integer getOprnum() {
    return oprnum;
  }
  public void setOprnum(Integer oprnum) {
    this.oprnum = oprnum;
  }
  public void setOprnum(EFCDocItem oprnum) {
    if (oprnum != null) {
      setOprnum(oprnum.getData());
    } else {
      this.oprnum = null;
    }
  }
  
  /**
   * Backs PLANT. The setters store the text as given, with no trimming or case change.
   */
  private String plant;
  public String getPlant() {
    return plant;
  }
  public void setPlant(String plant) {
    this.plant = plant == null ? null : plant;
  }
  public void setPlant(EFCString plant) {
    if (plant != null) {
      setPlant(plant.getData());
    } else {
      this.plant = null;
    }
  }
  
  /**
   * Backs CONFTYPE, an EFCOption column held as an Integer; the wrapper setter stores the option's
   * getData value, and no range check is made here.
   */
  private Integer conftype;
  public Integer getConftype() {
    return conftype;
  }
  public void setConftype(Integer conftype) {
    this.conftype = conftype;
  }
  public void setConftype(EFCOption conftype) {
    if (conftype != null) {
      setConftype(conftype.getData());
    } else {
      this.conftype = null;
    }
  }
  
  /**
   * Backs CONFDATE, the only column typed EFCDate; its wrapper setter reads getDate, as the
   * EFCDateTime setters do, rather than getData.
   */
  private Date confdate;
  public Date getConfdate() {
    return confdate;
  }
  public void setConfdate(Date confdate) {
    this.confdate = confdate;
  }
  /**
   * Both branches can leave the field null: a null wrapper clears it here, and a wrapper whose
   * getDate is null clears it through the plain setter.
   */
  public void setConfdate(EFCDate confdate) {
    if (confdate != null) {
      setConfdate(confdate.getDate());
    } else {
      this.confdate = null;
    }
  }
  
  /**
   * Backs WORKSTART. Neither setter checks it against WORKEND, so an end earlier than the start is
   * stored as given.
   */
  private Date workstart;
  public Date getWorkstart() {
    return workstart;
  }
  public void setWorkstart(Date workstart) {
    this.workstart = workstart;
  }
  public void setWorkstart(EFCDateTime workstart) {
    if (workstart != null) {
      setWorkstart(workstart.getDate());
    } else {
      this.workstart = null;
    }
  }
  
  /**
   * Backs WORKEND, paired with WORKSTART; both come from EFCDateTime wrappers through getDate.
   */
  private Date workend;
  public Date getWorkend() {
    return workend;
  }
  public void setWorkend(Date workend) {
    this.workend = workend;
  }
  public void setWorkend(EFCDateTime workend) {
    if (workend != null) {
      setWorkend(workend.getDate());
    } else {
      this.workend = null;
    }
  }
  
  /**
   * Backs SETUPSTART, read from an EFCDateTime wrapper through getDate like the work times.
   */
  private Date setupstart;
  public Date getSetupstart() {
    return setupstart;
  }
  public void setSetupstart(Date setupstart) {
    this.setupstart = setupstart;
  }
  public void setSetupstart(EFCDateTime setupstart) {
    if (setupstart != null) {
      setSetupstart(setupstart.getDate());
    } else {
      this.setupstart = null;
    }
  }
  
  /**
   * Backs SETUPEND; as with the work times, no ordering against SETUPSTART is enforced in the
   * setters.
   */
  private Date setupend;
  public Date getSetupend() {
    return setupend;
  }
  public void setSetupend(Date setupend) {
    this.setupend = setupend;
  }
  public void setSetupend(EFCDateTime setupend) {
    if (setupend != null) {
      setSetupend(setupend.getDate());
    } else {
      this.setupend = null;
    }
  }
  
  /**
   * Backs PRDLOTNUM, an EFCDocItem column held as an Integer.
   */
  private Integer prdlotnum;
  public Integer getPrdlotnum() {
    return prdlotnum;
  }
  public void setPrdlotnum(Integer prdlotnum) {
    this.prdlotnum = prdlotnum;
  }
  public void setPrdlotnum(EFCDocItem prdlotnum) {
    if (prdlotnum != null) {
      setPrdlotnum(prdlotnum.getData());
    } else {
      this.prdlotnum = null;
    }
  }
  
  /**
   * Backs PRDOPRLOTNUM, another EFCDocItem column held as an Integer.
   */
  private Integer prdoprlotnum;
  public Integer getPrdoprlotnum() {
    return prdoprlotnum;
  }
  public void setPrdoprlotnum(Integer prdoprlotnum) {
    this.prdoprlotnum = prdoprlotnum;
  }
  public void setPrdoprlotnum(EFCDocItem prdoprlotnum) {
    if (prdoprlotnum != null) {
      setPrdoprlotnum(prdoprlotnum.getData());
    } else {
      this.prdoprlotnum = null;
    }
  }
  
  /**
   * Backs SHIFTNUM. Although the name suggests a number, the metadata types it as EFCString and it
   * is held as text, so values such as "01" and "1" stay distinct and compare unequal in isEqual.
   */
  private String shiftnum;
  public String getShiftnum() {
    return shiftnum;
  }
  public void setShiftnum(String shiftnum) {
    this.shiftnum = shiftnum == null ? null : shiftnum;
  }
  public void setShiftnum(EFCString shiftnum) {
    if (shiftnum != null) {
      setShiftnum(shiftnum.getData());
    } else {
      this.shiftnum = null;
    }
  }
  
  /**
   * Backs PERSNUM, held as text from an EFCString wrapper.
   */
  private String persnum;
  public String getPersnum() {
    return persnum;
  }
  public void setPersnum(String persnum) {
    this.persnum = persnum == null ? null : persnum;
  }
  public void setPersnum(EFCString persnum) {
    if (persnum != null) {
      setPersnum(persnum.getData());
    } else {
      this.persnum = null;
    }
  }
  
  /**
   * Backs RESOURCE, held as text from an EFCString wrapper.
   */
  private String resource;
  public String getResource() {
    return resource;
  }
  public void setResource(String resource) {
    this.resource = resource == null ? null : resource;
  }
  public void setResource(EFCString resource) {
    if (resource != null) {
      setResource(resource.getData());
    } else {
      this.resource = null;
    }
  }
  
  /**
   * Backs RESPLANT, held as text separately from PLANT; isEqual compares the two independently.
   */
  private String resplant;
  public String getResplant() {
    return resplant;
  }
  public void setResplant(String resplant) {
    this.resplant = resplant == null ? null : resplant;
  }
  public void setResplant(EFCString resplant) {
    if (resplant != null) {
      setResplant(resplant.getData());
    } else {
      this.resplant = null;
    }
  }
  
  /**
   * Backs COSCEN, held as text from an EFCString wrapper.
   */
  private String coscen;
  public String getCoscen() {
    return coscen;
  }
  public void setCoscen(String coscen) {
    this.coscen = coscen == null ? null : coscen;
  }
  public void setCoscen(EFCString coscen) {
    if (coscen != null) {
      setCoscen(coscen.getData());
    } else {
      this.coscen = null;
    }
  }
  
  /**
   * Backs MATNUM, typed EFCMatNum in the metadata and held as a plain String.
   */
  private String matnum;
  public String getMatnum() {
    return matnum;
  }
  public void setMatnum(String matnum) {
    this.matnum = matnum == null ? null : matnum;
  }
  public void setMatnum(EFCMatNum matnum) {
    if (matnum != null) {
      setMatnum(matnum.getData());
    } else {
      this.matnum = null;
    }
  }
  
  /**
   * Backs PRDCONFQTY. This and the other quantity fields are Doubles read from EFCQuantity
   * wrappers; QUNIT is stored separately and the quantities are never converted here.
   */
  private Double prdconfqty;
  public Double getPrdconfqty() {
    return prdconfqty;
  }
  public void setPrdconfqty(Double prdconfqty) {
    this.prdconfqty = prdconfqty;
  }
  public void setPrdconfqty(EFCQuantity prdconfqty) {
    if (prdconfqty != null) {
      setPrdconfqty(prdconfqty.getData());
    } else {
      this.prdconfqty = null;
    }
  }
  
  /**
   * Backs PRDCONFQTYSCRAP, an EFCQuantity column held as a Double.
   */
  private Double prdconfqtyscrap;
  public Double getPrdconfqtyscrap() {
    return prdconfqtyscrap;
  }
  public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
    this.prdconfqtyscrap = prdconfqtyscrap;
  }
  public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {
    if (prdconfqtyscrap != null) {
      setPrdconfqtyscrap(prdconfqtyscrap.getData());
    } else {
      this.prdconfqtyscrap = null;
    }
  }
  
  /**
   * Backs PRDCONFQTYQLT, an EFCQuantity column held as a Double.
   */
  private Double prdconfqtyqlt;
  public Double getPrdconfqtyqlt() {
    return prdconfqtyqlt;
  }
  public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
    this.prdconfqtyqlt = prdconfqtyqlt;
  }
  public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {
    if (prdconfqtyqlt != null) {
      setPrdconfqtyqlt(prdconfqtyqlt.getData());
    } else {
      this.prdconfqtyqlt = null;
    }
  }
  
  /**
   * Backs PRDCONFQTYQLTREW, an EFCQuantity column held as a Double.
   */
  private Double prdconfqtyqltrew;
  public Double getPrdconfqtyqltrew() {
    return prdconfqtyqltrew;
  }
  public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
    this.prdconfqtyqltrew = prdconfqtyqltrew;
  }
  public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {
    if (prdconfqtyqltrew != null) {
      setPrdconfqtyqltrew(prdconfqtyqltrew.getData());
    } else {
      this.prdconfqtyqltrew = null;
    }
  }
  
  /**
   * Backs PRDCONFQTYCANCEL, an EFCQuantity column held as a Double.
   */
  private Double prdconfqtycancel;
  public Double getPrdconfqtycancel() {
    return prdconfqtycancel;
  }
  public void setPrdconfqtycancel(Double prdconfqtycancel) {
    this.prdconfqtycancel = prdconfqtycancel;
  }
  public void setPrdconfqtycancel(EFCQuantity prdconfqtycancel) {
    if (prdconfqtycancel != null) {
      setPrdconfqtycancel(prdconfqtycancel.getData());
    } else {
      this.prdconfqtycancel = null;
    }
  }
  
  /**
   * Backs QUNIT, typed EFCUnit; the quantity fields are stored without reference to it.
   */
  private String qunit;
  public String getQunit() {
    return qunit;
  }
  public void setQunit(String qunit) {
    this.qunit = qunit == null ? null : qunit;
  }
  public void setQunit(EFCUnit qunit) {
    if (qunit != null) {
      setQunit(qunit.getData());
    } else {
      this.qunit = null;
    }
  }
  
  /**
   * Backs PRDCONFTIMESETUP. The three time fields are Doubles read from EFCDuration wrappers, held
   * apart from TUNIT.
   */
  private Double prdconftimesetup;
  public Double getPrdconftimesetup() {
    return prdconftimesetup;
  }
  public void setPrdconftimesetup(Double prdconftimesetup) {
    this.prdconftimesetup = prdconftimesetup;
  }
  public void setPrdconftimesetup(EFCDuration prdconftimesetup) {
    if (prdconftimesetup != null) {
      setPrdconftimesetup(prdconftimesetup.getData());
    } else {
      this.prdconftimesetup = null;
    }
  }
  
  /**
   * Backs PRDCONFTIMEPPC, an EFCDuration column held as a Double.
   */
  private Double prdconftimeppc;
  public Double getPrdconftimeppc() {
    return prdconftimeppc;
  }
  public void setPrdconftimeppc(Double prdconftimeppc) {
    this.prdconftimeppc = prdconftimeppc;
  }
  public void setPrdconftimeppc(EFCDuration prdconftimeppc) {
    if (prdconftimeppc != null) {
      setPrdconftimeppc(prdconftimeppc.getData());
    } else {
      this.prdconftimeppc = null;
    }
  }
  
  /**
   * Backs PRDCONFTIMEADD, an EFCDuration column held as a Double.
   */
  private Double prdconftimeadd;
  public Double getPrdconftimeadd() {
    return prdconftimeadd;
  }
  public void setPrdconftimeadd(Double prdconftimeadd) {
    this.prdconftimeadd = prdconftimeadd;
  }
  public void setPrdconftimeadd(EFCDuration prdconftimeadd) {
    if (prdconftimeadd != null) {
      setPrdconftimeadd(prdconftimeadd.getData());
    } else {
      this.prdconftimeadd = null;
    }
  }
  
  /**
   * Backs PRDCONFQTYOUTPUT, an EFCQuantity column declared after the time columns in Columns.
   */
  private Double prdconfqtyoutput;
  public Double getPrdconfqtyoutput() {
    return prdconfqtyoutput;
  }
  public void setPrdconfqtyoutput(Double prdconfqtyoutput) {
    this.prdconfqtyoutput = prdconfqtyoutput;
  }
  public void setPrdconfqtyoutput(EFCQuantity prdconfqtyoutput) {
    if (prdconfqtyoutput != null) {
      setPrdconfqtyoutput(prdconfqtyoutput.getData());
    } else {
      this.prdconfqtyoutput = null;
    }
  }
  
  /**
   * Backs TUNIT, typed EFCUnit like QUNIT.
   */
  private String tunit;
  public String getTunit() {
    return tunit;
  }
  public void setTunit(String tunit) {
    this.tunit = tunit == null ? null : tunit;
  }
  public void setTunit(EFCUnit tunit) {
    if (tunit != null) {
      setTunit(tunit.getData());
    } else {
      this.tunit = null;
    }
  }
  
  /**
   * Backs CONFNUMMAIN, which has the same EFCAutoNum type and Long holder as CONFNUM but is
   * registered false and is not one of the Keys columns.
   */
  private Long confnummain;
  public Long getConfnummain() {
    return confnummain;
  }
  public void setConfnummain(Long confnummain) {
    this.confnummain = confnummain;
  }
  public void setConfnummain(EFCAutoNum confnummain) {
    if (confnummain != null) {
      setConfnummain(confnummain.getData());
    } else {
      this.confnummain = null;
    }
  }
  
  /**
   * Backs CONFITEMMAIN, typed EFCDocItem like CONFITEM but flagged false in the metadata.
   */
  private Integer confitemmain;
  public Integer getConfitemmain() {
    return confitemmain;
  }
  public void setConfitemmain(Integer confitemmain) {
    this.confitemmain = confitemmain;
  }
  public void setConfitemmain(EFCDocItem confitemmain) {
    if (confitemmain != null) {
      setConfitemmain(confitemmain.getData());
    } else {
      this.confitemmain = null;
    }
  }
  
  /**
   * Backs STEXT, typed EFCString, while LTEXT below uses EFCText; both end up as plain Strings.
   */
  private String stext;
  public String getStext() {
    return stext;
  }
  public void setStext(String stext) {
    this.stext = stext == null ? null : stext;
  }
  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }
  
  /**
   * Backs LTEXT, the EFCText column; its setters put no limit on length.
   */
  private String ltext;
  public String getLtext() {
    return ltext;
  }
  public void setLtext(String ltext) {
    this.ltext = ltext == null ? null : ltext;
  }
  public void setLtext(EFCText ltext) {
    if (ltext != null) {
      setLtext(ltext.getData());
    } else {
      this.ltext = null;
    }
  }
  
  /**
   * Backs CONFSTATTYPE, an EFCOption column held as an Integer like CONFTYPE.
   */
  private Integer confstattype;
  public Integer getConfstattype() {
    return confstattype;
  }
  public void setConfstattype(Integer confstattype) {
    this.confstattype = confstattype;
  }
  public void setConfstattype(EFCOption confstattype) {
    if (confstattype != null) {
      setConfstattype(confstattype.getData());
    } else {
      this.confstattype = null;
    }
  }
  
  /**
   * Backs ISEXTCONF, an EFCBoolean column held as an Integer. Unlike getIsdeleted, the getter
   * returns the raw Integer, so callers get 0, 1 or any other stored number, not a Boolean.
   */
  private Integer isextconf;
  public Integer getIsextconf() {
    return isextconf;
  }
  public void setIsextconf(Integer isextconf) {
    this.isextconf = isextconf;
  }
  public void setIsextconf(EFCBoolean isextconf) {
    if (isextconf != null) {
      // Uses getInt rather than getData, so the flag is stored as the wrapper's integer form.
      setIsextconf(isextconf.getInt());
    } else {
      this.isextconf = null;
    }
  }
  
  /**
   * Backs EXTCONFNUM, held as text from an EFCString wrapper.
   */
  private String extconfnum;
  public String getExtconfnum() {
    return extconfnum;
  }
  public void setExtconfnum(String extconfnum) {
    this.extconfnum = extconfnum == null ? null : extconfnum;
  }
  public void setExtconfnum(EFCString extconfnum) {
    if (extconfnum != null) {
      setExtconfnum(extconfnum.getData());
    } else {
      this.extconfnum = null;
    }
  }
  
  /**
   * Backs ISEXTOPR, held and returned as a raw Integer like ISEXTCONF.
   */
  private Integer isextopr;
  public Integer getIsextopr() {
    return isextopr;
  }
  public void setIsextopr(Integer isextopr) {
    this.isextopr = isextopr;
  }
  public void setIsextopr(EFCBoolean isextopr) {
    if (isextopr != null) {
      setIsextopr(isextopr.getInt());
    } else {
      this.isextopr = null;
    }
  }
  
  /**
   * Backs REFPRDDOCOBJ, typed EFCObjectIdRef and held as a Long.
   */
  private Long refprddocobj;
  public Long getRefprddocobj() {
    return refprddocobj;
  }
  public void setRefprddocobj(Long refprddocobj) {
    this.refprddocobj = refprddocobj;
  }
  public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
    if (refprddocobj != null) {
      setRefprddocobj(refprddocobj.getData());
    } else {
      this.refprddocobj = null;
    }
  }
  
  /**
   * Backs CREATEDBY. This field and the five after it up to VALIDUNTIL are left out of isEqual, so
   * two records differing only in them compare equal.
   */
  private String createdby;
  public String getCreatedby() {
    return createdby;
  }
  public void setCreatedby(String createdby) {
    this.createdby = createdby == null ? null : createdby;
  }
  public void setCreatedby(EFCString createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }
  
  /**
   * Backs CREATEDAT, read from an EFCDateTime wrapper through getDate and ignored by isEqual.
   */
  private Date createdat;
  public Date getCreatedat() {
    return createdat;
  }
  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }
  
  /**
   * Backs EDITEDBY, filled from an EFCUserName wrapper and ignored by isEqual.
   */
  private String editedby;
  public String getEditedby() {
    return editedby;
  }
  public void setEditedby(String editedby) {
    this.editedby = editedby == null ? null : editedby;
  }
  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }
  
  /**
   * Backs EDITEDAT, read through getDate and ignored by isEqual.
   */
  private Date editedat;
  public Date getEditedat() {
    return editedat;
  }
  public void setEditedat(Date editedat) {
    this.editedat = editedat;
  }
  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }
  
  /**
   * Backs ISDELETED, stored as an Integer but exposed as a Boolean by its getter, and written
   * through three setter overloads.
   */
  private Integer isdeleted;
  /**
   * Any nonzero value counts as true: 0 gives false, 1 or 2 or -1 give true, and a null field
   * gives null rather than false.
   */
  public Boolean getIsdeleted() {
    if (isdeleted != null) {
      return (isdeleted == 0 ? false : true);
    } else {
      return null;
    }
  }
  /**
   * Stores the number unchanged, so a stored 2 reads back as true from the getter but keeps the
   * value 2.
   */
  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }
  /**
   * Integer, Boolean and EFCBoolean are unrelated types, so a bare null literal matches all three
   * overloads and does not compile; a cast picks one.
   */
  public void setIsdeleted(Boolean isdeleted) {
    // Stores true as 1 and false as 0. Passing a null Boolean clears the field.
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
  }
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      // getInt supplies the Integer form, which the Integer overload stores unchanged.
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }
  
  /**
   * Backs VALIDFROM, read from an EFCDateTime wrapper and ignored by isEqual.
   */
  private Date validfrom;
  public Date getValidfrom() {
    return validfrom;
  }
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }
  public void setValidfrom(EFCDateTime validfrom) {
    // The extra test for a null date gives the same result as delegating, because the plain setter
    // would store that null anyway.
    if (validfrom != null && validfrom.getDate() != null) {
      setValidfrom(validfrom.getDate());
    } else {
      this.validfrom = null;
    }
  }
  
  /**
   * Backs VALIDUNTIL. No check here keeps it after VALIDFROM, and isEqual ignores it.
   */
  private Date validuntil;
  public Date getValiduntil() {
    return validuntil;
  }
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }
  public void setValiduntil(EFCDateTime validuntil) {
    if (validuntil != null) {
      setValiduntil(validuntil.getDate());
    } else {
      this.validuntil = null;
    }
  }
  
  // ==========================================================================
  // MetaInfo
  // ==========================================================================
  
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Keys are the enum names, such as "CONFNUM"; the set is a view of the shared static map, and
    // its order is not the column order.
    return _metaInfoFieldStringType_.entrySet();
  }
  
  /**
   * Returns the shared static map itself, so every instance hands back the same object and reads
   * see the whole column set.
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }
  
  // ==========================================================================
  // Mapper
  // ==========================================================================
  
  @Override
  public void map(Object i_source) {
    // An Optional source is unwrapped first, so the facade receives the contained object rather
    // than the Optional.
    if (i_source instanceof Optional) {
      // An empty Optional makes no mapper call at all, leaving every field of this object as it
      // was.
      if (((Optional)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
      }
    } else {
      // Any other source, null included, goes to the facade unchanged, with this object as the
      // second argument.
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }
  
  // ==========================================================================
  // Comparison
  // ==========================================================================
  
  public boolean isEqual(DBPrdconf obj) {
    // obj must not be null: the first comparison calls obj.getCompany() on every path. Each field
    // uses the same three-way test: both null counts as equal, exactly one null returns false, and
    // both present compares with equals. The method returns false at the first mismatch, in field
    // order.
    if (company != null && obj.getCompany() != null) {
      if (!company.equals(obj.getCompany())) {
        return false;
      }
    } else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
        return false;
    }
    // Keys columns are compared first, so records with different keys fail without the data fields
    // being examined.
    if (confnum != null && obj.getConfnum() != null) {
      if (!confnum.equals(obj.getConfnum())) {
        return false;
      }
    } else if ((confnum == null && obj.getConfnum() != null) || (confnum != null && obj.getConfnum() == null)) {
        return false;
    }
    if (confitem != null && obj.getConfitem() != null) {
      if (!confitem.equals(obj.getConfitem())) {
        return false;
      }
    } else if ((confitem == null && obj.getConfitem() != null) || (confitem != null && obj.getConfitem() == null)) {
        return false;
    }
    if (prddockey != null && obj.getPrddockey() != null) {
      if (!prddockey.equals(obj.getPrddockey())) {
        return false;
      }
    } else if ((prddockey == null && obj.getPrddockey() != null) || (prddockey != null && obj.getPrddockey() == null)) {
        return false;
    }
    if (prddocnum != null && obj.getPrddocnum() != null) {
      if (!prddocnum.equals(obj.getPrddocnum())) {
        return false;
      }
    } else if ((prddocnum == null && obj.getPrddocnum() != null) || (prddocnum != null && obj.getPrddocnum() == null)) {
        return false;
    }
    if (oprnum != null && obj.getOprnum() != null) {
      if (!oprnum.equals(obj.getOprnum())) {
        return false;
      }
    } else if ((oprnum == null && obj.getOprnum() != null) || (oprnum != null && obj.getOprnum() == null)) {
        return false;
    }
    if (plant != null && obj.getPlant() != null) {
      if (!plant.equals(obj.getPlant())) {
        return false;
      }
    } else if ((plant == null && obj.getPlant() != null) || (plant != null && obj.getPlant() == null)) {
        return false;
    }
    if (conftype != null && obj.getConftype() != null) {
      if (!conftype.equals(obj.getConftype())) {
        return false;
      }
    } else if ((conftype == null && obj.getConftype() != null) || (conftype != null && obj.getConftype() == null)) {
        return false;
    }
    // Date.equals compares millisecond values, so two dates for the same day but with different
    // times of day are unequal.
    if (confdate != null && obj.getConfdate() != null) {
      if (!confdate.equals(obj.getConfdate())) {
        return false;
      }
    } else if ((confdate == null && obj.getConfdate() != null) || (confdate != null && obj.getConfdate() == null)) {
        return false;
    }
    if (workstart != null && obj.getWorkstart() != null) {
      if (!workstart.equals(obj.getWorkstart())) {
        return false;
      }
    } else if ((workstart == null && obj.getWorkstart() != null) || (workstart != null && obj.getWorkstart() == null)) {
        return false;
    }
    if (workend != null && obj.getWorkend() != null) {
      if (!workend.equals(obj.getWorkend())) {
        return false;
      }
    } else if ((workend == null && obj.getWorkend() != null) || (workend != null && obj.getWorkend() == null)) {
        return false;
    }
    if (setupstart != null && obj.getSetupstart() != null) {
      if (!setupstart.equals(obj.getSetupstart())) {
        return false;
      }
    } else if ((setupstart == null && obj.getSetupstart() != null) || (setupstart != null && obj.getSetupstart() == null)) {
        return false;
    }
    if (setupend != null && obj.getSetupend() != null) {
      if (!setupend.equals(obj.getSetupend())) {
        return false;
      }
    } else if ((setupend == null && obj.getSetupend() != null) || (setupend != null && obj.getSetupend() == null)) {
        return false;
    }
    if (prdlotnum != null && obj.getPrdlotnum() != null) {
      if (!prdlotnum.equals(obj.getPrdlotnum())) {
        return false;
      }
    } else if ((prdlotnum == null && obj.getPrdlotnum() != null) || (prdlotnum != null && obj.getPrdlotnum() == null)) {
        return false;
    }
    if (prdoprlotnum != null && obj.getPrdoprlotnum() != null) {
      if (!prdoprlotnum.equals(obj.getPrdoprlotnum())) {
        return false;
      }
    } else if ((prdoprlotnum == null && obj.getPrdoprlotnum() != null) || (prdoprlotnum != null && obj.getPrdoprlotnum() == null)) {
        return false;
    }
    if (shiftnum != null && obj.getShiftnum() != null) {
      if (!shiftnum.equals(obj.getShiftnum())) {
        return false;
      }
    } else if ((shiftnum == null && obj.getShiftnum() != null) || (shiftnum != null && obj.getShiftnum() == null)) {
        return false;
    }
    if (persnum != null && obj.getPersnum() != null) {
      if (!persnum.equals(obj.getPersnum())) {
        return false;
      }
    } else if ((persnum == null && obj.getPersnum() != null) || (persnum != null && obj.getPersnum() == null)) {
        return false;
    }
    if (resource != null && obj.getResource() != null) {
      if (!resource.equals(obj.getResource())) {
        return false;
      }
    } else if ((resource == null && obj.getResource() != null) || (resource != null && obj.getResource() == null)) {
        return false;
    }
    if (resplant != null && obj.getResplant() != null) {
      if (!resplant.equals(obj.getResplant())) {
        return false;
      }
    } else if ((resplant == null && obj.getResplant() != null) || (resplant != null && obj.getResplant() == null)) {
        return false;
    }
    if (coscen != null && obj.getCoscen() != null) {
      if (!coscen.equals(obj.getCoscen())) {
        return false;
      }
    } else if ((coscen == null && obj.getCoscen() != null) || (coscen != null && obj.getCoscen() == null)) {
        return false;
    }
    if (matnum != null && obj.getMatnum() != null) {
      if (!matnum.equals(obj.getMatnum())) {
        return false;
      }
    } else if ((matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null)) {
        return false;
    }
    // Double.equals compares exact values: 5.0 and 5.0 match, 5.0 and 5.000001 do not, and, unlike
    // ==, it treats NaN as equal to NaN and 0.0 as unequal to -0.0.
    if (prdconfqty != null && obj.getPrdconfqty() != null) {
      if (!prdconfqty.equals(obj.getPrdconfqty())) {
        return false;
      }
    } else if ((prdconfqty == null && obj.getPrdconfqty() != null) || (prdconfqty != null && obj.getPrdconfqty() == null)) {
        return false;
    }
    if (prdconfqtyscrap != null && obj.getPrdconfqtyscrap() != null) {
      if (!prdconfqtyscrap.equals(obj.getPrdconfqtyscrap())) {
        return false;
      }
    } else if ((prdconfqtyscrap == null && obj.getPrdconfqtyscrap() != null) || (prdconfqtyscrap != null && obj.getPrdconfqtyscrap() == null)) {
        return false;
    }
    if (prdconfqtyqlt != null && obj.getPrdconfqtyqlt() != null) {
      if (!prdconfqtyqlt.equals(obj.getPrdconfqtyqlt())) {
        return false;
      }
    } else if ((prdconfqtyqlt == null && obj.getPrdconfqtyqlt() != null) || (prdconfqtyqlt != null && obj.getPrdconfqtyqlt() == null)) {
        return false;
    }
    if (prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() != null) {
      if (!prdconfqtyqltrew.equals(obj.getPrdconfqtyqltrew())) {
        return false;
      }
    } else if ((prdconfqtyqltrew == null && obj.getPrdconfqtyqltrew() != null) || (prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() == null)) {
        return false;
    }
    if (prdconfqtycancel != null && obj.getPrdconfqtycancel() != null) {
      if (!prdconfqtycancel.equals(obj.getPrdconfqtycancel())) {
        return false;
      }
    } else if ((prdconfqtycancel == null && obj.getPrdconfqtycancel() != null) || (prdconfqtycancel != null && obj.getPrdconfqtycancel() == null)) {
        return false;
    }
    if (qunit != null && obj.getQunit() != null) {
      if (!qunit.equals(obj.getQunit())) {
        return false;
      }
    } else if ((qunit == null && obj.getQunit() != null) || (qunit != null && obj.getQunit() == null)) {
        return false;
    }
    if (prdconftimesetup != null && obj.getPrdconftimesetup() != null) {
      if (!prdconftimesetup.equals(obj.getPrdconftimesetup())) {
        return false;
      }
    } else if ((prdconftimesetup == null && obj.getPrdconftimesetup() != null) || (prdconftimesetup != null && obj.getPrdconftimesetup() == null)) {
        return false;
    }
    if (prdconftimeppc != null && obj.getPrdconftimeppc() != null) {
      if (!prdconftimeppc.equals(obj.getPrdconftimeppc())) {
        return false;
      }
    } else if ((prdconftimeppc == null && obj.getPrdconftimeppc() != null) || (prdconftimeppc != null && obj.getPrdconftimeppc() == null)) {
        return false;
    }
    if (prdconftimeadd != null && obj.getPrdconftimeadd() != null) {
      if (!prdconftimeadd.equals(obj.getPrdconftimeadd())) {
        return false;
      }
    } else if ((prdconftimeadd == null && obj.getPrdconftimeadd() != null) || (prdconftimeadd != null && obj.getPrdconftimeadd() == null)) {
        return false;
    }
    if (prdconfqtyoutput != null && obj.getPrdconfqtyoutput() != null) {
      if (!prdconfqtyoutput.equals(obj.getPrdconfqtyoutput())) {
        return false;
      }
    } else if ((prdconfqtyoutput == null && obj.getPrdconfqtyoutput() != null) || (prdconfqtyoutput != null && obj.getPrdconfqtyoutput() == null)) {
        return false;
    }
    if (tunit != null && obj.getTunit() != null) {
      if (!tunit.equals(obj.getTunit())) {
        return false;
      }
    } else if ((tunit == null && obj.getTunit() != null) || (tunit != null && obj.getTunit() == null)) {
        return false;
    }
    if (confnummain != null && obj.getConfnummain() != null) {
      if (!confnummain.equals(obj.getConfnummain())) {
        return false;
      }
    } else if ((confnummain == null && obj.getConfnummain() != null) || (confnummain != null && obj.getConfnummain() == null)) {
        return false;
    }
    if (confitemmain != null && obj.getConfitemmain() != null) {
      if (!confitemmain.equals(obj.getConfitemmain())) {
        return false;
      }
    } else if ((confitemmain == null && obj.getConfitemmain() != null) || (confitemmain != null && obj.getConfitemmain() == null)) {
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
    if (confstattype != null && obj.getConfstattype() != null) {
      if (!confstattype.equals(obj.getConfstattype())) {
        return false;
      }
    } else if ((confstattype == null && obj.getConfstattype() != null) || (confstattype != null && obj.getConfstattype() == null)) {
        return false;
    }
    // Compared as raw Integers, so a stored 1 and a stored 2 are different here, unlike ISDELETED
    // below.
    if (isextconf != null && obj.getIsextconf() != null) {
      if (!isextconf.equals(obj.getIsextconf())) {
        return false;
      }
    } else if ((isextconf == null && obj.getIsextconf() != null) || (isextconf != null && obj.getIsextconf() == null)) {
        return false;
    }
    if (extconfnum != null && obj.getExtconfnum() != null) {
      if (!extconfnum.equals(obj.getExtconfnum())) {
        return false;
      }
    } else if ((extconfnum == null && obj.getExtconfnum() != null) || (extconfnum != null && obj.getExtconfnum() == null)) {
        return false;
    }
    if (isextopr != null && obj.getIsextopr() != null) {
      if (!isextopr.equals(obj.getIsextopr())) {
        return false;
      }
    } else if ((isextopr == null && obj.getIsextopr() != null) || (isextopr != null && obj.getIsextopr() == null)) {
        return false;
    }
    if (refprddocobj != null && obj.getRefprddocobj() != null) {
      if (!refprddocobj.equals(obj.getRefprddocobj())) {
        return false;
      }
    } else if ((refprddocobj == null && obj.getRefprddocobj() != null) || (refprddocobj != null && obj.getRefprddocobj() == null)) {
        return false;
    }
    // Compared through getIsdeleted, so only truthiness counts: a stored 1 and a stored 2 both
    // become true and match, while 0 against 1 fails.
    if (isdeleted != null && obj.getIsdeleted() != null) {
      if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
        return false;
      }
    } else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
        return false;
    }
    // Reached only when every compared field matched; the creation, edit and validity fields were
    // never compared.
    return true;
  }
}
