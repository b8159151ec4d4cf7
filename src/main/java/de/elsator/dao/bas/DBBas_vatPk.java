/*
 * Carries just the three key values of a VAT row (company, country and vatbup), in the same order
 * as the Keys enum of DBBas_vat, with no value or audit fields. It can be built empty, from plain
 * strings or from EFCString wrappers, and each field can be changed later through a String or
 * EFCString setter.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_vatPk {

	private String company;
	private String country;
	private String vatbup;

	/**
	 * Leaves all three keys null until setters fill them.
	 */
	public DBBas_vatPk() {}
	
	public DBBas_vatPk(String lCompany, String lCountry, String lVatbup) {
		company = lCompany;
		country = lCountry;
		vatbup = lVatbup;
	}
	
	/**
	 * Each null wrapper leaves its field null instead of calling getData, and the non-null
	 * wrappers are unwrapped independently of one another.
	 */
	public DBBas_vatPk(EFCString lCompany, EFCString lCountry, EFCString lVatbup) {
		
		if(lCompany!=null) company = lCompany.getData(); else company = null;
		if(lCountry!=null) country = lCountry.getData(); else country = null;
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
        // Stores the reference as given, and null clears the key.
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

    public String getCountry()
    {
        return this.country;
    }
    public void setCountry(String country)
    {
        this.country = (country == null) ? null : country;
    }
    public void setCountry(EFCString country)
    {
    	if(country != null) {
        	setCountry(country.getData());
    	}else {
    		this.country = null;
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
