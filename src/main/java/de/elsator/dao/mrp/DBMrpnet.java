/*
 * Holds one row of the mrpnet table: the three key columns company, mrpgrp and matnum, the data
 * columns mrplevel, stext and mrpplnnum, and the audit columns for creator, edit user, timestamps
 * and the logical delete flag. A static initializer builds column type metadata once, and every
 * instance returns the same static name-keyed map from fieldTypeMap and fieldTypeEntrySet. Each
 * column has a setter for the plain Java value and one for the matching EFC wrapper, which unwraps
 * the value or clears the field on null. map fills the fields from any source object through the
 * shared Mapper facade, and isEqual compares two rows column by column while ignoring the four
 * audit columns.
 */
package de.elsator.dao.mrp;

/**
 * 
 * DBMrpnet
 * Data holder for table mrpnet, owner: MRP
 * 
 */
public class DBMrpnet extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, de.elsator.base.dao.StandardDatabaseObject {
    /**
     * Key columns of the table
     */
    public static enum Keys {
        /**
         * The same three columns are registered below with a true second argument to TypeInfo,
         * data columns with false, and audit columns with the one-argument constructor.
         */
        COMPANY,MRPGRP,MATNUM;
    }
    /**
     * Columns of the table
     */
    public static enum Columns {
        /**
         * Each constant's toString, which for an enum without an override is its declared name,
         * becomes the string key of the metadata map, so renaming a constant changes the key seen
         * through fieldTypeMap.
         */
        CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,COMPANY,MRPGRP,MATNUM,MRPLEVEL,STEXT,MRPPLNNUM;
    }
    /**
     * Static, so all instances share it; it is filled exactly once, in the static initializer
     * below.
     */
    protected static java.util.EnumMap<DBMrpnet.Columns,de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<DBMrpnet.Columns,de.elsator.base.meta.TypeInfo>(DBMrpnet.Columns.class);
    /**
     * Built from the enum map at class initialization and returned as the same object by
     * fieldTypeMap, so any change a caller makes to it is seen by every instance.
     */
    protected static java.util.HashMap<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;
    static {
        // TypeInfo receives the wrapper type's fully qualified class name as a string rather than
        // a Class object.
        _metaInfoFieldType_.put(DBMrpnet.Columns.CREATEDBY,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(DBMrpnet.Columns.CREATEDAT,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(DBMrpnet.Columns.EDITEDBY,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(DBMrpnet.Columns.EDITEDAT,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(DBMrpnet.Columns.ISDELETED,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        // The true flag appears only on the three columns also listed in Keys.
        _metaInfoFieldType_.put(DBMrpnet.Columns.COMPANY,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(DBMrpnet.Columns.MRPGRP,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(DBMrpnet.Columns.MATNUM,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum",true));
        _metaInfoFieldType_.put(DBMrpnet.Columns.MRPLEVEL,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
        _metaInfoFieldType_.put(DBMrpnet.Columns.STEXT,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
        // Declared as EFCAutoNum here, while the field itself is a Long that setMrpplnnum fills
        // from the wrapper's getData.
        _metaInfoFieldType_.put(DBMrpnet.Columns.MRPPLNNUM,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
        // Created only after all eleven puts above, so the loop that follows copies every column.
        _metaInfoFieldStringType_ = new java.util.HashMap<String,de.elsator.base.meta.TypeInfo>();
        for (java.util.Map.Entry<DBMrpnet.Columns,de.elsator.base.meta.TypeInfo> e : DBMrpnet._metaInfoFieldType_.entrySet()) {
            // For example Columns.MATNUM is stored under the key "MATNUM", in upper case, while
            // the fields and getters use lower-case names.
            DBMrpnet._metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * company
     * Firmennummer
     */
    private java.lang.String company;
    /**
     * mrpgrp
     * Gruppe
     */
    private java.lang.String mrpgrp;
    /**
     * matnum
     * Materialnummer
     */
    private java.lang.String matnum;
    /**
     * mrplevel
     * Mrp-Ebene
     */
    private java.lang.Integer mrplevel;
    /**
     * stext
     * Materialkurztext
     */
    private java.lang.String stext;
    /**
     * mrpplnnum
     * Planungszeitpunkt
     */
    private java.lang.Long mrpplnnum;
    /**
     * createdby
     * Erstellt von Benutzer
     */
    private java.lang.String createdby;
    /**
     * createdat
     * Erstellt am
     */
    private java.util.Date createdat;
    /**
     * editedby
     * Bearbeitet von Benutzer
     */
    private java.lang.String editedby;
    /**
     * editedat
     * Bearbeitet am
     */
    private java.util.Date editedat;
    /**
     * isdeleted
     * Logisches Löschflag
     */
    private java.lang.Integer isdeleted;

    /**
     * company
     * Firmennummer
     * @return company
     */
    public java.lang.String getCompany() {
        return this.company;
    }
    
    /**
     * company
     * Firmennummer
     * @param company
     */
    public void setCompany(java.lang.String company) {
        // The conditional assigns the argument unchanged in both branches, so null and non-null
        // strings are stored as given.
        this.company = company == null ? null : company;
        return;
    }
    
    /**
     * company
     * Firmennummer
     * @param company
     */
    public void setCompany(de.elsator.base.datatypes.EFCString company) {
        if (company != null) {
            // Delegates to the String setter so any logic added there also applies to wrapper
            // input; a null wrapper clears the field directly without calling it.
            setCompany(company.getData());
        } else {
            this.company = null;
        }
        return;
    }
    /**
     * mrpgrp
     * Gruppe
     * @return mrpgrp
     */
    public java.lang.String getMrpgrp() {
        return this.mrpgrp;
    }
    
    /**
     * mrpgrp
     * Gruppe
     * @param mrpgrp
     */
    public void setMrpgrp(java.lang.String mrpgrp) {
        this.mrpgrp = mrpgrp == null ? null : mrpgrp;
        return;
    }
    
    /**
     * mrpgrp
     * Gruppe
     * @param mrpgrp
     */
    public void setMrpgrp(de.elsator.base.datatypes.EFCString mrpgrp) {
        if (mrpgrp != null) {
            setMrpgrp(mrpgrp.getData());
        } else {
            this.mrpgrp = null;
        }
        return;
    }
    /**
     * matnum
     * Materialnummer
     * @return matnum
     */
    public java.lang.String getMatnum() {
        return this.matnum;
    }
    
    /**
     * matnum
     * Materialnummer
     * @param matnum
     */
    public void setMatnum(java.lang.String matnum) {
        this.matnum = matnum == null ? null : matnum;
        return;
    }
    
    /**
     * matnum
     * Materialnummer
     * @param matnum
     */
    public void setMatnum(de.elsator.base.datatypes.EFCMatNum matnum) {
        if (matnum != null) {
            setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
        return;
    }
    /**
     * mrplevel
     * Mrp-Ebene
     * @return mrplevel
     */
    public java.lang.Integer getMrplevel() {
        return this.mrplevel;
    }
    
    /**
     * mrplevel
     * Mrp-Ebene
     * @param mrplevel
     */
    public void setMrplevel(java.lang.Integer mrplevel) {
        // Boxed Integer, so null is accepted and stored as is, meaning the level is unset.
        this.mrplevel = mrplevel;
        return;
    }
    
    /**
     * mrplevel
     * Mrp-Ebene
     * @param mrplevel
     */
    public void setMrplevel(de.elsator.base.datatypes.EFCInteger mrplevel) {
        if (mrplevel != null) {
            setMrplevel(mrplevel.getData());
        } else {
            this.mrplevel = null;
        }
        return;
    }
    /**
     * stext
     * Materialkurztext
     * @return stext
     */
    public java.lang.String getStext() {
        return this.stext;
    }
    
    /**
     * stext
     * Materialkurztext
     * @param stext
     */
    public void setStext(java.lang.String stext) {
        this.stext = stext == null ? null : stext;
        return;
    }
    
    /**
     * stext
     * Materialkurztext
     * @param stext
     */
    public void setStext(de.elsator.base.datatypes.EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
        return;
    }
    /**
     * mrpplnnum
     * Planungszeitpunkt
     * @return mrpplnnum
     */
    public java.lang.Long getMrpplnnum() {
        return this.mrpplnnum;
    }
    
    /**
     * mrpplnnum
     * Planungszeitpunkt
     * @param mrpplnnum
     */
    public void setMrpplnnum(java.lang.Long mrpplnnum) {
        // Stored as given; no numbering is assigned here even though the metadata types this
        // column as an auto number.
        this.mrpplnnum = mrpplnnum;
        return;
    }
    
    /**
     * mrpplnnum
     * Planungszeitpunkt
     * @param mrpplnnum
     */
    public void setMrpplnnum(de.elsator.base.datatypes.EFCAutoNum mrpplnnum) {
        if (mrpplnnum != null) {
            setMrpplnnum(mrpplnnum.getData());
        } else {
            this.mrpplnnum = null;
        }
        return;
    }
    /**
     * createdby
     * Erstellt von Benutzer
     * @return createdby
     */
    public java.lang.String getCreatedby() {
        return this.createdby;
    }
    
    /**
     * createdby
     * Erstellt von Benutzer
     * @param createdby
     */
    public void setCreatedby(java.lang.String createdby) {
        this.createdby = createdby == null ? null : createdby;
        return;
    }
    
    /**
     * createdby
     * Erstellt von Benutzer
     * @param createdby
     */
    public void setCreatedby(de.elsator.base.datatypes.EFCString createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
        return;
    }
    /**
     * createdat
     * Erstellt am
     * @return createdat
     */
    public java.util.Date getCreatedat() {
        return this.createdat;
    }
    
    /**
     * createdat
     * Erstellt am
     * @param createdat
     */
    public void setCreatedat(java.util.Date createdat) {
        this.createdat = createdat;
        return;
    }
    
    /**
     * createdat
     * Erstellt am
     * @param createdat
     */
    public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat) {
        if (createdat != null) {
            // Date columns unwrap with getDate rather than getData, unlike the string and number
            // columns.
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
        return;
    }
    /**
     * editedby
     * Bearbeitet von Benutzer
     * @return editedby
     */
    public java.lang.String getEditedby() {
        return this.editedby;
    }
    
    /**
     * editedby
     * Bearbeitet von Benutzer
     * @param editedby
     */
    public void setEditedby(java.lang.String editedby) {
        this.editedby = editedby == null ? null : editedby;
        return;
    }
    
    /**
     * editedby
     * Bearbeitet von Benutzer
     * @param editedby
     */
    public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
        return;
    }
    /**
     * editedat
     * Bearbeitet am
     * @return editedat
     */
    public java.util.Date getEditedat() {
        return this.editedat;
    }
    
    /**
     * editedat
     * Bearbeitet am
     * @param editedat
     */
    public void setEditedat(java.util.Date editedat) {
        this.editedat = editedat;
        return;
    }
    
    /**
     * editedat
     * Bearbeitet am
     * @param editedat
     */
    public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
        return;
    }
    /**
     * isdeleted
     * Logisches Löschflag
     * @return isdeleted
     */
    public java.lang.Boolean getIsdeleted() {
        // Converts the stored Integer to a Boolean: 0 gives false, any other value such as 1 or 2
        // gives true, and a null field gives null rather than false.
        if (this.isdeleted != null) {
            // Comparing the Integer with the literal 0 unboxes it, which is safe only because the
            // null case was excluded one line earlier.
            if (this.isdeleted == 0) {
                return false;
            } else {
                return true;
            }
        }
        return null;
    }
    
    /**
     * isdeleted
     * Logisches Löschflag
     * @param isdeleted
     */
    public void setIsdeleted(java.lang.Integer isdeleted) {
        // Any integer is kept unchanged; a value of 2, for instance, later reads back as true
        // through getIsdeleted.
        this.isdeleted = isdeleted;
        return;
    }
    /**
     * isdeleted
     * Logisches Löschflag
     * @param isdeleted
     */
    public void setIsdeleted(java.lang.Boolean isdeleted) {
        // A null Boolean clears the flag; true is stored as 1, false as 0.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
        return;
    }    
    /**
     * isdeleted
     * Logisches Löschflag
     * @param isdeleted
     */
    public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // The wrapper is reduced to an int via getInt and passed to the Integer overload, so
            // it follows the same storage rule.
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
        return;
    }

    /**
     * Method for metadata
     * @return meta data
     */
    public java.util.Set<java.util.Map.Entry<java.lang.String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the shared static map, not a per-instance copy.
        return DBMrpnet._metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Method for metadata
     * @return meta data
     */
    public java.util.Map<java.lang.String,de.elsator.base.meta.TypeInfo> fieldTypeMap() {
        return DBMrpnet._metaInfoFieldStringType_;
    }

    /**
     * Maps from source to target (this class)
     * @param source object
     */
    public void map(java.lang.Object source) {
        // An Optional is unwrapped first; an empty Optional leaves every field of this object
        // unchanged.
        if (source instanceof java.util.Optional) {
            if (((java.util.Optional)source).isPresent()) {
                de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((java.util.Optional)source).get(), this);
            }
        } else {
            // Any other source, including a non-Optional wrapper, is handed directly to the
            // facade, which decides how its properties map onto these fields.
            de.elsator.base.util.Mapper.INSTANCE.getFacade().map(source, this);
        }   
        return;
    }

    /**
     * Compares the existing data values to another DBMrpnet
     * @param obj comparison object
     * @return true if this and obj have identical values
     */
    public boolean isEqual(de.elsator.dao.mrp.DBMrpnet obj) {
        // obj must not be null, since its getters are called without a check. For each column, two
        // nulls count as equal, one null against a value is a mismatch, and two values are
        // compared with equals; for example company "10" against null returns false at the next
        // branch.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
           return false;
        }
        if (this.mrpgrp != null && obj.getMrpgrp() != null) {
            if (!this.mrpgrp.equals(obj.getMrpgrp())) {
                return false;
            }
        } else if (this.mrpgrp == null && obj.getMrpgrp() != null || this.mrpgrp != null && obj.getMrpgrp() == null) {
           return false;
        }
        // Key columns are compared first, so rows with different keys fail before any data column
        // is examined.
        if (this.matnum != null && obj.getMatnum() != null) {
            if (!this.matnum.equals(obj.getMatnum())) {
                return false;
            }
        } else if (this.matnum == null && obj.getMatnum() != null || this.matnum != null && obj.getMatnum() == null) {
           return false;
        }
        if (this.mrplevel != null && obj.getMrplevel() != null) {
            if (!this.mrplevel.equals(obj.getMrplevel())) {
                return false;
            }
        } else if (this.mrplevel == null && obj.getMrplevel() != null || this.mrplevel != null && obj.getMrplevel() == null) {
           return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
           return false;
        }
        // Compared as Long objects with equals, so values are matched by numeric value rather than
        // by reference.
        if (this.mrpplnnum != null && obj.getMrpplnnum() != null) {
            if (!this.mrpplnnum.equals(obj.getMrpplnnum())) {
                return false;
            }
        } else if (this.mrpplnnum == null && obj.getMrpplnnum() != null || this.mrpplnnum != null && obj.getMrpplnnum() == null) {
           return false;
        }
        // The flag is compared through getIsdeleted, so stored values 1 and 2 both read as true
        // and are treated as equal; obj.getIsdeleted() is null exactly when obj's stored flag is
        // null.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
           return false;
        }
        // Reached only when all seven compared columns matched; createdby, createdat, editedby and
        // editedat may still differ.
        return true;
    }
} // END DBMrpnet.java
