/*
 * Holds one row of the MRP dependency table between product documents, with one typed field per
 * column, and keeps a type map from column to datatype that is shared by all instances. Each
 * column has a plain-value setter and an overload that unwraps a datatype object, where a null
 * wrapper clears the field. The static block fills the enum-keyed type map first and then copies
 * it into a map keyed by column name, which fieldTypeMap and fieldTypeEntrySet return. The map
 * method fills an instance from any source through the Mapper facade. isEqual compares every key
 * and field column and the deleted flag, but not the audit or validity timestamps.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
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
 * Entity class for MRP dependencies between products
 */
public class DBPrddocmrp extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {

    /**
     * The key columns of the database entry
     */
    public enum Keys {
        /**
         * Company of the product that is affected by mrp
         */
        COMPANY,
        /**
         * Prddocument key that defines the dependencies
         */
        PRDDOCKEY,
        /**
         * Prddocument number that defines the dependencies
         */
        PRDDOCNUM,
        /**
         * Prddocument item number that defines the dependencies
         */
        PRDDOCITEM,
        /**
         * Item that defines the dependencies
         */
        ITEM
    }

    /**
     * Repeats the five Keys constants and adds the audit, archive and field columns, so every
     * database column appears here exactly once. The static block gives each of the 36 constants
     * one TypeInfo entry. The string map is keyed by each constant's name, so renaming a constant
     * also renames the string that callers use to look it up.
     */
    public enum Columns {
        // Base
        /**
         * Name of the user who created the entry in the DB
         */
        CREATEDBY,
        /**
         * Creation timestamp
         */
        CREATEDAT,
        /**
         * Name of the user who last edited the entry in the DB
         */
        EDITEDBY,
        /**
         * Timestamp of the last change of the entry
         */
        EDITEDAT,
        /**
         * Remove flag
         */
        ISDELETED,
        // Archive
        /**
         * Date from which this entry was valid
         */
        VALIDFROM,
        /**
         * Date to which this entry is valid
         */
        VALIDUNTIL,
        // Primary Keys
        /**
         * Company of the product that is affected by mrp
         */
        COMPANY,
        /**
         * Prddocument key that defines the dependencies
         */
        PRDDOCKEY,
        /**
         * Prddocument number that defines the dependencies
         */
        PRDDOCNUM,
        /**
         * Prddocument item number that defines the dependencies
         */
        PRDDOCITEM,
        /**
         * Item that defines the dependencies
         */
        ITEM,
        // Fields
        /**
         * Reference type
         */
        MRPREFTYPE,
        /**
         * Affected material
         */
        MATNUM,
        /**
         * Quantity
         */
        QUANTITY,
        /**
         * Quantity unit
         */
        QUNIT,
        /**
         * Prddocument key of the document causing the dependency
         */
        REFDOCKEY,
        /**
         * Prddocument number of the document causing the dependency
         */
        REFDOCNUM,
        /**
         * Item of the document causing the dependency
         */
        REFDOCITEM,
        /**
         * Subitem of the document causing the dependency
         */
        REFDOCSUBITEM,
        /**
         * Object identifier of the document causing the dependency
         */
        REFDOCOBJ,
        /**
         * Type identifier of the document causing the dependency
         */
        REFMRPDOCKEY,
        /**
         * Document number of the document causing the dependency
         */
        REFMRPDOCNUM,
        /**
         * Item of the document causing the dependency
         */
        REFMRPDOCITEM,
        /**
         * Object identifier of the document causing the dependency
         */
        REFMRPDOCOBJ,
        /**
         * Type identifier of the referenced product document
         */
        REFPRDDOCKEY,
        /**
         * Document number of the referenced product document
         */
        REFPRDDOCNUM,
        /**
         * Reservation number if the affected material is caused by a reservation
         */
        RESERNUM,
        /**
         * BOM item number
         */
        BOMITEMNUM,
        /**
         * Production order confirmation number
         */
        CONFNUM,
        /**
         * Operation number
         */
        OPRNUM,
        /**
         * Object ID identifying the referenced product document.
         */
        REFPRDDOCOBJ,
        /**
         * Customer delivery number EDI
         */
        COONUM,
        /**
         * Customer
         */
        CUSTOMER,
        /**
         * Vendor
         */
        VENDOR,
        /**
         * Document object identifier
         */
        PRDDOCOBJ
    }

    /**
     * Meta data Map: Column name to Column type
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_
            = new EnumMap<>(Columns.class);
    /**
     * Meta data Map: String to Column type
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Base
        _metaInfoFieldType_.put(Columns.CREATEDBY,
                new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        // Audit and archive columns use the one-argument TypeInfo constructor. The key and field
        // entries below pass a flag as a second argument, and that flag is true only for the five
        // key columns.
        _metaInfoFieldType_.put(Columns.CREATEDAT,
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY,
                new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT,
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // Archive
        _metaInfoFieldType_.put(Columns.VALIDFROM,
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL,
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // Primary Keys
        _metaInfoFieldType_.put(Columns.COMPANY,
                new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        // The key entries are the same constants as in Keys, and each passes true, while every
        // later field entry passes false. Any new key column needs both an entry in Keys and a
        // true flag here.
        _metaInfoFieldType_.put(Columns.PRDDOCKEY,
                new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.PRDDOCNUM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_.put(Columns.PRDDOCITEM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_.put(Columns.ITEM,
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        // Fields
        _metaInfoFieldType_.put(Columns.MRPREFTYPE,
                new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // Every datatype named here matches the parameter type of the field's wrapper setter.
        // MATNUM is an EFCMatNum column, and setMatnum(EFCMatNum) stores its unwrapped String.
        _metaInfoFieldType_.put(Columns.MATNUM,
                new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.QUANTITY,
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QUNIT,
                new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.REFDOCKEY,
                new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFDOCNUM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFDOCITEM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        // REFDOCSUBITEM reuses the EFCDocItem type of REFDOCITEM. Both are stored as Integer
        // through their EFCDocItem setter overloads.
        _metaInfoFieldType_.put(Columns.REFDOCSUBITEM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFDOCOBJ,
                new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFMRPDOCKEY,
                new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFMRPDOCNUM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFMRPDOCITEM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFMRPDOCOBJ,
                new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCKEY,
                new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCNUM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        // RESERNUM, like CONFNUM below, is typed EFCAutoNum and kept as a Long field. Its wrapper
        // setter unwraps that Long with getData.
        _metaInfoFieldType_.put(Columns.RESERNUM,
                new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        // BOMITEMNUM is typed EFCDocNum and held as a String, like the other document-number
        // columns. It is not held as a number.
        _metaInfoFieldType_.put(Columns.BOMITEMNUM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.CONFNUM,
                new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.OPRNUM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCOBJ,
                new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.COONUM,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER,
                new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR,
                new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        // PRDDOCOBJ is the only column typed EFCObjectId. The four REF…OBJ columns use
        // EFCObjectIdRef, and all five are held as Long fields.
        _metaInfoFieldType_.put(Columns.PRDDOCOBJ,
                new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

        // create String Map
        _metaInfoFieldStringType_ = new HashMap<>();

        // The copy runs only after every put above, so the name-keyed map has the same 36 entries.
        // The keys come from each constant's name via toString. The EnumMap is walked in
        // declaration order, but the HashMap it fills keeps no order, so callers of
        // fieldTypeEntrySet must not rely on column order.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }

    // Member variables
    private String company;
    /**
     * Each field holds the plain Java value of one column: document keys, numbers and names as
     * String, item numbers as Integer, object ids and auto numbers as Long. All fields start as
     * null, which the constructor does not change.
     */
    private String prddockey;
    private String prddocnum;
    private Integer prddocitem;
    private Integer item;
    private Integer mrpreftype;
    private String matnum;
    /**
     * Held as a Double, so isEqual compares it with Double.equals. Under that rule 0.0 and -0.0
     * count as different and NaN counts as equal to NaN.
     */
    private Double quantity;
    private String qunit;
    private String refdockey;
    private String refdocnum;
    private Integer refdocitem;
    private Integer refdocsubitem;
    private Long refdocobj;
    private String refmrpdockey;
    private String refmrpdocnum;
    private Integer refmrpdocitem;
    private Long refmrpdocobj;
    private String refprddockey;
    private String refprddocnum;
    private Long resernum;
    private String bomitemnum;
    private Long confnum;
    private Integer oprnum;
    private Long refprddocobj;
    private String coonum;
    private String customer;
    private String vendor;
    private Long prddocobj;
    // Base
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Stored as an Integer, not a Boolean, so that raw 0/1 values and Boolean or EFCBoolean inputs
     * can share one field. getIsdeleted turns it back into a Boolean.
     */
    private Integer isdeleted;
    // Archive
    private Date validfrom;
    /**
     * validfrom and validuntil are set and read like the audit fields. isEqual never looks at
     * either of them.
     */
    private Date validuntil;


    /**
     * Constructor
     */
    public DBPrddocmrp() {
        // Nothing here
    }

    // Methods
    public String getCompany() {
        // Returns the field as stored, with no copy or default, so an unset company reads as null.
        return company;
    }

    public void setCompany(String company) {
        // Both branches of the conditional produce the argument itself, so a null argument stores
        // null and any other String is stored unchanged. The other String setters below follow the
        // same pattern.
        this.company = (company == null) ? null : company;
    }

    public void setCompany(EFCString company) {
        // The wrapper overload unwraps with getData and then goes through the String setter. A
        // null wrapper clears the field directly, so getData is never called on null.
        if (company != null)
            setCompany(company.getData());
        else
            this.company = null;
    }

    public String getPrddockey() {
        return prddockey;
    }

    public void setPrddockey(String prddockey) {
        this.prddockey = (prddockey == null) ? null : prddockey;
    }

    public void setPrddockey(EFCDocKey prddockey) {
        if (prddockey != null)
            setPrddockey(prddockey.getData());
        else
            this.prddockey = null;
    }

    public String getPrddocnum() {
        return prddocnum;
    }

    public void setPrddocnum(String prddocnum) {
        this.prddocnum = (prddocnum == null) ? null : prddocnum;
    }

    public void setPrddocnum(EFCDocNum prddocnum) {
        if (prddocnum != null)
            setPrddocnum(prddocnum.getData());
        else
            this.prddocnum = null;
    }

    public Integer getPrddocitem() {
        return prddocitem;
    }

    public void setPrddocitem(Integer prddocitem) {
        this.prddocitem = prddocitem;
    }

    /**
     * getData on an EFCDocItem yields the Integer that the Integer overload stores. A null
     * EFCDocItem leaves prddocitem null rather than zero.
     */
    public void setPrddocitem(EFCDocItem prddocitem) {
        if (prddocitem != null)
            setPrddocitem(prddocitem.getData());
        else
            this.prddocitem = null;
    }

    public Integer getItem() {
        return item;
    }

    public void setItem(Integer item) {
        this.item = item;
    }

    public void setItem(EFCInteger item) {
        if (item != null)
            setItem(item.getData());
        else
            this.item = null;
    }

    public Integer getMrpreftype() {
        return mrpreftype;
    }

    public void setMrpreftype(Integer mrpreftype) {
        this.mrpreftype = mrpreftype;
    }

    /**
     * The EFCOption wrapper unwraps to the Integer that mrpreftype holds. A null option clears the
     * stored value.
     */
    public void setMrpreftype(EFCOption mrpreftype) {
        if (mrpreftype != null)
            setMrpreftype(mrpreftype.getData());
        else
            this.mrpreftype = null;
    }

    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = (matnum == null) ? null : matnum;
    }

    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null)
            setMatnum(matnum.getData());
        else
            this.matnum = null;
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    /**
     * The EFCQuantity wrapper unwraps to the Double stored in quantity. The unit in qunit is set
     * separately and is not touched here.
     */
    public void setQuantity(EFCQuantity quantity) {
        if (quantity != null)
            setQuantity(quantity.getData());
        else
            this.quantity = null;
    }

    public String getQunit() {
        return qunit;
    }

    public void setQunit(String qunit) {
        this.qunit = (qunit == null) ? null : qunit;
    }

    public void setQunit(EFCUnit qunit) {
        if (qunit != null)
            setQunit(qunit.getData());
        else
            this.qunit = null;
    }

    public String getRefdockey() {
        return refdockey;
    }

    public void setRefdockey(String refdockey) {
        this.refdockey = (refdockey == null) ? null : refdockey;
    }

    public void setRefdockey(EFCDocKey refdockey) {
        if (refdockey != null)
            setRefdockey(refdockey.getData());
        else
            this.refdockey = null;
    }

    public String getRefdocnum() {
        return refdocnum;
    }

    public void setRefdocnum(String refdocnum) {
        this.refdocnum = (refdocnum == null) ? null : refdocnum;
    }

    public void setRefdocnum(EFCDocNum refdocnum) {
        if (refdocnum != null)
            setRefdocnum(refdocnum.getData());
        else
            this.refdocnum = null;
    }

    public Integer getRefdocitem() {
        return refdocitem;
    }

    public void setRefdocitem(Integer refdocitem) {
        this.refdocitem = refdocitem;
    }

    public void setRefdocitem(EFCDocItem refdocitem) {
        if (refdocitem != null)
            setRefdocitem(refdocitem.getData());
        else
            this.refdocitem = null;
    }

    public Integer getRefdocsubitem() {
        return refdocsubitem;
    }

    public void setRefdocsubitem(Integer refdocsubitem) {
        this.refdocsubitem = refdocsubitem;
    }

    public void setRefdocsubitem(EFCDocItem refdocsubitem) {
        if (refdocsubitem != null)
            setRefdocsubitem(refdocsubitem.getData());
        else
            this.refdocsubitem = null;
    }

    public Long getRefdocobj() {
        return refdocobj;
    }

    public void setRefdocobj(Long refdocobj) {
        this.refdocobj = refdocobj;
    }

    /**
     * EFCObjectIdRef unwraps to a Long object id. The same unwrapping applies to refmrpdocobj and
     * refprddocobj below.
     */
    public void setRefdocobj(EFCObjectIdRef refdocobj) {
        if (refdocobj != null)
            setRefdocobj(refdocobj.getData());
        else
            this.refdocobj = null;
    }

    public String getRefmrpdockey() {
        return refmrpdockey;
    }

    public void setRefmrpdockey(String refmrpdockey) {
        this.refmrpdockey = (refmrpdockey == null) ? null : refmrpdockey;
    }

    public void setRefmrpdockey(EFCDocKey refmrpdockey) {
        if (refmrpdockey != null)
            setRefmrpdockey(refmrpdockey.getData());
        else
            this.refmrpdockey = null;
    }

    public String getRefmrpdocnum() {
        return refmrpdocnum;
    }

    public void setRefmrpdocnum(String refmrpdocnum) {
        this.refmrpdocnum = (refmrpdocnum == null) ? null : refmrpdocnum;
    }

    public void setRefmrpdocnum(EFCDocNum refmrpdocnum) {
        if (refmrpdocnum != null)
            setRefmrpdocnum(refmrpdocnum.getData());
        else
            this.refmrpdocnum = null;
    }

    public Integer getRefmrpdocitem() {
        return refmrpdocitem;
    }

    public void setRefmrpdocitem(Integer refmrpdocitem) {
        this.refmrpdocitem = refmrpdocitem;
    }

    public void setRefmrpdocitem(EFCDocItem refmrpdocitem) {
        if (refmrpdocitem != null)
            setRefmrpdocitem(refmrpdocitem.getData());
        else
            this.refmrpdocitem = null;
    }

    public Long getRefmrpdocobj() {
        return refmrpdocobj;
    }

    public void setRefmrpdocobj(Long refmrpdocobj) {
        this.refmrpdocobj = refmrpdocobj;
    }

    public void setRefmrpdocobj(EFCObjectIdRef refmrpdocobj) {
        if (refmrpdocobj != null)
            setRefmrpdocobj(refmrpdocobj.getData());
        else
            this.refmrpdocobj = null;
    }

    public String getRefprddockey() {
        return refprddockey;
    }

    public void setRefprddockey(String refprddockey) {
        this.refprddockey = (refprddockey == null) ? null : refprddockey;
    }

    public void setRefprddockey(EFCDocKey refprddockey) {
        if (refprddockey != null)
            setRefprddockey(refprddockey.getData());
        else
            this.refprddockey = null;
    }

    public String getRefprddocnum() {
        return refprddocnum;
    }

    public void setRefprddocnum(String refprddocnum) {
        this.refprddocnum = (refprddocnum == null) ? null : refprddocnum;
    }

    public void setRefprddocnum(EFCDocNum refprddocnum) {
        if (refprddocnum != null)
            setRefprddocnum(refprddocnum.getData());
        else
            this.refprddocnum = null;
    }

    public Long getResernum() {
        return resernum;
    }

    public void setResernum(Long resernum) {
        this.resernum = resernum;
    }

    /**
     * EFCAutoNum unwraps to the Long held in resernum. setConfnum below unwraps its EFCAutoNum the
     * same way.
     */
    public void setResernum(EFCAutoNum resernum) {
        if (resernum != null)
            setResernum(resernum.getData());
        else
            this.resernum = null;
    }

    public String getBomitemnum() {
        return bomitemnum;
    }

    public void setBomitemnum(String bomitemnum) {
        this.bomitemnum = (bomitemnum == null) ? null : bomitemnum;
    }

    public void setBomitemnum(EFCDocNum bomitemnum) {
        if (bomitemnum != null)
            setBomitemnum(bomitemnum.getData());
        else
            this.bomitemnum = null;
    }

    public Long getConfnum() {
        return confnum;
    }

    public void setConfnum(Long confnum) {
        this.confnum = confnum;
    }

    public void setConfnum(EFCAutoNum confnum) {
        if (confnum != null)
            setConfnum(confnum.getData());
        else
            this.confnum = null;
    }

    public Integer getOprnum() {
        return oprnum;
    }

    public void setOprnum(Integer oprnum) {
        this.oprnum = oprnum;
    }

    public void setOprnum(EFCDocItem oprnum) {
        if (oprnum != null)
            setOprnum(oprnum.getData());
        else
            this.oprnum = null;
    }

    public Long getRefprddocobj() {
        return refprddocobj;
    }

    public void setRefprddocobj(Long refprddocobj) {
        this.refprddocobj = refprddocobj;
    }

    public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
        if (refprddocobj != null)
            setRefprddocobj(refprddocobj.getData());
        else
            this.refprddocobj = null;
    }

    public String getCoonum() {
        return coonum;
    }

    public void setCoonum(String coonum) {
        this.coonum = (coonum == null) ? null : coonum;
    }

    public void setCoonum(EFCString coonum) {
        if (coonum != null)
            setCoonum(coonum.getData());
        else
            this.coonum = null;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = (customer == null) ? null : customer;
    }

    public void setCustomer(EFCBupNum customer) {
        if (customer != null)
            setCustomer(customer.getData());
        else
            this.customer = null;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = (vendor == null) ? null : vendor;
    }

    public void setVendor(EFCBupNum vendor) {
        if (vendor != null)
            setVendor(vendor.getData());
        else
            this.vendor = null;
    }

    public Long getPrddocobj() {
        return prddocobj;
    }

    public void setPrddocobj(Long prddocobj) {
        this.prddocobj = prddocobj;
    }

    /**
     * Unlike the reference-object setters, this overload takes an EFCObjectId, matching the
     * datatype registered for PRDDOCOBJ. It still stores a plain Long.
     */
    public void setPrddocobj(EFCObjectId prddocobj) {
        if (prddocobj != null)
            setPrddocobj(prddocobj.getData());
        else
            this.prddocobj = null;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null) ? null : createdby;
    }

    /**
     * This overload takes an EFCString and stores its getData value. setEditedby, in contrast,
     * takes an EFCUserName.
     */
    public void setCreatedby(EFCString createdby) {
        if (createdby != null)
            setCreatedby(createdby.getData());
        else
            this.createdby = null;
    }

    public Date getCreatedat() {
        // Returns the stored Date object itself rather than a copy. Changing the returned Date
        // also changes this entity's creation timestamp.
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat) {
        // Date-time wrappers are unwrapped with getDate rather than getData. The resulting Date is
        // stored as is, and a null wrapper clears the field.
        if (createdat != null)
            setCreatedat(createdat.getDate());
        else
            this.createdat = null;
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = (editedby == null) ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null)
            setEditedby(editedby.getData());
        else
            this.editedby = null;
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null)
            setEditedat(editedat.getDate());
        else
            this.editedat = null;
    }

    public Boolean getIsdeleted() {
        // Turns the stored Integer into a Boolean: null stays null, 0 gives false, and any other
        // value gives true. For example, a raw value of 1 or 2 reads as true, and -1 reads as true
        // as well.
        if(isdeleted!=null){
            if(isdeleted == 0)
                return false;
            else
                return true;
        }
        return null;
    }

    /**
     * Stores the raw Integer without checking its range. A value such as 5 is kept as 5 and later
     * reads back as true through getIsdeleted.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Writes 0 or 1, and a null Boolean clears the flag, as with the Integer or EFCBoolean
     * overload.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        // Converts the EFCBoolean with getInt and passes the result to the Integer overload, so
        // the field receives whatever integer the wrapper reports.
        if (isdeleted != null)
            setIsdeleted(isdeleted.getInt());
        else
            this.isdeleted = null;
    }

    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom) {
        // Validity start from an EFCDateTime is taken with getDate. A null wrapper clears
        // validfrom and leaves validuntil unchanged.
        if (validfrom != null)
            setValidfrom(validfrom.getDate());
        else
            this.validfrom = null;
    }

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        // Each validity bound is set on its own, and the setters do not check that validuntil
        // comes after validfrom.
        if (validuntil != null)
            setValiduntil(validuntil.getDate());
        else
            this.validuntil = null;
    }

    /**
     * Returns the meta type information as EntrySet
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }

    /**
     * Returns the meta type information as Map
     */
    public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }

    /**
     * The wrapper unwraps an Optional source before mapping, and any other source is passed
     * straight to the Mapper facade with this entity as the target. What gets copied depends
     * entirely on that facade.
     */
    @Override
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            // An empty Optional maps nothing, so every field keeps its previous value, and nothing
            // is reset to null.
            if (((Optional) i_source).isPresent())
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
        } else
            Mapper.INSTANCE.getFacade().map(i_source, this);
    }

    /**
     * Compare two entities based on their variables;
     *
     * @param obj Entity to compare the current to
     */
    public boolean isEqual(DBPrddocmrp obj) {

        // Each block applies the same three-way rule to one column: both values set compare with
        // equals, both null count as equal, and exactly one null returns false. The method calls
        // obj's getters without a null check, so passing a null obj throws a NullPointerException
        // on the first comparison.
        if ((company != null && obj.getCompany() != null)) {
            if (!company.equals(obj.getCompany())) return false;
        } else if ((company == null && obj.getCompany() != null) ||
                (company != null && obj.getCompany() == null)) {
            return false;
        }

        if ((prddockey != null && obj.getPrddockey() != null)) {
            if (!prddockey.equals(obj.getPrddockey())) return false;
        } else if ((prddockey == null && obj.getPrddockey() != null) ||
                (prddockey != null && obj.getPrddockey() == null)) {
            return false;
        }

        if ((prddocnum != null && obj.getPrddocnum() != null)) {
            if (!prddocnum.equals(obj.getPrddocnum())) return false;
        } else if ((prddocnum == null && obj.getPrddocnum() != null) ||
                (prddocnum != null && obj.getPrddocnum() == null)) {
            return false;
        }

        // Integer fields are compared with equals, not ==. Two boxed values such as 1000 and 1000
        // therefore count as equal even when they are different objects.
        if ((prddocitem != null && obj.getPrddocitem() != null)) {
            if (!prddocitem.equals(obj.getPrddocitem())) return false;
        } else if ((prddocitem == null && obj.getPrddocitem() != null) ||
                (prddocitem != null && obj.getPrddocitem() == null)) {
            return false;
        }

        if ((item != null && obj.getItem() != null)) {
            if (!item.equals(obj.getItem())) return false;
        } else if ((item == null && obj.getItem() != null) ||
                (item != null && obj.getItem() == null)) {
            return false;
        }

        if ((mrpreftype != null && obj.getMrpreftype() != null)) {
            if (!mrpreftype.equals(obj.getMrpreftype())) return false;
        } else if ((mrpreftype == null && obj.getMrpreftype() != null) ||
                (mrpreftype != null && obj.getMrpreftype() == null)) {
            return false;
        }

        if ((matnum != null && obj.getMatnum() != null)) {
            if (!matnum.equals(obj.getMatnum())) return false;
        } else if ((matnum == null && obj.getMatnum() != null) ||
                (matnum != null && obj.getMatnum() == null)) {
            return false;
        }

        // Double.equals compares the exact bit pattern. A quantity of 0.1+0.2 therefore differs
        // from one of 0.3, so values that went through different arithmetic can make otherwise
        // matching rows unequal.
        if ((quantity != null && obj.getQuantity() != null)) {
            if (!quantity.equals(obj.getQuantity())) return false;
        } else if ((quantity == null && obj.getQuantity() != null) ||
                (quantity != null && obj.getQuantity() == null)) {
            return false;
        }

        if ((qunit != null && obj.getQunit() != null)) {
            if (!qunit.equals(obj.getQunit())) return false;
        } else if ((qunit == null && obj.getQunit() != null) ||
                (qunit != null && obj.getQunit() == null)) {
            return false;
        }

        if ((refdockey != null && obj.getRefdockey() != null)) {
            if (!refdockey.equals(obj.getRefdockey())) return false;
        } else if ((refdockey == null && obj.getRefdockey() != null) ||
                (refdockey != null && obj.getRefdockey() == null)) {
            return false;
        }

        if ((refdocnum != null && obj.getRefdocnum() != null)) {
            if (!refdocnum.equals(obj.getRefdocnum())) return false;
        } else if ((refdocnum == null && obj.getRefdocnum() != null) ||
                (refdocnum != null && obj.getRefdocnum() == null)) {
            return false;
        }

        if ((refdocitem != null && obj.getRefdocitem() != null)) {
            if (!refdocitem.equals(obj.getRefdocitem())) return false;
        } else if ((refdocitem == null && obj.getRefdocitem() != null) ||
                (refdocitem != null && obj.getRefdocitem() == null)) {
            return false;
        }

        if ((refdocsubitem != null && obj.getRefdocsubitem() != null)) {
            if (!refdocsubitem.equals(obj.getRefdocsubitem())) return false;
        } else if ((refdocsubitem == null && obj.getRefdocsubitem() != null) ||
                (refdocsubitem != null && obj.getRefdocsubitem() == null)) {
            return false;
        }

        // Long ids are compared by value through equals. A refdocobj of 42 equals another 42
        // regardless of which object holds the number.
        if ((refdocobj != null && obj.getRefdocobj() != null)) {
            if (!refdocobj.equals(obj.getRefdocobj())) return false;
        } else if ((refdocobj == null && obj.getRefdocobj() != null) ||
                (refdocobj != null && obj.getRefdocobj() == null)) {
            return false;
        }

        if ((refmrpdockey != null && obj.getRefmrpdockey() != null)) {
            if (!refmrpdockey.equals(obj.getRefmrpdockey())) return false;
        } else if ((refmrpdockey == null && obj.getRefmrpdockey() != null) ||
                (refmrpdockey != null && obj.getRefmrpdockey() == null)) {
            return false;
        }

        if ((refmrpdocnum != null && obj.getRefmrpdocnum() != null)) {
            if (!refmrpdocnum.equals(obj.getRefmrpdocnum())) return false;
        } else if ((refmrpdocnum == null && obj.getRefmrpdocnum() != null) ||
                (refmrpdocnum != null && obj.getRefmrpdocnum() == null)) {
            return false;
        }

        if ((refmrpdocitem != null && obj.getRefmrpdocitem() != null)) {
            if (!refmrpdocitem.equals(obj.getRefmrpdocitem())) return false;
        } else if ((refmrpdocitem == null && obj.getRefmrpdocitem() != null) ||
                (refmrpdocitem != null && obj.getRefmrpdocitem() == null)) {
            return false;
        }

        if ((refmrpdocobj != null && obj.getRefmrpdocobj() != null)) {
            if (!refmrpdocobj.equals(obj.getRefmrpdocobj())) return false;
        } else if ((refmrpdocobj == null && obj.getRefmrpdocobj() != null) ||
                (refmrpdocobj != null && obj.getRefmrpdocobj() == null)) {
            return false;
        }

        if ((refprddockey != null && obj.getRefprddockey() != null)) {
            if (!refprddockey.equals(obj.getRefprddockey())) return false;
        } else if ((refprddockey == null && obj.getRefprddockey() != null) ||
                (refprddockey != null && obj.getRefprddockey() == null)) {
            return false;
        }

        if ((refprddocnum != null && obj.getRefprddocnum() != null)) {
            if (!refprddocnum.equals(obj.getRefprddocnum())) return false;
        } else if ((refprddocnum == null && obj.getRefprddocnum() != null) ||
                (refprddocnum != null && obj.getRefprddocnum() == null)) {
            return false;
        }

        if ((resernum != null && obj.getResernum() != null)) {
            if (!resernum.equals(obj.getResernum())) return false;
        } else if ((resernum == null && obj.getResernum() != null) ||
                (resernum != null && obj.getResernum() == null)) {
            return false;
        }

        if ((bomitemnum != null && obj.getBomitemnum() != null)) {
            if (!bomitemnum.equals(obj.getBomitemnum())) return false;
        } else if ((bomitemnum == null && obj.getBomitemnum() != null) ||
                (bomitemnum != null && obj.getBomitemnum() == null)) {
            return false;
        }

        if ((confnum != null && obj.getConfnum() != null)) {
            if (!confnum.equals(obj.getConfnum())) return false;
        } else if ((confnum == null && obj.getConfnum() != null) ||
                (confnum != null && obj.getConfnum() == null)) {
            return false;
        }

        if ((oprnum != null && obj.getOprnum() != null)) {
            if (!oprnum.equals(obj.getOprnum())) return false;
        } else if ((oprnum == null && obj.getOprnum() != null) ||
                (oprnum != null && obj.getOprnum() == null)) {
            return false;
        }

        if ((refprddocobj != null && obj.getRefprddocobj() != null)) {
            if (!refprddocobj.equals(obj.getRefprddocobj())) return false;
        } else if ((refprddocobj == null && obj.getRefprddocobj() != null) ||
                (refprddocobj != null && obj.getRefprddocobj() == null)) {
            return false;
        }

        if ((coonum != null && obj.getCoonum() != null)) {
            if (!coonum.equals(obj.getCoonum())) return false;
        } else if ((coonum == null && obj.getCoonum() != null) ||
                (coonum != null && obj.getCoonum() == null)) {
            return false;
        }

        if ((customer != null && obj.getCustomer() != null)) {
            if (!customer.equals(obj.getCustomer())) return false;
        } else if ((customer == null && obj.getCustomer() != null) ||
                (customer != null && obj.getCustomer() == null)) {
            return false;
        }

        if ((vendor != null && obj.getVendor() != null)) {
            if (!vendor.equals(obj.getVendor())) return false;
        } else if ((vendor == null && obj.getVendor() != null) ||
                (vendor != null && obj.getVendor() == null)) {
            return false;
        }

        if ((prddocobj != null && obj.getPrddocobj() != null)) {
            if (!prddocobj.equals(obj.getPrddocobj())) return false;
        } else if ((prddocobj == null && obj.getPrddocobj() != null) ||
                (prddocobj != null && obj.getPrddocobj() == null)) {
            return false;
        }

        // The deleted flag is compared through getIsdeleted, so the Boolean meaning counts, not
        // the raw Integer. A stored 1 and a stored 2 both read as true and count as equal, and 0
        // against null returns false.
        if((isdeleted != null && obj.getIsdeleted() != null)) {
            if(!getIsdeleted().equals(obj.getIsdeleted())) return false;
        } else if((isdeleted == null && obj.getIsdeleted() != null) ||
                (isdeleted != null && obj.getIsdeleted() == null))
            return false;

        // The method reaches true only after every key, field and deleted-flag column matches.
        // createdby, createdat, editedby, editedat, validfrom and validuntil are never compared,
        // so two rows with different audit or validity data can still be equal.
        return true;
    }
}
