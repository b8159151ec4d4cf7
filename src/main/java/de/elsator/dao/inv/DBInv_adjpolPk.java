package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

/**
 * <p>Table: dbinv_adjpol primary key</p>
 */
public class DBInv_adjpolPk {


	/**
	 * Company identifier
	 */
	private String company;

	/**
	 * Adjustment policy
	 */
	private String invadjpol;

    /**
     * Leaves both key parts null so they can be filled through the setters.
     */
    public DBInv_adjpolPk() {
	}

    /**
     * Values are stored exactly as passed, null included.
     */
    public DBInv_adjpolPk(String company, String invAdjpol) {
	this.company = company;
	this.invadjpol = invAdjpol;
    }

    /**
     * Each wrapper is checked on its own, so a null company leaves only company null while the
     * policy still takes its wrapped data.
     */
    public DBInv_adjpolPk(EFCString company, EFCString invAdjpol) {
	if (company != null)
	this.company = company.getData();
	else
	    this.company = null;
	if (invAdjpol != null)
	    this.invadjpol = invAdjpol.getData();
	else
	    this.invadjpol = null;
    }

	/**
	 * Get the company identifier.
	 * @return company identifier
	 */
	public String getCompany() {
	return company;
    }

	/**
	 * Set the company identifier.
	 * @param company Company identifier
	 */
	public void setCompany(String company) {
	this.company = (company == null ? null : company);
    }


	/**
	 * Set the company identifier.
	 * @param company Company identifier
	 */
	public void setCompany(EFCString company) {
	if (company != null)
	    setCompany(company.getData());
	    else
		this.company = null;
	}

	/**
	 * Get the adjustment policy.
	 * @return adjustment policy
	 */
	public String getInvadjpol() {
	return invadjpol;
    }

	/**
	 * Set the adjustment policy.
	 * @param invadjpol Adjustment policy
	 */
	public void setInvadjpol(String invadjpol) {
	this.invadjpol = (invadjpol == null ? null : invadjpol);
    }


	/**
	 * Set the adjustment policy.
	 * @param invadjpol Adjustment policy
	 */
	public void setInvadjpol(EFCString invadjpol) {
	if (invadjpol != null)
	    setInvadjpol(invadjpol.getData());
	    else
		this.invadjpol = null;
	}

}
