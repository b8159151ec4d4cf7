/*
 * Carries the identity values of one text row together with a validity range, using plain fields
 * with paired String and EFC setters. One constructor copies its arguments as given. The other
 * unwraps EFC wrappers and replaces a missing validity date with the current time.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBRoudocopr_textPk {

	private String company;     
	
	private String roudockey;
	
	private String roudocnum;
	
	private Integer roudocitem;
	
	private String langu;
	
	
	private Date validfrom;  

	private Date validuntil;

	
	public DBRoudocopr_textPk() {
	}
	   

	/**
	 * Stores every argument unchanged, nulls included. The Date arguments are kept by reference,
	 * so later changes to the caller's Date objects show up in this key.
	 */
	public DBRoudocopr_textPk(String company,
    					      String roudockey,
    					      String roudocnum,
    					      Integer roudocitem,
    					      String langu,
						      Date validfrom,  
						      Date validuntil 
	                         )                                               
	{
	 	this.company = company;   
	 	this.roudockey = roudockey;
	 	this.roudocnum = roudocnum;
	 	this.roudocitem = roudocitem;
	 	this.langu = langu;
	 	this.validfrom = validfrom;
	 	this.validuntil = validuntil;
	}


	/**
	 * Unlike the constructor above, a null validfrom or validuntil becomes the current time, while
	 * any Date that is given is still stored by reference.
	 */
	public DBRoudocopr_textPk(EFCString company,
						      EFCDocKey roudockey,   
						      EFCDocNum roudocnum,   
						      EFCDocItem roudocitem, 
						      EFCString langu,
    					      Date validfrom, 
    					      Date validuntil )                                               
	{
		// Each wrapper is unwrapped with getData, and a null wrapper leaves its field null.
		if( company != null) {
		 	this.company = company.getData();
		}
		else {
			this.company= null;
		}

		if( roudockey != null) {
		 	this.roudockey = roudockey.getData();
		}
		else {
			this.roudockey= null;
		}

		if( roudocnum != null) {
		 	this.roudocnum = roudocnum.getData();
		}
		else {
			this.roudocnum= null;
		}

		if( roudocitem != null) {
		 	this.roudocitem = roudocitem.getData();
		}
		else {
			this.roudocitem= null;
		}

		if( langu != null) {
		 	this.langu = langu.getData();
		}
		else {
			this.langu= null;
		}

		if( validfrom != null ) {
	 				this.validfrom = validfrom;
		} 
		else { 
			// The two defaults come from separate new Date() calls, so they can differ by a few
			// milliseconds if the clock ticks between them.
			this.validfrom= new Date();  
		}

		if( validuntil != null ) {
	 				this.validuntil = validuntil;
		} 
		else { 
			this.validuntil= new Date();  
		}

	}
	
	
	public String getCompany() {
		return company;
	}


	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}


	public void setCompany(EFCString v) {
		if( v != null) {
			setCompany( v.getData() );
		}
		else {
			this.company= null;
		}
	}
	
	
	public String getRoudockey() {
		return roudockey;
	}


	public void setRoudockey(String roudockey) {
		this.roudockey = (roudockey == null ? null : roudockey);
	}
	
	
	public void setRoudockey(EFCDocKey v) {
		if( v != null) {
			setRoudockey(v.getData() );
		}
		else {
			this.roudockey= null;
		}
	}

	
	public String getRoudocnum() {
		return roudocnum;
	}
	
	
	public void setRoudocnum(String roudocnum) {
		this.roudocnum= (roudocnum == null ? null : roudocnum);
	}
	
	
	public void setRoudocnum(EFCDocNum v) {
		if( v != null) {
			setRoudocnum( v.getData() );
		}
		else {
			this.roudocnum= null;
		}
	}

	
	public Integer getRoudocitem() {
		return roudocitem;
	}
	
	
	public void setRoudocitem(Integer roudocitem) {
		this.roudocitem= roudocitem;
	}
	
	
	public void setRoudocitem(EFCDocItem v) {
		if( v != null) {
			setRoudocitem( v.getData() );
		}
		else {
			this.roudocitem= null;
		}
	}

	
	public String getLangu() {
		return langu;
	}
	
	
	public void setLangu(String langu) {
		this.langu= (langu == null ? null : langu);
	}
	
	
	public void setLangu(EFCString v) {
		if( v != null) {
			setLangu( v.getData() );
		}
		else {
			this.langu= null;
		}
	}

	
	public Date getValidfrom() {
		return validfrom;
	}


	/**
	 * Setters store null as given; only the wrapper constructor supplies the current-time default.
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}


	/**
	 * A null wrapper clears validfrom here, whereas the wrapper constructor would default it to
	 * the current time.
	 */
	public void setValidfrom(EFCDateTime v) {
		setValidfrom( v == null ? null : v.getDate() );
	}


	public Date getValiduntil() {
		return validuntil;
	}


	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}


	public void setValiduntil(EFCDateTime v) {
		setValiduntil( v == null ? null : v.getDate() );
	}
}
