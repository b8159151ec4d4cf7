package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCString;

/**
 * Key for one hours report within a company and hours calendar. No field is checked, so any of
 * them may be null.
 */
public class DBCal_rptPk {

	private String company;
	private String calrpt;
	private String calschm;
	
	/**
	* Empty Constructor
	*/
	public DBCal_rptPk() {
		super();
	}
	
	/**
	* Constructor with all Primary Keys
	* @param company Company
	* @param calrpt Hours Report
	* @param calschm Hours Calendar
	*/
	public DBCal_rptPk(String company, String calrpt, String calschm) {
		// Arguments run company, calrpt, calschm. calrpt and calschm are both Strings, so passing
		// them swapped still compiles.
		super();
		this.company = company;
		this.calrpt = calrpt;
		this.calschm = calschm;
	}
	
	/**
	* Constructor with EFC-Type Primary Keys
	* @param company Company
	* @param calrpt Hours Report
	* @param calschm Hours Calendar
	*/
	public DBCal_rptPk(EFCString company, EFCString calrpt, EFCString calschm) {
		super();
		// Each null wrapper gives a null field on its own. A non-null wrapper stores whatever
		// getData() returns.
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (calrpt != null) {
			this.calrpt = calrpt.getData();
		} else {
			this.calrpt = null;
		}
		if (calschm != null) {
			this.calschm = calschm.getData();
		} else {
			this.calschm = null;
		}
	}
	
	/**
	* Get the Primary Key 'Company'
	* 
	* @return Company
	*/
	public String getCompany() {
		return this.company;
	}
	
	/**
	* Set the Primary Key 'Company'
	* 
	* @param company Company
	*/
	public void setCompany(String company) {
		// Stores the argument as given. A null is kept, not replaced by a default.
		this.company = company == null ? null : company;
	}
	
	/**
	* Set the Primary Key 'Company' - Problem: Sometimes one passes Zero OBJECTS here, sometimes Zero VALUES
	* 
	* @param company Company
	*/
	public void setCompany(EFCString company) {
		if (company != null) {
			// Delegates to the String setter so both overloads store values the same way.
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	/**
	* Get the Primary Key 'Calrpt'
	* 
	* @return Hours Report
	*/
	public String getCalrpt() {
		return this.calrpt;
	}
	
	/**
	* Set the Primary Key 'Calrpt'
	* 
	* @param calrpt Hours Report
	*/
	public void setCalrpt(String calrpt) {
		this.calrpt = calrpt == null ? null : calrpt;
	}
	
	/**
	* Set the Primary Key 'Calrpt' - Problem: Sometimes one passes Zero OBJECTS here, sometimes Zero VALUES
	* 
	* @param calrpt Hours Report
	*/
	public void setCalrpt(EFCString calrpt) {
		if (calrpt != null) {
			setCalrpt(calrpt.getData());
		} else {
			this.calrpt = null;
		}
	}
	/**
	* Get the Primary Key 'Calschm'
	* 
	* @return Hours Calendar
	*/
	public String getCalschm() {
		return this.calschm;
	}
	
	/**
	* Set the Primary Key 'Calschm'
	* 
	* @param calschm Hours Calendar
	*/
	public void setCalschm(String calschm) {
		this.calschm = calschm == null ? null : calschm;
	}
	
	/**
	* Set the Primary Key 'Calschm' - Problem: Sometimes one passes Zero OBJECTS here, sometimes Zero VALUES
	* 
	* @param calschm Hours Calendar
	*/
	public void setCalschm(EFCString calschm) {
		if (calschm != null) {
			setCalschm(calschm.getData());
		} else {
			this.calschm = null;
		}
	}
}
