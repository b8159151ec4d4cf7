/*
 * Holds one language-dependent text row of a branch, with short and long text, as plain fields,
 * and describes the columns through static type metadata shared by all instances. A static block
 * fills an EnumMap from column to TypeInfo, then copies it into a name-keyed HashMap returned by
 * fieldTypeMap and fieldTypeEntrySet. Values arrive through overloaded setters for raw values or
 * EFC wrappers, or through map, which passes the source to the Mapper facade. isEqual compares the
 * language, the texts and the deleted flag.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.Optional;

public class DBBas_branch_text extends AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, de.elsator.base.dao.StandardDatabaseObject {

  // metainfo for fields

  // Key enum
  public enum Keys {
    COMPANY, BRANCH, LANGU
  }

  // Column enum
  public enum Columns {
    /**
     * The static block uses these names as string keys via toString, e.g. "LTEXT".
     */
    CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, BRANCH, LANGU, STEXT, LTEXT;
  }

  // field types per column
  // initialized statically, identical objects for all class instances
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

  /**
   * This is the name-keyed copy of _metaInfoFieldType_, and fieldTypeMap returns it. Every
   * instance shares it, so a change made through that map affects all of them.
   */
  protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static {
    // The audit columns use the one-argument TypeInfo. Of the flagged columns, only COMPANY and
    // BRANCH get true; LANGU gets false like the text columns.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.BRANCH, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // LTEXT is the only column typed EFCText. It pairs with the setLtext(EFCText) overload.
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    // This has to run after all the puts above, or later columns would be missing from the
    // name-keyed map. The HashMap does not keep the EnumMap's Columns order.
    _metaInfoFieldStringType_ = new java.util.HashMap<>();
    for (java.util.Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  };

  // data members
  private String langu;
  private String stext;
  private String ltext;
  private String company; // primary key
  private String branch; // primary key
  private String createdby;
  private java.util.Date createdat;
  private String editedby;
  private java.util.Date editedat;
  /**
   * The flag is stored as Integer and read back as a Boolean through getIsdeleted.
   */
  private Integer isdeleted;

  // methods

    public String getLangu() {
      return langu;
    }

    public void setLangu(String langu) {
      if (langu == null) this.langu = null; else
        this.langu = langu;
    }

    /**
     * A null wrapper clears the field. Otherwise the getData text goes through the String setter,
     * and the later EFC overloads work the same way.
     */
    public void setLangu(EFCString langu) {
      if (langu != null) {
        setLangu(langu.getData());
      } else {
        this.langu = null;
      }
    }
    public String getStext() {
      return stext;
    }

    public void setStext(String stext) {
      if (stext == null) this.stext = null; else
        this.stext = stext;
    }

    public void setStext(EFCString stext) {
      if (stext != null) {
        setStext(stext.getData());
      } else {
        this.stext = null;
      }
    }
    public String getLtext() {
      return ltext;
    }

    public void setLtext(String ltext) {
      if (ltext == null) this.ltext = null; else
        this.ltext = ltext;
    }

    /**
     * The long text arrives as EFCText, not EFCString, but is unwrapped the same way with getData.
     */
    public void setLtext(EFCText ltext) {
      if (ltext != null) {
        setLtext(ltext.getData());
      } else {
        this.ltext = null;
      }
    }
    public String getCompany() {
      return company;
    }

    public void setCompany(String company) {
      if (company == null) this.company = null; else
        this.company = company;
    }

    public void setCompany(EFCString company) {
      if (company != null) {
        setCompany(company.getData());
      } else {
        this.company = null;
      }
    }
    public String getBranch() {
      return branch;
    }

    public void setBranch(String branch) {
      if (branch == null) this.branch = null; else
        this.branch = branch;
    }

    public void setBranch(EFCString branch) {
      if (branch != null) {
        setBranch(branch.getData());
      } else {
        this.branch = null;
      }
    }
    public String getCreatedby() {
      return createdby;
    }

    public void setCreatedby(String createdby) {
      if (createdby == null) this.createdby = null; else
        this.createdby = createdby;
    }

    public void setCreatedby(EFCString createdby) {
      if (createdby != null) {
        setCreatedby(createdby.getData());
      } else {
        this.createdby = null;
      }
    }
    public java.util.Date getCreatedat() {
      return createdat;
    }

    public void setCreatedat(java.util.Date createdat) {
      this.createdat = createdat;
    }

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
      if (editedby == null) this.editedby = null; else
        this.editedby = editedby;
    }

    /**
     * setCreatedby takes EFCString, but this overload takes EFCUserName.
     */
    public void setEditedby(EFCUserName editedby) {
      if (editedby != null) {
        setEditedby(editedby.getData());
      } else {
        this.editedby = null;
      }
    }
    public java.util.Date getEditedat() {
      return editedat;
    }

    public void setEditedat(java.util.Date editedat) {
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
     * The result is 0 → false, any other value → true (1 and -1 both true), and null stays null,
     * so an unset flag stays distinguishable from false.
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

    public void setIsdeleted(Integer isdeleted) {
      this.isdeleted = isdeleted;
    }

    /**
     * True is stored as 1 and false as 0, and null clears the flag. A value of 3 set through the
     * Integer overload stays 3 but reads back as true.
     */
    public void setIsdeleted(Boolean isdeleted) {
      if (isdeleted == null) this.isdeleted = null; else
        this.isdeleted = isdeleted ? 1 : 0;
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
      if (isdeleted != null) {
        setIsdeleted(isdeleted.getInt());
      } else {
        this.isdeleted = null;
      }
    }

  // Interfaces

  // public Set<Entry<String, TypeInfo>>
  // returns the entry set for the class field type map
  // preset for all instance of the class
  public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  // Map<String, TypeInfo>
  // returns the class field type map
  // preset for all instance of the class
  public java.util.Map<String, TypeInfo> fieldTypeMap() {
    // This returns the shared static map itself, so callers must not modify it.
    return _metaInfoFieldStringType_;
  }

  // void
  // map - automapper von anderen Objekten übernehmen
  public void map(Object i_source) {
    // special case - Optional<TranObject>
    // call auto mapping facade instead of localised mapping
    if (i_source instanceof Optional) {
      // An empty Optional leaves this object unchanged. A present one is unwrapped, so the facade
      // maps the contained value.
      if (((Optional)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  // compare object values
  public boolean isEqual(DBBas_branch_text obj) {

    // langu
    if (langu != null && obj.getLangu() != null) {
      // obj must not be null, because its getters are called unchecked. A block returns false when
      // both values are set and differ, or when exactly one is null; two nulls match. company and
      // branch are not compared, so texts of two different branches with equal langu, stext, ltext
      // and flag count as equal.
      if (!langu.equals(obj.getLangu())) return false;
    } else {
      if (langu == null && obj.getLangu() != null) return false;
      if (langu != null && obj.getLangu() == null) return false;
    }

    // stext
    if (stext != null && obj.getStext() != null) {
      if (!stext.equals(obj.getStext())) return false;
    } else {
      if (stext == null && obj.getStext() != null) return false;
      if (stext != null && obj.getStext() == null) return false;
    }

    // ltext
    if (ltext != null && obj.getLtext() != null) {
      if (!ltext.equals(obj.getLtext())) return false;
    } else {
      if (ltext == null && obj.getLtext() != null) return false;
      if (ltext != null && obj.getLtext() == null) return false;
    }

    // isdeleted
    if (isdeleted != null && obj.getIsdeleted() != null) {
      // The comparison goes through getIsdeleted, so stored values 1 and 2 both read as true and
      // count as equal.
      if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
    } else {
      if (isdeleted == null && obj.getIsdeleted() != null) return false;
      if (isdeleted != null && obj.getIsdeleted() == null) return false;
    }

    return true;
  }

}
