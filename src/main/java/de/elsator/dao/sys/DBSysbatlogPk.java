package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

import java.util.Date;

/**
* This class represents the primary key of the database table SYSBATLOG.
*    
*/    
public class DBSysbatlogPk
{
    /** 
     * constructor 
     */
	public  DBSysbatlogPk() 
    {
    	// All three key parts start as null and have to be filled through the setters.
    	super(); 
    }	

    /**
     * constructor for DBSysbatlogPk
     * @param sysprog
     * @param username
     * @param startdate
     */
    public  DBSysbatlogPk(String sysprog, String username, Date startdate)
    {
        // The Date argument is stored as the caller's instance, not copied.
        super();
        this.sysprog = sysprog;
        this.username = username;
        this.startdate = startdate;
    }
    /**
     * constructor for DBSysbatlogPk
     * @param sysprog
     * @param username
     * @param startdate
     */
    public  DBSysbatlogPk(EFCString sysprog, EFCUserName username, EFCDate startdate)
    {
        super();
        // A null wrapper leaves the matching key part null. Nothing here requires the key to be
        // complete.
        if (sysprog != null) this.sysprog = sysprog.getData();
		else this.sysprog = null;
        if (username != null) this.username = username.getData();
		else this.username = null;
        // A new Date is built from getData(), whereas setStartdate(EFCDate) uses getDate(), so the
        // two paths convert the wrapper separately.
        if (startdate != null) this.startdate = new Date(startdate.getData());
		else this.startdate = null;
    }

	private String sysprog;

	private String username;

	private Date startdate;
	
	
	/**
	 * This method returns the field sysprog.
	 * @return String
	 */
	public String getSysprog() 
	{
		return this.sysprog;
	}

	/**
	 * This method sets the field sysprog.
	 * @param sysprog String
	 */
	public void setSysprog(String sysprog) 
	{
		this.sysprog = (sysprog == null ? null : sysprog);
	}

	/**
	 * This method sets the field sysprog.<br> value will be converted to a String
     * @param sysprog EFCString
	 */
	public void setSysprog(EFCString sysprog) 
	{
		if (sysprog != null) setSysprog(sysprog.getData());
		else this.sysprog = null;
	}

	/**
	 * This method returns the field username.
	 * @return String
	 */
	public String getUsername() 
	{
		return this.username;
	}

	/**
	 * This method sets the field username.
	 * @param username String
	 */
	public void setUsername(String username) 
	{
		this.username = (username == null ? null : username);
	}

	/**
	 * This method sets the field username.<br> value will be converted to a String
     * @param username EFCUserName
	 */
	public void setUsername(EFCUserName username) 
	{
		if (username != null) setUsername(username.getData());
		else this.username = null;
	}

	/**
	 * This method returns the field startdate.
	 * @return Date
	 */
	public Date getStartdate() 
	{
		return this.startdate;
	}

	/**
	 * This method sets the field startdate.
	 * @param startdate Date
	 */
	public void setStartdate(Date startdate) 
	{
		this.startdate = startdate;
	}

	/**
	 * This method sets the field startdate.<br> value will be converted to a Date
     * @param startdate EFCDate
	 */
	public void setStartdate(EFCDate startdate) 
	{
		if (startdate != null) setStartdate(startdate.getDate());
		else this.startdate = null;
	}
	                                      
}
