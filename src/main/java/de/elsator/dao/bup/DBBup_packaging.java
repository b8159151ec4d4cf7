/*
 * Holds one row of the DBBUP_PACKAGING table, with a short and a long text beside the key columns
 * and the usual audit columns. Static blocks build an enum-keyed type map and then a string-keyed
 * copy of it, which fieldTypeMap and fieldTypeEntrySet return. Each column has a raw setter and a
 * wrapper setter; the wrapper setter clears the field on null and otherwise unwraps and delegates.
 * map hands data to the shared Mapper facade, and isEqual compares six fields while ignoring the
 * audit columns.
 */
package de.elsator.dao.bup;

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
 * Data object for table DBBUP_PACKAGING
*/
public class DBBup_packaging extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
    
    public enum Keys {
        COMPANY,
		BUPPACKAGING,
		LANGU,
		STEXT,
		LTEXT
    }

    /**
     * Each constant's name becomes a key in _metaInfoFieldStringType_, so these names are what
     * lookups through fieldTypeMap must use.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
		BUPPACKAGING,
		STEXT,
		LTEXT,
		ISDISABLED
    }

    // Information about database field's type
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {
        // The audit columns use the one-argument TypeInfo constructor; the table's own columns
        // below pass the flag explicitly.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // Only COMPANY and BUPPACKAGING pass true, the same two values that DBBup_packagingPk
        // carries; the remaining three columns pass false.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.BUPPACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// LTEXT alone is typed EFCText; its field is still a String, filled by the EFCText setter.
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    }

    // UTILITY STUFF FOR META INFO
    // Following variable together with implementation of related methods offer fastest access
    // to meta info
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        // Runs after the block above, so the EnumMap is complete when copied; e.g. Columns.LTEXT
        // is stored under "LTEXT" with the same TypeInfo object.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Text columns, including the long text, are Strings; ISDISABLED and ISDELETED are Integer and
     * the timestamps are java.util.Date.
     */
    private String company;
    private String buppackaging;
    private String stext;
    private String ltext;
    private Integer isdisabled;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    public String getBuppackaging() {
        return this.buppackaging;
    }

    public void setBuppackaging(String buppackaging) {
        this.buppackaging = buppackaging == null ? null : buppackaging;
    }

    public void setBuppackaging(EFCString buppackaging) {
        if (buppackaging != null) {
            setBuppackaging(buppackaging.getData());
        } else {
            this.buppackaging = null;
        }
    }
    public String getStext() {
        return this.stext;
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
        return this.ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }

    /**
     * Same pattern as the EFCString setters: a null wrapper clears ltext, otherwise getData is
     * stored through the String setter.
     */
    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }
    public Integer getIsdisabled() {
        return this.isdisabled;
    }

    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    /**
     * Stores the wrapper's getInt result as an Integer; getIsdisabled returns that number, not a
     * Boolean.
     */
    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            setIsdisabled(isdisabled.getInt());
        } else {
            this.isdisabled = null;
        }
    }
    public String getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }
    public Date getCreatedat() {
        return this.createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * A null wrapper clears createdat; otherwise the wrapper's getDate result is stored.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }
    public String getEditedby() {
        return this.editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }
    public Date getEditedat() {
        return this.editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }
    /**
     * 0 reads as false, every other stored number as true (for example 1 or -1), and null stays
     * null.
     */
    public Boolean getIsdeleted() {
        if (this.isdeleted != null) {
            if (this.isdeleted == 0) {
                return false;
            }
            return true;
        }
        return null;
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * A null argument clears the flag, as with the Integer and EFCBoolean overloads.
     */
    public void setIsdeleted(Boolean isdeleted) {
        // Writes 1 for true and 0 for false, the two values getIsdeleted maps back to true and
        // false.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * The wrapper's getInt value is stored through the Integer overload without being limited to 0
     * or 1.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
          setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    //<editor-fold desc="--- JavaDoc comment ---" defaultstate="collapsed">
    /**
     * Returns an entrySet with complete meta information. This method offers fastest access
     * to meta info.
     *
     * @return entrySet for meta info
     */
    //</editor-fold>
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // The set is a view of the static map shared by all instances, one entry per Columns
        // constant.
        return _metaInfoFieldStringType_.entrySet();
    }

    //<editor-fold desc="--- JavaDoc comment ---" defaultstate="collapsed">
    /**
     * Returns a map with complete meta information. This method offers fastest access
     * to meta info.
     *
     * @return map for meta info
     */
    //</editor-fold>
    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the shared static map itself, so changes made through it affect every instance
        // and every later call.
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves this object unchanged; a present one passes its content on, and any
     * other argument is passed straight to the facade along with this object.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    //<editor-fold desc="--- JavaDoc comment ---" defaultstate="collapsed">
    /**
     * Compares two instances of {@link DBBup_packaging}. {@code null} values are recognized but are not
     * used to establish identity.
     *
     * @param obj - the instance to be compared
     * @return {@code true} - Both are identical
     */
    //</editor-fold>
    public boolean isEqual(DBBup_packaging obj) {
        // obj must not be null. A field block returns false on differing values or when only one
        // side is null; when both sides are null the check moves on to the next field.
        if (company != null && obj.getCompany() != null) {
           if (!company.equals(obj.getCompany()))
               return false;
        } else {
            if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
                return false;
        }
        if (buppackaging != null && obj.getBuppackaging() != null) {
           if (!buppackaging.equals(obj.getBuppackaging()))
               return false;
        } else {
            if ((buppackaging == null && obj.getBuppackaging() != null) || (buppackaging != null && obj.getBuppackaging() == null))
                return false;
        }
        if (stext != null && obj.getStext() != null) {
           if (!stext.equals(obj.getStext()))
               return false;
        } else {
            if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
                return false;
        }
        if (ltext != null && obj.getLtext() != null) {
           if (!ltext.equals(obj.getLtext()))
               return false;
        } else {
            if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null))
                return false;
        }
        if (isdisabled != null && obj.getIsdisabled() != null) {
           if (!isdisabled.equals(obj.getIsdisabled()))
               return false;
        } else {
            if ((isdisabled == null && obj.getIsdisabled() != null) || (isdisabled != null && obj.getIsdisabled() == null))
                return false;
        }
        // Compares the Boolean views, so a stored 2 on one side and 1 on the other counts as
        // equal.
        if (isdeleted != null && obj.getIsdeleted() != null) {
           if (!getIsdeleted().equals(obj.getIsdeleted()))
               return false;
        } else {
            if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
                return false;
        }
        // Reached only if company, buppackaging, stext, ltext, isdisabled and isdeleted all match;
        // the creation and edit fields play no part.
        return true;
    }
}
