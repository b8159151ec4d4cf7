/*
 * Holds one row keyed by LANGU and PRNI18NMSGID that carries the message string PRNI18NMSGSTR, two
 * flag columns kept as Integers, and the creation and edit audit columns. A static block builds a
 * column-to-TypeInfo table once per class load, and fieldTypeMap and fieldTypeEntrySet expose it
 * by column name. Fields are filled one by one through the setters or in bulk through map, which
 * hands the source to the shared Mapper facade. Each setter has an overload that unwraps an EFC
 * value type and routes to the plain form. isEqual compares two rows on their content and
 * deleted-flag columns.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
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

public class DBSysprni18n extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * Names the same two columns that the static block registers with a second TypeInfo argument
     * of true.
     */
    public enum Keys {
        LANGU,
        PRNI18NMSGID
    }

    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        LANGU,
        PRNI18NMSGID,
        PRNI18NMSGSTR,
        ISEFCSTANDARD
    }

    /**
     * Shared by all instances and filled once in the static block; an EnumMap iterates in Columns
     * declaration order, so the name-keyed copy below is built in that order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    /**
     * Holds the same TypeInfo objects keyed by the constant's name, such as "LANGU", for callers
     * that look a column up by string; fieldTypeMap returns this map.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // The five audit columns use the one-argument TypeInfo constructor, while the content
        // columns below pass an explicit flag.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // LANGU and PRNI18NMSGID are the only entries that pass true, which matches the Keys enum.
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.PRNI18NMSGID, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.PRNI18NMSGSTR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Columns does not override toString, so each string key is the plain constant name.
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Values are held in Java form; the two flag columns are Integers, the form that the
     * EFCBoolean overloads deliver through getInt.
     */
    private String langu;
    private String prni18nmsgid;
    private String prni18nmsgstr;
    private Integer isefcstandard;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    public String getLangu() {
        return langu;
    }
    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }
    /**
     * A null wrapper clears the field; otherwise the string from getData goes to the String
     * overload, so both paths end in the same assignment.
     */
    public void setLangu(EFCString langu) {
        if(langu != null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
        
    }

    public String getPrni18nmsgid() {
        return prni18nmsgid;
    }
    public void setPrni18nmsgid(String prni18nmsgid) {
        this.prni18nmsgid = prni18nmsgid == null ? null : prni18nmsgid;
    }
    public void setPrni18nmsgid(EFCString prni18nmsgid) {
        if(prni18nmsgid != null) {
            setPrni18nmsgid(prni18nmsgid.getData());
        } else {
            this.prni18nmsgid = null;
        }
        
    }

    public String getPrni18nmsgstr() {
        return prni18nmsgstr;
    }
    public void setPrni18nmsgstr(String prni18nmsgstr) {
        this.prni18nmsgstr = prni18nmsgstr == null ? null : prni18nmsgstr;
    }
    public void setPrni18nmsgstr(EFCString prni18nmsgstr) {
        if(prni18nmsgstr != null) {
            setPrni18nmsgstr(prni18nmsgstr.getData());
        } else {
            this.prni18nmsgstr = null;
        }
        
    }

    public Integer getIsefcstandard() {
        return isefcstandard;
    }
    public void setIsefcstandard(Integer isefcstandard) {
        this.isefcstandard = isefcstandard;
    }
    /**
     * Stores getInt of the wrapper unchanged; there is no Boolean getter for this column, so
     * callers see the raw Integer.
     */
    public void setIsefcstandard(EFCBoolean isefcstandard) {
        if(isefcstandard != null) {
            setIsefcstandard(isefcstandard.getInt());
        } else {
            this.isefcstandard = null;
        }
        
    }

    public String getCreatedby() {
        return createdby;
    }
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }
    public void setCreatedby(EFCString createdby) {
        if(createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
        
    }

    public Date getCreatedat() {
        return createdat;
    }
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
    /**
     * Unwraps with getDate and passes the value to the Date overload, which keeps the reference it
     * receives.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if(createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
        
    }

    public String getEditedby() {
        return editedby;
    }
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }
    public void setEditedby(EFCUserName editedby) {
        if(editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
        
    }

    public Date getEditedat() {
        return editedat;
    }
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    public void setEditedat(EFCDateTime editedat) {
        if(editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
        
    }

    /**
     * Converts the stored Integer to a Boolean: 0 gives false, any other value such as 1, 2 or -1
     * gives true, and an unset field gives null rather than false.
     */
    public Boolean getIsdeleted() {
        if(isdeleted != null) {
            if(isdeleted.intValue() == 0) {
                return false;
            } else {
                return true;
            }
        }
        return null;
    }
    /**
     * Stores any value as given; only 0 reads back as false, so setIsdeleted(5) followed by
     * getIsdeleted() gives true.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    /**
     * Stores 1 or 0, or null for a null argument.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }
    public void setIsdeleted(EFCBoolean isdeleted) {
        if(isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
        
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the static map itself, so a change made through it is seen by every instance of this
     * class.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves every field unchanged, and a present one is unwrapped so that the
     * facade sees the contained value. Any other argument goes straight to the facade; null is not
     * an Optional, so it takes this path too.
     */
    @Override
    public void map(Object i_source) {
        if (i_source instanceof Optional<?>) {
            if(((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Checks LANGU, PRNI18NMSGID, PRNI18NMSGSTR, ISEFCSTANDARD and ISDELETED in that order and
     * returns false at the first mismatch; the four audit columns are not compared. For each field
     * two nulls count as equal, and one null against a value counts as different. obj must be
     * non-null, or the first getter call throws NullPointerException.
     */
    public boolean isEqual(DBSysprni18n obj) {
        if(this.langu != null && obj.getLangu() != null) {
            if(!this.langu.equals(obj.getLangu())) {
                return false;
            }
        } else if(this.langu == null && obj.getLangu() == null) {
        } else {
            return false;
        }
        if(this.prni18nmsgid != null && obj.getPrni18nmsgid() != null) {
            if(!this.prni18nmsgid.equals(obj.getPrni18nmsgid())) {
                return false;
            }
        } else if(this.prni18nmsgid == null && obj.getPrni18nmsgid() == null) {
        } else {
            return false;
        }
        if(this.prni18nmsgstr != null && obj.getPrni18nmsgstr() != null) {
            if(!this.prni18nmsgstr.equals(obj.getPrni18nmsgstr())) {
                return false;
            }
        } else if(this.prni18nmsgstr == null && obj.getPrni18nmsgstr() == null) {
        } else {
            return false;
        }
        // Compared as raw Integers, so stored values 1 and 2 differ here.
        if(this.isefcstandard != null && obj.getIsefcstandard() != null) {
            if(!this.isefcstandard.equals(obj.getIsefcstandard())) {
                return false;
            }
        } else if(this.isefcstandard == null && obj.getIsefcstandard() == null) {
        } else {
            return false;
        }
        // Compared through getIsdeleted, so stored values 1 and 2 both become true and count as
        // equal, while 0 and 1 do not.
        if(this.isdeleted != null && obj.getIsdeleted() != null) {
            if(!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if(this.isdeleted == null && obj.getIsdeleted() == null) {
        } else {
            return false;
        }
        return true;
    }

}
