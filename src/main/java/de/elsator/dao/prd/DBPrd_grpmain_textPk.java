/*
 * Holds the three key values company, prdgrpmain and langu for one DBPrd_grpmain_text row, which
 * are the two values of DBPrd_grpmainPk plus langu. Each value has a raw setter and an EFCString
 * setter.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCString;

public class DBPrd_grpmain_textPk {

	/**
	 * Leaves all three fields null until they are set.
	 */
	public DBPrd_grpmain_textPk(){}

	/**
	 * Stores the three strings as given, null included; the argument order company, prdgrpmain,
	 * langu is the same as the Keys order in DBPrd_grpmain_text.
	 */
	public  DBPrd_grpmain_textPk( String company, String prdgrpmain, String langu){
		this.company = company;
		this.prdgrpmain = prdgrpmain;
		this.langu = langu;
	}
	
	/**
	 * Unwraps each wrapper through getData, and a null wrapper leaves only that field null, so a
	 * null langu with two set wrappers still builds a key holding two values.
	 */
	public  DBPrd_grpmain_textPk( EFCString company, EFCString prdgrpmain, EFCString langu){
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
		if (langu != null) {
    		this.langu = langu.getData();
        } else  {
            this.langu = null;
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
	private String langu;
    public String getLangu() {
        return langu;
    }
    public void setLangu(String langu) {
        this.langu = (langu == null) ? null : langu;
    }
    /**
     * A null wrapper clears langu instead of throwing, as with the other two wrapper setters.
     */
    public void setLangu(EFCString langu) {
        if (langu != null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }

}
