/*
 * Holds the key of one record: company, matnum and matnumean together with a validity range from
 * validfrom to validuntil. It can be built from plain values or from framework wrappers and
 * changed later through setters, each with a plain and a wrapper overload.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBMattnceanPk
{
	private Date validfrom;
	private Date validuntil;
	private String company;
	private String matnum;
	private String matnumean;
	
	/**
	 * Leaves every field null until the setters are called.
	 */
	public DBMattnceanPk() {}

	/**
	 * Stores all arguments as given, so the Date objects stay shared with the caller rather than
	 * copied.
	 */
	public DBMattnceanPk(String i_company, String i_matnum, String i_matnumean, Date i_validfrom, Date i_validuntil) 
	{
		this.company = i_company;
		this.matnum = i_matnum;
		this.matnumean = i_matnumean;
		this.validfrom = i_validfrom;
		this.validuntil = i_validuntil;
		
	}
	public DBMattnceanPk(EFCString i_company, EFCMatNum i_matnum, EFCString i_matnumean, EFCDateTime i_validfrom, EFCDateTime i_validuntil)
	{
		if (i_company != null)
			this.company = i_company.getData();
		else
			this.company = null;
		if (i_matnum != null)
			this.matnum = i_matnum.getData();
		else
			this.matnum = null;
		if (i_matnumean != null)
			this.matnumean = i_matnumean.getData();
		else
			this.matnumean = null;
		// Unlike the string keys, a missing validity wrapper yields the current time instead of
		// null. validfrom and validuntil come from two separate new Date() calls, so they may
		// differ slightly.
		if (i_validfrom != null)
			this.validfrom = new Date(i_validfrom.getData());
		else
			this.validfrom = new Date();
		if (i_validuntil != null)
			this.validuntil = new Date(i_validuntil.getData());
		else
			this.validuntil = new Date();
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

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null)
			setMatnum(matnum.getData());
		else
			this.matnum = null;
	}

	public String getMatnumean() {
		return matnumean;
	}

	public void setMatnumean(String matnumean) {
		this.matnumean = matnumean == null ? null : matnumean;
	}
	public void setMatnumean(EFCString matnumean) {
		if (matnumean != null)
			setMatnumean(matnumean.getData());
		else
			this.matnumean = null;
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * A null wrapper sets null here, whereas the wrapper constructor substitutes the current time.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		setValidfrom(validfrom == null ? null : validfrom.getDate());
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	public void setValiduntil(EFCDateTime validuntil) {
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}
}
