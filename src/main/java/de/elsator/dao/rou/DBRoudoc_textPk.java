/*
 * Carries the identifying values of a routing document text row: company, document key and number,
 * language, and a validity range. The String constructor stores its arguments unchanged, while the
 * wrapper constructor unwraps each EFC value and replaces a missing validity date with the current
 * time. Setters mirror those of the text row, and the date wrapper overloads map a null wrapper to
 * a null date.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Primary key of DBRoudoc_text
 */
public class DBRoudoc_textPk {

	// Constructors
	public DBRoudoc_textPk() { }
	
	/**
	 * Stores every argument as it is, nulls included, and keeps the caller's Date instances.
	 */
	public DBRoudoc_textPk ( String roudoc_company,
							 String roudoc_key,
							 String roudoc_num,
							 String roudoc_language,
							 Date validfrom,
							 Date validuntil ){
		
		this.company = roudoc_company;
		this.roudockey = roudoc_key;
		this.roudocnum = roudoc_num;
		this.langu = roudoc_language;
		this.validfrom = validfrom;
		this.validuntil = validuntil;		
	}

	/**
	 * A null wrapper leaves the matching key field null, but the two dates below are handled
	 * differently.
	 */
	public DBRoudoc_textPk ( EFCString roudoc_con, 
							 EFCDocKey roudoc_key,
							 EFCDocNum roudoc_num,
							 EFCString roudoc_lang,
							 Date validfrom,
						     Date validuntil){
		
		if (roudoc_con != null) {
			this.company = roudoc_con.getData();
		} else {
			this.company = null;
		}
		if (roudoc_key != null) {
			this.roudockey = roudoc_key.getData();
		} else {
			this.roudockey = null;
		}
		
		if (roudoc_num != null) {
			this.roudocnum = roudoc_num.getData();
		} else {
			this.roudocnum = null;
		}

		if (roudoc_lang != null) {
			this.langu = roudoc_lang.getData();
		} else {
			this.langu = null;
		}

		// A null date becomes the moment of construction, so passing both dates as null gives
		// validfrom and validuntil of about the same instant, not an open range.
		if (validfrom != null) {
			this.validfrom = validfrom;
		} else {
			this.validfrom = new Date();
		}
		
		if (validuntil != null) {
			this.validuntil = validuntil;
		} else {
			this.validuntil = new Date();
		}
	}
	
	// Fields
	private String company;
	private String roudockey;
	private String roudocnum;
	private String langu;
	private Date   validfrom;
	private Date   validuntil;
	
	public String getCompany() { return company; }
	public void setCompany(String value){ this.company = value == null ? null : value; }
	public void setCompany(EFCString value){  if (value != null) {setCompany(value.getData());} else { this.company = null; } }

	public String getRoudockey() { return roudockey; }
	public void setRoudockey(String value){ this.roudockey = value == null ? null : value; }
	public void setRoudockey(EFCDocKey value){  if (value != null) {setRoudockey(value.getData());} else { this.roudockey = null; } }

	public String getRoudocnum() { return roudocnum; }
	public void setRoudocnum(String value){ this.roudocnum = value == null ? null : value; }
	public void setRoudocnum(EFCDocNum value){  if (value != null) {setRoudocnum(value.getData());} else { this.roudocnum = null; } }

	public String getLangu() { return langu; }
	public void setLangu(String value){ this.langu = value == null ? null : value; }
	public void setLangu(EFCString value){  if (value != null) {setLangu(value.getData());} else { this.langu = null; } }

	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date value) {
		this.validfrom = value;
	}
	/**
	 * Unlike the constructor, a null wrapper here sets the date to null rather than to the current
	 * time.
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
