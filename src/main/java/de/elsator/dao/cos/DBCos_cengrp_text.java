/*
 * Holds one row of language-dependent texts for a company and group code, with a short text, a
 * long text and the same audit columns. Static metadata maps each Columns constant to a TypeInfo
 * naming its EFC datatype and is then copied into a map keyed by the constant's name, which
 * fieldTypeEntrySet and fieldTypeMap return. Every column has a getter plus setters for a plain
 * value and for an EFC wrapper, and the wrapper forms store null when given null. map fills the
 * row through the shared Mapper facade, unwrapping an Optional first, and isEqual compares the
 * language, the texts and the deletion flag while treating null values safely.
 */
package de.elsator.dao.cos;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

public class DBCos_cengrp_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * Names COMPANY, COSCENGRP and LANGU, and each of these is also a column with its own field.
     */
    public enum Keys { 
        COMPANY,
        COSCENGRP,
        LANGU
    }
    /**
     * The constant names become the keys of _metaInfoFieldStringType_, so a renamed constant is
     * looked up under its new name.
     */
    public enum Columns { 
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        COSCENGRP,
        LANGU,
        STEXT,
        LTEXT
    }
    // Meta Informationen 
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Built once in the static block below and shared by all instances.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.COSCENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        // LANGU is registered with false, like STEXT and LTEXT, while COMPANY and COSCENGRP get
        // true.
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // LTEXT is the only column typed EFCText, which is why setLtext's wrapper overload takes
        // an EFCText.
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

        // This must follow every put above, since the loop copies only the entries already in the
        // EnumMap.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // With no toString override, the key is the constant's declared name, for example
            // "LTEXT".
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    /**
     * Unwrapped column values; all of them are null on a new instance and may be null at any time.
     */
    private String langu;
    private String stext;
    private String ltext;
    private String company;
    private String coscengrp;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    // stored as 0 / 1
    private Integer isdeleted;
    
    public String getLangu(){
        return langu; 
    }
    public void setLangu(String langu){
        this.langu = langu == null ? null : langu;
    }
    /**
     * Unwraps through getData and stores through the String setter; a null wrapper sets langu to
     * null.
     */
    public void setLangu(EFCString langu){
        if ( langu != null ) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }

    public String getStext(){
        return stext; 
    }
    public void setStext(String stext){
        this.stext = stext == null ? null : stext;
    }
    public void setStext(EFCString stext){
        if ( stext != null ) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    public String getLtext(){
        return ltext; 
    }
    public void setLtext(String ltext){
        this.ltext = ltext == null ? null : ltext;
    }
    /**
     * Takes the EFCText wrapper and reads its text through getData; a null wrapper clears ltext.
     */
    public void setLtext(EFCText ltext){
        if ( ltext != null ) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    public String getCompany(){
        return company; 
    }
    public void setCompany(String company){
        this.company = company == null ? null : company;
    }
    public void setCompany(EFCString company){
        if ( company != null ) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getCoscengrp(){
        return coscengrp; 
    }
    public void setCoscengrp(String coscengrp){
        this.coscengrp = coscengrp == null ? null : coscengrp;
    }
    public void setCoscengrp(EFCString coscengrp){
        if ( coscengrp != null ) {
            setCoscengrp(coscengrp.getData());
        } else {
            this.coscengrp = null;
        }
    }

    public String getCreatedby(){
        return createdby; 
    }
    public void setCreatedby(String createdby){
        this.createdby = createdby == null ? null : createdby;
    }
    public void setCreatedby(EFCString createdby){
        if ( createdby != null ) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    public Date getCreatedat(){
        return createdat; 
    }
    public void setCreatedat(Date createdat){
        this.createdat = createdat;
    }
    /**
     * Reads the value through getDate; a null wrapper clears createdat.
     */
    public void setCreatedat(EFCDateTime createdat){
        if ( createdat != null ) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby(){
        return editedby; 
    }
    public void setEditedby(String editedby){
        this.editedby = editedby == null ? null : editedby;
    }
    /**
     * Takes an EFCUserName, the datatype the metadata registers for EDITEDBY, while setCreatedby
     * takes an EFCString.
     */
    public void setEditedby(EFCUserName editedby){
        if ( editedby != null ) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    public Date getEditedat(){
        return editedat; 
    }
    public void setEditedat(Date editedat){
        this.editedat = editedat;
    }
    public void setEditedat(EFCDateTime editedat){
        if ( editedat != null ) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Null stays null and 0 reads as false; every other stored value, such as 1 or 5, reads as
     * true.
     */
    public Boolean getIsdeleted(){
        if ( isdeleted != null ) {
            if ( isdeleted == 0 ) {
                return false;
            } else {
                return true;
            }
        }
        return null;
    }
    /**
     * Stores the integer as given, with no check that it is 0 or 1.
     */
    public void setIsdeleted(Integer isdeleted){
        this.isdeleted = isdeleted;
    }
    public void setIsdeleted(Boolean isdeleted){
        // Writes 1 for true, 0 for false and null for null.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }
    public void setIsdeleted(EFCBoolean isdeleted){
        if ( isdeleted != null ) {
            // Passes the wrapper's integer form to the Integer overload, or clears the flag for a
            // null wrapper.
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
        // Entries of the shared map, with column names as keys and their TypeInfo as values.
        return _metaInfoFieldStringType_.entrySet();
    }	
    
    @Override
    public Map<String, TypeInfo> fieldTypeMap(){
        // Returns the static map itself, the same object for every instance and every call.
        return _metaInfoFieldStringType_;
    }	

    /**
     * Allow generic mapping
     * @param i_source The source object to map
     */
    @Override
    public void map(Object i_source) {
        // An empty Optional maps nothing and leaves the fields as they were; a present one is
        // unwrapped before mapping.
        if ( i_source instanceof Optional) {
            if ( ((Optional) i_source).isPresent() ) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else { 
            // Every non-Optional source, null included, is handed to the Mapper facade with this
            // object as the target.
            Mapper.INSTANCE.getFacade().map(i_source, this); 
        }
    }

    /**
     * Compares the fields LANGU, STEXT, LTEXT and ISDELETED.
     * @param obj The object to compare.
     * @return true or false
     */
    public boolean isEqual(DBCos_cengrp_text obj) {
        // For each field, two non-null values are compared with equals, one null against a value
        // returns false, and two nulls count as a match. obj must not be null, since
        // obj.getLangu() is called first.
        if ( langu != null && obj.getLangu() != null ) {
            if ( !this.langu.equals(obj.getLangu()) ) {
                return false;
            }
        } else if ( langu == null && obj.getLangu() != null || langu != null && obj.getLangu() == null ) {
            return false;
        }
        if ( stext != null && obj.getStext() != null ) {
            if ( !this.stext.equals(obj.getStext()) ) {
                return false;
            }
        } else if ( stext == null && obj.getStext() != null || stext != null && obj.getStext() == null ) {
            return false;
        }
        if ( ltext != null && obj.getLtext() != null ) {
            if ( !this.ltext.equals(obj.getLtext()) ) {
                return false;
            }
        } else if ( ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null ) {
            return false;
        }
        // The flag is compared as a Boolean through getIsdeleted, so stored values 1 and 3 count
        // as equal, but 0 against 1 does not.
        if ( isdeleted != null && obj.getIsdeleted() != null ) {
            if ( !this.getIsdeleted().equals(obj.getIsdeleted()) ) {
                return false;
            }
        } else if ( isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null ) {
            return false;
        }

        // company, coscengrp and the audit columns are not compared, so rows for different groups
        // with the same language, texts and flag count as equal.
        return true;
    }
    
}
