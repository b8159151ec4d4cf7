/*
 * Holds one row of an address table as plain Java fields, identified by the four Keys columns
 * company, customer, vendor and adrnum, plus audit and validity columns. A static block builds a
 * column-to-type table once per class load, first keyed by the Columns enum and then copied into a
 * string-keyed map that fieldTypeEntrySet and fieldTypeMap hand to callers. Each column has a
 * plain setter and an overload that unwraps an EFC wrapper type; a null wrapper clears the field.
 * map fills the object from another object through the Mapper facade. isEqual compares two rows
 * column by column with null-aware rules and skips the audit and validity columns other than
 * isdeleted.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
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
 * Data object class for a database table
 */
public class DBBupadr extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
    
    /**
     * Defined database keys
     */
    public enum Keys { COMPANY, CUSTOMER, VENDOR, ADRNUM }
    
    /**
	 * Defined database columns.
	 * column names are identical to enum names.
	 */
	public enum Columns { CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, CUSTOMER, VENDOR, ADRNUM, BUSAREA, ADRTYPE, ISMAINADR, SALAREA, TRADISTKEY, ADRTITLE, ADRNAME1, ADRNAME2, ADRSTREET1, ADRSTREET2, ADRPOBOX, ADRPOSTCODE, ADRCOUNTRY, ADRCITY, ADRSTATE, ADRTELNUM, ADRFAXNUM, ADRMOBTELNUM, ADREMAIL, ADRLANGU, ADRTEXT, ADRSTATION, ADRSALDEPT, ADRPURDEPT, ADRCONTACTNAME, ADRCONTACTTELNUM, ADRCONTACTDEPT, ADRVATBUP, ADRCURRENCY, ADRTAXNUM, ADRTAXDEPT, ADRVATNUM, ADRVATNOTE, ADRRELADRNUM, EXTADRNUM, ADRBRANCHNUM, EDIGLN, MAXDELWEIGHT, MAXDELWEIGHTUNIT, MAXDELAMNT, IRCCUSTOMER, GRCCUSTOMER, BUPMRPKEY, CAGNUM, ISDEFAULT, ISSALEXPORT, STEXT, LTEXT, BUPOBJ }
	
	/**
     * Field type information: associates field names with type information of database columns.<br>
     * Type information is defined in <code>de.elsator.base.meta.TypeInfo</code>.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
    
    /**
     * Field type information: associates field names with type information of database columns.<br>
     * Type information is defined in <code>de.elsator.base.meta.TypeInfo</code>.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    
    /**
     * company is one of the four columns whose type entry carries the flag true, matching
     * Keys.COMPANY; isEqual compares it with String.equals, so case and trailing spaces count as
     * differences.
     */
    private String company;
    /**
     * customer is a key column typed EFCBupNum in the type table and is stored as a String.
     */
    private String customer;
    /**
     * vendor has the same EFCBupNum type and key flag as customer and is kept as a separate
     * String, so a row may carry either, both or neither.
     */
    private String vendor;
    /**
     * adrnum completes the key; it is kept as an Integer although its type entry is EFCDocItem,
     * and setAdrnum(EFCDocItem) feeds it the wrapper's data.
     */
    private Integer adrnum;
    private String busarea;
    /**
     * adrtype is kept as an Integer while its type entry is EFCOption.
     */
    private Integer adrtype;
    /**
     * ismainadr, isdefault and issalexport are EFCBoolean columns kept as Integer; unlike
     * isdeleted, their getters return the raw Integer, so callers must test the number themselves.
     */
    private Integer ismainadr;
    private String salarea;
    private String tradistkey;
    private String adrtitle;
    private String adrname1;
    private String adrname2;
    private String adrstreet1;
    private String adrstreet2;
    private String adrpobox;
    private String adrpostcode;
    private String adrcountry;
    private String adrcity;
    private String adrstate;
    private String adrtelnum;
    private String adrfaxnum;
    private String adrmobtelnum;
    private String adremail;
    private String adrlangu;
    private String adrtext;
    private String adrstation;
    private String adrsaldept;
    private String adrpurdept;
    private String adrcontactname;
    private String adrcontacttelnum;
    private String adrcontactdept;
    private String adrvatbup;
    private String adrcurrency;
    private String adrtaxnum;
    private String adrtaxdept;
    private String adrvatnum;
    private String adrvatnote;
    /**
     * adrreladrnum shares the EFCDocItem type with the key column adrnum and is likewise an
     * Integer, but it is not part of the key.
     */
    private Integer adrreladrnum;
    private String extadrnum;
    private String adrbranchnum;
    private String edigln;
    /**
     * maxdelweight is a Double typed EFCQuantity; its unit is held separately in maxdelweightunit,
     * and the two are set and compared independently, so nothing here keeps them consistent.
     */
    private Double maxdelweight;
    private String maxdelweightunit;
    /**
     * maxdelamnt is a Double typed EFCMoney. It is held in binary floating point, so a value such
     * as 0.1 is stored only approximately.
     */
    private Double maxdelamnt;
    private String irccustomer;
    private String grccustomer;
    private String bupmrpkey;
    private String cagnum;
    private Integer isdefault;
    private Integer issalexport;
    private String stext;
    private String ltext;
    /**
     * bupobj is the only Long field; its type entry is EFCObjectId.
     */
    private Long bupobj;
    /**
     * The audit and validity fields createdby through validuntil are declared last here but come
     * first in Columns and in the type table; isEqual skips all of them except isdeleted.
     */
    private String createdby;
    /**
     * The four Date fields hold the reference passed to their setters, so changing that Date
     * object later changes the value this row reports.
     */
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * isdeleted is stored as an Integer, but getIsdeleted turns it into a Boolean, and three
     * setters accept Integer, Boolean or EFCBoolean.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;
    
    /**
    * initialize field type mapping
    */
    static {
    	// EnumMap accepts only Columns keys and iterates in enum declaration order, so walking
    	// this table visits the columns in the order Columns lists them.
    	_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    	
    	// Each Columns constant gets exactly one entry below, in the same order as the enum; a
    	// column added to the enum without an entry here would make both type lookups return null
    	// for it.
    	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName")); 
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")); 
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName")); 
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")); 
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean")); 
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")); 
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")); 
        // The flag is true for exactly the four columns named in Keys, namely COMPANY, CUSTOMER,
        // VENDOR and ADRNUM, and false for every other entry from BUSAREA on.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true)); 
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true)); 
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true)); 
        _metaInfoFieldType_.put(Columns.ADRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true)); 
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        // ADRTYPE is the only EFCOption column; its value still lands in an Integer field.
        _metaInfoFieldType_.put(Columns.ADRTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); 
        // ISMAINADR, like ISDEFAULT, ISSALEXPORT and ISDELETED, is typed EFCBoolean while its
        // field is an Integer.
        _metaInfoFieldType_.put(Columns.ISMAINADR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
        _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.TRADISTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.ADRTITLE, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.ADRNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.ADRNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.ADRSTREET1, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.ADRSTREET2, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.ADRPOBOX, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.ADRPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.ADRCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.ADRCITY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.ADRSTATE, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        // The telephone, fax and mobile columns share EFCTelNum with ADRCONTACTTELNUM further
        // down; all four are Strings in this class.
        _metaInfoFieldType_.put(Columns.ADRTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false)); 
        _metaInfoFieldType_.put(Columns.ADRFAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false)); 
        _metaInfoFieldType_.put(Columns.ADRMOBTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false)); 
        // ADREMAIL is the only EFCMailAdr column; its field accepts any String.
        _metaInfoFieldType_.put(Columns.ADREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false)); 
        _metaInfoFieldType_.put(Columns.ADRLANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.ADRTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.ADRSTATION, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.ADRSALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.ADRPURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.ADRCONTACTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.ADRCONTACTTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false)); 
        _metaInfoFieldType_.put(Columns.ADRCONTACTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.ADRVATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        // ADRCURRENCY and MAXDELWEIGHTUNIT both use EFCUnit and both end up as Strings.
        _metaInfoFieldType_.put(Columns.ADRCURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false)); 
        _metaInfoFieldType_.put(Columns.ADRTAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.ADRTAXDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.ADRVATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        // ADRVATNOTE and LTEXT use EFCText where the other text columns use EFCString; their
        // fields are Strings as well.
        _metaInfoFieldType_.put(Columns.ADRVATNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false)); 
        // ADRRELADRNUM reuses the EFCDocItem type of the key column ADRNUM but carries the flag
        // false.
        _metaInfoFieldType_.put(Columns.ADRRELADRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); 
        _metaInfoFieldType_.put(Columns.EXTADRNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.ADRBRANCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.EDIGLN, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        // MAXDELWEIGHT and MAXDELAMNT are the only Double-backed columns, typed EFCQuantity and
        // EFCMoney respectively.
        _metaInfoFieldType_.put(Columns.MAXDELWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
        _metaInfoFieldType_.put(Columns.MAXDELWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false)); 
        _metaInfoFieldType_.put(Columns.MAXDELAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
        // IRCCUSTOMER, GRCCUSTOMER and CAGNUM share the EFCBupNum type of the key columns CUSTOMER
        // and VENDOR without being part of the key.
        _metaInfoFieldType_.put(Columns.IRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
        _metaInfoFieldType_.put(Columns.GRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
        _metaInfoFieldType_.put(Columns.BUPMRPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.CAGNUM, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
        _metaInfoFieldType_.put(Columns.ISDEFAULT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
        _metaInfoFieldType_.put(Columns.ISSALEXPORT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false)); 
        // BUPOBJ is the last entry; the copy loop below runs after it, so an entry put into the
        // EnumMap after the loop would not appear in the string map.
        _metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false)); 
        
        // The string-keyed copy is built only once the EnumMap is complete. Its keys are the enum
        // constant names, because Columns does not override toString; for example, Columns.ADRCITY
        // becomes "ADRCITY". A HashMap keeps no defined order, so iterating it does not follow the
        // column order.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // The TypeInfo objects are shared between the two maps rather than copied, so both maps
        // refer to the same 60 instances.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
    
    
    /**
     * @return the company
     */
    public String getCompany() {
        // Like every getter here except getIsdeleted, this returns the stored value unchanged,
        // null included.
        return company;
    }

    /**
     * @param company the company to set
     */
    public void setCompany(String company) {
        // The conditional yields the argument in both branches, so the setter stores exactly what
        // it receives, null included. A call with a bare null literal does not compile, because it
        // matches both this and the EFCString overload; cast the null to pick one.
        this.company = company == null ? null : company;
    }
    
    /**
     * @param company the company to set
     */
    public void setCompany(EFCString company) {
        // A null wrapper clears the field directly. Any other wrapper has its data passed through
        // the String setter, so logic added to that setter also applies to wrapper input.
        if (company != null) this.setCompany(company.getData()); else this.company = null;
    }
    
    /**
     * @return the customer
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * @param customer the customer to set
     */
    public void setCustomer(String customer) {
        // Stores the customer string as given; there is no length or format check on
        // business-partner numbers here.
        this.customer = customer == null ? null : customer;
    }
    
    /**
     * @param customer the customer to set
     */
    public void setCustomer(EFCBupNum customer) {
        // A null EFCBupNum clears customer rather than keeping the previous value; otherwise the
        // wrapper's data goes through the String setter.
        if (customer != null) this.setCustomer(customer.getData()); else this.customer = null;
    }
    
    /**
     * @return the vendor
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * @param vendor the vendor to set
     */
    public void setVendor(String vendor) {
        // vendor is stored as given; setting vendor does not clear customer, or the reverse.
        this.vendor = vendor == null ? null : vendor;
    }
    
    /**
     * @param vendor the vendor to set
     */
    public void setVendor(EFCBupNum vendor) {
        // Same unwrap rule as customer: a null wrapper sets the field to null, and anything else
        // stores getData's result.
        if (vendor != null) this.setVendor(vendor.getData()); else this.vendor = null;
    }
    
    /**
     * @return the adrnum
     */
    public Integer getAdrnum() {
        return adrnum;
    }

    /**
     * @param adrnum the adrnum to set
     */
    public void setAdrnum(Integer adrnum) {
        // Integer setters assign directly with no range check, so zero and negative numbers are
        // accepted as address numbers.
        this.adrnum = adrnum;
    }
    
    /**
     * @param adrnum the adrnum to set
     */
    public void setAdrnum(EFCDocItem adrnum) {
        // EFCDocItem input is unwrapped through getData into the Integer setter; passing null
        // clears adrnum, which leaves the key incomplete.
        if (adrnum != null) this.setAdrnum(adrnum.getData()); else this.adrnum = null;
    }
    
    /**
     * @return the busarea
     */
    public String getBusarea() {
        return busarea;
    }

    /**
     * @param busarea the busarea to set
     */
    public void setBusarea(String busarea) {
        // busarea is stored as received; an empty string stays empty and is not turned into null.
        this.busarea = busarea == null ? null : busarea;
    }
    
    /**
     * @param busarea the busarea to set
     */
    public void setBusarea(EFCString busarea) {
        // The EFCString overload follows the same null-clears rule as every other wrapper setter
        // here.
        if (busarea != null) this.setBusarea(busarea.getData()); else this.busarea = null;
    }
    
    /**
     * @return the adrtype
     */
    public Integer getAdrtype() {
        return adrtype;
    }

    /**
     * @param adrtype the adrtype to set
     */
    public void setAdrtype(Integer adrtype) {
        // Any Integer is accepted; nothing here checks that the value is one of the options
        // EFCOption defines.
        this.adrtype = adrtype;
    }
    
    /**
     * @param adrtype the adrtype to set
     */
    public void setAdrtype(EFCOption adrtype) {
        // EFCOption is read with getData, whereas the EFCBoolean setters use getInt.
        if (adrtype != null) this.setAdrtype(adrtype.getData()); else this.adrtype = null;
    }
    
    /**
     * @return the ismainadr
     */
    public Integer getIsmainadr() {
        return ismainadr;
    }

    /**
     * @param ismainadr the ismainadr to set
     */
    public void setIsmainadr(Integer ismainadr) {
        // Any Integer is accepted, not only 0 and 1, and getIsmainadr returns it unchanged.
        this.ismainadr = ismainadr;
    }
    
    /**
     * @param ismainadr the ismainadr to set
     */
    public void setIsmainadr(EFCBoolean ismainadr) {
        // EFCBoolean wrappers are read with getInt, which supplies the Integer this field keeps.
        if (ismainadr != null) this.setIsmainadr(ismainadr.getInt()); else this.ismainadr = null;
    }
    
    /**
     * @return the salarea
     */
    public String getSalarea() {
        return salarea;
    }

    /**
     * @param salarea the salarea to set
     */
    public void setSalarea(String salarea) {
        // salarea is an independent string; nothing ties it to busarea.
        this.salarea = salarea == null ? null : salarea;
    }
    
    /**
     * @param salarea the salarea to set
     */
    public void setSalarea(EFCString salarea) {
        if (salarea != null) this.setSalarea(salarea.getData()); else this.salarea = null;
    }
    
    /**
     * @return the tradistkey
     */
    public String getTradistkey() {
        return tradistkey;
    }

    /**
     * @param tradistkey the tradistkey to set
     */
    public void setTradistkey(String tradistkey) {
        // Stored unchanged; tradistkey has no link to any other field in this class.
        this.tradistkey = tradistkey == null ? null : tradistkey;
    }
    
    /**
     * @param tradistkey the tradistkey to set
     */
    public void setTradistkey(EFCString tradistkey) {
        if (tradistkey != null) this.setTradistkey(tradistkey.getData()); else this.tradistkey = null;
    }
    
    /**
     * @return the adrtitle
     */
    public String getAdrtitle() {
        return adrtitle;
    }

    /**
     * @param adrtitle the adrtitle to set
     */
    public void setAdrtitle(String adrtitle) {
        // adrtitle is stored as given.
        this.adrtitle = adrtitle == null ? null : adrtitle;
    }
    
    /**
     * @param adrtitle the adrtitle to set
     */
    public void setAdrtitle(EFCString adrtitle) {
        if (adrtitle != null) this.setAdrtitle(adrtitle.getData()); else this.adrtitle = null;
    }
    
    /**
     * @return the adrname1
     */
    public String getAdrname1() {
        return adrname1;
    }

    /**
     * @param adrname1 the adrname1 to set
     */
    public void setAdrname1(String adrname1) {
        // adrname1 and adrname2 are separate fields, each compared on its own in isEqual, so
        // swapping their contents makes two rows unequal.
        this.adrname1 = adrname1 == null ? null : adrname1;
    }
    
    /**
     * @param adrname1 the adrname1 to set
     */
    public void setAdrname1(EFCString adrname1) {
        if (adrname1 != null) this.setAdrname1(adrname1.getData()); else this.adrname1 = null;
    }
    
    /**
     * @return the adrname2
     */
    public String getAdrname2() {
        return adrname2;
    }

    /**
     * @param adrname2 the adrname2 to set
     */
    public void setAdrname2(String adrname2) {
        this.adrname2 = adrname2 == null ? null : adrname2;
    }
    
    /**
     * @param adrname2 the adrname2 to set
     */
    public void setAdrname2(EFCString adrname2) {
        if (adrname2 != null) this.setAdrname2(adrname2.getData()); else this.adrname2 = null;
    }
    
    /**
     * @return the adrstreet1
     */
    public String getAdrstreet1() {
        return adrstreet1;
    }

    /**
     * @param adrstreet1 the adrstreet1 to set
     */
    public void setAdrstreet1(String adrstreet1) {
        // adrstreet1 and adrstreet2, like the two name fields, are compared one by one in isEqual.
        this.adrstreet1 = adrstreet1 == null ? null : adrstreet1;
    }
    
    /**
     * @param adrstreet1 the adrstreet1 to set
     */
    public void setAdrstreet1(EFCString adrstreet1) {
        if (adrstreet1 != null) this.setAdrstreet1(adrstreet1.getData()); else this.adrstreet1 = null;
    }
    
    /**
     * @return the adrstreet2
     */
    public String getAdrstreet2() {
        return adrstreet2;
    }

    /**
     * @param adrstreet2 the adrstreet2 to set
     */
    public void setAdrstreet2(String adrstreet2) {
        this.adrstreet2 = adrstreet2 == null ? null : adrstreet2;
    }
    
    /**
     * @param adrstreet2 the adrstreet2 to set
     */
    public void setAdrstreet2(EFCString adrstreet2) {
        if (adrstreet2 != null) this.setAdrstreet2(adrstreet2.getData()); else this.adrstreet2 = null;
    }
    
    /**
     * @return the adrpobox
     */
    public String getAdrpobox() {
        return adrpobox;
    }

    /**
     * @param adrpobox the adrpobox to set
     */
    public void setAdrpobox(String adrpobox) {
        this.adrpobox = adrpobox == null ? null : adrpobox;
    }
    
    /**
     * @param adrpobox the adrpobox to set
     */
    public void setAdrpobox(EFCString adrpobox) {
        if (adrpobox != null) this.setAdrpobox(adrpobox.getData()); else this.adrpobox = null;
    }
    
    /**
     * @return the adrpostcode
     */
    public String getAdrpostcode() {
        return adrpostcode;
    }

    /**
     * @param adrpostcode the adrpostcode to set
     */
    public void setAdrpostcode(String adrpostcode) {
        // The postcode is a String, so leading zeros survive; isEqual compares the text, and
        // "01234" differs from "1234".
        this.adrpostcode = adrpostcode == null ? null : adrpostcode;
    }
    
    /**
     * @param adrpostcode the adrpostcode to set
     */
    public void setAdrpostcode(EFCString adrpostcode) {
        if (adrpostcode != null) this.setAdrpostcode(adrpostcode.getData()); else this.adrpostcode = null;
    }
    
    /**
     * @return the adrcountry
     */
    public String getAdrcountry() {
        return adrcountry;
    }

    /**
     * @param adrcountry the adrcountry to set
     */
    public void setAdrcountry(String adrcountry) {
        // The country is stored as free text; nothing here checks it against a code list.
        this.adrcountry = adrcountry == null ? null : adrcountry;
    }
    
    /**
     * @param adrcountry the adrcountry to set
     */
    public void setAdrcountry(EFCString adrcountry) {
        if (adrcountry != null) this.setAdrcountry(adrcountry.getData()); else this.adrcountry = null;
    }
    
    /**
     * @return the adrcity
     */
    public String getAdrcity() {
        return adrcity;
    }

    /**
     * @param adrcity the adrcity to set
     */
    public void setAdrcity(String adrcity) {
        this.adrcity = adrcity == null ? null : adrcity;
    }
    
    /**
     * @param adrcity the adrcity to set
     */
    public void setAdrcity(EFCString adrcity) {
        if (adrcity != null) this.setAdrcity(adrcity.getData()); else this.adrcity = null;
    }
    
    /**
     * @return the adrstate
     */
    public String getAdrstate() {
        return adrstate;
    }

    /**
     * @param adrstate the adrstate to set
     */
    public void setAdrstate(String adrstate) {
        this.adrstate = adrstate == null ? null : adrstate;
    }
    
    /**
     * @param adrstate the adrstate to set
     */
    public void setAdrstate(EFCString adrstate) {
        if (adrstate != null) this.setAdrstate(adrstate.getData()); else this.adrstate = null;
    }
    
    /**
     * @return the adrtelnum
     */
    public String getAdrtelnum() {
        return adrtelnum;
    }

    /**
     * @param adrtelnum the adrtelnum to set
     */
    public void setAdrtelnum(String adrtelnum) {
        // No format check is done on telephone numbers; a plain String reaches the field unchanged
        // whatever its content.
        this.adrtelnum = adrtelnum == null ? null : adrtelnum;
    }
    
    /**
     * @param adrtelnum the adrtelnum to set
     */
    public void setAdrtelnum(EFCTelNum adrtelnum) {
        // EFCTelNum is unwrapped with getData; adrfaxnum, adrmobtelnum and adrcontacttelnum use
        // the same pattern.
        if (adrtelnum != null) this.setAdrtelnum(adrtelnum.getData()); else this.adrtelnum = null;
    }
    
    /**
     * @return the adrfaxnum
     */
    public String getAdrfaxnum() {
        return adrfaxnum;
    }

    /**
     * @param adrfaxnum the adrfaxnum to set
     */
    public void setAdrfaxnum(String adrfaxnum) {
        this.adrfaxnum = adrfaxnum == null ? null : adrfaxnum;
    }
    
    /**
     * @param adrfaxnum the adrfaxnum to set
     */
    public void setAdrfaxnum(EFCTelNum adrfaxnum) {
        if (adrfaxnum != null) this.setAdrfaxnum(adrfaxnum.getData()); else this.adrfaxnum = null;
    }
    
    /**
     * @return the adrmobtelnum
     */
    public String getAdrmobtelnum() {
        return adrmobtelnum;
    }

    /**
     * @param adrmobtelnum the adrmobtelnum to set
     */
    public void setAdrmobtelnum(String adrmobtelnum) {
        this.adrmobtelnum = adrmobtelnum == null ? null : adrmobtelnum;
    }
    
    /**
     * @param adrmobtelnum the adrmobtelnum to set
     */
    public void setAdrmobtelnum(EFCTelNum adrmobtelnum) {
        if (adrmobtelnum != null) this.setAdrmobtelnum(adrmobtelnum.getData()); else this.adrmobtelnum = null;
    }
    
    /**
     * @return the adremail
     */
    public String getAdremail() {
        return adremail;
    }

    /**
     * @param adremail the adremail to set
     */
    public void setAdremail(String adremail) {
        // The mail address is stored as received, with no syntax check in this class.
        this.adremail = adremail == null ? null : adremail;
    }
    
    /**
     * @param adremail the adremail to set
     */
    public void setAdremail(EFCMailAdr adremail) {
        // EFCMailAdr is unwrapped with getData; a null wrapper clears adremail.
        if (adremail != null) this.setAdremail(adremail.getData()); else this.adremail = null;
    }
    
    /**
     * @return the adrlangu
     */
    public String getAdrlangu() {
        return adrlangu;
    }

    /**
     * @param adrlangu the adrlangu to set
     */
    public void setAdrlangu(String adrlangu) {
        // adrlangu is an EFCString column stored as given.
        this.adrlangu = adrlangu == null ? null : adrlangu;
    }
    
    /**
     * @param adrlangu the adrlangu to set
     */
    public void setAdrlangu(EFCString adrlangu) {
        if (adrlangu != null) this.setAdrlangu(adrlangu.getData()); else this.adrlangu = null;
    }
    
    /**
     * @return the adrtext
     */
    public String getAdrtext() {
        return adrtext;
    }

    /**
     * @param adrtext the adrtext to set
     */
    public void setAdrtext(String adrtext) {
        this.adrtext = adrtext == null ? null : adrtext;
    }
    
    /**
     * @param adrtext the adrtext to set
     */
    public void setAdrtext(EFCString adrtext) {
        if (adrtext != null) this.setAdrtext(adrtext.getData()); else this.adrtext = null;
    }
    
    /**
     * @return the adrstation
     */
    public String getAdrstation() {
        return adrstation;
    }

    /**
     * @param adrstation the adrstation to set
     */
    public void setAdrstation(String adrstation) {
        this.adrstation = adrstation == null ? null : adrstation;
    }
    
    /**
     * @param adrstation the adrstation to set
     */
    public void setAdrstation(EFCString adrstation) {
        if (adrstation != null) this.setAdrstation(adrstation.getData()); else this.adrstation = null;
    }
    
    /**
     * @return the adrsaldept
     */
    public String getAdrsaldept() {
        return adrsaldept;
    }

    /**
     * @param adrsaldept the adrsaldept to set
     */
    public void setAdrsaldept(String adrsaldept) {
        this.adrsaldept = adrsaldept == null ? null : adrsaldept;
    }
    
    /**
     * @param adrsaldept the adrsaldept to set
     */
    public void setAdrsaldept(EFCString adrsaldept) {
        if (adrsaldept != null) this.setAdrsaldept(adrsaldept.getData()); else this.adrsaldept = null;
    }
    
    /**
     * @return the adrpurdept
     */
    public String getAdrpurdept() {
        return adrpurdept;
    }

    /**
     * @param adrpurdept the adrpurdept to set
     */
    public void setAdrpurdept(String adrpurdept) {
        this.adrpurdept = adrpurdept == null ? null : adrpurdept;
    }
    
    /**
     * @param adrpurdept the adrpurdept to set
     */
    public void setAdrpurdept(EFCString adrpurdept) {
        if (adrpurdept != null) this.setAdrpurdept(adrpurdept.getData()); else this.adrpurdept = null;
    }
    
    /**
     * @return the adrcontactname
     */
    public String getAdrcontactname() {
        return adrcontactname;
    }

    /**
     * @param adrcontactname the adrcontactname to set
     */
    public void setAdrcontactname(String adrcontactname) {
        // The contact name, telephone number and department are three independent fields; setting
        // one does not clear the others.
        this.adrcontactname = adrcontactname == null ? null : adrcontactname;
    }
    
    /**
     * @param adrcontactname the adrcontactname to set
     */
    public void setAdrcontactname(EFCString adrcontactname) {
        if (adrcontactname != null) this.setAdrcontactname(adrcontactname.getData()); else this.adrcontactname = null;
    }
    
    /**
     * @return the adrcontacttelnum
     */
    public String getAdrcontacttelnum() {
        return adrcontacttelnum;
    }

    /**
     * @param adrcontacttelnum the adrcontacttelnum to set
     */
    public void setAdrcontacttelnum(String adrcontacttelnum) {
        this.adrcontacttelnum = adrcontacttelnum == null ? null : adrcontacttelnum;
    }
    
    /**
     * @param adrcontacttelnum the adrcontacttelnum to set
     */
    public void setAdrcontacttelnum(EFCTelNum adrcontacttelnum) {
        if (adrcontacttelnum != null) this.setAdrcontacttelnum(adrcontacttelnum.getData()); else this.adrcontacttelnum = null;
    }
    
    /**
     * @return the adrcontactdept
     */
    public String getAdrcontactdept() {
        return adrcontactdept;
    }

    /**
     * @param adrcontactdept the adrcontactdept to set
     */
    public void setAdrcontactdept(String adrcontactdept) {
        this.adrcontactdept = adrcontactdept == null ? null : adrcontactdept;
    }
    
    /**
     * @param adrcontactdept the adrcontactdept to set
     */
    public void setAdrcontactdept(EFCString adrcontactdept) {
        if (adrcontactdept != null) this.setAdrcontactdept(adrcontactdept.getData()); else this.adrcontactdept = null;
    }
    
    /**
     * @return the adrvatbup
     */
    public String getAdrvatbup() {
        return adrvatbup;
    }

    /**
     * @param adrvatbup the adrvatbup to set
     */
    public void setAdrvatbup(String adrvatbup) {
        this.adrvatbup = adrvatbup == null ? null : adrvatbup;
    }
    
    /**
     * @param adrvatbup the adrvatbup to set
     */
    public void setAdrvatbup(EFCString adrvatbup) {
        if (adrvatbup != null) this.setAdrvatbup(adrvatbup.getData()); else this.adrvatbup = null;
    }
    
    /**
     * @return the adrcurrency
     */
    public String getAdrcurrency() {
        return adrcurrency;
    }

    /**
     * @param adrcurrency the adrcurrency to set
     */
    public void setAdrcurrency(String adrcurrency) {
        // The currency is a String typed EFCUnit in the type table; it is set and compared
        // separately from maxdelamnt.
        this.adrcurrency = adrcurrency == null ? null : adrcurrency;
    }
    
    /**
     * @param adrcurrency the adrcurrency to set
     */
    public void setAdrcurrency(EFCUnit adrcurrency) {
        // EFCUnit is unwrapped with getData, the same way as maxdelweightunit.
        if (adrcurrency != null) this.setAdrcurrency(adrcurrency.getData()); else this.adrcurrency = null;
    }
    
    /**
     * @return the adrtaxnum
     */
    public String getAdrtaxnum() {
        return adrtaxnum;
    }

    /**
     * @param adrtaxnum the adrtaxnum to set
     */
    public void setAdrtaxnum(String adrtaxnum) {
        // Tax number, tax department and VAT number are separate strings with no cross-checks
        // between them.
        this.adrtaxnum = adrtaxnum == null ? null : adrtaxnum;
    }
    
    /**
     * @param adrtaxnum the adrtaxnum to set
     */
    public void setAdrtaxnum(EFCString adrtaxnum) {
        if (adrtaxnum != null) this.setAdrtaxnum(adrtaxnum.getData()); else this.adrtaxnum = null;
    }
    
    /**
     * @return the adrtaxdept
     */
    public String getAdrtaxdept() {
        return adrtaxdept;
    }

    /**
     * @param adrtaxdept the adrtaxdept to set
     */
    public void setAdrtaxdept(String adrtaxdept) {
        this.adrtaxdept = adrtaxdept == null ? null : adrtaxdept;
    }
    
    /**
     * @param adrtaxdept the adrtaxdept to set
     */
    public void setAdrtaxdept(EFCString adrtaxdept) {
        if (adrtaxdept != null) this.setAdrtaxdept(adrtaxdept.getData()); else this.adrtaxdept = null;
    }
    
    /**
     * @return the adrvatnum
     */
    public String getAdrvatnum() {
        return adrvatnum;
    }

    /**
     * @param adrvatnum the adrvatnum to set
     */
    public void setAdrvatnum(String adrvatnum) {
        this.adrvatnum = adrvatnum == null ? null : adrvatnum;
    }
    
    /**
     * @param adrvatnum the adrvatnum to set
     */
    public void setAdrvatnum(EFCString adrvatnum) {
        if (adrvatnum != null) this.setAdrvatnum(adrvatnum.getData()); else this.adrvatnum = null;
    }
    
    /**
     * @return the adrvatnote
     */
    public String getAdrvatnote() {
        return adrvatnote;
    }

    /**
     * @param adrvatnote the adrvatnote to set
     */
    public void setAdrvatnote(String adrvatnote) {
        // adrvatnote is an EFCText column and is stored in a String like the EFCString ones.
        this.adrvatnote = adrvatnote == null ? null : adrvatnote;
    }
    
    /**
     * @param adrvatnote the adrvatnote to set
     */
    public void setAdrvatnote(EFCText adrvatnote) {
        // The EFCText overload is the only path that takes the text wrapper; a null wrapper clears
        // the note.
        if (adrvatnote != null) this.setAdrvatnote(adrvatnote.getData()); else this.adrvatnote = null;
    }
    
    /**
     * @return the adrreladrnum
     */
    public Integer getAdrreladrnum() {
        return adrreladrnum;
    }

    /**
     * @param adrreladrnum the adrreladrnum to set
     */
    public void setAdrreladrnum(Integer adrreladrnum) {
        // adrreladrnum accepts any Integer; nothing checks that another row with that address
        // number exists.
        this.adrreladrnum = adrreladrnum;
    }
    
    /**
     * @param adrreladrnum the adrreladrnum to set
     */
    public void setAdrreladrnum(EFCDocItem adrreladrnum) {
        if (adrreladrnum != null) this.setAdrreladrnum(adrreladrnum.getData()); else this.adrreladrnum = null;
    }
    
    /**
     * @return the extadrnum
     */
    public String getExtadrnum() {
        return extadrnum;
    }

    /**
     * @param extadrnum the extadrnum to set
     */
    public void setExtadrnum(String extadrnum) {
        this.extadrnum = extadrnum == null ? null : extadrnum;
    }
    
    /**
     * @param extadrnum the extadrnum to set
     */
    public void setExtadrnum(EFCString extadrnum) {
        if (extadrnum != null) this.setExtadrnum(extadrnum.getData()); else this.extadrnum = null;
    }
    
    /**
     * @return the adrbranchnum
     */
    public String getAdrbranchnum() {
        return adrbranchnum;
    }

    /**
     * @param adrbranchnum the adrbranchnum to set
     */
    public void setAdrbranchnum(String adrbranchnum) {
        this.adrbranchnum = adrbranchnum == null ? null : adrbranchnum;
    }
    
    /**
     * @param adrbranchnum the adrbranchnum to set
     */
    public void setAdrbranchnum(EFCString adrbranchnum) {
        if (adrbranchnum != null) this.setAdrbranchnum(adrbranchnum.getData()); else this.adrbranchnum = null;
    }
    
    /**
     * @return the edigln
     */
    public String getEdigln() {
        return edigln;
    }

    /**
     * @param edigln the edigln to set
     */
    public void setEdigln(String edigln) {
        // edigln is stored as text, so a numeric-looking value keeps any leading zeros.
        this.edigln = edigln == null ? null : edigln;
    }
    
    /**
     * @param edigln the edigln to set
     */
    public void setEdigln(EFCString edigln) {
        if (edigln != null) this.setEdigln(edigln.getData()); else this.edigln = null;
    }
    
    /**
     * @return the maxdelweight
     */
    public Double getMaxdelweight() {
        return maxdelweight;
    }

    /**
     * @param maxdelweight the maxdelweight to set
     */
    public void setMaxdelweight(Double maxdelweight) {
        // Doubles are stored as given, including NaN and negative values.
        this.maxdelweight = maxdelweight;
    }
    
    /**
     * @param maxdelweight the maxdelweight to set
     */
    public void setMaxdelweight(EFCQuantity maxdelweight) {
        // EFCQuantity is unwrapped through getData into the Double setter; the unit is not set
        // here.
        if (maxdelweight != null) this.setMaxdelweight(maxdelweight.getData()); else this.maxdelweight = null;
    }
    
    /**
     * @return the maxdelweightunit
     */
    public String getMaxdelweightunit() {
        return maxdelweightunit;
    }

    /**
     * @param maxdelweightunit the maxdelweightunit to set
     */
    public void setMaxdelweightunit(String maxdelweightunit) {
        // The unit is set on its own, so changing maxdelweight without also setting this keeps the
        // old unit.
        this.maxdelweightunit = maxdelweightunit == null ? null : maxdelweightunit;
    }
    
    /**
     * @param maxdelweightunit the maxdelweightunit to set
     */
    public void setMaxdelweightunit(EFCUnit maxdelweightunit) {
        if (maxdelweightunit != null) this.setMaxdelweightunit(maxdelweightunit.getData()); else this.maxdelweightunit = null;
    }
    
    /**
     * @return the maxdelamnt
     */
    public Double getMaxdelamnt() {
        return maxdelamnt;
    }

    /**
     * @param maxdelamnt the maxdelamnt to set
     */
    public void setMaxdelamnt(Double maxdelamnt) {
        // The amount is stored without a currency; adrcurrency is a separate field.
        this.maxdelamnt = maxdelamnt;
    }
    
    /**
     * @param maxdelamnt the maxdelamnt to set
     */
    public void setMaxdelamnt(EFCMoney maxdelamnt) {
        // EFCMoney is unwrapped with getData; a null wrapper clears the amount.
        if (maxdelamnt != null) this.setMaxdelamnt(maxdelamnt.getData()); else this.maxdelamnt = null;
    }
    
    /**
     * @return the irccustomer
     */
    public String getIrccustomer() {
        return irccustomer;
    }

    /**
     * @param irccustomer the irccustomer to set
     */
    public void setIrccustomer(String irccustomer) {
        this.irccustomer = irccustomer == null ? null : irccustomer;
    }
    
    /**
     * @param irccustomer the irccustomer to set
     */
    public void setIrccustomer(EFCBupNum irccustomer) {
        // irccustomer, grccustomer and cagnum use the EFCBupNum wrapper of the key columns but are
        // ordinary data fields.
        if (irccustomer != null) this.setIrccustomer(irccustomer.getData()); else this.irccustomer = null;
    }
    
    /**
     * @return the grccustomer
     */
    public String getGrccustomer() {
        return grccustomer;
    }

    /**
     * @param grccustomer the grccustomer to set
     */
    public void setGrccustomer(String grccustomer) {
        this.grccustomer = grccustomer == null ? null : grccustomer;
    }
    
    /**
     * @param grccustomer the grccustomer to set
     */
    public void setGrccustomer(EFCBupNum grccustomer) {
        if (grccustomer != null) this.setGrccustomer(grccustomer.getData()); else this.grccustomer = null;
    }
    
    /**
     * @return the bupmrpkey
     */
    public String getBupmrpkey() {
        return bupmrpkey;
    }

    /**
     * @param bupmrpkey the bupmrpkey to set
     */
    public void setBupmrpkey(String bupmrpkey) {
        this.bupmrpkey = bupmrpkey == null ? null : bupmrpkey;
    }
    
    /**
     * @param bupmrpkey the bupmrpkey to set
     */
    public void setBupmrpkey(EFCString bupmrpkey) {
        if (bupmrpkey != null) this.setBupmrpkey(bupmrpkey.getData()); else this.bupmrpkey = null;
    }
    
    /**
     * @return the cagnum
     */
    public String getCagnum() {
        return cagnum;
    }

    /**
     * @param cagnum the cagnum to set
     */
    public void setCagnum(String cagnum) {
        this.cagnum = cagnum == null ? null : cagnum;
    }
    
    /**
     * @param cagnum the cagnum to set
     */
    public void setCagnum(EFCBupNum cagnum) {
        if (cagnum != null) this.setCagnum(cagnum.getData()); else this.cagnum = null;
    }
    
    /**
     * @return the isdefault
     */
    public Integer getIsdefault() {
        return isdefault;
    }

    /**
     * @param isdefault the isdefault to set
     */
    public void setIsdefault(Integer isdefault) {
        // Like ismainadr, isdefault keeps any Integer, and its getter returns the raw value.
        this.isdefault = isdefault;
    }
    
    /**
     * @param isdefault the isdefault to set
     */
    public void setIsdefault(EFCBoolean isdefault) {
        // getInt supplies the Integer form of the EFCBoolean; a null wrapper clears isdefault.
        if (isdefault != null) this.setIsdefault(isdefault.getInt()); else this.isdefault = null;
    }
    
    /**
     * @return the issalexport
     */
    public Integer getIssalexport() {
        return issalexport;
    }

    /**
     * @param issalexport the issalexport to set
     */
    public void setIssalexport(Integer issalexport) {
        this.issalexport = issalexport;
    }
    
    /**
     * @param issalexport the issalexport to set
     */
    public void setIssalexport(EFCBoolean issalexport) {
        // issalexport follows the same EFCBoolean-to-Integer path as isdefault.
        if (issalexport != null) this.setIssalexport(issalexport.getInt()); else this.issalexport = null;
    }
    
    /**
     * @return the stext
     */
    public String getStext() {
        return stext;
    }

    /**
     * @param stext the stext to set
     */
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }
    
    /**
     * @param stext the stext to set
     */
    public void setStext(EFCString stext) {
        if (stext != null) this.setStext(stext.getData()); else this.stext = null;
    }
    
    /**
     * @return the ltext
     */
    public String getLtext() {
        return ltext;
    }

    /**
     * @param ltext the ltext to set
     */
    public void setLtext(String ltext) {
        // ltext is an EFCText column held in a String, like adrvatnote.
        this.ltext = ltext == null ? null : ltext;
    }
    
    /**
     * @param ltext the ltext to set
     */
    public void setLtext(EFCText ltext) {
        if (ltext != null) this.setLtext(ltext.getData()); else this.ltext = null;
    }
    
    /**
     * @return the bupobj
     */
    public Long getBupobj() {
        return bupobj;
    }

    /**
     * @param bupobj the bupobj to set
     */
    public void setBupobj(Long bupobj) {
        // bupobj accepts any Long.
        this.bupobj = bupobj;
    }
    
    /**
     * @param bupobj the bupobj to set
     */
    public void setBupobj(EFCObjectId bupobj) {
        // EFCObjectId is unwrapped through getData into the Long setter.
        if (bupobj != null) this.setBupobj(bupobj.getData()); else this.bupobj = null;
    }
    
    /**
     * @return the createdby
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * @param createdby the createdby to set
     */
    public void setCreatedby(String createdby) {
        // createdby is stored as given; isEqual does not look at it.
        this.createdby = createdby == null ? null : createdby;
    }
    
    /**
     * @param createdby the createdby to set
     */
    public void setCreatedby(EFCString createdby) {
        if (createdby != null) this.setCreatedby(createdby.getData()); else this.createdby = null;
    }
    
    /**
     * @return the createdat
     */
    public Date getCreatedat() {
        return createdat;
    }

    /**
     * @param createdat the createdat to set
     */
    public void setCreatedat(Date createdat) {
        // No check is made that createdat comes before editedat, or validfrom before validuntil.
        this.createdat = createdat;
    }
    
    /**
     * @param createdat the createdat to set
     */
    public void setCreatedat(EFCDateTime createdat) {
        // EFCDateTime values are read with getDate, not getData, which gives the Date kept in the
        // field.
        if (createdat != null) this.setCreatedat(createdat.getDate()); else this.createdat = null;
    }
    
    /**
     * @return the editedby
     */
    public String getEditedby() {
        return editedby;
    }

    /**
     * @param editedby the editedby to set
     */
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }
    
    /**
     * @param editedby the editedby to set
     */
    public void setEditedby(EFCUserName editedby) {
        // editedby is unwrapped from EFCUserName with getData.
        if (editedby != null) this.setEditedby(editedby.getData()); else this.editedby = null;
    }
    
    /**
     * @return the editedat
     */
    public Date getEditedat() {
        return editedat;
    }

    /**
     * @param editedat the editedat to set
     */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    
    /**
     * @param editedat the editedat to set
     */
    public void setEditedat(EFCDateTime editedat) {
        // editedat is set through the same getDate unwrap as createdat and the validity dates.
        if (editedat != null) this.setEditedat(editedat.getDate()); else this.editedat = null;
    }
    
    /**
     * @return the isdeleted
     */
    public Boolean getIsdeleted() {
        // null means the column holds no value and is returned as null, so callers that unbox the
        // result must test for null first.
        if (isdeleted != null) {
        	// Only 0 counts as false; any other value counts as true. For example, a stored 1
        	// gives true and a stored 7 also gives true.
        	if (isdeleted.intValue() == 0) {
        		return false;
        	} else {
        		return true;
        	}
        } else {
        	return null;
        }
    }

    /**
     * @param isdeleted the isdeleted to set
     */
    public void setIsdeleted(Integer isdeleted) {
        // The Integer is stored as is, and getIsdeleted later reads any non-zero value as true.
        this.isdeleted = isdeleted;
    }
    
    /**
     * @param isdeleted the isdeleted to set
     */
    public void setIsdeleted(Boolean isdeleted) {
        // true becomes 1 and false becomes 0; the null test comes first, so the comparison never
        // unboxes a null.
        this.isdeleted = isdeleted == null ? null : (isdeleted == true ? 1 : 0);
    }
    
    /**
     * @param isdeleted the isdeleted to set
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        // EFCBoolean goes through getInt into the Integer overload, and a null wrapper clears
        // isdeleted.
        if (isdeleted != null) this.setIsdeleted(isdeleted.getInt()); else this.isdeleted = null;
    }
    
    /**
     * @return the validfrom
     */
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * @param validfrom the validfrom to set
     */
    public void setValidfrom(Date validfrom) {
        // validfrom is stored as the given Date reference; isEqual ignores it.
        this.validfrom = validfrom;
    }
    
    /**
     * @param validfrom the validfrom to set
     */
    public void setValidfrom(EFCDateTime validfrom) {
        // EFCDateTime is unwrapped with getDate, as for the other three date columns.
        if (validfrom != null) this.setValidfrom(validfrom.getDate()); else this.validfrom = null;
    }
    
    /**
     * @return the validuntil
     */
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * @param validuntil the validuntil to set
     */
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    
    /**
     * @param validuntil the validuntil to set
     */
    public void setValiduntil(EFCDateTime validuntil) {
        // validuntil follows the same getDate unwrap and null-clears rule as validfrom.
        if (validuntil != null) this.setValiduntil(validuntil.getDate()); else this.validuntil = null;
    }
    
    /**
	* Provides access to field type map.
	* @return entry set of field type mapping field name -> type info 
	*/
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	// Returns the entry set of the static map itself, not a copy, so every instance gets the
    	// same view; a setValue or removal through it changes the type table for every DBBupadr
    	// object.
    	return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
	* Provides access to field type map.
	* @return entry map of field type mapping field name -> type info 
	*/
    public Map<String, TypeInfo> fieldTypeMap() {
    	// This is the same shared map, keyed by column name. For example,
    	// fieldTypeMap().get("ADREMAIL") yields the EFCMailAdr entry, while a lower-case or
    	// unknown name yields null.
    	return _metaInfoFieldStringType_;
    }
    
    /**
     * map instance fields from source object
     * @param i_source source object of variable type
     */
    public void map(Object i_source) {
    	// Optional sources are unwrapped first: an empty Optional leaves every field as it was,
    	// and a present one has its content mapped.
    	if (i_source instanceof Optional) {
    		// The raw cast accepts an Optional of any content type; the facade decides how that
    		// content maps onto this object.
    		if (((Optional) i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
    	} else {
    		// Any other source, null included since null is not an instance of Optional, is passed
    		// straight to the facade, so its handling depends on Mapper.
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
    }
    
    /**
     * Compares this row with obj column by column and returns false at the first difference; two
     * nulls count as equal, and a null against a value counts as different. createdby, createdat,
     * editedby, editedat, validfrom and validuntil are not compared, so rows differing only there
     * are equal. A null obj throws NullPointerException at the first getter call. This method does
     * not override equals, so collections and equals-based lookups do not use it.
     */
    public boolean isEqual(DBBupadr obj) {
    	// The values of this row are read from its fields, while obj's are read through its
    	// getters. For example, "A" against "A" moves on, "A" against null returns false, and null
    	// against null moves on.
    	if (this.company != null && obj.getCompany() != null) {  
    		if (!this.company.equals(obj.getCompany())) return false;
    	} else  if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) { 
    		return false;
    	}
    	if (this.customer != null && obj.getCustomer() != null) {  
    		if (!this.customer.equals(obj.getCustomer())) return false;
    	} else  if (this.customer == null && obj.getCustomer() != null || this.customer != null && obj.getCustomer() == null) { 
    		return false;
    	}
    	if (this.vendor != null && obj.getVendor() != null) {  
    		if (!this.vendor.equals(obj.getVendor())) return false;
    	} else  if (this.vendor == null && obj.getVendor() != null || this.vendor != null && obj.getVendor() == null) { 
    		return false;
    	}
    	if (this.adrnum != null && obj.getAdrnum() != null) {  
    		// Integer.equals compares numeric values, so two separate Integer objects holding 5
    		// match, whereas == would only match values inside the small-integer cache.
    		if (!this.adrnum.equals(obj.getAdrnum())) return false;
    	} else  if (this.adrnum == null && obj.getAdrnum() != null || this.adrnum != null && obj.getAdrnum() == null) { 
    		return false;
    	}
    	if (this.busarea != null && obj.getBusarea() != null) {  
    		if (!this.busarea.equals(obj.getBusarea())) return false;
    	} else  if (this.busarea == null && obj.getBusarea() != null || this.busarea != null && obj.getBusarea() == null) { 
    		return false;
    	}
    	if (this.adrtype != null && obj.getAdrtype() != null) {  
    		if (!this.adrtype.equals(obj.getAdrtype())) return false;
    	} else  if (this.adrtype == null && obj.getAdrtype() != null || this.adrtype != null && obj.getAdrtype() == null) { 
    		return false;
    	}
    	if (this.ismainadr != null && obj.getIsmainadr() != null) {  
    		// ismainadr is compared as a raw Integer, so unlike isdeleted, stored values 1 and 2
    		// count as different here.
    		if (!this.ismainadr.equals(obj.getIsmainadr())) return false;
    	} else  if (this.ismainadr == null && obj.getIsmainadr() != null || this.ismainadr != null && obj.getIsmainadr() == null) { 
    		return false;
    	}
    	if (this.salarea != null && obj.getSalarea() != null) {  
    		if (!this.salarea.equals(obj.getSalarea())) return false;
    	} else  if (this.salarea == null && obj.getSalarea() != null || this.salarea != null && obj.getSalarea() == null) { 
    		return false;
    	}
    	if (this.tradistkey != null && obj.getTradistkey() != null) {  
    		if (!this.tradistkey.equals(obj.getTradistkey())) return false;
    	} else  if (this.tradistkey == null && obj.getTradistkey() != null || this.tradistkey != null && obj.getTradistkey() == null) { 
    		return false;
    	}
    	if (this.adrtitle != null && obj.getAdrtitle() != null) {  
    		if (!this.adrtitle.equals(obj.getAdrtitle())) return false;
    	} else  if (this.adrtitle == null && obj.getAdrtitle() != null || this.adrtitle != null && obj.getAdrtitle() == null) { 
    		return false;
    	}
    	if (this.adrname1 != null && obj.getAdrname1() != null) {  
    		// Name comparisons are exact, so "Smith" and "smith" differ.
    		if (!this.adrname1.equals(obj.getAdrname1())) return false;
    	} else  if (this.adrname1 == null && obj.getAdrname1() != null || this.adrname1 != null && obj.getAdrname1() == null) { 
    		return false;
    	}
    	if (this.adrname2 != null && obj.getAdrname2() != null) {  
    		if (!this.adrname2.equals(obj.getAdrname2())) return false;
    	} else  if (this.adrname2 == null && obj.getAdrname2() != null || this.adrname2 != null && obj.getAdrname2() == null) { 
    		return false;
    	}
    	if (this.adrstreet1 != null && obj.getAdrstreet1() != null) {  
    		if (!this.adrstreet1.equals(obj.getAdrstreet1())) return false;
    	} else  if (this.adrstreet1 == null && obj.getAdrstreet1() != null || this.adrstreet1 != null && obj.getAdrstreet1() == null) { 
    		return false;
    	}
    	if (this.adrstreet2 != null && obj.getAdrstreet2() != null) {  
    		if (!this.adrstreet2.equals(obj.getAdrstreet2())) return false;
    	} else  if (this.adrstreet2 == null && obj.getAdrstreet2() != null || this.adrstreet2 != null && obj.getAdrstreet2() == null) { 
    		return false;
    	}
    	if (this.adrpobox != null && obj.getAdrpobox() != null) {  
    		if (!this.adrpobox.equals(obj.getAdrpobox())) return false;
    	} else  if (this.adrpobox == null && obj.getAdrpobox() != null || this.adrpobox != null && obj.getAdrpobox() == null) { 
    		return false;
    	}
    	if (this.adrpostcode != null && obj.getAdrpostcode() != null) {  
    		if (!this.adrpostcode.equals(obj.getAdrpostcode())) return false;
    	} else  if (this.adrpostcode == null && obj.getAdrpostcode() != null || this.adrpostcode != null && obj.getAdrpostcode() == null) { 
    		return false;
    	}
    	if (this.adrcountry != null && obj.getAdrcountry() != null) {  
    		if (!this.adrcountry.equals(obj.getAdrcountry())) return false;
    	} else  if (this.adrcountry == null && obj.getAdrcountry() != null || this.adrcountry != null && obj.getAdrcountry() == null) { 
    		return false;
    	}
    	if (this.adrcity != null && obj.getAdrcity() != null) {  
    		if (!this.adrcity.equals(obj.getAdrcity())) return false;
    	} else  if (this.adrcity == null && obj.getAdrcity() != null || this.adrcity != null && obj.getAdrcity() == null) { 
    		return false;
    	}
    	if (this.adrstate != null && obj.getAdrstate() != null) {  
    		if (!this.adrstate.equals(obj.getAdrstate())) return false;
    	} else  if (this.adrstate == null && obj.getAdrstate() != null || this.adrstate != null && obj.getAdrstate() == null) { 
    		return false;
    	}
    	if (this.adrtelnum != null && obj.getAdrtelnum() != null) {  
    		if (!this.adrtelnum.equals(obj.getAdrtelnum())) return false;
    	} else  if (this.adrtelnum == null && obj.getAdrtelnum() != null || this.adrtelnum != null && obj.getAdrtelnum() == null) { 
    		return false;
    	}
    	if (this.adrfaxnum != null && obj.getAdrfaxnum() != null) {  
    		if (!this.adrfaxnum.equals(obj.getAdrfaxnum())) return false;
    	} else  if (this.adrfaxnum == null && obj.getAdrfaxnum() != null || this.adrfaxnum != null && obj.getAdrfaxnum() == null) { 
    		return false;
    	}
    	if (this.adrmobtelnum != null && obj.getAdrmobtelnum() != null) {  
    		if (!this.adrmobtelnum.equals(obj.getAdrmobtelnum())) return false;
    	} else  if (this.adrmobtelnum == null && obj.getAdrmobtelnum() != null || this.adrmobtelnum != null && obj.getAdrmobtelnum() == null) { 
    		return false;
    	}
    	if (this.adremail != null && obj.getAdremail() != null) {  
    		if (!this.adremail.equals(obj.getAdremail())) return false;
    	} else  if (this.adremail == null && obj.getAdremail() != null || this.adremail != null && obj.getAdremail() == null) { 
    		return false;
    	}
    	if (this.adrlangu != null && obj.getAdrlangu() != null) {  
    		if (!this.adrlangu.equals(obj.getAdrlangu())) return false;
    	} else  if (this.adrlangu == null && obj.getAdrlangu() != null || this.adrlangu != null && obj.getAdrlangu() == null) { 
    		return false;
    	}
    	if (this.adrtext != null && obj.getAdrtext() != null) {  
    		if (!this.adrtext.equals(obj.getAdrtext())) return false;
    	} else  if (this.adrtext == null && obj.getAdrtext() != null || this.adrtext != null && obj.getAdrtext() == null) { 
    		return false;
    	}
    	if (this.adrstation != null && obj.getAdrstation() != null) {  
    		if (!this.adrstation.equals(obj.getAdrstation())) return false;
    	} else  if (this.adrstation == null && obj.getAdrstation() != null || this.adrstation != null && obj.getAdrstation() == null) { 
    		return false;
    	}
    	if (this.adrsaldept != null && obj.getAdrsaldept() != null) {  
    		if (!this.adrsaldept.equals(obj.getAdrsaldept())) return false;
    	} else  if (this.adrsaldept == null && obj.getAdrsaldept() != null || this.adrsaldept != null && obj.getAdrsaldept() == null) { 
    		return false;
    	}
    	if (this.adrpurdept != null && obj.getAdrpurdept() != null) {  
    		if (!this.adrpurdept.equals(obj.getAdrpurdept())) return false;
    	} else  if (this.adrpurdept == null && obj.getAdrpurdept() != null || this.adrpurdept != null && obj.getAdrpurdept() == null) { 
    		return false;
    	}
    	if (this.adrcontactname != null && obj.getAdrcontactname() != null) {  
    		if (!this.adrcontactname.equals(obj.getAdrcontactname())) return false;
    	} else  if (this.adrcontactname == null && obj.getAdrcontactname() != null || this.adrcontactname != null && obj.getAdrcontactname() == null) { 
    		return false;
    	}
    	if (this.adrcontacttelnum != null && obj.getAdrcontacttelnum() != null) {  
    		if (!this.adrcontacttelnum.equals(obj.getAdrcontacttelnum())) return false;
    	} else  if (this.adrcontacttelnum == null && obj.getAdrcontacttelnum() != null || this.adrcontacttelnum != null && obj.getAdrcontacttelnum() == null) { 
    		return false;
    	}
    	if (this.adrcontactdept != null && obj.getAdrcontactdept() != null) {  
    		if (!this.adrcontactdept.equals(obj.getAdrcontactdept())) return false;
    	} else  if (this.adrcontactdept == null && obj.getAdrcontactdept() != null || this.adrcontactdept != null && obj.getAdrcontactdept() == null) { 
    		return false;
    	}
    	if (this.adrvatbup != null && obj.getAdrvatbup() != null) {  
    		if (!this.adrvatbup.equals(obj.getAdrvatbup())) return false;
    	} else  if (this.adrvatbup == null && obj.getAdrvatbup() != null || this.adrvatbup != null && obj.getAdrvatbup() == null) { 
    		return false;
    	}
    	if (this.adrcurrency != null && obj.getAdrcurrency() != null) {  
    		// The currency is compared separately from the amount; equal amounts in different
    		// currencies make the rows unequal.
    		if (!this.adrcurrency.equals(obj.getAdrcurrency())) return false;
    	} else  if (this.adrcurrency == null && obj.getAdrcurrency() != null || this.adrcurrency != null && obj.getAdrcurrency() == null) { 
    		return false;
    	}
    	if (this.adrtaxnum != null && obj.getAdrtaxnum() != null) {  
    		if (!this.adrtaxnum.equals(obj.getAdrtaxnum())) return false;
    	} else  if (this.adrtaxnum == null && obj.getAdrtaxnum() != null || this.adrtaxnum != null && obj.getAdrtaxnum() == null) { 
    		return false;
    	}
    	if (this.adrtaxdept != null && obj.getAdrtaxdept() != null) {  
    		if (!this.adrtaxdept.equals(obj.getAdrtaxdept())) return false;
    	} else  if (this.adrtaxdept == null && obj.getAdrtaxdept() != null || this.adrtaxdept != null && obj.getAdrtaxdept() == null) { 
    		return false;
    	}
    	if (this.adrvatnum != null && obj.getAdrvatnum() != null) {  
    		if (!this.adrvatnum.equals(obj.getAdrvatnum())) return false;
    	} else  if (this.adrvatnum == null && obj.getAdrvatnum() != null || this.adrvatnum != null && obj.getAdrvatnum() == null) { 
    		return false;
    	}
    	if (this.adrvatnote != null && obj.getAdrvatnote() != null) {  
    		if (!this.adrvatnote.equals(obj.getAdrvatnote())) return false;
    	} else  if (this.adrvatnote == null && obj.getAdrvatnote() != null || this.adrvatnote != null && obj.getAdrvatnote() == null) { 
    		return false;
    	}
    	if (this.adrreladrnum != null && obj.getAdrreladrnum() != null) {  
    		if (!this.adrreladrnum.equals(obj.getAdrreladrnum())) return false;
    	} else  if (this.adrreladrnum == null && obj.getAdrreladrnum() != null || this.adrreladrnum != null && obj.getAdrreladrnum() == null) { 
    		return false;
    	}
    	if (this.extadrnum != null && obj.getExtadrnum() != null) {  
    		if (!this.extadrnum.equals(obj.getExtadrnum())) return false;
    	} else  if (this.extadrnum == null && obj.getExtadrnum() != null || this.extadrnum != null && obj.getExtadrnum() == null) { 
    		return false;
    	}
    	if (this.adrbranchnum != null && obj.getAdrbranchnum() != null) {  
    		if (!this.adrbranchnum.equals(obj.getAdrbranchnum())) return false;
    	} else  if (this.adrbranchnum == null && obj.getAdrbranchnum() != null || this.adrbranchnum != null && obj.getAdrbranchnum() == null) { 
    		return false;
    	}
    	if (this.edigln != null && obj.getEdigln() != null) {  
    		if (!this.edigln.equals(obj.getEdigln())) return false;
    	} else  if (this.edigln == null && obj.getEdigln() != null || this.edigln != null && obj.getEdigln() == null) { 
    		return false;
    	}
    	if (this.maxdelweight != null && obj.getMaxdelweight() != null) {  
    		// Double.equals compares bit patterns, so 0.0 against -0.0 returns false, while NaN
    		// against NaN counts as equal.
    		if (!this.maxdelweight.equals(obj.getMaxdelweight())) return false;
    	} else  if (this.maxdelweight == null && obj.getMaxdelweight() != null || this.maxdelweight != null && obj.getMaxdelweight() == null) { 
    		return false;
    	}
    	if (this.maxdelweightunit != null && obj.getMaxdelweightunit() != null) {  
    		if (!this.maxdelweightunit.equals(obj.getMaxdelweightunit())) return false;
    	} else  if (this.maxdelweightunit == null && obj.getMaxdelweightunit() != null || this.maxdelweightunit != null && obj.getMaxdelweightunit() == null) { 
    		return false;
    	}
    	if (this.maxdelamnt != null && obj.getMaxdelamnt() != null) {  
    		// maxdelamnt uses the same Double.equals rule, so tiny rounding differences such as
    		// 0.1 + 0.2 against 0.3 already make the rows unequal.
    		if (!this.maxdelamnt.equals(obj.getMaxdelamnt())) return false;
    	} else  if (this.maxdelamnt == null && obj.getMaxdelamnt() != null || this.maxdelamnt != null && obj.getMaxdelamnt() == null) { 
    		return false;
    	}
    	if (this.irccustomer != null && obj.getIrccustomer() != null) {  
    		if (!this.irccustomer.equals(obj.getIrccustomer())) return false;
    	} else  if (this.irccustomer == null && obj.getIrccustomer() != null || this.irccustomer != null && obj.getIrccustomer() == null) { 
    		return false;
    	}
    	if (this.grccustomer != null && obj.getGrccustomer() != null) {  
    		if (!this.grccustomer.equals(obj.getGrccustomer())) return false;
    	} else  if (this.grccustomer == null && obj.getGrccustomer() != null || this.grccustomer != null && obj.getGrccustomer() == null) { 
    		return false;
    	}
    	if (this.bupmrpkey != null && obj.getBupmrpkey() != null) {  
    		if (!this.bupmrpkey.equals(obj.getBupmrpkey())) return false;
    	} else  if (this.bupmrpkey == null && obj.getBupmrpkey() != null || this.bupmrpkey != null && obj.getBupmrpkey() == null) { 
    		return false;
    	}
    	if (this.cagnum != null && obj.getCagnum() != null) {  
    		if (!this.cagnum.equals(obj.getCagnum())) return false;
    	} else  if (this.cagnum == null && obj.getCagnum() != null || this.cagnum != null && obj.getCagnum() == null) { 
    		return false;
    	}
    	if (this.isdefault != null && obj.getIsdefault() != null) {  
    		// isdefault and issalexport are raw Integer comparisons, just like ismainadr.
    		if (!this.isdefault.equals(obj.getIsdefault())) return false;
    	} else  if (this.isdefault == null && obj.getIsdefault() != null || this.isdefault != null && obj.getIsdefault() == null) { 
    		return false;
    	}
    	if (this.issalexport != null && obj.getIssalexport() != null) {  
    		if (!this.issalexport.equals(obj.getIssalexport())) return false;
    	} else  if (this.issalexport == null && obj.getIssalexport() != null || this.issalexport != null && obj.getIssalexport() == null) { 
    		return false;
    	}
    	if (this.stext != null && obj.getStext() != null) {  
    		if (!this.stext.equals(obj.getStext())) return false;
    	} else  if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) { 
    		return false;
    	}
    	if (this.ltext != null && obj.getLtext() != null) {  
    		if (!this.ltext.equals(obj.getLtext())) return false;
    	} else  if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) { 
    		return false;
    	}
    	if (this.bupobj != null && obj.getBupobj() != null) {  
    		// Long.equals compares values, so equal object ids match even as separate Long
    		// instances.
    		if (!this.bupobj.equals(obj.getBupobj())) return false;
    	} else  if (this.bupobj == null && obj.getBupobj() != null || this.bupobj != null && obj.getBupobj() == null) { 
    		return false;
    	}
    	// Both sides are compared through getIsdeleted as Booleans, so stored values 1 and 2 both
    	// become true and match, while 0 against 1 returns false.
    	if (this.isdeleted != null && obj.getIsdeleted() != null) {  
    		if (!this.getIsdeleted().equals(obj.getIsdeleted())) return false;
    	} else  if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) { 
    		return false;
    	}
    	// Reached only when every compared column matched under the rules above.
    	return true;
    }
    
}
