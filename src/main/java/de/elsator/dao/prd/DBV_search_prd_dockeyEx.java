/*
 * Builds the description of a product document search: an optional ORDER BY string, a DISTINCT
 * flag, a row limit and a list of condition groups that are combined with OR. The Key constructor
 * puts equality on COMPANY and PRDDOCKEY into one group. The filter constructor turns each term of
 * a Filter into its own group by passing every condition through buildCriteria. buildCriteria
 * offers the condition to one builder per column, and the builder whose column name matches
 * translates the numeric condition code 0 to 11 into a comparison, a LIKE pattern or a null check.
 * All state sits in the instance fields, which the getters expose to the code that runs the query.
 * The SQL dialect flags are read from SpringHelper on each call.
 */
package de.elsator.dao.prd;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Deprecated type. The four constructors differ only in what they put into orderByClause and
 * oredCriteria. Every field they rely on is initialised by its declaration before any constructor
 * body runs, including the fields declared further down the class.
 */
@Deprecated
public class DBV_search_prd_dockeyEx {
		 
	private static final long serialVersionUID = -2173465463896173665L;
	
	/**
	 * Row limit of SQL query
	 */
	private int rowCount = -1;
	
	/**
	 * Used only by the CREATEDAT and EDITEDAT builders. The pattern needs both the date and the
	 * time part, so a value holding only the date fails to parse and ends in
	 * IllegalArgumentException. SimpleDateFormat keeps mutable state while parsing, so this
	 * per-object instance must not parse from two threads at the same time.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	
	/**
	 * Default constructor
	 */
	public DBV_search_prd_dockeyEx() {
	}
	

	/**
	 * Constructor
	 * 
	 * @param	key			- the generated key for this DBV	
	 */
	public DBV_search_prd_dockeyEx(Key key) {
		// The group list is still empty here, so createCriteria registers this group as the first
		// and only OR branch. Both conditions below are ANDed into it.
		Criteria criteria = createCriteria();
		// The arguments are the condition text holding the column and operator, the value taken
		// from the key, and the property name for that value.
		criteria.
			addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		
		// Together with the COMPANY condition, this keeps only rows that match both parts of the
		// key.
		criteria.
			addCriterion("PRDDOCKEY =", key.getKeyValue("PRDDOCKEY"), "PRDDOCKEY");
	}

	
	/**
	 * Checks if SQL top syntax is enabled
	 * 
	 * @return true if the top SQL is enabled<br> 
	 * 		   false if not
	 */
	public boolean isTopSqlSyntax() {
		// Delegates to SpringHelper on every call; this object caches nothing.
		return SpringHelper.isTopSQLSyntax();
	}
	
	
	/**
	 * Checks if SQL limit syntax is enabled
	 * 
	 * @return true if the limit SQL is enabled <br> 
	 * 		   false if not
	 */
	public boolean isLimitSqlSyntax() {
		// Like isTopSqlSyntax, this asks SpringHelper each time it is called.
		return SpringHelper.isLimitSQLSyntax();
	}
	
	
	/**
	 * Checks if SQL 2008 syntax is enabled
	 * 
	 * @return true if the SQL 2008 syntax is enabled <br> 
	 * 		   false if not
	 */
	public boolean isSql2008Syntax() {
		// Like isTopSqlSyntax, this asks SpringHelper each time it is called.
		return SpringHelper.isSQL2008Syntax();
	}
	
	
	/**
	 * Sets the row limit
	 * 
	 * @param i_rowCount	- the row limit
	 */
    public void setRowCount(int i_rowCount) {
        // There is no range check, so any int is stored, including 0 and negative numbers. The
        // field starts at -1.
        rowCount = i_rowCount;
    }
    
    
    /**
     * Gets the row limit
     * 
     * @return		the current row limit
     */
    public int getRowCount() {
        // Returns -1 until setRowCount is called, and again after resetRowCount.
        return rowCount;
    }
    
    
    /**
     * Resets the row limit
     */
    public void resetRowCount() {
        // Puts back the same -1 the field is initialised with, so a reset object reports the same
        // row count as a new one.
        rowCount = -1;
    }    
    
    
    /**
     * Specifies if the database must try to eliminate duplicate rows
     * 
     * @param distinct	- true or false
     */
    public void setDistinct(boolean distinct) {
        // Only stored here; nothing in this class reads the flag apart from isDistinct.
        this.distinct = distinct;
    }

    
    /**
     * @return		true if the database tries to eliminate duplicate rows<br>
     * 				false if not
     */
    public boolean isDistinct() {
        // Returns false until setDistinct(true) is called, because the field has no initialiser.
        return this.distinct;
    }

    /**
     * Declared after its accessors. As a boolean field without an initialiser, it starts false.
     */
    protected boolean distinct;    
    
    
	
	/**
	 * Order clause
	 */
	private String orderByClause = null;

	
	/**
	 * Each element is one group of ANDed conditions, and the groups are combined with OR.
	 * createCriteria adds the first group (the Key constructor goes through it). convertFilter
	 * adds one group per non-empty filter term through or(). An empty list means no group exists
	 * yet.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
		
	/**
	 * 
	 * Constructor
	 * 
	 * @param i_orderfields
	 * @param i_filter
	 */
	public DBV_search_prd_dockeyEx(String[] i_orderfields, Filter i_filter) {
		// Builds the order clause first and then the filter groups. The two steps write different
		// fields, so swapping them would not change the result.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	
	
	/**
	 * 
	 * Constructor
	 * 
	 * @param i_orderfields
	 */
	public DBV_search_prd_dockeyEx(String[] i_orderfields) {
		// Without a filter, oredCriteria stays empty until createCriteria or or() is called.
		generateOrderByCause(i_orderfields);
	}


	/**
	 * Generates the order by clause
	 * 
	 * @param i_orderfields	The names of the fields to sort by
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		// A null array leaves orderByClause at null. An empty array does the same, because the
		// loop body never runs.
		if ( i_orderfields != null ) {
			for (int i=0;i<i_orderfields.length;i++) {
				// orderByClause is null only before the first name, so the first name is assigned
				// and later names are appended. Names go in verbatim, so an element such as "B
				// DESC" carries its own direction. Example: {"A", "B DESC"} gives "A", then "A,",
				// then "A,B DESC".
				if ( orderByClause != null ) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				
				// A comma is added only when another element follows, so the clause never ends
				// with a separator, and no space is inserted after it.
				if ( i+1 < i_orderfields.length) {
					orderByClause += ",";
				}
			}
		}
	}
	
	
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			// terms() yields one list of FilterCriteria per alternative of the filter. Each list
			// becomes one group, so the order of the groups follows the order of the terms.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term is skipped, so no group without conditions is added to the OR
				// list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal does not register the group. createCriteria would
				// register the first group by itself, and the or() call below would then add the
				// same object a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// All conditions of one term go into the same Criteria, so they are ANDed. A
					// condition whose field name or code no builder knows simply adds nothing.
					buildCriteria(criteria, fc);
				}
				// Example: a filter with the terms [STEXT like X] and [ISDELETED = 0, COMPANY = C]
				// yields two groups, and the second group holds two ANDed conditions.
				or(criteria);
			}
		}
	}

	
	/**
	 * Does nothing unless the condition's field name is COMPANY in any letter case; a null field
	 * name throws NullPointerException at the check. The switch reads the condition code: 0 equal,
	 * 1 not equal, 2 to 5 greater, greater-or-equal, less and less-or-equal, 6 to 9 LIKE variants,
	 * 10 and 11 null checks. Any other code adds nothing.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("COMPANY") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    // Codes 0 to 9 call toString() on the value, so a null value throws
			    // NullPointerException. The value goes in as text even if the filter held a number
			    // or another type.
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
			    // Code 6 passes the value unchanged, so any % or _ in it act as the caller's own
			    // wildcards.
			    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
			    // Code 7 appends %, so the value AB becomes AB% and matches values that begin with
			    // AB.
			    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
			    // Code 8 prepends %, so AB becomes %AB and matches values that end with AB.
			    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
			    // Code 9 wraps the value, so AB becomes %AB% and matches values that contain AB
			    // anywhere.
			    i_criteria.andCompanyLike(new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
			    // Codes 10 and 11 never read the value, so the filter value may be null for them.
			    i_criteria.andCompanyIsNull();
				break;
			case 11:
			    i_criteria.andCompanyIsNotNull();
				break;
			// Unknown condition codes fall through silently. The group then has one condition
			// fewer, and no error is raised.
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * Same case-insensitive gate and code table as the COMPANY builder, applied to PRDDOCKEY, with
	 * the value passed as a String for every code from 0 to 9.
	 */
	private void buildCriteriaPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("PRDDOCKEY") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    // Code 0 is the form the Key constructor also produces, but here it goes through
			    // the generated equality method instead of a written-out condition text.
			    i_criteria.andPrddockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andPrddockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andPrddockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andPrddockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andPrddockeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andPrddockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andPrddockeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
			    // Example for code 7: the value 100 becomes 100% and matches keys starting with
			    // 100, such as 1000 or 100A.
			    i_criteria.andPrddockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
			    i_criteria.andPrddockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
			    i_criteria.andPrddockeyLike(new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
			    i_criteria.andPrddockeyIsNull();
				break;
			case 11:
			    i_criteria.andPrddockeyIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * Text column handled with the same table of codes 0 to 11. The value is never trimmed, so
	 * leading or trailing spaces in the filter value become part of the comparison or pattern.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("STEXT") ) {
			 
			switch (i_fc.getCondition()) {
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
			    // Example: the search word W becomes %W%, so every STEXT containing W passes. Case
			    // sensitivity depends on the database's comparison rules for the column.
			    i_criteria.andStextLike(new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
			    i_criteria.andStextIsNull();
				break;
			case 11:
			    i_criteria.andStextIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * The value reaches the Numrange methods as a String, not as a number. Codes 2 to 5 therefore
	 * pass text, and the database compares it with the column using its own rules for that column
	 * type.
	 */
	private void buildCriteriaNUMRANGE(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("NUMRANGE") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    i_criteria.andNumrangeEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andNumrangeNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andNumrangeGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andNumrangeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andNumrangeLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andNumrangeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andNumrangeLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
			    i_criteria.andNumrangeLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
			    i_criteria.andNumrangeLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
			    i_criteria.andNumrangeLike(new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
			    i_criteria.andNumrangeIsNull();
				break;
			case 11:
			    i_criteria.andNumrangeIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * Integer column. Codes 0 to 6 convert the value with new Integer, so a value such as abc or
	 * 1.5 throws NumberFormatException and aborts the whole filter conversion. Codes 7 to 9 skip
	 * that conversion and instead match the column, cast to VARCHAR, against a text pattern.
	 */
	private void buildCriteriaISSUBBOMPRD(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("ISSUBBOMPRD") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    // new Integer accepts an optional sign followed by decimal digits. Surrounding
			    // spaces or a decimal point make it throw.
			    i_criteria.andIssubbomprdEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andIssubbomprdNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andIssubbomprdGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andIssubbomprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andIssubbomprdLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andIssubbomprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
			    // Code 6 converts the value like codes 0 to 5 and hands the Integer to the like
			    // method, with no wildcard added.
			    i_criteria.andIssubbomprdLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
			    // The condition text is written out here instead of coming from a generated
			    // method. The value 1 gives the pattern 1%, which matches 1, 10, 15 and so on once
			    // the column is cast to text. The third argument is the lowercase property name.
			    i_criteria.addCriterion("CAST(ISSUBBOMPRD AS VARCHAR) like", i_fc.getValue().toString() + "%", "issubbomprd");
				break;
			case 8:
			    // The value 5 gives %5, which matches numbers whose text ends in 5, such as 5, 15
			    // and 125.
			    i_criteria.addCriterion("CAST(ISSUBBOMPRD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issubbomprd");
				break;
			case 9:
			    // The value 2 gives %2%, which matches any number with a 2 among its digits.
			    // Nothing converts the value here, so non-numeric input is not rejected.
			    i_criteria.addCriterion("CAST(ISSUBBOMPRD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issubbomprd");
				break;
			case 10:
			    // Null checks need no value and no conversion.
			    i_criteria.andIssubbomprdIsNull();
				break;
			case 11:
			    i_criteria.andIssubbomprdIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * Same Integer handling as ISSUBBOMPRD: numeric conversion for codes 0 to 6, cast-to-VARCHAR
	 * LIKE for 7 to 9, and null checks for 10 and 11.
	 */
	private void buildCriteriaISAUTOSTKADJ(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("ISAUTOSTKADJ") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    i_criteria.andIsautostkadjEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andIsautostkadjNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andIsautostkadjGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andIsautostkadjGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andIsautostkadjLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andIsautostkadjLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andIsautostkadjLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
			    // Unlike codes 0 to 6, the value is joined to the pattern as text with no numeric
			    // check, so non-numeric input reaches the query instead of throwing.
			    i_criteria.addCriterion("CAST(ISAUTOSTKADJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "isautostkadj");
				break;
			case 8:
			    i_criteria.addCriterion("CAST(ISAUTOSTKADJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isautostkadj");
				break;
			case 9:
			    i_criteria.addCriterion("CAST(ISAUTOSTKADJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isautostkadj");
				break;
			case 10:
			    i_criteria.andIsautostkadjIsNull();
				break;
			case 11:
			    i_criteria.andIsautostkadjIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * String column with the same handling as PRDDOCKEY. Every code from 0 to 9 passes text, so no
	 * conversion error can occur here.
	 */
	private void buildCriteriaCALDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("CALDOCKEY") ) {
			 
			switch (i_fc.getCondition()) {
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
			    // Example: the value K1 becomes K1%, keeping rows whose CALDOCKEY begins with K1.
			    i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
			    i_criteria.andCaldockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
			    i_criteria.andCaldockeyLike(new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
			    i_criteria.andCaldockeyIsNull();
				break;
			case 11:
			    i_criteria.andCaldockeyIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * Integer table as above, for PRDDOCTYPE. Codes 2 to 5 compare numbers because the value is
	 * converted first. For example, the value 10 with code 2 keeps rows whose type is 11 or more.
	 */
	private void buildCriteriaPRDDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("PRDDOCTYPE") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    i_criteria.andPrddoctypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andPrddoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andPrddoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andPrddoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andPrddoctypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andPrddoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
			    // The text form of the column is matched here, so code 7 with the value 1 also
			    // keeps the types 10 to 19, not only 1.
			    i_criteria.addCriterion("CAST(PRDDOCTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "prddoctype");
				break;
			case 8:
			    i_criteria.addCriterion("CAST(PRDDOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prddoctype");
				break;
			case 9:
			    i_criteria.addCriterion("CAST(PRDDOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prddoctype");
				break;
			case 10:
			    i_criteria.andPrddoctypeIsNull();
				break;
			case 11:
			    i_criteria.andPrddoctypeIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * Integer builder for SCHTYPE, following the same code table as the other Integer columns.
	 */
	private void buildCriteriaSCHTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("SCHTYPE") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    // Code 0 with the value 3 adds SCHTYPE = 3 to the group. The value 03 converts to
			    // the same Integer 3.
			    i_criteria.andSchtypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andSchtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andSchtypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andSchtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andSchtypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andSchtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andSchtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
			    i_criteria.addCriterion("CAST(SCHTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "schtype");
				break;
			case 8:
			    i_criteria.addCriterion("CAST(SCHTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "schtype");
				break;
			case 9:
			    i_criteria.addCriterion("CAST(SCHTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "schtype");
				break;
			case 10:
			    i_criteria.andSchtypeIsNull();
				break;
			case 11:
			    i_criteria.andSchtypeIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * Integer builder for ISPRDCMB. Codes 0 to 6 throw NumberFormatException for non-numeric
	 * values.
	 */
	private void buildCriteriaISPRDCMB(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("ISPRDCMB") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    i_criteria.andIsprdcmbEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
			    // Code 1 with the value 1 keeps rows where the column differs from 1. Under SQL
			    // comparison rules, rows holding NULL are not kept; a separate term with code 10
			    // adds them as another OR group.
			    i_criteria.andIsprdcmbNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andIsprdcmbGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andIsprdcmbGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andIsprdcmbLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andIsprdcmbLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andIsprdcmbLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
			    i_criteria.addCriterion("CAST(ISPRDCMB AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprdcmb");
				break;
			case 8:
			    i_criteria.addCriterion("CAST(ISPRDCMB AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprdcmb");
				break;
			case 9:
			    i_criteria.addCriterion("CAST(ISPRDCMB AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprdcmb");
				break;
			case 10:
			    i_criteria.andIsprdcmbIsNull();
				break;
			case 11:
			    i_criteria.andIsprdcmbIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * Integer builder for ISCAPCHECK, with the same conversion and cast-LIKE handling as the other
	 * Integer columns.
	 */
	private void buildCriteriaISCAPCHECK(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("ISCAPCHECK") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    i_criteria.andIscapcheckEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andIscapcheckNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andIscapcheckGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andIscapcheckGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andIscapcheckLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andIscapcheckLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andIscapcheckLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
			    // Codes 7 to 9 bypass the generated methods, so the column name in this condition
			    // text must match the database column exactly.
			    i_criteria.addCriterion("CAST(ISCAPCHECK AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscapcheck");
				break;
			case 8:
			    i_criteria.addCriterion("CAST(ISCAPCHECK AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscapcheck");
				break;
			case 9:
			    i_criteria.addCriterion("CAST(ISCAPCHECK AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscapcheck");
				break;
			case 10:
			    i_criteria.andIscapcheckIsNull();
				break;
			case 11:
			    i_criteria.andIscapcheckIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * Integer builder for ISCALC.
	 */
	private void buildCriteriaISCALC(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("ISCALC") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    i_criteria.andIscalcEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andIscalcNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andIscalcGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andIscalcGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
			    // Codes 4 and 5 differ only at the boundary: the value 1 with code 4 keeps 0 and
			    // below, and with code 5 it also keeps 1.
			    i_criteria.andIscalcLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andIscalcLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andIscalcLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
			    i_criteria.addCriterion("CAST(ISCALC AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscalc");
				break;
			case 8:
			    i_criteria.addCriterion("CAST(ISCALC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscalc");
				break;
			case 9:
			    i_criteria.addCriterion("CAST(ISCALC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscalc");
				break;
			case 10:
			    i_criteria.andIscalcIsNull();
				break;
			case 11:
			    i_criteria.andIscalcIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * Integer builder for ISAUTORELEASE. The field name check ignores case, so isAutoRelease and
	 * ISAUTORELEASE both reach this switch.
	 */
	private void buildCriteriaISAUTORELEASE(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("ISAUTORELEASE") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    i_criteria.andIsautoreleaseEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andIsautoreleaseNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andIsautoreleaseGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andIsautoreleaseGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andIsautoreleaseLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andIsautoreleaseLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andIsautoreleaseLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
			    i_criteria.addCriterion("CAST(ISAUTORELEASE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isautorelease");
				break;
			case 8:
			    i_criteria.addCriterion("CAST(ISAUTORELEASE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isautorelease");
				break;
			case 9:
			    i_criteria.addCriterion("CAST(ISAUTORELEASE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isautorelease");
				break;
			case 10:
			    i_criteria.andIsautoreleaseIsNull();
				break;
			case 11:
			    i_criteria.andIsautoreleaseIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * Integer builder for PRDQTYTYPE. A value too large for an int, such as 9999999999, also makes
	 * new Integer throw NumberFormatException.
	 */
	private void buildCriteriaPRDQTYTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("PRDQTYTYPE") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    i_criteria.andPrdqtytypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andPrdqtytypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andPrdqtytypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andPrdqtytypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andPrdqtytypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andPrdqtytypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andPrdqtytypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
			    i_criteria.addCriterion("CAST(PRDQTYTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdqtytype");
				break;
			case 8:
			    i_criteria.addCriterion("CAST(PRDQTYTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdqtytype");
				break;
			case 9:
			    i_criteria.addCriterion("CAST(PRDQTYTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdqtytype");
				break;
			case 10:
			    i_criteria.andPrdqtytypeIsNull();
				break;
			case 11:
			    i_criteria.andPrdqtytypeIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * Integer builder for ISHISTORY.
	 */
	private void buildCriteriaISHISTORY(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("ISHISTORY") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    // Code 0 with the value 0 keeps rows whose ISHISTORY is 0. Rows holding NULL are
			    // not matched by equality and need code 10.
			    i_criteria.andIshistoryEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andIshistoryNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andIshistoryGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andIshistoryGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andIshistoryLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andIshistoryLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andIshistoryLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
			    i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", i_fc.getValue().toString() + "%", "ishistory");
				break;
			case 8:
			    i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ishistory");
				break;
			case 9:
			    i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ishistory");
				break;
			case 10:
			    i_criteria.andIshistoryIsNull();
				break;
			case 11:
			    i_criteria.andIshistoryIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * Integer builder for ISPRDCONFMORE, following the shared code table.
	 */
	private void buildCriteriaISPRDCONFMORE(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("ISPRDCONFMORE") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    i_criteria.andIsprdconfmoreEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andIsprdconfmoreNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andIsprdconfmoreGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andIsprdconfmoreGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andIsprdconfmoreLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andIsprdconfmoreLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andIsprdconfmoreLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
			    i_criteria.addCriterion("CAST(ISPRDCONFMORE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprdconfmore");
				break;
			case 8:
			    i_criteria.addCriterion("CAST(ISPRDCONFMORE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprdconfmore");
				break;
			case 9:
			    i_criteria.addCriterion("CAST(ISPRDCONFMORE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprdconfmore");
				break;
			case 10:
			    i_criteria.andIsprdconfmoreIsNull();
				break;
			case 11:
			    i_criteria.andIsprdconfmoreIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * Integer builder for ISPRDCONFEXPL, following the shared code table.
	 */
	private void buildCriteriaISPRDCONFEXPL(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("ISPRDCONFEXPL") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    i_criteria.andIsprdconfexplEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andIsprdconfexplNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andIsprdconfexplGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andIsprdconfexplGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andIsprdconfexplLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andIsprdconfexplLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andIsprdconfexplLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
			    i_criteria.addCriterion("CAST(ISPRDCONFEXPL AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprdconfexpl");
				break;
			case 8:
			    i_criteria.addCriterion("CAST(ISPRDCONFEXPL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprdconfexpl");
				break;
			case 9:
			    i_criteria.addCriterion("CAST(ISPRDCONFEXPL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprdconfexpl");
				break;
			case 10:
			    i_criteria.andIsprdconfexplIsNull();
				break;
			case 11:
			    i_criteria.andIsprdconfexplIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * Integer builder for INVAUTOISSTYPE.
	 */
	private void buildCriteriaINVAUTOISSTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("INVAUTOISSTYPE") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    i_criteria.andInvautoisstypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andInvautoisstypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
			    // Example: the value 0 with code 2 keeps rows whose INVAUTOISSTYPE is 1 or more.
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
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * Integer builder for INVAUTORECTYPE, with the same conversion rules as INVAUTOISSTYPE.
	 */
	private void buildCriteriaINVAUTORECTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("INVAUTORECTYPE") ) {
			 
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
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * String builder for INVTRNKEYISS. The six builders that follow use the same String code table
	 * for their own columns.
	 */
	private void buildCriteriaINVTRNKEYISS(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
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
			    i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
			    // Example: the value T becomes T%, keeping rows whose INVTRNKEYISS begins with T.
			    i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
			    i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
			    i_criteria.andInvtrnkeyissLike(new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
			    i_criteria.andInvtrnkeyissIsNull();
				break;
			case 11:
			    i_criteria.andInvtrnkeyissIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * String builder for INVTRNKEYISSADJ. Its name starts like INVTRNKEYISS, but the full-name
	 * comparison keeps the two builders apart.
	 */
	private void buildCriteriaINVTRNKEYISSADJ(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISSADJ") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    i_criteria.andInvtrnkeyissadjEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andInvtrnkeyissadjNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andInvtrnkeyissadjGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andInvtrnkeyissadjGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andInvtrnkeyissadjLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andInvtrnkeyissadjLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andInvtrnkeyissadjLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
			    i_criteria.andInvtrnkeyissadjLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
			    i_criteria.andInvtrnkeyissadjLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
			    i_criteria.andInvtrnkeyissadjLike(new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
			    i_criteria.andInvtrnkeyissadjIsNull();
				break;
			case 11:
			    i_criteria.andInvtrnkeyissadjIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * String builder for INVTRNKEYREC.
	 */
	private void buildCriteriaINVTRNKEYREC(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC") ) {
			 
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
			    i_criteria.andInvtrnkeyrecLike(new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
			    i_criteria.andInvtrnkeyrecIsNull();
				break;
			case 11:
			    i_criteria.andInvtrnkeyrecIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * String builder for INVTRNKEYRECADJ. Like the ISS pair, it is separated from INVTRNKEYREC
	 * only by the exact name comparison.
	 */
	private void buildCriteriaINVTRNKEYRECADJ(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYRECADJ") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    i_criteria.andInvtrnkeyrecadjEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andInvtrnkeyrecadjNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andInvtrnkeyrecadjGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andInvtrnkeyrecadjGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andInvtrnkeyrecadjLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andInvtrnkeyrecadjLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andInvtrnkeyrecadjLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
			    i_criteria.andInvtrnkeyrecadjLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
			    i_criteria.andInvtrnkeyrecadjLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
			    i_criteria.andInvtrnkeyrecadjLike(new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
			    i_criteria.andInvtrnkeyrecadjIsNull();
				break;
			case 11:
			    i_criteria.andInvtrnkeyrecadjIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * String builder for INVTRNKEYISSRET.
	 */
	private void buildCriteriaINVTRNKEYISSRET(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISSRET") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    i_criteria.andInvtrnkeyissretEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andInvtrnkeyissretNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andInvtrnkeyissretGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andInvtrnkeyissretGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andInvtrnkeyissretLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andInvtrnkeyissretLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andInvtrnkeyissretLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
			    i_criteria.andInvtrnkeyissretLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
			    i_criteria.andInvtrnkeyissretLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
			    i_criteria.andInvtrnkeyissretLike(new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
			    i_criteria.andInvtrnkeyissretIsNull();
				break;
			case 11:
			    i_criteria.andInvtrnkeyissretIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * String builder for INVTRNKEYRECQLT.
	 */
	private void buildCriteriaINVTRNKEYRECQLT(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYRECQLT") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    i_criteria.andInvtrnkeyrecqltEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andInvtrnkeyrecqltNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andInvtrnkeyrecqltGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andInvtrnkeyrecqltGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andInvtrnkeyrecqltLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andInvtrnkeyrecqltLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andInvtrnkeyrecqltLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
			    i_criteria.andInvtrnkeyrecqltLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
			    i_criteria.andInvtrnkeyrecqltLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
			    i_criteria.andInvtrnkeyrecqltLike(new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
			    i_criteria.andInvtrnkeyrecqltIsNull();
				break;
			case 11:
			    i_criteria.andInvtrnkeyrecqltIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * String builder for INVTRNKEYTRACANCEL.
	 */
	private void buildCriteriaINVTRNKEYTRACANCEL(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYTRACANCEL") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    i_criteria.andInvtrnkeytracancelEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andInvtrnkeytracancelNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andInvtrnkeytracancelGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andInvtrnkeytracancelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andInvtrnkeytracancelLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andInvtrnkeytracancelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andInvtrnkeytracancelLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
			    i_criteria.andInvtrnkeytracancelLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
			    i_criteria.andInvtrnkeytracancelLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
			    i_criteria.andInvtrnkeytracancelLike(new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
			    i_criteria.andInvtrnkeytracancelIsNull();
				break;
			case 11:
			    // Code 11 keeps rows where the column holds any value, including an empty string.
			    i_criteria.andInvtrnkeytracancelIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * Integer builder for INVRESTYPE, with numeric conversion for codes 0 to 6 and cast-LIKE for 7
	 * to 9.
	 */
	private void buildCriteriaINVRESTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("INVRESTYPE") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    i_criteria.andInvrestypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andInvrestypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andInvrestypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andInvrestypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andInvrestypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andInvrestypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andInvrestypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
			    i_criteria.addCriterion("CAST(INVRESTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrestype");
				break;
			case 8:
			    i_criteria.addCriterion("CAST(INVRESTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrestype");
				break;
			case 9:
			    i_criteria.addCriterion("CAST(INVRESTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrestype");
				break;
			case 10:
			    i_criteria.andInvrestypeIsNull();
				break;
			case 11:
			    i_criteria.andInvrestypeIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * Integer builder for ISPRNPRDINVISS.
	 */
	private void buildCriteriaISPRNPRDINVISS(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("ISPRNPRDINVISS") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    i_criteria.andIsprnprdinvissEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andIsprnprdinvissNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andIsprnprdinvissGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andIsprnprdinvissGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andIsprnprdinvissLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andIsprnprdinvissLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andIsprnprdinvissLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
			    i_criteria.addCriterion("CAST(ISPRNPRDINVISS AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprnprdinviss");
				break;
			case 8:
			    i_criteria.addCriterion("CAST(ISPRNPRDINVISS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprnprdinviss");
				break;
			case 9:
			    i_criteria.addCriterion("CAST(ISPRNPRDINVISS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprnprdinviss");
				break;
			case 10:
			    i_criteria.andIsprnprdinvissIsNull();
				break;
			case 11:
			    i_criteria.andIsprnprdinvissIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * Integer builder for ISPRNPRDDOC.
	 */
	private void buildCriteriaISPRNPRDDOC(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("ISPRNPRDDOC") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    i_criteria.andIsprnprddocEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andIsprnprddocNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andIsprnprddocGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andIsprnprddocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andIsprnprddocLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andIsprnprddocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andIsprnprddocLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
			    i_criteria.addCriterion("CAST(ISPRNPRDDOC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprnprddoc");
				break;
			case 8:
			    i_criteria.addCriterion("CAST(ISPRNPRDDOC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprnprddoc");
				break;
			case 9:
			    i_criteria.addCriterion("CAST(ISPRNPRDDOC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprnprddoc");
				break;
			case 10:
			    i_criteria.andIsprnprddocIsNull();
				break;
			case 11:
			    i_criteria.andIsprnprddocIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * Integer builder for ISPRNPRDOPR.
	 */
	private void buildCriteriaISPRNPRDOPR(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("ISPRNPRDOPR") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    i_criteria.andIsprnprdoprEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andIsprnprdoprNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andIsprnprdoprGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andIsprnprdoprGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andIsprnprdoprLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andIsprnprdoprLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andIsprnprdoprLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
			    i_criteria.addCriterion("CAST(ISPRNPRDOPR AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprnprdopr");
				break;
			case 8:
			    i_criteria.addCriterion("CAST(ISPRNPRDOPR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprnprdopr");
				break;
			case 9:
			    i_criteria.addCriterion("CAST(ISPRNPRDOPR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprnprdopr");
				break;
			case 10:
			    i_criteria.andIsprnprdoprIsNull();
				break;
			case 11:
			    i_criteria.andIsprnprdoprIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * String builder for PRNSRV.
	 */
	private void buildCriteriaPRNSRV(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("PRNSRV") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    i_criteria.andPrnsrvEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andPrnsrvNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andPrnsrvGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andPrnsrvGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andPrnsrvLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andPrnsrvLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andPrnsrvLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
			    i_criteria.andPrnsrvLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
			    i_criteria.andPrnsrvLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
			    i_criteria.andPrnsrvLike(new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
			    i_criteria.andPrnsrvIsNull();
				break;
			case 11:
			    i_criteria.andPrnsrvIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * String builder for PRNCODE.
	 */
	private void buildCriteriaPRNCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("PRNCODE") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
			    i_criteria.andPrncodeEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andPrncodeNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
			    i_criteria.andPrncodeGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andPrncodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andPrncodeLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andPrncodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andPrncodeLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
			    // Example: the value P becomes P%, keeping rows whose PRNCODE begins with P.
			    i_criteria.andPrncodeLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
			    i_criteria.andPrncodeLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
			    i_criteria.andPrncodeLike(new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
			    i_criteria.andPrncodeIsNull();
				break;
			case 11:
			    i_criteria.andPrncodeIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * String builder for CREATEDBY.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("CREATEDBY") ) {
			 
			switch (i_fc.getCondition()) {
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
			    i_criteria.andCreatedbyLike(new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
			    i_criteria.andCreatedbyIsNull();
				break;
			case 11:
			    i_criteria.andCreatedbyIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * Date builder. Codes 0 to 9 parse the value with dfDateTime, so the text must follow
	 * yyyy-MM-dd HH:mm:ss. The parsed java.util.Date is interpreted in the JVM's default time
	 * zone. Codes 10 and 11 need no value.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("CREATEDAT") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// The parsed date is compared for equality with the column, so only rows
					// holding that exact point in time match.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// The ParseException becomes the cause of an unchecked
					// IllegalArgumentException, which leaves the constructor and aborts building
					// this object.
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
					// Codes 2 to 5 compare points in time. For example, code 3 keeps rows created
					// at or after the parsed moment.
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
					// Codes 6 to 9 all parse the value and pass the resulting Date to the same
					// like method. No % is added, because the value is a Date rather than text.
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
			    // Null checks skip parsing, so no date format applies for codes 10 and 11.
			    i_criteria.andCreatedatIsNull();
				break;
			case 11:
			    i_criteria.andCreatedatIsNotNull();
				break;
			default : 
			    
			    break;
			}
		}
	}
	
	/**
	 * String builder for EDITEDBY, the text counterpart of CREATEDBY, with the same code table.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("EDITEDBY") ) {
			 
			switch (i_fc.getCondition()) {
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
			    i_criteria.andEditedbyLike(new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
			    i_criteria.andEditedbyIsNull();
				break;
			case 11:
			    i_criteria.andEditedbyIsNotNull();
				break;
			default : 
				
				break;
			}
		}
	}
	
	/**
	 * Date builder for EDITEDAT, with the same structure as CREATEDAT. The same dfDateTime
	 * instance is used for every parse in this object.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("EDITEDAT") ) {
			 
			switch (i_fc.getCondition()) {
			case 0:
				// Parsing follows the same rules as for CREATEDAT. A value that does not parse
				// throws IllegalArgumentException.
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
					// As with CREATEDAT, codes 6 to 9 all pass the same parsed date to the like
					// method.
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
			default : 
			    
			    break;
			}
		}
	}
	
	/**
	 * Integer builder for ISDELETED. A filter that hides deleted rows would use code 0 with the
	 * value 0, which goes through new Integer and adds ISDELETED = 0.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("ISDELETED") ) {
			 
			switch (i_fc.getCondition()) {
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
			    // Here too the column is cast to VARCHAR, and the pattern is built from the raw
			    // value text.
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
			default : 
				
				break;
			}
		}
	}
	
			
	/**
	 * Offers the condition to all 37 column builders in turn. Each builder checks the field name
	 * itself, and the names are distinct even when case is ignored, so at most one of them adds a
	 * condition. A field name that matches none adds nothing. A new column needs its own builder
	 * and one call here.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaPRDDOCKEY(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaNUMRANGE(i_criteria, i_fc);
		buildCriteriaISSUBBOMPRD(i_criteria, i_fc);
		buildCriteriaISAUTOSTKADJ(i_criteria, i_fc);
		buildCriteriaCALDOCKEY(i_criteria, i_fc);
		buildCriteriaPRDDOCTYPE(i_criteria, i_fc);
		buildCriteriaSCHTYPE(i_criteria, i_fc);
		buildCriteriaISPRDCMB(i_criteria, i_fc);
		buildCriteriaISCAPCHECK(i_criteria, i_fc);
		buildCriteriaISCALC(i_criteria, i_fc);
		buildCriteriaISAUTORELEASE(i_criteria, i_fc);
		buildCriteriaPRDQTYTYPE(i_criteria, i_fc);
		buildCriteriaISHISTORY(i_criteria, i_fc);
		buildCriteriaISPRDCONFMORE(i_criteria, i_fc);
		buildCriteriaISPRDCONFEXPL(i_criteria, i_fc);
		buildCriteriaINVAUTOISSTYPE(i_criteria, i_fc);
		buildCriteriaINVAUTORECTYPE(i_criteria, i_fc);
		buildCriteriaINVTRNKEYISS(i_criteria, i_fc);
		buildCriteriaINVTRNKEYISSADJ(i_criteria, i_fc);
		buildCriteriaINVTRNKEYREC(i_criteria, i_fc);
		buildCriteriaINVTRNKEYRECADJ(i_criteria, i_fc);
		buildCriteriaINVTRNKEYISSRET(i_criteria, i_fc);
		buildCriteriaINVTRNKEYRECQLT(i_criteria, i_fc);
		buildCriteriaINVTRNKEYTRACANCEL(i_criteria, i_fc);
		buildCriteriaINVRESTYPE(i_criteria, i_fc);
		buildCriteriaISPRNPRDINVISS(i_criteria, i_fc);
		buildCriteriaISPRNPRDDOC(i_criteria, i_fc);
		buildCriteriaISPRNPRDOPR(i_criteria, i_fc);
		buildCriteriaPRNSRV(i_criteria, i_fc);
		buildCriteriaPRNCODE(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

    /**
     * Replaces any clause built from the constructor's order fields. Passing null removes the
     * ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Holds the comma-joined field names from the constructor, or whatever setOrderByClause
     * stored, or null.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, not a copy, so callers that add to it or remove from it change this
     * object's query.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates or null, so the same Criteria added twice appears
     * twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Creates a new criteria; only the first one is registered automatically,
     * further ones must be added with or()
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Example: after the Key constructor has run, a further createCriteria() call returns a
        // group that is not part of the query until it is passed to or().
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Factory used by createCriteria and convertFilter. It never registers the group it returns.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first criteria, creating and registering it if none exists yet
     */
    private Criteria getAndCriteria() {
	    Criteria criteria;
	    // Builds the group with new Criteria() directly, so an override of createCriteriaInternal
	    // does not affect the group made here.
	    if (oredCriteria.size() == 0) {
	    	criteria = new Criteria();
	    	oredCriteria.add(criteria);
	    } else {
	    	criteria = oredCriteria.get(0);
	    }
    	return criteria;
    }

    /**
     * The and... methods and addCriterion called by the builders come from the superclass. This
     * subclass only adds the constructor.
     */
    public static class Criteria extends DBV_search_prd_dockeyExGeneratedCriteria {

        /**
         * The constructor is protected, so code outside this package and outside subclasses gets
         * groups through createCriteria instead of new.
         */
        protected Criteria() {
            super();
        }
    }
}
