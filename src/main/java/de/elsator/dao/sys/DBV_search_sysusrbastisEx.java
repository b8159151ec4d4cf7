/*
 * Builds a query description for the columns USERNAME, USERTISGRP, STEXT, CREATEDBY, CREATEDAT,
 * EDITEDBY, EDITEDAT and ISDELETED: an order-by string, a distinct flag, a row count, and a list
 * of criteria groups that are OR-ed while each group ANDs its own conditions. The constructors are
 * the entry points: one turns a Key into a single group matching USERNAME and USERTISGRP, and the
 * others join order fields into a comma list and convert a Filter term by term. Each filter entry
 * goes through buildCriteria, which offers it to every per-column builder, and only the one whose
 * column name matches (ignoring case) acts on the numeric condition code. State lives in
 * orderByClause and oredCriteria, so the later public setters and or() calls add to or overwrite
 * what the constructors built.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 *	
 * **********************************************************************************
 * 
 * Example class for using the MyBatis generator and filter concepts
 * 
 * How to use:
 * - generate 2 additional methods for Filter, OrderBy usage
 * 
 * - 1. Constructor:			DBV_search_sysusrbastisEx(String[] i_orderfields, Filter i_filter)
 * - 2. Contructor:				DBV_search_sysusrbastisEx(String[] i_orderfields)
 * 
 * - 3..x add Methods for build Criteria (some values like decimal or dates, currency, timestamps, etc.)
 * - buildCriteria...(Criteria i_criteria, FilterCriteria i_fc) {
 * 		Example: buildCriteriaKENNUNG(Criteria i_criteria, FilterCriteria i_fc) {
 * 
 * 
 * 
 * - generate a .xml files with the correct criteria implementation (after generating the Java part)
 * 
 * 		Example <cri:if test="usertisgrp != null">
 *			AND USERTISGRP LIKE #{usertisgrp,jdbcType=VARCHAR}
 *			</cri:if>
 *
 */
@Deprecated
public class DBV_search_sysusrbastisEx {

	private static final long serialVersionUID = -3772323920043583158L;

	/**
	 * -1 marks "no row count set"; resetRowCount restores exactly this value, so callers can tell
	 * a real count (including 0) from none.
	 */
	private int rowCount = -1;
	
	/**
	 * Date columns (CREATEDAT, EDITEDAT) parse filter values with this pattern, e.g. "2020-01-31
	 * 13:05:00"; a value without the time part fails to parse. SimpleDateFormat keeps parse state,
	 * so one instance must not be used by several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	public DBV_search_sysusrbastisEx() {
	}
	
	/**
	 * Each of these three flags is read from SpringHelper on every call rather than stored in this
	 * object, so a change there is seen at once.
	 */
	public boolean isTopSqlSyntax() {
		return	SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax() {
		return	SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax() {
		return	SpringHelper.isSQL2008Syntax();
	}

	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}
	
	public void resetRowCount() {
		rowCount = -1;
	}

	/**
	 * Only stored and returned here; whatever reads isDistinct decides what it does with it.
	 */
	protected boolean distinct;
	
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}


  	/**
  	 * Stays null when no order fields are given (null or empty array), so "no ordering" is null
  	 * rather than an empty string.
  	 */
  	private String orderByClause = null;
  	
  	/**
  	 * Outer list is OR-ed; each Criteria inside ANDs its conditions. An empty list means no
  	 * where-conditions at all.
  	 */
  	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	  /**
	   * Produces one group: USERNAME = key value AND USERTISGRP = key value.
	   */
	  public DBV_search_sysusrbastisEx(Key key) {
		  // The list is empty at this point, so createCriteria registers the new group as group 0.
		  this.createCriteria().addCriterion("USERNAME =", key.getKeyValue("USERNAME"), "USERNAME");
		  // getAndCriteria returns that same group 0, so this condition is ANDed with the USERNAME
		  // one instead of becoming an OR alternative.
		  this.getAndCriteria().addCriterion("USERTISGRP =", key.getKeyValue("USERTISGRP"), "USERTISGRP");
	  }

	// ***** here start the additional user methods *****

	public DBV_search_sysusrbastisEx(String[] i_orderfields, Filter i_filter) {
  		// Order is built first, but the two steps touch different fields, so swapping them changes
  		// nothing.
  		generateOrderByCause(i_orderfields);
  		// A null filter leaves oredCriteria empty.
  		convertFilter(i_filter);
  	}

  	public DBV_search_sysusrbastisEx(String[] i_orderfields) {
  		generateOrderByCause(i_orderfields);
  	}

  	/**
  	 * Joins the fields with commas and no spaces, e.g. {"USERNAME", "STEXT DESC"} gives
  	 * "USERNAME,STEXT DESC". Each element is appended as given, so a direction suffix travels with
  	 * its field.
  	 */
  	private void generateOrderByCause(String[] i_orderfields) {
  		if (i_orderfields != null) {
  			for (int i = 0; i < i_orderfields.length; i++) {
  				// Appends to any existing clause; from the constructors the clause starts null, so
  				// the first field sets it.
  				if (orderByClause != null) {
  					orderByClause += i_orderfields[i];
  				} else {
  					orderByClause = i_orderfields[i];
  				}
  				// 	Using commas as separator
  				if ((i+1) < i_orderfields.length) {
  					// A comma is added only when another field follows, so there is never a
  					// trailing comma: with three fields, commas follow indexes 0 and 1 only.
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
  			for (List<FilterCriteria> term : i_filter.terms()) {
  				// Empty terms are skipped so no group without conditions enters the OR list.
  				if (term.isEmpty()) {
  					continue;
  				}
  				// Uses createCriteriaInternal, not createCriteria: createCriteria would already
  				// register the first group when the list is empty, and the or() below would then
  				// add it a second time.
  				Criteria criteria = createCriteriaInternal();
  				for (FilterCriteria fc : term) {
  					buildCriteria(criteria, fc);
  				}
  				// The group is registered only after all its conditions are added; terms become OR
  				// alternatives in the order terms() returns them.
  				or(criteria);
  			}
  		}
  	}

	/**
	 * You must create a method combination of each field field combination, depending on the field type
	 * 
	 * Condition codes: 0-5 comparisons, 6-9 like variants, 10/11 null checks
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaUSERNAME(Criteria i_criteria, FilterCriteria i_fc) {
		// getFieldname must not be null, or this throws before any column matches. Codes outside 0
		// to 11 fall through the switch and add nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("USERNAME")) {
			switch (i_fc.getCondition()) {
				case 0: 
	    			// getValue must be non-null for codes 0 to 9, since toString is called on it;
	    			// codes 10 and 11 never read the value.
	    			i_criteria.andUsernameEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
	        		i_criteria.andUsernameNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
	        		i_criteria.andUsernameGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andUsernameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andUsernameLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andUsernameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					// Code 6 passes the value unchanged, so any % or _ the user typed act as
					// wildcards.
					i_criteria.andUsernameLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					// Codes 7 to 9 add the wildcards here: for value "adm", 7 gives "adm%" (starts
					// with), 8 gives "%adm" (ends with), 9 gives "%adm%" (contains).
					i_criteria.andUsernameLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andUsernameLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andUsernameLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: 
					i_criteria.andUsernameIsNull();
					break;
				case 11: 
					i_criteria.andUsernameIsNotNull();
					break;
		    }
	    }
	}

	private void buildCriteriaUSERTISGRP(Criteria i_criteria, FilterCriteria i_fc) {
		// Same code table as USERNAME: 0 to 5 compare, 6 to 9 like variants, 10 and 11 null
		// checks.
		if (i_fc.getFieldname().equalsIgnoreCase("USERTISGRP")) {
			switch (i_fc.getCondition()) {
				case 0: 
	    			i_criteria.andUsertisgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
	        		i_criteria.andUsertisgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
	        		i_criteria.andUsertisgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andUsertisgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andUsertisgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andUsertisgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andUsertisgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andUsertisgrpLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andUsertisgrpLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andUsertisgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: 
					i_criteria.andUsertisgrpIsNull();
					break;
				case 11: 
					i_criteria.andUsertisgrpIsNotNull();
					break;
		    }
	    }
	}

	/**
	 * STEXT follows the same string code table; only the column name differs.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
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

	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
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

	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Date column: codes 0 to 9 parse the value as "yyyy-MM-dd HH:mm:ss" before use; 10 and 11
		// need no value.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
				case 0: 
					try {
	    				// The parsed Date, not the text, is passed on, so comparison uses the full
	    				// timestamp, e.g. "2020-01-31 00:00:00" with code 0 only matches that
	    				// exact second.
	    				i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// ParseException is checked, so it is wrapped in an unchecked
						// IllegalArgumentException and stops the whole filter conversion and the
						// constructor.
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
	    				// Codes 6 to 9 all call the same like method with the parsed date; no % is
	    				// added for a date.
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

	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// EDITEDBY follows the same string code table as USERNAME.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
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

	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Same date handling as CREATEDAT, with the same pattern and the same exception wrapping.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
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
	
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column: codes 0 to 6 build an Integer from the value text, so "abc" throws
		// NumberFormatException, while codes 7 to 9 keep the value as text.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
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
					// A number cannot take wildcards, so the column is cast to VARCHAR and matched
					// as text: value "1" with code 7 gives "1%", matching 1, 10, 15 and so on.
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
	 * Every entry is offered to all eight builders; since each checks a different column name, at
	 * most one adds a condition. An unknown field name adds nothing and raises no error.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaUSERNAME(i_criteria, i_fc);
		buildCriteriaUSERTISGRP(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}
	
	// ***** here finish the additional user methods *****
  
  public void setOrderByClause(String orderByClause) {
    // Replaces the whole clause, including one built from order fields in a constructor.
    this.orderByClause = orderByClause;
  }

  public String getOrderByClause() {
    return orderByClause;
  }

  /**
   * Returns the live list, so changes made through it change this object.
   */
  public List<Criteria> getOredCriteria() {
    return oredCriteria;
  }

  /**
   * Appends the group as a new OR alternative; it does not check whether the group is already in
   * the list.
   */
  public void or(Criteria criteria) {
    oredCriteria.add(criteria);
  }

  /**
   * Only a group created while the list is empty is registered; any later group comes back
   * detached and must be passed to or() to take effect.
   */
  public Criteria createCriteria() {
    Criteria criteria = createCriteriaInternal();
    if (oredCriteria.size() == 0) {
      oredCriteria.add(criteria);
    }
    return criteria;
  }
  
  /**
   * All groups come from here; a subclass can override it to supply its own Criteria.
   */
  protected Criteria createCriteriaInternal() {
    return new Criteria();
  }
  
  /**
   * Always returns group 0, creating and registering it if the list is empty, so conditions added
   * through it are ANDed into the first alternative.
   */
  private Criteria getAndCriteria() {
 	Criteria criteria = null;
 	if (oredCriteria.size() == 0) {
       criteria = new Criteria();
       oredCriteria.add(criteria);
 	} else {
 		// With several groups present, later groups are never returned here.
 		criteria = oredCriteria.get(0);
 	}
 	return criteria;
  }
  
  /**
   * The generated parent class holds the condition methods; this subclass only adds nothing and
   * narrows creation.
   */
  public static class Criteria extends DBV_search_sysusrbastisExGeneratedCriteria {

    /**
     * Protected, so groups come from createCriteriaInternal or getAndCriteria rather than from
     * outside callers of other packages.
     */
    protected Criteria() {
      super();
    }
  }

}
