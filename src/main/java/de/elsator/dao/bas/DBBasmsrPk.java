package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Primary key class for table BASMSR 
 * Measurement data
 */
public class DBBasmsrPk {

    /**
	 * Effective start date of the table/view record
	 */
    private Date validfrom;
    /**
	 * Effective end date of the table/view record
	 */
    private Date validuntil;
    /**
	 * Company id
	 */
    private String company;
    /**
	 * Company-wide unique measurement document number
	 */
    private Long msrref;
    /**
	 * position number
	 */
    private Integer msrrefitem;

	/**
	 * Leaves every field null. Set the fields through the setters.
	 */
	public DBBasmsrPk() {
		super();
	}
    
	/**
	 * Stores all arguments as given. The Date objects are shared with the caller, not copied.
	 */
	public DBBasmsrPk(String company, Long msrref, Integer msrrefitem, Date validfrom, Date validuntil) {
		super();
		this.company = company;
		this.msrref = msrref;
		this.msrrefitem = msrrefitem;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	 * A null key wrapper gives a null field, but a null date wrapper gives the current time
	 * instead of null.
	 */
	public DBBasmsrPk(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem, EFCDateTime validfrom, EFCDateTime validuntil) {
		super();
		if (company != null) {
			this.company = company.getData();
		}
		else {
			this.company = null;
		}
		if (msrref != null) {
			this.msrref = msrref.getData();
		}
		else {
			this.msrref = null;
		}
		if (msrrefitem != null) {
			this.msrrefitem = msrrefitem.getData();
		}
		else {
			this.msrrefitem = null;
		}
		// A new Date is built from the wrapper's data, so the key holds its own Date object.
		if (validfrom != null) {
			this.validfrom = new Date(validfrom.getData());
		}
		else {
			// Each default reads the clock separately, so validuntil may lie a few milliseconds
			// after validfrom.
			this.validfrom = new Date();
		}
		if (validuntil != null) {
			this.validuntil = new Date(validuntil.getData());
		}
		else {
			this.validuntil = new Date();
		}
	}

	/**
	 * Get Company id
	 * @return  company
	 */
    public String getCompany() {
        return company;
    }

    /**
	 * Set Company id
	 * 
	 * @param company
	 */
    public void setCompany(String company) {
    	this.company =  company==null?null: company;
    }
    
    /**
	 * Set Company id
	 * 
	 * @param company
	 */
    public void setCompany(EFCString company) {
    	if (company != null) {
     		setCompany(company.getData());    		
    	}
    	else {
    		this.company = null;
    	}
    }

    /**
	 * Get Company-wide unique measurement document number
	 * @return  msrref
	 */
    public Long getMsrref() {
        return msrref;
    }
    
    /**
	 * Set Company-wide unique measurement document number
	 * 
	 * @param msrref
	 */
    public void setMsrref(Long msrref) {
    	this.msrref = msrref;
    }
    
	/**
	 * Set Company-wide unique measurement document number
	 * 
	 * @param msrref
	 */
	public void setMsrref(EFCAutoNum msrref) {
		if (msrref != null) {
		    setMsrref(msrref.getData());    		
		}
		else {
			this.msrref = null;
		}
	}

    /**
	 * Get position number
	 * @return  msrrefitem
	 */
    public Integer getMsrrefitem() {
        return msrrefitem;
    }
    
    /**
	 * Set position number
	 * 
	 * @param msrrefitem
	 */
    public void setMsrrefitem(Integer msrrefitem) {
    	this.msrrefitem = msrrefitem;
    }
    
	/**
	 * Set position number
	 * 
	 * @param msrrefitem
	 */
	public void setMsrrefitem(EFCDocItem msrrefitem) {
		if (msrrefitem != null) {
		    setMsrrefitem(msrrefitem.getData());    		
		}
		else {
			this.msrrefitem = null;
		}
	}

    /**
	 * Get Effective start date of the table/view record
	 * @return  validfrom
	 */
    public Date getValidfrom() {
        return validfrom;
    }
    
    /**
	 * Set Effective start date of the table/view record
	 * 
	 * @param validfrom
	 */
    public void setValidfrom(Date validfrom) {
    	this.validfrom = validfrom;
    }
    
	/**
	 * Set Effective start date of the table/view record
	 * 
	 * @param validfrom
	 */
	public void setValidfrom(EFCDateTime validfrom) {
	    // A null validfrom clears the field, as in the other wrapper setters.
	    setValidfrom(validfrom == null ? null : validfrom.getDate());    		
	}

    /**
	 * Get Effective end date of the table/view record
	 * @return  validuntil
	 */
    public Date getValiduntil() {
        return validuntil;
    }
    
    /**
	 * Set Effective end date of the table/view record
	 * 
	 * @param validuntil
	 */
    public void setValiduntil(Date validuntil) {
    	this.validuntil = validuntil;
    }
    
	/**
	 * Set Effective end date of the table/view record
	 * 
	 * @param validuntil
	 */
	public void setValiduntil(EFCDateTime validuntil) {
	    // A null validuntil clears the field, as in the other wrapper setters.
	    setValiduntil(validuntil == null ? null : validuntil.getDate());    		
	}

}
