/*
 * Holds the two key values of a row in the inventory stock search view, company and inventory
 * stock reference, and publishes a datatype description for every column of that view. A static
 * block fills one shared EnumMap once, when the class loads, pairing each Columns constant with a
 * TypeInfo that names a datatype class and carries a false flag. fieldTypeEntrySet and
 * fieldTypeMap each copy that map into a new HashMap keyed by the constant's name. Only COMPANY
 * and INVSTKREF have fields and accessors; the other columns exist here only as type metadata.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * View entity class for the inventory stock search
 */
public class DBV_search_invstkSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	/**
	 * The fixed value keeps already serialized instances readable; changing it makes deserializing
	 * them fail.
	 */
	private static final long serialVersionUID = -661192686529057486L;

	/**
	 * The two columns that identify a row; they match the only two fields this class stores.
	 */
	public enum Keys {
		COMPANY,
		INVSTKREF
	}
	/**
	 * Each constant's name becomes a key in the maps returned below, so renaming one changes that
	 * key, e.g. STKQUANTITY is looked up as "STKQUANTITY".
	 */
	public enum Columns {
		COMPANY,
		MATNUM,
		WRH,
		WRHAREA,
		STKPLC,
		STKKEY,
		STKSPCKEY,
		SSTPREFCODE,
		BATCHNUM,
		SRLNUM,
		COONUM,
		PCKREF,
		PCKUNIT,
		PRDCOND,
		MATINDEX,
		PACKAGING,
		INVENTRYDATE,
		MSRREF,
		VARIANTREF,
		STKUNIT,
		STKQUANTITY,
		ISINVSTKBLOCKED,
		INVSTKSTAT,
		INVSTKREF,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	/**
	 * Shared by all instances and filled once by the static block; the EnumMap iterates in Columns
	 * order, but the HashMaps built from it do not keep that order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	static {
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVENTRYDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.VARIANTREF, new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
		_metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKBLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.INVSTKSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	
	//================= plain classes - no datatypes
	private String company;
	/**
	 * A Long rather than a long, so that a reference not yet known stays null.
	 */
	private Long   invstkref;

	
	public DBV_search_invstkSk() {
		super();
	}
	

	public String getCompany() {
		return this.company;
	}
	

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}	
	
	public void setCompany(EFCString company) {
		// Unwraps the datatype through getData; passing a null wrapper throws a
		// NullPointerException before the String setter runs.
		this.setCompany(company.getData());
	}	

	public Long getInvstkref() {
		return this.invstkref;	
	}
	
	
	public void setInvstkref(Long invstkref) {
		this.invstkref = invstkref;	
	}
	
	public void setInvstkref(EFCAutoNum invstkref) {
		// Same unwrapping as for company; a null wrapper fails here too.
		this.setInvstkref(invstkref.getData());
	}
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new map is built on each call, so adding or removing entries in the result leaves the
		// shared map unchanged; the TypeInfo values themselves are the shared instances.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Columns does not override toString, so each key is the constant's name.
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Builds the same name-to-type mapping as fieldTypeEntrySet, but returns the map itself
		// for lookup by column name.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
