package de.elsator.dao.pjm;

import de.elsator.base.datatypes.EFCString;

/**
 * 
 * PK (primary key) DB OBJECT CLASS FOR THE TABLE pjm_docstat
 * 
 */
public class DBPjm_docstatPk
{
	private String company;                                                   // company

	private String pjmdocstatus;                                              // pjmdocstatus - document status key

	/**
	 * Leaves both key fields null for the mapper or the setters to fill.
	 */
	public DBPjm_docstatPk() { } ;

	/**
	 * Argument order is company, then status key. No equals or hashCode is declared, so two keys
	 * with the same values are still different map keys.
	 */
	public DBPjm_docstatPk( String company,  String pjmdocstatus) {
		this.company = company;
		this.pjmdocstatus = pjmdocstatus;
	}

	/**
	 * Each null wrapper gives a null field; otherwise the wrapper's data is stored.
	 */
	public DBPjm_docstatPk( EFCString company,  EFCString pjmdocstatus) {
		if (company != null) { this.company = company.getData(); } else { this.company = null; }
		if (pjmdocstatus != null) { this.pjmdocstatus = pjmdocstatus.getData(); } else { this.pjmdocstatus = null; }
	}

	/**
	 * Getter for the 'company' Field
	 * 
	 * @return the company field value
	 */
	public String getCompany() { return this.company; }

	/**
	 * Setter for the 'company' Field
	 *  
	 * @param company the new value for the field
	 */
	public void setCompany(String company) { this.company = company == null ? null : company; }

	/**
	 * Setter for the 'company' field
	 * 
	 * @param company the new value for the field
	 */
	public void setCompany(EFCString company) {
		if (company != null) { this.setCompany(company.getData()); } else { this.company = null; }
	}

	/**
	 * Getter for the 'pjmdocstatus' Field
	 * 
	 * @return the pjmdocstatus field value
	 */
	public String getPjmdocstatus() { return this.pjmdocstatus; }

	/**
	 * Setter for the 'pjmdocstatus' Field
	 *  
	 * @param pjmdocstatus the new value for the field
	 */
	public void setPjmdocstatus(String pjmdocstatus) { this.pjmdocstatus = pjmdocstatus == null ? null : pjmdocstatus; }

	/**
	 * Setter for the 'pjmdocstatus' field
	 * 
	 * @param pjmdocstatus the new value for the field
	 */
	public void setPjmdocstatus(EFCString pjmdocstatus) {
		if (pjmdocstatus != null) { this.setPjmdocstatus(pjmdocstatus.getData()); } else { this.pjmdocstatus = null; }
	}

}
