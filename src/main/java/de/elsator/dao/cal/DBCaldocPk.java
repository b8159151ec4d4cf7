package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Primary-key holder for company, caldockey, caldocnum and the validity range validfrom to
 * validuntil. The Date-based constructor and setters accept null.
 */
public class DBCaldocPk {
    private String company;
    private String caldockey;
    private String caldocnum;
    private Date validfrom;
    private Date validuntil;
    
    public DBCaldocPk() {
    }
    
    public DBCaldocPk(
        String  company,
        String  caldockey,
        String  caldocnum,
        Date    validfrom,
        Date    validuntil
    ) {
        // The Date arguments are kept by reference. A later change to a passed Date therefore
        // changes this key.
        this.company = company;
        this.caldockey = caldockey;
        this.caldocnum = caldocnum;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }
    
    
	/**
	 * Unlike the String parts, a null validfrom or validuntil is not kept as null. Each becomes
	 * the current time, so two null dates give two timestamps taken one after the other, possibly
	 * a few milliseconds apart.
	 */
	public DBCaldocPk(
		EFCString   company,
		EFCDocKey   caldockey,
		EFCDocNum   caldocnum,
		EFCDateTime validfrom,
		EFCDateTime validuntil
	) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (caldockey != null) {
			this.caldockey = caldockey.getData();
		} else {
			this.caldockey = null;
		}
		if (caldocnum != null) {
			this.caldocnum = caldocnum.getData();
		} else {
			this.caldocnum = null;
		}
		if (validfrom != null) {
			// A new Date instance is created from getData() rather than keeping the wrapper's own
			// object.
			this.validfrom = new Date(validfrom.getData());
		} else {
			this.validfrom = new Date();
		}
		if (validuntil != null) {
			this.validuntil = new Date(validuntil.getData());
		} else {
			this.validuntil = new Date();
		}
	}
    
    
    /**
     * @return Mandant
     */
    public String getCompany() {    
        return company;
    }

    /**
     * @param newValue Neuer Wert für Mandant
     */
    public void setCompany(String newValue) {
        this.company = newValue == null ? null : newValue;
    }    
    
	/**
	 * @param newValue Neuer Wert für Mandant
	 */
	public void setCompany(EFCString newValue) {
		if (newValue != null) {
			setCompany(newValue.getData());
		} else {
			this.company = null;
		}
	}
	
    /**
     * @return Kalenderblattschlüssel
     */
    public String getCaldockey() {    
        return caldockey;
    }

    /**
     * @param newValue Neuer Wert für Kalenderblattschlüssel
     */
    public void setCaldockey(String newValue) {
        this.caldockey = newValue == null ? null : newValue;
    }    
    
	/**
	 * @param newValue Neuer Wert für Kalenderblattschlüssel
	 */
	public void setCaldockey(EFCDocKey newValue) {
		if (newValue != null) {
			setCaldockey(newValue.getData());
		} else {
			this.caldockey = null;
		}
	}
	
    /**
     * @return Kalenderblattnummer
     */
    public String getCaldocnum() {    
        return caldocnum;
    }

    /**
     * @param newValue Neuer Wert für Kalenderblattnummer
     */
    public void setCaldocnum(String newValue) {
        this.caldocnum = newValue == null ? null : newValue;
    }    
    
	/**
	 * @param newValue Neuer Wert für Kalenderblattnummer
	 */
	public void setCaldocnum(EFCDocNum newValue) {
		if (newValue != null) {
			setCaldocnum(newValue.getData());
		} else {
			this.caldocnum = null;
		}
	}
	
    /**
     * @return Gültig ab
     */
    public Date getValidfrom() {    
        return validfrom;
    }

    /**
     * @param newValue Neuer Wert für Gültig ab
     */
    public void setValidfrom(Date newValue) {
        // Stored by reference, like the constructor arguments. null is accepted.
        this.validfrom = newValue;
    }    
    
    /**
     * @param newValue Neuer Wert für Gültig ab
     */
    public void setValidfrom(EFCDateTime newValue) {
        // Reads getDate(), whereas the constructor uses getData(). A null wrapper clears the field,
        // as the other wrapper setters do.
        setValidfrom(newValue == null ? null : newValue.getDate());
    }    
    
    /**
     * @return Gültig bis
     */
    public Date getValiduntil() {    
        return validuntil;
    }

    /**
     * @param newValue Neuer Wert für Gültig bis
     */
    public void setValiduntil(Date newValue) {
        this.validuntil = newValue;
    }    
    
    /**
     * @param newValue Neuer Wert für Gültig bis
     */
    public void setValiduntil(EFCDateTime newValue) {
        // Same as setValidfrom: reads getDate(), and a null wrapper clears the field.
        setValiduntil(newValue == null ? null : newValue.getDate());
    }    
    
}
