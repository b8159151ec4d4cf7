/*
 * Holds the two key values, company and mrpfrc, named in DBMrp_frc's Keys enum, with setters that
 * also accept EFCString wrappers.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCString;

public class DBMrp_frcPk {

	private String company;
	private String mrpfrc;

	public DBMrp_frcPk() {
	}

	public DBMrp_frcPk(String company, String mrpfrc) {
		this.company = company;
		this.mrpfrc = mrpfrc;
	}

	/**
	 * Each null wrapper leaves its own field null; the two are read independently, so one key part
	 * may be set while the other stays null.
	 */
	public DBMrp_frcPk(EFCString company, EFCString mrpfrc) {
		if (company!=null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (mrpfrc!=null) {
			this.mrpfrc = mrpfrc.getData();
		} else {
			this.mrpfrc = null;
		}
	}

	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
		if (company!=null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	public String getMrpfrc() {
		return this.mrpfrc;
	}
	public void setMrpfrc(String mrpfrc) {
		this.mrpfrc = mrpfrc == null ? null : mrpfrc;
	}
	public void setMrpfrc(EFCString mrpfrc) {
		if (mrpfrc!=null) {
			this.setMrpfrc(mrpfrc.getData());
		} else {
			this.mrpfrc = null;
		}
	}

}
