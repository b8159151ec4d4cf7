/*
 * Holds the three key values company, invtrnkey and langu, in the same order as the Keys enum of
 * DBInv_trnkey_text. It can be built empty and filled through setters, or built in one step from
 * plain strings or from EFCString wrappers, of which the getData value is stored.
 */
package de.elsator.dao.inv;

/**
 * Embedded primary key of DBInv_trnkey_text.
 *
 */
public class DBInv_trnkey_textPk
{
    /* *************************************************
     * variables (key columns of DBInv_trnkey_text)
     ***************************************************/

    private String company;
    private String invtrnkey;
    private String langu;
    

    /* *************************************************
     * constructor
     ***************************************************/

	/**
	 * Empty constructor.
	 */
    public DBInv_trnkey_textPk()
    {
    }
    
    /**
     * Constructor with all key fields.
     */
    public DBInv_trnkey_textPk( String company, String invtrnkey, String langu )
    {
        // Stores the strings as given, with no null or empty check, so a key may be only partly
        // set.
        this.company  = company;
        this.invtrnkey  = invtrnkey;
        this.langu  = langu;
    }

    /**
     * Constructor with all key fields taken from EFC data type objects; a null object gives a null value.
     */
    public DBInv_trnkey_textPk(de.elsator.base.datatypes.EFCString company,
                                de.elsator.base.datatypes.EFCString invtrnkey,
                                de.elsator.base.datatypes.EFCString langu
                               )
    {
        // Each wrapper is unwrapped on its own. For example, wrappers for company and langu with a
        // null invtrnkey give a key in which only invtrnkey is null.
        if( company != null )
        {
            this.company = company.getData();
        }
        else
        {
            this.company = null;
        }
        if( invtrnkey != null )
        {
            this.invtrnkey = invtrnkey.getData();
        }
        else
        {
            this.invtrnkey = null;
        }
        if( langu != null )
        {
            this.langu = langu.getData();
        }
        else
        {
            this.langu = null;
        }
    }

    
    /* *************************************************
     * getter & setter
     ***************************************************/

    public String getCompany()
    {
        return company;
    }
    
    public void setCompany( String company )
    {
        // Assigns the argument unchanged; null stays null.
        this.company = ( company == null ) ? null : company;
    }

    /**
     * A null wrapper clears company. Otherwise its getData value goes through the String setter.
     */
    public void setCompany( de.elsator.base.datatypes.EFCString company )
    {
        if( company != null )
        {
            setCompany( company.getData() );
        }
        else
        {
            this.company = null;
        }
    }

    public String getInvtrnkey()
    {
        return invtrnkey;
    }
    
    public void setInvtrnkey( String invtrnkey )
    {
        this.invtrnkey = ( invtrnkey == null ) ? null : invtrnkey;
    }

    /**
     * Follows the same rule as setCompany: getData for a wrapper, null for no wrapper.
     */
    public void setInvtrnkey( de.elsator.base.datatypes.EFCString invtrnkey )
    {
        if( invtrnkey != null )
        {
            setInvtrnkey( invtrnkey.getData() );
        }
        else
        {
            this.invtrnkey = null;
        }
    }

    public String getLangu()
    {
        return langu;
    }
    
    public void setLangu( String langu )
    {
        this.langu = ( langu == null ) ? null : langu;
    }

    /**
     * Unwraps langu in the same way as the other two key setters.
     */
    public void setLangu( de.elsator.base.datatypes.EFCString langu )
    {
        if( langu != null )
        {
            setLangu( langu.getData() );
        }
        else
        {
            this.langu = null;
        }
    }

}
