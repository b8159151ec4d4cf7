package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

/**
 * Holds COMPANY and QLTCHRKEY, the two columns flagged true in the DBQlt_chrkey field metadata.
 */
public class DBQlt_chrkeyPk
{

	private String company;
	private String qltchrkey;
	
	/**
	 * Both fields start null until a setter fills them.
	 */
	public DBQlt_chrkeyPk()
	{
		
	}
	
	public DBQlt_chrkeyPk(String company, String qltchrkey)
	{
		this.company = company;
		this.qltchrkey = qltchrkey;
	}
	
	public DBQlt_chrkeyPk(EFCString company, EFCString qltchrkey)
	{
		// Each wrapper is checked on its own. A null wrapper leaves that field null without
		// affecting the other field.
		if (company != null)
		{
			this.company = company.getData();
		}
		else
		{
			this.company = null;
		}
		if (qltchrkey != null)
		{
			this.qltchrkey = qltchrkey.getData();
		}
		else
		{
			this.qltchrkey = null;
		}
	}
	
	/**
	 * Get field COMPANY<br>
	 * Company identifier<br>
	 * @return the value
	 */
	public String getCompany()
	{
		return company;
	}
	
	/**
	 * Set field COMPANY<br>
	 * Company identifier<br>
	 * @param company the value to set
	 */
	public void setCompany(String company)
	{
		this.company = (company == null ? null : company);
	}
	
	/**
	 * Set field COMPANY
	 * Company identifier<br>
	 * @param company the value to set
	 */
	public void setCompany(EFCString company)
	{
		if (company != null)
		{
			setCompany(company.getData());
		}
		else
		{
			this.company = null;
		}
	}
	
	/**
	 * Get field QLTCHRKEY<br>
	 * @return the value
	 */
	public String getQltchrkey()
	{
		return qltchrkey;
	}
	
	/**
	 * Set field QLTCHRKEY<br>
	 * @param qltchrkey the value to set
	 */
	public void setQltchrkey(String qltchrkey)
	{
		this.qltchrkey = (qltchrkey == null ? null : qltchrkey);
	}
	
	/**
	 * Set field QLTCHRKEY
	 * @param qltchrkey the value to set
	 */
	public void setQltchrkey(EFCString qltchrkey)
	{
		if (qltchrkey != null)
		{
			setQltchrkey(qltchrkey.getData());
		}
		else
		{
			this.qltchrkey = null;
		}
	}
	

}
