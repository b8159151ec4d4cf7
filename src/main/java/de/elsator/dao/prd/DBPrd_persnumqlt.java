package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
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

/**
 * Holds one row of prd_persnumqlt. The deletion flag is stored as an Integer but read as a
 * Boolean, and the audit and validity columns are held as java.util.Date.
 */
public class DBPrd_persnumqlt extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

    /**
     * Database primary key columns<br>
     */
    public static enum Keys {
        COMPANY,
        PERSNUM,
        QLTSKILL
        ;
    }

    /**
     * Database columns<br>
     */
    public static enum Columns {
        /**
         * Every constant here needs a put in the static block, since the string map is copied from
         * those entries. A constant without a put gets no entry in fieldTypeMap.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        COMPANY,
        PERSNUM,
        QLTSKILL,
        STEXT
        ;
    }

    /**
     * Filled once in the static initializer and shared by all instances of this class.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    /**
     * String-keyed copy of the map above, keyed by the constant name, e.g. "QLTSKILL". It is
     * assigned in the static initializer.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Component of primary key<br>
     */
    private String  company;

    /**
     * Component of primary key<br>
     */
    private String  persnum;

    /**
     * Component of primary key<br>
     */
    private String  qltskill;

    /**
     * Attribute<br>
     */
    private String  stext;

    /**
     * Attribute<br>
     */
    private String  createdby;

    /**
     * Attribute<br>
     */
    private Date  createdat;

    /**
     * Attribute<br>
     */
    private String  editedby;

    /**
     * Attribute<br>
     */
    private Date  editedat;

    /**
     * Attribute<br>
     */
    private Integer  isdeleted;

    /**
     * Component of primary key<br>
     */
    private Date  validfrom;

    /**
     * Attribute<br>
     */
    private Date  validuntil;

    static {
      //Set types
           _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
           _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
           _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
           _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
           _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
           _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
           _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
           // The second TypeInfo argument is true for exactly the three Keys columns and false for
           // STEXT. The audit and validity columns use the one-argument form.
           _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
           _metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
           _metaInfoFieldType_.put(Columns.QLTSKILL, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
           _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

       //For table and field names as strings
       //TODO: Switch directly from Map<Enum, ...> to Map<String, ...>
       _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
       // This copy must come after all puts above, because entries added to the EnumMap later are
       // not copied. Keys come from Columns.toString(), which is the constant name.
       for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
       {
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
       }
    }

    /**
     * Empty Constructor for DatabaseObject
     */
    public DBPrd_persnumqlt() { }

    /**
     * Getter Method for Table Attribute company<br>
     * @return Value of company<br>
     */
    public String getCompany() {
        return this.company;
    }

    /**
     * Setter Method for Table Attribute company<br>
     * @param i_company New value for company<br>
     */
    public void setCompany(String i_company) {
        this.company = (i_company == null? null:  i_company);
    }

    /**
     * Setter Method for Table Attribute company<br>
     * @param i_company New value for company<br>
     */
    public void setCompany(EFCString i_company) {
        // NULL value handling: if i_company == null set
        //     => this.company to null
        if(i_company != null) {
            // A non-null wrapper stores whatever getData() returns. A null wrapper clears the
            // field, and the other wrapper setters follow the same rule.
            this.setCompany(i_company.getData());
        }
        else {
            this.company = null;
        }

    }

    /**
     * Getter Method for Table Attribute persnum<br>
     * @return Value of persnum<br>
     */
    public String getPersnum() {
        return this.persnum;
    }

    /**
     * Setter Method for Table Attribute persnum<br>
     * @param i_persnum New value for persnum<br>
     */
    public void setPersnum(String i_persnum) {
        this.persnum = (i_persnum == null? null:  i_persnum);
    }

    /**
     * Setter Method for Table Attribute persnum<br>
     * @param i_persnum New value for persnum<br>
     */
    public void setPersnum(EFCString i_persnum) {
        // NULL value handling: if i_persnum == null set
        //     => this.persnum to null
        if(i_persnum != null) {
            this.setPersnum(i_persnum.getData());
        }
        else {
            this.persnum = null;
        }

    }

    /**
     * Getter Method for Table Attribute qltskill<br>
     * @return Value of qltskill<br>
     */
    public String getQltskill() {
        return this.qltskill;
    }

    /**
     * Setter Method for Table Attribute qltskill<br>
     * @param i_qltskill New value for qltskill<br>
     */
    public void setQltskill(String i_qltskill) {
        this.qltskill = (i_qltskill == null? null:  i_qltskill);
    }

    /**
     * Setter Method for Table Attribute qltskill<br>
     * @param i_qltskill New value for qltskill<br>
     */
    public void setQltskill(EFCString i_qltskill) {
        // NULL value handling: if i_qltskill == null set
        //     => this.qltskill to null
        if(i_qltskill != null) {
            this.setQltskill(i_qltskill.getData());
        }
        else {
            this.qltskill = null;
        }

    }

    /**
     * Getter Method for Table Attribute stext<br>
     * @return Value of stext<br>
     */
    public String getStext() {
        return this.stext;
    }

    /**
     * Setter Method for Table Attribute stext<br>
     * @param i_stext New value for stext<br>
     */
    public void setStext(String i_stext) {
        this.stext = (i_stext == null? null:  i_stext);
    }

    /**
     * Setter Method for Table Attribute stext<br>
     * @param i_stext New value for stext<br>
     */
    public void setStext(EFCString i_stext) {
        // NULL value handling: if i_stext == null set
        //     => this.stext to null
        if(i_stext != null) {
            this.setStext(i_stext.getData());
        }
        else {
            this.stext = null;
        }

    }

    /**
     * Getter Method for Table Attribute createdby<br>
     * @return Value of createdby<br>
     */
    public String getCreatedby() {
        return this.createdby;
    }

    /**
     * Setter Method for Table Attribute createdby<br>
     * @param i_createdby New value for createdby<br>
     */
    public void setCreatedby(String i_createdby) {
        this.createdby = (i_createdby == null? null:  i_createdby);
    }

    /**
     * Setter Method for Table Attribute createdby<br>
     * @param i_createdby New value for createdby<br>
     */
    public void setCreatedby(EFCString i_createdby) {
        // NULL value handling: if i_createdby == null set
        //     => this.createdby to null
        if(i_createdby != null) {
            this.setCreatedby(i_createdby.getData());
        }
        else {
            this.createdby = null;
        }

    }

    /**
     * Getter Method for Table Attribute createdat<br>
     * @return Value of createdat<br>
     */
    public Date getCreatedat() {
        return this.createdat;
    }

    /**
     * Setter Method for Table Attribute createdat<br>
     * @param i_createdat New value for createdat<br>
     */
    public void setCreatedat(Date i_createdat) {
        this.createdat = i_createdat;
    }

    /**
     * Setter Method for Table Attribute createdat<br>
     * @param i_createdat New value for createdat<br>
     */
    public void setCreatedat(EFCDateTime i_createdat) {
        // NULL value handling: if i_createdat == null set
        //     => this.createdat to null
        if(i_createdat != null) {
            this.setCreatedat(i_createdat.getDate());
        }
        else {
            this.createdat = null;
        }

    }

    /**
     * Getter Method for Table Attribute editedby<br>
     * @return Value of editedby<br>
     */
    public String getEditedby() {
        return this.editedby;
    }

    /**
     * Setter Method for Table Attribute editedby<br>
     * @param i_editedby New value for editedby<br>
     */
    public void setEditedby(String i_editedby) {
        this.editedby = (i_editedby == null? null:  i_editedby);
    }

    /**
     * Setter Method for Table Attribute editedby<br>
     * @param i_editedby New value for editedby<br>
     */
    public void setEditedby(EFCUserName i_editedby) {
        // NULL value handling: if i_editedby == null set
        //     => this.editedby to null
        if(i_editedby != null) {
            this.setEditedby(i_editedby.getData());
        }
        else {
            this.editedby = null;
        }

    }

    /**
     * Getter Method for Table Attribute editedat<br>
     * @return Value of editedat<br>
     */
    public Date getEditedat() {
        return this.editedat;
    }

    /**
     * Setter Method for Table Attribute editedat<br>
     * @param i_editedat New value for editedat<br>
     */
    public void setEditedat(Date i_editedat) {
        this.editedat = i_editedat;
    }

    /**
     * Setter Method for Table Attribute editedat<br>
     * @param i_editedat New value for editedat<br>
     */
    public void setEditedat(EFCDateTime i_editedat) {
        // NULL value handling: if i_editedat == null set
        //     => this.editedat to null
        if(i_editedat != null) {
            this.setEditedat(i_editedat.getDate());
        }
        else {
            this.editedat = null;
        }

    }

    /**
     * Getter Method for Table Attribute isdeleted<br>
     * @return Value of isdeleted<br>
     */
    public Boolean getIsdeleted() {
        // Only 0 reads as false, and any other stored value such as 2 or -1 reads as true. Null
        // stays null, so an unset flag stays distinct from false.
        if (this.isdeleted != null) {
            if(this.isdeleted == 0) {
                return false;
            }
            // Just to be sure for other integer values as !=0
            return true;
        }
        return null;
    }

    /**
     * Setter Method for Table Attribute isdeleted<br>
     * @param i_isdeleted New value for isdeleted<br>
     */
    public void setIsdeleted(Integer i_isdeleted) {
        // Stored as given, without normalizing to 0 or 1. getIsdeleted still maps any nonzero
        // value to true.
        this.isdeleted = i_isdeleted;
    }

    /**
     * Setter Method for Table Attribute isdeleted<br>
     * @param i_isdeleted New value for isdeleted<br>
     */
    public void setIsdeleted(Boolean i_isdeleted) {
       // NULL value handling: if i_isdeleted == null set
       //     => this.isdeleted to null
        this.isdeleted = (i_isdeleted == null ? null : (i_isdeleted ? 1 : 0));

    }

    /**
     * Setter Method for Table Attribute isdeleted<br>
     * @param i_isdeleted New value for isdeleted<br>
     */
    public void setIsdeleted(EFCBoolean i_isdeleted) {
        // NULL value handling: if i_isdeleted == null set
        //     => this.isdeleted to null
        if(i_isdeleted != null) {
            // Stores the integer form of the wrapper through the Integer setter.
            this.setIsdeleted(i_isdeleted.getInt());
        }
        else {
            this.isdeleted = null;
        }

    }

    /**
     * Getter Method for Table Attribute validfrom<br>
     * @return Value of validfrom<br>
     */
    public Date getValidfrom() {
        return this.validfrom;
    }

    /**
     * Setter Method for Table Attribute validfrom<br>
     * @param i_validfrom New value for validfrom<br>
     */
    public void setValidfrom(Date i_validfrom) {
        this.validfrom = i_validfrom;
    }

    /**
     * Setter Method for Table Attribute validfrom<br>
     * @param i_validfrom New value for validfrom<br>
     */
    public void setValidfrom(EFCDateTime i_validfrom) {
        // NULL value handling: if i_validfrom == null set
        //     => this.validfrom to null
        if(i_validfrom != null && i_validfrom.getDate() != null) {
            // A wrapper whose getDate() is null also leaves validfrom null, the same result as a
            // null wrapper.
            this.setValidfrom(i_validfrom.getDate());
        }
        else {
            this.validfrom = null;
        }

    }

    /**
     * Getter Method for Table Attribute validuntil<br>
     * @return Value of validuntil<br>
     */
    public Date getValiduntil() {
        return this.validuntil;
    }

    /**
     * Setter Method for Table Attribute validuntil<br>
     * @param i_validuntil New value for validuntil<br>
     */
    public void setValiduntil(Date i_validuntil) {
        this.validuntil = i_validuntil;
    }

    /**
     * Setter Method for Table Attribute validuntil<br>
     * @param i_validuntil New value for validuntil<br>
     */
    public void setValiduntil(EFCDateTime i_validuntil) {
        // NULL value handling: if i_validuntil == null set
        //     => this.validuntil to null
        if(i_validuntil != null) {
            // A non-null wrapper stores getDate() as it is, even when that is null.
            this.setValiduntil(i_validuntil.getDate());
        }
        else {
            this.validuntil = null;
        }

    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
      // Returns the live entry set of the shared static map, so removing through it changes the
      // metadata for every instance.
      return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
      // Returns the static map itself, not a copy, so changes through it are seen by every
      // instance.
      return _metaInfoFieldStringType_;
    }

    /**
     * Main part of the visitor pattern.
     *
     * @param i_source Object, from which the internals should be copied to this
     */
    public void map(Object i_source)
    {
      // An Optional is unwrapped first so the mapper sees the contained value. An empty Optional
      // leaves this object unchanged.
      if (i_source instanceof Optional)
      {
        if (((Optional) i_source).isPresent())
        {
          Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
        }
      }
      else
      {
        // Any other source, including null, is passed to the mapper as it is.
        Mapper.INSTANCE.getFacade().map(i_source, this);
      }
    }

    /**
     * Method to compare an object of type DBPrd_persnumqlt with own fields except
    all generated fields (createdat, createdby, editedat, editedby).
     *
     * @param obj DBPrd_persnumqlt objects to compare obj with own fields.
     *
     * @return <code>true</code>, if all not generated values of the db entries are equal,
     * otherwise <code>false</code>
     */
    public boolean isEqual(DBPrd_persnumqlt obj) {

        // obj must not be null, since it is dereferenced without a check. For the string fields,
        // null on both sides counts as equal.
        if (company == null || obj.getCompany() == null) {
            if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
                return false;
            }
        }
        else {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        }

        if (persnum == null || obj.getPersnum() == null) {
            if ((persnum == null && obj.getPersnum() != null) || (persnum != null && obj.getPersnum() == null)) {
                return false;
            }
        }
        else {
            if (!persnum.equals(obj.getPersnum())) {
                return false;
            }
        }

        if (qltskill == null || obj.getQltskill() == null) {
            if ((qltskill == null && obj.getQltskill() != null) || (qltskill != null && obj.getQltskill() == null)) {
                return false;
            }
        }
        else {
            if (!qltskill.equals(obj.getQltskill())) {
                return false;
            }
        }

        if (stext == null || obj.getStext() == null) {
            if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
                return false;
            }
        }
        else {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        }

        // isdeleted equals when both sides are null. If only one side is null the result is false.
        // validfrom and validuntil are not compared.
        if (isdeleted == null || obj.getIsdeleted() == null) {
            if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
                return false;
            }
        }
        else {
            // Compares the Boolean views, so stored values 1 and 2 count as equal.
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        }

        return true;
    }
}
