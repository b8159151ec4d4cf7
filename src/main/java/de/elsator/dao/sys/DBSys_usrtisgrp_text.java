/*
 * Holds one row of user text data, keyed by usertisgrp and langu, with a short text, a long text
 * and the five audit columns, each kept as a plain Java value. Every column has a String or Date
 * setter and a setter taking the matching EFC wrapper, which unwraps the wrapper or stores null. A
 * static table, built once, maps each column name to its TypeInfo and is served through
 * fieldTypeMap and fieldTypeEntrySet. map fills the fields from another object through the shared
 * Mapper facade. isEqual compares two rows field by field and treats null as a value.
 */
package de.elsator.dao.sys;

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

public class DBSys_usrtisgrp_text extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {

    /**
     * Names the two parts of the row key, the same two fields held by DBSys_usrtisgrp_textPk.
     */
    public enum Keys {
                        USERTISGRP,
                                    LANGU
                    }
        
    /**
     * Lists every column, audit columns first; the constant names become the keys of the
     * string-keyed type map.
     */
    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
                        USERTISGRP,
                                    LANGU,
                                    STEXT,
                                    LTEXT
                    }
            
    /**
     * Static and shared by all instances; it is filled once in the static initializer below and
     * only read afterwards in this class.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    
    /**
     * Has the same entries as _metaInfoFieldType_ but keyed by the constant's name, e.g.
     * Columns.LTEXT is stored under "LTEXT". It is built in the static block, so it exists before
     * any instance is created.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    static {
        // Audit columns use the one-argument TypeInfo, while this table's own columns pass an
        // extra flag, which is true only for USERTISGRP.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
                    _metaInfoFieldType_.put(Columns.USERTISGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
                    _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
                
        // Runs after all the puts above because the copy is a one-time snapshot: an entry added to
        // the enum map later would not appear here.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
                            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());   
                    }
    }

                /** member langu */
            private String langu;
    
                /** member stext */
            private String stext;
    
                /** member ltext */
            private String ltext;
    
                /** member usertisgrp */
            private String usertisgrp;
    
        
    // members of StdValueObject with getters and setters:

        private String createdby;
        /**
         * Audit timestamps are kept as java.util.Date; the EFCDateTime setters unwrap them with
         * getDate().
         */
        private Date createdat;
        private String editedby;
        private Date editedat;
        /**
         * Stored as an Integer, not a Boolean: 0 means false, any other number means true and null
         * means unset, as decoded by getIsdeleted.
         */
        private Integer isdeleted;
        

                    

            /**
         * getter for langu
         */
        public String getLangu() {
            return langu;
        }
            /**
         * setter for langu
         */
        public void setLangu(String langu) {
            this.langu = (langu == null ? null : langu);
        }
                    /**
         * setter for langu (EFCString version)
         */
        public void setLangu( EFCString langu) {
                        // A null wrapper clears the field. Otherwise getData() is passed to the
                        // String setter, so both overloads store the value alike.
                        if (langu != null) {
                setLangu(langu.getData());
            } else {
                this.langu = null;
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
         * getter for ltext
         */
        public String getLtext() {
            return ltext;
        }
            /**
         * setter for ltext
         */
        public void setLtext(String ltext) {
            this.ltext = (ltext == null ? null : ltext);
        }
                    /**
         * setter for ltext (EFCText version)
         */
        public void setLtext( EFCText ltext) {
                        // Long text arrives as EFCText, matching the EFCText type registered for
                        // LTEXT, but it is stored as a plain String like the other texts.
                        if (ltext != null) {
                setLtext(ltext.getData());
            } else {
                this.ltext = null;
            }
                    }
                

                

            /**
         * getter for usertisgrp
         */
        public String getUsertisgrp() {
            return usertisgrp;
        }
            /**
         * setter for usertisgrp
         */
        public void setUsertisgrp(String usertisgrp) {
            this.usertisgrp = (usertisgrp == null ? null : usertisgrp);
        }
                    /**
         * setter for usertisgrp (EFCString version)
         */
        public void setUsertisgrp( EFCString usertisgrp) {
                        if (usertisgrp != null) {
                setUsertisgrp(usertisgrp.getData());
            } else {
                this.usertisgrp = null;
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
            // The Date returned by getDate() is stored through setCreatedat(Date) as the same
            // object, not a copy.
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
        // Turns the stored integer into a Boolean: null stays null, 0 gives false, and any other
        // value, e.g. 1 or 2, gives true.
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
        // A Boolean is stored as 1 or 0, so reading it back through getIsdeleted returns the same
        // Boolean.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * setter for isdeleted (EFCBoolean version)
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
                if(isdeleted != null) {
            // The getInt() result goes to the Integer overload, so whatever number the wrapper
            // holds is stored unchanged.
            setIsdeleted( isdeleted.getInt() );
        } else {
            this.isdeleted = null;
        } 
            }

    /**
     * getter for MetaInfo
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
        // Returns the entry set of the shared static map, which is the same for every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static map itself, so a change made through it is seen by all instances of
        // this class.
        return _metaInfoFieldStringType_;
    }
    
    
    
    public void map(Object i_source) {
        // An Optional is unwrapped first, and an empty one leaves this object unchanged. Any other
        // argument, null included, goes straight to the Mapper facade with this object as the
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
     * obj must not be null, because its getters are called without a check. Compares langu, stext,
     * ltext and isdeleted in that order and returns false at the first mismatch. Two nulls count
     * as equal; a null against a value does not.
     */
    public boolean isEqual(DBSys_usrtisgrp_text obj) {
                if( (langu != null) && (obj.getLangu() != null) ) {
            
            if( !langu.equals(obj.getLangu()) ) {
                return false;
            }
        } else {
            // Reached when at least one side is null; returns false only when exactly one side is
            // null.
            if( ( (langu == null) && (obj.getLangu() != null) ) ||
                ( (langu != null) && (obj.getLangu() == null) ) ) {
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
                        if( (ltext != null) && (obj.getLtext() != null) ) {
            
            if( !ltext.equals(obj.getLtext()) ) {
                return false;
            }
        } else {
            if( ( (ltext == null) && (obj.getLtext() != null) ) ||
                ( (ltext != null) && (obj.getLtext() == null) ) ) {
                return false;
            }
        }
                        if( (isdeleted != null) && (obj.getIsdeleted() != null) ) {
            
            // Compares the decoded Booleans, so stored values 1 and 2 count as equal here while 0
            // and 1 do not.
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
