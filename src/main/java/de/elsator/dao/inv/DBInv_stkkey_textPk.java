package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

/**
 * The primary key class of table INV_STKKEY_TEXT
 *
 */
public class DBInv_stkkey_textPk {
	/** Company */
	private String company;
	
	/** Key part */
	private String stkkey;
	
	/** Language key */
	private String langu;
	
	/**
	 * All three key parts stay null until set.
	 */
	public DBInv_stkkey_textPk() {
	}
	
	/**
	 * Create a priamry key object
	 * @param i_company Company
	 * @param i_key Stock number (key part)
	 * @param i_language Language key
	 */
	public DBInv_stkkey_textPk(String i_company, String i_key, String i_language) {
		// The parts are stored exactly as passed, with no trimming or checks.
		this.company = i_company;
		this.stkkey = i_key;
		this.langu = i_language;
	}
	
	/**
	 * Create a priamry key object
	 * @param i_company Company
	 * @param i_key Stock number (key part)
	 * @param i_language Language key
	 */
	public DBInv_stkkey_textPk(EFCString i_company, EFCString i_key, EFCString i_language) {
		// Each wrapper is unwrapped on its own, and a null wrapper gives a null part. So a key
		// with company and stkkey set but langu null can be built.
		if (i_company != null)
			this.company = i_company.getData();
		else
			this.company = null;
		if (i_key != null)
			this.stkkey = i_key.getData();
		else
			this.stkkey = null;
		if (i_language != null)
			this.langu = i_language.getData();
		else
			this.langu = null;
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
		// A non-null wrapper goes through the String setter. A null wrapper clears the company.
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

	/**
	 * Get the data
	 * @return The data
	 */
	public String getLangu() {
		return langu;
	}

	/**
	 * Set the data
	 * @param langu The data
	 */
	public void setLangu(String i_langu) {
		this.langu = i_langu == null ? null : i_langu;
	}

	/**
	 * Set the data
	 * @param langu The data
	 */
	public void setLangu(EFCString i_langu) {
		// A null wrapper clears the language key, so langu can be reset to null through either
		// overload.
		if (i_langu != null)
			setLangu(i_langu.getData());
		else
			this.langu = null;
	}

}
