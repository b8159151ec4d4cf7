/*
 * Holds the key of one record: company, matnum and an Integer item together with a validity range
 * from validfrom to validuntil. It is built from plain values or from framework wrappers, and each
 * field has a plain and a wrapper setter.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBMattncgnpappPk
{
	private Date validfrom;
	private Date validuntil;
	private String company;
	private String matnum;
	private Integer item;
	
	/**
	 * Leaves every field null until the setters are called.
	 */
	public DBMattncgnpappPk() {}

	/**
	 * Stores the arguments as given; the Date objects stay shared with the caller.
	 */
	public DBMattncgnpappPk(String i_company, String i_matnum, Integer i_item, Date i_validfrom, Date i_validuntil) 
	{
		this.company = i_company;
		this.matnum = i_matnum;
		this.item = i_item;
		this.validfrom = i_validfrom;
		this.validuntil = i_validuntil;
		
	}
	
	public DBMattncgnpappPk(EFCString i_company, EFCMatNum i_matnum, EFCInteger i_item, EFCDateTime i_validfrom, EFCDateTime i_validuntil)
	{
		if (i_company != null)
			this.company = i_company.getData();
		else
			this.company = null;
		if (i_matnum != null)
			this.matnum = i_matnum.getData();
		else
			this.matnum = null;
		// A null item wrapper leaves item null, just as for company and matnum.
		if (i_item != null)
			this.item = i_item.getData();
		else
			this.item = null;
		// Validity dates become new Date objects built from the wrapper's getData value. A missing
		// wrapper gives the current time rather than null, each from its own new Date() call.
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

	public Integer getItem() {
		return item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}
	public void setItem(EFCInteger item) {
		if (item != null)
			setItem(item.getData());
		else
			this.item = null;
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * A null wrapper sets validfrom to null, unlike the wrapper constructor, which falls back to
	 * the current time.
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
