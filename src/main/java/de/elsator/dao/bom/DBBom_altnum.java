/*
 * Holds one row of BOM alternative-number data as plain Java fields and exposes column metadata
 * for it. Two static blocks first fill an EnumMap from each column to its TypeInfo, then copy it
 * into a HashMap keyed by column name, which fieldTypeMap and fieldTypeEntrySet hand out. Setters
 * accept either plain Java values or EFC wrapper types and unwrap the latter. map copies any
 * source object onto this row through the shared Mapper facade, and isEqual compares the business
 * columns while leaving the audit columns out.
 */
package de.elsator.dao.bom;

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

public class DBBom_altnum
    extends AbstractDatabaseObject
    implements MetaInfo, StandardDatabaseObject
{
    public DBBom_altnum()
    {
    }

    /**
     * COMPANY and BOMALTNUM here are also the two columns whose TypeInfo below is built with true
     * as its second argument.
     */
    public enum Keys {
        COMPANY,
        BOMALTNUM
    };

    public enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        COMPANY,
        BOMALTNUM,
        STEXT,
        ISDISABLED
    };

    /**
     * Audit columns get the one-argument TypeInfo and the business columns the two-argument form;
     * an EnumMap iterates in the declaration order of Columns.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    static {
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.BOMALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    };

    /**
     * Filled by the next static block, which runs after the one above because static initializers
     * run in source order. The map is static and returned as is by fieldTypeMap, so all instances
     * share it.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        _metaInfoFieldStringType_ = new HashMap<>();
        for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            // Keys are enum constant names, so Columns.BOMALTNUM becomes the string BOMALTNUM.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    };

    private java.lang.String company;
    private java.lang.String bomaltnum;
    private java.lang.String stext;
    /**
     * Flag columns are held as Integer; the EFCBoolean setters store the wrapper's getInt() value.
     */
    private java.lang.Integer isdisabled;
    private java.lang.String createdby;
    private java.util.Date createdat;
    private java.lang.String editedby;
    private java.util.Date editedat;
    private java.lang.Integer isdeleted;


    public java.lang.String getCompany() { return company; }

    public void setCompany(java.lang.String i_company) {
        company = i_company == null ? null : i_company;
    }

    /**
     * A null wrapper clears the field; otherwise the wrapper's getData() value is passed to the
     * String setter.
     */
    public void setCompany(EFCString i_company) {
        if ( i_company != null ) {
            setCompany( i_company.getData() );
        } else
            company = null;
    }


    public java.lang.String getBomaltnum() { return bomaltnum; }

    public void setBomaltnum(java.lang.String i_bomaltnum) {
        bomaltnum = i_bomaltnum == null ? null : i_bomaltnum;
    }

    public void setBomaltnum(EFCString i_bomaltnum) {
        if ( i_bomaltnum != null ) {
            setBomaltnum( i_bomaltnum.getData() );
        } else
            bomaltnum = null;
    }


    public java.lang.String getStext() { return stext; }

    public void setStext(java.lang.String i_stext) {
        stext = i_stext == null ? null : i_stext;
    }

    public void setStext(EFCString i_stext) {
        if ( i_stext != null ) {
            setStext( i_stext.getData() );
        } else
            stext = null;
    }


    public java.lang.Integer getIsdisabled() { return isdisabled; }

    public void setIsdisabled(java.lang.Integer i_isdisabled) {
        isdisabled = i_isdisabled;
    }

    /**
     * Unlike isdeleted, this flag has no Boolean overload, and its getter returns the raw Integer.
     */
    public void setIsdisabled(EFCBoolean i_isdisabled) {
        if ( i_isdisabled != null ) {
            setIsdisabled( i_isdisabled.getInt() );
        } else
            isdisabled = null;
    }


    public java.lang.String getCreatedby() { return createdby; }

    public void setCreatedby(java.lang.String i_createdby) {
        createdby = i_createdby == null ? null : i_createdby;
    }

    public void setCreatedby(EFCString i_createdby) {
        if ( i_createdby != null ) {
            setCreatedby( i_createdby.getData() );
        } else
            createdby = null;
    }


    public java.util.Date getCreatedat() { return createdat; }

    public void setCreatedat(java.util.Date i_createdat) {
        createdat = i_createdat;
    }

    /**
     * Converts through getDate(); a null wrapper clears the timestamp.
     */
    public void setCreatedat(EFCDateTime i_createdat) {
        if ( i_createdat != null ) {
            setCreatedat( i_createdat.getDate() );
        } else
            createdat = null;
    }


    public java.lang.String getEditedby() { return editedby; }

    public void setEditedby(java.lang.String i_editedby) {
        editedby = i_editedby == null ? null : i_editedby;
    }

    public void setEditedby(EFCUserName i_editedby) {
        if ( i_editedby != null ) {
            setEditedby( i_editedby.getData() );
        } else
            editedby = null;
    }


    public java.util.Date getEditedat() { return editedat; }

    public void setEditedat(java.util.Date i_editedat) {
        editedat = i_editedat;
    }

    public void setEditedat(EFCDateTime i_editedat) {
        if ( i_editedat != null ) {
            setEditedat( i_editedat.getDate() );
        } else
            editedat = null;
    }


    /**
     * Reads the stored Integer as a Boolean: 0 gives false, any other value such as 1 or 2 gives
     * true, and null stays null.
     */
    public java.lang.Boolean getIsdeleted() {
        if ( isdeleted != null ) {
            if ( isdeleted == 0 )
                return false;
            return true;
        }
        return null;
    }

    /**
     * Stores the Integer unchanged, so a value like 5 is kept and later read back as true.
     */
    public void setIsdeleted(java.lang.Integer i_isdeleted) {
        isdeleted = i_isdeleted;
    }

    /**
     * Stores true as 1 and false as 0. A null argument clears the field.
     */
    public void setIsdeleted(java.lang.Boolean i_isdeleted) {
        isdeleted = i_isdeleted == null ? null : (i_isdeleted.booleanValue() ? 1 : 0);
    }

    public void setIsdeleted(EFCBoolean i_isdeleted) {
        if ( i_isdeleted != null ) {
            setIsdeleted( i_isdeleted.getInt() );
        } else
            isdeleted = null;
    }


    public Set<Map.Entry<String, TypeInfo> > fieldTypeEntrySet() {
        return DBBom_altnum._metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return DBBom_altnum._metaInfoFieldStringType_;
    }

    /**
     * An Optional is unwrapped first: a present value is mapped onto this object, and an empty one
     * leaves every field as it was. Any other argument goes straight to the Mapper facade, which
     * decides which properties are copied.
     */
    public void map(Object i_source)     {
        if ( i_source instanceof Optional<?> ) {
            if ( ((Optional<?>)i_source).isPresent() ) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this );
            }
        } else {
            Mapper.INSTANCE.getFacade().map( i_source, this );
        }
    }


    /**
     * Compares company, bomaltnum, stext, isdisabled and isdeleted; the creation and edit fields
     * are ignored. obj must not be null, since its getters are called at once.
     */
    public boolean isEqual(DBBom_altnum obj)
    {
        // For each field, if both values are set, equals decides; if exactly one is null, the
        // result is false; if both are null, the field matches. So company null on both sides
        // passes on to the next check.
        if ( company != null && obj.getCompany() != null ) {
            if (!company.equals(obj.getCompany())) return false;
        } else if ( (company == null && obj.getCompany() != null)
                || (company != null && obj.getCompany() == null)
                ) return false;
        if ( bomaltnum != null && obj.getBomaltnum() != null ) {
            if (!bomaltnum.equals(obj.getBomaltnum())) return false;
        } else if ( (bomaltnum == null && obj.getBomaltnum() != null)
                || (bomaltnum != null && obj.getBomaltnum() == null)
                ) return false;
        if ( stext != null && obj.getStext() != null ) {
            if (!stext.equals(obj.getStext())) return false;
        } else if ( (stext == null && obj.getStext() != null)
                || (stext != null && obj.getStext() == null)
                ) return false;
        if ( isdisabled != null && obj.getIsdisabled() != null ) {
            if (!isdisabled.equals(obj.getIsdisabled())) return false;
        } else if ( (isdisabled == null && obj.getIsdisabled() != null)
                || (isdisabled != null && obj.getIsdisabled() == null)
                ) return false;
        // isdeleted is compared through getIsdeleted, so stored values 1 and 2 both read true and
        // match. isdisabled above compares raw Integers and treats 1 and 2 as different.
        if ( isdeleted != null && obj.getIsdeleted() != null ) {
            if (!getIsdeleted().equals(obj.getIsdeleted())) return false;
        } else if ( (isdeleted == null && obj.getIsdeleted() != null)
                || (isdeleted != null && obj.getIsdeleted() == null)
                ) return false;

        return true;
    }
};
