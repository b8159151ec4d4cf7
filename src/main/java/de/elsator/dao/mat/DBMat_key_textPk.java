package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCString;

/** Primary key of the database table 'MAT_KEY_TEXT'.
*/
public class DBMat_key_textPk
{
	/**
	 * Mirror the primary key columns of DBMat_key_text, in the order of its Keys enum.
	 */
	private String company;
	private String matkey;
	private String langu;

	/**
	 * Constructs an empty key.
	 */
	public DBMat_key_textPk()
	{
	}

	/**
	 * Values are stored as given; null components are accepted.
	 */
	public DBMat_key_textPk(String company, String matkey, String langu)
	{
		this.company = company;
		this.matkey = matkey;
		this.langu = langu;
	}

	/**
	 * Each wrapper is checked on its own, so a null for one component leaves only that component
	 * null.
	 */
	public DBMat_key_textPk(EFCString company, EFCString matkey, EFCString langu)
	{
		if (company != null) {
			this.company = company.getData();
		}
		else {
			this.company = null;
		}
		if (matkey != null) {
			this.matkey = matkey.getData();
		}
		else {
			this.matkey = null;
		}
		if (langu != null) {
			this.langu = langu.getData();
		}
		else {
			this.langu = null;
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
	 * matkey - key column 'matkey'
	 */
	public String getMatkey()
	{
		return this.matkey;
	}
	/**
	 * matkey - key column 'matkey'
	 */
	public void setMatkey(String matkey)
	{
		this.matkey = matkey == null ? null : matkey;
	}
	/**
	 * matkey - key column 'matkey'
	 */
	public void setMatkey(EFCString matkey)
	{
		if (matkey != null) {
			setMatkey(matkey.getData());
		}
		else {
			this.matkey = null;
		}
	}

	/**
	 * langu - key column 'langu'
	 */
	public String getLangu()
	{
		return this.langu;
	}
	/**
	 * langu - key column 'langu'
	 */
	public void setLangu(String langu)
	{
		this.langu = langu == null ? null : langu;
	}
	/**
	 * langu - key column 'langu'
	 */
	public void setLangu(EFCString langu)
	{
		if (langu != null) {
			setLangu(langu.getData());
		}
		else {
			this.langu = null;
		}
	}

}
