/*
 * Holds one database row as plain Java fields, and carries static metadata that pairs each column
 * name with the EFC data type that describes it. Two static blocks build an EnumMap from Columns
 * to TypeInfo, then copy it into a String-keyed HashMap, which fieldTypeMap and fieldTypeEntrySet
 * hand out. Values arrive either through overloaded setters, which take a raw value or unwrap an
 * EFC wrapper, or through map, which passes copying from another object to the shared Mapper
 * facade. isEqual compares two rows field by field with null-aware rules and leaves out the
 * created, edited and valid columns.
 */
package de.elsator.dao.doc;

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
import de.elsator.base.datatypes.EFCMoney;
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

// Metainfos for DBDocmrp
public class DBDocmrp extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {

    // Enums for Key columns
    public enum Keys {
        /**
         * The seven key columns, in the same order as the matching entries of Columns. The static
         * block below gives exactly these seven columns the TypeInfo flag true, so adding a key
         * here also needs the flag set there.
         */
        COMPANY,
        DOCKEY,
        DOCNUM,
        DOCITEM,
        DOCSUBITEM,
        ITEM,
        MRPREFTYPE
    }

    // Enums for DB columns
    public enum Columns {
        /**
         * The seven audit and validity columns come first and get TypeInfo built with the
         * one-argument constructor. isEqual skips all of them except ISDELETED.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        COMPANY,
        DOCKEY,
        DOCNUM,
        DOCITEM,
        DOCSUBITEM,
        ITEM,
        MRPREFTYPE,
        /**
         * Non-key columns from here on are registered with the TypeInfo flag false. A new column
         * needs an entry here, a field, its getter and setters, a TypeInfo entry in the static
         * block and a clause in isEqual, or the pieces drift apart.
         */
        DOCPARTIALSTAT,
        ISDOCUPDQTY,
        ISDOCUPDAMNT,
        ISDOCFLOW,
        MATNUM,
        QUANTITY,
        QUNIT,
        NETAMNT,
        CURRENCY,
        EXTDOCNUM,
        REFDOCKEY,
        REFDOCNUM,
        REFDOCITEM,
        REFDOCSUBITEM,
        REFDOCOBJ,
        REFMRPDOCKEY,
        REFMRPDOCNUM,
        REFMRPDOCITEM,
        REFMRPDOCOBJ,
        REFPRDDOCKEY,
        REFPRDDOCNUM,
        RESERNUM,
        BOMITEMNUM,
        CONFNUM,
        OPRNUM,
        REFPRDDOCOBJ,
        COONUM,
        CUSTOMER,
        VENDOR,
        DOCOBJ
    }

    // HashMap for storing <columnname, datatypename> relations
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * String-keyed copy of _metaInfoFieldType_, keyed by the enum constant name such as "DOCNUM".
     * It stays null until the second static block runs, and both maps are static, so every
     * instance shares them.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    // Populate HashMap with relations from DB fields to included data types
    static {
        // TypeInfo receives the wrapper class as a fully qualified name string. A misspelled name
        // here fails only wherever TypeInfo resolves it, not when this class compiles.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // The second TypeInfo argument is true for COMPANY through MRPREFTYPE, which are exactly
        // the constants in Keys, and false for every later column.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_.put(Columns.DOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_.put(Columns.MRPREFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", true));
        // DOCPARTIALSTAT and MRPREFTYPE share EFCOption. Their fields are Integer, so an option is
        // stored as its integer data, not as text.
        _metaInfoFieldType_.put(Columns.DOCPARTIALSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISDOCUPDQTY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCUPDAMNT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCFLOW, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.NETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFDOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFMRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFMRPDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFMRPDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFMRPDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.RESERNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.BOMITEMNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    }

    // Setup HashMap from Strings to Values
    static {
        // Static initializers run in textual order, so the EnumMap above is fully populated by the
        // time this block copies it. If the two blocks were swapped, the loop would copy an empty
        // map and the string lookups would find no columns.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Iterating an EnumMap visits entries in Columns declaration order. The HashMap it fills
        // keeps no order, so callers of fieldTypeEntrySet get no column order.
        for (Map.Entry<DBDocmrp.Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            // toString on an enum constant returns its declared name unless overridden, and
            // Columns overrides nothing. So the key for Columns.QUNIT is the string "QUNIT", and
            // lookups must use the upper-case column name.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // DB fields
    private String company;
    private String dockey;
    private String docnum;
    private Integer docitem;
    private Integer docsubitem;
    private Integer item;
    private Integer mrpreftype;
    private Integer docpartialstat;
    /**
     * The three flag columns from here are stored as Integer through EFCBoolean.getInt. Unlike
     * isdeleted, their getters return the Integer unchanged rather than a Boolean.
     */
    private Integer isdocupdqty;
    private Integer isdocupdamnt;
    private Integer isdocflow;
    private String matnum;
    /**
     * Quantity and net amount are Double, so they carry binary floating-point rounding. isEqual
     * compares them exactly, and 0.1 + 0.2 stored here does not equal a stored 0.3.
     */
    private Double quantity;
    private String qunit;
    private Double netamnt;
    private String currency;
    private String extdocnum;
    private String refdockey;
    private String refdocnum;
    private Integer refdocitem;
    private Integer refdocsubitem;
    /**
     * The object reference fields are Long, taken from EFCObjectIdRef or EFCObjectId getData. A
     * null Long means no reference, not zero.
     */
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
    private Long docobj;
    /**
     * The audit fields are stored here but are never read by isEqual, so two rows that differ only
     * in creator, editor or timestamps count as equal.
     */
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Kept as a nullable Integer, with null meaning unset. getIsdeleted turns any non-zero value
     * into true.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    // Getter and Setter for each DB field
    public String getCompany() { return this.company; }
    /**
     * The conditional returns the argument in both branches, so this is a plain assignment.
     * Passing null clears the field.
     */
    public void setCompany(String company) { this.company = ((company == null)) ? null : company; }
    /**
     * Every wrapper overload follows this pattern: a non-null wrapper is unwrapped with getData
     * and passed to the raw setter, while a null wrapper clears the field directly. So
     * setCompany((EFCString) null) and setCompany((String) null) end in the same state.
     */
    public void setCompany(EFCString company) { if (company != null) { this.setCompany( company.getData()); } else { this.company = null; } }

    public String getDockey() { return this.dockey; }
    public void setDockey(String dockey) { this.dockey = ((dockey == null)) ? null : dockey; }
    public void setDockey(EFCDocKey dockey) { if (dockey != null) { this.setDockey( dockey.getData()); } else { this.dockey = null; } }

    public String getDocnum() { return this.docnum; }
    public void setDocnum(String docnum) { this.docnum = ((docnum == null)) ? null : docnum; }
    public void setDocnum(EFCDocNum docnum) { if (docnum != null) { this.setDocnum( docnum.getData()); } else { this.docnum = null; } }

    public Integer getDocitem() { return this.docitem; }
    /**
     * The raw Integer is stored as given, with no range check. A negative or zero item number is
     * accepted here.
     */
    public void setDocitem(Integer docitem) { this.docitem = docitem; }
    public void setDocitem(EFCDocItem docitem) { if (docitem != null) { this.setDocitem( docitem.getData()); } else { this.docitem = null; } }

    public Integer getDocsubitem() { return this.docsubitem; }
    public void setDocsubitem(Integer docsubitem) { this.docsubitem = docsubitem; }
    public void setDocsubitem(EFCDocItem docsubitem) { if (docsubitem != null) { this.setDocsubitem( docsubitem.getData()); } else { this.docsubitem = null; } }

    public Integer getItem() { return this.item; }
    public void setItem(Integer item) { this.item = item; }
    public void setItem(EFCInteger item) { if (item != null) { this.setItem( item.getData()); } else { this.item = null; } }

    public Integer getMrpreftype() { return this.mrpreftype; }
    public void setMrpreftype(Integer mrpreftype) { this.mrpreftype = mrpreftype; }
    /**
     * EFCOption is unwrapped with getData into an Integer. Whatever integer the option holds is
     * stored without validation.
     */
    public void setMrpreftype(EFCOption mrpreftype) { if (mrpreftype != null) { this.setMrpreftype( mrpreftype.getData()); } else { this.mrpreftype = null; } }

    public Integer getDocpartialstat() { return this.docpartialstat; }
    public void setDocpartialstat(Integer docpartialstat) { this.docpartialstat = docpartialstat; }
    public void setDocpartialstat(EFCOption docpartialstat) { if (docpartialstat != null) { this.setDocpartialstat( docpartialstat.getData()); } else { this.docpartialstat = null; } }

    public Integer getIsdocupdqty() { return this.isdocupdqty; }
    public void setIsdocupdqty(Integer isdocupdqty) { this.isdocupdqty = isdocupdqty; }
    /**
     * EFCBoolean is unwrapped with getInt, not getData, so the field holds the wrapper's integer
     * form of the flag rather than a Boolean.
     */
    public void setIsdocupdqty(EFCBoolean isdocupdqty) { if (isdocupdqty != null) { this.setIsdocupdqty( isdocupdqty.getInt()); } else { this.isdocupdqty = null; } }

    public Integer getIsdocupdamnt() { return this.isdocupdamnt; }
    public void setIsdocupdamnt(Integer isdocupdamnt) { this.isdocupdamnt = isdocupdamnt; }
    public void setIsdocupdamnt(EFCBoolean isdocupdamnt) { if (isdocupdamnt != null) { this.setIsdocupdamnt( isdocupdamnt.getInt()); } else { this.isdocupdamnt = null; } }

    public Integer getIsdocflow() { return this.isdocflow; }
    public void setIsdocflow(Integer isdocflow) { this.isdocflow = isdocflow; }
    public void setIsdocflow(EFCBoolean isdocflow) { if (isdocflow != null) { this.setIsdocflow( isdocflow.getInt()); } else { this.isdocflow = null; } }

    public String getMatnum() { return this.matnum; }
    public void setMatnum(String matnum) { this.matnum = ((matnum == null)) ? null : matnum; }
    public void setMatnum(EFCMatNum matnum) { if (matnum != null) { this.setMatnum( matnum.getData()); } else { this.matnum = null; } }

    public Double getQuantity() { return this.quantity; }
    public void setQuantity(Double quantity) { this.quantity = quantity; }
    /**
     * EFCQuantity carries only the number. The unit has its own column and must be set separately
     * through setQunit.
     */
    public void setQuantity(EFCQuantity quantity) { if (quantity != null) { this.setQuantity( quantity.getData()); } else { this.quantity = null; } }

    public String getQunit() { return this.qunit; }
    public void setQunit(String qunit) { this.qunit = ((qunit == null)) ? null : qunit; }
    public void setQunit(EFCUnit qunit) { if (qunit != null) { this.setQunit( qunit.getData()); } else { this.qunit = null; } }

    public Double getNetamnt() { return this.netamnt; }
    public void setNetamnt(Double netamnt) { this.netamnt = netamnt; }
    /**
     * The amount and its currency are separate fields. Setting one never changes the other, so
     * callers set both.
     */
    public void setNetamnt(EFCMoney netamnt) { if (netamnt != null) { this.setNetamnt( netamnt.getData()); } else { this.netamnt = null; } }

    public String getCurrency() { return this.currency; }
    public void setCurrency(String currency) { this.currency = ((currency == null)) ? null : currency; }
    public void setCurrency(EFCUnit currency) { if (currency != null) { this.setCurrency( currency.getData()); } else { this.currency = null; } }

    public String getExtdocnum() { return this.extdocnum; }
    public void setExtdocnum(String extdocnum) { this.extdocnum = ((extdocnum == null)) ? null : extdocnum; }
    public void setExtdocnum(EFCString extdocnum) { if (extdocnum != null) { this.setExtdocnum( extdocnum.getData()); } else { this.extdocnum = null; } }

    public String getRefdockey() { return this.refdockey; }
    public void setRefdockey(String refdockey) { this.refdockey = ((refdockey == null)) ? null : refdockey; }
    public void setRefdockey(EFCDocKey refdockey) { if (refdockey != null) { this.setRefdockey( refdockey.getData()); } else { this.refdockey = null; } }

    public String getRefdocnum() { return this.refdocnum; }
    public void setRefdocnum(String refdocnum) { this.refdocnum = ((refdocnum == null)) ? null : refdocnum; }
    public void setRefdocnum(EFCDocNum refdocnum) { if (refdocnum != null) { this.setRefdocnum( refdocnum.getData()); } else { this.refdocnum = null; } }

    public Integer getRefdocitem() { return this.refdocitem; }
    public void setRefdocitem(Integer refdocitem) { this.refdocitem = refdocitem; }
    public void setRefdocitem(EFCDocItem refdocitem) { if (refdocitem != null) { this.setRefdocitem( refdocitem.getData()); } else { this.refdocitem = null; } }

    public Integer getRefdocsubitem() { return this.refdocsubitem; }
    public void setRefdocsubitem(Integer refdocsubitem) { this.refdocsubitem = refdocsubitem; }
    public void setRefdocsubitem(EFCDocItem refdocsubitem) { if (refdocsubitem != null) { this.setRefdocsubitem( refdocsubitem.getData()); } else { this.refdocsubitem = null; } }

    public Long getRefdocobj() { return this.refdocobj; }
    public void setRefdocobj(Long refdocobj) { this.refdocobj = refdocobj; }
    /**
     * An EFCObjectIdRef wrapper yields a Long. A wrapper whose data is null leaves the field null
     * through the raw setter.
     */
    public void setRefdocobj(EFCObjectIdRef refdocobj) { if (refdocobj != null) { this.setRefdocobj( refdocobj.getData()); } else { this.refdocobj = null; } }

    public String getRefmrpdockey() { return this.refmrpdockey; }
    public void setRefmrpdockey(String refmrpdockey) { this.refmrpdockey = ((refmrpdockey == null)) ? null : refmrpdockey; }
    public void setRefmrpdockey(EFCDocKey refmrpdockey) { if (refmrpdockey != null) { this.setRefmrpdockey( refmrpdockey.getData()); } else { this.refmrpdockey = null; } }

    public String getRefmrpdocnum() { return this.refmrpdocnum; }
    public void setRefmrpdocnum(String refmrpdocnum) { this.refmrpdocnum = ((refmrpdocnum == null)) ? null : refmrpdocnum; }
    public void setRefmrpdocnum(EFCDocNum refmrpdocnum) { if (refmrpdocnum != null) { this.setRefmrpdocnum( refmrpdocnum.getData()); } else { this.refmrpdocnum = null; } }

    public Integer getRefmrpdocitem() { return this.refmrpdocitem; }
    public void setRefmrpdocitem(Integer refmrpdocitem) { this.refmrpdocitem = refmrpdocitem; }
    public void setRefmrpdocitem(EFCDocItem refmrpdocitem) { if (refmrpdocitem != null) { this.setRefmrpdocitem( refmrpdocitem.getData()); } else { this.refmrpdocitem = null; } }

    public Long getRefmrpdocobj() { return this.refmrpdocobj; }
    public void setRefmrpdocobj(Long refmrpdocobj) { this.refmrpdocobj = refmrpdocobj; }
    public void setRefmrpdocobj(EFCObjectIdRef refmrpdocobj) { if (refmrpdocobj != null) { this.setRefmrpdocobj( refmrpdocobj.getData()); } else { this.refmrpdocobj = null; } }

    public String getRefprddockey() { return this.refprddockey; }
    public void setRefprddockey(String refprddockey) { this.refprddockey = ((refprddockey == null)) ? null : refprddockey; }
    public void setRefprddockey(EFCDocKey refprddockey) { if (refprddockey != null) { this.setRefprddockey( refprddockey.getData()); } else { this.refprddockey = null; } }

    public String getRefprddocnum() { return this.refprddocnum; }
    public void setRefprddocnum(String refprddocnum) { this.refprddocnum = ((refprddocnum == null)) ? null : refprddocnum; }
    public void setRefprddocnum(EFCDocNum refprddocnum) { if (refprddocnum != null) { this.setRefprddocnum( refprddocnum.getData()); } else { this.refprddocnum = null; } }

    public Long getResernum() { return this.resernum; }
    public void setResernum(Long resernum) { this.resernum = resernum; }
    /**
     * RESERNUM and CONFNUM are typed EFCAutoNum and held as Long. This setter stores whatever
     * number the wrapper carries and assigns none itself.
     */
    public void setResernum(EFCAutoNum resernum) { if (resernum != null) { this.setResernum( resernum.getData()); } else { this.resernum = null; } }

    public String getBomitemnum() { return this.bomitemnum; }
    public void setBomitemnum(String bomitemnum) { this.bomitemnum = ((bomitemnum == null)) ? null : bomitemnum; }
    /**
     * BOMITEMNUM is typed EFCDocNum and kept as a String, unlike OPRNUM, which is typed EFCDocItem
     * and kept as an Integer.
     */
    public void setBomitemnum(EFCDocNum bomitemnum) { if (bomitemnum != null) { this.setBomitemnum( bomitemnum.getData()); } else { this.bomitemnum = null; } }

    public Long getConfnum() { return this.confnum; }
    public void setConfnum(Long confnum) { this.confnum = confnum; }
    public void setConfnum(EFCAutoNum confnum) { if (confnum != null) { this.setConfnum( confnum.getData()); } else { this.confnum = null; } }

    public Integer getOprnum() { return this.oprnum; }
    public void setOprnum(Integer oprnum) { this.oprnum = oprnum; }
    public void setOprnum(EFCDocItem oprnum) { if (oprnum != null) { this.setOprnum( oprnum.getData()); } else { this.oprnum = null; } }

    public Long getRefprddocobj() { return this.refprddocobj; }
    public void setRefprddocobj(Long refprddocobj) { this.refprddocobj = refprddocobj; }
    public void setRefprddocobj(EFCObjectIdRef refprddocobj) { if (refprddocobj != null) { this.setRefprddocobj( refprddocobj.getData()); } else { this.refprddocobj = null; } }

    public String getCoonum() { return this.coonum; }
    public void setCoonum(String coonum) { this.coonum = ((coonum == null)) ? null : coonum; }
    public void setCoonum(EFCString coonum) { if (coonum != null) { this.setCoonum( coonum.getData()); } else { this.coonum = null; } }

    public String getCustomer() { return this.customer; }
    public void setCustomer(String customer) { this.customer = ((customer == null)) ? null : customer; }
    public void setCustomer(EFCBupNum customer) { if (customer != null) { this.setCustomer( customer.getData()); } else { this.customer = null; } }

    public String getVendor() { return this.vendor; }
    public void setVendor(String vendor) { this.vendor = ((vendor == null)) ? null : vendor; }
    public void setVendor(EFCBupNum vendor) { if (vendor != null) { this.setVendor( vendor.getData()); } else { this.vendor = null; } }

    public Long getDocobj() { return this.docobj; }
    public void setDocobj(Long docobj) { this.docobj = docobj; }
    public void setDocobj(EFCObjectId docobj) { if (docobj != null) { this.setDocobj( docobj.getData()); } else { this.docobj = null; } }

    public String getCreatedby() { return this.createdby; }
    public void setCreatedby(String createdby) { this.createdby = ((createdby == null)) ? null : createdby; }
    /**
     * This overload takes EFCString, while the metadata registers CREATEDBY as EFCUserName and
     * setEditedby takes EFCUserName. A caller holding an EFCUserName for the creator resolves to
     * this overload only if EFCUserName is assignable to EFCString.
     */
    public void setCreatedby(EFCString createdby) { if (createdby != null) { this.setCreatedby( createdby.getData()); } else { this.createdby = null; } }

    public Date getCreatedat() { return this.createdat; }
    public void setCreatedat(Date createdat) { this.createdat = createdat; }
    /**
     * EFCDateTime is unwrapped with getDate, not getData. A wrapper holding no date leads to
     * setCreatedat(null), which clears the field.
     */
    public void setCreatedat(EFCDateTime createdat) { if (createdat != null) { this.setCreatedat( createdat.getDate()); } else { this.createdat = null; } }

    public String getEditedby() { return this.editedby; }
    public void setEditedby(String editedby) { this.editedby = ((editedby == null)) ? null : editedby; }
    public void setEditedby(EFCUserName editedby) { if (editedby != null) { this.setEditedby( editedby.getData()); } else { this.editedby = null; } }

    public Date getEditedat() { return this.editedat; }
    public void setEditedat(Date editedat) { this.editedat = editedat; }
    public void setEditedat(EFCDateTime editedat) { if (editedat != null) { this.setEditedat( editedat.getDate()); } else { this.editedat = null; } }

    /**
     * Converts the stored Integer to a Boolean with three outcomes: null gives null, 0 gives
     * false, and any other value gives true. For example, a stored 2 reads as true, the same as 1.
     */
    public Boolean getIsdeleted() {
        // Make return a boolean
        if (this.isdeleted != null) {
            // Comparing the Integer with the int literal 0 unboxes it, so the check compares
            // values and does not depend on Integer object identity.
            if ( this.isdeleted == 0) { return false; } else { return true; }
        } else {
            // Returns null rather than false so callers can tell an unset flag from an explicit
            // false. A caller that unboxes the result into a boolean gets a NullPointerException
            // when the flag is unset.
            return null;
        }
    }
    /**
     * Stores the Integer as given. A value such as 5 is kept and later reads back as true from
     * getIsdeleted.
     */
    public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted;  }
    /**
     * Stores 1 for true and 0 for false. A null Boolean clears the flag, like the Integer and
     * EFCBoolean overloads.
     */
    public void setIsdeleted(Boolean isdeleted) { this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);  }
    /**
     * EFCBoolean passes through getInt into the Integer overload, so the stored value is whatever
     * integer the wrapper reports.
     */
    public void setIsdeleted(EFCBoolean isdeleted) { if (isdeleted != null) { this.setIsdeleted( isdeleted.getInt()); } else { this.isdeleted = null; } }

    public Date getValidfrom() { return this.validfrom; }
    public void setValidfrom(Date validfrom) { this.validfrom = validfrom; }
    /**
     * Also checks the wrapped date: a wrapper without a date clears the field directly. The result
     * is the same as passing that null to the raw setter, which setValiduntil below does.
     */
    public void setValidfrom(EFCDateTime validfrom) { if (validfrom != null && validfrom.getDate() != null) { this.setValidfrom( validfrom.getDate()); } else { this.validfrom = null; } }

    public Date getValiduntil() { return this.validuntil; }
    public void setValiduntil(Date validuntil) { this.validuntil = validuntil; }
    /**
     * With a wrapper whose date is null, getDate returns null and the raw setter stores null, so
     * VALIDUNTIL ends cleared just like VALIDFROM.
     */
    public void setValiduntil(EFCDateTime validuntil) { if (validuntil != null) { this.setValiduntil( validuntil.getDate()); } else { this.validuntil = null; } }

    // Return the set of <columnname, type info> entries
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // The static map is reached through this, but every instance returns the same entry set.
        // The set is a live view of the shared HashMap, so changes to that map show up in any set
        // already handed out.
        return this._metaInfoFieldStringType_.entrySet();
    }
    /**
     * Returns the shared static map itself, not a copy. Any caller that adds or removes entries
     * changes the metadata for every DBDocmrp.
     */
    public Map<String, TypeInfo> fieldTypeMap() { return this._metaInfoFieldStringType_; }

    // Map from an optional object
    public void map(Object i_source) {
        // Accepts either an Optional or a source object directly. The raw Optional cast skips
        // generic checks, so any Optional content reaches the mapper.
        if (i_source instanceof Optional) {
            // Call map only when optional is present
            if (((Optional)i_source).isPresent()) {
                // Only a present Optional is unwrapped and mapped. An empty Optional returns
                // without touching any field, so the object keeps the values it already had.
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        } else {
            // Every non-Optional argument, including null, goes straight to the Mapper facade. How
            // fields are copied, and what happens on null, is up to that facade's mapping setup
            // for the source type.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    // Compare the columns with another object, except the created, edited and valid columns
    public boolean isEqual(DBDocmrp obj) {
        // Each clause applies the same rule to one column: both non-null means compare with
        // equals, both null counts as equal, and exactly one null returns false at once. obj
        // itself must be non-null, because the first getter call on a null obj throws a
        // NullPointerException.
        if (this.company != null && obj.getCompany() != null) { if (!this.company.equals( obj.getCompany())) { return false; }} else { if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) { return false; } };
        if (this.dockey != null && obj.getDockey() != null) { if (!this.dockey.equals( obj.getDockey())) { return false; }} else { if ((this.dockey == null && obj.getDockey() != null) || (this.dockey != null && obj.getDockey() == null)) { return false; } };
        if (this.docnum != null && obj.getDocnum() != null) { if (!this.docnum.equals( obj.getDocnum())) { return false; }} else { if ((this.docnum == null && obj.getDocnum() != null) || (this.docnum != null && obj.getDocnum() == null)) { return false; } };
        if (this.docitem != null && obj.getDocitem() != null) { if (!this.docitem.equals( obj.getDocitem())) { return false; }} else { if ((this.docitem == null && obj.getDocitem() != null) || (this.docitem != null && obj.getDocitem() == null)) { return false; } };
        if (this.docsubitem != null && obj.getDocsubitem() != null) { if (!this.docsubitem.equals( obj.getDocsubitem())) { return false; }} else { if ((this.docsubitem == null && obj.getDocsubitem() != null) || (this.docsubitem != null && obj.getDocsubitem() == null)) { return false; } };
        if (this.item != null && obj.getItem() != null) { if (!this.item.equals( obj.getItem())) { return false; }} else { if ((this.item == null && obj.getItem() != null) || (this.item != null && obj.getItem() == null)) { return false; } };
        if (this.mrpreftype != null && obj.getMrpreftype() != null) { if (!this.mrpreftype.equals( obj.getMrpreftype())) { return false; }} else { if ((this.mrpreftype == null && obj.getMrpreftype() != null) || (this.mrpreftype != null && obj.getMrpreftype() == null)) { return false; } };
        if (this.docpartialstat != null && obj.getDocpartialstat() != null) { if (!this.docpartialstat.equals( obj.getDocpartialstat())) { return false; }} else { if ((this.docpartialstat == null && obj.getDocpartialstat() != null) || (this.docpartialstat != null && obj.getDocpartialstat() == null)) { return false; } };
        // The flag columns compare their raw Integer values, so 1 and 2 count as different here,
        // unlike isdeleted below.
        if (this.isdocupdqty != null && obj.getIsdocupdqty() != null) { if (!this.isdocupdqty.equals( obj.getIsdocupdqty())) { return false; }} else { if ((this.isdocupdqty == null && obj.getIsdocupdqty() != null) || (this.isdocupdqty != null && obj.getIsdocupdqty() == null)) { return false; } };
        if (this.isdocupdamnt != null && obj.getIsdocupdamnt() != null) { if (!this.isdocupdamnt.equals( obj.getIsdocupdamnt())) { return false; }} else { if ((this.isdocupdamnt == null && obj.getIsdocupdamnt() != null) || (this.isdocupdamnt != null && obj.getIsdocupdamnt() == null)) { return false; } };
        if (this.isdocflow != null && obj.getIsdocflow() != null) { if (!this.isdocflow.equals( obj.getIsdocflow())) { return false; }} else { if ((this.isdocflow == null && obj.getIsdocflow() != null) || (this.isdocflow != null && obj.getIsdocflow() == null)) { return false; } };
        if (this.matnum != null && obj.getMatnum() != null) { if (!this.matnum.equals( obj.getMatnum())) { return false; }} else { if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) { return false; } };
        // Double.equals compares bit patterns: 0.0 and -0.0 are unequal, NaN equals NaN, and 1.0
        // equals 1.00 because both parse to the same double. No tolerance is applied to computed
        // quantities.
        if (this.quantity != null && obj.getQuantity() != null) { if (!this.quantity.equals( obj.getQuantity())) { return false; }} else { if ((this.quantity == null && obj.getQuantity() != null) || (this.quantity != null && obj.getQuantity() == null)) { return false; } };
        if (this.qunit != null && obj.getQunit() != null) { if (!this.qunit.equals( obj.getQunit())) { return false; }} else { if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null)) { return false; } };
        // The amount is compared without looking at the currency clause first. A difference in
        // either column is enough for a false result.
        if (this.netamnt != null && obj.getNetamnt() != null) { if (!this.netamnt.equals( obj.getNetamnt())) { return false; }} else { if ((this.netamnt == null && obj.getNetamnt() != null) || (this.netamnt != null && obj.getNetamnt() == null)) { return false; } };
        if (this.currency != null && obj.getCurrency() != null) { if (!this.currency.equals( obj.getCurrency())) { return false; }} else { if ((this.currency == null && obj.getCurrency() != null) || (this.currency != null && obj.getCurrency() == null)) { return false; } };
        if (this.extdocnum != null && obj.getExtdocnum() != null) { if (!this.extdocnum.equals( obj.getExtdocnum())) { return false; }} else { if ((this.extdocnum == null && obj.getExtdocnum() != null) || (this.extdocnum != null && obj.getExtdocnum() == null)) { return false; } };
        if (this.refdockey != null && obj.getRefdockey() != null) { if (!this.refdockey.equals( obj.getRefdockey())) { return false; }} else { if ((this.refdockey == null && obj.getRefdockey() != null) || (this.refdockey != null && obj.getRefdockey() == null)) { return false; } };
        if (this.refdocnum != null && obj.getRefdocnum() != null) { if (!this.refdocnum.equals( obj.getRefdocnum())) { return false; }} else { if ((this.refdocnum == null && obj.getRefdocnum() != null) || (this.refdocnum != null && obj.getRefdocnum() == null)) { return false; } };
        if (this.refdocitem != null && obj.getRefdocitem() != null) { if (!this.refdocitem.equals( obj.getRefdocitem())) { return false; }} else { if ((this.refdocitem == null && obj.getRefdocitem() != null) || (this.refdocitem != null && obj.getRefdocitem() == null)) { return false; } };
        if (this.refdocsubitem != null && obj.getRefdocsubitem() != null) { if (!this.refdocsubitem.equals( obj.getRefdocsubitem())) { return false; }} else { if ((this.refdocsubitem == null && obj.getRefdocsubitem() != null) || (this.refdocsubitem != null && obj.getRefdocsubitem() == null)) { return false; } };
        // Long.equals compares values, so two separately boxed references with the same number,
        // such as 100000, count as equal even outside the small boxed-value cache.
        if (this.refdocobj != null && obj.getRefdocobj() != null) { if (!this.refdocobj.equals( obj.getRefdocobj())) { return false; }} else { if ((this.refdocobj == null && obj.getRefdocobj() != null) || (this.refdocobj != null && obj.getRefdocobj() == null)) { return false; } };
        if (this.refmrpdockey != null && obj.getRefmrpdockey() != null) { if (!this.refmrpdockey.equals( obj.getRefmrpdockey())) { return false; }} else { if ((this.refmrpdockey == null && obj.getRefmrpdockey() != null) || (this.refmrpdockey != null && obj.getRefmrpdockey() == null)) { return false; } };
        if (this.refmrpdocnum != null && obj.getRefmrpdocnum() != null) { if (!this.refmrpdocnum.equals( obj.getRefmrpdocnum())) { return false; }} else { if ((this.refmrpdocnum == null && obj.getRefmrpdocnum() != null) || (this.refmrpdocnum != null && obj.getRefmrpdocnum() == null)) { return false; } };
        if (this.refmrpdocitem != null && obj.getRefmrpdocitem() != null) { if (!this.refmrpdocitem.equals( obj.getRefmrpdocitem())) { return false; }} else { if ((this.refmrpdocitem == null && obj.getRefmrpdocitem() != null) || (this.refmrpdocitem != null && obj.getRefmrpdocitem() == null)) { return false; } };
        if (this.refmrpdocobj != null && obj.getRefmrpdocobj() != null) { if (!this.refmrpdocobj.equals( obj.getRefmrpdocobj())) { return false; }} else { if ((this.refmrpdocobj == null && obj.getRefmrpdocobj() != null) || (this.refmrpdocobj != null && obj.getRefmrpdocobj() == null)) { return false; } };
        if (this.refprddockey != null && obj.getRefprddockey() != null) { if (!this.refprddockey.equals( obj.getRefprddockey())) { return false; }} else { if ((this.refprddockey == null && obj.getRefprddockey() != null) || (this.refprddockey != null && obj.getRefprddockey() == null)) { return false; } };
        if (this.refprddocnum != null && obj.getRefprddocnum() != null) { if (!this.refprddocnum.equals( obj.getRefprddocnum())) { return false; }} else { if ((this.refprddocnum == null && obj.getRefprddocnum() != null) || (this.refprddocnum != null && obj.getRefprddocnum() == null)) { return false; } };
        if (this.resernum != null && obj.getResernum() != null) { if (!this.resernum.equals( obj.getResernum())) { return false; }} else { if ((this.resernum == null && obj.getResernum() != null) || (this.resernum != null && obj.getResernum() == null)) { return false; } };
        if (this.bomitemnum != null && obj.getBomitemnum() != null) { if (!this.bomitemnum.equals( obj.getBomitemnum())) { return false; }} else { if ((this.bomitemnum == null && obj.getBomitemnum() != null) || (this.bomitemnum != null && obj.getBomitemnum() == null)) { return false; } };
        if (this.confnum != null && obj.getConfnum() != null) { if (!this.confnum.equals( obj.getConfnum())) { return false; }} else { if ((this.confnum == null && obj.getConfnum() != null) || (this.confnum != null && obj.getConfnum() == null)) { return false; } };
        // The operation number is compared as an Integer value. If it is null on one side only,
        // the result is false even when every other column matches.
        if (this.oprnum != null && obj.getOprnum() != null) { if (!this.oprnum.equals( obj.getOprnum())) { return false; }} else { if ((this.oprnum == null && obj.getOprnum() != null) || (this.oprnum != null && obj.getOprnum() == null)) { return false; } };
        if (this.refprddocobj != null && obj.getRefprddocobj() != null) { if (!this.refprddocobj.equals( obj.getRefprddocobj())) { return false; }} else { if ((this.refprddocobj == null && obj.getRefprddocobj() != null) || (this.refprddocobj != null && obj.getRefprddocobj() == null)) { return false; } };
        if (this.coonum != null && obj.getCoonum() != null) { if (!this.coonum.equals( obj.getCoonum())) { return false; }} else { if ((this.coonum == null && obj.getCoonum() != null) || (this.coonum != null && obj.getCoonum() == null)) { return false; } };
        if (this.customer != null && obj.getCustomer() != null) { if (!this.customer.equals( obj.getCustomer())) { return false; }} else { if ((this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null)) { return false; } };
        if (this.vendor != null && obj.getVendor() != null) { if (!this.vendor.equals( obj.getVendor())) { return false; }} else { if ((this.vendor == null && obj.getVendor() != null) || (this.vendor != null && obj.getVendor() == null)) { return false; } };
        // DOCOBJ is compared like any other column. Two rows that differ only in this object id
        // are therefore not equal.
        if (this.docobj != null && obj.getDocobj() != null) { if (!this.docobj.equals( obj.getDocobj())) { return false; }} else { if ((this.docobj == null && obj.getDocobj() != null) || (this.docobj != null && obj.getDocobj() == null)) { return false; } };
        // Compares through getIsdeleted, so the stored integers are first reduced to true or
        // false. Stored values 1 and 3 count as equal, while null and 0 differ because only one
        // side is null.
        if (this.isdeleted != null && obj.getIsdeleted() != null) { if (!this.getIsdeleted().equals( obj.getIsdeleted())) { return false; }} else { if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) { return false; } };
        // Reached only when every compared column matched. The created, edited and valid columns
        // never affect the result.
        return true;
    }
}
