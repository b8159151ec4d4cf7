/*
 * Holds the two values company and msrkey, which DBBas_msrkey marks with a true flag in its type
 * table. They can be set through either constructor or through the setters.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_msrkeyPk {

	private String company;
	private String msrkey;

	public DBBas_msrkeyPk () {
	}

	/**
	 * Stores both arguments as given, nulls included.
	 */
	public DBBas_msrkeyPk(String i_company, String i_msrkey) {
		this.company = i_company;
		this.msrkey = i_msrkey;
	}
	
	/**
	 * Each null wrapper leaves its field null; otherwise the field takes that wrapper's getData
	 * value.
	 */
	public DBBas_msrkeyPk(EFCString i_company, EFCString i_msrkey) {
		if (i_company != null) {
			this.company = i_company.getData();
		}
		else {
			this.company = null;
		}
		if (i_msrkey != null) {
			this.msrkey = i_msrkey.getData();
		}
		else {
			this.msrkey = null;
		}
	}
	
	public String getCompany () {
        return this.company;
	}
	public void setCompany(String company) {
        this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
        if (company != null) {
            setCompany( company.getData() );
		}
		else {
	        this.company = null;
		}
	}
	public String getMsrkey () {
        return this.msrkey;
	}
	public void setMsrkey(String msrkey) {
        this.msrkey = msrkey == null ? null : msrkey;
	}
	public void setMsrkey(EFCString msrkey) {
        if (msrkey != null) {
            setMsrkey( msrkey.getData() );
		}
		else {
	        this.msrkey = null;
		}
	}

}
