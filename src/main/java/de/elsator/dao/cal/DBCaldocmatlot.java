/*
 * Holds one row of a historized table whose key is company, cal document key, document number,
 * material number and lot number, along with cost, price, audit and validity columns. Each column
 * is a nullable boxed field with a plain setter and an overload that takes the matching EFC
 * wrapper; the overload unwraps the wrapper, or stores null when the wrapper is null. A static
 * block builds a column-to-type table, and the MetaInfo methods hand out a copy keyed by column
 * name. map fills this object from another object through the shared Mapper facade, and isEqual
 * compares the business columns one pair at a time.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Row object that MetaInfo callers read column types from; every column field starts as null until
 * a setter or map fills it.
 */
public class DBCaldocmatlot extends AbstractDatabaseObject
  implements MetaInfo, HistorizedDatabaseObject
{

  /**
   * Names the same five columns that the static block registers with true as the second TypeInfo
   * argument, COMPANY through CALLOTNUM.
   */
  public enum Keys {
    COMPANY,
    CALDOCKEY,
    CALDOCNUM,
    MATNUM,
    CALLOTNUM
}
  /**
   * Each constant's default toString is its name, so these names become the string keys of the
   * type table (for example "PRICEQUNIT").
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
    CALDOCKEY,
    CALDOCNUM,
    MATNUM,
    CALLOTNUM,
    FIXCOST,
    FIXCOSTACTCAL,
    VARCOST,
    VARCOSTACTCAL,
    SUMCOST,
    SUMCOSTACTCAL,
    PRICEFACTOR,
    PRICE,
    PRICEACTCAL,
    PRICEQUNIT,
    CALDOCOBJ
}

  /**
   * An EnumMap iterates in Columns declaration order, so the copy loop below visits CREATEDBY
   * first and CALDOCOBJ last.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

  /**
   * Built once per class load. fieldTypeMap and fieldTypeEntrySet return this same instance for
   * every object, so a change made through either is seen by all of them.
   */
  protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

  static
  {
    // The seven audit and validity columns use the one-argument TypeInfo; all the later columns
    // pass a flag, which is true only for the five key columns.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
    _metaInfoFieldType_.put(Columns.CALDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
    // CALLOTNUM is registered as EFCDocItem, while the field that holds it below is an Integer
    // filled from EFCDocItem.getData.
    _metaInfoFieldType_.put(Columns.CALLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
    _metaInfoFieldType_.put(Columns.FIXCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.FIXCOSTACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.VARCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.VARCOSTACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.SUMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.SUMCOSTACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.PRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.PRICEACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.CALDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

    // Runs after every put above, so each of the Columns entries is copied; a column added to the
    // enum map later in this block would still be picked up.
    _metaInfoFieldStringType_ = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      // The key is the enum name, for example Columns.FIXCOST becomes "FIXCOST", which is the
      // spelling callers must use to look up a type.
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * First key column; it takes part in isEqual like every business column.
   */
  private String company;
  public String getCompany()
  {
    return company;
  }
  public void setCompany(String company)
  {
    this.company = company == null ? null : company;
  }
  /**
   * A null wrapper clears the field; otherwise the wrapper's getData result goes through the
   * String setter, so both overloads end at the same assignment.
   */
  public void setCompany(EFCString company)
  {
    if (company != null)
    {
      setCompany(company.getData());
    }
    else
    {
      this.company = null;
    }
  }

  /**
   * Second key column, filled from EFCDocKey.getData by the wrapper overload.
   */
  private String caldockey;
  public String getCaldockey()
  {
    return caldockey;
  }
  public void setCaldockey(String caldockey)
  {
    this.caldockey = caldockey == null ? null : caldockey;
  }
  public void setCaldockey(EFCDocKey caldockey)
  {
    if (caldockey != null)
    {
      setCaldockey(caldockey.getData());
    }
    else
    {
      this.caldockey = null;
    }
  }

  /**
   * Key column filled from EFCDocNum.
   */
  private String caldocnum;
  public String getCaldocnum()
  {
    return caldocnum;
  }
  public void setCaldocnum(String caldocnum)
  {
    this.caldocnum = caldocnum == null ? null : caldocnum;
  }
  public void setCaldocnum(EFCDocNum caldocnum)
  {
    if (caldocnum != null)
    {
      setCaldocnum(caldocnum.getData());
    }
    else
    {
      this.caldocnum = null;
    }
  }

  /**
   * Key column filled from EFCMatNum.
   */
  private String matnum;
  public String getMatnum()
  {
    return matnum;
  }
  public void setMatnum(String matnum)
  {
    this.matnum = matnum == null ? null : matnum;
  }
  public void setMatnum(EFCMatNum matnum)
  {
    if (matnum != null)
    {
      setMatnum(matnum.getData());
    }
    else
    {
      this.matnum = null;
    }
  }

  /**
   * Last key column, held as an Integer.
   */
  private Integer callotnum;
  public Integer getCallotnum()
  {
    return callotnum;
  }
  public void setCallotnum(Integer callotnum)
  {
    this.callotnum = callotnum;
  }
  /**
   * Unwraps EFCDocItem.getData into the Integer setter; a null wrapper stores null instead of
   * calling getData.
   */
  public void setCallotnum(EFCDocItem callotnum)
  {
    if (callotnum != null)
    {
      setCallotnum(callotnum.getData());
    }
    else
    {
      this.callotnum = null;
    }
  }

  /**
   * Money columns are kept as Double. isEqual compares them with Double.equals, so 0.0 and -0.0
   * count as different and NaN matches NaN.
   */
  private Double fixcost;
  public Double getFixcost()
  {
    return fixcost;
  }
  public void setFixcost(Double fixcost)
  {
    this.fixcost = fixcost;
  }
  public void setFixcost(EFCMoney fixcost)
  {
    if (fixcost != null)
    {
      setFixcost(fixcost.getData());
    }
    else
    {
      this.fixcost = null;
    }
  }

  /**
   * Money column with its own field and setter pair, filled from EFCMoney like fixcost.
   */
  private Double fixcostactcal;
  public Double getFixcostactcal()
  {
    return fixcostactcal;
  }
  public void setFixcostactcal(Double fixcostactcal)
  {
    this.fixcostactcal = fixcostactcal;
  }
  public void setFixcostactcal(EFCMoney fixcostactcal)
  {
    if (fixcostactcal != null)
    {
      setFixcostactcal(fixcostactcal.getData());
    }
    else
    {
      this.fixcostactcal = null;
    }
  }

  /**
   * Money column filled from EFCMoney.
   */
  private Double varcost;
  public Double getVarcost()
  {
    return varcost;
  }
  public void setVarcost(Double varcost)
  {
    this.varcost = varcost;
  }
  public void setVarcost(EFCMoney varcost)
  {
    if (varcost != null)
    {
      setVarcost(varcost.getData());
    }
    else
    {
      this.varcost = null;
    }
  }

  /**
   * Money column filled from EFCMoney.
   */
  private Double varcostactcal;
  public Double getVarcostactcal()
  {
    return varcostactcal;
  }
  public void setVarcostactcal(Double varcostactcal)
  {
    this.varcostactcal = varcostactcal;
  }
  public void setVarcostactcal(EFCMoney varcostactcal)
  {
    if (varcostactcal != null)
    {
      setVarcostactcal(varcostactcal.getData());
    }
    else
    {
      this.varcostactcal = null;
    }
  }

  /**
   * Stored exactly as set; nothing here derives it from fixcost and varcost.
   */
  private Double sumcost;
  public Double getSumcost()
  {
    return sumcost;
  }
  public void setSumcost(Double sumcost)
  {
    this.sumcost = sumcost;
  }
  public void setSumcost(EFCMoney sumcost)
  {
    if (sumcost != null)
    {
      setSumcost(sumcost.getData());
    }
    else
    {
      this.sumcost = null;
    }
  }

  /**
   * Money column filled from EFCMoney.
   */
  private Double sumcostactcal;
  public Double getSumcostactcal()
  {
    return sumcostactcal;
  }
  public void setSumcostactcal(Double sumcostactcal)
  {
    this.sumcostactcal = sumcostactcal;
  }
  public void setSumcostactcal(EFCMoney sumcostactcal)
  {
    if (sumcostactcal != null)
    {
      setSumcostactcal(sumcostactcal.getData());
    }
    else
    {
      this.sumcostactcal = null;
    }
  }

  /**
   * Integer column filled from EFCInteger.getData; it is compared by value in isEqual.
   */
  private Integer pricefactor;
  public Integer getPricefactor()
  {
    return pricefactor;
  }
  public void setPricefactor(Integer pricefactor)
  {
    this.pricefactor = pricefactor;
  }
  public void setPricefactor(EFCInteger pricefactor)
  {
    if (pricefactor != null)
    {
      setPricefactor(pricefactor.getData());
    }
    else
    {
      this.pricefactor = null;
    }
  }

  /**
   * Money column filled from EFCMoney.
   */
  private Double price;
  public Double getPrice()
  {
    return price;
  }
  public void setPrice(Double price)
  {
    this.price = price;
  }
  public void setPrice(EFCMoney price)
  {
    if (price != null)
    {
      setPrice(price.getData());
    }
    else
    {
      this.price = null;
    }
  }

  /**
   * Money column filled from EFCMoney.
   */
  private Double priceactcal;
  public Double getPriceactcal()
  {
    return priceactcal;
  }
  public void setPriceactcal(Double priceactcal)
  {
    this.priceactcal = priceactcal;
  }
  public void setPriceactcal(EFCMoney priceactcal)
  {
    if (priceactcal != null)
    {
      setPriceactcal(priceactcal.getData());
    }
    else
    {
      this.priceactcal = null;
    }
  }

  /**
   * Unit column kept as a String and filled from EFCUnit.getData.
   */
  private String pricequnit;
  public String getPricequnit()
  {
    return pricequnit;
  }
  public void setPricequnit(String pricequnit)
  {
    this.pricequnit = pricequnit == null ? null : pricequnit;
  }
  public void setPricequnit(EFCUnit pricequnit)
  {
    if (pricequnit != null)
    {
      setPricequnit(pricequnit.getData());
    }
    else
    {
      this.pricequnit = null;
    }
  }

  /**
   * Object id column kept as a Long and filled from EFCObjectId.getData.
   */
  private Long caldocobj;
  public Long getCaldocobj()
  {
    return caldocobj;
  }
  public void setCaldocobj(Long caldocobj)
  {
    this.caldocobj = caldocobj;
  }
  public void setCaldocobj(EFCObjectId caldocobj)
  {
    if (caldocobj != null)
    {
      setCaldocobj(caldocobj.getData());
    }
    else
    {
      this.caldocobj = null;
    }
  }

  /**
   * Audit column; it is not part of the isEqual comparison.
   */
  private String createdby;
  public String getCreatedby()
  {
    return createdby;
  }
  public void setCreatedby(String createdby)
  {
    this.createdby = createdby == null ? null : createdby;
  }
  /**
   * This overload takes EFCString, while the type table registers CREATEDBY as EFCUserName and the
   * editedby overload takes EFCUserName.
   */
  public void setCreatedby(EFCString createdby)
  {
    if (createdby != null)
    {
      setCreatedby(createdby.getData());
    }
    else
    {
      this.createdby = null;
    }
  }

  /**
   * Audit timestamp; the wrapper overload reads it through getDate rather than getData.
   */
  private Date createdat;
  public Date getCreatedat()
  {
    return createdat;
  }
  public void setCreatedat(Date createdat)
  {
    this.createdat = createdat;
  }
  public void setCreatedat(EFCDateTime createdat)
  {
    if (createdat != null)
    {
      setCreatedat(createdat.getDate());
    }
    else
    {
      this.createdat = null;
    }
  }

  /**
   * Audit column; it is not compared in isEqual.
   */
  private String editedby;
  public String getEditedby()
  {
    return editedby;
  }
  public void setEditedby(String editedby)
  {
    this.editedby = editedby == null ? null : editedby;
  }
  public void setEditedby(EFCUserName editedby)
  {
    if (editedby != null)
    {
      setEditedby(editedby.getData());
    }
    else
    {
      this.editedby = null;
    }
  }

  /**
   * Audit timestamp, filled through EFCDateTime.getDate.
   */
  private Date editedat;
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
    if (editedat != null)
    {
      setEditedat(editedat.getDate());
    }
    else
    {
      this.editedat = null;
    }
  }

  /**
   * Kept as an Integer flag and exposed as a Boolean: null gives null, 0 gives false, and any
   * other value, for example 1 or -1, gives true.
   */
  private Integer isdeleted;
  public Boolean getIsdeleted()
  {
    if (isdeleted != null)
    {
      if (isdeleted == 0)
      {
        return false;
      }
      return true;
    }
    return null;
  }
  /**
   * Stores the raw number unchanged, so setIsdeleted(2) followed by getIsdeleted() returns true,
   * and the 2 stays in the field.
   */
  public void setIsdeleted(Integer isdeleted)
  {
    this.isdeleted = isdeleted;
  }
  /**
   * A null Boolean clears the flag (stores null), like the Integer or EFCBoolean overload with
   * null. A bare null literal does not compile here,
   * because all three overloads accept it.
   */
  public void setIsdeleted(Boolean isdeleted)
  {
    // TRUE stores 1 and FALSE stores 0, so reading back through getIsdeleted returns the same
    // Boolean.
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
  }
  /**
   * Takes the wrapper's getInt value through the Integer overload, so the numeric form is kept as
   * given.
   */
  public void setIsdeleted(EFCBoolean isdeleted)
  {
    if (isdeleted != null)
    {
      setIsdeleted(isdeleted.getInt());
    }
    else
    {
      this.isdeleted = null;
    }
  }

  /**
   * Start of the validity window; neither validfrom nor validuntil is checked by isEqual.
   */
  private Date validfrom;
  public Date getValidfrom()
  {
    return validfrom;
  }
  public void setValidfrom(Date validfrom)
  {
    this.validfrom = validfrom;
  }
  public void setValidfrom(EFCDateTime validfrom)
  {
    if (validfrom != null)
    {
      setValidfrom(validfrom.getDate());
    }
    else
    {
      this.validfrom = null;
    }
  }

  /**
   * End of the validity window, filled through EFCDateTime.getDate.
   */
  private Date validuntil;
  public Date getValiduntil()
  {
    return validuntil;
  }
  public void setValiduntil(Date validuntil)
  {
    this.validuntil = validuntil;
  }
  public void setValiduntil(EFCDateTime validuntil)
  {
    if (validuntil != null)
    {
      setValiduntil(validuntil.getDate());
    }
    else
    {
      this.validuntil = null;
    }
  }

  /**
   * Returns the live entry set of the shared string-keyed map; HashMap iteration order does not
   * follow the Columns order.
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the shared map itself, not a copy.
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldStringType_;
  }

  /**
   * Copies values from i_source into this object through the Mapper facade. An empty Optional
   * leaves every field unchanged, a present Optional is unwrapped first, and any other argument,
   * including null, goes to the facade as it is.
   */
  public void map(Object i_source)
  {
    if (i_source instanceof Optional)
    {
      // The raw Optional casts skip generics; get is only called after isPresent, so an empty
      // Optional never reaches the facade.
      if (((Optional)i_source).isPresent())
      {
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
      }
    }
    else
    {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Compares this row with obj column by column and returns false at the first difference. obj
   * must be non-null, because the first obj.getCompany() call would throw a NullPointerException.
   * The audit and validity columns are not compared.
   */
  public boolean isEqual(DBCaldocmatlot obj)
  {
    // When both values are non-null, String.equals decides.
    if (company != null && obj.getCompany() != null)
    {
      if(!company.equals(obj.getCompany()))
      {
        return false;
      }
    }
    else if ((company == null && obj.getCompany() != null) 
      || (company != null && obj.getCompany() == null))
    {
      return false;
    }

    if (caldockey != null && obj.getCaldockey() != null)
    {
      if(!caldockey.equals(obj.getCaldockey()))
      {
        return false;
      }
    }
    else if ((caldockey == null && obj.getCaldockey() != null) 
      || (caldockey != null && obj.getCaldockey() == null))
    {
      return false;
    }

    if (caldocnum != null && obj.getCaldocnum() != null)
    {
      if(!caldocnum.equals(obj.getCaldocnum()))
      {
        return false;
      }
    }
    else if ((caldocnum == null && obj.getCaldocnum() != null) 
      || (caldocnum != null && obj.getCaldocnum() == null))
    {
      return false;
    }

    if (matnum != null && obj.getMatnum() != null)
    {
      if(!matnum.equals(obj.getMatnum()))
      {
        return false;
      }
    }
    else if ((matnum == null && obj.getMatnum() != null) 
      || (matnum != null && obj.getMatnum() == null))
    {
      return false;
    }

    // Integer.equals compares values, so two separate Integer objects holding 1000 match even
    // though == would not.
    if (callotnum != null && obj.getCallotnum() != null)
    {
      if(!callotnum.equals(obj.getCallotnum()))
      {
        return false;
      }
    }
    else if ((callotnum == null && obj.getCallotnum() != null) 
      || (callotnum != null && obj.getCallotnum() == null))
    {
      return false;
    }

    // With fixcost 1.5 on one side and 1.50 on the other, both hold the same double, so the check
    // passes; 1.5 against 1.5000001 returns false.
    if (fixcost != null && obj.getFixcost() != null)
    {
      if(!fixcost.equals(obj.getFixcost()))
      {
        return false;
      }
    }
    else if ((fixcost == null && obj.getFixcost() != null) 
      || (fixcost != null && obj.getFixcost() == null))
    {
      return false;
    }

    if (fixcostactcal != null && obj.getFixcostactcal() != null)
    {
      if(!fixcostactcal.equals(obj.getFixcostactcal()))
      {
        return false;
      }
    }
    else if ((fixcostactcal == null && obj.getFixcostactcal() != null) 
      || (fixcostactcal != null && obj.getFixcostactcal() == null))
    {
      return false;
    }

    if (varcost != null && obj.getVarcost() != null)
    {
      if(!varcost.equals(obj.getVarcost()))
      {
        return false;
      }
    }
    else if ((varcost == null && obj.getVarcost() != null) 
      || (varcost != null && obj.getVarcost() == null))
    {
      return false;
    }

    if (varcostactcal != null && obj.getVarcostactcal() != null)
    {
      if(!varcostactcal.equals(obj.getVarcostactcal()))
      {
        return false;
      }
    }
    else if ((varcostactcal == null && obj.getVarcostactcal() != null) 
      || (varcostactcal != null && obj.getVarcostactcal() == null))
    {
      return false;
    }

    if (sumcost != null && obj.getSumcost() != null)
    {
      if(!sumcost.equals(obj.getSumcost()))
      {
        return false;
      }
    }
    else if ((sumcost == null && obj.getSumcost() != null) 
      || (sumcost != null && obj.getSumcost() == null))
    {
      return false;
    }

    if (sumcostactcal != null && obj.getSumcostactcal() != null)
    {
      if(!sumcostactcal.equals(obj.getSumcostactcal()))
      {
        return false;
      }
    }
    else if ((sumcostactcal == null && obj.getSumcostactcal() != null) 
      || (sumcostactcal != null && obj.getSumcostactcal() == null))
    {
      return false;
    }

    // Compared by value like callotnum.
    if (pricefactor != null && obj.getPricefactor() != null)
    {
      if(!pricefactor.equals(obj.getPricefactor()))
      {
        return false;
      }
    }
    else if ((pricefactor == null && obj.getPricefactor() != null) 
      || (pricefactor != null && obj.getPricefactor() == null))
    {
      return false;
    }

    if (price != null && obj.getPrice() != null)
    {
      if(!price.equals(obj.getPrice()))
      {
        return false;
      }
    }
    else if ((price == null && obj.getPrice() != null) 
      || (price != null && obj.getPrice() == null))
    {
      return false;
    }

    if (priceactcal != null && obj.getPriceactcal() != null)
    {
      if(!priceactcal.equals(obj.getPriceactcal()))
      {
        return false;
      }
    }
    else if ((priceactcal == null && obj.getPriceactcal() != null) 
      || (priceactcal != null && obj.getPriceactcal() == null))
    {
      return false;
    }

    // The unit string comparison is case-sensitive, so "kg" and "KG" differ.
    if (pricequnit != null && obj.getPricequnit() != null)
    {
      if(!pricequnit.equals(obj.getPricequnit()))
      {
        return false;
      }
    }
    else if ((pricequnit == null && obj.getPricequnit() != null) 
      || (pricequnit != null && obj.getPricequnit() == null))
    {
      return false;
    }

    // Long.equals compares values, so two separate Long objects with the same id match.
    if (caldocobj != null && obj.getCaldocobj() != null)
    {
      if(!caldocobj.equals(obj.getCaldocobj()))
      {
        return false;
      }
    }
    else if ((caldocobj == null && obj.getCaldocobj() != null) 
      || (caldocobj != null && obj.getCaldocobj() == null))
    {
      return false;
    }

    // Compares the Boolean views rather than the raw integers, so flags stored as 1 and 2 both
    // read as true and count as equal.
    if (isdeleted != null && obj.getIsdeleted() != null)
    {
      if(!getIsdeleted().equals(obj.getIsdeleted()))
      {
        return false;
      }
    }
    else if ((isdeleted == null && obj.getIsdeleted() != null) 
      || (isdeleted != null && obj.getIsdeleted() == null))
    {
      return false;
    }
    // Reached only when every compared column either matches or is null on both sides.
    return true;
  }

}
