/*
 * Holds one row of company detail data: two key columns (COMPANY, ITEM), bank and text columns,
 * and audit columns for creator, creation time, editor, edit time and a deleted flag. A static
 * block fills class-wide metadata that maps each column to a TypeInfo naming its EFC data type,
 * then copies it into a map keyed by column name, which fieldTypeMap and fieldTypeEntrySet hand to
 * callers. Values arrive through plain setters, through overloads that unwrap EFC wrapper objects,
 * or through map, which passes a source object to the shared Mapper facade. isEqual compares two
 * rows field by field and treats two nulls as equal.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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

public class DBBas_companydet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

  /**
   * Lists the columns that identify a row; they are the same two that DBBas_companydetPk carries,
   * and the only columns whose TypeInfo below gets true as its second argument.
   */
  public static enum Keys { COMPANY,ITEM };
  /**
   * Declaration order matters for the EnumMap below, which iterates in this order; the constant
   * names also serve as the string keys of _metaInfoFieldStringType_.
   */
  public static enum Columns { CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,COMPANY,ITEM,BANKNAME,BANKADR,BANKCOUNTRY,BANKNUM,BANKBIC,BANKACC,BANKIBAN,STEXT,BANKNUMRANGE,PRNCODE };

  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  /**
   * Filled once in the static block and shared by every instance; each key is the name of a
   * Columns constant, for example "BANKIBAN".
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static
  {
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    // COMPANY and ITEM get the two-argument TypeInfo with true, the other business columns get
    // false, and the five audit columns above use the one-argument form.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
    _metaInfoFieldType_.put(Columns.BANKNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BANKADR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BANKCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BANKNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BANKBIC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BANKACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BANKIBAN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BANKNUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // Built only after every column is in the EnumMap, so the string map ends up with one entry
    // per Columns constant, 17 in all; unlike the EnumMap, this HashMap gives no defined iteration
    // order.
    _metaInfoFieldStringType_ = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  private String company;
  private Integer item;
  private String bankname;
  private String bankadr;
  private String bankcountry;
  private String banknum;
  private String bankbic;
  private String bankacc;
  private String bankiban;
  private String stext;
  private String banknumrange;
  private String prncode;
  private String createdby;
  /**
   * Date values are stored as the reference passed in, so later changes to that Date object show
   * through getCreatedat and getEditedat.
   */
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * Kept as an Integer although getIsdeleted returns a Boolean; null means unset and stays
   * distinct from 0.
   */
  private Integer isdeleted;

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = (company == null) ? null : company;
  }

  /**
   * Every EFC overload follows the same rule: a null wrapper clears the field, otherwise the
   * wrapper's getData() value goes through the plain setter, so if getData() returns null the
   * field ends up null as well.
   */
  public void setCompany(EFCString i_company) {
    if (i_company != null) {
      setCompany(i_company.getData());
    } else {
      this.company = null;
    }
  }

  public Integer getItem() {
    return item;
  }

  public void setItem(Integer item) {
    this.item = item;
  }

  /**
   * Same rule for the integer key: a null EFCInteger clears item, otherwise its getData() value is
   * stored.
   */
  public void setItem(EFCInteger i_item) {
    if (i_item != null) {
      setItem(i_item.getData());
    } else {
      this.item = null;
    }
  }

  public String getBankname() {
    return bankname;
  }

  public void setBankname(String bankname) {
    this.bankname = (bankname == null) ? null : bankname;
  }

  public void setBankname(EFCString i_bankname) {
    if (i_bankname != null) {
      setBankname(i_bankname.getData());
    } else {
      this.bankname = null;
    }
  }

  public String getBankadr() {
    return bankadr;
  }

  public void setBankadr(String bankadr) {
    this.bankadr = (bankadr == null) ? null : bankadr;
  }

  public void setBankadr(EFCString i_bankadr) {
    if (i_bankadr != null) {
      setBankadr(i_bankadr.getData());
    } else {
      this.bankadr = null;
    }
  }

  public String getBankcountry() {
    return bankcountry;
  }

  public void setBankcountry(String bankcountry) {
    this.bankcountry = (bankcountry == null) ? null : bankcountry;
  }

  public void setBankcountry(EFCString i_bankcountry) {
    if (i_bankcountry != null) {
      setBankcountry(i_bankcountry.getData());
    } else {
      this.bankcountry = null;
    }
  }

  public String getBanknum() {
    return banknum;
  }

  public void setBanknum(String banknum) {
    this.banknum = (banknum == null) ? null : banknum;
  }

  public void setBanknum(EFCString i_banknum) {
    if (i_banknum != null) {
      setBanknum(i_banknum.getData());
    } else {
      this.banknum = null;
    }
  }

  public String getBankbic() {
    return bankbic;
  }

  public void setBankbic(String bankbic) {
    this.bankbic = (bankbic == null) ? null : bankbic;
  }

  public void setBankbic(EFCString i_bankbic) {
    if (i_bankbic != null) {
      setBankbic(i_bankbic.getData());
    } else {
      this.bankbic = null;
    }
  }

  public String getBankacc() {
    return bankacc;
  }

  public void setBankacc(String bankacc) {
    this.bankacc = (bankacc == null) ? null : bankacc;
  }

  public void setBankacc(EFCString i_bankacc) {
    if (i_bankacc != null) {
      setBankacc(i_bankacc.getData());
    } else {
      this.bankacc = null;
    }
  }

  public String getBankiban() {
    return bankiban;
  }

  public void setBankiban(String bankiban) {
    this.bankiban = (bankiban == null) ? null : bankiban;
  }

  public void setBankiban(EFCString i_bankiban) {
    if (i_bankiban != null) {
      setBankiban(i_bankiban.getData());
    } else {
      this.bankiban = null;
    }
  }

  public String getStext() {
    return stext;
  }

  public void setStext(String stext) {
    this.stext = (stext == null) ? null : stext;
  }

  public void setStext(EFCString i_stext) {
    if (i_stext != null) {
      setStext(i_stext.getData());
    } else {
      this.stext = null;
    }
  }

  public String getBanknumrange() {
    return banknumrange;
  }

  public void setBanknumrange(String banknumrange) {
    this.banknumrange = (banknumrange == null) ? null : banknumrange;
  }

  public void setBanknumrange(EFCString i_banknumrange) {
    if (i_banknumrange != null) {
      setBanknumrange(i_banknumrange.getData());
    } else {
      this.banknumrange = null;
    }
  }

  public String getPrncode() {
    return prncode;
  }

  public void setPrncode(String prncode) {
    this.prncode = (prncode == null) ? null : prncode;
  }

  public void setPrncode(EFCString i_prncode) {
    if (i_prncode != null) {
      setPrncode(i_prncode.getData());
    } else {
      this.prncode = null;
    }
  }

  public String getCreatedby() {
    return createdby;
  }

  public void setCreatedby(String createdby) {
    this.createdby = (createdby == null) ? null : createdby;
  }

  public void setCreatedby(EFCString i_createdby) {
    if (i_createdby != null) {
      setCreatedby(i_createdby.getData());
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
   * Date columns unwrap with getDate() instead of getData(); a null EFCDateTime clears the field.
   */
  public void setCreatedat(EFCDateTime i_createdat) {
    if (i_createdat != null) {
      setCreatedat(i_createdat.getDate());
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

  public void setEditedby(EFCUserName i_editedby) {
    if (i_editedby != null) {
      setEditedby(i_editedby.getData());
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

  public void setEditedat(EFCDateTime i_editedat) {
    if (i_editedat != null) {
      setEditedat(i_editedat.getDate());
    } else {
      this.editedat = null;
    }
  }

  // The deleted flag is stored as an integer (0 = false, anything else = true).
  public Boolean getIsdeleted() {
    if (isdeleted != null) {
      return (isdeleted == 0) ? false : true;
    } else {
      return null;
    }
  }

  /**
   * Stores the integer as given without normalising it, so 2 stays 2 and getIsdeleted still reads
   * it back as true.
   */
  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }

  /**
   * A null Boolean clears the field; true is stored as 1, false as 0.
   */
  public void setIsdeleted(Boolean i_isdeleted) {
    this.isdeleted = (i_isdeleted == null) ? null : (i_isdeleted ? 1 : 0);
  }

  /**
   * Takes the integer form from getInt() rather than a Boolean, so whatever number the wrapper
   * reports is stored unchanged.
   */
  public void setIsdeleted(EFCBoolean i_isdeleted) {
    if (i_isdeleted != null) {
      setIsdeleted(i_isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }

  /**
   * Both accessors return the single static map itself, not a copy, so a change made through
   * either one is seen by every instance.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Lookups use the column name, e.g. fieldTypeMap().get("ITEM") yields the TypeInfo for
   * EFCInteger created with true.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

	/**
	 * Lets callers pass either a plain source object or an Optional wrapping one; the copying into
	 * this row is left to the facade of Mapper.INSTANCE.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			// An empty Optional leaves the row untouched instead of passing an empty value to the
			// mapper.
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(),this);
			}
		} else {
			// Any non-Optional argument, including null, takes this branch, since null is not an
			// instance of Optional.
			Mapper.INSTANCE.getFacade().map(i_source,this);
		}
	}

  /**
   * Compares the key, bank, text and deleted-flag fields and returns false at the first
   * difference; the four audit fields createdby, createdat, editedby and editedat are not
   * compared. obj must not be null, because its getters are called straight away.
   */
  public boolean isEqual(DBBas_companydet obj) {
    // Each pair of lines covers three cases: both set means equals decides, exactly one null means
    // unequal, and both null falls through as equal. For example, company "A" against null returns
    // false, while null against null goes on to item.
    if (company != null && obj.getCompany() != null) { if (!company.equals(obj.getCompany())) return false; }
    else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) return false;
    if (item != null && obj.getItem() != null) { if (!item.equals(obj.getItem())) return false; }
    else if ((item == null && obj.getItem() != null) || (item != null && obj.getItem() == null)) return false;
    if (bankname != null && obj.getBankname() != null) { if (!bankname.equals(obj.getBankname())) return false; }
    else if ((bankname == null && obj.getBankname() != null) || (bankname != null && obj.getBankname() == null)) return false;
    if (bankadr != null && obj.getBankadr() != null) { if (!bankadr.equals(obj.getBankadr())) return false; }
    else if ((bankadr == null && obj.getBankadr() != null) || (bankadr != null && obj.getBankadr() == null)) return false;
    if (bankcountry != null && obj.getBankcountry() != null) { if (!bankcountry.equals(obj.getBankcountry())) return false; }
    else if ((bankcountry == null && obj.getBankcountry() != null) || (bankcountry != null && obj.getBankcountry() == null)) return false;
    if (banknum != null && obj.getBanknum() != null) { if (!banknum.equals(obj.getBanknum())) return false; }
    else if ((banknum == null && obj.getBanknum() != null) || (banknum != null && obj.getBanknum() == null)) return false;
    if (bankbic != null && obj.getBankbic() != null) { if (!bankbic.equals(obj.getBankbic())) return false; }
    else if ((bankbic == null && obj.getBankbic() != null) || (bankbic != null && obj.getBankbic() == null)) return false;
    if (bankacc != null && obj.getBankacc() != null) { if (!bankacc.equals(obj.getBankacc())) return false; }
    else if ((bankacc == null && obj.getBankacc() != null) || (bankacc != null && obj.getBankacc() == null)) return false;
    if (bankiban != null && obj.getBankiban() != null) { if (!bankiban.equals(obj.getBankiban())) return false; }
    else if ((bankiban == null && obj.getBankiban() != null) || (bankiban != null && obj.getBankiban() == null)) return false;
    if (stext != null && obj.getStext() != null) { if (!stext.equals(obj.getStext())) return false; }
    else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) return false;
    if (banknumrange != null && obj.getBanknumrange() != null) { if (!banknumrange.equals(obj.getBanknumrange())) return false; }
    else if ((banknumrange == null && obj.getBanknumrange() != null) || (banknumrange != null && obj.getBanknumrange() == null)) return false;
    if (prncode != null && obj.getPrncode() != null) { if (!prncode.equals(obj.getPrncode())) return false; }
    else if ((prncode == null && obj.getPrncode() != null) || (prncode != null && obj.getPrncode() == null)) return false;
    // The deleted flag is compared through getIsdeleted, so stored values 1 and 2 both read as
    // true and count as equal, while 0 and 1 differ.
    if (isdeleted != null && obj.getIsdeleted() != null) { if (!getIsdeleted().equals(obj.getIsdeleted())) return false; }
    else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) return false;
    // Reached only when every compared field matched or was null on both sides.
    return true;
  }
}
