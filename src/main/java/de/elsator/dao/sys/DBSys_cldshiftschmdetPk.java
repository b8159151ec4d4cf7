/*
 * Holds the four key values of the row class, company, cldshiftschm, cldschmday and item, as a
 * separate object. It can be built empty, from plain values or from EFC wrappers. Its setters
 * handle null the same way as the row class: a null wrapper clears the field, and otherwise the
 * wrapper's getData value is stored.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBSys_cldshiftschmdetPk {


	private String company;
	private String cldshiftschm;
	private Integer cldschmday;
	private Integer item;


	/**
	 * All four fields start as null until the setters fill them.
	 */
	public DBSys_cldshiftschmdetPk() {
	}


	/**
	 * The arguments are stored as given, nulls included, with no checks.
	 */
	public DBSys_cldshiftschmdetPk(String company, String cldshiftschm, Integer cldschmday, Integer item) {
		this.company = company;
		this.cldshiftschm = cldshiftschm;
		this.cldschmday = cldschmday;
		this.item = item;
	}

	/**
	 * Each wrapper is checked on its own, so any mix of null and non-null wrappers is accepted,
	 * and each null wrapper leaves its field null.
	 */
	public DBSys_cldshiftschmdetPk(EFCString company, EFCString cldshiftschm, EFCInteger cldschmday, EFCInteger item) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (cldshiftschm != null) {
			this.cldshiftschm = cldshiftschm.getData();
		} else {
			this.cldshiftschm = null;
		}
		if (cldschmday != null) {
			this.cldschmday = cldschmday.getData();
		} else {
			this.cldschmday = null;
		}
		if (item != null) {
			this.item = item.getData();
		} else {
			this.item = null;
		}
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getCldshiftschm() {
		return this.cldshiftschm;
	}

	public void setCldshiftschm(String cldshiftschm) {
		this.cldshiftschm = (cldshiftschm == null) ? null : cldshiftschm;
	}

	public void setCldshiftschm(EFCString cldshiftschm) {
		if (cldshiftschm != null) {
			setCldshiftschm(cldshiftschm.getData());
		} else {
			this.cldshiftschm = null;
		}
	}

	public Integer getCldschmday() {
		return this.cldschmday;
	}

	public void setCldschmday(Integer cldschmday) {
		this.cldschmday = cldschmday;
	}

	/**
	 * A null wrapper clears the day; otherwise the wrapper's getData value is stored through the
	 * Integer setter.
	 */
	public void setCldschmday(EFCInteger cldschmday) {
		if (cldschmday != null) {
			setCldschmday(cldschmday.getData());
		} else {
			this.cldschmday = null;
		}
	}

	public Integer getItem() {
		return this.item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	/**
	 * The item number follows the same rule: a null wrapper gives null, and otherwise getData is
	 * stored.
	 */
	public void setItem(EFCInteger item) {
		if (item != null) {
			setItem(item.getData());
		} else {
			this.item = null;
		}
	}
}
