/*
 * Holds one row of user workflow group data, keyed by userwflgrp, with a short text and the five
 * audit columns, each kept as a plain Java value. Each column has a plain setter and a setter
 * taking the EFC wrapper, which unwraps the wrapper or stores null. A static table, built once,
 * maps each column name to its TypeInfo for fieldTypeMap and fieldTypeEntrySet. map fills the
 * fields through the shared Mapper facade. isEqual compares userwflgrp, stext and isdeleted and
 * treats null as a value.
 */
package de.elsator.dao.sys;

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

public class DBSys_usrwflgrp extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * Keys is a separate enum from Columns; of its constants, only USERWFLGRP and STEXT also
     * appear in Columns.
     */
    public enum Keys {
                        USERWFLGRP,
            
                                    LANGU,
            
                                    STEXT,
            
                                    LTEXT
                    }
        
    /**
     * Seven columns: the five audit columns first, then USERWFLGRP and STEXT. Their names become
     * the string keys of the type map.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
                        USERWFLGRP,
                                    STEXT
                    }
        
    /**
     * Shared by all instances and filled once in the static block. An EnumMap iterates in
     * declaration order, so the copy loop visits CREATEDBY first.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    
    /**
     * Mirrors _metaInfoFieldType_ keyed by constant name, e.g. Columns.STEXT is stored under
     * "STEXT", so callers can look up a column by its text name.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
                    // USERWFLGRP is registered with the extra flag true and STEXT with false; the
                    // audit columns use the one-argument form.
                    _metaInfoFieldType_.put(Columns.USERWFLGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
                    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
                            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());   
                    }
    }

                /** member userwflgrp */
            private String userwflgrp;
    
                /** member stext */
            private String stext;
    
        
    // members of StdValueObject with getters and setters:

        private String createdby;
        private Date createdat;
        private String editedby;
        private Date editedat;
        /**
         * 0 means false, any other number means true and null means unset, as decoded by
         * getIsdeleted.
         */
        private Integer isdeleted;
        

                    

            /**
         * getter for userwflgrp
         */
        public String getUserwflgrp() {
            return userwflgrp;
        }
            /**
         * setter for userwflgrp
         */
        public void setUserwflgrp(String userwflgrp) {
            this.userwflgrp = (userwflgrp == null ? null : userwflgrp);
        }
                    /**
         * setter for userwflgrp (EFCString version)
         */
        public void setUserwflgrp( EFCString userwflgrp) {
                        // A null wrapper clears the field. Otherwise getData() is passed to the
                        // String setter.
                        if (userwflgrp != null) {
                setUserwflgrp(userwflgrp.getData());
            } else {
                this.userwflgrp = null;
            }
                    }
                

                

            /**
         * getter for stext
         */
        public String getStext() {
            return stext;
        }
            /**
         * setter for stext
         */
        public void setStext(String stext) {
            this.stext = (stext == null ? null : stext);
        }
                    /**
         * setter for stext (EFCString version)
         */
        public void setStext( EFCString stext) {
                        if (stext != null) {
                setStext(stext.getData());
            } else {
                this.stext = null;
            }
                    }
                


        
    /**
     * getter for createdby
     */
    public String getCreatedby() {
        return createdby;
    }
    /**
     * setter for createdby
     */
    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null ? null : createdby);
    }
    /**
     * setter for createdby (EFCString version)
     */
    public void setCreatedby( EFCString createdby) {
                if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
            }

    /**
     * getter for createdat
     */
    public Date getCreatedat() {
        return createdat;
    }
    /**
     * setter for createdat
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
    /**
     * setter for createdat (EFCDateTime version)
     */
    public void setCreatedat( EFCDateTime createdat) {
                if (createdat != null) {
            // The Date from getDate() is stored by reference through the Date setter.
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
            }

    /**
     * getter for editedby
     */
    public String getEditedby() {
        return editedby;
    }
    /**
     * setter for editedby
     */
    public void setEditedby(String editedby) {
        this.editedby = (editedby == null ? null : editedby);
    }
    /**
     * setter for editedby (EFCUserName version)
     */
    public void setEditedby( EFCUserName editedby) {
                if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
            }

    /**
     * getter for editedat
     */
    public Date getEditedat() {
        return editedat;
    }
    /**
     * setter for editedat
     */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    /**
     * setter for editedat (EFCDateTime version)
     */
    public void setEditedat( EFCDateTime editedat) {
                if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
            }

    /**
     * getter for isdeleted
     */
    public Boolean getIsdeleted() {
        // Example: a stored 0 returns false, a stored 5 returns true, and an unset field returns
        // null rather than false.
        if(isdeleted != null) {
            if(isdeleted == 0) {
                return false;
            } else {
                return true;
            }
        }
        return null;
    }

    /**
     * setter for isdeleted (Integer version)
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * setter for isdeleted (Boolean version)
     */
    public void setIsdeleted(Boolean isdeleted) {
        // Writes 1 for true and 0 for false, the two values that getIsdeleted decodes.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * setter for isdeleted (EFCBoolean version)
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
                if(isdeleted != null) {
            // The getInt() result goes to the Integer overload, so its number is stored unchanged.
            setIsdeleted( isdeleted.getInt() );
        } else {
            this.isdeleted = null;
        } 
            }

    /**
     * getter for MetaInfo
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
        // Returns the entry set of the static map, the same for every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the static map itself, which every instance shares.
        return _metaInfoFieldStringType_;
    }
    
    
    
    public void map(Object i_source) {
        // An empty Optional leaves every field unchanged. A present value, or any argument that is
        // not an Optional, null included, is passed to the Mapper facade with this object as the
        // target.
        if(i_source instanceof java.util.Optional) { 
            if(((java.util.Optional)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((java.util.Optional)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    /**
     * obj must not be null, because its getters are called unchecked. Of the audit fields, only
     * isdeleted is compared, so two rows that differ only in createdby or in their dates count as
     * equal.
     */
    public boolean isEqual(DBSys_usrwflgrp obj) {
                if( (userwflgrp != null) && (obj.getUserwflgrp() != null) ) {
            
            if( !userwflgrp.equals(obj.getUserwflgrp()) ) {
                return false;
            }
        } else {
            // Reached when a side is null; returns false only if exactly one side is null, so two
            // null values pass.
            if( ( (userwflgrp == null) && (obj.getUserwflgrp() != null) ) ||
                ( (userwflgrp != null) && (obj.getUserwflgrp() == null) ) ) {
                return false;
            }
        }
                        if( (stext != null) && (obj.getStext() != null) ) {
            
            if( !stext.equals(obj.getStext()) ) {
                return false;
            }
        } else {
            if( ( (stext == null) && (obj.getStext() != null) ) ||
                ( (stext != null) && (obj.getStext() == null) ) ) {
                return false;
            }
        }
                        if( (isdeleted != null) && (obj.getIsdeleted() != null) ) {
            
            // Compares the decoded Booleans, so stored values 1 and 3 match but 0 and 1 do not.
            if( !getIsdeleted().equals(obj.getIsdeleted() )) {
                return false;
            }
        } else {
            if( ( (isdeleted == null) && (obj.getIsdeleted() != null) ) ||
                ( (isdeleted != null) && (obj.getIsdeleted() == null) ) ) {
                return false;
            }
        }
                return true;
    }
}
