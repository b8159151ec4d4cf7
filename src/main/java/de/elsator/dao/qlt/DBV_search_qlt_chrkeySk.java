/*
 * Holds the two key values COMPANY and QLTCHRKEY and publishes type metadata for all of the
 * record's columns. Keys names the key columns and Columns names all twenty-two. A static block
 * maps each column to a TypeInfo naming its value class. The two field-type methods copy that map
 * out with the column names as strings. Instances carry only company and qltchrkey, set either
 * from plain strings or from EFCString wrappers.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_qlt_chrkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * Fixed value, so deserialization accepts streams written by any class version that declares
	 * the same number.
	 */
	private static final long serialVersionUID = 7335432068382239717L;

	/**
	 * Same names and order as the first two Columns constants.
	 */
	public static enum Keys {
		COMPANY,
		QLTCHRKEY
	}

	public static enum Columns {
		COMPANY,
		QLTCHRKEY,
		QLTCHRTYPE,
		STEXT,
		QLTCHRVALUE,
		QLTMSRLIMITTOLMIN,
		QLTMSRLIMITACTMIN,
		QLTMSRTOLMIN,
		QLTMSRBASICSIZE,
		QLTMSRTOLMAX,
		QLTMSRLIMITACTMAX,
		QLTMSRLIMITTOLMAX,
		MSRUNIT,
		QUNIT,
		QLTSAMPLETYPE,
		QLTSAMPLEFRQ,
		QLTSAMPLEQTY,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	 * Static and mutable, so it is shared by every instance; the static block fills all 22 entries
	 * once at class load, and EnumMap iteration follows declaration order.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCHRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCHRTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCHRVALUE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITTOLMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITACTMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRTOLMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRBASICSIZE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRTOLMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITACTMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITTOLMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MSRUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEFRQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	/**
	 * Only the key columns have storage here; the other Columns entries exist only as metadata.
	 */
	private String company;
    private String qltchrkey;

    
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // Stores the argument as given, null included.
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
       // The wrapper must be non-null, since getData is called on it directly.
       setCompany(company.getData());
    }

    
    public String getQltchrkey() {
        return qltchrkey;
    }

    public void setQltchrkey(String qltchrkey) {
        this.qltchrkey = qltchrkey == null ? null : qltchrkey;
    }

    public void setQltchrkey(EFCString qltchrkey) {
       setQltchrkey(qltchrkey.getData());
    }

    
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a fresh map on each call, so callers may change it without touching the shared
		// EnumMap, though the TypeInfo objects themselves are shared; HashMap does not keep the
		// column order.
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// toString on an enum constant gives its declared name, so keys read like "QLTCHRKEY".
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Same copy as fieldTypeEntrySet, returned as the map itself.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
