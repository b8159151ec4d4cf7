/*
 * Holds one row of the DOC_ITEMKEY table as a mutable bean whose String, Integer, Double and Date
 * fields mirror the constants listed in Columns. A static block builds a TypeInfo for every column
 * once, when the class loads. It then copies that table into a string-keyed map, which
 * fieldTypeMap and fieldTypeEntrySet return as the row's shared metadata. Values can be set either
 * as plain Java values or through overloads taking the EFC wrapper types; these unwrap the wrapper
 * and pass the result to the plain setter, or clear the field when the wrapper is null. map fills
 * the object from another object through the shared Mapper facade, and isEqual compares two rows
 * field by field, treating null as a value of its own.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCOption;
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
 * Class to present the data of the database table.
 * Table: DOC_ITEMKEY
 */

public class DBDoc_itemkey
    extends AbstractDatabaseObject
    implements MetaInfo, StandardDatabaseObject {

    /**
     * COMPANY, DOCKEY and DOCITEMKEY here are also the three columns that the static block
     * registers with true as the second TypeInfo argument; STEXT is a column as well, but it is
     * registered with false.
     */
    public enum Keys {
        COMPANY,
        DOCKEY,
        DOCITEMKEY,
        LANGU,
        STEXT,
        LTEXT
    }

    /**
     * Declaration order matters: _metaInfoFieldType_ is an EnumMap, so its entry set, and with it
     * the copy loop in the static block, visits columns in exactly this order, starting with the
     * five audit columns. The constant names also serve as the string keys of
     * _metaInfoFieldStringType_, so renaming a constant changes the key that callers of
     * fieldTypeMap must use.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        DOCKEY,
        DOCITEMKEY,
        DOCITEMTYPE,
        STEXT,
        ISIVCITEM,
        ISDELITEM,
        ISPRN,
        ISAVAILCHECK,
        ISMRP,
        ISSUPMAT,
        ISINPREFDOC,
        ISDOCFLOW,
        ISDOCFLOWEND,
        PRICING,
        PRICELIST,
        TOLQTYTYPE,
        TOLQTYMIN,
        TOLQTYMAX,
        TOLPRICETYPE,
        TOLPRICEMIN,
        TOLPRICEMAX,
        TOLAMNTTYPE,
        TOLAMNTMIN,
        TOLAMNTMAX,
        FINPOSTKEY,
        INVTRNKEYISS,
        INVTRNKEYREC,
        MRPDOCKEY,
        ISINPASSET,
        ISINPACCOUNT,
        ISINPPRDDOC,
        ISINPSALDOC,
        ISINPCOSTCENTER,
        ISINPCOSTOBJ,
        ISINPPROJECT,
        ISINPMATNUM,
        ISINPQUANTITY,
        ISINPPRICE
    }

    /**
     * Per-column type metadata shared by every instance. It is filled once in the static
     * initializer, which puts exactly one entry for each of the 44 Columns constants. Each
     * TypeInfo is built from the fully qualified class name of the EFC wrapper type for that
     * column.
     */
    protected static EnumMap <Columns , TypeInfo> _metaInfoFieldType_ = new EnumMap <>( Columns.class ) ;
    /**
     * String-keyed view holding the same TypeInfo objects as the EnumMap, keyed by constant name,
     * for example "TOLQTYMIN". This is the map handed out through the MetaInfo methods. Because it
     * is a HashMap, its iteration order is not the column order.
     */
    protected static HashMap< String, TypeInfo > _metaInfoFieldStringType_ ;

    static {
        // The five audit columns use the one-argument TypeInfo constructor, while every later
        // column passes an explicit boolean as the second argument.
        _metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo(de.elsator.base.datatypes.EFCUserName.class.getName()) );
        _metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo(de.elsator.base.datatypes.EFCDateTime.class.getName()) );
        _metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo(de.elsator.base.datatypes.EFCUserName.class.getName()) );
        _metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo(de.elsator.base.datatypes.EFCDateTime.class.getName()) );
        _metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName()) );
        // COMPANY, DOCKEY and DOCITEMKEY are the only columns registered with true; every column
        // after DOCITEMKEY passes false.
        _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), true) );
        _metaInfoFieldType_.put( Columns.DOCKEY, new TypeInfo(de.elsator.base.datatypes.EFCDocKey.class.getName(), true) );
        _metaInfoFieldType_.put( Columns.DOCITEMKEY, new TypeInfo(de.elsator.base.datatypes.EFCDocItemKey.class.getName(), true) );
        // Option columns such as DOCITEMTYPE and the three TOL...TYPE columns are backed by
        // Integer fields, and their EFCOption setters feed getData into those Integer setters.
        _metaInfoFieldType_.put( Columns.DOCITEMTYPE, new TypeInfo(de.elsator.base.datatypes.EFCOption.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.STEXT, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false) );
        // Boolean columns are backed by Integer fields rather than Boolean ones; the EFCBoolean
        // setters convert through getInt.
        _metaInfoFieldType_.put( Columns.ISIVCITEM, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.ISDELITEM, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.ISPRN, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.ISAVAILCHECK, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.ISMRP, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.ISSUPMAT, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.ISINPREFDOC, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.ISDOCFLOW, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.ISDOCFLOWEND, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false) );
        // PRICING and PRICELIST, like FINPOSTKEY and the two INVTRNKEY columns further down, are
        // plain EFCString columns held as Java Strings.
        _metaInfoFieldType_.put( Columns.PRICING, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.PRICELIST, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.TOLQTYTYPE, new TypeInfo(de.elsator.base.datatypes.EFCOption.class.getName(), false) );
        // The six ...MIN and ...MAX factor columns are held as Double fields and unwrapped from
        // EFCFactor with getData.
        _metaInfoFieldType_.put( Columns.TOLQTYMIN, new TypeInfo(de.elsator.base.datatypes.EFCFactor.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.TOLQTYMAX, new TypeInfo(de.elsator.base.datatypes.EFCFactor.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.TOLPRICETYPE, new TypeInfo(de.elsator.base.datatypes.EFCOption.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.TOLPRICEMIN, new TypeInfo(de.elsator.base.datatypes.EFCFactor.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.TOLPRICEMAX, new TypeInfo(de.elsator.base.datatypes.EFCFactor.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.TOLAMNTTYPE, new TypeInfo(de.elsator.base.datatypes.EFCOption.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.TOLAMNTMIN, new TypeInfo(de.elsator.base.datatypes.EFCFactor.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.TOLAMNTMAX, new TypeInfo(de.elsator.base.datatypes.EFCFactor.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.FINPOSTKEY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.INVTRNKEYISS, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.INVTRNKEYREC, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false) );
        // MRPDOCKEY reuses the EFCDocKey type of the DOCKEY column but, unlike DOCKEY, is
        // registered with false.
        _metaInfoFieldType_.put( Columns.MRPDOCKEY, new TypeInfo(de.elsator.base.datatypes.EFCDocKey.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.ISINPASSET, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.ISINPACCOUNT, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.ISINPPRDDOC, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.ISINPSALDOC, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.ISINPCOSTCENTER, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.ISINPCOSTOBJ, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.ISINPPROJECT, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.ISINPMATNUM, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.ISINPQUANTITY, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.ISINPPRICE, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false) );
        // The string map is filled only after every EnumMap entry exists. The loop copies the
        // entries present at that moment, so a put placed after it would be missing from the
        // string map.
        _metaInfoFieldStringType_ = new HashMap<>() ;
        for (Map.Entry <Columns , TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // An enum constant without a toString override yields its declared name, so the key
            // for Columns.ISPRN is "ISPRN".
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    } // static

    // --- Data Fields ---

    private String company;
    /**
     * Together with company and docitemkey, this holds one of the three columns flagged true in
     * the metadata; all three are plain Strings unwrapped from their EFC key types.
     */
    private String dockey;
    private String docitemkey;
    /**
     * Holds the Integer option value; it becomes null when setDocitemtype receives a null
     * EFCOption or a null Integer.
     */
    private Integer docitemtype;
    private String stext;
    /**
     * Flag fields keep the integer form of the column. Apart from isdeleted, their getters return
     * the stored Integer unchanged, so callers see whatever value was set, not a Boolean.
     */
    private Integer isivcitem;
    private Integer isdelitem;
    private Integer isprn;
    private Integer isavailcheck;
    private Integer ismrp;
    private Integer issupmat;
    private Integer isinprefdoc;
    private Integer isdocflow;
    private Integer isdocflowend;
    private String pricing;
    private String pricelist;
    private Integer tolqtytype;
    /**
     * Factor values compared in isEqual with Double.equals, so no rounding tolerance applies
     * between two rows.
     */
    private Double tolqtymin;
    private Double tolqtymax;
    private Integer tolpricetype;
    private Double tolpricemin;
    private Double tolpricemax;
    private Integer tolamnttype;
    private Double tolamntmin;
    private Double tolamntmax;
    private String finpostkey;
    private String invtrnkeyiss;
    private String invtrnkeyrec;
    private String mrpdockey;
    private Integer isinpasset;
    private Integer isinpaccount;
    private Integer isinpprddoc;
    private Integer isinpsaldoc;
    private Integer isinpcostcenter;
    private Integer isinpcostobj;
    private Integer isinpproject;
    private Integer isinpmatnum;
    private Integer isinpquantity;
    private Integer isinpprice;
    /**
     * Audit fields. The two Date fields keep the reference they are given, and none of these four
     * fields is examined by isEqual.
     */
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Stored as an Integer but read back through getIsdeleted as a Boolean, where any non-zero
     * value counts as true.
     */
    private Integer isdeleted;

    public String getCompany() {
        return company;
    }
    public void setCompany ( String company ) {
        // Stores the argument as given, including null; the String is kept by reference.
        this.company = company == null? null : company ;
    }

    /**
     * Wrapper overload: a null wrapper clears the field directly; otherwise the value from getData
     * goes through the String setter, so any logic later added there also applies to wrapped
     * input.
     */
    public void setCompany ( EFCString company ) {
        if (company != null) {
            setCompany( company.getData() ) ;
        } else {
            this.company = null ;
        }
    } // setCompany

    public String getDockey() {
        return dockey;
    }
    public void setDockey ( String dockey ) {
        this.dockey = dockey == null? null : dockey ;
    }

    /**
     * The same unwrap-or-clear pattern for EFCDocKey. A wrapper whose getData returns null ends up
     * storing null, just as a null wrapper does.
     */
    public void setDockey ( EFCDocKey dockey ) {
        if (dockey != null) {
            setDockey( dockey.getData() ) ;
        } else {
            this.dockey = null ;
        }
    } // setDockey

    public String getDocitemkey() {
        return docitemkey;
    }
    public void setDocitemkey ( String docitemkey ) {
        this.docitemkey = docitemkey == null? null : docitemkey ;
    }

    /**
     * EFCDocItemKey is unwrapped with getData into the String key field; a null wrapper clears the
     * field without calling the String setter.
     */
    public void setDocitemkey ( EFCDocItemKey docitemkey ) {
        if (docitemkey != null) {
            setDocitemkey( docitemkey.getData() ) ;
        } else {
            this.docitemkey = null ;
        }
    } // setDocitemkey

    public Integer getDocitemtype() {
        return docitemtype;
    }
    public void setDocitemtype ( Integer docitemtype ) {
        // Plain assignment; the Integer is not range-checked against any option set, so any
        // integer or null is accepted.
        this.docitemtype = docitemtype ;
    }

    /**
     * EFCOption unwraps through getData to the Integer that the Integer overload stores.
     */
    public void setDocitemtype ( EFCOption docitemtype ) {
        if (docitemtype != null) {
            setDocitemtype( docitemtype.getData() ) ;
        } else {
            this.docitemtype = null ;
        }
    } // setDocitemtype

    public String getStext() {
        return stext;
    }
    public void setStext ( String stext ) {
        this.stext = stext == null? null : stext ;
    }

    /**
     * The short text reaches this class through EFCString in the same way as the other string
     * columns; the wrapper itself is not kept.
     */
    public void setStext ( EFCString stext ) {
        if (stext != null) {
            setStext( stext.getData() ) ;
        } else {
            this.stext = null ;
        }
    } // setStext

    public Integer getIsivcitem() {
        return isivcitem;
    }
    public void setIsivcitem ( Integer isivcitem ) {
        this.isivcitem = isivcitem ;
    }

    /**
     * EFCBoolean is converted with getInt, so the field holds whatever integer the wrapper reports
     * rather than a Boolean. The same pattern repeats for every is... flag below except isdeleted.
     */
    public void setIsivcitem ( EFCBoolean isivcitem ) {
        if (isivcitem != null) {
            setIsivcitem( isivcitem.getInt() ) ;
        } else {
            this.isivcitem = null ;
        }
    } // setIsivcitem

    public Integer getIsdelitem() {
        return isdelitem;
    }
    public void setIsdelitem ( Integer isdelitem ) {
        this.isdelitem = isdelitem ;
    }

    public void setIsdelitem ( EFCBoolean isdelitem ) {
        if (isdelitem != null) {
            setIsdelitem( isdelitem.getInt() ) ;
        } else {
            this.isdelitem = null ;
        }
    } // setIsdelitem

    public Integer getIsprn() {
        return isprn;
    }
    public void setIsprn ( Integer isprn ) {
        this.isprn = isprn ;
    }

    public void setIsprn ( EFCBoolean isprn ) {
        if (isprn != null) {
            setIsprn( isprn.getInt() ) ;
        } else {
            this.isprn = null ;
        }
    } // setIsprn

    public Integer getIsavailcheck() {
        return isavailcheck;
    }
    public void setIsavailcheck ( Integer isavailcheck ) {
        this.isavailcheck = isavailcheck ;
    }

    public void setIsavailcheck ( EFCBoolean isavailcheck ) {
        if (isavailcheck != null) {
            setIsavailcheck( isavailcheck.getInt() ) ;
        } else {
            this.isavailcheck = null ;
        }
    } // setIsavailcheck

    public Integer getIsmrp() {
        return ismrp;
    }
    public void setIsmrp ( Integer ismrp ) {
        this.ismrp = ismrp ;
    }

    public void setIsmrp ( EFCBoolean ismrp ) {
        if (ismrp != null) {
            setIsmrp( ismrp.getInt() ) ;
        } else {
            this.ismrp = null ;
        }
    } // setIsmrp

    public Integer getIssupmat() {
        return issupmat;
    }
    public void setIssupmat ( Integer issupmat ) {
        this.issupmat = issupmat ;
    }

    public void setIssupmat ( EFCBoolean issupmat ) {
        if (issupmat != null) {
            setIssupmat( issupmat.getInt() ) ;
        } else {
            this.issupmat = null ;
        }
    } // setIssupmat

    public Integer getIsinprefdoc() {
        return isinprefdoc;
    }
    public void setIsinprefdoc ( Integer isinprefdoc ) {
        this.isinprefdoc = isinprefdoc ;
    }

    public void setIsinprefdoc ( EFCBoolean isinprefdoc ) {
        if (isinprefdoc != null) {
            setIsinprefdoc( isinprefdoc.getInt() ) ;
        } else {
            this.isinprefdoc = null ;
        }
    } // setIsinprefdoc

    public Integer getIsdocflow() {
        return isdocflow;
    }
    public void setIsdocflow ( Integer isdocflow ) {
        this.isdocflow = isdocflow ;
    }

    public void setIsdocflow ( EFCBoolean isdocflow ) {
        if (isdocflow != null) {
            setIsdocflow( isdocflow.getInt() ) ;
        } else {
            this.isdocflow = null ;
        }
    } // setIsdocflow

    public Integer getIsdocflowend() {
        return isdocflowend;
    }
    public void setIsdocflowend ( Integer isdocflowend ) {
        this.isdocflowend = isdocflowend ;
    }

    public void setIsdocflowend ( EFCBoolean isdocflowend ) {
        if (isdocflowend != null) {
            setIsdocflowend( isdocflowend.getInt() ) ;
        } else {
            this.isdocflowend = null ;
        }
    } // setIsdocflowend

    public String getPricing() {
        return pricing;
    }
    /**
     * Plain String setters across the class accept null and empty strings alike; no trimming or
     * length check is done here.
     */
    public void setPricing ( String pricing ) {
        this.pricing = pricing == null? null : pricing ;
    }

    public void setPricing ( EFCString pricing ) {
        if (pricing != null) {
            setPricing( pricing.getData() ) ;
        } else {
            this.pricing = null ;
        }
    } // setPricing

    public String getPricelist() {
        return pricelist;
    }
    public void setPricelist ( String pricelist ) {
        this.pricelist = pricelist == null? null : pricelist ;
    }

    public void setPricelist ( EFCString pricelist ) {
        if (pricelist != null) {
            setPricelist( pricelist.getData() ) ;
        } else {
            this.pricelist = null ;
        }
    } // setPricelist

    public Integer getTolqtytype() {
        return tolqtytype;
    }
    public void setTolqtytype ( Integer tolqtytype ) {
        this.tolqtytype = tolqtytype ;
    }

    /**
     * Each TOL...TYPE setter mirrors setDocitemtype, unwrapping an EFCOption to an Integer or
     * clearing the field when the wrapper is null.
     */
    public void setTolqtytype ( EFCOption tolqtytype ) {
        if (tolqtytype != null) {
            setTolqtytype( tolqtytype.getData() ) ;
        } else {
            this.tolqtytype = null ;
        }
    } // setTolqtytype

    public Double getTolqtymin() {
        return tolqtymin;
    }
    /**
     * Accepts any Double, including null, NaN and negative values. No ordering against tolqtymax
     * is enforced, so a minimum above the maximum is stored as given.
     */
    public void setTolqtymin ( Double tolqtymin ) {
        this.tolqtymin = tolqtymin ;
    }

    /**
     * EFCFactor is unwrapped with getData into the Double setter; a null wrapper clears the field.
     */
    public void setTolqtymin ( EFCFactor tolqtymin ) {
        if (tolqtymin != null) {
            setTolqtymin( tolqtymin.getData() ) ;
        } else {
            this.tolqtymin = null ;
        }
    } // setTolqtymin

    public Double getTolqtymax() {
        return tolqtymax;
    }
    public void setTolqtymax ( Double tolqtymax ) {
        this.tolqtymax = tolqtymax ;
    }

    public void setTolqtymax ( EFCFactor tolqtymax ) {
        if (tolqtymax != null) {
            setTolqtymax( tolqtymax.getData() ) ;
        } else {
            this.tolqtymax = null ;
        }
    } // setTolqtymax

    public Integer getTolpricetype() {
        return tolpricetype;
    }
    public void setTolpricetype ( Integer tolpricetype ) {
        this.tolpricetype = tolpricetype ;
    }

    public void setTolpricetype ( EFCOption tolpricetype ) {
        if (tolpricetype != null) {
            setTolpricetype( tolpricetype.getData() ) ;
        } else {
            this.tolpricetype = null ;
        }
    } // setTolpricetype

    public Double getTolpricemin() {
        return tolpricemin;
    }
    public void setTolpricemin ( Double tolpricemin ) {
        this.tolpricemin = tolpricemin ;
    }

    public void setTolpricemin ( EFCFactor tolpricemin ) {
        if (tolpricemin != null) {
            setTolpricemin( tolpricemin.getData() ) ;
        } else {
            this.tolpricemin = null ;
        }
    } // setTolpricemin

    public Double getTolpricemax() {
        return tolpricemax;
    }
    /**
     * As with the quantity pair, the price minimum and maximum are set independently, and nothing
     * checks one against the other.
     */
    public void setTolpricemax ( Double tolpricemax ) {
        this.tolpricemax = tolpricemax ;
    }

    public void setTolpricemax ( EFCFactor tolpricemax ) {
        if (tolpricemax != null) {
            setTolpricemax( tolpricemax.getData() ) ;
        } else {
            this.tolpricemax = null ;
        }
    } // setTolpricemax

    public Integer getTolamnttype() {
        return tolamnttype;
    }
    public void setTolamnttype ( Integer tolamnttype ) {
        this.tolamnttype = tolamnttype ;
    }

    public void setTolamnttype ( EFCOption tolamnttype ) {
        if (tolamnttype != null) {
            setTolamnttype( tolamnttype.getData() ) ;
        } else {
            this.tolamnttype = null ;
        }
    } // setTolamnttype

    public Double getTolamntmin() {
        return tolamntmin;
    }
    public void setTolamntmin ( Double tolamntmin ) {
        this.tolamntmin = tolamntmin ;
    }

    public void setTolamntmin ( EFCFactor tolamntmin ) {
        if (tolamntmin != null) {
            setTolamntmin( tolamntmin.getData() ) ;
        } else {
            this.tolamntmin = null ;
        }
    } // setTolamntmin

    public Double getTolamntmax() {
        return tolamntmax;
    }
    public void setTolamntmax ( Double tolamntmax ) {
        this.tolamntmax = tolamntmax ;
    }

    public void setTolamntmax ( EFCFactor tolamntmax ) {
        if (tolamntmax != null) {
            setTolamntmax( tolamntmax.getData() ) ;
        } else {
            this.tolamntmax = null ;
        }
    } // setTolamntmax

    public String getFinpostkey() {
        return finpostkey;
    }
    public void setFinpostkey ( String finpostkey ) {
        this.finpostkey = finpostkey == null? null : finpostkey ;
    }

    /**
     * FINPOSTKEY, INVTRNKEYISS and INVTRNKEYREC all follow the EFCString unwrap pattern and store
     * a plain String.
     */
    public void setFinpostkey ( EFCString finpostkey ) {
        if (finpostkey != null) {
            setFinpostkey( finpostkey.getData() ) ;
        } else {
            this.finpostkey = null ;
        }
    } // setFinpostkey

    public String getInvtrnkeyiss() {
        return invtrnkeyiss;
    }
    public void setInvtrnkeyiss ( String invtrnkeyiss ) {
        this.invtrnkeyiss = invtrnkeyiss == null? null : invtrnkeyiss ;
    }

    public void setInvtrnkeyiss ( EFCString invtrnkeyiss ) {
        if (invtrnkeyiss != null) {
            setInvtrnkeyiss( invtrnkeyiss.getData() ) ;
        } else {
            this.invtrnkeyiss = null ;
        }
    } // setInvtrnkeyiss

    public String getInvtrnkeyrec() {
        return invtrnkeyrec;
    }
    public void setInvtrnkeyrec ( String invtrnkeyrec ) {
        this.invtrnkeyrec = invtrnkeyrec == null? null : invtrnkeyrec ;
    }

    public void setInvtrnkeyrec ( EFCString invtrnkeyrec ) {
        if (invtrnkeyrec != null) {
            setInvtrnkeyrec( invtrnkeyrec.getData() ) ;
        } else {
            this.invtrnkeyrec = null ;
        }
    } // setInvtrnkeyrec

    public String getMrpdockey() {
        return mrpdockey;
    }
    public void setMrpdockey ( String mrpdockey ) {
        this.mrpdockey = mrpdockey == null? null : mrpdockey ;
    }

    /**
     * Unwraps the same EFCDocKey type used for dockey, but stores the result in the separate
     * mrpdockey field.
     */
    public void setMrpdockey ( EFCDocKey mrpdockey ) {
        if (mrpdockey != null) {
            setMrpdockey( mrpdockey.getData() ) ;
        } else {
            this.mrpdockey = null ;
        }
    } // setMrpdockey

    public Integer getIsinpasset() {
        return isinpasset;
    }
    public void setIsinpasset ( Integer isinpasset ) {
        this.isinpasset = isinpasset ;
    }

    /**
     * The is-input flags from here to isinpprice each use EFCBoolean.getInt and Integer storage,
     * exactly like the earlier flags.
     */
    public void setIsinpasset ( EFCBoolean isinpasset ) {
        if (isinpasset != null) {
            setIsinpasset( isinpasset.getInt() ) ;
        } else {
            this.isinpasset = null ;
        }
    } // setIsinpasset

    public Integer getIsinpaccount() {
        return isinpaccount;
    }
    public void setIsinpaccount ( Integer isinpaccount ) {
        this.isinpaccount = isinpaccount ;
    }

    public void setIsinpaccount ( EFCBoolean isinpaccount ) {
        if (isinpaccount != null) {
            setIsinpaccount( isinpaccount.getInt() ) ;
        } else {
            this.isinpaccount = null ;
        }
    } // setIsinpaccount

    public Integer getIsinpprddoc() {
        return isinpprddoc;
    }
    public void setIsinpprddoc ( Integer isinpprddoc ) {
        this.isinpprddoc = isinpprddoc ;
    }

    public void setIsinpprddoc ( EFCBoolean isinpprddoc ) {
        if (isinpprddoc != null) {
            setIsinpprddoc( isinpprddoc.getInt() ) ;
        } else {
            this.isinpprddoc = null ;
        }
    } // setIsinpprddoc

    public Integer getIsinpsaldoc() {
        return isinpsaldoc;
    }
    public void setIsinpsaldoc ( Integer isinpsaldoc ) {
        this.isinpsaldoc = isinpsaldoc ;
    }

    public void setIsinpsaldoc ( EFCBoolean isinpsaldoc ) {
        if (isinpsaldoc != null) {
            setIsinpsaldoc( isinpsaldoc.getInt() ) ;
        } else {
            this.isinpsaldoc = null ;
        }
    } // setIsinpsaldoc

    public Integer getIsinpcostcenter() {
        return isinpcostcenter;
    }
    public void setIsinpcostcenter ( Integer isinpcostcenter ) {
        this.isinpcostcenter = isinpcostcenter ;
    }

    public void setIsinpcostcenter ( EFCBoolean isinpcostcenter ) {
        if (isinpcostcenter != null) {
            setIsinpcostcenter( isinpcostcenter.getInt() ) ;
        } else {
            this.isinpcostcenter = null ;
        }
    } // setIsinpcostcenter

    public Integer getIsinpcostobj() {
        return isinpcostobj;
    }
    public void setIsinpcostobj ( Integer isinpcostobj ) {
        this.isinpcostobj = isinpcostobj ;
    }

    public void setIsinpcostobj ( EFCBoolean isinpcostobj ) {
        if (isinpcostobj != null) {
            setIsinpcostobj( isinpcostobj.getInt() ) ;
        } else {
            this.isinpcostobj = null ;
        }
    } // setIsinpcostobj

    public Integer getIsinpproject() {
        return isinpproject;
    }
    public void setIsinpproject ( Integer isinpproject ) {
        this.isinpproject = isinpproject ;
    }

    public void setIsinpproject ( EFCBoolean isinpproject ) {
        if (isinpproject != null) {
            setIsinpproject( isinpproject.getInt() ) ;
        } else {
            this.isinpproject = null ;
        }
    } // setIsinpproject

    public Integer getIsinpmatnum() {
        return isinpmatnum;
    }
    public void setIsinpmatnum ( Integer isinpmatnum ) {
        this.isinpmatnum = isinpmatnum ;
    }

    public void setIsinpmatnum ( EFCBoolean isinpmatnum ) {
        if (isinpmatnum != null) {
            setIsinpmatnum( isinpmatnum.getInt() ) ;
        } else {
            this.isinpmatnum = null ;
        }
    } // setIsinpmatnum

    public Integer getIsinpquantity() {
        return isinpquantity;
    }
    public void setIsinpquantity ( Integer isinpquantity ) {
        this.isinpquantity = isinpquantity ;
    }

    public void setIsinpquantity ( EFCBoolean isinpquantity ) {
        if (isinpquantity != null) {
            setIsinpquantity( isinpquantity.getInt() ) ;
        } else {
            this.isinpquantity = null ;
        }
    } // setIsinpquantity

    public Integer getIsinpprice() {
        return isinpprice;
    }
    public void setIsinpprice ( Integer isinpprice ) {
        this.isinpprice = isinpprice ;
    }

    public void setIsinpprice ( EFCBoolean isinpprice ) {
        if (isinpprice != null) {
            setIsinpprice( isinpprice.getInt() ) ;
        } else {
            this.isinpprice = null ;
        }
    } // setIsinpprice

    public String getCreatedby() {
        return createdby;
    }
    public void setCreatedby ( String createdby ) {
        this.createdby = createdby == null? null : createdby ;
    }

    /**
     * Unwraps with getData like the other string columns; a null wrapper clears createdby.
     */
    public void setCreatedby ( EFCString createdby ) {
        if (createdby != null) {
            setCreatedby( createdby.getData() ) ;
        } else {
            this.createdby = null ;
        }
    } // setCreatedby

    public Date getCreatedat() {
        return createdat;
    }
    /**
     * Keeps the given Date reference, so later changes made by the caller to that Date object show
     * up in this row.
     */
    public void setCreatedat ( Date createdat ) {
        this.createdat = createdat ;
    }

    /**
     * EFCDateTime is unwrapped with getDate rather than getData, which gives the java.util.Date
     * stored in createdat.
     */
    public void setCreatedat ( EFCDateTime createdat ) {
        if (createdat != null) {
            setCreatedat( createdat.getDate() ) ;
        } else {
            this.createdat = null ;
        }
    } // setCreatedat

    public String getEditedby() {
        return editedby;
    }
    public void setEditedby ( String editedby ) {
        this.editedby = editedby == null? null : editedby ;
    }

    /**
     * EFCUserName is unwrapped with getData into the String field; a null wrapper clears editedby.
     */
    public void setEditedby ( EFCUserName editedby ) {
        if (editedby != null) {
            setEditedby( editedby.getData() ) ;
        } else {
            this.editedby = null ;
        }
    } // setEditedby

    public Date getEditedat() {
        return editedat;
    }
    public void setEditedat ( Date editedat ) {
        this.editedat = editedat ;
    }

    /**
     * Same getDate unwrapping as setCreatedat, writing to editedat.
     */
    public void setEditedat ( EFCDateTime editedat ) {
        if (editedat != null) {
            setEditedat( editedat.getDate() ) ;
        } else {
            this.editedat = null ;
        }
    } // setEditedat

    /**
     * Turns the stored Integer into a tri-state Boolean: null stays null, 0 gives false, and any
     * other value gives true, so 1, 2 and -1 all read as true.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null) {
            // The null check above must come first, because comparing a null Integer with 0
            // unboxes it and throws NullPointerException.
            if ( isdeleted == 0 ) {
                return false ;
            } else {
                return true ;
            }
        } else {
            return null ;
        }
    }
    /**
     * Stores the raw integer unchanged, so values other than 0 and 1 are kept here even though
     * getIsdeleted reduces them all to true.
     */
    public void setIsdeleted ( Integer isdeleted ) {
        this.isdeleted = isdeleted ;
    }

    /**
     * Normalises to 1 or 0, so true stores 1 and false stores 0, while null clears the field; this
     * is the only setter in the class that accepts a Boolean.
     */
    public void setIsdeleted ( Boolean isdeleted ) {
        this.isdeleted = isdeleted == null ? null : (isdeleted? 1 : 0) ;
    }

    /**
     * A null wrapper clears the flag; otherwise the integer from getInt is stored as is through
     * the Integer overload.
     */
    public void setIsdeleted ( EFCBoolean isdeleted ) {
        if (isdeleted != null) {
            setIsdeleted( isdeleted.getInt() ) ;
        } else {
            this.isdeleted = null ;
        }
    } // setIsdeleted

    /**
     * Returns the entry set of the shared static map itself, so a change made through it, such as
     * Entry.setValue, alters the metadata seen by every instance.
     */
    @Override
    public Set < Map.Entry < String, TypeInfo > > fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet() ;
    }

    /**
     * Returns the static map itself rather than a copy, so all DBDoc_itemkey objects and all
     * callers share one instance, keyed by the Columns constant names.
     */
    @Override
    public Map < String, TypeInfo > fieldTypeMap() {
        return _metaInfoFieldStringType_ ;
    }

    /**
     * Maps the given source (or the content of a present Optional) onto this object.
     */
    public void map(  Object i_source ) {
        // The raw Optional check lets callers pass a lookup result directly. An empty Optional
        // leaves this object untouched, and a present one maps its content rather than the
        // wrapper.
        if ( i_source instanceof Optional ) {
            if ( ( ( Optional ) i_source).isPresent() ) {
                Mapper.INSTANCE.getFacade().map(  ( (Optional) i_source).get(), this );
            }
        } else {
            // Any source that is not an Optional, including null, is passed to the facade
            // unchanged, with this object as the destination.
            Mapper.INSTANCE.getFacade().map(  i_source, this );
        }
    }

    /**
     * Compares all attributes of this object with the given object.
     * @param obj
     * @return true, if all attributes of this object are equal
     */
    public boolean isEqual(  DBDoc_itemkey obj ) {
        // obj must not be null, because the first getter call on it would throw
        // NullPointerException. The checks return false at the first difference, in field
        // declaration order, so later fields are not examined once one differs. This object's
        // fields are read directly, while obj is read through its getters.
        if (company != null && obj.getCompany() != null) {
            if (!company.equals( obj.getCompany() )) {
                return false ;
            }
        } else if (company == null && obj.getCompany() != null ||
                company != null && obj.getCompany() == null) {
            return false;
        }
        if (dockey != null && obj.getDockey() != null) {
            if (!dockey.equals( obj.getDockey() )) {
                return false ;
            }
        } else if (dockey == null && obj.getDockey() != null ||
                dockey != null && obj.getDockey() == null) {
            return false;
        }
        if (docitemkey != null && obj.getDocitemkey() != null) {
            if (!docitemkey.equals( obj.getDocitemkey() )) {
                return false ;
            }
        } else if (docitemkey == null && obj.getDocitemkey() != null ||
                docitemkey != null && obj.getDocitemkey() == null) {
            return false;
        }
        // Integers are compared by value with equals, so two separately boxed values of 1000 are
        // equal here, which would not hold with ==.
        if (docitemtype != null && obj.getDocitemtype() != null) {
            if (!docitemtype.equals( obj.getDocitemtype() )) {
                return false ;
            }
        } else if (docitemtype == null && obj.getDocitemtype() != null ||
                docitemtype != null && obj.getDocitemtype() == null) {
            return false;
        }
        // String comparison is exact and case-sensitive, so "Item" and "item" are different texts
        // and a trailing space also makes two rows differ.
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals( obj.getStext() )) {
                return false ;
            }
        } else if (stext == null && obj.getStext() != null ||
                stext != null && obj.getStext() == null) {
            return false;
        }
        // Flags are compared as raw Integers, so a stored 1 and a stored 2 differ here, unlike
        // isdeleted further down.
        if (isivcitem != null && obj.getIsivcitem() != null) {
            if (!isivcitem.equals( obj.getIsivcitem() )) {
                return false ;
            }
        } else if (isivcitem == null && obj.getIsivcitem() != null ||
                isivcitem != null && obj.getIsivcitem() == null) {
            return false;
        }
        if (isdelitem != null && obj.getIsdelitem() != null) {
            if (!isdelitem.equals( obj.getIsdelitem() )) {
                return false ;
            }
        } else if (isdelitem == null && obj.getIsdelitem() != null ||
                isdelitem != null && obj.getIsdelitem() == null) {
            return false;
        }
        if (isprn != null && obj.getIsprn() != null) {
            if (!isprn.equals( obj.getIsprn() )) {
                return false ;
            }
        } else if (isprn == null && obj.getIsprn() != null ||
                isprn != null && obj.getIsprn() == null) {
            return false;
        }
        if (isavailcheck != null && obj.getIsavailcheck() != null) {
            if (!isavailcheck.equals( obj.getIsavailcheck() )) {
                return false ;
            }
        } else if (isavailcheck == null && obj.getIsavailcheck() != null ||
                isavailcheck != null && obj.getIsavailcheck() == null) {
            return false;
        }
        if (ismrp != null && obj.getIsmrp() != null) {
            if (!ismrp.equals( obj.getIsmrp() )) {
                return false ;
            }
        } else if (ismrp == null && obj.getIsmrp() != null ||
                ismrp != null && obj.getIsmrp() == null) {
            return false;
        }
        if (issupmat != null && obj.getIssupmat() != null) {
            if (!issupmat.equals( obj.getIssupmat() )) {
                return false ;
            }
        } else if (issupmat == null && obj.getIssupmat() != null ||
                issupmat != null && obj.getIssupmat() == null) {
            return false;
        }
        if (isinprefdoc != null && obj.getIsinprefdoc() != null) {
            if (!isinprefdoc.equals( obj.getIsinprefdoc() )) {
                return false ;
            }
        } else if (isinprefdoc == null && obj.getIsinprefdoc() != null ||
                isinprefdoc != null && obj.getIsinprefdoc() == null) {
            return false;
        }
        if (isdocflow != null && obj.getIsdocflow() != null) {
            if (!isdocflow.equals( obj.getIsdocflow() )) {
                return false ;
            }
        } else if (isdocflow == null && obj.getIsdocflow() != null ||
                isdocflow != null && obj.getIsdocflow() == null) {
            return false;
        }
        if (isdocflowend != null && obj.getIsdocflowend() != null) {
            if (!isdocflowend.equals( obj.getIsdocflowend() )) {
                return false ;
            }
        } else if (isdocflowend == null && obj.getIsdocflowend() != null ||
                isdocflowend != null && obj.getIsdocflowend() == null) {
            return false;
        }
        // Pricing values are compared with String.equals; an empty string and null are not equal,
        // because only one side is null.
        if (pricing != null && obj.getPricing() != null) {
            if (!pricing.equals( obj.getPricing() )) {
                return false ;
            }
        } else if (pricing == null && obj.getPricing() != null ||
                pricing != null && obj.getPricing() == null) {
            return false;
        }
        if (pricelist != null && obj.getPricelist() != null) {
            if (!pricelist.equals( obj.getPricelist() )) {
                return false ;
            }
        } else if (pricelist == null && obj.getPricelist() != null ||
                pricelist != null && obj.getPricelist() == null) {
            return false;
        }
        if (tolqtytype != null && obj.getTolqtytype() != null) {
            if (!tolqtytype.equals( obj.getTolqtytype() )) {
                return false ;
            }
        } else if (tolqtytype == null && obj.getTolqtytype() != null ||
                tolqtytype != null && obj.getTolqtytype() == null) {
            return false;
        }
        // Double.equals compares bit patterns: two NaN values are equal, while 0.0 and -0.0 are
        // not. There is no tolerance, so a computed 0.1 + 0.2 does not equal a stored 0.3.
        if (tolqtymin != null && obj.getTolqtymin() != null) {
            if (!tolqtymin.equals( obj.getTolqtymin() )) {
                return false ;
            }
        } else if (tolqtymin == null && obj.getTolqtymin() != null ||
                tolqtymin != null && obj.getTolqtymin() == null) {
            return false;
        }
        if (tolqtymax != null && obj.getTolqtymax() != null) {
            if (!tolqtymax.equals( obj.getTolqtymax() )) {
                return false ;
            }
        } else if (tolqtymax == null && obj.getTolqtymax() != null ||
                tolqtymax != null && obj.getTolqtymax() == null) {
            return false;
        }
        if (tolpricetype != null && obj.getTolpricetype() != null) {
            if (!tolpricetype.equals( obj.getTolpricetype() )) {
                return false ;
            }
        } else if (tolpricetype == null && obj.getTolpricetype() != null ||
                tolpricetype != null && obj.getTolpricetype() == null) {
            return false;
        }
        if (tolpricemin != null && obj.getTolpricemin() != null) {
            if (!tolpricemin.equals( obj.getTolpricemin() )) {
                return false ;
            }
        } else if (tolpricemin == null && obj.getTolpricemin() != null ||
                tolpricemin != null && obj.getTolpricemin() == null) {
            return false;
        }
        if (tolpricemax != null && obj.getTolpricemax() != null) {
            if (!tolpricemax.equals( obj.getTolpricemax() )) {
                return false ;
            }
        } else if (tolpricemax == null && obj.getTolpricemax() != null ||
                tolpricemax != null && obj.getTolpricemax() == null) {
            return false;
        }
        if (tolamnttype != null && obj.getTolamnttype() != null) {
            if (!tolamnttype.equals( obj.getTolamnttype() )) {
                return false ;
            }
        } else if (tolamnttype == null && obj.getTolamnttype() != null ||
                tolamnttype != null && obj.getTolamnttype() == null) {
            return false;
        }
        if (tolamntmin != null && obj.getTolamntmin() != null) {
            if (!tolamntmin.equals( obj.getTolamntmin() )) {
                return false ;
            }
        } else if (tolamntmin == null && obj.getTolamntmin() != null ||
                tolamntmin != null && obj.getTolamntmin() == null) {
            return false;
        }
        if (tolamntmax != null && obj.getTolamntmax() != null) {
            if (!tolamntmax.equals( obj.getTolamntmax() )) {
                return false ;
            }
        } else if (tolamntmax == null && obj.getTolamntmax() != null ||
                tolamntmax != null && obj.getTolamntmax() == null) {
            return false;
        }
        // The posting and transaction key strings are compared exactly, with the same null rules
        // as every other field.
        if (finpostkey != null && obj.getFinpostkey() != null) {
            if (!finpostkey.equals( obj.getFinpostkey() )) {
                return false ;
            }
        } else if (finpostkey == null && obj.getFinpostkey() != null ||
                finpostkey != null && obj.getFinpostkey() == null) {
            return false;
        }
        if (invtrnkeyiss != null && obj.getInvtrnkeyiss() != null) {
            if (!invtrnkeyiss.equals( obj.getInvtrnkeyiss() )) {
                return false ;
            }
        } else if (invtrnkeyiss == null && obj.getInvtrnkeyiss() != null ||
                invtrnkeyiss != null && obj.getInvtrnkeyiss() == null) {
            return false;
        }
        if (invtrnkeyrec != null && obj.getInvtrnkeyrec() != null) {
            if (!invtrnkeyrec.equals( obj.getInvtrnkeyrec() )) {
                return false ;
            }
        } else if (invtrnkeyrec == null && obj.getInvtrnkeyrec() != null ||
                invtrnkeyrec != null && obj.getInvtrnkeyrec() == null) {
            return false;
        }
        // mrpdockey, like the other key strings, is compared case-sensitively with String.equals.
        if (mrpdockey != null && obj.getMrpdockey() != null) {
            if (!mrpdockey.equals( obj.getMrpdockey() )) {
                return false ;
            }
        } else if (mrpdockey == null && obj.getMrpdockey() != null ||
                mrpdockey != null && obj.getMrpdockey() == null) {
            return false;
        }
        // The is-input flags from here on are compared as raw Integers in declaration order,
        // ending with isinpprice.
        if (isinpasset != null && obj.getIsinpasset() != null) {
            if (!isinpasset.equals( obj.getIsinpasset() )) {
                return false ;
            }
        } else if (isinpasset == null && obj.getIsinpasset() != null ||
                isinpasset != null && obj.getIsinpasset() == null) {
            return false;
        }
        if (isinpaccount != null && obj.getIsinpaccount() != null) {
            if (!isinpaccount.equals( obj.getIsinpaccount() )) {
                return false ;
            }
        } else if (isinpaccount == null && obj.getIsinpaccount() != null ||
                isinpaccount != null && obj.getIsinpaccount() == null) {
            return false;
        }
        if (isinpprddoc != null && obj.getIsinpprddoc() != null) {
            if (!isinpprddoc.equals( obj.getIsinpprddoc() )) {
                return false ;
            }
        } else if (isinpprddoc == null && obj.getIsinpprddoc() != null ||
                isinpprddoc != null && obj.getIsinpprddoc() == null) {
            return false;
        }
        if (isinpsaldoc != null && obj.getIsinpsaldoc() != null) {
            if (!isinpsaldoc.equals( obj.getIsinpsaldoc() )) {
                return false ;
            }
        } else if (isinpsaldoc == null && obj.getIsinpsaldoc() != null ||
                isinpsaldoc != null && obj.getIsinpsaldoc() == null) {
            return false;
        }
        if (isinpcostcenter != null && obj.getIsinpcostcenter() != null) {
            if (!isinpcostcenter.equals( obj.getIsinpcostcenter() )) {
                return false ;
            }
        } else if (isinpcostcenter == null && obj.getIsinpcostcenter() != null ||
                isinpcostcenter != null && obj.getIsinpcostcenter() == null) {
            return false;
        }
        if (isinpcostobj != null && obj.getIsinpcostobj() != null) {
            if (!isinpcostobj.equals( obj.getIsinpcostobj() )) {
                return false ;
            }
        } else if (isinpcostobj == null && obj.getIsinpcostobj() != null ||
                isinpcostobj != null && obj.getIsinpcostobj() == null) {
            return false;
        }
        if (isinpproject != null && obj.getIsinpproject() != null) {
            if (!isinpproject.equals( obj.getIsinpproject() )) {
                return false ;
            }
        } else if (isinpproject == null && obj.getIsinpproject() != null ||
                isinpproject != null && obj.getIsinpproject() == null) {
            return false;
        }
        if (isinpmatnum != null && obj.getIsinpmatnum() != null) {
            if (!isinpmatnum.equals( obj.getIsinpmatnum() )) {
                return false ;
            }
        } else if (isinpmatnum == null && obj.getIsinpmatnum() != null ||
                isinpmatnum != null && obj.getIsinpmatnum() == null) {
            return false;
        }
        if (isinpquantity != null && obj.getIsinpquantity() != null) {
            if (!isinpquantity.equals( obj.getIsinpquantity() )) {
                return false ;
            }
        } else if (isinpquantity == null && obj.getIsinpquantity() != null ||
                isinpquantity != null && obj.getIsinpquantity() == null) {
            return false;
        }
        if (isinpprice != null && obj.getIsinpprice() != null) {
            if (!isinpprice.equals( obj.getIsinpprice() )) {
                return false ;
            }
        } else if (isinpprice == null && obj.getIsinpprice() != null ||
                isinpprice != null && obj.getIsinpprice() == null) {
            return false;
        }
        // isdeleted is compared through its Boolean getter on both sides, so stored values 1 and 2
        // count as equal, while 0 and 1 differ. The field on this side is checked for null before
        // getIsdeleted is unboxed for equals.
        if ( isdeleted != null && obj.getIsdeleted() != null ) {
            if ( !( getIsdeleted().equals( obj.getIsdeleted() ) ) ) {
                return false;
            }
        } else if ( isdeleted == null && obj.getIsdeleted() != null ||
                isdeleted != null && obj.getIsdeleted() == null ) {
            return false;
        }
        // Reached only when every compared field matches. createdby, createdat, editedby and
        // editedat are never examined, so two rows that differ only in that audit data are
        // reported as equal.
        return true ;
    }
} // Class DBDoc_itemkey
