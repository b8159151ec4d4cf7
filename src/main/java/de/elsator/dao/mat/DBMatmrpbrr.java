/*
 * Holds one table row made of the eight columns listed in Keys, twenty data columns and seven
 * audit and validity columns, and describes each column's wrapper type for generic code. A static
 * block fills an enum-keyed map from column to TypeInfo once per class and then copies it into a
 * string-keyed map, which fieldTypeEntrySet and fieldTypeMap hand out. Each column has a getter, a
 * setter for the plain Java value and a setter for the matching wrapper type. The wrapper setter
 * unwraps its argument and delegates to the plain setter, or clears the field when the wrapper is
 * null. map fills the fields from another object through the shared Mapper facade and unwraps an
 * Optional first. isEqual compares two rows column by column, treating two nulls as equal and a
 * single null as a difference.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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

public class DBMatmrpbrr extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject  {

  /**
   * Each name matches a Columns constant. The static block passes true as the second TypeInfo
   * argument for exactly these eight columns.
   */
  public enum Keys { COMPANY, MATNUM, MRPGRP, BRRCMBGRP, BOMDOCKEY, BOMDOCNUM, ROUDOCKEY, ROUDOCNUM };

  /**
   * Declares 35 columns: seven audit and validity columns first, then the eight key columns, then
   * twenty data columns. Declaration order is the iteration order of the EnumMap below. The enum's
   * toString, which is not overridden and so returns the constant's declared name, supplies the
   * keys of the string map.
   */
  public enum Columns { CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,VALIDFROM,VALIDUNTIL,COMPANY,MATNUM,MRPGRP,BRRCMBGRP,BOMDOCKEY,BOMDOCNUM,ROUDOCKEY,ROUDOCNUM,BRRCMBQTY,BRRCMBTYPE,PRDQTYCMBTYPE,PRDDOCKEYDEF,ISDEFBRRPRD,ISBRRPRD,ISDEFBRRCAL,ISBRRCAL,ISDEFBRRMRP,ISBRRMRP,ISDEFBRRSAL,ISBRRSAL,ISDEFBRRPUR,ISBRRPUR,VARIANTPRD,VARIANTCAL,VARIANTMRP,PACKAGING,PACKAGINGGRP,MATOBJ };

  /**
   * Shared by every instance and filled exactly once, in the static block, when the class is
   * initialised. Adding a column means adding a constant to Columns, a put here, a field, its
   * setters and, if it should count, a block in isEqual.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap(Columns.class);
  /**
   * Holds the same TypeInfo objects as the enum map, keyed by name. A caller looks up, for
   * example, "MATNUM" rather than Columns.MATNUM. Both metadata methods return this map or its
   * entry set.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static {
    // The seven audit and validity columns use the one-argument TypeInfo constructor, unlike every
    // key and data column below.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    // From here to ROUDOCNUM, the eight key columns pass true as the second argument, the same set
    // as the Keys enum.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
    _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.BRRCMBGRP, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
    _metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
    _metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
    _metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
    _metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
    // The remaining data columns pass false. The boolean-typed ones from ISDEFBRRPRD to ISBRRPUR
    // are still held as Integer fields, filled through EFCBoolean.getInt.
    _metaInfoFieldType_.put(Columns.BRRCMBQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.BRRCMBTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.PRDQTYCMBTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.PRDDOCKEYDEF, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.ISDEFBRRPRD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISBRRPRD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISDEFBRRCAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISBRRCAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISDEFBRRMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISBRRMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISDEFBRRSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISBRRSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISDEFBRRPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISBRRPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.VARIANTPRD, new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
    _metaInfoFieldType_.put(Columns.VARIANTCAL, new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
    _metaInfoFieldType_.put(Columns.VARIANTMRP, new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
    _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PACKAGINGGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    // The copy runs after every put above, so it receives all 35 entries. Moving the loop earlier
    // would leave the later columns out of the string map.
    _metaInfoFieldStringType_ = new HashMap();
    for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
      // For example, Columns.BRRCMBQTY becomes the key "BRRCMBQTY". The value is the same TypeInfo
      // reference, so a change made to one TypeInfo is visible through both maps.
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }
  /**
   * Key columns. Strings are stored exactly as received, with no trimming, padding or case change,
   * so isEqual sees any such difference.
   */
  private String company;
  private String matnum;
  private String mrpgrp;
  private String brrcmbgrp;
  private String bomdockey;
  private String bomdocnum;
  private String roudockey;
  private String roudocnum;
  /**
   * Data columns. A null field means the column has no value and stays distinct from zero, both in
   * the getters and in isEqual.
   */
  private Double brrcmbqty;
  private Integer brrcmbtype;
  private Integer prdqtycmbtype;
  private String prddockeydef;
  /**
   * The flag columns hold whatever integer they are given. The EFCBoolean overloads store getInt,
   * while the Integer overloads accept any value, not only 0 and 1.
   */
  private Integer isdefbrrprd;
  private Integer isbrrprd;
  private Integer isdefbrrcal;
  private Integer isbrrcal;
  private Integer isdefbrrmrp;
  private Integer isbrrmrp;
  private Integer isdefbrrsal;
  private Integer isbrrsal;
  private Integer isdefbrrpur;
  private Integer isbrrpur;
  private Integer variantprd;
  private Integer variantcal;
  private Integer variantmrp;
  private String packaging;
  private String packaginggrp;
  private Long matobj;

  /**
   * Audit and validity columns. isdeleted is the only one whose getter converts the stored type;
   * the others return the field as it is.
   */
  private String createdby;
  /**
   * The Date setters keep the reference they are passed. A caller who later mutates that Date
   * object changes the value held by this row too.
   */
  private Date createdat;
  private String editedby;
  private Date editedat;
  private Integer isdeleted;
  private Date validfrom;
  private Date validuntil;





      
  public String getCompany() {
    return company;
  }
  
  public void setCompany(String company) {
    // The conditional stores the argument unchanged in both branches, so null in gives null out
    // and any other string is kept as it is.
    this.company = company == null ? null : company;
  }
  
      
  /**
   * A non-null wrapper is unwrapped with getData and passed to the String overload, so both routes
   * end in the same assignment. A null wrapper clears the column instead of throwing; every
   * wrapper setter below follows this shape.
   */
  public void setCompany(EFCString company) {
    if(company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }
      
  public String getMatnum() {
    return matnum;
  }
  
  public void setMatnum(String matnum) {
    this.matnum = matnum == null ? null : matnum;
  }
  
      
  /**
   * Takes EFCMatNum, matching the type recorded for MATNUM in the metadata. setBrrcmbgrp takes the
   * same wrapper type.
   */
  public void setMatnum(EFCMatNum matnum) {
    if(matnum != null) {
      setMatnum(matnum.getData());
    } else {
      this.matnum = null;
    }
  }
      
  public String getMrpgrp() {
    return mrpgrp;
  }
  
  public void setMrpgrp(String mrpgrp) {
    this.mrpgrp = mrpgrp == null ? null : mrpgrp;
  }
  
      
  public void setMrpgrp(EFCString mrpgrp) {
    if(mrpgrp != null) {
      setMrpgrp(mrpgrp.getData());
    } else {
      this.mrpgrp = null;
    }
  }
      
  public String getBrrcmbgrp() {
    return brrcmbgrp;
  }
  
  public void setBrrcmbgrp(String brrcmbgrp) {
    this.brrcmbgrp = brrcmbgrp == null ? null : brrcmbgrp;
  }
  
      
  public void setBrrcmbgrp(EFCMatNum brrcmbgrp) {
    if(brrcmbgrp != null) {
      setBrrcmbgrp(brrcmbgrp.getData());
    } else {
      this.brrcmbgrp = null;
    }
  }
      
  public String getBomdockey() {
    return bomdockey;
  }
  
  public void setBomdockey(String bomdockey) {
    this.bomdockey = bomdockey == null ? null : bomdockey;
  }
  
      
  /**
   * Document key wrappers unwrap through getData just as the string columns do. The same shape
   * serves roudockey and prddockeydef.
   */
  public void setBomdockey(EFCDocKey bomdockey) {
    if(bomdockey != null) {
      setBomdockey(bomdockey.getData());
    } else {
      this.bomdockey = null;
    }
  }
      
  public String getBomdocnum() {
    return bomdocnum;
  }
  
  public void setBomdocnum(String bomdocnum) {
    this.bomdocnum = bomdocnum == null ? null : bomdocnum;
  }
  
      
  /**
   * Document number wrappers follow the same null rule: no wrapper means no number, not an empty
   * one.
   */
  public void setBomdocnum(EFCDocNum bomdocnum) {
    if(bomdocnum != null) {
      setBomdocnum(bomdocnum.getData());
    } else {
      this.bomdocnum = null;
    }
  }
      
  public String getRoudockey() {
    return roudockey;
  }
  
  public void setRoudockey(String roudockey) {
    this.roudockey = roudockey == null ? null : roudockey;
  }
  
      
  public void setRoudockey(EFCDocKey roudockey) {
    if(roudockey != null) {
      setRoudockey(roudockey.getData());
    } else {
      this.roudockey = null;
    }
  }
      
  public String getRoudocnum() {
    return roudocnum;
  }
  
  public void setRoudocnum(String roudocnum) {
    this.roudocnum = roudocnum == null ? null : roudocnum;
  }
  
      
  public void setRoudocnum(EFCDocNum roudocnum) {
    if(roudocnum != null) {
      setRoudocnum(roudocnum.getData());
    } else {
      this.roudocnum = null;
    }
  }
      
  public Double getBrrcmbqty() {
    return brrcmbqty;
  }
  
  public void setBrrcmbqty(Double brrcmbqty) {
    this.brrcmbqty = brrcmbqty;
  }
  
      
  /**
   * EFCQuantity.getData feeds the Double overload. A null wrapper clears the quantity rather than
   * setting it to zero.
   */
  public void setBrrcmbqty(EFCQuantity brrcmbqty) {
    if(brrcmbqty != null) {
      setBrrcmbqty(brrcmbqty.getData());
    } else {
      this.brrcmbqty = null;
    }
  }
      
  public Integer getBrrcmbtype() {
    return brrcmbtype;
  }
  
  public void setBrrcmbtype(Integer brrcmbtype) {
    this.brrcmbtype = brrcmbtype;
  }
  
      
  /**
   * Stores the Integer returned by EFCOption.getData. prdqtycmbtype is set the same way.
   */
  public void setBrrcmbtype(EFCOption brrcmbtype) {
    if(brrcmbtype != null) {
      setBrrcmbtype(brrcmbtype.getData());
    } else {
      this.brrcmbtype = null;
    }
  }
      
  public Integer getPrdqtycmbtype() {
    return prdqtycmbtype;
  }
  
  public void setPrdqtycmbtype(Integer prdqtycmbtype) {
    this.prdqtycmbtype = prdqtycmbtype;
  }
  
      
  public void setPrdqtycmbtype(EFCOption prdqtycmbtype) {
    if(prdqtycmbtype != null) {
      setPrdqtycmbtype(prdqtycmbtype.getData());
    } else {
      this.prdqtycmbtype = null;
    }
  }
      
  public String getPrddockeydef() {
    return prddockeydef;
  }
  
  public void setPrddockeydef(String prddockeydef) {
    this.prddockeydef = prddockeydef == null ? null : prddockeydef;
  }
  
      
  public void setPrddockeydef(EFCDocKey prddockeydef) {
    if(prddockeydef != null) {
      setPrddockeydef(prddockeydef.getData());
    } else {
      this.prddockeydef = null;
    }
  }
      
  public Integer getIsdefbrrprd() {
    return isdefbrrprd;
  }
  
  public void setIsdefbrrprd(Integer isdefbrrprd) {
    this.isdefbrrprd = isdefbrrprd;
  }
  
      
  /**
   * EFCBoolean is unwrapped with getInt rather than getData, so the flag is stored as an Integer.
   * The other nine flag columns and setIsdeleted take the same route.
   */
  public void setIsdefbrrprd(EFCBoolean isdefbrrprd) {
    if(isdefbrrprd != null) {
      setIsdefbrrprd(isdefbrrprd.getInt());
    } else {
      this.isdefbrrprd = null;
    }
  }
      
  public Integer getIsbrrprd() {
    return isbrrprd;
  }
  
  public void setIsbrrprd(Integer isbrrprd) {
    this.isbrrprd = isbrrprd;
  }
  
      
  public void setIsbrrprd(EFCBoolean isbrrprd) {
    if(isbrrprd != null) {
      setIsbrrprd(isbrrprd.getInt());
    } else {
      this.isbrrprd = null;
    }
  }
      
  public Integer getIsdefbrrcal() {
    return isdefbrrcal;
  }
  
  public void setIsdefbrrcal(Integer isdefbrrcal) {
    this.isdefbrrcal = isdefbrrcal;
  }
  
      
  public void setIsdefbrrcal(EFCBoolean isdefbrrcal) {
    if(isdefbrrcal != null) {
      setIsdefbrrcal(isdefbrrcal.getInt());
    } else {
      this.isdefbrrcal = null;
    }
  }
      
  public Integer getIsbrrcal() {
    return isbrrcal;
  }
  
  public void setIsbrrcal(Integer isbrrcal) {
    this.isbrrcal = isbrrcal;
  }
  
      
  public void setIsbrrcal(EFCBoolean isbrrcal) {
    if(isbrrcal != null) {
      setIsbrrcal(isbrrcal.getInt());
    } else {
      this.isbrrcal = null;
    }
  }
      
  public Integer getIsdefbrrmrp() {
    return isdefbrrmrp;
  }
  
  public void setIsdefbrrmrp(Integer isdefbrrmrp) {
    this.isdefbrrmrp = isdefbrrmrp;
  }
  
      
  public void setIsdefbrrmrp(EFCBoolean isdefbrrmrp) {
    if(isdefbrrmrp != null) {
      setIsdefbrrmrp(isdefbrrmrp.getInt());
    } else {
      this.isdefbrrmrp = null;
    }
  }
      
  public Integer getIsbrrmrp() {
    return isbrrmrp;
  }
  
  public void setIsbrrmrp(Integer isbrrmrp) {
    this.isbrrmrp = isbrrmrp;
  }
  
      
  public void setIsbrrmrp(EFCBoolean isbrrmrp) {
    if(isbrrmrp != null) {
      setIsbrrmrp(isbrrmrp.getInt());
    } else {
      this.isbrrmrp = null;
    }
  }
      
  public Integer getIsdefbrrsal() {
    return isdefbrrsal;
  }
  
  public void setIsdefbrrsal(Integer isdefbrrsal) {
    this.isdefbrrsal = isdefbrrsal;
  }
  
      
  public void setIsdefbrrsal(EFCBoolean isdefbrrsal) {
    if(isdefbrrsal != null) {
      setIsdefbrrsal(isdefbrrsal.getInt());
    } else {
      this.isdefbrrsal = null;
    }
  }
      
  public Integer getIsbrrsal() {
    return isbrrsal;
  }
  
  public void setIsbrrsal(Integer isbrrsal) {
    this.isbrrsal = isbrrsal;
  }
  
      
  public void setIsbrrsal(EFCBoolean isbrrsal) {
    if(isbrrsal != null) {
      setIsbrrsal(isbrrsal.getInt());
    } else {
      this.isbrrsal = null;
    }
  }
      
  public Integer getIsdefbrrpur() {
    return isdefbrrpur;
  }
  
  public void setIsdefbrrpur(Integer isdefbrrpur) {
    this.isdefbrrpur = isdefbrrpur;
  }
  
      
  public void setIsdefbrrpur(EFCBoolean isdefbrrpur) {
    if(isdefbrrpur != null) {
      setIsdefbrrpur(isdefbrrpur.getInt());
    } else {
      this.isdefbrrpur = null;
    }
  }
      
  public Integer getIsbrrpur() {
    return isbrrpur;
  }
  
  public void setIsbrrpur(Integer isbrrpur) {
    this.isbrrpur = isbrrpur;
  }
  
      
  public void setIsbrrpur(EFCBoolean isbrrpur) {
    if(isbrrpur != null) {
      setIsbrrpur(isbrrpur.getInt());
    } else {
      this.isbrrpur = null;
    }
  }
      
  public Integer getVariantprd() {
    return variantprd;
  }
  
  public void setVariantprd(Integer variantprd) {
    this.variantprd = variantprd;
  }
  
      
  /**
   * Stores the Integer returned by EFCVariant.getData. variantcal and variantmrp are set the same
   * way.
   */
  public void setVariantprd(EFCVariant variantprd) {
    if(variantprd != null) {
      setVariantprd(variantprd.getData());
    } else {
      this.variantprd = null;
    }
  }
      
  public Integer getVariantcal() {
    return variantcal;
  }
  
  public void setVariantcal(Integer variantcal) {
    this.variantcal = variantcal;
  }
  
      
  public void setVariantcal(EFCVariant variantcal) {
    if(variantcal != null) {
      setVariantcal(variantcal.getData());
    } else {
      this.variantcal = null;
    }
  }
      
  public Integer getVariantmrp() {
    return variantmrp;
  }
  
  public void setVariantmrp(Integer variantmrp) {
    this.variantmrp = variantmrp;
  }
  
      
  public void setVariantmrp(EFCVariant variantmrp) {
    if(variantmrp != null) {
      setVariantmrp(variantmrp.getData());
    } else {
      this.variantmrp = null;
    }
  }
      
  public String getPackaging() {
    return packaging;
  }
  
  public void setPackaging(String packaging) {
    this.packaging = packaging == null ? null : packaging;
  }
  
      
  public void setPackaging(EFCString packaging) {
    if(packaging != null) {
      setPackaging(packaging.getData());
    } else {
      this.packaging = null;
    }
  }
      
  public String getPackaginggrp() {
    return packaginggrp;
  }
  
  public void setPackaginggrp(String packaginggrp) {
    this.packaginggrp = packaginggrp == null ? null : packaginggrp;
  }
  
      
  public void setPackaginggrp(EFCString packaginggrp) {
    if(packaginggrp != null) {
      setPackaginggrp(packaginggrp.getData());
    } else {
      this.packaginggrp = null;
    }
  }
      
  public Long getMatobj() {
    return matobj;
  }
  
  public void setMatobj(Long matobj) {
    this.matobj = matobj;
  }
  
      
  /**
   * EFCObjectId.getData feeds the Long field. A null wrapper leaves the row with no object id.
   */
  public void setMatobj(EFCObjectId matobj) {
    if(matobj != null) {
      setMatobj(matobj.getData());
    } else {
      this.matobj = null;
    }
  }
      
  public String getCreatedby() {
    return createdby;
  }
  
  public void setCreatedby(String createdby) {
    this.createdby = createdby == null ? null : createdby;
  }
  
      
  /**
   * This overload takes EFCString, while the editedby overload takes EFCUserName. Both unwrap with
   * getData into a String field.
   */
  public void setCreatedby(EFCString createdby) {
    if(createdby != null) {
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
   * Unwraps with getDate rather than getData. Whatever Date that call returns, including null, is
   * stored.
   */
  public void setCreatedat(EFCDateTime createdat) {
    if(createdat != null) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }
      
  public String getEditedby() {
    return editedby;
  }
  
  public void setEditedby(String editedby) {
    this.editedby = editedby == null ? null : editedby;
  }
  
      
  /**
   * Takes EFCUserName, the type recorded for EDITEDBY in the metadata.
   */
  public void setEditedby(EFCUserName editedby) {
    if(editedby != null) {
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
    if(editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }
      
  /**
   * Maps the stored Integer to a Boolean. 0 gives false, any other value (1, but also 2 or -1)
   * gives true, and null stays null, so an unset flag can be told apart from false.
   */
  public Boolean getIsdeleted() {
    if(isdeleted != null) {
      // Unboxing here cannot meet null, because the enclosing branch has already excluded it.
      if(isdeleted == 0)
      return false;
      else
      return true;
    } else {
      return null;
    }
  }
  
  /**
   * Stores the raw integer with no range check. A stored 5, for example, is read back by
   * getIsdeleted as true.
   */
  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }
  
  /**
   * A null Boolean clears the flag, as the Integer and EFCBoolean overloads do. true is stored as
   * 1 and false as 0.
   */
  public void  setIsdeleted(Boolean isdeleted) {
    this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
  }
  
  /**
   * Delegates to the Integer overload with getInt, the same path the other flag columns use.
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if(isdeleted != null) {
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
   * Also treats a wrapper whose getDate returns null as empty. The outcome, a null field, is the
   * same as passing that null Date to the Date overload.
   */
  public void setValidfrom(EFCDateTime validfrom) {
    if(validfrom != null && validfrom.getDate() != null) {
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
   * Checks only the wrapper for null and passes getDate's result through as it is. An empty
   * wrapper therefore also ends as a null field.
   */
  public void setValiduntil(EFCDateTime validuntil) {
    if(validuntil != null) {
      setValiduntil(validuntil.getDate());
    } else {
      this.validuntil = null;
    }
  }
  

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }
  
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // The cast only widens the declared type. Callers receive the same shared, mutable HashMap,
    // and a put through it affects every instance.
    return (Map<String, TypeInfo>) _metaInfoFieldStringType_;
  }
  
  @Override
  public void map(Object source) {
    // A present Optional has its content mapped into this object. An empty Optional leaves every
    // field untouched and raises nothing. Any other source, including null, goes straight to the
    // Mapper facade, which decides how fields are copied and which of them are overwritten.
    if(source instanceof Optional) {
      if(((Optional<Object>) source).isPresent())
      Mapper.INSTANCE.getFacade().map(((Optional<Object>) source).get(), this);
    } else
    Mapper.INSTANCE.getFacade().map(source, this);
  }
  
  /**
   * Compares the 28 key and data columns plus isdeleted, and returns false at the first difference
   * in declaration order. createdby, createdat, editedby, editedat, validfrom and validuntil are
   * not compared, so two versions that differ only in those columns count as equal. obj must not
   * be null, because the first getter call on it would throw a NullPointerException.
   */
  public boolean isEqual(DBMatmrpbrr obj) {
    // Every block applies the same rule. Both sides null counts as equal, exactly one side null
    // counts as unequal, and two non-null values are compared with equals. The else-if re-tests
    // the single-null case explicitly, so a pair of nulls falls through to the next column.
    if(company!= null && obj.getCompany()!= null) {
      if(!company .equals(obj.getCompany()) )
      return false;
    } else if((company== null && obj.getCompany()!= null) || (company!= null && obj.getCompany()== null)) {
      return false;
    }
    if(matnum!= null && obj.getMatnum()!= null) {
      if(!matnum .equals(obj.getMatnum()) )
      return false;
    } else if((matnum== null && obj.getMatnum()!= null) || (matnum!= null && obj.getMatnum()== null)) {
      return false;
    }
    if(mrpgrp!= null && obj.getMrpgrp()!= null) {
      if(!mrpgrp .equals(obj.getMrpgrp()) )
      return false;
    } else if((mrpgrp== null && obj.getMrpgrp()!= null) || (mrpgrp!= null && obj.getMrpgrp()== null)) {
      return false;
    }
    if(brrcmbgrp!= null && obj.getBrrcmbgrp()!= null) {
      if(!brrcmbgrp .equals(obj.getBrrcmbgrp()) )
      return false;
    } else if((brrcmbgrp== null && obj.getBrrcmbgrp()!= null) || (brrcmbgrp!= null && obj.getBrrcmbgrp()== null)) {
      return false;
    }
    if(bomdockey!= null && obj.getBomdockey()!= null) {
      if(!bomdockey .equals(obj.getBomdockey()) )
      return false;
    } else if((bomdockey== null && obj.getBomdockey()!= null) || (bomdockey!= null && obj.getBomdockey()== null)) {
      return false;
    }
    if(bomdocnum!= null && obj.getBomdocnum()!= null) {
      if(!bomdocnum .equals(obj.getBomdocnum()) )
      return false;
    } else if((bomdocnum== null && obj.getBomdocnum()!= null) || (bomdocnum!= null && obj.getBomdocnum()== null)) {
      return false;
    }
    if(roudockey!= null && obj.getRoudockey()!= null) {
      if(!roudockey .equals(obj.getRoudockey()) )
      return false;
    } else if((roudockey== null && obj.getRoudockey()!= null) || (roudockey!= null && obj.getRoudockey()== null)) {
      return false;
    }
    if(roudocnum!= null && obj.getRoudocnum()!= null) {
      if(!roudocnum .equals(obj.getRoudocnum()) )
      return false;
    } else if((roudocnum== null && obj.getRoudocnum()!= null) || (roudocnum!= null && obj.getRoudocnum()== null)) {
      return false;
    }
    // Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values count as
    // equal.
    if(brrcmbqty!= null && obj.getBrrcmbqty()!= null) {
      if(!brrcmbqty .equals(obj.getBrrcmbqty()) )
      return false;
    } else if((brrcmbqty== null && obj.getBrrcmbqty()!= null) || (brrcmbqty!= null && obj.getBrrcmbqty()== null)) {
      return false;
    }
    if(brrcmbtype!= null && obj.getBrrcmbtype()!= null) {
      if(!brrcmbtype .equals(obj.getBrrcmbtype()) )
      return false;
    } else if((brrcmbtype== null && obj.getBrrcmbtype()!= null) || (brrcmbtype!= null && obj.getBrrcmbtype()== null)) {
      return false;
    }
    if(prdqtycmbtype!= null && obj.getPrdqtycmbtype()!= null) {
      if(!prdqtycmbtype .equals(obj.getPrdqtycmbtype()) )
      return false;
    } else if((prdqtycmbtype== null && obj.getPrdqtycmbtype()!= null) || (prdqtycmbtype!= null && obj.getPrdqtycmbtype()== null)) {
      return false;
    }
    if(prddockeydef!= null && obj.getPrddockeydef()!= null) {
      if(!prddockeydef .equals(obj.getPrddockeydef()) )
      return false;
    } else if((prddockeydef== null && obj.getPrddockeydef()!= null) || (prddockeydef!= null && obj.getPrddockeydef()== null)) {
      return false;
    }
    // Flag columns compare as raw integers. A stored 1 and a stored 2 are unequal here, although
    // both would read as true through a Boolean getter.
    if(isdefbrrprd!= null && obj.getIsdefbrrprd()!= null) {
      if(!isdefbrrprd .equals(obj.getIsdefbrrprd()) )
      return false;
    } else if((isdefbrrprd== null && obj.getIsdefbrrprd()!= null) || (isdefbrrprd!= null && obj.getIsdefbrrprd()== null)) {
      return false;
    }
    if(isbrrprd!= null && obj.getIsbrrprd()!= null) {
      if(!isbrrprd .equals(obj.getIsbrrprd()) )
      return false;
    } else if((isbrrprd== null && obj.getIsbrrprd()!= null) || (isbrrprd!= null && obj.getIsbrrprd()== null)) {
      return false;
    }
    if(isdefbrrcal!= null && obj.getIsdefbrrcal()!= null) {
      if(!isdefbrrcal .equals(obj.getIsdefbrrcal()) )
      return false;
    } else if((isdefbrrcal== null && obj.getIsdefbrrcal()!= null) || (isdefbrrcal!= null && obj.getIsdefbrrcal()== null)) {
      return false;
    }
    if(isbrrcal!= null && obj.getIsbrrcal()!= null) {
      if(!isbrrcal .equals(obj.getIsbrrcal()) )
      return false;
    } else if((isbrrcal== null && obj.getIsbrrcal()!= null) || (isbrrcal!= null && obj.getIsbrrcal()== null)) {
      return false;
    }
    if(isdefbrrmrp!= null && obj.getIsdefbrrmrp()!= null) {
      if(!isdefbrrmrp .equals(obj.getIsdefbrrmrp()) )
      return false;
    } else if((isdefbrrmrp== null && obj.getIsdefbrrmrp()!= null) || (isdefbrrmrp!= null && obj.getIsdefbrrmrp()== null)) {
      return false;
    }
    if(isbrrmrp!= null && obj.getIsbrrmrp()!= null) {
      if(!isbrrmrp .equals(obj.getIsbrrmrp()) )
      return false;
    } else if((isbrrmrp== null && obj.getIsbrrmrp()!= null) || (isbrrmrp!= null && obj.getIsbrrmrp()== null)) {
      return false;
    }
    if(isdefbrrsal!= null && obj.getIsdefbrrsal()!= null) {
      if(!isdefbrrsal .equals(obj.getIsdefbrrsal()) )
      return false;
    } else if((isdefbrrsal== null && obj.getIsdefbrrsal()!= null) || (isdefbrrsal!= null && obj.getIsdefbrrsal()== null)) {
      return false;
    }
    if(isbrrsal!= null && obj.getIsbrrsal()!= null) {
      if(!isbrrsal .equals(obj.getIsbrrsal()) )
      return false;
    } else if((isbrrsal== null && obj.getIsbrrsal()!= null) || (isbrrsal!= null && obj.getIsbrrsal()== null)) {
      return false;
    }
    if(isdefbrrpur!= null && obj.getIsdefbrrpur()!= null) {
      if(!isdefbrrpur .equals(obj.getIsdefbrrpur()) )
      return false;
    } else if((isdefbrrpur== null && obj.getIsdefbrrpur()!= null) || (isdefbrrpur!= null && obj.getIsdefbrrpur()== null)) {
      return false;
    }
    if(isbrrpur!= null && obj.getIsbrrpur()!= null) {
      if(!isbrrpur .equals(obj.getIsbrrpur()) )
      return false;
    } else if((isbrrpur== null && obj.getIsbrrpur()!= null) || (isbrrpur!= null && obj.getIsbrrpur()== null)) {
      return false;
    }
    // Variant columns compare the unwrapped Integer values.
    if(variantprd!= null && obj.getVariantprd()!= null) {
      if(!variantprd .equals(obj.getVariantprd()) )
      return false;
    } else if((variantprd== null && obj.getVariantprd()!= null) || (variantprd!= null && obj.getVariantprd()== null)) {
      return false;
    }
    if(variantcal!= null && obj.getVariantcal()!= null) {
      if(!variantcal .equals(obj.getVariantcal()) )
      return false;
    } else if((variantcal== null && obj.getVariantcal()!= null) || (variantcal!= null && obj.getVariantcal()== null)) {
      return false;
    }
    if(variantmrp!= null && obj.getVariantmrp()!= null) {
      if(!variantmrp .equals(obj.getVariantmrp()) )
      return false;
    } else if((variantmrp== null && obj.getVariantmrp()!= null) || (variantmrp!= null && obj.getVariantmrp()== null)) {
      return false;
    }
    if(packaging!= null && obj.getPackaging()!= null) {
      if(!packaging .equals(obj.getPackaging()) )
      return false;
    } else if((packaging== null && obj.getPackaging()!= null) || (packaging!= null && obj.getPackaging()== null)) {
      return false;
    }
    if(packaginggrp!= null && obj.getPackaginggrp()!= null) {
      if(!packaginggrp .equals(obj.getPackaginggrp()) )
      return false;
    } else if((packaginggrp== null && obj.getPackaginggrp()!= null) || (packaginggrp!= null && obj.getPackaginggrp()== null)) {
      return false;
    }
    // Long.equals compares the numeric ids, not object identity, so two separately boxed ids with
    // the same value match.
    if(matobj!= null && obj.getMatobj()!= null) {
      if(!matobj .equals(obj.getMatobj()) )
      return false;
    } else if((matobj== null && obj.getMatobj()!= null) || (matobj!= null && obj.getMatobj()== null)) {
      return false;
    }
    // isdeleted alone is compared through its Boolean getter. Stored values 1 and 2 both become
    // true and count as equal, and null on either side is handled as in the other blocks.
    if(isdeleted!= null && obj.getIsdeleted()!= null) {
      if(!getIsdeleted() .equals(obj.getIsdeleted()) )
      return false;
    } else if((isdeleted== null && obj.getIsdeleted()!= null) || (isdeleted!= null && obj.getIsdeleted()== null)) {
      return false;
    }
    // Reached only when every compared column matched under the null rules above.
    return true;
  }
  
}
