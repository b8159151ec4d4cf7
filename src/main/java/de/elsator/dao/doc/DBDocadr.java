/*
 * Holds one row of a table whose columns are the constants of Columns, as nullable String,
 * Integer, Long and Date fields, with the four Keys columns flagged in the column metadata. A
 * static initializer registers one TypeInfo per column when the class loads, and fieldTypeEntrySet
 * and fieldTypeMap expose that metadata by column name to MetaInfo callers. Values arrive through
 * typed setters, where each EFC wrapper overload unwraps its value and delegates to the plain
 * overload, or in bulk through map, which hands a source object to the shared Mapper facade.
 * isEqual compares two rows field by field with null-aware rules and leaves the audit and validity
 * fields out. Flag columns are kept as Integer, and isdeleted alone is read back as Boolean.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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
 * Instances carry per-row state only; the column metadata lives in static maps that all instances
 * share. The MetaInfo methods read that static metadata, so they return the same result for every
 * instance.
 */
public class DBDocadr extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {

    /**
     * Names the same four columns that the static block registers with a second TypeInfo argument
     * of true. isEqual also checks these four first, so a mismatch in a key field ends the
     * comparison before any other field is read.
     */
    public enum Keys { COMPANY, DOCKEY, DOCNUM, ITEM }
    /**
     * Constant names double as the string keys of _metaInfoFieldStringType_, so renaming a
     * constant changes the name that callers look up in fieldTypeMap. Each constant has one field
     * in this class and one put in the static block. A new column needs all three, or fieldTypeMap
     * will lack it. The audit and validity columns come first here, while their fields are
     * declared last.
     */
    public enum Columns{CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, DOCKEY, DOCNUM, ITEM, ADRNUM, ADRTYPE, ISMAINADR, ISSALEXPORT, ADRCUSTOMER, ADRVENDOR, ADRTITLE, ADRNAME1, ADRNAME2, ADRSTREET1, ADRSTREET2, ADRPOBOX, ADRPOSTCODE, ADRCOUNTRY, ADRCITY, ADRSTATE, ADRTELNUM, ADRFAXNUM, ADRMOBTELNUM, ADREMAIL, ADRLANGU, ADRTEXT, ADRSTATION, ADRSALDEPT, ADRPURDEPT, ADRCONTACTNAME, ADRCONTACTTELNUM, ADRCONTACTDEPT, ADRVATBUP, ADRCURRENCY, ADRTAXNUM, ADRTAXDEPT, ADRVATNUM, ADRVATNOTE, EXTADRNUM, ADRBRANCHNUM, EDIGLN, DOCOBJ};

    //MetaInfo
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Built in the static block from the EnumMap above, keyed by enum name. It holds the same
     * TypeInfo objects, not copies, and is the very map returned to every caller of fieldTypeMap
     * and fieldTypeEntrySet.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * First of the four key fields and the first one isEqual checks. It is stored as a plain
     * String, while its column metadata names EFCString.
     */
    private String company;

    private String dockey;

    private String docnum;

    /**
     * Last key field and the only numeric one of the four. It can be set from either Integer or
     * EFCInteger.
     */
    private Integer item;

    /**
     * Held as Integer, while the column metadata names EFCDocItem; the EFCDocItem overload below
     * unwraps through getData.
     */
    private Integer adrnum;

    private Integer adrtype;

    /**
     * Flag kept as Integer rather than Boolean. The EFCBoolean setter stores the wrapper's getInt
     * value, and getIsmainadr returns that Integer unchanged, unlike getIsdeleted.
     */
    private Integer ismainadr;

    private Integer issalexport;

    private String adrcustomer;

    private String adrvendor;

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

    private String extadrnum;

    private String adrbranchnum;

    private String edigln;

    /**
     * The only Long field, registered as EFCObjectId and compared with Long.equals in isEqual.
     */
    private Long docobj;

    /**
     * The audit and validity fields from here through validuntil can be set and read. Apart from
     * isdeleted, isEqual never compares them.
     */
    private String createdby;

    private Date createdat;

    private String editedby;

    private Date editedat;

    /**
     * Stored as Integer but read back only as Boolean through getIsdeleted, where any nonzero
     * value reads as TRUE.
     */
    private Integer isdeleted;

    private Date validfrom;

    private Date validuntil;

    static {
        // Set Metainfo Database Column Field Types
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // From COMPANY through ITEM the second TypeInfo argument is true, matching the Keys enum.
        // Every later column passes false, and the seven audit and validity columns above use the
        // one-argument constructor.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        // The type is given as a class-name string, so the compiler does not check it against the
        // setter's wrapper type. Keep the two in step: ADRNUM names EFCDocItem here, and setAdrnum
        // accepts EFCDocItem.
        _metaInfoFieldType_.put(Columns.ADRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.ADRTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISMAINADR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISSALEXPORT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ADRCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.ADRVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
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
        _metaInfoFieldType_.put(Columns.ADRTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.ADRFAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.ADRMOBTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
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
        // ADRCURRENCY is the only column registered as EFCUnit, and ADRVATNOTE below is the only
        // one registered as EFCText. Each has a setter overload for that wrapper.
        _metaInfoFieldType_.put(Columns.ADRCURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.ADRTAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRTAXDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRVATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRVATNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.EXTADRNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRBRANCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDIGLN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // DOCOBJ is the last put. With it, each of the 49 Columns constants has exactly one entry,
        // and the string map built below relies on that to cover every column.
        _metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

        // Created after all the puts, and the loop below reads the EnumMap, so this must stay
        // after the last put or later columns would be missing from the string map.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // An enum constant without an override returns its name from toString, so keys are
            // upper case, for example "ADRNAME1". A lookup by the lower-case field name "adrname1"
            // finds nothing. The HashMap also drops the EnumMap's declaration order.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }


    /**
     * Returns the stored reference as is: null when never set or when cleared by a null argument.
     */
    public String getCompany() {
        return company;
    }

    /**
     * Both arms of the conditional yield the argument, so a null argument stores null and any
     * other string is stored unchanged, with no trimming or length check.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Wrapper overload. A null wrapper clears the field directly, without reaching the plain
     * overload. A non-null one passes getData() to the plain overload, so whatever the wrapper
     * holds is stored.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
           setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }

    public String getDockey() {
        return dockey;
    }

    public void setDockey(String dockey) {
        this.dockey = dockey == null ? null : dockey;
    }

    /**
     * EFCDocKey is the type registered for DOCKEY, and the null rule is the same as for company.
     */
    public void setDockey(EFCDocKey dockey) {
        if (dockey != null) {
           setDockey(dockey.getData());
        }
        else {
            this.dockey = null;
        }
    }

    public String getDocnum() {
        return docnum;
    }

    public void setDocnum(String docnum) {
        this.docnum = docnum == null ? null : docnum;
    }

    /**
     * EFCDocNum is registered for DOCNUM. Passing null of either overload type clears the key
     * field, which then counts as equal only to another null docnum in isEqual.
     */
    public void setDocnum(EFCDocNum docnum) {
        if (docnum != null) {
           setDocnum(docnum.getData());
        }
        else {
            this.docnum = null;
        }
    }

    public Integer getItem() {
        return item;
    }

    /**
     * Stored directly with no range check, so zero or negative item values are kept as given.
     */
    public void setItem(Integer item) {
        this.item = item;
    }

    /**
     * EFCInteger matches the ITEM column type. A null wrapper clears the field instead of storing
     * zero.
     */
    public void setItem(EFCInteger item) {
        if (item != null) {
           setItem(item.getData());
        }
        else {
            this.item = null;
        }
    }

    public Integer getAdrnum() {
        return adrnum;
    }

    public void setAdrnum(Integer adrnum) {
        this.adrnum = adrnum;
    }

    /**
     * Accepts EFCDocItem, the type registered for ADRNUM, although the field itself is an Integer.
     */
    public void setAdrnum(EFCDocItem adrnum) {
        if (adrnum != null) {
           setAdrnum(adrnum.getData());
        }
        else {
            this.adrnum = null;
        }
    }

    public Integer getAdrtype() {
        return adrtype;
    }

    /**
     * Any Integer is accepted; nothing here checks it against a set of allowed options.
     */
    public void setAdrtype(Integer adrtype) {
        this.adrtype = adrtype;
    }

    /**
     * EFCOption is registered for ADRTYPE, and its getData result is stored through the plain
     * overload.
     */
    public void setAdrtype(EFCOption adrtype) {
        if (adrtype != null) {
           setAdrtype(adrtype.getData());
        }
        else {
            this.adrtype = null;
        }
    }

    public Integer getIsmainadr() {
        return ismainadr;
    }

    /**
     * Stores the Integer as given, so values other than 0 and 1 are kept and are returned
     * unchanged by getIsmainadr.
     */
    public void setIsmainadr(Integer ismainadr) {
        this.ismainadr = ismainadr;
    }

    /**
     * Converts through getInt and boxes with Integer.valueOf. A null wrapper clears the field
     * instead of storing 0.
     */
    public void setIsmainadr(EFCBoolean ismainadr) {
        if (ismainadr != null) {
           setIsmainadr(Integer.valueOf(ismainadr.getInt()));
        }
        else {
            this.ismainadr = null;
        }
    }

    public Integer getIssalexport() {
        return issalexport;
    }

    /**
     * Same convention as ismainadr: the Integer is stored as given, with no Boolean getter to
     * normalize it.
     */
    public void setIssalexport(Integer issalexport) {
        this.issalexport = issalexport;
    }

    /**
     * EFCBoolean input goes through getInt, so the field always receives a boxed int when the
     * wrapper is non-null.
     */
    public void setIssalexport(EFCBoolean issalexport) {
        if (issalexport != null) {
           setIssalexport(Integer.valueOf(issalexport.getInt()));
        }
        else {
            this.issalexport = null;
        }
    }

    public String getAdrcustomer() {
        return adrcustomer;
    }

    public void setAdrcustomer(String adrcustomer) {
        this.adrcustomer = adrcustomer == null ? null : adrcustomer;
    }

    /**
     * EFCBupNum is registered for both ADRCUSTOMER and ADRVENDOR, so each of the two has this
     * overload shape.
     */
    public void setAdrcustomer(EFCBupNum adrcustomer) {
        if (adrcustomer != null) {
           setAdrcustomer(adrcustomer.getData());
        }
        else {
            this.adrcustomer = null;
        }
    }

    public String getAdrvendor() {
        return adrvendor;
    }

    public void setAdrvendor(String adrvendor) {
        this.adrvendor = adrvendor == null ? null : adrvendor;
    }

    public void setAdrvendor(EFCBupNum adrvendor) {
        if (adrvendor != null) {
           setAdrvendor(adrvendor.getData());
        }
        else {
            this.adrvendor = null;
        }
    }

    public String getAdrtitle() {
        return adrtitle;
    }

    public void setAdrtitle(String adrtitle) {
        this.adrtitle = adrtitle == null ? null : adrtitle;
    }

    public void setAdrtitle(EFCString adrtitle) {
        if (adrtitle != null) {
           setAdrtitle(adrtitle.getData());
        }
        else {
            this.adrtitle = null;
        }
    }

    public String getAdrname1() {
        return adrname1;
    }

    /**
     * As with every String setter in this class, the column metadata is not consulted when
     * storing, so values are never checked against their registered type.
     */
    public void setAdrname1(String adrname1) {
        this.adrname1 = adrname1 == null ? null : adrname1;
    }

    public void setAdrname1(EFCString adrname1) {
        if (adrname1 != null) {
           setAdrname1(adrname1.getData());
        }
        else {
            this.adrname1 = null;
        }
    }

    public String getAdrname2() {
        return adrname2;
    }

    public void setAdrname2(String adrname2) {
        this.adrname2 = adrname2 == null ? null : adrname2;
    }

    public void setAdrname2(EFCString adrname2) {
        if (adrname2 != null) {
           setAdrname2(adrname2.getData());
        }
        else {
            this.adrname2 = null;
        }
    }

    public String getAdrstreet1() {
        return adrstreet1;
    }

    public void setAdrstreet1(String adrstreet1) {
        this.adrstreet1 = adrstreet1 == null ? null : adrstreet1;
    }

    public void setAdrstreet1(EFCString adrstreet1) {
        if (adrstreet1 != null) {
           setAdrstreet1(adrstreet1.getData());
        }
        else {
            this.adrstreet1 = null;
        }
    }

    public String getAdrstreet2() {
        return adrstreet2;
    }

    public void setAdrstreet2(String adrstreet2) {
        this.adrstreet2 = adrstreet2 == null ? null : adrstreet2;
    }

    public void setAdrstreet2(EFCString adrstreet2) {
        if (adrstreet2 != null) {
           setAdrstreet2(adrstreet2.getData());
        }
        else {
            this.adrstreet2 = null;
        }
    }

    public String getAdrpobox() {
        return adrpobox;
    }

    public void setAdrpobox(String adrpobox) {
        this.adrpobox = adrpobox == null ? null : adrpobox;
    }

    public void setAdrpobox(EFCString adrpobox) {
        if (adrpobox != null) {
           setAdrpobox(adrpobox.getData());
        }
        else {
            this.adrpobox = null;
        }
    }

    public String getAdrpostcode() {
        return adrpostcode;
    }

    /**
     * Stored as a String, so a value such as "01234" keeps its leading zero.
     */
    public void setAdrpostcode(String adrpostcode) {
        this.adrpostcode = adrpostcode == null ? null : adrpostcode;
    }

    public void setAdrpostcode(EFCString adrpostcode) {
        if (adrpostcode != null) {
           setAdrpostcode(adrpostcode.getData());
        }
        else {
            this.adrpostcode = null;
        }
    }

    public String getAdrcountry() {
        return adrcountry;
    }

    public void setAdrcountry(String adrcountry) {
        this.adrcountry = adrcountry == null ? null : adrcountry;
    }

    public void setAdrcountry(EFCString adrcountry) {
        if (adrcountry != null) {
           setAdrcountry(adrcountry.getData());
        }
        else {
            this.adrcountry = null;
        }
    }

    public String getAdrcity() {
        return adrcity;
    }

    public void setAdrcity(String adrcity) {
        this.adrcity = adrcity == null ? null : adrcity;
    }

    public void setAdrcity(EFCString adrcity) {
        if (adrcity != null) {
           setAdrcity(adrcity.getData());
        }
        else {
            this.adrcity = null;
        }
    }

    public String getAdrstate() {
        return adrstate;
    }

    public void setAdrstate(String adrstate) {
        this.adrstate = adrstate == null ? null : adrstate;
    }

    public void setAdrstate(EFCString adrstate) {
        if (adrstate != null) {
           setAdrstate(adrstate.getData());
        }
        else {
            this.adrstate = null;
        }
    }

    public String getAdrtelnum() {
        return adrtelnum;
    }

    public void setAdrtelnum(String adrtelnum) {
        this.adrtelnum = adrtelnum == null ? null : adrtelnum;
    }

    /**
     * EFCTelNum overloads exist for the four columns registered as EFCTelNum: ADRTELNUM,
     * ADRFAXNUM, ADRMOBTELNUM and ADRCONTACTTELNUM.
     */
    public void setAdrtelnum(EFCTelNum adrtelnum) {
        if (adrtelnum != null) {
           setAdrtelnum(adrtelnum.getData());
        }
        else {
            this.adrtelnum = null;
        }
    }

    public String getAdrfaxnum() {
        return adrfaxnum;
    }

    public void setAdrfaxnum(String adrfaxnum) {
        this.adrfaxnum = adrfaxnum == null ? null : adrfaxnum;
    }

    public void setAdrfaxnum(EFCTelNum adrfaxnum) {
        if (adrfaxnum != null) {
           setAdrfaxnum(adrfaxnum.getData());
        }
        else {
            this.adrfaxnum = null;
        }
    }

    public String getAdrmobtelnum() {
        return adrmobtelnum;
    }

    public void setAdrmobtelnum(String adrmobtelnum) {
        this.adrmobtelnum = adrmobtelnum == null ? null : adrmobtelnum;
    }

    public void setAdrmobtelnum(EFCTelNum adrmobtelnum) {
        if (adrmobtelnum != null) {
           setAdrmobtelnum(adrmobtelnum.getData());
        }
        else {
            this.adrmobtelnum = null;
        }
    }

    public String getAdremail() {
        return adremail;
    }

    public void setAdremail(String adremail) {
        this.adremail = adremail == null ? null : adremail;
    }

    /**
     * EFCMailAdr is used only for ADREMAIL. Whatever its getData returns is stored without further
     * checks.
     */
    public void setAdremail(EFCMailAdr adremail) {
        if (adremail != null) {
           setAdremail(adremail.getData());
        }
        else {
            this.adremail = null;
        }
    }

    public String getAdrlangu() {
        return adrlangu;
    }

    public void setAdrlangu(String adrlangu) {
        this.adrlangu = adrlangu == null ? null : adrlangu;
    }

    public void setAdrlangu(EFCString adrlangu) {
        if (adrlangu != null) {
           setAdrlangu(adrlangu.getData());
        }
        else {
            this.adrlangu = null;
        }
    }

    public String getAdrtext() {
        return adrtext;
    }

    public void setAdrtext(String adrtext) {
        this.adrtext = adrtext == null ? null : adrtext;
    }

    public void setAdrtext(EFCString adrtext) {
        if (adrtext != null) {
           setAdrtext(adrtext.getData());
        }
        else {
            this.adrtext = null;
        }
    }

    public String getAdrstation() {
        return adrstation;
    }

    public void setAdrstation(String adrstation) {
        this.adrstation = adrstation == null ? null : adrstation;
    }

    public void setAdrstation(EFCString adrstation) {
        if (adrstation != null) {
           setAdrstation(adrstation.getData());
        }
        else {
            this.adrstation = null;
        }
    }

    public String getAdrsaldept() {
        return adrsaldept;
    }

    public void setAdrsaldept(String adrsaldept) {
        this.adrsaldept = adrsaldept == null ? null : adrsaldept;
    }

    public void setAdrsaldept(EFCString adrsaldept) {
        if (adrsaldept != null) {
           setAdrsaldept(adrsaldept.getData());
        }
        else {
            this.adrsaldept = null;
        }
    }

    public String getAdrpurdept() {
        return adrpurdept;
    }

    public void setAdrpurdept(String adrpurdept) {
        this.adrpurdept = adrpurdept == null ? null : adrpurdept;
    }

    public void setAdrpurdept(EFCString adrpurdept) {
        if (adrpurdept != null) {
           setAdrpurdept(adrpurdept.getData());
        }
        else {
            this.adrpurdept = null;
        }
    }

    public String getAdrcontactname() {
        return adrcontactname;
    }

    public void setAdrcontactname(String adrcontactname) {
        this.adrcontactname = adrcontactname == null ? null : adrcontactname;
    }

    public void setAdrcontactname(EFCString adrcontactname) {
        if (adrcontactname != null) {
           setAdrcontactname(adrcontactname.getData());
        }
        else {
            this.adrcontactname = null;
        }
    }

    public String getAdrcontacttelnum() {
        return adrcontacttelnum;
    }

    public void setAdrcontacttelnum(String adrcontacttelnum) {
        this.adrcontacttelnum = adrcontacttelnum == null ? null : adrcontacttelnum;
    }

    /**
     * The last of the four EFCTelNum overloads, with the same unwrap-or-clear rule as
     * setAdrtelnum.
     */
    public void setAdrcontacttelnum(EFCTelNum adrcontacttelnum) {
        if (adrcontacttelnum != null) {
           setAdrcontacttelnum(adrcontacttelnum.getData());
        }
        else {
            this.adrcontacttelnum = null;
        }
    }

    public String getAdrcontactdept() {
        return adrcontactdept;
    }

    public void setAdrcontactdept(String adrcontactdept) {
        this.adrcontactdept = adrcontactdept == null ? null : adrcontactdept;
    }

    public void setAdrcontactdept(EFCString adrcontactdept) {
        if (adrcontactdept != null) {
           setAdrcontactdept(adrcontactdept.getData());
        }
        else {
            this.adrcontactdept = null;
        }
    }

    public String getAdrvatbup() {
        return adrvatbup;
    }

    public void setAdrvatbup(String adrvatbup) {
        this.adrvatbup = adrvatbup == null ? null : adrvatbup;
    }

    public void setAdrvatbup(EFCString adrvatbup) {
        if (adrvatbup != null) {
           setAdrvatbup(adrvatbup.getData());
        }
        else {
            this.adrvatbup = null;
        }
    }

    public String getAdrcurrency() {
        return adrcurrency;
    }

    public void setAdrcurrency(String adrcurrency) {
        this.adrcurrency = adrcurrency == null ? null : adrcurrency;
    }

    /**
     * The only EFCUnit overload, matching the ADRCURRENCY registration.
     */
    public void setAdrcurrency(EFCUnit adrcurrency) {
        if (adrcurrency != null) {
           setAdrcurrency(adrcurrency.getData());
        }
        else {
            this.adrcurrency = null;
        }
    }

    public String getAdrtaxnum() {
        return adrtaxnum;
    }

    public void setAdrtaxnum(String adrtaxnum) {
        this.adrtaxnum = adrtaxnum == null ? null : adrtaxnum;
    }

    public void setAdrtaxnum(EFCString adrtaxnum) {
        if (adrtaxnum != null) {
           setAdrtaxnum(adrtaxnum.getData());
        }
        else {
            this.adrtaxnum = null;
        }
    }

    public String getAdrtaxdept() {
        return adrtaxdept;
    }

    public void setAdrtaxdept(String adrtaxdept) {
        this.adrtaxdept = adrtaxdept == null ? null : adrtaxdept;
    }

    public void setAdrtaxdept(EFCString adrtaxdept) {
        if (adrtaxdept != null) {
           setAdrtaxdept(adrtaxdept.getData());
        }
        else {
            this.adrtaxdept = null;
        }
    }

    public String getAdrvatnum() {
        return adrvatnum;
    }

    public void setAdrvatnum(String adrvatnum) {
        this.adrvatnum = adrvatnum == null ? null : adrvatnum;
    }

    public void setAdrvatnum(EFCString adrvatnum) {
        if (adrvatnum != null) {
           setAdrvatnum(adrvatnum.getData());
        }
        else {
            this.adrvatnum = null;
        }
    }

    public String getAdrvatnote() {
        return adrvatnote;
    }

    public void setAdrvatnote(String adrvatnote) {
        this.adrvatnote = adrvatnote == null ? null : adrvatnote;
    }

    /**
     * The only EFCText overload, since ADRVATNOTE is the only column registered as EFCText.
     */
    public void setAdrvatnote(EFCText adrvatnote) {
        if (adrvatnote != null) {
           setAdrvatnote(adrvatnote.getData());
        }
        else {
            this.adrvatnote = null;
        }
    }

    public String getExtadrnum() {
        return extadrnum;
    }

    /**
     * Kept as a String, so non-numeric values are accepted despite the name.
     */
    public void setExtadrnum(String extadrnum) {
        this.extadrnum = extadrnum == null ? null : extadrnum;
    }

    public void setExtadrnum(EFCString extadrnum) {
        if (extadrnum != null) {
           setExtadrnum(extadrnum.getData());
        }
        else {
            this.extadrnum = null;
        }
    }

    public String getAdrbranchnum() {
        return adrbranchnum;
    }

    public void setAdrbranchnum(String adrbranchnum) {
        this.adrbranchnum = adrbranchnum == null ? null : adrbranchnum;
    }

    public void setAdrbranchnum(EFCString adrbranchnum) {
        if (adrbranchnum != null) {
           setAdrbranchnum(adrbranchnum.getData());
        }
        else {
            this.adrbranchnum = null;
        }
    }

    public String getEdigln() {
        return edigln;
    }

    public void setEdigln(String edigln) {
        this.edigln = edigln == null ? null : edigln;
    }

    public void setEdigln(EFCString edigln) {
        if (edigln != null) {
           setEdigln(edigln.getData());
        }
        else {
            this.edigln = null;
        }
    }

    public Long getDocobj() {
        return docobj;
    }

    /**
     * Stored directly. isEqual compares it with Long.equals, so two separate Long objects holding
     * the same number match.
     */
    public void setDocobj(Long docobj) {
        this.docobj = docobj;
    }

    /**
     * EFCObjectId, the type registered for DOCOBJ, is unwrapped through getData into the plain
     * overload.
     */
    public void setDocobj(EFCObjectId docobj) {
        if (docobj != null) {
           setDocobj(docobj.getData());
        }
        else {
            this.docobj = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
           setCreatedby(createdby.getData());
        }
        else {
            this.createdby = null;
        }
    }

    /**
     * Returns the stored Date reference itself, so a caller who changes that Date changes this
     * row's value too.
     */
    public Date getCreatedat() {
        return createdat;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date show
     * through getCreatedat.
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * EFCDateTime is unwrapped with getDate rather than getData, unlike the string and number
     * wrappers. The same holds for editedat, validfrom and validuntil.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
           setCreatedat(createdat.getDate());
        }
        else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    /**
     * EFCUserName is the type registered for EDITEDBY, and a null wrapper clears the field.
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
           setEditedby(editedby.getData());
        }
        else {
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
           setEditedat(editedat.getDate());
        }
        else {
            this.editedat = null;
        }
    }

    /**
     * Translates the stored Integer: null stays null, 0 gives FALSE and any other value gives
     * TRUE. For example, stored values 1, 2 and -1 all read as TRUE, so the exact number cannot be
     * recovered through this getter.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null) {
           if (isdeleted == 0) {
               return Boolean.FALSE;
           }
           else {
               return Boolean.TRUE;
           }
        }
        else {
           return null;
        }
    }

    /**
     * Stores the Integer as given. Values other than 0 and 1 are kept and later read as TRUE.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Maps TRUE to 1 and FALSE to 0. A null Boolean clears the field, like
     * setIsdeleted((Integer) null) or setIsdeleted((EFCBoolean) null).
     */
    public void setIsdeleted(Boolean isdeleted) {
        // The Boolean is unboxed only after the null check, so a null argument cannot throw here.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * The wrapper's getInt is boxed and stored through the Integer overload. getIsdeleted then
     * reads it as FALSE only when that int is 0.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
           setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        }
        else {
            this.isdeleted = null;
        }
    }

    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * Stored as given. Nothing here checks that validfrom comes before validuntil, or that either
     * is set.
     */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null) {
           setValidfrom(validfrom.getDate());
        }
        else {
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
     * Same null rule and getDate unwrapping as the other EFCDateTime overloads.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
           setValiduntil(validuntil.getDate());
        }
        else {
            this.validuntil = null;
        }
    }

    /**
     * Returns the entry set of the shared static map, keyed by upper-case column name. The set is
     * backed by the map, so removing entries through it removes them for every instance; callers
     * should only read it.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the static name-to-TypeInfo map, not a copy. Any change a caller makes is seen by
     * every DBDocadr instance and by fieldTypeEntrySet.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Takes a raw Optional check, so any Optional is accepted. An empty one leaves every field
     * untouched, and a present one is unwrapped first. Any other source, null included, goes to
     * the Mapper facade as is, with this instance as the target.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                // Only the Optional's content is handed on, never the Optional itself, so the
                // facade receives the same kind of source in both branches.
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

	/**
	 * Compares two rows field by field and returns false at the first difference, starting with
	 * the four key fields. createdby, createdat, editedby, editedat, validfrom and validuntil are
	 * never compared, so rows that differ only there count as equal. obj must not be null, because
	 * the first check calls obj.getCompany.
	 */
	public boolean isEqual(DBDocadr obj) {
	        // Each field below follows this pattern. The first branch compares values when both
	        // are set. The else-if returns false when exactly one side is null. When both are
	        // null, neither branch fires and checking moves to the next field.
	        if (this.company != null && obj.getCompany() != null) {
				if (!this.company.equals(obj.getCompany())) { return false;}
			} else	if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) { return false;}
	        if (this.dockey != null && obj.getDockey() != null) {
				if (!this.dockey.equals(obj.getDockey())) { return false;}
			} else	if ((this.dockey == null && obj.getDockey() != null) || (this.dockey != null && obj.getDockey() == null)) { return false;}
	        if (this.docnum != null && obj.getDocnum() != null) {
				if (!this.docnum.equals(obj.getDocnum())) { return false;}
			} else	if ((this.docnum == null && obj.getDocnum() != null) || (this.docnum != null && obj.getDocnum() == null)) { return false;}
	        // Integer fields use equals, so they compare by value: two separate Integer objects
	        // holding 1000 match.
	        if (this.item != null && obj.getItem() != null) {
				if (!this.item.equals(obj.getItem())) { return false;}
			} else	if ((this.item == null && obj.getItem() != null) || (this.item != null && obj.getItem() == null)) { return false;}
	        if (this.adrnum != null && obj.getAdrnum() != null) {
				if (!this.adrnum.equals(obj.getAdrnum())) { return false;}
			} else	if ((this.adrnum == null && obj.getAdrnum() != null) || (this.adrnum != null && obj.getAdrnum() == null)) { return false;}
	        if (this.adrtype != null && obj.getAdrtype() != null) {
				if (!this.adrtype.equals(obj.getAdrtype())) { return false;}
			} else	if ((this.adrtype == null && obj.getAdrtype() != null) || (this.adrtype != null && obj.getAdrtype() == null)) { return false;}
	        // ismainadr and issalexport compare the raw Integers, so stored values 1 and 2 differ
	        // here, unlike isdeleted at the end.
	        if (this.ismainadr != null && obj.getIsmainadr() != null) {
				if (!this.ismainadr.equals(obj.getIsmainadr())) { return false;}
			} else	if ((this.ismainadr == null && obj.getIsmainadr() != null) || (this.ismainadr != null && obj.getIsmainadr() == null)) { return false;}
	        if (this.issalexport != null && obj.getIssalexport() != null) {
				if (!this.issalexport.equals(obj.getIssalexport())) { return false;}
			} else	if ((this.issalexport == null && obj.getIssalexport() != null) || (this.issalexport != null && obj.getIssalexport() == null)) { return false;}
	        // String comparisons are exact and case-sensitive with no trimming, so "A" and "a "
	        // count as different.
	        if (this.adrcustomer != null && obj.getAdrcustomer() != null) {
				if (!this.adrcustomer.equals(obj.getAdrcustomer())) { return false;}
			} else	if ((this.adrcustomer == null && obj.getAdrcustomer() != null) || (this.adrcustomer != null && obj.getAdrcustomer() == null)) { return false;}
	        if (this.adrvendor != null && obj.getAdrvendor() != null) {
				if (!this.adrvendor.equals(obj.getAdrvendor())) { return false;}
			} else	if ((this.adrvendor == null && obj.getAdrvendor() != null) || (this.adrvendor != null && obj.getAdrvendor() == null)) { return false;}
	        if (this.adrtitle != null && obj.getAdrtitle() != null) {
				if (!this.adrtitle.equals(obj.getAdrtitle())) { return false;}
			} else	if ((this.adrtitle == null && obj.getAdrtitle() != null) || (this.adrtitle != null && obj.getAdrtitle() == null)) { return false;}
	        if (this.adrname1 != null && obj.getAdrname1() != null) {
				if (!this.adrname1.equals(obj.getAdrname1())) { return false;}
			} else	if ((this.adrname1 == null && obj.getAdrname1() != null) || (this.adrname1 != null && obj.getAdrname1() == null)) { return false;}
	        if (this.adrname2 != null && obj.getAdrname2() != null) {
				if (!this.adrname2.equals(obj.getAdrname2())) { return false;}
			} else	if ((this.adrname2 == null && obj.getAdrname2() != null) || (this.adrname2 != null && obj.getAdrname2() == null)) { return false;}
	        if (this.adrstreet1 != null && obj.getAdrstreet1() != null) {
				if (!this.adrstreet1.equals(obj.getAdrstreet1())) { return false;}
			} else	if ((this.adrstreet1 == null && obj.getAdrstreet1() != null) || (this.adrstreet1 != null && obj.getAdrstreet1() == null)) { return false;}
	        if (this.adrstreet2 != null && obj.getAdrstreet2() != null) {
				if (!this.adrstreet2.equals(obj.getAdrstreet2())) { return false;}
			} else	if ((this.adrstreet2 == null && obj.getAdrstreet2() != null) || (this.adrstreet2 != null && obj.getAdrstreet2() == null)) { return false;}
	        if (this.adrpobox != null && obj.getAdrpobox() != null) {
				if (!this.adrpobox.equals(obj.getAdrpobox())) { return false;}
			} else	if ((this.adrpobox == null && obj.getAdrpobox() != null) || (this.adrpobox != null && obj.getAdrpobox() == null)) { return false;}
	        if (this.adrpostcode != null && obj.getAdrpostcode() != null) {
				if (!this.adrpostcode.equals(obj.getAdrpostcode())) { return false;}
			} else	if ((this.adrpostcode == null && obj.getAdrpostcode() != null) || (this.adrpostcode != null && obj.getAdrpostcode() == null)) { return false;}
	        if (this.adrcountry != null && obj.getAdrcountry() != null) {
				if (!this.adrcountry.equals(obj.getAdrcountry())) { return false;}
			} else	if ((this.adrcountry == null && obj.getAdrcountry() != null) || (this.adrcountry != null && obj.getAdrcountry() == null)) { return false;}
	        if (this.adrcity != null && obj.getAdrcity() != null) {
				if (!this.adrcity.equals(obj.getAdrcity())) { return false;}
			} else	if ((this.adrcity == null && obj.getAdrcity() != null) || (this.adrcity != null && obj.getAdrcity() == null)) { return false;}
	        if (this.adrstate != null && obj.getAdrstate() != null) {
				if (!this.adrstate.equals(obj.getAdrstate())) { return false;}
			} else	if ((this.adrstate == null && obj.getAdrstate() != null) || (this.adrstate != null && obj.getAdrstate() == null)) { return false;}
	        if (this.adrtelnum != null && obj.getAdrtelnum() != null) {
				if (!this.adrtelnum.equals(obj.getAdrtelnum())) { return false;}
			} else	if ((this.adrtelnum == null && obj.getAdrtelnum() != null) || (this.adrtelnum != null && obj.getAdrtelnum() == null)) { return false;}
	        if (this.adrfaxnum != null && obj.getAdrfaxnum() != null) {
				if (!this.adrfaxnum.equals(obj.getAdrfaxnum())) { return false;}
			} else	if ((this.adrfaxnum == null && obj.getAdrfaxnum() != null) || (this.adrfaxnum != null && obj.getAdrfaxnum() == null)) { return false;}
	        if (this.adrmobtelnum != null && obj.getAdrmobtelnum() != null) {
				if (!this.adrmobtelnum.equals(obj.getAdrmobtelnum())) { return false;}
			} else	if ((this.adrmobtelnum == null && obj.getAdrmobtelnum() != null) || (this.adrmobtelnum != null && obj.getAdrmobtelnum() == null)) { return false;}
	        if (this.adremail != null && obj.getAdremail() != null) {
				if (!this.adremail.equals(obj.getAdremail())) { return false;}
			} else	if ((this.adremail == null && obj.getAdremail() != null) || (this.adremail != null && obj.getAdremail() == null)) { return false;}
	        if (this.adrlangu != null && obj.getAdrlangu() != null) {
				if (!this.adrlangu.equals(obj.getAdrlangu())) { return false;}
			} else	if ((this.adrlangu == null && obj.getAdrlangu() != null) || (this.adrlangu != null && obj.getAdrlangu() == null)) { return false;}
	        if (this.adrtext != null && obj.getAdrtext() != null) {
				if (!this.adrtext.equals(obj.getAdrtext())) { return false;}
			} else	if ((this.adrtext == null && obj.getAdrtext() != null) || (this.adrtext != null && obj.getAdrtext() == null)) { return false;}
	        if (this.adrstation != null && obj.getAdrstation() != null) {
				if (!this.adrstation.equals(obj.getAdrstation())) { return false;}
			} else	if ((this.adrstation == null && obj.getAdrstation() != null) || (this.adrstation != null && obj.getAdrstation() == null)) { return false;}
	        if (this.adrsaldept != null && obj.getAdrsaldept() != null) {
				if (!this.adrsaldept.equals(obj.getAdrsaldept())) { return false;}
			} else	if ((this.adrsaldept == null && obj.getAdrsaldept() != null) || (this.adrsaldept != null && obj.getAdrsaldept() == null)) { return false;}
	        if (this.adrpurdept != null && obj.getAdrpurdept() != null) {
				if (!this.adrpurdept.equals(obj.getAdrpurdept())) { return false;}
			} else	if ((this.adrpurdept == null && obj.getAdrpurdept() != null) || (this.adrpurdept != null && obj.getAdrpurdept() == null)) { return false;}
	        if (this.adrcontactname != null && obj.getAdrcontactname() != null) {
				if (!this.adrcontactname.equals(obj.getAdrcontactname())) { return false;}
			} else	if ((this.adrcontactname == null && obj.getAdrcontactname() != null) || (this.adrcontactname != null && obj.getAdrcontactname() == null)) { return false;}
	        if (this.adrcontacttelnum != null && obj.getAdrcontacttelnum() != null) {
				if (!this.adrcontacttelnum.equals(obj.getAdrcontacttelnum())) { return false;}
			} else	if ((this.adrcontacttelnum == null && obj.getAdrcontacttelnum() != null) || (this.adrcontacttelnum != null && obj.getAdrcontacttelnum() == null)) { return false;}
	        if (this.adrcontactdept != null && obj.getAdrcontactdept() != null) {
				if (!this.adrcontactdept.equals(obj.getAdrcontactdept())) { return false;}
			} else	if ((this.adrcontactdept == null && obj.getAdrcontactdept() != null) || (this.adrcontactdept != null && obj.getAdrcontactdept() == null)) { return false;}
	        if (this.adrvatbup != null && obj.getAdrvatbup() != null) {
				if (!this.adrvatbup.equals(obj.getAdrvatbup())) { return false;}
			} else	if ((this.adrvatbup == null && obj.getAdrvatbup() != null) || (this.adrvatbup != null && obj.getAdrvatbup() == null)) { return false;}
	        if (this.adrcurrency != null && obj.getAdrcurrency() != null) {
				if (!this.adrcurrency.equals(obj.getAdrcurrency())) { return false;}
			} else	if ((this.adrcurrency == null && obj.getAdrcurrency() != null) || (this.adrcurrency != null && obj.getAdrcurrency() == null)) { return false;}
	        if (this.adrtaxnum != null && obj.getAdrtaxnum() != null) {
				if (!this.adrtaxnum.equals(obj.getAdrtaxnum())) { return false;}
			} else	if ((this.adrtaxnum == null && obj.getAdrtaxnum() != null) || (this.adrtaxnum != null && obj.getAdrtaxnum() == null)) { return false;}
	        if (this.adrtaxdept != null && obj.getAdrtaxdept() != null) {
				if (!this.adrtaxdept.equals(obj.getAdrtaxdept())) { return false;}
			} else	if ((this.adrtaxdept == null && obj.getAdrtaxdept() != null) || (this.adrtaxdept != null && obj.getAdrtaxdept() == null)) { return false;}
	        if (this.adrvatnum != null && obj.getAdrvatnum() != null) {
				if (!this.adrvatnum.equals(obj.getAdrvatnum())) { return false;}
			} else	if ((this.adrvatnum == null && obj.getAdrvatnum() != null) || (this.adrvatnum != null && obj.getAdrvatnum() == null)) { return false;}
	        if (this.adrvatnote != null && obj.getAdrvatnote() != null) {
				if (!this.adrvatnote.equals(obj.getAdrvatnote())) { return false;}
			} else	if ((this.adrvatnote == null && obj.getAdrvatnote() != null) || (this.adrvatnote != null && obj.getAdrvatnote() == null)) { return false;}
	        if (this.extadrnum != null && obj.getExtadrnum() != null) {
				if (!this.extadrnum.equals(obj.getExtadrnum())) { return false;}
			} else	if ((this.extadrnum == null && obj.getExtadrnum() != null) || (this.extadrnum != null && obj.getExtadrnum() == null)) { return false;}
	        if (this.adrbranchnum != null && obj.getAdrbranchnum() != null) {
				if (!this.adrbranchnum.equals(obj.getAdrbranchnum())) { return false;}
			} else	if ((this.adrbranchnum == null && obj.getAdrbranchnum() != null) || (this.adrbranchnum != null && obj.getAdrbranchnum() == null)) { return false;}
	        if (this.edigln != null && obj.getEdigln() != null) {
				if (!this.edigln.equals(obj.getEdigln())) { return false;}
			} else	if ((this.edigln == null && obj.getEdigln() != null) || (this.edigln != null && obj.getEdigln() == null)) { return false;}
	        // docobj is the last value field compared. Long.equals matches equal numbers held in
	        // separate objects.
	        if (this.docobj != null && obj.getDocobj() != null) {
				if (!this.docobj.equals(obj.getDocobj())) { return false;}
			} else	if ((this.docobj == null && obj.getDocobj() != null) || (this.docobj != null && obj.getDocobj() == null)) { return false;}
	        // Both sides go through getIsdeleted, so only zero versus nonzero matters: stored 1
	        // and 2 both read TRUE and compare equal, while 0 and 1 differ. The null test on this
	        // side reads the raw field, which is null exactly when getIsdeleted returns null.
	        if (this.isdeleted != null && obj.getIsdeleted() != null) {
				if (!this.getIsdeleted().equals(obj.getIsdeleted())) { return false;}
			} else	if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) { return false;}
		// Reached only when every compared pair matched or was null on both sides.
		return true;
	}
}
