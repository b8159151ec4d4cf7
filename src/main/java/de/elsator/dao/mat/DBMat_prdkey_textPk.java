/*
 * Carries the three values company, matprdkey and langu as plain strings, the same names
 * DBMat_prdkey_text lists in its Keys enum. They can be set together through a constructor that
 * takes either strings or EFCString wrappers. They can also be set one at a time through setters
 * that accept the same two forms.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCString;

public class DBMat_prdkey_textPk {
	private String company;
	private String matprdkey;
	private String langu;

	/**
	 * Leaves all three values null until the setters fill them.
	 */
	public DBMat_prdkey_textPk() { }

	public DBMat_prdkey_textPk(String company, String matprdkey, String langu) {
		this.company = company;
		this.matprdkey = matprdkey;
		this.langu = langu;
	}

	/**
	 * Each wrapper is unwrapped with getData; a null wrapper yields a null field instead of a
	 * failure.
	 */
	public DBMat_prdkey_textPk(EFCString company, EFCString matprdkey, EFCString langu) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (matprdkey != null) {
			this.matprdkey = matprdkey.getData();
		} else {
			this.matprdkey = null;
		}
		if (langu != null) {
			this.langu = langu.getData();
		} else {
			this.langu = null;
		}
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getMatprdkey() {
		return this.matprdkey;
	}

	public void setMatprdkey(String matprdkey) {
		this.matprdkey = (matprdkey == null ? null : matprdkey);
	}

	public void setMatprdkey(EFCString matprdkey) {
		if (matprdkey != null) {
			this.setMatprdkey(matprdkey.getData());
		} else {
			this.matprdkey = null;
		}
	}

	public String getLangu() {
		return this.langu;
	}

	public void setLangu(String langu) {
		this.langu = (langu == null ? null : langu);
	}

	public void setLangu(EFCString langu) {
		if (langu != null) {
			this.setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}
}
