/*
 * Holds the four string parts of a composite key: company, vnrkey, vnrreskey and langu. Each part
 * can come from a plain String or from an EFCString wrapper. The wrapper constructor and setters
 * unwrap the value with getData(), and a null wrapper makes the field null. Both routes end in the
 * same String fields, which the getters return unchanged.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

public class DBQlt_vnrkeyres_textPk {
	private String company;
	private String vnrkey;
	private String vnrreskey;
	private String langu;

	/**
	 * Leaves every field null, so callers fill the key through the setters.
	 */
	public DBQlt_vnrkeyres_textPk() {
		super();
	}

	public DBQlt_vnrkeyres_textPk(String company, String vnrkey, String vnrreskey, String langu) {
		super();
		this.company = company;
		this.vnrkey = vnrkey;
		this.vnrreskey = vnrreskey;
		this.langu = langu;
	}

	/**
	 * Each part is unwrapped on its own, so one null wrapper nulls only its own field and the
	 * others still load.
	 */
	public DBQlt_vnrkeyres_textPk(EFCString company, EFCString vnrkey, EFCString vnrreskey, EFCString langu) {
		super();
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (vnrkey != null) {
			this.vnrkey = vnrkey.getData();
		} else {
			this.vnrkey = null;
		}
		if (vnrreskey != null) {
			this.vnrreskey = vnrreskey.getData();
		} else {
			this.vnrreskey = null;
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
		this.company = company == null ? null : company;
	}

	/**
	 * Delegates to the String setter when a wrapper is present. The vnrkey, vnrreskey and langu
	 * wrapper setters repeat this pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getVnrkey() {
		return vnrkey;
	}

	public void setVnrkey(String vnrkey) {
		this.vnrkey = vnrkey == null ? null : vnrkey;
	}

	public void setVnrkey(EFCString vnrkey) {
		if (vnrkey != null) {
			this.setVnrkey(vnrkey.getData());
		} else {
			this.vnrkey = null;
		}
	}

	public String getVnrreskey() {
		return vnrreskey;
	}

	public void setVnrreskey(String vnrreskey) {
		this.vnrreskey = vnrreskey == null ? null : vnrreskey;
	}

	public void setVnrreskey(EFCString vnrreskey) {
		if (vnrreskey != null) {
			this.setVnrreskey(vnrreskey.getData());
		} else {
			this.vnrreskey = null;
		}
	}

	public String getLangu() {
		return langu;
	}

	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}

	public void setLangu(EFCString langu) {
		if (langu != null) {
			this.setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}

}
