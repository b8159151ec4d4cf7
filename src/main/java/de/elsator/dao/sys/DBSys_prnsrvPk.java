/*
 * Holds the two key values of a print-server row, COMPANY and PRNSRV, which are the two columns
 * that DBSys_prnsrv's metadata flags with true. It can be built empty, from two Strings, or from
 * two EFCString wrappers.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;

public class DBSys_prnsrvPk {

	public DBSys_prnsrvPk () {}
	public DBSys_prnsrvPk (String company, String prnsrv) {
	  
		this.company = company;
		this.prnsrv = prnsrv;
	}
	
	/**
	 * Each wrapper is handled on its own: a null one leaves that part of the key null, otherwise
	 * its getData value is stored.
	 */
	public DBSys_prnsrvPk (EFCString company, EFCString prnsrv) {
		
	  if (company != null) { 
	    this.company = company.getData();
	  } else { this.company = null; }
	  
	  if (prnsrv != null) { 
	    this.prnsrv = prnsrv.getData();
	  } else {this.prnsrv = null; }
	}

	private String company;
	private String prnsrv;

	public String getCompany() { return this.company; }
	public void setCompany(String company) { this.company = company == null ? null : company ; }
	public void setCompany(EFCString company) { if (company != null) { this.setCompany(company.getData()); } else{ this.company = null; } }

	public String getPrnsrv() { return this.prnsrv; }
	public void setPrnsrv(String prnsrv) { this.prnsrv = prnsrv == null ? null : prnsrv ; }
	public void setPrnsrv(EFCString prnsrv) { if (prnsrv != null) { this.setPrnsrv(prnsrv.getData()); } else{ this.prnsrv = null; } }

}
