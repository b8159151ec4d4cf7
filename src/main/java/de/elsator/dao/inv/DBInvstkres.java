/*
 * Holds one reservation row as plain Java values, with 27 columns from company and reservation
 * number down to the linked document references, plus audit and validity columns. Static tables
 * map each column name to a TypeInfo, and every instance hands out the same shared table. Each
 * column has a plain setter and a setter that takes the matching EFC wrapper and unwraps it, so
 * the row can be filled field by field or all at once through the mapper in map. isEqual compares
 * two rows on their business columns and the deletion flag, leaving the audit and validity columns
 * out.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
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
 * The instance fields line up one to one with the constants in Columns. The static tables below
 * are built once, when the class loads, and are shared by every instance.
 */
public class DBInvstkres extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
  /**
   * These two columns are the same two whose TypeInfo is built with true as the second argument in
   * the table below. If a key column is added here, its TypeInfo entry should get the same flag.
   */
  public static enum Keys {
    COMPANY
  , RESERNUM
  }
  /**
   * The order of these constants fixes the iteration order of the EnumMap. The name of each
   * constant, for example "RESERVEDQTY", becomes the string key in _metaInfoFieldStringType_, so
   * renaming a constant changes the key that fieldTypeMap callers look up.
   */
  public static enum Columns {
    CREATEDBY
  , CREATEDAT
  , EDITEDBY
  , EDITEDAT
  , ISDELETED
  , VALIDFROM
  , VALIDUNTIL
  , COMPANY
  , RESERNUM
  , INVSTKREF
  , MATNUM
  , RESERVEDQTY
  , COOITEM
  , COOITEMSEQ
  , REFDOCOBJ
  , DOCKEY
  , DOCNUM
  , DOCITEM
  , DOCSUBITEM
  , REFPRDDOCOBJ
  , PRDDOCKEY
  , PRDDOCNUM
  , PRDDOCITEM
  , REFINVDOCOBJ
  , INVDOCKEY
  , INVDOCNUM
  , INVDOCITEM
  }

  /** Map for accessing the fields as types */
  protected static EnumMap <Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  static {
    // The audit and validity columns use the one-argument TypeInfo constructor, while every column
    // from COMPANY onward passes an explicit boolean flag.
    _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.VALIDFROM,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    // COMPANY and RESERNUM are the only entries built with true, which matches the two constants
    // in Keys.
    _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
    _metaInfoFieldType_.put(Columns.RESERNUM,new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",true));
    _metaInfoFieldType_.put(Columns.INVSTKREF,new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
    _metaInfoFieldType_.put(Columns.MATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
    _metaInfoFieldType_.put(Columns.RESERVEDQTY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.COOITEM,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_.put(Columns.COOITEMSEQ,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_.put(Columns.REFDOCOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
    _metaInfoFieldType_.put(Columns.DOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
    _metaInfoFieldType_.put(Columns.DOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
    _metaInfoFieldType_.put(Columns.DOCITEM,new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
    _metaInfoFieldType_.put(Columns.DOCSUBITEM,new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
    _metaInfoFieldType_.put(Columns.REFPRDDOCOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
    _metaInfoFieldType_.put(Columns.PRDDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
    _metaInfoFieldType_.put(Columns.PRDDOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
    _metaInfoFieldType_.put(Columns.PRDDOCITEM,new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
    _metaInfoFieldType_.put(Columns.REFINVDOCOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
    _metaInfoFieldType_.put(Columns.INVDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
    _metaInfoFieldType_.put(Columns.INVDOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
    _metaInfoFieldType_.put(Columns.INVDOCITEM,new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
  }

  /** Map for accessing the fields as Strings as types */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static {
    // Static initializers run in textual order, so this block sees the EnumMap already filled. If
    // it were moved above the previous block, it would copy an empty map and fieldTypeMap would
    // return nothing.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      // The enum does not override toString, so each key is the constant's name. The TypeInfo
      // objects are the same instances held in the EnumMap, not copies.
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  private String company;
  private Long resernum;
  private Long invstkref;
  private String matnum;
  /**
   * The quantity is kept as a boxed Double, so null means "not set" and is distinct from 0.0.
   * isEqual compares it with Double.equals.
   */
  private Double reservedqty;
  private Integer cooitem;
  private Integer cooitemseq;
  private Long refdocobj;
  private String dockey;
  private String docnum;
  private Integer docitem;
  private Integer docsubitem;
  private Long refprddocobj;
  private String prddockey;
  private String prddocnum;
  private Integer prddocitem;
  private Long refinvdocobj;
  private String invdockey;
  private String invdocnum;
  private Integer invdocitem;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * The deletion flag is stored as an Integer, where null means unset, 0 means false and any other
   * value means true. getIsdeleted turns it into a Boolean.
   */
  private Integer isdeleted;
  private Date validfrom;
  private Date validuntil;

  public String getCompany() {
    return this.company;
  }

  public void setCompany( String company ) {
    this.company = company == null ? null : company;
  }

  /**
   * A null wrapper clears the field. A non-null wrapper is unwrapped with getData() and passed to
   * the plain setter, so a wrapper whose data is null also leaves the field null. Every EFC
   * overload in this class follows this pattern.
   */
  public void setCompany(EFCString efcstring) {
    if(efcstring!=null) {
      setCompany(efcstring.getData());
    } else {
      this.company = null;
    }
  }
  public Long getResernum() {
    return this.resernum;
  }

  public void setResernum( Long resernum ) {
    this.resernum = resernum;
  }

  /**
   * The value from getData() goes through the Long overload, so any later check added to
   * setResernum(Long) also applies to values that arrive wrapped.
   */
  public void setResernum(EFCAutoNum efcautonum) {
    if(efcautonum!=null) {
      setResernum(efcautonum.getData());
    } else {
      this.resernum = null;
    }
  }
  public Long getInvstkref() {
    return this.invstkref;
  }

  public void setInvstkref( Long invstkref ) {
    this.invstkref = invstkref;
  }

  public void setInvstkref(EFCAutoNum efcautonum) {
    if(efcautonum!=null) {
      setInvstkref(efcautonum.getData());
    } else {
      this.invstkref = null;
    }
  }
  public String getMatnum() {
    return this.matnum;
  }

  public void setMatnum( String matnum ) {
    this.matnum = matnum == null ? null : matnum;
  }

  public void setMatnum(EFCMatNum efcmatnum) {
    if(efcmatnum!=null) {
      setMatnum(efcmatnum.getData());
    } else {
      this.matnum = null;
    }
  }
  public Double getReservedqty() {
    return this.reservedqty;
  }

  public void setReservedqty(Double reservedqty) {
    this.reservedqty = reservedqty;
  }

  /**
   * The quantity wrapper is unwrapped into the Double field with no rounding or range check, so
   * negative or fractional reservations are stored as given.
   */
  public void setReservedqty(EFCQuantity efcquantity) {
    if(efcquantity!=null) {
      setReservedqty(efcquantity.getData());
    } else {
      this.reservedqty = null;
    }
  }
  public Integer getCooitem() {
    return this.cooitem;
  }

  public void setCooitem(Integer cooitem) {
    this.cooitem = cooitem;
  }

  public void setCooitem(EFCInteger efcinteger) {
    if(efcinteger!=null) {
      setCooitem(efcinteger.getData());
    } else {
      this.cooitem = null;
    }
  }
  public Integer getCooitemseq() {
    return this.cooitemseq;
  }

  public void setCooitemseq(Integer cooitemseq) {
    this.cooitemseq = cooitemseq;
  }

  public void setCooitemseq(EFCInteger efcinteger) {
    if(efcinteger!=null) {
      setCooitemseq(efcinteger.getData());
    } else {
      this.cooitemseq = null;
    }
  }public Long getRefdocobj() {
    return this.refdocobj;
  }

  public void setRefdocobj(Long refdocobj) {
    this.refdocobj = refdocobj;
  }

  /**
   * The three object reference columns (document, production document, inventory document) each
   * have their own pair of setters. Setting one of them never touches the others.
   */
  public void setRefdocobj(EFCObjectIdRef efcobjectidref) {
    if(efcobjectidref!=null) {
      setRefdocobj(efcobjectidref.getData());
    } else {
      this.refdocobj = null;
    }
  }public String getDockey() {
    return this.dockey;
  }

  public void setDockey( String dockey ) {
    this.dockey = dockey == null ? null : dockey;
  }

  public void setDockey(EFCDocKey efcdockey) {
    if(efcdockey!=null) {
      setDockey(efcdockey.getData());
    } else {
      this.dockey = null;
    }
  }
  public String getDocnum() {
    return this.docnum;
  }

  public void setDocnum( String docnum ) {
    this.docnum = docnum == null ? null : docnum;
  }

  public void setDocnum(EFCDocNum efcdocnum) {
    if(efcdocnum!=null) {
      setDocnum(efcdocnum.getData());
    } else {
      this.docnum = null;
    }
  }
  public Integer getDocitem() {
    return this.docitem;
  }

  public void setDocitem(Integer docitem) {
    this.docitem = docitem;
  }

  public void setDocitem(EFCDocItem efcdocitem) {
    if(efcdocitem!=null) {
      setDocitem(efcdocitem.getData());
    } else {
      this.docitem = null;
    }
  }
  public Integer getDocsubitem() {
    return this.docsubitem;
  }

  public void setDocsubitem(Integer docsubitem) {
    this.docsubitem = docsubitem;
  }

  public void setDocsubitem(EFCDocItem efcdocitem) {
    if(efcdocitem!=null) {
      setDocsubitem(efcdocitem.getData());
    } else {
      this.docsubitem = null;
    }
  }public Long getRefprddocobj() {
    return this.refprddocobj;
  }

  public void setRefprddocobj(Long refprddocobj) {
    this.refprddocobj = refprddocobj;
  }

  public void setRefprddocobj(EFCObjectIdRef efcobjectidref) {
    if(efcobjectidref!=null) {
      setRefprddocobj(efcobjectidref.getData());
    } else {
      this.refprddocobj = null;
    }
  }public String getPrddockey() {
    return this.prddockey;
  }

  public void setPrddockey( String prddockey ) {
    this.prddockey = prddockey == null ? null : prddockey;
  }

  public void setPrddockey(EFCDocKey efcdockey) {
    if(efcdockey!=null) {
      setPrddockey(efcdockey.getData());
    } else {
      this.prddockey = null;
    }
  }
  public String getPrddocnum() {
    return this.prddocnum;
  }

  public void setPrddocnum( String prddocnum ) {
    this.prddocnum = prddocnum == null ? null : prddocnum;
  }

  public void setPrddocnum(EFCDocNum efcdocnum) {
    if(efcdocnum!=null) {
      setPrddocnum(efcdocnum.getData());
    } else {
      this.prddocnum = null;
    }
  }
  public Integer getPrddocitem() {
    return this.prddocitem;
  }

  public void setPrddocitem(Integer prddocitem) {
    this.prddocitem = prddocitem;
  }

  public void setPrddocitem(EFCDocItem efcdocitem) {
    if(efcdocitem!=null) {
      setPrddocitem(efcdocitem.getData());
    } else {
      this.prddocitem = null;
    }
  }
  public Long getRefinvdocobj() {
    return this.refinvdocobj;
  }

  public void setRefinvdocobj(Long refinvdocobj) {
    this.refinvdocobj = refinvdocobj;
  }

  public void setRefinvdocobj(EFCObjectIdRef efcobjectidref) {
    if(efcobjectidref!=null) {
      setRefinvdocobj(efcobjectidref.getData());
    } else {
      this.refinvdocobj = null;
    }
  }
  public String getInvdockey() {
    return this.invdockey;
  }

  public void setInvdockey( String invdockey ) {
    this.invdockey = invdockey == null ? null : invdockey;
  }

  public void setInvdockey(EFCDocKey efcdockey) {
    if(efcdockey!=null) {
      setInvdockey(efcdockey.getData());
    } else {
      this.invdockey = null;
    }
  }
  public String getInvdocnum() {
    return this.invdocnum;
  }

  public void setInvdocnum( String invdocnum ) {
    this.invdocnum = invdocnum == null ? null : invdocnum;
  }

  public void setInvdocnum(EFCDocNum efcdocnum) {
    if(efcdocnum!=null) {
      setInvdocnum(efcdocnum.getData());
    } else {
      this.invdocnum = null;
    }
  }
  public Integer getInvdocitem() {
    return this.invdocitem;
  }

  public void setInvdocitem(Integer invdocitem) {
    this.invdocitem = invdocitem;
  }

  public void setInvdocitem(EFCDocItem efcdocitem) {
    if(efcdocitem!=null) {
      setInvdocitem(efcdocitem.getData());
    } else {
      this.invdocitem = null;
    }
  }
  public String getCreatedby() {
    return this.createdby;
  }

  public void setCreatedby( String createdby ) {
    this.createdby = createdby == null ? null : createdby;
  }

  /**
   * This overload takes an EFCString and unwraps it with getData(), like the other string columns.
   */
  public void setCreatedby(EFCString efcstring) {
    if(efcstring!=null) {
      setCreatedby(efcstring.getData());
    } else {
      this.createdby = null;
    }
  }
  public Date getCreatedat() {
    return this.createdat;
  }

  public void setCreatedat( Date createdat ) {
    this.createdat = createdat;
  }

  /**
   * The date wrappers are unwrapped with getDate() rather than getData(). The result goes through
   * the Date overload unchanged.
   */
  public void setCreatedat(EFCDateTime efcdatetime) {
    if(efcdatetime!=null) {
      setCreatedat(efcdatetime.getDate());
    } else {
      this.createdat = null;
    }
  }
  public String getEditedby() {
    return this.editedby;
  }

  public void setEditedby( String editedby ) {
    this.editedby = editedby == null ? null : editedby;
  }

  public void setEditedby(EFCUserName efcusername) {
    if(efcusername!=null) {
      setEditedby(efcusername.getData());
    } else {
      this.editedby = null;
    }
  }
  public Date getEditedat() {
    return this.editedat;
  }

  public void setEditedat( Date editedat ) {
    this.editedat = editedat;
  }

  public void setEditedat(EFCDateTime efcdatetime) {
    if(efcdatetime!=null) {
      setEditedat(efcdatetime.getDate());
    } else {
      this.editedat = null;
    }
  }
  /**
   * Turns the stored integer into a tri-state Boolean. For example, a stored 0 gives false, stored
   * 1 or 2 give true, and null gives null, so callers must handle the null case before unboxing.
   */
  public Boolean getIsdeleted() {
    if(this.isdeleted!=null) {
      if(this.isdeleted.intValue()==0) {
        return false;
      } else {
        return true;
      }
    } else {
      return null;
    }
  }

  /** Set the isdeleted notation. The parameter's value will be the following:
   * 0 = false, != 0 = true
   */
  public void setIsdeleted(Integer isdeleted) {
    // Any integer is kept as given, for example 2 stays 2. Only the getter collapses nonzero
    // values to true.
    this.isdeleted = isdeleted;
  }

  /**
   * A null Boolean clears the flag, like a null Integer or EFCBoolean. A bare
   * setIsdeleted(null) does not compile, because all three overloads
   * accept null.
   */
  public void setIsdeleted(Boolean isdeleted) {
    // True is stored as 1 and false as 0, so values set through this overload are always 0, 1 or
    // null.
    this.isdeleted = isdeleted == null ? null : (isdeleted?1:0);
  }

  public void setIsdeleted(EFCBoolean efcboolean) {
    if(efcboolean!=null) {
      // getInt() routes the wrapper's value through the integer overload, so any nonzero value it
      // yields is kept exactly as returned.
      setIsdeleted(efcboolean.getInt());
    } else {
      this.isdeleted = null;
    }
  }
  public Date getValidfrom() {
    return this.validfrom;
  }

  public void setValidfrom( Date validfrom ) {
    this.validfrom = validfrom;
  }

  public void setValidfrom(EFCDateTime efcdatetime) {
    // A wrapper that holds no date clears validfrom here without calling the plain setter.
    // setValiduntil gets the same null by passing getDate() straight through.
    if(efcdatetime!=null && efcdatetime.getDate()!=null) {
      setValidfrom(efcdatetime.getDate());
    } else {
      this.validfrom = null;
    }
  }
  public Date getValiduntil() {
    return this.validuntil;
  }

  public void setValiduntil( Date validuntil ) {
    this.validuntil = validuntil;
  }

  public void setValiduntil(EFCDateTime efcdatetime) {
    if(efcdatetime!=null) {
      setValiduntil(efcdatetime.getDate());
    } else {
      this.validuntil = null;
    }
  }


  /**
   * This returns a live view of the shared static HashMap. Calling setValue on an entry changes
   * the type information for every instance of this class.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * This hands out the static map itself, not a copy. Adding or removing entries through it
   * affects all instances and every later call.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

  /**
   * Fills this object from i_source by passing it to the shared mapper facade with this as the
   * target. An Optional is unwrapped first, and an empty Optional returns without mapping, leaving
   * every field as it was.
   */
  public void map(Object i_source) {
      if (i_source instanceof Optional) {
        if (((Optional)i_source).isPresent()) {
          Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
        }
      } else {
        Mapper.INSTANCE.getFacade().map(i_source, this);
      }
    }

  /**
   * Compares each business column and the deletion flag in turn, returning false at the first
   * mismatch. obj must not be null, because its getters are called on the first comparison.
   * createdby, createdat, editedby, editedat, validfrom and validuntil are never looked at, so two
   * versions of a row that differ only in those columns compare equal.
   */
  public boolean isEqual(DBInvstkres obj) {
    // Each block follows the same three cases. If both values are non-null they must be equal, if
    // exactly one is null the method returns false, and if both are null the comparison moves on
    // to the next column. For example, company "A" against null fails, while null against null
    // passes.
    if(this.company!=null && obj.getCompany()!=null) {
      if(!this.company.equals(obj.getCompany())) return false;
    } else if(this.company==null && obj.getCompany()!=null || this.company!=null && obj.getCompany()==null) return false;
    if(this.resernum!=null && obj.getResernum()!=null) {
      if(!this.resernum.equals(obj.getResernum())) return false;
    } else if(this.resernum==null && obj.getResernum()!=null || this.resernum!=null && obj.getResernum()==null) return false;
    if(this.invstkref!=null && obj.getInvstkref()!=null) {
      if(!this.invstkref.equals(obj.getInvstkref())) return false;
    } else if(this.invstkref==null && obj.getInvstkref()!=null || this.invstkref!=null && obj.getInvstkref()==null) return false;
    if(this.matnum!=null && obj.getMatnum()!=null) {
      if(!this.matnum.equals(obj.getMatnum())) return false;
    } else if(this.matnum==null && obj.getMatnum()!=null || this.matnum!=null && obj.getMatnum()==null) return false;
    if(this.reservedqty!=null && obj.getReservedqty()!=null) {
      // Double.equals compares the bit patterns, so 0.0 and -0.0 count as different, while NaN
      // equals NaN. Quantities that differ only by rounding noise also count as different.
      if(!this.reservedqty.equals(obj.getReservedqty())) return false;
    } else if(this.reservedqty==null && obj.getReservedqty()!=null || this.reservedqty!=null && obj.getReservedqty()==null) return false;
    if(this.cooitem!=null && obj.getCooitem()!=null) {
      if(!this.cooitem.equals(obj.getCooitem())) return false;
    } else if(this.cooitem==null && obj.getCooitem()!=null || this.cooitem!=null && obj.getCooitem()==null) return false;
    if(this.cooitemseq!=null && obj.getCooitemseq()!=null) {
      if(!this.cooitemseq.equals(obj.getCooitemseq())) return false;
    } else if(this.cooitemseq==null && obj.getCooitemseq()!=null || this.cooitemseq!=null && obj.getCooitemseq()==null) return false;
    if(this.refdocobj!=null && obj.getRefdocobj()!=null) {
      if(!this.refdocobj.equals(obj.getRefdocobj())) return false;
    } else if(this.refdocobj==null && obj.getRefdocobj()!=null || this.refdocobj!=null && obj.getRefdocobj()==null) return false;
    if(this.dockey!=null && obj.getDockey()!=null) {
      if(!this.dockey.equals(obj.getDockey())) return false;
    } else if(this.dockey==null && obj.getDockey()!=null || this.dockey!=null && obj.getDockey()==null) return false;
    if(this.docnum!=null && obj.getDocnum()!=null) {
      if(!this.docnum.equals(obj.getDocnum())) return false;
    } else if(this.docnum==null && obj.getDocnum()!=null || this.docnum!=null && obj.getDocnum()==null) return false;
    if(this.docitem!=null && obj.getDocitem()!=null) {
      if(!this.docitem.equals(obj.getDocitem())) return false;
    } else if(this.docitem==null && obj.getDocitem()!=null || this.docitem!=null && obj.getDocitem()==null) return false;
    if(this.docsubitem!=null && obj.getDocsubitem()!=null) {
      if(!this.docsubitem.equals(obj.getDocsubitem())) return false;
    } else if(this.docsubitem==null && obj.getDocsubitem()!=null || this.docsubitem!=null && obj.getDocsubitem()==null) return false;
    if(this.refprddocobj!=null && obj.getRefprddocobj()!=null) {
      if(!this.refprddocobj.equals(obj.getRefprddocobj())) return false;
    } else if(this.refprddocobj==null && obj.getRefprddocobj()!=null || this.refprddocobj!=null && obj.getRefprddocobj()==null) return false;
    if(this.prddockey!=null && obj.getPrddockey()!=null) {
      if(!this.prddockey.equals(obj.getPrddockey())) return false;
    } else if(this.prddockey==null && obj.getPrddockey()!=null || this.prddockey!=null && obj.getPrddockey()==null) return false;
    if(this.prddocnum!=null && obj.getPrddocnum()!=null) {
      if(!this.prddocnum.equals(obj.getPrddocnum())) return false;
    } else if(this.prddocnum==null && obj.getPrddocnum()!=null || this.prddocnum!=null && obj.getPrddocnum()==null) return false;
    if(this.prddocitem!=null && obj.getPrddocitem()!=null) {
      if(!this.prddocitem.equals(obj.getPrddocitem())) return false;
    } else if(this.prddocitem==null && obj.getPrddocitem()!=null || this.prddocitem!=null && obj.getPrddocitem()==null) return false;
    if(this.refinvdocobj!=null && obj.getRefinvdocobj()!=null) {
      if(!this.refinvdocobj.equals(obj.getRefinvdocobj())) return false;
    } else if(this.refinvdocobj==null && obj.getRefinvdocobj()!=null || this.refinvdocobj!=null && obj.getRefinvdocobj()==null) return false;
    if(this.invdockey!=null && obj.getInvdockey()!=null) {
      if(!this.invdockey.equals(obj.getInvdockey())) return false;
    } else if(this.invdockey==null && obj.getInvdockey()!=null || this.invdockey!=null && obj.getInvdockey()==null) return false;
    if(this.invdocnum!=null && obj.getInvdocnum()!=null) {
      if(!this.invdocnum.equals(obj.getInvdocnum())) return false;
    } else if(this.invdocnum==null && obj.getInvdocnum()!=null || this.invdocnum!=null && obj.getInvdocnum()==null) return false;
    if(this.invdocitem!=null && obj.getInvdocitem()!=null) {
      if(!this.invdocitem.equals(obj.getInvdocitem())) return false;
    } else if(this.invdocitem==null && obj.getInvdocitem()!=null || this.invdocitem!=null && obj.getInvdocitem()==null) return false;
    // The flag is compared through getIsdeleted(), not through the raw integers. A row stored with
    // 1 and one stored with 5 therefore both read as true and count as equal, while 0 against 1
    // fails.
    if(this.isdeleted!=null && obj.getIsdeleted()!=null) {
      if(!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
    } else if(this.isdeleted==null && obj.getIsdeleted()!=null || this.isdeleted!=null && obj.getIsdeleted()==null) return false;
    // Reaching this line means every compared column matched, or was null on both sides.
    return true;
  }
}
