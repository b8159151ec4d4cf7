/*
 * Holds one record as plain Java fields and converts between them and the EFC wrapper types. Every
 * field has a plain setter and an EFC overload that unwraps the value with getData or getDate, or
 * stores null when the wrapper itself is null. The deletion flag is stored as an Integer but read
 * back as a Boolean. A static block builds the column-to-type metadata once per class load, and
 * fieldTypeMap and fieldTypeEntrySet expose it by column name. The map method fills this object
 * through the shared Mapper facade, and isEqual compares two records field by field, leaving out
 * createdby, createdat, editedby and editedat.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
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

public class DBQlt_vnrkeychr extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
    public enum Keys
    {
        COMPANY,
        VNRKEY,
        VNRCHRKEY,
        LANGU,
        STEXT,
        LTEXT
    }
    
    /**
     * One constant per persisted field; each is tied to its EFC type in the static block, and its
     * name becomes the string key that fieldTypeMap hands out.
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
        VNRCHRTYPE,
        STEXT,
        VNRINPTYPE,
        VNRCHRPART
    }
    
    /**
     * Column constant to EFC type; filled once in the static block and afterwards read only,
     * through the string-keyed map below.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
    /**
     * Same entries as _metaInfoFieldType_ but keyed by the constant's name, for example
     * "VNRCHRPART" to the EFCFactor type; this is the object fieldTypeMap returns, so every
     * instance shares it.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    private String company;
    private String vnrkey;
    private String vnrchrkey;
    private Integer vnrchrtype;
    private String stext;
    private Integer vnrinptype;
    private Double vnrchrpart;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    
    /**
     * Runs once when the class is loaded, before any instance exists, so both maps are complete by
     * the time fieldTypeMap can be called. COMPANY, VNRKEY and VNRCHRKEY are the only entries
     * given true as the second TypeInfo argument, the same three fields DBQlt_vnrkeychrPk carries;
     * the audit columns use the one-argument constructor.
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
      _metaInfoFieldType_.put(Columns.VNRCHRTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.VNRINPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.VNRCHRPART, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));

      _metaInfoFieldStringType_ = new HashMap<>();
      // Walks the EnumMap in Columns declaration order, but HashMap keeps no order, so iteration
      // through fieldTypeEntrySet may come out in a different order than Columns.
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
    }

    public String getCompany() {
      return company;
    }
    
    public void setCompany(String company) {
      this.company = (company == null) ? null: company;
    }
    
    /**
     * Unwraps the EFC value with getData; a null wrapper clears the field instead of throwing, so
     * null passed to either overload has the same effect.
     */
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

    public Integer getVnrchrtype() {
      return vnrchrtype;
    }
    
    public void setVnrchrtype(Integer vnrchrtype) {
      this.vnrchrtype = vnrchrtype;
    }
    
    /**
     * Same unwrap rule for the option type: getData yields the Integer-compatible code passed on
     * to the Integer overload, and a null option clears vnrchrtype.
     */
    public void setVnrchrtype(EFCOption vnrchrtype) {
      if (vnrchrtype != null) {
        setVnrchrtype(vnrchrtype.getData());
      }
      else {
        this.vnrchrtype = null;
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

    public Integer getVnrinptype() {
      return vnrinptype;
    }
    
    public void setVnrinptype(Integer vnrinptype) {
      this.vnrinptype = vnrinptype;
    }
    
    public void setVnrinptype(EFCOption vnrinptype) {
      if (vnrinptype != null) {
        setVnrinptype(vnrinptype.getData());
      }
      else {
        this.vnrinptype = null;
      }
    }

    public Double getVnrchrpart() {
      return vnrchrpart;
    }
    
    public void setVnrchrpart(Double vnrchrpart) {
      this.vnrchrpart = vnrchrpart;
    }
    
    /**
     * The factor from getData goes to the Double overload; a null factor clears vnrchrpart.
     */
    public void setVnrchrpart(EFCFactor vnrchrpart) {
      if (vnrchrpart != null) {
        setVnrchrpart(vnrchrpart.getData());
      }
      else {
        this.vnrchrpart = null;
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
     * Date wrappers are unwrapped with getDate rather than getData; a null wrapper clears
     * createdat.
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
    
    /**
     * Takes the user-name wrapper type, while setCreatedby takes a plain EFCString; both unwrap
     * through getData.
     */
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
     * Turns the stored Integer into a tri-state Boolean: 0 gives false, any other value such as 1
     * or 2 gives true, and null stays null, so callers must check for null before unboxing.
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
    
    /**
     * Stores the raw value unchecked, so a value other than 0 or 1 is kept as given and only
     * collapses to true when read.
     */
    public void setIsdeleted(Integer isdeleted) {
      this.isdeleted = isdeleted;
    }
    
    /**
     * Encodes true as 1 and false as 0; null stays null rather than defaulting to false.
     */
    public void setIsdeleted(Boolean isdeleted) {
      this.isdeleted = isdeleted == null ? null : ((isdeleted)? 1 : 0);
    }

    /**
     * Goes through getInt and the Integer overload, so the wrapper's numeric value is kept
     * unchanged.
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
     * Returns the shared static map itself, not a copy, so a change made through the result is
     * seen by every instance of this class.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
      return _metaInfoFieldStringType_;
    }
    
    /**
     * Passes i_source to the shared Mapper facade with this object as the target. An empty
     * Optional is a no-op that leaves every field unchanged; a present Optional is unwrapped
     * first, so the facade never receives the Optional itself.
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
     * Compares the seven data fields, key fields included, and the deletion flag, ignoring the
     * audit fields; obj must not be null, since its getters are called before any check. Two nulls
     * count as equal, a null against a value counts as different, and the first mismatch returns
     * false at once.
     */
    public boolean isEqual(DBQlt_vnrkeychr obj)
    {
      if ((this.company != null) && (obj.getCompany() != null)) {
        if (!this.company.equals(obj.getCompany()))
          return false;
      }
      else if ((this.company == null) && (obj.getCompany() != null) || (this.company != null) && (obj.getCompany() == null)) {
        // Reached only when exactly one side is null; when both are null neither branch fires and
        // the check passes.
        return false;
      }

      if ((this.vnrkey != null) && (obj.getVnrkey() != null)) {
        if (!this.vnrkey.equals(obj.getVnrkey()))
          return false;
      }
      else if ((this.vnrkey == null) && (obj.getVnrkey() != null) || (this.vnrkey != null) && (obj.getVnrkey() == null)) {
        return false;
      }

      if ((this.vnrchrkey != null) && (obj.getVnrchrkey() != null)) {
        if (!this.vnrchrkey.equals(obj.getVnrchrkey()))
          return false;
      }
      else if ((this.vnrchrkey == null) && (obj.getVnrchrkey() != null) || (this.vnrchrkey != null) && (obj.getVnrchrkey() == null)) {
        return false;
      }

      if ((this.vnrchrtype != null) && (obj.getVnrchrtype() != null)) {
        if (!this.vnrchrtype.equals(obj.getVnrchrtype()))
          return false;
      }
      else if ((this.vnrchrtype == null) && (obj.getVnrchrtype() != null) || (this.vnrchrtype != null) && (obj.getVnrchrtype() == null)) {
        return false;
      }

      if ((this.stext != null) && (obj.getStext() != null)) {
        if (!this.stext.equals(obj.getStext()))
          return false;
      }
      else if ((this.stext == null) && (obj.getStext() != null) || (this.stext != null) && (obj.getStext() == null)) {
        return false;
      }

      if ((this.vnrinptype != null) && (obj.getVnrinptype() != null)) {
        if (!this.vnrinptype.equals(obj.getVnrinptype()))
          return false;
      }
      else if ((this.vnrinptype == null) && (obj.getVnrinptype() != null) || (this.vnrinptype != null) && (obj.getVnrinptype() == null)) {
        return false;
      }

      // Double.equals compares bit patterns, so 0.0 and -0.0 count as different while two NaN
      // values count as equal.
      if ((this.vnrchrpart != null) && (obj.getVnrchrpart() != null)) {
        if (!this.vnrchrpart.equals(obj.getVnrchrpart()))
          return false;
      }
      else if ((this.vnrchrpart == null) && (obj.getVnrchrpart() != null) || (this.vnrchrpart != null) && (obj.getVnrchrpart() == null)) {
        return false;
      }

      if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
        // Compares the Boolean views, not the raw Integers, so a stored 1 and a stored 2 both read
        // as true and count as equal.
        if (!getIsdeleted().equals(obj.getIsdeleted()))
          return false;
      }
      else if ((this.isdeleted == null) && (obj.getIsdeleted() != null) || (this.isdeleted != null) && (obj.getIsdeleted() == null)) {
        return false;
      }

      // Every compared field matched or was null on both sides.
      return true;
    }
}
