/*
 * Holds the composite key of a historized row: COMPANY, MATNUM and BUSAREA plus a validity period.
 * The datatype constructor unwraps each wrapper and leaves a string null when its wrapper is null,
 * but sets a missing date to the current time. The datatype setters instead clear a date on null.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBMatqltPk {

    private Date validfrom;
    private Date validuntil;
    private String company;
    private String matnum;
    private String busarea;

    public DBMatqltPk() {
    }

    /**
     * Stores all five values as given, nulls included, keeping the caller's own Date objects.
     */
    public DBMatqltPk(String company, String matnum, String busarea,  Date validfrom, Date validuntil) {
        this.company = company;
        this.matnum = matnum;
        this.busarea = busarea;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    public DBMatqltPk(EFCString company, EFCMatNum matnum, EFCString busarea, EFCDateTime validfrom, EFCDateTime validuntil) {
        
    	if (company != null)
    		this.company = company.getData();
    	else
    		this.company = null;
        
        if (matnum != null)
    		this.matnum = matnum.getData();
    	else
    		this.matnum = null;
        
        if (busarea != null)
    		this.busarea = busarea.getData();
    	else
    		this.busarea = null;
        
        // A null wrapper yields the time of construction, not null. With both date wrappers null,
        // validfrom and validuntil therefore both fall at the moment the key was built.
        if (validfrom != null) {
            // Builds a fresh Date from the wrapper's getData(), whereas the setters below take
            // getDate().
            this.validfrom = new Date(validfrom.getData());
        }
        else
        {
            this.validfrom = new Date();
        }
        
        if (validuntil != null) {
            this.validuntil = new Date(validuntil.getData());
        }
        else
        {
            this.validuntil = new Date();
        }
    }

    public String getCompany() {
        return company;
    }

    /**
     * Null is stored as null; the datatype overload below also clears the field on a null wrapper.
     */
    public void setCompany(String company) {  
        this.company = company == null ? null : company;
    }
    
    public void setCompany(EFCString company) {
        if (company != null) {
        	setCompany(company.getData());
        }
        else
        {
            this.company = null;
        }
    }

    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String matnum) {  
        this.matnum = matnum == null ? null : matnum;
    }
    
    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
        	setMatnum(matnum.getData());
        }
        else
        {
            this.matnum = null;
        }
    }

    public String getBusarea() {
        return busarea;
    }

    public void setBusarea(String busarea) {  
        this.busarea = busarea == null ? null : busarea;
    }
    
    public void setBusarea(EFCString busarea) {
        if (busarea != null) {
        	setBusarea(busarea.getData());
        }
        else
        {
            this.busarea = null;
        }
    }

    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    
    /**
     * As with the string setters, a null argument clears the field; setValiduntil behaves the
     * same.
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
