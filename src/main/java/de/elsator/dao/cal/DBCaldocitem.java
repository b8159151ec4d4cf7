/*
 * Holds one row of values as nullable Java wrappers, one private field per Columns constant, and
 * describes those columns to generic code through a static column-to-type table that is built once
 * when the class loads. Values arrive either as plain Java values or as project datatype wrappers;
 * each wrapper overload unwraps its value and hands it to the plain overload, or clears the field
 * when the wrapper is null. The static block fills an EnumMap and then copies it into a
 * string-keyed map, which fieldTypeMap and fieldTypeEntrySet share across all instances. map
 * copies values in from another object through Mapper, and isEqual compares two rows field by
 * field with null-aware rules. The deletion flag is stored as an Integer but read back as a
 * Boolean.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

public class DBCaldocitem extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject
{
    /**
     * Lists the same four columns, in the same order, that the static block registers with true as
     * the second TypeInfo argument. isEqual compares these four fields before any other field, so
     * rows that differ in one of them are rejected first.
     */
    public enum Keys
    { COMPANY, CALDOCKEY, CALDOCNUM, CALDOCITEM }

    /**
     * Has one constant per stored value: the seven audit and validity columns first, then one
     * constant for each business field, in the order the fields are declared. The static block
     * keys the type table by these constants. A constant's name, for example CALDOCITEM, becomes
     * the key of the string map, while the Java field uses the lower-case spelling caldocitem.
     */
    public enum Columns
    { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, CALDOCKEY, CALDOCNUM, CALDOCITEM, CALDOCITEMTYPE, CALROW, CALCOSELM, CALCOSKEY, CALITEMKEY, CALMATNUM, CALDOCITEMMAIN, SUBMATNUM, BOMDOCKEY, BOMDOCNUM, BOMITEMNUM, CALLEVELIDENT, MATKEY, BOMBASEQTY, BOMBASEQUNIT, FIXQTY, QUANTITY, QUANTITYACTCAL, QUNIT, MRPGRP, MRPPROKEY, BOMSCRAPRATE, BOMITEMSCRAPRATE, PRDACT, ROUDOCKEY, ROUDOCNUM, OPRNUM, COSCEN, RESOURCE, OPRBASEQTY, OPRCYCLEFACTOR, OPROUTPUTQTY, PRDTIMEFIX, PRDTIMEFIXACTCAL, PRDTIME, PRDTIMEACTCAL, TUNIT, OPRSCRAPRATE, ROUSCRAPRATE, CALVAR, CALVARTYPE, STEXT, LTEXT, REFCALDOCKEY, REFCALDOCNUM, REFCALDOCITEM, REFPRDDOCKEY, REFPRDDOCNUM, REFPRDDOCITEM, REFDOCKEY, REFDOCNUM, REFDOCITEM, REFDOCSUBITEM, REFPURORDKEY, REFPURORDNUM, REFPURORDITEM, REFPURIVCKEY, REFPURIVCNUM, REFPURIVCITEM, REFFINEXTDOCKEY, REFFINEXTDOCNUM, REFFINEXTDOCITEM, FINACC, CALDOCOBJ
    }


    /**
     * Column-to-type table, filled once by the static initialiser and shared by every instance. An
     * EnumMap iterates in constant order, so the copy loop at the end of the static block visits
     * CREATEDBY first and CALDOCOBJ last.
     */
    protected static EnumMap< Columns, TypeInfo > _metaInfoFieldType_ = new EnumMap< Columns, TypeInfo >(Columns.class);
    /**
     * String-keyed view of the same TypeInfo objects. The loop puts each entry's value reference,
     * so both maps point at identical TypeInfo instances. Because this is a HashMap, iterating
     * fieldTypeEntrySet gives no particular column order, unlike iterating the EnumMap.
     */
    protected static HashMap< String, TypeInfo > _metaInfoFieldStringType_;

    /**
     * Every field starts as null and stays null until a setter or map assigns it. company,
     * caldockey, caldocnum and caldocitem are the four fields that match the Keys constants.
     */
    private String company;
    private String caldockey;
    private String caldocnum;
    /**
     * Item number, held as an Integer. The EFCDocItem overload of its setter feeds this field
     * through getData, and the same wrapper type is used for calrow, caldocitemmain, oprnum and
     * most reference item fields.
     */
    private Integer caldocitem;
    private Integer caldocitemtype;
    private Integer calrow;
    private String calcoselm;
    private String calcoskey;
    private String calitemkey;
    private String calmatnum;
    private Integer caldocitemmain;
    private String submatnum;
    private String bomdockey;
    private String bomdocnum;
    private String bomitemnum;
    private String callevelident;
    private String matkey;
    /**
     * Quantities, scrap rates, factors and durations are all held as Double exactly as received.
     * isEqual compares them with Double.equals, so results reached by different arithmetic, such
     * as 0.1 + 0.2 (0.30000000000000004) against 0.3, count as different values.
     */
    private Double bombaseqty;
    private String bombasequnit;
    private Double fixqty;
    private Double quantity;
    private Double quantityactcal;
    private String qunit;
    private String mrpgrp;
    private String mrpprokey;
    private Double bomscraprate;
    private Double bomitemscraprate;
    private String prdact;
    private String roudockey;
    private String roudocnum;
    private Integer oprnum;
    private String coscen;
    private String resource;
    private Double oprbaseqty;
    private Double oprcyclefactor;
    private Double oproutputqty;
    private Double prdtimefix;
    private Double prdtimefixactcal;
    private Double prdtime;
    private Double prdtimeactcal;
    private String tunit;
    private Double oprscraprate;
    private Double rouscraprate;
    private String calvar;
    private Integer calvartype;
    private String stext;
    private String ltext;
    private String refcaldockey;
    private String refcaldocnum;
    private Integer refcaldocitem;
    private String refprddockey;
    private String refprddocnum;
    private Integer refprddocitem;
    private String refdockey;
    private String refdocnum;
    private Integer refdocitem;
    private Integer refdocsubitem;
    private String refpurordkey;
    private String refpurordnum;
    private Integer refpurorditem;
    private String refpurivckey;
    private String refpurivcnum;
    private Integer refpurivcitem;
    private String reffinextdockey;
    private String reffinextdocnum;
    private Integer reffinextdocitem;
    private String finacc;
    /**
     * The only Long field. It is filled from EFCObjectId through getData and compared with
     * Long.equals in isEqual.
     */
    private Long caldocobj;

    /**
     * Audit and validity values. They have getters, setters and type table entries, but isEqual
     * compares none of createdby, createdat, editedby, editedat, validfrom or validuntil. Two rows
     * that differ only in these fields therefore count as equal.
     */
    private String createdby;
    /**
     * The Date setters store the reference they are given. Once a Date is passed in, the caller
     * should not modify that object, because any change would show up in this row as well.
     */
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Held as an Integer, not a Boolean. getIsdeleted reads 0 as false and any other number as
     * true, and the Boolean and EFCBoolean setters write 1 or 0, so a stored 7 reads true and is
     * rewritten as 1 after a Boolean round trip.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;


    /**
     * Runs once, when the class is initialised and before any instance exists. The copy into the
     * string map at the end depends on every put above it having already run.
     */
    static
    {

        // The seven audit and validity columns use the one-argument TypeInfo constructor. The
        // business columns below pass an explicit boolean as well. The TypeInfo string names the
        // datatype class, for example EFCUserName here.
        _metaInfoFieldType_.put(
            Columns.CREATEDBY,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCUserName" ) );

        _metaInfoFieldType_.put(
            Columns.CREATEDAT,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDateTime" ) );

        _metaInfoFieldType_.put(
            Columns.EDITEDBY,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCUserName" ) );

        _metaInfoFieldType_.put(
            Columns.EDITEDAT,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDateTime" ) );

        _metaInfoFieldType_.put(
            Columns.ISDELETED,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCBoolean" ) );

        _metaInfoFieldType_.put(
            Columns.VALIDFROM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDateTime" ) );

        _metaInfoFieldType_.put(
            Columns.VALIDUNTIL,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDateTime" ) );

        // COMPANY opens the four columns registered with true, the same four listed in Keys. Every
        // later business column passes false.
        _metaInfoFieldType_.put(
            Columns.COMPANY,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCString", true ) );

        _metaInfoFieldType_.put(
            Columns.CALDOCKEY,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocKey", true ) );

        _metaInfoFieldType_.put(
            Columns.CALDOCNUM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocNum", true ) );

        // CALDOCITEM is the last of the four true-flagged columns. Its type is EFCDocItem, the
        // same wrapper that the Integer field's second setter accepts.
        _metaInfoFieldType_.put(
            Columns.CALDOCITEM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocItem", true ) );

        // CALDOCITEMTYPE is typed EFCOption, and its field is an Integer. The EFCOption overload
        // passes the result of getData straight to the Integer overload.
        _metaInfoFieldType_.put(
            Columns.CALDOCITEMTYPE,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCOption", false ) );

        // CALROW shares the EFCDocItem type with CALDOCITEM, so both fields are Integers filled
        // the same way.
        _metaInfoFieldType_.put(
            Columns.CALROW,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocItem", false ) );

        _metaInfoFieldType_.put(
            Columns.CALCOSELM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCString", false ) );

        _metaInfoFieldType_.put(
            Columns.CALCOSKEY,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCString", false ) );

        _metaInfoFieldType_.put(
            Columns.CALITEMKEY,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCString", false ) );

        // CALMATNUM and SUBMATNUM are both registered as EFCMatNum, and both setters accept that
        // wrapper type.
        _metaInfoFieldType_.put(
            Columns.CALMATNUM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCMatNum", false ) );

        _metaInfoFieldType_.put(
            Columns.CALDOCITEMMAIN,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocItem", false ) );

        _metaInfoFieldType_.put(
            Columns.SUBMATNUM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCMatNum", false ) );

        _metaInfoFieldType_.put(
            Columns.BOMDOCKEY,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocKey", false ) );

        _metaInfoFieldType_.put(
            Columns.BOMDOCNUM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocNum", false ) );

        // BOMITEMNUM is registered as EFCDocNum, the same type as BOMDOCNUM. Its field is a String
        // and its wrapper setter accepts EFCDocNum to match.
        _metaInfoFieldType_.put(
            Columns.BOMITEMNUM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocNum", false ) );

        _metaInfoFieldType_.put(
            Columns.CALLEVELIDENT,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCString", false ) );

        _metaInfoFieldType_.put(
            Columns.MATKEY,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCString", false ) );

        // Quantity columns are registered as EFCQuantity. The matching setters take EFCQuantity
        // and store getData into a Double field with no unit conversion.
        _metaInfoFieldType_.put(
            Columns.BOMBASEQTY,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCQuantity", false ) );

        _metaInfoFieldType_.put(
            Columns.BOMBASEQUNIT,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCUnit", false ) );

        _metaInfoFieldType_.put(
            Columns.FIXQTY,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCQuantity", false ) );

        _metaInfoFieldType_.put(
            Columns.QUANTITY,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCQuantity", false ) );

        _metaInfoFieldType_.put(
            Columns.QUANTITYACTCAL,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCQuantity", false ) );

        _metaInfoFieldType_.put(
            Columns.QUNIT,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCUnit", false ) );

        _metaInfoFieldType_.put(
            Columns.MRPGRP,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCString", false ) );

        _metaInfoFieldType_.put(
            Columns.MRPPROKEY,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCString", false ) );

        // Scrap-rate columns use EFCPercent. The value is stored as received, and nothing in this
        // class scales between a percentage and a fraction.
        _metaInfoFieldType_.put(
            Columns.BOMSCRAPRATE,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCPercent", false ) );

        _metaInfoFieldType_.put(
            Columns.BOMITEMSCRAPRATE,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCPercent", false ) );

        _metaInfoFieldType_.put(
            Columns.PRDACT,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCString", false ) );

        _metaInfoFieldType_.put(
            Columns.ROUDOCKEY,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocKey", false ) );

        _metaInfoFieldType_.put(
            Columns.ROUDOCNUM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocNum", false ) );

        // OPRNUM reuses the EFCDocItem type, so its field is an Integer, like the document item
        // numbers.
        _metaInfoFieldType_.put(
            Columns.OPRNUM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocItem", false ) );

        _metaInfoFieldType_.put(
            Columns.COSCEN,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCString", false ) );

        _metaInfoFieldType_.put(
            Columns.RESOURCE,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCString", false ) );

        _metaInfoFieldType_.put(
            Columns.OPRBASEQTY,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCQuantity", false ) );

        // OPRCYCLEFACTOR is the only column registered as EFCFactor. It is held as a Double like
        // the quantities.
        _metaInfoFieldType_.put(
            Columns.OPRCYCLEFACTOR,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCFactor", false ) );

        _metaInfoFieldType_.put(
            Columns.OPROUTPUTQTY,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCQuantity", false ) );

        // Time columns use EFCDuration and are stored as Double. No conversion happens here, and
        // the held value is whatever getData returned.
        _metaInfoFieldType_.put(
            Columns.PRDTIMEFIX,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDuration", false ) );

        _metaInfoFieldType_.put(
            Columns.PRDTIMEFIXACTCAL,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDuration", false ) );

        _metaInfoFieldType_.put(
            Columns.PRDTIME,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDuration", false ) );

        _metaInfoFieldType_.put(
            Columns.PRDTIMEACTCAL,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDuration", false ) );

        _metaInfoFieldType_.put(
            Columns.TUNIT,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCUnit", false ) );

        _metaInfoFieldType_.put(
            Columns.OPRSCRAPRATE,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCPercent", false ) );

        _metaInfoFieldType_.put(
            Columns.ROUSCRAPRATE,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCPercent", false ) );

        _metaInfoFieldType_.put(
            Columns.CALVAR,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCString", false ) );

        _metaInfoFieldType_.put(
            Columns.CALVARTYPE,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCOption", false ) );

        _metaInfoFieldType_.put(
            Columns.STEXT,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCString", false ) );

        // LTEXT uses EFCText while STEXT uses EFCString. Both end up in String fields and are
        // compared with String.equals.
        _metaInfoFieldType_.put(
            Columns.LTEXT,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCText", false ) );

        _metaInfoFieldType_.put(
            Columns.REFCALDOCKEY,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocKey", false ) );

        _metaInfoFieldType_.put(
            Columns.REFCALDOCNUM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocNum", false ) );

        _metaInfoFieldType_.put(
            Columns.REFCALDOCITEM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocItem", false ) );

        _metaInfoFieldType_.put(
            Columns.REFPRDDOCKEY,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocKey", false ) );

        _metaInfoFieldType_.put(
            Columns.REFPRDDOCNUM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocNum", false ) );

        _metaInfoFieldType_.put(
            Columns.REFPRDDOCITEM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocItem", false ) );

        _metaInfoFieldType_.put(
            Columns.REFDOCKEY,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocKey", false ) );

        _metaInfoFieldType_.put(
            Columns.REFDOCNUM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocNum", false ) );

        _metaInfoFieldType_.put(
            Columns.REFDOCITEM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocItem", false ) );

        _metaInfoFieldType_.put(
            Columns.REFDOCSUBITEM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocItem", false ) );

        _metaInfoFieldType_.put(
            Columns.REFPURORDKEY,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocKey", false ) );

        _metaInfoFieldType_.put(
            Columns.REFPURORDNUM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocNum", false ) );

        _metaInfoFieldType_.put(
            Columns.REFPURORDITEM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocItem", false ) );

        _metaInfoFieldType_.put(
            Columns.REFPURIVCKEY,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocKey", false ) );

        _metaInfoFieldType_.put(
            Columns.REFPURIVCNUM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocNum", false ) );

        _metaInfoFieldType_.put(
            Columns.REFPURIVCITEM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCDocItem", false ) );

        // REFFINEXTDOCKEY and REFFINEXTDOCNUM are registered as EFCString, and their setters
        // accept EFCString to match, unlike the other reference keys and numbers, which use
        // EFCDocKey and EFCDocNum.
        _metaInfoFieldType_.put(
            Columns.REFFINEXTDOCKEY,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCString", false ) );

        _metaInfoFieldType_.put(
            Columns.REFFINEXTDOCNUM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCString", false ) );

        // REFFINEXTDOCITEM is the only column typed EFCInteger, and its wrapper setter takes
        // EFCInteger rather than EFCDocItem.
        _metaInfoFieldType_.put(
            Columns.REFFINEXTDOCITEM,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCInteger", false ) );

        _metaInfoFieldType_.put(
            Columns.FINACC,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCString", false ) );

        // CALDOCOBJ is the last column and the only one typed EFCObjectId. It backs the Long field
        // caldocobj.
        _metaInfoFieldType_.put(
            Columns.CALDOCOBJ,
            new TypeInfo(
                "de.elsator.base.datatypes.EFCObjectId", false ) );

        // Created only after every put, so it holds all the columns. A put added below this loop
        // would reach the EnumMap but never the map returned by fieldTypeMap.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for ( Map.Entry< Columns, TypeInfo > e : _metaInfoFieldType_.entrySet() )
        {
            // The key is the constant's name, so Columns.CALDOCITEM gives the string CALDOCITEM.
            // Lookups are case-sensitive: fieldTypeMap().get("caldocitem") returns null.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }


    /**
     * Returns the stored reference directly, which is null until a setter or map has assigned it.
     */
    public String getCompany()
    {

        return this.company;
    }


    /**
     * Set target of company
     * Company
     *
     * @param company new company value
     */
    public void setCompany(String company )
    {

        // The conditional yields the argument in both branches, so this stores company unchanged.
        // Null stays null, and no trimming or case change is applied.
        this.company = null == company ? null : company;
    }


    /**
     * A non-null wrapper is unwrapped with getData and sent through the String overload, so any
     * checks later added there also cover this path. A null wrapper clears the field directly.
     */
    public void setCompany(EFCString company )
    {
        if ( null != company )
        {

            setCompany( company.getData() );
        }
        else
        {

            this.company = null;
        }
    }


    public String getCaldockey()
    {

        return this.caldockey;
    }


    /**
     * Set target of caldockey
     * Caldockey
     *
     * @param caldockey new caldockey value
     */
    public void setCaldockey(String caldockey )
    {

        // Same plain assignment as for company. The ternary leaves the value exactly as passed.
        this.caldockey = null == caldockey ? null : caldockey;
    }


    /**
     * Unwraps EFCDocKey through getData into the String overload. A null wrapper sets caldockey to
     * null without calling that overload.
     */
    public void setCaldockey(EFCDocKey caldockey )
    {
        if ( null != caldockey )
        {

            setCaldockey( caldockey.getData() );
        }
        else
        {

            this.caldockey = null;
        }
    }


    public String getCaldocnum()
    {

        return this.caldocnum;
    }


    /**
     * Set target of caldocnum
     * Caldocnum
     *
     * @param caldocnum new caldocnum value
     */
    public void setCaldocnum(String caldocnum )
    {

        this.caldocnum = null == caldocnum ? null : caldocnum;
    }


    /**
     * Accepts the EFCDocNum wrapper and stores its getData result as a String. If the wrapper is
     * null, the field is cleared.
     */
    public void setCaldocnum(EFCDocNum caldocnum )
    {
        if ( null != caldocnum )
        {

            setCaldocnum( caldocnum.getData() );
        }
        else
        {

            this.caldocnum = null;
        }
    }


    /**
     * Returns the boxed Integer. Callers that unbox it must check for null first, because an unset
     * item number is null rather than 0.
     */
    public Integer getCaldocitem()
    {

        return this.caldocitem;
    }


    /**
     * Set target of caldocitem
     * Caldocitem
     *
     * @param caldocitem new caldocitem value
     */
    public void setCaldocitem(Integer caldocitem )
    {

        this.caldocitem = caldocitem;
    }


    /**
     * If getData on a non-null wrapper yields null, the Integer overload stores that null, so the
     * field ends up null as it would for a null wrapper.
     */
    public void setCaldocitem(EFCDocItem caldocitem )
    {
        if ( null != caldocitem )
        {

            setCaldocitem( caldocitem.getData() );
        }
        else
        {

            this.caldocitem = null;
        }
    }


    public Integer getCaldocitemtype()
    {

        return this.caldocitemtype;
    }


    /**
     * Set target of caldocitemtype
     * Caldocitemtype
     *
     * @param caldocitemtype new caldocitemtype value
     */
    public void setCaldocitemtype(Integer caldocitemtype )
    {

        this.caldocitemtype = caldocitemtype;
    }


    /**
     * EFCOption values flow through getData into the Integer overload. A null wrapper clears
     * caldocitemtype.
     */
    public void setCaldocitemtype(EFCOption caldocitemtype )
    {
        if ( null != caldocitemtype )
        {

            setCaldocitemtype( caldocitemtype.getData() );
        }
        else
        {

            this.caldocitemtype = null;
        }
    }


    public Integer getCalrow()
    {

        return this.calrow;
    }


    /**
     * Set target of calrow
     * Calrow
     *
     * @param calrow new calrow value
     */
    public void setCalrow(Integer calrow )
    {

        this.calrow = calrow;
    }


    /**
     * Same unwrapping as for caldocitem, because CALROW uses the same EFCDocItem type.
     */
    public void setCalrow(EFCDocItem calrow )
    {
        if ( null != calrow )
        {

            setCalrow( calrow.getData() );
        }
        else
        {

            this.calrow = null;
        }
    }


    public String getCalcoselm()
    {

        return this.calcoselm;
    }


    /**
     * Set target of calcoselm
     * Calcoselm
     *
     * @param calcoselm new calcoselm value
     */
    public void setCalcoselm(String calcoselm )
    {

        this.calcoselm = null == calcoselm ? null : calcoselm;
    }


    /**
     * Unwraps EFCString into the String overload. A null wrapper clears calcoselm without going
     * through that overload.
     */
    public void setCalcoselm(EFCString calcoselm )
    {
        if ( null != calcoselm )
        {

            setCalcoselm( calcoselm.getData() );
        }
        else
        {

            this.calcoselm = null;
        }
    }


    public String getCalcoskey()
    {

        return this.calcoskey;
    }


    /**
     * Set target of calcoskey
     * Calcoskey
     *
     * @param calcoskey new calcoskey value
     */
    public void setCalcoskey(String calcoskey )
    {

        this.calcoskey = null == calcoskey ? null : calcoskey;
    }


    /**
     * Same pattern as calcoselm: getData for a wrapper that is present, otherwise a direct null
     * assignment.
     */
    public void setCalcoskey(EFCString calcoskey )
    {
        if ( null != calcoskey )
        {

            setCalcoskey( calcoskey.getData() );
        }
        else
        {

            this.calcoskey = null;
        }
    }


    public String getCalitemkey()
    {

        return this.calitemkey;
    }


    /**
     * Set target of calitemkey
     * Calitemkey
     *
     * @param calitemkey new calitemkey value
     */
    public void setCalitemkey(String calitemkey )
    {

        this.calitemkey = null == calitemkey ? null : calitemkey;
    }


    /**
     * Takes the EFCString wrapper. A non-null wrapper goes through the String overload and a null
     * wrapper clears the field.
     */
    public void setCalitemkey(EFCString calitemkey )
    {
        if ( null != calitemkey )
        {

            setCalitemkey( calitemkey.getData() );
        }
        else
        {

            this.calitemkey = null;
        }
    }


    public String getCalmatnum()
    {

        return this.calmatnum;
    }


    /**
     * Set target of calmatnum
     * Calmatnum
     *
     * @param calmatnum new calmatnum value
     */
    public void setCalmatnum(String calmatnum )
    {

        this.calmatnum = null == calmatnum ? null : calmatnum;
    }


    /**
     * Accepts EFCMatNum, the type registered for CALMATNUM, and stores its getData value as a
     * String.
     */
    public void setCalmatnum(EFCMatNum calmatnum )
    {
        if ( null != calmatnum )
        {

            setCalmatnum( calmatnum.getData() );
        }
        else
        {

            this.calmatnum = null;
        }
    }


    public Integer getCaldocitemmain()
    {

        return this.caldocitemmain;
    }


    /**
     * Set target of caldocitemmain
     * Caldocitemmain
     *
     * @param caldocitemmain new caldocitemmain value
     */
    public void setCaldocitemmain(Integer caldocitemmain )
    {

        this.caldocitemmain = caldocitemmain;
    }


    /**
     * Unwraps EFCDocItem into the Integer overload. A null wrapper leaves caldocitemmain null.
     */
    public void setCaldocitemmain(EFCDocItem caldocitemmain )
    {
        if ( null != caldocitemmain )
        {

            setCaldocitemmain( caldocitemmain.getData() );
        }
        else
        {

            this.caldocitemmain = null;
        }
    }


    public String getSubmatnum()
    {

        return this.submatnum;
    }


    /**
     * Set target of submatnum
     * Submatnum
     *
     * @param submatnum new submatnum value
     */
    public void setSubmatnum(String submatnum )
    {

        this.submatnum = null == submatnum ? null : submatnum;
    }


    /**
     * Uses the same EFCMatNum wrapper as calmatnum, so both material numbers are filled the same
     * way.
     */
    public void setSubmatnum(EFCMatNum submatnum )
    {
        if ( null != submatnum )
        {

            setSubmatnum( submatnum.getData() );
        }
        else
        {

            this.submatnum = null;
        }
    }


    public String getBomdockey()
    {

        return this.bomdockey;
    }


    /**
     * Set target of bomdockey
     * Bomdockey
     *
     * @param bomdockey new bomdockey value
     */
    public void setBomdockey(String bomdockey )
    {

        this.bomdockey = null == bomdockey ? null : bomdockey;
    }


    /**
     * Accepts EFCDocKey, matching the type table entry for BOMDOCKEY. A null wrapper clears the
     * field.
     */
    public void setBomdockey(EFCDocKey bomdockey )
    {
        if ( null != bomdockey )
        {

            setBomdockey( bomdockey.getData() );
        }
        else
        {

            this.bomdockey = null;
        }
    }


    public String getBomdocnum()
    {

        return this.bomdocnum;
    }


    /**
     * Set target of bomdocnum
     * Bomdocnum
     *
     * @param bomdocnum new bomdocnum value
     */
    public void setBomdocnum(String bomdocnum )
    {

        this.bomdocnum = null == bomdocnum ? null : bomdocnum;
    }


    /**
     * EFCDocNum is unwrapped into the String overload, as for the other document numbers.
     */
    public void setBomdocnum(EFCDocNum bomdocnum )
    {
        if ( null != bomdocnum )
        {

            setBomdocnum( bomdocnum.getData() );
        }
        else
        {

            this.bomdocnum = null;
        }
    }


    public String getBomitemnum()
    {

        return this.bomitemnum;
    }


    /**
     * Set target of bomitemnum
     * Bomitemnum
     *
     * @param bomitemnum new bomitemnum value
     */
    public void setBomitemnum(String bomitemnum )
    {

        this.bomitemnum = null == bomitemnum ? null : bomitemnum;
    }


    /**
     * Takes EFCDocNum for an item number that is stored as a String, matching the BOMITEMNUM type
     * table entry.
     */
    public void setBomitemnum(EFCDocNum bomitemnum )
    {
        if ( null != bomitemnum )
        {

            setBomitemnum( bomitemnum.getData() );
        }
        else
        {

            this.bomitemnum = null;
        }
    }


    public String getCallevelident()
    {

        return this.callevelident;
    }


    /**
     * Set target of callevelident
     * Callevelident
     *
     * @param callevelident new callevelident value
     */
    public void setCallevelident(String callevelident )
    {

        this.callevelident = null == callevelident ? null : callevelident;
    }


    /**
     * Unwraps EFCString. A null wrapper clears callevelident directly.
     */
    public void setCallevelident(EFCString callevelident )
    {
        if ( null != callevelident )
        {

            setCallevelident( callevelident.getData() );
        }
        else
        {

            this.callevelident = null;
        }
    }


    public String getMatkey()
    {

        return this.matkey;
    }


    /**
     * Set target of matkey
     * Matkey
     *
     * @param matkey new matkey value
     */
    public void setMatkey(String matkey )
    {

        this.matkey = null == matkey ? null : matkey;
    }


    /**
     * Same EFCString unwrapping as the other free-text keys. No validation of the key's content
     * happens here.
     */
    public void setMatkey(EFCString matkey )
    {
        if ( null != matkey )
        {

            setMatkey( matkey.getData() );
        }
        else
        {

            this.matkey = null;
        }
    }


    /**
     * Returns the Double as stored. It may be null, so callers that do arithmetic must check for
     * null before unboxing.
     */
    public Double getBombaseqty()
    {

        return this.bombaseqty;
    }


    /**
     * Set target of bombaseqty
     * Bombaseqty
     *
     * @param bombaseqty new bombaseqty value
     */
    public void setBombaseqty(Double bombaseqty )
    {

        this.bombaseqty = bombaseqty;
    }


    /**
     * Unwraps EFCQuantity through getData into the Double overload. A null wrapper clears
     * bombaseqty.
     */
    public void setBombaseqty(EFCQuantity bombaseqty )
    {
        if ( null != bombaseqty )
        {

            setBombaseqty( bombaseqty.getData() );
        }
        else
        {

            this.bombaseqty = null;
        }
    }


    public String getBombasequnit()
    {

        return this.bombasequnit;
    }


    /**
     * Set target of bombasequnit
     * Bombasequnit
     *
     * @param bombasequnit new bombasequnit value
     */
    public void setBombasequnit(String bombasequnit )
    {

        this.bombasequnit = null == bombasequnit ? null : bombasequnit;
    }


    /**
     * Accepts EFCUnit and stores the unit as a String, separate from the quantity it belongs to.
     * Nothing here keeps the two consistent.
     */
    public void setBombasequnit(EFCUnit bombasequnit )
    {
        if ( null != bombasequnit )
        {

            setBombasequnit( bombasequnit.getData() );
        }
        else
        {

            this.bombasequnit = null;
        }
    }


    public Double getFixqty()
    {

        return this.fixqty;
    }


    /**
     * Set target of fixqty
     * Fixqty
     *
     * @param fixqty new fixqty value
     */
    public void setFixqty(Double fixqty )
    {

        this.fixqty = fixqty;
    }


    /**
     * EFCQuantity for fixqty goes through the Double overload, and a null wrapper assigns null.
     */
    public void setFixqty(EFCQuantity fixqty )
    {
        if ( null != fixqty )
        {

            setFixqty( fixqty.getData() );
        }
        else
        {

            this.fixqty = null;
        }
    }


    public Double getQuantity()
    {

        return this.quantity;
    }


    /**
     * Set target of quantity
     * Quantity
     *
     * @param quantity new quantity value
     */
    public void setQuantity(Double quantity )
    {

        this.quantity = quantity;
    }


    /**
     * Unwraps EFCQuantity. A non-null wrapper whose getData is null still results in a null
     * quantity.
     */
    public void setQuantity(EFCQuantity quantity )
    {
        if ( null != quantity )
        {

            setQuantity( quantity.getData() );
        }
        else
        {

            this.quantity = null;
        }
    }


    public Double getQuantityactcal()
    {

        return this.quantityactcal;
    }


    /**
     * Set target of quantityactcal
     * Quantityactcal
     *
     * @param quantityactcal new quantityactcal value
     */
    public void setQuantityactcal(Double quantityactcal )
    {

        this.quantityactcal = quantityactcal;
    }


    /**
     * Same EFCQuantity path as quantity, feeding quantityactcal.
     */
    public void setQuantityactcal(EFCQuantity quantityactcal )
    {
        if ( null != quantityactcal )
        {

            setQuantityactcal( quantityactcal.getData() );
        }
        else
        {

            this.quantityactcal = null;
        }
    }


    public String getQunit()
    {

        return this.qunit;
    }


    /**
     * Set target of qunit
     * Qunit
     *
     * @param qunit new qunit value
     */
    public void setQunit(String qunit )
    {

        this.qunit = null == qunit ? null : qunit;
    }


    /**
     * Stores the EFCUnit value as a String, so qunit and quantity are set and compared
     * independently.
     */
    public void setQunit(EFCUnit qunit )
    {
        if ( null != qunit )
        {

            setQunit( qunit.getData() );
        }
        else
        {

            this.qunit = null;
        }
    }


    public String getMrpgrp()
    {

        return this.mrpgrp;
    }


    /**
     * Set target of mrpgrp
     * Mrpgrp
     *
     * @param mrpgrp new mrpgrp value
     */
    public void setMrpgrp(String mrpgrp )
    {

        this.mrpgrp = null == mrpgrp ? null : mrpgrp;
    }


    /**
     * Unwraps EFCString for mrpgrp. A null wrapper clears the field.
     */
    public void setMrpgrp(EFCString mrpgrp )
    {
        if ( null != mrpgrp )
        {

            setMrpgrp( mrpgrp.getData() );
        }
        else
        {

            this.mrpgrp = null;
        }
    }


    public String getMrpprokey()
    {

        return this.mrpprokey;
    }


    /**
     * Set target of mrpprokey
     * Mrpprokey
     *
     * @param mrpprokey new mrpprokey value
     */
    public void setMrpprokey(String mrpprokey )
    {

        this.mrpprokey = null == mrpprokey ? null : mrpprokey;
    }


    /**
     * Same EFCString handling as mrpgrp.
     */
    public void setMrpprokey(EFCString mrpprokey )
    {
        if ( null != mrpprokey )
        {

            setMrpprokey( mrpprokey.getData() );
        }
        else
        {

            this.mrpprokey = null;
        }
    }


    public Double getBomscraprate()
    {

        return this.bomscraprate;
    }


    /**
     * Set target of bomscraprate
     * Bomscraprate
     *
     * @param bomscraprate new bomscraprate value
     */
    public void setBomscraprate(Double bomscraprate )
    {

        this.bomscraprate = bomscraprate;
    }


    /**
     * EFCPercent goes through getData into the Double overload, and the stored number is the one
     * the wrapper returned.
     */
    public void setBomscraprate(EFCPercent bomscraprate )
    {
        if ( null != bomscraprate )
        {

            setBomscraprate( bomscraprate.getData() );
        }
        else
        {

            this.bomscraprate = null;
        }
    }


    public Double getBomitemscraprate()
    {

        return this.bomitemscraprate;
    }


    /**
     * Set target of bomitemscraprate
     * Bomitemscraprate
     *
     * @param bomitemscraprate new bomitemscraprate value
     */
    public void setBomitemscraprate(Double bomitemscraprate )
    {

        this.bomitemscraprate = bomitemscraprate;
    }


    /**
     * Same EFCPercent path as bomscraprate, for the item-level rate.
     */
    public void setBomitemscraprate(EFCPercent bomitemscraprate )
    {
        if ( null != bomitemscraprate )
        {

            setBomitemscraprate( bomitemscraprate.getData() );
        }
        else
        {

            this.bomitemscraprate = null;
        }
    }


    public String getPrdact()
    {

        return this.prdact;
    }


    /**
     * Set target of prdact
     * Activity defined for calculated item
     *
     * @param prdact new prdact value
     */
    public void setPrdact(String prdact )
    {

        this.prdact = null == prdact ? null : prdact;
    }


    /**
     * Unwraps EFCString for prdact, and a null wrapper clears it.
     */
    public void setPrdact(EFCString prdact )
    {
        if ( null != prdact )
        {

            setPrdact( prdact.getData() );
        }
        else
        {

            this.prdact = null;
        }
    }


    public String getRoudockey()
    {

        return this.roudockey;
    }


    /**
     * Set target of roudockey
     * Roudockey
     *
     * @param roudockey new roudockey value
     */
    public void setRoudockey(String roudockey )
    {

        this.roudockey = null == roudockey ? null : roudockey;
    }


    /**
     * Accepts EFCDocKey for roudockey, matching its type table entry.
     */
    public void setRoudockey(EFCDocKey roudockey )
    {
        if ( null != roudockey )
        {

            setRoudockey( roudockey.getData() );
        }
        else
        {

            this.roudockey = null;
        }
    }


    public String getRoudocnum()
    {

        return this.roudocnum;
    }


    /**
     * Set target of roudocnum
     * Roudocnum
     *
     * @param roudocnum new roudocnum value
     */
    public void setRoudocnum(String roudocnum )
    {

        this.roudocnum = null == roudocnum ? null : roudocnum;
    }


    /**
     * EFCDocNum is unwrapped into the String overload for roudocnum.
     */
    public void setRoudocnum(EFCDocNum roudocnum )
    {
        if ( null != roudocnum )
        {

            setRoudocnum( roudocnum.getData() );
        }
        else
        {

            this.roudocnum = null;
        }
    }


    public Integer getOprnum()
    {

        return this.oprnum;
    }


    /**
     * Set target of oprnum
     * Oprnum
     *
     * @param oprnum new oprnum value
     */
    public void setOprnum(Integer oprnum )
    {

        this.oprnum = oprnum;
    }


    /**
     * oprnum reuses EFCDocItem, so the same Integer unwrapping as caldocitem applies.
     */
    public void setOprnum(EFCDocItem oprnum )
    {
        if ( null != oprnum )
        {

            setOprnum( oprnum.getData() );
        }
        else
        {

            this.oprnum = null;
        }
    }


    public String getCoscen()
    {

        return this.coscen;
    }


    /**
     * Set target of coscen
     * Coscen
     *
     * @param coscen new coscen value
     */
    public void setCoscen(String coscen )
    {

        this.coscen = null == coscen ? null : coscen;
    }


    /**
     * Unwraps EFCString for coscen. A null wrapper clears it.
     */
    public void setCoscen(EFCString coscen )
    {
        if ( null != coscen )
        {

            setCoscen( coscen.getData() );
        }
        else
        {

            this.coscen = null;
        }
    }


    public String getResource()
    {

        return this.resource;
    }


    /**
     * Set target of resource
     * Manufacturing resource
     *
     * @param resource new resource value
     */
    public void setResource(String resource )
    {

        this.resource = null == resource ? null : resource;
    }


    /**
     * Same EFCString path for resource.
     */
    public void setResource(EFCString resource )
    {
        if ( null != resource )
        {

            setResource( resource.getData() );
        }
        else
        {

            this.resource = null;
        }
    }


    public Double getOprbaseqty()
    {

        return this.oprbaseqty;
    }


    /**
     * Set target of oprbaseqty
     * Oprbaseqty
     *
     * @param oprbaseqty new oprbaseqty value
     */
    public void setOprbaseqty(Double oprbaseqty )
    {

        this.oprbaseqty = oprbaseqty;
    }


    /**
     * EFCQuantity into the Double overload for oprbaseqty.
     */
    public void setOprbaseqty(EFCQuantity oprbaseqty )
    {
        if ( null != oprbaseqty )
        {

            setOprbaseqty( oprbaseqty.getData() );
        }
        else
        {

            this.oprbaseqty = null;
        }
    }


    public Double getOprcyclefactor()
    {

        return this.oprcyclefactor;
    }


    /**
     * Set target of oprcyclefactor
     * Oprcyclefactor
     *
     * @param oprcyclefactor new oprcyclefactor value
     */
    public void setOprcyclefactor(Double oprcyclefactor )
    {

        this.oprcyclefactor = oprcyclefactor;
    }


    /**
     * EFCFactor is the wrapper type here, and its getData value goes to the Double overload.
     */
    public void setOprcyclefactor(EFCFactor oprcyclefactor )
    {
        if ( null != oprcyclefactor )
        {

            setOprcyclefactor( oprcyclefactor.getData() );
        }
        else
        {

            this.oprcyclefactor = null;
        }
    }


    public Double getOproutputqty()
    {

        return this.oproutputqty;
    }


    /**
     * Set target of oproutputqty
     * Oproutputqty
     *
     * @param oproutputqty new oproutputqty value
     */
    public void setOproutputqty(Double oproutputqty )
    {

        this.oproutputqty = oproutputqty;
    }


    /**
     * EFCQuantity unwrapping for oproutputqty, with a null wrapper giving null.
     */
    public void setOproutputqty(EFCQuantity oproutputqty )
    {
        if ( null != oproutputqty )
        {

            setOproutputqty( oproutputqty.getData() );
        }
        else
        {

            this.oproutputqty = null;
        }
    }


    public Double getPrdtimefix()
    {

        return this.prdtimefix;
    }


    /**
     * Set target of prdtimefix
     * Prdtimefix
     *
     * @param prdtimefix new prdtimefix value
     */
    public void setPrdtimefix(Double prdtimefix )
    {

        this.prdtimefix = prdtimefix;
    }


    /**
     * EFCDuration is unwrapped with getData and stored as a Double.
     */
    public void setPrdtimefix(EFCDuration prdtimefix )
    {
        if ( null != prdtimefix )
        {

            setPrdtimefix( prdtimefix.getData() );
        }
        else
        {

            this.prdtimefix = null;
        }
    }


    public Double getPrdtimefixactcal()
    {

        return this.prdtimefixactcal;
    }


    /**
     * Set target of prdtimefixactcal
     * Prdtimefixactcal
     *
     * @param prdtimefixactcal new prdtimefixactcal value
     */
    public void setPrdtimefixactcal(Double prdtimefixactcal )
    {

        this.prdtimefixactcal = prdtimefixactcal;
    }


    /**
     * Same EFCDuration handling as prdtimefix.
     */
    public void setPrdtimefixactcal(EFCDuration prdtimefixactcal )
    {
        if ( null != prdtimefixactcal )
        {

            setPrdtimefixactcal( prdtimefixactcal.getData() );
        }
        else
        {

            this.prdtimefixactcal = null;
        }
    }


    public Double getPrdtime()
    {

        return this.prdtime;
    }


    /**
     * Set target of prdtime
     * Prdtime
     *
     * @param prdtime new prdtime value
     */
    public void setPrdtime(Double prdtime )
    {

        this.prdtime = prdtime;
    }


    /**
     * EFCDuration into the Double overload for prdtime.
     */
    public void setPrdtime(EFCDuration prdtime )
    {
        if ( null != prdtime )
        {

            setPrdtime( prdtime.getData() );
        }
        else
        {

            this.prdtime = null;
        }
    }


    public Double getPrdtimeactcal()
    {

        return this.prdtimeactcal;
    }


    /**
     * Set target of prdtimeactcal
     * Prdtimeactcal
     *
     * @param prdtimeactcal new prdtimeactcal value
     */
    public void setPrdtimeactcal(Double prdtimeactcal )
    {

        this.prdtimeactcal = prdtimeactcal;
    }


    /**
     * Same EFCDuration path for prdtimeactcal.
     */
    public void setPrdtimeactcal(EFCDuration prdtimeactcal )
    {
        if ( null != prdtimeactcal )
        {

            setPrdtimeactcal( prdtimeactcal.getData() );
        }
        else
        {

            this.prdtimeactcal = null;
        }
    }


    public String getTunit()
    {

        return this.tunit;
    }


    /**
     * Set target of tunit
     * Tunit
     *
     * @param tunit new tunit value
     */
    public void setTunit(String tunit )
    {

        this.tunit = null == tunit ? null : tunit;
    }


    /**
     * Stores the EFCUnit value as a String for tunit. The durations above are not converted when
     * this changes.
     */
    public void setTunit(EFCUnit tunit )
    {
        if ( null != tunit )
        {

            setTunit( tunit.getData() );
        }
        else
        {

            this.tunit = null;
        }
    }


    public Double getOprscraprate()
    {

        return this.oprscraprate;
    }


    /**
     * Set target of oprscraprate
     * Oprscraprate
     *
     * @param oprscraprate new oprscraprate value
     */
    public void setOprscraprate(Double oprscraprate )
    {

        this.oprscraprate = oprscraprate;
    }


    /**
     * EFCPercent for the operation scrap rate, stored as received.
     */
    public void setOprscraprate(EFCPercent oprscraprate )
    {
        if ( null != oprscraprate )
        {

            setOprscraprate( oprscraprate.getData() );
        }
        else
        {

            this.oprscraprate = null;
        }
    }


    public Double getRouscraprate()
    {

        return this.rouscraprate;
    }


    /**
     * Set target of rouscraprate
     * Rouscraprate
     *
     * @param rouscraprate new rouscraprate value
     */
    public void setRouscraprate(Double rouscraprate )
    {

        this.rouscraprate = rouscraprate;
    }


    /**
     * EFCPercent for the routing scrap rate, same handling as oprscraprate.
     */
    public void setRouscraprate(EFCPercent rouscraprate )
    {
        if ( null != rouscraprate )
        {

            setRouscraprate( rouscraprate.getData() );
        }
        else
        {

            this.rouscraprate = null;
        }
    }


    public String getCalvar()
    {

        return this.calvar;
    }


    /**
     * Set target of calvar
     * Calvar
     *
     * @param calvar new calvar value
     */
    public void setCalvar(String calvar )
    {

        this.calvar = null == calvar ? null : calvar;
    }


    /**
     * Unwraps EFCString for calvar.
     */
    public void setCalvar(EFCString calvar )
    {
        if ( null != calvar )
        {

            setCalvar( calvar.getData() );
        }
        else
        {

            this.calvar = null;
        }
    }


    public Integer getCalvartype()
    {

        return this.calvartype;
    }


    /**
     * Set target of calvartype
     * Calvartype
     *
     * @param calvartype new calvartype value
     */
    public void setCalvartype(Integer calvartype )
    {

        this.calvartype = calvartype;
    }


    /**
     * EFCOption is unwrapped into the Integer overload, as for caldocitemtype.
     */
    public void setCalvartype(EFCOption calvartype )
    {
        if ( null != calvartype )
        {

            setCalvartype( calvartype.getData() );
        }
        else
        {

            this.calvartype = null;
        }
    }


    public String getStext()
    {

        return this.stext;
    }


    /**
     * Set target of stext
     * Short description
     *
     * @param stext new stext value
     */
    public void setStext(String stext )
    {

        this.stext = null == stext ? null : stext;
    }


    /**
     * Unwraps EFCString into stext. A null wrapper clears it.
     */
    public void setStext(EFCString stext )
    {
        if ( null != stext )
        {

            setStext( stext.getData() );
        }
        else
        {

            this.stext = null;
        }
    }


    public String getLtext()
    {

        return this.ltext;
    }


    /**
     * Set target of ltext
     * Long description
     *
     * @param ltext new ltext value
     */
    public void setLtext(String ltext )
    {

        this.ltext = null == ltext ? null : ltext;
    }


    /**
     * Takes EFCText rather than EFCString, matching the LTEXT type table entry. The result is
     * still a plain String.
     */
    public void setLtext(EFCText ltext )
    {
        if ( null != ltext )
        {

            setLtext( ltext.getData() );
        }
        else
        {

            this.ltext = null;
        }
    }


    public String getRefcaldockey()
    {

        return this.refcaldockey;
    }


    /**
     * Set target of refcaldockey
     * Refcaldockey
     *
     * @param refcaldockey new refcaldockey value
     */
    public void setRefcaldockey(String refcaldockey )
    {

        this.refcaldockey = null == refcaldockey ? null : refcaldockey;
    }


    /**
     * Accepts EFCDocKey for refcaldockey.
     */
    public void setRefcaldockey(EFCDocKey refcaldockey )
    {
        if ( null != refcaldockey )
        {

            setRefcaldockey( refcaldockey.getData() );
        }
        else
        {

            this.refcaldockey = null;
        }
    }


    public String getRefcaldocnum()
    {

        return this.refcaldocnum;
    }


    /**
     * Set target of refcaldocnum
     * Refcaldocnum
     *
     * @param refcaldocnum new refcaldocnum value
     */
    public void setRefcaldocnum(String refcaldocnum )
    {

        this.refcaldocnum = null == refcaldocnum ? null : refcaldocnum;
    }


    /**
     * EFCDocNum into the String overload for refcaldocnum.
     */
    public void setRefcaldocnum(EFCDocNum refcaldocnum )
    {
        if ( null != refcaldocnum )
        {

            setRefcaldocnum( refcaldocnum.getData() );
        }
        else
        {

            this.refcaldocnum = null;
        }
    }


    public Integer getRefcaldocitem()
    {

        return this.refcaldocitem;
    }


    /**
     * Set target of refcaldocitem
     * Refcaldocitem
     *
     * @param refcaldocitem new refcaldocitem value
     */
    public void setRefcaldocitem(Integer refcaldocitem )
    {

        this.refcaldocitem = refcaldocitem;
    }


    /**
     * EFCDocItem into the Integer overload for refcaldocitem.
     */
    public void setRefcaldocitem(EFCDocItem refcaldocitem )
    {
        if ( null != refcaldocitem )
        {

            setRefcaldocitem( refcaldocitem.getData() );
        }
        else
        {

            this.refcaldocitem = null;
        }
    }


    public String getRefprddockey()
    {

        return this.refprddockey;
    }


    /**
     * Set target of refprddockey
     * Refprddockey
     *
     * @param refprddockey new refprddockey value
     */
    public void setRefprddockey(String refprddockey )
    {

        this.refprddockey = null == refprddockey ? null : refprddockey;
    }


    /**
     * Same EFCDocKey pattern for the refprd reference key.
     */
    public void setRefprddockey(EFCDocKey refprddockey )
    {
        if ( null != refprddockey )
        {

            setRefprddockey( refprddockey.getData() );
        }
        else
        {

            this.refprddockey = null;
        }
    }


    public String getRefprddocnum()
    {

        return this.refprddocnum;
    }


    /**
     * Set target of refprddocnum
     * Refprddocnum
     *
     * @param refprddocnum new refprddocnum value
     */
    public void setRefprddocnum(String refprddocnum )
    {

        this.refprddocnum = null == refprddocnum ? null : refprddocnum;
    }


    /**
     * Same EFCDocNum pattern for refprddocnum.
     */
    public void setRefprddocnum(EFCDocNum refprddocnum )
    {
        if ( null != refprddocnum )
        {

            setRefprddocnum( refprddocnum.getData() );
        }
        else
        {

            this.refprddocnum = null;
        }
    }


    public Integer getRefprddocitem()
    {

        return this.refprddocitem;
    }


    /**
     * Set target of refprddocitem
     * Refprddocitem
     *
     * @param refprddocitem new refprddocitem value
     */
    public void setRefprddocitem(Integer refprddocitem )
    {

        this.refprddocitem = refprddocitem;
    }


    /**
     * Same EFCDocItem pattern for refprddocitem.
     */
    public void setRefprddocitem(EFCDocItem refprddocitem )
    {
        if ( null != refprddocitem )
        {

            setRefprddocitem( refprddocitem.getData() );
        }
        else
        {

            this.refprddocitem = null;
        }
    }


    public String getRefdockey()
    {

        return this.refdockey;
    }


    /**
     * Set target of refdockey
     * Refdockey
     *
     * @param refdockey new refdockey value
     */
    public void setRefdockey(String refdockey )
    {

        this.refdockey = null == refdockey ? null : refdockey;
    }


    /**
     * EFCDocKey unwrapping for refdockey.
     */
    public void setRefdockey(EFCDocKey refdockey )
    {
        if ( null != refdockey )
        {

            setRefdockey( refdockey.getData() );
        }
        else
        {

            this.refdockey = null;
        }
    }


    public String getRefdocnum()
    {

        return this.refdocnum;
    }


    /**
     * Set target of refdocnum
     * Refdocnum
     *
     * @param refdocnum new refdocnum value
     */
    public void setRefdocnum(String refdocnum )
    {

        this.refdocnum = null == refdocnum ? null : refdocnum;
    }


    /**
     * EFCDocNum unwrapping for refdocnum.
     */
    public void setRefdocnum(EFCDocNum refdocnum )
    {
        if ( null != refdocnum )
        {

            setRefdocnum( refdocnum.getData() );
        }
        else
        {

            this.refdocnum = null;
        }
    }


    public Integer getRefdocitem()
    {

        return this.refdocitem;
    }


    /**
     * Set target of refdocitem
     * Refdocitem
     *
     * @param refdocitem new refdocitem value
     */
    public void setRefdocitem(Integer refdocitem )
    {

        this.refdocitem = refdocitem;
    }


    /**
     * EFCDocItem unwrapping for refdocitem.
     */
    public void setRefdocitem(EFCDocItem refdocitem )
    {
        if ( null != refdocitem )
        {

            setRefdocitem( refdocitem.getData() );
        }
        else
        {

            this.refdocitem = null;
        }
    }


    public Integer getRefdocsubitem()
    {

        return this.refdocsubitem;
    }


    /**
     * Set target of refdocsubitem
     * Refdocsubitem
     *
     * @param refdocsubitem new refdocsubitem value
     */
    public void setRefdocsubitem(Integer refdocsubitem )
    {

        this.refdocsubitem = refdocsubitem;
    }


    /**
     * refdocsubitem also uses EFCDocItem, so sub-items are Integers like items.
     */
    public void setRefdocsubitem(EFCDocItem refdocsubitem )
    {
        if ( null != refdocsubitem )
        {

            setRefdocsubitem( refdocsubitem.getData() );
        }
        else
        {

            this.refdocsubitem = null;
        }
    }


    public String getRefpurordkey()
    {

        return this.refpurordkey;
    }


    /**
     * Set target of refpurordkey
     * Refpurordkey
     *
     * @param refpurordkey new refpurordkey value
     */
    public void setRefpurordkey(String refpurordkey )
    {

        this.refpurordkey = null == refpurordkey ? null : refpurordkey;
    }


    /**
     * EFCDocKey unwrapping for refpurordkey.
     */
    public void setRefpurordkey(EFCDocKey refpurordkey )
    {
        if ( null != refpurordkey )
        {

            setRefpurordkey( refpurordkey.getData() );
        }
        else
        {

            this.refpurordkey = null;
        }
    }


    public String getRefpurordnum()
    {

        return this.refpurordnum;
    }


    /**
     * Set target of refpurordnum
     * Refpurordnum
     *
     * @param refpurordnum new refpurordnum value
     */
    public void setRefpurordnum(String refpurordnum )
    {

        this.refpurordnum = null == refpurordnum ? null : refpurordnum;
    }


    /**
     * EFCDocNum unwrapping for refpurordnum.
     */
    public void setRefpurordnum(EFCDocNum refpurordnum )
    {
        if ( null != refpurordnum )
        {

            setRefpurordnum( refpurordnum.getData() );
        }
        else
        {

            this.refpurordnum = null;
        }
    }


    public Integer getRefpurorditem()
    {

        return this.refpurorditem;
    }


    /**
     * Set target of refpurorditem
     * Refpurorditem
     *
     * @param refpurorditem new refpurorditem value
     */
    public void setRefpurorditem(Integer refpurorditem )
    {

        this.refpurorditem = refpurorditem;
    }


    /**
     * EFCDocItem unwrapping for refpurorditem.
     */
    public void setRefpurorditem(EFCDocItem refpurorditem )
    {
        if ( null != refpurorditem )
        {

            setRefpurorditem( refpurorditem.getData() );
        }
        else
        {

            this.refpurorditem = null;
        }
    }


    public String getRefpurivckey()
    {

        return this.refpurivckey;
    }


    /**
     * Set target of refpurivckey
     * Refpurivckey
     *
     * @param refpurivckey new refpurivckey value
     */
    public void setRefpurivckey(String refpurivckey )
    {

        this.refpurivckey = null == refpurivckey ? null : refpurivckey;
    }


    /**
     * EFCDocKey unwrapping for refpurivckey.
     */
    public void setRefpurivckey(EFCDocKey refpurivckey )
    {
        if ( null != refpurivckey )
        {

            setRefpurivckey( refpurivckey.getData() );
        }
        else
        {

            this.refpurivckey = null;
        }
    }


    public String getRefpurivcnum()
    {

        return this.refpurivcnum;
    }


    /**
     * Set target of refpurivcnum
     * Refpurivcnum
     *
     * @param refpurivcnum new refpurivcnum value
     */
    public void setRefpurivcnum(String refpurivcnum )
    {

        this.refpurivcnum = null == refpurivcnum ? null : refpurivcnum;
    }


    /**
     * EFCDocNum unwrapping for refpurivcnum.
     */
    public void setRefpurivcnum(EFCDocNum refpurivcnum )
    {
        if ( null != refpurivcnum )
        {

            setRefpurivcnum( refpurivcnum.getData() );
        }
        else
        {

            this.refpurivcnum = null;
        }
    }


    public Integer getRefpurivcitem()
    {

        return this.refpurivcitem;
    }


    /**
     * Set target of refpurivcitem
     * Refpurivcitem
     *
     * @param refpurivcitem new refpurivcitem value
     */
    public void setRefpurivcitem(Integer refpurivcitem )
    {

        this.refpurivcitem = refpurivcitem;
    }


    /**
     * EFCDocItem unwrapping for refpurivcitem.
     */
    public void setRefpurivcitem(EFCDocItem refpurivcitem )
    {
        if ( null != refpurivcitem )
        {

            setRefpurivcitem( refpurivcitem.getData() );
        }
        else
        {

            this.refpurivcitem = null;
        }
    }


    public String getReffinextdockey()
    {

        return this.reffinextdockey;
    }


    /**
     * Set target of reffinextdockey
     * Reffinextdockey
     *
     * @param reffinextdockey new reffinextdockey value
     */
    public void setReffinextdockey(String reffinextdockey )
    {

        this.reffinextdockey = null == reffinextdockey ? null : reffinextdockey;
    }


    /**
     * Takes EFCString here, not EFCDocKey, matching the REFFINEXTDOCKEY entry in the type table.
     */
    public void setReffinextdockey(EFCString reffinextdockey )
    {
        if ( null != reffinextdockey )
        {

            setReffinextdockey( reffinextdockey.getData() );
        }
        else
        {

            this.reffinextdockey = null;
        }
    }


    public String getReffinextdocnum()
    {

        return this.reffinextdocnum;
    }


    /**
     * Set target of reffinextdocnum
     * Reffinextdocnum
     *
     * @param reffinextdocnum new reffinextdocnum value
     */
    public void setReffinextdocnum(String reffinextdocnum )
    {

        this.reffinextdocnum = null == reffinextdocnum ? null : reffinextdocnum;
    }


    /**
     * Also EFCString, matching REFFINEXTDOCNUM.
     */
    public void setReffinextdocnum(EFCString reffinextdocnum )
    {
        if ( null != reffinextdocnum )
        {

            setReffinextdocnum( reffinextdocnum.getData() );
        }
        else
        {

            this.reffinextdocnum = null;
        }
    }


    public Integer getReffinextdocitem()
    {

        return this.reffinextdocitem;
    }


    /**
     * Set target of reffinextdocitem
     * Reffinextdocitem
     *
     * @param reffinextdocitem new reffinextdocitem value
     */
    public void setReffinextdocitem(Integer reffinextdocitem )
    {

        this.reffinextdocitem = reffinextdocitem;
    }


    /**
     * The only setter taking EFCInteger. Its getData value goes to the Integer overload.
     */
    public void setReffinextdocitem(EFCInteger reffinextdocitem )
    {
        if ( null != reffinextdocitem )
        {

            setReffinextdocitem( reffinextdocitem.getData() );
        }
        else
        {

            this.reffinextdocitem = null;
        }
    }


    public String getFinacc()
    {

        return this.finacc;
    }


    /**
     * Set target of finacc
     * Object key of financial accounting document
     *
     * @param finacc new finacc value
     */
    public void setFinacc(String finacc )
    {

        this.finacc = null == finacc ? null : finacc;
    }


    /**
     * Unwraps EFCString for finacc. A null wrapper clears it.
     */
    public void setFinacc(EFCString finacc )
    {
        if ( null != finacc )
        {

            setFinacc( finacc.getData() );
        }
        else
        {

            this.finacc = null;
        }
    }


    /**
     * Returns the boxed Long. It may be null until set.
     */
    public Long getCaldocobj()
    {

        return this.caldocobj;
    }


    /**
     * Set target of caldocobj
     * Caldocobj
     *
     * @param caldocobj new caldocobj value
     */
    public void setCaldocobj(Long caldocobj )
    {

        this.caldocobj = caldocobj;
    }


    /**
     * EFCObjectId is unwrapped with getData into the Long overload. A null wrapper leaves
     * caldocobj null.
     */
    public void setCaldocobj(EFCObjectId caldocobj )
    {
        if ( null != caldocobj )
        {

            setCaldocobj( caldocobj.getData() );
        }
        else
        {

            this.caldocobj = null;
        }
    }


    public String getCreatedby()
    {

        return this.createdby;
    }


    /**
     * Set target of createdby
     * Created by
     *
     * @param createdby new createdby value
     */
    public void setCreatedby(String createdby )
    {

        this.createdby = null == createdby ? null : createdby;
    }


    /**
     * Wrapper overload for createdby. It takes EFCString and routes through the String overload.
     */
    public void setCreatedby(EFCString createdby )
    {
        if ( null != createdby )
        {

            setCreatedby( createdby.getData() );
        }
        else
        {

            this.createdby = null;
        }
    }


    public Date getCreatedat()
    {

        return this.createdat;
    }


    /**
     * Set target of createdat
     * Created at
     *
     * @param createdat new createdat value
     */
    public void setCreatedat(Date createdat )
    {

        this.createdat = createdat;
    }


    /**
     * Reads the wrapper with getDate rather than getData. If getDate returns null, the Date
     * overload stores null.
     */
    public void setCreatedat(EFCDateTime createdat )
    {
        if ( null != createdat )
        {

            setCreatedat( createdat.getDate() );
        }
        else
        {

            this.createdat = null;
        }
    }


    public String getEditedby()
    {

        return this.editedby;
    }


    /**
     * Set target of editedby
     * Edited by
     *
     * @param editedby new editedby value
     */
    public void setEditedby(String editedby )
    {

        this.editedby = null == editedby ? null : editedby;
    }


    /**
     * Takes EFCUserName, the type listed for EDITEDBY, and stores getData as a String.
     */
    public void setEditedby(EFCUserName editedby )
    {
        if ( null != editedby )
        {

            setEditedby( editedby.getData() );
        }
        else
        {

            this.editedby = null;
        }
    }


    public Date getEditedat()
    {

        return this.editedat;
    }


    /**
     * Set target of editedat
     * Edited at
     *
     * @param editedat new editedat value
     */
    public void setEditedat(Date editedat )
    {

        this.editedat = editedat;
    }


    /**
     * Same getDate-based unwrapping as createdat.
     */
    public void setEditedat(EFCDateTime editedat )
    {
        if ( null != editedat )
        {

            setEditedat( editedat.getDate() );
        }
        else
        {

            this.editedat = null;
        }
    }


    /**
     * Converts the stored Integer to a Boolean: null gives null, 0 gives false, and any other
     * value gives true. For example, a stored -1 or 2 both return true, and callers that unbox the
     * result must handle null.
     */
    public Boolean getIsdeleted()
    {
        // Possible null value must be respected.
        if ( null != this.isdeleted )
        {
            // Only exactly 0 means not deleted. Every non-zero number falls to the true branch.
            if ( this.isdeleted == 0 )
           {
                return false;
            }
            else
            {
                return true;
            }
        }
        else
        {
            // Passes the null through instead of defaulting to false, so isEqual can tell an unset
            // flag from a cleared one.
            return null;
        }
    }


    /**
     * Set target of isdeleted
     * Object logically deleted
     *
     * @param isdeleted new isdeleted value
     */
    public void setIsdeleted(Integer isdeleted )
    {

        // Stores any Integer unchanged, so values other than 0 and 1 are kept. getIsdeleted reads
        // them all as true.
        this.isdeleted = isdeleted;
    }


    public void setIsdeleted(Boolean isdeleted )
    {

        // Normalises to 1 for true and 0 for false, and keeps null as null. Boolean input
        // therefore never stores any other number.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }


    /**
     * The EFCBoolean's getInt result goes through the Integer overload, so whatever number it
     * returns is stored as is.
     */
    public void setIsdeleted(EFCBoolean isdeleted )
    {
        if ( null != isdeleted )
        {

            setIsdeleted( isdeleted.getInt() );
        }
        else
        {

            this.isdeleted = null;
        }
    }


    public Date getValidfrom()
    {

        return this.validfrom;
    }


    /**
     * Set target of validfrom
     * Valid from
     *
     * @param validfrom new validfrom value
     */
    public void setValidfrom(Date validfrom )
    {

        this.validfrom = validfrom;
    }


    /**
     * Unlike the other date wrapper setters, this one also checks getDate for null and then
     * assigns null directly, so the Date overload is not called in that case. The stored result is
     * null either way.
     */
    public void setValidfrom(EFCDateTime validfrom )
    {
        if ( null != validfrom && null != validfrom.getDate() )
        {

            setValidfrom( validfrom.getDate() );
        }
        else
        {

            this.validfrom = null;
        }
    }


    public Date getValiduntil()
    {

        return this.validuntil;
    }


    /**
     * Set target of validuntil
     * Valid until
     *
     * @param validuntil new validuntil value
     */
    public void setValiduntil(Date validuntil )
    {

        this.validuntil = validuntil;
    }


    /**
     * No separate getDate check here: a null date reaches the Date overload and is stored as null,
     * the same end state as with validfrom.
     */
    public void setValiduntil(EFCDateTime validuntil )
    {
        if ( null != validuntil )
        {

            setValiduntil( validuntil.getDate() );
        }
        else
        {

            this.validuntil = null;
        }
    }

    //------------------------------------------------------------------
    // MetaInfo Interface Implementation
    //------------------------------------------------------------------

    @Override
    public Set< Map.Entry< String, TypeInfo > > fieldTypeEntrySet()
    { return DBCaldocitem._metaInfoFieldStringType_.entrySet(); }


    /**
     * Returns the shared static map itself, not a copy. A change made through this map is visible
     * to every instance and to fieldTypeEntrySet.
     */
    @Override
    public Map< String, TypeInfo > fieldTypeMap()
    { return DBCaldocitem._metaInfoFieldStringType_; }
    //-------------------------------------------------------------


    /***
     * Automatically maps source object values to attributes of same name
     * if applicable. Also supports Optional< source object > as parameter, checks if value is present.
     * @param i_source The source may be any kind of object
     * needed to map its attributes/values to this object
     */
    public void map(Object i_source)
    {
        // An Optional is unwrapped so the mapper sees the contained value rather than the Optional
        // object. An empty Optional leaves this object untouched.
        if ( i_source instanceof Optional )
        {
            if ( ((Optional<?>) i_source).isPresent())
            {
                // Maps from the value inside the Optional into this instance.
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this );
            }
        }
        else
        {
            // Every other argument, including null, goes to the mapper as is. What happens for
            // null is decided by Mapper.
            Mapper.INSTANCE.getFacade().map(i_source, this );
        }
    }

    /**
     * Compares the four Keys fields first, then the other business fields in declaration order,
     * then the deletion flag, and returns false at the first difference. Two nulls count as equal,
     * and a null against a value does not. obj must not be null, since its getters are called at
     * once. The audit and validity fields are not compared.
     */
    public boolean isEqual(DBCaldocitem obj )
    {

        // Each field follows this pattern: when both sides are set, equals decides. Otherwise the
        // else branch returns false only when exactly one side is null, so null on both sides
        // falls through as equal.
        if ( company != null && obj.getCompany() != null )
        {
            // String.equals is case-sensitive, so company values that differ only in letter case
            // make the rows unequal.
            if ( !company.equals( obj.getCompany() ) )

                return false;

        }
        else if ( ( company == null && obj.getCompany() != null ) || ( company != null && obj.getCompany() == null ) )

            return false;

        if ( caldockey != null && obj.getCaldockey() != null )
        {
            if ( !caldockey.equals( obj.getCaldockey() ) )

                return false;

        }
        else if ( ( caldockey == null && obj.getCaldockey() != null ) || ( caldockey != null && obj.getCaldockey() == null ) )

            return false;

        if ( caldocnum != null && obj.getCaldocnum() != null )
        {
            if ( !caldocnum.equals( obj.getCaldocnum() ) )

                return false;

        }
        else if ( ( caldocnum == null && obj.getCaldocnum() != null ) || ( caldocnum != null && obj.getCaldocnum() == null ) )

            return false;

        // Integer.equals compares values, so two separate Integer objects both holding 1000 are
        // equal here even though == on them could be false.
        if ( caldocitem != null && obj.getCaldocitem() != null )
        {
            if ( !caldocitem.equals( obj.getCaldocitem() ) )

                return false;

        }
        else if ( ( caldocitem == null && obj.getCaldocitem() != null ) || ( caldocitem != null && obj.getCaldocitem() == null ) )

            return false;

        if ( caldocitemtype != null && obj.getCaldocitemtype() != null )
        {
            if ( !caldocitemtype.equals( obj.getCaldocitemtype() ) )

                return false;

        }
        else if ( ( caldocitemtype == null && obj.getCaldocitemtype() != null ) || ( caldocitemtype != null && obj.getCaldocitemtype() == null ) )

            return false;

        if ( calrow != null && obj.getCalrow() != null )
        {
            if ( !calrow.equals( obj.getCalrow() ) )

                return false;

        }
        else if ( ( calrow == null && obj.getCalrow() != null ) || ( calrow != null && obj.getCalrow() == null ) )

            return false;

        if ( calcoselm != null && obj.getCalcoselm() != null )
        {
            if ( !calcoselm.equals( obj.getCalcoselm() ) )

                return false;

        }
        else if ( ( calcoselm == null && obj.getCalcoselm() != null ) || ( calcoselm != null && obj.getCalcoselm() == null ) )

            return false;

        if ( calcoskey != null && obj.getCalcoskey() != null )
        {
            if ( !calcoskey.equals( obj.getCalcoskey() ) )

                return false;

        }
        else if ( ( calcoskey == null && obj.getCalcoskey() != null ) || ( calcoskey != null && obj.getCalcoskey() == null ) )

            return false;

        if ( calitemkey != null && obj.getCalitemkey() != null )
        {
            if ( !calitemkey.equals( obj.getCalitemkey() ) )

                return false;

        }
        else if ( ( calitemkey == null && obj.getCalitemkey() != null ) || ( calitemkey != null && obj.getCalitemkey() == null ) )

            return false;

        if ( calmatnum != null && obj.getCalmatnum() != null )
        {
            if ( !calmatnum.equals( obj.getCalmatnum() ) )

                return false;

        }
        else if ( ( calmatnum == null && obj.getCalmatnum() != null ) || ( calmatnum != null && obj.getCalmatnum() == null ) )

            return false;

        if ( caldocitemmain != null && obj.getCaldocitemmain() != null )
        {
            if ( !caldocitemmain.equals( obj.getCaldocitemmain() ) )

                return false;

        }
        else if ( ( caldocitemmain == null && obj.getCaldocitemmain() != null ) || ( caldocitemmain != null && obj.getCaldocitemmain() == null ) )

            return false;

        if ( submatnum != null && obj.getSubmatnum() != null )
        {
            if ( !submatnum.equals( obj.getSubmatnum() ) )

                return false;

        }
        else if ( ( submatnum == null && obj.getSubmatnum() != null ) || ( submatnum != null && obj.getSubmatnum() == null ) )

            return false;

        if ( bomdockey != null && obj.getBomdockey() != null )
        {
            if ( !bomdockey.equals( obj.getBomdockey() ) )

                return false;

        }
        else if ( ( bomdockey == null && obj.getBomdockey() != null ) || ( bomdockey != null && obj.getBomdockey() == null ) )

            return false;

        if ( bomdocnum != null && obj.getBomdocnum() != null )
        {
            if ( !bomdocnum.equals( obj.getBomdocnum() ) )

                return false;

        }
        else if ( ( bomdocnum == null && obj.getBomdocnum() != null ) || ( bomdocnum != null && obj.getBomdocnum() == null ) )

            return false;

        if ( bomitemnum != null && obj.getBomitemnum() != null )
        {
            if ( !bomitemnum.equals( obj.getBomitemnum() ) )

                return false;

        }
        else if ( ( bomitemnum == null && obj.getBomitemnum() != null ) || ( bomitemnum != null && obj.getBomitemnum() == null ) )

            return false;

        if ( callevelident != null && obj.getCallevelident() != null )
        {
            if ( !callevelident.equals( obj.getCallevelident() ) )

                return false;

        }
        else if ( ( callevelident == null && obj.getCallevelident() != null ) || ( callevelident != null && obj.getCallevelident() == null ) )

            return false;

        if ( matkey != null && obj.getMatkey() != null )
        {
            if ( !matkey.equals( obj.getMatkey() ) )

                return false;

        }
        else if ( ( matkey == null && obj.getMatkey() != null ) || ( matkey != null && obj.getMatkey() == null ) )

            return false;

        // Double.equals compares bit patterns: 0.0 against -0.0 is unequal, while NaN against NaN
        // is equal, unlike the primitive == operator.
        if ( bombaseqty != null && obj.getBombaseqty() != null )
        {
            if ( !bombaseqty.equals( obj.getBombaseqty() ) )

                return false;

        }
        else if ( ( bombaseqty == null && obj.getBombaseqty() != null ) || ( bombaseqty != null && obj.getBombaseqty() == null ) )

            return false;

        if ( bombasequnit != null && obj.getBombasequnit() != null )
        {
            if ( !bombasequnit.equals( obj.getBombasequnit() ) )

                return false;

        }
        else if ( ( bombasequnit == null && obj.getBombasequnit() != null ) || ( bombasequnit != null && obj.getBombasequnit() == null ) )

            return false;

        if ( fixqty != null && obj.getFixqty() != null )
        {
            if ( !fixqty.equals( obj.getFixqty() ) )

                return false;

        }
        else if ( ( fixqty == null && obj.getFixqty() != null ) || ( fixqty != null && obj.getFixqty() == null ) )

            return false;

        // The quantity is compared without its unit. qunit is checked separately further down, so
        // 1.0 with unit A and 1.0 with unit B fail only at the qunit check.
        if ( quantity != null && obj.getQuantity() != null )
        {
            if ( !quantity.equals( obj.getQuantity() ) )

                return false;

        }
        else if ( ( quantity == null && obj.getQuantity() != null ) || ( quantity != null && obj.getQuantity() == null ) )

            return false;

        if ( quantityactcal != null && obj.getQuantityactcal() != null )
        {
            if ( !quantityactcal.equals( obj.getQuantityactcal() ) )

                return false;

        }
        else if ( ( quantityactcal == null && obj.getQuantityactcal() != null ) || ( quantityactcal != null && obj.getQuantityactcal() == null ) )

            return false;

        if ( qunit != null && obj.getQunit() != null )
        {
            if ( !qunit.equals( obj.getQunit() ) )

                return false;

        }
        else if ( ( qunit == null && obj.getQunit() != null ) || ( qunit != null && obj.getQunit() == null ) )

            return false;

        if ( mrpgrp != null && obj.getMrpgrp() != null )
        {
            if ( !mrpgrp.equals( obj.getMrpgrp() ) )

                return false;

        }
        else if ( ( mrpgrp == null && obj.getMrpgrp() != null ) || ( mrpgrp != null && obj.getMrpgrp() == null ) )

            return false;

        if ( mrpprokey != null && obj.getMrpprokey() != null )
        {
            if ( !mrpprokey.equals( obj.getMrpprokey() ) )

                return false;

        }
        else if ( ( mrpprokey == null && obj.getMrpprokey() != null ) || ( mrpprokey != null && obj.getMrpprokey() == null ) )

            return false;

        if ( bomscraprate != null && obj.getBomscraprate() != null )
        {
            if ( !bomscraprate.equals( obj.getBomscraprate() ) )

                return false;

        }
        else if ( ( bomscraprate == null && obj.getBomscraprate() != null ) || ( bomscraprate != null && obj.getBomscraprate() == null ) )

            return false;

        if ( bomitemscraprate != null && obj.getBomitemscraprate() != null )
        {
            if ( !bomitemscraprate.equals( obj.getBomitemscraprate() ) )

                return false;

        }
        else if ( ( bomitemscraprate == null && obj.getBomitemscraprate() != null ) || ( bomitemscraprate != null && obj.getBomitemscraprate() == null ) )

            return false;

        if ( prdact != null && obj.getPrdact() != null )
        {
            if ( !prdact.equals( obj.getPrdact() ) )

                return false;

        }
        else if ( ( prdact == null && obj.getPrdact() != null ) || ( prdact != null && obj.getPrdact() == null ) )

            return false;

        if ( roudockey != null && obj.getRoudockey() != null )
        {
            if ( !roudockey.equals( obj.getRoudockey() ) )

                return false;

        }
        else if ( ( roudockey == null && obj.getRoudockey() != null ) || ( roudockey != null && obj.getRoudockey() == null ) )

            return false;

        if ( roudocnum != null && obj.getRoudocnum() != null )
        {
            if ( !roudocnum.equals( obj.getRoudocnum() ) )

                return false;

        }
        else if ( ( roudocnum == null && obj.getRoudocnum() != null ) || ( roudocnum != null && obj.getRoudocnum() == null ) )

            return false;

        // oprnum is an Integer, so the comparison is by value as for the document item numbers.
        if ( oprnum != null && obj.getOprnum() != null )
        {
            if ( !oprnum.equals( obj.getOprnum() ) )

                return false;

        }
        else if ( ( oprnum == null && obj.getOprnum() != null ) || ( oprnum != null && obj.getOprnum() == null ) )

            return false;

        if ( coscen != null && obj.getCoscen() != null )
        {
            if ( !coscen.equals( obj.getCoscen() ) )

                return false;

        }
        else if ( ( coscen == null && obj.getCoscen() != null ) || ( coscen != null && obj.getCoscen() == null ) )

            return false;

        if ( resource != null && obj.getResource() != null )
        {
            if ( !resource.equals( obj.getResource() ) )

                return false;

        }
        else if ( ( resource == null && obj.getResource() != null ) || ( resource != null && obj.getResource() == null ) )

            return false;

        if ( oprbaseqty != null && obj.getOprbaseqty() != null )
        {
            if ( !oprbaseqty.equals( obj.getOprbaseqty() ) )

                return false;

        }
        else if ( ( oprbaseqty == null && obj.getOprbaseqty() != null ) || ( oprbaseqty != null && obj.getOprbaseqty() == null ) )

            return false;

        if ( oprcyclefactor != null && obj.getOprcyclefactor() != null )
        {
            if ( !oprcyclefactor.equals( obj.getOprcyclefactor() ) )

                return false;

        }
        else if ( ( oprcyclefactor == null && obj.getOprcyclefactor() != null ) || ( oprcyclefactor != null && obj.getOprcyclefactor() == null ) )

            return false;

        if ( oproutputqty != null && obj.getOproutputqty() != null )
        {
            if ( !oproutputqty.equals( obj.getOproutputqty() ) )

                return false;

        }
        else if ( ( oproutputqty == null && obj.getOproutputqty() != null ) || ( oproutputqty != null && obj.getOproutputqty() == null ) )

            return false;

        if ( prdtimefix != null && obj.getPrdtimefix() != null )
        {
            if ( !prdtimefix.equals( obj.getPrdtimefix() ) )

                return false;

        }
        else if ( ( prdtimefix == null && obj.getPrdtimefix() != null ) || ( prdtimefix != null && obj.getPrdtimefix() == null ) )

            return false;

        if ( prdtimefixactcal != null && obj.getPrdtimefixactcal() != null )
        {
            if ( !prdtimefixactcal.equals( obj.getPrdtimefixactcal() ) )

                return false;

        }
        else if ( ( prdtimefixactcal == null && obj.getPrdtimefixactcal() != null ) || ( prdtimefixactcal != null && obj.getPrdtimefixactcal() == null ) )

            return false;

        if ( prdtime != null && obj.getPrdtime() != null )
        {
            if ( !prdtime.equals( obj.getPrdtime() ) )

                return false;

        }
        else if ( ( prdtime == null && obj.getPrdtime() != null ) || ( prdtime != null && obj.getPrdtime() == null ) )

            return false;

        if ( prdtimeactcal != null && obj.getPrdtimeactcal() != null )
        {
            if ( !prdtimeactcal.equals( obj.getPrdtimeactcal() ) )

                return false;

        }
        else if ( ( prdtimeactcal == null && obj.getPrdtimeactcal() != null ) || ( prdtimeactcal != null && obj.getPrdtimeactcal() == null ) )

            return false;

        if ( tunit != null && obj.getTunit() != null )
        {
            if ( !tunit.equals( obj.getTunit() ) )

                return false;

        }
        else if ( ( tunit == null && obj.getTunit() != null ) || ( tunit != null && obj.getTunit() == null ) )

            return false;

        if ( oprscraprate != null && obj.getOprscraprate() != null )
        {
            if ( !oprscraprate.equals( obj.getOprscraprate() ) )

                return false;

        }
        else if ( ( oprscraprate == null && obj.getOprscraprate() != null ) || ( oprscraprate != null && obj.getOprscraprate() == null ) )

            return false;

        if ( rouscraprate != null && obj.getRouscraprate() != null )
        {
            if ( !rouscraprate.equals( obj.getRouscraprate() ) )

                return false;

        }
        else if ( ( rouscraprate == null && obj.getRouscraprate() != null ) || ( rouscraprate != null && obj.getRouscraprate() == null ) )

            return false;

        if ( calvar != null && obj.getCalvar() != null )
        {
            if ( !calvar.equals( obj.getCalvar() ) )

                return false;

        }
        else if ( ( calvar == null && obj.getCalvar() != null ) || ( calvar != null && obj.getCalvar() == null ) )

            return false;

        if ( calvartype != null && obj.getCalvartype() != null )
        {
            if ( !calvartype.equals( obj.getCalvartype() ) )

                return false;

        }
        else if ( ( calvartype == null && obj.getCalvartype() != null ) || ( calvartype != null && obj.getCalvartype() == null ) )

            return false;

        if ( stext != null && obj.getStext() != null )
        {
            if ( !stext.equals( obj.getStext() ) )

                return false;

        }
        else if ( ( stext == null && obj.getStext() != null ) || ( stext != null && obj.getStext() == null ) )

            return false;

        // The long text is compared in full with String.equals, including any whitespace or line
        // breaks.
        if ( ltext != null && obj.getLtext() != null )
        {
            if ( !ltext.equals( obj.getLtext() ) )

                return false;

        }
        else if ( ( ltext == null && obj.getLtext() != null ) || ( ltext != null && obj.getLtext() == null ) )

            return false;

        if ( refcaldockey != null && obj.getRefcaldockey() != null )
        {
            if ( !refcaldockey.equals( obj.getRefcaldockey() ) )

                return false;

        }
        else if ( ( refcaldockey == null && obj.getRefcaldockey() != null ) || ( refcaldockey != null && obj.getRefcaldockey() == null ) )

            return false;

        if ( refcaldocnum != null && obj.getRefcaldocnum() != null )
        {
            if ( !refcaldocnum.equals( obj.getRefcaldocnum() ) )

                return false;

        }
        else if ( ( refcaldocnum == null && obj.getRefcaldocnum() != null ) || ( refcaldocnum != null && obj.getRefcaldocnum() == null ) )

            return false;

        if ( refcaldocitem != null && obj.getRefcaldocitem() != null )
        {
            if ( !refcaldocitem.equals( obj.getRefcaldocitem() ) )

                return false;

        }
        else if ( ( refcaldocitem == null && obj.getRefcaldocitem() != null ) || ( refcaldocitem != null && obj.getRefcaldocitem() == null ) )

            return false;

        if ( refprddockey != null && obj.getRefprddockey() != null )
        {
            if ( !refprddockey.equals( obj.getRefprddockey() ) )

                return false;

        }
        else if ( ( refprddockey == null && obj.getRefprddockey() != null ) || ( refprddockey != null && obj.getRefprddockey() == null ) )

            return false;

        if ( refprddocnum != null && obj.getRefprddocnum() != null )
        {
            if ( !refprddocnum.equals( obj.getRefprddocnum() ) )

                return false;

        }
        else if ( ( refprddocnum == null && obj.getRefprddocnum() != null ) || ( refprddocnum != null && obj.getRefprddocnum() == null ) )

            return false;

        if ( refprddocitem != null && obj.getRefprddocitem() != null )
        {
            if ( !refprddocitem.equals( obj.getRefprddocitem() ) )

                return false;

        }
        else if ( ( refprddocitem == null && obj.getRefprddocitem() != null ) || ( refprddocitem != null && obj.getRefprddocitem() == null ) )

            return false;

        if ( refdockey != null && obj.getRefdockey() != null )
        {
            if ( !refdockey.equals( obj.getRefdockey() ) )

                return false;

        }
        else if ( ( refdockey == null && obj.getRefdockey() != null ) || ( refdockey != null && obj.getRefdockey() == null ) )

            return false;

        if ( refdocnum != null && obj.getRefdocnum() != null )
        {
            if ( !refdocnum.equals( obj.getRefdocnum() ) )

                return false;

        }
        else if ( ( refdocnum == null && obj.getRefdocnum() != null ) || ( refdocnum != null && obj.getRefdocnum() == null ) )

            return false;

        if ( refdocitem != null && obj.getRefdocitem() != null )
        {
            if ( !refdocitem.equals( obj.getRefdocitem() ) )

                return false;

        }
        else if ( ( refdocitem == null && obj.getRefdocitem() != null ) || ( refdocitem != null && obj.getRefdocitem() == null ) )

            return false;

        if ( refdocsubitem != null && obj.getRefdocsubitem() != null )
        {
            if ( !refdocsubitem.equals( obj.getRefdocsubitem() ) )

                return false;

        }
        else if ( ( refdocsubitem == null && obj.getRefdocsubitem() != null ) || ( refdocsubitem != null && obj.getRefdocsubitem() == null ) )

            return false;

        if ( refpurordkey != null && obj.getRefpurordkey() != null )
        {
            if ( !refpurordkey.equals( obj.getRefpurordkey() ) )

                return false;

        }
        else if ( ( refpurordkey == null && obj.getRefpurordkey() != null ) || ( refpurordkey != null && obj.getRefpurordkey() == null ) )

            return false;

        if ( refpurordnum != null && obj.getRefpurordnum() != null )
        {
            if ( !refpurordnum.equals( obj.getRefpurordnum() ) )

                return false;

        }
        else if ( ( refpurordnum == null && obj.getRefpurordnum() != null ) || ( refpurordnum != null && obj.getRefpurordnum() == null ) )

            return false;

        if ( refpurorditem != null && obj.getRefpurorditem() != null )
        {
            if ( !refpurorditem.equals( obj.getRefpurorditem() ) )

                return false;

        }
        else if ( ( refpurorditem == null && obj.getRefpurorditem() != null ) || ( refpurorditem != null && obj.getRefpurorditem() == null ) )

            return false;

        if ( refpurivckey != null && obj.getRefpurivckey() != null )
        {
            if ( !refpurivckey.equals( obj.getRefpurivckey() ) )

                return false;

        }
        else if ( ( refpurivckey == null && obj.getRefpurivckey() != null ) || ( refpurivckey != null && obj.getRefpurivckey() == null ) )

            return false;

        if ( refpurivcnum != null && obj.getRefpurivcnum() != null )
        {
            if ( !refpurivcnum.equals( obj.getRefpurivcnum() ) )

                return false;

        }
        else if ( ( refpurivcnum == null && obj.getRefpurivcnum() != null ) || ( refpurivcnum != null && obj.getRefpurivcnum() == null ) )

            return false;

        if ( refpurivcitem != null && obj.getRefpurivcitem() != null )
        {
            if ( !refpurivcitem.equals( obj.getRefpurivcitem() ) )

                return false;

        }
        else if ( ( refpurivcitem == null && obj.getRefpurivcitem() != null ) || ( refpurivcitem != null && obj.getRefpurivcitem() == null ) )

            return false;

        if ( reffinextdockey != null && obj.getReffinextdockey() != null )
        {
            if ( !reffinextdockey.equals( obj.getReffinextdockey() ) )

                return false;

        }
        else if ( ( reffinextdockey == null && obj.getReffinextdockey() != null ) || ( reffinextdockey != null && obj.getReffinextdockey() == null ) )

            return false;

        if ( reffinextdocnum != null && obj.getReffinextdocnum() != null )
        {
            if ( !reffinextdocnum.equals( obj.getReffinextdocnum() ) )

                return false;

        }
        else if ( ( reffinextdocnum == null && obj.getReffinextdocnum() != null ) || ( reffinextdocnum != null && obj.getReffinextdocnum() == null ) )

            return false;

        if ( reffinextdocitem != null && obj.getReffinextdocitem() != null )
        {
            if ( !reffinextdocitem.equals( obj.getReffinextdocitem() ) )

                return false;

        }
        else if ( ( reffinextdocitem == null && obj.getReffinextdocitem() != null ) || ( reffinextdocitem != null && obj.getReffinextdocitem() == null ) )

            return false;

        if ( finacc != null && obj.getFinacc() != null )
        {
            if ( !finacc.equals( obj.getFinacc() ) )

                return false;

        }
        else if ( ( finacc == null && obj.getFinacc() != null ) || ( finacc != null && obj.getFinacc() == null ) )

            return false;

        // Long.equals on the object ids compares values, not references.
        if ( caldocobj != null && obj.getCaldocobj() != null )
        {
            if ( !caldocobj.equals( obj.getCaldocobj() ) )

                return false;

        }
        else if ( ( caldocobj == null && obj.getCaldocobj() != null ) || ( caldocobj != null && obj.getCaldocobj() == null ) )

            return false;

        // Possible null value, also cover case where some values are null and others not.
        if ( isdeleted != null && obj.getIsdeleted() != null )
        {
            // Compares the Boolean readings rather than the stored numbers, so stored values 1 and
            // 2 count as equal because both read true. A stored 0 against null is caught by the
            // else branch instead.
            if( !getIsdeleted().equals( obj.getIsdeleted() ) )

               return false;

        }
        else if ( ( isdeleted == null && obj.getIsdeleted() != null ) || ( isdeleted != null && obj.getIsdeleted() == null ) )

            return false;

        // Reached only when no compared field differed. This includes two rows holding null in
        // every compared field.
        return true;

    }
}
