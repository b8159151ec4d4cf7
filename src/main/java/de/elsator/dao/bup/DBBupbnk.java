package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Holds one row of the table whose columns are listed in Columns, with values kept in plain Java
 * types. Each setter has an overload taking the matching EFC datatype, which stores null when
 * given null and otherwise unwraps the value.
 */
public class DBBupbnk extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

    /**
     * The columns that identify a row. They are exactly the columns whose TypeInfo is created with
     * true below. DBBupbnkPk holds these four plus VALIDFROM and VALIDUNTIL.
     */
    public static enum Keys {
        COMPANY, CUSTOMER, VENDOR, ITEM
    }

    /**
     * Every column needs an entry in the static block below, or it is missing from both meta maps.
     * The enum names also serve as the string keys of _metaInfoFieldStringType_.
     */
    public static enum Columns {
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, CUSTOMER, VENDOR, ITEM, BUSAREA, BANKNAME, BANKADR, BANKCOUNTRY, BANKNUM, BANKBIC, BANKACC, BANKIBAN, ISDEFAULT, BUPOBJ
    }

    /** contains all field types with column name as key */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /** contains all field types with string column name as key */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // The second TypeInfo argument is true only for the four columns in Keys and false for the
        // other data columns. The audit and validity columns use the one-argument form.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BANKNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BANKADR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BANKCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BANKNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BANKBIC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BANKACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BANKIBAN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDEFAULT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

        // Built once, only after all puts above, by copying the EnumMap. An entry added to
        // _metaInfoFieldType_ later does not show up here. Keys are the enum names, for example
        // "BANKIBAN".
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<DBBupbnk.Columns, TypeInfo> e : DBBupbnk._metaInfoFieldType_.entrySet()) {
            DBBupbnk._metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // database field container
    private String company;
    private String customer;
    private String vendor;
    private Integer item;
    private String busarea;
    private String bankname;
    private String bankadr;
    private String bankcountry;
    private String banknum;
    private String bankbic;
    private String bankacc;
    private String bankiban;
    private Integer isdefault;
    private Long bupobj;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    /**
     * ctor
     */
    public DBBupbnk() {
        super();
    }

    /**
     * get value of field company
     * 
     * @return value of field company
     */
    public String getCompany() {
        return this.company;
    }

    /**
     * set new value for field company
     * 
     * @param company new value of field company
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * get value of field customer
     * 
     * @return value of field customer
     */
    public String getCustomer() {
        return this.customer;
    }

    /**
     * set new value for field customer
     * 
     * @param customer new value of field customer
     */
    public void setCustomer(String customer) {
        this.customer = customer == null ? null : customer;
    }

    /**
     * The partner number is unwrapped to the String from getData.
     */
    public void setCustomer(EFCBupNum customer) {
        if (customer != null) {
            this.setCustomer(customer.getData());
        } else {
            this.customer = null;
        }
    }

    /**
     * get value of field vendor
     * 
     * @return value of field vendor
     */
    public String getVendor() {
        return this.vendor;
    }

    /**
     * set new value for field vendor
     * 
     * @param vendor new value of field vendor
     */
    public void setVendor(String vendor) {
        this.vendor = vendor == null ? null : vendor;
    }

    public void setVendor(EFCBupNum vendor) {
        if (vendor != null) {
            this.setVendor(vendor.getData());
        } else {
            this.vendor = null;
        }
    }

    /**
     * get value of field item
     * 
     * @return value of field item
     */
    public Integer getItem() {
        return this.item;
    }

    /**
     * set new value for field item
     * 
     * @param item new value of field item
     */
    public void setItem(Integer item) {
        this.item = item;
    }

    public void setItem(EFCInteger item) {
        if (item != null) {
            this.setItem(item.getData());
        } else {
            this.item = null;
        }
    }

    /**
     * get value of field busarea
     * 
     * @return value of field busarea
     */
    public String getBusarea() {
        return this.busarea;
    }

    /**
     * set new value for field busarea
     * 
     * @param busarea new value of field busarea
     */
    public void setBusarea(String busarea) {
        this.busarea = busarea == null ? null : busarea;
    }

    public void setBusarea(EFCString busarea) {
        if (busarea != null) {
            this.setBusarea(busarea.getData());
        } else {
            this.busarea = null;
        }
    }

    /**
     * get value of field bankname
     * 
     * @return value of field bankname
     */
    public String getBankname() {
        return this.bankname;
    }

    /**
     * set new value for field bankname
     * 
     * @param bankname new value of field bankname
     */
    public void setBankname(String bankname) {
        this.bankname = bankname == null ? null : bankname;
    }

    public void setBankname(EFCString bankname) {
        if (bankname != null) {
            this.setBankname(bankname.getData());
        } else {
            this.bankname = null;
        }
    }

    /**
     * get value of field bankadr
     * 
     * @return value of field bankadr
     */
    public String getBankadr() {
        return this.bankadr;
    }

    /**
     * set new value for field bankadr
     * 
     * @param bankadr new value of field bankadr
     */
    public void setBankadr(String bankadr) {
        this.bankadr = bankadr == null ? null : bankadr;
    }

    public void setBankadr(EFCString bankadr) {
        if (bankadr != null) {
            this.setBankadr(bankadr.getData());
        } else {
            this.bankadr = null;
        }
    }

    /**
     * get value of field bankcountry
     * 
     * @return value of field bankcountry
     */
    public String getBankcountry() {
        return this.bankcountry;
    }

    /**
     * set new value for field bankcountry
     * 
     * @param bankcountry new value of field bankcountry
     */
    public void setBankcountry(String bankcountry) {
        this.bankcountry = bankcountry == null ? null : bankcountry;
    }

    public void setBankcountry(EFCString bankcountry) {
        if (bankcountry != null) {
            this.setBankcountry(bankcountry.getData());
        } else {
            this.bankcountry = null;
        }
    }

    /**
     * get value of field banknum
     * 
     * @return value of field banknum
     */
    public String getBanknum() {
        return this.banknum;
    }

    /**
     * set new value for field banknum
     * 
     * @param banknum new value of field banknum
     */
    public void setBanknum(String banknum) {
        this.banknum = banknum == null ? null : banknum;
    }

    public void setBanknum(EFCString banknum) {
        if (banknum != null) {
            this.setBanknum(banknum.getData());
        } else {
            this.banknum = null;
        }
    }

    /**
     * get value of field bankbic
     * 
     * @return value of field bankbic
     */
    public String getBankbic() {
        return this.bankbic;
    }

    /**
     * set new value for field bankbic
     * 
     * @param bankbic new value of field bankbic
     */
    public void setBankbic(String bankbic) {
        this.bankbic = bankbic == null ? null : bankbic;
    }

    public void setBankbic(EFCString bankbic) {
        if (bankbic != null) {
            this.setBankbic(bankbic.getData());
        } else {
            this.bankbic = null;
        }
    }

    /**
     * get value of field bankacc
     * 
     * @return value of field bankacc
     */
    public String getBankacc() {
        return this.bankacc;
    }

    /**
     * set new value for field bankacc
     * 
     * @param bankacc new value of field bankacc
     */
    public void setBankacc(String bankacc) {
        this.bankacc = bankacc == null ? null : bankacc;
    }

    public void setBankacc(EFCString bankacc) {
        if (bankacc != null) {
            this.setBankacc(bankacc.getData());
        } else {
            this.bankacc = null;
        }
    }

    /**
     * get value of field bankiban
     * 
     * @return value of field bankiban
     */
    public String getBankiban() {
        return this.bankiban;
    }

    /**
     * set new value for field bankiban
     * 
     * @param bankiban new value of field bankiban
     */
    public void setBankiban(String bankiban) {
        this.bankiban = bankiban == null ? null : bankiban;
    }

    public void setBankiban(EFCString bankiban) {
        if (bankiban != null) {
            this.setBankiban(bankiban.getData());
        } else {
            this.bankiban = null;
        }
    }

    /**
     * get value of field isdefault
     * 
     * @return value of field isdefault
     */
    public Integer getIsdefault() {
        return this.isdefault;
    }

    /**
     * set new value for field isdefault
     * 
     * @param isdefault new value of field isdefault
     */
    public void setIsdefault(Integer isdefault) {
        this.isdefault = isdefault;
    }

    public void setIsdefault(EFCBoolean isdefault) {
        if (isdefault != null) {
            // The flag is stored as the integer returned by getInt, the same form in which
            // isdeleted is stored.
            this.setIsdefault(isdefault.getInt());
        } else {
            this.isdefault = null;
        }
    }

    /**
     * get value of field bupobj
     * 
     * @return value of field bupobj
     */
    public Long getBupobj() {
        return this.bupobj;
    }

    /**
     * set new value for field bupobj
     * 
     * @param bupobj new value of field bupobj
     */
    public void setBupobj(Long bupobj) {
        this.bupobj = bupobj;
    }

    /**
     * The object id is unwrapped to the Long from getData.
     */
    public void setBupobj(EFCObjectId bupobj) {
        if (bupobj != null) {
            this.setBupobj(bupobj.getData());
        } else {
            this.bupobj = null;
        }
    }

    /**
     * get value of field createdby
     * 
     * @return value of field createdby
     */
    public String getCreatedby() {
        return this.createdby;
    }

    /**
     * set new value for field createdby
     * 
     * @param createdby new value of field createdby
     */
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * get value of field createdat
     * 
     * @return value of field createdat
     */
    public Date getCreatedat() {
        // Returns the stored Date itself, not a copy, so changing it changes this object.
        return this.createdat == null ? null : createdat;
    }

    /**
     * set new value for field createdat
     * 
     * @param createdat new value of field createdat
     */
    public void setCreatedat(Date createdat) {
        // Stores the reference passed in, so a later change to that Date changes this object's
        // value.
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * get value of field editedby
     * 
     * @return value of field editedby
     */
    public String getEditedby() {
        return this.editedby;
    }

    /**
     * set new value for field editedby
     * 
     * @param editedby new value of field editedby
     */
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * get value of field editedat
     * 
     * @return value of field editedat
     */
    public Date getEditedat() {
        // As with createdat, the stored Date is returned as is.
        return this.editedat == null ? null : editedat;
    }

    /**
     * set new value for field editedat
     * 
     * @param editedat new value of field editedat
     */
    public void setEditedat(Date editedat) {
        // Stores the reference passed in, as setCreatedat does.
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * get value of field isdeleted
     * 
     * @return value of field isdeleted
     */
    public Boolean getIsdeleted() {
        // Zero gives false, and any other non-null value gives true, for example 2 gives true. An
        // unset field gives null rather than false.
        if (this.isdeleted != null) {
            if (this.isdeleted == 0) {
                return false;
            } else {
                return true;
            }
        }
        else {
            return null;
        }
    }

    /**
     * set new value for field isdeleted
     * 
     * @param isdeleted new value of field isdeleted
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(Boolean isdeleted) {
        // A null argument clears the field, as with the Integer and EFCBoolean overloads.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * get value of field validfrom
     * 
     * @return value of field validfrom
     */
    public Date getValidfrom() {
        return this.validfrom;
    }

    /**
     * set new value for field validfrom
     * 
     * @param validfrom new value of field validfrom
     */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null) {
            this.setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    /**
     * get value of field validuntil
     * 
     * @return value of field validuntil
     */
    public Date getValiduntil() {
        return this.validuntil;
    }

    /**
     * set new value for field validuntil
     * 
     * @param validuntil new value of field validuntil
     */
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
            this.setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    // ------------------------------------------------------------------
    // meta information
    // ------------------------------------------------------------------

    /**
     * Returns a collection of a field type, which is in this case the field
     * meta information (column and datatype).
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the map shared by all instances, not a copy.
        return DBBupbnk._metaInfoFieldStringType_.entrySet();
    } /* end fieldTypeEntrySet */

    /**
     * Returns a map of a field type, which is in this case the field meta
     * information (column and datatype).
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself, so a change made by a caller affects every
        // DBBupbnk.
        return DBBupbnk._metaInfoFieldStringType_;
    } /* end fieldTypeMap */

    /**
     * map input object
     * 
     * @param i_source object to map
     */
    public void map(Object i_source) {
        // An Optional is unwrapped one level. An empty Optional leaves every field unchanged. Any
        // other object, null included, goes to the mapper as is.
        if (i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    } /* end map */

    /**
     * Compares the key columns, the bank data, isdefault, bupobj and isdeleted. Two nulls count as
     * equal, and null never equals a value. Audit columns and VALIDFROM/VALIDUNTIL are ignored, so
     * two rows that differ only in those columns compare equal. obj must not be null, since its
     * getters are called without a check.
     */
    public boolean isEqual(DBBupbnk obj) {
        
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } 
        else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
            return false;
        }

        if (this.customer != null && obj.getCustomer() != null) {
            if (!this.customer.equals(obj.getCustomer())) {
                return false;
            }
        } 
        else if (this.customer == null && obj.getCustomer() != null || this.customer != null && obj.getCustomer() == null) {
            return false;
        }

        if (this.vendor != null && obj.getVendor() != null) {
            if (!this.vendor.equals(obj.getVendor())) {
                return false;
            }
        } 
        else if (this.vendor == null && obj.getVendor() != null || this.vendor != null && obj.getVendor() == null) {
            return false;
        }

        if (this.item != null && obj.getItem() != null) {
            if (!this.item.equals(obj.getItem())) {
                return false;
            }
        } 
        else if (this.item == null && obj.getItem() != null || this.item != null && obj.getItem() == null) {
            return false;
        }

        if (this.busarea != null && obj.getBusarea() != null) {
            if (!this.busarea.equals(obj.getBusarea())) {
                return false;
            }
        } 
        else if (this.busarea == null && obj.getBusarea() != null || this.busarea != null && obj.getBusarea() == null) {
            return false;
        }

        if (this.bankname != null && obj.getBankname() != null) {
            if (!this.bankname.equals(obj.getBankname())) {
                return false;
            }
        } 
        else if (this.bankname == null && obj.getBankname() != null || this.bankname != null && obj.getBankname() == null) {
            return false;
        }

        if (this.bankadr != null && obj.getBankadr() != null) {
            if (!this.bankadr.equals(obj.getBankadr())) {
                return false;
            }
        } 
        else if (this.bankadr == null && obj.getBankadr() != null || this.bankadr != null && obj.getBankadr() == null) {
            return false;
        }

        if (this.bankcountry != null && obj.getBankcountry() != null) {
            if (!this.bankcountry.equals(obj.getBankcountry())) {
                return false;
            }
        } 
        else if (this.bankcountry == null && obj.getBankcountry() != null || this.bankcountry != null && obj.getBankcountry() == null) {
            return false;
        }

        if (this.banknum != null && obj.getBanknum() != null) {
            if (!this.banknum.equals(obj.getBanknum())) {
                return false;
            }
        } 
        else if (this.banknum == null && obj.getBanknum() != null || this.banknum != null && obj.getBanknum() == null) {
            return false;
        }

        if (this.bankbic != null && obj.getBankbic() != null) {
            if (!this.bankbic.equals(obj.getBankbic())) {
                return false;
            }
        } 
        else if (this.bankbic == null && obj.getBankbic() != null || this.bankbic != null && obj.getBankbic() == null) {
            return false;
        }

        if (this.bankacc != null && obj.getBankacc() != null) {
            if (!this.bankacc.equals(obj.getBankacc())) {
                return false;
            }
        } 
        else if (this.bankacc == null && obj.getBankacc() != null || this.bankacc != null && obj.getBankacc() == null) {
            return false;
        }

        if (this.bankiban != null && obj.getBankiban() != null) {
            if (!this.bankiban.equals(obj.getBankiban())) {
                return false;
            }
        } 
        else if (this.bankiban == null && obj.getBankiban() != null || this.bankiban != null && obj.getBankiban() == null) {
            return false;
        }

        if (this.isdefault != null && obj.getIsdefault() != null) {
            if (!this.isdefault.equals(obj.getIsdefault())) {
                return false;
            }
        } 
        else if (this.isdefault == null && obj.getIsdefault() != null || this.isdefault != null && obj.getIsdefault() == null) {
            return false;
        }

        if (this.bupobj != null && obj.getBupobj() != null) {
            if (!this.bupobj.equals(obj.getBupobj())) {
                return false;
            }
        } 
        else if (this.bupobj == null && obj.getBupobj() != null || this.bupobj != null && obj.getBupobj() == null) {
            return false;
        }

        // Compared through getIsdeleted, so any two non-zero values match: stored 1 and 2 both
        // read as true and count as equal. isdefault above is compared as the raw Integer, where 1
        // and 2 differ.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } 
        else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }

        return true;
    } /* end isEqual */
    
} /* end class */
