/*
 * Holds one record as a mutable bean with one instance field per Columns constant, and publishes a
 * static table that maps each column name to a TypeInfo through fieldTypeMap and
 * fieldTypeEntrySet. Values come in either as plain Java types through the first setter of each
 * pair, or as EFC wrapper objects through the overloads, which unwrap the wrapper or store null
 * when it is absent. Boolean-like and option columns are held as Integer, money, quantity, percent
 * and factor columns as Double, and date columns as java.util.Date. map fills this bean from
 * another object through the shared Mapper facade. isEqual compares two instances column by column
 * and skips the audit and validity columns except the deleted flag.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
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

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Type metadata lives in two static maps shared by every instance, while each column value is a
 * per-instance field declared without an initial value, so it reads as null until a setter or map
 * assigns it.
 */
public class DBCaldoc extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

    // Enumeration for complex keys

    public enum Keys {

        /**
         * These three constants name the same columns that the static initializer registers with a
         * second TypeInfo argument of true; every other column gets false or the one-argument
         * constructor, so a change to the key set has to be made in both places.
         */
        COMPANY,
        CALDOCKEY,
        CALDOCNUM,
    }

    // Enumeration for fields

    public enum Columns {

        /**
         * Each constant's name is the string key in _metaInfoFieldStringType_, because the static
         * loop uses toString() and this enum does not override it, so renaming a constant changes
         * the key that callers look up. The 73 constants appear here in the same order as the 73
         * puts in the static block, and that is also the EnumMap's iteration order.
         */
        CREATEDBY, 
        CREATEDAT, 
        EDITEDBY, 
        EDITEDAT, 
        ISDELETED, 
        VALIDFROM, 
        VALIDUNTIL, 
        /**
         * COMPANY, CALDOCKEY and CALDOCNUM repeat as Keys constants, and isEqual checks these
         * three first, so two beans with different keys are rejected before any other column is
         * read.
         */
        COMPANY, 
        CALDOCKEY, 
        CALDOCNUM, 
        CALDOCTYPE, 
        MATNUM, 
        CALSRCMATNUM, 
        CALVRSNUM, 
        CALVRSTEXT, 
        CALALTNUM, 
        STKVALGRP, 
        MRPGRP, 
        MATKEY, 
        MRPPROKEY, 
        FIXCOST, 
        FIXCOSTACTCAL, 
        VARCOST, 
        VARCOSTACTCAL, 
        SUMCOST, 
        SUMCOSTACTCAL, 
        PRICEFACTOR, 
        PRICE, 
        PRICEACTCAL, 
        PRICEQUNIT, 
        CALSCHM, 
        CALSTAT, 
        CALLOT, 
        CALLOTACTCAL, 
        QUNIT, 
        CALREFDATE, 
        CURRDATE, 
        CALINDEXPRICE, 
        CALINDEXCOSKEY, 
        ISDEFBRRCAL, 
        ISCALACTUAL, 
        ISCALUPDMAT, 
        STEXT, 
        LTEXT, 
        MTEXT, 
        CUSTOMER, 
        ADRCOUNTRY, 
        ADRCITY, 
        ADRSTREET1, 
        DIMENSION, 
        PRNLTEXT, 
        EXTDOCNOTE, 
        BOMDOCKEY, 
        ROUDOCKEY, 
        BOMDOCNUM, 
        ROUDOCNUM, 
        ROUSCRAPRATE, 
        BOMSCRAPRATE, 
        REFDOCKEY, 
        REFDOCNUM, 
        REFDOCITEM, 
        REFDOCSUBITEM, 
        REFPRDDOCKEY, 
        REFPRDDOCNUM, 
        REFCALDOCKEY, 
        REFCALDOCNUM, 
        CURRENCY, 
        HCURRENCY, 
        HEXCHRATE, 
        BASECURRENCY, 
        BASEEXCHRATE, 
        EXCHTYPE, 
        CALDOCOBJ, 
    }

    // Type information for field groups

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBCaldoc.Columns, TypeInfo>(Columns.class);
    /**
     * Filled once in the static block from the EnumMap, so it holds the same TypeInfo objects
     * under the constants' names; fieldTypeMap returns this very field rather than a copy, so a
     * put or remove by any caller changes the metadata that every instance reports.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    // Fields

    private String company;

    /**
     * Together with company and caldocnum this is one of the three Keys columns; its wrapper
     * overload takes an EFCDocKey and stores that wrapper's getData() string.
     */
    private String caldockey;

    private String caldocnum;

    /**
     * Registered as EFCOption in the type table but kept as a raw Integer; isEqual compares it
     * with Integer.equals, so two beans match only when they hold the same numeric code.
     */
    private Integer caldoctype;

    /**
     * matnum and calsrcmatnum are both registered as EFCMatNum and both stored as String, so one
     * wrapper type serves both setters.
     */
    private String matnum;

    private String calsrcmatnum;

    private String calvrsnum;

    private String calvrstext;

    private String calaltnum;

    private String stkvalgrp;

    private String mrpgrp;

    private String matkey;

    private String mrpprokey;

    /**
     * Money columns, registered as EFCMoney, are stored as Double, and isEqual compares them with
     * Double.equals: 0.1 + 0.2 (0.30000000000000004) does not equal 0.3, and 0.0 does not equal
     * -0.0, so computed amounts must be bit-identical to compare equal.
     */
    private Double fixcost;

    private Double fixcostactcal;

    private Double varcost;

    private Double varcostactcal;

    private Double sumcost;

    private Double sumcostactcal;

    /**
     * Registered as EFCInteger and held as Integer, unlike the surrounding price and cost fields,
     * which are Double.
     */
    private Integer pricefactor;

    private Double price;

    private Double priceactcal;

    private String pricequnit;

    private String calschm;

    private Integer calstat;

    /**
     * callot and callotactcal are EFCQuantity columns held as Double, and they compare under the
     * same Double.equals rule as the money fields.
     */
    private Double callot;

    private Double callotactcal;

    private String qunit;

    /**
     * Date fields keep the java.util.Date object that was passed in, and the getter returns that
     * same reference, so a caller that calls setTime on the returned Date also changes this bean.
     */
    private java.util.Date calrefdate;

    private java.util.Date currdate;

    private String calindexprice;

    private String calindexcoskey;

    /**
     * isdefbrrcal, iscalactual and iscalupdmat are EFCBoolean columns held as Integer, and unlike
     * isdeleted their getters return the raw Integer; isEqual therefore treats stored 1 and 2 as
     * different for these three, while for isdeleted both mean true.
     */
    private Integer isdefbrrcal;

    private Integer iscalactual;

    private Integer iscalupdmat;

    private String stext;

    private String ltext;

    private String mtext;

    private String customer;

    private String adrcountry;

    private String adrcity;

    private String adrstreet1;

    private String dimension;

    private String prnltext;

    private String extdocnote;

    /**
     * Each referenced document is a key/number pair held in two independent fields
     * (bomdockey/bomdocnum, roudockey/roudocnum, refdockey/refdocnum, refprddockey/refprddocnum,
     * refcaldockey/refcaldocnum), and setting one half never touches the other.
     */
    private String bomdockey;

    private String roudockey;

    private String bomdocnum;

    private String roudocnum;

    /**
     * Both scrap rates are EFCPercent columns held as Double; no scaling is applied in this class,
     * so the stored number is exactly what the plain setter or the wrapper's getData() supplied.
     */
    private Double rouscraprate;

    private Double bomscraprate;

    private String refdockey;

    private String refdocnum;

    /**
     * refdocitem and refdocsubitem share the EFCDocItem wrapper type and are both held as Integer,
     * so item and sub-item are compared as plain integers in isEqual.
     */
    private Integer refdocitem;

    private Integer refdocsubitem;

    private String refprddockey;

    private String refprddocnum;

    private String refcaldockey;

    private String refcaldocnum;

    /**
     * currency, hcurrency and basecurrency are EFCUnit columns held as String, the same wrapper
     * type used for pricequnit and qunit.
     */
    private String currency;

    private String hcurrency;

    /**
     * hexchrate and baseexchrate are EFCFactor columns held as Double, each kept separately from
     * its currency code; setting a rate does not check or change the matching currency field.
     */
    private Double hexchrate;

    private String basecurrency;

    private Double baseexchrate;

    private Integer exchtype;

    /**
     * The only Long field, registered as EFCObjectId; its wrapper overload passes getData() on to
     * the Long setter.
     */
    private Long caldocobj;

    /**
     * The audit and validity fields from here down belong to the first seven Columns constants;
     * isEqual compares only isdeleted among them, so two beans that differ only in creator, edit
     * times or validity range are reported equal.
     */
    private String createdby;

    private java.util.Date createdat;

    private String editedby;

    private java.util.Date editedat;

    /**
     * Held as Integer, where 0 means false and any other value means true, as getIsdeleted decodes
     * it; the setters accept an Integer, a Boolean or an EFCBoolean.
     */
    private Integer isdeleted;

    private java.util.Date validfrom;

    private java.util.Date validuntil;

    // Static initializer

    static {
        // The seven audit columns use the one-argument TypeInfo constructor, while every data
        // column from COMPANY onward passes an explicit boolean as a second argument.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // The true flag is given to exactly the three Keys columns: COMPANY, CALDOCKEY and
        // CALDOCNUM.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.CALDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        // CALDOCTYPE and every column after it pass false, so only the three entries above differ
        // in that argument.
        _metaInfoFieldType_.put(Columns.CALDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.CALSRCMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.CALVRSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CALVRSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CALALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKVALGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPPROKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FIXCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FIXCOSTACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VARCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VARCOSTACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SUMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SUMCOSTACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.PRICEACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CALSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.CALLOT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.CALLOTACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.CALREFDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.CURRDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.CALINDEXPRICE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CALINDEXCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDEFBRRCAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCALACTUAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCALUPDMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.ADRCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRCITY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRSTREET1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DIMENSION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNLTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.EXTDOCNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.ROUSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.BOMSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFDOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFCALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFCALDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.HCURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.HEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.BASECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.BASEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.EXCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // The last put completes the EnumMap with one entry per Columns constant, which is why the
        // string map built below ends up the same size.
        _metaInfoFieldType_.put(Columns.CALDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

        // Created only after the EnumMap is complete, so the loop below sees all 73 entries; the
        // static block runs once when the class is initialized, before any instance method can
        // read either map.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

        // Keys are the constants' names, so Columns.MATNUM becomes "MATNUM"; each TypeInfo value
        // is the same object held by the EnumMap, and the HashMap does not keep the EnumMap's
        // column order.
        for (Map.Entry<DBCaldoc.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { 
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // Getter and setter

    public String getCompany() {

        // Returns the stored reference as it is; null means the column was never set or was
        // cleared by a null argument or a null wrapper.
        return company;
    }

    public void setCompany(String company) {

        // The conditional yields the argument in both branches, so the field ends up holding
        // exactly the argument, null included.
        this.company = (company == null ? null : company);
    }

    /**
     * A present EFCString is unwrapped with getData() and routed through setCompany(String), so
     * both overloads share one assignment path.
     */
    public void setCompany(EFCString company) {

        if (company != null) {

            // Delegating to the String overload, rather than assigning directly, means any later
            // change to that setter also applies to values that arrive wrapped.
            setCompany(company.getData());
        }  else {

            // A null wrapper clears the field without calling getData(), which avoids
            // dereferencing the absent wrapper.
            this.company = null;
        }
    }

    public String getCaldockey() {

        return caldockey;
    }

    public void setCaldockey(String caldockey) {

        this.caldockey = (caldockey == null ? null : caldockey);
    }

    /**
     * Takes the EFCDocKey wrapper, which is also the wrapper type for bomdockey, roudockey,
     * refdockey, refprddockey and refcaldockey; each of them ends up as a plain String.
     */
    public void setCaldockey(EFCDocKey caldockey) {

        if (caldockey != null) {

            setCaldockey(caldockey.getData());
        }  else {

            this.caldockey = null;
        }
    }

    public String getCaldocnum() {

        return caldocnum;
    }

    public void setCaldocnum(String caldocnum) {

        this.caldocnum = (caldocnum == null ? null : caldocnum);
    }

    /**
     * The document number arrives as an EFCDocNum and is stored as the string from its getData();
     * it follows the same unwrap-or-clear rule as the key overloads.
     */
    public void setCaldocnum(EFCDocNum caldocnum) {

        if (caldocnum != null) {

            setCaldocnum(caldocnum.getData());
        }  else {

            this.caldocnum = null;
        }
    }

    public Integer getCaldoctype() {

        return caldoctype;
    }

    /**
     * Boxed assignment with no conversion: null clears the option, and any integer, including one
     * outside the codes the option type defines, is stored as given.
     */
    public void setCaldoctype(Integer caldoctype) {

        this.caldoctype = caldoctype;
    }

    /**
     * EFCOption's getData() is handed to the Integer setter, so a wrapped option ends up as the
     * same Integer that the plain setter would store.
     */
    public void setCaldoctype(EFCOption caldoctype) {

        if (caldoctype != null) {

            setCaldoctype(caldoctype.getData());
        }  else {

            this.caldoctype = null;
        }
    }

    public String getMatnum() {

        return matnum;
    }

    public void setMatnum(String matnum) {

        this.matnum = (matnum == null ? null : matnum);
    }

    public void setMatnum(EFCMatNum matnum) {

        if (matnum != null) {

            setMatnum(matnum.getData());
        }  else {

            this.matnum = null;
        }
    }

    public String getCalsrcmatnum() {

        return calsrcmatnum;
    }

    public void setCalsrcmatnum(String calsrcmatnum) {

        this.calsrcmatnum = (calsrcmatnum == null ? null : calsrcmatnum);
    }

    /**
     * Shares the EFCMatNum wrapper type with setMatnum, so a wrapper built for one of these two
     * columns can be passed to either.
     */
    public void setCalsrcmatnum(EFCMatNum calsrcmatnum) {

        if (calsrcmatnum != null) {

            setCalsrcmatnum(calsrcmatnum.getData());
        }  else {

            this.calsrcmatnum = null;
        }
    }

    public String getCalvrsnum() {

        return calvrsnum;
    }

    public void setCalvrsnum(String calvrsnum) {

        this.calvrsnum = (calvrsnum == null ? null : calvrsnum);
    }

    /**
     * calvrsnum, calvrstext and calaltnum are all EFCString columns stored as String; their
     * wrapper overloads differ only in the field they write.
     */
    public void setCalvrsnum(EFCString calvrsnum) {

        if (calvrsnum != null) {

            setCalvrsnum(calvrsnum.getData());
        }  else {

            this.calvrsnum = null;
        }
    }

    public String getCalvrstext() {

        return calvrstext;
    }

    public void setCalvrstext(String calvrstext) {

        this.calvrstext = (calvrstext == null ? null : calvrstext);
    }

    public void setCalvrstext(EFCString calvrstext) {

        if (calvrstext != null) {

            setCalvrstext(calvrstext.getData());
        }  else {

            this.calvrstext = null;
        }
    }

    public String getCalaltnum() {

        return calaltnum;
    }

    public void setCalaltnum(String calaltnum) {

        this.calaltnum = (calaltnum == null ? null : calaltnum);
    }

    public void setCalaltnum(EFCString calaltnum) {

        if (calaltnum != null) {

            setCalaltnum(calaltnum.getData());
        }  else {

            this.calaltnum = null;
        }
    }

    public String getStkvalgrp() {

        return stkvalgrp;
    }

    public void setStkvalgrp(String stkvalgrp) {

        this.stkvalgrp = (stkvalgrp == null ? null : stkvalgrp);
    }

    public void setStkvalgrp(EFCString stkvalgrp) {

        if (stkvalgrp != null) {

            setStkvalgrp(stkvalgrp.getData());
        }  else {

            this.stkvalgrp = null;
        }
    }

    public String getMrpgrp() {

        return mrpgrp;
    }

    public void setMrpgrp(String mrpgrp) {

        this.mrpgrp = (mrpgrp == null ? null : mrpgrp);
    }

    public void setMrpgrp(EFCString mrpgrp) {

        if (mrpgrp != null) {

            setMrpgrp(mrpgrp.getData());
        }  else {

            this.mrpgrp = null;
        }
    }

    public String getMatkey() {

        return matkey;
    }

    public void setMatkey(String matkey) {

        this.matkey = (matkey == null ? null : matkey);
    }

    public void setMatkey(EFCString matkey) {

        if (matkey != null) {

            setMatkey(matkey.getData());
        }  else {

            this.matkey = null;
        }
    }

    public String getMrpprokey() {

        return mrpprokey;
    }

    public void setMrpprokey(String mrpprokey) {

        this.mrpprokey = (mrpprokey == null ? null : mrpprokey);
    }

    public void setMrpprokey(EFCString mrpprokey) {

        if (mrpprokey != null) {

            setMrpprokey(mrpprokey.getData());
        }  else {

            this.mrpprokey = null;
        }
    }

    public Double getFixcost() {

        return fixcost;
    }

    public void setFixcost(Double fixcost) {

        this.fixcost = fixcost;
    }

    /**
     * EFCMoney's getData() goes to setFixcost(Double); this class applies no rounding or currency
     * conversion, so the amount is stored as delivered.
     */
    public void setFixcost(EFCMoney fixcost) {

        if (fixcost != null) {

            setFixcost(fixcost.getData());
        }  else {

            this.fixcost = null;
        }
    }

    public Double getFixcostactcal() {

        return fixcostactcal;
    }

    public void setFixcostactcal(Double fixcostactcal) {

        this.fixcostactcal = fixcostactcal;
    }

    /**
     * Each ACTCAL figure (fixcostactcal, varcostactcal, sumcostactcal, priceactcal, callotactcal)
     * lives in its own field, and setting the plain figure never updates its ACTCAL twin or the
     * reverse.
     */
    public void setFixcostactcal(EFCMoney fixcostactcal) {

        if (fixcostactcal != null) {

            setFixcostactcal(fixcostactcal.getData());
        }  else {

            this.fixcostactcal = null;
        }
    }

    public Double getVarcost() {

        return varcost;
    }

    public void setVarcost(Double varcost) {

        this.varcost = varcost;
    }

    public void setVarcost(EFCMoney varcost) {

        if (varcost != null) {

            setVarcost(varcost.getData());
        }  else {

            this.varcost = null;
        }
    }

    public Double getVarcostactcal() {

        return varcostactcal;
    }

    public void setVarcostactcal(Double varcostactcal) {

        this.varcostactcal = varcostactcal;
    }

    public void setVarcostactcal(EFCMoney varcostactcal) {

        if (varcostactcal != null) {

            setVarcostactcal(varcostactcal.getData());
        }  else {

            this.varcostactcal = null;
        }
    }

    public Double getSumcost() {

        return sumcost;
    }

    public void setSumcost(Double sumcost) {

        this.sumcost = sumcost;
    }

    /**
     * Stored as given: with fixcost 10.0 and varcost 5.0 set, getSumcost still returns null until
     * this setter or map assigns a value, because nothing in this class adds the parts.
     */
    public void setSumcost(EFCMoney sumcost) {

        if (sumcost != null) {

            setSumcost(sumcost.getData());
        }  else {

            this.sumcost = null;
        }
    }

    public Double getSumcostactcal() {

        return sumcostactcal;
    }

    public void setSumcostactcal(Double sumcostactcal) {

        this.sumcostactcal = sumcostactcal;
    }

    public void setSumcostactcal(EFCMoney sumcostactcal) {

        if (sumcostactcal != null) {

            setSumcostactcal(sumcostactcal.getData());
        }  else {

            this.sumcostactcal = null;
        }
    }

    public Integer getPricefactor() {

        return pricefactor;
    }

    public void setPricefactor(Integer pricefactor) {

        this.pricefactor = pricefactor;
    }

    /**
     * EFCInteger's getData() is passed to the Integer setter; a null wrapper clears pricefactor
     * rather than leaving the previous factor in place.
     */
    public void setPricefactor(EFCInteger pricefactor) {

        if (pricefactor != null) {

            setPricefactor(pricefactor.getData());
        }  else {

            this.pricefactor = null;
        }
    }

    public Double getPrice() {

        return price;
    }

    public void setPrice(Double price) {

        this.price = price;
    }

    /**
     * Price is stored independently of pricefactor and pricequnit, so setting one of the three
     * leaves the other two as they were.
     */
    public void setPrice(EFCMoney price) {

        if (price != null) {

            setPrice(price.getData());
        }  else {

            this.price = null;
        }
    }

    public Double getPriceactcal() {

        return priceactcal;
    }

    public void setPriceactcal(Double priceactcal) {

        this.priceactcal = priceactcal;
    }

    public void setPriceactcal(EFCMoney priceactcal) {

        if (priceactcal != null) {

            setPriceactcal(priceactcal.getData());
        }  else {

            this.priceactcal = null;
        }
    }

    public String getPricequnit() {

        return pricequnit;
    }

    public void setPricequnit(String pricequnit) {

        this.pricequnit = (pricequnit == null ? null : pricequnit);
    }

    /**
     * Unit columns (pricequnit, qunit, currency, hcurrency, basecurrency) all take EFCUnit in
     * their overloads and store its getData() string.
     */
    public void setPricequnit(EFCUnit pricequnit) {

        if (pricequnit != null) {

            setPricequnit(pricequnit.getData());
        }  else {

            this.pricequnit = null;
        }
    }

    public String getCalschm() {

        return calschm;
    }

    public void setCalschm(String calschm) {

        this.calschm = (calschm == null ? null : calschm);
    }

    public void setCalschm(EFCString calschm) {

        if (calschm != null) {

            setCalschm(calschm.getData());
        }  else {

            this.calschm = null;
        }
    }

    public Integer getCalstat() {

        return calstat;
    }

    public void setCalstat(Integer calstat) {

        this.calstat = calstat;
    }

    /**
     * calstat shares the EFCOption wrapper and the Integer storage with caldoctype and exchtype,
     * and it is compared by its numeric value in isEqual.
     */
    public void setCalstat(EFCOption calstat) {

        if (calstat != null) {

            setCalstat(calstat.getData());
        }  else {

            this.calstat = null;
        }
    }

    public Double getCallot() {

        return callot;
    }

    public void setCallot(Double callot) {

        this.callot = callot;
    }

    /**
     * EFCQuantity is unwrapped with getData() into the Double setter; a zero quantity is stored
     * like any other value, since no range check happens here.
     */
    public void setCallot(EFCQuantity callot) {

        if (callot != null) {

            setCallot(callot.getData());
        }  else {

            this.callot = null;
        }
    }

    public Double getCallotactcal() {

        return callotactcal;
    }

    public void setCallotactcal(Double callotactcal) {

        this.callotactcal = callotactcal;
    }

    public void setCallotactcal(EFCQuantity callotactcal) {

        if (callotactcal != null) {

            setCallotactcal(callotactcal.getData());
        }  else {

            this.callotactcal = null;
        }
    }

    public String getQunit() {

        return qunit;
    }

    public void setQunit(String qunit) {

        this.qunit = (qunit == null ? null : qunit);
    }

    public void setQunit(EFCUnit qunit) {

        if (qunit != null) {

            setQunit(qunit.getData());
        }  else {

            this.qunit = null;
        }
    }

    public java.util.Date getCalrefdate() {

        return calrefdate;
    }

    public void setCalrefdate(java.util.Date calrefdate) {

        this.calrefdate = calrefdate;
    }

    /**
     * Date wrappers are read with getDate() rather than getData(), and the resulting Date is
     * stored by reference through setCalrefdate(Date).
     */
    public void setCalrefdate(EFCDate calrefdate) {

        if (calrefdate != null) {

            setCalrefdate(calrefdate.getDate());
        }  else {

            this.calrefdate = null;
        }
    }

    public java.util.Date getCurrdate() {

        return currdate;
    }

    public void setCurrdate(java.util.Date currdate) {

        this.currdate = currdate;
    }

    public void setCurrdate(EFCDate currdate) {

        if (currdate != null) {

            setCurrdate(currdate.getDate());
        }  else {

            this.currdate = null;
        }
    }

    public String getCalindexprice() {

        return calindexprice;
    }

    public void setCalindexprice(String calindexprice) {

        this.calindexprice = (calindexprice == null ? null : calindexprice);
    }

    public void setCalindexprice(EFCString calindexprice) {

        if (calindexprice != null) {

            setCalindexprice(calindexprice.getData());
        }  else {

            this.calindexprice = null;
        }
    }

    public String getCalindexcoskey() {

        return calindexcoskey;
    }

    public void setCalindexcoskey(String calindexcoskey) {

        this.calindexcoskey = (calindexcoskey == null ? null : calindexcoskey);
    }

    public void setCalindexcoskey(EFCString calindexcoskey) {

        if (calindexcoskey != null) {

            setCalindexcoskey(calindexcoskey.getData());
        }  else {

            this.calindexcoskey = null;
        }
    }

    public Integer getIsdefbrrcal() {

        return isdefbrrcal;
    }

    public void setIsdefbrrcal(Integer isdefbrrcal) {

        this.isdefbrrcal = isdefbrrcal;
    }

    /**
     * Boolean wrappers are read through getInt(), so the field keeps the integer form of the flag,
     * and getIsdefbrrcal returns that Integer rather than a Boolean.
     */
    public void setIsdefbrrcal(EFCBoolean isdefbrrcal) {

        if (isdefbrrcal != null) {

            setIsdefbrrcal(isdefbrrcal.getInt());
        }  else {

            this.isdefbrrcal = null;
        }
    }

    public Integer getIscalactual() {

        return iscalactual;
    }

    public void setIscalactual(Integer iscalactual) {

        this.iscalactual = iscalactual;
    }

    public void setIscalactual(EFCBoolean iscalactual) {

        if (iscalactual != null) {

            setIscalactual(iscalactual.getInt());
        }  else {

            this.iscalactual = null;
        }
    }

    public Integer getIscalupdmat() {

        return iscalupdmat;
    }

    public void setIscalupdmat(Integer iscalupdmat) {

        this.iscalupdmat = iscalupdmat;
    }

    public void setIscalupdmat(EFCBoolean iscalupdmat) {

        if (iscalupdmat != null) {

            setIscalupdmat(iscalupdmat.getInt());
        }  else {

            this.iscalupdmat = null;
        }
    }

    public String getStext() {

        return stext;
    }

    public void setStext(String stext) {

        this.stext = (stext == null ? null : stext);
    }

    public void setStext(EFCString stext) {

        if (stext != null) {

            setStext(stext.getData());
        }  else {

            this.stext = null;
        }
    }

    public String getLtext() {

        return ltext;
    }

    public void setLtext(String ltext) {

        this.ltext = (ltext == null ? null : ltext);
    }

    /**
     * ltext, prnltext and extdocnote take EFCText in their overloads, while stext and mtext take
     * EFCString; all five end up as plain String fields.
     */
    public void setLtext(EFCText ltext) {

        if (ltext != null) {

            setLtext(ltext.getData());
        }  else {

            this.ltext = null;
        }
    }

    public String getMtext() {

        return mtext;
    }

    public void setMtext(String mtext) {

        this.mtext = (mtext == null ? null : mtext);
    }

    public void setMtext(EFCString mtext) {

        if (mtext != null) {

            setMtext(mtext.getData());
        }  else {

            this.mtext = null;
        }
    }

    public String getCustomer() {

        return customer;
    }

    public void setCustomer(String customer) {

        this.customer = (customer == null ? null : customer);
    }

    /**
     * The customer column takes an EFCBupNum wrapper but, like the address fields, is stored as a
     * plain String.
     */
    public void setCustomer(EFCBupNum customer) {

        if (customer != null) {

            setCustomer(customer.getData());
        }  else {

            this.customer = null;
        }
    }

    public String getAdrcountry() {

        return adrcountry;
    }

    public void setAdrcountry(String adrcountry) {

        this.adrcountry = (adrcountry == null ? null : adrcountry);
    }

    /**
     * The address fields adrcountry, adrcity and adrstreet1 are independent EFCString columns, and
     * setting one does not clear or check the others.
     */
    public void setAdrcountry(EFCString adrcountry) {

        if (adrcountry != null) {

            setAdrcountry(adrcountry.getData());
        }  else {

            this.adrcountry = null;
        }
    }

    public String getAdrcity() {

        return adrcity;
    }

    public void setAdrcity(String adrcity) {

        this.adrcity = (adrcity == null ? null : adrcity);
    }

    public void setAdrcity(EFCString adrcity) {

        if (adrcity != null) {

            setAdrcity(adrcity.getData());
        }  else {

            this.adrcity = null;
        }
    }

    public String getAdrstreet1() {

        return adrstreet1;
    }

    public void setAdrstreet1(String adrstreet1) {

        this.adrstreet1 = (adrstreet1 == null ? null : adrstreet1);
    }

    public void setAdrstreet1(EFCString adrstreet1) {

        if (adrstreet1 != null) {

            setAdrstreet1(adrstreet1.getData());
        }  else {

            this.adrstreet1 = null;
        }
    }

    public String getDimension() {

        return dimension;
    }

    public void setDimension(String dimension) {

        this.dimension = (dimension == null ? null : dimension);
    }

    public void setDimension(EFCString dimension) {

        if (dimension != null) {

            setDimension(dimension.getData());
        }  else {

            this.dimension = null;
        }
    }

    public String getPrnltext() {

        return prnltext;
    }

    public void setPrnltext(String prnltext) {

        this.prnltext = (prnltext == null ? null : prnltext);
    }

    public void setPrnltext(EFCText prnltext) {

        if (prnltext != null) {

            setPrnltext(prnltext.getData());
        }  else {

            this.prnltext = null;
        }
    }

    public String getExtdocnote() {

        return extdocnote;
    }

    public void setExtdocnote(String extdocnote) {

        this.extdocnote = (extdocnote == null ? null : extdocnote);
    }

    public void setExtdocnote(EFCText extdocnote) {

        if (extdocnote != null) {

            setExtdocnote(extdocnote.getData());
        }  else {

            this.extdocnote = null;
        }
    }

    public String getBomdockey() {

        return bomdockey;
    }

    public void setBomdockey(String bomdockey) {

        this.bomdockey = (bomdockey == null ? null : bomdockey);
    }

    /**
     * The bill document key is stored apart from bomdocnum, so a caller that replaces the
     * referenced document has to set both fields.
     */
    public void setBomdockey(EFCDocKey bomdockey) {

        if (bomdockey != null) {

            setBomdockey(bomdockey.getData());
        }  else {

            this.bomdockey = null;
        }
    }

    public String getRoudockey() {

        return roudockey;
    }

    public void setRoudockey(String roudockey) {

        this.roudockey = (roudockey == null ? null : roudockey);
    }

    public void setRoudockey(EFCDocKey roudockey) {

        if (roudockey != null) {

            setRoudockey(roudockey.getData());
        }  else {

            this.roudockey = null;
        }
    }

    public String getBomdocnum() {

        return bomdocnum;
    }

    public void setBomdocnum(String bomdocnum) {

        this.bomdocnum = (bomdocnum == null ? null : bomdocnum);
    }

    public void setBomdocnum(EFCDocNum bomdocnum) {

        if (bomdocnum != null) {

            setBomdocnum(bomdocnum.getData());
        }  else {

            this.bomdocnum = null;
        }
    }

    public String getRoudocnum() {

        return roudocnum;
    }

    public void setRoudocnum(String roudocnum) {

        this.roudocnum = (roudocnum == null ? null : roudocnum);
    }

    public void setRoudocnum(EFCDocNum roudocnum) {

        if (roudocnum != null) {

            setRoudocnum(roudocnum.getData());
        }  else {

            this.roudocnum = null;
        }
    }

    public Double getRouscraprate() {

        return rouscraprate;
    }

    public void setRouscraprate(Double rouscraprate) {

        this.rouscraprate = rouscraprate;
    }

    /**
     * EFCPercent's getData() is stored unchanged as a Double; whether 5 or 0.05 means five percent
     * depends on what the wrapper delivers, not on this class.
     */
    public void setRouscraprate(EFCPercent rouscraprate) {

        if (rouscraprate != null) {

            setRouscraprate(rouscraprate.getData());
        }  else {

            this.rouscraprate = null;
        }
    }

    public Double getBomscraprate() {

        return bomscraprate;
    }

    public void setBomscraprate(Double bomscraprate) {

        this.bomscraprate = bomscraprate;
    }

    public void setBomscraprate(EFCPercent bomscraprate) {

        if (bomscraprate != null) {

            setBomscraprate(bomscraprate.getData());
        }  else {

            this.bomscraprate = null;
        }
    }

    public String getRefdockey() {

        return refdockey;
    }

    public void setRefdockey(String refdockey) {

        this.refdockey = (refdockey == null ? null : refdockey);
    }

    public void setRefdockey(EFCDocKey refdockey) {

        if (refdockey != null) {

            setRefdockey(refdockey.getData());
        }  else {

            this.refdockey = null;
        }
    }

    public String getRefdocnum() {

        return refdocnum;
    }

    public void setRefdocnum(String refdocnum) {

        this.refdocnum = (refdocnum == null ? null : refdocnum);
    }

    public void setRefdocnum(EFCDocNum refdocnum) {

        if (refdocnum != null) {

            setRefdocnum(refdocnum.getData());
        }  else {

            this.refdocnum = null;
        }
    }

    public Integer getRefdocitem() {

        return refdocitem;
    }

    public void setRefdocitem(Integer refdocitem) {

        this.refdocitem = refdocitem;
    }

    /**
     * EFCDocItem's getData() goes to the Integer setter, the same route used for refdocsubitem.
     */
    public void setRefdocitem(EFCDocItem refdocitem) {

        if (refdocitem != null) {

            setRefdocitem(refdocitem.getData());
        }  else {

            this.refdocitem = null;
        }
    }

    public Integer getRefdocsubitem() {

        return refdocsubitem;
    }

    public void setRefdocsubitem(Integer refdocsubitem) {

        this.refdocsubitem = refdocsubitem;
    }

    public void setRefdocsubitem(EFCDocItem refdocsubitem) {

        if (refdocsubitem != null) {

            setRefdocsubitem(refdocsubitem.getData());
        }  else {

            this.refdocsubitem = null;
        }
    }

    public String getRefprddockey() {

        return refprddockey;
    }

    public void setRefprddockey(String refprddockey) {

        this.refprddockey = (refprddockey == null ? null : refprddockey);
    }

    public void setRefprddockey(EFCDocKey refprddockey) {

        if (refprddockey != null) {

            setRefprddockey(refprddockey.getData());
        }  else {

            this.refprddockey = null;
        }
    }

    public String getRefprddocnum() {

        return refprddocnum;
    }

    public void setRefprddocnum(String refprddocnum) {

        this.refprddocnum = (refprddocnum == null ? null : refprddocnum);
    }

    public void setRefprddocnum(EFCDocNum refprddocnum) {

        if (refprddocnum != null) {

            setRefprddocnum(refprddocnum.getData());
        }  else {

            this.refprddocnum = null;
        }
    }

    public String getRefcaldockey() {

        return refcaldockey;
    }

    public void setRefcaldockey(String refcaldockey) {

        this.refcaldockey = (refcaldockey == null ? null : refcaldockey);
    }

    public void setRefcaldockey(EFCDocKey refcaldockey) {

        if (refcaldockey != null) {

            setRefcaldockey(refcaldockey.getData());
        }  else {

            this.refcaldockey = null;
        }
    }

    public String getRefcaldocnum() {

        return refcaldocnum;
    }

    public void setRefcaldocnum(String refcaldocnum) {

        this.refcaldocnum = (refcaldocnum == null ? null : refcaldocnum);
    }

    public void setRefcaldocnum(EFCDocNum refcaldocnum) {

        if (refcaldocnum != null) {

            setRefcaldocnum(refcaldocnum.getData());
        }  else {

            this.refcaldocnum = null;
        }
    }

    public String getCurrency() {

        return currency;
    }

    public void setCurrency(String currency) {

        this.currency = (currency == null ? null : currency);
    }

    public void setCurrency(EFCUnit currency) {

        if (currency != null) {

            setCurrency(currency.getData());
        }  else {

            this.currency = null;
        }
    }

    public String getHcurrency() {

        return hcurrency;
    }

    public void setHcurrency(String hcurrency) {

        this.hcurrency = (hcurrency == null ? null : hcurrency);
    }

    public void setHcurrency(EFCUnit hcurrency) {

        if (hcurrency != null) {

            setHcurrency(hcurrency.getData());
        }  else {

            this.hcurrency = null;
        }
    }

    public Double getHexchrate() {

        return hexchrate;
    }

    public void setHexchrate(Double hexchrate) {

        this.hexchrate = hexchrate;
    }

    /**
     * EFCFactor's getData() is stored as the Double rate; a missing wrapper clears the rate rather
     * than keeping an earlier one.
     */
    public void setHexchrate(EFCFactor hexchrate) {

        if (hexchrate != null) {

            setHexchrate(hexchrate.getData());
        }  else {

            this.hexchrate = null;
        }
    }

    public String getBasecurrency() {

        return basecurrency;
    }

    public void setBasecurrency(String basecurrency) {

        this.basecurrency = (basecurrency == null ? null : basecurrency);
    }

    public void setBasecurrency(EFCUnit basecurrency) {

        if (basecurrency != null) {

            setBasecurrency(basecurrency.getData());
        }  else {

            this.basecurrency = null;
        }
    }

    public Double getBaseexchrate() {

        return baseexchrate;
    }

    public void setBaseexchrate(Double baseexchrate) {

        this.baseexchrate = baseexchrate;
    }

    public void setBaseexchrate(EFCFactor baseexchrate) {

        if (baseexchrate != null) {

            setBaseexchrate(baseexchrate.getData());
        }  else {

            this.baseexchrate = null;
        }
    }

    public Integer getExchtype() {

        return exchtype;
    }

    public void setExchtype(Integer exchtype) {

        this.exchtype = exchtype;
    }

    /**
     * exchtype is one of the three EFCOption columns held as Integer, alongside caldoctype and
     * calstat.
     */
    public void setExchtype(EFCOption exchtype) {

        if (exchtype != null) {

            setExchtype(exchtype.getData());
        }  else {

            this.exchtype = null;
        }
    }

    public Long getCaldocobj() {

        return caldocobj;
    }

    public void setCaldocobj(Long caldocobj) {

        this.caldocobj = caldocobj;
    }

    /**
     * EFCObjectId's getData() goes to the Long overload, so the identifier is held as Long and
     * compared with Long.equals in isEqual.
     */
    public void setCaldocobj(EFCObjectId caldocobj) {

        if (caldocobj != null) {

            setCaldocobj(caldocobj.getData());
        }  else {

            this.caldocobj = null;
        }
    }

    public String getCreatedby() {

        return createdby;
    }

    public void setCreatedby(String createdby) {

        this.createdby = (createdby == null ? null : createdby);
    }

    /**
     * The creator arrives here as an EFCString and is unwrapped with getData(); this column does
     * not take part in isEqual.
     */
    public void setCreatedby(EFCString createdby) {

        if (createdby != null) {

            setCreatedby(createdby.getData());
        }  else {

            this.createdby = null;
        }
    }

    public java.util.Date getCreatedat() {

        return createdat;
    }

    public void setCreatedat(java.util.Date createdat) {

        this.createdat = createdat;
    }

    /**
     * EFCDateTime is unwrapped with getDate(), the same accessor that the EFCDate overloads use.
     */
    public void setCreatedat(EFCDateTime createdat) {

        if (createdat != null) {

            setCreatedat(createdat.getDate());
        }  else {

            this.createdat = null;
        }
    }

    public String getEditedby() {

        return editedby;
    }

    public void setEditedby(String editedby) {

        this.editedby = (editedby == null ? null : editedby);
    }

    /**
     * The editor arrives as an EFCUserName and is stored as the string from its getData().
     */
    public void setEditedby(EFCUserName editedby) {

        if (editedby != null) {

            setEditedby(editedby.getData());
        }  else {

            this.editedby = null;
        }
    }

    public java.util.Date getEditedat() {

        return editedat;
    }

    public void setEditedat(java.util.Date editedat) {

        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {

        if (editedat != null) {

            setEditedat(editedat.getDate());
        }  else {

            this.editedat = null;
        }
    }

    /**
     * Decodes the stored Integer: null stays null, 0 gives false, and any other value gives true,
     * so 1, 2 and -1 all return true.
     */
    public Boolean getIsdeleted() {

        if (isdeleted != null) {

            // Unboxing happens only after the null check above, so a null field never reaches this
            // comparison.
            if (isdeleted == 0) {

                return false;
            } else {

                return true;
            }
        } else {

            return null;
        }
    }

    /**
     * Stores the Integer without a check; values other than 0 and 1 are kept as given and are read
     * back by getIsdeleted as true.
     */
    public void setIsdeleted(Integer isdeleted) {

        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(Boolean isdeleted) {

        // A null Boolean argument clears the flag (stores null), like the Integer or EFCBoolean
        // overload. True is stored as 1 and false as 0.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * getInt() yields an integer value, so the call resolves to setIsdeleted(Integer) and not to
     * the Boolean overload, keeping the wrapper's number exactly as it was.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {

        if (isdeleted != null) {

            setIsdeleted(isdeleted.getInt());
        }  else {

            this.isdeleted = null;
        }
    }

    public java.util.Date getValidfrom() {

        return validfrom;
    }

    public void setValidfrom(java.util.Date validfrom) {

        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom) {

        // This overload also tests getDate() for null; a null wrapper and a wrapper without a date
        // both store null, the same result that passing a null Date through setValidfrom(Date)
        // would give.
        if (validfrom != null && validfrom.getDate() != null) {

            setValidfrom(validfrom.getDate());
        } else {

            this.validfrom = null;
        }
    }

    public java.util.Date getValiduntil() {

        return validuntil;
    }

    public void setValiduntil(java.util.Date validuntil) {

        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {

        // A wrapper whose getDate() is null reaches setValiduntil(Date) and stores null, which
        // matches the outcome of setValidfrom's explicit check.
        if (validuntil != null) {

            setValiduntil(validuntil.getDate());
        }  else {

            this.validuntil = null;
        }
    }

    /**
     * Returns the live entry set of the static string map; removing through it, or calling
     * setValue on an entry, changes the metadata seen by every instance, and iteration follows
     * HashMap order, not Columns order.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Lookups need the exact constant name: fieldTypeMap().get("PRICE") finds the EFCMoney entry,
     * while get("price") returns null.
     */
    public Map<String, TypeInfo> fieldTypeMap() {

        return _metaInfoFieldStringType_;
    }

    /**
     * Copy existing data from the source bean (or the content of an Optional) to this bean
     */
    public void map(Object source) {

        // An Optional is unpacked so the mapper receives the wrapped bean instead of the Optional
        // itself; an empty Optional leaves every field of this bean unchanged.
        if (source instanceof Optional) {
            if (((Optional<?>) source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) source).get(), this);
            }
        } else { 
            // Any other source, including null because null instanceof Optional is false, is
            // passed straight to the facade with this bean as the target.
            Mapper.INSTANCE.getFacade().map(source, this);
        }
    }

    /**
     * Compare to another database object which is the same type
     * but from different instance
     * 
     * Convenient for test cases in unit testing
     */
    public boolean isEqual(DBCaldoc obj) {
        // obj must not be null, because the first getter call on it would throw
        // NullPointerException. Each column follows the same three-way rule: if both sides are
        // set, equals decides; if exactly one is set, the beans are unequal; if both are null, the
        // column counts as a match.
        if ((company != null) && (obj.getCompany() != null)) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null))) {
            // Reached when exactly one side is null, for example a company of "A" on this bean
            // against null on obj.
            return false;
        }
        // String columns use String.equals, which is case-sensitive, so caldockey "ab" and "AB"
        // count as different.
        if ((caldockey != null) && (obj.getCaldockey() != null)) {
            if (!caldockey.equals(obj.getCaldockey())) {
                return false;
            }
        } else if (((caldockey == null) && (obj.getCaldockey() != null)) || ((caldockey != null) && (obj.getCaldockey() == null))) {
            return false;
        }
        if ((caldocnum != null) && (obj.getCaldocnum() != null)) {
            if (!caldocnum.equals(obj.getCaldocnum())) {
                return false;
            }
        } else if (((caldocnum == null) && (obj.getCaldocnum() != null)) || ((caldocnum != null) && (obj.getCaldocnum() == null))) {
            return false;
        }
        if ((caldoctype != null) && (obj.getCaldoctype() != null)) {
            if (!caldoctype.equals(obj.getCaldoctype())) {
                return false;
            }
        } else if (((caldoctype == null) && (obj.getCaldoctype() != null)) || ((caldoctype != null) && (obj.getCaldoctype() == null))) {
            return false;
        }
        if ((matnum != null) && (obj.getMatnum() != null)) {
            if (!matnum.equals(obj.getMatnum())) {
                return false;
            }
        } else if (((matnum == null) && (obj.getMatnum() != null)) || ((matnum != null) && (obj.getMatnum() == null))) {
            return false;
        }
        if ((calsrcmatnum != null) && (obj.getCalsrcmatnum() != null)) {
            if (!calsrcmatnum.equals(obj.getCalsrcmatnum())) {
                return false;
            }
        } else if (((calsrcmatnum == null) && (obj.getCalsrcmatnum() != null)) || ((calsrcmatnum != null) && (obj.getCalsrcmatnum() == null))) {
            return false;
        }
        if ((calvrsnum != null) && (obj.getCalvrsnum() != null)) {
            if (!calvrsnum.equals(obj.getCalvrsnum())) {
                return false;
            }
        } else if (((calvrsnum == null) && (obj.getCalvrsnum() != null)) || ((calvrsnum != null) && (obj.getCalvrsnum() == null))) {
            return false;
        }
        if ((calvrstext != null) && (obj.getCalvrstext() != null)) {
            if (!calvrstext.equals(obj.getCalvrstext())) {
                return false;
            }
        } else if (((calvrstext == null) && (obj.getCalvrstext() != null)) || ((calvrstext != null) && (obj.getCalvrstext() == null))) {
            return false;
        }
        if ((calaltnum != null) && (obj.getCalaltnum() != null)) {
            if (!calaltnum.equals(obj.getCalaltnum())) {
                return false;
            }
        } else if (((calaltnum == null) && (obj.getCalaltnum() != null)) || ((calaltnum != null) && (obj.getCalaltnum() == null))) {
            return false;
        }
        if ((stkvalgrp != null) && (obj.getStkvalgrp() != null)) {
            if (!stkvalgrp.equals(obj.getStkvalgrp())) {
                return false;
            }
        } else if (((stkvalgrp == null) && (obj.getStkvalgrp() != null)) || ((stkvalgrp != null) && (obj.getStkvalgrp() == null))) {
            return false;
        }
        if ((mrpgrp != null) && (obj.getMrpgrp() != null)) {
            if (!mrpgrp.equals(obj.getMrpgrp())) {
                return false;
            }
        } else if (((mrpgrp == null) && (obj.getMrpgrp() != null)) || ((mrpgrp != null) && (obj.getMrpgrp() == null))) {
            return false;
        }
        if ((matkey != null) && (obj.getMatkey() != null)) {
            if (!matkey.equals(obj.getMatkey())) {
                return false;
            }
        } else if (((matkey == null) && (obj.getMatkey() != null)) || ((matkey != null) && (obj.getMatkey() == null))) {
            return false;
        }
        if ((mrpprokey != null) && (obj.getMrpprokey() != null)) {
            if (!mrpprokey.equals(obj.getMrpprokey())) {
                return false;
            }
        } else if (((mrpprokey == null) && (obj.getMrpprokey() != null)) || ((mrpprokey != null) && (obj.getMrpprokey() == null))) {
            return false;
        }
        // With fixcost 0.1 + 0.2 on one bean and 0.3 on the other, Double.equals returns false and
        // the whole comparison stops here.
        if ((fixcost != null) && (obj.getFixcost() != null)) {
            if (!fixcost.equals(obj.getFixcost())) {
                return false;
            }
        } else if (((fixcost == null) && (obj.getFixcost() != null)) || ((fixcost != null) && (obj.getFixcost() == null))) {
            return false;
        }
        if ((fixcostactcal != null) && (obj.getFixcostactcal() != null)) {
            if (!fixcostactcal.equals(obj.getFixcostactcal())) {
                return false;
            }
        } else if (((fixcostactcal == null) && (obj.getFixcostactcal() != null)) || ((fixcostactcal != null) && (obj.getFixcostactcal() == null))) {
            return false;
        }
        if ((varcost != null) && (obj.getVarcost() != null)) {
            if (!varcost.equals(obj.getVarcost())) {
                return false;
            }
        } else if (((varcost == null) && (obj.getVarcost() != null)) || ((varcost != null) && (obj.getVarcost() == null))) {
            return false;
        }
        if ((varcostactcal != null) && (obj.getVarcostactcal() != null)) {
            if (!varcostactcal.equals(obj.getVarcostactcal())) {
                return false;
            }
        } else if (((varcostactcal == null) && (obj.getVarcostactcal() != null)) || ((varcostactcal != null) && (obj.getVarcostactcal() == null))) {
            return false;
        }
        if ((sumcost != null) && (obj.getSumcost() != null)) {
            if (!sumcost.equals(obj.getSumcost())) {
                return false;
            }
        } else if (((sumcost == null) && (obj.getSumcost() != null)) || ((sumcost != null) && (obj.getSumcost() == null))) {
            return false;
        }
        if ((sumcostactcal != null) && (obj.getSumcostactcal() != null)) {
            if (!sumcostactcal.equals(obj.getSumcostactcal())) {
                return false;
            }
        } else if (((sumcostactcal == null) && (obj.getSumcostactcal() != null)) || ((sumcostactcal != null) && (obj.getSumcostactcal() == null))) {
            return false;
        }
        if ((pricefactor != null) && (obj.getPricefactor() != null)) {
            if (!pricefactor.equals(obj.getPricefactor())) {
                return false;
            }
        } else if (((pricefactor == null) && (obj.getPricefactor() != null)) || ((pricefactor != null) && (obj.getPricefactor() == null))) {
            return false;
        }
        if ((price != null) && (obj.getPrice() != null)) {
            if (!price.equals(obj.getPrice())) {
                return false;
            }
        } else if (((price == null) && (obj.getPrice() != null)) || ((price != null) && (obj.getPrice() == null))) {
            return false;
        }
        if ((priceactcal != null) && (obj.getPriceactcal() != null)) {
            if (!priceactcal.equals(obj.getPriceactcal())) {
                return false;
            }
        } else if (((priceactcal == null) && (obj.getPriceactcal() != null)) || ((priceactcal != null) && (obj.getPriceactcal() == null))) {
            return false;
        }
        if ((pricequnit != null) && (obj.getPricequnit() != null)) {
            if (!pricequnit.equals(obj.getPricequnit())) {
                return false;
            }
        } else if (((pricequnit == null) && (obj.getPricequnit() != null)) || ((pricequnit != null) && (obj.getPricequnit() == null))) {
            return false;
        }
        if ((calschm != null) && (obj.getCalschm() != null)) {
            if (!calschm.equals(obj.getCalschm())) {
                return false;
            }
        } else if (((calschm == null) && (obj.getCalschm() != null)) || ((calschm != null) && (obj.getCalschm() == null))) {
            return false;
        }
        if ((calstat != null) && (obj.getCalstat() != null)) {
            if (!calstat.equals(obj.getCalstat())) {
                return false;
            }
        } else if (((calstat == null) && (obj.getCalstat() != null)) || ((calstat != null) && (obj.getCalstat() == null))) {
            return false;
        }
        if ((callot != null) && (obj.getCallot() != null)) {
            if (!callot.equals(obj.getCallot())) {
                return false;
            }
        } else if (((callot == null) && (obj.getCallot() != null)) || ((callot != null) && (obj.getCallot() == null))) {
            return false;
        }
        if ((callotactcal != null) && (obj.getCallotactcal() != null)) {
            if (!callotactcal.equals(obj.getCallotactcal())) {
                return false;
            }
        } else if (((callotactcal == null) && (obj.getCallotactcal() != null)) || ((callotactcal != null) && (obj.getCallotactcal() == null))) {
            return false;
        }
        if ((qunit != null) && (obj.getQunit() != null)) {
            if (!qunit.equals(obj.getQunit())) {
                return false;
            }
        } else if (((qunit == null) && (obj.getQunit() != null)) || ((qunit != null) && (obj.getQunit() == null))) {
            return false;
        }
        // Date.equals compares getTime() milliseconds, so two distinct Date objects for the same
        // instant match, while a one-millisecond difference does not.
        if ((calrefdate != null) && (obj.getCalrefdate() != null)) {
            if (!calrefdate.equals(obj.getCalrefdate())) {
                return false;
            }
        } else if (((calrefdate == null) && (obj.getCalrefdate() != null)) || ((calrefdate != null) && (obj.getCalrefdate() == null))) {
            return false;
        }
        if ((currdate != null) && (obj.getCurrdate() != null)) {
            if (!currdate.equals(obj.getCurrdate())) {
                return false;
            }
        } else if (((currdate == null) && (obj.getCurrdate() != null)) || ((currdate != null) && (obj.getCurrdate() == null))) {
            return false;
        }
        if ((calindexprice != null) && (obj.getCalindexprice() != null)) {
            if (!calindexprice.equals(obj.getCalindexprice())) {
                return false;
            }
        } else if (((calindexprice == null) && (obj.getCalindexprice() != null)) || ((calindexprice != null) && (obj.getCalindexprice() == null))) {
            return false;
        }
        if ((calindexcoskey != null) && (obj.getCalindexcoskey() != null)) {
            if (!calindexcoskey.equals(obj.getCalindexcoskey())) {
                return false;
            }
        } else if (((calindexcoskey == null) && (obj.getCalindexcoskey() != null)) || ((calindexcoskey != null) && (obj.getCalindexcoskey() == null))) {
            return false;
        }
        // The raw Integers are compared, so a stored 1 against a stored 2 returns false here even
        // though both would read as true under the isdeleted rule.
        if ((isdefbrrcal != null) && (obj.getIsdefbrrcal() != null)) {
            if (!isdefbrrcal.equals(obj.getIsdefbrrcal())) {
                return false;
            }
        } else if (((isdefbrrcal == null) && (obj.getIsdefbrrcal() != null)) || ((isdefbrrcal != null) && (obj.getIsdefbrrcal() == null))) {
            return false;
        }
        if ((iscalactual != null) && (obj.getIscalactual() != null)) {
            if (!iscalactual.equals(obj.getIscalactual())) {
                return false;
            }
        } else if (((iscalactual == null) && (obj.getIscalactual() != null)) || ((iscalactual != null) && (obj.getIscalactual() == null))) {
            return false;
        }
        if ((iscalupdmat != null) && (obj.getIscalupdmat() != null)) {
            if (!iscalupdmat.equals(obj.getIscalupdmat())) {
                return false;
            }
        } else if (((iscalupdmat == null) && (obj.getIscalupdmat() != null)) || ((iscalupdmat != null) && (obj.getIscalupdmat() == null))) {
            return false;
        }
        if ((stext != null) && (obj.getStext() != null)) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null))) {
            return false;
        }
        if ((ltext != null) && (obj.getLtext() != null)) {
            if (!ltext.equals(obj.getLtext())) {
                return false;
            }
        } else if (((ltext == null) && (obj.getLtext() != null)) || ((ltext != null) && (obj.getLtext() == null))) {
            return false;
        }
        if ((mtext != null) && (obj.getMtext() != null)) {
            if (!mtext.equals(obj.getMtext())) {
                return false;
            }
        } else if (((mtext == null) && (obj.getMtext() != null)) || ((mtext != null) && (obj.getMtext() == null))) {
            return false;
        }
        if ((customer != null) && (obj.getCustomer() != null)) {
            if (!customer.equals(obj.getCustomer())) {
                return false;
            }
        } else if (((customer == null) && (obj.getCustomer() != null)) || ((customer != null) && (obj.getCustomer() == null))) {
            return false;
        }
        if ((adrcountry != null) && (obj.getAdrcountry() != null)) {
            if (!adrcountry.equals(obj.getAdrcountry())) {
                return false;
            }
        } else if (((adrcountry == null) && (obj.getAdrcountry() != null)) || ((adrcountry != null) && (obj.getAdrcountry() == null))) {
            return false;
        }
        if ((adrcity != null) && (obj.getAdrcity() != null)) {
            if (!adrcity.equals(obj.getAdrcity())) {
                return false;
            }
        } else if (((adrcity == null) && (obj.getAdrcity() != null)) || ((adrcity != null) && (obj.getAdrcity() == null))) {
            return false;
        }
        if ((adrstreet1 != null) && (obj.getAdrstreet1() != null)) {
            if (!adrstreet1.equals(obj.getAdrstreet1())) {
                return false;
            }
        } else if (((adrstreet1 == null) && (obj.getAdrstreet1() != null)) || ((adrstreet1 != null) && (obj.getAdrstreet1() == null))) {
            return false;
        }
        if ((dimension != null) && (obj.getDimension() != null)) {
            if (!dimension.equals(obj.getDimension())) {
                return false;
            }
        } else if (((dimension == null) && (obj.getDimension() != null)) || ((dimension != null) && (obj.getDimension() == null))) {
            return false;
        }
        if ((prnltext != null) && (obj.getPrnltext() != null)) {
            if (!prnltext.equals(obj.getPrnltext())) {
                return false;
            }
        } else if (((prnltext == null) && (obj.getPrnltext() != null)) || ((prnltext != null) && (obj.getPrnltext() == null))) {
            return false;
        }
        if ((extdocnote != null) && (obj.getExtdocnote() != null)) {
            if (!extdocnote.equals(obj.getExtdocnote())) {
                return false;
            }
        } else if (((extdocnote == null) && (obj.getExtdocnote() != null)) || ((extdocnote != null) && (obj.getExtdocnote() == null))) {
            return false;
        }
        if ((bomdockey != null) && (obj.getBomdockey() != null)) {
            if (!bomdockey.equals(obj.getBomdockey())) {
                return false;
            }
        } else if (((bomdockey == null) && (obj.getBomdockey() != null)) || ((bomdockey != null) && (obj.getBomdockey() == null))) {
            return false;
        }
        if ((roudockey != null) && (obj.getRoudockey() != null)) {
            if (!roudockey.equals(obj.getRoudockey())) {
                return false;
            }
        } else if (((roudockey == null) && (obj.getRoudockey() != null)) || ((roudockey != null) && (obj.getRoudockey() == null))) {
            return false;
        }
        if ((bomdocnum != null) && (obj.getBomdocnum() != null)) {
            if (!bomdocnum.equals(obj.getBomdocnum())) {
                return false;
            }
        } else if (((bomdocnum == null) && (obj.getBomdocnum() != null)) || ((bomdocnum != null) && (obj.getBomdocnum() == null))) {
            return false;
        }
        if ((roudocnum != null) && (obj.getRoudocnum() != null)) {
            if (!roudocnum.equals(obj.getRoudocnum())) {
                return false;
            }
        } else if (((roudocnum == null) && (obj.getRoudocnum() != null)) || ((roudocnum != null) && (obj.getRoudocnum() == null))) {
            return false;
        }
        if ((rouscraprate != null) && (obj.getRouscraprate() != null)) {
            if (!rouscraprate.equals(obj.getRouscraprate())) {
                return false;
            }
        } else if (((rouscraprate == null) && (obj.getRouscraprate() != null)) || ((rouscraprate != null) && (obj.getRouscraprate() == null))) {
            return false;
        }
        if ((bomscraprate != null) && (obj.getBomscraprate() != null)) {
            if (!bomscraprate.equals(obj.getBomscraprate())) {
                return false;
            }
        } else if (((bomscraprate == null) && (obj.getBomscraprate() != null)) || ((bomscraprate != null) && (obj.getBomscraprate() == null))) {
            return false;
        }
        if ((refdockey != null) && (obj.getRefdockey() != null)) {
            if (!refdockey.equals(obj.getRefdockey())) {
                return false;
            }
        } else if (((refdockey == null) && (obj.getRefdockey() != null)) || ((refdockey != null) && (obj.getRefdockey() == null))) {
            return false;
        }
        if ((refdocnum != null) && (obj.getRefdocnum() != null)) {
            if (!refdocnum.equals(obj.getRefdocnum())) {
                return false;
            }
        } else if (((refdocnum == null) && (obj.getRefdocnum() != null)) || ((refdocnum != null) && (obj.getRefdocnum() == null))) {
            return false;
        }
        if ((refdocitem != null) && (obj.getRefdocitem() != null)) {
            if (!refdocitem.equals(obj.getRefdocitem())) {
                return false;
            }
        } else if (((refdocitem == null) && (obj.getRefdocitem() != null)) || ((refdocitem != null) && (obj.getRefdocitem() == null))) {
            return false;
        }
        if ((refdocsubitem != null) && (obj.getRefdocsubitem() != null)) {
            if (!refdocsubitem.equals(obj.getRefdocsubitem())) {
                return false;
            }
        } else if (((refdocsubitem == null) && (obj.getRefdocsubitem() != null)) || ((refdocsubitem != null) && (obj.getRefdocsubitem() == null))) {
            return false;
        }
        if ((refprddockey != null) && (obj.getRefprddockey() != null)) {
            if (!refprddockey.equals(obj.getRefprddockey())) {
                return false;
            }
        } else if (((refprddockey == null) && (obj.getRefprddockey() != null)) || ((refprddockey != null) && (obj.getRefprddockey() == null))) {
            return false;
        }
        if ((refprddocnum != null) && (obj.getRefprddocnum() != null)) {
            if (!refprddocnum.equals(obj.getRefprddocnum())) {
                return false;
            }
        } else if (((refprddocnum == null) && (obj.getRefprddocnum() != null)) || ((refprddocnum != null) && (obj.getRefprddocnum() == null))) {
            return false;
        }
        if ((refcaldockey != null) && (obj.getRefcaldockey() != null)) {
            if (!refcaldockey.equals(obj.getRefcaldockey())) {
                return false;
            }
        } else if (((refcaldockey == null) && (obj.getRefcaldockey() != null)) || ((refcaldockey != null) && (obj.getRefcaldockey() == null))) {
            return false;
        }
        if ((refcaldocnum != null) && (obj.getRefcaldocnum() != null)) {
            if (!refcaldocnum.equals(obj.getRefcaldocnum())) {
                return false;
            }
        } else if (((refcaldocnum == null) && (obj.getRefcaldocnum() != null)) || ((refcaldocnum != null) && (obj.getRefcaldocnum() == null))) {
            return false;
        }
        if ((currency != null) && (obj.getCurrency() != null)) {
            if (!currency.equals(obj.getCurrency())) {
                return false;
            }
        } else if (((currency == null) && (obj.getCurrency() != null)) || ((currency != null) && (obj.getCurrency() == null))) {
            return false;
        }
        if ((hcurrency != null) && (obj.getHcurrency() != null)) {
            if (!hcurrency.equals(obj.getHcurrency())) {
                return false;
            }
        } else if (((hcurrency == null) && (obj.getHcurrency() != null)) || ((hcurrency != null) && (obj.getHcurrency() == null))) {
            return false;
        }
        if ((hexchrate != null) && (obj.getHexchrate() != null)) {
            if (!hexchrate.equals(obj.getHexchrate())) {
                return false;
            }
        } else if (((hexchrate == null) && (obj.getHexchrate() != null)) || ((hexchrate != null) && (obj.getHexchrate() == null))) {
            return false;
        }
        if ((basecurrency != null) && (obj.getBasecurrency() != null)) {
            if (!basecurrency.equals(obj.getBasecurrency())) {
                return false;
            }
        } else if (((basecurrency == null) && (obj.getBasecurrency() != null)) || ((basecurrency != null) && (obj.getBasecurrency() == null))) {
            return false;
        }
        if ((baseexchrate != null) && (obj.getBaseexchrate() != null)) {
            if (!baseexchrate.equals(obj.getBaseexchrate())) {
                return false;
            }
        } else if (((baseexchrate == null) && (obj.getBaseexchrate() != null)) || ((baseexchrate != null) && (obj.getBaseexchrate() == null))) {
            return false;
        }
        if ((exchtype != null) && (obj.getExchtype() != null)) {
            if (!exchtype.equals(obj.getExchtype())) {
                return false;
            }
        } else if (((exchtype == null) && (obj.getExchtype() != null)) || ((exchtype != null) && (obj.getExchtype() == null))) {
            return false;
        }
        // Long.equals matches on numeric value, so two separately boxed Long objects holding the
        // same identifier compare equal.
        if ((caldocobj != null) && (obj.getCaldocobj() != null)) {
            if (!caldocobj.equals(obj.getCaldocobj())) {
                return false;
            }
        } else if (((caldocobj == null) && (obj.getCaldocobj() != null)) || ((caldocobj != null) && (obj.getCaldocobj() == null))) {
            return false;
        }
        // Unlike the other columns, the deleted flag is compared through getIsdeleted(), so stored
        // values 1 and 2 both decode to true and match, while 0 against 5 is a mismatch.
        if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
            // this.getIsdeleted() cannot be null here because the field was just checked, so
            // equals is called on an actual Boolean.
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null))) {
            return false;
        }
        // Reached only when every compared column matched; createdby, createdat, editedby,
        // editedat, validfrom and validuntil never influence the result.
        return true;
    }
}
