/*
 * Holds one record whose columns are listed in Columns: the key pair COMPANY and BANKKEY,
 * descriptive columns for a bank's name, address, country, number, BIC and short text, plus audit
 * columns for creator, editor, their times and a deleted flag. A static block builds per-column
 * type metadata once per class load. It is first keyed by the Columns enum and then copied into a
 * string-keyed map that the MetaInfo methods return. Each column has a plain setter and an
 * overload that unwraps an EFC datatype wrapper, where a null wrapper clears the field. map fills
 * the object from another object through the Mapper facade, and isEqual compares content while
 * skipping the four audit columns.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

public class DBSys_bank extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

  /**
   * COMPANY and BANKKEY are exactly the two columns whose TypeInfo is built with true in the
   * static block, and DBSys_bankPk holds the same pair.
   */
  public enum Keys {
    COMPANY,
    BANKKEY
  }

  /**
   * EnumMap iterates in this declaration order, so the order here is the order the copy loop
   * visits; the string-keyed copy does not keep it.
   */
  public enum Columns {
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    COMPANY,
    BANKKEY,
    BANKNAME,
    BANKADR,
    BANKCOUNTRY,
    BANKNUM,
    BANKBIC,
    STEXT
  }

  /**
   * Shared by all instances and filled once by the static block, so a new column needs both an
   * enum constant and a matching put there.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

  /**
   * Same entries keyed by the constant's name, e.g. Columns.BANKBIC becomes the key "BANKBIC"; the
   * TypeInfo objects are shared with the EnumMap, not copied.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static {
    // Audit columns use the one-argument TypeInfo constructor, while the columns from COMPANY
    // onward pass true for the two key columns and false for the rest.
    _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
    _metaInfoFieldType_.put(Columns.BANKKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
    _metaInfoFieldType_.put(Columns.BANKNAME,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.BANKADR,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.BANKCOUNTRY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.BANKNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.BANKBIC,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));

    // Runs after every put above, so the loop copies all thirteen entries; moving it before the
    // puts would leave the string map empty.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  private String company;
  private String bankkey;
  private String bankname;
  private String bankadr;
  private String bankcountry;
  private String banknum;
  private String bankbic;
  private String stext;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * Kept as an integer, so any nonzero value counts as deleted when read through getIsdeleted.
   */
  private Integer isdeleted;

  /**
   * Leaves every field null until the setters or map fill it.
   */
  public DBSys_bank() {}

  public String getCompany() { return company; }
  public void setCompany(String company) { this.company = (company == null) ? null : company; }
  /**
   * Unwraps through getData and routes through the String setter; a null wrapper clears the field
   * instead of throwing.
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  public String getBankkey() { return bankkey; }
  public void setBankkey(String bankkey) { this.bankkey = (bankkey == null) ? null : bankkey; }
  public void setBankkey(EFCString bankkey) {
    if (bankkey != null) {
      setBankkey(bankkey.getData());
    } else {
      this.bankkey = null;
    }
  }

  public String getBankname() { return bankname; }
  public void setBankname(String bankname) { this.bankname = (bankname == null) ? null : bankname; }
  public void setBankname(EFCString bankname) {
    if (bankname != null) {
      setBankname(bankname.getData());
    } else {
      this.bankname = null;
    }
  }

  public String getBankadr() { return bankadr; }
  public void setBankadr(String bankadr) { this.bankadr = (bankadr == null) ? null : bankadr; }
  public void setBankadr(EFCString bankadr) {
    if (bankadr != null) {
      setBankadr(bankadr.getData());
    } else {
      this.bankadr = null;
    }
  }

  public String getBankcountry() { return bankcountry; }
  public void setBankcountry(String bankcountry) { this.bankcountry = (bankcountry == null) ? null : bankcountry; }
  public void setBankcountry(EFCString bankcountry) {
    if (bankcountry != null) {
      setBankcountry(bankcountry.getData());
    } else {
      this.bankcountry = null;
    }
  }

  public String getBanknum() { return banknum; }
  public void setBanknum(String banknum) { this.banknum = (banknum == null) ? null : banknum; }
  public void setBanknum(EFCString banknum) {
    if (banknum != null) {
      setBanknum(banknum.getData());
    } else {
      this.banknum = null;
    }
  }

  public String getBankbic() { return bankbic; }
  public void setBankbic(String bankbic) { this.bankbic = (bankbic == null) ? null : bankbic; }
  public void setBankbic(EFCString bankbic) {
    if (bankbic != null) {
      setBankbic(bankbic.getData());
    } else {
      this.bankbic = null;
    }
  }

  public String getStext() { return stext; }
  public void setStext(String stext) { this.stext = (stext == null) ? null : stext; }
  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }

  public String getCreatedby() { return createdby; }
  public void setCreatedby(String createdby) { this.createdby = (createdby == null) ? null : createdby; }
  public void setCreatedby(EFCString createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }

  /**
   * Returns the stored Date reference itself, so a caller that mutates it changes this object's
   * timestamp as well.
   */
  public Date getCreatedat() { return createdat; }
  public void setCreatedat(Date createdat) { this.createdat = createdat; }
  /**
   * Unwraps through getDate; a null wrapper clears the timestamp.
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }

  public String getEditedby() { return editedby; }
  public void setEditedby(String editedby) { this.editedby = (editedby == null) ? null : editedby; }
  /**
   * Takes an EFCUserName wrapper, unlike the EFCString overloads of the other string columns, and
   * unwraps it with getData.
   */
  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }

  public Date getEditedat() { return editedat; }
  public void setEditedat(Date editedat) { this.editedat = editedat; }
  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }

  /**
   * Gives a tri-state result: null stays null, 0 gives false, and any other value gives true, so a
   * stored 2 reads as true.
   */
  public Boolean getIsdeleted() { 
    if (isdeleted != null) {
      if (isdeleted != 0) return true;
      return false;
    }
    return null;
  }
  public void setIsdeleted (Integer isdeleted) { this.isdeleted = isdeleted; }
  /**
   * Normalises true to 1 and false to 0, and keeps null so the flag can stay unset.
   */
  public void setIsdeleted (Boolean isdeleted) { this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0); }
  /**
   * Stores the wrapper's getInt value unchanged, so it is later read through the nonzero rule of
   * getIsdeleted.
   */
  public void setIsdeleted (EFCBoolean isdeleted) {
    if (isdeleted != null) {
      setIsdeleted (isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }

  /**
   * Both MetaInfo methods return the shared static map itself, so every instance sees the same
   * entries and a change made through them is visible class-wide.
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
  public Map<String,TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }

  /**
   * An Optional is unwrapped first, and an empty one maps nothing and leaves every field as it
   * was. Any other source, including null, goes straight to the Mapper facade with this object as
   * the target.
   */
  public void map(Object i_source) {
    if (i_source instanceof Optional<?>) {
      if (((Optional<?>) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /*
   * Compares the field contents of this object with the field contents of another object
   * and returns true if they are equal, otherwise false.
   */
  public boolean isEqual(DBSys_bank obj) {
    // company
    if (company != null && obj.getCompany() != null) {
      // Each column follows the same rule: both null counts as equal, one null is a mismatch, and
      // two non-null values must match by equals. obj must be non-null because its getters are
      // called without a check.
      if (!company.equals(obj.getCompany())) return false;
    } else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
      return false;
    }
    // bankkey
    if (bankkey != null && obj.getBankkey() != null) {
      if (!bankkey.equals(obj.getBankkey())) return false;
    } else if ((bankkey == null && obj.getBankkey() != null) || (bankkey != null && obj.getBankkey() == null)) {
      return false;
    }
    // bankname
    if (bankname != null && obj.getBankname() != null) {
      if (!bankname.equals(obj.getBankname())) return false;
    } else if ((bankname == null && obj.getBankname() != null) || (bankname != null && obj.getBankname() == null)) {
      return false;
    }
    // bankadr
    if (bankadr != null && obj.getBankadr() != null) {
      if (!bankadr.equals(obj.getBankadr())) return false;
    } else if ((bankadr == null && obj.getBankadr() != null) || (bankadr != null && obj.getBankadr() == null)) {
      return false;
    }
    // bankcountry
    if (bankcountry != null && obj.getBankcountry() != null) {
      if (!bankcountry.equals(obj.getBankcountry())) return false;
    } else if ((bankcountry == null && obj.getBankcountry() != null) || (bankcountry != null && obj.getBankcountry() == null)) {
      return false;
    }
    // banknum
    if (banknum != null && obj.getBanknum() != null) {
      if (!banknum.equals(obj.getBanknum())) return false;
    } else if ((banknum == null && obj.getBanknum() != null) || (banknum != null && obj.getBanknum() == null)) {
      return false;
    }
    // bankbic
    if (bankbic != null && obj.getBankbic() != null) {
      if (!bankbic.equals(obj.getBankbic())) return false;
    } else if ((bankbic == null && obj.getBankbic() != null) || (bankbic != null && obj.getBankbic() == null)) {
      return false;
    }
    // stext
    if (stext != null && obj.getStext() != null) {
      if (!stext.equals(obj.getStext())) return false;
    } else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
      return false;
    }
    // isdeleted
    if (isdeleted != null && obj.getIsdeleted() != null) {
      // Compares the Boolean views rather than the raw integers, so stored values 1 and 2 count as
      // equal.
      if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
    } else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
      return false;
    }
    // Reached only when all nine compared columns matched; created and edited columns are never
    // checked, so rows differing only in audit data are equal.
    return true;
  }
}
