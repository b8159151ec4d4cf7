/*
 * Holds the stext/ltext texts of a company/coscen entry for one langu, with audit fields, a
 * deletion flag and a validfrom/validuntil range. A static table maps each column name to a
 * TypeInfo. The class exposes that table through the MetaInfo methods, keyed by the enum
 * constant's name string. Fields can be filled one by one through the String, Date or EFC wrapper
 * setters, or all at once through map(), which passes the work to the shared Mapper facade.
 * isEqual compares only the language, the two texts and the deletion flag. Key, audit and validity
 * fields are ignored.
 */
package de.elsator.dao.cos;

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

public class DBCoscen_text extends AbstractDatabaseObject
                        implements MetaInfo, HistorizedDatabaseObject
{
    /**
     * Lists COMPANY, COSCEN and LANGU as the key columns. It is a subset of Columns and is not
     * referenced elsewhere in this class.
     */
    public static enum Keys {
        COMPANY,
        COSCEN,
        LANGU
    };

    /**
     * Column names used as metadata keys. Their toString() names become the string keys of
     * _metaInfoFieldStringType_, so renaming a constant changes the key that fieldTypeMap()
     * exposes.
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
        COSCEN,
        LANGU,
        
        STEXT,
        LTEXT
    }
    
    /**
     * Corresponding data type for column.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Built once in the static block from _metaInfoFieldType_ and shared by every instance. It
     * must be filled after the EnumMap entries are added, or it would miss columns.
     */
    protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;
    
    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY,
                    new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT,
                    new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY,
                    new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT,
                    new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED,
                    new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM,
                    new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL,
                    new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));

        // The second TypeInfo argument is true only for COMPANY and COSCEN. LANGU, STEXT and LTEXT
        // pass false, and the audit and validity columns omit it.
        _metaInfoFieldType_.put(Columns.COMPANY,
                    new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.COSCEN,
                    new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.LANGU,
                    new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        
        _metaInfoFieldType_.put(Columns.STEXT,
                    new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT,
                    new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        
        // Copies each EnumMap entry under its enum name, for example Columns.STEXT becomes the key
        // "STEXT". The same TypeInfo objects are shared between both maps.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String langu;
    private String stext;
    private String ltext;
    private String company;
    private String coscen;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Stored as an Integer, not a Boolean. The Boolean getter and the setters convert between the
     * two.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    public String getLangu()
    {
        return this.langu;
    }

    public void setLangu(String langu)
    {
        this.langu = langu == null ? null : langu;
    }

    public void setLangu(EFCString langu)
    {
        if (langu != null)
            this.setLangu(langu.getData());
        else
            this.langu = null;
    }

    public String getStext()
    {
        return this.stext;
    }

    public void setStext(String stext)
    {
        this.stext = stext == null ? null : stext;
    }

    public void setStext(EFCString stext)
    {
        if (stext != null)
            this.setStext(stext.getData());
        else
            this.stext = null;
    }

    public String getLtext()
    {
        return this.ltext;
    }

    public void setLtext(String ltext)
    {
        this.ltext = ltext == null ? null : ltext;
    }

    public void setLtext(EFCText ltext)
    {
        if (ltext != null)
            this.setLtext(ltext.getData());
        else
            this.ltext = null;
    }

    public String getCompany()
    {
        return this.company;
    }

    public void setCompany(String company)
    {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company)
    {
        if (company != null)
            this.setCompany(company.getData());
        else
            this.company = null;
    }

    public String getCoscen()
    {
        return this.coscen;
    }

    public void setCoscen(String coscen)
    {
        this.coscen = coscen == null ? null : coscen;
    }

    public void setCoscen(EFCString coscen)
    {
        if (coscen != null)
            this.setCoscen(coscen.getData());
        else
            this.coscen = null;
    }

    public String getCreatedby()
    {
        return this.createdby;
    }

    public void setCreatedby(String createdby)
    {
        this.createdby = createdby == null ? null : createdby;
    }

    public void setCreatedby(EFCString createdby)
    {
        if (createdby != null)
            this.setCreatedby(createdby.getData());
        else
            this.createdby = null;
    }

    public Date getCreatedat()
    {
        return this.createdat;
    }

    public void setCreatedat(Date createdat)
    {
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat)
    {
        if (createdat != null)
            this.setCreatedat(createdat.getDate());
        else
            this.createdat = null;
    }

    public String getEditedby()
    {
        return this.editedby;
    }

    public void setEditedby(String editedby)
    {
        this.editedby = editedby == null ? null : editedby;
    }

    /**
     * Takes EFCUserName, matching the EDITEDBY metadata type, while setCreatedby takes EFCString.
     */
    public void setEditedby(EFCUserName editedby)
    {
        if (editedby != null)
            this.setEditedby(editedby.getData());
        else
            this.editedby = null;
    }

    public Date getEditedat()
    {
        return this.editedat;
    }

    public void setEditedat(Date editedat)
    {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat)
    {
        if (editedat != null)
            this.setEditedat(editedat.getDate());
        else
            this.editedat = null;
    }

    /**
     * Converts the stored integer. Null gives null, 0 gives false, and any other value, for
     * example 1 or 2, gives true.
     */
    public Boolean getIsdeleted()
    {
        if (this.isdeleted != null) {
            if (isdeleted == 0)
                return false;
            return true;
        }
        return null;
    }

    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }
    
    /**
     * Encodes true as 1 and false as 0. Null clears the flag.
     */
    public void setIsdeleted(Boolean isdeleted)
    {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Stores the wrapper's getInt() value as the numeric flag. A null wrapper clears it.
     */
    public void setIsdeleted(EFCBoolean isdeleted)
    {
        if (isdeleted != null)
            this.setIsdeleted(isdeleted.getInt());
        else
            this.isdeleted = null;
    }
    
    public Date getValidfrom()
    {
        return this.validfrom;
    }

    public void setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }

    /**
     * Both a null wrapper and a wrapper whose getDate() is null leave validfrom null.
     * setValiduntil only checks the wrapper itself, but it reaches the same result because it
     * passes the null date through.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null && validfrom.getDate() != null)
            this.setValidfrom(validfrom.getDate());
        else
            this.validfrom = null;
    }

    public Date getValiduntil()
    {
        return this.validuntil;
    }

    public void setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null)
            this.setValiduntil(validuntil.getDate());
        else
            this.validuntil = null;
    }
    
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet () {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Returns the shared static map itself, not a copy. A caller that modifies it changes the
     * metadata seen by every instance.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap () {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * Unwraps an Optional first, so callers can pass a lookup result directly. An empty Optional
     * leaves this object unchanged. Any other source, including a non-Optional object, is handed
     * with this object to the Mapper facade's map(source, target).
     */
    public void map (Object i_source)
    {
        if (i_source instanceof Optional) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade()
                    .map(((Optional<?>)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    /**
     * Compares langu, stext, ltext and the deletion flag. Two nulls count as equal and exactly one
     * null as different. obj must not be null, because its getters are called without a check.
     * Company, coscen, audit and validity fields do not take part.
     */
    public boolean isEqual (DBCoscen_text obj) {
        // If both values are present, they are compared with equals(). Otherwise the comparison
        // fails only when exactly one side is null, and both-null falls through to the next field.
        if ((langu != null) && (obj.getLangu() != null)) {
            if (!langu.equals(obj.getLangu()))
                return false;
        } else if (((langu == null) && (obj.getLangu() != null)) ||
                        ((langu != null) && (obj.getLangu() == null)))
            return false;

        if ((stext != null) && (obj.getStext() != null)) {
            if (!stext.equals(obj.getStext()))
                return false;
        } else if (((stext == null) && (obj.getStext() != null)) ||
                        ((stext != null) && (obj.getStext() == null)))
            return false;

        if ((ltext != null) && (obj.getLtext() != null)) {
            if (!ltext.equals(obj.getLtext()))
                return false;
        } else if (((ltext == null) && (obj.getLtext() != null)) ||
                        ((ltext != null) && (obj.getLtext() == null)))
            return false;

        // Compares through getIsdeleted(), so the stored integers 1 and 2 are equal, since both
        // map to true. Only 0 versus non-zero counts as a difference.
        if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (!getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (((isdeleted == null) && (obj.getIsdeleted() != null)) ||
                        ((isdeleted != null) && (obj.getIsdeleted() == null))) {
            return false;
        }
        
        return true;
    }
}
