package de.elsator.dao.xci;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

/**
 * Composite primary key of {@link DBXciroudocopr}.
 *
 */
public class DBXciroudocoprPk {
	/**
	 * The validity dates are part of this key, although Keys in DBXciroudocopr lists only the four
	 * document columns.
	 */
	private java.util.Date validfrom;
	private java.util.Date validuntil;
	
	/** Property company<br>
	 * Original database column name: COMPANY<br>
	 * Java class type java.lang.String<br>*/
	 private String company;

	/**
	 * Leaves every field null, including both dates.
	 */
	public DBXciroudocoprPk(){
	}


/**
 * Dates are stored exactly as passed, null included. No current-time default is applied here,
 * unlike in the EFC constructor.
 */
public DBXciroudocoprPk(String company, String roudockey, String roudocnum, Integer roudocitem, java.util.Date validfrom, java.util.Date validuntil){
		this.company = company;
		this.roudockey = roudockey;
		this.roudocnum = roudocnum;
		this.roudocitem = roudocitem;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	 * Constructor with EFC datatype arguments; missing dates default to the current time.
	 *
	 */
public DBXciroudocoprPk(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCDateTime validfrom, EFCDateTime validuntil){
		
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
			
		if (roudockey != null) {
			this.roudockey = roudockey.getData();
		} else {
			this.roudockey = null;
		}
			
		if (roudocnum != null) {
			this.roudocnum = roudocnum.getData();
		} else {
			this.roudocnum = null;
		}
			
		if (roudocitem != null) {
			this.roudocitem = roudocitem.getData();
		} else {
			this.roudocitem = null;
		}
		
		// Each missing date gets its own new Date(). So when both are missing, validuntil can be a
		// millisecond or more later than validfrom.
		if (validfrom != null) {
			// Constructs an instance of java.util.Date with
			// a milliseconds value of the specified EFCDateTime object.
			this.validfrom = new java.util.Date(validfrom.getData());
		} else {
			this.validfrom = new java.util.Date();
		}
		
		if (validuntil != null) {
			// Constructs an instance of java.util.Date with
			// a milliseconds value of the specified EFCDateTime object.
			this.validuntil = new java.util.Date(validuntil.getData());
		} else {
			this.validuntil = new java.util.Date();
		}
	}

  public String getCompany() {
      return this.company;
  }
      /** Property roudockey<br>
       *  Original database column name: ROUDOCKEY<br>
       *  Java class type java.lang.String<br> */
     private String roudockey;

  public String getRoudockey() {
      return this.roudockey;
  }
      /** Property roudocnum<br>
       *  Original database column name: ROUDOCNUM<br>
       *  Java class type java.lang.String<br> */
     private String roudocnum;

  public String getRoudocnum() {
      return this.roudocnum;
  }
      /** Property roudocitem<br>
       *  Original database column name: ROUDOCITEM<br>
       *  Java class type java.lang.Integer<br> */
     private Integer roudocitem;

  public Integer getRoudocitem() {
      return this.roudocitem;
  }
  
  public void setCompany(String company) {
      this.company = (company == null ? null : company);
  }
  
  public void setCompany(EFCString company) {
      if (company != null) { setCompany(company.getData()); } 
      else { this.company = null; }
  }      
  
  public void setRoudockey(String roudockey) {
      this.roudockey = (roudockey == null ? null : roudockey);
  }
  
  public void setRoudockey(EFCDocKey roudockey) {
      if (roudockey != null) { setRoudockey(roudockey.getData()); } 
      else { this.roudockey = null; }
  }      
  
  public void setRoudocnum(String roudocnum) {
      this.roudocnum = (roudocnum == null ? null : roudocnum);
  }
  
  public void setRoudocnum(EFCDocNum roudocnum) {
      if (roudocnum != null) { setRoudocnum(roudocnum.getData()); } 
      else { this.roudocnum = null; }
  }      
  
  public void setRoudocitem(Integer roudocitem) {
      this.roudocitem = roudocitem;
  }
  
  public void setRoudocitem(EFCDocItem roudocitem) {
      if (roudocitem != null) { setRoudocitem(roudocitem.getData()); } 
      else { this.roudocitem = null; }
  }      
  	/** Property validfrom<br>
	 * Original database column name: VALIDFROM<br>
	 * Java class type java.util.Date<br>*/
	public java.util.Date getValidfrom(){
		return this.validfrom;
	}
    public void setValidfrom(java.util.Date validfrom) {
      this.validfrom = validfrom;
    }
    public void setValidfrom(EFCDateTime validfrom) {
    	// A null argument clears the field, as in the other wrapper setters. The date comes from
    	// getDate, whereas the constructor reads getData as milliseconds.
    	setValidfrom(validfrom == null ? null : validfrom.getDate());
    }
    	/** Property validuntil<br>
	 * Original database column name: VALIDUNTIL<br>
	 * Java class type java.util.Date<br>*/
	public java.util.Date getValiduntil(){
		return this.validuntil;
	}
    public void setValiduntil(java.util.Date validuntil) {
      this.validuntil = validuntil;
    }
    public void setValiduntil(EFCDateTime validuntil) {
    	// A null argument clears the field, as with setValidfrom.
    	setValiduntil(validuntil == null ? null : validuntil.getDate());
    }
}
