/*
 * Holds one material-group description row: company, matgrp and langu, together with the short
 * text stext, the long text ltext and the standard audit and deletion fields. A static block
 * records each column's datatype class in an EnumMap keyed by Columns and copies it into a
 * String-keyed map, which the MetaInfo methods return. Fields are set directly, through overloads
 * that unwrap an EFC wrapper's payload, or by map(), which delegates the copying to the shared
 * Mapper facade. isEqual walks langu, stext, ltext and the deletion flag with the same null rules
 * as DBMat_grp.isEqual.
 */
package de.elsator.dao.mat;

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

/**
 *  DBMat_grp_text
 *
 *  Description for Material Group.
 */

public class DBMat_grp_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * Names the same three fields that DBMat_grp_textPk holds.
     */
    public static enum Keys {
        COMPANY ,
        MATGRP ,
        LANGU 
    }
    
    /**
     * The static block registers a TypeInfo for every constant here, 10 puts for 10 constants;
     * adding a constant without a matching put leaves it out of fieldTypeMap.
     */
    public static enum Columns {
        CREATEDBY ,
        CREATEDAT ,
        EDITEDBY ,
        EDITEDAT ,
        ISDELETED ,
        COMPANY ,
        MATGRP ,
        LANGU ,
        STEXT ,
        LTEXT 
    }

    
    
    
    /**
     * Created in its declaration, so it already exists when the static block that follows runs,
     * since static initialisers execute in textual order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);
    /**
     * Filled once from the EnumMap and shared by every instance. fieldTypeMap hands out this
     * object itself, so changes made by a caller are seen by all instances.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
// COMPANY and MATGRP pass true as the second TypeInfo argument, and the other own columns, LANGU
// included, pass false.
_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
// LTEXT is the only column typed as EFCText, matching the setLtext overload that takes an EFCText
// wrapper.
_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
                
        // Copies in Columns declaration order, keyed by each constant's name; for example
        // Columns.LTEXT becomes "LTEXT". The HashMap does not keep that order.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());       
        }
    }
    /* *****************************************************************************/
    /* DATABASE ELEMENTS                                                           */
    /* *****************************************************************************/
    
    private String langu;
    private String stext;
    private String ltext;
    private String company;
    private String matgrp;
    /** Standard field */
    private String createdby;
    /** Standard field */
    private Date createdat;
    /** Standard field */
    private String editedby;
    /** Standard field */
    private Date editedat;
    /** Standard field */
    private Integer isdeleted;
    
    
    
    /* *****************************************************************************/
    /* GETTERS / SETTERS                                                           */
    /* *****************************************************************************/
    
    
    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

    /**
     * A null wrapper clears langu; otherwise getData() goes through the String overload. A bare
     * setLangu(null) needs a cast, because both overloads accept null.
     */
    public void setLangu(EFCString langu) {
        if ( langu != null ) {
            setLangu(langu.getData());
        }
        else {
            this.langu = null;
        }
    }
    
        
    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    public void setStext(EFCString stext) {
        if ( stext != null ) {
            setStext(stext.getData());
        }
        else {
            this.stext = null;
        }
    }
    
        
    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }

    /**
     * Unwraps EFCText the same way the EFCString overloads unwrap their type: null clears ltext,
     * otherwise getData() is stored as a plain String.
     */
    public void setLtext(EFCText ltext) {
        if ( ltext != null ) {
            setLtext(ltext.getData());
        }
        else {
            this.ltext = null;
        }
    }
    
        
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
        if ( company != null ) {
            setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }
    
        
    public String getMatgrp() {
        return matgrp;
    }

    public void setMatgrp(String matgrp) {
        this.matgrp = matgrp == null ? null : matgrp;
    }

    public void setMatgrp(EFCString matgrp) {
        if ( matgrp != null ) {
            setMatgrp(matgrp.getData());
        }
        else {
            this.matgrp = null;
        }
    }
    
        
    /**
     * Gets the value of the createdby property.
     */
    public String getCreatedby() {
        return createdby;
    }
    

    /**
     * Sets the value of the createdby property.
     */
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }
    
    public void setCreatedby(EFCString createdby) {
        if ( createdby != null ) {
            setCreatedby(createdby.getData());
        }
        else {
            this.createdby = null;
        }
    }
    
    
    /**
     * Gets the value of the createdat property.
     */
    public Date getCreatedat() {
        return createdat;
    }
    

    /**
     * Sets the value of the createdat property.
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
    
    /**
     * A null wrapper clears the date; otherwise getDate() supplies the stored value.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if ( createdat != null ) {
            setCreatedat(createdat.getDate());
        }
        else {
            this.createdat = null;
        }
    }
    
        
    /**
     * Gets the value of the editedby property.
     */
    public String getEditedby() {
        return editedby;
    }
    

    /**
     * Sets the value of the editedby property.
     */
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }
    
    public void setEditedby(EFCUserName editedby) {
        if ( editedby != null ) {
            setEditedby(editedby.getData());
        }
        else {
            this.editedby = null;
        }
    }
    
    
    /**
     * Gets the value of the editedat property.
     */
    public Date getEditedat() {
        return editedat;
    }
    

    /**
     * Sets the value of the editedat property.
     */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    
    public void setEditedat(EFCDateTime editedat) {
        if ( editedat != null ) {
            setEditedat(editedat.getDate());
        }
        else {
            this.editedat = null;
        }
    }
    
        
    /**
     * Gets the value of the isdeleted property.
     */
    public Boolean getIsdeleted() {
        // 0 gives false, any other stored number such as 1 or 2 gives true, and null stays null,
        // so an unset flag is kept apart from false.
        if (isdeleted != null) {
            if (isdeleted == 0) {
                return false;
            } else {
                return true;
            }
        } else {
            return null;
        }
    }
    

    /**
     * Sets the value of the isdeleted property.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    
    /**
     * Stores 1 or 0; a null Boolean clears the flag. A bare null literal
     * needs a cast to pick one of the three overloads.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }
    
    /**
     * Takes the wrapper's getInt() result into the Integer overload, storing whatever number it
     * reports; a null wrapper clears the flag.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if ( isdeleted != null ) {
            setIsdeleted(isdeleted.getInt());
        }
        else {
            this.isdeleted = null;
        }
    }
    
    
    /* *****************************************************************************/
    /* METAINFO METHODS (implementation of MetaInfo interface)                     */
    /* *****************************************************************************/

    @Override public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry view of the shared static map, the same set for every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    
    /* *****************************************************************************/
    /* OTHER METHODS                                                               */
    /* *****************************************************************************/

    
    /**
     * Copies values from given object.
     */
    @Override public void map (Object i_source) {
        // An empty Optional changes nothing. A present one has its content mapped into this
        // object, and a non-Optional argument is passed to the mapper facade directly, with this
        // object as the target.
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }                      
        }
        else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    
    /**
     * Compares language, texts and deletion flag with those of the given object.
     */
    public boolean isEqual (DBMat_grp_text obj) {
        // For each field, two non-null values must be equal by equals(), while the else branch
        // fails only when exactly one side is null, so two nulls match. A null obj throws
        // NullPointerException here at the first getter call.
        if (langu != null && obj.getLangu() != null) {
            if (!langu.equals(obj.getLangu())) {
                return false;
            }
        } 
        else {
            if ( (langu == null && obj.getLangu() != null) 
            || (langu != null && obj.getLangu() == null) ) {
                return false;
            }
        }
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } 
        else {
            if ( (stext == null && obj.getStext() != null) 
            || (stext != null && obj.getStext() == null) ) {
                return false;
            }
        }
        // ltext is compared with String.equals, so any difference in case or whitespace makes the
        // descriptions unequal.
        if (ltext != null && obj.getLtext() != null) {
            if (!ltext.equals(obj.getLtext())) {
                return false;
            }
        } 
        else {
            if ( (ltext == null && obj.getLtext() != null) 
            || (ltext != null && obj.getLtext() == null) ) {
                return false;
            }
        }
        // Compared through getIsdeleted() on both sides, so stored values 1 and 2 both read as
        // true and match.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } 
        else {
            if ( (isdeleted == null && obj.getIsdeleted() != null) 
            || (isdeleted != null && obj.getIsdeleted() == null) ) {
                return false;
            }
        }
        // Reached only when every compared pair matched or was null on both sides. For example,
        // descriptions of groups A and B that share langu, stext, ltext and the deletion flag
        // return true here.
        return true;
    }  
    
}
