/*
 * Holds one per-language text row of a document group: the key values company, dmsdocgrp and
 * langu, a short and a long text, and audit columns for creator, editor, their timestamps and a
 * deleted flag. Two static maps record each column's datatype, first by enum and then by column
 * name, and the MetaInfo methods return the name-keyed map. Each column has a plain setter and an
 * overload that unwraps an EFC datatype wrapper, where a null wrapper clears the field. map fills
 * the row through the shared Mapper facade, and isEqual compares the text and deleted-flag content
 * of two rows.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Columns lists every column. Keys names the three columns of the row key, the same three fields
 * that DBDms_docgrp_textPk holds.
 */
public class DBDms_docgrp_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

  /**
   *  Table keys
   */
  public static enum Keys { COMPANY, DMSDOCGRP, LANGU };

  /**
   *  All columns in table
   */
  public static enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, DMSDOCGRP, LANGU, STEXT, LTEXT };

  /**
   * Column-to-datatype table, filled once in the static block below. The second TypeInfo argument
   * is true only for COMPANY and DMSDOCGRP, false for LANGU, STEXT and LTEXT, and left out for the
   * five audit columns.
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
    _metaInfoFieldType_.put (Columns.LANGU, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put (Columns.STEXT, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put (Columns.LTEXT, new TypeInfo ("de.elsator.base.datatypes.EFCText", false));
  }

  protected static HashMap <String, TypeInfo> _metaInfoFieldStringType_;
  static {
    // Copies _metaInfoFieldType_, so this block must stay after the block that fills it. Java runs
    // static blocks in source order, and moving this one earlier would copy an empty map. Keys are
    // enum names such as "LTEXT".
    _metaInfoFieldStringType_ = new HashMap <String, TypeInfo> ();
    for (Map.Entry <Columns, TypeInfo> e : _metaInfoFieldType_.entrySet ()) {
      _metaInfoFieldStringType_.put (e.getKey ().toString (), e.getValue ());
    }
  }

  private String langu;
  private String stext;
  private String ltext;

  private String company;
  private String dmsdocgrp;

  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  private Integer isdeleted;


  public String getLangu () { return langu; }

  /**
   * Both branches store the argument, so this acts as a plain assignment, null included.
   */
  public void setLangu (String langu) {
    if (langu == null) this.langu = null;
    else this.langu = langu;
  }

  /**
   * Unwraps the value with getData. A null wrapper clears the field instead of failing.
   */
  public void setLangu (EFCString langu) {
    if (langu != null) setLangu (langu.getData ());
    else this.langu = null;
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


  public String getLtext () { return ltext; }

  public void setLtext (String ltext) {
    if (ltext == null) this.ltext = null;
    else this.ltext = ltext;
  }

  public void setLtext (EFCText ltext) {
    if (ltext != null) setLtext (ltext.getData ());
    else this.ltext = null;
  }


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
   * null stays null, 0 gives false and any other value gives true, so a stored 2 and a stored -1
   * both read as deleted.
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
  /**
   * Passes the wrapper's getInt value to the Integer overload, so both setters end with the same
   * stored form.
   */
  public void setIsdeleted (EFCBoolean isdeleted) {
    if (isdeleted != null) setIsdeleted (isdeleted.getInt ());
    else this.isdeleted = null;
  }

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet () {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the static map itself rather than a copy, so a put through this reference changes the
   * metadata for every instance.
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap () {
    return _metaInfoFieldStringType_;
  }

  /**
   * An Optional is unwrapped first. A present value is mapped into this object, and an empty
   * Optional returns without touching any field. Any other source, null included, goes straight to
   * the Mapper facade.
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
   * Compares only langu, stext, ltext and the deleted flag; company, dmsdocgrp and the audit
   * columns are not looked at. obj must not be null, because its getters are called
   * unconditionally.
   */
  public boolean isEqual (DBDms_docgrp_text obj) {
    // Every field follows the same pattern. If both values are set, equals decides; if exactly one
    // is null, the rows are unequal; if both are null, the check moves on.
    if (langu != null && obj.getLangu () != null) {
      if (!this.langu.equals (obj.getLangu ()))
        return false;
    }
    else  if ((langu == null && obj.getLangu () != null) || (langu != null && obj.getLangu () == null)) {
      return false;
    }
    if (stext != null && obj.getStext () != null) {
      if (!this.stext.equals (obj.getStext ()))
        return false;
    }
    else  if ((stext == null && obj.getStext () != null) || (stext != null && obj.getStext () == null)) {
      return false;
    }
    if (ltext != null && obj.getLtext () != null) {
      if (!this.ltext.equals (obj.getLtext ()))
        return false;
    }
    else  if ((ltext == null && obj.getLtext () != null) || (ltext != null && obj.getLtext () == null)) {
      return false;
    }
    // Compared through getIsdeleted, so the Boolean view decides: stored values 1 and 2 both read
    // true and count as equal.
    if (isdeleted != null && obj.getIsdeleted() != null) {
      if (!this.getIsdeleted ().equals (obj.getIsdeleted ()))
        return false;
    }
    else  if ((isdeleted == null && obj.getIsdeleted () != null) || (isdeleted != null && obj.getIsdeleted () == null)) {
      return false;
    }
    return true;
  }
}
