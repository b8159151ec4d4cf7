package de.elsator.dao.prd;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds query options (order, distinct, row count) and a list of or-combined Criteria groups. The
 * first group also receives the key values.
 */
@Deprecated
public class DBV_scroll_prd_matstatEx 
{    
	/**
	 * SerialVersionNumber of this class
	 */
	private static final long serialVersionUID = 7335336168979342688L;		

	/**
	 * -1 means no row count has been set since creation or the last reset. A real count is never
	 * negative, so callers can test for it.
	 */
	private int rowCount = -1;
	/**
	 * SimpleDateFormat is not thread-safe, so these per-instance formatters must not be shared
	 * between threads.
	 */
	private SimpleDateFormat dfDateTime  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate  = new SimpleDateFormat("yyyy-MM-dd");    
	private SimpleDateFormat dfTime  = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Defaults to false, so duplicate rows are kept unless setDistinct(true) is called.
	 */
	protected boolean distinct;
	
	/**
	 * Empty Constructor ...
	 */
	public DBV_scroll_prd_matstatEx()
	{
	}
	
    /**
     *  This constructor accepts a keyadaptor object that fills the criteria list
     *  
     *  @param key KeyAdaptor of the dedicated view
     */
    public DBV_scroll_prd_matstatEx(Key key)
    {
    	// both key values go into the same and-combined criteria
    	Criteria keyCriteria = createCriteria();

    	/**
    	 * Add Equal Key-value of property COMPANY criteria to selection criteria,
    	 * a null key value is logged and thrown by addCriterion
    	 */

			keyCriteria.addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
		
		

    	/**
    	 * Add Equal Key-value of property PRDMATSTATUS criteria to selection criteria,
    	 * a null key value is logged and thrown by addCriterion
    	 */

			keyCriteria.addCriterion("PRDMATSTATUS =",key.getKeyValue("PRDMATSTATUS"),"PRDMATSTATUS");
		
		

 	
    }
    
	/**
	 * Special method to check if the dbx is working
	 * with TOP N syntaxes.
	 * 
	 * @return true if the TOP N syntax is used
	 */
	public boolean isTopSqlSyntax()
	{
		// The answer comes from global configuration, so it is the same for every instance and
		// cannot be chosen per query.
		return SpringHelper.isTopSQLSyntax();
	}

    /**
     * marker method for databases that use the limit sql syntax 
     * in mysql : select * from table order by lastName limit 15,15
     * 
     * @return true if the limit syntax is used
     */
	public boolean isLimitSqlSyntax()
	{
		return SpringHelper.isLimitSQLSyntax();
	}

    /**
     * marker method for databases that use the sql 2008 syntax 
     * in sql server 2008 : select * from table order by lastName offset 15 ROWS FETCH FIRST 15 ROWS ONLY
     * 
     * @return true if the sql 2008 syntax is used
     */
	public boolean isSql2008Syntax()
	{
		return SpringHelper.isSQL2008Syntax();
	}
        
	/**
	 * Method sets the rowcount of the loaded sqltable
	 * 
	 * @param i_rowCount row from e.g. result set
	 */
	public void setRowCount(int i_rowCount)
	{
		rowCount = i_rowCount;
	}
    
	/**
	 * Method returns the rowcount of the loaded sqltable
	 * 
	 * @return int
	 */
	public int getRowCount()
	{
		return rowCount;
	}

	/**
	 * resets the rowCount to -1
	 */
	public void resetRowCount()
	{
		rowCount = -1;
	}
	
	/**
	 * Sets the property {@link #distinct}
	 * @param distinct
	 */
    public void setDistinct(boolean distinct) 
    {
    	this.distinct = distinct;
    }

    /**
     * Checks if the distinct flag should be used
     * @return the distinct flag
     */
    public boolean isDistinct() 
    {
    	return distinct;
    }	

	/*
	 * the ORDER BY clause, e.g. "lastname,firstname"
	 */
    private String orderByClause = null;

    /**
     * Each entry is one group of and-combined criteria, and the groups are or-combined. Index 0 is
     * reused by getAndCriteria, so the order of entries matters.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * initializes the order fields and the criteria from the given filter
     * 
     * @param i_orderfields the list of the order fields
     * 
     * @param i_filter the filter criteria
     */
     
    public DBV_scroll_prd_matstatEx(String[] i_orderfields, Filter i_filter)
    {
        // create the ordered list of order fields first
    	generateOrderByCause( i_orderfields );
        
    	// set the filtercriteria after that
    	convertFilter( i_filter );
    }
    
    /**
     * initializes the order fields
     * 
     * @param i_orderfields the list of the order fields
     * 
     */
     
    public DBV_scroll_prd_matstatEx(String[] i_orderfields)
    {
        // create the ordered list of order fields first
    	generateOrderByCause( i_orderfields );             	
    }

    /**
     *  set the orderByClause by the orderfields 
     *
     *  @param i_orderfields the fields for ordering them
     */             
    private void generateOrderByCause( String[] i_orderfields )
    {
        //
        // set orderby
        //
        
        if( i_orderfields != null )
        {
	        // Joins the fields with commas and no trailing comma, e.g. {"LASTNAME", "FIRSTNAME
	        // DESC"} gives "LASTNAME,FIRSTNAME DESC". A null or empty array leaves the clause
	        // null.
	        for( int i=0; i<i_orderfields.length; i++ )
	        {
	        	// Only the constructors call this, so the clause starts out null and the first
	        	// field starts the string.
	        	if( orderByClause != null )
	        		orderByClause = orderByClause + i_orderfields[i];
	        	else
	        		orderByClause = i_orderfields[i];
	            	
	        	if( i+1 < i_orderfields.length )
	        	{
	        		orderByClause = orderByClause + ",";
	            }                	
	        }
        }    	
    }    
    
    
    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter( Filter i_filter )
    {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                if (term.isEmpty()) {
                    continue;
                }
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }    

/************************BEGIN -- criterias of Attribute -- company STARTING ****************************************************/
    private void buildCriteriaCOMPANY( Criteria i_criteria, FilterCriteria i_fc )
    {
        // Field names match case-insensitively, so "company" selects this column. A null field
        // name throws a NullPointerException here.
        if( i_fc.getFieldname().equalsIgnoreCase("COMPANY") )
        {
        	// Condition codes outside 0 to 11 add nothing and raise no error.
        	switch( i_fc.getCondition() )
        	{
        		case 0:	                    
                        	// getValue() must not be null for codes 0 to 9, because toString() on
                        	// null throws.
                        	i_criteria.andCompanyEqualTo( new String( i_fc.getValue().toString() ) );
                        	break;

        		case 1:	                    
                        	i_criteria.andCompanyNotEqualTo( new String( i_fc.getValue().toString() ) );
                        	break;

        		case 2:	                    
                        	i_criteria.andCompanyGreaterThan( new String( i_fc.getValue().toString() ) );
                        	break;

        		case 3:	                    
                        	i_criteria.andCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                        	break;

        		case 4:	                    
                        	i_criteria.andCompanyLessThan( new String( i_fc.getValue().toString() ) );
                        	break;

        		case 5:	                    
                        	i_criteria.andCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                        	break;

        		case 6:	                    
                        	// Code 6 passes the value unchanged, so the user supplies any
                        	// wildcards.
                        	i_criteria.andCompanyLike( new String( i_fc.getValue().toString() ) );
                        	break;

        		case 7:	                    
    	                	// Code 7 is a starts-with search, e.g. "AB" becomes "AB%". A % or _
    	                	// inside the value is not escaped and still acts as a wildcard.
    	                	i_criteria.andCompanyLike( new String( i_fc.getValue().toString() + "%" ) );
                        	break;

        		case 8:	                    
    	                	// Code 8 is an ends-with search, e.g. "AB" becomes "%AB".
    	                	i_criteria.andCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
                        	break;

        		case 9:	                    
                        	// Code 9 is a contains search, e.g. "AB" becomes "%AB%".
                        	i_criteria.andCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
                        	break;

        		case 10:	                    
                        	// Codes 10 and 11 never read the value, so it may be null.
                        	i_criteria.andCompanyIsNull();
                        	break;

        		case 11:	                    
                        	i_criteria.andCompanyIsNotNull();
                        	break;
        	}            	
        }    	
    }    

/************************END -- criterias of Attribute -- company ENDING ****************************************************/    

/************************BEGIN -- criterias of Attribute -- prdmatstatus STARTING ****************************************************/
    private void buildCriteriaPRDMATSTATUS( Criteria i_criteria, FilterCriteria i_fc )
    {
        if( i_fc.getFieldname().equalsIgnoreCase("PRDMATSTATUS") )
        {
        	switch( i_fc.getCondition() )
        	{
        		case 0:	                    
                        	i_criteria.andPrdmatstatusEqualTo( new String( i_fc.getValue().toString() ) );
                        	break;

        		case 1:	                    
                        	i_criteria.andPrdmatstatusNotEqualTo( new String( i_fc.getValue().toString() ) );
                        	break;

        		case 2:	                    
                        	i_criteria.andPrdmatstatusGreaterThan( new String( i_fc.getValue().toString() ) );
                        	break;

        		case 3:	                    
                        	i_criteria.andPrdmatstatusGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                        	break;

        		case 4:	                    
                        	i_criteria.andPrdmatstatusLessThan( new String( i_fc.getValue().toString() ) );
                        	break;

        		case 5:	                    
                        	i_criteria.andPrdmatstatusLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                        	break;

        		case 6:	                    
                        	i_criteria.andPrdmatstatusLike( new String( i_fc.getValue().toString() ) );
                        	break;

        		case 7:	                    
    	                	i_criteria.andPrdmatstatusLike( new String( i_fc.getValue().toString() + "%" ) );
                        	break;

        		case 8:	                    
    	                	i_criteria.andPrdmatstatusLike( new String( "%" + i_fc.getValue().toString() ) );
                        	break;

        		case 9:	                    
                        	i_criteria.andPrdmatstatusLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
                        	break;

        		case 10:	                    
                        	i_criteria.andPrdmatstatusIsNull();
                        	break;

        		case 11:	                    
                        	i_criteria.andPrdmatstatusIsNotNull();
                        	break;
        	}            	
        }    	
    }    

/************************END -- criterias of Attribute -- prdmatstatus ENDING ****************************************************/    

/************************BEGIN -- criterias of Attribute -- stext STARTING ****************************************************/
    private void buildCriteriaSTEXT( Criteria i_criteria, FilterCriteria i_fc )
    {
        if( i_fc.getFieldname().equalsIgnoreCase("STEXT") )
        {
        	switch( i_fc.getCondition() )
        	{
        		case 0:	                    
                        	i_criteria.andStextEqualTo( new String( i_fc.getValue().toString() ) );
                        	break;

        		case 1:	                    
                        	i_criteria.andStextNotEqualTo( new String( i_fc.getValue().toString() ) );
                        	break;

        		case 2:	                    
                        	i_criteria.andStextGreaterThan( new String( i_fc.getValue().toString() ) );
                        	break;

        		case 3:	                    
                        	i_criteria.andStextGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                        	break;

        		case 4:	                    
                        	i_criteria.andStextLessThan( new String( i_fc.getValue().toString() ) );
                        	break;

        		case 5:	                    
                        	i_criteria.andStextLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                        	break;

        		case 6:	                    
                        	i_criteria.andStextLike( new String( i_fc.getValue().toString() ) );
                        	break;

        		case 7:	                    
    	                	i_criteria.andStextLike( new String( i_fc.getValue().toString() + "%" ) );
                        	break;

        		case 8:	                    
    	                	i_criteria.andStextLike( new String( "%" + i_fc.getValue().toString() ) );
                        	break;

        		case 9:	                    
                        	i_criteria.andStextLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
                        	break;

        		case 10:	                    
                        	i_criteria.andStextIsNull();
                        	break;

        		case 11:	                    
                        	i_criteria.andStextIsNotNull();
                        	break;
        	}            	
        }    	
    }    

/************************END -- criterias of Attribute -- stext ENDING ****************************************************/    

    /**
     * Adds one filter criterion to the given criteria object
     * 
     * @param i_criteria current Criteria Object referenced
     * @param i_fc Filtercriteria used to build up the query
     */
    private void buildCriteria( Criteria i_criteria, FilterCriteria i_fc )
    {
    	// Each builder checks the field name itself, so at most one of them adds a criterion. A
    	// field name that is not a column of this view is ignored without notice.
    	buildCriteriaCOMPANY( i_criteria, i_fc );
    	buildCriteriaPRDMATSTATUS( i_criteria, i_fc );
    	buildCriteriaSTEXT( i_criteria, i_fc );
    }    

    /**
     * sets the ORDER BY clause directly
     * 
     * @param orderByClause
     */
    public void setOrderByClause(String orderByClause) 
    {
    	// Replaces any clause built from the order fields. The string is not checked or split.
    	this.orderByClause = orderByClause;
    }

    public String getOrderByClause() 
    {
    	return orderByClause;
    }

    /**
     * Returns the live list, so changes made by the caller affect this object.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    public Criteria createCriteria() 
    {
    	Criteria criteria = createCriteriaInternal();
    	// Only the first group is registered automatically. Later groups must be passed to or(),
    	// or they are never used.
    	if (oredCriteria.size() == 0) 
    	{
        	oredCriteria.add(criteria);
        }
    	return criteria;
    }

    /**
     * Creates a group without registering it.
     */
    protected Criteria createCriteriaInternal() 
    {
    	return new Criteria();
    }
        
    /**
     * method to get the current criteria object in case of all filter criteria used 
     * in an 'and' combination
     * 
     * @return and-Criteria
     */
    private Criteria getAndCriteria()
    {
    	Criteria criteria;
    	
    	// Unlike createCriteria, this reuses an existing first group. It creates a Criteria
    	// directly, so an overridden createCriteriaInternal is not used here.
    	if( oredCriteria.size() == 0 ) 
    	{
    		criteria = new Criteria();
    		oredCriteria.add(criteria);
    	}
    	else
    	{
    		criteria = oredCriteria.get(0);
    	}

    	return criteria;
    }


    /**
     * this is the subclass which contains the criterias of the derived class
     */
    public static class Criteria extends DBV_scroll_prd_matstatExGeneratedCriteria 
    {

        /**
         * Protected, so code outside this package and its subclasses gets groups only through
         * createCriteria.
         */
        protected Criteria() 
        {
            super();
        }
    }
    
   
}
