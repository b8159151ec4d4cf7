package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

/**
 * Key of company and setupgrp, in the order of DBRou_setupgrp.Keys. The no-argument constructor
 * leaves both null.
 */
public class DBRou_setupgrpPk {

    private String                      company; 

    private String                      setupgrp; 

    /**
     * no param constructor
     */
    public DBRou_setupgrpPk() {
    }

    /**
     * constructor
     */
    public DBRou_setupgrpPk(String company, 
    		String setupgrp) {

        // Values are stored as passed, null included; nothing is checked here.
        this.company                 = company;
        this.setupgrp            = setupgrp;
    }

    /**
     * constructor with EFC types as input
     */
    public DBRou_setupgrpPk(EFCString company, 
    		EFCString setupgrp) {

        // Each null wrapper gives a null field independently of the other.
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (setupgrp != null) {
            this.setupgrp = setupgrp.getData();
        } else {
            this.setupgrp = null;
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
	 * @return the setup group
	 */
	public String getSetupgrp() {
		return setupgrp;
	}

	/**
	 * @param setupgrp setup group to set
	 */
	public void setSetupgrp(String setupgrp) {
		this.setupgrp = setupgrp == null ? null : setupgrp;
	}
	/**
	 * @param setupgrp  setup group
	 */
	public void setSetupgrp(EFCString setupgrp ) {
		if (setupgrp != null) {
			this.setSetupgrp(setupgrp.getData());
		} else {
			this.setupgrp = null;
		}
	}
    
}
