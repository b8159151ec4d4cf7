/*
 * Holds the three-part key of a payment-condition text row: company, payment condition and
 * document key, all as strings. It can be built or filled from plain strings or from EFC wrappers,
 * whose data is unwrapped with getData().
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

public class DBBas_paymcondtxtPk {

	// Key Data
	private String company;
	private String paymcond;
	private String dockey;

	public DBBas_paymcondtxtPk() {
		// Default constructor
	}

    public DBBas_paymcondtxtPk(String company, String paymcond, String dockey) {
		this.company = company;	
		this.paymcond = paymcond;	
		this.dockey = dockey;
    }

    /**
     * A null wrapper leaves only its own key part null, so a partly filled key is built without an
     * exception.
     */
    public DBBas_paymcondtxtPk(EFCString company, EFCString paymcond, EFCDocKey dockey) {
	    if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}				    if (paymcond != null) {
			this.paymcond = paymcond.getData();
		} else {
			this.paymcond = null;
		}				    if (dockey != null) {
			this.dockey = dockey.getData();
		} else {
			this.dockey = null;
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
	
    public String getDockey() {
        return dockey;
    }
    
    public void setDockey(String dockey) {
        this.dockey = dockey == null ? null : dockey;
    }    
   
    /**
     * The EFCDocKey overload stores getData() in the plain String field, and a null wrapper clears
     * it.
     */
    public void setDockey(EFCDocKey dockey) {
		if (dockey != null) {
			this.setDockey(dockey.getData());
		} else {
			this.dockey = null;
		}
	}
	
		
		
}
