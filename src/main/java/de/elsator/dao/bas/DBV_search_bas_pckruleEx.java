/*
 * Builds the query description for selects on rows keyed by COMPANY and PCKRULE. It holds an
 * order-by string and a list of OR-ed Criteria groups, each a set of AND-ed conditions, plus a row
 * count and a distinct flag that callers read back through getters. A Key yields one group with
 * equality on COMPANY and PCKRULE, and an array of order fields is joined into the order-by
 * string. A Filter is walked term by term, and each FilterCriteria is passed to every per-field
 * builder; only the builder whose column name matches adds a condition. Numeric condition codes 0
 * to 11 pick the comparison, and each value is converted from its string form to a String, Integer
 * or Date to suit the column.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Utility class that helps in building the DAO filter criterias for applying the filter on the database engine.
 * The criterias are built from a GUI {@link de.elsator.base.gui.filter.Filter}, a
 * {@link de.elsator.base.gui.key.Key} or a list of order fields.
 */
@Deprecated
public class DBV_search_bas_pckruleEx
{	
	private static final long serialVersionUID = -5925398821523532401L;
	/**
	 * Starts at -1, the same value resetRowCount restores; setRowCount stores any int without
	 * checking it.
	 */
	private int rowCount = -1;
	/**
	 * Used by the CREATEDAT and EDITEDAT builders: filter values for those columns must be text in
	 * the form year-month-day hours:minutes:seconds, or parsing fails and an
	 * IllegalArgumentException is thrown.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Protected and false until setDistinct is called; this class only stores it and hands it back
	 * through isDistinct.
	 */
	protected boolean distinct;
	
	public DBV_search_bas_pckruleEx()
	{
	}
	/**
	 * Creates a filter that only contains the key values COMPANY and PCKRULE of the given key.
	 * @param key the key object whose values are added to the criterias
	 */
	public DBV_search_bas_pckruleEx(Key key)
	{
		// createCriteria registers this first group in oredCriteria because the list is still
		// empty, so the two equalities below reach the where-clause without an extra or() call.
		Criteria criteria = this.createCriteria();
		// The key values go in exactly as the key returns them, without the string conversion that
		// the filter path applies.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("PCKRULE =", key.getKeyValue("PCKRULE"), "PCKRULE");
	
	}
	
	/**
	 * checks the supported TOP database syntax flag.
	 * @return true if TOP syntax is supported
	 */
	public boolean isTopSqlSyntax()
	{
		// Reads a global setting from SpringHelper, so every instance gives the same answer
		// whatever its own state.
		return SpringHelper.isTopSQLSyntax();
	}
	/**
	 * checks the supported LIMIT database syntax flag.
	 * @return true if LIMIT syntax is supported
	 */
	public boolean isLimitSqlSyntax()
	{
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * Like the two checks above, delegates to SpringHelper and uses no per-instance state.
	 */
	public boolean isSql2008Syntax()
	{
		return SpringHelper.isSQL2008Syntax();
	}
	/**
	 * number of rows to fetch for the next DAO select query.
	 * @param i_rowCount the number of rows
	 */
	public void setRowCount( int i_rowCount )
	{
		rowCount = i_rowCount;
	}
	/**
	 * returns the rowCount of this example
	 * @return rowCount
	 */
	public int getRowCount()
	{
		return rowCount;
	}
	
	/**
	 * resets the row count by setting it to -1
	 */
	public void resetRowCount()
	{
		rowCount = -1;
	}
	/**
	 * set the distinct flag for select operations
	 * @param distinct the new distinct flag
	 */
	public void setDistinct(boolean distinct)
	{
		this.distinct = distinct;
	}
	/**
	 * returns the distinct flag value
	 * @return distinct
	 */
	public boolean isDistinct()
	{
		return distinct;
	}
	
	/**
	 * Stays null when no order fields were given or the array was empty; otherwise holds the
	 * fields joined by commas.
	 */
	private String orderByClause = null;
	/**
	 * Each entry is one group of AND-ed conditions, and the groups are OR-ed. getOredCriteria
	 * returns this very list, so callers share it.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	

	/**
	 * Builds the order-by first and then the where-clause; the two steps write separate fields, so
	 * their order does not change the result.
	 */
	public DBV_search_bas_pckruleEx(String[] i_orderfields, Filter i_filter)
	{
		generateOrderByCause(i_orderfields);
		
		convertFilter(i_filter);		
	}
	
	/**
	 * Leaves oredCriteria empty, so no condition applies unless a caller later uses createCriteria
	 * or or().
	 */
	public DBV_search_bas_pckruleEx(String[] i_orderfields)
	{
		generateOrderByCause(i_orderfields);		
	}
	
	/**
	 * Joins the fields in array order with a comma and no spaces, inserting each entry verbatim,
	 * so an entry may carry its own direction: {"COMPANY", "PCKRULE DESC"} gives "COMPANY,PCKRULE
	 * DESC". A null array leaves orderByClause unchanged.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		/*generate order by clause*/
		if ( i_orderfields != null )
		{
			for (int i=0; i<i_orderfields.length; i++)
			{
				// The null branch only matters for the first element; every later element is
				// appended to the growing string.
				if (orderByClause != null)
					orderByClause = orderByClause + i_orderfields[i];
				else
					orderByClause = i_orderfields[i];

				// Adds the separator after every element except the last, so no trailing comma
				// appears.
				if (i+1 < i_orderfields.length)
					orderByClause = orderByClause + ",";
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
				// Empty terms are skipped, so every OR-ed group carries at least one condition.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria because the latter
				// already adds the group when the list is empty, and the or() call below would
				// then register it a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Every FilterCriteria of the term is AND-ed into the same group; one whose
					// field name matches no column adds nothing.
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	/**
	 * Adds one COMPANY condition when the field name matches, ignoring case. Codes: 0 equal, 1 not
	 * equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 like with the value as
	 * given, 7 starts-with (value plus %), 8 ends-with (% plus value), 9 contains (% on both
	 * sides), 10 is null, 11 is not null. Any other code adds nothing. Codes 0 to 9 call toString
	 * on the value, so a null value fails there, while 10 and 11 never read it.
	 */
	private void buildCriteriaCOMPANY( Criteria i_criteria, FilterCriteria i_fc )
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch (i_fc.getCondition())
		    {
		    case 0:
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
		    	// Example: the value AB becomes the pattern AB%, matching every COMPANY that
		    	// starts with AB.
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
	 * Uses the same code table as the COMPANY builder, applied to PCKRULE with the value's string
	 * form.
	 */
	private void buildCriteriaPCKRULE( Criteria i_criteria, FilterCriteria i_fc )
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PCKRULE"))
		{
			switch (i_fc.getCondition())
		    {
		    case 0:
		    	i_criteria.andPckruleEqualTo(new String(i_fc.getValue().toString()));
		    	break;
		    case 1:
		    	i_criteria.andPckruleNotEqualTo(new String(i_fc.getValue().toString()));
		    	break;
		    case 2:
		    	i_criteria.andPckruleGreaterThan(new String(i_fc.getValue().toString()));
		    	break;
		    case 3:
		    	i_criteria.andPckruleGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		    	break;
		    case 4:
		    	i_criteria.andPckruleLessThan(new String(i_fc.getValue().toString()));
		    	break;
		    case 5:
		    	i_criteria.andPckruleLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		    	break;
		    case 6:
		    	i_criteria.andPckruleLike(new String(i_fc.getValue().toString()));
		    	break;		    						    
		    case 7:
		    	i_criteria.andPckruleLike(new String(i_fc.getValue().toString()+"%"));		    	
		    	break;		    	
		    case 8:
		    	i_criteria.andPckruleLike(new String("%"+i_fc.getValue().toString()));
		    	break;		    	
		    case 9:
		    	i_criteria.andPckruleLike(new String("%"+i_fc.getValue().toString()+"%"));
		    	break;		    	
		    case 10:
		    	i_criteria.andPckruleIsNull();
		    	break;		    	
		    case 11:
		    	i_criteria.andPckruleIsNotNull();
		    	break;
		    }
		}
	}
	/**
	 * Uses the same code table as the COMPANY builder, applied to STEXT with the value's string
	 * form.
	 */
	private void buildCriteriaSTEXT( Criteria i_criteria, FilterCriteria i_fc )
	{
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
	 * Uses the same code table as the COMPANY builder, applied to LTEXT with the value's string
	 * form.
	 */
	private void buildCriteriaLTEXT( Criteria i_criteria, FilterCriteria i_fc )
	{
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
	 * Integer column: codes 0 to 6 convert the value with new Integer, so non-numeric text throws
	 * NumberFormatException. Code 6 passes the number itself to the like method, without
	 * wildcards.
	 */
	private void buildCriteriaISDISABLED( Criteria i_criteria, FilterCriteria i_fc )
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED"))
		{
			switch (i_fc.getCondition())
		    {
		    case 0:
		    	i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
		    	break;
		    case 1:
		    	i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
		    	break;
		    case 2:
		    	i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
		    	break;
		    case 3:
		    	i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    	break;
		    case 4:
		    	i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
		    	break;
		    case 5:
		    	i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    	break;
		    case 6:
		    	i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
		    	break;		    						    
		    case 7:
		    	// Codes 7 to 9 cannot put wildcards into an Integer, so they cast the column to
		    	// VARCHAR in the SQL text and match a raw string pattern. The value 1 with code 7
		    	// gives the pattern 1%, which matches 1, 10, 15 and so on. The value is not
		    	// converted here, so non-numeric text is accepted.
		    	i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdisabled");		    	
		    	break;		    	
		    case 8:
		    	i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdisabled");
		    	break;		    	
		    case 9:
		    	i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdisabled");
		    	break;		    	
		    case 10:
		    	i_criteria.andIsdisabledIsNull();
		    	break;		    	
		    case 11:
		    	i_criteria.andIsdisabledIsNotNull();
		    	break;
		    }
		}
	}
	/**
	 * Uses the same code table as the COMPANY builder, applied to CODE with the value's string
	 * form.
	 */
	private void buildCriteriaCODE( Criteria i_criteria, FilterCriteria i_fc )
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CODE"))
		{
			switch (i_fc.getCondition())
		    {
		    case 0:
		    	i_criteria.andCodeEqualTo(new String(i_fc.getValue().toString()));
		    	break;
		    case 1:
		    	i_criteria.andCodeNotEqualTo(new String(i_fc.getValue().toString()));
		    	break;
		    case 2:
		    	i_criteria.andCodeGreaterThan(new String(i_fc.getValue().toString()));
		    	break;
		    case 3:
		    	i_criteria.andCodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		    	break;
		    case 4:
		    	i_criteria.andCodeLessThan(new String(i_fc.getValue().toString()));
		    	break;
		    case 5:
		    	i_criteria.andCodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		    	break;
		    case 6:
		    	i_criteria.andCodeLike(new String(i_fc.getValue().toString()));
		    	break;		    						    
		    case 7:
		    	i_criteria.andCodeLike(new String(i_fc.getValue().toString()+"%"));		    	
		    	break;		    	
		    case 8:
		    	i_criteria.andCodeLike(new String("%"+i_fc.getValue().toString()));
		    	break;		    	
		    case 9:
		    	i_criteria.andCodeLike(new String("%"+i_fc.getValue().toString()+"%"));
		    	break;		    	
		    case 10:
		    	i_criteria.andCodeIsNull();
		    	break;		    	
		    case 11:
		    	i_criteria.andCodeIsNotNull();
		    	break;
		    }
		}
	}
	/**
	 * Uses the same code table as the COMPANY builder, applied to CREATEDBY with the value's
	 * string form.
	 */
	private void buildCriteriaCREATEDBY( Criteria i_criteria, FilterCriteria i_fc )
	{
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
	 * Date column: codes 0 to 9 parse the value with dfDateTime and rethrow a ParseException as an
	 * IllegalArgumentException, which ends the whole filter conversion. Codes 6 to 9 all pass the
	 * parsed Date to the like method unchanged and add no wildcards, so they add identical
	 * conditions.
	 */
	private void buildCriteriaCREATEDAT( Criteria i_criteria, FilterCriteria i_fc )
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch (i_fc.getCondition())
		    {
		    case 0:
		    	try {
		    		i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
					// Wrapping keeps the checked ParseException out of the method signature while
					// keeping the parse error attached as the cause.
					throw new IllegalArgumentException(e);
				}
		    	break;
		    case 1:
		    	try {
		    		i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;
		    case 2:
		    	try {
		    		i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;
		    case 3:
		    	try {
		    		i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;
		    case 4:
		    	try {
		    		i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;
		    case 5:
		    	try {
		    		i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;
		    case 6:
		    	try {
		    		i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;		    						    
		    case 7:
		    	try {
		    		i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}		    	
		    	break;		    	
		    case 8:
		    	try {
		    		i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;		    	
		    case 9:
		    	try {
		    		i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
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
	 * Uses the same code table as the COMPANY builder, applied to EDITEDBY with the value's string
	 * form.
	 */
	private void buildCriteriaEDITEDBY( Criteria i_criteria, FilterCriteria i_fc )
	{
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
	 * Follows the CREATEDAT builder exactly, including the date format, the exception wrapping and
	 * the identical handling of codes 6 to 9.
	 */
	private void buildCriteriaEDITEDAT( Criteria i_criteria, FilterCriteria i_fc )
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch (i_fc.getCondition())
		    {
		    case 0:
		    	try {
		    		i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;
		    case 1:
		    	try {
		    		i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;
		    case 2:
		    	try {
		    		i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;
		    case 3:
		    	try {
		    		i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;
		    case 4:
		    	try {
		    		i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;
		    case 5:
		    	try {
		    		i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;
		    case 6:
		    	try {
		    		i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;		    						    
		    case 7:
		    	try {
		    		i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}		    	
		    	break;		    	
		    case 8:
		    	try {
		    		i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
		    	break;		    	
		    case 9:
		    	try {
		    		i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
		    	} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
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
	 * Follows the ISDISABLED builder: codes 0 to 6 convert the value to an Integer, and codes 7 to
	 * 9 use a VARCHAR cast with string patterns.
	 */
	private void buildCriteriaISDELETED( Criteria i_criteria, FilterCriteria i_fc )
	{						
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
		    	// The value 0 with code 9 gives the pattern %0%, which matches any ISDELETED whose
		    	// text contains a zero.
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
	 * Offers the criterion to every column builder. Each builder checks the field name itself, and
	 * since the names all differ, at most one adds a condition. A field name outside these eleven
	 * columns is dropped without error. Supporting a new column needs its own builder and a call
	 * here.
	 */
	private void buildCriteria( Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaCOMPANY( i_criteria, i_fc);
		buildCriteriaPCKRULE( i_criteria, i_fc);
		buildCriteriaSTEXT( i_criteria, i_fc);
		buildCriteriaLTEXT( i_criteria, i_fc);
		buildCriteriaISDISABLED( i_criteria, i_fc);
		buildCriteriaCODE( i_criteria, i_fc);
		buildCriteriaCREATEDBY( i_criteria, i_fc);
		buildCriteriaCREATEDAT( i_criteria, i_fc);
		buildCriteriaEDITEDBY( i_criteria, i_fc);
		buildCriteriaEDITEDAT( i_criteria, i_fc);
		buildCriteriaISDELETED( i_criteria, i_fc);
	}
	

    /**
     * Replaces whatever the constructor built from the order fields; passing null removes the
     * ordering.
     */
    public void setOrderByClause(String orderByClause) 
    {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() 
    {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy, so changes made through it alter this object's
     * where-clause.
     */
    public List<Criteria> getOredCriteria() 
    {
        return oredCriteria;
    }

    /**
     * Appends the group as a new OR branch without checking for duplicates, so a group added twice
     * appears twice.
     */
    public void or(Criteria criteria) 
    {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only when the list is empty. The first call therefore returns the
     * group that becomes the first OR branch. Later calls return detached groups that take effect
     * only after they are passed to or().
     */
    public Criteria createCriteria() 
    {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) 
        {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Protected factory used by both createCriteria and convertFilter, so a subclass can override
     * it to supply its own Criteria.
     */
    protected Criteria createCriteriaInternal() 
    {
        return new Criteria();
    }
    
    /**
     * Returns the first OR group, creating and registering a fresh one when none exists, so
     * conditions added through it always land in group zero. It calls new Criteria() directly, so
     * an override of createCriteriaInternal does not apply here.
     */
    private Criteria getAndCriteria() 
    {
    	Criteria criteria;
    	
    	if (oredCriteria.size() == 0) 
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
     * Concrete group type; Criteria declares no condition methods, so all the and* methods used
     * above come from DBV_search_bas_pckruleExGeneratedCriteria. Its protected constructor means
     * code outside the package gets groups through createCriteria or createCriteriaInternal.
     */
    public static class Criteria extends DBV_search_bas_pckruleExGeneratedCriteria 
    {
        protected Criteria() 
        {
            super();
        }
    }
    
}
