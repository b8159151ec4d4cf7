/*
 * Holds the three-part key of a payment-condition detail row: company, payment condition and an
 * integer item number. Values can be given as plain Java types or as EFC wrapper objects, whose
 * data is unwrapped on the way in. The getters always return the plain types.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBBas_paymconddetPk {

	// Key Data
	private String company;
	private String paymcond;
	private Integer paymitem;

	public DBBas_paymconddetPk() {
		// Default constructor
	}

    public DBBas_paymconddetPk(String company, String paymcond, Integer paymitem) {
		this.company = company;	
		this.paymcond = paymcond;	
		this.paymitem = paymitem;
    }

    /**
     * Each wrapper is unwrapped on its own. A null wrapper leaves only that key part null while
     * the others are still filled.
     */
    public DBBas_paymconddetPk(EFCString company, EFCString paymcond, EFCInteger paymitem) {
	    if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}				    if (paymcond != null) {
			this.paymcond = paymcond.getData();
		} else {
			this.paymcond = null;
		}				    if (paymitem != null) {
			this.paymitem = paymitem.getData();
		} else {
			this.paymitem = null;
		}			    }
	

	
    public String getCompany() {
        return company;
    }
    
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }    
   
    public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
    public String getPaymcond() {
        return paymcond;
    }
    
    public void setPaymcond(String paymcond) {
        this.paymcond = paymcond == null ? null : paymcond;
    }    
   
    public void setPaymcond(EFCString paymcond) {
		if (paymcond != null) {
			this.setPaymcond(paymcond.getData());
		} else {
			this.paymcond = null;
		}
	}
	
    public Integer getPaymitem() {
        return paymitem;
    }
    
    public void setPaymitem(Integer paymitem) {
        this.paymitem = paymitem;
    }    
   
    /**
     * A null wrapper clears the item number. Otherwise its getData() value is passed to the
     * Integer setter.
     */
    public void setPaymitem(EFCInteger paymitem) {
		if (paymitem != null) {
			this.setPaymitem(paymitem.getData());
		} else {
			this.paymitem = null;
		}
	}
		
		
}
