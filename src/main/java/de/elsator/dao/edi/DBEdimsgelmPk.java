/*
 * Carries the four key values of a row together with its validity range, and each can be set as a
 * plain value or as an EFC wrapper. The wrapper constructor and the wrapper setters treat null
 * dates differently: the constructor substitutes the current time, while setValidfrom and
 * setValiduntil clear the field.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBEdimsgelmPk {
	private Date validfrom;
	private Date validuntil;
	private String company;
	private String edimsg;
	private String edimsgrow;
	private Integer item;

	/**
	 * Leaves every field null until the setters fill them.
	 */
	public DBEdimsgelmPk() {
	}

	public DBEdimsgelmPk(String company, String edimsg, String edimsgrow,
			Integer item, Date valid_from, Date valid_until) {
		this.company = company;
		this.edimsg = edimsg;
		this.edimsgrow = edimsgrow;
		this.item = item;
		this.validfrom = valid_from;
		this.validuntil = valid_until;
	}

	/**
	 * Null string and integer wrappers give null fields, while null date wrappers become the
	 * current time.
	 */
	public DBEdimsgelmPk(EFCString company, EFCString edimsg, EFCString edimsgrow,
			EFCInteger item, EFCDateTime valid_from, EFCDateTime valid_until) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (edimsg != null) {
			this.edimsg = edimsg.getData();
		} else {
			this.edimsg = null;
		}
		if (edimsgrow != null) {
			this.edimsgrow = edimsgrow.getData();
		} else {
			this.edimsgrow = null;
		}
		if (item != null) {
			this.item = item.getData();
		} else {
			this.item = null;
		}

		if (valid_from != null) {
			// Builds a new Date from the wrapper's getData() value, whereas the EFCDateTime
			// setters use getDate() instead.
			this.validfrom = new Date(valid_from.getData());
		} else {
			// A missing bound becomes the moment of construction, so validfrom and validuntil are
			// never null after this constructor. Each missing bound comes from its own new Date()
			// call.
			this.validfrom = new Date();
		}

		if (valid_until != null) {
			this.validuntil = new Date(valid_until.getData());
		} else {
			this.validuntil = new Date();
		}
	}

	public String getCompany() {
		return company;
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

	public String getEdimsg() {
		return edimsg;
	}

	public void setEdimsg(String edimsg) {
		this.edimsg = (edimsg == null) ? null : edimsg;
	}

	public void setEdimsg(EFCString edimsg) {
		if (edimsg != null) {
			setEdimsg(edimsg.getData());
		} else {
			this.edimsg = null;
		}
	}

	public String getEdimsgrow() {
		return edimsgrow;
	}

	public void setEdimsgrow(String edimsgrow) {
		this.edimsgrow = (edimsgrow == null) ? null : edimsgrow;
	}

	public void setEdimsgrow(EFCString edimsgrow) {
		if (edimsgrow != null) {
			setEdimsgrow(edimsgrow.getData());
		} else {
			this.edimsgrow = null;
		}
	}

	public Integer getItem() {
		return item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	public void setItem(EFCInteger item) {
		if (item != null) {
			setItem(item.getData());
		} else {
			this.item = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date valid_from) {
		this.validfrom = valid_from;
	}

	/**
	 * A null valid_from clears the field, as in the other wrapper setters. The same holds for
	 * setValiduntil below.
	 */
	public void setValidfrom(EFCDateTime valid_from) {
		setValidfrom(valid_from == null ? null : valid_from.getDate());
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date valid_until) {
		this.validuntil = valid_until;
	}

	public void setValiduntil(EFCDateTime valid_until) {
		setValiduntil(valid_until == null ? null : valid_until.getDate());
	}
}
