/*
 * Holds one database row with six key columns (company, finpostkey, vatkey, vatmat, finaccgrppur,
 * finaccgrpado), one further data column (finacc), creation and edit audit fields, and a
 * soft-delete flag. Two static blocks build the column metadata: first an EnumMap from each column
 * to its TypeInfo, then a copy keyed by column name, which fieldTypeMap and fieldTypeEntrySet
 * return. Values arrive through overloaded setters that take plain values or EFC wrappers, or
 * through map, which passes a source object to the shared Mapper facade. isEqual compares two rows
 * on the key columns, finacc and the deleted flag.
 */
package de.elsator.dao.fin;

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

public class DBFin_postkeypur extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
  /**
   * These six columns name a row; in the type table all six, and finacc too, are typed EFCString.
   */
  public enum Keys {
    COMPANY, FINPOSTKEY, VATKEY, VATMAT, FINACCGRPPUR, FINACCGRPADO
  };

  public enum Columns {
    CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, FINPOSTKEY, VATKEY, VATMAT, FINACCGRPPUR, FINACCGRPADO, FINACC
  };

  /**
   * There are twelve entries, one for each Columns constant. In this table the six Keys columns
   * pass true as the second TypeInfo argument, and finacc passes false.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  static {
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.FINPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.VATMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.FINACCGRPPUR, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.FINACCGRPADO, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.FINACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }

  /**
   * Filled in the next static block, which runs after _metaInfoFieldType_ is complete because
   * static initializers run in text order. Its keys are the constant names, such as "VATKEY".
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static {
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  private String company;
  private String finpostkey;
  private String vatkey;
  private String vatmat;
  private String finaccgrppur;
  private String finaccgrpado;
  /**
   * This is the only column that is neither in Keys nor an audit field.
   */
  private String finacc;
  private String createdby;
  /**
   * Both Date fields keep the caller's object; no copy is made on set or on get.
   */
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * 0 means false, any other value means true, and null means the flag is unset.
   */
  private Integer isdeleted;

  public DBFin_postkeypur() {
  }

  public String getCompany() {
    return company;
  }

  public void setCompany(String i_data) {
    company = (i_data == null) ? null : i_data;
  }

  /**
   * A null wrapper clears the field instead of calling getData on null.
   */
  public void setCompany(EFCString i_data) {
    if (i_data != null) {
      setCompany(i_data.getData());
    } else {
      company = null;
    }
  }

  public String getFinpostkey() {
    return finpostkey;
  }

  public void setFinpostkey(String i_data) {
    finpostkey = (i_data == null) ? null : i_data;
  }

  public void setFinpostkey(EFCString i_data) {
    if (i_data != null) {
      setFinpostkey(i_data.getData());
    } else {
      finpostkey = null;
    }
  }

  public String getVatkey() {
    return vatkey;
  }

  public void setVatkey(String i_data) {
    vatkey = (i_data == null) ? null : i_data;
  }

  public void setVatkey(EFCString i_data) {
    if (i_data != null) {
      setVatkey(i_data.getData());
    } else {
      vatkey = null;
    }
  }

  public String getVatmat() {
    return vatmat;
  }

  public void setVatmat(String i_data) {
    vatmat = (i_data == null) ? null : i_data;
  }

  public void setVatmat(EFCString i_data) {
    if (i_data != null) {
      setVatmat(i_data.getData());
    } else {
      vatmat = null;
    }
  }

  public String getFinaccgrppur() {
    return finaccgrppur;
  }

  public void setFinaccgrppur(String i_data) {
    finaccgrppur = (i_data == null) ? null : i_data;
  }

  public void setFinaccgrppur(EFCString i_data) {
    if (i_data != null) {
      setFinaccgrppur(i_data.getData());
    } else {
      finaccgrppur = null;
    }
  }

  public String getFinaccgrpado() {
    return finaccgrpado;
  }

  public void setFinaccgrpado(String i_data) {
    finaccgrpado = (i_data == null) ? null : i_data;
  }

  public void setFinaccgrpado(EFCString i_data) {
    if (i_data != null) {
      setFinaccgrpado(i_data.getData());
    } else {
      finaccgrpado = null;
    }
  }

  public String getFinacc() {
    return finacc;
  }

  public void setFinacc(String i_data) {
    finacc = (i_data == null) ? null : i_data;
  }

  public void setFinacc(EFCString i_data) {
    if (i_data != null) {
      setFinacc(i_data.getData());
    } else {
      finacc = null;
    }
  }

  public String getCreatedby() {
    return createdby;
  }

  public void setCreatedby(String i_data) {
    createdby = (i_data == null) ? null : i_data;
  }

  public void setCreatedby(EFCString i_data) {
    if (i_data != null) {
      setCreatedby(i_data.getData());
    } else {
      createdby = null;
    }
  }

  public Date getCreatedat() {
    return createdat;
  }

  public void setCreatedat(Date i_data) {
    createdat = i_data;
  }

  public void setCreatedat(EFCDateTime i_data) {
    if (i_data != null) {
      setCreatedat(i_data.getDate());
    } else {
      createdat = null;
    }
  }

  public String getEditedby() {
    return editedby;
  }

  public void setEditedby(String i_data) {
    editedby = (i_data == null) ? null : i_data;
  }

  /**
   * editedby takes an EFCUserName wrapper while setCreatedby takes EFCString; both are unwrapped
   * through getData.
   */
  public void setEditedby(EFCUserName i_data) {
    if (i_data != null) {
      setEditedby(i_data.getData());
    } else {
      editedby = null;
    }
  }

  public Date getEditedat() {
    return editedat;
  }

  public void setEditedat(Date i_data) {
    editedat = i_data;
  }

  /**
   * The EFCDateTime wrapper is unwrapped through getDate; null clears the field.
   */
  public void setEditedat(EFCDateTime i_data) {
    if (i_data != null) {
      setEditedat(i_data.getDate());
    } else {
      editedat = null;
    }
  }

  /**
   * For example, a stored 0 gives false, a stored 5 gives true, and null gives null.
   */
  public Boolean getIsdeleted() {
    if (isdeleted != null) {
      if (isdeleted.intValue() == 0)
        return false;
      else
        return true;
    } else {
      return null;
    }
  }

  public void setIsdeleted(Integer i_data) {
    isdeleted = i_data;
  }

  /**
   * A null argument clears the flag (stores null), like the Integer or EFCBoolean overload.
   */
  public void setIsdeleted(Boolean i_data) {
    // Writes 1 or 0, so a value set here reads back unchanged through getIsdeleted.
    isdeleted = i_data == null ? null : ((i_data) ? 1 : 0);
  }

  public void setIsdeleted(EFCBoolean i_data) {
    if (i_data != null) {
      // The wrapper's getInt result is stored as the integer flag.
      setIsdeleted(i_data.getInt());
    } else {
      isdeleted = null;
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the static map itself, so a caller's changes to it reach all instances.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

  /**
   * An empty Optional changes nothing, and a present one has its content mapped into this object.
   * Anything else, null included, goes to the Mapper facade as it is.
   */
  public void map(Object i_source) {
    if (i_source instanceof Optional) {
      if (((Optional<?>) i_source).isPresent())
        Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Checks the six key columns, then finacc, then the deleted flag, returning false at the first
   * difference; audit columns are ignored. Both sides null counts as a match, and one side null
   * counts as a mismatch. A null obj throws NullPointerException at the first getter.
   */
  public boolean isEqual(DBFin_postkeypur obj) {
    if (company != null && obj.getCompany() != null) {
      if (!company.equals(obj.getCompany()))
        return false;
    } else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
      return false;
    }

    if (finpostkey != null && obj.getFinpostkey() != null) {
      if (!finpostkey.equals(obj.getFinpostkey()))
        return false;
    } else if ((finpostkey == null && obj.getFinpostkey() != null) || (finpostkey != null && obj.getFinpostkey() == null)) {
      return false;
    }

    if (vatkey != null && obj.getVatkey() != null) {
      if (!vatkey.equals(obj.getVatkey()))
        return false;
    } else if ((vatkey == null && obj.getVatkey() != null) || (vatkey != null && obj.getVatkey() == null)) {
      return false;
    }

    if (vatmat != null && obj.getVatmat() != null) {
      if (!vatmat.equals(obj.getVatmat()))
        return false;
    } else if ((vatmat == null && obj.getVatmat() != null) || (vatmat != null && obj.getVatmat() == null)) {
      return false;
    }

    if (finaccgrppur != null && obj.getFinaccgrppur() != null) {
      if (!finaccgrppur.equals(obj.getFinaccgrppur()))
        return false;
    } else if ((finaccgrppur == null && obj.getFinaccgrppur() != null) || (finaccgrppur != null && obj.getFinaccgrppur() == null)) {
      return false;
    }

    if (finaccgrpado != null && obj.getFinaccgrpado() != null) {
      if (!finaccgrpado.equals(obj.getFinaccgrpado()))
        return false;
    } else if ((finaccgrpado == null && obj.getFinaccgrpado() != null) || (finaccgrpado != null && obj.getFinaccgrpado() == null)) {
      return false;
    }

    if (finacc != null && obj.getFinacc() != null) {
      if (!finacc.equals(obj.getFinacc()))
        return false;
    } else if ((finacc == null && obj.getFinacc() != null) || (finacc != null && obj.getFinacc() == null)) {
      return false;
    }

    // The flags are compared as Booleans, so stored values 1 and 3 count as equal.
    if (isdeleted != null && obj.getIsdeleted() != null) {
      if (!getIsdeleted().equals(obj.getIsdeleted()))
        return false;
    } else if (isdeleted != null || obj.getIsdeleted() != null) {
      return false;
    }

    return true;
  }
}
