/*
 * Carries the seven identifying values company, caldockey, caldocnum, caldocitem, item, validfrom
 * and validuntil as plain String, Integer and Date fields. Each field can be set directly or from
 * an EFC wrapper type, whose getData or getDate result is unwrapped. A null wrapper leaves its
 * field null, except for the two dates in the wrapper constructor.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBCaldocitemdetPk {

	private Date validfrom; 

	private Date validuntil; 

    // Constructors
	    
	public DBCaldocitemdetPk() {
		// Nothing to do in this constructor
	}
	
	/**
	 * Stores each argument as given; the Date references are kept rather than copied, so later
	 * changes to the caller's Date objects show through the getters.
	 */
	public DBCaldocitemdetPk
	(
		String company, 
		String caldockey, 
		String caldocnum, 
		Integer caldocitem, 
		Integer item, 
		Date validfrom, 
		Date validuntil
	)
	{
		this.company = company;
		this.caldockey = caldockey;
		this.caldocnum = caldocnum;
		this.caldocitem = caldocitem;
		this.item = item;
		this.validfrom = validfrom;
		this.validuntil = validuntil;
	}

	/**
	 * Unwraps each argument through getData; a null wrapper makes its field null, except for the
	 * two dates, which are never null after this constructor.
	 */
	public DBCaldocitemdetPk
	(
		EFCString company, 
		EFCDocKey caldockey, 
		EFCDocNum caldocnum, 
		EFCDocItem caldocitem, 
		EFCInteger item, 
		EFCDateTime validfrom, 
		EFCDateTime validuntil
	)
	{
		if (company != null) this.company = company.getData(); else this.company = null;
		if (caldockey != null) this.caldockey = caldockey.getData(); else this.caldockey = null;
		if (caldocnum != null) this.caldocnum = caldocnum.getData(); else this.caldocnum = null;
		if (caldocitem != null) this.caldocitem = caldocitem.getData(); else this.caldocitem = null;
		if (item != null) this.item = item.getData(); else this.item = null;
		// Unlike setValidfrom(EFCDateTime), which reads getDate and stores null for a null
		// argument, this builds a new Date from getData and falls back to the time of
		// construction, so two keys built at different moments from null dates hold different
		// dates.
		if (validfrom != null) this.validfrom = new Date(validfrom.getData()); else this.validfrom = new Date();
		if (validuntil != null) this.validuntil = new Date(validuntil.getData()); else this.validuntil = new Date();
	}
	
	// Properties
	
	private String company;
		
	public String getCompany() 
	{
		return this.company;
	}
	
	public void setCompany(String company) 
	{
		this.company = company == null ? null : company;
	}

	/**
	 * Routes through the String setter, so anything added there also applies to wrapper input.
	 */
	public void setCompany(EFCString company) 
	{
		if (company != null) setCompany(company.getData()); else this.company = null;
	}

	private String caldockey;
	
	public String getCaldockey() 
	{
		return this.caldockey;
	}

	public void setCaldockey(String caldockey) 
	{
		this.caldockey = caldockey == null ? null : caldockey;
	}

	public void setCaldockey(EFCDocKey caldockey) 
	{
		if (caldockey != null) setCaldockey(caldockey.getData()); else this.caldockey = null;
	}

	private String caldocnum;
	
	public String getCaldocnum() 
	{
		return this.caldocnum;
	}

	public void setCaldocnum(String caldocnum) 
	{
		this.caldocnum = caldocnum == null ? null : caldocnum;
	}

	public void setCaldocnum(EFCDocNum caldocnum) 
	{
		if (caldocnum != null) setCaldocnum(caldocnum.getData()); else this.caldocnum = null;
	}

	private Integer caldocitem;
	
	public Integer getCaldocitem() 
	{
		return this.caldocitem;
	}

	public void setCaldocitem(Integer caldocitem) 
	{
		this.caldocitem = caldocitem;
	}
	
	public void setCaldocitem(EFCDocItem caldocitem) 
	{
		if (caldocitem != null) setCaldocitem(caldocitem.getData()); else this.caldocitem = null;
	}

	private Integer item;
	
	public Integer getItem() 
	{
		return this.item;
	}

	public void setItem(Integer item) 
	{
		this.item = item;
	}

	public void setItem(EFCInteger item) 
	{
		if (item != null) setItem(item.getData()); else this.item = null;
	}
	
	/**
	 * Returns the stored reference itself, so mutating the result changes this object's value.
	 */
	public Date getValidfrom() 
	{
		return this.validfrom;
	}

	public void setValidfrom(Date validfrom) 
	{
		this.validfrom = validfrom;
	}
	
	/**
	 * Like the other wrapper setters, a null argument clears the field.
	 */
	public void setValidfrom(EFCDateTime validfrom) 
	{
		setValidfrom(validfrom == null ? null : validfrom.getDate());
	}
	
	public Date getValiduntil() 
	{
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil) 
	{
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) 
	{
		// Reads getDate, not getData as the wrapper constructor does.
		setValiduntil(validuntil == null ? null : validuntil.getDate());
	}

}
