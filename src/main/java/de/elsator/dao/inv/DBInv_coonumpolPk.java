/*
 * Carries the company and coonumpol values that identify one DBInv_coonumpol record. The values
 * are given as plain strings or as EFCString wrappers, which are unwrapped through getData, and a
 * null wrapper leaves its field null.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

public class DBInv_coonumpolPk {
	
	/**
	 * Both fields stay null until they are set.
	 */
	public DBInv_coonumpolPk() {
	}
	
	public DBInv_coonumpolPk( String i_company, String i_coonumpol) {
		company = i_company;
		coonumpol = i_coonumpol;
	}
	
	/**
	 * A null wrapper leaves its field null instead of calling getData on it.
	 */
	public DBInv_coonumpolPk( EFCString i_company, EFCString i_coonumpol) {
		if( i_company != null)
			company = i_company.getData();
		else
			company = null;
		if( i_coonumpol != null)
			coonumpol = i_coonumpol.getData();
		else
			coonumpol = null;
	}
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany( String company) {
		this.company = ( company == null)?(null):( company);
	}
	
	public void setCompany( EFCString company) {
		if( company != null)
			setCompany( company.getData());
		else
			this.company = null;
	}
	
	public String getCoonumpol() {
		return coonumpol;
	}
	
	public void setCoonumpol( String coonumpol) {
		this.coonumpol = ( coonumpol == null)?(null):( coonumpol);
	}
	
	public void setCoonumpol( EFCString coonumpol) {
		if( coonumpol != null)
			setCoonumpol( coonumpol.getData());
		else
			this.coonumpol = null;
	}
	
	private String company;
	private String coonumpol;
}
