/*
 * Carries the two key values of a DBInv_trnkey row, company and invtrnkey, as plain strings. It
 * can be built empty, from strings or from EFCString wrappers, and its setters use the same
 * unwrap-or-clear rule as the row class.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCString;

public class DBInv_trnkeyPk {
	
	
	private String               company;
	private String               invtrnkey;
	
	
	/**
	 * Leaves both keys null until the setters fill them.
	 */
	public DBInv_trnkeyPk() {
	}
	public DBInv_trnkeyPk(final String company, final String invtrnkey) {
		super();
		this.company = company;
		this.invtrnkey = invtrnkey;
	}
	// Standard EFCString Constructor
	public DBInv_trnkeyPk(final EFCString company, final EFCString invtrnkey) {
		// Each wrapper is checked independently, so a null company still lets invtrnkey be set; a
		// null wrapper leaves that key null.
		if(company != null){
			this.company = company.getData();
		}else{
			this.company = null;
		}
		if(invtrnkey != null){
			this.invtrnkey = invtrnkey.getData();
		}else{
			this.invtrnkey = null;
		}
	}
	
	
	// Getters and Setters
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company){
		this.company = company == null ? null : company;
	}
	public void setCompany(final EFCString company){
		if(company != null){
			this.setCompany(company.getData());
		}else{
			this.company = null;
		}
	}
	public String getInvtrnkey() {
		return this.invtrnkey;
	}
	public void setInvtrnkey(String invtrnkey){
		this.invtrnkey = invtrnkey == null ? null : invtrnkey;
	}
	public void setInvtrnkey(final EFCString invtrnkey){
		if(invtrnkey != null){
			this.setInvtrnkey(invtrnkey.getData());
		}else{
			this.invtrnkey = null;
		}
	}
	
}
