package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

/**
 * The primary key class of table INV_STKKEY
 *
 */
public class DBInv_stkkeyPk {
	/** Company */
	private String company;
	
	/** Stock number (key part) */
	private String stkkey;
	
	/**
	 * Leaves company and stkkey null until they are set.
	 */
	public DBInv_stkkeyPk() {
	}
	
	/**
	 * Create a priamry key object
	 * @param i_company Company
	 * @param i_key Stock number (key part)
	 */
	public DBInv_stkkeyPk(String i_company, String i_key) {
		this.company = i_company;
		this.stkkey = i_key;
	}
	
	/**
	 * Create a priamry key object
	 * @param i_company Company
	 * @param i_key Stock number (key part)
	 */
	public DBInv_stkkeyPk(EFCString i_company, EFCString i_key) {
		// Each wrapper is unwrapped on its own. A null wrapper gives a null key part, so one part
		// can be null while the other is set.
		if (i_company != null)
			this.company = i_company.getData();
		else
			this.company = null;
		if (i_key != null)
			this.stkkey = i_key.getData();
		else
			this.stkkey = null;
	}

	/**
	 * Get the data
	 * @return The data
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Set the data
	 * @param company The data
	 */
	public void setCompany(String i_company) {
		this.company = i_company == null ? null : i_company;
	}

	/**
	 * Set the data
	 * @param company The data
	 */
	public void setCompany(EFCString i_company) {
		// A non-null wrapper goes through the String setter, so both overloads store the same way.
		// A null wrapper clears the company.
		if (i_company != null)
			setCompany(i_company.getData());
		else
			this.company = null;
	}

	/**
	 * Get the data
	 * @return The data
	 */
	public String getStkkey() {
		return stkkey;
	}

	/**
	 * Set the data
	 * @param stkkey The data
	 */
	public void setStkkey(String i_stkkey) {
		this.stkkey = i_stkkey == null ? null : i_stkkey;
	}

	/**
	 * Set the data
	 * @param stkkey The data
	 */
	public void setStkkey(EFCString i_stkkey) {
		// Same rule as setCompany: a null wrapper clears stkkey.
		if (i_stkkey != null)
			setStkkey(i_stkkey.getData());
		else
			this.stkkey = null;
	}

}
