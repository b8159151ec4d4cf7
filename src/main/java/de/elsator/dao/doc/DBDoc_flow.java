/*
 * Holds one row of a document-flow settings table as plain Java fields, together with static type
 * metadata for its columns. The typed setter overloads unwrap the EFC value objects (EFCString,
 * EFCDocKey, EFCBoolean, EFCCode, EFCDateTime, EFCUserName) into Strings, Integers and Dates, and
 * a null wrapper clears the field. map fills an instance from another object through the shared
 * Mapper facade and skips an empty Optional. The static column metadata is built once when the
 * class loads, first keyed by the Columns enum and then copied into a String-keyed map that all
 * instances share. isEqual compares two rows field by field and treats two nulls as equal.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;

/**
 * Row object that exposes its column metadata through MetaInfo and is filled through map; every
 * field starts as null until a setter or map assigns it.
 */
public class DBDoc_flow extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject
{
    /**
     *  Key fields of the table
     */
    public enum Keys {
          /**
           * Constants naming the table's key fields; nothing in this class reads them.
           */
          COMPANY
        , DOCKEYFROM
        , DOCKEYTO
        , LANGU
        , STEXT
        , LTEXT
    }


    /**
     *  Fields of the table
     */
    public enum Columns {
          /**
           * One constant per column that has a field in this class, and every constant gets a
           * TypeInfo entry in the static block below. Each constant's name() is the key used in
           * the String-keyed metadata map.
           */
          CREATEDBY
        , CREATEDAT
        , EDITEDBY
        , EDITEDAT
        , ISDELETED
        , COMPANY
        , DOCKEYFROM
        , DOCKEYTO
        , STEXT
        , ISDEFAULT
        , ISCOPYTXT
        , ISREADBUP
        , ISRESETPRICING
        , ISCOPYSTDTXT
        , ISCOPYSCB
        , ISCOPYSCBVALUES
        , ISCOPYDMS
        , ISDOCFLOW
        , ISDOCFLOWPREDOC
        , ISDOCUPDAMNT
        , ISDOCUPDQTY
        , ISDOCUPDCANCELED
        , ISDOCUPDCOMMISSIONED
        , ISDOCUPDDELIVERED
        , ISDOCUPDDELIVEREDBACK
        , ISDOCUPDINVOICED
        , ISDOCUPDORDERED
        , CHECKCODE
        , ISDISABLED
    }

    /**
     *  Meta info of the table fields
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static {
          // The first five audit columns use the one-argument TypeInfo constructor; all later
          // entries pass an explicit boolean as a second argument.
          _metaInfoFieldType_.put( Columns.CREATEDBY					, new TypeInfo("de.elsator.base.datatypes.EFCUserName")		             );
          _metaInfoFieldType_.put( Columns.CREATEDAT					, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")				     );
          _metaInfoFieldType_.put( Columns.EDITEDBY		  			    , new TypeInfo("de.elsator.base.datatypes.EFCUserName")                     );
          _metaInfoFieldType_.put( Columns.EDITEDAT						, new TypeInfo("de.elsator.base.datatypes.EFCDateTime")				     );
          _metaInfoFieldType_.put( Columns.ISDELETED	  	    		, new TypeInfo("de.elsator.base.datatypes.EFCBoolean")                      );
          // COMPANY, DOCKEYFROM and DOCKEYTO are the only entries built with true as the second
          // TypeInfo argument, and they match three of the Keys constants.
          _metaInfoFieldType_.put( Columns.COMPANY	  		    		, new TypeInfo("de.elsator.base.datatypes.EFCString"          , true)       );
          _metaInfoFieldType_.put( Columns.DOCKEYFROM	  		    	, new TypeInfo("de.elsator.base.datatypes.EFCDocKey"          , true)       );
          _metaInfoFieldType_.put( Columns.DOCKEYTO	  		    		, new TypeInfo("de.elsator.base.datatypes.EFCDocKey"          , true)       );
          // STEXT and every column after it pass false as the second argument, unlike the three
          // entries above.
          _metaInfoFieldType_.put( Columns.STEXT		  			    , new TypeInfo("de.elsator.base.datatypes.EFCString"          , false)      );
          _metaInfoFieldType_.put( Columns.ISDEFAULT	  	    		, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"         , false)      );
          _metaInfoFieldType_.put( Columns.ISCOPYTXT	  	    		, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"         , false)      );
          _metaInfoFieldType_.put( Columns.ISREADBUP					, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"         , false)      );
          _metaInfoFieldType_.put( Columns.ISRESETPRICING				, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"         , false)      );
          _metaInfoFieldType_.put( Columns.ISCOPYSTDTXT		    	    , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"         , false)      );
          _metaInfoFieldType_.put( Columns.ISCOPYSCB					, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"         , false)      );
          _metaInfoFieldType_.put( Columns.ISCOPYSCBVALUES			    , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"         , false)      );
          _metaInfoFieldType_.put( Columns.ISCOPYDMS					, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"         , false)      );
          _metaInfoFieldType_.put( Columns.ISDOCFLOW		    		, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"         , false)      );
          _metaInfoFieldType_.put( Columns.ISDOCFLOWPREDOC  			, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"         , false)      );
          _metaInfoFieldType_.put( Columns.ISDOCUPDAMNT	  	    		, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"         , false)      );
          _metaInfoFieldType_.put( Columns.ISDOCUPDQTY	  	    		, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"         , false)      );
          _metaInfoFieldType_.put( Columns.ISDOCUPDCANCELED	  		    , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"         , false)      );
          _metaInfoFieldType_.put( Columns.ISDOCUPDCOMMISSIONED	  	    , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"         , false)      );
          _metaInfoFieldType_.put( Columns.ISDOCUPDDELIVERED		    , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"         , false)      );
          _metaInfoFieldType_.put( Columns.ISDOCUPDDELIVEREDBACK	    , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"         , false)      );
          _metaInfoFieldType_.put( Columns.ISDOCUPDINVOICED	  		    , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"         , false)      );
          _metaInfoFieldType_.put( Columns.ISDOCUPDORDERED	  		    , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"         , false)      );
          _metaInfoFieldType_.put( Columns.CHECKCODE	  		    	, new TypeInfo("de.elsator.base.datatypes.EFCCode"            , false)      );
          _metaInfoFieldType_.put( Columns.ISDISABLED	  		    	, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"         , false)      );
    };
    /**
     * String-keyed copy of the column metadata, returned by fieldTypeMap and fieldTypeEntrySet so
     * that callers can look up a column by name without the enum.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        // This static block runs after the EnumMap block above because static initializers run in
        // source order, so the copy loop sees all entries already filled in.
        _metaInfoFieldStringType_ = new HashMap<>();

        // An EnumMap iterates in enum declaration order, but the target is a HashMap, so callers
        // of fieldTypeEntrySet get no particular order.
        Iterator<Entry<DBDoc_flow.Columns, TypeInfo>> iter = _metaInfoFieldType_.entrySet().iterator();
        while(iter.hasNext()){
            Map.Entry<DBDoc_flow.Columns, TypeInfo> e =  iter.next();
            // The key is the enum constant's name: Columns.ISDOCUPDQTY gives the key
            // "ISDOCUPDQTY". The TypeInfo object itself is shared by both maps, not copied.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    };

      
    /**
     * The company, dockeyfrom and dockeyto fields back the columns whose TypeInfo has true as its
     * second argument.
     */
    private String company;

    private String dockeyfrom;

    private String dockeyto;

    private String stext;
    /**
     * The flag columns are stored as Integer rather than boolean so that null can mean unset; the
     * EFCBoolean setters store whatever getInt returns.
     */
    private Integer isdefault;
    private Integer iscopytxt;
    private Integer isreadbup;
    private Integer isresetpricing;
    private Integer iscopystdtxt;
    private Integer iscopyscb;
    private Integer iscopyscbvalues;
    private Integer iscopydms;
    private Integer isdocflow;
    private Integer isdocflowpredoc;
    private Integer isdocupdamnt;
    private Integer isdocupdqty;
    private Integer isdocupdcanceled;
    private Integer isdocupdcommissioned;
    private Integer isdocupddelivered;
    private Integer isdocupddeliveredback;
    private Integer isdocupdinvoiced;

    private Integer isdocupdordered;

    /**
     * Holds the text from an EFCCode, or a String set directly.
     */
    private String checkcode;

    private Integer isdisabled;
      
    
    /**
     * Audit fields: the two users are Strings, the two timestamps are java.util.Date, and
     * isdeleted is an Integer flag that getIsdeleted turns into a Boolean.
     */
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    

    public String getCompany() {
        return company;
    }
    /**
     * The String setters store the argument as given, so null clears the field.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    /**
     * A null wrapper clears the field directly; otherwise the wrapper's getData() result goes
     * through the String setter, so a wrapper whose data is null also clears it.
     */
    public void setCompany(EFCString company) {
        if( company != null ){
            setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }


    public String getDockeyfrom() {
        return dockeyfrom;
    }
    public void setDockeyfrom(String dockeyfrom) {
        this.dockeyfrom = dockeyfrom == null ? null : dockeyfrom;
    }
    /**
     * Same unwrapping as setCompany(EFCString), but for an EFCDocKey; the table metadata gives
     * this column the EFCDocKey type.
     */
    public void setDockeyfrom(EFCDocKey dockeyfrom) {
        if( dockeyfrom != null ){
            setDockeyfrom(dockeyfrom.getData());
        }
        else {
            this.dockeyfrom = null;
        }
    }


    public String getDockeyto() {
        return dockeyto;
    }
    public void setDockeyto(String dockeyto) {
        this.dockeyto = dockeyto == null ? null : dockeyto;
    }
    /**
     * Unwraps an EFCDocKey the same way, so a null key and a key holding null data both end up as
     * a null field.
     */
    public void setDockeyto(EFCDocKey dockeyto) {
        if( dockeyto != null ){
            setDockeyto(dockeyto.getData());
        }
        else {
            this.dockeyto = null;
        }
    }


    public String getStext() {
        return stext;
    }
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }
    public void setStext(EFCString stext) {
        if( stext != null ){
            setStext(stext.getData());
        }
        else {
            this.stext = null;
        }
    }


    public Integer getIsdefault() {
        return isdefault;
    }
    /**
     * Stores the Integer exactly as given; no range check keeps the value to 0 or 1.
     */
    public void setIsdefault(Integer isdefault) {
        this.isdefault = isdefault;
    }
    /**
     * Converts the boolean wrapper through getInt() and then goes through the Integer setter; a
     * null wrapper leaves the flag null instead of 0.
     */
    public void setIsdefault(EFCBoolean isdefault){
        if( isdefault != null ){
            setIsdefault( isdefault.getInt());
        }
        else {
            this.isdefault = null;
        }
    }


    public Integer getIscopytxt() {
        return iscopytxt;
    }
    /**
     * Each remaining flag column follows the same pattern: a plain Integer setter plus an
     * EFCBoolean overload that stores getInt() or null.
     */
    public void setIscopytxt(Integer iscopytxt) {
        this.iscopytxt = iscopytxt;
    }
    public void setIscopytxt(EFCBoolean iscopytxt){
        if( iscopytxt != null ){
            setIscopytxt( iscopytxt.getInt());
        }
        else {
            this.iscopytxt = null;
        }
    }


    public Integer getIsreadbup() {
        return isreadbup;
    }
    public void setIsreadbup(Integer isreadbup) {
        this.isreadbup = isreadbup;
    }
    public void setIsreadbup(EFCBoolean isreadbup){
        if( isreadbup != null ){
            setIsreadbup( isreadbup.getInt());
        }
        else {
            this.isreadbup = null;
        }
    }


    public Integer getIsresetpricing() {
        return isresetpricing;
    }
    public void setIsresetpricing(Integer isresetpricing) {
        this.isresetpricing = isresetpricing;
    }
    public void setIsresetpricing(EFCBoolean isresetpricing){
        if( isresetpricing != null ){
            setIsresetpricing( isresetpricing.getInt());
        }
        else {
            this.isresetpricing = null;
        }
    }


    public Integer getIscopystdtxt() {
        return iscopystdtxt;
    }
    public void setIscopystdtxt(Integer iscopystdtxt) {
        this.iscopystdtxt = iscopystdtxt;
    }
    public void setIscopystdtxt(EFCBoolean iscopystdtxt){
        if( iscopystdtxt != null ){
            setIscopystdtxt( iscopystdtxt.getInt());
        }
        else {
            this.iscopystdtxt = null;
        }
    }


    public Integer getIscopyscb() {
        return iscopyscb;
    }
    public void setIscopyscb(Integer iscopyscb) {
        this.iscopyscb = iscopyscb;
    }
    public void setIscopyscb(EFCBoolean iscopyscb){
        if( iscopyscb != null ){
            setIscopyscb( iscopyscb.getInt());
        }
        else {
            this.iscopyscb = null;
        }
    }


    public Integer getIscopyscbvalues() {
        return iscopyscbvalues;
    }
    public void setIscopyscbvalues(Integer iscopyscbvalues) {
        this.iscopyscbvalues = iscopyscbvalues;
    }
    public void setIscopyscbvalues(EFCBoolean iscopyscbvalues){
        if( iscopyscbvalues != null ){
            setIscopyscbvalues( iscopyscbvalues.getInt());
        }
        else {
            this.iscopyscbvalues = null;
        }
    }


    public Integer getIscopydms() {
        return iscopydms;
    }
    public void setIscopydms(Integer iscopydms) {
        this.iscopydms = iscopydms;
    }
    public void setIscopydms(EFCBoolean iscopydms){
        if( iscopydms != null ){
            setIscopydms( iscopydms.getInt());
        }
        else {
            this.iscopydms = null;
        }
    }


    public Integer getIsdocflow() {
        return isdocflow;
    }
    public void setIsdocflow(Integer isdocflow) {
        this.isdocflow = isdocflow;
    }
    public void setIsdocflow(EFCBoolean isdocflow){
        if( isdocflow != null ){
            setIsdocflow( isdocflow.getInt());
        }
        else {
            this.isdocflow = null;
        }
    }


    public Integer getIsdocflowpredoc() {
        return isdocflowpredoc;
    }
    public void setIsdocflowpredoc(Integer isdocflowpredoc) {
        this.isdocflowpredoc = isdocflowpredoc;
    }
    public void setIsdocflowpredoc(EFCBoolean isdocflowpredoc){
        if( isdocflowpredoc != null ){
            setIsdocflowpredoc( isdocflowpredoc.getInt());
        }
        else {
            this.isdocflowpredoc = null;
        }
    }


    public Integer getIsdocupdamnt() {
        return isdocupdamnt;
    }
    public void setIsdocupdamnt(Integer isdocupdamnt) {
        this.isdocupdamnt = isdocupdamnt;
    }
    public void setIsdocupdamnt(EFCBoolean isdocupdamnt){
        if( isdocupdamnt != null ){
            setIsdocupdamnt( isdocupdamnt.getInt());
        }
        else {
            this.isdocupdamnt = null;
        }
    }


    public Integer getIsdocupdqty() {
        return isdocupdqty;
    }
    public void setIsdocupdqty(Integer isdocupdqty) {
        this.isdocupdqty = isdocupdqty;
    }
    public void setIsdocupdqty(EFCBoolean isdocupdqty){
        if( isdocupdqty != null ){
            setIsdocupdqty( isdocupdqty.getInt());
        }
        else {
            this.isdocupdqty = null;
        }
    }


    public Integer getIsdocupdcanceled() {
        return isdocupdcanceled;
    }
    public void setIsdocupdcanceled(Integer isdocupdcanceled) {
        this.isdocupdcanceled = isdocupdcanceled;
    }
    public void setIsdocupdcanceled(EFCBoolean isdocupdcanceled){
        if( isdocupdcanceled != null ){
            setIsdocupdcanceled( isdocupdcanceled.getInt());
        }
        else {
            this.isdocupdcanceled = null;
        }
    }


    public Integer getIsdocupdcommissioned() {
        return isdocupdcommissioned;
    }
    public void setIsdocupdcommissioned(Integer isdocupdcommissioned) {
        this.isdocupdcommissioned = isdocupdcommissioned;
    }
    public void setIsdocupdcommissioned(EFCBoolean isdocupdcommissioned){
        if( isdocupdcommissioned != null ){
            setIsdocupdcommissioned( isdocupdcommissioned.getInt());
        }
        else {
            this.isdocupdcommissioned = null;
        }
    }


    public Integer getIsdocupddelivered() {
        return isdocupddelivered;
    }
    public void setIsdocupddelivered(Integer isdocupddelivered) {
        this.isdocupddelivered = isdocupddelivered;
    }
    public void setIsdocupddelivered(EFCBoolean isdocupddelivered){
        if( isdocupddelivered != null ){
            setIsdocupddelivered( isdocupddelivered.getInt());
        }
        else {
            this.isdocupddelivered = null;
        }
    }


    public Integer getIsdocupddeliveredback() {
        return isdocupddeliveredback;
    }
    public void setIsdocupddeliveredback(Integer isdocupddeliveredback) {
        this.isdocupddeliveredback = isdocupddeliveredback;
    }
    public void setIsdocupddeliveredback(EFCBoolean isdocupddeliveredback){
        if( isdocupddeliveredback != null ){
            setIsdocupddeliveredback( isdocupddeliveredback.getInt());
        }
        else {
            this.isdocupddeliveredback = null;
        }
    }


    public Integer getIsdocupdinvoiced() {
        return isdocupdinvoiced;
    }
    public void setIsdocupdinvoiced(Integer isdocupdinvoiced) {
        this.isdocupdinvoiced = isdocupdinvoiced;
    }
    public void setIsdocupdinvoiced(EFCBoolean isdocupdinvoiced){
        if( isdocupdinvoiced != null ){
            setIsdocupdinvoiced( isdocupdinvoiced.getInt());
        }
        else {
            this.isdocupdinvoiced = null;
        }
    }


    public Integer getIsdocupdordered() {
        return isdocupdordered;
    }
    public void setIsdocupdordered(Integer isdocupdordered) {
        this.isdocupdordered = isdocupdordered;
    }
    public void setIsdocupdordered(EFCBoolean isdocupdordered){
        if( isdocupdordered != null ){
            setIsdocupdordered( isdocupdordered.getInt());
        }
        else {
            this.isdocupdordered = null;
        }
    }


    public String getCheckcode() {
        return checkcode;
    }
    public void setCheckcode(String checkcode) {
        this.checkcode = checkcode == null ? null : checkcode;
    }
    /**
     * Unwraps an EFCCode with getData(); a null code clears checkcode.
     */
    public void setCheckcode(EFCCode checkcode) {
        if( checkcode != null ){
            setCheckcode(checkcode.getData());
        }
        else {
            this.checkcode = null;
        }
    }


    public Integer getIsdisabled() {
        return isdisabled;
    }
    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }
    public void setIsdisabled(EFCBoolean isdisabled){
        if( isdisabled != null ){
            setIsdisabled( isdisabled.getInt());
        }
        else {
            this.isdisabled = null;
        }
    }
    
    public String getCreatedby() {
        return createdby;
    }
    /**
     * Stores the creating user's name as given.
     */
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }
    /**
     * This overload takes an EFCString, while the column metadata lists CREATEDBY as EFCUserName;
     * the stored value is getData() in both cases.
     */
    public void setCreatedby(EFCString createdby) {
        if( createdby != null ){
            setCreatedby(createdby.getData());
        }
        else {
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
     * Takes the Date from getDate(); a null wrapper clears createdat.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if( createdat != null ){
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
     * Unlike createdby, the editor's name is unwrapped from an EFCUserName.
     */
    public void setEditedby(EFCUserName editedby) {
        if( editedby != null ){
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
    /**
     * Unwraps the edit timestamp with getDate(); a null wrapper clears editedat.
     */
    public void setEditedat(EFCDateTime editedat) {
        if( editedat != null ){
            setEditedat(editedat.getDate());
        }
        else {
            this.editedat = null;
        }
    }
    
    /**
     * Unlike the other flag getters, this one returns a Boolean converted from the stored Integer:
     * null stays null, 0 gives false, and any other value gives true, so 1, 2 and -1 all read as
     * deleted.
     */
    public Boolean getIsdeleted() {
        Boolean result = null;
    	
    	if( this.isdeleted != null ){
    		// Comparing an Integer with the int literal 0 unboxes it, so this compares values, not
    		// references; the null check above keeps the unboxing from throwing.
    		if( this.isdeleted == 0 ){
    			result = false;
    		}
    		else {
    			result = true;
    		}
    	}
    	
        return result;
    }
    /**
     * Stores the raw Integer, so any value other than 0 later reads back as true from
     * getIsdeleted.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    /**
     * A null Boolean clears the field, like the Integer and EFCBoolean overloads. A bare null literal
     * matches all three overloads and does not compile.
     */
    public void setIsdeleted(Boolean isdeleted) {
		// Maps true to 1 and false to 0, so a value set through this overload reads back unchanged
		// from getIsdeleted.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }
    /**
     * The EFCBoolean overload goes through the Integer setter, so it stores whatever getInt()
     * returns.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if( isdeleted != null ){
            setIsdeleted( isdeleted.getInt());
        }
        else {
            this.isdeleted = null;
        }
    }
    
    /**
     * Returns the entry set of the static String-keyed map, so every instance sees the same
     * entries, each keyed by column name.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return DBDoc_flow._metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the static map itself, not a copy, so a caller that changes it changes the metadata
     * for every DBDoc_flow instance.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return DBDoc_flow._metaInfoFieldStringType_;
    }
    
    /**
     * Copies values from the source into this row through the shared Mapper facade; the mapping
     * rules are defined by that facade.
     */
    public void map(Object i_source) {
        // An Optional source is unwrapped first, so callers can pass the result of a lookup that
        // may have found nothing.
        if( i_source instanceof Optional<?>){
            // When the Optional is empty nothing is mapped, and every field keeps its current
            // value, including values from an earlier map call.
            if( ((Optional<?>) i_source).isPresent() ){
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        }
        else {
            // Any other source, including one that is not an Optional at all, goes to the facade
            // unchanged.
            Mapper.INSTANCE.getFacade().map( i_source, this );
        }
    }
    
    /**
     * Compares all fields except the four created/edited audit fields and returns false at the
     * first difference. Each field is equal only when both sides are null or both are non-null and
     * equal. The argument must not be null, because its getters are called right away.
     */
    public boolean isEqual( DBDoc_flow obj ){
        // When both values are set they are compared with equals; otherwise the else-if branch
        // below returns false unless both are null.
        if (this.company != null && obj.getCompany() != null) {	            
            if (! this.company.equals( obj.getCompany()) ) {
                return false;
            }	            
        }
        else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
            // Reached when exactly one side is null, for example "A" against null; two nulls fall
            // through to the next field.
            return false;
        }	     
        if (this.dockeyfrom != null && obj.getDockeyfrom() != null) {	            
            if (! this.dockeyfrom.equals( obj.getDockeyfrom()) ) {
                return false;
            }	            
        }
        else if (this.dockeyfrom == null && obj.getDockeyfrom() != null || this.dockeyfrom != null && obj.getDockeyfrom() == null) {
            return false;
        }	     
        if (this.dockeyto != null && obj.getDockeyto() != null) {	            
            if (! this.dockeyto.equals( obj.getDockeyto()) ) {
                return false;
            }	            
        }
        else if (this.dockeyto == null && obj.getDockeyto() != null || this.dockeyto != null && obj.getDockeyto() == null) {
            return false;
        }	     
        if (this.stext != null && obj.getStext() != null) {	            
            if (! this.stext.equals( obj.getStext()) ) {
                return false;
            }	            
        }
        else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
            return false;
        }	     
        // The Integer flags are compared with Integer.equals, so 1 and 2 count as different even
        // though both could mean true.
        if (this.isdefault != null && obj.getIsdefault() != null) {	            
            if (! this.isdefault.equals( obj.getIsdefault()) ) {
                return false;
            }	            
        }
        else if (this.isdefault == null && obj.getIsdefault() != null || this.isdefault != null && obj.getIsdefault() == null) {
            return false;
        }	     
        if (this.iscopytxt != null && obj.getIscopytxt() != null) {	            
            if (! this.iscopytxt.equals( obj.getIscopytxt()) ) {
                return false;
            }	            
        }
        else if (this.iscopytxt == null && obj.getIscopytxt() != null || this.iscopytxt != null && obj.getIscopytxt() == null) {
            return false;
        }	     
        if (this.isreadbup != null && obj.getIsreadbup() != null) {	            
            if (! this.isreadbup.equals( obj.getIsreadbup()) ) {
                return false;
            }	            
        }
        else if (this.isreadbup == null && obj.getIsreadbup() != null || this.isreadbup != null && obj.getIsreadbup() == null) {
            return false;
        }	     
        if (this.isresetpricing != null && obj.getIsresetpricing() != null) {	            
            if (! this.isresetpricing.equals( obj.getIsresetpricing()) ) {
                return false;
            }	            
        }
        else if (this.isresetpricing == null && obj.getIsresetpricing() != null || this.isresetpricing != null && obj.getIsresetpricing() == null) {
            return false;
        }	     
        if (this.iscopystdtxt != null && obj.getIscopystdtxt() != null) {	            
            if (! this.iscopystdtxt.equals( obj.getIscopystdtxt()) ) {
                return false;
            }	            
        }
        else if (this.iscopystdtxt == null && obj.getIscopystdtxt() != null || this.iscopystdtxt != null && obj.getIscopystdtxt() == null) {
            return false;
        }	     
        if (this.iscopyscb != null && obj.getIscopyscb() != null) {	            
            if (! this.iscopyscb.equals( obj.getIscopyscb()) ) {
                return false;
            }	            
        }
        else if (this.iscopyscb == null && obj.getIscopyscb() != null || this.iscopyscb != null && obj.getIscopyscb() == null) {
            return false;
        }	     
        if (this.iscopyscbvalues != null && obj.getIscopyscbvalues() != null) {	            
            if (! this.iscopyscbvalues.equals( obj.getIscopyscbvalues()) ) {
                return false;
            }	            
        }
        else if (this.iscopyscbvalues == null && obj.getIscopyscbvalues() != null || this.iscopyscbvalues != null && obj.getIscopyscbvalues() == null) {
            return false;
        }	     
        if (this.iscopydms != null && obj.getIscopydms() != null) {	            
            if (! this.iscopydms.equals( obj.getIscopydms()) ) {
                return false;
            }	            
        }
        else if (this.iscopydms == null && obj.getIscopydms() != null || this.iscopydms != null && obj.getIscopydms() == null) {
            return false;
        }	     
        if (this.isdocflow != null && obj.getIsdocflow() != null) {	            
            if (! this.isdocflow.equals( obj.getIsdocflow()) ) {
                return false;
            }	            
        }
        else if (this.isdocflow == null && obj.getIsdocflow() != null || this.isdocflow != null && obj.getIsdocflow() == null) {
            return false;
        }	     
        if (this.isdocflowpredoc != null && obj.getIsdocflowpredoc() != null) {	            
            if (! this.isdocflowpredoc.equals( obj.getIsdocflowpredoc()) ) {
                return false;
            }	            
        }
        else if (this.isdocflowpredoc == null && obj.getIsdocflowpredoc() != null || this.isdocflowpredoc != null && obj.getIsdocflowpredoc() == null) {
            return false;
        }	     
        if (this.isdocupdamnt != null && obj.getIsdocupdamnt() != null) {	            
            if (! this.isdocupdamnt.equals( obj.getIsdocupdamnt()) ) {
                return false;
            }	            
        }
        else if (this.isdocupdamnt == null && obj.getIsdocupdamnt() != null || this.isdocupdamnt != null && obj.getIsdocupdamnt() == null) {
            return false;
        }	     
        if (this.isdocupdqty != null && obj.getIsdocupdqty() != null) {	            
            if (! this.isdocupdqty.equals( obj.getIsdocupdqty()) ) {
                return false;
            }	            
        }
        else if (this.isdocupdqty == null && obj.getIsdocupdqty() != null || this.isdocupdqty != null && obj.getIsdocupdqty() == null) {
            return false;
        }	     
        if (this.isdocupdcanceled != null && obj.getIsdocupdcanceled() != null) {	            
            if (! this.isdocupdcanceled.equals( obj.getIsdocupdcanceled()) ) {
                return false;
            }	            
        }
        else if (this.isdocupdcanceled == null && obj.getIsdocupdcanceled() != null || this.isdocupdcanceled != null && obj.getIsdocupdcanceled() == null) {
            return false;
        }	     
        if (this.isdocupdcommissioned != null && obj.getIsdocupdcommissioned() != null) {	            
            if (! this.isdocupdcommissioned.equals( obj.getIsdocupdcommissioned()) ) {
                return false;
            }	            
        }
        else if (this.isdocupdcommissioned == null && obj.getIsdocupdcommissioned() != null || this.isdocupdcommissioned != null && obj.getIsdocupdcommissioned() == null) {
            return false;
        }	     
        if (this.isdocupddelivered != null && obj.getIsdocupddelivered() != null) {	            
            if (! this.isdocupddelivered.equals( obj.getIsdocupddelivered()) ) {
                return false;
            }	            
        }
        else if (this.isdocupddelivered == null && obj.getIsdocupddelivered() != null || this.isdocupddelivered != null && obj.getIsdocupddelivered() == null) {
            return false;
        }	     
        if (this.isdocupddeliveredback != null && obj.getIsdocupddeliveredback() != null) {	            
            if (! this.isdocupddeliveredback.equals( obj.getIsdocupddeliveredback()) ) {
                return false;
            }	            
        }
        else if (this.isdocupddeliveredback == null && obj.getIsdocupddeliveredback() != null || this.isdocupddeliveredback != null && obj.getIsdocupddeliveredback() == null) {
            return false;
        }	     
        if (this.isdocupdinvoiced != null && obj.getIsdocupdinvoiced() != null) {	            
            if (! this.isdocupdinvoiced.equals( obj.getIsdocupdinvoiced()) ) {
                return false;
            }	            
        }
        else if (this.isdocupdinvoiced == null && obj.getIsdocupdinvoiced() != null || this.isdocupdinvoiced != null && obj.getIsdocupdinvoiced() == null) {
            return false;
        }	     
        if (this.isdocupdordered != null && obj.getIsdocupdordered() != null) {	            
            if (! this.isdocupdordered.equals( obj.getIsdocupdordered()) ) {
                return false;
            }	            
        }
        else if (this.isdocupdordered == null && obj.getIsdocupdordered() != null || this.isdocupdordered != null && obj.getIsdocupdordered() == null) {
            return false;
        }	     
        // checkcode is compared as a plain String, so the match is case-sensitive.
        if (this.checkcode != null && obj.getCheckcode() != null) {	            
            if (! this.checkcode.equals( obj.getCheckcode()) ) {
                return false;
            }	            
        }
        else if (this.checkcode == null && obj.getCheckcode() != null || this.checkcode != null && obj.getCheckcode() == null) {
            return false;
        }	     
        if (this.isdisabled != null && obj.getIsdisabled() != null) {	            
            if (! this.isdisabled.equals( obj.getIsdisabled()) ) {
                return false;
            }	            
        }
        else if (this.isdisabled == null && obj.getIsdisabled() != null || this.isdisabled != null && obj.getIsdisabled() == null) {
            return false;
        }	     
        // isdeleted is compared through getIsdeleted, so its stored Integers are reduced to
        // Booleans first. For example 1 against 2 both give true and count as equal, while 0
        // against 1 gives false against true and returns false.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {	            
            // Calling the getter on this side is safe here because the condition above already
            // checked that this.isdeleted is not null.
            if (! this.getIsdeleted().equals( obj.getIsdeleted()) ) {
                return false;
            }	            
        }
        else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }	     

        // Reached only when every compared field matched, with both sides null or equal.
        return true;
    }
}
