package de.elsator.dao.prc;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Key of one historized version: company and alycttnum plus its validity interval. These match the
 * key fields and VALIDFROM/VALIDUNTIL of DBPrcalyctt.
 */
public class DBPrcalycttPk
{
    /**
     * The EFCDateTime setters call getDate(). A null argument clears the bound, as the other
     * wrapper setters do.
     */
    private  Date        validfrom;
    private  Date        validuntil;
    private  String      company;
    private  String      alycttnum;

    /**
     * 
     */
    public DBPrcalycttPk()
    {
    }
  
    /**
     * 
     * @param company
     * @param alycttnum
     * @param validfrom
     * @param validuntil
     */
    public DBPrcalycttPk( String company, String alycttnum, Date validfrom, Date validuntil )
    {
        // Values are stored as given, and null is kept. The Dates are held by reference, so later
        // changes to the caller's Date objects show up in this key.
        this.company = company;
        this.alycttnum = alycttnum;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }
    
    /**
     * 
     * @param company
     * @param alycttnum
     * @param validfrom
     * @param validuntil
     */
    public DBPrcalycttPk( EFCString company, EFCDocNum alycttnum, EFCDateTime validfrom, EFCDateTime validuntil )
    {
        // A null wrapper leaves the field null, the same as the String constructor.
        if( company != null )
            this.company = company.getData();
        else
            this.company = null;
        
        if( alycttnum != null )
            this.alycttnum = alycttnum.getData();
        else
            this.alycttnum = null;
        
        // Unlike the Date constructor and the setters, a null bound here becomes the current time.
        // Each bound is built from the wrapper's getData() value into a new Date, so it is not
        // shared with the wrapper.
        if( validfrom != null )
            this.validfrom = new Date( validfrom.getData() );
        else
            this.validfrom = new Date();
        
        // This is a separate new Date() from the one for validfrom. When both are null, the two
        // bounds can differ by the time that passed between the calls.
        if( validuntil != null )
            this.validuntil = new Date( validuntil.getData() );
        else
            this.validuntil  = new Date();
    }
    
    /**
     * @return the company
     */
    public String getCompany()
    { return company; }

    /**
     * @param company the company to set
     */
    public void setCompany( String company )
    { this.company = ( (company == null) ? null : company ); }

    /**
     * @param company the company to set
     */
    public void setCompany( EFCString company )
    { 
        if( company != null )
            setCompany( company.getData() );
        else
            this.company = null; 
    }

    /**
     * @return the alycttnum
     */
    public String getAlycttnum()
    { return alycttnum; }

    /**
     * @param alycttnum the alycttnum to set
     */
    public void setAlycttnum( String alycttnum )
    { this.alycttnum = ( (alycttnum == null) ? null : alycttnum ); }

    /**
     * @param alycttnum the alycttnum to set
     */
    public void setAlycttnum( EFCDocNum alycttnum )
    { 
        if( alycttnum != null )
            setAlycttnum( alycttnum.getData() );
        else
            this.alycttnum = null; 
    }
    
    /**
     * @return the validfrom
     */
    public Date getValidfrom()
    { return validfrom; }

    /**
     * @param validfrom the validfrom to set
     */
    public void setValidfrom( Date validfrom )
    { this.validfrom = validfrom; }

    /**
     * @param validfrom the validfrom to set
     */
    public void setValidfrom( EFCDateTime validfrom )
    { setValidfrom( validfrom == null ? null : validfrom.getDate() ); }

    /**
     * @return the validuntil
     */
    public Date getValiduntil()
    { return validuntil; }

    /**
     * @param validuntil the validuntil to set
     */
    public void setValiduntil( Date validuntil )
    { this.validuntil = validuntil; }
    
    /**
     * @param validuntil the validuntil to set
     */
    public void setValiduntil( EFCDateTime validuntil )
    { setValiduntil( validuntil == null ? null : validuntil.getDate() ); }
}
