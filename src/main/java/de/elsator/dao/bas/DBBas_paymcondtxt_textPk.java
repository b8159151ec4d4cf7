/*
 * Holds the four-part key of a language-specific payment-condition text row: company, payment
 * condition, document key and language code, all as strings. Parts can be set from plain strings
 * or from EFC wrappers, and the getters return only the plain strings.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

public class DBBas_paymcondtxt_textPk {

	// Key Data
	private String company;
	private String paymcond;
	private String dockey;
	private String langu;

	public DBBas_paymcondtxt_textPk() {
		// Default constructor
	}

    /**
     * Arguments are taken in the order company, payment condition, document key, language.
     * Swapping two strings still compiles but stores them in the wrong parts.
     */
    public DBBas_paymcondtxt_textPk(String company, String paymcond, String dockey, String langu) {
		this.company = company;	
		this.paymcond = paymcond;	
		this.dockey = dockey;	
		this.langu = langu;
    }

    /**
     * Each wrapper is checked on its own. A null EFCDocKey, for example, leaves dockey null while
     * the other three parts are still unwrapped.
     */
    public DBBas_paymcondtxt_textPk(EFCString company, EFCString paymcond, EFCDocKey dockey, EFCString langu) {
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
		}				    if (langu != null) {
			this.langu = langu.getData();
		} else {
			this.langu = null;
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
   
    public void setDockey(EFCDocKey dockey) {
		if (dockey != null) {
			this.setDockey(dockey.getData());
		} else {
			this.dockey = null;
		}
	}
	
    public String getLangu() {
        return langu;
    }
    
    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }    
   
    /**
     * A null wrapper clears the language code. Otherwise getData() goes through the String setter.
     */
    public void setLangu(EFCString langu) {
		if (langu != null) {
			this.setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}
	
		
		
}
