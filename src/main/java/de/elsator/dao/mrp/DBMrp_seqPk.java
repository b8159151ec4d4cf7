/*
 * Carries the two key values, company and MRP group, as Strings. It can be built empty, from
 * Strings, or from EFCString wrappers.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCString;

public class DBMrp_seqPk {

	private String company;
	private String mrpgrp;

	public DBMrp_seqPk() {}

	public DBMrp_seqPk(String company, String mrpgrp) {
		this.company = company;
		this.mrpgrp = mrpgrp;
	}

	/**
	 * Each null wrapper leaves its own field null; a non-null wrapper contributes its getData
	 * value.
	 */
	public DBMrp_seqPk(EFCString company, EFCString mrpgrp) {
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (mrpgrp != null)
			this.mrpgrp = mrpgrp.getData();
		else
			this.mrpgrp = null;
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

}
