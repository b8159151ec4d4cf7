package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCString;

/**
 * Primary key class for the 'bup_purdept' database object.
 */
public class DBBup_purdeptPk
{
    /**
     * Together with purdept, this holds the two key columns, COMPANY and PURDEPT, of the
     * bup_purdept object.
     */
    private String company;
    private String purdept;
    
	/**
	 * Leaves both key parts null until the setters are called.
	 */
	public DBBup_purdeptPk( )
	{
	}
	
	public DBBup_purdeptPk(final String company, final String purdept )
	{
    	this.company = company;
		this.purdept = purdept;
   	}

	/**
	 * A null wrapper gives a null key part instead of failing. Each part is handled on its own, so
	 * one can be set while the other stays null.
	 */
	public DBBup_purdeptPk(final EFCString company, final EFCString purdept )
	{
		if ( company != null ) {
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if ( purdept != null ) {
			this.purdept = purdept.getData();
		} else {
			this.purdept = null;
		}
   	}
	
    /**
     * Get the value of the field 'company'.
     *
     * @return The value.
     */
    public String getCompany()
    {
        return this.company;
    }
    
    /**
     * Set the value for field 'company'.
     *
     * @param company The value.
     */
    public void setCompany(String company)
    {
        this.company = company == null ? null : company;
    }
    
    /**
     * Set the field 'company' from EFCString.
     *
     * @param company The value to set.
     */
    public void setCompany( EFCString company )
    {
    	if ( company != null ) {
    		setCompany( company.getData() );
    	} else {
    		this.company = null;
    	}
    }
    /**
     * Get the value of the field 'purdept'.
     *
     * @return The value.
     */
    public String getPurdept()
    {
        return this.purdept;
    }
    
    /**
     * Set the value for field 'purdept'.
     *
     * @param purdept The value.
     */
    public void setPurdept(String purdept)
    {
        this.purdept = purdept == null ? null : purdept;
    }
    
    /**
     * Set the field 'purdept' from EFCString.
     *
     * @param purdept The value to set.
     */
    public void setPurdept( EFCString purdept )
    {
    	if ( purdept != null ) {
    		setPurdept( purdept.getData() );
    	} else {
    		this.purdept = null;
    	}
    }
}
