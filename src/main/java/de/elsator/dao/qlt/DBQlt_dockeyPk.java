package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

/**
 * Database object keys for class Qlt_dockey
 */

public class DBQlt_dockeyPk {

	/**
	 * Holds the two fields that carry the true flag in DBQlt_dockey's type map.
	 */
	private String company;

	private String qltdockey;

	
	/**
	 * Leaves both key fields null until the setters run.
	 */
	public DBQlt_dockeyPk() {
	
	}
	
	public DBQlt_dockeyPk(String company, String qltdockey) {
		this.company = company;
		this.qltdockey = qltdockey;
	}
	
	/**
	 * Each wrapper is unwrapped on its own. A null wrapper yields a null field instead of a call
	 * on it.
	 */
	public DBQlt_dockeyPk(EFCString company, EFCDocKey qltdockey) {
		if (company != null) {
			this.company = company.getData();
		}
		else {
			this.company = null;
		}
		if (qltdockey != null) {
			this.qltdockey = qltdockey.getData();
		}
		else {
			this.qltdockey = null;
		}
	}
	
	/**
	 * Return content data from element "Company"
	 */
	public String getCompany() {
		return company;
	}
	
	/**
	 * Setting a value for element "Company"
	 */	
	public void setCompany(String company) {
		this.company = (company != null) ? company : null	;
	}

	/**
	 * Setting a data type value for element "Company"
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} 
		else {
			this.company = null;
		}
	}
	/**
	 * Return content data from element "QltDocKey"
	 */
	public String getQltdockey() {
		return qltdockey;
	}
	
	/**
	 * Setting a value for element "QltDocKey"
	 */	
	public void setQltdockey(String qltdockey) {
		this.qltdockey = (qltdockey != null) ? qltdockey : null	;
	}

	/**
	 * Setting a data type value for element "QltDocKey"
	 */
	public void setQltdockey(EFCDocKey qltdockey) {
		if (qltdockey != null) {
			setQltdockey(qltdockey.getData());
		} 
		else {
			this.qltdockey = null;
		}
	}
}
