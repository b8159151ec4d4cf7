/*
 * Holds one database row as a mutable bean: seven key columns, four Double values, an object id,
 * and audit, deletion and validity columns. Each column has a setter that takes the plain Java
 * value and an overload that takes the matching EFC wrapper. The overload unwraps the wrapper or
 * clears the field when the wrapper is null. A static table maps every column name to its TypeInfo
 * and is served through the MetaInfo methods. map copies values in from another object through the
 * shared Mapper facade, and isEqual compares two rows field by field.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

public class DBCaldocitemlotdet
        extends AbstractDatabaseObject
        implements MetaInfo, HistorizedDatabaseObject {

    /**
     * Names the seven columns that get true as the second TypeInfo argument in the static table
     * below. They are the same seven fields DBCaldocitemlotdetPk holds besides its two dates.
     */
    public static enum Keys {

        COMPANY, CALDOCKEY, CALDOCNUM, CALDOCITEM, CALLOTNUM, ITEM, SUBITEM
    }

    /**
     * Every column known to the metadata table; the constant names become the string keys of
     * _metaInfoFieldStringType_, so renaming a constant changes the name callers look up.
     */
    public static enum Columns {

        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL,
        COMPANY, CALDOCKEY, CALDOCNUM, CALDOCITEM, CALLOTNUM, ITEM, SUBITEM,
        FIXCOST, FIXCOSTACTCAL, VARCOST, VARCOSTACTCAL, CALDOCOBJ
    }

    /**
     * Column-to-type table, filled once in the static block; EnumMap keeps its entries in the
     * declaration order of Columns.
     */
    protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<>(Columns.class);
    /**
     * The same entries keyed by column name text, built from the enum map at class load and
     * returned by the MetaInfo methods.
     */
    protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Audit and validity columns use the one-argument TypeInfo, while every column from
        // COMPANY on passes an explicit flag.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // The seven columns also listed in Keys pass true here, from COMPANY through SUBITEM.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.CALDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_.put(Columns.CALDOCITEM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        // CALLOTNUM is typed as EFCDocItem, the same wrapper the EFCDocItem overload of
        // setCallotnum accepts.
        _metaInfoFieldType_.put(Columns.CALLOTNUM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_.put(Columns.SUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        // The value columns pass false: the four money columns and CALDOCOBJ.
        _metaInfoFieldType_.put(Columns.FIXCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_
                .put(Columns.FIXCOSTACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VARCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_
                .put(Columns.VARCOSTACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_
                .put(Columns.CALDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

        // The copy must come after every put above, because an entry added to the enum map after
        // this loop would not appear in the string map.
        _metaInfoFieldStringType_ = new java.util.HashMap<>();

        for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Enum toString is not overridden here, so each key is the constant's name, for
            // example "FIXCOSTACTCAL".
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }

    }

    /**
     * Row values; each field starts null and every setter accepts null.
     */
    private String company;
    private String caldockey;
    private String caldocnum;
    private Integer caldocitem;
    private Integer callotnum;
    private Integer item;
    private Integer subitem;
    private Double fixcost;
    private Double fixcostactcal;
    private Double varcost;
    private Double varcostactcal;
    /**
     * Object id held as a Long and filled from an EFCObjectId wrapper through getData.
     */
    private Long caldocobj;
    private String createdby;
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    /**
     * Deletion flag kept as an Integer (0 or 1 when set through the Boolean setter) but read back
     * as a Boolean by getIsdeleted.
     */
    private Integer isdeleted;
    private java.util.Date validfrom;
    private java.util.Date validuntil;

    /**
     * Gets the value of the field company
     *
     * @return
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the field company
     *
     * @param company
     */
    public void setCompany(final String company) {
        // The conditional yields the argument in both branches, so this stores the given reference
        // as is, null included.
        this.company = (company == null) ? null : company;
    }

    /**
     * A non-null EFCString is unwrapped through getData and routed through the String setter; a
     * null wrapper clears the field directly.
     */
    public void setCompany(final EFCString i_Company) {
        if (i_Company != null) {
            setCompany(i_Company.getData());
        } else {
            company = null;
        }
    }

    /**
     * Gets the value of the field caldockey
     *
     * @return
     */
    public String getCaldockey() {
        return caldockey;
    }

    /**
     * Sets the value of the field caldockey
     *
     * @param caldockey
     */
    public void setCaldockey(final String caldockey) {
        this.caldockey = (caldockey == null) ? null : caldockey;
    }

    public void setCaldockey(final EFCDocKey i_Caldockey) {
        if (i_Caldockey != null) {
            setCaldockey(i_Caldockey.getData());
        } else {
            caldockey = null;
        }
    }

    /**
     * Gets the value of the field caldocnum
     *
     * @return
     */
    public String getCaldocnum() {
        return caldocnum;
    }

    /**
     * Sets the value of the field caldocnum
     *
     * @param caldocnum
     */
    public void setCaldocnum(final String caldocnum) {
        this.caldocnum = (caldocnum == null) ? null : caldocnum;
    }

    public void setCaldocnum(final EFCDocNum i_Caldocnum) {
        if (i_Caldocnum != null) {
            setCaldocnum(i_Caldocnum.getData());
        } else {
            caldocnum = null;
        }
    }

    /**
     * Gets the value of the field caldocitem
     *
     * @return
     */
    public Integer getCaldocitem() {
        return caldocitem;
    }

    /**
     * Sets the value of the field caldocitem
     *
     * @param i_Caldocitem
     */
    public void setCaldocitem(final Integer i_Caldocitem) {
        this.caldocitem = i_Caldocitem;
    }

    /**
     * Same unwrap-or-clear pattern for EFCDocItem, with the getData result going to the Integer
     * field.
     */
    public void setCaldocitem(final EFCDocItem i_Caldocitem) {
        if (i_Caldocitem != null) {
            setCaldocitem(i_Caldocitem.getData());
        } else {
            caldocitem = null;
        }
    }

    /**
     * Gets the value of the field callotnum
     *
     * @return
     */
    public Integer getCallotnum() {
        return callotnum;
    }

    /**
     * Sets the value of the field callotnum
     *
     * @param i_Callotnum
     */
    public void setCallotnum(final Integer i_Callotnum) {
        this.callotnum = i_Callotnum;
    }

    /**
     * callotnum takes the same EFCDocItem wrapper type as caldocitem.
     */
    public void setCallotnum(final EFCDocItem i_Callotnum) {
        if (i_Callotnum != null) {
            setCallotnum(i_Callotnum.getData());
        } else {
            callotnum = null;
        }
    }

    /**
     * Gets the value of the field item
     *
     * @return
     */
    public Integer getItem() {
        return item;
    }

    /**
     * Sets the value of the field item
     *
     * @param i_Item
     */
    public void setItem(final Integer i_Item) {
        this.item = i_Item;
    }

    /**
     * Unwraps EFCInteger through getData; a null wrapper clears item instead of keeping its
     * previous value.
     */
    public void setItem(final EFCInteger i_Item) {
        if (i_Item != null) {
            setItem(i_Item.getData());
        } else {
            item = null;
        }
    }

    /**
     * Gets the value of the field subitem
     *
     * @return
     */
    public Integer getSubitem() {
        return subitem;
    }

    /**
     * Sets the value of the field subitem
     *
     * @param i_Subitem
     */
    public void setSubitem(final Integer i_Subitem) {
        this.subitem = i_Subitem;
    }

    public void setSubitem(final EFCInteger i_Subitem) {
        if (i_Subitem != null) {
            setSubitem(i_Subitem.getData());
        } else {
            subitem = null;
        }
    }

    /**
     * Gets the value of the field fixcost
     *
     * @return
     */
    public Double getFixcost() {
        return fixcost;
    }

    /**
     * Sets the value of the field fixcost
     *
     * @param i_Fixcost
     */
    public void setFixcost(final Double i_Fixcost) {
        this.fixcost = i_Fixcost;
    }

    /**
     * EFCMoney is unwrapped to the Double field, and a null wrapper clears the stored amount
     * rather than keeping the old one.
     */
    public void setFixcost(final EFCMoney i_Fixcost) {
        if (i_Fixcost != null) {
            setFixcost(i_Fixcost.getData());
        } else {
            fixcost = null;
        }
    }

    /**
     * Gets the value of the field fixcostactcal
     *
     * @return
     */
    public Double getFixcostactcal() {
        return fixcostactcal;
    }

    /**
     * Sets the value of the field fixcostactcal
     *
     * @param i_Fixcostactcal
     */
    public void setFixcostactcal(final Double i_Fixcostactcal) {
        this.fixcostactcal = i_Fixcostactcal;
    }

    public void setFixcostactcal(final EFCMoney i_Fixcostactcal) {
        if (i_Fixcostactcal != null) {
            setFixcostactcal(i_Fixcostactcal.getData());
        } else {
            this.fixcostactcal = null;
        }
    }

    /**
     * Gets the value of the field varcost
     *
     * @return
     */
    public Double getVarcost() {
        return varcost;
    }

    /**
     * Sets the value of the field varcost
     *
     * @param i_Varcost
     */
    public void setVarcost(final Double i_Varcost) {
        this.varcost = i_Varcost;
    }

    public void setVarcost(final EFCMoney i_Varcost) {
        if (i_Varcost != null) {
            setVarcost(i_Varcost.getData());
        } else {
            varcost = null;
        }
    }

    /**
     * Gets the value of the field varcostactcal
     *
     * @return
     */
    public Double getVarcostactcal() {
        return varcostactcal;
    }

    /**
     * Sets the value of the field varcostactcal
     *
     * @param i_Varcostactcal
     */
    public void setVarcostactcal(final Double i_Varcostactcal) {
        this.varcostactcal = i_Varcostactcal;
    }

    public void setVarcostactcal(final EFCMoney i_Varcostactcal) {
        if (i_Varcostactcal != null) {
            setVarcostactcal(i_Varcostactcal.getData());
        } else {
            this.varcostactcal = null;
        }
    }

    /**
     * Gets the value of the field caldocobj
     *
     * @return
     */
    public Long getCaldocobj() {
        return caldocobj;
    }

    /**
     * Sets the value of the field caldocobj
     *
     * @param i_caldocobj
     */
    public void setCaldocobj(final Long i_caldocobj) {
        this.caldocobj = i_caldocobj;
    }

    /**
     * EFCObjectId is unwrapped through getData into the Long field; a null wrapper clears it.
     */
    public void setCaldocobj(final EFCObjectId i_caldocobj) {
        if (i_caldocobj != null) {
            setCaldocobj(i_caldocobj.getData());
        } else {
            caldocobj = null;
        }
    }

    /**
     * Gets the value of the field createdby
     *
     * @return
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Sets the value of the field createdby
     *
     * @param createdby
     */
    public void setCreatedby(final String createdby) {
        this.createdby = (createdby == null) ? null : createdby;
    }

    /**
     * Unwraps an EFCString through getData; a null wrapper clears createdby.
     */
    public void setCreatedby(final EFCString createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * Gets the value of the field createdat
     *
     * @return
     */
    public java.util.Date getCreatedat() {
        return createdat;
    }

    /**
     * Sets the value of the field createdat
     *
     * @param i_Createdat
     */
    public void setCreatedat(final java.util.Date i_Createdat) {
        this.createdat = i_Createdat;
    }

    /**
     * Date wrappers are read through getDate, not getData, so the field receives a java.util.Date.
     */
    public void setCreatedat(final EFCDateTime i_Createdat) {
        if (i_Createdat != null) {
            setCreatedat(i_Createdat.getDate());
        } else {
            createdat = null;
        }
    }

    /**
     * Gets the value of the field editedby
     *
     * @return
     */
    public String getEditedby() {
        return editedby;
    }

    /**
     * Sets the value of the field editedby
     *
     * @param editedby
     */
    public void setEditedby(final String editedby) {
        this.editedby = (editedby == null) ? null : editedby;
    }

    /**
     * Unwraps an EFCUserName through getData, mirroring the String setter; a null wrapper clears
     * editedby.
     */
    public void setEditedby(final EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * Gets the value of the field editedat
     *
     * @return
     */
    public java.util.Date getEditedat() {
        return editedat;
    }

    /**
     * Sets the value of the field editedat
     *
     * @param editedat
     */
    public void setEditedat(final java.util.Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(final EFCDateTime i_Editedat) {
        if (i_Editedat != null) {
            setEditedat(i_Editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Gets the value of the field isdeleted
     *
     * @return
     */
    @Override
    public Boolean getIsdeleted() {
        // Maps the stored Integer to a Boolean: null stays null, 0 gives false, and any other
        // value, for example 1 or 2, gives true.
        if (isdeleted != null) {
            if (isdeleted == 0) {
                return false;
            } else {
                return true;
            }
        } else {
            return null;
        }
    }

    @Override
    public void setIsdeleted(final Boolean isdeleted) {
        // Stores true as 1 and false as 0, so a round trip through getIsdeleted returns the same
        // Boolean.
        this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
    }

    @Override
    public void setIsdeleted(final EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // Passes the wrapper's getInt value to the Integer overload, which stores it without
            // mapping it to 0 or 1.
            setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Sets the value of the field isdeleted
     *
     * @param isdeleted
     */
    public void setIsdeleted(final Integer isdeleted) {
        // Raw setter that stores the Integer as given; getIsdeleted later reads any nonzero value
        // as true.
        this.isdeleted = isdeleted;
    }

    /**
     * Gets the value of the field validfrom
     *
     * @return
     */
    public java.util.Date getValidfrom() {
        return validfrom;
    }

    /**
     * Sets the value of the field validfrom
     *
     * @param validfrom
     */
    public void setValidfrom(final java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public void setValidfrom(final EFCDateTime validfrom) {
        // Also checks getDate, but a missing date leaves the field null either way, the same
        // result as calling the Date overload with null.
        if (validfrom != null && validfrom.getDate() != null) {
            setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    /**
     * Gets the value of the field validuntil
     *
     * @return
     */
    public java.util.Date getValiduntil() {
        return validuntil;
    }

    /**
     * Sets the value of the field validuntil
     *
     * @param validuntil
     */
    public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
    }

    @Override
    public void setValiduntil(final EFCDateTime validuntil) {
        // Only the wrapper is null-checked here; a null getDate still ends in a null field through
        // the Date setter.
        if (validuntil != null) {
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    @Override
    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the live entry set of the shared static map, which is the same for every
        // instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public java.util.Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static map itself, not a copy, so a change made through it is seen by every
        // instance.
        return _metaInfoFieldStringType_;
    }

    @Override
    public void map(final Object i_source) {
        // An Optional is unwrapped first, and an empty one returns without touching this object.
        // Any other source goes to the Mapper facade with this object as the target.
        if (i_source instanceof java.util.Optional) {
            if (((java.util.Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((java.util.Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares the seven key fields, the four Double values, caldocobj and the deletion flag in
     * that order, returning false at the first difference. The created, edited and validity fields
     * are not compared. obj must not be null. Two nulls count as equal, and null against a value
     * counts as different.
     */
    public boolean isEqual(final DBCaldocitemlotdet obj) {
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((company == null && obj.getCompany() != null)
                   || (company != null && obj.getCompany() == null)) {
            return false;
        }

        if (caldockey != null && obj.getCaldockey() != null) {
            if (!caldockey.equals(obj.getCaldockey())) {
                return false;
            }
        } else if ((caldockey == null && obj.getCaldockey() != null)
                   || (caldockey != null && obj.getCaldockey() == null)) {
            return false;
        }

        if (caldocnum != null && obj.getCaldocnum() != null) {
            if (!caldocnum.equals(obj.getCaldocnum())) {
                return false;
            }
        } else if ((caldocnum == null && obj.getCaldocnum() != null)
                   || (caldocnum != null && obj.getCaldocnum() == null)) {
            return false;
        }

        if (caldocitem != null && obj.getCaldocitem() != null) {
            if (!caldocitem.equals(obj.getCaldocitem())) {
                return false;
            }
        } else if ((caldocitem == null && obj.getCaldocitem() != null)
                   || (caldocitem != null && obj.getCaldocitem() == null)) {
            return false;
        }

        if (callotnum != null && obj.getCallotnum() != null) {
            if (!callotnum.equals(obj.getCallotnum())) {
                return false;
            }
        } else if ((callotnum == null && obj.getCallotnum() != null)
                   || (callotnum != null && obj.getCallotnum() == null)) {
            return false;
        }

        if (item != null && obj.getItem() != null) {
            if (!item.equals(obj.getItem())) {
                return false;
            }
        } else if ((item == null && obj.getItem() != null)
                   || (item != null && obj.getItem() == null)) {
            return false;
        }

        if (subitem != null && obj.getSubitem() != null) {
            if (!subitem.equals(obj.getSubitem())) {
                return false;
            }
        } else if ((subitem == null && obj.getSubitem() != null)
                   || (subitem != null && obj.getSubitem() == null)) {
            return false;
        }

        // Double.equals compares exact bit patterns, so 0.1+0.2 and 0.3 differ, NaN equals NaN,
        // and 0.0 differs from -0.0.
        if (fixcost != null && obj.getFixcost() != null) {
            if (!fixcost.equals(obj.getFixcost())) {
                return false;
            }
        } else if ((fixcost == null && obj.getFixcost() != null)
                   || (fixcost != null && obj.getFixcost() == null)) {
            return false;
        }

        if (fixcostactcal != null && obj.getFixcostactcal() != null) {
            if (!fixcostactcal.equals(obj.getFixcostactcal())) {
                return false;
            }
        } else if ((fixcostactcal == null && obj.getFixcostactcal() != null)
                   || (fixcostactcal != null && obj.getFixcostactcal() == null)) {
            return false;
        }

        if (varcost != null && obj.getVarcost() != null) {
            if (!varcost.equals(obj.getVarcost())) {
                return false;
            }
        } else if ((varcost == null && obj.getVarcost() != null)
                   || (varcost != null && obj.getVarcost() == null)) {
            return false;
        }

        if (varcostactcal != null && obj.getVarcostactcal() != null) {
            if (!varcostactcal.equals(obj.getVarcostactcal())) {
                return false;
            }
        } else if ((varcostactcal == null && obj.getVarcostactcal() != null)
                   || (varcostactcal != null && obj.getVarcostactcal() == null)) {
            return false;
        }

        if (caldocobj != null && obj.getCaldocobj() != null) {
            if (!caldocobj.equals(obj.getCaldocobj())) {
                return false;
            }
        } else if ((caldocobj == null && obj.getCaldocobj() != null)
                   || (caldocobj != null && obj.getCaldocobj() == null)) {
            return false;
        }

        // Compared through getIsdeleted, so stored values 1 and 2 both read as true and count as
        // equal, while 0 and 1 differ.
        if ((isdeleted != null && obj.getIsdeleted() != null)) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((isdeleted == null && obj.getIsdeleted() != null)
                   || (isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }

        // Reached only when every compared pair is either both null or equal.
        return true;

    }

}
