/*
 * Holds only the three key values of a DBMrp_frcdet record: company, mrpfrc and frcperiod, the
 * columns whose metadata gets true. It can be built empty and filled through setters, or built in
 * one step from plain values or from EFC wrappers.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBMrp_frcdetPk {

    private String company;
    private String mrpfrc;
    private Integer frcperiod;

    /**
     * Leaves all three fields null until the setters run.
     */
    public DBMrp_frcdetPk() {
	}

    public DBMrp_frcdetPk(String company, String mrpfrc, Integer frcperiod) {
    	this.company = company;
    	this.mrpfrc = mrpfrc;
    	this.frcperiod = frcperiod;
	}

	/**
	 * A null wrapper leaves its field null, and a non-null one contributes its getData() value, so
	 * null and non-null arguments can be mixed freely.
	 */
	public DBMrp_frcdetPk(EFCString company, EFCString mrpfrc, EFCInteger frcperiod) {
		if(company != null) {
    		this.company = company.getData();
    	} else {
    		this.company = null;
    	}
		if(mrpfrc != null) {
    		this.mrpfrc = mrpfrc.getData();
    	} else {
    		this.mrpfrc = null;
    	}
		if(frcperiod != null) {
    		this.frcperiod = frcperiod.getData();
    	} else {
    		this.frcperiod = null;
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

    public String getMrpfrc() {
        return mrpfrc;
    }

    public void setMrpfrc(String mrpfrc) {
        this.mrpfrc = mrpfrc == null ? null : mrpfrc;
    }

    public void setMrpfrc(EFCString mrpfrc) {
    	if(mrpfrc != null) {
    		setMrpfrc(mrpfrc.getData());
    	} else {
    		this.mrpfrc = null;
    	}
    }

    public Integer getFrcperiod() {
        return frcperiod;
    }

    public void setFrcperiod(Integer frcperiod) {
        this.frcperiod = frcperiod;
    }

    public void setFrcperiod(EFCInteger frcperiod) {
    	if(frcperiod != null) {
    		setFrcperiod(frcperiod.getData());
    	} else {
    		this.frcperiod = null;
    	}
    }

}
