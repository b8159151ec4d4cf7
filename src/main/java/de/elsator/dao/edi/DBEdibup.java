/*
 * Holds one row of an EDI partner table as plain Java values: strings, one Integer, dates and an
 * Integer deletion flag. A static initializer builds the column type metadata once, and every
 * instance exposes it through fieldTypeMap and fieldTypeEntrySet. Each column has a plain setter
 * and an overload that takes a datatype wrapper; the overload unwraps the value through getData,
 * getDate or getInt and hands it to the plain setter. The map method fills an instance from any
 * source through the shared Mapper facade. isEqual compares the business columns and the deletion
 * flag of two instances.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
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
 * Each instance is a mutable row with no constructor logic, so every column starts as null until a
 * setter or map fills it.
 */
public class DBEdibup extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
  /**
   * These are the same two columns whose TypeInfo is built with true as the second argument. The
   * other business columns pass false, and the seven history columns use the one-argument
   * constructor.
   */
  public enum Keys {
      COMPANY,
      EDICLIENT    
  }
  /**
   * The constant names become the string keys of the type map through toString. Renaming a
   * constant therefore changes the key that fieldTypeMap and fieldTypeEntrySet expose, for example
   * "EDICLIENT".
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
      EDICLIENT,
      CUSTOMER,
      VENDOR,
      EDICLIENTMAIN,
      STEXT,
      EDIGLN,
      EDIDUNS,
      EDIEANCON,
      EDITRANNUM,
      EDIPARTNERNUMBUP,
      EDIPARTNERNUMOWN,
      EDIPLANTINDEX,
      WEBSRVUSERPASSW,
      FILENAME,
      LTEXT,
      PRNSRV,
      PRNLTEXT,
      CHECKCODE    
  }
  /**
   * Static and mutable, so there is one map for the whole class rather than one per row. It is
   * filled only in the static block below.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  /**
   * This stays null until the static block has run. The block builds it by copying the enum-keyed
   * map, so both maps hold the same TypeInfo objects.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static {
      // Type information about the attributes is collected.
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      // ISDELETED is declared as a boolean type here, while the row keeps it in an Integer field;
      // getIsdeleted and the setIsdeleted overloads convert between the two.
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
      _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      // The key columns and the business columns pass the second TypeInfo argument explicitly;
      // only COMPANY and EDICLIENT get true.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
      _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_.put(Columns.EDICLIENTMAIN, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.EDIGLN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.EDIDUNS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.EDIEANCON, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      // EDITRANNUM is the only business column typed as an integer, which matches the Integer
      // field and the setEditrannum(EFCInteger) overload.
      _metaInfoFieldType_.put(Columns.EDITRANNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_.put(Columns.EDIPARTNERNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.EDIPARTNERNUMOWN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.EDIPLANTINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.WEBSRVUSERPASSW, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
      _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PRNLTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));

      // The copy must come after all 26 puts, or later columns would be missing from the string
      // map. The 26 puts are the 7 history columns plus 19 business columns. HashMap does not keep
      // the declaration order, so callers of fieldTypeEntrySet should not rely on iteration order.
      _metaInfoFieldStringType_ = new HashMap<>();
      for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
          _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
  }
  
  
  //Columns
  private String company;
  /**
   * Columns typed as EFCBupNum in the metadata (ediclient, customer, vendor, ediclientmain) are
   * still held as plain Strings; the wrapper exists only at the setter boundary.
   */
  private String ediclient;
  private String customer;
  private String vendor;
  private String ediclientmain;
  private String stext;
  private String edigln;
  private String ediduns;
  private String edieancon;
  /**
   * This is the only business column held as an Integer, so isEqual compares it by Integer.equals,
   * that is by numeric value.
   */
  private Integer editrannum;
  private String edipartnernumbup;
  private String edipartnernumown;
  private String ediplantindex;
  private String websrvuserpassw;
  private String filename;
  private String ltext;
  private String prnsrv;
  private String prnltext;
  private String checkcode;
  
  //History Columns
  private String createdby;
  /**
   * The dates are kept as java.util.Date objects and the setters store the reference passed in.
   */
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * The flag is stored as a raw Integer. Zero reads as false, any other value as true, and null as
   * unknown.
   */
  private Integer isdeleted;
  private Date validfrom;
  private Date validuntil;
  

  /*
   * -------------------------------------------
   * Getters and setters.
   * -------------------------------------------
   */
  public String getCompany() {
      return company;
  }
  
  /**
   * The argument is stored as given, so null clears the column. The same pattern holds for every
   * String setter below.
   */
  public void setCompany(String company) {
      this.company = (company == null) ? null : company;
  }
  
  /**
   * The wrapper overload reads the value through getData and delegates to the String setter. A
   * null wrapper clears the column instead of throwing.
   */
  public void setCompany(EFCString company) {
      if (company != null) {
          setCompany(company.getData());
      } else {
          this.company = null;
      }
  }
  
  public String getEdiclient() {
      return ediclient;
  }
  
  public void setEdiclient(String ediclient) {
      this.ediclient = (ediclient == null) ? null : ediclient;
  }
  
  /**
   * The EFCBupNum wrapper is unwrapped the same way, so the column receives whatever string
   * getData returns.
   */
  public void setEdiclient(EFCBupNum ediclient) {
      if (ediclient != null) {
          setEdiclient(ediclient.getData());
      } else {
          this.ediclient = null;
      }
  }
  
  public String getCustomer() {
      return customer;
  }
  
  public void setCustomer(String customer) {
      this.customer = (customer == null) ? null : customer;
  }
  
  public void setCustomer(EFCBupNum customer) {
      if (customer != null) {
          setCustomer(customer.getData());
      } else {
          this.customer = null;
      }
  }
  
  public String getVendor() {
      return vendor;
  }
  
  public void setVendor(String vendor) {
      this.vendor = (vendor == null) ? null : vendor;
  }
  
  public void setVendor(EFCBupNum vendor) {
      if (vendor != null) {
          setVendor(vendor.getData());
      } else {
          this.vendor = null;
      }
  }
  
  public String getEdiclientmain() {
      return ediclientmain;
  }
  
  public void setEdiclientmain(String ediclientmain) {
      this.ediclientmain = (ediclientmain == null) ? null : ediclientmain;
  }
  
  public void setEdiclientmain(EFCBupNum ediclientmain) {
      if (ediclientmain != null) {
          setEdiclientmain(ediclientmain.getData());
      } else {
          this.ediclientmain = null;
      }
  }
  
  public String getStext() {
      return stext;
  }
  
  public void setStext(String stext) {
      this.stext = (stext == null) ? null : stext;
  }
  
  public void setStext(EFCString stext) {
      if (stext != null) {
          setStext(stext.getData());
      } else {
          this.stext = null;
      }
  }
  
  public String getEdigln() {
      return edigln;
  }
  
  public void setEdigln(String edigln) {
      this.edigln = (edigln == null) ? null : edigln;
  }
  
  public void setEdigln(EFCString edigln) {
      if (edigln != null) {
          setEdigln(edigln.getData());
      } else {
          this.edigln = null;
      }
  }
  
  public String getEdiduns() {
      return ediduns;
  }
  
  public void setEdiduns(String ediduns) {
      this.ediduns = (ediduns == null) ? null : ediduns;
  }
  
  public void setEdiduns(EFCString ediduns) {
      if (ediduns != null) {
          setEdiduns(ediduns.getData());
      } else {
          this.ediduns = null;
      }
  }
  
  public String getEdieancon() {
      return edieancon;
  }
  
  public void setEdieancon(String edieancon) {
      this.edieancon = (edieancon == null) ? null : edieancon;
  }
  
  public void setEdieancon(EFCString edieancon) {
      if (edieancon != null) {
          setEdieancon(edieancon.getData());
      } else {
          this.edieancon = null;
      }
  }
  
  public Integer getEditrannum() {
      return editrannum;
  }
  
  public void setEditrannum(Integer editrannum) {
      this.editrannum = editrannum;
  }
  
  /**
   * getData on the EFCInteger wrapper feeds the Integer overload, and a null wrapper sets the
   * field to null.
   */
  public void setEditrannum(EFCInteger editrannum) {
      if (editrannum != null) {
          setEditrannum(editrannum.getData());
      } else {
          this.editrannum = null;
      }
  }
  
  public String getEdipartnernumbup() {
      return edipartnernumbup;
  }
  
  public void setEdipartnernumbup(String edipartnernumbup) {
      this.edipartnernumbup = (edipartnernumbup == null) ? null : edipartnernumbup;
  }
  
  public void setEdipartnernumbup(EFCString edipartnernumbup) {
      if (edipartnernumbup != null) {
          setEdipartnernumbup(edipartnernumbup.getData());
      } else {
          this.edipartnernumbup = null;
      }
  }
  
  public String getEdipartnernumown() {
      return edipartnernumown;
  }
  
  public void setEdipartnernumown(String edipartnernumown) {
      this.edipartnernumown = (edipartnernumown == null) ? null : edipartnernumown;
  }
  
  public void setEdipartnernumown(EFCString edipartnernumown) {
      if (edipartnernumown != null) {
          setEdipartnernumown(edipartnernumown.getData());
      } else {
          this.edipartnernumown = null;
      }
  }
  
  public String getEdiplantindex() {
      return ediplantindex;
  }
  
  public void setEdiplantindex(String ediplantindex) {
      this.ediplantindex = (ediplantindex == null) ? null : ediplantindex;
  }
  
  public void setEdiplantindex(EFCString ediplantindex) {
      if (ediplantindex != null) {
          setEdiplantindex(ediplantindex.getData());
      } else {
          this.ediplantindex = null;
      }
  }
  
  public String getWebsrvuserpassw() {
      return websrvuserpassw;
  }
  
  public void setWebsrvuserpassw(String websrvuserpassw) {
      this.websrvuserpassw = (websrvuserpassw == null) ? null : websrvuserpassw;
  }
  
  public void setWebsrvuserpassw(EFCString websrvuserpassw) {
      if (websrvuserpassw != null) {
          setWebsrvuserpassw(websrvuserpassw.getData());
      } else {
          this.websrvuserpassw = null;
      }
  }
  
  public String getFilename() {
      return filename;
  }
  
  public void setFilename(String filename) {
      this.filename = (filename == null) ? null : filename;
  }
  
  /**
   * The file name wrapper is reduced to its string through getData; no path handling happens here.
   */
  public void setFilename(EFCFileName filename) {
      if (filename != null) {
          setFilename(filename.getData());
      } else {
          this.filename = null;
      }
  }
  
  public String getLtext() {
      return ltext;
  }
  
  public void setLtext(String ltext) {
      this.ltext = (ltext == null) ? null : ltext;
  }
  
  /**
   * The long-text wrapper EFCText is unwrapped through getData like the other string columns.
   */
  public void setLtext(EFCText ltext) {
      if (ltext != null) {
          setLtext(ltext.getData());
      } else {
          this.ltext = null;
      }
  }
  
  public String getPrnsrv() {
      return prnsrv;
  }
  
  public void setPrnsrv(String prnsrv) {
      this.prnsrv = (prnsrv == null) ? null : prnsrv;
  }
  
  public void setPrnsrv(EFCString prnsrv) {
      if (prnsrv != null) {
          setPrnsrv(prnsrv.getData());
      } else {
          this.prnsrv = null;
      }
  }
  
  public String getPrnltext() {
      return prnltext;
  }
  
  public void setPrnltext(String prnltext) {
      this.prnltext = (prnltext == null) ? null : prnltext;
  }
  
  public void setPrnltext(EFCText prnltext) {
      if (prnltext != null) {
          setPrnltext(prnltext.getData());
      } else {
          this.prnltext = null;
      }
  }
  
  public String getCheckcode() {
      return checkcode;
  }
  
  public void setCheckcode(String checkcode) {
      this.checkcode = (checkcode == null) ? null : checkcode;
  }
  
  public void setCheckcode(EFCCode checkcode) {
      if (checkcode != null) {
          setCheckcode(checkcode.getData());
      } else {
          this.checkcode = null;
      }
  }
  
  public String getCreatedby() {
      return createdby;
  }
  
  public void setCreatedby(String createdby) {
      this.createdby = (createdby == null) ? null : createdby;
  }
  
  public void setCreatedby(EFCString createdby) {
      if (createdby != null) {
          setCreatedby(createdby.getData());
      } else {
          this.createdby = null;
      }
  }
  
  public Date getCreatedat() {
      return createdat;
  }
  
  public void setCreatedat(Date createdat) {
      this.createdat = createdat;
  }
  
  /**
   * Date wrappers are read through getDate rather than getData. A null wrapper clears the
   * timestamp.
   */
  public void setCreatedat(EFCDateTime createdat) {
      if (createdat != null) {
          setCreatedat(createdat.getDate());
      } else {
          this.createdat = null;
      }
  }
  
  public String getEditedby() {
      return editedby;
  }
  
  public void setEditedby(String editedby) {
      this.editedby = (editedby == null) ? null : editedby;
  }
  
  public void setEditedby(EFCUserName editedby) {
      if (editedby != null) {
          setEditedby(editedby.getData());
      } else {
          this.editedby = null;
      }
  }
  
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
   * Converts the stored Integer to a tri-state Boolean. For example, 0 gives false, 1 or 7 gives
   * true, and null gives null. isEqual relies on this conversion, so stored values 1 and 7 count
   * as equal.
   */
  public Boolean getIsdeleted() {
      if (isdeleted != null) {
          if (isdeleted == 0) {
              return false;
          } else {
              return true;
          }
      }
      return null;
  }
  
  /**
   * Stores any integer unchanged, with no range check. Values other than 0 and 1 are still read
   * back as true by getIsdeleted.
   */
  public void setIsdeleted(Integer isdeleted) {
      this.isdeleted = isdeleted;
  }
  
  public void setIsdeleted(Boolean isdeleted) {
      // A null argument clears the flag, as a null Integer or a null EFCBoolean does with the
      // other overloads. true is stored as 1 and false as 0.
      this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
  }
  
  /**
   * getInt can only resolve to the Integer overload, because neither the Boolean nor the
   * EFCBoolean overload accepts an int or Integer. The wrapper's integer value is therefore stored
   * unchanged.
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
      if (isdeleted != null) {
          setIsdeleted(isdeleted.getInt());
      } else {
          this.isdeleted = null;
      }
  }
  
  public Date getValidfrom() {
      return validfrom;
  }
  
  public void setValidfrom(Date validfrom) {
      this.validfrom = validfrom;
  }
  
  /**
   * Both branches end with a null field when the wrapper or its date is null. The extra getDate
   * check avoids calling the Date overload with null, but the result is the same.
   */
  public void setValidfrom(EFCDateTime validfrom) {
      if (validfrom != null && validfrom.getDate() != null) {    
          setValidfrom(validfrom.getDate());
      } else {
          this.validfrom = null;
      }
  }
  
  public Date getValiduntil() {
      return validuntil;
  }
  
  public void setValiduntil(Date validuntil) {
      this.validuntil = validuntil;
  }
  
  /**
   * Unlike setValidfrom, there is no separate check of getDate. A wrapper without a date still
   * reaches the Date overload and stores null.
   */
  public void setValiduntil(EFCDateTime validuntil) {
      if (validuntil != null) {
          setValiduntil(validuntil.getDate());
      } else {
          this.validuntil = null;
      }
  }
  /**
   * Returns the entry set of the shared static map. That set is a view, so a change made through
   * it shows up for every instance of the class.
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the static map itself rather than a copy, so every instance hands out the same object.
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldStringType_;
  }
   
  /**
   * Maps data from argument source to the own object.
   * If source is an Optional, check if there is a vaild value in the Optional
   * @param i_source source
   */
  public void map(Object i_source) {
    // An empty Optional leaves every column as it was. A present Optional is unwrapped so that the
    // mapper sees the contained object rather than the Optional. The cast is to the raw Optional
    // type, so the contained object's type is not checked here.
    if (i_source instanceof Optional) {
      if (((Optional) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
      }
    } else {
      // Any non-Optional source, including a row of another type, goes to the facade as given.
      // Which columns get copied is decided by the mapper configuration, not by this class.
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }  
  
  /**
   * Compares current object to another DBEdibup object.
   * Compares all values independend of their type
   * @param obj object to compare
   * @return result of comparison
   */
  public boolean isEqual (DBEdibup obj) {
    // Each block applies the same rule: if both values are non-null they must be equal; if exactly
    // one is null the rows differ; if both are null the next column is checked. obj is
    // dereferenced straight away, so a null argument throws NullPointerException. The first
    // difference returns false, so later columns are not examined.
    if (company != null && obj.getCompany() != null) {
        if (!company.equals(obj.getCompany())) {
            return false;
        }
    } else if ((company == null && obj.getCompany() != null) ||
               (company != null && obj.getCompany() == null) ) {
        return false;
    } 
    // EDICLIENT is compared with the same null rule as COMPANY. Together they are the two columns
    // listed in Keys, but here they carry no more weight than any other column.
    if (ediclient != null && obj.getEdiclient() != null) {
        if (!ediclient.equals(obj.getEdiclient())) {
            return false;
        }
    } else if ((ediclient == null && obj.getEdiclient() != null) ||
               (ediclient != null && obj.getEdiclient() == null) ) {
        return false;
    } 
    if (customer != null && obj.getCustomer() != null) {
        if (!customer.equals(obj.getCustomer())) {
            return false;
        }
    } else if ((customer == null && obj.getCustomer() != null) ||
               (customer != null && obj.getCustomer() == null) ) {
        return false;
    } 
    if (vendor != null && obj.getVendor() != null) {
        if (!vendor.equals(obj.getVendor())) {
            return false;
        }
    } else if ((vendor == null && obj.getVendor() != null) ||
               (vendor != null && obj.getVendor() == null) ) {
        return false;
    } 
    if (ediclientmain != null && obj.getEdiclientmain() != null) {
        if (!ediclientmain.equals(obj.getEdiclientmain())) {
            return false;
        }
    } else if ((ediclientmain == null && obj.getEdiclientmain() != null) ||
               (ediclientmain != null && obj.getEdiclientmain() == null) ) {
        return false;
    } 
    if (stext != null && obj.getStext() != null) {
        if (!stext.equals(obj.getStext())) {
            return false;
        }
    } else if ((stext == null && obj.getStext() != null) ||
               (stext != null && obj.getStext() == null) ) {
        return false;
    } 
    if (edigln != null && obj.getEdigln() != null) {
        if (!edigln.equals(obj.getEdigln())) {
            return false;
        }
    } else if ((edigln == null && obj.getEdigln() != null) ||
               (edigln != null && obj.getEdigln() == null) ) {
        return false;
    } 
    if (ediduns != null && obj.getEdiduns() != null) {
        if (!ediduns.equals(obj.getEdiduns())) {
            return false;
        }
    } else if ((ediduns == null && obj.getEdiduns() != null) ||
               (ediduns != null && obj.getEdiduns() == null) ) {
        return false;
    } 
    if (edieancon != null && obj.getEdieancon() != null) {
        if (!edieancon.equals(obj.getEdieancon())) {
            return false;
        }
    } else if ((edieancon == null && obj.getEdieancon() != null) ||
               (edieancon != null && obj.getEdieancon() == null) ) {
        return false;
    } 
    // Integer.equals compares by value, so two separate Integer objects holding 42 count as equal.
    // Comparing with == would treat them as different.
    if (editrannum != null && obj.getEditrannum() != null) {
        if (!editrannum.equals(obj.getEditrannum())) {
            return false;
        }
    } else if ((editrannum == null && obj.getEditrannum() != null) ||
               (editrannum != null && obj.getEditrannum() == null) ) {
        return false;
    } 
    if (edipartnernumbup != null && obj.getEdipartnernumbup() != null) {
        if (!edipartnernumbup.equals(obj.getEdipartnernumbup())) {
            return false;
        }
    } else if ((edipartnernumbup == null && obj.getEdipartnernumbup() != null) ||
               (edipartnernumbup != null && obj.getEdipartnernumbup() == null) ) {
        return false;
    } 
    if (edipartnernumown != null && obj.getEdipartnernumown() != null) {
        if (!edipartnernumown.equals(obj.getEdipartnernumown())) {
            return false;
        }
    } else if ((edipartnernumown == null && obj.getEdipartnernumown() != null) ||
               (edipartnernumown != null && obj.getEdipartnernumown() == null) ) {
        return false;
    } 
    if (ediplantindex != null && obj.getEdiplantindex() != null) {
        if (!ediplantindex.equals(obj.getEdiplantindex())) {
            return false;
        }
    } else if ((ediplantindex == null && obj.getEdiplantindex() != null) ||
               (ediplantindex != null && obj.getEdiplantindex() == null) ) {
        return false;
    } 
    // The stored web service string is compared as plain text in the same way as the other
    // columns.
    if (websrvuserpassw != null && obj.getWebsrvuserpassw() != null) {
        if (!websrvuserpassw.equals(obj.getWebsrvuserpassw())) {
            return false;
        }
    } else if ((websrvuserpassw == null && obj.getWebsrvuserpassw() != null) ||
               (websrvuserpassw != null && obj.getWebsrvuserpassw() == null) ) {
        return false;
    } 
    if (filename != null && obj.getFilename() != null) {
        if (!filename.equals(obj.getFilename())) {
            return false;
        }
    } else if ((filename == null && obj.getFilename() != null) ||
               (filename != null && obj.getFilename() == null) ) {
        return false;
    } 
    if (ltext != null && obj.getLtext() != null) {
        if (!ltext.equals(obj.getLtext())) {
            return false;
        }
    } else if ((ltext == null && obj.getLtext() != null) ||
               (ltext != null && obj.getLtext() == null) ) {
        return false;
    } 
    if (prnsrv != null && obj.getPrnsrv() != null) {
        if (!prnsrv.equals(obj.getPrnsrv())) {
            return false;
        }
    } else if ((prnsrv == null && obj.getPrnsrv() != null) ||
               (prnsrv != null && obj.getPrnsrv() == null) ) {
        return false;
    } 
    if (prnltext != null && obj.getPrnltext() != null) {
        if (!prnltext.equals(obj.getPrnltext())) {
            return false;
        }
    } else if ((prnltext == null && obj.getPrnltext() != null) ||
               (prnltext != null && obj.getPrnltext() == null) ) {
        return false;
    } 
    if (checkcode != null && obj.getCheckcode() != null) {
        if (!checkcode.equals(obj.getCheckcode())) {
            return false;
        }
    } else if ((checkcode == null && obj.getCheckcode() != null) ||
               (checkcode != null && obj.getCheckcode() == null) ) {
        return false;
    } 
    // The flag is compared through getIsdeleted on both sides, so it compares meanings, not raw
    // numbers. For example, stored 1 against stored 2 gives true and true, which match. Stored 0
    // against null falls into the one-null branch and returns false.
    if (isdeleted != null && obj.getIsdeleted() != null) {
        if (!getIsdeleted().equals(obj.getIsdeleted())) {
            return false;
        }
    } else if ((isdeleted == null && obj.getIsdeleted() != null) ||
               (isdeleted != null && obj.getIsdeleted() == null) ) {
        return false;
    } 
    // True is reached only when the 19 business columns and the deletion flag all agree. The
    // remaining history columns (createdby, createdat, editedby, editedat, validfrom, validuntil)
    // are never compared. For example, two rows that differ only in editedat or validfrom are
    // still equal.
    return true;
  }  
  
  
}
