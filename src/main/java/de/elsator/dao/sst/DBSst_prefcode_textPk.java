/*
 * Holds the three key values company, sstprefcode and langu of a DBSst_prefcode_text row, set
 * either as plain strings or unwrapped from EFCString, where a null wrapper leaves that value
 * null.
 */
package de.elsator.dao.sst;

import de.elsator.base.datatypes.EFCString;

/**
 * No equals or hashCode is declared, so two instances with the same three values are equal only by
 * Object identity.
 */
public class DBSst_prefcode_textPk { 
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
	private String sstprefcode;
	public String getSstprefcode() {
		return this.sstprefcode;
	}
	public void setSstprefcode(String sstprefcode__) {
		this.sstprefcode = (sstprefcode__ == null) ? null : sstprefcode__;
	}
	public void setSstprefcode(EFCString sstprefcode__) {
		if (sstprefcode__ != null){
			setSstprefcode(sstprefcode__.getData());
		}else{
			this.sstprefcode = null;
		}
	}
	private String langu;
	public String getLangu() {
		return this.langu;
	}
	public void setLangu(String langu__) {
		this.langu = (langu__ == null) ? null : langu__;
	}
	public void setLangu(EFCString langu__) {
		if (langu__ != null){
			setLangu(langu__.getData());
		}else{
			this.langu = null;
		}
	}
      
    

    // CONSTRUCTORS
    public DBSst_prefcode_textPk() {
    }

    /**
     * Assigns the strings as given, nulls included; all three are String, so passing them out of
     * the order company, sstprefcode, langu silently swaps key parts.
     */
    public DBSst_prefcode_textPk(String company__, String sstprefcode__, String langu__) {
        this.company = company__;
    	this.sstprefcode = sstprefcode__;
    	this.langu = langu__;
    }


	/**
	 * Unwraps each argument on its own with getData(), so any mix of null and set wrappers is
	 * accepted and a null one leaves that part null.
	 */
	public DBSst_prefcode_textPk(EFCString company__, EFCString sstprefcode__, EFCString langu__) {
		if (company__ != null){
			this.company=company__.getData();
		}else{
			this.company=null;
		}
		if (sstprefcode__ != null){
			this.sstprefcode=sstprefcode__.getData();
		}else{
			this.sstprefcode=null;
		}
		if (langu__ != null){
			this.langu=langu__.getData();
		}else{
			this.langu=null;
		}
	}	
}
