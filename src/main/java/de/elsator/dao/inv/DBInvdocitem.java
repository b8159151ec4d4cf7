/*
 * Holds the values of one row, one boxed field per entry of the Columns enum, and publishes static
 * type metadata for those columns through the MetaInfo methods. A static initializer runs once per
 * class load. It fills an EnumMap from each Columns constant to a TypeInfo naming its EFC wrapper
 * type, then copies those entries into a HashMap keyed by column name, which is the map
 * fieldTypeMap and fieldTypeEntrySet return. Each column has a getter, a setter for the stored
 * Java type, and a setter that unwraps the matching wrapper; a null wrapper clears the field. A
 * row is filled either through those setters or by map, which passes a source object to the shared
 * Mapper facade with this row as the target. isEqual then compares two rows field by field.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCVariant;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/** Database Access Object for table INVDOCITEM. 
 */
public class DBInvdocitem extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {

    /** enum for key columns */
    public static enum Keys {
        /**
         * The four key columns. They are exactly the columns whose TypeInfo gets true as its
         * second argument in the static block, and each name also appears in Columns.
         */
        COMPANY,
        INVDOCKEY,
        INVDOCNUM,
        INVDOCITEM,
    }

    /** columns as enum */
    public static enum Columns {
        /**
         * Declaration order is the iteration order of the EnumMap built below. The first seven
         * constants hold the creation, edit, deletion and validity columns. Their TypeInfo uses
         * the one-argument constructor, and isEqual skips all of them except ISDELETED.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        /**
         * From COMPANY on, the order matches both the field declarations and the order in which
         * isEqual compares fields, so a column added here is easiest to keep in step if it goes in
         * the same place in all three.
         */
        COMPANY,
        INVDOCKEY,
        INVDOCNUM,
        INVDOCITEM,
        INVDOCITEMSRC,
        STEXT,
        BUSAREA,
        MATNUM,
        WRH,
        WRHAREA,
        STKPLC,
        STKKEY,
        STKSPCKEY,
        SSTPREFCODE,
        BATCHNUM,
        SRLNUM,
        COONUM,
        PCKREF,
        PCKUNIT,
        PRDCOND,
        MATINDEX,
        PACKAGING,
        INVENTRYDATE,
        MSRREF,
        VARIANTREF,
        INVSTKREF,
        QUANTITY,
        QUNIT,
        STKQUANTITY,
        STKQUANTITYADJ,
        STKUNIT,
        INVPOSTKEY,
        INVPOSTTYPE,
        INVMATKEY,
        INVITEMKEY,
        INVPOSTWAY,
        ISCONSUMUPD,
        ISINVRETRO,
        ISINVSUBITEM,
        ISCANCELED,
        REFDOCITEM,
        REFDOCSUBITEM,
        ROUDOCITEM,
        RESOURCE,
        CONFNUM,
        CONFITEM,
        RESERNUM,
        BOMDOCITEM,
        COSCEN,
        REFINVDOCITEM,
        REFINVADJDOCITEM,
        INVSRCDOCITEM,
        AVGPRICE,
        VALPRICE,
        PRICEFACTOR,
        PRICECURRENCY,
        PRICEEXCHRATE,
        AVGPRICEUPD,
        INVOLDSTKQTY,
        INVOLDSTKQTYDET,
        INVDOCOBJ,
        /**
         * A new column needs a constant here, a put in the static block, a field with its
         * accessors and, if it should count for equality, a block in isEqual. Nothing ties these
         * together at compile time. A constant without a put has no entry in either metadata map.
         */
        INVPOSTSEQNUM,
    }
    /** field types for use with meta information for each column */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

    /** Field types for use with meta information for each column as
     *  HashMap with database field names as key.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Runs once when the class is loaded. Both maps are static, so every instance shares the
        // same map objects and the same TypeInfo instances.
        _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
        // The seven columns ahead of COMPANY use the one-argument TypeInfo constructor. Every
        // later column passes a boolean as the second argument.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // The boolean is true only for COMPANY, INVDOCKEY, INVDOCNUM and INVDOCITEM, the same four
        // names as in Keys. All later puts pass false.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.INVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.INVDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_.put(Columns.INVDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        // INVDOCITEMSRC has the same EFCDocItem type as INVDOCITEM, but it is not flagged, so it
        // is not one of the Keys columns.
        _metaInfoFieldType_.put(Columns.INVDOCITEMSRC, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // EFCAutoNum is used for PCKREF, MSRREF, INVSTKREF, CONFNUM, RESERNUM and INVPOSTSEQNUM,
        // and each of them is held in a Long field.
        _metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // INVENTRYDATE is EFCDate, while the audit and validity columns are EFCDateTime. Both
        // kinds are held as java.util.Date, and both wrapper kinds are unwrapped with getDate
        // rather than getData.
        _metaInfoFieldType_.put(Columns.INVENTRYDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        // EFCVariant values are held in an Integer field.
        _metaInfoFieldType_.put(Columns.VARIANTREF, new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
        _metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        // EFCQuantity, EFCMoney and EFCFactor columns are all held as Double, so isEqual compares
        // them with Double.equals and not with a tolerance.
        _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.STKQUANTITYADJ, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.INVPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // INVPOSTTYPE and INVPOSTWAY are EFCOption columns, held as Integer.
        _metaInfoFieldType_.put(Columns.INVPOSTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVMATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // EFCDocItemKey is held as a String, while EFCDocItem columns are held as Integer.
        _metaInfoFieldType_.put(Columns.INVITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
        _metaInfoFieldType_.put(Columns.INVPOSTWAY, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // Like every EFCBoolean column except ISDELETED, this one is held and returned as a raw
        // Integer. Only ISDELETED has a getter that converts to Boolean.
        _metaInfoFieldType_.put(Columns.ISCONSUMUPD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVRETRO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCANCELED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFDOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.ROUDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.RESERNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.BOMDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.REFINVDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFINVADJDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.INVSRCDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        // AVGPRICE and VALPRICE are EFCMoney columns held as Double. Their currency and exchange
        // rate live in separate columns further down.
        _metaInfoFieldType_.put(Columns.AVGPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VALPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // PRICEFACTOR is the only EFCInteger column, and it is held as an Integer.
        _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.AVGPRICEUPD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.INVOLDSTKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.INVOLDSTKQTYDET, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // EFCObjectId is held as a Long.
        _metaInfoFieldType_.put(Columns.INVDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.INVPOSTSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));

        // The string-keyed map is built only after the EnumMap is complete, so it holds one entry
        // per put above, 69 in all. Its values are the same TypeInfo instances as in the EnumMap,
        // not copies.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // The EnumMap is iterated in declaration order, but the HashMap it feeds does not keep
        // that order. Code iterating the string-keyed map sees the columns in hash order.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Columns does not override toString, so each key is the constant name, for example
            // "COMPANY". A lookup spelled differently, such as "company" or "CompanyName", finds
            // no entry.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Every column is a boxed type so that it can be null. The trailing comment names the type
     * registered for that column in the metadata maps.
     */
    private String company; // EFCString
    private String invdockey; // EFCDocKey
    private String invdocnum; // EFCDocNum
    /**
     * Item numbers are Integer objects. isEqual compares them with equals; comparing them with ==
     * would only be reliable inside the cached range from -128 to 127.
     */
    private Integer invdocitem; // EFCDocItem
    private Integer invdocitemsrc; // EFCDocItem
    private String stext; // EFCString
    private String busarea; // EFCString
    private String matnum; // EFCMatNum
    private String wrh; // EFCString
    private String wrharea; // EFCString
    private String stkplc; // EFCString
    private String stkkey; // EFCString
    private String stkspckey; // EFCString
    private String sstprefcode; // EFCString
    private String batchnum; // EFCString
    private String srlnum; // EFCString
    private String coonum; // EFCString
    /**
     * EFCAutoNum columns are Long, so values beyond the Integer range fit. As with Integer, equals
     * and not == is what isEqual uses.
     */
    private Long pckref; // EFCAutoNum
    private String pckunit; // EFCUnit
    private String prdcond; // EFCString
    private String matindex; // EFCString
    private String packaging; // EFCString
    /**
     * java.util.Date is mutable, and the accessors store and return the reference they were given.
     * Changing a Date after setting it, or one returned by the getter, therefore changes this row.
     */
    private Date inventrydate; // EFCDate
    private Long msrref; // EFCAutoNum
    private Integer variantref; // EFCVariant
    private Long invstkref; // EFCAutoNum
    /**
     * Quantities are Double. isEqual compares them with Double.equals, which compares exact bit
     * patterns.
     */
    private Double quantity; // EFCQuantity
    private String qunit; // EFCUnit
    private Double stkquantity; // EFCQuantity
    private Double stkquantityadj; // EFCQuantity
    private String stkunit; // EFCUnit
    private String invpostkey; // EFCString
    private Integer invposttype; // EFCOption
    private String invmatkey; // EFCString
    private String invitemkey; // EFCDocItemKey
    private Integer invpostway; // EFCOption
    /**
     * Flags keep whatever Integer the setter or the wrapper's getInt supplied. Nothing in this
     * class limits them to 0 or 1.
     */
    private Integer isconsumupd; // EFCBoolean
    private Integer isinvretro; // EFCBoolean
    private Integer isinvsubitem; // EFCBoolean
    private Integer iscanceled; // EFCBoolean
    private Integer refdocitem; // EFCDocItem
    private Integer refdocsubitem; // EFCDocItem
    private Integer roudocitem; // EFCDocItem
    private String resource; // EFCString
    private Long confnum; // EFCAutoNum
    private Integer confitem; // EFCDocItem
    private Long resernum; // EFCAutoNum
    private Integer bomdocitem; // EFCDocItem
    private String coscen; // EFCString
    private Integer refinvdocitem; // EFCDocItem
    private Integer refinvadjdocitem; // EFCDocItem
    private Integer invsrcdocitem; // EFCDocItem
    private Double avgprice; // EFCMoney
    private Double valprice; // EFCMoney
    private Integer pricefactor; // EFCInteger
    private String pricecurrency; // EFCUnit
    private Double priceexchrate; // EFCFactor
    private Integer avgpriceupd; // EFCBoolean
    private Double involdstkqty; // EFCQuantity
    private Double involdstkqtydet; // EFCQuantity
    private Long invdocobj; // EFCObjectId
    private Long invpostseqnum; // EFCAutoNum
    /**
     * The creation, edit and validity fields are the six fields isEqual never compares.
     */
    private String createdby; // EFCUserName
    private Date createdat; // EFCDateTime
    private String editedby; // EFCUserName
    private Date editedat; // EFCDateTime
    /**
     * isdeleted is stored as Integer but read back as Boolean through getIsdeleted. That
     * conversion also decides how isEqual compares it.
     */
    private Integer isdeleted; // EFCBoolean
    private Date validfrom; // EFCDateTime
    private Date validuntil; // EFCDateTime

    /**
     * First key column. Returns the stored String, or null while it has never been set or was
     * cleared.
     */
    public String getCompany() {
        return this.company;
    }
    /**
     * Stores the argument as given, null and empty String included. There is no trimming or case
     * change, so isEqual later treats "A" and "a" as different companies.
     */
    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }
    /**
     * A null wrapper clears the field. Otherwise getData goes through the String setter. A bare
     * setCompany(null) does not compile, because String and EFCString are unrelated, so the null
     * needs a cast.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    /**
     * Second key column, held as a String although its metadata type is EFCDocKey.
     */
    public String getInvdockey() {
        return this.invdockey;
    }
    public void setInvdockey(String invdockey) {
        this.invdockey = (invdockey == null) ? null : invdockey;
    }
    /**
     * Unwraps the EFCDocKey with getData. A null wrapper sets the key to null, and isEqual then
     * matches that key only against another null key.
     */
    public void setInvdockey(EFCDocKey invdockey) {
        if (invdockey != null) {
            this.setInvdockey(invdockey.getData());
        } else {
            this.invdockey = null;
        }
    }
    /**
     * Third key column, held as a String and typed EFCDocNum in the metadata.
     */
    public String getInvdocnum() {
        return this.invdocnum;
    }
    public void setInvdocnum(String invdocnum) {
        this.invdocnum = (invdocnum == null) ? null : invdocnum;
    }
    /**
     * Same pattern as the other key setters: a null wrapper clears the field, and any other
     * wrapper's getData goes through the String overload.
     */
    public void setInvdocnum(EFCDocNum invdocnum) {
        if (invdocnum != null) {
            this.setInvdocnum(invdocnum.getData());
        } else {
            this.invdocnum = null;
        }
    }
    /**
     * Fourth key column. The getter returns the boxed Integer, so unboxing the result into an int
     * throws NullPointerException while the item number is unset.
     */
    public Integer getInvdocitem() {
        return this.invdocitem;
    }
    /**
     * Stores the Integer reference. No range check is made, so zero or negative item numbers are
     * kept as given.
     */
    public void setInvdocitem(Integer invdocitem) {
        this.invdocitem = invdocitem;
    }
    /**
     * A null EFCDocItem clears the item number. A bare null literal matches both overloads and
     * does not compile without a cast.
     */
    public void setInvdocitem(EFCDocItem invdocitem) {
        if (invdocitem != null) {
            this.setInvdocitem(invdocitem.getData());
        } else {
            this.invdocitem = null;
        }
    }
    /**
     * Has the same type as the key item number but is not in Keys. isEqual still compares it,
     * right after the four key columns.
     */
    public Integer getInvdocitemsrc() {
        return this.invdocitemsrc;
    }
    public void setInvdocitemsrc(Integer invdocitemsrc) {
        this.invdocitemsrc = invdocitemsrc;
    }
    /**
     * Unwraps with getData into the Integer overload. Same null handling as the key item setter.
     */
    public void setInvdocitemsrc(EFCDocItem invdocitemsrc) {
        if (invdocitemsrc != null) {
            this.setInvdocitemsrc(invdocitemsrc.getData());
        } else {
            this.invdocitemsrc = null;
        }
    }
    /**
     * Free-text column. isEqual compares it exactly, so a difference in whitespace or case makes
     * two rows unequal.
     */
    public String getStext() {
        return this.stext;
    }
    public void setStext(String stext) {
        this.stext = (stext == null) ? null : stext;
    }
    /**
     * Null wrapper clears the text. Otherwise the String from getData is stored unchanged.
     */
    public void setStext(EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }
    public String getBusarea() {
        return this.busarea;
    }
    public void setBusarea(String busarea) {
        this.busarea = (busarea == null) ? null : busarea;
    }
    /**
     * Same unwrap-or-clear pattern as every EFCString setter in this class.
     */
    public void setBusarea(EFCString busarea) {
        if (busarea != null) {
            this.setBusarea(busarea.getData());
        } else {
            this.busarea = null;
        }
    }
    /**
     * Typed EFCMatNum in the metadata but held and returned as a plain String.
     */
    public String getMatnum() {
        return this.matnum;
    }
    public void setMatnum(String matnum) {
        this.matnum = (matnum == null) ? null : matnum;
    }
    /**
     * Reads getData from the EFCMatNum. Any formatting the wrapper applies is whatever getData
     * returns; this setter adds none.
     */
    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
            this.setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }
    public String getWrh() {
        return this.wrh;
    }
    public void setWrh(String wrh) {
        this.wrh = (wrh == null) ? null : wrh;
    }
    /**
     * A null wrapper clears the value; otherwise getData is stored through the String overload.
     */
    public void setWrh(EFCString wrh) {
        if (wrh != null) {
            this.setWrh(wrh.getData());
        } else {
            this.wrh = null;
        }
    }
    public String getWrharea() {
        return this.wrharea;
    }
    public void setWrharea(String wrharea) {
        this.wrharea = (wrharea == null) ? null : wrharea;
    }
    /**
     * Same unwrap-or-clear pattern. A cast is needed to pass a null literal.
     */
    public void setWrharea(EFCString wrharea) {
        if (wrharea != null) {
            this.setWrharea(wrharea.getData());
        } else {
            this.wrharea = null;
        }
    }
    public String getStkplc() {
        return this.stkplc;
    }
    public void setStkplc(String stkplc) {
        this.stkplc = (stkplc == null) ? null : stkplc;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setStkplc(EFCString stkplc) {
        if (stkplc != null) {
            this.setStkplc(stkplc.getData());
        } else {
            this.stkplc = null;
        }
    }
    public String getStkkey() {
        return this.stkkey;
    }
    public void setStkkey(String stkkey) {
        this.stkkey = (stkkey == null) ? null : stkkey;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setStkkey(EFCString stkkey) {
        if (stkkey != null) {
            this.setStkkey(stkkey.getData());
        } else {
            this.stkkey = null;
        }
    }
    public String getStkspckey() {
        return this.stkspckey;
    }
    public void setStkspckey(String stkspckey) {
        this.stkspckey = (stkspckey == null) ? null : stkspckey;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setStkspckey(EFCString stkspckey) {
        if (stkspckey != null) {
            this.setStkspckey(stkspckey.getData());
        } else {
            this.stkspckey = null;
        }
    }
    public String getSstprefcode() {
        return this.sstprefcode;
    }
    public void setSstprefcode(String sstprefcode) {
        this.sstprefcode = (sstprefcode == null) ? null : sstprefcode;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setSstprefcode(EFCString sstprefcode) {
        if (sstprefcode != null) {
            this.setSstprefcode(sstprefcode.getData());
        } else {
            this.sstprefcode = null;
        }
    }
    public String getBatchnum() {
        return this.batchnum;
    }
    public void setBatchnum(String batchnum) {
        this.batchnum = (batchnum == null) ? null : batchnum;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field. An empty String from the wrapper is
     * kept and differs from null in isEqual.
     */
    public void setBatchnum(EFCString batchnum) {
        if (batchnum != null) {
            this.setBatchnum(batchnum.getData());
        } else {
            this.batchnum = null;
        }
    }
    public String getSrlnum() {
        return this.srlnum;
    }
    public void setSrlnum(String srlnum) {
        this.srlnum = (srlnum == null) ? null : srlnum;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setSrlnum(EFCString srlnum) {
        if (srlnum != null) {
            this.setSrlnum(srlnum.getData());
        } else {
            this.srlnum = null;
        }
    }
    public String getCoonum() {
        return this.coonum;
    }
    public void setCoonum(String coonum) {
        this.coonum = (coonum == null) ? null : coonum;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setCoonum(EFCString coonum) {
        if (coonum != null) {
            this.setCoonum(coonum.getData());
        } else {
            this.coonum = null;
        }
    }
    /**
     * Returns the boxed Long. Callers comparing two references should use equals, as isEqual does.
     */
    public Long getPckref() {
        return this.pckref;
    }
    public void setPckref(Long pckref) {
        this.pckref = pckref;
    }
    /**
     * Stores the EFCAutoNum's getData through the Long overload. The two overloads are ambiguous
     * for a bare null literal, because Long and EFCAutoNum are unrelated.
     */
    public void setPckref(EFCAutoNum pckref) {
        if (pckref != null) {
            this.setPckref(pckref.getData());
        } else {
            this.pckref = null;
        }
    }
    /**
     * Typed EFCUnit in the metadata and held as a String.
     */
    public String getPckunit() {
        return this.pckunit;
    }
    public void setPckunit(String pckunit) {
        this.pckunit = (pckunit == null) ? null : pckunit;
    }
    /**
     * EFCUnit setters read getData into the String overload; a null wrapper clears the unit.
     */
    public void setPckunit(EFCUnit pckunit) {
        if (pckunit != null) {
            this.setPckunit(pckunit.getData());
        } else {
            this.pckunit = null;
        }
    }
    public String getPrdcond() {
        return this.prdcond;
    }
    public void setPrdcond(String prdcond) {
        this.prdcond = (prdcond == null) ? null : prdcond;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setPrdcond(EFCString prdcond) {
        if (prdcond != null) {
            this.setPrdcond(prdcond.getData());
        } else {
            this.prdcond = null;
        }
    }
    public String getMatindex() {
        return this.matindex;
    }
    public void setMatindex(String matindex) {
        this.matindex = (matindex == null) ? null : matindex;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setMatindex(EFCString matindex) {
        if (matindex != null) {
            this.setMatindex(matindex.getData());
        } else {
            this.matindex = null;
        }
    }
    public String getPackaging() {
        return this.packaging;
    }
    public void setPackaging(String packaging) {
        this.packaging = (packaging == null) ? null : packaging;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setPackaging(EFCString packaging) {
        if (packaging != null) {
            this.setPackaging(packaging.getData());
        } else {
            this.packaging = null;
        }
    }
    /**
     * Returns the stored Date reference itself, so a caller that changes it changes this row.
     */
    public Date getInventrydate() {
        return this.inventrydate;
    }
    /**
     * Keeps the caller's Date reference; later changes to that object show up here and in isEqual.
     */
    public void setInventrydate(Date inventrydate) {
        this.inventrydate = inventrydate;
    }
    /**
     * Uses getDate rather than getData, the same accessor the EFCDateTime setters use.
     */
    public void setInventrydate(EFCDate inventrydate) {
        if (inventrydate != null) {
            this.setInventrydate(inventrydate.getDate());
        } else {
            this.inventrydate = null;
        }
    }
    /**
     * One of the six EFCAutoNum columns held as Long.
     */
    public Long getMsrref() {
        return this.msrref;
    }
    public void setMsrref(Long msrref) {
        this.msrref = msrref;
    }
    /**
     * Unwraps the EFCAutoNum with getData; a null wrapper clears the field.
     */
    public void setMsrref(EFCAutoNum msrref) {
        if (msrref != null) {
            this.setMsrref(msrref.getData());
        } else {
            this.msrref = null;
        }
    }
    /**
     * EFCVariant column held as Integer.
     */
    public Integer getVariantref() {
        return this.variantref;
    }
    public void setVariantref(Integer variantref) {
        this.variantref = variantref;
    }
    /**
     * Reads getData from the EFCVariant into the Integer overload; a null wrapper clears it.
     */
    public void setVariantref(EFCVariant variantref) {
        if (variantref != null) {
            this.setVariantref(variantref.getData());
        } else {
            this.variantref = null;
        }
    }
    public Long getInvstkref() {
        return this.invstkref;
    }
    public void setInvstkref(Long invstkref) {
        this.invstkref = invstkref;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setInvstkref(EFCAutoNum invstkref) {
        if (invstkref != null) {
            this.setInvstkref(invstkref.getData());
        } else {
            this.invstkref = null;
        }
    }
    /**
     * Returns the Double as stored. isEqual uses Double.equals on it, so 0.0 and -0.0 differ, two
     * NaN values match, and a sum such as 0.1 + 0.2 does not equal 0.3.
     */
    public Double getQuantity() {
        return this.quantity;
    }
    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }
    /**
     * Unwraps the EFCQuantity with getData into the Double overload; a null wrapper clears it.
     */
    public void setQuantity(EFCQuantity quantity) {
        if (quantity != null) {
            this.setQuantity(quantity.getData());
        } else {
            this.quantity = null;
        }
    }
    /**
     * Unit for QUANTITY, typed EFCUnit and held as a String.
     */
    public String getQunit() {
        return this.qunit;
    }
    public void setQunit(String qunit) {
        this.qunit = (qunit == null) ? null : qunit;
    }
    public void setQunit(EFCUnit qunit) {
        if (qunit != null) {
            this.setQunit(qunit.getData());
        } else {
            this.qunit = null;
        }
    }
    /**
     * Quantity column alongside STKUNIT, held as a Double with the same exact-equality rule in
     * isEqual.
     */
    public Double getStkquantity() {
        return this.stkquantity;
    }
    public void setStkquantity(Double stkquantity) {
        this.stkquantity = stkquantity;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setStkquantity(EFCQuantity stkquantity) {
        if (stkquantity != null) {
            this.setStkquantity(stkquantity.getData());
        } else {
            this.stkquantity = null;
        }
    }
    public Double getStkquantityadj() {
        return this.stkquantityadj;
    }
    public void setStkquantityadj(Double stkquantityadj) {
        this.stkquantityadj = stkquantityadj;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setStkquantityadj(EFCQuantity stkquantityadj) {
        if (stkquantityadj != null) {
            this.setStkquantityadj(stkquantityadj.getData());
        } else {
            this.stkquantityadj = null;
        }
    }
    public String getStkunit() {
        return this.stkunit;
    }
    public void setStkunit(String stkunit) {
        this.stkunit = (stkunit == null) ? null : stkunit;
    }
    /**
     * Unwraps the EFCUnit with getData; a null wrapper clears the field.
     */
    public void setStkunit(EFCUnit stkunit) {
        if (stkunit != null) {
            this.setStkunit(stkunit.getData());
        } else {
            this.stkunit = null;
        }
    }
    public String getInvpostkey() {
        return this.invpostkey;
    }
    public void setInvpostkey(String invpostkey) {
        this.invpostkey = (invpostkey == null) ? null : invpostkey;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setInvpostkey(EFCString invpostkey) {
        if (invpostkey != null) {
            this.setInvpostkey(invpostkey.getData());
        } else {
            this.invpostkey = null;
        }
    }
    /**
     * EFCOption value held as an Integer. This class does not check it against any set of allowed
     * values.
     */
    public Integer getInvposttype() {
        return this.invposttype;
    }
    public void setInvposttype(Integer invposttype) {
        this.invposttype = invposttype;
    }
    /**
     * Reads getData from the EFCOption into the Integer overload; a null wrapper clears it.
     */
    public void setInvposttype(EFCOption invposttype) {
        if (invposttype != null) {
            this.setInvposttype(invposttype.getData());
        } else {
            this.invposttype = null;
        }
    }
    public String getInvmatkey() {
        return this.invmatkey;
    }
    public void setInvmatkey(String invmatkey) {
        this.invmatkey = (invmatkey == null) ? null : invmatkey;
    }
    public void setInvmatkey(EFCString invmatkey) {
        if (invmatkey != null) {
            this.setInvmatkey(invmatkey.getData());
        } else {
            this.invmatkey = null;
        }
    }
    /**
     * Typed EFCDocItemKey but held as a String, unlike the Integer EFCDocItem columns.
     */
    public String getInvitemkey() {
        return this.invitemkey;
    }
    public void setInvitemkey(String invitemkey) {
        this.invitemkey = (invitemkey == null) ? null : invitemkey;
    }
    /**
     * Unwraps the EFCDocItemKey with getData into the String overload; a null wrapper clears it.
     */
    public void setInvitemkey(EFCDocItemKey invitemkey) {
        if (invitemkey != null) {
            this.setInvitemkey(invitemkey.getData());
        } else {
            this.invitemkey = null;
        }
    }
    public Integer getInvpostway() {
        return this.invpostway;
    }
    public void setInvpostway(Integer invpostway) {
        this.invpostway = invpostway;
    }
    /**
     * Unwraps the EFCOption with getData; a null wrapper clears the field.
     */
    public void setInvpostway(EFCOption invpostway) {
        if (invpostway != null) {
            this.setInvpostway(invpostway.getData());
        } else {
            this.invpostway = null;
        }
    }
    /**
     * Returns the raw Integer flag, not a Boolean. Of all the flag columns, only isdeleted is
     * converted on read.
     */
    public Integer getIsconsumupd() {
        return this.isconsumupd;
    }
    public void setIsconsumupd(Integer isconsumupd) {
        this.isconsumupd = isconsumupd;
    }
    /**
     * EFCBoolean setters read getInt, not getData, and store the result through the Integer
     * overload. A null wrapper clears the flag.
     */
    public void setIsconsumupd(EFCBoolean isconsumupd) {
        if (isconsumupd != null) {
            this.setIsconsumupd(isconsumupd.getInt());
        } else {
            this.isconsumupd = null;
        }
    }
    public Integer getIsinvretro() {
        return this.isinvretro;
    }
    public void setIsinvretro(Integer isinvretro) {
        this.isinvretro = isinvretro;
    }
    /**
     * Uses getInt like every EFCBoolean setter; a null wrapper clears the flag.
     */
    public void setIsinvretro(EFCBoolean isinvretro) {
        if (isinvretro != null) {
            this.setIsinvretro(isinvretro.getInt());
        } else {
            this.isinvretro = null;
        }
    }
    public Integer getIsinvsubitem() {
        return this.isinvsubitem;
    }
    public void setIsinvsubitem(Integer isinvsubitem) {
        this.isinvsubitem = isinvsubitem;
    }
    /**
     * Uses getInt; a null wrapper clears the flag.
     */
    public void setIsinvsubitem(EFCBoolean isinvsubitem) {
        if (isinvsubitem != null) {
            this.setIsinvsubitem(isinvsubitem.getInt());
        } else {
            this.isinvsubitem = null;
        }
    }
    public Integer getIscanceled() {
        return this.iscanceled;
    }
    public void setIscanceled(Integer iscanceled) {
        this.iscanceled = iscanceled;
    }
    /**
     * Uses getInt; a null wrapper clears the flag.
     */
    public void setIscanceled(EFCBoolean iscanceled) {
        if (iscanceled != null) {
            this.setIscanceled(iscanceled.getInt());
        } else {
            this.iscanceled = null;
        }
    }
    public Integer getRefdocitem() {
        return this.refdocitem;
    }
    public void setRefdocitem(Integer refdocitem) {
        this.refdocitem = refdocitem;
    }
    /**
     * Unwraps the EFCDocItem with getData; a null wrapper clears the field.
     */
    public void setRefdocitem(EFCDocItem refdocitem) {
        if (refdocitem != null) {
            this.setRefdocitem(refdocitem.getData());
        } else {
            this.refdocitem = null;
        }
    }
    public Integer getRefdocsubitem() {
        return this.refdocsubitem;
    }
    public void setRefdocsubitem(Integer refdocsubitem) {
        this.refdocsubitem = refdocsubitem;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setRefdocsubitem(EFCDocItem refdocsubitem) {
        if (refdocsubitem != null) {
            this.setRefdocsubitem(refdocsubitem.getData());
        } else {
            this.refdocsubitem = null;
        }
    }
    public Integer getRoudocitem() {
        return this.roudocitem;
    }
    public void setRoudocitem(Integer roudocitem) {
        this.roudocitem = roudocitem;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setRoudocitem(EFCDocItem roudocitem) {
        if (roudocitem != null) {
            this.setRoudocitem(roudocitem.getData());
        } else {
            this.roudocitem = null;
        }
    }
    public String getResource() {
        return this.resource;
    }
    public void setResource(String resource) {
        this.resource = (resource == null) ? null : resource;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setResource(EFCString resource) {
        if (resource != null) {
            this.setResource(resource.getData());
        } else {
            this.resource = null;
        }
    }
    public Long getConfnum() {
        return this.confnum;
    }
    public void setConfnum(Long confnum) {
        this.confnum = confnum;
    }
    /**
     * Unwraps the EFCAutoNum with getData into the Long overload; a null wrapper clears it.
     */
    public void setConfnum(EFCAutoNum confnum) {
        if (confnum != null) {
            this.setConfnum(confnum.getData());
        } else {
            this.confnum = null;
        }
    }
    public Integer getConfitem() {
        return this.confitem;
    }
    public void setConfitem(Integer confitem) {
        this.confitem = confitem;
    }
    /**
     * Unwraps the EFCDocItem with getData; a null wrapper clears the field.
     */
    public void setConfitem(EFCDocItem confitem) {
        if (confitem != null) {
            this.setConfitem(confitem.getData());
        } else {
            this.confitem = null;
        }
    }
    public Long getResernum() {
        return this.resernum;
    }
    public void setResernum(Long resernum) {
        this.resernum = resernum;
    }
    /**
     * Unwraps the EFCAutoNum with getData; a null wrapper clears the field.
     */
    public void setResernum(EFCAutoNum resernum) {
        if (resernum != null) {
            this.setResernum(resernum.getData());
        } else {
            this.resernum = null;
        }
    }
    public Integer getBomdocitem() {
        return this.bomdocitem;
    }
    public void setBomdocitem(Integer bomdocitem) {
        this.bomdocitem = bomdocitem;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setBomdocitem(EFCDocItem bomdocitem) {
        if (bomdocitem != null) {
            this.setBomdocitem(bomdocitem.getData());
        } else {
            this.bomdocitem = null;
        }
    }
    public String getCoscen() {
        return this.coscen;
    }
    public void setCoscen(String coscen) {
        this.coscen = (coscen == null) ? null : coscen;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setCoscen(EFCString coscen) {
        if (coscen != null) {
            this.setCoscen(coscen.getData());
        } else {
            this.coscen = null;
        }
    }
    public Integer getRefinvdocitem() {
        return this.refinvdocitem;
    }
    public void setRefinvdocitem(Integer refinvdocitem) {
        this.refinvdocitem = refinvdocitem;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setRefinvdocitem(EFCDocItem refinvdocitem) {
        if (refinvdocitem != null) {
            this.setRefinvdocitem(refinvdocitem.getData());
        } else {
            this.refinvdocitem = null;
        }
    }
    public Integer getRefinvadjdocitem() {
        return this.refinvadjdocitem;
    }
    public void setRefinvadjdocitem(Integer refinvadjdocitem) {
        this.refinvadjdocitem = refinvadjdocitem;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setRefinvadjdocitem(EFCDocItem refinvadjdocitem) {
        if (refinvadjdocitem != null) {
            this.setRefinvadjdocitem(refinvadjdocitem.getData());
        } else {
            this.refinvadjdocitem = null;
        }
    }
    public Integer getInvsrcdocitem() {
        return this.invsrcdocitem;
    }
    public void setInvsrcdocitem(Integer invsrcdocitem) {
        this.invsrcdocitem = invsrcdocitem;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setInvsrcdocitem(EFCDocItem invsrcdocitem) {
        if (invsrcdocitem != null) {
            this.setInvsrcdocitem(invsrcdocitem.getData());
        } else {
            this.invsrcdocitem = null;
        }
    }
    /**
     * EFCMoney held as a Double. It is stored without rounding, so isEqual sees every binary digit
     * of the value.
     */
    public Double getAvgprice() {
        return this.avgprice;
    }
    public void setAvgprice(Double avgprice) {
        this.avgprice = avgprice;
    }
    /**
     * Reads getData from the EFCMoney into the Double overload; a null wrapper clears it.
     */
    public void setAvgprice(EFCMoney avgprice) {
        if (avgprice != null) {
            this.setAvgprice(avgprice.getData());
        } else {
            this.avgprice = null;
        }
    }
    public Double getValprice() {
        return this.valprice;
    }
    public void setValprice(Double valprice) {
        this.valprice = valprice;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setValprice(EFCMoney valprice) {
        if (valprice != null) {
            this.setValprice(valprice.getData());
        } else {
            this.valprice = null;
        }
    }
    /**
     * Held as an Integer. This class makes no zero or sign check before storing it.
     */
    public Integer getPricefactor() {
        return this.pricefactor;
    }
    public void setPricefactor(Integer pricefactor) {
        this.pricefactor = pricefactor;
    }
    /**
     * Reads getData from the EFCInteger; a null wrapper clears the field.
     */
    public void setPricefactor(EFCInteger pricefactor) {
        if (pricefactor != null) {
            this.setPricefactor(pricefactor.getData());
        } else {
            this.pricefactor = null;
        }
    }
    public String getPricecurrency() {
        return this.pricecurrency;
    }
    public void setPricecurrency(String pricecurrency) {
        this.pricecurrency = (pricecurrency == null) ? null : pricecurrency;
    }
    /**
     * EFCUnit is also the metadata type of this currency column, so it is unwrapped with getData
     * like the quantity units.
     */
    public void setPricecurrency(EFCUnit pricecurrency) {
        if (pricecurrency != null) {
            this.setPricecurrency(pricecurrency.getData());
        } else {
            this.pricecurrency = null;
        }
    }
    /**
     * EFCFactor held as a Double. It is compared exactly in isEqual, like the money and quantity
     * columns.
     */
    public Double getPriceexchrate() {
        return this.priceexchrate;
    }
    public void setPriceexchrate(Double priceexchrate) {
        this.priceexchrate = priceexchrate;
    }
    /**
     * Reads getData from the EFCFactor into the Double overload; a null wrapper clears it.
     */
    public void setPriceexchrate(EFCFactor priceexchrate) {
        if (priceexchrate != null) {
            this.setPriceexchrate(priceexchrate.getData());
        } else {
            this.priceexchrate = null;
        }
    }
    public Integer getAvgpriceupd() {
        return this.avgpriceupd;
    }
    public void setAvgpriceupd(Integer avgpriceupd) {
        this.avgpriceupd = avgpriceupd;
    }
    /**
     * Uses getInt like the other EFCBoolean setters; a null wrapper clears the flag.
     */
    public void setAvgpriceupd(EFCBoolean avgpriceupd) {
        if (avgpriceupd != null) {
            this.setAvgpriceupd(avgpriceupd.getInt());
        } else {
            this.avgpriceupd = null;
        }
    }
    public Double getInvoldstkqty() {
        return this.involdstkqty;
    }
    public void setInvoldstkqty(Double involdstkqty) {
        this.involdstkqty = involdstkqty;
    }
    /**
     * Unwraps the EFCQuantity with getData; a null wrapper clears the field.
     */
    public void setInvoldstkqty(EFCQuantity involdstkqty) {
        if (involdstkqty != null) {
            this.setInvoldstkqty(involdstkqty.getData());
        } else {
            this.involdstkqty = null;
        }
    }
    public Double getInvoldstkqtydet() {
        return this.involdstkqtydet;
    }
    public void setInvoldstkqtydet(Double involdstkqtydet) {
        this.involdstkqtydet = involdstkqtydet;
    }
    /**
     * Unwraps with getData; a null wrapper clears the field.
     */
    public void setInvoldstkqtydet(EFCQuantity involdstkqtydet) {
        if (involdstkqtydet != null) {
            this.setInvoldstkqtydet(involdstkqtydet.getData());
        } else {
            this.involdstkqtydet = null;
        }
    }
    /**
     * EFCObjectId held as a Long.
     */
    public Long getInvdocobj() {
        return this.invdocobj;
    }
    public void setInvdocobj(Long invdocobj) {
        this.invdocobj = invdocobj;
    }
    /**
     * Reads getData from the EFCObjectId into the Long overload; a null wrapper clears it.
     */
    public void setInvdocobj(EFCObjectId invdocobj) {
        if (invdocobj != null) {
            this.setInvdocobj(invdocobj.getData());
        } else {
            this.invdocobj = null;
        }
    }
    /**
     * Last column compared before isdeleted in isEqual.
     */
    public Long getInvpostseqnum() {
        return this.invpostseqnum;
    }
    public void setInvpostseqnum(Long invpostseqnum) {
        this.invpostseqnum = invpostseqnum;
    }
    /**
     * Unwraps the EFCAutoNum with getData; a null wrapper clears the field.
     */
    public void setInvpostseqnum(EFCAutoNum invpostseqnum) {
        if (invpostseqnum != null) {
            this.setInvpostseqnum(invpostseqnum.getData());
        } else {
            this.invpostseqnum = null;
        }
    }
    /**
     * Not compared by isEqual, so two rows that differ only here count as equal.
     */
    public String getCreatedby() {
        return this.createdby;
    }
    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null) ? null : createdby;
    }
    /**
     * Takes an EFCString, while the metadata lists EFCUserName for this column and setEditedby
     * takes an EFCUserName. Both read getData into their String overload.
     */
    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }
    /**
     * Returns the stored Date reference; isEqual ignores this column.
     */
    public Date getCreatedat() {
        return this.createdat;
    }
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
    /**
     * Unwraps the EFCDateTime with getDate; a null wrapper clears the timestamp.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }
    /**
     * Not compared by isEqual.
     */
    public String getEditedby() {
        return this.editedby;
    }
    public void setEditedby(String editedby) {
        this.editedby = (editedby == null) ? null : editedby;
    }
    /**
     * Reads getData from the EFCUserName into the String overload; a null wrapper clears it.
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }
    /**
     * Returns the stored Date reference; isEqual ignores this column.
     */
    public Date getEditedat() {
        return this.editedat;
    }
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    /**
     * Unwraps with getDate; a null wrapper clears the field.
     */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }
    /**
     * Converts the stored Integer on every call. Null stays null, 0 gives FALSE, and any other
     * value gives TRUE, so stored values 1, 2 and -1 all read as TRUE.
     */
    public Boolean getIsdeleted() {
        if (this.isdeleted == null) {
            return null;
        }
        // Comparing the Integer with an int literal unboxes it. The null return above keeps this
        // comparison from throwing NullPointerException.
        if (this.isdeleted == 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
    /**
     * Stores the raw value without normalizing it. After setIsdeleted(2) the field holds 2 while
     * getIsdeleted returns TRUE.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    /**
     * With three overloads, a bare setIsdeleted(null) does not compile; cast the null to Boolean,
     * Integer or EFCBoolean to clear the flag.
     */
    public void setIsdeleted(Boolean isdeleted) {
        // A null argument clears the flag, like the Integer or EFCBoolean overload. True is
        // stored as 1 and false as 0.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }
    /**
     * Reads getInt from the wrapper and goes through the Integer overload, so a nonzero value
     * other than 1 is kept as it is. A null wrapper clears the flag.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }
    /**
     * Not compared by isEqual; returns the stored Date reference.
     */
    public Date getValidfrom() {
        return this.validfrom;
    }
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    /**
     * Unwraps with getDate; a null wrapper clears the field.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null) {
            this.setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }
    /**
     * Not compared by isEqual; returns the stored Date reference.
     */
    public Date getValiduntil() {
        return this.validuntil;
    }
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    /**
     * Unwraps with getDate; a null wrapper clears the field.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
            this.setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    /**
     * Returns the entry-set view of the shared static HashMap. Removing an entry through this view
     * removes that column's metadata for every instance. Iteration follows hash order, not the
     * order of Columns.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    /**
     * Returns the static map itself rather than a copy. Every instance returns the same object,
     * and changes made through it also show in fieldTypeEntrySet.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /** map DTOobj into this class
     * @param i_source source object, or an Optional holding it
     */
    public void map(Object i_source) {
        // An Optional is unpacked first so that the mapper receives its content. An empty Optional
        // returns without changing any field.
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>) i_source).isPresent()) {
                // This row is passed as the mapping target, so values are written into this
                // instance in place and no new object is returned.
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            // Anything that is not an Optional, null included, goes to the facade unchanged.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /** Test if all contents and key columns of a given DBInvdocitem are equal
     *  to the content and key columns of this.
     * @param obj the DBInvdocitem to compare with
     * @return true if all contents and key columns are equal.
     */
    public boolean isEqual(DBInvdocitem obj) {
        // Each block follows one pattern: both values non-null are compared with equals, both null
        // count as a match, and exactly one null returns false. A null obj throws
        // NullPointerException at the first getter call, whichever value company holds.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if (this.company == null && obj.getCompany() == null) {
        } else {
            // Reached only when exactly one of the two values is null.
            return false;
        }
        // The four key columns are checked first, so rows with different keys return false before
        // any content column is read.
        if (this.invdockey != null && obj.getInvdockey() != null) {
            if (!this.invdockey.equals(obj.getInvdockey())) {
                return false;
            }
        } else if (this.invdockey == null && obj.getInvdockey() == null) {
        } else {
            return false;
        }
        if (this.invdocnum != null && obj.getInvdocnum() != null) {
            if (!this.invdocnum.equals(obj.getInvdocnum())) {
                return false;
            }
        } else if (this.invdocnum == null && obj.getInvdocnum() == null) {
        } else {
            return false;
        }
        if (this.invdocitem != null && obj.getInvdocitem() != null) {
            if (!this.invdocitem.equals(obj.getInvdocitem())) {
                return false;
            }
        } else if (this.invdocitem == null && obj.getInvdocitem() == null) {
        } else {
            return false;
        }
        // Content columns start here, in the same order as the field declarations.
        if (this.invdocitemsrc != null && obj.getInvdocitemsrc() != null) {
            if (!this.invdocitemsrc.equals(obj.getInvdocitemsrc())) {
                return false;
            }
        } else if (this.invdocitemsrc == null && obj.getInvdocitemsrc() == null) {
        } else {
            return false;
        }
        // Strings compare case-sensitively and without trimming, so "x " and "x" differ, and an
        // empty String does not match null.
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if (this.stext == null && obj.getStext() == null) {
        } else {
            return false;
        }
        if (this.busarea != null && obj.getBusarea() != null) {
            if (!this.busarea.equals(obj.getBusarea())) {
                return false;
            }
        } else if (this.busarea == null && obj.getBusarea() == null) {
        } else {
            return false;
        }
        if (this.matnum != null && obj.getMatnum() != null) {
            if (!this.matnum.equals(obj.getMatnum())) {
                return false;
            }
        } else if (this.matnum == null && obj.getMatnum() == null) {
        } else {
            return false;
        }
        if (this.wrh != null && obj.getWrh() != null) {
            if (!this.wrh.equals(obj.getWrh())) {
                return false;
            }
        } else if (this.wrh == null && obj.getWrh() == null) {
        } else {
            return false;
        }
        if (this.wrharea != null && obj.getWrharea() != null) {
            if (!this.wrharea.equals(obj.getWrharea())) {
                return false;
            }
        } else if (this.wrharea == null && obj.getWrharea() == null) {
        } else {
            return false;
        }
        if (this.stkplc != null && obj.getStkplc() != null) {
            if (!this.stkplc.equals(obj.getStkplc())) {
                return false;
            }
        } else if (this.stkplc == null && obj.getStkplc() == null) {
        } else {
            return false;
        }
        if (this.stkkey != null && obj.getStkkey() != null) {
            if (!this.stkkey.equals(obj.getStkkey())) {
                return false;
            }
        } else if (this.stkkey == null && obj.getStkkey() == null) {
        } else {
            return false;
        }
        if (this.stkspckey != null && obj.getStkspckey() != null) {
            if (!this.stkspckey.equals(obj.getStkspckey())) {
                return false;
            }
        } else if (this.stkspckey == null && obj.getStkspckey() == null) {
        } else {
            return false;
        }
        if (this.sstprefcode != null && obj.getSstprefcode() != null) {
            if (!this.sstprefcode.equals(obj.getSstprefcode())) {
                return false;
            }
        } else if (this.sstprefcode == null && obj.getSstprefcode() == null) {
        } else {
            return false;
        }
        if (this.batchnum != null && obj.getBatchnum() != null) {
            if (!this.batchnum.equals(obj.getBatchnum())) {
                return false;
            }
        } else if (this.batchnum == null && obj.getBatchnum() == null) {
        } else {
            return false;
        }
        if (this.srlnum != null && obj.getSrlnum() != null) {
            if (!this.srlnum.equals(obj.getSrlnum())) {
                return false;
            }
        } else if (this.srlnum == null && obj.getSrlnum() == null) {
        } else {
            return false;
        }
        if (this.coonum != null && obj.getCoonum() != null) {
            if (!this.coonum.equals(obj.getCoonum())) {
                return false;
            }
        } else if (this.coonum == null && obj.getCoonum() == null) {
        } else {
            return false;
        }
        if (this.pckref != null && obj.getPckref() != null) {
            if (!this.pckref.equals(obj.getPckref())) {
                return false;
            }
        } else if (this.pckref == null && obj.getPckref() == null) {
        } else {
            return false;
        }
        if (this.pckunit != null && obj.getPckunit() != null) {
            if (!this.pckunit.equals(obj.getPckunit())) {
                return false;
            }
        } else if (this.pckunit == null && obj.getPckunit() == null) {
        } else {
            return false;
        }
        if (this.prdcond != null && obj.getPrdcond() != null) {
            if (!this.prdcond.equals(obj.getPrdcond())) {
                return false;
            }
        } else if (this.prdcond == null && obj.getPrdcond() == null) {
        } else {
            return false;
        }
        if (this.matindex != null && obj.getMatindex() != null) {
            if (!this.matindex.equals(obj.getMatindex())) {
                return false;
            }
        } else if (this.matindex == null && obj.getMatindex() == null) {
        } else {
            return false;
        }
        if (this.packaging != null && obj.getPackaging() != null) {
            if (!this.packaging.equals(obj.getPackaging())) {
                return false;
            }
        } else if (this.packaging == null && obj.getPackaging() == null) {
        } else {
            return false;
        }
        // Date.equals compares the millisecond values, so two dates on the same day with different
        // times are not equal.
        if (this.inventrydate != null && obj.getInventrydate() != null) {
            if (!this.inventrydate.equals(obj.getInventrydate())) {
                return false;
            }
        } else if (this.inventrydate == null && obj.getInventrydate() == null) {
        } else {
            return false;
        }
        if (this.msrref != null && obj.getMsrref() != null) {
            if (!this.msrref.equals(obj.getMsrref())) {
                return false;
            }
        } else if (this.msrref == null && obj.getMsrref() == null) {
        } else {
            return false;
        }
        if (this.variantref != null && obj.getVariantref() != null) {
            if (!this.variantref.equals(obj.getVariantref())) {
                return false;
            }
        } else if (this.variantref == null && obj.getVariantref() == null) {
        } else {
            return false;
        }
        if (this.invstkref != null && obj.getInvstkref() != null) {
            if (!this.invstkref.equals(obj.getInvstkref())) {
                return false;
            }
        } else if (this.invstkref == null && obj.getInvstkref() == null) {
        } else {
            return false;
        }
        // Double.equals compares bit patterns: a quantity of 0.1 + 0.2 on one side and 0.3 on the
        // other returns false, and 0.0 against -0.0 also returns false.
        if (this.quantity != null && obj.getQuantity() != null) {
            if (!this.quantity.equals(obj.getQuantity())) {
                return false;
            }
        } else if (this.quantity == null && obj.getQuantity() == null) {
        } else {
            return false;
        }
        if (this.qunit != null && obj.getQunit() != null) {
            if (!this.qunit.equals(obj.getQunit())) {
                return false;
            }
        } else if (this.qunit == null && obj.getQunit() == null) {
        } else {
            return false;
        }
        if (this.stkquantity != null && obj.getStkquantity() != null) {
            if (!this.stkquantity.equals(obj.getStkquantity())) {
                return false;
            }
        } else if (this.stkquantity == null && obj.getStkquantity() == null) {
        } else {
            return false;
        }
        if (this.stkquantityadj != null && obj.getStkquantityadj() != null) {
            if (!this.stkquantityadj.equals(obj.getStkquantityadj())) {
                return false;
            }
        } else if (this.stkquantityadj == null && obj.getStkquantityadj() == null) {
        } else {
            return false;
        }
        if (this.stkunit != null && obj.getStkunit() != null) {
            if (!this.stkunit.equals(obj.getStkunit())) {
                return false;
            }
        } else if (this.stkunit == null && obj.getStkunit() == null) {
        } else {
            return false;
        }
        if (this.invpostkey != null && obj.getInvpostkey() != null) {
            if (!this.invpostkey.equals(obj.getInvpostkey())) {
                return false;
            }
        } else if (this.invpostkey == null && obj.getInvpostkey() == null) {
        } else {
            return false;
        }
        if (this.invposttype != null && obj.getInvposttype() != null) {
            if (!this.invposttype.equals(obj.getInvposttype())) {
                return false;
            }
        } else if (this.invposttype == null && obj.getInvposttype() == null) {
        } else {
            return false;
        }
        if (this.invmatkey != null && obj.getInvmatkey() != null) {
            if (!this.invmatkey.equals(obj.getInvmatkey())) {
                return false;
            }
        } else if (this.invmatkey == null && obj.getInvmatkey() == null) {
        } else {
            return false;
        }
        if (this.invitemkey != null && obj.getInvitemkey() != null) {
            if (!this.invitemkey.equals(obj.getInvitemkey())) {
                return false;
            }
        } else if (this.invitemkey == null && obj.getInvitemkey() == null) {
        } else {
            return false;
        }
        if (this.invpostway != null && obj.getInvpostway() != null) {
            if (!this.invpostway.equals(obj.getInvpostway())) {
                return false;
            }
        } else if (this.invpostway == null && obj.getInvpostway() == null) {
        } else {
            return false;
        }
        // Flags compare as raw Integers, so stored values 1 and 2 differ here although both are
        // nonzero. isdeleted, at the end, is compared differently.
        if (this.isconsumupd != null && obj.getIsconsumupd() != null) {
            if (!this.isconsumupd.equals(obj.getIsconsumupd())) {
                return false;
            }
        } else if (this.isconsumupd == null && obj.getIsconsumupd() == null) {
        } else {
            return false;
        }
        if (this.isinvretro != null && obj.getIsinvretro() != null) {
            if (!this.isinvretro.equals(obj.getIsinvretro())) {
                return false;
            }
        } else if (this.isinvretro == null && obj.getIsinvretro() == null) {
        } else {
            return false;
        }
        if (this.isinvsubitem != null && obj.getIsinvsubitem() != null) {
            if (!this.isinvsubitem.equals(obj.getIsinvsubitem())) {
                return false;
            }
        } else if (this.isinvsubitem == null && obj.getIsinvsubitem() == null) {
        } else {
            return false;
        }
        if (this.iscanceled != null && obj.getIscanceled() != null) {
            if (!this.iscanceled.equals(obj.getIscanceled())) {
                return false;
            }
        } else if (this.iscanceled == null && obj.getIscanceled() == null) {
        } else {
            return false;
        }
        if (this.refdocitem != null && obj.getRefdocitem() != null) {
            if (!this.refdocitem.equals(obj.getRefdocitem())) {
                return false;
            }
        } else if (this.refdocitem == null && obj.getRefdocitem() == null) {
        } else {
            return false;
        }
        if (this.refdocsubitem != null && obj.getRefdocsubitem() != null) {
            if (!this.refdocsubitem.equals(obj.getRefdocsubitem())) {
                return false;
            }
        } else if (this.refdocsubitem == null && obj.getRefdocsubitem() == null) {
        } else {
            return false;
        }
        if (this.roudocitem != null && obj.getRoudocitem() != null) {
            if (!this.roudocitem.equals(obj.getRoudocitem())) {
                return false;
            }
        } else if (this.roudocitem == null && obj.getRoudocitem() == null) {
        } else {
            return false;
        }
        if (this.resource != null && obj.getResource() != null) {
            if (!this.resource.equals(obj.getResource())) {
                return false;
            }
        } else if (this.resource == null && obj.getResource() == null) {
        } else {
            return false;
        }
        if (this.confnum != null && obj.getConfnum() != null) {
            if (!this.confnum.equals(obj.getConfnum())) {
                return false;
            }
        } else if (this.confnum == null && obj.getConfnum() == null) {
        } else {
            return false;
        }
        if (this.confitem != null && obj.getConfitem() != null) {
            if (!this.confitem.equals(obj.getConfitem())) {
                return false;
            }
        } else if (this.confitem == null && obj.getConfitem() == null) {
        } else {
            return false;
        }
        if (this.resernum != null && obj.getResernum() != null) {
            if (!this.resernum.equals(obj.getResernum())) {
                return false;
            }
        } else if (this.resernum == null && obj.getResernum() == null) {
        } else {
            return false;
        }
        if (this.bomdocitem != null && obj.getBomdocitem() != null) {
            if (!this.bomdocitem.equals(obj.getBomdocitem())) {
                return false;
            }
        } else if (this.bomdocitem == null && obj.getBomdocitem() == null) {
        } else {
            return false;
        }
        if (this.coscen != null && obj.getCoscen() != null) {
            if (!this.coscen.equals(obj.getCoscen())) {
                return false;
            }
        } else if (this.coscen == null && obj.getCoscen() == null) {
        } else {
            return false;
        }
        if (this.refinvdocitem != null && obj.getRefinvdocitem() != null) {
            if (!this.refinvdocitem.equals(obj.getRefinvdocitem())) {
                return false;
            }
        } else if (this.refinvdocitem == null && obj.getRefinvdocitem() == null) {
        } else {
            return false;
        }
        if (this.refinvadjdocitem != null && obj.getRefinvadjdocitem() != null) {
            if (!this.refinvadjdocitem.equals(obj.getRefinvadjdocitem())) {
                return false;
            }
        } else if (this.refinvadjdocitem == null && obj.getRefinvadjdocitem() == null) {
        } else {
            return false;
        }
        if (this.invsrcdocitem != null && obj.getInvsrcdocitem() != null) {
            if (!this.invsrcdocitem.equals(obj.getInvsrcdocitem())) {
                return false;
            }
        } else if (this.invsrcdocitem == null && obj.getInvsrcdocitem() == null) {
        } else {
            return false;
        }
        // Money values use the same exact Double comparison as quantities, with no rounding to
        // cents.
        if (this.avgprice != null && obj.getAvgprice() != null) {
            if (!this.avgprice.equals(obj.getAvgprice())) {
                return false;
            }
        } else if (this.avgprice == null && obj.getAvgprice() == null) {
        } else {
            return false;
        }
        if (this.valprice != null && obj.getValprice() != null) {
            if (!this.valprice.equals(obj.getValprice())) {
                return false;
            }
        } else if (this.valprice == null && obj.getValprice() == null) {
        } else {
            return false;
        }
        if (this.pricefactor != null && obj.getPricefactor() != null) {
            if (!this.pricefactor.equals(obj.getPricefactor())) {
                return false;
            }
        } else if (this.pricefactor == null && obj.getPricefactor() == null) {
        } else {
            return false;
        }
        if (this.pricecurrency != null && obj.getPricecurrency() != null) {
            if (!this.pricecurrency.equals(obj.getPricecurrency())) {
                return false;
            }
        } else if (this.pricecurrency == null && obj.getPricecurrency() == null) {
        } else {
            return false;
        }
        if (this.priceexchrate != null && obj.getPriceexchrate() != null) {
            if (!this.priceexchrate.equals(obj.getPriceexchrate())) {
                return false;
            }
        } else if (this.priceexchrate == null && obj.getPriceexchrate() == null) {
        } else {
            return false;
        }
        if (this.avgpriceupd != null && obj.getAvgpriceupd() != null) {
            if (!this.avgpriceupd.equals(obj.getAvgpriceupd())) {
                return false;
            }
        } else if (this.avgpriceupd == null && obj.getAvgpriceupd() == null) {
        } else {
            return false;
        }
        if (this.involdstkqty != null && obj.getInvoldstkqty() != null) {
            if (!this.involdstkqty.equals(obj.getInvoldstkqty())) {
                return false;
            }
        } else if (this.involdstkqty == null && obj.getInvoldstkqty() == null) {
        } else {
            return false;
        }
        if (this.involdstkqtydet != null && obj.getInvoldstkqtydet() != null) {
            if (!this.involdstkqtydet.equals(obj.getInvoldstkqtydet())) {
                return false;
            }
        } else if (this.involdstkqtydet == null && obj.getInvoldstkqtydet() == null) {
        } else {
            return false;
        }
        if (this.invdocobj != null && obj.getInvdocobj() != null) {
            if (!this.invdocobj.equals(obj.getInvdocobj())) {
                return false;
            }
        } else if (this.invdocobj == null && obj.getInvdocobj() == null) {
        } else {
            return false;
        }
        if (this.invpostseqnum != null && obj.getInvpostseqnum() != null) {
            if (!this.invpostseqnum.equals(obj.getInvpostseqnum())) {
                return false;
            }
        } else if (this.invpostseqnum == null && obj.getInvpostseqnum() == null) {
        } else {
            return false;
        }
        // isdeleted goes through getIsdeleted, so stored values 1 and 2 both become TRUE and
        // match, unlike the other flag columns. getIsdeleted returns null exactly when the field
        // is null, so the mixed null checks agree.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (this.isdeleted == null && obj.getIsdeleted() == null) {
        } else {
            return false;
        }
        // Reached only when all 63 compared fields match. createdby, createdat, editedby,
        // editedat, validfrom and validuntil never take part, so rows that differ only there count
        // as equal.
        return true;
    }

}
