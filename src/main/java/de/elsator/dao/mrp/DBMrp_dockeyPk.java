package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

/**
 * DB table primary key class.
 * 
 * Primary key (PK) for table MRP_DOCKEY.
 */
public class DBMrp_dockeyPk {
	
	/**
	 * Mirrors the COMPANY and MRPDOCKEY key columns of DBMrp_dockey. Either part may be null.
	 */
	private String company;
	private String mrpdockey;

	/**
	 * Constructor
	 */
	public DBMrp_dockeyPk() {
		
	}

	/**
	 * Constructor
	 * 
	 * @param company
	 * @param mrpdockey
	 */
	public DBMrp_dockeyPk(String company, String mrpdockey) {
		// Values are stored as given, with no null or blank check.
		this.company = company;
		this.mrpdockey = mrpdockey;
	}

	/**
	 * Constructor
	 * 
	 * @param company
	 * @param mrpdockey
	 */
	public DBMrp_dockeyPk(EFCString company, EFCDocKey mrpdockey) {
		// A null wrapper yields a null key part instead of a NullPointerException. Each part is
		// handled separately, so one may be null while the other is set.
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (mrpdockey != null) {
			this.mrpdockey = mrpdockey.getData();
		} else {
			this.mrpdockey = null;
		}
	}

	/**
	 * Get Company id
	 * 
	 * @return String company
	 */
	public String getCompany() {
		return company;
	}
	/**
	 * Set Company id
	 * 
	 * @param company Company id
	 */
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	/**
	 * Set Company id
	 * 
	 * @param company Company id
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	/**
	 * Get Internal key for MRP document type
	 * 
	 * @return String mrpdockey
	 */
	public String getMrpdockey() {
		return mrpdockey;
	}
	/**
	 * Set Internal key for MRP document type
	 * 
	 * @param mrpdockey Internal key for MRP document type
	 */
	public void setMrpdockey(String mrpdockey) {
		this.mrpdockey = (mrpdockey == null) ? null : mrpdockey;
	}
	/**
	 * Set Internal key for MRP document type
	 * 
	 * @param mrpdockey Internal key for MRP document type
	 */
	public void setMrpdockey(EFCDocKey mrpdockey) {
		if (mrpdockey != null) {
			setMrpdockey(mrpdockey.getData());
		} else {
			this.mrpdockey = null;
		}
	}

}
