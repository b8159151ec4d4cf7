/*
 * Holds one record's column values in plain Java fields (String, Integer, Double, Long, Date),
 * with a static registry that pairs each column name with a TypeInfo naming an EFC datatype class.
 * Each of the 46 fields has a getter, a setter for its plain type, and a setter that takes an EFC
 * wrapper, unwraps it and delegates to the plain setter, or clears the field when the wrapper is
 * null. The registry is filled once in the static initializer, first as an EnumMap keyed by
 * Columns and then copied into a String-keyed HashMap that fieldTypeEntrySet and fieldTypeMap hand
 * out, so every instance shares it. map fills an instance from another object through the Mapper
 * facade. isEqual compares two instances field by field and leaves out the created, edited and
 * validity fields.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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

public class DBMatpur extends AbstractDatabaseObject 
                      implements MetaInfo, HistorizedDatabaseObject {
    
    /**
     * COMPANY, MATNUM and BUSAREA, the first three constants here, are the columns registered in
     * the static initializer with true as the second TypeInfo argument. STEXT and LTEXT also
     * appear in Columns under the same names.
     */
    public enum Keys
    {        
        COMPANY,
        MATNUM,        
        BUSAREA,
        LANGU,
        STEXT,
        LTEXT
    }
    
    /**
     * One constant per field, 46 in all. The static initializer registers exactly one TypeInfo for
     * each. The constant's name as returned by toString, for example "SPRICE", becomes the String
     * key in _metaInfoFieldStringType_, so renaming a constant also changes the key that callers
     * of fieldTypeMap must look up.
     */
    public enum Columns
    {
        /**
         * The seven audit and validity columns come first. isEqual compares ISDELETED but none of
         * the other six.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        COMPANY,
        MATNUM,
        BUSAREA,
        PURDEPT,
        SPRICE,
        PRICECURRENCY,
        PRICEFACTOR,
        PRICEQUNIT,
        PRICEBASEQTY,
        PRICEBASETYPE,
        PRICEEXCHRATE,
        PCKFACTOR,
        PURQUNIT,
        MATCOND,
        SETPRICETYPE, 
        SETTYPE, 
        VATMATPUR,
        DOCKEY,
        DOCITEMKEY,
        ISAUTOPUR,
        ISPURCASHD,
        ISDELCONF,
        DELCONFDAYS,
        ISDELREMIND,
        DELREMINDDAYS,
        ISDELDUN,
        DELDUNDAYS,
        ALYMATNUM,
        PAYMCOND,
        DELCOND, 
        WRHREC,
        WRHAREAREC,
        STKPLCREC, 
        WRHISS,
        WRHAREAISS,
        STKPLCISS,
        STEXT,
        LTEXT,
        MATOBJ
    }
    
    /**
     * Static and shared by all instances. EnumMap iterates in Columns declaration order, which is
     * the order the copy loop in the static initializer walks.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Holds the String-keyed copy built during class initialization and is null until the static
     * block has run. HashMap iteration order is unspecified, so the set returned by
     * fieldTypeEntrySet does not follow Columns order.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    /**
     * Each field mirrors the Columns constant with the same name in upper case. A null field means
     * no value; isEqual treats it as equal only to another null.
     */
    private String               company; 

	private String               matnum; 

	private String               busarea; 

	private String               purdept; 

	/**
	 * Registered as EFCMoney but held as a Double. isEqual compares it with Double.equals, so 0.0
	 * and -0.0 differ while two NaN values match.
	 */
	private Double               sprice; 

	private String               pricecurrency; 

	/**
	 * Registered as EFCInteger and held as an Integer. It stays null rather than zero when it is
	 * never set.
	 */
	private Integer              pricefactor; 

	private String               pricequnit; 

	private Double               pricebaseqty; 

	/**
	 * Registered as EFCOption. setPricebasetype(EFCOption) stores the option's getData() result
	 * here as an Integer.
	 */
	private Integer              pricebasetype; 

	private Double               priceexchrate; 

	private Double               pckfactor; 

	private String               purqunit; 

	private String               matcond; 

	private Integer              setpricetype;

	private Integer              settype;

	private String               vatmatpur;

	private String               dockey;

	private String               docitemkey;

	/**
	 * The is* fields (isautopur, ispurcashd, isdelconf, isdelremind, isdeldun) are registered as
	 * EFCBoolean but held as Integer. Their wrapper setters read getInt() rather than getData().
	 * isEqual compares the raw Integers, so a stored 1 and a stored 2 differ.
	 */
	private Integer              isautopur;

	private Integer              ispurcashd;

	private Integer              isdelconf;

	/**
	 * Registered as EFCDays and held as an Integer count. Nothing in this class bounds it, so zero
	 * or negative values are stored as given.
	 */
	private Integer              delconfdays;

	private Integer              isdelremind;

	private Integer              delreminddays;

	private Integer              isdeldun;

	private Integer              deldundays;

	private String               alymatnum; 

	private String               paymcond;

	private String               delcond;

	private String               wrhrec;

	private String               wrharearec;

	private String               stkplcrec;

	private String               wrhiss;

	private String               wrhareaiss;

	private String               stkplciss;

	private String               stext;

	private String               ltext;

	/**
	 * Registered as EFCObjectId and held as a Long, the only Long field. isEqual compares it with
	 * Long.equals.
	 */
	private Long                 matobj; 

	/**
	 * The created and edited fields below are set through their setters like any other field.
	 * Because isEqual skips them, two records that differ only here compare equal.
	 */
	private String               createdby; 

	private Date                 createdat; 

	private String               editedby; 

	private Date                 editedat; 

	/**
	 * Held as an Integer although getIsdeleted returns a Boolean. setIsdeleted(Integer) stores any
	 * value unchanged, for example 5, which getIsdeleted then reports as true.
	 */
	private Integer              isdeleted; 

	/**
	 * validfrom and validuntil store the caller's Date object itself, so later changes to that
	 * Date show through the getter. No check here keeps validfrom before validuntil.
	 */
	private Date                 validfrom; 

	private Date                 validuntil; 


    /**
     * Runs once when the class is initialized. It fills the EnumMap first and then copies it into
     * the String-keyed HashMap. The copy happens only here, so an entry put into
     * _metaInfoFieldType_ afterwards never reaches the String map.
     */
    static 
    {
        // The type names are plain strings matching the classes imported above. Renaming an EFC
        // datatype class is therefore not caught by the compiler, and the matching string here has
        // to change with it.
        _metaInfoFieldType_.put (Columns.CREATEDBY,new TypeInfo ("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put (Columns.CREATEDAT,new TypeInfo ("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put (Columns.EDITEDBY,new TypeInfo ("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put (Columns.EDITEDAT,new TypeInfo ("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put (Columns.ISDELETED,new TypeInfo ("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put (Columns.VALIDFROM,new TypeInfo ("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put (Columns.VALIDUNTIL,new TypeInfo ("de.elsator.base.datatypes.EFCDateTime"));
        // COMPANY, MATNUM and BUSAREA pass true as the second TypeInfo argument, the remaining
        // columns pass false, and the seven audit and validity columns above use the one-argument
        // constructor.
        _metaInfoFieldType_.put (Columns.COMPANY,new TypeInfo ("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put (Columns.MATNUM,new TypeInfo ("de.elsator.base.datatypes.EFCMatNum", true));
        _metaInfoFieldType_.put (Columns.BUSAREA,new TypeInfo ("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put (Columns.PURDEPT,new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.SPRICE,new TypeInfo ("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put (Columns.PRICECURRENCY,new TypeInfo ("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put (Columns.PRICEFACTOR,new TypeInfo ("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put (Columns.PRICEQUNIT,new TypeInfo ("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put (Columns.PRICEBASEQTY,new TypeInfo ("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put (Columns.PRICEBASETYPE,new TypeInfo ("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put (Columns.PRICEEXCHRATE,new TypeInfo ("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put (Columns.PCKFACTOR,new TypeInfo ("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put (Columns.PURQUNIT,new TypeInfo ("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put (Columns.MATCOND,new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.SETPRICETYPE,new TypeInfo ("de.elsator.base.datatypes.EFCOption", false));        
        _metaInfoFieldType_.put (Columns.SETTYPE,new TypeInfo ("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put (Columns.VATMATPUR,new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.DOCKEY,new TypeInfo ("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put (Columns.DOCITEMKEY,new TypeInfo ("de.elsator.base.datatypes.EFCDocItemKey", false));
        _metaInfoFieldType_.put (Columns.ISAUTOPUR,new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put (Columns.ISPURCASHD,new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put (Columns.ISDELCONF,new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put (Columns.DELCONFDAYS,new TypeInfo ("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put (Columns.ISDELREMIND,new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put (Columns.DELREMINDDAYS,new TypeInfo ("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put (Columns.ISDELDUN,new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put (Columns.DELDUNDAYS,new TypeInfo ("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put (Columns.ALYMATNUM,new TypeInfo ("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put (Columns.PAYMCOND,new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.DELCOND,new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.WRHREC,new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.WRHAREAREC,new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.STKPLCREC,new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.WRHISS,new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.WRHAREAISS,new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.STKPLCISS,new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.STEXT,new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.LTEXT,new TypeInfo ("de.elsator.base.datatypes.EFCText", false));        
        _metaInfoFieldType_.put (Columns.MATOBJ,new TypeInfo ("de.elsator.base.datatypes.EFCObjectId", false));          
        // Built only after all 46 puts. The loop reuses each TypeInfo object, so Columns.SPRICE
        // and the key "SPRICE" point to the same instance in both maps.
        _metaInfoFieldStringType_ = new HashMap<>();
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
        }
    }
    
    /**
     * Getters return the field itself: null when it was never set or was cleared, with no
     * defaulting. The Date getters likewise return the stored object, so a caller that changes it
     * changes this record.
     */
    public String getCompany() 
    {
        return company;
    }
    /**
     * Stores the argument as given. A null argument yields null, and any other String is kept as
     * the same reference.
     */
    public void setCompany(String company) 
    {  
        this.company = company == null ? null : company;
    }    
    
    /**
     * Wrapper setters like this one unwrap with getData() and delegate to the String setter, so
     * both paths share one assignment. A null wrapper clears the field instead of being
     * dereferenced, which also discards any earlier value.
     */
    public void setCompany(EFCString company) 
    {  
        if (company != null) {
            setCompany(company.getData ());
        } else {
            this.company = null;
        }
    }  
    
    public String getMatnum() 
    {
        return matnum;
    }
    public void setMatnum(String matnum) 
    {  
        this.matnum = matnum == null ? null : matnum;
    }    
    
    /**
     * matnum is set from an EFCMatNum, whose getData() supplies the String. alymatnum uses the
     * same wrapper type but is stored and compared separately.
     */
    public void setMatnum(EFCMatNum matnum) 
    {  
        if (matnum != null) {
            setMatnum(matnum.getData ());
        } else {
            this.matnum = null;
        }
    }  
    
    public String getBusarea() 
    {
        return busarea;
    }
    public void setBusarea(String busarea) 
    {  
        this.busarea = busarea == null ? null : busarea;
    }    
    
    public void setBusarea(EFCString busarea) 
    {  
        if (busarea != null) {
            setBusarea(busarea.getData ());
        } else {
            this.busarea = null;
        }
    }  
    
    public String getPurdept() 
    {
        return purdept;
    }
    public void setPurdept(String purdept) 
    {  
        this.purdept = purdept == null ? null : purdept;
    }    
    
    public void setPurdept(EFCString purdept) 
    {  
        if (purdept != null) {
            setPurdept(purdept.getData ());
        } else {
            this.purdept = null;
        }
    }  
    
    public Double getSprice() 
    {
        return sprice;
    }
    public void setSprice(Double sprice) 
    {  
        this.sprice = sprice;
    }    
    
    /**
     * Unwraps the EFCMoney into the Double field. A null wrapper sets sprice to null rather than
     * keeping the old price.
     */
    public void setSprice(EFCMoney sprice) 
    {  
        if (sprice != null) {
            setSprice(sprice.getData ());
        } else {
            this.sprice = null;
        }
    }  
    
    public String getPricecurrency() 
    {
        return pricecurrency;
    }
    public void setPricecurrency(String pricecurrency) 
    {  
        this.pricecurrency = pricecurrency == null ? null : pricecurrency;
    }    
    
    /**
     * pricecurrency takes an EFCUnit, the same wrapper type used by pricequnit and purqunit. Each
     * of the three unwraps with getData() into its own String field.
     */
    public void setPricecurrency(EFCUnit pricecurrency) 
    {  
        if (pricecurrency != null) {
            setPricecurrency(pricecurrency.getData ());
        } else {
            this.pricecurrency = null;
        }
    }  
    
    public Integer getPricefactor() 
    {
        return pricefactor;
    }
    public void setPricefactor(Integer pricefactor) 
    {  
        this.pricefactor = pricefactor;
    }    
    
    /**
     * The Integer from EFCInteger.getData() is stored as is. A null wrapper gives null, not zero.
     */
    public void setPricefactor(EFCInteger pricefactor) 
    {  
        if (pricefactor != null) {
            setPricefactor(pricefactor.getData ());
        } else {
            this.pricefactor = null;
        }
    }  
    
    public String getPricequnit() 
    {
        return pricequnit;
    }
    public void setPricequnit(String pricequnit) 
    {  
        this.pricequnit = pricequnit == null ? null : pricequnit;
    }    
    
    public void setPricequnit(EFCUnit pricequnit) 
    {  
        if (pricequnit != null) {
            setPricequnit(pricequnit.getData ());
        } else {
            this.pricequnit = null;
        }
    }  
    
    public Double getPricebaseqty() 
    {
        return pricebaseqty;
    }
    public void setPricebaseqty(Double pricebaseqty) 
    {  
        this.pricebaseqty = pricebaseqty;
    }    
    
    /**
     * pricebaseqty, priceexchrate and pckfactor all take EFCFactor and store its getData() result
     * as a Double. No rounding or range check is applied on the way in.
     */
    public void setPricebaseqty(EFCFactor pricebaseqty) 
    {  
        if (pricebaseqty != null) {
            setPricebaseqty(pricebaseqty.getData ());
        } else {
            this.pricebaseqty = null;
        }
    }  
    
    public Integer getPricebasetype() 
    {
        return pricebasetype;
    }
    public void setPricebasetype(Integer pricebasetype) 
    {  
        this.pricebasetype = pricebasetype;
    }    
    
    /**
     * The EFCOption wrappers for pricebasetype, setpricetype and settype supply an Integer through
     * getData(). Any value the option holds is stored without checking it against a fixed set.
     */
    public void setPricebasetype(EFCOption pricebasetype) 
    {  
        if (pricebasetype != null) {
            setPricebasetype(pricebasetype.getData ());
        } else {
            this.pricebasetype = null;
        }
    }  
    
    public Double getPriceexchrate() 
    {
        return priceexchrate;
    }
    public void setPriceexchrate(Double priceexchrate) 
    {  
        this.priceexchrate = priceexchrate;
    }    
    
    public void setPriceexchrate(EFCFactor priceexchrate) 
    {  
        if (priceexchrate != null) {
            setPriceexchrate(priceexchrate.getData ());
        } else {
            this.priceexchrate = null;
        }
    }  
    
    public Double getPckfactor() 
    {
        return pckfactor;
    }
    public void setPckfactor(Double pckfactor) 
    {  
        this.pckfactor = pckfactor;
    }    
    
    public void setPckfactor(EFCFactor pckfactor) 
    {  
        if (pckfactor != null) {
            setPckfactor(pckfactor.getData ());
        } else {
            this.pckfactor = null;
        }
    }  
    
    public String getPurqunit() 
    {
        return purqunit;
    }
    public void setPurqunit(String purqunit) 
    {  
        this.purqunit = purqunit == null ? null : purqunit;
    }    
    
    public void setPurqunit(EFCUnit purqunit) 
    {  
        if (purqunit != null) {
            setPurqunit(purqunit.getData ());
        } else {
            this.purqunit = null;
        }
    }  
    
    public String getMatcond() 
    {
        return matcond;
    }
    public void setMatcond(String matcond) 
    {  
        this.matcond = matcond == null ? null : matcond;
    }    
    
    public void setMatcond(EFCString matcond) 
    {  
        if (matcond != null) {
            setMatcond(matcond.getData ());
        } else {
            this.matcond = null;
        }
    }  
    
    public Integer getSetpricetype() 
    {
        return setpricetype;
    }
    
    public void setSetpricetype(Integer setpricetype) 
    {  
        this.setpricetype = setpricetype;
    }    
    
    public void setSetpricetype(EFCOption setpricetype) 
    {  
        if (setpricetype != null) {
            setSetpricetype(setpricetype.getData());
        } else {
            this.setpricetype = null;
        }
    }  
    
    public Integer getSettype() 
    {
        return settype;
    }
    
    public void setSettype(Integer settype) 
    {  
        this.settype = settype;
    }    
    
    public void setSettype(EFCOption settype) 
    {  
        if (settype != null) {
            setSettype(settype.getData());
        } else {
            this.settype = null;
        }
    }  
    
    public String getVatmatpur() 
    {
        return vatmatpur;
    }
    public void setVatmatpur(String vatmatpur) 
    {  
        this.vatmatpur = vatmatpur == null ? null : vatmatpur;
    }    
    
    public void setVatmatpur(EFCString vatmatpur) 
    {  
        if (vatmatpur != null) {
            setVatmatpur(vatmatpur.getData());
        } else {
            this.vatmatpur = null;
        }
    }  
    
    public String getDockey() 
    {
        return dockey;
    }
    public void setDockey(String dockey) 
    {  
        this.dockey = dockey == null ? null : dockey;
    }    
    
    /**
     * dockey and docitemkey take their own key wrappers, EFCDocKey and EFCDocItemKey. Each is
     * unwrapped with getData() into a String.
     */
    public void setDockey(EFCDocKey dockey) 
    {  
        if (dockey != null) {
            setDockey(dockey.getData());
        } else {
            this.dockey = null;
        }
    }  
    
    public String getDocitemkey() 
    {
        return docitemkey; 
    }
    public void setDocitemkey(String docitemkey) 
    {  
        this.docitemkey = docitemkey == null ? null : docitemkey;
    }    
    
    public void setDocitemkey(EFCDocItemKey docitemkey) 
    {  
        if (docitemkey != null) {
            setDocitemkey(docitemkey.getData());
        } else {
            this.docitemkey = null;
        }
    }  
    
    public Integer getIsautopur() 
    {
        return isautopur;
    }
    public void setIsautopur(Integer isautopur) 
    {  
        this.isautopur = isautopur;
    }    
    /**
     * Calls getInt() on the EFCBoolean, unlike the getData() used by most other wrapper setters,
     * so the field receives the integer form of the flag. The other is* setters and
     * setIsdeleted(EFCBoolean) do the same.
     */
    public void setIsautopur(EFCBoolean isautopur) 
    {  
        if (isautopur != null) {
            setIsautopur(isautopur.getInt());
        } else {
            this.isautopur = null;
        }
    }  
    
    
    public Integer getIspurcashd() 
    {
        return ispurcashd;
    }
    public void setIspurcashd(Integer ispurcashd) 
    {  
        this.ispurcashd = ispurcashd;
    }    
    public void setIspurcashd(EFCBoolean ispurcashd) 
    {  
        if (ispurcashd != null) {
            setIspurcashd(ispurcashd.getInt());
        } else {
            this.ispurcashd = null;
        }
    }  
    
    public Integer getIsdelconf() 
    {
        return isdelconf;
    }
    public void setIsdelconf(Integer isdelconf) 
    {  
        this.isdelconf = isdelconf;
    }    
    public void setIsdelconf(EFCBoolean isdelconf) 
    {  
        if (isdelconf != null) {
            setIsdelconf(isdelconf.getInt());
        } else {
            this.isdelconf = null;
        }
    }  
    
    
    public Integer getDelconfdays() 
    {
        return delconfdays;
    }
    public void setDelconfdays(Integer delconfdays) 
    {  
        this.delconfdays = delconfdays;
    }    
    
    /**
     * EFCDays.getData() lands in the Integer field. Each *days setter works on its own field,
     * independently of the matching is* flag.
     */
    public void setDelconfdays(EFCDays delconfdays) 
    {  
        if (delconfdays != null) {
            setDelconfdays(delconfdays.getData ());
        } else {
            this.delconfdays = null;
        }
    }  
    
    public Integer getIsdelremind() 
    {
        return isdelremind;
    }
    public void setIsdelremind(Integer isdelremind) 
    {  
        this.isdelremind = isdelremind;
    }    
    public void setIsdelremind(EFCBoolean isdelremind) 
    {  
        if (isdelremind != null) {
            setIsdelremind(isdelremind.getInt());
        } else {
            this.isdelremind = null;
        }
    }  
    
    
    public Integer getDelreminddays() 
    {
        return delreminddays;
    }
    public void setDelreminddays(Integer delreminddays) 
    {  
        this.delreminddays = delreminddays;
    }    
    
    public void setDelreminddays(EFCDays delreminddays) 
    {  
        if (delreminddays != null) {
            setDelreminddays(delreminddays.getData ());
        } else {
            this.delreminddays = null;
        }
    }  
    
    public Integer getIsdeldun() 
    {
        return isdeldun;
    }
    public void setIsdeldun(Integer isdeldun) 
    {  
        this.isdeldun = isdeldun;
    }    
    public void setIsdeldun(EFCBoolean isdeldun) 
    {  
        if (isdeldun != null) {
            setIsdeldun(isdeldun.getInt());
        } else {
            this.isdeldun = null;
        }
    }  
    
    public Integer getDeldundays() 
    {
        return deldundays;
    }
    public void setDeldundays(Integer deldundays) 
    {  
        this.deldundays = deldundays;
    }    
    
    public void setDeldundays(EFCDays deldundays) 
    {  
        if (deldundays != null) {
            setDeldundays(deldundays.getData ());
        } else {
            this.deldundays = null;
        }
    }  
    
    public String getAlymatnum() 
    {
        return alymatnum;
    }
    public void setAlymatnum(String alymatnum) 
    {  
        this.alymatnum = alymatnum == null ? null : alymatnum;
    }    
    
    /**
     * Same unwrap-and-delegate scheme as setMatnum(EFCMatNum), writing alymatnum instead.
     */
    public void setAlymatnum(EFCMatNum alymatnum) 
    {  
        if (alymatnum != null) {
            setAlymatnum(alymatnum.getData ());
        } else {
            this.alymatnum = null;
        }
    }  
    
    public String getPaymcond() 
    {
        return paymcond;
    }
    public void setPaymcond(String paymcond) 
    {  
        this.paymcond = paymcond == null ? null : paymcond;
    }    
    
    public void setPaymcond(EFCString paymcond) 
    {  
        if (paymcond != null) {
            setPaymcond(paymcond.getData ());
        } else {
            this.paymcond = null;
        }
    }  
    
    public String getDelcond() 
    {
        return delcond;
    }
    public void setDelcond(String delcond) 
    {  
        this.delcond = delcond == null ? null : delcond;
    }    
    
    public void setDelcond(EFCString delcond) 
    {  
        if (delcond != null) {
            setDelcond(delcond.getData ());
        } else {
            this.delcond = null;
        }
    }  
    
    public String getWrhrec() 
    {
        return wrhrec;
    }
    public void setWrhrec(String wrhrec) 
    {  
        this.wrhrec = wrhrec == null ? null : wrhrec;
    }    
    
    public void setWrhrec(EFCString wrhrec) 
    {  
        if (wrhrec != null) {
            setWrhrec(wrhrec.getData ());
        } else {
            this.wrhrec = null;
        }
    }  
    
    public String getWrharearec() 
    {
        return wrharearec;
    }
    public void setWrharearec(String wrharearec) 
    {  
        this.wrharearec = wrharearec == null ? null : wrharearec;
    }    
    
    public void setWrharearec(EFCString wrharearec) 
    {  
        if (wrharearec != null) {
            setWrharearec(wrharearec.getData ());
        } else {
            this.wrharearec = null;
        }
    }  
    
    public String getStkplcrec() 
    {
        return stkplcrec;
    }
    public void setStkplcrec(String stkplcrec) 
    {  
        this.stkplcrec = stkplcrec == null ? null : stkplcrec;
    }    
    
    public void setStkplcrec(EFCString stkplcrec) 
    {  
        if (stkplcrec != null) {
            setStkplcrec(stkplcrec.getData ());
        } else {
            this.stkplcrec = null;
        }
    }  
    
    public String getWrhiss() 
    {
        return wrhiss;
    }
    public void setWrhiss(String wrhiss) 
    {  
        this.wrhiss = wrhiss == null ? null : wrhiss;
    }    
    
    public void setWrhiss(EFCString wrhiss) 
    {  
        if (wrhiss != null) {
            setWrhiss(wrhiss.getData ());
        } else {
            this.wrhiss = null;
        }
    }  
    
    public String getWrhareaiss() 
    {
        return wrhareaiss;
    }
    public void setWrhareaiss(String wrhareaiss) 
    {  
        this.wrhareaiss = wrhareaiss == null ? null : wrhareaiss;
    }    
    
    public void setWrhareaiss(EFCString wrhareaiss) 
    {  
        if (wrhareaiss != null) {
            setWrhareaiss(wrhareaiss.getData ());
        } else {
            this.wrhareaiss = null;
        }
    }  
    
    public String getStkplciss() 
    {
        return stkplciss;
    }
    public void setStkplciss(String stkplciss) 
    {  
        this.stkplciss = stkplciss == null ? null : stkplciss;
    }    
    
    public void setStkplciss(EFCString stkplciss) 
    {  
        if (stkplciss != null) {
            setStkplciss(stkplciss.getData ());
        } else {
            this.stkplciss = null;
        }
    }  
    
    public String getStext() 
    {
        return stext;
    }
    public void setStext(String stext) 
    {  
        this.stext = stext == null ? null : stext;
    }    
    
    public void setStext(EFCString stext) 
    {  
        if (stext != null) {
            setStext(stext.getData ());
        } else {
            this.stext = null;
        }
    }  
    
    public String getLtext() 
    {
        return ltext; 
    }
    public void setLtext(String ltext) 
    {  
        this.ltext = ltext == null ? null : ltext;
    }    
    
    /**
     * ltext is the only field that takes an EFCText; stext takes an EFCString. Both are stored as
     * Strings and compared in full by isEqual.
     */
    public void setLtext(EFCText ltext) 
    {  
        if (ltext != null) {
            setLtext(ltext.getData ());
        } else {
            this.ltext = null;
        }
    } 
    
    public Long getMatobj() 
    {
        return matobj;
    }
    public void setMatobj(Long matobj) 
    {  
        this.matobj = matobj;
    }    
    
    /**
     * Unwraps the EFCObjectId into the Long field. A null wrapper clears matobj.
     */
    public void setMatobj(EFCObjectId matobj) 
    {  
        if (matobj != null) {
            setMatobj(matobj.getData ());
        } else {
            this.matobj = null;
        }
    }  
    
    public String getCreatedby() 
    {
        return createdby;
    }
    public void setCreatedby(String createdby) 
    {  
        this.createdby = createdby == null ? null : createdby;
    }   
    /**
     * Unwraps an EFCString into createdby. A null wrapper clears it.
     */
    public void setCreatedby(EFCString createdby) 
    {  
        if (createdby != null) {
            setCreatedby(createdby.getData ());
        } else {
            this.createdby = null;
        }
    }    
        
    public Date getCreatedat() 
    {
        return createdat;
    }
    public void setCreatedat(Date createdat) 
    {  
        this.createdat = createdat;
    }    
    
    /**
     * EFCDateTime wrappers are read with getDate(), not getData(). The same holds for all four
     * Date fields: createdat, editedat, validfrom and validuntil.
     */
    public void setCreatedat(EFCDateTime createdat) 
    {  
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }  
    
    public String getEditedby() 
    {
        return editedby;
    }
    public void setEditedby(String editedby) 
    {  
        this.editedby = editedby == null ? null : editedby;
    }   
    /**
     * Takes an EFCUserName and unwraps it with getData() into the String field. A null wrapper
     * clears editedby.
     */
    public void setEditedby(EFCUserName editedby) 
    {  
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }    
        
    public Date getEditedat() 
    {
        return editedat;
    }
    public void setEditedat(Date editedat) 
    {  
        this.editedat = editedat;
    }    
    
    public void setEditedat(EFCDateTime editedat) 
    {  
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }  

    // Stored as 0/1; 0 means not deleted
    @Override
    public Boolean getIsdeleted() 
    {
        // Maps the stored Integer to a Boolean in three cases: null stays null, 0 gives false, and
        // any other value gives true, for example 1, 2 or -1.
        if (this.isdeleted != null)
        {
            if (this.isdeleted == 0) return false; else return true;        
        }
        return null;
    }
    /**
     * Stores the Integer unchecked, so values other than 0 and 1 are kept and read back as true.
     */
    public void setIsdeleted(Integer isdeleted) 
    {  
        this.isdeleted = isdeleted;
    }  
    public void setIsdeleted(Boolean isdeleted) 
    {  
        // A null argument clears the flag, as a null Integer or a null EFCBoolean does. true stores 1 and false stores 0.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }
    /**
     * Delegates through getInt() to the Integer overload. A null wrapper clears the flag, so
     * getIsdeleted then returns null rather than false.
     */
    public void setIsdeleted(EFCBoolean isdeleted) 
    {  
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }    
    
    public Date getValidfrom() 
    {
        return validfrom;
    }
    /**
     * Stores the reference as given. A null argument clears the lower validity bound.
     */
    public void setValidfrom(Date validfrom) 
    {  
        this.validfrom = validfrom; 
    }   
    
    public void setValidfrom(EFCDateTime validfrom) 
    {  
        if (validfrom != null) {
            setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }  
    
    public Date getValiduntil() 
    {
        return validuntil;
    }
    public void setValiduntil(Date validuntil) 
    {  
        this.validuntil = validuntil;
    }  

    public void setValiduntil(EFCDateTime validuntil) 
    {  
        if (validuntil != null) {
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }   
    
    /**
     * Returns the entry view of the shared static map. Removing an entry through this set removes
     * it for every instance.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet(); 
    }

    /**
     * Returns the shared static map itself, not a copy. A put or remove by a caller is seen by
     * every instance and by fieldTypeEntrySet.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }    
        
    // Copies the source's fields into this object; an empty Optional leaves it unchanged
    public void map(Object i_source) {
        // The raw Optional casts accept any Optional<?>. The unwrapped value, not the Optional, is
        // what reaches the facade, with this instance as the mapping target.
        if (i_source instanceof Optional<?>) {
            if (((Optional)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(),this);
        }        
        else {
            // Any argument that is not an Optional, null included, goes to the facade unchanged.
            // What happens with null or with a type the facade cannot map is decided there.
            Mapper.INSTANCE.getFacade().map(i_source,this);
        }            
    }
    
    // Field-by-field comparison; two nulls count as equal
    public boolean isEqual(DBMatpur obj) {
    
        // obj must not be null, because the first getter call on it would throw
        // NullPointerException. Each block follows one pattern: if both values are set, equals
        // decides; if exactly one is set, the result is false; if both are null, the check falls
        // through to the next field. The first difference returns at once.
        if(company != null && obj.getCompany() != null) {
            // String.equals is case-sensitive and does no trimming, so "a" and "A" differ, as do
            // "x" and "x ".
            if(!company.equals(obj.getCompany())) {
                return false;
            }
        }
        else if((company == null && obj.getCompany() != null) ||
                (company != null && obj.getCompany() == null)) {
            return false;
        }
        if(matnum != null && obj.getMatnum() != null) {
            if(!matnum.equals(obj.getMatnum())) {
                return false;
            }
        }
        else if((matnum == null && obj.getMatnum() != null) ||
                (matnum != null && obj.getMatnum() == null)) {
            return false;
        }
        if(busarea != null && obj.getBusarea() != null) {
            if(!busarea.equals(obj.getBusarea())) {
                return false;
            }
        }
        else if((busarea == null && obj.getBusarea() != null) ||
                (busarea != null && obj.getBusarea() == null)) {
            return false;
        }
        if(purdept != null && obj.getPurdept() != null) {
            if(!purdept.equals(obj.getPurdept())) {
                return false;
            }
        }
        else if((purdept == null && obj.getPurdept() != null) ||
                (purdept != null && obj.getPurdept() == null)) {
            return false;
        }        
        // Double.equals compares bit patterns, so 0.1+0.2 and 0.3 differ because the sum is
        // 0.30000000000000004. Two separately computed prices can therefore fail to match.
        if(sprice != null && obj.getSprice() != null) {
            if(!sprice.equals(obj.getSprice())) {
                return false;
            }
        }
        else if((sprice == null && obj.getSprice() != null) ||
                (sprice != null && obj.getSprice() == null)) {            
            return false;
        }
        if(pricecurrency != null && obj.getPricecurrency() != null) {
            if(!pricecurrency.equals(obj.getPricecurrency())) {
                return false;
            }
        }
        else if ((pricecurrency == null && obj.getPricecurrency() != null) ||
                 (pricecurrency != null && obj.getPricecurrency() == null)) {            
            return false;
        }
        // Integer.equals compares values, so two separately boxed 1000s match even though they are
        // distinct objects.
        if(pricefactor != null && obj.getPricefactor() != null) {
            if(!pricefactor.equals(obj.getPricefactor())) {
                return false;
            }
        }
        else if ((pricefactor == null && obj.getPricefactor() != null) ||
                 (pricefactor != null && obj.getPricefactor() == null)) {            
            return false;
        }  
        if(pricequnit != null && obj.getPricequnit() != null) {
            if(!pricequnit.equals(obj.getPricequnit())) {
                return false;
            }
        }
        else if((pricequnit == null && obj.getPricequnit() != null) ||
                (pricequnit != null && obj.getPricequnit() == null)) {            
            return false;
        }
        if(pricebaseqty != null && obj.getPricebaseqty() != null) {
            if(!pricebaseqty.equals(obj.getPricebaseqty())) {
                return false;
            }
        }
        else if((pricebaseqty == null && obj.getPricebaseqty() != null) ||
                (pricebaseqty != null && obj.getPricebaseqty() == null)) {            
            return false;
        }
        if(pricebasetype != null && obj.getPricebasetype() != null) {
            if(!pricebasetype.equals(obj.getPricebasetype())) {
                return false;
            }
        }
        else if((pricebasetype == null && obj.getPricebasetype() != null) ||
                (pricebasetype != null && obj.getPricebasetype() == null)) {            
            return false;
        }
        // priceexchrate and pckfactor below follow the same Double.equals rule as sprice, with no
        // tolerance for rounding.
        if(priceexchrate != null && obj.getPriceexchrate() != null) {
            if(!priceexchrate.equals(obj.getPriceexchrate())) {
                return false;
            }
        }
        else if((priceexchrate == null && obj.getPriceexchrate() != null) ||
                (priceexchrate != null && obj.getPriceexchrate() == null)) {            
            return false;
        }
        if(pckfactor != null && obj.getPckfactor() != null) {
            if(!pckfactor.equals(obj.getPckfactor())) {
                return false;
            }
        }
        else if((pckfactor == null && obj.getPckfactor() != null) ||
                (pckfactor != null && obj.getPckfactor() == null)) {            
            return false;
        }
        if(purqunit != null && obj.getPurqunit() != null) {
            if(!purqunit.equals(obj.getPurqunit())) {
                return false;
            }
        }
        else if((purqunit == null && obj.getPurqunit() != null) ||
                (purqunit != null && obj.getPurqunit() == null)) {            
            return false;
        }
        if(matcond != null && obj.getMatcond() != null) {
            if(!matcond.equals(obj.getMatcond())) {
                return false;
            }
        }
        else if((matcond == null && obj.getMatcond() != null) ||
                (matcond != null && obj.getMatcond() == null)) {            
            return false;
        }
        if(setpricetype != null && obj.getSetpricetype() != null) {
            if(!setpricetype.equals(obj.getSetpricetype())) {
                return false;
            }
        }
        else if((setpricetype == null && obj.getSetpricetype() != null) ||
                (setpricetype != null && obj.getSetpricetype() == null)) {            
            return false;
        }
        if(settype != null && obj.getSettype() != null) {
            if(!settype.equals(obj.getSettype())) {
                return false;
            }
        }
        else if((settype == null && obj.getSettype() != null) ||
                (settype != null && obj.getSettype() == null)) {            
            return false;
        }
        if(vatmatpur != null && obj.getVatmatpur() != null) {
            if(!vatmatpur.equals(obj.getVatmatpur())) {
                return false;
            }
        }
        else if((vatmatpur == null && obj.getVatmatpur() != null) ||
                (vatmatpur != null && obj.getVatmatpur() == null)) {            
            return false;
        }
        if(dockey != null && obj.getDockey() != null) {
            if(!dockey.equals(obj.getDockey())) {
                return false;
            }
        }
        else if((dockey == null && obj.getDockey() != null) ||
                (dockey != null && obj.getDockey() == null)) {            
            return false;
        }
        if(docitemkey != null && obj.getDocitemkey() != null) {
            if(!docitemkey.equals(obj.getDocitemkey())) {
                return false;
            }
        }
        else if((docitemkey == null && obj.getDocitemkey() != null) ||
                (docitemkey != null && obj.getDocitemkey() == null)) {            
            return false;
        }
        // The is* flags are compared as raw Integers, so a stored 1 and a stored 2 make the
        // records unequal. isdeleted at the end of the method is compared differently.
        if(isautopur != null && obj.getIsautopur() != null) {
            if(!isautopur.equals(obj.getIsautopur())) {
                return false;
            }
        }
        else if((isautopur == null && obj.getIsautopur() != null) ||
                (isautopur != null && obj.getIsautopur() == null)) {            
            return false;
        }
        if(ispurcashd != null && obj.getIspurcashd() != null) {
            if(!ispurcashd.equals(obj.getIspurcashd())) {
                return false;
            }
        }
        else if((ispurcashd == null && obj.getIspurcashd() != null) ||
                (ispurcashd != null && obj.getIspurcashd() == null)) {            
            return false;
        }
        if(isdelconf != null && obj.getIsdelconf() != null) {
            if(!isdelconf.equals(obj.getIsdelconf())) {
                return false;
            }
        }
        else if((isdelconf == null && obj.getIsdelconf() != null) ||
                (isdelconf != null && obj.getIsdelconf() == null)) {            
            return false;
        }
        // Day counts are compared as Integers even when the matching is* flag is 0. Two records
        // with the flag off but different day values are unequal.
        if(delconfdays != null && obj.getDelconfdays() != null) {
            if(!delconfdays.equals(obj.getDelconfdays())) {
                return false;
            }
        }
        else if((delconfdays == null && obj.getDelconfdays() != null) ||
                (delconfdays != null && obj.getDelconfdays() == null)) {            
            return false;
        }
        if(isdelremind != null && obj.getIsdelremind() != null) {
            if(!isdelremind.equals(obj.getIsdelremind())) {
                return false;
            }
        }
        else if((isdelremind == null && obj.getIsdelremind() != null) ||
                (isdelremind != null && obj.getIsdelremind() == null)) {            
            return false;
        }
        if(delreminddays != null && obj.getDelreminddays() != null) {
            if(!delreminddays.equals(obj.getDelreminddays())) {
                return false;
            }
        }
        else if((delreminddays == null && obj.getDelreminddays() != null) ||
                (delreminddays != null && obj.getDelreminddays() == null)) {            
            return false;
        }
        if(isdeldun != null && obj.getIsdeldun() != null) {
            if(!isdeldun.equals(obj.getIsdeldun())) {
                return false;
            }
        }
        else if((isdeldun == null && obj.getIsdeldun() != null) ||
                (isdeldun != null && obj.getIsdeldun() == null)) {            
            return false;
        }
        if(deldundays != null && obj.getDeldundays() != null) {
            if(!deldundays.equals(obj.getDeldundays())) {
                return false;
            }
        }
        else if((deldundays == null && obj.getDeldundays() != null) ||
                (deldundays != null && obj.getDeldundays() == null)) {            
            return false;
        }
        if(alymatnum != null && obj.getAlymatnum() != null) {
            if(!alymatnum.equals(obj.getAlymatnum())) {
                return false;
            }
        }
        else if((alymatnum == null && obj.getAlymatnum() != null) ||
                (alymatnum != null && obj.getAlymatnum() == null)) {            
            return false;
        }
        if(paymcond != null && obj.getPaymcond() != null) {
            if(!paymcond.equals(obj.getPaymcond())) {
                return false;
            }
        }
        else if((paymcond == null && obj.getPaymcond() != null) ||
                (paymcond != null && obj.getPaymcond() == null)) {            
            return false;
        }
        if(delcond != null && obj.getDelcond() != null) {
            if(!delcond.equals(obj.getDelcond())) {
                return false;
            }
        }
        else if((delcond == null && obj.getDelcond() != null) ||
                (delcond != null && obj.getDelcond() == null)) {            
            return false;
        }
        if(wrhrec != null && obj.getWrhrec() != null) {
            if(!wrhrec.equals(obj.getWrhrec())) {
                return false;
            }
        }
        else if((wrhrec == null && obj.getWrhrec() != null) ||
                (wrhrec != null && obj.getWrhrec() == null)) {            
            return false;
        }
        if(wrharearec != null && obj.getWrharearec() != null) {
            if(!wrharearec.equals(obj.getWrharearec())) {
                return false;
            }
        }
        else if((wrharearec == null && obj.getWrharearec() != null) ||
                (wrharearec != null && obj.getWrharearec() == null)) {            
            return false;
        }
        if(stkplcrec != null && obj.getStkplcrec() != null) {
            if(!stkplcrec.equals(obj.getStkplcrec())) {
                return false;
            }
        }
        else if((stkplcrec == null && obj.getStkplcrec() != null) ||
                (stkplcrec != null && obj.getStkplcrec() == null)) {            
            return false;
        }
        if(wrhiss != null && obj.getWrhiss() != null) {
            if(!wrhiss.equals(obj.getWrhiss())) {
                return false;
            }
        }
        else if((wrhiss == null && obj.getWrhiss() != null) ||
                (wrhiss != null && obj.getWrhiss() == null)) {            
            return false;
        }
        if(wrhareaiss != null && obj.getWrhareaiss() != null) {
            if(!wrhareaiss.equals(obj.getWrhareaiss())) {
                return false;
            }
        }
        else if((wrhareaiss == null && obj.getWrhareaiss() != null) ||
                (wrhareaiss != null && obj.getWrhareaiss() == null)) {            
            return false;
        }
        if(stkplciss != null && obj.getStkplciss() != null) {
            if(!stkplciss.equals(obj.getStkplciss())) {
                return false;
            }
        }
        else if((stkplciss == null && obj.getStkplciss() != null) ||
                (stkplciss != null && obj.getStkplciss() == null)) {            
            return false;
        }
        // stext and ltext are compared in full, character by character, however long the text is.
        if(stext != null && obj.getStext() != null) {
            if(!stext.equals(obj.getStext())) {
                return false;
            }
        }
        else if((stext == null && obj.getStext() != null) ||
                (stext != null && obj.getStext() == null)) {            
            return false;
        }
        if(ltext != null && obj.getLtext() != null) {
            if(!ltext.equals(obj.getLtext())) {
                return false;
            }
        }
        else if((ltext == null && obj.getLtext() != null) ||
                (ltext != null && obj.getLtext() == null)) {            
            return false;
        }
        // Long.equals compares values; a null on one side alone makes the records unequal.
        if(matobj != null && obj.getMatobj() != null) {
            if(!matobj.equals(obj.getMatobj())) {
                return false;
            }
        }
        else if((matobj == null && obj.getMatobj() != null) ||
                (matobj != null && obj.getMatobj() == null)) {            
            return false;
        }
        // isdeleted is compared through getIsdeleted, that is, as Booleans. A stored 1 and a
        // stored 2 both give true and count as equal, while 0 and 1 do not. The null test uses the
        // field on this side and the getter on the other, which agree because the getter returns
        // null exactly when the field is null.
        if(isdeleted != null && obj.getIsdeleted() != null) {
            if(!getIsdeleted().equals(obj.getIsdeleted())) { 
                return false;
            }
        }
        else if ((isdeleted == null && obj.getIsdeleted() != null) ||
                 (isdeleted != null && obj.getIsdeleted() == null)) {            
            return false;
        }        
        // Reached only when every compared field matched. createdby, createdat, editedby,
        // editedat, validfrom and validuntil are never examined, so records that differ only there
        // are reported equal.
        return true;
    }
}
