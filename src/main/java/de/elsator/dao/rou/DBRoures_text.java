/*
 * Represents one row of a text table, holding a short text and a long text plus audit and validity
 * columns; its Keys enum names company, resource and language. A static block builds per-column
 * type descriptors once. It first keys them by the Columns enum and then copies them into a map
 * keyed by column name, which both metadata methods hand out. Each column has a plain setter and
 * an overload taking a framework datatype wrapper that unwraps the value. map fills the object
 * from another object through the shared Mapper facade, and isEqual compares only the texts, the
 * language and the deleted flag.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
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

public class DBRoures_text extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
    /**
     * Lists the twelve persisted columns, and the static block puts one TypeInfo for each
     * constant; a constant added here without a matching put has no entry in either type map.
     */
    public static enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        COMPANY,
        RESOURCE,
        LANGU,
        STEXT,
        LTEXT,
    }

    /**
     * Subset of Columns, using the same constant names.
     */
    public static enum Keys {
        COMPANY,
        RESOURCE,
        LANGU,
    }
    /**
     * Static, so shared by all instances; an EnumMap iterates in Columns declaration order, which
     * fixes the order of the copy loop below.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Filled only in the static block, after all puts, keyed by each constant's name such as
     * "LTEXT"; the metadata methods return this very map, so a caller that modifies it changes it
     * for every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Copies each entry under the enum constant's name, since Columns does not override
        // toString, so a lookup by column name string finds the same TypeInfo object.
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
    private String langu;
    private String stext;
    private String ltext;
    private String company;
    private String resource;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Kept as an integer flag rather than a boolean; getIsdeleted shows how it is read back.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;
    

    public String getLangu() {
        return this.langu;
    }


    public void setLangu(final String p_langu) {
        this.langu = p_langu == null ? null : p_langu;
    }
    
    public void setLangu(final EFCString p_langu) {
        // A null wrapper clears the field; otherwise the wrapped string is passed to the plain
        // setter, the same pattern every wrapper overload in this class follows.
        if (p_langu != null) setLangu(p_langu.getData());
        else this.langu = null;
    }

    public String getStext() {
        return this.stext;
    }


    public void setStext(final String p_stext) {
        this.stext = p_stext == null ? null : p_stext;
    }
    
    public void setStext(final EFCString p_stext) {
        if (p_stext != null) setStext(p_stext.getData());
        else this.stext = null;
    }

    public String getLtext() {
        return this.ltext;
    }


    public void setLtext(final String p_ltext) {
        this.ltext = p_ltext == null ? null : p_ltext;
    }
    
    public void setLtext(final EFCText p_ltext) {
        if (p_ltext != null) setLtext(p_ltext.getData());
        else this.ltext = null;
    }

    public String getCompany() {
        return this.company;
    }


    public void setCompany(final String p_company) {
        this.company = p_company == null ? null : p_company;
    }
    
    public void setCompany(final EFCString p_company) {
        if (p_company != null) setCompany(p_company.getData());
        else this.company = null;
    }

    public String getResource() {
        return this.resource;
    }


    public void setResource(final String p_resource) {
        this.resource = p_resource == null ? null : p_resource;
    }
    
    public void setResource(final EFCString p_resource) {
        if (p_resource != null) setResource(p_resource.getData());
        else this.resource = null;
    }

    public String getCreatedby() {
        return this.createdby;
    }


    public void setCreatedby(final String p_createdby) {
        this.createdby = p_createdby == null ? null : p_createdby;
    }
    
    public void setCreatedby(final EFCString p_createdby) {
        if (p_createdby != null) setCreatedby(p_createdby.getData());
        else this.createdby = null;
    }

    public Date getCreatedat() {
        return this.createdat;
    }


    public void setCreatedat(final Date p_createdat) {
        this.createdat = p_createdat;
    }
    
    public void setCreatedat(final EFCDateTime p_createdat) {
        if (p_createdat != null) setCreatedat(p_createdat.getDate());
        else this.createdat = null;
    }

    public String getEditedby() {
        return this.editedby;
    }


    public void setEditedby(final String p_editedby) {
        this.editedby = p_editedby == null ? null : p_editedby;
    }
    
    public void setEditedby(final EFCUserName p_editedby) {
        if (p_editedby != null) setEditedby(p_editedby.getData());
        else this.editedby = null;
    }

    public Date getEditedat() {
        return this.editedat;
    }


    public void setEditedat(final Date p_editedat) {
        this.editedat = p_editedat;
    }
    
    public void setEditedat(final EFCDateTime p_editedat) {
        if (p_editedat != null) setEditedat(p_editedat.getDate());
        else this.editedat = null;
    }

    /**
     * Reads the integer flag as three states: null stays null, 0 gives false, and any other value
     * gives true, so a stored 1 or 2 both read as true.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null) {
            if (isdeleted == 0) return false;
            else return true;
        } else return null;
    }


    public void setIsdeleted(final Integer p_isdeleted) {
        this.isdeleted = p_isdeleted;
    }
    /**
     * Encodes true as 1 and false as 0, and null clears the flag.
     */
    public void setIsdeleted(final Boolean p_isdeleted) {
        this.isdeleted = p_isdeleted == null ? null : (p_isdeleted == true ? 1 : 0);
    }
    
    public void setIsdeleted(final EFCBoolean p_isdeleted) {
        // Delegates to the Integer overload with the wrapper's integer value.
        if (p_isdeleted != null) setIsdeleted(p_isdeleted.getInt());
        else this.isdeleted = null;
    }

    public Date getValidfrom() {
        return this.validfrom;
    }


    public void setValidfrom(final Date p_validfrom) {
        this.validfrom = p_validfrom;
    }
    
    public void setValidfrom(final EFCDateTime p_validfrom) {
        if (p_validfrom != null) setValidfrom(p_validfrom.getDate());
        else this.validfrom = null;
    }

    public Date getValiduntil() {
        return this.validuntil;
    }


    public void setValiduntil(final Date p_validuntil) {
        this.validuntil = p_validuntil;
    }
    
    public void setValiduntil(final EFCDateTime p_validuntil) {
        if (p_validuntil != null) setValiduntil(p_validuntil.getDate());
        else this.validuntil = null;
    }

    
    /**
     * Returns the live entry view of the static name-keyed map rather than a copy, so all
     * instances see the same entries.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Returns the static map itself, so changes made through it affect every instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * An Optional is unwrapped first, and an empty Optional leaves every field unchanged; any
     * other argument goes to the Mapper facade as is, with this object as the mapping target.
     */
    public void map(final Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    

    /**
     * Compares itself with the passed BO.
     * 
     * @param obj the BO with which it has to be compared.
     * 
     * @return true, when langu, stext, ltext and the deleted flag of the two BOs match otherwise false.
     * Fields which are null in the one but not null in the other BO count as "not a match".
     */
    public boolean isEqual(DBRoures_text obj) {
        // In each of the four blocks two nulls count as a match, and the method returns false at
        // the first differing field. obj must not be null, because its getters are called without
        // a check. Company, resource, audit and validity fields are never compared.
        if (langu != null && obj.getLangu() != null) {
            if (!langu.equals(obj.getLangu())) return false;
        } else if (langu == null && obj.getLangu() != null || langu != null && obj.getLangu() == null) {
            return false;
        }

        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) return false;
        } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
            return false;
        }

        if (ltext != null && obj.getLtext() != null) {
            if (!ltext.equals(obj.getLtext())) return false;
        } else if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) {
            return false;
        }

        // Compares the Boolean readings rather than the raw integers, so flags stored as 1 and 2
        // count as equal while 0 and 1 do not.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
        } else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }
        return true;
    }
}
