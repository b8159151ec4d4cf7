/*
 * Holds the key values of one record: company, material number and serial number plus the validity
 * window. One constructor takes plain values as given; the other unwraps EFC wrapper types and,
 * for a missing date, substitutes the current time instead of null. The setters store null for a
 * null argument, whether plain or wrapped.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBInvbassrnPk {
	private String company;
	private String matnum;
	private String srlnum;
	private Date validfrom;
	private Date validuntil;

	/**
	 * Leaves every field null until a setter is called.
	 */
	public DBInvbassrnPk() {
	}

	public DBInvbassrnPk(String company, String matnum, String srlnum, Date validfrom, Date validuntil) {
		this.company = company;
		this.matnum = matnum;
		this.srlnum = srlnum;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	public DBInvbassrnPk(EFCString company, EFCMatNum matnum, EFCString srlnum, EFCDateTime validfrom, EFCDateTime validuntil) {
		if (company != null)
			this.company = company.getData();
		else
			this.company = null;
		if (matnum != null)
			this.matnum = matnum.getData();
		else
			this.matnum = null;
		if (srlnum != null)
			this.srlnum = srlnum.getData();
		else
			this.srlnum = null;
		// A null validfrom becomes the moment of construction, not null, so two keys built at
		// different times from the same null inputs differ in their dates.
		if (validfrom != null)
			this.validfrom = new Date(validfrom.getData());
		else {
			this.validfrom = new Date();
		}
		// Same substitution as validfrom: a null validuntil becomes the current time, which can
		// differ slightly from the validfrom value taken just before.
		if (validuntil != null)
			this.validuntil = new Date(validuntil.getData());
		else {
			this.validuntil = new Date();
		}
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company =  null;
	}

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = (matnum == null) ? null : matnum;
	}

	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null)
			setMatnum(matnum.getData());
		else
			this.matnum =  null;
	}

	public String getSrlnum() {
		return srlnum;
	}

	public void setSrlnum(String srlnum) {
		this.srlnum = (srlnum == null) ? null : srlnum;
	}

	public void setSrlnum(EFCString srlnum) {
		if (srlnum != null)
			setSrlnum(srlnum.getData());
		else
			this.srlnum =  null;
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		// Unlike the wrapper constructor, a null wrapper here stores null rather than the current
		// time.
		setValidfrom(validfrom == null ? null : validfrom.getDate());
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		// Same as setValidfrom: a null wrapper stores null, not the current time.
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}

}
