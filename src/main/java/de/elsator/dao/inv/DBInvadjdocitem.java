package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCVariant;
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
 * Row object for one item of a document, identified by company, document key, document number and
 * item number (see Keys). Besides the plain fields it publishes column type metadata through
 * MetaInfo, fills itself from other objects through the shared Mapper, and compares field by field
 * in isEqual.
 */
public class DBInvadjdocitem extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

  /**
   * The four identifying columns. Each also appears in Columns, and only these four get true as
   * the second TypeInfo argument in the static block. Keep both places in step when adding or
   * removing one.
   */
  public static enum Keys {
    COMPANY,
    INVADJDOCKEY,
    INVADJDOCNUM,
    INVADJDOCITEM
  }

  /**
   * Constant names are used as metadata keys. The static block puts each Columns entry into
   * _metaInfoFieldStringType_ under toString(), which for an enum is the constant name. Renaming a
   * constant changes that key. A constant with no put in the static block is absent from both
   * metadata maps.
   */
  public static enum Columns {
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    COMPANY,
    INVADJDOCKEY,
    INVADJDOCNUM,
    INVADJDOCITEM,
    ITEMSEQ,
    MATNUM,
    WRH,
    WRHAREA,
    STKPLC,
    STKKEY,
    STKSPCKEY,
    SSTPREFCODE,
    BATCHNUM,
    SRLNUM,
    COONUM,
    PCKREF,
    PCKUNIT,
    PRDCOND,
    MATINDEX,
    PACKAGING,
    INVENTRYDATE,
    MSRREF,
    VARIANTREF,
    INVSTKREF,
    STKQUANTITY,
    STKUNIT,
    STKQUANTITYADJ,
    STEXT,
    INVADJITEMINPSTAT,
    SORTKEY,
    INVDOCOBJ,
  }

  /**
   * Shared by every instance and filled once, when the class is initialised. Its iteration order
   * follows Columns declaration order, because it is an EnumMap.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  /**
   * String-keyed copy of _metaInfoFieldType_, for callers that know columns only by name, e.g.
   * "MATNUM". As a HashMap it has no defined iteration order, so fieldTypeEntrySet() need not list
   * columns in Columns order.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static {
    // The audit columns, CREATEDBY to ISDELETED, use the one-argument TypeInfo constructor, while
    // every other column passes an explicit flag.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    // True is passed for exactly the four columns listed in Keys. All other data columns pass
    // false.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.INVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
    _metaInfoFieldType_.put(Columns.INVADJDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
    _metaInfoFieldType_.put(Columns.INVADJDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
    _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.INVENTRYDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_.put(Columns.VARIANTREF, new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
    _metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.STKQUANTITYADJ, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.INVADJITEMINPSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.SORTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.INVDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

    // This must run after all puts above. A column added to _metaInfoFieldType_ below this loop
    // would be missing from the string map.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
      // Both maps share the same TypeInfo instances, so a TypeInfo looked up by enum or by name is
      // the same object.
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  // Getter and setter for each attribute
  /**
   * Returns the company of the inventory document
   * 
   * @return Company
   */
  public String getCompany() {
    return company;
  }

  /**
   * Sets the company of the inventory document
   * @param company Company
   */
  public void setCompany(String company) {
    // A null argument stores null, and any other value is stored as given. The same form is used
    // by all String setters below.
    this.company = (company == null) ? null : company;
  }

  /**
   * Sets the company of the inventory document
   * @param company Company
   */
  public void setCompany(EFCString company) {
    // Wrapper overload. A null wrapper clears the field, otherwise its getData() value goes
    // through the plain setter. Every wrapper setter in this class follows the same rule.
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  /**
   * Returns the document key for the inventory document
   * 
   * @return Document key
   */
  public String getInvadjdockey() {
    return invadjdockey;
  }

  /**
   * Sets the document key for the inventory document
   * @param invadjdockey Document key
   */
  public void setInvadjdockey(String invadjdockey) {
    this.invadjdockey = (invadjdockey == null) ? null : invadjdockey;
  }

  /**
   * Sets the document key for the inventory document
   * @param invadjdockey Document key
   */
  public void setInvadjdockey(EFCDocKey invadjdockey) {
    if (invadjdockey != null) {
      setInvadjdockey(invadjdockey.getData());
    } else {
      this.invadjdockey = null;
    }
  }

  /**
   * Returns the document number of the inventory document
   * 
   * @return Document number
   */
  public String getInvadjdocnum() {
    return invadjdocnum;
  }

  /**
   * Sets the document number of the inventory document
   * @param invadjdocnum Document number
   */
  public void setInvadjdocnum(String invadjdocnum) {
    this.invadjdocnum = (invadjdocnum == null) ? null : invadjdocnum;
  }

  /**
   * Sets the document number of the inventory document
   * @param invadjdocnum Document number
   */
  public void setInvadjdocnum(EFCDocNum invadjdocnum) {
    if (invadjdocnum != null) {
      setInvadjdocnum(invadjdocnum.getData());
    } else {
      this.invadjdocnum = null;
    }
  }

  /**
   * Returns the document item number
   * 
   * @return Document item
   */
  public Integer getInvadjdocitem() {
    return invadjdocitem;
  }

  /**
   * Sets the document item number
   * @param invadjdocitem Document item
   */
  public void setInvadjdocitem(Integer invadjdocitem) {
    // Integer is stored as given, null included. No range or sign check is made on the item
    // number.
    this.invadjdocitem = invadjdocitem;
  }

  /**
   * Sets the document item number
   * @param invadjdocitem Document item
   */
  public void setInvadjdocitem(EFCDocItem invadjdocitem) {
    if (invadjdocitem != null) {
      setInvadjdocitem(invadjdocitem.getData());
    } else {
      this.invadjdocitem = null;
    }
  }

  /**
   * Returns  the item sequence
   * 
   * @return Item sequence
   */
  public Integer getItemseq() {
    return itemseq;
  }

  /**
   * Sets the item sequence
   * @param itemseq Item sequence
   */
  public void setItemseq(Integer itemseq) {
    this.itemseq = itemseq;
  }

  /**
   * Sets the item sequence
   * @param itemseq Item sequence
   */
  public void setItemseq(EFCInteger itemseq) {
    if (itemseq != null) {
      setItemseq(itemseq.getData());
    } else {
      this.itemseq = null;
    }
  }

  /**
   * Returns the material number
   * 
   * @return Material number
   */
  public String getMatnum() {
    return matnum;
  }

  /**
   * Sets the material number
   * @param matnum Material number
   */
  public void setMatnum(String matnum) {
    this.matnum = (matnum == null) ? null : matnum;
  }

  /**
   * Sets the material number
   * @param matnum Material number
   */
  public void setMatnum(EFCMatNum matnum) {
    if (matnum != null) {
      setMatnum(matnum.getData());
    } else {
      this.matnum = null;
    }
  }

  /**
   * Returns the warehouse within which the product is stored
   * 
   * @return Warehouse
   */
  public String getWrh() {
    return wrh;
  }

  /**
   * Sets the warehouse within which the product is stored
   * @param wrh Warehouse
   */
  public void setWrh(String wrh) {
    this.wrh = (wrh == null) ? null : wrh;
  }

  /**
   * Sets the warehouse within which the product is stored
   * @param wrh Warehouse
   */
  public void setWrh(EFCString wrh) {
    if (wrh != null) {
      setWrh(wrh.getData());
    } else {
      this.wrh = null;
    }
  }

  /**
   * Returns the warehouse area within which the product is stored
   * 
   * @return Area within warehouse
   */
  public String getWrharea() {
    return wrharea;
  }

  /**
   * Sets the warehouse area within which the product is stored
   * @param wrharea Area within warehouse
   */
  public void setWrharea(String wrharea) {
    this.wrharea = (wrharea == null) ? null : wrharea;
  }

  /**
   * Sets the warehouse area within which the product is stored
   * @param wrharea Area within warehouse
   */
  public void setWrharea(EFCString wrharea) {
    if (wrharea != null) {
      setWrharea(wrharea.getData());
    } else {
      this.wrharea = null;
    }
  }

  /**
   * Returns the storage location within the warehouse
   * 
   * @return Storage location
   */
  public String getStkplc() {
    return stkplc;
  }

  /**
   * Sets the storage location within the warehouse
   * @param stkplc Storage location
   */
  public void setStkplc(String stkplc) {
    this.stkplc = (stkplc == null) ? null : stkplc;
  }

  /**
   * Sets the storage location within the warehouse
   * @param stkplc Storage location
   */
  public void setStkplc(EFCString stkplc) {
    if (stkplc != null) {
      setStkplc(stkplc.getData());
    } else {
      this.stkplc = null;
    }
  }

  /**
   * Returns the stock key of the item
   * 
   * @return Stock key
   */
  public String getStkkey() {
    return stkkey;
  }

  /**
   * Sets the stock key of the item
   * @param stkkey Stock key
   */
  public void setStkkey(String stkkey) {
    this.stkkey = (stkkey == null) ? null : stkkey;
  }

  /**
   * Sets the stock key of the item
   * @param stkkey Stock key
   */
  public void setStkkey(EFCString stkkey) {
    if (stkkey != null) {
      setStkkey(stkkey.getData());
    } else {
      this.stkkey = null;
    }
  }

  /**
   * Returns the space key of the item
   * 
   * @return Space key of item
   */
  public String getStkspckey() {
    return stkspckey;
  }

  /**
   * Sets the space key of the item
   * @param stkspckey Space key of item
   */
  public void setStkspckey(String stkspckey) {
    this.stkspckey = (stkspckey == null) ? null : stkspckey;
  }

  /**
   * Sets the space key of the item
   * @param stkspckey Space key of item
   */
  public void setStkspckey(EFCString stkspckey) {
    if (stkspckey != null) {
      setStkspckey(stkspckey.getData());
    } else {
      this.stkspckey = null;
    }
  }

  /**
   * Returns the prefix code for the storage space
   * 
   * @return Prefix-Code
   */
  public String getSstprefcode() {
    return sstprefcode;
  }

  /**
   * Sets the prefix code for the storage space
   * @param sstprefcode Prefix-Code
   */
  public void setSstprefcode(String sstprefcode) {
    this.sstprefcode = (sstprefcode == null) ? null : sstprefcode;
  }

  /**
   * Sets the prefix code for the storage space
   * @param sstprefcode Prefix-Code
   */
  public void setSstprefcode(EFCString sstprefcode) {
    if (sstprefcode != null) {
      setSstprefcode(sstprefcode.getData());
    } else {
      this.sstprefcode = null;
    }
  }

  /**
   * Returns the batch number
   * 
   * @return Batch number
   */
  public String getBatchnum() {
    return batchnum;
  }

  /**
   * Sets the batch number
   * @param batchnum Batch number
   */
  public void setBatchnum(String batchnum) {
    this.batchnum = (batchnum == null) ? null : batchnum;
  }

  /**
   * Sets the batch number
   * @param batchnum Batch number
   */
  public void setBatchnum(EFCString batchnum) {
    if (batchnum != null) {
      setBatchnum(batchnum.getData());
    } else {
      this.batchnum = null;
    }
  }

  /**
   * Returns the serial number of the material
   * 
   * @return Serial number
   */
  public String getSrlnum() {
    return srlnum;
  }

  /**
   * Sets the serial number of the material
   * @param srlnum Serial number
   */
  public void setSrlnum(String srlnum) {
    this.srlnum = (srlnum == null) ? null : srlnum;
  }

  /**
   * Sets the serial number of the material
   * @param srlnum Serial number
   */
  public void setSrlnum(EFCString srlnum) {
    if (srlnum != null) {
      setSrlnum(srlnum.getData());
    } else {
      this.srlnum = null;
    }
  }

  /**
   * Returns the COO number
   * 
   * @return COO number
   */
  public String getCoonum() {
    return coonum;
  }

  /**
   * Sets the COO number
   * @param coonum COO number
   */
  public void setCoonum(String coonum) {
    this.coonum = (coonum == null) ? null : coonum;
  }

  /**
   * Sets the COO number
   * @param coonum COO number
   */
  public void setCoonum(EFCString coonum) {
    if (coonum != null) {
      setCoonum(coonum.getData());
    } else {
      this.coonum = null;
    }
  }

  /**
   * Returns the packing reference
   * 
   * @return Packing reference
   */
  public Long getPckref() {
    return pckref;
  }

  /**
   * Sets the packing reference
   * @param pckref Packing reference
   */
  public void setPckref(Long pckref) {
    // Stores the Long as given, so null clears the reference.
    this.pckref = pckref;
  }

  /**
   * Sets the packing reference
   * @param pckref Packing reference
   */
  public void setPckref(EFCAutoNum pckref) {
    if (pckref != null) {
      setPckref(pckref.getData());
    } else {
      this.pckref = null;
    }
  }

  /**
   * Returns the packing unit
   * 
   * @return Packing unit
   */
  public String getPckunit() {
    return pckunit;
  }

  /**
   * Sets the packing unit
   * @param pckunit Packing unit
   */
  public void setPckunit(String pckunit) {
    this.pckunit = (pckunit == null) ? null : pckunit;
  }

  /**
   * Sets the packing unit
   * @param pckunit Packing unit
   */
  public void setPckunit(EFCUnit pckunit) {
    if (pckunit != null) {
      setPckunit(pckunit.getData());
    } else {
      this.pckunit = null;
    }
  }

  /**
   * Returns the product condition
   * 
   * @return Condition
   */
  public String getPrdcond() {
    return prdcond;
  }

  /**
   * Sets the product condition
   * @param prdcond Condition
   */
  public void setPrdcond(String prdcond) {
    this.prdcond = (prdcond == null) ? null : prdcond;
  }

  /**
   * Sets the product condition
   * @param prdcond Condition
   */
  public void setPrdcond(EFCString prdcond) {
    if (prdcond != null) {
      setPrdcond(prdcond.getData());
    } else {
      this.prdcond = null;
    }
  }

  /**
   * Returns the Material Index
   * 
   * @return Material Index
   */
  public String getMatindex() {
    return matindex;
  }

  /**
   * Sets the Material Index
   * @param matindex Material Index
   */
  public void setMatindex(String matindex) {
    this.matindex = (matindex == null) ? null : matindex;
  }

  /**
   * Sets the Material Index
   * @param matindex Material Index
   */
  public void setMatindex(EFCString matindex) {
    if (matindex != null) {
      setMatindex(matindex.getData());
    } else {
      this.matindex = null;
    }
  }

  /**
   * Character string for describing the packaging used
   * 
   * @return Packaging
   */
  public String getPackaging() {
    return packaging;
  }

  /**
   * Character string for describing the packaging used
   * @param packaging Packaging
   */
  public void setPackaging(String packaging) {
    this.packaging = (packaging == null) ? null : packaging;
  }

  /**
   * Character string for describing the packaging used
   * @param packaging Packaging
   */
  public void setPackaging(EFCString packaging) {
    if (packaging != null) {
      setPackaging(packaging.getData());
    } else {
      this.packaging = null;
    }
  }

  /**
   * Returns the inventory entry date
   * 
   * @return Inventory date
   */
  public Date getInventrydate() {
    // Returns the stored Date itself, not a copy, so changing it through the caller changes this
    // record too.
    return inventrydate;
  }

  /**
   * Sets the inventory entry date
   * @param inventrydate Inventory date
   */
  public void setInventrydate(Date inventrydate) {
    // Keeps the caller's Date instance. Later changes to that object show up here and in isEqual.
    this.inventrydate = inventrydate;
  }

  /**
   * Sets the inventory entry date
   * @param inventrydate Inventory date
   */
  public void setInventrydate(EFCDate inventrydate) {
    if (inventrydate != null) {
      // Date wrappers are read with getDate() rather than getData(), unlike the other wrapper
      // overloads.
      setInventrydate(inventrydate.getDate());
    } else {
      this.inventrydate = null;
    }
  }

  /**
   * Returns the unit of measure reference
   * 
   * @return Unit of measure reference
   */
  public Long getMsrref() {
    return msrref;
  }

  /**
   * Sets the unit of measure reference
   * @param msrref Unit of measure reference
   */
  public void setMsrref(Long msrref) {
    this.msrref = msrref;
  }

  /**
   * Sets the unit of measure reference
   * @param msrref Unit of measure reference
   */
  public void setMsrref(EFCAutoNum msrref) {
    if (msrref != null) {
      setMsrref(msrref.getData());
    } else {
      this.msrref = null;
    }
  }

  /**
   * Returns the variant reference
   * 
   * @return Variant
   */
  public Integer getVariantref() {
    return variantref;
  }

  /**
   * Sets the variant reference
   * @param variantref Variant
   */
  public void setVariantref(Integer variantref) {
    this.variantref = variantref;
  }

  /**
   * Sets the variant reference
   * @param variantref Variant
   */
  public void setVariantref(EFCVariant variantref) {
    if (variantref != null) {
      setVariantref(variantref.getData());
    } else {
      this.variantref = null;
    }
  }

  /**
   * Returns the stock reference of the document item
   * 
   * @return Stock reference from document item
   */
  public Long getInvstkref() {
    return invstkref;
  }

  /**
   * Sets the stock reference of the document item
   * @param invstkref Stock reference from document item
   */
  public void setInvstkref(Long invstkref) {
    this.invstkref = invstkref;
  }

  /**
   * Sets the stock reference of the document item
   * @param invstkref Stock reference from document item
   */
  public void setInvstkref(EFCAutoNum invstkref) {
    if (invstkref != null) {
      setInvstkref(invstkref.getData());
    } else {
      this.invstkref = null;
    }
  }

  /**
   * Returns the stock quantity
   * 
   * @return Stock quantity
   */
  public Double getStkquantity() {
    return stkquantity;
  }

  /**
   * Sets the stock quantity
   * @param stkquantity Stock quantity
   */
  public void setStkquantity(Double stkquantity) {
    // Quantities are kept as Double, and isEqual compares them exactly with Double.equals, not
    // within a tolerance.
    this.stkquantity = stkquantity;
  }

  /**
   * Sets the stock quantity
   * @param stkquantity Stock quantity
   */
  public void setStkquantity(EFCQuantity stkquantity) {
    if (stkquantity != null) {
      setStkquantity(stkquantity.getData());
    } else {
      this.stkquantity = null;
    }
  }

  /**
   * Returns the stock unit of the material
   * 
   * @return Stock unit
   */
  public String getStkunit() {
    return stkunit;
  }

  /**
   * Sets the stock unit of the material
   * @param stkunit Stock unit
   */
  public void setStkunit(String stkunit) {
    this.stkunit = (stkunit == null) ? null : stkunit;
  }

  /**
   * Sets the stock unit of the material
   * @param stkunit Stock unit
   */
  public void setStkunit(EFCUnit stkunit) {
    if (stkunit != null) {
      setStkunit(stkunit.getData());
    } else {
      this.stkunit = null;
    }
  }

  /**
   * Returns the stock difference
   * 
   * @return Stock Difference
   */
  public Double getStkquantityadj() {
    return stkquantityadj;
  }

  /**
   * Sets the stock difference
   * @param stkquantityadj Stock Difference
   */
  public void setStkquantityadj(Double stkquantityadj) {
    // The adjustment quantity is stored independently of STKQUANTITY. Nothing in this class
    // derives one from the other.
    this.stkquantityadj = stkquantityadj;
  }

  /**
   * Sets the stock difference
   * @param stkquantityadj Stock Difference
   */
  public void setStkquantityadj(EFCQuantity stkquantityadj) {
    if (stkquantityadj != null) {
      setStkquantityadj(stkquantityadj.getData());
    } else {
      this.stkquantityadj = null;
    }
  }

  /**
   * Returns the text
   * 
   * @return Text
   */
  public String getStext() {
    return stext;
  }

  /**
   * Sets the text
   * @param stext Text
   */
  public void setStext(String stext) {
    this.stext = (stext == null) ? null : stext;
  }

  /**
   * Sets the text
   * @param stext Text
   */
  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }

  /**
   * Returns the position status of the document item
   * 
   * @return Position status
   */
  public Integer getInvadjiteminpstat() {
    return invadjiteminpstat;
  }

  /**
   * Sets the position status of the document item
   * @param invadjiteminpstat Position status
   */
  public void setInvadjiteminpstat(Integer invadjiteminpstat) {
    this.invadjiteminpstat = invadjiteminpstat;
  }

  /**
   * Sets the position status of the document item
   * @param invadjiteminpstat Position status
   */
  public void setInvadjiteminpstat(EFCOption invadjiteminpstat) {
    if (invadjiteminpstat != null) {
      setInvadjiteminpstat(invadjiteminpstat.getData());
    } else {
      this.invadjiteminpstat = null;
    }
  }

  /**
   * Returns the sort key of the item
   * 
   * @return Sort key
   */
  public String getSortkey() {
    return sortkey;
  }

  /**
   * Sets the sort key of the item
   * @param sortkey Sort key
   */
  public void setSortkey(String sortkey) {
    this.sortkey = (sortkey == null) ? null : sortkey;
  }

  /**
   * Sets the sort key of the item
   * @param sortkey Sort key
   */
  public void setSortkey(EFCString sortkey) {
    if (sortkey != null) {
      setSortkey(sortkey.getData());
    } else {
      this.sortkey = null;
    }
  }

  /**
   * Returns the object id of the inventory document
   * 
   * @return Inventory document
   */
  public Long getInvdocobj() {
    return invdocobj;
  }

  /**
   * Sets the object id of the inventory document
   * @param invdocobj Inventory document
   */
  public void setInvdocobj(Long invdocobj) {
    this.invdocobj = invdocobj;
  }

  /**
   * Sets the object id of the inventory document
   * @param invdocobj Inventory document
   */
  public void setInvdocobj(EFCObjectId invdocobj) {
    if (invdocobj != null) {
      setInvdocobj(invdocobj.getData());
    } else {
      this.invdocobj = null;
    }
  }

  /**
   * Returns the user name of the user who created this record
   * 
   * @return Created by (user name)
   */
  public String getCreatedby() {
    return createdby;
  }

  /**
   * Sets the user name of the user who created this record
   * @param createdby Created by (user name)
   */
  public void setCreatedby(String createdby) {
    this.createdby = (createdby == null) ? null : createdby;
  }

  /**
   * Sets the user name of the user who created this record
   * @param createdby Created by (user name)
   */
  public void setCreatedby(EFCString createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }

  /**
   * Returns the timestamp when this record was first created
   * 
   * @return Created at
   */
  public Date getCreatedat() {
    return createdat;
  }

  /**
   * Sets the timestamp when this record was first created
   * @param createdat Created at
   */
  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }

  /**
   * Sets the timestamp when this record was first created
   * @param createdat Created at
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      // As with INVENTRYDATE, the EFCDateTime is unwrapped with getDate() and the resulting Date
      // is kept without copying.
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }

  /**
   * Returns the user name of the last user making modifications to this record
   * 
   * @return Last edited by (user name)
   */
  public String getEditedby() {
    return editedby;
  }

  /**
   * Sets the user name of the last user making modifications to this record
   * @param editedby Last edited by (user name)
   */
  public void setEditedby(String editedby) {
    this.editedby = (editedby == null) ? null : editedby;
  }

  /**
   * Sets the user name of the last user making modifications to this record
   * @param editedby Last edited by (user name)
   */
  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }

  /**
   * Returns the timestamp of the last update to this record
   * 
   * @return Last edited at
   */
  public Date getEditedat() {
    return editedat;
  }

  /**
   * Sets the timestamp of the last update to this record
   * @param editedat Last edited at
   */
  public void setEditedat(Date editedat) {
    this.editedat = editedat;
  }

  /**
   * Sets the timestamp of the last update to this record
   * @param editedat Last edited at
   */
  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }

  /**
   * Returns whether this record is marked as deleted
   * 
   * @return Is deleted
   */
  public Boolean getIsdeleted() {
    // The column is held as Integer and read as Boolean. 0 gives false, any other value gives true
    // (1, 2 and -1 all give true), and null stays null so "not set" remains distinct from false.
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
   * Sets whether this record is marked as deleted
   * @param isdeleted Is deleted
   */
  public void setIsdeleted(Integer isdeleted) {
    // Stores the raw Integer unchanged, so values other than 0 and 1 are kept and read back as
    // true by getIsdeleted().
    this.isdeleted = isdeleted;
  }

  /**
   * Sets whether this record is marked as deleted
   * @param isdeleted Is deleted
   */
  public void setIsdeleted(Boolean isdeleted) {
    // Stores 1 for true and 0 for false. A null argument clears the flag, like the Integer or
    // EFCBoolean overload.
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
  }

  /**
   * Sets whether this record is marked as deleted
   * @param isdeleted Is deleted
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      // The wrapper's getInt() value is stored through the Integer setter, so whatever integer it
      // returns is kept as is.
      setIsdeleted(Integer.valueOf(isdeleted.getInt()));
    } else {
      this.isdeleted = null;
    }
  }

  /**
   * Entries come from the shared static map in HashMap order. Column names are the Columns
   * constant names.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the shared static map itself, not a copy. A change made through it is seen by every
   * instance and every later caller.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

  /**
   * Fills this object's fields from i_source through the shared Mapper facade. An Optional is
   * unwrapped first, and any other argument is handed over unchanged.
   */
  public void map(Object i_source) {
    if (i_source instanceof Optional) {
      // An empty Optional leaves this object unchanged
      if (((Optional<?>)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
      }
    } else {
      // Non-Optional sources, null included, go straight to the facade. What happens for null
      // depends on the facade.
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Field-by-field comparison with the values of obj. Two nulls count as equal, and null against a
   * value counts as different. obj must not be null, since its getters are called without a check.
   * This method is separate from Object.equals and hashCode, so hash-based collections do not use
   * it. Any new field needs its own block here or it is ignored.
   */
  public boolean isEqual(DBInvadjdocitem obj) {

    // Both sides set: compare with equals and stop at the first difference.
    if (this.company != null && obj.getCompany() != null) {
      if (!this.company.equals(obj.getCompany())) return false;
    } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
      return false;
    }

    if (this.invadjdockey != null && obj.getInvadjdockey() != null) {
      if (!this.invadjdockey.equals(obj.getInvadjdockey())) return false;
    } else if ((this.invadjdockey == null && obj.getInvadjdockey() != null) || (this.invadjdockey != null && obj.getInvadjdockey() == null)) {
      return false;
    }

    if (this.invadjdocnum != null && obj.getInvadjdocnum() != null) {
      if (!this.invadjdocnum.equals(obj.getInvadjdocnum())) return false;
    } else if ((this.invadjdocnum == null && obj.getInvadjdocnum() != null) || (this.invadjdocnum != null && obj.getInvadjdocnum() == null)) {
      return false;
    }

    if (this.invadjdocitem != null && obj.getInvadjdocitem() != null) {
      if (!this.invadjdocitem.equals(obj.getInvadjdocitem())) return false;
    } else if ((this.invadjdocitem == null && obj.getInvadjdocitem() != null) || (this.invadjdocitem != null && obj.getInvadjdocitem() == null)) {
      return false;
    }

    if (this.itemseq != null && obj.getItemseq() != null) {
      if (!this.itemseq.equals(obj.getItemseq())) return false;
    } else if ((this.itemseq == null && obj.getItemseq() != null) || (this.itemseq != null && obj.getItemseq() == null)) {
      return false;
    }

    if (this.matnum != null && obj.getMatnum() != null) {
      if (!this.matnum.equals(obj.getMatnum())) return false;
    } else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) {
      return false;
    }

    if (this.wrh != null && obj.getWrh() != null) {
      if (!this.wrh.equals(obj.getWrh())) return false;
    } else if ((this.wrh == null && obj.getWrh() != null) || (this.wrh != null && obj.getWrh() == null)) {
      return false;
    }

    if (this.wrharea != null && obj.getWrharea() != null) {
      if (!this.wrharea.equals(obj.getWrharea())) return false;
    } else if ((this.wrharea == null && obj.getWrharea() != null) || (this.wrharea != null && obj.getWrharea() == null)) {
      return false;
    }

    if (this.stkplc != null && obj.getStkplc() != null) {
      if (!this.stkplc.equals(obj.getStkplc())) return false;
    } else if ((this.stkplc == null && obj.getStkplc() != null) || (this.stkplc != null && obj.getStkplc() == null)) {
      return false;
    }

    if (this.stkkey != null && obj.getStkkey() != null) {
      if (!this.stkkey.equals(obj.getStkkey())) return false;
    } else if ((this.stkkey == null && obj.getStkkey() != null) || (this.stkkey != null && obj.getStkkey() == null)) {
      return false;
    }

    if (this.stkspckey != null && obj.getStkspckey() != null) {
      if (!this.stkspckey.equals(obj.getStkspckey())) return false;
    } else if ((this.stkspckey == null && obj.getStkspckey() != null) || (this.stkspckey != null && obj.getStkspckey() == null)) {
      return false;
    }

    if (this.sstprefcode != null && obj.getSstprefcode() != null) {
      if (!this.sstprefcode.equals(obj.getSstprefcode())) return false;
    } else if ((this.sstprefcode == null && obj.getSstprefcode() != null) || (this.sstprefcode != null && obj.getSstprefcode() == null)) {
      return false;
    }

    if (this.batchnum != null && obj.getBatchnum() != null) {
      if (!this.batchnum.equals(obj.getBatchnum())) return false;
    } else if ((this.batchnum == null && obj.getBatchnum() != null) || (this.batchnum != null && obj.getBatchnum() == null)) {
      return false;
    }

    if (this.srlnum != null && obj.getSrlnum() != null) {
      if (!this.srlnum.equals(obj.getSrlnum())) return false;
    } else if ((this.srlnum == null && obj.getSrlnum() != null) || (this.srlnum != null && obj.getSrlnum() == null)) {
      return false;
    }

    if (this.coonum != null && obj.getCoonum() != null) {
      if (!this.coonum.equals(obj.getCoonum())) return false;
    } else if ((this.coonum == null && obj.getCoonum() != null) || (this.coonum != null && obj.getCoonum() == null)) {
      return false;
    }

    if (this.pckref != null && obj.getPckref() != null) {
      if (!this.pckref.equals(obj.getPckref())) return false;
    } else if ((this.pckref == null && obj.getPckref() != null) || (this.pckref != null && obj.getPckref() == null)) {
      return false;
    }

    if (this.pckunit != null && obj.getPckunit() != null) {
      if (!this.pckunit.equals(obj.getPckunit())) return false;
    } else if ((this.pckunit == null && obj.getPckunit() != null) || (this.pckunit != null && obj.getPckunit() == null)) {
      return false;
    }

    if (this.prdcond != null && obj.getPrdcond() != null) {
      if (!this.prdcond.equals(obj.getPrdcond())) return false;
    } else if ((this.prdcond == null && obj.getPrdcond() != null) || (this.prdcond != null && obj.getPrdcond() == null)) {
      return false;
    }

    if (this.matindex != null && obj.getMatindex() != null) {
      if (!this.matindex.equals(obj.getMatindex())) return false;
    } else if ((this.matindex == null && obj.getMatindex() != null) || (this.matindex != null && obj.getMatindex() == null)) {
      return false;
    }

    if (this.packaging != null && obj.getPackaging() != null) {
      if (!this.packaging.equals(obj.getPackaging())) return false;
    } else if ((this.packaging == null && obj.getPackaging() != null) || (this.packaging != null && obj.getPackaging() == null)) {
      return false;
    }

    // Date.equals compares millisecond timestamps, so two dates on the same day with different
    // times are different.
    if (this.inventrydate != null && obj.getInventrydate() != null) {
      if (!this.inventrydate.equals(obj.getInventrydate())) return false;
    } else if ((this.inventrydate == null && obj.getInventrydate() != null) || (this.inventrydate != null && obj.getInventrydate() == null)) {
      return false;
    }

    if (this.msrref != null && obj.getMsrref() != null) {
      if (!this.msrref.equals(obj.getMsrref())) return false;
    } else if ((this.msrref == null && obj.getMsrref() != null) || (this.msrref != null && obj.getMsrref() == null)) {
      return false;
    }

    if (this.variantref != null && obj.getVariantref() != null) {
      if (!this.variantref.equals(obj.getVariantref())) return false;
    } else if ((this.variantref == null && obj.getVariantref() != null) || (this.variantref != null && obj.getVariantref() == null)) {
      return false;
    }

    if (this.invstkref != null && obj.getInvstkref() != null) {
      if (!this.invstkref.equals(obj.getInvstkref())) return false;
    } else if ((this.invstkref == null && obj.getInvstkref() != null) || (this.invstkref != null && obj.getInvstkref() == null)) {
      return false;
    }

    // Double.equals compares bit patterns. NaN equals NaN, but 0.0 and -0.0 are different.
    if (this.stkquantity != null && obj.getStkquantity() != null) {
      if (!this.stkquantity.equals(obj.getStkquantity())) return false;
    } else if ((this.stkquantity == null && obj.getStkquantity() != null) || (this.stkquantity != null && obj.getStkquantity() == null)) {
      return false;
    }

    if (this.stkunit != null && obj.getStkunit() != null) {
      if (!this.stkunit.equals(obj.getStkunit())) return false;
    } else if ((this.stkunit == null && obj.getStkunit() != null) || (this.stkunit != null && obj.getStkunit() == null)) {
      return false;
    }

    if (this.stkquantityadj != null && obj.getStkquantityadj() != null) {
      if (!this.stkquantityadj.equals(obj.getStkquantityadj())) return false;
    } else if ((this.stkquantityadj == null && obj.getStkquantityadj() != null) || (this.stkquantityadj != null && obj.getStkquantityadj() == null)) {
      return false;
    }

    if (this.stext != null && obj.getStext() != null) {
      if (!this.stext.equals(obj.getStext())) return false;
    } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
      return false;
    }

    if (this.invadjiteminpstat != null && obj.getInvadjiteminpstat() != null) {
      if (!this.invadjiteminpstat.equals(obj.getInvadjiteminpstat())) return false;
    } else if ((this.invadjiteminpstat == null && obj.getInvadjiteminpstat() != null) || (this.invadjiteminpstat != null && obj.getInvadjiteminpstat() == null)) {
      return false;
    }

    if (this.sortkey != null && obj.getSortkey() != null) {
      if (!this.sortkey.equals(obj.getSortkey())) return false;
    } else if ((this.sortkey == null && obj.getSortkey() != null) || (this.sortkey != null && obj.getSortkey() == null)) {
      return false;
    }

    if (this.invdocobj != null && obj.getInvdocobj() != null) {
      if (!this.invdocobj.equals(obj.getInvdocobj())) return false;
    } else if ((this.invdocobj == null && obj.getInvdocobj() != null) || (this.invdocobj != null && obj.getInvdocobj() == null)) {
      return false;
    }

    // Compared as Booleans, not raw integers. Stored values 1 and 2 both read as true and so count
    // as equal here.
    if (this.isdeleted != null && obj.getIsdeleted() != null) {
      if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
    } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
      return false;
    }

    // Reached only when all fields, audit fields included, match or are null on both sides.
    return true;
  }

  /**
   * Field values default to null until set, and no setter replaces null with a default.
   */
  private String company;
  private String invadjdockey;
  private String invadjdocnum;
  private Integer invadjdocitem;
  private Integer itemseq;
  private String matnum;
  private String wrh;
  private String wrharea;
  private String stkplc;
  private String stkkey;
  private String stkspckey;
  private String sstprefcode;
  private String batchnum;
  private String srlnum;
  private String coonum;
  private Long pckref;
  private String pckunit;
  private String prdcond;
  private String matindex;
  private String packaging;
  private Date inventrydate;
  private Long msrref;
  private Integer variantref;
  private Long invstkref;
  private Double stkquantity;
  private String stkunit;
  private Double stkquantityadj;
  private String stext;
  private Integer invadjiteminpstat;
  private String sortkey;
  private Long invdocobj;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * Held as Integer to match the stored column. The Boolean view exists only in getIsdeleted().
   */
  private Integer isdeleted;

}
