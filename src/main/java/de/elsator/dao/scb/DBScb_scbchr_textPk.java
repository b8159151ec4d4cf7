package de.elsator.dao.scb;

/**
 * Composite primary key class for this
 * Data Access Object DBScb_scbchr_text.
 */
public class DBScb_scbchr_textPk
{
    // composite primary key fields
    private String company;
    private String scbchr;
    /**
     * Together with company and scbchr this forms the three-part key. It matches the COMPANY,
     * SCBCHR and LANGU constants of DBScb_scbchr_text.Keys.
     */
    private String langu;
    
    
    /**
     * Default constructor.
     */
    public DBScb_scbchr_textPk()
    {
        
    }
    
    
    /**
     * Constructor with table keys.
     *
     * @param i_company    company  
     * @param i_scbchr    scbchr  
     * @param i_langu    langu  
     */
    public DBScb_scbchr_textPk( String i_company, String i_scbchr, String i_langu )
    {
        // Stores all three parts as given. Null parts are accepted without a check, so a key can
        // be built before every part is known.
        this.company = i_company;
        this.scbchr = i_scbchr;
        this.langu = i_langu;
            }
    
    
    /**
     * Constructor with table keys using EFC data types.
     *
     * @param i_company    company  
     * @param i_scbchr    scbchr  
     * @param i_langu    langu  
     */
    public DBScb_scbchr_textPk( de.elsator.base.datatypes.EFCString i_company, de.elsator.base.datatypes.EFCString i_scbchr, de.elsator.base.datatypes.EFCString i_langu )
    {
        // Each null wrapper gives a null key part on its own. The parts are independent, so one
        // null wrapper does not affect the others.
        if ( i_company != null ) { this.company = i_company.getData(); } else { this.company = null; }
        if ( i_scbchr != null ) { this.scbchr = i_scbchr.getData(); } else { this.scbchr = null; }
        if ( i_langu != null ) { this.langu = i_langu.getData(); } else { this.langu = null; }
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
    
    
    /**
     * Field langu getter method.
     *
     * @return java.lang.String    langu value
     */
    public String getLangu()
    {
        return langu;
    }
    
    /**
     * Field langu setter method.
     *
     * @param i_langu    langu value
     */
    public void setLangu( String i_langu )
    {
        // Stores the language reference unchanged, and null is kept as null.
        this.langu = ( i_langu == null ) ? null : i_langu;
    }
    
    /**
     * Field langu setter method (EFC data type).
     *
     * @param i_langu    langu value
     */
    public void setLangu( de.elsator.base.datatypes.EFCString i_langu )
    {
        // A null wrapper clears the language part. Otherwise the wrapper's getData() is stored
        // through the String setter.
        if ( i_langu != null )
        {
            this.setLangu( i_langu.getData() );
        }
        else
        {
            this.langu = null;
        }
    }
    
            
}
