/*
 * Holds one database row as plain Java fields, one per entry in Columns, together with static type
 * metadata for every column. Each column has a getter, a setter for the raw Java value and a
 * setter overload that unwraps the matching EFC datatype, where a null wrapper clears the field.
 * The static block fills an enum-keyed type map first and then copies it into a string-keyed map,
 * which the two MetaInfo methods return. map fills an instance from another object through the
 * shared Mapper facade, and isEqual compares the non-audit fields with null-aware equality.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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

/**
 * Supplies its column types through fieldTypeMap and fieldTypeEntrySet, and its copy-in logic
 * through map. All of them work on the static maps, which every instance shares.
 */
public class DBPrddocitemlot extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {

  /**
   * The constant names double as the string keys of _metaInfoFieldStringType_, because the static
   * block uses toString. Renaming a constant therefore changes the key callers must use. The
   * declaration order is also the iteration order of the EnumMap.
   */
  public enum Columns {
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    VALIDFROM,
    VALIDUNTIL,
    COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, PRDLOTNUM, PRDOPRLOTNUM, PRDCOMPQTY, DESDELDATE, DESDELDATEYYYYWW,
    DESDELDATEYYYYMM, DELDATE, DELDATEYYYYWW, DELDATEYYYYMM, MRPDATETYPE, MRPDATE, SHIPPINGDATE, PRDDOCOBJ
  }

  /**
   * Filled once in the static block with one TypeInfo per column. EnumMap walks its entries in the
   * declaration order of Columns, no matter in which order put is called.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  /**
   * Derived from _metaInfoFieldType_ and holding the same TypeInfo objects. Being a HashMap, its
   * iteration order does not follow the column declaration order.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  /**
   * Lists exactly the six columns whose TypeInfo is built with true as the second argument below.
   * A change to the key set has to be made in both places.
   */
  public enum Keys {
    COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, PRDLOTNUM, PRDOPRLOTNUM
  }

  static {
    // The seven audit and validity columns use the one-argument TypeInfo constructor. Key columns
    // pass true and every other business column passes false.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
    _metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
    _metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
    // PRDLOTNUM and PRDOPRLOTNUM are registered with the same datatype as PRDDOCITEM. This matches
    // their Integer fields and their setter overloads that take EFCDocItem.
    _metaInfoFieldType_.put(Columns.PRDLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
    _metaInfoFieldType_.put(Columns.PRDOPRLOTNUM,
      new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
    _metaInfoFieldType_.put(Columns.PRDCOMPQTY,
      new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.DESDELDATE,
      new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.DESDELDATEYYYYWW,
      new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
    _metaInfoFieldType_.put(Columns.DESDELDATEYYYYMM,
      new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
    _metaInfoFieldType_.put(Columns.DELDATE,
      new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.DELDATEYYYYWW,
      new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
    _metaInfoFieldType_.put(Columns.DELDATEYYYYMM,
      new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
    _metaInfoFieldType_.put(Columns.MRPDATETYPE,
      new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.MRPDATE,
      new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.SHIPPINGDATE,
      new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.PRDDOCOBJ,
      new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

    // Must run after every put above, since the loop copies only the entries present at that
    // moment. For example, Columns.PRDCOMPQTY becomes the key "PRDCOMPQTY" mapped to the
    // EFCQuantity TypeInfo.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * Leaves every field null. Instances are filled afterwards through the setters or through map.
   */
  public DBPrddocitemlot() {
  }

  /*
    Field <COMPANY>
  */
  private String company;

  public String getCompany() {
    return company;
  }

  public void setCompany (String company) {
    // The conditional yields the argument in both branches, so this is a plain assignment and null
    // stays null.
    this.company = (company == null) ? null : company;
  }

  /**
   * A null wrapper clears the field. Otherwise the wrapper's getData result goes through the
   * String setter, and that result may itself be null.
   */
  public void setCompany (EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  /*
    Field <PRDDOCKEY>
  */
  private String prddockey;

  public String getPrddockey() {
    return prddockey;
  }

  public void setPrddockey (String prddockey) {
    this.prddockey = (prddockey == null) ? null : prddockey;
  }

  public void setPrddockey (EFCDocKey prddockey) {
    if (prddockey != null) {
      setPrddockey(prddockey.getData());
    } else {
      this.prddockey = null;
    }
  }

  /*
    Field <PRDDOCNUM>
  */
  private String prddocnum;

  public String getPrddocnum() {
    return prddocnum;
  }

  public void setPrddocnum (String prddocnum) {
    this.prddocnum = (prddocnum == null) ? null : prddocnum;
  }

  public void setPrddocnum (EFCDocNum prddocnum) {
    if (prddocnum != null) {
      setPrddocnum(prddocnum.getData());
    } else {
      this.prddocnum = null;
    }
  }

  /*
    Field <PRDDOCITEM>
  */
  private Integer prddocitem;

  /**
   * Boxed Integer, so an unset item is null and stays distinct from 0. That difference also counts
   * in isEqual.
   */
  public Integer getPrddocitem() {
    return prddocitem;
  }

  public void setPrddocitem (Integer prddocitem) {
    this.prddocitem = prddocitem;
  }

  /**
   * Same unwrap pattern as the other wrapper overloads: a null wrapper clears the field, otherwise
   * getData is passed to the Integer setter.
   */
  public void setPrddocitem (EFCDocItem prddocitem) {
    if (prddocitem != null) {
      setPrddocitem(prddocitem.getData());
    } else {
      this.prddocitem = null;
    }
  }

  /*
    Field <PRDLOTNUM>
  */
  private Integer prdlotnum;

  public Integer getPrdlotnum() {
    return prdlotnum;
  }

  public void setPrdlotnum (Integer prdlotnum) {
    this.prdlotnum = prdlotnum;
  }

  public void setPrdlotnum (EFCDocItem prdlotnum) {
    if (prdlotnum != null) {
      setPrdlotnum(prdlotnum.getData());
    } else {
      this.prdlotnum = null;
    }
  }

  /*
    Field <PRDOPRLOTNUM>
  */
  private Integer prdoprlotnum;

  public Integer getPrdoprlotnum() {
    return prdoprlotnum;
  }

  public void setPrdoprlotnum (Integer prdoprlotnum) {
    this.prdoprlotnum = prdoprlotnum;
  }

  public void setPrdoprlotnum (EFCDocItem prdoprlotnum) {
    if (prdoprlotnum != null) {
      setPrdoprlotnum(prdoprlotnum.getData());
    } else {
      this.prdoprlotnum = null;
    }
  }

  /*
    Field <PRDCOMPQTY>
  */
  private Double prdcompqty;

  /**
   * Stored as Double, and isEqual compares it with Double.equals. Under that method NaN equals NaN
   * while 0.0 and -0.0 count as different.
   */
  public Double getPrdcompqty() {
    return prdcompqty;
  }

  public void setPrdcompqty (Double prdcompqty) {
    this.prdcompqty = prdcompqty;
  }

  public void setPrdcompqty (EFCQuantity prdcompqty) {
    if (prdcompqty != null) {
      setPrdcompqty(prdcompqty.getData());
    } else {
      this.prdcompqty = null;
    }
  }

  /*
    Field <DESDELDATE>
  */
  private Date desdeldate;

  /**
   * Returns the stored Date reference itself. A caller that modifies the returned Date modifies
   * this object's field too.
   */
  public Date getDesdeldate() {
    return desdeldate;
  }

  public void setDesdeldate (Date desdeldate) {
    this.desdeldate = desdeldate;
  }

  /**
   * Date-based wrappers are unwrapped through getDate rather than getData, unlike the numeric and
   * string wrappers.
   */
  public void setDesdeldate (EFCDate desdeldate) {
    if (desdeldate != null) {
      setDesdeldate(desdeldate.getDate());
    } else {
      this.desdeldate = null;
    }
  }

  /*
    Field <DESDELDATEYYYYWW>
  */
  private Integer desdeldateyyyyww;

  public Integer getDesdeldateyyyyww() {
    return desdeldateyyyyww;
  }

  /**
   * No code here derives this value from desdeldate or checks it against it. Setting desdeldate
   * leaves the week and month columns unchanged, so callers must set all three if they need them
   * consistent.
   */
  public void setDesdeldateyyyyww (Integer desdeldateyyyyww) {
    this.desdeldateyyyyww = desdeldateyyyyww;
  }

  public void setDesdeldateyyyyww (EFCCalWeek desdeldateyyyyww) {
    if (desdeldateyyyyww != null) {
      setDesdeldateyyyyww(desdeldateyyyyww.getData());
    } else {
      this.desdeldateyyyyww = null;
    }
  }

  /*
    Field <DESDELDATEYYYYMM>
  */
  private Integer desdeldateyyyymm;

  public Integer getDesdeldateyyyymm() {
    return desdeldateyyyymm;
  }

  /**
   * Independent of desdeldate and desdeldateyyyyww in the same way; it holds whatever Integer it
   * is given.
   */
  public void setDesdeldateyyyymm (Integer desdeldateyyyymm) {
    this.desdeldateyyyymm = desdeldateyyyymm;
  }

  public void setDesdeldateyyyymm (EFCCalMonth desdeldateyyyymm) {
    if (desdeldateyyyymm != null) {
      setDesdeldateyyyymm(desdeldateyyyymm.getData());
    } else {
      this.desdeldateyyyymm = null;
    }
  }

  /*
    Field <DELDATE>
  */
  private Date deldate;

  public Date getDeldate() {
    return deldate;
  }

  /**
   * As with desdeldate, the week and month columns for this date are separate fields and are not
   * updated here.
   */
  public void setDeldate (Date deldate) {
    this.deldate = deldate;
  }

  public void setDeldate (EFCDate deldate) {
    if (deldate != null) {
      setDeldate(deldate.getDate());
    } else {
      this.deldate = null;
    }
  }

  /*
    Field <DELDATEYYYYWW>
  */
  private Integer deldateyyyyww;

  public Integer getDeldateyyyyww() {
    return deldateyyyyww;
  }

  public void setDeldateyyyyww (Integer deldateyyyyww) {
    this.deldateyyyyww = deldateyyyyww;
  }

  public void setDeldateyyyyww (EFCCalWeek deldateyyyyww) {
    if (deldateyyyyww != null) {
      setDeldateyyyyww(deldateyyyyww.getData());
    } else {
      this.deldateyyyyww = null;
    }
  }

  /*
    Field <DELDATEYYYYMM>
  */
  private Integer deldateyyyymm;

  public Integer getDeldateyyyymm() {
    return deldateyyyymm;
  }

  public void setDeldateyyyymm (Integer deldateyyyymm) {
    this.deldateyyyymm = deldateyyyymm;
  }

  public void setDeldateyyyymm (EFCCalMonth deldateyyyymm) {
    if (deldateyyyymm != null) {
      setDeldateyyyymm(deldateyyyymm.getData());
    } else {
      this.deldateyyyymm = null;
    }
  }

  /*
    Field <MRPDATETYPE>
  */
  private Integer mrpdatetype;

  public Integer getMrpdatetype() {
    return mrpdatetype;
  }

  public void setMrpdatetype (Integer mrpdatetype) {
    this.mrpdatetype = mrpdatetype;
  }

  /**
   * The option wrapper is reduced to its Integer through getData. The stored number is compared as
   * a plain Integer in isEqual.
   */
  public void setMrpdatetype (EFCOption mrpdatetype) {
    if (mrpdatetype != null) {
      setMrpdatetype(mrpdatetype.getData());
    } else {
      this.mrpdatetype = null;
    }
  }

  /*
    Field <MRPDATE>
  */
  private Date mrpdate;

  public Date getMrpdate() {
    return mrpdate;
  }

  public void setMrpdate (Date mrpdate) {
    this.mrpdate = mrpdate;
  }

  public void setMrpdate (EFCDate mrpdate) {
    if (mrpdate != null) {
      setMrpdate(mrpdate.getDate());
    } else {
      this.mrpdate = null;
    }
  }

  /*
    Field <SHIPPINGDATE>
  */
  private Date shippingdate;

  public Date getShippingdate() {
    return shippingdate;
  }

  public void setShippingdate (Date shippingdate) {
    this.shippingdate = shippingdate;
  }

  public void setShippingdate (EFCDate shippingdate) {
    if (shippingdate != null) {
      setShippingdate(shippingdate.getDate());
    } else {
      this.shippingdate = null;
    }
  }

  /*
    Field <PRDDOCOBJ>
  */
  private Long prddocobj;

  public Long getPrddocobj() {
    return prddocobj;
  }

  /**
   * Stored as Long and unwrapped from EFCObjectId through getData in the overload below.
   */
  public void setPrddocobj (Long prddocobj) {
    this.prddocobj = prddocobj;
  }

  public void setPrddocobj (EFCObjectId prddocobj) {
    if (prddocobj != null) {
      setPrddocobj(prddocobj.getData());
    } else {
      this.prddocobj = null;
    }
  }

  /*
    Field <CREATEDBY>
  */
  private String createdby;

  public String getCreatedby() {
    return createdby;
  }

  public void setCreatedby (String createdby) {
    this.createdby = (createdby == null) ? null : createdby;
  }

  /**
   * The wrapper overload for this column takes EFCString, while the overload for editedby takes
   * EFCUserName.
   */
  public void setCreatedby (EFCString createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }

  /*
    Field <CREATEDAT>
  */
  private Date createdat;

  public Date getCreatedat() {
    return createdat;
  }

  public void setCreatedat (Date createdat) {
    this.createdat = createdat;
  }

  public void setCreatedat (EFCDateTime createdat) {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }

  /*
    Field <EDITEDBY>
  */
  private String editedby;

  public String getEditedby() {
    return editedby;
  }

  public void setEditedby (String editedby) {
    this.editedby = (editedby == null) ? null : editedby;
  }

  public void setEditedby (EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }

  /*
    Field <EDITEDAT>
  */
  private Date editedat;

  public Date getEditedat() {
    return editedat;
  }

  public void setEditedat (Date editedat) {
    this.editedat = editedat;
  }

  public void setEditedat (EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }

  /*
    Field <ISDELETED>
  */
  private Integer isdeleted;

  /**
   * Converts the stored number: null gives null, 0 gives false, and any other value gives true.
   * For example, both 1 and 7 read back as true.
   */
  public Boolean getIsdeleted() {
    if (isdeleted != null) {
      if (isdeleted == 0) {
        return false;
      } else {
        return true;
      }
    } else {
      return null;
    }
  }

  /**
   * Stores the number unchanged without normalising it. A value of 7 stays 7 in the field but
   * reads as true through getIsdeleted.
   */
  public void setIsdeleted (Integer isdeleted) {
    this.isdeleted = isdeleted;
  }

  public void setIsdeleted (Boolean isdeleted) {
    // Encodes true as 1 and false as 0, and keeps null as null. The Integer and Boolean paths can
    // therefore store different numbers for the same true value.
    this.isdeleted = isdeleted == null ? null : ((isdeleted)?1:0);
  }

  /**
   * Unwraps with getInt, so Java overload resolution sends the result to the Integer setter rather
   * than the Boolean one.
   */
  public void setIsdeleted (EFCBoolean isdeleted) {
    if (isdeleted != null) {
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }

  /*
    Field <VALIDFROM>
  */
  private Date validfrom;

  public Date getValidfrom() {
    return validfrom;
  }

  public void setValidfrom (Date validfrom) {
    this.validfrom = validfrom;
  }

  public void setValidfrom (EFCDateTime validfrom) {
    // Also checks getDate for null. Both branches end with a null field in that case, so the
    // outcome matches the plain delegation used by the other date setters.
    if (validfrom != null && validfrom.getDate() != null) {
      setValidfrom(validfrom.getDate());
    } else {
      this.validfrom = null;
    }
  }

  /*
    Field <VALIDUNTIL>
  */
  private Date validuntil;

  public Date getValiduntil() {
    return validuntil;
  }

  public void setValiduntil (Date validuntil) {
    this.validuntil = validuntil;
  }

  public void setValiduntil (EFCDateTime validuntil) {
    if (validuntil != null) {
      setValiduntil(validuntil.getDate());
    } else {
      this.validuntil = null;
    }
  }

  /**
   * Returns the entry set of the shared static map, which is the same for every instance.
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the static string-keyed map itself, so every instance hands out the same object.
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

  /**
   * An empty Optional leaves this object unchanged, and a present one is mapped from its contained
   * value. Anything else, null included, goes straight to the Mapper facade as the source. Fields
   * the facade does not write keep their current values.
   */
  @Override
  public void map(Object i_source) {
    if (i_source instanceof Optional) {
      if (((Optional) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Checks 18 fields in order and returns false at the first difference, so a mismatch in company
   * skips all later checks. Two nulls count as equal. The six audit and validity columns are not
   * compared. obj must be non-null, since the first check calls obj.getCompany().
   */
  public boolean isEqual(DBPrddocitemlot obj) {

    // If both sides are non-null, equals decides. Otherwise the fields differ only when exactly
    // one side is null, so null versus null passes and null versus "A" fails.
    if ((company != null && obj.getCompany() != null) ? !company.equals(obj.getCompany()) :
      (company == null && obj.getCompany() != null) ||
        (company != null && obj.getCompany() == null)) {
      return false;
    }

    if ((prddockey != null && obj.getPrddockey() != null) ? !prddockey.equals(obj.getPrddockey()) :
      (prddockey == null && obj.getPrddockey() != null) ||
        (prddockey != null && obj.getPrddockey() == null)) {
      return false;
    }

    if ((prddocnum != null && obj.getPrddocnum() != null) ? !prddocnum.equals(obj.getPrddocnum()) :
      (prddocnum == null && obj.getPrddocnum() != null) ||
        (prddocnum != null && obj.getPrddocnum() == null)) {
      return false;
    }

    if ((prddocitem != null && obj.getPrddocitem() != null) ? !prddocitem.equals(obj.getPrddocitem()) :
      (prddocitem == null && obj.getPrddocitem() != null) ||
        (prddocitem != null && obj.getPrddocitem() == null)) {
      return false;
    }

    if ((prdlotnum != null && obj.getPrdlotnum() != null) ? !prdlotnum.equals(obj.getPrdlotnum()) :
      (prdlotnum == null && obj.getPrdlotnum() != null) ||
        (prdlotnum != null && obj.getPrdlotnum() == null)) {
      return false;
    }

    if ((prdoprlotnum != null && obj.getPrdoprlotnum() != null) ? !prdoprlotnum
      .equals(obj.getPrdoprlotnum()) :
      (prdoprlotnum == null && obj.getPrdoprlotnum() != null) ||
        (prdoprlotnum != null && obj.getPrdoprlotnum() == null)) {
      return false;
    }

    if ((prdcompqty != null && obj.getPrdcompqty() != null) ? !prdcompqty.equals(obj.getPrdcompqty()) :
      (prdcompqty == null && obj.getPrdcompqty() != null) ||
        (prdcompqty != null && obj.getPrdcompqty() == null)) {
      return false;
    }

    // Date.equals compares the millisecond instants. Two Date objects for the same instant are
    // equal even when they are different objects.
    if ((desdeldate != null && obj.getDesdeldate() != null) ? !desdeldate.equals(obj.getDesdeldate()) :
      (desdeldate == null && obj.getDesdeldate() != null) ||
        (desdeldate != null && obj.getDesdeldate() == null)) {
      return false;
    }

    if ((desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null) ? !desdeldateyyyyww
      .equals(obj.getDesdeldateyyyyww()) :
      (desdeldateyyyyww == null && obj.getDesdeldateyyyyww() != null) ||
        (desdeldateyyyyww != null && obj.getDesdeldateyyyyww() == null)) {
      return false;
    }

    if ((desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null) ? !desdeldateyyyymm
      .equals(obj.getDesdeldateyyyymm()) :
      (desdeldateyyyymm == null && obj.getDesdeldateyyyymm() != null) ||
        (desdeldateyyyymm != null && obj.getDesdeldateyyyymm() == null)) {
      return false;
    }

    if ((deldate != null && obj.getDeldate() != null) ? !deldate.equals(obj.getDeldate()) :
      (deldate == null && obj.getDeldate() != null) ||
        (deldate != null && obj.getDeldate() == null)) {
      return false;
    }

    if ((deldateyyyyww != null && obj.getDeldateyyyyww() != null) ? !deldateyyyyww.equals(obj.getDeldateyyyyww()) :
      (deldateyyyyww == null && obj.getDeldateyyyyww() != null) ||
        (deldateyyyyww != null && obj.getDeldateyyyyww() == null)) {
      return false;
    }

    if ((deldateyyyymm != null && obj.getDeldateyyyymm() != null) ? !deldateyyyymm.equals(obj.getDeldateyyyymm()) :
      (deldateyyyymm == null && obj.getDeldateyyyymm() != null) ||
        (deldateyyyymm != null && obj.getDeldateyyyymm() == null)) {
      return false;
    }

    if ((mrpdatetype != null && obj.getMrpdatetype() != null) ? !mrpdatetype.equals(obj.getMrpdatetype()) :
      (mrpdatetype == null && obj.getMrpdatetype() != null) ||
        (mrpdatetype != null && obj.getMrpdatetype() == null)) {
      return false;
    }

    if ((mrpdate != null && obj.getMrpdate() != null) ? !mrpdate.equals(obj.getMrpdate()) :
      (mrpdate == null && obj.getMrpdate() != null) ||
        (mrpdate != null && obj.getMrpdate() == null)) {
      return false;
    }

    if ((shippingdate != null && obj.getShippingdate() != null) ? !shippingdate.equals(obj.getShippingdate()) :
      (shippingdate == null && obj.getShippingdate() != null) ||
        (shippingdate != null && obj.getShippingdate() == null)) {
      return false;
    }

    if ((prddocobj != null && obj.getPrddocobj() != null) ? !prddocobj.equals(obj.getPrddocobj()) :
      (prddocobj == null && obj.getPrddocobj() != null) ||
        (prddocobj != null && obj.getPrddocobj() == null)) {
      return false;
    }

    // Compares the Boolean views, not the raw numbers. A stored 1 and a stored 7 both read as true
    // and count as equal. The null checks mix the field and the getter, which agree because the
    // getter returns null exactly when the field is null.
    if ((isdeleted != null && obj.getIsdeleted() != null)?!getIsdeleted().equals(obj.getIsdeleted()):
      (isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
      return false;
    }

    // Reached only when all 18 compared fields match under the null-aware rule above.
    return true;
  }

}
