package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCString;

/** Primary key of the database table 'MAT_PRDKEY'.
*/
public class DBMat_prdkeyPk
{
	/**
	 * Mirror the primary key columns company and matprdkey of DBMat_prdkey.
	 */
	private String company;
	private String matprdkey;

	/**
	 * Constructs an empty key.
	 */
	public DBMat_prdkeyPk()
	{
	}

	/**
	 * Arguments are stored as given; null is accepted for either one.
	 */
	public DBMat_prdkeyPk(String company, String matprdkey)
	{
		this.company = company;
		this.matprdkey = matprdkey;
	}

	/**
	 * Each wrapper is checked separately, so a null for one leaves only that component null.
	 */
	public DBMat_prdkeyPk(EFCString company, EFCString matprdkey)
	{
		if (company != null) {
			this.company = company.getData();
		}
		else {
			this.company = null;
		}
		if (matprdkey != null) {
			this.matprdkey = matprdkey.getData();
		}
		else {
			this.matprdkey = null;
		}
	}

	/**
	 * company - key column 'company'
	 */
	public String getCompany()
	{
		return this.company;
	}
	/**
	 * company - key column 'company'
	 */
	public void setCompany(String company)
	{
		this.company = company == null ? null : company;
	}
	/**
	 * company - key column 'company'
	 */
	public void setCompany(EFCString company)
	{
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}

	/**
	 * matprdkey - key column 'matprdkey'
	 */
	public String getMatprdkey()
	{
		return this.matprdkey;
	}
	/**
	 * matprdkey - key column 'matprdkey'
	 */
	public void setMatprdkey(String matprdkey)
	{
		this.matprdkey = matprdkey == null ? null : matprdkey;
	}
	/**
	 * matprdkey - key column 'matprdkey'
	 */
	public void setMatprdkey(EFCString matprdkey)
	{
		if (matprdkey != null) {
			setMatprdkey(matprdkey.getData());
		}
		else {
			this.matprdkey = null;
		}
	}

}
