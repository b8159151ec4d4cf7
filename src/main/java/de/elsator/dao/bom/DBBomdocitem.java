/*
 * Holds one row of item data as about fifty nullable fields, one per Columns constant, plus a
 * static table that maps each column to the name of its datatype class. A static initializer fills
 * the table once per class load, and all instances share it. fieldTypeEntrySet and fieldTypeMap
 * expose the string-keyed copy of that table. Each instance is filled in one of two ways: through
 * setter pairs that take either a raw Java value or the matching de.elsator datatype wrapper, or
 * through map(), which hands the source to the shared Mapper facade. isEqual then compares two
 * rows field by field and stops at the first difference.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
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

/**
 * Instances have no synchronization and no validation. Every field starts as null and keeps
 * whatever value the last setter or map() call wrote. The two static tables are the only state
 * shared across instances, so they behave the same for every row.
 */
public class DBBomdocitem extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

    /**
     * The first four constants here (COMPANY, BOMDOCKEY, BOMDOCNUM, BOMDOCITEM) are the same four
     * columns whose TypeInfo gets true as its second argument in the static block. LANGU has no
     * matching Columns constant and no field in this class, so code outside this class decides
     * what it means.
     */
    public enum Keys {

        COMPANY, BOMDOCKEY, BOMDOCNUM, BOMDOCITEM, LANGU, STEXT, LTEXT

    }

    /**
     * Ordinal order here is the iteration order of _metaInfoFieldType_. Each constant's name also
     * becomes the string key in _metaInfoFieldStringType_, so renaming a constant changes the key
     * that callers must use. The seven constants CREATEDBY through VALIDUNTIL come first here but
     * last among the instance fields. Do not infer field order from this enum.
     */
    public enum Columns {

        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, BOMDOCKEY, BOMDOCNUM, BOMDOCITEM, BOMITEMNUM, BOMDOCITEMKEY, BOMDOCITEMTYPE, SUBMATNUM, STEXT, BOMSUBDOCKEY, BOMSUBDOCNUM, PRDCOND, MATINDEX, QUANTITY, QUNIT, MSRREF, FIXQTY, CIRCUITQTY, ISPRN, ISPRDBOMITEM, BOMITEMSCRAPRATE, ISBYPROD, ISBOMEXPSTOP, BYPRODPART, BOMITEMNUMALT, ISINVRETRO, OPRNUMISS, OPRCATNUMISS, WRHISS, WRHAREAISS, STKPLCISS, LTEXT, XDATE1, XDATE2, XDATE3, XSTEXT1, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, BOMDOCOBJ

    }

    /**
     * This map is static and not final, and it is filled only by the static block below. As an
     * EnumMap it iterates in Columns ordinal order and throws NullPointerException on a null key.
     * The static block puts exactly one entry for every constant, so a lookup by any Columns value
     * finds a TypeInfo.
     */
    protected static EnumMap<DBBomdocitem.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(DBBomdocitem.Columns.class);
    /**
     * This stays null until the static block reaches the copy loop. Any static code that runs
     * earlier in class initialization and reads it would get null.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // The seven columns CREATEDBY through VALIDUNTIL use the one-argument TypeInfo
        // constructor. Every other column passes an explicit boolean. The class names are given as
        // fully qualified strings, not class literals, so a renamed datatype class is not caught
        // here by the compiler.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // true is passed only for COMPANY, BOMDOCKEY, BOMDOCNUM and BOMDOCITEM, matching the head
        // of the Keys enum. Any new column that joins that group must get true here to be flagged
        // the same way in the type table.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_.put(Columns.BOMDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        // From here to the end of the block, each column passes false. The class string must name
        // the same wrapper type that the column's second setter overload accepts. For example,
        // BOMITEMNUM is typed EFCDocNum, and setBomitemnum has an EFCDocNum overload.
        _metaInfoFieldType_.put(Columns.BOMITEMNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.BOMDOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
        _metaInfoFieldType_.put(Columns.BOMDOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.SUBMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BOMSUBDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.BOMSUBDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.FIXQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.CIRCUITQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.ISPRN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISPRDBOMITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.BOMITEMSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.ISBYPROD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISBOMEXPSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.BYPRODPART, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.BOMITEMNUMALT, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.ISINVRETRO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.OPRNUMISS, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.OPRCATNUMISS, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.BOMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        // The copy must run after every put above. A put placed after this point would appear in
        // the EnumMap but would be missing from the string-keyed map returned by fieldTypeMap.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // The loop visits entries in Columns ordinal order, but the target is a HashMap. Callers
        // that iterate fieldTypeEntrySet get no guaranteed order and should iterate
        // Columns.values() when column order matters.
        for( Map.Entry<DBBomdocitem.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            // Columns does not override toString, so the key is the constant's name exactly. For
            // example, Columns.QUNIT becomes the key "QUNIT". A lookup with the field name "qunit"
            // returns null, because HashMap keys are case-sensitive.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());      
        }
    }

    /**
     * The first four fields hold the columns flagged true in the type table. bomdocitem is an
     * Integer and the other three are Strings.
     */
    private String company;
    private String bomdockey;
    private String bomdocnum;
    /**
     * This holds the Integer from EFCDocItem.getData(), not the wrapper object.
     */
    private Integer bomdocitem;
    private String bomitemnum;
    private String bomdocitemkey;
    /**
     * This holds the Integer from EFCOption.getData(). No range check is made, so any int, or
     * null, can be stored.
     */
    private Integer bomdocitemtype;
    private String submatnum;
    private String stext;
    private String bomsubdockey;
    private String bomsubdocnum;
    private String prdcond;
    private String matindex;
    /**
     * quantity, fixqty and circuitqty are plain Doubles taken from EFCQuantity.getData(). qunit is
     * stored separately, and nothing in this class converts a quantity by its unit.
     */
    private Double quantity;
    private String qunit;
    /**
     * This holds the Long from EFCAutoNum.getData(). It is only assigned, never generated here.
     */
    private Long msrref;
    private Double fixqty;
    private Double circuitqty;
    /**
     * This flag, like the other EFCBoolean columns, is kept as the Integer from
     * EFCBoolean.getInt(). Its getter returns that raw Integer, unlike getIsdeleted, which
     * converts its Integer to a Boolean.
     */
    private Integer isprn;
    private Integer isprdbomitem;
    /**
     * This holds the value exactly as EFCPercent.getData() returns it. No scaling between fraction
     * and percent happens in this class.
     */
    private Double bomitemscraprate;
    private Integer isbyprod;
    private Integer isbomexpstop;
    /**
     * This holds the Double from EFCFactor.getData(), unchanged.
     */
    private Double byprodpart;
    private String bomitemnumalt;
    private Integer isinvretro;
    /**
     * This holds an Integer from EFCDocItem.getData(). The column shares its datatype with
     * BOMDOCITEM.
     */
    private Integer oprnumiss;
    private String oprcatnumiss;
    private String wrhiss;
    private String wrhareaiss;
    private String stkplciss;
    private String ltext;
    /**
     * The date fields store java.util.Date references as given, and their getters return the same
     * object. A caller that mutates a returned Date changes this row as well.
     */
    private Date xdate1;
    private Date xdate2;
    private Date xdate3;
    private String xstext1;
    private String xstr1;
    private String xstr2;
    private String xstr3;
    private Double xqty1;
    private Double xqty2;
    private Double xqty3;
    private Integer xint1;
    private Integer xint2;
    private Integer xint3;
    /**
     * This holds the String from EFCText.getData(), the same datatype as ltext.
     */
    private String xltext1;
    /**
     * This holds the Long from EFCObjectId.getData().
     */
    private Long bomdocobj;
    /**
     * The last seven fields, createdby through validuntil, are never compared by isEqual. Two rows
     * that differ only in these fields count as equal.
     */
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * This is stored as a raw Integer. Only getIsdeleted turns it into a Boolean, and isEqual
     * compares it through that getter.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    /**
     * Every field stays null after construction. For example, a new instance returns null from
     * getIsdeleted rather than false.
     */
    public DBBomdocitem() {
    }

    public String getCompany() {
        return company;
    }

    /**
     * The ternary yields the argument in both cases, so this is a plain assignment with no
     * trimming or copying. Calling setCompany(null) with a literal null does not compile, because
     * it matches both this overload and the EFCString one. Write (String) null to clear the field.
     */
    public void setCompany(String company) {
        this.company = (company == null)?null:company;
    }
    
    /**
     * A null wrapper clears the field. Otherwise the value from getData() goes to the String
     * overload as is, so a wrapper whose data is null also leaves the field null.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getBomdockey() {
        return bomdockey;
    }

    public void setBomdockey(String bomdockey) {
        this.bomdockey = (bomdockey == null)?null:bomdockey;
    }
    
    public void setBomdockey(EFCDocKey bomdockey) {
        if (bomdockey != null) {
            this.setBomdockey(bomdockey.getData());
        } else {
            this.bomdockey = null;
        }
    }

    public String getBomdocnum() {
        return bomdocnum;
    }

    public void setBomdocnum(String bomdocnum) {
        this.bomdocnum = (bomdocnum == null)?null:bomdocnum;
    }
    
    public void setBomdocnum(EFCDocNum bomdocnum) {
        if (bomdocnum != null) {
            this.setBomdocnum(bomdocnum.getData());
        } else {
            this.bomdocnum = null;
        }
    }

    public Integer getBomdocitem() {
        return bomdocitem;
    }

    /**
     * Integer setters assign directly. An EFCDocItem argument is routed to the other overload at
     * compile time, so this one only ever sees a raw Integer.
     */
    public void setBomdocitem(Integer bomdocitem) {
        this.bomdocitem = bomdocitem;
    }
    
    /**
     * This unwraps through getData(). The same null-wrapper-clears rule applies to every wrapper
     * overload in this class.
     */
    public void setBomdocitem(EFCDocItem bomdocitem) {
        if (bomdocitem != null) {
            this.setBomdocitem(bomdocitem.getData());
        } else {
            this.bomdocitem = null;
        }
    }

    public String getBomitemnum() {
        return bomitemnum;
    }

    public void setBomitemnum(String bomitemnum) {
        this.bomitemnum = (bomitemnum == null)?null:bomitemnum;
    }
    
    public void setBomitemnum(EFCDocNum bomitemnum) {
        if (bomitemnum != null) {
            this.setBomitemnum(bomitemnum.getData());
        } else {
            this.bomitemnum = null;
        }
    }

    public String getBomdocitemkey() {
        return bomdocitemkey;
    }

    public void setBomdocitemkey(String bomdocitemkey) {
        this.bomdocitemkey = (bomdocitemkey == null)?null:bomdocitemkey;
    }
    
    public void setBomdocitemkey(EFCDocItemKey bomdocitemkey) {
        if (bomdocitemkey != null) {
            this.setBomdocitemkey(bomdocitemkey.getData());
        } else {
            this.bomdocitemkey = null;
        }
    }

    public Integer getBomdocitemtype() {
        return bomdocitemtype;
    }

    public void setBomdocitemtype(Integer bomdocitemtype) {
        this.bomdocitemtype = bomdocitemtype;
    }
    
    /**
     * An EFCOption value reaches the field only as its getData() Integer. Any option metadata the
     * wrapper carries is dropped.
     */
    public void setBomdocitemtype(EFCOption bomdocitemtype) {
        if (bomdocitemtype != null) {
            this.setBomdocitemtype(bomdocitemtype.getData());
        } else {
            this.bomdocitemtype = null;
        }
    }

    public String getSubmatnum() {
        return submatnum;
    }

    public void setSubmatnum(String submatnum) {
        this.submatnum = (submatnum == null)?null:submatnum;
    }
    
    public void setSubmatnum(EFCMatNum submatnum) {
        if (submatnum != null) {
            this.setSubmatnum(submatnum.getData());
        } else {
            this.submatnum = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = (stext == null)?null:stext;
    }
    
    public void setStext(EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    public String getBomsubdockey() {
        return bomsubdockey;
    }

    public void setBomsubdockey(String bomsubdockey) {
        this.bomsubdockey = (bomsubdockey == null)?null:bomsubdockey;
    }
    
    public void setBomsubdockey(EFCDocKey bomsubdockey) {
        if (bomsubdockey != null) {
            this.setBomsubdockey(bomsubdockey.getData());
        } else {
            this.bomsubdockey = null;
        }
    }

    public String getBomsubdocnum() {
        return bomsubdocnum;
    }

    public void setBomsubdocnum(String bomsubdocnum) {
        this.bomsubdocnum = (bomsubdocnum == null)?null:bomsubdocnum;
    }
    
    public void setBomsubdocnum(EFCDocNum bomsubdocnum) {
        if (bomsubdocnum != null) {
            this.setBomsubdocnum(bomsubdocnum.getData());
        } else {
            this.bomsubdocnum = null;
        }
    }

    public String getPrdcond() {
        return prdcond;
    }

    public void setPrdcond(String prdcond) {
        this.prdcond = (prdcond == null)?null:prdcond;
    }
    
    public void setPrdcond(EFCString prdcond) {
        if (prdcond != null) {
            this.setPrdcond(prdcond.getData());
        } else {
            this.prdcond = null;
        }
    }

    public String getMatindex() {
        return matindex;
    }

    public void setMatindex(String matindex) {
        this.matindex = (matindex == null)?null:matindex;
    }
    
    public void setMatindex(EFCString matindex) {
        if (matindex != null) {
            this.setMatindex(matindex.getData());
        } else {
            this.matindex = null;
        }
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }
    
    /**
     * This keeps only the number from EFCQuantity.getData(). qunit has to be set separately for
     * the pair to be consistent.
     */
    public void setQuantity(EFCQuantity quantity) {
        if (quantity != null) {
            this.setQuantity(quantity.getData());
        } else {
            this.quantity = null;
        }
    }

    public String getQunit() {
        return qunit;
    }

    public void setQunit(String qunit) {
        this.qunit = (qunit == null)?null:qunit;
    }
    
    public void setQunit(EFCUnit qunit) {
        if (qunit != null) {
            this.setQunit(qunit.getData());
        } else {
            this.qunit = null;
        }
    }

    public Long getMsrref() {
        return msrref;
    }

    public void setMsrref(Long msrref) {
        this.msrref = msrref;
    }
    
    /**
     * An EFCAutoNum is reduced to its Long via getData(). Passing null clears msrref instead of
     * requesting a number.
     */
    public void setMsrref(EFCAutoNum msrref) {
        if (msrref != null) {
            this.setMsrref(msrref.getData());
        } else {
            this.msrref = null;
        }
    }

    public Double getFixqty() {
        return fixqty;
    }

    public void setFixqty(Double fixqty) {
        this.fixqty = fixqty;
    }
    
    public void setFixqty(EFCQuantity fixqty) {
        if (fixqty != null) {
            this.setFixqty(fixqty.getData());
        } else {
            this.fixqty = null;
        }
    }

    public Double getCircuitqty() {
        return circuitqty;
    }

    public void setCircuitqty(Double circuitqty) {
        this.circuitqty = circuitqty;
    }
    
    public void setCircuitqty(EFCQuantity circuitqty) {
        if (circuitqty != null) {
            this.setCircuitqty(circuitqty.getData());
        } else {
            this.circuitqty = null;
        }
    }

    public Integer getIsprn() {
        return isprn;
    }

    public void setIsprn(Integer isprn) {
        this.isprn = isprn;
    }
    
    /**
     * EFCBoolean is converted with getInt(), not getData(), so the field holds whatever int that
     * method gives for true and false.
     */
    public void setIsprn(EFCBoolean isprn) {
        if (isprn != null) {
            this.setIsprn(isprn.getInt());
        } else {
            this.isprn = null;
        }
    }

    public Integer getIsprdbomitem() {
        return isprdbomitem;
    }

    public void setIsprdbomitem(Integer isprdbomitem) {
        this.isprdbomitem = isprdbomitem;
    }
    
    public void setIsprdbomitem(EFCBoolean isprdbomitem) {
        if (isprdbomitem != null) {
            this.setIsprdbomitem(isprdbomitem.getInt());
        } else {
            this.isprdbomitem = null;
        }
    }

    public Double getBomitemscraprate() {
        return bomitemscraprate;
    }

    public void setBomitemscraprate(Double bomitemscraprate) {
        this.bomitemscraprate = bomitemscraprate;
    }
    
    public void setBomitemscraprate(EFCPercent bomitemscraprate) {
        if (bomitemscraprate != null) {
            this.setBomitemscraprate(bomitemscraprate.getData());
        } else {
            this.bomitemscraprate = null;
        }
    }

    public Integer getIsbyprod() {
        return isbyprod;
    }

    public void setIsbyprod(Integer isbyprod) {
        this.isbyprod = isbyprod;
    }
    
    public void setIsbyprod(EFCBoolean isbyprod) {
        if (isbyprod != null) {
            this.setIsbyprod(isbyprod.getInt());
        } else {
            this.isbyprod = null;
        }
    }

    public Integer getIsbomexpstop() {
        return isbomexpstop;
    }

    public void setIsbomexpstop(Integer isbomexpstop) {
        this.isbomexpstop = isbomexpstop;
    }
    
    public void setIsbomexpstop(EFCBoolean isbomexpstop) {
        if (isbomexpstop != null) {
            this.setIsbomexpstop(isbomexpstop.getInt());
        } else {
            this.isbomexpstop = null;
        }
    }

    public Double getByprodpart() {
        return byprodpart;
    }

    public void setByprodpart(Double byprodpart) {
        this.byprodpart = byprodpart;
    }
    
    public void setByprodpart(EFCFactor byprodpart) {
        if (byprodpart != null) {
            this.setByprodpart(byprodpart.getData());
        } else {
            this.byprodpart = null;
        }
    }

    public String getBomitemnumalt() {
        return bomitemnumalt;
    }

    public void setBomitemnumalt(String bomitemnumalt) {
        this.bomitemnumalt = (bomitemnumalt == null)?null:bomitemnumalt;
    }
    
    public void setBomitemnumalt(EFCDocNum bomitemnumalt) {
        if (bomitemnumalt != null) {
            this.setBomitemnumalt(bomitemnumalt.getData());
        } else {
            this.bomitemnumalt = null;
        }
    }

    public Integer getIsinvretro() {
        return isinvretro;
    }

    public void setIsinvretro(Integer isinvretro) {
        this.isinvretro = isinvretro;
    }
    
    public void setIsinvretro(EFCBoolean isinvretro) {
        if (isinvretro != null) {
            this.setIsinvretro(isinvretro.getInt());
        } else {
            this.isinvretro = null;
        }
    }

    public Integer getOprnumiss() {
        return oprnumiss;
    }

    public void setOprnumiss(Integer oprnumiss) {
        this.oprnumiss = oprnumiss;
    }
    
    public void setOprnumiss(EFCDocItem oprnumiss) {
        if (oprnumiss != null) {
            this.setOprnumiss(oprnumiss.getData());
        } else {
            this.oprnumiss = null;
        }
    }

    public String getOprcatnumiss() {
        return oprcatnumiss;
    }

    public void setOprcatnumiss(String oprcatnumiss) {
        this.oprcatnumiss = (oprcatnumiss == null)?null:oprcatnumiss;
    }
    
    public void setOprcatnumiss(EFCDocNum oprcatnumiss) {
        if (oprcatnumiss != null) {
            this.setOprcatnumiss(oprcatnumiss.getData());
        } else {
            this.oprcatnumiss = null;
        }
    }

    public String getWrhiss() {
        return wrhiss;
    }

    public void setWrhiss(String wrhiss) {
        this.wrhiss = (wrhiss == null)?null:wrhiss;
    }
    
    public void setWrhiss(EFCString wrhiss) {
        if (wrhiss != null) {
            this.setWrhiss(wrhiss.getData());
        } else {
            this.wrhiss = null;
        }
    }

    public String getWrhareaiss() {
        return wrhareaiss;
    }

    public void setWrhareaiss(String wrhareaiss) {
        this.wrhareaiss = (wrhareaiss == null)?null:wrhareaiss;
    }
    
    public void setWrhareaiss(EFCString wrhareaiss) {
        if (wrhareaiss != null) {
            this.setWrhareaiss(wrhareaiss.getData());
        } else {
            this.wrhareaiss = null;
        }
    }

    public String getStkplciss() {
        return stkplciss;
    }

    public void setStkplciss(String stkplciss) {
        this.stkplciss = (stkplciss == null)?null:stkplciss;
    }
    
    public void setStkplciss(EFCString stkplciss) {
        if (stkplciss != null) {
            this.setStkplciss(stkplciss.getData());
        } else {
            this.stkplciss = null;
        }
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = (ltext == null)?null:ltext;
    }
    
    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            this.setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    public Date getXdate1() {
        return xdate1;
    }

    public void setXdate1(Date xdate1) {
        this.xdate1 = xdate1;
    }
    
    /**
     * EFCDate values are unwrapped with getDate(), not getData(). The resulting Date reference is
     * stored without a copy.
     */
    public void setXdate1(EFCDate xdate1) {
        if (xdate1 != null) {
            this.setXdate1(xdate1.getDate());
        } else {
            this.xdate1 = null;
        }
    }

    public Date getXdate2() {
        return xdate2;
    }

    public void setXdate2(Date xdate2) {
        this.xdate2 = xdate2;
    }
    
    public void setXdate2(EFCDate xdate2) {
        if (xdate2 != null) {
            this.setXdate2(xdate2.getDate());
        } else {
            this.xdate2 = null;
        }
    }

    public Date getXdate3() {
        return xdate3;
    }

    public void setXdate3(Date xdate3) {
        this.xdate3 = xdate3;
    }
    
    public void setXdate3(EFCDate xdate3) {
        if (xdate3 != null) {
            this.setXdate3(xdate3.getDate());
        } else {
            this.xdate3 = null;
        }
    }

    public String getXstext1() {
        return xstext1;
    }

    public void setXstext1(String xstext1) {
        this.xstext1 = (xstext1 == null)?null:xstext1;
    }
    
    public void setXstext1(EFCString xstext1) {
        if (xstext1 != null) {
            this.setXstext1(xstext1.getData());
        } else {
            this.xstext1 = null;
        }
    }

    public String getXstr1() {
        return xstr1;
    }

    public void setXstr1(String xstr1) {
        this.xstr1 = (xstr1 == null)?null:xstr1;
    }
    
    public void setXstr1(EFCString xstr1) {
        if (xstr1 != null) {
            this.setXstr1(xstr1.getData());
        } else {
            this.xstr1 = null;
        }
    }

    public String getXstr2() {
        return xstr2;
    }

    public void setXstr2(String xstr2) {
        this.xstr2 = (xstr2 == null)?null:xstr2;
    }
    
    public void setXstr2(EFCString xstr2) {
        if (xstr2 != null) {
            this.setXstr2(xstr2.getData());
        } else {
            this.xstr2 = null;
        }
    }

    public String getXstr3() {
        return xstr3;
    }

    public void setXstr3(String xstr3) {
        this.xstr3 = (xstr3 == null)?null:xstr3;
    }
    
    public void setXstr3(EFCString xstr3) {
        if (xstr3 != null) {
            this.setXstr3(xstr3.getData());
        } else {
            this.xstr3 = null;
        }
    }

    public Double getXqty1() {
        return xqty1;
    }

    public void setXqty1(Double xqty1) {
        this.xqty1 = xqty1;
    }
    
    public void setXqty1(EFCQuantity xqty1) {
        if (xqty1 != null) {
            this.setXqty1(xqty1.getData());
        } else {
            this.xqty1 = null;
        }
    }

    public Double getXqty2() {
        return xqty2;
    }

    public void setXqty2(Double xqty2) {
        this.xqty2 = xqty2;
    }
    
    public void setXqty2(EFCQuantity xqty2) {
        if (xqty2 != null) {
            this.setXqty2(xqty2.getData());
        } else {
            this.xqty2 = null;
        }
    }

    public Double getXqty3() {
        return xqty3;
    }

    public void setXqty3(Double xqty3) {
        this.xqty3 = xqty3;
    }
    
    public void setXqty3(EFCQuantity xqty3) {
        if (xqty3 != null) {
            this.setXqty3(xqty3.getData());
        } else {
            this.xqty3 = null;
        }
    }

    public Integer getXint1() {
        return xint1;
    }

    public void setXint1(Integer xint1) {
        this.xint1 = xint1;
    }
    
    public void setXint1(EFCInteger xint1) {
        if (xint1 != null) {
            this.setXint1(xint1.getData());
        } else {
            this.xint1 = null;
        }
    }

    public Integer getXint2() {
        return xint2;
    }

    public void setXint2(Integer xint2) {
        this.xint2 = xint2;
    }
    
    public void setXint2(EFCInteger xint2) {
        if (xint2 != null) {
            this.setXint2(xint2.getData());
        } else {
            this.xint2 = null;
        }
    }

    public Integer getXint3() {
        return xint3;
    }

    public void setXint3(Integer xint3) {
        this.xint3 = xint3;
    }
    
    public void setXint3(EFCInteger xint3) {
        if (xint3 != null) {
            this.setXint3(xint3.getData());
        } else {
            this.xint3 = null;
        }
    }

    public String getXltext1() {
        return xltext1;
    }

    public void setXltext1(String xltext1) {
        this.xltext1 = (xltext1 == null)?null:xltext1;
    }
    
    public void setXltext1(EFCText xltext1) {
        if (xltext1 != null) {
            this.setXltext1(xltext1.getData());
        } else {
            this.xltext1 = null;
        }
    }

    public Long getBomdocobj() {
        return bomdocobj;
    }

    public void setBomdocobj(Long bomdocobj) {
        this.bomdocobj = bomdocobj;
    }
    
    /**
     * An EFCObjectId is reduced to its Long through getData(). A null wrapper clears the
     * reference.
     */
    public void setBomdocobj(EFCObjectId bomdocobj) {
        if (bomdocobj != null) {
            this.setBomdocobj(bomdocobj.getData());
        } else {
            this.bomdocobj = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null)?null:createdby;
    }
    
    /**
     * The wrapper overload for createdby takes EFCString, while setEditedby takes EFCUserName.
     * Check the wrapper type when calling either of them.
     */
    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
    
    /**
     * EFCDateTime is unwrapped with getDate(), the same accessor used for EFCDate columns.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = (editedby == null)?null:editedby;
    }
    
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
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
     * Raw null gives null. Raw 0 gives false. Any other value gives true, so 1, 2 and -1 all read
     * as deleted. Callers that unbox the result to boolean get a NullPointerException on a fresh
     * instance.
     */
    public Boolean getIsdeleted() {
        if (this.isdeleted != null) {
            if (this.isdeleted == 0) {
                return false;
            }
            else {
                return true;
            }
        } else {
            return null;
        }
    }

    /**
     * The raw Integer is stored unchanged. After setIsdeleted(5), getIsdeleted() returns true
     * while the field still holds 5.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Stores 1 for true and 0 for false. A null argument clears the
     * flag, as with the Integer or EFCBoolean overload.
     */
    public void setIsdeleted(Boolean isdeleted) {
       this.isdeleted = isdeleted == null ? null : ((isdeleted) ? 1 : 0);
    }
    
    /**
     * getInt() sends the value through the Integer overload, so the stored number is whatever
     * EFCBoolean produces for its state.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    
    /**
     * validfrom and validuntil are stored independently. No check that validfrom comes before
     * validuntil is made here.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null) {
            this.setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    
    /**
     * A null wrapper leaves validuntil null. Any meaning of an open end is up to code outside this
     * class.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
            this.setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }
    
    /**
     * This returns the entry-set view of the shared static map. It reflects any later change to
     * that map and is the same for every instance.
     */
    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * This returns the static HashMap itself, not a copy. A put or remove made through it changes
     * the type lookup for all DBBomdocitem rows and for fieldTypeEntrySet.
     */
    @Override
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * Copies values from a source object into this row through the shared Mapper facade. Which
     * fields are copied, and how types are converted, is decided by the facade's configuration,
     * not by this class.
     */
    @Override
    public void map( Object i_source ) {
        Object obj;
        // An Optional source is unwrapped first, so callers can pass the result of an
        // Optional-returning lookup directly. The cast is to the raw Optional type, so no element
        // type is checked here.
        if( i_source instanceof Optional ) {
            // An empty Optional is a no-op. The row keeps all its previous field values instead of
            // being cleared.
            if(((Optional)i_source).isPresent()) {
                obj = ((Optional)i_source).get();
                // The unwrapped value is mapped onto this, so fields the mapper writes are
                // overwritten in place.
                Mapper.INSTANCE.getFacade().map(obj, this);
            }
        } else {
            // Any non-Optional source, including null, is passed straight to the facade. How a
            // null source is handled depends on the Mapper.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    /**
     * Compares every field except createdby through validuntil, in declaration order, and returns
     * false at the first mismatch. Two nulls count as equal, and a null against a non-null counts
     * as different. obj must not be null, because its first getter call would throw
     * NullPointerException.
     */
    public boolean isEqual( DBBomdocitem obj ) {
        // This is the pattern repeated for each field: if both sides are non-null, use equals; if
        // exactly one side is null, return false; if both are null, move on. Strings compare
        // case-sensitively, so "A100" and "a100" differ.
        if (this.company != null && obj.getCompany() != null ) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((this.company == null && obj.getCompany() != null) || 
            (this.company != null && obj.getCompany() == null)) {
            return false;
        }
        if (this.bomdockey != null && obj.getBomdockey() != null ) {
            if (!this.bomdockey.equals(obj.getBomdockey())) {
                return false;
            }
        } else if ((this.bomdockey == null && obj.getBomdockey() != null) || 
            (this.bomdockey != null && obj.getBomdockey() == null)) {
            return false;
        }
        if (this.bomdocnum != null && obj.getBomdocnum() != null ) {
            if (!this.bomdocnum.equals(obj.getBomdocnum())) {
                return false;
            }
        } else if ((this.bomdocnum == null && obj.getBomdocnum() != null) || 
            (this.bomdocnum != null && obj.getBomdocnum() == null)) {
            return false;
        }
        // Integer columns compare by value through Integer.equals. The result does not depend on
        // whether both sides hold the same cached boxed instance.
        if (this.bomdocitem != null && obj.getBomdocitem() != null ) {
            if (!this.bomdocitem.equals(obj.getBomdocitem())) {
                return false;
            }
        } else if ((this.bomdocitem == null && obj.getBomdocitem() != null) || 
            (this.bomdocitem != null && obj.getBomdocitem() == null)) {
            return false;
        }
        if (this.bomitemnum != null && obj.getBomitemnum() != null ) {
            if (!this.bomitemnum.equals(obj.getBomitemnum())) {
                return false;
            }
        } else if ((this.bomitemnum == null && obj.getBomitemnum() != null) || 
            (this.bomitemnum != null && obj.getBomitemnum() == null)) {
            return false;
        }
        if (this.bomdocitemkey != null && obj.getBomdocitemkey() != null ) {
            if (!this.bomdocitemkey.equals(obj.getBomdocitemkey())) {
                return false;
            }
        } else if ((this.bomdocitemkey == null && obj.getBomdocitemkey() != null) || 
            (this.bomdocitemkey != null && obj.getBomdocitemkey() == null)) {
            return false;
        }
        // bomdocitemtype compares as a raw Integer, so two different option codes are never equal
        // here, even if they map to the same wrapper state.
        if (this.bomdocitemtype != null && obj.getBomdocitemtype() != null ) {
            if (!this.bomdocitemtype.equals(obj.getBomdocitemtype())) {
                return false;
            }
        } else if ((this.bomdocitemtype == null && obj.getBomdocitemtype() != null) || 
            (this.bomdocitemtype != null && obj.getBomdocitemtype() == null)) {
            return false;
        }
        if (this.submatnum != null && obj.getSubmatnum() != null ) {
            if (!this.submatnum.equals(obj.getSubmatnum())) {
                return false;
            }
        } else if ((this.submatnum == null && obj.getSubmatnum() != null) || 
            (this.submatnum != null && obj.getSubmatnum() == null)) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null ) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((this.stext == null && obj.getStext() != null) || 
            (this.stext != null && obj.getStext() == null)) {
            return false;
        }
        if (this.bomsubdockey != null && obj.getBomsubdockey() != null ) {
            if (!this.bomsubdockey.equals(obj.getBomsubdockey())) {
                return false;
            }
        } else if ((this.bomsubdockey == null && obj.getBomsubdockey() != null) || 
            (this.bomsubdockey != null && obj.getBomsubdockey() == null)) {
            return false;
        }
        if (this.bomsubdocnum != null && obj.getBomsubdocnum() != null ) {
            if (!this.bomsubdocnum.equals(obj.getBomsubdocnum())) {
                return false;
            }
        } else if ((this.bomsubdocnum == null && obj.getBomsubdocnum() != null) || 
            (this.bomsubdocnum != null && obj.getBomsubdocnum() == null)) {
            return false;
        }
        if (this.prdcond != null && obj.getPrdcond() != null ) {
            if (!this.prdcond.equals(obj.getPrdcond())) {
                return false;
            }
        } else if ((this.prdcond == null && obj.getPrdcond() != null) || 
            (this.prdcond != null && obj.getPrdcond() == null)) {
            return false;
        }
        if (this.matindex != null && obj.getMatindex() != null ) {
            if (!this.matindex.equals(obj.getMatindex())) {
                return false;
            }
        } else if ((this.matindex == null && obj.getMatindex() != null) || 
            (this.matindex != null && obj.getMatindex() == null)) {
            return false;
        }
        // Doubles compare with Double.equals and no tolerance. For example, 1.0 and 1.0000001
        // differ, 0.0 and -0.0 differ, and NaN equals NaN.
        if (this.quantity != null && obj.getQuantity() != null ) {
            if (!this.quantity.equals(obj.getQuantity())) {
                return false;
            }
        } else if ((this.quantity == null && obj.getQuantity() != null) || 
            (this.quantity != null && obj.getQuantity() == null)) {
            return false;
        }
        if (this.qunit != null && obj.getQunit() != null ) {
            if (!this.qunit.equals(obj.getQunit())) {
                return false;
            }
        } else if ((this.qunit == null && obj.getQunit() != null) || 
            (this.qunit != null && obj.getQunit() == null)) {
            return false;
        }
        if (this.msrref != null && obj.getMsrref() != null ) {
            if (!this.msrref.equals(obj.getMsrref())) {
                return false;
            }
        } else if ((this.msrref == null && obj.getMsrref() != null) || 
            (this.msrref != null && obj.getMsrref() == null)) {
            return false;
        }
        if (this.fixqty != null && obj.getFixqty() != null ) {
            if (!this.fixqty.equals(obj.getFixqty())) {
                return false;
            }
        } else if ((this.fixqty == null && obj.getFixqty() != null) || 
            (this.fixqty != null && obj.getFixqty() == null)) {
            return false;
        }
        if (this.circuitqty != null && obj.getCircuitqty() != null ) {
            if (!this.circuitqty.equals(obj.getCircuitqty())) {
                return false;
            }
        } else if ((this.circuitqty == null && obj.getCircuitqty() != null) || 
            (this.circuitqty != null && obj.getCircuitqty() == null)) {
            return false;
        }
        // Boolean-typed columns other than isdeleted compare as raw Integers. Stored values 1 and
        // 2 are unequal here, although both might be meant as true.
        if (this.isprn != null && obj.getIsprn() != null ) {
            if (!this.isprn.equals(obj.getIsprn())) {
                return false;
            }
        } else if ((this.isprn == null && obj.getIsprn() != null) || 
            (this.isprn != null && obj.getIsprn() == null)) {
            return false;
        }
        if (this.isprdbomitem != null && obj.getIsprdbomitem() != null ) {
            if (!this.isprdbomitem.equals(obj.getIsprdbomitem())) {
                return false;
            }
        } else if ((this.isprdbomitem == null && obj.getIsprdbomitem() != null) || 
            (this.isprdbomitem != null && obj.getIsprdbomitem() == null)) {
            return false;
        }
        if (this.bomitemscraprate != null && obj.getBomitemscraprate() != null ) {
            if (!this.bomitemscraprate.equals(obj.getBomitemscraprate())) {
                return false;
            }
        } else if ((this.bomitemscraprate == null && obj.getBomitemscraprate() != null) || 
            (this.bomitemscraprate != null && obj.getBomitemscraprate() == null)) {
            return false;
        }
        if (this.isbyprod != null && obj.getIsbyprod() != null ) {
            if (!this.isbyprod.equals(obj.getIsbyprod())) {
                return false;
            }
        } else if ((this.isbyprod == null && obj.getIsbyprod() != null) || 
            (this.isbyprod != null && obj.getIsbyprod() == null)) {
            return false;
        }
        if (this.isbomexpstop != null && obj.getIsbomexpstop() != null ) {
            if (!this.isbomexpstop.equals(obj.getIsbomexpstop())) {
                return false;
            }
        } else if ((this.isbomexpstop == null && obj.getIsbomexpstop() != null) || 
            (this.isbomexpstop != null && obj.getIsbomexpstop() == null)) {
            return false;
        }
        if (this.byprodpart != null && obj.getByprodpart() != null ) {
            if (!this.byprodpart.equals(obj.getByprodpart())) {
                return false;
            }
        } else if ((this.byprodpart == null && obj.getByprodpart() != null) || 
            (this.byprodpart != null && obj.getByprodpart() == null)) {
            return false;
        }
        if (this.bomitemnumalt != null && obj.getBomitemnumalt() != null ) {
            if (!this.bomitemnumalt.equals(obj.getBomitemnumalt())) {
                return false;
            }
        } else if ((this.bomitemnumalt == null && obj.getBomitemnumalt() != null) || 
            (this.bomitemnumalt != null && obj.getBomitemnumalt() == null)) {
            return false;
        }
        if (this.isinvretro != null && obj.getIsinvretro() != null ) {
            if (!this.isinvretro.equals(obj.getIsinvretro())) {
                return false;
            }
        } else if ((this.isinvretro == null && obj.getIsinvretro() != null) || 
            (this.isinvretro != null && obj.getIsinvretro() == null)) {
            return false;
        }
        if (this.oprnumiss != null && obj.getOprnumiss() != null ) {
            if (!this.oprnumiss.equals(obj.getOprnumiss())) {
                return false;
            }
        } else if ((this.oprnumiss == null && obj.getOprnumiss() != null) || 
            (this.oprnumiss != null && obj.getOprnumiss() == null)) {
            return false;
        }
        if (this.oprcatnumiss != null && obj.getOprcatnumiss() != null ) {
            if (!this.oprcatnumiss.equals(obj.getOprcatnumiss())) {
                return false;
            }
        } else if ((this.oprcatnumiss == null && obj.getOprcatnumiss() != null) || 
            (this.oprcatnumiss != null && obj.getOprcatnumiss() == null)) {
            return false;
        }
        if (this.wrhiss != null && obj.getWrhiss() != null ) {
            if (!this.wrhiss.equals(obj.getWrhiss())) {
                return false;
            }
        } else if ((this.wrhiss == null && obj.getWrhiss() != null) || 
            (this.wrhiss != null && obj.getWrhiss() == null)) {
            return false;
        }
        if (this.wrhareaiss != null && obj.getWrhareaiss() != null ) {
            if (!this.wrhareaiss.equals(obj.getWrhareaiss())) {
                return false;
            }
        } else if ((this.wrhareaiss == null && obj.getWrhareaiss() != null) || 
            (this.wrhareaiss != null && obj.getWrhareaiss() == null)) {
            return false;
        }
        if (this.stkplciss != null && obj.getStkplciss() != null ) {
            if (!this.stkplciss.equals(obj.getStkplciss())) {
                return false;
            }
        } else if ((this.stkplciss == null && obj.getStkplciss() != null) || 
            (this.stkplciss != null && obj.getStkplciss() == null)) {
            return false;
        }
        if (this.ltext != null && obj.getLtext() != null ) {
            if (!this.ltext.equals(obj.getLtext())) {
                return false;
            }
        } else if ((this.ltext == null && obj.getLtext() != null) || 
            (this.ltext != null && obj.getLtext() == null)) {
            return false;
        }
        // Dates compare with Date.equals, which compares millisecond values. Two Dates a few
        // milliseconds apart are unequal even if they show the same second.
        if (this.xdate1 != null && obj.getXdate1() != null ) {
            if (!this.xdate1.equals(obj.getXdate1())) {
                return false;
            }
        } else if ((this.xdate1 == null && obj.getXdate1() != null) || 
            (this.xdate1 != null && obj.getXdate1() == null)) {
            return false;
        }
        if (this.xdate2 != null && obj.getXdate2() != null ) {
            if (!this.xdate2.equals(obj.getXdate2())) {
                return false;
            }
        } else if ((this.xdate2 == null && obj.getXdate2() != null) || 
            (this.xdate2 != null && obj.getXdate2() == null)) {
            return false;
        }
        if (this.xdate3 != null && obj.getXdate3() != null ) {
            if (!this.xdate3.equals(obj.getXdate3())) {
                return false;
            }
        } else if ((this.xdate3 == null && obj.getXdate3() != null) || 
            (this.xdate3 != null && obj.getXdate3() == null)) {
            return false;
        }
        if (this.xstext1 != null && obj.getXstext1() != null ) {
            if (!this.xstext1.equals(obj.getXstext1())) {
                return false;
            }
        } else if ((this.xstext1 == null && obj.getXstext1() != null) || 
            (this.xstext1 != null && obj.getXstext1() == null)) {
            return false;
        }
        if (this.xstr1 != null && obj.getXstr1() != null ) {
            if (!this.xstr1.equals(obj.getXstr1())) {
                return false;
            }
        } else if ((this.xstr1 == null && obj.getXstr1() != null) || 
            (this.xstr1 != null && obj.getXstr1() == null)) {
            return false;
        }
        if (this.xstr2 != null && obj.getXstr2() != null ) {
            if (!this.xstr2.equals(obj.getXstr2())) {
                return false;
            }
        } else if ((this.xstr2 == null && obj.getXstr2() != null) || 
            (this.xstr2 != null && obj.getXstr2() == null)) {
            return false;
        }
        if (this.xstr3 != null && obj.getXstr3() != null ) {
            if (!this.xstr3.equals(obj.getXstr3())) {
                return false;
            }
        } else if ((this.xstr3 == null && obj.getXstr3() != null) || 
            (this.xstr3 != null && obj.getXstr3() == null)) {
            return false;
        }
        if (this.xqty1 != null && obj.getXqty1() != null ) {
            if (!this.xqty1.equals(obj.getXqty1())) {
                return false;
            }
        } else if ((this.xqty1 == null && obj.getXqty1() != null) || 
            (this.xqty1 != null && obj.getXqty1() == null)) {
            return false;
        }
        if (this.xqty2 != null && obj.getXqty2() != null ) {
            if (!this.xqty2.equals(obj.getXqty2())) {
                return false;
            }
        } else if ((this.xqty2 == null && obj.getXqty2() != null) || 
            (this.xqty2 != null && obj.getXqty2() == null)) {
            return false;
        }
        if (this.xqty3 != null && obj.getXqty3() != null ) {
            if (!this.xqty3.equals(obj.getXqty3())) {
                return false;
            }
        } else if ((this.xqty3 == null && obj.getXqty3() != null) || 
            (this.xqty3 != null && obj.getXqty3() == null)) {
            return false;
        }
        if (this.xint1 != null && obj.getXint1() != null ) {
            if (!this.xint1.equals(obj.getXint1())) {
                return false;
            }
        } else if ((this.xint1 == null && obj.getXint1() != null) || 
            (this.xint1 != null && obj.getXint1() == null)) {
            return false;
        }
        if (this.xint2 != null && obj.getXint2() != null ) {
            if (!this.xint2.equals(obj.getXint2())) {
                return false;
            }
        } else if ((this.xint2 == null && obj.getXint2() != null) || 
            (this.xint2 != null && obj.getXint2() == null)) {
            return false;
        }
        if (this.xint3 != null && obj.getXint3() != null ) {
            if (!this.xint3.equals(obj.getXint3())) {
                return false;
            }
        } else if ((this.xint3 == null && obj.getXint3() != null) || 
            (this.xint3 != null && obj.getXint3() == null)) {
            return false;
        }
        if (this.xltext1 != null && obj.getXltext1() != null ) {
            if (!this.xltext1.equals(obj.getXltext1())) {
                return false;
            }
        } else if ((this.xltext1 == null && obj.getXltext1() != null) || 
            (this.xltext1 != null && obj.getXltext1() == null)) {
            return false;
        }
        // bomdocobj is the last column before the deleted flag. Like msrref, it compares as a Long
        // value.
        if (this.bomdocobj != null && obj.getBomdocobj() != null ) {
            if (!this.bomdocobj.equals(obj.getBomdocobj())) {
                return false;
            }
        } else if ((this.bomdocobj == null && obj.getBomdocobj() != null) || 
            (this.bomdocobj != null && obj.getBomdocobj() == null)) {
            return false;
        }
        // The deleted flag compares through getIsdeleted, so raw values 1 and 5 match (both true).
        // Only a difference between zero and non-zero, or null on one side, counts as different.
        // This is the one field not compared raw.
        if (this.isdeleted != null && obj.getIsdeleted() != null ) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || 
            (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        // This is reached only when every compared field matched or both sides were null. Two new
        // instances, or two rows that differ only in the audit and validity fields, return true.
        return true;
    }

}
