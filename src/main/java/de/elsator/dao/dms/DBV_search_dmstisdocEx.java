/*
 * Builds the search conditions, sort order, row limit and distinct flag for a query over the
 * document table whose columns appear below (COMPANY, DMSTISDOCKEY, DUEDATE, CREATEDAT and
 * others). The conditions live in oredCriteria, an ordered list of groups: the conditions inside
 * one group are ANDed, and the groups are ORed. The key constructor fills one group with equality
 * tests on COMPANY, DMSTISDOCKEY and DMSTISDOCNUM. The filter constructor turns each non-empty
 * filter term into its own group, sending every FilterCriteria through buildCriteria to the one
 * field builder whose name matches. The order-by text comes from an array of field strings or from
 * setOrderByClause. rowCount and distinct are plain settings that this class only stores.
 */
package de.elsator.dao.dms;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation covers the whole type, so every use of this class or its nested Criteria draws a
 * deprecation warning at compile time.
 */
@Deprecated
public class DBV_search_dmstisdocEx {

	private static final long serialVersionUID = -2253796260923736648L;

	// Maximum number of rows, -1 for no limit
	private int rowCount = -1;

	// Formatierer fuer Datum und Zeit
	private java.text.SimpleDateFormat dfDateTime = new java.text.SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");
	/**
	 * Parses DUEDATE filter values. With the yyyy-MM-dd pattern the result is midnight of that day
	 * in the default time zone. DateFormat.parse(String) reads only as much text as the pattern
	 * needs, so trailing text such as a time is ignored rather than rejected. The formatter is
	 * lenient by default, so an out-of-range month or day rolls into the next unit instead of
	 * failing.
	 */
	private java.text.SimpleDateFormat dfDate = new java.text.SimpleDateFormat ("yyyy-MM-dd");
	private java.text.SimpleDateFormat dfTime = new java.text.SimpleDateFormat ("HH:mm:ss");
	
	/**
	 * Only stored and returned by setDistinct and isDistinct. Nothing in this class reads it while
	 * building criteria.
	 */
	protected boolean distinct;
	
	/**
	 * Delegates to a static SpringHelper check, so the answer comes from the application setup and
	 * not from this instance. Every instance gives the same result. The same holds for the two
	 * syntax checks below.
	 */
	public boolean isTopSqlSyntax()
	{
		return SpringHelper.isTopSQLSyntax();
	}
	
	public boolean isLimitSqlSyntax()
	{
		return SpringHelper.isLimitSQLSyntax();
	}
	
	public boolean isSql2008Syntax()
	{
		return SpringHelper.isSQL2008Syntax();
	}
	
	/**
	 * Konstruktor
	 */
	public DBV_search_dmstisdocEx()
	{
		
	}
	
	/**
	 * Konstruktor fuer ein Objekt mit Schluessel
	 */
	public DBV_search_dmstisdocEx(Key key)
	{
		// The order of these calls matters. On a fresh object oredCriteria is empty, so
		// createCriteria adds the new group at index 0. The next two calls then find that same
		// group through getAndCriteria.
		this.createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// getAndCriteria returns group 0, which the line above created, so all three key tests
		// land in one ANDed group. For key values A, K and N the result is one group: COMPANY = A
		// AND DMSTISDOCKEY = K AND DMSTISDOCNUM = N.
		this.getAndCriteria().addCriterion("DMSTISDOCKEY =", key.getKeyValue("DMSTISDOCKEY"), "DMSTISDOCKEY");
		this.getAndCriteria().addCriterion("DMSTISDOCNUM =", key.getKeyValue("DMSTISDOCNUM"), "DMSTISDOCNUM");
	}
	
    /**
     * Zugriff auf rowCount
     *
     * @param i_rowCount the new row count
     */
    public void setRowCount(int i_rowCount)
    {
        // The value is stored without any check. Per the field comment, -1 means no limit; zero
        // and other negative numbers are kept exactly as given.
        rowCount = i_rowCount;
    }

    
    /**
     * Zugriff auf rowCount
     *
     * @return rowCount
     */
    public int getRowCount()
    {
        return (rowCount);
    }
    
    
    /**
     * Reset rowCount
     */
    public void resetRowCount()
    {
    	// Restores the no-limit marker -1, the same value the field starts with.
    	rowCount = -1;
    }
    
    
    /**
     * Set distinct-field
     */
    public void setDistinct(boolean distinct)
    {
    	this.distinct = distinct;
    }
    
    
    /**
     * Is distinct-field
     */
    public boolean isDistinct()
    {
    	return this.distinct;
    }
    
    
    /**
     * Stays null when no order fields are given, an empty array is given, or
     * setOrderByClause(null) is called. Otherwise it holds the comma-joined field text.
     */
    private String orderByClause = null;

	/**
	 * Starts empty. Each element is one ANDed group, and the groups are ORed in list order.
	 * getOredCriteria, or, createCriteria and getAndCriteria all work on this one list.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Builds the sort order first, then the criteria. The two steps touch different fields, so the
	 * order between them has no effect on the result. With a null filter the object ends up with a
	 * sort order and no groups.
	 */
	public DBV_search_dmstisdocEx(String[] i_orderfields, Filter i_filter)
	{
		generateOrderByCause(i_orderfields);
		
		convertFilter(i_filter);
	}
	
	/**
	 * Sets only the sort order. oredCriteria stays empty until a caller adds groups.
	 */
	public DBV_search_dmstisdocEx(String[] i_orderfields)
	{
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Generates an orderby clause 
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		// A null array leaves orderByClause at null. An empty array also leaves it null, because
		// the loop body never runs.
		if (i_orderfields != null)
		{
			for (int i=0; i<i_orderfields.length; i++)
			{
				// Each entry is appended verbatim, so any direction such as ASC or DESC must
				// already be part of the entry. For {"COMPANY ASC", "DUEDATE DESC"} the first pass
				// sets "COMPANY ASC", the comma check adds ",", and the second pass gives "COMPANY
				// ASC,DUEDATE DESC".
				if (orderByClause != null)
					orderByClause = orderByClause + i_orderfields[i];
				else
					orderByClause = i_orderfields[i];
					
				// Adds a comma only when another entry follows, so the clause never ends with a
				// comma and there is no space after each comma.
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
			// Each term is a list of FilterCriteria that must all hold together. Terms are visited
			// in the order terms() returns them, and that order becomes the order of the groups in
			// oredCriteria.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Empty terms are skipped, so no group without conditions is added to the list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria. On an empty list,
				// createCriteria would already add the group, and the or() call below would add it
				// a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Every FilterCriteria goes to every field builder. Only the builder whose
					// field name matches adds a condition. An unknown field name adds nothing and
					// raises no error.
					buildCriteria(criteria, fc);
				}
				// The group is added to the list only after all its conditions are in place.
				or(criteria);
			}
		}
	}
	
	/**
	 * Building and adding criteria for a FilterCriteria for Fieldname COMPANY 
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
        // Field names match regardless of case, so "company" and "COMPANY" are treated the same.
        // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
        // equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10 IS
        // NULL, 11 IS NOT NULL. Any other code falls through the switch and adds nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
        {
        	switch (i_fc.getCondition())
        	{
	        	case 0:
	        		// getValue().toString() is called for codes 0 to 9, so a null value there
	        		// raises a NullPointerException. Codes 10 and 11 never read the value.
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
		        	// Code 6 passes the value unchanged, so the caller supplies any % or _
		        	// wildcards. For example "a%b" matches text that starts with a and ends with
		        	// b.
		        	i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 7:
		        	// For value "abc", code 7 gives the pattern "abc%", code 8 gives "%abc" and
		        	// code 9 gives "%abc%". Wildcard characters inside the value are not escaped,
		        	// so "a_c" with code 7 also matches "abc…".
		        	i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
		        	break;
	
		        case 8:
		        	i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
		        	break;
	
		        case 9:
		        	i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Building and adding criteria for a FilterCriteria for Fieldname DMSTISDOCKEY 
	 */
	private void buildCriteriaDMSTISDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
        // Same condition codes and string handling as COMPANY. The value is compared as text, so
        // for codes 2 to 5, "10" sorts before "9".
        if (i_fc.getFieldname().equalsIgnoreCase("DMSTISDOCKEY"))
        {
        	switch (i_fc.getCondition())
        	{
	        	case 0:
	        		i_criteria.andDmstisdockeyEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        		
		        case 1:
	        		i_criteria.andDmstisdockeyNotEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	
		        case 2:
	        		i_criteria.andDmstisdockeyGreaterThan(new String(i_fc.getValue().toString()));
	        		break;
	
		        case 3:
		        	i_criteria.andDmstisdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 4:
		        	i_criteria.andDmstisdockeyLessThan(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 5:
		        	i_criteria.andDmstisdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 6:
		        	i_criteria.andDmstisdockeyLike(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 7:
		        	i_criteria.andDmstisdockeyLike(new String(i_fc.getValue().toString()+"%"));
		        	break;
	
		        case 8:
		        	i_criteria.andDmstisdockeyLike(new String("%"+i_fc.getValue().toString()));
		        	break;
	
		        case 9:
		        	i_criteria.andDmstisdockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
		        	break;
	
		        case 10:
		        	i_criteria.andDmstisdockeyIsNull();
		        	break;

		        case 11:
		        	i_criteria.andDmstisdockeyIsNotNull();
		        	break;
		        }
        }
	}
	
	/**
	 * Building and adding criteria for a FilterCriteria for Fieldname DMSTISDOCNUM 
	 */
	private void buildCriteriaDMSTISDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
        // Same condition codes and string handling as COMPANY, with the value passed as text to
        // the DMSTISDOCNUM condition methods.
        if (i_fc.getFieldname().equalsIgnoreCase("DMSTISDOCNUM"))
        {
        	switch (i_fc.getCondition())
        	{
	        	case 0:
	        		i_criteria.andDmstisdocnumEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        		
		        case 1:
	        		i_criteria.andDmstisdocnumNotEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	
		        case 2:
	        		i_criteria.andDmstisdocnumGreaterThan(new String(i_fc.getValue().toString()));
	        		break;
	
		        case 3:
		        	i_criteria.andDmstisdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 4:
		        	i_criteria.andDmstisdocnumLessThan(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 5:
		        	i_criteria.andDmstisdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 6:
		        	i_criteria.andDmstisdocnumLike(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 7:
		        	i_criteria.andDmstisdocnumLike(new String(i_fc.getValue().toString()+"%"));
		        	break;
	
		        case 8:
		        	i_criteria.andDmstisdocnumLike(new String("%"+i_fc.getValue().toString()));
		        	break;
	
		        case 9:
		        	i_criteria.andDmstisdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
		        	break;
	
		        case 10:
		        	i_criteria.andDmstisdocnumIsNull();
		        	break;

		        case 11:
		        	i_criteria.andDmstisdocnumIsNotNull();
		        	break;
		        }
        }
	}
	
	/**
	 * Building and adding criteria for a FilterCriteria for Fieldname DMSTISDOCTYPE 
	 */
	private void buildCriteriaDMSTISDOCTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
        // For codes 0 to 6 the value is parsed with new Integer. Text such as "12a", or a number
        // outside the int range, throws NumberFormatException and stops the conversion of the
        // whole filter.
        if (i_fc.getFieldname().equalsIgnoreCase("DMSTISDOCTYPE"))
        {
        	switch (i_fc.getCondition())
        	{
	        	case 0:
	        		i_criteria.andDmstisdoctypeEqualTo(new Integer(i_fc.getValue().toString()));
	        		break;
	        		
		        case 1:
	        		i_criteria.andDmstisdoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
	        		break;
	
		        case 2:
	        		i_criteria.andDmstisdoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
	        		break;
	
		        case 3:
		        	i_criteria.andDmstisdoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		        	break;
	
		        case 4:
		        	i_criteria.andDmstisdoctypeLessThan(new Integer(i_fc.getValue().toString()));
		        	break;
	
		        case 5:
		        	i_criteria.andDmstisdoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		        	break;
	
		        case 6:
		        	// Code 6 hands the parsed Integer to the Like method, so this case never adds
		        	// a wildcard.
		        	i_criteria.andDmstisdoctypeLike(new Integer(i_fc.getValue().toString()));
		        	break;
	
		        case 7:
		        	// Codes 7 to 9 bypass integer parsing. They add a raw condition that casts the
		        	// column to VARCHAR and applies LIKE to the unparsed text. For value "12",
		        	// code 7 gives "12%", which matches 12, 120 and 1234. The third argument is
		        	// the lowercase property name that goes with the condition.
		        	i_criteria.addCriterion("CAST(DMSTISDOCTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "dmstisdoctype");
		        	break;
	
		        case 8:
		        	i_criteria.addCriterion("CAST(DMSTISDOCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dmstisdoctype");
		        	break;
	
		        case 9:
		        	i_criteria.addCriterion("CAST(DMSTISDOCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dmstisdoctype");
		        	break;
	
		        case 10:
		        	i_criteria.andDmstisdoctypeIsNull();
		        	break;

		        case 11:
		        	i_criteria.andDmstisdoctypeIsNotNull();
		        	break;
		        }
        }
	}
	
	/**
	 * Building and adding criteria for a FilterCriteria for Fieldname DMSTISTRACINGTYPE 
	 */
	private void buildCriteriaDMSTISTRACINGTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
        // Handled like DMSTISDOCTYPE: codes 0 to 6 need text that parses as an int, and codes 7 to
        // 9 apply LIKE to the column cast to VARCHAR.
        if (i_fc.getFieldname().equalsIgnoreCase("DMSTISTRACINGTYPE"))
        {
        	switch (i_fc.getCondition())
        	{
	        	case 0:
	        		i_criteria.andDmstistracingtypeEqualTo(new Integer(i_fc.getValue().toString()));
	        		break;
	        		
		        case 1:
	        		i_criteria.andDmstistracingtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
	        		break;
	
		        case 2:
	        		i_criteria.andDmstistracingtypeGreaterThan(new Integer(i_fc.getValue().toString()));
	        		break;
	
		        case 3:
		        	i_criteria.andDmstistracingtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		        	break;
	
		        case 4:
		        	i_criteria.andDmstistracingtypeLessThan(new Integer(i_fc.getValue().toString()));
		        	break;
	
		        case 5:
		        	i_criteria.andDmstistracingtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		        	break;
	
		        case 6:
		        	i_criteria.andDmstistracingtypeLike(new Integer(i_fc.getValue().toString()));
		        	break;
	
		        case 7:
		        	i_criteria.addCriterion("CAST(DMSTISTRACINGTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "dmstistracingtype");
		        	break;
	
		        case 8:
		        	i_criteria.addCriterion("CAST(DMSTISTRACINGTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dmstistracingtype");
		        	break;
	
		        case 9:
		        	i_criteria.addCriterion("CAST(DMSTISTRACINGTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dmstistracingtype");
		        	break;
	
		        case 10:
		        	i_criteria.andDmstistracingtypeIsNull();
		        	break;

		        case 11:
		        	i_criteria.andDmstistracingtypeIsNotNull();
		        	break;
		        }
        }
	}
	
	/**
	 * Building and adding criteria for a FilterCriteria for Fieldname DMSTISDOCSTAT 
	 */
	private void buildCriteriaDMSTISDOCSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
        // Handled like DMSTISDOCTYPE: integer parsing for codes 0 to 6, and a cast-to-VARCHAR LIKE
        // with the raw text for codes 7 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("DMSTISDOCSTAT"))
        {
        	switch (i_fc.getCondition())
        	{
	        	case 0:
	        		i_criteria.andDmstisdocstatEqualTo(new Integer(i_fc.getValue().toString()));
	        		break;
	        		
		        case 1:
	        		i_criteria.andDmstisdocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
	        		break;
	
		        case 2:
	        		i_criteria.andDmstisdocstatGreaterThan(new Integer(i_fc.getValue().toString()));
	        		break;
	
		        case 3:
		        	i_criteria.andDmstisdocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		        	break;
	
		        case 4:
		        	i_criteria.andDmstisdocstatLessThan(new Integer(i_fc.getValue().toString()));
		        	break;
	
		        case 5:
		        	i_criteria.andDmstisdocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		        	break;
	
		        case 6:
		        	i_criteria.andDmstisdocstatLike(new Integer(i_fc.getValue().toString()));
		        	break;
	
		        case 7:
		        	i_criteria.addCriterion("CAST(DMSTISDOCSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "dmstisdocstat");
		        	break;
	
		        case 8:
		        	i_criteria.addCriterion("CAST(DMSTISDOCSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dmstisdocstat");
		        	break;
	
		        case 9:
		        	i_criteria.addCriterion("CAST(DMSTISDOCSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dmstisdocstat");
		        	break;
	
		        case 10:
		        	i_criteria.andDmstisdocstatIsNull();
		        	break;

		        case 11:
		        	i_criteria.andDmstisdocstatIsNotNull();
		        	break;
		        }
        }
	}
	
	/**
	 * Building and adding criteria for a FilterCriteria for Fieldname DUEDATE 
	 */
	private void buildCriteriaDUEDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
        // Values are parsed with dfDate, so only the yyyy-MM-dd part counts, and the comparison
        // value is midnight of that day. With code 0 a stored value that has a time of day other
        // than midnight does not match.
        if (i_fc.getFieldname().equalsIgnoreCase("DUEDATE"))
        {
        	switch (i_fc.getCondition())
        	{
	        	case 0:
	        		// A ParseException is caught here and rethrown as IllegalArgumentException, so
	        		// conversion stops instead of going on without this condition.
	        		try {
	        		i_criteria.andDuedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
	        		break;
	        		
		        case 1:
		        	try {
	        		i_criteria.andDuedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
	        		break;
	
		        case 2:
		        	try {
	        		i_criteria.andDuedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
	        		break;
	
		        case 3:
		        	try {
		        	i_criteria.andDuedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 4:
		        	try {
		        	i_criteria.andDuedateLessThan(dfDate.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 5:
		        	try {
		        	i_criteria.andDuedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 6:
		        	try {
		        	// Codes 6 to 9 all pass the same parsed date to andDuedateLike and add no %
		        	// signs, so codes 7, 8 and 9 give exactly the same condition as code 6.
		        	i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 7:
		        	try {
		        	i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 8:
		        	try {
		        	i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 9:
		        	try {
		        	i_criteria.andDuedateLike(dfDate.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 10:
		        	i_criteria.andDuedateIsNull();
		        	break;

		        case 11:
		        	i_criteria.andDuedateIsNotNull();
		        	break;
		        }
        }
	}
	
	/**
	 * Building and adding criteria for a FilterCriteria for Fieldname ACTIVITIPROCDEFID 
	 */
	private void buildCriteriaACTIVITIPROCDEFID(Criteria i_criteria, FilterCriteria i_fc)
	{
        // Same condition codes and string handling as COMPANY, applied to ACTIVITIPROCDEFID.
        if (i_fc.getFieldname().equalsIgnoreCase("ACTIVITIPROCDEFID"))
        {
        	switch (i_fc.getCondition())
        	{
	        	case 0:
	        		i_criteria.andActivitiprocdefidEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        		
		        case 1:
	        		i_criteria.andActivitiprocdefidNotEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	
		        case 2:
	        		i_criteria.andActivitiprocdefidGreaterThan(new String(i_fc.getValue().toString()));
	        		break;
	
		        case 3:
		        	i_criteria.andActivitiprocdefidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 4:
		        	i_criteria.andActivitiprocdefidLessThan(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 5:
		        	i_criteria.andActivitiprocdefidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 6:
		        	i_criteria.andActivitiprocdefidLike(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 7:
		        	i_criteria.andActivitiprocdefidLike(new String(i_fc.getValue().toString()+"%"));
		        	break;
	
		        case 8:
		        	i_criteria.andActivitiprocdefidLike(new String("%"+i_fc.getValue().toString()));
		        	break;
	
		        case 9:
		        	i_criteria.andActivitiprocdefidLike(new String("%"+i_fc.getValue().toString()+"%"));
		        	break;
	
		        case 10:
		        	i_criteria.andActivitiprocdefidIsNull();
		        	break;

		        case 11:
		        	i_criteria.andActivitiprocdefidIsNotNull();
		        	break;
		        }
        }
	}
	
	/**
	 * Building and adding criteria for a FilterCriteria for Fieldname ACTIVITIPROCID 
	 */
	private void buildCriteriaACTIVITIPROCID(Criteria i_criteria, FilterCriteria i_fc)
	{
        // Same condition codes and string handling as COMPANY, applied to ACTIVITIPROCID.
        if (i_fc.getFieldname().equalsIgnoreCase("ACTIVITIPROCID"))
        {
        	switch (i_fc.getCondition())
        	{
	        	case 0:
	        		i_criteria.andActivitiprocidEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        		
		        case 1:
	        		i_criteria.andActivitiprocidNotEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	
		        case 2:
	        		i_criteria.andActivitiprocidGreaterThan(new String(i_fc.getValue().toString()));
	        		break;
	
		        case 3:
		        	i_criteria.andActivitiprocidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 4:
		        	i_criteria.andActivitiprocidLessThan(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 5:
		        	i_criteria.andActivitiprocidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 6:
		        	i_criteria.andActivitiprocidLike(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 7:
		        	i_criteria.andActivitiprocidLike(new String(i_fc.getValue().toString()+"%"));
		        	break;
	
		        case 8:
		        	i_criteria.andActivitiprocidLike(new String("%"+i_fc.getValue().toString()));
		        	break;
	
		        case 9:
		        	i_criteria.andActivitiprocidLike(new String("%"+i_fc.getValue().toString()+"%"));
		        	break;
	
		        case 10:
		        	i_criteria.andActivitiprocidIsNull();
		        	break;

		        case 11:
		        	i_criteria.andActivitiprocidIsNotNull();
		        	break;
		        }
        }
	}
	
	/**
	 * Building and adding criteria for a FilterCriteria for Fieldname STEXT 
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
        // Same condition codes and string handling as COMPANY. The pattern codes 7 to 9 are the
        // usual way to search inside this text.
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
        {
        	switch (i_fc.getCondition())
        	{
	        	case 0:
	        		i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        		
		        case 1:
	        		i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	
		        case 2:
	        		i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
	        		break;
	
		        case 3:
		        	i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 4:
		        	i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 5:
		        	i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 6:
		        	i_criteria.andStextLike(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 7:
		        	i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
		        	break;
	
		        case 8:
		        	i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
		        	break;
	
		        case 9:
		        	i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	
	/**
	 * Building and adding criteria for a FilterCriteria for Fieldname LTEXT 
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
        // Same condition codes and string handling as COMPANY, applied to LTEXT.
        if (i_fc.getFieldname().equalsIgnoreCase("LTEXT"))
        {
        	switch (i_fc.getCondition())
        	{
	        	case 0:
	        		i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        		
		        case 1:
	        		i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	
		        case 2:
	        		i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
	        		break;
	
		        case 3:
		        	i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 4:
		        	i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 5:
		        	i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 6:
		        	i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
		        	break;
	
		        case 7:
		        	i_criteria.andLtextLike(new String(i_fc.getValue().toString()+"%"));
		        	break;
	
		        case 8:
		        	i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()));
		        	break;
	
		        case 9:
		        	i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()+"%"));
		        	break;
	
		        case 10:
		        	i_criteria.andLtextIsNull();
		        	break;

		        case 11:
		        	i_criteria.andLtextIsNotNull();
		        	break;
		        }
        }
	}
	
	/**
	 * Building and adding criteria for a FilterCriteria for Fieldname TISDOCOBJ 
	 */
	private void buildCriteriaTISDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
        // Codes 0 to 6 parse the value with new Long, so text outside the long range or with
        // non-digit characters throws NumberFormatException. Codes 7 to 9 use a cast-to-VARCHAR
        // LIKE on the raw text, as DMSTISDOCTYPE does.
        if (i_fc.getFieldname().equalsIgnoreCase("TISDOCOBJ"))
        {
        	switch (i_fc.getCondition())
        	{
	        	case 0:
	        		i_criteria.andTisdocobjEqualTo(new Long(i_fc.getValue().toString()));
	        		break;
	        		
		        case 1:
	        		i_criteria.andTisdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
	        		break;
	
		        case 2:
	        		i_criteria.andTisdocobjGreaterThan(new Long(i_fc.getValue().toString()));
	        		break;
	
		        case 3:
		        	i_criteria.andTisdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
		        	break;
	
		        case 4:
		        	i_criteria.andTisdocobjLessThan(new Long(i_fc.getValue().toString()));
		        	break;
	
		        case 5:
		        	i_criteria.andTisdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
		        	break;
	
		        case 6:
		        	i_criteria.andTisdocobjLike(new Long(i_fc.getValue().toString()));
		        	break;
	
		        case 7:
		        	i_criteria.addCriterion("CAST(TISDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "tisdocobj");
		        	break;
	
		        case 8:
		        	i_criteria.addCriterion("CAST(TISDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "tisdocobj");
		        	break;
	
		        case 9:
		        	i_criteria.addCriterion("CAST(TISDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "tisdocobj");
		        	break;
	
		        case 10:
		        	i_criteria.andTisdocobjIsNull();
		        	break;

		        case 11:
		        	i_criteria.andTisdocobjIsNotNull();
		        	break;
		        }
        }
	}
	
	/**
	 * Building and adding criteria for a FilterCriteria for Fieldname CREATEDBY 
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
        // Same condition codes and string handling as COMPANY, applied to CREATEDBY.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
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
		        	i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
		        	break;
	
		        case 8:
		        	i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
		        	break;
	
		        case 9:
		        	i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Building and adding criteria for a FilterCriteria for Fieldname CREATEDAT 
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
        {
        	// CREATEDAT uses dfDateTime, so the value needs both date and time (yyyy-MM-dd
        	// HH:mm:ss). A date-only string fails to parse and throws IllegalArgumentException.
        	switch (i_fc.getCondition())
        	{
	        	case 0:
	        		try {
	        		i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
	        		break;
	        		
		        case 1:
		        	try {
	        		i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
	        		break;
	
		        case 2:
		        	try {
	        		i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
	        		} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
	        		break;
	
		        case 3:
		        	try {
		        	i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 4:
		        	try {
		        	i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 5:
		        	try {
		        	i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 6:
		        	try {
		        	// As with DUEDATE, codes 6 to 9 all pass the same parsed timestamp to
		        	// andCreatedatLike without wildcards, so codes 7 to 9 give the same condition
		        	// as code 6.
		        	i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 7:
		        	try {
		        	i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 8:
		        	try {
		        	i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 9:
		        	try {
		        	i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 10:
		        	i_criteria.andCreatedatIsNull();
		        	break;

		        case 11:
		        	i_criteria.andCreatedatIsNotNull();
		        	break;
		        }
        }
	}
	
	/**
	 * Building and adding criteria for a FilterCriteria for Fieldname EDITEDBY 
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
        // Same condition codes and string handling as COMPANY, applied to EDITEDBY.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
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
		        	i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
		        	break;
	
		        case 8:
		        	i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
		        	break;
	
		        case 9:
		        	i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Building and adding criteria for a FilterCriteria for Fieldname EDITEDAT 
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
        {
        	// Parsed with dfDateTime like CREATEDAT. Unparsable text throws IllegalArgumentException.
        	switch (i_fc.getCondition())
        	{
	        	case 0:
	        		try {
	        		i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
	        		break;
	        		
		        case 1:
		        	try {
	        		i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
	        		break;
	
		        case 2:
		        	try {
	        		i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
	        		} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
	        		break;
	
		        case 3:
		        	try {
		        	i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 4:
		        	try {
		        	i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 5:
		        	try {
		        	i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 6:
		        	try {
		        	// Codes 6 to 9 produce one and the same condition, because the parsed
		        	// timestamp is passed on unchanged and no wildcard is added.
		        	i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 7:
		        	try {
		        	i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 8:
		        	try {
		        	i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 9:
		        	try {
		        	i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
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
	 * Building and adding criteria for a FilterCriteria for Fieldname ISDELETED 
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
        // Handled like DMSTISDOCTYPE. Codes 0 to 6 need int text such as "0" or "1", and codes 7
        // to 9 match the column cast to VARCHAR against the raw text.
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
        {
        	switch (i_fc.getCondition())
        	{
	        	case 0:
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
		        	i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
		        	break;
	
		        case 8:
		        	i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
		        	break;
	
		        case 9:
		        	i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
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
	 * Building and adding criteria for a FilterCriteria for Fieldname VALIDFROM 
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
        {
        	// Parsed with dfDateTime like CREATEDAT. Unparsable text throws IllegalArgumentException.
        	switch (i_fc.getCondition())
        	{
	        	case 0:
	        		try {
	        		i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
	        		break;
	        		
		        case 1:
		        	try {
	        		i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
	        		break;
	
		        case 2:
		        	try {
	        		i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
	        		} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
	        		break;
	
		        case 3:
		        	try {
		        	i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 4:
		        	try {
		        	i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 5:
		        	try {
		        	i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 6:
		        	try {
		        	// Codes 6 to 9 pass the same parsed timestamp to andValidfromLike, so they do
		        	// not differ from each other.
		        	i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 7:
		        	try {
		        	i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 8:
		        	try {
		        	i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 9:
		        	try {
		        	i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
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
	 * Building and adding criteria for a FilterCriteria for Fieldname VALIDUNTIL 
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
        {
        	// Parsed with dfDateTime like CREATEDAT. Unparsable text throws IllegalArgumentException.
        	switch (i_fc.getCondition())
        	{
	        	case 0:
	        		try {
	        		i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
	        		break;
	        		
		        case 1:
		        	try {
	        		i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	        		} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
	        		break;
	
		        case 2:
		        	try {
	        		i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
	        		} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
	        		break;
	
		        case 3:
		        	try {
		        	i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 4:
		        	try {
		        	i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 5:
		        	try {
		        	i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 6:
		        	try {
		        	// Codes 6 to 9 pass the same parsed timestamp to andValiduntilLike, so they do
		        	// not differ from each other.
		        	i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 7:
		        	try {
		        	i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 8:
		        	try {
		        	i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
		        	break;
	
		        case 9:
		        	try {
		        	i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
		        	} catch (java.text.ParseException pe) { throw new IllegalArgumentException(pe); }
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
	 * Building and adding criteria for a FilterCriteria for all fields 
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Runs every field builder in turn. The field names are all different and each builder
		// checks its own name, so at most one builder adds a condition for a given FilterCriteria.
		// The first parse failure in any builder ends the whole filter conversion with an
		// exception.
		this.buildCriteriaCOMPANY(i_criteria, i_fc);
		this.buildCriteriaDMSTISDOCKEY(i_criteria, i_fc);
		this.buildCriteriaDMSTISDOCNUM(i_criteria, i_fc);
		this.buildCriteriaDMSTISDOCTYPE(i_criteria, i_fc);
		this.buildCriteriaDMSTISTRACINGTYPE(i_criteria, i_fc);
		this.buildCriteriaDMSTISDOCSTAT(i_criteria, i_fc);
		this.buildCriteriaDUEDATE(i_criteria, i_fc);
		this.buildCriteriaACTIVITIPROCDEFID(i_criteria, i_fc);
		this.buildCriteriaACTIVITIPROCID(i_criteria, i_fc);
		this.buildCriteriaSTEXT(i_criteria, i_fc);
		this.buildCriteriaLTEXT(i_criteria, i_fc);
		this.buildCriteriaTISDOCOBJ(i_criteria, i_fc);
		this.buildCriteriaCREATEDBY(i_criteria, i_fc);
		this.buildCriteriaCREATEDAT(i_criteria, i_fc);
		this.buildCriteriaEDITEDBY(i_criteria, i_fc);
		this.buildCriteriaEDITEDAT(i_criteria, i_fc);
		this.buildCriteriaISDELETED(i_criteria, i_fc);
		this.buildCriteriaVALIDFROM(i_criteria, i_fc);
		this.buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}
	
    /**
     * Replaces the whole clause, including any text built from the constructor's order fields. The
     * string is stored as given, without any check.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the internal list itself, not a copy, so changes a caller makes to it change this
     * object's conditions.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking, so the same group can be added twice. Group order follows the
     * order of calls.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * The new group is put into the list only when the list is empty. Otherwise the caller gets a
     * group that is not in oredCriteria and has no effect until it is passed to or().
     */
    public Criteria createCriteria() {
    	Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The one creation point used by createCriteria and convertFilter, so a subclass can override
     * it to return its own Criteria subtype.
     */
    protected Criteria createCriteriaInternal() {
    	return new Criteria();
    }
    
    /**
     * Gets the and criteria. If no criteria was added the function creates a new criteria.
     * 
     * @return  A Criteria object
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        // The key conditions collect in the first group. Whenever the list is not empty,
        // oredCriteria.get(0) is that group. Filter terms each get their own group instead.
        if (oredCriteria.size() == 0) {
            // Creates the group with new Criteria() directly, not through createCriteriaInternal,
            // so an override of that method has no effect on this group.
            criteria = new Criteria();
            oredCriteria.add(criteria);
         } else {
            criteria = oredCriteria.get(0);
         }
        return criteria;
    }

    /**
     * Adds nothing to DBV_search_dmstisdocExGeneratedCriteria. The and… condition methods and
     * addCriterion used above are inherited from it. The protected constructor means code outside
     * the package and its subclasses obtains groups through createCriteria.
     */
    public static class Criteria extends DBV_search_dmstisdocExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
