/*
 * Models a row keyed by company, material number and item, and describes the types of all its
 * columns. Only the three key values are held per instance. A static table, filled once when the
 * class loads, records for each column the fully qualified name of its data-type class. The key
 * setters accept either plain values or the framework's wrapper types; the wrapper overloads
 * unwrap with getData and delegate to the plain setter. The two MetaInfo methods expose the column
 * table under the columns' names as strings, building a new map on each call.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

public class DBV_search_mattnclogSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * Fixed serialization id: changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = -3281467967820595773L;

    /**
     * The key columns, matching the first three constants of Columns in name and order.
     */
    public static enum Keys {
        COMPANY,
        MATNUM,
        ITEM
    }

    /**
     * Each constant here has exactly one entry in the static block below; a constant added without
     * a matching put is left out of both metadata maps.
     */
    public static enum Columns {
        COMPANY,
        MATNUM,
        ITEM,
        TNCLOGDATE,
        STEXT,
        LTEXT,
        TNCINQUIRYBY,
        TNCSOLUTIONBY,
        TNCLOGSTAT,
        DRAWVRS,
        DRAWCHGNUM,
        DRAWCHGMSG,
        DRAWSHEET,
        DRAWDATE,
        MATINDEX,
        CUSTOMER,
        VENDOR,
        RELEASEDSTAT,
        RELEASEKEY,
        QLTDEPT,
        MATOBJ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL
    }

	/**
	 * Shared by all instances; an EnumMap iterates in the declaration order of Columns.
	 */
	protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        // Each entry gives the data-type class as a fully qualified name string; every entry
        // passes false as the second TypeInfo argument.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.TNCLOGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.TNCINQUIRYBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.TNCSOLUTIONBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.TNCLOGSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWCHGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWCHGMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWSHEET, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.RELEASEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }

    /**
     * Only the key columns have fields; the other columns exist here solely as metadata.
     */
    private String company;
    private String matnum;
    private Integer item;

    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    /**
     * Unwraps the value and reuses the String setter; a null wrapper throws NullPointerException
     * before anything is stored.
     */
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }

    public String getMatnum() {
        return matnum;
    }
    public void setMatnum(String matnum) {
        this.matnum = matnum == null ? null : matnum;
    }
    public void setMatnum(EFCMatNum matnum) {
        this.setMatnum(matnum.getData());
    }

    public Integer getItem() {
        return item;
    }
    /**
     * May be null; no range or sign check is made on the item number.
     */
    public void setItem(Integer item) {
        this.item = item;
    }
    /**
     * Same unwrapping as the other wrapper setters; a null wrapper throws NullPointerException.
     */
    public void setItem(EFCInteger item) {
        this.setItem(item.getData());
    }

    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // copy the enum map with Strings instead of enum keys
        java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<String, TypeInfo>();
        // An enum constant's toString gives its declared name here, so Columns.TNCLOGDATE becomes
        // the key "TNCLOGDATE".
        for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }

        // The set is backed by a fresh HashMap with no fixed order, so removing entries never
        // touches the static table, though the TypeInfo objects are the same instances.
        return ret.entrySet();
    }

    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
    @Override
    public java.util.Map<String, TypeInfo> fieldTypeMap() {
        // copy the enum map with Strings instead of enum keys
        java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<String, TypeInfo>();
        for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        // Same string-keyed copy as fieldTypeEntrySet; callers may change the returned map without
        // affecting the static table.
        return ret;
    }


}
