/*
 * Carries the three key values of a threshold detail row, company, threshold key and item,
 * matching DBBas_thresholddet.Keys, set from plain values or from EFC wrappers.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBBas_thresholddetPk {
	
	private String company;
	private String thresholdkey;
	private Integer item;
	
	/**
	 * Leaves all three key fields null until set.
	 */
	public DBBas_thresholddetPk() {}
	public DBBas_thresholddetPk(final String iCompany, final String iThresholdkey, final Integer iItem) {
		company = iCompany;
		thresholdkey = iThresholdkey;
		item = iItem;
	}
	/**
	 * Each wrapper is checked on its own, so one null argument nulls only its field, for example a
	 * null iItem gives item null while company and thresholdkey are filled.
	 */
	public DBBas_thresholddetPk(final EFCString iCompany, final EFCString iThresholdkey, final EFCInteger iItem) {
		if (iCompany != null) { company = iCompany.getData(); } else { company = null; }
		if (iThresholdkey != null) { thresholdkey = iThresholdkey.getData(); } else { thresholdkey = null; }
		if (iItem != null) { item = iItem.getData(); } else { item = null; }
	}
	
	public String getCompany() { return company; }
	public void setCompany(final String m) { company = (m == null ? null : m); }
	public void setCompany(final EFCString m) { if (m != null) { setCompany(m.getData()); } else { company = null; } }
	
	public String getThresholdkey() { return thresholdkey; }
	public void setThresholdkey(final String m) { thresholdkey = (m == null ? null : m); }
	public void setThresholdkey(final EFCString m) { if (m != null) { setThresholdkey(m.getData()); } else { thresholdkey = null; } }
	
	public Integer getItem() { return item; }
	public void setItem(final Integer m) { item = m; }
	public void setItem(final EFCInteger m) { if (m != null) { setItem(m.getData()); } else { item = null; } }
}
