/*
 * Carries the three key values of a row (company, pckrule and item) as a standalone object. It can
 * be built empty, from plain values, or from EFC wrappers, and each field also has a getter and
 * plain or wrapper setters.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBBas_pckruledetPk {
	
	// key fields
	private String company;
	private String pckrule;
	private Integer item;
	
	/**
	 * Leaves all three fields null until the setters fill them.
	 */
	public DBBas_pckruledetPk() {}
	
	public DBBas_pckruledetPk(String company, String pckrule, Integer item) {
		this.company = company;
		this.pckrule = pckrule;
		this.item = item;
	}
	
	/**
	 * Each null wrapper gives a null field; otherwise the value is unwrapped with getData,
	 * matching the wrapper setters below.
	 */
	public DBBas_pckruledetPk(EFCString company, EFCString pckrule, EFCInteger item) {
	
		if(company != null)
			this.company = company.getData();
		else
			this.company = null;
		
		if(pckrule != null)
			this.pckrule = pckrule.getData();
		else
			this.pckrule = null;
		
		if(item != null)
			this.item = item.getData();
		else
			this.item = null;
	}
	
	public String getCompany()
    {
        return company;
    }
    
	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}
	public void setCompany(EFCString company) {
		if(company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}
	
	public String getPckrule()
    {
        return pckrule;
    }
    
	public void setPckrule(String pckrule) {
		this.pckrule = (pckrule == null ? null : pckrule);
	}
	public void setPckrule(EFCString pckrule) {
		if(pckrule != null)
			setPckrule(pckrule.getData());
		else
			this.pckrule = null;
	}
	
	public Integer getItem()
    {
        return item;
    }
    
	public void setItem(Integer item) {
		this.item = item;
	}
	public void setItem(EFCInteger item) {
		if(item != null)
			setItem(item.getData());
		else
			this.item = null;
	}
	
	
}
