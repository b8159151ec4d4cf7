/*
 * Holds the two key values, company and prdgrpmain, that match the columns DBPrd_grpmain flags
 * with true, with a raw and an EFCString setter for each.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCString;

public class DBPrd_grpmainPk {

	/**
	 * Leaves both fields null until the setters are called.
	 */
	public DBPrd_grpmainPk(){}

	/**
	 * Stores both strings as given, null included.
	 */
	public  DBPrd_grpmainPk( String company, String prdgrpmain){
		this.company = company;
		this.prdgrpmain = prdgrpmain;
	}
	
	/**
	 * Each null wrapper leaves only its own field null instead of throwing, so a key can be built
	 * from a partly empty source.
	 */
	public  DBPrd_grpmainPk( EFCString company, EFCString prdgrpmain){
		if (company != null) {
    		this.company = company.getData();
        } else  {
            this.company = null;
        }
		if (prdgrpmain != null) {
    		this.prdgrpmain = prdgrpmain.getData();
        } else  {
            this.prdgrpmain = null;
        }
	}
	
	private String company;
    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
	private String prdgrpmain;
    public String getPrdgrpmain() {
        return prdgrpmain;
    }
    public void setPrdgrpmain(String prdgrpmain) {
        this.prdgrpmain = (prdgrpmain == null) ? null : prdgrpmain;
    }
    public void setPrdgrpmain(EFCString prdgrpmain) {
        if (prdgrpmain != null) {
            setPrdgrpmain(prdgrpmain.getData());
        } else {
            this.prdgrpmain = null;
        }
    }

}
