/*
 * Holds COMPANY, CALSCHM and CALROW, the three columns that DBCal_schmrow flags true in its
 * TypeInfo table, with the same plain and wrapper setters as that class. An instance can be built
 * empty, from plain values, or from EFC wrappers.
 */
package de.elsator.dao.cal;

public class DBCal_schmrowPk
{
	// ATTRIBUTES
	private String company;
	private String calschm;
	private Integer calrow;
	
// GETTER AND SETTER
/** 
 * Getter for COMPANY 
 */
public String getCompany() {
    return company;
}
/**
 * Setter for COMPANY 
 */
public void setCompany(String i_company) {
    this.company = (i_company == null) ? null : i_company;
}
/**
 * Setter for COMPANY 
 */
public void setCompany(de.elsator.base.datatypes.EFCString i_company)
{
    if (i_company != null)
    {
        setCompany(i_company.getData());
    }
    else
    {
        this.company = null;
    }
}
/** 
 * Getter for CALSCHM 
 */
public String getCalschm() {
    return calschm;
}
/**
 * Setter for CALSCHM 
 */
public void setCalschm(String i_calschm) {
    this.calschm = (i_calschm == null) ? null : i_calschm;
}
/**
 * Setter for CALSCHM 
 */
public void setCalschm(de.elsator.base.datatypes.EFCString i_calschm)
{
    if (i_calschm != null)
    {
        setCalschm(i_calschm.getData());
    }
    else
    {
        this.calschm = null;
    }
}
/** 
 * Getter for CALROW 
 */
public Integer getCalrow() {
    return calrow;
}
/**
 * Setter for CALROW 
 */
public void setCalrow(Integer i_calrow) {
    this.calrow = i_calrow;
}
/**
 * Setter for CALROW 
 */
public void setCalrow(de.elsator.base.datatypes.EFCDocItem i_calrow)
{
    if (i_calrow != null)
    {
        // The EFCDocItem's getData() value goes into the Integer overload; a null wrapper clears
        // calrow instead.
        setCalrow(i_calrow.getData());
    }
    else
    {
        this.calrow = null;
    }
}
// CONSTRUCTORS

    public DBCal_schmrowPk()
    {
        
    }
    
    
/**
 * Assigns the arguments directly rather than through the setters, and keeps any null as given.
 */
public DBCal_schmrowPk(String i_company, String i_calschm, Integer i_calrow) 
{
	
	this.company = i_company;
	this.calschm = i_calschm;
	this.calrow = i_calrow;
}


/**
 * Unwraps each wrapper inline with getData(), with the same result as the setters. Each null
 * wrapper leaves its own field null, independently of the other two.
 */
public DBCal_schmrowPk(de.elsator.base.datatypes.EFCString i_company, de.elsator.base.datatypes.EFCString i_calschm, de.elsator.base.datatypes.EFCDocItem i_calrow) 
{
	if (i_company != null)
	{
		this.company = i_company.getData();
	}
	else
	{
		this.company = null;
	}
	if (i_calschm != null)
	{
		this.calschm = i_calschm.getData();
	}
	else
	{
		this.calschm = null;
	}
	if (i_calrow != null)
	{
		this.calrow = i_calrow.getData();
	}
	else
	{
		this.calrow = null;
	}
}

}
