/*
 * Holds the three key values of a DBSyscldshift record (company, calendar and valid-from date) as
 * a standalone object that can be built empty, from plain values or from EFC wrappers.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBSyscldshiftPk {

	private String company;

	private String calendar;

	private Date cldvalidfrom;

	public DBSyscldshiftPk() {

	}

	/**
	 * Stores the given references directly; null arguments leave the matching field null.
	 */
	public DBSyscldshiftPk(String company, String calendar, Date cldvalidfrom) {
		this.company = company;
		this.calendar = calendar;
		this.cldvalidfrom = cldvalidfrom;
	}

	/**
	 * Each null wrapper yields a null field; the date is built as a new Date from the wrapper's
	 * getData value, whereas setCldvalidfrom(EFCDate) uses getDate instead.
	 */
	public DBSyscldshiftPk(EFCString company, EFCString calendar, EFCDate cldvalidfrom) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (calendar != null) {
			this.calendar = calendar.getData();
		} else {
			this.calendar = null;
		}
		if (cldvalidfrom != null) {
			this.cldvalidfrom = new Date(cldvalidfrom.getData());
		} else {
			this.cldvalidfrom = null;
		}
	}

	/**
	 * @return Unternehmen
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * @param company Unternehmen
	 */
	public void setCompany(String company) {
		this.company = (company==null)?null:company;
	}

	/**
	 * @param company Unternehmen
	 */
	public void setCompany(EFCString company) {
		// A null wrapper clears the field; otherwise the unwrapped string goes through the plain
		// setter.
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	/**
	 * @return Kalendar
	 */
	public String getCalendar() {
		return calendar;
	}

	/**
	 * @param calendar Kalendar
	 */
	public void setCalendar(String calendar) {
		this.calendar = (calendar==null)?null:calendar;
	}

	/**
	 * @param calendar Kalendar
	 */
	public void setCalendar(EFCString calendar) {
		if (calendar != null) {
			this.setCalendar(calendar.getData());
		} else {
			this.calendar = null;
		}
	}

	/**
	 * @return Gültig ab Datum
	 */
	public Date getCldvalidfrom() {
		return cldvalidfrom;
	}

	/**
	 * @param cldvalidfrom Gültig ab Datum
	 */
	public void setCldvalidfrom(Date cldvalidfrom) {
		// Keeps the caller's Date instance, so changing that Date afterwards also changes this
		// key.
		this.cldvalidfrom = cldvalidfrom;
	}

	/**
	 * @param cldvalidfrom Gültig ab Datum
	 */
	public void setCldvalidfrom(EFCDate cldvalidfrom) {
		if (cldvalidfrom != null) {
			this.setCldvalidfrom(cldvalidfrom.getDate());
		} else {
			this.cldvalidfrom = null;
		}
	}

}
