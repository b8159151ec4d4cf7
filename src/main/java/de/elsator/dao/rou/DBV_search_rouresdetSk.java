/*
 * Describes the 25 columns of a database record type and holds values for three of them. A static
 * table maps each column to a TypeInfo naming its datatype class, and is filled once when the
 * class loads. fieldTypeMap and fieldTypeEntrySet give that table to MetaInfo callers as fresh
 * maps keyed by column name. Only COMPANY, RESOURCE and ITEM have fields. Each has a plain setter
 * and one that takes an EFC wrapper, unwraps it with getData and hands the value to the plain
 * setter.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_rouresdetSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -5495434221027684505L;

    /**
     * Lists the three columns that have fields on this class; they match the first three Columns
     * constants in name and order.
     */
    public static enum Keys {
        COMPANY,
        RESOURCE,
        ITEM
    }

    public enum Columns {
        COMPANY,
        RESOURCE,
        ITEM,
        RESDETTYPE,
        REFRESOURCE,
        STEXT,
        LTEXT,
        RESUSAGE,
        WRH,
        WRHAREA,
        STKPLC,
        EXTRESOURCE,
        PRNPRINTERNAME,
        PRNPRINTERSRC,
        ISDEFAULT,
        SSTCODE,
        RESSTATUS,
        RESTYPE,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL
    }

    /**
     * Being static, the table is shared by every instance and is left out of serialization. The
     * EnumMap keeps entries in Columns declaration order, and each column gets exactly one entry,
     * so both metadata methods return 25 entries.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);


    static {
    	// The type names are fully qualified class names passed as strings. ITEM maps to
    	// EFCInteger, matching the Integer field below, while COMPANY and RESOURCE map to
    	// EFCString, matching their String fields.
    	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.RESDETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.REFRESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.RESUSAGE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTRESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNPRINTERNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNPRINTERSRC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDEFAULT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.SSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }

    private String company;
 	public String getCompany() {
		return company;
	}
    public void setCompany(String company) {
    	this.company = (company == null) ? null : company;
	}
    /**
     * The wrapper must not be null: getData is called on it directly, so a null argument throws
     * NullPointerException before the field changes.
     */
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }

    private String resource;
 	public String getResource() {
		return resource;
	}
    public void setResource(String resource) {
    	this.resource = (resource == null) ? null : resource;
	}
    public void setResource(EFCString resource) {
        setResource(resource.getData());
    }

    private Integer item;
 	public Integer getItem() {
		return item;
	}
    public void setItem(Integer item) {
		this.item = item;
	}
    /**
     * Same rule as the EFCString setters: a null wrapper throws NullPointerException.
     */
    public void setItem(EFCInteger item) {
        setItem(item.getData());
    }

    /**
     * Copies the static table into a new HashMap keyed by each constant's name, so the key for
     * COMPANY is the string "COMPANY". Removing entries from the returned set leaves the shared
     * table untouched, though the TypeInfo values themselves are shared. The HashMap does not keep
     * the EnumMap's column order.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
