package de.elsator.dao.rou;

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

/**
 * Persistent row with key columns COMPANY and RESDEPT (see Keys and DBRou_resdeptPk), the non-key
 * PLANT and STEXT, and the StandardDatabaseObject audit fields.
 */
@SuppressWarnings("unused")
public class DBRou_resdept extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * Key columns, in the same order as the DBRou_resdeptPk constructor arguments.
     */
    public enum Keys {
        COMPANY,
        RESDEPT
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
        RESDEPT,
        PLANT,
        STEXT
    }

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // Only COMPANY and RESDEPT pass true as the second TypeInfo argument. The audit columns
        // use the one-argument constructor.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.RESDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    /**
     * String-keyed view of the EnumMap, keyed by constant names such as "PLANT".
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Must stay after the block that fills the EnumMap, because static blocks run in source
        // order.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /* Attribute declarations */
    private String company;
    private String resdept;
    private String plant;
    private String stext;
    // Attributes of inherited interface StandardDatabaseObject
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * null means not set; getIsdeleted() turns 0 into false and any other value into true.
     */
    private Integer isdeleted;

    public DBRou_resdept() {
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

    /**
     * A null wrapper clears the field; otherwise the wrapped data goes through the String setter.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Get the current value of attribute resdept.<br/>
     *
     * @return String value of resdept
     */
    public String getResdept() {
        return resdept;
    }

    /**
     * Set a new value to attribute resdept.<br/>

     *
     * @param resdept
     */
    public void setResdept(String resdept) {
        this.resdept = resdept == null ? null : resdept;
    }

    public void setResdept(EFCString resdept) {
        if (resdept != null) {
            setResdept(resdept.getData());
        } else {
            this.resdept = null;
        }
    }

    /**
     * Get the current value of attribute plant.<br/>
     *
     * @return String value of plant
     */
    public String getPlant() {
        return plant;
    }

    /**
     * Set a new value to attribute plant.<br/>

     *
     * @param plant
     */
    public void setPlant(String plant) {
        this.plant = plant == null ? null : plant;
    }

    public void setPlant(EFCString plant) {
        if (plant != null) {
            setPlant(plant.getData());
        } else {
            this.plant = null;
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
        // Three states: null stays null, 0 gives false, and any other value gives true.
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
            // The stored value comes from the wrapper's getInt().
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
        // Returns the shared static map itself, so a change made through it affects every
        // instance.
        return _metaInfoFieldStringType_;
    }

    /**
     * This method copies the values from the given source object, which may be of a different class as this one, to
     * this object. An Optional source is unwrapped; an empty Optional leaves this object unchanged.
     *
     * @param i_source the source object to copy from (maybe of any class)
     */
    public void map(Object i_source) {
        // An empty Optional leaves every field unchanged. Anything else goes to the mapper as is.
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
    public boolean isEqual(DBRou_resdept obj) {
        // obj must not be null. Company, resdept, plant, stext and isdeleted are compared; the
        // created/edited fields are ignored. Two nulls count as equal, but null against a value
        // does not.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
              return(false);
            }
        } else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
            return(false);
        }
        if (this.resdept != null && obj.getResdept() != null) {
            if (!this.resdept.equals(obj.getResdept())) {
              return(false);
            }
        } else if (this.resdept == null && obj.getResdept() != null || this.resdept != null && obj.getResdept() == null) {
            return(false);
        }
        if (this.plant != null && obj.getPlant() != null) {
            if (!this.plant.equals(obj.getPlant())) {
              return(false);
            }
        } else if (this.plant == null && obj.getPlant() != null || this.plant != null && obj.getPlant() == null) {
            return(false);
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
              return(false);
            }
        } else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
            return(false);
        }

        // Values are compared as Booleans, so stored values 1 and 2 count as equal.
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
