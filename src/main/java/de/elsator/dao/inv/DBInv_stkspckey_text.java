package de.elsator.dao.inv;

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
* <br />Table stkspckey_text
* <br />Key fields: company stkspckey langu
*
* @generated do not edit!
*/
public class DBInv_stkspckey_text
        extends AbstractDatabaseObject
        implements MetaInfo, StandardDatabaseObject
{
    /**
     * <br />Table key fields
     *
     */
    public enum Keys
    {
        COMPANY,
        STKSPCKEY,
        LANGU;
    }

    /**
     * <br />All table column fields
     *
     */
    public enum Columns
    {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        STKSPCKEY,
        LANGU,
        STEXT,
        LTEXT;
    }

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static
    {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));

        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }

    /**
     * Language key
     */
    private String langu;

    /**
     * Description
     */
    private String stext;

    /**
     * Long text
     */
    private String ltext;

    /**
     * Internal id of a business division of a company
     */
    private String company;

    /**
     * Text
     */
    private String stkspckey;

    /**
     * User who created the record
     */
    private String createdby;

    /**
     * Record was created at this date and time
     */
    private Date createdat;

    /**
     * User who last modified the record
     */
    private String editedby;

    /**
     * Record was last modified at this date and time
     */
    private Date editedat;

    /**
     * Record has been deleted (should not be used directly)
     */
    private Integer isdeleted;

    public String getLangu() { return langu; }
    
    public void setLangu(String langu) { this.langu = (langu == null) ? null : langu; }

    public void setLangu(EFCString langu) {
        if (langu != null)
                setLangu(langu.getData());
        else
                this.langu = null;
    }

    public String getStext() { return stext; }
    
    public void setStext(String stext) { this.stext = (stext == null) ? null : stext; }

    public void setStext(EFCString stext) {
        if (stext != null)
                setStext(stext.getData());
        else
                this.stext = null;
    }

    public String getLtext() { return ltext; }
    
    public void setLtext(String ltext) { this.ltext = (ltext == null) ? null : ltext; }

    public void setLtext(EFCText ltext) {
        if (ltext != null)
                setLtext(ltext.getData());
        else
                this.ltext = null;
    }

    public String getCompany() { return company; }
    
    public void setCompany(String company) { this.company = (company == null) ? null : company; }

    public void setCompany(EFCString company) {
        if (company != null)
                setCompany(company.getData());
        else
                this.company = null;
    }

    public String getStkspckey() { return stkspckey; }
    
    public void setStkspckey(String stkspckey) { this.stkspckey = (stkspckey == null) ? null : stkspckey; }

    public void setStkspckey(EFCString stkspckey) {
        if (stkspckey != null)
                setStkspckey(stkspckey.getData());
        else
                this.stkspckey = null;
    }

    public String getCreatedby() { return createdby; }
    
    public void setCreatedby(String createdby) { this.createdby = (createdby == null) ? null : createdby; }

    public void setCreatedby(EFCString createdby) {
        if (createdby != null)
                setCreatedby(createdby.getData());
        else
                this.createdby = null;
    }

    public Date getCreatedat() { return createdat; }
    
    public void setCreatedat(Date createdat) { this.createdat = createdat; }

    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null)
                setCreatedat(createdat.getDate());
        else
                this.createdat = null;
    }

    public String getEditedby() { return editedby; }
    
    public void setEditedby(String editedby) { this.editedby = (editedby == null) ? null : editedby; }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null)
                setEditedby(editedby.getData());
        else
                this.editedby = null;
    }

    public Date getEditedat() { return editedat; }
    
    public void setEditedat(Date editedat) { this.editedat = editedat; }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null)
                setEditedat(editedat.getDate());
        else
                this.editedat = null;
    }

    public Boolean getIsdeleted() {
        Boolean _retValue = null;
        if (isdeleted != null)
        {
            if (isdeleted == 0)
                _retValue = false;
            else
                _retValue = true;
        }
        return _retValue;
    }
    
    public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }

    public void setIsdeleted(Boolean isdeleted) { this.isdeleted = isdeleted == null ? null : ((isdeleted == true) ? 1 : 0); }

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null)
                setIsdeleted(isdeleted.getInt());
        else
                this.isdeleted = null;
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }

    /**
     *  <br />Copy data values to this object - source can be a data transfer object
     *
     */
    public void map(Object i_source)
    {
        if (i_source instanceof Optional)
        {
            Optional i_sourceOpt = (Optional<?>) i_source;
            if (i_sourceOpt.isPresent())
            {
                Mapper.INSTANCE.getFacade().map(i_sourceOpt.get(), this);
            }
        }
        else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     *  <br />Compare all fields of two objects
     *
     */
    public boolean isEqual(DBInv_stkspckey_text obj)
    {
        if ((langu != null) && (obj.getLangu() != null))
        {
            if (!langu.equals(obj.getLangu()))
                return false;
        }
        else if ((langu == null) && (obj.getLangu() != null) || (langu != null) && (obj.getLangu() == null))
        {
            return false;
        }
        if ((stext != null) && (obj.getStext() != null))
        {
            if (!stext.equals(obj.getStext()))
                return false;
        }
        else if ((stext == null) && (obj.getStext() != null) || (stext != null) && (obj.getStext() == null))
        {
            return false;
        }
        if ((ltext != null) && (obj.getLtext() != null))
        {
            if (!ltext.equals(obj.getLtext()))
                return false;
        }
        else if ((ltext == null) && (obj.getLtext() != null) || (ltext != null) && (obj.getLtext() == null))
        {
            return false;
        }
        if ((isdeleted != null) && (obj.getIsdeleted() != null))
        {
            if (!getIsdeleted().equals(obj.getIsdeleted()))
                return false;
        }
        else if ((isdeleted == null) && (obj.getIsdeleted() != null) || (isdeleted != null) && (obj.getIsdeleted() == null))
        {
            return false;
        }
        return true;
    }
}
