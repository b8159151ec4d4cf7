/*
 * Holds one material-group row: the company and matgrp values, the fields stext, matgrpmain and
 * prnlabelgrp, a numeric isdisabled flag, and the standard audit and deletion fields. A static
 * block records each column's datatype class in an EnumMap keyed by Columns and copies it into a
 * String-keyed map, which the MetaInfo methods return. Values arrive in three ways: through plain
 * setters, through overloads that unwrap an EFC wrapper with getData, getDate or getInt, or
 * through map(), which lets the shared Mapper facade copy from another object. isEqual compares
 * the non-audit fields and the deletion flag of two instances field by field, treating a pair of
 * nulls as equal.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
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
 *  DBMat_grp
 *
 *  Material group.
 */

public class DBMat_grp extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    public static enum Keys {
        COMPANY ,
        MATGRP ,
        LANGU ,
        STEXT ,
        LTEXT 
    }
    
    /**
     * The static block registers a TypeInfo for every constant here, 11 puts for 11 constants, so
     * a new constant needs a matching put there or it will be missing from fieldTypeMap.
     */
    public static enum Columns {
        CREATEDBY ,
        CREATEDAT ,
        EDITEDBY ,
        EDITEDAT ,
        ISDELETED ,
        COMPANY ,
        MATGRP ,
        STEXT ,
        MATGRPMAIN ,
        PRNLABELGRP ,
        ISDISABLED 
    }

    
    
    
    /**
     * Initialised in its declaration, which runs before the static block below because static
     * initialisers execute in textual order, so the block finds the map ready to fill.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);
    /**
     * String-keyed copy of the map above. It is filled once in the static block and shared by
     * every instance. fieldTypeMap returns this object itself, so a caller that modifies it
     * changes the metadata every instance reports.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        // The five standard columns use the one-argument TypeInfo. The table's own columns pass a
        // second flag, which is true only for COMPANY and MATGRP, the two fields DBMat_grpPk
        // holds.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.MATGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.PRNLABELGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
                
        // The loop walks the EnumMap in Columns declaration order and keys each entry by the
        // constant's name, since Columns does not override toString; for example Columns.MATGRP
        // becomes "MATGRP". The resulting HashMap keeps no ordering.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());       
        }
    }
    /* *****************************************************************************/
    /* DATABASE ELEMENTS                                                           */
    /* *****************************************************************************/
    
    private String company;
    private String matgrp;
    private String stext;
    private String matgrpmain;
    private String prnlabelgrp;
    /**
     * Kept as an Integer rather than a Boolean: getIsdisabled returns the stored number
     * unconverted, and isEqual compares it numerically.
     */
    private Integer isdisabled;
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
    
    
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // Stores the argument unchanged, null included; the conditional yields the same value in
        // both branches.
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears the field; otherwise its getData() value goes through the String
     * overload. A bare setCompany(null) does not compile, because both overloads accept it, so a
     * cast is needed to choose one.
     */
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
    
        
    public String getMatgrpmain() {
        return matgrpmain;
    }

    public void setMatgrpmain(String matgrpmain) {
        this.matgrpmain = matgrpmain == null ? null : matgrpmain;
    }

    public void setMatgrpmain(EFCString matgrpmain) {
        if ( matgrpmain != null ) {
            setMatgrpmain(matgrpmain.getData());
        }
        else {
            this.matgrpmain = null;
        }
    }
    
        
    public String getPrnlabelgrp() {
        return prnlabelgrp;
    }

    public void setPrnlabelgrp(String prnlabelgrp) {
        this.prnlabelgrp = prnlabelgrp == null ? null : prnlabelgrp;
    }

    public void setPrnlabelgrp(EFCString prnlabelgrp) {
        if ( prnlabelgrp != null ) {
            setPrnlabelgrp(prnlabelgrp.getData());
        }
        else {
            this.prnlabelgrp = null;
        }
    }
    
        
    public Integer getIsdisabled() {
        return isdisabled;
    }

    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    /**
     * Stores whatever number the wrapper's getInt() reports, with no check that it is 0 or 1; a
     * null wrapper clears the field.
     */
    public void setIsdisabled(EFCBoolean isdisabled) {
        if ( isdisabled != null ) {
            setIsdisabled(isdisabled.getInt());
        }
        else {
            this.isdisabled = null;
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
     * A null wrapper clears the date; otherwise getDate() supplies the value passed to the Date
     * overload.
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
        // Converts the stored number: 0 gives false, any other value such as 1, 2 or -1 gives
        // true, and null stays null, so an unset flag is not reported as false.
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
     * Stores 1 or 0. A null Boolean clears the flag, as the Integer and EFCBoolean overloads
     * do. A bare null literal needs a cast, since all
     * three overloads accept it.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }
    
    /**
     * Unwraps through getInt() into the Integer overload, so the Boolean overload and its 1/0
     * conversion are not used on this path.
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
        // Returns the entry view of the shared static map, so the set is the same for every
        // instance and reflects any change made to that map.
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
        // An Optional is unwrapped first: a present value is mapped into this object, while an
        // empty one leaves every field unchanged. Any other argument goes straight to the mapper
        // facade with this object as the target.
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
     * Compares the field values with those of the given object.
     */
    public boolean isEqual (DBMat_grp obj) {
        // Each field follows the same pattern. When both sides are non-null they must be equal by
        // equals(). Otherwise the else branch returns false only when exactly one side is null, so
        // two nulls count as a match and the check moves on. A null obj throws
        // NullPointerException at the first getter call.
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } 
        else {
            if ( (company == null && obj.getCompany() != null) 
            || (company != null && obj.getCompany() == null) ) {
                return false;
            }
        }
        if (matgrp != null && obj.getMatgrp() != null) {
            if (!matgrp.equals(obj.getMatgrp())) {
                return false;
            }
        } 
        else {
            if ( (matgrp == null && obj.getMatgrp() != null) 
            || (matgrp != null && obj.getMatgrp() == null) ) {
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
        if (matgrpmain != null && obj.getMatgrpmain() != null) {
            if (!matgrpmain.equals(obj.getMatgrpmain())) {
                return false;
            }
        } 
        else {
            if ( (matgrpmain == null && obj.getMatgrpmain() != null) 
            || (matgrpmain != null && obj.getMatgrpmain() == null) ) {
                return false;
            }
        }
        if (prnlabelgrp != null && obj.getPrnlabelgrp() != null) {
            if (!prnlabelgrp.equals(obj.getPrnlabelgrp())) {
                return false;
            }
        } 
        else {
            if ( (prnlabelgrp == null && obj.getPrnlabelgrp() != null) 
            || (prnlabelgrp != null && obj.getPrnlabelgrp() == null) ) {
                return false;
            }
        }
        // isdisabled is compared as the raw Integer, so stored values 1 and 2 differ here even
        // though both are nonzero.
        if (isdisabled != null && obj.getIsdisabled() != null) {
            if (!isdisabled.equals(obj.getIsdisabled())) {
                return false;
            }
        } 
        else {
            if ( (isdisabled == null && obj.getIsdisabled() != null) 
            || (isdisabled != null && obj.getIsdisabled() == null) ) {
                return false;
            }
        }
        // Both sides go through getIsdeleted(), so stored values 1 and 2 both become true and
        // match. Only zero against nonzero, or null against non-null, makes the objects differ
        // here.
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
        // createdby, createdat, editedby and editedat are never consulted, so two rows that differ
        // only in those fields compare equal.
        return true;
    }  
    
}
