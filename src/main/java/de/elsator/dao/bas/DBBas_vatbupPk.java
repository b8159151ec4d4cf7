/*
 * Carries only the two key values of a vatbup row, company and vatbup, matching the Keys enum of
 * DBBas_vatbup. It can be built empty, from strings or from EFCString wrappers, and setters of
 * either kind can change each field afterwards.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_vatbupPk {

	private String company;
	private String vatbup;

	/**
	 * Leaves both keys null until setters fill them.
	 */
	public DBBas_vatbupPk() {}
	
	public DBBas_vatbupPk(String lCompany, String lVatbup) {
		company = lCompany;
		vatbup = lVatbup;
	}
	
	/**
	 * A null wrapper leaves its field null instead of calling getData, and each argument is
	 * handled on its own.
	 */
	public DBBas_vatbupPk(EFCString lCompany, EFCString lVatbup) {
		
		if(lCompany!=null) company = lCompany.getData(); else company = null;
		if(lVatbup!=null) vatbup = lVatbup.getData(); else vatbup = null;
		
	}
	
	//-----------------------------------------------------------
	// basic primary key fields
	//-----------------------------------------------------------

    public String getCompany()
    {
        return this.company;
    }
    public void setCompany(String company)
    {
        this.company = (company == null) ? null : company;
    }
    public void setCompany(EFCString company)
    {
    	if(company != null) {
        	setCompany(company.getData());
    	}else {
    		this.company = null;
    	}
    }

    public String getVatbup()
    {
        return this.vatbup;
    }
    public void setVatbup(String vatbup)
    {
        this.vatbup = (vatbup == null) ? null : vatbup;
    }
    public void setVatbup(EFCString vatbup)
    {
    	if(vatbup != null) {
        	setVatbup(vatbup.getData());
    	}else {
    		this.vatbup = null;
    	}
    }

}
