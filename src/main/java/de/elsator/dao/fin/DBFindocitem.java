/*
 * Holds one record as 34 nullable fields, one for each Columns constant, and three of them (listed
 * in Keys) form the record key. Each field has a getter, a setter for the plain Java value, and a
 * setter for a wrapper from de.elsator.base.datatypes. That wrapper setter unwraps the value into
 * the plain setter, or stores null when the wrapper itself is null. Static tables built when the
 * class loads map every column to a TypeInfo naming its wrapper type, keyed both by enum constant
 * and by column name. map fills the record from another object through the shared Mapper facade,
 * and isEqual compares two records field by field with null-aware rules.
 */
package de.elsator.dao.fin;

public class DBFindocitem
extends de.elsator.base.dao.AbstractDatabaseObject
implements de.elsator.base.meta.MetaInfo,
        de.elsator.base.dao.StandardDatabaseObject {

    /**
     * Lists the columns that make up the record key. These are the same three columns whose
     * TypeInfo gets true as its second constructor argument in the static block below. They are
     * also the three fields isEqual checks first.
     */
    public enum Keys {
        COMPANY,
        FINDOCNUM,
        FINDOCITEM,

    }

    /**
     * Has one constant per stored column. Because _metaInfoFieldType_ is an EnumMap, iterating it
     * follows this declaration order: audit columns first, then key columns, then data columns.
     * Each constant's name, returned by toString() since it is not overridden, becomes the key of
     * the name-keyed type map, so renaming a constant changes the string callers must look up.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        FINDOCNUM,
        FINDOCITEM,
        FINDOCTYPE,
        FINDOCITEMTYPE,
        FINACC,
        STEXT,
        FINPOSTKEY,
        FINPOSTWAY,
        BUSAREA,
        COSCEN,
        REFDOCKEY,
        REFDOCNUM,
        REFDOCITEM,
        VATKEY,
        VATTYPE,
        ISVAT,
        CAGNUM,
        CAGNAME,
        CAGRATE,
        MATNUM,
        QUANTITY,
        QUNIT,
        NETAMNT,
        GROSSAMNT,
        VATAMNT,
        HNETAMNT,
        HGROSSAMNT,
        HVATAMNT,

    }

    /**
     * data type info, mapping field to java type
     */
    protected static java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo>(Columns.class);
    /**
     * Name-keyed copy of the type table, filled from _metaInfoFieldType_ at the end of the static
     * block. It is a HashMap, so unlike the EnumMap its iteration order does not follow the column
     * order. The field is only assigned inside the static block, which runs during class
     * initialization before any instance or static method can read it.
     */
    protected static java.util.HashMap<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;
    static {
        // The audit columns use the one-argument TypeInfo constructor. The key and data columns
        // below pass an explicit boolean, which is true for COMPANY, FINDOCNUM and FINDOCITEM and
        // false for every other column. A column left out of this block is absent from both type
        // maps, even if it has a field and accessors.
        _metaInfoFieldType_.put( Columns.CREATEDBY, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
        _metaInfoFieldType_.put( Columns.CREATEDAT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
        _metaInfoFieldType_.put( Columns.EDITEDBY, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
        _metaInfoFieldType_.put( Columns.EDITEDAT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
        _metaInfoFieldType_.put( Columns.ISDELETED, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCBoolean" ) );
        _metaInfoFieldType_.put( Columns.COMPANY, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
        // FINDOCNUM is described as EFCAutoNum here, but it is held in a Long field, the only Long
        // among the data fields. setFindocnum(EFCAutoNum) passes the wrapper's getData() result to
        // the Long overload.
        _metaInfoFieldType_.put( Columns.FINDOCNUM, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCAutoNum", true ) );
        _metaInfoFieldType_.put( Columns.FINDOCITEM, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCDocItem", true ) );

        // Option-typed columns (EFCOption) and the EFCBoolean column ISVAT are held as Integer
        // fields. Money, percent and quantity columns are held as Double. Wrapper names in this
        // table and field types elsewhere must be changed together.
        _metaInfoFieldType_.put( Columns.FINDOCTYPE, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );
        _metaInfoFieldType_.put( Columns.FINDOCITEMTYPE, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );
        _metaInfoFieldType_.put( Columns.FINACC, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.STEXT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.FINPOSTKEY, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.FINPOSTWAY, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );
        _metaInfoFieldType_.put( Columns.BUSAREA, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.COSCEN, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.REFDOCKEY, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ) );
        _metaInfoFieldType_.put( Columns.REFDOCNUM, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ) );
        _metaInfoFieldType_.put( Columns.REFDOCITEM, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false ) );
        _metaInfoFieldType_.put( Columns.VATKEY, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.VATTYPE, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );
        _metaInfoFieldType_.put( Columns.ISVAT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
        _metaInfoFieldType_.put( Columns.CAGNUM, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCBupNum", false ) );
        _metaInfoFieldType_.put( Columns.CAGNAME, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.CAGRATE, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCPercent", false ) );
        _metaInfoFieldType_.put( Columns.MATNUM, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false ) );
        _metaInfoFieldType_.put( Columns.QUANTITY, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
        _metaInfoFieldType_.put( Columns.QUNIT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCUnit", false ) );
        _metaInfoFieldType_.put( Columns.NETAMNT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCMoney", false ) );
        _metaInfoFieldType_.put( Columns.GROSSAMNT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCMoney", false ) );
        _metaInfoFieldType_.put( Columns.VATAMNT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCMoney", false ) );
        _metaInfoFieldType_.put( Columns.HNETAMNT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCMoney", false ) );
        _metaInfoFieldType_.put( Columns.HGROSSAMNT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCMoney", false ) );
        _metaInfoFieldType_.put( Columns.HVATAMNT, new de.elsator.base.meta.TypeInfo( "de.elsator.base.datatypes.EFCMoney", false ) );

        // Runs only after every put above, so each column ends up in the name-keyed map too;
        // moving this loop earlier would leave the later columns out. Both maps hold the same
        // TypeInfo instances, not copies, since each entry's value is reinserted by reference.
        _metaInfoFieldStringType_ = new java.util.HashMap<String, de.elsator.base.meta.TypeInfo>();
        for( java.util.Map.Entry<Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet())
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }

    // datafields from database with getter and setter
	private String company;
	/**
	 * Every column is held as a boxed or reference type, so null can mean "not set". No field
	 * starts with a value other than null. Changing a field's type also changes which plain
	 * overload the matching wrapper setter resolves to.
	 */
	private Long findocnum;
	private Integer findocitem;
	private Integer findoctype;
	private Integer findocitemtype;
	private String finacc;
	private String stext;
	private String finpostkey;
	private Integer finpostway;
	private String busarea;
	private String coscen;
	private String refdockey;
	private String refdocnum;
	private Integer refdocitem;
	private String vatkey;
	private Integer vattype;
	/**
	 * isvat is kept and returned as the raw Integer by getIsvat. isdeleted is also stored as an
	 * Integer, but its getter converts it to Boolean.
	 */
	private Integer isvat;
	private String cagnum;
	private String cagname;
	/**
	 * Rates, quantities and amounts are binary Double values. isEqual compares them exactly with
	 * Double.equals, so values computed along different paths, such as 0.1+0.2 versus 0.3, count
	 * as different.
	 */
	private Double cagrate;
	private String matnum;
	private Double quantity;
	private String qunit;
	private Double netamnt;
	private Double grossamnt;
	private Double vatamnt;
	private Double hnetamnt;
	private Double hgrossamnt;
	private Double hvatamnt;

	/**
	 * The audit fields follow the same getter and setter pattern. Their wrapper setters take
	 * EFCString or EFCUserName for the user fields and EFCDateTime for the two timestamps, which
	 * are unwrapped with getDate().
	 */
	private String createdby;
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    /**
     * Stored as an Integer but read back through getIsdeleted as a Boolean; see that getter for
     * how values other than 0 and 1 are treated.
     */
    private Integer isdeleted;

    /**
     * @return
     * Unique identifier for company Field is also 'key field' for this record (not null)
     */
    public String getCompany() {
        // Returns the stored reference as it is; null is returned when nothing has been set or
        // when a null was stored.
        return this.company;
    }
    /**
     * @param company
     * Unique identifier for company Field is also 'key field' for this record (not null)
     */
    public void setCompany(String company) {
        // The conditional stores the argument unchanged in both branches, so a null argument
        // clears the field, just as passing a null wrapper to the EFCString overload does.
        this.company = (company==null ? null : company);
    }
    /**
     * @param company
     * Unique identifier for company Field is also 'key field' for this record (not null)
     */
    public void setCompany(de.elsator.base.datatypes.EFCString company) {
        // A null wrapper clears the field directly. Otherwise the wrapper's getData() result goes
        // through the String overload, so any later change to that overload also applies to values
        // set through the wrapper.
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * @return
     * Document/voucher number (AutoNum) Field is also 'key field' for this record (not null)
     */
    public Long getFindocnum() {
        return this.findocnum;
    }
    /**
     * @param findocnum
     * Document/voucher number (AutoNum) Field is also 'key field' for this record (not null)
     */
    public void setFindocnum(Long findocnum) {
        this.findocnum = findocnum;
    }
    /**
     * @param findocnum
     * Document/voucher number (AutoNum) Field is also 'key field' for this record (not null)
     */
    public void setFindocnum(de.elsator.base.datatypes.EFCAutoNum findocnum) {
        // Nothing here rejects null for a key field. If both records have null in this key,
        // isEqual treats that key as matching.
        if (findocnum != null) {
            this.setFindocnum(findocnum.getData());
        } else {
            this.findocnum = null;
        }
    }

    /**
     * @return
     * Internal counter for the items of the document/voucher Field is also 'key field' for this record (not null)
     */
    public Integer getFindocitem() {
        return this.findocitem;
    }
    /**
     * @param findocitem
     * Internal counter for the items of the document/voucher Field is also 'key field' for this record (not null)
     */
    public void setFindocitem(Integer findocitem) {
        this.findocitem = findocitem;
    }
    /**
     * @param findocitem
     * Internal counter for the items of the document/voucher Field is also 'key field' for this record (not null)
     */
    public void setFindocitem(de.elsator.base.datatypes.EFCDocItem findocitem) {
        if (findocitem != null) {
            // EFCDocItem also backs REFDOCITEM, so setFindocitem and setRefdocitem accept the same
            // wrapper type, and passing one item's wrapper to the other setter compiles without
            // complaint.
            this.setFindocitem(findocitem.getData());
        } else {
            this.findocitem = null;
        }
    }

    /**
     * @return
     * Document type
     */
    public Integer getFindoctype() {
        return this.findoctype;
    }
    /**
     * @param findoctype
     * Document type
     */
    public void setFindoctype(Integer findoctype) {
        this.findoctype = findoctype;
    }
    /**
     * @param findoctype
     * Document type
     */
    public void setFindoctype(de.elsator.base.datatypes.EFCOption findoctype) {
        if (findoctype != null) {
            // The option's numeric value from getData() is stored as given. Nothing checks it
            // against a set of allowed codes.
            this.setFindoctype(findoctype.getData());
        } else {
            this.findoctype = null;
        }
    }

    /**
     * @return
     * Document item type
     */
    public Integer getFindocitemtype() {
        return this.findocitemtype;
    }
    /**
     * @param findocitemtype
     * Document item type
     */
    public void setFindocitemtype(Integer findocitemtype) {
        this.findocitemtype = findocitemtype;
    }
    /**
     * @param findocitemtype
     * Document item type
     */
    public void setFindocitemtype(de.elsator.base.datatypes.EFCOption findocitemtype) {
        if (findocitemtype != null) {
            // Same unwrap-and-delegate pattern as setFindoctype. The item type and the document
            // type are independent fields, and setting one never touches the other.
            this.setFindocitemtype(findocitemtype.getData());
        } else {
            this.findocitemtype = null;
        }
    }

    /**
     * @return
     * Account key (number)
     */
    public String getFinacc() {
        return this.finacc;
    }
    /**
     * @param finacc
     * Account key (number)
     */
    public void setFinacc(String finacc) {
        this.finacc = (finacc==null ? null : finacc);
    }
    /**
     * @param finacc
     * Account key (number)
     */
    public void setFinacc(de.elsator.base.datatypes.EFCString finacc) {
        if (finacc != null) {
            // The account key is kept as a String, so values such as "0100" and "100" are stored
            // and compared as different keys.
            this.setFinacc(finacc.getData());
        } else {
            this.finacc = null;
        }
    }

    /**
     * @return
     * Short text / item text
     */
    public String getStext() {
        return this.stext;
    }
    /**
     * @param stext
     * Short text / item text
     */
    public void setStext(String stext) {
        this.stext = (stext==null ? null : stext);
    }
    /**
     * @param stext
     * Short text / item text
     */
    public void setStext(de.elsator.base.datatypes.EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    /**
     * @return
     * Posting key
     */
    public String getFinpostkey() {
        return this.finpostkey;
    }
    /**
     * @param finpostkey
     * Posting key
     */
    public void setFinpostkey(String finpostkey) {
        this.finpostkey = (finpostkey==null ? null : finpostkey);
    }
    /**
     * @param finpostkey
     * Posting key
     */
    public void setFinpostkey(de.elsator.base.datatypes.EFCString finpostkey) {
        if (finpostkey != null) {
            // The posting key is held as free text, while the posting way below is an Integer
            // option code. The two are set independently, and nothing here keeps them consistent.
            this.setFinpostkey(finpostkey.getData());
        } else {
            this.finpostkey = null;
        }
    }

    /**
     * @return
     * Way of posting (debit, credit, ...)
     */
    public Integer getFinpostway() {
        return this.finpostway;
    }
    /**
     * @param finpostway
     * Way of posting (debit, credit, ...)
     */
    public void setFinpostway(Integer finpostway) {
        this.finpostway = finpostway;
    }
    /**
     * @param finpostway
     * Way of posting (debit, credit, ...)
     */
    public void setFinpostway(de.elsator.base.datatypes.EFCOption finpostway) {
        if (finpostway != null) {
            // The posting way arrives as an option code through getData(). isEqual compares it as
            // a plain Integer.
            this.setFinpostway(finpostway.getData());
        } else {
            this.finpostway = null;
        }
    }

    /**
     * @return
     * Business area
     */
    public String getBusarea() {
        return this.busarea;
    }
    /**
     * @param busarea
     * Business area
     */
    public void setBusarea(String busarea) {
        this.busarea = (busarea==null ? null : busarea);
    }
    /**
     * @param busarea
     * Business area
     */
    public void setBusarea(de.elsator.base.datatypes.EFCString busarea) {
        if (busarea != null) {
            this.setBusarea(busarea.getData());
        } else {
            this.busarea = null;
        }
    }

    /**
     * @return
     * Cost center
     */
    public String getCoscen() {
        return this.coscen;
    }
    /**
     * @param coscen
     * Cost center
     */
    public void setCoscen(String coscen) {
        this.coscen = (coscen==null ? null : coscen);
    }
    /**
     * @param coscen
     * Cost center
     */
    public void setCoscen(de.elsator.base.datatypes.EFCString coscen) {
        if (coscen != null) {
            this.setCoscen(coscen.getData());
        } else {
            this.coscen = null;
        }
    }

    /**
     * @return
     * Reference document key
     */
    public String getRefdockey() {
        return this.refdockey;
    }
    /**
     * @param refdockey
     * Reference document key
     */
    public void setRefdockey(String refdockey) {
        this.refdockey = (refdockey==null ? null : refdockey);
    }
    /**
     * @param refdockey
     * Reference document key
     */
    public void setRefdockey(de.elsator.base.datatypes.EFCDocKey refdockey) {
        if (refdockey != null) {
            // Unlike FINDOCNUM, which is held as a Long, the reference document key and number are
            // kept as Strings. Their wrapper types, EFCDocKey and EFCDocNum, are unwrapped with
            // getData().
            this.setRefdockey(refdockey.getData());
        } else {
            this.refdockey = null;
        }
    }

    /**
     * @return
     * Reference document number
     */
    public String getRefdocnum() {
        return this.refdocnum;
    }
    /**
     * @param refdocnum
     * Reference document number
     */
    public void setRefdocnum(String refdocnum) {
        this.refdocnum = (refdocnum==null ? null : refdocnum);
    }
    /**
     * @param refdocnum
     * Reference document number
     */
    public void setRefdocnum(de.elsator.base.datatypes.EFCDocNum refdocnum) {
        if (refdocnum != null) {
            // The reference number is stored as the string the wrapper yields. No lookup confirms
            // that a referenced record exists.
            this.setRefdocnum(refdocnum.getData());
        } else {
            this.refdocnum = null;
        }
    }

    /**
     * @return
     * Reference document item number
     */
    public Integer getRefdocitem() {
        return this.refdocitem;
    }
    /**
     * @param refdocitem
     * Reference document item number
     */
    public void setRefdocitem(Integer refdocitem) {
        this.refdocitem = refdocitem;
    }
    /**
     * @param refdocitem
     * Reference document item number
     */
    public void setRefdocitem(de.elsator.base.datatypes.EFCDocItem refdocitem) {
        if (refdocitem != null) {
            this.setRefdocitem(refdocitem.getData());
        } else {
            this.refdocitem = null;
        }
    }

    /**
     * @return
     * TAX Key
     */
    public String getVatkey() {
        return this.vatkey;
    }
    /**
     * @param vatkey
     * TAX Key
     */
    public void setVatkey(String vatkey) {
        this.vatkey = (vatkey==null ? null : vatkey);
    }
    /**
     * @param vatkey
     * TAX Key
     */
    public void setVatkey(de.elsator.base.datatypes.EFCString vatkey) {
        if (vatkey != null) {
            this.setVatkey(vatkey.getData());
        } else {
            this.vatkey = null;
        }
    }

    /**
     * @return
     * TAX Type
     */
    public Integer getVattype() {
        return this.vattype;
    }
    /**
     * @param vattype
     * TAX Type
     */
    public void setVattype(Integer vattype) {
        this.vattype = vattype;
    }
    /**
     * @param vattype
     * TAX Type
     */
    public void setVattype(de.elsator.base.datatypes.EFCOption vattype) {
        if (vattype != null) {
            // The tax type is an Integer option code, stored separately from the tax key String
            // above. Setting one does not derive the other.
            this.setVattype(vattype.getData());
        } else {
            this.vattype = null;
        }
    }

    /**
     * @return
     * TAX is due for item ?
     */
    public Integer getIsvat() {
        return this.isvat;
    }
    /**
     * @param isvat
     * TAX is due for item ?
     */
    public void setIsvat(Integer isvat) {
        this.isvat = isvat;
    }
    /**
     * @param isvat
     * TAX is due for item ?
     */
    public void setIsvat(de.elsator.base.datatypes.EFCBoolean isvat) {
        if (isvat != null) {
            // Unlike most wrapper setters, this one reads the value with getInt() instead of
            // getData() and passes it to the Integer overload. setIsdeleted(EFCBoolean) does the
            // same.
            this.setIsvat(isvat.getInt());
        } else {
            this.isvat = null;
        }
    }

    /**
     * @return
     * Contractual agreement number
     */
    public String getCagnum() {
        return this.cagnum;
    }
    /**
     * @param cagnum
     * Contractual agreement number
     */
    public void setCagnum(String cagnum) {
        this.cagnum = (cagnum==null ? null : cagnum);
    }
    /**
     * @param cagnum
     * Contractual agreement number
     */
    public void setCagnum(de.elsator.base.datatypes.EFCBupNum cagnum) {
        if (cagnum != null) {
            // CAGNUM's wrapper is EFCBupNum, matching its entry in the type table. Its getData()
            // result is stored in a String field.
            this.setCagnum(cagnum.getData());
        } else {
            this.cagnum = null;
        }
    }

    /**
     * @return
     * Contractual agreement name
     */
    public String getCagname() {
        return this.cagname;
    }
    /**
     * @param cagname
     * Contractual agreement name
     */
    public void setCagname(String cagname) {
        this.cagname = (cagname==null ? null : cagname);
    }
    /**
     * @param cagname
     * Contractual agreement name
     */
    public void setCagname(de.elsator.base.datatypes.EFCString cagname) {
        if (cagname != null) {
            this.setCagname(cagname.getData());
        } else {
            this.cagname = null;
        }
    }

    /**
     * @return
     * Contractual agreement rate in percent
     */
    public Double getCagrate() {
        return this.cagrate;
    }
    /**
     * @param cagrate
     * Contractual agreement rate in percent
     */
    public void setCagrate(Double cagrate) {
        this.cagrate = cagrate;
    }
    /**
     * @param cagrate
     * Contractual agreement rate in percent
     */
    public void setCagrate(de.elsator.base.datatypes.EFCPercent cagrate) {
        if (cagrate != null) {
            // Whatever scale EFCPercent's getData() uses is stored unchanged. Nothing here
            // converts between a percent figure and a fraction.
            this.setCagrate(cagrate.getData());
        } else {
            this.cagrate = null;
        }
    }

    /**
     * @return
     * Material number
     */
    public String getMatnum() {
        return this.matnum;
    }
    /**
     * @param matnum
     * Material number
     */
    public void setMatnum(String matnum) {
        this.matnum = (matnum==null ? null : matnum);
    }
    /**
     * @param matnum
     * Material number
     */
    public void setMatnum(de.elsator.base.datatypes.EFCMatNum matnum) {
        if (matnum != null) {
            this.setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }

    /**
     * @return
     * Quantity
     */
    public Double getQuantity() {
        return this.quantity;
    }
    /**
     * @param quantity
     * Quantity
     */
    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }
    /**
     * @param quantity
     * Quantity
     */
    public void setQuantity(de.elsator.base.datatypes.EFCQuantity quantity) {
        if (quantity != null) {
            // Quantity and unit are separate fields. Setting the quantity does not check or change
            // qunit, so a caller must set both to keep them meaningful together.
            this.setQuantity(quantity.getData());
        } else {
            this.quantity = null;
        }
    }

    /**
     * @return
     * Unit
     */
    public String getQunit() {
        return this.qunit;
    }
    /**
     * @param qunit
     * Unit
     */
    public void setQunit(String qunit) {
        this.qunit = (qunit==null ? null : qunit);
    }
    /**
     * @param qunit
     * Unit
     */
    public void setQunit(de.elsator.base.datatypes.EFCUnit qunit) {
        if (qunit != null) {
            this.setQunit(qunit.getData());
        } else {
            this.qunit = null;
        }
    }

    /**
     * @return
     * Net amount in document currency
     */
    public Double getNetamnt() {
        return this.netamnt;
    }
    /**
     * @param netamnt
     * Net amount in document currency
     */
    public void setNetamnt(Double netamnt) {
        this.netamnt = netamnt;
    }
    /**
     * @param netamnt
     * Net amount in document currency
     */
    public void setNetamnt(de.elsator.base.datatypes.EFCMoney netamnt) {
        if (netamnt != null) {
            // Each amount setter stores only its own value. Nothing derives the gross amount from
            // net plus tax, so net 100.0 with tax 19.0 leaves grossamnt unchanged until it is set
            // explicitly.
            this.setNetamnt(netamnt.getData());
        } else {
            this.netamnt = null;
        }
    }

    /**
     * @return
     * Gross amount in document currency
     */
    public Double getGrossamnt() {
        return this.grossamnt;
    }
    /**
     * @param grossamnt
     * Gross amount in document currency
     */
    public void setGrossamnt(Double grossamnt) {
        this.grossamnt = grossamnt;
    }
    /**
     * @param grossamnt
     * Gross amount in document currency
     */
    public void setGrossamnt(de.elsator.base.datatypes.EFCMoney grossamnt) {
        if (grossamnt != null) {
            this.setGrossamnt(grossamnt.getData());
        } else {
            this.grossamnt = null;
        }
    }

    /**
     * @return
     * TAX amount in document currency
     */
    public Double getVatamnt() {
        return this.vatamnt;
    }
    /**
     * @param vatamnt
     * TAX amount in document currency
     */
    public void setVatamnt(Double vatamnt) {
        this.vatamnt = vatamnt;
    }
    /**
     * @param vatamnt
     * TAX amount in document currency
     */
    public void setVatamnt(de.elsator.base.datatypes.EFCMoney vatamnt) {
        if (vatamnt != null) {
            this.setVatamnt(vatamnt.getData());
        } else {
            this.vatamnt = null;
        }
    }

    /**
     * @return
     * Local net amount
     */
    public Double getHnetamnt() {
        return this.hnetamnt;
    }
    /**
     * @param hnetamnt
     * Local net amount
     */
    public void setHnetamnt(Double hnetamnt) {
        this.hnetamnt = hnetamnt;
    }
    /**
     * @param hnetamnt
     * Local net amount
     */
    public void setHnetamnt(de.elsator.base.datatypes.EFCMoney hnetamnt) {
        if (hnetamnt != null) {
            // The H-prefixed amounts are separate fields from the document-currency amounts above.
            // No conversion rate is applied when either group is set, so both must be filled by
            // the caller.
            this.setHnetamnt(hnetamnt.getData());
        } else {
            this.hnetamnt = null;
        }
    }

    /**
     * @return
     * Local gross amount
     */
    public Double getHgrossamnt() {
        return this.hgrossamnt;
    }
    /**
     * @param hgrossamnt
     * Local gross amount
     */
    public void setHgrossamnt(Double hgrossamnt) {
        this.hgrossamnt = hgrossamnt;
    }
    /**
     * @param hgrossamnt
     * Local gross amount
     */
    public void setHgrossamnt(de.elsator.base.datatypes.EFCMoney hgrossamnt) {
        if (hgrossamnt != null) {
            this.setHgrossamnt(hgrossamnt.getData());
        } else {
            this.hgrossamnt = null;
        }
    }

    /**
     * @return
     * Local TAX amount
     */
    public Double getHvatamnt() {
        return this.hvatamnt;
    }
    /**
     * @param hvatamnt
     * Local TAX amount
     */
    public void setHvatamnt(Double hvatamnt) {
        this.hvatamnt = hvatamnt;
    }
    /**
     * @param hvatamnt
     * Local TAX amount
     */
    public void setHvatamnt(de.elsator.base.datatypes.EFCMoney hvatamnt) {
        if (hvatamnt != null) {
            this.setHvatamnt(hvatamnt.getData());
        } else {
            this.hvatamnt = null;
        }
    }

    /**
     * @return
     * Record created by user (ID)
     */
    public String getCreatedby() {
        return this.createdby;
    }
    /**
     * @param createdby
     * Record created by user (ID)
     */
    public void setCreatedby(String createdby) {
        this.createdby = (createdby==null ? null : createdby);
    }
    /**
     * @param createdby
     * Record created by user (ID)
     */
    public void setCreatedby(de.elsator.base.datatypes.EFCString createdby) {
        if (createdby != null) {
            // The user ID is taken from the EFCString wrapper's getData() and stored in the String
            // field.
            this.setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * @return
     * Record creation date
     */
    public java.util.Date getCreatedat() {
        return this.createdat;
    }
    /**
     * @param createdat
     * Record creation date
     */
    public void setCreatedat(java.util.Date createdat) {
        // Stores the Date reference that was passed in, so a later change to that same Date object
        // also changes this record's creation time.
        this.createdat = createdat;
    }
    /**
     * @param createdat
     * Record creation date
     */
    public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat) {
        if (createdat != null) {
            // EFCDateTime is unwrapped with getDate(), unlike the String and number wrappers,
            // which use getData().
            this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * @return
     * Record edited by user (ID)
     */
    public String getEditedby() {
        return this.editedby;
    }
    /**
     * @param editedby
     * Record edited by user (ID)
     */
    public void setEditedby(String editedby) {
        this.editedby = (editedby==null ? null : editedby);
    }
    /**
     * @param editedby
     * Record edited by user (ID)
     */
    public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby) {
        if (editedby != null) {
            // This overload takes EFCUserName and unwraps it with getData() into the String
            // overload; a null wrapper clears the field.
            this.setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * @return
     * Date of last change
     */
    public java.util.Date getEditedat() {
        return this.editedat;
    }
    /**
     * @param editedat
     * Date of last change
     */
    public void setEditedat(java.util.Date editedat) {
        // As with createdat, the passed Date reference is stored directly rather than copied here.
        this.editedat = editedat;
    }
    /**
     * @param editedat
     * Date of last change
     */
    public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * @return
     * Is this record invalidated / deleted ?
     */
    public Boolean getIsdeleted() {
        // Maps the stored Integer to a Boolean: null stays null, 0 gives FALSE, and every other
        // value gives TRUE, so stored values of 1, 2 or -1 all read as TRUE. A caller that unboxes
        // the result to a primitive boolean must handle null first, or it gets a
        // NullPointerException.
        if (this.isdeleted != null) {
            if (this.isdeleted==0) {
                return Boolean.FALSE;
            } else {
                return Boolean.TRUE;
            }
        }
        return null;
    }
    /**
     * @param isdeleted
     * Is this record invalidated / deleted ?
     */
    public void setIsdeleted(Integer isdeleted) {
        // Stores the raw Integer without normalizing it, so setIsdeleted(2) keeps 2, which
        // getIsdeleted then reports as TRUE.
        this.isdeleted = isdeleted;
    }
    /**
     * @param isdeleted
     * Is this record invalidated / deleted ?
     */
    public void setIsdeleted(Boolean isdeleted) {
        // A null argument clears the flag (stores null), like the Integer or EFCBoolean overload.
        // TRUE is stored as 1 and FALSE as 0.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? (1) : (0));
    }
    /**
     * @param isdeleted
     * Is this record invalidated / deleted ?
     */
    public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // Routes the wrapper's getInt() value through the Integer overload, the same way
            // setIsvat does; a null wrapper clears the flag.
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }


    // type info about fields
    public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the static name-keyed map, which is the same for every
        // instance. Iteration follows HashMap order, not the Columns declaration order.
        return _metaInfoFieldStringType_.entrySet();
    }
    public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
        // Returns the static map itself, not a copy, so an entry put or removed through it would
        // change the type info seen through every DBFindocitem.
        return _metaInfoFieldStringType_;
    }

    // mapping interface
    public void map(Object i_source){
        // An Optional source is unwrapped first, so the mapper sees the contained object. An empty
        // Optional leaves this record unchanged without calling the mapper at all.
        if (i_source instanceof java.util.Optional) { // check objects in Optional
            if (((java.util.Optional)i_source).isPresent()) {
                de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((java.util.Optional)i_source).get(), this);
            }
        } else {
            // Any non-Optional source, including null, is passed as it is to the single Mapper
            // facade, with this record as the target. Nothing here catches what the mapper throws,
            // so its exceptions reach the caller.
            de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    // isEqual interface
    public boolean isEqual(DBFindocitem obj){
        // keys
		if (this.company != null && obj.getCompany() != null) {
			// Every field is checked with the same pattern: if both values are non-null they are
			// compared with equals, if exactly one is null the method returns false, and if both
			// are null it moves on. The method returns at the first difference. Calling it with a
			// null obj throws a NullPointerException at the first getter call.
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			// Reached only when at least one side is null, and true when exactly one is. For
			// example, null versus "" is a difference, while null versus null passes.
			return false;
		}
		// The three key fields come first, so records with different keys are rejected before any
		// data field is read.
		if (this.findocnum != null && obj.getFindocnum() != null) {
			if (!this.findocnum.equals(obj.getFindocnum())) {
				return false;
			}
		} else if ((this.findocnum == null && obj.getFindocnum() != null) || (this.findocnum != null && obj.getFindocnum() == null)) {
			return false;
		}
		if (this.findocitem != null && obj.getFindocitem() != null) {
			if (!this.findocitem.equals(obj.getFindocitem())) {
				return false;
			}
		} else if ((this.findocitem == null && obj.getFindocitem() != null) || (this.findocitem != null && obj.getFindocitem() == null)) {
			return false;
		}

		// From here on every data column is compared, including texts, references and amounts, so
		// a true result means the full content matches, not only the key.
		if (this.findoctype != null && obj.getFindoctype() != null) {
			if (!this.findoctype.equals(obj.getFindoctype())) {
				return false;
			}
		} else if ((this.findoctype == null && obj.getFindoctype() != null) || (this.findoctype != null && obj.getFindoctype() == null)) {
			return false;
		}

		if (this.findocitemtype != null && obj.getFindocitemtype() != null) {
			if (!this.findocitemtype.equals(obj.getFindocitemtype())) {
				return false;
			}
		} else if ((this.findocitemtype == null && obj.getFindocitemtype() != null) || (this.findocitemtype != null && obj.getFindocitemtype() == null)) {
			return false;
		}

		if (this.finacc != null && obj.getFinacc() != null) {
			if (!this.finacc.equals(obj.getFinacc())) {
				return false;
			}
		} else if ((this.finacc == null && obj.getFinacc() != null) || (this.finacc != null && obj.getFinacc() == null)) {
			return false;
		}

		// The item text is compared with String.equals, so differences in case or trailing spaces
		// make the records unequal.
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}

		if (this.finpostkey != null && obj.getFinpostkey() != null) {
			if (!this.finpostkey.equals(obj.getFinpostkey())) {
				return false;
			}
		} else if ((this.finpostkey == null && obj.getFinpostkey() != null) || (this.finpostkey != null && obj.getFinpostkey() == null)) {
			return false;
		}

		if (this.finpostway != null && obj.getFinpostway() != null) {
			if (!this.finpostway.equals(obj.getFinpostway())) {
				return false;
			}
		} else if ((this.finpostway == null && obj.getFinpostway() != null) || (this.finpostway != null && obj.getFinpostway() == null)) {
			return false;
		}

		if (this.busarea != null && obj.getBusarea() != null) {
			if (!this.busarea.equals(obj.getBusarea())) {
				return false;
			}
		} else if ((this.busarea == null && obj.getBusarea() != null) || (this.busarea != null && obj.getBusarea() == null)) {
			return false;
		}

		if (this.coscen != null && obj.getCoscen() != null) {
			if (!this.coscen.equals(obj.getCoscen())) {
				return false;
			}
		} else if ((this.coscen == null && obj.getCoscen() != null) || (this.coscen != null && obj.getCoscen() == null)) {
			return false;
		}

		if (this.refdockey != null && obj.getRefdockey() != null) {
			if (!this.refdockey.equals(obj.getRefdockey())) {
				return false;
			}
		} else if ((this.refdockey == null && obj.getRefdockey() != null) || (this.refdockey != null && obj.getRefdockey() == null)) {
			return false;
		}

		if (this.refdocnum != null && obj.getRefdocnum() != null) {
			if (!this.refdocnum.equals(obj.getRefdocnum())) {
				return false;
			}
		} else if ((this.refdocnum == null && obj.getRefdocnum() != null) || (this.refdocnum != null && obj.getRefdocnum() == null)) {
			return false;
		}

		if (this.refdocitem != null && obj.getRefdocitem() != null) {
			if (!this.refdocitem.equals(obj.getRefdocitem())) {
				return false;
			}
		} else if ((this.refdocitem == null && obj.getRefdocitem() != null) || (this.refdocitem != null && obj.getRefdocitem() == null)) {
			return false;
		}

		if (this.vatkey != null && obj.getVatkey() != null) {
			if (!this.vatkey.equals(obj.getVatkey())) {
				return false;
			}
		} else if ((this.vatkey == null && obj.getVatkey() != null) || (this.vatkey != null && obj.getVatkey() == null)) {
			return false;
		}

		if (this.vattype != null && obj.getVattype() != null) {
			if (!this.vattype.equals(obj.getVattype())) {
				return false;
			}
		} else if ((this.vattype == null && obj.getVattype() != null) || (this.vattype != null && obj.getVattype() == null)) {
			return false;
		}

		// isvat is compared as the raw Integer, so stored values of 1 and 2 count as different
		// here, unlike isdeleted further down.
		if (this.isvat != null && obj.getIsvat() != null) {
			if (!this.isvat.equals(obj.getIsvat())) {
				return false;
			}
		} else if ((this.isvat == null && obj.getIsvat() != null) || (this.isvat != null && obj.getIsvat() == null)) {
			return false;
		}

		if (this.cagnum != null && obj.getCagnum() != null) {
			if (!this.cagnum.equals(obj.getCagnum())) {
				return false;
			}
		} else if ((this.cagnum == null && obj.getCagnum() != null) || (this.cagnum != null && obj.getCagnum() == null)) {
			return false;
		}

		if (this.cagname != null && obj.getCagname() != null) {
			if (!this.cagname.equals(obj.getCagname())) {
				return false;
			}
		} else if ((this.cagname == null && obj.getCagname() != null) || (this.cagname != null && obj.getCagname() == null)) {
			return false;
		}

		// Double.equals compares bit patterns: 0.0 and -0.0 are different, while two NaN values
		// are equal.
		if (this.cagrate != null && obj.getCagrate() != null) {
			if (!this.cagrate.equals(obj.getCagrate())) {
				return false;
			}
		} else if ((this.cagrate == null && obj.getCagrate() != null) || (this.cagrate != null && obj.getCagrate() == null)) {
			return false;
		}

		if (this.matnum != null && obj.getMatnum() != null) {
			if (!this.matnum.equals(obj.getMatnum())) {
				return false;
			}
		} else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) {
			return false;
		}

		if (this.quantity != null && obj.getQuantity() != null) {
			if (!this.quantity.equals(obj.getQuantity())) {
				return false;
			}
		} else if ((this.quantity == null && obj.getQuantity() != null) || (this.quantity != null && obj.getQuantity() == null)) {
			return false;
		}

		if (this.qunit != null && obj.getQunit() != null) {
			if (!this.qunit.equals(obj.getQunit())) {
				return false;
			}
		} else if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null)) {
			return false;
		}

		// Amounts are compared exactly. 100.0 and 100.00 are the same Double, but 0.1+0.2 and 0.3
		// are not, so amounts rounded differently before being set make the records unequal.
		if (this.netamnt != null && obj.getNetamnt() != null) {
			if (!this.netamnt.equals(obj.getNetamnt())) {
				return false;
			}
		} else if ((this.netamnt == null && obj.getNetamnt() != null) || (this.netamnt != null && obj.getNetamnt() == null)) {
			return false;
		}

		if (this.grossamnt != null && obj.getGrossamnt() != null) {
			if (!this.grossamnt.equals(obj.getGrossamnt())) {
				return false;
			}
		} else if ((this.grossamnt == null && obj.getGrossamnt() != null) || (this.grossamnt != null && obj.getGrossamnt() == null)) {
			return false;
		}

		if (this.vatamnt != null && obj.getVatamnt() != null) {
			if (!this.vatamnt.equals(obj.getVatamnt())) {
				return false;
			}
		} else if ((this.vatamnt == null && obj.getVatamnt() != null) || (this.vatamnt != null && obj.getVatamnt() == null)) {
			return false;
		}

		if (this.hnetamnt != null && obj.getHnetamnt() != null) {
			if (!this.hnetamnt.equals(obj.getHnetamnt())) {
				return false;
			}
		} else if ((this.hnetamnt == null && obj.getHnetamnt() != null) || (this.hnetamnt != null && obj.getHnetamnt() == null)) {
			return false;
		}

		if (this.hgrossamnt != null && obj.getHgrossamnt() != null) {
			if (!this.hgrossamnt.equals(obj.getHgrossamnt())) {
				return false;
			}
		} else if ((this.hgrossamnt == null && obj.getHgrossamnt() != null) || (this.hgrossamnt != null && obj.getHgrossamnt() == null)) {
			return false;
		}

		if (this.hvatamnt != null && obj.getHvatamnt() != null) {
			if (!this.hvatamnt.equals(obj.getHvatamnt())) {
				return false;
			}
		} else if ((this.hvatamnt == null && obj.getHvatamnt() != null) || (this.hvatamnt != null && obj.getHvatamnt() == null)) {
			return false;
		}

		// std columns
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            // Compared through getIsdeleted, so stored values of 1 and 2 both read as TRUE and
            // count as equal; only 0 versus non-zero is a difference.
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (this.isdeleted != null || obj.getIsdeleted() != null) {
            // Here at least one side's flag is null. The method returns false when the other
            // side's flag is set, and two null flags match.
            return false;
        }



		// All compared fields matched. createdby, createdat, editedby and editedat are never
		// compared, so records that differ only in who created or edited them, or when, still
		// count as equal.
		return true;
	}
}
