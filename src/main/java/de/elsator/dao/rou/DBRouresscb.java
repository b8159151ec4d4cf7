package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
This class is the data transfer object (dto) for the database table ROURESSCB.<br>
*/
public class DBRouresscb extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
  /**
   * Only COMPANY, RESOURCE and SCBKEY are listed as keys here, while DBRouresscbPk also carries
   * VALIDFROM and VALIDUNTIL.
   */
  public static enum Keys {COMPANY, RESOURCE, SCBKEY}
  public static enum Columns {CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, RESOURCE, SCBKEY, ITEMSEQ, STEXT, LTEXT}
  /**
   * Column type metadata shared by all instances. The second TypeInfo argument is true only for
   * the three key columns; the audit and validity columns use the one-argument form.
   */
  protected static EnumMap<DBRouresscb.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  static {
    _metaInfoFieldType_.put(DBRouresscb.Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(DBRouresscb.Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(DBRouresscb.Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(DBRouresscb.Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(DBRouresscb.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(DBRouresscb.Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(DBRouresscb.Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(DBRouresscb.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(DBRouresscb.Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(DBRouresscb.Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(DBRouresscb.Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(DBRouresscb.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(DBRouresscb.Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
  }
  /**
   * A string-keyed copy of the map above, keyed by the enum constant name (for example "COMPANY").
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static {
    // Static blocks run in textual order, so this loop only sees the column types because the
    // block above has already filled them in. Moving it earlier would leave this map empty.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }
  private String Company;
  private String Resource;
  private String Scbkey;
  private Integer Itemseq;
  private String Stext;
  private String Ltext;
  private String Createdby;
  private Date Createdat;
  private String Editedby;
  private Date Editedat;
  /**
   * Kept as an integer flag in the row. 0 means not deleted, any other value means deleted, and
   * null means unknown.
   */
  private Integer Isdeleted;
  private Date Validfrom;
  private Date Validuntil;

  /**
  Returns the value of the database column ROURESSCB.COMPANY<br>
  The company ID<br>
  <br>
  @return the value of ROURESSCB.COMPANY<br>
  */
  public String getCompany() {
    return Company;
  }

  /**
  Sets the Company field in the table ROURESSCB.<br>
  <br>
  @param i_value A java.lang.String value with the new Company
  */
  public void setCompany(String i_value) {
    Company = i_value == null ? null : i_value;
  }

  /**
  Sets the Company field in the table ROURESSCB.<br>
  <br>
  @param i_value An EFCString value with the new Company
  */
  public void setCompany(EFCString i_value) {
    if (i_value != null) {
      setCompany(i_value.getData());
    } else {
      Company = null;
    }
  }

  /**
  Returns the value of the database column ROURESSCB.RESOURCE<br>
  The resource ID<br>
  <br>
  @return the value of ROURESSCB.RESOURCE<br>
  */
  public String getResource() {
    return Resource;
  }

  /**
  Sets the Resource field in the table ROURESSCB.<br>
  <br>
  @param i_value A java.lang.String value with the new Resource
  */
  public void setResource(String i_value) {
    Resource = i_value == null ? null : i_value;
  }

  /**
  Sets the Resource field in the table ROURESSCB.<br>
  <br>
  @param i_value An EFCString value with the new Resource
  */
  public void setResource(EFCString i_value) {
    if (i_value != null) {
      setResource(i_value.getData());
    } else {
      Resource = null;
    }
  }

  /**
  Returns the value of the database column ROURESSCB.SCBKEY<br>
  The SCB key<br>
  <br>
  @return the value of ROURESSCB.SCBKEY<br>
  */
  public String getScbkey() {
    return Scbkey;
  }

  /**
  Sets the Scbkey field in the table ROURESSCB.<br>
  <br>
  @param i_value A java.lang.String value with the new Scbkey
  */
  public void setScbkey(String i_value) {
    Scbkey = i_value == null ? null : i_value;
  }

  /**
  Sets the Scbkey field in the table ROURESSCB.<br>
  <br>
  @param i_value An EFCString value with the new Scbkey
  */
  public void setScbkey(EFCString i_value) {
    if (i_value != null) {
      setScbkey(i_value.getData());
    } else {
      Scbkey = null;
    }
  }

  /**
  Returns the value of the database column ROURESSCB.ITEMSEQ<br>
  The item sequence<br>
  <br>
  @return the value of ROURESSCB.ITEMSEQ<br>
  */
  public Integer getItemseq() {
    return Itemseq;
  }

  /**
  Sets the Itemseq field in the table ROURESSCB.<br>
  <br>
  @param i_value A java.lang.Integer value with the new Itemseq
  */
  public void setItemseq(Integer i_value) {
    Itemseq = i_value;
  }

  /**
  Sets the Itemseq field in the table ROURESSCB.<br>
  <br>
  @param i_value An EFCInteger value with the new Itemseq
  */
  public void setItemseq(EFCInteger i_value) {
    if (i_value != null) {
      setItemseq(i_value.getData());
    } else {
      Itemseq = null;
    }
  }

  /**
  Returns the value of the database column ROURESSCB.STEXT<br>
  The short text<br>
  <br>
  @return the value of ROURESSCB.STEXT<br>
  */
  public String getStext() {
    return Stext;
  }

  /**
  Sets the Stext field in the table ROURESSCB.<br>
  <br>
  @param i_value A java.lang.String value with the new Stext
  */
  public void setStext(String i_value) {
    Stext = i_value == null ? null : i_value;
  }

  /**
  Sets the Stext field in the table ROURESSCB.<br>
  <br>
  @param i_value An EFCString value with the new Stext
  */
  public void setStext(EFCString i_value) {
    if (i_value != null) {
      setStext(i_value.getData());
    } else {
      Stext = null;
    }
  }

  /**
  Returns the value of the database column ROURESSCB.LTEXT<br>
  The long text<br>
  <br>
  @return the value of ROURESSCB.LTEXT<br>
  */
  public String getLtext() {
    return Ltext;
  }

  /**
  Sets the Ltext field in the table ROURESSCB.<br>
  <br>
  @param i_value A java.lang.String value with the new Ltext
  */
  public void setLtext(String i_value) {
    Ltext = i_value == null ? null : i_value;
  }

  /**
  Sets the Ltext field in the table ROURESSCB.<br>
  <br>
  @param i_value An EFCText value with the new Ltext
  */
  public void setLtext(EFCText i_value) {
    if (i_value != null) {
      setLtext(i_value.getData());
    } else {
      Ltext = null;
    }
  }

  /**
  Returns the value of the database column ROURESSCB.CREATEDBY<br>
  This is the user that has created this datarow<br>
  <br>
  @return the value of ROURESSCB.CREATEDBY<br>
  */
  public String getCreatedby() {
    return Createdby;
  }

  /**
  Sets the Createdby field in the table ROURESSCB.<br>
  <br>
  @param i_value A java.lang.String value with the new Createdby
  */
  public void setCreatedby(String i_value) {
    Createdby = i_value == null ? null : i_value;
  }

  /**
  Sets the Createdby field in the table ROURESSCB.<br>
  <br>
  @param i_value An EFCString value with the new Createdby
  */
  public void setCreatedby(EFCString i_value) {
    if (i_value != null) {
      setCreatedby(i_value.getData());
    } else {
      Createdby = null;
    }
  }

  /**
  Returns the value of the database column ROURESSCB.CREATEDAT<br>
  This is the date / time this datarow has been created<br>
  <br>
  @return the value of ROURESSCB.CREATEDAT<br>
  */
  public Date getCreatedat() {
    return Createdat;
  }

  /**
  Sets the Createdat field in the table ROURESSCB.<br>
  <br>
  @param i_value A java.util.Date value with the new Createdat
  */
  public void setCreatedat(Date i_value) {
    Createdat = i_value;
  }

  /**
  Sets the Createdat field in the table ROURESSCB.<br>
  <br>
  @param i_value An EFCDateTime value with the new Createdat
  */
  public void setCreatedat(EFCDateTime i_value) {
    if (i_value != null) {
      setCreatedat(i_value.getDate());
    } else {
      Createdat = null;
    }
  }

  /**
  Returns the value of the database column ROURESSCB.EDITEDBY<br>
  This is the user that has edited the datarow for the last time<br>
  <br>
  @return the value of ROURESSCB.EDITEDBY<br>
  */
  public String getEditedby() {
    return Editedby;
  }

  /**
  Sets the Editedby field in the table ROURESSCB.<br>
  <br>
  @param i_value A java.lang.String value with the new Editedby
  */
  public void setEditedby(String i_value) {
    Editedby = i_value == null ? null : i_value;
  }

  /**
  Sets the Editedby field in the table ROURESSCB.<br>
  <br>
  @param i_value An EFCUserName value with the new Editedby
  */
  public void setEditedby(EFCUserName i_value) {
    if (i_value != null) {
      setEditedby(i_value.getData());
    } else {
      Editedby = null;
    }
  }

  /**
  Returns the value of the database column ROURESSCB.EDITEDAT<br>
  This is the date / time when the row was updated last<br>
  <br>
  @return the value of ROURESSCB.EDITEDAT<br>
  */
  public Date getEditedat() {
    return Editedat;
  }

  /**
  Sets the Editedat field in the table ROURESSCB.<br>
  <br>
  @param i_value A java.util.Date value with the new Editedat
  */
  public void setEditedat(Date i_value) {
    Editedat = i_value;
  }

  /**
  Sets the Editedat field in the table ROURESSCB.<br>
  <br>
  @param i_value An EFCDateTime value with the new Editedat
  */
  public void setEditedat(EFCDateTime i_value) {
    if (i_value != null) {
      setEditedat(i_value.getDate());
    } else {
      Editedat = null;
    }
  }

  /**
  Returns the value of the database column ROURESSCB.ISDELETED<br>
  Indicator to mark a record as deleted without removing it from the database<br>
  <br>
  @return the value of ROURESSCB.ISDELETED<br>
  */
  public Boolean getIsdeleted() {
    // Null stays null rather than becoming false. Any nonzero value, such as 1, 2 or -1, reads as
    // true.
    if (Isdeleted != null) {
      if (Isdeleted == 0) {
        return false;
      }
      return true;
    }
    return null;
  }

  /**
  Sets the Isdeleted field in the table ROURESSCB.<br>
  <br>
  @param i_value A java.lang.Integer value with the new Isdeleted
  */
  public void setIsdeleted(Integer i_value) {
    Isdeleted = i_value;
  }

  /**
  Sets the Isdeleted field in the table ROURESSCB.<br>
  <br>
  @param i_value A java.lang.Boolean value with the new Isdeleted
  */
  public void setIsdeleted(Boolean i_value) {
    // A null argument clears the flag, as passing null to the Integer or EFCBoolean overload
    // does. true stores 1 and false stores 0.
    Isdeleted = i_value == null ? null : (i_value ? 1 : 0);
  }

  /**
  Sets the Isdeleted field in the table ROURESSCB.<br>
  <br>
  @param i_value An EFCBoolean value with the new Isdeleted
  */
  public void setIsdeleted(EFCBoolean i_value) {
    if (i_value != null) {
      // The wrapper goes through its integer form, so the stored value keeps the integer
      // representation that getIsdeleted reads back.
      setIsdeleted(i_value.getInt());
    } else {
      Isdeleted = null;
    }
  }

  /**
  Returns the value of the database column ROURESSCB.VALIDFROM<br>
  Begin of timespan<br>
  <br>
  @return the value of ROURESSCB.VALIDFROM<br>
  */
  public Date getValidfrom() {
    return Validfrom;
  }

  /**
  Sets the Validfrom field in the table ROURESSCB.<br>
  <br>
  @param i_value A java.util.Date value with the new Validfrom
  */
  public void setValidfrom(Date i_value) {
    Validfrom = i_value;
  }

  /**
  Sets the Validfrom field in the table ROURESSCB.<br>
  <br>
  @param i_value An EFCDateTime value with the new Validfrom
  */
  public void setValidfrom(EFCDateTime i_value) {
    // A wrapper without a date clears Validfrom, the same result as passing null directly.
    if (i_value != null && i_value.getDate() != null) {
      setValidfrom(i_value.getDate());
    } else {
      Validfrom = null;
    }
  }

  /**
  Returns the value of the database column ROURESSCB.VALIDUNTIL<br>
  End of timespan<br>
  <br>
  @return the value of ROURESSCB.VALIDUNTIL<br>
  */
  public Date getValiduntil() {
    return Validuntil;
  }

  /**
  Sets the Validuntil field in the table ROURESSCB.<br>
  <br>
  @param i_value A java.util.Date value with the new Validuntil
  */
  public void setValiduntil(Date i_value) {
    Validuntil = i_value;
  }

  /**
  Sets the Validuntil field in the table ROURESSCB.<br>
  <br>
  @param i_value An EFCDateTime value with the new Validuntil
  */
  public void setValiduntil(EFCDateTime i_value) {
    if (i_value != null) {
      setValiduntil(i_value.getDate());
    } else {
      Validuntil = null;
    }
  }

  /**
  Returns a Set of field names with their data types<br>
  <br>
  @return A java.util.Set object<br>
  */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // This is the entry set of the shared static map, so any change through it is seen by every
    // instance.
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
  Returns a Map of field names with their data types<br>
  <br>
  @return A java.util.Map object<br>
  */
  public Map<String, TypeInfo> fieldTypeMap() {
    // This returns the shared static map itself, not a per-object map.
    return _metaInfoFieldStringType_;
  }

  /**
  This method is used as a helper method to move attributes from i_source to an object of DBRouresscb<br>
  An Optional is unwrapped first; an empty Optional leaves this object unchanged<br>
  <br>
  @param i_source is the object to fill the attributes of DBRouresscb
  */
  public void map(Object i_source) {
    // The raw Optional cast accepts an Optional of any content type. Only the wrapped value is
    // passed to the mapper.
    if (i_source instanceof Optional) {
      if (((Optional)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
  This method is used as a helper method to check, if the data in two DBRouresscb objects are equal<br>
  <br>
  @param obj is the object to check against<br>
  @return true, if all data are equal, false if at least one value is not equal<br>
  */
  public boolean isEqual(DBRouresscb obj) {
    // Compares only Company, Resource, Scbkey, Itemseq, Stext, Ltext and Isdeleted. The audit
    // columns and the validity dates are ignored, so two rows that differ only in their time span
    // compare equal. For every compared field, two nulls count as equal and null against a value
    // counts as different. obj must not be null.
    if (Company != null && obj.getCompany() != null) {
    if (!Company.equals(obj.getCompany())) return false;
    } else if (Company == null && obj.getCompany() != null || Company != null && obj.getCompany() == null) return false;
    if (Resource != null && obj.getResource() != null) {
    if (!Resource.equals(obj.getResource())) return false;
    } else if (Resource == null && obj.getResource() != null || Resource != null && obj.getResource() == null) return false;
    if (Scbkey != null && obj.getScbkey() != null) {
    if (!Scbkey.equals(obj.getScbkey())) return false;
    } else if (Scbkey == null && obj.getScbkey() != null || Scbkey != null && obj.getScbkey() == null) return false;
    if (Itemseq != null && obj.getItemseq() != null) {
    if (!Itemseq.equals(obj.getItemseq())) return false;
    } else if (Itemseq == null && obj.getItemseq() != null || Itemseq != null && obj.getItemseq() == null) return false;
    if (Stext != null && obj.getStext() != null) {
    if (!Stext.equals(obj.getStext())) return false;
    } else if (Stext == null && obj.getStext() != null || Stext != null && obj.getStext() == null) return false;
    if (Ltext != null && obj.getLtext() != null) {
    if (!Ltext.equals(obj.getLtext())) return false;
    } else if (Ltext == null && obj.getLtext() != null || Ltext != null && obj.getLtext() == null) return false;
    // The flags are compared in their Boolean form, so stored values 1 and 2 are equal, while 0
    // and 1 are not.
    if (Isdeleted != null && obj.getIsdeleted() != null) {
    if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
    } else if (Isdeleted == null && obj.getIsdeleted() != null || Isdeleted != null && obj.getIsdeleted() == null) return false;
    return true;
  }
}
