/*
 * Builds the query conditions for one table's search from a key, a UI filter or a list of order
 * fields, and holds them for a query layer to read. Conditions are kept as a list of Criteria
 * groups. Conditions inside a group are AND-ed, and the groups are OR-ed; getOredCriteria exposes
 * that list. Filter conversion turns each non-empty filter term into a new group and offers each
 * filter criterion to every per-field builder, but only the builder whose column name matches adds
 * a condition. The order-by clause, the distinct flag and the paging row count are kept beside the
 * criteria and read back through their accessors.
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
 * Search object for this table. Criteria can be built from a Filter or from a Key.
 * 
 */
@Deprecated
public class DBV_search_sysusrbaswflEx {
	
	private static final long serialVersionUID = 5162016190585253698L;

	// row limit used in paging mode, -1 means no limit
	private int rowCount = -1;
	
	/**
	 * Parses the text values of CREATEDAT and EDITEDAT filter criteria. The whole pattern must
	 * match, so a value carrying only the date part fails to parse and ends as an
	 * IllegalArgumentException. SimpleDateFormat keeps parsing state, so one instance of this
	 * class must not convert filters on several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Leaves the criteria list empty and the order-by clause null; conditions are added later
	 * through createCriteria or or().
	 */
	public DBV_search_sysusrbaswflEx() {
	}

	/**
	 * Will create a criteria matching the given key fields
	 * 
	 * @param key
	 */
	public DBV_search_sysusrbaswflEx(Key key) {
		// The list is still empty on this fresh object, so createCriteria also registers the
		// returned group as the first OR-ed group, and both key conditions below land in it and
		// are AND-ed.
		Criteria criteria = createCriteria();
		// Matches exactly on both key columns, so the search selects the row identified by the
		// key.
		criteria.addCriterion("USERNAME =", key.getKeyValue("USERNAME"), "USERNAME");
		criteria.addCriterion("USERWFLGRP =", key.getKeyValue("USERWFLGRP"), "USERWFLGRP");
	}

	/**
     * check the configured syntax is TOP syntax
     * 
     * @return true if TOP syntax
     */
    public boolean isTopSqlSyntax() {
		// Reads the application-wide SQL dialect setting from SpringHelper. The answer does not
		// depend on this object's state, and the same holds for the two checks below.
		return SpringHelper.isTopSQLSyntax();
	}
	
	/**
	 * check the configured syntax is LIMIT syntax
	 * 
	 * @return true if LIMIT syntax
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}
	
	/**
	 * check the configured syntax is SQL Server 2008
	 * 
	 * @return true if SQL Server 2008 syntax
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	
	/**
	 * Needed if object is used in paging mode
	 * 
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount) {
		// A value of -1 means no limit; it is also the initial value and what resetRowCount
		// restores. Any other value is stored without a range check.
		rowCount = i_rowCount;
	}
	
	/**
	 * Needed if object is used in paging mode
	 * 
	 * @return row count
	 */
	public int getRowCount() {
		return rowCount;
	}
	
	/**
	 * Needed if object is used in paging mode
	 * 
	 */
	public void resetRowCount() {
		rowCount = -1;
	}
	
	/**
	 * False by default; it is only stored here and read back through isDistinct.
	 */
	protected boolean distinct;
	
	/**
	 * This method set select columns distinct
	 * 
	 * @param distinct
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}
	
	/**
	 * This method return true if select columns distinct
	 * 
	 * @return true or false
	 */
	public boolean isDistinct() {
		return distinct;
	}
	
	/**
	 * Stays null when no order fields are given, including for an empty array, so callers can tell
	 * no ordering apart from an empty clause.
	 */
	private String orderByClause = null;
    
	/**
	 * Each entry is one group of AND-ed conditions, and the groups are OR-ed with one another.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	/**
	 * Will convert Filter to DBV Search Filter
	 * 
	 * @param i_orderfields
	 * @param i_filter
	 */
    public DBV_search_sysusrbaswflEx(String[] i_orderfields, Filter i_filter) {
    	// The order-by clause is built first, then each filter term becomes its own OR-ed group.
    	// The two steps share no state, so their order does not change the result.
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }

    /**
	 * Will create the order by clause from the order fields
	 * 
	 * @param i_orderfields
	 */
	public DBV_search_sysusrbaswflEx(String[] i_orderfields) {
    	generateOrderByCause(i_orderfields);
    }
    
	/**
	 * Joins the given field strings with commas, with no spaces added and no validation. Each
	 * string is used as written, so it may carry its own direction; for example {"USERNAME",
	 * "STEXT DESC"} gives "USERNAME,STEXT DESC". A null array leaves the clause untouched. It is
	 * called only from constructors, where the clause is still null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
    	// generate orderByCause
    	if (i_orderfields != null) {
    		for (int i=0; i< i_orderfields.length; i++) {
    			
    			if (orderByClause != null) {
    				orderByClause += i_orderfields[i];
    			} else {
    				orderByClause = i_orderfields[i];
    			}
    			
    			// The comma goes only between elements, so the last field gets none.
    			if (i+1 < i_orderfields.length) {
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
			// Each term becomes a fresh group, and terms are processed in the order the filter
			// returns them.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term would put a group with no conditions into the OR list, so it is
				// skipped. A filter whose terms are all empty leaves the list empty.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria for a reason.
				// createCriteria registers the group itself when the list is empty, and the or
				// call below would then add the same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Every criterion of the term is AND-ed into the same group. A criterion
					// naming no known column adds nothing, so the group may still end up with no
					// conditions.
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	
        
    /**
     * Turns one filter criterion on USERNAME into a condition when its field name matches,
     * ignoring case. The condition codes are: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
     * 4 less, 5 less or equal, 6 like with the value used as the pattern, 7 starts with, 8 ends
     * with, 9 contains, 10 is null and 11 is not null. Any other code adds nothing. Codes 0 to 9
     * call toString on the value, so it must not be null there.
     */
    private void buildCriteriaUSERNAME(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("USERNAME")) {
			
			switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andUsernameEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andUsernameNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andUsernameGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andUsernameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andUsernameLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andUsernameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andUsernameLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				// Builds the pattern by adding '%' to the value. For the value "adm", code 7
    				// gives "adm%", code 8 gives "%adm" and code 9 gives "%adm%". Wildcards
    				// already in the value stay active.
    				i_criteria.andUsernameLike(new String(i_fc.getValue().toString()+'%'));
    				break;    				
    			case 8 :
    				i_criteria.andUsernameLike(new String('%'+i_fc.getValue().toString()));
    				break;
    			case 9 :
    				i_criteria.andUsernameLike(new String('%'+i_fc.getValue().toString()+'%'));
    				break;
    			case 10 :
    				i_criteria.andUsernameIsNull();
    				break;
    			case 11 :
    				i_criteria.andUsernameIsNotNull();
    				break;    				
			}
		}
	}
    
        
    /**
     * Same code mapping as USERNAME, applied to USERWFLGRP with its string value.
     */
    private void buildCriteriaUSERWFLGRP(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("USERWFLGRP")) {
			
			switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andUserwflgrpEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andUserwflgrpNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andUserwflgrpGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andUserwflgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andUserwflgrpLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andUserwflgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andUserwflgrpLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.andUserwflgrpLike(new String(i_fc.getValue().toString()+'%'));
    				break;    				
    			case 8 :
    				i_criteria.andUserwflgrpLike(new String('%'+i_fc.getValue().toString()));
    				break;
    			case 9 :
    				i_criteria.andUserwflgrpLike(new String('%'+i_fc.getValue().toString()+'%'));
    				break;
    			case 10 :
    				i_criteria.andUserwflgrpIsNull();
    				break;
    			case 11 :
    				i_criteria.andUserwflgrpIsNotNull();
    				break;    				
			}
		}
	}
    
        
    /**
     * Same code mapping as USERNAME, applied to STEXT.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			
			switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.andStextLike(new String(i_fc.getValue().toString()+'%'));
    				break;    				
    			case 8 :
    				i_criteria.andStextLike(new String('%'+i_fc.getValue().toString()));
    				break;
    			case 9 :
    				i_criteria.andStextLike(new String('%'+i_fc.getValue().toString()+'%'));
    				break;
    			case 10 :
    				i_criteria.andStextIsNull();
    				break;
    			case 11 :
    				i_criteria.andStextIsNotNull();
    				break;    				
			}
		}
	}
    
        
    /**
     * Same code mapping as USERNAME, applied to CREATEDBY.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			
			switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+'%'));
    				break;    				
    			case 8 :
    				i_criteria.andCreatedbyLike(new String('%'+i_fc.getValue().toString()));
    				break;
    			case 9 :
    				i_criteria.andCreatedbyLike(new String('%'+i_fc.getValue().toString()+'%'));
    				break;
    			case 10 :
    				i_criteria.andCreatedbyIsNull();
    				break;
    			case 11 :
    				i_criteria.andCreatedbyIsNotNull();
    				break;    				
			}
		}
	}
    
        
    /**
     * Handles CREATEDAT. For every code except 10 and 11, the value's text is parsed with
     * dfDateTime into a Date before the condition is added. A ParseException is rethrown as an
     * unchecked IllegalArgumentException, which stops the whole filter conversion and with it the
     * constructor.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			
			switch (i_fc.getCondition()) {
    			case 0 :
    				try {
    					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				} catch (ParseException e) {
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 1 :
    				try {
    					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				} catch (ParseException e) {
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 2 :
    				try {
    					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
    				} catch (ParseException e) {
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 3 :
    				try {
    					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				} catch (ParseException e) {
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 4 :
    				try {
    					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
    				} catch (ParseException e) {
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 5 :
    				try {
    					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				} catch (ParseException e) {
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 6 :
    				try {
    					// Codes 6 to 9 all pass the parsed Date unchanged to the like method, and
    					// no wildcard is added for a date, so these four codes produce the same
    					// condition.
    					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
    				} catch (ParseException e) {
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 7 :
    				try {
    					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
    				} catch (ParseException e) {
    					throw new IllegalArgumentException(e);
    				}
    				break;    				
    			case 8 :
    				try {
    					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
    				} catch (ParseException e) {
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 9 :
    				try {
    					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
    				} catch (ParseException e) {
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 10 :
    				i_criteria.andCreatedatIsNull();
    				break;
    			case 11 :
    				i_criteria.andCreatedatIsNotNull();
    				break;    				
			}
		}
	}
    
        
    /**
     * Same code mapping as USERNAME, applied to EDITEDBY.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			
			switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+'%'));
    				break;    				
    			case 8 :
    				i_criteria.andEditedbyLike(new String('%'+i_fc.getValue().toString()));
    				break;
    			case 9 :
    				i_criteria.andEditedbyLike(new String('%'+i_fc.getValue().toString()+'%'));
    				break;
    			case 10 :
    				i_criteria.andEditedbyIsNull();
    				break;
    			case 11 :
    				i_criteria.andEditedbyIsNotNull();
    				break;    				
			}
		}
	}
    
        
    /**
     * Handles EDITEDAT the same way as CREATEDAT. The value is parsed with dfDateTime, parse
     * failures are rethrown as IllegalArgumentException, and codes 6 to 9 pass the same parsed
     * Date to the like method.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			
			switch (i_fc.getCondition()) {
    			case 0 :
    				try {
    					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				} catch (ParseException e) {
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 1 :
    				try {
    					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				} catch (ParseException e) {
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 2 :
    				try {
    					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
    				} catch (ParseException e) {
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 3 :
    				try {
    					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				} catch (ParseException e) {
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 4 :
    				try {
    					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
    				} catch (ParseException e) {
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 5 :
    				try {
    					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				} catch (ParseException e) {
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 6 :
    				try {
    					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
    				} catch (ParseException e) {
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 7 :
    				try {
    					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
    				} catch (ParseException e) {
    					throw new IllegalArgumentException(e);
    				}
    				break;    				
    			case 8 :
    				try {
    					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
    				} catch (ParseException e) {
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 9 :
    				try {
    					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
    				} catch (ParseException e) {
    					throw new IllegalArgumentException(e);
    				}
    				break;
    			case 10 :
    				i_criteria.andEditedatIsNull();
    				break;
    			case 11 :
    				i_criteria.andEditedatIsNotNull();
    				break;    				
			}
		}
	}
    
        
    /**
     * Handles ISDELETED as an integer column. Codes 0 to 6 build an Integer from the value's text,
     * and text that is not a whole number throws NumberFormatException.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			
			switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				// A wildcard pattern cannot be compared with an integer directly, so codes 7
    				// to 9 cast the column to VARCHAR in SQL and add a raw condition with the text
    				// pattern. For the value "1", code 9 gives "%1%", which matches any value
    				// whose digits contain a 1.
    				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+'%', "isdeleted");
    				break;    				
    			case 8 :
    				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", '%'+i_fc.getValue().toString(), "isdeleted");
    				break;
    			case 9 :
    				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", '%'+i_fc.getValue().toString()+'%', "isdeleted");
    				break;
    			case 10 :
    				i_criteria.andIsdeletedIsNull();
    				break;
    			case 11 :
    				i_criteria.andIsdeletedIsNotNull();
    				break;    				
			}
		}
	}
    
        
    /**
     * Offers the criterion to all eight column builders in turn. Each builder checks the field
     * name itself, and the names differ, so at most one of them adds a condition. Adding a column
     * means adding its builder and a call here.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    	buildCriteriaUSERNAME(i_criteria, i_fc);
    	buildCriteriaUSERWFLGRP(i_criteria, i_fc);
    	buildCriteriaSTEXT(i_criteria, i_fc);
    	buildCriteriaCREATEDBY(i_criteria, i_fc);
    	buildCriteriaCREATEDAT(i_criteria, i_fc);
    	buildCriteriaEDITEDBY(i_criteria, i_fc);
    	buildCriteriaEDITEDAT(i_criteria, i_fc);
    	buildCriteriaISDELETED(i_criteria, i_fc);
	}
    
    
    /**
     * Replaces the clause built from the order fields; null is accepted as well.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }
	
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list rather than a copy, so changes made through it alter this search.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group as a new OR alternative without checking for duplicates. Passing in the
     * group already registered by createCriteria would list it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a call made while the list is empty registers the new group. Later calls return a group
     * that stays out of the list until it is passed to or. For example, on a fresh object,
     * createCriteria() for the first group and then or(c) for a second group yields two groups.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * This is a hook for subclasses that need their own Criteria. createCriteria and convertFilter
     * use it.
     */
    protected Criteria createCriteriaInternal() {
        // Subclasses may return a subclass of Criteria here, which the protected Criteria
        // constructor allows.
        return new Criteria();
    }

    /**
     * Returns the first group, creating and registering a plain Criteria when the list is empty.
     * Unlike createCriteria, it does not go through createCriteriaInternal.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }
    
    /**
     * 
     * Inner class for criteria, over this class it is possible to generate sql statements dynamically
     *
     */
    public static class Criteria extends DBV_search_sysusrbaswflExGeneratedCriteria {
        /**
         * Protected, so code outside this package and its subclasses gets instances through
         * createCriteria rather than by constructing them.
         */
        protected Criteria() {
            super();
        }
    }
}
