package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCString;

/**
 * Primary-key holder for company, calschm and calvar. Unlike the row-text key it has no numeric
 * part. Any part may be null.
 */
public class DBCal_schmvarPk {
    private String company;
    private String calschm;
    private String calvar;
    
    public DBCal_schmvarPk() {
    }
    
    public DBCal_schmvarPk(
        String  company,
        String  calschm,
        String  calvar
    ) {
        this.company = company;
        this.calschm = calschm;
        this.calvar = calvar;
    }
    
    
	/**
	 * Each EFCString is unwrapped with getData(). A null wrapper gives a null key part, not an
	 * exception.
	 */
	public DBCal_schmvarPk(
		EFCString  company,
		EFCString  calschm,
		EFCString  calvar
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
		// A null wrapper clears the field. Otherwise this calls the String setter, so logic added
		// there applies to both overloads.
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
     * @return Kurzbezeichnung für Namensteil
     */
    public String getCalvar() {    
        return calvar;
    }

    /**
     * @param newValue Neuer Wert für Kurzbezeichnung für Namensteil
     */
    public void setCalvar(String newValue) {
        this.calvar = newValue == null ? null : newValue;
    }    
    
	/**
	 * @param newValue Neuer Wert für Kurzbezeichnung für Namensteil
	 */
	public void setCalvar(EFCString newValue) {
		if (newValue != null) {
			setCalvar(newValue.getData());
		} else {
			this.calvar = null;
		}
	}
	
}
