/*
 * Builds the query conditions for one table view: an optional comma-separated order-by string and
 * a list of Criteria groups, where the conditions inside a group are ANDed and the groups are
 * ORed. The constructor that takes a Filter walks its terms, creates one Criteria for each
 * non-empty term, and sends every FilterCriteria of that term through buildCriteria. buildCriteria
 * offers the entry to each per-column method in turn; only the method whose column name matches,
 * ignoring case, acts on it. That method maps the numeric condition code to a call on the
 * Criteria, first turning the value into a String, Integer, Long, Double or Date. A value that
 * cannot be converted throws during construction, so no half-built object is returned. Callers can
 * also build conditions by hand with createCriteria and or, and read the result back through
 * getOredCriteria, getOrderByClause and isDistinct.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
  * This class corresponds to the object 
  * {object : sst_matfin_hist
  * 		type = table
  * }
  *
  * Filter condition codes used by the buildCriteria methods:
  * 0 equal, 1 not equal, 2 greater than, 3 greater or equal, 4 less than,
  * 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
  * 10 is null, 11 is not null.
  */
@SuppressWarnings("rawtypes")
@Deprecated
public class DBV_sst_matfin_histEx 
{

	private static final long serialVersionUID = 5686425519907221697L;
	
	/**
	 * Starts at -1, and resetRowCount puts it back to -1. Only setRowCount changes it to anything
	 * else, and nothing in this class reads it apart from getRowCount.
	 */
	private int rowCount = -1;
	/**
	 * Parses every timestamp filter value (CREATEDAT, EDITEDAT, VALIDFROM, VALIDUNTIL).
	 * SimpleDateFormat keeps internal state while it parses, and each instance owns its own copy.
	 * So one instance must not convert filters on several threads at once. Separate instances do
	 * not interfere with each other.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Parses every date-only filter value (LASTPURDATE, LOWDATE, LASTMOVDATE, LASTVALDATE,
	 * LASTCALDATE). The result is midnight of that day in the JVM default time zone, so the same
	 * text can give a different instant on machines with different zones.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	
	/**
	 * Stored for callers only; nothing in this class uses it to build conditions, so setting it
	 * has no effect on orderByClause or oredCriteria.
	 */
	protected boolean distinct;
	
	
	/**
	 *  This is the default constructor of the class.
	 */
	
	public DBV_sst_matfin_histEx ()
	{
	}	
	
	
	/**
	 *  Returns true, if the db syntax expects &lt;top n&gt; 
	 */	
	
	public boolean isTopSqlSyntax()
	{
		// Asks SpringHelper on every call and caches nothing here, so a change in the configured
		// syntax shows up on the next call.
		return SpringHelper.isTopSQLSyntax();
	}
	
	/**
	 *  Returns true, if the db syntax expects LIMIT 0, 100 
	 */	
	
	public boolean isLimitSqlSyntax()
	{
		// Delegates on every call, like isTopSqlSyntax. The three syntax checks are independent
		// calls, and this class does not force them to agree with each other.
		return SpringHelper.isLimitSQLSyntax();
	}
	

	/**
	 *  Returns true, if the db syntax is Sql2008 
	 */	
	
	public boolean isSql2008Syntax()
	{

		// Delegates each time. None of these syntax checks affects orderByClause or the criteria
		// that this object stores.
		return SpringHelper.isSQL2008Syntax();
	}
	
	
	
	/**
	 *  set row count
	 */	
	
	public void setRowCount(int i_rowCount)
	{
		// Any int is accepted, including negative values. After a reset, -1 comes back from
		// getRowCount.
		this.rowCount = i_rowCount;
	}

	/**
	 *  get row count
	 */	
	
	public int getRowCount()
	{
		return this.rowCount;
	}
	
	/**
	 *  reset row count
	 */	
	
	public void resetRowCount()
	{
		// Restores the same value the field starts with, so a reset instance reports the same row
		// count as a freshly constructed one.
		this.rowCount = -1;
	}
	
	/*
	 * Determines, whether duplicate entries shall be removed from the result
	 * 
	 * @param True for removing duplicate values, false otherwise
	 */
	public void setDistinct(boolean distinct)
	{
		// Only stores the flag. Callers that build the query read it through isDistinct.
		this.distinct = distinct;						 
	}

	/**
	 * Return true if the result data shall be distinct
     * @return
     */
	public boolean isDistinct()
	{
		return distinct;
	}
	

	/**
	 * Stays null when no order fields are given, when the array is empty, or when the no-argument
	 * constructor is used. Callers must therefore handle null, and must not assume an empty
	 * string.
	 */
	private String orderByClause = null;

	/**
	 * Each entry is one AND group, and the list ORs the groups. Filled by convertFilter, or by or
	 * and createCriteria; entries are never removed here.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Constructor for initializing the internal criteria and sorting fields.
     *
     * @param i_orderfields Array of fields to use for sorting 
     * @param i_filter Filter object
     */
    public DBV_sst_matfin_histEx (String[] i_orderfields, Filter i_filter) 
    {
    	// Sorting is set first and filtering second. The two steps touch different fields, so
    	// neither depends on the other's result.
    	generateOrderByCause(i_orderfields);
    	// Any conversion failure in the filter surfaces from here as an unchecked exception, such
    	// as IllegalArgumentException or NumberFormatException. That aborts the constructor.
    	convertFilter(i_filter);
    }

    /**
     * Constructor for initializing the internal criteria and sorting fields.
     *
     * @param i_orderfields Array of fields to use for sorting 
     */
    public DBV_sst_matfin_histEx (String[] i_orderfields) 
    {
    	// This constructor leaves oredCriteria empty, so no condition groups exist until the
    	// caller adds them.
    	generateOrderByCause(i_orderfields);
    }
    

    
    
    /**
	 * Builds the comma separated order by clause.
	 * 
	 * @param i_orderfields array with strings of fieldnames
	 * 
     */
    private void generateOrderByCause (String[] i_orderfields)
	{
    	// A null array leaves orderByClause untouched, which is null on every constructor path.
    	if( i_orderfields != null )
    	{
	    	// Joins the elements in array order. Each element is used as given, including any
	    	// direction word. For example, {"MATNUM", "COMPANY desc"} yields MATNUM,COMPANY desc.
	    	for (int i=0; i < i_orderfields.length; i++)
			{
	    		// On the first pass orderByClause is still null, so the else branch runs. This
	    		// test is true only from the second element onward, because this method is called
	    		// only from constructors, before anything else sets the field.
	    		if (orderByClause != null)
				{
	    			orderByClause += i_orderfields[i];
				}
	    		else
	    		{
	    			// A null first element stores null. Concatenating a later element would then
	    			// produce the text null followed by that element.
	    			orderByClause = i_orderfields[i];
	    		}
	    		
	    		// A separator is added only when another element follows. For three fields, commas
	    		// go after index 0 and index 1, so there is no trailing comma.
	    		if (i+1 < i_orderfields.length)
				{
	    			orderByClause += ",";
				}
			}	
    	}
	}
    
    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter)
    {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            // Each term is a list of FilterCriteria to be ANDed. Two terms therefore produce two
            // OR branches, even when they name the same column.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term produces no Criteria, so it adds no entry to the OR list.
                if (term.isEmpty()) {
                    continue;
                }
                // Uses createCriteriaInternal rather than createCriteria. On an empty list
                // createCriteria would add the new group itself, and the or call below would then
                // add the first term twice.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Each entry is offered to every column method through buildCriteria. An entry
                    // whose field name matches no column adds nothing and raises no error.
                    buildCriteria(criteria, fc);
                }
                // The group is added only after all its entries have been applied. If an entry
                // throws, the partly filled group never reaches oredCriteria.
                or(criteria);
            }
        }
    }
    
    
    /**
     * Adds at most one COMPANY condition to the group. The field name is compared ignoring case,
     * so company or Company land here too, and any other name returns at once. A null field name
     * throws NullPointerException before the comparison.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("COMPANY") )
		{
			// A code outside 0 to 11 matches no case, so the entry is dropped without an error and
			// the group has one condition less.
			switch (i_fc.getCondition())
			{
				case 0: 			
					// Codes 0 to 9 call toString on the value, so a null value throws
					// NullPointerException there. Only codes 10 and 11 work without a value.
					i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Codes 7 to 9 build the LIKE pattern by adding % around the text. For the
					// value AB, code 7 gives AB%, code 8 gives %AB and code 9 gives %AB%. A % or _
					// already in the value passes through unescaped and also acts as a wildcard.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andCompanyIsNull(); 
					break;
				case 11: 
					i_criteria.andCompanyIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * MATNUM is a text condition. The toString of the value is passed on unchanged, with no
     * trimming and no case conversion, so surrounding spaces become part of the compared text.
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("MATNUM") )
		{
			// The value stays a String for codes 2 to 5 as well. Greater-than and less-than are
			// therefore evaluated on text, where a value starting with 1 sorts before one starting
			// with 9, whatever the digits mean.
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andMatnumIsNull(); 
					break;
				case 11: 
					i_criteria.andMatnumIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * STKVALGRP follows the same text pattern. buildCriteria calls every column method for each
     * entry, so this name check is what keeps a STKVALGRP entry from adding conditions on other
     * columns.
     */
    private void buildCriteriaSTKVALGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("STKVALGRP") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andStkvalgrpEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andStkvalgrpNotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andStkvalgrpGreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andStkvalgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andStkvalgrpLessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andStkvalgrpLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					// Code 6 passes the value exactly as given, so the caller supplies any % or _
					// wildcards itself. Codes 7 to 9 add them automatically.
					i_criteria.andStkvalgrpLike(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					i_criteria.andStkvalgrpLike(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					i_criteria.andStkvalgrpLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					i_criteria.andStkvalgrpLike(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andStkvalgrpIsNull(); 
					break;
				case 11: 
					i_criteria.andStkvalgrpIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * PRICEFACTOR is compared as an Integer. new Integer parses the toString of the value, so 10
     * or -10 work, while 10.0, 1,000 or 3000000000 (beyond the int range) throw
     * NumberFormatException, which propagates out of the constructor.
     */
    private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString())); 
					break;
				case 7:      
					// A pattern such as 25% is not a number, so codes 7 to 9 add a raw criterion.
					// It casts the column to VARCHAR and compares it with LIKE against the value
					// text; the last argument is the property name passed with it. For the value
					// 25, code 7 sends 25%, code 8 %25 and code 9 %25%. The value is not parsed as
					// a number here, so non-numeric text is accepted.
					i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricefactor"); 
					break;
				case 8:        
					i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricefactor"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricefactor"); 
					break;
				case 10:     
					i_criteria.andPricefactorIsNull(); 
					break;
				case 11: 
					i_criteria.andPricefactorIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * PRICECURRENCY is a text condition. All entries of one term go into the same Criteria, so two
     * PRICECURRENCY entries in one term, such as not equal to A and not equal to B, must both hold
     * for a row to match.
     */
    private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Starts-with: a value of E becomes the pattern E%, which matches stored
					// values that begin with E.
					i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andPricecurrencyIsNull(); 
					break;
				case 11: 
					i_criteria.andPricecurrencyIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * FINACCGRPSAL is a text condition. A null value is allowed only with codes 10 and 11; every
     * other code calls toString on the value before anything else happens.
     */
    private void buildCriteriaFINACCGRPSAL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("FINACCGRPSAL") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andFinaccgrpsalEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andFinaccgrpsalNotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andFinaccgrpsalGreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andFinaccgrpsalGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andFinaccgrpsalLessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andFinaccgrpsalLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andFinaccgrpsalLike(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					i_criteria.andFinaccgrpsalLike(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					i_criteria.andFinaccgrpsalLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					// Contains: the value is wrapped in % on both sides. For the value 40, the
					// pattern %40% matches 40, 140 and 400 alike.
					i_criteria.andFinaccgrpsalLike(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andFinaccgrpsalIsNull(); 
					break;
				case 11: 
					i_criteria.andFinaccgrpsalIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * FINACCGRPPUR is a text condition. Entries for this column in different terms go into
     * different Criteria groups, so two equality entries split across terms act as either-or, not
     * both.
     */
    private void buildCriteriaFINACCGRPPUR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("FINACCGRPPUR") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andFinaccgrppurEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andFinaccgrppurNotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andFinaccgrppurGreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andFinaccgrppurGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andFinaccgrppurLessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andFinaccgrppurLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andFinaccgrppurLike(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Code 7 becomes value%. Because % is appended, a value that already ends in %
					// gives a double %, which matches the same rows.
					i_criteria.andFinaccgrppurLike(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					i_criteria.andFinaccgrppurLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					i_criteria.andFinaccgrppurLike(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andFinaccgrppurIsNull(); 
					break;
				case 11: 
					i_criteria.andFinaccgrppurIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * AVGPRICETYPE is compared as an Integer. The toString of the value must be a plain whole
     * number within the int range, or new Integer throws NumberFormatException before the
     * condition is added.
     */
    private void buildCriteriaAVGPRICETYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("AVGPRICETYPE") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andAvgpricetypeEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andAvgpricetypeNotEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andAvgpricetypeGreaterThan(new Integer(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andAvgpricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andAvgpricetypeLessThan(new Integer(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andAvgpricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andAvgpricetypeLike(new Integer(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Codes 7 to 9 compare the column's text form through a raw CAST ... LIKE
					// criterion. For the value 1, code 7 sends 1%, which matches 1, 10, 12 and so
					// on. Nothing checks that the value is numeric.
					i_criteria.addCriterion("CAST(AVGPRICETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "avgpricetype"); 
					break;
				case 8:        
					i_criteria.addCriterion("CAST(AVGPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "avgpricetype"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(AVGPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "avgpricetype"); 
					break;
				case 10:     
					i_criteria.andAvgpricetypeIsNull(); 
					break;
				case 11: 
					i_criteria.andAvgpricetypeIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * AVGPRICE is compared as a Double. new Double accepts 12.5, 12, -3 or 1e2, but 12,5 with a
     * decimal comma throws NumberFormatException. The exception is not caught, so the whole object
     * fails to build.
     */
    private void buildCriteriaAVGPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("AVGPRICE") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andAvgpriceEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andAvgpriceNotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andAvgpriceGreaterThan(new Double(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andAvgpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andAvgpriceLessThan(new Double(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andAvgpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andAvgpriceLike(new Double(i_fc.getValue().toString())); 
					break;
				case 7:      
					// A starts-with on a price works on the column's text form. For the value 12,
					// the pattern 12% matches any price whose text begins with 12, such as 12.5 or
					// 120.
					i_criteria.addCriterion("CAST(AVGPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "avgprice"); 
					break;
				case 8:        
					i_criteria.addCriterion("CAST(AVGPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "avgprice"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(AVGPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "avgprice"); 
					break;
				case 10:     
					i_criteria.andAvgpriceIsNull(); 
					break;
				case 11: 
					i_criteria.andAvgpriceIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * STDPRICE is compared as a Double. Surrounding whitespace in the value is tolerated by Double
     * parsing, but thousands separators are not.
     */
    private void buildCriteriaSTDPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("STDPRICE") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andStdpriceEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andStdpriceNotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andStdpriceGreaterThan(new Double(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andStdpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andStdpriceLessThan(new Double(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andStdpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andStdpriceLike(new Double(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Codes 7 to 9 pass the raw value text with % added, without converting it to
					// Double. That keeps the typed comparison methods for codes 0 to 6 only.
					i_criteria.addCriterion("CAST(STDPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "stdprice"); 
					break;
				case 8:        
					i_criteria.addCriterion("CAST(STDPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "stdprice"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(STDPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "stdprice"); 
					break;
				case 10:     
					i_criteria.andStdpriceIsNull(); 
					break;
				case 11: 
					i_criteria.andStdpriceIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * DEVKEY is a text condition. Only the case-insensitive name match gates it, and the value is
     * used without any check on its content or length.
     */
    private void buildCriteriaDEVKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("DEVKEY") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andDevkeyEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andDevkeyNotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andDevkeyGreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andDevkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andDevkeyLessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andDevkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andDevkeyLike(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Code 7 with value K sends K%. Code 8 would instead match values ending in K.
					i_criteria.andDevkeyLike(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					i_criteria.andDevkeyLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					i_criteria.andDevkeyLike(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andDevkeyIsNull(); 
					break;
				case 11: 
					i_criteria.andDevkeyIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * LASTPURDATE is compared as a date parsed with yyyy-MM-dd. An unparsable value throws
     * IllegalArgumentException.
     */
    private void buildCriteriaLASTPURDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Only the leading date is read. DateFormat.parse reads from the start of the text and
		// ignores what follows, so a value with a time appended parses to midnight of that day.
		// The format is lenient by default, so a month of 13 rolls into the next year instead of
		// failing.
		if( i_fc.getFieldname().equalsIgnoreCase("LASTPURDATE") )
		{
			// Codes 10 and 11 skip parsing, so they work with a null or unparsable value. Codes 0
			// to 9 need a value whose toString has the pattern yyyy-MM-dd; a java.util.Date
			// object's own toString does not have it and fails.
			switch (i_fc.getCondition())
			{
				case 0:
					// dfDate only accepts the pattern yyyy-MM-dd. A value in another shape throws
					// ParseException, which is caught and rethrown as IllegalArgumentException, so
					// the query fails instead of running without that restriction.
					try { i_criteria.andLastpurdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1: 
					try { i_criteria.andLastpurdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2: 
					try { i_criteria.andLastpurdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 3: 
					try { i_criteria.andLastpurdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 4: 
					try { i_criteria.andLastpurdateLessThan(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 5: 
					try { i_criteria.andLastpurdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 6: 
					try { i_criteria.andLastpurdateLike(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 7: 
					try { i_criteria.andLastpurdateLike(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 8: 
					try { i_criteria.andLastpurdateLike(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 9: 
					try { i_criteria.andLastpurdateLike(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 10:     
					i_criteria.andLastpurdateIsNull(); 
					break;
				case 11: 
					i_criteria.andLastpurdateIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * LASTPURPRICE is compared as a Double built from the toString of the value. Any value object
     * whose toString is a decimal number works, such as an Integer or a BigDecimal.
     */
    private void buildCriteriaLASTPURPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("LASTPURPRICE") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andLastpurpriceEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andLastpurpriceNotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andLastpurpriceGreaterThan(new Double(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andLastpurpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andLastpurpriceLessThan(new Double(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andLastpurpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andLastpurpriceLike(new Double(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Raw CAST(... AS VARCHAR) LIKE criterion for starts-with. The value text
					// becomes value%, and the property name lastpurprice goes with it as the third
					// argument.
					i_criteria.addCriterion("CAST(LASTPURPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "lastpurprice"); 
					break;
				case 8:        
					i_criteria.addCriterion("CAST(LASTPURPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "lastpurprice"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(LASTPURPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "lastpurprice"); 
					break;
				case 10:     
					i_criteria.andLastpurpriceIsNull(); 
					break;
				case 11: 
					i_criteria.andLastpurpriceIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * LOWPRICE is compared as a Double. Negative and exponent forms parse. Text such as an
     * empty-looking or alphabetic value throws NumberFormatException out of the constructor.
     */
    private void buildCriteriaLOWPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("LOWPRICE") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andLowpriceEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andLowpriceNotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andLowpriceGreaterThan(new Double(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andLowpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andLowpriceLessThan(new Double(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andLowpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andLowpriceLike(new Double(i_fc.getValue().toString())); 
					break;
				case 7:      
					i_criteria.addCriterion("CAST(LOWPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "lowprice"); 
					break;
				case 8:        
					// Ends-with on the text form: a value of 99 sends %99. A stored price whose
					// text ends in .99 also matches.
					i_criteria.addCriterion("CAST(LOWPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "lowprice"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(LOWPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "lowprice"); 
					break;
				case 10:     
					i_criteria.andLowpriceIsNull(); 
					break;
				case 11: 
					i_criteria.andLowpriceIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * LOWDATE is parsed with dfDate, so the value must start with yyyy-MM-dd. Any time that
     * follows is ignored, and the result is midnight of that day in the JVM default time zone.
     */
    private void buildCriteriaLOWDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("LOWDATE") )
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// A ParseException becomes IllegalArgumentException with the original
					// exception as its cause, so callers see the rejected text in the cause
					// message.
					try { i_criteria.andLowdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1: 
					try { i_criteria.andLowdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2: 
					try { i_criteria.andLowdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 3: 
					try { i_criteria.andLowdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 4: 
					try { i_criteria.andLowdateLessThan(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 5: 
					try { i_criteria.andLowdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 6: 
					try { i_criteria.andLowdateLike(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 7: 
					try { i_criteria.andLowdateLike(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 8: 
					try { i_criteria.andLowdateLike(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 9: 
					try { i_criteria.andLowdateLike(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 10:     
					i_criteria.andLowdateIsNull(); 
					break;
				case 11: 
					i_criteria.andLowdateIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * LASTMOVPRICE is compared as a Double. Each case converts the value separately, so a bad
     * value fails only when one of codes 0 to 6 is used. Codes 7 to 9 take the text as is, and
     * codes 10 and 11 ignore it.
     */
    private void buildCriteriaLASTMOVPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("LASTMOVPRICE") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andLastmovpriceEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andLastmovpriceNotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andLastmovpriceGreaterThan(new Double(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andLastmovpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andLastmovpriceLessThan(new Double(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andLastmovpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andLastmovpriceLike(new Double(i_fc.getValue().toString())); 
					break;
				case 7:      
					i_criteria.addCriterion("CAST(LASTMOVPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "lastmovprice"); 
					break;
				case 8:        
					// Code 8 sends %value, matching column text that ends with the given digits.
					i_criteria.addCriterion("CAST(LASTMOVPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "lastmovprice"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(LASTMOVPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "lastmovprice"); 
					break;
				case 10:     
					i_criteria.andLastmovpriceIsNull(); 
					break;
				case 11: 
					i_criteria.andLastmovpriceIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * LASTMOVDATE accepts yyyy-MM-dd. A value with a time appended is cut to the day, so equality
     * with such a value still compares against midnight.
     */
    private void buildCriteriaLASTMOVDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("LASTMOVDATE") )
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try { i_criteria.andLastmovdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1: 
					try { i_criteria.andLastmovdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2: 
					try { i_criteria.andLastmovdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 3: 
					try { i_criteria.andLastmovdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 4: 
					try { i_criteria.andLastmovdateLessThan(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 5: 
					try { i_criteria.andLastmovdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 6: 
					try { i_criteria.andLastmovdateLike(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 7: 
					try { i_criteria.andLastmovdateLike(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 8: 
					try { i_criteria.andLastmovdateLike(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 9: 
					try { i_criteria.andLastmovdateLike(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 10:     
					// Null checks need no value, so an entry with code 10 or 11 passes even when
					// the value cannot be parsed as a date.
					i_criteria.andLastmovdateIsNull(); 
					break;
				case 11: 
					i_criteria.andLastmovdateIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * VALKEY is a text condition. Matching ignores the case of the field name only; the case of
     * the value is passed on unchanged.
     */
    private void buildCriteriaVALKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("VALKEY") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andValkeyEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andValkeyNotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andValkeyGreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andValkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andValkeyLessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andValkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andValkeyLike(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					i_criteria.andValkeyLike(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					i_criteria.andValkeyLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					// Contains search: the value is wrapped as %value%. Wildcard characters inside
					// the value are not escaped.
					i_criteria.andValkeyLike(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andValkeyIsNull(); 
					break;
				case 11: 
					i_criteria.andValkeyIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * LASTVALPRICE is compared as a Double. The value is converted once per entry inside the
     * matching case; nothing is shared between entries.
     */
    private void buildCriteriaLASTVALPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("LASTVALPRICE") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andLastvalpriceEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andLastvalpriceNotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andLastvalpriceGreaterThan(new Double(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andLastvalpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andLastvalpriceLessThan(new Double(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andLastvalpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andLastvalpriceLike(new Double(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Starts-with on the text form through a raw criterion. For the value 5, the
					// pattern 5% matches 5, 50 and 5.25.
					i_criteria.addCriterion("CAST(LASTVALPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "lastvalprice"); 
					break;
				case 8:        
					i_criteria.addCriterion("CAST(LASTVALPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "lastvalprice"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(LASTVALPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "lastvalprice"); 
					break;
				case 10:     
					i_criteria.andLastvalpriceIsNull(); 
					break;
				case 11: 
					i_criteria.andLastvalpriceIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * LASTVALDATE is parsed with the shared dfDate instance, so two threads building filters on
     * the same object at the same moment can corrupt each other's results.
     */
    private void buildCriteriaLASTVALDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("LASTVALDATE") )
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// The parsed Date carries midnight in the default time zone. Code 2 (greater
					// than) with a day therefore also matches later times on that same day.
					try { i_criteria.andLastvaldateEqualTo(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1: 
					try { i_criteria.andLastvaldateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2: 
					try { i_criteria.andLastvaldateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 3: 
					try { i_criteria.andLastvaldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 4: 
					try { i_criteria.andLastvaldateLessThan(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 5: 
					try { i_criteria.andLastvaldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 6: 
					try { i_criteria.andLastvaldateLike(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 7: 
					try { i_criteria.andLastvaldateLike(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 8: 
					try { i_criteria.andLastvaldateLike(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 9: 
					try { i_criteria.andLastvaldateLike(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 10:     
					i_criteria.andLastvaldateIsNull(); 
					break;
				case 11: 
					i_criteria.andLastvaldateIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * PURPRICE is compared as a Double. A value like 1e309 parses to Infinity rather than failing,
     * because Double parsing saturates instead of throwing.
     */
    private void buildCriteriaPURPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("PURPRICE") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andPurpriceEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andPurpriceNotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andPurpriceGreaterThan(new Double(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andPurpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andPurpriceLessThan(new Double(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andPurpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andPurpriceLike(new Double(i_fc.getValue().toString())); 
					break;
				case 7:      
					// The LIKE criterion receives the unparsed text plus %, so a value of abc is
					// accepted here, unlike codes 0 to 6, where it would throw
					// NumberFormatException.
					i_criteria.addCriterion("CAST(PURPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "purprice"); 
					break;
				case 8:        
					i_criteria.addCriterion("CAST(PURPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "purprice"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(PURPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "purprice"); 
					break;
				case 10:     
					i_criteria.andPurpriceIsNull(); 
					break;
				case 11: 
					i_criteria.andPurpriceIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * SALPRICE is compared as a Double converted from the toString of the value. Only codes 10 and
     * 11 work without a value.
     */
    private void buildCriteriaSALPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SALPRICE") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andSalpriceEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andSalpriceNotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andSalpriceGreaterThan(new Double(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andSalpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andSalpriceLessThan(new Double(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andSalpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andSalpriceLike(new Double(i_fc.getValue().toString())); 
					break;
				case 7:      
					i_criteria.addCriterion("CAST(SALPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "salprice"); 
					break;
				case 8:        
					// Ends-with: %value. For the value 0, the pattern %0 matches prices whose text
					// ends in 0.
					i_criteria.addCriterion("CAST(SALPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "salprice"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(SALPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "salprice"); 
					break;
				case 10:     
					i_criteria.andSalpriceIsNull(); 
					break;
				case 11: 
					i_criteria.andSalpriceIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * ACQPRICE is compared as a Double. Every entry goes into the single Criteria passed in, so
     * several ACQPRICE entries in one term form a range, for example code 3 with 10 and code 5
     * with 20.
     */
    private void buildCriteriaACQPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ACQPRICE") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andAcqpriceEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andAcqpriceNotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andAcqpriceGreaterThan(new Double(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andAcqpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andAcqpriceLessThan(new Double(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andAcqpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Starts-with on the column's text form. The third argument, acqprice, is the
					// property name passed with the raw criterion.
					i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "acqprice"); 
					break;
				case 8:        
					i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "acqprice"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "acqprice"); 
					break;
				case 10:     
					i_criteria.andAcqpriceIsNull(); 
					break;
				case 11: 
					i_criteria.andAcqpriceIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * ISCOSTFLAG is compared as an Integer, so the value must be whole-number text such as 0 or 1.
     * Text such as true or false throws NumberFormatException.
     */
    private void buildCriteriaISCOSTFLAG(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ISCOSTFLAG") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andIscostflagEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andIscostflagNotEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andIscostflagGreaterThan(new Integer(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andIscostflagGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andIscostflagLessThan(new Integer(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andIscostflagLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andIscostflagLike(new Integer(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Codes 7 to 9 compare the flag's text form. For the value 1, code 9 sends
					// %1%, which also matches 10 or 11 if such values are stored.
					i_criteria.addCriterion("CAST(ISCOSTFLAG AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscostflag"); 
					break;
				case 8:        
					i_criteria.addCriterion("CAST(ISCOSTFLAG AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscostflag"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(ISCOSTFLAG AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscostflag"); 
					break;
				case 10:     
					i_criteria.andIscostflagIsNull(); 
					break;
				case 11: 
					i_criteria.andIscostflagIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALDOCKEY is a text condition, handled exactly like the other text columns. Only the column
     * name and the Criteria method differ.
     */
    private void buildCriteriaCALDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALDOCKEY") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCaldockeyEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCaldockeyNotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCaldockeyGreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCaldockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCaldockeyLessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCaldockeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					i_criteria.andCaldockeyLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					// Contains: %value% is sent to the text LIKE method of the Criteria.
					i_criteria.andCaldockeyLike(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andCaldockeyIsNull(); 
					break;
				case 11: 
					i_criteria.andCaldockeyIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALPRICE is compared as a Double. Leading or trailing spaces in the value are accepted by
     * Double parsing, so " 12.5 " works.
     */
    private void buildCriteriaCALPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALPRICE") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCalpriceEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCalpriceNotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCalpriceGreaterThan(new Double(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCalpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCalpriceLessThan(new Double(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCalpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCalpriceLike(new Double(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Raw starts-with criterion with value% on the column's VARCHAR form. The
					// value is not validated as a number.
					i_criteria.addCriterion("CAST(CALPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "calprice"); 
					break;
				case 8:        
					i_criteria.addCriterion("CAST(CALPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calprice"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(CALPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calprice"); 
					break;
				case 10:     
					i_criteria.andCalpriceIsNull(); 
					break;
				case 11: 
					i_criteria.andCalpriceIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALPLNPRICE is compared as a Double. A failing conversion leaves this term's Criteria out of
     * oredCriteria, because the exception stops convertFilter before its or call.
     */
    private void buildCriteriaCALPLNPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALPLNPRICE") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCalplnpriceEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCalplnpriceNotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCalplnpriceGreaterThan(new Double(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCalplnpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCalplnpriceLessThan(new Double(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCalplnpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCalplnpriceLike(new Double(i_fc.getValue().toString())); 
					break;
				case 7:      
					i_criteria.addCriterion("CAST(CALPLNPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "calplnprice"); 
					break;
				case 8:        
					// Ends-with on the text form through the raw CAST criterion, with % placed in
					// front of the value.
					i_criteria.addCriterion("CAST(CALPLNPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calplnprice"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(CALPLNPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calplnprice"); 
					break;
				case 10:     
					i_criteria.andCalplnpriceIsNull(); 
					break;
				case 11: 
					i_criteria.andCalplnpriceIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * ISCALPLNPRICEFIX is compared as an Integer, so the value must be whole-number text. Decimal
     * text like 1.0 throws NumberFormatException.
     */
    private void buildCriteriaISCALPLNPRICEFIX(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ISCALPLNPRICEFIX") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andIscalplnpricefixEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andIscalplnpricefixNotEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andIscalplnpricefixGreaterThan(new Integer(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andIscalplnpricefixGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andIscalplnpricefixLessThan(new Integer(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andIscalplnpricefixLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andIscalplnpricefixLike(new Integer(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Starts-with on the flag's text form, using the property name
					// iscalplnpricefix as the third argument.
					i_criteria.addCriterion("CAST(ISCALPLNPRICEFIX AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscalplnpricefix"); 
					break;
				case 8:        
					i_criteria.addCriterion("CAST(ISCALPLNPRICEFIX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscalplnpricefix"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(ISCALPLNPRICEFIX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscalplnpricefix"); 
					break;
				case 10:     
					i_criteria.andIscalplnpricefixIsNull(); 
					break;
				case 11: 
					i_criteria.andIscalplnpricefixIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALLOT is compared as a Double, so fractional values such as 0.5 are accepted along with
     * whole numbers.
     */
    private void buildCriteriaCALLOT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALLOT") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCallotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCallotNotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCallotGreaterThan(new Double(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCallotGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCallotLessThan(new Double(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCallotLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCallotLike(new Double(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Code 7 sends value% against the column's text form. For the value 1, stored
					// lots of 1, 10 or 1.5 all match.
					i_criteria.addCriterion("CAST(CALLOT AS VARCHAR) like", i_fc.getValue().toString() + "%", "callot"); 
					break;
				case 8:        
					i_criteria.addCriterion("CAST(CALLOT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "callot"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(CALLOT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "callot"); 
					break;
				case 10:     
					i_criteria.andCallotIsNull(); 
					break;
				case 11: 
					i_criteria.andCallotIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * LASTCALDATE is parsed with yyyy-MM-dd. Lenient parsing means a day of 32 rolls over into the
     * next month rather than throwing.
     */
    private void buildCriteriaLASTCALDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("LASTCALDATE") )
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try { i_criteria.andLastcaldateEqualTo(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1: 
					try { i_criteria.andLastcaldateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2: 
					try { i_criteria.andLastcaldateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 3: 
					try { i_criteria.andLastcaldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 4: 
					try { i_criteria.andLastcaldateLessThan(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 5: 
					try { i_criteria.andLastcaldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 6: 
					try { i_criteria.andLastcaldateLike(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 7: 
					try { i_criteria.andLastcaldateLike(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 8: 
					try { i_criteria.andLastcaldateLike(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 9: 
					try { i_criteria.andLastcaldateLike(dfDate.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 10:     
					// The null checks are the only codes that do not need a parsable yyyy-MM-dd
					// value.
					i_criteria.andLastcaldateIsNull(); 
					break;
				case 11: 
					i_criteria.andLastcaldateIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * LASTCALDOCKEY is a text condition. Because of the case-insensitive name check, an entry for
     * this column can never trigger the shorter CALDOCKEY method: the two names differ, not merely
     * in case.
     */
    private void buildCriteriaLASTCALDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("LASTCALDOCKEY") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andLastcaldockeyEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andLastcaldockeyNotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andLastcaldockeyGreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andLastcaldockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andLastcaldockeyLessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andLastcaldockeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andLastcaldockeyLike(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					i_criteria.andLastcaldockeyLike(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					i_criteria.andLastcaldockeyLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					// Contains: %value%. For the value 7, any key containing a 7 anywhere matches.
					i_criteria.andLastcaldockeyLike(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andLastcaldockeyIsNull(); 
					break;
				case 11: 
					i_criteria.andLastcaldockeyIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * LASTCALDOCNUM is compared as text, even though it may hold digits. Codes 2 to 5 therefore
     * order values character by character rather than by numeric size.
     */
    private void buildCriteriaLASTCALDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("LASTCALDOCNUM") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andLastcaldocnumEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andLastcaldocnumNotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andLastcaldocnumGreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andLastcaldocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andLastcaldocnumLessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andLastcaldocnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andLastcaldocnumLike(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Starts-with: value%.
					i_criteria.andLastcaldocnumLike(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					i_criteria.andLastcaldocnumLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					i_criteria.andLastcaldocnumLike(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andLastcaldocnumIsNull(); 
					break;
				case 11: 
					i_criteria.andLastcaldocnumIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALRESULTTEXT01 is the first of ten numbered text columns. Each pairs with a CALRESULTVALUE
     * column of the same number, and every pair is matched by its own full name, so a field name
     * must include the two-digit suffix.
     */
    private void buildCriteriaCALRESULTTEXT01(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT01") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCalresulttext01EqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCalresulttext01NotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCalresulttext01GreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCalresulttext01GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCalresulttext01LessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCalresulttext01LessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCalresulttext01Like(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Code 7 sends value% to the typed Like method. Codes 8 and 9 put % in front
					// only, or on both sides.
					i_criteria.andCalresulttext01Like(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					i_criteria.andCalresulttext01Like(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					i_criteria.andCalresulttext01Like(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andCalresulttext01IsNull(); 
					break;
				case 11: 
					i_criteria.andCalresulttext01IsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALRESULTVALUE01 is compared as a Double. A value written with a decimal comma throws
     * NumberFormatException and aborts the constructor.
     */
    private void buildCriteriaCALRESULTVALUE01(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE01") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCalresultvalue01EqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCalresultvalue01NotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCalresultvalue01GreaterThan(new Double(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCalresultvalue01GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCalresultvalue01LessThan(new Double(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCalresultvalue01LessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCalresultvalue01Like(new Double(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Raw CAST ... LIKE criterion for starts-with, named calresultvalue01. The
					// value text is used as given.
					i_criteria.addCriterion("CAST(CALRESULTVALUE01 AS VARCHAR) like", i_fc.getValue().toString() + "%", "calresultvalue01"); 
					break;
				case 8:        
					i_criteria.addCriterion("CAST(CALRESULTVALUE01 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calresultvalue01"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(CALRESULTVALUE01 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calresultvalue01"); 
					break;
				case 10:     
					i_criteria.andCalresultvalue01IsNull(); 
					break;
				case 11: 
					i_criteria.andCalresultvalue01IsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALRESULTTEXT02 is a text condition, built the same way as number 01. The value's toString
     * is passed on unchanged.
     */
    private void buildCriteriaCALRESULTTEXT02(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT02") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCalresulttext02EqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCalresulttext02NotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCalresulttext02GreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCalresulttext02GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCalresulttext02LessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCalresulttext02LessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCalresulttext02Like(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					i_criteria.andCalresulttext02Like(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					i_criteria.andCalresulttext02Like(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					// Contains: %value%. Any % or _ in the value also acts as a wildcard.
					i_criteria.andCalresulttext02Like(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andCalresulttext02IsNull(); 
					break;
				case 11: 
					i_criteria.andCalresulttext02IsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALRESULTVALUE02 is compared as a Double. Codes 0 to 6 parse the value; codes 7 to 9 use its
     * raw text.
     */
    private void buildCriteriaCALRESULTVALUE02(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE02") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCalresultvalue02EqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCalresultvalue02NotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCalresultvalue02GreaterThan(new Double(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCalresultvalue02GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCalresultvalue02LessThan(new Double(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCalresultvalue02LessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCalresultvalue02Like(new Double(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Starts-with on the text form. For the value 3, the pattern 3% matches 3, 30
					// and 3.7.
					i_criteria.addCriterion("CAST(CALRESULTVALUE02 AS VARCHAR) like", i_fc.getValue().toString() + "%", "calresultvalue02"); 
					break;
				case 8:        
					i_criteria.addCriterion("CAST(CALRESULTVALUE02 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calresultvalue02"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(CALRESULTVALUE02 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calresultvalue02"); 
					break;
				case 10:     
					i_criteria.andCalresultvalue02IsNull(); 
					break;
				case 11: 
					i_criteria.andCalresultvalue02IsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALRESULTTEXT03 is a text condition. A null value throws NullPointerException for codes 0 to
     * 9.
     */
    private void buildCriteriaCALRESULTTEXT03(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT03") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCalresulttext03EqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCalresulttext03NotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCalresulttext03GreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCalresulttext03GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCalresulttext03LessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCalresulttext03LessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCalresulttext03Like(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Code 7 sends value% to the typed Like method.
					i_criteria.andCalresulttext03Like(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					i_criteria.andCalresulttext03Like(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					i_criteria.andCalresulttext03Like(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andCalresulttext03IsNull(); 
					break;
				case 11: 
					i_criteria.andCalresulttext03IsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALRESULTVALUE03 is compared as a Double. Several entries in one term AND together, so code
     * 2 with 1 and code 4 with 5 select values strictly between 1 and 5.
     */
    private void buildCriteriaCALRESULTVALUE03(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE03") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCalresultvalue03EqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCalresultvalue03NotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCalresultvalue03GreaterThan(new Double(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCalresultvalue03GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCalresultvalue03LessThan(new Double(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCalresultvalue03LessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCalresultvalue03Like(new Double(i_fc.getValue().toString())); 
					break;
				case 7:      
					i_criteria.addCriterion("CAST(CALRESULTVALUE03 AS VARCHAR) like", i_fc.getValue().toString() + "%", "calresultvalue03"); 
					break;
				case 8:        
					// Ends-with: %value against the VARCHAR cast of the column.
					i_criteria.addCriterion("CAST(CALRESULTVALUE03 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calresultvalue03"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(CALRESULTVALUE03 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calresultvalue03"); 
					break;
				case 10:     
					i_criteria.andCalresultvalue03IsNull(); 
					break;
				case 11: 
					i_criteria.andCalresultvalue03IsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALRESULTTEXT04 is a text condition. Codes outside 0 to 11 are ignored without an error.
     */
    private void buildCriteriaCALRESULTTEXT04(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT04") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCalresulttext04EqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCalresulttext04NotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCalresulttext04GreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCalresulttext04GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCalresulttext04LessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCalresulttext04LessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCalresulttext04Like(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					i_criteria.andCalresulttext04Like(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					// Ends-with: %value. For the value X, only text ending in X matches.
					i_criteria.andCalresulttext04Like(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					i_criteria.andCalresulttext04Like(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andCalresulttext04IsNull(); 
					break;
				case 11: 
					i_criteria.andCalresulttext04IsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALRESULTVALUE04 is compared as a Double. The toString of the value must be a decimal number
     * for codes 0 to 6.
     */
    private void buildCriteriaCALRESULTVALUE04(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE04") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCalresultvalue04EqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCalresultvalue04NotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCalresultvalue04GreaterThan(new Double(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCalresultvalue04GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCalresultvalue04LessThan(new Double(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCalresultvalue04LessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCalresultvalue04Like(new Double(i_fc.getValue().toString())); 
					break;
				case 7:      
					i_criteria.addCriterion("CAST(CALRESULTVALUE04 AS VARCHAR) like", i_fc.getValue().toString() + "%", "calresultvalue04"); 
					break;
				case 8:        
					i_criteria.addCriterion("CAST(CALRESULTVALUE04 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calresultvalue04"); 
					break;
				case 9:       
					// Contains on the text form: %value%, with the property name calresultvalue04.
					i_criteria.addCriterion("CAST(CALRESULTVALUE04 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calresultvalue04"); 
					break;
				case 10:     
					i_criteria.andCalresultvalue04IsNull(); 
					break;
				case 11: 
					i_criteria.andCalresultvalue04IsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALRESULTTEXT05 is a text condition, with the same case table as the other text columns.
     */
    private void buildCriteriaCALRESULTTEXT05(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT05") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCalresulttext05EqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCalresulttext05NotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCalresulttext05GreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCalresulttext05GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCalresulttext05LessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCalresulttext05LessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCalresulttext05Like(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					i_criteria.andCalresulttext05Like(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					i_criteria.andCalresulttext05Like(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					// Contains: the value is wrapped in % on both sides before it reaches the
					// typed Like method.
					i_criteria.andCalresulttext05Like(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andCalresulttext05IsNull(); 
					break;
				case 11: 
					i_criteria.andCalresulttext05IsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALRESULTVALUE05 is compared as a Double. Exponent forms like 2e3 are read as 2000.0.
     */
    private void buildCriteriaCALRESULTVALUE05(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE05") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCalresultvalue05EqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCalresultvalue05NotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCalresultvalue05GreaterThan(new Double(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCalresultvalue05GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCalresultvalue05LessThan(new Double(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCalresultvalue05LessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCalresultvalue05Like(new Double(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Starts-with via a raw criterion, so the value is not converted to Double for
					// this code.
					i_criteria.addCriterion("CAST(CALRESULTVALUE05 AS VARCHAR) like", i_fc.getValue().toString() + "%", "calresultvalue05"); 
					break;
				case 8:        
					i_criteria.addCriterion("CAST(CALRESULTVALUE05 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calresultvalue05"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(CALRESULTVALUE05 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calresultvalue05"); 
					break;
				case 10:     
					i_criteria.andCalresultvalue05IsNull(); 
					break;
				case 11: 
					i_criteria.andCalresultvalue05IsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALRESULTTEXT06 is a text condition; the field name is matched ignoring case.
     */
    private void buildCriteriaCALRESULTTEXT06(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT06") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCalresulttext06EqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCalresulttext06NotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCalresulttext06GreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCalresulttext06GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCalresulttext06LessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCalresulttext06LessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCalresulttext06Like(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Starts-with: value%.
					i_criteria.andCalresulttext06Like(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					i_criteria.andCalresulttext06Like(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					i_criteria.andCalresulttext06Like(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andCalresulttext06IsNull(); 
					break;
				case 11: 
					i_criteria.andCalresulttext06IsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALRESULTVALUE06 is compared as a Double. NumberFormatException from a bad value is not
     * caught here or in convertFilter.
     */
    private void buildCriteriaCALRESULTVALUE06(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE06") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCalresultvalue06EqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCalresultvalue06NotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCalresultvalue06GreaterThan(new Double(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCalresultvalue06GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCalresultvalue06LessThan(new Double(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCalresultvalue06LessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCalresultvalue06Like(new Double(i_fc.getValue().toString())); 
					break;
				case 7:      
					i_criteria.addCriterion("CAST(CALRESULTVALUE06 AS VARCHAR) like", i_fc.getValue().toString() + "%", "calresultvalue06"); 
					break;
				case 8:        
					i_criteria.addCriterion("CAST(CALRESULTVALUE06 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calresultvalue06"); 
					break;
				case 9:       
					// Contains on the column text: %value%, with the property name
					// calresultvalue06.
					i_criteria.addCriterion("CAST(CALRESULTVALUE06 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calresultvalue06"); 
					break;
				case 10:     
					i_criteria.andCalresultvalue06IsNull(); 
					break;
				case 11: 
					i_criteria.andCalresultvalue06IsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALRESULTTEXT07 is a text condition. Codes 10 and 11 add null checks without reading the
     * value.
     */
    private void buildCriteriaCALRESULTTEXT07(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT07") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCalresulttext07EqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCalresulttext07NotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCalresulttext07GreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCalresulttext07GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCalresulttext07LessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCalresulttext07LessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCalresulttext07Like(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					i_criteria.andCalresulttext07Like(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					i_criteria.andCalresulttext07Like(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					// Contains: %value%.
					i_criteria.andCalresulttext07Like(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andCalresulttext07IsNull(); 
					break;
				case 11: 
					i_criteria.andCalresulttext07IsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALRESULTVALUE07 is compared as a Double converted from the toString of the value.
     */
    private void buildCriteriaCALRESULTVALUE07(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE07") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCalresultvalue07EqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCalresultvalue07NotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCalresultvalue07GreaterThan(new Double(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCalresultvalue07GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCalresultvalue07LessThan(new Double(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCalresultvalue07LessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCalresultvalue07Like(new Double(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Starts-with on the VARCHAR cast: value%.
					i_criteria.addCriterion("CAST(CALRESULTVALUE07 AS VARCHAR) like", i_fc.getValue().toString() + "%", "calresultvalue07"); 
					break;
				case 8:        
					i_criteria.addCriterion("CAST(CALRESULTVALUE07 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calresultvalue07"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(CALRESULTVALUE07 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calresultvalue07"); 
					break;
				case 10:     
					i_criteria.andCalresultvalue07IsNull(); 
					break;
				case 11: 
					i_criteria.andCalresultvalue07IsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALRESULTTEXT08 is a text condition. Equality uses the value exactly as given, without
     * trimming.
     */
    private void buildCriteriaCALRESULTTEXT08(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT08") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCalresulttext08EqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCalresulttext08NotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCalresulttext08GreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCalresulttext08GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCalresulttext08LessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCalresulttext08LessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCalresulttext08Like(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					i_criteria.andCalresulttext08Like(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					// Ends-with: %value.
					i_criteria.andCalresulttext08Like(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					i_criteria.andCalresulttext08Like(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andCalresulttext08IsNull(); 
					break;
				case 11: 
					i_criteria.andCalresulttext08IsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALRESULTVALUE08 is compared as a Double. Whole-number text such as 4 becomes 4.0.
     */
    private void buildCriteriaCALRESULTVALUE08(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE08") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCalresultvalue08EqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCalresultvalue08NotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCalresultvalue08GreaterThan(new Double(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCalresultvalue08GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCalresultvalue08LessThan(new Double(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCalresultvalue08LessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCalresultvalue08Like(new Double(i_fc.getValue().toString())); 
					break;
				case 7:      
					i_criteria.addCriterion("CAST(CALRESULTVALUE08 AS VARCHAR) like", i_fc.getValue().toString() + "%", "calresultvalue08"); 
					break;
				case 8:        
					// Ends-with on the text form: %value.
					i_criteria.addCriterion("CAST(CALRESULTVALUE08 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calresultvalue08"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(CALRESULTVALUE08 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calresultvalue08"); 
					break;
				case 10:     
					i_criteria.andCalresultvalue08IsNull(); 
					break;
				case 11: 
					i_criteria.andCalresultvalue08IsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALRESULTTEXT09 is a text condition, handled like the other numbered text columns.
     */
    private void buildCriteriaCALRESULTTEXT09(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT09") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCalresulttext09EqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCalresulttext09NotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCalresulttext09GreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCalresulttext09GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCalresulttext09LessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCalresulttext09LessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCalresulttext09Like(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Starts-with: value%.
					i_criteria.andCalresulttext09Like(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					i_criteria.andCalresulttext09Like(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					i_criteria.andCalresulttext09Like(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andCalresulttext09IsNull(); 
					break;
				case 11: 
					i_criteria.andCalresulttext09IsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALRESULTVALUE09 is compared as a Double. Codes 0 to 6 throw NumberFormatException on
     * non-numeric text.
     */
    private void buildCriteriaCALRESULTVALUE09(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE09") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCalresultvalue09EqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCalresultvalue09NotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCalresultvalue09GreaterThan(new Double(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCalresultvalue09GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCalresultvalue09LessThan(new Double(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCalresultvalue09LessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCalresultvalue09Like(new Double(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Raw starts-with criterion named calresultvalue09, built from the unparsed
					// value text.
					i_criteria.addCriterion("CAST(CALRESULTVALUE09 AS VARCHAR) like", i_fc.getValue().toString() + "%", "calresultvalue09"); 
					break;
				case 8:        
					i_criteria.addCriterion("CAST(CALRESULTVALUE09 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calresultvalue09"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(CALRESULTVALUE09 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calresultvalue09"); 
					break;
				case 10:     
					i_criteria.andCalresultvalue09IsNull(); 
					break;
				case 11: 
					i_criteria.andCalresultvalue09IsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALRESULTTEXT10 is the last numbered text column. Its name shares the prefix CALRESULTTEXT1
     * with nothing else here, because the lower numbers are written 01 to 09.
     */
    private void buildCriteriaCALRESULTTEXT10(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALRESULTTEXT10") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCalresulttext10EqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCalresulttext10NotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCalresulttext10GreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCalresulttext10GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCalresulttext10LessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCalresulttext10LessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCalresulttext10Like(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					i_criteria.andCalresulttext10Like(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					i_criteria.andCalresulttext10Like(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					// Contains: %value%.
					i_criteria.andCalresulttext10Like(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andCalresulttext10IsNull(); 
					break;
				case 11: 
					i_criteria.andCalresulttext10IsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CALRESULTVALUE10 is compared as a Double, like its nine siblings.
     */
    private void buildCriteriaCALRESULTVALUE10(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CALRESULTVALUE10") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCalresultvalue10EqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCalresultvalue10NotEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCalresultvalue10GreaterThan(new Double(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCalresultvalue10GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCalresultvalue10LessThan(new Double(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCalresultvalue10LessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCalresultvalue10Like(new Double(i_fc.getValue().toString())); 
					break;
				case 7:      
					i_criteria.addCriterion("CAST(CALRESULTVALUE10 AS VARCHAR) like", i_fc.getValue().toString() + "%", "calresultvalue10"); 
					break;
				case 8:        
					i_criteria.addCriterion("CAST(CALRESULTVALUE10 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "calresultvalue10"); 
					break;
				case 9:       
					// Contains on the text form: %value%, with the property name calresultvalue10.
					i_criteria.addCriterion("CAST(CALRESULTVALUE10 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calresultvalue10"); 
					break;
				case 10:     
					i_criteria.andCalresultvalue10IsNull(); 
					break;
				case 11: 
					i_criteria.andCalresultvalue10IsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * MATOBJ is compared as a Long, so values up to 9223372036854775807 parse. A decimal point,
     * letters or a larger number throw NumberFormatException.
     */
    private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("MATOBJ") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andMatobjLike(new Long(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Starts-with on the column's VARCHAR cast. For the value 42, the pattern 42%
					// matches 42, 420 and 4200.
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "matobj"); 
					break;
				case 8:        
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "matobj"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "matobj"); 
					break;
				case 10:     
					i_criteria.andMatobjIsNull(); 
					break;
				case 11: 
					i_criteria.andMatobjIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CREATEDBY is a text condition. The value is compared exactly as given, with no case folding
     * in this method.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CREATEDBY") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Starts-with: value%.
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andCreatedbyIsNull(); 
					break;
				case 11: 
					i_criteria.andCreatedbyIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * CREATEDAT is a timestamp parsed with yyyy-MM-dd HH:mm:ss. Equality therefore needs the exact
     * second, and a date-only value throws IllegalArgumentException.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The pattern has no fractional seconds. parse stops where the pattern ends, so a value
		// with milliseconds appended parses to the whole second and the rest is ignored.
		if( i_fc.getFieldname().equalsIgnoreCase("CREATEDAT") )
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// CREATEDAT is parsed with dfDateTime, so the value must include the time as
					// yyyy-MM-dd HH:mm:ss. A date-only value throws ParseException, which is
					// rethrown as IllegalArgumentException. The same holds for EDITEDAT, VALIDFROM
					// and VALIDUNTIL.
					try { i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1: 
					try { i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2: 
					try { i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 3: 
					try { i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 4: 
					try { i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 5: 
					try { i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 6: 
					try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 7: 
					try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 8: 
					try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 9: 
					try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 10:     
					// Codes 10 and 11 do not parse, so a date-only value is accepted with them.
					i_criteria.andCreatedatIsNull(); 
					break;
				case 11: 
					i_criteria.andCreatedatIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * EDITEDBY is a text condition, with the same case handling as CREATEDBY.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("EDITEDBY") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString())); 
					break;
				case 7:      
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:        
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:       
					// Contains: %value%.
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:     
					i_criteria.andEditedbyIsNull(); 
					break;
				case 11: 
					i_criteria.andEditedbyIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * EDITEDAT must be given as yyyy-MM-dd HH:mm:ss. The hour field is 0 to 23, and lenient
     * parsing rolls an hour of 24 into the next day.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("EDITEDAT") )
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Equality needs the exact second, so filtering a whole day means a range:
					// code 3 with the day's start and code 4 with the next day's start, both in
					// the same term.
					try { i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1: 
					try { i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2: 
					try { i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 3: 
					try { i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 4: 
					try { i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 5: 
					try { i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 6: 
					try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 7: 
					try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 8: 
					try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 9: 
					try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 10:     
					i_criteria.andEditedatIsNull(); 
					break;
				case 11: 
					i_criteria.andEditedatIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * ISDELETED is compared as an Integer, so the value must be whole-number text such as 0 or 1.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ISDELETED") )
		{
			switch (i_fc.getCondition())
			{
				case 0: 			
					// A boolean-looking value such as true throws NumberFormatException here,
					// which aborts the constructor.
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 1:      
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 2:   
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString())); 
					break;
				case 3:  
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 4:      
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString())); 
					break;
				case 5:     
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 6:           
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString())); 
					break;
				case 7:      
					// Starts-with on the text form, with the property name isdeleted.
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted"); 
					break;
				case 8:        
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted"); 
					break;
				case 9:       
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted"); 
					break;
				case 10:     
					i_criteria.andIsdeletedIsNull(); 
					break;
				case 11: 
					i_criteria.andIsdeletedIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * VALIDFROM is parsed with dfDateTime in the JVM default time zone. The same text can
     * therefore denote different instants on differently configured machines.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("VALIDFROM") )
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// A date-only value fails to parse and becomes IllegalArgumentException, so
					// VALIDFROM filters must carry a time of day.
					try { i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1: 
					try { i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2: 
					try { i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 3: 
					try { i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 4: 
					try { i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 5: 
					try { i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 6: 
					try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 7: 
					try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 8: 
					try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 9: 
					try { i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 10:     
					i_criteria.andValidfromIsNull(); 
					break;
				case 11: 
					i_criteria.andValidfromIsNotNull(); 
					break;
			}
			
		}
	}
	
		
    /**
     * VALIDUNTIL uses the full timestamp pattern. To select rows still valid at a moment, pair
     * code 3 on this column with code 5 on VALIDFROM in the same term.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL") )
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// The parse error is wrapped as IllegalArgumentException, keeping the
					// ParseException as the cause.
					try { i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1: 
					try { i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2: 
					try { i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 3: 
					try { i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 4: 
					try { i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 5: 
					try { i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 6: 
					try { i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 7: 
					try { i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 8: 
					try { i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 9: 
					try { i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString())); } 
					catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				case 10:     
					i_criteria.andValiduntilIsNull(); 
					break;
				case 11: 
					i_criteria.andValiduntilIsNotNull(); 
					break;
			}
			
		}
	}
	
		
	/**
     * Applies the filter criteria to the matching column of the criteria.
     *
     * @param i_criteria The criteria to fill
     * @param i_fc The filter set to convert
	 */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		// fill the criteria
		
 		// company    			
		buildCriteriaCOMPANY(i_criteria, i_fc);

 		// matnum    			
		buildCriteriaMATNUM(i_criteria, i_fc);

 		// stkvalgrp    			
		buildCriteriaSTKVALGRP(i_criteria, i_fc);

 		// pricefactor    			
		buildCriteriaPRICEFACTOR(i_criteria, i_fc);

 		// pricecurrency    			
		buildCriteriaPRICECURRENCY(i_criteria, i_fc);

 		// finaccgrpsal    			
		buildCriteriaFINACCGRPSAL(i_criteria, i_fc);

 		// finaccgrppur    			
		buildCriteriaFINACCGRPPUR(i_criteria, i_fc);

 		// avgpricetype    			
		buildCriteriaAVGPRICETYPE(i_criteria, i_fc);

 		// avgprice    			
		buildCriteriaAVGPRICE(i_criteria, i_fc);

 		// stdprice    			
		buildCriteriaSTDPRICE(i_criteria, i_fc);

 		// devkey    			
		buildCriteriaDEVKEY(i_criteria, i_fc);

 		// lastpurdate    			
		buildCriteriaLASTPURDATE(i_criteria, i_fc);

 		// lastpurprice    			
		buildCriteriaLASTPURPRICE(i_criteria, i_fc);

 		// lowprice    			
		buildCriteriaLOWPRICE(i_criteria, i_fc);

 		// lowdate    			
		buildCriteriaLOWDATE(i_criteria, i_fc);

 		// lastmovprice    			
		buildCriteriaLASTMOVPRICE(i_criteria, i_fc);

 		// lastmovdate    			
		buildCriteriaLASTMOVDATE(i_criteria, i_fc);

 		// valkey    			
		buildCriteriaVALKEY(i_criteria, i_fc);

 		// lastvalprice    			
		buildCriteriaLASTVALPRICE(i_criteria, i_fc);

 		// lastvaldate    			
		buildCriteriaLASTVALDATE(i_criteria, i_fc);

 		// purprice    			
		buildCriteriaPURPRICE(i_criteria, i_fc);

 		// salprice    			
		buildCriteriaSALPRICE(i_criteria, i_fc);

 		// acqprice    			
		buildCriteriaACQPRICE(i_criteria, i_fc);

 		// iscostflag    			
		buildCriteriaISCOSTFLAG(i_criteria, i_fc);

 		// caldockey    			
		buildCriteriaCALDOCKEY(i_criteria, i_fc);

 		// calprice    			
		buildCriteriaCALPRICE(i_criteria, i_fc);

 		// calplnprice    			
		buildCriteriaCALPLNPRICE(i_criteria, i_fc);

 		// iscalplnpricefix    			
		buildCriteriaISCALPLNPRICEFIX(i_criteria, i_fc);

 		// callot    			
		buildCriteriaCALLOT(i_criteria, i_fc);

 		// lastcaldate    			
		buildCriteriaLASTCALDATE(i_criteria, i_fc);

 		// lastcaldockey    			
		buildCriteriaLASTCALDOCKEY(i_criteria, i_fc);

 		// lastcaldocnum    			
		buildCriteriaLASTCALDOCNUM(i_criteria, i_fc);

 		// calresulttext01    			
		buildCriteriaCALRESULTTEXT01(i_criteria, i_fc);

 		// calresultvalue01    			
		buildCriteriaCALRESULTVALUE01(i_criteria, i_fc);

 		// calresulttext02    			
		buildCriteriaCALRESULTTEXT02(i_criteria, i_fc);

 		// calresultvalue02    			
		buildCriteriaCALRESULTVALUE02(i_criteria, i_fc);

 		// calresulttext03    			
		buildCriteriaCALRESULTTEXT03(i_criteria, i_fc);

 		// calresultvalue03    			
		buildCriteriaCALRESULTVALUE03(i_criteria, i_fc);

 		// calresulttext04    			
		buildCriteriaCALRESULTTEXT04(i_criteria, i_fc);

 		// calresultvalue04    			
		buildCriteriaCALRESULTVALUE04(i_criteria, i_fc);

 		// calresulttext05    			
		buildCriteriaCALRESULTTEXT05(i_criteria, i_fc);

 		// calresultvalue05    			
		buildCriteriaCALRESULTVALUE05(i_criteria, i_fc);

 		// calresulttext06    			
		buildCriteriaCALRESULTTEXT06(i_criteria, i_fc);

 		// calresultvalue06    			
		buildCriteriaCALRESULTVALUE06(i_criteria, i_fc);

 		// calresulttext07    			
		buildCriteriaCALRESULTTEXT07(i_criteria, i_fc);

 		// calresultvalue07    			
		buildCriteriaCALRESULTVALUE07(i_criteria, i_fc);

 		// calresulttext08    			
		buildCriteriaCALRESULTTEXT08(i_criteria, i_fc);

 		// calresultvalue08    			
		buildCriteriaCALRESULTVALUE08(i_criteria, i_fc);

 		// calresulttext09    			
		buildCriteriaCALRESULTTEXT09(i_criteria, i_fc);

 		// calresultvalue09    			
		buildCriteriaCALRESULTVALUE09(i_criteria, i_fc);

 		// calresulttext10    			
		buildCriteriaCALRESULTTEXT10(i_criteria, i_fc);

 		// calresultvalue10    			
		buildCriteriaCALRESULTVALUE10(i_criteria, i_fc);

 		// matobj    			
		buildCriteriaMATOBJ(i_criteria, i_fc);

 		// createdby    			
		buildCriteriaCREATEDBY(i_criteria, i_fc);

 		// createdat    			
		buildCriteriaCREATEDAT(i_criteria, i_fc);

 		// editedby    			
		buildCriteriaEDITEDBY(i_criteria, i_fc);

 		// editedat    			
		buildCriteriaEDITEDAT(i_criteria, i_fc);

 		// isdeleted    			
		buildCriteriaISDELETED(i_criteria, i_fc);

 		// validfrom    			
		buildCriteriaVALIDFROM(i_criteria, i_fc);

 		// validuntil    			
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);

	}

	
	/**
	 * Replaces the whole clause, including one joined by the constructor. The string is stored as
	 * given, with no check.
	 */
	public void setOrderByClause(String orderByClause) 
	{
		this.orderByClause = orderByClause;
	}

	/**
	 * Null when no order fields were given or when the array was empty.
	 */
	public String getOrderByClause() 
	{
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing through it changes this object's
	 * conditions directly.
	 */
	public List<Criteria> getOredCriteria() 
	{
		return oredCriteria;
	}

	/**
	 * Appends without checking for duplicates. Passing the same Criteria twice adds a second,
	 * identical OR branch.
	 */
	public void or(Criteria i_criteria) 
	{
		oredCriteria.add(i_criteria);
	}

	/**
	 * Creates a new criteria; the first one created is also added to the ored criteria.
	 */
	public Criteria createCriteria() 
	{
		// Only the very first call on an empty list registers the new group. For example, with an
		// empty list the group is created and added; with one group already present, it is created
		// but must be passed to or to take effect.
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) 
		{
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Hook used by convertFilter and createCriteria. A subclass can return its own Criteria here,
	 * and both paths will then use it.
	 */
	protected Criteria createCriteriaInternal() 
	{
		return new Criteria();
	}

	/**
	 * Returns the first ored criteria, creating it if none exists yet.
	 */
	private Criteria getAndCriteria() 
	{
		Criteria criteria;
		// convertFilter does not use this first entry; each filter term gets its own branch
		// there. This method calls new Criteria() directly and not createCriteriaInternal, so
		// overriding createCriteriaInternal does not change the criteria returned here.
		if (oredCriteria.size() == 0) 
		{
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} 
		else
		{
			// Conditions added to the returned group land in the first OR branch, which may be a
			// group added by createCriteria, or or, or the first filter term.
			criteria = oredCriteria.get(0);	
		}
		return criteria;
	}
	
    
	/**
	 * Adds no members of its own; every andX method and addCriterion used by the column methods
	 * come from DBV_sst_matfin_histExGeneratedCriteria.
	 */
	@SuppressWarnings("serial")
	public static class Criteria extends DBV_sst_matfin_histExGeneratedCriteria 
	{
		/**
		 * The constructor is protected, so code outside the package and outside subclasses obtains
		 * instances through createCriteria or createCriteriaInternal.
		 */
		protected Criteria() 
		{
			super();
		}
	}
}
