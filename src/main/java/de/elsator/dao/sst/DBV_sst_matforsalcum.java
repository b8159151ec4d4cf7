/*
 * Gives the view row the metadata interfaces, backed by an empty field-type map, so a caller that
 * walks its fields finds none.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Row of the view EFC_V_SST_MATFORSALCUM. No file of the part names a column of the view, so the
 * row has none.
 */
public class DBV_sst_matforsalcum extends AbstractDatabaseObject implements MetaInfo, DatabaseObject
{
	private static final long serialVersionUID = 1L;

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Derived from fieldTypeMap, so this entry set is empty whenever that map is.
		return fieldTypeMap().entrySet();
	}
	@Override
	public Map<String,TypeInfo>	fieldTypeMap()
	{
		// Collections.emptyMap is immutable, so callers cannot add type entries to it.
		return Collections.emptyMap();
	}
}
