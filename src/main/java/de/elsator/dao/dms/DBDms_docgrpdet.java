/*
 * Holds one detail row of a document group, keyed by company, dmsdocgrp and item number, with a
 * short text, two parameter codes, an external-key flag and the audit columns. Static maps record
 * each column's datatype by enum and by name, and the MetaInfo methods return the name-keyed map.
 * Setters come in pairs: one takes the plain value, and the other unwraps an EFC datatype and
 * clears the field when the wrapper is null. map fills the row through the shared Mapper facade,
 * and isEqual compares the key and content columns but not the audit columns.
 */
package de.elsator.dao.dms;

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

/**
 * Keys names company, dmsdocgrp and item, the same three fields that DBDms_docgrpdetPk holds.
 * Columns lists all twelve columns.
 */
public class DBDms_docgrpdet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

  /**
   *  Table keys
   */
  public static enum Keys { COMPANY, DMSDOCGRP, ITEM };

  /**
   *  All columns in table
   */
  public static enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, DMSDOCGRP, ITEM, STEXT, DMSEXTPARAMCODE, PARAMCODE, ISDMSEXTKEY };

  /**
   * Filled once below. The second TypeInfo argument is true for COMPANY, DMSDOCGRP and ITEM, false
   * for the four content columns, and left out for the audit columns.
   */
  protected static EnumMap <Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap <Columns, TypeInfo> ( Columns.class);
  static {
    _metaInfoFieldType_.put (Columns.CREATEDBY, new TypeInfo ("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put (Columns.CREATEDAT, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put (Columns.EDITEDBY, new TypeInfo ("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put (Columns.EDITEDAT, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put (Columns.ISDELETED, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put (Columns.COMPANY, new TypeInfo ("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put (Columns.DMSDOCGRP, new TypeInfo ("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put (Columns.ITEM, new TypeInfo ("de.elsator.base.datatypes.EFCInteger", true));
    _metaInfoFieldType_.put (Columns.STEXT, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put (Columns.DMSEXTPARAMCODE, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put (Columns.PARAMCODE, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put (Columns.ISDMSEXTKEY, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
  }

  protected static HashMap <String, TypeInfo> _metaInfoFieldStringType_;
  static {
    // Must run after the block above, because static blocks run in source order. It copies the
    // enum map into a map keyed by column name, such as "ISDMSEXTKEY".
    _metaInfoFieldStringType_ = new HashMap <String, TypeInfo> ();
    for (Map.Entry <Columns, TypeInfo> e : _metaInfoFieldType_.entrySet ()) {
      _metaInfoFieldStringType_.put (e.getKey ().toString (), e.getValue ());
    }
  }

  private String company;
  private String dmsdocgrp;
  private Integer item;
  private String stext;
  private String dmsextparamcode;
  private String paramcode;
  /**
   * Stored as a raw Integer, and unlike isdeleted it has no Boolean getter, even though the
   * metadata types the column as EFCBoolean.
   */
  private Integer isdmsextkey;

  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  private Integer isdeleted;


  public String getCompany () { return company; }

  public void setCompany (String company) {
    if (company == null) this.company = null;
    else this.company = company;
  }

  public void setCompany (EFCString company) {
    if (company != null) setCompany (company.getData ());
    else this.company = null;
  }


  public String getDmsdocgrp () { return dmsdocgrp; }

  public void setDmsdocgrp (String dmsdocgrp) {
    if (dmsdocgrp == null) this.dmsdocgrp = null;
    else this.dmsdocgrp = dmsdocgrp;
  }

  public void setDmsdocgrp (EFCString dmsdocgrp) {
    if (dmsdocgrp != null) setDmsdocgrp (dmsdocgrp.getData ());
    else this.dmsdocgrp = null;
  }


  public Integer getItem () { return item; }

  /**
   * Stores the Integer as given. The EFCInteger overload unwraps the value with getData, and a
   * null wrapper clears the item.
   */
  public void setItem (Integer item) { this.item = item; }
  public void setItem (EFCInteger item) {
    if (item != null) setItem (item.getData ());
    else this.item = null;
  }


  public String getStext () { return stext; }

  public void setStext (String stext) {
    if (stext == null) this.stext = null;
    else this.stext = stext;
  }

  public void setStext (EFCString stext) {
    if (stext != null) setStext (stext.getData ());
    else this.stext = null;
  }


  public String getDmsextparamcode () { return dmsextparamcode; }

  public void setDmsextparamcode (String dmsextparamcode) {
    if (dmsextparamcode == null) this.dmsextparamcode = null;
    else this.dmsextparamcode = dmsextparamcode;
  }

  public void setDmsextparamcode (EFCString dmsextparamcode) {
    if (dmsextparamcode != null) setDmsextparamcode (dmsextparamcode.getData ());
    else this.dmsextparamcode = null;
  }


  public String getParamcode () { return paramcode; }

  public void setParamcode (String paramcode) {
    if (paramcode == null) this.paramcode = null;
    else this.paramcode = paramcode;
  }

  public void setParamcode (EFCString paramcode) {
    if (paramcode != null) setParamcode (paramcode.getData ());
    else this.paramcode = null;
  }


  /**
   * Returns the stored Integer unchanged, so callers see the number written by either setter, not
   * a Boolean.
   */
  public Integer getIsdmsextkey () { return isdmsextkey; }

  public void setIsdmsextkey (Integer isdmsextkey) { this.isdmsextkey = isdmsextkey; }
  /**
   * Passes the wrapper's getInt value to the Integer setter, so both overloads leave the same
   * stored form.
   */
  public void setIsdmsextkey (EFCBoolean isdmsextkey) {
    if (isdmsextkey != null) setIsdmsextkey (isdmsextkey.getInt ());
    else this.isdmsextkey = null;
  }


  public String getCreatedby () { return createdby; }

  public void setCreatedby (String createdby) {
    if (createdby == null) this.createdby = null;
    else this.createdby = createdby;
  }

  public void setCreatedby (EFCString createdby) {
    if (createdby != null) setCreatedby (createdby.getData ());
    else this.createdby = null;
  }


  public Date getCreatedat () { return createdat; }

  public void setCreatedat (Date createdat) {
    this.createdat = createdat;
  }

  public void setCreatedat (EFCDateTime createdat) {
    if (createdat != null) setCreatedat (createdat.getDate ());
    else this.createdat = null;
  }


  public String getEditedby () { return editedby; }

  public void setEditedby (String editedby) {
    if (editedby == null) this.editedby = null;
    else this.editedby = editedby;
  }

  public void setEditedby (EFCUserName editedby) {
    if (editedby != null) setEditedby (editedby.getData ());
    else this.editedby = null;
  }


  public Date getEditedat () { return editedat; }

  public void setEditedat (Date editedat) {
    this.editedat = editedat;
  }

  public void setEditedat (EFCDateTime editedat) {
    if (editedat != null) setEditedat (editedat.getDate ());
    else this.editedat = null;
  }


  /**
   * null stays null, 0 reads as false and every other value reads as true; for example, 1 and 5
   * both give true.
   */
  public Boolean getIsdeleted () {
    if (isdeleted == null) {
      return null;
    }
    else if (isdeleted == 0) {
      return false;
    }
    else {
      return true;
    }
  }

  public void setIsdeleted (Integer isdeleted) { this.isdeleted = isdeleted; }
  /**
   * A null Boolean clears the flag, as the Integer and EFCBoolean overloads do.
   */
  public void setIsdeleted (Boolean isdeleted) { this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0); }
  public void setIsdeleted (EFCBoolean isdeleted) {
    if (isdeleted != null) setIsdeleted (isdeleted.getInt ());
    else this.isdeleted = null;
  }

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet () {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the static map itself, not a copy, so a change made through it reaches every instance.
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap () {
    return _metaInfoFieldStringType_;
  }

  /**
   * For an Optional source, only a present value is mapped, and an empty Optional leaves the row
   * unchanged. A source that is not an Optional, null included, goes to the Mapper facade as it
   * is.
   */
  public void map (Object i_source) {
    if ( i_source instanceof Optional) {
      if ( ((Optional) i_source).isPresent())
        Mapper.INSTANCE.getFacade().map ( ((Optional)i_source).get(), this);
      }
    else {
      Mapper.INSTANCE.getFacade().map ( i_source, this);
    }
  }

  /**
   * Compares every key and content column plus the deleted flag, and skips createdby, createdat,
   * editedby and editedat. obj must not be null. For each field, two nulls count as a match,
   * exactly one null counts as a mismatch, and otherwise equals decides.
   */
  public boolean isEqual (DBDms_docgrpdet obj) {
    if (company != null && obj.getCompany () != null) {
      if (!this.company.equals (obj.getCompany ()))
        return false;
    }
    else  if ((company == null && obj.getCompany () != null) || (company != null && obj.getCompany () == null)) {
      return false;
    }
    if (dmsdocgrp != null && obj.getDmsdocgrp () != null) {
      if (!this.dmsdocgrp.equals (obj.getDmsdocgrp ()))
        return false;
    }
    else  if ((dmsdocgrp == null && obj.getDmsdocgrp () != null) || (dmsdocgrp != null && obj.getDmsdocgrp () == null)) {
      return false;
    }
    if (item != null && obj.getItem () != null) {
      if (!this.item.equals (obj.getItem ()))
        return false;
    }
    else  if ((item == null && obj.getItem () != null) || (item != null && obj.getItem () == null)) {
      return false;
    }
    if (stext != null && obj.getStext () != null) {
      if (!this.stext.equals (obj.getStext ()))
        return false;
    }
    else  if ((stext == null && obj.getStext () != null) || (stext != null && obj.getStext () == null)) {
      return false;
    }
    if (dmsextparamcode != null && obj.getDmsextparamcode () != null) {
      if (!this.dmsextparamcode.equals (obj.getDmsextparamcode ()))
        return false;
    }
    else  if ((dmsextparamcode == null && obj.getDmsextparamcode () != null) || (dmsextparamcode != null && obj.getDmsextparamcode () == null)) {
      return false;
    }
    if (paramcode != null && obj.getParamcode () != null) {
      if (!this.paramcode.equals (obj.getParamcode ()))
        return false;
    }
    else  if ((paramcode == null && obj.getParamcode () != null) || (paramcode != null && obj.getParamcode () == null)) {
      return false;
    }
    // Compared as raw Integers, so a stored 1 and a stored 2 count as different here.
    if (isdmsextkey != null && obj.getIsdmsextkey () != null) {
      if (!this.isdmsextkey.equals (obj.getIsdmsextkey ()))
        return false;
    }
    else  if ((isdmsextkey == null && obj.getIsdmsextkey () != null) || (isdmsextkey != null && obj.getIsdmsextkey () == null)) {
      return false;
    }
    // Goes through getIsdeleted, so only the Boolean view counts: a stored 1 and a stored 2 both
    // read true and match, while 0 and null do not match each other.
    if (isdeleted != null && obj.getIsdeleted() != null) {
      if (!this.getIsdeleted ().equals (obj.getIsdeleted ()))
        return false;
    }
    else  if ((isdeleted == null && obj.getIsdeleted () != null) || (isdeleted != null && obj.getIsdeleted () == null)) {
      return false;
    }
    // Reached only when every compared field matched or was null on both sides.
    return true;
  }
}
