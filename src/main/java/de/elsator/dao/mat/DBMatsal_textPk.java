/*
 * Carries the key values company, matnum, busarea and langu together with a validfrom/validuntil
 * range. It can be built empty, from plain values or from EFC wrappers. Its setters accept plain
 * or wrapped values in the same way as DBMatsal_text.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Class DBMatsal_textPk.
*/

public class DBMatsal_textPk {
	private Date validfrom;
	private Date validuntil;
	private String company;
	private String matnum;
	private String busarea;
	private String langu;
	
	public DBMatsal_textPk () {
		
	}

	/**
	 * Assigns every argument as given, so null values, dates included, stay null.
	 */
	public DBMatsal_textPk (String company, String matnum, String busarea, String langu, Date validfrom, Date validuntil) {
		this.company = company;
		this.matnum = matnum;
		this.busarea = busarea;
		this.langu = langu;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}
	
	/**
	 * String keys are unwrapped with getData, and a null wrapper gives null. The dates are handled
	 * differently: a null date is replaced by the current time.
	 */
	public DBMatsal_textPk (EFCString company, EFCMatNum matnum, EFCString busarea, EFCString langu, Date validfrom, Date validuntil) {
		
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;			
		}
		
		if (matnum != null) {
			this.matnum = matnum.getData();
		} else {
			this.matnum = null;
		}
		
		if (busarea != null) {
			this.busarea = busarea.getData();
		} else {
			this.busarea = null;
		}
		
		if (langu != null) {
			this.langu = langu.getData();	
		} else {
			this.langu = null;
		}
		
		if (validfrom != null) {
			this.validfrom = validfrom;
		} else {
			// Takes the time of construction. When both dates are null, validfrom and validuntil
			// become two separate Date objects holding nearly the same instant.
			this.validfrom = new Date();
		}
		
		if (validuntil != null) {
			this.validuntil = validuntil; 
		} else {
			this.validuntil = new Date();
		}
	}
	
	public String getCompany() {
		return company;
	}
    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }
    public void setCompany(EFCString company) {
    	if (company != null) {
   			setCompany(company.getData());    		
    	} else {
       		this.company = null;    		
    	}

    }        
	public String getMatnum() {
		return matnum;
	}
    public void setMatnum(String matnum) {
        this.matnum = (matnum == null) ? null : matnum;
    }
    public void setMatnum(EFCMatNum matnum) {
    	if (matnum != null) {
   			setMatnum(matnum.getData());    		
    	} else {
       		this.matnum = null;    		
    	}

    }        
	public String getBusarea() {
		return busarea;
	}
    public void setBusarea(String busarea) {
        this.busarea = (busarea == null) ? null : busarea;
    }
    public void setBusarea(EFCString busarea) {
    	if (busarea != null) {
   			setBusarea(busarea.getData());    		
    	} else {
       		this.busarea = null;    		
    	}

    }        
	public String getLangu() {
		return langu;
	}
    public void setLangu(String langu) {
        this.langu = (langu == null) ? null : langu;
    }
    public void setLangu(EFCString langu) {
    	if (langu != null) {
   			setLangu(langu.getData());    		
    	} else {
       		this.langu = null;    		
    	}

    }        
	public Date getValidfrom() {
		return validfrom;
	}
    public void setValidfrom(Date validfrom) {
    	this.validfrom = validfrom;
    }           
    /**
     * A null wrapper clears the date. This differs from the wrapper constructor, which puts in the
     * current time.
     */
    public void setValidfrom(EFCDateTime validfrom) {
    	setValidfrom(validfrom == null ? null : validfrom.getDate());
    }                
	public Date getValiduntil() {
		return validuntil;
	}
    public void setValiduntil(Date validuntil) {
    	this.validuntil = validuntil;
    }           
    public void setValiduntil(EFCDateTime validuntil) {
    	setValiduntil(validuntil == null ? null : validuntil.getDate());
    }                

}
