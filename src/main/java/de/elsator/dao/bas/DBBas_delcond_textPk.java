/*
 * Holds the three key values, company, delivery condition and language, that identify a row of the
 * delivery-condition text table. They are set through the empty constructor plus setters, or
 * through constructors taking plain strings or EFCString wrappers.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_delcond_textPk {

	// primary key columns
	private String  company;  	 //  Company: unique identifier
	private String  delcond;  	 //  DELCOND: unique identifier
	private String  langu;  	 //  Language Key
	
	public DBBas_delcond_textPk() {
		super();
	}
	
	public DBBas_delcond_textPk(String company, String delcond, String langu) {
		super();
		this.company = company;
		this.delcond = delcond;
		this.langu = langu;
	}
	
	/**
	 * Each wrapper is unwrapped with getData; a null wrapper leaves its part null, so passing a
	 * null langu gives a key with only company and delcond set.
	 */
	public DBBas_delcond_textPk(EFCString company, EFCString delcond, EFCString langu) {
		super();
		if( company != null )  
			this.company = company.getData();
		else
			this.company = null;
		if( delcond != null )  
			this.delcond = delcond.getData();
		else
			this.delcond = null;
		if( langu != null )  
			this.langu = langu.getData();
		else
			this.langu = null;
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
	
    public String getLangu() {
        return this.langu;
    }
    
    public void setLangu(String langu) {
    	this.langu = (langu == null ? null : langu);
    }
    
	/**
	 * A non-null wrapper is unwrapped into the String setter, and a null wrapper clears the
	 * language part.
	 */
	public void setLangu(EFCString langu) {
    	if( langu != null ) {
            setLangu(langu.getData());
    	} else {
    		this.langu = null;
    	}		
	}


		
}
