/*
 * Carries the identifying values of one item of a routing document: company, document key and
 * number, an integer item number, and a validity range. One constructor stores plain values
 * unchanged; the other unwraps EFC wrappers, leaving key fields null for null wrappers and
 * defaulting missing dates to the current time. Each field also has a plain setter and a wrapper
 * overload.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Primary key of a routing document item
 */
public class DBRoudocoprPk {

	// Constructors
	public DBRoudocoprPk() { }
	
	/**
	 * Assigns each argument directly, so null values and the caller's Date objects are kept.
	 */
	public DBRoudocoprPk ( String roudocopr_company,
						   String roudocopr_key,
						   String roudocopr_num,
							Integer roudocopr_item,
							Date validfrom,
							Date validuntil ) {
		
		this.company = roudocopr_company;
		this.roudockey = roudocopr_key;
		this.roudocnum = roudocopr_num;
		this.roudocitem = roudocopr_item;
		this.validfrom = validfrom;
		this.validuntil = validuntil;		
	}

	public DBRoudocoprPk ( EFCString roudocopr_company,
						   EFCDocKey roudocopr_key,
						   EFCDocNum roudocopr_num,
						   EFCDocItem roudocopr_item,
						   EFCDateTime validfrom,
						   EFCDateTime validuntil ) {
		
		if (roudocopr_company != null) {
			this.company = roudocopr_company.getData();
		} else {
			this.company = null;
		}
		if (roudocopr_key != null) {
			this.roudockey = roudocopr_key.getData();
		} else {
			this.roudockey = null;
		}
		
		if (roudocopr_num != null) {
			this.roudocnum = roudocopr_num.getData();
		} else {
			this.roudocnum = null;
		}

		if (roudocopr_item != null) {
			this.roudocitem = roudocopr_item.getData();
		} else {
			this.roudocitem = null;
		}

		// Builds a new Date from the wrapper's getData() here, while setValidfrom uses getDate();
		// a null wrapper gives the construction time, so a key built with both dates null spans a
		// single instant.
		if (validfrom != null) {
			this.validfrom = new Date(validfrom.getData());
		} else {
			this.validfrom = new Date();
		}
		
		if (validuntil != null) {
			this.validuntil = new Date(validuntil.getData());
		} else {
			this.validuntil = new Date();
		}
	}
	
	// Fields
	private String company;
	private String roudockey;
	private String roudocnum;
	private Integer roudocitem;
	private Date validfrom;
	private Date validuntil;
	
	public String getCompany() { return company; }
	public void setCompany(String value){ this.company = value == null ? null : value; }
	public void setCompany(EFCString value){  if (value != null) {setCompany(value.getData());} else { this.company = null; } }

	public String getRoudockey() { return roudockey; }
	public void setRoudockey(String value){ this.roudockey = value == null ? null : value; }
	public void setRoudockey(EFCDocKey value){  if (value != null) {setRoudockey(value.getData());} else { this.roudockey = null; } }

	public String getRoudocnum() { return roudocnum; }
	public void setRoudocnum(String value){ this.roudocnum = value == null ? null : value; }
	public void setRoudocnum(EFCDocNum value){  if (value != null) {setRoudocnum(value.getData());} else { this.roudocnum = null; } }

	public Integer getRoudocitem() { return roudocitem; }
	public void setRoudocitem(Integer value){ this.roudocitem = value; }
	/**
	 * Stores the wrapper's getData() value through the Integer setter; a null wrapper clears the
	 * item number.
	 */
	public void setRoudocitem(EFCDocItem value){  if (value != null) {setRoudocitem(value.getData());} else { this.roudocitem = null; } }

	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date value) {
		this.validfrom = value;
	}
	/**
	 * A null wrapper yields a null date here, not the current time as in the constructor.
	 */
	public void setValidfrom(EFCDateTime value) {
		this.setValidfrom(value == null ? null : value.getDate());
	}
	
	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(Date value) {
		this.validuntil = value;
	}
	public void setValiduntil(EFCDateTime value) {
		this.setValiduntil(value == null ? null : value.getDate());
	}
	
}
