/*
 * Holds one historized row whose key is a type number, user name, program code, code and code key,
 * with a code, short text and long text as content, plus audit and validity columns. A static
 * block records a TypeInfo for every column and copies it into a string-keyed map, which the
 * MetaInfo methods hand out to every instance. Each column has a setter for the raw value and one
 * for an EFC wrapper; the wrapper setter clears the field when given null and otherwise unwraps
 * and delegates. map fills the object through the shared Mapper facade, and isEqual compares key
 * and content columns.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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

/**
 * Besides the fifteen column fields, the class carries only static type metadata; map and isEqual
 * are the only instance behaviour beyond getters and setters.
 */
public class DBSysxml extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject
{
    //
    // ENUM-DEFINITIONS 
    //
    public static enum Keys
    {
        /**
         * These five constants are exactly the columns registered below with a true flag in their
         * TypeInfo, and they match the key fields of DBSysxmlPk apart from the validity dates.
         */
        SYSXMLCODETYPE,
        USERNAME,
        SYSPROGCODE,
        SYSXMLCODE,
        SYSXMLCODEKEY,
    }

    //
    // ENUM-DEFINITIONS OF OBJECTFIELDS
    //
    public static enum Columns
    {
        /**
         * The audit and validity columns come first, then the key columns, then the content
         * columns; an EnumMap iterates in this declaration order.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        SYSXMLCODETYPE,
        USERNAME,
        SYSPROGCODE,
        SYSXMLCODE,
        SYSXMLCODEKEY,
        CODE,
        STEXT,
        LTEXT,
    }

    //
    // INTERFACE 'MetaInfo' 
    //
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Filled once in the static block with the enum constant names as keys, for example
     * "SYSXMLCODETYPE"; being a HashMap, it does not keep the column order.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;


    //
    // OBJECTFIELDS
    //
    private Integer  sysxmlcodetype;
    private String   username;
    private String   sysprogcode;
    private String   sysxmlcode;
    private String   sysxmlcodekey;
    private String   code;
    private String   stext;
    private String   ltext;
    private String   createdby;
    private Date     createdat;
    private String   editedby;
    private Date     editedat;
    /**
     * Stored as a number; the Boolean getter turns 0 into false and any other non-null value into
     * true.
     */
    private Integer  isdeleted;
    private Date     validfrom;
    private Date     validuntil;

    //
    // INITIALIZATION OF STATIC VARIABLES
    //
    static {
        // The audit columns get a TypeInfo without a flag, the key columns get true and the
        // content columns get false.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.SYSXMLCODETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",true));
        _metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName",true));
        _metaInfoFieldType_.put(Columns.SYSPROGCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.SYSXMLCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.SYSXMLCODEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));

        // This must run after all fifteen puts, since it only copies what the EnumMap already
        // holds; a column added to Columns needs its own put above to appear in either map.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    //
    // GETTERS/SETTERS
    //
    public Integer getSysxmlcodetype()          { return sysxmlcodetype; }
    public void setSysxmlcodetype(Integer i)    { sysxmlcodetype = i; }
    /**
     * A null wrapper clears the field; otherwise the wrapper's data goes through the Integer
     * setter.
     */
    public void setSysxmlcodetype(EFCOption o)
        { if (o != null) { setSysxmlcodetype(o.getData()) ; } else { sysxmlcodetype = null; } }

    public String getUsername()          { return username; }
    /**
     * The conditional yields s in both branches, so the value is stored as given, null included.
     */
    public void setUsername(String s)    { username = (s == null) ? null : s; }
    public void setUsername(EFCUserName o)
        { if (o != null) { setUsername(o.getData()) ; } else { username = null; } }

    public String getSysprogcode()          { return sysprogcode; }
    public void setSysprogcode(String s)    { sysprogcode = (s == null) ? null : s; }
    public void setSysprogcode(EFCString o)
        { if (o != null) { setSysprogcode(o.getData()) ; } else { sysprogcode = null; } }

    public String getSysxmlcode()          { return sysxmlcode; }
    public void setSysxmlcode(String s)    { sysxmlcode = (s == null) ? null : s; }
    public void setSysxmlcode(EFCString o)
        { if (o != null) { setSysxmlcode(o.getData()) ; } else { sysxmlcode = null; } }

    public String getSysxmlcodekey()          { return sysxmlcodekey; }
    public void setSysxmlcodekey(String s)    { sysxmlcodekey = (s == null) ? null : s; }
    public void setSysxmlcodekey(EFCString o)
        { if (o != null) { setSysxmlcodekey(o.getData()) ; } else { sysxmlcodekey = null; } }

    public String getCode()          { return code; }
    public void setCode(String s)    { code = (s == null) ? null : s; }
    public void setCode(EFCCode o)
        { if (o != null) { setCode(o.getData()) ; } else { code = null; } }

    public String getStext()          { return stext; }
    public void setStext(String s)    { stext = (s == null) ? null : s; }
    public void setStext(EFCString o)
        { if (o != null) { setStext(o.getData()) ; } else { stext = null; } }

    public String getLtext()          { return ltext; }
    public void setLtext(String s)    { ltext = (s == null) ? null : s; }
    public void setLtext(EFCText o)
        { if (o != null) { setLtext(o.getData()) ; } else { ltext = null; } }

    public String getCreatedby()          { return createdby; }
    public void setCreatedby(String s)    { createdby = (s == null) ? null : s; }
    /**
     * This wrapper setter takes an EFCString, while setEditedby takes an EFCUserName.
     */
    public void setCreatedby(EFCString o)
        { if (o != null) { setCreatedby(o.getData()) ; } else { createdby = null; } }

    public Date getCreatedat()          { return createdat; }
    public void setCreatedat(Date d)    { createdat = d; }
    /**
     * Date columns unwrap through getDate, whereas the wrapper constructor of DBSysxmlPk builds
     * its dates from getData.
     */
    public void setCreatedat(EFCDateTime o)
        { if (o != null) { setCreatedat(o.getDate()) ; } else { createdat = null; } }

    public String getEditedby()          { return editedby; }
    public void setEditedby(String s)    { editedby = (s == null) ? null : s; }
    public void setEditedby(EFCUserName o)
        { if (o != null) { setEditedby(o.getData()) ; } else { editedby = null; } }

    public Date getEditedat()          { return editedat; }
    public void setEditedat(Date d)    { editedat = d; }
    public void setEditedat(EFCDateTime o)
        { if (o != null) { setEditedat(o.getDate()) ; } else { editedat = null; } }

    /**
     * Returns null when nothing is stored; a stored 0 gives false, and any other value, for
     * example 2, gives true.
     */
    public Boolean getIsdeleted() { if (isdeleted != null) { if (isdeleted == 0) { return false; } else { return true; } } else { return null; }}
    public void setIsdeleted(Integer i)    { isdeleted = i; }
    /**
     * Stores 1 for true and 0 for false, so values written through this setter are always 0, 1 or
     * null.
     */
    public void setIsdeleted(Boolean b)    { isdeleted = b == null ? null : ((b == true) ? 1 : 0); }
    /**
     * The wrapper's getInt result goes through the Integer setter unchanged, so values other than
     * 0 and 1 can end up stored.
     */
    public void setIsdeleted(EFCBoolean o)
        { if (o != null) { setIsdeleted(o.getInt()) ; } else { isdeleted = null; } }

    public Date getValidfrom()          { return validfrom; }
    public void setValidfrom(Date d)    { validfrom = d; }
    public void setValidfrom(EFCDateTime o)
        { if (o != null) { setValidfrom(o.getDate()) ; } else { validfrom = null; } }

    public Date getValiduntil()          { return validuntil; }
    public void setValiduntil(Date d)    { validuntil = d; }
    public void setValiduntil(EFCDateTime o)
        { if (o != null) { setValiduntil(o.getDate()) ; } else { validuntil = null; } }


    //
    // INTERFACE 'MetaInfo' 
    //
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Returns the entry set of the shared static map, so every instance sees the same set.
        return _metaInfoFieldStringType_.entrySet();
    }

    
    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Hands out the static map itself rather than a copy, so a change made through the result
        // affects the metadata of every instance.
        return (Map<String, TypeInfo>)_metaInfoFieldStringType_;
    }


    /**
     * Maps the given source object (or the content of a present Optional) onto this object.
     * 
     */
    public void map(Object i_source) 
    {
        // An Optional is unwrapped first; an empty one leaves this object untouched.
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(),this);
            }
        } else {
            // Any other source, null included, goes straight to the Mapper facade.
            Mapper.INSTANCE.getFacade().map(i_source,this);
        }
    }
    
    /**
     * Compares the five key columns, code, short and long text, and the deleted flag; audit
     * columns and validity dates are ignored. Two nulls count as equal, and a null on only one
     * side returns false at once. A null obj throws a NullPointerException at the first field
     * check.
     */
    public boolean isEqual(DBSysxml obj)
    {
        if (this.sysxmlcodetype != null  &&  obj.getSysxmlcodetype() != null) {
            if (! this.sysxmlcodetype.equals(obj.getSysxmlcodetype())) { return false; }
        } else if ((this.sysxmlcodetype == null  &&  obj.getSysxmlcodetype() != null) 
                || (this.sysxmlcodetype != null  &&  obj.getSysxmlcodetype() == null)) {
            return false;
        }
        
        if (this.username != null  &&  obj.getUsername() != null) {
            if (! this.username.equals(obj.getUsername())) { return false; }
        } else if ((this.username == null  &&  obj.getUsername() != null) 
                || (this.username != null  &&  obj.getUsername() == null)) {
            return false;
        }
        
        if (this.sysprogcode != null  &&  obj.getSysprogcode() != null) {
            if (! this.sysprogcode.equals(obj.getSysprogcode())) { return false; }
        } else if ((this.sysprogcode == null  &&  obj.getSysprogcode() != null) 
                || (this.sysprogcode != null  &&  obj.getSysprogcode() == null)) {
            return false;
        }
        
        if (this.sysxmlcode != null  &&  obj.getSysxmlcode() != null) {
            if (! this.sysxmlcode.equals(obj.getSysxmlcode())) { return false; }
        } else if ((this.sysxmlcode == null  &&  obj.getSysxmlcode() != null) 
                || (this.sysxmlcode != null  &&  obj.getSysxmlcode() == null)) {
            return false;
        }
        
        if (this.sysxmlcodekey != null  &&  obj.getSysxmlcodekey() != null) {
            if (! this.sysxmlcodekey.equals(obj.getSysxmlcodekey())) { return false; }
        } else if ((this.sysxmlcodekey == null  &&  obj.getSysxmlcodekey() != null) 
                || (this.sysxmlcodekey != null  &&  obj.getSysxmlcodekey() == null)) {
            return false;
        }
        
        if (this.code != null  &&  obj.getCode() != null) {
            if (! this.code.equals(obj.getCode())) { return false; }
        } else if ((this.code == null  &&  obj.getCode() != null) 
                || (this.code != null  &&  obj.getCode() == null)) {
            return false;
        }
        
        if (this.stext != null  &&  obj.getStext() != null) {
            if (! this.stext.equals(obj.getStext())) { return false; }
        } else if ((this.stext == null  &&  obj.getStext() != null) 
                || (this.stext != null  &&  obj.getStext() == null)) {
            return false;
        }
        
        if (this.ltext != null  &&  obj.getLtext() != null) {
            if (! this.ltext.equals(obj.getLtext())) { return false; }
        } else if ((this.ltext == null  &&  obj.getLtext() != null) 
                || (this.ltext != null  &&  obj.getLtext() == null)) {
            return false;
        }
        
        if (this.isdeleted != null  &&  obj.getIsdeleted() != null) {
            // Compares the Boolean views, so stored values 1 and 2 both read as true and count as
            // equal.
            if (! this.getIsdeleted().equals(obj.getIsdeleted())) { return false; }
        } else if ((this.isdeleted == null  &&  obj.getIsdeleted() != null) 
                || (this.isdeleted != null  &&  obj.getIsdeleted() == null)) {
            return false;
        }
        
        // Reached only when none of the eight field checks found a difference.
        return true;
    }
}
