/*
 * Describes the search key of a record set: it holds the two key values, company and scbkey, and
 * publishes type metadata for all twenty-four result columns through the MetaInfo interface. A
 * static EnumMap, filled once when the class loads, maps each Columns constant to a TypeInfo
 * naming its datatype class. Both metadata methods copy that map into a new String-keyed map, so
 * callers never see the enum keys. This class declares fields only for the two key values; the
 * other columns appear here only as metadata.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_scb_scbkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 848901153496829291L;

    /**
     * Names the key columns; they match the first two Columns constants and the two fields below.
     */
    public enum Keys {
        COMPANY,
        SCBKEY }
    
	/**
	 * Lists every column in a fixed order; the static block gives each constant exactly one
	 * TypeInfo, so a constant added here needs a matching put or it will be missing from both
	 * metadata maps.
	 */
	public enum Columns {
        COMPANY,
        SCBKEY,
        SCBKEYMAIN,
        STEXT,
        CHECKCODE,
        SCBTYPE,
        ISAINMAT,
        ISAINQLT,
        ISAINPJM,
        ISAINPRD,
        ISAINBOM,
        ISAINROU,
        ISAINRES,
        ISAINSAL,
        ISAINPUR,
        ISAINCUS,
        ISAINVEN,
        ISAINMATBUPCUS,
        ISAINMATBUPVEN,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED }
            
    // TypeInfo 
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo > (Columns.class);
    static {
        // The datatype is given as a fully qualified class name string, so a renamed datatype
        // class is not caught at compile time; every entry passes false as the second TypeInfo
        // argument.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SCBKEYMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.SCBTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISAINMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISAINQLT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISAINPJM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISAINPRD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISAINBOM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISAINROU, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISAINRES, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISAINPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISAINCUS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISAINVEN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISAINMATBUPCUS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISAINMATBUPVEN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }
	
    /**
     * Key values held as plain Strings; both are null until set.
     */
    private String company;
    private String scbkey;
    
    // Getter, setter
    public String getCompany() {
        return company;
    }

    public void setCompany(String data) {
        this.company = data == null ? null : data;
    }
    
    /**
     * Unwraps the EFCString and delegates to the String setter; a null argument throws
     * NullPointerException before the field is touched.
     */
    public void setCompany(EFCString data) {
        setCompany (data.getData());
    }

    public String getScbkey() {
        return scbkey;
    }

    public void setScbkey(String data) {
        this.scbkey = data == null ? null : data;
    }
    
    /**
     * Same unwrapping as setCompany(EFCString), with the same NullPointerException on a null
     * argument.
     */
    public void setScbkey(EFCString data) {
        setScbkey (data.getData());
    }
    
    // MetaInfo
    @Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a new HashMap on each call, keyed by the enum constant name such as "SCBKEY", so
        // changing the returned set cannot alter the static map, though the TypeInfo objects
        // themselves are shared; HashMap does not keep the Columns declaration order.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo> ();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
	}

    /**
     * Same copy as fieldTypeEntrySet but returns the map itself for lookup by column name, e.g.
     * get("CHECKCODE") gives the TypeInfo naming EFCCode, while an unknown name gives null.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo> ();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
