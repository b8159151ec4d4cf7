package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

/**
 * Key of company, roudocstatus and langu, in the order of DBRou_roustat_text.Keys. The no-argument
 * constructor leaves all three null.
 */
public class DBRou_roustat_textPk {

    private String                      company; 
    private String                      roudocstatus; 
    private String                      langu; 

    /**
     * no param constructor
     */
    public DBRou_roustat_textPk() {
    }

    /**
     * constructor
     */
    public DBRou_roustat_textPk(String company, 
    		String roudocstatus , 
    		String langu) {

        // Values are stored as passed, null included; nothing is checked here.
        this.company                 = company;
        this.roudocstatus            = roudocstatus;
        this.langu                   = langu;
    }

    /**
     * constructor with EFC types as input
     */
    public DBRou_roustat_textPk(EFCString company, 
    		EFCString roudocstatus,
    		EFCString langu) {

        // Each null wrapper gives a null field independently of the other two.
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
        if (langu != null) {
            this.langu = langu.getData();
        } else {
            this.langu = null;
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

	   public String getLangu() {
			return langu;
		}

		public void setLangu(String langu ) {
			this.langu = langu;
		}

		public void setLangu(EFCString langu) {
			// A null wrapper clears langu instead of being dereferenced.
			if (langu != null) {
				this.setLangu(langu.getData());
			} else {
				this.langu = null;
			}
		}
    
}
