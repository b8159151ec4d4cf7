/*
 * Describes the column layout of a document search view and carries its key value. Each constant
 * of Columns is mapped once, in the static block, to a TypeInfo holding a datatype class name and
 * a false flag. fieldTypeEntrySet and fieldTypeMap expose that table keyed by column name. Only
 * the DMSDOCID column, the single entry of Keys, has a backing field with accessors.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * class DBV_search_dmsbasSk regular database base view class.
 */
public class DBV_search_dmsbasSk extends AbstractDatabaseObject  implements MetaInfo, Serializable
{
	private static final long serialVersionUID = 4530708603674744975L;

	/**
	 * Lists the key columns; DMSDOCID is the only one, and it is also the first constant of
	 * Columns.
	 */
	public static enum Keys {
		DMSDOCID };
	public static enum Columns {
		DMSDOCID, DMSFILENAME, DMSFILEPATH, DMSDOCKEY, DMSDOCNAME, DMSDOCINDEX, DMSDOCGRP, DMSEXTMEDIAID, BINOBJID, BINOBJSTORAGETYPE, COMPANY, STEXT, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL};
	/**
	 * The static block fills this with exactly one TypeInfo per Columns constant, so a lookup by
	 * any constant finds an entry; as an EnumMap it iterates in declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	
	static { 
		// DMSDOCID and BINOBJID both use the auto-number datatype, which matches the Long-backed
		// setter below that unwraps an EFCAutoNum.
		_metaInfoFieldType_.put(Columns.DMSDOCID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.DMSFILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_.put(Columns.DMSFILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_.put(Columns.DMSDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DMSDOCNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DMSDOCINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DMSDOCGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DMSEXTMEDIAID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BINOBJID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.BINOBJSTORAGETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		
};

	private Long dmsdocid;

	/**
	 * Getter dmsdocid.
	 */
	public Long getDmsdocid() {
		return dmsdocid;
	}

	/**
	 * Setter dmsdocid.
	 * @param dmsdocid
	 */
	public void setDmsdocid(Long dmsdocid) {
		this.dmsdocid = dmsdocid;
	}

	/**
	 * Setter dmsdocid.
	 * @param dmsdocid
	 */
	public void setDmsdocid(EFCAutoNum dmsdocid) {
		// Unwraps the auto-number via getData and stores it through the Long setter; a null
		// argument throws NullPointerException before anything is stored.
		setDmsdocid(dmsdocid.getData());
	}


	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Copies the entries into a fresh HashMap keyed by each constant's name, so
		// Columns.DMSFILENAME becomes "DMSFILENAME". The TypeInfo values are the same instances as
		// in the static table, and the returned entry set follows HashMap order rather than column
		// order.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<DBV_search_dmsbasSk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Makes the same copy as fieldTypeEntrySet but returns the map itself, so callers can add
		// or remove names without altering the static table.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<DBV_search_dmsbasSk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
