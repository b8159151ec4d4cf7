/*
 * Holds the two string key columns COMPANY and CALCOSELM and describes their types through a
 * static EnumMap keyed by column. The MetaInfo methods translate that map into string-keyed form
 * using the enum constant names, building a new HashMap on each call.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_cal_coselmSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = 5017910536391818981L;
	public enum	Keys
	{
		COMPANY,CALCOSELM,
	};
	public enum	Columns
	{
		COMPANY,CALCOSELM,
	};
	/**
	 * Filled once in the static block and shared by all instances; both columns get the same
	 * EFCString TypeInfo settings.
	 */
	protected	static EnumMap<Columns,TypeInfo>	_metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALCOSELM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	private String company; // PK
	private String calcoselm; // PK

	public String getCompany()
	{
		return company;
	}
	public void setCompany(String company)
	{
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company)
	{
		// getData is called on the argument directly, so the EFCString must be non-null.
		this.setCompany(company.getData());
	}
	public String getCalcoselm()
	{
		return calcoselm;
	}
	public void setCalcoselm(String calcoselm)
	{
		this.calcoselm = calcoselm == null ? null : calcoselm;
	}
	public void setCalcoselm(EFCString calcoselm)
	{
		this.setCalcoselm(calcoselm.getData());
	}
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// A fresh map per call, so callers may add or remove entries without touching the shared
		// EnumMap; keys are names such as "COMPANY".
		HashMap<String,TypeInfo>	ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(),e.getValue());
		}
		return ret.entrySet();
	}
	@Override
	public Map<String,TypeInfo>	fieldTypeMap()
	{
		HashMap<String,TypeInfo>	ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(),e.getValue());
		}
		return ret;
	}
}
