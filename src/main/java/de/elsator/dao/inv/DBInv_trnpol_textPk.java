/*
 * Holds the three key values company, invtrnpol and langu as plain strings. They are filled
 * directly, through the no-argument constructor plus setters, or from EFCString wrappers whose
 * data is unwrapped on entry. A null wrapper leaves the matching field null rather than failing.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

public class DBInv_trnpol_textPk  {

	private String company;
	private String invtrnpol;
	private String langu;

	public DBInv_trnpol_textPk() {
	}

	public DBInv_trnpol_textPk(String company, String invtrnpol, String langu) {
		this.company = company;
		this.invtrnpol = invtrnpol;
		this.langu = langu;
	}
	
	/**
	 * Each argument is checked on its own, so a set company and invtrnpol with a null langu yields
	 * a key where only langu is null.
	 */
	public DBInv_trnpol_textPk(EFCString company, EFCString invtrnpol, EFCString langu) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (invtrnpol != null) {
			this.invtrnpol = invtrnpol.getData();
		} else {
			this.invtrnpol = null;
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
		this.company = (company == null ? null : company);
	}
	
	/**
	 * Non-null wrappers are routed through setCompany(String), so both overloads end in the same
	 * assignment.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getInvtrnpol() {
		return invtrnpol;
	}

	public void setInvtrnpol(String invtrnpol) {
		this.invtrnpol = (invtrnpol == null ? null : invtrnpol);
	}
	
	public void setInvtrnpol(EFCString invtrnpol) {
		if (invtrnpol != null) {
			setInvtrnpol(invtrnpol.getData());
		} else {
			this.invtrnpol = null;
		}
	}

	public String getLangu() {
		return langu;
	}

	public void setLangu(String langu) {
		this.langu = (langu == null ? null : langu);
	}
	
	public void setLangu(EFCString langu) {
		if (langu != null) {
			setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}
	
}
