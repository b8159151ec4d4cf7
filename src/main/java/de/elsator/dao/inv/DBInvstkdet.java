/*
 * Holds one row of the INVSTKDET table as plain Java fields. Each column can be set from a raw
 * value or from a framework datatype wrapper, whose data is unwrapped first; a null wrapper clears
 * the field. A static block builds the column type metadata once per class load, first keyed by
 * Columns constant and then copied into a map keyed by column name, and the MetaInfo methods
 * expose that map. map copies a source object, or the content of a non-empty Optional, into this
 * instance through the shared Mapper facade. isEqual compares the data columns and the deletion
 * flag but ignores the created and edited columns.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
 * Database class for the INVSTKDET table.
 */
public class DBInvstkdet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {


    /**
     * define the columns for the table.
     */
    public static enum Columns { 


        /**
         * technical columns.
         */
        CREATEDBY ,
        CREATEDAT ,
        EDITEDBY ,
        EDITEDAT ,
        ISDELETED ,


        /**
         * key and data columns.
         */
        COMPANY ,
        INVSTKREF ,
        ITEM ,
        QUANTITY ,
        QUNIT ,
        PCKMATNUM ,
        PCKQTY 


    }
    


    /**
     * MetaInfo variables.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class); 
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * initialize the field type maps, by enum constant and by column name.
     */
    static {
        // Technical columns use the one-argument TypeInfo constructor; the data columns further
        // down pass an extra boolean.
        _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // The boolean is true for exactly the three columns that also appear in Keys (COMPANY,
        // INVSTKREF, ITEM) and false for the other data columns.
        _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.INVSTKREF,new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",true));
        _metaInfoFieldType_.put(Columns.ITEM,new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
        _metaInfoFieldType_.put(Columns.QUANTITY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_.put(Columns.QUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_.put(Columns.PCKMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
        _metaInfoFieldType_.put(Columns.PCKQTY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        // The string-keyed map is filled only after every put above, so it holds all twelve
        // columns; adding a column to the enum also needs a put here, or it is missing from both
        // maps.
        _metaInfoFieldStringType_ = new HashMap<>();
        for(Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // The key is the enum constant's default toString, its name such as "PCKQTY", so a
            // name lookup must match that exact spelling and case.
            _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
        }
    }

    
    /**
     * define keys for the table. These are the names of the table fields of type 'key'.
     */
    public static enum Keys { COMPANY,INVSTKREF,ITEM }
    
    

    /**
     * instance variables, mapped to the table columns.
     */
    private String      company;
    /**
     * The EFCAutoNum column is held as a Long here and in the key class.
     */
    private Long        invstkref;
    private Integer     item;
    private Double      quantity;
    private String      qunit;
    private String      pckmatnum;
    private Double      pckqty;

    /**
     * Technical columns are filled only through their setters; none of them takes part in isEqual.
     */
    private String      createdby;
    private Date        createdat;
    private String      editedby;
    private Date        editedat;
    /**
     * The deletion flag is stored as an Integer and read back as a Boolean through getIsdeleted.
     */
    private Integer     isdeleted;

    /**
     * get/set methods for instance parameters.
     */
    public String getCompany() {
        return company;
    }
    public void setCompany(String i_company) {
        this.company = i_company == null ? null : i_company;
    }
    /**
     * Like every wrapper overload in this class, this one unwraps the value with getData and
     * delegates to the raw setter, and a null wrapper clears the field instead of throwing.
     */
    public void setCompany(EFCString i_company) {
        if (i_company != null) {
            setCompany(i_company.getData());
        } else {
            this.company = null;
        }
    }
    public Long getInvstkref() {
        return invstkref;
    }
    public void setInvstkref(Long i_invstkref) {
        this.invstkref = i_invstkref;
    }
    public void setInvstkref(EFCAutoNum i_invstkref) {
        if (i_invstkref != null) {
            setInvstkref(i_invstkref.getData());
        } else {
            this.invstkref = null;
        }
    }
    public Integer getItem() {
        return item;
    }
    public void setItem(Integer i_item) {
        this.item = i_item;
    }
    public void setItem(EFCInteger i_item) {
        if (i_item != null) {
            setItem(i_item.getData());
        } else {
            this.item = null;
        }
    }
    public Double getQuantity() {
        return quantity;
    }
    public void setQuantity(Double i_quantity) {
        this.quantity = i_quantity;
    }
    /**
     * EFCQuantity unwraps to a Double, the same type used for pckqty.
     */
    public void setQuantity(EFCQuantity i_quantity) {
        if (i_quantity != null) {
            setQuantity(i_quantity.getData());
        } else {
            this.quantity = null;
        }
    }
    public String getQunit() {
        return qunit;
    }
    public void setQunit(String i_qunit) {
        this.qunit = i_qunit == null ? null : i_qunit;
    }
    public void setQunit(EFCUnit i_qunit) {
        if (i_qunit != null) {
            setQunit(i_qunit.getData());
        } else {
            this.qunit = null;
        }
    }
    public String getPckmatnum() {
        return pckmatnum;
    }
    public void setPckmatnum(String i_pckmatnum) {
        this.pckmatnum = i_pckmatnum == null ? null : i_pckmatnum;
    }
    public void setPckmatnum(EFCMatNum i_pckmatnum) {
        if (i_pckmatnum != null) {
            setPckmatnum(i_pckmatnum.getData());
        } else {
            this.pckmatnum = null;
        }
    }
    public Double getPckqty() {
        return pckqty;
    }
    public void setPckqty(Double i_pckqty) {
        this.pckqty = i_pckqty;
    }
    public void setPckqty(EFCQuantity i_pckqty) {
        if (i_pckqty != null) {
            setPckqty(i_pckqty.getData());
        } else {
            this.pckqty = null;
        }
    }
 
    public String getCreatedby() {
        return createdby;
    }
    public void setCreatedby(String i_createdby) {
        this.createdby = i_createdby == null ? null : i_createdby ;
    }
    /**
     * This overload takes an EFCString, while editedby below takes an EFCUserName; both store the
     * unwrapped String.
     */
    public void setCreatedby(EFCString i_createdby) {
        if (i_createdby != null) {
            setCreatedby(i_createdby.getData());
        } else {
            this.createdby = null;
        }
    }
    public Date getCreatedat() {
        return createdat;
    }
    public void setCreatedat(Date i_createdat) {
        this.createdat = i_createdat;
    }
    public void setCreatedat(EFCDateTime i_createdat) {
        if (i_createdat != null) {
            // EFCDateTime is unwrapped with getDate rather than getData to obtain the
            // java.util.Date that the field holds.
            setCreatedat(i_createdat.getDate());
        } else {
            this.createdat = null;
        }
    }
    public String getEditedby() {
        return editedby;
    }
    public void setEditedby(String i_editedby) {
        this.editedby = i_editedby == null ? null : i_editedby ;
    }
    public void setEditedby(EFCUserName i_editedby) {
        if (i_editedby != null) {
            setEditedby(i_editedby.getData());
        } else {
            this.editedby = null;
        }
    }
    public Date getEditedat() {
        return editedat;
    }
    public void setEditedat(Date i_editedat) {
        this.editedat = i_editedat;
    }
    public void setEditedat(EFCDateTime i_editedat) {
        if (i_editedat != null) {
            setEditedat(i_editedat.getDate());
        } else {
            this.editedat = null;
        }
    }
    /**
     * A stored 0 reads as false and any other value, such as 1 or -1, reads as true; null stays
     * null, so an unset flag can be told apart from false.
     */
    public Boolean getIsdeleted() {
        if (this.isdeleted != null) {
           return this.isdeleted == 0 ? false : true;
        }
        return null;
    }
    public void setIsdeleted(Integer i_isdeleted) {
        this.isdeleted = i_isdeleted;
    }
    /**
     * A null Boolean clears the flag, like a null Integer or a null EFCBoolean.
     */
    public void setIsdeleted(Boolean i_isdeleted) {
        this.isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1 : 0);
    }
    public void setIsdeleted(EFCBoolean i_isdeleted) {
        if (i_isdeleted != null) {
            // Whatever getInt yields goes to the Integer overload and is stored without being
            // normalised to 0 or 1.
            setIsdeleted(i_isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }
 

    /**
     * implementation of MetaInfo Interface methods.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Both methods return the single static map rather than a copy, so a change made through
        // either one is seen by every DBInvstkdet instance.
        return _metaInfoFieldStringType_.entrySet();
    }
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }


    public void map(Object i_source) {
        // An empty Optional leaves this object untouched, and a present one is unwrapped so that
        // its content, not the Optional, is handed to the mapper.
        if (i_source instanceof Optional == true) {
            if (((Optional<?>)i_source).isPresent()){
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(),this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source,this);
        }
    }

    
    /**
     * Every compared column follows the same rule: two non-null values must be equal by equals,
     * exactly one null means unequal, and two nulls count as equal. A null obj throws a
     * NullPointerException, because the first else-if always calls obj.getCompany().
     */
    public boolean isEqual(DBInvstkdet obj) {
        if (this.company != null && obj.getCompany() != null) {
		    if (this.company.equals(obj.getCompany()) == false) {
                return false; // company objects not equal
            }
        } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
        	return false; // company objects not equal
        }
        if (this.invstkref != null && obj.getInvstkref() != null) {
		    if (this.invstkref.equals(obj.getInvstkref()) == false) {
                return false; // invstkref objects not equal
            }
        } else if ((this.invstkref == null && obj.getInvstkref() != null) || (this.invstkref != null && obj.getInvstkref() == null)) {
        	return false; // invstkref objects not equal
        }
        if (this.item != null && obj.getItem() != null) {
		    if (this.item.equals(obj.getItem()) == false) {
                return false; // item objects not equal
            }
        } else if ((this.item == null && obj.getItem() != null) || (this.item != null && obj.getItem() == null)) {
        	return false; // item objects not equal
        }
        // Double.equals compares bit patterns, so 0.0 and -0.0 count as different while NaN equals
        // NaN.
        if (this.quantity != null && obj.getQuantity() != null) {
		    if (this.quantity.equals(obj.getQuantity()) == false) {
                return false; // quantity objects not equal
            }
        } else if ((this.quantity == null && obj.getQuantity() != null) || (this.quantity != null && obj.getQuantity() == null)) {
        	return false; // quantity objects not equal
        }
        if (this.qunit != null && obj.getQunit() != null) {
		    if (this.qunit.equals(obj.getQunit()) == false) {
                return false; // qunit objects not equal
            }
        } else if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null)) {
        	return false; // qunit objects not equal
        }
        if (this.pckmatnum != null && obj.getPckmatnum() != null) {
		    if (this.pckmatnum.equals(obj.getPckmatnum()) == false) {
                return false; // pckmatnum objects not equal
            }
        } else if ((this.pckmatnum == null && obj.getPckmatnum() != null) || (this.pckmatnum != null && obj.getPckmatnum() == null)) {
        	return false; // pckmatnum objects not equal
        }
        if (this.pckqty != null && obj.getPckqty() != null) {
		    if (this.pckqty.equals(obj.getPckqty()) == false) {
                return false; // pckqty objects not equal
            }
        } else if ((this.pckqty == null && obj.getPckqty() != null) || (this.pckqty != null && obj.getPckqty() == null)) {
        	return false; // pckqty objects not equal
        }

        // The flag is compared after conversion to Boolean, so stored values 1 and 2 both read as
        // true and match, while 0 against 1 does not.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (this.getIsdeleted().equals(obj.getIsdeleted()) == false) {
                return false;
            }
        } else if (this.isdeleted != null || obj.getIsdeleted() != null) {
            return false;
        }
        return true;
    }


}
