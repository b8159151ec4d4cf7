package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

/**
 * Database object keys for class Qlt_dockey_text
 */

public class DBQlt_dockey_textPk {

	/**
	 * Holds the three fields named in DBQlt_dockey_text.Keys: langu plus the company and qltdockey
	 * pair that DBQlt_dockeyPk uses.
	 */
	private String company;

	private String qltdockey;

	private String langu;

	
	/**
	 * Leaves all three fields null until the setters run.
	 */
	public DBQlt_dockey_textPk() {
	
	}
	
	/**
	 * Stores the given strings unchanged, nulls included.
	 */
	public DBQlt_dockey_textPk(String company, String qltdockey, String langu) {
		this.company = company;
		this.qltdockey = qltdockey;
		this.langu = langu;
	}
	
	/**
	 * Each wrapper is unwrapped on its own. A null one gives a null field and does not affect the
	 * other two.
	 */
	public DBQlt_dockey_textPk(EFCString company, EFCDocKey qltdockey, EFCString langu) {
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
		if (langu != null) {
			this.langu = langu.getData();
		}
		else {
			this.langu = null;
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
	/**
	 * Return content data from element "Langu"
	 */
	public String getLangu() {
		return langu;
	}
	
	/**
	 * Setting a value for element "Langu"
	 */	
	public void setLangu(String langu) {
		this.langu = (langu != null) ? langu : null	;
	}

	/**
	 * Setting a data type value for element "Langu"
	 */
	public void setLangu(EFCString langu) {
		if (langu != null) {
			setLangu(langu.getData());
		} 
		else {
			this.langu = null;
		}
	}
}
