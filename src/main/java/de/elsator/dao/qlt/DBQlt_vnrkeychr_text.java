/*
 * Holds one language-specific text row as plain Java fields: the three key fields shared with
 * DBQlt_vnrkeychr, plus a language code, a short text and a long text, with the same audit fields
 * and Integer deletion flag. Each field has a plain setter and an EFC-wrapper overload that
 * unwraps the value or clears the field on a null wrapper. A static block builds the
 * column-to-type metadata that fieldTypeMap exposes. The map method fills the object through the
 * shared Mapper facade, and isEqual compares only langu, stext, ltext and the deletion flag.
 */
package de.elsator.dao.qlt;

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

public class DBQlt_vnrkeychr_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
    public enum Keys
    {
      COMPANY,
      VNRKEY,
      VNRCHRKEY,
      LANGU
    }
    
    /**
     * One constant per persisted field; the constant names become the string keys of the metadata
     * map, for example "LTEXT" for the long-text column.
     */
    public enum Columns
    {
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED,
      COMPANY,
      VNRKEY,
      VNRCHRKEY,
      LANGU,
      STEXT,
      LTEXT
    }
    
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
    /**
     * Keyed by constant name and returned as-is by fieldTypeMap, so all instances share this one
     * map.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    private String langu;
    private String stext;
    private String ltext;
    private String company;
    private String vnrkey;
    private String vnrchrkey;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    
    /**
     * Runs once at class load, so the metadata is ready before any instance calls fieldTypeMap.
     * Only COMPANY, VNRKEY and VNRCHRKEY get true as the second TypeInfo argument; LTEXT is
     * registered as EFCText while STEXT is registered as EFCString.
     */
    static
    {
      _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.VNRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.VNRCHRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

      _metaInfoFieldStringType_ = new HashMap<>();
      // Stores each entry under its constant's name string, which is what toString yields because
      // Columns does not override it.
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
    }
    
    public String getLangu() {
      return langu;
    }
    
    public void setLangu(String langu) {
      this.langu = (langu == null) ? null: langu;
    }
    
    /**
     * Unwraps with getData; a null wrapper clears langu instead of throwing, and every wrapper
     * setter in this class follows the same rule.
     */
    public void setLangu(EFCString langu) {
      if (langu != null) {
        setLangu(langu.getData());
      }
      else {
        this.langu = null;
      }
    }

    public String getStext() {
      return stext;
    }
    
    public void setStext(String stext) {
      this.stext = (stext == null) ? null: stext;
    }
    
    public void setStext(EFCString stext) {
      if (stext != null) {
        setStext(stext.getData());
      }
      else {
        this.stext = null;
      }
    }

    public String getLtext() {
      return ltext;
    }
    
    public void setLtext(String ltext) {
      this.ltext = (ltext == null) ? null: ltext;
    }
    
    /**
     * Takes EFCText, the type registered for LTEXT, rather than EFCString; a null wrapper clears
     * ltext.
     */
    public void setLtext(EFCText ltext) {
      if (ltext != null) {
        setLtext(ltext.getData());
      }
      else {
        this.ltext = null;
      }
    }

    public String getCompany() {
      return company;
    }
    
    public void setCompany(String company) {
      this.company = (company == null) ? null: company;
    }
    
    public void setCompany(EFCString company) {
      if (company != null) {
        setCompany(company.getData());
      }
      else {
        this.company = null;
      }
    }

    public String getVnrkey() {
      return vnrkey;
    }
    
    public void setVnrkey(String vnrkey) {
      this.vnrkey = (vnrkey == null) ? null: vnrkey;
    }
    
    public void setVnrkey(EFCString vnrkey) {
      if (vnrkey != null) {
        setVnrkey(vnrkey.getData());
      }
      else {
        this.vnrkey = null;
      }
    }

    public String getVnrchrkey() {
      return vnrchrkey;
    }
    
    public void setVnrchrkey(String vnrchrkey) {
      this.vnrchrkey = (vnrchrkey == null) ? null: vnrchrkey;
    }
    
    public void setVnrchrkey(EFCString vnrchrkey) {
      if (vnrchrkey != null) {
        setVnrchrkey(vnrchrkey.getData());
      }
      else {
        this.vnrchrkey = null;
      }
    }

    public String getCreatedby() {
      return createdby;
    }
    
    public void setCreatedby(String createdby) {
      this.createdby = (createdby == null) ? null: createdby;
    }
    
    public void setCreatedby(EFCString createdby) {
      if (createdby != null) {
        setCreatedby(createdby.getData());
      }
      else {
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
     * Date wrappers are read with getDate, the other wrappers with getData.
     */
    public void setCreatedat(EFCDateTime createdat) {
      if (createdat != null) {
        setCreatedat(createdat.getDate());
      }
      else {
        this.createdat = null;
      }
    }

    public String getEditedby() {
      return editedby;
    }
    
    public void setEditedby(String editedby) {
      this.editedby = (editedby == null) ? null: editedby;
    }
    
    public void setEditedby(EFCUserName editedby) {
      if (editedby != null) {
        setEditedby(editedby.getData());
      }
      else {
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
      }
      else {
        this.editedat = null;
      }
    }

    /**
     * 0 reads as false, any other stored value as true, and null stays null, so unboxing the
     * result without a check can throw NullPointerException.
     */
    public Boolean getIsdeleted() {
      if (this.isdeleted != null) {
        if (this.isdeleted == 0) {
          return false;
        }
        else {
          return true;
        }
      }
      else {
        return null;
      }
    }

    public void setIsdeleted(Integer isdeleted) {
      this.isdeleted = isdeleted;
    }

    /**
     * true is stored as 1, false as 0 and null as null.
     */
    public void setIsdeleted(Boolean isdeleted) {
      this.isdeleted = isdeleted == null ? null : ((isdeleted)? 1 : 0);
    }

    /**
     * Routes through getInt and the Integer overload, so the wrapper's number is kept unchanged.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
      if (isdeleted != null) {
        setIsdeleted(isdeleted.getInt());
      }
      else {
        this.isdeleted = null;
      }
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
      return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Hands out the shared static map, not a copy; a change made through it affects every
     * instance.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
      return _metaInfoFieldStringType_;
    }
    
    /**
     * An empty Optional changes nothing; a present one is unwrapped and then passed to the Mapper
     * facade with this as target, the same as any non-Optional source.
     */
    @Override
    public void map(Object i_source)
    {
      if (i_source instanceof Optional) {
        if (((Optional) i_source).isPresent()) {
          Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
        }
      }
      else {
        Mapper.INSTANCE.getFacade().map(i_source, this);
      }
    }

    /**
     * Ignores company, vnrkey, vnrchrkey and the audit fields, so two rows for different keys with
     * the same language, texts and flag compare equal. obj must not be null. Null matches only
     * null, and the first mismatch returns false.
     */
    public boolean isEqual(DBQlt_vnrkeychr_text obj)
    {
      if ((this.langu != null) && (obj.getLangu() != null)) {
        if (!this.langu.equals(obj.getLangu()))
          return false;
      }
      else if ((this.langu == null) && (obj.getLangu() != null) || (this.langu != null) && (obj.getLangu() == null)) {
        // Exactly one side is null here; two nulls fall through both branches and count as equal.
        return false;
      }

      if ((this.stext != null) && (obj.getStext() != null)) {
        if (!this.stext.equals(obj.getStext()))
          return false;
      }
      else if ((this.stext == null) && (obj.getStext() != null) || (this.stext != null) && (obj.getStext() == null)) {
        return false;
      }

      if ((this.ltext != null) && (obj.getLtext() != null)) {
        if (!this.ltext.equals(obj.getLtext()))
          return false;
      }
      else if ((this.ltext == null) && (obj.getLtext() != null) || (this.ltext != null) && (obj.getLtext() == null)) {
        return false;
      }

      // Compares the Boolean views, so stored values 1 and 5 both read as true and match, while 0
      // against 1 fails.
      if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
        if (!getIsdeleted().equals(obj.getIsdeleted()))
          return false;
      }
      else if ((this.isdeleted == null) && (obj.getIsdeleted() != null) || (this.isdeleted != null) && (obj.getIsdeleted() == null)) {
        return false;
      }

      // langu, stext, ltext and the deletion flag all matched or were null on both sides.
      return true;
    }
}
