/*
 * Carries the values that identify one row of DBMatpur_text: company, matnum, busarea and langu,
 * plus the validfrom and validuntil dates. An instance can be built empty, from plain values or
 * from EFC wrappers, and each field can then be set from either a plain value or a wrapper. The
 * wrapper constructor fills missing dates with the current time, whereas the setters store null.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBMatpur_textPk {
	private Date validfrom;
	private Date validuntil;
	private String company;
	private String matnum;
	private String busarea;
	private String langu;

	
	/**
	 * Leaves every field null, so callers fill it through the setters.
	 */
	public DBMatpur_textPk() {}
	
	/**
	 * Stores every argument as given, nulls included, unlike the wrapper constructor below.
	 */
	public DBMatpur_textPk(
		String company,
		String matnum,
		String busarea,
		String langu,	
		Date validfrom,
		Date validuntil
	) {
			this.company = company;
			this.matnum = matnum;
			this.busarea = busarea;
			this.langu = langu;			
			this.validfrom = validfrom;
			this.validuntil = validuntil;
	}
	
	public DBMatpur_textPk(
			EFCString company, 
			EFCMatNum matnum, 
			EFCString busarea, 
			EFCString langu,			 
			Date validfrom, 
			Date validuntil) {
    	// Null wrappers give null key strings here, but null dates are not kept as null further
    	// down.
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
    		// Each missing date becomes a new Date taken at that moment, so when both dates are
    		// null, validfrom and validuntil can differ by a few milliseconds instead of being
    		// identical.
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
	        this.company = company == null ? null : company;
	    }
	
	    /**
	     * A null wrapper clears the field; otherwise the unwrapped value goes through the plain
	     * setter, a pattern the matnum, busarea and langu overloads share.
	     */
	    public void setCompany(EFCString company) {
        	if (company != null) {
            	this.setCompany(company.getData());
        	} else {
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
            	this.setMatnum(matnum.getData());
        	} else {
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
            	this.setBusarea(busarea.getData());
        	} else {
        		this.busarea = null;
        	}
        }
	        		public String getLangu() {
	        return langu;
    }
  
	    public void setLangu(String langu) {
	        this.langu = langu == null ? null : langu;
	    }
	
	    public void setLangu(EFCString langu) {
        	if (langu != null) {
            	this.setLangu(langu.getData());
        	} else {
        		this.langu = null;
        	}
        }
	        		

        	public Date getValidfrom() {
	        return validfrom;
    }
  
	    /**
	     * Keeps the caller's Date reference without copying; setValiduntil does the same.
	     */
	    public void setValidfrom(Date validfrom) {
	        this.validfrom = validfrom;
	    }
	
	    /**
	     * A null wrapper clears the field, as in the other wrapper setters. A wrapper with no date
	     * sets null here, not the current time as the constructor would.
	     */
	    public void setValidfrom(EFCDateTime validfrom) {
	    		this.setValidfrom(validfrom == null ? null : validfrom.getDate());
	        }
	        		public Date getValiduntil() {
	        return validuntil;
    }
  
	    public void setValiduntil(Date validuntil) {
	        this.validuntil = validuntil;
	    }
	
	    /**
	     * Same null handling as the wrapper overload of setValidfrom.
	     */
	    public void setValiduntil(EFCDateTime validuntil) {
	    		this.setValiduntil(validuntil == null ? null : validuntil.getDate());
	        }
	        	
}
