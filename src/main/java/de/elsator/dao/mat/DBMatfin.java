/*
 * Holds one record of sixty nullable columns as plain Java values and describes each column's
 * value type through static lookup tables that every instance shares. Values reach the fields in
 * one of three ways: through plain setters, through overloads that unwrap EFC wrapper objects and
 * pass the result on to the plain setters, or through map, which hands the whole record to the
 * Mapper facade as a target. The static initializer fills the enum-keyed type table first and then
 * copies it into a string-keyed table, and that order is required. isEqual compares two records
 * field by field, treats two nulls as a match and stops at the first difference.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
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

/**
 * Every instance starts with all sixty fields null, because there is no constructor and no field
 * initializer. The column type tables are static, so they are filled once when the class is
 * initialized and every instance reads the same objects.
 */
public class DBMatfin extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject  {
    /**
     * Keys lists the same three columns, COMPANY, MATNUM and STKVALGRP, whose TypeInfo entries
     * below are built with true as the second argument. Every other business column passes false,
     * and the seven audit and validity columns use the one-argument constructor. Nothing in this
     * class ties Keys to those arguments, so the two are kept consistent by hand.
     */
    public enum Keys {
        COMPANY, MATNUM, STKVALGRP
    }
    /**
     * Columns has one constant per private field, sixty in all. Their toString names become the
     * keys of _metaInfoFieldStringType_, so renaming a constant changes the string a caller must
     * use to look up that column's TypeInfo. Declaration order is also the iteration order of the
     * EnumMap below.
     */
    public static enum Columns {
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, COMPANY, MATNUM, STKVALGRP, PRICEFACTOR, PRICECURRENCY, FINACCGRPSAL, FINACCGRPPUR, AVGPRICETYPE, AVGPRICE, STDPRICE, DEVKEY, LASTPURDATE, LASTPURPRICE, LOWPRICE, LOWDATE, LASTMOVPRICE, LASTMOVDATE, VALKEY, LASTVALPRICE, LASTVALDATE, PURPRICE, SALPRICE, ACQPRICE, ISCOSTFLAG, CALDOCKEY, CALPRICE, CALPLNPRICE, ISCALPLNPRICEFIX, CALLOT, LASTCALDATE, LASTCALDOCKEY, LASTCALDOCNUM, CALRESULTTEXT01, CALRESULTVALUE01, CALRESULTTEXT02, CALRESULTVALUE02, CALRESULTTEXT03, CALRESULTVALUE03, CALRESULTTEXT04, CALRESULTVALUE04, CALRESULTTEXT05, CALRESULTVALUE05, CALRESULTTEXT06, CALRESULTVALUE06, CALRESULTTEXT07, CALRESULTVALUE07, CALRESULTTEXT08, CALRESULTVALUE08, CALRESULTTEXT09, CALRESULTVALUE09, CALRESULTTEXT10, CALRESULTVALUE10, MATOBJ
    }

   /**
    * Filled once in the static block with one TypeInfo per Columns constant. Each holds the
    * canonical class name of the EFC wrapper type recorded for that column, for example
    * de.elsator.base.datatypes.EFCMoney for AVGPRICE. The field is static and not final, so a
    * single map is shared by all instances.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

   /**
    * Holds the same TypeInfo objects as _metaInfoFieldType_, keyed by the constant's name string,
    * so "PRICEFACTOR" maps to the TypeInfo naming EFCInteger. It is null until the static block
    * runs, and class initialization finishes before any instance method can be called. As a
    * HashMap, its iteration order is unspecified, unlike the EnumMap it is copied from.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
   
   static {
    // The seven audit and validity columns use the single-argument TypeInfo constructor. CREATEDBY
    // and EDITEDBY are typed EFCUserName; CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL are typed
    // EFCDateTime; ISDELETED is typed EFCBoolean.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getCanonicalName()));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getCanonicalName()));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getCanonicalName()));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getCanonicalName()));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getCanonicalName()));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo(EFCDateTime.class.getCanonicalName()));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo(EFCDateTime.class.getCanonicalName()));
    // The three Keys columns pass true as the second TypeInfo argument. MATNUM records the
    // EFCMatNum wrapper, and the other two record EFCString.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getCanonicalName(), true));
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo(EFCMatNum.class.getCanonicalName(), true));
    _metaInfoFieldType_.put(Columns.STKVALGRP, new TypeInfo(EFCString.class.getCanonicalName(), true));
    // From here on every column passes false. The recorded wrapper names line up with the field
    // types. EFCMoney and EFCQuantity columns are held as Double; EFCInteger, EFCOption and
    // EFCBoolean as Integer; EFCDate as Date; EFCObjectId as Long; and the string-like wrappers as
    // String.
    _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo(EFCInteger.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo(EFCUnit.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.FINACCGRPSAL, new TypeInfo(EFCString.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.FINACCGRPPUR, new TypeInfo(EFCString.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.AVGPRICETYPE, new TypeInfo(EFCOption.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.AVGPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.STDPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.DEVKEY, new TypeInfo(EFCString.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.LASTPURDATE, new TypeInfo(EFCDate.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.LASTPURPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.LOWPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.LOWDATE, new TypeInfo(EFCDate.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.LASTMOVPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.LASTMOVDATE, new TypeInfo(EFCDate.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.VALKEY, new TypeInfo(EFCString.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.LASTVALPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.LASTVALDATE, new TypeInfo(EFCDate.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.PURPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.SALPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.ACQPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.ISCOSTFLAG, new TypeInfo(EFCBoolean.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo(EFCDocKey.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALPLNPRICE, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.ISCALPLNPRICEFIX, new TypeInfo(EFCBoolean.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALLOT, new TypeInfo(EFCQuantity.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.LASTCALDATE, new TypeInfo(EFCDate.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.LASTCALDOCKEY, new TypeInfo(EFCDocKey.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.LASTCALDOCNUM, new TypeInfo(EFCDocNum.class.getCanonicalName(), false));
    // The result columns come in ten numbered pairs, 01 to 10. Each pair is a text column typed
    // EFCString followed by a value column typed EFCMoney. An eleventh pair would need new
    // constants, fields, accessors, map entries and isEqual branches, all added by hand.
    _metaInfoFieldType_.put(Columns.CALRESULTTEXT01, new TypeInfo(EFCString.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALRESULTVALUE01, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALRESULTTEXT02, new TypeInfo(EFCString.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALRESULTVALUE02, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALRESULTTEXT03, new TypeInfo(EFCString.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALRESULTVALUE03, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALRESULTTEXT04, new TypeInfo(EFCString.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALRESULTVALUE04, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALRESULTTEXT05, new TypeInfo(EFCString.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALRESULTVALUE05, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALRESULTTEXT06, new TypeInfo(EFCString.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALRESULTVALUE06, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALRESULTTEXT07, new TypeInfo(EFCString.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALRESULTVALUE07, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALRESULTTEXT08, new TypeInfo(EFCString.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALRESULTVALUE08, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALRESULTTEXT09, new TypeInfo(EFCString.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALRESULTVALUE09, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALRESULTTEXT10, new TypeInfo(EFCString.class.getCanonicalName(), false));
    _metaInfoFieldType_.put(Columns.CALRESULTVALUE10, new TypeInfo(EFCMoney.class.getCanonicalName(), false));
    // MATOBJ is the last entry. After it all sixty Columns constants have a TypeInfo, so a lookup
    // by any constant returns non-null.
    _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo(EFCObjectId.class.getCanonicalName(), false));
    // Built only after the EnumMap is complete, because the loop copies just the entries already
    // present. Moving this block above the puts would leave the string map empty.
    _metaInfoFieldStringType_ = new HashMap<>();
    // Each iteration stores the entry's TypeInfo under the constant's name. Columns does not
    // override toString, so toString returns the same text as name(), for example "MATNUM".
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    };
        
   }
    /**
     * No setter rejects null, including the setters for these three key fields. A record can
     * therefore hold a null key until the caller sets one, and isEqual treats two null keys as a
     * match.
     */
    private String company;
    private String matnum;
    private String stkvalgrp;
    /**
     * pricefactor is stored as given, zero and negative values included. Nothing in this class
     * applies it to any of the price fields.
     */
    private Integer pricefactor;
    private String pricecurrency;
    private String finaccgrpsal;
    private String finaccgrppur;
    /**
     * avgpricetype keeps the Integer data of an EFCOption. No set of allowed values is checked
     * here.
     */
    private Integer avgpricetype;
    /**
     * Money fields are Double, and isEqual compares them with Double.equals, which requires
     * exactly the same value. A price computed as 0.1 + 0.2 (0.30000000000000004) does not equal
     * one stored as 0.3.
     */
    private Double avgprice;
    private Double stdprice;
    private String devkey;
    /**
     * The Date fields keep whatever reference their Date setter receives, and the getters return
     * that same reference. If a caller later mutates a Date it passed in or got back, the value in
     * this record changes with it.
     */
    private Date lastpurdate;
    private Double lastpurprice;
    private Double lowprice;
    private Date lowdate;
    private Double lastmovprice;
    private Date lastmovdate;
    private String valkey;
    private Double lastvalprice;
    private Date lastvaldate;
    private Double purprice;
    private Double salprice;
    private Double acqprice;
    /**
     * iscostflag and iscalplnpricefix hold the Integer from EFCBoolean.getInt(). Unlike isdeleted,
     * their getters return that raw Integer, so isEqual tells 1 apart from 2 for these two fields.
     */
    private Integer iscostflag;
    private String caldockey;
    private Double calprice;
    private Double calplnprice;
    private Integer iscalplnpricefix;
    /**
     * callot comes from an EFCQuantity but shares Double storage, and the exact Double comparison,
     * with the money fields.
     */
    private Double callot;
    private Date lastcaldate;
    private String lastcaldockey;
    private String lastcaldocnum;
    private String calresulttext01;
    private Double calresultvalue01;
    private String calresulttext02;
    private Double calresultvalue02;
    private String calresulttext03;
    private Double calresultvalue03;
    private String calresulttext04;
    private Double calresultvalue04;
    private String calresulttext05;
    private Double calresultvalue05;
    private String calresulttext06;
    private Double calresultvalue06;
    private String calresulttext07;
    private Double calresultvalue07;
    private String calresulttext08;
    private Double calresultvalue08;
    private String calresulttext09;
    private Double calresultvalue09;
    private String calresulttext10;
    private Double calresultvalue10;
    /**
     * matobj is the only Long field and takes the data of an EFCObjectId.
     */
    private Long matobj;
    /**
     * The audit and validity fields are declared after the business columns but listed first in
     * Columns. Field order has no effect on the type tables, which are keyed by constant.
     */
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * isdeleted is stored as an Integer but read back as a Boolean; see getIsdeleted for how
     * values other than 0 and 1 decode.
     */
    private Integer isdeleted;
    /**
     * isEqual compares neither validfrom nor validuntil, nor createdby, createdat, editedby or
     * editedat.
     */
    private Date validfrom;
    private Date validuntil;

    public String getCompany() {
        return company;
    }

    /**
     * The String setters store the argument unchanged, null included. A bare setCompany(null) does
     * not compile: the String and EFCString overloads both apply and neither is more specific, so
     * callers must cast the null to one of the two types.
     */
    public void setCompany(String company) {
        this.company = (company==null) ? null: company;
    }

    /**
     * Each wrapper overload follows the same pattern. A non-null wrapper is unwrapped with
     * getData() and routed through the plain setter. A null wrapper writes null to the field
     * directly and skips the plain setter, so logic added to a plain setter never runs on that
     * null path.
     */
    public void setCompany(EFCString company) {
        if (company != null)
            setCompany(company.getData());
        else 
            this.company = null;
    }

    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = (matnum==null) ? null: matnum;
    }

    /**
     * MATNUM's overload accepts EFCMatNum, the wrapper recorded for it in the type table, and
     * sends its data to the String overload.
     */
    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null)
            setMatnum(matnum.getData());
        else 
            this.matnum = null;
    }

    public String getStkvalgrp() {
        return stkvalgrp;
    }

    public void setStkvalgrp(String stkvalgrp) {
        this.stkvalgrp = (stkvalgrp==null) ? null: stkvalgrp;
    }

    public void setStkvalgrp(EFCString stkvalgrp) {
        if (stkvalgrp != null)
            setStkvalgrp(stkvalgrp.getData());
        else 
            this.stkvalgrp = null;
    }

    public Integer getPricefactor() {
        return pricefactor;
    }

    public void setPricefactor(Integer pricefactor) {
        this.pricefactor = pricefactor;
    }

    /**
     * The unwrapped EFCInteger value goes to the Integer overload, which applies no range check.
     */
    public void setPricefactor(EFCInteger pricefactor) {
        if (pricefactor != null)
            setPricefactor(pricefactor.getData());
        else 
            this.pricefactor = null;
    }

    public String getPricecurrency() {
        return pricecurrency;
    }

    public void setPricecurrency(String pricecurrency) {
        this.pricecurrency = (pricecurrency==null) ? null: pricecurrency;
    }

    /**
     * PRICECURRENCY is typed EFCUnit in the type table and is unwrapped to a String here. The
     * currency is only stored; no price is converted with it.
     */
    public void setPricecurrency(EFCUnit pricecurrency) {
        if (pricecurrency != null)
            setPricecurrency(pricecurrency.getData());
        else 
            this.pricecurrency = null;
    }

    public String getFinaccgrpsal() {
        return finaccgrpsal;
    }

    public void setFinaccgrpsal(String finaccgrpsal) {
        this.finaccgrpsal = (finaccgrpsal==null) ? null: finaccgrpsal;
    }

    public void setFinaccgrpsal(EFCString finaccgrpsal) {
        if (finaccgrpsal != null)
            setFinaccgrpsal(finaccgrpsal.getData());
        else 
            this.finaccgrpsal = null;
    }

    public String getFinaccgrppur() {
        return finaccgrppur;
    }

    public void setFinaccgrppur(String finaccgrppur) {
        this.finaccgrppur = (finaccgrppur==null) ? null: finaccgrppur;
    }

    public void setFinaccgrppur(EFCString finaccgrppur) {
        if (finaccgrppur != null)
            setFinaccgrppur(finaccgrppur.getData());
        else 
            this.finaccgrppur = null;
    }

    public Integer getAvgpricetype() {
        return avgpricetype;
    }

    public void setAvgpricetype(Integer avgpricetype) {
        this.avgpricetype = avgpricetype;
    }

    /**
     * The option wrapper's data is stored as an Integer, whatever number the wrapper yields.
     */
    public void setAvgpricetype(EFCOption avgpricetype) {
        if (avgpricetype != null)
            setAvgpricetype(avgpricetype.getData());
        else 
            this.avgpricetype = null;
    }

    public Double getAvgprice() {
        return avgprice;
    }

    public void setAvgprice(Double avgprice) {
        this.avgprice = avgprice;
    }

    /**
     * Money values arrive here and go to the Double overload. They are stored without rounding and
     * without applying pricefactor or pricecurrency.
     */
    public void setAvgprice(EFCMoney avgprice) {
        if (avgprice != null)
            setAvgprice(avgprice.getData());
        else 
            this.avgprice = null;
    }

    public Double getStdprice() {
        return stdprice;
    }

    public void setStdprice(Double stdprice) {
        this.stdprice = stdprice;
    }

    public void setStdprice(EFCMoney stdprice) {
        if (stdprice != null)
            setStdprice(stdprice.getData());
        else 
            this.stdprice = null;
    }

    public String getDevkey() {
        return devkey;
    }

    public void setDevkey(String devkey) {
        this.devkey = (devkey==null) ? null: devkey;
    }

    public void setDevkey(EFCString devkey) {
        if (devkey != null)
            setDevkey(devkey.getData());
        else 
            this.devkey = null;
    }

    public Date getLastpurdate() {
        return lastpurdate;
    }

    public void setLastpurdate(Date lastpurdate) {
        this.lastpurdate = lastpurdate;
    }

    /**
     * Date wrappers are read with getDate() rather than getData(). The returned Date becomes the
     * field's reference.
     */
    public void setLastpurdate(EFCDate lastpurdate) {
        if (lastpurdate != null)
            setLastpurdate(lastpurdate.getDate());
        else 
            this.lastpurdate = null;
    }

    public Double getLastpurprice() {
        return lastpurprice;
    }

    public void setLastpurprice(Double lastpurprice) {
        this.lastpurprice = lastpurprice;
    }

    public void setLastpurprice(EFCMoney lastpurprice) {
        if (lastpurprice != null)
            setLastpurprice(lastpurprice.getData());
        else 
            this.lastpurprice = null;
    }

    public Double getLowprice() {
        return lowprice;
    }

    public void setLowprice(Double lowprice) {
        this.lowprice = lowprice;
    }

    public void setLowprice(EFCMoney lowprice) {
        if (lowprice != null)
            setLowprice(lowprice.getData());
        else 
            this.lowprice = null;
    }

    public Date getLowdate() {
        return lowdate;
    }

    public void setLowdate(Date lowdate) {
        this.lowdate = lowdate;
    }

    public void setLowdate(EFCDate lowdate) {
        if (lowdate != null)
            setLowdate(lowdate.getDate());
        else 
            this.lowdate = null;
    }

    public Double getLastmovprice() {
        return lastmovprice;
    }

    public void setLastmovprice(Double lastmovprice) {
        this.lastmovprice = lastmovprice;
    }

    public void setLastmovprice(EFCMoney lastmovprice) {
        if (lastmovprice != null)
            setLastmovprice(lastmovprice.getData());
        else 
            this.lastmovprice = null;
    }

    public Date getLastmovdate() {
        return lastmovdate;
    }

    public void setLastmovdate(Date lastmovdate) {
        this.lastmovdate = lastmovdate;
    }

    public void setLastmovdate(EFCDate lastmovdate) {
        if (lastmovdate != null)
            setLastmovdate(lastmovdate.getDate());
        else 
            this.lastmovdate = null;
    }

    public String getValkey() {
        return valkey;
    }

    public void setValkey(String valkey) {
        this.valkey = (valkey==null) ? null: valkey;
    }

    public void setValkey(EFCString valkey) {
        if (valkey != null)
            setValkey(valkey.getData());
        else 
            this.valkey = null;
    }

    public Double getLastvalprice() {
        return lastvalprice;
    }

    public void setLastvalprice(Double lastvalprice) {
        this.lastvalprice = lastvalprice;
    }

    public void setLastvalprice(EFCMoney lastvalprice) {
        if (lastvalprice != null)
            setLastvalprice(lastvalprice.getData());
        else 
            this.lastvalprice = null;
    }

    public Date getLastvaldate() {
        return lastvaldate;
    }

    public void setLastvaldate(Date lastvaldate) {
        this.lastvaldate = lastvaldate;
    }

    public void setLastvaldate(EFCDate lastvaldate) {
        if (lastvaldate != null)
            setLastvaldate(lastvaldate.getDate());
        else 
            this.lastvaldate = null;
    }

    public Double getPurprice() {
        return purprice;
    }

    public void setPurprice(Double purprice) {
        this.purprice = purprice;
    }

    public void setPurprice(EFCMoney purprice) {
        if (purprice != null)
            setPurprice(purprice.getData());
        else 
            this.purprice = null;
    }

    public Double getSalprice() {
        return salprice;
    }

    public void setSalprice(Double salprice) {
        this.salprice = salprice;
    }

    public void setSalprice(EFCMoney salprice) {
        if (salprice != null)
            setSalprice(salprice.getData());
        else 
            this.salprice = null;
    }

    public Double getAcqprice() {
        return acqprice;
    }

    public void setAcqprice(Double acqprice) {
        this.acqprice = acqprice;
    }

    public void setAcqprice(EFCMoney acqprice) {
        if (acqprice != null)
            setAcqprice(acqprice.getData());
        else 
            this.acqprice = null;
    }

    public Integer getIscostflag() {
        return iscostflag;
    }

    public void setIscostflag(Integer iscostflag) {
        this.iscostflag = iscostflag;
    }

    /**
     * Boolean wrappers are read with getInt(), so the field keeps the Integer form rather than a
     * Boolean. getIscostflag returns that Integer unchanged.
     */
    public void setIscostflag(EFCBoolean iscostflag) {
        if (iscostflag != null)
            setIscostflag(iscostflag.getInt());
        else 
            this.iscostflag = null;
    }

    public String getCaldockey() {
        return caldockey;
    }

    public void setCaldockey(String caldockey) {
        this.caldockey = (caldockey==null) ? null: caldockey;
    }

    /**
     * Document-key wrappers unwrap through getData() to the String overload. No format check is
     * made.
     */
    public void setCaldockey(EFCDocKey caldockey) {
        if (caldockey != null)
            setCaldockey(caldockey.getData());
        else 
            this.caldockey = null;
    }

    public Double getCalprice() {
        return calprice;
    }

    public void setCalprice(Double calprice) {
        this.calprice = calprice;
    }

    public void setCalprice(EFCMoney calprice) {
        if (calprice != null)
            setCalprice(calprice.getData());
        else 
            this.calprice = null;
    }

    public Double getCalplnprice() {
        return calplnprice;
    }

    public void setCalplnprice(Double calplnprice) {
        this.calplnprice = calplnprice;
    }

    public void setCalplnprice(EFCMoney calplnprice) {
        if (calplnprice != null)
            setCalplnprice(calplnprice.getData());
        else 
            this.calplnprice = null;
    }

    public Integer getIscalplnpricefix() {
        return iscalplnpricefix;
    }

    public void setIscalplnpricefix(Integer iscalplnpricefix) {
        this.iscalplnpricefix = iscalplnpricefix;
    }

    public void setIscalplnpricefix(EFCBoolean iscalplnpricefix) {
        if (iscalplnpricefix != null)
            setIscalplnpricefix(iscalplnpricefix.getInt());
        else 
            this.iscalplnpricefix = null;
    }

    public Double getCallot() {
        return callot;
    }

    public void setCallot(Double callot) {
        this.callot = callot;
    }

    /**
     * The quantity wrapper is unwrapped into the same Double storage used by the money fields.
     */
    public void setCallot(EFCQuantity callot) {
        if (callot != null)
            setCallot(callot.getData());
        else 
            this.callot = null;
    }

    public Date getLastcaldate() {
        return lastcaldate;
    }

    public void setLastcaldate(Date lastcaldate) {
        this.lastcaldate = lastcaldate;
    }

    public void setLastcaldate(EFCDate lastcaldate) {
        if (lastcaldate != null)
            setLastcaldate(lastcaldate.getDate());
        else 
            this.lastcaldate = null;
    }

    public String getLastcaldockey() {
        return lastcaldockey;
    }

    public void setLastcaldockey(String lastcaldockey) {
        this.lastcaldockey = (lastcaldockey==null) ? null: lastcaldockey;
    }

    public void setLastcaldockey(EFCDocKey lastcaldockey) {
        if (lastcaldockey != null)
            setLastcaldockey(lastcaldockey.getData());
        else 
            this.lastcaldockey = null;
    }

    public String getLastcaldocnum() {
        return lastcaldocnum;
    }

    public void setLastcaldocnum(String lastcaldocnum) {
        this.lastcaldocnum = (lastcaldocnum==null) ? null: lastcaldocnum;
    }

    /**
     * EFCDocNum likewise unwraps to a String for lastcaldocnum, kept separately from
     * lastcaldockey.
     */
    public void setLastcaldocnum(EFCDocNum lastcaldocnum) {
        if (lastcaldocnum != null)
            setLastcaldocnum(lastcaldocnum.getData());
        else 
            this.lastcaldocnum = null;
    }

    public String getCalresulttext01() {
        return calresulttext01;
    }

    public void setCalresulttext01(String calresulttext01) {
        this.calresulttext01 = (calresulttext01==null) ? null: calresulttext01;
    }

    /**
     * The twenty result setters below repeat this pattern, and each touches only its own field.
     * Filling pair 03 leaves 01, 02 and the rest as they were.
     */
    public void setCalresulttext01(EFCString calresulttext01) {
        if (calresulttext01 != null)
            setCalresulttext01(calresulttext01.getData());
        else 
            this.calresulttext01 = null;
    }

    public Double getCalresultvalue01() {
        return calresultvalue01;
    }

    public void setCalresultvalue01(Double calresultvalue01) {
        this.calresultvalue01 = calresultvalue01;
    }

    public void setCalresultvalue01(EFCMoney calresultvalue01) {
        if (calresultvalue01 != null)
            setCalresultvalue01(calresultvalue01.getData());
        else 
            this.calresultvalue01 = null;
    }

    public String getCalresulttext02() {
        return calresulttext02;
    }

    public void setCalresulttext02(String calresulttext02) {
        this.calresulttext02 = (calresulttext02==null) ? null: calresulttext02;
    }

    public void setCalresulttext02(EFCString calresulttext02) {
        if (calresulttext02 != null)
            setCalresulttext02(calresulttext02.getData());
        else 
            this.calresulttext02 = null;
    }

    public Double getCalresultvalue02() {
        return calresultvalue02;
    }

    public void setCalresultvalue02(Double calresultvalue02) {
        this.calresultvalue02 = calresultvalue02;
    }

    public void setCalresultvalue02(EFCMoney calresultvalue02) {
        if (calresultvalue02 != null)
            setCalresultvalue02(calresultvalue02.getData());
        else 
            this.calresultvalue02 = null;
    }

    public String getCalresulttext03() {
        return calresulttext03;
    }

    public void setCalresulttext03(String calresulttext03) {
        this.calresulttext03 = (calresulttext03==null) ? null: calresulttext03;
    }

    public void setCalresulttext03(EFCString calresulttext03) {
        if (calresulttext03 != null)
            setCalresulttext03(calresulttext03.getData());
        else 
            this.calresulttext03 = null;
    }

    public Double getCalresultvalue03() {
        return calresultvalue03;
    }

    public void setCalresultvalue03(Double calresultvalue03) {
        this.calresultvalue03 = calresultvalue03;
    }

    public void setCalresultvalue03(EFCMoney calresultvalue03) {
        if (calresultvalue03 != null)
            setCalresultvalue03(calresultvalue03.getData());
        else 
            this.calresultvalue03 = null;
    }

    public String getCalresulttext04() {
        return calresulttext04;
    }

    public void setCalresulttext04(String calresulttext04) {
        this.calresulttext04 = (calresulttext04==null) ? null: calresulttext04;
    }

    public void setCalresulttext04(EFCString calresulttext04) {
        if (calresulttext04 != null)
            setCalresulttext04(calresulttext04.getData());
        else 
            this.calresulttext04 = null;
    }

    public Double getCalresultvalue04() {
        return calresultvalue04;
    }

    public void setCalresultvalue04(Double calresultvalue04) {
        this.calresultvalue04 = calresultvalue04;
    }

    public void setCalresultvalue04(EFCMoney calresultvalue04) {
        if (calresultvalue04 != null)
            setCalresultvalue04(calresultvalue04.getData());
        else 
            this.calresultvalue04 = null;
    }

    public String getCalresulttext05() {
        return calresulttext05;
    }

    public void setCalresulttext05(String calresulttext05) {
        this.calresulttext05 = (calresulttext05==null) ? null: calresulttext05;
    }

    public void setCalresulttext05(EFCString calresulttext05) {
        if (calresulttext05 != null)
            setCalresulttext05(calresulttext05.getData());
        else 
            this.calresulttext05 = null;
    }

    public Double getCalresultvalue05() {
        return calresultvalue05;
    }

    public void setCalresultvalue05(Double calresultvalue05) {
        this.calresultvalue05 = calresultvalue05;
    }

    public void setCalresultvalue05(EFCMoney calresultvalue05) {
        if (calresultvalue05 != null)
            setCalresultvalue05(calresultvalue05.getData());
        else 
            this.calresultvalue05 = null;
    }

    public String getCalresulttext06() {
        return calresulttext06;
    }

    public void setCalresulttext06(String calresulttext06) {
        this.calresulttext06 = (calresulttext06==null) ? null: calresulttext06;
    }

    public void setCalresulttext06(EFCString calresulttext06) {
        if (calresulttext06 != null)
            setCalresulttext06(calresulttext06.getData());
        else 
            this.calresulttext06 = null;
    }

    public Double getCalresultvalue06() {
        return calresultvalue06;
    }

    public void setCalresultvalue06(Double calresultvalue06) {
        this.calresultvalue06 = calresultvalue06;
    }

    public void setCalresultvalue06(EFCMoney calresultvalue06) {
        if (calresultvalue06 != null)
            setCalresultvalue06(calresultvalue06.getData());
        else 
            this.calresultvalue06 = null;
    }

    public String getCalresulttext07() {
        return calresulttext07;
    }

    public void setCalresulttext07(String calresulttext07) {
        this.calresulttext07 = (calresulttext07==null) ? null: calresulttext07;
    }

    public void setCalresulttext07(EFCString calresulttext07) {
        if (calresulttext07 != null)
            setCalresulttext07(calresulttext07.getData());
        else 
            this.calresulttext07 = null;
    }

    public Double getCalresultvalue07() {
        return calresultvalue07;
    }

    public void setCalresultvalue07(Double calresultvalue07) {
        this.calresultvalue07 = calresultvalue07;
    }

    public void setCalresultvalue07(EFCMoney calresultvalue07) {
        if (calresultvalue07 != null)
            setCalresultvalue07(calresultvalue07.getData());
        else 
            this.calresultvalue07 = null;
    }

    public String getCalresulttext08() {
        return calresulttext08;
    }

    public void setCalresulttext08(String calresulttext08) {
        this.calresulttext08 = (calresulttext08==null) ? null: calresulttext08;
    }

    public void setCalresulttext08(EFCString calresulttext08) {
        if (calresulttext08 != null)
            setCalresulttext08(calresulttext08.getData());
        else 
            this.calresulttext08 = null;
    }

    public Double getCalresultvalue08() {
        return calresultvalue08;
    }

    public void setCalresultvalue08(Double calresultvalue08) {
        this.calresultvalue08 = calresultvalue08;
    }

    public void setCalresultvalue08(EFCMoney calresultvalue08) {
        if (calresultvalue08 != null)
            setCalresultvalue08(calresultvalue08.getData());
        else 
            this.calresultvalue08 = null;
    }

    public String getCalresulttext09() {
        return calresulttext09;
    }

    public void setCalresulttext09(String calresulttext09) {
        this.calresulttext09 = (calresulttext09==null) ? null: calresulttext09;
    }

    public void setCalresulttext09(EFCString calresulttext09) {
        if (calresulttext09 != null)
            setCalresulttext09(calresulttext09.getData());
        else 
            this.calresulttext09 = null;
    }

    public Double getCalresultvalue09() {
        return calresultvalue09;
    }

    public void setCalresultvalue09(Double calresultvalue09) {
        this.calresultvalue09 = calresultvalue09;
    }

    public void setCalresultvalue09(EFCMoney calresultvalue09) {
        if (calresultvalue09 != null)
            setCalresultvalue09(calresultvalue09.getData());
        else 
            this.calresultvalue09 = null;
    }

    public String getCalresulttext10() {
        return calresulttext10;
    }

    public void setCalresulttext10(String calresulttext10) {
        this.calresulttext10 = (calresulttext10==null) ? null: calresulttext10;
    }

    public void setCalresulttext10(EFCString calresulttext10) {
        if (calresulttext10 != null)
            setCalresulttext10(calresulttext10.getData());
        else 
            this.calresulttext10 = null;
    }

    public Double getCalresultvalue10() {
        return calresultvalue10;
    }

    public void setCalresultvalue10(Double calresultvalue10) {
        this.calresultvalue10 = calresultvalue10;
    }

    public void setCalresultvalue10(EFCMoney calresultvalue10) {
        if (calresultvalue10 != null)
            setCalresultvalue10(calresultvalue10.getData());
        else 
            this.calresultvalue10 = null;
    }

    public Long getMatobj() {
        return matobj;
    }

    public void setMatobj(Long matobj) {
        this.matobj = matobj;
    }

    /**
     * The object id wrapper unwraps to the Long overload; a null wrapper clears matobj directly.
     */
    public void setMatobj(EFCObjectId matobj) {
        if (matobj != null)
            setMatobj(matobj.getData());
        else 
            this.matobj = null;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = (createdby==null) ? null: createdby;
    }

    /**
     * This overload takes an EFCString, while setEditedby's takes an EFCUserName. An EFCUserName
     * argument matches here only if that type is a subtype of EFCString.
     */
    public void setCreatedby(EFCString createdby) {
        if (createdby != null)
            setCreatedby(createdby.getData());
        else 
            this.createdby = null;
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * DateTime wrappers are read with getDate(), as date wrappers are, so the stored value is a
     * java.util.Date holding a full instant.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null)
            setCreatedat(createdat.getDate());
        else 
            this.createdat = null;
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = (editedby==null) ? null: editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null)
            setEditedby(editedby.getData());
        else 
            this.editedby = null;
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null)
            setEditedat(editedat.getDate());
        else 
            this.editedat = null;
    }

    /**
     * Returns null when the field is unset, false when it holds 0, and true for any other value,
     * so 1, 2 and -1 all read as true. Calling setIsdeleted(getIsdeleted()) therefore turns a
     * stored 2 into 1.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null) {
            // The comparison with 0 unboxes the Integer. The enclosing null check is what keeps
            // this line from throwing a NullPointerException.
            if (isdeleted == 0)
                return false;
            else 
                return true;
        }
        else 
            return null;
    }

    /**
     * Stores the raw Integer without normalising it. A value of 5 is kept as 5 and later reads
     * back as true.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * A null Boolean clears the field, as with the Integer or EFCBoolean overload.
     */
    public void setIsdeleted(Boolean isdeleted) {
        // Maps true to 1 and false to 0, the encoding that getIsdeleted decodes.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * getInt() selects the Integer overload. A bare setIsdeleted(null) matches all three overloads
     * and does not compile without a cast.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null)
            setIsdeleted(isdeleted.getInt());
        else 
            this.isdeleted = null;
    }

    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Unlike the other wrapper setters, this one also checks the wrapper's getDate() before
     * delegating. The result is the same either way, since setValidfrom(Date) would store a null
     * date too, but on the non-null path getDate() is called twice.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null && validfrom.getDate() != null)
            setValidfrom(validfrom.getDate());
        else 
            this.validfrom = null;
    }

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Only the wrapper itself is null-checked here. A wrapper whose getDate() is null still leaves
     * validuntil null, by way of the Date overload.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null)
            setValiduntil(validuntil.getDate());
        else 
            this.validuntil = null;
    }


    /**
     * Returns the entry set of the static string-keyed map, which is a view backed by that map.
     * Removing an entry through it removes that column's type for every instance, so callers treat
     * the set as read-only.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared map object itself. For example, fieldTypeMap().get("CALLOT") yields the
     * TypeInfo naming EFCQuantity, while a lowercase or unknown name yields null.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Copies values from i_source into this record through the Mapper facade, with this record as
     * the target. An Optional is unwrapped first, and an empty Optional leaves every field
     * unchanged. Any other argument, null included, goes to the facade as is.
     */
    public void map(Object i_source) {
        // instanceof is false for a null reference, so a null i_source takes the else branch.
        if (i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent())
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
        }
        else
            Mapper.INSTANCE.getFacade().map(i_source, this);
    }

    /**
     * Compares the business columns in Columns order, then matobj, then the deleted flag, and
     * returns false at the first mismatch. The audit fields and the validity range are not
     * consulted, so two records that differ only in validfrom compare equal. A null obj throws a
     * NullPointerException at the first getter call.
     */
    public boolean isEqual(DBMatfin obj) {
        // Each field has three cases. If both values are non-null they are compared with equals;
        // if exactly one is null the method returns false; if both are null, control falls through
        // to the next field as a match.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany()))
                return false;
        }
        else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null)
            return false;
        // In each else-if, && binds tighter than ||, so the test reads (this null and other
        // non-null) or (this non-null and other null). Since at least one side is null by the time
        // it runs, it is true exactly when one side is null.
        if (this.matnum != null && obj.getMatnum() != null) {
            if (!this.matnum.equals(obj.getMatnum()))
                return false;
        }
        else if (this.matnum == null && obj.getMatnum() != null || this.matnum != null && obj.getMatnum() == null)
            return false;
        if (this.stkvalgrp != null && obj.getStkvalgrp() != null) {
            if (!this.stkvalgrp.equals(obj.getStkvalgrp()))
                return false;
        }
        else if (this.stkvalgrp == null && obj.getStkvalgrp() != null || this.stkvalgrp != null && obj.getStkvalgrp() == null)
            return false;
        if (this.pricefactor != null && obj.getPricefactor() != null) {
            if (!this.pricefactor.equals(obj.getPricefactor()))
                return false;
        }
        else if (this.pricefactor == null && obj.getPricefactor() != null || this.pricefactor != null && obj.getPricefactor() == null)
            return false;
        if (this.pricecurrency != null && obj.getPricecurrency() != null) {
            if (!this.pricecurrency.equals(obj.getPricecurrency()))
                return false;
        }
        else if (this.pricecurrency == null && obj.getPricecurrency() != null || this.pricecurrency != null && obj.getPricecurrency() == null)
            return false;
        if (this.finaccgrpsal != null && obj.getFinaccgrpsal() != null) {
            if (!this.finaccgrpsal.equals(obj.getFinaccgrpsal()))
                return false;
        }
        else if (this.finaccgrpsal == null && obj.getFinaccgrpsal() != null || this.finaccgrpsal != null && obj.getFinaccgrpsal() == null)
            return false;
        if (this.finaccgrppur != null && obj.getFinaccgrppur() != null) {
            if (!this.finaccgrppur.equals(obj.getFinaccgrppur()))
                return false;
        }
        else if (this.finaccgrppur == null && obj.getFinaccgrppur() != null || this.finaccgrppur != null && obj.getFinaccgrppur() == null)
            return false;
        if (this.avgpricetype != null && obj.getAvgpricetype() != null) {
            if (!this.avgpricetype.equals(obj.getAvgpricetype()))
                return false;
        }
        else if (this.avgpricetype == null && obj.getAvgpricetype() != null || this.avgpricetype != null && obj.getAvgpricetype() == null)
            return false;
        // Double.equals compares doubleToLongBits values, so 0.0 and -0.0 differ while two NaN
        // values match.
        if (this.avgprice != null && obj.getAvgprice() != null) {
            if (!this.avgprice.equals(obj.getAvgprice()))
                return false;
        }
        else if (this.avgprice == null && obj.getAvgprice() != null || this.avgprice != null && obj.getAvgprice() == null)
            return false;
        if (this.stdprice != null && obj.getStdprice() != null) {
            if (!this.stdprice.equals(obj.getStdprice()))
                return false;
        }
        else if (this.stdprice == null && obj.getStdprice() != null || this.stdprice != null && obj.getStdprice() == null)
            return false;
        if (this.devkey != null && obj.getDevkey() != null) {
            if (!this.devkey.equals(obj.getDevkey()))
                return false;
        }
        else if (this.devkey == null && obj.getDevkey() != null || this.devkey != null && obj.getDevkey() == null)
            return false;
        // Date.equals compares getTime() milliseconds, so two dates on the same calendar day but
        // at different times do not match.
        if (this.lastpurdate != null && obj.getLastpurdate() != null) {
            if (!this.lastpurdate.equals(obj.getLastpurdate()))
                return false;
        }
        else if (this.lastpurdate == null && obj.getLastpurdate() != null || this.lastpurdate != null && obj.getLastpurdate() == null)
            return false;
        if (this.lastpurprice != null && obj.getLastpurprice() != null) {
            if (!this.lastpurprice.equals(obj.getLastpurprice()))
                return false;
        }
        else if (this.lastpurprice == null && obj.getLastpurprice() != null || this.lastpurprice != null && obj.getLastpurprice() == null)
            return false;
        if (this.lowprice != null && obj.getLowprice() != null) {
            if (!this.lowprice.equals(obj.getLowprice()))
                return false;
        }
        else if (this.lowprice == null && obj.getLowprice() != null || this.lowprice != null && obj.getLowprice() == null)
            return false;
        if (this.lowdate != null && obj.getLowdate() != null) {
            if (!this.lowdate.equals(obj.getLowdate()))
                return false;
        }
        else if (this.lowdate == null && obj.getLowdate() != null || this.lowdate != null && obj.getLowdate() == null)
            return false;
        if (this.lastmovprice != null && obj.getLastmovprice() != null) {
            if (!this.lastmovprice.equals(obj.getLastmovprice()))
                return false;
        }
        else if (this.lastmovprice == null && obj.getLastmovprice() != null || this.lastmovprice != null && obj.getLastmovprice() == null)
            return false;
        if (this.lastmovdate != null && obj.getLastmovdate() != null) {
            if (!this.lastmovdate.equals(obj.getLastmovdate()))
                return false;
        }
        else if (this.lastmovdate == null && obj.getLastmovdate() != null || this.lastmovdate != null && obj.getLastmovdate() == null)
            return false;
        if (this.valkey != null && obj.getValkey() != null) {
            if (!this.valkey.equals(obj.getValkey()))
                return false;
        }
        else if (this.valkey == null && obj.getValkey() != null || this.valkey != null && obj.getValkey() == null)
            return false;
        if (this.lastvalprice != null && obj.getLastvalprice() != null) {
            if (!this.lastvalprice.equals(obj.getLastvalprice()))
                return false;
        }
        else if (this.lastvalprice == null && obj.getLastvalprice() != null || this.lastvalprice != null && obj.getLastvalprice() == null)
            return false;
        if (this.lastvaldate != null && obj.getLastvaldate() != null) {
            if (!this.lastvaldate.equals(obj.getLastvaldate()))
                return false;
        }
        else if (this.lastvaldate == null && obj.getLastvaldate() != null || this.lastvaldate != null && obj.getLastvaldate() == null)
            return false;
        if (this.purprice != null && obj.getPurprice() != null) {
            if (!this.purprice.equals(obj.getPurprice()))
                return false;
        }
        else if (this.purprice == null && obj.getPurprice() != null || this.purprice != null && obj.getPurprice() == null)
            return false;
        if (this.salprice != null && obj.getSalprice() != null) {
            if (!this.salprice.equals(obj.getSalprice()))
                return false;
        }
        else if (this.salprice == null && obj.getSalprice() != null || this.salprice != null && obj.getSalprice() == null)
            return false;
        if (this.acqprice != null && obj.getAcqprice() != null) {
            if (!this.acqprice.equals(obj.getAcqprice()))
                return false;
        }
        else if (this.acqprice == null && obj.getAcqprice() != null || this.acqprice != null && obj.getAcqprice() == null)
            return false;
        // iscostflag compares the raw Integers, so a stored 1 and a stored 2 differ here even
        // though both would decode as true.
        if (this.iscostflag != null && obj.getIscostflag() != null) {
            if (!this.iscostflag.equals(obj.getIscostflag()))
                return false;
        }
        else if (this.iscostflag == null && obj.getIscostflag() != null || this.iscostflag != null && obj.getIscostflag() == null)
            return false;
        if (this.caldockey != null && obj.getCaldockey() != null) {
            if (!this.caldockey.equals(obj.getCaldockey()))
                return false;
        }
        else if (this.caldockey == null && obj.getCaldockey() != null || this.caldockey != null && obj.getCaldockey() == null)
            return false;
        if (this.calprice != null && obj.getCalprice() != null) {
            if (!this.calprice.equals(obj.getCalprice()))
                return false;
        }
        else if (this.calprice == null && obj.getCalprice() != null || this.calprice != null && obj.getCalprice() == null)
            return false;
        if (this.calplnprice != null && obj.getCalplnprice() != null) {
            if (!this.calplnprice.equals(obj.getCalplnprice()))
                return false;
        }
        else if (this.calplnprice == null && obj.getCalplnprice() != null || this.calplnprice != null && obj.getCalplnprice() == null)
            return false;
        if (this.iscalplnpricefix != null && obj.getIscalplnpricefix() != null) {
            if (!this.iscalplnpricefix.equals(obj.getIscalplnpricefix()))
                return false;
        }
        else if (this.iscalplnpricefix == null && obj.getIscalplnpricefix() != null || this.iscalplnpricefix != null && obj.getIscalplnpricefix() == null)
            return false;
        // callot uses the same exact Double comparison as the prices, even though it comes from a
        // quantity wrapper.
        if (this.callot != null && obj.getCallot() != null) {
            if (!this.callot.equals(obj.getCallot()))
                return false;
        }
        else if (this.callot == null && obj.getCallot() != null || this.callot != null && obj.getCallot() == null)
            return false;
        if (this.lastcaldate != null && obj.getLastcaldate() != null) {
            if (!this.lastcaldate.equals(obj.getLastcaldate()))
                return false;
        }
        else if (this.lastcaldate == null && obj.getLastcaldate() != null || this.lastcaldate != null && obj.getLastcaldate() == null)
            return false;
        if (this.lastcaldockey != null && obj.getLastcaldockey() != null) {
            if (!this.lastcaldockey.equals(obj.getLastcaldockey()))
                return false;
        }
        else if (this.lastcaldockey == null && obj.getLastcaldockey() != null || this.lastcaldockey != null && obj.getLastcaldockey() == null)
            return false;
        if (this.lastcaldocnum != null && obj.getLastcaldocnum() != null) {
            if (!this.lastcaldocnum.equals(obj.getLastcaldocnum()))
                return false;
        }
        else if (this.lastcaldocnum == null && obj.getLastcaldocnum() != null || this.lastcaldocnum != null && obj.getLastcaldocnum() == null)
            return false;
        // Result pairs are compared text first, then value, from 01 through 10. A mismatch in pair
        // 01's text returns before any value is checked.
        if (this.calresulttext01 != null && obj.getCalresulttext01() != null) {
            if (!this.calresulttext01.equals(obj.getCalresulttext01()))
                return false;
        }
        else if (this.calresulttext01 == null && obj.getCalresulttext01() != null || this.calresulttext01 != null && obj.getCalresulttext01() == null)
            return false;
        if (this.calresultvalue01 != null && obj.getCalresultvalue01() != null) {
            if (!this.calresultvalue01.equals(obj.getCalresultvalue01()))
                return false;
        }
        else if (this.calresultvalue01 == null && obj.getCalresultvalue01() != null || this.calresultvalue01 != null && obj.getCalresultvalue01() == null)
            return false;
        if (this.calresulttext02 != null && obj.getCalresulttext02() != null) {
            if (!this.calresulttext02.equals(obj.getCalresulttext02()))
                return false;
        }
        else if (this.calresulttext02 == null && obj.getCalresulttext02() != null || this.calresulttext02 != null && obj.getCalresulttext02() == null)
            return false;
        if (this.calresultvalue02 != null && obj.getCalresultvalue02() != null) {
            if (!this.calresultvalue02.equals(obj.getCalresultvalue02()))
                return false;
        }
        else if (this.calresultvalue02 == null && obj.getCalresultvalue02() != null || this.calresultvalue02 != null && obj.getCalresultvalue02() == null)
            return false;
        if (this.calresulttext03 != null && obj.getCalresulttext03() != null) {
            if (!this.calresulttext03.equals(obj.getCalresulttext03()))
                return false;
        }
        else if (this.calresulttext03 == null && obj.getCalresulttext03() != null || this.calresulttext03 != null && obj.getCalresulttext03() == null)
            return false;
        if (this.calresultvalue03 != null && obj.getCalresultvalue03() != null) {
            if (!this.calresultvalue03.equals(obj.getCalresultvalue03()))
                return false;
        }
        else if (this.calresultvalue03 == null && obj.getCalresultvalue03() != null || this.calresultvalue03 != null && obj.getCalresultvalue03() == null)
            return false;
        if (this.calresulttext04 != null && obj.getCalresulttext04() != null) {
            if (!this.calresulttext04.equals(obj.getCalresulttext04()))
                return false;
        }
        else if (this.calresulttext04 == null && obj.getCalresulttext04() != null || this.calresulttext04 != null && obj.getCalresulttext04() == null)
            return false;
        if (this.calresultvalue04 != null && obj.getCalresultvalue04() != null) {
            if (!this.calresultvalue04.equals(obj.getCalresultvalue04()))
                return false;
        }
        else if (this.calresultvalue04 == null && obj.getCalresultvalue04() != null || this.calresultvalue04 != null && obj.getCalresultvalue04() == null)
            return false;
        if (this.calresulttext05 != null && obj.getCalresulttext05() != null) {
            if (!this.calresulttext05.equals(obj.getCalresulttext05()))
                return false;
        }
        else if (this.calresulttext05 == null && obj.getCalresulttext05() != null || this.calresulttext05 != null && obj.getCalresulttext05() == null)
            return false;
        if (this.calresultvalue05 != null && obj.getCalresultvalue05() != null) {
            if (!this.calresultvalue05.equals(obj.getCalresultvalue05()))
                return false;
        }
        else if (this.calresultvalue05 == null && obj.getCalresultvalue05() != null || this.calresultvalue05 != null && obj.getCalresultvalue05() == null)
            return false;
        if (this.calresulttext06 != null && obj.getCalresulttext06() != null) {
            if (!this.calresulttext06.equals(obj.getCalresulttext06()))
                return false;
        }
        else if (this.calresulttext06 == null && obj.getCalresulttext06() != null || this.calresulttext06 != null && obj.getCalresulttext06() == null)
            return false;
        if (this.calresultvalue06 != null && obj.getCalresultvalue06() != null) {
            if (!this.calresultvalue06.equals(obj.getCalresultvalue06()))
                return false;
        }
        else if (this.calresultvalue06 == null && obj.getCalresultvalue06() != null || this.calresultvalue06 != null && obj.getCalresultvalue06() == null)
            return false;
        if (this.calresulttext07 != null && obj.getCalresulttext07() != null) {
            if (!this.calresulttext07.equals(obj.getCalresulttext07()))
                return false;
        }
        else if (this.calresulttext07 == null && obj.getCalresulttext07() != null || this.calresulttext07 != null && obj.getCalresulttext07() == null)
            return false;
        if (this.calresultvalue07 != null && obj.getCalresultvalue07() != null) {
            if (!this.calresultvalue07.equals(obj.getCalresultvalue07()))
                return false;
        }
        else if (this.calresultvalue07 == null && obj.getCalresultvalue07() != null || this.calresultvalue07 != null && obj.getCalresultvalue07() == null)
            return false;
        if (this.calresulttext08 != null && obj.getCalresulttext08() != null) {
            if (!this.calresulttext08.equals(obj.getCalresulttext08()))
                return false;
        }
        else if (this.calresulttext08 == null && obj.getCalresulttext08() != null || this.calresulttext08 != null && obj.getCalresulttext08() == null)
            return false;
        if (this.calresultvalue08 != null && obj.getCalresultvalue08() != null) {
            if (!this.calresultvalue08.equals(obj.getCalresultvalue08()))
                return false;
        }
        else if (this.calresultvalue08 == null && obj.getCalresultvalue08() != null || this.calresultvalue08 != null && obj.getCalresultvalue08() == null)
            return false;
        if (this.calresulttext09 != null && obj.getCalresulttext09() != null) {
            if (!this.calresulttext09.equals(obj.getCalresulttext09()))
                return false;
        }
        else if (this.calresulttext09 == null && obj.getCalresulttext09() != null || this.calresulttext09 != null && obj.getCalresulttext09() == null)
            return false;
        if (this.calresultvalue09 != null && obj.getCalresultvalue09() != null) {
            if (!this.calresultvalue09.equals(obj.getCalresultvalue09()))
                return false;
        }
        else if (this.calresultvalue09 == null && obj.getCalresultvalue09() != null || this.calresultvalue09 != null && obj.getCalresultvalue09() == null)
            return false;
        if (this.calresulttext10 != null && obj.getCalresulttext10() != null) {
            if (!this.calresulttext10.equals(obj.getCalresulttext10()))
                return false;
        }
        else if (this.calresulttext10 == null && obj.getCalresulttext10() != null || this.calresulttext10 != null && obj.getCalresulttext10() == null)
            return false;
        if (this.calresultvalue10 != null && obj.getCalresultvalue10() != null) {
            if (!this.calresultvalue10.equals(obj.getCalresultvalue10()))
                return false;
        }
        else if (this.calresultvalue10 == null && obj.getCalresultvalue10() != null || this.calresultvalue10 != null && obj.getCalresultvalue10() == null)
            return false;
        // Long.equals compares numeric values, so two distinct Long objects that both hold 42
        // match.
        if (this.matobj != null && obj.getMatobj() != null) {
            if (!this.matobj.equals(obj.getMatobj()))
                return false;
        }
        else if (this.matobj == null && obj.getMatobj() != null || this.matobj != null && obj.getMatobj() == null)
            return false;
        // The null test reads this record's raw field but obj's Boolean getter. Since getIsdeleted
        // returns null exactly when its field is null, both are null checks on the field.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            // Compares the decoded Booleans rather than the Integers, so stored values 1 and 2
            // count as equal here, unlike iscostflag and iscalplnpricefix above.
            if (!getIsdeleted().equals(obj.getIsdeleted()))
                return false;
        }
        else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null)
            return false;
        // Reached only when every compared field either matched or was null on both sides. Two
        // records with all sixty fields null therefore compare equal.
        return true;
    }

}
