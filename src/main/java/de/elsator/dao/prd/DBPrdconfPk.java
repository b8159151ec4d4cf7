/*
 * Holds the five key values of one PRDCONF row (company, confnum, confitem and the
 * validfrom/validuntil window) as plain Java values. Instances are built empty, from raw values,
 * or from the EFC wrapper types, whose values the constructor unwraps. Each field also has a
 * setter pair: the wrapper overload unwraps its value and passes it through the plain setter. No
 * field depends on another, and no call order is needed.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * PRDCONF primary key
 */
public class DBPrdconfPk
{
	// Keys
	private Date validfrom;
	/**
	 * The validity window is kept with the keys, and both ends are mutable java.util.Date objects.
	 */
	private Date validuntil;
	private String company;
	private Long confnum;
		
	// Items
	private Integer confitem;
		
	/**
	 * Constructor
	 */
	public DBPrdconfPk()
	{		
	}

	/**
	 * Constructor
	 */
	public DBPrdconfPk(String i_company, Long i_confnum, Integer i_confitem, Date i_validfrom, Date i_validuntil)
	{		
		// Stores the references as passed. The Date objects are not copied, so changing them
		// afterwards also changes this key.
		this.company = i_company;
		this.confnum = i_confnum;
		this.confitem = i_confitem;
        this.validfrom = i_validfrom;
        this.validuntil = i_validuntil;
	}
	
	/**
	 * Constructor
	 */	
	public DBPrdconfPk(EFCString i_company, EFCAutoNum i_confnum, EFCDocItem i_confitem, EFCDateTime i_validfrom, EFCDateTime i_validuntil)
	{
		// A null wrapper leaves its key field null, except for the two dates below.
		if (i_company != null) {
		    this.company = i_company.getData(); } else { this.company = null; }
		if (i_confnum != null) {
		    this.confnum = i_confnum.getData(); } else { this.confnum = null; }
		if (i_confitem != null) {
		    this.confitem = i_confitem.getData(); } else { this.confitem = null; }
        if (i_validfrom != null) {
            // Here a null validfrom or validuntil wrapper becomes the current time, whereas
            // setValidfrom and setValiduntil store null for a null wrapper. A non-null wrapper
            // yields a new Date built from its data.
            this.validfrom = new Date(i_validfrom.getData()); } else { this.validfrom = new Date(); }
		if (i_validuntil != null) {
		    this.validuntil = new Date(i_validuntil.getData()); } else { this.validuntil = new Date(); }
	}
    
    /**
     * Get company
     */
    public String getCompany()
    {  
        return company;
    }

    /**
     * Set company
     */
    public void setCompany(String i_company)
    {
        // The conditional yields i_company in both branches, so this is a plain assignment and a
        // null input is stored as null.
        this.company = ((i_company)==null?null:i_company);
    }

    /**
     * Set company
     */
    public void setCompany(EFCString i_company)
    {
        if (i_company != null) {
            // A null wrapper clears the field; otherwise its data goes through the String setter.
            setCompany(i_company.getData());
        } else { this.company = null; }
    }

    /**
     * Get confnum
     */
    public Long getConfnum()
    {  
        return confnum;
    }

    /**
     * Set confnum
     */
    public void setConfnum(Long i_confnum)
    {
        this.confnum = i_confnum;
    }

    /**
     * Set confnum
     */
    public void setConfnum(EFCAutoNum i_confnum)
    {
        if (i_confnum != null) {
            setConfnum(i_confnum.getData());
        } else { this.confnum = null; }
    }

    /**
     * Get confitem
     */
    public Integer getConfitem()
    {  
        return confitem;
    }

    /**
     * Set confitem
     */
    public void setConfitem(Integer i_confitem)
    {
        this.confitem = i_confitem;
    }

    /**
     * Set confitem
     */
    public void setConfitem(EFCDocItem i_confitem)
    {
        if (i_confitem != null) {
            setConfitem(i_confitem.getData());
        } else { this.confitem = null; }
    }

    /**
     * Get validfrom
     */
    public Date getValidfrom()
    {  
        return validfrom;
    }

    /**
     * Set validfrom
     */
    public void setValidfrom(Date i_validfrom)
    {
        this.validfrom = i_validfrom;
    }

    /**
     * Set validfrom
     */
    public void setValidfrom(EFCDateTime i_validfrom)
    {
        // A null wrapper clears the date, the same as the Date overload with null.
        setValidfrom(i_validfrom == null ? null : i_validfrom.getDate());       
    }

    /**
     * Get validuntil
     */
    public Date getValiduntil()
    {  
        return validuntil;
    }

    /**
     * Set validuntil
     */
    public void setValiduntil(Date i_validuntil)
    {
        this.validuntil = i_validuntil;
    }

    /**
     * Set validuntil
     */
    public void setValiduntil(EFCDateTime i_validuntil)
    {
        // Same rule as setValidfrom: a null wrapper clears the date.
        setValiduntil(i_validuntil == null ? null : i_validuntil.getDate());
    }
}
