package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

/**
 * Title: DBBas_threshold_textPk<br>
 * Description: PrimaryKey DataObject of Bas_threshold_text<br>
 */
public class DBBas_threshold_textPk 
{
	// fields for columns
	private String company;
	private String thresholdkey;
	private String langu;

	/**
	 * Constructor<br/>
	 * 
	 */
	public DBBas_threshold_textPk()
	{
		// This leaves company, thresholdkey and langu null until they are set.
		super();
	}

	/**
	 * Constructor<br/>
	 * 
	 * @param company
	 * @param thresholdkey
	 * @param langu
	 */
	public DBBas_threshold_textPk(String company, String thresholdkey, String langu)
	{
		super();
		// The argument order is company, thresholdkey, langu, the same order as Keys in
		// DBBas_threshold_text.
		this.company = company;
		this.thresholdkey = thresholdkey;
		this.langu = langu;
	}

	/**
	 * Constructor<br/>
	 * 
	 * @param company
	 * @param thresholdkey
	 * @param langu
	 */
	public DBBas_threshold_textPk(EFCString company, EFCString thresholdkey, EFCString langu)
	{
		super();
		// A null wrapper gives a null field without calling getData(), so any of the three
		// arguments may be null.
		if (company != null) { this.company = company.getData(); } else { this.company = null; }
		if (thresholdkey != null) { this.thresholdkey = thresholdkey.getData(); } else { this.thresholdkey = null; }
		if (langu != null) { this.langu = langu.getData(); } else { this.langu = null; }
	}

	//--------------- public getter and setter for columns --------------------------
	/**
	 * @return contents of member
	 */
	public String getCompany()
	{
		return company;
	}

	/**
	 * set company 
	 * 
	 *@param company
	 */
	public void setCompany(String company)
	{
		this.company = company == null ? null : company;
	}

	/**
	 * set company
	 *
	 * @param company 
	 */
	public void setCompany(EFCString company)
	{
		// A null wrapper clears the field. Otherwise its data goes through the String setter, as
		// the other wrapper setters here also do.
		if (company != null) { setCompany(company.getData()); } else {this.company = null; }  
	}

	/**
	 * @return contents of member
	 */
	public String getThresholdkey()
	{
		return thresholdkey;
	}

	/**
	 * set thresholdkey 
	 * 
	 *@param thresholdkey
	 */
	public void setThresholdkey(String thresholdkey)
	{
		this.thresholdkey = thresholdkey == null ? null : thresholdkey;
	}

	/**
	 * set thresholdkey
	 *
	 * @param thresholdkey 
	 */
	public void setThresholdkey(EFCString thresholdkey)
	{
		if (thresholdkey != null) { setThresholdkey(thresholdkey.getData()); } else {this.thresholdkey = null; }  
	}

	/**
	 * @return contents of member
	 */
	public String getLangu()
	{
		return langu;
	}

	/**
	 * set langu 
	 * 
	 *@param langu
	 */
	public void setLangu(String langu)
	{
		this.langu = langu == null ? null : langu;
	}

	/**
	 * set langu
	 *
	 * @param langu 
	 */
	public void setLangu(EFCString langu)
	{
		if (langu != null) { setLangu(langu.getData()); } else {this.langu = null; }  
	}

}
