/*
 * Holds company, document key, number and item, a further item number and a validity range, with
 * paired plain and EFC setters. The plain constructor stores its arguments as given. The EFC
 * constructor unwraps every wrapper, builds new Date objects from the EFCDateTime values and uses
 * the current time when a validity wrapper is null.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBRoudocoprresPk {

	private String company;     
	
	private String roudockey;
	
	private String roudocnum;
	
	private Integer roudocitem;

	/**
	 * Integer position next to roudocitem, set directly or through an EFCInteger wrapper.
	 */
	private Integer item;
	
	private Date validfrom;  

	private Date validuntil;

	
	public DBRoudocoprresPk() {
	}
	   

	/**
	 * Stores every argument unchanged, nulls included, and keeps the caller's Date objects by
	 * reference.
	 */
	public DBRoudocoprresPk(String company,
					         String roudockey,
					         String roudocnum,
					         Integer roudocitem,
					         Integer item,
    			             Date validfrom,
						     Date validuntil )
	{
	 	this.company = company;   
	 	this.roudockey = roudockey;
	 	this.roudocnum = roudocnum;
	 	this.roudocitem = roudocitem;
	 	this.item = item;
    	this.validfrom = validfrom;
	 	this.validuntil = validuntil;
	}


	/**
	 * Validity arrives here as EFCDateTime and is turned into a new Date built from getData, so
	 * this key holds its own Date objects rather than the caller's.
	 */
	public DBRoudocoprresPk(EFCString company,
						     EFCDocKey roudockey,   
						     EFCDocNum roudocnum,   
						     EFCDocItem roudocitem, 
						     EFCInteger item,
						     EFCDateTime validfrom, 
						     EFCDateTime validuntil )                                               
	{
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

		if( item != null) {
		 	this.item = item.getData();
		}
		else {
			this.item= null;
		}

		// A null wrapper gives the current time. A non-null wrapper's getData value seeds a new
		// Date, whereas the setters below store whatever getDate returns.
		if( validfrom != null ) {
	 				this.validfrom = new Date(validfrom.getData());
		} 
		else { 
			this.validfrom= new Date();  
		}

		if( validuntil != null ) {
	 				this.validuntil = new Date(validuntil.getData());
		} 
		else { 
			// Comes from a second new Date() call, so when both wrappers are null, validuntil may
			// be a few milliseconds later than validfrom.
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


	public Integer getItem() {
		return item;
	}


	public void setItem(Integer item) {
		this.item= item;
	}
	

	public void setItem(EFCInteger v) {
		if( v != null) {
			setItem( v.getData() );
		}
		else {
			this.item= null;
		}
	}


	public Date getValidfrom() {
		return validfrom;
	}


	/**
	 * Stores null as given; the current-time default exists only in the EFC constructor.
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}


	/**
	 * A null wrapper clears validfrom, unlike the EFC constructor, which sets it to the current
	 * time.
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
