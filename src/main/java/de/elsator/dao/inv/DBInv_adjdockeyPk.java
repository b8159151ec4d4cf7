/*
 * Holds the two key values, company and invadjdockey, that identify one Inv_adjdockey row, and
 * accepts them as raw strings or as EFC wrappers.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

/**
 * Table Inv_adjdockey.
 */
public class DBInv_adjdockeyPk {
	private String company;
    private String invadjdockey;
    
    /**
     * Leaves both fields null until the setters fill them.
     */
    public DBInv_adjdockeyPk() {
    	
    }
    
    public DBInv_adjdockeyPk(String company, String invadjdockey) {
    	this.company = company;
    	this.invadjdockey = invadjdockey;
    }
    
    /**
     * Each null wrapper yields a null field, and otherwise its getData() value is stored, so
     * either key can be null on its own.
     */
    public DBInv_adjdockeyPk(EFCString company, EFCDocKey invadjdockey) {
           
    	if (company != null) {
    		this.company = company.getData();
    	} else {
    		this.company = null;
    	}
    	if (invadjdockey != null) {
    		this.invadjdockey = invadjdockey.getData();
    	} else {
    		this.invadjdockey = null;
    	}
    	
    }
  
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
    	this.company = (company == null) ? null : company;
    }
    
    /**
     * A null wrapper clears company instead of being passed on to the String setter.
     */
    public void setCompany(EFCString company) {
    	if (company != null) {
    		setCompany(company.getData());
    	} else {
    		this.company = null;
    	}
    	
    }
    
    public String getInvadjdockey() {
        return invadjdockey;
    }

    public void setInvadjdockey(String invadjdockey) {
    	this.invadjdockey = (invadjdockey == null) ? null : invadjdockey;
    }
    
    public void setInvadjdockey(EFCDocKey invadjdockey) {
    	if (invadjdockey != null) {
    		setInvadjdockey(invadjdockey.getData());
    	} else {
    		this.invadjdockey = null;
    	}
    	
    }
    

}
