/*
 * Holds one row of the print-server table as plain Java fields: the COMPANY and PRNSRV key
 * columns, the print settings, and the created, edited and deleted audit columns. A static EnumMap
 * gives each Columns constant a TypeInfo naming its datatype class, and a second static map stores
 * the same entries under the constants' names. Every instance hands out that shared map through
 * the MetaInfo methods. Each column has a setter for the raw value and one for its EFC wrapper,
 * which unwraps the wrapper and delegates. map fills the fields from a source object through the
 * shared Mapper facade, and isEqual compares two rows field by field.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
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

public class DBSys_prnsrv extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject { 

// Primärschlüssel
  public enum Keys {COMPANY, 
                    /**
                     * Of these constants only COMPANY, PRNSRV and STEXT also appear in Columns.
                     * LANGU and LTEXT have neither a column nor a field in this class, so nothing
                     * here reads or stores them.
                     */
                    PRNSRV,
                    LANGU,                      // not in this table             
                    STEXT,
                    LTEXT                       // not in this table             
                   }
// Alle Spalten
  public enum Columns {CREATEDBY,
                       CREATEDAT,
                       EDITEDBY,
                       EDITEDAT,
                       ISDELETED,
                       COMPANY, 
                       PRNSRV,
                       STEXT,                      
                       PRNTYPE,                    
                       PRNPRINTERNAME,             
                       PRNPRINTERSRC,              
                       PRNPRINTFORMAT,             
                       PRNRPTID,                   
                       PRNCOPY,                    
                       ISPRNSELECT,                
                       ISPRNFORBUPPRN,             
                       PRNPREVIEWTYPE,             
                       FILEPATHPRNLOCAL,           
                       PRNCODE,                    
                       PRNSRVPARAMTYPE,            
                       ISPRNSRVFORSRV,             
                       ISEFCSTANDARD               
                       };    

  // Table MetaInfo (begin) ----------------------------------------------------
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
  static {
    // The map is keyed by Columns, so iterating it follows declaration order, and the loop in the
    // next static block relies on this map being complete. Each of the 22 Columns constants gets
    // an entry. A new column needs both a constant and a put here, or it has no metadata.
    _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class); 
    
    // The five audit columns use the single-argument TypeInfo constructor. The table columns pass
    // an explicit flag, which is true only for COMPANY and PRNSRV, the same pair held by
    // DBSys_prnsrvPk.
    _metaInfoFieldType_.put(Columns.CREATEDBY,        new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT,        new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY,         new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT,         new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED,        new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.COMPANY,          new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.PRNSRV,           new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.STEXT,            new TypeInfo("de.elsator.base.datatypes.EFCString", false));            
    // Option and boolean columns are typed EFCOption or EFCBoolean here but kept in Integer
    // fields. Their wrapper setters unwrap options with getData and booleans with getInt.
    _metaInfoFieldType_.put(Columns.PRNTYPE,          new TypeInfo("de.elsator.base.datatypes.EFCOption", false));            
    _metaInfoFieldType_.put(Columns.PRNPRINTERNAME,   new TypeInfo("de.elsator.base.datatypes.EFCString", false));            
    _metaInfoFieldType_.put(Columns.PRNPRINTERSRC,    new TypeInfo("de.elsator.base.datatypes.EFCString", false));            
    _metaInfoFieldType_.put(Columns.PRNPRINTFORMAT,   new TypeInfo("de.elsator.base.datatypes.EFCString", false));           
    _metaInfoFieldType_.put(Columns.PRNRPTID,         new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));          
    _metaInfoFieldType_.put(Columns.PRNCOPY,          new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));           
    _metaInfoFieldType_.put(Columns.ISPRNSELECT,      new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));          
    _metaInfoFieldType_.put(Columns.ISPRNFORBUPPRN,   new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));            
    _metaInfoFieldType_.put(Columns.PRNPREVIEWTYPE,   new TypeInfo("de.elsator.base.datatypes.EFCOption", false));           
    _metaInfoFieldType_.put(Columns.FILEPATHPRNLOCAL, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));          
    _metaInfoFieldType_.put(Columns.PRNCODE,          new TypeInfo("de.elsator.base.datatypes.EFCString", false));           
    _metaInfoFieldType_.put(Columns.PRNSRVPARAMTYPE,  new TypeInfo("de.elsator.base.datatypes.EFCOption", false));           
    _metaInfoFieldType_.put(Columns.ISPRNSRVFORSRV,   new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));           
    _metaInfoFieldType_.put(Columns.ISEFCSTANDARD,    new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));       
  }
  
  /**
   * Provides lookup by column name for the MetaInfo methods. Static blocks run in textual order,
   * so this block must stay below the one that fills _metaInfoFieldType_. Moved above it, the loop
   * would read a null map and class initialisation would fail with ExceptionInInitializerError.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static {
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    
    for (Map.Entry<Columns, TypeInfo> e : DBSys_prnsrv._metaInfoFieldType_.entrySet()) {
      // The key is the enum constant's name, so Columns.PRNSRV becomes "PRNSRV". The value is the
      // same TypeInfo object, so both maps share their TypeInfo instances.
      DBSys_prnsrv._metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }
  
  // Table MetaInfo (end) ----------------------------------------------------

  private String company;
  private String prnsrv;


  private String stext;


  /**
   * Options and flags are held as Integer, so a row keeps whatever number was stored. Only
   * isdeleted has a Boolean view; the others are returned and compared as raw Integer values.
   */
  private Integer prntype;             
  private String prnprintername;       
  private String prnprintersrc;        
  private String prnprintformat;       
  private String prnrptid;             
  private Integer prncopy;             
  private Integer isprnselect;         
  private Integer isprnforbupprn;      
  private Integer prnpreviewtype;      
  private String filepathprnlocal;     
  private String prncode;              
  private Integer prnsrvparamtype;     
  private Integer isprnsrvforsrv;      
  private Integer isefcstandard;                     
  
  
  /**
   * These are the audit values. isEqual ignores createdby, createdat, editedby and editedat, so
   * two rows that differ only in who created or edited them, or when, still compare equal.
   */
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  private Integer isdeleted;

  // company                
  public String getCompany() { return this.company; }
  /**
   * Both branches of the conditional store the argument itself, so a null String clears the field.
   * Every String setter in this class follows the same pattern.
   */
  public void setCompany(String company) { this.company = company == null ? null : company ; }
  /**
   * A null wrapper clears the field directly. A non-null one delegates to the String overload with
   * getData, so the field receives exactly what getData returns. The other wrapper setters follow
   * this shape.
   */
  public void setCompany(EFCString company) { if (company != null) { this.setCompany(company.getData()); } else{ this.company = null; } }

  // prnsrv   
  public String getPrnsrv() { return this.prnsrv; }
  public void setPrnsrv(String prnsrv) { this.prnsrv = prnsrv == null ? null : prnsrv ; }
  public void setPrnsrv(EFCString prnsrv) { if (prnsrv != null) { this.setPrnsrv(prnsrv.getData()); } else{ this.prnsrv = null; } }
 
  // stext                       
  public String getStext() { return this.stext; }
  public void setStext(String stext) { this.stext = stext == null ? null : stext ; }
  public void setStext(EFCString stext) { if (stext != null) { this.setStext(stext.getData()); } else{ this.stext = null; } }

  // prntype  
  public Integer getPrntype() { return this.prntype; }
  public void setPrntype(Integer prntype) { this.prntype = prntype; }
  /**
   * EFCOption contributes its getData value, which is passed unchanged to the Integer overload.
   */
  public void setPrntype(EFCOption prntype) { if (prntype != null) { this.setPrntype(prntype.getData()); } else{ this.prntype = null; } }

  // prnprintername        
  public String getPrnprintername() { return this.prnprintername; }
  public void setPrnprintername(String prnprintername) { this.prnprintername = prnprintername == null ? null : prnprintername ; }
  public void setPrnprintername(EFCString prnprintername) { if (prnprintername != null) { this.setPrnprintername(prnprintername.getData()); } else{ this.prnprintername = null; } }

  // prnprintersrc   
  public String getPrnprintersrc() { return this.prnprintersrc; }
  public void setPrnprintersrc(String prnprintersrc) { this.prnprintersrc = prnprintersrc == null ? null : prnprintersrc ; }
  public void setPrnprintersrc(EFCString prnprintersrc) { if (prnprintersrc != null) { this.setPrnprintersrc(prnprintersrc.getData()); } else{ this.prnprintersrc = null; } }
 
  // prnprintformat        
  public String getPrnprintformat() { return this.prnprintformat; }
  public void setPrnprintformat(String prnprintformat) { this.prnprintformat = prnprintformat == null ? null : prnprintformat ; }
  public void setPrnprintformat(EFCString prnprintformat) { if (prnprintformat != null) { this.setPrnprintformat(prnprintformat.getData()); } else{ this.prnprintformat = null; } }

  // prnrptid    
  public String getPrnrptid() { return this.prnrptid; }
  public void setPrnrptid(String prnrptid) { this.prnrptid = prnrptid == null ? null : prnrptid ; }
  /**
   * The report id column is typed EFCFileName, so this overload unwraps that type rather than
   * EFCString.
   */
  public void setPrnrptid(EFCFileName prnrptid) { if (prnrptid != null) { this.setPrnrptid(prnrptid.getData()); } else{ this.prnrptid = null; } }

  // prncopy     
  public Integer getPrncopy() { return this.prncopy; }
  public void setPrncopy(Integer prncopy) { this.prncopy = prncopy; }
  public void setPrncopy(EFCInteger prncopy) { if (prncopy != null) { this.setPrncopy(prncopy.getData()); } else{ this.prncopy = null; } }

  // isprnselect 
  public Integer getIsprnselect() { return this.isprnselect; }
  public void setIsprnselect(Integer isprnselect) { this.isprnselect = isprnselect; }
  /**
   * Boolean wrappers are unwrapped with getInt, not getData, so the field keeps the wrapper's
   * integer form. isEqual later compares that Integer directly.
   */
  public void setIsprnselect(EFCBoolean isprnselect) { if (isprnselect != null) { this.setIsprnselect(isprnselect.getInt()); } else{ this.isprnselect = null; } }

  // isprnforbupprn  
  public Integer getIsprnforbupprn() { return this.isprnforbupprn; }
  public void setIsprnforbupprn(Integer isprnforbupprn) { this.isprnforbupprn = isprnforbupprn; }
  public void setIsprnforbupprn(EFCBoolean isprnforbupprn) { if (isprnforbupprn != null) { this.setIsprnforbupprn(isprnforbupprn.getInt()); } else{ this.isprnforbupprn = null; } }

  // prnpreviewtype
  public Integer getPrnpreviewtype() { return this.prnpreviewtype; }
  public void setPrnpreviewtype(Integer prnpreviewtype) { this.prnpreviewtype = prnpreviewtype; }
  public void setPrnpreviewtype(EFCOption prnpreviewtype) { if (prnpreviewtype != null) { this.setPrnpreviewtype(prnpreviewtype.getData()); } else{ this.prnpreviewtype = null; } }

  // filepathprnlocal  
  public String getFilepathprnlocal() { return this.filepathprnlocal; }
  public void setFilepathprnlocal(String filepathprnlocal) { this.filepathprnlocal = filepathprnlocal == null ? null : filepathprnlocal ; }
  public void setFilepathprnlocal(EFCFilePath filepathprnlocal) { if (filepathprnlocal != null) { this.setFilepathprnlocal(filepathprnlocal.getData()); } else{ this.filepathprnlocal = null; } }

  // prncode   
  public String getPrncode() { return this.prncode; }
  public void setPrncode(String prncode) { this.prncode = prncode == null ? null : prncode ; }
  public void setPrncode(EFCString prncode) { if (prncode != null) { this.setPrncode(prncode.getData()); } else{ this.prncode = null; } }

  // prnsrvparamtype
  public Integer getPrnsrvparamtype() { return this.prnsrvparamtype; }
  public void setPrnsrvparamtype(Integer prnsrvparamtype) { this.prnsrvparamtype = prnsrvparamtype; }
  public void setPrnsrvparamtype(EFCOption prnsrvparamtype) { if (prnsrvparamtype != null) { this.setPrnsrvparamtype(prnsrvparamtype.getData()); } else{ this.prnsrvparamtype = null; } }

  // isprnsrvforsrv
  public Integer getIsprnsrvforsrv() { return this.isprnsrvforsrv; }
  public void setIsprnsrvforsrv(Integer isprnsrvforsrv) { this.isprnsrvforsrv = isprnsrvforsrv; }
  public void setIsprnsrvforsrv(EFCBoolean isprnsrvforsrv) { if (isprnsrvforsrv != null) { this.setIsprnsrvforsrv(isprnsrvforsrv.getInt()); } else{ this.isprnsrvforsrv = null; } }

  // isefcstandard   
  public Integer getIsefcstandard() { return this.isefcstandard; }
  public void setIsefcstandard(Integer isefcstandard) { this.isefcstandard = isefcstandard; }
  public void setIsefcstandard(EFCBoolean isefcstandard) { if (isefcstandard != null) { this.setIsefcstandard(isefcstandard.getInt()); } else{ this.isefcstandard = null; } }


// createdby/createdat ---------------------------------------------------------
  public String getCreatedby() { return this.createdby; }
  public void setCreatedby(String createdby) { this.createdby = createdby == null ? null : createdby ; }
  public void setCreatedby(EFCString createdby) { if (createdby != null) { this.setCreatedby(createdby.getData()); } else { this.createdby = null; } }
  
  public Date getCreatedat() { return this.createdat; }
  public void setCreatedat(Date createdat) { this.createdat = createdat; }
  /**
   * EFCDateTime is unwrapped with getDate, and the resulting Date reference is stored as returned.
   * The Date overload above likewise keeps the caller's object.
   */
  public void setCreatedat(EFCDateTime createdat) { if (createdat != null) { this.setCreatedat(createdat.getDate()); } else { this.createdat = null; } }
  
// editedby/editedat -----------------------------------------------------------
  public String getEditedby() { return this.editedby; }
  public void setEditedby(String editedby) { this.editedby = editedby == null ? null : editedby ; }
  public void setEditedby(EFCUserName editedby) { if (editedby != null) { this.setEditedby(editedby.getData()); } else { this.editedby = null; } }
  
  public Date getEditedat() { return this.editedat; }
  public void setEditedat(Date editedat) { this.editedat = editedat; }
  public void setEditedat(EFCDateTime editedat) { if (editedat != null) { this.setEditedat(editedat.getDate()); } else { this.editedat = null; } }
  
// isdeleted -------------------------------------------------------------------
  public Boolean getIsdeleted() { if (this.isdeleted != null)
                                  { if (this.isdeleted == 0) 
                                    { return false; } 
                                    else 
                                    { return true; } } 
                                  else 
                                  { return null; } }
                                    
  /**
   * The Integer is stored as given, and getIsdeleted above reads it back as a Boolean: null stays
   * null, 0 gives false and any other number gives true. Setting 2 therefore reads back true, the
   * same as setting 1. The Boolean overload below only ever stores 1 or 0.
   */
  public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
  /**
   * A null Boolean clears the field, as with the Integer and EFCBoolean overloads.
   */
  public void setIsdeleted(Boolean isdeleted) { this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0); }
  /**
   * Uses the same getInt unwrapping as the other flags, so the stored number goes through the
   * zero-or-other rule of getIsdeleted.
   */
  public void setIsdeleted(EFCBoolean isdeleted) { if (isdeleted != null) { this.setIsdeleted(isdeleted.getInt()); } else { this.isdeleted = null; } }




/**
 * Returns the entry set of the static string map itself, not a copy. Iteration order is therefore
 * the HashMap's, and a caller that removes an entry or calls setValue changes the metadata for
 * every instance of this class.
 */
@Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return DBSys_prnsrv._metaInfoFieldStringType_.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // Hands out the same shared static map, so writes through it are seen by all instances and by
    // fieldTypeEntrySet.
    return DBSys_prnsrv._metaInfoFieldStringType_;
  }

  /**
   * An Optional is unwrapped first: when present, its content is mapped onto this object; when
   * empty, the method returns with every field left as it was. Any other argument, null included,
   * goes to the mapper facade unchanged, so what happens next depends on the mapper.
   */
  public void map(Object i_source) {
    if (i_source instanceof Optional)  {
      if (((Optional<?>)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
      }
    }
    else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Compares 18 fields: the two keys, stext, the 14 print settings and isdeleted. The four created
   * and edited audit values are not checked. It returns false at the first difference and true
   * otherwise. obj must not be null, since the first check calls obj.getCompany(). Two nulls count
   * as equal, and null against a value counts as unequal.
   */
  public boolean isEqual(DBSys_prnsrv obj) {

    // Each block handles the same three cases. If both values are set, they are compared with
    // equals; if exactly one is set, the rows are unequal; if both are null, checking moves on.
    // For example, company "A" against null returns false in the else branch, while null against
    // null falls through to prnsrv.
    if (this.company != null && obj.getCompany() != null) { 
      if (! this.company.equals(obj.getCompany())) { 
        return false;
      }
    } else {
      if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
        return false;
      } 
    }
    if (this.prnsrv != null && obj.getPrnsrv() != null) { 
      if (! this.prnsrv.equals(obj.getPrnsrv())) { 
        return false;
      }
    } else {
      if ((this.prnsrv == null && obj.getPrnsrv() != null) || (this.prnsrv != null && obj.getPrnsrv() == null)) {
        return false;
      } 
    } 
    if (this.stext != null && obj.getStext() != null) { 
      if (! this.stext.equals(obj.getStext())) { 
        return false;
      }
    } else {
      if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
        return false;
      } 
    } 
    if (this.prntype != null && obj.getPrntype() != null) { 
      if (! this.prntype.equals(obj.getPrntype())) { 
        return false;
      }
    } else {
      if ((this.prntype == null && obj.getPrntype() != null) || (this.prntype != null && obj.getPrntype() == null)) {
        return false;
      } 
    } 
    if (this.prnprintername != null && obj.getPrnprintername() != null) { 
      if (! this.prnprintername.equals(obj.getPrnprintername())) { 
        return false;
      }
    } else {
      if ((this.prnprintername == null && obj.getPrnprintername() != null) || (this.prnprintername != null && obj.getPrnprintername() == null)) {
        return false;
      } 
    } 
    if (this.prnprintersrc != null && obj.getPrnprintersrc() != null) { 
      if (! this.prnprintersrc.equals(obj.getPrnprintersrc())) { 
        return false;
      }
    } else {
      if ((this.prnprintersrc == null && obj.getPrnprintersrc() != null) || (this.prnprintersrc != null && obj.getPrnprintersrc() == null)) {
        return false;
      } 
    } 
    if (this.prnprintformat != null && obj.getPrnprintformat() != null) { 
      if (! this.prnprintformat.equals(obj.getPrnprintformat())) { 
        return false;
      }
    } else {
      if ((this.prnprintformat == null && obj.getPrnprintformat() != null) || (this.prnprintformat != null && obj.getPrnprintformat() == null)) {
        return false;
      } 
    } 
    if (this.prnrptid != null && obj.getPrnrptid() != null) { 
      if (! this.prnrptid.equals(obj.getPrnrptid())) { 
        return false;
      }
    } else {
      if ((this.prnrptid == null && obj.getPrnrptid() != null) || (this.prnrptid != null && obj.getPrnrptid() == null)) {
        return false;
      } 
    } 
    // Integer.equals compares values, so two separately boxed 500s match here, which an == test on
    // the objects would not guarantee.
    if (this.prncopy != null && obj.getPrncopy() != null) { 
      if (! this.prncopy.equals(obj.getPrncopy())) { 
        return false;
      }
    } else {
      if ((this.prncopy == null && obj.getPrncopy() != null) || (this.prncopy != null && obj.getPrncopy() == null)) {
        return false;
      } 
    } 
    if (this.isprnselect != null && obj.getIsprnselect() != null) { 
      if (! this.isprnselect.equals(obj.getIsprnselect())) { 
        return false;
      }
    } else {
      if ((this.isprnselect == null && obj.getIsprnselect() != null) || (this.isprnselect != null && obj.getIsprnselect() == null)) {
        return false;
      } 
    } 
    if (this.isprnforbupprn != null && obj.getIsprnforbupprn() != null) { 
      if (! this.isprnforbupprn.equals(obj.getIsprnforbupprn())) { 
        return false;
      }
    } else {
      if ((this.isprnforbupprn == null && obj.getIsprnforbupprn() != null) || (this.isprnforbupprn != null && obj.getIsprnforbupprn() == null)) {
        return false;
      } 
    } 
    if (this.prnpreviewtype != null && obj.getPrnpreviewtype() != null) { 
      if (! this.prnpreviewtype.equals(obj.getPrnpreviewtype())) { 
        return false;
      }
    } else {
      if ((this.prnpreviewtype == null && obj.getPrnpreviewtype() != null) || (this.prnpreviewtype != null && obj.getPrnpreviewtype() == null)) {
        return false;
      } 
    } 
    if (this.filepathprnlocal != null && obj.getFilepathprnlocal() != null) { 
      if (! this.filepathprnlocal.equals(obj.getFilepathprnlocal())) { 
        return false;
      }
    } else {
      if ((this.filepathprnlocal == null && obj.getFilepathprnlocal() != null) || (this.filepathprnlocal != null && obj.getFilepathprnlocal() == null)) {
        return false;
      } 
    } 
    if (this.prncode != null && obj.getPrncode() != null) { 
      if (! this.prncode.equals(obj.getPrncode())) { 
        return false;
      }
    } else {
      if ((this.prncode == null && obj.getPrncode() != null) || (this.prncode != null && obj.getPrncode() == null)) {
        return false;
      } 
    } 
    if (this.prnsrvparamtype != null && obj.getPrnsrvparamtype() != null) { 
      if (! this.prnsrvparamtype.equals(obj.getPrnsrvparamtype())) { 
        return false;
      }
    } else {
      if ((this.prnsrvparamtype == null && obj.getPrnsrvparamtype() != null) || (this.prnsrvparamtype != null && obj.getPrnsrvparamtype() == null)) {
        return false;
      } 
    }
    if (this.isprnsrvforsrv != null && obj.getIsprnsrvforsrv() != null) { 
      if (! this.isprnsrvforsrv.equals(obj.getIsprnsrvforsrv())) { 
        return false;
      }
    } else {
      if ((this.isprnsrvforsrv == null && obj.getIsprnsrvforsrv() != null) || (this.isprnsrvforsrv != null && obj.getIsprnsrvforsrv() == null)) {
        return false;
      } 
    } 
    if (this.isefcstandard != null && obj.getIsefcstandard() != null) { 
      if (! this.isefcstandard.equals(obj.getIsefcstandard())) { 
        return false;
      }
    } else {
      if ((this.isefcstandard == null && obj.getIsefcstandard() != null) || (this.isefcstandard != null && obj.getIsefcstandard() == null)) {
        return false;
      } 
    }
    // Unlike the other Integer fields, isdeleted is compared through getIsdeleted, so only its
    // Boolean reading counts. Stored values 1 and 2 both read true and match, whereas prncopy 1
    // against 2 fails. The null tests call the getter too, which returns null exactly when the
    // field is null.
    if (this.isdeleted != null && obj.getIsdeleted() != null) { 
      if (! this.getIsdeleted().equals(obj.getIsdeleted())) { 
        return false;
      }
    } else {
      if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
        return false;
      } 
    } 

    // Reached only when all 18 compared fields matched or were null on both sides.
    return true;
  }  

}
