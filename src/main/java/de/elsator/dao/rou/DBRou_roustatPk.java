package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

/**
 * Key of company and roudocstatus. The no-argument constructor leaves both null, so callers fill
 * them in through the setters.
 */
public class DBRou_roustatPk {

    private String                      company; 

    private String                      roudocstatus; 

    /**
     * no param constructor
     */
    public DBRou_roustatPk() {
    }

    /**
     * constructor
     */
    public DBRou_roustatPk(String company, 
    		String roudocstatus) {

        // Values are stored as passed, null included; nothing is checked here.
        this.company                 = company;
        this.roudocstatus            = roudocstatus;
    }

    /**
     * constructor with EFC types as input
     */
    public DBRou_roustatPk(EFCString company, 
    		EFCString roudocstatus) {

        // Each null wrapper gives a null field on its own, so one missing part does not affect the
        // other.
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (roudocstatus != null) {
            this.roudocstatus = roudocstatus.getData();
        } else {
            this.roudocstatus = null;
        }
    	
    }

    
    	/**
	 * @return the company (Mandant)
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * @param company the company to set
	 */
	public void setCompany(EFCString company ) {
		// A null wrapper clears the field instead of being dereferenced.
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
    	/**
	 * @return the rou doc status in table principal document (Belegstatus in Tabelle Hauptbeleg)
	 */
	public String getRoudocstatus() {
		return roudocstatus;
	}

	/**
	 * @param roudocstatus the roudocstatus to set
	 */
	public void setRoudocstatus(String roudocstatus) {
		this.roudocstatus = roudocstatus == null ? null : roudocstatus;
	}
	/**
	 * @param roudocstatus the roudocstatus to set
	 */
	public void setRoudocstatus(EFCString roudocstatus ) {
		if (roudocstatus != null) {
			this.setRoudocstatus(roudocstatus.getData());
		} else {
			this.roudocstatus = null;
		}
	}
    
}
