/*
 * Holds one row of the QLT_DOCFLOW table as plain Java values, the audit columns included. Every
 * column has a getter and overloaded setters, one for the plain value and one for an EFC wrapper
 * that is unwrapped, and a null wrapper clears the field. Two static blocks build a column-to-type
 * table once per class, first keyed by the Columns enum and then copied under the constant names,
 * and the MetaInfo methods hand out that name-keyed copy. map fills the row from another object
 * through the shared Mapper facade, and isEqual compares the content of two rows field by field.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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
 * Database table image: QLT_DOCFLOW
 */
public class DBQlt_docflow extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    // Key constants
    public enum Keys {
        COMPANY,
        QLTDOCKEYFROM,
        QLTDOCKEYTO,
        LANGU,
        STEXT,
        LTEXT
    }

    // Column constants
    public enum Columns {
        /**
         * Each constant's name becomes a key of _metaInfoFieldStringType_, so renaming or adding a
         * constant changes what fieldTypeMap exposes; a new constant also needs its put in the
         * static block below.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        QLTDOCKEYFROM,
        QLTDOCKEYTO,
        STEXT,
        LTEXT
    }

    // Field type definition
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class); 

    static {
        
        // The audit columns use the one-argument TypeInfo constructor, while the data columns
        // below pass an explicit flag.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        
        // The flag is true for exactly the three columns that DBQlt_docflowPk holds, and false for
        // STEXT and LTEXT.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.QLTDOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.QLTDOCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    }

    // Field string type definition
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_ = null;

    static {
        // Static initializers run in textual order, so this block sees the already filled EnumMap;
        // placed above the first block it would copy nothing and leave the name map empty.
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>(); 
        for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // An enum constant's toString is its declared name, so Columns.QLTDOCKEYFROM is stored
            // under "QLTDOCKEYFROM"; the HashMap does not keep the EnumMap's declaration order.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String company;
    private String qltdockeyfrom;
    private String qltdockeyto;
    private String stext;
    private String ltext;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Stored as an Integer, the form EFCBoolean.getInt() hands over; getIsdeleted turns it into a
     * Boolean for callers.
     */
    private Integer isdeleted;

    public DBQlt_docflow() {
    }

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String i_company) {
        this.company = (i_company == null ? null : i_company);
    }

    public void setCompany(EFCString i_company) {
        // A null wrapper clears the field; otherwise its unwrapped value goes to the plain setter,
        // the pattern every wrapper overload in this class follows.
        if (i_company != null) { setCompany(i_company.getData()); } else { this.company = null; }
    }

    public String getQltdockeyfrom() {
        return this.qltdockeyfrom;
    }

    public void setQltdockeyfrom(String i_qltdockeyfrom) {
        this.qltdockeyfrom = (i_qltdockeyfrom == null ? null : i_qltdockeyfrom);
    }

    public void setQltdockeyfrom(EFCDocKey i_qltdockeyfrom) {
        if (i_qltdockeyfrom != null) { setQltdockeyfrom(i_qltdockeyfrom.getData()); } else { this.qltdockeyfrom = null; }
    }

    public String getQltdockeyto() {
        return this.qltdockeyto;
    }

    public void setQltdockeyto(String i_qltdockeyto) {
        this.qltdockeyto = (i_qltdockeyto == null ? null : i_qltdockeyto);
    }

    public void setQltdockeyto(EFCDocKey i_qltdockeyto) {
        if (i_qltdockeyto != null) { setQltdockeyto(i_qltdockeyto.getData()); } else { this.qltdockeyto = null; }
    }

    public String getStext() {
        return this.stext;
    }

    public void setStext(String i_stext) {
        this.stext = (i_stext == null ? null : i_stext);
    }

    public void setStext(EFCString i_stext) {
        if (i_stext != null) { setStext(i_stext.getData()); } else { this.stext = null; }
    }

    public String getLtext() {
        return this.ltext;
    }

    public void setLtext(String i_ltext) {
        this.ltext = (i_ltext == null ? null : i_ltext);
    }

    public void setLtext(EFCText i_ltext) {
        if (i_ltext != null) { setLtext(i_ltext.getData()); } else { this.ltext = null; }
    }

    public String getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(String i_createdby) {
        this.createdby = (i_createdby == null ? null : i_createdby);
    }

    public void setCreatedby(EFCString i_createdby) {
        if (i_createdby != null) { setCreatedby(i_createdby.getData()); } else { this.createdby = null; }
    }

    public Date getCreatedat() {
        return this.createdat;
    }

    /**
     * The Date reference is stored as given, not copied, so a caller that later changes that Date
     * object changes this row as well; the same holds for editedat and for both getters.
     */
    public void setCreatedat(Date i_createdat) {
        this.createdat = i_createdat;
    }

    public void setCreatedat(EFCDateTime i_createdat) {
        if (i_createdat != null) { setCreatedat(i_createdat.getDate()); } else { this.createdat = null; }
    }

    public String getEditedby() {
        return this.editedby;
    }

    public void setEditedby(String i_editedby) {
        this.editedby = (i_editedby == null ? null : i_editedby);
    }

    public void setEditedby(EFCUserName i_editedby) {
        if (i_editedby != null) { setEditedby(i_editedby.getData()); } else { this.editedby = null; }
    }

    public Date getEditedat() {
        return this.editedat;
    }

    public void setEditedat(Date i_editedat) {
        this.editedat = i_editedat;
    }

    public void setEditedat(EFCDateTime i_editedat) {
        if (i_editedat != null) { setEditedat(i_editedat.getDate()); } else { this.editedat = null; }
    }

    /**
     * Maps the stored integer to a tri-state Boolean: null stays null, 0 gives false and any other
     * value gives true, e.g. 1, 2 and -1 all read as true.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null) {
            if (isdeleted == 0) {
                return false;
            } else {
                return true;
            }
        }
        return null;
    }

    public void setIsdeleted(Integer i_isdeleted) {
        this.isdeleted = i_isdeleted;
    }

    public void setIsdeleted(Boolean i_isdeleted) {
        // true is stored as 1 and false as 0, so a row set through setIsdeleted(Integer) with 2
        // reads true, and after a round trip through this overload it stores 1.
        this.isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean i_isdeleted) {
        if (i_isdeleted != null) { setIsdeleted(i_isdeleted.getInt()); } else { this.isdeleted = null; }
    }

    // Methods from the interface MetaInfo

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A view over the shared name-keyed map, iterated in HashMap order rather than in Columns
        // declaration order.
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Returns the class-wide map itself, shared by every instance, so a change made through it is
     * seen by all rows of this class.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    // Methods from the interface StandardDatabaseObject

    @Override
    public void map(Object i_source) {
        // An Optional is unwrapped first; an empty one leaves every field of this row unchanged.
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            // Any other source goes to the Mapper facade as it is, with this row as the target.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares company, both doc keys, stext, ltext and the deletion flag, ignoring the created
     * and edited columns, so rows that differ only in audit data count as equal; obj must not be
     * null, as its getters are called straight away.
     */
    public boolean isEqual(DBQlt_docflow obj) {
        // Each field follows one pattern: both values set means equals decides, exactly one null
        // means unequal, and both null moves on to the next field.
        if ((company != null) && (obj.getCompany() != null)) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null))) {
            return false;
        }
        if ((qltdockeyfrom != null) && (obj.getQltdockeyfrom() != null)) {
            if (!qltdockeyfrom.equals(obj.getQltdockeyfrom())) {
                return false;
            }
        } else if (((qltdockeyfrom == null) && (obj.getQltdockeyfrom() != null)) || ((qltdockeyfrom != null) && (obj.getQltdockeyfrom() == null))) {
            return false;
        }
        if ((qltdockeyto != null) && (obj.getQltdockeyto() != null)) {
            if (!qltdockeyto.equals(obj.getQltdockeyto())) {
                return false;
            }
        } else if (((qltdockeyto == null) && (obj.getQltdockeyto() != null)) || ((qltdockeyto != null) && (obj.getQltdockeyto() == null))) {
            return false;
        }
        if ((stext != null) && (obj.getStext() != null)) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null))) {
            return false;
        }
        if ((ltext != null) && (obj.getLtext() != null)) {
            if (!ltext.equals(obj.getLtext())) {
                return false;
            }
        } else if (((ltext == null) && (obj.getLtext() != null)) || ((ltext != null) && (obj.getLtext() == null))) {
            return false;
        }
        // Compares the Boolean views rather than the stored integers, so stored values 1 and 2
        // count as equal because both read as true.
        if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (!getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null))) {
            return false;
        }
        
        // Reached only when every compared field matched or was null on both sides.
        return true;
    }
}
