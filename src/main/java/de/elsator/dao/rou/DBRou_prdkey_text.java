package de.elsator.dao.rou;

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
 * Persistent row with key columns COMPANY, ROUPRDKEY and LANGU (see Keys and DBRou_prdkey_textPk),
 * the texts STEXT and LTEXT, and the StandardDatabaseObject audit fields.
 */
@SuppressWarnings("unused")
public class DBRou_prdkey_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * Key columns, in the same order as the DBRou_prdkey_textPk constructor arguments.
     */
    public enum Keys {
        COMPANY,
        ROUPRDKEY,
        LANGU
    }

    /**
     * Every column of the row. A constant needs a matching entry in _metaInfoFieldType_, or it
     * will not appear in fieldTypeMap().
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        ROUPRDKEY,
        LANGU,
        STEXT,
        LTEXT
    }

    /**
     * One map shared by all instances, keyed by column constant.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // Only COMPANY and ROUPRDKEY pass true as the second TypeInfo argument. The audit columns
        // use the one-argument constructor.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.ROUPRDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    }

    /**
     * String-keyed view of the EnumMap. Its keys are the constant names, such as "STEXT", because
     * Columns does not override toString().
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Static blocks run in source order, so the EnumMap above is already filled here. Moving
        // this block above it would leave this map empty.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /* Attribute declarations */
    private String langu;
    private String stext;
    private String ltext;
    private String company;
    private String rouprdkey;
    // Attributes of inherited interface StandardDatabaseObject
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Kept as an Integer so it can be unset. null means not set, and getIsdeleted() turns 0 into
     * false and any other value into true.
     */
    private Integer isdeleted;

    public DBRou_prdkey_text() {
    }

    /**
     * Get the current value of attribute langu.<br/>
     *
     * @return String value of langu
     */
    public String getLangu() {
        return langu;
    }

    /**
     * Set a new value to attribute langu.<br/>

     *
     * @param langu
     */
    public void setLangu(String langu) {
        // Stores the argument unchanged; null clears the field.
        this.langu = langu == null ? null : langu;
    }

    /**
     * A null wrapper clears the field; otherwise the wrapped data goes through the String setter.
     */
    public void setLangu(EFCString langu) {
        if (langu != null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }

    /**
     * Get the current value of attribute stext.<br/>
     *
     * @return String value of stext
     */
    public String getStext() {
        return stext;
    }

    /**
     * Set a new value to attribute stext.<br/>

     *
     * @param stext
     */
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

    /**
     * Get the current value of attribute ltext.<br/>
     *
     * @return String value of ltext
     */
    public String getLtext() {
        return ltext;
    }

    /**
     * Set a new value to attribute ltext.<br/>

     *
     * @param ltext
     */
    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }

    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    /**
     * Get the current value of attribute company.<br/>
     *
     * @return String value of company
     */
    public String getCompany() {
        return company;
    }

    /**
     * Set a new value to attribute company.<br/>

     *
     * @param company
     */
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

    /**
     * Get the current value of attribute rouprdkey.<br/>
     *
     * @return String value of rouprdkey
     */
    public String getRouprdkey() {
        return rouprdkey;
    }

    /**
     * Set a new value to attribute rouprdkey.<br/>

     *
     * @param rouprdkey
     */
    public void setRouprdkey(String rouprdkey) {
        this.rouprdkey = rouprdkey == null ? null : rouprdkey;
    }

    public void setRouprdkey(EFCString rouprdkey) {
        if (rouprdkey != null) {
            setRouprdkey(rouprdkey.getData());
        } else {
            this.rouprdkey = null;
        }
    }

    // Attributes of inherited interface StandardDatabaseObject

    /**
     * Method getCreatedby.<br/>
     *
     * @see de.elsator.base.dao.StandardDatabaseObject#getCreatedby()
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Method setCreatedby.<br/>
     * 
     * @see de.elsator.base.dao.StandardDatabaseObject#setCreatedby(String)
     */
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * Method setCreatedby.<br/>
     */
    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * Method getCreatedat.<br/>
     * 
     * @see de.elsator.base.dao.StandardDatabaseObject#getCreatedat()
     */
    public Date getCreatedat() {
        return createdat;
    }

    /**
     * Method setCreatedat.<br/>
     * 
     * @see de.elsator.base.dao.StandardDatabaseObject#setCreatedat(Date)
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Method setCreatedat.<br/>
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * Method getEditedby.<br/>
     * 
     * @see de.elsator.base.dao.StandardDatabaseObject#getEditedby()
     */
    public String getEditedby() {
        return editedby;
    }

    /**
     * Method setEditedby.<br/>
     * 
     * @see de.elsator.base.dao.StandardDatabaseObject#setEditedby(String)
     */
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    /**
     * Method setEditedby.<br/>
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * Method getEditedat.<br/>
     * 
     * @see de.elsator.base.dao.StandardDatabaseObject#getEditedat()
     */
    public Date getEditedat() {
        return editedat;
    }

    /**
     * Method setEditedat.<br/>
     * 
     * @see de.elsator.base.dao.StandardDatabaseObject#setEditedat(Date)
     */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Method setEditedat.<br/>
     */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Method getIsdeleted.<br/>
     * 
     * @see de.elsator.base.dao.StandardDatabaseObject#getIsdeleted()
     */
    public Boolean getIsdeleted() {
        // Three states: null stays null, 0 gives false, and any other value (1, -1, 2) gives true.
        if (isdeleted != null) {
            if (isdeleted == 0) {
                return false;
            } else {
                return true;
            }
        }
        return null;
    }

    /**
     * Method setIsdeleted.<br/>
     * 
     * @see de.elsator.base.dao.StandardDatabaseObject#setIsdeleted(Integer)
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Method setIsdeleted.<br/>
     * 
     * @see de.elsator.base.dao.StandardDatabaseObject#setIsdeleted(Boolean)
     */
    public void setIsdeleted(Boolean i_isdeleted) {
        // Stores true as 1 and false as 0. A null argument clears the flag.
        this.isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1 : 0);
    }

    /**
     * Method setIsdeleted.<br/>
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // The stored value comes from the wrapper's getInt(), not from a Boolean.
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Method fieldTypeEntrySet.<br/>
     * 
     * @see MetaInfo#fieldTypeEntrySet()
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Entry order follows the HashMap, not the order in which Columns is declared.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Method fieldTypeMap.<br/>
     * 
     * @see MetaInfo#fieldTypeMap()
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself, so a change made through it affects every instance
        // of this class.
        return _metaInfoFieldStringType_;
    }

    /**
     * This method copies the values from the given source object, which may be of a different class as this one, to
     * this object. An Optional source is unwrapped; an empty Optional leaves this object unchanged.
     *
     * @param i_source the source object to copy from (maybe of any class)
     */
    public void map(Object i_source) {
        // An empty Optional returns without touching any field. Any other argument, including a
        // non-Optional, goes to the mapper as is.
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map((i_source), this);
        }
    }

    /**
     * This method checks whether two objects of this class are equal, otherwise it returns false. If a field is not set
     * in one object, it will be considered as not equal.
     *
     * @param obj the object to compare
     * @return TRUE, when all compared fields are equal, otherwise FALSE
     */
    public boolean isEqual(DBRou_prdkey_text obj) {
        // obj must not be null. Only langu, stext, ltext and isdeleted are compared; company,
        // rouprdkey and the created/edited fields are ignored. Two nulls count as equal, but null
        // against a value does not.
        if (this.langu != null && obj.getLangu() != null) {
            if (!this.langu.equals(obj.getLangu())) {
              return(false);
            }
        } else if (this.langu == null && obj.getLangu() != null || this.langu != null && obj.getLangu() == null) {
            return(false);
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
              return(false);
            }
        } else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
            return(false);
        }
        if (this.ltext != null && obj.getLtext() != null) {
            if (!this.ltext.equals(obj.getLtext())) {
              return(false);
            }
        } else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) {
            return(false);
        }

        // Values are compared after conversion to Boolean. Stored values 1 and 2 therefore count
        // as equal, while 0 and 1 do not.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
              return(false);
            }
        } else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }
        return true;
    }

}
