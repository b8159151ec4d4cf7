package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

/**
 * Primary-key holder with the same four parts as DBCal_schmvardet.Keys: company, calschm, calvar
 * and item. Any part may be null.
 */
public class DBCal_schmvardetPk {
    private String company;
    private String calschm;
    private String calvar;
    private Integer item;
    
    public DBCal_schmvardetPk() {
    }
    
    public DBCal_schmvardetPk(
        String  company,
        String  calschm,
        String  calvar,
        Integer item
    ) {
        this.company = company;
        this.calschm = calschm;
        this.calvar = calvar;
        this.item = item;
    }
    
    
	/**
	 * Each value is unwrapped with getData(). A null wrapper gives a null key part, so a partial
	 * key does not throw here.
	 */
	public DBCal_schmvardetPk(
		EFCString   company,
		EFCString   calschm,
		EFCString   calvar,
		EFCInteger  item
	) {
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (calschm != null) {
			this.calschm = calschm.getData();
		} else {
			this.calschm = null;
		}
		if (calvar != null) {
			this.calvar = calvar.getData();
		} else {
			this.calvar = null;
		}
		// item is read from EFCInteger.getData(). This is the same Integer type used for the item
		// column in DBCal_schmvardet.
		if (item != null) {
			this.item = item.getData();
		} else {
			this.item = null;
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
     * @return Namensschema
     */
    public String getCalschm() {    
        return calschm;
    }

    /**
     * @param newValue Neuer Wert für Namensschema
     */
    public void setCalschm(String newValue) {
        this.calschm = newValue == null ? null : newValue;
    }    
    
	/**
	 * @param newValue Neuer Wert für Namensschema
	 */
	public void setCalschm(EFCString newValue) {
		if (newValue != null) {
			setCalschm(newValue.getData());
		} else {
			this.calschm = null;
		}
	}
	
    /**
     * @return Schlüssel
     */
    public String getCalvar() {    
        return calvar;
    }

    /**
     * @param newValue Neuer Wert für Schlüssel
     */
    public void setCalvar(String newValue) {
        this.calvar = newValue == null ? null : newValue;
    }    
    
	/**
	 * @param newValue Neuer Wert für Schlüssel
	 */
	public void setCalvar(EFCString newValue) {
		if (newValue != null) {
			setCalvar(newValue.getData());
		} else {
			this.calvar = null;
		}
	}
	
    /**
     * @return Interne Postennummer
     */
    public Integer getItem() {    
        return item;
    }

    /**
     * @param newValue Neuer Wert für Interne Postennummer
     */
    public void setItem(Integer newValue) {
        this.item = newValue;
    }    
    
	/**
	 * @param newValue Neuer Wert für Interne Postennummer
	 */
	public void setItem(EFCInteger newValue) {
		// A null wrapper clears item. Otherwise the Integer setter is used, so both overloads
		// store the same value.
		if (newValue != null) {
			setItem(newValue.getData());
		} else {
			this.item = null;
		}
	}
	
}
