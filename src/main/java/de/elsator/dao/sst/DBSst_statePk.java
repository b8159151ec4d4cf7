/*
 * Holds the company and sststate key values of a DBSst_state row, set either as plain strings or
 * unwrapped from EFCString, where a null wrapper leaves that value null.
 */
package de.elsator.dao.sst;

import de.elsator.base.datatypes.EFCString;

/**
 * No equals or hashCode is declared, so two instances with the same values are equal only by
 * Object identity.
 */
public class DBSst_statePk { 
	private String company;
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company__) {
		this.company = (company__ == null) ? null : company__;
	}
	public void setCompany(EFCString company__) {
		if (company__ != null){
			setCompany(company__.getData());
		}else{
			this.company = null;
		}
	}
	private String sststate;
	public String getSststate() {
		return this.sststate;
	}
	public void setSststate(String sststate__) {
		this.sststate = (sststate__ == null) ? null : sststate__;
	}
	public void setSststate(EFCString sststate__) {
		if (sststate__ != null){
			setSststate(sststate__.getData());
		}else{
			this.sststate = null;
		}
	}
      
    

    // CONSTRUCTORS
    public DBSst_statePk() {
    }

    /**
     * Assigns both strings as given, nulls included; both are String, so swapping the arguments
     * silently swaps company and sststate.
     */
    public DBSst_statePk(String company__, String sststate__) {
        this.company = company__;
    	this.sststate = sststate__;
    }


	/**
	 * Unwraps each argument on its own with getData(), so either wrapper may be null and leaves
	 * only its own part null.
	 */
	public DBSst_statePk(EFCString company__, EFCString sststate__) {
		if (company__ != null){
			this.company=company__.getData();
		}else{
			this.company=null;
		}
		if (sststate__ != null){
			this.sststate=sststate__.getData();
		}else{
			this.sststate=null;
		}
	}	
}
