package de.elsator.dao.prc;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Primary key of a DBPrcalycttcal row: the three key columns plus the validity range that
 * separates historized versions.
 */
public class DBPrcalycttcalPk {

	private Date	validfrom;
	private Date	validuntil;
	private	String	company;
	private	String 	alycttnum;
	private	Integer	item;

	public DBPrcalycttcalPk(){
	}
		
	/**
	 * Keeps the given Date objects as they are, so later changes to them are seen through this
	 * key.
	 */
	public DBPrcalycttcalPk(String company, String alycttnum, Integer item, Date validfrom, Date validuntil){
		this.company = company;
		this.alycttnum = alycttnum;
		this.item = item;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}
	
	public DBPrcalycttcalPk(EFCString company, EFCDocNum alycttnum, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil){
		if (company != null) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (alycttnum != null) {
			this.alycttnum = alycttnum.getData();
		} else {
			this.alycttnum = null;
		}
		if (item != null) {
			this.item = item.getData();
		} else {
			this.item = null;
		}
		if (validfrom != null) {
			// Builds a new Date from the wrapper's data, so this key holds its own Date object.
			this.validfrom = new Date(validfrom.getData());
		} else {
			// A null wrapper defaults to the current time rather than null, unlike the
			// String-based constructor and the setters. The two bounds come from separate new
			// Date() calls and can differ by a few milliseconds.
			this.validfrom = new Date();
		}
		if (validuntil != null) {
			this.validuntil = new Date(validuntil.getData());
		} else {
			this.validuntil = new Date();
		}
	}

	
	/**
	 * @return Returns value on key item company
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * @param i_value Set parameter value
	 */
	public void setCompany(String i_value) {
		this.company = i_value == null ? null : i_value;
	}

	public void setCompany(EFCString instance) {
		if (instance != null) {
			setCompany(instance.getData());
		} else {
			this.company = null;
		}
	}
	
	/**
	 * @return Returns value on key item alycttnum
	 */
	public String getAlycttnum() {
		return this.alycttnum;
	}

	/**
	 * @param i_value Set parameter value
	 */
	public void setAlycttnum(String i_value) {
		this.alycttnum = i_value == null ? null : i_value;
	}

	public void setAlycttnum(EFCDocNum instance) {
		if (instance != null) {
			setAlycttnum(instance.getData());
		} else {
			this.alycttnum = null;
		}
	}
	
	/**
	 * @return Returns value on key item item
	 */
	public Integer getItem() {
		return this.item;
	}

	/**
	 * @param i_value Set parameter value
	 */
	public void setItem(Integer i_value) {
		this.item = i_value;
	}

	public void setItem(EFCInteger instance) {
		if (instance != null) {
			setItem(instance.getData());
		} else {
			this.item = null;
		}
	}
	
	/**
	 * Get date from which this record is valid.
	 * @return Returns value on key item validfrom
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * Save date from which this record is valid.
	 * @param i_value Set parameter value
	 */
	public void setValidfrom(Date i_value) {
		this.validfrom = i_value;
	}

	public void setValidfrom(EFCDateTime instance) {
		// A null instance clears the field, like the other EFC setters in this class.
		setValidfrom(instance == null ? null : instance.getDate());
	}
	
	/**
	 * Get last date on which this record is valid.
	 * @return Returns value on key item validuntil
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Save last date on which this record is valid.
	 * @param i_value Set parameter value
	 */
	public void setValiduntil(Date i_value) {
		this.validuntil = i_value;
	}

	public void setValiduntil(EFCDateTime instance) {
		// A null instance clears the field, like the other EFC setters in this class.
		setValiduntil(instance == null ? null : instance.getDate());
	}
	

}
