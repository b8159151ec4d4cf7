/*
 * Collects the parts of a search over a table or view whose columns include COMPANY, MATNUM,
 * MRPGRP and many more: an order-by text, a row limit, a distinct flag and a list of condition
 * groups. The javadoc of convertFilter describes those groups as OR-ed, with the conditions inside
 * each group AND-ed. A Key fills one group with three equalities, an array of order fields becomes
 * the order clause, and a Filter becomes one group per non-empty term. For each filter criterion,
 * buildCriteria calls every column builder in turn. The builder whose column name matches,
 * ignoring case, converts the value to String, Integer, Long, Double or Date and maps condition
 * code 0 to 11 to one call on the group. The group list and the order clause are the state that
 * later readers take through the getters.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;

/**
 * Apart from serialVersionUID, all state here belongs to the instance. Each search object has its
 * own order clause, row limit, distinct flag, group list and date parsers, so two searches never
 * share conditions or parsers.
 */
@Deprecated
public class DBV_search_matmrpEx
{
    
	/**
	 * Concrete group type held in oredCriteria. The and... methods and addCriterion that the
	 * column builders call are inherited from DBV_search_matmrpExGeneratedCriteria. This class
	 * adds only a protected constructor, which keeps creation to this package and to subclasses.
	 */
	public static class Criteria
	extends DBV_search_matmrpExGeneratedCriteria
    {
		/**
		 * Callers get groups through createCriteria or getAndCriteria, and filter conversion gets
		 * them through createCriteriaInternal.
		 */
		protected Criteria() {
			super();
		}
	}
	
	private static final long 	serialVersionUID	= 8629262611747806606L;
	
	/**
	 * -1 is both the starting value and the value resetRowCount restores. setRowCount stores any
	 * int without checking, so 0 or another negative number is kept as given. Whoever reads
	 * getRowCount has to decide what such values mean.
	 */
	private int					rowCount			= -1;
	/**
	 * Parser for the CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL filter values. The text must
	 * start with year-month-day, a space and hours:minutes:seconds. A value holding only the day
	 * part fails to parse, and those builders rethrow the failure as IllegalArgumentException. It
	 * uses the JVM's default time zone, and it is lenient by default, so an hour of 25 rolls into
	 * the next day instead of failing.
	 */
	private SimpleDateFormat	dfDateTime			= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Day-only parser, used only by the EXPIRYDATE builder. It has the same default time zone and
	 * leniency as dfDateTime, and any time of day in the text is not read.
	 */
	private SimpleDateFormat	dfDate				= new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat	dfTime				= new SimpleDateFormat("HH:mm:ss");

	/**
	 * Plain flag, false until setDistinct is called. Within this class only isDistinct reads it,
	 * so it changes nothing here by itself.
	 */
	protected boolean distinct;

	/**
	 * Leaves oredCriteria empty and the order clause null. A search built this way has no
	 * conditions until createCriteria or or is called.
	 */
	public DBV_search_matmrpEx() {
		super();
	} 

	/**
	 * Builds equality conditions on COMPANY, MATNUM and MRPGRP from the key's values. All go into
	 * one criteria group. A null key throws.
	 */
	public DBV_search_matmrpEx(Key key)
    {
        super();
        
        // The list is still empty at this point, so createCriteria registers its new group as
        // group 0. The two getAndCriteria calls then return that same group 0, so all three
        // conditions sit together. The key values go to addCriterion as returned, with no
        // conversion, and the third argument names the property.
        this.createCriteria().addCriterion( "COMPANY =" , key.getKeyValue("COMPANY") , "COMPANY" );
        this.getAndCriteria().addCriterion( "MATNUM =" , key.getKeyValue("MATNUM") , "MATNUM" );
        this.getAndCriteria().addCriterion( "MRPGRP =" , key.getKeyValue("MRPGRP") , "MRPGRP" );
    }
	
	/**
	 * Asks SpringHelper on every call instead of caching the answer, so the result follows
	 * whatever SpringHelper reports when a query is built.
	 */
	public boolean isTopSqlSyntax()
	{
		return SpringHelper.isTopSQLSyntax();
	}
	
	//MySQL, PostgreSQL, H2 Syntax
	public boolean isLimitSqlSyntax()
	{
		// Delegates to SpringHelper on each call. Nothing in this class stores the answer or
		// chooses between the three syntax checks.
		return SpringHelper.isLimitSQLSyntax();
	}
	
	//ANSI Syntax/Microsoft and Oracle
	public boolean isSql2008Syntax()
	{
		// Like the two checks above, this only forwards to SpringHelper and keeps no state.
		return SpringHelper.isSQL2008Syntax();
	}
	
	/**
	 * @param i_rowCount
	 *            Anzahl der maximalen Rückgabezeilen der Query
	 */
	public void setRowCount(int i_rowCount) {
		// No range check: 0, negative numbers and very large values are all stored as given.
		rowCount = i_rowCount;
	}

	/**
	 * @return Anzahl der maximalen Rückgabezeilen der Query
	 */
	public int getRowCount() {
		return rowCount;
	}
	
	/**
	 * Lösche Anzahl der maximalen Rückgabezeilen auf -1
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}

	/**
	 * Stores the flag only. No condition or order text in this class depends on it.
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}
	
	/** Comma-separated order fields, or null if none were given */
	private String orderByClause = null;
	
	/** von 'OR' zusammengefügte AND-Kriterienblöcke */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
    /**
     * The order fields are joined first and the filter is converted second. The two steps write
     * separate fields, so swapping them would not change the result. A null array or a null filter
     * just skips its step.
     */
    public DBV_search_matmrpEx( String[] i_orderfields , Filter i_filter ) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Same as the two-argument constructor without a filter, so oredCriteria stays empty and only
     * the order clause may be set.
     */
    public DBV_search_matmrpEx( String[] i_orderfields ) {
        generateOrderByCause(i_orderfields);
    }
	
	/** Joins the order fields with commas into the order-by clause */
    private void generateOrderByCause( String[] i_orderfields )
    {
        // A null array leaves orderByClause null. An array of length zero also leaves it null,
        // because the loop body never runs.
        if (i_orderfields != null) {
        	// Worked example: {"MATNUM", "COMPANY DESC"} gives "MATNUM", then "MATNUM," after the
        	// separator step, then "MATNUM,COMPANY DESC" on the second pass. Entries are not
        	// trimmed or checked, so their text goes into the clause exactly as given.
        	for (int i = 0; i < i_orderfields.length; i++)
        	{
        		if (orderByClause != null)
        		{
        			orderByClause = orderByClause + i_orderfields[i];
        		}
        		else
        		{
        			orderByClause = i_orderfields[i];
        		}
        		
        		// The separator is added after every entry except the last, so the finished clause
        		// never ends with a comma.
        		if (i+1 < i_orderfields.length)
        			orderByClause = orderByClause + ",";
        	}
        }    	
    }
    
    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter( Filter i_filter ){
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Skipping empty terms keeps a group with no conditions out of the OR list.
                if (term.isEmpty()) {
                    continue;
                }
                // Unlike createCriteria, createCriteriaInternal never touches the list. The group
                // is therefore added exactly once, by or below, after all its conditions are in.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // A criterion whose field name no builder knows, or whose code is outside 0 to
                    // 11, adds nothing. The group can end up with fewer conditions than the term
                    // had. A parse failure inside a builder propagates out of the constructor, so
                    // no search object is returned.
                    buildCriteria(criteria, fc);
                }
                // Groups keep the order of the terms. A term whose criteria were all ignored still
                // adds an empty group. If the filter is null or every term is empty, oredCriteria
                // stays empty.
                or(criteria);
            }
        }
    }
      	
	/**
	 * Adds at most one MATCHCODE condition to i_criteria, and only when the criterion's field name
	 * equals MATCHCODE ignoring case, so "matchcode" also matches. Codes 0 to 9 read
	 * getValue().toString(), so a null value throws NullPointerException there. Codes 10 and 11
	 * never read the value. A code outside 0 to 11 matches no case, and the group is left
	 * unchanged.
	 */
	private void buildCriteriaMATCHCODE( Criteria i_criteria , FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "MATCHCODE" )) {

			switch (i_fc.getCondition())	{
			
		    case 0 : 
		    	// new String copies the toString text. A non-String value such as the number 42
		    	// becomes the text "42" and is compared as text.
		    	i_criteria.andMatchcodeEqualTo( new String(i_fc.getValue().toString()));
		       	
		        break;
		    case 1 : 
		    	i_criteria.andMatchcodeNotEqualTo( new String(i_fc.getValue().toString()));
		    	break;
		    case 2 : 
		    	// Codes 2 to 5 order texts, not numbers. Under plain character ordering "B10"
		    	// sorts before "B9", so greater-than "B5" matches "B9" but not "B10".
		    	i_criteria.andMatchcodeGreaterThan( new String(i_fc.getValue().toString()));
		        break;
		    case 3 : 
		    	i_criteria.andMatchcodeGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 4 : 
		    	i_criteria.andMatchcodeLessThan( new String(i_fc.getValue().toString()));
		    	break;
		    case 5 : 
		    	i_criteria.andMatchcodeLessThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 6 : 
		    	// The value goes to the like call unchanged, so any % or _ the user typed keep
		    	// their pattern meaning. Nothing is escaped here or in codes 7 to 9.
		    	i_criteria.andMatchcodeLike( new String(i_fc.getValue().toString() ));
		    	
		    	break;
		    case 7 : 
		    	// Worked example for codes 7 to 9: the value "AB" becomes "AB%" here, "%AB" for
		    	// code 8 and "%AB%" for code 9.
		    	i_criteria.andMatchcodeLike( new String(i_fc.getValue().toString() + "%" ));
		        
		    	break;
		    case 8 : 
		    	i_criteria.andMatchcodeLike( new String("%" + i_fc.getValue().toString() ));
		        break;
		    case 9 : 
		    	i_criteria.andMatchcodeLike( new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10 : 
		    	// The null checks need no value, so a criterion with a null value works only with
		    	// codes 10 and 11.
		    	i_criteria.andMatchcodeIsNull();
		       	
		        break;
		    case 11 : 
		    	i_criteria.andMatchcodeIsNotNull();
		    	break;
		        }
        			
		}

	}

	/**
	 * Handles MATKEY with the same code table as the MATCHCODE builder: text comparisons for 0 to
	 * 5, like patterns for 6 to 9 built by adding % in Java, and null checks for 10 and 11. Any
	 * other field name returns without touching the group.
	 */
	private void buildCriteriaMATKEY( Criteria i_criteria , FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "MATKEY" )) {

			switch (i_fc.getCondition())	{
			
		    case 0 : 
		    	// The text is not trimmed, so leading or trailing spaces in the value are part of
		    	// what is compared.
		    	i_criteria.andMatkeyEqualTo( new String(i_fc.getValue().toString()));
		       	
		        break;
		    case 1 : 
		    	i_criteria.andMatkeyNotEqualTo( new String(i_fc.getValue().toString()));
		    	break;
		    case 2 : 
		    	i_criteria.andMatkeyGreaterThan( new String(i_fc.getValue().toString()));
		        break;
		    case 3 : 
		    	i_criteria.andMatkeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 4 : 
		    	i_criteria.andMatkeyLessThan( new String(i_fc.getValue().toString()));
		    	break;
		    case 5 : 
		    	i_criteria.andMatkeyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 6 : 
		    	i_criteria.andMatkeyLike( new String(i_fc.getValue().toString() ));
		    	
		    	break;
		    case 7 : 
		    	i_criteria.andMatkeyLike( new String(i_fc.getValue().toString() + "%" ));
		        
		    	break;
		    case 8 : 
		    	i_criteria.andMatkeyLike( new String("%" + i_fc.getValue().toString() ));
		        break;
		    case 9 : 
		    	i_criteria.andMatkeyLike( new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10 : 
		    	i_criteria.andMatkeyIsNull();
		       	
		        break;
		    case 11 : 
		    	i_criteria.andMatkeyIsNotNull();
		    	break;
		        }
        			
		}

	}

	/**
	 * Handles MATGRP. buildCriteria offers every criterion to every builder, so this method sees
	 * criteria for all columns and relies on the name test alone to pass over the rest.
	 */
	private void buildCriteriaMATGRP( Criteria i_criteria , FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "MATGRP" )) {

			switch (i_fc.getCondition())	{
			
		    case 0 : 
		    	i_criteria.andMatgrpEqualTo( new String(i_fc.getValue().toString()));
		       	
		        break;
		    case 1 : 
		    	i_criteria.andMatgrpNotEqualTo( new String(i_fc.getValue().toString()));
		    	break;
		    case 2 : 
		    	i_criteria.andMatgrpGreaterThan( new String(i_fc.getValue().toString()));
		        break;
		    case 3 : 
		    	i_criteria.andMatgrpGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 4 : 
		    	i_criteria.andMatgrpLessThan( new String(i_fc.getValue().toString()));
		    	break;
		    case 5 : 
		    	i_criteria.andMatgrpLessThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 6 : 
		    	i_criteria.andMatgrpLike( new String(i_fc.getValue().toString() ));
		    	
		    	break;
		    case 7 : 
		    	i_criteria.andMatgrpLike( new String(i_fc.getValue().toString() + "%" ));
		        
		    	break;
		    case 8 : 
		    	i_criteria.andMatgrpLike( new String("%" + i_fc.getValue().toString() ));
		        break;
		    case 9 : 
		    	// Contains search: the value "12" becomes "%12%", so it matches any MATGRP text
		    	// holding 12 anywhere, such as "A12" or "120".
		    	i_criteria.andMatgrpLike( new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10 : 
		    	i_criteria.andMatgrpIsNull();
		       	
		        break;
		    case 11 : 
		    	i_criteria.andMatgrpIsNotNull();
		    	break;
		        }
        			
		}

	}

	/**
	 * Handles the column whose name starts with V_. A filter must spell the field name with that
	 * prefix and underscore, in any letter case, or this builder ignores it. Values are compared
	 * as text, as for the other string columns.
	 */
	private void buildCriteriaV_MATSTATUSFROMMATBAS( Criteria i_criteria , FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "V_MATSTATUSFROMMATBAS" )) {

			switch (i_fc.getCondition())	{
			
		    case 0 : 
		    	i_criteria.andV_matstatusfrommatbasEqualTo( new String(i_fc.getValue().toString()));
		       	
		        break;
		    case 1 : 
		    	i_criteria.andV_matstatusfrommatbasNotEqualTo( new String(i_fc.getValue().toString()));
		    	break;
		    case 2 : 
		    	i_criteria.andV_matstatusfrommatbasGreaterThan( new String(i_fc.getValue().toString()));
		        break;
		    case 3 : 
		    	i_criteria.andV_matstatusfrommatbasGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 4 : 
		    	i_criteria.andV_matstatusfrommatbasLessThan( new String(i_fc.getValue().toString()));
		    	break;
		    case 5 : 
		    	i_criteria.andV_matstatusfrommatbasLessThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 6 : 
		    	i_criteria.andV_matstatusfrommatbasLike( new String(i_fc.getValue().toString() ));
		    	
		    	break;
		    case 7 : 
		    	i_criteria.andV_matstatusfrommatbasLike( new String(i_fc.getValue().toString() + "%" ));
		        
		    	break;
		    case 8 : 
		    	i_criteria.andV_matstatusfrommatbasLike( new String("%" + i_fc.getValue().toString() ));
		        break;
		    case 9 : 
		    	// The prefix, suffix and contains codes differ from each other only in where % is
		    	// placed around the copied text.
		    	i_criteria.andV_matstatusfrommatbasLike( new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10 : 
		    	i_criteria.andV_matstatusfrommatbasIsNull();
		       	
		        break;
		    case 11 : 
		    	i_criteria.andV_matstatusfrommatbasIsNotNull();
		    	break;
		        }
        			
		}

	}

	/**
	 * Handles COMPANY when it comes from a filter. The Key constructor sets COMPANY through
	 * addCriterion with "COMPANY =" instead, so the two routes add their conditions through
	 * different calls.
	 */
	private void buildCriteriaCOMPANY( Criteria i_criteria , FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "COMPANY" )) {

			switch (i_fc.getCondition())	{
			
		    case 0 : 
		    	i_criteria.andCompanyEqualTo( new String(i_fc.getValue().toString()));
		       	
		        break;
		    case 1 : 
		    	i_criteria.andCompanyNotEqualTo( new String(i_fc.getValue().toString()));
		    	break;
		    case 2 : 
		    	i_criteria.andCompanyGreaterThan( new String(i_fc.getValue().toString()));
		        break;
		    case 3 : 
		    	i_criteria.andCompanyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 4 : 
		    	i_criteria.andCompanyLessThan( new String(i_fc.getValue().toString()));
		    	break;
		    case 5 : 
		    	i_criteria.andCompanyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 6 : 
		    	i_criteria.andCompanyLike( new String(i_fc.getValue().toString() ));
		    	
		    	break;
		    case 7 : 
		    	i_criteria.andCompanyLike( new String(i_fc.getValue().toString() + "%" ));
		        
		    	break;
		    case 8 : 
		    	i_criteria.andCompanyLike( new String("%" + i_fc.getValue().toString() ));
		        break;
		    case 9 : 
		    	i_criteria.andCompanyLike( new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10 : 
		    	i_criteria.andCompanyIsNull();
		       	
		        break;
		    case 11 : 
		    	i_criteria.andCompanyIsNotNull();
		    	break;
		        }
        			
		}

	}

	/**
	 * Handles MATNUM as text, even when the values are digits. Greater-than "100" compares
	 * characters, so under plain character ordering both "99" and "1000" count as greater.
	 */
	private void buildCriteriaMATNUM( Criteria i_criteria , FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "MATNUM" )) {

			switch (i_fc.getCondition())	{
			
		    case 0 : 
		    	i_criteria.andMatnumEqualTo( new String(i_fc.getValue().toString()));
		       	
		        break;
		    case 1 : 
		    	i_criteria.andMatnumNotEqualTo( new String(i_fc.getValue().toString()));
		    	break;
		    case 2 : 
		    	i_criteria.andMatnumGreaterThan( new String(i_fc.getValue().toString()));
		        break;
		    case 3 : 
		    	i_criteria.andMatnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 4 : 
		    	i_criteria.andMatnumLessThan( new String(i_fc.getValue().toString()));
		    	break;
		    case 5 : 
		    	i_criteria.andMatnumLessThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 6 : 
		    	i_criteria.andMatnumLike( new String(i_fc.getValue().toString() ));
		    	
		    	break;
		    case 7 : 
		    	i_criteria.andMatnumLike( new String(i_fc.getValue().toString() + "%" ));
		        
		    	break;
		    case 8 : 
		    	i_criteria.andMatnumLike( new String("%" + i_fc.getValue().toString() ));
		        break;
		    case 9 : 
		    	i_criteria.andMatnumLike( new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Handles MRPGRP from a filter. The Key constructor can also set MRPGRP, but it uses
	 * addCriterion and does not pass through this method.
	 */
	private void buildCriteriaMRPGRP( Criteria i_criteria , FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "MRPGRP" )) {

			switch (i_fc.getCondition())	{
			
		    case 0 : 
		    	i_criteria.andMrpgrpEqualTo( new String(i_fc.getValue().toString()));
		       	
		        break;
		    case 1 : 
		    	i_criteria.andMrpgrpNotEqualTo( new String(i_fc.getValue().toString()));
		    	break;
		    case 2 : 
		    	i_criteria.andMrpgrpGreaterThan( new String(i_fc.getValue().toString()));
		        break;
		    case 3 : 
		    	i_criteria.andMrpgrpGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 4 : 
		    	i_criteria.andMrpgrpLessThan( new String(i_fc.getValue().toString()));
		    	break;
		    case 5 : 
		    	i_criteria.andMrpgrpLessThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 6 : 
		    	i_criteria.andMrpgrpLike( new String(i_fc.getValue().toString() ));
		    	
		    	break;
		    case 7 : 
		    	i_criteria.andMrpgrpLike( new String(i_fc.getValue().toString() + "%" ));
		        
		    	break;
		    case 8 : 
		    	i_criteria.andMrpgrpLike( new String("%" + i_fc.getValue().toString() ));
		        break;
		    case 9 : 
		    	i_criteria.andMrpgrpLike( new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10 : 
		    	i_criteria.andMrpgrpIsNull();
		       	
		        break;
		    case 11 : 
		    	i_criteria.andMrpgrpIsNotNull();
		    	break;
		        }
        			
		}

	}

	/**
	 * Handles MATSTATUS. Each case ends with break, so a known code makes exactly one call.
	 * Without a break, the next case would add a second, different condition to the same group.
	 */
	private void buildCriteriaMATSTATUS( Criteria i_criteria , FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "MATSTATUS" )) {

			switch (i_fc.getCondition())	{
			
		    case 0 : 
		    	i_criteria.andMatstatusEqualTo( new String(i_fc.getValue().toString()));
		       	
		        break;
		    case 1 : 
		    	i_criteria.andMatstatusNotEqualTo( new String(i_fc.getValue().toString()));
		    	break;
		    case 2 : 
		    	i_criteria.andMatstatusGreaterThan( new String(i_fc.getValue().toString()));
		        break;
		    case 3 : 
		    	i_criteria.andMatstatusGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 4 : 
		    	i_criteria.andMatstatusLessThan( new String(i_fc.getValue().toString()));
		    	break;
		    case 5 : 
		    	i_criteria.andMatstatusLessThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 6 : 
		    	i_criteria.andMatstatusLike( new String(i_fc.getValue().toString() ));
		    	
		    	break;
		    case 7 : 
		    	i_criteria.andMatstatusLike( new String(i_fc.getValue().toString() + "%" ));
		        
		    	break;
		    case 8 : 
		    	i_criteria.andMatstatusLike( new String("%" + i_fc.getValue().toString() ));
		        break;
		    case 9 : 
		    	i_criteria.andMatstatusLike( new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10 : 
		    	i_criteria.andMatstatusIsNull();
		       	
		        break;
		    case 11 : 
		    	i_criteria.andMatstatusIsNotNull();
		    	break;
		        }
        			
		}

	}

	/**
	 * Handles MRPPROKEY as text. The value's toString is taken when the case runs, so later
	 * changes to the criterion's value do not reach the group.
	 */
	private void buildCriteriaMRPPROKEY( Criteria i_criteria , FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "MRPPROKEY" )) {

			switch (i_fc.getCondition())	{
			
		    case 0 : 
		    	i_criteria.andMrpprokeyEqualTo( new String(i_fc.getValue().toString()));
		       	
		        break;
		    case 1 : 
		    	i_criteria.andMrpprokeyNotEqualTo( new String(i_fc.getValue().toString()));
		    	break;
		    case 2 : 
		    	i_criteria.andMrpprokeyGreaterThan( new String(i_fc.getValue().toString()));
		        break;
		    case 3 : 
		    	i_criteria.andMrpprokeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 4 : 
		    	i_criteria.andMrpprokeyLessThan( new String(i_fc.getValue().toString()));
		    	break;
		    case 5 : 
		    	i_criteria.andMrpprokeyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 6 : 
		    	i_criteria.andMrpprokeyLike( new String(i_fc.getValue().toString() ));
		    	
		    	break;
		    case 7 : 
		    	i_criteria.andMrpprokeyLike( new String(i_fc.getValue().toString() + "%" ));
		        
		    	break;
		    case 8 : 
		    	i_criteria.andMrpprokeyLike( new String("%" + i_fc.getValue().toString() ));
		        break;
		    case 9 : 
		    	i_criteria.andMrpprokeyLike( new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10 : 
		    	i_criteria.andMrpprokeyIsNull();
		       	
		        break;
		    case 11 : 
		    	i_criteria.andMrpprokeyIsNotNull();
		    	break;
		        }
        			
		}

	}



	/**
	 * Integer column. Codes 0 to 6 parse the value with new Integer, which reads optionally signed
	 * decimal text: "1", "+1" and "-1" work. "1.0", " 1" or "x" throw NumberFormatException, which
	 * also leaves buildCriteria and the constructor. Code 6 gives the parsed number to the like
	 * call without any wildcard.
	 */
	private void buildCriteriaISMRP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISMRP")) {
			switch (i_fc.getCondition()) {
			// ***EQUALTO***
			case 0:
				i_criteria.andIsmrpEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***NOTEQUALTO***
			case 1:
				i_criteria.andIsmrpNotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHAN***
			case 2:
				i_criteria.andIsmrpGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHANOREQUALTO***
			case 3:
				i_criteria
						.andIsmrpGreaterThanOrEqualTo(new Integer(i_fc
								.getValue().toString()));
				break;
			// ***LESSTHAN***
			case 4:
				i_criteria.andIsmrpLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LESSTHANOREQUALTO***
			case 5:
				i_criteria.andIsmrpLessThanOrEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LIKE***
			case 6:
				i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString()));
				break;
			// ***STARTWITH***
			case 7:
				// The pattern codes do not use a typed call. They add a condition string that
				// casts ISMRP to VARCHAR and pass the value as text with % added. The value is
				// never parsed here, so any text is accepted. The third argument is the lowercase
				// property name.
				i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrp");
				break;
			// ***ENDWITH***
			case 8:
				// Example: the value "5" gives "%5", which matches 5, 15 and 25 when the database
				// writes them as plain digits.
				i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrp");
				break;
			// ***CONTAINS***
			case 9:
				i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrp");
				break;
			// ***ISNULL***
			case 10:
				i_criteria.andIsmrpIsNull();
				break;
			// ***ISNOTNULL***
			case 11:
				i_criteria.andIsmrpIsNotNull();
				break;
			// Unknown codes reach this default and leave the group unchanged, the same outcome as
			// in the builders that have no default branch.
			default:
				break;
			}
		}
	}
	/**
	 * Integer column, handled like ISMRP. A value beyond the int range, such as "3000000000",
	 * makes new Integer throw NumberFormatException in codes 0 to 6. Codes 7 to 9 accept the same
	 * text because they only build a pattern from it.
	 */
	private void buildCriteriaISINVSTK(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTK")) {
			switch (i_fc.getCondition()) {
			// ***EQUALTO***
			case 0:
				i_criteria.andIsinvstkEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***NOTEQUALTO***
			case 1:
				i_criteria.andIsinvstkNotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHAN***
			case 2:
				i_criteria.andIsinvstkGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHANOREQUALTO***
			case 3:
				i_criteria
						.andIsinvstkGreaterThanOrEqualTo(new Integer(i_fc
								.getValue().toString()));
				break;
			// ***LESSTHAN***
			case 4:
				i_criteria.andIsinvstkLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LESSTHANOREQUALTO***
			case 5:
				i_criteria.andIsinvstkLessThanOrEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LIKE***
			case 6:
				i_criteria.andIsinvstkLike(new Integer(i_fc.getValue().toString()));
				break;
			// ***STARTWITH***
			case 7:
				i_criteria.addCriterion("CAST(ISINVSTK AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvstk");
				break;
			// ***ENDWITH***
			case 8:
				i_criteria.addCriterion("CAST(ISINVSTK AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvstk");
				break;
			// ***CONTAINS***
			case 9:
				i_criteria.addCriterion("CAST(ISINVSTK AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvstk");
				break;
			// ***ISNULL***
			case 10:
				i_criteria.andIsinvstkIsNull();
				break;
			// ***ISNOTNULL***
			case 11:
				i_criteria.andIsinvstkIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Decimal column. Codes 0 to 6 parse with new Double, which accepts "2.5", "1e3", "NaN" and
	 * "Infinity" and ignores surrounding blanks. It throws NumberFormatException for a comma
	 * decimal such as "2,5".
	 */
	private void buildCriteriaINVSTKDEFSTKQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVSTKDEFSTKQTY")) {
			switch (i_fc.getCondition()) {
			// ***EQUALTO***
			case 0:
				// Equality uses the parsed double, so "2.50" and "2.5" give the same condition
				// value.
				i_criteria.andInvstkdefstkqtyEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			// ***NOTEQUALTO***
			case 1:
				i_criteria.andInvstkdefstkqtyNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHAN***
			case 2:
				i_criteria.andInvstkdefstkqtyGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHANOREQUALTO***
			case 3:
				i_criteria
						.andInvstkdefstkqtyGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			// ***LESSTHAN***
			case 4:
				i_criteria.andInvstkdefstkqtyLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			// ***LESSTHANOREQUALTO***
			case 5:
				i_criteria.andInvstkdefstkqtyLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			// ***LIKE***
			case 6:
				i_criteria.andInvstkdefstkqtyLike(new Double(i_fc.getValue().toString()));
				break;
			// ***STARTWITH***
			case 7:
				// Prefix, suffix and contains search cast the column to VARCHAR, so results depend
				// on how the database writes the number. "%5" finds a value written as "2.5" but
				// not one written as "2.50".
				i_criteria.addCriterion("CAST(INVSTKDEFSTKQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invstkdefstkqty");
				break;
			// ***ENDWITH***
			case 8:
				i_criteria.addCriterion("CAST(INVSTKDEFSTKQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invstkdefstkqty");
				break;
			// ***CONTAINS***
			case 9:
				i_criteria.addCriterion("CAST(INVSTKDEFSTKQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invstkdefstkqty");
				break;
			// ***ISNULL***
			case 10:
				i_criteria.andInvstkdefstkqtyIsNull();
				break;
			// ***ISNOTNULL***
			case 11:
				i_criteria.andInvstkdefstkqtyIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Text column, laid out like the ISMRP builder, but all twelve codes use typed calls. For
	 * codes 7 to 9 the % signs are added to the String in Java and passed to andInvadjpolLike,
	 * with no cast condition.
	 */
	private void buildCriteriaINVADJPOL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVADJPOL")) {
			switch (i_fc.getCondition()) {
			// ***EQUALTO***
			case 0:
				i_criteria.andInvadjpolEqualTo(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***NOTEQUALTO***
			case 1:
				i_criteria.andInvadjpolNotEqualTo(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***GREATERTHAN***
			case 2:
				i_criteria.andInvadjpolGreaterThan(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***GREATERTHANOREQUALTO***
			case 3:
				i_criteria
						.andInvadjpolGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			// ***LESSTHAN***
			case 4:
				i_criteria.andInvadjpolLessThan(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***LESSTHANOREQUALTO***
			case 5:
				i_criteria.andInvadjpolLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			// ***LIKE***
			case 6:
				i_criteria.andInvadjpolLike(new String(i_fc.getValue().toString()));
				break;
			// ***STARTWITH***
			case 7:
				i_criteria.andInvadjpolLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// ***ENDWITH***
			case 8:
				i_criteria.andInvadjpolLike(new String("%" + i_fc.getValue().toString()));
				break;
			// ***CONTAINS***
			case 9:
				i_criteria.andInvadjpolLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// ***ISNULL***
			case 10:
				i_criteria.andInvadjpolIsNull();
				break;
			// ***ISNOTNULL***
			case 11:
				i_criteria.andInvadjpolIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Integer column. Code 6 differs from codes 7 to 9: it parses the value and passes a number to
	 * the like call. So "1%" fails to parse at code 6, while "1" at code 7 becomes the pattern
	 * "1%".
	 */
	private void buildCriteriaISINVSRNNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVSRNNUM")) {
			switch (i_fc.getCondition()) {
			// ***EQUALTO***
			case 0:
				i_criteria.andIsinvsrnnumEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***NOTEQUALTO***
			case 1:
				i_criteria.andIsinvsrnnumNotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHAN***
			case 2:
				i_criteria.andIsinvsrnnumGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHANOREQUALTO***
			case 3:
				i_criteria
						.andIsinvsrnnumGreaterThanOrEqualTo(new Integer(i_fc
								.getValue().toString()));
				break;
			// ***LESSTHAN***
			case 4:
				i_criteria.andIsinvsrnnumLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LESSTHANOREQUALTO***
			case 5:
				i_criteria.andIsinvsrnnumLessThanOrEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LIKE***
			case 6:
				i_criteria.andIsinvsrnnumLike(new Integer(i_fc.getValue().toString()));
				break;
			// ***STARTWITH***
			case 7:
				i_criteria.addCriterion("CAST(ISINVSRNNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvsrnnum");
				break;
			// ***ENDWITH***
			case 8:
				i_criteria.addCriterion("CAST(ISINVSRNNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvsrnnum");
				break;
			// ***CONTAINS***
			case 9:
				i_criteria.addCriterion("CAST(ISINVSRNNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvsrnnum");
				break;
			// ***ISNULL***
			case 10:
				i_criteria.andIsinvsrnnumIsNull();
				break;
			// ***ISNOTNULL***
			case 11:
				i_criteria.andIsinvsrnnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Text column. Codes 10 and 11 test the column for null and ignore the value. Codes 0 to 9
	 * need a non-null value whose toString gives the text to compare or match.
	 */
	private void buildCriteriaSRLNUMPOL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SRLNUMPOL")) {
			switch (i_fc.getCondition()) {
			// ***EQUALTO***
			case 0:
				i_criteria.andSrlnumpolEqualTo(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***NOTEQUALTO***
			case 1:
				i_criteria.andSrlnumpolNotEqualTo(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***GREATERTHAN***
			case 2:
				i_criteria.andSrlnumpolGreaterThan(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***GREATERTHANOREQUALTO***
			case 3:
				i_criteria
						.andSrlnumpolGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			// ***LESSTHAN***
			case 4:
				i_criteria.andSrlnumpolLessThan(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***LESSTHANOREQUALTO***
			case 5:
				i_criteria.andSrlnumpolLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			// ***LIKE***
			case 6:
				i_criteria.andSrlnumpolLike(new String(i_fc.getValue().toString()));
				break;
			// ***STARTWITH***
			case 7:
				i_criteria.andSrlnumpolLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// ***ENDWITH***
			case 8:
				i_criteria.andSrlnumpolLike(new String("%" + i_fc.getValue().toString()));
				break;
			// ***CONTAINS***
			case 9:
				i_criteria.andSrlnumpolLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// ***ISNULL***
			case 10:
				i_criteria.andSrlnumpolIsNull();
				break;
			// ***ISNOTNULL***
			case 11:
				i_criteria.andSrlnumpolIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Integer column. Sign and leading zeros parse in codes 0 to 6, so "+1" gives 1 and "007"
	 * gives 7. The pattern codes use the raw text, so "007" at code 7 becomes "007%" and matches
	 * only if the database writes leading zeros.
	 */
	private void buildCriteriaISINVBATCH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVBATCH")) {
			switch (i_fc.getCondition()) {
			// ***EQUALTO***
			case 0:
				i_criteria.andIsinvbatchEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***NOTEQUALTO***
			case 1:
				i_criteria.andIsinvbatchNotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHAN***
			case 2:
				i_criteria.andIsinvbatchGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHANOREQUALTO***
			case 3:
				i_criteria
						.andIsinvbatchGreaterThanOrEqualTo(new Integer(i_fc
								.getValue().toString()));
				break;
			// ***LESSTHAN***
			case 4:
				i_criteria.andIsinvbatchLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LESSTHANOREQUALTO***
			case 5:
				i_criteria.andIsinvbatchLessThanOrEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LIKE***
			case 6:
				i_criteria.andIsinvbatchLike(new Integer(i_fc.getValue().toString()));
				break;
			// ***STARTWITH***
			case 7:
				i_criteria.addCriterion("CAST(ISINVBATCH AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvbatch");
				break;
			// ***ENDWITH***
			case 8:
				i_criteria.addCriterion("CAST(ISINVBATCH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvbatch");
				break;
			// ***CONTAINS***
			case 9:
				i_criteria.addCriterion("CAST(ISINVBATCH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvbatch");
				break;
			// ***ISNULL***
			case 10:
				i_criteria.andIsinvbatchIsNull();
				break;
			// ***ISNOTNULL***
			case 11:
				i_criteria.andIsinvbatchIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Text column with the same code table as SRLNUMPOL. A value that itself contains %, such as
	 * "5%", stays part of the pattern, so code 7 produces "5%%".
	 */
	private void buildCriteriaBATCHPOL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BATCHPOL")) {
			switch (i_fc.getCondition()) {
			// ***EQUALTO***
			case 0:
				i_criteria.andBatchpolEqualTo(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***NOTEQUALTO***
			case 1:
				i_criteria.andBatchpolNotEqualTo(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***GREATERTHAN***
			case 2:
				i_criteria.andBatchpolGreaterThan(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***GREATERTHANOREQUALTO***
			case 3:
				i_criteria
						.andBatchpolGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			// ***LESSTHAN***
			case 4:
				i_criteria.andBatchpolLessThan(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***LESSTHANOREQUALTO***
			case 5:
				i_criteria.andBatchpolLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			// ***LIKE***
			case 6:
				i_criteria.andBatchpolLike(new String(i_fc.getValue().toString()));
				break;
			// ***STARTWITH***
			case 7:
				i_criteria.andBatchpolLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// ***ENDWITH***
			case 8:
				i_criteria.andBatchpolLike(new String("%" + i_fc.getValue().toString()));
				break;
			// ***CONTAINS***
			case 9:
				i_criteria.andBatchpolLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// ***ISNULL***
			case 10:
				i_criteria.andBatchpolIsNull();
				break;
			// ***ISNOTNULL***
			case 11:
				i_criteria.andBatchpolIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Integer column. Parse exceptions are not caught anywhere in this class, so one bad value
	 * among many criteria stops the constructor and no search object is returned.
	 */
	private void buildCriteriaISINVREMAIN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVREMAIN")) {
			switch (i_fc.getCondition()) {
			// ***EQUALTO***
			case 0:
				i_criteria.andIsinvremainEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***NOTEQUALTO***
			case 1:
				i_criteria.andIsinvremainNotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHAN***
			case 2:
				i_criteria.andIsinvremainGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHANOREQUALTO***
			case 3:
				i_criteria
						.andIsinvremainGreaterThanOrEqualTo(new Integer(i_fc
								.getValue().toString()));
				break;
			// ***LESSTHAN***
			case 4:
				i_criteria.andIsinvremainLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LESSTHANOREQUALTO***
			case 5:
				i_criteria.andIsinvremainLessThanOrEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LIKE***
			case 6:
				i_criteria.andIsinvremainLike(new Integer(i_fc.getValue().toString()));
				break;
			// ***STARTWITH***
			case 7:
				i_criteria.addCriterion("CAST(ISINVREMAIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvremain");
				break;
			// ***ENDWITH***
			case 8:
				i_criteria.addCriterion("CAST(ISINVREMAIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvremain");
				break;
			// ***CONTAINS***
			case 9:
				i_criteria.addCriterion("CAST(ISINVREMAIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvremain");
				break;
			// ***ISNULL***
			case 10:
				i_criteria.andIsinvremainIsNull();
				break;
			// ***ISNOTNULL***
			case 11:
				i_criteria.andIsinvremainIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Text column. Two criteria on INVTRNPOL in the same term, for example codes 3 and 5, both
	 * land in one group and so form a range. Placed in different terms, they would become
	 * alternatives.
	 */
	private void buildCriteriaINVTRNPOL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRNPOL")) {
			switch (i_fc.getCondition()) {
			// ***EQUALTO***
			case 0:
				i_criteria.andInvtrnpolEqualTo(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***NOTEQUALTO***
			case 1:
				i_criteria.andInvtrnpolNotEqualTo(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***GREATERTHAN***
			case 2:
				i_criteria.andInvtrnpolGreaterThan(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***GREATERTHANOREQUALTO***
			case 3:
				i_criteria
						.andInvtrnpolGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			// ***LESSTHAN***
			case 4:
				i_criteria.andInvtrnpolLessThan(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***LESSTHANOREQUALTO***
			case 5:
				i_criteria.andInvtrnpolLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			// ***LIKE***
			case 6:
				i_criteria.andInvtrnpolLike(new String(i_fc.getValue().toString()));
				break;
			// ***STARTWITH***
			case 7:
				i_criteria.andInvtrnpolLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// ***ENDWITH***
			case 8:
				i_criteria.andInvtrnpolLike(new String("%" + i_fc.getValue().toString()));
				break;
			// ***CONTAINS***
			case 9:
				i_criteria.andInvtrnpolLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// ***ISNULL***
			case 10:
				i_criteria.andInvtrnpolIsNull();
				break;
			// ***ISNOTNULL***
			case 11:
				i_criteria.andInvtrnpolIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Integer column. Negative text such as "-1" parses. Code 4 with "0" gives a less-than-zero
	 * condition on the parsed number 0.
	 */
	private void buildCriteriaISINVSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKSPCKEY")) {
			switch (i_fc.getCondition()) {
			// ***EQUALTO***
			case 0:
				i_criteria.andIsinvstkspckeyEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***NOTEQUALTO***
			case 1:
				i_criteria.andIsinvstkspckeyNotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHAN***
			case 2:
				i_criteria.andIsinvstkspckeyGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHANOREQUALTO***
			case 3:
				i_criteria
						.andIsinvstkspckeyGreaterThanOrEqualTo(new Integer(i_fc
								.getValue().toString()));
				break;
			// ***LESSTHAN***
			case 4:
				i_criteria.andIsinvstkspckeyLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LESSTHANOREQUALTO***
			case 5:
				i_criteria.andIsinvstkspckeyLessThanOrEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LIKE***
			case 6:
				i_criteria.andIsinvstkspckeyLike(new Integer(i_fc.getValue().toString()));
				break;
			// ***STARTWITH***
			case 7:
				i_criteria.addCriterion("CAST(ISINVSTKSPCKEY AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvstkspckey");
				break;
			// ***ENDWITH***
			case 8:
				i_criteria.addCriterion("CAST(ISINVSTKSPCKEY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvstkspckey");
				break;
			// ***CONTAINS***
			case 9:
				i_criteria.addCriterion("CAST(ISINVSTKSPCKEY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvstkspckey");
				break;
			// ***ISNULL***
			case 10:
				i_criteria.andIsinvstkspckeyIsNull();
				break;
			// ***ISNOTNULL***
			case 11:
				i_criteria.andIsinvstkspckeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

    /**
     * Each case body sits in its own braces and ends in break, so only the call for the chosen
     * code is made. There is no default, so codes outside 0 to 11 add nothing.
     */
    private void buildCriteriaISINVMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
        /** Field Property ISINVMATINDEX is an integer. */
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVMATINDEX")) {
            switch (i_fc.getCondition()) {
                case 0:
                    { i_criteria.andIsinvmatindexEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1:
                    { i_criteria.andIsinvmatindexNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2:
                    { i_criteria.andIsinvmatindexGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3:
                    { i_criteria.andIsinvmatindexGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4:
                    { i_criteria.andIsinvmatindexLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5:
                    { i_criteria.andIsinvmatindexLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6:
                    { i_criteria.andIsinvmatindexLike(new Integer(i_fc.getValue().toString())); break; }
                // The value is not parsed here, so non-digit text is accepted, and only the
                // database decides what the cast column matches.
                case 7:
                    { i_criteria.addCriterion("CAST(ISINVMATINDEX AS VARCHAR) like", i_fc.getValue().toString()+"%", "isinvmatindex"); break; }
                case 8:
                    { i_criteria.addCriterion("CAST(ISINVMATINDEX AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isinvmatindex"); break; }
                case 9:
                    { i_criteria.addCriterion("CAST(ISINVMATINDEX AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isinvmatindex"); break; }
                case 10:
                    { i_criteria.andIsinvmatindexIsNull(); break; }
                case 11:
                    { i_criteria.andIsinvmatindexIsNotNull(); break; }
            }
        }
    }

    /**
     * Same integer layout as ISINVMATINDEX. Integer parsing accepts only base ten, so "0x1F"
     * throws NumberFormatException at codes 0 to 6.
     */
    private void buildCriteriaISINVSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc) {
        /** Field Property ISINVSSTPREFCODE is an integer. */
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVSSTPREFCODE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    { i_criteria.andIsinvsstprefcodeEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1:
                    { i_criteria.andIsinvsstprefcodeNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2:
                    { i_criteria.andIsinvsstprefcodeGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3:
                    { i_criteria.andIsinvsstprefcodeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4:
                    { i_criteria.andIsinvsstprefcodeLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5:
                    { i_criteria.andIsinvsstprefcodeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6:
                    { i_criteria.andIsinvsstprefcodeLike(new Integer(i_fc.getValue().toString())); break; }
                case 7:
                    { i_criteria.addCriterion("CAST(ISINVSSTPREFCODE AS VARCHAR) like", i_fc.getValue().toString()+"%", "isinvsstprefcode"); break; }
                case 8:
                    { i_criteria.addCriterion("CAST(ISINVSSTPREFCODE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isinvsstprefcode"); break; }
                case 9:
                    { i_criteria.addCriterion("CAST(ISINVSSTPREFCODE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isinvsstprefcode"); break; }
                case 10:
                    { i_criteria.andIsinvsstprefcodeIsNull(); break; }
                case 11:
                    { i_criteria.andIsinvsstprefcodeIsNotNull(); break; }
            }
        }
    }

    /**
     * Code 6 hands the parsed Integer to andIsinvretroLike with no % added, unlike codes 7 to 9,
     * which wrap the raw text.
     */
    private void buildCriteriaISINVRETRO(Criteria i_criteria, FilterCriteria i_fc) {
        /** Field Property ISINVRETRO is an integer. */
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVRETRO")) {
            switch (i_fc.getCondition()) {
                case 0:
                    { i_criteria.andIsinvretroEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1:
                    { i_criteria.andIsinvretroNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2:
                    { i_criteria.andIsinvretroGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3:
                    { i_criteria.andIsinvretroGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4:
                    { i_criteria.andIsinvretroLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5:
                    { i_criteria.andIsinvretroLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6:
                    { i_criteria.andIsinvretroLike(new Integer(i_fc.getValue().toString())); break; }
                case 7:
                    { i_criteria.addCriterion("CAST(ISINVRETRO AS VARCHAR) like", i_fc.getValue().toString()+"%", "isinvretro"); break; }
                case 8:
                    { i_criteria.addCriterion("CAST(ISINVRETRO AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isinvretro"); break; }
                case 9:
                    { i_criteria.addCriterion("CAST(ISINVRETRO AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isinvretro"); break; }
                case 10:
                    { i_criteria.andIsinvretroIsNull(); break; }
                case 11:
                    { i_criteria.andIsinvretroIsNotNull(); break; }
            }
        }
    }

    /**
     * Integer column. Like every builder, this one is private and reached only through
     * buildCriteria. By the time it runs, the criterion has already passed the builders listed
     * before it, and none of those act on ISINVPRDDUMMY.
     */
    private void buildCriteriaISINVPRDDUMMY(Criteria i_criteria, FilterCriteria i_fc) {
        /** Field Property ISINVPRDDUMMY is an integer. */
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVPRDDUMMY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    { i_criteria.andIsinvprddummyEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1:
                    { i_criteria.andIsinvprddummyNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2:
                    { i_criteria.andIsinvprddummyGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3:
                    { i_criteria.andIsinvprddummyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4:
                    { i_criteria.andIsinvprddummyLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5:
                    { i_criteria.andIsinvprddummyLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6:
                    { i_criteria.andIsinvprddummyLike(new Integer(i_fc.getValue().toString())); break; }
                case 7:
                    { i_criteria.addCriterion("CAST(ISINVPRDDUMMY AS VARCHAR) like", i_fc.getValue().toString()+"%", "isinvprddummy"); break; }
                case 8:
                    { i_criteria.addCriterion("CAST(ISINVPRDDUMMY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isinvprddummy"); break; }
                case 9:
                    { i_criteria.addCriterion("CAST(ISINVPRDDUMMY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isinvprddummy"); break; }
                case 10:
                    { i_criteria.andIsinvprddummyIsNull(); break; }
                case 11:
                    { i_criteria.andIsinvprddummyIsNotNull(); break; }
            }
        }
    }

    /**
     * Integer column. The condition code is switched on as an int, so a code such as 12 or -1
     * matches no case and the criterion is dropped without an error.
     */
    private void buildCriteriaINVISSTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        /** Field Property INVISSTYPE is an integer. */
        if (i_fc.getFieldname().equalsIgnoreCase("INVISSTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    { i_criteria.andInvisstypeEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1:
                    { i_criteria.andInvisstypeNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2:
                    { i_criteria.andInvisstypeGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3:
                    { i_criteria.andInvisstypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4:
                    { i_criteria.andInvisstypeLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5:
                    { i_criteria.andInvisstypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6:
                    { i_criteria.andInvisstypeLike(new Integer(i_fc.getValue().toString())); break; }
                case 7:
                    { i_criteria.addCriterion("CAST(INVISSTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "invisstype"); break; }
                case 8:
                    { i_criteria.addCriterion("CAST(INVISSTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invisstype"); break; }
                case 9:
                    { i_criteria.addCriterion("CAST(INVISSTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invisstype"); break; }
                case 10:
                    { i_criteria.andInvisstypeIsNull(); break; }
                case 11:
                    { i_criteria.andInvisstypeIsNotNull(); break; }
            }
        }
    }

    /**
     * Integer column. Example: code 9 with "3" adds the condition text "CAST(INVRECTYPE AS
     * VARCHAR) like" with the value "%3%". That finds 3, 13 and 30 when they are written as plain
     * digits.
     */
    private void buildCriteriaINVRECTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        /** Field Property INVRECTYPE is an integer. */
        if (i_fc.getFieldname().equalsIgnoreCase("INVRECTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    { i_criteria.andInvrectypeEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1:
                    { i_criteria.andInvrectypeNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2:
                    { i_criteria.andInvrectypeGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3:
                    { i_criteria.andInvrectypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4:
                    { i_criteria.andInvrectypeLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5:
                    { i_criteria.andInvrectypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6:
                    { i_criteria.andInvrectypeLike(new Integer(i_fc.getValue().toString())); break; }
                case 7:
                    { i_criteria.addCriterion("CAST(INVRECTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "invrectype"); break; }
                case 8:
                    { i_criteria.addCriterion("CAST(INVRECTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invrectype"); break; }
                case 9:
                    { i_criteria.addCriterion("CAST(INVRECTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invrectype"); break; }
                case 10:
                    { i_criteria.andInvrectypeIsNull(); break; }
                case 11:
                    { i_criteria.andInvrectypeIsNotNull(); break; }
            }
        }
    }

    /**
     * Integer column. The property name passed with the cast conditions is the column name in
     * lower case, "ismrpsrclog", as in the other integer builders.
     */
    private void buildCriteriaISMRPSRCLOG(Criteria i_criteria, FilterCriteria i_fc) {
        /** Field Property ISMRPSRCLOG is an integer. */
        if (i_fc.getFieldname().equalsIgnoreCase("ISMRPSRCLOG")) {
            switch (i_fc.getCondition()) {
                case 0:
                    { i_criteria.andIsmrpsrclogEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1:
                    { i_criteria.andIsmrpsrclogNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2:
                    { i_criteria.andIsmrpsrclogGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3:
                    { i_criteria.andIsmrpsrclogGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4:
                    { i_criteria.andIsmrpsrclogLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5:
                    { i_criteria.andIsmrpsrclogLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6:
                    { i_criteria.andIsmrpsrclogLike(new Integer(i_fc.getValue().toString())); break; }
                case 7:
                    { i_criteria.addCriterion("CAST(ISMRPSRCLOG AS VARCHAR) like", i_fc.getValue().toString()+"%", "ismrpsrclog"); break; }
                case 8:
                    { i_criteria.addCriterion("CAST(ISMRPSRCLOG AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ismrpsrclog"); break; }
                case 9:
                    { i_criteria.addCriterion("CAST(ISMRPSRCLOG AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ismrpsrclog"); break; }
                case 10:
                    { i_criteria.andIsmrpsrclogIsNull(); break; }
                case 11:
                    { i_criteria.andIsmrpsrclogIsNotNull(); break; }
            }
        }
    }

    /**
     * Integer column. Codes 2 to 5 compare numbers here, unlike in the text columns, so
     * greater-than "9" also matches 10.
     */
    private void buildCriteriaISMRPHISTLOG(Criteria i_criteria, FilterCriteria i_fc) {
        /** Field Property ISMRPHISTLOG is an integer. */
        if (i_fc.getFieldname().equalsIgnoreCase("ISMRPHISTLOG")) {
            switch (i_fc.getCondition()) {
                case 0:
                    { i_criteria.andIsmrphistlogEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1:
                    { i_criteria.andIsmrphistlogNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2:
                    { i_criteria.andIsmrphistlogGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3:
                    { i_criteria.andIsmrphistlogGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4:
                    { i_criteria.andIsmrphistlogLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5:
                    { i_criteria.andIsmrphistlogLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6:
                    { i_criteria.andIsmrphistlogLike(new Integer(i_fc.getValue().toString())); break; }
                case 7:
                    { i_criteria.addCriterion("CAST(ISMRPHISTLOG AS VARCHAR) like", i_fc.getValue().toString()+"%", "ismrphistlog"); break; }
                case 8:
                    { i_criteria.addCriterion("CAST(ISMRPHISTLOG AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ismrphistlog"); break; }
                case 9:
                    { i_criteria.addCriterion("CAST(ISMRPHISTLOG AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ismrphistlog"); break; }
                case 10:
                    { i_criteria.andIsmrphistlogIsNull(); break; }
                case 11:
                    { i_criteria.andIsmrphistlogIsNotNull(); break; }
            }
        }
    }

    /**
     * Integer column. A decimal such as "0.0" is rejected by new Integer at codes 0 to 6 even
     * though it is a whole number, so callers must send plain integer text.
     */
    private void buildCriteriaISMRPBOMDUMMY(Criteria i_criteria, FilterCriteria i_fc) {
        /** Field Property ISMRPBOMDUMMY is an integer. */
        if (i_fc.getFieldname().equalsIgnoreCase("ISMRPBOMDUMMY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    { i_criteria.andIsmrpbomdummyEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1:
                    { i_criteria.andIsmrpbomdummyNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2:
                    { i_criteria.andIsmrpbomdummyGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3:
                    { i_criteria.andIsmrpbomdummyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4:
                    { i_criteria.andIsmrpbomdummyLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5:
                    { i_criteria.andIsmrpbomdummyLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6:
                    { i_criteria.andIsmrpbomdummyLike(new Integer(i_fc.getValue().toString())); break; }
                case 7:
                    { i_criteria.addCriterion("CAST(ISMRPBOMDUMMY AS VARCHAR) like", i_fc.getValue().toString()+"%", "ismrpbomdummy"); break; }
                case 8:
                    { i_criteria.addCriterion("CAST(ISMRPBOMDUMMY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ismrpbomdummy"); break; }
                case 9:
                    { i_criteria.addCriterion("CAST(ISMRPBOMDUMMY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ismrpbomdummy"); break; }
                case 10:
                    { i_criteria.andIsmrpbomdummyIsNull(); break; }
                case 11:
                    { i_criteria.andIsmrpbomdummyIsNotNull(); break; }
            }
        }
    }

    /**
     * Integer column. The value object goes through toString first. An Integer or Long value works
     * as long as its text fits an int, but a Double value's text such as "1.0" does not.
     */
    private void buildCriteriaISBOMEXPSTOP(Criteria i_criteria, FilterCriteria i_fc) {
        /** Field Property ISBOMEXPSTOP is an integer. */
        if (i_fc.getFieldname().equalsIgnoreCase("ISBOMEXPSTOP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    { i_criteria.andIsbomexpstopEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1:
                    { i_criteria.andIsbomexpstopNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2:
                    { i_criteria.andIsbomexpstopGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3:
                    { i_criteria.andIsbomexpstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4:
                    { i_criteria.andIsbomexpstopLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5:
                    { i_criteria.andIsbomexpstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6:
                    { i_criteria.andIsbomexpstopLike(new Integer(i_fc.getValue().toString())); break; }
                case 7:
                    { i_criteria.addCriterion("CAST(ISBOMEXPSTOP AS VARCHAR) like", i_fc.getValue().toString()+"%", "isbomexpstop"); break; }
                case 8:
                    { i_criteria.addCriterion("CAST(ISBOMEXPSTOP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isbomexpstop"); break; }
                case 9:
                    { i_criteria.addCriterion("CAST(ISBOMEXPSTOP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isbomexpstop"); break; }
                case 10:
                    { i_criteria.andIsbomexpstopIsNull(); break; }
                case 11:
                    { i_criteria.andIsbomexpstopIsNotNull(); break; }
            }
        }
    }

    /**
     * For codes 7 to 9 the % signs are joined in Java before the copy is made, so the like call
     * receives the finished pattern, for example "P%" from "P".
     */
    private void buildCriteriaMRPPOL(Criteria i_criteria, FilterCriteria i_fc) {
        /** Field Property MRPPOL is a string. */
        if (i_fc.getFieldname().equalsIgnoreCase("MRPPOL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    { i_criteria.andMrppolEqualTo(new String(i_fc.getValue().toString())); break; }
                case 1:
                    { i_criteria.andMrppolNotEqualTo(new String(i_fc.getValue().toString())); break; }
                case 2:
                    { i_criteria.andMrppolGreaterThan(new String(i_fc.getValue().toString())); break; }
                case 3:
                    { i_criteria.andMrppolGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
                case 4:
                    { i_criteria.andMrppolLessThan(new String(i_fc.getValue().toString())); break; }
                case 5:
                    { i_criteria.andMrppolLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
                case 6:
                    { i_criteria.andMrppolLike(new String(i_fc.getValue().toString())); break; }
                case 7:
                    { i_criteria.andMrppolLike(new String(i_fc.getValue().toString()+"%")); break; }
                case 8:
                    { i_criteria.andMrppolLike(new String("%"+i_fc.getValue().toString())); break; }
                case 9:
                    { i_criteria.andMrppolLike(new String("%"+i_fc.getValue().toString()+"%")); break; }
                case 10:
                    { i_criteria.andMrppolIsNull(); break; }
                case 11:
                    { i_criteria.andMrppolIsNotNull(); break; }
            }
        }
    }

    /**
     * Text column. Nothing here limits or trims the value; it reaches the group exactly as
     * toString returned it.
     */
    private void buildCriteriaMRPDEPT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPDEPT")) {
            switch (i_fc.getCondition()) {
                case 0: // = equalTo
                    i_criteria.andMrpdeptEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <> notEqualTo
                    i_criteria.andMrpdeptNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // > greaterThan
                    i_criteria.andMrpdeptGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >= greaterThanOrEqualTo
                    i_criteria.andMrpdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // < lessThan
                    i_criteria.andMrpdeptLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <= lessThanOrEqualTo
                    i_criteria.andMrpdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andMrpdeptLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // startsWith
                    i_criteria.andMrpdeptLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // endsWith
                    i_criteria.andMrpdeptLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andMrpdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // isNull
                    i_criteria.andMrpdeptIsNull();
                    break;
                case 11: // isNotNull
                    i_criteria.andMrpdeptIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. When one filter term holds two criteria on MRPPLNKEY, both are ANDed in the
     * same group, so equal to "A" together with equal to "B" can never match.
     */
    private void buildCriteriaMRPPLNKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPPLNKEY")) {
            switch (i_fc.getCondition()) {
                case 0: // = equalTo
                    i_criteria.andMrpplnkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <> notEqualTo
                    i_criteria.andMrpplnkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // > greaterThan
                    i_criteria.andMrpplnkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >= greaterThanOrEqualTo
                    i_criteria.andMrpplnkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // < lessThan
                    i_criteria.andMrpplnkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <= lessThanOrEqualTo
                    i_criteria.andMrpplnkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andMrpplnkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // startsWith
                    i_criteria.andMrpplnkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // endsWith
                    i_criteria.andMrpplnkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andMrpplnkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // isNull
                    i_criteria.andMrpplnkeyIsNull();
                    break;
                case 11: // isNotNull
                    i_criteria.andMrpplnkeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. The name is matched with equalsIgnoreCase on the whole name, so "MRPUNITX", or
     * "MRPUNIT" with a leading space, never reaches this builder.
     */
    private void buildCriteriaMRPUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPUNIT")) {
            switch (i_fc.getCondition()) {
                case 0: // = equalTo
                    i_criteria.andMrpunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <> notEqualTo
                    i_criteria.andMrpunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // > greaterThan
                    i_criteria.andMrpunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >= greaterThanOrEqualTo
                    i_criteria.andMrpunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // < lessThan
                    i_criteria.andMrpunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <= lessThanOrEqualTo
                    i_criteria.andMrpunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andMrpunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // startsWith
                    i_criteria.andMrpunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // endsWith
                    i_criteria.andMrpunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andMrpunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // isNull
                    i_criteria.andMrpunitIsNull();
                    break;
                case 11: // isNotNull
                    i_criteria.andMrpunitIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column, unlike the text columns around it. Codes 0 to 6 parse with new Integer and
     * throw NumberFormatException on non-integer text. Codes 7 to 9 use the cast condition.
     */
    private void buildCriteriaMRPSUMTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPSUMTYPE")) {
            switch (i_fc.getCondition()) {
                case 0: // = equalTo
                    i_criteria.andMrpsumtypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1: // <> notEqualTo
                    i_criteria.andMrpsumtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2: // > greaterThan
                    i_criteria.andMrpsumtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3: // >= greaterThanOrEqualTo
                    i_criteria.andMrpsumtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4: // < lessThan
                    i_criteria.andMrpsumtypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5: // <= lessThanOrEqualTo
                    i_criteria.andMrpsumtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andMrpsumtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7: // startsWith
                    i_criteria.addCriterion("CAST(MRPSUMTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "mrpsumtype");
                    break;
                case 8: // endsWith
                    i_criteria.addCriterion("CAST(MRPSUMTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "mrpsumtype");
                    break;
                case 9: // contains
                    i_criteria.addCriterion("CAST(MRPSUMTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "mrpsumtype");
                    break;
                case 10: // isNull
                    i_criteria.andMrpsumtypeIsNull();
                    break;
                case 11: // isNotNull
                    i_criteria.andMrpsumtypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Decimal column. The value is parsed into a double, so text like "0.1" becomes the nearest
     * binary double, and an equality then depends on the stored value being that same double.
     */
    private void buildCriteriaREORDERSTK(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REORDERSTK")) {
            switch (i_fc.getCondition()) {
                case 0: // = equalTo
                    i_criteria.andReorderstkEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: // <> notEqualTo
                    i_criteria.andReorderstkNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: // > greaterThan
                    i_criteria.andReorderstkGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: // >= greaterThanOrEqualTo
                    i_criteria.andReorderstkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: // < lessThan
                    i_criteria.andReorderstkLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: // <= lessThanOrEqualTo
                    i_criteria.andReorderstkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andReorderstkLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: // startsWith
                    // The cast pattern uses the typed text, so "1.5" at code 7 matches rows whose
                    // number the database writes starting with 1.5, such as 1.5 or 1.55.
                    i_criteria.addCriterion("CAST(REORDERSTK AS VARCHAR) like", i_fc.getValue().toString() + "%", "reorderstk");
                    break;
                case 8: // endsWith
                    i_criteria.addCriterion("CAST(REORDERSTK AS VARCHAR) like", "%" + i_fc.getValue().toString(), "reorderstk");
                    break;
                case 9: // contains
                    i_criteria.addCriterion("CAST(REORDERSTK AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "reorderstk");
                    break;
                case 10: // isNull
                    i_criteria.andReorderstkIsNull();
                    break;
                case 11: // isNotNull
                    i_criteria.andReorderstkIsNotNull();
                    break;
            }
        }
    }

    /**
     * Decimal column. new Double also accepts a trailing type letter, so "5d" or "5f" parse as 5.0
     * at codes 0 to 6.
     */
    private void buildCriteriaMINSTK(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MINSTK")) {
            switch (i_fc.getCondition()) {
                case 0: // = equalTo
                    i_criteria.andMinstkEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: // <> notEqualTo
                    i_criteria.andMinstkNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: // > greaterThan
                    i_criteria.andMinstkGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: // >= greaterThanOrEqualTo
                    i_criteria.andMinstkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: // < lessThan
                    i_criteria.andMinstkLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: // <= lessThanOrEqualTo
                    i_criteria.andMinstkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andMinstkLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: // startsWith
                    i_criteria.addCriterion("CAST(MINSTK AS VARCHAR) like", i_fc.getValue().toString() + "%", "minstk");
                    break;
                case 8: // endsWith
                    i_criteria.addCriterion("CAST(MINSTK AS VARCHAR) like", "%" + i_fc.getValue().toString(), "minstk");
                    break;
                case 9: // contains
                    i_criteria.addCriterion("CAST(MINSTK AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "minstk");
                    break;
                case 10: // isNull
                    i_criteria.andMinstkIsNull();
                    break;
                case 11: // isNotNull
                    i_criteria.andMinstkIsNotNull();
                    break;
            }
        }
    }

    /**
     * Decimal column. Criteria in different terms become separate groups. MAXSTK greater than 100
     * in one term and less than 10 in a later term therefore match rows that satisfy either one.
     */
    private void buildCriteriaMAXSTK(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MAXSTK")) {
            switch (i_fc.getCondition()) {
                case 0: // = equalTo
                    i_criteria.andMaxstkEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: // <> notEqualTo
                    i_criteria.andMaxstkNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: // > greaterThan
                    i_criteria.andMaxstkGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: // >= greaterThanOrEqualTo
                    i_criteria.andMaxstkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: // < lessThan
                    i_criteria.andMaxstkLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: // <= lessThanOrEqualTo
                    i_criteria.andMaxstkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andMaxstkLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: // startsWith
                    i_criteria.addCriterion("CAST(MAXSTK AS VARCHAR) like", i_fc.getValue().toString() + "%", "maxstk");
                    break;
                case 8: // endsWith
                    i_criteria.addCriterion("CAST(MAXSTK AS VARCHAR) like", "%" + i_fc.getValue().toString(), "maxstk");
                    break;
                case 9: // contains
                    i_criteria.addCriterion("CAST(MAXSTK AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "maxstk");
                    break;
                case 10: // isNull
                    i_criteria.andMaxstkIsNull();
                    break;
                case 11: // isNotNull
                    i_criteria.andMaxstkIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Example: code 3 with "2" gives andMrplevelGreaterThanOrEqualTo(2), and code
     * 8 with "2" gives the pattern "%2", which matches 2 and 12.
     */
    private void buildCriteriaMRPLEVEL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPLEVEL")) {
            switch (i_fc.getCondition()) {
                case 0: // = equalTo
                    i_criteria.andMrplevelEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1: // <> notEqualTo
                    i_criteria.andMrplevelNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2: // > greaterThan
                    i_criteria.andMrplevelGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3: // >= greaterThanOrEqualTo
                    i_criteria.andMrplevelGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4: // < lessThan
                    i_criteria.andMrplevelLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5: // <= lessThanOrEqualTo
                    i_criteria.andMrplevelLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andMrplevelLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7: // startsWith
                    i_criteria.addCriterion("CAST(MRPLEVEL AS VARCHAR) like", i_fc.getValue().toString() + "%", "mrplevel");
                    break;
                case 8: // endsWith
                    i_criteria.addCriterion("CAST(MRPLEVEL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "mrplevel");
                    break;
                case 9: // contains
                    i_criteria.addCriterion("CAST(MRPLEVEL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "mrplevel");
                    break;
                case 10: // isNull
                    i_criteria.andMrplevelIsNull();
                    break;
                case 11: // isNotNull
                    i_criteria.andMrplevelIsNotNull();
                    break;
            }
        }
    }

    /**
     * Decimal column. Exponent notation parses, so "1e2" becomes 100.0 for codes 0 to 6, while the
     * pattern codes use the text "1e2" unchanged.
     */
    private void buildCriteriaSAFETYSTK(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SAFETYSTK")) {
            switch (i_fc.getCondition()) {
                case 0: // = equalTo
                    i_criteria.andSafetystkEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: // <> notEqualTo
                    i_criteria.andSafetystkNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: // > greaterThan
                    i_criteria.andSafetystkGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: // >= greaterThanOrEqualTo
                    i_criteria.andSafetystkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: // < lessThan
                    i_criteria.andSafetystkLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: // <= lessThanOrEqualTo
                    i_criteria.andSafetystkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andSafetystkLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: // startsWith
                    i_criteria.addCriterion("CAST(SAFETYSTK AS VARCHAR) like", i_fc.getValue().toString() + "%", "safetystk");
                    break;
                case 8: // endsWith
                    i_criteria.addCriterion("CAST(SAFETYSTK AS VARCHAR) like", "%" + i_fc.getValue().toString(), "safetystk");
                    break;
                case 9: // contains
                    i_criteria.addCriterion("CAST(SAFETYSTK AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "safetystk");
                    break;
                case 10: // isNull
                    i_criteria.andSafetystkIsNull();
                    break;
                case 11: // isNotNull
                    i_criteria.andSafetystkIsNotNull();
                    break;
            }
        }
    }

    /**
     * Decimal column. new Double strips leading and trailing blanks, so " 3 " works at codes 0 to
     * 6, whereas the integer builders reject the same text.
     */
    private void buildCriteriaCOOSTK(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COOSTK")) {
            switch (i_fc.getCondition()) {
                case 0: // = equalTo
                    i_criteria.andCoostkEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: // <> notEqualTo
                    i_criteria.andCoostkNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: // > greaterThan
                    i_criteria.andCoostkGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: // >= greaterThanOrEqualTo
                    i_criteria.andCoostkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: // < lessThan
                    i_criteria.andCoostkLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: // <= lessThanOrEqualTo
                    i_criteria.andCoostkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andCoostkLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: // startsWith
                    i_criteria.addCriterion("CAST(COOSTK AS VARCHAR) like", i_fc.getValue().toString() + "%", "coostk");
                    break;
                case 8: // endsWith
                    i_criteria.addCriterion("CAST(COOSTK AS VARCHAR) like", "%" + i_fc.getValue().toString(), "coostk");
                    break;
                case 9: // contains
                    i_criteria.addCriterion("CAST(COOSTK AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "coostk");
                    break;
                case 10: // isNull
                    i_criteria.andCoostkIsNull();
                    break;
                case 11: // isNotNull
                    i_criteria.andCoostkIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column, although it sits among decimal ones. "3.0" is rejected here but would be
     * accepted by the COOSTK builder above.
     */
    private void buildCriteriaCOOSTKPLCCOUNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COOSTKPLCCOUNT")) {
            switch (i_fc.getCondition()) {
                case 0: // = equalTo
                    i_criteria.andCoostkplccountEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1: // <> notEqualTo
                    i_criteria.andCoostkplccountNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2: // > greaterThan
                    i_criteria.andCoostkplccountGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3: // >= greaterThanOrEqualTo
                    i_criteria.andCoostkplccountGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4: // < lessThan
                    i_criteria.andCoostkplccountLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5: // <= lessThanOrEqualTo
                    i_criteria.andCoostkplccountLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andCoostkplccountLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7: // startsWith
                    i_criteria.addCriterion("CAST(COOSTKPLCCOUNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "coostkplccount");
                    break;
                case 8: // endsWith
                    i_criteria.addCriterion("CAST(COOSTKPLCCOUNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "coostkplccount");
                    break;
                case 9: // contains
                    i_criteria.addCriterion("CAST(COOSTKPLCCOUNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "coostkplccount");
                    break;
                case 10: // isNull
                    i_criteria.andCoostkplccountIsNull();
                    break;
                case 11: // isNotNull
                    i_criteria.andCoostkplccountIsNotNull();
                    break;
            }
        }
    }

    /**
     * Decimal column. A lower and an upper lot bound in one term, for example code 3 on LOTQTYMIN
     * and code 5 on LOTQTYMAX, are ANDed into one group.
     */
    private void buildCriteriaLOTQTYMIN(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("LOTQTYMIN")) {
            switch(i_fc.getCondition()) {
                case 0:
                    // new Double runs only inside the chosen case, so with code 10 or 11 the value
                    // is never parsed, and text that is not a number does no harm there.
                    i_criteria.andLotqtyminEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andLotqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andLotqtyminGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andLotqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andLotqtyminLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andLotqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andLotqtyminLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(LOTQTYMIN AS VARCHAR) like", i_fc.getValue().toString()+"%", "lotqtymin");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(LOTQTYMIN AS VARCHAR) like", "%"+i_fc.getValue().toString(), "lotqtymin");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(LOTQTYMIN AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "lotqtymin");
                    break;
                case 10:
                    i_criteria.andLotqtyminIsNull();
                    break;
                case 11:
                    i_criteria.andLotqtyminIsNotNull();
                    break;
            }
        }
    }		
    /**
     * Decimal column. Negative text such as "-5" parses, so a less-than on a negative number is
     * accepted as given.
     */
    private void buildCriteriaLOTQTYMAX(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("LOTQTYMAX")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andLotqtymaxEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andLotqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andLotqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andLotqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andLotqtymaxLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andLotqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andLotqtymaxLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(LOTQTYMAX AS VARCHAR) like", i_fc.getValue().toString()+"%", "lotqtymax");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(LOTQTYMAX AS VARCHAR) like", "%"+i_fc.getValue().toString(), "lotqtymax");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(LOTQTYMAX AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "lotqtymax");
                    break;
                case 10:
                    i_criteria.andLotqtymaxIsNull();
                    break;
                case 11:
                    i_criteria.andLotqtymaxIsNotNull();
                    break;
            }
        }
    }		
    /**
     * Decimal column. Hexadecimal floating text like "0x1p3" also parses with new Double and gives
     * 8.0, while the pattern codes use that text as written.
     */
    private void buildCriteriaLOTQTYSTD(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("LOTQTYSTD")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andLotqtystdEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andLotqtystdNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andLotqtystdGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andLotqtystdGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andLotqtystdLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andLotqtystdLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andLotqtystdLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(LOTQTYSTD AS VARCHAR) like", i_fc.getValue().toString()+"%", "lotqtystd");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(LOTQTYSTD AS VARCHAR) like", "%"+i_fc.getValue().toString(), "lotqtystd");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(LOTQTYSTD AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "lotqtystd");
                    break;
                case 10:
                    i_criteria.andLotqtystdIsNull();
                    break;
                case 11:
                    i_criteria.andLotqtystdIsNotNull();
                    break;
            }
        }
    }		
    /**
     * Decimal column. Only the parsed number, boxed as a Double, goes to the typed call; the
     * original value object is not passed on.
     */
    private void buildCriteriaLOTQTYFIX(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("LOTQTYFIX")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andLotqtyfixEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andLotqtyfixNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andLotqtyfixGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andLotqtyfixGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andLotqtyfixLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andLotqtyfixLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andLotqtyfixLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(LOTQTYFIX AS VARCHAR) like", i_fc.getValue().toString()+"%", "lotqtyfix");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(LOTQTYFIX AS VARCHAR) like", "%"+i_fc.getValue().toString(), "lotqtyfix");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(LOTQTYFIX AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "lotqtyfix");
                    break;
                case 10:
                    i_criteria.andLotqtyfixIsNull();
                    break;
                case 11:
                    i_criteria.andLotqtyfixIsNotNull();
                    break;
            }
        }
    }		
    /**
     * Decimal column. A value whose toString already prints a number, such as a BigDecimal 4.50,
     * first becomes the text "4.50" and is then parsed to 4.5.
     */
    private void buildCriteriaLOTQTYOPT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("LOTQTYOPT")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andLotqtyoptEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andLotqtyoptNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andLotqtyoptGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andLotqtyoptGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andLotqtyoptLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andLotqtyoptLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andLotqtyoptLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(LOTQTYOPT AS VARCHAR) like", i_fc.getValue().toString()+"%", "lotqtyopt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(LOTQTYOPT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "lotqtyopt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(LOTQTYOPT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "lotqtyopt");
                    break;
                case 10:
                    i_criteria.andLotqtyoptIsNull();
                    break;
                case 11:
                    i_criteria.andLotqtyoptIsNotNull();
                    break;
            }
        }
    }		
    /**
     * Decimal column. "Infinity" and "-Infinity" parse, so code 4 with "Infinity" is accepted and
     * passes an infinite double to the less-than call.
     */
    private void buildCriteriaLOTCOSTFIX(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("LOTCOSTFIX")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andLotcostfixEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andLotcostfixNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andLotcostfixGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andLotcostfixGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andLotcostfixLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andLotcostfixLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andLotcostfixLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(LOTCOSTFIX AS VARCHAR) like", i_fc.getValue().toString()+"%", "lotcostfix");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(LOTCOSTFIX AS VARCHAR) like", "%"+i_fc.getValue().toString(), "lotcostfix");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(LOTCOSTFIX AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "lotcostfix");
                    break;
                case 10:
                    i_criteria.andLotcostfixIsNull();
                    break;
                case 11:
                    i_criteria.andLotcostfixIsNotNull();
                    break;
            }
        }
    }		
    /**
     * Decimal column. Percentage text such as "5%" does not parse at codes 0 to 6, but at code 7
     * it gives the pattern "5%%".
     */
    private void buildCriteriaSCRAPRATE(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SCRAPRATE")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andScraprateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andScraprateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andScraprateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andScraprateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andScraprateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andScraprateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andScraprateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(SCRAPRATE AS VARCHAR) like", i_fc.getValue().toString()+"%", "scraprate");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SCRAPRATE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "scraprate");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SCRAPRATE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "scraprate");
                    break;
                case 10:
                    i_criteria.andScraprateIsNull();
                    break;
                case 11:
                    i_criteria.andScraprateIsNotNull();
                    break;
            }
        }
    }		
    /**
     * Text column. Code 6 uses the value as the whole pattern, so "D_1" matches "DA1" and "DB1" if
     * the underscore keeps its usual single-character meaning in the like call.
     */
    private void buildCriteriaPRDDOCKEYDEF(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("PRDDOCKEYDEF")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andPrddockeydefEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrddockeydefNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrddockeydefGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrddockeydefGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrddockeydefLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrddockeydefLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrddockeydefLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrddockeydefLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andPrddockeydefLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrddockeydefLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andPrddockeydefIsNull();
                    break;
                case 11:
                    i_criteria.andPrddockeydefIsNotNull();
                    break;
            }
        }
    }		
    /**
     * Integer column. "1.5" fails at codes 0 to 6 with NumberFormatException, whereas the decimal
     * builders accept it.
     */
    private void buildCriteriaQLTDAYS(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("QLTDAYS")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andQltdaysEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltdaysGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltdaysLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltdaysLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(QLTDAYS AS VARCHAR) like", i_fc.getValue().toString()+"%", "qltdays");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(QLTDAYS AS VARCHAR) like", "%"+i_fc.getValue().toString(), "qltdays");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(QLTDAYS AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "qltdays");
                    break;
                case 10:
                    i_criteria.andQltdaysIsNull();
                    break;
                case 11:
                    i_criteria.andQltdaysIsNotNull();
                    break;
            }
        }
    }		
    /**
     * Integer column. Code 5 with "0" keeps rows at or below zero. Code 10 instead looks for a
     * missing value, which, under SQL rules, no comparison with 0 matches.
     */
    private void buildCriteriaINVRECDAYS(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("INVRECDAYS")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvrecdaysEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvrecdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvrecdaysGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvrecdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvrecdaysLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvrecdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvrecdaysLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(INVRECDAYS AS VARCHAR) like", i_fc.getValue().toString()+"%", "invrecdays");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(INVRECDAYS AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invrecdays");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(INVRECDAYS AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invrecdays");
                    break;
                case 10:
                    i_criteria.andInvrecdaysIsNull();
                    break;
                case 11:
                    i_criteria.andInvrecdaysIsNotNull();
                    break;
            }
        }
    }		
    /**
     * Integer column. The pattern codes take the text as typed, so "-1" at code 7 becomes "-1%",
     * which matches -1 and -10 when they are written with a leading minus.
     */
    private void buildCriteriaINVISSDAYS(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("INVISSDAYS")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvissdaysEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvissdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvissdaysGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvissdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvissdaysLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvissdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvissdaysLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(INVISSDAYS AS VARCHAR) like", i_fc.getValue().toString()+"%", "invissdays");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(INVISSDAYS AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invissdays");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(INVISSDAYS AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invissdays");
                    break;
                case 10:
                    i_criteria.andInvissdaysIsNull();
                    break;
                case 11:
                    i_criteria.andInvissdaysIsNotNull();
                    break;
            }
        }
    }		

	
	/**
	 * Integer column. Its codes 7 to 9 add a condition string casting PURDAYS to VARCHAR and never
	 * parse the value, so only codes 0 to 6 are bound by the parsing rule noted below.
	 */
	private void buildCriteriaPURDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PURDAYS"))
	    {
	    	switch (i_fc.getCondition())
	    	{
	    		case 0 :
	    			// For codes 0 to 9 the value must be non-null, for 0 to 6 also a decimal integer.
	    			// new Integer parses "007" as 7, but throws NumberFormatException on "7.5", on
	    			// blank text or on surrounding spaces, and that exception leaves this method.
	    			i_criteria.andPurdaysEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 1 :
	    			i_criteria.andPurdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 2 :
	    			i_criteria.andPurdaysGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 3 :
	    			i_criteria.andPurdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 4 :
	    			i_criteria.andPurdaysLessThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 5 :
	    			i_criteria.andPurdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
				case 6 :
					i_criteria.andPurdaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(PURDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "purdays");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(PURDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "purdays");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(PURDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "purdays");
					break;
	    		case 10 :
	    			i_criteria.andPurdaysIsNull();
	    			break;
	    		case 11 :
	    			i_criteria.andPurdaysIsNotNull();
	    			break;
    		}
	    }
	}
	/**
	 * Integer column. Example: code 2 with "14" gives andSchleaddaysGreaterThan(14), and the same
	 * "14" at code 9 gives the text pattern "%14%".
	 */
	private void buildCriteriaSCHLEADDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SCHLEADDAYS"))
	    {
	    	switch (i_fc.getCondition())
	    	{
	    		case 0 :
	    			i_criteria.andSchleaddaysEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 1 :
	    			i_criteria.andSchleaddaysNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 2 :
	    			i_criteria.andSchleaddaysGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 3 :
	    			i_criteria.andSchleaddaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 4 :
	    			i_criteria.andSchleaddaysLessThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 5 :
	    			i_criteria.andSchleaddaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
				case 6 :
					i_criteria.andSchleaddaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(SCHLEADDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "schleaddays");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(SCHLEADDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "schleaddays");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(SCHLEADDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "schleaddays");
					break;
	    		case 10 :
	    			i_criteria.andSchleaddaysIsNull();
	    			break;
	    		case 11 :
	    			i_criteria.andSchleaddaysIsNotNull();
	    			break;
    		}
	    }
	}
	/**
	 * Integer column. Code 6 with "7" passes the number 7 to the like call and adds no wildcard.
	 * It is therefore not the same as code 9, which searches "%7%" as text.
	 */
	private void buildCriteriaDELDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELDAYS"))
	    {
	    	switch (i_fc.getCondition())
	    	{
	    		case 0 :
	    			i_criteria.andDeldaysEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 1 :
	    			i_criteria.andDeldaysNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 2 :
	    			i_criteria.andDeldaysGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 3 :
	    			i_criteria.andDeldaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 4 :
	    			i_criteria.andDeldaysLessThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 5 :
	    			i_criteria.andDeldaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
				case 6 :
					i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldays");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldays");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldays");
					break;
	    		case 10 :
	    			i_criteria.andDeldaysIsNull();
	    			break;
	    		case 11 :
	    			i_criteria.andDeldaysIsNotNull();
	    			break;
    		}
	    }
	}
	/**
	 * Integer column. The value is read and converted only inside the chosen case, so a criterion
	 * with an unparseable value passes without error when its code is 10 or 11.
	 */
	private void buildCriteriaSALDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SALDAYS"))
	    {
	    	switch (i_fc.getCondition())
	    	{
	    		case 0 :
	    			i_criteria.andSaldaysEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 1 :
	    			i_criteria.andSaldaysNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 2 :
	    			i_criteria.andSaldaysGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 3 :
	    			i_criteria.andSaldaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 4 :
	    			i_criteria.andSaldaysLessThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 5 :
	    			i_criteria.andSaldaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
				case 6 :
					i_criteria.andSaldaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(SALDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "saldays");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(SALDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "saldays");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(SALDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "saldays");
					break;
	    		case 10 :
	    			i_criteria.andSaldaysIsNull();
	    			break;
	    		case 11 :
	    			i_criteria.andSaldaysIsNotNull();
	    			break;
    		}
	    }
	}
	/**
	 * Integer column. "true" and "false" are not integers and throw at codes 0 to 6, so callers
	 * must send numbers such as "0" or "1".
	 */
	private void buildCriteriaISTURNOUT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISTURNOUT"))
	    {
	    	switch (i_fc.getCondition())
	    	{
	    		case 0 :
	    			i_criteria.andIsturnoutEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 1 :
	    			i_criteria.andIsturnoutNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 2 :
	    			i_criteria.andIsturnoutGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 3 :
	    			i_criteria.andIsturnoutGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 4 :
	    			i_criteria.andIsturnoutLessThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 5 :
	    			i_criteria.andIsturnoutLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
				case 6 :
					i_criteria.andIsturnoutLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(ISTURNOUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "isturnout");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(ISTURNOUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isturnout");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(ISTURNOUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isturnout");
					break;
	    		case 10 :
	    			i_criteria.andIsturnoutIsNull();
	    			break;
	    		case 11 :
	    			i_criteria.andIsturnoutIsNotNull();
	    			break;
    		}
	    }
	}


	
	/**
	 * Date column parsed with dfDate. That parser uses the JVM's default time zone, so the same
	 * text can give different instants on machines with different zone settings.
	 */
	private void buildCriteriaEXPIRYDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EXPIRYDATE"))
	    {
	    	switch (i_fc.getCondition())
	    	{
	    		case 0 :
	    			try
	    		    {
	    				// A ParseException is rethrown as IllegalArgumentException, so an
	    				// unparseable date fails the search instead of leaving this field
	    				// unfiltered. parse reads only a leading date, so text after it,
	    				// such as a time, is ignored and the result is midnight of that day.
	    				i_criteria.andExpirydateEqualTo(dfDate.parse(i_fc.getValue().toString()));
	    		    }
	    		    catch (ParseException e)
	    		    {
	    		    	throw new IllegalArgumentException(e);
	    		    }
	    			break;
	    		case 1 :
	    			try
	    		    {
	    				// Not-equal compares against the single instant that dfDate produced, so a
	    				// stored value with a different time on the same day still counts as
	    				// different.
	    				i_criteria.andExpirydateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	    		    }
	    		    catch (ParseException e)
	    		    {
	    		    	throw new IllegalArgumentException(e);
	    		    }
	    			break;
	    		case 2 :
	    			try
	    		    {
	    				i_criteria.andExpirydateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	    		    }
	    		    catch (ParseException e)
	    		    {
	    		    	throw new IllegalArgumentException(e);
	    		    }
	    			break;
	    		case 3 :
	    			try
	    		    {
	    				i_criteria.andExpirydateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	    		    }
	    		    catch (ParseException e)
	    		    {
	    		    	throw new IllegalArgumentException(e);
	    		    }
	    			break;
	    		case 4 :
	    			try
	    		    {
	    				i_criteria.andExpirydateLessThan(dfDate.parse(i_fc.getValue().toString()));
	    		    }
	    		    catch (ParseException e)
	    		    {
	    		    	throw new IllegalArgumentException(e);
	    		    }
	    			break;
	    		case 5 :
	    			try
	    		    {
	    				i_criteria.andExpirydateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	    		    }
	    		    catch (ParseException e)
	    		    {
	    		    	throw new IllegalArgumentException(e);
	    		    }
	    			break;
				// Codes 6 to 9 all pass the same parsed Date to andExpirydateLike with no
				// wildcard, so these four codes add identical conditions and give no partial-date
				// search.
				case 6 :
	    			try
	    		    {
	    				i_criteria.andExpirydateLike(dfDate.parse(i_fc.getValue().toString()));
	    		    }
	    		    catch (ParseException e)
	    		    {
	    		    	throw new IllegalArgumentException(e);
	    		    }
					break;
				case 7 :
	    			try
	    		    {
	    				i_criteria.andExpirydateLike(dfDate.parse(i_fc.getValue().toString()));
	    		    }
	    		    catch (ParseException e)
	    		    {
	    		    	throw new IllegalArgumentException(e);
	    		    }
					break;
				case 8 :
	    			try
	    		    {
	    				i_criteria.andExpirydateLike(dfDate.parse(i_fc.getValue().toString()));
	    		    }
	    		    catch (ParseException e)
	    		    {
	    		    	throw new IllegalArgumentException(e);
	    		    }
					break;
				case 9 :
	    			try
	    		    {
	    				i_criteria.andExpirydateLike(dfDate.parse(i_fc.getValue().toString()));
	    		    }
	    		    catch (ParseException e)
	    		    {
	    		    	throw new IllegalArgumentException(e);
	    		    }
					break;
	    		case 10 :
	    			// The null checks skip parsing, so these are the only codes that work with a
	    			// value that is not a date.
	    			i_criteria.andExpirydateIsNull();
	    			break;
	    		case 11 :
	    			i_criteria.andExpirydateIsNotNull();
	    			break;
    		}
	    }
	}
	/**
	 * Text column with the same handling as MATNUM. A filter on one of the two columns does not
	 * affect the other, because each builder tests only its own name.
	 */
	private void buildCriteriaMATNUMNEW(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUMNEW"))
	    {
	    	switch (i_fc.getCondition())
	    	{
	    		case 0 :
	    			i_criteria.andMatnumnewEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 1 :
	    			i_criteria.andMatnumnewNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 2 :
	    			i_criteria.andMatnumnewGreaterThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 3 :
	    			i_criteria.andMatnumnewGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 4 :
	    			i_criteria.andMatnumnewLessThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 5 :
	    			i_criteria.andMatnumnewLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
				case 6 :
					i_criteria.andMatnumnewLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andMatnumnewLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andMatnumnewLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andMatnumnewLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
	    		case 10 :
	    			i_criteria.andMatnumnewIsNull();
	    			break;
	    		case 11 :
	    			i_criteria.andMatnumnewIsNotNull();
	    			break;
    		}
	    }
	}
	/**
	 * Decimal column. A thousands separator, as in "1,000", throws NumberFormatException at codes
	 * 0 to 6, while code 9 turns the same text into "%1,000%".
	 */
	private void buildCriteriaYEARLYREQQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("YEARLYREQQTY"))
	    {
	    	switch (i_fc.getCondition())
	    	{
	    		case 0 :
	    			// Example: "1200" parses to 1200.0, and the equality uses that double.
	    			i_criteria.andYearlyreqqtyEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
	    		case 1 :
	    			i_criteria.andYearlyreqqtyNotEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
	    		case 2 :
	    			i_criteria.andYearlyreqqtyGreaterThan(new Double(i_fc.getValue().toString()));
	    			break;
	    		case 3 :
	    			i_criteria.andYearlyreqqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
	    		case 4 :
	    			i_criteria.andYearlyreqqtyLessThan(new Double(i_fc.getValue().toString()));
	    			break;
	    		case 5 :
	    			i_criteria.andYearlyreqqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
				case 6 :
					i_criteria.andYearlyreqqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(YEARLYREQQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "yearlyreqqty");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(YEARLYREQQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "yearlyreqqty");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(YEARLYREQQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "yearlyreqqty");
					break;
	    		case 10 :
	    			i_criteria.andYearlyreqqtyIsNull();
	    			break;
	    		case 11 :
	    			i_criteria.andYearlyreqqtyIsNotNull();
	    			break;
    		}
	    }
	}
	/**
	 * Text column. Example: code 8 with "-01" gives "%-01", which matches any BASEMATNUM text
	 * ending in -01.
	 */
	private void buildCriteriaBASEMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BASEMATNUM"))
	    {
	    	switch (i_fc.getCondition())
	    	{
	    		case 0 :
	    			i_criteria.andBasematnumEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 1 :
	    			i_criteria.andBasematnumNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 2 :
	    			i_criteria.andBasematnumGreaterThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 3 :
	    			i_criteria.andBasematnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 4 :
	    			i_criteria.andBasematnumLessThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 5 :
	    			i_criteria.andBasematnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
				case 6 :
					i_criteria.andBasematnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andBasematnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andBasematnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andBasematnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
	    		case 10 :
	    			i_criteria.andBasematnumIsNull();
	    			break;
	    		case 11 :
	    			i_criteria.andBasematnumIsNotNull();
	    			break;
    		}
	    }
	}
	/**
	 * Text column. The letter case of the value is kept as typed, so whether "abc" matches "ABC"
	 * depends on the database's collation, not on this code.
	 */
	private void buildCriteriaRAWMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RAWMATNUM"))
	    {
	    	switch (i_fc.getCondition())
	    	{
	    		case 0 :
	    			i_criteria.andRawmatnumEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 1 :
	    			i_criteria.andRawmatnumNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 2 :
	    			i_criteria.andRawmatnumGreaterThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 3 :
	    			i_criteria.andRawmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 4 :
	    			i_criteria.andRawmatnumLessThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 5 :
	    			i_criteria.andRawmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
				case 6 :
					i_criteria.andRawmatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andRawmatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andRawmatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andRawmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
	    		case 10 :
	    			i_criteria.andRawmatnumIsNull();
	    			break;
	    		case 11 :
	    			i_criteria.andRawmatnumIsNotNull();
	    			break;
    		}
	    }
	}
	/**
	 * Integer column. Code 1 with "0" adds a not-equal condition. Under SQL comparison rules, rows
	 * where the column is null do not satisfy it, so code 10 is needed to include them.
	 */
	private void buildCriteriaISCAPCRITIC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISCAPCRITIC"))
	    {
	    	switch (i_fc.getCondition())
	    	{
	    		case 0 :
	    			i_criteria.andIscapcriticEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 1 :
	    			i_criteria.andIscapcriticNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 2 :
	    			i_criteria.andIscapcriticGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 3 :
	    			i_criteria.andIscapcriticGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 4 :
	    			i_criteria.andIscapcriticLessThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 5 :
	    			i_criteria.andIscapcriticLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
				case 6 :
					i_criteria.andIscapcriticLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(ISCAPCRITIC AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscapcritic");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(ISCAPCRITIC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscapcritic");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(ISCAPCRITIC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscapcritic");
					break;
	    		case 10 :
	    			i_criteria.andIscapcriticIsNull();
	    			break;
	    		case 11 :
	    			i_criteria.andIscapcriticIsNotNull();
	    			break;
    		}
	    }
	}

    
    /**
     * Text column. Example: code 7 with "M1" adds andResourceLike("M1%"). With code 11 the value
     * is ignored and only andResourceIsNotNull is called.
     */
    private void buildCriteriaRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RESOURCE")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andResourceEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andResourceNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andResourceGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andResourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andResourceLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andResourceLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andResourceLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andResourceLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andResourceIsNull(); break;
                case 11: i_criteria.andResourceIsNotNull(); break;
            }
        }
    }

    /**
     * Text column. Codes 2 and 4 exclude the given value and codes 3 and 5 include it, so
     * combining 3 and 5 in one term gives an inclusive text range.
     */
    private void buildCriteriaSETUPGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SETUPGRP")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andSetupgrpEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSetupgrpNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSetupgrpGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSetupgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSetupgrpLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSetupgrpLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSetupgrpLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSetupgrpLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andSetupgrpLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andSetupgrpLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andSetupgrpIsNull(); break;
                case 11: i_criteria.andSetupgrpIsNotNull(); break;
            }
        }
    }

    /**
     * Text column. Two criteria on PRDGRP in different terms, say equal to "A" and equal to "B",
     * become two OR-ed groups and so match either value.
     */
    private void buildCriteriaPRDGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDGRP")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andPrdgrpEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andPrdgrpNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andPrdgrpGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andPrdgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andPrdgrpLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andPrdgrpLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andPrdgrpLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andPrdgrpLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andPrdgrpLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andPrdgrpLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andPrdgrpIsNull(); break;
                case 11: i_criteria.andPrdgrpIsNotNull(); break;
            }
        }
    }

    /**
     * Text column. If a value's toString returned null, new String would throw
     * NullPointerException at codes 0 to 6. At codes 7 to 9, string concatenation would instead
     * turn the null into the text "null".
     */
    private void buildCriteriaRESDEPT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RESDEPT")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andResdeptEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andResdeptNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andResdeptGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andResdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andResdeptLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andResdeptLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andResdeptLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andResdeptLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andResdeptLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andResdeptLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andResdeptIsNull(); break;
                case 11: i_criteria.andResdeptIsNotNull(); break;
            }
        }
    }

    /**
     * Text column. Like every builder, it adds to the group passed in and never creates or
     * registers a group itself; convertFilter owns that step.
     */
    private void buildCriteriaMRPCAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPCAT")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andMrpcatEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andMrpcatNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andMrpcatGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andMrpcatGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andMrpcatLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andMrpcatLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andMrpcatLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andMrpcatLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andMrpcatLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andMrpcatLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andMrpcatIsNull(); break;
                case 11: i_criteria.andMrpcatIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaISMANBOMSEL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISMANBOMSEL")) {
            switch (i_fc.getCondition()) {
                // Cases 0 to 6 parse with new Integer, which throws NumberFormatException for text
                // that is not a plain decimal int, such as "1.5", " 1" or "abc". Conditions 10 and
                // 11 never read the value.
                case 0: i_criteria.andIsmanbomselEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1: i_criteria.andIsmanbomselNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2: i_criteria.andIsmanbomselGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3: i_criteria.andIsmanbomselGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4: i_criteria.andIsmanbomselLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5: i_criteria.andIsmanbomselLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6: i_criteria.andIsmanbomselLike(new Integer(i_fc.getValue().toString())); break;
                // The pattern codes read the text without parsing, so they accept any value.
                // Example: "1" at code 7 gives "1%", which matches 1 and 10.
                case 7: i_criteria.addCriterion("CAST(ISMANBOMSEL AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismanbomsel"); break;
                case 8: i_criteria.addCriterion("CAST(ISMANBOMSEL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismanbomsel"); break;
                case 9: i_criteria.addCriterion("CAST(ISMANBOMSEL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismanbomsel"); break;
                case 10: i_criteria.andIsmanbomselIsNull(); break;
                case 11: i_criteria.andIsmanbomselIsNotNull(); break;
            }
        }
    }

    /**
     * Text column. Code 4 with "A" gives a less-than "A" condition, which under plain character
     * order keeps only texts sorting before A, such as those starting with a digit.
     */
    private void buildCriteriaABC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ABC")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andAbcEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andAbcNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andAbcGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andAbcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andAbcLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andAbcLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andAbcLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andAbcLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andAbcIsNull(); break;
                case 11: i_criteria.andAbcIsNotNull(); break;
            }
        }
    }

    /**
     * Text column. The name test uses the full column name, so a filter using a shorter label is
     * ignored by every builder and adds nothing.
     */
    private void buildCriteriaSSTSALXYZCLASS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTSALXYZCLASS")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andSstsalxyzclassEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstsalxyzclassNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstsalxyzclassGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstsalxyzclassGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstsalxyzclassLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstsalxyzclassLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSstsalxyzclassLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstsalxyzclassLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andSstsalxyzclassLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstsalxyzclassLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andSstsalxyzclassIsNull(); break;
                case 11: i_criteria.andSstsalxyzclassIsNotNull(); break;
            }
        }
    }

    /**
     * Text column, separate from ABC. A criterion named ABC reaches only the ABC builder, and one
     * named SSTINVABCCLASS reaches only this one.
     */
    private void buildCriteriaSSTINVABCCLASS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTINVABCCLASS")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andSstinvabcclassEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstinvabcclassNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstinvabcclassGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstinvabcclassGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstinvabcclassLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstinvabcclassLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSstinvabcclassLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstinvabcclassLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andSstinvabcclassLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstinvabcclassLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andSstinvabcclassIsNull(); break;
                case 11: i_criteria.andSstinvabcclassIsNotNull(); break;
            }
        }
    }

    /**
     * Text column. Code 9 with "01" builds "%01%" and so matches any text containing 01, including
     * longer codes such as "A010".
     */
    private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHISS")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andWrhissLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andWrhissIsNull(); break;
                case 11: i_criteria.andWrhissIsNotNull(); break;
            }
        }
    }

    /**
     * Text column. Equality and not-equal pass the copied text unchanged; no case folding is
     * applied to the value, unlike the field name test, which ignores case.
     */
    private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andWrhareaissIsNull(); break;
                case 11: i_criteria.andWrhareaissIsNotNull(); break;
            }
        }
    }


	
	
/**
 * Text column. Codes 0 and 1 with the same value in one term contradict each other, so that group
 * can match nothing; the code does not detect this.
 */
private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS"))
	{
		switch (i_fc.getCondition())
		{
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
				i_criteria.andStkplcissLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString()+ "%"));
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
	
/**
 * Text column named WRHREC. It is tested separately from WRHISS, so the two builders never act on
 * the same criterion.
 */
private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("WRHREC"))
	{
		switch (i_fc.getCondition())
		{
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
				i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()+ "%"));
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
 * Text column. Example: code 7 with "Z" gives andWrharearecLike("Z%"), and code 8 with "Z" gives
 * andWrharearecLike("%Z").
 */
private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC"))
	{
		switch (i_fc.getCondition())
		{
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
				i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()+ "%"));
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
 * Text column. The switch has no default, so codes above 11 fall out of it and the method returns
 * without adding anything.
 */
private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC"))
	{
		switch (i_fc.getCondition())
		{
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
				i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()+ "%"));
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
 * Integer column. Example: "1" at code 0 gives andIsbomEqualTo(1), while "1" at code 7 adds the
 * cast condition with "1%".
 */
private void buildCriteriaISBOM(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("ISBOM"))
	{
		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andIsbomEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsbomNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsbomGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsbomGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsbomLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsbomLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsbomLike(new Integer(i_fc.getValue().toString()));
				break;	
			case 7:
				i_criteria.addCriterion("CAST(ISBOM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isbom");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISBOM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isbom");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISBOM AS VARCHAR) like", "%" + i_fc.getValue().toString()+ "%", "isbom");
				break;
			case 10:
				i_criteria.andIsbomIsNull();
				break;
			case 11:
				i_criteria.andIsbomIsNotNull();
				break;
		}
	}
}
	
/**
 * Integer column with the same layout as ISBOM. A word such as "yes" fails at codes 0 to 6 but is
 * accepted as plain text at codes 7 to 9.
 */
private void buildCriteriaISROU(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("ISROU"))
	{
		switch (i_fc.getCondition())
		{
			case 0:
				i_criteria.andIsrouEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsrouNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsrouGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsrouGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsrouLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsrouLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsrouLike(new Integer(i_fc.getValue().toString()));
				break;	
			case 7:
				i_criteria.addCriterion("CAST(ISROU AS VARCHAR) like", i_fc.getValue().toString() + "%", "isrou");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISROU AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isrou");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISROU AS VARCHAR) like", "%" + i_fc.getValue().toString()+ "%", "isrou");
				break;
			case 10:
				i_criteria.andIsrouIsNull();
				break;
			case 11:
				i_criteria.andIsrouIsNotNull();
				break;
		}
	}
}
	
/**
 * Text column. Search words are passed whole, so a contains search with code 9 on "pump" gives
 * "%pump%".
 */
private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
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
				i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()+ "%"));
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
 * Text column. Line breaks and other control characters in the value are kept, because nothing
 * cleans the text between toString and the compare or like call.
 */
private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc)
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
				i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()+ "%"));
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
 * Long column. Codes 0 to 6 parse with new Long, so values beyond the int range such as
 * "3000000000" are accepted here, unlike in the Integer columns. Text with a decimal point still
 * throws NumberFormatException.
 */
private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ"))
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
				i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "matobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "matobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString()+ "%", "matobj");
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
 * Text column. Comparisons and patterns use the stored text exactly as passed, with no case change
 * and no trimming.
 */
private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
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
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()+ "%"));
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
 * Date-and-time column parsed with dfDateTime, so the value must start with year-month-day, a
 * space and hours:minutes:seconds. Text holding only the day throws ParseException. It is rethrown
 * as IllegalArgumentException, which ends the filter conversion.
 */
private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
{
	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
	{
		switch (i_fc.getCondition())
		{
			case 0:
				try
				{
					// SimpleDateFormat is lenient by default, so out-of-range parts such as minute
					// 75 roll over into the next hour instead of failing.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try
				{
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try
				{
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try
				{
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try
				{
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try
				{
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			// Codes 6 to 9 all pass the same parsed Date to andCreatedatLike without any wildcard,
			// so the four codes produce the same condition.
			case 6:
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;	
			case 7:
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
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

	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	// 5 less or equal, 6-9 like (plain, prefix, suffix, contains), 10 is null, 11 is not null
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column covered by the code table in the comment above. The semicolon after the if
		// block is an empty statement with no effect, and the default branch adds nothing.
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")){
			switch (i_fc.getCondition()) {
				case 0:
				     i_criteria.andEditedbyEqualTo(new String( i_fc.getValue().toString()));          
			  	break;
			  	case 1:
			  		i_criteria.andEditedbyNotEqualTo(new String( i_fc.getValue().toString()));          
			  	break;
			  	case 2:
			  		i_criteria.andEditedbyGreaterThan(new String( i_fc.getValue().toString()));          
			  	break;			  	
			  	case 3:
			  		i_criteria.andEditedbyGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));          
			  	break;			  	
			  	case 4:
			  		i_criteria.andEditedbyLessThan(new String( i_fc.getValue().toString()));          
			  	break;
			  	case 5:
			  		i_criteria.andEditedbyLessThanOrEqualTo(new String( i_fc.getValue().toString()));          
			  	break;			  	
			  	case 6:
			  		i_criteria.andEditedbyLike(new String( i_fc.getValue().toString()));          
			  	break;
			  	case 7:
			  		i_criteria.andEditedbyLike(new String( i_fc.getValue().toString()+"%"));          
			  	break;
			  	case 8:
			  		i_criteria.andEditedbyLike(new String( "%"+ i_fc.getValue().toString()));          
			  	break;
			  	case 9:
			  		i_criteria.andEditedbyLike(new String( "%"+ i_fc.getValue().toString()+"%"));          
			  	break;
			  	case 10:
			  		i_criteria.andEditedbyIsNull();          
			  	break;
			  	case 11:
			  		i_criteria.andEditedbyIsNotNull();          
			  	break;
			  	default:
				break;
			}
		};

	}
    /**
     * Date-and-time column, parsed the same way as CREATEDAT: dfDateTime, the default time zone,
     * lenient. The default branch adds nothing, the same outcome as an unmatched code in a switch
     * without a default.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")){
			switch (i_fc.getCondition()) {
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
						// As for CREATEDAT, codes 6 to 9 pass the same Date with no pattern, so
						// they add the same like condition.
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
			  	default:
				break;
			}
		};

	}
    /**
     * Integer column. Example: code 0 with "0" gives andIsdeletedEqualTo(0). Code 10 finds rows
     * where ISDELETED is null, which an equality with 0 does not match.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")){
			switch (i_fc.getCondition()) {
				case 0:
				     i_criteria.andIsdeletedEqualTo(new Integer( i_fc.getValue().toString()));          
			  	break;
			  	case 1:
			  		i_criteria.andIsdeletedNotEqualTo(new Integer( i_fc.getValue().toString()));          
			  	break;
			  	case 2:
			  		i_criteria.andIsdeletedGreaterThan(new Integer( i_fc.getValue().toString()));          
			  	break;			  	
			  	case 3:
			  		i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString()));          
			  	break;			  	
			  	case 4:
			  		i_criteria.andIsdeletedLessThan(new Integer( i_fc.getValue().toString()));          
			  	break;
			  	case 5:
			  		i_criteria.andIsdeletedLessThanOrEqualTo(new Integer( i_fc.getValue().toString()));          
			  	break;			  	
			  	case 6:
			  		i_criteria.andIsdeletedLike(new Integer( i_fc.getValue().toString()));          
			  	break;
			  	case 7:
			  		// The property name passed with the cast condition is "isdeleted" in lower
			  		// case, as in the other integer builders.
			  		i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");          
			  	break;
			  	case 8:
			  		i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+ i_fc.getValue().toString(), "isdeleted");          
			  	break;
			  	case 9:
			  		i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+ i_fc.getValue().toString()+"%", "isdeleted");          
			  	break;
			  	case 10:
			  		i_criteria.andIsdeletedIsNull();          
			  	break;
			  	case 11:
			  		i_criteria.andIsdeletedIsNotNull();          
			  	break;
			  	default:
				break;
			}
		};

	}
    /**
     * Date-and-time column, parsed like CREATEDAT. Criteria on VALIDFROM and VALIDUNTIL in the
     * same term land in one group, so both bounds apply together.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")){
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// parse stops after the seconds field and ignores what follows, so a value
						// with fractional seconds or a zone suffix is read as whole seconds in the
						// default time zone.
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
			  	break;
			  	case 1:
			  		try {
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					} 
			  	break;
			  	case 2:
			  		try {
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}            
			  	break;			  	
			  	case 3:
			  		try {
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}            
			  	break;			  	
			  	case 4:
			  		try {
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}           
			  	break;
			  	case 5:
			  		try {
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					} 
			  	break;			  	
			  	case 6:
			  		try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
			  	break;
			  	case 7:
			  		try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}           
			  	break;
			  	case 8:
			  		try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
			  	break;
			  	case 9:
			  		try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}            
			  	break;
			  	case 10:
			  		i_criteria.andValidfromIsNull();          
			  	break;
			  	case 11:
			  		i_criteria.andValidfromIsNotNull();           
			  	break;
			  	default:
				break;
			}
		};

	}
    /**
     * Date-and-time column using dfDateTime like the other time columns. Each search object has
     * its own parser, so objects do not affect one another through it.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")){
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
			  	break;
			  	case 1:
			  		try {
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					} 
			  	break;
			  	case 2:
			  		try {
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}            
			  	break;			  	
			  	case 3:
			  		try {
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}            
			  	break;			  	
			  	case 4:
			  		try {
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}           
			  	break;
			  	case 5:
			  		try {
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					} 
			  	break;			  	
			  	case 6:
			  		try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
			  	break;
			  	case 7:
			  		try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}           
			  	break;
			  	case 8:
			  		try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
			  	break;
			  	case 9:
			  		try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}            
			  	break;
			  	case 10:
			  		i_criteria.andValiduntilIsNull();          
			  	break;
			  	case 11:
			  		i_criteria.andValiduntilIsNotNull();           
			  	break;
			  	default:
				break;
			}
		};

	}

	// Each field builder only acts when the filter names its own field
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){
	  // Every builder in the class is called, in this order, for each criterion. No two builders
	  // test the same name, so at most one of them adds a condition. A null field name throws
	  // NullPointerException at the first builder, and a name none of them knows adds nothing,
	  // without an error.
	  buildCriteriaMATCHCODE(i_criteria, i_fc);
	  buildCriteriaMATKEY(i_criteria, i_fc);
	  buildCriteriaMATGRP(i_criteria, i_fc);
	  buildCriteriaV_MATSTATUSFROMMATBAS(i_criteria, i_fc);
	  buildCriteriaCOMPANY(i_criteria, i_fc);
	  buildCriteriaMATNUM(i_criteria, i_fc);
	  buildCriteriaMRPGRP(i_criteria, i_fc);
	  buildCriteriaMATSTATUS(i_criteria, i_fc);
	  buildCriteriaMRPPROKEY(i_criteria, i_fc);
	  buildCriteriaISMRP(i_criteria, i_fc);
	  buildCriteriaISINVSTK(i_criteria, i_fc);
	  buildCriteriaINVSTKDEFSTKQTY(i_criteria, i_fc);
	  buildCriteriaINVADJPOL(i_criteria, i_fc);
	  buildCriteriaISINVSRNNUM(i_criteria, i_fc);
	  buildCriteriaSRLNUMPOL(i_criteria, i_fc);
	  buildCriteriaISINVBATCH(i_criteria, i_fc);
	  buildCriteriaBATCHPOL(i_criteria, i_fc);
	  buildCriteriaISINVREMAIN(i_criteria, i_fc);
	  buildCriteriaINVTRNPOL(i_criteria, i_fc);
	  buildCriteriaISINVSTKSPCKEY(i_criteria, i_fc);
	  buildCriteriaISINVMATINDEX(i_criteria, i_fc);
	  buildCriteriaISINVSSTPREFCODE(i_criteria, i_fc);
	  buildCriteriaISINVRETRO(i_criteria, i_fc);
	  buildCriteriaISINVPRDDUMMY(i_criteria, i_fc);
	  buildCriteriaINVISSTYPE(i_criteria, i_fc);
	  buildCriteriaINVRECTYPE(i_criteria, i_fc);
	  buildCriteriaISMRPSRCLOG(i_criteria, i_fc);
	  buildCriteriaISMRPHISTLOG(i_criteria, i_fc);
	  buildCriteriaISMRPBOMDUMMY(i_criteria, i_fc);
	  buildCriteriaISBOMEXPSTOP(i_criteria, i_fc);
	  buildCriteriaMRPPOL(i_criteria, i_fc);
	  buildCriteriaMRPDEPT(i_criteria, i_fc);
	  buildCriteriaMRPPLNKEY(i_criteria, i_fc);
	  buildCriteriaMRPUNIT(i_criteria, i_fc);
	  buildCriteriaMRPSUMTYPE(i_criteria, i_fc);
	  buildCriteriaREORDERSTK(i_criteria, i_fc);
	  buildCriteriaMINSTK(i_criteria, i_fc);
	  buildCriteriaMAXSTK(i_criteria, i_fc);
	  buildCriteriaMRPLEVEL(i_criteria, i_fc);
	  buildCriteriaSAFETYSTK(i_criteria, i_fc);
	  buildCriteriaCOOSTK(i_criteria, i_fc);
	  buildCriteriaCOOSTKPLCCOUNT(i_criteria, i_fc);
	  buildCriteriaLOTQTYMIN(i_criteria, i_fc);
	  buildCriteriaLOTQTYMAX(i_criteria, i_fc);
	  buildCriteriaLOTQTYSTD(i_criteria, i_fc);
	  buildCriteriaLOTQTYFIX(i_criteria, i_fc);
	  buildCriteriaLOTQTYOPT(i_criteria, i_fc);
	  buildCriteriaLOTCOSTFIX(i_criteria, i_fc);
	  buildCriteriaSCRAPRATE(i_criteria, i_fc);
	  buildCriteriaPRDDOCKEYDEF(i_criteria, i_fc);
	  buildCriteriaQLTDAYS(i_criteria, i_fc);
	  buildCriteriaINVRECDAYS(i_criteria, i_fc);
	  buildCriteriaINVISSDAYS(i_criteria, i_fc);
	  buildCriteriaPURDAYS(i_criteria, i_fc);
	  buildCriteriaSCHLEADDAYS(i_criteria, i_fc);
	  buildCriteriaDELDAYS(i_criteria, i_fc);
	  buildCriteriaSALDAYS(i_criteria, i_fc);
	  buildCriteriaISTURNOUT(i_criteria, i_fc);
	  buildCriteriaEXPIRYDATE(i_criteria, i_fc);
	  buildCriteriaMATNUMNEW(i_criteria, i_fc);
	  buildCriteriaYEARLYREQQTY(i_criteria, i_fc);
	  buildCriteriaBASEMATNUM(i_criteria, i_fc);
	  buildCriteriaRAWMATNUM(i_criteria, i_fc);
	  buildCriteriaISCAPCRITIC(i_criteria, i_fc);
	  buildCriteriaRESOURCE(i_criteria, i_fc);
	  buildCriteriaSETUPGRP(i_criteria, i_fc);
	  buildCriteriaPRDGRP(i_criteria, i_fc);
	  buildCriteriaRESDEPT(i_criteria, i_fc);
	  buildCriteriaMRPCAT(i_criteria, i_fc);
	  buildCriteriaISMANBOMSEL(i_criteria, i_fc);
	  buildCriteriaABC(i_criteria, i_fc);
	  buildCriteriaSSTSALXYZCLASS(i_criteria, i_fc);
	  buildCriteriaSSTINVABCCLASS(i_criteria, i_fc);
	  buildCriteriaWRHISS(i_criteria, i_fc);
	  buildCriteriaWRHAREAISS(i_criteria, i_fc);
	  buildCriteriaSTKPLCISS(i_criteria, i_fc);
	  buildCriteriaWRHREC(i_criteria, i_fc);
	  buildCriteriaWRHAREAREC(i_criteria, i_fc);
	  buildCriteriaSTKPLCREC(i_criteria, i_fc);
	  buildCriteriaISBOM(i_criteria, i_fc);
	  buildCriteriaISROU(i_criteria, i_fc);
	  buildCriteriaSTEXT(i_criteria, i_fc);
	  buildCriteriaLTEXT(i_criteria, i_fc);
	  buildCriteriaMATOBJ(i_criteria, i_fc);
	  buildCriteriaCREATEDBY(i_criteria, i_fc);
	  buildCriteriaCREATEDAT(i_criteria, i_fc);
	  buildCriteriaEDITEDBY(i_criteria, i_fc);
	  buildCriteriaEDITEDAT(i_criteria, i_fc);
	  buildCriteriaISDELETED(i_criteria, i_fc);
	  buildCriteriaVALIDFROM(i_criteria, i_fc);
	  buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }
	
	/**
	 * Replaces the whole clause, including one the constructor built from order fields; null
	 * removes ordering.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}
	
	public String getOrderByClause() {
		return orderByClause;
	}
	
	/**
	 * Returns the list itself, not a copy, so callers that add or remove groups change this
	 * object's conditions.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}
	
	/**
	 * Appends the group without checking for duplicates or emptiness, so adding the same group
	 * twice lists it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}
	
	/**
	 * Only the first call on an empty list registers the new group. Later calls return a group
	 * that is not in the list, and it takes effect only after it is passed to or. Example: in the
	 * Key constructor this call registers group 0, and a second createCriteria would return a
	 * group that is not in the list.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}
	
	/**
	 * Creates a group without registering it. convertFilter uses this so it can add the group with
	 * or once the group is filled.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}
	
	/**
	 * Returns the first group, creating and registering one if the list is empty. It never returns
	 * groups added later, so conditions added through it always join group 0.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			// Index 0 holds the group that createCriteria registered, or the first group added by
			// or. With a filter, that is the group of the first non-empty term.
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
}
