package de.elsator.dao.cos;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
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
 * Data access object class holding one data base entry.
 */
public class DBCoscen extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject
{

    /** Identifiers for the available columns of the table. */
    public enum Columns {
        /**
         * Each constant here needs its own put in the static block below, plus a field with a
         * getter and setters. Unless it is a creation, edit or validity column, it also needs a
         * branch in isEqual. Both type maps are built only from those puts, so a constant without
         * a put is missing from fieldTypeMap and fieldTypeEntrySet.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        COMPANY,
        COSCEN,
        COSCENMAIN,
        COSDEPT,
        COSCENPLANT,
        STEXT,
        LTEXT,
        BUSAREA,
        COSCENGRP,
        CURRENCY,
        ISDIRECTPOST,
        COSCENTYPE,
        ISHISTORY,
        ISACTIVE,
        XDATE1,
        XDATE2,
        XDATE3,
        XDATE4,
        XDATE5,
        XSTEXT1,
        XSTEXT2,
        XSTEXT3,
        XSTR1,
        XSTR2,
        XSTR3,
        XSTR4,
        XSTR5,
        XQTY1,
        XQTY2,
        XQTY3,
        XQTY4,
        XQTY5,
        XINT1,
        XINT2,
        XINT3,
        XINT4,
        XINT5,
        XLTEXT1,
        XLTEXT2
    }

    /** Identifiers for the key columns of the table. */
    public enum Keys {
        COMPANY,
        COSCEN,
        LANGU,
        STEXT,
        LTEXT
    }

    /** The field type map. */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_= new EnumMap<>(Columns.class);
    
    /** The field type map keyed by column name. */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Runs once when the class is loaded, so both maps are shared by every instance of the class.
     * The enum-keyed map must hold all 46 columns before the loop at the end copies it into the
     * string-keyed map.
     */
    static 
    {
                // The creation, edit and validity columns use the one-argument TypeInfo
                // constructor. Every other column passes an explicit flag as the second argument.
                _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
                _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
                _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
                _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
                _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
                _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
                _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
                // COMPANY and COSCEN are the only entries built with true. They are also the first
                // two identifiers listed in Keys.
                _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
                _metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
                _metaInfoFieldType_.put(Columns.COSCENMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.COSDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.COSCENPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                // LTEXT, XLTEXT1 and XLTEXT2 are described as EFCText, while the other text
                // columns use EFCString. All of them are held in plain String fields in this
                // class.
                _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
                _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.COSCENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                // Described as EFCUnit, but held in a String field filled through
                // EFCUnit.getData().
                _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
                // The flag columns are described as EFCBoolean but held in Integer fields, filled
                // through EFCBoolean.getInt().
                _metaInfoFieldType_.put(Columns.ISDIRECTPOST, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
                // Described as EFCOption and held in an Integer field filled through
                // EFCOption.getData().
                _metaInfoFieldType_.put(Columns.COSCENTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
                _metaInfoFieldType_.put(Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
                _metaInfoFieldType_.put(Columns.ISACTIVE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
                _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                _metaInfoFieldType_.put(Columns.XDATE4, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                _metaInfoFieldType_.put(Columns.XDATE5, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                _metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.XSTR4, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.XSTR5, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                _metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                _metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                _metaInfoFieldType_.put(Columns.XQTY4, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                _metaInfoFieldType_.put(Columns.XQTY5, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                _metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
                _metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
                _metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
                _metaInfoFieldType_.put(Columns.XINT4, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
                _metaInfoFieldType_.put(Columns.XINT5, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
                _metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
                _metaInfoFieldType_.put(Columns.XLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

         // This copy has to come after every put above. Moving it earlier would leave later
         // columns out of the string-keyed map.
         _metaInfoFieldStringType_= new HashMap<>();
         // The keys are the enum constant names, for example "COSCENPLANT", because Columns does
         // not override toString. Unlike the EnumMap it is copied from, the resulting HashMap does
         // not iterate in column order.
         for(Map.Entry<DBCoscen.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
                _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
         }     
    }
    
    /** attribute COMPANY. */
    private String company;

    /** attribute COSCEN. */
    private String coscen;

    /** attribute COSCENMAIN. */
    private String coscenmain;

    /** attribute COSDEPT. */
    private String cosdept;

    /** attribute COSCENPLANT. */
    private String coscenplant;

    /** attribute STEXT. */
    private String stext;

    /** attribute LTEXT. */
    private String ltext;

    /** attribute BUSAREA. */
    private String busarea;

    /** attribute COSCENGRP. */
    private String coscengrp;

    /** attribute CURRENCY. */
    private String currency;

    /** attribute ISDIRECTPOST. */
    private Integer isdirectpost;

    /** attribute COSCENTYPE. */
    private Integer coscentype;

    /** attribute ISHISTORY. */
    private Integer ishistory;

    /** attribute ISACTIVE. */
    private Integer isactive;

    /** attribute XDATE1. */
    private Date xdate1;

    /** attribute XDATE2. */
    private Date xdate2;

    /** attribute XDATE3. */
    private Date xdate3;

    /** attribute XDATE4. */
    private Date xdate4;

    /** attribute XDATE5. */
    private Date xdate5;

    /** attribute XSTEXT1. */
    private String xstext1;

    /** attribute XSTEXT2. */
    private String xstext2;

    /** attribute XSTEXT3. */
    private String xstext3;

    /** attribute XSTR1. */
    private String xstr1;

    /** attribute XSTR2. */
    private String xstr2;

    /** attribute XSTR3. */
    private String xstr3;

    /** attribute XSTR4. */
    private String xstr4;

    /** attribute XSTR5. */
    private String xstr5;

    /** attribute XQTY1. */
    private Double xqty1;

    /** attribute XQTY2. */
    private Double xqty2;

    /** attribute XQTY3. */
    private Double xqty3;

    /** attribute XQTY4. */
    private Double xqty4;

    /** attribute XQTY5. */
    private Double xqty5;

    /** attribute XINT1. */
    private Integer xint1;

    /** attribute XINT2. */
    private Integer xint2;

    /** attribute XINT3. */
    private Integer xint3;

    /** attribute XINT4. */
    private Integer xint4;

    /** attribute XINT5. */
    private Integer xint5;

    /** attribute XLTEXT1. */
    private String xltext1;

    /** attribute XLTEXT2. */
    private String xltext2;

    /** attribute CREATEDBY. */
    private String createdby;

    /** attribute CREATEDAT. */
    private Date createdat;

    /** attribute EDITEDBY. */
    private String editedby;

    /** attribute EDITEDAT. */
    private Date editedat;

    /** attribute ISDELETED. */
    private Integer isdeleted;

    /** attribute VALIDFROM. */
    private Date validfrom;

    /** attribute VALIDUNTIL. */
    private Date validuntil;

    /**
     * Get attribute COMPANY.
     * 
     * @return the value of the attribute COMPANY
     */
    public String getCompany()
    {
        return company;
    }

    /**
     * Set attribute COMPANY.
     * 
     * @param company the new value of the attribute COMPANY
     */
    public void setCompany(String company)
    {
        // Stores the reference as given. Null stays null, and no trimming, copying or length check
        // takes place. The same holds for every String setter in this class.
        this.company  = (company == null) ? null : company;
    }

    /**
     * Set attribute COMPANY.
     * 
     * @param company the new value of the attribute COMPANY
     */
    public void setCompany(EFCString company)
    {
        // The wrapper overloads hand a non-null wrapper's value to the plain setter, so logic
        // added to the plain setter also runs here. A null wrapper clears the field directly and
        // does not go through the plain setter. With two overloads, a literal null argument does
        // not compile without a cast.
        if (company != null){
            // If getData() returns null, the field ends up null, the same result as passing a null
            // wrapper.
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Get attribute COSCEN.
     * 
     * @return the value of the attribute COSCEN
     */
    public String getCoscen()
    {
        return coscen;
    }

    /**
     * Set attribute COSCEN.
     * 
     * @param coscen the new value of the attribute COSCEN
     */
    public void setCoscen(String coscen)
    {
        this.coscen  = (coscen == null) ? null : coscen;
    }

    /**
     * Set attribute COSCEN.
     * 
     * @param coscen the new value of the attribute COSCEN
     */
    public void setCoscen(EFCString coscen)
    {
        if (coscen != null){
            this.setCoscen(coscen.getData());
        } else {
            this.coscen = null;
        }
    }

    /**
     * Get attribute COSCENMAIN.
     * 
     * @return the value of the attribute COSCENMAIN
     */
    public String getCoscenmain()
    {
        return coscenmain;
    }

    /**
     * Set attribute COSCENMAIN.
     * 
     * @param coscenmain the new value of the attribute COSCENMAIN
     */
    public void setCoscenmain(String coscenmain)
    {
        this.coscenmain  = (coscenmain == null) ? null : coscenmain;
    }

    /**
     * Set attribute COSCENMAIN.
     * 
     * @param coscenmain the new value of the attribute COSCENMAIN
     */
    public void setCoscenmain(EFCString coscenmain)
    {
        if (coscenmain != null){
            this.setCoscenmain(coscenmain.getData());
        } else {
            this.coscenmain = null;
        }
    }

    /**
     * Get attribute COSDEPT.
     * 
     * @return the value of the attribute COSDEPT
     */
    public String getCosdept()
    {
        return cosdept;
    }

    /**
     * Set attribute COSDEPT.
     * 
     * @param cosdept the new value of the attribute COSDEPT
     */
    public void setCosdept(String cosdept)
    {
        this.cosdept  = (cosdept == null) ? null : cosdept;
    }

    /**
     * Set attribute COSDEPT.
     * 
     * @param cosdept the new value of the attribute COSDEPT
     */
    public void setCosdept(EFCString cosdept)
    {
        if (cosdept != null){
            this.setCosdept(cosdept.getData());
        } else {
            this.cosdept = null;
        }
    }

    /**
     * Get attribute COSCENPLANT.
     * 
     * @return the value of the attribute COSCENPLANT
     */
    public String getCoscenplant()
    {
        return coscenplant;
    }

    /**
     * Set attribute COSCENPLANT.
     * 
     * @param coscenplant the new value of the attribute COSCENPLANT
     */
    public void setCoscenplant(String coscenplant)
    {
        this.coscenplant  = (coscenplant == null) ? null : coscenplant;
    }

    /**
     * Set attribute COSCENPLANT.
     * 
     * @param coscenplant the new value of the attribute COSCENPLANT
     */
    public void setCoscenplant(EFCString coscenplant)
    {
        if (coscenplant != null){
            this.setCoscenplant(coscenplant.getData());
        } else {
            this.coscenplant = null;
        }
    }

    /**
     * Get attribute STEXT.
     * 
     * @return the value of the attribute STEXT
     */
    public String getStext()
    {
        return stext;
    }

    /**
     * Set attribute STEXT.
     * 
     * @param stext the new value of the attribute STEXT
     */
    public void setStext(String stext)
    {
        this.stext  = (stext == null) ? null : stext;
    }

    /**
     * Set attribute STEXT.
     * 
     * @param stext the new value of the attribute STEXT
     */
    public void setStext(EFCString stext)
    {
        if (stext != null){
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    /**
     * Get attribute LTEXT.
     * 
     * @return the value of the attribute LTEXT
     */
    public String getLtext()
    {
        return ltext;
    }

    /**
     * Set attribute LTEXT.
     * 
     * @param ltext the new value of the attribute LTEXT
     */
    public void setLtext(String ltext)
    {
        this.ltext  = (ltext == null) ? null : ltext;
    }

    /**
     * Set attribute LTEXT.
     * 
     * @param ltext the new value of the attribute LTEXT
     */
    public void setLtext(EFCText ltext)
    {
        if (ltext != null){
            this.setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    /**
     * Get attribute BUSAREA.
     * 
     * @return the value of the attribute BUSAREA
     */
    public String getBusarea()
    {
        return busarea;
    }

    /**
     * Set attribute BUSAREA.
     * 
     * @param busarea the new value of the attribute BUSAREA
     */
    public void setBusarea(String busarea)
    {
        this.busarea  = (busarea == null) ? null : busarea;
    }

    /**
     * Set attribute BUSAREA.
     * 
     * @param busarea the new value of the attribute BUSAREA
     */
    public void setBusarea(EFCString busarea)
    {
        if (busarea != null){
            this.setBusarea(busarea.getData());
        } else {
            this.busarea = null;
        }
    }

    /**
     * Get attribute COSCENGRP.
     * 
     * @return the value of the attribute COSCENGRP
     */
    public String getCoscengrp()
    {
        return coscengrp;
    }

    /**
     * Set attribute COSCENGRP.
     * 
     * @param coscengrp the new value of the attribute COSCENGRP
     */
    public void setCoscengrp(String coscengrp)
    {
        this.coscengrp  = (coscengrp == null) ? null : coscengrp;
    }

    /**
     * Set attribute COSCENGRP.
     * 
     * @param coscengrp the new value of the attribute COSCENGRP
     */
    public void setCoscengrp(EFCString coscengrp)
    {
        if (coscengrp != null){
            this.setCoscengrp(coscengrp.getData());
        } else {
            this.coscengrp = null;
        }
    }

    /**
     * Get attribute CURRENCY.
     * 
     * @return the value of the attribute CURRENCY
     */
    public String getCurrency()
    {
        return currency;
    }

    /**
     * Set attribute CURRENCY.
     * 
     * @param currency the new value of the attribute CURRENCY
     */
    public void setCurrency(String currency)
    {
        this.currency  = (currency == null) ? null : currency;
    }

    /**
     * Set attribute CURRENCY.
     * 
     * @param currency the new value of the attribute CURRENCY
     */
    public void setCurrency(EFCUnit currency)
    {
        if (currency != null){
            // The value from EFCUnit.getData() lands in the same String field as a plain currency
            // string.
            this.setCurrency(currency.getData());
        } else {
            this.currency = null;
        }
    }

    /**
     * Get attribute ISDIRECTPOST.
     * 
     * @return the value of the attribute ISDIRECTPOST
     */
    public Integer getIsdirectpost()
    {
        return isdirectpost;
    }

    /**
     * Set attribute ISDIRECTPOST.
     * 
     * @param isdirectpost the new value of the attribute ISDIRECTPOST
     */
    public void setIsdirectpost(Integer isdirectpost)
    {
        this.isdirectpost  = isdirectpost;
    }

    /**
     * Set attribute ISDIRECTPOST.
     * 
     * @param isdirectpost the new value of the attribute ISDIRECTPOST
     */
    public void setIsdirectpost(EFCBoolean isdirectpost)
    {
        if (isdirectpost != null){
            // The Integer from getInt() is stored as it is. isEqual compares this field by Integer
            // value, unlike ISDELETED, which it compares after conversion to Boolean.
            this.setIsdirectpost(isdirectpost.getInt());
        } else {
            this.isdirectpost = null;
        }
    }

    /**
     * Get attribute COSCENTYPE.
     * 
     * @return the value of the attribute COSCENTYPE
     */
    public Integer getCoscentype()
    {
        return coscentype;
    }

    /**
     * Set attribute COSCENTYPE.
     * 
     * @param coscentype the new value of the attribute COSCENTYPE
     */
    public void setCoscentype(Integer coscentype)
    {
        this.coscentype  = coscentype;
    }

    /**
     * Set attribute COSCENTYPE.
     * 
     * @param coscentype the new value of the attribute COSCENTYPE
     */
    public void setCoscentype(EFCOption coscentype)
    {
        if (coscentype != null){
            // The Integer from EFCOption.getData() is stored as it is, and isEqual compares it by
            // value.
            this.setCoscentype(coscentype.getData());
        } else {
            this.coscentype = null;
        }
    }

    /**
     * Get attribute ISHISTORY.
     * 
     * @return the value of the attribute ISHISTORY
     */
    public Integer getIshistory()
    {
        return ishistory;
    }

    /**
     * Set attribute ISHISTORY.
     * 
     * @param ishistory the new value of the attribute ISHISTORY
     */
    public void setIshistory(Integer ishistory)
    {
        this.ishistory  = ishistory;
    }

    /**
     * Set attribute ISHISTORY.
     * 
     * @param ishistory the new value of the attribute ISHISTORY
     */
    public void setIshistory(EFCBoolean ishistory)
    {
        if (ishistory != null){
            this.setIshistory(ishistory.getInt());
        } else {
            this.ishistory = null;
        }
    }

    /**
     * Get attribute ISACTIVE.
     * 
     * @return the value of the attribute ISACTIVE
     */
    public Integer getIsactive()
    {
        return isactive;
    }

    /**
     * Set attribute ISACTIVE.
     * 
     * @param isactive the new value of the attribute ISACTIVE
     */
    public void setIsactive(Integer isactive)
    {
        this.isactive  = isactive;
    }

    /**
     * Set attribute ISACTIVE.
     * 
     * @param isactive the new value of the attribute ISACTIVE
     */
    public void setIsactive(EFCBoolean isactive)
    {
        if (isactive != null){
            this.setIsactive(isactive.getInt());
        } else {
            this.isactive = null;
        }
    }

    /**
     * Get attribute XDATE1.
     * 
     * @return the value of the attribute XDATE1
     */
    public Date getXdate1()
    {
        return xdate1;
    }

    /**
     * Set attribute XDATE1.
     * 
     * @param xdate1 the new value of the attribute XDATE1
     */
    public void setXdate1(Date xdate1)
    {
        // Stores the Date reference itself. Date is mutable, so if the caller later changes the
        // object it passed, this field changes too, and getXdate1 hands out that same reference.
        // The same applies to every Date field in this class.
        this.xdate1  = xdate1;
    }

    /**
     * Set attribute XDATE1.
     * 
     * @param xdate1 the new value of the attribute XDATE1
     */
    public void setXdate1(EFCDate xdate1)
    {
        if (xdate1 != null){
            // EFCDate is read through getDate(), just as the EFCDateTime overloads read their
            // wrappers.
            this.setXdate1(xdate1.getDate());
        } else {
            this.xdate1 = null;
        }
    }

    /**
     * Get attribute XDATE2.
     * 
     * @return the value of the attribute XDATE2
     */
    public Date getXdate2()
    {
        return xdate2;
    }

    /**
     * Set attribute XDATE2.
     * 
     * @param xdate2 the new value of the attribute XDATE2
     */
    public void setXdate2(Date xdate2)
    {
        this.xdate2  = xdate2;
    }

    /**
     * Set attribute XDATE2.
     * 
     * @param xdate2 the new value of the attribute XDATE2
     */
    public void setXdate2(EFCDate xdate2)
    {
        if (xdate2 != null){
            this.setXdate2(xdate2.getDate());
        } else {
            this.xdate2 = null;
        }
    }

    /**
     * Get attribute XDATE3.
     * 
     * @return the value of the attribute XDATE3
     */
    public Date getXdate3()
    {
        return xdate3;
    }

    /**
     * Set attribute XDATE3.
     * 
     * @param xdate3 the new value of the attribute XDATE3
     */
    public void setXdate3(Date xdate3)
    {
        this.xdate3  = xdate3;
    }

    /**
     * Set attribute XDATE3.
     * 
     * @param xdate3 the new value of the attribute XDATE3
     */
    public void setXdate3(EFCDate xdate3)
    {
        if (xdate3 != null){
            this.setXdate3(xdate3.getDate());
        } else {
            this.xdate3 = null;
        }
    }

    /**
     * Get attribute XDATE4.
     * 
     * @return the value of the attribute XDATE4
     */
    public Date getXdate4()
    {
        return xdate4;
    }

    /**
     * Set attribute XDATE4.
     * 
     * @param xdate4 the new value of the attribute XDATE4
     */
    public void setXdate4(Date xdate4)
    {
        this.xdate4  = xdate4;
    }

    /**
     * Set attribute XDATE4.
     * 
     * @param xdate4 the new value of the attribute XDATE4
     */
    public void setXdate4(EFCDate xdate4)
    {
        if (xdate4 != null){
            this.setXdate4(xdate4.getDate());
        } else {
            this.xdate4 = null;
        }
    }

    /**
     * Get attribute XDATE5.
     * 
     * @return the value of the attribute XDATE5
     */
    public Date getXdate5()
    {
        return xdate5;
    }

    /**
     * Set attribute XDATE5.
     * 
     * @param xdate5 the new value of the attribute XDATE5
     */
    public void setXdate5(Date xdate5)
    {
        this.xdate5  = xdate5;
    }

    /**
     * Set attribute XDATE5.
     * 
     * @param xdate5 the new value of the attribute XDATE5
     */
    public void setXdate5(EFCDate xdate5)
    {
        if (xdate5 != null){
            this.setXdate5(xdate5.getDate());
        } else {
            this.xdate5 = null;
        }
    }

    /**
     * Get attribute XSTEXT1.
     * 
     * @return the value of the attribute XSTEXT1
     */
    public String getXstext1()
    {
        return xstext1;
    }

    /**
     * Set attribute XSTEXT1.
     * 
     * @param xstext1 the new value of the attribute XSTEXT1
     */
    public void setXstext1(String xstext1)
    {
        this.xstext1  = (xstext1 == null) ? null : xstext1;
    }

    /**
     * Set attribute XSTEXT1.
     * 
     * @param xstext1 the new value of the attribute XSTEXT1
     */
    public void setXstext1(EFCString xstext1)
    {
        if (xstext1 != null){
            this.setXstext1(xstext1.getData());
        } else {
            this.xstext1 = null;
        }
    }

    /**
     * Get attribute XSTEXT2.
     * 
     * @return the value of the attribute XSTEXT2
     */
    public String getXstext2()
    {
        return xstext2;
    }

    /**
     * Set attribute XSTEXT2.
     * 
     * @param xstext2 the new value of the attribute XSTEXT2
     */
    public void setXstext2(String xstext2)
    {
        this.xstext2  = (xstext2 == null) ? null : xstext2;
    }

    /**
     * Set attribute XSTEXT2.
     * 
     * @param xstext2 the new value of the attribute XSTEXT2
     */
    public void setXstext2(EFCString xstext2)
    {
        if (xstext2 != null){
            this.setXstext2(xstext2.getData());
        } else {
            this.xstext2 = null;
        }
    }

    /**
     * Get attribute XSTEXT3.
     * 
     * @return the value of the attribute XSTEXT3
     */
    public String getXstext3()
    {
        return xstext3;
    }

    /**
     * Set attribute XSTEXT3.
     * 
     * @param xstext3 the new value of the attribute XSTEXT3
     */
    public void setXstext3(String xstext3)
    {
        this.xstext3  = (xstext3 == null) ? null : xstext3;
    }

    /**
     * Set attribute XSTEXT3.
     * 
     * @param xstext3 the new value of the attribute XSTEXT3
     */
    public void setXstext3(EFCString xstext3)
    {
        if (xstext3 != null){
            this.setXstext3(xstext3.getData());
        } else {
            this.xstext3 = null;
        }
    }

    /**
     * Get attribute XSTR1.
     * 
     * @return the value of the attribute XSTR1
     */
    public String getXstr1()
    {
        return xstr1;
    }

    /**
     * Set attribute XSTR1.
     * 
     * @param xstr1 the new value of the attribute XSTR1
     */
    public void setXstr1(String xstr1)
    {
        this.xstr1  = (xstr1 == null) ? null : xstr1;
    }

    /**
     * Set attribute XSTR1.
     * 
     * @param xstr1 the new value of the attribute XSTR1
     */
    public void setXstr1(EFCString xstr1)
    {
        if (xstr1 != null){
            this.setXstr1(xstr1.getData());
        } else {
            this.xstr1 = null;
        }
    }

    /**
     * Get attribute XSTR2.
     * 
     * @return the value of the attribute XSTR2
     */
    public String getXstr2()
    {
        return xstr2;
    }

    /**
     * Set attribute XSTR2.
     * 
     * @param xstr2 the new value of the attribute XSTR2
     */
    public void setXstr2(String xstr2)
    {
        this.xstr2  = (xstr2 == null) ? null : xstr2;
    }

    /**
     * Set attribute XSTR2.
     * 
     * @param xstr2 the new value of the attribute XSTR2
     */
    public void setXstr2(EFCString xstr2)
    {
        if (xstr2 != null){
            this.setXstr2(xstr2.getData());
        } else {
            this.xstr2 = null;
        }
    }

    /**
     * Get attribute XSTR3.
     * 
     * @return the value of the attribute XSTR3
     */
    public String getXstr3()
    {
        return xstr3;
    }

    /**
     * Set attribute XSTR3.
     * 
     * @param xstr3 the new value of the attribute XSTR3
     */
    public void setXstr3(String xstr3)
    {
        this.xstr3  = (xstr3 == null) ? null : xstr3;
    }

    /**
     * Set attribute XSTR3.
     * 
     * @param xstr3 the new value of the attribute XSTR3
     */
    public void setXstr3(EFCString xstr3)
    {
        if (xstr3 != null){
            this.setXstr3(xstr3.getData());
        } else {
            this.xstr3 = null;
        }
    }

    /**
     * Get attribute XSTR4.
     * 
     * @return the value of the attribute XSTR4
     */
    public String getXstr4()
    {
        return xstr4;
    }

    /**
     * Set attribute XSTR4.
     * 
     * @param xstr4 the new value of the attribute XSTR4
     */
    public void setXstr4(String xstr4)
    {
        this.xstr4  = (xstr4 == null) ? null : xstr4;
    }

    /**
     * Set attribute XSTR4.
     * 
     * @param xstr4 the new value of the attribute XSTR4
     */
    public void setXstr4(EFCString xstr4)
    {
        if (xstr4 != null){
            this.setXstr4(xstr4.getData());
        } else {
            this.xstr4 = null;
        }
    }

    /**
     * Get attribute XSTR5.
     * 
     * @return the value of the attribute XSTR5
     */
    public String getXstr5()
    {
        return xstr5;
    }

    /**
     * Set attribute XSTR5.
     * 
     * @param xstr5 the new value of the attribute XSTR5
     */
    public void setXstr5(String xstr5)
    {
        this.xstr5  = (xstr5 == null) ? null : xstr5;
    }

    /**
     * Set attribute XSTR5.
     * 
     * @param xstr5 the new value of the attribute XSTR5
     */
    public void setXstr5(EFCString xstr5)
    {
        if (xstr5 != null){
            this.setXstr5(xstr5.getData());
        } else {
            this.xstr5 = null;
        }
    }

    /**
     * Get attribute XQTY1.
     * 
     * @return the value of the attribute XQTY1
     */
    public Double getXqty1()
    {
        return xqty1;
    }

    /**
     * Set attribute XQTY1.
     * 
     * @param xqty1 the new value of the attribute XQTY1
     */
    public void setXqty1(Double xqty1)
    {
        this.xqty1  = xqty1;
    }

    /**
     * Set attribute XQTY1.
     * 
     * @param xqty1 the new value of the attribute XQTY1
     */
    public void setXqty1(EFCQuantity xqty1)
    {
        if (xqty1 != null){
            // The Double from EFCQuantity.getData() is stored as it is, and null clears the field.
            this.setXqty1(xqty1.getData());
        } else {
            this.xqty1 = null;
        }
    }

    /**
     * Get attribute XQTY2.
     * 
     * @return the value of the attribute XQTY2
     */
    public Double getXqty2()
    {
        return xqty2;
    }

    /**
     * Set attribute XQTY2.
     * 
     * @param xqty2 the new value of the attribute XQTY2
     */
    public void setXqty2(Double xqty2)
    {
        this.xqty2  = xqty2;
    }

    /**
     * Set attribute XQTY2.
     * 
     * @param xqty2 the new value of the attribute XQTY2
     */
    public void setXqty2(EFCQuantity xqty2)
    {
        if (xqty2 != null){
            this.setXqty2(xqty2.getData());
        } else {
            this.xqty2 = null;
        }
    }

    /**
     * Get attribute XQTY3.
     * 
     * @return the value of the attribute XQTY3
     */
    public Double getXqty3()
    {
        return xqty3;
    }

    /**
     * Set attribute XQTY3.
     * 
     * @param xqty3 the new value of the attribute XQTY3
     */
    public void setXqty3(Double xqty3)
    {
        this.xqty3  = xqty3;
    }

    /**
     * Set attribute XQTY3.
     * 
     * @param xqty3 the new value of the attribute XQTY3
     */
    public void setXqty3(EFCQuantity xqty3)
    {
        if (xqty3 != null){
            this.setXqty3(xqty3.getData());
        } else {
            this.xqty3 = null;
        }
    }

    /**
     * Get attribute XQTY4.
     * 
     * @return the value of the attribute XQTY4
     */
    public Double getXqty4()
    {
        return xqty4;
    }

    /**
     * Set attribute XQTY4.
     * 
     * @param xqty4 the new value of the attribute XQTY4
     */
    public void setXqty4(Double xqty4)
    {
        this.xqty4  = xqty4;
    }

    /**
     * Set attribute XQTY4.
     * 
     * @param xqty4 the new value of the attribute XQTY4
     */
    public void setXqty4(EFCQuantity xqty4)
    {
        if (xqty4 != null){
            this.setXqty4(xqty4.getData());
        } else {
            this.xqty4 = null;
        }
    }

    /**
     * Get attribute XQTY5.
     * 
     * @return the value of the attribute XQTY5
     */
    public Double getXqty5()
    {
        return xqty5;
    }

    /**
     * Set attribute XQTY5.
     * 
     * @param xqty5 the new value of the attribute XQTY5
     */
    public void setXqty5(Double xqty5)
    {
        this.xqty5  = xqty5;
    }

    /**
     * Set attribute XQTY5.
     * 
     * @param xqty5 the new value of the attribute XQTY5
     */
    public void setXqty5(EFCQuantity xqty5)
    {
        if (xqty5 != null){
            this.setXqty5(xqty5.getData());
        } else {
            this.xqty5 = null;
        }
    }

    /**
     * Get attribute XINT1.
     * 
     * @return the value of the attribute XINT1
     */
    public Integer getXint1()
    {
        return xint1;
    }

    /**
     * Set attribute XINT1.
     * 
     * @param xint1 the new value of the attribute XINT1
     */
    public void setXint1(Integer xint1)
    {
        this.xint1  = xint1;
    }

    /**
     * Set attribute XINT1.
     * 
     * @param xint1 the new value of the attribute XINT1
     */
    public void setXint1(EFCInteger xint1)
    {
        if (xint1 != null){
            // The Integer from EFCInteger.getData() is stored as it is, and null clears the field.
            this.setXint1(xint1.getData());
        } else {
            this.xint1 = null;
        }
    }

    /**
     * Get attribute XINT2.
     * 
     * @return the value of the attribute XINT2
     */
    public Integer getXint2()
    {
        return xint2;
    }

    /**
     * Set attribute XINT2.
     * 
     * @param xint2 the new value of the attribute XINT2
     */
    public void setXint2(Integer xint2)
    {
        this.xint2  = xint2;
    }

    /**
     * Set attribute XINT2.
     * 
     * @param xint2 the new value of the attribute XINT2
     */
    public void setXint2(EFCInteger xint2)
    {
        if (xint2 != null){
            this.setXint2(xint2.getData());
        } else {
            this.xint2 = null;
        }
    }

    /**
     * Get attribute XINT3.
     * 
     * @return the value of the attribute XINT3
     */
    public Integer getXint3()
    {
        return xint3;
    }

    /**
     * Set attribute XINT3.
     * 
     * @param xint3 the new value of the attribute XINT3
     */
    public void setXint3(Integer xint3)
    {
        this.xint3  = xint3;
    }

    /**
     * Set attribute XINT3.
     * 
     * @param xint3 the new value of the attribute XINT3
     */
    public void setXint3(EFCInteger xint3)
    {
        if (xint3 != null){
            this.setXint3(xint3.getData());
        } else {
            this.xint3 = null;
        }
    }

    /**
     * Get attribute XINT4.
     * 
     * @return the value of the attribute XINT4
     */
    public Integer getXint4()
    {
        return xint4;
    }

    /**
     * Set attribute XINT4.
     * 
     * @param xint4 the new value of the attribute XINT4
     */
    public void setXint4(Integer xint4)
    {
        this.xint4  = xint4;
    }

    /**
     * Set attribute XINT4.
     * 
     * @param xint4 the new value of the attribute XINT4
     */
    public void setXint4(EFCInteger xint4)
    {
        if (xint4 != null){
            this.setXint4(xint4.getData());
        } else {
            this.xint4 = null;
        }
    }

    /**
     * Get attribute XINT5.
     * 
     * @return the value of the attribute XINT5
     */
    public Integer getXint5()
    {
        return xint5;
    }

    /**
     * Set attribute XINT5.
     * 
     * @param xint5 the new value of the attribute XINT5
     */
    public void setXint5(Integer xint5)
    {
        this.xint5  = xint5;
    }

    /**
     * Set attribute XINT5.
     * 
     * @param xint5 the new value of the attribute XINT5
     */
    public void setXint5(EFCInteger xint5)
    {
        if (xint5 != null){
            this.setXint5(xint5.getData());
        } else {
            this.xint5 = null;
        }
    }

    /**
     * Get attribute XLTEXT1.
     * 
     * @return the value of the attribute XLTEXT1
     */
    public String getXltext1()
    {
        return xltext1;
    }

    /**
     * Set attribute XLTEXT1.
     * 
     * @param xltext1 the new value of the attribute XLTEXT1
     */
    public void setXltext1(String xltext1)
    {
        this.xltext1  = (xltext1 == null) ? null : xltext1;
    }

    /**
     * Set attribute XLTEXT1.
     * 
     * @param xltext1 the new value of the attribute XLTEXT1
     */
    public void setXltext1(EFCText xltext1)
    {
        if (xltext1 != null){
            this.setXltext1(xltext1.getData());
        } else {
            this.xltext1 = null;
        }
    }

    /**
     * Get attribute XLTEXT2.
     * 
     * @return the value of the attribute XLTEXT2
     */
    public String getXltext2()
    {
        return xltext2;
    }

    /**
     * Set attribute XLTEXT2.
     * 
     * @param xltext2 the new value of the attribute XLTEXT2
     */
    public void setXltext2(String xltext2)
    {
        this.xltext2  = (xltext2 == null) ? null : xltext2;
    }

    /**
     * Set attribute XLTEXT2.
     * 
     * @param xltext2 the new value of the attribute XLTEXT2
     */
    public void setXltext2(EFCText xltext2)
    {
        if (xltext2 != null){
            this.setXltext2(xltext2.getData());
        } else {
            this.xltext2 = null;
        }
    }

    /**
     * Get attribute CREATEDBY.
     * 
     * @return the value of the attribute CREATEDBY
     */
    public String getCreatedby()
    {
        return createdby;
    }

    /**
     * Set attribute CREATEDBY.
     * 
     * @param createdby the new value of the attribute CREATEDBY
     */
    public void setCreatedby(String createdby)
    {
        this.createdby  = (createdby == null) ? null : createdby;
    }

    /**
     * Set attribute CREATEDBY.
     * 
     * @param createdby the new value of the attribute CREATEDBY
     */
    public void setCreatedby(EFCString createdby)
    {
        if (createdby != null){
            this.setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * Get attribute CREATEDAT.
     * 
     * @return the value of the attribute CREATEDAT
     */
    public Date getCreatedat()
    {
        return createdat;
    }

    /**
     * Set attribute CREATEDAT.
     * 
     * @param createdat the new value of the attribute CREATEDAT
     */
    public void setCreatedat(Date createdat)
    {
        // Nothing in this class fills CREATEDAT, EDITEDAT, VALIDFROM or VALIDUNTIL automatically.
        // They change only through these setters or through map.
        this.createdat  = createdat;
    }

    /**
     * Set attribute CREATEDAT.
     * 
     * @param createdat the new value of the attribute CREATEDAT
     */
    public void setCreatedat(EFCDateTime createdat)
    {
        if (createdat != null){
            this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * Get attribute EDITEDBY.
     * 
     * @return the value of the attribute EDITEDBY
     */
    public String getEditedby()
    {
        return editedby;
    }

    /**
     * Set attribute EDITEDBY.
     * 
     * @param editedby the new value of the attribute EDITEDBY
     */
    public void setEditedby(String editedby)
    {
        this.editedby  = (editedby == null) ? null : editedby;
    }

    /**
     * Set attribute EDITEDBY.
     * 
     * @param editedby the new value of the attribute EDITEDBY
     */
    public void setEditedby(EFCUserName editedby)
    {
        if (editedby != null){
            this.setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * Get attribute EDITEDAT.
     * 
     * @return the value of the attribute EDITEDAT
     */
    public Date getEditedat()
    {
        return editedat;
    }

    /**
     * Set attribute EDITEDAT.
     * 
     * @param editedat the new value of the attribute EDITEDAT
     */
    public void setEditedat(Date editedat)
    {
        this.editedat  = editedat;
    }

    /**
     * Set attribute EDITEDAT.
     * 
     * @param editedat the new value of the attribute EDITEDAT
     */
    public void setEditedat(EFCDateTime editedat)
    {
        if (editedat != null){
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Get attribute ISDELETED.
     * 
     * @return the value of the attribute ISDELETED
     */
    public Boolean getIsdeleted()
    {
        // Any non-zero stored value reads as true, not only 1. Stored 0 gives false, stored 1 or 2
        // give true, and a stored null stays null.
        Boolean result;
        
        if (isdeleted != null) {
            if (isdeleted == 0) {
                result = false;
            } else {
                result = true;
            }
        } else {
            result = null;
        }
        
        return result;
    }

    /**
     * Set attribute ISDELETED.
     * 
     * @param isdeleted the new value of the attribute ISDELETED
     */
    public void setIsdeleted(final Integer isdeleted)
    {
        // Keeps the raw Integer, so values other than 0 and 1 can be stored. getIsdeleted still
        // reads every non-zero value as true.
        this.isdeleted  = isdeleted;
    }

    /**
     * Set attribute ISDELETED.
     * 
     * @param isdeleted the new value of the attribute ISDELETED
     */
    public void setIsdeleted(Boolean isdeleted)
    {
        // true stores 1 and false stores 0, and a null Boolean clears the flag, like the Integer
        // and EFCBoolean overloads. With three overloads, a
        // literal null argument does not compile without a cast.
        this.isdeleted  = isdeleted == null ? null : ((isdeleted) ? 1:0);
    }

    /**
     * Set attribute ISDELETED.
     * 
     * @param isdeleted the new value of the attribute ISDELETED
     */
    public void setIsdeleted(EFCBoolean isdeleted)
    {
        if (isdeleted != null){
            // The value from getInt() resolves to the Integer overload, so the raw number is
            // stored without going through the Boolean conversion.
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Get attribute VALIDFROM.
     * 
     * @return the value of the attribute VALIDFROM
     */
    public Date getValidfrom()
    {
        return validfrom;
    }

    /**
     * Set attribute VALIDFROM.
     * 
     * @param validfrom the new value of the attribute VALIDFROM
     */
    public void setValidfrom(Date validfrom)
    {
        this.validfrom  = validfrom;
    }

    /**
     * Set attribute VALIDFROM.
     * 
     * @param validfrom the new value of the attribute VALIDFROM
     */
    public void setValidfrom(EFCDateTime validfrom)
    {
        // A wrapper whose getDate() returns null clears the field. That is the same outcome the
        // plain setter would give for a null Date.
        if (validfrom != null && validfrom.getDate() != null){
            this.setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    /**
     * Get attribute VALIDUNTIL.
     * 
     * @return the value of the attribute VALIDUNTIL
     */
    public Date getValiduntil()
    {
        return validuntil;
    }

    /**
     * Set attribute VALIDUNTIL.
     * 
     * @param validuntil the new value of the attribute VALIDUNTIL
     */
    public void setValiduntil(Date validuntil)
    {
        this.validuntil  = validuntil;
    }

    /**
     * Set attribute VALIDUNTIL.
     * 
     * @param validuntil the new value of the attribute VALIDUNTIL
     */
    public void setValiduntil(EFCDateTime validuntil)
    {
        if (validuntil != null){
            this.setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

     /**
      * Returns the entry set of the shared static map, which is a view and not a copy. A change
      * made through it affects every instance and every other caller.
      */
     @Override 
     public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
            return _metaInfoFieldStringType_.entrySet();
     }
         
     @Override 
     public Map<String, TypeInfo> fieldTypeMap() {
            // Returns the shared static map itself, not a copy. Its keys are column names such as
            // "COMPANY", and its iteration order does not follow Columns.
            return _metaInfoFieldStringType_;
     }


         /**
         * Maps all values of the given <strong>i_source</strong> instance to this instance.
         *
         * @param i_source The source object with the data to map. Can be an instance of the <code>Optional</code>
         *                  class.
         */
         @Override 
         public void map(Object i_source){
             // Only one level of Optional is unwrapped. An empty Optional leaves every field
             // unchanged. A present Optional that holds another Optional passes the inner Optional
             // on to the mapper.
             if (i_source instanceof Optional){
                 if (((Optional) i_source).isPresent()){
                      Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(),this);
                 }
             } else {
                 // Any other source, including null, goes to the mapper as it is.
                 Mapper.INSTANCE.getFacade().map(i_source,this);
             }
         }


        /**
         * Checks if the datasets are equal; the creation, edit and validity 
         * fields are not compared.
         * 
         * @param obj the dataset to compare with
         * @return if the datasets are equal
         */
        public boolean isEqual(DBCoscen obj) 
        {   
            // Every field follows the same rule. Both null counts as equal, exactly one null
            // counts as unequal, and otherwise equals() decides. The first mismatch returns false,
            // so the order of the checks does not change the result. A null obj throws
            // NullPointerException at the first getter call that is reached.
            if (this.company != null  &&  obj.getCompany() != null) {
                if (! this.company.equals(obj.getCompany())) {
                    return false;
                }
            }
            else if ((this.company == null  &&  obj.getCompany() != null)
                      || 
                     (this.company != null  &&  obj.getCompany() == null)) {
                return false;
            }
            
            if (this.coscen != null  &&  obj.getCoscen() != null) {
                if (! this.coscen.equals(obj.getCoscen())) {
                    return false;
                }
            }
            else if ((this.coscen == null  &&  obj.getCoscen() != null)
                      || 
                     (this.coscen != null  &&  obj.getCoscen() == null)) {
                return false;
            }
            
            if (this.coscenmain != null  &&  obj.getCoscenmain() != null) {
                if (! this.coscenmain.equals(obj.getCoscenmain())) {
                    return false;
                }
            }
            else if ((this.coscenmain == null  &&  obj.getCoscenmain() != null)
                      || 
                     (this.coscenmain != null  &&  obj.getCoscenmain() == null)) {
                return false;
            }
            
            if (this.cosdept != null  &&  obj.getCosdept() != null) {
                if (! this.cosdept.equals(obj.getCosdept())) {
                    return false;
                }
            }
            else if ((this.cosdept == null  &&  obj.getCosdept() != null)
                      || 
                     (this.cosdept != null  &&  obj.getCosdept() == null)) {
                return false;
            }
            
            if (this.coscenplant != null  &&  obj.getCoscenplant() != null) {
                if (! this.coscenplant.equals(obj.getCoscenplant())) {
                    return false;
                }
            }
            else if ((this.coscenplant == null  &&  obj.getCoscenplant() != null)
                      || 
                     (this.coscenplant != null  &&  obj.getCoscenplant() == null)) {
                return false;
            }
            
            // String comparison is exact and case-sensitive. An empty string and null count as
            // different, and so do values that differ only in surrounding blanks.
            if (this.stext != null  &&  obj.getStext() != null) {
                if (! this.stext.equals(obj.getStext())) {
                    return false;
                }
            }
            else if ((this.stext == null  &&  obj.getStext() != null)
                      || 
                     (this.stext != null  &&  obj.getStext() == null)) {
                return false;
            }
            
            if (this.ltext != null  &&  obj.getLtext() != null) {
                if (! this.ltext.equals(obj.getLtext())) {
                    return false;
                }
            }
            else if ((this.ltext == null  &&  obj.getLtext() != null)
                      || 
                     (this.ltext != null  &&  obj.getLtext() == null)) {
                return false;
            }
            
            if (this.busarea != null  &&  obj.getBusarea() != null) {
                if (! this.busarea.equals(obj.getBusarea())) {
                    return false;
                }
            }
            else if ((this.busarea == null  &&  obj.getBusarea() != null)
                      || 
                     (this.busarea != null  &&  obj.getBusarea() == null)) {
                return false;
            }
            
            if (this.coscengrp != null  &&  obj.getCoscengrp() != null) {
                if (! this.coscengrp.equals(obj.getCoscengrp())) {
                    return false;
                }
            }
            else if ((this.coscengrp == null  &&  obj.getCoscengrp() != null)
                      || 
                     (this.coscengrp != null  &&  obj.getCoscengrp() == null)) {
                return false;
            }
            
            if (this.currency != null  &&  obj.getCurrency() != null) {
                if (! this.currency.equals(obj.getCurrency())) {
                    return false;
                }
            }
            else if ((this.currency == null  &&  obj.getCurrency() != null)
                      || 
                     (this.currency != null  &&  obj.getCurrency() == null)) {
                return false;
            }
            
            // The flag and option fields compare as Integers. Two different non-null numbers count
            // as unequal even where both mean a set flag.
            if (this.isdirectpost != null  &&  obj.getIsdirectpost() != null) {
                if (! this.isdirectpost.equals(obj.getIsdirectpost())) {
                    return false;
                }
            }
            else if ((this.isdirectpost == null  &&  obj.getIsdirectpost() != null)
                      || 
                     (this.isdirectpost != null  &&  obj.getIsdirectpost() == null)) {
                return false;
            }
            
            if (this.coscentype != null  &&  obj.getCoscentype() != null) {
                if (! this.coscentype.equals(obj.getCoscentype())) {
                    return false;
                }
            }
            else if ((this.coscentype == null  &&  obj.getCoscentype() != null)
                      || 
                     (this.coscentype != null  &&  obj.getCoscentype() == null)) {
                return false;
            }
            
            if (this.ishistory != null  &&  obj.getIshistory() != null) {
                if (! this.ishistory.equals(obj.getIshistory())) {
                    return false;
                }
            }
            else if ((this.ishistory == null  &&  obj.getIshistory() != null)
                      || 
                     (this.ishistory != null  &&  obj.getIshistory() == null)) {
                return false;
            }
            
            if (this.isactive != null  &&  obj.getIsactive() != null) {
                if (! this.isactive.equals(obj.getIsactive())) {
                    return false;
                }
            }
            else if ((this.isactive == null  &&  obj.getIsactive() != null)
                      || 
                     (this.isactive != null  &&  obj.getIsactive() == null)) {
                return false;
            }
            
            // Date.equals compares millisecond values, so two dates that differ only in
            // milliseconds count as unequal.
            if (this.xdate1 != null  &&  obj.getXdate1() != null) {
                if (! this.xdate1.equals(obj.getXdate1())) {
                    return false;
                }
            }
            else if ((this.xdate1 == null  &&  obj.getXdate1() != null)
                      || 
                     (this.xdate1 != null  &&  obj.getXdate1() == null)) {
                return false;
            }
            
            if (this.xdate2 != null  &&  obj.getXdate2() != null) {
                if (! this.xdate2.equals(obj.getXdate2())) {
                    return false;
                }
            }
            else if ((this.xdate2 == null  &&  obj.getXdate2() != null)
                      || 
                     (this.xdate2 != null  &&  obj.getXdate2() == null)) {
                return false;
            }
            
            if (this.xdate3 != null  &&  obj.getXdate3() != null) {
                if (! this.xdate3.equals(obj.getXdate3())) {
                    return false;
                }
            }
            else if ((this.xdate3 == null  &&  obj.getXdate3() != null)
                      || 
                     (this.xdate3 != null  &&  obj.getXdate3() == null)) {
                return false;
            }
            
            if (this.xdate4 != null  &&  obj.getXdate4() != null) {
                if (! this.xdate4.equals(obj.getXdate4())) {
                    return false;
                }
            }
            else if ((this.xdate4 == null  &&  obj.getXdate4() != null)
                      || 
                     (this.xdate4 != null  &&  obj.getXdate4() == null)) {
                return false;
            }
            
            if (this.xdate5 != null  &&  obj.getXdate5() != null) {
                if (! this.xdate5.equals(obj.getXdate5())) {
                    return false;
                }
            }
            else if ((this.xdate5 == null  &&  obj.getXdate5() != null)
                      || 
                     (this.xdate5 != null  &&  obj.getXdate5() == null)) {
                return false;
            }
            
            if (this.xstext1 != null  &&  obj.getXstext1() != null) {
                if (! this.xstext1.equals(obj.getXstext1())) {
                    return false;
                }
            }
            else if ((this.xstext1 == null  &&  obj.getXstext1() != null)
                      || 
                     (this.xstext1 != null  &&  obj.getXstext1() == null)) {
                return false;
            }
            
            if (this.xstext2 != null  &&  obj.getXstext2() != null) {
                if (! this.xstext2.equals(obj.getXstext2())) {
                    return false;
                }
            }
            else if ((this.xstext2 == null  &&  obj.getXstext2() != null)
                      || 
                     (this.xstext2 != null  &&  obj.getXstext2() == null)) {
                return false;
            }
            
            if (this.xstext3 != null  &&  obj.getXstext3() != null) {
                if (! this.xstext3.equals(obj.getXstext3())) {
                    return false;
                }
            }
            else if ((this.xstext3 == null  &&  obj.getXstext3() != null)
                      || 
                     (this.xstext3 != null  &&  obj.getXstext3() == null)) {
                return false;
            }
            
            if (this.xstr1 != null  &&  obj.getXstr1() != null) {
                if (! this.xstr1.equals(obj.getXstr1())) {
                    return false;
                }
            }
            else if ((this.xstr1 == null  &&  obj.getXstr1() != null)
                      || 
                     (this.xstr1 != null  &&  obj.getXstr1() == null)) {
                return false;
            }
            
            if (this.xstr2 != null  &&  obj.getXstr2() != null) {
                if (! this.xstr2.equals(obj.getXstr2())) {
                    return false;
                }
            }
            else if ((this.xstr2 == null  &&  obj.getXstr2() != null)
                      || 
                     (this.xstr2 != null  &&  obj.getXstr2() == null)) {
                return false;
            }
            
            if (this.xstr3 != null  &&  obj.getXstr3() != null) {
                if (! this.xstr3.equals(obj.getXstr3())) {
                    return false;
                }
            }
            else if ((this.xstr3 == null  &&  obj.getXstr3() != null)
                      || 
                     (this.xstr3 != null  &&  obj.getXstr3() == null)) {
                return false;
            }
            
            if (this.xstr4 != null  &&  obj.getXstr4() != null) {
                if (! this.xstr4.equals(obj.getXstr4())) {
                    return false;
                }
            }
            else if ((this.xstr4 == null  &&  obj.getXstr4() != null)
                      || 
                     (this.xstr4 != null  &&  obj.getXstr4() == null)) {
                return false;
            }
            
            if (this.xstr5 != null  &&  obj.getXstr5() != null) {
                if (! this.xstr5.equals(obj.getXstr5())) {
                    return false;
                }
            }
            else if ((this.xstr5 == null  &&  obj.getXstr5() != null)
                      || 
                     (this.xstr5 != null  &&  obj.getXstr5() == null)) {
                return false;
            }
            
            // Double.equals compares exact values with no tolerance. NaN equals NaN, 0.0 differs
            // from -0.0, and 0.1 + 0.2 differs from 0.3.
            if (this.xqty1 != null  &&  obj.getXqty1() != null) {
                if (! this.xqty1.equals(obj.getXqty1())) {
                    return false;
                }
            }
            else if ((this.xqty1 == null  &&  obj.getXqty1() != null)
                      || 
                     (this.xqty1 != null  &&  obj.getXqty1() == null)) {
                return false;
            }
            
            if (this.xqty2 != null  &&  obj.getXqty2() != null) {
                if (! this.xqty2.equals(obj.getXqty2())) {
                    return false;
                }
            }
            else if ((this.xqty2 == null  &&  obj.getXqty2() != null)
                      || 
                     (this.xqty2 != null  &&  obj.getXqty2() == null)) {
                return false;
            }
            
            if (this.xqty3 != null  &&  obj.getXqty3() != null) {
                if (! this.xqty3.equals(obj.getXqty3())) {
                    return false;
                }
            }
            else if ((this.xqty3 == null  &&  obj.getXqty3() != null)
                      || 
                     (this.xqty3 != null  &&  obj.getXqty3() == null)) {
                return false;
            }
            
            if (this.xqty4 != null  &&  obj.getXqty4() != null) {
                if (! this.xqty4.equals(obj.getXqty4())) {
                    return false;
                }
            }
            else if ((this.xqty4 == null  &&  obj.getXqty4() != null)
                      || 
                     (this.xqty4 != null  &&  obj.getXqty4() == null)) {
                return false;
            }
            
            if (this.xqty5 != null  &&  obj.getXqty5() != null) {
                if (! this.xqty5.equals(obj.getXqty5())) {
                    return false;
                }
            }
            else if ((this.xqty5 == null  &&  obj.getXqty5() != null)
                      || 
                     (this.xqty5 != null  &&  obj.getXqty5() == null)) {
                return false;
            }
            
            if (this.xint1 != null  &&  obj.getXint1() != null) {
                if (! this.xint1.equals(obj.getXint1())) {
                    return false;
                }
            }
            else if ((this.xint1 == null  &&  obj.getXint1() != null)
                      || 
                     (this.xint1 != null  &&  obj.getXint1() == null)) {
                return false;
            }
            
            if (this.xint2 != null  &&  obj.getXint2() != null) {
                if (! this.xint2.equals(obj.getXint2())) {
                    return false;
                }
            }
            else if ((this.xint2 == null  &&  obj.getXint2() != null)
                      || 
                     (this.xint2 != null  &&  obj.getXint2() == null)) {
                return false;
            }
            
            if (this.xint3 != null  &&  obj.getXint3() != null) {
                if (! this.xint3.equals(obj.getXint3())) {
                    return false;
                }
            }
            else if ((this.xint3 == null  &&  obj.getXint3() != null)
                      || 
                     (this.xint3 != null  &&  obj.getXint3() == null)) {
                return false;
            }
            
            if (this.xint4 != null  &&  obj.getXint4() != null) {
                if (! this.xint4.equals(obj.getXint4())) {
                    return false;
                }
            }
            else if ((this.xint4 == null  &&  obj.getXint4() != null)
                      || 
                     (this.xint4 != null  &&  obj.getXint4() == null)) {
                return false;
            }
            
            if (this.xint5 != null  &&  obj.getXint5() != null) {
                if (! this.xint5.equals(obj.getXint5())) {
                    return false;
                }
            }
            else if ((this.xint5 == null  &&  obj.getXint5() != null)
                      || 
                     (this.xint5 != null  &&  obj.getXint5() == null)) {
                return false;
            }
            
            if (this.xltext1 != null  &&  obj.getXltext1() != null) {
                if (! this.xltext1.equals(obj.getXltext1())) {
                    return false;
                }
            }
            else if ((this.xltext1 == null  &&  obj.getXltext1() != null)
                      || 
                     (this.xltext1 != null  &&  obj.getXltext1() == null)) {
                return false;
            }
            
            if (this.xltext2 != null  &&  obj.getXltext2() != null) {
                if (! this.xltext2.equals(obj.getXltext2())) {
                    return false;
                }
            }
            else if ((this.xltext2 == null  &&  obj.getXltext2() != null)
                      || 
                     (this.xltext2 != null  &&  obj.getXltext2() == null)) {
                return false;
            }
                    
            // ISDELETED is compared through getIsdeleted, so stored values 1 and 2 count as equal,
            // unlike the other Integer flags. CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, VALIDFROM
            // and VALIDUNTIL are never compared.
            if (this.isdeleted != null  &&  obj.getIsdeleted() != null) {
                if (! this.getIsdeleted().equals(obj.getIsdeleted())) {
                    return false;
                }
            }
            else if ((this.isdeleted == null  &&  obj.getIsdeleted() != null)
                      || 
                     (this.isdeleted != null  &&  obj.getIsdeleted() == null)) {
                return false;
            }
            // Reached only when every compared field matched, including the case where both sides
            // are null for all of them.
            return true;
        }

}
