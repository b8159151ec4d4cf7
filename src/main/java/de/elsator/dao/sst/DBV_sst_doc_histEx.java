package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * DBV_sst_doc_histEx
 * <p>Description: Maps order fields and a filter to criteria for DBV_sst_doc_hist</p>
 */
@Deprecated
public class DBV_sst_doc_histEx
{
	/**
	 * DBV_sst_doc_histExGeneratedCriteria
	 */
	public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria
	{
		/**
		 * Instances are created only from this class, its package or subclasses, since the
		 * constructor is protected.
		 */
		protected Criteria()
		{
		}
	}

    /** 
     * serialVersionUID
     */
	private static final long serialVersionUID = -4164149817000702144L;

    /**
     * A value of -1 means no row count has been set; resetRowCount restores that state.
     */
    private int rowCount = -1;
	
	/**
	 * Each instance holds its own formatters, and only dfDate is read by the shown conversion
	 * code.
	 */
	private SimpleDateFormat	dfDateTime	= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat	dfDate		= new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat	dfTime		= new SimpleDateFormat("HH:mm:ss");

    /**
     * False by default, so queries carry no distinct keyword unless setDistinct(true) is called.
     */
    protected boolean distinct;

	/**
	 * Default Constructor
	 */
	public DBV_sst_doc_histEx()
	{	
	}


	/**
	 * Returns true if the TOP sql syntax is used
	 */
	public boolean isTopSqlSyntax()
	{
		// Asked of SpringHelper on every call rather than stored here, so the answer follows the
		// current configuration.
		return SpringHelper.isTopSQLSyntax();
	}

    /**
     * Like isTopSqlSyntax, this delegates to SpringHelper on each call.
     */
    public boolean isLimitSqlSyntax()
    {
        return SpringHelper.isLimitSQLSyntax();
    }
    
    /**
     * Like isTopSqlSyntax, this delegates to SpringHelper on each call.
     */
    public boolean isSql2008Syntax()
    {
        return SpringHelper.isSQL2008Syntax();
    }
    
    /**
	 * Sets the RowCount
	 */
	public void setRowCount(int i_rowCount)
	{
		this.rowCount = i_rowCount;
	}
	
	/**
	 * Gets the RowCount
	 */
	public int getRowCount()
	{
		return this.rowCount;
	}
	
	/**
	 * Resets the RowCount
	 */
	public void resetRowCount()
	{
		this.rowCount = -1;
	}
	
    /**
	 * Set true if you want to add the distinct-keyword in your query
	 */
	public void setDistinct(boolean distinct)
	{
		this.distinct = distinct;
	}
	
    /**
	 * Is the distinct keyword set
	 */
	public boolean isDistinct()
	{
		return this.distinct;
	}
	
	/**
	 * Null means no order fields were given; it stays null for a null or empty order array.
	 */
	private String orderByClause = null;

    /**
     * Starts as an empty list.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
	 * Special Ex-Implementation Constructor for mapping the filter to sql statement
	 * 
	 * @param i_orderfields Optional definiton of order fields
	 * @param i_filter Optional filter with conditions
	 * 
	 * @see de.elsator.base.gui.filter.Filter
	 */
    public DBV_sst_doc_histEx(String[] i_orderfields, Filter i_filter)
    {
		generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }
	
	/**
	 * Special Ex-Implementation Constructor for mapping the filter to sql statement
	 * 
	 * @param i_orderfields Optional definiton of order fields
	 */
    public DBV_sst_doc_histEx(String[] i_orderfields)
    {
		generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the order fields with commas and no added spaces, so {"DOCNUM", "DOCDATE DESC"}
     * becomes "DOCNUM,DOCDATE DESC". Each entry is used as given, direction keyword included.
     */
    private void generateOrderByCause(String[] i_orderfields)
    {
    	// A null or zero-length array leaves orderByClause unchanged.
    	if (i_orderfields != null)
    	{
    		for (int i = 0;i < i_orderfields.length;i++)
    		{
    			// The first field starts the clause and later fields are appended to it.
    			if (orderByClause != null)
    			{
    				orderByClause += i_orderfields[i];
    			}
    			else
    			{
    				orderByClause =  i_orderfields[i];
    			}
                // The comma goes only between fields, so one field gives "DOCNUM" with no trailing
                // comma.
                if (i+1 < i_orderfields.length)
                	orderByClause += ",";
    		}
    	}
    }
    
    /**
     * Turns a filter tree into criteria. Type 2 puts each criterion in its own group, which is
     * passed to or(). Any other type puts all criteria into the single criteria object from
     * getAndCriteria and then descends into the subfilters.
     */
    private void convertFilter(Filter i_filter)
    {
		if (i_filter != null)
		{
			// type 2: criteria are combined with OR
			if (i_filter.getType() == 2)
			{
				// Subfilters of a type 2 filter are not visited; only their parent's own criteria
				// are converted.
				for (int i = 0;i < i_filter.getCriteriaSize(); i++)
	            {
					FilterCriteria fc = i_filter.getCriteria(i);
	                
					Criteria criteria = createCriteria();

                    buildCriteria(criteria, fc);
                    
                    or(criteria);
	            }
			}
			else
			{
                // With no criteria, getAndCriteria is not called, so a filter that holds only
                // subfilters adds nothing at this level.
                if (i_filter.getCriteriaSize() > 0)
                {
    				Criteria criteria = getAndCriteria();
    				
    				for (int i = 0;i < i_filter.getCriteriaSize(); i++)
    	            {
    					FilterCriteria fc = i_filter.getCriteria(i);
    	                
                        buildCriteria(criteria, fc);
    	            }
                }
				// Each subfilter is converted by the same rules, so a type 2 subfilter contributes
				// OR groups of its own. Recursion depth equals the nesting depth of the filter.
				for (int i = 0;i < i_filter.getSubfilterSize(); i++)
	            {
                    convertFilter(i_filter.getSubfilter(i));
	            }
			}
		}
    }

    /**
     * Adds one COMPANY condition, and does nothing when the field name is another one; the name is
     * matched ignoring case. Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
     * 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is
     * not null. Any other code adds nothing. For codes 0 to 9 the value must be non-null, because
     * toString() is called on it.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                // Comparisons are made on the value's text, so for digit strings "10" sorts before
                // "9".
                case 0 : 
                    {
                    	i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 1 : 
                    {
                    	i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 2 : 
                    {
                    	i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 3 : 
                    {
                    	i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 4 : 
                    {
                    	i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 5 : 
                    {
                    	i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 6 : 
                    {
                    	// The value is used as the pattern as given, so the caller supplies any
                    	// wildcards.
                    	i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 7 : 
                    {
                    	// A value of "AB" becomes "AB%". A percent sign or underscore inside the
                    	// value is not escaped and still acts as a wildcard.
                    	i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                    }
                case 8 : 
                    {
                    	// A value of "AB" becomes "%AB".
                    	i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
                        break;
                    }
                case 9 : 
                    {
                    	// A value of "AB" becomes "%AB%".
                    	i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                    }
                case 10 : 
                    {
                    	// The value is not read for codes 10 and 11, so it may be null there.
                    	i_criteria.andCompanyIsNull();
                        break;
                    }
                case 11 : 
                    {
                    	i_criteria.andCompanyIsNotNull();
                        break;
                    }
             }
        }
    }

    /**
     * Adds one DOCKEY condition with the same condition codes and the same value rules as
     * buildCriteriaCOMPANY, and does nothing for other field names.
     */
    private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : 
                    {
                    	i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 1 : 
                    {
                    	i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 2 : 
                    {
                    	i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 3 : 
                    {
                    	i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 4 : 
                    {
                    	i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 5 : 
                    {
                    	i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 6 : 
                    {
                    	i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 7 : 
                    {
                    	i_criteria.andDockeyLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                    }
                case 8 : 
                    {
                    	i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()));
                        break;
                    }
                case 9 : 
                    {
                    	i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                    }
                case 10 : 
                    {
                    	i_criteria.andDockeyIsNull();
                        break;
                    }
                case 11 : 
                    {
                    	i_criteria.andDockeyIsNotNull();
                        break;
                    }
             }
        }
    }

    /**
     * Adds one DOCNUM condition with the same condition codes as buildCriteriaCOMPANY. The value
     * is compared as text, so ranges over numbers compare character by character.
     */
    private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : 
                    {
                    	i_criteria.andDocnumEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 1 : 
                    {
                    	i_criteria.andDocnumNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 2 : 
                    {
                    	i_criteria.andDocnumGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 3 : 
                    {
                    	i_criteria.andDocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 4 : 
                    {
                    	i_criteria.andDocnumLessThan(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 5 : 
                    {
                    	i_criteria.andDocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 6 : 
                    {
                    	i_criteria.andDocnumLike(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 7 : 
                    {
                    	i_criteria.andDocnumLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                    }
                case 8 : 
                    {
                    	i_criteria.andDocnumLike(new String("%"+i_fc.getValue().toString()));
                        break;
                    }
                case 9 : 
                    {
                    	i_criteria.andDocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                    }
                case 10 : 
                    {
                    	i_criteria.andDocnumIsNull();
                        break;
                    }
                case 11 : 
                    {
                    	i_criteria.andDocnumIsNotNull();
                        break;
                    }
             }
        }
    }

    /**
     * Adds one DOCTYPE condition with the same condition codes as buildCriteriaCOMPANY, but the
     * value is converted with new Integer. Text that is not a whole number throws
     * NumberFormatException, and that exception is not caught here.
     */
    private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCTYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : 
                    {
                    	// A value of "3" becomes the Integer 3, while "3.0" or " 3" throw.
                    	i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    }
                case 1 : 
                    {
                    	i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    }
                case 2 : 
                    {
                    	i_criteria.andDoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;
                    }
                case 3 : 
                    {
                    	i_criteria.andDoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    }
                case 4 : 
                    {
                    	i_criteria.andDoctypeLessThan(new Integer(i_fc.getValue().toString()));
                        break;
                    }
                case 5 : 
                    {
                    	i_criteria.andDoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    }
                case 6 : 
                    {
                    	i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
                        break;
                    }
                case 7 : 
                    {
                    	i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()+"%"));
                        break;
                    }
                case 8 : 
                    {
                    	i_criteria.andDoctypeLike(new Integer("%"+i_fc.getValue().toString()));
                        break;
                    }
                case 9 : 
                    {
                    	i_criteria.andDoctypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                        break;
                    }
                case 10 : 
                    {
                    	// Codes 10 and 11 do not read the value, so no number is needed for them.
                    	i_criteria.andDoctypeIsNull();
                        break;
                    }
                case 11 : 
                    {
                    	i_criteria.andDoctypeIsNotNull();
                        break;
                    }
             }
        }
    }

    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : 
                    {
                    	i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 1 : 
                    {
                    	i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 2 : 
                    {
                    	i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 3 : 
                    {
                    	i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 4 : 
                    {
                    	i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 5 : 
                    {
                    	i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 6 : 
                    {
                    	i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 7 : 
                    {
                    	i_criteria.andCustomerLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                    }
                case 8 : 
                    {
                    	i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()));
                        break;
                    }
                case 9 : 
                    {
                    	i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                    }
                case 10 : 
                    {
                    	i_criteria.andCustomerIsNull();
                        break;
                    }
                case 11 : 
                    {
                    	i_criteria.andCustomerIsNotNull();
                        break;
                    }
             }
        }
    }

    private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VENDOR"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : 
                    {
                    	i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 1 : 
                    {
                    	i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 2 : 
                    {
                    	i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 3 : 
                    {
                    	i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 4 : 
                    {
                    	i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 5 : 
                    {
                    	i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 6 : 
                    {
                    	i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 7 : 
                    {
                    	i_criteria.andVendorLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                    }
                case 8 : 
                    {
                    	i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()));
                        break;
                    }
                case 9 : 
                    {
                    	i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                    }
                case 10 : 
                    {
                    	i_criteria.andVendorIsNull();
                        break;
                    }
                case 11 : 
                    {
                    	i_criteria.andVendorIsNotNull();
                        break;
                    }
             }
        }
    }

    private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : 
                    {
                    	i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 1 : 
                    {
                    	i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 2 : 
                    {
                    	i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 3 : 
                    {
                    	i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 4 : 
                    {
                    	i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 5 : 
                    {
                    	i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 6 : 
                    {
                    	i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 7 : 
                    {
                    	i_criteria.andBusareaLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                    }
                case 8 : 
                    {
                    	i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()));
                        break;
                    }
                case 9 : 
                    {
                    	i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                    }
                case 10 : 
                    {
                    	i_criteria.andBusareaIsNull();
                        break;
                    }
                case 11 : 
                    {
                    	i_criteria.andBusareaIsNotNull();
                        break;
                    }
             }
        }
    }

    /**
     * Adds one DOCDATE condition. The value's text is parsed as year-month-day with hyphens, using
     * this object's dfDate, and the result is midnight in the default time zone.
     */
    private void buildCriteriaDOCDATE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCDATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : 
                    {
                        // A ParseException is printed and the condition is then left out, so the
                        // query runs as if this criterion had not been given. No exception reaches
                        // the caller.
                        try
                        {
                        	// Default SimpleDateFormat parsing is lenient, so a month of 13 rolls
                        	// into the following year. Parsing also stops after the date part, so
                        	// trailing text such as a time is ignored.
                        	i_criteria.andDocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        }
                        catch (ParseException e)
                        {
                            e.printStackTrace();
                        }
                        break;
                    }
                case 1 : 
                    {
                        try
                        {
                        	i_criteria.andDocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        }
                        catch (ParseException e)
                        {
                            e.printStackTrace();
                        }
                        break;
                    }
                case 2 : 
                    {
                        try
                        {
                        	i_criteria.andDocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                        }
                        catch (ParseException e)
                        {
                            e.printStackTrace();
                        }
                        break;
                    }
                case 3 : 
                    {
                        try
                        {
                        	i_criteria.andDocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        }
                        catch (ParseException e)
                        {
                            e.printStackTrace();
                        }
                        break;
                    }
                case 4 : 
                    {
                        try
                        {
                        	i_criteria.andDocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                        }
                        catch (ParseException e)
                        {
                            e.printStackTrace();
                        }
                        break;
                    }
                case 5 : 
                    {
                        try
                        {
                        	i_criteria.andDocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        }
                        catch (ParseException e)
                        {
                            e.printStackTrace();
                        }
                        break;
                    }
                case 6 : 
                    {
                        // Codes 6 to 9 all parse the value as a plain date and pass it on
                        // unchanged. The value must therefore not carry wildcard characters, or
                        // parsing fails.
                        try
                        {
                        	i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
                        }
                        catch (ParseException e)
                        {
                            e.printStackTrace();
                        }
                        break;
                    }
                case 7 : 
                    {
                        try
                        {
                        	i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
                        }
                        catch (ParseException e)
                        {
                            e.printStackTrace();
                        }
                        break;
                    }
                case 8 : 
                    {
                        try
                        {
                        	i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
                        }
                        catch (ParseException e)
                        {
                            e.printStackTrace();
                        }
                        break;
                    }
                case 9 : 
                    {
                        try
                        {
                        	i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
                        }
                        catch (ParseException e)
                        {
                            e.printStackTrace();
                        }
                        break;
                    }
                case 10 : 
                    {
                    	// Codes 10 and 11 do not parse the value, so no date text is needed for
                    	// them.
                    	i_criteria.andDocdateIsNull();
                        break;
                    }
                case 11 : 
                    {
                    	i_criteria.andDocdateIsNotNull();
                        break;
                    }
             }
        }
    }

    /**
     * Adds one LANGU condition with the same condition codes and value rules as
     * buildCriteriaCOMPANY, and does nothing for other field names.
     */
    private void buildCriteriaLANGU(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("LANGU"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : 
                    {
                    	i_criteria.andLanguEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 1 : 
                    {
                    	i_criteria.andLanguNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 2 : 
                    {
                    	i_criteria.andLanguGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 3 : 
                    {
                    	i_criteria.andLanguGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 4 : 
                    {
                    	i_criteria.andLanguLessThan(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 5 : 
                    {
                    	i_criteria.andLanguLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 6 : 
                    {
                    	i_criteria.andLanguLike(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 7 : 
                    {
                    	// As with the other text fields, code 7 appends "%" to the value and does
                    	// not escape wildcards inside it.
                    	i_criteria.andLanguLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                    }
                case 8 : 
                    {
                    	i_criteria.andLanguLike(new String("%"+i_fc.getValue().toString()));
                        break;
                    }
                case 9 : 
                    {
                    	i_criteria.andLanguLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                    }
                case 10 : 
                    {
                    	i_criteria.andLanguIsNull();
                        break;
                    }
                case 11 : 
                    {
                    	i_criteria.andLanguIsNotNull();
                        break;
                    }
             }
        }
    }

}
