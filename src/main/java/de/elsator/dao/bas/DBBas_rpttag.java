/*
 * Holds one row's values as plain Java fields. Its setters take either raw values or the
 * framework's wrapper datatypes (EFCString, EFCText, EFCBoolean, EFCDateTime, EFCUserName), unwrap
 * them, and clear the field when the wrapper is null. A static block builds one type table keyed
 * by the Columns enum, then copies it into a string-keyed map that fieldTypeMap and
 * fieldTypeEntrySet hand out; every instance shares that map. map fills this object from another
 * one through the shared Mapper facade, unwrapping an Optional first. isEqual compares the
 * non-audit fields with null-aware checks and stops at the first difference.
 */
package de.elsator.dao.bas;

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

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBBas_rpttag extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * Lists LANGU, which has no field, setter or Columns entry in this class; nothing in this file
     * reads Keys.
     */
    public enum Keys {
        COMPANY,
        RPTTAG,
        LANGU,
        STEXT,
        LTEXT;
    }

    /**
     * Each constant needs its own put in the static block, or it has no entry in fieldTypeMap. The
     * constant's name, for example "ISAINMAT", becomes its string key there.
     */
    public enum Columns {
        CREATEDBY,   
        CREATEDAT,   
        EDITEDBY,   
        EDITEDAT,   
        ISDELETED,
        COMPANY,   
        RPTTAG,   
        STEXT,   
        LTEXT,   
        ISDISABLED,   
        ISAINMAT,   
        ISAINQLT,   
        ISAINPJM,   
        ISAINPRD,   
        ISAINBOM,   
        ISAINROU,   
        ISAINSAL,   
        ISAINPUR,   
        ISAINCUS,   
        ISAINVEN;   
    }

    /**
     * Static, so one table is shared by all instances. It is filled once by the static block
     * below, after this initializer has run.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Assigned only inside the static block, once the EnumMap holds every column, so it always
     * mirrors the EnumMap's entries.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    private String                  company;   
    private String                  rpttag;   
    private String                  stext;   
    private String                  ltext;   
    /**
     * Flag columns are held as Integer and filled from EFCBoolean.getInt(). A null value means the
     * flag is unset, and the getters return the raw Integer.
     */
    private Integer                 isdisabled;   
    private Integer                 isainmat;   
    private Integer                 isainqlt;   
    private Integer                 isainpjm;   
    private Integer                 isainprd;   
    private Integer                 isainbom;   
    private Integer                 isainrou;   
    private Integer                 isainsal;   
    private Integer                 isainpur;   
    private Integer                 isaincus;   
    private Integer                 isainven;   
    private String                  createdby;   
    private java.util.Date          createdat;   
    private String                  editedby;   
    private java.util.Date          editedat;   
    /**
     * Stored as Integer like the other flags, but getIsdeleted exposes it as a Boolean.
     */
    private Integer                 isdeleted;


    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // The conditional yields the argument in both branches, so null stays null and any other
        // string is stored as given.
        this.company = company == null?null:company;
    }

    /**
     * Unwraps with getData(). A null wrapper sets the field to null directly instead of calling
     * getData() on it.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getRpttag() {
        return rpttag;
    }

    public void setRpttag(String rpttag) {
        this.rpttag = rpttag == null?null:rpttag;
    }

    public void setRpttag(EFCString rpttag) {
        if (rpttag != null) {
            this.setRpttag(rpttag.getData());
        } else {
            this.rpttag = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = stext == null?null:stext;
    }

    public void setStext(EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = ltext == null?null:ltext;
    }

    /**
     * Takes EFCText rather than EFCString, matching the EFCText type registered for LTEXT.
     */
    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            this.setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    public Integer getIsdisabled() {
        return isdisabled;
    }

    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    /**
     * Delegates to the Integer setter with getInt(), so both overloads store the same
     * representation.
     */
    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            this.setIsdisabled(isdisabled.getInt());
        } else {
            this.isdisabled = null;
        }
    }

    public Integer getIsainmat() {
        return isainmat;
    }

    public void setIsainmat(Integer isainmat) {
        this.isainmat = isainmat;
    }

    public void setIsainmat(EFCBoolean isainmat) {
        if (isainmat != null) {
            this.setIsainmat(isainmat.getInt());
        } else {
            this.isainmat = null;
        }
    }

    public Integer getIsainqlt() {
        return isainqlt;
    }

    public void setIsainqlt(Integer isainqlt) {
        this.isainqlt = isainqlt;
    }

    public void setIsainqlt(EFCBoolean isainqlt) {
        if (isainqlt != null) {
            this.setIsainqlt(isainqlt.getInt());
        } else {
            this.isainqlt = null;
        }
    }

    public Integer getIsainpjm() {
        return isainpjm;
    }

    public void setIsainpjm(Integer isainpjm) {
        this.isainpjm = isainpjm;
    }

    public void setIsainpjm(EFCBoolean isainpjm) {
        if (isainpjm != null) {
            this.setIsainpjm(isainpjm.getInt());
        } else {
            this.isainpjm = null;
        }
    }

    public Integer getIsainprd() {
        return isainprd;
    }

    public void setIsainprd(Integer isainprd) {
        this.isainprd = isainprd;
    }

    public void setIsainprd(EFCBoolean isainprd) {
        if (isainprd != null) {
            this.setIsainprd(isainprd.getInt());
        } else {
            this.isainprd = null;
        }
    }

    public Integer getIsainbom() {
        return isainbom;
    }

    public void setIsainbom(Integer isainbom) {
        this.isainbom = isainbom;
    }

    public void setIsainbom(EFCBoolean isainbom) {
        if (isainbom != null) {
            this.setIsainbom(isainbom.getInt());
        } else {
            this.isainbom = null;
        }
    }

    public Integer getIsainrou() {
        return isainrou;
    }

    public void setIsainrou(Integer isainrou) {
        this.isainrou = isainrou;
    }

    public void setIsainrou(EFCBoolean isainrou) {
        if (isainrou != null) {
            this.setIsainrou(isainrou.getInt());
        } else {
            this.isainrou = null;
        }
    }

    public Integer getIsainsal() {
        return isainsal;
    }

    public void setIsainsal(Integer isainsal) {
        this.isainsal = isainsal;
    }

    public void setIsainsal(EFCBoolean isainsal) {
        if (isainsal != null) {
            this.setIsainsal(isainsal.getInt());
        } else {
            this.isainsal = null;
        }
    }

    public Integer getIsainpur() {
        return isainpur;
    }

    public void setIsainpur(Integer isainpur) {
        this.isainpur = isainpur;
    }

    public void setIsainpur(EFCBoolean isainpur) {
        if (isainpur != null) {
            this.setIsainpur(isainpur.getInt());
        } else {
            this.isainpur = null;
        }
    }

    public Integer getIsaincus() {
        return isaincus;
    }

    public void setIsaincus(Integer isaincus) {
        this.isaincus = isaincus;
    }

    public void setIsaincus(EFCBoolean isaincus) {
        if (isaincus != null) {
            this.setIsaincus(isaincus.getInt());
        } else {
            this.isaincus = null;
        }
    }

    public Integer getIsainven() {
        return isainven;
    }

    public void setIsainven(Integer isainven) {
        this.isainven = isainven;
    }

    public void setIsainven(EFCBoolean isainven) {
        if (isainven != null) {
            this.setIsainven(isainven.getInt());
        } else {
            this.isainven = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null?null:createdby;
    }

    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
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

    /**
     * Unwraps the wrapper to a java.util.Date with getDate(). A null wrapper clears the timestamp.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby == null?null:editedby;
    }

    /**
     * Accepts EFCUserName, whereas setCreatedby takes EFCString. The type table registers
     * EFCUserName for both columns.
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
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
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Converts the stored Integer: 0 gives false, any other value (1, or for example 2) gives
     * true, and null stays null. The other flag getters return the raw Integer instead.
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
     * A null Boolean clears the flag, like the Integer and EFCBoolean overloads.
     */
    public void setIsdeleted(Boolean isdeleted) {
        // Maps true to 1 and false to 0. A value set here therefore reads back through
        // getIsdeleted as the same Boolean.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }


    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    static {
        // The audit columns use the one-argument TypeInfo. Every other column passes a second
        // flag, which is true only for COMPANY and RPTTAG, the two fields that DBBas_rpttagPk
        // holds.
        _metaInfoFieldType_.put(DBBas_rpttag.Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(DBBas_rpttag.Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(DBBas_rpttag.Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(DBBas_rpttag.Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(DBBas_rpttag.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(DBBas_rpttag.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(DBBas_rpttag.Columns.RPTTAG, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(DBBas_rpttag.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBBas_rpttag.Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(DBBas_rpttag.Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBBas_rpttag.Columns.ISAINMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBBas_rpttag.Columns.ISAINQLT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBBas_rpttag.Columns.ISAINPJM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBBas_rpttag.Columns.ISAINPRD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBBas_rpttag.Columns.ISAINBOM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBBas_rpttag.Columns.ISAINROU, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBBas_rpttag.Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBBas_rpttag.Columns.ISAINPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBBas_rpttag.Columns.ISAINCUS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBBas_rpttag.Columns.ISAINVEN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // Runs after all puts, so each column is copied. For example, the key "LTEXT" maps to the
        // same TypeInfo object as Columns.LTEXT.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Returns the entry-set view of the shared static HashMap, not a copy. Changes made through it
     * reach every instance, and the iteration order does not follow Columns.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Hands out the shared static map itself, so a caller that modifies it alters the type table
     * for the whole class.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves this object untouched. A present Optional has its content mapped.
     * Any other argument, including a non-Optional value, goes straight to the Mapper facade with
     * this object as the target.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * obj must not be null, because its getters are called unconditionally. For each field, two
     * non-null values are compared with equals, exactly one null yields false, and two nulls count
     * as a match. The audit fields createdby, createdat, editedby and editedat are never compared.
     */
    public boolean isEqual(DBBas_rpttag obj) {
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if (this.company == null && obj.getCompany() != null ||
            this.company != null && obj.getCompany() == null) {
            return false;
        }
        if (this.rpttag != null && obj.getRpttag() != null) {
            if (!this.rpttag.equals(obj.getRpttag())) {
                return false;
            }
        } else if (this.rpttag == null && obj.getRpttag() != null ||
            this.rpttag != null && obj.getRpttag() == null) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if (this.stext == null && obj.getStext() != null ||
            this.stext != null && obj.getStext() == null) {
            return false;
        }
        if (this.ltext != null && obj.getLtext() != null) {
            if (!this.ltext.equals(obj.getLtext())) {
                return false;
            }
        } else if (this.ltext == null && obj.getLtext() != null ||
            this.ltext != null && obj.getLtext() == null) {
            return false;
        }
        // Flags are compared as raw Integers, so stored values 1 and 2 count as different here
        // even though both mean set.
        if (this.isdisabled != null && obj.getIsdisabled() != null) {
            if (!this.isdisabled.equals(obj.getIsdisabled())) {
                return false;
            }
        } else if (this.isdisabled == null && obj.getIsdisabled() != null ||
            this.isdisabled != null && obj.getIsdisabled() == null) {
            return false;
        }
        if (this.isainmat != null && obj.getIsainmat() != null) {
            if (!this.isainmat.equals(obj.getIsainmat())) {
                return false;
            }
        } else if (this.isainmat == null && obj.getIsainmat() != null ||
            this.isainmat != null && obj.getIsainmat() == null) {
            return false;
        }
        if (this.isainqlt != null && obj.getIsainqlt() != null) {
            if (!this.isainqlt.equals(obj.getIsainqlt())) {
                return false;
            }
        } else if (this.isainqlt == null && obj.getIsainqlt() != null ||
            this.isainqlt != null && obj.getIsainqlt() == null) {
            return false;
        }
        if (this.isainpjm != null && obj.getIsainpjm() != null) {
            if (!this.isainpjm.equals(obj.getIsainpjm())) {
                return false;
            }
        } else if (this.isainpjm == null && obj.getIsainpjm() != null ||
            this.isainpjm != null && obj.getIsainpjm() == null) {
            return false;
        }
        if (this.isainprd != null && obj.getIsainprd() != null) {
            if (!this.isainprd.equals(obj.getIsainprd())) {
                return false;
            }
        } else if (this.isainprd == null && obj.getIsainprd() != null ||
            this.isainprd != null && obj.getIsainprd() == null) {
            return false;
        }
        if (this.isainbom != null && obj.getIsainbom() != null) {
            if (!this.isainbom.equals(obj.getIsainbom())) {
                return false;
            }
        } else if (this.isainbom == null && obj.getIsainbom() != null ||
            this.isainbom != null && obj.getIsainbom() == null) {
            return false;
        }
        if (this.isainrou != null && obj.getIsainrou() != null) {
            if (!this.isainrou.equals(obj.getIsainrou())) {
                return false;
            }
        } else if (this.isainrou == null && obj.getIsainrou() != null ||
            this.isainrou != null && obj.getIsainrou() == null) {
            return false;
        }
        if (this.isainsal != null && obj.getIsainsal() != null) {
            if (!this.isainsal.equals(obj.getIsainsal())) {
                return false;
            }
        } else if (this.isainsal == null && obj.getIsainsal() != null ||
            this.isainsal != null && obj.getIsainsal() == null) {
            return false;
        }
        if (this.isainpur != null && obj.getIsainpur() != null) {
            if (!this.isainpur.equals(obj.getIsainpur())) {
                return false;
            }
        } else if (this.isainpur == null && obj.getIsainpur() != null ||
            this.isainpur != null && obj.getIsainpur() == null) {
            return false;
        }
        if (this.isaincus != null && obj.getIsaincus() != null) {
            if (!this.isaincus.equals(obj.getIsaincus())) {
                return false;
            }
        } else if (this.isaincus == null && obj.getIsaincus() != null ||
            this.isaincus != null && obj.getIsaincus() == null) {
            return false;
        }
        if (this.isainven != null && obj.getIsainven() != null) {
            if (!this.isainven.equals(obj.getIsainven())) {
                return false;
            }
        } else if (this.isainven == null && obj.getIsainven() != null ||
            this.isainven != null && obj.getIsainven() == null) {
            return false;
        }
        // Compares through getIsdeleted's Boolean, so stored values 1 and 2 both become true and
        // count as equal. This differs from the Integer comparison used for the other flags.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (this.isdeleted == null && obj.getIsdeleted() != null ||
            this.isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }
        // Reached only when every compared field matched or was null on both sides.
        return true;
    }
}
