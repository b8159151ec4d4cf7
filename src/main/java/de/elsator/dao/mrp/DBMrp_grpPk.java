/*
 * Holds the two key values, company and mrpgrp, of a DBMrp_grp record, the columns whose metadata
 * gets true. It can be built empty, from plain strings or from EFCString wrappers.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCString;

public class DBMrp_grpPk {

    private String company;
    private String mrpgrp;

    public DBMrp_grpPk() {
	}

    public DBMrp_grpPk(String company, String mrpgrp) {
    	this.company = company;
    	this.mrpgrp = mrpgrp;
	}

	/**
	 * Each null wrapper leaves its own field null, independently of the other; non-null wrappers
	 * contribute their getData() value.
	 */
	public DBMrp_grpPk(EFCString company, EFCString mrpgrp) {
		if(company != null) {
    		this.company = company.getData();
    	} else {
    		this.company = null;
    	}
		if(mrpgrp != null) {
    		this.mrpgrp = mrpgrp.getData();
    	} else {
    		this.mrpgrp = null;
    	}
	}

	public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
    	if(company != null) {
    		setCompany(company.getData());
    	} else {
    		this.company = null;
    	}
    }

    public String getMrpgrp() {
        return mrpgrp;
    }

    public void setMrpgrp(String mrpgrp) {
        this.mrpgrp = mrpgrp == null ? null : mrpgrp;
    }

    public void setMrpgrp(EFCString mrpgrp) {
    	if(mrpgrp != null) {
    		setMrpgrp(mrpgrp.getData());
    	} else {
    		this.mrpgrp = null;
    	}
    }

}
