/*
 * Carries the four key values of the text row (company, MRP group, MRP key, language) as plain
 * Strings. It can be built empty, from Strings, or from EFCString wrappers, where a null wrapper
 * leaves that field null.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCString;

public class DBMrp_prokey_textPk {

	private String company;
	private String mrpgrp;
	private String mrpprokey;
	private String langu;

	/**
	 * Leaves all four fields null; set them through the setters before use.
	 */
	public DBMrp_prokey_textPk() {}

	public DBMrp_prokey_textPk(String company, String mrpgrp, String mrpprokey, String langu) {
		this.company = company;
		this.mrpgrp = mrpgrp;
		this.mrpprokey = mrpprokey;
		this.langu = langu;
	}

	/**
	 * Each argument is checked on its own, so passing null for one wrapper leaves only that field
	 * null and takes getData from the rest.
	 */
	public DBMrp_prokey_textPk(EFCString company, EFCString mrpgrp, EFCString mrpprokey, EFCString langu) {
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (mrpgrp != null)
			this.mrpgrp = mrpgrp.getData();
		else
			this.mrpgrp = null;
		if (mrpprokey != null)
			this.mrpprokey = mrpprokey.getData();
		else
			this.mrpprokey = null;
		if (langu != null)
			this.langu = langu.getData();
		else
			this.langu = null;
	}

	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
		if (company != null)
			this.setCompany(company.getData());
		else
			this.company = null;
	}

	public String getMrpgrp() {
		return this.mrpgrp;
	}
	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = mrpgrp == null ? null : mrpgrp;
	}
	public void setMrpgrp(EFCString mrpgrp) {
		if (mrpgrp != null)
			this.setMrpgrp(mrpgrp.getData());
		else
			this.mrpgrp = null;
	}

	public String getMrpprokey() {
		return this.mrpprokey;
	}
	public void setMrpprokey(String mrpprokey) {
		this.mrpprokey = mrpprokey == null ? null : mrpprokey;
	}
	public void setMrpprokey(EFCString mrpprokey) {
		if (mrpprokey != null)
			this.setMrpprokey(mrpprokey.getData());
		else
			this.mrpprokey = null;
	}

	public String getLangu() {
		return this.langu;
	}
	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}
	public void setLangu(EFCString langu) {
		if (langu != null)
			this.setLangu(langu.getData());
		else
			this.langu = null;
	}

}
