package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

/**
 * <p>Table: dbinv_adjdockey_text primary key</p>
 */
public class DBInv_adjdockey_textPk {


	/**
	 * Company
	 */
	private String company;

	/**
	 * Document number
	 */
	private String invadjdockey;

	/**
	 * Language key
	 */
	private String langu;

    /**
     * Leaves all three key parts null so they can be filled through the setters.
     */
    public DBInv_adjdockey_textPk() {
	}

    /**
     * Values are stored exactly as passed, null included.
     */
    public DBInv_adjdockey_textPk(String company, String invAdjdockey, String langu) {
	this.company = company;
	this.invadjdockey = invAdjdockey;
	this.langu = langu;
    }

    /**
     * Each wrapper is checked on its own, so a null for one key part leaves only that part null
     * while the others take the wrapped data.
     */
    public DBInv_adjdockey_textPk(EFCString company, EFCDocKey invAdjdockey, EFCString langu) {
	if (company != null)
	this.company = company.getData();
	else
	    this.company = null;
	if (invAdjdockey != null)
	    this.invadjdockey = invAdjdockey.getData();
	else
	    this.invadjdockey = null;
	if (langu != null)
	    this.langu = langu.getData();
	else
	    this.langu = null;
    }

	/**
	 * Get the company.
	 * @return company
	 */
	public String getCompany() {
	return company;
    }

	/**
	 * Set the company.
	 * @param company Company
	 */
	public void setCompany(String company) {
	this.company = (company == null ? null : company);
    }


	/**
	 * Set the company.
	 * @param company Company
	 */
	public void setCompany(EFCString company) {
	if (company != null)
	    setCompany(company.getData());
	    else
		this.company = null;
	}

	/**
	 * Get the document number.
	 * @return document number
	 */
	public String getInvadjdockey() {
	return invadjdockey;
    }

	/**
	 * Set the document number.
	 * @param invadjdockey Document number
	 */
	public void setInvadjdockey(String invadjdockey) {
	this.invadjdockey = (invadjdockey == null ? null : invadjdockey);
    }


	/**
	 * Set the document number.
	 * @param invadjdockey Document number
	 */
	public void setInvadjdockey(EFCDocKey invadjdockey) {
	if (invadjdockey != null)
	    setInvadjdockey(invadjdockey.getData());
	    else
		this.invadjdockey = null;
	}

	/**
	 * Get the language key.
	 * @return language key
	 */
	public String getLangu() {
	return langu;
    }

	/**
	 * Set the language key.
	 * @param langu Language key
	 */
	public void setLangu(String langu) {
	this.langu = (langu == null ? null : langu);
    }


	/**
	 * Set the language key.
	 * @param langu Language key
	 */
	public void setLangu(EFCString langu) {
	if (langu != null)
	    setLangu(langu.getData());
	    else
		this.langu = null;
	}

}
