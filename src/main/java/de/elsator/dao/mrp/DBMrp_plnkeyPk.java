/*
 * Carries the three values company, mrpgrp and mrpplnkey that pick out one row; it can be built
 * empty and filled through setters, or filled by one of two constructors.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCString;

/**
 * Key class for the MRP_PLNKEY table.
 */
public class DBMrp_plnkeyPk {

	private String company;
	private String mrpgrp;
	private String mrpplnkey;

	/**
	 * Leaves all three fields null until they are set.
	 */
	public DBMrp_plnkeyPk() {
	}

	public DBMrp_plnkeyPk(String company, String mrpgrp, String mrpplnkey) {
		this.company = company;
		this.mrpgrp = mrpgrp;
		this.mrpplnkey = mrpplnkey;
	}

	/**
	 * Each null wrapper yields a null field; otherwise the field takes the wrapper's getData()
	 * string, so (c, null, k) fills company and mrpplnkey and keeps mrpgrp null.
	 */
	public DBMrp_plnkeyPk(EFCString company, EFCString mrpgrp, EFCString mrpplnkey) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (mrpgrp != null) {
			this.mrpgrp = mrpgrp.getData();
		} else {
			this.mrpgrp = null;
		}
		if (mrpplnkey != null) {
			this.mrpplnkey = mrpplnkey.getData();
		} else {
			this.mrpplnkey = null;
		}
	}

	public String getCompany() { return this.company; }
	public void setCompany(String value) { this.company = value == null ? null : value; }
	public void setCompany(EFCString value) {
		if (value != null) {
			setCompany(value.getData());
		} else {
			this.company = null;
		}
	}
	public String getMrpgrp() { return this.mrpgrp; }
	public void setMrpgrp(String value) { this.mrpgrp = value == null ? null : value; }
	public void setMrpgrp(EFCString value) {
		if (value != null) {
			setMrpgrp(value.getData());
		} else {
			this.mrpgrp = null;
		}
	}
	public String getMrpplnkey() { return this.mrpplnkey; }
	public void setMrpplnkey(String value) { this.mrpplnkey = value == null ? null : value; }
	public void setMrpplnkey(EFCString value) {
		if (value != null) {
			setMrpplnkey(value.getData());
		} else {
			this.mrpplnkey = null;
		}
	}

}
