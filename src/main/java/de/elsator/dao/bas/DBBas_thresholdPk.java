package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

/**
 * Title: DBBas_thresholdPk<br>
 * Description: PrimaryKey DataObject of Bas_threshold<br>
 */
public class DBBas_thresholdPk
{
	// fields for columns
	private String company;
	private String thresholdkey;

	/**
	 * Constructor<br/>
	 *
	 */
	public DBBas_thresholdPk()
	{
		// This leaves company and thresholdkey null until they are set.
		super();
	}

	/**
	 * Constructor<br/>
	 *
	 * @param company
	 * @param thresholdkey
	 */
	public DBBas_thresholdPk(String company, String thresholdkey)
	{
		super();
		// The argument order is company, then thresholdkey, matching the COMPANY and THRESHOLDKEY
		// columns that DBBas_threshold registers with a true flag.
		this.company = company;
		this.thresholdkey = thresholdkey;
	}

	/**
	 * Constructor<br/>
	 *
	 * @param company
	 * @param thresholdkey
	 */
	public DBBas_thresholdPk(EFCString company, EFCString thresholdkey)
	{
		super();
		// A null wrapper gives a null field without calling getData(), so either argument may be
		// null.
		if (company != null) { this.company = company.getData(); } else { this.company = null; }
		if (thresholdkey != null) { this.thresholdkey = thresholdkey.getData(); } else { this.thresholdkey = null; }
	}

	//--------------- public getter and setter for columns --------------------------
	/**
	 * @return contents of member
	 */
	public String getCompany() { return company; }

	/**
	 * set company
	 *
	 * @param company
	 */
	public void setCompany(String company) { this.company = company == null ? null : company; }

	/**
	 * set company
	 *
	 * @param company
	 */
	public void setCompany(EFCString company) { if (company != null) { setCompany(company.getData()); } else {this.company = null; }  }

	/**
	 * @return contents of member
	 */
	public String getThresholdkey() { return thresholdkey; }

	/**
	 * set thresholdkey
	 *
	 * @param thresholdkey
	 */
	public void setThresholdkey(String thresholdkey) { this.thresholdkey = thresholdkey == null ? null : thresholdkey; }

	/**
	 * set thresholdkey
	 *
	 * @param thresholdkey
	 */
	public void setThresholdkey(EFCString thresholdkey) { if (thresholdkey != null) { setThresholdkey(thresholdkey.getData()); } else {this.thresholdkey = null; }  }

}
