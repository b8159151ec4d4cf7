/*
 * Carries the three key values of a text record, company, unit code and language, with
 * constructors and setters that take either Strings or the EFCString and EFCUnit wrappers, where a
 * null wrapper leaves its field null.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

public class DBBas_tunit_textPk {
	private String company;
	private String tunit;
	private String langu;

	public DBBas_tunit_textPk() {
		super();
	}

	/**
	 * Arguments come in the order company, unit, language and are stored as given, nulls included,
	 * so the argument order must match this order.
	 */
	public DBBas_tunit_textPk(String company, String tunit, String langu) {
		super();
		this.company = company;
		this.tunit = tunit;
		this.langu = langu;
	}

	/**
	 * Unwraps each wrapper with getData on its own. A null langu with company and unit set gives a
	 * key where only langu is null.
	 */
	public DBBas_tunit_textPk(EFCString company, EFCUnit tunit, EFCString langu) {
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (tunit != null)
			this.tunit = tunit.getData();
		else
			this.tunit = null;
		if (langu != null)
			this.langu = langu.getData();
		else
			this.langu = null;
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
	public String getLangu() {
		return this.langu;
	}
	public void setLangu(String i_langu) { this.langu = i_langu == null ? null : (i_langu); }
	public void setLangu(EFCString i_langu) {
		if(i_langu != null)
			this.setLangu(i_langu.getData());
		else
			this.langu = null;
	}
}
