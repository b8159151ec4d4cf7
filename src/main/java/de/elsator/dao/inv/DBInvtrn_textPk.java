/*
 * Carries the identifying values of a text row: the COMPANY, INVTRN and LANGU strings plus a
 * validfrom/validuntil date pair. The String constructor stores its arguments unchanged. The
 * EFCString constructor unwraps the wrappers and fills in any missing dates. Afterwards each part
 * can be replaced on its own through its setter.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBInvtrn_textPk {
	private java.util.Date validfrom;
	private java.util.Date validuntil;
	private java.lang.String company;
	private java.lang.String invtrn;
	private java.lang.String langu;

	/**
	 * Leaves every field null until the setters are called.
	 */
	public DBInvtrn_textPk() {
	}

	/**
	 * Stores the arguments as given, so null dates stay null here, unlike in the EFCString
	 * constructor.
	 */
	public DBInvtrn_textPk(String i_company, String i_invtrn, String i_langu, java.util.Date i_validfrom, java.util.Date i_validuntil) {
		company = i_company;
		invtrn = i_invtrn;
		langu = i_langu;
		validfrom = i_validfrom;
		validuntil = i_validuntil;
	}

	/**
	 * Fehlende Gueltigkeitsdaten werden mit dem aktuellen Zeitpunkt belegt.
	 */
	public DBInvtrn_textPk(EFCString i_company, EFCString i_invtrn, EFCString i_langu, java.util.Date i_validfrom, java.util.Date i_validuntil) {
		if (i_company != null)
			company = i_company.getData();
		else
			company = null;

		if (i_invtrn != null)
			invtrn = i_invtrn.getData();
		else
			invtrn = null;

		if (i_langu != null)
			langu = i_langu.getData();
		else
			langu = null;

		// Each missing date gets its own Date object from a separate call, so the two fields never
		// share one mutable instance, even when both arguments are null.
		if (i_validfrom != null)
			validfrom = i_validfrom;
		else
			validfrom = new java.util.Date();

		if (i_validuntil != null)
			validuntil = i_validuntil;
		else
			validuntil = new java.util.Date();
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getInvtrn() {
		return invtrn;
	}

	public void setInvtrn(String invtrn) {
		this.invtrn = invtrn == null ? null : invtrn;
	}

	public void setInvtrn(EFCString invtrn) {
		if (invtrn != null)
			setInvtrn(invtrn.getData());
		else
			this.invtrn = null;
	}

	public String getLangu() {
		return langu;
	}

	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}

	public void setLangu(EFCString langu) {
		if (langu != null)
			setLangu(langu.getData());
		else
			this.langu = null;
	}

	/**
	 * Returns the stored Date object itself, so changing it through this reference also changes
	 * the key.
	 */
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * As in the EFCString setters, a null argument clears the field.
	 * The same holds for setValiduntil(EFCDateTime).
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		setValidfrom(validfrom == null ? null : validfrom.getDate());
	}

	public java.util.Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}
}
