/*
 * Carries the company, prdscrapkeymain and langu values listed in the Keys enum of
 * DBQlt_prdscrapkeymain_text, set through a constructor or through setters. The String constructor
 * stores its arguments as given. The EFCString constructor unwraps each argument with getData and
 * leaves a field null when its own wrapper is null, regardless of the other two.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

public class DBQlt_prdscrapkeymain_textPk {

	private String company;
	private String prdscrapkeymain;
	private String langu;

	/**
	 * All three fields stay null until set.
	 */
	public DBQlt_prdscrapkeymain_textPk() { }

	public DBQlt_prdscrapkeymain_textPk(String company, String prdscrapkeymain, String langu) {
		this.company = company;
		this.prdscrapkeymain = prdscrapkeymain;
		this.langu = langu;
	}

	public DBQlt_prdscrapkeymain_textPk(EFCString company, EFCString prdscrapkeymain, EFCString langu) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (prdscrapkeymain != null) {
			this.prdscrapkeymain = prdscrapkeymain.getData();
		} else {
			this.prdscrapkeymain = null;
		}
		if (langu != null) {
			this.langu = langu.getData();
		} else {
			this.langu = null;
		}
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null :company;
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getPrdscrapkeymain() {
		return prdscrapkeymain;
	}

	public void setPrdscrapkeymain(String prdscrapkeymain) {
		this.prdscrapkeymain = prdscrapkeymain == null ? null :prdscrapkeymain;
	}

	public void setPrdscrapkeymain(EFCString prdscrapkeymain) {
		if (prdscrapkeymain != null) {
			setPrdscrapkeymain(prdscrapkeymain.getData());
		} else {
			this.prdscrapkeymain = null;
		}
	}

	public String getLangu() {
		return langu;
	}

	public void setLangu(String langu) {
		this.langu = langu == null ? null :langu;
	}

	/**
	 * A null wrapper clears langu. Otherwise its data goes through the String setter, as in the
	 * other EFCString setters.
	 */
	public void setLangu(EFCString langu) {
		if (langu != null) {
			setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}

}
