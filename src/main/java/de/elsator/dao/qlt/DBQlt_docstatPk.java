package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

/**
 * <b>DAO zum Datenbank-Include QLT_DOCSTAT (Primary Keys)</b><br/>
 * 
 */
public class DBQlt_docstatPk {
	
	/**
	 * Holds the fields flagged true in the DBQlt_docstat type map: COMPANY, QLTDOCKEY and
	 * QLTDOCSTATUS. No part is validated, so a key with null parts can be built.
	 */
	private String company;
	private String qltdockey;
	private String qltdocstatus;
		
	/**
	 * Leaves all three fields null until they are set.
	 */
	public DBQlt_docstatPk() {}
	
	/**
	 * All three parameters are Strings in the order company, key, status, so swapped arguments
	 * still compile.
	 */
	public DBQlt_docstatPk(final String company, final String qltdockey, final String qltdocstatus) {
		this.company = company;
		this.qltdockey = qltdockey;
		this.qltdocstatus = qltdocstatus;
		
	}
	
	/**
	 * Each null wrapper yields a null field independently of the others. Non-null wrappers are
	 * unwrapped with getData().
	 */
	public DBQlt_docstatPk(final EFCString company, final EFCDocKey qltdockey, final EFCString qltdocstatus) {
		if (company != null) {
			this.company = company.getData();			
		} else {
			this.company = null;
		}
		if (qltdockey != null) {
			this.qltdockey = qltdockey.getData();			
		} else {
			this.qltdockey = null;
		}
		if (qltdocstatus != null) {
			this.qltdocstatus = qltdocstatus.getData();			
		} else {
			this.qltdocstatus = null;
		}
		
	}
	
	/**
	 * @return the company
	 */
	public String getCompany() {
		return company;
	}
	
	/**
	 * @param company
	 *            the company to set
	 */
	public void setCompany(final String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * @param company
	 *            the company to set (from efc data type)
	 */
	public void setCompany(final EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());			
		} else {
			this.company = null;
		}
	}	
	
	/**
	 * @return the qltdockey
	 */
	public String getQltdockey() {
		return qltdockey;
	}
	
	/**
	 * @param qltdockey
	 *            the qltdockey to set
	 */
	public void setQltdockey(final String qltdockey) {
		this.qltdockey = qltdockey == null ? null : qltdockey;
	}
	
	/**
	 * @param qltdockey
	 *            the qltdockey to set (from efc data type)
	 */
	public void setQltdockey(final EFCDocKey qltdockey) {
		if (qltdockey != null) {
			this.setQltdockey(qltdockey.getData());			
		} else {
			this.qltdockey = null;
		}
	}	
	
	/**
	 * @return the qltdocstatus
	 */
	public String getQltdocstatus() {
		return qltdocstatus;
	}
	
	/**
	 * @param qltdocstatus
	 *            the qltdocstatus to set
	 */
	public void setQltdocstatus(final String qltdocstatus) {
		this.qltdocstatus = qltdocstatus == null ? null : qltdocstatus;
	}
	
	/**
	 * @param qltdocstatus
	 *            the qltdocstatus to set (from efc data type)
	 */
	public void setQltdocstatus(final EFCString qltdocstatus) {
		if (qltdocstatus != null) {
			this.setQltdocstatus(qltdocstatus.getData());			
		} else {
			this.qltdocstatus = null;
		}
	}	
		
}
