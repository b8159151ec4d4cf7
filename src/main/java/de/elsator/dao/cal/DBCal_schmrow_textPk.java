package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCString;

/**
 * Primary-key holder with four parts: company, calschm, calrow and langu. Any part may be null,
 * and nothing here checks that the key is complete.
 */
public class DBCal_schmrow_textPk {
    private String company;
    private String calschm;
    private Integer calrow;
    private String langu;
    
    public DBCal_schmrow_textPk() {
    }
    
    public DBCal_schmrow_textPk(
        String  company,
        String  calschm,
        Integer calrow,
        String  langu
    ) {
        this.company = company;
        this.calschm = calschm;
        this.calrow = calrow;
        this.langu = langu;
    }
    
    
	/**
	 * Each EFC value is unwrapped with getData(). A null wrapper leaves that key part null instead
	 * of throwing, so a partial key can be built.
	 */
	public DBCal_schmrow_textPk(
		EFCString  company,
		EFCString  calschm,
		EFCDocItem calrow,
		EFCString  langu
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
		// calrow takes the Integer from EFCDocItem.getData(), the same type that the Integer
		// setter accepts.
		if (calrow != null) {
			this.calrow = calrow.getData();
		} else {
			this.calrow = null;
		}
		if (langu != null) {
			this.langu = langu.getData();
		} else {
			this.langu = null;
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
     * @return Satzzahl
     */
    public Integer getCalrow() {    
        return calrow;
    }

    /**
     * @param newValue Neuer Wert für Satzzahl
     */
    public void setCalrow(Integer newValue) {
        this.calrow = newValue;
    }    
    
	/**
	 * @param newValue Neuer Wert für Satzzahl
	 */
	public void setCalrow(EFCDocItem newValue) {
		// A null wrapper clears calrow. Otherwise the Integer overload is called, so both setters
		// store the same value.
		if (newValue != null) {
			setCalrow(newValue.getData());
		} else {
			this.calrow = null;
		}
	}
	
    /**
     * @return Sprachenschlüssel
     */
    public String getLangu() {    
        return langu;
    }

    /**
     * @param newValue Neuer Wert für Sprachenschlüssel
     */
    public void setLangu(String newValue) {
        this.langu = newValue == null ? null : newValue;
    }    
    
	/**
	 * @param newValue Neuer Wert für Sprachenschlüssel
	 */
	public void setLangu(EFCString newValue) {
		if (newValue != null) {
			setLangu(newValue.getData());
		} else {
			this.langu = null;
		}
	}
	
}
