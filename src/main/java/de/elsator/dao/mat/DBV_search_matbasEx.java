/*
 * Builds the search conditions and ordering for material records as a list of OR-ed groups, where
 * each group holds AND-ed column conditions. The order constructors join the given field names
 * into orderByClause. The filter constructor turns each term of a Filter into one Criteria group:
 * buildCriteria offers every FilterCriteria of the term to one builder per column, and the builder
 * whose column name matches converts the value to that column's Java type and adds the condition
 * chosen by the numeric code. Callers can also build groups directly through createCriteria and
 * or, and the Key constructor fills one group with COMPANY and MATNUM. A row count and a distinct
 * flag are kept alongside and returned unchanged by their getters.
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
 * Mutable search request. The constructors fill orderByClause and oredCriteria, and the public
 * methods keep reading and changing those same fields afterwards, so a reader sees the state left
 * by the last call made on the instance. The date formats are instance fields, so two objects
 * never parse through a shared formatter.
 */
@Deprecated
public class DBV_search_matbasEx {
	/**
	 * One AND-ed group of conditions. The and... helpers and addCriterion used by the builders
	 * below come from DBV_search_matbasExGeneratedCriteria; this subclass adds nothing of its own
	 * and gives the outer class a concrete type to store in oredCriteria.
	 */
	public static class Criteria extends DBV_search_matbasExGeneratedCriteria {
		/**
		 * Protected, so code outside this package gets new groups from createCriteria of the outer
		 * class, or through the constructors via convertFilter, rather than calling this directly.
		 */
		protected Criteria(){
			super();
		}
	}
	private static final long serialVersionUID = 3695541807209736256L;
	/**
	 * Row limit kept for the query; -1 is the start value and the one resetRowCount puts back.
	 * Nothing in this class checks it, so whatever setRowCount receives is kept as it is.
	 */
	private int rowCount = -1; 
	/**
	 * Parser for CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL. The text must carry the date, a
	 * space and a time with seconds, so a value holding only the date, a time without seconds, or
	 * a T instead of the space fails with ParseException, which those builders turn into
	 * IllegalArgumentException.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Parser for DRAWDATE and XDATE1 to XDATE5. SimpleDateFormat is lenient by default, so a month
	 * of 13 rolls over into January of the following year instead of failing. Parsing also stops
	 * after the day, so a time written after the date is ignored and the result is midnight.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	/**
	 * Plain flag, false until setDistinct is called; within this class it is only stored and
	 * returned.
	 */
	protected boolean distinct;

	/**
	 * Starts with no groups and a null orderByClause; conditions are added afterwards through
	 * createCriteria and or.
	 */
	public DBV_search_matbasEx() {
		super();
	}

	/**
	 * Builds a single group holding an equality on COMPANY and one on MATNUM, both read from the
	 * key.
	 */
	public DBV_search_matbasEx(Key key) {
		super();
		// oredCriteria is still empty here, so createCriteria registers the group it makes. The
		// condition text, the key's value and the property name go to addCriterion as they are.
		createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// getAndCriteria returns oredCriteria.get(0), the group made on the line above, so MATNUM
		// is ANDed with COMPANY instead of opening a second OR-ed group.
		getAndCriteria().addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
	}

	/** 
	 * returns true if sql syntax contains top statement
	 */
	public boolean isTopSqlSyntax() {
		// Delegates to SpringHelper; no field of this object affects the answer.
		return SpringHelper.isTopSQLSyntax();
	}

	/** 
	 * returns true if sql syntax contains limit statement
	 */
	public boolean isLimitSqlSyntax() {
		// Same delegation as isTopSqlSyntax, for the limit variant, again answered without reading
		// this object.
		return SpringHelper.isLimitSQLSyntax();
	}
	
	/** 
	 * returns true if sql 2008 syntax is used
	 */
	public boolean isSql2008Syntax() {
		// Also answered by SpringHelper alone; rowCount is not consulted by any of these three
		// checks.
		return SpringHelper.isSQL2008Syntax();
	}	
	
	/** 
	 * set select top statement 
	 */
	public void setRowCount(int i_rowCount) {
		// Stored without a range check, so 0, or a negative number other than -1, is kept too.
		this.rowCount = i_rowCount;
	}

	/**
	 * return select top statement
	 */
	public int getRowCount() {
		// Returns -1 until setRowCount is called, and again after resetRowCount.
		return this.rowCount;
	}

	/**
	 * reset row count
	 */
	public void resetRowCount() {
		// Puts back the start value, so a reused instance carries no row limit from its earlier
		// use.
		this.rowCount = -1;
	}

	/**
	 * Only stores the flag; neither the order constructor nor the filter constructor sets it.
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Comma-joined order field names, or null when none were given. setOrderByClause can replace
	 * it with any text, including null.
	 */
	private String orderByClause = null;
	/**
	 * The OR-ed groups in the order they were added. Java runs this initializer before every
	 * constructor body even though it is declared below the constructors, so convertFilter and
	 * createCriteria find a list and never a null. No setter replaces the list.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Sets the ordering, then the where-clause. The two steps write different fields, so their
	 * order does not change the result. A null array or a null filter leaves that part unset.
	 */
	public DBV_search_matbasEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}	

	/**
	 * Ordering only. oredCriteria starts empty, so the first createCriteria call afterwards makes
	 * and registers the first group.
	 */
	public DBV_search_matbasEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}	

	/**
	 * Joins the names in array order with commas and no spaces, taking each name as written, so a
	 * name may carry extra words: {"MATNUM", "STEXT DESC"} gives "MATNUM,STEXT DESC". An empty
	 * array runs no pass and leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		// A null array skips the loop, so orderByClause stays null in both constructors that call
		// this.
		if (i_orderfields != null) {
			for(int i = 0; i < i_orderfields.length; i++) {
				// orderByClause is null before the first name, so that name is assigned rather
				// than appended. Later names are appended after the comma added on the previous
				// pass.
				if (orderByClause != null) {
					orderByClause = orderByClause + i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// The comma goes only between names. For three names, passes i = 0 and i = 1 add
				// one and pass i = 2 does not, giving "A,B,C".
				if (i+1 < i_orderfields.length) orderByClause = orderByClause + ",";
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
			// A null filter never reaches this loop, which leaves oredCriteria empty. Each list
			// from terms() is handled on its own, so the groups appear in the order terms()
			// returns them.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term is skipped, so it does not put a group without conditions into the
				// list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal, unlike createCriteria, does not register the group. The
				// or call below is therefore the one place it is added, and it is added once.
				Criteria criteria = createCriteriaInternal();
				// Every criterion of the term is ANDed into the same group. A field name no
				// builder knows, or a code outside 0 to 11, adds nothing and raises no error.
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// The group is appended even if the builders added nothing to it, which happens
				// when every criterion of the term names an unknown column or code.
				or(criteria);
			}
		}
	}

	

	/**
	 * Adds at most one COMPANY condition to the group. The test uses equalsIgnoreCase, so
	 * "company" or "Company" match as well, and any other name returns at once with the group
	 * unchanged; buildCriteria depends on that when it offers one criterion to all builders.
	 * Because buildCriteria calls this builder first, a criterion whose getFieldname() is null
	 * fails here with NullPointerException.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// getCondition() picks one case using the codes listed in the comment above
			// buildCriteriaMATSTATUS. A code outside 0 to 11 matches no case, so nothing is added.
			switch(i_fc.getCondition()) {
			case 0:
				// toString turns the value into text before the comparison, so a non-String value
				// such as the Integer 42 is compared as the text "42".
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
				// No wildcard is added. "AB" must match as written, while a value of "AB%"
				// produces the same pattern that code 7 builds from "AB".
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); 
				break;	
			case 7:
				// Begins with: the value "AB" becomes the pattern "AB%".
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%")); 
				break;	
			case 8:
				// Ends with: "AB" becomes "%AB".
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString())); 
				break;		
			case 9:
				// Contains: "AB" becomes "%AB%", with a % on both sides.
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;					
			case 10:
				// Codes 10 and 11 do not read the value, so they work when getValue() returns
				// null. Codes 0 to 9 call toString on it and throw NullPointerException for null.
				i_criteria.andCompanyIsNull(); 
				break;
			case 11:
				i_criteria.andCompanyIsNotNull(); 
				break;
			}
		}		
	}
	  
	/**
	 * MATNUM condition, handled like the strings in COMPANY. The name must match as a whole, so
	 * criteria for MATNUMEAN, ALYMATNUM, REFMATNUM or EXTMATNUM do not land here even though those
	 * names contain MATNUM; they have builders of their own further down.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
			switch(i_fc.getCondition()) {
			case 0:
				// The value is not trimmed, so text with a trailing space reaches the condition
				// with that space included.
				i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString())); 
				break;
			case 3:
				// Two MATNUM criteria in one term are both ANDed into the group. Code 3 with "100"
				// and code 4 with "200" keep values from "100" up to but not including "200",
				// compared as text.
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
	 * MATCHCODE condition. A code outside 0 to 11 matches no case and, with no default branch
	 * here, leaves the switch without effect, so the criterion is dropped without an error.
	 */
	private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString())); 
				break;	
			case 7:
				i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%")); 
				break;	
			case 8:
				i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString())); 
				break;		
			case 9:
				// With the value "BOLT" this passes "%BOLT%", which matches a MATCHCODE holding
				// BOLT at any position.
				i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;					
			case 10:
				i_criteria.andMatchcodeIsNull(); 
				break;
			case 11:
				i_criteria.andMatchcodeIsNotNull(); 
				break;
			}
		}		
	}
	  
	/**
	 * STEXT condition. Each branch that reads the value wraps toString in new String, which makes
	 * an equal copy, so the text passed on has exactly the characters toString returned.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch(i_fc.getCondition()) {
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
				// A % typed inside the value is kept, so "%screw" here gives the same pattern as
				// code 8 with "screw".
				i_criteria.andStextLike(new String(i_fc.getValue().toString())); 
				break;	
			case 7:
				i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%")); 
				break;	
			case 8:
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString())); 
				break;		
			case 9:
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%")); 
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
	 * LTEXT condition, built the same way as STEXT. No other builder tests for LTEXT, so a
	 * criterion for it adds one condition for codes 0 to 11 and none for other codes.
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
			switch(i_fc.getCondition()) {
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
				// Code 7 appends the %, so "Intro" keeps texts that start with Intro.
				i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%")); 
				break;	
			case 8:
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString())); 
				break;		
			case 9:
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%")); 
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
	 * MATKEY condition. A criterion listed twice in one term is added twice to the same group;
	 * nothing in this class removes duplicate conditions.
	 */
	private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATKEY")) {
			switch(i_fc.getCondition()) {
			case 0:
				// Code 0 passes the key text as given, with its letter case unchanged.
				i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andMatkeyLike(new String(i_fc.getValue().toString())); 
				break;	
			case 7:
				i_criteria.andMatkeyLike(new String(i_fc.getValue().toString() + "%")); 
				break;	
			case 8:
				i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString())); 
				break;		
			case 9:
				i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;					
			case 10:
				i_criteria.andMatkeyIsNull(); 
				break;
			case 11:
				i_criteria.andMatkeyIsNotNull(); 
				break;
			}
		}		
	}
	  
	/**
	 * STKUNIT condition. Codes 2 to 5 pass the value as a String, so the ordering they test is an
	 * ordering of text, not of numbers.
	 */
	private void buildCriteriaSTKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STKUNIT")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andStkunitEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andStkunitNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andStkunitGreaterThan(new String(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andStkunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andStkunitLessThan(new String(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andStkunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andStkunitLike(new String(i_fc.getValue().toString())); 
				break;	
			case 7:
				i_criteria.andStkunitLike(new String(i_fc.getValue().toString() + "%")); 
				break;	
			case 8:
				i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString())); 
				break;		
			case 9:
				i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;					
			case 10:
				i_criteria.andStkunitIsNull(); 
				break;
			case 11:
				i_criteria.andStkunitIsNotNull(); 
				break;
			}
		}		
	}
	  
	/**
	 * SCBKEY condition with the same twelve codes. Codes 0 to 9 read the value, and codes 10 and
	 * 11 only test the column for null.
	 */
	private void buildCriteriaSCBKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SCBKEY")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andScbkeyEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andScbkeyNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andScbkeyGreaterThan(new String(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andScbkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andScbkeyLessThan(new String(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andScbkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andScbkeyLike(new String(i_fc.getValue().toString())); 
				break;	
			case 7:
				i_criteria.andScbkeyLike(new String(i_fc.getValue().toString() + "%")); 
				break;	
			case 8:
				i_criteria.andScbkeyLike(new String("%" + i_fc.getValue().toString())); 
				break;		
			case 9:
				i_criteria.andScbkeyLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;					
			case 10:
				i_criteria.andScbkeyIsNull(); 
				break;
			case 11:
				i_criteria.andScbkeyIsNotNull(); 
				break;
			}
		}		
	}
	  
	/**
	 * MATGRP condition. For a term holding MATGRP code 0 with "A" and STEXT code 9 with "pipe",
	 * both conditions go into one group, so a row must satisfy both to match that group.
	 */
	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andMatgrpLike(new String(i_fc.getValue().toString())); 
				break;	
			case 7:
				i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%")); 
				break;	
			case 8:
				i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString())); 
				break;		
			case 9:
				i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;					
			case 10:
				i_criteria.andMatgrpIsNull(); 
				break;
			case 11:
				i_criteria.andMatgrpIsNotNull(); 
				break;
			}
		}		
	}
				

	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like as given, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
		// MATSTATUS condition. The builder reads only getFieldname(), getCondition() and, for
		// codes 0 to 9, getValue(). It keeps no state, so calling it for a criterion of another
		// column costs one string comparison.
		if(i_fc.getFieldname().equalsIgnoreCase("MATSTATUS")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andMatstatusEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andMatstatusNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andMatstatusGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andMatstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andMatstatusLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andMatstatusLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andMatstatusLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andMatstatusLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andMatstatusLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andMatstatusIsNull(); break;
			case 11: i_criteria.andMatstatusIsNotNull(); break;
			}
		}
	}

	/**
	 * BRANCH condition. Code 7 puts the % after the value, so "DE" gives "DE%"; code 8 puts it
	 * before, "%DE"; code 9 puts it on both sides, "%DE%".
	 */
	private void buildCriteriaBRANCH(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("BRANCH")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andBranchEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andBranchNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andBranchGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andBranchGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andBranchLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andBranchLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andBranchLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andBranchLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andBranchLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andBranchLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andBranchIsNull(); break;
			case 11: i_criteria.andBranchIsNotNull(); break;
			}
		}
	}

	/**
	 * DRAWVRS is filtered as text: a value of "2" reaches the condition as the string "2", not as
	 * a number.
	 */
	private void buildCriteriaDRAWVRS(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DRAWVRS")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andDrawvrsEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andDrawvrsNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andDrawvrsGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andDrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andDrawvrsLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andDrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andDrawvrsLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andDrawvrsLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andDrawvrsIsNull(); break;
			case 11: i_criteria.andDrawvrsIsNotNull(); break;
			}
		}
	}

	/**
	 * DRAWNUM condition. The value is not checked for length or content; whatever text toString
	 * returns is used.
	 */
	private void buildCriteriaDRAWNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DRAWNUM")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andDrawnumEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andDrawnumNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andDrawnumGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andDrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andDrawnumLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andDrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andDrawnumLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andDrawnumLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andDrawnumLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andDrawnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andDrawnumIsNull(); break;
			case 11: i_criteria.andDrawnumIsNotNull(); break;
			}
		}
	}

	/**
	 * DRAWCHGNUM condition. Every branch that reads the value passes a String, with no number
	 * parsing, so letters in the value raise no error.
	 */
	private void buildCriteriaDRAWCHGNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DRAWCHGNUM")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andDrawchgnumEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andDrawchgnumNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andDrawchgnumGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andDrawchgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andDrawchgnumLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andDrawchgnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andDrawchgnumLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andDrawchgnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andDrawchgnumIsNull(); break;
			case 11: i_criteria.andDrawchgnumIsNotNull(); break;
			}
		}
	}

	/**
	 * DRAWCHGMSG condition. To search inside the text, code 9 turns "motor" into "%motor%"; with
	 * code 6, the whole text would have to match "motor".
	 */
	private void buildCriteriaDRAWCHGMSG(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DRAWCHGMSG")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andDrawchgmsgEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andDrawchgmsgNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andDrawchgmsgGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andDrawchgmsgGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andDrawchgmsgLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andDrawchgmsgLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andDrawchgmsgLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andDrawchgmsgLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andDrawchgmsgIsNull(); break;
			case 11: i_criteria.andDrawchgmsgIsNotNull(); break;
			}
		}
	}

	/**
	 * DRAWCODE condition. Codes 10 and 11 add a null test and take no value from the criterion.
	 */
	private void buildCriteriaDRAWCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DRAWCODE")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andDrawcodeEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andDrawcodeNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andDrawcodeGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andDrawcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andDrawcodeLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andDrawcodeLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andDrawcodeLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andDrawcodeLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andDrawcodeLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andDrawcodeLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andDrawcodeIsNull(); break;
			case 11: i_criteria.andDrawcodeIsNotNull(); break;
			}
		}
	}

	/**
	 * DRAWSHEET is text, unlike DRAWSHEETNUM and DRAWSHEETCOUNT below, which parse their values as
	 * Integer. A DRAWSHEET filter therefore accepts any text.
	 */
	private void buildCriteriaDRAWSHEET(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DRAWSHEET")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andDrawsheetEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andDrawsheetNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andDrawsheetGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andDrawsheetGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andDrawsheetLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andDrawsheetLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andDrawsheetLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andDrawsheetLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andDrawsheetLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andDrawsheetLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andDrawsheetIsNull(); break;
			case 11: i_criteria.andDrawsheetIsNotNull(); break;
			}
		}
	}

	/**
	 * DRAWSHEETNUM is an Integer column. Codes 0 to 6 parse the value with new Integer, which
	 * takes an optional sign and decimal digits only: "3" works, while "3.0" or " 3" throw
	 * NumberFormatException. That exception is an IllegalArgumentException and is not caught here,
	 * so it ends convertFilter and the constructor that called it.
	 */
	private void buildCriteriaDRAWSHEETNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DRAWSHEETNUM")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andDrawsheetnumEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1: i_criteria.andDrawsheetnumNotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2: i_criteria.andDrawsheetnumGreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3: i_criteria.andDrawsheetnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4: i_criteria.andDrawsheetnumLessThan(new Integer(i_fc.getValue().toString())); break;
			case 5: i_criteria.andDrawsheetnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			// Code 6 passes the parsed Integer itself, with no wildcard, to the generated like
			// helper.
			case 6: i_criteria.andDrawsheetnumLike(new Integer(i_fc.getValue().toString())); break;
			// Codes 7 to 9 skip parsing and add a condition that casts the column to VARCHAR and
			// matches it as text. "12" gives "12%", so values whose text starts with 12 match.
			// Text such as "1a" is accepted here, though code 0 would reject it.
			case 7: i_criteria.addCriterion("CAST(DRAWSHEETNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "drawsheetnum"); break;
			case 8: i_criteria.addCriterion("CAST(DRAWSHEETNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "drawsheetnum"); break;
			case 9: i_criteria.addCriterion("CAST(DRAWSHEETNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "drawsheetnum"); break;
			case 10: i_criteria.andDrawsheetnumIsNull(); break;
			case 11: i_criteria.andDrawsheetnumIsNotNull(); break;
			}
		}
	}

	/**
	 * DRAWSHEETCOUNT is also an Integer column. "07" parses to 7 for codes 0 to 6, while codes 7
	 * to 9 keep the leading zero in the text pattern, for example "07%" for code 7.
	 */
	private void buildCriteriaDRAWSHEETCOUNT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DRAWSHEETCOUNT")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andDrawsheetcountEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1: i_criteria.andDrawsheetcountNotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2: i_criteria.andDrawsheetcountGreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3: i_criteria.andDrawsheetcountGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4: i_criteria.andDrawsheetcountLessThan(new Integer(i_fc.getValue().toString())); break;
			case 5: i_criteria.andDrawsheetcountLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6: i_criteria.andDrawsheetcountLike(new Integer(i_fc.getValue().toString())); break;
			// The first argument of addCriterion carries the column name inside the SQL text, the
			// second is the pattern, and the third is the lower-case property name.
			case 7: i_criteria.addCriterion("CAST(DRAWSHEETCOUNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "drawsheetcount"); break;
			case 8: i_criteria.addCriterion("CAST(DRAWSHEETCOUNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "drawsheetcount"); break;
			case 9: i_criteria.addCriterion("CAST(DRAWSHEETCOUNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "drawsheetcount"); break;
			case 10: i_criteria.andDrawsheetcountIsNull(); break;
			case 11: i_criteria.andDrawsheetcountIsNotNull(); break;
			}
		}
	}

    /**
     * DRAWDATE condition. Codes 0 to 9 parse the value with dfDate in the JVM's default time zone,
     * so the Date passed on is midnight of that day in that zone, whatever time the text adds
     * after the date.
     */
    private void buildCriteriaDRAWDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DRAWDATE")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    try {
                        // ParseException is wrapped as IllegalArgumentException with the original
                        // as cause, so a bad date and a bad number reach the caller as the same
                        // unchecked type.
                        i_criteria.andDrawdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 1: // <>
                    try {
                        i_criteria.andDrawdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 2: // >
                    try {
                        i_criteria.andDrawdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 3: // >=
                    try {
                        i_criteria.andDrawdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 4: // <
                    try {
                        i_criteria.andDrawdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 5: // <=
                    try {
                        i_criteria.andDrawdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 6: // like
                    try {
                        // Codes 6 to 9 all pass the same parsed Date to andDrawdateLike with no %
                        // added, so starts with, ends with and contains give the same condition as
                        // code 6 for this column.
                        i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 7: // like (starts with)
                    try {
                        i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 8: // like (ends with)
                    try {
                        i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 9: // like (contains)
                    try {
                        i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 10: // is null
                    i_criteria.andDrawdateIsNull();
                    break;

                case 11: // is not null
                    i_criteria.andDrawdateIsNotNull();
                    break;

                // The default branch adds nothing, the same result an unknown code has in the
                // builders without one.
                default:
                    break;
            }
        }
    }

    /**
     * MODELNUM condition. Apart from the field name and the helper names it has the same shape as
     * the other string builders, so a new string column is added by copying one of them and
     * calling the copy from buildCriteria.
     */
    private void buildCriteriaMODELNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MODELNUM")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    i_criteria.andModelnumEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1: // <>
                    i_criteria.andModelnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2: // >
                    i_criteria.andModelnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3: // >=
                    i_criteria.andModelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4: // <
                    i_criteria.andModelnumLessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5: // <=
                    i_criteria.andModelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6: // like 'data'
                    i_criteria.andModelnumLike(new String(i_fc.getValue().toString()));
                    break;

                case 7: // like 'data%'
                    i_criteria.andModelnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8: // like '%data'
                    i_criteria.andModelnumLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9: // like '%data%'
                    i_criteria.andModelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10: // is null
                    i_criteria.andModelnumIsNull();
                    break;

                case 11: // is not null
                    i_criteria.andModelnumIsNotNull();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * MATIMDSID condition. The case-insensitive test lets the filter name the column in any letter
     * case, such as "MatImdsId".
     */
    private void buildCriteriaMATIMDSID(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATIMDSID")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    i_criteria.andMatimdsidEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1: // <>
                    i_criteria.andMatimdsidNotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2: // >
                    i_criteria.andMatimdsidGreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3: // >=
                    i_criteria.andMatimdsidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4: // <
                    i_criteria.andMatimdsidLessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5: // <=
                    i_criteria.andMatimdsidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6: // like 'data'
                    i_criteria.andMatimdsidLike(new String(i_fc.getValue().toString()));
                    break;

                case 7: // like 'data%'
                    i_criteria.andMatimdsidLike(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8: // like '%data'
                    i_criteria.andMatimdsidLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9: // like '%data%'
                    i_criteria.andMatimdsidLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10: // is null
                    i_criteria.andMatimdsidIsNull();
                    break;

                case 11: // is not null
                    i_criteria.andMatimdsidIsNotNull();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * MATINDEX condition. Values stay text, so code 2 with "B" keeps rows whose MATINDEX is
     * greater than "B" as a string.
     */
    private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1: // <>
                    i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2: // >
                    i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3: // >=
                    i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4: // <
                    i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5: // <=
                    i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6: // like 'data'
                    i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
                    break;

                case 7: // like 'data%'
                    i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8: // like '%data'
                    i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9: // like '%data%'
                    i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10: // is null
                    i_criteria.andMatindexIsNull();
                    break;

                case 11: // is not null
                    i_criteria.andMatindexIsNotNull();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * GNPNUM condition. The value is not parsed, so leading zeros are kept: "0042" is compared as
     * "0042", not as 42.
     */
    private void buildCriteriaGNPNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GNPNUM")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    i_criteria.andGnpnumEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1: // <>
                    i_criteria.andGnpnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2: // >
                    i_criteria.andGnpnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3: // >=
                    i_criteria.andGnpnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4: // <
                    i_criteria.andGnpnumLessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5: // <=
                    i_criteria.andGnpnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6: // like 'data'
                    i_criteria.andGnpnumLike(new String(i_fc.getValue().toString()));
                    break;

                case 7: // like 'data%'
                    i_criteria.andGnpnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8: // like '%data'
                    i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9: // like '%data%'
                    i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10: // is null
                    i_criteria.andGnpnumIsNull();
                    break;

                case 11: // is not null
                    i_criteria.andGnpnumIsNotNull();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * TNCBRANDING condition. Code 1 adds a not-equal test to this term's group only; the other
     * OR-ed groups are untouched, so rows can still match through them.
     */
    private void buildCriteriaTNCBRANDING(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TNCBRANDING")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    i_criteria.andTncbrandingEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1: // <>
                    i_criteria.andTncbrandingNotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2: // >
                    i_criteria.andTncbrandingGreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3: // >=
                    i_criteria.andTncbrandingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4: // <
                    i_criteria.andTncbrandingLessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5: // <=
                    i_criteria.andTncbrandingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6: // like 'data'
                    i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString()));
                    break;

                case 7: // like 'data%'
                    i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8: // like '%data'
                    i_criteria.andTncbrandingLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9: // like '%data%'
                    i_criteria.andTncbrandingLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10: // is null
                    i_criteria.andTncbrandingIsNull();
                    break;

                case 11: // is not null
                    i_criteria.andTncbrandingIsNotNull();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * DIMENSION is a text column here, unlike DIMHEIGHT, DIMWIDTH, DIMLENGTH and DIMDIAMETER that
     * follow, which parse their values as Double.
     */
    private void buildCriteriaDIMENSION(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMENSION")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    i_criteria.andDimensionEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1: // <>
                    i_criteria.andDimensionNotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2: // >
                    i_criteria.andDimensionGreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3: // >=
                    i_criteria.andDimensionGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4: // <
                    i_criteria.andDimensionLessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5: // <=
                    i_criteria.andDimensionLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6: // like 'data'
                    i_criteria.andDimensionLike(new String(i_fc.getValue().toString()));
                    break;

                case 7: // like 'data%'
                    i_criteria.andDimensionLike(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8: // like '%data'
                    i_criteria.andDimensionLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9: // like '%data%'
                    i_criteria.andDimensionLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10: // is null
                    i_criteria.andDimensionIsNull();
                    break;

                case 11: // is not null
                    i_criteria.andDimensionIsNotNull();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * DIMHEIGHT condition with a Double value. new Double follows the Double.valueOf rules: spaces
     * around the number are ignored, "2.5" and "1e3" parse (the latter to 1000.0), and a decimal
     * comma as in "2,5" throws NumberFormatException, which is not caught in this method.
     */
    private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    i_criteria.andDimheightEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1: // <>
                    i_criteria.andDimheightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2: // >
                    i_criteria.andDimheightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3: // >=
                    i_criteria.andDimheightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4: // <
                    i_criteria.andDimheightLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5: // <=
                    i_criteria.andDimheightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6: // like 'data'
                    // Code 6 hands the parsed Double to andDimheightLike without any wildcard.
                    i_criteria.andDimheightLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7: // like 'data%'
                    // Codes 7 to 9 do not parse, so "2,5" is accepted here and becomes the pattern
                    // "2,5%". That pattern is matched against the database's text for the cast
                    // column.
                    i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimheight");
                    break;

                case 8: // like '%data'
                    i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimheight");
                    break;

                case 9: // like '%data%'
                    i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimheight");
                    break;

                case 10: // is null
                    i_criteria.andDimheightIsNull();
                    break;

                case 11: // is not null
                    i_criteria.andDimheightIsNotNull();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * DIMWIDTH condition, with the number rules of DIMHEIGHT. Integer text such as "40" is fine
     * for codes 0 to 6 and becomes 40.0.
     */
    private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    i_criteria.andDimwidthEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1: // <>
                    i_criteria.andDimwidthNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2: // >
                    i_criteria.andDimwidthGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3: // >=
                    i_criteria.andDimwidthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4: // <
                    i_criteria.andDimwidthLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5: // <=
                    i_criteria.andDimwidthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6: // like 'data'
                    i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7: // like 'data%'
                    // The cast and the like keyword are written here as part of the condition
                    // text, and the pattern goes in separately as the second argument.
                    i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimwidth");
                    break;

                case 8: // like '%data'
                    i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimwidth");
                    break;

                case 9: // like '%data%'
                    i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimwidth");
                    break;

                case 10: // is null
                    i_criteria.andDimwidthIsNull();
                    break;

                case 11: // is not null
                    i_criteria.andDimwidthIsNotNull();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * DIMLENGTH condition. Codes 3 and 5 with "10" and "20" in one term put both 10.0 <= DIMLENGTH
     * and DIMLENGTH <= 20.0 into the group, a closed range.
     */
    private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    i_criteria.andDimlengthEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1: // <>
                    i_criteria.andDimlengthNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2: // >
                    i_criteria.andDimlengthGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3: // >=
                    i_criteria.andDimlengthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4: // <
                    i_criteria.andDimlengthLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5: // <=
                    i_criteria.andDimlengthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6: // like 'data'
                    i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7: // like 'data%'
                    i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimlength");
                    break;

                case 8: // like '%data'
                    i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimlength");
                    break;

                case 9: // like '%data%'
                    i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimlength");
                    break;

                case 10: // is null
                    i_criteria.andDimlengthIsNull();
                    break;

                case 11: // is not null
                    i_criteria.andDimlengthIsNotNull();
                    break;

                default:
                    break;
            }
        }
    }

  
    /**
     * DIMDIAMETER condition with a Double. "NaN" and "Infinity" also parse with new Double and go
     * to the helper as they are; no range check is made.
     */
    private void buildCriteriaDIMDIAMETER(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// equal
				i_criteria.andDimdiameterEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal
				i_criteria.andDimdiameterNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andDimdiameterGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal
				i_criteria.andDimdiameterGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andDimdiameterLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal
				i_criteria.andDimdiameterLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// begins
				i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimdiameter");
				break;
			case 8:
				// ends
				i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimdiameter");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimdiameter");
				break;
			case 10:
				// is empty
				i_criteria.andDimdiameterIsNull();
				break;
			case 11:
				// is not empty
				i_criteria.andDimdiameterIsNotNull();
				break;
			}
    	}
    }
    
    /**
     * DIMUNIT is text. "mm" and "MM" are passed on as different values, since no case folding is
     * done here.
     */
    private void buildCriteriaDIMUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DIMUNIT")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// equal
				i_criteria.andDimunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal
				i_criteria.andDimunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andDimunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal
				i_criteria.andDimunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andDimunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal
				i_criteria.andDimunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andDimunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// begins
				i_criteria.andDimunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// ends
				i_criteria.andDimunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andDimunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// is empty
				i_criteria.andDimunitIsNull();
				break;
			case 11:
				// is not empty
				i_criteria.andDimunitIsNotNull();
				break;
			}
    	}
    }

    /**
     * PACKAGINGGRP condition from a string. Each case that reads the value turns it into text with
     * toString and copies it with new String before the helper call.
     */
    private void buildCriteriaPACKAGINGGRP(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGGRP")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// equal
				i_criteria.andPackaginggrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal
				i_criteria.andPackaginggrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andPackaginggrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal
				i_criteria.andPackaginggrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andPackaginggrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal
				i_criteria.andPackaginggrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andPackaginggrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// begins
				i_criteria.andPackaginggrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// ends
				i_criteria.andPackaginggrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andPackaginggrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// is empty
				i_criteria.andPackaginggrpIsNull();
				break;
			case 11:
				// is not empty
				i_criteria.andPackaginggrpIsNotNull();
				break;
			}
    	}
    }

    /**
     * GEOMETRY condition, handled as plain text, so codes 2 to 5 compare strings.
     */
    private void buildCriteriaGEOMETRY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("GEOMETRY")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// equal
				i_criteria.andGeometryEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal
				i_criteria.andGeometryNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andGeometryGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal
				i_criteria.andGeometryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andGeometryLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal
				i_criteria.andGeometryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andGeometryLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// begins
				i_criteria.andGeometryLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// ends
				i_criteria.andGeometryLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andGeometryLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// is empty
				i_criteria.andGeometryIsNull();
				break;
			case 11:
				// is not empty
				i_criteria.andGeometryIsNotNull();
				break;
			}
    	}
    }

    /**
     * COLOURCODE condition. Code 10 adds only the is-null test and does not read the value, so it
     * works even when the value is null.
     */
    private void buildCriteriaCOLOURCODE(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("COLOURCODE")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// equal
				i_criteria.andColourcodeEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal
				i_criteria.andColourcodeNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andColourcodeGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal
				i_criteria.andColourcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andColourcodeLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal
				i_criteria.andColourcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andColourcodeLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// begins
				i_criteria.andColourcodeLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// ends
				i_criteria.andColourcodeLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andColourcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// is empty
				i_criteria.andColourcodeIsNull();
				break;
			case 11:
				// is not empty
				i_criteria.andColourcodeIsNotNull();
				break;
			}
    	}
    }

    /**
     * PRDSTRKEY condition. The same key given in several terms yields one condition in each of
     * those groups, one group per term.
     */
    private void buildCriteriaPRDSTRKEY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRDSTRKEY")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// equal
				i_criteria.andPrdstrkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal
				i_criteria.andPrdstrkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andPrdstrkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal
				i_criteria.andPrdstrkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andPrdstrkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal
				i_criteria.andPrdstrkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andPrdstrkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// begins
				i_criteria.andPrdstrkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// ends
				i_criteria.andPrdstrkeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andPrdstrkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// is empty
				i_criteria.andPrdstrkeyIsNull();
				break;
			case 11:
				// is not empty
				i_criteria.andPrdstrkeyIsNotNull();
				break;
			}
    	}
    }
    
    /**
     * MATPRDKEY condition. Only whole-name matches count: "MATPRDKEY " with a trailing space
     * differs in length, fails equalsIgnoreCase, and is dropped by every builder.
     */
    private void buildCriteriaMATPRDKEY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MATPRDKEY")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// equal
				i_criteria.andMatprdkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal
				i_criteria.andMatprdkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andMatprdkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal
				i_criteria.andMatprdkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andMatprdkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal
				i_criteria.andMatprdkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andMatprdkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// begins
				i_criteria.andMatprdkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// ends
				i_criteria.andMatprdkeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andMatprdkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// is empty
				i_criteria.andMatprdkeyIsNull();
				break;
			case 11:
				// is not empty
				i_criteria.andMatprdkeyIsNotNull();
				break;
			}
    	}
    }

    /**
     * INVISSUNIT condition, string valued. With no default branch, an unknown code adds nothing.
     */
    private void buildCriteriaINVISSUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("INVISSUNIT")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// equal
				i_criteria.andInvissunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal
				i_criteria.andInvissunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andInvissunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal
				i_criteria.andInvissunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andInvissunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal
				i_criteria.andInvissunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andInvissunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// begins
				i_criteria.andInvissunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// ends
				i_criteria.andInvissunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andInvissunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// is empty
				i_criteria.andInvissunitIsNull();
				break;
			case 11:
				// is not empty
				i_criteria.andInvissunitIsNotNull();
				break;
			}
    	}
    }

    /**
     * BOMUNIT condition. For code 8, "kg" becomes "%kg", which matches units that end in kg.
     */
    private void buildCriteriaBOMUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("BOMUNIT")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// equal
				i_criteria.andBomunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal
				i_criteria.andBomunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andBomunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal
				i_criteria.andBomunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andBomunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal
				i_criteria.andBomunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andBomunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// begins
				i_criteria.andBomunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// ends
				i_criteria.andBomunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// contains
				i_criteria.andBomunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// is empty
				i_criteria.andBomunitIsNull();
				break;
			case 11:
				// is not empty
				i_criteria.andBomunitIsNotNull();
				break;
			}
    	}
    }

    /**
     * INVSTKDEFSTKQTY is a Double column. Codes 0 to 6 need text that Double.valueOf can read,
     * such as "12" or "12.5". Codes 7 to 9 take the raw text instead, so "12" with code 7 matches
     * values whose cast text starts with 12.
     */
    private void buildCriteriaINVSTKDEFSTKQTY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("INVSTKDEFSTKQTY")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// equal
				i_criteria.andInvstkdefstkqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				// not equal
				i_criteria.andInvstkdefstkqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				// greater than
				i_criteria.andInvstkdefstkqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				// greater than or equal
				i_criteria.andInvstkdefstkqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				// less than
				i_criteria.andInvstkdefstkqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				// less than or equal
				i_criteria.andInvstkdefstkqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				// like
				i_criteria.andInvstkdefstkqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// begins
				i_criteria.addCriterion("CAST(INVSTKDEFSTKQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invstkdefstkqty");
				break;
			case 8:
				// ends
				i_criteria.addCriterion("CAST(INVSTKDEFSTKQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invstkdefstkqty");
				break;
			case 9:
				// contains
				i_criteria.addCriterion("CAST(INVSTKDEFSTKQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invstkdefstkqty");
				break;
			case 10:
				// is empty
				i_criteria.andInvstkdefstkqtyIsNull();
				break;
			case 11:
				// is not empty
				i_criteria.andInvstkdefstkqtyIsNotNull();
				break;
			}
    	}
    }

	
	/**
	 * ISMATROHSCOMPL condition with an Integer value, so code 0 needs digit text such as "1";
	 * "true" or "yes" throw NumberFormatException out of the constructor.
	 */
	private  void buildCriteriaISMATROHSCOMPL (Criteria i_criteria, FilterCriteria i_fc )
	{
	    if ( i_fc.getFieldname().equalsIgnoreCase ("ISMATROHSCOMPL") )
		{
		    switch ( i_fc.getCondition() )
			{
		    case 0 : i_criteria.andIsmatrohscomplEqualTo ( new Integer( i_fc.getValue().toString() )); break;
		    case 1 : i_criteria.andIsmatrohscomplNotEqualTo ( new Integer( i_fc.getValue().toString() )); break;
		    case 2 : i_criteria.andIsmatrohscomplGreaterThan ( new Integer( i_fc.getValue().toString() )); break;
		    case 3 : i_criteria.andIsmatrohscomplGreaterThanOrEqualTo ( new Integer( i_fc.getValue().toString() )); break;
		    case 4 : i_criteria.andIsmatrohscomplLessThan ( new Integer( i_fc.getValue().toString() )); break;
		    case 5 : i_criteria.andIsmatrohscomplLessThanOrEqualTo ( new Integer( i_fc.getValue().toString() )); break;
		    case 6 : i_criteria.andIsmatrohscomplLike ( new Integer( i_fc.getValue().toString() )); break;
		    // Only the text form is matched here and no Integer is built, so "true" is accepted
		    // and becomes the pattern "true%".
		    case 7 : i_criteria.addCriterion("CAST(ISMATROHSCOMPL AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismatrohscompl"); break;
		    case 8 : i_criteria.addCriterion("CAST(ISMATROHSCOMPL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismatrohscompl"); break;
		    case 9 : i_criteria.addCriterion("CAST(ISMATROHSCOMPL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismatrohscompl"); break;
		    case 10 : i_criteria.andIsmatrohscomplIsNull ( ); break;
		    case 11 : i_criteria.andIsmatrohscomplIsNotNull ( ); break;
			// The default branch adds nothing, the same result as an unknown code in builders
			// without one.
			default: break;
			}
		}
	} // end of buildCriteriaISMATROHSCOMPL


	/**
	 * MATROHSSTEXT condition, text valued. Codes 7 to 9 put % after, before or around the value,
	 * while code 6 leaves the value as given.
	 */
	private  void buildCriteriaMATROHSSTEXT (Criteria i_criteria, FilterCriteria i_fc )
	{
	    if ( i_fc.getFieldname().equalsIgnoreCase ("MATROHSSTEXT") )
		{
		    switch ( i_fc.getCondition() )
			{
		    case 0 : i_criteria.andMatrohsstextEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 1 : i_criteria.andMatrohsstextNotEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 2 : i_criteria.andMatrohsstextGreaterThan ( new String( i_fc.getValue().toString() )); break;
		    case 3 : i_criteria.andMatrohsstextGreaterThanOrEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 4 : i_criteria.andMatrohsstextLessThan ( new String( i_fc.getValue().toString() )); break;
		    case 5 : i_criteria.andMatrohsstextLessThanOrEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 6 : i_criteria.andMatrohsstextLike ( new String( i_fc.getValue().toString() )); break;
		    case 7 : i_criteria.andMatrohsstextLike ( new String( i_fc.getValue().toString() + "%" )); break;
		    case 8 : i_criteria.andMatrohsstextLike ( new String( "%" + i_fc.getValue().toString() )); break;
		    case 9 : i_criteria.andMatrohsstextLike ( new String( "%" + i_fc.getValue().toString() + "%" )); break;
		    case 10 : i_criteria.andMatrohsstextIsNull ( ); break;
		    case 11 : i_criteria.andMatrohsstextIsNotNull ( ); break;
			default: break;
			}
		}
	} // end of buildCriteriaMATROHSSTEXT


	/**
	 * GROSSWEIGHT condition with a Double value. A term holding this criterion and one for
	 * GROSSWEIGHTUNIT puts both into one group, for example code 2 with "5" here and code 0 with
	 * "kg" there.
	 */
	private  void buildCriteriaGROSSWEIGHT (Criteria i_criteria, FilterCriteria i_fc )
	{
	    if ( i_fc.getFieldname().equalsIgnoreCase ("GROSSWEIGHT") )
		{
		    switch ( i_fc.getCondition() )
			{
		    case 0 : i_criteria.andGrossweightEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 1 : i_criteria.andGrossweightNotEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 2 : i_criteria.andGrossweightGreaterThan ( new Double( i_fc.getValue().toString() )); break;
		    case 3 : i_criteria.andGrossweightGreaterThanOrEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 4 : i_criteria.andGrossweightLessThan ( new Double( i_fc.getValue().toString() )); break;
		    case 5 : i_criteria.andGrossweightLessThanOrEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 6 : i_criteria.andGrossweightLike ( new Double( i_fc.getValue().toString() )); break;
		    case 7 : i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "grossweight"); break;
		    case 8 : i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grossweight"); break;
		    case 9 : i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grossweight"); break;
		    case 10 : i_criteria.andGrossweightIsNull ( ); break;
		    case 11 : i_criteria.andGrossweightIsNotNull ( ); break;
			default: break;
			}
		}
	} // end of buildCriteriaGROSSWEIGHT


	/**
	 * GROSSWEIGHTUNIT is a text column. Values are not parsed, so any unit text is accepted.
	 */
	private  void buildCriteriaGROSSWEIGHTUNIT (Criteria i_criteria, FilterCriteria i_fc )
	{
	    if ( i_fc.getFieldname().equalsIgnoreCase ("GROSSWEIGHTUNIT") )
		{
		    switch ( i_fc.getCondition() )
			{
		    case 0 : i_criteria.andGrossweightunitEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 1 : i_criteria.andGrossweightunitNotEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 2 : i_criteria.andGrossweightunitGreaterThan ( new String( i_fc.getValue().toString() )); break;
		    case 3 : i_criteria.andGrossweightunitGreaterThanOrEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 4 : i_criteria.andGrossweightunitLessThan ( new String( i_fc.getValue().toString() )); break;
		    case 5 : i_criteria.andGrossweightunitLessThanOrEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 6 : i_criteria.andGrossweightunitLike ( new String( i_fc.getValue().toString() )); break;
		    case 7 : i_criteria.andGrossweightunitLike ( new String( i_fc.getValue().toString() + "%" )); break;
		    case 8 : i_criteria.andGrossweightunitLike ( new String( "%" + i_fc.getValue().toString() )); break;
		    case 9 : i_criteria.andGrossweightunitLike ( new String( "%" + i_fc.getValue().toString() + "%" )); break;
		    case 10 : i_criteria.andGrossweightunitIsNull ( ); break;
		    case 11 : i_criteria.andGrossweightunitIsNotNull ( ); break;
			default: break;
			}
		}
	} // end of buildCriteriaGROSSWEIGHTUNIT


	/**
	 * NETWEIGHT condition, Double. Code 4 with "0.5" gives NETWEIGHT < 0.5, and ".5" parses to the
	 * same value, because Double.valueOf allows a missing leading digit.
	 */
	private  void buildCriteriaNETWEIGHT (Criteria i_criteria, FilterCriteria i_fc )
	{
	    if ( i_fc.getFieldname().equalsIgnoreCase ("NETWEIGHT") )
		{
		    switch ( i_fc.getCondition() )
			{
		    case 0 : i_criteria.andNetweightEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 1 : i_criteria.andNetweightNotEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 2 : i_criteria.andNetweightGreaterThan ( new Double( i_fc.getValue().toString() )); break;
		    case 3 : i_criteria.andNetweightGreaterThanOrEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 4 : i_criteria.andNetweightLessThan ( new Double( i_fc.getValue().toString() )); break;
		    case 5 : i_criteria.andNetweightLessThanOrEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 6 : i_criteria.andNetweightLike ( new Double( i_fc.getValue().toString() )); break;
		    case 7 : i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netweight"); break;
		    case 8 : i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netweight"); break;
		    case 9 : i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netweight"); break;
		    case 10 : i_criteria.andNetweightIsNull ( ); break;
		    case 11 : i_criteria.andNetweightIsNotNull ( ); break;
			default: break;
			}
		}
	} // end of buildCriteriaNETWEIGHT


	/**
	 * NETWEIGHTUNIT, string valued. Codes 0 to 5 go to the plain comparison helpers, and codes 6
	 * to 9 go to the like helper with the pattern built on each line.
	 */
	private  void buildCriteriaNETWEIGHTUNIT (Criteria i_criteria, FilterCriteria i_fc )
	{
	    if ( i_fc.getFieldname().equalsIgnoreCase ("NETWEIGHTUNIT") )
		{
		    switch ( i_fc.getCondition() )
			{
		    case 0 : i_criteria.andNetweightunitEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 1 : i_criteria.andNetweightunitNotEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 2 : i_criteria.andNetweightunitGreaterThan ( new String( i_fc.getValue().toString() )); break;
		    case 3 : i_criteria.andNetweightunitGreaterThanOrEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 4 : i_criteria.andNetweightunitLessThan ( new String( i_fc.getValue().toString() )); break;
		    case 5 : i_criteria.andNetweightunitLessThanOrEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 6 : i_criteria.andNetweightunitLike ( new String( i_fc.getValue().toString() )); break;
		    case 7 : i_criteria.andNetweightunitLike ( new String( i_fc.getValue().toString() + "%" )); break;
		    case 8 : i_criteria.andNetweightunitLike ( new String( "%" + i_fc.getValue().toString() )); break;
		    case 9 : i_criteria.andNetweightunitLike ( new String( "%" + i_fc.getValue().toString() + "%" )); break;
		    case 10 : i_criteria.andNetweightunitIsNull ( ); break;
		    case 11 : i_criteria.andNetweightunitIsNotNull ( ); break;
			default: break;
			}
		}
	} // end of buildCriteriaNETWEIGHTUNIT


	/**
	 * VOLUME condition, Double. A thousands separator as in "1,000" fails for codes 0 to 6, but
	 * codes 7 to 9 pass that text on as a pattern.
	 */
	private  void buildCriteriaVOLUME (Criteria i_criteria, FilterCriteria i_fc )
	{
	    if ( i_fc.getFieldname().equalsIgnoreCase ("VOLUME") )
		{
		    switch ( i_fc.getCondition() )
			{
		    case 0 : i_criteria.andVolumeEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 1 : i_criteria.andVolumeNotEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 2 : i_criteria.andVolumeGreaterThan ( new Double( i_fc.getValue().toString() )); break;
		    case 3 : i_criteria.andVolumeGreaterThanOrEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 4 : i_criteria.andVolumeLessThan ( new Double( i_fc.getValue().toString() )); break;
		    case 5 : i_criteria.andVolumeLessThanOrEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 6 : i_criteria.andVolumeLike ( new Double( i_fc.getValue().toString() )); break;
		    case 7 : i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", i_fc.getValue().toString() + "%", "volume"); break;
		    case 8 : i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString(), "volume"); break;
		    case 9 : i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "volume"); break;
		    case 10 : i_criteria.andVolumeIsNull ( ); break;
		    case 11 : i_criteria.andVolumeIsNotNull ( ); break;
			default: break;
			}
		}
	} // end of buildCriteriaVOLUME


	/**
	 * VOLUMEUNIT condition, text; codes 10 and 11 need no value.
	 */
	private  void buildCriteriaVOLUMEUNIT (Criteria i_criteria, FilterCriteria i_fc )
	{
	    if ( i_fc.getFieldname().equalsIgnoreCase ("VOLUMEUNIT") )
		{
		    switch ( i_fc.getCondition() )
			{
		    case 0 : i_criteria.andVolumeunitEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 1 : i_criteria.andVolumeunitNotEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 2 : i_criteria.andVolumeunitGreaterThan ( new String( i_fc.getValue().toString() )); break;
		    case 3 : i_criteria.andVolumeunitGreaterThanOrEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 4 : i_criteria.andVolumeunitLessThan ( new String( i_fc.getValue().toString() )); break;
		    case 5 : i_criteria.andVolumeunitLessThanOrEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 6 : i_criteria.andVolumeunitLike ( new String( i_fc.getValue().toString() )); break;
		    case 7 : i_criteria.andVolumeunitLike ( new String( i_fc.getValue().toString() + "%" )); break;
		    case 8 : i_criteria.andVolumeunitLike ( new String( "%" + i_fc.getValue().toString() )); break;
		    case 9 : i_criteria.andVolumeunitLike ( new String( "%" + i_fc.getValue().toString() + "%" )); break;
		    case 10 : i_criteria.andVolumeunitIsNull ( ); break;
		    case 11 : i_criteria.andVolumeunitIsNotNull ( ); break;
			default: break;
			}
		}
	} // end of buildCriteriaVOLUMEUNIT


	/**
	 * SURFACE condition, Double. Negative text such as "-1" parses and is used as given.
	 */
	private  void buildCriteriaSURFACE (Criteria i_criteria, FilterCriteria i_fc )
	{
	    if ( i_fc.getFieldname().equalsIgnoreCase ("SURFACE") )
		{
		    switch ( i_fc.getCondition() )
			{
		    case 0 : i_criteria.andSurfaceEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 1 : i_criteria.andSurfaceNotEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 2 : i_criteria.andSurfaceGreaterThan ( new Double( i_fc.getValue().toString() )); break;
		    case 3 : i_criteria.andSurfaceGreaterThanOrEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 4 : i_criteria.andSurfaceLessThan ( new Double( i_fc.getValue().toString() )); break;
		    case 5 : i_criteria.andSurfaceLessThanOrEqualTo ( new Double( i_fc.getValue().toString() )); break;
		    case 6 : i_criteria.andSurfaceLike ( new Double( i_fc.getValue().toString() )); break;
		    case 7 : i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", i_fc.getValue().toString() + "%", "surface"); break;
		    case 8 : i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "surface"); break;
		    case 9 : i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "surface"); break;
		    case 10 : i_criteria.andSurfaceIsNull ( ); break;
		    case 11 : i_criteria.andSurfaceIsNotNull ( ); break;
			default: break;
			}
		}
	} // end of buildCriteriaSURFACE


	/**
	 * SURFACEUNIT condition, text, using the same twelve-case switch with a default that adds
	 * nothing.
	 */
	private  void buildCriteriaSURFACEUNIT (Criteria i_criteria, FilterCriteria i_fc )
	{
	    if ( i_fc.getFieldname().equalsIgnoreCase ("SURFACEUNIT") )
		{
		    switch ( i_fc.getCondition() )
			{
		    case 0 : i_criteria.andSurfaceunitEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 1 : i_criteria.andSurfaceunitNotEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 2 : i_criteria.andSurfaceunitGreaterThan ( new String( i_fc.getValue().toString() )); break;
		    case 3 : i_criteria.andSurfaceunitGreaterThanOrEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 4 : i_criteria.andSurfaceunitLessThan ( new String( i_fc.getValue().toString() )); break;
		    case 5 : i_criteria.andSurfaceunitLessThanOrEqualTo ( new String( i_fc.getValue().toString() )); break;
		    case 6 : i_criteria.andSurfaceunitLike ( new String( i_fc.getValue().toString() )); break;
		    case 7 : i_criteria.andSurfaceunitLike ( new String( i_fc.getValue().toString() + "%" )); break;
		    case 8 : i_criteria.andSurfaceunitLike ( new String( "%" + i_fc.getValue().toString() )); break;
		    case 9 : i_criteria.andSurfaceunitLike ( new String( "%" + i_fc.getValue().toString() + "%" )); break;
		    case 10 : i_criteria.andSurfaceunitIsNull ( ); break;
		    case 11 : i_criteria.andSurfaceunitIsNotNull ( ); break;
			default: break;
			}
		}
	} // end of buildCriteriaSURFACEUNIT

	
	/**
	 * 
	 * Build CRITERIA condition for FIELD RAWWEIGHT
	 * 
	 * @param i_criteria search-criteria to be prepared
	 * @param i_fc received filter-criteria
	 */
	private void buildCriteriaRAWWEIGHT(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// The value is parsed for codes 0 to 6 only. A NumberFormatException there leaves the
		// group without this condition and ends the constructor, while codes 7 to 11 build their
		// condition without parsing.
		if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHT")) 
		{
			switch (i_fc.getCondition()) {
				case 0: // equalTo
					i_criteria.andRawweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: // notEqualTo
					i_criteria.andRawweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // greaterThen
					i_criteria.andRawweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // greaterThenOrEqualTo
					i_criteria.andRawweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // lessThen
					i_criteria.andRawweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // lessThenOrEqualTo
					i_criteria.andRawweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andRawweightLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: // likeStart
					// likeStart writes the cast condition itself: "3" gives "3%", matching every
					// RAWWEIGHT whose text in the database starts with 3.
					i_criteria.addCriterion("CAST(RAWWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "rawweight");
					break;
				case 8: // likeEnd
					i_criteria.addCriterion("CAST(RAWWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "rawweight");
					break;
				case 9: // likeMiddle
					i_criteria.addCriterion("CAST(RAWWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "rawweight");
					break;
				case 10: // isNull
					i_criteria.andRawweightIsNull();
					break;
				case 11: // isNoNull
					i_criteria.andRawweightIsNotNull();
					break;
			}
		}
	}
	

	/**
	 * 
	 * Build CRITERIA condition for FIELD RAWWEIGHTUNIT
	 * 
	 * @param i_criteria search-criteria to be prepared
	 * @param i_fc received filter-criteria
	 */
	private void buildCriteriaRAWWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Unit text is matched as given. Nothing is parsed, so for codes 0 to 9 the value can only
		// fail here by being null.
		if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHTUNIT")) 
		{
			switch (i_fc.getCondition()) {
				case 0: // equalTo
					i_criteria.andRawweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: // notEqualTo
					i_criteria.andRawweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // greaterThen
					i_criteria.andRawweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // greaterThenOrEqualTo
					i_criteria.andRawweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // lessThen
					i_criteria.andRawweightunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // lessThenOrEqualTo
					i_criteria.andRawweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // likeStart
					i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8: // likeEnd
					i_criteria.andRawweightunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9: // likeMiddle
					i_criteria.andRawweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // isNull
					i_criteria.andRawweightunitIsNull();
					break;
				case 11: // isNoNull
					i_criteria.andRawweightunitIsNotNull();
					break;
			}
		}
	}
	

	/**
	 * 
	 * Build CRITERIA condition for FIELD ALYWEIGHT
	 * 
	 * @param i_criteria search-criteria to be prepared
	 * @param i_fc received filter-criteria
	 */
	private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// ALYWEIGHT is a Double column with the same split as RAWWEIGHT: codes 0 to 6 parse, and
		// codes 7 to 9 match the cast text.
		if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) 
		{
			switch (i_fc.getCondition()) {
				case 0: // equalTo
					// "7" and "7.0" both parse to 7.0, so they give the same equality test.
					i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: // notEqualTo
					i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // greaterThen
					i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // greaterThenOrEqualTo
					i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // lessThen
					i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // lessThenOrEqualTo
					i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: // likeStart
					i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "alyweight");
					break;
				case 8: // likeEnd
					i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "alyweight");
					break;
				case 9: // likeMiddle
					i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "alyweight");
					break;
				case 10: // isNull
					i_criteria.andAlyweightIsNull();
					break;
				case 11: // isNoNull
					i_criteria.andAlyweightIsNotNull();
					break;
			}
		}
	}
	

	/**
	 * 
	 * Build CRITERIA condition for FIELD ALYCASTWEIGHT
	 * 
	 * @param i_criteria search-criteria to be prepared
	 * @param i_fc received filter-criteria
	 */
	private void buildCriteriaALYCASTWEIGHT(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// ALYCASTWEIGHT condition. Double values follow the valueOf rules, so for example "1E2"
		// parses to 100.0.
		if (i_fc.getFieldname().equalsIgnoreCase("ALYCASTWEIGHT")) 
		{
			switch (i_fc.getCondition()) {
				case 0: // equalTo
					i_criteria.andAlycastweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: // notEqualTo
					i_criteria.andAlycastweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // greaterThen
					i_criteria.andAlycastweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // greaterThenOrEqualTo
					i_criteria.andAlycastweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // lessThen
					i_criteria.andAlycastweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // lessThenOrEqualTo
					i_criteria.andAlycastweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andAlycastweightLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: // likeStart
					i_criteria.addCriterion("CAST(ALYCASTWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "alycastweight");
					break;
				case 8: // likeEnd
					i_criteria.addCriterion("CAST(ALYCASTWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "alycastweight");
					break;
				case 9: // likeMiddle
					i_criteria.addCriterion("CAST(ALYCASTWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "alycastweight");
					break;
				case 10: // isNull
					i_criteria.andAlycastweightIsNull();
					break;
				case 11: // isNoNull
					i_criteria.andAlycastweightIsNotNull();
					break;
			}
		}
	}
	

	/**
	 * 
	 * Build CRITERIA condition for FIELD ALYGROSSWEIGHT
	 * 
	 * @param i_criteria search-criteria to be prepared
	 * @param i_fc received filter-criteria
	 */
	private void buildCriteriaALYGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// ALYGROSSWEIGHT condition. Code 2 with "0" passes 0.0 and keeps values greater than zero.
		if (i_fc.getFieldname().equalsIgnoreCase("ALYGROSSWEIGHT")) 
		{
			switch (i_fc.getCondition()) {
				case 0: // equalTo
					i_criteria.andAlygrossweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: // notEqualTo
					i_criteria.andAlygrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // greaterThen
					i_criteria.andAlygrossweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // greaterThenOrEqualTo
					i_criteria.andAlygrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // lessThen
					i_criteria.andAlygrossweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // lessThenOrEqualTo
					i_criteria.andAlygrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andAlygrossweightLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: // likeStart
					i_criteria.addCriterion("CAST(ALYGROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "alygrossweight");
					break;
				case 8: // likeEnd
					i_criteria.addCriterion("CAST(ALYGROSSWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "alygrossweight");
					break;
				case 9: // likeMiddle
					i_criteria.addCriterion("CAST(ALYGROSSWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "alygrossweight");
					break;
				case 10: // isNull
					i_criteria.andAlygrossweightIsNull();
					break;
				case 11: // isNoNull
					i_criteria.andAlygrossweightIsNotNull();
					break;
			}
		}
	}
	

	/**
	 * 
	 * Build CRITERIA condition for FIELD ALYWEIGHTUNIT
	 * 
	 * @param i_criteria search-criteria to be prepared
	 * @param i_fc received filter-criteria
	 */
	private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// ALYWEIGHTUNIT condition, text, handled like RAWWEIGHTUNIT.
		if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) 
		{
			switch (i_fc.getCondition()) {
				case 0: // equalTo
					i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: // notEqualTo
					i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // greaterThen
					i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // greaterThenOrEqualTo
					i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // lessThen
					i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // lessThenOrEqualTo
					i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // likeStart
					i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8: // likeEnd
					i_criteria.andAlyweightunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9: // likeMiddle
					i_criteria.andAlyweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // isNull
					i_criteria.andAlyweightunitIsNull();
					break;
				case 11: // isNoNull
					i_criteria.andAlyweightunitIsNotNull();
					break;
			}
		}
	}
	

	/**
	 * 
	 * Build CRITERIA condition for FIELD SPECIFICWEIGHT
	 * 
	 * @param i_criteria search-criteria to be prepared
	 * @param i_fc received filter-criteria
	 */
	private void buildCriteriaSPECIFICWEIGHT(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// SPECIFICWEIGHT condition, Double. Codes 7 to 9 use the cast condition with
		// "specificweight" as the property name.
		if (i_fc.getFieldname().equalsIgnoreCase("SPECIFICWEIGHT")) 
		{
			switch (i_fc.getCondition()) {
				case 0: // equalTo
					i_criteria.andSpecificweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: // notEqualTo
					i_criteria.andSpecificweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // greaterThen
					i_criteria.andSpecificweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // greaterThenOrEqualTo
					i_criteria.andSpecificweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // lessThen
					i_criteria.andSpecificweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // lessThenOrEqualTo
					i_criteria.andSpecificweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andSpecificweightLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: // likeStart
					i_criteria.addCriterion("CAST(SPECIFICWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "specificweight");
					break;
				case 8: // likeEnd
					i_criteria.addCriterion("CAST(SPECIFICWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "specificweight");
					break;
				case 9: // likeMiddle
					i_criteria.addCriterion("CAST(SPECIFICWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "specificweight");
					break;
				case 10: // isNull
					i_criteria.andSpecificweightIsNull();
					break;
				case 11: // isNoNull
					i_criteria.andSpecificweightIsNotNull();
					break;
			}
		}
	}
	

	/**
	 * 
	 * Build CRITERIA condition for FIELD MATNUMEAN
	 * 
	 * @param i_criteria search-criteria to be prepared
	 * @param i_fc received filter-criteria
	 */
	private void buildCriteriaMATNUMEAN(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// MATNUMEAN condition, kept as text, so "0012345" keeps its leading zeros. The MATNUM
		// builder does not pick this up, because equalsIgnoreCase compares whole names.
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN")) 
		{
			switch (i_fc.getCondition()) {
				case 0: // equalTo
					i_criteria.andMatnumeanEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: // notEqualTo
					i_criteria.andMatnumeanNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // greaterThen
					i_criteria.andMatnumeanGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // greaterThenOrEqualTo
					i_criteria.andMatnumeanGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // lessThen
					i_criteria.andMatnumeanLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // lessThenOrEqualTo
					i_criteria.andMatnumeanLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // likeStart
					i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8: // likeEnd
					i_criteria.andMatnumeanLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9: // likeMiddle
					i_criteria.andMatnumeanLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // isNull
					i_criteria.andMatnumeanIsNull();
					break;
				case 11: // isNoNull
					i_criteria.andMatnumeanIsNotNull();
					break;
			}
		}
	}
	

	/**
	 * 
	 * Build CRITERIA condition for FIELD MATECENUMBER
	 * 
	 * @param i_criteria search-criteria to be prepared
	 * @param i_fc received filter-criteria
	 */
	private void buildCriteriaMATECENUMBER(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// MATECENUMBER condition, text. A value such as "1-2-3" is used unchanged, since nothing
		// is parsed.
		if (i_fc.getFieldname().equalsIgnoreCase("MATECENUMBER")) 
		{
			switch (i_fc.getCondition()) {
				case 0: // equalTo
					i_criteria.andMatecenumberEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: // notEqualTo
					i_criteria.andMatecenumberNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // greaterThen
					i_criteria.andMatecenumberGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // greaterThenOrEqualTo
					i_criteria.andMatecenumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // lessThen
					i_criteria.andMatecenumberLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // lessThenOrEqualTo
					i_criteria.andMatecenumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // likeStart
					i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8: // likeEnd
					i_criteria.andMatecenumberLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9: // likeMiddle
					i_criteria.andMatecenumberLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // isNull
					i_criteria.andMatecenumberIsNull();
					break;
				case 11: // isNoNull
					i_criteria.andMatecenumberIsNotNull();
					break;
			}
		}
	}
	

	/**
	 * 
	 * Build CRITERIA condition for FIELD MATKBANUMBER
	 * 
	 * @param i_criteria search-criteria to be prepared
	 * @param i_fc received filter-criteria
	 */
	private void buildCriteriaMATKBANUMBER(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// MATKBANUMBER condition, text. Code 9 with "77" gives "%77%".
		if (i_fc.getFieldname().equalsIgnoreCase("MATKBANUMBER")) 
		{
			switch (i_fc.getCondition()) {
				case 0: // equalTo
					i_criteria.andMatkbanumberEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: // notEqualTo
					i_criteria.andMatkbanumberNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // greaterThen
					i_criteria.andMatkbanumberGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // greaterThenOrEqualTo
					i_criteria.andMatkbanumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // lessThen
					i_criteria.andMatkbanumberLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // lessThenOrEqualTo
					i_criteria.andMatkbanumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // likeStart
					i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8: // likeEnd
					i_criteria.andMatkbanumberLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9: // likeMiddle
					i_criteria.andMatkbanumberLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // isNull
					i_criteria.andMatkbanumberIsNull();
					break;
				case 11: // isNoNull
					i_criteria.andMatkbanumberIsNotNull();
					break;
			}
		}
	}


	/**
	 * ISVARIANT condition with an Integer. "0" and "1" work, while text outside the int range,
	 * such as "3000000000", throws NumberFormatException.
	 */
	private void buildCriteriaISVARIANT(Criteria i_criteria, FilterCriteria i_fc){

		if (i_fc.getFieldname().equalsIgnoreCase("ISVARIANT"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	 			i_criteria.andIsvariantEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 1:  			i_criteria.andIsvariantNotEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 2:			i_criteria.andIsvariantGreaterThan(new Integer(i_fc.getValue().toString()) ); break;
				case 3:		i_criteria.andIsvariantGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 4:   			i_criteria.andIsvariantLessThan(new Integer(i_fc.getValue().toString()) ); break;
				case 5:			i_criteria.andIsvariantLessThanOrEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 6: 				i_criteria.andIsvariantLike(new Integer(i_fc.getValue().toString()) ); break;
				// Codes 7 to 9 match the cast text and skip the Integer range check, so
				// "3000000000" is accepted here.
				case 7: 			i_criteria.addCriterion("CAST(ISVARIANT AS VARCHAR) like", i_fc.getValue().toString()+"%", "isvariant"); break;
				case 8: 			i_criteria.addCriterion("CAST(ISVARIANT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isvariant"); break;
				case 9:				i_criteria.addCriterion("CAST(ISVARIANT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isvariant"); break;
				case 10:   			i_criteria.andIsvariantIsNull(); break;
				case 11:			i_criteria.andIsvariantIsNotNull(); break;
			}
		}
	}
	/**
	 * ALYMATNUM condition, text. It is kept apart from MATNUM, since the names must match in full.
	 */
	private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc){

		if (i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	 			i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 1:  			i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 2:			i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()) ); break;
				case 3:		i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 4:   			i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()) ); break;
				case 5:			i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 6: 				i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()) ); break;
				case 7: 			i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()+"%") ); break;
				case 8: 			i_criteria.andAlymatnumLike(new String("%"+i_fc.getValue().toString()) ); break;
				case 9:				i_criteria.andAlymatnumLike(new String("%"+i_fc.getValue().toString()+"%") ); break;
				case 10:   			i_criteria.andAlymatnumIsNull(); break;
				case 11:			i_criteria.andAlymatnumIsNotNull(); break;
			}
		}
	}
	/**
	 * ALYGRP condition, text, with the same codes as MATGRP.
	 */
	private void buildCriteriaALYGRP(Criteria i_criteria, FilterCriteria i_fc){

		if (i_fc.getFieldname().equalsIgnoreCase("ALYGRP"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	 			i_criteria.andAlygrpEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 1:  			i_criteria.andAlygrpNotEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 2:			i_criteria.andAlygrpGreaterThan(new String(i_fc.getValue().toString()) ); break;
				case 3:		i_criteria.andAlygrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 4:   			i_criteria.andAlygrpLessThan(new String(i_fc.getValue().toString()) ); break;
				case 5:			i_criteria.andAlygrpLessThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 6: 				i_criteria.andAlygrpLike(new String(i_fc.getValue().toString()) ); break;
				case 7: 			i_criteria.andAlygrpLike(new String(i_fc.getValue().toString()+"%") ); break;
				case 8: 			i_criteria.andAlygrpLike(new String("%"+i_fc.getValue().toString()) ); break;
				case 9:				i_criteria.andAlygrpLike(new String("%"+i_fc.getValue().toString()+"%") ); break;
				case 10:   			i_criteria.andAlygrpIsNull(); break;
				case 11:			i_criteria.andAlygrpIsNotNull(); break;
			}
		}
	}
	/**
	 * MATERIAL condition, text. Code 6 passes the value with no wildcard added.
	 */
	private void buildCriteriaMATERIAL(Criteria i_criteria, FilterCriteria i_fc){

		if (i_fc.getFieldname().equalsIgnoreCase("MATERIAL"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	 			i_criteria.andMaterialEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 1:  			i_criteria.andMaterialNotEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 2:			i_criteria.andMaterialGreaterThan(new String(i_fc.getValue().toString()) ); break;
				case 3:		i_criteria.andMaterialGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 4:   			i_criteria.andMaterialLessThan(new String(i_fc.getValue().toString()) ); break;
				case 5:			i_criteria.andMaterialLessThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 6: 				i_criteria.andMaterialLike(new String(i_fc.getValue().toString()) ); break;
				case 7: 			i_criteria.andMaterialLike(new String(i_fc.getValue().toString()+"%") ); break;
				case 8: 			i_criteria.andMaterialLike(new String("%"+i_fc.getValue().toString()) ); break;
				case 9:				i_criteria.andMaterialLike(new String("%"+i_fc.getValue().toString()+"%") ); break;
				case 10:   			i_criteria.andMaterialIsNull(); break;
				case 11:			i_criteria.andMaterialIsNotNull(); break;
			}
		}
	}
	/**
	 * PRODUCER condition, text. Codes 10 and 11 test the column for null without reading the
	 * value.
	 */
	private void buildCriteriaPRODUCER(Criteria i_criteria, FilterCriteria i_fc){

		if (i_fc.getFieldname().equalsIgnoreCase("PRODUCER"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	 			i_criteria.andProducerEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 1:  			i_criteria.andProducerNotEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 2:			i_criteria.andProducerGreaterThan(new String(i_fc.getValue().toString()) ); break;
				case 3:		i_criteria.andProducerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 4:   			i_criteria.andProducerLessThan(new String(i_fc.getValue().toString()) ); break;
				case 5:			i_criteria.andProducerLessThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 6: 				i_criteria.andProducerLike(new String(i_fc.getValue().toString()) ); break;
				case 7: 			i_criteria.andProducerLike(new String(i_fc.getValue().toString()+"%") ); break;
				case 8: 			i_criteria.andProducerLike(new String("%"+i_fc.getValue().toString()) ); break;
				case 9:				i_criteria.andProducerLike(new String("%"+i_fc.getValue().toString()+"%") ); break;
				case 10:   			i_criteria.andProducerIsNull(); break;
				case 11:			i_criteria.andProducerIsNotNull(); break;
			}
		}
	}
	/**
	 * REFMATNUM condition, text. The value is not checked against MATNUM or any other column.
	 */
	private void buildCriteriaREFMATNUM(Criteria i_criteria, FilterCriteria i_fc){

		if (i_fc.getFieldname().equalsIgnoreCase("REFMATNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	 			i_criteria.andRefmatnumEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 1:  			i_criteria.andRefmatnumNotEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 2:			i_criteria.andRefmatnumGreaterThan(new String(i_fc.getValue().toString()) ); break;
				case 3:		i_criteria.andRefmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 4:   			i_criteria.andRefmatnumLessThan(new String(i_fc.getValue().toString()) ); break;
				case 5:			i_criteria.andRefmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 6: 				i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()) ); break;
				case 7: 			i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()+"%") ); break;
				case 8: 			i_criteria.andRefmatnumLike(new String("%"+i_fc.getValue().toString()) ); break;
				case 9:				i_criteria.andRefmatnumLike(new String("%"+i_fc.getValue().toString()+"%") ); break;
				case 10:   			i_criteria.andRefmatnumIsNull(); break;
				case 11:			i_criteria.andRefmatnumIsNotNull(); break;
			}
		}
	}
	/**
	 * SYNCSYSTORWTSTAT condition with an Integer value. "2" becomes 2, and a decimal such as "2.0"
	 * throws NumberFormatException for codes 0 to 6.
	 */
	private void buildCriteriaSYNCSYSTORWTSTAT(Criteria i_criteria, FilterCriteria i_fc){

		if (i_fc.getFieldname().equalsIgnoreCase("SYNCSYSTORWTSTAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	 			i_criteria.andSyncsystorwtstatEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 1:  			i_criteria.andSyncsystorwtstatNotEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 2:			i_criteria.andSyncsystorwtstatGreaterThan(new Integer(i_fc.getValue().toString()) ); break;
				case 3:		i_criteria.andSyncsystorwtstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 4:   			i_criteria.andSyncsystorwtstatLessThan(new Integer(i_fc.getValue().toString()) ); break;
				case 5:			i_criteria.andSyncsystorwtstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 6: 				i_criteria.andSyncsystorwtstatLike(new Integer(i_fc.getValue().toString()) ); break;
				case 7: 			i_criteria.addCriterion("CAST(SYNCSYSTORWTSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "syncsystorwtstat"); break;
				case 8: 			i_criteria.addCriterion("CAST(SYNCSYSTORWTSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "syncsystorwtstat"); break;
				case 9:				i_criteria.addCriterion("CAST(SYNCSYSTORWTSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "syncsystorwtstat"); break;
				case 10:   			i_criteria.andSyncsystorwtstatIsNull(); break;
				case 11:			i_criteria.andSyncsystorwtstatIsNotNull(); break;
			}
		}
	}
	/**
	 * REFSALORDKEY condition, text; each value-reading code passes the toString text to its
	 * helper.
	 */
	private void buildCriteriaREFSALORDKEY(Criteria i_criteria, FilterCriteria i_fc){

		if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	 			i_criteria.andRefsalordkeyEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 1:  			i_criteria.andRefsalordkeyNotEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 2:			i_criteria.andRefsalordkeyGreaterThan(new String(i_fc.getValue().toString()) ); break;
				case 3:		i_criteria.andRefsalordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 4:   			i_criteria.andRefsalordkeyLessThan(new String(i_fc.getValue().toString()) ); break;
				case 5:			i_criteria.andRefsalordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 6: 				i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()) ); break;
				case 7: 			i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()+"%") ); break;
				case 8: 			i_criteria.andRefsalordkeyLike(new String("%"+i_fc.getValue().toString()) ); break;
				case 9:				i_criteria.andRefsalordkeyLike(new String("%"+i_fc.getValue().toString()+"%") ); break;
				case 10:   			i_criteria.andRefsalordkeyIsNull(); break;
				case 11:			i_criteria.andRefsalordkeyIsNotNull(); break;
			}
		}
	}
	/**
	 * REFSALORDNUM condition, text. Unlike REFSALORDITEM below it does not parse numbers, so
	 * "A-17" is accepted.
	 */
	private void buildCriteriaREFSALORDNUM(Criteria i_criteria, FilterCriteria i_fc){

		if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	 			i_criteria.andRefsalordnumEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 1:  			i_criteria.andRefsalordnumNotEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 2:			i_criteria.andRefsalordnumGreaterThan(new String(i_fc.getValue().toString()) ); break;
				case 3:		i_criteria.andRefsalordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 4:   			i_criteria.andRefsalordnumLessThan(new String(i_fc.getValue().toString()) ); break;
				case 5:			i_criteria.andRefsalordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 6: 				i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()) ); break;
				case 7: 			i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()+"%") ); break;
				case 8: 			i_criteria.andRefsalordnumLike(new String("%"+i_fc.getValue().toString()) ); break;
				case 9:				i_criteria.andRefsalordnumLike(new String("%"+i_fc.getValue().toString()+"%") ); break;
				case 10:   			i_criteria.andRefsalordnumIsNull(); break;
				case 11:			i_criteria.andRefsalordnumIsNotNull(); break;
			}
		}
	}
	/**
	 * REFSALORDITEM condition with an Integer. Codes 0 to 6 parse, codes 7 to 9 match the cast
	 * text, and codes 10 and 11 need no value.
	 */
	private void buildCriteriaREFSALORDITEM(Criteria i_criteria, FilterCriteria i_fc){

		if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDITEM"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	 			i_criteria.andRefsalorditemEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 1:  			i_criteria.andRefsalorditemNotEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 2:			i_criteria.andRefsalorditemGreaterThan(new Integer(i_fc.getValue().toString()) ); break;
				case 3:		i_criteria.andRefsalorditemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 4:   			i_criteria.andRefsalorditemLessThan(new Integer(i_fc.getValue().toString()) ); break;
				case 5:			i_criteria.andRefsalorditemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()) ); break;
				case 6: 				i_criteria.andRefsalorditemLike(new Integer(i_fc.getValue().toString()) ); break;
				case 7: 			i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "refsalorditem"); break;
				case 8: 			i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refsalorditem"); break;
				case 9:				i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refsalorditem"); break;
				case 10:   			i_criteria.andRefsalorditemIsNull(); break;
				case 11:			i_criteria.andRefsalorditemIsNotNull(); break;
			}
		}
	}
	/**
	 * CUSTOMER condition, text; codes 7 to 9 wrap the value in % as for the other string columns.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc){

		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	 			i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 1:  			i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 2:			i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()) ); break;
				case 3:		i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 4:   			i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()) ); break;
				case 5:			i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()) ); break;
				case 6: 				i_criteria.andCustomerLike(new String(i_fc.getValue().toString()) ); break;
				case 7: 			i_criteria.andCustomerLike(new String(i_fc.getValue().toString()+"%") ); break;
				case 8: 			i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()) ); break;
				case 9:				i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()+"%") ); break;
				case 10:   			i_criteria.andCustomerIsNull(); break;
				case 11:			i_criteria.andCustomerIsNotNull(); break;
			}
		}
	}

	
	// -----------------------------------------------------------------------------------------------------------------
	// buildCriteriaVENDOR
	// -----------------------------------------------------------------------------------------------------------------
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// VENDOR condition, text. Code 0 with "V100" adds an equality on the text V100.
		if(i_fc.getFieldname().equalsIgnoreCase("VENDOR"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andVendorLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andVendorIsNull();
					break;
				case 11:
					i_criteria.andVendorIsNotNull();
					break;
			}
		}
	}
	// -----------------------------------------------------------------------------------------------------------------
	// buildCriteriaEXTMATNUM
	// -----------------------------------------------------------------------------------------------------------------
	private void buildCriteriaEXTMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// EXTMATNUM condition, text; a name match requires the whole name EXTMATNUM in any letter
		// case.
		if(i_fc.getFieldname().equalsIgnoreCase("EXTMATNUM"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andExtmatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andExtmatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andExtmatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andExtmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andExtmatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andExtmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andExtmatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andExtmatnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andExtmatnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andExtmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andExtmatnumIsNull();
					break;
				case 11:
					i_criteria.andExtmatnumIsNotNull();
					break;
			}
		}
	}
	// -----------------------------------------------------------------------------------------------------------------
	// buildCriteriaXDATE1
	// -----------------------------------------------------------------------------------------------------------------
	private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc)
	{
		// XDATE1 condition, parsed with dfDate. Day and month may be written with one digit, since
		// SimpleDateFormat does not insist on the pattern's digit count when the fields are
		// separated. Text that does not start with a date throws IllegalArgumentException wrapping
		// the ParseException.
		if(i_fc.getFieldname().equalsIgnoreCase("XDATE1"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					try 
					{
						i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try 
					{
						i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try 
					{
						i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try 
					{
						i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try 
					{
						i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try 
					{
						i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try 
					{
						// Codes 6 to 9 all call andXdate1Like with the same Date, so the
						// pattern-style codes compare the parsed day just as code 6 does.
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try 
					{
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try 
					{
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try 
					{
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					// Codes 10 and 11 skip parsing, so in this builder they are the codes that add
					// a condition without reading the value, and they accept a null or unparseable
					// value.
					i_criteria.andXdate1IsNull();
					break;
				case 11:
					i_criteria.andXdate1IsNotNull();
					break;
			}
		}
	}
	// -----------------------------------------------------------------------------------------------------------------
	// buildCriteriaXDATE2
	// -----------------------------------------------------------------------------------------------------------------
	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc)
	{
		// XDATE2 has the same rules as XDATE1. A value that fails to parse throws
		// IllegalArgumentException, and conditions 6 to 9 all compare the bare Date.
		if(i_fc.getFieldname().equalsIgnoreCase("XDATE2"))
		{
			// The Date from dfDate has its time fields at zero, so codes 2 and 4 compare against
			// the start of that day in the JVM's default time zone.
			switch(i_fc.getCondition())
			{
				case 0:
					try 
					{
						i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try 
					{
						i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try 
					{
						i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try 
					{
						i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try 
					{
						i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try 
					{
						i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try 
					{
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try 
					{
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try 
					{
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try 
					{
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					// Only the null test is added; no value is read or parsed.
					i_criteria.andXdate2IsNull();
					break;
				case 11:
					i_criteria.andXdate2IsNotNull();
					break;
			}
		}
	}
	// -----------------------------------------------------------------------------------------------------------------
	// buildCriteriaXDATE3
	// -----------------------------------------------------------------------------------------------------------------
	private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc)
	{
		// XDATE3 has the same rules as XDATE1. A value that fails to parse throws
		// IllegalArgumentException, and conditions 6 to 9 all compare the bare Date.
		if(i_fc.getFieldname().equalsIgnoreCase("XDATE3"))
		{
			// Code 3 with a day keeps values from the start of that day onward. Code 5 with a day
			// keeps values up to that day's midnight, so later times on that day fall outside it
			// when the column holds times.
			switch(i_fc.getCondition())
			{
				case 0:
					try 
					{
						i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try 
					{
						i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try 
					{
						i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try 
					{
						i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try 
					{
						i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try 
					{
						i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try 
					{
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try 
					{
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try 
					{
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try 
					{
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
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
	// -----------------------------------------------------------------------------------------------------------------
	// buildCriteriaXDATE4
	// -----------------------------------------------------------------------------------------------------------------
	private void buildCriteriaXDATE4(Criteria i_criteria, FilterCriteria i_fc)
	{
		// XDATE4 has the same rules as XDATE1. A value that fails to parse throws
		// IllegalArgumentException, and conditions 6 to 9 all compare the bare Date.
		if(i_fc.getFieldname().equalsIgnoreCase("XDATE4"))
		{
			// The parse happens inside each case, so a ParseException can only come from codes 0
			// to 9; an unknown code neither parses nor adds anything.
			switch(i_fc.getCondition())
			{
				case 0:
					try 
					{
						i_criteria.andXdate4EqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try 
					{
						i_criteria.andXdate4NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try 
					{
						i_criteria.andXdate4GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try 
					{
						i_criteria.andXdate4GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try 
					{
						i_criteria.andXdate4LessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try 
					{
						i_criteria.andXdate4LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try 
					{
						i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try 
					{
						i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try 
					{
						i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try 
					{
						i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andXdate4IsNull();
					break;
				case 11:
					i_criteria.andXdate4IsNotNull();
					break;
			}
		}
	}
	// -----------------------------------------------------------------------------------------------------------------
	// buildCriteriaXDATE5
	// -----------------------------------------------------------------------------------------------------------------
	private void buildCriteriaXDATE5(Criteria i_criteria, FilterCriteria i_fc)
	{
		// XDATE5 has the same rules as XDATE1. A value that fails to parse throws
		// IllegalArgumentException, and conditions 6 to 9 all compare the bare Date.
		if(i_fc.getFieldname().equalsIgnoreCase("XDATE5"))
		{
			// A value with a time after the date still parses to that day, because dfDate stops
			// reading after the day.
			switch(i_fc.getCondition())
			{
				case 0:
					try 
					{
						i_criteria.andXdate5EqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try 
					{
						i_criteria.andXdate5NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try 
					{
						i_criteria.andXdate5GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try 
					{
						i_criteria.andXdate5GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try 
					{
						i_criteria.andXdate5LessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try 
					{
						i_criteria.andXdate5LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try 
					{
						i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try 
					{
						i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try 
					{
						i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try 
					{
						i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andXdate5IsNull();
					break;
				case 11:
					i_criteria.andXdate5IsNotNull();
					break;
			}
		}
	}
	// -----------------------------------------------------------------------------------------------------------------
	// buildCriteriaXSTEXT1
	// -----------------------------------------------------------------------------------------------------------------
	private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		// XSTEXT1 condition, text. XSTEXT1 to XSTEXT3 differ only in the column and helper names
		// they use.
		if(i_fc.getFieldname().equalsIgnoreCase("XSTEXT1"))
		{
			switch(i_fc.getCondition())
			{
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
					i_criteria.andXstext1Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andXstext1Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Code 9 with "note" gives "%note%".
					i_criteria.andXstext1Like(new String("%"+i_fc.getValue().toString()+"%"));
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
	// -----------------------------------------------------------------------------------------------------------------
	// buildCriteriaXSTEXT2
	// -----------------------------------------------------------------------------------------------------------------
	private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		// XSTEXT2 condition, text. Codes 0 to 9 read the value and throw NullPointerException when
		// it is null.
		if(i_fc.getFieldname().equalsIgnoreCase("XSTEXT2"))
		{
			switch(i_fc.getCondition())
			{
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
					i_criteria.andXstext2Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andXstext2Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstext2Like(new String("%"+i_fc.getValue().toString()+"%"));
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

	/**
	 * XSTEXT3 condition, text, with the same cases as XSTEXT1 and XSTEXT2.
	 */
	private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;

			case 2:
				i_criteria.andXstext3GreaterThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 3:
				i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 4:
				i_criteria.andXstext3LessThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 5:
				i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 6:
				i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXstext3Like(new String(i_fc.getValue().toString()
						+ "%"));
				break;

			case 8:
				i_criteria.andXstext3Like(new String("%"
						+ i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXstext3Like(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXstext3IsNull();
				break;

			case 11:
				i_criteria.andXstext3IsNotNull();
				break;
			}
		}
	}

	/**
	 * XSTR1 condition, text. XSTR1 to XSTR5 are identical except for the column they test, so a
	 * filter can address each of them separately by name.
	 */
	private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;

			case 2:
				i_criteria.andXstr1GreaterThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 3:
				i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 4:
				i_criteria.andXstr1LessThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 5:
				i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 6:
				i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
				break;

			case 7:
				// Code 7: "ab" becomes "ab%".
				i_criteria.andXstr1Like(new String(i_fc.getValue().toString()
						+ "%"));
				break;

			case 8:
				i_criteria.andXstr1Like(new String("%"
						+ i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXstr1Like(new String("%"
						+ i_fc.getValue().toString() + "%"));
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

	/**
	 * XSTR2 condition, text. An unknown code matches no case and adds nothing.
	 */
	private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;

			case 2:
				i_criteria.andXstr2GreaterThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 3:
				i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 4:
				i_criteria.andXstr2LessThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 5:
				i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 6:
				i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXstr2Like(new String(i_fc.getValue().toString()
						+ "%"));
				break;

			case 8:
				i_criteria.andXstr2Like(new String("%"
						+ i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXstr2Like(new String("%"
						+ i_fc.getValue().toString() + "%"));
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

	/**
	 * XSTR3 condition, text; code 8 with "x" gives "%x".
	 */
	private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;

			case 2:
				i_criteria.andXstr3GreaterThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 3:
				i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 4:
				i_criteria.andXstr3LessThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 5:
				i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 6:
				i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXstr3Like(new String(i_fc.getValue().toString()
						+ "%"));
				break;

			case 8:
				i_criteria.andXstr3Like(new String("%"
						+ i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXstr3Like(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * XSTR4 condition, text. Codes 2 to 5 compare the value as a string.
	 */
	private void buildCriteriaXSTR4(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR4")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andXstr4EqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXstr4NotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;

			case 2:
				i_criteria.andXstr4GreaterThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 3:
				i_criteria.andXstr4GreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 4:
				i_criteria.andXstr4LessThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 5:
				i_criteria.andXstr4LessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 6:
				i_criteria.andXstr4Like(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXstr4Like(new String(i_fc.getValue().toString()
						+ "%"));
				break;

			case 8:
				i_criteria.andXstr4Like(new String("%"
						+ i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXstr4Like(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXstr4IsNull();
				break;

			case 11:
				i_criteria.andXstr4IsNotNull();
				break;
			}
		}
	}

	/**
	 * XSTR5 condition, text; codes 10 and 11 need no value.
	 */
	private void buildCriteriaXSTR5(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR5")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andXstr5EqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXstr5NotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;

			case 2:
				i_criteria.andXstr5GreaterThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 3:
				i_criteria.andXstr5GreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 4:
				i_criteria.andXstr5LessThan(new String(i_fc.getValue()
						.toString()));
				break;

			case 5:
				i_criteria.andXstr5LessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;

			case 6:
				i_criteria.andXstr5Like(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXstr5Like(new String(i_fc.getValue().toString()
						+ "%"));
				break;

			case 8:
				i_criteria.andXstr5Like(new String("%"
						+ i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXstr5Like(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXstr5IsNull();
				break;

			case 11:
				i_criteria.andXstr5IsNotNull();
				break;
			}
		}
	}

	/**
	 * XQTY1 condition with a Double. XQTY1 to XQTY5 share these rules: codes 0 to 6 parse with new
	 * Double, and codes 7 to 9 match the VARCHAR cast of the column without parsing.
	 */
	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;

			case 2:
				i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;

			case 3:
				i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;

			case 4:
				i_criteria.andXqty1LessThan(new Double(i_fc.getValue()
						.toString()));
				break;

			case 5:
				i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;

			case 6:
				i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				// "1.5" gives "1.5%", matched against the text of the cast column, not against 1.5
				// as a number.
				i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "xqty1");
				break;

			case 8:
				i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "xqty1");
				break;

			case 9:
				i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "xqty1");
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

	/**
	 * XQTY2 condition, Double. "3" parses to 3.0 for codes 0 to 6.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;

			case 2:
				i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;

			case 3:
				i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;

			case 4:
				i_criteria.andXqty2LessThan(new Double(i_fc.getValue()
						.toString()));
				break;

			case 5:
				i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;

			case 6:
				i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "xqty2");
				break;

			case 8:
				i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "xqty2");
				break;

			case 9:
				i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "xqty2");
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

	/**
	 * XQTY3 condition, Double. Spaces around the number are ignored by new Double, so " 4.2 "
	 * parses to 4.2.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY3")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;

			case 2:
				i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;

			case 3:
				i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;

			case 4:
				i_criteria.andXqty3LessThan(new Double(i_fc.getValue()
						.toString()));
				break;

			case 5:
				i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;

			case 6:
				i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "xqty3");
				break;

			case 8:
				i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "xqty3");
				break;

			case 9:
				i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "xqty3");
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
	 * XQTY4 condition, Double. A comma decimal such as "4,2" throws NumberFormatException for
	 * codes 0 to 6.
	 */
	private void buildCriteriaXQTY4(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY4")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andXqty4EqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXqty4NotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;

			case 2:
				i_criteria.andXqty4GreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;

			case 3:
				i_criteria.andXqty4GreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;

			case 4:
				i_criteria.andXqty4LessThan(new Double(i_fc.getValue()
						.toString()));
				break;

			case 5:
				i_criteria.andXqty4LessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;

			case 6:
				i_criteria.andXqty4Like(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "xqty4");
				break;

			case 8:
				i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "xqty4");
				break;

			case 9:
				i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "xqty4");
				break;

			case 10:
				i_criteria.andXqty4IsNull();
				break;

			case 11:
				i_criteria.andXqty4IsNotNull();
				break;
			}
		}
	}

	/**
	 * XQTY5 condition, Double. Codes 10 and 11 add the null tests without parsing.
	 */
	private void buildCriteriaXQTY5(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY5")) {
			switch (i_fc.getCondition()) {

			case 0:
				i_criteria.andXqty5EqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXqty5NotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;

			case 2:
				i_criteria.andXqty5GreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;

			case 3:
				i_criteria.andXqty5GreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;

			case 4:
				i_criteria.andXqty5LessThan(new Double(i_fc.getValue()
						.toString()));
				break;

			case 5:
				i_criteria.andXqty5LessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;

			case 6:
				i_criteria.andXqty5Like(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", i_fc.getValue().toString()
						+ "%", "xqty5");
				break;

			case 8:
				i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "xqty5");
				break;

			case 9:
				i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "xqty5");
				break;

			case 10:
				i_criteria.andXqty5IsNull();
				break;

			case 11:
				i_criteria.andXqty5IsNotNull();
				break;
			}
		}
	}

    /**
     * XINT1 condition with an Integer. XINT1 to XINT5 share these rules: new Integer rejects
     * decimals, spaces and values beyond the int range for codes 0 to 6, while codes 7 to 9 use
     * the raw text.
     */
    private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XINT1")){

        //int
        switch (i_fc.getCondition()) {
        case 0:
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
            // "4" gives "4%", matching values whose cast text starts with 4, such as 4, 40 or 412.
            i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint1");
            break;
        case 8:
            i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xint1");
            break;
        case 9:
            i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xint1");
            break;
        case 10:
            i_criteria.andXint1IsNull();
            break;
        case 11:
            i_criteria.andXint1IsNotNull();
            break;
        default:
            break;
        }
    }

    }

    /**
     * XINT2 condition, Integer. "+5" is accepted and parses to 5.
     */
    private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XINT2")){

        //int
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
            i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint2");
            break;
        case 8:
            i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xint2");
            break;
        case 9:
            i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xint2");
            break;
        case 10:
            i_criteria.andXint2IsNull();
            break;
        case 11:
            i_criteria.andXint2IsNotNull();
            break;
        default:
            break;
        }
        }
    }

    /**
     * XINT3 condition, Integer. "-2" parses to -2 for codes 0 to 6.
     */
    private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XINT3")){

        //int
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
            i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint3");
            break;
        case 8:
            i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xint3");
            break;
        case 9:
            i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xint3");
            break;
        case 10:
            i_criteria.andXint3IsNull();
            break;
        case 11:
            i_criteria.andXint3IsNotNull();
            break;
        default:
            break;
        }
        }
    }

    /**
     * XINT4 condition, Integer. "2147483648" is one above the int range and throws
     * NumberFormatException for codes 0 to 6.
     */
    private void buildCriteriaXINT4(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XINT4")){

        //int
        switch (i_fc.getCondition()) {

        case 0:
            i_criteria.andXint4EqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andXint4NotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andXint4GreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andXint4GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andXint4LessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andXint4LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint4");
            break;
        case 8:
            i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xint4");
            break;
        case 9:
            i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xint4");
            break;
        case 10:
            i_criteria.andXint4IsNull();
            break;
        case 11:
            i_criteria.andXint4IsNotNull();
            break;
        default:
            break;
        }
        }
    }

    /**
     * XINT5 condition, Integer. The default case adds nothing.
     */
    private void buildCriteriaXINT5(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XINT5")){

        //int
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andXint5EqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andXint5NotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andXint5GreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andXint5GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andXint5LessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andXint5LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint5");
            break;
        case 8:
            i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xint5");
            break;
        case 9:
            i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xint5");
            break;
        case 10:
            i_criteria.andXint5IsNull();
            break;
        case 11:
            i_criteria.andXint5IsNotNull();
            break;
        default:
            break;
        }
        }
    }

    /**
     * XLTEXT1 condition, text, with the same cases as the short text columns.
     */
    private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")){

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
            i_criteria.andXltext1Like(new String(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString()));
            break;
        case 9:
            // Code 9 with "part" gives "%part%".
            i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            i_criteria.andXltext1IsNull();
            break;
        case 11:
            i_criteria.andXltext1IsNotNull();
            break;
        default:
            break;
        }
        }
    }

    /**
     * XLTEXT2 condition, text; codes 10 and 11 need no value.
     */
    private void buildCriteriaXLTEXT2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("XLTEXT2")){

        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andXltext2EqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andXltext2NotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andXltext2GreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andXltext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andXltext2LessThan(new String(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andXltext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andXltext2Like(new String(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andXltext2Like(new String(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andXltext2Like(new String("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andXltext2Like(new String("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            i_criteria.andXltext2IsNull();
            break;
        case 11:
            i_criteria.andXltext2IsNotNull();
            break;
        default:
            break;
        }
        }
    }

    /**
     * MATOBJ condition with a Long value. new Long accepts values up to 9223372036854775807; one
     * more throws NumberFormatException, and so does decimal text such as "5.0".
     */
    private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("MATOBJ")){

        switch (i_fc.getCondition()) {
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
            // Codes 7 to 9 do not parse, so they accept text beyond the Long range.
            i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "matobj");
            break;
        case 8:
            i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "matobj");
            break;
        case 9:
            i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "matobj");
            break;
        case 10:
            i_criteria.andMatobjIsNull();
            break;
        case 11:
            i_criteria.andMatobjIsNotNull();
            break;
        default:
            break;
        }
        }
    }

    /**
     * CREATEDBY condition, text. Code 0 compares the text exactly as toString returned it.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")){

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
        default:
            break;
        }
        }
    }

    /**
     * Values are parsed with dfDateTime. Text that does not parse throws IllegalArgumentException, so
     * no filter is built without that condition. A null value still throws NullPointerException for codes 0 to 9.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The seconds and the space between date and time are required by dfDateTime. The result
        // is in the JVM's default time zone.
        if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")){

        switch (i_fc.getCondition()) {
        case 0:
            try {
                i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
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
                // Codes 6 to 9 pass the same parsed Date to andCreatedatLike with no % added, so
                // they give the same condition as code 6.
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
        default:
            break;
        }
        }
    }

    /**
     * EDITEDBY condition, text. Codes 7 to 9 wrap the value in %, while code 6 passes it as given.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // !=
                    i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // <
                    i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // LIKE
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // STARTS WITH
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ENDS WITH
                    i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // CONTAINS
                    i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // IS NULL
                    i_criteria.andEditedbyIsNull();
                    break;
                case 11: // IS NOT NULL
                    i_criteria.andEditedbyIsNotNull();
                    break;
            }
        }
    }

    /**
     * EDITEDAT condition, parsed with dfDateTime like CREATEDAT. Codes 6 to 9 all pass the same
     * parsed Date to andEditedatLike.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    // If the text does not match the pattern, IllegalArgumentException is thrown
                    // to the caller, so the search never runs without this filter.
                    try {
                        i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1: // !=
                    try {
                        i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2: // >
                    try {
                        i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3: // >=
                    try {
                        i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4: // <
                    try {
                        i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5: // <=
                    try {
                        i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6: // LIKE
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7: // STARTS WITH
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8: // ENDS WITH
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9: // CONTAINS
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10: // IS NULL
                    i_criteria.andEditedatIsNull();
                    break;
                case 11: // IS NOT NULL
                    i_criteria.andEditedatIsNotNull();
                    break;
            }
        }
    }

    /**
     * ISDELETED condition with an Integer. Code 0 with "0" passes 0; text such as "false" throws
     * NumberFormatException.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1: // !=
                    i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4: // <
                    i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6: // LIKE
                    i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7: // STARTS WITH
                    // The cast path takes the text as given, so "false" is accepted here and
                    // becomes "false%".
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
                    break;
                case 8: // ENDS WITH
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
                    break;
                case 9: // CONTAINS
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
                    break;
                case 10: // IS NULL
                    i_criteria.andIsdeletedIsNull();
                    break;
                case 11: // IS NOT NULL
                    i_criteria.andIsdeletedIsNotNull();
                    break;
            }
        }
    }

    /**
     * VALIDFROM condition, parsed with dfDateTime. Together with VALIDUNTIL: code 5 here and code
     * 3 there, with the same date-time text in one term, keep rows whose VALIDFROM is at or before
     * that moment and whose VALIDUNTIL is at or after it.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    try {
                        i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1: // !=
                    try {
                        i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2: // >
                    try {
                        i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3: // >=
                    try {
                        i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4: // <
                    try {
                        i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5: // <=
                    try {
                        i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6: // LIKE
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7: // STARTS WITH
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8: // ENDS WITH
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9: // CONTAINS
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10: // IS NULL
                    i_criteria.andValidfromIsNull();
                    break;
                case 11: // IS NOT NULL
                    i_criteria.andValidfromIsNotNull();
                    break;
            }
        }
    }

    /**
     * VALIDUNTIL condition, parsed with dfDateTime. A value missing its time part throws
     * IllegalArgumentException, and the enclosing constructor ends with it.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
            switch (i_fc.getCondition()) {
                case 0: // =
                    try {
                        i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1: // !=
                    try {
                        i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2: // >
                    try {
                        i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3: // >=
                    try {
                        i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4: // <
                    try {
                        i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5: // <=
                    try {
                        i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6: // LIKE
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7: // STARTS WITH
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8: // ENDS WITH
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9: // CONTAINS
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10: // IS NULL
                    i_criteria.andValiduntilIsNull();
                    break;
                case 11: // IS NOT NULL
                    i_criteria.andValiduntilIsNotNull();
                    break;
            }
        }
    }


    /**
     * Offers the criterion to all 105 column builders in turn. The column names they test all
     * differ, so at most one adds a condition and the call order does not change the group, except
     * that a null field name fails in the first call. A builder not listed here is never reached,
     * so a new column needs both its builder and a line here.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaMATNUM(i_criteria, i_fc);
        buildCriteriaMATCHCODE(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaLTEXT(i_criteria, i_fc);
        buildCriteriaMATKEY(i_criteria, i_fc);
        buildCriteriaSTKUNIT(i_criteria, i_fc);
        buildCriteriaSCBKEY(i_criteria, i_fc);
        buildCriteriaMATGRP(i_criteria, i_fc);
        buildCriteriaMATSTATUS(i_criteria, i_fc);
        buildCriteriaBRANCH(i_criteria, i_fc);
        buildCriteriaDRAWVRS(i_criteria, i_fc);
        buildCriteriaDRAWNUM(i_criteria, i_fc);
        buildCriteriaDRAWCHGNUM(i_criteria, i_fc);
        buildCriteriaDRAWCHGMSG(i_criteria, i_fc);
        buildCriteriaDRAWCODE(i_criteria, i_fc);
        buildCriteriaDRAWSHEET(i_criteria, i_fc);
        buildCriteriaDRAWSHEETNUM(i_criteria, i_fc);
        buildCriteriaDRAWSHEETCOUNT(i_criteria, i_fc);
        buildCriteriaDRAWDATE(i_criteria, i_fc);
        buildCriteriaMODELNUM(i_criteria, i_fc);
        buildCriteriaMATIMDSID(i_criteria, i_fc);
        buildCriteriaMATINDEX(i_criteria, i_fc);
        buildCriteriaGNPNUM(i_criteria, i_fc);
        buildCriteriaTNCBRANDING(i_criteria, i_fc);
        buildCriteriaDIMENSION(i_criteria, i_fc);
        buildCriteriaDIMHEIGHT(i_criteria, i_fc);
        buildCriteriaDIMWIDTH(i_criteria, i_fc);
        buildCriteriaDIMLENGTH(i_criteria, i_fc);
        buildCriteriaDIMDIAMETER(i_criteria, i_fc);
        buildCriteriaDIMUNIT(i_criteria, i_fc);
        buildCriteriaPACKAGINGGRP(i_criteria, i_fc);
        buildCriteriaGEOMETRY(i_criteria, i_fc);
        buildCriteriaCOLOURCODE(i_criteria, i_fc);
        buildCriteriaPRDSTRKEY(i_criteria, i_fc);
        buildCriteriaMATPRDKEY(i_criteria, i_fc);
        buildCriteriaINVISSUNIT(i_criteria, i_fc);
        buildCriteriaBOMUNIT(i_criteria, i_fc);
        buildCriteriaINVSTKDEFSTKQTY(i_criteria, i_fc);
        buildCriteriaISMATROHSCOMPL(i_criteria, i_fc);
        buildCriteriaMATROHSSTEXT(i_criteria, i_fc);
        buildCriteriaGROSSWEIGHT(i_criteria, i_fc);
        buildCriteriaGROSSWEIGHTUNIT(i_criteria, i_fc);
        buildCriteriaNETWEIGHT(i_criteria, i_fc);
        buildCriteriaNETWEIGHTUNIT(i_criteria, i_fc);
        buildCriteriaVOLUME(i_criteria, i_fc);
        buildCriteriaVOLUMEUNIT(i_criteria, i_fc);
        buildCriteriaSURFACE(i_criteria, i_fc);
        buildCriteriaSURFACEUNIT(i_criteria, i_fc);
        buildCriteriaRAWWEIGHT(i_criteria, i_fc);
        buildCriteriaRAWWEIGHTUNIT(i_criteria, i_fc);
        buildCriteriaALYWEIGHT(i_criteria, i_fc);
        buildCriteriaALYCASTWEIGHT(i_criteria, i_fc);
        buildCriteriaALYGROSSWEIGHT(i_criteria, i_fc);
        buildCriteriaALYWEIGHTUNIT(i_criteria, i_fc);
        buildCriteriaSPECIFICWEIGHT(i_criteria, i_fc);
        buildCriteriaMATNUMEAN(i_criteria, i_fc);
        buildCriteriaMATECENUMBER(i_criteria, i_fc);
        buildCriteriaMATKBANUMBER(i_criteria, i_fc);
        buildCriteriaISVARIANT(i_criteria, i_fc);
        buildCriteriaALYMATNUM(i_criteria, i_fc);
        buildCriteriaALYGRP(i_criteria, i_fc);
        buildCriteriaMATERIAL(i_criteria, i_fc);
        buildCriteriaPRODUCER(i_criteria, i_fc);
        buildCriteriaREFMATNUM(i_criteria, i_fc);
        buildCriteriaSYNCSYSTORWTSTAT(i_criteria, i_fc);
        buildCriteriaREFSALORDKEY(i_criteria, i_fc);
        buildCriteriaREFSALORDNUM(i_criteria, i_fc);
        buildCriteriaREFSALORDITEM(i_criteria, i_fc);
        buildCriteriaCUSTOMER(i_criteria, i_fc);
        buildCriteriaVENDOR(i_criteria, i_fc);
        buildCriteriaEXTMATNUM(i_criteria, i_fc);
        buildCriteriaXDATE1(i_criteria, i_fc);
        buildCriteriaXDATE2(i_criteria, i_fc);
        buildCriteriaXDATE3(i_criteria, i_fc);
        buildCriteriaXDATE4(i_criteria, i_fc);
        buildCriteriaXDATE5(i_criteria, i_fc);
        buildCriteriaXSTEXT1(i_criteria, i_fc);
        buildCriteriaXSTEXT2(i_criteria, i_fc);
        buildCriteriaXSTEXT3(i_criteria, i_fc);
        buildCriteriaXSTR1(i_criteria, i_fc);
        buildCriteriaXSTR2(i_criteria, i_fc);
        buildCriteriaXSTR3(i_criteria, i_fc);
        buildCriteriaXSTR4(i_criteria, i_fc);
        buildCriteriaXSTR5(i_criteria, i_fc);
        buildCriteriaXQTY1(i_criteria, i_fc);
        buildCriteriaXQTY2(i_criteria, i_fc);
        buildCriteriaXQTY3(i_criteria, i_fc);
        buildCriteriaXQTY4(i_criteria, i_fc);
        buildCriteriaXQTY5(i_criteria, i_fc);
        buildCriteriaXINT1(i_criteria, i_fc);
        buildCriteriaXINT2(i_criteria, i_fc);
        buildCriteriaXINT3(i_criteria, i_fc);
        buildCriteriaXINT4(i_criteria, i_fc);
        buildCriteriaXINT5(i_criteria, i_fc);
        buildCriteriaXLTEXT1(i_criteria, i_fc);
        buildCriteriaXLTEXT2(i_criteria, i_fc);
        buildCriteriaMATOBJ(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
        buildCriteriaVALIDFROM(i_criteria, i_fc);
        // Last call; by this point the name has been compared with 105 column names, one
        // equalsIgnoreCase each.
        buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }

    /**
     * Replaces the joined list from the constructor entirely; null puts it back to the state of
     * the no-argument constructor.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Returns the stored text as is, for example "MATNUM,STEXT" after the order constructor
     * received those two names.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy, so changes made through it change this object's groups.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checks: a null or an already listed group is added again. The list keeps a
     * reference, so conditions added to the group after this call are part of it too.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group is registered automatically. With an empty list the new group is added
     * and returned; otherwise it is returned unregistered and counts only once it is passed to or.
     * For example, after the filter constructor added 2 groups, this returns a third group that is
     * not in the list.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Makes a new group without touching oredCriteria; createCriteria and convertFilter both get
     * their groups here.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group, creating and registering one when there is none, so repeated calls
     * keep ANDing into the same group. Unlike createCriteria it does not hand out a group outside
     * the list. Within this class only the Key constructor calls it.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            // new Criteria() gives the same plain group createCriteriaInternal would return here.
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }
}
