/*
 * Holds one email template record as plain Java fields and describes the data type of each column
 * for generic code. A static block fills an enum-keyed type map once, when the class loads, and
 * copies it into a map keyed by column name, which the MetaInfo methods hand out. Each column has
 * a setter for the raw value and one for a wrapper type from de.elsator.base.datatypes, which
 * unwraps the value or stores null. map fills the fields from another object through the shared
 * Mapper facade, and isEqual compares the content columns but leaves out the created and edited
 * audit columns.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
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

public class DBSys_emailtemplate extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * The two columns that identify a record. The same pair forms DBSys_emailtemplatePk, and only
     * these two get true as the second TypeInfo argument in the static block.
     */
    public enum Keys
    {
        COMPANY,
        EMAILTEMPLATE
    }

    /**
     * One constant per column, and the static block keys its type entries on these. A new column
     * needs a constant here, a field and a put in the static block, or it has no type entry.
     */
    public enum Columns
    {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        EMAILTEMPLATE,
        STEXT,
        LTEXT,
        EMAILSUBJECT,
        EMAILTEMPLATETYPE,
        EMAILINGTYPE,
        EMAILTEMPLATEBINOBJID
    }

    /**
     * Filled once in the static block. EnumMap iterates in the declaration order of Columns, which
     * fixes the order in which the entries are copied.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Holds the same entries as the EnumMap but keys them by the constant's name, for example
     * "EMAILSUBJECT". Every instance shares it, and it is created only after the EnumMap is full.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    private String company; //company
    private String emailtemplate; //emailtemplate
    private String stext; //stext
    private String ltext; //ltext
    private String emailsubject; //emailsubject
    private Integer emailtemplatetype; //emailtemplatetype
    private Integer emailingtype; //emailingtype
    private Long emailtemplatebinobjid; //emailtemplatebinobjid
    private String createdby; //createdby
    private Date createdat; //createdat
    private String editedby; //editedby
    private Date editedat; //editedat
    /**
     * Stored as an Integer, though getIsdeleted reports it as a Boolean: null stays null, 0 reads
     * false and any other number reads true.
     */
    private Integer isdeleted; //isdeleted

    static {
        // The audit columns use the one-argument TypeInfo constructor, unlike the content columns
        // below, which pass the flag explicitly.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.EMAILTEMPLATE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.EMAILSUBJECT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EMAILTEMPLATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.EMAILINGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.EMAILTEMPLATEBINOBJID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));

        // Built after all the puts, so every column is copied. A put added after this loop would
        // be missing from the string-keyed map.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            // An enum's toString returns its constant name unless it is overridden, and Columns
            // does not override it, so the keys match the constant names.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    public String getCompany()			{ return company; }
    public void setCompany(String v)	{ this.company = (v == null) ? null : v; }
    /**
     * A null wrapper clears the field; otherwise its data goes through the plain setter, so both
     * paths end in the same assignment. The other wrapper setters below follow this pattern.
     */
    public void setCompany(EFCString v)	{
        if (v != null)
            this.setCompany(v.getData());
        else
            this.company = null;
    }
    public String getEmailtemplate()			{ return emailtemplate; }
    public void setEmailtemplate(String v)	{ this.emailtemplate = (v == null) ? null : v; }
    public void setEmailtemplate(EFCString v)	{
        if (v != null)
            this.setEmailtemplate(v.getData());
        else
            this.emailtemplate = null;
    }
    public String getStext()			{ return stext; }
    public void setStext(String v)	{ this.stext = (v == null) ? null : v; }
    public void setStext(EFCString v)	{
        if (v != null)
            this.setStext(v.getData());
        else
            this.stext = null;
    }
    public String getLtext()			{ return ltext; }
    public void setLtext(String v)	{ this.ltext = (v == null) ? null : v; }
    public void setLtext(EFCText v)	{
        if (v != null)
            this.setLtext(v.getData());
        else
            this.ltext = null;
    }
    public String getEmailsubject()			{ return emailsubject; }
    public void setEmailsubject(String v)	{ this.emailsubject = (v == null) ? null : v; }
    public void setEmailsubject(EFCString v)	{
        if (v != null)
            this.setEmailsubject(v.getData());
        else
            this.emailsubject = null;
    }
    public Integer getEmailtemplatetype()			{ return emailtemplatetype; }
    public void setEmailtemplatetype(Integer v)	{ this.emailtemplatetype = v; }
    public void setEmailtemplatetype(EFCOption v)	{
        if (v != null)
            this.setEmailtemplatetype(v.getData());
        else
            this.emailtemplatetype = null;
    }
    public Integer getEmailingtype()			{ return emailingtype; }
    public void setEmailingtype(Integer v)	{ this.emailingtype = v; }
    public void setEmailingtype(EFCOption v)	{
        if (v != null)
            this.setEmailingtype(v.getData());
        else
            this.emailingtype = null;
    }
    public Long getEmailtemplatebinobjid()			{ return emailtemplatebinobjid; }
    public void setEmailtemplatebinobjid(Long v)	{ this.emailtemplatebinobjid = v; }
    public void setEmailtemplatebinobjid(EFCAutoNum v)	{
        if (v != null)
            this.setEmailtemplatebinobjid(v.getData());
        else
            this.emailtemplatebinobjid = null;
    }
    public String getCreatedby()			{ return createdby; }
    public void setCreatedby(String v)	{ this.createdby = (v == null) ? null : v; }
    public void setCreatedby(EFCString v)	{
        if (v != null)
            this.setCreatedby(v.getData());
        else
            this.createdby = null;
    }
    public Date getCreatedat()			{ return createdat; }
    public void setCreatedat(Date v)	{ this.createdat = v; }
    public void setCreatedat(EFCDateTime v)	{
        if (v != null)
            this.setCreatedat(v.getDate());
        else
            this.createdat = null;
    }
    public String getEditedby()			{ return editedby; }
    public void setEditedby(String v)	{ this.editedby = (v == null) ? null : v; }
    public void setEditedby(EFCUserName v)	{
        if (v != null)
            this.setEditedby(v.getData());
        else
            this.editedby = null;
    }
    public Date getEditedat()			{ return editedat; }
    public void setEditedat(Date v)	{ this.editedat = v; }
    public void setEditedat(EFCDateTime v)	{
        if (v != null)
            this.setEditedat(v.getDate());
        else
            this.editedat = null;
    }
    /**
     * For example, a stored 2 reads true and a stored 0 reads false, so the values 1 and 2 both
     * look deleted to callers.
     */
    public Boolean getIsdeleted()			{ if (isdeleted != null) {if (isdeleted == 0) return false; else return true;} else return null; }
    public void setIsdeleted(Integer v)	{ this.isdeleted = v; }
    /**
     * A null v clears the flag, as a null Integer does.
     */
    public void setIsdeleted(Boolean v)	{ this.isdeleted = v == null ? null : (v ? 1 : 0); }
    /**
     * A null wrapper clears the flag; otherwise the wrapper's int form is stored, and a later
     * getIsdeleted maps it back to a Boolean.
     */
    public void setIsdeleted(EFCBoolean v)	{
        if (v != null)
            this.setIsdeleted(v.getInt());
        else
            this.isdeleted = null;
    }

    /**
     * Returns a view of the entries of the shared static map, so every instance sees the same set.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the static map itself, not a copy. A caller that adds or removes entries changes the
     * metadata for every instance of this class.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }

    /**
     * Accepts either a source object or an Optional wrapping one. An empty Optional leaves every
     * field as it was and makes no mapping call.
     */
    public void map(Object i_source)
    {
        if (i_source instanceof Optional)
        {
            // The Optional casts are raw, so the type of the wrapped value is not checked here and
            // is left to the Mapper facade.
            if (((Optional)i_source).isPresent())
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
        }
        else
            Mapper.INSTANCE.getFacade().map(i_source, this);
    }

    /**
     * Returns true when these content columns match pairwise: company, emailtemplate, stext,
     * ltext, emailsubject, both option columns, the bin object id and the deleted flag. createdby,
     * createdat, editedby and editedat are not compared. obj must not be null, since its getters
     * are called at once.
     */
    public boolean isEqual(DBSys_emailtemplate obj)
    {
            // Each column block has three outcomes: both set and unequal returns false, exactly
            // one set returns false, and both null falls through to the next column.
            if(company != null && obj.getCompany() != null)
            {
                if (!this.company.equals(obj.getCompany()))
                    return false;
            }
            else if(company == null && obj.getCompany() != null || company != null && obj.getCompany() == null)
            {
                return false;
            }

            if(emailtemplate != null && obj.getEmailtemplate() != null)
            {
                if (!this.emailtemplate.equals(obj.getEmailtemplate()))
                    return false;
            }
            else if(emailtemplate == null && obj.getEmailtemplate() != null || emailtemplate != null && obj.getEmailtemplate() == null)
            {
                return false;
            }

            if(stext != null && obj.getStext() != null)
            {
                if (!this.stext.equals(obj.getStext()))
                    return false;
            }
            else if(stext == null && obj.getStext() != null || stext != null && obj.getStext() == null)
            {
                return false;
            }

            if(ltext != null && obj.getLtext() != null)
            {
                if (!this.ltext.equals(obj.getLtext()))
                    return false;
            }
            else if(ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null)
            {
                return false;
            }

            if(emailsubject != null && obj.getEmailsubject() != null)
            {
                if (!this.emailsubject.equals(obj.getEmailsubject()))
                    return false;
            }
            else if(emailsubject == null && obj.getEmailsubject() != null || emailsubject != null && obj.getEmailsubject() == null)
            {
                return false;
            }

            if(emailtemplatetype != null && obj.getEmailtemplatetype() != null)
            {
                if (!this.emailtemplatetype.equals(obj.getEmailtemplatetype()))
                    return false;
            }
            else if(emailtemplatetype == null && obj.getEmailtemplatetype() != null || emailtemplatetype != null && obj.getEmailtemplatetype() == null)
            {
                return false;
            }

            if(emailingtype != null && obj.getEmailingtype() != null)
            {
                if (!this.emailingtype.equals(obj.getEmailingtype()))
                    return false;
            }
            else if(emailingtype == null && obj.getEmailingtype() != null || emailingtype != null && obj.getEmailingtype() == null)
            {
                return false;
            }

            if(emailtemplatebinobjid != null && obj.getEmailtemplatebinobjid() != null)
            {
                if (!this.emailtemplatebinobjid.equals(obj.getEmailtemplatebinobjid()))
                    return false;
            }
            else if(emailtemplatebinobjid == null && obj.getEmailtemplatebinobjid() != null || emailtemplatebinobjid != null && obj.getEmailtemplatebinobjid() == null)
            {
                return false;
            }

            // Tests the raw field on this side but obj's Boolean getter on the other. getIsdeleted
            // returns null only when its field is null, so the null checks still pair up.
            if(isdeleted != null && obj.getIsdeleted() != null)
            {
                // Compares the Boolean readings, not the stored numbers: this holding 1 and obj
                // holding 2 both read true and count as equal.
                if (!this.getIsdeleted().equals(obj.getIsdeleted()))
                    return false;
            }
            else if(isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null)
            {
                return false;
            }

        // Reached only when no compared column differed, including the case where both objects
        // have every compared column null.
        return true;
    }

}
