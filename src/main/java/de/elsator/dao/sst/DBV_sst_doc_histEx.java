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
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter)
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
                    	i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "doctype");
                        break;
                    }
                case 8 : 
                    {
                    	i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "doctype");
                        break;
                    }
                case 9 : 
                    {
                    	i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "doctype");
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
                        // A ParseException is rethrown as IllegalArgumentException, so the query
                        // never runs as if this criterion had not been given. The exception reaches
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
                            throw new IllegalArgumentException(e);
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
                            throw new IllegalArgumentException(e);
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
                            throw new IllegalArgumentException(e);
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
                            throw new IllegalArgumentException(e);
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
                            throw new IllegalArgumentException(e);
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
                            throw new IllegalArgumentException(e);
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
                            throw new IllegalArgumentException(e);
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
                            throw new IllegalArgumentException(e);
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
                            throw new IllegalArgumentException(e);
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
                            throw new IllegalArgumentException(e);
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


    /**
     * Adds one CURRENCY condition to i_criteria when the filter names that field. The name is
     * compared without regard to case, so "currency" also matches. For any other field name the
     * method does nothing, so the same filter can be handed to each buildCriteria method and only
     * the matching one acts. Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
     * 4 less, 5 less or equal, 6 LIKE with the value as given, 7 to 9 LIKE with added wildcards,
     * 10 is null, 11 is not null. Any other code adds nothing. Codes 0 to 9 call toString on the
     * value, so the value must be non-null for them.
     */
    private void buildCriteriaCURRENCY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("CURRENCY"))
        {
            // conditions 7, 8 and 9 match the value as prefix, suffix and substring
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andCurrencyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andCurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andCurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andCurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andCurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	// The value goes to LIKE unchanged, so wildcards typed into the filter stay in
                	// effect. Without any wildcard this matches like equality.
                	i_criteria.andCurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	// Example: "EU" becomes "EU%" and matches every currency starting with EU.
                	i_criteria.andCurrencyLike(new String ( i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	i_criteria.andCurrencyLike(new String ("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	i_criteria.andCurrencyLike(new String ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	// The value is not read for codes 10 and 11, so a null value is accepted here.
                	i_criteria.andCurrencyIsNull();
                    break;
                case 11:
                	i_criteria.andCurrencyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same condition codes as CURRENCY, for the DOCVALIDFROM date. The value's toString
     * must give the form parsed by dfDate. A java.util.Date value prints as weekday, month name,
     * time and zone, so it fails to parse and adds nothing.
     */
    private void buildCriteriaDOCVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCVALIDFROM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // If the value does not parse, IllegalArgumentException is thrown and no
                    // condition is added. The query fails instead of running without a DOCVALIDFROM
                    // restriction. parse reads from the start of the string and ignores trailing
                    // text, so a value with a time part after the date matches on the date alone.
                    try {
						i_criteria.andDocvalidfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1:
                    try {
						i_criteria.andDocvalidfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:
                    try {
						i_criteria.andDocvalidfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:
                    try {
						i_criteria.andDocvalidfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 4:
                    try {
						i_criteria.andDocvalidfromLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:
                    try {
						i_criteria.andDocvalidfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 6:
                    try {
						i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 7:
                    try {
						i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 8:
                    try {
						i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 9:
                    try {
						i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 10:
                	i_criteria.andDocvalidfromIsNull();
                    break;
                case 11:
                	i_criteria.andDocvalidfromIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same codes and parsing rules as DOCVALIDFROM, for DOCVALIDUNTIL.
     */
    private void buildCriteriaDOCVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCVALIDUNTIL"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    try {
						// As for DOCVALIDFROM, a value that does not parse adds no DOCVALIDUNTIL
						// condition and throws IllegalArgumentException.
						i_criteria.andDocvaliduntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1:
                    try {
						i_criteria.andDocvaliduntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:
                    try {
						i_criteria.andDocvaliduntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:
                    try {
						i_criteria.andDocvaliduntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 4:
                    try {
						i_criteria.andDocvaliduntilLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:
                    try {
						i_criteria.andDocvaliduntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 6:
                    try {
						i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 7:
                    try {
						i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 8:
                    try {
						i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 9:
                    try {
						i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 10:
                	i_criteria.andDocvaliduntilIsNull();
                    break;
                case 11:
                	i_criteria.andDocvaliduntilIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same condition codes as CURRENCY, for the integer DOCSTAT column. The value is
     * converted from its toString text, so an Integer or a numeric String both work.
     */
    private void buildCriteriaDOCSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // new Integer throws NumberFormatException for text that is not a decimal int,
                    // such as "abc", an empty string, or anything above 2147483647. It is not
                    // caught here and reaches the caller. A leading sign is accepted, so "-1"
                    // gives -1.
                    i_criteria.andDocstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andDocstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andDocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andDocstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andDocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.addCriterion("CAST(DOCSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "docstat");
                    break;
                case 8:
                	i_criteria.addCriterion("CAST(DOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docstat");
                    break;
                case 9:
                	i_criteria.addCriterion("CAST(DOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docstat");
                    break;
                case 10:
                	i_criteria.andDocstatIsNull();
                    break;
                case 11:
                	i_criteria.andDocstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same mapping and number conversion as DOCSTAT, for ORDSTAT.
     */
    private void buildCriteriaORDSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ORDSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andOrdstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOrdstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andOrdstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andOrdstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andOrdstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andOrdstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andOrdstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordstat");
                    break;
                case 8:
                	i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordstat");
                    break;
                case 9:
                	i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordstat");
                    break;
                case 10:
                	i_criteria.andOrdstatIsNull();
                    break;
                case 11:
                	i_criteria.andOrdstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same mapping and number conversion as DOCSTAT, for DELSTAT.
     */
    private void buildCriteriaDELSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DELSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andDelstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDelstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andDelstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andDelstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andDelstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andDelstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "delstat");
                    break;
                case 8:
                	i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delstat");
                    break;
                case 9:
                	i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delstat");
                    break;
                case 10:
                	i_criteria.andDelstatIsNull();
                    break;
                case 11:
                	i_criteria.andDelstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same mapping and number conversion as DOCSTAT, for IVCSTAT.
     */
    private void buildCriteriaIVCSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("IVCSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andIvcstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIvcstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andIvcstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andIvcstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andIvcstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andIvcstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andIvcstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ivcstat");
                    break;
                case 8:
                	i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ivcstat");
                    break;
                case 9:
                	i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ivcstat");
                    break;
                case 10:
                	i_criteria.andIvcstatIsNull();
                    break;
                case 11:
                	i_criteria.andIvcstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same mapping and number conversion as DOCSTAT, for RESERSTAT.
     */
    private void buildCriteriaRESERSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("RESERSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andReserstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andReserstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andReserstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andReserstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andReserstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andReserstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "reserstat");
                    break;
                case 8:
                	i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "reserstat");
                    break;
                case 9:
                	i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "reserstat");
                    break;
                case 10:
                	i_criteria.andReserstatIsNull();
                    break;
                case 11:
                	i_criteria.andReserstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same mapping and number conversion as DOCSTAT, for COOSTAT.
     */
    private void buildCriteriaCOOSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("COOSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andCoostatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCoostatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andCoostatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andCoostatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andCoostatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andCoostatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "coostat");
                    break;
                case 8:
                	i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "coostat");
                    break;
                case 9:
                	i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "coostat");
                    break;
                case 10:
                	i_criteria.andCoostatIsNull();
                    break;
                case 11:
                	i_criteria.andCoostatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same mapping and number conversion as DOCSTAT, for INVRECSTAT.
     */
    private void buildCriteriaINVRECSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("INVRECSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andInvrecstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvrecstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andInvrecstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andInvrecstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andInvrecstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andInvrecstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andInvrecstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrecstat");
                    break;
                case 8:
                	i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrecstat");
                    break;
                case 9:
                	i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrecstat");
                    break;
                case 10:
                	i_criteria.andInvrecstatIsNull();
                    break;
                case 11:
                	i_criteria.andInvrecstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Translates one filter entry into a condition on INVISSSTAT. Codes 0 to 5 compare, 6 to 9
     * match a pattern, 10 and 11 test for null. An entry for any other field, or a code outside 0
     * to 11, leaves i_criteria unchanged and throws nothing. Because of this, a caller may pass
     * the same entry to every builder here and only the one whose name matches acts on it.
     */
    private void buildCriteriaINVISSSTAT(Criteria i_criteria,
            FilterCriteria i_fc) {
        // Field names are matched without regard to case, so "invissstat" and "InvIssStat" both
        // select this builder. A null i_fc or a null field name throws NullPointerException before
        // any condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("INVISSSTAT")) {
              // The condition code is switched on directly, with no default branch. An unknown
              // code is ignored silently rather than rejected.
              switch (i_fc.getCondition()) {
                  case 0 :
                          // The value is turned into text with toString() and parsed as a signed
                          // decimal int. "42" gives 42 and "-1" gives -1. " 42", "4.2" and
                          // "2147483648" all throw NumberFormatException, because nothing trims,
                          // rounds or range-checks the text first. A null value throws
                          // NullPointerException here. The same rules hold for every Integer field
                          // in this class.
                          i_criteria.andInvissstatEqualTo(
                           new Integer(i_fc.getValue().toString()));
                                                  break;
                  case 1 :
                          i_criteria.andInvissstatNotEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 2 :
                          i_criteria.andInvissstatGreaterThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 3 :
                          i_criteria.andInvissstatGreaterThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 4 :
                          i_criteria.andInvissstatLessThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 5 :
                          i_criteria.andInvissstatLessThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 6 :
                          i_criteria.andInvissstatLike(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 7 :
                          i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "invissstat");
                                          break;
                  case 8 :
                          i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invissstat");
                                          break;
                  case 9 :
                          i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invissstat");
                                          break;
                  case 10 :
                          // Codes 10 and 11 never read the value, so they work even when the value
                          // is null or not numeric. They are the only codes that do.
                          i_criteria.andInvissstatIsNull();
                                          break;
                  case 11 :
                          i_criteria.andInvissstatIsNotNull();
                                          break;
              }
        }
    }

    /**
     * Translates one filter entry into a condition on PRNSTAT, using the same code table as
     * INVISSSTAT. The value must parse as a decimal int for codes 0 to 5. Codes 10 and 11 need no
     * value.
     */
    private void buildCriteriaPRNSTAT(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRNSTAT")) {
              switch (i_fc.getCondition()) {
                  case 0 :
                          // For example, "2" with code 0 selects rows whose PRNSTAT equals 2.
                          i_criteria.andPrnstatEqualTo(
                           new Integer(i_fc.getValue().toString()));
                                                  break;
                  case 1 :
                          i_criteria.andPrnstatNotEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 2 :
                          // For example, "2" with code 2 selects PRNSTAT greater than 2, while
                          // code 3 with the same value also keeps 2 itself.
                          i_criteria.andPrnstatGreaterThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 3 :
                          i_criteria.andPrnstatGreaterThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 4 :
                          i_criteria.andPrnstatLessThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 5 :
                          i_criteria.andPrnstatLessThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 6 :
                          i_criteria.andPrnstatLike(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 7 :
                          i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "prnstat");
                                          break;
                  case 8 :
                          i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "prnstat");
                                          break;
                  case 9 :
                          i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "prnstat");
                                          break;
                  case 10 :
                          i_criteria.andPrnstatIsNull();
                                          break;
                  case 11 :
                          i_criteria.andPrnstatIsNotNull();
                                          break;
              }
        }
    }

    /**
     * Translates one filter entry into a condition on ISCOMPLETE, using the same code table as
     * INVISSSTAT. The value must parse as a decimal int for codes 0 to 5.
     */
    private void buildCriteriaISCOMPLETE(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISCOMPLETE")) {
              switch (i_fc.getCondition()) {
                  case 0 :
                          // For example, "1" gives the Integer 1. "true" or "yes" throw
                          // NumberFormatException, because only digits with an optional sign are
                          // accepted.
                          i_criteria.andIscompleteEqualTo(
                           new Integer(i_fc.getValue().toString()));
                                                  break;
                  case 1 :
                          i_criteria.andIscompleteNotEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 2 :
                          i_criteria.andIscompleteGreaterThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 3 :
                          i_criteria.andIscompleteGreaterThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 4 :
                          i_criteria.andIscompleteLessThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 5 :
                          i_criteria.andIscompleteLessThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 6 :
                          i_criteria.andIscompleteLike(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 7 :
                          i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscomplete");
                                          break;
                  case 8 :
                          i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iscomplete");
                                          break;
                  case 9 :
                          i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iscomplete");
                                          break;
                  case 10 :
                          i_criteria.andIscompleteIsNull();
                                          break;
                  case 11 :
                          i_criteria.andIscompleteIsNotNull();
                                          break;
              }
        }
    }

    /**
     * Translates one filter entry into a condition on ISSTOP, using the same code table as
     * INVISSSTAT. Codes 0 to 5 need an int value, and codes 10 and 11 need none.
     */
    private void buildCriteriaISSTOP(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISSTOP")) {
              switch (i_fc.getCondition()) {
                  case 0 :
                          // For example, "0" gives 0. An empty value throws NumberFormatException
                          // rather than matching anything.
                          i_criteria.andIsstopEqualTo(
                           new Integer(i_fc.getValue().toString()));
                                                  break;
                  case 1 :
                          i_criteria.andIsstopNotEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 2 :
                          i_criteria.andIsstopGreaterThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 3 :
                          i_criteria.andIsstopGreaterThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 4 :
                          i_criteria.andIsstopLessThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 5 :
                          i_criteria.andIsstopLessThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 6 :
                          i_criteria.andIsstopLike(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 7 :
                          i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", i_fc.getValue().toString()+"%", "isstop");
                                          break;
                  case 8 :
                          i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isstop");
                                          break;
                  case 9 :
                          i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isstop");
                                          break;
                  case 10 :
                          i_criteria.andIsstopIsNull();
                                          break;
                  case 11 :
                          i_criteria.andIsstopIsNotNull();
                                          break;
              }
        }
    }

    /**
     * Translates one filter entry into a condition on DOCPARTIALSTAT, using the same code table as
     * INVISSSTAT. The field name must match case-insensitively or nothing is added.
     */
    private void buildCriteriaDOCPARTIALSTAT(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCPARTIALSTAT")) {
              switch (i_fc.getCondition()) {
                  case 0 :
                          i_criteria.andDocpartialstatEqualTo(
                           new Integer(i_fc.getValue().toString()));
                                                  break;
                  case 1 :
                          i_criteria.andDocpartialstatNotEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 2 :
                          // For example, "3" with code 2 selects values above 3, and code 4 with
                          // the same value selects values below 3.
                          i_criteria.andDocpartialstatGreaterThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 3 :
                          i_criteria.andDocpartialstatGreaterThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 4 :
                          i_criteria.andDocpartialstatLessThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 5 :
                          i_criteria.andDocpartialstatLessThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 6 :
                          i_criteria.andDocpartialstatLike(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 7 :
                          i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "docpartialstat");
                                          break;
                  case 8 :
                          i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "docpartialstat");
                                          break;
                  case 9 :
                          i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "docpartialstat");
                                          break;
                  case 10 :
                          i_criteria.andDocpartialstatIsNull();
                                          break;
                  case 11 :
                          i_criteria.andDocpartialstatIsNotNull();
                                          break;
              }
        }
    }

    /**
     * Translates one filter entry into a condition on DOCSTATUS. Unlike the numeric fields, the
     * value is kept as text, so no parsing happens and no NumberFormatException can occur. A null
     * value still throws NullPointerException for codes 0 to 9.
     */
    private void buildCriteriaDOCSTATUS(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCSTATUS")) {
              switch (i_fc.getCondition()) {
                  case 0 :
                          // The value's toString() is used as given. A value whose toString()
                          // returns "" compares against empty text and is not treated as a null
                          // test. Codes 10 and 11 must be used for that.
                          i_criteria.andDocstatusEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 1 :
                          i_criteria.andDocstatusNotEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 2 :
                          i_criteria.andDocstatusGreaterThan(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 3 :
                          i_criteria.andDocstatusGreaterThanOrEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 4 :
                          i_criteria.andDocstatusLessThan(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 5 :
                          i_criteria.andDocstatusLessThanOrEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 6 :
                          // Code 6 passes the text unchanged as the pattern. Any wildcard
                          // characters the user typed are therefore kept as given, and no wildcard
                          // is added.
                          i_criteria.andDocstatusLike(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 7 :
                          // Code 7 builds a starts-with pattern: a value of "OK" becomes "OK%".
                          i_criteria.andDocstatusLike(
                          new String(i_fc.getValue().toString()+"%"));
                                          break;
                  case 8 :
                          // Code 8 builds an ends-with pattern: a value of "OK" becomes "%OK".
                          i_criteria.andDocstatusLike(
                          new String("%"+i_fc.getValue().toString()));
                                          break;
                  case 9 :
                          // Code 9 builds a contains pattern: a value of "OK" becomes "%OK%".
                          i_criteria.andDocstatusLike(
                          new String("%"+i_fc.getValue().toString()+"%"));
                                          break;
                  case 10 :
                          // As with the numeric fields, codes 10 and 11 ignore the value entirely.
                          i_criteria.andDocstatusIsNull();
                                          break;
                  case 11 :
                          i_criteria.andDocstatusIsNotNull();
                                          break;
              }
        }
    }

    /**
     * Translates one filter entry into a condition on PRICEINPTYPE, using the same code table as
     * INVISSSTAT. The value is parsed as an int for codes 0 to 5.
     */
    private void buildCriteriaPRICEINPTYPE(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEINPTYPE")) {
              switch (i_fc.getCondition()) {
                  case 0 :
                          // An out-of-range value such as "99999999999" throws
                          // NumberFormatException here, because it does not fit in an int.
                          i_criteria.andPriceinptypeEqualTo(
                           new Integer(i_fc.getValue().toString()));
                                                  break;
                  case 1 :
                          i_criteria.andPriceinptypeNotEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 2 :
                          i_criteria.andPriceinptypeGreaterThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 3 :
                          i_criteria.andPriceinptypeGreaterThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 4 :
                          i_criteria.andPriceinptypeLessThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 5 :
                          i_criteria.andPriceinptypeLessThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 6 :
                          i_criteria.andPriceinptypeLike(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 7 :
                          i_criteria.addCriterion("CAST(PRICEINPTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "priceinptype");
                                          break;
                  case 8 :
                          i_criteria.addCriterion("CAST(PRICEINPTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "priceinptype");
                                          break;
                  case 9 :
                          i_criteria.addCriterion("CAST(PRICEINPTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "priceinptype");
                                          break;
                  case 10 :
                          i_criteria.andPriceinptypeIsNull();
                                          break;
                  case 11 :
                          i_criteria.andPriceinptypeIsNotNull();
                                          break;
              }
        }
    }

    /**
     * Translates one filter entry into a condition on DOCPCKINPTYPE, using the same code table as
     * INVISSSTAT. Codes 0 to 5 parse the value as an int.
     */
    private void buildCriteriaDOCPCKINPTYPE(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCPCKINPTYPE")) {
              switch (i_fc.getCondition()) {
                  case 0 :
                          // For example, "+5" parses to 5, but "5 " with a trailing space throws
                          // NumberFormatException.
                          i_criteria.andDocpckinptypeEqualTo(
                           new Integer(i_fc.getValue().toString()));
                                                  break;
                  case 1 :
                          i_criteria.andDocpckinptypeNotEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 2 :
                          i_criteria.andDocpckinptypeGreaterThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 3 :
                          i_criteria.andDocpckinptypeGreaterThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 4 :
                          i_criteria.andDocpckinptypeLessThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 5 :
                          i_criteria.andDocpckinptypeLessThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 6 :
                          i_criteria.andDocpckinptypeLike(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 7 :
                          i_criteria.addCriterion("CAST(DOCPCKINPTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "docpckinptype");
                                          break;
                  case 8 :
                          i_criteria.addCriterion("CAST(DOCPCKINPTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "docpckinptype");
                                          break;
                  case 9 :
                          i_criteria.addCriterion("CAST(DOCPCKINPTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "docpckinptype");
                                          break;
                  case 10 :
                          i_criteria.andDocpckinptypeIsNull();
                                          break;
                  case 11 :
                          i_criteria.andDocpckinptypeIsNotNull();
                                          break;
              }
        }
    }

    /**
     * Translates one filter entry into a condition on ISAUTOPUR, using the same code table as
     * INVISSSTAT. Codes 0 to 5 parse the value as an int, and codes 10 and 11 ignore it.
     */
    private void buildCriteriaISAUTOPUR(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISAUTOPUR")) {
              switch (i_fc.getCondition()) {
                  case 0 :
                          // For example, "1" gives 1. A value whose toString() returns "1.0", such
                          // as a Double, throws NumberFormatException, because the text is parsed
                          // rather than the number converted.
                          i_criteria.andIsautopurEqualTo(
                           new Integer(i_fc.getValue().toString()));
                                                  break;
                  case 1 :
                          i_criteria.andIsautopurNotEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 2 :
                          i_criteria.andIsautopurGreaterThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 3 :
                          i_criteria.andIsautopurGreaterThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 4 :
                          i_criteria.andIsautopurLessThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 5 :
                          i_criteria.andIsautopurLessThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 6 :
                          i_criteria.andIsautopurLike(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 7 :
                          i_criteria.addCriterion("CAST(ISAUTOPUR AS VARCHAR) like", i_fc.getValue().toString()+"%", "isautopur");
                                          break;
                  case 8 :
                          i_criteria.addCriterion("CAST(ISAUTOPUR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isautopur");
                                          break;
                  case 9 :
                          i_criteria.addCriterion("CAST(ISAUTOPUR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isautopur");
                                          break;
                  case 10 :
                          i_criteria.andIsautopurIsNull();
                                          break;
                  case 11 :
                          i_criteria.andIsautopurIsNotNull();
                                          break;
              }
        }
    }

    /**
     * Translates one filter entry into a condition on MATNUM. The value is kept as text, so
     * numbering with leading zeros or letters passes through unchanged. Codes 7 to 9 wrap the text
     * in "%" exactly as for DOCSTATUS. For example, "100" with code 7 becomes "100%".
     */
    private void buildCriteriaMATNUM(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
              switch (i_fc.getCondition()) {
                  case 0 :
                          // Equality on text is exact, so "A1" and "a1" are passed as different
                          // values. Any case folding is left to the database.
                          i_criteria.andMatnumEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 1 :
                          i_criteria.andMatnumNotEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 2 :
                          i_criteria.andMatnumGreaterThan(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 3 :
                          i_criteria.andMatnumGreaterThanOrEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 4 :
                          i_criteria.andMatnumLessThan(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 5 :
                          i_criteria.andMatnumLessThanOrEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 6 :
                          i_criteria.andMatnumLike(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 7 :
                          // A value of "A1" becomes "A1%", which matches any MATNUM beginning with
                          // A1.
                          i_criteria.andMatnumLike(
                          new String(i_fc.getValue().toString()+"%"));
                                          break;
                  case 8 :
                          i_criteria.andMatnumLike(
                          new String("%"+i_fc.getValue().toString()));
                                          break;
                  case 9 :
                          // A value of "A1" becomes "%A1%", which matches A1 anywhere in MATNUM.
                          i_criteria.andMatnumLike(
                          new String("%"+i_fc.getValue().toString()+"%"));
                                          break;
                  case 10 :
                          i_criteria.andMatnumIsNull();
                                          break;
                  case 11 :
                          i_criteria.andMatnumIsNotNull();
                                          break;
              }
        }
    }

    /**
     * Translates one filter entry into a condition on MATINDEX. The value is handled as text,
     * following the same code table as MATNUM and DOCSTATUS. Only a null value for codes 0 to 9
     * throws.
     */
    private void buildCriteriaMATINDEX(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
              switch (i_fc.getCondition()) {
                  case 0 :
                          i_criteria.andMatindexEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 1 :
                          i_criteria.andMatindexNotEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 2 :
                          i_criteria.andMatindexGreaterThan(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 3 :
                          i_criteria.andMatindexGreaterThanOrEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 4 :
                          i_criteria.andMatindexLessThan(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 5 :
                          i_criteria.andMatindexLessThanOrEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 6 :
                          i_criteria.andMatindexLike(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 7 :
                          // A value of "B" becomes "B%".
                          i_criteria.andMatindexLike(
                          new String(i_fc.getValue().toString()+"%"));
                                          break;
                  case 8 :
                          // A value of "B" becomes "%B".
                          i_criteria.andMatindexLike(
                          new String("%"+i_fc.getValue().toString()));
                                          break;
                  case 9 :
                          // A value of "B" becomes "%B%".
                          i_criteria.andMatindexLike(
                          new String("%"+i_fc.getValue().toString()+"%"));
                                          break;
                  case 10 :
                          i_criteria.andMatindexIsNull();
                                          break;
                  case 11 :
                          i_criteria.andMatindexIsNotNull();
                                          break;
              }
        }
    }

	/**
	 * Adds at most one condition on CHANGEINDEX to i_criteria. The field name is matched ignoring
	 * case, so "changeindex" also applies. Rows naming another column, and condition codes outside
	 * 0-11, leave the criteria unchanged.
	 */
	private void buildCriteriaCHANGEINDEX(Criteria i_criteria, FilterCriteria i_fc){
		
		// equalsIgnoreCase is called on the field name, so a row with a null field name throws
		// here before any condition code is read.
		if(i_fc.getFieldname().equalsIgnoreCase("CHANGEINDEX")){
			switch( i_fc.getCondition() ){
			case 0:
				// The value is always read through toString(), so a null value throws for every
				// code except 10 and 11. This is a text column, so codes 2-5 order values as text:
				// "10" comes before "9".
				i_criteria.andChangeindexEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andChangeindexNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andChangeindexGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andChangeindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andChangeindexLessThan(new String(i_fc.getValue().toString()));
				break;				
			case 5:
				i_criteria.andChangeindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the value unchanged, so any % or _ the user typed acts as a
				// wildcard. Codes 7-9 add % around the value but do not escape wildcards already
				// inside it.
				i_criteria.andChangeindexLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts with: the value "AB" becomes the pattern "AB%".
				i_criteria.andChangeindexLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// Ends with: the value "AB" becomes the pattern "%AB".
				i_criteria.andChangeindexLike((new String("%" + i_fc.getValue().toString())));
				break;
			case 9:
				// Contains: the value "AB" becomes the pattern "%AB%".
				i_criteria.andChangeindexLike((new String("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so a row with a null value works only with
				// these two codes.
				i_criteria.andChangeindexIsNull();
				break;
			case 11:
				i_criteria.andChangeindexIsNotNull();
				break;				
			}
		}
		
		
	}
	
	
	/**
	 * Same condition codes and text handling as CHANGEINDEX, applied to MTEXT.
	 */
	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("MTEXT")){
			switch( i_fc.getCondition() ){
			case 0:
				i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
				break;				
			case 5:
				i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMtextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andMtextLike((new String("%" + i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andMtextLike((new String("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				i_criteria.andMtextIsNull();
				break;
			case 11:
				i_criteria.andMtextIsNotNull();
				break;				
			}
		}
		
		
	}
	
	/**
	 * Same condition codes and text handling as CHANGEINDEX, applied to QUNIT.
	 */
	private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("QUNIT")){
			switch( i_fc.getCondition() ){
			case 0:
				i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
				break;				
			case 5:
				i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andQunitLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andQunitLike((new String("%" + i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andQunitLike((new String("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				i_criteria.andQunitIsNull();
				break;
			case 11:
				i_criteria.andQunitIsNotNull();
				break;				
			}
		}
		
		
	}
	
	/**
	 * Adds at most one condition on the integer column ADVIVCNUM. For codes 0-5, the value text is
	 * parsed with new Integer, so it must be a decimal int in int range. For example, "42" and
	 * "-7" parse, while "4.2", " 42" and "3000000000" throw NumberFormatException, and no
	 * condition is added.
	 */
	private void buildCriteriaADVIVCNUM(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("ADVIVCNUM")){
			switch( i_fc.getCondition() ){
			case 0:
				// Parsing happens before the criteria method runs, so a failed parse leaves
				// i_criteria exactly as it was.
				i_criteria.andAdvivcnumEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAdvivcnumNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAdvivcnumGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAdvivcnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAdvivcnumLessThan(new Integer(i_fc.getValue().toString()));
				break;				
			case 5:
				i_criteria.andAdvivcnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAdvivcnumLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ADVIVCNUM AS VARCHAR) like", (i_fc.getValue().toString()+"%"), "advivcnum");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ADVIVCNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "advivcnum");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ADVIVCNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "advivcnum");
				break;
			case 10:
				i_criteria.andAdvivcnumIsNull();
				break;
			case 11:
				i_criteria.andAdvivcnumIsNotNull();
				break;				
			}
		}
		
		
	}
	
	/**
	 * Same codes and parsing rule as ADVIVCNUM, applied to DELTYPE. The value must be decimal int
	 * text for codes 0-5.
	 */
	private void buildCriteriaDELTYPE(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("DELTYPE")){
			switch( i_fc.getCondition() ){
			case 0:
				i_criteria.andDeltypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDeltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDeltypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDeltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDeltypeLessThan(new Integer(i_fc.getValue().toString()));
				break;				
			case 5:
				i_criteria.andDeltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDeltypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DELTYPE AS VARCHAR) like", (i_fc.getValue().toString()+"%"), "deltype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DELTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deltype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DELTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deltype");
				break;
			case 10:
				i_criteria.andDeltypeIsNull();
				break;
			case 11:
				i_criteria.andDeltypeIsNotNull();
				break;				
			}
		}
		
		
	}
	
	/**
	 * Same codes and parsing rule as ADVIVCNUM, applied to IVCTYPE. The value must be decimal int
	 * text for codes 0-5.
	 */
	private void buildCriteriaIVCTYPE(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("IVCTYPE")){
			switch( i_fc.getCondition() ){
			case 0:
				i_criteria.andIvctypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIvctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIvctypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIvctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIvctypeLessThan(new Integer(i_fc.getValue().toString()));
				break;				
			case 5:
				i_criteria.andIvctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIvctypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(IVCTYPE AS VARCHAR) like", (i_fc.getValue().toString()+"%"), "ivctype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(IVCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ivctype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(IVCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ivctype");
				break;
			case 10:
				i_criteria.andIvctypeIsNull();
				break;
			case 11:
				i_criteria.andIvctypeIsNotNull();
				break;				
			}
		}
		
		
	}
	
	/**
	 * Same codes and parsing rule as ADVIVCNUM, applied to COOTYPE. The value must be decimal int
	 * text for codes 0-5.
	 */
	private void buildCriteriaCOOTYPE(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("COOTYPE")){
			switch( i_fc.getCondition() ){
			case 0:
				i_criteria.andCootypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCootypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCootypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCootypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCootypeLessThan(new Integer(i_fc.getValue().toString()));
				break;				
			case 5:
				i_criteria.andCootypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCootypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(COOTYPE AS VARCHAR) like", (i_fc.getValue().toString()+"%"), "cootype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(COOTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "cootype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(COOTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "cootype");
				break;
			case 10:
				i_criteria.andCootypeIsNull();
				break;
			case 11:
				i_criteria.andCootypeIsNotNull();
				break;				
			}
		}
		
		
	}
	
	/**
	 * Same codes and parsing rule as ADVIVCNUM, applied to DROPSHIPPINGTYPE. The value must be
	 * decimal int text for codes 0-5.
	 */
	private void buildCriteriaDROPSHIPPINGTYPE(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("DROPSHIPPINGTYPE")){
			switch( i_fc.getCondition() ){
			case 0:
				i_criteria.andDropshippingtypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDropshippingtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDropshippingtypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDropshippingtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDropshippingtypeLessThan(new Integer(i_fc.getValue().toString()));
				break;				
			case 5:
				i_criteria.andDropshippingtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDropshippingtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DROPSHIPPINGTYPE AS VARCHAR) like", (i_fc.getValue().toString()+"%"), "dropshippingtype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DROPSHIPPINGTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dropshippingtype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DROPSHIPPINGTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dropshippingtype");
				break;
			case 10:
				i_criteria.andDropshippingtypeIsNull();
				break;
			case 11:
				i_criteria.andDropshippingtypeIsNotNull();
				break;				
			}
		}
		
		
	}
	
	/**
	 * Same condition codes and text handling as CHANGEINDEX, applied to WRHISS.
	 */
	private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("WRHISS")){
			switch( i_fc.getCondition() ){
			case 0:
				i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
				break;				
			case 5:
				i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andWrhissLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andWrhissLike((new String("%" + i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andWrhissLike((new String("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				i_criteria.andWrhissIsNull();
				break;
			case 11:
				i_criteria.andWrhissIsNotNull();
				break;				
			}
		}
		
		
	}
	
	/**
	 * Same condition codes and text handling as CHANGEINDEX, applied to WRHAREAISS.
	 */
	private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")){
			switch( i_fc.getCondition() ){
			case 0:
				i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
				break;				
			case 5:
				i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andWrhareaissLike((new String("%" + i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andWrhareaissLike((new String("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				i_criteria.andWrhareaissIsNull();
				break;
			case 11:
				i_criteria.andWrhareaissIsNotNull();
				break;				
			}
		}
		
		
	}
	
	/**
	 * Same condition codes and text handling as CHANGEINDEX, applied to STKPLCISS.
	 */
	private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("STKPLCISS")){
			switch( i_fc.getCondition() ){
			case 0:
				i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
				break;				
			case 5:
				i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andStkplcissLike((new String("%" + i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andStkplcissLike((new String("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				i_criteria.andStkplcissIsNull();
				break;
			case 11:
				i_criteria.andStkplcissIsNotNull();
				break;				
			}
		}
		
		
	}

  {
    // Parsing is lenient by default, so an out-of-range month or day rolls over into a later date
    // instead of failing. Text after the date is ignored.
    dfDate = new SimpleDateFormat("yyyy-MM-dd");
  }

  /**
   * Adds one condition for the INVTRNKEYISS column to i_criteria when the filter names that
   * column. Other field names leave i_criteria unchanged, so a caller can offer one filter to
   * every buildCriteria method and at most one of them acts.
   */
  private void buildCriteriaINVTRNKEYISS(Criteria i_criteria, FilterCriteria i_fc)
  {
    // The field name matches regardless of case, so "invtrnkeyiss" is accepted too. A null field
    // name throws NullPointerException here.
    if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS") )
    {
      // Codes outside 0 to 11 match no case, and the filter is silently ignored.
      switch (i_fc.getCondition()) {
        case 0:
          // String columns compare as text, so greater than and less than follow text order, not
          // numeric order.
          i_criteria.andInvtrnkeyissEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andInvtrnkeyissNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andInvtrnkeyissGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andInvtrnkeyissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andInvtrnkeyissLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andInvtrnkeyissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          // Plain like passes the value unchanged, so the caller supplies any wildcards. Any "%"
          // or "_" already in the value also acts as a wildcard in conditions 7 to 9.
          i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          // Begins with: the value is sent as a LIKE pattern with "%" appended. For example, "AB"
          // becomes "AB%".
          i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          // Ends with: "%" is prepended, so "AB" becomes "%AB".
          i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          // Contains: "%" is put on both sides, so "AB" becomes "%AB%".
          i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          // Conditions 10 and 11 do not read the value, so it may be null for them. For 0 to 9 it
          // must be non-null because toString is called on it.
          i_criteria.andInvtrnkeyissIsNull();
          break;
        case 11:
          i_criteria.andInvtrnkeyissIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one condition for the WRHREC column, using the same code mapping as the other String
   * columns.
   */
  private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("WRHREC") )
    {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andWrhrecIsNull();
          break;
        case 11:
          i_criteria.andWrhrecIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one condition for the WRHAREAREC column, using the same code mapping as the other String
   * columns.
   */
  private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC") )
    {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andWrharearecIsNull();
          break;
        case 11:
          i_criteria.andWrharearecIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one condition for the STKPLCREC column, using the same code mapping as the other String
   * columns.
   */
  private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC") )
    {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andStkplcrecIsNull();
          break;
        case 11:
          i_criteria.andStkplcrecIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one condition for the INVTRNKEYREC column, using the same code mapping as the other
   * String columns.
   */
  private void buildCriteriaINVTRNKEYREC(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC") )
    {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andInvtrnkeyrecEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andInvtrnkeyrecNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andInvtrnkeyrecGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andInvtrnkeyrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andInvtrnkeyrecLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andInvtrnkeyrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andInvtrnkeyrecIsNull();
          break;
        case 11:
          i_criteria.andInvtrnkeyrecIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one condition for the Integer column INVAUTOISSTYPE. Every condition that reads the value
   * first converts it to Integer.
   */
  private void buildCriteriaINVAUTOISSTYPE(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("INVAUTOISSTYPE") )
    {
      switch (i_fc.getCondition()) {
        case 0:
          // The value is parsed as a decimal integer. Text that is not a whole number in int range
          // throws an unchecked NumberFormatException, which leaves this method and adds no
          // condition.
          i_criteria.andInvautoisstypeEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andInvautoisstypeNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andInvautoisstypeGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andInvautoisstypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andInvautoisstypeLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andInvautoisstypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andInvautoisstypeLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.addCriterion("CAST(INVAUTOISSTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invautoisstype");
          break;
        case 8:
          i_criteria.addCriterion("CAST(INVAUTOISSTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invautoisstype");
          break;
        case 9:
          i_criteria.addCriterion("CAST(INVAUTOISSTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invautoisstype");
          break;
        case 10:
          i_criteria.andInvautoisstypeIsNull();
          break;
        case 11:
          i_criteria.andInvautoisstypeIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one condition for the Integer column INVAUTORECTYPE, converting the value the same way as
   * INVAUTOISSTYPE.
   */
  private void buildCriteriaINVAUTORECTYPE(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("INVAUTORECTYPE") )
    {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andInvautorectypeEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andInvautorectypeNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andInvautorectypeGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andInvautorectypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andInvautorectypeLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andInvautorectypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andInvautorectypeLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.addCriterion("CAST(INVAUTORECTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invautorectype");
          break;
        case 8:
          i_criteria.addCriterion("CAST(INVAUTORECTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invautorectype");
          break;
        case 9:
          i_criteria.addCriterion("CAST(INVAUTORECTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invautorectype");
          break;
        case 10:
          i_criteria.andInvautorectypeIsNull();
          break;
        case 11:
          i_criteria.andInvautorectypeIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one condition for the COONUM column, using the same code mapping as the other String
   * columns.
   */
  private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("COONUM") )
    {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andCoonumIsNull();
          break;
        case 11:
          i_criteria.andCoonumIsNotNull();
          break;
      }
    }
  }

  /**
   * The date column is the only one whose value is parsed with dfDate. Conditions 10 and 11 never
   * read the value, so only they work when it is null or unparsable.
   */
  private void buildCriteriaFINPOSTDATE(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTDATE") )
    {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            // The text must be in yyyy-MM-dd form. If it does not parse, IllegalArgumentException
            // is thrown and no condition is added for this filter.
            i_criteria.andFinpostdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andFinpostdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try {
            i_criteria.andFinpostdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3:
          try {
            i_criteria.andFinpostdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4:
          try {
            i_criteria.andFinpostdateLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andFinpostdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6:
          try {
            // Conditions 6 to 9 all pass the parsed date unchanged and add no wildcards. For this
            // column, begins with, ends with and contains therefore build the same condition as
            // like.
            i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7:
          try {
            i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8:
          try {
            i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9:
          try {
            i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10:
          i_criteria.andFinpostdateIsNull();
          break;
        case 11:
          i_criteria.andFinpostdateIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one condition for the Integer column FINPOSTSTAT. Every condition that reads the value
   * first converts it to Integer.
   */
  private void buildCriteriaFINPOSTSTAT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTSTAT") )
    {
      switch (i_fc.getCondition()) {
        case 0:
          // The value must be a decimal integer, as for the other Integer columns. Otherwise
          // NumberFormatException propagates to the caller.
          i_criteria.andFinpoststatEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andFinpoststatNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andFinpoststatGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andFinpoststatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andFinpoststatLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andFinpoststatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "finpoststat");
          break;
        case 8:
          i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "finpoststat");
          break;
        case 9:
          i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "finpoststat");
          break;
        case 10:
          i_criteria.andFinpoststatIsNull();
          break;
        case 11:
          i_criteria.andFinpoststatIsNotNull();
          break;
      }
    }
  }

	
	/**
	 * Adds a DUEDATE restriction. Codes 0 to 9 read the filter value through toString(), so any
	 * object whose string form is yyyy-MM-dd works. A null value throws NullPointerException for
	 * those codes.
	 */
	private void buildCriteriaDUEDATE ( Criteria i_criteria, FilterCriteria i_fc ) {
		// A null field name throws NullPointerException here, before the condition is looked at.
		if ( i_fc.getFieldname().equalsIgnoreCase( "DUEDATE" )) {
	      	switch ( i_fc.getCondition() ) {
        	// The parsed Date is midnight of that day in the JVM default time zone. If parsing
        	// fails, IllegalArgumentException is thrown and no restriction is added. The query
        	// fails instead of running without this filter.
        	case 0: try {i_criteria.andDuedateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 1: try {i_criteria.andDuedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 2: try {i_criteria.andDuedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 3: try {i_criteria.andDuedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 4: try {i_criteria.andDuedateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 5: try {i_criteria.andDuedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 6: try {i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 7: try {i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 8: try {i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 9: try {i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	// Codes 10 and 11 never read the value, so a null or unparsable value is fine for
        	// them.
        	case 10: i_criteria.andDuedateIsNull(); break;
        	case 11: i_criteria.andDuedateIsNotNull(); break;
      		}
		}
	}
	/**
	 * Same rules as the DUEDATE builder, applied to VALUTADATE.
	 */
	private void buildCriteriaVALUTADATE ( Criteria i_criteria, FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase( "VALUTADATE" )) {
	      	switch ( i_fc.getCondition() ) {
        	case 0: try {i_criteria.andValutadateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 1: try {i_criteria.andValutadateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 2: try {i_criteria.andValutadateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 3: try {i_criteria.andValutadateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 4: try {i_criteria.andValutadateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 5: try {i_criteria.andValutadateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 6: try {i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 7: try {i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 8: try {i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 9: try {i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 10: i_criteria.andValutadateIsNull(); break;
        	case 11: i_criteria.andValutadateIsNotNull(); break;
      		}
		}
	}
	/**
	 * Same rules as the DUEDATE builder, applied to DSCBASEDATE.
	 */
	private void buildCriteriaDSCBASEDATE ( Criteria i_criteria, FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase( "DSCBASEDATE" )) {
	      	switch ( i_fc.getCondition() ) {
        	case 0: try {i_criteria.andDscbasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 1: try {i_criteria.andDscbasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 2: try {i_criteria.andDscbasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 3: try {i_criteria.andDscbasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 4: try {i_criteria.andDscbasedateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 5: try {i_criteria.andDscbasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 6: try {i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 7: try {i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 8: try {i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 9: try {i_criteria.andDscbasedateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 10: i_criteria.andDscbasedateIsNull(); break;
        	case 11: i_criteria.andDscbasedateIsNotNull(); break;
      		}
		}
	}
	/**
	 * Same rules as the DUEDATE builder, applied to CURRDATE.
	 */
	private void buildCriteriaCURRDATE ( Criteria i_criteria, FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase( "CURRDATE" )) {
	      	switch ( i_fc.getCondition() ) {
        	case 0: try {i_criteria.andCurrdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 1: try {i_criteria.andCurrdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 2: try {i_criteria.andCurrdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 3: try {i_criteria.andCurrdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 4: try {i_criteria.andCurrdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 5: try {i_criteria.andCurrdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 6: try {i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 7: try {i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 8: try {i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 9: try {i_criteria.andCurrdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 10: i_criteria.andCurrdateIsNull(); break;
        	case 11: i_criteria.andCurrdateIsNotNull(); break;
      		}
		}
	}
	/**
	 * Same rules as the DUEDATE builder, applied to DESDELDATE.
	 */
	private void buildCriteriaDESDELDATE ( Criteria i_criteria, FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase( "DESDELDATE" )) {
	      	switch ( i_fc.getCondition() ) {
        	case 0: try {i_criteria.andDesdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 1: try {i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 2: try {i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 3: try {i_criteria.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 4: try {i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 5: try {i_criteria.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 6: try {i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 7: try {i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 8: try {i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 9: try {i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 10: i_criteria.andDesdeldateIsNull(); break;
        	case 11: i_criteria.andDesdeldateIsNotNull(); break;
      		}
		}
	}
	/**
	 * Adds a restriction on the integer column DESDELDATEYYYYWW. Nothing is caught here, and the
	 * date builders rethrow what they catch. A value whose string form is not a plain decimal
	 * integer throws NumberFormatException, which reaches the caller.
	 */
	private void buildCriteriaDESDELDATEYYYYWW ( Criteria i_criteria, FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase( "DESDELDATEYYYYWW" )) {
	      	switch ( i_fc.getCondition() ) {
        	// new Integer(String) does not trim, so surrounding spaces also cause
        	// NumberFormatException. For example, "42" is accepted and " 42" is not.
        	case 0: i_criteria.andDesdeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString())); break;
        	case 1: i_criteria.andDesdeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString())); break;
        	case 2: i_criteria.andDesdeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString())); break;
        	case 3: i_criteria.andDesdeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
        	case 4: i_criteria.andDesdeldateyyyywwLessThan(new Integer(i_fc.getValue().toString())); break;
        	case 5: i_criteria.andDesdeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
        	case 6: i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString())); break;
        	case 7: i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", i_fc.getValue().toString()+"%", "desdeldateyyyyww"); break;
        	case 8: i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", "%"+i_fc.getValue().toString(), "desdeldateyyyyww"); break;
        	case 9: i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "desdeldateyyyyww"); break;
        	// As with the date builders, codes 10 and 11 do not read the value.
        	case 10: i_criteria.andDesdeldateyyyywwIsNull(); break;
        	case 11: i_criteria.andDesdeldateyyyywwIsNotNull(); break;
      		}
		}
	}
	/**
	 * Same rules as the DESDELDATEYYYYWW builder, applied to the integer column DESDELDATEYYYYMM.
	 */
	private void buildCriteriaDESDELDATEYYYYMM ( Criteria i_criteria, FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase( "DESDELDATEYYYYMM" )) {
	      	switch ( i_fc.getCondition() ) {
        	case 0: i_criteria.andDesdeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString())); break;
        	case 1: i_criteria.andDesdeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString())); break;
        	case 2: i_criteria.andDesdeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString())); break;
        	case 3: i_criteria.andDesdeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
        	case 4: i_criteria.andDesdeldateyyyymmLessThan(new Integer(i_fc.getValue().toString())); break;
        	case 5: i_criteria.andDesdeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
        	case 6: i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString())); break;
        	case 7: i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", i_fc.getValue().toString()+"%", "desdeldateyyyymm"); break;
        	case 8: i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "desdeldateyyyymm"); break;
        	case 9: i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "desdeldateyyyymm"); break;
        	case 10: i_criteria.andDesdeldateyyyymmIsNull(); break;
        	case 11: i_criteria.andDesdeldateyyyymmIsNotNull(); break;
      	}
		}
	}
	/**
	 * Same rules as the DUEDATE builder, applied to DELDATE.
	 */
	private void buildCriteriaDELDATE ( Criteria i_criteria, FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase( "DELDATE" )) {
	      	switch ( i_fc.getCondition() ) {
        	case 0: try {i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 1: try {i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 2: try {i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 3: try {i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 4: try {i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 5: try {i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 6: try {i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 7: try {i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 8: try {i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 9: try {i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
        	case 10: i_criteria.andDeldateIsNull(); break;
        	case 11: i_criteria.andDeldateIsNotNull(); break;
      		}
		}
	}

	/**
	 * Maps one filter row for DELDATEYYYYWW onto i_criteria. The value is read as an integer, and
	 * each code from 0 to 11 selects one comparison.
	 */
	private void buildCriteriaDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case, and a row for another field is left untouched.
		// So a caller may hand each filter row to every buildCriteria method, and at most one of
		// them acts on it.
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYWW")) {
			// Only the codes 0 to 11 are handled. Any other code falls through the switch and
			// leaves i_criteria unchanged.
			switch (i_fc.getCondition()) {
			// Bedingung "gleich" 0 ist Gleichheit
			case 0:
				// new Integer accepts only a decimal int. A value such as "2023x", or one beyond
				// 2147483647, throws NumberFormatException. Nothing here catches it, so it leaves
				// this method.
				i_criteria.andDeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "ungleich" 1 ist Nicht-Gleichheit
			case 1:
				i_criteria.andDeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "größer" 2 ist "größer, als"
			case 2:
				i_criteria.andDeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "größer gleich" 3
			case 3:
				i_criteria.andDeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "kleiner" 4 ist "kleiner, als"
			case 4:
				i_criteria.andDeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "kleiner gleich" 5
			case 5:
				i_criteria.andDeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "dem Muster entspricht" 6
			case 6:
				i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "beginnt mit" 7
			case 7:
				i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldateyyyyww");
				break;
			// Bedingung "endet mit" 8
			case 8:
				i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldateyyyyww");
				break;
			// Bedingung "beinhaltet" 9
			case 9:
				i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldateyyyyww");
				break;
			// Bedingung "ist Null" 10
			case 10:
				// Codes 10 and 11 are the only ones that never read getValue(), so only these rows
				// may carry a null value. Every other code calls toString() on it.
				i_criteria.andDeldateyyyywwIsNull();
				break;
			// Bedingung "ist nicht Null" 11
			case 11:
				i_criteria.andDeldateyyyywwIsNotNull();
				break;
			}
		}
	}

	/**
	 * Maps one filter row for DELDATEYYYYMM onto i_criteria. It follows the same code table and
	 * integer conversion as DELDATEYYYYWW.
	 */
	private void buildCriteriaDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYMM")) {
			switch (i_fc.getCondition()) {
			// Bedingung "gleich" 0 ist Gleichheit
			case 0:
				i_criteria.andDeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "ungleich" 1 ist Nicht-Gleichheit
			case 1:
				i_criteria.andDeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "größer" 2 ist "größer, als"
			case 2:
				i_criteria.andDeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "größer gleich" 3
			case 3:
				i_criteria.andDeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "kleiner" 4 ist "kleiner, als"
			case 4:
				i_criteria.andDeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "kleiner gleich" 5
			case 5:
				i_criteria.andDeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "dem Muster entspricht" 6
			case 6:
				i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "beginnt mit" 7
			case 7:
				i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldateyyyymm");
				break;
			// Bedingung "endet mit" 8
			case 8:
				i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldateyyyymm");
				break;
			// Bedingung "beinhaltet" 9
			case 9:
				i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldateyyyymm");
				break;
			// Bedingung "ist Null" 10
			case 10:
				i_criteria.andDeldateyyyymmIsNull();
				break;
			// Bedingung "ist nicht Null" 11
			case 11:
				i_criteria.andDeldateyyyymmIsNotNull();
				break;
			}
		}
	}

	/**
	 * Maps one filter row for MRPDATETYPE onto i_criteria. It follows the same code table and
	 * integer conversion as DELDATEYYYYWW.
	 */
	private void buildCriteriaMRPDATETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE")) {
			switch (i_fc.getCondition()) {
			// Bedingung "gleich" 0 ist Gleichheit
			case 0:
				i_criteria.andMrpdatetypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "ungleich" 1 ist Nicht-Gleichheit
			case 1:
				i_criteria.andMrpdatetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "größer" 2 ist "größer, als"
			case 2:
				i_criteria.andMrpdatetypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "größer gleich" 3
			case 3:
				i_criteria.andMrpdatetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "kleiner" 4 ist "kleiner, als"
			case 4:
				i_criteria.andMrpdatetypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "kleiner gleich" 5
			case 5:
				i_criteria.andMrpdatetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "dem Muster entspricht" 6
			case 6:
				i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "beginnt mit" 7
			case 7:
				i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "mrpdatetype");
				break;
			// Bedingung "endet mit" 8
			case 8:
				i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "mrpdatetype");
				break;
			// Bedingung "beinhaltet" 9
			case 9:
				i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "mrpdatetype");
				break;
			// Bedingung "ist Null" 10
			case 10:
				i_criteria.andMrpdatetypeIsNull();
				break;
			// Bedingung "ist nicht Null" 11
			case 11:
				i_criteria.andMrpdatetypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * Maps one filter row for MRPDATE onto i_criteria. The value is parsed with dfDate, so only
	 * the "yyyy-MM-dd" prefix of the text counts.
	 */
	private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE")) {
			switch (i_fc.getCondition()) {
			// Bedingung "gleich" 0 ist Gleichheit
			case 0:
				try {
					// parse(String) reads from the start and ignores trailing text, so "2023-05-01
					// 14:30" here matches midnight of 2023-05-01, and the time is dropped.
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "ungleich" 1 ist Nicht-Gleichheit
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "größer" 2 ist "größer, als"
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "größer gleich" 3
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "kleiner" 4 ist "kleiner, als"
			case 4:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "kleiner gleich" 5
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "dem Muster entspricht" 6
			case 6:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "beginnt mit" 7
			case 7:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "endet mit" 8
			case 8:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "beinhaltet" 9
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "ist Null" 10
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			// Bedingung "ist nicht Null" 11
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
	}

	/**
	 * Maps one filter row for SHIPPINGDATE onto i_criteria. Like MRPDATE, it parses with dfDate,
	 * and a failed parse throws IllegalArgumentException.
	 */
	private void buildCriteriaSHIPPINGDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGDATE")) {
			switch (i_fc.getCondition()) {
			// Bedingung "gleich" 0 ist Gleichheit
			case 0:
				try {
					i_criteria.andShippingdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "ungleich" 1 ist Nicht-Gleichheit
			case 1:
				try {
					i_criteria.andShippingdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "größer" 2 ist "größer, als"
			case 2:
				try {
					i_criteria.andShippingdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "größer gleich" 3
			case 3:
				try {
					i_criteria.andShippingdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "kleiner" 4 ist "kleiner, als"
			case 4:
				try {
					i_criteria.andShippingdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "kleiner gleich" 5
			case 5:
				try {
					i_criteria.andShippingdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "dem Muster entspricht" 6
			case 6:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "beginnt mit" 7
			case 7:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "endet mit" 8
			case 8:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "beinhaltet" 9
			case 9:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "ist Null" 10
			case 10:
				i_criteria.andShippingdateIsNull();
				break;
			// Bedingung "ist nicht Null" 11
			case 11:
				i_criteria.andShippingdateIsNotNull();
				break;
			}
		}
	}

	/**
	 * Maps one filter row for PRICEBASEBUPNUM onto i_criteria. The value stays text, so no number
	 * check is made, and any string, even an empty one, is passed on.
	 */
	private void buildCriteriaPRICEBASEBUPNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEBUPNUM")) {
			switch (i_fc.getCondition()) {
			// Bedingung "gleich" 0 ist Gleichheit
			case 0:
				// new String copies the text of the value. The comparison then uses that text as
				// given, without trimming or changing case.
				i_criteria.andPricebasebupnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "ungleich" 1 ist Nicht-Gleichheit
			case 1:
				i_criteria.andPricebasebupnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "größer" 2 ist "größer, als"
			case 2:
				i_criteria.andPricebasebupnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "größer gleich" 3
			case 3:
				i_criteria.andPricebasebupnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "kleiner" 4 ist "kleiner, als"
			case 4:
				i_criteria.andPricebasebupnumLessThan(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "kleiner gleich" 5
			case 5:
				i_criteria.andPricebasebupnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "dem Muster entspricht" 6
			case 6:
				i_criteria.andPricebasebupnumLike(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "beginnt mit" 7
			case 7:
				// The value is inserted as it is, so any % already in it stays part of the
				// pattern. For example, "AB" becomes "AB%" and "A%B" becomes "A%B%".
				i_criteria.andPricebasebupnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Bedingung "endet mit" 8
			case 8:
				i_criteria.andPricebasebupnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Bedingung "beinhaltet" 9
			case 9:
				i_criteria.andPricebasebupnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Bedingung "ist Null" 10
			case 10:
				i_criteria.andPricebasebupnumIsNull();
				break;
			// Bedingung "ist nicht Null" 11
			case 11:
				i_criteria.andPricebasebupnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Maps one filter row for SHIPPINGSTART onto i_criteria. The value is parsed with dfDateTime
	 * and must carry a time down to seconds.
	 */
	private void buildCriteriaSHIPPINGSTART(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGSTART")) {
			switch (i_fc.getCondition()) {
			// Bedingung "gleich" 0 ist Gleichheit
			case 0:
				try {
					// With the full "yyyy-MM-dd HH:mm:ss" pattern, a bare date such as
					// "2023-05-01" has no time part to read. It ends in the catch below and adds
					// no condition.
					i_criteria.andShippingstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "ungleich" 1 ist Nicht-Gleichheit
			case 1:
				try {
					i_criteria.andShippingstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "größer" 2 ist "größer, als"
			case 2:
				try {
					i_criteria.andShippingstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "größer gleich" 3
			case 3:
				try {
					i_criteria.andShippingstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "kleiner" 4 ist "kleiner, als"
			case 4:
				try {
					i_criteria.andShippingstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "kleiner gleich" 5
			case 5:
				try {
					i_criteria.andShippingstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "dem Muster entspricht" 6
			case 6:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "beginnt mit" 7
			case 7:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "endet mit" 8
			case 8:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "beinhaltet" 9
			case 9:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "ist Null" 10
			case 10:
				i_criteria.andShippingstartIsNull();
				break;
			// Bedingung "ist nicht Null" 11
			case 11:
				i_criteria.andShippingstartIsNotNull();
				break;
			}
		}
	}

	/**
	 * Maps one filter row for SHIPPINGEND onto i_criteria. It uses the same dfDateTime parsing and
	 * failure handling as SHIPPINGSTART.
	 */
	private void buildCriteriaSHIPPINGEND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGEND")) {
			switch (i_fc.getCondition()) {
			// Bedingung "gleich" 0 ist Gleichheit
			case 0:
				try {
					i_criteria.andShippingendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "ungleich" 1 ist Nicht-Gleichheit
			case 1:
				try {
					i_criteria.andShippingendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "größer" 2 ist "größer, als"
			case 2:
				try {
					i_criteria.andShippingendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "größer gleich" 3
			case 3:
				try {
					i_criteria.andShippingendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "kleiner" 4 ist "kleiner, als"
			case 4:
				try {
					i_criteria.andShippingendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "kleiner gleich" 5
			case 5:
				try {
					i_criteria.andShippingendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "dem Muster entspricht" 6
			case 6:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "beginnt mit" 7
			case 7:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "endet mit" 8
			case 8:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "beinhaltet" 9
			case 9:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Bedingung "ist Null" 10
			case 10:
				i_criteria.andShippingendIsNull();
				break;
			// Bedingung "ist nicht Null" 11
			case 11:
				i_criteria.andShippingendIsNotNull();
				break;
			}
		}
	}

	/**
	 * Maps one filter row for BUPMRPKEY onto i_criteria. The value is kept as text, in the same
	 * way as PRICEBASEBUPNUM.
	 */
	private void buildCriteriaBUPMRPKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMRPKEY")) {
			switch (i_fc.getCondition()) {
			// Bedingung "gleich" 0 ist Gleichheit
			case 0:
				i_criteria.andBupmrpkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "ungleich" 1 ist Nicht-Gleichheit
			case 1:
				i_criteria.andBupmrpkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "größer" 2 ist "größer, als"
			case 2:
				i_criteria.andBupmrpkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "größer gleich" 3
			case 3:
				i_criteria.andBupmrpkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "kleiner" 4 ist "kleiner, als"
			case 4:
				i_criteria.andBupmrpkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "kleiner gleich" 5
			case 5:
				i_criteria.andBupmrpkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "dem Muster entspricht" 6
			case 6:
				i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "beginnt mit" 7
			case 7:
				i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Bedingung "endet mit" 8
			case 8:
				i_criteria.andBupmrpkeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Bedingung "beinhaltet" 9
			case 9:
				i_criteria.andBupmrpkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Bedingung "ist Null" 10
			case 10:
				i_criteria.andBupmrpkeyIsNull();
				break;
			// Bedingung "ist nicht Null" 11
			case 11:
				i_criteria.andBupmrpkeyIsNotNull();
				break;
			}
		}
	}

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
    // 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaEXTRA(Criteria i_criteria, FilterCriteria i_fc)
    {
        // getFieldname() must not be null. The match ignores case, so "extra" and "Extra" both
        // select this column. Any other name leaves i_criteria untouched. That lets every builder
        // run against the same filter while only the matching one adds a condition.
        if (i_fc.getFieldname().equalsIgnoreCase("EXTRA"))
        {
            // Only codes 0 to 11 have a case. Any other code matches nothing and leaves i_criteria
            // unchanged without raising an error, so a bad code drops the filter silently.
            switch (i_fc.getCondition())
            {
                case 0:
                    // Codes 0 to 9 call toString() on the value, so a null value throws
                    // NullPointerException here. Only codes 10 and 11 accept a null value, because
                    // they never read it.
                    i_criteria.andExtraEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtraNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Codes 2 to 5 pass the value as a String, like every other code here. On a
                    // text column the comparison is by string order, so "10" sorts before "9".
                    i_criteria.andExtraGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtraGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtraLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtraLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value through unchanged, so the caller supplies any % or _
                    // wildcards. A value without wildcards behaves like an exact match under LIKE.
                    i_criteria.andExtraLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends one %, so "AB" becomes "AB%". A % or _ already in the value
                    // is kept and still acts as a wildcard. The same holds for codes 8 and 9.
                    i_criteria.andExtraLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 prepends one %, so "AB" becomes "%AB".
                    i_criteria.andExtraLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 wraps the value on both sides, so "AB" becomes "%AB%". An empty value
                    // gives "%%", which matches every non-null entry.
                    i_criteria.andExtraLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 test the column only for null or not null; the filter's
                    // value is ignored and may itself be null.
                    i_criteria.andExtraIsNull();
                    break;
                case 11:
                    i_criteria.andExtraIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, null handling and pattern rules as buildCriteriaEXTRA, applied when the
     * field name is CUSTOM in any case.
     */
    private void buildCriteriaCUSTOM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andCustomEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCustomNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCustomGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCustomGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCustomLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCustomLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCustomLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCustomLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCustomIsNull();
                    break;
                case 11:
                    i_criteria.andCustomIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, null handling and pattern rules as buildCriteriaEXTRA, applied when the
     * field name is INSURANCE in any case.
     */
    private void buildCriteriaINSURANCE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("INSURANCE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andInsuranceEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInsuranceNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInsuranceGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInsuranceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInsuranceLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInsuranceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInsuranceLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInsuranceLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInsuranceIsNull();
                    break;
                case 11:
                    i_criteria.andInsuranceIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, null handling and pattern rules as buildCriteriaEXTRA, applied when the
     * field name is PACKAGING in any case. The check is a whole-name comparison, so PACKAGINGWRAP
     * does not match here.
     */
    private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPackagingIsNull();
                    break;
                case 11:
                    i_criteria.andPackagingIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, null handling and pattern rules as buildCriteriaEXTRA, applied when the
     * field name is PACKAGINGWRAP in any case. PACKAGING alone does not match here.
     */
    private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPackagingwrapIsNull();
                    break;
                case 11:
                    i_criteria.andPackagingwrapIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, null handling and pattern rules as buildCriteriaEXTRA, applied when the
     * field name is FREIGHT in any case.
     */
    private void buildCriteriaFREIGHT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("FREIGHT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andFreightEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFreightNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFreightGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFreightGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFreightLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFreightLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFreightLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFreightLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFreightLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFreightLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andFreightIsNull();
                    break;
                case 11:
                    i_criteria.andFreightIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, null handling and pattern rules as buildCriteriaEXTRA, applied when the
     * field name is SHIPPING in any case.
     */
    private void buildCriteriaSHIPPING(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SHIPPING"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andShippingEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andShippingNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andShippingGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andShippingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andShippingLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andShippingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andShippingLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andShippingLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andShippingLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andShippingLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andShippingIsNull();
                    break;
                case 11:
                    i_criteria.andShippingIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, null handling and pattern rules as buildCriteriaEXTRA, applied when the
     * field name is PAYMCOND in any case. PAYMKEY is a separate name and goes to its own builder.
     */
    private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PAYMCOND"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPaymcondLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPaymcondIsNull();
                    break;
                case 11:
                    i_criteria.andPaymcondIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, null handling and pattern rules as buildCriteriaEXTRA, applied when the
     * field name is PAYMKEY in any case.
     */
    private void buildCriteriaPAYMKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PAYMKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPaymkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPaymkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPaymkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPaymkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPaymkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPaymkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPaymkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPaymkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPaymkeyIsNull();
                    break;
                case 11:
                    i_criteria.andPaymkeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, null handling and pattern rules as buildCriteriaEXTRA, applied when the
     * field name is DELCOND in any case.
     */
    private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DELCOND"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDelcondLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDelcondLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDelcondIsNull();
                    break;
                case 11:
                    i_criteria.andDelcondIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, null handling and pattern rules as buildCriteriaEXTRA, applied when the
     * field name is PURDEPT in any case.
     */
    private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PURDEPT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPurdeptEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPurdeptNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPurdeptGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPurdeptLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPurdeptLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPurdeptIsNull();
                    break;
                case 11:
                    i_criteria.andPurdeptIsNotNull();
                    break;
            }
        }
    }

	
	/**
	 * Adds one condition on SALDEPT when the filter names that field. The name is compared without
	 * regard to case, so "saldept" matches too, and any other name leaves the criteria unchanged.
	 * Condition codes 0 to 11 select the operator, and any other code adds nothing. Codes 0 to 9
	 * read the value through toString(), so a null value throws a NullPointerException. Codes 10
	 * and 11 never touch the value.
	 */
	private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc){
			if(i_fc.getFieldname().equalsIgnoreCase("SALDEPT")){
				switch(i_fc.getCondition()){
					case 0: 
						i_criteria.andSaldeptEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 1:
						i_criteria.andSaldeptNotEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 2:
						// A string column is compared as text, not as a number, so "10" sorts
						// before "9".
						i_criteria.andSaldeptGreaterThan(new String(i_fc.getValue().toString()));
						break;

					case 3:
						i_criteria.andSaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 4:
						i_criteria.andSaldeptLessThan(new String(i_fc.getValue().toString()));
						break;

					case 5: 
						i_criteria.andSaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 6: // LIKE xxx
						// The value is used as given, so the caller supplies any wildcards. A % or
						// _ inside the value acts as a wildcard in every LIKE case.
						i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()));
						break;

					case 7: // LIKE xxx%
						// For the value "AB" the pattern is "AB%", which matches text starting
						// with AB. Case 8 gives "%AB" and case 9 gives "%AB%".
						i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()+"%"));
						break;

					case 8: // LIKE %xxx
						i_criteria.andSaldeptLike(new String("%"+i_fc.getValue().toString()));
						break;

					case 9:  //LIKE %xxx%	
						i_criteria.andSaldeptLike(new String("%"+i_fc.getValue().toString()+"%"));
						break;

					case 10: //Value == null
						i_criteria.andSaldeptIsNull();
						break;
					case 11: //Value != null
						i_criteria.andSaldeptIsNotNull();
						break;
				}
			}
	}
	/**
	 * Same field matching, codes and null handling as buildCriteriaSALDEPT, for PRICELIST.
	 */
	private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc){
			if(i_fc.getFieldname().equalsIgnoreCase("PRICELIST")){
				switch(i_fc.getCondition()){
					case 0: 
						i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 1:
						i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 2:
						i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));
						break;

					case 3:
						i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 4:
						i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));
						break;

					case 5: 
						i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 6: // LIKE xxx
						i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
						break;

					case 7: // LIKE xxx%
						i_criteria.andPricelistLike(new String(i_fc.getValue().toString()+"%"));
						break;

					case 8: // LIKE %xxx
						i_criteria.andPricelistLike(new String("%"+i_fc.getValue().toString()));
						break;

					case 9:  //LIKE %xxx%	
						i_criteria.andPricelistLike(new String("%"+i_fc.getValue().toString()+"%"));
						break;

					case 10: //Value == null
						i_criteria.andPricelistIsNull();
						break;
					case 11: //Value != null
						i_criteria.andPricelistIsNotNull();
						break;
				}
			}
	}
	/**
	 * Same field matching and codes as buildCriteriaSALDEPT, but the value text is parsed as a
	 * Double.
	 */
	private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria, FilterCriteria i_fc){
			if(i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER")){
				switch(i_fc.getCondition()){
					case 0: 
						// The text must be a Java number such as "1.5". "1,5" or an empty string
						// throws a NumberFormatException, which is not caught here and so reaches
						// the caller.
						i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
						break;

					case 1:
						i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
						break;

					case 2:
						i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));
						break;

					case 3:
						i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
						break;

					case 4:
						i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));
						break;

					case 5: 
						i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
						break;

					case 6: // LIKE xxx
						i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));
						break;

					case 7: // LIKE xxx%
						i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricemultiplier");
						break;

					case 8: // LIKE %xxx
						i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricemultiplier");
						break;

					case 9:  //LIKE %xxx%	
						i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricemultiplier");
						break;

					case 10: //Value == null
						i_criteria.andPricemultiplierIsNull();
						break;
					case 11: //Value != null
						i_criteria.andPricemultiplierIsNotNull();
						break;
				}
			}
	}
	/**
	 * Same field matching, codes and null handling as buildCriteriaSALDEPT, for SALAREA.
	 */
	private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc){
			if(i_fc.getFieldname().equalsIgnoreCase("SALAREA")){
				switch(i_fc.getCondition()){
					case 0: 
						i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 1:
						i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 2:
						i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));
						break;

					case 3:
						i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 4:
						i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));
						break;

					case 5: 
						i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 6: // LIKE xxx
						i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));
						break;

					case 7: // LIKE xxx%
						i_criteria.andSalareaLike(new String(i_fc.getValue().toString()+"%"));
						break;

					case 8: // LIKE %xxx
						i_criteria.andSalareaLike(new String("%"+i_fc.getValue().toString()));
						break;

					case 9:  //LIKE %xxx%	
						i_criteria.andSalareaLike(new String("%"+i_fc.getValue().toString()+"%"));
						break;

					case 10: //Value == null
						i_criteria.andSalareaIsNull();
						break;
					case 11: //Value != null
						i_criteria.andSalareaIsNotNull();
						break;
				}
			}
	}
	/**
	 * Same field matching, codes and null handling as buildCriteriaSALDEPT, for CUSCOND.
	 */
	private void buildCriteriaCUSCOND(Criteria i_criteria, FilterCriteria i_fc){
			if(i_fc.getFieldname().equalsIgnoreCase("CUSCOND")){
				switch(i_fc.getCondition()){
					case 0: 
						i_criteria.andCuscondEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 1:
						i_criteria.andCuscondNotEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 2:
						i_criteria.andCuscondGreaterThan(new String(i_fc.getValue().toString()));
						break;

					case 3:
						i_criteria.andCuscondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 4:
						i_criteria.andCuscondLessThan(new String(i_fc.getValue().toString()));
						break;

					case 5: 
						i_criteria.andCuscondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 6: // LIKE xxx
						i_criteria.andCuscondLike(new String(i_fc.getValue().toString()));
						break;

					case 7: // LIKE xxx%
						i_criteria.andCuscondLike(new String(i_fc.getValue().toString()+"%"));
						break;

					case 8: // LIKE %xxx
						i_criteria.andCuscondLike(new String("%"+i_fc.getValue().toString()));
						break;

					case 9:  //LIKE %xxx%	
						i_criteria.andCuscondLike(new String("%"+i_fc.getValue().toString()+"%"));
						break;

					case 10: //Value == null
						i_criteria.andCuscondIsNull();
						break;
					case 11: //Value != null
						i_criteria.andCuscondIsNotNull();
						break;
				}
			}
	}
	/**
	 * Same field matching and codes as buildCriteriaSALDEPT, but the value is parsed with dfDate.
	 * If parsing fails, IllegalArgumentException is thrown and no condition is added for this
	 * filter. The query fails instead of running without that restriction.
	 */
	private void buildCriteriaPRICEBASEDATE(Criteria i_criteria, FilterCriteria i_fc){
			if(i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATE")){
				switch(i_fc.getCondition()){
					case 0: 	
						try {
							// The bound date carries midnight as its time of day.
							i_criteria.andPricebasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						
						break;

					case 1:
						try {
							i_criteria.andPricebasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;

					case 2:
						try {
							i_criteria.andPricebasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;

					case 3:
						try {
							i_criteria.andPricebasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;

					case 4:
						try {
							// "Less than 2023-05-01" excludes all of 1 May, because the bound is
							// midnight at the start of that day.
							i_criteria.andPricebasedateLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;

					case 5: 
						try {
							i_criteria.andPricebasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;

					case 6: // LIKE xxx
						try {
							i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;

					case 7: // LIKE xxx%
						try {
							i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;

					case 8: // LIKE %xxx
						try {
							i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;

					case 9:  //LIKE %xxx%	
						try {
							i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;

					case 10: //Value == null
						i_criteria.andPricebasedateIsNull();
						break;
					case 11: //Value != null
						i_criteria.andPricebasedateIsNotNull();
						break;
				}
			}
	}
	/**
	 * Same rules as buildCriteriaPRICEBASEDATE, for PRICEBASEDATEUNTIL. An unparsable value
	 * likewise throws IllegalArgumentException.
	 */
	private void buildCriteriaPRICEBASEDATEUNTIL(Criteria i_criteria, FilterCriteria i_fc){
			if(i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATEUNTIL")){
				switch(i_fc.getCondition()){
					case 0: 	
						try {
							i_criteria.andPricebasedateuntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						
						break;

					case 1:
						try {
							i_criteria.andPricebasedateuntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;

					case 2:
						try {
							i_criteria.andPricebasedateuntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;

					case 3:
						try {
							i_criteria.andPricebasedateuntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;

					case 4:
						try {
							i_criteria.andPricebasedateuntilLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;

					case 5: 
						try {
							i_criteria.andPricebasedateuntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;

					case 6: // LIKE xxx
						try {
							i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;

					case 7: // LIKE xxx%
						try {
							i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;

					case 8: // LIKE %xxx
						try {
							i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;

					case 9:  //LIKE %xxx%	
						try {
							i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						break;

					case 10: //Value == null
						i_criteria.andPricebasedateuntilIsNull();
						break;
					case 11: //Value != null
						i_criteria.andPricebasedateuntilIsNotNull();
						break;
				}
			}
	}
	/**
	 * Same field matching, codes and null handling as buildCriteriaSALDEPT, for PROJECT.
	 */
	private void buildCriteriaPROJECT(Criteria i_criteria, FilterCriteria i_fc){
			if(i_fc.getFieldname().equalsIgnoreCase("PROJECT")){
				switch(i_fc.getCondition()){
					case 0: 
						i_criteria.andProjectEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 1:
						i_criteria.andProjectNotEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 2:
						i_criteria.andProjectGreaterThan(new String(i_fc.getValue().toString()));
						break;

					case 3:
						i_criteria.andProjectGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 4:
						i_criteria.andProjectLessThan(new String(i_fc.getValue().toString()));
						break;

					case 5: 
						i_criteria.andProjectLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 6: // LIKE xxx
						i_criteria.andProjectLike(new String(i_fc.getValue().toString()));
						break;

					case 7: // LIKE xxx%
						i_criteria.andProjectLike(new String(i_fc.getValue().toString()+"%"));
						break;

					case 8: // LIKE %xxx
						i_criteria.andProjectLike(new String("%"+i_fc.getValue().toString()));
						break;

					case 9:  //LIKE %xxx%	
						i_criteria.andProjectLike(new String("%"+i_fc.getValue().toString()+"%"));
						break;

					case 10: //Value == null
						i_criteria.andProjectIsNull();
						break;
					case 11: //Value != null
						i_criteria.andProjectIsNotNull();
						break;
				}
			}
	}
	/**
	 * Same field matching, codes and null handling as buildCriteriaSALDEPT, for VATBUP.
	 */
	private void buildCriteriaVATBUP(Criteria i_criteria, FilterCriteria i_fc){
			if(i_fc.getFieldname().equalsIgnoreCase("VATBUP")){
				switch(i_fc.getCondition()){
					case 0: 
						i_criteria.andVatbupEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 1:
						i_criteria.andVatbupNotEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 2:
						i_criteria.andVatbupGreaterThan(new String(i_fc.getValue().toString()));
						break;

					case 3:
						i_criteria.andVatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 4:
						i_criteria.andVatbupLessThan(new String(i_fc.getValue().toString()));
						break;

					case 5: 
						i_criteria.andVatbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 6: // LIKE xxx
						i_criteria.andVatbupLike(new String(i_fc.getValue().toString()));
						break;

					case 7: // LIKE xxx%
						i_criteria.andVatbupLike(new String(i_fc.getValue().toString()+"%"));
						break;

					case 8: // LIKE %xxx
						i_criteria.andVatbupLike(new String("%"+i_fc.getValue().toString()));
						break;

					case 9:  //LIKE %xxx%	
						i_criteria.andVatbupLike(new String("%"+i_fc.getValue().toString()+"%"));
						break;

					case 10: //Value == null
						i_criteria.andVatbupIsNull();
						break;
					case 11: //Value != null
						i_criteria.andVatbupIsNotNull();
						break;
				}
			}
	}
	/**
	 * Same field matching, codes and null handling as buildCriteriaSALDEPT, for VATKEY.
	 */
	private void buildCriteriaVATKEY(Criteria i_criteria, FilterCriteria i_fc){
			if(i_fc.getFieldname().equalsIgnoreCase("VATKEY")){
				switch(i_fc.getCondition()){
					case 0: 
						i_criteria.andVatkeyEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 1:
						i_criteria.andVatkeyNotEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 2:
						i_criteria.andVatkeyGreaterThan(new String(i_fc.getValue().toString()));
						break;

					case 3:
						i_criteria.andVatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 4:
						i_criteria.andVatkeyLessThan(new String(i_fc.getValue().toString()));
						break;

					case 5: 
						i_criteria.andVatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						break;

					case 6: // LIKE xxx
						i_criteria.andVatkeyLike(new String(i_fc.getValue().toString()));
						break;

					case 7: // LIKE xxx%
						i_criteria.andVatkeyLike(new String(i_fc.getValue().toString()+"%"));
						break;

					case 8: // LIKE %xxx
						i_criteria.andVatkeyLike(new String("%"+i_fc.getValue().toString()));
						break;

					case 9:  //LIKE %xxx%	
						i_criteria.andVatkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
						break;

					case 10: //Value == null
						i_criteria.andVatkeyIsNull();
						break;
					case 11: //Value != null
						i_criteria.andVatkeyIsNotNull();
						break;
				}
			}
	}

	
	// VATMAT1
	// -----------------------------------------------------------------------------
	private void buildCriteriaVATMAT1( Criteria i_criteria, FilterCriteria i_fc )
	// -----------------------------------------------------------------------------
	{
		// The field name is compared without regard to case, so "vatmat1" and "VATMAT1" both
		// select this column. Any other name leaves i_criteria untouched, which lets a caller
		// offer the same filter row to every builder. getFieldname() must not return null, or this
		// line throws.
		if ( i_fc.getFieldname().equalsIgnoreCase("VATMAT1") )
		{
			// Condition codes run from 0 to 11. There is no default branch, so any other code adds
			// no condition and raises no error, and the row is ignored without notice.
			switch ( i_fc.getCondition() )
			{
			// The codes below are shared by every builder in this class. Renumbering one here
			// without changing the others would make the same filter row mean different things on
			// different columns.
			case 0 : // equal to
				// For codes 0 to 9 the value must not be null, because toString() is called on it
				// and would throw. Codes 10 and 11 never read the value, so a null value is
				// accepted there.
				i_criteria.andVatmat1EqualTo( new String(i_fc.getValue().toString()));
				break;
	
			case 1 : // not equal to
				i_criteria.andVatmat1NotEqualTo( new String(i_fc.getValue().toString()));
				break;
				
			case 2 : // greater than
				i_criteria.andVatmat1GreaterThan( new String(i_fc.getValue().toString()));
				break;
			
			case 3 : // greater than or equal to
				i_criteria.andVatmat1GreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			
			case 4 : // less than
				i_criteria.andVatmat1LessThan( new String(i_fc.getValue().toString()));
				break;
			
			case 5 : // less than or equal to
				i_criteria.andVatmat1LessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
	
			case 6 : // like
				// Code 6 passes the text unchanged, so any % in it must come from the caller.
				// Codes 7 to 9 add the % themselves.
				i_criteria.andVatmat1Like( new String(i_fc.getValue().toString()));
				break;
						
			case 7 : // like, wildcard on the right
				// Worked example: a value of "AB" becomes the pattern "AB%", which matches entries
				// that begin with AB.
				i_criteria.andVatmat1Like( new String(i_fc.getValue().toString() + "%" ));
				break;
				
			case 8 : // like, wildcard on the left
				// Worked example: "AB" becomes "%AB", which matches entries that end with AB.
				i_criteria.andVatmat1Like( new String("%" + i_fc.getValue().toString() ));
				break;
			
			case 9 : // like, wildcard on both sides
				// Worked example: "AB" becomes "%AB%", which matches entries that contain AB
				// anywhere.
				i_criteria.andVatmat1Like( new String("%" + i_fc.getValue().toString() + "%"));
				break;
			
			case 10 : // is null
				// Codes 10 and 11 take no argument, so whatever value the filter row carries is
				// ignored.
				i_criteria.andVatmat1IsNull();
				break;
			
			case 11 : // is not null
				i_criteria.andVatmat1IsNotNull();
				break;
			}
		}
	}
	
	// VATRATE1
	// -----------------------------------------------------------------------------
	private void buildCriteriaVATRATE1( Criteria i_criteria, FilterCriteria i_fc )
	// -----------------------------------------------------------------------------
	{
		// Same shape as the VATMAT1 builder, but the value is parsed with new Double, so for codes
		// 0 to 6 its text must be a number Double accepts, such as "19", "19.0" or " 19 ".
		// Surrounding blanks are ignored, but a decimal comma such as "19,5" is rejected. A
		// rejected text throws NumberFormatException out of this method, and no condition is
		// added.
		if ( i_fc.getFieldname().equalsIgnoreCase("VATRATE1") )
		{
			// The switch runs only after the name check, so a row naming another column never
			// reaches a parse that could throw.
			switch ( i_fc.getCondition() )
			{
			case 0 : // equal to
				// The value is turned into text and parsed back, so a numeric value survives
				// unchanged: 7.5 becomes "7.5" and then 7.5 again. A text value is parsed as
				// typed.
				i_criteria.andVatrate1EqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 1 : // not equal to
				i_criteria.andVatrate1NotEqualTo( new Double(i_fc.getValue().toString()));
				break;
				
			case 2 : // greater than
				i_criteria.andVatrate1GreaterThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 3 : // greater than or equal to
				i_criteria.andVatrate1GreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			
			case 4 : // less than
				i_criteria.andVatrate1LessThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 5 : // less than or equal to
				i_criteria.andVatrate1LessThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 6 : // like
				i_criteria.andVatrate1Like( new Double(i_fc.getValue().toString()));
				break;
						
			case 7 : // like, wildcard on the right
				i_criteria.addCriterion("CAST(VATRATE1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate1");
				break;
				
			case 8 : // like, wildcard on the left
				i_criteria.addCriterion("CAST(VATRATE1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate1");
				break;
			
			case 9 : // like, wildcard on both sides
				i_criteria.addCriterion("CAST(VATRATE1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate1");
				break;
			
			case 10 : // is null
				i_criteria.andVatrate1IsNull();
				break;
			
			case 11 : // is not null
				i_criteria.andVatrate1IsNotNull();
				break;
			}
		}
	}
	
	// NETAMNT1
	// -----------------------------------------------------------------------------
	private void buildCriteriaNETAMNT1( Criteria i_criteria, FilterCriteria i_fc )
	// -----------------------------------------------------------------------------
	{
		// Same rules as the VATRATE1 builder: the field name must match NETAMNT1 in any case, and
		// for codes 0 to 6 the value must parse as a Double.
		if ( i_fc.getFieldname().equalsIgnoreCase("NETAMNT1") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0 : // equal to
				i_criteria.andNetamnt1EqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 1 : // not equal to
				i_criteria.andNetamnt1NotEqualTo( new Double(i_fc.getValue().toString()));
				break;
				
			case 2 : // greater than
				i_criteria.andNetamnt1GreaterThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 3 : // greater than or equal to
				i_criteria.andNetamnt1GreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			
			case 4 : // less than
				i_criteria.andNetamnt1LessThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 5 : // less than or equal to
				i_criteria.andNetamnt1LessThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 6 : // like
				i_criteria.andNetamnt1Like( new Double(i_fc.getValue().toString()));
				break;
						
			case 7 : // like, wildcard on the right
				i_criteria.addCriterion("CAST(NETAMNT1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt1");
				break;
				
			case 8 : // like, wildcard on the left
				i_criteria.addCriterion("CAST(NETAMNT1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt1");
				break;
			
			case 9 : // like, wildcard on both sides
				i_criteria.addCriterion("CAST(NETAMNT1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt1");
				break;
			
			case 10 : // is null
				i_criteria.andNetamnt1IsNull();
				break;
			
			case 11 : // is not null
				i_criteria.andNetamnt1IsNotNull();
				break;
			}
		}
	}
	
	// VATAMNT1
	// -----------------------------------------------------------------------------
	private void buildCriteriaVATAMNT1( Criteria i_criteria, FilterCriteria i_fc )
	// -----------------------------------------------------------------------------
	{
		// Same rules as the VATRATE1 builder for the VATAMNT1 column. An unparsable value throws
		// before anything is added to i_criteria.
		if ( i_fc.getFieldname().equalsIgnoreCase("VATAMNT1") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0 : // equal to
				i_criteria.andVatamnt1EqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 1 : // not equal to
				i_criteria.andVatamnt1NotEqualTo( new Double(i_fc.getValue().toString()));
				break;
				
			case 2 : // greater than
				i_criteria.andVatamnt1GreaterThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 3 : // greater than or equal to
				i_criteria.andVatamnt1GreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			
			case 4 : // less than
				i_criteria.andVatamnt1LessThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 5 : // less than or equal to
				i_criteria.andVatamnt1LessThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 6 : // like
				i_criteria.andVatamnt1Like( new Double(i_fc.getValue().toString()));
				break;
						
			case 7 : // like, wildcard on the right
				i_criteria.addCriterion("CAST(VATAMNT1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatamnt1");
				break;
				
			case 8 : // like, wildcard on the left
				i_criteria.addCriterion("CAST(VATAMNT1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt1");
				break;
			
			case 9 : // like, wildcard on both sides
				i_criteria.addCriterion("CAST(VATAMNT1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatamnt1");
				break;
			
			case 10 : // is null
				i_criteria.andVatamnt1IsNull();
				break;
			
			case 11 : // is not null
				i_criteria.andVatamnt1IsNotNull();
				break;
			}
		}
	}
	
	// VATMAT2
	// -----------------------------------------------------------------------------
	private void buildCriteriaVATMAT2( Criteria i_criteria, FilterCriteria i_fc )
	// -----------------------------------------------------------------------------
	{
		// Same rules as the VATMAT1 builder for the VATMAT2 column. The value stays text, so no
		// parsing can fail, and only a null value throws.
		if ( i_fc.getFieldname().equalsIgnoreCase("VATMAT2") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0 : // equal to
				i_criteria.andVatmat2EqualTo( new String(i_fc.getValue().toString()));
				break;
	
			case 1 : // not equal to
				i_criteria.andVatmat2NotEqualTo( new String(i_fc.getValue().toString()));
				break;
				
			case 2 : // greater than
				i_criteria.andVatmat2GreaterThan( new String(i_fc.getValue().toString()));
				break;
			
			case 3 : // greater than or equal to
				i_criteria.andVatmat2GreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			
			case 4 : // less than
				i_criteria.andVatmat2LessThan( new String(i_fc.getValue().toString()));
				break;
			
			case 5 : // less than or equal to
				i_criteria.andVatmat2LessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
	
			case 6 : // like
				i_criteria.andVatmat2Like( new String(i_fc.getValue().toString()));
				break;
						
			case 7 : // like, wildcard on the right
				// As in VATMAT1, "AB" becomes "AB%", so the text must not already end with %
				// unless a doubled wildcard is intended.
				i_criteria.andVatmat2Like( new String(i_fc.getValue().toString() + "%" ));
				break;
				
			case 8 : // like, wildcard on the left
				i_criteria.andVatmat2Like( new String("%" + i_fc.getValue().toString() ));
				break;
			
			case 9 : // like, wildcard on both sides
				i_criteria.andVatmat2Like( new String("%" + i_fc.getValue().toString() + "%"));
				break;
			
			case 10 : // is null
				i_criteria.andVatmat2IsNull();
				break;
			
			case 11 : // is not null
				i_criteria.andVatmat2IsNotNull();
				break;
			}
		}
	}
	
	// VATRATE2
	// -----------------------------------------------------------------------------
	private void buildCriteriaVATRATE2( Criteria i_criteria, FilterCriteria i_fc )
	// -----------------------------------------------------------------------------
	{
		// Same rules as the VATRATE1 builder for the VATRATE2 column, including the Double parsing
		// of the value.
		if ( i_fc.getFieldname().equalsIgnoreCase("VATRATE2") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0 : // equal to
				i_criteria.andVatrate2EqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 1 : // not equal to
				i_criteria.andVatrate2NotEqualTo( new Double(i_fc.getValue().toString()));
				break;
				
			case 2 : // greater than
				i_criteria.andVatrate2GreaterThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 3 : // greater than or equal to
				i_criteria.andVatrate2GreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			
			case 4 : // less than
				i_criteria.andVatrate2LessThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 5 : // less than or equal to
				i_criteria.andVatrate2LessThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 6 : // like
				i_criteria.andVatrate2Like( new Double(i_fc.getValue().toString()));
				break;
						
			case 7 : // like, wildcard on the right
				i_criteria.addCriterion("CAST(VATRATE2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate2");
				break;
				
			case 8 : // like, wildcard on the left
				i_criteria.addCriterion("CAST(VATRATE2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate2");
				break;
			
			case 9 : // like, wildcard on both sides
				i_criteria.addCriterion("CAST(VATRATE2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate2");
				break;
			
			case 10 : // is null
				i_criteria.andVatrate2IsNull();
				break;
			
			case 11 : // is not null
				i_criteria.andVatrate2IsNotNull();
				break;
			}
		}
	}
	
	// NETAMNT2
	// -----------------------------------------------------------------------------
	private void buildCriteriaNETAMNT2( Criteria i_criteria, FilterCriteria i_fc )
	// -----------------------------------------------------------------------------
	{
		// Same rules as the VATRATE1 builder for the NETAMNT2 column.
		if ( i_fc.getFieldname().equalsIgnoreCase("NETAMNT2") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0 : // equal to
				i_criteria.andNetamnt2EqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 1 : // not equal to
				i_criteria.andNetamnt2NotEqualTo( new Double(i_fc.getValue().toString()));
				break;
				
			case 2 : // greater than
				i_criteria.andNetamnt2GreaterThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 3 : // greater than or equal to
				i_criteria.andNetamnt2GreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			
			case 4 : // less than
				i_criteria.andNetamnt2LessThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 5 : // less than or equal to
				i_criteria.andNetamnt2LessThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 6 : // like
				i_criteria.andNetamnt2Like( new Double(i_fc.getValue().toString()));
				break;
						
			case 7 : // like, wildcard on the right
				i_criteria.addCriterion("CAST(NETAMNT2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt2");
				break;
				
			case 8 : // like, wildcard on the left
				i_criteria.addCriterion("CAST(NETAMNT2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt2");
				break;
			
			case 9 : // like, wildcard on both sides
				i_criteria.addCriterion("CAST(NETAMNT2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt2");
				break;
			
			case 10 : // is null
				i_criteria.andNetamnt2IsNull();
				break;
			
			case 11 : // is not null
				i_criteria.andNetamnt2IsNotNull();
				break;
			}
		}
	}
	
	// VATAMNT2
	// -----------------------------------------------------------------------------
	private void buildCriteriaVATAMNT2( Criteria i_criteria, FilterCriteria i_fc )
	// -----------------------------------------------------------------------------
	{
		// Same rules as the VATRATE1 builder for the VATAMNT2 column.
		if ( i_fc.getFieldname().equalsIgnoreCase("VATAMNT2") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0 : // equal to
				i_criteria.andVatamnt2EqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 1 : // not equal to
				i_criteria.andVatamnt2NotEqualTo( new Double(i_fc.getValue().toString()));
				break;
				
			case 2 : // greater than
				i_criteria.andVatamnt2GreaterThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 3 : // greater than or equal to
				i_criteria.andVatamnt2GreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			
			case 4 : // less than
				i_criteria.andVatamnt2LessThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 5 : // less than or equal to
				i_criteria.andVatamnt2LessThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 6 : // like
				i_criteria.andVatamnt2Like( new Double(i_fc.getValue().toString()));
				break;
						
			case 7 : // like, wildcard on the right
				i_criteria.addCriterion("CAST(VATAMNT2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatamnt2");
				break;
				
			case 8 : // like, wildcard on the left
				i_criteria.addCriterion("CAST(VATAMNT2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt2");
				break;
			
			case 9 : // like, wildcard on both sides
				i_criteria.addCriterion("CAST(VATAMNT2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatamnt2");
				break;
			
			case 10 : // is null
				i_criteria.andVatamnt2IsNull();
				break;
			
			case 11 : // is not null
				i_criteria.andVatamnt2IsNotNull();
				break;
			}
		}
	}
	
	// VATMAT3
	// -----------------------------------------------------------------------------
	private void buildCriteriaVATMAT3( Criteria i_criteria, FilterCriteria i_fc )
	// -----------------------------------------------------------------------------
	{
		// Same rules as the VATMAT1 builder for the VATMAT3 column. The value is passed on as
		// text.
		if ( i_fc.getFieldname().equalsIgnoreCase("VATMAT3") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0 : // equal to
				i_criteria.andVatmat3EqualTo( new String(i_fc.getValue().toString()));
				break;
	
			case 1 : // not equal to
				i_criteria.andVatmat3NotEqualTo( new String(i_fc.getValue().toString()));
				break;
				
			case 2 : // greater than
				i_criteria.andVatmat3GreaterThan( new String(i_fc.getValue().toString()));
				break;
			
			case 3 : // greater than or equal to
				i_criteria.andVatmat3GreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			
			case 4 : // less than
				i_criteria.andVatmat3LessThan( new String(i_fc.getValue().toString()));
				break;
			
			case 5 : // less than or equal to
				i_criteria.andVatmat3LessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
	
			case 6 : // like
				i_criteria.andVatmat3Like( new String(i_fc.getValue().toString()));
				break;
						
			case 7 : // like, wildcard on the right
				i_criteria.andVatmat3Like( new String(i_fc.getValue().toString() + "%" ));
				break;
				
			case 8 : // like, wildcard on the left
				i_criteria.andVatmat3Like( new String("%" + i_fc.getValue().toString() ));
				break;
			
			case 9 : // like, wildcard on both sides
				i_criteria.andVatmat3Like( new String("%" + i_fc.getValue().toString() + "%"));
				break;
			
			case 10 : // is null
				i_criteria.andVatmat3IsNull();
				break;
			
			case 11 : // is not null
				i_criteria.andVatmat3IsNotNull();
				break;
			}
		}
	}
	
	// VATRATE3
	// -----------------------------------------------------------------------------
	private void buildCriteriaVATRATE3( Criteria i_criteria, FilterCriteria i_fc )
	// -----------------------------------------------------------------------------
	{
		// Same rules as the VATRATE1 builder for the VATRATE3 column.
		if ( i_fc.getFieldname().equalsIgnoreCase("VATRATE3") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0 : // equal to
				i_criteria.andVatrate3EqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 1 : // not equal to
				i_criteria.andVatrate3NotEqualTo( new Double(i_fc.getValue().toString()));
				break;
				
			case 2 : // greater than
				i_criteria.andVatrate3GreaterThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 3 : // greater than or equal to
				i_criteria.andVatrate3GreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			
			case 4 : // less than
				i_criteria.andVatrate3LessThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 5 : // less than or equal to
				i_criteria.andVatrate3LessThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 6 : // like
				i_criteria.andVatrate3Like( new Double(i_fc.getValue().toString()));
				break;
						
			case 7 : // like, wildcard on the right
				i_criteria.addCriterion("CAST(VATRATE3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate3");
				break;
				
			case 8 : // like, wildcard on the left
				i_criteria.addCriterion("CAST(VATRATE3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate3");
				break;
			
			case 9 : // like, wildcard on both sides
				i_criteria.addCriterion("CAST(VATRATE3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate3");
				break;
			
			case 10 : // is null
				i_criteria.andVatrate3IsNull();
				break;
			
			case 11 : // is not null
				i_criteria.andVatrate3IsNotNull();
				break;
			}
		}
	}
	
	// NETAMNT3
	// -----------------------------------------------------------------------------
	private void buildCriteriaNETAMNT3( Criteria i_criteria, FilterCriteria i_fc )
	// -----------------------------------------------------------------------------
	{
		// Same rules as the VATRATE1 builder for the NETAMNT3 column. Each builder checks only its
		// own name, so a row can satisfy at most one of them.
		if ( i_fc.getFieldname().equalsIgnoreCase("NETAMNT3") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0 : // equal to
				i_criteria.andNetamnt3EqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 1 : // not equal to
				i_criteria.andNetamnt3NotEqualTo( new Double(i_fc.getValue().toString()));
				break;
				
			case 2 : // greater than
				i_criteria.andNetamnt3GreaterThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 3 : // greater than or equal to
				i_criteria.andNetamnt3GreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			
			case 4 : // less than
				i_criteria.andNetamnt3LessThan( new Double(i_fc.getValue().toString()));
				break;
			
			case 5 : // less than or equal to
				i_criteria.andNetamnt3LessThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
	
			case 6 : // like
				i_criteria.andNetamnt3Like( new Double(i_fc.getValue().toString()));
				break;
						
			case 7 : // like, wildcard on the right
				i_criteria.addCriterion("CAST(NETAMNT3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt3");
				break;
				
			case 8 : // like, wildcard on the left
				i_criteria.addCriterion("CAST(NETAMNT3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt3");
				break;
			
			case 9 : // like, wildcard on both sides
				i_criteria.addCriterion("CAST(NETAMNT3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt3");
				break;
			
			case 10 : // is null
				i_criteria.andNetamnt3IsNull();
				break;
			
			case 11 : // is not null
				i_criteria.andNetamnt3IsNotNull();
				break;
			}
		}
	}

    // Each buildCriteriaXXX maps the filter condition code onto the criteria call for its column:
    // 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6..9 like (plain, prefix, suffix, contains), 10 is null, 11 is not null
    private void buildCriteriaVATAMNT3(Criteria i_criteria, FilterCriteria i_fc) {
        // Field names match without regard to case, so "vatamnt3" also selects this column. A
        // filter naming any other field leaves the criteria untouched, so the same filter can be
        // offered to every builder and only the matching one acts. A null field name throws
        // NullPointerException before the condition is read.
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT3")) {
            // Codes outside 0 to 11 reach the default branch and add no restriction.
            switch (i_fc.getCondition()) {
                case 0:
                    {
                        // The value's text is parsed by new Double(String). Surrounding whitespace
                        // is ignored and "1e3" gives 1000.0. A comma decimal such as "12,50"
                        // throws NumberFormatException. A null value throws NullPointerException.
                        // The same parsing applies to every numeric column below.
                        i_criteria.andVatamnt3EqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 1:
                    {
                        i_criteria.andVatamnt3NotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 2:
                    {
                        i_criteria.andVatamnt3GreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 3:
                    {
                        i_criteria.andVatamnt3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 4:
                    {
                        i_criteria.andVatamnt3LessThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 5:
                    {
                        i_criteria.andVatamnt3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 6:
                    {
                        i_criteria.andVatamnt3Like(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 7:
                    {
                        i_criteria.addCriterion("CAST(VATAMNT3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatamnt3");
                        break;
                    }
                case 8:
                    {
                        i_criteria.addCriterion("CAST(VATAMNT3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt3");
                        break;
                    }
                case 9:
                    {
                        i_criteria.addCriterion("CAST(VATAMNT3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatamnt3");
                        break;
                    }
                case 10:
                    {
                        // Codes 10 and 11 never read the value. A filter with a null value is
                        // accepted only for these two codes.
                        i_criteria.andVatamnt3IsNull();
                        break;
                    }
                case 11:
                    {
                        i_criteria.andVatamnt3IsNotNull();
                        break;
                    }
                default:
                    break;
            }
        }
    }

    private void buildCriteriaVATMAT4(Criteria i_criteria, FilterCriteria i_fc) {
        // Same matching rules as VATAMNT3: the name is compared case-insensitively, other fields
        // are ignored, and a null name throws.
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    {
                        // String columns take the value's toString() text as it is, with no
                        // trimming or case change. new String only copies that text. A null value
                        // still throws NullPointerException.
                        i_criteria.andVatmat4EqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 1:
                    {
                        i_criteria.andVatmat4NotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 2:
                    {
                        // For string columns the ordering of >, >=, < and <= is text ordering, so
                        // "10" sorts before "9".
                        i_criteria.andVatmat4GreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 3:
                    {
                        i_criteria.andVatmat4GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 4:
                    {
                        i_criteria.andVatmat4LessThan(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 5:
                    {
                        i_criteria.andVatmat4LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 6:
                    {
                        // Code 6 passes the text unchanged. The pattern is exactly what the user
                        // typed, including any wildcards.
                        i_criteria.andVatmat4Like(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 7:
                    {
                        // Prefix match: a value of "DE" becomes the pattern "DE%". Any % or _
                        // already in the value stays in the pattern unchanged.
                        i_criteria.andVatmat4Like(new String(i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 8:
                    {
                        // Suffix match: "DE" becomes "%DE".
                        i_criteria.andVatmat4Like(new String("%" + i_fc.getValue().toString()));
                        break;
                    }
                case 9:
                    {
                        // Contains match: "DE" becomes "%DE%". An empty value gives "%%".
                        i_criteria.andVatmat4Like(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 10:
                    {
                        // The value is not read, so it may be null here and for code 11.
                        i_criteria.andVatmat4IsNull();
                        break;
                    }
                case 11:
                    {
                        i_criteria.andVatmat4IsNotNull();
                        break;
                    }
                default:
                    break;
            }
        }
    }

    private void buildCriteriaVATRATE4(Criteria i_criteria, FilterCriteria i_fc) {
        // Same matching rules as VATAMNT3. The value must parse as a double for codes 0 to 5, with
        // a dot as the decimal separator.
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    {
                        // A rate such as "19" and "19.0" parse to the same double and give the
                        // same restriction.
                        i_criteria.andVatrate4EqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 1:
                    {
                        i_criteria.andVatrate4NotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 2:
                    {
                        i_criteria.andVatrate4GreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 3:
                    {
                        i_criteria.andVatrate4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 4:
                    {
                        i_criteria.andVatrate4LessThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 5:
                    {
                        i_criteria.andVatrate4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 6:
                    {
                        i_criteria.andVatrate4Like(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 7:
                    {
                        i_criteria.addCriterion("CAST(VATRATE4 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate4");
                        break;
                    }
                case 8:
                    {
                        i_criteria.addCriterion("CAST(VATRATE4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate4");
                        break;
                    }
                case 9:
                    {
                        i_criteria.addCriterion("CAST(VATRATE4 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate4");
                        break;
                    }
                case 10:
                    {
                        // Codes 10 and 11 work whatever the value holds, including null.
                        i_criteria.andVatrate4IsNull();
                        break;
                    }
                case 11:
                    {
                        i_criteria.andVatrate4IsNotNull();
                        break;
                    }
                default:
                    break;
            }
        }
    }

    private void buildCriteriaNETAMNT4(Criteria i_criteria, FilterCriteria i_fc) {
        // Same matching rules as VATAMNT3: case-insensitive name, no effect for other fields, and
        // a NullPointerException on a null name.
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    {
                        // The text must parse as a double. For example, "100.5" gives 100.5, while
                        // "100,5" throws NumberFormatException.
                        i_criteria.andNetamnt4EqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 1:
                    {
                        i_criteria.andNetamnt4NotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 2:
                    {
                        i_criteria.andNetamnt4GreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 3:
                    {
                        i_criteria.andNetamnt4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 4:
                    {
                        i_criteria.andNetamnt4LessThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 5:
                    {
                        i_criteria.andNetamnt4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 6:
                    {
                        i_criteria.andNetamnt4Like(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 7:
                    {
                        i_criteria.addCriterion("CAST(NETAMNT4 AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt4");
                        break;
                    }
                case 8:
                    {
                        i_criteria.addCriterion("CAST(NETAMNT4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt4");
                        break;
                    }
                case 9:
                    {
                        i_criteria.addCriterion("CAST(NETAMNT4 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt4");
                        break;
                    }
                case 10:
                    {
                        // The value is not read for codes 10 and 11.
                        i_criteria.andNetamnt4IsNull();
                        break;
                    }
                case 11:
                    {
                        i_criteria.andNetamnt4IsNotNull();
                        break;
                    }
                default:
                    break;
            }
        }
    }

    private void buildCriteriaVATAMNT4(Criteria i_criteria, FilterCriteria i_fc) {
        // Same matching rules as VATAMNT3. This builder affects only the VATAMNT4 column and never
        // touches VATAMNT3 or VATAMNT5.
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    {
                        // Parsing follows new Double(String), so leading and trailing spaces are
                        // dropped before the number is read.
                        i_criteria.andVatamnt4EqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 1:
                    {
                        i_criteria.andVatamnt4NotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 2:
                    {
                        i_criteria.andVatamnt4GreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 3:
                    {
                        i_criteria.andVatamnt4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 4:
                    {
                        i_criteria.andVatamnt4LessThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 5:
                    {
                        i_criteria.andVatamnt4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 6:
                    {
                        i_criteria.andVatamnt4Like(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 7:
                    {
                        i_criteria.addCriterion("CAST(VATAMNT4 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatamnt4");
                        break;
                    }
                case 8:
                    {
                        i_criteria.addCriterion("CAST(VATAMNT4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt4");
                        break;
                    }
                case 9:
                    {
                        i_criteria.addCriterion("CAST(VATAMNT4 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatamnt4");
                        break;
                    }
                case 10:
                    {
                        // The value is not read for codes 10 and 11.
                        i_criteria.andVatamnt4IsNull();
                        break;
                    }
                case 11:
                    {
                        i_criteria.andVatamnt4IsNotNull();
                        break;
                    }
                default:
                    break;
            }
        }
    }

    private void buildCriteriaVATMAT5(Criteria i_criteria, FilterCriteria i_fc) {
        // Same matching rules as VATMAT4. The value's text is used without trimming or case
        // change.
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    {
                        i_criteria.andVatmat5EqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 1:
                    {
                        i_criteria.andVatmat5NotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 2:
                    {
                        // The ordering used here is text ordering, as for VATMAT4.
                        i_criteria.andVatmat5GreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 3:
                    {
                        i_criteria.andVatmat5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 4:
                    {
                        i_criteria.andVatmat5LessThan(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 5:
                    {
                        i_criteria.andVatmat5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 6:
                    {
                        i_criteria.andVatmat5Like(new String(i_fc.getValue().toString()));
                        break;
                    }
                case 7:
                    {
                        // Prefix match: "A" becomes "A%". Wildcards already in the value are kept.
                        i_criteria.andVatmat5Like(new String(i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 8:
                    {
                        // Suffix match: "A" becomes "%A".
                        i_criteria.andVatmat5Like(new String("%" + i_fc.getValue().toString()));
                        break;
                    }
                case 9:
                    {
                        // Contains match: "A" becomes "%A%".
                        i_criteria.andVatmat5Like(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    }
                case 10:
                    {
                        // The value is not read, so a null value is accepted for codes 10 and 11.
                        i_criteria.andVatmat5IsNull();
                        break;
                    }
                case 11:
                    {
                        i_criteria.andVatmat5IsNotNull();
                        break;
                    }
                default:
                    break;
            }
        }
    }

    private void buildCriteriaVATRATE5(Criteria i_criteria, FilterCriteria i_fc) {
        // Same matching rules as VATRATE4. Only the VATRATE5 column is affected.
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    {
                        // The value must parse as a double. For example, "7" gives 7.0.
                        i_criteria.andVatrate5EqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 1:
                    {
                        i_criteria.andVatrate5NotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 2:
                    {
                        i_criteria.andVatrate5GreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 3:
                    {
                        i_criteria.andVatrate5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 4:
                    {
                        i_criteria.andVatrate5LessThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 5:
                    {
                        i_criteria.andVatrate5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 6:
                    {
                        i_criteria.andVatrate5Like(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 7:
                    {
                        i_criteria.addCriterion("CAST(VATRATE5 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate5");
                        break;
                    }
                case 8:
                    {
                        i_criteria.addCriterion("CAST(VATRATE5 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate5");
                        break;
                    }
                case 9:
                    {
                        i_criteria.addCriterion("CAST(VATRATE5 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate5");
                        break;
                    }
                case 10:
                    {
                        // The value is not read for codes 10 and 11.
                        i_criteria.andVatrate5IsNull();
                        break;
                    }
                case 11:
                    {
                        i_criteria.andVatrate5IsNotNull();
                        break;
                    }
                default:
                    break;
            }
        }
    }

    private void buildCriteriaNETAMNT5(Criteria i_criteria, FilterCriteria i_fc) {
        // Same matching rules as NETAMNT4. Only the NETAMNT5 column is affected.
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    {
                        // The value must parse as a double. A null value throws
                        // NullPointerException before any restriction is added.
                        i_criteria.andNetamnt5EqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 1:
                    {
                        i_criteria.andNetamnt5NotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 2:
                    {
                        i_criteria.andNetamnt5GreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 3:
                    {
                        i_criteria.andNetamnt5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 4:
                    {
                        i_criteria.andNetamnt5LessThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 5:
                    {
                        i_criteria.andNetamnt5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 6:
                    {
                        i_criteria.andNetamnt5Like(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 7:
                    {
                        i_criteria.addCriterion("CAST(NETAMNT5 AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt5");
                        break;
                    }
                case 8:
                    {
                        i_criteria.addCriterion("CAST(NETAMNT5 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt5");
                        break;
                    }
                case 9:
                    {
                        i_criteria.addCriterion("CAST(NETAMNT5 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt5");
                        break;
                    }
                case 10:
                    {
                        // The value is not read for codes 10 and 11.
                        i_criteria.andNetamnt5IsNull();
                        break;
                    }
                case 11:
                    {
                        i_criteria.andNetamnt5IsNotNull();
                        break;
                    }
                default:
                    break;
            }
        }
    }

    private void buildCriteriaVATAMNT5(Criteria i_criteria, FilterCriteria i_fc) {
        // Same matching rules as VATAMNT4. Only the VATAMNT5 column is affected.
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    {
                        // The value must parse as a double, with a dot as the decimal separator.
                        i_criteria.andVatamnt5EqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 1:
                    {
                        i_criteria.andVatamnt5NotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 2:
                    {
                        i_criteria.andVatamnt5GreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 3:
                    {
                        i_criteria.andVatamnt5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 4:
                    {
                        i_criteria.andVatamnt5LessThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 5:
                    {
                        i_criteria.andVatamnt5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 6:
                    {
                        i_criteria.andVatamnt5Like(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 7:
                    {
                        i_criteria.addCriterion("CAST(VATAMNT5 AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatamnt5");
                        break;
                    }
                case 8:
                    {
                        i_criteria.addCriterion("CAST(VATAMNT5 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt5");
                        break;
                    }
                case 9:
                    {
                        i_criteria.addCriterion("CAST(VATAMNT5 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatamnt5");
                        break;
                    }
                case 10:
                    {
                        // The value is not read for codes 10 and 11.
                        i_criteria.andVatamnt5IsNull();
                        break;
                    }
                case 11:
                    {
                        i_criteria.andVatamnt5IsNotNull();
                        break;
                    }
                default:
                    break;
            }
        }
    }

    private void buildCriteriaHEADDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same matching rules as VATAMNT3: the name "HEADDSCAMNT" is compared case-insensitively,
        // and any other name leaves the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("HEADDSCAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    {
                        // The value must parse as a double. For example, "-5" gives -5.0, since a
                        // leading sign is accepted.
                        i_criteria.andHeaddscamntEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 1:
                    {
                        i_criteria.andHeaddscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 2:
                    {
                        i_criteria.andHeaddscamntGreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 3:
                    {
                        i_criteria.andHeaddscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 4:
                    {
                        i_criteria.andHeaddscamntLessThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 5:
                    {
                        i_criteria.andHeaddscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 6:
                    {
                        i_criteria.andHeaddscamntLike(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 7:
                    {
                        i_criteria.addCriterion("CAST(HEADDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "headdscamnt");
                        break;
                    }
                case 8:
                    {
                        i_criteria.addCriterion("CAST(HEADDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "headdscamnt");
                        break;
                    }
                case 9:
                    {
                        i_criteria.addCriterion("CAST(HEADDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "headdscamnt");
                        break;
                    }
                case 10:
                    {
                        // The value is not read for codes 10 and 11.
                        i_criteria.andHeaddscamntIsNull();
                        break;
                    }
                case 11:
                    {
                        i_criteria.andHeaddscamntIsNotNull();
                        break;
                    }
                default:
                    break;
            }
        }
    }

    private void buildCriteriaFITEMDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same matching rules as VATAMNT3: the name "FITEMDSCAMNT" is compared case-insensitively,
        // and any other name leaves the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("FITEMDSCAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    {
                        // The value must parse as a double. A parse failure throws
                        // NumberFormatException and no restriction is added.
                        i_criteria.andFitemdscamntEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 1:
                    {
                        i_criteria.andFitemdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 2:
                    {
                        i_criteria.andFitemdscamntGreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 3:
                    {
                        i_criteria.andFitemdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 4:
                    {
                        i_criteria.andFitemdscamntLessThan(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 5:
                    {
                        i_criteria.andFitemdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 6:
                    {
                        i_criteria.andFitemdscamntLike(new Double(i_fc.getValue().toString()));
                        break;
                    }
                case 7:
                    {
                        i_criteria.addCriterion("CAST(FITEMDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "fitemdscamnt");
                        break;
                    }
                case 8:
                    {
                        i_criteria.addCriterion("CAST(FITEMDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fitemdscamnt");
                        break;
                    }
                case 9:
                    {
                        i_criteria.addCriterion("CAST(FITEMDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fitemdscamnt");
                        break;
                    }
                case 10:
                    {
                        // The value is not read for codes 10 and 11.
                        i_criteria.andFitemdscamntIsNull();
                        break;
                    }
                case 11:
                    {
                        i_criteria.andFitemdscamntIsNotNull();
                        break;
                    }
                // Any other code adds no restriction.
                default:
                    break;
            }
        }
    }

    /**
     * Adds at most one ACQDSCAMNT condition to i_criteria, chosen by the condition code. A filter
     * naming another field, or a code outside 0 to 11, leaves i_criteria unchanged. The field name
     * must be non-null. The match ignores case, so "acqdscamnt" also applies.
     */
    private void buildCriteriaACQDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ACQDSCAMNT")) {
            // Each code stands for the same operator in every helper of this class: 0 equal, 1 not
            // equal, 2 to 5 the ordering tests, 6 to 9 LIKE, 10 and 11 the null tests. Renumbering
            // one switch alone would make a code mean different operators for different columns.
            switch (i_fc.getCondition()) {
                // Codes 0 to 5 parse the value's text with Double's String constructor. The value
                // must be non-null and its toString must read as a number such as "12.5" or "1e3".
                // Anything else throws NumberFormatException before a condition is added.
                case 0:
                    i_criteria.andAcqdscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAcqdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAcqdscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAcqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAcqdscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAcqdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAcqdscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "acqdscamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "acqdscamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "acqdscamnt");
                    break;
                // Codes 10 and 11 never read the value, so a null value is accepted for them.
                case 10:
                    i_criteria.andAcqdscamntIsNull();
                    break;
                case 11:
                    i_criteria.andAcqdscamntIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code mapping as ACQDSCAMNT, applied to ACQCOST. Codes 0 to 5 need a value that parses
     * as a double, and 10 and 11 ignore the value. An unmatched field name or code adds nothing.
     */
    private void buildCriteriaACQCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ACQCOST")) {
            switch (i_fc.getCondition()) {
                // The string is parsed as a double, so "100" and "100.0" give the same equality
                // test.
                case 0:
                    i_criteria.andAcqcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAcqcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAcqcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAcqcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAcqcostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAcqcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAcqcostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ACQCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "acqcost");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ACQCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "acqcost");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ACQCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "acqcost");
                    break;
                case 10:
                    i_criteria.andAcqcostIsNull();
                    break;
                case 11:
                    i_criteria.andAcqcostIsNotNull();
                    break;
            }
        }
    }

    /**
     * GROSSAMNT follows the same rules. The value must parse as a double for codes 0 to 5, and
     * other field names pass through with no effect.
     */
    private void buildCriteriaGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andGrossamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andGrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andGrossamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andGrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andGrossamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andGrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "grossamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grossamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grossamnt");
                    break;
                case 10:
                    i_criteria.andGrossamntIsNull();
                    break;
                case 11:
                    i_criteria.andGrossamntIsNotNull();
                    break;
            }
        }
    }

    /**
     * DSCFREEAMNT uses the same code table. A null value is only tolerated for codes 10 and 11.
     */
    private void buildCriteriaDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DSCFREEAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDscfreeamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDscfreeamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDscfreeamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDscfreeamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dscfreeamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dscfreeamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dscfreeamnt");
                    break;
                case 10:
                    i_criteria.andDscfreeamntIsNull();
                    break;
                case 11:
                    i_criteria.andDscfreeamntIsNotNull();
                    break;
            }
        }
    }

    /**
     * DSCBASEAMNT uses the same code table. The field name is matched case-insensitively and must
     * not be null.
     */
    private void buildCriteriaDSCBASEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DSCBASEAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDscbaseamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDscbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDscbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDscbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDscbaseamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDscbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dscbaseamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dscbaseamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dscbaseamnt");
                    break;
                case 10:
                    i_criteria.andDscbaseamntIsNull();
                    break;
                case 11:
                    i_criteria.andDscbaseamntIsNotNull();
                    break;
            }
        }
    }

    /**
     * DSCAMNT uses the same code table. A code with no matching case falls out of the switch
     * without touching i_criteria.
     */
    private void buildCriteriaDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DSCAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dscamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dscamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dscamnt");
                    break;
                case 10:
                    i_criteria.andDscamntIsNull();
                    break;
                case 11:
                    i_criteria.andDscamntIsNotNull();
                    break;
            }
        }
    }

    /**
     * NETNETAMNT uses the same code table. Parsing with Double accepts forms like "-3.5" or "2E2",
     * which becomes 200.0.
     */
    private void buildCriteriaNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETNETAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andNetnetamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNetnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andNetnetamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNetnetamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netnetamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netnetamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netnetamnt");
                    break;
                case 10:
                    i_criteria.andNetnetamntIsNull();
                    break;
                case 11:
                    i_criteria.andNetnetamntIsNotNull();
                    break;
            }
        }
    }

    /**
     * ADVPAYMAMNT uses the same code table. Each call adds at most one condition, so several
     * filters on this field need several calls.
     */
    private void buildCriteriaADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAdvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAdvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAdvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAdvpaymamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAdvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "advpaymamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "advpaymamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "advpaymamnt");
                    break;
                case 10:
                    i_criteria.andAdvpaymamntIsNull();
                    break;
                case 11:
                    i_criteria.andAdvpaymamntIsNotNull();
                    break;
            }
        }
    }

    /**
     * VATMAT is the only text column handled here. The value's toString is passed on without
     * parsing, so any non-null value is accepted. Codes 7 to 9 wrap it in "%" to build LIKE
     * patterns.
     */
    private void buildCriteriaVATMAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT")) {
            switch (i_fc.getCondition()) {
                // Here codes 2 to 5 compare text, not numbers, so "10" sorts before "9".
                case 0:
                    i_criteria.andVatmatEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatmatNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatmatGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatmatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatmatLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatmatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // Code 6 passes the value unchanged. Only wildcards already present in it take
                // effect.
                case 6:
                    i_criteria.andVatmatLike(new String(i_fc.getValue().toString()));
                    break;
                // A trailing "%" gives a prefix match. Value "DE" becomes "DE%", which matches
                // "DE19" but not "XDE".
                case 7:
                    i_criteria.andVatmatLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                // A leading "%" gives a suffix match. Value "DE" becomes "%DE", which matches
                // "XDE" but not "DE19".
                case 8:
                    i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString()));
                    break;
                // Wrapping both sides gives a contains match. Value "DE" becomes "%DE%", which
                // matches "XDEY".
                case 9:
                    i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The null tests ignore the value, just as for the numeric columns.
                    i_criteria.andVatmatIsNull();
                    break;
                case 11:
                    i_criteria.andVatmatIsNotNull();
                    break;
            }
        }
    }

    /**
     * VATRATE is numeric despite sitting beside the text column VATMAT. Its value is parsed as a
     * double, so a rate like "19" or "0.19" must be given in the form the column stores.
     */
    private void buildCriteriaVATRATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVatrateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatrateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatrateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVatrateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate");
                    break;
                case 10:
                    i_criteria.andVatrateIsNull();
                    break;
                case 11:
                    i_criteria.andVatrateIsNotNull();
                    break;
            }
        }
    }

    /**
     * NETAMNT uses the same code table as the other numeric columns. It is a separate column from
     * NETNETAMNT, and each helper matches only its own exact name.
     */
    private void buildCriteriaNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andNetamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andNetamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt");
                    break;
                case 10:
                    i_criteria.andNetamntIsNull();
                    break;
                case 11:
                    i_criteria.andNetamntIsNotNull();
                    break;
            }
        }
    }

    
    // Condition codes: 0-5 comparisons, 6-9 like patterns, 10/11 null checks.
    private void buildCriteriaVATAMNT(Criteria i_criteria, FilterCriteria i_fc){
        
        // The field name is compared ignoring case, so "vatamnt" also selects this column. Any
        // other name returns without touching the criteria, which lets each builder be tried in
        // turn on the same filter. A null field name throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT")){
            // A condition code outside 0 to 11 matches no case and adds nothing, with no error
            // raised.
            switch(i_fc.getCondition()){
                // The value is parsed from its string form, so a Double and a numeric String both
                // work. A null value throws NullPointerException, and text that is not a number
                // throws NumberFormatException before any condition is added. Equality uses the
                // parsed double, so "19.99" is compared as the nearest binary double, not as an
                // exact decimal.
                case 0: i_criteria.andVatamntEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 1: i_criteria.andVatamntNotEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 2: i_criteria.andVatamntGreaterThan((new Double(i_fc.getValue().toString()))); break;
                case 3: i_criteria.andVatamntGreaterThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 4: i_criteria.andVatamntLessThan((new Double(i_fc.getValue().toString()))); break;
                case 5: i_criteria.andVatamntLessThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                // Condition 6 passes the parsed number to the like criterion as it is, with no
                // wildcard added.
                case 6: i_criteria.andVatamntLike((new Double(i_fc.getValue().toString()))); break;
                case 7: i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatamnt"); break;
                case 8: i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt"); break;
                case 9: i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatamnt"); break;
                // The null checks never read the value, so a filter with condition 10 or 11 may
                // carry a null value.
                case 10: i_criteria.andVatamntIsNull(); break;
                case 11: i_criteria.andVatamntIsNotNull(); break;
            }
        }
        
     }
    
    /**
     * Same field check, value parsing and condition codes as buildCriteriaVATAMNT, applied to
     * ADVPAYAMNTRATE. A mismatched name or unknown code leaves the criteria unchanged.
     */
    private void buildCriteriaADVPAYAMNTRATE(Criteria i_criteria, FilterCriteria i_fc){
        
        if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYAMNTRATE")){
            switch(i_fc.getCondition()){
                case 0: i_criteria.andAdvpayamntrateEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 1: i_criteria.andAdvpayamntrateNotEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 2: i_criteria.andAdvpayamntrateGreaterThan((new Double(i_fc.getValue().toString()))); break;
                case 3: i_criteria.andAdvpayamntrateGreaterThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 4: i_criteria.andAdvpayamntrateLessThan((new Double(i_fc.getValue().toString()))); break;
                case 5: i_criteria.andAdvpayamntrateLessThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 6: i_criteria.andAdvpayamntrateLike((new Double(i_fc.getValue().toString()))); break;
                case 7: i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "advpayamntrate"); break;
                case 8: i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "advpayamntrate"); break;
                case 9: i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "advpayamntrate"); break;
                case 10: i_criteria.andAdvpayamntrateIsNull(); break;
                case 11: i_criteria.andAdvpayamntrateIsNotNull(); break;
            }
        }
        
     }
    
    /**
     * Same field check, value parsing and condition codes as buildCriteriaVATAMNT, applied to
     * DSCCASHBASEAMNT. A mismatched name or unknown code leaves the criteria unchanged.
     */
    private void buildCriteriaDSCCASHBASEAMNT(Criteria i_criteria, FilterCriteria i_fc){
        
        if (i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT")){
            switch(i_fc.getCondition()){
                case 0: i_criteria.andDsccashbaseamntEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 1: i_criteria.andDsccashbaseamntNotEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 2: i_criteria.andDsccashbaseamntGreaterThan((new Double(i_fc.getValue().toString()))); break;
                case 3: i_criteria.andDsccashbaseamntGreaterThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 4: i_criteria.andDsccashbaseamntLessThan((new Double(i_fc.getValue().toString()))); break;
                case 5: i_criteria.andDsccashbaseamntLessThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 6: i_criteria.andDsccashbaseamntLike((new Double(i_fc.getValue().toString()))); break;
                case 7: i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dsccashbaseamnt"); break;
                case 8: i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dsccashbaseamnt"); break;
                case 9: i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dsccashbaseamnt"); break;
                case 10: i_criteria.andDsccashbaseamntIsNull(); break;
                case 11: i_criteria.andDsccashbaseamntIsNotNull(); break;
            }
        }
        
     }
    
    /**
     * Same field check, value parsing and condition codes as buildCriteriaVATAMNT, applied to
     * EXTRACOST. A mismatched name or unknown code leaves the criteria unchanged.
     */
    private void buildCriteriaEXTRACOST(Criteria i_criteria, FilterCriteria i_fc){
        
        if (i_fc.getFieldname().equalsIgnoreCase("EXTRACOST")){
            switch(i_fc.getCondition()){
                case 0: i_criteria.andExtracostEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 1: i_criteria.andExtracostNotEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 2: i_criteria.andExtracostGreaterThan((new Double(i_fc.getValue().toString()))); break;
                case 3: i_criteria.andExtracostGreaterThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 4: i_criteria.andExtracostLessThan((new Double(i_fc.getValue().toString()))); break;
                case 5: i_criteria.andExtracostLessThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 6: i_criteria.andExtracostLike((new Double(i_fc.getValue().toString()))); break;
                case 7: i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "extracost"); break;
                case 8: i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "extracost"); break;
                case 9: i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "extracost"); break;
                case 10: i_criteria.andExtracostIsNull(); break;
                case 11: i_criteria.andExtracostIsNotNull(); break;
            }
        }
        
     }
    
    /**
     * Same field check, value parsing and condition codes as buildCriteriaVATAMNT, applied to
     * CUSTOMCOST. A mismatched name or unknown code leaves the criteria unchanged.
     */
    private void buildCriteriaCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc){
        
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMCOST")){
            switch(i_fc.getCondition()){
                case 0: i_criteria.andCustomcostEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 1: i_criteria.andCustomcostNotEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 2: i_criteria.andCustomcostGreaterThan((new Double(i_fc.getValue().toString()))); break;
                case 3: i_criteria.andCustomcostGreaterThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 4: i_criteria.andCustomcostLessThan((new Double(i_fc.getValue().toString()))); break;
                case 5: i_criteria.andCustomcostLessThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 6: i_criteria.andCustomcostLike((new Double(i_fc.getValue().toString()))); break;
                case 7: i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "customcost"); break;
                case 8: i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "customcost"); break;
                case 9: i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "customcost"); break;
                case 10: i_criteria.andCustomcostIsNull(); break;
                case 11: i_criteria.andCustomcostIsNotNull(); break;
            }
        }
        
     }
    
    /**
     * Same field check, value parsing and condition codes as buildCriteriaVATAMNT, applied to
     * INSURANCECOST. A mismatched name or unknown code leaves the criteria unchanged.
     */
    private void buildCriteriaINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc){
        
        if (i_fc.getFieldname().equalsIgnoreCase("INSURANCECOST")){
            switch(i_fc.getCondition()){
                case 0: i_criteria.andInsurancecostEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 1: i_criteria.andInsurancecostNotEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 2: i_criteria.andInsurancecostGreaterThan((new Double(i_fc.getValue().toString()))); break;
                case 3: i_criteria.andInsurancecostGreaterThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 4: i_criteria.andInsurancecostLessThan((new Double(i_fc.getValue().toString()))); break;
                case 5: i_criteria.andInsurancecostLessThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 6: i_criteria.andInsurancecostLike((new Double(i_fc.getValue().toString()))); break;
                case 7: i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "insurancecost"); break;
                case 8: i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "insurancecost"); break;
                case 9: i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "insurancecost"); break;
                case 10: i_criteria.andInsurancecostIsNull(); break;
                case 11: i_criteria.andInsurancecostIsNotNull(); break;
            }
        }
        
     }
    
    /**
     * Same field check, value parsing and condition codes as buildCriteriaVATAMNT, applied to
     * PACKAGINGCOST. A mismatched name or unknown code leaves the criteria unchanged.
     */
    private void buildCriteriaPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc){
        
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGCOST")){
            switch(i_fc.getCondition()){
                case 0: i_criteria.andPackagingcostEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 1: i_criteria.andPackagingcostNotEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 2: i_criteria.andPackagingcostGreaterThan((new Double(i_fc.getValue().toString()))); break;
                case 3: i_criteria.andPackagingcostGreaterThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 4: i_criteria.andPackagingcostLessThan((new Double(i_fc.getValue().toString()))); break;
                case 5: i_criteria.andPackagingcostLessThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 6: i_criteria.andPackagingcostLike((new Double(i_fc.getValue().toString()))); break;
                case 7: i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "packagingcost"); break;
                case 8: i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "packagingcost"); break;
                case 9: i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "packagingcost"); break;
                case 10: i_criteria.andPackagingcostIsNull(); break;
                case 11: i_criteria.andPackagingcostIsNotNull(); break;
            }
        }
        
     }
    
    /**
     * Same field check, value parsing and condition codes as buildCriteriaVATAMNT, applied to
     * FREIGHTCOST. A mismatched name or unknown code leaves the criteria unchanged.
     */
    private void buildCriteriaFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc){
        
        if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTCOST")){
            switch(i_fc.getCondition()){
                case 0: i_criteria.andFreightcostEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 1: i_criteria.andFreightcostNotEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 2: i_criteria.andFreightcostGreaterThan((new Double(i_fc.getValue().toString()))); break;
                case 3: i_criteria.andFreightcostGreaterThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 4: i_criteria.andFreightcostLessThan((new Double(i_fc.getValue().toString()))); break;
                case 5: i_criteria.andFreightcostLessThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 6: i_criteria.andFreightcostLike((new Double(i_fc.getValue().toString()))); break;
                case 7: i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "freightcost"); break;
                case 8: i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "freightcost"); break;
                case 9: i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "freightcost"); break;
                case 10: i_criteria.andFreightcostIsNull(); break;
                case 11: i_criteria.andFreightcostIsNotNull(); break;
            }
        }
        
     }
    
    /**
     * Same field check, value parsing and condition codes as buildCriteriaVATAMNT, applied to
     * DEPOSITAMNT. A mismatched name or unknown code leaves the criteria unchanged.
     */
    private void buildCriteriaDEPOSITAMNT(Criteria i_criteria, FilterCriteria i_fc){
        
        if (i_fc.getFieldname().equalsIgnoreCase("DEPOSITAMNT")){
            switch(i_fc.getCondition()){
                case 0: i_criteria.andDepositamntEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 1: i_criteria.andDepositamntNotEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 2: i_criteria.andDepositamntGreaterThan((new Double(i_fc.getValue().toString()))); break;
                case 3: i_criteria.andDepositamntGreaterThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 4: i_criteria.andDepositamntLessThan((new Double(i_fc.getValue().toString()))); break;
                case 5: i_criteria.andDepositamntLessThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 6: i_criteria.andDepositamntLike((new Double(i_fc.getValue().toString()))); break;
                case 7: i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "depositamnt"); break;
                case 8: i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "depositamnt"); break;
                case 9: i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "depositamnt"); break;
                case 10: i_criteria.andDepositamntIsNull(); break;
                case 11: i_criteria.andDepositamntIsNotNull(); break;
            }
        }
        
     }
    
    /**
     * Same field check, value parsing and condition codes as buildCriteriaVATAMNT, applied to
     * ALYISMAMNT. A mismatched name or unknown code leaves the criteria unchanged.
     */
    private void buildCriteriaALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc){
        
        if (i_fc.getFieldname().equalsIgnoreCase("ALYISMAMNT")){
            switch(i_fc.getCondition()){
                case 0: i_criteria.andAlyismamntEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 1: i_criteria.andAlyismamntNotEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 2: i_criteria.andAlyismamntGreaterThan((new Double(i_fc.getValue().toString()))); break;
                case 3: i_criteria.andAlyismamntGreaterThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 4: i_criteria.andAlyismamntLessThan((new Double(i_fc.getValue().toString()))); break;
                case 5: i_criteria.andAlyismamntLessThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 6: i_criteria.andAlyismamntLike((new Double(i_fc.getValue().toString()))); break;
                case 7: i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyismamnt"); break;
                case 8: i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyismamnt"); break;
                case 9: i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alyismamnt"); break;
                case 10: i_criteria.andAlyismamntIsNull(); break;
                case 11: i_criteria.andAlyismamntIsNotNull(); break;
            }
        }
        
     }
    
    /**
     * Same field check, value parsing and condition codes as buildCriteriaVATAMNT, applied to
     * ALYISEAMNT. The name differs from ALYISMAMNT by one letter, so a typo in the filter's field
     * name can select the wrong column.
     */
    private void buildCriteriaALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc){
        
        if (i_fc.getFieldname().equalsIgnoreCase("ALYISEAMNT")){
            switch(i_fc.getCondition()){
                case 0: i_criteria.andAlyiseamntEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 1: i_criteria.andAlyiseamntNotEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 2: i_criteria.andAlyiseamntGreaterThan((new Double(i_fc.getValue().toString()))); break;
                case 3: i_criteria.andAlyiseamntGreaterThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 4: i_criteria.andAlyiseamntLessThan((new Double(i_fc.getValue().toString()))); break;
                case 5: i_criteria.andAlyiseamntLessThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 6: i_criteria.andAlyiseamntLike((new Double(i_fc.getValue().toString()))); break;
                case 7: i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyiseamnt"); break;
                case 8: i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyiseamnt"); break;
                case 9: i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alyiseamnt"); break;
                case 10: i_criteria.andAlyiseamntIsNull(); break;
                case 11: i_criteria.andAlyiseamntIsNotNull(); break;
            }
        }
        
     }

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        
         // The match ignores case, so a filter named "alydscamnt" is handled too. The field name
         // must be non-null. A filter for another column returns without touching the criteria.
         if (i_fc.getFieldname().equalsIgnoreCase("ALYDSCAMNT")) {

            // There is no default branch, so a condition outside 0 to 11 adds nothing and raises
            // no error.
            switch(i_fc.getCondition()){
                case 0:
                    // The value is turned into text and parsed as a Double, so it must be non-null
                    // and numeric text. Parsing ignores locale: "12.5" and "1e3" are accepted, but
                    // "12,5" throws NumberFormatException. That exception is not caught here and
                    // reaches the caller.
                    i_criteria.andAlydscamntEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andAlydscamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andAlydscamntGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andAlydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andAlydscamntLessThan(new Double(i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andAlydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alydscamnt"); break;
                case 8:
                    i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alydscamnt");break;
                case 9:
                    i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alydscamnt"); break;
                case 10:
                    // Codes 10 and 11 never read the value, so a null value is acceptable for them
                    // only.
                    i_criteria.andAlydscamntIsNull(); break;
                case 11:
                    i_criteria.andAlydscamntIsNotNull(); break;
            }    
        }
    }
        private void buildCriteriaADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        
         // Same case-insensitive match as the other builders; a non-matching filter adds nothing.
         if (i_fc.getFieldname().equalsIgnoreCase("ADODSCAMNT")) {

            switch(i_fc.getCondition()){
                case 0:
                    // Same numeric rule: the value's text must parse as a Double, or the exception
                    // propagates.
                    i_criteria.andAdodscamntEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andAdodscamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andAdodscamntGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andAdodscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andAdodscamntLessThan(new Double(i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andAdodscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.addCriterion("CAST(ADODSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "adodscamnt"); break;
                case 8:
                    i_criteria.addCriterion("CAST(ADODSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "adodscamnt");break;
                case 9:
                    i_criteria.addCriterion("CAST(ADODSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "adodscamnt"); break;
                case 10:
                    i_criteria.andAdodscamntIsNull(); break;
                case 11:
                    i_criteria.andAdodscamntIsNotNull(); break;
            }    
        }
    }
        private void buildCriteriaHCURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
        
         // Same case-insensitive match as the other builders; a non-matching filter adds nothing.
         if (i_fc.getFieldname().equalsIgnoreCase("HCURRENCY")) {

            switch(i_fc.getCondition()){
                case 0:
                    // The value stays text, so codes 2 to 5 compare strings, not numbers.
                    i_criteria.andHcurrencyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andHcurrencyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andHcurrencyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andHcurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andHcurrencyLessThan(new String(i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andHcurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString())); break;
                case 7:
                    // Starts-with: a value "AB" becomes the pattern "AB%".
                    i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8:
                    // Ends-with: a value "AB" becomes the pattern "%AB".
                    i_criteria.andHcurrencyLike(new String("%" + i_fc.getValue().toString()));break;
                case 9:
                    // Contains: a value "AB" becomes the pattern "%AB%".
                    i_criteria.andHcurrencyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andHcurrencyIsNull(); break;
                case 11:
                    i_criteria.andHcurrencyIsNotNull(); break;
            }    
        }
    }
        private void buildCriteriaHEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
        
         // Same case-insensitive match; a non-matching filter adds nothing.
         if (i_fc.getFieldname().equalsIgnoreCase("HEXCHRATE")) {

            switch(i_fc.getCondition()){
                case 0:
                    // The value must parse as a Double; a failure is not caught and propagates.
                    i_criteria.andHexchrateEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andHexchrateNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andHexchrateGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andHexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andHexchrateLessThan(new Double(i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andHexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.addCriterion("CAST(HEXCHRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "hexchrate"); break;
                case 8:
                    i_criteria.addCriterion("CAST(HEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "hexchrate");break;
                case 9:
                    i_criteria.addCriterion("CAST(HEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "hexchrate"); break;
                case 10:
                    i_criteria.andHexchrateIsNull(); break;
                case 11:
                    i_criteria.andHexchrateIsNotNull(); break;
            }    
        }
    }
        private void buildCriteriaBASECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
        
         // Same case-insensitive match; a non-matching filter adds nothing.
         if (i_fc.getFieldname().equalsIgnoreCase("BASECURRENCY")) {

            switch(i_fc.getCondition()){
                case 0:
                    // Compared as text, like HCURRENCY, with the same pattern building for codes 7
                    // to 9.
                    i_criteria.andBasecurrencyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andBasecurrencyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andBasecurrencyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andBasecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andBasecurrencyLessThan(new String(i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andBasecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andBasecurrencyLike(new String("%" + i_fc.getValue().toString()));break;
                case 9:
                    i_criteria.andBasecurrencyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andBasecurrencyIsNull(); break;
                case 11:
                    i_criteria.andBasecurrencyIsNotNull(); break;
            }    
        }
    }
        private void buildCriteriaBASEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
        
         // Same case-insensitive match; a non-matching filter adds nothing.
         if (i_fc.getFieldname().equalsIgnoreCase("BASEEXCHRATE")) {

            switch(i_fc.getCondition()){
                case 0:
                    // The value must parse as a Double; a failure is not caught and propagates.
                    i_criteria.andBaseexchrateEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andBaseexchrateNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andBaseexchrateGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andBaseexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andBaseexchrateLessThan(new Double(i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andBaseexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.addCriterion("CAST(BASEEXCHRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "baseexchrate"); break;
                case 8:
                    i_criteria.addCriterion("CAST(BASEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "baseexchrate");break;
                case 9:
                    i_criteria.addCriterion("CAST(BASEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "baseexchrate"); break;
                case 10:
                    i_criteria.andBaseexchrateIsNull(); break;
                case 11:
                    i_criteria.andBaseexchrateIsNotNull(); break;
            }    
        }
    }
        private void buildCriteriaEXCHTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        
         // Same case-insensitive match; a non-matching filter adds nothing.
         if (i_fc.getFieldname().equalsIgnoreCase("EXCHTYPE")) {

            switch(i_fc.getCondition()){
                case 0:
                    // Parsed as an Integer, so only whole numbers in int range pass. "3" is
                    // accepted. "3.0" and "2147483648" throw NumberFormatException, which is not
                    // caught here.
                    i_criteria.andExchtypeEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andExchtypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andExchtypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andExchtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andExchtypeLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andExchtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "exchtype"); break;
                case 8:
                    i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "exchtype");break;
                case 9:
                    i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "exchtype"); break;
                case 10:
                    i_criteria.andExchtypeIsNull(); break;
                case 11:
                    i_criteria.andExchtypeIsNotNull(); break;
            }    
        }
    }
        private void buildCriteriaEXTDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        
         // Same case-insensitive match; a non-matching filter adds nothing.
         if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM")) {

            switch(i_fc.getCondition()){
                case 0:
                    // Kept as a String, so codes 2 to 5 order values as text even when they hold
                    // digits.
                    i_criteria.andExtdocnumEqualTo(new String(i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andExtdocnumNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andExtdocnumGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andExtdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andExtdocnumLessThan(new String(i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andExtdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString()));break;
                case 9:
                    i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andExtdocnumIsNull(); break;
                case 11:
                    i_criteria.andExtdocnumIsNotNull(); break;
            }    
        }
    }
        private void buildCriteriaEXTDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
        
         // Same case-insensitive match; a non-matching filter adds nothing.
         if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCDATE")) {

            // Only this builder catches parse failures, and it rethrows them. A date that does not
            // parse throws IllegalArgumentException and adds no condition, so the query fails
            // instead of running without this filter.
            switch(i_fc.getCondition()){
                case 0:{
                    try {
                      // The break inside the try leaves the switch once the condition is added.
                      // The throw in the catch keeps a failed parse from falling into the
                      // next case and trying again with a different operator.
                      i_criteria.andExtdocdateEqualTo(dfDate.parse(i_fc.getValue().toString())); break;
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                }
                // Each case below repeats the same try/catch, with a break on both paths to
                // prevent fall-through.
                case 1:
                    try {
                        i_criteria.andExtdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); break;
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                case 2:
                    try {
                        i_criteria.andExtdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); break;
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                case 3:
                    try {
                        i_criteria.andExtdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); break;
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                case 4:
                    try {
                        i_criteria.andExtdocdateLessThan(dfDate.parse(i_fc.getValue().toString())); break;
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                case 5:
                    try {
                        i_criteria.andExtdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); break;
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                case 6:
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString())); break;
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                case 7:
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString())); break;
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                case 8:
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString())); break;
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                case 9:
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString())); break;
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                // No parsing is needed, so a null or malformed value cannot affect the null
                // checks.
                case 10:
                    i_criteria.andExtdocdateIsNull(); break;
                case 11:
                    i_criteria.andExtdocdateIsNotNull(); break;
            }    
        }
    }
        private void buildCriteriaEXTDOCTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        
         // Same case-insensitive match; a non-matching filter adds nothing.
         if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT")) {

            switch(i_fc.getCondition()){
                case 0:
                    // The value's text is used as given; comparison codes order it as text.
                    i_criteria.andExtdoctextEqualTo(new String(i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andExtdoctextNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andExtdoctextGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andExtdoctextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andExtdoctextLessThan(new String(i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andExtdoctextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString())); break;
                case 7:
                    // Starts-with: a value "AB" becomes the pattern "AB%".
                    i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8:
                    // Ends-with: a value "AB" becomes the pattern "%AB".
                    i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString()));break;
                case 9:
                    // Contains: a value "AB" becomes the pattern "%AB%".
                    i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andExtdoctextIsNull(); break;
                case 11:
                    i_criteria.andExtdoctextIsNotNull(); break;
            }    
        }
    }


	/**
	 * Adds at most one condition on EXTDOCLABEL to i_criteria, chosen by the filter's condition
	 * code. Calling it twice with the same filter adds the condition twice.
	 */
	private void buildCriteriaEXTDOCLABEL ( Criteria i_criteria, FilterCriteria i_fc )
	{
		// The column name is matched without regard to case, so "extdoclabel" also applies. A
		// filter on any other column leaves the criteria unchanged. This lets one filter be handed
		// to every buildCriteria method, and only the one for its column acts.
		if ( i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL") )
		{
			// Codes 0 to 5 compare, 6 to 9 build a LIKE pattern, and 10 and 11 test for null. Any
			// other code matches no case, so the call adds nothing and raises no error.
			switch ( i_fc.getCondition() )
			{
			case 0:
			{
				i_criteria.andExtdoclabelEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 1:
			{
				i_criteria.andExtdoclabelNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 2:
			{
				i_criteria.andExtdoclabelGreaterThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 3:
			{
				i_criteria.andExtdoclabelGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 4:
			{
				i_criteria.andExtdoclabelLessThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 5:
			{
				i_criteria.andExtdoclabelLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			// Code 6 passes the value through unchanged, so any wildcards must already be in it. A
			// value with none matches like equality.
			case 6:
			{
				i_criteria.andExtdoclabelLike( new String(i_fc.getValue().toString()));
				break;
			}
			// Code 7 is "starts with": the value "AB" becomes the pattern "AB%".
			case 7:
			{
				i_criteria.andExtdoclabelLike( new String(i_fc.getValue().toString()+ "%"));
				break;
			}
			// Code 8 is "ends with": the value "AB" becomes the pattern "%AB".
			case 8:
			{
				i_criteria.andExtdoclabelLike( new String("%"+i_fc.getValue().toString()));
				break;
			}
			// Code 9 is "contains": the value "AB" becomes the pattern "%AB%".
			case 9:
			{
				i_criteria.andExtdoclabelLike( new String("%"+i_fc.getValue().toString()+ "%"));
				break;
			}
			// Codes 10 and 11 never read the value, so a filter without one still works. Codes 0
			// to 9 call toString() on it and throw a NullPointerException when it is null.
			case 10:
			{
				i_criteria.andExtdoclabelIsNull();
				break;
			}
			case 11:
			{
				i_criteria.andExtdoclabelIsNotNull();
				break;
			}
			}
		}
	}
	/**
	 * Same codes and value handling as for EXTDOCLABEL, applied to EXTDOCNOTE. The value is passed
	 * on as a String.
	 */
	private void buildCriteriaEXTDOCNOTE ( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("EXTDOCNOTE") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
			{
				i_criteria.andExtdocnoteEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 1:
			{
				i_criteria.andExtdocnoteNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 2:
			{
				i_criteria.andExtdocnoteGreaterThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 3:
			{
				i_criteria.andExtdocnoteGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 4:
			{
				i_criteria.andExtdocnoteLessThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 5:
			{
				i_criteria.andExtdocnoteLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 6:
			{
				i_criteria.andExtdocnoteLike( new String(i_fc.getValue().toString()));
				break;
			}
			case 7:
			{
				i_criteria.andExtdocnoteLike( new String(i_fc.getValue().toString()+ "%"));
				break;
			}
			case 8:
			{
				i_criteria.andExtdocnoteLike( new String("%"+i_fc.getValue().toString()));
				break;
			}
			case 9:
			{
				i_criteria.andExtdocnoteLike( new String("%"+i_fc.getValue().toString()+ "%"));
				break;
			}
			case 10:
			{
				i_criteria.andExtdocnoteIsNull();
				break;
			}
			case 11:
			{
				i_criteria.andExtdocnoteIsNotNull();
				break;
			}
			}
		}
	}
	/**
	 * Same codes as for EXTDOCLABEL, applied to PRDSEQNUMBUP. The value is passed on as a String,
	 * not converted to a number.
	 */
	private void buildCriteriaPRDSEQNUMBUP ( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUMBUP") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
			{
				i_criteria.andPrdseqnumbupEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 1:
			{
				i_criteria.andPrdseqnumbupNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 2:
			{
				i_criteria.andPrdseqnumbupGreaterThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 3:
			{
				i_criteria.andPrdseqnumbupGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 4:
			{
				i_criteria.andPrdseqnumbupLessThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 5:
			{
				i_criteria.andPrdseqnumbupLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 6:
			{
				i_criteria.andPrdseqnumbupLike( new String(i_fc.getValue().toString()));
				break;
			}
			case 7:
			{
				i_criteria.andPrdseqnumbupLike( new String(i_fc.getValue().toString()+ "%"));
				break;
			}
			case 8:
			{
				i_criteria.andPrdseqnumbupLike( new String("%"+i_fc.getValue().toString()));
				break;
			}
			case 9:
			{
				i_criteria.andPrdseqnumbupLike( new String("%"+i_fc.getValue().toString()+ "%"));
				break;
			}
			case 10:
			{
				i_criteria.andPrdseqnumbupIsNull();
				break;
			}
			case 11:
			{
				i_criteria.andPrdseqnumbupIsNotNull();
				break;
			}
			}
		}
	}
	/**
	 * Same codes as for EXTDOCLABEL, applied to PRDREFNUMBUP. The value is passed on as a String.
	 */
	private void buildCriteriaPRDREFNUMBUP ( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("PRDREFNUMBUP") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
			{
				i_criteria.andPrdrefnumbupEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 1:
			{
				i_criteria.andPrdrefnumbupNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 2:
			{
				i_criteria.andPrdrefnumbupGreaterThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 3:
			{
				i_criteria.andPrdrefnumbupGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 4:
			{
				i_criteria.andPrdrefnumbupLessThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 5:
			{
				i_criteria.andPrdrefnumbupLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 6:
			{
				i_criteria.andPrdrefnumbupLike( new String(i_fc.getValue().toString()));
				break;
			}
			case 7:
			{
				i_criteria.andPrdrefnumbupLike( new String(i_fc.getValue().toString()+ "%"));
				break;
			}
			case 8:
			{
				i_criteria.andPrdrefnumbupLike( new String("%"+i_fc.getValue().toString()));
				break;
			}
			case 9:
			{
				i_criteria.andPrdrefnumbupLike( new String("%"+i_fc.getValue().toString()+ "%"));
				break;
			}
			case 10:
			{
				i_criteria.andPrdrefnumbupIsNull();
				break;
			}
			case 11:
			{
				i_criteria.andPrdrefnumbupIsNotNull();
				break;
			}
			}
		}
	}
	/**
	 * Same codes as for EXTDOCLABEL, applied to CONTACTNAME. The value is passed on as a String.
	 */
	private void buildCriteriaCONTACTNAME ( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("CONTACTNAME") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
			{
				i_criteria.andContactnameEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 1:
			{
				i_criteria.andContactnameNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 2:
			{
				i_criteria.andContactnameGreaterThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 3:
			{
				i_criteria.andContactnameGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 4:
			{
				i_criteria.andContactnameLessThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 5:
			{
				i_criteria.andContactnameLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 6:
			{
				i_criteria.andContactnameLike( new String(i_fc.getValue().toString()));
				break;
			}
			case 7:
			{
				i_criteria.andContactnameLike( new String(i_fc.getValue().toString()+ "%"));
				break;
			}
			case 8:
			{
				i_criteria.andContactnameLike( new String("%"+i_fc.getValue().toString()));
				break;
			}
			case 9:
			{
				i_criteria.andContactnameLike( new String("%"+i_fc.getValue().toString()+ "%"));
				break;
			}
			case 10:
			{
				i_criteria.andContactnameIsNull();
				break;
			}
			case 11:
			{
				i_criteria.andContactnameIsNotNull();
				break;
			}
			}
		}
	}
	/**
	 * Same codes as for EXTDOCLABEL, applied to CONTACTTELNUM. The value is passed on as a String,
	 * so digits are not parsed.
	 */
	private void buildCriteriaCONTACTTELNUM ( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("CONTACTTELNUM") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
			{
				i_criteria.andContacttelnumEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 1:
			{
				i_criteria.andContacttelnumNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 2:
			{
				i_criteria.andContacttelnumGreaterThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 3:
			{
				i_criteria.andContacttelnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 4:
			{
				i_criteria.andContacttelnumLessThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 5:
			{
				i_criteria.andContacttelnumLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 6:
			{
				i_criteria.andContacttelnumLike( new String(i_fc.getValue().toString()));
				break;
			}
			case 7:
			{
				i_criteria.andContacttelnumLike( new String(i_fc.getValue().toString()+ "%"));
				break;
			}
			case 8:
			{
				i_criteria.andContacttelnumLike( new String("%"+i_fc.getValue().toString()));
				break;
			}
			case 9:
			{
				i_criteria.andContacttelnumLike( new String("%"+i_fc.getValue().toString()+ "%"));
				break;
			}
			case 10:
			{
				i_criteria.andContacttelnumIsNull();
				break;
			}
			case 11:
			{
				i_criteria.andContacttelnumIsNotNull();
				break;
			}
			}
		}
	}
	/**
	 * Same codes as for EXTDOCLABEL, applied to CONTACTDEPT. The value is passed on as a String.
	 */
	private void buildCriteriaCONTACTDEPT ( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("CONTACTDEPT") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
			{
				i_criteria.andContactdeptEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 1:
			{
				i_criteria.andContactdeptNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 2:
			{
				i_criteria.andContactdeptGreaterThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 3:
			{
				i_criteria.andContactdeptGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 4:
			{
				i_criteria.andContactdeptLessThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 5:
			{
				i_criteria.andContactdeptLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 6:
			{
				i_criteria.andContactdeptLike( new String(i_fc.getValue().toString()));
				break;
			}
			case 7:
			{
				i_criteria.andContactdeptLike( new String(i_fc.getValue().toString()+ "%"));
				break;
			}
			case 8:
			{
				i_criteria.andContactdeptLike( new String("%"+i_fc.getValue().toString()));
				break;
			}
			case 9:
			{
				i_criteria.andContactdeptLike( new String("%"+i_fc.getValue().toString()+ "%"));
				break;
			}
			case 10:
			{
				i_criteria.andContactdeptIsNull();
				break;
			}
			case 11:
			{
				i_criteria.andContactdeptIsNotNull();
				break;
			}
			}
		}
	}
	/**
	 * This column takes a Double, so the value's text is parsed first. For example, "12.5" becomes
	 * 12.5, and text that is not a number throws a NumberFormatException before anything is added
	 * to the criteria.
	 */
	private void buildCriteriaMAXDELWEIGHT ( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHT") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
			{
				// The parsed number is compared numerically, so "7" and "7.0" give the same
				// condition.
				i_criteria.andMaxdelweightEqualTo( new Double(i_fc.getValue().toString()));
				break;
			}
			case 1:
			{
				i_criteria.andMaxdelweightNotEqualTo( new Double(i_fc.getValue().toString()));
				break;
			}
			case 2:
			{
				i_criteria.andMaxdelweightGreaterThan( new Double(i_fc.getValue().toString()));
				break;
			}
			case 3:
			{
				i_criteria.andMaxdelweightGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			}
			case 4:
			{
				i_criteria.andMaxdelweightLessThan( new Double(i_fc.getValue().toString()));
				break;
			}
			case 5:
			{
				i_criteria.andMaxdelweightLessThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			}
			case 6:
			{
				i_criteria.andMaxdelweightLike( new Double(i_fc.getValue().toString()));
				break;
			}
			case 7:
			{
				i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+ "%", "maxdelweight");
				break;
			}
			case 8:
			{
				i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "maxdelweight");
				break;
			}
			case 9:
			{
				i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+ "%", "maxdelweight");
				break;
			}
			case 10:
			{
				i_criteria.andMaxdelweightIsNull();
				break;
			}
			case 11:
			{
				i_criteria.andMaxdelweightIsNotNull();
				break;
			}
			}
		}
	}
	/**
	 * Same codes as for EXTDOCLABEL, applied to MAXDELWEIGHTUNIT. Unlike MAXDELWEIGHT, this value
	 * stays a String.
	 */
	private void buildCriteriaMAXDELWEIGHTUNIT ( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHTUNIT") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
			{
				i_criteria.andMaxdelweightunitEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 1:
			{
				i_criteria.andMaxdelweightunitNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 2:
			{
				i_criteria.andMaxdelweightunitGreaterThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 3:
			{
				i_criteria.andMaxdelweightunitGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 4:
			{
				i_criteria.andMaxdelweightunitLessThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 5:
			{
				i_criteria.andMaxdelweightunitLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 6:
			{
				i_criteria.andMaxdelweightunitLike( new String(i_fc.getValue().toString()));
				break;
			}
			case 7:
			{
				i_criteria.andMaxdelweightunitLike( new String(i_fc.getValue().toString()+ "%"));
				break;
			}
			case 8:
			{
				i_criteria.andMaxdelweightunitLike( new String("%"+i_fc.getValue().toString()));
				break;
			}
			case 9:
			{
				i_criteria.andMaxdelweightunitLike( new String("%"+i_fc.getValue().toString()+ "%"));
				break;
			}
			case 10:
			{
				i_criteria.andMaxdelweightunitIsNull();
				break;
			}
			case 11:
			{
				i_criteria.andMaxdelweightunitIsNotNull();
				break;
			}
			}
		}
	}
	/**
	 * The codes are the same as for EXTDOCLABEL. The value is parsed as a Double, as for
	 * MAXDELWEIGHT, with the same NumberFormatException on text that is not a number.
	 */
	private void buildCriteriaMAXDELAMNT ( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("MAXDELAMNT") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
			{
				i_criteria.andMaxdelamntEqualTo( new Double(i_fc.getValue().toString()));
				break;
			}
			case 1:
			{
				i_criteria.andMaxdelamntNotEqualTo( new Double(i_fc.getValue().toString()));
				break;
			}
			case 2:
			{
				i_criteria.andMaxdelamntGreaterThan( new Double(i_fc.getValue().toString()));
				break;
			}
			case 3:
			{
				i_criteria.andMaxdelamntGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			}
			case 4:
			{
				i_criteria.andMaxdelamntLessThan( new Double(i_fc.getValue().toString()));
				break;
			}
			case 5:
			{
				i_criteria.andMaxdelamntLessThanOrEqualTo( new Double(i_fc.getValue().toString()));
				break;
			}
			case 6:
			{
				i_criteria.andMaxdelamntLike( new Double(i_fc.getValue().toString()));
				break;
			}
			case 7:
			{
				i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", i_fc.getValue().toString()+ "%", "maxdelamnt");
				break;
			}
			case 8:
			{
				i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "maxdelamnt");
				break;
			}
			case 9:
			{
				i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+ "%", "maxdelamnt");
				break;
			}
			case 10:
			{
				i_criteria.andMaxdelamntIsNull();
				break;
			}
			case 11:
			{
				i_criteria.andMaxdelamntIsNotNull();
				break;
			}
			}
		}
	}
	/**
	 * Same codes as for EXTDOCLABEL, applied to ALYCTTGRP. The value is passed on as a String.
	 */
	private void buildCriteriaALYCTTGRP ( Criteria i_criteria, FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("ALYCTTGRP") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
			{
				i_criteria.andAlycttgrpEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 1:
			{
				i_criteria.andAlycttgrpNotEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 2:
			{
				i_criteria.andAlycttgrpGreaterThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 3:
			{
				i_criteria.andAlycttgrpGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 4:
			{
				i_criteria.andAlycttgrpLessThan( new String(i_fc.getValue().toString()));
				break;
			}
			case 5:
			{
				i_criteria.andAlycttgrpLessThanOrEqualTo( new String(i_fc.getValue().toString()));
				break;
			}
			case 6:
			{
				i_criteria.andAlycttgrpLike( new String(i_fc.getValue().toString()));
				break;
			}
			case 7:
			{
				i_criteria.andAlycttgrpLike( new String(i_fc.getValue().toString()+ "%"));
				break;
			}
			case 8:
			{
				i_criteria.andAlycttgrpLike( new String("%"+i_fc.getValue().toString()));
				break;
			}
			case 9:
			{
				i_criteria.andAlycttgrpLike( new String("%"+i_fc.getValue().toString()+ "%"));
				break;
			}
			case 10:
			{
				i_criteria.andAlycttgrpIsNull();
				break;
			}
			case 11:
			{
				i_criteria.andAlycttgrpIsNotNull();
				break;
			}
			}
		}
	}

    
	/**
	 * Adds at most one criterion, for the field BUPNUMMAIN. A row naming any other field leaves
	 * i_criteria unchanged. Because every builder checks a different name, one row handed to all
	 * of them adds at most one criterion. Only condition codes 0 to 11 are handled; any other code
	 * adds nothing and raises no error.
	 */
	private void buildCriteriaBUPNUMMAIN(Criteria i_criteria, FilterCriteria i_fc) 
	{
	    // The name match ignores case, so "bupnummain" and "BupNumMain" also match. A null field
	    // name throws NullPointerException here, before the condition is read.
	    if (i_fc.getFieldname().equalsIgnoreCase("BUPNUMMAIN")) 
	    {
	        switch(i_fc.getCondition())
	        {
	            case 0: // EQUAL
	                    // Codes 0 to 9 read getValue(). A null value throws NullPointerException
	                    // at toString() and adds no criterion.
	                    i_criteria.andBupnummainEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1: // NOT_EQUAL
	                    i_criteria.andBupnummainNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2: // GREATER_THAN
	                    i_criteria.andBupnummainGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3: // GREATER_EQUAL
	                    i_criteria.andBupnummainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4: // LESS_THAN
	                    i_criteria.andBupnummainLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5: // LESS_EQUAL
	                    i_criteria.andBupnummainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6: // LIKE
	                    // Unlike codes 7 to 9, LIKE passes the value unchanged, so the text must
	                    // already hold any wildcards it needs.
	                    i_criteria.andBupnummainLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7: // BEGINS
	                    // The wildcard goes after the value. For example, "AB" becomes "AB%". ENDS
	                    // gives "%AB" and CONTAINS gives "%AB%". The value is not escaped, so any
	                    // % or _ it already holds stays in the pattern.
	                    i_criteria.andBupnummainLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8: // ENDS
	                    i_criteria.andBupnummainLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9: // CONTAINS
	                    i_criteria.andBupnummainLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10: // IS_NULL
	                    // IS_NULL and NOT_NULL never read getValue(), so they work even when the
	                    // value is null.
	                    i_criteria.andBupnummainIsNull();
	                break;
	            case 11: // NOT_NULL
	                    i_criteria.andBupnummainIsNotNull();
	                break;
	            default: 
	                break;
	        }
	    }
	}
    
	/**
	 * Adds at most one criterion, for BUPPURASCNUM, under the same rules as
	 * buildCriteriaBUPNUMMAIN. The name match ignores case, a null field name or, for codes 0 to
	 * 9, a null value throws NullPointerException, and codes outside 0 to 11 add nothing.
	 */
	private void buildCriteriaBUPPURASCNUM(Criteria i_criteria, FilterCriteria i_fc) 
	{
	    if (i_fc.getFieldname().equalsIgnoreCase("BUPPURASCNUM")) 
	    {
	        switch(i_fc.getCondition())
	        {
	            case 0: // EQUAL
	                    i_criteria.andBuppurascnumEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1: // NOT_EQUAL
	                    i_criteria.andBuppurascnumNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2: // GREATER_THAN
	                    i_criteria.andBuppurascnumGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3: // GREATER_EQUAL
	                    i_criteria.andBuppurascnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4: // LESS_THAN
	                    i_criteria.andBuppurascnumLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5: // LESS_EQUAL
	                    i_criteria.andBuppurascnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6: // LIKE
	                    i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7: // BEGINS
	                    // For example, "AB" becomes "AB%". Existing % or _ in the value are kept
	                    // as they are.
	                    i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8: // ENDS
	                    i_criteria.andBuppurascnumLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9: // CONTAINS
	                    i_criteria.andBuppurascnumLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10: // IS_NULL
	                    i_criteria.andBuppurascnumIsNull();
	                break;
	            case 11: // NOT_NULL
	                    i_criteria.andBuppurascnumIsNotNull();
	                break;
	            default: 
	                break;
	        }
	    }
	}
    
	/**
	 * Adds at most one criterion, for BUPPURASCMEMBER, under the same rules as
	 * buildCriteriaBUPNUMMAIN. The name match ignores case and unknown condition codes are ignored
	 * without error.
	 */
	private void buildCriteriaBUPPURASCMEMBER(Criteria i_criteria, FilterCriteria i_fc) 
	{
	    if (i_fc.getFieldname().equalsIgnoreCase("BUPPURASCMEMBER")) 
	    {
	        switch(i_fc.getCondition())
	        {
	            case 0: // EQUAL
	                    i_criteria.andBuppurascmemberEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1: // NOT_EQUAL
	                    i_criteria.andBuppurascmemberNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2: // GREATER_THAN
	                    i_criteria.andBuppurascmemberGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3: // GREATER_EQUAL
	                    i_criteria.andBuppurascmemberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4: // LESS_THAN
	                    i_criteria.andBuppurascmemberLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5: // LESS_EQUAL
	                    i_criteria.andBuppurascmemberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6: // LIKE
	                    i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7: // BEGINS
	                    // For example, "AB" becomes "AB%", ENDS gives "%AB" and CONTAINS "%AB%".
	                    i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8: // ENDS
	                    i_criteria.andBuppurascmemberLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9: // CONTAINS
	                    i_criteria.andBuppurascmemberLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10: // IS_NULL
	                    i_criteria.andBuppurascmemberIsNull();
	                break;
	            case 11: // NOT_NULL
	                    i_criteria.andBuppurascmemberIsNotNull();
	                break;
	            default: 
	                break;
	        }
	    }
	}
    
	/**
	 * Adds at most one criterion, for BUPPREFPURTYPE. Unlike the String fields, the value is
	 * turned into an Integer, so its text must be a plain decimal number.
	 */
	private void buildCriteriaBUPPREFPURTYPE(Criteria i_criteria, FilterCriteria i_fc) 
	{
	    if (i_fc.getFieldname().equalsIgnoreCase("BUPPREFPURTYPE")) 
	    {
	        switch(i_fc.getCondition())
	        {
	            case 0: // EQUAL
	                    // The value's text must parse as a decimal int from -2147483648 to
	                    // 2147483647. Otherwise new Integer throws NumberFormatException, which
	                    // leaves this method and adds no criterion for the row. For example, "12"
	                    // and "+12" give 12, while " 12" and "12.0" throw. The same rule holds for
	                    // every case below that builds an Integer.
	                    i_criteria.andBupprefpurtypeEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 1: // NOT_EQUAL
	                    i_criteria.andBupprefpurtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 2: // GREATER_THAN
	                    i_criteria.andBupprefpurtypeGreaterThan(new Integer(i_fc.getValue().toString()));
	                break;
	            case 3: // GREATER_EQUAL
	                    i_criteria.andBupprefpurtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 4: // LESS_THAN
	                    i_criteria.andBupprefpurtypeLessThan(new Integer(i_fc.getValue().toString()));
	                break;
	            case 5: // LESS_EQUAL
	                    i_criteria.andBupprefpurtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 6: // LIKE
	                    i_criteria.andBupprefpurtypeLike(new Integer(i_fc.getValue().toString()));
	                break;
	            case 7: // BEGINS
	                    i_criteria.addCriterion("CAST(BUPPREFPURTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "bupprefpurtype");
	                break;
	            case 8: // ENDS
	                    i_criteria.addCriterion("CAST(BUPPREFPURTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bupprefpurtype");
	                break;
	            case 9: // CONTAINS
	                    i_criteria.addCriterion("CAST(BUPPREFPURTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bupprefpurtype");
	                break;
	            case 10: // IS_NULL
	                    // IS_NULL and NOT_NULL do no parsing, so they are the only codes here that
	                    // accept a missing or non-numeric value.
	                    i_criteria.andBupprefpurtypeIsNull();
	                break;
	            case 11: // NOT_NULL
	                    i_criteria.andBupprefpurtypeIsNotNull();
	                break;
	            default: 
	                break;
	        }
	    }
	}
    
	/**
	 * Adds at most one criterion, for BUPSALASCNUM, under the same rules as
	 * buildCriteriaBUPNUMMAIN. The name match ignores case, a null value throws for codes 0 to 9,
	 * and unknown codes add nothing.
	 */
	private void buildCriteriaBUPSALASCNUM(Criteria i_criteria, FilterCriteria i_fc) 
	{
	    if (i_fc.getFieldname().equalsIgnoreCase("BUPSALASCNUM")) 
	    {
	        switch(i_fc.getCondition())
	        {
	            case 0: // EQUAL
	                    i_criteria.andBupsalascnumEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1: // NOT_EQUAL
	                    i_criteria.andBupsalascnumNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2: // GREATER_THAN
	                    i_criteria.andBupsalascnumGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3: // GREATER_EQUAL
	                    i_criteria.andBupsalascnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4: // LESS_THAN
	                    i_criteria.andBupsalascnumLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5: // LESS_EQUAL
	                    i_criteria.andBupsalascnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6: // LIKE
	                    i_criteria.andBupsalascnumLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7: // BEGINS
	                    // For example, "AB" becomes "AB%". Existing % or _ in the value are kept
	                    // as they are.
	                    i_criteria.andBupsalascnumLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8: // ENDS
	                    i_criteria.andBupsalascnumLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9: // CONTAINS
	                    i_criteria.andBupsalascnumLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10: // IS_NULL
	                    i_criteria.andBupsalascnumIsNull();
	                break;
	            case 11: // NOT_NULL
	                    i_criteria.andBupsalascnumIsNotNull();
	                break;
	            default: 
	                break;
	        }
	    }
	}
    
	/**
	 * Adds at most one criterion, for BUPSALASCMEMBER, under the same rules as
	 * buildCriteriaBUPNUMMAIN.
	 */
	private void buildCriteriaBUPSALASCMEMBER(Criteria i_criteria, FilterCriteria i_fc) 
	{
	    if (i_fc.getFieldname().equalsIgnoreCase("BUPSALASCMEMBER")) 
	    {
	        switch(i_fc.getCondition())
	        {
	            case 0: // EQUAL
	                    i_criteria.andBupsalascmemberEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1: // NOT_EQUAL
	                    i_criteria.andBupsalascmemberNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2: // GREATER_THAN
	                    i_criteria.andBupsalascmemberGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3: // GREATER_EQUAL
	                    i_criteria.andBupsalascmemberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4: // LESS_THAN
	                    i_criteria.andBupsalascmemberLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5: // LESS_EQUAL
	                    i_criteria.andBupsalascmemberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6: // LIKE
	                    i_criteria.andBupsalascmemberLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7: // BEGINS
	                    // For example, "AB" becomes "AB%", ENDS gives "%AB" and CONTAINS "%AB%".
	                    i_criteria.andBupsalascmemberLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8: // ENDS
	                    i_criteria.andBupsalascmemberLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9: // CONTAINS
	                    i_criteria.andBupsalascmemberLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10: // IS_NULL
	                    i_criteria.andBupsalascmemberIsNull();
	                break;
	            case 11: // NOT_NULL
	                    i_criteria.andBupsalascmemberIsNotNull();
	                break;
	            default: 
	                break;
	        }
	    }
	}
    
	/**
	 * Adds at most one criterion, for BUPPREFSALTYPE. Its values are parsed into Integer, as in
	 * buildCriteriaBUPPREFPURTYPE.
	 */
	private void buildCriteriaBUPPREFSALTYPE(Criteria i_criteria, FilterCriteria i_fc) 
	{
	    if (i_fc.getFieldname().equalsIgnoreCase("BUPPREFSALTYPE")) 
	    {
	        switch(i_fc.getCondition())
	        {
	            case 0: // EQUAL
	                    // As in buildCriteriaBUPPREFPURTYPE, the value's text must parse as a
	                    // decimal int in the Integer range. Otherwise NumberFormatException
	                    // propagates and no criterion is added, so "7" passes while "7.0" or ""
	                    // throws.
	                    i_criteria.andBupprefsaltypeEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 1: // NOT_EQUAL
	                    i_criteria.andBupprefsaltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 2: // GREATER_THAN
	                    i_criteria.andBupprefsaltypeGreaterThan(new Integer(i_fc.getValue().toString()));
	                break;
	            case 3: // GREATER_EQUAL
	                    i_criteria.andBupprefsaltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 4: // LESS_THAN
	                    i_criteria.andBupprefsaltypeLessThan(new Integer(i_fc.getValue().toString()));
	                break;
	            case 5: // LESS_EQUAL
	                    i_criteria.andBupprefsaltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 6: // LIKE
	                    i_criteria.andBupprefsaltypeLike(new Integer(i_fc.getValue().toString()));
	                break;
	            case 7: // BEGINS
	                    i_criteria.addCriterion("CAST(BUPPREFSALTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "bupprefsaltype");
	                break;
	            case 8: // ENDS
	                    i_criteria.addCriterion("CAST(BUPPREFSALTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bupprefsaltype");
	                break;
	            case 9: // CONTAINS
	                    i_criteria.addCriterion("CAST(BUPPREFSALTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bupprefsaltype");
	                break;
	            case 10: // IS_NULL
	                    // No parsing happens for IS_NULL and NOT_NULL, so the value may be null or
	                    // hold any text.
	                    i_criteria.andBupprefsaltypeIsNull();
	                break;
	            case 11: // NOT_NULL
	                    i_criteria.andBupprefsaltypeIsNotNull();
	                break;
	            default: 
	                break;
	        }
	    }
	}
    
	/**
	 * Adds at most one criterion, for IRCCUSTOMER, under the same rules as
	 * buildCriteriaBUPNUMMAIN. The name match ignores case and unknown codes add nothing.
	 */
	private void buildCriteriaIRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) 
	{
	    if (i_fc.getFieldname().equalsIgnoreCase("IRCCUSTOMER")) 
	    {
	        switch(i_fc.getCondition())
	        {
	            case 0: // EQUAL
	                    i_criteria.andIrccustomerEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1: // NOT_EQUAL
	                    i_criteria.andIrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2: // GREATER_THAN
	                    i_criteria.andIrccustomerGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3: // GREATER_EQUAL
	                    i_criteria.andIrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4: // LESS_THAN
	                    i_criteria.andIrccustomerLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5: // LESS_EQUAL
	                    i_criteria.andIrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6: // LIKE
	                    i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7: // BEGINS
	                    // For example, "AB" becomes "AB%". Existing % or _ in the value are kept
	                    // as they are.
	                    i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8: // ENDS
	                    i_criteria.andIrccustomerLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9: // CONTAINS
	                    i_criteria.andIrccustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10: // IS_NULL
	                    i_criteria.andIrccustomerIsNull();
	                break;
	            case 11: // NOT_NULL
	                    i_criteria.andIrccustomerIsNotNull();
	                break;
	            default: 
	                break;
	        }
	    }
	}
    
	/**
	 * Adds at most one criterion, for GRCCUSTOMER, under the same rules as
	 * buildCriteriaBUPNUMMAIN.
	 */
	private void buildCriteriaGRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) 
	{
	    if (i_fc.getFieldname().equalsIgnoreCase("GRCCUSTOMER")) 
	    {
	        switch(i_fc.getCondition())
	        {
	            case 0: // EQUAL
	                    i_criteria.andGrccustomerEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1: // NOT_EQUAL
	                    i_criteria.andGrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2: // GREATER_THAN
	                    i_criteria.andGrccustomerGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3: // GREATER_EQUAL
	                    i_criteria.andGrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4: // LESS_THAN
	                    i_criteria.andGrccustomerLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5: // LESS_EQUAL
	                    i_criteria.andGrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6: // LIKE
	                    i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7: // BEGINS
	                    // For example, "AB" becomes "AB%", ENDS gives "%AB" and CONTAINS "%AB%".
	                    i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8: // ENDS
	                    i_criteria.andGrccustomerLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9: // CONTAINS
	                    i_criteria.andGrccustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10: // IS_NULL
	                    i_criteria.andGrccustomerIsNull();
	                break;
	            case 11: // NOT_NULL
	                    i_criteria.andGrccustomerIsNotNull();
	                break;
	            default: 
	                break;
	        }
	    }
	}
    
	/**
	 * Adds at most one criterion, for ORDCUSTOMER, under the same rules as
	 * buildCriteriaBUPNUMMAIN. A null value throws for codes 0 to 9, and codes outside 0 to 11 are
	 * ignored.
	 */
	private void buildCriteriaORDCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) 
	{
	    if (i_fc.getFieldname().equalsIgnoreCase("ORDCUSTOMER")) 
	    {
	        switch(i_fc.getCondition())
	        {
	            case 0: // EQUAL
	                    i_criteria.andOrdcustomerEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1: // NOT_EQUAL
	                    i_criteria.andOrdcustomerNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2: // GREATER_THAN
	                    i_criteria.andOrdcustomerGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3: // GREATER_EQUAL
	                    i_criteria.andOrdcustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4: // LESS_THAN
	                    i_criteria.andOrdcustomerLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5: // LESS_EQUAL
	                    i_criteria.andOrdcustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6: // LIKE
	                    i_criteria.andOrdcustomerLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7: // BEGINS
	                    // For example, "AB" becomes "AB%". Existing % or _ in the value are kept
	                    // as they are.
	                    i_criteria.andOrdcustomerLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8: // ENDS
	                    i_criteria.andOrdcustomerLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9: // CONTAINS
	                    i_criteria.andOrdcustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10: // IS_NULL
	                    i_criteria.andOrdcustomerIsNull();
	                break;
	            case 11: // NOT_NULL
	                    i_criteria.andOrdcustomerIsNotNull();
	                break;
	            default: 
	                break;
	        }
	    }
	}
    
	/**
	 * Adds at most one criterion, for FREIGHTER, under the same rules as buildCriteriaBUPNUMMAIN.
	 * The name match ignores case and unknown codes add nothing.
	 */
	private void buildCriteriaFREIGHTER(Criteria i_criteria, FilterCriteria i_fc) 
	{
	    if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTER")) 
	    {
	        switch(i_fc.getCondition())
	        {
	            case 0: // EQUAL
	                    i_criteria.andFreighterEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1: // NOT_EQUAL
	                    i_criteria.andFreighterNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2: // GREATER_THAN
	                    i_criteria.andFreighterGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3: // GREATER_EQUAL
	                    i_criteria.andFreighterGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4: // LESS_THAN
	                    i_criteria.andFreighterLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5: // LESS_EQUAL
	                    i_criteria.andFreighterLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6: // LIKE
	                    i_criteria.andFreighterLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7: // BEGINS
	                    // For example, "AB" becomes "AB%", ENDS gives "%AB" and CONTAINS "%AB%".
	                    i_criteria.andFreighterLike(new String(i_fc.getValue().toString() + "%"));
	                break;
	            case 8: // ENDS
	                    i_criteria.andFreighterLike(new String("%" + i_fc.getValue().toString()));
	                break;
	            case 9: // CONTAINS
	                    i_criteria.andFreighterLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
	            case 10: // IS_NULL
	                    i_criteria.andFreighterIsNull();
	                break;
	            case 11: // NOT_NULL
	                    i_criteria.andFreighterIsNotNull();
	                break;
	            default: 
	                break;
	        }
	    }
	}

	/*FORWARDER*/
	private void buildCriteriaFORWARDER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The column match ignores case, so "forwarder" and "FORWARDER" select this builder alike.
		// getFieldname() must not return null here.
		if (i_fc.getFieldname().equalsIgnoreCase("FORWARDER"))
		{
			// Condition codes shared by every builder in this class: 0 equal, 1 not equal, 2
			// greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 LIKE variants, 10 is
			// null, 11 is not null. Any other code falls through the switch and adds no condition.
			switch (i_fc.getCondition())
			{
			   // Codes 0 to 9 call getValue().toString(), so the filter value must be non-null for
			   // them. Codes 10 and 11 never read it.
			   case 0:
				   i_criteria.andForwarderEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 1:
				   i_criteria.andForwarderNotEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 2:
				   i_criteria.andForwarderGreaterThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 3:
				   i_criteria.andForwarderGreaterThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 4:
				   i_criteria.andForwarderLessThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 5:
				   i_criteria.andForwarderLessThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 6:
				   // The value reaches LIKE unchanged, so any % or _ it already holds acts as a
				   // wildcard.
				   i_criteria.andForwarderLike(new String(i_fc.getValue().toString())  );
				   break;
			   case 7:
				   // Prefix match: a value of "AB" becomes "AB%", matching entries that start with
				   // AB.
				   i_criteria.andForwarderLike(new String(i_fc.getValue().toString() + "%")  );
				   break;
			   case 8:
				   // Suffix match: "AB" becomes "%AB", matching entries that end with AB.
				   i_criteria.andForwarderLike(new String("%" + i_fc.getValue().toString())  );
				   break;
			   case 9:
				   // Substring match: "AB" becomes "%AB%". Wildcards already inside the value
				   // still apply, as with code 6.
				   i_criteria.andForwarderLike(new String("%" + i_fc.getValue().toString() + "%" )  );
				   break;
			   case 10:
				   // Codes 10 and 11 test only whether the column is null and ignore the filter
				   // value.
				   i_criteria.andForwarderIsNull();
				   break;
			   case 11:
				   i_criteria.andForwarderIsNotNull();
				   break;
			}
		}
	}
	
	/*GRCVENDOR*/
	private void buildCriteriaGRCVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same code mapping as the FORWARDER builder, applied to GRCVENDOR.
		if (i_fc.getFieldname().equalsIgnoreCase("GRCVENDOR"))
		{
			switch (i_fc.getCondition())
			{
			   case 0:
				   i_criteria.andGrcvendorEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 1:
				   i_criteria.andGrcvendorNotEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 2:
				   i_criteria.andGrcvendorGreaterThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 3:
				   i_criteria.andGrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 4:
				   i_criteria.andGrcvendorLessThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 5:
				   i_criteria.andGrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 6:
				   i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString())  );
				   break;
			   case 7:
				   i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString() + "%")  );
				   break;
			   case 8:
				   i_criteria.andGrcvendorLike(new String("%" + i_fc.getValue().toString())  );
				   break;
			   case 9:
				   i_criteria.andGrcvendorLike(new String("%" + i_fc.getValue().toString() + "%" )  );
				   break;
			   case 10:
				   i_criteria.andGrcvendorIsNull();
				   break;
			   case 11:
				   i_criteria.andGrcvendorIsNotNull();
				   break;
			}
		}
	}
	
	/*IRCVENDOR*/
	private void buildCriteriaIRCVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same code mapping as the FORWARDER builder, applied to IRCVENDOR.
		if (i_fc.getFieldname().equalsIgnoreCase("IRCVENDOR"))
		{
			switch (i_fc.getCondition())
			{
			   case 0:
				   i_criteria.andIrcvendorEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 1:
				   i_criteria.andIrcvendorNotEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 2:
				   i_criteria.andIrcvendorGreaterThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 3:
				   i_criteria.andIrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 4:
				   i_criteria.andIrcvendorLessThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 5:
				   i_criteria.andIrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 6:
				   i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString())  );
				   break;
			   case 7:
				   i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString() + "%")  );
				   break;
			   case 8:
				   i_criteria.andIrcvendorLike(new String("%" + i_fc.getValue().toString())  );
				   break;
			   case 9:
				   i_criteria.andIrcvendorLike(new String("%" + i_fc.getValue().toString() + "%" )  );
				   break;
			   case 10:
				   i_criteria.andIrcvendorIsNull();
				   break;
			   case 11:
				   i_criteria.andIrcvendorIsNotNull();
				   break;
			}
		}
	}
	
	/*SRVVENDOR*/
	private void buildCriteriaSRVVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same code mapping as the FORWARDER builder, applied to SRVVENDOR.
		if (i_fc.getFieldname().equalsIgnoreCase("SRVVENDOR"))
		{
			switch (i_fc.getCondition())
			{
			   case 0:
				   i_criteria.andSrvvendorEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 1:
				   i_criteria.andSrvvendorNotEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 2:
				   i_criteria.andSrvvendorGreaterThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 3:
				   i_criteria.andSrvvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 4:
				   i_criteria.andSrvvendorLessThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 5:
				   i_criteria.andSrvvendorLessThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 6:
				   i_criteria.andSrvvendorLike(new String(i_fc.getValue().toString())  );
				   break;
			   case 7:
				   i_criteria.andSrvvendorLike(new String(i_fc.getValue().toString() + "%")  );
				   break;
			   case 8:
				   i_criteria.andSrvvendorLike(new String("%" + i_fc.getValue().toString())  );
				   break;
			   case 9:
				   i_criteria.andSrvvendorLike(new String("%" + i_fc.getValue().toString() + "%" )  );
				   break;
			   case 10:
				   i_criteria.andSrvvendorIsNull();
				   break;
			   case 11:
				   i_criteria.andSrvvendorIsNotNull();
				   break;
			}
		}
	}
	
	/*SRVCUSTOMER*/
	private void buildCriteriaSRVCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same code mapping as the FORWARDER builder, applied to SRVCUSTOMER.
		if (i_fc.getFieldname().equalsIgnoreCase("SRVCUSTOMER"))
		{
			switch (i_fc.getCondition())
			{
			   case 0:
				   i_criteria.andSrvcustomerEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 1:
				   i_criteria.andSrvcustomerNotEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 2:
				   i_criteria.andSrvcustomerGreaterThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 3:
				   i_criteria.andSrvcustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 4:
				   i_criteria.andSrvcustomerLessThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 5:
				   i_criteria.andSrvcustomerLessThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 6:
				   i_criteria.andSrvcustomerLike(new String(i_fc.getValue().toString())  );
				   break;
			   case 7:
				   i_criteria.andSrvcustomerLike(new String(i_fc.getValue().toString() + "%")  );
				   break;
			   case 8:
				   i_criteria.andSrvcustomerLike(new String("%" + i_fc.getValue().toString())  );
				   break;
			   case 9:
				   i_criteria.andSrvcustomerLike(new String("%" + i_fc.getValue().toString() + "%" )  );
				   break;
			   case 10:
				   i_criteria.andSrvcustomerIsNull();
				   break;
			   case 11:
				   i_criteria.andSrvcustomerIsNotNull();
				   break;
			}
		}
	}
	
	/*EDICSGRELNUM*/
	private void buildCriteriaEDICSGRELNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same code mapping as the FORWARDER builder, applied to EDICSGRELNUM.
		if (i_fc.getFieldname().equalsIgnoreCase("EDICSGRELNUM"))
		{
			switch (i_fc.getCondition())
			{
			   case 0:
				   i_criteria.andEdicsgrelnumEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 1:
				   i_criteria.andEdicsgrelnumNotEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 2:
				   i_criteria.andEdicsgrelnumGreaterThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 3:
				   i_criteria.andEdicsgrelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 4:
				   i_criteria.andEdicsgrelnumLessThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 5:
				   i_criteria.andEdicsgrelnumLessThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 6:
				   i_criteria.andEdicsgrelnumLike(new String(i_fc.getValue().toString())  );
				   break;
			   case 7:
				   i_criteria.andEdicsgrelnumLike(new String(i_fc.getValue().toString() + "%")  );
				   break;
			   case 8:
				   i_criteria.andEdicsgrelnumLike(new String("%" + i_fc.getValue().toString())  );
				   break;
			   case 9:
				   i_criteria.andEdicsgrelnumLike(new String("%" + i_fc.getValue().toString() + "%" )  );
				   break;
			   case 10:
				   i_criteria.andEdicsgrelnumIsNull();
				   break;
			   case 11:
				   i_criteria.andEdicsgrelnumIsNotNull();
				   break;
			}
		}
	}
	
	/*OURNUMBER*/
	private void buildCriteriaOURNUMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same code mapping as the FORWARDER builder, applied to OURNUMBER.
		if (i_fc.getFieldname().equalsIgnoreCase("OURNUMBER"))
		{
			switch (i_fc.getCondition())
			{
			   case 0:
				   i_criteria.andOurnumberEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 1:
				   i_criteria.andOurnumberNotEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 2:
				   i_criteria.andOurnumberGreaterThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 3:
				   i_criteria.andOurnumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 4:
				   i_criteria.andOurnumberLessThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 5:
				   i_criteria.andOurnumberLessThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 6:
				   i_criteria.andOurnumberLike(new String(i_fc.getValue().toString())  );
				   break;
			   case 7:
				   i_criteria.andOurnumberLike(new String(i_fc.getValue().toString() + "%")  );
				   break;
			   case 8:
				   i_criteria.andOurnumberLike(new String("%" + i_fc.getValue().toString())  );
				   break;
			   case 9:
				   i_criteria.andOurnumberLike(new String("%" + i_fc.getValue().toString() + "%" )  );
				   break;
			   case 10:
				   i_criteria.andOurnumberIsNull();
				   break;
			   case 11:
				   i_criteria.andOurnumberIsNotNull();
				   break;
			}
		}
	}
	
	/*IRCOURNUMBER*/
	private void buildCriteriaIRCOURNUMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same code mapping as the FORWARDER builder, applied to IRCOURNUMBER.
		if (i_fc.getFieldname().equalsIgnoreCase("IRCOURNUMBER"))
		{
			switch (i_fc.getCondition())
			{
			   case 0:
				   i_criteria.andIrcournumberEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 1:
				   i_criteria.andIrcournumberNotEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 2:
				   i_criteria.andIrcournumberGreaterThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 3:
				   i_criteria.andIrcournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 4:
				   i_criteria.andIrcournumberLessThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 5:
				   i_criteria.andIrcournumberLessThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 6:
				   i_criteria.andIrcournumberLike(new String(i_fc.getValue().toString())  );
				   break;
			   case 7:
				   i_criteria.andIrcournumberLike(new String(i_fc.getValue().toString() + "%")  );
				   break;
			   case 8:
				   i_criteria.andIrcournumberLike(new String("%" + i_fc.getValue().toString())  );
				   break;
			   case 9:
				   i_criteria.andIrcournumberLike(new String("%" + i_fc.getValue().toString() + "%" )  );
				   break;
			   case 10:
				   i_criteria.andIrcournumberIsNull();
				   break;
			   case 11:
				   i_criteria.andIrcournumberIsNotNull();
				   break;
			}
		}
	}
	
	/*GRCOURNUMBER*/
	private void buildCriteriaGRCOURNUMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same code mapping as the FORWARDER builder, applied to GRCOURNUMBER.
		if (i_fc.getFieldname().equalsIgnoreCase("GRCOURNUMBER"))
		{
			switch (i_fc.getCondition())
			{
			   case 0:
				   i_criteria.andGrcournumberEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 1:
				   i_criteria.andGrcournumberNotEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 2:
				   i_criteria.andGrcournumberGreaterThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 3:
				   i_criteria.andGrcournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 4:
				   i_criteria.andGrcournumberLessThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 5:
				   i_criteria.andGrcournumberLessThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 6:
				   i_criteria.andGrcournumberLike(new String(i_fc.getValue().toString())  );
				   break;
			   case 7:
				   i_criteria.andGrcournumberLike(new String(i_fc.getValue().toString() + "%")  );
				   break;
			   case 8:
				   i_criteria.andGrcournumberLike(new String("%" + i_fc.getValue().toString())  );
				   break;
			   case 9:
				   i_criteria.andGrcournumberLike(new String("%" + i_fc.getValue().toString() + "%" )  );
				   break;
			   case 10:
				   i_criteria.andGrcournumberIsNull();
				   break;
			   case 11:
				   i_criteria.andGrcournumberIsNotNull();
				   break;
			}
		}
	}
	
	/*ORDOURNUMBER*/
	private void buildCriteriaORDOURNUMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same code mapping as the FORWARDER builder, applied to ORDOURNUMBER.
		if (i_fc.getFieldname().equalsIgnoreCase("ORDOURNUMBER"))
		{
			switch (i_fc.getCondition())
			{
			   case 0:
				   i_criteria.andOrdournumberEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 1:
				   i_criteria.andOrdournumberNotEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 2:
				   i_criteria.andOrdournumberGreaterThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 3:
				   i_criteria.andOrdournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 4:
				   i_criteria.andOrdournumberLessThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 5:
				   i_criteria.andOrdournumberLessThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 6:
				   i_criteria.andOrdournumberLike(new String(i_fc.getValue().toString())  );
				   break;
			   case 7:
				   i_criteria.andOrdournumberLike(new String(i_fc.getValue().toString() + "%")  );
				   break;
			   case 8:
				   i_criteria.andOrdournumberLike(new String("%" + i_fc.getValue().toString())  );
				   break;
			   case 9:
				   i_criteria.andOrdournumberLike(new String("%" + i_fc.getValue().toString() + "%" )  );
				   break;
			   case 10:
				   i_criteria.andOrdournumberIsNull();
				   break;
			   case 11:
				   i_criteria.andOrdournumberIsNotNull();
				   break;
			}
		}
	}
	
	
	/*FREIGHTSTART*/
	private void buildCriteriaFREIGHTSTART(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Date column. Instead of passing the value on as text, this builder parses it with
		// dfDateTime and hands the resulting date to the criteria method.
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTSTART"))
		{
			switch (i_fc.getCondition())
			{
			   case 0:
				   // A ParseException is rethrown as IllegalArgumentException without adding a
				   // condition. The criteria stays as it was, and the caller gets the exception,
				   // so a badly formatted value never leaves this column unfiltered.
				   try {
					i_criteria.andFreightstartEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				   break;
			   case 1:
				   try {
					i_criteria.andFreightstartNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				   break;
			   case 2:
				   try {
					i_criteria.andFreightstartGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				   break;
			   case 3:
				   try {
					i_criteria.andFreightstartGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				   break;
			   case 4:
				   try {
					i_criteria.andFreightstartLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				   break;
			   case 5:
				   try {
					i_criteria.andFreightstartLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				   break;
			   case 6:
				   try {
					i_criteria.andFreightstartLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				   break;
			   case 7:
				   try {
					i_criteria.andFreightstartLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				   break;
			   case 8:
				   try {
					i_criteria.andFreightstartLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				   break;
			   case 9:
				   try {
					i_criteria.andFreightstartLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				   break;
			   // As in the text builders, codes 10 and 11 read no value, so they cannot hit a
			   // parse error.
			   case 10:
				   i_criteria.andFreightstartIsNull();
				   break;
			   case 11:
				   i_criteria.andFreightstartIsNotNull();
				   break;
			}
		}
	}


	/**
	 * Build FREIGHTEND and add it to i_criteria if parameter i_fc has condition concerning the field. 
	 * 
	 * @param i_criteria	criteria
	 * @param i_fc			filter criterium
	 */
	private void buildCriteriaFREIGHTEND(Criteria i_criteria, FilterCriteria i_fc) {
		// Only a field name equal to FREIGHTEND, ignoring case, reaches the switch. Any other
		// criterion leaves i_criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTEND")) {
			// conditions: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
			switch (i_fc.getCondition()) {
				case 0:
					// A value that does not match yyyy-MM-dd HH:mm:ss throws ParseException, which
					// is rethrown as IllegalArgumentException. No condition is added, and the
					// query fails. The same holds for every case up to 9. Parsing is lenient
					// by default, so out-of-range fields roll over instead of failing (month 13
					// becomes January of the next year). Text after the seconds is ignored.
					try { i_criteria.andFreightendEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;

				case 1:
					try { i_criteria.andFreightendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;

				case 2:
					try { i_criteria.andFreightendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));  } catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;

				case 3:
					try { i_criteria.andFreightendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;

				case 4:
					try { i_criteria.andFreightendLessThan(dfDateTime.parse(i_fc.getValue().toString()));  } catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;

				case 5:
					try { i_criteria.andFreightendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;

				case 6:
					// Conditions 6 to 9 all end in this same call. The value is parsed as a date
					// and passed on without any % added, unlike the text columns below.
					try { i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;

				case 7:
					try { i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;

				case 8:
					try { i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;

				case 9:
					try { i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;

				case 10:
					// Needs no value, so this case works even when the criterion carries none.
					i_criteria.andFreightendIsNull();
					break;

				case 11:
					i_criteria.andFreightendIsNotNull();
					break;

			}
		}
	}

	private void buildCriteriaFREIGHTSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match case-insensitively. A criterion for another field, or a condition
		// outside 0 to 11, adds nothing, so each builder can be handed any criterion and only the
		// matching one acts.
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTSTEXT")) {
			switch (i_fc.getCondition()) {
				case 0:
					// getValue() is read only for conditions 0 to 9. There a null value makes
					// toString() throw NullPointerException. Conditions 10 and 11 never read the
					// value, so they work without one.
					i_criteria.andFreightstextEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andFreightstextNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andFreightstextGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andFreightstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andFreightstextLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andFreightstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					// The value is used as the whole pattern. Any % or _ it contains is passed on
					// as is and acts as a wildcard.
					i_criteria.andFreightstextLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					// Starts with: the value becomes the prefix of the pattern, for example "AB"
					// gives "AB%".
					i_criteria.andFreightstextLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					// Ends with: for example "AB" gives "%AB".
					i_criteria.andFreightstextLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					// Contains: for example "AB" gives "%AB%".
					i_criteria.andFreightstextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					// Text columns treat null and an empty string apart: IsNull does not match a
					// stored empty string.
					i_criteria.andFreightstextIsNull();
					break;

				case 11:
					i_criteria.andFreightstextIsNotNull();
					break;

			}
		}
	}

	/**
	 * Text column: conditions 2 to 5 compare the value as a string, so "10" sorts before "9".
	 */
	private void buildCriteriaFREIGHTORDERNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTORDERNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFreightordernumEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andFreightordernumNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andFreightordernumGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andFreightordernumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andFreightordernumLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andFreightordernumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andFreightordernumLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andFreightordernumLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andFreightordernumLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andFreightordernumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andFreightordernumIsNull();
					break;

				case 11:
					i_criteria.andFreightordernumIsNotNull();
					break;

			}
		}
	}

	private void buildCriteriaFREIGHTREGISTRATION(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTREGISTRATION")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFreightregistrationEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andFreightregistrationNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andFreightregistrationGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andFreightregistrationGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andFreightregistrationLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andFreightregistrationLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andFreightregistrationLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andFreightregistrationLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andFreightregistrationLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andFreightregistrationLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andFreightregistrationIsNull();
					break;

				case 11:
					i_criteria.andFreightregistrationIsNotNull();
					break;

			}
		}
	}

	/**
	 * Numeric column: conditions 2 to 5 compare as numbers, so 10 is greater than 9.
	 */
	private void buildCriteriaPCKNUMID(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKNUMID")) {
			switch (i_fc.getCondition()) {
				case 0:
					// new Long throws NumberFormatException for text that is not a decimal long,
					// such as "12a" or anything above 9223372036854775807. It is not caught here
					// and reaches the caller, so the whole build stops rather than skipping this
					// criterion.
					i_criteria.andPcknumidEqualTo(new Long(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andPcknumidNotEqualTo(new Long(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andPcknumidGreaterThan(new Long(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andPcknumidGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andPcknumidLessThan(new Long(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andPcknumidLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.addCriterion("CAST(PCKNUMID AS VARCHAR) like", i_fc.getValue().toString() + "%", "pcknumid");
					break;

				case 8:
					i_criteria.addCriterion("CAST(PCKNUMID AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pcknumid");
					break;

				case 9:
					i_criteria.addCriterion("CAST(PCKNUMID AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pcknumid");
					break;

				case 10:
					i_criteria.andPcknumidIsNull();
					break;

				case 11:
					i_criteria.andPcknumidIsNotNull();
					break;

			}
		}
	}

	private void buildCriteriaPCKNUMIDMAIN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKNUMIDMAIN")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPcknumidmainEqualTo(new Long(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andPcknumidmainNotEqualTo(new Long(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andPcknumidmainGreaterThan(new Long(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andPcknumidmainGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andPcknumidmainLessThan(new Long(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andPcknumidmainLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andPcknumidmainLike(new Long(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.addCriterion("CAST(PCKNUMIDMAIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "pcknumidmain");
					break;

				case 8:
					i_criteria.addCriterion("CAST(PCKNUMIDMAIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pcknumidmain");
					break;

				case 9:
					i_criteria.addCriterion("CAST(PCKNUMIDMAIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pcknumidmain");
					break;

				case 10:
					i_criteria.andPcknumidmainIsNull();
					break;

				case 11:
					i_criteria.andPcknumidmainIsNotNull();
					break;

			}
		}
	}

	private void buildCriteriaEXTCSGNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTCSGNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andExtcsgnumEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andExtcsgnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andExtcsgnumGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andExtcsgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andExtcsgnumLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andExtcsgnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andExtcsgnumLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andExtcsgnumLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andExtcsgnumLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andExtcsgnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andExtcsgnumIsNull();
					break;

				case 11:
					i_criteria.andExtcsgnumIsNotNull();
					break;

			}
		}
	}

	private void buildCriteriaEXTPCKNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTPCKNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andExtpcknumEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andExtpcknumNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andExtpcknumGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andExtpcknumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andExtpcknumLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andExtpcknumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andExtpcknumLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andExtpcknumLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andExtpcknumLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andExtpcknumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andExtpcknumIsNull();
					break;

				case 11:
					i_criteria.andExtpcknumIsNotNull();
					break;

			}
		}
	}

	private void buildCriteriaVATCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATCOUNTRY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andVatcountryEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andVatcountryNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andVatcountryGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andVatcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andVatcountryLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andVatcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andVatcountryLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andVatcountryLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andVatcountryLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andVatcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andVatcountryIsNull();
					break;

				case 11:
					i_criteria.andVatcountryIsNotNull();
					break;

			}
		}
	}

	private void buildCriteriaVATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andVatnumEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andVatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andVatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andVatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andVatnumLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andVatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andVatnumLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andVatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andVatnumLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andVatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andVatnumIsNull();
					break;

				case 11:
					i_criteria.andVatnumIsNotNull();
					break;

			}
		}
	}

	private void buildCriteriaVATNOTE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATNOTE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andVatnoteEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andVatnoteNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andVatnoteGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andVatnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andVatnoteLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andVatnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andVatnoteLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andVatnoteLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andVatnoteLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andVatnoteLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andVatnoteIsNull();
					break;

				case 11:
					i_criteria.andVatnoteIsNotNull();
					break;

			}
		}
	}

  /**
   * Codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE
   * with the value as given, 7 starts with, 8 ends with, 9 contains, 10 IS NULL, 11 IS NOT NULL.
   * Any other code adds nothing. The builder only acts when the field name matches ignoring case,
   * so a caller can hand the same filter to every builder and at most one of them adds a
   * condition.
   */
  private void buildCriteriaFINESRNUM(Criteria criteria, FilterCriteria filter) {
    // For codes 0 to 9 getValue() must not be null, because toString() is called on it.
    if (filter.getFieldname().equalsIgnoreCase("FINESRNUM")) {
      switch (filter.getCondition()) {
      case 0:
        criteria.andFinesrnumEqualTo(new String(filter.getValue().toString()));
        break;
      case 1:
        criteria.andFinesrnumNotEqualTo(new String(filter.getValue().toString()));
        break;
      case 2:
        criteria.andFinesrnumGreaterThan(new String(filter.getValue().toString()));
        break;
      case 3:
        criteria.andFinesrnumGreaterThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 4:
        criteria.andFinesrnumLessThan(new String(filter.getValue().toString()));
        break;
      case 5:
        criteria.andFinesrnumLessThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 6:
        // The value goes through unchanged, so any % or _ it contains acts as an SQL wildcard.
        criteria.andFinesrnumLike(new String(filter.getValue().toString()));
        break;
      case 7:
        // Example: "AB" becomes "AB%", which matches values that start with AB.
        criteria.andFinesrnumLike(new String(filter.getValue().toString() + "%"));
        break;
      case 8:
        // Example: "AB" becomes "%AB", which matches values that end with AB.
        criteria.andFinesrnumLike(new String("%" + filter.getValue().toString()));
        break;
      case 9:
        // Example: "AB" becomes "%AB%", which matches values that contain AB anywhere.
        criteria.andFinesrnumLike(new String("%" + filter.getValue().toString() + "%"));
        break;
      case 10:
        // Codes 10 and 11 never read the filter value, so it may be null for them.
        criteria.andFinesrnumIsNull();
        break;
      case 11:
        criteria.andFinesrnumIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaLTEXT(Criteria criteria, FilterCriteria filter) {
    // Follows the same code table as buildCriteriaFINESRNUM. The value is compared as text, so
    // ordering codes 2 to 5 compare strings, not numbers.
    if (filter.getFieldname().equalsIgnoreCase("LTEXT")) {
      switch (filter.getCondition()) {
      case 0:
        criteria.andLtextEqualTo(new String(filter.getValue().toString()));
        break;
      case 1:
        criteria.andLtextNotEqualTo(new String(filter.getValue().toString()));
        break;
      case 2:
        criteria.andLtextGreaterThan(new String(filter.getValue().toString()));
        break;
      case 3:
        criteria.andLtextGreaterThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 4:
        criteria.andLtextLessThan(new String(filter.getValue().toString()));
        break;
      case 5:
        criteria.andLtextLessThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 6:
        criteria.andLtextLike(new String(filter.getValue().toString()));
        break;
      case 7:
        criteria.andLtextLike(new String(filter.getValue().toString() + "%"));
        break;
      case 8:
        criteria.andLtextLike(new String("%" + filter.getValue().toString()));
        break;
      case 9:
        criteria.andLtextLike(new String("%" + filter.getValue().toString() + "%"));
        break;
      case 10:
        criteria.andLtextIsNull();
        break;
      case 11:
        criteria.andLtextIsNotNull();
        break;
      }
    }
  }

  /**
   * Values must be in yyyy-MM-dd form. A value that does not parse adds no condition at all: the
   * ParseException is rethrown as IllegalArgumentException, so the query never runs
   * without this filter.
   */
  private void buildCriteriaWFLREMINDDATE(Criteria criteria, FilterCriteria filter) {
    if (filter.getFieldname().equalsIgnoreCase("WFLREMINDDATE")) {
      switch (filter.getCondition()) {
      case 0:
        try {
          // dfDate.parse is called inside each try, so a failed parse skips the criteria call on
          // that same line and throws IllegalArgumentException.
          criteria.andWflreminddateEqualTo(dfDate.parse(filter.getValue().toString()));
        } catch (ParseException e) {
          throw new IllegalArgumentException(e);
        }
        break;
      case 1:
        try {
          criteria.andWflreminddateNotEqualTo(dfDate.parse(filter.getValue().toString()));
        } catch (ParseException e) {
          throw new IllegalArgumentException(e);
        }
        break;
      case 2:
        try {
          criteria.andWflreminddateGreaterThan(dfDate.parse(filter.getValue().toString()));
        } catch (ParseException e) {
          throw new IllegalArgumentException(e);
        }
        break;
      case 3:
        try {
          criteria.andWflreminddateGreaterThanOrEqualTo(dfDate.parse(filter.getValue().toString()));
        } catch (ParseException e) {
          throw new IllegalArgumentException(e);
        }
        break;
      case 4:
        try {
          criteria.andWflreminddateLessThan(dfDate.parse(filter.getValue().toString()));
        } catch (ParseException e) {
          throw new IllegalArgumentException(e);
        }
        break;
      case 5:
        try {
          criteria.andWflreminddateLessThanOrEqualTo(dfDate.parse(filter.getValue().toString()));
        } catch (ParseException e) {
          throw new IllegalArgumentException(e);
        }
        break;
      case 6:
        try {
          criteria.andWflreminddateLike(dfDate.parse(filter.getValue().toString()));
        } catch (ParseException e) {
          throw new IllegalArgumentException(e);
        }
        break;
      case 7:
        try {
          criteria.andWflreminddateLike(dfDate.parse(filter.getValue().toString()));
        } catch (ParseException e) {
          throw new IllegalArgumentException(e);
        }
        break;
      case 8:
        try {
          criteria.andWflreminddateLike(dfDate.parse(filter.getValue().toString()));
        } catch (ParseException e) {
          throw new IllegalArgumentException(e);
        }
        break;
      case 9:
        try {
          criteria.andWflreminddateLike(dfDate.parse(filter.getValue().toString()));
        } catch (ParseException e) {
          throw new IllegalArgumentException(e);
        }
        break;
      case 10:
        // Codes 10 and 11 parse nothing and cannot fail on the value.
        criteria.andWflreminddateIsNull();
        break;
      case 11:
        criteria.andWflreminddateIsNotNull();
        break;
      }
    }
  }

  /**
   * Uses the same string handling as buildCriteriaFINESRNUM.
   */
  private void buildCriteriaWFLREMINDTEXT(Criteria criteria, FilterCriteria filter) {
    if (filter.getFieldname().equalsIgnoreCase("WFLREMINDTEXT")) {
      switch (filter.getCondition()) {
      case 0:
        criteria.andWflremindtextEqualTo(new String(filter.getValue().toString()));
        break;
      case 1:
        criteria.andWflremindtextNotEqualTo(new String(filter.getValue().toString()));
        break;
      case 2:
        criteria.andWflremindtextGreaterThan(new String(filter.getValue().toString()));
        break;
      case 3:
        criteria.andWflremindtextGreaterThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 4:
        criteria.andWflremindtextLessThan(new String(filter.getValue().toString()));
        break;
      case 5:
        criteria.andWflremindtextLessThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 6:
        criteria.andWflremindtextLike(new String(filter.getValue().toString()));
        break;
      case 7:
        criteria.andWflremindtextLike(new String(filter.getValue().toString() + "%"));
        break;
      case 8:
        criteria.andWflremindtextLike(new String("%" + filter.getValue().toString()));
        break;
      case 9:
        criteria.andWflremindtextLike(new String("%" + filter.getValue().toString() + "%"));
        break;
      case 10:
        criteria.andWflremindtextIsNull();
        break;
      case 11:
        criteria.andWflremindtextIsNotNull();
        break;
      }
    }
  }

  /**
   * Uses the same string handling as buildCriteriaFINESRNUM. For codes 2 to 5, ordering is
   * textual, so "10" sorts before "9".
   */
  private void buildCriteriaPURPROPNUM(Criteria criteria, FilterCriteria filter) {
    if (filter.getFieldname().equalsIgnoreCase("PURPROPNUM")) {
      switch (filter.getCondition()) {
      case 0:
        criteria.andPurpropnumEqualTo(new String(filter.getValue().toString()));
        break;
      case 1:
        criteria.andPurpropnumNotEqualTo(new String(filter.getValue().toString()));
        break;
      case 2:
        criteria.andPurpropnumGreaterThan(new String(filter.getValue().toString()));
        break;
      case 3:
        criteria.andPurpropnumGreaterThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 4:
        criteria.andPurpropnumLessThan(new String(filter.getValue().toString()));
        break;
      case 5:
        criteria.andPurpropnumLessThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 6:
        criteria.andPurpropnumLike(new String(filter.getValue().toString()));
        break;
      case 7:
        criteria.andPurpropnumLike(new String(filter.getValue().toString() + "%"));
        break;
      case 8:
        criteria.andPurpropnumLike(new String("%" + filter.getValue().toString()));
        break;
      case 9:
        criteria.andPurpropnumLike(new String("%" + filter.getValue().toString() + "%"));
        break;
      case 10:
        criteria.andPurpropnumIsNull();
        break;
      case 11:
        criteria.andPurpropnumIsNotNull();
        break;
      }
    }
  }

  /**
   * For codes 0 to 5 the value is parsed with new Integer. Text that is not a decimal int, or lies
   * outside the int range, throws NumberFormatException, which is not caught here and leaves this
   * method.
   */
  private void buildCriteriaPURPROPSTAT(Criteria criteria, FilterCriteria filter) {
    if (filter.getFieldname().equalsIgnoreCase("PURPROPSTAT")) {
      switch (filter.getCondition()) {
      case 0:
        criteria.andPurpropstatEqualTo(new Integer(filter.getValue().toString()));
        break;
      case 1:
        criteria.andPurpropstatNotEqualTo(new Integer(filter.getValue().toString()));
        break;
      case 2:
        criteria.andPurpropstatGreaterThan(new Integer(filter.getValue().toString()));
        break;
      case 3:
        criteria.andPurpropstatGreaterThanOrEqualTo(new Integer(filter.getValue().toString()));
        break;
      case 4:
        criteria.andPurpropstatLessThan(new Integer(filter.getValue().toString()));
        break;
      case 5:
        criteria.andPurpropstatLessThanOrEqualTo(new Integer(filter.getValue().toString()));
        break;
      case 6:
        criteria.andPurpropstatLike(new Integer(filter.getValue().toString()));
        break;
      case 7:
        criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", filter.getValue().toString() + "%", "purpropstat");
        break;
      case 8:
        criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", "%" + filter.getValue().toString(), "purpropstat");
        break;
      case 9:
        criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", "%" + filter.getValue().toString() + "%", "purpropstat");
        break;
      case 10:
        // No number is parsed for codes 10 and 11, so any value, including null, is accepted
        // there.
        criteria.andPurpropstatIsNull();
        break;
      case 11:
        criteria.andPurpropstatIsNotNull();
        break;
      }
    }
  }

  /**
   * Uses the same string handling as buildCriteriaFINESRNUM.
   */
  private void buildCriteriaREFDOCKEY(Criteria criteria, FilterCriteria filter) {
    if (filter.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
      switch (filter.getCondition()) {
      case 0:
        criteria.andRefdockeyEqualTo(new String(filter.getValue().toString()));
        break;
      case 1:
        criteria.andRefdockeyNotEqualTo(new String(filter.getValue().toString()));
        break;
      case 2:
        criteria.andRefdockeyGreaterThan(new String(filter.getValue().toString()));
        break;
      case 3:
        criteria.andRefdockeyGreaterThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 4:
        criteria.andRefdockeyLessThan(new String(filter.getValue().toString()));
        break;
      case 5:
        criteria.andRefdockeyLessThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 6:
        criteria.andRefdockeyLike(new String(filter.getValue().toString()));
        break;
      case 7:
        criteria.andRefdockeyLike(new String(filter.getValue().toString() + "%"));
        break;
      case 8:
        criteria.andRefdockeyLike(new String("%" + filter.getValue().toString()));
        break;
      case 9:
        criteria.andRefdockeyLike(new String("%" + filter.getValue().toString() + "%"));
        break;
      case 10:
        criteria.andRefdockeyIsNull();
        break;
      case 11:
        criteria.andRefdockeyIsNotNull();
        break;
      }
    }
  }

  /**
   * Uses the same string handling as buildCriteriaFINESRNUM.
   */
  private void buildCriteriaREFDOCNUM(Criteria criteria, FilterCriteria filter) {
    if (filter.getFieldname().equalsIgnoreCase("REFDOCNUM")) {
      switch (filter.getCondition()) {
      case 0:
        criteria.andRefdocnumEqualTo(new String(filter.getValue().toString()));
        break;
      case 1:
        criteria.andRefdocnumNotEqualTo(new String(filter.getValue().toString()));
        break;
      case 2:
        criteria.andRefdocnumGreaterThan(new String(filter.getValue().toString()));
        break;
      case 3:
        criteria.andRefdocnumGreaterThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 4:
        criteria.andRefdocnumLessThan(new String(filter.getValue().toString()));
        break;
      case 5:
        criteria.andRefdocnumLessThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 6:
        criteria.andRefdocnumLike(new String(filter.getValue().toString()));
        break;
      case 7:
        criteria.andRefdocnumLike(new String(filter.getValue().toString() + "%"));
        break;
      case 8:
        criteria.andRefdocnumLike(new String("%" + filter.getValue().toString()));
        break;
      case 9:
        criteria.andRefdocnumLike(new String("%" + filter.getValue().toString() + "%"));
        break;
      case 10:
        criteria.andRefdocnumIsNull();
        break;
      case 11:
        criteria.andRefdocnumIsNotNull();
        break;
      }
    }
  }

  /**
   * For codes 0 to 5 the value is parsed with new Long. Text that is not a decimal long, or lies
   * outside the long range, throws NumberFormatException, which is not caught here and leaves this
   * method.
   */
  private void buildCriteriaREFDOCOBJ(Criteria criteria, FilterCriteria filter) {
    if (filter.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {
      switch (filter.getCondition()) {
      case 0:
        criteria.andRefdocobjEqualTo(new Long(filter.getValue().toString()));
        break;
      case 1:
        criteria.andRefdocobjNotEqualTo(new Long(filter.getValue().toString()));
        break;
      case 2:
        criteria.andRefdocobjGreaterThan(new Long(filter.getValue().toString()));
        break;
      case 3:
        criteria.andRefdocobjGreaterThanOrEqualTo(new Long(filter.getValue().toString()));
        break;
      case 4:
        criteria.andRefdocobjLessThan(new Long(filter.getValue().toString()));
        break;
      case 5:
        criteria.andRefdocobjLessThanOrEqualTo(new Long(filter.getValue().toString()));
        break;
      case 6:
        criteria.andRefdocobjLike(new Long(filter.getValue().toString()));
        break;
      case 7:
        criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", filter.getValue().toString() + "%", "refdocobj");
        break;
      case 8:
        criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%" + filter.getValue().toString(), "refdocobj");
        break;
      case 9:
        criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%" + filter.getValue().toString() + "%", "refdocobj");
        break;
      case 10:
        // No number is parsed for codes 10 and 11, so any value, including null, is accepted
        // there.
        criteria.andRefdocobjIsNull();
        break;
      case 11:
        criteria.andRefdocobjIsNotNull();
        break;
      }
    }
  }

  /**
   * Uses the same string handling as buildCriteriaFINESRNUM.
   */
  private void buildCriteriaREFSALORDKEY(Criteria criteria, FilterCriteria filter) {
    if (filter.getFieldname().equalsIgnoreCase("REFSALORDKEY")) {
      switch (filter.getCondition()) {
      case 0:
        criteria.andRefsalordkeyEqualTo(new String(filter.getValue().toString()));
        break;
      case 1:
        criteria.andRefsalordkeyNotEqualTo(new String(filter.getValue().toString()));
        break;
      case 2:
        criteria.andRefsalordkeyGreaterThan(new String(filter.getValue().toString()));
        break;
      case 3:
        criteria.andRefsalordkeyGreaterThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 4:
        criteria.andRefsalordkeyLessThan(new String(filter.getValue().toString()));
        break;
      case 5:
        criteria.andRefsalordkeyLessThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 6:
        criteria.andRefsalordkeyLike(new String(filter.getValue().toString()));
        break;
      case 7:
        criteria.andRefsalordkeyLike(new String(filter.getValue().toString() + "%"));
        break;
      case 8:
        criteria.andRefsalordkeyLike(new String("%" + filter.getValue().toString()));
        break;
      case 9:
        criteria.andRefsalordkeyLike(new String("%" + filter.getValue().toString() + "%"));
        break;
      case 10:
        criteria.andRefsalordkeyIsNull();
        break;
      case 11:
        criteria.andRefsalordkeyIsNotNull();
        break;
      }
    }
  }

  /**
   * Uses the same string handling as buildCriteriaFINESRNUM.
   */
  private void buildCriteriaREFSALORDNUM(Criteria criteria, FilterCriteria filter) {
    if (filter.getFieldname().equalsIgnoreCase("REFSALORDNUM")) {
      switch (filter.getCondition()) {
      case 0:
        criteria.andRefsalordnumEqualTo(new String(filter.getValue().toString()));
        break;
      case 1:
        criteria.andRefsalordnumNotEqualTo(new String(filter.getValue().toString()));
        break;
      case 2:
        criteria.andRefsalordnumGreaterThan(new String(filter.getValue().toString()));
        break;
      case 3:
        criteria.andRefsalordnumGreaterThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 4:
        criteria.andRefsalordnumLessThan(new String(filter.getValue().toString()));
        break;
      case 5:
        criteria.andRefsalordnumLessThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 6:
        criteria.andRefsalordnumLike(new String(filter.getValue().toString()));
        break;
      case 7:
        criteria.andRefsalordnumLike(new String(filter.getValue().toString() + "%"));
        break;
      case 8:
        criteria.andRefsalordnumLike(new String("%" + filter.getValue().toString()));
        break;
      case 9:
        criteria.andRefsalordnumLike(new String("%" + filter.getValue().toString() + "%"));
        break;
      case 10:
        criteria.andRefsalordnumIsNull();
        break;
      case 11:
        criteria.andRefsalordnumIsNotNull();
        break;
      }
    }
  }

		
	

	/**
	 * Adds a REFPURORDKEY condition when the filter names that field; any other field name leaves
	 * the criteria unchanged.
	 */
	private void buildCriteriaREFPURORDKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched without regard to case, so "refpurordkey" also matches. A null
		// field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDKEY")) {
			// Codes 0 to 11 are handled. Any other code adds nothing and raises no error.
			switch (i_fc.getCondition()) {
			case 0: // eq
				// For codes 0 to 9 the value must not be null, because toString() is called on it.
				// Codes 10 and 11 never read the value.
				i_criteria.andRefpurordkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // ne
				i_criteria.andRefpurordkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // gt
				i_criteria.andRefpurordkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // ge
				i_criteria.andRefpurordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // lt
				i_criteria.andRefpurordkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // le
				i_criteria.andRefpurordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // like
				// Code 6 passes the text unchanged, so the caller supplies any wildcards.
				i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // startwith
				// Wildcards are added around the raw text. For the value "AB", code 7 gives "AB%",
				// code 8 gives "%AB" and code 9 gives "%AB%". A % or _ typed by the user stays in
				// the pattern as a wildcard.
				i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // endswith
				i_criteria.andRefpurordkeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andRefpurordkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // isnull
				i_criteria.andRefpurordkeyIsNull();
				break;
			case 11: // notnull
				i_criteria.andRefpurordkeyIsNotNull();
				break;
			}
		}
	}


	private void buildCriteriaREFPURORDNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDNUM")) {
			switch (i_fc.getCondition()) {
			case 0: // eq
				i_criteria.andRefpurordnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // ne
				i_criteria.andRefpurordnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // gt
				i_criteria.andRefpurordnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // ge
				i_criteria.andRefpurordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // lt
				i_criteria.andRefpurordnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // le
				i_criteria.andRefpurordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andRefpurordnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // startwith
				i_criteria.andRefpurordnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // endswith
				i_criteria.andRefpurordnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andRefpurordnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // isnull
				i_criteria.andRefpurordnumIsNull();
				break;
			case 11: // notnull
				i_criteria.andRefpurordnumIsNotNull();
				break;
			}
		}
	}


	private void buildCriteriaREFRESOURCE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFRESOURCE")) {
			switch (i_fc.getCondition()) {
			case 0: // eq
				i_criteria.andRefresourceEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // ne
				i_criteria.andRefresourceNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // gt
				i_criteria.andRefresourceGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // ge
				i_criteria.andRefresourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // lt
				i_criteria.andRefresourceLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // le
				i_criteria.andRefresourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andRefresourceLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // startwith
				i_criteria.andRefresourceLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // endswith
				i_criteria.andRefresourceLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andRefresourceLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // isnull
				i_criteria.andRefresourceIsNull();
				break;
			case 11: // notnull
				i_criteria.andRefresourceIsNotNull();
				break;
			}
		}
	}


	/**
	 * Adds a SIGNEDSTAT condition. The value is parsed as an Integer.
	 */
	private void buildCriteriaSIGNEDSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SIGNEDSTAT")) {
			switch (i_fc.getCondition()) {
			case 0: // eq
				// Text that is not a whole number, such as "1.0" or "abc", throws
				// NumberFormatException. That exception is not caught here and reaches the caller.
				i_criteria.andSignedstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // ne
				i_criteria.andSignedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // gt
				i_criteria.andSignedstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // ge
				i_criteria.andSignedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // lt
				i_criteria.andSignedstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // le
				i_criteria.andSignedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andSignedstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // startwith
				i_criteria.addCriterion("CAST(SIGNEDSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "signedstat");
				break;
			case 8: // endswith
				i_criteria.addCriterion("CAST(SIGNEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "signedstat");
				break;
			case 9: // contains
				i_criteria.addCriterion("CAST(SIGNEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "signedstat");
				break;
			case 10: // isnull
				i_criteria.andSignedstatIsNull();
				break;
			case 11: // notnull
				i_criteria.andSignedstatIsNotNull();
				break;
			}
		}
	}


	private void buildCriteriaSIGNEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SIGNEDBY")) {
			switch (i_fc.getCondition()) {
			case 0: // eq
				i_criteria.andSignedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // ne
				i_criteria.andSignedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // gt
				i_criteria.andSignedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // ge
				i_criteria.andSignedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // lt
				i_criteria.andSignedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // le
				i_criteria.andSignedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andSignedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // startwith
				i_criteria.andSignedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // endswith
				i_criteria.andSignedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andSignedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // isnull
				i_criteria.andSignedbyIsNull();
				break;
			case 11: // notnull
				i_criteria.andSignedbyIsNotNull();
				break;
			}
		}
	}


	/**
	 * Adds a SIGNEDAT condition. The value must match "yyyy-MM-dd HH:mm:ss".
	 */
	private void buildCriteriaSIGNEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SIGNEDAT")) {
			// The try block covers the whole switch, so a ParseException skips the remaining
			// steps.
			try {
			switch (i_fc.getCondition()) {
			case 0: 
					// A value with only a date and no time part fails to parse against this
					// pattern.
					i_criteria.andSignedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					break;
			case 1: 
					i_criteria.andSignedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					break;
			case 2: 
					i_criteria.andSignedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					break;
			case 3: 
					i_criteria.andSignedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					break;
			case 4: 
					i_criteria.andSignedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					break;
			case 5: 
					i_criteria.andSignedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					break;
			case 6: 
					// Codes 6 to 9 all pass the parsed date unchanged to the Like call. No
					// wildcards are added, so the four codes behave the same.
					i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					break;
			case 7:
					i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					break;
			case 8: 
					i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					break;
			case 9:
					i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					break;
			case 10: // isnull
				i_criteria.andSignedatIsNull();
				break;
			case 11: // notnull
				i_criteria.andSignedatIsNotNull();
				break;
			}
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
	}


	private void buildCriteriaRELEASEDSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT")) {
			switch (i_fc.getCondition()) {
			case 0: // eq
				// The same Integer parsing rules apply as for SIGNEDSTAT. A non-numeric value
				// throws NumberFormatException to the caller.
				i_criteria.andReleasedstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // ne
				i_criteria.andReleasedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // gt
				i_criteria.andReleasedstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // ge
				i_criteria.andReleasedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // lt
				i_criteria.andReleasedstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // le
				i_criteria.andReleasedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // startwith
				i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "releasedstat");
				break;
			case 8: // endswith
				i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "releasedstat");
				break;
			case 9: // contains
				i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "releasedstat");
				break;
			case 10: // isnull
				i_criteria.andReleasedstatIsNull();
				break;
			case 11: // notnull
				i_criteria.andReleasedstatIsNotNull();
				break;
			}
		}
	}


	private void buildCriteriaRELEASEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDBY")) {
			switch (i_fc.getCondition()) {
			case 0: // eq
				i_criteria.andReleasedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // ne
				i_criteria.andReleasedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // gt
				i_criteria.andReleasedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // ge
				i_criteria.andReleasedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // lt
				i_criteria.andReleasedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // le
				i_criteria.andReleasedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // startwith
				i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // endswith
				i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // isnull
				i_criteria.andReleasedbyIsNull();
				break;
			case 11: // notnull
				i_criteria.andReleasedbyIsNotNull();
				break;
			}
		}
	}


	/**
	 * Adds a RELEASEDAT condition. Only the "yyyy-MM-dd" part of the value is used, and the parsed
	 * Date falls at midnight of that day in the default time zone.
	 */
	private void buildCriteriaRELEASEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDAT")) {
			try {
				switch (i_fc.getCondition()) {
				case 0:
					// Because the time is midnight, code 0 matches only rows stored at exactly
					// midnight, and code 5 (le) leaves out later times on the same day.
					i_criteria.andReleasedatEqualTo(dfDate.parse((i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andReleasedatNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andReleasedatGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andReleasedatGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andReleasedatLessThan(dfDate.parse(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andReleasedatLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					break;
				case 6:
					// Codes 6 to 9 behave the same here too: the parsed date goes to the Like call
					// without wildcards.
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					break;
				case 10: // isnull
					i_criteria.andReleasedatIsNull();
					break;
				case 11: // notnull
					i_criteria.andReleasedatIsNotNull();
					break;
				}
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
	}


	/**
	 * Adds an AVAILAMNT condition. The value is parsed as a Double.
	 */
	private void buildCriteriaAVAILAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("AVAILAMNT")) {
			switch (i_fc.getCondition()) {
			case 0: // eq
				// Parsing uses Double's own syntax, not the locale. "1.5" works, "1,5" throws
				// NumberFormatException, and "1e3" gives 1000.0. Because the value is binary
				// floating point, an equality test on a decimal amount such as 0.1 may match no
				// rows.
				i_criteria.andAvailamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // ne
				i_criteria.andAvailamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // gt
				i_criteria.andAvailamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // ge
				i_criteria.andAvailamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // lt
				i_criteria.andAvailamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // le
				i_criteria.andAvailamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andAvailamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // startwith
				i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "availamnt");
				break;
			case 8: // endswith
				i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "availamnt");
				break;
			case 9: // contains
				i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "availamnt");
				break;
			case 10: // isnull
				i_criteria.andAvailamntIsNull();
				break;
			case 11: // notnull
				i_criteria.andAvailamntIsNotNull();
				break;
			}
		}
	}

    // condition codes: 0-5 comparisons, 6-9 LIKE patterns, 10/11 null checks
    private void buildCriteriaORDAMNT(DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched case-insensitively, so "ordamnt" and "ORDAMNT" both select
        // this branch. Any other field name, or a condition code outside 0 to 11, leaves
        // i_criteria unchanged. A null field name throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("ORDAMNT")) {
            // Conditions 10 and 11 never read the value, so it may be null for them. Every other
            // code calls toString() on it and throws NullPointerException when it is null.
            switch (i_fc.getCondition()) {
            case 0:
                // The value is parsed with new Double, which accepts text such as "12.5" or "1e3".
                // Text such as "12,5" or "abc" throws NumberFormatException before the call, so
                // i_criteria is left without a condition for this filter.
                i_criteria.andOrdamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andOrdamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andOrdamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andOrdamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andOrdamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andOrdamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andOrdamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordamnt");
                break;
            case 8:
                i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordamnt");
                break;
            case 9:
                i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordamnt");
                break;
            case 10:
                // The value is ignored here, so a filter with a null value still yields an IS NULL
                // condition.
                i_criteria.andOrdamntIsNull();
                break;
            case 11:
                // The value is ignored here as well, so a null value is allowed.
                i_criteria.andOrdamntIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one DELAMNT condition from i_fc to i_criteria. It uses the same condition codes,
     * numeric parsing and null rules as the ORDAMNT builder.
     */
    private void buildCriteriaDELAMNT(DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andDelamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andDelamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andDelamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andDelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andDelamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andDelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andDelamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "delamnt");
                break;
            case 8:
                i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delamnt");
                break;
            case 9:
                i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delamnt");
                break;
            case 10:
                i_criteria.andDelamntIsNull();
                break;
            case 11:
                i_criteria.andDelamntIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one IVCAMNT condition from i_fc to i_criteria. It uses the same condition codes,
     * numeric parsing and null rules as the ORDAMNT builder.
     */
    private void buildCriteriaIVCAMNT(DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("IVCAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andIvcamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andIvcamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andIvcamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andIvcamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andIvcamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andIvcamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andIvcamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ivcamnt");
                break;
            case 8:
                i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ivcamnt");
                break;
            case 9:
                i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ivcamnt");
                break;
            case 10:
                i_criteria.andIvcamntIsNull();
                break;
            case 11:
                i_criteria.andIvcamntIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one REDELAMNT condition from i_fc to i_criteria. It uses the same condition codes,
     * numeric parsing and null rules as the ORDAMNT builder.
     */
    private void buildCriteriaREDELAMNT(DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REDELAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andRedelamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andRedelamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andRedelamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andRedelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andRedelamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andRedelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andRedelamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "redelamnt");
                break;
            case 8:
                i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "redelamnt");
                break;
            case 9:
                i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "redelamnt");
                break;
            case 10:
                i_criteria.andRedelamntIsNull();
                break;
            case 11:
                i_criteria.andRedelamntIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one REVAMNT condition from i_fc to i_criteria. It uses the same condition codes,
     * numeric parsing and null rules as the ORDAMNT builder.
     */
    private void buildCriteriaREVAMNT(DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REVAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andRevamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andRevamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andRevamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andRevamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andRevamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andRevamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andRevamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "revamnt");
                break;
            case 8:
                i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "revamnt");
                break;
            case 9:
                i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "revamnt");
                break;
            case 10:
                i_criteria.andRevamntIsNull();
                break;
            case 11:
                i_criteria.andRevamntIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one GROSSWEIGHT condition from i_fc to i_criteria. It uses the same condition codes,
     * numeric parsing and null rules as the ORDAMNT builder.
     */
    private void buildCriteriaGROSSWEIGHT(DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "grossweight");
                break;
            case 8:
                i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grossweight");
                break;
            case 9:
                i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grossweight");
                break;
            case 10:
                i_criteria.andGrossweightIsNull();
                break;
            case 11:
                i_criteria.andGrossweightIsNotNull();
                break;
            }
        }
    }

    /**
     * Unit columns take the value as text and never parse it, so any string is accepted for
     * conditions 0 to 9. Conditions 2 to 5 therefore compare as text rather than as numbers.
     */
    private void buildCriteriaGROSSWEIGHTUNIT(DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
            switch (i_fc.getCondition()) {
            case 0:
                // The text is passed unchanged, so leading or trailing spaces in the value become
                // part of the comparison.
                i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // Condition 6 adds no wildcard, so the pattern is exactly the entered text. Any %
                // or _ the user typed still acts as a LIKE wildcard.
                i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Condition 7 appends a trailing wildcard for a prefix match: a value of "KG"
                // becomes the pattern "KG%".
                i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                // Condition 8 prepends the wildcard for a suffix match: "KG" becomes "%KG".
                i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Condition 9 wraps the value for a substring match: "KG" becomes "%KG%".
                i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // No value is read for the null checks, so a null value does not throw here.
                i_criteria.andGrossweightunitIsNull();
                break;
            case 11:
                i_criteria.andGrossweightunitIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one NETWEIGHT condition from i_fc to i_criteria. It uses the same condition codes,
     * numeric parsing and null rules as the ORDAMNT builder.
     */
    private void buildCriteriaNETWEIGHT(DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netweight");
                break;
            case 8:
                i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netweight");
                break;
            case 9:
                i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netweight");
                break;
            case 10:
                i_criteria.andNetweightIsNull();
                break;
            case 11:
                i_criteria.andNetweightIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one NETWEIGHTUNIT condition from i_fc to i_criteria. It is a text column like
     * GROSSWEIGHTUNIT, so the value is passed unparsed.
     */
    private void buildCriteriaNETWEIGHTUNIT(DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // The pattern is the entered text unchanged, so only wildcards the user typed take
                // effect.
                i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // "KG" becomes "KG%" and matches values starting with KG.
                i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                // "KG" becomes "%KG" and matches values ending with KG.
                i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // "KG" becomes "%KG%" and matches values containing KG anywhere.
                i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andNetweightunitIsNull();
                break;
            case 11:
                i_criteria.andNetweightunitIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one VOLUME condition from i_fc to i_criteria. It uses the same condition codes, numeric
     * parsing and null rules as the ORDAMNT builder.
     */
    private void buildCriteriaVOLUME(DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUME")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", i_fc.getValue().toString() + "%", "volume");
                break;
            case 8:
                i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString(), "volume");
                break;
            case 9:
                i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "volume");
                break;
            case 10:
                i_criteria.andVolumeIsNull();
                break;
            case 11:
                i_criteria.andVolumeIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one VOLUMEUNIT condition from i_fc to i_criteria. It is a text column like
     * GROSSWEIGHTUNIT, so the value is passed unparsed.
     */
    private void buildCriteriaVOLUMEUNIT(DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // The pattern is the entered text unchanged, so only wildcards the user typed take
                // effect.
                i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // "KG" becomes "KG%" and matches values starting with KG.
                i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                // "KG" becomes "%KG" and matches values ending with KG.
                i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // "KG" becomes "%KG%" and matches values containing KG anywhere.
                i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andVolumeunitIsNull();
                break;
            case 11:
                i_criteria.andVolumeunitIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds at most one condition on GROSSWEIGHTPPC to i_criteria, chosen by the condition code of
     * i_fc. Codes 0 to 5 compare (equal, not equal, greater, greater or equal, less, less or
     * equal), 6 goes to the Like call, 7 to 9 match the column's text, and 10 and 11 test for null.
     */
    private void buildCriteriaGROSSWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "grossweightppc" also selects this column.
		// Any other name leaves i_criteria untouched, which lets one FilterCriteria be passed to
		// every builder while only the matching one acts. A null field name throws
		// NullPointerException.
		if(i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTPPC")) {
			// Condition codes outside 0 to 11 match no case, so nothing is added and no error is
			// raised.
			switch(i_fc.getCondition()) {
				case 0:
					// The value is read through toString() and parsed as a Double, so "12.5"
					// becomes 12.5. Text that does not parse throws NumberFormatException out of
					// this method, and a null value throws NullPointerException. Codes 10 and 11
					// never read the value, so only they accept a null value.
					i_criteria.andGrossweightppcEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andGrossweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andGrossweightppcGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andGrossweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andGrossweightppcLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andGrossweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", i_fc.getValue().toString()+"%", "grossweightppc");
					break;
				case 8:
					i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "grossweightppc");
					break;
				case 9:
					i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "grossweightppc");
					break;
				case 10:
					// Codes 10 and 11 ignore the filter value entirely.
					i_criteria.andGrossweightppcIsNull();
					break;
				case 11:
					i_criteria.andGrossweightppcIsNotNull();
					break;
			}
		}
	}

    /**
     * Same code scheme as buildCriteriaGROSSWEIGHTPPC, applied to NETWEIGHTPPC. The value is
     * parsed as a Double for codes 0 to 6.
     */
    private void buildCriteriaNETWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTPPC")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andNetweightppcEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andNetweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andNetweightppcGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andNetweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andNetweightppcLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andNetweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(NETWEIGHTPPC AS VARCHAR) like", i_fc.getValue().toString()+"%", "netweightppc");
					break;
				case 8:
					i_criteria.addCriterion("CAST(NETWEIGHTPPC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "netweightppc");
					break;
				case 9:
					i_criteria.addCriterion("CAST(NETWEIGHTPPC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "netweightppc");
					break;
				case 10:
					i_criteria.andNetweightppcIsNull();
					break;
				case 11:
					i_criteria.andNetweightppcIsNotNull();
					break;
			}
		}
	}

    /**
     * Same code scheme as buildCriteriaGROSSWEIGHTPPC, applied to VOLUMEPPC. The value is parsed
     * as a Double for codes 0 to 6.
     */
    private void buildCriteriaVOLUMEPPC(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("VOLUMEPPC")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andVolumeppcEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVolumeppcNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andVolumeppcGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andVolumeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andVolumeppcLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andVolumeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(VOLUMEPPC AS VARCHAR) like", i_fc.getValue().toString()+"%", "volumeppc");
					break;
				case 8:
					i_criteria.addCriterion("CAST(VOLUMEPPC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "volumeppc");
					break;
				case 9:
					i_criteria.addCriterion("CAST(VOLUMEPPC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "volumeppc");
					break;
				case 10:
					i_criteria.andVolumeppcIsNull();
					break;
				case 11:
					i_criteria.andVolumeppcIsNotNull();
					break;
			}
		}
	}

    /**
     * Same code scheme as buildCriteriaGROSSWEIGHTPPC, applied to ALYWEIGHT. The value is parsed
     * as a Double for codes 0 to 6.
     */
    private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "alyweight");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "alyweight");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "alyweight");
					break;
				case 10:
					i_criteria.andAlyweightIsNull();
					break;
				case 11:
					i_criteria.andAlyweightIsNotNull();
					break;
			}
		}
	}

    /**
     * Same code scheme as buildCriteriaGROSSWEIGHTPPC, applied to the text column ALYWEIGHTUNIT.
     * The value is kept as a String, and codes 7 to 9 add % wildcards around it.
     */
    private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) {
			switch(i_fc.getCondition()) {
				case 0:
					// The text from toString() is used as is, with no trimming or case change.
					// Unlike the Double fields, any text is accepted here, but a null value still
					// throws NullPointerException.
					i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the text through unchanged. No wildcard is added here, unlike
					// codes 7 to 9.
					i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 appends a trailing wildcard, so a value of "AB" becomes "AB%" and
					// matches any unit that starts with AB.
					i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// Code 8 puts the wildcard in front, so "AB" becomes "%AB" and matches units
					// ending in AB.
					i_criteria.andAlyweightunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Code 9 wraps both sides, so "AB" becomes "%AB%" and matches units that
					// contain AB anywhere.
					i_criteria.andAlyweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andAlyweightunitIsNull();
					break;
				case 11:
					i_criteria.andAlyweightunitIsNotNull();
					break;
			}
		}
	}

    /**
     * Same code scheme as buildCriteriaGROSSWEIGHTPPC, applied to ALYWEIGHTPPC. The value is
     * parsed as a Double for codes 0 to 6.
     */
    private void buildCriteriaALYWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTPPC")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andAlyweightppcEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAlyweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAlyweightppcGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAlyweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAlyweightppcLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAlyweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAlyweightppcLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ALYWEIGHTPPC AS VARCHAR) like", i_fc.getValue().toString()+"%", "alyweightppc");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ALYWEIGHTPPC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "alyweightppc");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ALYWEIGHTPPC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "alyweightppc");
					break;
				case 10:
					i_criteria.andAlyweightppcIsNull();
					break;
				case 11:
					i_criteria.andAlyweightppcIsNotNull();
					break;
			}
		}
	}

    /**
     * Same code scheme as buildCriteriaGROSSWEIGHTPPC, applied to PCKFACTOR. The value is parsed
     * as a Double for codes 0 to 6.
     */
    private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "pckfactor");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pckfactor");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pckfactor");
					break;
				case 10:
					i_criteria.andPckfactorIsNull();
					break;
				case 11:
					i_criteria.andPckfactorIsNotNull();
					break;
			}
		}
	}

    /**
     * Same text scheme as buildCriteriaALYWEIGHTUNIT, applied to DLCPLANT. "AB" becomes "AB%",
     * "%AB" or "%AB%" for codes 7, 8 and 9.
     */
    private void buildCriteriaDLCPLANT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCPLANT")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andDlcplantEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlcplantNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcplantGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcplantGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcplantLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcplantLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcplantLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlcplantLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDlcplantLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlcplantLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDlcplantIsNull();
					break;
				case 11:
					i_criteria.andDlcplantIsNotNull();
					break;
			}
		}
	}

    /**
     * Same text scheme as buildCriteriaALYWEIGHTUNIT, applied to DLCMATNUM. The value is used as a
     * String, so numeric-looking input is not converted.
     */
    private void buildCriteriaDLCMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCMATNUM")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andDlcmatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlcmatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcmatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcmatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcmatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlcmatnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDlcmatnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlcmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDlcmatnumIsNull();
					break;
				case 11:
					i_criteria.andDlcmatnumIsNotNull();
					break;
			}
		}
	}

    /**
     * Same text scheme as buildCriteriaALYWEIGHTUNIT, applied to DLCUNLOADPOINT.
     */
    private void buildCriteriaDLCUNLOADPOINT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCUNLOADPOINT")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andDlcunloadpointEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlcunloadpointNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcunloadpointGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcunloadpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcunloadpointLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcunloadpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDlcunloadpointLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlcunloadpointLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDlcunloadpointIsNull();
					break;
				case 11:
					i_criteria.andDlcunloadpointIsNotNull();
					break;
			}
		}
	}

    /**
     * Same text scheme as buildCriteriaALYWEIGHTUNIT, applied to DLCCONSUMPOINT.
     */
    private void buildCriteriaDLCCONSUMPOINT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCCONSUMPOINT")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andDlcconsumpointEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlcconsumpointNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcconsumpointGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcconsumpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcconsumpointLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcconsumpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDlcconsumpointLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlcconsumpointLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDlcconsumpointIsNull();
					break;
				case 11:
					i_criteria.andDlcconsumpointIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds at most one criterion, and only when the field name matches, ignoring case. Codes other
	 * than 0 to 11 add nothing, because the switch has no default branch. A null field name throws
	 * a NullPointerException. For codes 0 to 9 a null value throws one too, because toString() is
	 * called on it.
	 */
	private void buildCriteriaDLCLASTGRCDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Do this only when the fieldname of the FilterCriteria points to the respective field
		if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTGRCDATE")) {		
			// Apply the criterion
			switch(i_fc.getCondition()) {
				case 0:	
					// If the value is not a date in yyyy-MM-dd form, the ParseException is
					// rethrown as IllegalArgumentException and no criterion is added, so the query
					// never returns more rows than the user asked for.
					try {
						// The parsed Date is midnight at the start of the given day in the JVM
						// default time zone.
						i_criteria.andDlclastgrcdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andDlclastgrcdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andDlclastgrcdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andDlclastgrcdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andDlclastgrcdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andDlclastgrcdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// Codes 10 and 11 never read the value, so it may be null for them.
				case 10:
					i_criteria.andDlclastgrcdateIsNull();
					break;
				case 11:
					i_criteria.andDlclastgrcdateIsNotNull();
					break;
			}
		}		
	}

	/**
	 * Builds a criterion on DLCLASTDELNUM, passing the value as text. The rules for field name,
	 * null and unknown codes are the same as in buildCriteriaDLCLASTGRCDATE.
	 */
	private void buildCriteriaDLCLASTDELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Do this only when the fieldname of the FilterCriteria points to the respective field
		if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELNUM")) {		
			// Apply the criterion
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andDlclastdelnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlclastdelnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlclastdelnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlclastdelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlclastdelnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlclastdelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the value unchanged, so any wildcards must already be in it.
					i_criteria.andDlclastdelnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts with: "AB" becomes "AB%". A % or _ in the user's text is not escaped,
					// so it still acts as a wildcard.
					i_criteria.andDlclastdelnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends with: "AB" becomes "%AB".
					i_criteria.andDlclastdelnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: "AB" becomes "%AB%".
					i_criteria.andDlclastdelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Like codes 10 and 11 in the date builder, this does not read the value.
					i_criteria.andDlclastdelnumIsNull();
					break;
				case 11:
					i_criteria.andDlclastdelnumIsNotNull();
					break;
			}
		}		
	}

	/**
	 * Same mapping as buildCriteriaDLCLASTDELNUM, applied to DLCORDERNUM: text values, and
	 * wildcards added for codes 7 to 9.
	 */
	private void buildCriteriaDLCORDERNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Do this only when the fieldname of the FilterCriteria points to the respective field
		if(i_fc.getFieldname().equalsIgnoreCase("DLCORDERNUM")) {		
			// Apply the criterion
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andDlcordernumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlcordernumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcordernumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcordernumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcordernumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcordernumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDlcordernumIsNull();
					break;
				case 11:
					i_criteria.andDlcordernumIsNotNull();
					break;
			}
		}				
	}

	/**
	 * Same date handling as buildCriteriaDLCLASTGRCDATE, applied to DLCLASTDELDATE. A value that
	 * fails to parse throws IllegalArgumentException and no criterion is added.
	 */
	private void buildCriteriaDLCLASTDELDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Do this only when the fieldname of the FilterCriteria points to the respective field
		if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELDATE")) {		
			// Apply the criterion
			switch(i_fc.getCondition()) {
				case 0:	
					try {
						i_criteria.andDlclastdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andDlclastdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andDlclastdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andDlclastdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andDlclastdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andDlclastdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andDlclastdeldateIsNull();
					break;
				case 11:
					i_criteria.andDlclastdeldateIsNotNull();
					break;
			}
		}			
	}

	/**
	 * Builds a criterion on DLCLASTDELQTY from a number parsed out of the value's text. The rules
	 * for field name, null and unknown codes are the same as in buildCriteriaDLCLASTGRCDATE.
	 */
	private void buildCriteriaDLCLASTDELQTY(Criteria i_criteria, FilterCriteria i_fc) {
		// Do this only when the fieldname of the FilterCriteria points to the respective field
		if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELQTY")) {		
			// Apply the criterion
			switch(i_fc.getCondition()) {
				case 0:
					// new Double(String) parses like Double.parseDouble and trims surrounding
					// whitespace. It needs a dot as the decimal separator: "1.5" works, but "1,5"
					// throws a NumberFormatException. That exception is not caught here, so it
					// reaches the caller, as a rethrown date ParseException does.
					i_criteria.andDlclastdelqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlclastdelqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlclastdelqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlclastdelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlclastdelqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlclastdelqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlclastdelqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DLCLASTDELQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlclastdelqty");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DLCLASTDELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlclastdelqty");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DLCLASTDELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlclastdelqty");
					break;
				case 10:
					i_criteria.andDlclastdelqtyIsNull();
					break;
				case 11:
					i_criteria.andDlclastdelqtyIsNotNull();
					break;
			}
		}			
	}

	/**
	 * Same numeric handling as buildCriteriaDLCLASTDELQTY, applied to DLCGRCTOTQTY. Text that is
	 * not a number throws an unchecked NumberFormatException to the caller.
	 */
	private void buildCriteriaDLCGRCTOTQTY(Criteria i_criteria, FilterCriteria i_fc) {
		// Do this only when the fieldname of the FilterCriteria points to the respective field
		if(i_fc.getFieldname().equalsIgnoreCase("DLCGRCTOTQTY")) {		
			// Apply the criterion
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andDlcgrctotqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlcgrctotqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcgrctotqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcgrctotqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcgrctotqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcgrctotqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcgrctotqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DLCGRCTOTQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlcgrctotqty");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DLCGRCTOTQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlcgrctotqty");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DLCGRCTOTQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlcgrctotqty");
					break;
				case 10:
					i_criteria.andDlcgrctotqtyIsNull();
					break;
				case 11:
					i_criteria.andDlcgrctotqtyIsNotNull();
					break;
			}
		}				
	}

	/**
	 * Same text handling as buildCriteriaDLCLASTDELNUM, applied to WRHBUP, including the wildcard
	 * forms for codes 7 to 9.
	 */
	private void buildCriteriaWRHBUP(Criteria i_criteria, FilterCriteria i_fc) {
		// Do this only when the fieldname of the FilterCriteria points to the respective field
		if(i_fc.getFieldname().equalsIgnoreCase("WRHBUP")) {		
			// Apply the criterion
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andWrhbupEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andWrhbupNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andWrhbupGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andWrhbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andWrhbupLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andWrhbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andWrhbupLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andWrhbupLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andWrhbupLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andWrhbupLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andWrhbupIsNull();
					break;
				case 11:
					i_criteria.andWrhbupIsNotNull();
					break;
			}
		}			
	}

	/**
	 * Builds a criterion on DLCTRANNUMOLD from an int parsed out of the value's text. The rules
	 * for field name, null and unknown codes are the same as in buildCriteriaDLCLASTGRCDATE.
	 */
	private void buildCriteriaDLCTRANNUMOLD(Criteria i_criteria, FilterCriteria i_fc) {
		// Do this only when the fieldname of the FilterCriteria points to the respective field
		if(i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMOLD")) {		
			// Apply the criterion
			switch(i_fc.getCondition()) {
				case 0:
					// new Integer(String) accepts only whole numbers within int range, with an
					// optional sign. "12.0", " 12" and values above 2147483647 all throw a
					// NumberFormatException to the caller.
					i_criteria.andDlctrannumoldEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlctrannumoldNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlctrannumoldGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlctrannumoldGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlctrannumoldLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlctrannumoldLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlctrannumoldLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DLCTRANNUMOLD AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlctrannumold");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DLCTRANNUMOLD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlctrannumold");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DLCTRANNUMOLD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlctrannumold");
					break;
				case 10:
					i_criteria.andDlctrannumoldIsNull();
					break;
				case 11:
					i_criteria.andDlctrannumoldIsNotNull();
					break;
			}
		}			
	}

	/**
	 * Same date handling as buildCriteriaDLCLASTGRCDATE, applied to DLCTRANDATEOLD. A value that
	 * fails to parse throws IllegalArgumentException and no criterion is added.
	 */
	private void buildCriteriaDLCTRANDATEOLD(Criteria i_criteria, FilterCriteria i_fc) {
		// Do this only when the fieldname of the FilterCriteria points to the respective field
		if(i_fc.getFieldname().equalsIgnoreCase("DLCTRANDATEOLD")) {		
			// Apply the criterion
			switch(i_fc.getCondition()) {
				case 0:	
					try {
						i_criteria.andDlctrandateoldEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andDlctrandateoldNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andDlctrandateoldGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andDlctrandateoldGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andDlctrandateoldLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andDlctrandateoldLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andDlctrandateoldIsNull();
					break;
				case 11:
					i_criteria.andDlctrandateoldIsNotNull();
					break;
			}
		}			
	}

	/**
	 * Adds one integer condition for DLCTRANNUMNEW when the filter names that column. The name is
	 * compared without regard to case, so "dlctrannumnew" matches too. A null field name throws
	 * NullPointerException before any condition is added.
	 */
	private void buildCriteriaDLCTRANNUMNEW(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMNEW")) {
			// Only condition codes 0 to 11 are handled. Any other code matches no case and adds
			// nothing, without an error.
			switch (i_fc.getCondition()) {
			case 0: // Equal to
				// new Integer parses decimal text with an optional sign and no surrounding spaces,
				// so "007" gives 7. " 7", "7.0" or anything above 2147483647 throws
				// NumberFormatException, which is not caught here and reaches the caller. A null
				// value throws NullPointerException from toString().
				i_criteria.andDlctrannumnewEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // Not equal to
				i_criteria.andDlctrannumnewNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // Greater than
				i_criteria.andDlctrannumnewGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // Greater than or equal to
				i_criteria.andDlctrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // Less than
				i_criteria.andDlctrannumnewLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // Less than or equal to
				i_criteria.andDlctrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andDlctrannumnewLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // Starts with
				i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlctrannumnew");
				break;
			case 8: // Ends with
				i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlctrannumnew");
				break;
			case 9: // Contains
				i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlctrannumnew");
				break;
			// Is null and Is not null never read the value, so these two codes work even when
			// getValue() returns null.
			case 10: // Is null
				i_criteria.andDlctrannumnewIsNull();
				break;
			case 11: // Is not null
				i_criteria.andDlctrannumnewIsNotNull();
				break;
			}
		}
	}
	/**
	 * Date columns are parsed with dfDate, the yyyy-MM-dd pattern. The resulting Date is midnight
	 * at the start of that day in the default time zone, so the comparison runs against that
	 * instant.
	 */
	private void buildCriteriaDLCTRANDATENEW(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANDATENEW")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal to
				try {
					// A ParseException is rethrown as IllegalArgumentException with no
					// condition added, so the caller gets the exception instead of an unnarrowed
					// result.
					i_criteria.andDlctrandatenewEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // Not equal to
				try {
					i_criteria.andDlctrandatenewNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // Greater than
				try {
					i_criteria.andDlctrandatenewGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // Greater than or equal to
				try {
					i_criteria.andDlctrandatenewGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // Less than
				try {
					i_criteria.andDlctrandatenewLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // Less than or equal to
				try {
					i_criteria.andDlctrandatenewLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: // Like
				try {
					i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: // Starts with
				try {
					i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: // Ends with
				try {
					i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: // Contains
				try {
					i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: // Is null
				i_criteria.andDlctrandatenewIsNull();
				break;
			case 11: // Is not null
				i_criteria.andDlctrandatenewIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same integer handling as DLCTRANNUMNEW, applied to DLCRELEASEHORIZMAT: case-insensitive name
	 * match, codes 0 to 11, and NumberFormatException on non-numeric text.
	 */
	private void buildCriteriaDLCRELEASEHORIZMAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEHORIZMAT")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal to
				i_criteria.andDlcreleasehorizmatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // Not equal to
				i_criteria.andDlcreleasehorizmatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // Greater than
				i_criteria.andDlcreleasehorizmatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // Greater than or equal to
				i_criteria.andDlcreleasehorizmatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // Less than
				i_criteria.andDlcreleasehorizmatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // Less than or equal to
				i_criteria.andDlcreleasehorizmatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andDlcreleasehorizmatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // Starts with
				i_criteria.addCriterion("CAST(DLCRELEASEHORIZMAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlcreleasehorizmat");
				break;
			case 8: // Ends with
				i_criteria.addCriterion("CAST(DLCRELEASEHORIZMAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlcreleasehorizmat");
				break;
			case 9: // Contains
				i_criteria.addCriterion("CAST(DLCRELEASEHORIZMAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlcreleasehorizmat");
				break;
			case 10: // Is null
				i_criteria.andDlcreleasehorizmatIsNull();
				break;
			case 11: // Is not null
				i_criteria.andDlcreleasehorizmatIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same date handling as DLCTRANDATENEW, applied to DLCRELEASEDATEMAT: date only, and an
	 * unparsable value throws IllegalArgumentException.
	 */
	private void buildCriteriaDLCRELEASEDATEMAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEDATEMAT")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal to
				try {
					i_criteria.andDlcreleasedatematEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // Not equal to
				try {
					i_criteria.andDlcreleasedatematNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // Greater than
				try {
					i_criteria.andDlcreleasedatematGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // Greater than or equal to
				try {
					i_criteria.andDlcreleasedatematGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // Less than
				try {
					i_criteria.andDlcreleasedatematLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // Less than or equal to
				try {
					i_criteria.andDlcreleasedatematLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: // Like
				try {
					i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: // Starts with
				try {
					i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: // Ends with
				try {
					i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: // Contains
				try {
					i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: // Is null
				i_criteria.andDlcreleasedatematIsNull();
				break;
			case 11: // Is not null
				i_criteria.andDlcreleasedatematIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same integer handling as DLCTRANNUMNEW, applied to DLCRELEASEHORIZPRD.
	 */
	private void buildCriteriaDLCRELEASEHORIZPRD(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEHORIZPRD")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal to
				i_criteria.andDlcreleasehorizprdEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // Not equal to
				i_criteria.andDlcreleasehorizprdNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // Greater than
				i_criteria.andDlcreleasehorizprdGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // Greater than or equal to
				i_criteria.andDlcreleasehorizprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // Less than
				i_criteria.andDlcreleasehorizprdLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // Less than or equal to
				i_criteria.andDlcreleasehorizprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andDlcreleasehorizprdLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // Starts with
				i_criteria.addCriterion("CAST(DLCRELEASEHORIZPRD AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlcreleasehorizprd");
				break;
			case 8: // Ends with
				i_criteria.addCriterion("CAST(DLCRELEASEHORIZPRD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlcreleasehorizprd");
				break;
			case 9: // Contains
				i_criteria.addCriterion("CAST(DLCRELEASEHORIZPRD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlcreleasehorizprd");
				break;
			case 10: // Is null
				i_criteria.andDlcreleasehorizprdIsNull();
				break;
			case 11: // Is not null
				i_criteria.andDlcreleasehorizprdIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same date handling as DLCTRANDATENEW, applied to DLCRELEASEDATEPRD.
	 */
	private void buildCriteriaDLCRELEASEDATEPRD(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEDATEPRD")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal to
				try {
					i_criteria.andDlcreleasedateprdEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // Not equal to
				try {
					i_criteria.andDlcreleasedateprdNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // Greater than
				try {
					i_criteria.andDlcreleasedateprdGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // Greater than or equal to
				try {
					i_criteria.andDlcreleasedateprdGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // Less than
				try {
					i_criteria.andDlcreleasedateprdLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // Less than or equal to
				try {
					i_criteria.andDlcreleasedateprdLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: // Like
				try {
					i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: // Starts with
				try {
					i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: // Ends with
				try {
					i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: // Contains
				try {
					i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: // Is null
				i_criteria.andDlcreleasedateprdIsNull();
				break;
			case 11: // Is not null
				i_criteria.andDlcreleasedateprdIsNotNull();
				break;
			}
		}
	}
	/**
	 * Unlike the other date columns, this one uses dfDateTime, so the value must carry a time as
	 * HH:mm:ss after the date. A date alone fails to parse and, as with the other date columns,
	 * throws IllegalArgumentException.
	 */
	private void buildCriteriaDLCLASTRESETDATETIME(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTRESETDATETIME")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal to
				try {
					// Seconds are part of the pattern, so a value written only to the minute fails
					// to parse. Any fraction of a second after the pattern is ignored rather than
					// rejected.
					i_criteria.andDlclastresetdatetimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // Not equal to
				try {
					i_criteria.andDlclastresetdatetimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // Greater than
				try {
					i_criteria.andDlclastresetdatetimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // Greater than or equal to
				try {
					i_criteria.andDlclastresetdatetimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // Less than
				try {
					i_criteria.andDlclastresetdatetimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // Less than or equal to
				try {
					i_criteria.andDlclastresetdatetimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: // Like
				try {
					i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: // Starts with
				try {
					i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: // Ends with
				try {
					i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: // Contains
				try {
					i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: // Is null
				i_criteria.andDlclastresetdatetimeIsNull();
				break;
			case 11: // Is not null
				i_criteria.andDlclastresetdatetimeIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same date handling as DLCTRANDATENEW, applied to DLCLASTZERODATE. Any time part in the value
	 * is dropped, so equality compares against midnight of that day.
	 */
	private void buildCriteriaDLCLASTZERODATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTZERODATE")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal to
				try {
					i_criteria.andDlclastzerodateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // Not equal to
				try {
					i_criteria.andDlclastzerodateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // Greater than
				try {
					i_criteria.andDlclastzerodateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // Greater than or equal to
				try {
					i_criteria.andDlclastzerodateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // Less than
				try {
					i_criteria.andDlclastzerodateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // Less than or equal to
				try {
					i_criteria.andDlclastzerodateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: // Like
				try {
					i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: // Starts with
				try {
					i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: // Ends with
				try {
					i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: // Contains
				try {
					i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: // Is null
				i_criteria.andDlclastzerodateIsNull();
				break;
			case 11: // Is not null
				i_criteria.andDlclastzerodateIsNotNull();
				break;
			}
		}
	}

  // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
  // 5 less or equal, 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null
  private void buildCriteriaMRPDATESTAT(Criteria i_criteria, FilterCriteria i_fc) {
    // Adds at most one condition, and only when the field name is MRPDATESTAT, compared without
    // regard to case. For any other name it does nothing, so the same filter can be handed to
    // every builder. getFieldname() must not return null.
    if (i_fc.getFieldname().equalsIgnoreCase("MRPDATESTAT")) {
      switch (i_fc.getCondition()) {
        case 0:
          // new Integer throws NumberFormatException for blank text, decimals such as "2.5" or
          // values beyond the int range such as "3000000000". It is not caught here and reaches
          // the caller. A null value fails earlier, with NullPointerException on toString.
          i_criteria.andMrpdatestatEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andMrpdatestatNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andMrpdatestatGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andMrpdatestatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andMrpdatestatLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andMrpdatestatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andMrpdatestatLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
            i_criteria.addCriterion("CAST(MRPDATESTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "mrpdatestat");
          break;
        case 8:
            i_criteria.addCriterion("CAST(MRPDATESTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "mrpdatestat");
          break;
        case 9:
            i_criteria.addCriterion("CAST(MRPDATESTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "mrpdatestat");
          break;
        case 10:
          // The null checks never read the value, so codes 10 and 11 work even when the value is
          // null or empty.
          i_criteria.andMrpdatestatIsNull();
          break;
        case 11:
          i_criteria.andMrpdatestatIsNotNull();
          break;
        // Codes outside 0 to 11 add no condition, leaving the query unrestricted by this field.
        default:
          break;
      }
    }
  }
  private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
    // Same code mapping for SPRICE, with the value converted to Double. Does nothing for other
    // field names.
    if (i_fc.getFieldname().equalsIgnoreCase("SPRICE")) {
      switch (i_fc.getCondition()) {
        case 0:
          // new Double also accepts forms that Integer rejects, such as "2.5", "1e3" or "NaN".
          // Blank or non-numeric text throws NumberFormatException, which is not caught.
          i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andSpriceNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andSpriceGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andSpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andSpriceLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andSpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
          break;
        case 7:
            i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "sprice");
          break;
        case 8:
            i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sprice");
          break;
        case 9:
            i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sprice");
          break;
        case 10:
          i_criteria.andSpriceIsNull();
          break;
        case 11:
          i_criteria.andSpriceIsNotNull();
          break;
        default:
          break;
      }
    }
  }
  private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
    // Same code mapping for PRICECURRENCY. The value is kept as text, so comparisons 2 to 5 follow
    // the database's string ordering.
    if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {
      switch (i_fc.getCondition()) {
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
          // Plain like passes the value through unchanged, so any % or _ the user typed acts as a
          // wildcard.
          i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
            // Begins-with: a value of "EU" becomes the pattern "EU%". Ends-with gives "%EU" and
            // contains gives "%EU%".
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
        default:
          break;
      }
    }
  }
  private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
    // Same code mapping for PRICEFACTOR, with the value converted to Integer. Does nothing for
    // other field names.
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
      switch (i_fc.getCondition()) {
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
        default:
          break;
      }
    }
  }
  private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    // Same code mapping for PRICEQUNIT. The value is kept as text, so wildcard patterns apply
    // directly.
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andPricequnitEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andPricequnitNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andPricequnitGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andPricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andPricequnitLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andPricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andPricequnitLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
            i_criteria.andPricequnitLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
            i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
            i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andPricequnitIsNull();
          break;
        case 11:
          i_criteria.andPricequnitIsNotNull();
          break;
        default:
          break;
      }
    }
  }
  private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
    // Same code mapping for PRICEBASEQTY, with the value converted to Double. Does nothing for
    // other field names.
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andPricebaseqtyEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andPricebaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andPricebaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andPricebaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andPricebaseqtyLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andPricebaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andPricebaseqtyLike(new Double(i_fc.getValue().toString()));
          break;
        case 7:
            i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebaseqty");
          break;
        case 8:
            i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebaseqty");
          break;
        case 9:
            i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricebaseqty");
          break;
        case 10:
          i_criteria.andPricebaseqtyIsNull();
          break;
        case 11:
          i_criteria.andPricebaseqtyIsNotNull();
          break;
        default:
          break;
      }
    }
  }
  private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc) {
    // Same code mapping for PRICEBASETYPE, with the value converted to Integer. Does nothing for
    // other field names.
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andPricebasetypeEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andPricebasetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andPricebasetypeGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andPricebasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andPricebasetypeLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andPricebasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
            i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebasetype");
          break;
        case 8:
            i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebasetype");
          break;
        case 9:
            i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricebasetype");
          break;
        case 10:
          i_criteria.andPricebasetypeIsNull();
          break;
        case 11:
          i_criteria.andPricebasetypeIsNotNull();
          break;
        default:
          break;
      }
    }
  }
  private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
    // Same code mapping for PRICEEXCHRATE, with the value converted to Double. Does nothing for
    // other field names.
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andPriceexchrateEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andPriceexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andPriceexchrateGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andPriceexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andPriceexchrateLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andPriceexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString()));
          break;
        case 7:
            i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "priceexchrate");
          break;
        case 8:
            i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "priceexchrate");
          break;
        case 9:
            i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "priceexchrate");
          break;
        case 10:
          i_criteria.andPriceexchrateIsNull();
          break;
        case 11:
          i_criteria.andPriceexchrateIsNotNull();
          break;
        default:
          break;
      }
    }
  }
  private void buildCriteriaEDITRANNUMOLD(Criteria i_criteria, FilterCriteria i_fc) {
    // Same code mapping for EDITRANNUMOLD, with the value converted to Integer. Does nothing for
    // other field names.
    if (i_fc.getFieldname().equalsIgnoreCase("EDITRANNUMOLD")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andEditrannumoldEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andEditrannumoldNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andEditrannumoldGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andEditrannumoldGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andEditrannumoldLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andEditrannumoldLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andEditrannumoldLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
            i_criteria.addCriterion("CAST(EDITRANNUMOLD AS VARCHAR) like", i_fc.getValue().toString() + "%", "editrannumold");
          break;
        case 8:
            i_criteria.addCriterion("CAST(EDITRANNUMOLD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "editrannumold");
          break;
        case 9:
            i_criteria.addCriterion("CAST(EDITRANNUMOLD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "editrannumold");
          break;
        case 10:
          i_criteria.andEditrannumoldIsNull();
          break;
        case 11:
          i_criteria.andEditrannumoldIsNotNull();
          break;
        default:
          break;
      }
    }
  }
  private void buildCriteriaEDITRANDATEOLD(Criteria i_criteria, FilterCriteria i_fc) {
    // Date column: the value is parsed with the shared dfDate rather than converted through a
    // constructor, so codes 0 to 9 depend on the yyyy-MM-dd text form.
    if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATEOLD")) {
      switch (i_fc.getCondition()) {
        case 0:
          // A value that does not match yyyy-MM-dd raises ParseException, which is rethrown here
          // as IllegalArgumentException without adding a condition, so the query fails instead
          // of matching more rows. parse reads from the start of the string
          // and ignores any text after a complete date.
          try {
            i_criteria.andEditrandateoldEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andEditrandateoldNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try {
            i_criteria.andEditrandateoldGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3:
          try {
            i_criteria.andEditrandateoldGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4:
          try {
            i_criteria.andEditrandateoldLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andEditrandateoldLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6:
          try {
            i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7:
            try {
              i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
              throw new IllegalArgumentException(e);
            }
          break;
        case 8:
            try {
              i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
              throw new IllegalArgumentException(e);
            }
          break;
        case 9:
            try {
              i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
              throw new IllegalArgumentException(e);
            }
          break;
        case 10:
          // As with the other fields, null checks skip parsing, so an unparseable value cannot
          // suppress codes 10 and 11.
          i_criteria.andEditrandateoldIsNull();
          break;
        case 11:
          i_criteria.andEditrandateoldIsNotNull();
          break;
        default:
          break;
      }
    }
  }

	/**
	 * Each builder adds at most one condition, and only when the filter's field name matches its
	 * column, ignoring case. A filter for any other field leaves the criteria unchanged. Condition
	 * codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 like
	 * as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	 */
	private void buildCriteriaEDITRANNUMNEW(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANNUMNEW")) {
			switch (i_fc.getCondition()) {
			// Codes 0 to 9 read the value through toString, so a null value throws
			// NullPointerException. Non-numeric text throws NumberFormatException, which is not
			// caught here and reaches the caller.
			case 0:
				i_criteria.andEditrannumnewEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditrannumnewNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditrannumnewGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditrannumnewLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditrannumnewLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(EDITRANNUMNEW AS VARCHAR) like", i_fc.getValue().toString() + "%", "editrannumnew");
				break;
			case 8:
				i_criteria.addCriterion("CAST(EDITRANNUMNEW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "editrannumnew");
				break;
			case 9:
				i_criteria.addCriterion("CAST(EDITRANNUMNEW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "editrannumnew");
				break;
			case 10:
				// Codes 10 and 11 never read the value, so a null value is fine for them.
				i_criteria.andEditrannumnewIsNull();
				break;
			case 11:
				i_criteria.andEditrannumnewIsNotNull();
				break;
			// Any code outside 0 to 11 adds nothing and does not signal an error.
			default:
			}
		}
	}
	/**
	 * Values must match the yyyy-MM-dd pattern of dfDate.
	 */
	private void buildCriteriaEDITRANDATENEW(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATENEW")) {
			switch (i_fc.getCondition()) {
			case 0:
				// A ParseException is rethrown as IllegalArgumentException, so the query fails
				// instead of running with one filter fewer.
				try {
					i_criteria.andEditrandatenewEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andEditrandatenewNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andEditrandatenewGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andEditrandatenewGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andEditrandatenewLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andEditrandatenewLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Codes 6 to 9 all pass the parsed date unchanged, so they add no wildcard prefix or
			// suffix for this column.
			case 6:
				try {
					i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andEditrandatenewIsNull();
				break;
			case 11:
				i_criteria.andEditrandatenewIsNotNull();
				break;
			default:
			}
		}
	}
	/**
	 * String columns keep the value as text, so every code from 0 to 9 accepts any input without a
	 * parse error.
	 */
	private void buildCriteriaEDIPARTNERNUMOWN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMOWN")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdipartnernumownEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdipartnernumownNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdipartnernumownGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdipartnernumownGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdipartnernumownLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdipartnernumownLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdipartnernumownLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Appends a trailing wildcard for a prefix match: "AB" becomes "AB%", which
				// matches "ABC" but not "XAB".
				i_criteria.andEdipartnernumownLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Prepends a wildcard for a suffix match: "AB" becomes "%AB".
				i_criteria.andEdipartnernumownLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Wraps the value in wildcards for a substring match: "AB" becomes "%AB%". Any %
				// or _ already in the value also acts as a wildcard.
				i_criteria.andEdipartnernumownLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEdipartnernumownIsNull();
				break;
			case 11:
				i_criteria.andEdipartnernumownIsNotNull();
				break;
			default:
			}
		}
	}
	private void buildCriteriaEDIPARTNERNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMBUP")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdipartnernumbupEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdipartnernumbupNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdipartnernumbupGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdipartnernumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdipartnernumbupLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdipartnernumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdipartnernumbupLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdipartnernumbupLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEdipartnernumbupLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdipartnernumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEdipartnernumbupIsNull();
				break;
			case 11:
				i_criteria.andEdipartnernumbupIsNotNull();
				break;
			default:
			}
		}
	}
	private void buildCriteriaEDICLIENT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDICLIENT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdiclientEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdiclientNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdiclientGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdiclientGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdiclientLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdiclientLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdiclientLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdiclientLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEdiclientLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdiclientLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEdiclientIsNull();
				break;
			case 11:
				i_criteria.andEdiclientIsNotNull();
				break;
			default:
			}
		}
	}
	private void buildCriteriaEDITRANFILENAME(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANFILENAME")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEditranfilenameEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditranfilenameNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditranfilenameGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditranfilenameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditranfilenameLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditranfilenameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEditranfilenameLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditranfilenameLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEditranfilenameIsNull();
				break;
			case 11:
				i_criteria.andEditranfilenameIsNotNull();
				break;
			default:
			}
		}
	}
	/**
	 * This column is compared as Long, so "3000000000" is accepted here even though it would
	 * overflow the Integer columns.
	 */
	private void buildCriteriaEDITRANMSGNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANMSGNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEditranmsgnumEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditranmsgnumNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditranmsgnumGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditranmsgnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditranmsgnumLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditranmsgnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditranmsgnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "editranmsgnum");
				break;
			case 8:
				i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "editranmsgnum");
				break;
			case 9:
				i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "editranmsgnum");
				break;
			case 10:
				i_criteria.andEditranmsgnumIsNull();
				break;
			case 11:
				i_criteria.andEditranmsgnumIsNotNull();
				break;
			default:
			}
		}
	}
	/**
	 * Values must match the full yyyy-MM-dd HH:mm:ss pattern of dfDateTime. A date without a time
	 * fails to parse and throws IllegalArgumentException.
	 */
	private void buildCriteriaEDITRANDATETIME(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATETIME")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andEditrandatetimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andEditrandatetimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andEditrandatetimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andEditrandatetimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andEditrandatetimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andEditrandatetimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andEditrandatetimeIsNull();
				break;
			case 11:
				i_criteria.andEditrandatetimeIsNotNull();
				break;
			default:
			}
		}
	}
	/**
	 * This column is compared as Integer, so any value outside the int range throws
	 * NumberFormatException to the caller.
	 */
	private void buildCriteriaEDIDOCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIDOCSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdidocstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdidocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdidocstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdidocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdidocstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdidocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdidocstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(EDIDOCSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "edidocstat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(EDIDOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "edidocstat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(EDIDOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "edidocstat");
				break;
			case 10:
				i_criteria.andEdidocstatIsNull();
				break;
			case 11:
				i_criteria.andEdidocstatIsNotNull();
				break;
			default:
			}
		}
	}
	/**
	 * This column is compared as Integer, like EDIDOCSTAT, with the same parse rules and the same
	 * condition codes.
	 */
	private void buildCriteriaISEXTDOC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISEXTDOC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsextdocEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsextdocNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsextdocGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsextdocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsextdocLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsextdocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsextdocLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISEXTDOC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isextdoc");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISEXTDOC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isextdoc");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISEXTDOC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isextdoc");
				break;
			case 10:
				i_criteria.andIsextdocIsNull();
				break;
			case 11:
				i_criteria.andIsextdocIsNotNull();
				break;
			default:
			}
		}
	}

	
	// condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaEXTDOCSYSID(Criteria i_criteria, FilterCriteria i_fc){
		// Adds at most one EXTDOCSYSID condition. Any other field name, or a code outside 0 to 11,
		// leaves i_criteria unchanged. The name is matched ignoring case, and a null name throws
		// NullPointerException.
		if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCSYSID")){
			switch (i_fc.getCondition()){
			case 0:
				// Codes 0 to 9 call toString on the value, so a null value throws
				// NullPointerException; codes 10 and 11 never read it.
				i_criteria.andExtdocsysidEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andExtdocsysidNotEqualTo(new String(i_fc.getValue().toString()));
				break;				
			case 2:
				i_criteria.andExtdocsysidGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andExtdocsysidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andExtdocsysidLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andExtdocsysidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the value unchanged, so the caller supplies its own wildcards. In
				// every LIKE case a '%' or '_' inside the value also acts as a wildcard.
				i_criteria.andExtdocsysidLike(new String(i_fc.getValue().toString()));
				break;		
			case 7:
				// A value "AB" becomes "AB%", which matches any text that begins with AB.
				i_criteria.andExtdocsysidLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// A value "AB" becomes "%AB", which matches any text that ends with AB.
				i_criteria.andExtdocsysidLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// A value "AB" becomes "%AB%", which matches AB anywhere in the text.
				i_criteria.andExtdocsysidLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andExtdocsysidIsNull();
				break;
			case 11:
				i_criteria.andExtdocsysidIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaISARCHIVED(Criteria i_criteria, FilterCriteria i_fc){
		// Values are parsed with new Integer(String), so "1" gives 1. Text such as "yes" or " 1"
		// throws NumberFormatException, which is not caught here and reaches the caller, like a
		// bad date.
		if(i_fc.getFieldname().equalsIgnoreCase("ISARCHIVED")){
			switch (i_fc.getCondition()){
			case 0:
				i_criteria.andIsarchivedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsarchivedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;				
			case 2:
				i_criteria.andIsarchivedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsarchivedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsarchivedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsarchivedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()));
				break;		
			case 7:
				i_criteria.addCriterion("CAST(ISARCHIVED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isarchived");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISARCHIVED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isarchived");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISARCHIVED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isarchived");
				break;
			case 10:
				// The null tests read no value, so they work whatever the value holds.
				i_criteria.andIsarchivedIsNull();
				break;
			case 11:
				i_criteria.andIsarchivedIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaARCHIVEDAT(Criteria i_criteria, FilterCriteria i_fc){
		// Values go through dfDateTime. A ParseException is caught and rethrown as
		// IllegalArgumentException, so no condition is added and the query fails.
		if(i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDAT")){
			switch (i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andArchivedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andArchivedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;				
			case 2:
				try {
					i_criteria.andArchivedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andArchivedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andArchivedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andArchivedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;		
			case 7:
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// The null tests skip parsing, so a missing or badly formatted value does not
				// matter here.
				i_criteria.andArchivedatIsNull();
				break;
			case 11:
				i_criteria.andArchivedatIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaARCHIVEDBY(Criteria i_criteria, FilterCriteria i_fc){
		// Same rules as EXTDOCSYSID: string comparisons for 0 to 5 and the same wildcard wrapping
		// for 7 to 9.
		if(i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDBY")){
			switch (i_fc.getCondition()){
			case 0:
				i_criteria.andArchivedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andArchivedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;				
			case 2:
				i_criteria.andArchivedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andArchivedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andArchivedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andArchivedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString()));
				break;		
			case 7:
				i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andArchivedbyIsNull();
				break;
			case 11:
				i_criteria.andArchivedbyIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc){
		// Values go through the date-only dfDate, so any time part is ignored. A value that fails
		// to parse throws IllegalArgumentException and adds no condition.
		if(i_fc.getFieldname().equalsIgnoreCase("XDATE1")){
			switch (i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;				
			case 2:
				try {
					i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;		
			case 7:
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andXdate1IsNull();
				break;
			case 11:
				i_criteria.andXdate1IsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc){
		// Same parsing and failure rules as XDATE1.
		if(i_fc.getFieldname().equalsIgnoreCase("XDATE2")){
			switch (i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;				
			case 2:
				try {
					i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;		
			case 7:
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andXdate2IsNull();
				break;
			case 11:
				i_criteria.andXdate2IsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc){
		// Same parsing and failure rules as XDATE1.
		if(i_fc.getFieldname().equalsIgnoreCase("XDATE3")){
			switch (i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;				
			case 2:
				try {
					i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;		
			case 7:
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andXdate3IsNull();
				break;
			case 11:
				i_criteria.andXdate3IsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc){
		// Same rules as EXTDOCSYSID. A null value throws for codes 0 to 9, and the value's own '%'
		// or '_' act as wildcards in LIKE.
		if(i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")){
			switch (i_fc.getCondition()){
			case 0:
				i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
				break;				
			case 2:
				i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
				break;		
			case 7:
				i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXstext1IsNull();
				break;
			case 11:
				i_criteria.andXstext1IsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc){
		// Same rules as EXTDOCSYSID. A null value throws for codes 0 to 9, and the value's own '%'
		// or '_' act as wildcards in LIKE.
		if(i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")){
			switch (i_fc.getCondition()){
			case 0:
				i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
				break;				
			case 2:
				i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
				break;		
			case 7:
				i_criteria.andXstext2Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXstext2IsNull();
				break;
			case 11:
				i_criteria.andXstext2IsNotNull();
				break;
			}
		}
	}

    // Condition codes: 0-5 comparisons, 6 plain LIKE, 7 prefix, 8 suffix, 9 infix match, 10 is null, 11 is not null.
    private void buildCriteriaXSTEXT3(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched without regard to case, so "xstext3", "XsText3" and "XSTEXT3"
        // all select this column. Any other name leaves the criteria untouched. A null field name
        // fails here with a NullPointerException before any condition is read.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
            // Only codes 0 to 11 have a case. Any other code falls through the switch silently,
            // with no criterion added and no exception.
            switch (i_fc.getCondition()) {
                case 0:
                    // Every case from 0 to 9 reads the value through toString(), so the value must
                    // be non-null for those codes. Codes 10 and 11 never read it, which means a
                    // null value is accepted there.
                    i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value through as the whole pattern, with no wildcard
                    // added. The caller's text decides the match. A value with no % or _ behaves
                    // like an equality test under SQL LIKE rules.
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends one trailing wildcard. A value "abc" becomes the pattern
                    // "abc%", which matches "abc" and "abcdef" but not "xabc".
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 prepends one leading wildcard. A value "abc" becomes "%abc", which
                    // matches "xyzabc" but not "abcx".
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 wraps the value on both sides. A value "abc" becomes "%abc%", which
                    // matches "abc" anywhere in the column, including at the very start or end.
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The null tests ignore the value entirely. A filter built with code 10 or 11
                    // can therefore carry any value, including null.
                    i_criteria.andXstext3IsNull();
                    break;
                case 11:
                    i_criteria.andXstext3IsNotNull();
                    break;
            }            
        }
    }

    /**
     * This has the same structure and code table as the XSTEXT3 builder, applied to XSTR1 with
     * String values. Any change to the code mapping should be made in every builder so that a
     * given code means the same thing for every column.
     */
    private void buildCriteriaXSTR1(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr1IsNull();
                    break;
                case 11:
                    i_criteria.andXstr1IsNotNull();
                    break;
            }            
        }
    }

    private void buildCriteriaXSTR2(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr2IsNull();
                    break;
                case 11:
                    i_criteria.andXstr2IsNotNull();
                    break;
            }            
        }
    }

    private void buildCriteriaXSTR3(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr3IsNull();
                    break;
                case 11:
                    i_criteria.andXstr3IsNotNull();
                    break;
            }            
        }
    }

    /**
     * The quantity columns take Double values. The comparison codes 0 to 5 depend on the value's
     * text parsing as a decimal number.
     */
    private void buildCriteriaXQTY1(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The text is parsed with the Double constructor. It accepts "12", "12.5",
                    // "-3" and "1e3", and it ignores leading and trailing whitespace. It rejects a
                    // comma decimal such as "12,5" with a NumberFormatException, which leaves the
                    // criteria unchanged for this call.
                    i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty1");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty1");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty1");
                    break;
                case 10:
                    i_criteria.andXqty1IsNull();
                    break;
                case 11:
                    i_criteria.andXqty1IsNotNull();
                    break;
            }            
        }
    }

    private void buildCriteriaXQTY2(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty2");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty2");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty2");
                    break;
                case 10:
                    i_criteria.andXqty2IsNull();
                    break;
                case 11:
                    i_criteria.andXqty2IsNotNull();
                    break;
            }            
        }
    }

    private void buildCriteriaXQTY3(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty3");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty3");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty3");
                    break;
                case 10:
                    i_criteria.andXqty3IsNull();
                    break;
                case 11:
                    i_criteria.andXqty3IsNotNull();
                    break;
            }            
        }
    }

    /**
     * The integer columns take Integer values parsed from the value's text. The accepted range is
     * -2147483648 to 2147483647.
     */
    private void buildCriteriaXINT1(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XINT1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The Integer constructor rejects anything that is not a plain whole number.
                    // "12.0", " 12" with a space, and "3000000000" (past the int range) all throw
                    // NumberFormatException. A Double value of 12 also fails here, because its
                    // toString() is "12.0".
                    i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint1");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint1");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint1");
                    break;
                case 10:
                    i_criteria.andXint1IsNull();
                    break;
                case 11:
                    i_criteria.andXint1IsNotNull();
                    break;
            }            
        }
    }

    private void buildCriteriaXINT2(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XINT2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint2");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint2");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint2");
                    break;
                case 10:
                    i_criteria.andXint2IsNull();
                    break;
                case 11:
                    i_criteria.andXint2IsNotNull();
                    break;
            }            
        }
    }

    private void buildCriteriaXINT3(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XINT3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint3");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint3");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint3");
                    break;
                case 10:
                    i_criteria.andXint3IsNull();
                    break;
                case 11:
                    i_criteria.andXint3IsNotNull();
                    break;
            }            
        }
    }

    /**
     * XLTEXT1 uses String values exactly like the XSTR and XSTEXT builders. The comparisons at
     * codes 2 to 5 are therefore ordered as text, not as numbers.
     */
    private void buildCriteriaXLTEXT1(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXltext1IsNull();
                    break;
                case 11:
                    i_criteria.andXltext1IsNotNull();
                    break;
            }            
        }
    }

    /**
     * DOCOBJ takes Long values. Its range is wider than the integer columns, -9223372036854775808
     * to 9223372036854775807. Text outside that range, or with a decimal point, throws
     * NumberFormatException.
     */
    private void buildCriteriaDOCOBJ(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The Long constructor parses the value as base 10. "0042" is read as 42, so
                    // leading zeros in the filter text do not affect the comparison.
                    i_criteria.andDocobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "docobj");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docobj");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docobj");
                    break;
                case 10:
                    i_criteria.andDocobjIsNull();
                    break;
                case 11:
                    i_criteria.andDocobjIsNotNull();
                    break;
            }            
        }
    }

    
	//
    // CRITERIA
    // condition codes: 0-5 comparisons, 6-9 like variants, 10/11 null checks
    //
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
		// Field names match ignoring case. Codes outside 0 to 11 match no case and add nothing.
		// Codes 0 to 9 call toString on the value, so a null value throws there; codes 10 and 11
		// never read the value.
		if ( i_fc.getFieldname().equalsIgnoreCase("CREATEDBY") )
		{
			switch(i_fc.getCondition())
			{
				case 0: 
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1: 
					i_criteria.andCreatedbyNotEqualTo( new String(i_fc.getValue().toString())); 
					break;
				case 2: 
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3: 
					i_criteria.andCreatedbyGreaterThanOrEqualTo( new String(i_fc.getValue().toString())); 
					break;
				case 4: 
					i_criteria.andCreatedbyLessThan( new String(i_fc.getValue().toString())); 
					break;
				case 5: 
					i_criteria.andCreatedbyLessThanOrEqualTo( new String(i_fc.getValue().toString())); 
					break;
				case 6: 
					// The value is passed unchanged, so any wildcards must come from the caller.
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));  
					break;
				case 7: 
					// Starts-with: "abc" becomes "abc%". Any wildcards already in the value are
					// kept as they are.
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));  
					break;
				case 8: 
					// Ends-with: "abc" becomes "%abc".
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));  
					break;
				case 9: 
					// Contains: "abc" becomes "%abc%".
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

    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
		// Uses the same codes as the text fields, but the value is parsed as a date first.
		if ( i_fc.getFieldname().equalsIgnoreCase("CREATEDAT") )
		{
			switch(i_fc.getCondition())
			{
				case 0: 
					// A ParseException is rethrown as IllegalArgumentException and no condition is
					// added. A badly formatted date therefore never drops this filter without an
					// error.
					try {i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 1: 
					try {i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 2: 
					try {i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 3: 
					try {i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 4: 
					try {i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 5: 
					try {i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 6: 
					// Codes 6 to 9 all pass the same parsed date with no wildcard added, so for
					// date fields these four codes behave alike.
					try {i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 7: 
					try {i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 8: 
					try {i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 9: 
					try {i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 10: 
					// Null checks ignore the value, so they work even when no value is set.
					i_criteria.andCreatedatIsNull(); 
					break;
				case 11: 
					i_criteria.andCreatedatIsNotNull(); 
					break;
			}
		}
    }

    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
		// Mirrors the CREATEDBY builder, including how codes 7 to 9 add wildcards.
		if ( i_fc.getFieldname().equalsIgnoreCase("EDITEDBY") )
		{
			switch(i_fc.getCondition())
			{
				case 0: 
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1: 
					i_criteria.andEditedbyNotEqualTo( new String(i_fc.getValue().toString())); 
					break;
				case 2: 
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3: 
					i_criteria.andEditedbyGreaterThanOrEqualTo( new String(i_fc.getValue().toString())); 
					break;
				case 4: 
					i_criteria.andEditedbyLessThan( new String(i_fc.getValue().toString())); 
					break;
				case 5: 
					i_criteria.andEditedbyLessThanOrEqualTo( new String(i_fc.getValue().toString())); 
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

    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
		// Mirrors the CREATEDAT builder; a value that does not parse throws and adds no condition.
		if ( i_fc.getFieldname().equalsIgnoreCase("EDITEDAT") )
		{
			switch(i_fc.getCondition())
			{
				case 0: 
					try {i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 1: 
					try {i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 2: 
					try {i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 3: 
					try {i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 4: 
					try {i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 5: 
					try {i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 6: 
					try {i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 7: 
					try {i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 8: 
					try {i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 9: 
					try {i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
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

    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
    {
		if ( i_fc.getFieldname().equalsIgnoreCase("ISDELETED") )
		{
			switch(i_fc.getCondition())
			{
				case 0: 
					// The value is parsed as an Integer. Text that is not a whole number throws a
					// NumberFormatException, which is not caught here and reaches the caller.
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 1: 
					i_criteria.andIsdeletedNotEqualTo( new Integer(i_fc.getValue().toString())); 
					break;
				case 2: 
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString())); 
					break;
				case 3: 
					i_criteria.andIsdeletedGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString())); 
					break;
				case 4: 
					i_criteria.andIsdeletedLessThan( new Integer(i_fc.getValue().toString())); 
					break;
				case 5: 
					i_criteria.andIsdeletedLessThanOrEqualTo( new Integer(i_fc.getValue().toString())); 
					break;
				case 6: 
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));  
					break;
				case 7: 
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

    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
    {
		// Mirrors the CREATEDAT builder; a value that does not parse throws and adds no condition.
		if ( i_fc.getFieldname().equalsIgnoreCase("VALIDFROM") )
		{
			switch(i_fc.getCondition())
			{
				case 0: 
					try {i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 1: 
					try {i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 2: 
					try {i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 3: 
					try {i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 4: 
					try {i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 5: 
					try {i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 6: 
					try {i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 7: 
					try {i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 8: 
					try {i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 9: 
					try {i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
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

    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
    {
		// Mirrors the CREATEDAT builder; a value that does not parse throws and adds no condition.
		if ( i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL") )
		{
			switch(i_fc.getCondition())
			{
				case 0: 
					try {i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 1: 
					try {i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 2: 
					try {i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 3: 
					try {i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 4: 
					try {i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 5: 
					try {i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 6: 
					try {i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 7: 
					try {i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 8: 
					try {i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
					break;
				case 9: 
					try {i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){ throw new IllegalArgumentException(e); } 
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

	// Applies every column filter of the given filter criteria to the criteria object
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// Every call receives the same criteria object and filter, so whatever each one
		// contributes builds up on that single group rather than on separate groups.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaDOCKEY(i_criteria, i_fc);
		buildCriteriaDOCNUM(i_criteria, i_fc);
		buildCriteriaDOCTYPE(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaBUSAREA(i_criteria, i_fc);
		buildCriteriaDOCDATE(i_criteria, i_fc);
		buildCriteriaLANGU(i_criteria, i_fc);
		buildCriteriaCURRENCY(i_criteria, i_fc);
		buildCriteriaDOCVALIDFROM(i_criteria, i_fc);
		buildCriteriaDOCVALIDUNTIL(i_criteria, i_fc);
		buildCriteriaDOCSTAT(i_criteria, i_fc);
		buildCriteriaORDSTAT(i_criteria, i_fc);
		buildCriteriaDELSTAT(i_criteria, i_fc);
		buildCriteriaIVCSTAT(i_criteria, i_fc);
		buildCriteriaRESERSTAT(i_criteria, i_fc);
		buildCriteriaCOOSTAT(i_criteria, i_fc);
		buildCriteriaINVRECSTAT(i_criteria, i_fc);
		buildCriteriaINVISSSTAT(i_criteria, i_fc);
		buildCriteriaPRNSTAT(i_criteria, i_fc);
		buildCriteriaISCOMPLETE(i_criteria, i_fc);
		buildCriteriaISSTOP(i_criteria, i_fc);
		buildCriteriaDOCPARTIALSTAT(i_criteria, i_fc);
		buildCriteriaDOCSTATUS(i_criteria, i_fc);
		buildCriteriaPRICEINPTYPE(i_criteria, i_fc);
		buildCriteriaDOCPCKINPTYPE(i_criteria, i_fc);
		buildCriteriaISAUTOPUR(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaMATINDEX(i_criteria, i_fc);
		buildCriteriaCHANGEINDEX(i_criteria, i_fc);
		buildCriteriaMTEXT(i_criteria, i_fc);
		buildCriteriaQUNIT(i_criteria, i_fc);
		buildCriteriaADVIVCNUM(i_criteria, i_fc);
		buildCriteriaDELTYPE(i_criteria, i_fc);
		buildCriteriaIVCTYPE(i_criteria, i_fc);
		buildCriteriaCOOTYPE(i_criteria, i_fc);
		buildCriteriaDROPSHIPPINGTYPE(i_criteria, i_fc);
		buildCriteriaWRHISS(i_criteria, i_fc);
		buildCriteriaWRHAREAISS(i_criteria, i_fc);
		buildCriteriaSTKPLCISS(i_criteria, i_fc);
		buildCriteriaINVTRNKEYISS(i_criteria, i_fc);
		buildCriteriaWRHREC(i_criteria, i_fc);
		buildCriteriaWRHAREAREC(i_criteria, i_fc);
		buildCriteriaSTKPLCREC(i_criteria, i_fc);
		buildCriteriaINVTRNKEYREC(i_criteria, i_fc);
		buildCriteriaINVAUTOISSTYPE(i_criteria, i_fc);
		buildCriteriaINVAUTORECTYPE(i_criteria, i_fc);
		buildCriteriaCOONUM(i_criteria, i_fc);
		buildCriteriaFINPOSTDATE(i_criteria, i_fc);
		buildCriteriaFINPOSTSTAT(i_criteria, i_fc);
		buildCriteriaDUEDATE(i_criteria, i_fc);
		buildCriteriaVALUTADATE(i_criteria, i_fc);
		buildCriteriaDSCBASEDATE(i_criteria, i_fc);
		buildCriteriaCURRDATE(i_criteria, i_fc);
		buildCriteriaDESDELDATE(i_criteria, i_fc);
		buildCriteriaDESDELDATEYYYYWW(i_criteria, i_fc);
		buildCriteriaDESDELDATEYYYYMM(i_criteria, i_fc);
		buildCriteriaDELDATE(i_criteria, i_fc);
		buildCriteriaDELDATEYYYYWW(i_criteria, i_fc);
		buildCriteriaDELDATEYYYYMM(i_criteria, i_fc);
		buildCriteriaMRPDATETYPE(i_criteria, i_fc);
		buildCriteriaMRPDATE(i_criteria, i_fc);
		buildCriteriaSHIPPINGDATE(i_criteria, i_fc);
		buildCriteriaPRICEBASEBUPNUM(i_criteria, i_fc);
		buildCriteriaSHIPPINGSTART(i_criteria, i_fc);
		buildCriteriaSHIPPINGEND(i_criteria, i_fc);
		buildCriteriaBUPMRPKEY(i_criteria, i_fc);
		buildCriteriaEXTRA(i_criteria, i_fc);
		buildCriteriaCUSTOM(i_criteria, i_fc);
		buildCriteriaINSURANCE(i_criteria, i_fc);
		buildCriteriaPACKAGING(i_criteria, i_fc);
		buildCriteriaPACKAGINGWRAP(i_criteria, i_fc);
		buildCriteriaFREIGHT(i_criteria, i_fc);
		buildCriteriaSHIPPING(i_criteria, i_fc);
		buildCriteriaPAYMCOND(i_criteria, i_fc);
		buildCriteriaPAYMKEY(i_criteria, i_fc);
		buildCriteriaDELCOND(i_criteria, i_fc);
		buildCriteriaPURDEPT(i_criteria, i_fc);
		buildCriteriaSALDEPT(i_criteria, i_fc);
		buildCriteriaPRICELIST(i_criteria, i_fc);
		buildCriteriaPRICEMULTIPLIER(i_criteria, i_fc);
		buildCriteriaSALAREA(i_criteria, i_fc);
		buildCriteriaCUSCOND(i_criteria, i_fc);
		buildCriteriaPRICEBASEDATE(i_criteria, i_fc);
		buildCriteriaPRICEBASEDATEUNTIL(i_criteria, i_fc);
		buildCriteriaPROJECT(i_criteria, i_fc);
		buildCriteriaVATBUP(i_criteria, i_fc);
		buildCriteriaVATKEY(i_criteria, i_fc);
		buildCriteriaVATMAT1(i_criteria, i_fc);
		buildCriteriaVATRATE1(i_criteria, i_fc);
		buildCriteriaNETAMNT1(i_criteria, i_fc);
		buildCriteriaVATAMNT1(i_criteria, i_fc);
		buildCriteriaVATMAT2(i_criteria, i_fc);
		buildCriteriaVATRATE2(i_criteria, i_fc);
		buildCriteriaNETAMNT2(i_criteria, i_fc);
		buildCriteriaVATAMNT2(i_criteria, i_fc);
		buildCriteriaVATMAT3(i_criteria, i_fc);
		buildCriteriaVATRATE3(i_criteria, i_fc);
		buildCriteriaNETAMNT3(i_criteria, i_fc);
		buildCriteriaVATAMNT3(i_criteria, i_fc);
		buildCriteriaVATMAT4(i_criteria, i_fc);
		buildCriteriaVATRATE4(i_criteria, i_fc);
		buildCriteriaNETAMNT4(i_criteria, i_fc);
		buildCriteriaVATAMNT4(i_criteria, i_fc);
		buildCriteriaVATMAT5(i_criteria, i_fc);
		buildCriteriaVATRATE5(i_criteria, i_fc);
		buildCriteriaNETAMNT5(i_criteria, i_fc);
		buildCriteriaVATAMNT5(i_criteria, i_fc);
		buildCriteriaHEADDSCAMNT(i_criteria, i_fc);
		buildCriteriaFITEMDSCAMNT(i_criteria, i_fc);
		buildCriteriaACQDSCAMNT(i_criteria, i_fc);
		buildCriteriaACQCOST(i_criteria, i_fc);
		buildCriteriaGROSSAMNT(i_criteria, i_fc);
		buildCriteriaDSCFREEAMNT(i_criteria, i_fc);
		buildCriteriaDSCBASEAMNT(i_criteria, i_fc);
		buildCriteriaDSCAMNT(i_criteria, i_fc);
		buildCriteriaNETNETAMNT(i_criteria, i_fc);
		buildCriteriaADVPAYMAMNT(i_criteria, i_fc);
		buildCriteriaVATMAT(i_criteria, i_fc);
		buildCriteriaVATRATE(i_criteria, i_fc);
		buildCriteriaNETAMNT(i_criteria, i_fc);
		buildCriteriaVATAMNT(i_criteria, i_fc);
		buildCriteriaADVPAYAMNTRATE(i_criteria, i_fc);
		buildCriteriaDSCCASHBASEAMNT(i_criteria, i_fc);
		buildCriteriaEXTRACOST(i_criteria, i_fc);
		buildCriteriaCUSTOMCOST(i_criteria, i_fc);
		buildCriteriaINSURANCECOST(i_criteria, i_fc);
		buildCriteriaPACKAGINGCOST(i_criteria, i_fc);
		buildCriteriaFREIGHTCOST(i_criteria, i_fc);
		buildCriteriaDEPOSITAMNT(i_criteria, i_fc);
		buildCriteriaALYISMAMNT(i_criteria, i_fc);
		buildCriteriaALYISEAMNT(i_criteria, i_fc);
		buildCriteriaALYDSCAMNT(i_criteria, i_fc);
		buildCriteriaADODSCAMNT(i_criteria, i_fc);
		buildCriteriaHCURRENCY(i_criteria, i_fc);
		buildCriteriaHEXCHRATE(i_criteria, i_fc);
		buildCriteriaBASECURRENCY(i_criteria, i_fc);
		buildCriteriaBASEEXCHRATE(i_criteria, i_fc);
		buildCriteriaEXCHTYPE(i_criteria, i_fc);
		buildCriteriaEXTDOCNUM(i_criteria, i_fc);
		buildCriteriaEXTDOCDATE(i_criteria, i_fc);
		buildCriteriaEXTDOCTEXT(i_criteria, i_fc);
		buildCriteriaEXTDOCLABEL(i_criteria, i_fc);
		buildCriteriaEXTDOCNOTE(i_criteria, i_fc);
		buildCriteriaPRDSEQNUMBUP(i_criteria, i_fc);
		buildCriteriaPRDREFNUMBUP(i_criteria, i_fc);
		buildCriteriaCONTACTNAME(i_criteria, i_fc);
		buildCriteriaCONTACTTELNUM(i_criteria, i_fc);
		buildCriteriaCONTACTDEPT(i_criteria, i_fc);
		buildCriteriaMAXDELWEIGHT(i_criteria, i_fc);
		buildCriteriaMAXDELWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaMAXDELAMNT(i_criteria, i_fc);
		buildCriteriaALYCTTGRP(i_criteria, i_fc);
		buildCriteriaBUPNUMMAIN(i_criteria, i_fc);
		buildCriteriaBUPPURASCNUM(i_criteria, i_fc);
		buildCriteriaBUPPURASCMEMBER(i_criteria, i_fc);
		buildCriteriaBUPPREFPURTYPE(i_criteria, i_fc);
		buildCriteriaBUPSALASCNUM(i_criteria, i_fc);
		buildCriteriaBUPSALASCMEMBER(i_criteria, i_fc);
		buildCriteriaBUPPREFSALTYPE(i_criteria, i_fc);
		buildCriteriaIRCCUSTOMER(i_criteria, i_fc);
		buildCriteriaGRCCUSTOMER(i_criteria, i_fc);
		buildCriteriaORDCUSTOMER(i_criteria, i_fc);
		buildCriteriaFREIGHTER(i_criteria, i_fc);
		buildCriteriaFORWARDER(i_criteria, i_fc);
		buildCriteriaGRCVENDOR(i_criteria, i_fc);
		buildCriteriaIRCVENDOR(i_criteria, i_fc);
		buildCriteriaSRVVENDOR(i_criteria, i_fc);
		buildCriteriaSRVCUSTOMER(i_criteria, i_fc);
		buildCriteriaEDICSGRELNUM(i_criteria, i_fc);
		buildCriteriaOURNUMBER(i_criteria, i_fc);
		buildCriteriaIRCOURNUMBER(i_criteria, i_fc);
		buildCriteriaGRCOURNUMBER(i_criteria, i_fc);
		buildCriteriaORDOURNUMBER(i_criteria, i_fc);
		buildCriteriaFREIGHTSTART(i_criteria, i_fc);
		buildCriteriaFREIGHTEND(i_criteria, i_fc);
		buildCriteriaFREIGHTSTEXT(i_criteria, i_fc);
		buildCriteriaFREIGHTORDERNUM(i_criteria, i_fc);
		buildCriteriaFREIGHTREGISTRATION(i_criteria, i_fc);
		buildCriteriaPCKNUMID(i_criteria, i_fc);
		buildCriteriaPCKNUMIDMAIN(i_criteria, i_fc);
		buildCriteriaEXTCSGNUM(i_criteria, i_fc);
		buildCriteriaEXTPCKNUM(i_criteria, i_fc);
		buildCriteriaVATCOUNTRY(i_criteria, i_fc);
		buildCriteriaVATNUM(i_criteria, i_fc);
		buildCriteriaVATNOTE(i_criteria, i_fc);
		buildCriteriaFINESRNUM(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaWFLREMINDDATE(i_criteria, i_fc);
		buildCriteriaWFLREMINDTEXT(i_criteria, i_fc);
		buildCriteriaPURPROPNUM(i_criteria, i_fc);
		buildCriteriaPURPROPSTAT(i_criteria, i_fc);
		buildCriteriaREFDOCKEY(i_criteria, i_fc);
		buildCriteriaREFDOCNUM(i_criteria, i_fc);
		buildCriteriaREFDOCOBJ(i_criteria, i_fc);
		buildCriteriaREFSALORDKEY(i_criteria, i_fc);
		buildCriteriaREFSALORDNUM(i_criteria, i_fc);
		buildCriteriaREFPURORDKEY(i_criteria, i_fc);
		buildCriteriaREFPURORDNUM(i_criteria, i_fc);
		buildCriteriaREFRESOURCE(i_criteria, i_fc);
		buildCriteriaSIGNEDSTAT(i_criteria, i_fc);
		buildCriteriaSIGNEDBY(i_criteria, i_fc);
		buildCriteriaSIGNEDAT(i_criteria, i_fc);
		buildCriteriaRELEASEDSTAT(i_criteria, i_fc);
		buildCriteriaRELEASEDBY(i_criteria, i_fc);
		buildCriteriaRELEASEDAT(i_criteria, i_fc);
		buildCriteriaAVAILAMNT(i_criteria, i_fc);
		buildCriteriaORDAMNT(i_criteria, i_fc);
		buildCriteriaDELAMNT(i_criteria, i_fc);
		buildCriteriaIVCAMNT(i_criteria, i_fc);
		buildCriteriaREDELAMNT(i_criteria, i_fc);
		buildCriteriaREVAMNT(i_criteria, i_fc);
		buildCriteriaGROSSWEIGHT(i_criteria, i_fc);
		buildCriteriaGROSSWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaNETWEIGHT(i_criteria, i_fc);
		buildCriteriaNETWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaVOLUME(i_criteria, i_fc);
		buildCriteriaVOLUMEUNIT(i_criteria, i_fc);
		buildCriteriaGROSSWEIGHTPPC(i_criteria, i_fc);
		buildCriteriaNETWEIGHTPPC(i_criteria, i_fc);
		buildCriteriaVOLUMEPPC(i_criteria, i_fc);
		buildCriteriaALYWEIGHT(i_criteria, i_fc);
		buildCriteriaALYWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaALYWEIGHTPPC(i_criteria, i_fc);
		buildCriteriaPCKFACTOR(i_criteria, i_fc);
		buildCriteriaDLCPLANT(i_criteria, i_fc);
		buildCriteriaDLCMATNUM(i_criteria, i_fc);
		buildCriteriaDLCUNLOADPOINT(i_criteria, i_fc);
		buildCriteriaDLCCONSUMPOINT(i_criteria, i_fc);
		buildCriteriaDLCLASTGRCDATE(i_criteria, i_fc);
		buildCriteriaDLCLASTDELNUM(i_criteria, i_fc);
		buildCriteriaDLCORDERNUM(i_criteria, i_fc);
		buildCriteriaDLCLASTDELDATE(i_criteria, i_fc);
		buildCriteriaDLCLASTDELQTY(i_criteria, i_fc);
		buildCriteriaDLCGRCTOTQTY(i_criteria, i_fc);
		buildCriteriaWRHBUP(i_criteria, i_fc);
		buildCriteriaDLCTRANNUMOLD(i_criteria, i_fc);
		buildCriteriaDLCTRANDATEOLD(i_criteria, i_fc);
		buildCriteriaDLCTRANNUMNEW(i_criteria, i_fc);
		buildCriteriaDLCTRANDATENEW(i_criteria, i_fc);
		buildCriteriaDLCRELEASEHORIZMAT(i_criteria, i_fc);
		buildCriteriaDLCRELEASEDATEMAT(i_criteria, i_fc);
		buildCriteriaDLCRELEASEHORIZPRD(i_criteria, i_fc);
		buildCriteriaDLCRELEASEDATEPRD(i_criteria, i_fc);
		buildCriteriaDLCLASTRESETDATETIME(i_criteria, i_fc);
		buildCriteriaDLCLASTZERODATE(i_criteria, i_fc);
		buildCriteriaMRPDATESTAT(i_criteria, i_fc);
		buildCriteriaSPRICE(i_criteria, i_fc);
		buildCriteriaPRICECURRENCY(i_criteria, i_fc);
		buildCriteriaPRICEFACTOR(i_criteria, i_fc);
		buildCriteriaPRICEQUNIT(i_criteria, i_fc);
		buildCriteriaPRICEBASEQTY(i_criteria, i_fc);
		buildCriteriaPRICEBASETYPE(i_criteria, i_fc);
		buildCriteriaPRICEEXCHRATE(i_criteria, i_fc);
		buildCriteriaEDITRANNUMOLD(i_criteria, i_fc);
		buildCriteriaEDITRANDATEOLD(i_criteria, i_fc);
		buildCriteriaEDITRANNUMNEW(i_criteria, i_fc);
		buildCriteriaEDITRANDATENEW(i_criteria, i_fc);
		buildCriteriaEDIPARTNERNUMOWN(i_criteria, i_fc);
		buildCriteriaEDIPARTNERNUMBUP(i_criteria, i_fc);
		buildCriteriaEDICLIENT(i_criteria, i_fc);
		buildCriteriaEDITRANFILENAME(i_criteria, i_fc);
		buildCriteriaEDITRANMSGNUM(i_criteria, i_fc);
		buildCriteriaEDITRANDATETIME(i_criteria, i_fc);
		buildCriteriaEDIDOCSTAT(i_criteria, i_fc);
		buildCriteriaISEXTDOC(i_criteria, i_fc);
		buildCriteriaEXTDOCSYSID(i_criteria, i_fc);
		buildCriteriaISARCHIVED(i_criteria, i_fc);
		buildCriteriaARCHIVEDAT(i_criteria, i_fc);
		buildCriteriaARCHIVEDBY(i_criteria, i_fc);
		buildCriteriaXDATE1(i_criteria, i_fc);
		buildCriteriaXDATE2(i_criteria, i_fc);
		buildCriteriaXDATE3(i_criteria, i_fc);
		buildCriteriaXSTEXT1(i_criteria, i_fc);
		buildCriteriaXSTEXT2(i_criteria, i_fc);
		buildCriteriaXSTEXT3(i_criteria, i_fc);
		buildCriteriaXSTR1(i_criteria, i_fc);
		buildCriteriaXSTR2(i_criteria, i_fc);
		buildCriteriaXSTR3(i_criteria, i_fc);
		buildCriteriaXQTY1(i_criteria, i_fc);
		buildCriteriaXQTY2(i_criteria, i_fc);
		buildCriteriaXQTY3(i_criteria, i_fc);
		buildCriteriaXINT1(i_criteria, i_fc);
		buildCriteriaXINT2(i_criteria, i_fc);
		buildCriteriaXINT3(i_criteria, i_fc);
		buildCriteriaXLTEXT1(i_criteria, i_fc);
		buildCriteriaDOCOBJ(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}  

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the internal list itself, not a copy. Anything the caller adds or clears changes
	 * this object's state and what createCriteria() and getAndCriteria() see next.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends as given, with no check for null or for an object already in the list. Passing the
	 * same Criteria twice leaves two entries that refer to one object.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the call that finds the list empty registers its result. On a new instance the first
	 * call leaves one entry in the list. A second call returns another Criteria, but the list
	 * stays at one entry until that object is passed to or(), which makes it two. A Criteria never
	 * passed to or() is not part of this object.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * createCriteria() gets every new instance from here, so a subclass can override this to
	 * supply its own Criteria.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Always returns the first group, so every caller adds to that same group rather than starting
	 * a new one. On an empty list it creates and registers a group first, so the list is never
	 * empty after this call. When several groups exist, the later ones are untouched.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			// This uses new Criteria() directly, so overriding createCriteriaInternal() changes
			// what createCriteria() produces but not the group created here.
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
}
