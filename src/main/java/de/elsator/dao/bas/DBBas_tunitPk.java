/*
 * Carries the two key values of a DBBas_tunit record, company and unit code, with constructors and
 * setters that take either Strings or the EFCString and EFCUnit wrappers.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

public class DBBas_tunitPk {
	private String company;
	private String tunit;

	public DBBas_tunitPk() {
		super();
	}
	
	public DBBas_tunitPk(String company, String tunit) {
		super();
		this.company = company;
		this.tunit = tunit;
	}
	
	/**
	 * Handles each argument on its own; a null wrapper yields a null field instead of an
	 * exception, and the other field is still set.
	 */
	public DBBas_tunitPk(EFCString company, EFCUnit tunit) {
		if(company != null)
			this.company = company.getData();
		else
			this.company = null;
		if(tunit != null)
			this.tunit = tunit.getData();
		else
			this.tunit = null;
	}

	public String getCompany() {
		return this.company;
	}
	public void setCompany(String i_company) { this.company = i_company == null ? null : (i_company); }
	public void setCompany(EFCString i_company) {
		if(i_company != null)
			this.setCompany(i_company.getData());
		else
			this.company = null;
	}
	public String getTunit() {
		return this.tunit;
	}
	public void setTunit(String i_tunit) { this.tunit = i_tunit == null ? null : (i_tunit); }
	public void setTunit(EFCUnit i_tunit) {
		if(i_tunit != null)
			this.setTunit(i_tunit.getData());
		else
			this.tunit = null;
	}
}
