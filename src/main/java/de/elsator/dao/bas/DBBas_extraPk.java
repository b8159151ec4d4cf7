/*
 * Holds the company and extra pair, the two columns that DBBas_extra's type table marks with true,
 * as Strings built empty, from Strings, or from EFCString wrappers.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_extraPk {
	
	private String company;
	private String extra;
	
	/**
	 * Leaves both fields null until the setters fill them.
	 */
	public DBBas_extraPk() {		
	}
	
	public  DBBas_extraPk(String company, String extra) {
		this.company = company;
		this.extra = extra;
	}
	
	/**
	 * Each wrapper is checked on its own: a null one leaves its field null, and any other is
	 * unwrapped with getData().
	 */
	public DBBas_extraPk(EFCString company, EFCString extra) {
		if (company != null) {
			this.company = company.getData();
		}
		else {
			this.company = null;
		}
		
		if (extra != null) {
			this.extra = extra.getData();
		}
		else {
			this.extra = null;
		}
	}
	
								public String getCompany(){
									return company;
								}
								public void setCompany(String company){
		  							this.company = (company != null ? company : null);}
	       				public void setCompany(EFCString company){
										 if ( company != null )
										   	this.setCompany(company.getData());
										 else
										   	this.company = null;
	       				}
    							public String getExtra(){
									return extra;
								}
								public void setExtra(String extra){
		  							this.extra = (extra != null ? extra : null);}
	       				public void setExtra(EFCString extra){
										 if ( extra != null )
										   	this.setExtra(extra.getData());
										 else
										   	this.extra = null;
	       				}
	
}
