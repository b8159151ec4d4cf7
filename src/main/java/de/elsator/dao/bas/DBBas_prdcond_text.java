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

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class DBBas_prdcond_text
 */
public class DBBas_prdcond_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    //
    // Enums
    //

    public enum Keys {
        /**
         * The key parts, in the same order as the arguments of the DBBas_prdcond_textPk
         * constructors: company, prdcond, langu.
         */
        COMPANY, PRDCOND, LANGU
    }

    /**
     * Every column of the row. The enum names double as the string keys of the type metadata, so
     * Columns.STEXT becomes "STEXT".
     */
    public enum Columns {
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, COMPANY, PRDCOND, LANGU, STEXT, LTEXT
    }

    //
    // members
    //

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Holds the same entries as _metaInfoFieldType_, keyed by enum name. It is filled once in the
     * static initializer and shared by all instances.
     */
    protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;

    private String langu;

    private String stext;

    private String ltext;

    // Keys
    private String company;
    private String prdcond;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Kept as a number. getIsdeleted maps 0 to false and every other value to true.
     */
    private Integer isdeleted;

    static {
        // standard meta infos
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // Registered as EFCBoolean although the field is an Integer. The getter and the setters
        // convert between the two.
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));

        // key infos
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", true));

        // other meta infos
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

        // Copy all values to Map with String as key
        _metaInfoFieldStringType_ = new HashMap<>();

        // This copy must run after every put above. An entry added after it would never reach the
        // string map, because the map is not rebuilt. Iteration follows enum declaration order,
        // but the HashMap keeps none.
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    //
    // getter / setter
    //

    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

    public void setLangu(EFCString langu) {
        // A null wrapper clears the field. Otherwise its data goes through the String setter.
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
        this.stext = stext == null ? null : stext;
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
        this.ltext = ltext == null ? null : ltext;
    }

    public void setLtext(EFCText ltext) {
        // Same rule for the EFCText wrapper: null clears ltext, otherwise its data is stored.
        if (ltext != null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    /**
     * Get the following PK part as String: company
     * @return String
     */
    public String getCompany() {
        return company;
    }

    /**
     * Set the following PK part: company
     * @param company
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Set the following PK part: company
     * @param company
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Get the following PK part as String: prdcond
     * @return String
     */
    public String getPrdcond() {
        return prdcond;
    }

    /**
     * Set the following PK part: prdcond
     * @param prdcond
     */
    public void setPrdcond(String prdcond) {
        this.prdcond = prdcond == null ? null : prdcond;
    }

    /**
     * Set the following PK part: prdcond
     * @param prdcond
     */
    public void setPrdcond(EFCString prdcond) {
        if (prdcond != null) {
            setPrdcond(prdcond.getData());
        } else {
            this.prdcond = null;
        }
    }

    /**
     * Get the following standard value as String: createdby
     * @return String
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Set the following standard value: createdby
     * @param createdby
     */
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * Set the following standard value: createdby
     * @param createdby
     */
    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * Get the following standard value: createdat
     * @return Date
     */
    public Date getCreatedat() {
        return createdat;
    }

    /**
     * Set the following standard value: createdat
     * @param createdat
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Set the following standard value: createdat
     * @param createdat
     */
    public void setCreatedat(EFCDateTime createdat) {
        // A null wrapper clears the date. Otherwise the value from getDate() is stored.
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * Get the following standard value as String: editedby
     * @return String
     */
    public String getEditedby() {
        return editedby;
    }

    /**
     * Set the following standard value: editedby
     * @param editedby
     */
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    /**
     * Set the following standard value: editedby
     * @param editedby
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * Get the following standard value: editedat
     * @return Date
     */
    public Date getEditedat() {
        return editedat;
    }

    /**
     * Set the following standard value: editedat
     * @param editedat
     */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Set the following standard value: editedat
     * @param editedat
     */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Get the following standard value as Boolean: isdeleted
     * @return Boolean
     */
    public Boolean getIsdeleted() {
        // Null is returned as null. 0 gives false and any other value, such as 1 or 2, gives true.
        if (isdeleted != null) {
            if (isdeleted.intValue() == 0) {
                return false;
            } else {
                return true;
            }
        }
        return null;
    }

    /**
     * Set the following standard value: isdeleted
     * 1=true, 0=false
     * @param isdeleted
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Set the following standard value: isdeleted
     * @param isdeleted
     */
    public void setIsdeleted(Boolean isdeleted) {
        // Stores 1 for true and 0 for false.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Set the following standard value: isdeleted
     * @param isdeleted
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // The wrapper's integer is stored unchanged, so values other than 0 and 1 stay as
            // given.
            setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Return entrySet of String fieldname and TypeInfo data
     * @return entrySet of String fieldname and TypeInfo data
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // The set is backed by the shared static map, so removals through it affect every
        // instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Return Map of String fieldname and TypeInfo data
     * @return Map of String fieldname and TypeInfo data
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself. Writes by a caller change the metadata seen by all
        // instances.
        return _metaInfoFieldStringType_;
    }

    /**
     * An Optional is unwrapped first, and an empty Optional leaves this object unchanged. Any
     * other argument, null included, goes straight to the mapper facade.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares only langu, stext, ltext and the deleted flag; company, prdcond and the
     * created/edited fields are ignored. Two nulls count as equal, while null against a value
     * counts as different. obj must not be null, since its getters are called directly.
     */
    public boolean isEqual(DBBas_prdcond_text obj){
        if (langu != null && obj.getLangu() != null) {
            if (!langu.equals(obj.getLangu())) {
                return false;
            }
        } else if (langu == null && obj.getLangu() == null) {
        } else {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if (stext == null && obj.getStext() == null) {
        } else {
            return false;
        }
        if (ltext != null && obj.getLtext() != null) {
            if (!ltext.equals(obj.getLtext())) {
                return false;
            }
        } else if (ltext == null && obj.getLtext() == null) {
        } else {
            return false;
        }
        // The flag is compared through getIsdeleted, so stored values 1 and 2 count as equal.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (isdeleted == null && obj.getIsdeleted() == null) {
        } else {
            return false;
        }
		return true;
    }

}
