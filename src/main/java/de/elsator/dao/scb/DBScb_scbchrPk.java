package de.elsator.dao.scb;

/**
 * Composite primary key class for this
 * Data Access Object DBScb_scbchr.
 */
public class DBScb_scbchrPk
{
    // composite primary key fields
    private String company;
    /**
     * Together with company this forms the key. These are the two columns flagged true in the type
     * map of DBScb_scbchr.
     */
    private String scbchr;
    
    
    /**
     * Default constructor.
     */
    public DBScb_scbchrPk()
    {
        
    }
    
    
    /**
     * Constructor with table keys.
     *
     * @param i_company    company  
     * @param i_scbchr    scbchr  
     */
    public DBScb_scbchrPk( String i_company, String i_scbchr )
    {
        // Stores both parts as given, and null parts are accepted without a check.
        this.company = i_company;
        this.scbchr = i_scbchr;
            }
    
    
    /**
     * Constructor with table keys using EFC data types.
     *
     * @param i_company    company  
     * @param i_scbchr    scbchr  
     */
    public DBScb_scbchrPk( de.elsator.base.datatypes.EFCString i_company, de.elsator.base.datatypes.EFCString i_scbchr )
    {
        // A null wrapper gives a null key part. Otherwise the unwrapped value is stored.
        if ( i_company != null ) { this.company = i_company.getData(); } else { this.company = null; }
        if ( i_scbchr != null ) { this.scbchr = i_scbchr.getData(); } else { this.scbchr = null; }
            }
    
    
    /**
     * Field company getter method.
     *
     * @return java.lang.String    company value
     */
    public String getCompany()
    {
        return company;
    }
    
    /**
     * Field company setter method.
     *
     * @param i_company    company value
     */
    public void setCompany( String i_company )
    {
        // Stores the reference as given, and null stays null.
        this.company = ( i_company == null ) ? null : i_company;
    }
    
    /**
     * Field company setter method (EFC data type).
     *
     * @param i_company    company value
     */
    public void setCompany( de.elsator.base.datatypes.EFCString i_company )
    {
        // A null wrapper clears the key part. Otherwise the String setter stores the unwrapped
        // value.
        if ( i_company != null )
        {
            this.setCompany( i_company.getData() );
        }
        else
        {
            this.company = null;
        }
    }
    
    
    /**
     * Field scbchr getter method.
     *
     * @return java.lang.String    scbchr value
     */
    public String getScbchr()
    {
        return scbchr;
    }
    
    /**
     * Field scbchr setter method.
     *
     * @param i_scbchr    scbchr value
     */
    public void setScbchr( String i_scbchr )
    {
        this.scbchr = ( i_scbchr == null ) ? null : i_scbchr;
    }
    
    /**
     * Field scbchr setter method (EFC data type).
     *
     * @param i_scbchr    scbchr value
     */
    public void setScbchr( de.elsator.base.datatypes.EFCString i_scbchr )
    {
        if ( i_scbchr != null )
        {
            this.setScbchr( i_scbchr.getData() );
        }
        else
        {
            this.scbchr = null;
        }
    }
    
            
}
