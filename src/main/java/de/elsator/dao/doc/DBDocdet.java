/*
 * Holds one row of a document detail table as a mutable bean of 141 nullable boxed fields, each
 * named after a Columns constant, along with static column-type metadata and a field-by-field
 * comparison. A class initializer fills an EnumMap from each Columns constant to a TypeInfo, then
 * copies it into a HashMap keyed by the constant's name. fieldTypeMap and fieldTypeEntrySet hand
 * that HashMap out as the MetaInfo view, and every instance shares it. Each field has a getter, a
 * plain setter and a setter taking an EFC wrapper; the wrapper setter unwraps the value and
 * delegates to the plain one, and a null wrapper clears the field. map fills the fields from
 * another object through the shared Mapper facade, and isEqual compares two instances field by
 * field, stopping at the first difference.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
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
import de.elsator.base.datatypes.EFCObjectIdRef;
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
 * Database Document Details. <br>
 * Model w/Fields
 */
public class DBDocdet extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject
{
    /** Key columns enum */
    public static enum Keys
    {
        /**
         * The six constants here are exactly the columns that the class initializer registers with
         * a second TypeInfo argument of true; every other column gets false or the one-argument
         * constructor.
         */
        COMPANY,
        DOCKEY,
        DOCNUM,
        DOCITEM,
        DOCSUBITEM,
        ITEM
    }

    /** Columns enum */
    public static enum Columns
    {
        /**
         * Declaration order fixes the iteration order of the EnumMap filled below, so the audit
         * columns CREATEDBY through VALIDUNTIL come first there. Renaming a constant changes the
         * string key under which its TypeInfo is published, because those keys come from
         * toString(), and this enum does not override it.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        /**
         * COMPANY through ITEM repeat the six Keys constants under the same names, so a key
         * column's name string resolves in either enum.
         */
        COMPANY,
        DOCKEY,
        DOCNUM,
        DOCITEM,
        DOCSUBITEM,
        ITEM,
        DOCDETTYPE,
        STEXT,
        DOCITEMSTAT,
        ORDSTAT,
        DELSTAT,
        IVCSTAT,
        RESERSTAT,
        COOSTAT,
        INVRECSTAT,
        INVISSSTAT,
        PRNSTAT,
        ISCOMPLETE,
        ISSTOP,
        DOCPARTIALSTAT,
        BOMDOCITEM,
        SUBMATNUM,
        BOMITEMQTY,
        GRDDSCQTY,
        MATNUM,
        MTEXT,
        QUANTITY,
        QUNIT,
        MSRREF,
        AVAILQTY,
        ORDQTY,
        COOQTY,
        DELQTY,
        IVCQTY,
        REDELQTY,
        REVQTY,
        RESERVEDQTY,
        REFDOCKEY,
        REFDOCNUM,
        REFDOCITEM,
        REFDOCSUBITEM,
        DESDELDATE,
        DESDELDATEYYYYWW,
        DESDELDATEYYYYMM,
        DELDATE,
        DELDATEYYYYWW,
        DELDATEYYYYMM,
        MRPDATETYPE,
        MRPDATE,
        SHIPPINGDATE,
        SPRICE,
        PRICECURRENCY,
        PRICEFACTOR,
        PRICEQUNIT,
        PRICEBASEQTY,
        PRICEBASETYPE,
        PRICELIST,
        PRICEMULTIPLIER,
        PRICESRCTYPE,
        PRICEEXCHRATE,
        PRICEBIKQTY,
        PRICEGRDQTY,
        REFPRICEOBJ,
        SPRICENET,
        PRICELISTNET,
        GROSSAMNT,
        DSCFREEAMNT,
        DSCBASEAMNT,
        DSCAMNT,
        NETNETAMNT,
        ADVPAYMAMNT,
        VATMAT,
        VATRATE,
        NETAMNT,
        VATAMNT,
        ADVPAYAMNTRATE,
        DSCCASHBASEAMNT,
        ITEMDSCAMNT,
        FHEADDSCAMNT,
        GROSSWEIGHT,
        GROSSWEIGHTUNIT,
        NETWEIGHT,
        NETWEIGHTUNIT,
        VOLUME,
        VOLUMEUNIT,
        GROSSWEIGHTPPC,
        NETWEIGHTPPC,
        VOLUMEPPC,
        ALYWEIGHT,
        ALYWEIGHTUNIT,
        ALYWEIGHTPPC,
        ADOMATNUM,
        ADORATETYPE,
        INVISSQTY,
        INVRECQTY,
        INVRECQLTQTY,
        INVTRAISSQTY,
        INVTRARECQTY,
        STKSPCKEY,
        SSTPREFCODE,
        BATCHNUM,
        SRLNUM,
        COONUM,
        PCKREF,
        MATINDEX,
        WRHISS,
        WRHAREAISS,
        STKPLCISS,
        WRHREC,
        WRHAREAREC,
        STKPLCREC,
        ISINVRETRO,
        ISPRN,
        PCKNUMID,
        PCKQTY,
        PCKMATNUM,
        PCKFILLQTY,
        PCKNUMIDMAIN,
        EXTPCKNUM,
        EDIPCKLABEL,
        PCKTYPE,
        PCKNUMFROM,
        PCKNUMTO,
        PACKAGING,
        PACKAGINGWRAP,
        CSGNUM,
        KANBANNUM,
        DELCONFDATE,
        DELCONFNUM,
        DELCONFTEXT,
        DELREMINDDATE,
        DELDUNDATE,
        LTEXT,
        /**
         * DOCOBJ is the last constant and the only column registered as EFCObjectId; its field is
         * a Long filled from that wrapper's getData().
         */
        DOCOBJ
    }
    
    /** Type info */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    /** A HashMap with enum value as string */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Key fields: company, dockey and docnum hold Strings, and docitem, docsubitem and item hold
     * Integers. None is checked for null here, so an incomplete key can be set and compared like
     * any other value.
     */
    private String company;
    private String dockey;
    private String docnum;
    private Integer docitem;
    private Integer docsubitem;
    private Integer item;
    /**
     * Integer fields whose columns are typed EFCOption keep whatever code EFCOption.getData()
     * returns. Neither setter checks it against a range or an allowed list.
     */
    private Integer docdettype;
    private String stext;
    private Integer docitemstat;
    private Integer ordstat;
    private Integer delstat;
    private Integer ivcstat;
    private Integer reserstat;
    private Integer coostat;
    private Integer invrecstat;
    private Integer invissstat;
    private Integer prnstat;
    /**
     * iscomplete and isstop, like isinvretro and isprn, are EFCBoolean columns stored as Integer
     * through getInt(). Unlike isdeleted, their getters return the raw Integer, so 0, 1 or any
     * other stored number comes back unchanged.
     */
    private Integer iscomplete;
    private Integer isstop;
    private Integer docpartialstat;
    private Integer bomdocitem;
    private String submatnum;
    /**
     * Quantity, factor, percent and money columns are all held as Double. Amounts such as sprice
     * or netamnt therefore carry binary floating-point values, and isEqual compares them with
     * Double.equals.
     */
    private Double bomitemqty;
    private Double grddscqty;
    private String matnum;
    private String mtext;
    private Double quantity;
    private String qunit;
    /**
     * msrref, pckref, pcknumid and pcknumidmain are EFCAutoNum columns, kept as the Long value of
     * the wrapper's getData().
     */
    private Long msrref;
    private Double availqty;
    private Double ordqty;
    private Double cooqty;
    private Double delqty;
    private Double ivcqty;
    private Double redelqty;
    private Double revqty;
    private Double reservedqty;
    private String refdockey;
    private String refdocnum;
    private Integer refdocitem;
    private Integer refdocsubitem;
    /**
     * Date fields hold the caller's Date object itself, and the setters and getters neither copy
     * nor normalize it. Mutating a Date after passing it to setDesdeldate therefore also changes
     * what this row reports.
     */
    private Date desdeldate;
    /**
     * desdeldateyyyyww and desdeldateyyyymm are separate Integers filled from EFCCalWeek and
     * EFCCalMonth. Nothing here derives them from desdeldate or keeps the three consistent.
     */
    private Integer desdeldateyyyyww;
    private Integer desdeldateyyyymm;
    /**
     * deldate and its week and month companions are independent fields as well; setting deldate
     * leaves deldateyyyyww and deldateyyyymm untouched.
     */
    private Date deldate;
    private Integer deldateyyyyww;
    private Integer deldateyyyymm;
    private Integer mrpdatetype;
    private Date mrpdate;
    private Date shippingdate;
    private Double sprice;
    private String pricecurrency;
    private Integer pricefactor;
    private String pricequnit;
    private Double pricebaseqty;
    private Integer pricebasetype;
    private String pricelist;
    private Double pricemultiplier;
    private Integer pricesrctype;
    private Double priceexchrate;
    private Double pricebikqty;
    private Double pricegrdqty;
    /**
     * refpriceobj is the one EFCObjectIdRef column. It is stored as a Long, like docobj, the
     * EFCObjectId column.
     */
    private Long refpriceobj;
    private Double spricenet;
    private String pricelistnet;
    private Double grossamnt;
    private Double dscfreeamnt;
    private Double dscbaseamnt;
    private Double dscamnt;
    private Double netnetamnt;
    private Double advpaymamnt;
    private String vatmat;
    private Double vatrate;
    private Double netamnt;
    private Double vatamnt;
    private Double advpayamntrate;
    private Double dsccashbaseamnt;
    private Double itemdscamnt;
    private Double fheaddscamnt;
    private Double grossweight;
    private String grossweightunit;
    private Double netweight;
    private String netweightunit;
    private Double volume;
    private String volumeunit;
    private Double grossweightppc;
    private Double netweightppc;
    private Double volumeppc;
    private Double alyweight;
    private String alyweightunit;
    private Double alyweightppc;
    private String adomatnum;
    private Integer adoratetype;
    private Double invissqty;
    private Double invrecqty;
    private Double invrecqltqty;
    private Double invtraissqty;
    private Double invtrarecqty;
    private String stkspckey;
    private String sstprefcode;
    private String batchnum;
    private String srlnum;
    private String coonum;
    private Long pckref;
    private String matindex;
    private String wrhiss;
    private String wrhareaiss;
    private String stkplciss;
    private String wrhrec;
    private String wrharearec;
    private String stkplcrec;
    private Integer isinvretro;
    private Integer isprn;
    private Long pcknumid;
    private Double pckqty;
    private String pckmatnum;
    private Double pckfillqty;
    private Long pcknumidmain;
    private String extpcknum;
    private Integer edipcklabel;
    private Integer pcktype;
    private Integer pcknumfrom;
    private Integer pcknumto;
    private String packaging;
    private String packagingwrap;
    private String csgnum;
    private String kanbannum;
    private Date delconfdate;
    private String delconfnum;
    private String delconftext;
    private Date delreminddate;
    private Date deldundate;
    /**
     * ltext is the only EFCText column; it is held as a String like the EFCString columns, and
     * this class sets no length limit on it.
     */
    private String ltext;
    private Long docobj;
    /**
     * The audit fields createdby through validuntil come last in declaration order but first in
     * Columns. isEqual compares isdeleted and skips the other six.
     */
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * isdeleted is stored as an Integer but read back as a Boolean by its getter: 0 reads false
     * and any other non-null number reads true.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    /**
     * Runs once when the class is initialized, before any instance method can read the metadata.
     * Both maps are static, so every DBDocdet shares the same TypeInfo objects.
     */
    static
    {
        // The seven audit columns use the one-argument TypeInfo constructor, while every later
        // column passes an explicit true or false.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // true is passed for the six columns named in Keys, COMPANY down to ITEM; all remaining
        // columns pass false.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_.put(Columns.DOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        // DOCDETTYPE is typed EFCOption, the same wrapper that setDocdettype accepts, and every
        // column from here to DOCOBJ passes false as the second argument.
        _metaInfoFieldType_.put(Columns.DOCDETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCITEMSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ORDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DELSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.IVCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.RESERSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.COOSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVRECSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVISSSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISCOMPLETE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.DOCPARTIALSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.BOMDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.SUBMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.BOMITEMQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.GRDDSCQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.AVAILQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.ORDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.COOQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.DELQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.IVCQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.REDELQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.REVQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.RESERVEDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFDOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DESDELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_.put(Columns.DESDELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_.put(Columns.DELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.SHIPPINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.PRICEBASETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICEMULTIPLIER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.PRICESRCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.PRICEBIKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PRICEGRDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.REFPRICEOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.SPRICENET, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.PRICELISTNET, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.GROSSAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DSCFREEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DSCBASEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.NETNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ADVPAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.NETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ADVPAYAMNTRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.DSCCASHBASEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ITEMDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FHEADDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.GROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.GROSSWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.NETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.NETWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.VOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.VOLUMEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.GROSSWEIGHTPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.NETWEIGHTPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.VOLUMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.ALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.ALYWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.ALYWEIGHTPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.ADOMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.ADORATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVISSQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.INVRECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.INVRECQLTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.INVTRAISSQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.INVTRARECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISINVRETRO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISPRN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.PCKNUMID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.PCKFILLQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PCKNUMIDMAIN, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.EXTPCKNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDIPCKLABEL, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PCKTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PCKNUMFROM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PCKNUMTO, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.KANBANNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DELCONFDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DELCONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DELCONFTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DELREMINDDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DELDUNDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

        // The string-keyed copy is built only after all the puts above, so it holds one entry per
        // Columns constant. An entry added to the EnumMap later would not appear in it.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // The EnumMap iterates in Columns declaration order, but the HashMap built from it does
        // not keep that order, so callers of fieldTypeEntrySet cannot rely on column order.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            // Each key is e.getKey().toString(), which for this enum is the constant name, for
            // example "CREATEDBY". The value is the same TypeInfo object held in the EnumMap, not
            // a copy.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /** Getter for field 'company' */
    public String getCompany()
    {
        // Returns the stored reference as is; null means company was never set or was cleared by a
        // null argument.
        return this.company;
    }

    /** Setter for field 'company' */
    public void setCompany(final String p_company)
    {
        // The conditional yields p_company in both branches, so null stores null and any other
        // string is stored as the same reference, without trimming or validation.
        this.company = (p_company == null) ? null : p_company;
    }

    /** Setter for field 'company' */
    public void setCompany(EFCString p_company)
    {
        // Both overloads take reference types, so a bare setCompany(null) does not compile;
        // callers pass a typed null to pick one, and either overload clears the field. A non-null
        // EFCString is unwrapped with getData() and routed through setCompany(String).
        if (p_company != null)
            this.setCompany(p_company.getData());
        else
            this.company = null;
    }

    /** Getter for field 'dockey' */
    public String getDockey()
    {
        return this.dockey;
    }

    /** Setter for field 'dockey' */
    public void setDockey(final String p_dockey)
    {
        // As with company, dockey is stored exactly as passed, null included.
        this.dockey = (p_dockey == null) ? null : p_dockey;
    }

    /** Setter for field 'dockey' */
    public void setDockey(EFCDocKey p_dockey)
    {
        // An EFCDocKey is reduced to its getData() value and handed to setDockey(String). A null
        // wrapper skips the unwrap, which avoids calling getData() on null, and clears dockey.
        if (p_dockey != null)
            this.setDockey(p_dockey.getData());
        else
            this.dockey = null;
    }

    /** Getter for field 'docnum' */
    public String getDocnum()
    {
        return this.docnum;
    }

    /** Setter for field 'docnum' */
    public void setDocnum(final String p_docnum)
    {
        this.docnum = (p_docnum == null) ? null : p_docnum;
    }

    /** Setter for field 'docnum' */
    public void setDocnum(EFCDocNum p_docnum)
    {
        // The null test comes first because calling getData() on a null EFCDocNum would throw
        // NullPointerException; a non-null wrapper's value goes through setDocnum(String).
        if (p_docnum != null)
            this.setDocnum(p_docnum.getData());
        else
            this.docnum = null;
    }

    /** Getter for field 'docitem' */
    public Integer getDocitem()
    {
        // Returns the boxed Integer, so callers unboxing it to int get a NullPointerException when
        // docitem is unset.
        return this.docitem;
    }

    /** Setter for field 'docitem' */
    public void setDocitem(final Integer p_docitem)
    {
        // Accepts any Integer, including null, zero and negative values; no item-number range is
        // checked.
        this.docitem = p_docitem;
    }

    /** Setter for field 'docitem' */
    public void setDocitem(EFCDocItem p_docitem)
    {
        // EFCDocItem's getData() value is passed to setDocitem(Integer). The same wrapper type
        // also feeds docsubitem, bomdocitem, refdocitem and refdocsubitem, all with this null
        // rule.
        if (p_docitem != null)
            this.setDocitem(p_docitem.getData());
        else
            this.docitem = null;
    }

    /** Getter for field 'docsubitem' */
    public Integer getDocsubitem()
    {
        return this.docsubitem;
    }

    /** Setter for field 'docsubitem' */
    public void setDocsubitem(final Integer p_docsubitem)
    {
        this.docsubitem = p_docsubitem;
    }

    /** Setter for field 'docsubitem' */
    public void setDocsubitem(EFCDocItem p_docsubitem)
    {
        // Unwraps like setDocitem(EFCDocItem). docsubitem is one of the six key columns, yet
        // clearing it with a null wrapper happens without any further check.
        if (p_docsubitem != null)
            this.setDocsubitem(p_docsubitem.getData());
        else
            this.docsubitem = null;
    }

    /** Getter for field 'item' */
    public Integer getItem()
    {
        return this.item;
    }

    /** Setter for field 'item' */
    public void setItem(final Integer p_item)
    {
        this.item = p_item;
    }

    /** Setter for field 'item' */
    public void setItem(EFCInteger p_item)
    {
        // item takes an EFCInteger, the wrapper also used for pricefactor, pcknumfrom and
        // pcknumto. A null wrapper sets item to null, not to zero.
        if (p_item != null)
            this.setItem(p_item.getData());
        else
            this.item = null;
    }

    /** Getter for field 'docdettype' */
    public Integer getDocdettype()
    {
        return this.docdettype;
    }

    /** Setter for field 'docdettype' */
    public void setDocdettype(final Integer p_docdettype)
    {
        this.docdettype = p_docdettype;
    }

    /** Setter for field 'docdettype' */
    public void setDocdettype(EFCOption p_docdettype)
    {
        // An EFCOption contributes only its getData() value. The Integer stored is not checked
        // against any option list, and a null wrapper clears the field.
        if (p_docdettype != null)
            this.setDocdettype(p_docdettype.getData());
        else
            this.docdettype = null;
    }

    /** Getter for field 'stext' */
    public String getStext()
    {
        return this.stext;
    }

    /** Setter for field 'stext' */
    public void setStext(final String p_stext)
    {
        // stext keeps the passed reference; an empty string stays empty and is distinct from null
        // in isEqual.
        this.stext = (p_stext == null) ? null : p_stext;
    }

    /** Setter for field 'stext' */
    public void setStext(EFCString p_stext)
    {
        // The EFCString's getData() string is stored through setStext(String) unchanged; a null
        // wrapper leaves stext null rather than empty.
        if (p_stext != null)
            this.setStext(p_stext.getData());
        else
            this.stext = null;
    }

    /** Getter for field 'docitemstat' */
    public Integer getDocitemstat()
    {
        return this.docitemstat;
    }

    /** Setter for field 'docitemstat' */
    public void setDocitemstat(final Integer p_docitemstat)
    {
        this.docitemstat = p_docitemstat;
    }

    /** Setter for field 'docitemstat' */
    public void setDocitemstat(EFCOption p_docitemstat)
    {
        // The status columns typed EFCOption, docitemstat through prnstat, all unwrap this way and
        // store the option's getData() value as an Integer.
        if (p_docitemstat != null)
            this.setDocitemstat(p_docitemstat.getData());
        else
            this.docitemstat = null;
    }

    /** Getter for field 'ordstat' */
    public Integer getOrdstat()
    {
        return this.ordstat;
    }

    /** Setter for field 'ordstat' */
    public void setOrdstat(final Integer p_ordstat)
    {
        this.ordstat = p_ordstat;
    }

    /** Setter for field 'ordstat' */
    public void setOrdstat(EFCOption p_ordstat)
    {
        // A null EFCOption clears ordstat; no default status value is substituted.
        if (p_ordstat != null)
            this.setOrdstat(p_ordstat.getData());
        else
            this.ordstat = null;
    }

    /** Getter for field 'delstat' */
    public Integer getDelstat()
    {
        return this.delstat;
    }

    /** Setter for field 'delstat' */
    public void setDelstat(final Integer p_delstat)
    {
        this.delstat = p_delstat;
    }

    /** Setter for field 'delstat' */
    public void setDelstat(EFCOption p_delstat)
    {
        // Delegates to setDelstat(Integer), so both overloads end in one assignment and the
        // Integer setter is the single place that writes delstat.
        if (p_delstat != null)
            this.setDelstat(p_delstat.getData());
        else
            this.delstat = null;
    }

    /** Getter for field 'ivcstat' */
    public Integer getIvcstat()
    {
        return this.ivcstat;
    }

    /** Setter for field 'ivcstat' */
    public void setIvcstat(final Integer p_ivcstat)
    {
        this.ivcstat = p_ivcstat;
    }

    /** Setter for field 'ivcstat' */
    public void setIvcstat(EFCOption p_ivcstat)
    {
        // Unwraps the EFCOption with getData(). isEqual compares ivcstat with Integer.equals, so
        // only the numeric code matters there.
        if (p_ivcstat != null)
            this.setIvcstat(p_ivcstat.getData());
        else
            this.ivcstat = null;
    }

    /** Getter for field 'reserstat' */
    public Integer getReserstat()
    {
        return this.reserstat;
    }

    /** Setter for field 'reserstat' */
    public void setReserstat(final Integer p_reserstat)
    {
        this.reserstat = p_reserstat;
    }

    /** Setter for field 'reserstat' */
    public void setReserstat(EFCOption p_reserstat)
    {
        // reserstat follows the same EFCOption rule: a null wrapper clears the field, and
        // otherwise getData() is stored via setReserstat(Integer).
        if (p_reserstat != null)
            this.setReserstat(p_reserstat.getData());
        else
            this.reserstat = null;
    }

    /** Getter for field 'coostat' */
    public Integer getCoostat()
    {
        return this.coostat;
    }

    /** Setter for field 'coostat' */
    public void setCoostat(final Integer p_coostat)
    {
        this.coostat = p_coostat;
    }

    /** Setter for field 'coostat' */
    public void setCoostat(EFCOption p_coostat)
    {
        // coostat is unwrapped from EFCOption exactly like the other status codes, with no mapping
        // or translation of the value.
        if (p_coostat != null)
            this.setCoostat(p_coostat.getData());
        else
            this.coostat = null;
    }

    /** Getter for field 'invrecstat' */
    public Integer getInvrecstat()
    {
        return this.invrecstat;
    }

    /** Setter for field 'invrecstat' */
    public void setInvrecstat(final Integer p_invrecstat)
    {
        this.invrecstat = p_invrecstat;
    }

    /** Setter for field 'invrecstat' */
    public void setInvrecstat(EFCOption p_invrecstat)
    {
        // invrecstat receives the option's getData() value; a null EFCOption makes the field null,
        // which isEqual treats as different from any code.
        if (p_invrecstat != null)
            this.setInvrecstat(p_invrecstat.getData());
        else
            this.invrecstat = null;
    }

    /** Getter for field 'invissstat' */
    public Integer getInvissstat()
    {
        return this.invissstat;
    }

    /** Setter for field 'invissstat' */
    public void setInvissstat(final Integer p_invissstat)
    {
        this.invissstat = p_invissstat;
    }

    /** Setter for field 'invissstat' */
    public void setInvissstat(EFCOption p_invissstat)
    {
        // invissstat: a non-null EFCOption goes through setInvissstat(Integer), and a null one
        // clears the field directly.
        if (p_invissstat != null)
            this.setInvissstat(p_invissstat.getData());
        else
            this.invissstat = null;
    }

    /** Getter for field 'prnstat' */
    public Integer getPrnstat()
    {
        return this.prnstat;
    }

    /** Setter for field 'prnstat' */
    public void setPrnstat(final Integer p_prnstat)
    {
        this.prnstat = p_prnstat;
    }

    /** Setter for field 'prnstat' */
    public void setPrnstat(EFCOption p_prnstat)
    {
        // prnstat is filled from EFCOption.getData(); it is a separate field from isprn, which is
        // an EFCBoolean column.
        if (p_prnstat != null)
            this.setPrnstat(p_prnstat.getData());
        else
            this.prnstat = null;
    }

    /** Getter for field 'iscomplete' */
    public Integer getIscomplete()
    {
        // Returns the stored Integer without converting it to a Boolean, unlike getIsdeleted.
        return this.iscomplete;
    }

    /** Setter for field 'iscomplete' */
    public void setIscomplete(final Integer p_iscomplete)
    {
        this.iscomplete = p_iscomplete;
    }

    /** Setter for field 'iscomplete' */
    public void setIscomplete(EFCBoolean p_iscomplete)
    {
        // For EFCBoolean the wrapper's getInt() is used instead of getData(), so the field
        // receives the integer form of the flag, which getIscomplete later returns as an Integer.
        if (p_iscomplete != null)
            this.setIscomplete(p_iscomplete.getInt());
        else
            this.iscomplete = null;
    }

    /** Getter for field 'isstop' */
    public Integer getIsstop()
    {
        return this.isstop;
    }

    /** Setter for field 'isstop' */
    public void setIsstop(final Integer p_isstop)
    {
        this.isstop = p_isstop;
    }

    /** Setter for field 'isstop' */
    public void setIsstop(EFCBoolean p_isstop)
    {
        // Uses the same getInt() conversion as setIscomplete(EFCBoolean). A null wrapper clears
        // isstop, so it reads as neither set nor unset.
        if (p_isstop != null)
            this.setIsstop(p_isstop.getInt());
        else
            this.isstop = null;
    }

    /** Getter for field 'docpartialstat' */
    public Integer getDocpartialstat()
    {
        return this.docpartialstat;
    }

    /** Setter for field 'docpartialstat' */
    public void setDocpartialstat(final Integer p_docpartialstat)
    {
        this.docpartialstat = p_docpartialstat;
    }

    /** Setter for field 'docpartialstat' */
    public void setDocpartialstat(EFCOption p_docpartialstat)
    {
        // docpartialstat unwraps its EFCOption with getData(); no relation to the other status
        // fields is checked.
        if (p_docpartialstat != null)
            this.setDocpartialstat(p_docpartialstat.getData());
        else
            this.docpartialstat = null;
    }

    /** Getter for field 'bomdocitem' */
    public Integer getBomdocitem()
    {
        return this.bomdocitem;
    }

    /** Setter for field 'bomdocitem' */
    public void setBomdocitem(final Integer p_bomdocitem)
    {
        this.bomdocitem = p_bomdocitem;
    }

    /** Setter for field 'bomdocitem' */
    public void setBomdocitem(EFCDocItem p_bomdocitem)
    {
        // bomdocitem takes an EFCDocItem like the key item fields, but its column is not a key
        // column, and its value is stored as given.
        if (p_bomdocitem != null)
            this.setBomdocitem(p_bomdocitem.getData());
        else
            this.bomdocitem = null;
    }

    /** Getter for field 'submatnum' */
    public String getSubmatnum()
    {
        return this.submatnum;
    }

    /** Setter for field 'submatnum' */
    public void setSubmatnum(final String p_submatnum)
    {
        this.submatnum = (p_submatnum == null) ? null : p_submatnum;
    }

    /** Setter for field 'submatnum' */
    public void setSubmatnum(EFCMatNum p_submatnum)
    {
        // EFCMatNum is unwrapped to its String form; submatnum, matnum, adomatnum and pckmatnum
        // share that wrapper and the same null rule.
        if (p_submatnum != null)
            this.setSubmatnum(p_submatnum.getData());
        else
            this.submatnum = null;
    }

    /** Getter for field 'bomitemqty' */
    public Double getBomitemqty()
    {
        return this.bomitemqty;
    }

    /** Setter for field 'bomitemqty' */
    public void setBomitemqty(final Double p_bomitemqty)
    {
        this.bomitemqty = p_bomitemqty;
    }

    /** Setter for field 'bomitemqty' */
    public void setBomitemqty(EFCQuantity p_bomitemqty)
    {
        // An EFCQuantity yields the Double stored in bomitemqty; only the wrapper's getData()
        // value is kept.
        if (p_bomitemqty != null)
            this.setBomitemqty(p_bomitemqty.getData());
        else
            this.bomitemqty = null;
    }

    /** Getter for field 'grddscqty' */
    public Double getGrddscqty()
    {
        return this.grddscqty;
    }

    /** Setter for field 'grddscqty' */
    public void setGrddscqty(final Double p_grddscqty)
    {
        this.grddscqty = p_grddscqty;
    }

    /** Setter for field 'grddscqty' */
    public void setGrddscqty(EFCQuantity p_grddscqty)
    {
        // grddscqty: a null EFCQuantity clears the field, otherwise getData() goes through
        // setGrddscqty(Double).
        if (p_grddscqty != null)
            this.setGrddscqty(p_grddscqty.getData());
        else
            this.grddscqty = null;
    }

    /** Getter for field 'matnum' */
    public String getMatnum()
    {
        return this.matnum;
    }

    /** Setter for field 'matnum' */
    public void setMatnum(final String p_matnum)
    {
        this.matnum = (p_matnum == null) ? null : p_matnum;
    }

    /** Setter for field 'matnum' */
    public void setMatnum(EFCMatNum p_matnum)
    {
        // matnum receives the EFCMatNum's getData() string; nothing checks that the material
        // number exists.
        if (p_matnum != null)
            this.setMatnum(p_matnum.getData());
        else
            this.matnum = null;
    }

    /** Getter for field 'mtext' */
    public String getMtext()
    {
        return this.mtext;
    }

    /** Setter for field 'mtext' */
    public void setMtext(final String p_mtext)
    {
        this.mtext = (p_mtext == null) ? null : p_mtext;
    }

    /** Setter for field 'mtext' */
    public void setMtext(EFCString p_mtext)
    {
        // mtext takes an EFCString, and its getData() result is stored without change.
        if (p_mtext != null)
            this.setMtext(p_mtext.getData());
        else
            this.mtext = null;
    }

    /** Getter for field 'quantity' */
    public Double getQuantity()
    {
        // Returns the boxed Double, which may be null; arithmetic on it without a null check
        // throws NullPointerException on unboxing.
        return this.quantity;
    }

    /** Setter for field 'quantity' */
    public void setQuantity(final Double p_quantity)
    {
        // Any Double is accepted, including null, negative numbers and NaN; nothing ties quantity
        // to qunit.
        this.quantity = p_quantity;
    }

    /** Setter for field 'quantity' */
    public void setQuantity(EFCQuantity p_quantity)
    {
        // quantity is filled from EFCQuantity.getData(); a null wrapper clears it rather than
        // setting zero.
        if (p_quantity != null)
            this.setQuantity(p_quantity.getData());
        else
            this.quantity = null;
    }

    /** Getter for field 'qunit' */
    public String getQunit()
    {
        return this.qunit;
    }

    /** Setter for field 'qunit' */
    public void setQunit(final String p_qunit)
    {
        this.qunit = (p_qunit == null) ? null : p_qunit;
    }

    /** Setter for field 'qunit' */
    public void setQunit(EFCUnit p_qunit)
    {
        // EFCUnit is unwrapped to a String with getData(). qunit, pricecurrency, pricequnit and
        // the weight and volume unit fields all use this wrapper.
        if (p_qunit != null)
            this.setQunit(p_qunit.getData());
        else
            this.qunit = null;
    }

    /** Getter for field 'msrref' */
    public Long getMsrref()
    {
        return this.msrref;
    }

    /** Setter for field 'msrref' */
    public void setMsrref(final Long p_msrref)
    {
        this.msrref = p_msrref;
    }

    /** Setter for field 'msrref' */
    public void setMsrref(EFCAutoNum p_msrref)
    {
        // msrref takes an EFCAutoNum whose getData() value is stored as a Long; a null wrapper
        // clears the reference.
        if (p_msrref != null)
            this.setMsrref(p_msrref.getData());
        else
            this.msrref = null;
    }

    /** Getter for field 'availqty' */
    public Double getAvailqty()
    {
        return this.availqty;
    }

    /** Setter for field 'availqty' */
    public void setAvailqty(final Double p_availqty)
    {
        this.availqty = p_availqty;
    }

    /** Setter for field 'availqty' */
    public void setAvailqty(EFCQuantity p_availqty)
    {
        // availqty: the EFCQuantity's value passes through setAvailqty(Double), and a null wrapper
        // nulls the field.
        if (p_availqty != null)
            this.setAvailqty(p_availqty.getData());
        else
            this.availqty = null;
    }

    /** Getter for field 'ordqty' */
    public Double getOrdqty()
    {
        return this.ordqty;
    }

    /** Setter for field 'ordqty' */
    public void setOrdqty(final Double p_ordqty)
    {
        this.ordqty = p_ordqty;
    }

    /** Setter for field 'ordqty' */
    public void setOrdqty(EFCQuantity p_ordqty)
    {
        // ordqty is set from EFCQuantity.getData() with no comparison against quantity or any
        // other amount.
        if (p_ordqty != null)
            this.setOrdqty(p_ordqty.getData());
        else
            this.ordqty = null;
    }

    /** Getter for field 'cooqty' */
    public Double getCooqty()
    {
        return this.cooqty;
    }

    /** Setter for field 'cooqty' */
    public void setCooqty(final Double p_cooqty)
    {
        this.cooqty = p_cooqty;
    }

    /** Setter for field 'cooqty' */
    public void setCooqty(EFCQuantity p_cooqty)
    {
        // cooqty follows the quantity pattern; the wrapper's value is stored as a Double.
        if (p_cooqty != null)
            this.setCooqty(p_cooqty.getData());
        else
            this.cooqty = null;
    }

    /** Getter for field 'delqty' */
    public Double getDelqty()
    {
        return this.delqty;
    }

    /** Setter for field 'delqty' */
    public void setDelqty(final Double p_delqty)
    {
        this.delqty = p_delqty;
    }

    /** Setter for field 'delqty' */
    public void setDelqty(EFCQuantity p_delqty)
    {
        // delqty: a non-null EFCQuantity is unwrapped; nothing keeps delqty in line with delstat.
        if (p_delqty != null)
            this.setDelqty(p_delqty.getData());
        else
            this.delqty = null;
    }

    /** Getter for field 'ivcqty' */
    public Double getIvcqty()
    {
        return this.ivcqty;
    }

    /** Setter for field 'ivcqty' */
    public void setIvcqty(final Double p_ivcqty)
    {
        this.ivcqty = p_ivcqty;
    }

    /** Setter for field 'ivcqty' */
    public void setIvcqty(EFCQuantity p_ivcqty)
    {
        // ivcqty is unwrapped independently of ivcstat; the two fields are never reconciled here.
        if (p_ivcqty != null)
            this.setIvcqty(p_ivcqty.getData());
        else
            this.ivcqty = null;
    }

    /** Getter for field 'redelqty' */
    public Double getRedelqty()
    {
        return this.redelqty;
    }

    /** Setter for field 'redelqty' */
    public void setRedelqty(final Double p_redelqty)
    {
        this.redelqty = p_redelqty;
    }

    /** Setter for field 'redelqty' */
    public void setRedelqty(EFCQuantity p_redelqty)
    {
        // redelqty takes its Double from EFCQuantity.getData(), or becomes null for a null
        // wrapper.
        if (p_redelqty != null)
            this.setRedelqty(p_redelqty.getData());
        else
            this.redelqty = null;
    }

    /** Getter for field 'revqty' */
    public Double getRevqty()
    {
        return this.revqty;
    }

    /** Setter for field 'revqty' */
    public void setRevqty(final Double p_revqty)
    {
        this.revqty = p_revqty;
    }

    /** Setter for field 'revqty' */
    public void setRevqty(EFCQuantity p_revqty)
    {
        // revqty follows the same EFCQuantity unwrap and null rule as the other quantity fields.
        if (p_revqty != null)
            this.setRevqty(p_revqty.getData());
        else
            this.revqty = null;
    }

    /** Getter for field 'reservedqty' */
    public Double getReservedqty()
    {
        return this.reservedqty;
    }

    /** Setter for field 'reservedqty' */
    public void setReservedqty(final Double p_reservedqty)
    {
        this.reservedqty = p_reservedqty;
    }

    /** Setter for field 'reservedqty' */
    public void setReservedqty(EFCQuantity p_reservedqty)
    {
        // reservedqty is set from the wrapper's value; no link to reserstat is enforced.
        if (p_reservedqty != null)
            this.setReservedqty(p_reservedqty.getData());
        else
            this.reservedqty = null;
    }

    /** Getter for field 'refdockey' */
    public String getRefdockey()
    {
        return this.refdockey;
    }

    /** Setter for field 'refdockey' */
    public void setRefdockey(final String p_refdockey)
    {
        this.refdockey = (p_refdockey == null) ? null : p_refdockey;
    }

    /** Setter for field 'refdockey' */
    public void setRefdockey(EFCDocKey p_refdockey)
    {
        // refdockey mirrors setDockey(EFCDocKey) but writes the reference fields, not the row's
        // own key.
        if (p_refdockey != null)
            this.setRefdockey(p_refdockey.getData());
        else
            this.refdockey = null;
    }

    /** Getter for field 'refdocnum' */
    public String getRefdocnum()
    {
        return this.refdocnum;
    }

    /** Setter for field 'refdocnum' */
    public void setRefdocnum(final String p_refdocnum)
    {
        this.refdocnum = (p_refdocnum == null) ? null : p_refdocnum;
    }

    /** Setter for field 'refdocnum' */
    public void setRefdocnum(EFCDocNum p_refdocnum)
    {
        // refdocnum is unwrapped from EFCDocNum; a null wrapper clears it regardless of refdockey.
        if (p_refdocnum != null)
            this.setRefdocnum(p_refdocnum.getData());
        else
            this.refdocnum = null;
    }

    /** Getter for field 'refdocitem' */
    public Integer getRefdocitem()
    {
        return this.refdocitem;
    }

    /** Setter for field 'refdocitem' */
    public void setRefdocitem(final Integer p_refdocitem)
    {
        this.refdocitem = p_refdocitem;
    }

    /** Setter for field 'refdocitem' */
    public void setRefdocitem(EFCDocItem p_refdocitem)
    {
        // refdocitem takes an EFCDocItem like docitem; its value is stored through
        // setRefdocitem(Integer).
        if (p_refdocitem != null)
            this.setRefdocitem(p_refdocitem.getData());
        else
            this.refdocitem = null;
    }

    /** Getter for field 'refdocsubitem' */
    public Integer getRefdocsubitem()
    {
        return this.refdocsubitem;
    }

    /** Setter for field 'refdocsubitem' */
    public void setRefdocsubitem(final Integer p_refdocsubitem)
    {
        this.refdocsubitem = p_refdocsubitem;
    }

    /** Setter for field 'refdocsubitem' */
    public void setRefdocsubitem(EFCDocItem p_refdocsubitem)
    {
        // refdocsubitem is cleared independently of the other reference fields when the wrapper is
        // null.
        if (p_refdocsubitem != null)
            this.setRefdocsubitem(p_refdocsubitem.getData());
        else
            this.refdocsubitem = null;
    }

    /** Getter for field 'desdeldate' */
    public Date getDesdeldate()
    {
        // Returns the same Date instance that was stored, so a caller that mutates it changes this
        // row.
        return this.desdeldate;
    }

    /** Setter for field 'desdeldate' */
    public void setDesdeldate(final Date p_desdeldate)
    {
        // Stores the given Date reference itself; a later setTime on the caller's object changes
        // this field too.
        this.desdeldate = p_desdeldate;
    }

    /** Setter for field 'desdeldate' */
    public void setDesdeldate(EFCDate p_desdeldate)
    {
        // EFCDate is read with getDate() instead of getData(), and the resulting java.util.Date is
        // stored by reference through setDesdeldate(Date).
        if (p_desdeldate != null)
            this.setDesdeldate(p_desdeldate.getDate());
        else
            this.desdeldate = null;
    }

    /** Getter for field 'desdeldateyyyyww' */
    public Integer getDesdeldateyyyyww()
    {
        return this.desdeldateyyyyww;
    }

    /** Setter for field 'desdeldateyyyyww' */
    public void setDesdeldateyyyyww(final Integer p_desdeldateyyyyww)
    {
        this.desdeldateyyyyww = p_desdeldateyyyyww;
    }

    /** Setter for field 'desdeldateyyyyww' */
    public void setDesdeldateyyyyww(EFCCalWeek p_desdeldateyyyyww)
    {
        // EFCCalWeek contributes its getData() value as an Integer; it is not derived from or
        // checked against desdeldate.
        if (p_desdeldateyyyyww != null)
            this.setDesdeldateyyyyww(p_desdeldateyyyyww.getData());
        else
            this.desdeldateyyyyww = null;
    }

    /** Getter for field 'desdeldateyyyymm' */
    public Integer getDesdeldateyyyymm()
    {
        return this.desdeldateyyyymm;
    }

    /** Setter for field 'desdeldateyyyymm' */
    public void setDesdeldateyyyymm(final Integer p_desdeldateyyyymm)
    {
        this.desdeldateyyyymm = p_desdeldateyyyymm;
    }

    /** Setter for field 'desdeldateyyyymm' */
    public void setDesdeldateyyyymm(EFCCalMonth p_desdeldateyyyymm)
    {
        // EFCCalMonth is unwrapped the same way into desdeldateyyyymm, independent of the date and
        // week fields.
        if (p_desdeldateyyyymm != null)
            this.setDesdeldateyyyymm(p_desdeldateyyyymm.getData());
        else
            this.desdeldateyyyymm = null;
    }

    /** Getter for field 'deldate' */
    public Date getDeldate()
    {
        return this.deldate;
    }

    /** Setter for field 'deldate' */
    public void setDeldate(final Date p_deldate)
    {
        this.deldate = p_deldate;
    }

    /** Setter for field 'deldate' */
    public void setDeldate(EFCDate p_deldate)
    {
        // deldate reads the EFCDate through getDate(); a null wrapper clears only deldate, not its
        // week or month companion.
        if (p_deldate != null)
            this.setDeldate(p_deldate.getDate());
        else
            this.deldate = null;
    }

    /** Getter for field 'deldateyyyyww' */
    public Integer getDeldateyyyyww()
    {
        return this.deldateyyyyww;
    }

    /** Setter for field 'deldateyyyyww' */
    public void setDeldateyyyyww(final Integer p_deldateyyyyww)
    {
        this.deldateyyyyww = p_deldateyyyyww;
    }

    /** Setter for field 'deldateyyyyww' */
    public void setDeldateyyyyww(EFCCalWeek p_deldateyyyyww)
    {
        // deldateyyyyww receives the EFCCalWeek value as given; the class never recomputes it from
        // deldate.
        if (p_deldateyyyyww != null)
            this.setDeldateyyyyww(p_deldateyyyyww.getData());
        else
            this.deldateyyyyww = null;
    }

    /** Getter for field 'deldateyyyymm' */
    public Integer getDeldateyyyymm()
    {
        return this.deldateyyyymm;
    }

    /** Setter for field 'deldateyyyymm' */
    public void setDeldateyyyymm(final Integer p_deldateyyyymm)
    {
        this.deldateyyyymm = p_deldateyyyymm;
    }

    /** Setter for field 'deldateyyyymm' */
    public void setDeldateyyyymm(EFCCalMonth p_deldateyyyymm)
    {
        // deldateyyyymm comes from EFCCalMonth.getData(); a null wrapper clears it.
        if (p_deldateyyyymm != null)
            this.setDeldateyyyymm(p_deldateyyyymm.getData());
        else
            this.deldateyyyymm = null;
    }

    /** Getter for field 'mrpdatetype' */
    public Integer getMrpdatetype()
    {
        return this.mrpdatetype;
    }

    /** Setter for field 'mrpdatetype' */
    public void setMrpdatetype(final Integer p_mrpdatetype)
    {
        this.mrpdatetype = p_mrpdatetype;
    }

    /** Setter for field 'mrpdatetype' */
    public void setMrpdatetype(EFCOption p_mrpdatetype)
    {
        // mrpdatetype is an EFCOption code stored as an Integer; it does not affect how mrpdate is
        // set.
        if (p_mrpdatetype != null)
            this.setMrpdatetype(p_mrpdatetype.getData());
        else
            this.mrpdatetype = null;
    }

    /** Getter for field 'mrpdate' */
    public Date getMrpdate()
    {
        return this.mrpdate;
    }

    /** Setter for field 'mrpdate' */
    public void setMrpdate(final Date p_mrpdate)
    {
        this.mrpdate = p_mrpdate;
    }

    /** Setter for field 'mrpdate' */
    public void setMrpdate(EFCDate p_mrpdate)
    {
        // mrpdate uses EFCDate.getDate() like the other plain-date columns.
        if (p_mrpdate != null)
            this.setMrpdate(p_mrpdate.getDate());
        else
            this.mrpdate = null;
    }

    /** Getter for field 'shippingdate' */
    public Date getShippingdate()
    {
        return this.shippingdate;
    }

    /** Setter for field 'shippingdate' */
    public void setShippingdate(final Date p_shippingdate)
    {
        this.shippingdate = p_shippingdate;
    }

    /** Setter for field 'shippingdate' */
    public void setShippingdate(EFCDate p_shippingdate)
    {
        // shippingdate: a null EFCDate clears it; otherwise the Date from getDate() is stored by
        // reference.
        if (p_shippingdate != null)
            this.setShippingdate(p_shippingdate.getDate());
        else
            this.shippingdate = null;
    }

    /** Getter for field 'sprice' */
    public Double getSprice()
    {
        return this.sprice;
    }

    /** Setter for field 'sprice' */
    public void setSprice(final Double p_sprice)
    {
        this.sprice = p_sprice;
    }

    /** Setter for field 'sprice' */
    public void setSprice(EFCMoney p_sprice)
    {
        // EFCMoney's getData() value becomes the Double sprice; no currency is taken from the
        // wrapper, and pricecurrency is set separately.
        if (p_sprice != null)
            this.setSprice(p_sprice.getData());
        else
            this.sprice = null;
    }

    /** Getter for field 'pricecurrency' */
    public String getPricecurrency()
    {
        return this.pricecurrency;
    }

    /** Setter for field 'pricecurrency' */
    public void setPricecurrency(final String p_pricecurrency)
    {
        this.pricecurrency = (p_pricecurrency == null) ? null : p_pricecurrency;
    }

    /** Setter for field 'pricecurrency' */
    public void setPricecurrency(EFCUnit p_pricecurrency)
    {
        // pricecurrency is an EFCUnit column, unwrapped to a String just like the quantity units.
        if (p_pricecurrency != null)
            this.setPricecurrency(p_pricecurrency.getData());
        else
            this.pricecurrency = null;
    }

    /** Getter for field 'pricefactor' */
    public Integer getPricefactor()
    {
        return this.pricefactor;
    }

    /** Setter for field 'pricefactor' */
    public void setPricefactor(final Integer p_pricefactor)
    {
        this.pricefactor = p_pricefactor;
    }

    /** Setter for field 'pricefactor' */
    public void setPricefactor(EFCInteger p_pricefactor)
    {
        // pricefactor takes an EFCInteger and stores its getData() value as an Integer.
        if (p_pricefactor != null)
            this.setPricefactor(p_pricefactor.getData());
        else
            this.pricefactor = null;
    }

    /** Getter for field 'pricequnit' */
    public String getPricequnit()
    {
        return this.pricequnit;
    }

    /** Setter for field 'pricequnit' */
    public void setPricequnit(final String p_pricequnit)
    {
        this.pricequnit = (p_pricequnit == null) ? null : p_pricequnit;
    }

    /** Setter for field 'pricequnit' */
    public void setPricequnit(EFCUnit p_pricequnit)
    {
        // pricequnit is unwrapped from EFCUnit; it is independent of qunit.
        if (p_pricequnit != null)
            this.setPricequnit(p_pricequnit.getData());
        else
            this.pricequnit = null;
    }

    /** Getter for field 'pricebaseqty' */
    public Double getPricebaseqty()
    {
        return this.pricebaseqty;
    }

    /** Setter for field 'pricebaseqty' */
    public void setPricebaseqty(final Double p_pricebaseqty)
    {
        this.pricebaseqty = p_pricebaseqty;
    }

    /** Setter for field 'pricebaseqty' */
    public void setPricebaseqty(EFCFactor p_pricebaseqty)
    {
        // pricebaseqty is an EFCFactor column, so the wrapper's getData() value is stored as a
        // Double.
        if (p_pricebaseqty != null)
            this.setPricebaseqty(p_pricebaseqty.getData());
        else
            this.pricebaseqty = null;
    }

    /** Getter for field 'pricebasetype' */
    public Integer getPricebasetype()
    {
        return this.pricebasetype;
    }

    /** Setter for field 'pricebasetype' */
    public void setPricebasetype(final Integer p_pricebasetype)
    {
        this.pricebasetype = p_pricebasetype;
    }

    /** Setter for field 'pricebasetype' */
    public void setPricebasetype(EFCOption p_pricebasetype)
    {
        // pricebasetype stores the EFCOption code; a null wrapper clears it.
        if (p_pricebasetype != null)
            this.setPricebasetype(p_pricebasetype.getData());
        else
            this.pricebasetype = null;
    }

    /** Getter for field 'pricelist' */
    public String getPricelist()
    {
        return this.pricelist;
    }

    /** Setter for field 'pricelist' */
    public void setPricelist(final String p_pricelist)
    {
        this.pricelist = (p_pricelist == null) ? null : p_pricelist;
    }

    /** Setter for field 'pricelist' */
    public void setPricelist(EFCString p_pricelist)
    {
        // pricelist is an EFCString column whose getData() string is stored unchanged.
        if (p_pricelist != null)
            this.setPricelist(p_pricelist.getData());
        else
            this.pricelist = null;
    }

    /** Getter for field 'pricemultiplier' */
    public Double getPricemultiplier()
    {
        return this.pricemultiplier;
    }

    /** Setter for field 'pricemultiplier' */
    public void setPricemultiplier(final Double p_pricemultiplier)
    {
        this.pricemultiplier = p_pricemultiplier;
    }

    /** Setter for field 'pricemultiplier' */
    public void setPricemultiplier(EFCFactor p_pricemultiplier)
    {
        // pricemultiplier uses EFCFactor like pricebaseqty and priceexchrate; nothing is
        // multiplied here.
        if (p_pricemultiplier != null)
            this.setPricemultiplier(p_pricemultiplier.getData());
        else
            this.pricemultiplier = null;
    }

    /** Getter for field 'pricesrctype' */
    public Integer getPricesrctype()
    {
        return this.pricesrctype;
    }

    /** Setter for field 'pricesrctype' */
    public void setPricesrctype(final Integer p_pricesrctype)
    {
        this.pricesrctype = p_pricesrctype;
    }

    /** Setter for field 'pricesrctype' */
    public void setPricesrctype(EFCOption p_pricesrctype)
    {
        // pricesrctype takes the EFCOption's code as an Integer.
        if (p_pricesrctype != null)
            this.setPricesrctype(p_pricesrctype.getData());
        else
            this.pricesrctype = null;
    }

    /** Getter for field 'priceexchrate' */
    public Double getPriceexchrate()
    {
        return this.priceexchrate;
    }

    /** Setter for field 'priceexchrate' */
    public void setPriceexchrate(final Double p_priceexchrate)
    {
        this.priceexchrate = p_priceexchrate;
    }

    /** Setter for field 'priceexchrate' */
    public void setPriceexchrate(EFCFactor p_priceexchrate)
    {
        // priceexchrate is stored from EFCFactor.getData(); no conversion of sprice happens when
        // it changes.
        if (p_priceexchrate != null)
            this.setPriceexchrate(p_priceexchrate.getData());
        else
            this.priceexchrate = null;
    }

    /** Getter for field 'pricebikqty' */
    public Double getPricebikqty()
    {
        return this.pricebikqty;
    }

    /** Setter for field 'pricebikqty' */
    public void setPricebikqty(final Double p_pricebikqty)
    {
        this.pricebikqty = p_pricebikqty;
    }

    /** Setter for field 'pricebikqty' */
    public void setPricebikqty(EFCQuantity p_pricebikqty)
    {
        // pricebikqty follows the EFCQuantity unwrap and null rule.
        if (p_pricebikqty != null)
            this.setPricebikqty(p_pricebikqty.getData());
        else
            this.pricebikqty = null;
    }

    /** Getter for field 'pricegrdqty' */
    public Double getPricegrdqty()
    {
        return this.pricegrdqty;
    }

    /** Setter for field 'pricegrdqty' */
    public void setPricegrdqty(final Double p_pricegrdqty)
    {
        this.pricegrdqty = p_pricegrdqty;
    }

    /** Setter for field 'pricegrdqty' */
    public void setPricegrdqty(EFCQuantity p_pricegrdqty)
    {
        // pricegrdqty is set from the EFCQuantity value, independent of grddscqty.
        if (p_pricegrdqty != null)
            this.setPricegrdqty(p_pricegrdqty.getData());
        else
            this.pricegrdqty = null;
    }

    /** Getter for field 'refpriceobj' */
    public Long getRefpriceobj()
    {
        return this.refpriceobj;
    }

    /** Setter for field 'refpriceobj' */
    public void setRefpriceobj(final Long p_refpriceobj)
    {
        this.refpriceobj = p_refpriceobj;
    }

    /** Setter for field 'refpriceobj' */
    public void setRefpriceobj(EFCObjectIdRef p_refpriceobj)
    {
        // An EFCObjectIdRef yields the Long kept in refpriceobj; a null wrapper clears the
        // reference.
        if (p_refpriceobj != null)
            this.setRefpriceobj(p_refpriceobj.getData());
        else
            this.refpriceobj = null;
    }

    /** Getter for field 'spricenet' */
    public Double getSpricenet()
    {
        return this.spricenet;
    }

    /** Setter for field 'spricenet' */
    public void setSpricenet(final Double p_spricenet)
    {
        this.spricenet = p_spricenet;
    }

    /** Setter for field 'spricenet' */
    public void setSpricenet(EFCMoney p_spricenet)
    {
        // spricenet is an EFCMoney column; setting it does not recompute or check sprice.
        if (p_spricenet != null)
            this.setSpricenet(p_spricenet.getData());
        else
            this.spricenet = null;
    }

    /** Getter for field 'pricelistnet' */
    public String getPricelistnet()
    {
        return this.pricelistnet;
    }

    /** Setter for field 'pricelistnet' */
    public void setPricelistnet(final String p_pricelistnet)
    {
        this.pricelistnet = (p_pricelistnet == null) ? null : p_pricelistnet;
    }

    /** Setter for field 'pricelistnet' */
    public void setPricelistnet(EFCString p_pricelistnet)
    {
        // pricelistnet is unwrapped from EFCString like pricelist, but into its own field.
        if (p_pricelistnet != null)
            this.setPricelistnet(p_pricelistnet.getData());
        else
            this.pricelistnet = null;
    }

    /** Getter for field 'grossamnt' */
    public Double getGrossamnt()
    {
        return this.grossamnt;
    }

    /** Setter for field 'grossamnt' */
    public void setGrossamnt(final Double p_grossamnt)
    {
        this.grossamnt = p_grossamnt;
    }

    /** Setter for field 'grossamnt' */
    public void setGrossamnt(EFCMoney p_grossamnt)
    {
        // grossamnt stores the EFCMoney value as given; no amount in this class is derived from
        // others.
        if (p_grossamnt != null)
            this.setGrossamnt(p_grossamnt.getData());
        else
            this.grossamnt = null;
    }

    /** Getter for field 'dscfreeamnt' */
    public Double getDscfreeamnt()
    {
        return this.dscfreeamnt;
    }

    /** Setter for field 'dscfreeamnt' */
    public void setDscfreeamnt(final Double p_dscfreeamnt)
    {
        this.dscfreeamnt = p_dscfreeamnt;
    }

    /** Setter for field 'dscfreeamnt' */
    public void setDscfreeamnt(EFCMoney p_dscfreeamnt)
    {
        // dscfreeamnt: a null EFCMoney clears it, otherwise getData() goes through
        // setDscfreeamnt(Double).
        if (p_dscfreeamnt != null)
            this.setDscfreeamnt(p_dscfreeamnt.getData());
        else
            this.dscfreeamnt = null;
    }

    /** Getter for field 'dscbaseamnt' */
    public Double getDscbaseamnt()
    {
        return this.dscbaseamnt;
    }

    /** Setter for field 'dscbaseamnt' */
    public void setDscbaseamnt(final Double p_dscbaseamnt)
    {
        this.dscbaseamnt = p_dscbaseamnt;
    }

    /** Setter for field 'dscbaseamnt' */
    public void setDscbaseamnt(EFCMoney p_dscbaseamnt)
    {
        // dscbaseamnt follows the money pattern; it is not derived from grossamnt.
        if (p_dscbaseamnt != null)
            this.setDscbaseamnt(p_dscbaseamnt.getData());
        else
            this.dscbaseamnt = null;
    }

    /** Getter for field 'dscamnt' */
    public Double getDscamnt()
    {
        return this.dscamnt;
    }

    /** Setter for field 'dscamnt' */
    public void setDscamnt(final Double p_dscamnt)
    {
        this.dscamnt = p_dscamnt;
    }

    /** Setter for field 'dscamnt' */
    public void setDscamnt(EFCMoney p_dscamnt)
    {
        // dscamnt is set from EFCMoney.getData() with no check against dscbaseamnt.
        if (p_dscamnt != null)
            this.setDscamnt(p_dscamnt.getData());
        else
            this.dscamnt = null;
    }

    /** Getter for field 'netnetamnt' */
    public Double getNetnetamnt()
    {
        return this.netnetamnt;
    }

    /** Setter for field 'netnetamnt' */
    public void setNetnetamnt(final Double p_netnetamnt)
    {
        this.netnetamnt = p_netnetamnt;
    }

    /** Setter for field 'netnetamnt' */
    public void setNetnetamnt(EFCMoney p_netnetamnt)
    {
        // netnetamnt stores the wrapper's value directly; no subtraction of discounts happens
        // here.
        if (p_netnetamnt != null)
            this.setNetnetamnt(p_netnetamnt.getData());
        else
            this.netnetamnt = null;
    }

    /** Getter for field 'advpaymamnt' */
    public Double getAdvpaymamnt()
    {
        return this.advpaymamnt;
    }

    /** Setter for field 'advpaymamnt' */
    public void setAdvpaymamnt(final Double p_advpaymamnt)
    {
        this.advpaymamnt = p_advpaymamnt;
    }

    /** Setter for field 'advpaymamnt' */
    public void setAdvpaymamnt(EFCMoney p_advpaymamnt)
    {
        // advpaymamnt is unwrapped from EFCMoney and is independent of advpayamntrate.
        if (p_advpaymamnt != null)
            this.setAdvpaymamnt(p_advpaymamnt.getData());
        else
            this.advpaymamnt = null;
    }

    /** Getter for field 'vatmat' */
    public String getVatmat()
    {
        return this.vatmat;
    }

    /** Setter for field 'vatmat' */
    public void setVatmat(final String p_vatmat)
    {
        this.vatmat = (p_vatmat == null) ? null : p_vatmat;
    }

    /** Setter for field 'vatmat' */
    public void setVatmat(EFCString p_vatmat)
    {
        // vatmat is an EFCString column stored as given.
        if (p_vatmat != null)
            this.setVatmat(p_vatmat.getData());
        else
            this.vatmat = null;
    }

    /** Getter for field 'vatrate' */
    public Double getVatrate()
    {
        return this.vatrate;
    }

    /** Setter for field 'vatrate' */
    public void setVatrate(final Double p_vatrate)
    {
        this.vatrate = p_vatrate;
    }

    /** Setter for field 'vatrate' */
    public void setVatrate(EFCPercent p_vatrate)
    {
        // vatrate is an EFCPercent column, stored as the Double from getData() without scaling.
        if (p_vatrate != null)
            this.setVatrate(p_vatrate.getData());
        else
            this.vatrate = null;
    }

    /** Getter for field 'netamnt' */
    public Double getNetamnt()
    {
        return this.netamnt;
    }

    /** Setter for field 'netamnt' */
    public void setNetamnt(final Double p_netamnt)
    {
        this.netamnt = p_netamnt;
    }

    /** Setter for field 'netamnt' */
    public void setNetamnt(EFCMoney p_netamnt)
    {
        // netamnt takes its value from EFCMoney; nothing recalculates vatamnt when it changes.
        if (p_netamnt != null)
            this.setNetamnt(p_netamnt.getData());
        else
            this.netamnt = null;
    }

    /** Getter for field 'vatamnt' */
    public Double getVatamnt()
    {
        return this.vatamnt;
    }

    /** Setter for field 'vatamnt' */
    public void setVatamnt(final Double p_vatamnt)
    {
        this.vatamnt = p_vatamnt;
    }

    /** Setter for field 'vatamnt' */
    public void setVatamnt(EFCMoney p_vatamnt)
    {
        // vatamnt is stored as passed and is not computed from netamnt and vatrate.
        if (p_vatamnt != null)
            this.setVatamnt(p_vatamnt.getData());
        else
            this.vatamnt = null;
    }

    /** Getter for field 'advpayamntrate' */
    public Double getAdvpayamntrate()
    {
        return this.advpayamntrate;
    }

    /** Setter for field 'advpayamntrate' */
    public void setAdvpayamntrate(final Double p_advpayamntrate)
    {
        this.advpayamntrate = p_advpayamntrate;
    }

    /** Setter for field 'advpayamntrate' */
    public void setAdvpayamntrate(EFCPercent p_advpayamntrate)
    {
        // advpayamntrate uses EFCPercent like vatrate and stores the Double unchanged.
        if (p_advpayamntrate != null)
            this.setAdvpayamntrate(p_advpayamntrate.getData());
        else
            this.advpayamntrate = null;
    }

    /** Getter for field 'dsccashbaseamnt' */
    public Double getDsccashbaseamnt()
    {
        return this.dsccashbaseamnt;
    }

    /** Setter for field 'dsccashbaseamnt' */
    public void setDsccashbaseamnt(final Double p_dsccashbaseamnt)
    {
        this.dsccashbaseamnt = p_dsccashbaseamnt;
    }

    /** Setter for field 'dsccashbaseamnt' */
    public void setDsccashbaseamnt(EFCMoney p_dsccashbaseamnt)
    {
        // dsccashbaseamnt follows the EFCMoney unwrap and null rule.
        if (p_dsccashbaseamnt != null)
            this.setDsccashbaseamnt(p_dsccashbaseamnt.getData());
        else
            this.dsccashbaseamnt = null;
    }

    /** Getter for field 'itemdscamnt' */
    public Double getItemdscamnt()
    {
        return this.itemdscamnt;
    }

    /** Setter for field 'itemdscamnt' */
    public void setItemdscamnt(final Double p_itemdscamnt)
    {
        this.itemdscamnt = p_itemdscamnt;
    }

    /** Setter for field 'itemdscamnt' */
    public void setItemdscamnt(EFCMoney p_itemdscamnt)
    {
        // itemdscamnt is set from the wrapper's value alone.
        if (p_itemdscamnt != null)
            this.setItemdscamnt(p_itemdscamnt.getData());
        else
            this.itemdscamnt = null;
    }

    /** Getter for field 'fheaddscamnt' */
    public Double getFheaddscamnt()
    {
        return this.fheaddscamnt;
    }

    /** Setter for field 'fheaddscamnt' */
    public void setFheaddscamnt(final Double p_fheaddscamnt)
    {
        this.fheaddscamnt = p_fheaddscamnt;
    }

    /** Setter for field 'fheaddscamnt' */
    public void setFheaddscamnt(EFCMoney p_fheaddscamnt)
    {
        // fheaddscamnt: a null EFCMoney clears it, otherwise its getData() value is stored.
        if (p_fheaddscamnt != null)
            this.setFheaddscamnt(p_fheaddscamnt.getData());
        else
            this.fheaddscamnt = null;
    }

    /** Getter for field 'grossweight' */
    public Double getGrossweight()
    {
        return this.grossweight;
    }

    /** Setter for field 'grossweight' */
    public void setGrossweight(final Double p_grossweight)
    {
        this.grossweight = p_grossweight;
    }

    /** Setter for field 'grossweight' */
    public void setGrossweight(EFCQuantity p_grossweight)
    {
        // grossweight is an EFCQuantity column; its unit is held separately in grossweightunit.
        if (p_grossweight != null)
            this.setGrossweight(p_grossweight.getData());
        else
            this.grossweight = null;
    }

    /** Getter for field 'grossweightunit' */
    public String getGrossweightunit()
    {
        return this.grossweightunit;
    }

    /** Setter for field 'grossweightunit' */
    public void setGrossweightunit(final String p_grossweightunit)
    {
        this.grossweightunit = (p_grossweightunit == null) ? null : p_grossweightunit;
    }

    /** Setter for field 'grossweightunit' */
    public void setGrossweightunit(EFCUnit p_grossweightunit)
    {
        // grossweightunit is unwrapped from EFCUnit; changing it does not rescale grossweight.
        if (p_grossweightunit != null)
            this.setGrossweightunit(p_grossweightunit.getData());
        else
            this.grossweightunit = null;
    }

    /** Getter for field 'netweight' */
    public Double getNetweight()
    {
        return this.netweight;
    }

    /** Setter for field 'netweight' */
    public void setNetweight(final Double p_netweight)
    {
        this.netweight = p_netweight;
    }

    /** Setter for field 'netweight' */
    public void setNetweight(EFCQuantity p_netweight)
    {
        // netweight stores the EFCQuantity value, with no check against grossweight.
        if (p_netweight != null)
            this.setNetweight(p_netweight.getData());
        else
            this.netweight = null;
    }

    /** Getter for field 'netweightunit' */
    public String getNetweightunit()
    {
        return this.netweightunit;
    }

    /** Setter for field 'netweightunit' */
    public void setNetweightunit(final String p_netweightunit)
    {
        this.netweightunit = (p_netweightunit == null) ? null : p_netweightunit;
    }

    /** Setter for field 'netweightunit' */
    public void setNetweightunit(EFCUnit p_netweightunit)
    {
        // netweightunit takes an EFCUnit string and is independent of grossweightunit.
        if (p_netweightunit != null)
            this.setNetweightunit(p_netweightunit.getData());
        else
            this.netweightunit = null;
    }

    /** Getter for field 'volume' */
    public Double getVolume()
    {
        return this.volume;
    }

    /** Setter for field 'volume' */
    public void setVolume(final Double p_volume)
    {
        this.volume = p_volume;
    }

    /** Setter for field 'volume' */
    public void setVolume(EFCQuantity p_volume)
    {
        // volume follows the EFCQuantity pattern; its unit field is volumeunit.
        if (p_volume != null)
            this.setVolume(p_volume.getData());
        else
            this.volume = null;
    }

    /** Getter for field 'volumeunit' */
    public String getVolumeunit()
    {
        return this.volumeunit;
    }

    /** Setter for field 'volumeunit' */
    public void setVolumeunit(final String p_volumeunit)
    {
        this.volumeunit = (p_volumeunit == null) ? null : p_volumeunit;
    }

    /** Setter for field 'volumeunit' */
    public void setVolumeunit(EFCUnit p_volumeunit)
    {
        // volumeunit is unwrapped from EFCUnit; volume is not converted when it changes.
        if (p_volumeunit != null)
            this.setVolumeunit(p_volumeunit.getData());
        else
            this.volumeunit = null;
    }

    /** Getter for field 'grossweightppc' */
    public Double getGrossweightppc()
    {
        return this.grossweightppc;
    }

    /** Setter for field 'grossweightppc' */
    public void setGrossweightppc(final Double p_grossweightppc)
    {
        this.grossweightppc = p_grossweightppc;
    }

    /** Setter for field 'grossweightppc' */
    public void setGrossweightppc(EFCQuantity p_grossweightppc)
    {
        // grossweightppc is an EFCQuantity column stored as its own Double, not derived from
        // grossweight.
        if (p_grossweightppc != null)
            this.setGrossweightppc(p_grossweightppc.getData());
        else
            this.grossweightppc = null;
    }

    /** Getter for field 'netweightppc' */
    public Double getNetweightppc()
    {
        return this.netweightppc;
    }

    /** Setter for field 'netweightppc' */
    public void setNetweightppc(final Double p_netweightppc)
    {
        this.netweightppc = p_netweightppc;
    }

    /** Setter for field 'netweightppc' */
    public void setNetweightppc(EFCQuantity p_netweightppc)
    {
        // netweightppc is unwrapped the same way and is independent of netweight.
        if (p_netweightppc != null)
            this.setNetweightppc(p_netweightppc.getData());
        else
            this.netweightppc = null;
    }

    /** Getter for field 'volumeppc' */
    public Double getVolumeppc()
    {
        return this.volumeppc;
    }

    /** Setter for field 'volumeppc' */
    public void setVolumeppc(final Double p_volumeppc)
    {
        this.volumeppc = p_volumeppc;
    }

    /** Setter for field 'volumeppc' */
    public void setVolumeppc(EFCQuantity p_volumeppc)
    {
        // volumeppc stores its EFCQuantity value; nothing computes it from volume.
        if (p_volumeppc != null)
            this.setVolumeppc(p_volumeppc.getData());
        else
            this.volumeppc = null;
    }

    /** Getter for field 'alyweight' */
    public Double getAlyweight()
    {
        return this.alyweight;
    }

    /** Setter for field 'alyweight' */
    public void setAlyweight(final Double p_alyweight)
    {
        this.alyweight = p_alyweight;
    }

    /** Setter for field 'alyweight' */
    public void setAlyweight(EFCQuantity p_alyweight)
    {
        // alyweight follows the quantity unwrap; its unit is alyweightunit.
        if (p_alyweight != null)
            this.setAlyweight(p_alyweight.getData());
        else
            this.alyweight = null;
    }

    /** Getter for field 'alyweightunit' */
    public String getAlyweightunit()
    {
        return this.alyweightunit;
    }

    /** Setter for field 'alyweightunit' */
    public void setAlyweightunit(final String p_alyweightunit)
    {
        this.alyweightunit = (p_alyweightunit == null) ? null : p_alyweightunit;
    }

    /** Setter for field 'alyweightunit' */
    public void setAlyweightunit(EFCUnit p_alyweightunit)
    {
        // alyweightunit is an EFCUnit string stored as given.
        if (p_alyweightunit != null)
            this.setAlyweightunit(p_alyweightunit.getData());
        else
            this.alyweightunit = null;
    }

    /** Getter for field 'alyweightppc' */
    public Double getAlyweightppc()
    {
        return this.alyweightppc;
    }

    /** Setter for field 'alyweightppc' */
    public void setAlyweightppc(final Double p_alyweightppc)
    {
        this.alyweightppc = p_alyweightppc;
    }

    /** Setter for field 'alyweightppc' */
    public void setAlyweightppc(EFCQuantity p_alyweightppc)
    {
        // alyweightppc is stored from the EFCQuantity value and not derived from alyweight.
        if (p_alyweightppc != null)
            this.setAlyweightppc(p_alyweightppc.getData());
        else
            this.alyweightppc = null;
    }

    /** Getter for field 'adomatnum' */
    public String getAdomatnum()
    {
        return this.adomatnum;
    }

    /** Setter for field 'adomatnum' */
    public void setAdomatnum(final String p_adomatnum)
    {
        this.adomatnum = (p_adomatnum == null) ? null : p_adomatnum;
    }

    /** Setter for field 'adomatnum' */
    public void setAdomatnum(EFCMatNum p_adomatnum)
    {
        // adomatnum is an EFCMatNum column unwrapped to a String, like matnum.
        if (p_adomatnum != null)
            this.setAdomatnum(p_adomatnum.getData());
        else
            this.adomatnum = null;
    }

    /** Getter for field 'adoratetype' */
    public Integer getAdoratetype()
    {
        return this.adoratetype;
    }

    /** Setter for field 'adoratetype' */
    public void setAdoratetype(final Integer p_adoratetype)
    {
        this.adoratetype = p_adoratetype;
    }

    /** Setter for field 'adoratetype' */
    public void setAdoratetype(EFCOption p_adoratetype)
    {
        // adoratetype stores the EFCOption code; a null wrapper clears it.
        if (p_adoratetype != null)
            this.setAdoratetype(p_adoratetype.getData());
        else
            this.adoratetype = null;
    }

    /** Getter for field 'invissqty' */
    public Double getInvissqty()
    {
        return this.invissqty;
    }

    /** Setter for field 'invissqty' */
    public void setInvissqty(final Double p_invissqty)
    {
        this.invissqty = p_invissqty;
    }

    /** Setter for field 'invissqty' */
    public void setInvissqty(EFCQuantity p_invissqty)
    {
        // invissqty is set from EFCQuantity.getData(); no link to invissstat is enforced.
        if (p_invissqty != null)
            this.setInvissqty(p_invissqty.getData());
        else
            this.invissqty = null;
    }

    /** Getter for field 'invrecqty' */
    public Double getInvrecqty()
    {
        return this.invrecqty;
    }

    /** Setter for field 'invrecqty' */
    public void setInvrecqty(final Double p_invrecqty)
    {
        this.invrecqty = p_invrecqty;
    }

    /** Setter for field 'invrecqty' */
    public void setInvrecqty(EFCQuantity p_invrecqty)
    {
        // invrecqty follows the same quantity rule and is independent of invrecstat.
        if (p_invrecqty != null)
            this.setInvrecqty(p_invrecqty.getData());
        else
            this.invrecqty = null;
    }

    /** Getter for field 'invrecqltqty' */
    public Double getInvrecqltqty()
    {
        return this.invrecqltqty;
    }

    /** Setter for field 'invrecqltqty' */
    public void setInvrecqltqty(final Double p_invrecqltqty)
    {
        this.invrecqltqty = p_invrecqltqty;
    }

    /** Setter for field 'invrecqltqty' */
    public void setInvrecqltqty(EFCQuantity p_invrecqltqty)
    {
        // invrecqltqty stores its EFCQuantity value as a Double.
        if (p_invrecqltqty != null)
            this.setInvrecqltqty(p_invrecqltqty.getData());
        else
            this.invrecqltqty = null;
    }

    /** Getter for field 'invtraissqty' */
    public Double getInvtraissqty()
    {
        return this.invtraissqty;
    }

    /** Setter for field 'invtraissqty' */
    public void setInvtraissqty(final Double p_invtraissqty)
    {
        this.invtraissqty = p_invtraissqty;
    }

    /** Setter for field 'invtraissqty' */
    public void setInvtraissqty(EFCQuantity p_invtraissqty)
    {
        // invtraissqty: a null wrapper clears it, otherwise the value goes through
        // setInvtraissqty(Double).
        if (p_invtraissqty != null)
            this.setInvtraissqty(p_invtraissqty.getData());
        else
            this.invtraissqty = null;
    }

    /** Getter for field 'invtrarecqty' */
    public Double getInvtrarecqty()
    {
        return this.invtrarecqty;
    }

    /** Setter for field 'invtrarecqty' */
    public void setInvtrarecqty(final Double p_invtrarecqty)
    {
        this.invtrarecqty = p_invtrarecqty;
    }

    /** Setter for field 'invtrarecqty' */
    public void setInvtrarecqty(EFCQuantity p_invtrarecqty)
    {
        // invtrarecqty is unwrapped like invtraissqty and is not compared with it.
        if (p_invtrarecqty != null)
            this.setInvtrarecqty(p_invtrarecqty.getData());
        else
            this.invtrarecqty = null;
    }

    /** Getter for field 'stkspckey' */
    public String getStkspckey()
    {
        return this.stkspckey;
    }

    /** Setter for field 'stkspckey' */
    public void setStkspckey(final String p_stkspckey)
    {
        this.stkspckey = (p_stkspckey == null) ? null : p_stkspckey;
    }

    /** Setter for field 'stkspckey' */
    public void setStkspckey(EFCString p_stkspckey)
    {
        // stkspckey is an EFCString column stored as given.
        if (p_stkspckey != null)
            this.setStkspckey(p_stkspckey.getData());
        else
            this.stkspckey = null;
    }

    /** Getter for field 'sstprefcode' */
    public String getSstprefcode()
    {
        return this.sstprefcode;
    }

    /** Setter for field 'sstprefcode' */
    public void setSstprefcode(final String p_sstprefcode)
    {
        this.sstprefcode = (p_sstprefcode == null) ? null : p_sstprefcode;
    }

    /** Setter for field 'sstprefcode' */
    public void setSstprefcode(EFCString p_sstprefcode)
    {
        // sstprefcode follows the EFCString unwrap and null rule.
        if (p_sstprefcode != null)
            this.setSstprefcode(p_sstprefcode.getData());
        else
            this.sstprefcode = null;
    }

    /** Getter for field 'batchnum' */
    public String getBatchnum()
    {
        return this.batchnum;
    }

    /** Setter for field 'batchnum' */
    public void setBatchnum(final String p_batchnum)
    {
        this.batchnum = (p_batchnum == null) ? null : p_batchnum;
    }

    /** Setter for field 'batchnum' */
    public void setBatchnum(EFCString p_batchnum)
    {
        // batchnum stores the EFCString's getData() string; nothing checks its format.
        if (p_batchnum != null)
            this.setBatchnum(p_batchnum.getData());
        else
            this.batchnum = null;
    }

    /** Getter for field 'srlnum' */
    public String getSrlnum()
    {
        return this.srlnum;
    }

    /** Setter for field 'srlnum' */
    public void setSrlnum(final String p_srlnum)
    {
        this.srlnum = (p_srlnum == null) ? null : p_srlnum;
    }

    /** Setter for field 'srlnum' */
    public void setSrlnum(EFCString p_srlnum)
    {
        // srlnum is unwrapped from EFCString into its own field.
        if (p_srlnum != null)
            this.setSrlnum(p_srlnum.getData());
        else
            this.srlnum = null;
    }

    /** Getter for field 'coonum' */
    public String getCoonum()
    {
        return this.coonum;
    }

    /** Setter for field 'coonum' */
    public void setCoonum(final String p_coonum)
    {
        this.coonum = (p_coonum == null) ? null : p_coonum;
    }

    /** Setter for field 'coonum' */
    public void setCoonum(EFCString p_coonum)
    {
        // coonum takes an EFCString value; it is independent of coostat and cooqty.
        if (p_coonum != null)
            this.setCoonum(p_coonum.getData());
        else
            this.coonum = null;
    }

    /** Getter for field 'pckref' */
    public Long getPckref()
    {
        return this.pckref;
    }

    /** Setter for field 'pckref' */
    public void setPckref(final Long p_pckref)
    {
        this.pckref = p_pckref;
    }

    /** Setter for field 'pckref' */
    public void setPckref(EFCAutoNum p_pckref)
    {
        // pckref takes an EFCAutoNum and stores its Long value, like msrref.
        if (p_pckref != null)
            this.setPckref(p_pckref.getData());
        else
            this.pckref = null;
    }

    /** Getter for field 'matindex' */
    public String getMatindex()
    {
        return this.matindex;
    }

    /** Setter for field 'matindex' */
    public void setMatindex(final String p_matindex)
    {
        this.matindex = (p_matindex == null) ? null : p_matindex;
    }

    /** Setter for field 'matindex' */
    public void setMatindex(EFCString p_matindex)
    {
        // matindex is an EFCString column, stored without relation to matnum.
        if (p_matindex != null)
            this.setMatindex(p_matindex.getData());
        else
            this.matindex = null;
    }

    /** Getter for field 'wrhiss' */
    public String getWrhiss()
    {
        return this.wrhiss;
    }

    /** Setter for field 'wrhiss' */
    public void setWrhiss(final String p_wrhiss)
    {
        this.wrhiss = (p_wrhiss == null) ? null : p_wrhiss;
    }

    /** Setter for field 'wrhiss' */
    public void setWrhiss(EFCString p_wrhiss)
    {
        // wrhiss is unwrapped from EFCString; wrhiss, wrhareaiss and stkplciss are set
        // independently of each other.
        if (p_wrhiss != null)
            this.setWrhiss(p_wrhiss.getData());
        else
            this.wrhiss = null;
    }

    /** Getter for field 'wrhareaiss' */
    public String getWrhareaiss()
    {
        return this.wrhareaiss;
    }

    /** Setter for field 'wrhareaiss' */
    public void setWrhareaiss(final String p_wrhareaiss)
    {
        this.wrhareaiss = (p_wrhareaiss == null) ? null : p_wrhareaiss;
    }

    /** Setter for field 'wrhareaiss' */
    public void setWrhareaiss(EFCString p_wrhareaiss)
    {
        // wrhareaiss follows the EFCString pattern; a null wrapper clears only this field.
        if (p_wrhareaiss != null)
            this.setWrhareaiss(p_wrhareaiss.getData());
        else
            this.wrhareaiss = null;
    }

    /** Getter for field 'stkplciss' */
    public String getStkplciss()
    {
        return this.stkplciss;
    }

    /** Setter for field 'stkplciss' */
    public void setStkplciss(final String p_stkplciss)
    {
        this.stkplciss = (p_stkplciss == null) ? null : p_stkplciss;
    }

    /** Setter for field 'stkplciss' */
    public void setStkplciss(EFCString p_stkplciss)
    {
        // stkplciss stores the wrapper's string as given.
        if (p_stkplciss != null)
            this.setStkplciss(p_stkplciss.getData());
        else
            this.stkplciss = null;
    }

    /** Getter for field 'wrhrec' */
    public String getWrhrec()
    {
        return this.wrhrec;
    }

    /** Setter for field 'wrhrec' */
    public void setWrhrec(final String p_wrhrec)
    {
        this.wrhrec = (p_wrhrec == null) ? null : p_wrhrec;
    }

    /** Setter for field 'wrhrec' */
    public void setWrhrec(EFCString p_wrhrec)
    {
        // wrhrec is the first of the three rec-suffixed location fields, each unwrapped from
        // EFCString separately.
        if (p_wrhrec != null)
            this.setWrhrec(p_wrhrec.getData());
        else
            this.wrhrec = null;
    }

    /** Getter for field 'wrharearec' */
    public String getWrharearec()
    {
        return this.wrharearec;
    }

    /** Setter for field 'wrharearec' */
    public void setWrharearec(final String p_wrharearec)
    {
        this.wrharearec = (p_wrharearec == null) ? null : p_wrharearec;
    }

    /** Setter for field 'wrharearec' */
    public void setWrharearec(EFCString p_wrharearec)
    {
        // wrharearec: a null EFCString clears it, otherwise getData() goes through
        // setWrharearec(String).
        if (p_wrharearec != null)
            this.setWrharearec(p_wrharearec.getData());
        else
            this.wrharearec = null;
    }

    /** Getter for field 'stkplcrec' */
    public String getStkplcrec()
    {
        return this.stkplcrec;
    }

    /** Setter for field 'stkplcrec' */
    public void setStkplcrec(final String p_stkplcrec)
    {
        this.stkplcrec = (p_stkplcrec == null) ? null : p_stkplcrec;
    }

    /** Setter for field 'stkplcrec' */
    public void setStkplcrec(EFCString p_stkplcrec)
    {
        // stkplcrec is stored as given, with no link to wrhrec or wrharearec.
        if (p_stkplcrec != null)
            this.setStkplcrec(p_stkplcrec.getData());
        else
            this.stkplcrec = null;
    }

    /** Getter for field 'isinvretro' */
    public Integer getIsinvretro()
    {
        return this.isinvretro;
    }

    /** Setter for field 'isinvretro' */
    public void setIsinvretro(final Integer p_isinvretro)
    {
        this.isinvretro = p_isinvretro;
    }

    /** Setter for field 'isinvretro' */
    public void setIsinvretro(EFCBoolean p_isinvretro)
    {
        // isinvretro is an EFCBoolean column stored through getInt(), so getIsinvretro returns
        // that Integer.
        if (p_isinvretro != null)
            this.setIsinvretro(p_isinvretro.getInt());
        else
            this.isinvretro = null;
    }

    /** Getter for field 'isprn' */
    public Integer getIsprn()
    {
        return this.isprn;
    }

    /** Setter for field 'isprn' */
    public void setIsprn(final Integer p_isprn)
    {
        this.isprn = p_isprn;
    }

    /** Setter for field 'isprn' */
    public void setIsprn(EFCBoolean p_isprn)
    {
        // isprn uses the same getInt() conversion; it is a separate field from prnstat.
        if (p_isprn != null)
            this.setIsprn(p_isprn.getInt());
        else
            this.isprn = null;
    }

    /** Getter for field 'pcknumid' */
    public Long getPcknumid()
    {
        return this.pcknumid;
    }

    /** Setter for field 'pcknumid' */
    public void setPcknumid(final Long p_pcknumid)
    {
        this.pcknumid = p_pcknumid;
    }

    /** Setter for field 'pcknumid' */
    public void setPcknumid(EFCAutoNum p_pcknumid)
    {
        // pcknumid takes an EFCAutoNum and stores the Long from getData().
        if (p_pcknumid != null)
            this.setPcknumid(p_pcknumid.getData());
        else
            this.pcknumid = null;
    }

    /** Getter for field 'pckqty' */
    public Double getPckqty()
    {
        return this.pckqty;
    }

    /** Setter for field 'pckqty' */
    public void setPckqty(final Double p_pckqty)
    {
        this.pckqty = p_pckqty;
    }

    /** Setter for field 'pckqty' */
    public void setPckqty(EFCQuantity p_pckqty)
    {
        // pckqty follows the EFCQuantity unwrap; it is independent of pckfillqty.
        if (p_pckqty != null)
            this.setPckqty(p_pckqty.getData());
        else
            this.pckqty = null;
    }

    /** Getter for field 'pckmatnum' */
    public String getPckmatnum()
    {
        return this.pckmatnum;
    }

    /** Setter for field 'pckmatnum' */
    public void setPckmatnum(final String p_pckmatnum)
    {
        this.pckmatnum = (p_pckmatnum == null) ? null : p_pckmatnum;
    }

    /** Setter for field 'pckmatnum' */
    public void setPckmatnum(EFCMatNum p_pckmatnum)
    {
        // pckmatnum is an EFCMatNum column unwrapped to a String.
        if (p_pckmatnum != null)
            this.setPckmatnum(p_pckmatnum.getData());
        else
            this.pckmatnum = null;
    }

    /** Getter for field 'pckfillqty' */
    public Double getPckfillqty()
    {
        return this.pckfillqty;
    }

    /** Setter for field 'pckfillqty' */
    public void setPckfillqty(final Double p_pckfillqty)
    {
        this.pckfillqty = p_pckfillqty;
    }

    /** Setter for field 'pckfillqty' */
    public void setPckfillqty(EFCQuantity p_pckfillqty)
    {
        // pckfillqty stores its own EFCQuantity value and is not compared with pckqty.
        if (p_pckfillqty != null)
            this.setPckfillqty(p_pckfillqty.getData());
        else
            this.pckfillqty = null;
    }

    /** Getter for field 'pcknumidmain' */
    public Long getPcknumidmain()
    {
        return this.pcknumidmain;
    }

    /** Setter for field 'pcknumidmain' */
    public void setPcknumidmain(final Long p_pcknumidmain)
    {
        this.pcknumidmain = p_pcknumidmain;
    }

    /** Setter for field 'pcknumidmain' */
    public void setPcknumidmain(EFCAutoNum p_pcknumidmain)
    {
        // pcknumidmain is an EFCAutoNum column like pcknumid; the two are not linked here.
        if (p_pcknumidmain != null)
            this.setPcknumidmain(p_pcknumidmain.getData());
        else
            this.pcknumidmain = null;
    }

    /** Getter for field 'extpcknum' */
    public String getExtpcknum()
    {
        return this.extpcknum;
    }

    /** Setter for field 'extpcknum' */
    public void setExtpcknum(final String p_extpcknum)
    {
        this.extpcknum = (p_extpcknum == null) ? null : p_extpcknum;
    }

    /** Setter for field 'extpcknum' */
    public void setExtpcknum(EFCString p_extpcknum)
    {
        // extpcknum is an EFCString column stored as given.
        if (p_extpcknum != null)
            this.setExtpcknum(p_extpcknum.getData());
        else
            this.extpcknum = null;
    }

    /** Getter for field 'edipcklabel' */
    public Integer getEdipcklabel()
    {
        return this.edipcklabel;
    }

    /** Setter for field 'edipcklabel' */
    public void setEdipcklabel(final Integer p_edipcklabel)
    {
        this.edipcklabel = p_edipcklabel;
    }

    /** Setter for field 'edipcklabel' */
    public void setEdipcklabel(EFCOption p_edipcklabel)
    {
        // edipcklabel stores the EFCOption code as an Integer.
        if (p_edipcklabel != null)
            this.setEdipcklabel(p_edipcklabel.getData());
        else
            this.edipcklabel = null;
    }

    /** Getter for field 'pcktype' */
    public Integer getPcktype()
    {
        return this.pcktype;
    }

    /** Setter for field 'pcktype' */
    public void setPcktype(final Integer p_pcktype)
    {
        this.pcktype = p_pcktype;
    }

    /** Setter for field 'pcktype' */
    public void setPcktype(EFCOption p_pcktype)
    {
        // pcktype follows the EFCOption unwrap and null rule.
        if (p_pcktype != null)
            this.setPcktype(p_pcktype.getData());
        else
            this.pcktype = null;
    }

    /** Getter for field 'pcknumfrom' */
    public Integer getPcknumfrom()
    {
        return this.pcknumfrom;
    }

    /** Setter for field 'pcknumfrom' */
    public void setPcknumfrom(final Integer p_pcknumfrom)
    {
        this.pcknumfrom = p_pcknumfrom;
    }

    /** Setter for field 'pcknumfrom' */
    public void setPcknumfrom(EFCInteger p_pcknumfrom)
    {
        // pcknumfrom takes an EFCInteger and stores its getData() value.
        if (p_pcknumfrom != null)
            this.setPcknumfrom(p_pcknumfrom.getData());
        else
            this.pcknumfrom = null;
    }

    /** Getter for field 'pcknumto' */
    public Integer getPcknumto()
    {
        return this.pcknumto;
    }

    /** Setter for field 'pcknumto' */
    public void setPcknumto(final Integer p_pcknumto)
    {
        this.pcknumto = p_pcknumto;
    }

    /** Setter for field 'pcknumto' */
    public void setPcknumto(EFCInteger p_pcknumto)
    {
        // pcknumto is set independently of pcknumfrom; nothing here enforces that one is not below
        // the other.
        if (p_pcknumto != null)
            this.setPcknumto(p_pcknumto.getData());
        else
            this.pcknumto = null;
    }

    /** Getter for field 'packaging' */
    public String getPackaging()
    {
        return this.packaging;
    }

    /** Setter for field 'packaging' */
    public void setPackaging(final String p_packaging)
    {
        this.packaging = (p_packaging == null) ? null : p_packaging;
    }

    /** Setter for field 'packaging' */
    public void setPackaging(EFCString p_packaging)
    {
        // packaging is an EFCString column stored unchanged.
        if (p_packaging != null)
            this.setPackaging(p_packaging.getData());
        else
            this.packaging = null;
    }

    /** Getter for field 'packagingwrap' */
    public String getPackagingwrap()
    {
        return this.packagingwrap;
    }

    /** Setter for field 'packagingwrap' */
    public void setPackagingwrap(final String p_packagingwrap)
    {
        this.packagingwrap = (p_packagingwrap == null) ? null : p_packagingwrap;
    }

    /** Setter for field 'packagingwrap' */
    public void setPackagingwrap(EFCString p_packagingwrap)
    {
        // packagingwrap is unwrapped from EFCString into its own field.
        if (p_packagingwrap != null)
            this.setPackagingwrap(p_packagingwrap.getData());
        else
            this.packagingwrap = null;
    }

    /** Getter for field 'csgnum' */
    public String getCsgnum()
    {
        return this.csgnum;
    }

    /** Setter for field 'csgnum' */
    public void setCsgnum(final String p_csgnum)
    {
        this.csgnum = (p_csgnum == null) ? null : p_csgnum;
    }

    /** Setter for field 'csgnum' */
    public void setCsgnum(EFCString p_csgnum)
    {
        // csgnum stores the wrapper's string as given.
        if (p_csgnum != null)
            this.setCsgnum(p_csgnum.getData());
        else
            this.csgnum = null;
    }

    /** Getter for field 'kanbannum' */
    public String getKanbannum()
    {
        return this.kanbannum;
    }

    /** Setter for field 'kanbannum' */
    public void setKanbannum(final String p_kanbannum)
    {
        this.kanbannum = (p_kanbannum == null) ? null : p_kanbannum;
    }

    /** Setter for field 'kanbannum' */
    public void setKanbannum(EFCString p_kanbannum)
    {
        // kanbannum follows the EFCString pattern; a null wrapper clears it.
        if (p_kanbannum != null)
            this.setKanbannum(p_kanbannum.getData());
        else
            this.kanbannum = null;
    }

    /** Getter for field 'delconfdate' */
    public Date getDelconfdate()
    {
        return this.delconfdate;
    }

    /** Setter for field 'delconfdate' */
    public void setDelconfdate(final Date p_delconfdate)
    {
        this.delconfdate = p_delconfdate;
    }

    /** Setter for field 'delconfdate' */
    public void setDelconfdate(EFCDate p_delconfdate)
    {
        // delconfdate reads the EFCDate through getDate() and stores that Date by reference.
        if (p_delconfdate != null)
            this.setDelconfdate(p_delconfdate.getDate());
        else
            this.delconfdate = null;
    }

    /** Getter for field 'delconfnum' */
    public String getDelconfnum()
    {
        return this.delconfnum;
    }

    /** Setter for field 'delconfnum' */
    public void setDelconfnum(final String p_delconfnum)
    {
        this.delconfnum = (p_delconfnum == null) ? null : p_delconfnum;
    }

    /** Setter for field 'delconfnum' */
    public void setDelconfnum(EFCString p_delconfnum)
    {
        // delconfnum is an EFCString column, independent of delconfdate.
        if (p_delconfnum != null)
            this.setDelconfnum(p_delconfnum.getData());
        else
            this.delconfnum = null;
    }

    /** Getter for field 'delconftext' */
    public String getDelconftext()
    {
        return this.delconftext;
    }

    /** Setter for field 'delconftext' */
    public void setDelconftext(final String p_delconftext)
    {
        this.delconftext = (p_delconftext == null) ? null : p_delconftext;
    }

    /** Setter for field 'delconftext' */
    public void setDelconftext(EFCString p_delconftext)
    {
        // delconftext stores the EFCString's getData() string unchanged.
        if (p_delconftext != null)
            this.setDelconftext(p_delconftext.getData());
        else
            this.delconftext = null;
    }

    /** Getter for field 'delreminddate' */
    public Date getDelreminddate()
    {
        return this.delreminddate;
    }

    /** Setter for field 'delreminddate' */
    public void setDelreminddate(final Date p_delreminddate)
    {
        this.delreminddate = p_delreminddate;
    }

    /** Setter for field 'delreminddate' */
    public void setDelreminddate(EFCDate p_delreminddate)
    {
        // delreminddate uses EFCDate.getDate(), like the other date columns.
        if (p_delreminddate != null)
            this.setDelreminddate(p_delreminddate.getDate());
        else
            this.delreminddate = null;
    }

    /** Getter for field 'deldundate' */
    public Date getDeldundate()
    {
        return this.deldundate;
    }

    /** Setter for field 'deldundate' */
    public void setDeldundate(final Date p_deldundate)
    {
        this.deldundate = p_deldundate;
    }

    /** Setter for field 'deldundate' */
    public void setDeldundate(EFCDate p_deldundate)
    {
        // deldundate is set from the EFCDate and not ordered against delreminddate.
        if (p_deldundate != null)
            this.setDeldundate(p_deldundate.getDate());
        else
            this.deldundate = null;
    }

    /** Getter for field 'ltext' */
    public String getLtext()
    {
        return this.ltext;
    }

    /** Setter for field 'ltext' */
    public void setLtext(final String p_ltext)
    {
        // ltext keeps the passed string reference whatever its length.
        this.ltext = (p_ltext == null) ? null : p_ltext;
    }

    /** Setter for field 'ltext' */
    public void setLtext(EFCText p_ltext)
    {
        // EFCText is unwrapped with getData() into the String ltext; a null wrapper clears it.
        if (p_ltext != null)
            this.setLtext(p_ltext.getData());
        else
            this.ltext = null;
    }

    /** Getter for field 'docobj' */
    public Long getDocobj()
    {
        // Returns the Long object id held for this row, or null if it was never set.
        return this.docobj;
    }

    /** Setter for field 'docobj' */
    public void setDocobj(final Long p_docobj)
    {
        this.docobj = p_docobj;
    }

    /** Setter for field 'docobj' */
    public void setDocobj(EFCObjectId p_docobj)
    {
        // docobj takes an EFCObjectId and stores the Long from getData().
        if (p_docobj != null)
            this.setDocobj(p_docobj.getData());
        else
            this.docobj = null;
    }

    /** Getter for field 'createdby' */
    public String getCreatedby()
    {
        return this.createdby;
    }

    /** Setter for field 'createdby' */
    public void setCreatedby(final String p_createdby)
    {
        this.createdby = (p_createdby == null) ? null : p_createdby;
    }

    /** Setter for field 'createdby' */
    public void setCreatedby(EFCString p_createdby)
    {
        // createdby is filled from an EFCString wrapper's getData(); a null wrapper clears it.
        if (p_createdby != null)
            this.setCreatedby(p_createdby.getData());
        else
            this.createdby = null;
    }

    /** Getter for field 'createdat' */
    public Date getCreatedat()
    {
        return this.createdat;
    }

    /** Setter for field 'createdat' */
    public void setCreatedat(final Date p_createdat)
    {
        this.createdat = p_createdat;
    }

    /** Setter for field 'createdat' */
    public void setCreatedat(EFCDateTime p_createdat)
    {
        // EFCDateTime is read with getDate(), so the full Date, time of day included, is stored by
        // reference.
        if (p_createdat != null)
            this.setCreatedat(p_createdat.getDate());
        else
            this.createdat = null;
    }

    /** Getter for field 'editedby' */
    public String getEditedby()
    {
        return this.editedby;
    }

    /** Setter for field 'editedby' */
    public void setEditedby(final String p_editedby)
    {
        this.editedby = (p_editedby == null) ? null : p_editedby;
    }

    /** Setter for field 'editedby' */
    public void setEditedby(EFCUserName p_editedby)
    {
        // editedby takes an EFCUserName and stores its getData() string.
        if (p_editedby != null)
            this.setEditedby(p_editedby.getData());
        else
            this.editedby = null;
    }

    /** Getter for field 'editedat' */
    public Date getEditedat()
    {
        return this.editedat;
    }

    /** Setter for field 'editedat' */
    public void setEditedat(final Date p_editedat)
    {
        this.editedat = p_editedat;
    }

    /** Setter for field 'editedat' */
    public void setEditedat(EFCDateTime p_editedat)
    {
        // editedat uses EFCDateTime.getDate() like createdat.
        if (p_editedat != null)
            this.setEditedat(p_editedat.getDate());
        else
            this.editedat = null;
    }

    /** Getter for field 'isdeleted', for Boolean value */
    public Boolean getIsdeleted()
    {
        // Tri-state: null stays null, 0 reads false and any other value reads true, so a stored 1,
        // 2 or -1 all give Boolean.TRUE. A caller unboxing the result into a boolean gets
        // NullPointerException when the field is null.
        if (this.isdeleted != null) 
        {
            if (this.isdeleted == 0) return false; else return true;
        }
        else return null;
    }

    /** Setter for field 'isdeleted' */
    public void setIsdeleted(final Integer p_isdeleted)
    {
        // Stores the number unchanged, so a value such as 2 survives here, and only getIsdeleted
        // collapses it to true.
        this.isdeleted = p_isdeleted;
    }

    /** Setter for field 'isdeleted' */
    public void setIsdeleted(final Boolean p_isdeleted)
    {
        // true is stored as 1 and false as 0. A null argument clears the flag, like a null Integer
        // or a null EFCBoolean.
        this.isdeleted = p_isdeleted == null ? null : (p_isdeleted ? 1 : 0);
    }

    /** Setter for field 'isdeleted' */
    public void setIsdeleted(EFCBoolean p_isdeleted)
    {
        // A non-null EFCBoolean goes through setIsdeleted(Integer) via getInt(), not through the
        // Boolean overload, so its integer form is stored as given.
        if (p_isdeleted != null)
            this.setIsdeleted(p_isdeleted.getInt());
        else
            this.isdeleted = null;
    }

    /** Getter for field 'validfrom' */
    public Date getValidfrom()
    {
        // Returns the stored Date instance itself, with no copy.
        return this.validfrom;
    }

    /** Setter for field 'validfrom' */
    public void setValidfrom(final Date p_validfrom)
    {
        this.validfrom = p_validfrom;
    }

    /** Setter for field 'validfrom' */
    public void setValidfrom(EFCDateTime p_validfrom)
    {
        // validfrom reads the EFCDateTime via getDate(); a null wrapper clears it.
        if (p_validfrom != null)
            this.setValidfrom(p_validfrom.getDate());
        else
            this.validfrom = null;
    }

    /** Getter for field 'validuntil' */
    public Date getValiduntil()
    {
        return this.validuntil;
    }

    /** Setter for field 'validuntil' */
    public void setValiduntil(final Date p_validuntil)
    {
        this.validuntil = p_validuntil;
    }

    /** Setter for field 'validuntil' */
    public void setValiduntil(EFCDateTime p_validuntil)
    {
        // validuntil is set independently of validfrom; no ordering between the two is enforced
        // here.
        if (p_validuntil != null)
            this.setValiduntil(p_validuntil.getDate());
        else
            this.validuntil = null;
    }

    /**
     * Returns the entry-set view of the shared static HashMap, so removing an entry through it
     * removes that column's TypeInfo for every instance. Iteration follows the HashMap, not
     * Columns order.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Hands out the static map itself rather than a copy, so a put or remove by any caller changes
     * the metadata seen by all DBDocdet objects and by fieldTypeEntrySet.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }

    /** Maps properties of passed source object to this instance's properties.
     *  If source object is an Optional, it will be unboxed first.
     */
    public void map(Object i_source)
    {
        // An Optional source is unwrapped one level: a present value is mapped, an empty one
        // leaves every field unchanged, and an Optional nested inside it is passed on still
        // wrapped.
        if (i_source instanceof Optional<?>)
        {
            // isPresent guards get(), which would throw NoSuchElementException on an empty
            // Optional.
            if (((Optional<?>)i_source).isPresent())
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
        }
        else
            Mapper.INSTANCE.getFacade().map(i_source, this);
    }

    /**
     * Do object properties and field types match?
     * Always returns false if some field is null for one of the two objects!
     * 
     * @param obj The DBDocdet object to compare against
     * 
     * @return true/false
     */
    public boolean isEqual(DBDocdet obj)
    {
                // obj must not be null: whichever branch runs, this first check calls
                // obj.getCompany(), so a null argument throws NullPointerException. Fields are
                // checked in declaration order, and the first mismatch returns false.
                if (this.company != null && obj.getCompany() != null) { if ( ! this.company.equals(obj.getCompany())) return false; } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) { return false; }
                // String.equals is case-sensitive and exact, so dockey values "a" and "A", or "A"
                // and "A ", count as different.
                if (this.dockey != null && obj.getDockey() != null) { if ( ! this.dockey.equals(obj.getDockey())) return false; } else if ((this.dockey == null && obj.getDockey() != null) || (this.dockey != null && obj.getDockey() == null)) { return false; }
                // docnum is compared as an exact string; no trimming or padding is applied.
                if (this.docnum != null && obj.getDocnum() != null) { if ( ! this.docnum.equals(obj.getDocnum())) return false; } else if ((this.docnum == null && obj.getDocnum() != null) || (this.docnum != null && obj.getDocnum() == null)) { return false; }
                // Integer.equals compares values, so two separately boxed 10s are equal here even
                // though == might not be.
                if (this.docitem != null && obj.getDocitem() != null) { if ( ! this.docitem.equals(obj.getDocitem())) return false; } else if ((this.docitem == null && obj.getDocitem() != null) || (this.docitem != null && obj.getDocitem() == null)) { return false; }
                // docsubitem is compared by value like docitem; a null on only one side returns
                // false.
                if (this.docsubitem != null && obj.getDocsubitem() != null) { if ( ! this.docsubitem.equals(obj.getDocsubitem())) return false; } else if ((this.docsubitem == null && obj.getDocsubitem() != null) || (this.docsubitem != null && obj.getDocsubitem() == null)) { return false; }
                // item is the last of the six key columns compared.
                if (this.item != null && obj.getItem() != null) { if ( ! this.item.equals(obj.getItem())) return false; } else if ((this.item == null && obj.getItem() != null) || (this.item != null && obj.getItem() == null)) { return false; }
                // docdettype codes are compared numerically.
                if (this.docdettype != null && obj.getDocdettype() != null) { if ( ! this.docdettype.equals(obj.getDocdettype())) return false; } else if ((this.docdettype == null && obj.getDocdettype() != null) || (this.docdettype != null && obj.getDocdettype() == null)) { return false; }
                // stext "" and null are different here, since one side is null and the other is
                // not.
                if (this.stext != null && obj.getStext() != null) { if ( ! this.stext.equals(obj.getStext())) return false; } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) { return false; }
                // docitemstat is compared by Integer value.
                if (this.docitemstat != null && obj.getDocitemstat() != null) { if ( ! this.docitemstat.equals(obj.getDocitemstat())) return false; } else if ((this.docitemstat == null && obj.getDocitemstat() != null) || (this.docitemstat != null && obj.getDocitemstat() == null)) { return false; }
                // ordstat is compared as a plain Integer; no status ordering is considered.
                if (this.ordstat != null && obj.getOrdstat() != null) { if ( ! this.ordstat.equals(obj.getOrdstat())) return false; } else if ((this.ordstat == null && obj.getOrdstat() != null) || (this.ordstat != null && obj.getOrdstat() == null)) { return false; }
                // delstat values must match exactly.
                if (this.delstat != null && obj.getDelstat() != null) { if ( ! this.delstat.equals(obj.getDelstat())) return false; } else if ((this.delstat == null && obj.getDelstat() != null) || (this.delstat != null && obj.getDelstat() == null)) { return false; }
                // ivcstat is compared by value like the other status codes.
                if (this.ivcstat != null && obj.getIvcstat() != null) { if ( ! this.ivcstat.equals(obj.getIvcstat())) return false; } else if ((this.ivcstat == null && obj.getIvcstat() != null) || (this.ivcstat != null && obj.getIvcstat() == null)) { return false; }
                // reserstat: equal codes pass, and null against any code returns false.
                if (this.reserstat != null && obj.getReserstat() != null) { if ( ! this.reserstat.equals(obj.getReserstat())) return false; } else if ((this.reserstat == null && obj.getReserstat() != null) || (this.reserstat != null && obj.getReserstat() == null)) { return false; }
                // coostat is compared with Integer.equals.
                if (this.coostat != null && obj.getCoostat() != null) { if ( ! this.coostat.equals(obj.getCoostat())) return false; } else if ((this.coostat == null && obj.getCoostat() != null) || (this.coostat != null && obj.getCoostat() == null)) { return false; }
                // invrecstat must match by value.
                if (this.invrecstat != null && obj.getInvrecstat() != null) { if ( ! this.invrecstat.equals(obj.getInvrecstat())) return false; } else if ((this.invrecstat == null && obj.getInvrecstat() != null) || (this.invrecstat != null && obj.getInvrecstat() == null)) { return false; }
                // invissstat is compared by value.
                if (this.invissstat != null && obj.getInvissstat() != null) { if ( ! this.invissstat.equals(obj.getInvissstat())) return false; } else if ((this.invissstat == null && obj.getInvissstat() != null) || (this.invissstat != null && obj.getInvissstat() == null)) { return false; }
                // prnstat is compared as an Integer.
                if (this.prnstat != null && obj.getPrnstat() != null) { if ( ! this.prnstat.equals(obj.getPrnstat())) return false; } else if ((this.prnstat == null && obj.getPrnstat() != null) || (this.prnstat != null && obj.getPrnstat() == null)) { return false; }
                // iscomplete is compared as the raw Integer, so stored values 1 and 2 differ here,
                // unlike isdeleted.
                if (this.iscomplete != null && obj.getIscomplete() != null) { if ( ! this.iscomplete.equals(obj.getIscomplete())) return false; } else if ((this.iscomplete == null && obj.getIscomplete() != null) || (this.iscomplete != null && obj.getIscomplete() == null)) { return false; }
                // isstop is compared as the raw Integer as well.
                if (this.isstop != null && obj.getIsstop() != null) { if ( ! this.isstop.equals(obj.getIsstop())) return false; } else if ((this.isstop == null && obj.getIsstop() != null) || (this.isstop != null && obj.getIsstop() == null)) { return false; }
                // docpartialstat is compared by value.
                if (this.docpartialstat != null && obj.getDocpartialstat() != null) { if ( ! this.docpartialstat.equals(obj.getDocpartialstat())) return false; } else if ((this.docpartialstat == null && obj.getDocpartialstat() != null) || (this.docpartialstat != null && obj.getDocpartialstat() == null)) { return false; }
                // bomdocitem is compared by Integer value.
                if (this.bomdocitem != null && obj.getBomdocitem() != null) { if ( ! this.bomdocitem.equals(obj.getBomdocitem())) return false; } else if ((this.bomdocitem == null && obj.getBomdocitem() != null) || (this.bomdocitem != null && obj.getBomdocitem() == null)) { return false; }
                // submatnum is compared as an exact string.
                if (this.submatnum != null && obj.getSubmatnum() != null) { if ( ! this.submatnum.equals(obj.getSubmatnum())) return false; } else if ((this.submatnum == null && obj.getSubmatnum() != null) || (this.submatnum != null && obj.getSubmatnum() == null)) { return false; }
                // Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals
                // NaN; bomitemqty values 0.30000000000000004 and 0.3 also differ.
                if (this.bomitemqty != null && obj.getBomitemqty() != null) { if ( ! this.bomitemqty.equals(obj.getBomitemqty())) return false; } else if ((this.bomitemqty == null && obj.getBomitemqty() != null) || (this.bomitemqty != null && obj.getBomitemqty() == null)) { return false; }
                // grddscqty uses the same Double.equals rule, with no tolerance.
                if (this.grddscqty != null && obj.getGrddscqty() != null) { if ( ! this.grddscqty.equals(obj.getGrddscqty())) return false; } else if ((this.grddscqty == null && obj.getGrddscqty() != null) || (this.grddscqty != null && obj.getGrddscqty() == null)) { return false; }
                // matnum must match character for character.
                if (this.matnum != null && obj.getMatnum() != null) { if ( ! this.matnum.equals(obj.getMatnum())) return false; } else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) { return false; }
                // mtext is compared as an exact string.
                if (this.mtext != null && obj.getMtext() != null) { if ( ! this.mtext.equals(obj.getMtext())) return false; } else if ((this.mtext == null && obj.getMtext() != null) || (this.mtext != null && obj.getMtext() == null)) { return false; }
                // quantity is compared exactly; a value computed as 0.1 + 0.2 differs from a
                // stored 0.3.
                if (this.quantity != null && obj.getQuantity() != null) { if ( ! this.quantity.equals(obj.getQuantity())) return false; } else if ((this.quantity == null && obj.getQuantity() != null) || (this.quantity != null && obj.getQuantity() == null)) { return false; }
                // qunit is compared as a string, so unit spellings must match exactly.
                if (this.qunit != null && obj.getQunit() != null) { if ( ! this.qunit.equals(obj.getQunit())) return false; } else if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null)) { return false; }
                // Long.equals compares the msrref values numerically.
                if (this.msrref != null && obj.getMsrref() != null) { if ( ! this.msrref.equals(obj.getMsrref())) return false; } else if ((this.msrref == null && obj.getMsrref() != null) || (this.msrref != null && obj.getMsrref() == null)) { return false; }
                // availqty is compared with Double.equals.
                if (this.availqty != null && obj.getAvailqty() != null) { if ( ! this.availqty.equals(obj.getAvailqty())) return false; } else if ((this.availqty == null && obj.getAvailqty() != null) || (this.availqty != null && obj.getAvailqty() == null)) { return false; }
                // ordqty uses exact Double comparison.
                if (this.ordqty != null && obj.getOrdqty() != null) { if ( ! this.ordqty.equals(obj.getOrdqty())) return false; } else if ((this.ordqty == null && obj.getOrdqty() != null) || (this.ordqty != null && obj.getOrdqty() == null)) { return false; }
                // cooqty is compared exactly, without rounding.
                if (this.cooqty != null && obj.getCooqty() != null) { if ( ! this.cooqty.equals(obj.getCooqty())) return false; } else if ((this.cooqty == null && obj.getCooqty() != null) || (this.cooqty != null && obj.getCooqty() == null)) { return false; }
                // delqty must be bitwise equal as a Double.
                if (this.delqty != null && obj.getDelqty() != null) { if ( ! this.delqty.equals(obj.getDelqty())) return false; } else if ((this.delqty == null && obj.getDelqty() != null) || (this.delqty != null && obj.getDelqty() == null)) { return false; }
                // ivcqty is compared with Double.equals.
                if (this.ivcqty != null && obj.getIvcqty() != null) { if ( ! this.ivcqty.equals(obj.getIvcqty())) return false; } else if ((this.ivcqty == null && obj.getIvcqty() != null) || (this.ivcqty != null && obj.getIvcqty() == null)) { return false; }
                // redelqty uses the exact Double rule.
                if (this.redelqty != null && obj.getRedelqty() != null) { if ( ! this.redelqty.equals(obj.getRedelqty())) return false; } else if ((this.redelqty == null && obj.getRedelqty() != null) || (this.redelqty != null && obj.getRedelqty() == null)) { return false; }
                // revqty is compared with Double.equals.
                if (this.revqty != null && obj.getRevqty() != null) { if ( ! this.revqty.equals(obj.getRevqty())) return false; } else if ((this.revqty == null && obj.getRevqty() != null) || (this.revqty != null && obj.getRevqty() == null)) { return false; }
                // reservedqty is compared exactly.
                if (this.reservedqty != null && obj.getReservedqty() != null) { if ( ! this.reservedqty.equals(obj.getReservedqty())) return false; } else if ((this.reservedqty == null && obj.getReservedqty() != null) || (this.reservedqty != null && obj.getReservedqty() == null)) { return false; }
                // refdockey is compared as a case-sensitive string.
                if (this.refdockey != null && obj.getRefdockey() != null) { if ( ! this.refdockey.equals(obj.getRefdockey())) return false; } else if ((this.refdockey == null && obj.getRefdockey() != null) || (this.refdockey != null && obj.getRefdockey() == null)) { return false; }
                // refdocnum must match exactly.
                if (this.refdocnum != null && obj.getRefdocnum() != null) { if ( ! this.refdocnum.equals(obj.getRefdocnum())) return false; } else if ((this.refdocnum == null && obj.getRefdocnum() != null) || (this.refdocnum != null && obj.getRefdocnum() == null)) { return false; }
                // refdocitem is compared by Integer value.
                if (this.refdocitem != null && obj.getRefdocitem() != null) { if ( ! this.refdocitem.equals(obj.getRefdocitem())) return false; } else if ((this.refdocitem == null && obj.getRefdocitem() != null) || (this.refdocitem != null && obj.getRefdocitem() == null)) { return false; }
                // refdocsubitem is compared by value.
                if (this.refdocsubitem != null && obj.getRefdocsubitem() != null) { if ( ! this.refdocsubitem.equals(obj.getRefdocsubitem())) return false; } else if ((this.refdocsubitem == null && obj.getRefdocsubitem() != null) || (this.refdocsubitem != null && obj.getRefdocsubitem() == null)) { return false; }
                // Date.equals compares getTime(), so two Dates on the same day but a millisecond
                // apart differ.
                if (this.desdeldate != null && obj.getDesdeldate() != null) { if ( ! this.desdeldate.equals(obj.getDesdeldate())) return false; } else if ((this.desdeldate == null && obj.getDesdeldate() != null) || (this.desdeldate != null && obj.getDesdeldate() == null)) { return false; }
                // desdeldateyyyyww is compared by Integer value, independent of desdeldate.
                if (this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null) { if ( ! this.desdeldateyyyyww.equals(obj.getDesdeldateyyyyww())) return false; } else if ((this.desdeldateyyyyww == null && obj.getDesdeldateyyyyww() != null) || (this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() == null)) { return false; }
                // desdeldateyyyymm is compared by value.
                if (this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null) { if ( ! this.desdeldateyyyymm.equals(obj.getDesdeldateyyyymm())) return false; } else if ((this.desdeldateyyyymm == null && obj.getDesdeldateyyyymm() != null) || (this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() == null)) { return false; }
                // deldate is compared to the millisecond.
                if (this.deldate != null && obj.getDeldate() != null) { if ( ! this.deldate.equals(obj.getDeldate())) return false; } else if ((this.deldate == null && obj.getDeldate() != null) || (this.deldate != null && obj.getDeldate() == null)) { return false; }
                // deldateyyyyww is compared by value.
                if (this.deldateyyyyww != null && obj.getDeldateyyyyww() != null) { if ( ! this.deldateyyyyww.equals(obj.getDeldateyyyyww())) return false; } else if ((this.deldateyyyyww == null && obj.getDeldateyyyyww() != null) || (this.deldateyyyyww != null && obj.getDeldateyyyyww() == null)) { return false; }
                // deldateyyyymm is compared by value.
                if (this.deldateyyyymm != null && obj.getDeldateyyyymm() != null) { if ( ! this.deldateyyyymm.equals(obj.getDeldateyyyymm())) return false; } else if ((this.deldateyyyymm == null && obj.getDeldateyyyymm() != null) || (this.deldateyyyymm != null && obj.getDeldateyyyymm() == null)) { return false; }
                // mrpdatetype codes must match.
                if (this.mrpdatetype != null && obj.getMrpdatetype() != null) { if ( ! this.mrpdatetype.equals(obj.getMrpdatetype())) return false; } else if ((this.mrpdatetype == null && obj.getMrpdatetype() != null) || (this.mrpdatetype != null && obj.getMrpdatetype() == null)) { return false; }
                // mrpdate is compared to the millisecond via Date.equals.
                if (this.mrpdate != null && obj.getMrpdate() != null) { if ( ! this.mrpdate.equals(obj.getMrpdate())) return false; } else if ((this.mrpdate == null && obj.getMrpdate() != null) || (this.mrpdate != null && obj.getMrpdate() == null)) { return false; }
                // shippingdate is compared via getTime().
                if (this.shippingdate != null && obj.getShippingdate() != null) { if ( ! this.shippingdate.equals(obj.getShippingdate())) return false; } else if ((this.shippingdate == null && obj.getShippingdate() != null) || (this.shippingdate != null && obj.getShippingdate() == null)) { return false; }
                // sprice is compared with Double.equals, so money values need identical bits.
                if (this.sprice != null && obj.getSprice() != null) { if ( ! this.sprice.equals(obj.getSprice())) return false; } else if ((this.sprice == null && obj.getSprice() != null) || (this.sprice != null && obj.getSprice() == null)) { return false; }
                // pricecurrency is compared as an exact string.
                if (this.pricecurrency != null && obj.getPricecurrency() != null) { if ( ! this.pricecurrency.equals(obj.getPricecurrency())) return false; } else if ((this.pricecurrency == null && obj.getPricecurrency() != null) || (this.pricecurrency != null && obj.getPricecurrency() == null)) { return false; }
                // pricefactor is compared by Integer value.
                if (this.pricefactor != null && obj.getPricefactor() != null) { if ( ! this.pricefactor.equals(obj.getPricefactor())) return false; } else if ((this.pricefactor == null && obj.getPricefactor() != null) || (this.pricefactor != null && obj.getPricefactor() == null)) { return false; }
                // pricequnit is compared as a string.
                if (this.pricequnit != null && obj.getPricequnit() != null) { if ( ! this.pricequnit.equals(obj.getPricequnit())) return false; } else if ((this.pricequnit == null && obj.getPricequnit() != null) || (this.pricequnit != null && obj.getPricequnit() == null)) { return false; }
                // pricebaseqty is compared exactly as a Double.
                if (this.pricebaseqty != null && obj.getPricebaseqty() != null) { if ( ! this.pricebaseqty.equals(obj.getPricebaseqty())) return false; } else if ((this.pricebaseqty == null && obj.getPricebaseqty() != null) || (this.pricebaseqty != null && obj.getPricebaseqty() == null)) { return false; }
                // pricebasetype codes are compared by value.
                if (this.pricebasetype != null && obj.getPricebasetype() != null) { if ( ! this.pricebasetype.equals(obj.getPricebasetype())) return false; } else if ((this.pricebasetype == null && obj.getPricebasetype() != null) || (this.pricebasetype != null && obj.getPricebasetype() == null)) { return false; }
                // pricelist must match exactly.
                if (this.pricelist != null && obj.getPricelist() != null) { if ( ! this.pricelist.equals(obj.getPricelist())) return false; } else if ((this.pricelist == null && obj.getPricelist() != null) || (this.pricelist != null && obj.getPricelist() == null)) { return false; }
                // pricemultiplier uses Double.equals.
                if (this.pricemultiplier != null && obj.getPricemultiplier() != null) { if ( ! this.pricemultiplier.equals(obj.getPricemultiplier())) return false; } else if ((this.pricemultiplier == null && obj.getPricemultiplier() != null) || (this.pricemultiplier != null && obj.getPricemultiplier() == null)) { return false; }
                // pricesrctype is compared by Integer value.
                if (this.pricesrctype != null && obj.getPricesrctype() != null) { if ( ! this.pricesrctype.equals(obj.getPricesrctype())) return false; } else if ((this.pricesrctype == null && obj.getPricesrctype() != null) || (this.pricesrctype != null && obj.getPricesrctype() == null)) { return false; }
                // priceexchrate is compared exactly, with no tolerance for rounding.
                if (this.priceexchrate != null && obj.getPriceexchrate() != null) { if ( ! this.priceexchrate.equals(obj.getPriceexchrate())) return false; } else if ((this.priceexchrate == null && obj.getPriceexchrate() != null) || (this.priceexchrate != null && obj.getPriceexchrate() == null)) { return false; }
                // pricebikqty is compared with Double.equals.
                if (this.pricebikqty != null && obj.getPricebikqty() != null) { if ( ! this.pricebikqty.equals(obj.getPricebikqty())) return false; } else if ((this.pricebikqty == null && obj.getPricebikqty() != null) || (this.pricebikqty != null && obj.getPricebikqty() == null)) { return false; }
                // pricegrdqty uses the exact Double rule.
                if (this.pricegrdqty != null && obj.getPricegrdqty() != null) { if ( ! this.pricegrdqty.equals(obj.getPricegrdqty())) return false; } else if ((this.pricegrdqty == null && obj.getPricegrdqty() != null) || (this.pricegrdqty != null && obj.getPricegrdqty() == null)) { return false; }
                // refpriceobj is compared as a Long.
                if (this.refpriceobj != null && obj.getRefpriceobj() != null) { if ( ! this.refpriceobj.equals(obj.getRefpriceobj())) return false; } else if ((this.refpriceobj == null && obj.getRefpriceobj() != null) || (this.refpriceobj != null && obj.getRefpriceobj() == null)) { return false; }
                // spricenet is compared exactly.
                if (this.spricenet != null && obj.getSpricenet() != null) { if ( ! this.spricenet.equals(obj.getSpricenet())) return false; } else if ((this.spricenet == null && obj.getSpricenet() != null) || (this.spricenet != null && obj.getSpricenet() == null)) { return false; }
                // pricelistnet must match as a string.
                if (this.pricelistnet != null && obj.getPricelistnet() != null) { if ( ! this.pricelistnet.equals(obj.getPricelistnet())) return false; } else if ((this.pricelistnet == null && obj.getPricelistnet() != null) || (this.pricelistnet != null && obj.getPricelistnet() == null)) { return false; }
                // grossamnt is compared with Double.equals.
                if (this.grossamnt != null && obj.getGrossamnt() != null) { if ( ! this.grossamnt.equals(obj.getGrossamnt())) return false; } else if ((this.grossamnt == null && obj.getGrossamnt() != null) || (this.grossamnt != null && obj.getGrossamnt() == null)) { return false; }
                // dscfreeamnt is compared exactly.
                if (this.dscfreeamnt != null && obj.getDscfreeamnt() != null) { if ( ! this.dscfreeamnt.equals(obj.getDscfreeamnt())) return false; } else if ((this.dscfreeamnt == null && obj.getDscfreeamnt() != null) || (this.dscfreeamnt != null && obj.getDscfreeamnt() == null)) { return false; }
                // dscbaseamnt uses Double.equals.
                if (this.dscbaseamnt != null && obj.getDscbaseamnt() != null) { if ( ! this.dscbaseamnt.equals(obj.getDscbaseamnt())) return false; } else if ((this.dscbaseamnt == null && obj.getDscbaseamnt() != null) || (this.dscbaseamnt != null && obj.getDscbaseamnt() == null)) { return false; }
                // dscamnt is compared exactly.
                if (this.dscamnt != null && obj.getDscamnt() != null) { if ( ! this.dscamnt.equals(obj.getDscamnt())) return false; } else if ((this.dscamnt == null && obj.getDscamnt() != null) || (this.dscamnt != null && obj.getDscamnt() == null)) { return false; }
                // netnetamnt is compared with Double.equals.
                if (this.netnetamnt != null && obj.getNetnetamnt() != null) { if ( ! this.netnetamnt.equals(obj.getNetnetamnt())) return false; } else if ((this.netnetamnt == null && obj.getNetnetamnt() != null) || (this.netnetamnt != null && obj.getNetnetamnt() == null)) { return false; }
                // advpaymamnt is compared exactly.
                if (this.advpaymamnt != null && obj.getAdvpaymamnt() != null) { if ( ! this.advpaymamnt.equals(obj.getAdvpaymamnt())) return false; } else if ((this.advpaymamnt == null && obj.getAdvpaymamnt() != null) || (this.advpaymamnt != null && obj.getAdvpaymamnt() == null)) { return false; }
                // vatmat is compared as a string.
                if (this.vatmat != null && obj.getVatmat() != null) { if ( ! this.vatmat.equals(obj.getVatmat())) return false; } else if ((this.vatmat == null && obj.getVatmat() != null) || (this.vatmat != null && obj.getVatmat() == null)) { return false; }
                // vatrate is compared with Double.equals, so 19.0 and 19.000000000000004 differ.
                if (this.vatrate != null && obj.getVatrate() != null) { if ( ! this.vatrate.equals(obj.getVatrate())) return false; } else if ((this.vatrate == null && obj.getVatrate() != null) || (this.vatrate != null && obj.getVatrate() == null)) { return false; }
                // netamnt is compared exactly.
                if (this.netamnt != null && obj.getNetamnt() != null) { if ( ! this.netamnt.equals(obj.getNetamnt())) return false; } else if ((this.netamnt == null && obj.getNetamnt() != null) || (this.netamnt != null && obj.getNetamnt() == null)) { return false; }
                // vatamnt uses Double.equals.
                if (this.vatamnt != null && obj.getVatamnt() != null) { if ( ! this.vatamnt.equals(obj.getVatamnt())) return false; } else if ((this.vatamnt == null && obj.getVatamnt() != null) || (this.vatamnt != null && obj.getVatamnt() == null)) { return false; }
                // advpayamntrate is compared exactly.
                if (this.advpayamntrate != null && obj.getAdvpayamntrate() != null) { if ( ! this.advpayamntrate.equals(obj.getAdvpayamntrate())) return false; } else if ((this.advpayamntrate == null && obj.getAdvpayamntrate() != null) || (this.advpayamntrate != null && obj.getAdvpayamntrate() == null)) { return false; }
                // dsccashbaseamnt uses Double.equals.
                if (this.dsccashbaseamnt != null && obj.getDsccashbaseamnt() != null) { if ( ! this.dsccashbaseamnt.equals(obj.getDsccashbaseamnt())) return false; } else if ((this.dsccashbaseamnt == null && obj.getDsccashbaseamnt() != null) || (this.dsccashbaseamnt != null && obj.getDsccashbaseamnt() == null)) { return false; }
                // itemdscamnt is compared exactly.
                if (this.itemdscamnt != null && obj.getItemdscamnt() != null) { if ( ! this.itemdscamnt.equals(obj.getItemdscamnt())) return false; } else if ((this.itemdscamnt == null && obj.getItemdscamnt() != null) || (this.itemdscamnt != null && obj.getItemdscamnt() == null)) { return false; }
                // fheaddscamnt uses Double.equals.
                if (this.fheaddscamnt != null && obj.getFheaddscamnt() != null) { if ( ! this.fheaddscamnt.equals(obj.getFheaddscamnt())) return false; } else if ((this.fheaddscamnt == null && obj.getFheaddscamnt() != null) || (this.fheaddscamnt != null && obj.getFheaddscamnt() == null)) { return false; }
                // grossweight is compared as a number only; its unit is checked on its own in the
                // next comparison.
                if (this.grossweight != null && obj.getGrossweight() != null) { if ( ! this.grossweight.equals(obj.getGrossweight())) return false; } else if ((this.grossweight == null && obj.getGrossweight() != null) || (this.grossweight != null && obj.getGrossweight() == null)) { return false; }
                // grossweightunit must match as a string, so the same weight in different units
                // counts as different.
                if (this.grossweightunit != null && obj.getGrossweightunit() != null) { if ( ! this.grossweightunit.equals(obj.getGrossweightunit())) return false; } else if ((this.grossweightunit == null && obj.getGrossweightunit() != null) || (this.grossweightunit != null && obj.getGrossweightunit() == null)) { return false; }
                // netweight is compared exactly.
                if (this.netweight != null && obj.getNetweight() != null) { if ( ! this.netweight.equals(obj.getNetweight())) return false; } else if ((this.netweight == null && obj.getNetweight() != null) || (this.netweight != null && obj.getNetweight() == null)) { return false; }
                // netweightunit is compared as a string.
                if (this.netweightunit != null && obj.getNetweightunit() != null) { if ( ! this.netweightunit.equals(obj.getNetweightunit())) return false; } else if ((this.netweightunit == null && obj.getNetweightunit() != null) || (this.netweightunit != null && obj.getNetweightunit() == null)) { return false; }
                // volume uses Double.equals.
                if (this.volume != null && obj.getVolume() != null) { if ( ! this.volume.equals(obj.getVolume())) return false; } else if ((this.volume == null && obj.getVolume() != null) || (this.volume != null && obj.getVolume() == null)) { return false; }
                // volumeunit must match exactly.
                if (this.volumeunit != null && obj.getVolumeunit() != null) { if ( ! this.volumeunit.equals(obj.getVolumeunit())) return false; } else if ((this.volumeunit == null && obj.getVolumeunit() != null) || (this.volumeunit != null && obj.getVolumeunit() == null)) { return false; }
                // grossweightppc is compared exactly.
                if (this.grossweightppc != null && obj.getGrossweightppc() != null) { if ( ! this.grossweightppc.equals(obj.getGrossweightppc())) return false; } else if ((this.grossweightppc == null && obj.getGrossweightppc() != null) || (this.grossweightppc != null && obj.getGrossweightppc() == null)) { return false; }
                // netweightppc uses Double.equals.
                if (this.netweightppc != null && obj.getNetweightppc() != null) { if ( ! this.netweightppc.equals(obj.getNetweightppc())) return false; } else if ((this.netweightppc == null && obj.getNetweightppc() != null) || (this.netweightppc != null && obj.getNetweightppc() == null)) { return false; }
                // volumeppc is compared exactly.
                if (this.volumeppc != null && obj.getVolumeppc() != null) { if ( ! this.volumeppc.equals(obj.getVolumeppc())) return false; } else if ((this.volumeppc == null && obj.getVolumeppc() != null) || (this.volumeppc != null && obj.getVolumeppc() == null)) { return false; }
                // alyweight uses Double.equals.
                if (this.alyweight != null && obj.getAlyweight() != null) { if ( ! this.alyweight.equals(obj.getAlyweight())) return false; } else if ((this.alyweight == null && obj.getAlyweight() != null) || (this.alyweight != null && obj.getAlyweight() == null)) { return false; }
                // alyweightunit is compared as a string.
                if (this.alyweightunit != null && obj.getAlyweightunit() != null) { if ( ! this.alyweightunit.equals(obj.getAlyweightunit())) return false; } else if ((this.alyweightunit == null && obj.getAlyweightunit() != null) || (this.alyweightunit != null && obj.getAlyweightunit() == null)) { return false; }
                // alyweightppc is compared exactly.
                if (this.alyweightppc != null && obj.getAlyweightppc() != null) { if ( ! this.alyweightppc.equals(obj.getAlyweightppc())) return false; } else if ((this.alyweightppc == null && obj.getAlyweightppc() != null) || (this.alyweightppc != null && obj.getAlyweightppc() == null)) { return false; }
                // adomatnum must match as a string.
                if (this.adomatnum != null && obj.getAdomatnum() != null) { if ( ! this.adomatnum.equals(obj.getAdomatnum())) return false; } else if ((this.adomatnum == null && obj.getAdomatnum() != null) || (this.adomatnum != null && obj.getAdomatnum() == null)) { return false; }
                // adoratetype codes are compared by value.
                if (this.adoratetype != null && obj.getAdoratetype() != null) { if ( ! this.adoratetype.equals(obj.getAdoratetype())) return false; } else if ((this.adoratetype == null && obj.getAdoratetype() != null) || (this.adoratetype != null && obj.getAdoratetype() == null)) { return false; }
                // invissqty uses Double.equals.
                if (this.invissqty != null && obj.getInvissqty() != null) { if ( ! this.invissqty.equals(obj.getInvissqty())) return false; } else if ((this.invissqty == null && obj.getInvissqty() != null) || (this.invissqty != null && obj.getInvissqty() == null)) { return false; }
                // invrecqty is compared exactly.
                if (this.invrecqty != null && obj.getInvrecqty() != null) { if ( ! this.invrecqty.equals(obj.getInvrecqty())) return false; } else if ((this.invrecqty == null && obj.getInvrecqty() != null) || (this.invrecqty != null && obj.getInvrecqty() == null)) { return false; }
                // invrecqltqty uses Double.equals.
                if (this.invrecqltqty != null && obj.getInvrecqltqty() != null) { if ( ! this.invrecqltqty.equals(obj.getInvrecqltqty())) return false; } else if ((this.invrecqltqty == null && obj.getInvrecqltqty() != null) || (this.invrecqltqty != null && obj.getInvrecqltqty() == null)) { return false; }
                // invtraissqty is compared exactly.
                if (this.invtraissqty != null && obj.getInvtraissqty() != null) { if ( ! this.invtraissqty.equals(obj.getInvtraissqty())) return false; } else if ((this.invtraissqty == null && obj.getInvtraissqty() != null) || (this.invtraissqty != null && obj.getInvtraissqty() == null)) { return false; }
                // invtrarecqty uses Double.equals.
                if (this.invtrarecqty != null && obj.getInvtrarecqty() != null) { if ( ! this.invtrarecqty.equals(obj.getInvtrarecqty())) return false; } else if ((this.invtrarecqty == null && obj.getInvtrarecqty() != null) || (this.invtrarecqty != null && obj.getInvtrarecqty() == null)) { return false; }
                // stkspckey is compared as a string.
                if (this.stkspckey != null && obj.getStkspckey() != null) { if ( ! this.stkspckey.equals(obj.getStkspckey())) return false; } else if ((this.stkspckey == null && obj.getStkspckey() != null) || (this.stkspckey != null && obj.getStkspckey() == null)) { return false; }
                // sstprefcode must match exactly.
                if (this.sstprefcode != null && obj.getSstprefcode() != null) { if ( ! this.sstprefcode.equals(obj.getSstprefcode())) return false; } else if ((this.sstprefcode == null && obj.getSstprefcode() != null) || (this.sstprefcode != null && obj.getSstprefcode() == null)) { return false; }
                // batchnum is compared case-sensitively.
                if (this.batchnum != null && obj.getBatchnum() != null) { if ( ! this.batchnum.equals(obj.getBatchnum())) return false; } else if ((this.batchnum == null && obj.getBatchnum() != null) || (this.batchnum != null && obj.getBatchnum() == null)) { return false; }
                // srlnum is compared as an exact string.
                if (this.srlnum != null && obj.getSrlnum() != null) { if ( ! this.srlnum.equals(obj.getSrlnum())) return false; } else if ((this.srlnum == null && obj.getSrlnum() != null) || (this.srlnum != null && obj.getSrlnum() == null)) { return false; }
                // coonum must match exactly.
                if (this.coonum != null && obj.getCoonum() != null) { if ( ! this.coonum.equals(obj.getCoonum())) return false; } else if ((this.coonum == null && obj.getCoonum() != null) || (this.coonum != null && obj.getCoonum() == null)) { return false; }
                // pckref is compared as a Long.
                if (this.pckref != null && obj.getPckref() != null) { if ( ! this.pckref.equals(obj.getPckref())) return false; } else if ((this.pckref == null && obj.getPckref() != null) || (this.pckref != null && obj.getPckref() == null)) { return false; }
                // matindex is compared as a string.
                if (this.matindex != null && obj.getMatindex() != null) { if ( ! this.matindex.equals(obj.getMatindex())) return false; } else if ((this.matindex == null && obj.getMatindex() != null) || (this.matindex != null && obj.getMatindex() == null)) { return false; }
                // wrhiss must match exactly.
                if (this.wrhiss != null && obj.getWrhiss() != null) { if ( ! this.wrhiss.equals(obj.getWrhiss())) return false; } else if ((this.wrhiss == null && obj.getWrhiss() != null) || (this.wrhiss != null && obj.getWrhiss() == null)) { return false; }
                // wrhareaiss is compared as a string.
                if (this.wrhareaiss != null && obj.getWrhareaiss() != null) { if ( ! this.wrhareaiss.equals(obj.getWrhareaiss())) return false; } else if ((this.wrhareaiss == null && obj.getWrhareaiss() != null) || (this.wrhareaiss != null && obj.getWrhareaiss() == null)) { return false; }
                // stkplciss must match exactly.
                if (this.stkplciss != null && obj.getStkplciss() != null) { if ( ! this.stkplciss.equals(obj.getStkplciss())) return false; } else if ((this.stkplciss == null && obj.getStkplciss() != null) || (this.stkplciss != null && obj.getStkplciss() == null)) { return false; }
                // wrhrec is compared as a string.
                if (this.wrhrec != null && obj.getWrhrec() != null) { if ( ! this.wrhrec.equals(obj.getWrhrec())) return false; } else if ((this.wrhrec == null && obj.getWrhrec() != null) || (this.wrhrec != null && obj.getWrhrec() == null)) { return false; }
                // wrharearec must match exactly.
                if (this.wrharearec != null && obj.getWrharearec() != null) { if ( ! this.wrharearec.equals(obj.getWrharearec())) return false; } else if ((this.wrharearec == null && obj.getWrharearec() != null) || (this.wrharearec != null && obj.getWrharearec() == null)) { return false; }
                // stkplcrec is compared as a string.
                if (this.stkplcrec != null && obj.getStkplcrec() != null) { if ( ! this.stkplcrec.equals(obj.getStkplcrec())) return false; } else if ((this.stkplcrec == null && obj.getStkplcrec() != null) || (this.stkplcrec != null && obj.getStkplcrec() == null)) { return false; }
                // isinvretro is compared as the raw Integer.
                if (this.isinvretro != null && obj.getIsinvretro() != null) { if ( ! this.isinvretro.equals(obj.getIsinvretro())) return false; } else if ((this.isinvretro == null && obj.getIsinvretro() != null) || (this.isinvretro != null && obj.getIsinvretro() == null)) { return false; }
                // isprn is compared as the raw Integer, separately from prnstat.
                if (this.isprn != null && obj.getIsprn() != null) { if ( ! this.isprn.equals(obj.getIsprn())) return false; } else if ((this.isprn == null && obj.getIsprn() != null) || (this.isprn != null && obj.getIsprn() == null)) { return false; }
                // pcknumid is compared as a Long.
                if (this.pcknumid != null && obj.getPcknumid() != null) { if ( ! this.pcknumid.equals(obj.getPcknumid())) return false; } else if ((this.pcknumid == null && obj.getPcknumid() != null) || (this.pcknumid != null && obj.getPcknumid() == null)) { return false; }
                // pckqty uses Double.equals.
                if (this.pckqty != null && obj.getPckqty() != null) { if ( ! this.pckqty.equals(obj.getPckqty())) return false; } else if ((this.pckqty == null && obj.getPckqty() != null) || (this.pckqty != null && obj.getPckqty() == null)) { return false; }
                // pckmatnum must match as a string.
                if (this.pckmatnum != null && obj.getPckmatnum() != null) { if ( ! this.pckmatnum.equals(obj.getPckmatnum())) return false; } else if ((this.pckmatnum == null && obj.getPckmatnum() != null) || (this.pckmatnum != null && obj.getPckmatnum() == null)) { return false; }
                // pckfillqty is compared exactly.
                if (this.pckfillqty != null && obj.getPckfillqty() != null) { if ( ! this.pckfillqty.equals(obj.getPckfillqty())) return false; } else if ((this.pckfillqty == null && obj.getPckfillqty() != null) || (this.pckfillqty != null && obj.getPckfillqty() == null)) { return false; }
                // pcknumidmain is compared as a Long.
                if (this.pcknumidmain != null && obj.getPcknumidmain() != null) { if ( ! this.pcknumidmain.equals(obj.getPcknumidmain())) return false; } else if ((this.pcknumidmain == null && obj.getPcknumidmain() != null) || (this.pcknumidmain != null && obj.getPcknumidmain() == null)) { return false; }
                // extpcknum is compared as a string.
                if (this.extpcknum != null && obj.getExtpcknum() != null) { if ( ! this.extpcknum.equals(obj.getExtpcknum())) return false; } else if ((this.extpcknum == null && obj.getExtpcknum() != null) || (this.extpcknum != null && obj.getExtpcknum() == null)) { return false; }
                // edipcklabel codes are compared by value.
                if (this.edipcklabel != null && obj.getEdipcklabel() != null) { if ( ! this.edipcklabel.equals(obj.getEdipcklabel())) return false; } else if ((this.edipcklabel == null && obj.getEdipcklabel() != null) || (this.edipcklabel != null && obj.getEdipcklabel() == null)) { return false; }
                // pcktype is compared by Integer value.
                if (this.pcktype != null && obj.getPcktype() != null) { if ( ! this.pcktype.equals(obj.getPcktype())) return false; } else if ((this.pcktype == null && obj.getPcktype() != null) || (this.pcktype != null && obj.getPcktype() == null)) { return false; }
                // pcknumfrom is compared by value.
                if (this.pcknumfrom != null && obj.getPcknumfrom() != null) { if ( ! this.pcknumfrom.equals(obj.getPcknumfrom())) return false; } else if ((this.pcknumfrom == null && obj.getPcknumfrom() != null) || (this.pcknumfrom != null && obj.getPcknumfrom() == null)) { return false; }
                // pcknumto is compared by value.
                if (this.pcknumto != null && obj.getPcknumto() != null) { if ( ! this.pcknumto.equals(obj.getPcknumto())) return false; } else if ((this.pcknumto == null && obj.getPcknumto() != null) || (this.pcknumto != null && obj.getPcknumto() == null)) { return false; }
                // packaging must match as a string.
                if (this.packaging != null && obj.getPackaging() != null) { if ( ! this.packaging.equals(obj.getPackaging())) return false; } else if ((this.packaging == null && obj.getPackaging() != null) || (this.packaging != null && obj.getPackaging() == null)) { return false; }
                // packagingwrap is compared exactly.
                if (this.packagingwrap != null && obj.getPackagingwrap() != null) { if ( ! this.packagingwrap.equals(obj.getPackagingwrap())) return false; } else if ((this.packagingwrap == null && obj.getPackagingwrap() != null) || (this.packagingwrap != null && obj.getPackagingwrap() == null)) { return false; }
                // csgnum is compared as a string.
                if (this.csgnum != null && obj.getCsgnum() != null) { if ( ! this.csgnum.equals(obj.getCsgnum())) return false; } else if ((this.csgnum == null && obj.getCsgnum() != null) || (this.csgnum != null && obj.getCsgnum() == null)) { return false; }
                // kanbannum must match exactly.
                if (this.kanbannum != null && obj.getKanbannum() != null) { if ( ! this.kanbannum.equals(obj.getKanbannum())) return false; } else if ((this.kanbannum == null && obj.getKanbannum() != null) || (this.kanbannum != null && obj.getKanbannum() == null)) { return false; }
                // delconfdate is compared to the millisecond.
                if (this.delconfdate != null && obj.getDelconfdate() != null) { if ( ! this.delconfdate.equals(obj.getDelconfdate())) return false; } else if ((this.delconfdate == null && obj.getDelconfdate() != null) || (this.delconfdate != null && obj.getDelconfdate() == null)) { return false; }
                // delconfnum is compared as a string.
                if (this.delconfnum != null && obj.getDelconfnum() != null) { if ( ! this.delconfnum.equals(obj.getDelconfnum())) return false; } else if ((this.delconfnum == null && obj.getDelconfnum() != null) || (this.delconfnum != null && obj.getDelconfnum() == null)) { return false; }
                // delconftext must match exactly, including whitespace.
                if (this.delconftext != null && obj.getDelconftext() != null) { if ( ! this.delconftext.equals(obj.getDelconftext())) return false; } else if ((this.delconftext == null && obj.getDelconftext() != null) || (this.delconftext != null && obj.getDelconftext() == null)) { return false; }
                // delreminddate is compared via getTime().
                if (this.delreminddate != null && obj.getDelreminddate() != null) { if ( ! this.delreminddate.equals(obj.getDelreminddate())) return false; } else if ((this.delreminddate == null && obj.getDelreminddate() != null) || (this.delreminddate != null && obj.getDelreminddate() == null)) { return false; }
                // deldundate is compared via Date.equals.
                if (this.deldundate != null && obj.getDeldundate() != null) { if ( ! this.deldundate.equals(obj.getDeldundate())) return false; } else if ((this.deldundate == null && obj.getDeldundate() != null) || (this.deldundate != null && obj.getDeldundate() == null)) { return false; }
                // ltext is compared in full, so long texts cost a full string comparison when they
                // are equal.
                if (this.ltext != null && obj.getLtext() != null) { if ( ! this.ltext.equals(obj.getLtext())) return false; } else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) { return false; }
                // docobj is the last field compared by value before isdeleted; createdby,
                // createdat, editedby, editedat, validfrom and validuntil are not part of the
                // comparison.
                if (this.docobj != null && obj.getDocobj() != null) { if ( ! this.docobj.equals(obj.getDocobj())) return false; } else if ((this.docobj == null && obj.getDocobj() != null) || (this.docobj != null && obj.getDocobj() == null)) { return false; }
                // isdeleted is compared through getIsdeleted(), so stored values 1 and 2 both read
                // as true and count as equal. As for every other field, two nulls count as equal,
                // while a null on one side only makes the method return false.
                if (this.isdeleted != null && obj.getIsdeleted() != null) { if ( ! this.getIsdeleted().equals(obj.getIsdeleted())) return false; } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) { return false; }
       // Reached only when all 135 compared fields are pairwise equal or null on both sides.
       // Differences in the six audit fields other than isdeleted never change this result.
       return true;
    }
}
