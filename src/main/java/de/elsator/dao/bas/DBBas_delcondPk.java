/*
 * Holds the two key values, company and delivery condition, that identify a delivery-condition
 * row, set either through constructors or through setters that accept plain strings or EFCString
 * wrappers.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_delcondPk {

	// primary key columns
	private String  company;  	 //  Company: unique identifier
	private String  delcond;  	 //  Delivery Condition

	
	public DBBas_delcondPk() {
		super();
	}
	
	public DBBas_delcondPk(String company, String delcond) {
		super();
		this.company = company;
		this.delcond = delcond;
	}
	
	/**
	 * A null wrapper for either part leaves that part null instead of calling getData on it, so
	 * passing a null delcond gives a key with only company set.
	 */
	public DBBas_delcondPk(EFCString company, EFCString delcond) {
		super();
		if( company != null )  
			this.company = company.getData();
		else
			this.company = null;
		if( delcond != null )  
			this.delcond = delcond.getData();
		else
			this.delcond = null;
	}
	
    public String getCompany() {
        return this.company;
    }
    
    public void setCompany(String company) {
    	this.company = (company == null ? null : company);
    }
    
	public void setCompany(EFCString company) {
    	if( company != null ) {
            setCompany(company.getData());
    	} else {
    		this.company = null;
    	}		
	}
	
    public String getDelcond() {
        return this.delcond;
    }
    
    public void setDelcond(String delcond) {
    	this.delcond = (delcond == null ? null : delcond);
    }
    
	public void setDelcond(EFCString delcond) {
    	if( delcond != null ) {
            setDelcond(delcond.getData());
    	} else {
    		this.delcond = null;
    	}		
	}

		
}
